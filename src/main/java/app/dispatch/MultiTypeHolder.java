/*
 * Wraps one target object together with an int kind, and lets that pair serve as whichever of many
 * callback interfaces the caller needs. Each constructor fixes the kind and either builds or
 * stores the target. Each method then casts target to the one type it expects, so calling a method
 * on a holder built for another kind fails with a ClassCastException. Only refreshFragment,
 * onClickView, scrollToNextTab, scrollToPreviousTab and toString branch on kind. The fragment
 * kinds 1 to 5, 7 and the default share the tab layouts held statically by MainActivity.
 */
package app.dispatch;

import app.listeners.FiveFragmentAnimator;
import app.listeners.FourFragmentAnimator;

import articles.ArticlesAnimRunnable;

import hometow.HomeTowAnimRunnable;

import app.ui.listeners.AnimationStarter;

import ui.animation.FourAnimRunnable;
import ui.animation.TwoAnimRunnable;

import consent.InstanceFactory;
import consent.DetailContext;
import consent.DetailContextHolder;
import consent.ConsentEvent;
import consent.ConsentRequestConfig;

import viewcompat.WindowInsetsCompat;
import viewcompat.InsetsControllerApi30;
import viewcompat.ViewCompat;
import viewcompat.ContentInfoImpl;
import viewcompat.OnApplyWindowInsetsListener;

import logging.PermissionDialogHolder;
import logging.MeasurementService;
import logging.ServiceComponent;
import logging.MeasurementComponent;
import logging.MeasurementLog;

import commands.NativeAdPostRunnable;

import dialogs.DialogDismissListener;

import crash.AdLoadCallback;
import crash.CrashController;
import crash.UncaughtExceptionTask;

import app.support.TypedDispatcher;
import support.PagerAccessibility;

import adrequest.AdRequestParams;

import app.tasks.TaskRepository;

import text.TextJoiner;

import appinfo.AppInfo;

import inputcontent.ContentInfoApi25;

import sync.signal.EventCallback;

import fonts.ProviderQuery;

import inject.InstanceProvider;

import callbacks.ReadyCallback;

import time.Clock;
import time.TimeModule;

import transport.Priority;

import scheduling.PriorityConfig;
import scheduling.JobFlag;
import scheduling.SchedulerConfig;

import adtiming.AdTimingSession;

import analytics.EventConnector;
import analytics.EventConnectorImpl;

import measurementevents.MeasurementEventListener;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.J_2;
import androidx.fragment.app.N_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.bv;
import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.material.appbar.AppBarLayout;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_3_five;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_4;
import com.elbenex.lettre_pour_demander_pardon.ui.home.HomeFragment_new_articles;
import com.elbenex.lettre_pour_demander_pardon.ui.homeTow.HomeTowFragment;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_four;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_two;
import com.elbenex.lettre_pour_demander_pardon.utils.DialogHolder2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Kinds set by the constructors below are 11 (content provider client), 12 (TimeModule.source), 16
 * (ContentInfo), 18 (insets controller wrapper), 21 (AdRequestParams) and 23 (content info for API
 * 25 and up, or an older wrapper). Every other kind is chosen by the caller of the (Object, int)
 * constructor.
 */
public final class MultiTypeHolder implements DialogHolder2, InstanceFactory, EventCallback, ProviderQuery, InstanceProvider, NativeAdPostRunnable, ContentInfoImpl, ReadyCallback, OnApplyWindowInsetsListener, bv, androidx.activity.result.b_2 {

    /**
     * Being volatile, a write from one thread is seen by reads on other threads without locking.
     */
    public static volatile MultiTypeHolder sharedInstance;
    /**
     * Final, so a holder never changes which branch of the kind switches it takes.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind. It is not final, so code that can reach the field may
     * replace it.
     */
    public Object target;

    public MultiTypeHolder(int kind) {
        // In this constructor, only 12 and 21 get a special target. Every other value gets an
        // empty HashSet, which snapshot reads under the set's own lock.
        this.kind = kind;
        switch (kind) {
            default:
                target = new HashSet();
                break;
            case 12:
                target = TimeModule.source;
                break;
            case 21:
                AdRequestParams params = new AdRequestParams();
                target = params;
                // Kind 21 starts with this one test device id in the list. applyAdBundle can take
                // it out again.
                params.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                break;
        }
    }

