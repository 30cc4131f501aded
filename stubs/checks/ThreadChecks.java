// Stand-in for preconditions (Glide/gms): compiles the calls, does nothing.
package checks;

public class ThreadChecks {
}
