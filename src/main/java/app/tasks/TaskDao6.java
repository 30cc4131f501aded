/*
 * Keeps two untyped fields, store and aux, whose types depend on the constructor used. Each method
 * casts them to what it needs, so an instance must only be used through the methods that match how
 * it was built, or a ClassCastException follows. Given a Room database and insertion adapter, it
 * reads task_EN rows into TaskEntity objects and inserts them in a transaction. Given an int array
 * and a KeyedEntry list, it shifts both together as gaps open and close. Built with 6, it maps w_2
 * constant keys to t_2 instances for evaluate; it also forwards window insets with a copied
 * PaddingState.
 */
package app.tasks;

import androidx.room.util.CursorUtil;
import viewcompat.OnApplyWindowInsetsListener;
import viewcompat.WindowInsetsCompat;

import android.database.Cursor;
import android.view.View;

import app.runner.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;

import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import com.google.android.gms.internal.ads.Ke;
import com.google.android.gms.internal.ads.Rl;
import com.google.android.gms.internal.ads.Zc;
import com.google.android.gms.internal.ads.bn;
import com.google.android.gms.internal.ads.n9;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.android.gms.internal.measurement.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import insets.WindowInsetsListener;

import layout.KeyedEntry;

import padding.PaddingState;

/**
 * Implements py and OnApplyWindowInsetsListener so one instance can be handed to either, but only
 * the methods matching the fields' actual types may run.
 */
public final class TaskDao6 implements py, OnApplyWindowInsetsListener {
    /**
     * Primary state, depending on construction: a Room database, an int array whose empty slots
     * hold -1, a HashMap from operator key to t_2, a WindowInsetsListener, a String, or an Rl.
     */
    public Object store;
    /**
     * Companion to store: the insertion adapter, the KeyedEntry list, the fallback t_2, the
     * PaddingState, the n9, or the bn built over store's Rl; the array methods treat null here as
     * an empty entry list.
     */
    public Object aux;

