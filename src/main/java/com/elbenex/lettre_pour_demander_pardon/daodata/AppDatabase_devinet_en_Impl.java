/*
 * Concrete AppDatabase_devinet_en that overrides its parent's methods and shares one TaskDao5 per
 * instance. e() builds the c_2 by passing an a_2 to the configuration's c.f. That a_2 is made from
 * the configuration's context and b value plus a p_2 holding an OpenCallback bound to this object.
 * d() makes an i_2 from this object, two empty maps and the string Task_EN.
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

import app.tasks.TaskDao5;

public final class AppDatabase_devinet_en_Impl extends AppDatabase_devinet_en {

    /**
     * Volatile so the fast-path read sees a TaskDao5 whose construction finished inside the lock.
     */
    public volatile TaskDao5 dao;

    @Override
    public final i_2 d() {
        final HashMap hashMap = new HashMap(0);
        final HashMap hashMap2 = new HashMap(0);
        return new i_2(this, hashMap, hashMap2, "Task_EN");
    }

    @Override
    public final c_2 e(final b_2 databaseConfiguration) {
        final p_2 dialogDismissListener = new p_2(databaseConfiguration, new OpenCallback(this, 12), "231e4ea96144251d40320bf1dc547e91", "2be1494ce043965992dadbffe3b097fc");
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
        hashMap.put(TaskDao5.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final TaskDao5 getDevinetEnDao() {
        TaskDao5 devinetDao5;
        if (this.dao != null) {
            devinetDao5 = this.dao;
        }
        else {
            synchronized (this) {
                // Second check under the lock: if another thread built the DAO while this one
                // waited, it is reused rather than replaced.
                if (this.dao == null) {
                    this.dao = new TaskDao5(this);
                }
                devinetDao5 = this.dao;
            }
        }
        return devinetDao5;
    }

}
