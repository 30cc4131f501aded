package app.tasks;

import android.database.Cursor;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.measurement.v_2;
import core.DaoMarker;
import java.util.ArrayList;
import model.SmsEntry;

/**
 * Reads rows of task_EN_sms_damour into SmsEntry objects, with one getter per category column. The
 * four getters are identical except for the column named in the WHERE clause. A change to the
 * column list or to the SmsEntry mapping has to be made in all four.
 */
public final class SmsDao implements DaoMarker, x_2, py, v_2 {
    // Room database the queries below run against.
    public final Object database;

    /**
     * Returns every row whose bonjour column equals exactly 2. Rows holding 0, 1, any other value,
     * or NULL in that column are left out, because NULL = 2 is never true in SQL. With no match
     * the list is empty, never null.
     */
    public ArrayList getBonjourItems() {
        String author;
        // There is no ORDER BY, so the order of the rows is whatever SQLite yields. Callers should
        // not depend on it.
        A0.q_2 tableRoomSql = A0.q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.bonjour = 2 ", 0);
        ((A0.m_2) this.database).b();
        Cursor cursor = ((A0.m_2) this.database).l(tableRoomSql, null);
        try {
            // Every index is computed once, before the loop, and reused for every row. The same 37
            // names, in the same order, appear in each getter of this class.
            int idColumn = F2.h.h(cursor, "id");
            int desc1Column = F2.h.h(cursor, "desc1");
            int isFavoritColumn = F2.h.h(cursor, "isFavorit");
            int isReaditColumn = F2.h.h(cursor, "isReadit");
            int authorColumn = F2.h.h(cursor, "author");
            int amitieColumn = F2.h.h(cursor, "amitie");
            int anniversaireColumn = F2.h.h(cursor, "anniversaire");
            int bonjourColumn = F2.h.h(cursor, "bonjour");
            int bonneNuitColumn = F2.h.h(cursor, "bonne_nuit");
            int citationsDamourColumn = F2.h.h(cursor, "citations_damour");
            int pardonColumn = F2.h.h(cursor, "pardon");
            int jeTaimeColumn = F2.h.h(cursor, "je_taime");
            int joyeuxNoelColumn = F2.h.h(cursor, "joyeux_noel");
            int pourElleColumn = F2.h.h(cursor, "pour_elle");
            int pourLuiColumn = F2.h.h(cursor, "pour_lui");
            int proverbesDamourColumn = F2.h.h(cursor, "proverbes_damour");
            int remerciementColumn = F2.h.h(cursor, "remerciement");
            int romantiqueColumn = F2.h.h(cursor, "romantique");
            int ruptureColumn = F2.h.h(cursor, "rupture");
            int saintValentinColumn = F2.h.h(cursor, "saint_valentin");
            int tomberAmoureuxColumn = F2.h.h(cursor, "tomber_amoureux");
            int tuMeManquesColumn = F2.h.h(cursor, "tu_me_manques");
            int favouritesColumn = F2.h.h(cursor, "favourites");
            int meilleursVoeuxColumn = F2.h.h(cursor, "meilleurs_voeux");
            int felicitationColumn = F2.h.h(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = F2.h.h(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = F2.h.h(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = F2.h.h(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = F2.h.h(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = F2.h.h(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = F2.h.h(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = F2.h.h(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = F2.h.h(cursor, "long_messages_damour");
            int coeurBriseColumn = F2.h.h(cursor, "coeur_brise");
            int bonWeekendColumn = F2.h.h(cursor, "bon_weekend");
            int jePenseAtoiColumn = F2.h.h(cursor, "je_pense_atoi");
            int dragueColumn = F2.h.h(cursor, "drague");
            // The capacity comes from the row count, so the list does not grow while it fills. A
            // count of 0 gives an empty list, and the loop below never runs.
            ArrayList items = new ArrayList(cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row 0. A
            // false return ends the loop after the last row.
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                // Only desc1 and author are tested for NULL and can come out null. Every other
                // column goes through getInt into a primitive int.
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                // Any nonzero value, such as 1, 2 or -1, becomes true. Only 0 becomes false.
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                if (cursor.isNull(authorColumn)) {
                    author = null;
                } else {
                    author = cursor.getString(authorColumn);
                }
                // The arguments are positional: id, desc1, isFavorit, isReadit, author, then 32
                // int category values in the order the columns are listed above. All 32 are int,
                // so swapping two of them still compiles but stores each value under the wrong
                // category. This order must follow the SmsEntry constructor.
                items.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, cursor.getInt(amitieColumn), cursor.getInt(anniversaireColumn), cursor.getInt(bonjourColumn),
                        cursor.getInt(bonneNuitColumn), cursor.getInt(citationsDamourColumn), cursor.getInt(pardonColumn), cursor.getInt(jeTaimeColumn), cursor.getInt(joyeuxNoelColumn),
                        cursor.getInt(pourElleColumn), cursor.getInt(pourLuiColumn), cursor.getInt(proverbesDamourColumn), cursor.getInt(remerciementColumn), cursor.getInt(romantiqueColumn), cursor.getInt(ruptureColumn),
                        cursor.getInt(saintValentinColumn), cursor.getInt(tomberAmoureuxColumn), cursor.getInt(tuMeManquesColumn), cursor.getInt(favouritesColumn), cursor.getInt(meilleursVoeuxColumn), cursor.getInt(felicitationColumn), cursor.getInt(monCoeurBatPourtoiColumn),
                        cursor.getInt(pourMonMariColumn), cursor.getInt(pourMaFemmeColumn), cursor.getInt(jeneVoudraisPasTeperdreColumn), cursor.getInt(jeTapprecieEnormementColumn), cursor.getInt(amourDistanceColumn), cursor.getInt(jaiBesoinDetoiColumn), cursor.getInt(longMessagesDamourColumn),
                        cursor.getInt(coeurBriseColumn), cursor.getInt(bonWeekendColumn), cursor.getInt(jePenseAtoiColumn), cursor.getInt(dragueColumn)));
            }
            // Every value has already been read out of the cursor, so the returned list stays
            // usable after the finally block closes it.
            return items;
        } finally {
            // Runs on every exit, including an exception from getInt or the SmsEntry constructor,
            // so the cursor is closed even when no list is returned. The cursor is closed first,
            // then b() is called on the query object.
            cursor.close();
            tableRoomSql.b();
        }
    }
 /**
  * Same as getBonjourItems, but keeps rows whose bonne_nuit column equals exactly 2. It has the
  * same NULL, empty-result and ordering behaviour.
  */
 public ArrayList getBonneNuitItems() {
        String author;
        A0.q_2 tableRoomSql = A0.q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.bonne_nuit = 2 ", 0);
        ((A0.m_2) this.database).b();
        Cursor cursor = ((A0.m_2) this.database).l(tableRoomSql, null);
        try {
            int idColumn = F2.h.h(cursor, "id");
            int desc1Column = F2.h.h(cursor, "desc1");
            int isFavoritColumn = F2.h.h(cursor, "isFavorit");
            int isReaditColumn = F2.h.h(cursor, "isReadit");
            int authorColumn = F2.h.h(cursor, "author");
            int amitieColumn = F2.h.h(cursor, "amitie");
            int anniversaireColumn = F2.h.h(cursor, "anniversaire");
            int bonjourColumn = F2.h.h(cursor, "bonjour");
            int bonneNuitColumn = F2.h.h(cursor, "bonne_nuit");
            int citationsDamourColumn = F2.h.h(cursor, "citations_damour");
            int pardonColumn = F2.h.h(cursor, "pardon");
            int jeTaimeColumn = F2.h.h(cursor, "je_taime");
            int joyeuxNoelColumn = F2.h.h(cursor, "joyeux_noel");
            int pourElleColumn = F2.h.h(cursor, "pour_elle");
            int pourLuiColumn = F2.h.h(cursor, "pour_lui");
            int proverbesDamourColumn = F2.h.h(cursor, "proverbes_damour");
            int remerciementColumn = F2.h.h(cursor, "remerciement");
            int romantiqueColumn = F2.h.h(cursor, "romantique");
            int ruptureColumn = F2.h.h(cursor, "rupture");
            int saintValentinColumn = F2.h.h(cursor, "saint_valentin");
            int tomberAmoureuxColumn = F2.h.h(cursor, "tomber_amoureux");
            int tuMeManquesColumn = F2.h.h(cursor, "tu_me_manques");
            int favouritesColumn = F2.h.h(cursor, "favourites");
            int meilleursVoeuxColumn = F2.h.h(cursor, "meilleurs_voeux");
            int felicitationColumn = F2.h.h(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = F2.h.h(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = F2.h.h(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = F2.h.h(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = F2.h.h(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = F2.h.h(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = F2.h.h(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = F2.h.h(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = F2.h.h(cursor, "long_messages_damour");
            int coeurBriseColumn = F2.h.h(cursor, "coeur_brise");
            int bonWeekendColumn = F2.h.h(cursor, "bon_weekend");
            int jePenseAtoiColumn = F2.h.h(cursor, "je_pense_atoi");
            int dragueColumn = F2.h.h(cursor, "drague");
            ArrayList items = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                if (cursor.isNull(authorColumn)) {
                    author = null;
                } else {
                    author = cursor.getString(authorColumn);
                }
                // Same positional order as in getBonjourItems. Keep the four mappings identical so
                // every getter builds SmsEntry the same way.
                items.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, cursor.getInt(amitieColumn), cursor.getInt(anniversaireColumn), cursor.getInt(bonjourColumn),
                        cursor.getInt(bonneNuitColumn), cursor.getInt(citationsDamourColumn), cursor.getInt(pardonColumn), cursor.getInt(jeTaimeColumn), cursor.getInt(joyeuxNoelColumn),
                        cursor.getInt(pourElleColumn), cursor.getInt(pourLuiColumn), cursor.getInt(proverbesDamourColumn), cursor.getInt(remerciementColumn), cursor.getInt(romantiqueColumn), cursor.getInt(ruptureColumn),
                        cursor.getInt(saintValentinColumn), cursor.getInt(tomberAmoureuxColumn), cursor.getInt(tuMeManquesColumn), cursor.getInt(favouritesColumn), cursor.getInt(meilleursVoeuxColumn), cursor.getInt(felicitationColumn), cursor.getInt(monCoeurBatPourtoiColumn),
                        cursor.getInt(pourMonMariColumn), cursor.getInt(pourMaFemmeColumn), cursor.getInt(jeneVoudraisPasTeperdreColumn), cursor.getInt(jeTapprecieEnormementColumn), cursor.getInt(amourDistanceColumn), cursor.getInt(jaiBesoinDetoiColumn), cursor.getInt(longMessagesDamourColumn),
                        cursor.getInt(coeurBriseColumn), cursor.getInt(bonWeekendColumn), cursor.getInt(jePenseAtoiColumn), cursor.getInt(dragueColumn)));
            }
            return items;
        } finally {
            // Closes the cursor before calling b() on the query object, on every exit, as in
            // getBonjourItems.
            cursor.close();
            tableRoomSql.b();
        }
    }
  /**
   * Same as getBonjourItems, but keeps rows whose citations_damour column equals exactly 2. It has
   * the same NULL, empty-result and ordering behaviour.
   */
  public ArrayList getCitationsDamourItems() {
        String author;
        A0.q_2 tableRoomSql = A0.q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.citations_damour = 2 ", 0);
        ((A0.m_2) this.database).b();
        Cursor cursor = ((A0.m_2) this.database).l(tableRoomSql, null);
        try {
            int idColumn = F2.h.h(cursor, "id");
            int desc1Column = F2.h.h(cursor, "desc1");
            int isFavoritColumn = F2.h.h(cursor, "isFavorit");
            int isReaditColumn = F2.h.h(cursor, "isReadit");
            int authorColumn = F2.h.h(cursor, "author");
            int amitieColumn = F2.h.h(cursor, "amitie");
            int anniversaireColumn = F2.h.h(cursor, "anniversaire");
            int bonjourColumn = F2.h.h(cursor, "bonjour");
            int bonneNuitColumn = F2.h.h(cursor, "bonne_nuit");
            int citationsDamourColumn = F2.h.h(cursor, "citations_damour");
            int pardonColumn = F2.h.h(cursor, "pardon");
            int jeTaimeColumn = F2.h.h(cursor, "je_taime");
            int joyeuxNoelColumn = F2.h.h(cursor, "joyeux_noel");
            int pourElleColumn = F2.h.h(cursor, "pour_elle");
            int pourLuiColumn = F2.h.h(cursor, "pour_lui");
            int proverbesDamourColumn = F2.h.h(cursor, "proverbes_damour");
            int remerciementColumn = F2.h.h(cursor, "remerciement");
            int romantiqueColumn = F2.h.h(cursor, "romantique");
            int ruptureColumn = F2.h.h(cursor, "rupture");
            int saintValentinColumn = F2.h.h(cursor, "saint_valentin");
            int tomberAmoureuxColumn = F2.h.h(cursor, "tomber_amoureux");
            int tuMeManquesColumn = F2.h.h(cursor, "tu_me_manques");
            int favouritesColumn = F2.h.h(cursor, "favourites");
            int meilleursVoeuxColumn = F2.h.h(cursor, "meilleurs_voeux");
            int felicitationColumn = F2.h.h(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = F2.h.h(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = F2.h.h(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = F2.h.h(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = F2.h.h(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = F2.h.h(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = F2.h.h(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = F2.h.h(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = F2.h.h(cursor, "long_messages_damour");
            int coeurBriseColumn = F2.h.h(cursor, "coeur_brise");
            int bonWeekendColumn = F2.h.h(cursor, "bon_weekend");
            int jePenseAtoiColumn = F2.h.h(cursor, "je_pense_atoi");
            int dragueColumn = F2.h.h(cursor, "drague");
            ArrayList items = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                if (cursor.isNull(authorColumn)) {
                    author = null;
                } else {
                    author = cursor.getString(authorColumn);
                }
                // Same positional order as in getBonjourItems. A swapped int argument here would
                // compile and silently mislabel a category.
                items.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, cursor.getInt(amitieColumn), cursor.getInt(anniversaireColumn), cursor.getInt(bonjourColumn),
                        cursor.getInt(bonneNuitColumn), cursor.getInt(citationsDamourColumn), cursor.getInt(pardonColumn), cursor.getInt(jeTaimeColumn), cursor.getInt(joyeuxNoelColumn),
                        cursor.getInt(pourElleColumn), cursor.getInt(pourLuiColumn), cursor.getInt(proverbesDamourColumn), cursor.getInt(remerciementColumn), cursor.getInt(romantiqueColumn), cursor.getInt(ruptureColumn),
                        cursor.getInt(saintValentinColumn), cursor.getInt(tomberAmoureuxColumn), cursor.getInt(tuMeManquesColumn), cursor.getInt(favouritesColumn), cursor.getInt(meilleursVoeuxColumn), cursor.getInt(felicitationColumn), cursor.getInt(monCoeurBatPourtoiColumn),
                        cursor.getInt(pourMonMariColumn), cursor.getInt(pourMaFemmeColumn), cursor.getInt(jeneVoudraisPasTeperdreColumn), cursor.getInt(jeTapprecieEnormementColumn), cursor.getInt(amourDistanceColumn), cursor.getInt(jaiBesoinDetoiColumn), cursor.getInt(longMessagesDamourColumn),
                        cursor.getInt(coeurBriseColumn), cursor.getInt(bonWeekendColumn), cursor.getInt(jePenseAtoiColumn), cursor.getInt(dragueColumn)));
            }
            return items;
        } finally {
            // Closes the cursor before calling b() on the query object, on every exit, as in
            // getBonjourItems.
            cursor.close();
            tableRoomSql.b();
        }
    }
  /**
   * Same as getBonjourItems, but keeps rows whose coeur_brise column equals exactly 2. It has the
   * same NULL, empty-result and ordering behaviour.
   */
  public ArrayList getCoeurBriseItems() {
        String author;
        A0.q_2 tableRoomSql = A0.q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.coeur_brise = 2 ", 0);
        ((A0.m_2) this.database).b();
        Cursor cursor = ((A0.m_2) this.database).l(tableRoomSql, null);
        try {
            int idColumn = F2.h.h(cursor, "id");
            int desc1Column = F2.h.h(cursor, "desc1");
            int isFavoritColumn = F2.h.h(cursor, "isFavorit");
            int isReaditColumn = F2.h.h(cursor, "isReadit");
            int authorColumn = F2.h.h(cursor, "author");
            int amitieColumn = F2.h.h(cursor, "amitie");
            int anniversaireColumn = F2.h.h(cursor, "anniversaire");
            int bonjourColumn = F2.h.h(cursor, "bonjour");
            int bonneNuitColumn = F2.h.h(cursor, "bonne_nuit");
            int citationsDamourColumn = F2.h.h(cursor, "citations_damour");
            int pardonColumn = F2.h.h(cursor, "pardon");
            int jeTaimeColumn = F2.h.h(cursor, "je_taime");
            int joyeuxNoelColumn = F2.h.h(cursor, "joyeux_noel");
            int pourElleColumn = F2.h.h(cursor, "pour_elle");
            int pourLuiColumn = F2.h.h(cursor, "pour_lui");
            int proverbesDamourColumn = F2.h.h(cursor, "proverbes_damour");
            int remerciementColumn = F2.h.h(cursor, "remerciement");
            int romantiqueColumn = F2.h.h(cursor, "romantique");
            int ruptureColumn = F2.h.h(cursor, "rupture");
            int saintValentinColumn = F2.h.h(cursor, "saint_valentin");
            int tomberAmoureuxColumn = F2.h.h(cursor, "tomber_amoureux");
            int tuMeManquesColumn = F2.h.h(cursor, "tu_me_manques");
            int favouritesColumn = F2.h.h(cursor, "favourites");
            int meilleursVoeuxColumn = F2.h.h(cursor, "meilleurs_voeux");
            int felicitationColumn = F2.h.h(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = F2.h.h(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = F2.h.h(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = F2.h.h(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = F2.h.h(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = F2.h.h(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = F2.h.h(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = F2.h.h(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = F2.h.h(cursor, "long_messages_damour");
            int coeurBriseColumn = F2.h.h(cursor, "coeur_brise");
            int bonWeekendColumn = F2.h.h(cursor, "bon_weekend");
            int jePenseAtoiColumn = F2.h.h(cursor, "je_pense_atoi");
            int dragueColumn = F2.h.h(cursor, "drague");
            ArrayList items = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                if (cursor.isNull(authorColumn)) {
                    author = null;
                } else {
                    author = cursor.getString(authorColumn);
                }
                // Same positional order as in getBonjourItems. A swapped int argument here would
                // compile and silently mislabel a category.
                items.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, cursor.getInt(amitieColumn), cursor.getInt(anniversaireColumn), cursor.getInt(bonjourColumn),
                        cursor.getInt(bonneNuitColumn), cursor.getInt(citationsDamourColumn), cursor.getInt(pardonColumn), cursor.getInt(jeTaimeColumn), cursor.getInt(joyeuxNoelColumn),
                        cursor.getInt(pourElleColumn), cursor.getInt(pourLuiColumn), cursor.getInt(proverbesDamourColumn), cursor.getInt(remerciementColumn), cursor.getInt(romantiqueColumn), cursor.getInt(ruptureColumn),
                        cursor.getInt(saintValentinColumn), cursor.getInt(tomberAmoureuxColumn), cursor.getInt(tuMeManquesColumn), cursor.getInt(favouritesColumn), cursor.getInt(meilleursVoeuxColumn), cursor.getInt(felicitationColumn), cursor.getInt(monCoeurBatPourtoiColumn),
                        cursor.getInt(pourMonMariColumn), cursor.getInt(pourMaFemmeColumn), cursor.getInt(jeneVoudraisPasTeperdreColumn), cursor.getInt(jeTapprecieEnormementColumn), cursor.getInt(amourDistanceColumn), cursor.getInt(jaiBesoinDetoiColumn), cursor.getInt(longMessagesDamourColumn),
                        cursor.getInt(coeurBriseColumn), cursor.getInt(bonWeekendColumn), cursor.getInt(jePenseAtoiColumn), cursor.getInt(dragueColumn)));
            }
            return items;
        } finally {
            // Closes the cursor before calling b() on the query object, on every exit, as in
            // getBonjourItems.
            cursor.close();
            tableRoomSql.b();
        }
    }
}
