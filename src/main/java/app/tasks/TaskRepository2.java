/*
 * Bundles several unrelated jobs in one class. The final kind field and the two untyped slots
 * primary and secondary are set by whichever constructor is used, and every instance method casts
 * those slots to the types it needs. With a database (kind 0), it reads rows of table task_EN into
 * TaskEntity objects and inserts tasks through the TaskEntityDao kept in secondary. With the int
 * constructor, it holds two maps whose Boolean values notifyListeners reads. buildRequestParams
 * expects an Application and an ExtrasProvider, and builds a ConsentRequestConfig from manifest,
 * locale, device, screen and package data. An instance built for one role fails at the first cast
 * or dereference if it is used for another, so each method must be paired with its matching
 * constructor.
 */
package app.tasks;

import L2.ConsentRequestConfig;
import L2.CutoutRect;
import L2.DebugFeature;
import L2.ExtrasProvider;
import L2.FormErrorException;
import L2.TestDeviceHelper;

import android.animation.Animator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.animation.Animation;

import androidx.room.util.CursorUtil;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.Gt;
import com.google.android.gms.internal.ads.Ha;
import com.google.android.gms.internal.ads.Jp;
import com.google.android.gms.internal.ads.Nm;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.Qa;
import com.google.android.gms.internal.ads.YH;
import com.google.android.gms.internal.ads.aj;
import com.google.android.gms.internal.ads.hG;
import com.google.android.gms.internal.ads.iG;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.t5;
import com.google.android.gms.internal.ads.w7;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_four_en;

import A0.m_2;
import A0.q_2;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import B2.DisplayCutoutHelper;
import B3.AppInfo;
import G3.SdkInfo;
import H.DeviceInfo;
import transport.ipc.RemoteProxy;
import I3.BooleanLatch;
import U2.ResultCallback;
import app.support.DaoHelperImpl;
import app.support.DaoQueryHelper;
import app.support.TaskEntityDao;
import e2.AdLogger;
import g2.TaskListener;
import v2.StatusResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

// One class serving several roles; "kind" tells which role an instance plays.
public final class TaskRepository2 implements TaskListener, aj, Gt, Nm {
   
   /**
    * Selects the role of this instance. The values set here are 0 for the database constructor, 2
    * for both animation constructors, 3 for the adapter/listener pair, and any value for the int
    * and generic constructors. Only l(Object) branches on it (4 versus everything else); the other
    * methods rely on the slot types instead.
    */
   public final int kind;
   /**
    * First role-dependent slot, which the methods cast as needed. It holds the query target (m_2)
    * for the task queries, the Application for buildRequestParams, the Ha listener for m(Ob), and
    * the pending-result map for notifyListeners.
    */
   public final Object primary;
   /**
    * Second role-dependent slot, set once and never reassigned. It holds the TaskEntityDao for
    * insertTask, the ExtrasProvider for buildRequestParams, the Qa wrapper for m(Ob), and the
    * callback map for notifyListeners.
    */
   public final Object secondary;
   
