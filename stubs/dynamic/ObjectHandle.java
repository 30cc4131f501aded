// Stand-in for gms dynamic ObjectWrapper: compiles the calls, does nothing.
package dynamic;

public class ObjectHandle {
}
