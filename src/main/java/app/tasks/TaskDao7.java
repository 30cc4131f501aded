/*
 * Reads and inserts rows of the task_EN table through Room-style queries, applies emoji spans to
 * text, opens links, decodes animated images and acts as a callback for a queue, all from one
 * class. The two untyped fields are cast to a different type by each role: the query methods and
 * insertTask read holder as the database and source as the insert adapter, while the emoji, link
 * and callback methods cast them to their own types. The int kind selects the branch taken in A
 * and i. The constructor used must supply the types that the called methods cast to, or that cast
 * throws ClassCastException.
 */
package app.tasks;

import android.content.Context;
import android.database.Cursor;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseArray;

import androidx.emoji2.text.u_2;
import androidx.emoji2.text.v_2;
import androidx.emoji2.text.x_2;

import androidx.room.util.CursorUtil;
import com.google.android.gms.internal.ads.Af;
import com.google.android.gms.internal.ads.Es;
import com.google.android.gms.internal.ads.Gr;
import com.google.android.gms.internal.ads.Ke;
import com.google.android.gms.internal.ads.WI;
import com.google.android.gms.internal.ads.Xm;
import com.google.android.gms.internal.ads.Xr;
import com.google.android.gms.internal.ads.ZE;
import com.google.android.gms.internal.ads.bF;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.hD;
import com.google.android.gms.internal.ads.iG;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.mG;
import com.google.android.gms.internal.ads.n9;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.v7;
import com.google.android.gms.internal.ads.wF;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;

import app.util.IntentLauncher;
import app.util.LaunchHelper;

import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import app.runner.RoomDatabase;
import app.runner.RoomQuery;

import app.support.DaoQueryHelper;
import app.support.TaskEntityDao;


import app.core.AppHolder;

