/*
 * A single class plays many roles. Each constructor sets the final int kind and fills the untyped
 * target field, and every method assumes a runtime type for target by casting it. Constructors
 * build a main-looper Handler for kind 26, a one-count CountDownLatch for 28, a ContentInfo
 * builder for 15, a content provider client for 11, a GestureDetector for 16 and a LinkedHashMap
 * by default, or store what the caller passes. The interface methods then act on target:
 * content-info builder setters, a font provider query and close, swipe and tap handlers that move
 * MainActivity's static tab layouts and post fragment animations, task continuations and latch
 * releases, web message parsing, analytics session upkeep and breadcrumb forwarding. Callers must
 * use an instance whose target matches the method they call, or the cast throws
 * ClassCastException.
 */
package app.support;

import accessibility.ViewCommand;

import analytics.ActivityLog;
import analytics.AnalyticsService;
import analytics.DownloadCallback;
import analytics.EventInterceptor;
import analytics.EventLogger;
import analytics.Flags;
import analytics.NetworkHandler;
import analytics.ServiceClient;
import analytics.SessionComponent;
import analytics.SessionPrefs;

import animations.HomeAnimRunnable;

import app.appset.AppSetIdManager;
import app.dispatch.MultiTypeHolder;
import app.listeners.AnimationRunnable;
import app.listeners.TreeFragmentAnimator;
import app.runner.RoomRunner;

import boundary.Helpers;

import breadcrumbs.BreadcrumbHandler;
import breadcrumbs.BreadcrumbTask;
import breadcrumbs.CrashCore;
import breadcrumbs.CrashWorker;

import callbacks.HolderCallback;

import checks.NullChecks;

import compat.ContentBuilder;
import compat.ContentInfoHelper;
import compat.ContentInfoWrapper;
import compat.InsetsImpl;
import compat.InsetsListener;
import compat.ViewHelpers;
import compat.WindowInsetsState;

import crash.EventReceiverRegistry;

import crashevents.AnalyticsReceiver;

import di.ValueSource;

import errors.ApiError;

import fonts.QueryClient;

import handlers.HandlerFactory;

import inject.InstanceFactory;

import input.FocusRunnable;

import androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams;

import messages.MessageData;

import migrations.SchemaStep;

import modules.ContextHolder;
import modules.ContextValue;

import tasks.CancelListener;
import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.TaskState;
import tasks.TaskStep;

import text.TextJoiner;

import ui.animation.FiveAnimRunnable;
import ui.animation.TreeAnimRunnable;

import validation.Guard;

import webbridge.FeatureList;
import webbridge.PeerFactory;
import webbridge.ProviderFactory;
import webbridge.ReplyProxy;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.GestureDetector;
import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.ads.I_2;
import com.google.android.gms.internal.ads.Rl;
import com.google.android.gms.internal.ads.Zc;
import com.google.android.gms.internal.ads.mu;
import com.google.android.gms.internal.measurement.h3;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.material.tabs.TabLayout;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_1;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_3_tree;
import com.elbenex.lettre_pour_demander_pardon.ui.home.HomeFragment;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_five;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_tree;
import com.elbenex.lettre_pour_demander_pardon.utils.SwipeCallback;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

