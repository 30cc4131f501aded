// Shortened name of androidx.room.Room; hands on to it.
package D2;

import android.content.Context;

import A0.l_2;

public final class a_2 {
    private a_2() {
    }

    public static l_2 h(Context context, Class databaseClass, String name) {
        // Unlike Room.databaseBuilder, this stub does not reject a null or blank name.
        return new l_2(context, databaseClass, name);
    }
}
