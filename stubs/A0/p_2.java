// Shortened name of androidx.room.RoomOpenHelper; hands on to it.
package A0;

import androidx.room.RoomOpenHelper;

public final class p_2 extends RoomOpenHelper {
    public p_2(b_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.config, delegate, identityHash, legacyHash);
    }
}
