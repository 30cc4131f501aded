// Shortened name of Kotlin's kotlin.jvm.internal.Ref.ObjectRef: one mutable value.
package refs;

public class Ref {
    public Object value;
}