   /**
    * Kind 3. The listener goes into primary and the wrapper into secondary, which is the order
    * m(Ob) casts them back in; swapping the arguments' slots would make m(Ob) throw
    * ClassCastException.
    */
   public TaskRepository2( Qa adapterWrapper, Ha listener) {
     this.kind = 3;
     this.primary = listener;
     this.secondary = adapterWrapper;
   }
   
  
 /**
  * Returns the single task_EN row with the given id, or null when no row matches. The result is
  * never a partly filled entity, because the fields are only assigned after moveToFirst succeeds.
  */
 public TaskEntity getTaskById(int id) {
     q_2 statement = q_2.a("SELECT * FROM task_EN WHERE id = ? LIMIT 1", 1);
     // The id goes to h at position 1, matching the only '?' in the SQL above; the 1 passed to
     // q_2.a is that same placeholder count.
     statement.h(1, id);
     ((m_2)this.primary).b();
     Cursor cursor = ((m_2)this.primary).l(statement, null);

     try {
         // Column positions are resolved by name once, before reading any row.
         // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a column, so a
         // renamed column fails here rather than yielding wrong data.
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
         int desc1Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
         int desc2Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
         int responseRidlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
         int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
         int isReaditIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
         int newArticleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
         int imageAdapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
         TaskEntity task;
         // LIMIT 1 means at most one row, so moveToFirst false simply means no such id and the
         // method returns null.
         if (cursor.moveToFirst()) {
             task = new TaskEntity();
             task.id = cursor.getInt(idIndex);
             String value;
             // Text columns are null-checked first so a SQL NULL becomes a Java null instead of
             // relying on getString's behaviour for NULL.
             if (cursor.isNull(titleIndex)) {
                 value = null;
             } else {
                 value = cursor.getString(titleIndex);
             }

             task.title = value;
             if (cursor.isNull(desc1Index)) {
                 value = null;
             } else {
                 value = cursor.getString(desc1Index);
             }

             task.desc1 = value;
             if (cursor.isNull(desc2Index)) {
                 value = null;
             } else {
                 value = cursor.getString(desc2Index);
             }

             task.desc2 = value;
             if (cursor.isNull(responseRidlIndex)) {
                 value = null;
             } else {
                 value = cursor.getString(responseRidlIndex);
             }

             task.responceRidl = value;
             // Booleans are stored as integers; any nonzero value reads as true, so a stored 2
             // gives true and only 0 gives false.
             task.isFavorit = cursor.getInt(isFavoritIndex) != 0;
             boolean readFlag;
             if (cursor.getInt(isReaditIndex) != 0) {
                 readFlag = true;
             } else {
                 readFlag = false;
             }

             task.isReadit = readFlag;
             task.new_articl = cursor.getInt(newArticleIndex);
             if (cursor.isNull(imageAdapterIndex)) {
                 value = null;
             } else {
                 value = cursor.getString(imageAdapterIndex);
             }

             task.imago_adapter = value;
         } else {
             task = null;
         }

         return task;
     } finally {
         cursor.close();
         statement.b();
     }
 }
 
   /**
    * Returns every task_EN row as a TaskEntity in cursor order, using the same per-column mapping
    * as getTaskById. An empty table gives an empty list, never null.
    */
   public ArrayList getAllTasks() {
      final q_2 _statement
       = q_2.a("SELECT * FROM task_EN", 0);
     ((m_2)this.primary).b();
     final Cursor _cursor
             = ((m_2)this.primary).l(_statement, null);
     try {
       final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
       final int _cursorIndexOfTitle
               = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
       final int _cursorIndexOfDesc1
               = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
       final int _cursorIndexOfDesc2
               = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
       final int _cursorIndexOfResponseRidl
               = CursorUtil.getColumnIndexOrThrow(_cursor, "responceRidl");
       final int _cursorIndexOfIsFavorit
               = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
       final int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
       final int _cursorIndexOfNewArticle
               = CursorUtil.getColumnIndexOrThrow(_cursor, "new_articl");
       final int _cursorIndexOfImageAdapter
               = CursorUtil.getColumnIndexOrThrow(_cursor, "imago_adapter");
       // Presizing to getCount() avoids regrowth while adding; a count of 0 just creates an empty
       // list.
       final ArrayList<TaskEntity> _result = new ArrayList<TaskEntity>(_cursor.getCount());
       while (_cursor.moveToNext()) {
         final TaskEntity _item;
         _item = new TaskEntity();
         final int _tmpId;
         _tmpId = _cursor.getInt(_cursorIndexOfId);
         _item.id = _tmpId;
         final String _tmpTitle;
         if (_cursor.isNull(_cursorIndexOfTitle)) {
           _tmpTitle = null;
         } else {
           _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
         }
         _item.title = _tmpTitle;
         final String _tmpDesc1;
         if (_cursor.isNull(_cursorIndexOfDesc1)) {
           _tmpDesc1 = null;
         } else {
           _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
         }
         _item.desc1 = _tmpDesc1;
         final String _tmpDesc2;
         if (_cursor.isNull(_cursorIndexOfDesc2)) {
           _tmpDesc2 = null;
         } else {
           _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
         }
         _item.desc2 = _tmpDesc2;
         final String _tmpResponseRidl;
         if (_cursor.isNull(_cursorIndexOfResponseRidl)) {
           _tmpResponseRidl = null;
         } else {
           _tmpResponseRidl = _cursor.getString(_cursorIndexOfResponseRidl);
         }
         _item.responceRidl = _tmpResponseRidl;
         final boolean _tmpIsFavorit;
         final int _tmp;
         _tmp = _cursor.getInt(_cursorIndexOfIsFavorit);
         _tmpIsFavorit = _tmp != 0;
         _item.isFavorit = _tmpIsFavorit;
         final boolean _tmpIsReadit;
         final int _tmp_1;
         _tmp_1 = _cursor.getInt(_cursorIndexOfIsReadit);
         _tmpIsReadit = _tmp_1 != 0;
         _item.isReadit = _tmpIsReadit;
         final int _tmpNewArticle;
         _tmpNewArticle = _cursor.getInt(_cursorIndexOfNewArticle);
         _item.new_articl = _tmpNewArticle;
         final String _tmpImageAdapter;
         if (_cursor.isNull(_cursorIndexOfImageAdapter)) {
           _tmpImageAdapter = null;
         } else {
           _tmpImageAdapter = _cursor.getString(_cursorIndexOfImageAdapter);
         }
         _item.imago_adapter = _tmpImageAdapter;
         _result.add(_item);
       }
       return _result;
     } finally {
       _cursor.close();
       _statement.b();
     }
   }

