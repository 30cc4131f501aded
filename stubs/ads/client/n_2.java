// Stand-in for the Firebase ComponentContainer (shortened name): no components here.
package ads.client;

public class n_2 {
    public <T> T b(Class<T> type) {
        return null;
    }

    public <T> T k(Object qualified) {
        return null;
    }
}
