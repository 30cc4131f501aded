package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.b_2;
import A0.i_2;
import A0.p_2;

import E0.c_2;

import callbacks.OpenHelperCallback;

import kotlin.jvm.internal.Intrinsics;

import app.support.TaskEntityDao;
import app.support.DaoHelperImpl;
import app.support.DaoQueryHelper;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.tasks.TaskStore;

/**
 * Unlike the other _Impl classes, this one builds its DAO with a no-argument constructor and then
 * fills its fields by hand.
 */
public final class AppDatabase_citation_five_fr_Impl extends AppDatabase_citation_five_fr {

    //Cette ligne définit une variable pour stocker l'instance unique du DAO.
    // volatile garantit que si un thread modifie _citationFiveFrDao,
    // les autres threads verront immédiatement la mise à jour.
    public volatile TaskStore _citationFiveFrDao;


    /**
     * Passes 4 to OpenHelperCallback. Each _Impl class passes a different number.
     */
    @Override
    public final c_2 e(b_2 config) {
        //Cette ligne crée le helper d'ouverture à partir de la configuration,
        //d'un callback et de deux empreintes.
        final p_2 _openHelper = new p_2(config,
                new OpenHelperCallback(this, 4),
                "231e4ea96144251d40320bf1dc547e91",
                "2be1494ce043965992dadbffe3b097fc");

        final android.content.Context context =
                config.a;
        Intrinsics.checkNotNullParameter(context, "context");

        final E0.a_2 helper = new E0.a_2(context, config.b, _openHelper, false, false);
        return config.c.f(helper);
    }


    /**
     * Both maps are empty because there are no shadow tables or views.
     */
    @Override
    public final i_2 d(){
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // On retourne le tracker responsable de la surveillance de la table "Task_EN"
        return new i_2(this, _shadowTablesMap, _viewTables, "Task_EN");
    }

    /**
     * The argument is ignored, and the list from Arrays.asList over a zero-length array is
     * fixed-size, so it cannot grow.
     */
    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // Cette ligne retourne une liste vide
        return Arrays.asList(new B0.a_2[0]);
    }

    /**
     * Returns a new mutable set each time, so a caller's changes never reach other callers.
     */
    @Override
    public final Set h() {
        // Créer un ensemble vide
        final HashSet<Class<?>> _autoMigrationSpecsSet =
                new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map i() {
        // Créer une map pour les convertisseurs de types requis
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();

        // Cette Map associe la classe du DAO à une liste vide
        _typeConvertersMap.put(TaskStore.class, Collections.emptyList());
        return _typeConvertersMap;
    }


    @Override
    public TaskStore getCitationFiveFrDao() {
        // On vérifie si l'instance de _citationFiveFrDao existe déjà
        if (this._citationFiveFrDao != null) {
            return this._citationFiveFrDao; // Retourne l'instance existante
        } else {
            // On utilise synchronized pour garantir qu'un seul thread à la fois
            // peut vérifier ou modifier la variable _citationFiveFrDao
            synchronized (this) {
                // On double-check si l'instance de DAO existe encore (au cas où elle a été modifiée pendant
                // que le thread attendait).
                if (this._citationFiveFrDao == null) {
                    // Si elle est nulle, on crée et remplit une nouvelle instance
                    TaskStore store = new TaskStore();
                    // TaskStore gets its database and adapter only here, so a store made elsewhere
                    // with new TaskStore() has neither set.
                    store.database = this;
                    store.helper = new TaskEntityDao(this, 11);
                    // Objets construits sans être conservés
                    new DaoQueryHelper(this, 7);
                    new DaoQueryHelper(this, 8);
                    new DaoHelperImpl(this, 25);
                    // The store is published last, after database and adapter are set. Because the
                    // field is volatile, a thread that sees a non-null store through the unlocked
                    // check also sees both fields. Moving this line earlier would expose a
                    // half-filled TaskStore.
                    this._citationFiveFrDao = store;
                }
                return this._citationFiveFrDao; // Retourne l'instance de DAO
            }
        }
    }

}
