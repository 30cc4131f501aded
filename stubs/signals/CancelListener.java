// Stand-in for gms Tasks OnCanceledListener: compiles the calls, does nothing.
package signals;

public interface CancelListener {
}