    /**
     * Argument 6 builds the operator table, and every other value, including 0 and negatives,
     * takes the default branch.
     */
    public TaskDao6(int i) {
        switch (i) {
            case 6: {
                // store must already be a HashMap before any registerOperators call, since that
                // method casts it; aux holds the t_2 that evaluate uses when a key is missing.
                this.store = new HashMap();
                this.aux = new t_2(6);
                // Each group gets its own t_2 with a distinct constructor argument (0 to 5, then
                // 7) and lists its w_2 constants in field a, which registerOperators then keys
                // into store.
                t_2 bitwiseOps = new t_2(0);
                bitwiseOps.a.add(w_2.BITWISE_AND);
                bitwiseOps.a.add(w_2.BITWISE_LEFT_SHIFT);
                bitwiseOps.a.add(w_2.BITWISE_NOT);
                bitwiseOps.a.add(w_2.BITWISE_OR);
                bitwiseOps.a.add(w_2.BITWISE_RIGHT_SHIFT);
                bitwiseOps.a.add(w_2.BITWISE_UNSIGNED_RIGHT_SHIFT);
                bitwiseOps.a.add(w_2.BITWISE_XOR);
                // Registration runs only after the group is filled, because registerOperators
                // reads the list at call time and constants added afterwards would not be keyed.
                registerOperators(bitwiseOps);
                t_2 comparisonOps = new t_2(1);
                ArrayList arrayList = comparisonOps.a;
                arrayList.add(w_2.EQUALS);
                arrayList.add(w_2.GREATER_THAN);
                arrayList.add(w_2.GREATER_THAN_EQUALS);
                arrayList.add(w_2.IDENTITY_EQUALS);
                arrayList.add(w_2.IDENTITY_NOT_EQUALS);
                arrayList.add(w_2.LESS_THAN);
                arrayList.add(w_2.LESS_THAN_EQUALS);
                arrayList.add(w_2.NOT_EQUALS);
                registerOperators(comparisonOps);
                t_2 controlOps = new t_2(2);
                controlOps.a.add(w_2.APPLY);
                controlOps.a.add(w_2.BLOCK);
                controlOps.a.add(w_2.BREAK);
                controlOps.a.add(w_2.CASE);
                controlOps.a.add(w_2.DEFAULT);
                controlOps.a.add(w_2.CONTINUE);
                controlOps.a.add(w_2.DEFINE_FUNCTION);
                controlOps.a.add(w_2.FN);
                controlOps.a.add(w_2.IF);
                controlOps.a.add(w_2.QUOTE);
                controlOps.a.add(w_2.RETURN);
                controlOps.a.add(w_2.SWITCH);
                controlOps.a.add(w_2.TERNARY);
                registerOperators(controlOps);
                t_2 logicalOps = new t_2(3);
                logicalOps.a.add(w_2.AND);
                logicalOps.a.add(w_2.NOT);
                logicalOps.a.add(w_2.OR);
                registerOperators(logicalOps);
                t_2 loopOps = new t_2(4);
                ArrayList arrayList2 = loopOps.a;
                arrayList2.add(w_2.FOR_IN);
                arrayList2.add(w_2.FOR_IN_CONST);
                arrayList2.add(w_2.FOR_IN_LET);
                arrayList2.add(w_2.FOR_LET);
                arrayList2.add(w_2.FOR_OF);
                arrayList2.add(w_2.FOR_OF_CONST);
                arrayList2.add(w_2.FOR_OF_LET);
                arrayList2.add(w_2.WHILE);
                registerOperators(loopOps);
                t_2 mathOps = new t_2(5);
                ArrayList arrayList3 = mathOps.a;
                arrayList3.add(w_2.ADD);
                arrayList3.add(w_2.DIVIDE);
                arrayList3.add(w_2.MODULUS);
                arrayList3.add(w_2.MULTIPLY);
                arrayList3.add(w_2.NEGATE);
                arrayList3.add(w_2.POST_DECREMENT);
                arrayList3.add(w_2.POST_INCREMENT);
                arrayList3.add(w_2.PRE_DECREMENT);
                arrayList3.add(w_2.PRE_INCREMENT);
                arrayList3.add(w_2.SUBTRACT);
                registerOperators(mathOps);
                // Argument 6 is not used for a group here; it went to the fallback t_2 in aux.
                t_2 miscOps = new t_2(7);
                ArrayList arrayList4 = miscOps.a;
                arrayList4.add(w_2.ASSIGN);
                arrayList4.add(w_2.CONST);
                arrayList4.add(w_2.CREATE_ARRAY);
                arrayList4.add(w_2.CREATE_OBJECT);
                arrayList4.add(w_2.EXPRESSION_LIST);
                arrayList4.add(w_2.GET);
                arrayList4.add(w_2.GET_INDEX);
                arrayList4.add(w_2.GET_PROPERTY);
                arrayList4.add(w_2.NULL);
                arrayList4.add(w_2.SET_PROPERTY);
                arrayList4.add(w_2.TYPEOF);
                arrayList4.add(w_2.UNDEFINED);
                arrayList4.add(w_2.VAR);
                registerOperators(miscOps);
                return;
            }
            default: {
                // The bn receives the same Rl that goes into store, so both fields refer to one
                // shared object.
                Rl poolRef = new Rl(20);
                this.store = poolRef;
                bn defaultCallback = new bn(poolRef, 18);
                this.aux = defaultCallback;
                return;
            }
        }
    }

    /**
     * Stores the pair as given, with no checks. The caller chooses types matching the methods it
     * will use, such as a database with its insertion adapter, a listener with its padding, or a
     * String with an n9.
     */
    public TaskDao6(Object object, Object object2) {
        this.store = object;
        this.aux = object2;
    }

    /**
     * Leaves both fields null; ensureCapacity allocates store on first use, and the array methods
     * treat the null aux as having no entries.
     */
    public TaskDao6() {
    }

    /**
     * Overrides an interface method with an empty body, so any Throwable passed here is dropped.
     */
    @Override
    public void A(Throwable th) {
    }

