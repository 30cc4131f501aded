// Stand-in for Firebase datatransport Encoding: compiles the calls, does nothing.
package encoding;

public class Encoding {
}
