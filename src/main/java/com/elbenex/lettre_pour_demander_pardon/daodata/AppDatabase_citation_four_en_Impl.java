/*
 * Builds the database object behind AppDatabase_citation_four_en and lazily creates its single
 * TaskRepository2. Apart from the callback value 5 and the DAO type, every method matches
 * AppDatabase_citation_en_Impl: the same two fixed strings, "Task_EN" as the one table name, empty
 * results from f and h, and a map in i with one key.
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

import app.tasks.TaskRepository2;

public final class AppDatabase_citation_four_en_Impl extends AppDatabase_citation_four_en {

    /**
     * Public and volatile. It stays null until getCitationFourEnDao builds it, and the getter
     * never replaces it once it is set.
     */
    public volatile TaskRepository2 _citationFourEnDao;

    @Override
    public final c_2 e(b_2 config) {
        // OpenHelperCallback receives this database and 5, while the other _Impl classes pass 1 to
        // 4 and 6 to 8.
        final p_2 _openHelper = new p_2(config,
                new OpenHelperCallback(this, 5),
                "231e4ea96144251d40320bf1dc547e91",
                "2be1494ce043965992dadbffe3b097fc");

        final android.content.Context context =
                config.a;
        // Throws when config.a is null, before E0.a_2 is constructed.
        Intrinsics.checkNotNullParameter(context, "context");


        final E0.a_2 helper = new E0.a_2(context, config.b, _openHelper, false, false);
        return config.c.f(helper);
    }

    @Override
    public final i_2 d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The shadow and view maps are empty, so "Task_EN" is the only name passed.
        return new i_2(this, _shadowTablesMap, _viewTables, "Task_EN");
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // The argument is not read, and the result is a fixed-size empty list.
        return Arrays.asList(new B0.a_2[0]);
    }

    @Override
    public final Set h() {
        final HashSet<Class<?>> _autoMigrationSpecsSet =
                new HashSet<Class<?>>();
        // The returned set is new and mutable on every call.
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Collections.emptyList() is immutable, so TaskRepository2's list stays empty.
        _typeConvertersMap.put(TaskRepository2.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public TaskRepository2 getCitationFourEnDao() {
        if (this._citationFourEnDao != null) {
            return this._citationFourEnDao;
        } else {
            // Double-checked locking. The second test stops two threads from each creating a
            // TaskRepository2, and volatile lets the unlocked read above see it fully built.
            synchronized(this)  {
                if(null == this._citationFourEnDao) {
                    // The new TaskRepository2 is handed this database, so it is tied to this
                    // instance.
                    this._citationFourEnDao = new TaskRepository2(this);
                }
                return this._citationFourEnDao;
            }
        }
    }


}
