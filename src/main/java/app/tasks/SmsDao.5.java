package app.tasks;

import android.database.Cursor;
import app.model.SmsEntry;
import app.runner.RoomDatabase;
import app.runner.RoomQuery;
import app.util.CursorUtil;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.measurement.v_2;
import core.DaoMarker;
import java.util.ArrayList;

/**
 * Data access for the task_EN_sms_damour table. Each public method selects rows where one column
 * has a fixed value and maps every row to an SmsEntry the same way. A new column in the table or
 * in SmsEntry has to be added to the index lookups, the reads and the constructor call in every
 * method.
 */
public final class SmsDao implements DaoMarker, x_2, py, v_2 {
    public final Object database;

    public ArrayList getDragueMessages() {
        // Only rows whose drague column is exactly 2 are returned. Rows holding 0, 1 or any other
        // value are left out, so every returned entry has drague == 2. The SQL has no
        // placeholders, which matches the 0 passed with it.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.drague = 2 ", 0);
        // The field is typed as Object and cast on every call. Anything other than a RoomDatabase
        // stored in it fails here with a ClassCastException before any query runs.
        RoomDatabase roomDatabase = (RoomDatabase) this.database;
        // Called before every query in all four methods. Keep it ahead of the query call.
        roomDatabase.prepareQuery();
        // The second argument is null in all four methods.
        Cursor cursor = roomDatabase.query(query, null);
        try {
            // Columns are found by name rather than by position. The reads below therefore do not
            // depend on the column order that SELECT * yields, only on the names. Renaming a
            // column in the table means renaming it here too.
            int idColumn = CursorUtil.columnIndex(cursor, "id");
            int desc1Column = CursorUtil.columnIndex(cursor, "desc1");
            int isFavoritColumn = CursorUtil.columnIndex(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.columnIndex(cursor, "isReadit");
            int authorColumn = CursorUtil.columnIndex(cursor, "author");
            int amitieColumn = CursorUtil.columnIndex(cursor, "amitie");
            int anniversaireColumn = CursorUtil.columnIndex(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.columnIndex(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.columnIndex(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.columnIndex(cursor, "citations_damour");
            int pardonColumn = CursorUtil.columnIndex(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.columnIndex(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.columnIndex(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.columnIndex(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.columnIndex(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.columnIndex(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.columnIndex(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.columnIndex(cursor, "romantique");
            int ruptureColumn = CursorUtil.columnIndex(cursor, "rupture");
            int saintValentinColumn = CursorUtil.columnIndex(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.columnIndex(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.columnIndex(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.columnIndex(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.columnIndex(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.columnIndex(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.columnIndex(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.columnIndex(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.columnIndex(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.columnIndex(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.columnIndex(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.columnIndex(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.columnIndex(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.columnIndex(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.columnIndex(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.columnIndex(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.columnIndex(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.columnIndex(cursor, "drague");
            // Sized to the number of matching rows, so the list does not grow while filling. With
            // no matching rows the method returns an empty list, never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row one.
            // The loop stops after the last row, and with no rows it never runs.
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                // Only desc1 and author are checked for SQL NULL, and they stay null in the entry.
                // Callers must handle a null text or author. The integer columns are read without
                // such a check.
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                // Any nonzero stored value counts as true, not only 1. For example, a stored 2
                // gives true and 0 gives false.
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                // Any nonzero value means read. This matches the isReadit = 0 filter in
                // getUnreadMessages, which treats exactly 0 as unread.
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                String author = cursor.isNull(authorColumn) ? null : cursor.getString(authorColumn);
                int amitie = cursor.getInt(amitieColumn);
                int anniversaire = cursor.getInt(anniversaireColumn);
                int bonjour = cursor.getInt(bonjourColumn);
                int bonneNuit = cursor.getInt(bonneNuitColumn);
                int citationsDamour = cursor.getInt(citationsDamourColumn);
                int pardon = cursor.getInt(pardonColumn);
                int jeTaime = cursor.getInt(jeTaimeColumn);
                int joyeuxNoel = cursor.getInt(joyeuxNoelColumn);
                int pourElle = cursor.getInt(pourElleColumn);
                int pourLui = cursor.getInt(pourLuiColumn);
                int proverbesDamour = cursor.getInt(proverbesDamourColumn);
                int remerciement = cursor.getInt(remerciementColumn);
                int romantique = cursor.getInt(romantiqueColumn);
                int rupture = cursor.getInt(ruptureColumn);
                int saintValentin = cursor.getInt(saintValentinColumn);
                int tomberAmoureux = cursor.getInt(tomberAmoureuxColumn);
                int tuMeManques = cursor.getInt(tuMeManquesColumn);
                int favourites = cursor.getInt(favouritesColumn);
                int meilleursVoeux = cursor.getInt(meilleursVoeuxColumn);
                int felicitation = cursor.getInt(felicitationColumn);
                int monCoeurBatPourtoi = cursor.getInt(monCoeurBatPourtoiColumn);
                int pourMonMari = cursor.getInt(pourMonMariColumn);
                int pourMaFemme = cursor.getInt(pourMaFemmeColumn);
                int jeneVoudraisPasTeperdre = cursor.getInt(jeneVoudraisPasTeperdreColumn);
                int jeTapprecieEnormement = cursor.getInt(jeTapprecieEnormementColumn);
                int amourDistance = cursor.getInt(amourDistanceColumn);
                int jaiBesoinDetoi = cursor.getInt(jaiBesoinDetoiColumn);
                int longMessagesDamour = cursor.getInt(longMessagesDamourColumn);
                int coeurBrise = cursor.getInt(coeurBriseColumn);
                int bonWeekend = cursor.getInt(bonWeekendColumn);
                int jePenseAtoi = cursor.getInt(jePenseAtoiColumn);
                int drague = cursor.getInt(dragueColumn);
                // The arguments must stay in the exact order of the SmsEntry constructor. All
                // thirty-two category values are plain ints, so swapping two neighbours still
                // compiles and silently files messages under the wrong category. The same list is
                // repeated in all four methods, so a change here must be copied to the others.
                arrayList.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, amitie, anniversaire, bonjour, bonneNuit, citationsDamour, pardon, jeTaime, joyeuxNoel, pourElle, pourLui, proverbesDamour, remerciement, romantique, rupture, saintValentin, tomberAmoureux, tuMeManques, favourites, meilleursVoeux, felicitation, monCoeurBatPourtoi, pourMonMari, pourMaFemme, jeneVoudraisPasTeperdre, jeTapprecieEnormement, amourDistance, jaiBesoinDetoi, longMessagesDamour, coeurBrise, bonWeekend, jePenseAtoi, drague));
            }
            // The list keeps the row order of the cursor. No ORDER BY is given, so the query sets
            // no particular order.
            return arrayList;
        } finally {
            // Runs whether the loop finishes or throws, so neither the cursor nor the query object
            // is held after the method leaves. The list to return is already built when this block
            // runs. The cursor is closed before the query it came from is released.
            cursor.close();
            // Must stay in the finally block. A return or an exception earlier in the try would
            // otherwise skip the release.
            query.release();
        }
    }

    public ArrayList getFelicitationMessages() {
        // Same pattern as the drague query, on the felicitation column. Only rows where it equals
        // exactly 2 are kept, so every returned entry has felicitation == 2.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.felicitation = 2 ", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.database;
        roomDatabase.prepareQuery();
        Cursor cursor = roomDatabase.query(query, null);
        try {
            // Lookup by name, as in the drague query, so column order in the table does not
            // matter.
            int idColumn = CursorUtil.columnIndex(cursor, "id");
            int desc1Column = CursorUtil.columnIndex(cursor, "desc1");
            int isFavoritColumn = CursorUtil.columnIndex(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.columnIndex(cursor, "isReadit");
            int authorColumn = CursorUtil.columnIndex(cursor, "author");
            int amitieColumn = CursorUtil.columnIndex(cursor, "amitie");
            int anniversaireColumn = CursorUtil.columnIndex(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.columnIndex(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.columnIndex(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.columnIndex(cursor, "citations_damour");
            int pardonColumn = CursorUtil.columnIndex(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.columnIndex(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.columnIndex(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.columnIndex(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.columnIndex(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.columnIndex(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.columnIndex(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.columnIndex(cursor, "romantique");
            int ruptureColumn = CursorUtil.columnIndex(cursor, "rupture");
            int saintValentinColumn = CursorUtil.columnIndex(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.columnIndex(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.columnIndex(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.columnIndex(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.columnIndex(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.columnIndex(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.columnIndex(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.columnIndex(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.columnIndex(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.columnIndex(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.columnIndex(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.columnIndex(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.columnIndex(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.columnIndex(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.columnIndex(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.columnIndex(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.columnIndex(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.columnIndex(cursor, "drague");
            // Sized to the row count, so an empty result gives an empty list rather than null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                // NULL text stays null, as in the other methods.
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                String author = cursor.isNull(authorColumn) ? null : cursor.getString(authorColumn);
                int amitie = cursor.getInt(amitieColumn);
                int anniversaire = cursor.getInt(anniversaireColumn);
                int bonjour = cursor.getInt(bonjourColumn);
                int bonneNuit = cursor.getInt(bonneNuitColumn);
                int citationsDamour = cursor.getInt(citationsDamourColumn);
                int pardon = cursor.getInt(pardonColumn);
                int jeTaime = cursor.getInt(jeTaimeColumn);
                int joyeuxNoel = cursor.getInt(joyeuxNoelColumn);
                int pourElle = cursor.getInt(pourElleColumn);
                int pourLui = cursor.getInt(pourLuiColumn);
                int proverbesDamour = cursor.getInt(proverbesDamourColumn);
                int remerciement = cursor.getInt(remerciementColumn);
                int romantique = cursor.getInt(romantiqueColumn);
                int rupture = cursor.getInt(ruptureColumn);
                int saintValentin = cursor.getInt(saintValentinColumn);
                int tomberAmoureux = cursor.getInt(tomberAmoureuxColumn);
                int tuMeManques = cursor.getInt(tuMeManquesColumn);
                int favourites = cursor.getInt(favouritesColumn);
                int meilleursVoeux = cursor.getInt(meilleursVoeuxColumn);
                int felicitation = cursor.getInt(felicitationColumn);
                int monCoeurBatPourtoi = cursor.getInt(monCoeurBatPourtoiColumn);
                int pourMonMari = cursor.getInt(pourMonMariColumn);
                int pourMaFemme = cursor.getInt(pourMaFemmeColumn);
                int jeneVoudraisPasTeperdre = cursor.getInt(jeneVoudraisPasTeperdreColumn);
                int jeTapprecieEnormement = cursor.getInt(jeTapprecieEnormementColumn);
                int amourDistance = cursor.getInt(amourDistanceColumn);
                int jaiBesoinDetoi = cursor.getInt(jaiBesoinDetoiColumn);
                int longMessagesDamour = cursor.getInt(longMessagesDamourColumn);
                int coeurBrise = cursor.getInt(coeurBriseColumn);
                int bonWeekend = cursor.getInt(bonWeekendColumn);
                int jePenseAtoi = cursor.getInt(jePenseAtoiColumn);
                int drague = cursor.getInt(dragueColumn);
                // The argument order must match the SmsEntry constructor and the other three
                // methods. The many int parameters let a swapped pair compile unnoticed.
                arrayList.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, amitie, anniversaire, bonjour, bonneNuit, citationsDamour, pardon, jeTaime, joyeuxNoel, pourElle, pourLui, proverbesDamour, remerciement, romantique, rupture, saintValentin, tomberAmoureux, tuMeManques, favourites, meilleursVoeux, felicitation, monCoeurBatPourtoi, pourMonMari, pourMaFemme, jeneVoudraisPasTeperdre, jeTapprecieEnormement, amourDistance, jaiBesoinDetoi, longMessagesDamour, coeurBrise, bonWeekend, jePenseAtoi, drague));
            }
            // Rows keep the cursor's order. The query has no ORDER BY.
            return arrayList;
        } finally {
            // Same cleanup as in the drague query: close the cursor, then release the query, on
            // every exit path.
            cursor.close();
            query.release();
        }
    }

    public ArrayList getUnreadMessages() {
        // The filter is 0, not 2 as in the other three queries. Since the reader below treats any
        // nonzero isReadit as true, every entry returned here has isReadit false. A row holding 1,
        // 2 or any other nonzero value counts as read and is left out.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.isReadit = 0 ", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.database;
        roomDatabase.prepareQuery();
        Cursor cursor = roomDatabase.query(query, null);
        try {
            // Lookup by name, so the reads do not depend on the column order of SELECT *.
            int idColumn = CursorUtil.columnIndex(cursor, "id");
            int desc1Column = CursorUtil.columnIndex(cursor, "desc1");
            int isFavoritColumn = CursorUtil.columnIndex(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.columnIndex(cursor, "isReadit");
            int authorColumn = CursorUtil.columnIndex(cursor, "author");
            int amitieColumn = CursorUtil.columnIndex(cursor, "amitie");
            int anniversaireColumn = CursorUtil.columnIndex(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.columnIndex(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.columnIndex(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.columnIndex(cursor, "citations_damour");
            int pardonColumn = CursorUtil.columnIndex(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.columnIndex(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.columnIndex(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.columnIndex(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.columnIndex(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.columnIndex(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.columnIndex(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.columnIndex(cursor, "romantique");
            int ruptureColumn = CursorUtil.columnIndex(cursor, "rupture");
            int saintValentinColumn = CursorUtil.columnIndex(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.columnIndex(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.columnIndex(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.columnIndex(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.columnIndex(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.columnIndex(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.columnIndex(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.columnIndex(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.columnIndex(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.columnIndex(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.columnIndex(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.columnIndex(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.columnIndex(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.columnIndex(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.columnIndex(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.columnIndex(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.columnIndex(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.columnIndex(cursor, "drague");
            // Sized to the number of unread rows. When everything has been read, the result is an
            // empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                // NULL text or author stays null in the entry.
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                String author = cursor.isNull(authorColumn) ? null : cursor.getString(authorColumn);
                int amitie = cursor.getInt(amitieColumn);
                int anniversaire = cursor.getInt(anniversaireColumn);
                int bonjour = cursor.getInt(bonjourColumn);
                int bonneNuit = cursor.getInt(bonneNuitColumn);
                int citationsDamour = cursor.getInt(citationsDamourColumn);
                int pardon = cursor.getInt(pardonColumn);
                int jeTaime = cursor.getInt(jeTaimeColumn);
                int joyeuxNoel = cursor.getInt(joyeuxNoelColumn);
                int pourElle = cursor.getInt(pourElleColumn);
                int pourLui = cursor.getInt(pourLuiColumn);
                int proverbesDamour = cursor.getInt(proverbesDamourColumn);
                int remerciement = cursor.getInt(remerciementColumn);
                int romantique = cursor.getInt(romantiqueColumn);
                int rupture = cursor.getInt(ruptureColumn);
                int saintValentin = cursor.getInt(saintValentinColumn);
                int tomberAmoureux = cursor.getInt(tomberAmoureuxColumn);
                int tuMeManques = cursor.getInt(tuMeManquesColumn);
                int favourites = cursor.getInt(favouritesColumn);
                int meilleursVoeux = cursor.getInt(meilleursVoeuxColumn);
                int felicitation = cursor.getInt(felicitationColumn);
                int monCoeurBatPourtoi = cursor.getInt(monCoeurBatPourtoiColumn);
                int pourMonMari = cursor.getInt(pourMonMariColumn);
                int pourMaFemme = cursor.getInt(pourMaFemmeColumn);
                int jeneVoudraisPasTeperdre = cursor.getInt(jeneVoudraisPasTeperdreColumn);
                int jeTapprecieEnormement = cursor.getInt(jeTapprecieEnormementColumn);
                int amourDistance = cursor.getInt(amourDistanceColumn);
                int jaiBesoinDetoi = cursor.getInt(jaiBesoinDetoiColumn);
                int longMessagesDamour = cursor.getInt(longMessagesDamourColumn);
                int coeurBrise = cursor.getInt(coeurBriseColumn);
                int bonWeekend = cursor.getInt(bonWeekendColumn);
                int jePenseAtoi = cursor.getInt(jePenseAtoiColumn);
                int drague = cursor.getInt(dragueColumn);
                // Same argument order as in the other methods. Every entry built here carries
                // isReadit false because of the query filter.
                arrayList.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, amitie, anniversaire, bonjour, bonneNuit, citationsDamour, pardon, jeTaime, joyeuxNoel, pourElle, pourLui, proverbesDamour, remerciement, romantique, rupture, saintValentin, tomberAmoureux, tuMeManques, favourites, meilleursVoeux, felicitation, monCoeurBatPourtoi, pourMonMari, pourMaFemme, jeneVoudraisPasTeperdre, jeTapprecieEnormement, amourDistance, jaiBesoinDetoi, longMessagesDamour, coeurBrise, bonWeekend, jePenseAtoi, drague));
            }
            // Rows keep the cursor's order. The query has no ORDER BY.
            return arrayList;
        } finally {
            // Same cleanup order: close the cursor, then release the query, whether the loop
            // completes or throws.
            cursor.close();
            query.release();
        }
    }

    public ArrayList getJaiBesoinDetoiMessages() {
        // Same pattern again, on jai_besoin_detoi. Only rows where it equals exactly 2 come back.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.jai_besoin_detoi = 2 ", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.database;
        roomDatabase.prepareQuery();
        Cursor cursor = roomDatabase.query(query, null);
        try {
            // Lookup by name, so column order in the table does not matter.
            int idColumn = CursorUtil.columnIndex(cursor, "id");
            int desc1Column = CursorUtil.columnIndex(cursor, "desc1");
            int isFavoritColumn = CursorUtil.columnIndex(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.columnIndex(cursor, "isReadit");
            int authorColumn = CursorUtil.columnIndex(cursor, "author");
            int amitieColumn = CursorUtil.columnIndex(cursor, "amitie");
            int anniversaireColumn = CursorUtil.columnIndex(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.columnIndex(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.columnIndex(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.columnIndex(cursor, "citations_damour");
            int pardonColumn = CursorUtil.columnIndex(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.columnIndex(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.columnIndex(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.columnIndex(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.columnIndex(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.columnIndex(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.columnIndex(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.columnIndex(cursor, "romantique");
            int ruptureColumn = CursorUtil.columnIndex(cursor, "rupture");
            int saintValentinColumn = CursorUtil.columnIndex(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.columnIndex(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.columnIndex(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.columnIndex(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.columnIndex(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.columnIndex(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.columnIndex(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.columnIndex(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.columnIndex(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.columnIndex(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.columnIndex(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.columnIndex(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.columnIndex(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.columnIndex(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.columnIndex(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.columnIndex(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.columnIndex(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.columnIndex(cursor, "drague");
            // Sized to the row count, so an empty result gives an empty list, never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                // NULL text stays null, as in the other methods.
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                String author = cursor.isNull(authorColumn) ? null : cursor.getString(authorColumn);
                int amitie = cursor.getInt(amitieColumn);
                int anniversaire = cursor.getInt(anniversaireColumn);
                int bonjour = cursor.getInt(bonjourColumn);
                int bonneNuit = cursor.getInt(bonneNuitColumn);
                int citationsDamour = cursor.getInt(citationsDamourColumn);
                int pardon = cursor.getInt(pardonColumn);
                int jeTaime = cursor.getInt(jeTaimeColumn);
                int joyeuxNoel = cursor.getInt(joyeuxNoelColumn);
                int pourElle = cursor.getInt(pourElleColumn);
                int pourLui = cursor.getInt(pourLuiColumn);
                int proverbesDamour = cursor.getInt(proverbesDamourColumn);
                int remerciement = cursor.getInt(remerciementColumn);
                int romantique = cursor.getInt(romantiqueColumn);
                int rupture = cursor.getInt(ruptureColumn);
                int saintValentin = cursor.getInt(saintValentinColumn);
                int tomberAmoureux = cursor.getInt(tomberAmoureuxColumn);
                int tuMeManques = cursor.getInt(tuMeManquesColumn);
                int favourites = cursor.getInt(favouritesColumn);
                int meilleursVoeux = cursor.getInt(meilleursVoeuxColumn);
                int felicitation = cursor.getInt(felicitationColumn);
                int monCoeurBatPourtoi = cursor.getInt(monCoeurBatPourtoiColumn);
                int pourMonMari = cursor.getInt(pourMonMariColumn);
                int pourMaFemme = cursor.getInt(pourMaFemmeColumn);
                int jeneVoudraisPasTeperdre = cursor.getInt(jeneVoudraisPasTeperdreColumn);
                int jeTapprecieEnormement = cursor.getInt(jeTapprecieEnormementColumn);
                int amourDistance = cursor.getInt(amourDistanceColumn);
                int jaiBesoinDetoi = cursor.getInt(jaiBesoinDetoiColumn);
                int longMessagesDamour = cursor.getInt(longMessagesDamourColumn);
                int coeurBrise = cursor.getInt(coeurBriseColumn);
                int bonWeekend = cursor.getInt(bonWeekendColumn);
                int jePenseAtoi = cursor.getInt(jePenseAtoiColumn);
                int drague = cursor.getInt(dragueColumn);
                // Same argument order as in the other methods. Every entry built here has
                // jaiBesoinDetoi == 2.
                arrayList.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, amitie, anniversaire, bonjour, bonneNuit, citationsDamour, pardon, jeTaime, joyeuxNoel, pourElle, pourLui, proverbesDamour, remerciement, romantique, rupture, saintValentin, tomberAmoureux, tuMeManques, favourites, meilleursVoeux, felicitation, monCoeurBatPourtoi, pourMonMari, pourMaFemme, jeneVoudraisPasTeperdre, jeTapprecieEnormement, amourDistance, jaiBesoinDetoi, longMessagesDamour, coeurBrise, bonWeekend, jePenseAtoi, drague));
            }
            // Rows keep the cursor's order. The query has no ORDER BY.
            return arrayList;
        } finally {
            // Same cleanup order: close the cursor, then release the query, on every exit path.
            cursor.close();
            query.release();
        }
    }
}
