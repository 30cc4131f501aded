/*
 * Checks the sample rows a first launch stores in the French letters and love-message databases.
 * It reads them back through the DAO calls the screens use, then checks that a favourite flag
 * written back is found by the favourites query and leaves the other lists as they were.
 */
package com.elbenex.lettre_pour_demander_pardon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.tasks.SmsDao;
import app.tasks.TaskDao7;

import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** The sample data as a first launch stores it, read back through the DAO calls the screens make. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private TaskDao7 letters;
    private SmsDao messages;

    /**
     * Each test launches from the splash screen and waits up to 30 s of looper time for the main
     * activity, whose context then opens both databases.
     */
    @Before
    public void firstLaunch() {
        AppHost host = new AppHost();
        host.start(AppHost.launcherIntent());
        Activity main = host.runUntil(MainActivity.class, Duration.ofSeconds(30));
        letters = AppDatabase_fr.getInstance(main).getFrDao();
        messages = AppDatabase_sms_damour_fr.getInstance(main).getSmsDamourFrDao();
    }

    @Test
    public void lettersLandInTheirColumnsAndTheFavouriteToggleIsStored() {
        List<TaskEntity> all = letters.getNonNewTasks();
        // Three sample letters, none of them new; new_articl 0 on the second agrees.
        assertEquals(3, all.size());
        TaskEntity second = letters.findTaskById(2);
        assertEquals("Lettre d'excuses à une amie", second.title);
        assertTrue(second.desc1.startsWith("<p>Chère amie,</p><p>Depuis"));
        assertTrue(second.desc1.endsWith("</p>"));
        assertTrue(second.desc2.startsWith("Chère amie,"));
        // desc2 repeats the start of desc1's text with the tags removed, and stays under 105
        // characters.
        assertFalse(second.desc2.contains("<"));
        assertTrue(second.desc2.length() < 105);
        assertEquals("sample_2.png", second.imago_adapter);
        assertEquals(0, second.new_articl);
        // No favourites before the toggle, so the single favourite afterwards comes from the write
        // below.
        assertTrue(letters.getFavoriteTasks().isEmpty());

        // The reader stores a favourite by writing the whole row again (insertTask replaces it).
        second.isFavorit = true;
        second.isReadit = true;
        letters.insertTask(second);
        List<TaskEntity> favourites = letters.getFavoriteTasks();
        assertEquals(1, favourites.size());
        assertEquals(2, favourites.get(0).id);
        // The rewrite replaces row 2 instead of adding one, so there are still three letters, and
        // marking it read leaves two unread.
        assertEquals(3, letters.getNonNewTasks().size());
        assertEquals(2, letters.getUnreadOldTasks().size());
    }

    @Test
    public void messagesLandInTheirCategoriesAndTheFavouriteToggleIsStored() {
        // Seven sample messages in all, exactly one of them in category 13.
        assertEquals(7, messages.getAllTasks().size());
        // "SMS je suis désolé mon amour" (category 13) is filled from the key im_sory_msg.
        List<SmsEntry> category = messages.getCategory13();
        assertEquals(1, category.size());
        SmsEntry first = category.get(0);
        assertEquals(1, first.id);
        assertTrue(first.desc1.startsWith("Je suis désolé de t'avoir blessée."));
        assertEquals("Anonyme", first.author);
        assertEquals(2, first.joyeux_noel);
        assertEquals(1, first.je_taime);

        first.isFavorit = true;
        // Messages are written back with update, not insert; the category query still finds the
        // row, so the flag change leaves its category alone.
        messages.update(first);
        List<SmsEntry> favourites = messages.getFavoriteTasks();
        assertEquals(1, favourites.size());
        assertEquals(1, favourites.get(0).id);
        assertEquals(1, messages.getCategory13().size());
    }
}
