// Stand-in for Firebase installations: compiles the calls, does nothing.
package installation;

public class InstallationEntry {
}
