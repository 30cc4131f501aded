// Stand-in for Play services dynamic (ObjectWrapper, under another name).
package remote;

public class ObjectHandleImpl extends dynamic.ObjectWrapper implements ObjectHandle {
    public ObjectHandleImpl(Object wrapped) {
        super(wrapped);
    }
}
