// Stand-in for Firebase datatransport (Encoding): a named encoding.
package encoding;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
