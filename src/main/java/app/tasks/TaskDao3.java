/*
 * Serves several unrelated roles from one class. The constructor used sets kind, owner and holder,
 * and each method casts owner and holder to the types its role needs. The task_EN methods read
 * rows through the database held in owner, and insert writes through the TaskEntityDao held in
 * holder. The FabSize methods size an ExtendedFloatingActionButton held in holder, falling back to
 * another FabSize held in owner. The ad callbacks pass results on to objects reached through owner
 * and holder. Calling a method on an instance built for a different role fails with a
 * ClassCastException at the first cast.
 */
package app.tasks;

import android.database.Cursor;
import android.os.Handler;
import android.os.RemoteException;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.room.util.CursorUtil;
import app.runner.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.google.android.gms.internal.ads.Bk;
import com.google.android.gms.internal.ads.Ha;
import com.google.android.gms.internal.ads.Ht;
import com.google.android.gms.internal.ads.Lt;
import com.google.android.gms.internal.ads.Nt;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.Qa;
import com.google.android.gms.internal.ads.XD;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.c6;
import com.google.android.gms.internal.ads.jF;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.yg;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_tree_fr;

import app.ads.AdLog;
import app.common.SharedInstance;
import app.data.TaskDao;
import app.fab.FabSize;
import app.handlers.HandlerRunnable;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import app.support.DaoQueryHelper;
import app.support.FailureTask;
import app.support.TaskEntityDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// One class serving several roles; kind tells which one an instance plays.
public final class TaskDao3 implements TaskDao, bf, py, FabSize {
    /**
     * Role-specific first object: the database for the query methods, a Handler for the post
     * methods, a fallback FabSize for sizing, or an Insets lower bound in toString.
     */
    public final Object owner;

    /**
     * Role selector set only by the constructors; toString is the only method here that reads it,
     * and only kind 1 changes its output.
     */
    public final int kind;
    /**
     * Role-specific second object: the TaskEntityDao used by insert, the button being sized, the
     * source map read by t, or the upper Insets bound.
     */
    public final Object holder;

    /**
     * Wraps owner and the throwable into a FailureTask and hands it to t1 on the object reached
     * through holder; getClass() makes a null target throw before the task is built.
     */
    @Override
    public void A(Throwable throwable) {
        XD xd = ((Nt) ((c6) this.holder).y).c;
        xd.getClass();
        xd.t1(new FailureTask((Ht) this.owner, throwable));
    }

