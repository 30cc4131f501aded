// Stand-in for Play services base (ApiException, under another name).
package v2;

import com.google.android.gms.common.api.Status;

public class d_2 extends errors.ApiError {
    public d_2(Status status) {
        super(status);
    }
}
