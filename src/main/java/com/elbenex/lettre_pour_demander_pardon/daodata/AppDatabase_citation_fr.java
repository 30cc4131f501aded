package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.l_2;
import A0.m_2;

import D2.a_2;

import android.content.Context;

import app.tasks.TaskDao2;

// Classe abstraite pour AppDatabase_citation_fr
// Cette classe étend la classe de base de données m_2 pour fournir une instance de base de données

public abstract class AppDatabase_citation_fr extends m_2 {
    //    Variable statique pour garder une référence unique à la base de données
    public static AppDatabase_citation_fr instance;  // Instance unique de la base de données

    // Méthode abstraite pour récupérer un DAO (Data Access Object) de la base de données
    public abstract TaskDao2 getCitationFrDao();  // Accès au DAO pour les citations en français

    // Méthode pour obtenir l'instance de la base de données
    public static AppDatabase_citation_fr getInstance(Context context) {
        // Si la base de données n'a pas encore été créée (null vérifie cela)
        if (instance == null)
        {
            // Création d'un builder avec une base de données stockée dans un fichier
            l_2 builder = a_2.h(context, AppDatabase_citation_fr.class, "database_application_citation_fr");
            // Réglages du builder avant la construction
            builder.j = true;

            // The j assignment and this call come before b(), which builds the object kept in
            // instance. After that, every call returns the same object from
            // "database_application_citation_fr", and the context passed to later calls is not
            // used.
            builder.c();

            // Construction finale de la base de données en utilisant le builder
            instance = (AppDatabase_citation_fr) builder.b();
        }

        // Retourne l'instance unique de la base de données
        return instance;
    }
}
