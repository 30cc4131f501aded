package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.l_2;
import A0.m_2;

import D2.a_2;

import android.content.Context;

import app.tasks.TaskStore2;

/**
 * Keeps one shared instance in a static field, opened from
 * "database_application_citation_tree_en". Only the context of the first getInstance call is used.
 */
public abstract class AppDatabase_citation_tree_en extends m_2 {

//    Variable statique pour garder une référence unique à la base de données
    public static AppDatabase_citation_tree_en instance;

    // Méthode abstraite pour récupérer un DAO (Data Access Object) de la base de données
    public abstract TaskStore2 getCitationTreeEnDao();

    // Méthode pour obtenir l'instance de la base de données
    public static AppDatabase_citation_tree_en getInstance(Context context) {
        // Si la base de données n'a pas encore été créée (null vérifie cela)
        if (instance == null)
        {
            // Création d'un builder avec une base de données stockée dans un fichier
            l_2 builder = a_2.h(context, AppDatabase_citation_tree_en.class, "database_application_citation_tree_en");
            // Réglages du builder avant la construction
            builder.j = true;

            // The j assignment and this call both precede b(), whose result becomes the stored
            // instance.
            builder.c();

            // Construction finale de la base de données en utilisant le builder
            instance = (AppDatabase_citation_tree_en) builder.b();
        }

        // Retourne l'instance unique de la base de données
        return instance;
    }
}
