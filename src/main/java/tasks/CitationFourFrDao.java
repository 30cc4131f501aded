/*
 * Runs the same queries and insert as CitationEnDao on another database, with adapter kind 13.
 */
package tasks;

import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_four_fr;

/**
 * The Task_EN DAO of AppDatabase_citation_four_fr, built like CitationEnDao.
 */
public final class CitationFourFrDao extends CitationEnDao {
    public CitationFourFrDao(AppDatabase_citation_four_fr database) {
        super(database, 13);
    }
}
