/*
 * Bundles unrelated helpers that share two untyped fields, source and target, whose real types
 * depend on the constructor used: sparse int arrays, a format list with a matching output array,
 * two lists, a Room database with a DAO, a rectangle with a pager, an app instance, or an
 * activity. Each method casts these fields to the type it needs, so calling a method on an
 * instance whose fields hold other types throws ClassCastException. The database methods map rows
 * of task_EN into TaskEntity objects and close the cursor and release the query in a finally
 * block. The installation methods build a JSON file path lazily, write entries through a temporary
 * file, and read them back with defaults when the file is absent or unreadable. The remaining
 * methods forward inset, touch, click, metadata, caption-track and review-flow callbacks to the
 * objects held in the two fields.
 */
package app.tasks;

import androidx.room.util.CursorUtil;
import insets.OnApplyWindowInsetsListener;
import insets.ViewCompat;
import insets.WindowInsetsCompat;
import app.runner.RoomDatabase;
import app.runner.RoomQuery;
import app.support.TaskEntityDao;
import support.WorkRecord;
import appcore.AppInstance;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import completion.CompletionListener;
import completion.PendingTask;
import completion.TaskThreads;
import review.ReviewToken;
import listeners.ReviewCompleteListener;
import handlers.ReviewResultListener;
import work.ConstraintState;
import work.ConstraintTracker;
import result.UnitValue;
import coroutine.ResumeCallback;
import installation.InstallationEntry;
import enums.EnumHelper;
import flow.EventCollector;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.internal.ads.Dp;
import com.google.android.gms.internal.ads.F_2;
import com.google.android.gms.internal.ads.Gk;
import com.google.android.gms.internal.ads.I_2;
import com.google.android.gms.internal.ads.Ke;
import com.google.android.gms.internal.ads.P_2;
import com.google.android.gms.internal.ads.a0_2;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.eF;
import com.google.android.gms.internal.ads.ex;
import com.google.android.gms.internal.ads.fF;
import com.google.android.gms.internal.ads.jb;
import com.google.android.gms.internal.ads.n8;
import com.google.android.gms.internal.ads.vk;
import com.google.android.gms.internal.ads.x0_2;
import com.elbenex.lettre_pour_demander_pardon.Detail_Activity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements several callback interfaces at once; which of them work depends on what the two
 * fields hold, since each callback casts them without checking.
 */
public final class TaskInstallHelper implements OnApplyWindowInsetsListener, EventCollector, n8, bf, CompletionListener {
    /**
     * Holds the role-specific primary object; getInstallationFile also fills it lazily with the
     * cached File, so it is reassigned after construction.
     */
    public Object source;
    /**
     * Holds the role-specific secondary object, for example the pager, the DAO, the activity or
     * the array of track outputs.
     */
    public Object target;

    /**
     * Sets both fields to SparseIntArray instances; clear2 later empties the source one.
     */
    public TaskInstallHelper() {
        this.source = new SparseIntArray();
        this.target = new SparseIntArray();
    }

    /**
     * Keeps the format list and allocates an output array of the same length, which
     * createCaptionTracks fills index by index; an empty list gives an empty array and no tracks.
     */
    public TaskInstallHelper(List<x0_2> list) {
        this.source = list;
        this.target = new a0_2[list.size()];
    }



    /**
     * Forwards the event to the source's onTouch with a null view argument.
     */
    @Override
    public void B(MotionEvent event) {
        ((Gk) source).onTouch(null,event);
    }

    /**
     * Both JSON getters delegate straight to the source on each call, with no caching, and return
     * whatever it yields.
     */
    @Override
    public JSONObject a_5() {
        return ((Gk) source).o();
    }

    @Override
    public JSONObject f() {
        return ((Gk) source).q();
    }


    /**
     * Stores any two objects as given; the method called later decides how they are cast, for
     * example a database and DAO for insertTask.
     */
    public TaskInstallHelper(Object source,Object target){
        this.source = source;
        this.target = target;
    }

