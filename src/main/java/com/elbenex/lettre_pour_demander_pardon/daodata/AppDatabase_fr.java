/*
 * Abstract database type exposing getFrDao, with a static getInstance that builds one shared
 * instance named database_application_fr on the first call and returns it thereafter.
 */
package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.l_2;
import A0.m_2;

import D2.a_2;

import android.content.Context;

import app.tasks.TaskDao7;

public abstract class AppDatabase_fr extends m_2 {

    public abstract TaskDao7 getFrDao();

    public static AppDatabase_fr instance;
    public static AppDatabase_fr getInstance(Context context) {
        if (instance == null) {
            l_2 builder = a_2.h(context, AppDatabase_fr.class,"database_application_fr");
            builder.j = true;
            builder.c();
            instance = (AppDatabase_fr) builder.b();
        }
        return instance;
    }
}
