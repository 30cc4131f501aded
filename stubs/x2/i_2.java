// Stand-in for Play services base (IAccountAccessor).
package x2;

import android.os.IInterface;

public interface i_2 extends IInterface {
}
