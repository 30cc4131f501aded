package app.tasks;

import core.DaoMarker;
import entities.SmsEntry;
import cursors.CursorColumns;
import android.database.Cursor;
import runner.AppDatabase;
import app.runner.RoomQuery;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.measurement.v_2;
import java.util.ArrayList;

// Reads love message rows from the task_EN_sms_damour table. Each query method here
// fetches the rows whose column for one message category holds 2.
public final class SmsDao
  implements DaoMarker, x_2, py, v_2
{

public static SmsDao instance;
/**
 * Held as Object and cast to AppDatabase in every query method. Any other object stored here makes
 * each query throw ClassCastException before the cursor is opened.
 */
public final Object database;
public final Object extra;

/**
 * Returns every row whose je_pense_atoi column holds exactly 2, each mapped to an SmsEntry. The
 * query runs synchronously on the calling thread, which waits until every row has been read. There
 * is no ORDER BY, so the list comes back in whatever order SQLite returns.
 */
public ArrayList getThinkOfYouMessages() {
  // The value 2 is written into the SQL text rather than bound as a parameter. SQL NULL never
  // equals 2, so rows with NULL in je_pense_atoi are left out, as are rows holding 0, 1 or any
  // other number.
  String sql = "SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.je_pense_atoi = 2 "  ;
  // The 0 is the number of bound arguments, which matches the SQL having no placeholders. The
  // statement acquired here is released in the finally block below.
  RoomQuery _statement =  RoomQuery.acquire(sql,0);
  AppDatabase _db = (AppDatabase) this.database;
  // This check runs before any cursor is opened.
  _db.assertNotSuspendingTransaction();
  // The cursor is opened outside the try. From here on, the finally block closes it and releases
  // the statement on every path, including when the row mapping throws.
  Cursor _cursor = _db.query(_statement, null);
  try {
   // Each index is looked up by name once, before the loop. The reads below therefore do not
   // depend on the column order that SELECT * returns.
   int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, "id");
    int _cursorIndexOfDesc1 = CursorColumns.columnIndex(_cursor, "desc1");
    int _cursorIndexOfIsFavorit = CursorColumns.columnIndex(_cursor, "isFavorit");
    int _cursorIndexOfIsReadit = CursorColumns.columnIndex(_cursor, "isReadit");
    int _cursorIndexOfAuthor = CursorColumns.columnIndex(_cursor, "author");
    // The 32 category columns run from amitie to drague. The order of these lookups is the order
    // in which their values are passed to SmsEntry.
    int _cursorIndexOfAmitie = CursorColumns.columnIndex(_cursor, "amitie");
    int _cursorIndexOfAnniversaire = CursorColumns.columnIndex(_cursor, "anniversaire");
    int _cursorIndexOfBonjour = CursorColumns.columnIndex(_cursor, "bonjour");
    int _cursorIndexOfBonneNuit = CursorColumns.columnIndex(_cursor, "bonne_nuit");
    int _cursorIndexOfCitationsDamour = CursorColumns.columnIndex(_cursor, "citations_damour");
    int _cursorIndexOfPardon = CursorColumns.columnIndex(_cursor, "pardon");
    int _cursorIndexOfJeTaime = CursorColumns.columnIndex(_cursor, "je_taime");
    int _cursorIndexOfJoyeuxNoel = CursorColumns.columnIndex(_cursor, "joyeux_noel");
    int _cursorIndexOfPourElle = CursorColumns.columnIndex(_cursor, "pour_elle");
    int _cursorIndexOfPourLui = CursorColumns.columnIndex(_cursor, "pour_lui");
    int _cursorIndexOfProverbesDamour = CursorColumns.columnIndex(_cursor, "proverbes_damour");
    int _cursorIndexOfRemerciement = CursorColumns.columnIndex(_cursor, "remerciement");
    int _cursorIndexOfRomantique = CursorColumns.columnIndex(_cursor, "romantique");
    int _cursorIndexOfRupture = CursorColumns.columnIndex(_cursor, "rupture");
    int _cursorIndexOfSaintValentin = CursorColumns.columnIndex(_cursor, "saint_valentin");
    int _cursorIndexOfTomberAmoureux = CursorColumns.columnIndex(_cursor, "tomber_amoureux");
    int _cursorIndexOfTuMeManques = CursorColumns.columnIndex(_cursor, "tu_me_manques");
    int _cursorIndexOfFavourites = CursorColumns.columnIndex(_cursor, "favourites");
    int _cursorIndexOfMeilleursVoeux = CursorColumns.columnIndex(_cursor, "meilleurs_voeux");
    int _cursorIndexOfFelicitation = CursorColumns.columnIndex(_cursor, "felicitation");
    int _cursorIndexOfMonCoeurBatPourtoi = CursorColumns.columnIndex(_cursor, "mon_coeur_bat_pourtoi");
    int _cursorIndexOfPourMonMari = CursorColumns.columnIndex(_cursor, "pour_mon_mari");
    int _cursorIndexOfPourMaFemme = CursorColumns.columnIndex(_cursor, "pour_ma_femme");
    int _cursorIndexOfJeneVoudraisPasTeperdre = CursorColumns.columnIndex(_cursor, "jene_voudrais_pas_teperdre");
    int _cursorIndexOfJeTapprecieEnormement = CursorColumns.columnIndex(_cursor, "je_tapprecie_enormement");
    int _cursorIndexOfAmourDistance = CursorColumns.columnIndex(_cursor, "amour_distance");
    int _cursorIndexOfJaiBesoinDetoi = CursorColumns.columnIndex(_cursor, "jai_besoin_detoi");
    int _cursorIndexOfLongMessagesDamour = CursorColumns.columnIndex(_cursor, "long_messages_damour");
    int _cursorIndexOfCoeurBrise = CursorColumns.columnIndex(_cursor, "coeur_brise");
    int _cursorIndexOfBonWeekend = CursorColumns.columnIndex(_cursor, "bon_weekend");
    int _cursorIndexOfJePenseAtoi = CursorColumns.columnIndex(_cursor, "je_pense_atoi");
    int _cursorIndexOfDrague = CursorColumns.columnIndex(_cursor, "drague");
    // The list is sized from the row count, so it never grows during the loop. When no row
    // matches, the result is an empty list, never null.
    final ArrayList _result = new ArrayList(_cursor.getCount());
    // The cursor starts before the first row. moveToNext therefore reads the first row on its
    // first call and ends the loop after the last row.
    while (_cursor.moveToNext()) {
      final SmsEntry _item;
      final int _tmpId;
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      final String _tmpDesc1;
      // desc1 may be NULL in the table. The isNull check passes it on as Java null.
      if (_cursor.isNull(_cursorIndexOfDesc1)) {
        _tmpDesc1 = null;
      } else {
        _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
      }
      final boolean _tmpIsFavorit;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfIsFavorit);
      // Flags are stored as integers and any nonzero value counts as true. For example, 1 and 2
      // both give true, and only 0 gives false.
      _tmpIsFavorit = _tmp != 0;
      final boolean _tmpIsReadit;
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfIsReadit);
      _tmpIsReadit = _tmp_1 != 0;
      final String _tmpAuthor;
      // author is nullable and is handled the same way as desc1.
      if (_cursor.isNull(_cursorIndexOfAuthor)) {
        _tmpAuthor = null;
      } else {
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
      }
      // From here to drague, the category columns are read with getInt and no isNull check, unlike
      // desc1 and author. A NULL in one of them therefore reaches SmsEntry as an int, not as null.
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
      // In this method, every returned row holds 2 here, because the WHERE clause keeps only such
      // rows.
      _tmpJePenseAtoi = _cursor.getInt(_cursorIndexOfJePenseAtoi);
      final int _tmpDrague;
      _tmpDrague = _cursor.getInt(_cursorIndexOfDrague);
      // The arguments are positional, and 32 of them are plain ints. Swapping two category values
      // still compiles but stores each value under the wrong category. The order is id, desc1,
      // isFavorit, isReadit, author, then the categories in lookup order. Any change to this list
      // or to SmsEntry's constructor must be repeated in the other three query methods, which
      // build entries the same way.
      _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
      _result.add(_item);
    }
    // Returning from inside the try still runs the finally block. The list holds only values
    // already read out (ints, booleans, strings), so closing the cursor afterwards does not affect
    // it.
    return _result;
  } finally {
    // The cursor is closed before the statement is released, and both happen only after the whole
    // list is built.
    _cursor.close();
    _statement.release();
  }
}

