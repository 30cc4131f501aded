/*
 * Abstract database type whose subclass supplies getCitationTwoEnDao, plus a static accessor that
 * builds one shared instance from a builder.
 */
package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.l_2;
import A0.m_2;

import D2.a_2;

import android.content.Context;

import app.tasks.TaskInstallHelper;

public abstract class AppDatabase_citation_two_en extends m_2 {
    public abstract TaskInstallHelper getCitationTwoEnDao();

    public static AppDatabase_citation_two_en instance;
    public static AppDatabase_citation_two_en getInstance(Context context) {
        // Only the first call builds; later calls return the stored instance and ignore the
        // context they are given.
        if (instance == null) {
            l_2 builder = a_2.h(context, AppDatabase_citation_two_en.class,"database_application_citation_two_en");
            builder.j = true;
            builder.c();
            instance = (AppDatabase_citation_two_en) builder.b();
        }
        return instance;
    }
}
