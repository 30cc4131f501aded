// Stand-in for a Play services binder proxy (shortened name): parcels go nowhere.
package I2;

import android.os.Parcel;

public class a_2 {
    public Parcel U() {
        return Parcel.obtain();
    }

    public void N2(Parcel parcel, int code) {
        // Recycles the parcel unsent, unlike a real binder proxy, which transacts it first.
        parcel.recycle();
    }
}