/**
 * Returns every row whose je_taime column holds exactly 2, mapped the same way as in
 * getThinkOfYouMessages. Rows with NULL or any other value in je_taime are left out.
 */
public ArrayList getLoveYouMessages() {
  String sql = "SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.je_taime = 2 "  ;
  // There are no placeholders in the SQL, so 0 arguments are declared. The statement is released
  // in the finally block.
  RoomQuery _statement = RoomQuery.acquire(sql,0);
  AppDatabase _db = (AppDatabase) this.database;
  _db.assertNotSuspendingTransaction();
  // The cursor is opened outside the try. The finally block closes it on every later path,
  // including a throw during mapping.
  Cursor _cursor = _db.query(_statement, null);
  try {
    // Indices are resolved by name once per call, so the reads below do not depend on the column
    // order.
    int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, "id");
    int _cursorIndexOfDesc1 = CursorColumns.columnIndex(_cursor, "desc1");
    int _cursorIndexOfIsFavorit = CursorColumns.columnIndex(_cursor, "isFavorit");
    int _cursorIndexOfIsReadit = CursorColumns.columnIndex(_cursor, "isReadit");
    int _cursorIndexOfAuthor = CursorColumns.columnIndex(_cursor, "author");
    int _cursorIndexOfAmitie = CursorColumns.columnIndex(_cursor, "amitie");
    int _cursorIndexOfAnniversaire = CursorColumns.columnIndex(_cursor, "anniversaire");
    int _cursorIndexOfBonjour = CursorColumns.columnIndex(_cursor, "bonjour");
    int _cursorIndexOfBonneNuit = CursorColumns.columnIndex(_cursor, "bonne_nuit");
    int _cursorIndexOfCitationsDamour = CursorColumns.columnIndex(_cursor, "citations_damour");
    int _cursorIndexOfPardon = CursorColumns.columnIndex(_cursor, "pardon");
    int _cursorIndexOfJeTaime = CursorColumns.columnIndex(_cursor, "je_taime");
    int _cursorIndexOfJoyeuxNoel = CursorColumns.columnIndex(_cursor, "joyeux_noel");
    int _cursorIndexOfPourElle = CursorColumns.columnIndex(_cursor, "pour_elle");
    int _cursorIndexOfPourLui = CursorColumns.columnIndex(_cursor, "pour_lui");
    int _cursorIndexOfProverbesDamour = CursorColumns.columnIndex(_cursor, "proverbes_damour");
    int _cursorIndexOfRemerciement = CursorColumns.columnIndex(_cursor, "remerciement");
    int _cursorIndexOfRomantique = CursorColumns.columnIndex(_cursor, "romantique");
    int _cursorIndexOfRupture = CursorColumns.columnIndex(_cursor, "rupture");
    int _cursorIndexOfSaintValentin = CursorColumns.columnIndex(_cursor, "saint_valentin");
    int _cursorIndexOfTomberAmoureux = CursorColumns.columnIndex(_cursor, "tomber_amoureux");
    int _cursorIndexOfTuMeManques = CursorColumns.columnIndex(_cursor, "tu_me_manques");
    int _cursorIndexOfFavourites = CursorColumns.columnIndex(_cursor, "favourites");
    int _cursorIndexOfMeilleursVoeux = CursorColumns.columnIndex(_cursor, "meilleurs_voeux");
    int _cursorIndexOfFelicitation = CursorColumns.columnIndex(_cursor, "felicitation");
    int _cursorIndexOfMonCoeurBatPourtoi = CursorColumns.columnIndex(_cursor, "mon_coeur_bat_pourtoi");
    int _cursorIndexOfPourMonMari = CursorColumns.columnIndex(_cursor, "pour_mon_mari");
    int _cursorIndexOfPourMaFemme = CursorColumns.columnIndex(_cursor, "pour_ma_femme");
    int _cursorIndexOfJeneVoudraisPasTeperdre = CursorColumns.columnIndex(_cursor, "jene_voudrais_pas_teperdre");
    int _cursorIndexOfJeTapprecieEnormement = CursorColumns.columnIndex(_cursor, "je_tapprecie_enormement");
    int _cursorIndexOfAmourDistance = CursorColumns.columnIndex(_cursor, "amour_distance");
    int _cursorIndexOfJaiBesoinDetoi = CursorColumns.columnIndex(_cursor, "jai_besoin_detoi");
    int _cursorIndexOfLongMessagesDamour = CursorColumns.columnIndex(_cursor, "long_messages_damour");
    int _cursorIndexOfCoeurBrise = CursorColumns.columnIndex(_cursor, "coeur_brise");
    int _cursorIndexOfBonWeekend = CursorColumns.columnIndex(_cursor, "bon_weekend");
    int _cursorIndexOfJePenseAtoi = CursorColumns.columnIndex(_cursor, "je_pense_atoi");
    int _cursorIndexOfDrague = CursorColumns.columnIndex(_cursor, "drague");
    // This gives an empty list, not null, when no row has je_taime equal to 2.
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
      // Any nonzero stored value gives true.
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
      // The category columns are read without an isNull check.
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
      // This holds 2 for every row this method returns.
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
      // The same positional order as in getThinkOfYouMessages. A change here must be made in all
      // four methods.
      _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
      _result.add(_item);
    }
    return _result;
  } finally {
    // Runs even after the return above, so the cursor and statement are released on success and on
    // failure.
    _cursor.close();
    _statement.release();
  }
}

