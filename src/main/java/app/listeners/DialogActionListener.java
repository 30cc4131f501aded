/*
 * Handles dialog button clicks by action code, with a target whose type depends on the code:
 * TaskRunnable for 0 to 4, AtomicInteger for 5, Worker2 for 6, ContextHolder otherwise. For 0 to 4
 * the TaskRunnable's target is read back as an ActionClickListener, whose host is the favourites
 * or notification fragment to act on. Codes 0 to 3 write a non-favourite copy of each favourite in
 * the current-language list, then navigate to a favourites screen. Code 4 runs a prepared
 * statement in a transaction and returns to the notification history. The remaining codes record
 * the clicked index, run a worker or open a help page.
 */
package app.listeners;

import app.ads.ContextHolder;
import app.ads.IntentLauncher;
import app.ads.Worker2;
import app.core.AppHolder;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import app.runner.RoomDatabase;
import app.runner.SqlHelper;
import app.runner.TaskRunnable;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.support.DaoHelperImpl;
import app.tasks.TaskRepository;

import android.content.DialogInterface;
import android.net.Uri;

import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_five_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_five_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_tree_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_tree_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_1;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_3_five;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_3_tree;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_4;
import com.elbenex.lettre_pour_demander_pardon.ui.notification.NotificationFrame;

