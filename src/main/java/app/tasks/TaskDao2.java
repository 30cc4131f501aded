/*
 * Holds two untyped fields, db and helper, whose real types depend on which constructor built the
 * object, and a kind tag that only toString reads. With a database, it runs SELECT queries on the
 * task_EN table and maps each row to a TaskEntity, and it inserts tasks through a TaskEntityDao.
 * With a URL string, it checks a settings HTTP response and parses its body as JSON. Other
 * instances hold a Handler, a view or ad objects and forward callbacks to them, or gather
 * "name=value" entries for toString. Each method casts the fields to the types it expects, so
 * calling it on an instance built for another role fails with a ClassCastException.
 */
package app.tasks;

import V3.t_2;

import ads.client.r_2;

import androidx.room.util.CursorUtil;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import app.support.DaoHelperImpl;
import app.support.DaoQueryHelper;
import app.support.TaskEntityDao;

import app.dispatch.MultiTypeHolder;

import android.database.Cursor;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.Ha;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.Qa;
import com.google.android.gms.internal.ads.We;
import com.google.android.gms.internal.ads.ik;
import com.google.android.gms.internal.ads.jF;
import com.google.android.gms.internal.ads.o7;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.qy;
import com.google.android.gms.internal.ads.r7;
import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.to;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_fr;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import x2.A_2;

public final class TaskDao2 implements g2.c_2, py {
  /**
   * Set to 0 or 2 by the first two constructors and to 8 by the one-argument constructor; other
   * values come from the caller. Only kind 8 changes toString.
   */
  public final int kind;
  /**
   * Depending on the constructor this holds the database, the settings URL, a Handler, a view, an
   * ad object or a list of query entries.
   */
  public final Object db;
  public final Object helper;

  public TaskDao2(AppDatabase_citation_fr database) {
    this.kind = 0;
    this.db = database;
    this.helper = new TaskEntityDao(database, 14);
    new DaoQueryHelper(database, 13);
    new DaoQueryHelper(database, 14);
    new DaoHelperImpl(database, 28);
  }

  /**
   * Checks the URL before assigning any field, so a null path throws IllegalArgumentException and
   * no instance is created.
   */
  public TaskDao2(String path, l4.e_2 parser) {
    this.kind = 2;
    if (path == null) {
      throw new IllegalArgumentException("url must not be null.");
    }
    this.helper = parser;
    this.db = path;
  }

  public TaskDao2(Object helper, Object db, int kind, boolean flag) {
    this.kind = kind;
    this.db = db;
    this.helper = helper;
  }

  public TaskDao2(Object db, int kind, Object helper) {
    this.kind = kind;
    this.db = db;
    this.helper = helper;
  }

