/*
 * Reads and writes rows of the task_EN table through a Room database kept in payload, and also
 * acts as a callback, provider, flag lookup and stack-trace trimmer. The constructor used decides
 * what sits in the two object slots and sets kind, so a caller must only call the methods whose
 * casts match what that constructor stored. Every query method follows one path: run the query,
 * map each column of every row into a TaskEntity, then close the cursor and release the query in a
 * finally block. The failure and success callbacks branch on kind: kind 4 posts a task and
 * forwards to a wrapped callback, while any other kind updates a queue while holding the lock of
 * the object in database.
 */
package app.tasks;

import L2.y_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.room.util.CursorUtil;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import app.support.DaoHelperImpl;
import app.support.DaoQueryHelper;
import app.support.SupportHandler;
import app.support.TaskEntityDao;

import com.google.android.gms.internal.ads.Bd;
import com.google.android.gms.internal.ads.C4_2;
import com.google.android.gms.internal.ads.Cd;
import com.google.android.gms.internal.ads.Dd;
import com.google.android.gms.internal.ads.Us;
import com.google.android.gms.internal.ads.fa;
import com.google.android.gms.internal.ads.fp;
import com.google.android.gms.internal.ads.hG;
import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.ma;
import com.google.android.gms.internal.ads.nh;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.qp;
import com.elbenex.lettre_pour_demander_pardon.AppHelperCallbacks;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_five_en;

import java.util.ArrayList;

public final class TaskDao implements L4.a_2, Dd, py, d4.a_2 {

    // Selects which role this shared instance plays in the overridden callbacks.
    public final int kind;

    /**
     * Second slot, filled by each constructor: a y_2 whose lock guards a queue, a Rect, a string,
     * the F2.l_2 fallback trimmer, a SparseArray of hG values, or the TaskEntityDao that insert
     * writes through.
     */
    public final Object database;

    /**
     * First slot: the Room database used by the query methods, the strategy array used by j, the
     * flag set read by isSet, or the wrapped callback or handler used by the other kinds.
     */
    public final Object payload;

    public TaskDao() {
        this.kind = 2;
        this.payload = new Rect();
        this.database = new Rect();
    }

    @Override
    public void A(Throwable th) {
        switch (this.kind) {
            case 4:
                // Submits a task built from the nh in database to the Bd.e executor before passing
                // the failure to the wrapped callback in payload, so submission happens even if
                // that callback throws; i does the same on success.
                Bd.e.execute(new C4_2((nh) this.database, 21));
                ((py) this.payload).A(th);
                return;
            default:
                // Holding the y_2 lock keeps this update and the drain that follows from
                // interleaving with the success path in i, which takes the same lock.
                synchronized (((y_2) this.database)) {
                    ((fp) ((y_2) this.database).A).b((Us) this.payload);
                    Us url = ((fp) ((y_2) this.database).A).a();
                    // When v0 is set on the failed item, every queued item is handed to l until
                    // a() returns null; otherwise at most one next item is started.
                    if (((Us) this.payload).v0) {
                        while (url != null) {
                            ((y_2) this.database).l(url);
                            url = ((fp) ((y_2) this.database).A).a();
                        }
                    } else if (url != null) {
                        ((y_2) this.database).l(url);
                    }
                }
                return;
        }
    }

    @Override
    public void a() {
        d2.y_2.m("callJs > getEngine: Promise rejected");
        // The rejection reaches the Cd in payload as an ma error before z() is called on the fa in
        // database.
        ma maVar = new ma("Unable to obtain a JavascriptEngine.");
        ((Cd) this.payload).c(maVar);
        ((fa) this.database).z();
    }

    /**
     * The boolean is not stored; obj goes into database and obj2 into payload, the reverse of the
     * (Object, int, Object) constructor below.
     */
    public TaskDao(Object obj, Object obj2, int kind, boolean flag) {
        this.kind = kind;
        this.payload = obj2;
        this.database = obj;
    }

    @Override
    public StackTraceElement[] j(StackTraceElement[] stackTraceElementArr) {
        // Traces of up to 1024 elements come back as the same array; for example, an 800-element
        // trace skips every strategy.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        // Each strategy is tried on the original trace until a result fits.
        StackTraceElement[] trimmed = stackTraceElementArr;
        for (d4.a_2 strategy : (d4.a_2[]) this.payload) {
            if (trimmed.length <= 1024) {
                return trimmed;
            }
            // Because strategies never see each other's output, a later strategy cannot build on
            // an earlier cut, and only the latest result is checked against the limit.
            trimmed = strategy.j(stackTraceElementArr);
        }
        // Worked case: a 3000-element trace with strategies s1 and s2; s1 returns 1500, which is
        // too long, so s2 runs on all 3000 and returns 900, and 900 is returned here; had s2 also
        // exceeded 1024, the F2.l_2 fallback would trim its result.
        return trimmed.length > 1024 ? ((F2.l_2) this.database).j(trimmed) : trimmed;
    }