   /**
    * Returns only rows whose stored isFavorit is exactly 1. Because the mapping below treats any
    * nonzero value as true, a row storing 2 would read as a favorite yet be left out by this
    * query.
    */
   public ArrayList getFavoriteTasks() {
      final q_2 _statement
              = q_2.a("SELECT * FROM task_EN WHERE task_EN.isFavorit = 1 ", 0);
     ((m_2)this.primary).b();
     final Cursor _cursor
            = ((m_2)this.primary).l(_statement, null);
     try {
       final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
       final int _cursorIndexOfTitle
               = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
       final int _cursorIndexOfDesc1
               = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
       final int _cursorIndexOfDesc2
               = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
       final int _cursorIndexOfResponseRidl
               = CursorUtil.getColumnIndexOrThrow(_cursor, "responceRidl");
       final int _cursorIndexOfIsFavorit
               = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
       final int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
       final int _cursorIndexOfNewArticle
               = CursorUtil.getColumnIndexOrThrow(_cursor, "new_articl");
       final int _cursorIndexOfImageAdapter
               = CursorUtil.getColumnIndexOrThrow(_cursor, "imago_adapter");
       final ArrayList<TaskEntity> _result = new ArrayList<TaskEntity>(_cursor.getCount());
       while (_cursor.moveToNext()) {
         final TaskEntity _item;
         _item = new TaskEntity();
         final int _tmpId;
         _tmpId = _cursor.getInt(_cursorIndexOfId);
         _item.id = _tmpId;
         final String _tmpTitle;
         if (_cursor.isNull(_cursorIndexOfTitle)) {
           _tmpTitle = null;
         } else {
           _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
         }
         _item.title = _tmpTitle;
         final String _tmpDesc1;
         if (_cursor.isNull(_cursorIndexOfDesc1)) {
           _tmpDesc1 = null;
         } else {
           _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
         }
         _item.desc1 = _tmpDesc1;
         final String _tmpDesc2;
         if (_cursor.isNull(_cursorIndexOfDesc2)) {
           _tmpDesc2 = null;
         } else {
           _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
         }
         _item.desc2 = _tmpDesc2;
         final String _tmpResponseRidl;
         if (_cursor.isNull(_cursorIndexOfResponseRidl)) {
           _tmpResponseRidl = null;
         } else {
           _tmpResponseRidl = _cursor.getString(_cursorIndexOfResponseRidl);
         }
         _item.responceRidl = _tmpResponseRidl;
         final boolean _tmpIsFavorit;
         final int _tmp;
         _tmp = _cursor.getInt(_cursorIndexOfIsFavorit);
         _tmpIsFavorit = _tmp != 0;
         _item.isFavorit = _tmpIsFavorit;
         final boolean _tmpIsReadit;
         final int _tmp_1;
         _tmp_1 = _cursor.getInt(_cursorIndexOfIsReadit);
         _tmpIsReadit = _tmp_1 != 0;
         _item.isReadit = _tmpIsReadit;
         final int _tmpNewArticle;
         _tmpNewArticle = _cursor.getInt(_cursorIndexOfNewArticle);
         _item.new_articl = _tmpNewArticle;
         final String _tmpImageAdapter;
         if (_cursor.isNull(_cursorIndexOfImageAdapter)) {
           _tmpImageAdapter = null;
         } else {
           _tmpImageAdapter = _cursor.getString(_cursorIndexOfImageAdapter);
         }
         _item.imago_adapter = _tmpImageAdapter;
         _result.add(_item);
       }
       return _result;
     } finally {
       _cursor.close();
       _statement.b();
     }
   }