    /**
     * Leaves target null. The boolean only tells this overload apart from the int constructor, so
     * the caller must assign target before any method that casts it.
     */
    public MultiTypeHolder(int kind, boolean ignored) {
        this.kind = kind;
    }

    public MultiTypeHolder(View view) {
        // Kind 18 is fixed whichever branch runs. On API 30 and up the view is also stored on the
        // InsetsControllerApi30 instance. Below 30 the older TypedDispatcher is used, and 17 is
        // passed to both.
        kind = 18;
        TypedDispatcher typedDispatcher;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30 compat = new InsetsControllerApi30(view, 17);
            compat.view = view;
            typedDispatcher = compat;
        } else {
            typedDispatcher = new TypedDispatcher(view, 17);
        }
        target = typedDispatcher;
    }

    public MultiTypeHolder(WindowInsetsController controller) {
        // Also kind 18, but here the wrapper is built with a null view and holds the given
        // controller instead.
        kind = 18;
        InsetsControllerApi30 compat = new InsetsControllerApi30(null, 17);
        compat.controller = controller;
        target = compat;
    }

    public MultiTypeHolder(ContentInfo contentInfo) {
        kind = 16;
        // getClass() throws NullPointerException for a null argument, so a null ContentInfo is
        // rejected before it is stored.
        contentInfo.getClass();
        target = contentInfo;
    }

    public MultiTypeHolder(Context context, Uri uri) {
        kind = 11;
        // acquireUnstableContentProviderClient returns null when no provider matches the uri.
        // close and queryProvider both check for that null.
        target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public MultiTypeHolder(Uri uri, ClipDescription description, Uri source) {
        kind = 23;
        // Chooses the implementation by SDK level. 25 and above gets ContentInfoApi25, and
        // anything lower gets AppInfo with the extra argument 13.
        if (Build.VERSION.SDK_INT >= 25) {
            target = new ContentInfoApi25(uri, description, source);
        } else {
            target = new AppInfo(uri, description, source, 13);
        }
    }

    /**
     * Stores both values unchanged. The caller must pair a kind with a target whose type matches
     * the methods that will be called.
     */
    public MultiTypeHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object build() {
        // Reads the parent of the stored DetailContext, casts it to DetailContext as well, and
        // wraps that parent in a new DetailContextHolder on each call.
        DetailContext builder = (DetailContext) target;
        return new DetailContextHolder((DetailContext) builder.parent);
    }

    @Override
    public void b(int i, long start) {
        AdTimingSession executor = (AdTimingSession) target;
        // The elapsed time is the current wall clock minus start. A start taken 250 ms earlier
        // records 250 under index i.
        executor.tracker.recordDuration(i, System.currentTimeMillis() - start);
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) target).getClip();
    }

    @Override
    public void close() {
        // Expects the client from the (Context, Uri) constructor. The null check covers the case
        // where no provider was found for the uri.
        ContentProviderClient client = (ContentProviderClient) target;
        if (client != null) {
            client.release();
        }
    }

    @Override
    public void refreshFragment() {
        // Every branch sets setOnClickCardResponse(true) on its fragment's prefs or settings
        // object. Kind 6, and any value not listed, falls to the default and must hold a
        // HomeTreeCitation_two.
        switch (kind) {
            case 1:
                FavoritHomeFragment_3_five fragmentFive = (FavoritHomeFragment_3_five) target;
                fragmentFive.prefs.setOnClickCardResponse(true);
                break;
            case 2:
                FavoritHomeFragment_4 fragmentFour = (FavoritHomeFragment_4) target;
                fragmentFour.prefs.setOnClickCardResponse(true);
                break;
            case 3:
                HomeFragment_new_articles fragmentOne = (HomeFragment_new_articles) target;
                fragmentOne.settings.setOnClickCardResponse(true);
                break;
            case 4:
                HomeTowFragment homeTow = (HomeTowFragment) target;
                homeTow.settings.setOnClickCardResponse(true);
                break;
            case 5:
                HomeSmsDamour smsFragment = (HomeSmsDamour) target;
                smsFragment.prefs.setOnClickCardResponse(true);
                break;
            case 7:
                HomeTreeCitation_four fragmentThree = (HomeTreeCitation_four) target;
                fragmentThree.settings.setOnClickCardResponse(true);
                break;
            default:
                HomeTreeCitation_two fragmentTwo = (HomeTreeCitation_two) target;
                fragmentTwo.settings.setOnClickCardResponse(true);
                break;
        }
    }

    @Override
    public boolean onClickView(View view) {
        // Only kind 14 is a pager. Every other kind expects a DrawerLayout as target.
        switch (kind) {
            case 14:
                // The new position comes from the ViewPager2 passed in, not from manager.pager. If
                // that view is on item 3, the target pager is asked to go to item 2, with smooth
                // scrolling.
                int start = ((ViewPager2) view).getCurrentItem() - 1;
                PagerAccessibility manager = (PagerAccessibility) target;
                ViewPager2 pager = (ViewPager2) manager.pager;
                // When user input is disabled on the pager nothing moves, yet the method still
                // returns true.
                if (pager.isUserInputEnabled()) pager.setCurrentItem(start, true);
                return true;
            default:
                DrawerLayout drawerLayout = (DrawerLayout) target;
                drawerLayout.getClass();
                boolean opened = false;
                // The return value is true only when closeDrawer(view, true) actually ran. That needs
                // isDrawerOpen(view) to hold and getDrawerLockMode(view) not to be 2.
                if (drawerLayout.isDrawerOpen(view) && drawerLayout.getDrawerLockMode(view) != 2) {
                    drawerLayout.closeDrawer(view, true);
                    opened = true;
                }
                return opened;
        }
    }

    @Override
    public Cursor queryProvider(Uri uri, String[] projection, String[] args) {
        ContentProviderClient client = (ContentProviderClient) target;
        if (client == null) {
            return null;
        }
        try {
            // Filters with the selection "query = ?", so args must supply exactly the value bound
            // to that placeholder. Sort order and cancellation signal are both null.
            return client.query(uri, projection, "query = ?", args, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public void g(Object result) {
        // Handles an activity result for the fragment manager held in target. pollLast takes the
        // most recently added pending request from D, so requests are matched last in, first out.
        androidx.activity.result.a_2 resultInfo = (androidx.activity.result.a_2) result;
        N_2 manager = (N_2) target;
        J_2 request = (J_2) manager.D.pollLast();
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        TaskRepository repo = manager.c;
        // request.t is the key used to look the fragment up, searching nested fragments as well
        // through findFragmentRecursively.
        String who = request.t;
        androidx.fragment.app.r_2 fragment = repo.findFragmentRecursively(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        } else {
            // Passes request.u and the result's t and u straight to the fragment's p method.
            fragment.p(request.u, resultInfo.t, resultInfo.u);
        }
    }

    @Override
    public Object get() {
        // The clock comes from another provider held in target, and a new SchedulerConfig is built
        // on each call.
        Clock clock = (Clock) ((InstanceProvider) target).get();
        HashMap configs = new HashMap();
        
        Priority dc = Priority.DEFAULT;
        Set flagsDefault = Collections.emptySet();
        if (flagsDefault == null) throw new NullPointerException("Null flags");
        // For DEFAULT, the two values are 30000 ms (30 s) and 86400000 ms (24 h), with no flags.
        Long d1 = 30000L, d2 = 86400000L;
        configs.put(dc, new PriorityConfig(d1, d2, flagsDefault));

        Priority dh = Priority.HIGHEST;
        Set flagsHigh = Collections.emptySet();
        if (flagsHigh == null) throw new NullPointerException("Null flags");
        // HIGHEST uses 1000 ms (1 s) and 86400000 ms (24 h), with no flags.
        Long d3 = 1000L, d4 = 86400000L;
        configs.put(dh, new PriorityConfig(d3, d4, flagsHigh));

        Priority dv = Priority.VERY_LOW;
        Set flagsEmpty2 = Collections.emptySet();
        if (flagsEmpty2 == null) throw new NullPointerException("Null flags");
        Long d5 = 86400000L, d6 = 86400000L;
        // VERY_LOW uses 86400000 ms for both values and is the only priority given a flag,
        // DEVICE_IDLE, in an unmodifiable set.
        Set flagsLow = Collections.unmodifiableSet(new HashSet(Arrays.asList(JobFlag.DEVICE_IDLE)));
        if (flagsLow == null) throw new NullPointerException("Null flags");
        configs.put(dv, new PriorityConfig(d5, d6, flagsLow));

        if (clock == null) throw new NullPointerException("missing required property: clock");
        // Three priorities are put in the map, so this check passes only while Priority declares
        // no more than three values. Adding a value without a matching configs.put makes every
        // call throw IllegalStateException.
        if (configs.keySet().size() < Priority.values().length) throw new IllegalStateException("Not all priorities have been configured");
        new HashMap();
        return new SchedulerConfig(clock, configs);
    }

    @Override
    public void onEventReady(ConsentEvent listener) {
        ((AtomicReference) target).set(listener);
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) target).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) target;
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) target).getSource();
    }

    @Override
    public void logEvent(Bundle params) {
        // Sends params as event "_ae" under origin "clx" through the connector in target, which
        // must be an EventConnectorImpl.
        EventConnectorImpl logger = (EventConnectorImpl) ((EventConnector) target);
        logger.logEvent("clx", "_ae", params);
    }

    public void applyAdBundle(Bundle bundle) {
        AdRequestParams builder = (AdRequestParams) target;
        Class cls = AdMobAdapter.class;
        String name = cls.getName();
        // The bundle is keyed by the adapter's class name in networkExtras, so a second call
        // replaces the earlier bundle.
        builder.networkExtras.putBundle(name, bundle);
        // getBoolean returns false when the key is absent. The test device id added by the kind 21
        // constructor is removed only when "_emulatorLiveAds" is present and true.
        if (cls.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            builder.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * This does nothing when the last tab is already selected. With 3 tabs and position 2, 2 < 2
     * is false. With no tabs the position is -1, and -1 < -1 is also false. Kinds 1 and 2 use
     * tabLayout and the rest use countTabLayout.
     */
    @Override
    public void scrollToNextTab() {
        switch (kind) {
            case 1: {
                int currentIndex = MainActivity.tabLayout.getSelectedTabPosition();
                if (currentIndex < MainActivity.tabLayout.getTabCount() - 1) {
                    MainActivity.tabLayout.selectTab(MainActivity.tabLayout.getTabAt(currentIndex + 1), true);
                    FavoritHomeFragment_3_five fragment = (FavoritHomeFragment_3_five) target;
                    // The recycler view starts its enter animation, and 200 ms later the runnable
                    // is posted with argument 0. The previous-tab path passes 1 instead.
                    TextJoiner.animate(fragment.recyclerView, fragment.enterAnimation).postDelayed(new FiveFragmentAnimator(this, 0), 200);
                }
                break;
            }
            case 2: {
                int selectedTabIndex = MainActivity.tabLayout.getSelectedTabPosition();
                if (selectedTabIndex < MainActivity.tabLayout.getTabCount() - 1) {
                    MainActivity.tabLayout.selectTab(MainActivity.tabLayout.getTabAt(selectedTabIndex + 1), true);
                    FavoritHomeFragment_4 fragment = (FavoritHomeFragment_4) target;
                    TextJoiner.animate(fragment.recyclerView, fragment.enterAnimation).postDelayed(new FourFragmentAnimator(this, 0), 200);
                }
                break;
            }
            case 3: {
                int index = MainActivity.countTabLayout.getSelectedTabPosition();
                if (index < MainActivity.countTabLayout.getTabCount() - 1) {
                    MainActivity.countTabLayout.selectTab(MainActivity.countTabLayout.getTabAt(index + 1), true);
                    HomeFragment_new_articles fragment = (HomeFragment_new_articles) target;
                    // Kinds 3, 4, 5, 7 and the default animate with their fragment's exit or
                    // slide-out style animation when moving forward. Kinds 1 and 2 use their enter
                    // animation.
                    TextJoiner.animate(fragment.recyclerView, fragment.exitAnimation).postDelayed(new ArticlesAnimRunnable(this, 0), 200);
                }
                break;
            }
            case 4: {
                int tabIndex = MainActivity.countTabLayout.getSelectedTabPosition();
                if (tabIndex < MainActivity.countTabLayout.getTabCount() - 1) {
                    MainActivity.countTabLayout.selectTab(MainActivity.countTabLayout.getTabAt(tabIndex + 1), true);
                    HomeTowFragment fragment = (HomeTowFragment) target;
                    TextJoiner.animate(fragment.list, fragment.slideUpAnim).postDelayed(new HomeTowAnimRunnable(this, 0), 200);
                }
                break;
            }
            case 5: {
                int position = MainActivity.countTabLayout.getSelectedTabPosition();
                if (position < MainActivity.countTabLayout.getTabCount() - 1) {
                    MainActivity.countTabLayout.selectTab(MainActivity.countTabLayout.getTabAt(position + 1), true);
                    HomeSmsDamour fragment = (HomeSmsDamour) target;
                    TextJoiner.animate(fragment.recyclerView, fragment.exitAnimation).postDelayed(new AnimationStarter(this, 0), 200);
                }
                break;
            }
            case 7: {
                int i6 = MainActivity.countTabLayout.getSelectedTabPosition();
                if (i6 < MainActivity.countTabLayout.getTabCount() - 1) {
                    MainActivity.countTabLayout.selectTab(MainActivity.countTabLayout.getTabAt(i6 + 1), true);
                    HomeTreeCitation_four fragment = (HomeTreeCitation_four) target;
                    TextJoiner.animate(fragment.recyclerView, fragment.slideOutAnimation).postDelayed(new FourAnimRunnable(this, 0), 200);
                }
                break;
            }
            default: {
                int i2 = MainActivity.countTabLayout.getSelectedTabPosition();
                if (i2 < MainActivity.countTabLayout.getTabCount() - 1) {
                    MainActivity.countTabLayout.selectTab(MainActivity.countTabLayout.getTabAt(i2 + 1), true);
                    HomeTreeCitation_two fragment = (HomeTreeCitation_two) target;
                    TextJoiner.animate(fragment.recyclerView, fragment.outroAnimation).postDelayed(new TwoAnimRunnable(this, 0), 200);
                }
                break;
            }
        }
    }

    @Override
    public void scrollToPreviousTab() {
        // Moves one tab back when the selected position is above 0. With position 0, or -1 when
        // nothing is selected, kinds 1 and 2 do nothing, while every other kind shows the
        // fragment's custom toast.
        switch (kind) {
            case 1: {
                int currentPosition = MainActivity.tabLayout.getSelectedTabPosition();
                if (currentPosition > 0) {
                    MainActivity.tabLayout.selectTab(MainActivity.tabLayout.getTabAt(currentPosition - 1), true);
                    FavoritHomeFragment_3_five fragment = (FavoritHomeFragment_3_five) target;
                    TextJoiner.animate(fragment.recyclerView, fragment.exitAnimation).postDelayed(new FiveFragmentAnimator(this, 1), 200);
                }
                break;
            }
            case 2: {
                int previousIndex = MainActivity.tabLayout.getSelectedTabPosition();
                if (previousIndex > 0) {
                    MainActivity.tabLayout.selectTab(MainActivity.tabLayout.getTabAt(previousIndex - 1), true);
                    FavoritHomeFragment_4 fragment = (FavoritHomeFragment_4) target;
                    TextJoiner.animate(fragment.recyclerView, fragment.exitAnimation).postDelayed(new FourFragmentAnimator(this, 1), 200);
                }
                break;
            }
            case 3: {
                int j = MainActivity.countTabLayout.getSelectedTabPosition();
                // Here the fragment is cast before the position test, because both branches need
                // it: one to animate and one for the toast.
                HomeFragment_new_articles fragment = (HomeFragment_new_articles) target;
                if (j > 0) {
                    MainActivity.countTabLayout.selectTab(MainActivity.countTabLayout.getTabAt(j - 1), true);
                    TextJoiner.animate(fragment.recyclerView, fragment.leftAnimation).postDelayed(new ArticlesAnimRunnable(this, 1), 200);
                } else {
                    // The toast gets a drawable resource id, a string resolved through the
                    // fragment, and false as its third argument.
                    fragment.settings.showCustomToast(2131231008, fragment.getString(2132017309), false);
                }
                break;
            }
            case 4: {
                int i3 = MainActivity.countTabLayout.getSelectedTabPosition();
                HomeTowFragment fragment = (HomeTowFragment) target;
                if (i3 > 0) {
                    MainActivity.countTabLayout.selectTab(MainActivity.countTabLayout.getTabAt(i3 - 1), true);
                    TextJoiner.animate(fragment.list, fragment.slideDownAnim).postDelayed(new HomeTowAnimRunnable(this, 1), 200);
                } else {
                    fragment.settings.showCustomToast(2131231008, fragment.getString(2132017309), false);
                }
                break;
            }
            case 5: {
                int k = MainActivity.countTabLayout.getSelectedTabPosition();
                HomeSmsDamour fragment = (HomeSmsDamour) target;
                if (k > 0) {
                    MainActivity.countTabLayout.selectTab(MainActivity.countTabLayout.getTabAt(k - 1), true);
                    TextJoiner.animate(fragment.recyclerView, fragment.leftAnimation).postDelayed(new AnimationStarter(this, 1), 200);
                } else {
                    fragment.prefs.showCustomToast(2131231008, fragment.getString(2132017309), false);
                }
                break;
            }
            case 7: {
                int i4 = MainActivity.countTabLayout.getSelectedTabPosition();
                HomeTreeCitation_four fragment = (HomeTreeCitation_four) target;
                if (i4 > 0) {
                    MainActivity.countTabLayout.selectTab(MainActivity.countTabLayout.getTabAt(i4 - 1), true);
                    TextJoiner.animate(fragment.recyclerView, fragment.fadeInAnimation).postDelayed(new FourAnimRunnable(this, 1), 200);
                } else {
                    fragment.settings.showCustomToast(2131231008, fragment.getString(2132017309), false);
                }
                break;
            }
            default: {
                int i5 = MainActivity.countTabLayout.getSelectedTabPosition();
                HomeTreeCitation_two fragment = (HomeTreeCitation_two) target;
                if (i5 > 0) {
                    MainActivity.countTabLayout.selectTab(MainActivity.countTabLayout.getTabAt(i5 - 1), true);
                    // The default kind animates with itemEnterAnimation when moving back, while
                    // its forward path uses outroAnimation.
                    TextJoiner.animate(fragment.recyclerView, fragment.itemEnterAnimation).postDelayed(new TwoAnimRunnable(this, 1), 200);
                } else {
                    fragment.settings.showCustomToast(2131231008, fragment.getString(2132017309), false);
                }
                break;
            }
        }
    }

    public Set snapshot() {
        Set unmodifiable;
        // Requires a holder whose target is a HashSet, which is the default of the int
        // constructor.
        HashSet set = (HashSet) target;
        synchronized (set) {
            // Collections.unmodifiableSet returns a read-only view, not a copy. Later changes to
            // the target set still show through it, and the lock is held only while the view is
            // created.
            unmodifiable = Collections.unmodifiableSet((HashSet) target);
        }
        return unmodifiable;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // Passes the insets on only when the app bar fits system windows. Otherwise it compares
        // against null, so a bar that does not fit system windows keeps no insets.
        AppBarLayout bar = (AppBarLayout) target;
        WeakHashMap weakMap = ViewCompat.a;
        WindowInsetsCompat compat = null;
        if (bar.getFitsSystemWindows()) compat = insets;
        // The bar's private lastInsets field is read and written reflectively. The bar is updated
        // and relaid out only when the platform insets really change, so repeated equal insets
        // cost nothing.
        if (!Objects.equals(r8.Opened.get(bar, "lastInsets"), compat == null ? null : compat.real)) {
            r8.Opened.set(bar, "lastInsets", compat == null ? null : compat.real);
            // Drawing stays disabled unless a status bar foreground is set and the top inset is positive.
            bar.setWillNotDraw(!(bar.getStatusBarForeground() != null && (int) r8.Opened.call(bar, "getTopInset") > 0));
            bar.requestLayout();
        }
        // The original insets are always returned, whether or not the bar used them.
        return insets;
    }

    public void handleUncaughtException(ConsentRequestConfig config, Thread thread, Throwable throwable) {
        CrashController controller = (CrashController) target;
        // Locking on the controller makes uncaught exceptions from several threads be handled one
        // after another.
        synchronized (controller) {
            String msg = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so the message is built every time but written only when debug
            // logging is enabled for this tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", msg, null);
            }
            long timestamp = System.currentTimeMillis();
            UncaughtExceptionTask task = new UncaughtExceptionTask(controller, timestamp, throwable, thread, config);
            // The report task runs on the controller's worker, and this thread blocks in
            // awaitResult until the task finishes or times out.
            DialogDismissListener dismissTask = controller.worker.submit(task);
            try {
                AdLoadCallback.awaitResult(dismissTask);
            } catch (TimeoutException e) {
                // A timeout is logged separately, and any other failure is logged with its
                // exception. Neither is rethrown, so the handler always returns.
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e2) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e2);
            }
        }
    }

    public void registerEventListener(MeasurementEventListener listener) {
        h0_2 service = (h0_2) target;
        d0_2 wrapper;
        // Duplicates are found by equals against the first element of each stored pair. A listener
        // already present only logs a warning and is not wrapped again.
        synchronized (service.e) {
            for (int i = 0; i < service.e.size(); i++) {
                if (listener.equals(((Pair) service.e.get(i)).first)) {
                    Log.w(service.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new d0_2(listener);
            // The listener and its wrapper are recorded under the lock before any registration is
            // tried, so a failed registration below still leaves the pair in the list.
            service.e.add(new Pair(listener, wrapper));
        }
        if (service.i != null) {
            try {
                // A successful direct registration returns here and skips the queued task.
                service.i.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException e) {
            } catch (BadParcelableException e) {
            } catch (IllegalArgumentException e) {
            } catch (IllegalStateException e) {
            } catch (NetworkOnMainThreadException e) {
            } catch (NullPointerException e) {
            } catch (SecurityException e) {
            } catch (UnsupportedOperationException e) {
            }
            // Any of the exceptions caught above lands here. The same wrapper is then registered
            // again through a queued S_2 task, and that route is also taken directly when
            // service.i is null.
            Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
        }
        S_2 task = new S_2(service, wrapper, 2);
        service.b(task);
    }

    public void logMessage(int level, String message, List args, boolean isString, boolean hasMore) {
        PermissionDialogHolder l0;
        ServiceComponent component = (MeasurementComponent) target;
        MeasurementService app = (MeasurementService) component.owner;
        // The switch is on level minus 1. Level 1 uses levelOneLog, 2 and 5 choose by isString and
        // then hasMore, and 4 uses levelFourLog. Level 3, and any other value, uses
        // defaultLevelLog.
        switch (level - 1) {
            case 0:
                MeasurementLog cfg0 = app.log;
                // checkInitialized runs on the log object before each field is read, in every
                // branch.
                MeasurementService.checkInitialized(cfg0);
                l0 = cfg0.levelOneLog;
                break;
            case 1:
                if (isString) {
                    MeasurementLog cfgA = app.log;
                    MeasurementService.checkInitialized(cfgA);
                    l0 = cfgA.levelTwoStringLog;
                } else if (!hasMore) {
                    MeasurementLog cfgB = app.log;
                    MeasurementService.checkInitialized(cfgB);
                    l0 = cfgB.levelTwoSingleLog;
                } else {
                    MeasurementLog cfgC = app.log;
                    MeasurementService.checkInitialized(cfgC);
                    l0 = cfgC.levelTwoLog;
                }
                break;
            case 3:
                MeasurementLog cfg3 = app.log;
                MeasurementService.checkInitialized(cfg3);
                l0 = cfg3.levelFourLog;
                break;
            case 4:
                if (isString) {
                    MeasurementLog cfg4 = app.log;
                    MeasurementService.checkInitialized(cfg4);
                    l0 = cfg4.levelFiveStringLog;
                } else if (!hasMore) {
                    MeasurementLog cfg5 = app.log;
                    MeasurementService.checkInitialized(cfg5);
                    l0 = cfg5.levelFiveSingleLog;
                } else {
                    MeasurementLog cfg6 = app.log;
                    MeasurementService.checkInitialized(cfg6);
                    l0 = cfg6.levelFiveLog;
                }
                break;
            default:
                MeasurementLog cfgDefault = app.log;
                MeasurementService.checkInitialized(cfgDefault);
                l0 = cfgDefault.defaultLevelLog;
                break;
        }
        // Picks the write method by argument count. Exactly 1, 2 or 3 arguments are passed along.
        // With 0, or more than 3, only the message is written, and the arguments are dropped.
        int count = args.size();
        if (count == 1) {
            l0.writeWithArg(message, args.get(0));
        } else if (count == 2) {
            // For two arguments the message comes last in the call, unlike the one and three
            // argument forms where it comes first.
            l0.writeWithTwoArgs(args.get(0), args.get(1), message);
        } else if (count != 3) {
            l0.write(message);
        } else {
            l0.writeWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 16:
                // Only kind 16 gets this wrapper text around the platform ContentInfo. Every other
                // kind uses Object's default string.
                return "ContentInfoCompat{" + (ContentInfo) target + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public void x(int i, long start, String name) {
        AdTimingSession executor = (AdTimingSession) target;
        // Records elapsed wall clock time since start, so a start 1200 ms ago gives 1200. The name
        // is passed as the last argument and the two middle arguments are null.
        executor.tracker.recordEvent(i, System.currentTimeMillis() - start, null, null, name);
    }
}