    @Override
    public void i(Object obj) {
        switch (this.kind) {
            case 4:
                hh hhVar = (hh) obj;
                Bd.e.execute(new C4_2((nh) this.database, 21));
                ((py) this.payload).i(hhVar);
                return;
            default:
                synchronized (((y_2) this.database)) {
                    ((fp) ((y_2) this.database).A).c((qp) obj, (Us) this.payload);
                    Us url = ((fp) ((y_2) this.database).A).a();
                    if (url != null) {
                        ((y_2) this.database).l(url);
                    }
                }
                return;
        }
    }

    /**
     * Unlike the four-argument constructor, the first argument goes into payload and the second
     * into database.
     */
    public TaskDao(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.payload = obj;
        this.database = obj2;
    }

    /**
     * Kind 8 keeps the string and handler only; the callbacks argument is not stored.
     */
    public TaskDao(String str, SupportHandler handler, AppHelperCallbacks osNetworkCallbacks) {
        this.kind = 8;
        this.database = str;
        this.payload = handler;
    }

    /**
     * Kind 7: the strategies feed j, and F2.l_2(12) is the fallback when none of them brings a
     * trace under 1024 elements.
     */
    public TaskDao(d4.a_2[] strategies) {
        this.kind = 7;
        this.payload = strategies;
        this.database = new F2.l_2(12);
    }

    /**
     * For each key set in flags, the matching hG is copied from sparseArray into a new SparseArray
     * sized to the flag count; getClass() makes a key with no value throw a NullPointerException
     * here instead of storing null.
     */
    public TaskDao(com.google.android.gms.internal.ads.p_2 flags, SparseArray sparseArray) {
        this.kind = 6;
        this.payload = flags;
        SparseBooleanArray sparseBooleanArray = flags.a;
        SparseArray sparseArray2 = new SparseArray(sparseBooleanArray.size());
        for (int index = 0; index < sparseBooleanArray.size(); index++) {
            int key = flags.a(index);
            hG value = (hG) sparseArray.get(key);
            value.getClass();
            sparseArray2.append(key, value);
        }
        this.database = sparseArray2;
    }

    /**
     * Kind 0 keeps the Room database for the queries and a TaskEntityDao for insert; the three
     * other helper objects are built but not kept.
     */
    public TaskDao(AppDatabase_citation_five_en appDatabase_citation_five_en) {
        this.kind = 0;
        this.payload = appDatabase_citation_five_en;
        this.database = new TaskEntityDao(appDatabase_citation_five_en, 10);
        new DaoQueryHelper(appDatabase_citation_five_en, 5);
        new DaoQueryHelper(appDatabase_citation_five_en, 6);
        new DaoHelperImpl(appDatabase_citation_five_en, 24);
    }

    /**
     * The argument is a key, not a position, and a key never set reads as false.
     */
    public boolean isSet(int index) {
        return ((com.google.android.gms.internal.ads.p_2) this.payload).a.get(index);
    }

    @Override
    public Object get() {
        // Each call asks both providers again and builds a new J1.f_2, so no instance is shared
        // between calls.
        return new J1.f_2((Context) ((L4.a_2) this.payload).get(), (J1.d_2) ((L4.a_2) this.database).get());
    }

