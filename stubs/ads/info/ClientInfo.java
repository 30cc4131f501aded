// Stand-in for the AdMob VersionInfoParcel.
package ads.info;

public class ClientInfo {
}