    /**
     * Makes index i valid in store, filling every new slot with -1. With a null store and i = 3 it
     * allocates max(3, 10) + 1 = 11 slots. With 11 slots and i = 30 the length doubles 11, 22, 44,
     * the old 11 values are copied and slots 11 to 43 become -1. Nothing changes when i is already
     * below the length.
     */
    public void ensureCapacity(int i) {
        int[] iArr = (int[]) this.store;
        if (iArr == null) {
            int[] iArr2 = new int[Math.max(i, 10) + 1];
            this.store = iArr2;
            Arrays.fill(iArr2, -1);
        } else if (i >= iArr.length) {
            int length = iArr.length;
            // Doubles until the length exceeds i, so the new array can be much larger than i + 1.
            while (length <= i) {
                length *= 2;
            }
            int[] iArr3 = new int[length];
            this.store = iArr3;
            System.arraycopy(iArr, 0, iArr3, 0, iArr.length);
            int[] iArr4 = (int[]) this.store;
            // Only the new tail needs -1; the copied prefix keeps its values.
            Arrays.fill(iArr4, iArr.length, iArr4.length, -1);
        }
    }

    /**
     * Returns every task_EN row as a TaskEntity, or an empty list when the table is empty. Column
     * indexes are looked up once by name, and getColumnIndexOrThrow fails if the result lacks one,
     * so a schema change must be mirrored in this mapping.
     */
    public ArrayList getAllTasks() {
        ArrayList result;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM task_EN", 0);
        RoomDatabase database = (RoomDatabase) this.store;
        // Room throws here when called on the main thread unless the database allows main-thread
        // queries, so callers must run this on a background thread.
        database.assertNotMainThread();
        Cursor cursor = database.query(query, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceRidlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoAdapterColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            // The row count presizes the list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idColumn);
                // Text columns are null-checked first so that a SQL NULL becomes a Java null
                // rather than being passed through getString.
                if (cursor.isNull(titleColumn)) {
                    taskEntity.title = null;
                } else {
                    taskEntity.title = cursor.getString(titleColumn);
                }
                if (cursor.isNull(desc1Column)) {
                    taskEntity.desc1 = null;
                } else {
                    taskEntity.desc1 = cursor.getString(desc1Column);
                }
                if (cursor.isNull(desc2Column)) {
                    taskEntity.desc2 = null;
                } else {
                    taskEntity.desc2 = cursor.getString(desc2Column);
                }
                if (cursor.isNull(responceRidlColumn)) {
                    taskEntity.responceRidl = null;
                } else {
                    taskEntity.responceRidl = cursor.getString(responceRidlColumn);
                }
                // SQLite has no boolean type, so any non-zero integer reads as true; both 1 and 2
                // give true.
                taskEntity.isFavorit = cursor.getInt(isFavoritColumn) != 0;
                taskEntity.isReadit = cursor.getInt(isReaditColumn) != 0;
                taskEntity.new_articl = cursor.getInt(newArticlColumn);
                if (cursor.isNull(imagoAdapterColumn)) {
                    taskEntity.imago_adapter = null;
                } else {
                    taskEntity.imago_adapter = cursor.getString(imagoAdapterColumn);
                }
                arrayList.add(taskEntity);
            }
            result = arrayList;
        } finally {
            cursor.close();
            query.release();
        }
        return result;
    }

    /**
     * Uses the same row mapping as getAllTasks, limited to rows whose isFavorit column equals 1.
     */
    public ArrayList getFavoriteTasks() {
        ArrayList result;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isFavorit = 1 ", 0);
        RoomDatabase database = (RoomDatabase) this.store;
        database.assertNotMainThread();
        Cursor cursor = database.query(query, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceRidlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoAdapterColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idColumn);
                if (cursor.isNull(titleColumn)) {
                    taskEntity.title = null;
                } else {
                    taskEntity.title = cursor.getString(titleColumn);
                }
                if (cursor.isNull(desc1Column)) {
                    taskEntity.desc1 = null;
                } else {
                    taskEntity.desc1 = cursor.getString(desc1Column);
                }
                if (cursor.isNull(desc2Column)) {
                    taskEntity.desc2 = null;
                } else {
                    taskEntity.desc2 = cursor.getString(desc2Column);
                }
                if (cursor.isNull(responceRidlColumn)) {
                    taskEntity.responceRidl = null;
                } else {
                    taskEntity.responceRidl = cursor.getString(responceRidlColumn);
                }
                taskEntity.isFavorit = cursor.getInt(isFavoritColumn) != 0;
                taskEntity.isReadit = cursor.getInt(isReaditColumn) != 0;
                taskEntity.new_articl = cursor.getInt(newArticlColumn);
                if (cursor.isNull(imagoAdapterColumn)) {
                    taskEntity.imago_adapter = null;
                } else {
                    taskEntity.imago_adapter = cursor.getString(imagoAdapterColumn);
                }
                arrayList.add(taskEntity);
            }
            result = arrayList;
        } finally {
            cursor.close();
            query.release();
        }
        return result;
    }

    /**
     * Uses the same row mapping as getAllTasks, limited to rows whose isReadit column equals 0,
     * which map to isReadit false.
     */
    public ArrayList getUnreadTasks() {
        ArrayList result;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 ", 0);
        RoomDatabase database = (RoomDatabase) this.store;
        database.assertNotMainThread();
        Cursor cursor = database.query(query, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceRidlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoAdapterColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idColumn);
                if (cursor.isNull(titleColumn)) {
                    taskEntity.title = null;
                } else {
                    taskEntity.title = cursor.getString(titleColumn);
                }
                if (cursor.isNull(desc1Column)) {
                    taskEntity.desc1 = null;
                } else {
                    taskEntity.desc1 = cursor.getString(desc1Column);
                }
                if (cursor.isNull(desc2Column)) {
                    taskEntity.desc2 = null;
                } else {
                    taskEntity.desc2 = cursor.getString(desc2Column);
                }
                if (cursor.isNull(responceRidlColumn)) {
                    taskEntity.responceRidl = null;
                } else {
                    taskEntity.responceRidl = cursor.getString(responceRidlColumn);
                }
                taskEntity.isFavorit = cursor.getInt(isFavoritColumn) != 0;
                taskEntity.isReadit = cursor.getInt(isReaditColumn) != 0;
                taskEntity.new_articl = cursor.getInt(newArticlColumn);
                if (cursor.isNull(imagoAdapterColumn)) {
                    taskEntity.imago_adapter = null;
                } else {
                    taskEntity.imago_adapter = cursor.getString(imagoAdapterColumn);
                }
                arrayList.add(taskEntity);
            }
            result = arrayList;
        } finally {
            cursor.close();
            query.release();
        }
        return result;
    }

    public TaskEntity getTaskById(int i) {
        TaskEntity result;
        // One placeholder is declared and bound at index 1, since SQLite arguments are 1-based;
        // the int id is bound as a long.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM task_EN WHERE id = ? LIMIT 1", 1);
        query.bindLong(1, i);
        RoomDatabase database = (RoomDatabase) this.store;
        database.assertNotMainThread();
        Cursor cursor = database.query(query, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceRidlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoAdapterColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            TaskEntity taskEntity = null;
            // moveToFirst fails on an empty result, so an unknown id returns null rather than
            // throwing, and LIMIT 1 means at most one row is read.
            if (cursor.moveToFirst()) {
                TaskEntity taskEntity2 = new TaskEntity();
                taskEntity2.id = cursor.getInt(idColumn);
                if (cursor.isNull(titleColumn)) {
                    taskEntity2.title = null;
                } else {
                    taskEntity2.title = cursor.getString(titleColumn);
                }
                if (cursor.isNull(desc1Column)) {
                    taskEntity2.desc1 = null;
                } else {
                    taskEntity2.desc1 = cursor.getString(desc1Column);
                }
                if (cursor.isNull(desc2Column)) {
                    taskEntity2.desc2 = null;
                } else {
                    taskEntity2.desc2 = cursor.getString(desc2Column);
                }
                if (cursor.isNull(responceRidlColumn)) {
                    taskEntity2.responceRidl = null;
                } else {
                    taskEntity2.responceRidl = cursor.getString(responceRidlColumn);
                }
                taskEntity2.isFavorit = cursor.getInt(isFavoritColumn) != 0;
                taskEntity2.isReadit = cursor.getInt(isReaditColumn) != 0;
                taskEntity2.new_articl = cursor.getInt(newArticlColumn);
                if (cursor.isNull(imagoAdapterColumn)) {
                    taskEntity2.imago_adapter = null;
                } else {
                    taskEntity2.imago_adapter = cursor.getString(imagoAdapterColumn);
                }
                taskEntity = taskEntity2;
            }
            result = taskEntity;
        } finally {
            cursor.close();
            query.release();
        }
        return result;
    }

    /**
     * Inserts through the EntityInsertionAdapter held in aux inside a transaction.
     * setTransactionSuccessful is reached only if insert returns normally, and endTransaction in
     * finally then commits. If insert throws, the transaction is rolled back and the exception
     * propagates.
     */
    public void insertTask(TaskEntity taskEntity) {
        RoomDatabase database = (RoomDatabase) this.store;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((EntityInsertionAdapter) this.aux).insert(taskEntity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Clears the slots from i up to the next KeyedEntry at or after i, then returns the index just
     * past the cleared range. With 20 slots and entries at 3, 7 and 12, removeAt(7) drops the
     * entry at 7, then takes and removes the entry at 12, fills slots 7 to 12 with -1 and returns
     * 13. Returns -1 when store is null or i is past its end.
     */
    public int removeAt(int i) {
        int[] array = (int[]) this.store;
        if (array == null || i >= array.length) {
            return -1;
        }
        int i4 = -1;
        if (((List) this.aux) != null) {
            // Drop the entry at exactly this position, searching from the end
            KeyedEntry match = null;
            for (int index = ((List) this.aux).size() - 1; index >= 0; index--) {
                KeyedEntry keyedEntry = (KeyedEntry) ((List) this.aux).get(index);
                if (keyedEntry.position == i) {
                    match = keyedEntry;
                    break;
                }
            }
            if (match != null) {
                ((List) this.aux).remove(match);
            }
            // The search runs in list order, so the first entry in the list at or after i is
            // chosen. It is removed as well, and its position bounds the fill.
            int size = ((List) this.aux).size();
            int i2 = -1;
            for (int i3 = 0; i3 < size; i3++) {
                if (((KeyedEntry) ((List) this.aux).get(i3)).position >= i) {
                    i2 = i3;
                    break;
                }
            }
            if (i2 != -1) {
                KeyedEntry keyedEntry = (KeyedEntry) ((List) this.aux).get(i2);
                ((List) this.aux).remove(i2);
                i4 = keyedEntry.position;
            }
        }
        // With no entry list, or no entry at or after i, everything from i to the end is cleared
        // and the full length is returned.
        if (i4 == -1) {
            Arrays.fill((int[]) this.store, i, ((int[]) this.store).length, -1);
            return ((int[]) this.store).length;
        }
        // The fill includes the found position itself, because the upper bound i4 + 1 is
        // exclusive.
        Arrays.fill((int[]) this.store, i, i4 + 1, -1);
        return i4 + 1;
    }

    /**
     * Opens i2 empty slots at i, shifting later values right and moving every KeyedEntry at or
     * after i by the same amount. With 11 slots, i = 2 and i2 = 3, the values at 2 to 7 move to 5
     * to 10, the old values at 8 to 10 fall off the end, slots 2 to 4 become -1, and an entry at 2
     * moves to 5. Does nothing when store is null or i is past its end.
     */
    public void insertGap(int i, int i2) {
        int[] array = (int[]) this.store;
        if (array != null && i < array.length) {
            int i3 = i + i2;
            // Growing so that index i + i2 exists keeps the copy length, length - i - i2, above
            // zero.
            ensureCapacity(i3);
            int[] iArr = (int[]) this.store;
            // System.arraycopy handles overlapping ranges as if through a temporary copy, so
            // shifting within one array keeps every moved value.
            System.arraycopy(iArr, i, iArr, i3, (iArr.length - i) - i2);
            Arrays.fill((int[]) this.store, i, i3, -1);
            if (((List) this.aux) != null) {
                for (int size = ((List) this.aux).size() - 1; size >= 0; size--) {
                    KeyedEntry keyedEntry = (KeyedEntry) ((List) this.aux).get(size);
                    int i4 = keyedEntry.position;
                    if (i4 >= i) {
                        keyedEntry.position = i4 + i2;
                    }
                }
            }
        }
    }

    /**
     * Passes store as a String and aux as an n9 to the given object's v0. The argument must be a
     * Ke and the fields must have those types, or the casts throw.
     */
    @Override
    public void i(Object adapter) {
        ((Ke) adapter).v0((String) this.store, (n9) this.aux);
    }

    /**
     * Closes i2 slots starting at i: later values shift left, the last i2 slots become -1, entries
     * inside [i, i + i2) are removed, and entries beyond that range move down by i2. With entries
     * at 3 and 9, removeGap(2, 3) drops the entry at 3 and moves 9 to 6. Does nothing when store
     * is null or i is past its end.
     */
    public void removeGap(int i, int i2) {
        int[] array = (int[]) this.store;
        if (array != null && i < array.length) {
            int i3 = i + i2;
            // Growing first guarantees that length - i - i2 stays positive for the copy below.
            ensureCapacity(i3);
            int[] iArr = (int[]) this.store;
            System.arraycopy(iArr, i3, iArr, i, (iArr.length - i) - i2);
            int[] iArr2 = (int[]) this.store;
            Arrays.fill(iArr2, iArr2.length - i2, iArr2.length, -1);
            if (((List) this.aux) != null) {
                // Walking the list from the end lets remove(size) delete by index without skipping
                // the element that slides into the freed place.
                for (int size = ((List) this.aux).size() - 1; size >= 0; size--) {
                    KeyedEntry keyedEntry = (KeyedEntry) ((List) this.aux).get(size);
                    int i4 = keyedEntry.position;
                    if (i4 >= i) {
                        if (i4 < i3) {
                            ((List) this.aux).remove(size);
                        } else {
                            keyedEntry.position = i4 - i2;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns value unchanged unless it is a p_2. For a p_2 it looks up t in the map built by
     * registerOperators, falls back to the t_2 in aux, and returns that object's a result for the
     * same key, zc and argument list u. Only instances built with 6 hold the HashMap that store is
     * cast to here.
     */
    public o_2 evaluate(Zc zc, o_2 value) {
        t_2 evaluator;
        com.bumptech.glide.c_2.u(zc);
        if (!(value instanceof p_2)) {
            return value;
        }
        p_2 call = (p_2) value;
        String str = call.t;
        ArrayList arrayList = call.u;
        HashMap hashMap = (HashMap) this.store;
        // Keys are the decimal strings made in registerOperators, so a p_2 whose t is "15" matches
        // a constant whose t gives 15; any key not found goes to aux.
        if (hashMap.containsKey(str)) {
            evaluator = (t_2) hashMap.get(str);
        }
        else {
            evaluator = (t_2) this.aux;
        }
        return evaluator.a(str, zc, arrayList);
    }

    /**
     * Keys every w_2 in the given object's list a by Integer.valueOf(t).toString() and maps that
     * key to the object. HashMap.put replaces an existing key, so if a constant appears in two
     * groups, the group registered last handles it.
     */
    public void registerOperators(t_2 evaluator) {
        Iterator it = evaluator.a.iterator();
        while (it.hasNext()) {
            w_2 operation = (w_2) it.next();
            HashMap hashMap = (HashMap) this.store;
            hashMap.put(Integer.valueOf(operation.t).toString(), evaluator);
        }
    }

    /**
     * Builds a fresh PaddingState with the four padding values from aux. It hands that copy, with
     * the view and insets, to the WindowInsetsListener in store and returns whatever that listener
     * returns. Because a new copy is made on each call, assignments the listener makes to its
     * fields never change aux, so every inset pass starts from the same stored padding.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Copy initial paddings
        PaddingState initialState = new PaddingState();
        initialState.start = ((PaddingState) this.aux).start;
        initialState.top = ((PaddingState) this.aux).top;
        initialState.end = ((PaddingState) this.aux).end;
        initialState.bottom = ((PaddingState) this.aux).bottom;
        return ((WindowInsetsListener) this.store).onApplyWindowInsets(view, windowInsetsCompat, initialState);
    }
}
