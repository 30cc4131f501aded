/*
 * Reads and writes task rows through Room, and reuses the same two untyped fields, delegate and
 * extra, for several other jobs, depending on which constructor built the instance. The database
 * constructor pairs the database with a TaskEntityDao: inserts run in a transaction, and each
 * query maps cursor rows to TaskEntity objects, then closes the cursor and releases the statement
 * in a finally block. The no-argument constructor pairs an ArrayList of names with a HashMap of
 * per-name lists, forming a registry. Other constructors supply the targets for the JSON event
 * dispatchers and for the track-selection method e. Every method casts the fields to the types it
 * expects, so calling a method on an instance built by a different constructor fails at that cast.
 */
package app.tasks;

import androidx.room.util.CursorUtil;
import core.Component;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Point;

import app.runner.RoomDatabase;
import app.runner.RoomQuery;
import app.support.DaoQueryHelper;
import app.support.TaskEntityDao;

import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import registry.Entry;
import log.AdLog;

import com.google.android.gms.internal.ads.Hw;
import com.google.android.gms.internal.ads.KI;
import com.google.android.gms.internal.ads.Ke;
import com.google.android.gms.internal.ads.NI;
import com.google.android.gms.internal.ads.Nw;
import com.google.android.gms.internal.ads.PI;
import com.google.android.gms.internal.ads.Rt;
import com.google.android.gms.internal.ads.S9;
import com.google.android.gms.internal.ads.Vt;
import com.google.android.gms.internal.ads.ex;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.te;
import com.google.android.gms.internal.ads.x0_2;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_two_fr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Implementación Room de la DAO. */
public class TaskDao4  implements py, NI {

  /**
   * Not final, because the Component constructor leaves it unassigned, so it keeps its default of
   * null.
   */
  public Object delegate;

    /**
     * Assigned by every constructor and never reassigned afterwards; its runtime type is whatever
     * the chosen constructor passed in.
     */
    public final Object extra;

  /**
   * Registry mode: delegate holds the registered names in order, and extra maps each name to its
   * list; getListeners and getAssignableTypes rely on these two types.
   */
  public TaskDao4() {
    this.delegate = new ArrayList<>();
    this.extra = new HashMap<>();
  }

/**
 * Database mode: delegate is the database and extra is the TaskEntityDao that insertTask calls, so
 * the insert and query methods need this constructor.
 */
public TaskDao4(final AppDatabase_citation_two_fr database) {
    this.delegate = database;
    this.extra  = new  TaskEntityDao(database, 18);
    new DaoQueryHelper(database, 21);
    new DaoQueryHelper(database, 22);
    new TaskDeleteStatement(database, 2);
  }

  /**
   * Stores both objects as given; callers choose the types to suit the method they will call, such
   * as Ke for the dispatchers or KI with an int[] for e.
   */
  public  TaskDao4(Object delegate, Object extra) {
    this.delegate = delegate;
    this.extra = extra;
  }

  /**
   * Only extra is set, so dispatchError on such an instance skips sending, because of its null
   * check on delegate.
   */
  public TaskDao4(Component component) {
    this.extra = component;
  }

  /**
   * Updates the Rt held in extra with f(e) and then h(false), before handing that same object to
   * delegate's a, so the receiver sees it already updated.
   */
  @Override
  public void A(Throwable e) {
    Rt rt = (Rt) this.extra;
    rt.f(e);
    rt.h(false);
    ((Vt) this.delegate).a(rt);
  }

  /**
   * Has an empty body, so a success result is ignored.
   */
  @Override
  public void i(Object result) {}

  /**
   * If insert throws, setTransactionSuccessful is skipped, and the endTransaction in the finally
   * block ends the transaction without a commit, so Room rolls back the insert.
   */
  public void insertTask(final TaskEntity taskEn) {
    ((RoomDatabase) delegate).assertNotMainThread();
    ((RoomDatabase) delegate).beginTransaction();
    // The try starts only after beginTransaction succeeds, so endTransaction is called only for a
    // transaction that was actually opened.
    try {
      ((TaskEntityDao) this.extra).insert(taskEn);
      ((RoomDatabase) delegate).setTransactionSuccessful();
    } finally {
      ((RoomDatabase) delegate).endTransaction();
    }
  }

