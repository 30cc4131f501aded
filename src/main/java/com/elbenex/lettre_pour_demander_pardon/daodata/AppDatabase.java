package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.l_2;
import A0.m_2;

import D2.a_2;

import android.content.Context;

import app.tasks.TaskRepository;

// Classe AppDatabase
// Cette classe étend la classe de base de données m_2 pour fournir une instance de base de données
public abstract class AppDatabase extends m_2 {
    // Variable statique pour garder une référence unique à la base de données
    public static AppDatabase instance;
    // Méthode abstraite pour récupérer un DAO (Data Access Object) de la base de données
    public abstract TaskRepository getTaskDao();
    // Méthode pour obtenir l'instance de la base de données
    public static AppDatabase getInstance(Context context) {
        // Si la base de données n'a pas encore été créée (null vérifie cela)
        if (instance == null)
        {
            // Création d'un builder avec une base de données stockée dans un fichier
            l_2 builder = a_2.h(context, AppDatabase.class, "database_application");
            // Réglages du builder avant la construction
            builder.j = true;
            // The j assignment and this call both come before b(), which yields the object stored
            // in instance. Once instance is set, later calls skip this block and do not use their
            // context argument.
            builder.c();
            // Construction finale de la base de données en utilisant le builder
            instance = (AppDatabase) builder.b();
        }
        // Retourne l'instance unique de la base de données
        return instance;
    }
}
