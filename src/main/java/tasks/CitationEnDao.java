/*
 * Maps rows of task_EN to TaskEntity objects. Each public read hands its SQL to query, which reads
 * all nine columns of every row into a new entity. getTaskById binds its id as the only argument
 * and keeps the first row. insertTask writes one entity through insertAdapter, between database.c
 * and database.j.
 */
package tasks;

import A0.m_2;
import A0.q_2;


import android.database.Cursor;

import androidx.room.util.CursorUtil;
import app.support.TaskEntityDao;

import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import java.util.ArrayList;

/**
 * The Task_EN DAO of AppDatabase_citation_en (CitationFourFrDao serves AppDatabase_citation_four_fr
 * the same way). Entries are written through the insert adapter, which replaces a row with the
 * same id.
 */
public class CitationEnDao {
    public final m_2 database;
    public final TaskEntityDao insertAdapter;

    public CitationEnDao(AppDatabase_citation_en database) {
        // The public constructor fixes the adapter kind at 9. Subclasses pass their own database
        // and kind through the package-private constructor.
        this(database, 9);
    }

    CitationEnDao(m_2 database, int insertKind) {
        this.database = database;
        this.insertAdapter = new TaskEntityDao(database, insertKind);
    }

    public ArrayList getAllTasks() {
        return query(q_2.a("SELECT * FROM task_EN", 0));
    }

    public ArrayList getFavoriteTasks() {
        return query(q_2.a("SELECT * FROM task_EN WHERE task_EN.isFavorit = 1 ", 0));
    }

    public ArrayList getUnreadTasks() {
        return query(q_2.a("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 ", 0));
    }

    /** Returns null when no row has this id. */
    public TaskEntity getTaskById(int id) {
        q_2 statement = q_2.a("SELECT * FROM task_EN WHERE id = ? LIMIT 1", 1);
        statement.h(1, id);
        ArrayList tasks = query(statement);
        // LIMIT 1 leaves at most one row, so an empty list is the only no-match case.
        return tasks.isEmpty() ? null : (TaskEntity) tasks.get(0);
    }

    public void insertTask(TaskEntity task) {
        database.b();
        database.c();
        try {
            // database.n is reached only when r returns without throwing; database.j in finally
            // runs either way.
            insertAdapter.r(task);
            database.n();
        } finally {
            database.j();
        }
    }

    private ArrayList query(q_2 statement) {
        database.b();
        Cursor cursor = database.l(statement, null);
        try {
            // Column indexes are looked up once, before the loop. If any of these columns is
            // missing, getColumnIndexOrThrow throws IllegalArgumentException before any row is
            // read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            // An empty result gives an empty list, never null.
            ArrayList tasks = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = cursor.getInt(idIndex);
                task.title = cursor.getString(titleIndex);
                task.desc1 = cursor.getString(desc1Index);
                task.desc2 = cursor.getString(desc2Index);
                task.responceRidl = cursor.getString(responceRidlIndex);
                // Flags are stored as integers; any non-zero value reads as true.
                task.isFavorit = cursor.getInt(isFavoritIndex) != 0;
                task.isReadit = cursor.getInt(isReaditIndex) != 0;
                task.new_articl = cursor.getInt(newArticlIndex);
                task.imago_adapter = cursor.getString(imagoAdapterIndex);
                tasks.add(task);
            }
            return tasks;
        } finally {
            // The cursor is closed, and statement.b called, even when a column read throws.
            cursor.close();
            statement.b();
        }
    }
}
