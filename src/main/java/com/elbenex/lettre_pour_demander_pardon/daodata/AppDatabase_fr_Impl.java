/*
 * Concrete AppDatabase_fr that overrides its parent's methods and shares one TaskDao7 per
 * instance. e() puts an OpenCallback bound to this object and two fixed hex strings into a p_2. It
 * wraps that with the configuration's context into an a_2 and returns the c_2 from the
 * configuration's c.f. The DAO is created lazily with double-checked locking on this object.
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

import app.tasks.TaskDao7;

public final class AppDatabase_fr_Impl extends AppDatabase_fr {

    public volatile TaskDao7 dao;

    @Override
    public final i_2 d() {
        final HashMap hashMap = new HashMap(0);
        final HashMap hashMap2 = new HashMap(0);
        // Here i_2 receives two strings, Task_EN and TaskNotification, after this object and the
        // two empty maps.
        return new i_2(this, hashMap, hashMap2, "Task_EN", "TaskNotification");
    }

    @Override
    public final c_2 e(final b_2 databaseConfiguration) {
        final p_2 dialogDismissListener = new p_2(databaseConfiguration, new OpenCallback(this, 14), "0469009016c99fbdfe872bf6c5c2dd29", "061749c859083604b53b536073a911f3");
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
        // The only map entry ties TaskDao7 to an immutable empty list.
        hashMap.put(TaskDao7.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final TaskDao7 getFrDao() {
        TaskDao7 dao7;
        // Once set, the DAO is returned without taking the lock.
        if (this.dao != null) {
            dao7 = this.dao;
        }
        else {
            synchronized (this) {
                if (this.dao == null) {
                    this.dao = new TaskDao7(this);
                }
                dao7 = this.dao;
            }
        }
        return dao7;
    }

}
