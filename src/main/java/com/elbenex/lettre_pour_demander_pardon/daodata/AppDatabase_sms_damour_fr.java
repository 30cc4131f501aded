/*
 * Abstract database type exposing getSmsDamourFrDao, with a static getInstance that builds one
 * shared instance from the name database_application_sms_damour_fr on the first call and
 * afterwards returns it regardless of the context given.
 */
package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.l_2;
import A0.m_2;

import D2.a_2;

import android.content.Context;

import app.tasks.SmsDao;

public abstract class AppDatabase_sms_damour_fr extends m_2 {

    public abstract SmsDao getSmsDamourFrDao();

    public static AppDatabase_sms_damour_fr instance;
    public static AppDatabase_sms_damour_fr getInstance(Context context) {
        if (instance == null) {
            l_2 builder = a_2.h(context, AppDatabase_sms_damour_fr.class,"database_application_sms_damour_fr");
            builder.j = true;
            builder.c();
            instance = (AppDatabase_sms_damour_fr) builder.b();
        }
        return instance;
    }
}