   /**
    * Returns rows whose stored isReadit is exactly 0, that is, tasks the mapping would report with
    * isReadit false. Any nonzero value excludes the row.
    */
   public ArrayList getUnreadTasks() {
      final q_2 _statement
              = q_2.a("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 ", 0);
     ((m_2)this.primary).b();
     final Cursor _cursor
             = ((m_2)this.primary).l(_statement, null);
     try {
       final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
       final int _cursorIndexOfTitle
               = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
       final int _cursorIndexOfDesc1
               = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
       final int _cursorIndexOfDesc2
               = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
       final int _cursorIndexOfResponseRidl
               = CursorUtil.getColumnIndexOrThrow(_cursor, "responceRidl");
       final int _cursorIndexOfIsFavorit
               = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
       final int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
       final int _cursorIndexOfNewArticle
               = CursorUtil.getColumnIndexOrThrow(_cursor, "new_articl");
       final int _cursorIndexOfImageAdapter
               = CursorUtil.getColumnIndexOrThrow(_cursor, "imago_adapter");
       final ArrayList<TaskEntity> _result = new ArrayList<TaskEntity>(_cursor.getCount());
       while (_cursor.moveToNext()) {
         final TaskEntity _item;
         _item = new TaskEntity();
         final int _tmpId;
         _tmpId = _cursor.getInt(_cursorIndexOfId);
         _item.id = _tmpId;
         final String _tmpTitle;
         if (_cursor.isNull(_cursorIndexOfTitle)) {
           _tmpTitle = null;
         } else {
           _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
         }
         _item.title = _tmpTitle;
         final String _tmpDesc1;
         if (_cursor.isNull(_cursorIndexOfDesc1)) {
           _tmpDesc1 = null;
         } else {
           _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
         }
         _item.desc1 = _tmpDesc1;
         final String _tmpDesc2;
         if (_cursor.isNull(_cursorIndexOfDesc2)) {
           _tmpDesc2 = null;
         } else {
           _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
         }
         _item.desc2 = _tmpDesc2;
         final String _tmpResponseRidl;
         if (_cursor.isNull(_cursorIndexOfResponseRidl)) {
           _tmpResponseRidl = null;
         } else {
           _tmpResponseRidl = _cursor.getString(_cursorIndexOfResponseRidl);
         }
         _item.responceRidl = _tmpResponseRidl;
         final boolean _tmpIsFavorit;
         final int _tmp;
         _tmp = _cursor.getInt(_cursorIndexOfIsFavorit);
         _tmpIsFavorit = _tmp != 0;
         _item.isFavorit = _tmpIsFavorit;
         final boolean _tmpIsReadit;
         final int _tmp_1;
         _tmp_1 = _cursor.getInt(_cursorIndexOfIsReadit);
         _tmpIsReadit = _tmp_1 != 0;
         _item.isReadit = _tmpIsReadit;
         final int _tmpNewArticle;
         _tmpNewArticle = _cursor.getInt(_cursorIndexOfNewArticle);
         _item.new_articl = _tmpNewArticle;
         final String _tmpImageAdapter;
         if (_cursor.isNull(_cursorIndexOfImageAdapter)) {
           _tmpImageAdapter = null;
         } else {
           _tmpImageAdapter = _cursor.getString(_cursorIndexOfImageAdapter);
         }
         _item.imago_adapter = _tmpImageAdapter;
         _result.add(_item);
       }
       return _result;
     } finally {
       _cursor.close();
       _statement.b();
     }
   }

