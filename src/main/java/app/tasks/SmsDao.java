/*
 * Maps rows of the task_EN_sms_damour table to SmsEntry objects and also carries several unrelated
 * helpers. All of them share one pair of Object fields, and each method casts those fields where
 * it uses them. A row loader runs one SELECT, resolves the 37 column indexes once, turns every row
 * into an SmsEntry in cursor order, and then closes the cursor and frees the query object in a
 * finally block. Most numbered category getters select rows whose chosen column equals 2, and
 * category and read do the same with the column list held in COLUMNS. The other methods track
 * InfoRecord flags per ViewHolder, write SharedPreferences values with synchronous commits, check
 * a navigation destination and its parents against a set of ids, push a state through an A_2 into
 * a SettableFuture, and scan buffered bytes for pack headers around a target time.
 */
package app.tasks;

import android.database.Cursor;

import androidx.lifecycle.A_2;
import androidx.room.util.CursorUtil;
import app.runner.RoomDatabase;
import app.runner.RoomQuery;
import app.support.TaskEntityDao;
import futures.SettableFuture;
import collection.SimpleMap;
import collection.SparseList;
import contract.DaoMarker;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.google.android.gms.internal.ads.Dd;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.measurement.v_2;
import java.util.ArrayList;
import A0.m_2;
import A0.q_2;
import android.content.SharedPreferences;
import android.util.Log;
import animation.ItemHolderInfo;
import collection.LongSparseArray;
import collection.SimpleArrayMap;
import com.google.android.gms.internal.ads.Bm;
import com.google.android.gms.internal.ads.Dp;
import com.google.android.gms.internal.ads.Ed;
import com.google.android.gms.internal.ads.Qm;
import com.google.android.gms.internal.ads.W2_2;
import com.google.android.gms.internal.ads.Zc;
import com.google.android.gms.internal.ads.dr;
import com.google.android.gms.internal.ads.o0_2;
import com.google.android.gms.internal.ads.or;
import com.google.android.gms.internal.ads.w_2;
import com.google.android.gms.internal.ads.z_2;
import com.google.android.gms.internal.measurement.o_2;
import executor.ArchTaskExecutor;
import futures.SettableFuture;
import java.io.IOException;
import java.util.Iterator;
import java.util.Set;
import navigation.AdLoadCallback;
import navigation.DestinationGraph;
import navigation.ParentLookup;
import navui.NavGraphHelper;
import operation.FailureState;
import operation.SuccessState;
import recycler.InfoRecord;
import recycler.ViewHolder;
import runner.AppDatabase;
import sequences.Sequences;

/**
 * One class plays several roles chosen by type and implements each interface. Whether a given
 * method works depends on what the constructor stored in database and secondary for that type.
 */
public final class SmsDao implements DaoMarker, x_2, py, v_2 {
    public static SmsDao instance;
    // Selects which role this instance plays; the meaning of database and secondary depends on it.
    // A() and i() act on type 3 alone; every other value takes their default branch.
    public final int type;
    /**
     * The object each role casts before use. The row loaders want a RoomDatabase, m_2 or
     * AppDatabase here. isTopLevelDestination wants a Set of destination ids, markState an A_2,
     * and the InfoRecord methods a SimpleArrayMap keyed by ViewHolder. storeValue and removeValue
     * want the app name String, a wants a dr, c a Zc, and i with type 3 an Ed. The int constructor
     * stores a SimpleMap for type 8 and an A_2 for any other type, and the other constructor
     * stores its AppDatabase_sms_damour_fr.
     */
    public final Object database;
    /**
     * The second object, again cast by role. It is the TaskEntityDao used by update, the
     * SettableFuture that markState completes, a LongSparseArray of ViewHolders for
     * removeViewHolder, and the SharedPreferences of storeValue and removeValue. It is also the Dp
     * buffer of a and f, the String key c passes to s, a Qm for i outside type 3, and a Dd for A
     * with type 3. Type 8 stores a SparseList here, and every other int type stores a fresh
     * SettableFuture.
     */
    public final Object secondary;

    /**
     * Each branch assigns both final fields exactly once. Only type 8 gets SimpleMap and
     * SparseList and skips markState. Every other value, including 3 which A() tests, takes the
     * default branch. That branch calls markState only after both fields are set, so the call
     * already sees them.
     */
    public SmsDao(int type) {
        this.type = type;
        switch (type) {
            case 8:
                database = new SimpleMap();
                secondary = new SparseList();
                return;
            default:
                database = new A_2();
                secondary = new SettableFuture();
                markState(DaoMarker.INITIAL_STATE);
                return;
        }
    }

    /**
     * The DAO of AppDatabase_sms_damour_fr. secondary holds its insert adapter, which replaces a
     * row with the same id, so it serves update as well.
     */
    public SmsDao(AppDatabase_sms_damour_fr database) {
        // Fixes type at 0, so A and i take their default branches for this instance. Each loader
        // casts the stored database to RoomDatabase, m_2 or AppDatabase, depending on which loader
        // is called.
        this.type = 0;
        this.database = database;
        this.secondary = new TaskEntityDao(database, 23);
    }

    private final void ignoreFailure(Throwable e) {}

