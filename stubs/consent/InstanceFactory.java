// Stand-in for a UMP interface implemented by a merged class.
package consent;

public interface InstanceFactory {
}
