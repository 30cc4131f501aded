// Stand-in for Firebase datatransport: compiles the calls, does nothing.
package backend;

public class ConfigProvider {
}
