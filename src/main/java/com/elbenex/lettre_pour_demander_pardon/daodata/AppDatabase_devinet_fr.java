/*
 * Abstract database type exposing getDevinetFrDao, with a static getInstance that builds one
 * shared instance on the first call and afterwards returns that same instance, whatever context is
 * passed.
 */
package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.l_2;
import A0.m_2;

import D2.a_2;

import android.content.Context;

import app.tasks.TaskDao6;

public abstract class AppDatabase_devinet_fr extends m_2 {

    public abstract TaskDao6 getDevinetFrDao();

    public static AppDatabase_devinet_fr instance;
    public static AppDatabase_devinet_fr getInstance(Context context) {
        if (instance == null) {
            l_2 builder = a_2.h(context, AppDatabase_devinet_fr.class,"database_application_devinet_fr");
            builder.j = true;
            builder.c();
            instance = (AppDatabase_devinet_fr) builder.b();
        }
        return instance;
    }
}
