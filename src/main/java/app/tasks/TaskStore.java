/*
 * Reads and writes the task_EN table through the Room database in database and the TaskEntityDao
 * in helper, and also serves as remote-client callbacks, a builder of MI lists and a holder of
 * counted per-key locks. Both fields are set by the constructor, whose choice decides which
 * methods can be called without a failing cast. The query methods run a query, map every row into
 * a TaskEntity, then close the cursor and release the query in a finally block. The failure,
 * success and load-failure callbacks forward to an hc or Ha client and log any RemoteException
 * instead of rethrowing it. releaseLock counts down a lock's holders under this object's monitor,
 * drops the map entry at zero, then unlocks after leaving the monitor.
 */
package app.tasks;

import ads.client.A0_2;
import ads.client.r_2;

import android.database.Cursor;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import androidx.room.util.CursorUtil;
import com.google.android.gms.internal.ads.Ha;
import com.google.android.gms.internal.ads.Hw;
import com.google.android.gms.internal.ads.I_2;
import com.google.android.gms.internal.ads.KI;
import com.google.android.gms.internal.ads.MI;
import com.google.android.gms.internal.ads.NI;
import com.google.android.gms.internal.ads.Nw;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.Qa;
import com.google.android.gms.internal.ads.Wv;
import com.google.android.gms.internal.ads.ex;
import com.google.android.gms.internal.ads.hc;
import com.google.android.gms.internal.ads.kc;
import com.google.android.gms.internal.ads.o7;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.r7;
import com.google.android.gms.internal.ads.te;

import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import app.support.TaskEntityDao;