    /**
     * The Throwable is never read. Type 3 reacts by calling a() on the Dd held in secondary, and
     * every other type returns at once, so the failure goes no further here.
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
     * Returns the rows whose mon_coeur_bat_pourtoi column equals 2, each turned into an SmsEntry.
     * The SQL has no ORDER BY, so rows come in whatever order the cursor yields them. No match
     * gives an empty list rather than null, and the caller's thread waits until every row has been
     * read.
     */
    public ArrayList getCategory8() {
        // The 0 is the argument count for acquire and matches this SQL, which has no ?
        // placeholder; category and getSmsById pass 1 for their single ?. The trailing space
        // inside the text does not change the query.
        RoomQuery _statement = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.mon_coeur_bat_pourtoi = 2 ", 0);
        // Whatever object the constructor stored in database for this instance's type must be a
        // RoomDatabase, or this cast throws ClassCastException before any query runs.
        RoomDatabase database = (RoomDatabase) this.database;
        // open is called on every load, before query. The other loaders put assertNotMainThread,
        // prepareQuery, assertNotSuspendingTransaction or the m_2's b() in this place, so each
        // loader keeps its own preparation call ahead of the query.
        database.open();
        Cursor _cursor = database.query(_statement, null);
        ArrayList _result;
        // The try begins once the cursor exists, so every path that holds a cursor reaches the
        // finally that closes it and releases the statement. That includes a failed column lookup.
        try {
            // The indexes are resolved once, before the loop, so each row is read by position.
            // getColumnIndexOrThrow throws when a name is absent from the result, so a table
            // lacking any of these 37 columns fails before the first row is read and never returns
            // a partly filled list.
            final int idColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int desc1ColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
            final int isFavoritColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
            final int isReaditColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
            final int authorColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int amitieColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "amitie");
            final int anniversaireColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaire");
            final int bonjourColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "bonjour");
            final int bonneNuitColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "bonne_nuit");
            final int citationsDamourColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "citations_damour");
            final int pardonColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pardon");
            final int jeTaimeColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "je_taime");
            final int joyeuxNoelColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "joyeux_noel");
            final int pourElleColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_elle");
            final int pourLuiColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_lui");
            final int proverbesDamourColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "proverbes_damour");
            final int remerciementColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "remerciement");
            final int romantiqueColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "romantique");
            final int ruptureColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "rupture");
            final int saintValentinColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "saint_valentin");
            final int tomberAmoureuxColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "tomber_amoureux");
            final int tuMeManquesColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "tu_me_manques");
            final int favouritesColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites");
            final int meilleursVoeuxColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "meilleurs_voeux");
            final int felicitationColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "felicitation");
            final int monCoeurBatPourtoiColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "mon_coeur_bat_pourtoi");
            final int pourMonMariColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_mon_mari");
            final int pourMaFemmeColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_ma_femme");
            final int jeneVoudraisPasTeperdreColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "jene_voudrais_pas_teperdre");
            final int jeTapprecieEnormementColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "je_tapprecie_enormement");
            final int amourDistanceColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "amour_distance");
            final int jaiBesoinDetoiColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "jai_besoin_detoi");
            final int longMessagesDamourColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "long_messages_damour");
            final int coeurBriseColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "coeur_brise");
            final int bonWeekendColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "bon_weekend");
            final int jePenseAtoiColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "je_pense_atoi");
            final int dragueColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "drague");
            // getCount sizes the list to the number of matching rows up front, so adding every row
            // never grows the backing array. With no match the list starts with capacity 0 and is
            // returned empty.
            _result = new ArrayList<>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext both advances and ends the
            // loop. The body runs once per row, and not at all for an empty result.
            while (_cursor.moveToNext()) {
                final int _tmpId = _cursor.getInt(idColumnIndex);
                // desc1 and author are the only columns checked with isNull. A NULL text becomes
                // null in the SmsEntry instead of going through getString.
                final String _tmpDesc1 = _cursor.isNull(desc1ColumnIndex) ? null : _cursor.getString(desc1ColumnIndex);
                // Flags are stored as integers and only 0 reads as false, so a stored 1 and a
                // stored 2 both give true.
                final boolean _tmpIsFavorit = _cursor.getInt(isFavoritColumnIndex) != 0;
                final boolean _tmpIsReadit = _cursor.getInt(isReaditColumnIndex) != 0;
                final String _tmpAuthor = _cursor.isNull(authorColumnIndex) ? null : _cursor.getString(authorColumnIndex);
                // The 32 category columns, amitie to drague, are read with getInt and no NULL
                // check, in the same order as COLUMNS.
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
                // SmsEntry takes 37 positional arguments: id, desc1, the two flags, author, then
                // the 32 category ints in COLUMNS order. For rows of this query, argument 26
                // (mon_coeur_bat_pourtoi) is always 2.
                _result.add(new SmsEntry(_tmpId, _tmpDesc1, _tmpIsFavorit, _tmpIsReadit, _tmpAuthor,
                        _tmpAmitie, _tmpAnniversaire, _tmpBonjour, _tmpBonneNuit, _tmpCitationsDamour, _tmpPardon, _tmpJeTaime, _tmpJoyeuxNoel, _tmpPourElle, _tmpPourLui, _tmpProverbesDamour,
                        _tmpRemerciement, _tmpRomantique, _tmpRupture, _tmpSaintValentin, _tmpTomberAmoureux, _tmpTuMeManques, _tmpFavourites, _tmpMeilleursVoeux, _tmpFelicitation,
                        _tmpMonCoeurBatPourtoi, _tmpPourMonMari, _tmpPourMaFemme, _tmpJeneVoudraisPasTeperdre, _tmpJeTapprecieEnormement, _tmpAmourDistance, _tmpJaiBesoinDetoi,
                        _tmpLongMessagesDamour, _tmpCoeurBrise, _tmpBonWeekend, _tmpJePenseAtoi, _tmpDrague));
            }
        } finally {
            // The cursor is closed before the statement is released. Both steps run whether the
            // loop finished or an exception is leaving the method.
            _cursor.close();
            _statement.release();
        }
        // _result is definitely assigned here, because any exception inside the try leaves the
        // method before this return.
        return _result;
    }

    /**
     * Same mapping as getCategory8, filtered on pardon instead. Keep the column
     * list and the argument order identical to the other loaders.
     */
    public ArrayList getCategory20() {
        // The = 2 test is exact, so a row holding 0, 1 or NULL in pardon is left out. The other
        // category columns of a matching row may hold any value, so one entry can also come back
        // from other category getters.
        RoomQuery _statement = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.pardon = 2 ", 0);
        // The AppDatabase_sms_damour_fr constructor stores its argument in database, so that
        // argument's class decides whether this cast to RoomDatabase holds.
        RoomDatabase database = (RoomDatabase) this.database;
        // open precedes query here exactly as in getCategory8 and getCategory13, the three loaders
        // of this form.
        database.open();
        Cursor _cursor = database.query(_statement, null);
        ArrayList _result;
        try {
            final int idColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int desc1ColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
            final int isFavoritColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
            final int isReaditColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
            final int authorColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int amitieColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "amitie");
            final int anniversaireColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaire");
            final int bonjourColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "bonjour");
            final int bonneNuitColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "bonne_nuit");
            final int citationsDamourColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "citations_damour");
            final int pardonColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pardon");
            final int jeTaimeColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "je_taime");
            final int joyeuxNoelColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "joyeux_noel");
            final int pourElleColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_elle");
            final int pourLuiColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_lui");
            final int proverbesDamourColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "proverbes_damour");
            final int remerciementColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "remerciement");
            final int romantiqueColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "romantique");
            final int ruptureColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "rupture");
            final int saintValentinColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "saint_valentin");
            final int tomberAmoureuxColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "tomber_amoureux");
            final int tuMeManquesColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "tu_me_manques");
            final int favouritesColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites");
            final int meilleursVoeuxColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "meilleurs_voeux");
            final int felicitationColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "felicitation");
            final int monCoeurBatPourtoiColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "mon_coeur_bat_pourtoi");
            final int pourMonMariColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_mon_mari");
            final int pourMaFemmeColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_ma_femme");
            final int jeneVoudraisPasTeperdreColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "jene_voudrais_pas_teperdre");
            final int jeTapprecieEnormementColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "je_tapprecie_enormement");
            final int amourDistanceColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "amour_distance");
            final int jaiBesoinDetoiColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "jai_besoin_detoi");
            final int longMessagesDamourColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "long_messages_damour");
            final int coeurBriseColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "coeur_brise");
            final int bonWeekendColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "bon_weekend");
            final int jePenseAtoiColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "je_pense_atoi");
            final int dragueColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "drague");
            // Presized from getCount, so adding the matching rows never regrows the list.
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final int _tmpId = _cursor.getInt(idColumnIndex);
                // A NULL desc1 gives the returned entry a null text, so code reading desc1 from
                // these entries has to allow for null.
                final String _tmpDesc1 = _cursor.isNull(desc1ColumnIndex) ? null : _cursor.getString(desc1ColumnIndex);
                // isFavorit is converted with != 0 rather than == 1. A stored 2 therefore maps to
                // a favourite here, even though getFavoriteTasks only selects rows holding exactly
                // 1.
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
                // pardon becomes argument 11 of SmsEntry and is 2 for every row of this query. The
                // other 31 category ints keep whatever the row stores.
                _result.add(new SmsEntry(_tmpId, _tmpDesc1, _tmpIsFavorit, _tmpIsReadit, _tmpAuthor,
                        _tmpAmitie, _tmpAnniversaire, _tmpBonjour, _tmpBonneNuit, _tmpCitationsDamour, _tmpPardon, _tmpJeTaime, _tmpJoyeuxNoel, _tmpPourElle, _tmpPourLui, _tmpProverbesDamour,
                        _tmpRemerciement, _tmpRomantique, _tmpRupture, _tmpSaintValentin, _tmpTomberAmoureux, _tmpTuMeManques, _tmpFavourites, _tmpMeilleursVoeux, _tmpFelicitation,
                        _tmpMonCoeurBatPourtoi, _tmpPourMonMari, _tmpPourMaFemme, _tmpJeneVoudraisPasTeperdre, _tmpJeTapprecieEnormement, _tmpAmourDistance, _tmpJaiBesoinDetoi,
                        _tmpLongMessagesDamour, _tmpCoeurBrise, _tmpBonWeekend, _tmpJePenseAtoi, _tmpDrague));
            }
        } finally {
            // Also runs when a column lookup throws, so a schema mismatch does not leave the
            // cursor open.
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Same mapping as getCategory8, filtered on pour_elle instead. Keep the
     * column list and the argument order identical to the other loaders.
     */
    public ArrayList getCategory13() {
        // pour_elle must hold 2 for a row to be kept. isFavorit and isReadit play no part in the
        // selection, so read, unread, favourite and other rows all come back alike.
        RoomQuery _statement = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.pour_elle = 2 ", 0);
        RoomDatabase database = (RoomDatabase) this.database;
        // Called after the cast and before query, so a wrong database type fails on the cast
        // before open runs.
        database.open();
        Cursor _cursor = database.query(_statement, null);
        ArrayList _result;
        try {
            // The 37 lookups run before getCount and before the loop, so an absent column stops
            // the method before any SmsEntry is built.
            final int idColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int desc1ColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
            final int isFavoritColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
            final int isReaditColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
            final int authorColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int amitieColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "amitie");
            final int anniversaireColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaire");
            final int bonjourColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "bonjour");
            final int bonneNuitColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "bonne_nuit");
            final int citationsDamourColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "citations_damour");
            final int pardonColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pardon");
            final int jeTaimeColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "je_taime");
            final int joyeuxNoelColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "joyeux_noel");
            final int pourElleColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_elle");
            final int pourLuiColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_lui");
            final int proverbesDamourColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "proverbes_damour");
            final int remerciementColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "remerciement");
            final int romantiqueColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "romantique");
            final int ruptureColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "rupture");
            final int saintValentinColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "saint_valentin");
            final int tomberAmoureuxColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "tomber_amoureux");
            final int tuMeManquesColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "tu_me_manques");
            final int favouritesColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites");
            final int meilleursVoeuxColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "meilleurs_voeux");
            final int felicitationColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "felicitation");
            final int monCoeurBatPourtoiColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "mon_coeur_bat_pourtoi");
            final int pourMonMariColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_mon_mari");
            final int pourMaFemmeColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_ma_femme");
            final int jeneVoudraisPasTeperdreColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "jene_voudrais_pas_teperdre");
            final int jeTapprecieEnormementColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "je_tapprecie_enormement");
            final int amourDistanceColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "amour_distance");
            final int jaiBesoinDetoiColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "jai_besoin_detoi");
            final int longMessagesDamourColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "long_messages_damour");
            final int coeurBriseColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "coeur_brise");
            final int bonWeekendColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "bon_weekend");
            final int jePenseAtoiColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "je_pense_atoi");
            final int dragueColumnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "drague");
            _result = new ArrayList<>(_cursor.getCount());
            // One SmsEntry is built per cursor row; apart from the list, the loop keeps no state
            // between rows.
            while (_cursor.moveToNext()) {
                final int _tmpId = _cursor.getInt(idColumnIndex);
                final String _tmpDesc1 = _cursor.isNull(desc1ColumnIndex) ? null : _cursor.getString(desc1ColumnIndex);
                final boolean _tmpIsFavorit = _cursor.getInt(isFavoritColumnIndex) != 0;
                final boolean _tmpIsReadit = _cursor.getInt(isReaditColumnIndex) != 0;
                // author, like desc1, can come back as null when its column is NULL.
                final String _tmpAuthor = _cursor.isNull(authorColumnIndex) ? null : _cursor.getString(authorColumnIndex);
                final int _tmpAmitie = _cursor.getInt(amitieColumnIndex);
                final int _tmpAnniversaire = _cursor.getInt(anniversaireColumnIndex);
                final int _tmpBonjour = _cursor.getInt(bonjourColumnIndex);
                final int _tmpBonneNuit = _cursor.getInt(bonneNuitColumnIndex);
                final int _tmpCitationsDamour = _cursor.getInt(citationsDamourColumnIndex);
                final int _tmpPardon = _cursor.getInt(pardonColumnIndex);
                final int _tmpJeTaime = _cursor.getInt(jeTaimeColumnIndex);
                final int _tmpJoyeuxNoel = _cursor.getInt(joyeuxNoelColumnIndex);
                // pour_elle is argument 14 of SmsEntry and, for this query, always 2.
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
            // Cursor first, then statement, the same order used by every loader in this class.
            _cursor.close();
            _statement.release();
        }
        // Each call builds and returns a new ArrayList, so two calls give two separate lists even
        // when the rows are the same.
        return _result;
    }

    /**
     * Returns true when the destination, or one of the destinations the sequence yields after it,
     * has an id in the Set stored in database. A listed DestinationGraph counts only if the
     * original destination is that graph's start destination. Example: the set holds 1, and
     * destination 5 sits in graph 1 whose start is 5. 5 is not listed, graph 1 is, and its start
     * id 5 equals 5, so the result is true. For destination 7 in that graph the check fails and,
     * with no other listed ancestor, the result is false.
     */
    public boolean isTopLevelDestination(AdLoadCallback destination) {
        boolean result;
        // Walks the destination and its parents.
        for (Iterator iterator = Sequences.generateSequence(destination, ParentLookup.INSTANCE).iterator(); iterator.hasNext();) {
            AdLoadCallback current = (AdLoadCallback) iterator.next();
            Integer id = current.id;
            // contains goes through Integer.equals on the boxed id, so ids outside the small-value
            // Integer cache still match by value.
            boolean contains = ((Set) database).contains(id);
            result = true;
            if (!contains) {
                continue;
            }
            // A listed destination that is not a graph ends the search with true at once, wherever
            // it sits in the chain.
            if (!(current instanceof DestinationGraph)) {
                return result;
            }
            // The comparison uses the id of the destination passed in, not that of current, and
            // unboxes it. A null id there throws NullPointerException once a listed graph is
            // reached.
            int destinationId = destination.id;
            if (destinationId == NavGraphHelper.findStartDestination((DestinationGraph) current).id) {
                return result;
            }
        }
        // Reached only when the sequence runs out without a listed destination being accepted, so
        // an empty set always gives false.
        result = false;
        return result;
    }

    /**
     * Publishes a state in two places. It swaps the state into field f of the A_2 in database and
     * posts j to the main thread through ArchTaskExecutor when f held A_2.k beforehand. It
     * completes the SettableFuture in secondary when the state is a SuccessState or a
     * FailureState. The default branch of the int constructor stores exactly these two types.
     */
    public void markState(Object state) {
        A_2 liveData = (A_2) this.database;
        int pending;
        // The check of f against k and the write of state sit under one lock on a. When f holds k
        // before two racing calls, only the first to take the lock sets pending; the other sees
        // that call's state and does not post.
        synchronized (liveData.a) {
            pending = liveData.f == A_2.k ? 1 : 0;
            liveData.f = state;
        }
        // The post happens after the lock is released, so the main-thread task is queued without
        // holding a.
        if (pending != 0) {
            ArchTaskExecutor.getInstance().postToMainThread(liveData.j);
        }
        // A FailureState completes the future with its throwable field. Any state that is neither
        // subtype leaves the future as it is.
        if (state instanceof SuccessState) {
            ((SettableFuture) secondary).set((SuccessState) state);
        } else if (state instanceof FailureState) {
            FailureState failure = (FailureState) state;
            ((SettableFuture) secondary).setException(failure.throwable);
        }
    }

    /**
     * Takes one kind of info out of the holder's InfoRecord and clears that bit: flag 4 returns
     * preInfo and flag 8 returns postInfo. It returns null when the holder has no entry, when the
     * entry is null, or when the bit is not set, so popping the same flag twice gives null the
     * second time.
     */
    public ItemHolderInfo popFromLayoutStep(ViewHolder holder, int flag) {
        SimpleArrayMap records = (SimpleArrayMap) this.database;
        int index = records.indexOfKey(holder);
        // indexOfKey gives a negative value for a missing holder, which ends the call with null
        // before any record is touched.
        if (index < 0) {
            return null;
        }
        InfoRecord record = (InfoRecord) records.valueAt(index);
        if (record != null) {
            int flags = record.flags;
            // Only a set bit is consumed. When the flag's bit is clear, the call falls through to
            // the final null without changing the record.
            if ((flags & flag) != 0) {
                int newFlags = record.flags = flags & ~flag;
                ItemHolderInfo info;
                if (flag == 4) {
                    info = record.preInfo;
                } else {
                    if (flag != 8) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    info = record.postInfo;
                }
                // Neither pre nor post info left: recycle the record.
                if ((newFlags & 0xc) == 0) {
                    records.removeAt(index);
                    record.flags = 0;
                    // info was read before these fields are cleared, so the returned object
                    // survives the reset. The record goes back to POOL and is not used again here.
                    record.preInfo = null;
                    record.postInfo = null;
                    InfoRecord.POOL.release(record);
                }
                return info;
            }
        }
        return null;
    }

    /**
     * Clears only bit 1 of the holder's record and leaves bits 4 and 8 and the map entry alone,
     * even when the flags drop to 0. A holder without a record is ignored.
     */
    public void removeFromDisappearedInLayout(ViewHolder holder) {
        InfoRecord record = (InfoRecord) ((SimpleArrayMap) database).getOrDefault(holder, null);
        if (record == null) {
            return;
        }
        // ~1 keeps every other bit, so flags 13 become 12.
        record.flags &= ~1;
    }

    /**
     * Removes the holder from both places. Its value slot in the LongSparseArray in secondary is
     * marked deleted, and its InfoRecord is removed from the map in database, reset and returned
     * to POOL. A holder found in neither structure leaves both unchanged.
     */
    public void removeViewHolder(ViewHolder holder) {
        LongSparseArray oldChangedHolders = (LongSparseArray) this.secondary;
        // The scan runs from the last index down and compares references, so only this exact
        // holder instance matches. If the holder were stored twice, only the entry with the
        // highest index would be cleared. Example: with size 3 and the holder at index 1, it
        // checks index 2, matches at 1 and stops.
        int i = oldChangedHolders.size() - 1;
        while (i >= 0) {
            if (holder != oldChangedHolders.valueAt(i)) {
                i--;
                continue;
            }
            Object[] values = oldChangedHolders.values;
            Object current = values[i];
            Object deleted = LongSparseArray.DELETED;
            // The slot is overwritten with the DELETED marker and garbage is set to true instead
            // of shifting the arrays here. The key at that index stays in place.
            if (current != deleted) {
                values[i] = deleted;
                oldChangedHolders.garbage = true;
            }
            break;
        }
        // remove unlinks the record and returns it, so the reset below works on a record no longer
        // reachable from the map.
        InfoRecord record = (InfoRecord) ((SimpleArrayMap) database).remove(holder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            InfoRecord.POOL.release(record);
        }
    }

    /**
     * Writes a String, Long or Boolean under key with a synchronous commit and returns only when
     * commit reports success. Any other type, such as an Integer 5, is logged as "Unexpected
     * object class class java.lang.Integer". Like a failed commit, it then raises IOException with
     * "Failed to store", the key, and the app name held in database.
     */
    public void storeValue(String key, Object value) throws IOException {
        boolean isString = value instanceof String;
        String appName = (String) this.database;
        SharedPreferences preferences = (SharedPreferences) this.secondary;
        // The labeled block lets the unsupported-type branch and a failed commit share the single
        // throw after it; only a successful commit returns.
        failed: {
            SharedPreferences.Editor editor;
            if (isString) {
                editor = preferences.edit().putString(key, (String) value);
            } else if (value instanceof Long) {
                editor = preferences.edit().putLong(key, (Long) value);
            } else {
                if (!(value instanceof Boolean)) {
                    // A null value matches none of the instanceof tests and reaches getClass here,
                    // so it throws NullPointerException instead of the IOException.
                    Log.e("PaidLifecycleSPHandler",
                            "Unexpected object class " + String.valueOf(value.getClass()) + " for app " + appName);
                    break failed;
                }
                editor = preferences.edit().putBoolean(key, (Boolean) value);
            }
            // commit writes synchronously and returns false on failure, which lets the method turn
            // a failed write into an exception; apply would give no result to test.
            if (editor.commit()) {
                return;
            }
        }
        String message = "Failed to store " + key + " for app " + appName;
        throw new IOException(message);
    }

    /**
     * Removes key with a synchronous commit. A false result becomes an IOException naming the key
     * and the app name in database; success returns with nothing to report.
     */
    public void removeValue(String key) throws IOException {
        if (!((SharedPreferences) secondary).edit().remove(key).commit()) {
            String message = "Failed to remove " + key + " for app " + (String) database;
            throw new IOException(message);
        }
    }

    /**
     * Scans up to 20000 bytes from the input's position w for pack headers, turns each SCR through
     * the dr in database into a time, and compares that time with targetTimestamp. The first
     * argument of the returned w_2 depends on how the scan ended. It is -1 when the first time
     * seen is already past the target, 0 with a position when a stopping header was found, and -2
     * when every time seen was earlier. w_2.d is returned when no time was found.
     */
    @Override
    public w_2 a(z_2 input, long targetTimestamp) {
        long inputPosition = input.w;
        // Caps the scan at 20000 bytes. With w at 1000 and v at 6000, the remaining 5000 are used;
        // with v at 100000, only 20000 are. The int cast cannot overflow because the value is at
        // most 20000.
        int bytesToSearch = (int) Math.min(20000L, input.v - inputPosition);
        Dp packetBuffer = (Dp) this.secondary;
        // f receives the count, and F is then called with the buffer's array a, offset 0 and that
        // same count.
        packetBuffer.f(bytesToSearch);
        input.F(packetBuffer.a, 0, bytesToSearch, false);
        // The trackers start unset: -1 for both offsets, and the sentinel -9223372036854775807 for
        // the time. Later checks compare the time against that sentinel to learn whether any SCR
        // has been seen.
        int lastPacketEnd = -1;
        int lastScrPosition = -1;
        long lastScrTime = -9223372036854775807L;
        while (packetBuffer.n() >= 4) {
            byte[] data = packetBuffer.a;
            // 442 is the pack header start code.
            if (o0_2.d(packetBuffer.b, data) != 442) {
                packetBuffer.j(1);
                continue;
            }
            packetBuffer.j(4);
            long scr = W2_2.a(packetBuffer);
            // W2_2.a gives the sentinel when no SCR comes out of this header. The header is still
            // skipped below, but no time is compared.
            if (scr != -9223372036854775807L) {
                long scrTime = ((dr) database).b(scr);
                // Example with target 500000: times 100000 and 300000 are stored in turn, each
                // with its offset. A following time of 700000 is past the target, so the result is
                // tag 0 at inputPosition plus the offset stored with 300000. Had 700000 been the
                // first time seen, the result would be tag -1 carrying 700000 and inputPosition.
                if (scrTime > targetTimestamp) {
                    return lastScrTime == -9223372036854775807L ? new w_2(-1, scrTime, inputPosition)
                            : new w_2(0, -9223372036854775807L, inputPosition + lastScrPosition);
                }
                // A time not past the target but within 100000 of it ends the scan at the current
                // b. With target 500000, a time of 450000 gives 550000 > 500000 and stops, while
                // 350000 gives 450000 and is stored instead.
                if (100000L + scrTime > targetTimestamp) {
                    long position = inputPosition + packetBuffer.b;
                    return new w_2(0, -9223372036854775807L, position);
                }
                // Stored only for times at least 100000 below the target, so lastScrPosition
                // always points at the latest such header.
                lastScrPosition = packetBuffer.b;
                lastScrTime = scrTime;
            }
            // c is saved so that i can be given it back after a partial skip; i is called with
            // other values in the loop below.
            int limit = packetBuffer.c;
            skipped: {
                truncated: {
                    // The nested checks each compare n() with a size before the matching j call:
                    // 10 before skipping 9, the low-bit count before skipping that many, and 4
                    // before testing the next start code. A failed check leaves the labeled blocks
                    // normally and reaches i(limit).
                    if (packetBuffer.n() >= 10) {
                        packetBuffer.j(9);
                        // Only the low three bits are kept, so the count is 0 to 7; for example,
                        // 0xFB & 7 is 3.
                        int stuffingLength = packetBuffer.v() & 7;
                        if (packetBuffer.n() >= stuffingLength) {
                            packetBuffer.j(stuffingLength);
                            if (packetBuffer.n() >= 4) {
                                byte[] headerData = packetBuffer.a;
                                // 443 is the system header start code.
                                if (o0_2.d(packetBuffer.b, headerData) == 443) {
                                    packetBuffer.j(4);
                                    int length = packetBuffer.z();
                                    // A system header longer than what n() reports breaks out of
                                    // truncated, which goes straight to i(limit).
                                    if (packetBuffer.n() < length) {
                                        break truncated;
                                    }
                                    packetBuffer.j(length);
                                }
                                // Skips the PES packets up to the next pack header.
                                while (true) {
                                    if (packetBuffer.n() < 4) {
                                        break skipped;
                                    }
                                    byte[] packetData = packetBuffer.a;
                                    int startCode = o0_2.d(packetBuffer.b, packetData);
                                    // The loop stops at 442, at 441, or at any code whose upper 24
                                    // bits are not 0x000001. For example, 0x1E0 shifted right by 8
                                    // is 1 and continues, while 0x12345678 shifted gives 0x123456
                                    // and stops. 442 and 441 also shift to 1, so they need their
                                    // own tests.
                                    if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                        break skipped;
                                    }
                                    packetBuffer.j(4);
                                    if (packetBuffer.n() < 2) {
                                        // Fewer than 2 bytes after the start code ends the while
                                        // but not the labeled blocks, so i(limit) still runs.
                                        break;
                                    }
                                    int length = packetBuffer.z();
                                    // b + length is capped at c, so a length past the data is held
                                    // at c; b 100, length 50 and c 120 give 120.
                                    packetBuffer.i(Math.min(packetBuffer.c, packetBuffer.b + length));
                                }
                            }
                        }
                    }
                }
                // Reached after any failed check, after the inner break, or after break truncated.
                // The two break skipped exits bypass it and keep what the loop set.
                packetBuffer.i(limit);
            }
            // Recorded at the end of every pack header, so whenever lastScrTime is set at the end,
            // lastPacketEnd has also moved off -1.
            lastPacketEnd = packetBuffer.b;
        }
        // Tag -2 carries the last time seen and the end of the last handled pack. With no time at
        // all, the shared w_2.d is returned.
        return lastScrTime != -9223372036854775807L ? new w_2(-2, lastScrTime, inputPosition + lastPacketEnd)
                : w_2.d;
    }

    /**
     * Creates the holder's InfoRecord with InfoRecord.obtain when there is none, then stores info
     * as postInfo and sets bit 8, the flag value popFromLayoutStep reads postInfo with. A second
     * call replaces the earlier postInfo.
     */
    public void addToPostLayout(ViewHolder holder, ItemHolderInfo info) {
        SimpleArrayMap records = (SimpleArrayMap) this.database;
        InfoRecord record = (InfoRecord) records.getOrDefault(holder, null);
        if (record == null) {
            record = InfoRecord.obtain();
            records.put(holder, record);
        }
        record.postInfo = info;
        record.flags |= 8;
    }

    /**
     * Calls g on the Zc held in database, then passes the String in secondary and value to s on
     * the object g returned. That returned object, not the one in database, goes back to the
     * caller.
     */
    @Override
    public Zc c(o_2 value) {
        Zc copy = ((Zc) database).g();
        copy.s((String) secondary, value);
        return copy;
    }

    /**
     * Returns every row of the table, with no WHERE clause, in cursor order. The SQL spells the
     * table Task_EN_sms_damour with a capital T; SQLite matches table names regardless of case, so
     * this is the same table the filtered loaders read.
     */
    public ArrayList getAllTasks() {
        // acquire gets 0 because the SQL has nothing to bind.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM Task_EN_sms_damour", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.database;
        // assertNotMainThread runs before query, as in getFavoriteTasks; the category loaders use
        // other preparation calls in this place.
        roomDatabase.assertNotMainThread();
        Cursor cursor = roomDatabase.query(query, null);
        ArrayList arrayList;
        // Column lookups throw on a missing name before any row is read, and the finally still
        // closes the cursor.
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int authorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int amitieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amitie");
            int anniversaireColumn = CursorUtil.getColumnIndexOrThrow(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "citations_damour");
            int pardonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "romantique");
            int ruptureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rupture");
            int saintValentinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "drague");
            // Sized to the number of rows in the whole table.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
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
                // The locals above, read in COLUMNS order, are passed in that same order: 37
                // arguments in all.
                arrayList.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, amitie, anniversaire, bonjour,
                        bonneNuit, citationsDamour, pardon, jeTaime, joyeuxNoel, pourElle, pourLui, proverbesDamour,
                        remerciement, romantique, rupture, saintValentin, tomberAmoureux, tuMeManques, favourites,
                        meilleursVoeux, felicitation, monCoeurBatPourtoi, pourMonMari, pourMaFemme,
                        jeneVoudraisPasTeperdre, jeTapprecieEnormement, amourDistance, jaiBesoinDetoi,
                        longMessagesDamour, coeurBrise, bonWeekend, jePenseAtoi, drague));
            }
        } finally {
            // Closed before the statement is released, on every exit path.
            cursor.close();
            query.release();
        }
        // arrayList is assigned inside the try before any normal exit, so it is set here.
        return arrayList;
    }

    /**
     * Returns rows whose isFavorit equals exactly 1. The mapping treats any nonzero isFavorit as
     * true, so a row holding 2 would map to a favourite yet not be returned here. Rows with 0 or
     * NULL are left out as well.
     */
    public ArrayList getFavoriteTasks() {
        // The 1 is part of the SQL text and no ? is bound, so acquire gets 0.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.isFavorit = 1 ", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.database;
        // assertNotMainThread precedes query, as in getAllTasks.
        roomDatabase.assertNotMainThread();
        Cursor cursor = roomDatabase.query(query, null);
        ArrayList arrayList;
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int authorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int amitieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amitie");
            int anniversaireColumn = CursorUtil.getColumnIndexOrThrow(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "citations_damour");
            int pardonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "romantique");
            int ruptureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rupture");
            int saintValentinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "drague");
            // Empty list when no row has isFavorit at 1.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                // For rows of this query the value is 1, so every entry returned carries true as
                // argument 3.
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
                // Category values are passed through unchanged, so a favourite keeps all its
                // category columns.
                arrayList.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, amitie, anniversaire, bonjour,
                        bonneNuit, citationsDamour, pardon, jeTaime, joyeuxNoel, pourElle, pourLui, proverbesDamour,
                        remerciement, romantique, rupture, saintValentin, tomberAmoureux, tuMeManques, favourites,
                        meilleursVoeux, felicitation, monCoeurBatPourtoi, pourMonMari, pourMaFemme,
                        jeneVoudraisPasTeperdre, jeTapprecieEnormement, amourDistance, jaiBesoinDetoi,
                        longMessagesDamour, coeurBrise, bonWeekend, jePenseAtoi, drague));
            }
        } finally {
            cursor.close();
            query.release();
        }
        // Returned after the finally has closed the cursor and released the query.
        return arrayList;
    }

    /**
     * Passes 0 and the array or.f to g on the Dp held in secondary, the same buffer that a works
     * on.
     */
    @Override
    public void f() {
        byte[] empty = or.f;
        int length = empty.length;
        ((Dp) secondary).g(0, empty);
    }

    /*
     * One class serves several roles, selected by type. The fields are typed Object and cast at each
     * use, so what secondary and database must hold depends on the path taken. The load methods need
     * database to be an m_2. i with type 3 needs an Ed there. i with any other type needs secondary to be
     * a Qm and database a String. A mismatch fails with ClassCastException at the call, not at
     * construction.
     */
  @Override
  public void i(Object value) {
    switch(type) {
      case 3: {
        ((Ed) this.database).l(value);
        return;
      }
      // Outside type 3 the argument must be a Bm. Its F is set to true before b is called on the
      // Qm's w with the String from database, so the field is already set if that call throws.
      default: {
        ((Bm) value).F = true;
        ((Qm) this.secondary).w.b((String) this.database);
        return;
      }
    }
  }

  /**
   * Returns the rows whose amitie column equals 2, mapped like getCategory8 but through other
   * types. The statement comes from q_2.a, database is cast to m_2, b() is called on it, and the
   * cursor comes from its l method. The finally calls b() on the statement in place of release.
   */
  public ArrayList getCategory12() {
    // q_2.a receives the SQL and 0, mirroring acquire; the SQL holds no ? to bind.
    final q_2 _statement = q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.amitie = 2 ", 0);
    final m_2 _db = (m_2) this.database;
    // This b() is called on the m_2 before l. The b() in the finally belongs to the q_2 statement,
    // so the two calls with the same name act on different objects.
    _db.b();
    final Cursor _cursor = _db.l(_statement, null);
    // The try opens after l returns, so the finally covers the column lookups, the loop and the
    // return.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfIsFavorit = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
      final int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfAmitie = CursorUtil.getColumnIndexOrThrow(_cursor, "amitie");
      final int _cursorIndexOfAnniversaire = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaire");
      final int _cursorIndexOfBonjour = CursorUtil.getColumnIndexOrThrow(_cursor, "bonjour");
      final int _cursorIndexOfBonneNuit = CursorUtil.getColumnIndexOrThrow(_cursor, "bonne_nuit");
      final int _cursorIndexOfCitationsDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "citations_damour");
      final int _cursorIndexOfPardon = CursorUtil.getColumnIndexOrThrow(_cursor, "pardon");
      final int _cursorIndexOfJeTaime = CursorUtil.getColumnIndexOrThrow(_cursor, "je_taime");
      final int _cursorIndexOfJoyeuxNoel = CursorUtil.getColumnIndexOrThrow(_cursor, "joyeux_noel");
      final int _cursorIndexOfPourElle = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_elle");
      final int _cursorIndexOfPourLui = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_lui");
      final int _cursorIndexOfProverbesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "proverbes_damour");
      final int _cursorIndexOfRemerciement = CursorUtil.getColumnIndexOrThrow(_cursor, "remerciement");
      final int _cursorIndexOfRomantique = CursorUtil.getColumnIndexOrThrow(_cursor, "romantique");
      final int _cursorIndexOfRupture = CursorUtil.getColumnIndexOrThrow(_cursor, "rupture");
      final int _cursorIndexOfSaintValentin = CursorUtil.getColumnIndexOrThrow(_cursor, "saint_valentin");
      final int _cursorIndexOfTomberAmoureux = CursorUtil.getColumnIndexOrThrow(_cursor, "tomber_amoureux");
      final int _cursorIndexOfTuMeManques = CursorUtil.getColumnIndexOrThrow(_cursor, "tu_me_manques");
      final int _cursorIndexOfFavourites = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites");
      final int _cursorIndexOfMeilleursVoeux = CursorUtil.getColumnIndexOrThrow(_cursor, "meilleurs_voeux");
      final int _cursorIndexOfFelicitation = CursorUtil.getColumnIndexOrThrow(_cursor, "felicitation");
      final int _cursorIndexOfMonCoeurBatPourtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "mon_coeur_bat_pourtoi");
      final int _cursorIndexOfPourMonMari = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_mon_mari");
      final int _cursorIndexOfPourMaFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_ma_femme");
      final int _cursorIndexOfJeneVoudraisPasTeperdre = CursorUtil.getColumnIndexOrThrow(_cursor, "jene_voudrais_pas_teperdre");
      final int _cursorIndexOfJeTapprecieEnormement = CursorUtil.getColumnIndexOrThrow(_cursor, "je_tapprecie_enormement");
      final int _cursorIndexOfAmourDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "amour_distance");
      final int _cursorIndexOfJaiBesoinDetoi = CursorUtil.getColumnIndexOrThrow(_cursor, "jai_besoin_detoi");
      final int _cursorIndexOfLongMessagesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "long_messages_damour");
      final int _cursorIndexOfCoeurBrise = CursorUtil.getColumnIndexOrThrow(_cursor, "coeur_brise");
      final int _cursorIndexOfBonWeekend = CursorUtil.getColumnIndexOrThrow(_cursor, "bon_weekend");
      final int _cursorIndexOfJePenseAtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "je_pense_atoi");
      final int _cursorIndexOfDrague = CursorUtil.getColumnIndexOrThrow(_cursor, "drague");
      // Declared as ArrayList<SmsEntry> while the method returns a raw ArrayList, so callers see
      // no element type either way.
      final ArrayList<SmsEntry> _result = new ArrayList<SmsEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SmsEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDesc1;
        // An if/else does the job of the ternary used in other loaders; the outcome is the same,
        // null for a NULL desc1.
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        final boolean _tmpIsFavorit;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorit);
        // _tmp keeps the raw integer from the isFavorit column; only 0 becomes false.
        _tmpIsFavorit = _tmp != 0;
        final boolean _tmpIsReadit;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsReadit);
        _tmpIsReadit = _tmp_1 != 0;
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        final int _tmpAmitie;
        _tmpAmitie = _cursor.getInt(_cursorIndexOfAmitie);
        final int _tmpAnniversaire;
        _tmpAnniversaire = _cursor.getInt(_cursorIndexOfAnniversaire);
        final int _tmpBonjour;
        _tmpBonjour = _cursor.getInt(_cursorIndexOfBonjour);
        final int _tmpBonneNuit;
        _tmpBonneNuit = _cursor.getInt(_cursorIndexOfBonneNuit);
        final int _tmpCitationsDamour;
        _tmpCitationsDamour = _cursor.getInt(_cursorIndexOfCitationsDamour);
        final int _tmpPardon;
        _tmpPardon = _cursor.getInt(_cursorIndexOfPardon);
        final int _tmpJeTaime;
        _tmpJeTaime = _cursor.getInt(_cursorIndexOfJeTaime);
        final int _tmpJoyeuxNoel;
        _tmpJoyeuxNoel = _cursor.getInt(_cursorIndexOfJoyeuxNoel);
        final int _tmpPourElle;
        _tmpPourElle = _cursor.getInt(_cursorIndexOfPourElle);
        final int _tmpPourLui;
        _tmpPourLui = _cursor.getInt(_cursorIndexOfPourLui);
        final int _tmpProverbesDamour;
        _tmpProverbesDamour = _cursor.getInt(_cursorIndexOfProverbesDamour);
        final int _tmpRemerciement;
        _tmpRemerciement = _cursor.getInt(_cursorIndexOfRemerciement);
        final int _tmpRomantique;
        _tmpRomantique = _cursor.getInt(_cursorIndexOfRomantique);
        final int _tmpRupture;
        _tmpRupture = _cursor.getInt(_cursorIndexOfRupture);
        final int _tmpSaintValentin;
        _tmpSaintValentin = _cursor.getInt(_cursorIndexOfSaintValentin);
        final int _tmpTomberAmoureux;
        _tmpTomberAmoureux = _cursor.getInt(_cursorIndexOfTomberAmoureux);
        final int _tmpTuMeManques;
        _tmpTuMeManques = _cursor.getInt(_cursorIndexOfTuMeManques);
        final int _tmpFavourites;
        _tmpFavourites = _cursor.getInt(_cursorIndexOfFavourites);
        final int _tmpMeilleursVoeux;
        _tmpMeilleursVoeux = _cursor.getInt(_cursorIndexOfMeilleursVoeux);
        final int _tmpFelicitation;
        _tmpFelicitation = _cursor.getInt(_cursorIndexOfFelicitation);
        final int _tmpMonCoeurBatPourtoi;
        _tmpMonCoeurBatPourtoi = _cursor.getInt(_cursorIndexOfMonCoeurBatPourtoi);
        final int _tmpPourMonMari;
        _tmpPourMonMari = _cursor.getInt(_cursorIndexOfPourMonMari);
        final int _tmpPourMaFemme;
        _tmpPourMaFemme = _cursor.getInt(_cursorIndexOfPourMaFemme);
        final int _tmpJeneVoudraisPasTeperdre;
        _tmpJeneVoudraisPasTeperdre = _cursor.getInt(_cursorIndexOfJeneVoudraisPasTeperdre);
        final int _tmpJeTapprecieEnormement;
        _tmpJeTapprecieEnormement = _cursor.getInt(_cursorIndexOfJeTapprecieEnormement);
        final int _tmpAmourDistance;
        _tmpAmourDistance = _cursor.getInt(_cursorIndexOfAmourDistance);
        final int _tmpJaiBesoinDetoi;
        _tmpJaiBesoinDetoi = _cursor.getInt(_cursorIndexOfJaiBesoinDetoi);
        final int _tmpLongMessagesDamour;
        _tmpLongMessagesDamour = _cursor.getInt(_cursorIndexOfLongMessagesDamour);
        final int _tmpCoeurBrise;
        _tmpCoeurBrise = _cursor.getInt(_cursorIndexOfCoeurBrise);
        final int _tmpBonWeekend;
        _tmpBonWeekend = _cursor.getInt(_cursorIndexOfBonWeekend);
        final int _tmpJePenseAtoi;
        _tmpJePenseAtoi = _cursor.getInt(_cursorIndexOfJePenseAtoi);
        final int _tmpDrague;
        _tmpDrague = _cursor.getInt(_cursorIndexOfDrague);
        // amitie is argument 6 and holds 2 for every row of this query; the argument order is the
        // one COLUMNS lists.
        _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
        _result.add(_item);
      }
      // Returning inside the try still runs the finally, so the cursor is closed and b() is called
      // on the statement after the list is complete.
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  /**
   * Same mapping as getCategory12, selecting rows whose amour_distance column equals
   * exactly 2. A row with 0, 1 or NULL there is excluded.
   */
  public ArrayList getCategory17() {
    // Same shape as getCategory12, with amour_distance in the WHERE clause. The SQL text is a
    // constant, so no caller input reaches it.
    final q_2 _statement = q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.amour_distance = 2 ", 0);
    final m_2 _db = (m_2) this.database;
    // b() on the m_2 comes before l, in the same order as getCategory12.
    _db.b();
    final Cursor _cursor = _db.l(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfIsFavorit = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
      final int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfAmitie = CursorUtil.getColumnIndexOrThrow(_cursor, "amitie");
      final int _cursorIndexOfAnniversaire = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaire");
      final int _cursorIndexOfBonjour = CursorUtil.getColumnIndexOrThrow(_cursor, "bonjour");
      final int _cursorIndexOfBonneNuit = CursorUtil.getColumnIndexOrThrow(_cursor, "bonne_nuit");
      final int _cursorIndexOfCitationsDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "citations_damour");
      final int _cursorIndexOfPardon = CursorUtil.getColumnIndexOrThrow(_cursor, "pardon");
      final int _cursorIndexOfJeTaime = CursorUtil.getColumnIndexOrThrow(_cursor, "je_taime");
      final int _cursorIndexOfJoyeuxNoel = CursorUtil.getColumnIndexOrThrow(_cursor, "joyeux_noel");
      final int _cursorIndexOfPourElle = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_elle");
      final int _cursorIndexOfPourLui = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_lui");
      final int _cursorIndexOfProverbesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "proverbes_damour");
      final int _cursorIndexOfRemerciement = CursorUtil.getColumnIndexOrThrow(_cursor, "remerciement");
      final int _cursorIndexOfRomantique = CursorUtil.getColumnIndexOrThrow(_cursor, "romantique");
      final int _cursorIndexOfRupture = CursorUtil.getColumnIndexOrThrow(_cursor, "rupture");
      final int _cursorIndexOfSaintValentin = CursorUtil.getColumnIndexOrThrow(_cursor, "saint_valentin");
      final int _cursorIndexOfTomberAmoureux = CursorUtil.getColumnIndexOrThrow(_cursor, "tomber_amoureux");
      final int _cursorIndexOfTuMeManques = CursorUtil.getColumnIndexOrThrow(_cursor, "tu_me_manques");
      final int _cursorIndexOfFavourites = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites");
      final int _cursorIndexOfMeilleursVoeux = CursorUtil.getColumnIndexOrThrow(_cursor, "meilleurs_voeux");
      final int _cursorIndexOfFelicitation = CursorUtil.getColumnIndexOrThrow(_cursor, "felicitation");
      final int _cursorIndexOfMonCoeurBatPourtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "mon_coeur_bat_pourtoi");
      final int _cursorIndexOfPourMonMari = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_mon_mari");
      final int _cursorIndexOfPourMaFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_ma_femme");
      final int _cursorIndexOfJeneVoudraisPasTeperdre = CursorUtil.getColumnIndexOrThrow(_cursor, "jene_voudrais_pas_teperdre");
      final int _cursorIndexOfJeTapprecieEnormement = CursorUtil.getColumnIndexOrThrow(_cursor, "je_tapprecie_enormement");
      final int _cursorIndexOfAmourDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "amour_distance");
      final int _cursorIndexOfJaiBesoinDetoi = CursorUtil.getColumnIndexOrThrow(_cursor, "jai_besoin_detoi");
      final int _cursorIndexOfLongMessagesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "long_messages_damour");
      final int _cursorIndexOfCoeurBrise = CursorUtil.getColumnIndexOrThrow(_cursor, "coeur_brise");
      final int _cursorIndexOfBonWeekend = CursorUtil.getColumnIndexOrThrow(_cursor, "bon_weekend");
      final int _cursorIndexOfJePenseAtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "je_pense_atoi");
      final int _cursorIndexOfDrague = CursorUtil.getColumnIndexOrThrow(_cursor, "drague");
      // Presized from getCount; a cursor with no matching row yields an empty list.
      final ArrayList<SmsEntry> _result = new ArrayList<SmsEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SmsEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDesc1;
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        final boolean _tmpIsFavorit;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorit);
        _tmpIsFavorit = _tmp != 0;
        final boolean _tmpIsReadit;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsReadit);
        // isReadit is converted like isFavorit: 0 gives false and any other value gives true.
        _tmpIsReadit = _tmp_1 != 0;
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        final int _tmpAmitie;
        _tmpAmitie = _cursor.getInt(_cursorIndexOfAmitie);
        final int _tmpAnniversaire;
        _tmpAnniversaire = _cursor.getInt(_cursorIndexOfAnniversaire);
        final int _tmpBonjour;
        _tmpBonjour = _cursor.getInt(_cursorIndexOfBonjour);
        final int _tmpBonneNuit;
        _tmpBonneNuit = _cursor.getInt(_cursorIndexOfBonneNuit);
        final int _tmpCitationsDamour;
        _tmpCitationsDamour = _cursor.getInt(_cursorIndexOfCitationsDamour);
        final int _tmpPardon;
        _tmpPardon = _cursor.getInt(_cursorIndexOfPardon);
        final int _tmpJeTaime;
        _tmpJeTaime = _cursor.getInt(_cursorIndexOfJeTaime);
        final int _tmpJoyeuxNoel;
        _tmpJoyeuxNoel = _cursor.getInt(_cursorIndexOfJoyeuxNoel);
        final int _tmpPourElle;
        _tmpPourElle = _cursor.getInt(_cursorIndexOfPourElle);
        final int _tmpPourLui;
        _tmpPourLui = _cursor.getInt(_cursorIndexOfPourLui);
        final int _tmpProverbesDamour;
        _tmpProverbesDamour = _cursor.getInt(_cursorIndexOfProverbesDamour);
        final int _tmpRemerciement;
        _tmpRemerciement = _cursor.getInt(_cursorIndexOfRemerciement);
        final int _tmpRomantique;
        _tmpRomantique = _cursor.getInt(_cursorIndexOfRomantique);
        final int _tmpRupture;
        _tmpRupture = _cursor.getInt(_cursorIndexOfRupture);
        final int _tmpSaintValentin;
        _tmpSaintValentin = _cursor.getInt(_cursorIndexOfSaintValentin);
        final int _tmpTomberAmoureux;
        _tmpTomberAmoureux = _cursor.getInt(_cursorIndexOfTomberAmoureux);
        final int _tmpTuMeManques;
        _tmpTuMeManques = _cursor.getInt(_cursorIndexOfTuMeManques);
        final int _tmpFavourites;
        _tmpFavourites = _cursor.getInt(_cursorIndexOfFavourites);
        final int _tmpMeilleursVoeux;
        _tmpMeilleursVoeux = _cursor.getInt(_cursorIndexOfMeilleursVoeux);
        final int _tmpFelicitation;
        _tmpFelicitation = _cursor.getInt(_cursorIndexOfFelicitation);
        final int _tmpMonCoeurBatPourtoi;
        _tmpMonCoeurBatPourtoi = _cursor.getInt(_cursorIndexOfMonCoeurBatPourtoi);
        final int _tmpPourMonMari;
        _tmpPourMonMari = _cursor.getInt(_cursorIndexOfPourMonMari);
        final int _tmpPourMaFemme;
        _tmpPourMaFemme = _cursor.getInt(_cursorIndexOfPourMaFemme);
        final int _tmpJeneVoudraisPasTeperdre;
        _tmpJeneVoudraisPasTeperdre = _cursor.getInt(_cursorIndexOfJeneVoudraisPasTeperdre);
        final int _tmpJeTapprecieEnormement;
        _tmpJeTapprecieEnormement = _cursor.getInt(_cursorIndexOfJeTapprecieEnormement);
        final int _tmpAmourDistance;
        _tmpAmourDistance = _cursor.getInt(_cursorIndexOfAmourDistance);
        final int _tmpJaiBesoinDetoi;
        _tmpJaiBesoinDetoi = _cursor.getInt(_cursorIndexOfJaiBesoinDetoi);
        final int _tmpLongMessagesDamour;
        _tmpLongMessagesDamour = _cursor.getInt(_cursorIndexOfLongMessagesDamour);
        final int _tmpCoeurBrise;
        _tmpCoeurBrise = _cursor.getInt(_cursorIndexOfCoeurBrise);
        final int _tmpBonWeekend;
        _tmpBonWeekend = _cursor.getInt(_cursorIndexOfBonWeekend);
        final int _tmpJePenseAtoi;
        _tmpJePenseAtoi = _cursor.getInt(_cursorIndexOfJePenseAtoi);
        final int _tmpDrague;
        _tmpDrague = _cursor.getInt(_cursorIndexOfDrague);
        // amour_distance becomes argument 31 of SmsEntry and equals 2 for every entry returned
        // here.
        _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed before b() is called on the statement, also when the return above has already
      // produced the list.
      _cursor.close();
      _statement.b();
    }
  }

  /**
   * Same mapping as getCategory12, selecting rows whose anniversaire column equals exactly
   * 2. A row with 0, 1 or NULL there is excluded.
   */
  public ArrayList getCategory16() {
    // The filter runs in SQL, so rows not holding 2 in anniversaire never reach the cursor and the
    // loop converts only matches.
    final q_2 _statement = q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.anniversaire = 2 ", 0);
    // The same m_2 cast that getCategory12 and getCategory17 use; whatever the constructor stored
    // in database has to pass it.
    final m_2 _db = (m_2) this.database;
    _db.b();
    final Cursor _cursor = _db.l(_statement, null);
    try {
      // Indexes are looked up by name, so the physical column order of the table does not change
      // which value lands in which argument.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfIsFavorit = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
      final int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfAmitie = CursorUtil.getColumnIndexOrThrow(_cursor, "amitie");
      final int _cursorIndexOfAnniversaire = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaire");
      final int _cursorIndexOfBonjour = CursorUtil.getColumnIndexOrThrow(_cursor, "bonjour");
      final int _cursorIndexOfBonneNuit = CursorUtil.getColumnIndexOrThrow(_cursor, "bonne_nuit");
      final int _cursorIndexOfCitationsDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "citations_damour");
      final int _cursorIndexOfPardon = CursorUtil.getColumnIndexOrThrow(_cursor, "pardon");
      final int _cursorIndexOfJeTaime = CursorUtil.getColumnIndexOrThrow(_cursor, "je_taime");
      final int _cursorIndexOfJoyeuxNoel = CursorUtil.getColumnIndexOrThrow(_cursor, "joyeux_noel");
      final int _cursorIndexOfPourElle = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_elle");
      final int _cursorIndexOfPourLui = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_lui");
      final int _cursorIndexOfProverbesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "proverbes_damour");
      final int _cursorIndexOfRemerciement = CursorUtil.getColumnIndexOrThrow(_cursor, "remerciement");
      final int _cursorIndexOfRomantique = CursorUtil.getColumnIndexOrThrow(_cursor, "romantique");
      final int _cursorIndexOfRupture = CursorUtil.getColumnIndexOrThrow(_cursor, "rupture");
      final int _cursorIndexOfSaintValentin = CursorUtil.getColumnIndexOrThrow(_cursor, "saint_valentin");
      final int _cursorIndexOfTomberAmoureux = CursorUtil.getColumnIndexOrThrow(_cursor, "tomber_amoureux");
      final int _cursorIndexOfTuMeManques = CursorUtil.getColumnIndexOrThrow(_cursor, "tu_me_manques");
      final int _cursorIndexOfFavourites = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites");
      final int _cursorIndexOfMeilleursVoeux = CursorUtil.getColumnIndexOrThrow(_cursor, "meilleurs_voeux");
      final int _cursorIndexOfFelicitation = CursorUtil.getColumnIndexOrThrow(_cursor, "felicitation");
      final int _cursorIndexOfMonCoeurBatPourtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "mon_coeur_bat_pourtoi");
      final int _cursorIndexOfPourMonMari = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_mon_mari");
      final int _cursorIndexOfPourMaFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_ma_femme");
      final int _cursorIndexOfJeneVoudraisPasTeperdre = CursorUtil.getColumnIndexOrThrow(_cursor, "jene_voudrais_pas_teperdre");
      final int _cursorIndexOfJeTapprecieEnormement = CursorUtil.getColumnIndexOrThrow(_cursor, "je_tapprecie_enormement");
      final int _cursorIndexOfAmourDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "amour_distance");
      final int _cursorIndexOfJaiBesoinDetoi = CursorUtil.getColumnIndexOrThrow(_cursor, "jai_besoin_detoi");
      final int _cursorIndexOfLongMessagesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "long_messages_damour");
      final int _cursorIndexOfCoeurBrise = CursorUtil.getColumnIndexOrThrow(_cursor, "coeur_brise");
      final int _cursorIndexOfBonWeekend = CursorUtil.getColumnIndexOrThrow(_cursor, "bon_weekend");
      final int _cursorIndexOfJePenseAtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "je_pense_atoi");
      final int _cursorIndexOfDrague = CursorUtil.getColumnIndexOrThrow(_cursor, "drague");
      final ArrayList<SmsEntry> _result = new ArrayList<SmsEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SmsEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDesc1;
        // desc1 and author are the two columns read only when they are not NULL.
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        final boolean _tmpIsFavorit;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorit);
        _tmpIsFavorit = _tmp != 0;
        final boolean _tmpIsReadit;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsReadit);
        _tmpIsReadit = _tmp_1 != 0;
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        final int _tmpAmitie;
        _tmpAmitie = _cursor.getInt(_cursorIndexOfAmitie);
        final int _tmpAnniversaire;
        _tmpAnniversaire = _cursor.getInt(_cursorIndexOfAnniversaire);
        final int _tmpBonjour;
        _tmpBonjour = _cursor.getInt(_cursorIndexOfBonjour);
        final int _tmpBonneNuit;
        _tmpBonneNuit = _cursor.getInt(_cursorIndexOfBonneNuit);
        final int _tmpCitationsDamour;
        _tmpCitationsDamour = _cursor.getInt(_cursorIndexOfCitationsDamour);
        final int _tmpPardon;
        _tmpPardon = _cursor.getInt(_cursorIndexOfPardon);
        final int _tmpJeTaime;
        _tmpJeTaime = _cursor.getInt(_cursorIndexOfJeTaime);
        final int _tmpJoyeuxNoel;
        _tmpJoyeuxNoel = _cursor.getInt(_cursorIndexOfJoyeuxNoel);
        final int _tmpPourElle;
        _tmpPourElle = _cursor.getInt(_cursorIndexOfPourElle);
        final int _tmpPourLui;
        _tmpPourLui = _cursor.getInt(_cursorIndexOfPourLui);
        final int _tmpProverbesDamour;
        _tmpProverbesDamour = _cursor.getInt(_cursorIndexOfProverbesDamour);
        final int _tmpRemerciement;
        _tmpRemerciement = _cursor.getInt(_cursorIndexOfRemerciement);
        final int _tmpRomantique;
        _tmpRomantique = _cursor.getInt(_cursorIndexOfRomantique);
        final int _tmpRupture;
        _tmpRupture = _cursor.getInt(_cursorIndexOfRupture);
        final int _tmpSaintValentin;
        _tmpSaintValentin = _cursor.getInt(_cursorIndexOfSaintValentin);
        final int _tmpTomberAmoureux;
        _tmpTomberAmoureux = _cursor.getInt(_cursorIndexOfTomberAmoureux);
        final int _tmpTuMeManques;
        _tmpTuMeManques = _cursor.getInt(_cursorIndexOfTuMeManques);
        final int _tmpFavourites;
        _tmpFavourites = _cursor.getInt(_cursorIndexOfFavourites);
        final int _tmpMeilleursVoeux;
        _tmpMeilleursVoeux = _cursor.getInt(_cursorIndexOfMeilleursVoeux);
        final int _tmpFelicitation;
        _tmpFelicitation = _cursor.getInt(_cursorIndexOfFelicitation);
        final int _tmpMonCoeurBatPourtoi;
        _tmpMonCoeurBatPourtoi = _cursor.getInt(_cursorIndexOfMonCoeurBatPourtoi);
        final int _tmpPourMonMari;
        _tmpPourMonMari = _cursor.getInt(_cursorIndexOfPourMonMari);
        final int _tmpPourMaFemme;
        _tmpPourMaFemme = _cursor.getInt(_cursorIndexOfPourMaFemme);
        final int _tmpJeneVoudraisPasTeperdre;
        _tmpJeneVoudraisPasTeperdre = _cursor.getInt(_cursorIndexOfJeneVoudraisPasTeperdre);
        final int _tmpJeTapprecieEnormement;
        _tmpJeTapprecieEnormement = _cursor.getInt(_cursorIndexOfJeTapprecieEnormement);
        final int _tmpAmourDistance;
        _tmpAmourDistance = _cursor.getInt(_cursorIndexOfAmourDistance);
        final int _tmpJaiBesoinDetoi;
        _tmpJaiBesoinDetoi = _cursor.getInt(_cursorIndexOfJaiBesoinDetoi);
        final int _tmpLongMessagesDamour;
        _tmpLongMessagesDamour = _cursor.getInt(_cursorIndexOfLongMessagesDamour);
        final int _tmpCoeurBrise;
        _tmpCoeurBrise = _cursor.getInt(_cursorIndexOfCoeurBrise);
        final int _tmpBonWeekend;
        _tmpBonWeekend = _cursor.getInt(_cursorIndexOfBonWeekend);
        final int _tmpJePenseAtoi;
        _tmpJePenseAtoi = _cursor.getInt(_cursorIndexOfJePenseAtoi);
        final int _tmpDrague;
        _tmpDrague = _cursor.getInt(_cursorIndexOfDrague);
        // anniversaire is argument 7 of SmsEntry and 2 for every entry returned by this query.
        _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement's b(), on every exit path.
      _cursor.close();
      _statement.b();
    }
  }

  /**
   * Same mapping as getCategory12, selecting rows whose favourites column equals exactly 2.
   * This is independent of isFavorit.
   */
  public ArrayList getCategory4() {
    // The favourites column is compared with 2 in the SQL; no Java code here looks at its value.
    final q_2 _statement = q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.favourites = 2 ", 0);
    final m_2 _db = (m_2) this.database;
    // Same b() before l as the other m_2 loaders.
    _db.b();
    final Cursor _cursor = _db.l(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfIsFavorit = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
      final int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfAmitie = CursorUtil.getColumnIndexOrThrow(_cursor, "amitie");
      final int _cursorIndexOfAnniversaire = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaire");
      final int _cursorIndexOfBonjour = CursorUtil.getColumnIndexOrThrow(_cursor, "bonjour");
      final int _cursorIndexOfBonneNuit = CursorUtil.getColumnIndexOrThrow(_cursor, "bonne_nuit");
      final int _cursorIndexOfCitationsDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "citations_damour");
      final int _cursorIndexOfPardon = CursorUtil.getColumnIndexOrThrow(_cursor, "pardon");
      final int _cursorIndexOfJeTaime = CursorUtil.getColumnIndexOrThrow(_cursor, "je_taime");
      final int _cursorIndexOfJoyeuxNoel = CursorUtil.getColumnIndexOrThrow(_cursor, "joyeux_noel");
      final int _cursorIndexOfPourElle = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_elle");
      final int _cursorIndexOfPourLui = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_lui");
      final int _cursorIndexOfProverbesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "proverbes_damour");
      final int _cursorIndexOfRemerciement = CursorUtil.getColumnIndexOrThrow(_cursor, "remerciement");
      final int _cursorIndexOfRomantique = CursorUtil.getColumnIndexOrThrow(_cursor, "romantique");
      final int _cursorIndexOfRupture = CursorUtil.getColumnIndexOrThrow(_cursor, "rupture");
      final int _cursorIndexOfSaintValentin = CursorUtil.getColumnIndexOrThrow(_cursor, "saint_valentin");
      final int _cursorIndexOfTomberAmoureux = CursorUtil.getColumnIndexOrThrow(_cursor, "tomber_amoureux");
      final int _cursorIndexOfTuMeManques = CursorUtil.getColumnIndexOrThrow(_cursor, "tu_me_manques");
      final int _cursorIndexOfFavourites = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites");
      final int _cursorIndexOfMeilleursVoeux = CursorUtil.getColumnIndexOrThrow(_cursor, "meilleurs_voeux");
      final int _cursorIndexOfFelicitation = CursorUtil.getColumnIndexOrThrow(_cursor, "felicitation");
      final int _cursorIndexOfMonCoeurBatPourtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "mon_coeur_bat_pourtoi");
      final int _cursorIndexOfPourMonMari = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_mon_mari");
      final int _cursorIndexOfPourMaFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_ma_femme");
      final int _cursorIndexOfJeneVoudraisPasTeperdre = CursorUtil.getColumnIndexOrThrow(_cursor, "jene_voudrais_pas_teperdre");
      final int _cursorIndexOfJeTapprecieEnormement = CursorUtil.getColumnIndexOrThrow(_cursor, "je_tapprecie_enormement");
      final int _cursorIndexOfAmourDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "amour_distance");
      final int _cursorIndexOfJaiBesoinDetoi = CursorUtil.getColumnIndexOrThrow(_cursor, "jai_besoin_detoi");
      final int _cursorIndexOfLongMessagesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "long_messages_damour");
      final int _cursorIndexOfCoeurBrise = CursorUtil.getColumnIndexOrThrow(_cursor, "coeur_brise");
      final int _cursorIndexOfBonWeekend = CursorUtil.getColumnIndexOrThrow(_cursor, "bon_weekend");
      final int _cursorIndexOfJePenseAtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "je_pense_atoi");
      final int _cursorIndexOfDrague = CursorUtil.getColumnIndexOrThrow(_cursor, "drague");
      // The list capacity equals the match count from getCount.
      final ArrayList<SmsEntry> _result = new ArrayList<SmsEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SmsEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDesc1;
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        final boolean _tmpIsFavorit;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorit);
        // The isFavorit flag is read for every row but plays no part in which rows are chosen
        // here.
        _tmpIsFavorit = _tmp != 0;
        final boolean _tmpIsReadit;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsReadit);
        _tmpIsReadit = _tmp_1 != 0;
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        final int _tmpAmitie;
        _tmpAmitie = _cursor.getInt(_cursorIndexOfAmitie);
        final int _tmpAnniversaire;
        _tmpAnniversaire = _cursor.getInt(_cursorIndexOfAnniversaire);
        final int _tmpBonjour;
        _tmpBonjour = _cursor.getInt(_cursorIndexOfBonjour);
        final int _tmpBonneNuit;
        _tmpBonneNuit = _cursor.getInt(_cursorIndexOfBonneNuit);
        final int _tmpCitationsDamour;
        _tmpCitationsDamour = _cursor.getInt(_cursorIndexOfCitationsDamour);
        final int _tmpPardon;
        _tmpPardon = _cursor.getInt(_cursorIndexOfPardon);
        final int _tmpJeTaime;
        _tmpJeTaime = _cursor.getInt(_cursorIndexOfJeTaime);
        final int _tmpJoyeuxNoel;
        _tmpJoyeuxNoel = _cursor.getInt(_cursorIndexOfJoyeuxNoel);
        final int _tmpPourElle;
        _tmpPourElle = _cursor.getInt(_cursorIndexOfPourElle);
        final int _tmpPourLui;
        _tmpPourLui = _cursor.getInt(_cursorIndexOfPourLui);
        final int _tmpProverbesDamour;
        _tmpProverbesDamour = _cursor.getInt(_cursorIndexOfProverbesDamour);
        final int _tmpRemerciement;
        _tmpRemerciement = _cursor.getInt(_cursorIndexOfRemerciement);
        final int _tmpRomantique;
        _tmpRomantique = _cursor.getInt(_cursorIndexOfRomantique);
        final int _tmpRupture;
        _tmpRupture = _cursor.getInt(_cursorIndexOfRupture);
        final int _tmpSaintValentin;
        _tmpSaintValentin = _cursor.getInt(_cursorIndexOfSaintValentin);
        final int _tmpTomberAmoureux;
        _tmpTomberAmoureux = _cursor.getInt(_cursorIndexOfTomberAmoureux);
        final int _tmpTuMeManques;
        _tmpTuMeManques = _cursor.getInt(_cursorIndexOfTuMeManques);
        final int _tmpFavourites;
        _tmpFavourites = _cursor.getInt(_cursorIndexOfFavourites);
        final int _tmpMeilleursVoeux;
        _tmpMeilleursVoeux = _cursor.getInt(_cursorIndexOfMeilleursVoeux);
        final int _tmpFelicitation;
        _tmpFelicitation = _cursor.getInt(_cursorIndexOfFelicitation);
        final int _tmpMonCoeurBatPourtoi;
        _tmpMonCoeurBatPourtoi = _cursor.getInt(_cursorIndexOfMonCoeurBatPourtoi);
        final int _tmpPourMonMari;
        _tmpPourMonMari = _cursor.getInt(_cursorIndexOfPourMonMari);
        final int _tmpPourMaFemme;
        _tmpPourMaFemme = _cursor.getInt(_cursorIndexOfPourMaFemme);
        final int _tmpJeneVoudraisPasTeperdre;
        _tmpJeneVoudraisPasTeperdre = _cursor.getInt(_cursorIndexOfJeneVoudraisPasTeperdre);
        final int _tmpJeTapprecieEnormement;
        _tmpJeTapprecieEnormement = _cursor.getInt(_cursorIndexOfJeTapprecieEnormement);
        final int _tmpAmourDistance;
        _tmpAmourDistance = _cursor.getInt(_cursorIndexOfAmourDistance);
        final int _tmpJaiBesoinDetoi;
        _tmpJaiBesoinDetoi = _cursor.getInt(_cursorIndexOfJaiBesoinDetoi);
        final int _tmpLongMessagesDamour;
        _tmpLongMessagesDamour = _cursor.getInt(_cursorIndexOfLongMessagesDamour);
        final int _tmpCoeurBrise;
        _tmpCoeurBrise = _cursor.getInt(_cursorIndexOfCoeurBrise);
        final int _tmpBonWeekend;
        _tmpBonWeekend = _cursor.getInt(_cursorIndexOfBonWeekend);
        final int _tmpJePenseAtoi;
        _tmpJePenseAtoi = _cursor.getInt(_cursorIndexOfJePenseAtoi);
        final int _tmpDrague;
        _tmpDrague = _cursor.getInt(_cursorIndexOfDrague);
        // favourites becomes argument 23 of SmsEntry, separate from isFavorit at argument 3.
        _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs after the return value is ready, and also when any lookup throws.
      _cursor.close();
      _statement.b();
    }
  }

    /**
     * Returns rows whose bonjour column equals 2. It names A0.q_2 and A0.m_2 in full, the same
     * classes imported as q_2 and m_2. It reads the 32 category columns inline as constructor
     * arguments instead of into locals.
     */
    public ArrayList getCategory18() {
        // author is declared outside the loop, and both branches below assign it on every row, so
        // no value carries over from the previous row.
        String author;
        // The statement has no ? to bind, so the 0 passed with the SQL matches it.
        A0.q_2 tableRoomSql = A0.q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.bonjour = 2 ", 0);
        ((A0.m_2) this.database).b();
        // database is cast to A0.m_2 a second time for l. Both casts apply to the same object, on
        // which b() has already been called.
        Cursor cursor = ((A0.m_2) this.database).l(tableRoomSql, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int authorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int amitieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amitie");
            int anniversaireColumn = CursorUtil.getColumnIndexOrThrow(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "citations_damour");
            int pardonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "romantique");
            int ruptureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rupture");
            int saintValentinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "drague");
            // A raw ArrayList presized from getCount, like the other loaders.
            ArrayList items = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                // An if/else on isNull rather than a ternary; a NULL author still becomes null.
                if (cursor.isNull(authorColumn)) {
                    author = null;
                } else {
                    author = cursor.getString(authorColumn);
                }
                // The getInt calls sit inside the constructor call. Java evaluates arguments left
                // to right, so the columns are still read in COLUMNS order, amitie first and
                // drague last. bonjour is argument 8 and is 2 for every row here.
                items.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, cursor.getInt(amitieColumn), cursor.getInt(anniversaireColumn), cursor.getInt(bonjourColumn),
                        cursor.getInt(bonneNuitColumn), cursor.getInt(citationsDamourColumn), cursor.getInt(pardonColumn), cursor.getInt(jeTaimeColumn), cursor.getInt(joyeuxNoelColumn),
                        cursor.getInt(pourElleColumn), cursor.getInt(pourLuiColumn), cursor.getInt(proverbesDamourColumn), cursor.getInt(remerciementColumn), cursor.getInt(romantiqueColumn), cursor.getInt(ruptureColumn),
                        cursor.getInt(saintValentinColumn), cursor.getInt(tomberAmoureuxColumn), cursor.getInt(tuMeManquesColumn), cursor.getInt(favouritesColumn), cursor.getInt(meilleursVoeuxColumn), cursor.getInt(felicitationColumn), cursor.getInt(monCoeurBatPourtoiColumn),
                        cursor.getInt(pourMonMariColumn), cursor.getInt(pourMaFemmeColumn), cursor.getInt(jeneVoudraisPasTeperdreColumn), cursor.getInt(jeTapprecieEnormementColumn), cursor.getInt(amourDistanceColumn), cursor.getInt(jaiBesoinDetoiColumn), cursor.getInt(longMessagesDamourColumn),
                        cursor.getInt(coeurBriseColumn), cursor.getInt(bonWeekendColumn), cursor.getInt(jePenseAtoiColumn), cursor.getInt(dragueColumn)));
            }
            // Returned from inside the try; the finally then closes the cursor and calls b() on
            // the statement.
            return items;
        } finally {
            cursor.close();
            tableRoomSql.b();
        }
    }
 /**
  * Same as getCategory18, but keeps rows whose bonne_nuit column equals exactly 2. It has the
  * same NULL, empty-result and ordering behaviour.
  */
 public ArrayList getCategory19() {
        // Declared once per call and set on every row by the if/else below.
        String author;
        // bonne_nuit = 2 is the only condition, so an entry whose bonne_nuit is 0 or NULL does not
        // appear even if another of its category columns is 2.
        A0.q_2 tableRoomSql = A0.q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.bonne_nuit = 2 ", 0);
        ((A0.m_2) this.database).b();
        // Second cast of the same object to A0.m_2, after b() was called on it.
        Cursor cursor = ((A0.m_2) this.database).l(tableRoomSql, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int authorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int amitieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amitie");
            int anniversaireColumn = CursorUtil.getColumnIndexOrThrow(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "citations_damour");
            int pardonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "romantique");
            int ruptureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rupture");
            int saintValentinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "drague");
            // Capacity comes from getCount, so an empty result gives an empty list and the loop
            // body never runs.
            ArrayList items = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                // author is assigned in both branches, and is null for a NULL column.
                if (cursor.isNull(authorColumn)) {
                    author = null;
                } else {
                    author = cursor.getString(authorColumn);
                }
                // Same positional order as in getCategory18. Keep the four mappings identical so
                // every getter builds SmsEntry the same way.
                items.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, cursor.getInt(amitieColumn), cursor.getInt(anniversaireColumn), cursor.getInt(bonjourColumn),
                        cursor.getInt(bonneNuitColumn), cursor.getInt(citationsDamourColumn), cursor.getInt(pardonColumn), cursor.getInt(jeTaimeColumn), cursor.getInt(joyeuxNoelColumn),
                        cursor.getInt(pourElleColumn), cursor.getInt(pourLuiColumn), cursor.getInt(proverbesDamourColumn), cursor.getInt(remerciementColumn), cursor.getInt(romantiqueColumn), cursor.getInt(ruptureColumn),
                        cursor.getInt(saintValentinColumn), cursor.getInt(tomberAmoureuxColumn), cursor.getInt(tuMeManquesColumn), cursor.getInt(favouritesColumn), cursor.getInt(meilleursVoeuxColumn), cursor.getInt(felicitationColumn), cursor.getInt(monCoeurBatPourtoiColumn),
                        cursor.getInt(pourMonMariColumn), cursor.getInt(pourMaFemmeColumn), cursor.getInt(jeneVoudraisPasTeperdreColumn), cursor.getInt(jeTapprecieEnormementColumn), cursor.getInt(amourDistanceColumn), cursor.getInt(jaiBesoinDetoiColumn), cursor.getInt(longMessagesDamourColumn),
                        cursor.getInt(coeurBriseColumn), cursor.getInt(bonWeekendColumn), cursor.getInt(jePenseAtoiColumn), cursor.getInt(dragueColumn)));
            }
            // bonne_nuit, argument 9 of each entry, is 2 for every element of this list.
            return items;
        } finally {
            // Closes the cursor before calling b() on the query object, on every exit, as in
            // getCategory18.
            cursor.close();
            tableRoomSql.b();
        }
    }
  /**
   * Same as getCategory18, but keeps rows whose citations_damour column equals exactly 2. It has
   * the same NULL, empty-result and ordering behaviour.
   */
  public ArrayList getCategory15() {
        // Assigned per row below and never read before that.
        String author;
        // citations_damour is compared with the literal 2; nothing is bound.
        A0.q_2 tableRoomSql = A0.q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.citations_damour = 2 ", 0);
        ((A0.m_2) this.database).b();
        // The cursor returned here is the one the finally closes, whatever happens in the lookups
        // and the loop.
        Cursor cursor = ((A0.m_2) this.database).l(tableRoomSql, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int authorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int amitieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amitie");
            int anniversaireColumn = CursorUtil.getColumnIndexOrThrow(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "citations_damour");
            int pardonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "romantique");
            int ruptureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rupture");
            int saintValentinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "drague");
            // Presized from getCount, so the list holds exactly the matching rows without
            // regrowth.
            ArrayList items = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                // No getString call is made for a NULL author.
                if (cursor.isNull(authorColumn)) {
                    author = null;
                } else {
                    author = cursor.getString(authorColumn);
                }
                // Same positional order as in getCategory18. A swapped int argument here would
                // compile and silently mislabel a category.
                items.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, cursor.getInt(amitieColumn), cursor.getInt(anniversaireColumn), cursor.getInt(bonjourColumn),
                        cursor.getInt(bonneNuitColumn), cursor.getInt(citationsDamourColumn), cursor.getInt(pardonColumn), cursor.getInt(jeTaimeColumn), cursor.getInt(joyeuxNoelColumn),
                        cursor.getInt(pourElleColumn), cursor.getInt(pourLuiColumn), cursor.getInt(proverbesDamourColumn), cursor.getInt(remerciementColumn), cursor.getInt(romantiqueColumn), cursor.getInt(ruptureColumn),
                        cursor.getInt(saintValentinColumn), cursor.getInt(tomberAmoureuxColumn), cursor.getInt(tuMeManquesColumn), cursor.getInt(favouritesColumn), cursor.getInt(meilleursVoeuxColumn), cursor.getInt(felicitationColumn), cursor.getInt(monCoeurBatPourtoiColumn),
                        cursor.getInt(pourMonMariColumn), cursor.getInt(pourMaFemmeColumn), cursor.getInt(jeneVoudraisPasTeperdreColumn), cursor.getInt(jeTapprecieEnormementColumn), cursor.getInt(amourDistanceColumn), cursor.getInt(jaiBesoinDetoiColumn), cursor.getInt(longMessagesDamourColumn),
                        cursor.getInt(coeurBriseColumn), cursor.getInt(bonWeekendColumn), cursor.getInt(jePenseAtoiColumn), cursor.getInt(dragueColumn)));
            }
            // citations_damour is argument 10 of each entry and equals 2 throughout this list.
            return items;
        } finally {
            // Closes the cursor before calling b() on the query object, on every exit, as in
            // getCategory18.
            cursor.close();
            tableRoomSql.b();
        }
    }
  /**
   * Same as getCategory18, but keeps rows whose coeur_brise column equals exactly 2. It has the
   * same NULL, empty-result and ordering behaviour.
   */
  public ArrayList getCategory28() {
        String author;
        // coeur_brise = 2 picks the rows. The column is argument 34 of SmsEntry, so every entry
        // here carries 2 in that position.
        A0.q_2 tableRoomSql = A0.q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.coeur_brise = 2 ", 0);
        ((A0.m_2) this.database).b();
        // As in getCategory18, b() on the m_2 is called before this.
        Cursor cursor = ((A0.m_2) this.database).l(tableRoomSql, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int authorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int amitieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amitie");
            int anniversaireColumn = CursorUtil.getColumnIndexOrThrow(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "citations_damour");
            int pardonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "romantique");
            int ruptureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rupture");
            int saintValentinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "drague");
            // getCount fixes the initial capacity, and moveToNext then visits each matching row
            // once.
            ArrayList items = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // id has no NULL check; it is read with getInt like the category columns.
                int id = cursor.getInt(idColumn);
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                if (cursor.isNull(authorColumn)) {
                    author = null;
                } else {
                    author = cursor.getString(authorColumn);
                }
                // Same positional order as in getCategory18. A swapped int argument here would
                // compile and silently mislabel a category.
                items.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, cursor.getInt(amitieColumn), cursor.getInt(anniversaireColumn), cursor.getInt(bonjourColumn),
                        cursor.getInt(bonneNuitColumn), cursor.getInt(citationsDamourColumn), cursor.getInt(pardonColumn), cursor.getInt(jeTaimeColumn), cursor.getInt(joyeuxNoelColumn),
                        cursor.getInt(pourElleColumn), cursor.getInt(pourLuiColumn), cursor.getInt(proverbesDamourColumn), cursor.getInt(remerciementColumn), cursor.getInt(romantiqueColumn), cursor.getInt(ruptureColumn),
                        cursor.getInt(saintValentinColumn), cursor.getInt(tomberAmoureuxColumn), cursor.getInt(tuMeManquesColumn), cursor.getInt(favouritesColumn), cursor.getInt(meilleursVoeuxColumn), cursor.getInt(felicitationColumn), cursor.getInt(monCoeurBatPourtoiColumn),
                        cursor.getInt(pourMonMariColumn), cursor.getInt(pourMaFemmeColumn), cursor.getInt(jeneVoudraisPasTeperdreColumn), cursor.getInt(jeTapprecieEnormementColumn), cursor.getInt(amourDistanceColumn), cursor.getInt(jaiBesoinDetoiColumn), cursor.getInt(longMessagesDamourColumn),
                        cursor.getInt(coeurBriseColumn), cursor.getInt(bonWeekendColumn), cursor.getInt(jePenseAtoiColumn), cursor.getInt(dragueColumn)));
            }
            // The returned list is a new object on every call, built in cursor order.
            return items;
        } finally {
            // Closes the cursor before calling b() on the query object, on every exit, as in
            // getCategory18.
            cursor.close();
            tableRoomSql.b();
        }
    }

    /**
     * Returns the rows whose drague column equals 2; drague is the last of the 37 columns and
     * argument 37 of SmsEntry. This loader and the three after it use RoomQuery, call prepareQuery
     * before query, and call release in the finally.
     */
    public ArrayList getCategory33() {
        // No ? in the SQL, hence the 0.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.drague = 2 ", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.database;
        // prepareQuery is this group's preparation step; getCategory30, getUnreadMessages and
        // getCategory23 call it in the same place.
        roomDatabase.prepareQuery();
        Cursor cursor = roomDatabase.query(query, null);
        // From here on the finally covers everything, including the return.
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int authorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int amitieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amitie");
            int anniversaireColumn = CursorUtil.getColumnIndexOrThrow(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "citations_damour");
            int pardonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "romantique");
            int ruptureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rupture");
            int saintValentinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "drague");
            // Presized to the match count, and empty when no row has drague at 2.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                // author uses the same ternary as desc1, giving null for a NULL column.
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
                // All 37 values were read into locals first, so the constructor receives them in
                // COLUMNS order without further cursor calls.
                arrayList.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, amitie, anniversaire, bonjour, bonneNuit, citationsDamour, pardon, jeTaime, joyeuxNoel, pourElle, pourLui, proverbesDamour, remerciement, romantique, rupture, saintValentin, tomberAmoureux, tuMeManques, favourites, meilleursVoeux, felicitation, monCoeurBatPourtoi, pourMonMari, pourMaFemme, jeneVoudraisPasTeperdre, jeTapprecieEnormement, amourDistance, jaiBesoinDetoi, longMessagesDamour, coeurBrise, bonWeekend, jePenseAtoi, drague));
            }
            return arrayList;
        } finally {
            // Closed before release, on every exit.
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the rows whose felicitation column equals 2, mapped like getCategory33 and prepared
     * with prepareQuery.
     */
    public ArrayList getCategory30() {
        // The literal 2 is part of the SQL text and no argument is bound, so the count of 0
        // matches.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.felicitation = 2 ", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.database;
        roomDatabase.prepareQuery();
        // The try that follows starts only after query has returned a cursor.
        Cursor cursor = roomDatabase.query(query, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int authorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int amitieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amitie");
            int anniversaireColumn = CursorUtil.getColumnIndexOrThrow(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "citations_damour");
            int pardonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "romantique");
            int ruptureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rupture");
            int saintValentinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "drague");
            // One SmsEntry per row, appended in cursor order.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                // isReadit 0 becomes false; anything else becomes true.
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
                // felicitation is argument 25 and is 2 for every entry returned here.
                arrayList.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, amitie, anniversaire, bonjour, bonneNuit, citationsDamour, pardon, jeTaime, joyeuxNoel, pourElle, pourLui, proverbesDamour, remerciement, romantique, rupture, saintValentin, tomberAmoureux, tuMeManques, favourites, meilleursVoeux, felicitation, monCoeurBatPourtoi, pourMonMari, pourMaFemme, jeneVoudraisPasTeperdre, jeTapprecieEnormement, amourDistance, jaiBesoinDetoi, longMessagesDamour, coeurBrise, bonWeekend, jePenseAtoi, drague));
            }
            return arrayList;
        } finally {
            // Cursor before statement, as in every loader.
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the rows whose isReadit column equals exactly 0. A row with NULL in isReadit is not
     * selected, and a row holding 2 is left out just like one holding 1.
     */
    public ArrayList getUnreadMessages() {
        // Unlike the category loaders, this compares a flag column with 0 rather than a category
        // column with 2.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.isReadit = 0 ", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.database;
        // prepareQuery runs before query, as in the other three loaders of this group.
        roomDatabase.prepareQuery();
        Cursor cursor = roomDatabase.query(query, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int authorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int amitieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amitie");
            int anniversaireColumn = CursorUtil.getColumnIndexOrThrow(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "citations_damour");
            int pardonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "romantique");
            int ruptureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rupture");
            int saintValentinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "drague");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                // Every row of this query stores 0 here, so this is false for each entry; the
                // conversion is the same one the other loaders use.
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
                // The category values are passed unchanged, so an unread entry keeps the category
                // columns it has in the table.
                arrayList.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, amitie, anniversaire, bonjour, bonneNuit, citationsDamour, pardon, jeTaime, joyeuxNoel, pourElle, pourLui, proverbesDamour, remerciement, romantique, rupture, saintValentin, tomberAmoureux, tuMeManques, favourites, meilleursVoeux, felicitation, monCoeurBatPourtoi, pourMonMari, pourMaFemme, jeneVoudraisPasTeperdre, jeTapprecieEnormement, amourDistance, jaiBesoinDetoi, longMessagesDamour, coeurBrise, bonWeekend, jePenseAtoi, drague));
            }
            return arrayList;
        } finally {
            // Closes the cursor and releases the statement even though the return value has
            // already been computed.
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the rows whose jai_besoin_detoi column equals 2, built like getCategory33.
     */
    public ArrayList getCategory23() {
        // The column name and the value are fixed in the text; nothing is bound.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.jai_besoin_detoi = 2 ", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.database;
        // prepareQuery again precedes query.
        roomDatabase.prepareQuery();
        Cursor cursor = roomDatabase.query(query, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int authorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int amitieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amitie");
            int anniversaireColumn = CursorUtil.getColumnIndexOrThrow(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "citations_damour");
            int pardonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "romantique");
            int ruptureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rupture");
            int saintValentinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "drague");
            // Capacity comes from getCount, and rows are appended in the order moveToNext visits
            // them.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                // isReadit is mapped but does not filter, so read and unread rows both appear.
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
                // jai_besoin_detoi is argument 32 and is 2 for each entry here.
                arrayList.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, amitie, anniversaire, bonjour, bonneNuit, citationsDamour, pardon, jeTaime, joyeuxNoel, pourElle, pourLui, proverbesDamour, remerciement, romantique, rupture, saintValentin, tomberAmoureux, tuMeManques, favourites, meilleursVoeux, felicitation, monCoeurBatPourtoi, pourMonMari, pourMaFemme, jeneVoudraisPasTeperdre, jeTapprecieEnormement, amourDistance, jaiBesoinDetoi, longMessagesDamour, coeurBrise, bonWeekend, jePenseAtoi, drague));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    // Reads love message rows from the task_EN_sms_damour table. Each query method here
    // fetches the rows whose column for one message category holds 2.
