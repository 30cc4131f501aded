package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.l_2;
import A0.m_2;

import D2.a_2;

import android.content.Context;

import app.tasks.TaskDao3;

/**
 * Keeps one shared instance in a static field, backed by "database_application_citation_tree_fr".
 * The context given to later getInstance calls is not used.
 */
public abstract class AppDatabase_citation_tree_fr extends m_2 {

//    Variable statique pour garder une référence unique à la base de données
    public static AppDatabase_citation_tree_fr instance;

    // Méthode abstraite pour récupérer un DAO (Data Access Object) de la base de données
    public abstract TaskDao3 getCitationTreeFrDao();

    // Méthode pour obtenir l'instance de la base de données
    public static AppDatabase_citation_tree_fr getInstance(Context context) {
        // Si la base de données n'a pas encore été créée (null vérifie cela)
        if (instance == null)
        {
            // Création d'un builder avec une base de données stockée dans un fichier
            l_2 builder = a_2.h(context, AppDatabase_citation_tree_fr.class, "database_application_citation_tree_fr");
            // Réglages du builder avant la construction
            builder.j = true;

            // The j assignment and this call both come before b(), which builds the instance
            // stored below.
            builder.c();

            // Construction finale de la base de données en utilisant le builder
            instance = (AppDatabase_citation_tree_fr) builder.b();
        }

        // Retourne l'instance unique de la base de données
        return instance;
    }
}
