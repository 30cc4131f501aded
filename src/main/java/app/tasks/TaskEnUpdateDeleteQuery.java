/*
 * Supplies the SQL text of a shared statement on Task_EN_sms_damour: variant 0 updates every
 * listed column of one row chosen by id, and any other variant deletes the row with that id.
 */
package app.tasks;

import app.runner.RoomDatabase;
import app.runner.SharedSqlStatement;

public final class TaskEnUpdateDeleteQuery extends SharedSqlStatement {

    /**
     * Only 0 selects the update; every other value, negative ones included, selects the delete.
     */
    public final int variant;

    public TaskEnUpdateDeleteQuery(RoomDatabase roomDatabase, int variant) {
        super(roomDatabase);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                // Has 38 placeholders: 37 set the columns in the order written, starting with id,
                // and the 38th, in the WHERE clause, picks the row; OR ABORT stops only this
                // statement on a constraint conflict.
                return "UPDATE OR ABORT `Task_EN_sms_damour` SET `id` = ?,`desc1` = ?,`isFavorit` = ?,`isReadit` = ?,`author` = ?,`amitie` = ?,`anniversaire` = ?,`bonjour` = ?,`bonne_nuit` = ?,`citations_damour` = ?,`pardon` = ?,`je_taime` = ?,`joyeux_noel` = ?,`pour_elle` = ?,`pour_lui` = ?,`proverbes_damour` = ?,`remerciement` = ?,`romantique` = ?,`rupture` = ?,`saint_valentin` = ?,`tomber_amoureux` = ?,`tu_me_manques` = ?,`favourites` = ?,`meilleurs_voeux` = ?,`felicitation` = ?,`mon_coeur_bat_pourtoi` = ?,`pour_mon_mari` = ?,`pour_ma_femme` = ?,`jene_voudrais_pas_teperdre` = ?,`je_tapprecie_enormement` = ?,`amour_distance` = ?,`jai_besoin_detoi` = ?,`long_messages_damour` = ?,`coeur_brise` = ?,`bon_weekend` = ?,`je_pense_atoi` = ?,`drague` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `Task_EN_sms_damour` WHERE `id` = ?";
        }
    }
}