public ArrayList getCategory32() {
  // The SQL is kept in a local and passed to acquire. The text is a constant, so the filter is
  // fixed at je_pense_atoi = 2.
  String sql = "SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.je_pense_atoi = 2 "  ;
  RoomQuery _statement =  RoomQuery.acquire(sql,0);
  // database is cast to runner.AppDatabase here, a third type beside RoomDatabase and m_2.
  // getCategory1, getCategory14 and getCategory11 use the same cast.
  AppDatabase _db = (AppDatabase) this.database;
  // assertNotSuspendingTransaction runs before query in this group; read and update call a method
  // of that name on a RoomDatabase.
  _db.assertNotSuspendingTransaction();
  Cursor _cursor = _db.query(_statement, null);
  try {
   int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
    int _cursorIndexOfIsFavorit = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
    int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
    int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
    int _cursorIndexOfAmitie = CursorUtil.getColumnIndexOrThrow(_cursor, "amitie");
    int _cursorIndexOfAnniversaire = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaire");
    int _cursorIndexOfBonjour = CursorUtil.getColumnIndexOrThrow(_cursor, "bonjour");
    int _cursorIndexOfBonneNuit = CursorUtil.getColumnIndexOrThrow(_cursor, "bonne_nuit");
    int _cursorIndexOfCitationsDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "citations_damour");
    int _cursorIndexOfPardon = CursorUtil.getColumnIndexOrThrow(_cursor, "pardon");
    int _cursorIndexOfJeTaime = CursorUtil.getColumnIndexOrThrow(_cursor, "je_taime");
    int _cursorIndexOfJoyeuxNoel = CursorUtil.getColumnIndexOrThrow(_cursor, "joyeux_noel");
    int _cursorIndexOfPourElle = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_elle");
    int _cursorIndexOfPourLui = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_lui");
    int _cursorIndexOfProverbesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "proverbes_damour");
    int _cursorIndexOfRemerciement = CursorUtil.getColumnIndexOrThrow(_cursor, "remerciement");
    int _cursorIndexOfRomantique = CursorUtil.getColumnIndexOrThrow(_cursor, "romantique");
    int _cursorIndexOfRupture = CursorUtil.getColumnIndexOrThrow(_cursor, "rupture");
    int _cursorIndexOfSaintValentin = CursorUtil.getColumnIndexOrThrow(_cursor, "saint_valentin");
    int _cursorIndexOfTomberAmoureux = CursorUtil.getColumnIndexOrThrow(_cursor, "tomber_amoureux");
    int _cursorIndexOfTuMeManques = CursorUtil.getColumnIndexOrThrow(_cursor, "tu_me_manques");
    int _cursorIndexOfFavourites = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites");
    int _cursorIndexOfMeilleursVoeux = CursorUtil.getColumnIndexOrThrow(_cursor, "meilleurs_voeux");
    int _cursorIndexOfFelicitation = CursorUtil.getColumnIndexOrThrow(_cursor, "felicitation");
    int _cursorIndexOfMonCoeurBatPourtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "mon_coeur_bat_pourtoi");
    int _cursorIndexOfPourMonMari = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_mon_mari");
    int _cursorIndexOfPourMaFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_ma_femme");
    int _cursorIndexOfJeneVoudraisPasTeperdre = CursorUtil.getColumnIndexOrThrow(_cursor, "jene_voudrais_pas_teperdre");
    int _cursorIndexOfJeTapprecieEnormement = CursorUtil.getColumnIndexOrThrow(_cursor, "je_tapprecie_enormement");
    int _cursorIndexOfAmourDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "amour_distance");
    int _cursorIndexOfJaiBesoinDetoi = CursorUtil.getColumnIndexOrThrow(_cursor, "jai_besoin_detoi");
    int _cursorIndexOfLongMessagesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "long_messages_damour");
    int _cursorIndexOfCoeurBrise = CursorUtil.getColumnIndexOrThrow(_cursor, "coeur_brise");
    int _cursorIndexOfBonWeekend = CursorUtil.getColumnIndexOrThrow(_cursor, "bon_weekend");
    int _cursorIndexOfJePenseAtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "je_pense_atoi");
    int _cursorIndexOfDrague = CursorUtil.getColumnIndexOrThrow(_cursor, "drague");
    // Raw ArrayList presized from getCount.
    final ArrayList _result = new ArrayList(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final SmsEntry _item;
      final int _tmpId;
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      final String _tmpDesc1;
      if (_cursor.isNull(_cursorIndexOfDesc1)) {
        _tmpDesc1 = null;
      } else {
        _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
      }
      final boolean _tmpIsFavorit;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfIsFavorit);
      _tmpIsFavorit = _tmp != 0;
      final boolean _tmpIsReadit;
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfIsReadit);
      _tmpIsReadit = _tmp_1 != 0;
      final String _tmpAuthor;
      if (_cursor.isNull(_cursorIndexOfAuthor)) {
        _tmpAuthor = null;
      } else {
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
      }
      final int _tmpAmitie;
      _tmpAmitie = _cursor.getInt(_cursorIndexOfAmitie);
      final int _tmpAnniversaire;
      _tmpAnniversaire = _cursor.getInt(_cursorIndexOfAnniversaire);
      final int _tmpBonjour;
      _tmpBonjour = _cursor.getInt(_cursorIndexOfBonjour);
      final int _tmpBonneNuit;
      _tmpBonneNuit = _cursor.getInt(_cursorIndexOfBonneNuit);
      final int _tmpCitationsDamour;
      _tmpCitationsDamour = _cursor.getInt(_cursorIndexOfCitationsDamour);
      final int _tmpPardon;
      _tmpPardon = _cursor.getInt(_cursorIndexOfPardon);
      final int _tmpJeTaime;
      _tmpJeTaime = _cursor.getInt(_cursorIndexOfJeTaime);
      final int _tmpJoyeuxNoel;
      _tmpJoyeuxNoel = _cursor.getInt(_cursorIndexOfJoyeuxNoel);
      final int _tmpPourElle;
      _tmpPourElle = _cursor.getInt(_cursorIndexOfPourElle);
      final int _tmpPourLui;
      _tmpPourLui = _cursor.getInt(_cursorIndexOfPourLui);
      final int _tmpProverbesDamour;
      _tmpProverbesDamour = _cursor.getInt(_cursorIndexOfProverbesDamour);
      final int _tmpRemerciement;
      _tmpRemerciement = _cursor.getInt(_cursorIndexOfRemerciement);
      final int _tmpRomantique;
      _tmpRomantique = _cursor.getInt(_cursorIndexOfRomantique);
      final int _tmpRupture;
      _tmpRupture = _cursor.getInt(_cursorIndexOfRupture);
      final int _tmpSaintValentin;
      _tmpSaintValentin = _cursor.getInt(_cursorIndexOfSaintValentin);
      final int _tmpTomberAmoureux;
      _tmpTomberAmoureux = _cursor.getInt(_cursorIndexOfTomberAmoureux);
      final int _tmpTuMeManques;
      _tmpTuMeManques = _cursor.getInt(_cursorIndexOfTuMeManques);
      final int _tmpFavourites;
      _tmpFavourites = _cursor.getInt(_cursorIndexOfFavourites);
      final int _tmpMeilleursVoeux;
      _tmpMeilleursVoeux = _cursor.getInt(_cursorIndexOfMeilleursVoeux);
      final int _tmpFelicitation;
      _tmpFelicitation = _cursor.getInt(_cursorIndexOfFelicitation);
      final int _tmpMonCoeurBatPourtoi;
      _tmpMonCoeurBatPourtoi = _cursor.getInt(_cursorIndexOfMonCoeurBatPourtoi);
      final int _tmpPourMonMari;
      _tmpPourMonMari = _cursor.getInt(_cursorIndexOfPourMonMari);
      final int _tmpPourMaFemme;
      _tmpPourMaFemme = _cursor.getInt(_cursorIndexOfPourMaFemme);
      final int _tmpJeneVoudraisPasTeperdre;
      _tmpJeneVoudraisPasTeperdre = _cursor.getInt(_cursorIndexOfJeneVoudraisPasTeperdre);
      final int _tmpJeTapprecieEnormement;
      _tmpJeTapprecieEnormement = _cursor.getInt(_cursorIndexOfJeTapprecieEnormement);
      final int _tmpAmourDistance;
      _tmpAmourDistance = _cursor.getInt(_cursorIndexOfAmourDistance);
      final int _tmpJaiBesoinDetoi;
      _tmpJaiBesoinDetoi = _cursor.getInt(_cursorIndexOfJaiBesoinDetoi);
      final int _tmpLongMessagesDamour;
      _tmpLongMessagesDamour = _cursor.getInt(_cursorIndexOfLongMessagesDamour);
      final int _tmpCoeurBrise;
      _tmpCoeurBrise = _cursor.getInt(_cursorIndexOfCoeurBrise);
      final int _tmpBonWeekend;
      _tmpBonWeekend = _cursor.getInt(_cursorIndexOfBonWeekend);
      final int _tmpJePenseAtoi;
      _tmpJePenseAtoi = _cursor.getInt(_cursorIndexOfJePenseAtoi);
      final int _tmpDrague;
      _tmpDrague = _cursor.getInt(_cursorIndexOfDrague);
      // je_pense_atoi is argument 36 and is 2 for every entry built here.
      _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
      _result.add(_item);
    }
    // The list is returned from the try; the finally then closes the cursor and releases the
    // statement.
    return _result;
  } finally {
    _cursor.close();
    _statement.release();
  }
}