/**
 * Returns every row whose je_tapprecie_enormement column holds exactly 2. Rows with NULL or any
 * other value there are left out.
 */
public ArrayList getAppreciateYouMessages() {
  String sql = "SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.je_tapprecie_enormement = 2 "  ;
  // There are no bound arguments, matching the literal 2 in the SQL.
  RoomQuery _statement = RoomQuery.acquire(sql,0);
  AppDatabase _db = (AppDatabase) this.database;
  _db.assertNotSuspendingTransaction();
  // The cursor is opened before the try and closed only in the finally block.
  Cursor _cursor = _db.query(_statement, null);
  try {
    int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, "id");
    int _cursorIndexOfDesc1 = CursorColumns.columnIndex(_cursor, "desc1");
    int _cursorIndexOfIsFavorit = CursorColumns.columnIndex(_cursor, "isFavorit");
    int _cursorIndexOfIsReadit = CursorColumns.columnIndex(_cursor, "isReadit");
    int _cursorIndexOfAuthor = CursorColumns.columnIndex(_cursor, "author");
    int _cursorIndexOfAmitie = CursorColumns.columnIndex(_cursor, "amitie");
    int _cursorIndexOfAnniversaire = CursorColumns.columnIndex(_cursor, "anniversaire");
    int _cursorIndexOfBonjour = CursorColumns.columnIndex(_cursor, "bonjour");
    int _cursorIndexOfBonneNuit = CursorColumns.columnIndex(_cursor, "bonne_nuit");
    int _cursorIndexOfCitationsDamour = CursorColumns.columnIndex(_cursor, "citations_damour");
    int _cursorIndexOfPardon = CursorColumns.columnIndex(_cursor, "pardon");
    int _cursorIndexOfJeTaime = CursorColumns.columnIndex(_cursor, "je_taime");
    int _cursorIndexOfJoyeuxNoel = CursorColumns.columnIndex(_cursor, "joyeux_noel");
    int _cursorIndexOfPourElle = CursorColumns.columnIndex(_cursor, "pour_elle");
    int _cursorIndexOfPourLui = CursorColumns.columnIndex(_cursor, "pour_lui");
    int _cursorIndexOfProverbesDamour = CursorColumns.columnIndex(_cursor, "proverbes_damour");
    int _cursorIndexOfRemerciement = CursorColumns.columnIndex(_cursor, "remerciement");
    int _cursorIndexOfRomantique = CursorColumns.columnIndex(_cursor, "romantique");
    int _cursorIndexOfRupture = CursorColumns.columnIndex(_cursor, "rupture");
    int _cursorIndexOfSaintValentin = CursorColumns.columnIndex(_cursor, "saint_valentin");
    int _cursorIndexOfTomberAmoureux = CursorColumns.columnIndex(_cursor, "tomber_amoureux");
    int _cursorIndexOfTuMeManques = CursorColumns.columnIndex(_cursor, "tu_me_manques");
    int _cursorIndexOfFavourites = CursorColumns.columnIndex(_cursor, "favourites");
    int _cursorIndexOfMeilleursVoeux = CursorColumns.columnIndex(_cursor, "meilleurs_voeux");
    int _cursorIndexOfFelicitation = CursorColumns.columnIndex(_cursor, "felicitation");
    int _cursorIndexOfMonCoeurBatPourtoi = CursorColumns.columnIndex(_cursor, "mon_coeur_bat_pourtoi");
    int _cursorIndexOfPourMonMari = CursorColumns.columnIndex(_cursor, "pour_mon_mari");
    int _cursorIndexOfPourMaFemme = CursorColumns.columnIndex(_cursor, "pour_ma_femme");
    int _cursorIndexOfJeneVoudraisPasTeperdre = CursorColumns.columnIndex(_cursor, "jene_voudrais_pas_teperdre");
    int _cursorIndexOfJeTapprecieEnormement = CursorColumns.columnIndex(_cursor, "je_tapprecie_enormement");
    int _cursorIndexOfAmourDistance = CursorColumns.columnIndex(_cursor, "amour_distance");
    int _cursorIndexOfJaiBesoinDetoi = CursorColumns.columnIndex(_cursor, "jai_besoin_detoi");
    int _cursorIndexOfLongMessagesDamour = CursorColumns.columnIndex(_cursor, "long_messages_damour");
    int _cursorIndexOfCoeurBrise = CursorColumns.columnIndex(_cursor, "coeur_brise");
    int _cursorIndexOfBonWeekend = CursorColumns.columnIndex(_cursor, "bon_weekend");
    int _cursorIndexOfJePenseAtoi = CursorColumns.columnIndex(_cursor, "je_pense_atoi");
    int _cursorIndexOfDrague = CursorColumns.columnIndex(_cursor, "drague");
    // This gives an empty list when nothing matches, never null.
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
      // Any nonzero stored value gives true. For example, 2 is read as true.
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
      // This holds 2 for every row this method returns.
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
      // The arguments are positional. Keep them in step with SmsEntry's constructor and with the
      // other three methods.
      _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
      _result.add(_item);
    }
    return _result;
  } finally {
    // Runs on every exit from the try, including the return and any exception from the mapping.
    _cursor.close();
    _statement.release();
  }
}

