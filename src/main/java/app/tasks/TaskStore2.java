/*
 * Puts several unrelated jobs behind two untyped fields, and the constructor used decides which
 * job an instance can do. Built from the task database, it reads task_EN rows through cursor
 * queries into TaskEntity objects and inserts through a TaskEntityDao inside a transaction. Built
 * by acquireProcessLock, it holds a file channel and its lock until releaseFileLock frees them.
 * Other constructors prepare a frozen-on-demand map, a class-keyed list cache, a per-format track
 * array that buildCaptionTracks fills, or values for the interface callbacks. Each method casts
 * holder and state back to the types its own constructor stored, so calling it on an instance
 * built another way throws ClassCastException.
 */
package app.tasks;

import adclient.DialogHolder2;

import adutil.AdLog;
import adutil.AdVersionInfo;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.Log;

import androidx.room.util.CursorUtil;
import cache.CacheMap;

import com.google.android.gms.internal.ads.F_2;
import com.google.android.gms.internal.ads.I_2;
import com.google.android.gms.internal.ads.Lj;
import com.google.android.gms.internal.ads.Mj;
import com.google.android.gms.internal.ads.P_2;
import com.google.android.gms.internal.ads.Qo;
import com.google.android.gms.internal.ads.Zc;
import com.google.android.gms.internal.ads.a0_2;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.ft;
import com.google.android.gms.internal.ads.ji;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.o7;
import com.google.android.gms.internal.ads.r7;
import com.google.android.gms.internal.ads.x0_2;
import com.google.android.gms.internal.ads.x8;
import com.google.android.gms.internal.ads.zo;
import com.google.android.gms.internal.measurement.v_2;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_tree_en;

import crash.CrashFileStore;

import keys.ClassTripleKey;

import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import remote.ObjectHandle;
import remote.ObjectHandleImpl;

import app.runner.RoomQuery;
import runner.SqlDatabase;

import app.support.DaoHelperImpl;
import app.support.DaoQueryHelper;
import app.support.TaskEntityDao;


