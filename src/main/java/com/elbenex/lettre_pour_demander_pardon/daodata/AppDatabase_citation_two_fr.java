/*
 * Abstract database type exposing getCitationTwoFrDao, with a static accessor that lazily builds
 * one shared instance through a builder made from the class and the name
 * database_application_citation_two_fr.
 */
package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.l_2;
import A0.m_2;

import D2.a_2;

import android.content.Context;

import app.tasks.TaskDao4;

public abstract class AppDatabase_citation_two_fr extends m_2 {
    public abstract TaskDao4 getCitationTwoFrDao();

    public static AppDatabase_citation_two_fr instance;
    public static AppDatabase_citation_two_fr getInstance(Context context) {
        if (instance == null) {
            l_2 builder = a_2.h(context, AppDatabase_citation_two_fr.class,"database_application_citation_two_fr");
            builder.j = true;
            builder.c();
            instance = (AppDatabase_citation_two_fr) builder.b();
        }
        return instance;
    }
}