/**
 * Returns every row whose je_taime column holds exactly 2, mapped the same way as in
 * getCategory32. Rows with NULL or any other value in je_taime are left out.
 */
public ArrayList getCategory1() {
  // je_taime = 2 selects the rows. The SQL carries no placeholder, so acquire gets 0.
  String sql = "SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.je_taime = 2 "  ;
  RoomQuery _statement = RoomQuery.acquire(sql,0);
  // Same AppDatabase cast as getCategory32.
  AppDatabase _db = (AppDatabase) this.database;
  // Precedes query exactly as in getCategory32.
  _db.assertNotSuspendingTransaction();
  Cursor _cursor = _db.query(_statement, null);
  try {
    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
    int _cursorIndexOfIsFavorit = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
    int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
    int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
    int _cursorIndexOfAmitie = CursorUtil.getColumnIndexOrThrow(_cursor, "amitie");
    int _cursorIndexOfAnniversaire = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaire");
    int _cursorIndexOfBonjour = CursorUtil.getColumnIndexOrThrow(_cursor, "bonjour");
    int _cursorIndexOfBonneNuit = CursorUtil.getColumnIndexOrThrow(_cursor, "bonne_nuit");
    int _cursorIndexOfCitationsDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "citations_damour");
    int _cursorIndexOfPardon = CursorUtil.getColumnIndexOrThrow(_cursor, "pardon");
    int _cursorIndexOfJeTaime = CursorUtil.getColumnIndexOrThrow(_cursor, "je_taime");
    int _cursorIndexOfJoyeuxNoel = CursorUtil.getColumnIndexOrThrow(_cursor, "joyeux_noel");
    int _cursorIndexOfPourElle = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_elle");
    int _cursorIndexOfPourLui = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_lui");
    int _cursorIndexOfProverbesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "proverbes_damour");
    int _cursorIndexOfRemerciement = CursorUtil.getColumnIndexOrThrow(_cursor, "remerciement");
    int _cursorIndexOfRomantique = CursorUtil.getColumnIndexOrThrow(_cursor, "romantique");
    int _cursorIndexOfRupture = CursorUtil.getColumnIndexOrThrow(_cursor, "rupture");
    int _cursorIndexOfSaintValentin = CursorUtil.getColumnIndexOrThrow(_cursor, "saint_valentin");
    int _cursorIndexOfTomberAmoureux = CursorUtil.getColumnIndexOrThrow(_cursor, "tomber_amoureux");
    int _cursorIndexOfTuMeManques = CursorUtil.getColumnIndexOrThrow(_cursor, "tu_me_manques");
    int _cursorIndexOfFavourites = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites");
    int _cursorIndexOfMeilleursVoeux = CursorUtil.getColumnIndexOrThrow(_cursor, "meilleurs_voeux");
    int _cursorIndexOfFelicitation = CursorUtil.getColumnIndexOrThrow(_cursor, "felicitation");
    int _cursorIndexOfMonCoeurBatPourtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "mon_coeur_bat_pourtoi");
    int _cursorIndexOfPourMonMari = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_mon_mari");
    int _cursorIndexOfPourMaFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_ma_femme");
    int _cursorIndexOfJeneVoudraisPasTeperdre = CursorUtil.getColumnIndexOrThrow(_cursor, "jene_voudrais_pas_teperdre");
    int _cursorIndexOfJeTapprecieEnormement = CursorUtil.getColumnIndexOrThrow(_cursor, "je_tapprecie_enormement");
    int _cursorIndexOfAmourDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "amour_distance");
    int _cursorIndexOfJaiBesoinDetoi = CursorUtil.getColumnIndexOrThrow(_cursor, "jai_besoin_detoi");
    int _cursorIndexOfLongMessagesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "long_messages_damour");
    int _cursorIndexOfCoeurBrise = CursorUtil.getColumnIndexOrThrow(_cursor, "coeur_brise");
    int _cursorIndexOfBonWeekend = CursorUtil.getColumnIndexOrThrow(_cursor, "bon_weekend");
    int _cursorIndexOfJePenseAtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "je_pense_atoi");
    int _cursorIndexOfDrague = CursorUtil.getColumnIndexOrThrow(_cursor, "drague");
    // Empty when no row has je_taime at 2.
    final ArrayList _result = new ArrayList(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final SmsEntry _item;
      final int _tmpId;
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      final String _tmpDesc1;
      if (_cursor.isNull(_cursorIndexOfDesc1)) {
        _tmpDesc1 = null;
      } else {
        _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
      }
      final boolean _tmpIsFavorit;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfIsFavorit);
      _tmpIsFavorit = _tmp != 0;
      final boolean _tmpIsReadit;
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfIsReadit);
      _tmpIsReadit = _tmp_1 != 0;
      final String _tmpAuthor;
      if (_cursor.isNull(_cursorIndexOfAuthor)) {
        _tmpAuthor = null;
      } else {
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
      }
      final int _tmpAmitie;
      _tmpAmitie = _cursor.getInt(_cursorIndexOfAmitie);
      final int _tmpAnniversaire;
      _tmpAnniversaire = _cursor.getInt(_cursorIndexOfAnniversaire);
      final int _tmpBonjour;
      _tmpBonjour = _cursor.getInt(_cursorIndexOfBonjour);
      final int _tmpBonneNuit;
      _tmpBonneNuit = _cursor.getInt(_cursorIndexOfBonneNuit);
      final int _tmpCitationsDamour;
      _tmpCitationsDamour = _cursor.getInt(_cursorIndexOfCitationsDamour);
      final int _tmpPardon;
      _tmpPardon = _cursor.getInt(_cursorIndexOfPardon);
      final int _tmpJeTaime;
      // je_taime is argument 12 of SmsEntry, so this local holds 2 for each row of this query.
      _tmpJeTaime = _cursor.getInt(_cursorIndexOfJeTaime);
      final int _tmpJoyeuxNoel;
      _tmpJoyeuxNoel = _cursor.getInt(_cursorIndexOfJoyeuxNoel);
      final int _tmpPourElle;
      _tmpPourElle = _cursor.getInt(_cursorIndexOfPourElle);
      final int _tmpPourLui;
      _tmpPourLui = _cursor.getInt(_cursorIndexOfPourLui);
      final int _tmpProverbesDamour;
      _tmpProverbesDamour = _cursor.getInt(_cursorIndexOfProverbesDamour);
      final int _tmpRemerciement;
      _tmpRemerciement = _cursor.getInt(_cursorIndexOfRemerciement);
      final int _tmpRomantique;
      _tmpRomantique = _cursor.getInt(_cursorIndexOfRomantique);
      final int _tmpRupture;
      _tmpRupture = _cursor.getInt(_cursorIndexOfRupture);
      final int _tmpSaintValentin;
      _tmpSaintValentin = _cursor.getInt(_cursorIndexOfSaintValentin);
      final int _tmpTomberAmoureux;
      _tmpTomberAmoureux = _cursor.getInt(_cursorIndexOfTomberAmoureux);
      final int _tmpTuMeManques;
      _tmpTuMeManques = _cursor.getInt(_cursorIndexOfTuMeManques);
      final int _tmpFavourites;
      _tmpFavourites = _cursor.getInt(_cursorIndexOfFavourites);
      final int _tmpMeilleursVoeux;
      _tmpMeilleursVoeux = _cursor.getInt(_cursorIndexOfMeilleursVoeux);
      final int _tmpFelicitation;
      _tmpFelicitation = _cursor.getInt(_cursorIndexOfFelicitation);
      final int _tmpMonCoeurBatPourtoi;
      _tmpMonCoeurBatPourtoi = _cursor.getInt(_cursorIndexOfMonCoeurBatPourtoi);
      final int _tmpPourMonMari;
      _tmpPourMonMari = _cursor.getInt(_cursorIndexOfPourMonMari);
      final int _tmpPourMaFemme;
      _tmpPourMaFemme = _cursor.getInt(_cursorIndexOfPourMaFemme);
      final int _tmpJeneVoudraisPasTeperdre;
      _tmpJeneVoudraisPasTeperdre = _cursor.getInt(_cursorIndexOfJeneVoudraisPasTeperdre);
      final int _tmpJeTapprecieEnormement;
      _tmpJeTapprecieEnormement = _cursor.getInt(_cursorIndexOfJeTapprecieEnormement);
      final int _tmpAmourDistance;
      _tmpAmourDistance = _cursor.getInt(_cursorIndexOfAmourDistance);
      final int _tmpJaiBesoinDetoi;
      _tmpJaiBesoinDetoi = _cursor.getInt(_cursorIndexOfJaiBesoinDetoi);
      final int _tmpLongMessagesDamour;
      _tmpLongMessagesDamour = _cursor.getInt(_cursorIndexOfLongMessagesDamour);
      final int _tmpCoeurBrise;
      _tmpCoeurBrise = _cursor.getInt(_cursorIndexOfCoeurBrise);
      final int _tmpBonWeekend;
      _tmpBonWeekend = _cursor.getInt(_cursorIndexOfBonWeekend);
      final int _tmpJePenseAtoi;
      _tmpJePenseAtoi = _cursor.getInt(_cursorIndexOfJePenseAtoi);
      final int _tmpDrague;
      _tmpDrague = _cursor.getInt(_cursorIndexOfDrague);
      // The same positional order as in getCategory32. A change here must be made in all
      // four methods.
      _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
      _result.add(_item);
    }
    return _result;
  } finally {
    // Closed on every exit, including a failed column lookup.
    _cursor.close();
    _statement.release();
  }
}

