// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (final there): one mutable value.
package refs;

public class Ref {
    public Object value;
}
