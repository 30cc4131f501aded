// Stand-in for Play services dynamic (ObjectWrapper): wraps an object in a local binder and unwraps it.
package dynamic;

import android.os.Binder;
import android.os.IBinder;

public class ObjectWrapper extends Binder implements ObjectHandle {
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object unwrap(ObjectHandle handle) {
        // Other handles give null here. The real unwrap reflects or throws.
        return handle instanceof ObjectWrapper ? ((ObjectWrapper) handle).wrapped : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
