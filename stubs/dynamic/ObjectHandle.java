// Stand-in for Play services dynamic (IObjectWrapper).
package dynamic;

import android.os.IInterface;

public interface ObjectHandle extends IInterface {
}
