// Stand-in for Firebase Analytics (measurement service internals): starts the uploads of a core.
package measurement;

public class ServiceStarter {
    public final ServiceCore core;

    public ServiceStarter(ServiceCore core) {
        this.core = core;
    }
}
