package app.listeners;

import app.ads.ContextHolder;
import app.ads.IntentLauncher;
import app.ads.Worker2;
import app.core.AppHolder;
import app.model.SmsEntry;
import app.model.TaskEntity;
import app.runner.RoomDatabase;
import app.runner.SqlHelper;
import app.runner.TaskRunnable;
import app.sqlite.SqlStatement;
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

/**
 * Dialog button handler. The action number decides both the work done and the runtime type
 * expected in target; a mismatched pair fails with ClassCastException at the first cast.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Object target;

    public DialogActionListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int action = this.action;
        Object target = this.target;
        // Actions 0 to 3 expect a TaskRunnable whose target is an ActionClickListener whose host
        // is the favourites fragment named in each cast.
        switch (action) {
            case 0:
                TaskRunnable taskRunnable = (TaskRunnable) target;
                // Only a language id equal to "en", ignoring case, takes the English list. "fr",
                // an unknown id or any other value all fall to the French branch. getLangId() must
                // not return null here.
                if (((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).prefs.getLangId().equalsIgnoreCase("en")) {
                    for (int i3 = 0; i3 < ((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).englishItems.size(); i3++) {
                        TaskEntity taskEntity = (TaskEntity) ((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).englishItems.get(i3);
                        // Only entries with y set are written. A fresh TaskEntity copies every
                        // field but stores y as false, so the item in the in-memory list is not
                        // modified. Navigation below happens once after the loop, even when no
                        // entry was flagged.
                        if (taskEntity.y) {
                            TaskEntity taskEntity2 = new TaskEntity();
                            taskEntity2.t = taskEntity.t;
                            taskEntity2.v = taskEntity.v;
                            taskEntity2.u = taskEntity.u;
                            taskEntity2.w = taskEntity.w;
                            taskEntity2.B = taskEntity.B;
                            taskEntity2.x = taskEntity.x;
                            taskEntity2.A = taskEntity.A;
                            taskEntity2.y = false;
                            taskEntity2.z = taskEntity.z;
                            AppDatabase.getInstance(((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).activity).getTaskDao().insertTask(taskEntity2);
                        }
                    }
                } else {
                    for (int i4 = 0; i4 < ((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).frenchItems.size(); i4++) {
                        TaskEntity taskEntity3 = (TaskEntity) ((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).frenchItems.get(i4);
                        if (taskEntity3.y) {
                            TaskEntity taskEntity4 = new TaskEntity();
                            taskEntity4.t = taskEntity3.t;
                            taskEntity4.v = taskEntity3.v;
                            taskEntity4.u = taskEntity3.u;
                            taskEntity4.w = taskEntity3.w;
                            taskEntity4.B = taskEntity3.B;
                            taskEntity4.x = taskEntity3.x;
                            taskEntity4.A = taskEntity3.A;
                            taskEntity4.y = false;
                            taskEntity4.z = taskEntity3.z;
                            AppDatabase_fr.getInstance(((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).activity).getFrDao().update(taskEntity4);
                        }
                    }
                }
                ((FavoritHomeFragment_1) ((ActionClickListener) taskRunnable.target).host).activity.navigateTo(R.id.favoritHomeOne);
                return;
            case 1:
                TaskRunnable taskRunnable2 = (TaskRunnable) target;
                if (((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).prefs.getLangId().equalsIgnoreCase("en")) {
                    for (int i5 = 0; i5 < ((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).englishItems.size(); i5++) {
                        TaskEntity taskEntity5 = (TaskEntity) ((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).englishItems.get(i5);
                        if (taskEntity5.y) {
                            TaskEntity taskEntity6 = new TaskEntity();
                            taskEntity6.t = taskEntity5.t;
                            taskEntity6.v = taskEntity5.v;
                            taskEntity6.u = taskEntity5.u;
                            taskEntity6.w = taskEntity5.w;
                            taskEntity6.B = taskEntity5.B;
                            taskEntity6.x = taskEntity5.x;
                            taskEntity6.A = taskEntity5.A;
                            taskEntity6.y = false;
                            taskEntity6.z = taskEntity5.z;
                            AppDatabase_citation_five_en.getInstance(((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).activity).getCitationFiveEnDao().update(taskEntity6);
                        }
                    }
                } else {
                    for (int i6 = 0; i6 < ((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).frenchItems.size(); i6++) {
                        TaskEntity taskEntity7 = (TaskEntity) ((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).frenchItems.get(i6);
                        if (taskEntity7.y) {
                            TaskEntity taskEntity8 = new TaskEntity();
                            taskEntity8.t = taskEntity7.t;
                            taskEntity8.v = taskEntity7.v;
                            taskEntity8.u = taskEntity7.u;
                            taskEntity8.w = taskEntity7.w;
                            taskEntity8.B = taskEntity7.B;
                            taskEntity8.x = taskEntity7.x;
                            taskEntity8.A = taskEntity7.A;
                            taskEntity8.y = false;
                            taskEntity8.z = taskEntity7.z;
                            AppDatabase_citation_five_fr.getInstance(((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).activity).getCitationFiveFrDao().update(taskEntity8);
                        }
                    }
                }
                ((FavoritHomeFragment_3_five) ((ActionClickListener) taskRunnable2.target).host).activity.navigateTo(R.id.favorit_citation_five_home);
                return;
            case 2:
                TaskRunnable taskRunnable3 = (TaskRunnable) target;
                if (((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).prefs.getLangId().equalsIgnoreCase("en")) {
                    for (int i7 = 0; i7 < ((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).englishItems.size(); i7++) {
                        TaskEntity taskEntity9 = (TaskEntity) ((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).englishItems.get(i7);
                        if (taskEntity9.y) {
                            TaskEntity taskEntity10 = new TaskEntity();
                            taskEntity10.t = taskEntity9.t;
                            taskEntity10.v = taskEntity9.v;
                            taskEntity10.u = taskEntity9.u;
                            taskEntity10.w = taskEntity9.w;
                            taskEntity10.B = taskEntity9.B;
                            taskEntity10.x = taskEntity9.x;
                            taskEntity10.A = taskEntity9.A;
                            taskEntity10.y = false;
                            taskEntity10.z = taskEntity9.z;
                            AppDatabase_citation_tree_en.getInstance(((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).activity).getCitationTreeEnDao().update(taskEntity10);
                        }
                    }
                } else {
                    for (int i8 = 0; i8 < ((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).frenchItems.size(); i8++) {
                        TaskEntity taskEntity11 = (TaskEntity) ((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).frenchItems.get(i8);
                        if (taskEntity11.y) {
                            TaskEntity taskEntity12 = new TaskEntity();
                            taskEntity12.t = taskEntity11.t;
                            taskEntity12.v = taskEntity11.v;
                            taskEntity12.u = taskEntity11.u;
                            taskEntity12.w = taskEntity11.w;
                            taskEntity12.B = taskEntity11.B;
                            taskEntity12.x = taskEntity11.x;
                            taskEntity12.A = taskEntity11.A;
                            taskEntity12.y = false;
                            taskEntity12.z = taskEntity11.z;
                            AppDatabase_citation_tree_fr.getInstance(((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).activity).getCitationTreeFrDao().update(taskEntity12);
                        }
                    }
                }
                ((FavoritHomeFragment_3_tree) ((ActionClickListener) taskRunnable3.target).host).activity.navigateTo(R.id.favorit_citation_five_home);
                return;
            case 3:
                TaskRunnable taskRunnable4 = (TaskRunnable) target;
                if (((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).prefs.getLangId().equalsIgnoreCase("en")) {
                    for (int i9 = 0; i9 < ((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).englishItems.size(); i9++) {
                        SmsEntry smsEntry = (SmsEntry) ((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).englishItems.get(i9);
                        if (smsEntry.v) {
                            // The copy takes every value from the source in order, except the
                            // third and fourth constructor arguments, which are fixed to false and
                            // true. The source SmsEntry is left as is.
                            SmsEntry smsEntry2 = new SmsEntry(smsEntry.t, smsEntry.u, false, true, smsEntry.x, smsEntry.y, smsEntry.z, smsEntry.A, smsEntry.B, smsEntry.C, smsEntry.D, smsEntry.E, smsEntry.F, smsEntry.G, smsEntry.H, smsEntry.I, smsEntry.J, smsEntry.K, smsEntry.L, smsEntry.M, smsEntry.N, smsEntry.O, smsEntry.P, smsEntry.Q, smsEntry.R, smsEntry.S, smsEntry.T, smsEntry.U, smsEntry.V, smsEntry.W, smsEntry.X, smsEntry.Y, smsEntry.Z, smsEntry.a0, smsEntry.b0, smsEntry.c0, smsEntry.d0);
                            AppDatabase_sms_damour_fr.getInstance(((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).activity).getSmsDamourFrDao().update(smsEntry2);
                        }
                    }
                } else {
                    for (int i10 = 0; i10 < ((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).frenchItems.size(); i10++) {
                        SmsEntry smsEntry3 = (SmsEntry) ((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).frenchItems.get(i10);
                        if (smsEntry3.v) {
                            SmsEntry smsEntry4 = new SmsEntry(smsEntry3.t, smsEntry3.u, false, true, smsEntry3.x, smsEntry3.y, smsEntry3.z, smsEntry3.A, smsEntry3.B, smsEntry3.C, smsEntry3.D, smsEntry3.E, smsEntry3.F, smsEntry3.G, smsEntry3.H, smsEntry3.I, smsEntry3.J, smsEntry3.K, smsEntry3.L, smsEntry3.M, smsEntry3.N, smsEntry3.O, smsEntry3.P, smsEntry3.Q, smsEntry3.R, smsEntry3.S, smsEntry3.T, smsEntry3.U, smsEntry3.V, smsEntry3.W, smsEntry3.X, smsEntry3.Y, smsEntry3.Z, smsEntry3.a0, smsEntry3.b0, smsEntry3.c0, smsEntry3.d0);
                            AppDatabase_sms_damour_fr.getInstance(((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).activity).getSmsDamourFrDao().update(smsEntry4);
                        }
                    }
                }
                ((FavoritHomeFragment_4) ((ActionClickListener) taskRunnable4.target).host).activity.navigateTo(R.id.smsDamourFavoritFr);
                return;
            case 4:
                TaskRunnable taskRunnable5 = (TaskRunnable) target;
                // Action 4 clears every row through the task DAO's delete-all statement, then
                // passes the notification history destination to the nav controller.
                TaskRepository taskRepository = AppDatabase.getInstance(((NotificationFrame) ((ActionClickListener) taskRunnable5.target).host).activity).getTaskDao();
                RoomDatabase database = (RoomDatabase) taskRepository.database;
                // Checked before the transaction opens, so a misuse fails before any row is
                // touched.
                database.assertNotSuspendingTransaction();
                SqlHelper statementHelper = (DaoHelperImpl) taskRepository.deleteAllStatement;
                // The acquired statement must be handed back to the helper; the finally block does
                // this whether the delete succeeds or throws.
                SqlStatement statement = statementHelper.acquire();
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // Marked successful only after the delete returns. If it throws,
                    // endTransaction runs without this mark and the delete is not kept.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                    statementHelper.release(statement);
                }
                ((NotificationFrame) ((ActionClickListener) taskRunnable5.target).host).activity.navController.m(R.id.notificationHistory, null);
                return;
            // Action 5 stores the button value i passed to onClick into the shared AtomicInteger,
            // for whoever holds it to read later.
            case 5:
                ((AtomicInteger) target).set(i);
                return;
            // Action 6 hands the click to the Worker2 held in target.
            case 6:
                ((Worker2) target).execute();
                return;
            // Every other action expects a ContextHolder as target and opens a fixed help page
            // with its context through IntentLauncher.openUri.
            default:
                IntentLauncher intentLauncher = AppHolder.instance.intentLauncher;
                IntentLauncher.openUri(((ContextHolder) target).context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
                return;
        }
    }
}