/**
 * Returns every row whose jene_voudrais_pas_teperdre column holds exactly 2. Rows with NULL or any
 * other value there are left out.
 */
public ArrayList getDontWantToLoseYouMessages() {
  String sql = "SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.jene_voudrais_pas_teperdre = 2 "  ;
  // The filter value is part of the SQL text, so 0 arguments are declared.
  RoomQuery _statement = RoomQuery.acquire(sql,0);
  AppDatabase _db = (AppDatabase) this.database;
  _db.assertNotSuspendingTransaction();
  // From here on, the finally block closes the cursor and releases the statement.
  Cursor _cursor = _db.query(_statement, null);
  try {
    int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, "id");
    int _cursorIndexOfDesc1 = CursorColumns.columnIndex(_cursor, "desc1");
    int _cursorIndexOfIsFavorit = CursorColumns.columnIndex(_cursor, "isFavorit");
    int _cursorIndexOfIsReadit = CursorColumns.columnIndex(_cursor, "isReadit");
    int _cursorIndexOfAuthor = CursorColumns.columnIndex(_cursor, "author");
    int _cursorIndexOfAmitie = CursorColumns.columnIndex(_cursor, "amitie");
    int _cursorIndexOfAnniversaire = CursorColumns.columnIndex(_cursor, "anniversaire");
    int _cursorIndexOfBonjour = CursorColumns.columnIndex(_cursor, "bonjour");
    int _cursorIndexOfBonneNuit = CursorColumns.columnIndex(_cursor, "bonne_nuit");
    int _cursorIndexOfCitationsDamour = CursorColumns.columnIndex(_cursor, "citations_damour");
    int _cursorIndexOfPardon = CursorColumns.columnIndex(_cursor, "pardon");
    int _cursorIndexOfJeTaime = CursorColumns.columnIndex(_cursor, "je_taime");
    int _cursorIndexOfJoyeuxNoel = CursorColumns.columnIndex(_cursor, "joyeux_noel");
    int _cursorIndexOfPourElle = CursorColumns.columnIndex(_cursor, "pour_elle");
    int _cursorIndexOfPourLui = CursorColumns.columnIndex(_cursor, "pour_lui");
    int _cursorIndexOfProverbesDamour = CursorColumns.columnIndex(_cursor, "proverbes_damour");
    int _cursorIndexOfRemerciement = CursorColumns.columnIndex(_cursor, "remerciement");
    int _cursorIndexOfRomantique = CursorColumns.columnIndex(_cursor, "romantique");
    int _cursorIndexOfRupture = CursorColumns.columnIndex(_cursor, "rupture");
    int _cursorIndexOfSaintValentin = CursorColumns.columnIndex(_cursor, "saint_valentin");
    int _cursorIndexOfTomberAmoureux = CursorColumns.columnIndex(_cursor, "tomber_amoureux");
    int _cursorIndexOfTuMeManques = CursorColumns.columnIndex(_cursor, "tu_me_manques");
    int _cursorIndexOfFavourites = CursorColumns.columnIndex(_cursor, "favourites");
    int _cursorIndexOfMeilleursVoeux = CursorColumns.columnIndex(_cursor, "meilleurs_voeux");
    int _cursorIndexOfFelicitation = CursorColumns.columnIndex(_cursor, "felicitation");
    int _cursorIndexOfMonCoeurBatPourtoi = CursorColumns.columnIndex(_cursor, "mon_coeur_bat_pourtoi");
    int _cursorIndexOfPourMonMari = CursorColumns.columnIndex(_cursor, "pour_mon_mari");
    int _cursorIndexOfPourMaFemme = CursorColumns.columnIndex(_cursor, "pour_ma_femme");
    int _cursorIndexOfJeneVoudraisPasTeperdre = CursorColumns.columnIndex(_cursor, "jene_voudrais_pas_teperdre");
    int _cursorIndexOfJeTapprecieEnormement = CursorColumns.columnIndex(_cursor, "je_tapprecie_enormement");
    int _cursorIndexOfAmourDistance = CursorColumns.columnIndex(_cursor, "amour_distance");
    int _cursorIndexOfJaiBesoinDetoi = CursorColumns.columnIndex(_cursor, "jai_besoin_detoi");
    int _cursorIndexOfLongMessagesDamour = CursorColumns.columnIndex(_cursor, "long_messages_damour");
    int _cursorIndexOfCoeurBrise = CursorColumns.columnIndex(_cursor, "coeur_brise");
    int _cursorIndexOfBonWeekend = CursorColumns.columnIndex(_cursor, "bon_weekend");
    int _cursorIndexOfJePenseAtoi = CursorColumns.columnIndex(_cursor, "je_pense_atoi");
    int _cursorIndexOfDrague = CursorColumns.columnIndex(_cursor, "drague");
    // This gives an empty list when nothing matches, never null.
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
      // Any nonzero stored value gives true, and only 0 gives false.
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
      // This holds 2 for every row this method returns.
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
      // The same positional order as the other three methods. Swapping two ints here still
      // compiles.
      _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
      _result.add(_item);
    }
    return _result;
  } finally {
    // Runs on both the normal return and an exception, after all rows are copied into the list.
    _cursor.close();
    _statement.release();
  }
}

}
