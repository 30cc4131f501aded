/*
 * Concrete AppDatabase_citation_tree_fr that overrides its parent's methods and shares one
 * TaskDao3 per instance. e() wraps an OpenCallback bound to this object in a p_2, packs it with
 * the context into an a_2, and passes that to the configuration's c.f factory to get the c_2. d()
 * builds an i_2 from this object, two empty maps and the string Task_EN; f, h and i report nothing
 * beyond the DAO class.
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

import app.tasks.TaskDao3;

public final class AppDatabase_citation_tree_fr_Impl extends AppDatabase_citation_tree_fr {

    /**
     * Volatile so the unlocked read in the getter sees a DAO that was fully built inside the lock.
     */
    public volatile TaskDao3 dao;

    @Override
    public final i_2 d() {
        final HashMap hashMap = new HashMap(0);
        final HashMap hashMap2 = new HashMap(0);
        return new i_2(this, hashMap, hashMap2, "Task_EN");
    }

    @Override
    public final c_2 e(final b_2 databaseConfiguration) {
        final p_2 dialogDismissListener = new p_2(databaseConfiguration, new OpenCallback(this, 9), "231e4ea96144251d40320bf1dc547e91", "2be1494ce043965992dadbffe3b097fc");
        final Context context = databaseConfiguration.a;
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
        hashMap.put(TaskDao3.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final TaskDao3 getCitationTreeFrDao() {
        TaskDao3 citationDao3;
        // After the first call this branch returns without locking; the recheck inside the lock
        // keeps two racing first callers from each building a DAO.
        if (this.dao != null) {
            citationDao3 = this.dao;
        }
        else {
            synchronized (this) {
                if (this.dao == null) {
                    this.dao = new TaskDao3(this);
                }
                citationDao3 = this.dao;
            }
        }
        return citationDao3;
    }

}