    /**
     * Reads every task_EN row into a new list of TaskEntity, in cursor order; an empty table
     * yields an empty list, not null.
     */
    public ArrayList getAll() {
        ArrayList arrayList;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM task_EN", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.owner;
        roomDatabase.b();
        Cursor cursor = roomDatabase.query(query, null);
        try {
            // Column positions are looked up once by name, so column order in the table does not
            // matter, but a missing column throws before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            // Sized from the row count up front; for example 12 rows gives capacity 12, so adding
            // them never grows the list.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                // Read with getInt and no null check, so a NULL id would arrive as 0.
                taskEntity.id = cursor.getInt(idIndex);
                // Text columns keep SQL NULL as Java null instead of reading it with getString.
                if (cursor.isNull(titleIndex)) {
                    taskEntity.title = null;
                } else {
                    taskEntity.title = cursor.getString(titleIndex);
                }
                if (cursor.isNull(desc1Index)) {
                    taskEntity.desc1 = null;
                } else {
                    taskEntity.desc1 = cursor.getString(desc1Index);
                }
                if (cursor.isNull(desc2Index)) {
                    taskEntity.desc2 = null;
                } else {
                    taskEntity.desc2 = cursor.getString(desc2Index);
                }
                if (cursor.isNull(responceRidlIndex)) {
                    taskEntity.responceRidl = null;
                } else {
                    taskEntity.responceRidl = cursor.getString(responceRidlIndex);
                }
                // Integer flags map to booleans by non-zero test: 0 gives false, and 1 or 2 both
                // give true.
                boolean isRead = false;
                taskEntity.isFavorit = cursor.getInt(isFavoritIndex) != 0;
                if (cursor.getInt(isReaditIndex) != 0) {
                    isRead = true;
                }
                taskEntity.isReadit = isRead;
                // Copied as a plain int with no null check, as with id.
                taskEntity.new_articl = cursor.getInt(newArticlIndex);
                if (cursor.isNull(imagoAdapterIndex)) {
                    taskEntity.imago_adapter = null;
                } else {
                    taskEntity.imago_adapter = cursor.getString(imagoAdapterIndex);
                }
                arrayList.add(taskEntity);
            }
            return arrayList;
        } finally {
            // Closing the cursor and releasing the query both sit in finally, so they also run
            // when a column lookup or read throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Same row mapping as getAll, limited to favorite rows.
     */
    public ArrayList getFavorites() {
        ArrayList arrayList;
        // Matches only isFavorit equal to exactly 1; a stored 2 would be left out here, although
        // the mapping below reads it as true.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isFavorit = 1 ", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.owner;
        roomDatabase.b();
        Cursor cursor = roomDatabase.query(query, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idIndex);
                if (cursor.isNull(titleIndex)) {
                    taskEntity.title = null;
                } else {
                    taskEntity.title = cursor.getString(titleIndex);
                }
                if (cursor.isNull(desc1Index)) {
                    taskEntity.desc1 = null;
                } else {
                    taskEntity.desc1 = cursor.getString(desc1Index);
                }
                if (cursor.isNull(desc2Index)) {
                    taskEntity.desc2 = null;
                } else {
                    taskEntity.desc2 = cursor.getString(desc2Index);
                }
                if (cursor.isNull(responceRidlIndex)) {
                    taskEntity.responceRidl = null;
                } else {
                    taskEntity.responceRidl = cursor.getString(responceRidlIndex);
                }
                boolean isRead = false;
                taskEntity.isFavorit = cursor.getInt(isFavoritIndex) != 0;
                if (cursor.getInt(isReaditIndex) != 0) {
                    isRead = true;
                }
                taskEntity.isReadit = isRead;
                taskEntity.new_articl = cursor.getInt(newArticlIndex);
                if (cursor.isNull(imagoAdapterIndex)) {
                    taskEntity.imago_adapter = null;
                } else {
                    taskEntity.imago_adapter = cursor.getString(imagoAdapterIndex);
                }
                arrayList.add(taskEntity);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Same row mapping as getAll, limited to rows whose isReadit is exactly 0.
     */
    public ArrayList getUnread() {
        ArrayList arrayList;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 ", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.owner;
        roomDatabase.b();
        Cursor cursor = roomDatabase.query(query, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idIndex);
                if (cursor.isNull(titleIndex)) {
                    taskEntity.title = null;
                } else {
                    taskEntity.title = cursor.getString(titleIndex);
                }
                if (cursor.isNull(desc1Index)) {
                    taskEntity.desc1 = null;
                } else {
                    taskEntity.desc1 = cursor.getString(desc1Index);
                }
                if (cursor.isNull(desc2Index)) {
                    taskEntity.desc2 = null;
                } else {
                    taskEntity.desc2 = cursor.getString(desc2Index);
                }
                if (cursor.isNull(responceRidlIndex)) {
                    taskEntity.responceRidl = null;
                } else {
                    taskEntity.responceRidl = cursor.getString(responceRidlIndex);
                }
                boolean isRead = false;
                taskEntity.isFavorit = cursor.getInt(isFavoritIndex) != 0;
                if (cursor.getInt(isReaditIndex) != 0) {
                    isRead = true;
                }
                taskEntity.isReadit = isRead;
                taskEntity.new_articl = cursor.getInt(newArticlIndex);
                if (cursor.isNull(imagoAdapterIndex)) {
                    taskEntity.imago_adapter = null;
                } else {
                    taskEntity.imago_adapter = cursor.getString(imagoAdapterIndex);
                }
                arrayList.add(taskEntity);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Looks up at most one task by id and returns null when no row matches.
     */
    public TaskEntity getById(int id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM task_EN WHERE id = ? LIMIT 1", 1);
        // The int id is widened to long for the single placeholder at index 1.
        query.bindLong(1, id);
        RoomDatabase roomDatabase = (RoomDatabase) this.owner;
        roomDatabase.b();
        TaskEntity result = null;
        Cursor cursor = roomDatabase.query(query, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            // Only the first row is mapped; LIMIT 1 keeps any others from being returned at all.
            if (cursor.moveToFirst()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idIndex);
                if (cursor.isNull(titleIndex)) {
                    taskEntity.title = null;
                } else {
                    taskEntity.title = cursor.getString(titleIndex);
                }
                if (cursor.isNull(desc1Index)) {
                    taskEntity.desc1 = null;
                } else {
                    taskEntity.desc1 = cursor.getString(desc1Index);
                }
                if (cursor.isNull(desc2Index)) {
                    taskEntity.desc2 = null;
                } else {
                    taskEntity.desc2 = cursor.getString(desc2Index);
                }
                if (cursor.isNull(responceRidlIndex)) {
                    taskEntity.responceRidl = null;
                } else {
                    taskEntity.responceRidl = cursor.getString(responceRidlIndex);
                }
                taskEntity.isFavorit = cursor.getInt(isFavoritIndex) != 0;
                // Same non-zero rule as the list queries, written inline.
                taskEntity.isReadit = cursor.getInt(isReaditIndex) != 0;
                taskEntity.new_articl = cursor.getInt(newArticlIndex);
                if (cursor.isNull(imagoAdapterIndex)) {
                    taskEntity.imago_adapter = null;
                } else {
                    taskEntity.imago_adapter = cursor.getString(imagoAdapterIndex);
                }
                result = taskEntity;
            }
            // Still null when moveToFirst found no row.
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Runs the insert through the TaskEntityDao in holder, bracketed by calls on the database in
     * owner.
     */
    public void insert(TaskEntity taskEntity) {
        RoomDatabase roomDatabase = (RoomDatabase) this.owner;
        roomDatabase.b();
        roomDatabase.c();
        try {
            ((TaskEntityDao) this.holder).insert(taskEntity);
            // Reached only when insert returns normally; an exception skips it and goes straight
            // to finally.
            roomDatabase.n();
        } finally {
            // Runs whether or not the insert threw, so the call made before the try is always
            // matched.
            roomDatabase.j();
        }
    }

    /**
     * Posts the loaded ad to the Handler in owner, wrapped with this instance and code 14.
     */
    public void postAdLoaded(jF loadedAd) {
        synchronized (loadedAd) {
        }
        Handler handler = (Handler) this.owner;
        // With no Handler the ad is dropped without any error.
        if (handler != null) {
            handler.post(new HandlerRunnable(this, loadedAd, 14, false));
        }
    }

    /**
     * Same as postAdLoaded but for an event object and code 13; a null Handler again drops it
     * silently.
     */
    public void postAdEvent(yg adEvent) {
        Handler handler = (Handler) this.owner;
        if (handler != null) {
            handler.post(new HandlerRunnable(this, adEvent, 13, false));
        }
    }

    /**
     * Builds kind 0, the task query role: owner is the database and holder is a TaskEntityDao over
     * the same database, which insert casts and uses.
     */
    public TaskDao3(AppDatabase_citation_tree_fr appDatabase_citation_tree_fr) {
        this.kind = 0;
        this.owner = appDatabase_citation_tree_fr;
        this.holder = new TaskEntityDao(appDatabase_citation_tree_fr, 16);
        new DaoQueryHelper(appDatabase_citation_tree_fr, 17);
        new DaoQueryHelper(appDatabase_citation_tree_fr, 18);
        new TaskDeleteStatement(appDatabase_citation_tree_fr, 0);
    }

    /**
     * Generic form: the first argument becomes owner and the last becomes holder.
     */
    public TaskDao3(Object o, int n, Object obj) {
        kind = n;
        owner = o;
        holder = obj;
    }

    /**
     * Order is swapped against the three-argument constructor: here the second argument becomes
     * owner and the first becomes holder; bl is ignored.
     */
    public TaskDao3(Object o, Object obj, int n, boolean bl) {
        kind = n;
        owner = obj;
        holder = o;
    }


    /**
     * Builds kind 8 with a fresh SparseIntArray as owner and the shared instance as holder.
     */
    public TaskDao3() {
        this.kind = 8;
        Object object = SharedInstance.INSTANCE;
        this.owner = new SparseIntArray();
        this.holder = object;
    }

    /**
     * Height for the button in holder. For MATCH_PARENT inside a parent that is a View and not
     * WRAP_CONTENT, it is the parent height minus its vertical padding and the button margins; for
     * example 200 minus padding 8 plus 8 minus margins 4 plus 4 gives 176.
     */
    @Override
    public int getHeight() {
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.holder;
        FabSize size = (FabSize) this.owner;
        if (extendedFloatingActionButton.getLayoutParams().height == -1) {
            // A parent that is not a View has no size to measure against, so the owner FabSize
            // answers.
            if (!(extendedFloatingActionButton.getParent() instanceof View)) {
                return size.getHeight();
            }
            View parent = (View) extendedFloatingActionButton.getParent();
            ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
            // A parent sized to its content would make the size depend on itself, so the owner
            // FabSize answers instead.
            if (layoutParams != null && layoutParams.height == -2) {
                return size.getHeight();
            }
            int padding = parent.getPaddingTop() + parent.getPaddingBottom();
            int margin = 0;
            if (extendedFloatingActionButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) extendedFloatingActionButton.getLayoutParams();
                margin = marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
            }
            return parent.getHeight() - margin - padding;
        }
        // A fixed layout height such as 56 is returned as is; 0 and WRAP_CONTENT go to the owner
        // FabSize.
        if (extendedFloatingActionButton.getLayoutParams().height != 0 && extendedFloatingActionButton.getLayoutParams().height != -2) {
            return extendedFloatingActionButton.getLayoutParams().height;
        }
        return size.getHeight();
    }

    /**
     * Always fills the width; the height copies the button's layout height, with 0 turned into
     * WRAP_CONTENT.
     */
    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        int n;
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.holder;
        if (extendedFloatingActionButton.getLayoutParams().height == 0) {
            n = -2;
        } else {
            n = extendedFloatingActionButton.getLayoutParams().height;
        }
        return new ViewGroup.LayoutParams(-1, n);
    }

    /**
     * Unlike getHeight, never looks at the button's own width setting: any View parent that is not
     * WRAP_CONTENT gives parent width minus horizontal padding and margins.
     */
    @Override
    public int getWidth() {
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.holder;
        boolean bl = extendedFloatingActionButton.getParent() instanceof View;
        FabSize size = (FabSize) this.owner;
        if (!bl) {
            return size.getWidth();
        }
        View parent = (View) extendedFloatingActionButton.getParent();
        ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
        // Same fallback as the height case when the parent sizes to its content.
        if (layoutParams != null && layoutParams.width == -2) {
            return size.getWidth();
        }
        int padding = parent.getPaddingLeft() + parent.getPaddingRight();
        int margin = 0;
        if (extendedFloatingActionButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) extendedFloatingActionButton.getLayoutParams();
            margin = marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
        }
        return parent.getWidth() - margin - padding;
    }

    /**
     * Uses the same call as getCollapsedHeight, so the collapsed width and height are always
     * equal.
     */
    @Override
    public int getCollapsedWidth() {
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.holder;
        return r8.Opened.call(extendedFloatingActionButton, "getCollapsedSize");
    }

    /**
     * Ignores its argument and hands an Lt built from owner and 0 to t1 on the object reached
     * through holder.
     */
    @Override
    public void i(Object object) {
        XD xD = ((Nt) ((c6) this.holder).y).c;
        xD.getClass();
        xD.t1(new Lt((Ht) this.owner, 0));
    }

    @Override
    public int getCollapsedHeight() {
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.holder;
        return r8.Opened.call(extendedFloatingActionButton, "getCollapsedSize");
    }

    /**
     * Logs a failed mediation load, then reports it to the object in owner through three calls in
     * order.
     */
    @Override
    public void m(Ob ob) {
        Ha ha = (Ha) this.owner;
        try {
            // The log prefix is the canonical class name of the object in field t of holder, with
            // no separator before the message text.
            String string = ((Qa) this.holder).t.getClass().getCanonicalName();
            int errorCode = ob.b;
            String errorMessage = (String) ob.c;
            AdLog.log(string + "failed to load mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = " + errorMessage + ". ErrorDomain = " + (String) ob.d);
            // If one of these calls throws RemoteException, the ones after it are skipped and the
            // failure is only logged.
            ha.w2(ob.a());
            ha.T2(errorMessage, errorCode);
            ha.z(errorCode);
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }

    /**
     * Ignores all four arguments and sends a htmlLoaded message carrying the id from the holder
     * map.
     */
    @Override
    public void t(String str, int n, String str2, boolean bl) {
        Bk bk = (Bk) this.owner;
        bk.getClass();
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "htmlLoaded");
        // If the map has no id key, the message still goes out with a null id.
        hashMap.put("id", (String) ((Map) this.holder).get("id"));
        bk.b.b(hashMap);
    }

    /**
     * Only kind 1 is described as a pair of Insets bounds; every other kind falls back to the
     * default Object form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                return "Bounds{lower=" + ((Insets) this.owner) + " upper=" + ((Insets) this.holder) + "}";
            }
        }
        return super.toString();
    }
}
