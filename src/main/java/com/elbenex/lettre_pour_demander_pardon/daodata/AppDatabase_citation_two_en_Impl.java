/*
 * Concrete AppDatabase_citation_two_en that overrides its parent's methods and lazily assembles
 * one TaskInstallHelper per instance. e() wraps an OpenCallback bound to this object, with two
 * fixed hex strings, in a p_2. It puts that and the configuration's context and b value into an
 * a_2, and lets the configuration's c.f factory produce the c_2. d() hands this object, two empty
 * maps and the string Task_EN to an i_2.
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

import app.support.DaoQueryHelper;
import app.support.TaskEntityDao;
import app.tasks.TaskDeleteStatement;
import app.tasks.TaskInstallHelper;

public final class AppDatabase_citation_two_en_Impl extends AppDatabase_citation_two_en {

    public volatile TaskInstallHelper dao;

    @Override
    public final i_2 d() {
        final HashMap hashMap = new HashMap(0);
        final HashMap hashMap2 = new HashMap(0);
        return new i_2(this, hashMap, hashMap2, "Task_EN");
    }

    @Override
    public final c_2 e(final b_2 databaseConfiguration) {
        final p_2 dialogDismissListener = new p_2(databaseConfiguration, new OpenCallback(this, 10), "231e4ea96144251d40320bf1dc547e91", "2be1494ce043965992dadbffe3b097fc");
        final Context context = databaseConfiguration.a;
        Intrinsics.checkNotNullParameter(context, "context");
        final a_2 openConfig = new a_2(context, databaseConfiguration.b, dialogDismissListener, false, false);
        final c_2 openHelper = databaseConfiguration.c.f(openConfig);
        return openHelper;
    }

    @Override
    public final List f(final LinkedHashMap linkedHashMap) {
        // A zero-length array gives a fixed-size empty list, so callers cannot add to it.
        return Arrays.asList(new B0.a_2[0]);
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        final HashMap hashMap = new HashMap();
        hashMap.put(TaskInstallHelper.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final TaskInstallHelper getCitationTwoEnDao() {
        TaskInstallHelper citationDao;
        if (this.dao != null) {
            citationDao = this.dao;
        }
        else {
            synchronized (this) {
                if (this.dao == null) {

                    // The helper is filled in before it is published: target gets a TaskEntityDao
                    // over this database and source gets this database itself.
                    TaskInstallHelper daoSource = new TaskInstallHelper(0);

                    TaskEntityDao entityDao = new TaskEntityDao(this, 17);
                    daoSource.target = entityDao;

                    DaoQueryHelper queryHelper = new DaoQueryHelper(this, 19);

                    DaoQueryHelper queryHelperTwo = new DaoQueryHelper(this, 20);

                    TaskDeleteStatement deleteStatement = new TaskDeleteStatement(this, 1);

                    daoSource.source = this;

                    // Writing the volatile field last means a thread that sees it non-null also
                    // sees target and source already set.
                    this.dao = daoSource;
                }
                citationDao = this.dao;
            }
        }
        return citationDao;
    }

}
