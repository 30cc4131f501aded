// Stand-in for gms Preconditions: compiles the calls, does nothing.
package validation;

public class Guard {
}
