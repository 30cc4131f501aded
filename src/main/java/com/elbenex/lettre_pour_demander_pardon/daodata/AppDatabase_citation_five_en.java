package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.l_2;
import A0.m_2;

import D2.a_2;

import android.content.Context;

import app.tasks.TaskDao;

/**
 * Keeps one shared instance in a static field, backed by "database_application_citation_five_en".
 * Once it is set, the context given to later getInstance calls is not used.
 */
public abstract class AppDatabase_citation_five_en extends m_2 {
    //    Variable statique pour garder une référence unique à la base de données
    public static AppDatabase_citation_five_en instance;

    // Méthode abstraite pour récupérer un DAO (Data Access Object) de la base de données
    public abstract TaskDao getCitationFiveEnDao();

    // Méthode pour obtenir l'instance de la base de données
    public static AppDatabase_citation_five_en getInstance(Context context) {

        // Si la base de données n'a pas encore été créée (null vérifie cela)
        if (instance == null)
        {
            // Création d'un builder avec une base de données stockée dans un fichier
            l_2 builder = a_2.h(context, AppDatabase_citation_five_en.class, "database_application_citation_five_en");
            // Réglages du builder avant la construction
            builder.j = true;

            // This call and the j assignment must come before b(), which builds the instance kept
            // below.
            builder.c();

            // Construction finale de la base de données en utilisant le builder
            instance = (AppDatabase_citation_five_en) builder.b();
        }

        // Retourne l'instance unique de la base de données
        return instance;
    }
}
