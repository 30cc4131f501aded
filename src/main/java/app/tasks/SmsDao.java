package app.tasks;

import android.database.Cursor;

import androidx.lifecycle.A_2;
import app.runner.RoomDatabase;
import app.runner.RoomQuery;
import futures.SettableFuture;
import collection.SimpleMap;
import collection.SparseList;
import contract.DaoMarker;
import dbutil.CursorUtil;
import model.SmsEntry;
import com.google.android.gms.internal.ads.Dd;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.measurement.v_2;
import java.util.ArrayList;

/**
 * One class plays several roles chosen by type and implements each interface. Whether a given
 * method works depends on what the constructor stored in primary and secondary for that type.
 */
public final class SmsDao implements DaoMarker, x_2, py, v_2 {
    public static SmsDao instance;
    // Selects which role this instance plays; the meaning of primary and secondary depends on it.
    public final int type;
    /**
     * Set once in the constructor from type. The loaders below cast it to RoomDatabase.
     */
    public final Object primary;
    /**
     * Set once in the constructor from type. A() casts it to Dd when type is 3.
     */
    public final Object secondary;

    /**
     * Each branch assigns both final fields exactly once. Only type 8 gets SimpleMap and
     * SparseList and skips setState. Every other value, including 3 which A() tests, takes the
     * default branch. That branch calls setState only after both fields are set, so the call
     * already sees them.
     */
    public SmsDao(int type) {
        this.type = type;
        switch (type) {
            case 8:
                primary = new SimpleMap();
                secondary = new SparseList();
                return;
            default:
                primary = new A_2();
                secondary = new SettableFuture();
                setState(DaoMarker.INITIAL_STATE);
                return;
        }
    }

    private final void ignoreFailure(Throwable e) {}

    /**
     * The throwable is never examined. Only type 3 acts on it, and that needs secondary to be a
     * Dd; otherwise the cast throws ClassCastException. Every other type returns without doing
     * anything.
     */
    @Override
    public void A(Throwable e) {
        switch (type) {
            case 3:
                ((Dd) secondary).a();
                return;
            default:
                return;
        }
    }

