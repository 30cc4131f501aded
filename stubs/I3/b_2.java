// Stand-in for a UMP listener interface implemented by a merged class.
package I3;

public interface b_2 {
}
