// Stand-in for Play services base (Api): a named API with its client builder and key.
package z4;

public final class c_2 {
    public final String name;

    /**
     * Builder and key are dropped unchecked, unlike Api, which rejects null for both.
     */
    public c_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
    }
}
