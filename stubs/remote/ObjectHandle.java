// Stand-in for Play services dynamic (IObjectWrapper, under another name).
package remote;

public interface ObjectHandle extends dynamic.ObjectHandle {
}
