// Stand-in for a UMP interface implemented by a merged class: build.
package consent;

public interface InstanceFactory {
    default Object build() {
        return null;
    }
}
