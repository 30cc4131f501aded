// Stand-in for datatransport Uploader: compiles the calls, does nothing.
package work;

public class Uploader {
}
