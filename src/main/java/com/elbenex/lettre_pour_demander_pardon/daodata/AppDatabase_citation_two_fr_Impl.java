/*
 * Concrete AppDatabase_citation_two_fr that overrides its parent's methods and shares one TaskDao4
 * per instance. e() feeds the configuration, an OpenCallback bound to this object and two fixed
 * hex strings into a p_2. It wraps that with the context into an a_2 and returns what the
 * configuration's c.f makes of it. The TaskDao4 is built lazily under a lock on this object.
 */
package com.elbenex.lettre_pour_demander_pardon.daodata;

import A0.b_2;
import A0.i_2;
import A0.p_2;

import E0.a_2;
import E0.c_2;

import callbacks.OpenCallback;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.tasks.TaskDao4;

public final class AppDatabase_citation_two_fr_Impl extends AppDatabase_citation_two_fr {

    public volatile TaskDao4 dao;

    @Override
    public final i_2 d() {
        final HashMap hashMap = new HashMap(0);
        final HashMap hashMap2 = new HashMap(0);
        return new i_2(this, hashMap, hashMap2, "Task_EN");
    }

    @Override
    public final c_2 e(final b_2 databaseConfiguration) {
        final p_2 dialogDismissListener = new p_2(databaseConfiguration, new OpenCallback(this, 11), "231e4ea96144251d40320bf1dc547e91", "2be1494ce043965992dadbffe3b097fc");
        final Context context = databaseConfiguration.a;
        // Stops with an exception when the configuration carries a null context, before any open
        // config is built.
        Intrinsics.checkNotNullParameter(context, "context");
        final a_2 openConfig = new a_2(context, databaseConfiguration.b, dialogDismissListener, false, false);
        final c_2 openHelper = databaseConfiguration.c.f(openConfig);
        return openHelper;
    }

    @Override
    public final List f(final LinkedHashMap linkedHashMap) {
        return Arrays.asList(new B0.a_2[0]);
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        final HashMap hashMap = new HashMap();
        // The DAO class maps to an immutable empty list, and it is the only key in the returned
        // map.
        hashMap.put(TaskDao4.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final TaskDao4 getCitationTwoFrDao() {
        TaskDao4 citationDao4;
        // Once the volatile field is set, reading it without the lock is enough.
        if (this.dao != null) {
            citationDao4 = this.dao;
        }
        else {
            synchronized (this) {
                if (this.dao == null) {
                    this.dao = new TaskDao4(this);
                }
                citationDao4 = this.dao;
            }
        }
        return citationDao4;
    }

}
