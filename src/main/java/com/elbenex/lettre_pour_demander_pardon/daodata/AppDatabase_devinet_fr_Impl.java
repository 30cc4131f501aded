/*
 * Concrete AppDatabase_devinet_fr that overrides its parent's methods and lazily assembles one
 * TaskDao6 per instance. e() routes the configuration through a p_2 holding an OpenCallback bound
 * to this object. It then puts that, with the context, into an a_2, which goes to the
 * configuration's c.f factory to get the c_2. TaskDao6 is built with no arguments and wired field
 * by field before it is published.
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
import app.tasks.TaskDao6;

public final class AppDatabase_devinet_fr_Impl extends AppDatabase_devinet_fr {

    /**
     * Volatile; together with the lock in getDevinetFrDao it gives each instance a single DAO.
     */
    public volatile TaskDao6 dao;

    @Override
    public final i_2 d() {
        final HashMap hashMap = new HashMap(0);
        final HashMap hashMap2 = new HashMap(0);
        return new i_2(this, hashMap, hashMap2, "Task_EN");
    }

    @Override
    public final c_2 e(final b_2 databaseConfiguration) {
        final p_2 dialogDismissListener = new p_2(databaseConfiguration, new OpenCallback(this, 13), "231e4ea96144251d40320bf1dc547e91", "2be1494ce043965992dadbffe3b097fc");
        final Context context = databaseConfiguration.a;
        Intrinsics.checkNotNullParameter(context, "context");
        final a_2 openConfig = new a_2(context, databaseConfiguration.b, dialogDismissListener, false, false);
        final c_2 openHelper = databaseConfiguration.c.f(openConfig);
        return openHelper;
    }

    @Override
    public final List f(final LinkedHashMap linkedHashMap) {
        // Zero-length array: the result is an empty, fixed-size list.
        return Arrays.asList(new B0.a_2[0]);
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        final HashMap hashMap = new HashMap();
        hashMap.put(TaskDao6.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final TaskDao6 getDevinetFrDao() {
        TaskDao6 devinetDao6;
        if (this.dao != null) {
            devinetDao6 = this.dao;
        }
        else {
            synchronized (this) {
                if (this.dao == null) {

                    // aux receives a TaskEntityDao over this database and store receives this
                    // database itself; both are set before the DAO becomes visible.
                    TaskDao6 daoSource = new TaskDao6();

                    TaskEntityDao entityDao = new TaskEntityDao(this, 20);
                    daoSource.aux = entityDao;

                    DaoQueryHelper queryHelper = new DaoQueryHelper(this, 25);

                    DaoQueryHelper queryHelperTwo = new DaoQueryHelper(this, 26);

                    TaskDeleteStatement deleteStatement = new TaskDeleteStatement(this, 4);

                    daoSource.store = this;

                    // Publishing through the volatile field only after wiring means fast-path
                    // readers never see aux or store unset.
                    this.dao = daoSource;
                }
                devinetDao6 = this.dao;
            }
        }
        return devinetDao6;
    }

}
