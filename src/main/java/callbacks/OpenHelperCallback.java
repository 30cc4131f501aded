/*
 * Room open-helper delegate built with version 1. createAllTables runs the CREATE TABLE statements
 * the kind selects. dropAllTables drops all three tables whatever the kind, and onCreate and
 * onOpen do nothing. Every statement uses IF NOT EXISTS and makes id the primary key, so running
 * creation again is harmless. The primary key is also what lets TaskEntityDao's INSERT OR REPLACE
 * overwrite rows by id. The column lists here must match the insert statements in TaskEntityDao.
 */
package callbacks;

import A0.m_2;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Creates the tables of one database, chosen by kind: 1 (AppDatabase) and 14 (AppDatabase_fr) hold
 * Task_EN and TaskNotification, 15 (AppDatabase_sms_damour_fr) holds Task_EN_sms_damour, and every
 * other kind (the citation and devinet databases) holds Task_EN alone.
 */
public class OpenHelperCallback extends RoomOpenHelper.Delegate {
    /**
     * The flag columns are INTEGER NOT NULL, so a null bound into one of them makes the insert
     * fail. The text columns accept null.
     */
    static final String TASKS = "CREATE TABLE IF NOT EXISTS `Task_EN` (`id` INTEGER NOT NULL, `title` TEXT, "
            + "`desc1` TEXT, `desc2` TEXT, `responceRidl` TEXT, `isFavorit` INTEGER NOT NULL, "
            + "`isReadit` INTEGER NOT NULL, `new_articl` INTEGER NOT NULL, `imago_adapter` TEXT, PRIMARY KEY(`id`))";
    /**
     * The columns read and urlOrArticl are NOT NULL. title, message and the URL and image columns
     * may be null.
     */
    static final String NOTIFICATIONS = "CREATE TABLE IF NOT EXISTS `TaskNotification` (`id` INTEGER NOT NULL, "
            + "`title` TEXT, `message` TEXT, `url_link` TEXT, `image_url` TEXT, `urlOrArticl` INTEGER NOT NULL, "
            + "`read` INTEGER NOT NULL, `image_64` TEXT, PRIMARY KEY(`id`))";
    /**
     * Each category is its own INTEGER NOT NULL column. A new category needs a column here, in
     * TaskEntityDao's insert and in its bind array.
     */
    static final String MESSAGES = "CREATE TABLE IF NOT EXISTS `Task_EN_sms_damour` (`id` INTEGER NOT NULL, `desc1` TEXT, "
            + "`isFavorit` INTEGER NOT NULL, `isReadit` INTEGER NOT NULL, `author` TEXT, "
            + "`amitie` INTEGER NOT NULL, `anniversaire` INTEGER NOT NULL, `bonjour` INTEGER NOT NULL, "
            + "`bonne_nuit` INTEGER NOT NULL, `citations_damour` INTEGER NOT NULL, "
            + "`pardon` INTEGER NOT NULL, `je_taime` INTEGER NOT NULL, `joyeux_noel` INTEGER NOT NULL, "
            + "`pour_elle` INTEGER NOT NULL, `pour_lui` INTEGER NOT NULL, "
            + "`proverbes_damour` INTEGER NOT NULL, `remerciement` INTEGER NOT NULL, "
            + "`romantique` INTEGER NOT NULL, `rupture` INTEGER NOT NULL, "
            + "`saint_valentin` INTEGER NOT NULL, `tomber_amoureux` INTEGER NOT NULL, "
            + "`tu_me_manques` INTEGER NOT NULL, `favourites` INTEGER NOT NULL, "
            + "`meilleurs_voeux` INTEGER NOT NULL, `felicitation` INTEGER NOT NULL, "
            + "`mon_coeur_bat_pourtoi` INTEGER NOT NULL, `pour_mon_mari` INTEGER NOT NULL, "
            + "`pour_ma_femme` INTEGER NOT NULL, `jene_voudrais_pas_teperdre` INTEGER NOT NULL, "
            + "`je_tapprecie_enormement` INTEGER NOT NULL, `amour_distance` INTEGER NOT NULL, "
            + "`jai_besoin_detoi` INTEGER NOT NULL, `long_messages_damour` INTEGER NOT NULL, "
            + "`coeur_brise` INTEGER NOT NULL, `bon_weekend` INTEGER NOT NULL, "
            + "`je_pense_atoi` INTEGER NOT NULL, `drague` INTEGER NOT NULL, PRIMARY KEY(`id`))";

    public final int kind;

    public OpenHelperCallback(m_2 database, int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Kind 15 returns after its single table, so that database has neither Task_EN nor
        // TaskNotification.
        if (kind == 15) {
            db.execSQL(MESSAGES);
            return;
        }
        db.execSQL(TASKS);
        // Kind 14 creates Task_EN and then TaskNotification. A kind such as 9 creates only
        // Task_EN.
        if (kind == 1 || kind == 14) {
            db.execSQL(NOTIFICATIONS);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // The drops use IF EXISTS, so dropping a table the kind never created, such as
        // TaskNotification under kind 15, does not fail.
        db.execSQL("DROP TABLE IF EXISTS `Task_EN`");
        db.execSQL("DROP TABLE IF EXISTS `TaskNotification`");
        db.execSQL("DROP TABLE IF EXISTS `Task_EN_sms_damour`");
    }

    /** Nothing to seed: the app fills its tables itself. */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /** No table is observed, so Room's invalidation tracker is left unstarted. */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }
}
