// Shortened name of androidx.appcompat.app.AppCompatActivity; hands on to it.
package g;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.c_2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.I_2;

public class i_2 extends AppCompatActivity {
    /** The launcher under its shortened name, for the shortened contract. */
    @SuppressWarnings("unchecked")
    public final c_2 registerForActivityResult(I_2 contract, ActivityResultCallback<Boolean> callback) {
        return new c_2(super.registerForActivityResult(contract, callback));
    }
}
