/*
 * Supplies the database object behind AppDatabase_citation_en and its one CitationEnDao. e turns
 * the builder's configuration into the object that config.c.f returns, and d names "Task_EN" as
 * the only table. f and h return empty collections, and i maps CitationEnDao to an empty list. The
 * only state is the volatile DAO field, which the getter writes once, under the lock on this
 * instance.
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

import tasks.CitationEnDao;

public final class AppDatabase_citation_en_Impl extends AppDatabase_citation_en {
    public volatile CitationEnDao _citationEnDao;

    @Override
    public final c_2 e(b_2 config) {
        // Helper d'ouverture avec son callback OpenHelperCallback et deux empreintes
        final p_2 _openHelper = new p_2(config,
                new OpenHelperCallback(this, 2),
                "231e4ea96144251d40320bf1dc547e91",
                "2be1494ce043965992dadbffe3b097fc");

        // Initialisation du helper pour interagir avec la base de données
        final android.content.Context context =
                config.a;
        // Throws when config.a is null, so no helper is built for a configuration without a
        // context.
        Intrinsics.checkNotNullParameter(context, "context");
        final E0.a_2 helper = new E0.a_2(context, config.b, _openHelper, false, false);
        return config.c.f(helper);
    }

    @Override
    public final i_2 d() {
        // Création du tracker pour surveiller les tables de la base de données
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only "Task_EN" is passed here, while AppDatabase_Impl also passes "TaskNotification".
        return new i_2(this, _shadowTablesMap, _viewTables, "Task_EN");
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // The argument is not read, and Arrays.asList over a zero-length array gives a fixed-size
        // empty list, so add on it throws.
        return Arrays.asList(new B0.a_2[0]);
    }

    @Override
    public final Set h() {
        final HashSet<Class<?>> _autoMigrationSpecsSet =
                new HashSet<Class<?>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CitationEnDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public CitationEnDao getCitationEnDao() {
        if (this._citationEnDao != null) {
            return this._citationEnDao;
        } else {
            // Locks on this database object, so the DAO is built at most once even if two threads
            // pass the unlocked null check together.
            synchronized(this) {
                if(null == this._citationEnDao) {
                    this._citationEnDao = new CitationEnDao(this);
                }
                return this._citationEnDao;
            }
        }
    }
}
