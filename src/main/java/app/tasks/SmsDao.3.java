package app.tasks;

import contract.DaoMarker;
import android.database.Cursor;

import A0.m_2;
import A0.q_2;
import F2.h;
import model.SmsEntry;
import com.google.android.gms.internal.ads.Bm;
import com.google.android.gms.internal.ads.Ed;
import com.google.android.gms.internal.ads.Qm;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.measurement.v_2;
import java.util.ArrayList;

/**
 * One class serves several roles, selected by kind. The fields are typed Object and cast at each
 * use, so what helper and database must hold depends on the path taken. The load methods need
 * database to be an m_2. i with kind 3 needs an Ed there. i with any other kind needs helper to be
 * a Qm and database a String. A mismatch fails with ClassCastException at the call, not at
 * construction.
 */
public final class SmsDao implements DaoMarker, x_2, py, v_2 {

  /**
   * Selects the branch taken in i. Only 3 is handled separately; every other value, including 0
   * and negatives, takes the default branch.
   */
  public final int kind;

  public final Object helper;

  public final Object database;

  @Override
  public void i(Object value) {
    switch(kind) {
      case 3: {
        ((Ed) this.database).l(value);
        return;
      }
      default: {
        ((Bm) value).F = true;
        ((Qm) this.helper).w.b((String) this.database);
        return;
      }
    }
  }