    /**
     * Lets ViewCompat.i apply the insets to the view first and returns that result untouched when
     * its a.m() check is true. Otherwise the source Rect is seeded with the four values read from
     * the result, narrowed side by side over the pager's children, and the result is rebuilt from
     * the rect. The Rect is overwritten on each call, so it carries nothing between calls.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsetsCompat applied = ViewCompat.i(view, insets);
        if (applied.a.m()) {
            return applied;
        }
        int left = applied.b();
        Rect rect = (Rect) this.source;
        rect.left = left;
        rect.top = applied.d();
        rect.right = applied.c();
        rect.bottom = applied.a();
        ViewGroup pager = (ViewPager) this.target;
        int childCount = pager.getChildCount();
        // Keep only the insets that every child leaves unconsumed
        for (int i = 0; i < childCount; i++) {
            // Every child receives the same full insets rather than the narrowed rect, so one
            // child does not affect what the next is given. Example: applied left 24 with children
            // returning left 24 and 0 leaves rect.left at 0.
            WindowInsetsCompat childInsets = ViewCompat.b(pager.getChildAt(i), applied);
            rect.left = Math.min(childInsets.b(), rect.left);
            rect.top = Math.min(childInsets.d(), rect.top);
            rect.right = Math.min(childInsets.c(), rect.right);
            rect.bottom = Math.min(childInsets.a(), rect.bottom);
        }
        return applied.f(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Walks the first w entries of the shared list vk.I, using each as a key into the source's
     * map. On the first key with a non-null value it calls onClick once with the target view
     * group; it does nothing when the map is null or no key matches.
     */
    @Override
    public void h() {
        ex ky = vk.I;
        Gk gk=(Gk)source;
        Map map=gk.p();
        if (map != null) {
            int w = ky.w;
            int i = 0;
            Object obj;
            do {
                if (i >= w) {
                    return;
                } else obj = map.get((String)ky.get(i++));
            } while (obj == null);
            gk.onClick((ViewGroup)this.target);

        }
    }

    /**
     * Forwards each collected state to the tracker together with the stored work record, then
     * returns UnitValue.INSTANCE directly instead of suspending.
     */
    @Override
    public Object onEvent(Object object, ResumeCallback continuation) {
        ConstraintState state = (ConstraintState) object;
        ((ConstraintTracker) source).update((WorkRecord) target, state);
        return UnitValue.INSTANCE;
    }

    /**
     * Ignores its argument and leaves both fields null, so methods that dereference a field fail
     * until the public fields are assigned.
     */
    public TaskInstallHelper(int i) {
    }

    /**
     * Creates the two lists used by addSource, addTarget and createSnapshot, presized to i and i2.
     * A size of zero yields Collections.emptyList(), which is immutable, so adding to that side
     * throws UnsupportedOperationException.
     */
    public TaskInstallHelper(int i, int i2) {
        this.source = i == 0 ? Collections.emptyList() : new ArrayList(i);
        this.target = i2 == 0 ? Collections.emptyList() : new ArrayList(i2);
    }

    /**
     * Synchronized read of target as a String; a target of another type throws ClassCastException.
     */
    public synchronized String getLabel() {
        return (String) target;
    }

    /**
     * Ignores all four arguments; on the target it calls Z0() and then G0() on the object that K()
     * returns.
     */
    @Override
    public void t(String str, int i, String str2, boolean z) {
        Ke mediaController = (Ke) target;
        mediaController.Z0();
        mediaController.K().G0();
    }

    /**
     * Appends to the target list that createSnapshot later passes to fF.
     */
    public void addTarget(eF eFVar) {
        ((List) target).add(eFVar);
    }

    /**
     * Acts only when dp.n() is at least 9. It reads two values with q() and one with v(), in that
     * order, and passes the time, the frame and the output array to jb.j only when all three equal
     * the fixed constants.
     */
    public void handleMetadataFrame(long j, Dp dp) {
        if (dp.n() >= 9) {
            int q2 = dp.q();
            int q3 = dp.q();
            int v = dp.v();
            if (q2 == 434 && q3 == 1195456820 && v == 3) {
                jb.j(j, dp, (a0_2[]) this.target);
            }
        }
    }

    /**
     * Counts completed pages of kdx items among haha items, with nb holding the items on the
     * current page and resetting to 0 each time it reaches kdx. For kdx of 1 or more, nb never
     * exceeds kdx and ends below it, so neither the overflow branch nor the final check fires and
     * the result is haha / kdx rounded down: haha=5, kdx=2 fills pages at items 2 and 4, leaves
     * nb=1 and returns 2.
     */
    public static int countPages(int haha, int kdx) {
        int nb = 0, yolo = 0, kdxLibre = 0;
// Pour chaque item :
        for (int i = 0; i < haha; ++i) {
            nb++;
// Si cet item complète la page :
            if (nb == kdx) {
                nb = 0;
                ++kdxLibre; // On passe à la page suivante.
                // Si l'item dépasse la fin de la page :
            } else if (nb > kdx) {

                nb = 1; // On reporte cet item à la prochaine page.
                ++kdxLibre; // et on compte la nouvelle page.

            }
        }
// Si l'item suivant ne tient plus sur la page courante :
        if (nb + 1 > kdx) {

            // Only true when kdx is below 1, so haha=2, kdx=0 returns 3; with haha=0 the result is
            // 1 for such kdx but 0 for kdx of 1 or more.
            ++kdxLibre; // On compte une page de plus.
        }
        yolo = kdxLibre;
        return yolo;
    }