    public ArrayList getAll() {
        // The second argument is the count of bound parameters, zero here; query.b() in the
        // finally block releases the query once the cursor is closed.
        A0.q_2 query = A0.q_2.a("SELECT * FROM task_EN", 0);
        A0.m_2 roomDatabase = (A0.m_2) this.payload;
        roomDatabase.b();
        Cursor cursor = roomDatabase.l(query, null);
        ArrayList arrayList;
        try {
            // A missing column makes CursorUtil throw before any row is read, and the finally
            // block still closes the cursor.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int readColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            // Sized to the row count; an empty table gives an empty list, never null.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idColumn);
                // Text columns that hold NULL map to null fields, while isFavorit and isReadit
                // become booleans where any non-zero value, 2 for example, reads as true.
                taskEntity.title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                taskEntity.desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                taskEntity.desc2 = cursor.isNull(desc2Column) ? null : cursor.getString(desc2Column);
                taskEntity.responceRidl = cursor.isNull(responseColumn) ? null : cursor.getString(responseColumn);
                taskEntity.isFavorit = cursor.getInt(favoriteColumn) != 0;
                taskEntity.isReadit = cursor.getInt(readColumn) != 0;
                taskEntity.new_articl = cursor.getInt(newArticleColumn);
                taskEntity.imago_adapter = cursor.isNull(imagoColumn) ? null : cursor.getString(imagoColumn);
                arrayList.add(taskEntity);
            }
        } finally {
            cursor.close();
            query.b();
        }
        return arrayList;
    }

    public ArrayList getFavorites() {
        // Selects only rows whose isFavorit is exactly 1, so a stored 2 is left out here even
        // though the mapping below would read it as true.
        A0.q_2 query = A0.q_2.a("SELECT * FROM task_EN WHERE task_EN.isFavorit = 1 ", 0);
        A0.m_2 roomDatabase = (A0.m_2) this.payload;
        roomDatabase.b();
        Cursor cursor = roomDatabase.l(query, null);
        ArrayList arrayList;
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int readColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idColumn);
                taskEntity.title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                taskEntity.desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                taskEntity.desc2 = cursor.isNull(desc2Column) ? null : cursor.getString(desc2Column);
                taskEntity.responceRidl = cursor.isNull(responseColumn) ? null : cursor.getString(responseColumn);
                taskEntity.isFavorit = cursor.getInt(favoriteColumn) != 0;
                taskEntity.isReadit = cursor.getInt(readColumn) != 0;
                taskEntity.new_articl = cursor.getInt(newArticleColumn);
                taskEntity.imago_adapter = cursor.isNull(imagoColumn) ? null : cursor.getString(imagoColumn);
                arrayList.add(taskEntity);
            }
        } finally {
            cursor.close();
            query.b();
        }
        return arrayList;
    }

    public ArrayList getUnread() {
        // Selects rows whose isReadit is 0; the mapping is the same as in getAll.
        A0.q_2 query = A0.q_2.a("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 ", 0);
        A0.m_2 roomDatabase = (A0.m_2) this.payload;
        roomDatabase.b();
        Cursor cursor = roomDatabase.l(query, null);
        ArrayList arrayList;
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int readColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idColumn);
                taskEntity.title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                taskEntity.desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                taskEntity.desc2 = cursor.isNull(desc2Column) ? null : cursor.getString(desc2Column);
                taskEntity.responceRidl = cursor.isNull(responseColumn) ? null : cursor.getString(responseColumn);
                taskEntity.isFavorit = cursor.getInt(favoriteColumn) != 0;
                taskEntity.isReadit = cursor.getInt(readColumn) != 0;
                taskEntity.new_articl = cursor.getInt(newArticleColumn);
                taskEntity.imago_adapter = cursor.isNull(imagoColumn) ? null : cursor.getString(imagoColumn);
                arrayList.add(taskEntity);
            }
        } finally {
            cursor.close();
            query.b();
        }
        return arrayList;
    }

    public TaskEntity getById(int id) {
        // One placeholder; h binds id to position 1, which counts from 1.
        A0.q_2 query = A0.q_2.a("SELECT * FROM task_EN WHERE id = ? LIMIT 1", 1);
        query.h(1, id);
        A0.m_2 roomDatabase = (A0.m_2) this.payload;
        roomDatabase.b();
        TaskEntity taskEntity = null;
        Cursor cursor = roomDatabase.l(query, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int readColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            // Returns null when no row has this id; LIMIT 1 means at most one row is mapped.
            if (cursor.moveToFirst()) {
                taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idColumn);
                taskEntity.title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                taskEntity.desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                taskEntity.desc2 = cursor.isNull(desc2Column) ? null : cursor.getString(desc2Column);
                taskEntity.responceRidl = cursor.isNull(responseColumn) ? null : cursor.getString(responseColumn);
                taskEntity.isFavorit = cursor.getInt(favoriteColumn) != 0;
                taskEntity.isReadit = cursor.getInt(readColumn) != 0;
                taskEntity.new_articl = cursor.getInt(newArticleColumn);
                taskEntity.imago_adapter = cursor.isNull(imagoColumn) ? null : cursor.getString(imagoColumn);
            }
        } finally {
            cursor.close();
            query.b();
        }
        return taskEntity;
    }

    public void insert(TaskEntity taskEntity) {
        A0.m_2 roomDatabase = (A0.m_2) this.payload;
        // r runs between c() and j(); n() is reached only if r returns normally, and j() runs in
        // the finally block even when r throws.
        roomDatabase.b();
        roomDatabase.c();
        try {
            ((TaskEntityDao) this.database).r(taskEntity);
            roomDatabase.n();
        } finally {
            roomDatabase.j();
        }
    }
}