  /**
   * Loads every row of task_EN_sms_damour whose amitie column is 2 and maps each to an SmsEntry.
   * Each call returns a new list, empty when nothing matches.
   */
  public ArrayList loadFriendshipQuotes() {
    // Only rows whose amitie column equals exactly 2 match. Rows holding 0, 1, 3 or NULL are
    // excluded, since NULL = 2 is never true in SQL. There is no ORDER BY, so callers get rows in
    // whatever order SQLite yields them and should not rely on it.
    final q_2 _statement = q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.amitie = 2 ", 0);
    // The load methods require database to hold an m_2, or this cast throws ClassCastException.
    final m_2 _db = (m_2) this.database;
    // Called on the database before the query is issued. Keep it ahead of l, which produces the
    // cursor read below.
    _db.b();
    final Cursor _cursor = _db.l(_statement, null);
    try {
      // Column positions are resolved by name once, before the loop, and reused for every row. The
      // mapping therefore does not depend on the column order that SELECT * produces. Each value
      // here is used directly as a Cursor column index.
      final int _cursorIndexOfId = h.h(_cursor, "id");
      final int _cursorIndexOfDesc1 = h.h(_cursor, "desc1");
      final int _cursorIndexOfIsFavorit = h.h(_cursor, "isFavorit");
      final int _cursorIndexOfIsReadit = h.h(_cursor, "isReadit");
      final int _cursorIndexOfAuthor = h.h(_cursor, "author");
      final int _cursorIndexOfAmitie = h.h(_cursor, "amitie");
      final int _cursorIndexOfAnniversaire = h.h(_cursor, "anniversaire");
      final int _cursorIndexOfBonjour = h.h(_cursor, "bonjour");
      final int _cursorIndexOfBonneNuit = h.h(_cursor, "bonne_nuit");
      final int _cursorIndexOfCitationsDamour = h.h(_cursor, "citations_damour");
      final int _cursorIndexOfPardon = h.h(_cursor, "pardon");
      final int _cursorIndexOfJeTaime = h.h(_cursor, "je_taime");
      final int _cursorIndexOfJoyeuxNoel = h.h(_cursor, "joyeux_noel");
      final int _cursorIndexOfPourElle = h.h(_cursor, "pour_elle");
      final int _cursorIndexOfPourLui = h.h(_cursor, "pour_lui");
      final int _cursorIndexOfProverbesDamour = h.h(_cursor, "proverbes_damour");
      final int _cursorIndexOfRemerciement = h.h(_cursor, "remerciement");
      final int _cursorIndexOfRomantique = h.h(_cursor, "romantique");
      final int _cursorIndexOfRupture = h.h(_cursor, "rupture");
      final int _cursorIndexOfSaintValentin = h.h(_cursor, "saint_valentin");
      final int _cursorIndexOfTomberAmoureux = h.h(_cursor, "tomber_amoureux");
      final int _cursorIndexOfTuMeManques = h.h(_cursor, "tu_me_manques");
      final int _cursorIndexOfFavourites = h.h(_cursor, "favourites");
      final int _cursorIndexOfMeilleursVoeux = h.h(_cursor, "meilleurs_voeux");
      final int _cursorIndexOfFelicitation = h.h(_cursor, "felicitation");
      final int _cursorIndexOfMonCoeurBatPourtoi = h.h(_cursor, "mon_coeur_bat_pourtoi");
      final int _cursorIndexOfPourMonMari = h.h(_cursor, "pour_mon_mari");
      final int _cursorIndexOfPourMaFemme = h.h(_cursor, "pour_ma_femme");
      final int _cursorIndexOfJeneVoudraisPasTeperdre = h.h(_cursor, "jene_voudrais_pas_teperdre");
      final int _cursorIndexOfJeTapprecieEnormement = h.h(_cursor, "je_tapprecie_enormement");
      final int _cursorIndexOfAmourDistance = h.h(_cursor, "amour_distance");
      final int _cursorIndexOfJaiBesoinDetoi = h.h(_cursor, "jai_besoin_detoi");
      final int _cursorIndexOfLongMessagesDamour = h.h(_cursor, "long_messages_damour");
      final int _cursorIndexOfCoeurBrise = h.h(_cursor, "coeur_brise");
      final int _cursorIndexOfBonWeekend = h.h(_cursor, "bon_weekend");
      final int _cursorIndexOfJePenseAtoi = h.h(_cursor, "je_pense_atoi");
      final int _cursorIndexOfDrague = h.h(_cursor, "drague");
      // Presizing to getCount() means the list never grows while it is filled. With no matching
      // rows the method returns an empty list, never null.
      final ArrayList<SmsEntry> _result = new ArrayList<SmsEntry>(_cursor.getCount());
      // The cursor starts before the first row, and moveToNext returns false once it passes the
      // last one. An empty result skips the loop entirely.
      while (_cursor.moveToNext()) {
        final SmsEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDesc1;
        // The explicit isNull test keeps a NULL text column as a Java null rather than depending
        // on what getString returns for NULL. SmsEntry therefore receives null for desc1 and
        // author whenever the stored value is NULL.
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        // Any nonzero stored value becomes true. For example 1 and 2 both give true, and only 0
        // gives false.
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
        // Category columns stay ints rather than being folded to booleans like the two flags
        // above, because the queries select on the value 2. As booleans, 1 and 2 would be
        // indistinguishable. In rows returned by this method amitie always reads 2.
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
        // Arguments are positional and must follow the SmsEntry constructor's parameter order.
        // Apart from the id, the two strings and the two booleans, every argument is an int.
        // Swapping two category values still compiles and only shows up as wrong data in the
        // entries.
        _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  /**
   * Same mapping as loadFriendshipQuotes, selecting rows whose amour_distance column equals
   * exactly 2. A row with 0, 1 or NULL there is excluded.
   */
  public ArrayList loadAmourDistanceQuotes() {
    final q_2 _statement = q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.amour_distance = 2 ", 0);
    final m_2 _db = (m_2) this.database;
    _db.b();
    final Cursor _cursor = _db.l(_statement, null);
    try {
      final int _cursorIndexOfId = h.h(_cursor, "id");
      final int _cursorIndexOfDesc1 = h.h(_cursor, "desc1");
      final int _cursorIndexOfIsFavorit = h.h(_cursor, "isFavorit");
      final int _cursorIndexOfIsReadit = h.h(_cursor, "isReadit");
      final int _cursorIndexOfAuthor = h.h(_cursor, "author");
      final int _cursorIndexOfAmitie = h.h(_cursor, "amitie");
      final int _cursorIndexOfAnniversaire = h.h(_cursor, "anniversaire");
      final int _cursorIndexOfBonjour = h.h(_cursor, "bonjour");
      final int _cursorIndexOfBonneNuit = h.h(_cursor, "bonne_nuit");
      final int _cursorIndexOfCitationsDamour = h.h(_cursor, "citations_damour");
      final int _cursorIndexOfPardon = h.h(_cursor, "pardon");
      final int _cursorIndexOfJeTaime = h.h(_cursor, "je_taime");
      final int _cursorIndexOfJoyeuxNoel = h.h(_cursor, "joyeux_noel");
      final int _cursorIndexOfPourElle = h.h(_cursor, "pour_elle");
      final int _cursorIndexOfPourLui = h.h(_cursor, "pour_lui");
      final int _cursorIndexOfProverbesDamour = h.h(_cursor, "proverbes_damour");
      final int _cursorIndexOfRemerciement = h.h(_cursor, "remerciement");
      final int _cursorIndexOfRomantique = h.h(_cursor, "romantique");
      final int _cursorIndexOfRupture = h.h(_cursor, "rupture");
      final int _cursorIndexOfSaintValentin = h.h(_cursor, "saint_valentin");
      final int _cursorIndexOfTomberAmoureux = h.h(_cursor, "tomber_amoureux");
      final int _cursorIndexOfTuMeManques = h.h(_cursor, "tu_me_manques");
      final int _cursorIndexOfFavourites = h.h(_cursor, "favourites");
      final int _cursorIndexOfMeilleursVoeux = h.h(_cursor, "meilleurs_voeux");
      final int _cursorIndexOfFelicitation = h.h(_cursor, "felicitation");
      final int _cursorIndexOfMonCoeurBatPourtoi = h.h(_cursor, "mon_coeur_bat_pourtoi");
      final int _cursorIndexOfPourMonMari = h.h(_cursor, "pour_mon_mari");
      final int _cursorIndexOfPourMaFemme = h.h(_cursor, "pour_ma_femme");
      final int _cursorIndexOfJeneVoudraisPasTeperdre = h.h(_cursor, "jene_voudrais_pas_teperdre");
      final int _cursorIndexOfJeTapprecieEnormement = h.h(_cursor, "je_tapprecie_enormement");
      final int _cursorIndexOfAmourDistance = h.h(_cursor, "amour_distance");
      final int _cursorIndexOfJaiBesoinDetoi = h.h(_cursor, "jai_besoin_detoi");
      final int _cursorIndexOfLongMessagesDamour = h.h(_cursor, "long_messages_damour");
      final int _cursorIndexOfCoeurBrise = h.h(_cursor, "coeur_brise");
      final int _cursorIndexOfBonWeekend = h.h(_cursor, "bon_weekend");
      final int _cursorIndexOfJePenseAtoi = h.h(_cursor, "je_pense_atoi");
      final int _cursorIndexOfDrague = h.h(_cursor, "drague");
      // Presized to the row count, so an empty result yields an empty list rather than null.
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
        // Always 2 in rows returned here, because the query selects on this column.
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
        _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  /**
   * Same mapping as loadFriendshipQuotes, selecting rows whose anniversaire column equals exactly
   * 2. A row with 0, 1 or NULL there is excluded.
   */
  public ArrayList loadAnniversaryQuotes() {
    final q_2 _statement = q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.anniversaire = 2 ", 0);
    final m_2 _db = (m_2) this.database;
    _db.b();
    final Cursor _cursor = _db.l(_statement, null);
    try {
      final int _cursorIndexOfId = h.h(_cursor, "id");
      final int _cursorIndexOfDesc1 = h.h(_cursor, "desc1");
      final int _cursorIndexOfIsFavorit = h.h(_cursor, "isFavorit");
      final int _cursorIndexOfIsReadit = h.h(_cursor, "isReadit");
      final int _cursorIndexOfAuthor = h.h(_cursor, "author");
      final int _cursorIndexOfAmitie = h.h(_cursor, "amitie");
      final int _cursorIndexOfAnniversaire = h.h(_cursor, "anniversaire");
      final int _cursorIndexOfBonjour = h.h(_cursor, "bonjour");
      final int _cursorIndexOfBonneNuit = h.h(_cursor, "bonne_nuit");
      final int _cursorIndexOfCitationsDamour = h.h(_cursor, "citations_damour");
      final int _cursorIndexOfPardon = h.h(_cursor, "pardon");
      final int _cursorIndexOfJeTaime = h.h(_cursor, "je_taime");
      final int _cursorIndexOfJoyeuxNoel = h.h(_cursor, "joyeux_noel");
      final int _cursorIndexOfPourElle = h.h(_cursor, "pour_elle");
      final int _cursorIndexOfPourLui = h.h(_cursor, "pour_lui");
      final int _cursorIndexOfProverbesDamour = h.h(_cursor, "proverbes_damour");
      final int _cursorIndexOfRemerciement = h.h(_cursor, "remerciement");
      final int _cursorIndexOfRomantique = h.h(_cursor, "romantique");
      final int _cursorIndexOfRupture = h.h(_cursor, "rupture");
      final int _cursorIndexOfSaintValentin = h.h(_cursor, "saint_valentin");
      final int _cursorIndexOfTomberAmoureux = h.h(_cursor, "tomber_amoureux");
      final int _cursorIndexOfTuMeManques = h.h(_cursor, "tu_me_manques");
      final int _cursorIndexOfFavourites = h.h(_cursor, "favourites");
      final int _cursorIndexOfMeilleursVoeux = h.h(_cursor, "meilleurs_voeux");
      final int _cursorIndexOfFelicitation = h.h(_cursor, "felicitation");
      final int _cursorIndexOfMonCoeurBatPourtoi = h.h(_cursor, "mon_coeur_bat_pourtoi");
      final int _cursorIndexOfPourMonMari = h.h(_cursor, "pour_mon_mari");
      final int _cursorIndexOfPourMaFemme = h.h(_cursor, "pour_ma_femme");
      final int _cursorIndexOfJeneVoudraisPasTeperdre = h.h(_cursor, "jene_voudrais_pas_teperdre");
      final int _cursorIndexOfJeTapprecieEnormement = h.h(_cursor, "je_tapprecie_enormement");
      final int _cursorIndexOfAmourDistance = h.h(_cursor, "amour_distance");
      final int _cursorIndexOfJaiBesoinDetoi = h.h(_cursor, "jai_besoin_detoi");
      final int _cursorIndexOfLongMessagesDamour = h.h(_cursor, "long_messages_damour");
      final int _cursorIndexOfCoeurBrise = h.h(_cursor, "coeur_brise");
      final int _cursorIndexOfBonWeekend = h.h(_cursor, "bon_weekend");
      final int _cursorIndexOfJePenseAtoi = h.h(_cursor, "je_pense_atoi");
      final int _cursorIndexOfDrague = h.h(_cursor, "drague");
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
        _tmpIsReadit = _tmp_1 != 0;
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        final int _tmpAmitie;
        _tmpAmitie = _cursor.getInt(_cursorIndexOfAmitie);
        // Always 2 in rows returned here, because the query selects on this column.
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
        _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  /**
   * Same mapping as loadFriendshipQuotes, selecting rows whose favourites column equals exactly 2.
   * This is independent of isFavorit.
   */
  public ArrayList loadFavouriteQuotes() {
    // Filters on the int column favourites, not on the boolean isFavorit flag read further down. A
    // row with isFavorit set but favourites other than exactly 2 is left out. A row with
    // favourites 2 is returned whatever isFavorit holds.
    final q_2 _statement = q_2.a("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.favourites = 2 ", 0);
    final m_2 _db = (m_2) this.database;
    _db.b();
    final Cursor _cursor = _db.l(_statement, null);
    try {
      final int _cursorIndexOfId = h.h(_cursor, "id");
      final int _cursorIndexOfDesc1 = h.h(_cursor, "desc1");
      final int _cursorIndexOfIsFavorit = h.h(_cursor, "isFavorit");
      final int _cursorIndexOfIsReadit = h.h(_cursor, "isReadit");
      final int _cursorIndexOfAuthor = h.h(_cursor, "author");
      final int _cursorIndexOfAmitie = h.h(_cursor, "amitie");
      final int _cursorIndexOfAnniversaire = h.h(_cursor, "anniversaire");
      final int _cursorIndexOfBonjour = h.h(_cursor, "bonjour");
      final int _cursorIndexOfBonneNuit = h.h(_cursor, "bonne_nuit");
      final int _cursorIndexOfCitationsDamour = h.h(_cursor, "citations_damour");
      final int _cursorIndexOfPardon = h.h(_cursor, "pardon");
      final int _cursorIndexOfJeTaime = h.h(_cursor, "je_taime");
      final int _cursorIndexOfJoyeuxNoel = h.h(_cursor, "joyeux_noel");
      final int _cursorIndexOfPourElle = h.h(_cursor, "pour_elle");
      final int _cursorIndexOfPourLui = h.h(_cursor, "pour_lui");
      final int _cursorIndexOfProverbesDamour = h.h(_cursor, "proverbes_damour");
      final int _cursorIndexOfRemerciement = h.h(_cursor, "remerciement");
      final int _cursorIndexOfRomantique = h.h(_cursor, "romantique");
      final int _cursorIndexOfRupture = h.h(_cursor, "rupture");
      final int _cursorIndexOfSaintValentin = h.h(_cursor, "saint_valentin");
      final int _cursorIndexOfTomberAmoureux = h.h(_cursor, "tomber_amoureux");
      final int _cursorIndexOfTuMeManques = h.h(_cursor, "tu_me_manques");
      final int _cursorIndexOfFavourites = h.h(_cursor, "favourites");
      final int _cursorIndexOfMeilleursVoeux = h.h(_cursor, "meilleurs_voeux");
      final int _cursorIndexOfFelicitation = h.h(_cursor, "felicitation");
      final int _cursorIndexOfMonCoeurBatPourtoi = h.h(_cursor, "mon_coeur_bat_pourtoi");
      final int _cursorIndexOfPourMonMari = h.h(_cursor, "pour_mon_mari");
      final int _cursorIndexOfPourMaFemme = h.h(_cursor, "pour_ma_femme");
      final int _cursorIndexOfJeneVoudraisPasTeperdre = h.h(_cursor, "jene_voudrais_pas_teperdre");
      final int _cursorIndexOfJeTapprecieEnormement = h.h(_cursor, "je_tapprecie_enormement");
      final int _cursorIndexOfAmourDistance = h.h(_cursor, "amour_distance");
      final int _cursorIndexOfJaiBesoinDetoi = h.h(_cursor, "jai_besoin_detoi");
      final int _cursorIndexOfLongMessagesDamour = h.h(_cursor, "long_messages_damour");
      final int _cursorIndexOfCoeurBrise = h.h(_cursor, "coeur_brise");
      final int _cursorIndexOfBonWeekend = h.h(_cursor, "bon_weekend");
      final int _cursorIndexOfJePenseAtoi = h.h(_cursor, "je_pense_atoi");
      final int _cursorIndexOfDrague = h.h(_cursor, "drague");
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
        // Always 2 in rows returned here, because the query selects on this column. isFavorit,
        // read earlier, may still be false.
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
        _item = new SmsEntry(_tmpId,_tmpDesc1,_tmpIsFavorit,_tmpIsReadit,_tmpAuthor,_tmpAmitie,_tmpAnniversaire,_tmpBonjour,_tmpBonneNuit,_tmpCitationsDamour,_tmpPardon,_tmpJeTaime,_tmpJoyeuxNoel,_tmpPourElle,_tmpPourLui,_tmpProverbesDamour,_tmpRemerciement,_tmpRomantique,_tmpRupture,_tmpSaintValentin,_tmpTomberAmoureux,_tmpTuMeManques,_tmpFavourites,_tmpMeilleursVoeux,_tmpFelicitation,_tmpMonCoeurBatPourtoi,_tmpPourMonMari,_tmpPourMaFemme,_tmpJeneVoudraisPasTeperdre,_tmpJeTapprecieEnormement,_tmpAmourDistance,_tmpJaiBesoinDetoi,_tmpLongMessagesDamour,_tmpCoeurBrise,_tmpBonWeekend,_tmpJePenseAtoi,_tmpDrague);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }
}
