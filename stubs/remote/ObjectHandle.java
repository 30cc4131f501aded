// Stand-in for gms dynamic ObjectWrapper: compiles the calls, does nothing.
package remote;

public class ObjectHandle {
}