   /**
    * Passes the task to the DAO in secondary, bracketed by calls on primary. c() runs before the
    * insert, n() is reached only if insert returns normally, and j() runs in every case through
    * finally, so an exception from insert skips n() but still reaches j().
    */
   public void insertTask(final TaskEntity task) {
     ((m_2)this.primary).b();
     ((m_2)this.primary).c();

     try {
         ((TaskEntityDao)this.secondary).insert(task);
         ((m_2)this.primary).n();
     } finally {
         ((m_2)this.primary).j();
     }

   }
   
   /**
    * Kind 2 with the Animator in secondary and primary null. The Animation constructor below uses
    * the opposite slot, so the non-null slot tells which one was given.
    */
   public TaskRepository2(Animator animator ) {
     this.kind = 2;
     this.primary = null;
     this.secondary = animator;
  }
   
   public TaskRepository2(Animation animation) {
     this.kind = 2;
     this.primary =  animation;
     this.secondary = null;
  }
   
   /**
    * Kind 0. The database is kept in primary for the query methods, and a TaskEntityDao built over
    * the same database goes into secondary for insertTask.
    */
   public TaskRepository2( AppDatabase_citation_four_en database) {
     this.kind = 0;
     this.primary =  database;
     this.secondary = new TaskEntityDao(database, 12);
      new DaoQueryHelper(database, 9);
      new DaoQueryHelper(database, 10);
      new DaoHelperImpl(database, 26);
  }

   /**
    * Accepts any combination; the caller is responsible for storing the slot types the intended
    * methods cast to, such as an Application and an ExtrasProvider for buildRequestParams.
    */
   public TaskRepository2( Object primary, int kind, Object secondary) {

     this.kind = kind;
     this.primary = primary;
     this.secondary = secondary;

  }
   
   /**
    * Builds the two maps notifyListeners reads: pending results in primary and callbacks in
    * secondary. Kind 8 gets synchronized WeakHashMaps, whose entries can disappear once a key is
    * no longer strongly reachable elsewhere. Any other kind, such as 5, gets two plain HashMaps.
    */
   public TaskRepository2(int kind) {
     switch (kind){
         default:
             this.kind = kind;
             this.primary = new HashMap();
             this.secondary = new HashMap();
              break;
         case 8:
             this.kind = kind;
             this.primary = Collections.synchronizedMap(new WeakHashMap());
             this.secondary = Collections.synchronizedMap(new WeakHashMap());
             break;
     }

  }

   @Override
   public void a() {
     // Takes the RemoteProxy held in field c of the Jp in primary, and passes the request parcel
     // and the w7 in secondary to t5.e.
     RemoteProxy proxy = ((Jp)this.primary).c;
     Parcel parcel = proxy.obtainRequestParcel();
     t5.e(parcel, (w7)this.secondary);
     // Sends the parcel with transaction code 1 and discards any reply, so this method reports
     // nothing back to its caller.
     proxy.transactAndDiscard(parcel, 1);
  }

