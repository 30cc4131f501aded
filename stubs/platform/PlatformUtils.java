// Stand-in for the AdMob SDK's platform utilities object: carries nothing here.
package platform;

public class PlatformUtils {
}
