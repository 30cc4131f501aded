/*
 * Abstract database type exposing getDevinetEnDao; getInstance builds one shared instance from the
 * class and the name database_application_devinet_en, setting builder field j and calling c()
 * before b().
 */
package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.l_2;
import A0.m_2;

import D2.a_2;

import android.content.Context;

import app.tasks.TaskDao5;

public abstract class AppDatabase_devinet_en extends m_2 {

    public abstract TaskDao5 getDevinetEnDao();

    public static AppDatabase_devinet_en instance;
    public static AppDatabase_devinet_en getInstance(Context context) {
        if (instance == null) {
            l_2 builder = a_2.h(context, AppDatabase_devinet_en.class,"database_application_devinet_en");
            builder.j = true;
            builder.c();
            instance = (AppDatabase_devinet_en) builder.b();
        }
        return instance;
    }
}