  /**
   * Returns every row of task_EN in cursor order; an empty table gives an empty list rather than
   * null.
   */
  public ArrayList getAllTasks() {
    final RoomQuery _statement = RoomQuery.acquire("SELECT * FROM task_EN", 0);
    ((RoomDatabase) delegate).assertNotMainThread();
    // The null argument means no cancellation signal; the query runs after the thread check above.
    final Cursor _cursor = ((RoomDatabase) delegate).query(_statement, null);
    try {
      // Column positions are looked up by name once, before the loop, and getColumnIndexOrThrow
      // throws if the table lacks a column, rather than silently returning -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfResponceRidl = CursorUtil.getColumnIndexOrThrow(_cursor, "responceRidl");
      final int _cursorIndexOfIsFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
      final int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
      final int _cursorIndexOfNewArticl = CursorUtil.getColumnIndexOrThrow(_cursor, "new_articl");
      final int _cursorIndexOfImagoAdapter = CursorUtil.getColumnIndexOrThrow(_cursor, "imago_adapter");
      // Presized to the row count, so adding one item per row never resizes the list.
      final ArrayList<TaskEntity> _result = new ArrayList<TaskEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TaskEntity _item;
        _item = new TaskEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        final String _tmpTitle;
        // Text columns are checked with isNull so that a SQL NULL becomes a Java null instead of
        // relying on getString's handling.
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
        final String _tmpResponceRidl;
        if (_cursor.isNull(_cursorIndexOfResponceRidl)) {
          _tmpResponceRidl = null;
        } else {
          _tmpResponceRidl = _cursor.getString(_cursorIndexOfResponceRidl);
        }
        _item.responceRidl = _tmpResponceRidl;
        final boolean _tmpIsFavorites;
        // SQLite stores booleans as integers: 0 reads as false, and any other value, such as 1 or
        // 2, reads as true.
        _tmpIsFavorites = _cursor.getInt(_cursorIndexOfIsFavorites) != 0;
        _item.isFavorit = _tmpIsFavorites;
        final boolean _tmpIsReadit;
        _tmpIsReadit = _cursor.getInt(_cursorIndexOfIsReadit) != 0;
        _item.isReadit = _tmpIsReadit;
        final int _tmpNewArticl;
        _tmpNewArticl = _cursor.getInt(_cursorIndexOfNewArticl);
        _item.new_articl = _tmpNewArticl;
        final String _tmpImagoAdapter;
        if (_cursor.isNull(_cursorIndexOfImagoAdapter)) {
          _tmpImagoAdapter = null;
        } else {
          _tmpImagoAdapter = _cursor.getString(_cursorIndexOfImagoAdapter);
        }
        _item.imago_adapter = _tmpImagoAdapter;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both the return and an exception path, so the cursor and the pooled statement are
      // released exactly once per call.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same row mapping as getAllTasks, restricted by the WHERE clause.
   */
  public ArrayList getFavoriteTasks() {
    // Matches only rows whose isFavorit is exactly 1; a row storing 2 would read as true when
    // mapped but would not be selected here.
    final RoomQuery _statement = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isFavorit = 1 ", 0);
    ((RoomDatabase) delegate).assertNotMainThread();
    final Cursor _cursor = ((RoomDatabase) delegate).query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfResponceRidl = CursorUtil.getColumnIndexOrThrow(_cursor, "responceRidl");
      final int _cursorIndexOfIsFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
      final int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
      final int _cursorIndexOfNewArticl = CursorUtil.getColumnIndexOrThrow(_cursor, "new_articl");
      final int _cursorIndexOfImagoAdapter = CursorUtil.getColumnIndexOrThrow(_cursor, "imago_adapter");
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
        final String _tmpResponceRidl;
        if (_cursor.isNull(_cursorIndexOfResponceRidl)) {
          _tmpResponceRidl = null;
        } else {
          _tmpResponceRidl = _cursor.getString(_cursorIndexOfResponceRidl);
        }
        _item.responceRidl = _tmpResponceRidl;
        final boolean _tmpIsFavorites;
        _tmpIsFavorites = _cursor.getInt(_cursorIndexOfIsFavorites) != 0;
        _item.isFavorit = _tmpIsFavorites;
        final boolean _tmpIsReadit;
        _tmpIsReadit = _cursor.getInt(_cursorIndexOfIsReadit) != 0;
        _item.isReadit = _tmpIsReadit;
        final int _tmpNewArticl;
        _tmpNewArticl = _cursor.getInt(_cursorIndexOfNewArticl);
        _item.new_articl = _tmpNewArticl;
        final String _tmpImagoAdapter;
        if (_cursor.isNull(_cursorIndexOfImagoAdapter)) {
          _tmpImagoAdapter = null;
        } else {
          _tmpImagoAdapter = _cursor.getString(_cursorIndexOfImagoAdapter);
        }
        _item.imago_adapter = _tmpImagoAdapter;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same row mapping as getAllTasks, keeping only rows with isReadit equal to 0.
   */
  public ArrayList getUnreadTasks() {
    final RoomQuery _statement = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 ", 0);
    ((RoomDatabase) delegate).assertNotMainThread();
    final Cursor _cursor = ((RoomDatabase) delegate).query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfResponceRidl = CursorUtil.getColumnIndexOrThrow(_cursor, "responceRidl");
      final int _cursorIndexOfIsFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
      final int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
      final int _cursorIndexOfNewArticl = CursorUtil.getColumnIndexOrThrow(_cursor, "new_articl");
      final int _cursorIndexOfImagoAdapter = CursorUtil.getColumnIndexOrThrow(_cursor, "imago_adapter");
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
        final String _tmpResponceRidl;
        if (_cursor.isNull(_cursorIndexOfResponceRidl)) {
          _tmpResponceRidl = null;
        } else {
          _tmpResponceRidl = _cursor.getString(_cursorIndexOfResponceRidl);
        }
        _item.responceRidl = _tmpResponceRidl;
        final boolean _tmpIsFavorites;
        _tmpIsFavorites = _cursor.getInt(_cursorIndexOfIsFavorites) != 0;
        _item.isFavorit = _tmpIsFavorites;
        final boolean _tmpIsReadit;
        _tmpIsReadit = _cursor.getInt(_cursorIndexOfIsReadit) != 0;
        _item.isReadit = _tmpIsReadit;
        final int _tmpNewArticl;
        _tmpNewArticl = _cursor.getInt(_cursorIndexOfNewArticl);
        _item.new_articl = _tmpNewArticl;
        final String _tmpImagoAdapter;
        if (_cursor.isNull(_cursorIndexOfImagoAdapter)) {
          _tmpImagoAdapter = null;
        } else {
          _tmpImagoAdapter = _cursor.getString(_cursorIndexOfImagoAdapter);
        }
        _item.imago_adapter = _tmpImagoAdapter;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the single row whose id equals the argument, or null when no row matches.
   */
  public TaskEntity getTaskById(final int id) {
    final RoomQuery _statement = RoomQuery.acquire("SELECT * FROM task_EN WHERE id = ? LIMIT 1", 1);
    // SQLite bind positions start at 1, so the single placeholder is bound at index 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    ((RoomDatabase) delegate).assertNotMainThread();
    final Cursor _cursor = ((RoomDatabase) delegate).query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfResponceRidl = CursorUtil.getColumnIndexOrThrow(_cursor, "responceRidl");
      final int _cursorIndexOfIsFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorit");
      final int _cursorIndexOfIsReadit = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadit");
      final int _cursorIndexOfNewArticl = CursorUtil.getColumnIndexOrThrow(_cursor, "new_articl");
      final int _cursorIndexOfImagoAdapter = CursorUtil.getColumnIndexOrThrow(_cursor, "imago_adapter");
      final TaskEntity _result;
      // Because of LIMIT 1, at most one row exists, and moveToFirst returning false means no row
      // matched.
      if (_cursor.moveToFirst()) {
        _result = new TaskEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.id = _tmpId;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.title = _tmpTitle;
        final String _tmpDesc1;
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        _result.desc1 = _tmpDesc1;
        final String _tmpDesc2;
        if (_cursor.isNull(_cursorIndexOfDesc2)) {
          _tmpDesc2 = null;
        } else {
          _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
        }
        _result.desc2 = _tmpDesc2;
        final String _tmpResponceRidl;
        if (_cursor.isNull(_cursorIndexOfResponceRidl)) {
          _tmpResponceRidl = null;
        } else {
          _tmpResponceRidl = _cursor.getString(_cursorIndexOfResponceRidl);
        }
        _result.responceRidl = _tmpResponceRidl;
        final boolean _tmpIsFavorites;
        _tmpIsFavorites = _cursor.getInt(_cursorIndexOfIsFavorites) != 0;
        _result.isFavorit = _tmpIsFavorites;
        final boolean _tmpIsReadit;
        _tmpIsReadit = _cursor.getInt(_cursorIndexOfIsReadit) != 0;
        _result.isReadit = _tmpIsReadit;
        final int _tmpNewArticl;
        _tmpNewArticl = _cursor.getInt(_cursorIndexOfNewArticl);
        _result.new_articl = _tmpNewArticl;
        final String _tmpImagoAdapter;
        if (_cursor.isNull(_cursorIndexOfImagoAdapter)) {
          _tmpImagoAdapter = null;
        } else {
          _tmpImagoAdapter = _cursor.getString(_cursorIndexOfImagoAdapter);
        }
        _result.imago_adapter = _tmpImagoAdapter;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sends all six values in one onScreenInfoChanged message through delegate's b.
   */
  public void dispatchScreenInfoChanged(
      final int width,
       final int height,
       final int maxSizeWidth,
       final int maxSizeHeight,final float density,
       final int rotation) {
  try {
  // JSONObject.put rejects a NaN or infinite double, so a density of Float.NaN ends in the catch
  // block and no message is sent.
  final JSONObject msg =
  
   new JSONObject().put("width", width).put("height", height).put(
  "maxSizeWidth", maxSizeWidth).put("maxSizeHeight", maxSizeHeight).put(
  "density", density).put("rotation", rotation);
		((Ke) this.delegate).b("onScreenInfoChanged", msg);
   { return;
  } }
  catch (JSONException err) {
  // Failures are only logged; the caller gets no exception and no indication that nothing was
  // sent.
  AdLog.error("Error occurred while obtaining screen information.", err); }
  }

  /**
   * Wraps the state in an onStateChanged message; a null state leaves the key out, because put
   * with a null value removes the mapping.
   */
  public void dispatchStateChanged(final String state) {
  try {
  final JSONObject msg =
  
  
   new JSONObject().put("state", state);
		((Ke) this.delegate).b("onStateChanged", msg);
  } catch (JSONException err) {
  AdLog.error("Error occurred while dispatching state change.", err); }
  }

  /**
   * The message is sent under the onError event together with the action string, which is read
   * from extra, so extra must hold a String or null.
   */
  public void dispatchError(final String message) {

  try {


  final JSONObject msg =
      new JSONObject().put("message", message).put("action", (String) this.extra);
    S9 ke = (Ke) this.delegate;
		// When delegate is null, as after the Component constructor, the message is built but
		// silently dropped.
		if (ke != null) {
			ke.b("onError", msg);
		}
  } catch (JSONException err) {
  AdLog.error("Error occurred while dispatching error event.", err);
  } }


  /**
   * Sends the four values as one onSizeChanged message; the JSON key names must match what the
   * receiver of b reads.
   */
  public void dispatchSizeChanged(final int x, final int y, final int width,
       final int height) {
  try {
  final JSONObject msg =

 new JSONObject().put("x", x).put("y", y).put(
  "width", width).put("height", height);
		((Ke) this.delegate).b("onSizeChanged", msg);
  } catch (JSONException err) {
  AdLog.error("Error occurred while dispatching size change.", err); }
  }

  
/**
 * Stores the Context with a fixed cache name in extra; none of the methods shown here read this
 * pair.
 */
public TaskDao4(Context context) {
	 this.delegate  = context;
     this.extra  = "image_manager_disk_cache";
  }
  
  /**
   * Returns the live list registered under str and creates an empty one on first use; for example,
   * two calls with "a" record "a" once in delegate and return the same list object both times.
   */
  public synchronized List getListeners(String str) {
	    // Duplicate names are skipped, so delegate keeps first-registration order with no repeats;
	    // getAssignableTypes walks names in that order.
	    if (!((ArrayList) this.delegate).contains(str))
	    ((ArrayList) this.delegate).add(str);
		
		// The returned list is the one stored in the map, so a caller adding to it changes the
		// registry directly.
		List list  = (List) ((HashMap) this.extra).get(str);
	    if (list== null) {
	     list = new ArrayList();
	    ((HashMap) this.extra).put(str, list);
		 return list;

	    }
		
		return list;
	}
	
	 /**
	  * Collects, without duplicates, each entry's resourceClass whose entry accepts cls as data
	  * and whose resource type can be used as cls2.
	  */
	 public synchronized ArrayList getAssignableTypes(Class cls, Class cls2) {
	        ArrayList arrayList = new ArrayList();
	        ArrayList<String> clss = (ArrayList) this.delegate;
	        // A name in delegate with no list in extra is skipped rather than treated as an error.
	        for (String str : clss)   {
	            List<Entry> list = ((HashMap<String, List<Entry>>) this.extra).get(str);
	            if (list == null) {
	                continue;
	            } else {
        boolean equals;
		for (Entry entry : list)   {
	                    // For example, with cls Integer and cls2 Object, an entry whose dataClass
	                    // is Number and whose resourceClass is String matches, because
	                    // Number.isAssignableFrom(Integer) and Object.isAssignableFrom(String)
	                    // both hold.
	                    if (!entry.dataClass.isAssignableFrom(cls) ||   !cls2.isAssignableFrom(entry.resourceClass)) {
	                        equals = false;
	                    } else {
	                        equals = true;
	                    }
	                    // The contains check keeps only the first occurrence, so the result order
	                    // follows the name order and then the entry order within each list.
	                    if (equals && !arrayList.contains(entry.resourceClass)) {
	                        arrayList.add(entry.resourceClass);
	                    }
	                }
	            }
	        }
	        return arrayList;
	    }	
	
	
	/**
	 * Builds one PI per track in format, marking each as fitting or not against a pixel limit
	 * derived from ki's dimensions.
	 */
	@Override
	public ex e(final int index, final te format, final int[] sdkFactoryMethods) {
        // Reads extra as an int[] at the given index, which must be in range for that array.
        int indexValue = ((int[]) this.extra)[index];
        KI ki = (KI) this.delegate;
        // Menor número de píxeles entre las pistas que aún llenan el área de visualización.
        int maxPixels = Integer.MAX_VALUE;
        // If either ki.a or ki.b is Integer.MAX_VALUE, the scan is skipped, so maxPixels stays
        // unlimited and every track is marked as fitting.
        if (!(ki.a == Integer.MAX_VALUE || ki.b == Integer.MAX_VALUE)) {
            x0_2[] formats = format.d;
            // Iterates over the first format.a entries of format.d, so format.a must not exceed
            // the array's length.
            for (int trackIndex = 0; trackIndex < format.a; trackIndex++) {
                x0_2 item = formats[trackIndex];
                int itemWidth = item.r;
                // Tracks with a zero or negative dimension are ignored, which also rules out
                // division by zero in the ceiling divisions below.
                if (itemWidth > 0 && item.s > 0) {
                    int viewportWidth;
                    int viewportHeight;
                    // Intercambia las dimensiones si la orientación puede girar y no coincide.
                    if (ki.c && (itemWidth > item.s) != (ki.a > ki.b)) {
                        viewportHeight = ki.a;
                        viewportWidth = ki.b;
                    } else {
                        viewportWidth = ki.a;
                        viewportHeight = ki.b;
                    }
                    // Scales the track to fit inside the viewport using ceiling division, (n + d -
                    // 1) / d; for example, r=1920 and s=1080 with a 1920 by 1080 viewport give
                    // 2073600 >= 2073600, so the result is Point(1920, (2073600 + 1919) / 1920) =
                    // (1920, 1080).
                    Point point = itemWidth * viewportHeight >= item.s * viewportWidth
                            ? new Point(viewportWidth, (item.s * viewportWidth + itemWidth - 1) / itemWidth)
                            : new Point((itemWidth * viewportHeight + item.s - 1) / item.s, viewportHeight);
                    int currentWidth = item.r;
                    int pixelCount = currentWidth * item.s;
                    // A track qualifies when each dimension reaches at least 98 percent of the
                    // fitted point; continuing the example, 1920 >= 1881 and 1080 >= 1058, so
                    // maxPixels drops to 2073600 if that is lower than before.
                    if (currentWidth >= ((int) (((float) point.x) * 0.98f)) && item.s >= ((int) (((float) point.y) * 0.98f)) && pixelCount < maxPixels) {
                        maxPixels = pixelCount;
                    }
                }
            }
            
        } else {
            maxPixels = Integer.MAX_VALUE;
        }
        // Starts with four slots and grows when full, so any number of tracks can be added.
        Object[] items = new Object[4];
        int count = format.a;
        int position = 0;
        int size = 0;
        while (position < count) {
            int pixels = format.d[position].a();
            // With a finite limit, a track whose a() returns -1 is treated as not fitting, while
            // one at exactly maxPixels does fit.
            boolean fits = maxPixels == Integer.MAX_VALUE || pixels != -1 && pixels <= maxPixels;
            // sdkFactoryMethods is indexed by track position, so it needs at least format.a
            // elements.
            PI pi = new PI(index, format, position, ki, sdkFactoryMethods[position], fits);
            int newSize = size + 1;
            int capacity = items.length;
            // Growth happens only when the next slot would fall past the end; Hw.d chooses the new
            // length from the old capacity and the needed size.
            if (capacity < newSize) {
                items = Arrays.copyOf(items, Hw.d(capacity, newSize));
            }
            items[size] = pi;
            size = newSize;
            position++;
        }
        // Passes the count separately, because the array may have unused trailing slots beyond
        // size.
        return Nw.q(size, items);
    }

	
	
}
