/*
 * Concrete AppDatabase_sms_damour_fr that overrides its parent's methods and shares one SmsDao per
 * instance. e() gets its c_2 by handing the configuration's c.f an a_2. That a_2 is built from the
 * context, the configuration's b value and a p_2 that holds an OpenCallback bound to this object
 * and two fixed hex strings. d() passes this object, two empty maps and the string
 * Task_EN_sms_damour to an i_2.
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

import app.tasks.SmsDao;

public final class AppDatabase_sms_damour_fr_Impl extends AppDatabase_sms_damour_fr {

    /**
     * Volatile so a lock-free read after creation sees a fully constructed SmsDao.
     */
    public volatile SmsDao dao;

    @Override
    public final i_2 d() {
        final HashMap hashMap = new HashMap(0);
        final HashMap hashMap2 = new HashMap(0);
        return new i_2(this, hashMap, hashMap2, "Task_EN_sms_damour");
    }

    @Override
    public final c_2 e(final b_2 databaseConfiguration) {
        final p_2 dialogDismissListener = new p_2(databaseConfiguration, new OpenCallback(this, 15), "172378352a41dc1f116c11bea900e8ba", "74bb0a6164363d33d7d290c648661600");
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
        // Returns a fresh empty set on each call.
        return new HashSet();
    }

    @Override
    public final Map i() {
        final HashMap hashMap = new HashMap();
        hashMap.put(SmsDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final SmsDao getSmsDamourFrDao() {
        SmsDao smsDao;
        if (this.dao != null) {
            smsDao = this.dao;
        }
        else {
            synchronized (this) {
                // Rechecked inside the lock so concurrent first callers share one SmsDao.
                if (this.dao == null) {
                    this.dao = new SmsDao(this);
                }
                smsDao = this.dao;
            }
        }
        return smsDao;
    }

}