import d2.y_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class TaskStore implements g2.c_2, py, NI {

    /**
     * Room database, HashMap of locks, byte buffer, or the hc, Ha or KI object for the callbacks
     * and e, depending on the constructor.
     */
    public Object database;

    /**
     * TaskEntityDao for insert, m1.c_2 that takes removed locks, DataOutputStream over the buffer,
     * or the extra object read by the callbacks and e.
     */
    public Object helper;

    public TaskStore() {
    }

    public TaskStore(Object obj, Object obj2, boolean flag) {
        this.database = obj;
        this.helper = obj2;
    }

    /**
     * Argument order is reversed here: the first argument lands in helper and the second in
     * database.
     */
    public TaskStore(Object obj, Object obj2) {
        this.database = obj2;
        this.helper = obj;
    }

    /**
     * Kind 7 prepares the lock map and m1.c_2 used by releaseLock; any other value gives a
     * 512-byte buffer with a DataOutputStream over it, so bytes written through helper collect in
     * database.
     */
    public TaskStore(int kind) {
        switch (kind) {
            case 7:
                this.database = new HashMap();
                this.helper = new m1.c_2(0);
                return;
            default:
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.database = byteArrayOutputStream;
                this.helper = new DataOutputStream(byteArrayOutputStream);
                return;
        }
    }

    @Override
    public void A(Throwable th) {
        try {
            hc hcVar = (hc) this.database;
            A0_2 adError = I_2.e(th);
            // The thrown message is sent unless Wv.n rejects it, in which case the u text of the
            // A0_2 built from th is used; the code always comes from t.
            hcVar.n0(new d2.k_2(Wv.n(th.getMessage()) ? adError.u : th.getMessage(), adError.t));
        } catch (RemoteException e) {
            y_2.n("Service can't call client", e);
        }
    }

    public ArrayList getAll() {
        A0.q_2 query = A0.q_2.a("SELECT * FROM task_EN", 0);
        // Same query and mapping as TaskDao.getAll, but the Room database is read from database
        // instead of payload.
        A0.m_2 roomDatabase = (A0.m_2) this.database;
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
            // An empty table gives an empty list rather than null.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idColumn);
                taskEntity.title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                taskEntity.desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                taskEntity.desc2 = cursor.isNull(desc2Column) ? null : cursor.getString(desc2Column);
                taskEntity.responceRidl = cursor.isNull(responseColumn) ? null : cursor.getString(responseColumn);
                // Any non-zero integer becomes true; for example, a stored 2 in isFavorit reads as
                // a favourite.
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
        // Matches only isFavorit equal to 1, so a row holding 2 is not returned here even though
        // getAll would report it as a favourite.
        A0.q_2 query = A0.q_2.a("SELECT * FROM task_EN WHERE task_EN.isFavorit = 1 ", 0);
        A0.m_2 roomDatabase = (A0.m_2) this.database;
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
        // Returns rows whose isReadit is exactly 0.
        A0.q_2 query = A0.q_2.a("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 ", 0);
        A0.m_2 roomDatabase = (A0.m_2) this.database;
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
        // id is bound at placeholder position 1; no match leaves taskEntity null and null is
        // returned.
        A0.q_2 query = A0.q_2.a("SELECT * FROM task_EN WHERE id = ? LIMIT 1", 1);
        query.h(1, id);
        A0.m_2 roomDatabase = (A0.m_2) this.database;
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

    @Override
    public ex e(int type, te teVar, int[] iArr) {
        // Starts with room for four items; e.g. with teVar.a equal to 6, the fifth item finds a
        // full array and it grows through Hw.d(4, 5) before being stored.
        Object[] objArr = new Object[4];
        int count = 0;
        for (int index = 0; index < teVar.a; index++) {
            // iArr must hold at least teVar.a entries, or this read throws
            // ArrayIndexOutOfBoundsException.
            int support = iArr[index];
            KI ki = (KI) this.database;
            String str = (String) this.helper;
            MI mi = new MI(type, teVar, index, ki, support, str);
            int newCount = count + 1;
            int length = objArr.length;
            if (length < newCount) {
                objArr = Arrays.copyOf(objArr, Hw.d(length, newCount));
            }
            objArr[count] = mi;
            count = newCount;
        }
        // Only the first count slots are passed on, so unused spare capacity never reaches Nw.q; a
        // teVar.a of 0 gives a count of 0.
        return Nw.q(count, objArr);
    }

    public void insert(TaskEntity taskEntity) {
        A0.m_2 roomDatabase = (A0.m_2) this.database;
        roomDatabase.b();
        // n() runs only when r returns normally; j() runs in the finally block whether r succeeds
        // or throws.
        roomDatabase.c();
        try {
            ((TaskEntityDao) this.helper).r(taskEntity);
            roomDatabase.n();
        } finally {
            roomDatabase.j();
        }
    }

    /**
     * The count in b is the number of current holders; e.g. 2 drops to 1 and the entry stays,
     * while 1 drops to 0 and the entry is removed and handed to the m1.c_2 in helper.
     */
    public void releaseLock(String str) {
        m1.b_2 lock;
        synchronized (this) {
            HashMap hashMap = (HashMap) this.database;
            Object found = hashMap.get(str);
            D1.g_2.c("Argument must not be null", found);
            lock = (m1.b_2) found;
            int holders = lock.b;
            if (holders >= 1) {
                int remaining = holders - 1;
                lock.b = remaining;
                if (remaining == 0) {
                    m1.b_2 removed = (m1.b_2) hashMap.remove(str);
                    // The removed entry must be the lock just counted down; a different object
                    // means the map changed under this key, and an IllegalStateException is
                    // thrown.
                    if (removed.equals(lock)) {
                        ((m1.c_2) this.helper).b(removed);
                    } else {
                        throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lock + ", but actually removed: " + removed + ", safeKey: " + str);
                    }
                }
            } else {
                // A count below 1 means release without a matching hold, so an
                // IllegalStateException is thrown before the map is changed.
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + str + ", interestedThreads: " + lock.b);
            }
        }
        // The unlock runs after leaving this object's monitor, so other callers can use the map
        // while it happens; it runs only when no exception was thrown above.
        lock.a.unlock();
    }

    @Override
    public void i(Object obj) {
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
        try {
            o7 o7Var = r7.S1;
            // The S1 setting read from r_2.d.c decides whether the descriptor goes to A3 together
            // with the kc in helper, or to L alone.
            boolean booleanValue = ((Boolean) r_2.d.c.a(o7Var)).booleanValue();
            hc hcVar = (hc) this.database;
            if (booleanValue) {
                hcVar.A3(parcelFileDescriptor, (kc) this.helper);
            } else {
                hcVar.L(parcelFileDescriptor);
            }
        } catch (RemoteException e) {
            y_2.n("Service can't call client", e);
        }
    }

    @Override
    public void m(Ob ob) {
        Ha ha = (Ha) this.database;
        try {
            // The log line joins the adapter class name with the error code, message and domain
            // taken from ob.
            String canonicalName = ((Qa) this.helper).t.getClass().getCanonicalName();
            int errorCode = ob.b;
            String str = (String) ob.c;
            e2.g_2.d(canonicalName + "failed to load mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = " + str
                    + ". ErrorDomain = " + (String) ob.d);
            // w2, T2 and z are called in that order; a RemoteException from any one skips the rest
            // and is logged with an empty message.
            ha.w2(ob.a());
            ha.T2(str, errorCode);
            ha.z(errorCode);
        } catch (RemoteException e) {
            e2.g_2.g("", e);
        }
    }
}