/**
 * Returns the rows whose je_tapprecie_enormement column equals 2, built like getCategory32 with an
 * AppDatabase and assertNotSuspendingTransaction.
 */
public ArrayList getCategory14() {
  // The column name is part of the literal, not a bound value.
  String sql = "SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.je_tapprecie_enormement = 2 "  ;
  RoomQuery _statement = RoomQuery.acquire(sql,0);
  AppDatabase _db = (AppDatabase) this.database;
  _db.assertNotSuspendingTransaction();
  // The try that follows owns the cursor from this point on.
  Cursor _cursor = _db.query(_statement, null);
  try {
    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
    int _cursorIndexOfIsFavorit = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
    int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
    int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
    int _cursorIndexOfAmitie = CursorUtil.getColumnIndexOrThrow(_cursor, "amitie");
    int _cursorIndexOfAnniversaire = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaire");
    int _cursorIndexOfBonjour = CursorUtil.getColumnIndexOrThrow(_cursor, "bonjour");
    int _cursorIndexOfBonneNuit = CursorUtil.getColumnIndexOrThrow(_cursor, "bonne_nuit");
    int _cursorIndexOfCitationsDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "citations_damour");
    int _cursorIndexOfPardon = CursorUtil.getColumnIndexOrThrow(_cursor, "pardon");
    int _cursorIndexOfJeTaime = CursorUtil.getColumnIndexOrThrow(_cursor, "je_taime");
    int _cursorIndexOfJoyeuxNoel = CursorUtil.getColumnIndexOrThrow(_cursor, "joyeux_noel");
    int _cursorIndexOfPourElle = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_elle");
    int _cursorIndexOfPourLui = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_lui");
    int _cursorIndexOfProverbesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "proverbes_damour");
    int _cursorIndexOfRemerciement = CursorUtil.getColumnIndexOrThrow(_cursor, "remerciement");
    int _cursorIndexOfRomantique = CursorUtil.getColumnIndexOrThrow(_cursor, "romantique");
    int _cursorIndexOfRupture = CursorUtil.getColumnIndexOrThrow(_cursor, "rupture");
    int _cursorIndexOfSaintValentin = CursorUtil.getColumnIndexOrThrow(_cursor, "saint_valentin");
    int _cursorIndexOfTomberAmoureux = CursorUtil.getColumnIndexOrThrow(_cursor, "tomber_amoureux");
    int _cursorIndexOfTuMeManques = CursorUtil.getColumnIndexOrThrow(_cursor, "tu_me_manques");
    int _cursorIndexOfFavourites = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites");
    int _cursorIndexOfMeilleursVoeux = CursorUtil.getColumnIndexOrThrow(_cursor, "meilleurs_voeux");
    int _cursorIndexOfFelicitation = CursorUtil.getColumnIndexOrThrow(_cursor, "felicitation");
    int _cursorIndexOfMonCoeurBatPourtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "mon_coeur_bat_pourtoi");
    int _cursorIndexOfPourMonMari = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_mon_mari");
    int _cursorIndexOfPourMaFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_ma_femme");
    int _cursorIndexOfJeneVoudraisPasTeperdre = CursorUtil.getColumnIndexOrThrow(_cursor, "jene_voudrais_pas_teperdre");
    int _cursorIndexOfJeTapprecieEnormement = CursorUtil.getColumnIndexOrThrow(_cursor, "je_tapprecie_enormement");
    int _cursorIndexOfAmourDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "amour_distance");
    int _cursorIndexOfJaiBesoinDetoi = CursorUtil.getColumnIndexOrThrow(_cursor, "jai_besoin_detoi");
    int _cursorIndexOfLongMessagesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "long_messages_damour");
    int _cursorIndexOfCoeurBrise = CursorUtil.getColumnIndexOrThrow(_cursor, "coeur_brise");
    int _cursorIndexOfBonWeekend = CursorUtil.getColumnIndexOrThrow(_cursor, "bon_weekend");
    int _cursorIndexOfJePenseAtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "je_pense_atoi");
    int _cursorIndexOfDrague = CursorUtil.getColumnIndexOrThrow(_cursor, "drague");
    // Presized from getCount, so the list never grows while rows are added.
    final ArrayList _result = new ArrayList(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final SmsEntry _item;
      final int _tmpId;
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      final String _tmpDesc1;
      if (_cursor.isNull(_cursorIndexOfDesc1)) {
        _tmpDesc1 = null;
      } else {
        _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
      }
      final boolean _tmpIsFavorit;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfIsFavorit);
      _tmpIsFavorit = _tmp != 0;
      final boolean _tmpIsReadit;
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfIsReadit);
      _tmpIsReadit = _tmp_1 != 0;
      final String _tmpAuthor;
      if (_cursor.isNull(_cursorIndexOfAuthor)) {
        _tmpAuthor = null;
      } else {
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
      }
      final int _tmpAmitie;
      _tmpAmitie = _cursor.getInt(_cursorIndexOfAmitie);
      final int _tmpAnniversaire;
      _tmpAnniversaire = _cursor.getInt(_cursorIndexOfAnniversaire);
      final int _tmpBonjour;
      _tmpBonjour = _cursor.getInt(_cursorIndexOfBonjour);
      final int _tmpBonneNuit;
      _tmpBonneNuit = _cursor.getInt(_cursorIndexOfBonneNuit);
      final int _tmpCitationsDamour;
      _tmpCitationsDamour = _cursor.getInt(_cursorIndexOfCitationsDamour);
      final int _tmpPardon;
      _tmpPardon = _cursor.getInt(_cursorIndexOfPardon);
      final int _tmpJeTaime;
      _tmpJeTaime = _cursor.getInt(_cursorIndexOfJeTaime);
      final int _tmpJoyeuxNoel;
      _tmpJoyeuxNoel = _cursor.getInt(_cursorIndexOfJoyeuxNoel);
      final int _tmpPourElle;
      _tmpPourElle = _cursor.getInt(_cursorIndexOfPourElle);
      final int _tmpPourLui;
      _tmpPourLui = _cursor.getInt(_cursorIndexOfPourLui);
      final int _tmpProverbesDamour;
      _tmpProverbesDamour = _cursor.getInt(_cursorIndexOfProverbesDamour);
      final int _tmpRemerciement;
      _tmpRemerciement = _cursor.getInt(_cursorIndexOfRemerciement);
      final int _tmpRomantique;
      _tmpRomantique = _cursor.getInt(_cursorIndexOfRomantique);
      final int _tmpRupture;
      _tmpRupture = _cursor.getInt(_cursorIndexOfRupture);
      final int _tmpSaintValentin;
      _tmpSaintValentin = _cursor.getInt(_cursorIndexOfSaintValentin);
      final int _tmpTomberAmoureux;
      _tmpTomberAmoureux = _cursor.getInt(_cursorIndexOfTomberAmoureux);
      final int _tmpTuMeManques;
      _tmpTuMeManques = _cursor.getInt(_cursorIndexOfTuMeManques);
      final int _tmpFavourites;
      _tmpFavourites = _cursor.getInt(_cursorIndexOfFavourites);
      final int _tmpMeilleursVoeux;
      _tmpMeilleursVoeux = _cursor.getInt(_cursorIndexOfMeilleursVoeux);
      final int _tmpFelicitation;
      _tmpFelicitation = _cursor.getInt(_cursorIndexOfFelicitation);
      final int _tmpMonCoeurBatPourtoi;
      _tmpMonCoeurBatPourtoi = _cursor.getInt(_cursorIndexOfMonCoeurBatPourtoi);
      final int _tmpPourMonMari;
      _tmpPourMonMari = _cursor.getInt(_cursorIndexOfPourMonMari);
      final int _tmpPourMaFemme;
      _tmpPourMaFemme = _cursor.getInt(_cursorIndexOfPourMaFemme);
      final int _tmpJeneVoudraisPasTeperdre;
      _tmpJeneVoudraisPasTeperdre = _cursor.getInt(_cursorIndexOfJeneVoudraisPasTeperdre);
      final int _tmpJeTapprecieEnormement;
      _tmpJeTapprecieEnormement = _cursor.getInt(_cursorIndexOfJeTapprecieEnormement);
      final int _tmpAmourDistance;
      _tmpAmourDistance = _cursor.getInt(_cursorIndexOfAmourDistance);
      final int _tmpJaiBesoinDetoi;
      _tmpJaiBesoinDetoi = _cursor.getInt(_cursorIndexOfJaiBesoinDetoi);
      final int _tmpLongMessagesDamour;
      _tmpLongMessagesDamour = _cursor.getInt(_cursorIndexOfLongMessagesDamour);
      final int _tmpCoeurBrise;
      _tmpCoeurBrise = _cursor.getInt(_cursorIndexOfCoeurBrise);
      final int _tmpBonWeekend;
      _tmpBonWeekend = _cursor.getInt(_cursorIndexOfBonWeekend);
      final int _tmpJePenseAtoi;
      _tmpJePenseAtoi = _cursor.getInt(_cursorIndexOfJePenseAtoi);
      final int _tmpDrague;
      _tmpDrague = _cursor.getInt(_cursorIndexOfDrague);
      // je_tapprecie_enormement is argument 30 and holds 2 for every entry here.
      _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
      _result.add(_item);
    }
    return _result;
  } finally {
    // The cursor is closed, then the statement is released.
    _cursor.close();
    _statement.release();
  }
}