   /**
    * Snapshots both maps and then walks the copies, selecting entries whose Boolean value is true,
    * or every entry when includeAll is set. Each selected callback receives setError with a
    * StatusResult wrapping the given status.
    */
   public void notifyListeners( boolean includeAll, Status status) {
      HashMap pendingResults;
     // Each copy is taken while holding the map's own monitor. Collections.synchronizedMap uses
     // the wrapper itself as its lock, so for kind 8 this excludes concurrent writers during the
     // copy, and later iteration over the copy cannot hit a ConcurrentModificationException.
     synchronized((Map)this.primary){ pendingResults = new HashMap((Map)this.primary); }
      HashMap callbacks;

      synchronized((Map)this.secondary){ callbacks = new HashMap((Map)this.secondary); }

      for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
          if (includeAll || (Boolean) entry.getValue()) {
              ro.p(entry.getKey());
              throw null;
          }
      }
      // Only entries flagged true are failed unless every entry is requested.
      for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
          // Example: with includeAll false and callbacks {c1=true, c2=false}, only c1 gets
          // setError; with includeAll true, both do.
          if (!includeAll && !(Boolean) entry.getValue()) {
              continue;
          }
          ((ResultCallback) entry.getKey()).setError(new StatusResult(status));
      }
  }
   
   /**
    * Assembles a ConsentRequestConfig from the Application in primary, the ExtrasProvider in
    * secondary, the given latch value and the current device state. A missing manifest application
    * id throws FormErrorException with code 3, and any throwable is passed out unchanged.
    */
   public ConsentRequestConfig buildRequestParams( Activity activity,  BooleanLatch params) {
     try {
         ArrayList testDeviceIds = new ArrayList<>();
         Context application = (Application) this.primary;
         Context applicationContext = application.getApplicationContext();
         // testDeviceIds starts empty and is never filled, so contains is always false and
         // debugMode is 1 exactly when TestDeviceHelper.isDebugDevice() returns true.
         int debugMode = !TestDeviceHelper.isDebugDevice() && !testDeviceIds.contains(TestDeviceHelper.getDeviceId(applicationContext)) ? 0 : 1;
         ConsentRequestConfig config = new ConsentRequestConfig(0);
         config.extras = Collections.emptyMap();
         config.debugFeatures = Collections.emptyList();
         String missingLabel = null;
         String appId;
         // TextUtils.isEmpty returns true for null, so the else branch runs and the id always
         // comes from the manifest meta-data.
         if (!TextUtils.isEmpty(null)) {
             appId = null;
         } else {
             BaseBundle metaData = null;
             try {
                 // Without GET_META_DATA, metaData would be null. A
                 // missing package also leaves metaData null, which leads to the error below.
                 metaData = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
             } catch (PackageManager.NameNotFoundException ignored) {}
             if (metaData != null) {
                 appId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
             } else {
                 appId = null;
             }
             // Both a missing key and an empty string value count as absent here and throw the
             // FormErrorException.
             if (TextUtils.isEmpty(appId)) {
                 throw new FormErrorException("The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">",
                         3);
             }
         }
         config.appId = appId;
         List features;
         // debugMode 0 gives an immutable empty list. Otherwise a mutable list is built holding
         // just PREVIEWING_DEBUG_MESSAGES.
         if (debugMode == 0) {
             features = Collections.emptyList();
         } else {
             ArrayList enabledFeatures = new ArrayList<>();
             features = enabledFeatures;
             enabledFeatures.add(DebugFeature.PREVIEWING_DEBUG_MESSAGES);
         }
         config.debugFeatures = features;
         config.extras = ((ExtrasProvider) this.secondary).getExtras();
         config.requestValue = params.value;
         // toLanguageTag gives a BCP 47 tag from the default locale, for example en-US.
         config.languageTag = Locale.getDefault().toLanguageTag();
         DeviceInfo device = new DeviceInfo();
         device.platform = 1;
         // SDK_INT is read once and reused below to decide whether display cutouts can be queried.
         int sdkInt = Build.VERSION.SDK_INT;
         device.sdkVersion = sdkInt;
         device.model = Build.MODEL;
         device.platform = 2;
         config.deviceInfo = device;
         Configuration configuration = application.getResources().getConfiguration();
         application.getResources().getConfiguration();
         ScreenInfo screen = new ScreenInfo();
         screen.cutouts = Collections.emptyList();
         // screenWidthDp and screenHeightDp are density-independent sizes, and density is the
         // pixel scale, so a 1080-pixel-wide screen at density 2.625 reports about 411 dp.
         screen.widthDp = configuration.screenWidthDp;
         screen.heightDp = configuration.screenHeightDp;
         screen.density = (double) application.getResources().getDisplayMetrics().density;
         List cutoutRects;
         // DisplayCutout exists only from API 28. Below that, and whenever the activity, window,
         // decor view, root insets or cutout is null, the cutout list stays empty, so a null
         // activity is accepted.
         if (sdkInt >= 28) {
             Window window;
             if (activity == null) {
                 window = null;
             } else {
                 window = activity.getWindow();
             }
             View decorView;
             if (window == null) {
                 decorView = null;
             } else {
                 decorView = window.getDecorView();
             }
             WindowInsets insets;
             if (decorView == null) {
                 insets = null;
             } else {
                 insets = decorView.getRootWindowInsets();
             }
             DisplayCutout cutout;
             if (insets == null) {
                 cutout = null;
             } else {
                 cutout = insets.getDisplayCutout();
             }
             if (cutout != null) {
                 DisplayCutoutHelper.check(cutout);
                 ArrayList rects = new ArrayList<>();
                 // Each non-null bounding rect is copied field by field into a CutoutRect in pixel
                 // coordinates, and null entries are skipped, so the list may be shorter than
                 // getBoundingRects().
                 for (Rect rect : cutout.getBoundingRects()) {
                     if (rect != null) {
                         CutoutRect cutoutRect = new CutoutRect();
                         cutoutRect.left = rect.left;
                         cutoutRect.right = rect.right;
                         cutoutRect.top = rect.top;
                         cutoutRect.bottom = rect.bottom;
                         rects.add(cutoutRect);
                     }
                 }
                 cutoutRects = rects;
             } else {
                 cutoutRects = Collections.emptyList();
             }
         } else {
             cutoutRects = Collections.emptyList();
         }
         screen.cutouts = cutoutRects;
         config.screenInfo = screen;
         PackageInfo packageInfo = null;
         try {
             // A NameNotFoundException leaves packageInfo null, and then versionCode is simply not
             // set below rather than failing the whole request.
             packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
         } catch (PackageManager.NameNotFoundException ignored) {}
         AppInfo appInfo = new AppInfo(5, false);
         appInfo.packageName = application.getPackageName();
         CharSequence applicationLabel = application.getPackageManager().getApplicationLabel(application.getApplicationInfo());
         // When the package manager returns no label, appName becomes null, since missingLabel is
         // never assigned.
         appInfo.appName = applicationLabel != null ? applicationLabel.toString() : missingLabel;
         if (packageInfo != null) {
             // API 28 and later use getLongVersionCode, which includes the major part; older
             // releases use the int versionCode. Either is rendered in decimal, so version code 42
             // becomes "42".
             appInfo.versionCode = Long.toString(Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode);
         }
         config.appInfo = appInfo;
         SdkInfo sdkInfo = new SdkInfo(1);
         sdkInfo.version = "3.0.0";
         config.sdkInfo = sdkInfo;
         return config;
     } catch (Throwable thrown) {
         // rethrow throws the original throwable itself; the throw keyword only tells the compiler
         // that this path ends, so callers see the same exception type, checked or not.
         throw rethrow(thrown);
     }
  }
   
   @Override
   public void l(Object o) {
     // Kind 4 treats the slots as two Strings and hands them to the jj argument's h. Every other
     // kind treats them as an hG and a YH for the iG argument's e, so the argument type must match
     // the kind.
     switch (kind){
         default:
             ((iG)o).e((hG)primary, (YH)secondary);
          return;
         case 4:
             ((jj)o).h((String)primary, (String)secondary);
             return;
     }
   }
   
   @Override
   public void m(Ob ob) {
     try {
        // The slots are cast in the order the kind-3 constructor stored them: the Ha listener from
        // primary and the Qa wrapper from secondary, whose field t supplies the class name placed
        // in the log line.
        Ha ha = (Ha)this.primary;
        String str = ((Qa)this.secondary).t.getClass().getCanonicalName();
        // Reads the error from ob: b is logged as the code, c as the message and d as the domain,
        // and both c and d are cast to String.
        int error_code = ob.b;
        String error_descr = (String)ob.c;

        AdLogger.log(str + "failed to loaded mediation ad: ErrorCode = " + error_code + ". ErrorMessage = " + error_descr + ". ErrorDomain = " + ((String)ob.d));
        // The three listener calls run in this order. A RemoteException from any of them skips the
        // ones after it and is logged instead of propagating, so the caller always returns
        // normally for that case.
        ha.w2(ob.a());
        ha.T2(error_descr, error_code);
        ha.z(error_code);

     }
     catch(RemoteException e){
       AdLogger.logError("", e);
     }
  }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
     // T is inferred as RuntimeException at the call site and the cast is erased, so no check
     // happens at runtime and checked exceptions pass through undeclared.
     throw (T) thrown;
   }
}