    /**
     * Empties the SparseIntArray created by the no-argument constructor; target is left as it is.
     */
    public void clear2() {
        ((SparseIntArray) this.source).clear();
    }

    /**
     * Appends to the source list; see the two-int constructor for the zero-size case.
     */
    public void addSource(eF eFVar) {
        ((List) source).add(eFVar);
    }

    /**
     * Loops over the output array, whose length matches the format list when it was built by the
     * list constructor, and for each index asks output.x for a new track output using holder.d and
     * the fixed 3. The format at the same index must carry one of the two closed-caption MIME
     * types, and the check result goes to I_2.W with the message. A new format built from holder.e
     * and the source format's MIME type, e, d, E and o fields is passed to the track output before
     * it is stored at that index.
     */
    public void createCaptionTracks(F_2 output, d3_2 playbackParametersListHolder) {
        a0_2[] trackOutputs = (a0_2[]) target;
        for (int i = 0; i < trackOutputs.length; i++) {
            // a() and b() run on the holder before its d field is read for the new output.
            playbackParametersListHolder.a();
            playbackParametersListHolder.b();
            a0_2 obj = output.x(playbackParametersListHolder.d, 3);
            x0_2 format = (x0_2) ((List) this.source).get(i);
            String str = format.m;
            boolean z = "application/cea-608".equals(str) || "application/cea-708".equals(str);
            I_2.W("Invalid closed caption MIME type provided: ".concat(String.valueOf(str)), z);
            P_2 p_2 = new P_2();
            playbackParametersListHolder.b();
            p_2.a = playbackParametersListHolder.e;
            p_2.f(str);
            p_2.e = format.e;
            p_2.d = format.d;
            p_2.D = format.E;
            p_2.n = format.o;
            obj.c(new x0_2(p_2));
            trackOutputs[i] = obj;
        }
    }