  /**
   * Adds the client headers in this order; the four fields read from requestData are optional,
   * because putHeader drops any header whose value is null.
   */
  public static void addRequestHeaders(B3.f_2 request, c4.c_2 requestData) {
    putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", requestData.a);
    putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
    putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "18.3.7");
    putHeader(request, "Accept", "application/json");
    putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", requestData.b);
    putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", requestData.c);
    putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", requestData.d);
    putHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", ((t_2) requestData.e).c());
  }

  /**
   * Writes into the map held in request.w, so a second call with the same key replaces the earlier
   * value.
   */
  public static void putHeader(B3.f_2 request, String key, String value) {
    if (value != null) {
      ((HashMap) request.w).put(key, value);
    }
  }

  /**
   * The two version entries are put even when null, and source is the decimal text of an int, for
   * example 3 gives "3"; instance is added only when the id is neither null nor empty.
   */
  public static HashMap buildReportParams(c4.c_2 requestData) {
    HashMap map = new HashMap();
    map.put("build_version", requestData.h);
    map.put("display_version", requestData.g);
    map.put("source", Integer.toString(requestData.i));
    String instanceId = requestData.f;
    if (!TextUtils.isEmpty(instanceId)) {
      map.put("instance", instanceId);
    }
    return map;
  }

  @Override
  public void A(Throwable error) {
    // The error is reported only when the flag read through r_2.d.c is true; otherwise it is
    // silently dropped.
    o7 flag = r7.I4;
    if (((Boolean) r_2.d.c.a(flag)).booleanValue()) {
      Z1.k_2.A.g.h("omid native display exp", error);
    }
  }

  /**
   * Assumes db is the ArrayList made by the one-argument constructor, and adds the entry ro.j
   * builds from the name, "=" and the value's text; String.valueOf turns a null value into "null".
   */
  public void appendQueryParam(String name, Object value) {
    ((ArrayList) db).add(ro.j(name, "=", String.valueOf(value)));
  }

  public ArrayList getAllTasks() {
    // The statement takes no arguments, hence 0; the query returns every row in table order as the
    // cursor gives it.
    A0.q_2 statement = A0.q_2.a("SELECT * FROM task_EN", 0);
    A0.m_2 room = (A0.m_2) this.db;
    room.b();
    Cursor query = room.l(statement, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, so a change
      // to the table schema fails here before any row is read.
      int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
      int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
      int desc1Index = CursorUtil.getColumnIndexOrThrow(query, "desc1");
      int desc2Index = CursorUtil.getColumnIndexOrThrow(query, "desc2");
      int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(query, "responceRidl");
      int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(query, "isFavorit");
      int isReaditIndex = CursorUtil.getColumnIndexOrThrow(query, "isReadit");
      int newArticlIndex = CursorUtil.getColumnIndexOrThrow(query, "new_articl");
      int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(query, "imago_adapter");
      // Sizes the list to the row count so it never grows; with no rows the method returns an
      // empty list, never null.
      ArrayList arrayList = new ArrayList(query.getCount());
      while (query.moveToNext()) {
        TaskEntity task_en = new TaskEntity();
        task_en.id = query.getInt(idIndex);
        // Text columns keep SQL NULL as a Java null, while the integer columns use getInt, which
        // yields 0 for NULL.
        task_en.title = query.isNull(titleIndex) ? null : query.getString(titleIndex);
        task_en.desc1 = query.isNull(desc1Index) ? null : query.getString(desc1Index);
        task_en.desc2 = query.isNull(desc2Index) ? null : query.getString(desc2Index);
        task_en.responceRidl = query.isNull(responceRidlIndex) ? null : query.getString(responceRidlIndex);
        // Stored integers become booleans with any non-zero value meaning true, so 2 reads as
        // true, the same as 1.
        task_en.isFavorit = query.getInt(isFavoritIndex) != 0;
        task_en.isReadit = query.getInt(isReaditIndex) != 0;
        task_en.new_articl = query.getInt(newArticlIndex);
        task_en.imago_adapter = query.isNull(imagoAdapterIndex) ? null : query.getString(imagoAdapterIndex);
        arrayList.add(task_en);
      }
      return arrayList;
    } finally {
      query.close();
      statement.b();
    }
  }

  public ArrayList getFavoriteTasks() {
    // Only rows whose isFavorit equals exactly 1 are returned, so a stored 2 counts as true once
    // read but is not selected here.
    A0.q_2 statement = A0.q_2.a("SELECT * FROM task_EN WHERE task_EN.isFavorit = 1 ", 0);
    A0.m_2 room = (A0.m_2) this.db;
    room.b();
    Cursor query = room.l(statement, null);
    try {
      int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
      int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
      int desc1Index = CursorUtil.getColumnIndexOrThrow(query, "desc1");
      int desc2Index = CursorUtil.getColumnIndexOrThrow(query, "desc2");
      int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(query, "responceRidl");
      int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(query, "isFavorit");
      int isReaditIndex = CursorUtil.getColumnIndexOrThrow(query, "isReadit");
      int newArticlIndex = CursorUtil.getColumnIndexOrThrow(query, "new_articl");
      int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(query, "imago_adapter");
      ArrayList arrayList = new ArrayList(query.getCount());
      while (query.moveToNext()) {
        TaskEntity task_en = new TaskEntity();
        task_en.id = query.getInt(idIndex);
        task_en.title = query.isNull(titleIndex) ? null : query.getString(titleIndex);
        task_en.desc1 = query.isNull(desc1Index) ? null : query.getString(desc1Index);
        task_en.desc2 = query.isNull(desc2Index) ? null : query.getString(desc2Index);
        task_en.responceRidl = query.isNull(responceRidlIndex) ? null : query.getString(responceRidlIndex);
        task_en.isFavorit = query.getInt(isFavoritIndex) != 0;
        task_en.isReadit = query.getInt(isReaditIndex) != 0;
        task_en.new_articl = query.getInt(newArticlIndex);
        task_en.imago_adapter = query.isNull(imagoAdapterIndex) ? null : query.getString(imagoAdapterIndex);
        arrayList.add(task_en);
      }
      return arrayList;
    } finally {
      query.close();
      statement.b();
    }
  }

  public ArrayList getUnreadTasks() {
    // Selects rows whose isReadit is exactly 0; a NULL isReadit matches neither 0 nor 1, so such
    // rows are left out.
    A0.q_2 statement = A0.q_2.a("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 ", 0);
    A0.m_2 room = (A0.m_2) this.db;
    room.b();
    Cursor query = room.l(statement, null);
    try {
      int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
      int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
      int desc1Index = CursorUtil.getColumnIndexOrThrow(query, "desc1");
      int desc2Index = CursorUtil.getColumnIndexOrThrow(query, "desc2");
      int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(query, "responceRidl");
      int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(query, "isFavorit");
      int isReaditIndex = CursorUtil.getColumnIndexOrThrow(query, "isReadit");
      int newArticlIndex = CursorUtil.getColumnIndexOrThrow(query, "new_articl");
      int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(query, "imago_adapter");
      ArrayList arrayList = new ArrayList(query.getCount());
      while (query.moveToNext()) {
        TaskEntity task_en = new TaskEntity();
        task_en.id = query.getInt(idIndex);
        task_en.title = query.isNull(titleIndex) ? null : query.getString(titleIndex);
        task_en.desc1 = query.isNull(desc1Index) ? null : query.getString(desc1Index);
        task_en.desc2 = query.isNull(desc2Index) ? null : query.getString(desc2Index);
        task_en.responceRidl = query.isNull(responceRidlIndex) ? null : query.getString(responceRidlIndex);
        task_en.isFavorit = query.getInt(isFavoritIndex) != 0;
        task_en.isReadit = query.getInt(isReaditIndex) != 0;
        task_en.new_articl = query.getInt(newArticlIndex);
        task_en.imago_adapter = query.isNull(imagoAdapterIndex) ? null : query.getString(imagoAdapterIndex);
        arrayList.add(task_en);
      }
      return arrayList;
    } finally {
      query.close();
      statement.b();
    }
  }

  public TaskEntity getTaskById(int id) {
    boolean trueValue = true;
    // One placeholder, so the statement is created with 1 argument, and the id is bound at
    // position 1 because binding positions start at 1.
    A0.q_2 statement = A0.q_2.a("SELECT * FROM task_EN WHERE id = ? LIMIT 1", 1);
    statement.h(1, id);
    A0.m_2 room = (A0.m_2) this.db;
    room.b();
    Cursor query = room.l(statement, null);
    try {
      int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
      int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
      int desc1Index = CursorUtil.getColumnIndexOrThrow(query, "desc1");
      int desc2Index = CursorUtil.getColumnIndexOrThrow(query, "desc2");
      int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(query, "responceRidl");
      int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(query, "isFavorit");
      int isReaditIndex = CursorUtil.getColumnIndexOrThrow(query, "isReadit");
      int newArticlIndex = CursorUtil.getColumnIndexOrThrow(query, "new_articl");
      int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(query, "imago_adapter");
      // Stays null when moveToFirst finds no row, so callers get null for an unknown id instead of
      // an exception.
      TaskEntity task_en = null;
      if (query.moveToFirst()) {
        task_en = new TaskEntity();
        task_en.id = query.getInt(idIndex);
        task_en.title = query.isNull(titleIndex) ? null : query.getString(titleIndex);
        task_en.desc1 = query.isNull(desc1Index) ? null : query.getString(desc1Index);
        task_en.desc2 = query.isNull(desc2Index) ? null : query.getString(desc2Index);
        task_en.responceRidl = query.isNull(responceRidlIndex) ? null : query.getString(responceRidlIndex);
        task_en.isFavorit = query.getInt(isFavoritIndex) != 0;
        // trueValue is always true, so this reads the same way as the != 0 test in the list
        // queries.
        task_en.isReadit = query.getInt(isReaditIndex) == 0 ? false : trueValue;
        task_en.new_articl = query.getInt(newArticlIndex);
        task_en.imago_adapter = query.isNull(imagoAdapterIndex) ? null : query.getString(imagoAdapterIndex);
      }
      return task_en;
    } finally {
      query.close();
      statement.b();
    }
  }

  @Override
  public void i(Object value) {
    to result = (to) value;
    ((ik) this.helper).u((View) this.db, result);
  }

  public JSONObject parseSettingsResponse(P0.b_2 response) {
    int code = response.a;
    S3.c_2 logger = S3.c_2.a;
    logger.c("Settings response code was: " + code);
    String url = (String) this.db;
    // Only codes 200 through 203 count as success; for example 204 or 500 is logged at level 6,
    // the Android error level, and the method returns null.
    if (code != 200 && code != 201 && code != 202 && code != 203) {
      if (logger.a(6)) {
        Log.e("FirebaseCrashlytics", "Settings request failed; (status: " + code + ") from " + url, null);
      }
      return null;
    }
    String s = response.b;
    JSONObject json = null;
    try {
      // A body that is not valid JSON is logged with the URL and raw text, and the method returns
      // null instead of throwing.
      return new JSONObject(s);
    } catch (Exception e) {
      logger.d("Failed to parse settings JSON from " + url, e);
      logger.d("Settings response " + s, null);
      return json;
    }
  }

  /**
   * Calls c before the insert and j in finally, and calls n only when r returns without throwing,
   * so an exception from r skips n but still reaches j.
   */
  public void insertTask(TaskEntity task_en) {
    A0.m_2 room = (A0.m_2) this.db;
    room.b();
    room.c();
    try {
      ((TaskEntityDao) this.helper).r(task_en);
      room.n();
    } finally {
      room.j();
    }
  }

  /**
   * A status of 0 posts a qy task carrying result.a to the handler; any other status posts an
   * N.a_2 task built from that status, so each call posts exactly one task.
   */
  public void dispatchCallback(N.g_2 result) {
    int status = result.b;
    Handler h = (Handler) this.helper;
    MultiTypeHolder holder = (MultiTypeHolder) this.db;
    if (status == 0) {
      h.post((new qy(holder, 7, result.a)));
    }
    else {
      ((Handler)h).post ((new N.a_2(status, 0, holder)));
    }
  }

  @Override
  public void m(Ob ob) {
    Ha ha = (Ha) this.db;
    try {
      String str2 = ((Qa) this.helper).t.getClass().getCanonicalName();
      int code = ob.b;
      String str = (String) ob.c;
      e2.g_2.d(str2 + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + str + ". ErrorDomain = " + (String) ob.d);
      ha.w2(ob.a());
      ha.T2(str, code);
      ha.z(code);
    }
    catch (RemoteException e) {
      e2.g_2.g("", e);
    }
    return;
  }

  public void notifyObservers(jF item) {
    // Acquires and releases the item's monitor before posting.
    synchronized (item) {
    }
    Handler h = (Handler) this.db;
    // With no handler in db the item is dropped and nothing is posted.
    if (h != null) {
      h.post((new We(this, 27, item)));
    }
  }

  @Override
  public String toString() {
      switch (this.kind) {
        // Prints the helper's simple class name followed by the gathered entries in braces, with
        // ", " only between entries; for example, with entries "x" and "y" and a helper of class
        // Foo the result is "Foo{x, y}", and with no entries it is "Foo{}".
        case 8:
          {
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.helper.getClass().getSimpleName());
            sb.append('{');
            ArrayList parts = (ArrayList) this.db;
            int n = 0;
            int size = parts.size();
            while (n < size) {
              Object object = parts.get(n);
              sb.append((String) object);
              if (n < size - 1) {
                sb.append(", ");
              }
              ++n;
            }
            sb.append('}');
            return sb.toString();
          }
      }
    // Every kind except 8 falls back to Object.toString.
    return super.toString();
  }

  /**
   * Sets kind 8 and starts db as an empty list, which appendQueryParam fills and toString prints.
   */
  public TaskDao2(Object object) {
    this.kind = 8;
    A_2.i(object);
    this.helper = object;
    this.db = new ArrayList();
  }
}
