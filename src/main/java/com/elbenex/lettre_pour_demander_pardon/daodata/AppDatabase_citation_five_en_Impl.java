/*
 * Builds the database object behind AppDatabase_citation_five_en and hands out its one TaskDao.
 * Its open helper uses the same two fixed strings as AppDatabase_citation_en_Impl and differs only
 * in the callback value 3. Its tracker is given "Task_EN" alone.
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

import app.tasks.TaskDao;

public final class AppDatabase_citation_five_en_Impl extends AppDatabase_citation_five_en {

    /**
     * Null until getCitationFiveEnDao first runs, and volatile so that the unlocked read there
     * sees a fully built TaskDao.
     */
    public volatile TaskDao _citationFiveEnDao;

    @Override
    public final c_2 e(b_2 config) {
        // Helper d'ouverture avec son callback et deux empreintes
        final p_2 _openHelper = new p_2(config,
                new OpenHelperCallback(this, 3),         // Callback
                "231e4ea96144251d40320bf1dc547e91",      // Checksum
                "2be1494ce043965992dadbffe3b097fc");     // Autre checksum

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
        return new i_2(this, _shadowTablesMap, _viewTables, "Task_EN");
    }


    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // Ignores its argument and returns a fixed-size empty list.
        return Arrays.asList(new B0.a_2[0]);
    }

    @Override
    public final Set h() {
        // A new mutable set on each call, so a caller adding to it changes no state here.
        return new HashSet<Class<?>>();
    }

    @Override
    public final Map i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // TaskDao is the only key, and its immutable empty list throws on add.
        _typeConvertersMap.put(TaskDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public TaskDao getCitationFiveEnDao() {
        if (_citationFiveEnDao != null) {
            return _citationFiveEnDao;
        } else {
            // The second null check, under the lock, stops two threads that both saw null from
            // each building a TaskDao.
            synchronized (this) {
                if (_citationFiveEnDao == null) {
                    _citationFiveEnDao = new TaskDao(this);
                }
                return _citationFiveEnDao;
            }
        }
    }
}