    /**
     * Returns one SmsEntry per matching row of task_EN_sms_damour, in the order the cursor yields
     * them, since the query has no ORDER BY. The three loaders differ only in the column tested in
     * WHERE. Adding or renaming a column means changing the lookups, the reads and the constructor
     * call in all three.
     */
    public ArrayList loadMonCoeurBatPourtoiEntries() {
        // Only rows whose mon_coeur_bat_pourtoi column is exactly 2 come back. Rows holding any
        // other number, or NULL, are left out, because NULL = 2 is never true in SQL.
        RoomQuery _statement = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.mon_coeur_bat_pourtoi = 2 ", 0);
        // Whatever object the constructor stored in primary for this instance's type must be a
        // RoomDatabase, or this cast throws ClassCastException before any query runs.
        RoomDatabase database = (RoomDatabase) this.primary;
        database.open();
        Cursor _cursor = database.query(_statement, null);
        ArrayList _result;
        try {
            // Column positions are resolved by name once, before the loop. The loop then does no
            // name lookups per row, and the mapping does not depend on the column order that
            // SELECT * happens to return.
            final int idColumnIndex = CursorUtil.columnIndex(_cursor, "id");
            final int desc1ColumnIndex = CursorUtil.columnIndex(_cursor, "desc1");
            final int isFavoritColumnIndex = CursorUtil.columnIndex(_cursor, "isFavorit");
            final int isReaditColumnIndex = CursorUtil.columnIndex(_cursor, "isReadit");
            final int authorColumnIndex = CursorUtil.columnIndex(_cursor, "author");
            final int amitieColumnIndex = CursorUtil.columnIndex(_cursor, "amitie");
            final int anniversaireColumnIndex = CursorUtil.columnIndex(_cursor, "anniversaire");
            final int bonjourColumnIndex = CursorUtil.columnIndex(_cursor, "bonjour");
            final int bonneNuitColumnIndex = CursorUtil.columnIndex(_cursor, "bonne_nuit");
            final int citationsDamourColumnIndex = CursorUtil.columnIndex(_cursor, "citations_damour");
            final int pardonColumnIndex = CursorUtil.columnIndex(_cursor, "pardon");
            final int jeTaimeColumnIndex = CursorUtil.columnIndex(_cursor, "je_taime");
            final int joyeuxNoelColumnIndex = CursorUtil.columnIndex(_cursor, "joyeux_noel");
            final int pourElleColumnIndex = CursorUtil.columnIndex(_cursor, "pour_elle");
            final int pourLuiColumnIndex = CursorUtil.columnIndex(_cursor, "pour_lui");
            final int proverbesDamourColumnIndex = CursorUtil.columnIndex(_cursor, "proverbes_damour");
            final int remerciementColumnIndex = CursorUtil.columnIndex(_cursor, "remerciement");
            final int romantiqueColumnIndex = CursorUtil.columnIndex(_cursor, "romantique");
            final int ruptureColumnIndex = CursorUtil.columnIndex(_cursor, "rupture");
            final int saintValentinColumnIndex = CursorUtil.columnIndex(_cursor, "saint_valentin");
            final int tomberAmoureuxColumnIndex = CursorUtil.columnIndex(_cursor, "tomber_amoureux");
            final int tuMeManquesColumnIndex = CursorUtil.columnIndex(_cursor, "tu_me_manques");
            final int favouritesColumnIndex = CursorUtil.columnIndex(_cursor, "favourites");
            final int meilleursVoeuxColumnIndex = CursorUtil.columnIndex(_cursor, "meilleurs_voeux");
            final int felicitationColumnIndex = CursorUtil.columnIndex(_cursor, "felicitation");
            final int monCoeurBatPourtoiColumnIndex = CursorUtil.columnIndex(_cursor, "mon_coeur_bat_pourtoi");
            final int pourMonMariColumnIndex = CursorUtil.columnIndex(_cursor, "pour_mon_mari");
            final int pourMaFemmeColumnIndex = CursorUtil.columnIndex(_cursor, "pour_ma_femme");
            final int jeneVoudraisPasTeperdreColumnIndex = CursorUtil.columnIndex(_cursor, "jene_voudrais_pas_teperdre");
            final int jeTapprecieEnormementColumnIndex = CursorUtil.columnIndex(_cursor, "je_tapprecie_enormement");
            final int amourDistanceColumnIndex = CursorUtil.columnIndex(_cursor, "amour_distance");
            final int jaiBesoinDetoiColumnIndex = CursorUtil.columnIndex(_cursor, "jai_besoin_detoi");
            final int longMessagesDamourColumnIndex = CursorUtil.columnIndex(_cursor, "long_messages_damour");
            final int coeurBriseColumnIndex = CursorUtil.columnIndex(_cursor, "coeur_brise");
            final int bonWeekendColumnIndex = CursorUtil.columnIndex(_cursor, "bon_weekend");
            final int jePenseAtoiColumnIndex = CursorUtil.columnIndex(_cursor, "je_pense_atoi");
            final int dragueColumnIndex = CursorUtil.columnIndex(_cursor, "drague");
            // The row count is only a capacity hint. An empty result still yields an empty list,
            // never null.
            _result = new ArrayList<>(_cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row 0. An
            // empty result runs zero iterations.
            while (_cursor.moveToNext()) {
                final int _tmpId = _cursor.getInt(idColumnIndex);
                // desc1 and author keep SQL NULL as Java null through the isNull check rather than
                // relying on what getString returns for NULL.
                final String _tmpDesc1 = _cursor.isNull(desc1ColumnIndex) ? null : _cursor.getString(desc1ColumnIndex);
                // Any non-zero value reads as true, so 1, 2 or -1 all give true; only 0 gives
                // false. The same holds for isReadit.
                final boolean _tmpIsFavorit = _cursor.getInt(isFavoritColumnIndex) != 0;
                final boolean _tmpIsReadit = _cursor.getInt(isReaditColumnIndex) != 0;
                final String _tmpAuthor = _cursor.isNull(authorColumnIndex) ? null : _cursor.getString(authorColumnIndex);
                // The category columns are read with getInt and no isNull check. A NULL in one of
                // them therefore is not kept apart from a stored number, unlike desc1 and author.
                final int _tmpAmitie = _cursor.getInt(amitieColumnIndex);
                final int _tmpAnniversaire = _cursor.getInt(anniversaireColumnIndex);
                final int _tmpBonjour = _cursor.getInt(bonjourColumnIndex);
                final int _tmpBonneNuit = _cursor.getInt(bonneNuitColumnIndex);
                final int _tmpCitationsDamour = _cursor.getInt(citationsDamourColumnIndex);
                final int _tmpPardon = _cursor.getInt(pardonColumnIndex);
                final int _tmpJeTaime = _cursor.getInt(jeTaimeColumnIndex);
                final int _tmpJoyeuxNoel = _cursor.getInt(joyeuxNoelColumnIndex);
                final int _tmpPourElle = _cursor.getInt(pourElleColumnIndex);
                final int _tmpPourLui = _cursor.getInt(pourLuiColumnIndex);
                final int _tmpProverbesDamour = _cursor.getInt(proverbesDamourColumnIndex);
                final int _tmpRemerciement = _cursor.getInt(remerciementColumnIndex);
                final int _tmpRomantique = _cursor.getInt(romantiqueColumnIndex);
                final int _tmpRupture = _cursor.getInt(ruptureColumnIndex);
                final int _tmpSaintValentin = _cursor.getInt(saintValentinColumnIndex);
                final int _tmpTomberAmoureux = _cursor.getInt(tomberAmoureuxColumnIndex);
                final int _tmpTuMeManques = _cursor.getInt(tuMeManquesColumnIndex);
                final int _tmpFavourites = _cursor.getInt(favouritesColumnIndex);
                final int _tmpMeilleursVoeux = _cursor.getInt(meilleursVoeuxColumnIndex);
                final int _tmpFelicitation = _cursor.getInt(felicitationColumnIndex);
                final int _tmpMonCoeurBatPourtoi = _cursor.getInt(monCoeurBatPourtoiColumnIndex);
                final int _tmpPourMonMari = _cursor.getInt(pourMonMariColumnIndex);
                final int _tmpPourMaFemme = _cursor.getInt(pourMaFemmeColumnIndex);
                final int _tmpJeneVoudraisPasTeperdre = _cursor.getInt(jeneVoudraisPasTeperdreColumnIndex);
                final int _tmpJeTapprecieEnormement = _cursor.getInt(jeTapprecieEnormementColumnIndex);
                final int _tmpAmourDistance = _cursor.getInt(amourDistanceColumnIndex);
                final int _tmpJaiBesoinDetoi = _cursor.getInt(jaiBesoinDetoiColumnIndex);
                final int _tmpLongMessagesDamour = _cursor.getInt(longMessagesDamourColumnIndex);
                final int _tmpCoeurBrise = _cursor.getInt(coeurBriseColumnIndex);
                final int _tmpBonWeekend = _cursor.getInt(bonWeekendColumnIndex);
                final int _tmpJePenseAtoi = _cursor.getInt(jePenseAtoiColumnIndex);
                final int _tmpDrague = _cursor.getInt(dragueColumnIndex);
                // SmsEntry takes its 37 arguments by position: id, desc1, the two flags, author,
                // then the 32 category ints in the same order as the column lookups above. All 32
                // are ints, so swapping two of them still compiles and silently files a value
                // under the wrong category. Keep this order matched to the SmsEntry parameters and
                // to the other two loaders.
                _result.add(new SmsEntry(_tmpId, _tmpDesc1, _tmpIsFavorit, _tmpIsReadit, _tmpAuthor,
                        _tmpAmitie, _tmpAnniversaire, _tmpBonjour, _tmpBonneNuit, _tmpCitationsDamour, _tmpPardon, _tmpJeTaime, _tmpJoyeuxNoel, _tmpPourElle, _tmpPourLui, _tmpProverbesDamour,
                        _tmpRemerciement, _tmpRomantique, _tmpRupture, _tmpSaintValentin, _tmpTomberAmoureux, _tmpTuMeManques, _tmpFavourites, _tmpMeilleursVoeux, _tmpFelicitation,
                        _tmpMonCoeurBatPourtoi, _tmpPourMonMari, _tmpPourMaFemme, _tmpJeneVoudraisPasTeperdre, _tmpJeTapprecieEnormement, _tmpAmourDistance, _tmpJaiBesoinDetoi,
                        _tmpLongMessagesDamour, _tmpCoeurBrise, _tmpBonWeekend, _tmpJePenseAtoi, _tmpDrague));
            }
        } finally {
            // Runs whether or not reading a row throws, so the cursor and the statement are
            // released on every path out of the try. On an exception nothing is returned and the
            // partly filled list is dropped.
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Same mapping as loadMonCoeurBatPourtoiEntries, filtered on pardon instead. Keep the column
     * list and the argument order identical to the other loaders.
     */
    public ArrayList loadPardonEntries() {
        // Only rows whose pardon column is exactly 2 come back. Other numbers and NULL are left
        // out.
        RoomQuery _statement = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.pardon = 2 ", 0);
        RoomDatabase database = (RoomDatabase) this.primary;
        database.open();
        Cursor _cursor = database.query(_statement, null);
        ArrayList _result;
        try {
            final int idColumnIndex = CursorUtil.columnIndex(_cursor, "id");
            final int desc1ColumnIndex = CursorUtil.columnIndex(_cursor, "desc1");
            final int isFavoritColumnIndex = CursorUtil.columnIndex(_cursor, "isFavorit");
            final int isReaditColumnIndex = CursorUtil.columnIndex(_cursor, "isReadit");
            final int authorColumnIndex = CursorUtil.columnIndex(_cursor, "author");
            final int amitieColumnIndex = CursorUtil.columnIndex(_cursor, "amitie");
            final int anniversaireColumnIndex = CursorUtil.columnIndex(_cursor, "anniversaire");
            final int bonjourColumnIndex = CursorUtil.columnIndex(_cursor, "bonjour");
            final int bonneNuitColumnIndex = CursorUtil.columnIndex(_cursor, "bonne_nuit");
            final int citationsDamourColumnIndex = CursorUtil.columnIndex(_cursor, "citations_damour");
            final int pardonColumnIndex = CursorUtil.columnIndex(_cursor, "pardon");
            final int jeTaimeColumnIndex = CursorUtil.columnIndex(_cursor, "je_taime");
            final int joyeuxNoelColumnIndex = CursorUtil.columnIndex(_cursor, "joyeux_noel");
            final int pourElleColumnIndex = CursorUtil.columnIndex(_cursor, "pour_elle");
            final int pourLuiColumnIndex = CursorUtil.columnIndex(_cursor, "pour_lui");
            final int proverbesDamourColumnIndex = CursorUtil.columnIndex(_cursor, "proverbes_damour");
            final int remerciementColumnIndex = CursorUtil.columnIndex(_cursor, "remerciement");
            final int romantiqueColumnIndex = CursorUtil.columnIndex(_cursor, "romantique");
            final int ruptureColumnIndex = CursorUtil.columnIndex(_cursor, "rupture");
            final int saintValentinColumnIndex = CursorUtil.columnIndex(_cursor, "saint_valentin");
            final int tomberAmoureuxColumnIndex = CursorUtil.columnIndex(_cursor, "tomber_amoureux");
            final int tuMeManquesColumnIndex = CursorUtil.columnIndex(_cursor, "tu_me_manques");
            final int favouritesColumnIndex = CursorUtil.columnIndex(_cursor, "favourites");
            final int meilleursVoeuxColumnIndex = CursorUtil.columnIndex(_cursor, "meilleurs_voeux");
            final int felicitationColumnIndex = CursorUtil.columnIndex(_cursor, "felicitation");
            final int monCoeurBatPourtoiColumnIndex = CursorUtil.columnIndex(_cursor, "mon_coeur_bat_pourtoi");
            final int pourMonMariColumnIndex = CursorUtil.columnIndex(_cursor, "pour_mon_mari");
            final int pourMaFemmeColumnIndex = CursorUtil.columnIndex(_cursor, "pour_ma_femme");
            final int jeneVoudraisPasTeperdreColumnIndex = CursorUtil.columnIndex(_cursor, "jene_voudrais_pas_teperdre");
            final int jeTapprecieEnormementColumnIndex = CursorUtil.columnIndex(_cursor, "je_tapprecie_enormement");
            final int amourDistanceColumnIndex = CursorUtil.columnIndex(_cursor, "amour_distance");
            final int jaiBesoinDetoiColumnIndex = CursorUtil.columnIndex(_cursor, "jai_besoin_detoi");
            final int longMessagesDamourColumnIndex = CursorUtil.columnIndex(_cursor, "long_messages_damour");
            final int coeurBriseColumnIndex = CursorUtil.columnIndex(_cursor, "coeur_brise");
            final int bonWeekendColumnIndex = CursorUtil.columnIndex(_cursor, "bon_weekend");
            final int jePenseAtoiColumnIndex = CursorUtil.columnIndex(_cursor, "je_pense_atoi");
            final int dragueColumnIndex = CursorUtil.columnIndex(_cursor, "drague");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final int _tmpId = _cursor.getInt(idColumnIndex);
                final String _tmpDesc1 = _cursor.isNull(desc1ColumnIndex) ? null : _cursor.getString(desc1ColumnIndex);
                final boolean _tmpIsFavorit = _cursor.getInt(isFavoritColumnIndex) != 0;
                final boolean _tmpIsReadit = _cursor.getInt(isReaditColumnIndex) != 0;
                final String _tmpAuthor = _cursor.isNull(authorColumnIndex) ? null : _cursor.getString(authorColumnIndex);
                final int _tmpAmitie = _cursor.getInt(amitieColumnIndex);
                final int _tmpAnniversaire = _cursor.getInt(anniversaireColumnIndex);
                final int _tmpBonjour = _cursor.getInt(bonjourColumnIndex);
                final int _tmpBonneNuit = _cursor.getInt(bonneNuitColumnIndex);
                final int _tmpCitationsDamour = _cursor.getInt(citationsDamourColumnIndex);
                final int _tmpPardon = _cursor.getInt(pardonColumnIndex);
                final int _tmpJeTaime = _cursor.getInt(jeTaimeColumnIndex);
                final int _tmpJoyeuxNoel = _cursor.getInt(joyeuxNoelColumnIndex);
                final int _tmpPourElle = _cursor.getInt(pourElleColumnIndex);
                final int _tmpPourLui = _cursor.getInt(pourLuiColumnIndex);
                final int _tmpProverbesDamour = _cursor.getInt(proverbesDamourColumnIndex);
                final int _tmpRemerciement = _cursor.getInt(remerciementColumnIndex);
                final int _tmpRomantique = _cursor.getInt(romantiqueColumnIndex);
                final int _tmpRupture = _cursor.getInt(ruptureColumnIndex);
                final int _tmpSaintValentin = _cursor.getInt(saintValentinColumnIndex);
                final int _tmpTomberAmoureux = _cursor.getInt(tomberAmoureuxColumnIndex);
                final int _tmpTuMeManques = _cursor.getInt(tuMeManquesColumnIndex);
                final int _tmpFavourites = _cursor.getInt(favouritesColumnIndex);
                final int _tmpMeilleursVoeux = _cursor.getInt(meilleursVoeuxColumnIndex);
                final int _tmpFelicitation = _cursor.getInt(felicitationColumnIndex);
                final int _tmpMonCoeurBatPourtoi = _cursor.getInt(monCoeurBatPourtoiColumnIndex);
                final int _tmpPourMonMari = _cursor.getInt(pourMonMariColumnIndex);
                final int _tmpPourMaFemme = _cursor.getInt(pourMaFemmeColumnIndex);
                final int _tmpJeneVoudraisPasTeperdre = _cursor.getInt(jeneVoudraisPasTeperdreColumnIndex);
                final int _tmpJeTapprecieEnormement = _cursor.getInt(jeTapprecieEnormementColumnIndex);
                final int _tmpAmourDistance = _cursor.getInt(amourDistanceColumnIndex);
                final int _tmpJaiBesoinDetoi = _cursor.getInt(jaiBesoinDetoiColumnIndex);
                final int _tmpLongMessagesDamour = _cursor.getInt(longMessagesDamourColumnIndex);
                final int _tmpCoeurBrise = _cursor.getInt(coeurBriseColumnIndex);
                final int _tmpBonWeekend = _cursor.getInt(bonWeekendColumnIndex);
                final int _tmpJePenseAtoi = _cursor.getInt(jePenseAtoiColumnIndex);
                final int _tmpDrague = _cursor.getInt(dragueColumnIndex);
                _result.add(new SmsEntry(_tmpId, _tmpDesc1, _tmpIsFavorit, _tmpIsReadit, _tmpAuthor,
                        _tmpAmitie, _tmpAnniversaire, _tmpBonjour, _tmpBonneNuit, _tmpCitationsDamour, _tmpPardon, _tmpJeTaime, _tmpJoyeuxNoel, _tmpPourElle, _tmpPourLui, _tmpProverbesDamour,
                        _tmpRemerciement, _tmpRomantique, _tmpRupture, _tmpSaintValentin, _tmpTomberAmoureux, _tmpTuMeManques, _tmpFavourites, _tmpMeilleursVoeux, _tmpFelicitation,
                        _tmpMonCoeurBatPourtoi, _tmpPourMonMari, _tmpPourMaFemme, _tmpJeneVoudraisPasTeperdre, _tmpJeTapprecieEnormement, _tmpAmourDistance, _tmpJaiBesoinDetoi,
                        _tmpLongMessagesDamour, _tmpCoeurBrise, _tmpBonWeekend, _tmpJePenseAtoi, _tmpDrague));
            }
        } finally {
            // Releases the cursor and statement on every exit from the try, including a failed row
            // read.
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Same mapping as loadMonCoeurBatPourtoiEntries, filtered on pour_elle instead. Keep the
     * column list and the argument order identical to the other loaders.
     */
    public ArrayList loadPourElleEntries() {
        // Only rows whose pour_elle column is exactly 2 come back. Other numbers and NULL are left
        // out.
        RoomQuery _statement = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.pour_elle = 2 ", 0);
        RoomDatabase database = (RoomDatabase) this.primary;
        database.open();
        Cursor _cursor = database.query(_statement, null);
        ArrayList _result;
        try {
            final int idColumnIndex = CursorUtil.columnIndex(_cursor, "id");
            final int desc1ColumnIndex = CursorUtil.columnIndex(_cursor, "desc1");
            final int isFavoritColumnIndex = CursorUtil.columnIndex(_cursor, "isFavorit");
            final int isReaditColumnIndex = CursorUtil.columnIndex(_cursor, "isReadit");
            final int authorColumnIndex = CursorUtil.columnIndex(_cursor, "author");
            final int amitieColumnIndex = CursorUtil.columnIndex(_cursor, "amitie");
            final int anniversaireColumnIndex = CursorUtil.columnIndex(_cursor, "anniversaire");
            final int bonjourColumnIndex = CursorUtil.columnIndex(_cursor, "bonjour");
            final int bonneNuitColumnIndex = CursorUtil.columnIndex(_cursor, "bonne_nuit");
            final int citationsDamourColumnIndex = CursorUtil.columnIndex(_cursor, "citations_damour");
            final int pardonColumnIndex = CursorUtil.columnIndex(_cursor, "pardon");
            final int jeTaimeColumnIndex = CursorUtil.columnIndex(_cursor, "je_taime");
            final int joyeuxNoelColumnIndex = CursorUtil.columnIndex(_cursor, "joyeux_noel");
            final int pourElleColumnIndex = CursorUtil.columnIndex(_cursor, "pour_elle");
            final int pourLuiColumnIndex = CursorUtil.columnIndex(_cursor, "pour_lui");
            final int proverbesDamourColumnIndex = CursorUtil.columnIndex(_cursor, "proverbes_damour");
            final int remerciementColumnIndex = CursorUtil.columnIndex(_cursor, "remerciement");
            final int romantiqueColumnIndex = CursorUtil.columnIndex(_cursor, "romantique");
            final int ruptureColumnIndex = CursorUtil.columnIndex(_cursor, "rupture");
            final int saintValentinColumnIndex = CursorUtil.columnIndex(_cursor, "saint_valentin");
            final int tomberAmoureuxColumnIndex = CursorUtil.columnIndex(_cursor, "tomber_amoureux");
            final int tuMeManquesColumnIndex = CursorUtil.columnIndex(_cursor, "tu_me_manques");
            final int favouritesColumnIndex = CursorUtil.columnIndex(_cursor, "favourites");
            final int meilleursVoeuxColumnIndex = CursorUtil.columnIndex(_cursor, "meilleurs_voeux");
            final int felicitationColumnIndex = CursorUtil.columnIndex(_cursor, "felicitation");
            final int monCoeurBatPourtoiColumnIndex = CursorUtil.columnIndex(_cursor, "mon_coeur_bat_pourtoi");
            final int pourMonMariColumnIndex = CursorUtil.columnIndex(_cursor, "pour_mon_mari");
            final int pourMaFemmeColumnIndex = CursorUtil.columnIndex(_cursor, "pour_ma_femme");
            final int jeneVoudraisPasTeperdreColumnIndex = CursorUtil.columnIndex(_cursor, "jene_voudrais_pas_teperdre");
            final int jeTapprecieEnormementColumnIndex = CursorUtil.columnIndex(_cursor, "je_tapprecie_enormement");
            final int amourDistanceColumnIndex = CursorUtil.columnIndex(_cursor, "amour_distance");
            final int jaiBesoinDetoiColumnIndex = CursorUtil.columnIndex(_cursor, "jai_besoin_detoi");
            final int longMessagesDamourColumnIndex = CursorUtil.columnIndex(_cursor, "long_messages_damour");
            final int coeurBriseColumnIndex = CursorUtil.columnIndex(_cursor, "coeur_brise");
            final int bonWeekendColumnIndex = CursorUtil.columnIndex(_cursor, "bon_weekend");
            final int jePenseAtoiColumnIndex = CursorUtil.columnIndex(_cursor, "je_pense_atoi");
            final int dragueColumnIndex = CursorUtil.columnIndex(_cursor, "drague");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final int _tmpId = _cursor.getInt(idColumnIndex);
                final String _tmpDesc1 = _cursor.isNull(desc1ColumnIndex) ? null : _cursor.getString(desc1ColumnIndex);
                final boolean _tmpIsFavorit = _cursor.getInt(isFavoritColumnIndex) != 0;
                final boolean _tmpIsReadit = _cursor.getInt(isReaditColumnIndex) != 0;
                final String _tmpAuthor = _cursor.isNull(authorColumnIndex) ? null : _cursor.getString(authorColumnIndex);
                final int _tmpAmitie = _cursor.getInt(amitieColumnIndex);
                final int _tmpAnniversaire = _cursor.getInt(anniversaireColumnIndex);
                final int _tmpBonjour = _cursor.getInt(bonjourColumnIndex);
                final int _tmpBonneNuit = _cursor.getInt(bonneNuitColumnIndex);
                final int _tmpCitationsDamour = _cursor.getInt(citationsDamourColumnIndex);
                final int _tmpPardon = _cursor.getInt(pardonColumnIndex);
                final int _tmpJeTaime = _cursor.getInt(jeTaimeColumnIndex);
                final int _tmpJoyeuxNoel = _cursor.getInt(joyeuxNoelColumnIndex);
                final int _tmpPourElle = _cursor.getInt(pourElleColumnIndex);
                final int _tmpPourLui = _cursor.getInt(pourLuiColumnIndex);
                final int _tmpProverbesDamour = _cursor.getInt(proverbesDamourColumnIndex);
                final int _tmpRemerciement = _cursor.getInt(remerciementColumnIndex);
                final int _tmpRomantique = _cursor.getInt(romantiqueColumnIndex);
                final int _tmpRupture = _cursor.getInt(ruptureColumnIndex);
                final int _tmpSaintValentin = _cursor.getInt(saintValentinColumnIndex);
                final int _tmpTomberAmoureux = _cursor.getInt(tomberAmoureuxColumnIndex);
                final int _tmpTuMeManques = _cursor.getInt(tuMeManquesColumnIndex);
                final int _tmpFavourites = _cursor.getInt(favouritesColumnIndex);
                final int _tmpMeilleursVoeux = _cursor.getInt(meilleursVoeuxColumnIndex);
                final int _tmpFelicitation = _cursor.getInt(felicitationColumnIndex);
                final int _tmpMonCoeurBatPourtoi = _cursor.getInt(monCoeurBatPourtoiColumnIndex);
                final int _tmpPourMonMari = _cursor.getInt(pourMonMariColumnIndex);
                final int _tmpPourMaFemme = _cursor.getInt(pourMaFemmeColumnIndex);
                final int _tmpJeneVoudraisPasTeperdre = _cursor.getInt(jeneVoudraisPasTeperdreColumnIndex);
                final int _tmpJeTapprecieEnormement = _cursor.getInt(jeTapprecieEnormementColumnIndex);
                final int _tmpAmourDistance = _cursor.getInt(amourDistanceColumnIndex);
                final int _tmpJaiBesoinDetoi = _cursor.getInt(jaiBesoinDetoiColumnIndex);
                final int _tmpLongMessagesDamour = _cursor.getInt(longMessagesDamourColumnIndex);
                final int _tmpCoeurBrise = _cursor.getInt(coeurBriseColumnIndex);
                final int _tmpBonWeekend = _cursor.getInt(bonWeekendColumnIndex);
                final int _tmpJePenseAtoi = _cursor.getInt(jePenseAtoiColumnIndex);
                final int _tmpDrague = _cursor.getInt(dragueColumnIndex);
                _result.add(new SmsEntry(_tmpId, _tmpDesc1, _tmpIsFavorit, _tmpIsReadit, _tmpAuthor,
                        _tmpAmitie, _tmpAnniversaire, _tmpBonjour, _tmpBonneNuit, _tmpCitationsDamour, _tmpPardon, _tmpJeTaime, _tmpJoyeuxNoel, _tmpPourElle, _tmpPourLui, _tmpProverbesDamour,
                        _tmpRemerciement, _tmpRomantique, _tmpRupture, _tmpSaintValentin, _tmpTomberAmoureux, _tmpTuMeManques, _tmpFavourites, _tmpMeilleursVoeux, _tmpFelicitation,
                        _tmpMonCoeurBatPourtoi, _tmpPourMonMari, _tmpPourMaFemme, _tmpJeneVoudraisPasTeperdre, _tmpJeTapprecieEnormement, _tmpAmourDistance, _tmpJaiBesoinDetoi,
                        _tmpLongMessagesDamour, _tmpCoeurBrise, _tmpBonWeekend, _tmpJePenseAtoi, _tmpDrague));
            }
        } finally {
            // Releases the cursor and statement on every exit from the try, including a failed row
            // read.
            _cursor.close();
            _statement.release();
        }
        return _result;
    }
}
