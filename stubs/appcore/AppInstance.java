// Stand-in for Firebase core FirebaseApp: compiles the calls, does nothing.
package appcore;

public class AppInstance {
}