/**
 * Returns the rows whose jene_voudrais_pas_teperdre column equals 2; this is the last loader of
 * the AppDatabase form.
 */
public ArrayList getCategory11() {
  // The filter value 2 is fixed in the text, so acquire gets 0 arguments.
  String sql = "SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.jene_voudrais_pas_teperdre = 2 "  ;
  RoomQuery _statement = RoomQuery.acquire(sql,0);
  AppDatabase _db = (AppDatabase) this.database;
  // Precedes query as in getCategory32, getCategory1 and getCategory14.
  _db.assertNotSuspendingTransaction();
  Cursor _cursor = _db.query(_statement, null);
  try {
    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
    int _cursorIndexOfIsFavorit = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
    int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
    int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
    int _cursorIndexOfAmitie = CursorUtil.getColumnIndexOrThrow(_cursor, "amitie");
    int _cursorIndexOfAnniversaire = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaire");
    int _cursorIndexOfBonjour = CursorUtil.getColumnIndexOrThrow(_cursor, "bonjour");
    int _cursorIndexOfBonneNuit = CursorUtil.getColumnIndexOrThrow(_cursor, "bonne_nuit");
    int _cursorIndexOfCitationsDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "citations_damour");
    int _cursorIndexOfPardon = CursorUtil.getColumnIndexOrThrow(_cursor, "pardon");
    int _cursorIndexOfJeTaime = CursorUtil.getColumnIndexOrThrow(_cursor, "je_taime");
    int _cursorIndexOfJoyeuxNoel = CursorUtil.getColumnIndexOrThrow(_cursor, "joyeux_noel");
    int _cursorIndexOfPourElle = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_elle");
    int _cursorIndexOfPourLui = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_lui");
    int _cursorIndexOfProverbesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "proverbes_damour");
    int _cursorIndexOfRemerciement = CursorUtil.getColumnIndexOrThrow(_cursor, "remerciement");
    int _cursorIndexOfRomantique = CursorUtil.getColumnIndexOrThrow(_cursor, "romantique");
    int _cursorIndexOfRupture = CursorUtil.getColumnIndexOrThrow(_cursor, "rupture");
    int _cursorIndexOfSaintValentin = CursorUtil.getColumnIndexOrThrow(_cursor, "saint_valentin");
    int _cursorIndexOfTomberAmoureux = CursorUtil.getColumnIndexOrThrow(_cursor, "tomber_amoureux");
    int _cursorIndexOfTuMeManques = CursorUtil.getColumnIndexOrThrow(_cursor, "tu_me_manques");
    int _cursorIndexOfFavourites = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites");
    int _cursorIndexOfMeilleursVoeux = CursorUtil.getColumnIndexOrThrow(_cursor, "meilleurs_voeux");
    int _cursorIndexOfFelicitation = CursorUtil.getColumnIndexOrThrow(_cursor, "felicitation");
    int _cursorIndexOfMonCoeurBatPourtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "mon_coeur_bat_pourtoi");
    int _cursorIndexOfPourMonMari = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_mon_mari");
    int _cursorIndexOfPourMaFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "pour_ma_femme");
    int _cursorIndexOfJeneVoudraisPasTeperdre = CursorUtil.getColumnIndexOrThrow(_cursor, "jene_voudrais_pas_teperdre");
    int _cursorIndexOfJeTapprecieEnormement = CursorUtil.getColumnIndexOrThrow(_cursor, "je_tapprecie_enormement");
    int _cursorIndexOfAmourDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "amour_distance");
    int _cursorIndexOfJaiBesoinDetoi = CursorUtil.getColumnIndexOrThrow(_cursor, "jai_besoin_detoi");
    int _cursorIndexOfLongMessagesDamour = CursorUtil.getColumnIndexOrThrow(_cursor, "long_messages_damour");
    int _cursorIndexOfCoeurBrise = CursorUtil.getColumnIndexOrThrow(_cursor, "coeur_brise");
    int _cursorIndexOfBonWeekend = CursorUtil.getColumnIndexOrThrow(_cursor, "bon_weekend");
    int _cursorIndexOfJePenseAtoi = CursorUtil.getColumnIndexOrThrow(_cursor, "je_pense_atoi");
    int _cursorIndexOfDrague = CursorUtil.getColumnIndexOrThrow(_cursor, "drague");
    // One slot per matching row, sized from getCount.
    final ArrayList _result = new ArrayList(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final SmsEntry _item;
      final int _tmpId;
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      final String _tmpDesc1;
      if (_cursor.isNull(_cursorIndexOfDesc1)) {
        _tmpDesc1 = null;
      } else {
        _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
      }
      final boolean _tmpIsFavorit;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfIsFavorit);
      _tmpIsFavorit = _tmp != 0;
      final boolean _tmpIsReadit;
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfIsReadit);
      _tmpIsReadit = _tmp_1 != 0;
      final String _tmpAuthor;
      if (_cursor.isNull(_cursorIndexOfAuthor)) {
        _tmpAuthor = null;
      } else {
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
      }
      final int _tmpAmitie;
      _tmpAmitie = _cursor.getInt(_cursorIndexOfAmitie);
      final int _tmpAnniversaire;
      _tmpAnniversaire = _cursor.getInt(_cursorIndexOfAnniversaire);
      final int _tmpBonjour;
      _tmpBonjour = _cursor.getInt(_cursorIndexOfBonjour);
      final int _tmpBonneNuit;
      _tmpBonneNuit = _cursor.getInt(_cursorIndexOfBonneNuit);
      final int _tmpCitationsDamour;
      _tmpCitationsDamour = _cursor.getInt(_cursorIndexOfCitationsDamour);
      final int _tmpPardon;
      _tmpPardon = _cursor.getInt(_cursorIndexOfPardon);
      final int _tmpJeTaime;
      _tmpJeTaime = _cursor.getInt(_cursorIndexOfJeTaime);
      final int _tmpJoyeuxNoel;
      _tmpJoyeuxNoel = _cursor.getInt(_cursorIndexOfJoyeuxNoel);
      final int _tmpPourElle;
      _tmpPourElle = _cursor.getInt(_cursorIndexOfPourElle);
      final int _tmpPourLui;
      _tmpPourLui = _cursor.getInt(_cursorIndexOfPourLui);
      final int _tmpProverbesDamour;
      _tmpProverbesDamour = _cursor.getInt(_cursorIndexOfProverbesDamour);
      final int _tmpRemerciement;
      _tmpRemerciement = _cursor.getInt(_cursorIndexOfRemerciement);
      final int _tmpRomantique;
      _tmpRomantique = _cursor.getInt(_cursorIndexOfRomantique);
      final int _tmpRupture;
      _tmpRupture = _cursor.getInt(_cursorIndexOfRupture);
      final int _tmpSaintValentin;
      _tmpSaintValentin = _cursor.getInt(_cursorIndexOfSaintValentin);
      final int _tmpTomberAmoureux;
      _tmpTomberAmoureux = _cursor.getInt(_cursorIndexOfTomberAmoureux);
      final int _tmpTuMeManques;
      _tmpTuMeManques = _cursor.getInt(_cursorIndexOfTuMeManques);
      final int _tmpFavourites;
      _tmpFavourites = _cursor.getInt(_cursorIndexOfFavourites);
      final int _tmpMeilleursVoeux;
      _tmpMeilleursVoeux = _cursor.getInt(_cursorIndexOfMeilleursVoeux);
      final int _tmpFelicitation;
      _tmpFelicitation = _cursor.getInt(_cursorIndexOfFelicitation);
      final int _tmpMonCoeurBatPourtoi;
      _tmpMonCoeurBatPourtoi = _cursor.getInt(_cursorIndexOfMonCoeurBatPourtoi);
      final int _tmpPourMonMari;
      _tmpPourMonMari = _cursor.getInt(_cursorIndexOfPourMonMari);
      final int _tmpPourMaFemme;
      _tmpPourMaFemme = _cursor.getInt(_cursorIndexOfPourMaFemme);
      final int _tmpJeneVoudraisPasTeperdre;
      _tmpJeneVoudraisPasTeperdre = _cursor.getInt(_cursorIndexOfJeneVoudraisPasTeperdre);
      final int _tmpJeTapprecieEnormement;
      _tmpJeTapprecieEnormement = _cursor.getInt(_cursorIndexOfJeTapprecieEnormement);
      final int _tmpAmourDistance;
      _tmpAmourDistance = _cursor.getInt(_cursorIndexOfAmourDistance);
      final int _tmpJaiBesoinDetoi;
      _tmpJaiBesoinDetoi = _cursor.getInt(_cursorIndexOfJaiBesoinDetoi);
      final int _tmpLongMessagesDamour;
      _tmpLongMessagesDamour = _cursor.getInt(_cursorIndexOfLongMessagesDamour);
      final int _tmpCoeurBrise;
      _tmpCoeurBrise = _cursor.getInt(_cursorIndexOfCoeurBrise);
      final int _tmpBonWeekend;
      _tmpBonWeekend = _cursor.getInt(_cursorIndexOfBonWeekend);
      final int _tmpJePenseAtoi;
      _tmpJePenseAtoi = _cursor.getInt(_cursorIndexOfJePenseAtoi);
      final int _tmpDrague;
      _tmpDrague = _cursor.getInt(_cursorIndexOfDrague);
      // jene_voudrais_pas_teperdre is argument 29 and is 2 for each entry returned.
      _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
      _result.add(_item);
    }
    return _result;
  } finally {
    // Runs after the return value is computed, and on any exception.
    _cursor.close();
    _statement.release();
  }
}

    /*
     * getCategory1 to getCategory33 take the category ids HomeSmsDamour_category gives its titles.
     * Each id selects the column SplashDataLoader fills from the JSON key of that title (for
     * example 12, "rupture pour lui", is amitie, filled from breakup_msg_him), 27 is every
     * message, and the ids no title carries take the remaining columns in table order.
     */
    public ArrayList getCategory2() {
        // Delegates to category with the column name romantique, argument 18 of SmsEntry. The name
        // is spliced into the SQL, so it has to stay one of the COLUMNS entries.
        return category("romantique");
    }

    /**
     * Selects through category rather than a hand-written loader, so the row mapping is the single
     * one in read.
     */
    public ArrayList getCategory3() {
        // joyeux_noel is argument 13, and every returned entry holds 2 there.
        return category("joyeux_noel");
    }

    public ArrayList getCategory5() {
        // Passes tu_me_manques, argument 22 of SmsEntry; like every category call it binds the
        // value 2 as a parameter.
        return category("tu_me_manques");
    }

    public ArrayList getCategory6() {
        // saint_valentin is argument 20. Rows come through read, which calls
        // assertNotSuspendingTransaction before query.
        return category("saint_valentin");
    }

    public ArrayList getCategory7() {
        // tomber_amoureux, argument 21. The name is not checked before the SQL is built, so a
        // misspelt name would only fail when the query runs.
        return category("tomber_amoureux");
    }

    public ArrayList getCategory9() {
        // pour_mon_mari, argument 27 of SmsEntry; an empty result gives an empty list, not null.
        return category("pour_mon_mari");
    }

    public ArrayList getCategory10() {
        // pour_ma_femme, argument 28; read turns each matching row into a new SmsEntry.
        return category("pour_ma_femme");
    }

    public ArrayList getCategory21() {
        // pour_lui, argument 15; the rows come back in cursor order, since category adds no ORDER
        // BY.
        return category("pour_lui");
    }

    public ArrayList getCategory22() {
        // remerciement, argument 17; the cursor and statement are released inside read before this
        // returns.
        return category("remerciement");
    }

    public ArrayList getCategory24() {
        // meilleurs_voeux, argument 24; each call builds a new list.
        return category("meilleurs_voeux");
    }

    public ArrayList getCategory25() {
        // long_messages_damour, argument 33. It is read from v[32] in read, since v[k] feeds
        // argument k + 1.
        return category("long_messages_damour");
    }

    public ArrayList getCategory26() {
        // rupture, argument 19; only rows holding exactly 2 there are returned.
        return category("rupture");
    }

    public ArrayList getCategory29() {
        // proverbes_damour, argument 16; a row with NULL in that column does not match the bound
        // 2.
        return category("proverbes_damour");
    }

    public ArrayList getCategory31() {
        // bon_weekend, argument 35, read from v[34].
        return category("bon_weekend");
    }

    public ArrayList getCategory27() {
        // Returns every row through getAllTasks with no category filter. It therefore runs
        // assertNotMainThread before its query, where category and read use
        // assertNotSuspendingTransaction.
        return getAllTasks();
    }

    /**
     * Returns the entry whose id column equals the given id, or null when none does. It binds the
     * id as a parameter and reuses read, so the row is mapped exactly as in the category lists.
     */
    public SmsEntry getSmsById(int id) {
        // LIMIT 1 caps the cursor at one row, and the 1 tells acquire there is one ? to bind.
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE id = ? LIMIT 1", 1);
        // Parameter positions count from 1, so 1 is the only ?. The int id is widened to long for
        // bindLong.
        statement.bindLong(1, id);
        ArrayList entries = read(statement);
        // An empty list means no row matched, for example an id that was never stored, and gives
        // null; otherwise the single element is returned.
        return entries.isEmpty() ? null : (SmsEntry) entries.get(0);
    }

    /**
     * Passes entry to r on the TaskEntityDao in secondary, between beginTransaction and
     * endTransaction on the RoomDatabase in database. Only the AppDatabase_sms_damour_fr
     * constructor stores a TaskEntityDao in secondary.
     */
    public void update(SmsEntry entry) {
        RoomDatabase db = (RoomDatabase) this.database;
        // Checked before the transaction starts, the same call read makes before its query.
        db.assertNotSuspendingTransaction();
        // beginTransaction sits outside the try, so endTransaction runs only after a transaction
        // has actually begun.
        db.beginTransaction();
        try {
            ((TaskEntityDao) this.secondary).r(entry);
            // Reached only when r returns normally. If r throws, endTransaction in the finally
            // runs without this mark.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The columns of Task_EN_sms_damour, in the order the SmsEntry constructor takes them. */
    static final String[] COLUMNS = {"id", "desc1", "isFavorit", "isReadit", "author", "amitie",
            "anniversaire", "bonjour", "bonne_nuit", "citations_damour", "pardon", "je_taime",
            "joyeux_noel", "pour_elle", "pour_lui", "proverbes_damour", "remerciement",
            "romantique", "rupture", "saint_valentin", "tomber_amoureux", "tu_me_manques",
            "favourites", "meilleurs_voeux", "felicitation", "mon_coeur_bat_pourtoi",
            "pour_mon_mari", "pour_ma_femme", "jene_voudrais_pas_teperdre",
            "je_tapprecie_enormement", "amour_distance", "jai_besoin_detoi", "long_messages_damour",
            "coeur_brise", "bon_weekend", "je_pense_atoi", "drague"};

    /** Rows whose category column holds 2. */
    private ArrayList category(String column) {
        // The column name is concatenated because a ? can stand only for a value, never for a
        // column name; only the value 2 is bound. Every caller passes a literal column name.
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE " + column + " = ?", 1);
        // Binds the first ? to 2, which for getCategory2 gives WHERE romantique = 2.
        statement.bindLong(1, 2);
        // read closes the cursor and releases this statement, so category does not release it
        // itself.
        return read(statement);
    }

    /**
     * Runs a prepared statement and maps every row to an SmsEntry using COLUMNS. It releases the
     * statement when done, so a statement passed in is not to be used after the call.
     */
    private ArrayList read(RoomQuery statement) {
        RoomDatabase db = (RoomDatabase) this.database;
        // Checked before query, the same step update takes before its transaction.
        db.assertNotSuspendingTransaction();
        Cursor cursor = db.query(statement, null);
        try {
            // index[i] holds the cursor position of COLUMNS[i], so the 37 indexes follow the
            // SmsEntry argument order.
            int[] index = new int[COLUMNS.length];
            for (int i = 0; i < index.length; i++) {
                // Resolved once per query, before the loop. A missing name throws, and the finally
                // still closes the cursor.
                index[i] = CursorUtil.getColumnIndexOrThrow(cursor, COLUMNS[i]);
            }
            // Capacity equals getCount, one slot per row.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A new array of 37 slots for each row. Slots 0 to 4 stay 0 because those five
                // fields are read with their own calls in the constructor below.
                int[] v = new int[index.length];
                // Starts at 5, the first category column. With 37 columns it makes 32 getInt
                // calls, from amitie at index 5 to drague at index 36.
                for (int i = 5; i < index.length; i++) {
                    v[i] = cursor.getInt(index[i]);
                }
                // v[5] to v[36] fill arguments 6 to 37 of SmsEntry, so v[k] is argument k + 1. The
                // flags use != 0 like the loaders, and desc1 and author go straight through
                // getString.
                result.add(new SmsEntry(cursor.getInt(index[0]), cursor.getString(index[1]),
                        cursor.getInt(index[2]) != 0, cursor.getInt(index[3]) != 0,
                        cursor.getString(index[4]), v[5], v[6], v[7], v[8], v[9], v[10], v[11],
                        v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22],
                        v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33],
                        v[34], v[35], v[36]));
            }
            // Returned from inside the try; the finally runs afterwards.
            return result;
        } finally {
            // Closes the cursor, then releases the statement that category or getSmsById acquired.
            cursor.close();
            statement.release();
        }
    }
}
