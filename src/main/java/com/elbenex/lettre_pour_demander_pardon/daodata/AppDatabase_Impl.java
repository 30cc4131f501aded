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

import app.tasks.TaskRepository;

/**
 * Classe représentant l'implémentation de la base de données pour l'application.
 * Cette classe gère la création de la base de données et fournit un accès aux DAO (Data Access Objects).
 */
public final class AppDatabase_Impl extends AppDatabase {

    // Instance de DAO pour accéder aux tâches
    public volatile TaskRepository _taskDao;

    /**
     * Passes 1 to OpenHelperCallback. Each other _Impl class passes its own number, from 2 to 8.
     */
    @Override
    public final c_2 e(b_2 config) {
        // Helper d'ouverture avec son callback OpenHelperCallback et deux empreintes
        final p_2 openHelper = new p_2(config,
                new OpenHelperCallback(this, 1),
                "0469009016c99fbdfe872bf6c5c2dd29",
                "061749c859083604b53b536073a911f3");

        // Initialisation du helper pour interagir avec la base de données
        final Context context =
                        config.a;
        Intrinsics.checkNotNullParameter(context, "context");
        final E0.a_2 helper = new E0.a_2(context, config.b, openHelper, false, false);
        final c_2 sqLiteOpenHelper = config.c.f(helper);
        return sqLiteOpenHelper;
    }

    @Override
    public final i_2 d() {
        // Création du tracker pour surveiller les tables de la base de données
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only "Task_EN" and "TaskNotification" go to i_2. The two maps stay empty because there
        // are no shadow tables or views. A new table reaches i_2 only if its name is added here.
        return new i_2(this, _shadowTablesMap, _viewTables, "Task_EN","TaskNotification");
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // The argument is ignored. Arrays.asList over a zero-length array gives a fixed-size empty
        // list, so add() on it throws UnsupportedOperationException.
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
        _typeConvertersMap.put(TaskRepository.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public TaskRepository getTaskDao() {
        // Retourne l'instance existante si elle est déjà créée
        if (this._taskDao != null) {
            return this._taskDao;
        } else {
            // Double-checked locking. The volatile field lets the unlocked read above see a fully
            // built DAO, and the second test below stops two threads from each creating one.
            synchronized (this) {  // Synchronisation assurant qu'une seule instance est créée
                if (this._taskDao == null) {
                    this._taskDao = new TaskRepository(this); // Initialisation du DAO si nécessaire
                }
                return this._taskDao;
            }
        }
    }
}