// Classe à usages multiples : le champ 'kind' choisit le comportement et le type de 'target'.
public class TypedDispatcher implements
        ValueSource,
        InsetsListener,
        SwipeCallback,
        TaskStep,
        QueryClient,
        ViewCommand,
        InstanceFactory,
        ContentBuilder,
        WebMessageListenerBoundaryInterface,
        ProviderFactory,
        EventInterceptor,
        DownloadCallback,
        EventReceiverRegistry,
        AnalyticsReceiver,
        SuccessListener,
        FailureListener,
        CancelListener {
    /**
     * Set once by a constructor and read by the branches in onTap, onSwipeLeft, onSwipeRight and
     * apply. The (Object, int) and (int, boolean) constructors take it from the caller, so its
     * value alone does not fix the type of target.
     */
    public final int kind;
    /**
     * Public and mutable: register replaces it, and the (int, boolean) constructor leaves it null.
     * Only close, query, onAnalyticsEvent and focusCurrentView test it for null before use.
     */
    public Object target;

    // --- Constructeur principal ---
    public TypedDispatcher(int type) {
        // conserver le type d’objet
        this.kind = type;
        // initialiser le membre 'target' selon le type
        switch (type) {
            // Handler asynchrone sur le looper principal
            case 26:
                // Every handler built for kind 26 posts to the main thread's looper, whichever
                // thread runs this constructor.
                Looper ml = Looper.getMainLooper();
                // From API 28 the platform factory creates the asynchronous handler. Below that,
                // the three-argument constructor is reached by reflection, and its last argument
                // true asks for asynchronous messages.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.target = HandlerFactory.createAsync(ml);
                } else {
                    try {
                        this.target = Handler.class
                                .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                                .newInstance(ml, null, true);
                    } catch (InstantiationException e) {
                        // If the constructor cannot be found, instantiated or accessed, this falls
                        // back to a plain Handler on the same looper, so kind 26 still ends with a
                        // usable handler.
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                        this.target = new Handler(ml);
                    } catch (IllegalAccessException e) {
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                        this.target = new Handler(ml);
                    } catch (InvocationTargetException e) {
                        // This branch means the constructor itself threw. Its cause is rethrown as
                        // is when it is unchecked or an Error, and is wrapped in RuntimeException
                        // otherwise, so no fallback handler is made here.
                        Throwable throwable = e.getCause();
                        if (throwable instanceof RuntimeException) {
                            throw (RuntimeException) throwable;
                        }
                        if (throwable instanceof Error) {
                            throw (Error) throwable;
                        }
                        throw new RuntimeException(throwable);
                    } catch (NoSuchMethodException e) {
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                        this.target = new Handler(ml);
                    }
                }
                break;
            // Cas CountDownLatch avec 1 permis
            case 28:
                // One count means the first call to onSuccess, onFailure or onCancel releases
                // every thread waiting on the latch. Later calls find the count already at zero
                // and change nothing.
                this.target = new CountDownLatch(1);
                break;
            // Map générique pour les autre
            default:
                // addMigrations casts target to LinkedHashMap, so it needs an instance built
                // through this branch, meaning any kind other than 26 or 28.
                this.target = new LinkedHashMap<>();
        }
    }

    // Deuxième constructeur : clipData vers contentInfo
    public TypedDispatcher(ClipData clipData, int flags) {
        // Kind 15 keeps a ContentInfo builder that setExtras, setLinkUri, setFlags and build act
        // on. build should come after the setters.
        this.kind = 15;
        this.target = ContentInfoHelper.newBuilder(clipData, flags);
    }

    public TypedDispatcher(Context context, Uri uri) {
        // acquireUnstableContentProviderClient returns null when no provider matches the uri, so
        // target may be null here. close and query both allow for that.
        this.kind = 11;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public TypedDispatcher(Context context, GestureDetector.OnGestureListener onGestureListener) {
        this.kind = 16;
        this.target = new GestureDetector(context, onGestureListener, null);
    }

    public TypedDispatcher(ServiceClient client) {
        this.kind = 20;
        // The client goes through Guard.notNull before it is stored.
        Guard.notNull(client);
        this.target = client;
    }

    public TypedDispatcher(RoomRunner runner) {
        this.kind = 0;
        this.target = runner;
        // The RunnerHook is built with the runner and 3 and is not kept, so any effect it has
        // comes from its constructor.
        new RunnerHook(runner, 3);
    }
//------------------------------------------------------------------
    public TypedDispatcher(Object target, int kind) {
        // The caller must pair kind and target so they agree, for example kind 4 with a
        // FavoritHomeFragment_1 for onTap and the swipe handlers.
        this.kind = kind;
        this.target = target;
    }
    public TypedDispatcher(MultiTypeHolder holder, i1_2 listener) {
        // The listener becomes target. A HolderCallback wrapping this instance is registered on
        // the holder, so events from the holder reach this object.
        this.kind = 12;
        this.target = listener;
        holder.registerEventListener(new HolderCallback(this, 1));
    }

    /**
     * target stays null until it is assigned directly or through register.
     */
    public TypedDispatcher(int i, boolean z) {
        this.kind = i;
    }
// --- Objets Android ---
    @Override
    public String[] getProviderFeatures() {
        // Returns the feature list reported by the wrapped provider factory. getSupportedFeatures,
        // by contrast, returns a fixed pair of names.
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    @Override
    public void close() {
        // The null check matters because the (Context, Uri) constructor stores null when no
        // provider was found.
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The factory returns a raw handler, which Helpers.createProxy wraps so callers get a
        // typed WebViewProviderBoundaryInterface.
        return (WebViewProviderBoundaryInterface) Helpers.createProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(webView));
    }

    @Override
    public void onTap() {
        // Kinds 4, 5, 6 and 9 each name a fragment type, and any other kind is treated as
        // HomeTreeCitation_tree. Every branch sets the same card-click flag on that fragment's
        // preferences object.
        switch (this.kind) {
            case 4:
                ((FavoritHomeFragment_1) this.target).prefs.setOnClickCardResponse(true);
                return;
            case 5:
                ((FavoritHomeFragment_3_tree) this.target).prefs.setOnClickCardResponse(true);
                return;
            case 6:
                ((HomeFragment) this.target).settings.setOnClickCardResponse(true);
                return;
            case 9:
                ((HomeTreeCitation_five) this.target).settings.setOnClickCardResponse(true);
                return;
            default:
                ((HomeTreeCitation_tree) this.target).settings.setOnClickCardResponse(true);

        }
    }

    @Override
    public boolean perform(View v) {
        // The next index comes from the view passed in, e.g. item 2 -> 3. The move is applied to
        // the pager held by target, and only when user input is enabled on it.
        int item = ((ViewPager2) v).getCurrentItem() + 1;
        // The target pager comes from the holder in target, not from v, so the two can be
        // different pagers. The index comes from v.
        ViewPager2 norms = ((ViewPager2) ((support.PagerAccessibility) this.target).pager);
        // When user input is disabled on the target pager, nothing moves.
        if (norms.isUserInputEnabled()) {
            norms.setCurrentItem(item, true);
        }
        // Returns true whether or not the page changed.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String[] strArr2) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // strArr2 fills the single "query = ?" placeholder. No sort order and no cancellation
            // signal are passed.
            return contentProviderClient.query(uri, strArr, "query = ?", strArr2, null, null);
        } catch (RemoteException e) {
            // A RemoteException is logged and returns null, the same result as a missing client,
            // so callers deal with a single null case.
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public void register(BreadcrumbHandler handler) {
        // Replaces whatever target held before with the handler that onAnalyticsEvent later reads.
        this.target = handler;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }
    @Override
    public Object get() {
        // target is another InstanceFactory that yields a Context, and only its package name is
        // returned. A null name throws, as a non-nullable provider requires.
        String packageName = ((Context) ((InstanceFactory) this.target).get()).getPackageName();
        if (packageName != null) {
            return packageName;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    @Override
    public StaticsBoundaryInterface getStatics() {
        // The factory's raw statics handler is wrapped in a typed proxy, as in createWebView.
        return (StaticsBoundaryInterface) Helpers.createProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    @Override
    public String[] getSupportedFeatures() {
        // Fixed list of the message features this listener advertises, independent of target.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public void setExtras(Bundle bundle) {
        // Delegates to the helper, which requires target to be the builder from the ClipData
        // constructor.
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.target, bundle);
    }
    @Override
    public void onComplete(String str, int status, IOException iOException, byte[] bArr, Map map) {
        ((NetworkHandler) this.target).onResponse(str, status, iOException, bArr, map);
    }
    @Override
    public void onCancel() {
        // onCancel, onSuccess and onFailure all count down the same latch, so a waiting thread
        // wakes on any outcome of the task.
        CountDownLatch countDownLatch = (CountDownLatch) this.target;
        countDownLatch.countDown();
    }

    @Override
    public void onSuccess(Object obj) {
        CountDownLatch countDownLatch = (CountDownLatch) this.target;
        countDownLatch.countDown();
    }

    @Override
    public void interceptEvent(String str, Bundle bundle) {
        // Only a null or empty event name reaches the logging below. Any non-empty name throws
        // IllegalStateException.
        if (!TextUtils.isEmpty(str)) {
            EventLogger eventLogger = (EventLogger) this.target;
            eventLogger.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((AnalyticsService) ((EventLogger) this.target).service).clock.getClass();
        ((EventLogger) this.target).logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }
    @Override
    public Object apply(TaskState task) throws Exception {
        // Any kind other than 7 treats target as a Callable and returns its result, ignoring the
        // task.
        int i = this.kind;
        if (i != 7) {
            return ((Callable) this.target).call();
        }
        AppSetIdManager appSetIdManager = (AppSetIdManager) this.target;
        // For kind 7, successful and cancelled tasks pass through unchanged, so only a failed task
        // is examined.
        if (task.isSuccessful() || task.canceled) {
            return task;
        }
        Exception exception = task.getException();

        // --- Gestion des erreurs AppSet ID ---
        if (exception instanceof ApiError) {
            // Only ApiError failures are remapped. Any other exception type falls through and
            // returns the original task.
            int code = ((ApiError) exception).status.code;

            // These four status codes fall back to the secondary manager and return its result
            // instead of the failure.
            if (code == 43001 || code == 43002 || code == 43003 || code == 17) {
                // Repli sur le client secondaire
                return ((AppSetIdManager) appSetIdManager.secondary).d();
            }

            // Only codes 43000 and 15 swap in a new exception. Any other code returns the original
            // failed task.
            Exception exception2;

            // --- Autres codes d'erreur ---
            if (code == 43000) {
                // Erreur interne
                exception2 = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
            } else if (code == 15) {
                // Timeout
                exception2 = new Exception("The operation to get app set ID timed out. Please try again later.");
            } else {
                // Autres erreurs => renvoyer la tâche d’origine
                return task;
            }
            // Wraps the replacement exception in a failed task, so continuations see the new
            // message instead of the ApiError.
            return Helpers.failedTask(exception2);
        }
        return task;
    }
    // --- Navigation et gestion d'UI (tabs / viewpager) ---
    @Override
    public void onSwipeLeft() {
        // Swiping left moves to the next tab unless the last one is already selected. With three
        // tabs and tab 1 selected it selects tab 2; with tab 2 selected it does nothing. On a
        // move, the fragment's own animation starts on its recycler view, and a runnable is posted
        // 200 ms later.
        switch (this.kind) {
            case 4:
                int selectedTabPosition = MainActivity.tabLayout.getSelectedTabPosition();
                if (selectedTabPosition < MainActivity.tabLayout.getTabCount() - 1) {
                    TabLayout tabLayout = MainActivity.tabLayout;
                    tabLayout.selectTab(tabLayout.getTabAt(selectedTabPosition + 1), true);
                    FavoritHomeFragment_1 fragment = (FavoritHomeFragment_1) this.target;
                    // The runnable gets this instance and 0, the code used for the left swipe. The
                    // right swipe passes 1.
                    TextJoiner.apply(fragment.recyclerView, fragment.enterAnimation).postDelayed(new AnimationRunnable(this, 0), 200L);
                    return;
                }
                return;
            case 5:
                int selectedTabPosition2 = MainActivity.tabLayout.getSelectedTabPosition();
                if (selectedTabPosition2 < MainActivity.tabLayout.getTabCount() - 1) {
                    TabLayout favoritTabLayoutTree = MainActivity.tabLayout;
                    favoritTabLayoutTree.selectTab(favoritTabLayoutTree.getTabAt(selectedTabPosition2 + 1), true);
                    FavoritHomeFragment_3_tree fragment = (FavoritHomeFragment_3_tree) this.target;
                    TextJoiner.apply(fragment.recyclerView, fragment.enterAnimation).postDelayed(new TreeFragmentAnimator(this, 0), 200L);
                    return;
                }
                return;
            case 6:
                // Kinds 4 and 5 drive tabLayout. Kind 6, kind 9 and every other kind drive
                // countTabLayout.
                int selectedTabPosition3 = MainActivity.countTabLayout.getSelectedTabPosition();
                if (selectedTabPosition3 < MainActivity.countTabLayout.getTabCount() - 1) {
                    TabLayout tabLayout2 = MainActivity.countTabLayout;
                    tabLayout2.selectTab(tabLayout2.getTabAt(selectedTabPosition3 + 1), true);
                    HomeFragment fragment = (HomeFragment) this.target;
                    TextJoiner.apply(fragment.recyclerView, fragment.exitAnimation).postDelayed(new HomeAnimRunnable(this, 0), 200L);
                    return;
                }
                return;
            case 9:
                int selectedTabPosition4 = MainActivity.countTabLayout.getSelectedTabPosition();
                if (selectedTabPosition4 < MainActivity.countTabLayout.getTabCount() - 1) {
                    TabLayout tabLayout3 = MainActivity.countTabLayout;
                    tabLayout3.selectTab(tabLayout3.getTabAt(selectedTabPosition4 + 1), true);
                    HomeTreeCitation_five fragment = (HomeTreeCitation_five) this.target;
                    TextJoiner.apply(fragment.recyclerView, fragment.slideOutAnimation).postDelayed(new FiveAnimRunnable(this, 0), 200L);
                    return;
                }
                return;
            default:
                // Any kind not matched above is treated as a HomeTreeCitation_tree fragment.
                int selectedTabPosition5 = MainActivity.countTabLayout.getSelectedTabPosition();
                if (selectedTabPosition5 < MainActivity.countTabLayout.getTabCount() - 1) {
                    TabLayout tabLayout4 = MainActivity.countTabLayout;
                    tabLayout4.selectTab(tabLayout4.getTabAt(selectedTabPosition5 + 1), true);
                    HomeTreeCitation_tree fragment = (HomeTreeCitation_tree) this.target;
                    TextJoiner.apply(fragment.recyclerView, fragment.outroAnimation).postDelayed(new TreeAnimRunnable(this, 0), 200L);
                    return;
                }
        }
    }

    @Override
    public void onSwipeRight() {
        // Swiping right moves to the previous tab when the selection is above zero, for example
        // tab 2 to tab 1. At tab 0, kinds 4 and 5 do nothing, while kind 6, kind 9 and the default
        // show a toast instead.
        switch (this.kind) {
            case 4:
                int selectedTabPosition = MainActivity.tabLayout.getSelectedTabPosition();
                if (selectedTabPosition > 0) {
                    TabLayout tabLayout = MainActivity.tabLayout;
                    tabLayout.selectTab(tabLayout.getTabAt(selectedTabPosition - 1), true);
                    FavoritHomeFragment_1 fragment = (FavoritHomeFragment_1) this.target;
                    // For kind 4 the right swipe plays exitAnimation and the left swipe plays
                    // enterAnimation. The other kinds each use their own pair of fields.
                    TextJoiner.apply(fragment.recyclerView, fragment.exitAnimation).postDelayed(new AnimationRunnable(this, 1), 200L);
                    return;
                }
                return;
            case 5:
                int selectedTabPosition2 = MainActivity.tabLayout.getSelectedTabPosition();
                if (selectedTabPosition2 > 0) {
                    TabLayout favoritTabLayoutTree = MainActivity.tabLayout;
                    favoritTabLayoutTree.selectTab(favoritTabLayoutTree.getTabAt(selectedTabPosition2 - 1), true);
                    FavoritHomeFragment_3_tree fragment = (FavoritHomeFragment_3_tree) this.target;
                    TextJoiner.apply(fragment.recyclerView, fragment.exitAnimation).postDelayed(new TreeFragmentAnimator(this, 1), 200L);
                    return;
                }
                return;
            case 6:
                int selectedTabPosition3 = MainActivity.countTabLayout.getSelectedTabPosition();


                if (selectedTabPosition3 > 0) {
                    TabLayout tabLayout2 = MainActivity.countTabLayout;
                    tabLayout2.selectTab(tabLayout2.getTabAt(selectedTabPosition3 - 1), true);
                    HomeFragment fragment = (HomeFragment) this.target;
                    TextJoiner.apply(fragment.recyclerView, fragment.leftAnimation).postDelayed(new HomeAnimRunnable(this, 1), 200L);
                    return;
                } else {
                    // At the first tab, the fragment's settings object shows a custom toast built
                    // from the drawable and string resources. The last argument is false.
                    HomeFragment homeFragment = (HomeFragment) this.target;
                    homeFragment.settings.showCustomToast(2131231008, homeFragment.getString(2132017309), false);
                    return;
                }
            case 9:
                int selectedTabPosition4 = MainActivity.countTabLayout.getSelectedTabPosition();

                if (selectedTabPosition4 > 0) {
                    TabLayout tabLayout3 = MainActivity.countTabLayout;
                    tabLayout3.selectTab(tabLayout3.getTabAt(selectedTabPosition4 - 1), true);
                    HomeTreeCitation_five fragment = (HomeTreeCitation_five) this.target;
                    TextJoiner.apply(fragment.recyclerView, fragment.fadeInAnimation).postDelayed(new FiveAnimRunnable(this, 1), 200L);
                    return;
                } else {
                    HomeTreeCitation_five homeFragment2 = (HomeTreeCitation_five) this.target;
                    homeFragment2.settings.showCustomToast(2131231008, homeFragment2.getString(2132017309), false);
                    return;
                }
            default:
                int selectedTabPosition5 = MainActivity.countTabLayout.getSelectedTabPosition();
                if (selectedTabPosition5 > 0) {
                    TabLayout tabLayout4 = MainActivity.countTabLayout;
                    tabLayout4.selectTab(tabLayout4.getTabAt(selectedTabPosition5 - 1), true);
                    HomeTreeCitation_tree fragment = (HomeTreeCitation_tree) this.target;
                    TextJoiner.apply(fragment.recyclerView, fragment.itemEnterAnimation).postDelayed(new TreeAnimRunnable(this, 1), 200L);
                    return;
                }

                HomeTreeCitation_tree homeFragment3 = (HomeTreeCitation_tree) this.target;
                homeFragment3.settings.showCustomToast(2131231008, homeFragment3.getString(2132017309), false);
        }
    }

     // --- Messages web (interfaces boundary + JSON) ---
    @Override
    public void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean z, InvocationHandler invocationHandler2) {
        // The raw message handler is wrapped in a typed proxy so that its ports and data can be
        // read.
        WebMessageBoundaryInterface webMessageBoundaryInterface =
                (WebMessageBoundaryInterface) Helpers.createProxy(WebMessageBoundaryInterface.class, invocationHandler);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        // Each port is wrapped in a MultiTypeHolder of kind 19 whose target is the port proxy, in
        // the same order as the ports.
        MultiTypeHolder[] multiTypeHolderArr = new MultiTypeHolder[ports.length];
        for (int i = 0; i < ports.length; i++) {
            WebMessagePortBoundaryInterface webMessagePortBoundaryInterface =
                    (WebMessagePortBoundaryInterface) Helpers.createProxy(WebMessagePortBoundaryInterface.class, ports[i]);
            MultiTypeHolder holder = new MultiTypeHolder(19, false);
            holder.target = webMessagePortBoundaryInterface;
            multiTypeHolderArr[i] = holder;
        }
        MessageData messageData = null;
        // With payload support, type 0 yields a string and type 1 a byte array. Any other type
        // leaves messageData null, and the message is then dropped. Without payload support, the
        // plain string data is used.
        if (FeatureList.messagePayload.isSupported()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface =
                    (WebMessagePayloadBoundaryInterface) Helpers.createProxy(WebMessagePayloadBoundaryInterface.class, r8.Opened.<InvocationHandler>call(webMessageBoundaryInterface, "getMessagePayload"));
            int type = webMessagePayloadBoundaryInterface.getType();
            if (type != 0) {
                if (type == 1) {
                    byte[] asArrayBuffer = webMessagePayloadBoundaryInterface.getAsArrayBuffer();
                    messageData = new MessageData(asArrayBuffer);
                }
            } else {
                String asString = webMessagePayloadBoundaryInterface.getAsString();
                messageData = new MessageData(asString);
            }
        } else {
            String data = webMessageBoundaryInterface.getData();
            messageData = new MessageData(data);
        }
        // The reply proxy and session handling are reached only when a payload was read.
        if (messageData != null) {
            JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface =
                    (JsReplyProxyBoundaryInterface) Helpers.createProxy(JsReplyProxyBoundaryInterface.class, invocationHandler2);
            // getOrCreatePeer returns the proxy's existing peer, or builds one with PeerFactory
            // the first time.
            ReplyProxy replyProxy = (ReplyProxy) jsReplyProxyBoundaryInterface.getOrCreatePeer(new PeerFactory(jsReplyProxyBoundaryInterface, 0));
            Rl rl = (Rl) this.target;
            rl.getClass();
            // Only string payloads go on to JSON parsing. An array-buffer or unknown payload
            // throws IllegalStateException here.
            int dataType = messageData.type;
            if (dataType != 0) {
                String replace = dataType != 1 ? "Unknown" : "ArrayBuffer";
                throw new IllegalStateException("Wrong data accessor type detected. " + replace + " expected, but got " + "String");
            }
            String str = messageData.text;
            try {
                // Expects an object such as {"method":"startSession","data":{"adSessionId":"a1"}},
                // which starts session a1. A missing method, data or adSessionId key throws
                // JSONException, which is logged, and the message is ignored.
                JSONObject jSONObject = new JSONObject(str);
                String string = jSONObject.getString("method");
                // Détermine si c'est la méthode "startSession"
                boolean equals = string.equals("startSession");
                // Extrait l'identifiant de la session publicitaire
                String sessionId = jSONObject.getJSONObject("data").getString("adSessionId");
                // The session table lives in the Zc object reached through the Rl target.
                Zc zc = (Zc) rl.u;
                try {
                    if (equals) {
                        // Démarrage de la session
                        Zc.q(zc, sessionId);
                        return;
                    }
                    // Cas où on termine une session => on tente de récupérer la session correspondante
                    if (string.equals("finishSession")) {
                        // finishSession looks the id up in the map, calls a() on the session, then
                        // removes the entry. An unknown id and any other method name are ignored.
                        mu session = (mu) ((HashMap) zc.w).get(sessionId);
                        if (session != null) {
                            // Termine la session puis la retire de la table
                            session.a();
                            ((HashMap) zc.w).remove(sessionId);
                        }
                    }
                } catch (JSONException e) {
                    // Erreur de parsing JSON

                    I_2.q("Error parsing JS message in JavaScriptSessionService.", e);
                }
            } catch (JSONException e2) {
              // Erreur de parsing JSON

                I_2.q("Error parsing JS message in JavaScriptSessionService.", e2);
            }
        }
    }

    @Override
    public void setLinkUri(Uri uri) {
        // Delegates to the helper on the ContentInfo builder held by kind 15.
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.target, uri);
    }

    //--- UI Insets / layout (coordinatorLayout) ---
    @Override
    public WindowInsetsState onInsets(View view, WindowInsetsState windowInsets) {
        // The last insets are read and written reflectively on the CoordinatorLayout. When they
        // are equal to the new ones, nothing is changed and no layout is requested.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!Objects.equals(r8.Opened.get(coordinatorLayout, "mLastInsets"), windowInsets.real)) {
            r8.Opened.set(coordinatorLayout, "mLastInsets", windowInsets.real);
            // The status bar background is drawn only when the top inset is above zero.
            boolean drawBackground = windowInsets.getTopInset() > 0;
            r8.Opened.set(coordinatorLayout, "mDrawStatusBarBackground", drawBackground);
            // willNotDraw is set only when there is neither a status bar background nor a view
            // background. For example, a top inset of 0 with no background skips drawing entirely.
            coordinatorLayout.setWillNotDraw(!drawBackground && coordinatorLayout.getBackground() == null);
            InsetsImpl impl = windowInsets.impl;
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = ViewHelpers.viewMap;
                    if (childAt.getFitsSystemWindows()) {
                        if (((LayoutParams) childAt.getLayoutParams()).getBehavior() != null && impl.isConsumed()) {
                            break;
                        }
                    }
                }
            }
            // Layout is requested only after the insets actually changed. The insets are then
            // returned to the caller unmodified.
            coordinatorLayout.requestLayout();
        }
        return windowInsets;
    }

    @Override
    public void onFailure(Exception exc) {
        CountDownLatch countDownLatch = (CountDownLatch) this.target;
        countDownLatch.countDown();
    }
    @Override
    public void onAnalyticsEvent(String str, Bundle bundle) {
        // With no registered handler the event is dropped. register must run first for breadcrumbs
        // to be recorded.
        BreadcrumbHandler handler = (BreadcrumbHandler) this.target;
        if (handler != null) {
            try {
                // The breadcrumb text is "$A$:" followed by the event JSON from buildEventJson.
                String str2 = "$A$:" + buildEventJson(str, bundle);
                CrashCore core = handler.core;
                core.getClass();
                // The breadcrumb time is relative to the core's start time. A start time of 1000
                // and a current time of 4500 give 3500.
                long currentTimeMillis = System.currentTimeMillis() - core.startTime;
                CrashWorker worker = core.worker;
                worker.getClass();
                BreadcrumbTask task = new BreadcrumbTask(worker, currentTimeMillis, str2);
                // The task goes onto the worker's queue, so the breadcrumb is written off this
                // thread.
                worker.queue.submit(task);
            } catch (JSONException e) {
                // A serialization failure is logged and the event is skipped, without rethrowing.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }


    @Override
    public void setFlags(int flags) {
        // Delegates to the helper on the ContentInfo builder held by kind 15.
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.target, flags);
    }
    // --- Utils JSON pour events ---
    public static String buildEventJson(String str, Bundle bundle) throws JSONException {
        // The name "screen" with a bundle holding id=5 gives
        // {"name":"screen","parameters":{"id":5}}. Each bundle value is put as Bundle.get returns
        // it.
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String str2 : bundle.keySet()) {
            jSONObject2.put(str2, bundle.get(str2));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    // --- Divers ---
    @Override
    public Object provide() {
        // Walks from target through its ContextHolder owner to a Context, and wraps that Context
        // in a new ContextValue. A null context throws, as a non-nullable provider requires.
        Context context = ((ContextHolder) ((ValueSource) this.target)).owner.context;
        if (context != null) {
            return new ContextValue(context);
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    @Override
    public ContentInfoWrapper build() {
        // Builds the ContentInfo from the builder in target, then wraps it in a MultiTypeHolder
        // and a ContentInfoWrapper.
        return new ContentInfoWrapper(new MultiTypeHolder(((ContentInfo.Builder) this.target).build()));
    }
    /**
     * Migrations are indexed by start version, then by end version. Steps 1→2, 1→3 and 2→3 give
     * {1:{2,3}, 2:{3}}, and each inner TreeMap keeps its end versions in ascending order.
     */
    public void addMigrations(SchemaStep... steps) {
        NullChecks.checkParameter("migrations", steps);
        for (SchemaStep step : steps) {
            int start = step.startVersion;
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.target;
            Object obj = linkedHashMap.get(Integer.valueOf(start));
            if (obj == null) {
                obj = new TreeMap();
                linkedHashMap.put(Integer.valueOf(start), obj);
            }
            TreeMap treeMap = (TreeMap) obj;
            int end = step.endVersion;
            // A second step with the same start and end replaces the first one, after a warning is
            // logged.
            if (treeMap.containsKey(Integer.valueOf(end))) {
                Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(end)) + " with " + step);
            }
            treeMap.put(Integer.valueOf(end), step);
        }
    }

    /**
     * Uses the current wall-clock time to decide whether the session has expired. If it has, a new
     * session is flagged, and the session starts at once only when the process is in the
     * foreground. Otherwise the flag waits for handleForegroundSession.
     */
    public void checkSessionTimeout() {
        SessionComponent component = (SessionComponent) this.target;
        component.checkThread();
        AnalyticsService service = (AnalyticsService) component.service;
        SessionPrefs prefs = service.prefs;
        AnalyticsService.checkReady(prefs);
        service.clock.getClass();
        if (prefs.isExpired(System.currentTimeMillis())) {
            SessionPrefs prefs2 = service.prefs;
            AnalyticsService.checkReady(prefs2);
            prefs2.startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND. The session
            // started here passes false for its first argument.
            if (runningAppProcessInfo.importance == 100) {
                ActivityLog log = service.log;
                AnalyticsService.checkLog(log);
                log.debug.log("Detected application was in foreground");
                service.clock.getClass();
                startSession(false, System.currentTimeMillis());
            }
        }
    }
    public void focusCurrentView() {
        // A null target returns without doing anything.
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        View view2 = null;
        // A view in edit mode, or one that reports itself as a text editor, takes focus itself.
        // Otherwise, whichever view already has focus in its window is used.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            View rootView = view.getRootView();
            view2 = rootView.findFocus();
        } else {
            view.requestFocus();
            view2 = view;
        }
        // Falls back to the window's content root when no focused view was found.
        if (view2 == null) {
            view2 = view.getRootView().findViewById(android.R.id.content);
        }
        if (view2 == null) {
            return;
        }
        // The FocusRunnable is posted only when that view's window has focus.
        if (view2.hasWindowFocus()) {
            view2.post(new FocusRunnable(view2, 2));
        }
    }

    public void handleForegroundSession(boolean z, long timestamp) {
        // The component must pass its thread and initialisation checks before any state is
        // touched.
        SessionComponent component = (SessionComponent) this.target;
        component.checkThread();
        component.checkInitialized();
        AnalyticsService service = (AnalyticsService) component.service;
        AnalyticsService.checkReady(service.prefs);
        // The expiry check runs against the stored state before lastActive is overwritten with
        // this timestamp. An expired session sets the new-session flag and may reset the store
        // when the reset flag is enabled.
        if (service.prefs.isExpired(timestamp)) {
            AnalyticsService.checkReady(service.prefs);
            service.prefs.startNewSession.set(true);
            j4_2.c();
            if (service.config.isEnabled(null, Flags.resetOnNewSession)) {
                service.getStore().reset();
            }
        }
        AnalyticsService.checkReady(service.prefs);
        // lastActive is always updated, whether or not the session expired.
        service.prefs.lastActive.set(timestamp);
        AnalyticsService.checkReady(service.prefs);
        // A new-session flag left by checkSessionTimeout also triggers a start here.
        if (service.prefs.startNewSession.get()) {
            startSession(z, timestamp);
        }
    }

    public void startSession(boolean z, long timestamp) {
        SessionComponent component = (SessionComponent) this.target;
        component.checkThread();
        AnalyticsService service = (AnalyticsService) component.service;
        // With analytics disabled, this returns before anything is touched, so even lastActive
        // keeps its old value.
        if (!service.isEnabled()) {
            return;
        }
        AnalyticsService.checkReady(service.prefs);
        service.prefs.lastActive.set(timestamp);
        service.clock.getClass();
        // Elapsed realtime is only logged. The session id comes from the wall-clock timestamp.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ActivityLog log = service.log;
        AnalyticsService.checkLog(log);
        Long valueOf = elapsedRealtime;
        log.debug.log("Session started, time", valueOf);
        // The session id is the timestamp in whole seconds, for example 5000123 ms gives 5000.
        long sid = timestamp / 1000;
        Long valueOf2 = sid;
        EventLogger eventLogger = service.eventLogger;
        AnalyticsService.checkInitialized(eventLogger);
        // The id is set as the "_sid" user property and saved in the prefs, and the new-session
        // flag is cleared before the "_s" event is logged.
        eventLogger.setUserProperty(timestamp, valueOf2, "auto", "_sid");
        AnalyticsService.checkReady(service.prefs);
        service.prefs.sessionId.set(sid);
        AnalyticsService.checkReady(service.prefs);
        service.prefs.startNewSession.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sid);
        // "_aib" is added only when the in-background flag is enabled and z is true.
        if (service.config.isEnabled(null, Flags.appInBackground) && z) {
            bundle.putLong("_aib", 1L);
        }
        EventLogger eventLogger2 = service.eventLogger;
        AnalyticsService.checkInitialized(eventLogger2);
        eventLogger2.logInternalEvent(timestamp, bundle, "auto", "_s");
        i3_2 featureFlags = (i3_2) h3.u.t.a();
        featureFlags.getClass();
        // With feature rollouts enabled and a non-empty stored rollout string, a second "_ssr"
        // event carries that string under "_ffr", using the same timestamp.
        if (service.config.isEnabled(null, Flags.featureRollouts)) {
            AnalyticsService.checkReady(service.prefs);
            String rollouts = service.prefs.rollouts.get();
            if (!TextUtils.isEmpty(rollouts)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", rollouts);
                EventLogger eventLogger3 = service.eventLogger;
                AnalyticsService.checkInitialized(eventLogger3);
                eventLogger3.logInternalEvent(timestamp, bundle2, "auto", "_ssr");
            }
        }
    }
}
