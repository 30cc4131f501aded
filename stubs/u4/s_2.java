// Stand-in for the Firebase RemoteMessage (shortened name): g() is the data map it was built with.
package u4;

public class s_2 {
    private final Object data;

    public s_2(Object data) {
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    public <T> T g() {
        return (T) data;
    }
}