import java.util.concurrent.atomic.AtomicInteger;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int action;
    /**
     * A TaskRunnable, AtomicInteger, Worker2 or ContextHolder, depending on action. A mismatch
     * throws ClassCastException in onClick.
     */
    public final Object target;

    /**
     * Arguments come as target then action, the reverse of field order.
     */
    public DialogActionListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int action = this.action;
        Object target = this.target;
        switch (action) {
            case 0:
                // The fragment is reached through taskRunnable.target cast to ActionClickListener,
                // then its host cast to FavoritHomeFragment_1. The TaskRunnable must therefore
                // wrap an ActionClickListener with that host.
                TaskRunnable taskRunnable = (TaskRunnable) target;
                // The language id picks both list and database. "en" in any letter case uses
                // englishItems and AppDatabase. Any other id, such as "fr" or "de", uses
                // frenchItems and AppDatabase_fr.
                if (((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).prefs.getLangId().equalsIgnoreCase("en")) {
                    // For example, with three English items of which only the second is a
                    // favourite, exactly one insertTask call is made, carrying the second item's
                    // id.
                    for (int i3 = 0; i3 < ((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).englishItems.size(); i3++) {
                        TaskEntity taskEntity = (TaskEntity) ((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).englishItems.get(i3);
                        // Only entries with isFavorit set are written. A fresh TaskEntity copies
                        // every field but stores isFavorit as false, so the item in the in-memory
                        // list is not modified. Navigation below happens once after the loop, even when no
                        // entry was flagged.
                        if (taskEntity.isFavorit) {
                            TaskEntity taskEntity2 = new TaskEntity();
                            taskEntity2.id = taskEntity.id;
                            taskEntity2.desc1 = taskEntity.desc1;
                            taskEntity2.title = taskEntity.title;
                            taskEntity2.desc2 = taskEntity.desc2;
                            taskEntity2.imago_adapter = taskEntity.imago_adapter;
                            taskEntity2.responceRidl = taskEntity.responceRidl;
                            taskEntity2.new_articl = taskEntity.new_articl;
                            taskEntity2.isFavorit = false;
                            taskEntity2.isReadit = taskEntity.isReadit;
                            AppDatabase.getInstance(((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).activity).getTaskDao().insertTask(taskEntity2);
                        }
                    }
                } else {
                    // Same copy-and-write as the English branch, but into AppDatabase_fr through
                    // getFrDao.
                    for (int i4 = 0; i4 < ((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).frenchItems.size(); i4++) {
                        TaskEntity taskEntity3 = (TaskEntity) ((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).frenchItems.get(i4);
                        if (taskEntity3.isFavorit) {
                            TaskEntity taskEntity4 = new TaskEntity();
                            taskEntity4.id = taskEntity3.id;
                            taskEntity4.desc1 = taskEntity3.desc1;
                            taskEntity4.title = taskEntity3.title;
                            taskEntity4.desc2 = taskEntity3.desc2;
                            taskEntity4.imago_adapter = taskEntity3.imago_adapter;
                            taskEntity4.responceRidl = taskEntity3.responceRidl;
                            taskEntity4.new_articl = taskEntity3.new_articl;
                            taskEntity4.isFavorit = false;
                            taskEntity4.isReadit = taskEntity3.isReadit;
                            AppDatabase_fr.getInstance(((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).activity).getFrDao().insertTask(taskEntity4);
                        }
                    }
                }
                ((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).activity.navigateTo(R.id.favoritHomeOne);
                return;
            case 1:
                // Code 1 repeats code 0 for FavoritHomeFragment_3_five. English favourites go to
                // AppDatabase_citation_five_en and the others to AppDatabase_citation_five_fr,
                // both through insert, and navigation ends at favorit_citation_five_home.
                TaskRunnable taskRunnable2 = (TaskRunnable) target;
                if (((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).prefs.getLangId().equalsIgnoreCase("en")) {
                    for (int i5 = 0; i5 < ((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).englishItems.size(); i5++) {
                        TaskEntity taskEntity5 = (TaskEntity) ((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).englishItems.get(i5);
                        if (taskEntity5.isFavorit) {
                            TaskEntity taskEntity6 = new TaskEntity();
                            taskEntity6.id = taskEntity5.id;
                            taskEntity6.desc1 = taskEntity5.desc1;
                            taskEntity6.title = taskEntity5.title;
                            taskEntity6.desc2 = taskEntity5.desc2;
                            taskEntity6.imago_adapter = taskEntity5.imago_adapter;
                            taskEntity6.responceRidl = taskEntity5.responceRidl;
                            taskEntity6.new_articl = taskEntity5.new_articl;
                            taskEntity6.isFavorit = false;
                            taskEntity6.isReadit = taskEntity5.isReadit;
                            AppDatabase_citation_five_en.getInstance(((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).activity).getCitationFiveEnDao().insert(taskEntity6);
                        }
                    }
                } else {
                    for (int i6 = 0; i6 < ((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).frenchItems.size(); i6++) {
                        TaskEntity taskEntity7 = (TaskEntity) ((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).frenchItems.get(i6);
                        if (taskEntity7.isFavorit) {
                            TaskEntity taskEntity8 = new TaskEntity();
                            taskEntity8.id = taskEntity7.id;
                            taskEntity8.desc1 = taskEntity7.desc1;
                            taskEntity8.title = taskEntity7.title;
                            taskEntity8.desc2 = taskEntity7.desc2;
                            taskEntity8.imago_adapter = taskEntity7.imago_adapter;
                            taskEntity8.responceRidl = taskEntity7.responceRidl;
                            taskEntity8.new_articl = taskEntity7.new_articl;
                            taskEntity8.isFavorit = false;
                            taskEntity8.isReadit = taskEntity7.isReadit;
                            AppDatabase_citation_five_fr.getInstance(((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).activity).getCitationFiveFrDao().insert(taskEntity8);
                        }
                    }
                }
                ((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).activity.navigateTo(R.id.favorit_citation_five_home);
                return;
            case 2:
                // Code 2 repeats the pattern for FavoritHomeFragment_3_tree. It uses
                // AppDatabase_citation_tree_en with insertTask for English and
                // AppDatabase_citation_tree_fr with insert otherwise, then goes to
                // nav_favoris_home_three.
                TaskRunnable taskRunnable3 = (TaskRunnable) target;
                if (((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).prefs.getLangId().equalsIgnoreCase("en")) {
                    for (int i7 = 0; i7 < ((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).englishItems.size(); i7++) {
                        TaskEntity taskEntity9 = (TaskEntity) ((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).englishItems.get(i7);
                        if (taskEntity9.isFavorit) {
                            TaskEntity taskEntity10 = new TaskEntity();
                            taskEntity10.id = taskEntity9.id;
                            taskEntity10.desc1 = taskEntity9.desc1;
                            taskEntity10.title = taskEntity9.title;
                            taskEntity10.desc2 = taskEntity9.desc2;
                            taskEntity10.imago_adapter = taskEntity9.imago_adapter;
                            taskEntity10.responceRidl = taskEntity9.responceRidl;
                            taskEntity10.new_articl = taskEntity9.new_articl;
                            taskEntity10.isFavorit = false;
                            taskEntity10.isReadit = taskEntity9.isReadit;
                            AppDatabase_citation_tree_en.getInstance(((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).activity).getCitationTreeEnDao().insertTask(taskEntity10);
                        }
                    }
                } else {
                    for (int i8 = 0; i8 < ((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).frenchItems.size(); i8++) {
                        TaskEntity taskEntity11 = (TaskEntity) ((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).frenchItems.get(i8);
                        if (taskEntity11.isFavorit) {
                            TaskEntity taskEntity12 = new TaskEntity();
                            taskEntity12.id = taskEntity11.id;
                            taskEntity12.desc1 = taskEntity11.desc1;
                            taskEntity12.title = taskEntity11.title;
                            taskEntity12.desc2 = taskEntity11.desc2;
                            taskEntity12.imago_adapter = taskEntity11.imago_adapter;
                            taskEntity12.responceRidl = taskEntity11.responceRidl;
                            taskEntity12.new_articl = taskEntity11.new_articl;
                            taskEntity12.isFavorit = false;
                            taskEntity12.isReadit = taskEntity11.isReadit;
                            AppDatabase_citation_tree_fr.getInstance(((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).activity).getCitationTreeFrDao().insert(taskEntity12);
                        }
                    }
                }
                ((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).activity.navigateTo(R.id.nav_favoris_home_three);
                return;
            case 3:
                // Code 3 works on SmsEntry items from FavoritHomeFragment_4 and calls update
                // instead of insert. Both language branches write through
                // AppDatabase_sms_damour_fr's getSmsDamourFrDao, and navigation goes to
                // smsDamourFavoritFr.
                TaskRunnable taskRunnable4 = (TaskRunnable) target;
                if (((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).prefs.getLangId().equalsIgnoreCase("en")) {
                    for (int i9 = 0; i9 < ((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).englishItems.size(); i9++) {
                        SmsEntry smsEntry = (SmsEntry) ((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).englishItems.get(i9);
                        if (smsEntry.isFavorit) {
                            // The copy keeps id, desc1, author and every category field. It passes
                            // the literals false and true as the third and fourth constructor
                            // arguments instead of values from the original entry.
                            SmsEntry smsEntry2 = new SmsEntry(smsEntry.id, smsEntry.desc1, false, true, smsEntry.author, smsEntry.amitie, smsEntry.anniversaire, smsEntry.bonjour, smsEntry.bonne_nuit, smsEntry.citations_damour, smsEntry.pardon, smsEntry.je_taime, smsEntry.joyeux_noel, smsEntry.pour_elle, smsEntry.pour_lui, smsEntry.proverbes_damour, smsEntry.remerciement, smsEntry.romantique, smsEntry.rupture, smsEntry.saint_valentin, smsEntry.tomber_amoureux, smsEntry.tu_me_manques, smsEntry.favourites, smsEntry.meilleurs_voeux, smsEntry.felicitation, smsEntry.mon_coeur_bat_pourtoi, smsEntry.pour_mon_mari, smsEntry.pour_ma_femme, smsEntry.jene_voudrais_pas_teperdre, smsEntry.je_tapprecie_enormement, smsEntry.amour_distance, smsEntry.jai_besoin_detoi, smsEntry.long_messages_damour, smsEntry.coeur_brise, smsEntry.bon_weekend, smsEntry.je_pense_atoi, smsEntry.drague);
                            AppDatabase_sms_damour_fr.getInstance(((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).activity).getSmsDamourFrDao().update(smsEntry2);
                        }
                    }
                } else {
                    for (int i10 = 0; i10 < ((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).frenchItems.size(); i10++) {
                        SmsEntry smsEntry3 = (SmsEntry) ((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).frenchItems.get(i10);
                        if (smsEntry3.isFavorit) {
                            SmsEntry smsEntry4 = new SmsEntry(smsEntry3.id, smsEntry3.desc1, false, true, smsEntry3.author, smsEntry3.amitie, smsEntry3.anniversaire, smsEntry3.bonjour, smsEntry3.bonne_nuit, smsEntry3.citations_damour, smsEntry3.pardon, smsEntry3.je_taime, smsEntry3.joyeux_noel, smsEntry3.pour_elle, smsEntry3.pour_lui, smsEntry3.proverbes_damour, smsEntry3.remerciement, smsEntry3.romantique, smsEntry3.rupture, smsEntry3.saint_valentin, smsEntry3.tomber_amoureux, smsEntry3.tu_me_manques, smsEntry3.favourites, smsEntry3.meilleurs_voeux, smsEntry3.felicitation, smsEntry3.mon_coeur_bat_pourtoi, smsEntry3.pour_mon_mari, smsEntry3.pour_ma_femme, smsEntry3.jene_voudrais_pas_teperdre, smsEntry3.je_tapprecie_enormement, smsEntry3.amour_distance, smsEntry3.jai_besoin_detoi, smsEntry3.long_messages_damour, smsEntry3.coeur_brise, smsEntry3.bon_weekend, smsEntry3.je_pense_atoi, smsEntry3.drague);
                            AppDatabase_sms_damour_fr.getInstance(((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).activity).getSmsDamourFrDao().update(smsEntry4);
                        }
                    }
                }
                ((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).activity.navigateTo(R.id.smsDamourFavoritFr);
                return;
            case 4:
                // Code 4 reaches NotificationFrame through the same TaskRunnable chain. It uses
                // the task DAO's database and statement helper directly rather than a DAO method.
                TaskRunnable taskRunnable5 = (TaskRunnable) target;
                TaskRepository taskRepository = AppDatabase.getInstance(((NotificationFrame) ((ActionClickListener) taskRunnable5.target).host).activity).getTaskDao();
                RoomDatabase database = (RoomDatabase) taskRepository.database;
                // This check runs before any statement is acquired, so a failure here leaves the
                // helper untouched.
                database.assertNotSuspendingTransaction();
                SqlHelper statementHelper = (DaoHelperImpl) taskRepository.latch;
                // acquire hands out a statement owned by the helper. The finally block returns it
                // with release whether or not the update succeeds.
                SupportSQLiteStatement statement = statementHelper.acquire();
                // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                // endTransaction rolls the change back.
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    // Inside finally, the transaction is closed first and the statement is
                    // returned to the helper second.
                    database.endTransaction();
                    statementHelper.release(statement);
                }
                ((NotificationFrame) ((ActionClickListener) taskRunnable5.target).host).activity.navController.m(R.id.notificationHistory, null);
                return;
            // Code 5 stores the clicked index. Choosing the third row of a single-choice list
            // stores 2, while a dialog button constant such as BUTTON_POSITIVE is negative and is
            // stored as it is.
            case 5:
                ((AtomicInteger) target).set(i);
                return;
            // Code 6 passes control to the Worker2 target by calling execute on it.
            case 6:
                ((Worker2) target).execute();
                return;
            // Any other code treats target as a ContextHolder and opens a fixed help URI with its
            // context through the static IntentLauncher.openUri.
            default:
                IntentLauncher intentLauncher = AppHolder.instance.intentLauncher;
                IntentLauncher.openUri(((ContextHolder) target).context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
                return;
        }
    }
}