    /**
     * Reads every row of task_EN into a new list presized to the row count. Column positions are
     * looked up by name once, and getColumnIndexOrThrow throws if a column is missing. Nullable
     * text columns become null, the two int flags become true for any non-zero value, and the
     * finally block closes the cursor and releases the query even when mapping throws. An empty
     * table gives an empty list, not null.
     */
    public ArrayList getAllTasks() {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN", 0);
        RoomDatabase db = ((RoomDatabase) this.source);
        // Every query method here calls db.b() before db.l, so new queries should keep the same
        // order.
        db.b();
        Cursor cursor = db.l(query,  null);
        try {
            int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int colTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int colDesc1 = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int colDesc2 = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int colResponce = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int colFavorit = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int colReadit = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int colNewArticl = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int colImago = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = cursor.getInt(colId);
                task.title = cursor.isNull(colTitle) ? null : cursor.getString(colTitle);
                task.desc1 = cursor.isNull(colDesc1) ? null : cursor.getString(colDesc1);
                task.desc2 = cursor.isNull(colDesc2) ? null : cursor.getString(colDesc2);
                task.responceRidl = cursor.isNull(colResponce) ? null : cursor.getString(colResponce);
                task.isFavorit = cursor.getInt(colFavorit) != 0;
                task.isReadit = cursor.getInt(colReadit) != 0;
                task.new_articl = cursor.getInt(colNewArticl);
                task.imago_adapter = cursor.isNull(colImago) ? null : cursor.getString(colImago);
                arrayList.add(task);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Same mapping as getAllTasks, but only rows whose isFavorit column equals 1, so each returned
     * task has isFavorit true; rows holding other non-zero values are left out even though they
     * would map to true.
     */
    public ArrayList getFavorites() {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isFavorit = 1 ", 0);
        RoomDatabase db = (RoomDatabase) source;
        db.b();
        Cursor cursor = db.l(query,  null);
        try {
            int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int colTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int colDesc1 = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int colDesc2 = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int colResponce = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int colFavorit = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int colReadit = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int colNewArticl = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int colImago = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = cursor.getInt(colId);
                task.title = cursor.isNull(colTitle) ? null : cursor.getString(colTitle);
                task.desc1 = cursor.isNull(colDesc1) ? null : cursor.getString(colDesc1);
                task.desc2 = cursor.isNull(colDesc2) ? null : cursor.getString(colDesc2);
                task.responceRidl = cursor.isNull(colResponce) ? null : cursor.getString(colResponce);
                task.isFavorit = cursor.getInt(colFavorit) != 0;
                task.isReadit = cursor.getInt(colReadit) != 0;
                task.new_articl = cursor.getInt(colNewArticl);
                task.imago_adapter = cursor.isNull(colImago) ? null : cursor.getString(colImago);
                arrayList.add(task);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Passes the current source and target lists to a new fF; no copies are made here.
     */
    public fF createSnapshot() {
        List list = (List) this.target;
        return new fF((List) this.source, (List) list);
    }

    /**
     * On success, passes the review token from the task result to launchFlow with the activity and
     * attaches listeners directly and on the default executor. On failure it opens the market URI
     * for this app's package; if no activity handles it, a second intent with the web store
     * address is started, and an ActivityNotFoundException from that second start propagates to
     * the caller.
     */
    @Override
    public void openStoreListing(PendingTask task) {
        if (task.isSuccessful()) {
            PendingTask reviewFlow = ((ReviewClient) source).launchFlow((Detail_Activity) target, (ReviewToken) task.getResult());
            reviewFlow.addListener(new ReviewCompleteListener(29));
            reviewFlow.addListenerOn(TaskThreads.DEFAULT_EXECUTOR, new ReviewResultListener(29));
            return;
        }
        Uri parse = Uri.parse("market://details?id=" + ((Detail_Activity) target).getPackageName());
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        intent.addFlags(1208483840);
        try {
            ((Detail_Activity) target).startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            Intent intent2 = new Intent();
            intent2.setAction("android.intent.action.VIEW");
            intent2.addFlags(1208483840);
            intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + ((Detail_Activity) target).getPackageName()));
            ((Detail_Activity) target).startActivity(intent2);
        }
    }

    /**
     * Binds i to the single placeholder (SQLite arguments are 1-based) and maps at most one row
     * through LIMIT 1 and moveToFirst; returns null when no row has that id.
     */
    public TaskEntity getTaskById(int i) {
        TaskEntity task;
        // Starts true and is cleared only when the column holds 0, which gives the same value as
        // the != 0 test in the list methods.
        boolean isRead = true;
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN WHERE id = ? LIMIT 1", 1);
        query.bind(1,  i);
        RoomDatabase db =((RoomDatabase) this.source);
        db.b();
        Cursor cursor = db.l(query,  null);
        try {
            int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int colTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int colDesc1 = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int colDesc2 = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int colResponce = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int colFavorit = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int colReadit = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int colNewArticl = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int colImago = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            if (cursor.moveToFirst()) {
                TaskEntity task2 = new TaskEntity();
                task2.id = cursor.getInt(colId);
                task2.title = cursor.isNull(colTitle) ? null : cursor.getString(colTitle);
                task2.desc1 = cursor.isNull(colDesc1) ? null : cursor.getString(colDesc1);
                task2.desc2 = cursor.isNull(colDesc2) ? null : cursor.getString(colDesc2);
                task2.responceRidl = cursor.isNull(colResponce) ? null : cursor.getString(colResponce);
                task2.isFavorit = cursor.getInt(colFavorit) != 0;
                if (cursor.getInt(colReadit) == 0) {
                    isRead = false;
                }
                task2.isReadit = isRead;
                task2.new_articl = cursor.getInt(colNewArticl);
                task2.imago_adapter = cursor.isNull(colImago) ? null : cursor.getString(colImago);
                task = task2;
            } else {
                task = null;
            }
            return task;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Same mapping as getAllTasks restricted to rows with isReadit 0, so each returned task has
     * isReadit false.
     */
    public ArrayList getUnreadTasks() {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 ", 0);
        RoomDatabase db = (RoomDatabase) this.source;
        db.b();
        Cursor cursor = db.l(query,  null);
        try {
            int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int colTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int colDesc1 = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int colDesc2 = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int colResponce = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int colFavorit = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int colReadit = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int colNewArticl = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int colImago = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity task2 = new TaskEntity();
                task2.id = cursor.getInt(colId);
                task2.title = cursor.isNull(colTitle) ? null : cursor.getString(colTitle);
                task2.desc1 = cursor.isNull(colDesc1) ? null : cursor.getString(colDesc1);
                task2.desc2 = cursor.isNull(colDesc2) ? null : cursor.getString(colDesc2);
                task2.responceRidl = cursor.isNull(colResponce) ? null : cursor.getString(colResponce);
                task2.isFavorit = cursor.getInt(colFavorit) != 0;
                task2.isReadit = cursor.getInt(colReadit) != 0;
                task2.new_articl = cursor.getInt(colNewArticl);
                task2.imago_adapter = cursor.isNull(colImago) ? null : cursor.getString(colImago);
                arrayList.add(task2);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Runs the DAO insert between db.c() and db.j(). db.n() is reached only when insert returns
     * normally, while db.j() runs in every case; when insert throws, n() is skipped and the
     * exception reaches the caller.
     */
    public void insertTask(TaskEntity task) {
        RoomDatabase db = (RoomDatabase)this.source;
        db.b();
        db.c();
        try {
            ((TaskEntityDao) this.target).insert(task);
            db.n();
        } finally {
            db.j();
        }
    }

    /**
     * Builds the path from the files directory plus PersistedInstallation, the storage key and
     * .json once, and caches it in source. The second null check inside the lock stops two threads
     * that both saw null from building it twice. ensureActive() is called before the application
     * context is read.
     */
    public File getInstallationFile() {
        if ((File)source == null) {
            synchronized (this) {
                if ((File)source == null) {
                    AppInstance fidStore = (AppInstance) target;
                    fidStore.ensureActive();
                    File file = fidStore.applicationContext.getFilesDir();
                    StringBuilder builder = new StringBuilder();
                    builder.append("PersistedInstallation.");
                    builder.append(((AppInstance) target).getStorageKey());
                    builder.append(".json");
                    source = new File(file, builder.toString());
                }
            }
        }
        return (File) this.source;
    }

    /**
     * Serialises the entry into JSON, storing the registration status as its ordinal from
     * EnumHelper.toOrdinal. It writes the result to a fresh temporary file in the files directory
     * and then renames that file onto the installation path, so the installation file is replaced
     * only after the new content is fully written.
     */
    public void saveInstallation(InstallationEntry entry) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", entry.fid);
            jSONObject.put("Status", EnumHelper.toOrdinal(entry.registrationStatus));
            jSONObject.put("AuthToken", entry.authToken);
            jSONObject.put("RefreshToken", entry.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", entry.expiresInSecs);
            jSONObject.put("FisError", entry.fisError);
            AppInstance fidStore = (AppInstance) target;
            fidStore.ensureActive();
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", fidStore.applicationContext.getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
            fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            // A failed rename becomes an IOException, which the catch below swallows along with
            // JSON errors, so the caller gets no signal that nothing was saved.
            if (!createTempFile.renameTo(getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException unused) {
        }
    }

    /**
     * Reads the whole file in 16 KB chunks and parses it as JSON; a missing, unreadable or
     * malformed file falls back to an empty object, so every field takes its default: null
     * strings, status 0 and zero times.
     */
    public InstallationEntry readInstallation() {
        String str;
        JSONObject jSONObject;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getInstallationFile())) {
                while (true) {
                    int read = fileInputStream.read(buffer, 0, 16384);
                    if (read < 0) {
                        // End of stream parses everything collected so far; an empty file gives an
                        // empty string, which JSONObject rejects, so it also falls back to
                        // defaults.
                        jSONObject = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException unused) {
            jSONObject = new JSONObject();
        }
        String optString = jSONObject.optString("Fid", null);
        int optInt = jSONObject.optInt("Status", 0);
        String optString2 = jSONObject.optString("AuthToken", null);
        String optString3 = jSONObject.optString("RefreshToken", null);
        long optLong = jSONObject.optLong("TokenCreationEpochInSecs", 0);
        long optLong2 = jSONObject.optLong("ExpiresInSecs", 0);
        String optString4 = jSONObject.optString("FisError", null);
        // The stored status number indexes the array from EnumHelper.valuesOf(5). A zero entry
        // there makes the method throw NullPointerException, and a status outside the array's
        // bounds throws ArrayIndexOutOfBoundsException.
        int status = EnumHelper.valuesOf(5)[optInt];
        if (status == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        // The two times are boxed to Long for the InstallationEntry constructor, which receives
        // expiresIn ahead of creationTime.
        Long creationTime = optLong;
        Long expiresIn = optLong2;
        if (status == 0) {
            str = " registrationStatus";
        } else {
            str = "";
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        } else {
            return new InstallationEntry(optString, status, optString2, optString3, expiresIn, creationTime, optString4);
        }
    }
}
