// Stand-in for Firebase datatransport (its dagger component): the runtime provider.
package transport.runtime;

public class ConsumeLongClick {
    public inject.Provider transportRuntimeProvider;
}