import app.emoji.EmojiSpanFactory;
import app.links.UrlHandler;
import app.load.DecodeOptions;
import app.load.decode.DecodeHeaderListener;
import app.load.drawable.DrawableResource;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public final class TaskDao7 implements androidx.emoji2.text.n_2, py, Xm, UrlHandler {

    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * Not final because b replaces a null value with the span wrapper on first use.
     */
    public Object holder;
    public final Object source;

    /**
     * Kind 0 database role: holder is the database used by every query method, and source is the
     * adapter that insertTask calls.
     */
    public TaskDao7(AppDatabase_fr appDatabase) {
        kind = 0;

        this.holder = appDatabase;
        this.source = new TaskEntityDao(appDatabase, 21);
        new TaskEntityDao(appDatabase, 22, false);
        new DaoQueryHelper(appDatabase, 27);
        new DaoQueryHelper(appDatabase, 28);
        new TaskDeleteStatement(appDatabase, 5);
        new TaskDeleteStatement(appDatabase, 6);
        new TaskDeleteStatement(appDatabase, 7);
    }

    /**
     * Kind 4 role: the same contextFactory, signalProvider and emptyProvider instances are passed
     * to mainProvider and to the objects stored in holder and source, so those objects share them.
     */
    public TaskDao7(Af af, Context context, String str) {
        kind = 4;
        bF contextFactory = bF.a(context);
        ZE ze = af.k0;
        Es es = new Es(contextFactory, ze, af.l0);
        ZE signalProvider = ZE.b(new Gr(ze, 5));
        ZE emptyProvider = ZE.b(hD.K);
        ZE mainProvider = ZE.b(new jg(contextFactory, af.c, af.z, es, signalProvider, emptyProvider, 10));
        this.holder = ZE.b(new Xr(mainProvider, signalProvider, emptyProvider, 1));
        this.source = ZE.b(new el(bF.b(str), mainProvider, contextFactory, signalProvider, emptyProvider, af.j, af.B, af.x, 5));
    }

    /**
     * Kind 3 role: holder starts as a new empty HashMap keyed by whatever later code stores.
     */
    public TaskDao7(v7 v7Var) {
        kind = 3;
        this.source = v7Var;
        this.holder = new HashMap();
    }

    /**
     * Argument order differs from the four-argument constructor: here first goes to source and
     * second to holder.
     */
    public TaskDao7(Object first, int kind, Object second) {
        this.kind = kind;
        this.source = first;
        this.holder = second;
    }

    /**
     * Here first goes to holder and second to source, the reverse of the three-argument
     * constructor.
     */
    public TaskDao7(Object first, Object second, int kind, boolean flag) {
        this.kind = kind;
        this.holder = first;
        this.source = second;
    }

    private final void ignoreError(Throwable th) {
    }

    /**
     * Decodes with a header listener sized to width by height and accepts only an
     * AnimatedImageDrawable; a still image decodes to another Drawable type and ends in the
     * IOException below, with that drawable in its message.
     */
    public static DrawableResource decodeAnimated(ImageDecoder.Source source, int width, int height, DecodeOptions options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source, new DecodeHeaderListener(width, height, options));
        if (drawable instanceof AnimatedImageDrawable) {
            return new DrawableResource((AnimatedImageDrawable) drawable, 2);
        }
        throw new IOException("Received unexpected drawable type for animated image, failing: " + drawable);
    }

    @Override
    public void A(Throwable th) {
        // Kind 5 does nothing; every other kind clears the queue's x under the queue's lock, the
        // same lock i takes, but unlike i it does not put holder back into the deque.
        switch (kind) {
            case 5:
                break;
            default:
                WI queue = (WI) this.source;
                synchronized (queue) {
                    queue.x = null;
                }
                break;
        }
    }

    @Override
    public Object a() {
        // Returns the wrapper that b builds, or null when b has not yet added a span to a null
        // holder.
        return (x_2) this.holder;
    }

    @Override
    public boolean b(CharSequence charSequence, int start, int end, u_2 metadata) {
        // Bit value 4 of metadata.c skips the span but still returns true so processing goes on;
        // for example c = 5 gives 5 & 4 = 4 and is skipped, while c = 3 gives 0 and gets a span.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The wrapper is made only once: a Spannable is wrapped as is, other text is copied into a
        // SpannableString, and later calls add spans to this same wrapper even if they pass
        // different text.
        if (((x_2) this.holder) == null) {
            this.holder = new x_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((EmojiSpanFactory) this.source).getClass();
        v_2 span = new v_2(metadata);
        ((x_2) this.holder).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public void f(Object obj, com.google.android.gms.internal.ads.p_2 callback) {
        iG target = (iG) obj;
        SparseArray sparseArray = ((mG) this.holder).x;
        // Pairs the caller's callback with the sparse array read from holder's x, then hands the
        // wrapper and source to target.d.
        SparseArrayCallback wrapper = new SparseArrayCallback(callback, sparseArray);
        target.d((wF) this.source, wrapper);
    }

    public ArrayList getFavoriteTasks() {
        // Selects only rows whose isFavorit equals 1; a row storing 2 is left out here, though
        // mapping it would give true.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isFavorit = 1 ", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.holder;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = roomDatabase.query(query, null);
        try {
            // Columns are found by name, so a renamed or dropped column throws here before any row
            // is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            // The list is presized to the cursor's row count; an empty result returns an empty
            // list, never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idIndex);
                // Text columns keep SQL NULL as Java null instead of an empty string.
                taskEntity.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                taskEntity.desc1 = cursor.isNull(desc1Index) ? null : cursor.getString(desc1Index);
                taskEntity.desc2 = cursor.isNull(desc2Index) ? null : cursor.getString(desc2Index);
                taskEntity.responceRidl = cursor.isNull(responceRidlIndex) ? null : cursor.getString(responceRidlIndex);
                // Any nonzero stored value maps to true, for example 2 gives true and 0 gives
                // false.
                taskEntity.isFavorit = cursor.getInt(isFavoritIndex) != 0;
                taskEntity.isReadit = cursor.getInt(isReaditIndex) != 0;
                taskEntity.new_articl = cursor.getInt(newArticlIndex);
                taskEntity.imago_adapter = cursor.isNull(imagoAdapterIndex) ? null : cursor.getString(imagoAdapterIndex);
                arrayList.add(taskEntity);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public ArrayList getNewTasks() {
        // Matches new_articl equal to exactly 1; a row with 2 or NULL appears in neither this list
        // nor the one from getNonNewTasks.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.new_articl = 1", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.holder;
        roomDatabase.assertNotSuspendingTransaction();
        // Column lookup and row mapping below repeat getFavoriteTasks, so a schema change must be
        // made in every query method.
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
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idIndex);
                taskEntity.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                taskEntity.desc1 = cursor.isNull(desc1Index) ? null : cursor.getString(desc1Index);
                taskEntity.desc2 = cursor.isNull(desc2Index) ? null : cursor.getString(desc2Index);
                taskEntity.responceRidl = cursor.isNull(responceRidlIndex) ? null : cursor.getString(responceRidlIndex);
                taskEntity.isFavorit = cursor.getInt(isFavoritIndex) != 0;
                taskEntity.isReadit = cursor.getInt(isReaditIndex) != 0;
                taskEntity.new_articl = cursor.getInt(newArticlIndex);
                taskEntity.imago_adapter = cursor.isNull(imagoAdapterIndex) ? null : cursor.getString(imagoAdapterIndex);
                arrayList.add(taskEntity);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public ArrayList getNonNewTasks() {
        // Exact complement to getNewTasks only for rows whose new_articl is 0 or 1.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.new_articl = 0", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.holder;
        roomDatabase.assertNotSuspendingTransaction();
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
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idIndex);
                taskEntity.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                taskEntity.desc1 = cursor.isNull(desc1Index) ? null : cursor.getString(desc1Index);
                taskEntity.desc2 = cursor.isNull(desc2Index) ? null : cursor.getString(desc2Index);
                taskEntity.responceRidl = cursor.isNull(responceRidlIndex) ? null : cursor.getString(responceRidlIndex);
                taskEntity.isFavorit = cursor.getInt(isFavoritIndex) != 0;
                taskEntity.isReadit = cursor.getInt(isReaditIndex) != 0;
                taskEntity.new_articl = cursor.getInt(newArticlIndex);
                taskEntity.imago_adapter = cursor.isNull(imagoAdapterIndex) ? null : cursor.getString(imagoAdapterIndex);
                arrayList.add(taskEntity);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public ArrayList getUnreadNewTasks() {
        // Subset of getNewTasks limited to rows whose isReadit is 0.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 And task_EN.new_articl = 1 ", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.holder;
        roomDatabase.assertNotSuspendingTransaction();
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
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idIndex);
                taskEntity.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                taskEntity.desc1 = cursor.isNull(desc1Index) ? null : cursor.getString(desc1Index);
                taskEntity.desc2 = cursor.isNull(desc2Index) ? null : cursor.getString(desc2Index);
                taskEntity.responceRidl = cursor.isNull(responceRidlIndex) ? null : cursor.getString(responceRidlIndex);
                taskEntity.isFavorit = cursor.getInt(isFavoritIndex) != 0;
                taskEntity.isReadit = cursor.getInt(isReaditIndex) != 0;
                taskEntity.new_articl = cursor.getInt(newArticlIndex);
                taskEntity.imago_adapter = cursor.isNull(imagoAdapterIndex) ? null : cursor.getString(imagoAdapterIndex);
                arrayList.add(taskEntity);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public ArrayList getUnreadOldTasks() {
        // Subset of getNonNewTasks limited to rows whose isReadit is 0.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 And task_EN.new_articl = 0", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.holder;
        roomDatabase.assertNotSuspendingTransaction();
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
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idIndex);
                taskEntity.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                taskEntity.desc1 = cursor.isNull(desc1Index) ? null : cursor.getString(desc1Index);
                taskEntity.desc2 = cursor.isNull(desc2Index) ? null : cursor.getString(desc2Index);
                taskEntity.responceRidl = cursor.isNull(responceRidlIndex) ? null : cursor.getString(responceRidlIndex);
                taskEntity.isFavorit = cursor.getInt(isFavoritIndex) != 0;
                taskEntity.isReadit = cursor.getInt(isReaditIndex) != 0;
                taskEntity.new_articl = cursor.getInt(newArticlIndex);
                taskEntity.imago_adapter = cursor.isNull(imagoAdapterIndex) ? null : cursor.getString(imagoAdapterIndex);
                arrayList.add(taskEntity);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public TaskEntity findTaskById(int id) {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN WHERE id = ? LIMIT 1", 1);
        // Placeholders are numbered from 1, so the id fills the single ? in the WHERE clause.
        query.bindLong(1, id);
        RoomDatabase roomDatabase = (RoomDatabase) this.holder;
        roomDatabase.assertNotSuspendingTransaction();
        TaskEntity taskEntity = null;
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
            // Columns are resolved even when no row matches; with no row the method returns null,
            // and LIMIT 1 keeps only the first match if ids repeat.
            if (cursor.moveToFirst()) {
                taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idIndex);
                taskEntity.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                taskEntity.desc1 = cursor.isNull(desc1Index) ? null : cursor.getString(desc1Index);
                taskEntity.desc2 = cursor.isNull(desc2Index) ? null : cursor.getString(desc2Index);
                taskEntity.responceRidl = cursor.isNull(responceRidlIndex) ? null : cursor.getString(responceRidlIndex);
                taskEntity.isFavorit = cursor.getInt(isFavoritIndex) != 0;
                taskEntity.isReadit = cursor.getInt(isReaditIndex) != 0;
                taskEntity.new_articl = cursor.getInt(newArticlIndex);
                taskEntity.imago_adapter = cursor.isNull(imagoAdapterIndex) ? null : cursor.getString(imagoAdapterIndex);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return taskEntity;
    }

    public void insertTask(TaskEntity taskEntity) {
        RoomDatabase roomDatabase = (RoomDatabase) this.holder;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            ((TaskEntityDao) this.source).insert(taskEntity);
            // If insert throws, this success mark is skipped, and endTransaction still runs in the
            // finally block.
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override
    public void i(Object obj) {
        switch (kind) {
            // Kind 5 passes holder as the String and source as the n9 to X0 on the given object.
            case 5:
                ((Ke) obj).X0((String) this.holder, (n9) this.source);
                break;
            default:
                // The value must be null, since no object of type Void exists and any other value
                // fails the cast.
                Void result = (Void) obj;
                WI queue = (WI) this.source;
                synchronized (queue) {
                    queue.x = null;
                    ((ArrayDeque) queue.w).addFirst((qs) this.holder);
                    if (queue.t == 1) {
                        queue.f();
                    }
                }
                break;
        }
    }

    @Override
    public boolean handleUrl(String link) {
        LaunchHelper helper = IntentLauncher.helper;
        IntentLauncher launcher = AppHolder.instance.launcher;
        // Opens the link with holder as the Context and source as the String argument, and reports
        // the URL as handled in every case.
        IntentLauncher.open((Context) this.holder, (String) this.source, link);
        return true;
    }

}
