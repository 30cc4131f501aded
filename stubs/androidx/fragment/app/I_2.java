// Shortened name of androidx.activity.result.contract.ActivityResultContracts.RequestPermission (merged contract, kind 2); hands on to it.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class I_2 extends ActivityResultContract<String, Boolean> {
    public final int kind;
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    public I_2(int kind) { this.kind = kind; }

    @Override
    public Intent createIntent(Context context, String input) { return contract.createIntent(context, input); }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) { return contract.parseResult(resultCode, intent); }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) { return contract.getSynchronousResult(context, input); }
}