import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskStore2 implements Mj, v_2 {
    /**
     * Set by every constructor, and its runtime type (list, database, channel, String, HashMap,
     * AtomicReference, Zc or x8) decides which methods can be used.
     */
    public final Object holder;
    /**
     * Partner of holder: a track array, DAO, lock, cache or drawable, or null until getMap fills
     * it. The int constructor leaves it null for every kind except 10.
     */
    public Object state;

    /**
     * One empty slot per format. buildCaptionTracks loops over this array's length and reads the
     * list at the same index, so a list that has shrunk by then makes get throw.
     */
    public TaskStore2(List formats) {
        this.holder = formats;
        this.state = new a0_2[formats.size()];
    }


    /**
     * Keeps the database in holder, which the query methods cast to SqlDatabase, and the DAO that
     * insertTask writes through in state.
     */
    public TaskStore2(AppDatabase_citation_tree_en database) {
        this.holder = database;
        this.state = new TaskEntityDao(database, 15);
        new DaoQueryHelper(database, 15);
        new DaoQueryHelper(database, 16);
        new DaoHelperImpl(database, 29);
    }

    /**
     * Returns every task_EN row in cursor order, or an empty list for an empty table. Columns are
     * looked up by name once, so the loop does not depend on column order.
     */
    public ArrayList getAllTasks() {
        // The query has no bind arguments, and it goes back to RoomQuery through release in the
        // finally block.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN", 0);
        ((SqlDatabase)this.holder).assertOpen();
        // From here on the cursor and query are cleaned up on every path, including exceptions
        // thrown by the reads below.
        Cursor cursor = ((SqlDatabase)this.holder).query(query, null);

        try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndex(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndex(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndex(cursor, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndex(cursor, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndex(cursor, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndex(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndex(cursor, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndex(cursor, "imago_adapter");
            // Sized from the row count so the list never regrows, and with 0 rows it stays empty.
            ArrayList tasks = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = cursor.getInt(idIndex);
                String text;
                // Text columns turn SQL NULL into Java null rather than calling getString on a
                // null cell.
                if (cursor.isNull(titleIndex)) {
                    text = null;
                } else {
                    text = cursor.getString(titleIndex);
                }

                task.title = text;
                if (cursor.isNull(desc1Index)) {
                    text = null;
                } else {
                    text = cursor.getString(desc1Index);
                }

                task.desc1 = text;
                if (cursor.isNull(desc2Index)) {
                    text = null;
                } else {
                    text = cursor.getString(desc2Index);
                }

                task.desc2 = text;
                if (cursor.isNull(responceRidlIndex)) {
                    text = null;
                } else {
                    text = cursor.getString(responceRidlIndex);
                }

                task.responceRidl = text;
                boolean flag;
                // Flags are stored as integers, and any non-zero value, not only 1, reads as true.
                if (cursor.getInt(isFavoritIndex) != 0) {
                    flag = true;
                } else {
                    flag = false;
                }

                task.isFavorit = flag;
                if (cursor.getInt(isReaditIndex) != 0) {
                    flag = true;
                } else {
                    flag = false;
                }

                task.isReadit = flag;
                // Unlike the text columns, new_articl has no null check and is copied as an int.
                task.new_articl = cursor.getInt(newArticlIndex);
                if (cursor.isNull(imagoAdapterIndex)) {
                    text = null;
                } else {
                    text = cursor.getString(imagoAdapterIndex);
                }

                task.imago_adapter = text;
                tasks.add(task);
            }

            return tasks;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Same mapping as getAllTasks, limited to rows whose isFavorit equals exactly 1. A row storing
     * 2 would read back as a favourite through the non-zero test below, yet this query does not
     * select it.
     */
    public ArrayList getFavoriteTasks() {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isFavorit = 1 ", 0);
        ((SqlDatabase)this.holder).assertOpen();
        Cursor cursor = ((SqlDatabase)this.holder).query(query, null);

        try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndex(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndex(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndex(cursor, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndex(cursor, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndex(cursor, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndex(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndex(cursor, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndex(cursor, "imago_adapter");
            ArrayList tasks = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = cursor.getInt(idIndex);
                String text;
                if (cursor.isNull(titleIndex)) {
                    text = null;
                } else {
                    text = cursor.getString(titleIndex);
                }

                task.title = text;
                if (cursor.isNull(desc1Index)) {
                    text = null;
                } else {
                    text = cursor.getString(desc1Index);
                }

                task.desc1 = text;
                if (cursor.isNull(desc2Index)) {
                    text = null;
                } else {
                    text = cursor.getString(desc2Index);
                }

                task.desc2 = text;
                if (cursor.isNull(responceRidlIndex)) {
                    text = null;
                } else {
                    text = cursor.getString(responceRidlIndex);
                }

                task.responceRidl = text;
                boolean flag;
                if (cursor.getInt(isFavoritIndex) != 0) {
                    flag = true;
                } else {
                    flag = false;
                }

                task.isFavorit = flag;
                if (cursor.getInt(isReaditIndex) != 0) {
                    flag = true;
                } else {
                    flag = false;
                }

                task.isReadit = flag;
                task.new_articl = cursor.getInt(newArticlIndex);
                if (cursor.isNull(imagoAdapterIndex)) {
                    text = null;
                } else {
                    text = cursor.getString(imagoAdapterIndex);
                }

                task.imago_adapter = text;
                tasks.add(task);
            }

            return tasks;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Same mapping, keeping only rows with isReadit equal to 0. Any non-zero value, such as 1 or
     * 2, leaves the row out.
     */
    public ArrayList getUnreadTasks() {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 ", 0);
        ((SqlDatabase)this.holder).assertOpen();
        Cursor cursor = ((SqlDatabase)this.holder).query(query, null);

        try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndex(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndex(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndex(cursor, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndex(cursor, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndex(cursor, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndex(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndex(cursor, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndex(cursor, "imago_adapter");
            ArrayList tasks = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = cursor.getInt(idIndex);
                String text;
                if (cursor.isNull(titleIndex)) {
                    text = null;
                } else {
                    text = cursor.getString(titleIndex);
                }

                task.title = text;
                if (cursor.isNull(desc1Index)) {
                    text = null;
                } else {
                    text = cursor.getString(desc1Index);
                }

                task.desc1 = text;
                if (cursor.isNull(desc2Index)) {
                    text = null;
                } else {
                    text = cursor.getString(desc2Index);
                }

                task.desc2 = text;
                if (cursor.isNull(responceRidlIndex)) {
                    text = null;
                } else {
                    text = cursor.getString(responceRidlIndex);
                }

                task.responceRidl = text;
                boolean flag;
                if (cursor.getInt(isFavoritIndex) != 0) {
                    flag = true;
                } else {
                    flag = false;
                }

                task.isFavorit = flag;
                if (cursor.getInt(isReaditIndex) != 0) {
                    flag = true;
                } else {
                    flag = false;
                }

                task.isReadit = flag;
                task.new_articl = cursor.getInt(newArticlIndex);
                if (cursor.isNull(imagoAdapterIndex)) {
                    text = null;
                } else {
                    text = cursor.getString(imagoAdapterIndex);
                }

                task.imago_adapter = text;
                tasks.add(task);
            }

            return tasks;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the task whose id matches, or null when none does. LIMIT 1 together with moveToFirst
     * means at most one row is read.
     */
    public TaskEntity getTaskById(int taskId) {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN WHERE id = ? LIMIT 1", 1);
        // Bind positions start at 1, matching the single placeholder counted in acquire above.
        query.bindInt(1, taskId);
        ((SqlDatabase)this.holder).assertOpen();
        Cursor cursor = ((SqlDatabase)this.holder).query(query, null);

        // Stays null when the cursor is empty, which is the not-found result.
        TaskEntity task = null;
        try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndex(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndex(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndex(cursor, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndex(cursor, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndex(cursor, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndex(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndex(cursor, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndex(cursor, "imago_adapter");
            if (cursor.moveToFirst()) {
                task = new TaskEntity();
                task.id = cursor.getInt(idIndex);
                String text;
                if (cursor.isNull(titleIndex)) {
                    text = null;
                } else {
                    text = cursor.getString(titleIndex);
                }

                task.title = text;
                if (cursor.isNull(desc1Index)) {
                    text = null;
                } else {
                    text = cursor.getString(desc1Index);
                }

                task.desc1 = text;
                if (cursor.isNull(desc2Index)) {
                    text = null;
                } else {
                    text = cursor.getString(desc2Index);
                }

                task.desc2 = text;
                if (cursor.isNull(responceRidlIndex)) {
                    text = null;
                } else {
                    text = cursor.getString(responceRidlIndex);
                }

                task.responceRidl = text;
                boolean flag;
                if (cursor.getInt(isFavoritIndex) != 0) {
                    flag = true;
                } else {
                    flag = false;
                }

                task.isFavorit = flag;
                if (cursor.getInt(isReaditIndex) != 0) {
                    flag = true;
                } else {
                    flag = false;
                }

                task.isReadit = flag;
                task.new_articl = cursor.getInt(newArticlIndex);
                if (cursor.isNull(imagoAdapterIndex)) {
                    text = null;
                } else {
                    text = cursor.getString(imagoAdapterIndex);
                }

                task.imago_adapter = text;
            }
        } finally {
            cursor.close();
            query.release();
        }

        // Returned only after the finally block, so the cursor is already closed.
        return task;
    }

    /**
     * Writes one task through the DAO kept in state. setTransactionSuccessful is reached only when
     * insert returns normally, so endTransaction commits on success and rolls back if insert
     * throws.
     */
    public void insertTask(TaskEntity task) {
        ((SqlDatabase)this.holder).assertOpen();
        ((SqlDatabase)this.holder).beginTransaction();

        try {
            ((TaskEntityDao)this.state).insert(task);
            ((SqlDatabase)this.holder).setTransactionSuccessful();
        } finally {
            ((SqlDatabase)this.holder).endTransaction();
        }

    }

    /**
     * Plain pairing used by acquireProcessLock (channel, lock), createMarkerFile (name,
     * CrashFileStore) and c (Zc, String). Callers must pass the types those methods cast to.
     */
    public TaskStore2(Object first, Object second) {
        this.holder = first;
        this.state = second;
    }

    /**
     * Opens or creates generatefid.lock in the app files directory and blocks until an exclusive
     * lock on the whole file is granted. It returns a store holding the channel and lock, or null
     * on failure, and each non-null result should be paired with releaseFileLock.
     */
    public static TaskStore2 acquireProcessLock(Context context) {
        FileLock lock = null;
        FileChannel channel = null;

        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            channel = (new RandomAccessFile(lockFile, "rw")).getChannel();
            // lock() waits while another process holds the file. A second lock on the same file
            // from this process throws OverlappingFileLockException instead, which is caught
            // below.
            lock = channel.lock();
            return new TaskStore2(channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Non-null only if lock() succeeded before the failure.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }

            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }

            return null;
        }
    }

    /**
     * Creates an empty file named by holder inside the store's filesDir. If the file already
     * exists, createNewFile leaves it as is and raises no error.
     */
    public void createMarkerFile() {
        String markerName = (String)this.holder;
        try {
            CrashFileStore fileStore = (CrashFileStore)this.state;
            (new File((File)fileStore.filesDir, markerName)).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + markerName, e);
        }
    }

    // Builds an unmodifiable copy of the collected values once and reuses it afterwards.
    public synchronized Map getMap() {
        // After the first call, later changes to the HashMap in holder are not seen. synchronized
        // keeps concurrent first calls from building two copies.
        if (this.state == null) {
            HashMap values = (HashMap)this.holder;
            this.state = Collections.unmodifiableMap(new HashMap<>(values));
        }
        return (Map)this.state;
    }

    /**
     * Releases the lock before closing its channel, because release on an already closed channel
     * throws. An IOException from either step is only logged.
     */
    public void releaseFileLock() {
        try {
            ((FileLock)this.state).release();
            ((FileChannel)this.holder).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }

    }

    /**
     * Hands value and the String in state to s on the Zc in holder, then returns that same Zc.
     */
    @Override
    public Zc c(com.google.android.gms.internal.measurement.o_2 value) {
        Zc target = (Zc)this.holder;
        target.s((String)this.state, value);
        return target;
    }

    /**
     * Needs an instance from the int constructor with kind 10, where state is the cache. The key
     * keeps the three classes in the order given, and locking on the cache serializes concurrent
     * puts.
     */
    public void putCachedList(Class firstClass, Class secondClass, Class thirdClass, List list) {
        synchronized((CacheMap)this.state) {
            ((CacheMap)this.state).put(new ClassTripleKey(firstClass, secondClass, thirdClass), list);
        }
    }

    /**
     * Walks the slot array and the format list together by index. For each slot it calls a and b
     * on trackIds, gets a track from output with trackIds.d and 3, checks the format's MIME type,
     * gives the track a rebuilt format and stores it. An empty list returns at once.
     */
    public void buildCaptionTracks(F_2 output, d3_2 trackIds) {
        int index = 0;

        while(true) {
            a0_2[] tracks = (a0_2[])this.state;
            // The array length fixed in the constructor bounds the loop, so it runs formats.size()
            // times as measured at construction.
            if (index >= tracks.length) {
                return;
            }

            trackIds.a();
            trackIds.b();
            a0_2 track = output.x(trackIds.d, 3);
            x0_2 format = (x0_2)((List)this.holder).get(index);
            String mimeType = format.m;
            boolean isCaption;
            // isCaption ends true only for the two CEA MIME strings, and false for anything else,
            // including null, because equals is called on the literals.
            checkMime: {
                if (!"application/cea-608".equals(mimeType)) {
                    isCaption = "application/cea-708".equals(mimeType);
                    if (!isCaption) {
                        break checkMime;
                    }
                }

                isCaption = true;
            }

            StringBuilder message = new StringBuilder("Invalid closed caption MIME type provided: ");
            message.append(mimeType);
            I_2.W(message.toString(), isCaption);
            String formatId = format.a;
            String trackId = formatId;
            // A format without its own id takes trackIds.e, read after calling b again.
            if (formatId == null) {
                trackIds.b();
                trackId = trackIds.e;
            }

            // The new format copies only the id, the MIME type and four more fields from the
            // source, so other source fields are not carried over.
            P_2 builder = new P_2();
            builder.a = trackId;
            builder.f(mimeType);
            builder.e = format.e;
            builder.d = format.d;
            builder.D = format.E;
            builder.n = format.o;
            track.c(new x0_2(builder));
            // After the loop every slot holds its configured track, in list order.
            tracks[index] = track;
            ++index;
        }
    }

    /**
     * Kind 10 sets holder to an empty AtomicReference and state to an empty CacheMap for
     * putCachedList. Any other kind sets holder to a new HashMap and leaves state null, the form
     * getMap expects.
     */
    public TaskStore2(int kind) {
        switch(kind) {
            case 10:
                AtomicReference keyRef = new AtomicReference();
                this.holder = keyRef;
                this.state = new CacheMap(0, 0);
                break;
            default:
                this.holder = new HashMap();
        }

    }

    /**
     * Passes enabled on, then compares the version in config with the threshold stored under
     * r7.z0. Below it, j0 is called and the method returns, otherwise Q2 gets the context wrapped
     * in an ObjectHandleImpl. For example, version 5 against threshold 7 takes the j0 path. A
     * failure in either call becomes ft, is logged as a failed interstitial and is rethrown as Lj
     * with the original cause.
     */
    @Override
    public void b(boolean enabled, Context context, ji listener) throws Lj {
        zo adapterHolder = (zo)this.state;
        Qo config = (Qo)this.holder;

        try {
            ((nt)adapterHolder.b).c(enabled);
            int version = ((AdVersionInfo)config.d).version;
            o7 flag = r7.z0;
            // Unboxing needs the flag store to hold a non-null Integer for this flag, otherwise
            // NullPointerException is thrown here.
            int minVersion = (Integer)DialogHolder2.current.flagStore.get(flag);
            nt adapter = (nt)adapterHolder.b;
            if (version < minVersion) {
                try {
                    // Any Throwable, Errors included, is wrapped in ft so the outer catch treats
                    // both paths alike.
                    adapter.a.j0();
                } catch (Throwable e) {
                    throw new ft(e);
                }
                // Skips the Q2 call for versions under the threshold.
                return;
            }

            try {
                adapter.a.Q2(new ObjectHandleImpl(context));
            } catch (Throwable e) {
                throw new ft(e);
            }
        } catch (ft e) {
            AdLog.log("Cannot show interstitial.");
            throw new Lj(e.getCause());
        }
    }

    /**
     * Keeps the image in holder and its unwrapped Drawable in state, which is null when c returns
     * null or throws RemoteException. The calls to b, f, i and h that follow each sit in their own
     * try, so one RemoteException neither stops the later calls nor escapes the constructor.
     */
    public TaskStore2(x8 image) {
        this.holder = image;
        Drawable drawable = null;
        try {
            ObjectHandle handle = image.c();
            if (handle != null) {
                // The unwrapped object is cast to Drawable, and a ClassCastException from a
                // different type is not caught here.
                drawable = (Drawable)ObjectHandleImpl.unwrap(handle);
            }
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }

        this.state = drawable;

        try {
            ((x8)this.holder).b();
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }

        try {
            ((x8)this.holder).f();
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }

        try {
            ((x8)this.holder).i();
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }

        try {
            ((x8)this.holder).h();
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }
    }
}
