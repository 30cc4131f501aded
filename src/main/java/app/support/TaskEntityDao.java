/*
 * Supplies an insert statement and binds one entity to it. kind chooses both the SQL in
 * createQuery and the cast and field order in bind. Values are bound by position, so the two
 * switches must stay in step. The entity must match the kind: NotificationEntity for 8 and 22,
 * SmsEntry for 23 and TaskEntity otherwise, or bind throws ClassCastException. r hands an entity
 * to the inherited insert, which uses both methods.
 */
package app.support;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elbenex.lettre_pour_demander_pardon.daodata.NotificationEntity;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

/**
 * The insert adapters of the DAOs, picked by kind: kinds 8 and 22 write TaskNotification, kind 23
 * writes Task_EN_sms_damour, every other kind writes Task_EN. A row whose id is already stored is
 * replaced, which is how the DAOs update an entry.
 */
public final class TaskEntityDao extends a1.b_2 {
    public final int kind;

    public TaskEntityDao(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * The boolean only sets this constructor apart; it behaves exactly like the two-argument one.
     */
    public TaskEntityDao(RoomDatabase database, int kind, boolean unused) {
        this(database, kind);
    }

    public void r(Object entity) {
        insert(entity);
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 8:
            case 22:
                // INSERT OR REPLACE overwrites a row whose primary key id already exists, so
                // calling insert again with a stored id acts as an update.
                return "INSERT OR REPLACE INTO `TaskNotification` (`id`,`title`,`message`,`url_link`,`image_url`,"
                        + "`urlOrArticl`,`read`,`image_64`) VALUES (?,?,?,?,?,?,?,?)";
            case 23:
                // Adding a category column means changing this list, the MESSAGES table in
                // OpenHelperCallback and the array in bind, all in the same order.
                return "INSERT OR REPLACE INTO `Task_EN_sms_damour` (`id`,`desc1`,`isFavorit`,`isReadit`,`author`,"
                        + "`amitie`,`anniversaire`,`bonjour`,`bonne_nuit`,`citations_damour`,`pardon`,`je_taime`,"
                        + "`joyeux_noel`,`pour_elle`,`pour_lui`,`proverbes_damour`,`remerciement`,`romantique`,"
                        + "`rupture`,`saint_valentin`,`tomber_amoureux`,`tu_me_manques`,`favourites`,"
                        + "`meilleurs_voeux`,`felicitation`,`mon_coeur_bat_pourtoi`,`pour_mon_mari`,`pour_ma_femme`,"
                        + "`jene_voudrais_pas_teperdre`,`je_tapprecie_enormement`,`amour_distance`,"
                        + "`jai_besoin_detoi`,`long_messages_damour`,`coeur_brise`,`bon_weekend`,`je_pense_atoi`,"
                        + "`drague`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // The nine columns here match the nine fields listed in the default branch of
                // bind, in the same order.
                return "INSERT OR REPLACE INTO `Task_EN` (`id`,`title`,`desc1`,`desc2`,`responceRidl`,`isFavorit`,"
                        + "`isReadit`,`new_articl`,`imago_adapter`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        Object[] values;
        switch (kind) {
            case 8:
            case 22: {
                // The field order follows the column list of the TaskNotification statement.
                // Position 0 (id) fills the first ?, and so on.
                NotificationEntity n = (NotificationEntity) entity;
                values = new Object[]{n.id, n.title, n.message, n.urlLink, n.imageUrl, n.urlOrArticle, n.read, n.image64};
                break;
            }
            case 23: {
                SmsEntry s = (SmsEntry) entity;
                // The order must follow the Task_EN_sms_damour column list exactly, since a
                // swapped pair would store each value under the other category without any error.
                values = new Object[]{s.id, s.desc1, s.isFavorit, s.isReadit, s.author, s.amitie, s.anniversaire,
                        s.bonjour, s.bonne_nuit, s.citations_damour, s.pardon, s.je_taime, s.joyeux_noel, s.pour_elle,
                        s.pour_lui, s.proverbes_damour, s.remerciement, s.romantique, s.rupture, s.saint_valentin,
                        s.tomber_amoureux, s.tu_me_manques, s.favourites, s.meilleurs_voeux, s.felicitation,
                        s.mon_coeur_bat_pourtoi, s.pour_mon_mari, s.pour_ma_femme, s.jene_voudrais_pas_teperdre,
                        s.je_tapprecie_enormement, s.amour_distance, s.jai_besoin_detoi, s.long_messages_damour,
                        s.coeur_brise, s.bon_weekend, s.je_pense_atoi, s.drague};
                break;
            }
            default: {
                TaskEntity t = (TaskEntity) entity;
                values = new Object[]{t.id, t.title, t.desc1, t.desc2, t.responceRidl, t.isFavorit, t.isReadit,
                        t.new_articl, t.imago_adapter};
            }
        }
        // SimpleSQLiteQuery.bind puts element i at index i + 1. It maps null to NULL and booleans
        // to 1 or 0, which suits the INTEGER flag columns.
        SimpleSQLiteQuery.bind(statement, values);
    }
}
