// Stand-in for the AdMob VersionInfoParcel: a type only.
package ads.info;

public class ClientInfo {
}
