// Stand-in for a UMP consent request type, also handed to the datatransport runtime as a provider: provides nothing.
package consent;

public class ConsentRequestConfig implements inject.Provider {
    public Object get() {
        return null;
    }
}
