// Stand-in for Crashlytics: compiles the calls, does nothing.
package S3;

public class c_2 {
}
