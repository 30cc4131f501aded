/*
 * Builds the database object behind AppDatabase_citation_tree_en and lazily creates its single
 * TaskStore2. e wires config, callback value 8 and two fixed strings into a helper that config.c.f
 * converts. d passes "Task_EN", f and h return empty collections, and i maps TaskStore2 to an
 * empty list. The only state is the volatile DAO field.
 */
package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.b_2;
import A0.i_2;
import A0.p_2;

import E0.c_2;

import callbacks.OpenHelperCallback;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.tasks.TaskStore2;

public final class AppDatabase_citation_tree_en_Impl extends AppDatabase_citation_tree_en {

    /**
     * Null until getCitationTreeEnDao first runs, and once set it is returned by every later call.
     */
    public volatile TaskStore2 _citationTreeEnDao;

    @Override
    public final c_2 e(b_2 config) {
        // OpenHelperCallback gets this database and 8, a value no other _Impl class passes.
        final p_2 _openHelper = new p_2(config,
                new OpenHelperCallback(this, 8),
                "231e4ea96144251d40320bf1dc547e91",
                "2be1494ce043965992dadbffe3b097fc");

        final android.content.Context context =
                config.a;
        // Throws when config.a is null, so no helper is built.
        Intrinsics.checkNotNullParameter(context, "context");


        final E0.a_2 helper = new E0.a_2(context, config.b, _openHelper, false, false);
        return config.c.f(helper);
    }

    @Override
    public final i_2 d(){
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The shadow and view maps are empty, so "Task_EN" is the one table name passed.
        return new i_2(this, _shadowTablesMap, _viewTables, "Task_EN");
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // Does not read its argument, and add on the returned fixed-size list throws.
        return Arrays.asList(new B0.a_2[0]);
    }

    @Override
    public final Set h() {
        final HashSet<Class<?>> _autoMigrationSpecsSet =
                new HashSet<Class<?>>();
        // A fresh mutable empty set on each call.
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Collections.emptyList() is immutable, so TaskStore2's list stays empty.
        _typeConvertersMap.put(TaskStore2.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public TaskStore2 getCitationTreeEnDao() {
        if (this._citationTreeEnDao != null) {
            return this._citationTreeEnDao;
        } else {
            // Double-checked locking. The second test stops two threads from each creating a
            // TaskStore2, and volatile lets the unlocked read see it fully built.
            synchronized(this) {
                if(null == this._citationTreeEnDao) {
                    // TaskStore2 is built with this database as its constructor argument.
                    this._citationTreeEnDao = new TaskStore2(this);
                }
                return this._citationTreeEnDao;
            }
        }
    }
}
