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

import app.tasks.TaskDao2;

/**
 * Same layout as the other _Impl classes, with one DAO, TaskDao2, and the single table
 * "Task_EN".
 */
public final class AppDatabase_citation_fr_Impl extends AppDatabase_citation_fr {

    //Cette ligne définit une variable pour stocker l'instance unique de TaskDao2.
    // volatile garantit que si un thread modifie _citationFrDao,
    // les autres threads verront immédiatement la mise à jour.
    public volatile TaskDao2 _citationFrDao;


    /**
     * Passes 7 to OpenHelperCallback. AppDatabase_Impl passes 1, and each other _Impl class passes
     * its own number.
     */
    @Override
    public final c_2 e(b_2 config) {
        //Cette ligne crée le helper d'ouverture à partir de la configuration,
        //d'un callback et de deux empreintes.
        final p_2 _openHelper = new p_2(config,
                new OpenHelperCallback(this, 7),
                "231e4ea96144251d40320bf1dc547e91",
                "2be1494ce043965992dadbffe3b097fc");

        final android.content.Context context =
                config.a;
        Intrinsics.checkNotNullParameter(context, "context");

        final E0.a_2 helper = new E0.a_2(context, config.b, _openHelper, false, false);
        return config.c.f(helper);
    }


    /**
     * Both maps are created empty with capacity 0 because no shadow tables or views are declared.
     */
    @Override
    public final i_2 d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // On retourne le tracker responsable de la surveillance de la table "Task_EN"
        return new i_2(this, _shadowTablesMap, _viewTables, "Task_EN");
    }

    /**
     * The argument is ignored. The returned list is fixed-size, so add() throws
     * UnsupportedOperationException.
     */
    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // Cette ligne retourne une liste vide
        return Arrays.asList(new B0.a_2[0]);
    }

    /**
     * Returns a new mutable set on each call, so changes by one caller stay local.
     */
    @Override
    public final Set h() {
        // Créer un ensemble vide
        final HashSet<Class<?>> _autoMigrationSpecsSet =
                new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Only TaskDao2 is listed as a key, mapped to an immutable empty list.
     */
    @Override
    public final Map i() {
        // Créer une map pour les convertisseurs de types requis
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();

        // Cette Map associe la classe TaskDao2 à une liste vide
        _typeConvertersMap.put(TaskDao2.class, Collections.emptyList());
        return _typeConvertersMap;
    }


    @Override
    public TaskDao2 getCitationFrDao() {
        // On vérifie si l'instance de _citationFrDao existe déjà
        if (this._citationFrDao != null) {
            return this._citationFrDao; // Retourne l'instance existante
        } else {
            // On utilise synchronized pour garantir qu'un seul thread à la fois
            // peut vérifier ou modifier la variable _citationFrDao
            synchronized (this) {
                // On double-check si l'instance de DAO existe encore (au cas où elle a été modifiée pendant
                // que le thread attendait).
                if (this._citationFrDao == null) {
                    // Because the field is volatile and is written once here, a thread reading a
                    // non-null value through the unlocked check sees a fully constructed
                    // TaskDao2.
                    this._citationFrDao = new TaskDao2(this); // Si elle est nulle, on crée une nouvelle instance
                }
                return this._citationFrDao; // Retourne l'instance de DAO
            }
        }
    }
}
