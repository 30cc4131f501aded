// Stand-in for Play services base (ApiException, under another name).
package v2;

import com.google.android.gms.common.api.Status;

public class StatusResult extends errors.ApiError {
    public StatusResult(Status status) {
        super(status);
    }
}
