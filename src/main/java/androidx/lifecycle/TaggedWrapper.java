/*
 * Packs many unrelated callback and factory roles into one class: the constructor picks a tag and
 * an untyped value, and each interface method casts value to the type its role needs. Roles shown
 * include Glide asset fetching, a byte reader over an InputStream and ViewModel creation from
 * initializers. Others are menu, toolbar and navigation-bar callbacks, bottom-sheet insets
 * handling, extended FAB collapsed sizes, ad loading and Crashlytics settings fetching with a file
 * cache. After construction the tag is read only in onMenuModeChange and onMenuItemSelected; every
 * other method depends on value having the right type.
 */
package androidx.lifecycle;

import view.MenuProvider;
import view.OnApplyWindowInsetsListener;
import view.WindowInsetsCompat;

import adtasks.ShowNativeAdTask;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentMenuProvider;
import androidx.work.impl.WorkDatabase;

import com.bumptech.glide.load.data.AssetPathFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.google.android.gms.internal.ads.Bj;
import com.google.android.gms.internal.ads.Ke;
import com.google.android.gms.internal.ads.Kp;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.Q7;
import com.google.android.gms.internal.ads.Z5;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.fz;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.r7;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.NavigationListener;
import com.elbenex.lettre_pour_demander_pardon.utils.AdLoadHandler;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import adchecks.AdPreconditions;
import adconfig.AdClientConfig;
import adexec.AdExecutors;
import adlistener.AdListenerBridge;
import adresult.AdResult;
import ads.AdRequest;
import bottomsheet.EdgeToEdgeCallback;
import bottomsheet.SheetDialog;
import common.CommonUtils;
import compat.ContextDirs;
import emoji.TextViewHelper;
import fab.FabSize;
import fonts.FontApplyCallback;
import headerparser.ByteReader;
import headerparser.EndOfFileException;
import app.dispatch.MultiTypeHolder;
import inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import loadcallbacks.LoadCallback;
import menu.MenuBuilder;
import menu.MenuBuilderCallback;
import menu.MenuPresenterCallback;
import menu.SubMenuBuilder;
import modelloader.AssetFetcherFactory;
import modelloader.AssetLoader;
import modelloader.AssetUriLoader;
import modelloader.LoaderFactory;
import modelloader.LoaderRegistry;
import modelloader.SizedCache;
import navbar.NavigationBar;
import navbar.ScrollListener;
import navigation.NavController;
import net.AppInfo;
import pager.PageChangeListener;
import settings.ContextStore;
import settings.SettingsSpiCall;
import settingsdata.Settings;
import settingsdata.SettingsRequest;
import storage.SettingsStore;
import task.CompletionListener;
import task.PendingTask;
import task.SuccessContinuation;
import task.TaskSource;
import tasks.TaskResults;
import textanim.TextCollapseHelper;
import uploader.EventStore;
import uploader.Uploader;
import uploader.WorkScheduler;
import util.Checks;
import viewmodel.CreationExtras;
import viewmodel.ViewModelInitializer;
import widget.ActionMenuPresenter;
import widget.ComponentHolder;
import widget.InstanceFactory;
import workers.SettingsController;
import workers.TaggedTask;

import org.json.JSONException;
import org.json.JSONObject;

public class TaggedWrapper
implements bf,
OnApplyWindowInsetsListener,
SuccessContinuation,
ViewModelProvider.Factory,
PageChangeListener,
py,
FabSize,
FontApplyCallback,
MenuPresenterCallback,
InstanceFactory,
MenuBuilderCallback,
LoaderFactory,
AssetFetcherFactory,
ByteReader,
CompletionListener {
   // selects which of the wrapped roles this instance serves
   public final int tag;
   /**
    * Role-specific payload whose type depends on the constructor and tag, for example an
    * InputStream for the byte-reader methods, a ViewModelInitializer array for create, or a
    * SheetDialog for insets. Methods cast it without checking, so calling a method on an instance
    * built for another role throws ClassCastException.
    */
   public Object value;

   /**
    * Stores a ready-made payload; the caller must pass a value whose type matches the methods that
    * this tag's role will call.
    */
   public TaggedWrapper(Object value, int tag) {
      this.tag = tag;
      this.value = value;
   }

   public TaggedWrapper(int tag) {
      this.tag = tag;
      // Only tags 8 and 23 build a payload here; any other tag leaves value null, so a method that
      // casts and dereferences it throws NullPointerException until value is assigned.
      switch(tag) {
      case 8:
         this.value = new ConcurrentHashMap<>();
         new AtomicInteger(0);
         return;
      case 23:
         this.value = new SizedCache(0, 500L);
         return;
      default:
         return;
      }
   }

   public TaggedWrapper(Context context, int tag) {
      this.tag = tag;
      // Tag 16 wraps the context in a ContextStore and tag 28 opens the preferences with restore
      // detection. Every other tag gets a SettingsHelper, which is what loadInterstitial expects.
      switch(tag) {
      case 16:
         ContextStore contextStore = new ContextStore(context);
         this.value = contextStore;
         return;
      case 28:
         SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
         this.value = preferences;
         // The marker file is created once in the directory from ContextDirs.getNoBackupDir. When
         // it is missing but the preferences already hold entries, the code treats this as a
         // restore, per its log message, and clears them; later runs find the marker and skip the
         // check.
         File noBackupDir = ContextDirs.getNoBackupDir(context);
         File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
         if (!marker.exists()) {
            try {
               // Clearing happens only when this call actually created the file; if createNewFile
               // returns false the preferences are kept.
               if (marker.createNewFile()) {
                  boolean empty;
                  // Reads under the same monitor that clearPreferences holds, so the emptiness
                  // check and a clear on this instance cannot interleave.
                  synchronized(this) {
                     empty = preferences.getAll().isEmpty();
                  }

                  if (!empty) {
                     Log.i("FirebaseMessaging", "App restored, clearing state");
                     this.clearPreferences();
                  }
               }
            } catch (IOException e) {
               // Failing to create the marker is only logged, at DEBUG level (3), and the
               // preferences stay as they are; the marker stays missing, so the check runs again
               // on the next construction.
               if (Log.isLoggable("FirebaseMessaging", 3)) {
                  Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
               }
            }
         }
         return;
      default:
         this.value = new SettingsHelper(context);
         return;
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   private void onMenuStateChanged(MenuBuilder menu) {
   }

   public static void loadAd(Context context, AdRequest adRequest, LoadCallback callback) {
      r7.a(context);
      // When both the Q7.j flag and the r7.ia entry in AdClientConfig's flag store are true,
      // loading moves to AdExecutors.background inside a TaggedTask with tag 24. Otherwise Ob.f is
      // called directly with the callback.
      if ((Boolean)Q7.j.t() && (Boolean)AdClientConfig.instance.flagStore.read(r7.ia)) {
         AdExecutors.background.execute(new TaggedTask(context, adRequest, callback, 24));
      } else {
         (new Ob(context, adRequest.internalRequest)).f(callback);
      }
   }

   @Override
   public DataFetcher createAssetFetcher(AssetManager assetManager, String path) {
      // Returns a new stream-based fetcher for each asset path; nothing is cached here.
      return new com.bumptech.glide.load.data.StreamAssetPathFetcher(assetManager, path);
   }

   @Override
   public AssetLoader createAssetLoader(LoaderRegistry registry) {
      // Requires value to be an AssetManager; a new loader is built on each call, with this
      // instance passed as its third argument.
      return new AssetUriLoader((AssetManager)this.value, 0, this);
   }

   @Override
   public ViewModel create(Class modelClass) {
      // The one-argument form is never supported; callers must use create(Class, CreationExtras),
      // which needs the initializer array from the tag-10 constructor.
      throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
   }

   public ViewModel create(Class modelClass, CreationExtras extras) {
      ViewModelInitializer[] initializers = (ViewModelInitializer[])this.value;
      ViewModel viewModel = null;

      // Scans every initializer without stopping, so when several match the class the last one
      // decides the result. A match whose factory returns a non-ViewModel resets the result to
      // null.
      for (ViewModelInitializer initializer : initializers) {
         if (Intrinsics.areEqual(initializer.clazz, modelClass)) {
            Object created = initializer.initializer.invoke(extras);
            if (created instanceof ViewModel) {
               viewModel = (ViewModel)created;
            } else {
               viewModel = null;
            }
         }
      }

      // Example: with initializers for A and B, asking for C leaves viewModel null and throws with
      // C's class name.
      if (viewModel == null) {
         throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
      } else {
         return viewModel;
      }
   }

   @Override
   public Object build() {
      // value must be a ComponentHolder. Its fields are cast to concrete types and passed to
      // Uploader in a different order from how they are read: the four providers first, then event
      // store, scheduler and app info.
      ComponentHolder holder = (ComponentHolder)this.value;
      Provider firstProvider = (Provider)holder.firstProvider;
      EventStore eventStore = (EventStore)holder.eventStore;
      WorkScheduler scheduler = (WorkScheduler)holder.scheduler;
      Provider secondProvider = (Provider)holder.secondProvider;
      Provider thirdProvider = (Provider)holder.thirdProvider;
      Provider fourthProvider = (Provider)holder.fourthProvider;
      AppInfo appInfo = (AppInfo)holder.appInfo;
      // Each call builds a new Uploader; nothing is kept on this instance.
      Uploader uploader = new Uploader(firstProvider, secondProvider, thirdProvider, fourthProvider, eventStore, scheduler, appInfo);
      return uploader;
   }

   /**
    * Synchronized on this instance to pair with the emptiness check in the tag-28 constructor;
    * commit writes to storage before returning.
    */
   public synchronized void clearPreferences() {
      ((SharedPreferences)this.value).edit().clear().commit();
   }

   @Override
   public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      SheetDialog dialog = (SheetDialog)this.value;
      // Any callback from an earlier insets pass is removed first, so repeated insets dispatches
      // leave just one edge-to-edge callback on the behavior instead of stacking them.
      EdgeToEdgeCallback previousCallback = dialog.edgeToEdgeCallback;
      if (previousCallback != null) {
         dialog.behavior.removeBottomSheetCallback(previousCallback);
      }

      dialog.edgeToEdgeCallback = new EdgeToEdgeCallback(dialog.sheet, insets);
      dialog.edgeToEdgeCallback.setWindow(dialog.getWindow());
      BottomSheetBehavior behavior = dialog.behavior;
      EdgeToEdgeCallback callback = dialog.edgeToEdgeCallback;
      // Adds to the behavior's callbacks list directly and only when absent, so the same callback
      // is never registered twice.
      ArrayList callbacks = r8.Opened.get(behavior, "callbacks");
      if (!callbacks.contains(callback)) {
         callbacks.add(callback);
      }

      // Insets are returned unchanged, so this listener does not consume them.
      return insets;
   }

   @Override
   public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
      // Closing a sub-menu also closes its root menu before the presenter's own callback is told.
      if (menu instanceof SubMenuBuilder) {
         ((SubMenuBuilder)menu).mParentMenu.getRootMenu().close(false);
      }

      // value must be an ActionMenuPresenter; when its callback is null the call simply ends.
      MenuPresenterCallback callback = ((ActionMenuPresenter)this.value).mCallback;
      if (callback != null) {
         callback.onCloseMenu(menu, allMenusAreClosing);
      }

   }

   @Override
   public void onFontLoaded(Typeface typeface) {
      TextCollapseHelper helper = (TextCollapseHelper)this.value;
      // Recalculation runs only when applyTypeface returns true, so an unapplied typeface causes
      // no extra work.
      if (helper.applyTypeface(typeface)) {
         helper.recalculate(false);
      }

   }

   @Override
   public void onMenuModeChange(MenuBuilder menu) {
      // Only the tag-21 Toolbar role reacts; other tags ignore mode changes.
      if (this.tag == 21) {
         Toolbar toolbar = (Toolbar)this.value;
         ActionMenuPresenter presenter = r8.Opened.get(r8.Opened.get(toolbar, "mMenuView"), "mPresenter");
         // Options menus are refreshed only when the presenter is absent or shows no overflow
         // menu. Every registered provider must be a FragmentMenuProvider, or the cast throws
         // ClassCastException.
         if (presenter == null || !presenter.isOverflowMenuShowing()) {
            for (MenuProvider provider : r8.Opened.<CopyOnWriteArrayList<MenuProvider>>get(r8.Opened.get(toolbar, "mMenuHostHelper"), "mMenuProviders")) {
               ((FragmentMenuProvider)provider).fragmentManager.prepareOptionsMenu();
            }
         }

         // The toolbar's builder callback is called after the refresh step, whether or not the
         // refresh ran.
         MenuBuilderCallback callback = r8.Opened.get(toolbar, "mMenuBuilderCallback");
         if (callback != null) {
            callback.onMenuModeChange(menu);
         }
      }

   }

   @Override
   public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
      switch(this.tag) {
      case 21:
         // Tag 21 delegates to the toolbar's builder callback and reports false when none is set.
         MenuBuilderCallback callback = r8.Opened.get(this.value, "mMenuBuilderCallback");
         return callback != null && callback.onMenuItemSelected(menu, item);
      default:
         // Every other tag treats value as a NavigationBar, whose listener must be a
         // NavigationListener holding a MainActivity.
         NavigationBar navigationBar = (NavigationBar)this.value;
         ScrollListener listener = navigationBar.itemSelectedListener;
         boolean handled = false;
         if (listener != null) {
            NavigationListener navigationListener = (NavigationListener)listener;
            int itemId = item.getItemId();
            MainActivity activity = (MainActivity)navigationListener.activity;
            // Each of the three known item ids clears the search and selection flags, stores the
            // favorite state and navigates to its own destination id; only the third sets favorite
            // mode to true.
            if (itemId == 2131362003) {
               MainActivity.isFromFavorite = false;
               activity.prefs.setFavoriteState(false);
               AppState.searchOpen = false;
               AppState.isSelecting = false;
               activity.navController.navigate(2131362615, null);
            } else if (itemId == 2131362004) {
               MainActivity.isFromFavorite = false;
               activity.prefs.setFavoriteState(false);
               AppState.searchOpen = false;
               AppState.isSelecting = false;
               activity.navController.navigate(2131362618, null);
            } else if (itemId == 2131362002) {
               MainActivity.isFromFavorite = true;
               activity.prefs.setFavoriteState(true);
               AppState.searchOpen = false;
               AppState.isSelecting = false;
               // The favorite destination also hides the count tab layout and selects the first
               // tab; MainActivity.tabLayout must be non-null here.
               MainActivity.countTabLayout.setVisibility(View.GONE);
               activity.navController.navigate(2131362606, null);
               TabLayout tabLayout = MainActivity.tabLayout;
               tabLayout.selectTab(tabLayout.getTabAt(0), true);
            } else {
               return true;
            }
         }

         return handled;
      }
   }

   @Override
   public boolean onOpenSubMenu(MenuBuilder subMenu) {
      ActionMenuPresenter presenter = (ActionMenuPresenter)this.value;
      MenuBuilder menu = presenter.mMenu;
      boolean opened = false;
      // Opening the presenter's own root menu is refused with false.
      if (subMenu == menu) {
         return false;
      }

      // Records the opened sub-menu's item id before the callback runs; subMenu must be a
      // SubMenuBuilder or the cast fails.
      presenter.mOpenSubMenuId = ((SubMenuBuilder)subMenu).mItem.mId;
      MenuPresenterCallback callback = presenter.mCallback;
      return callback != null ? callback.onOpenSubMenu(subMenu) : opened;
   }

   /**
    * The three page callbacks do nothing for any tag.
    */
   @Override
   public void onPageScrolled(int position, float offset) {
   }

   @Override
   public void onPageSelected(int position) {
   }

   @Override
   public void onStateChanged(int state) {
   }

   @Override
   public int readFully(int length, byte[] buffer) throws IOException {
      // Reads until length bytes are in buffer or the stream ends. One read may return fewer bytes
      // than asked, so the loop resumes at offset total.
      int total = 0;
      int read = 0;

      while(total < length) {
         InputStream stream = (InputStream)this.value;
         int remaining = length - total;
         read = stream.read(buffer, total, remaining);
         if (read == -1) {
            break;
         }

         total += read;
      }

      // End of stream is an error only when nothing was read. With length 4 and three bytes left,
      // the second read returns -1 and 3 is returned; with none left, EndOfFileException is
      // thrown. A length of 0 returns 0 without reading.
      if (total == 0 && read == -1) {
         throw new EndOfFileException();
      } else {
         return total;
      }
   }

   @Override
   public short readShort() throws IOException {
      // Reads a single byte, giving 0 to 255 as a short.
      int read = ((InputStream)this.value).read();
      if (read != -1) {
         return (short)read;
      } else {
         throw new EndOfFileException();
      }
   }

   @Override
   public int readUnsignedShort() throws IOException {
      // Big-endian: the first byte read is the high byte, so 0x12 then 0x34 gives 0x1234 (4660).
      // Each readShort throws at end of stream, so a lone trailing byte fails.
      int high = (this.readShort() & 255) << 8;
      return this.readShort() & 255 | high;
   }

   @Override
   public void A(Throwable error) {
      // Failure path: value must be a Bj. The error message is put into an fz built with 9 and
      // passed to t1 while holding target's monitor.
      Bj target = (Bj)this.value;
      String message = error.getMessage();
      synchronized(target) {
         target.t1(new fz(message, 9));
      }
   }

   @Override
   public void i(Object result) {
      // Success counterpart of A: the result must be an AdResult and is wrapped in a Kp built with
      // 23, again under target's monitor, so both paths serialize on the same lock.
      Bj target = (Bj)this.value;
      AdResult adResult = (AdResult)result;
      synchronized(target) {
         target.t1(new Kp(adResult, 23));
      }
   }

   /**
    * Each signal counts the latch in value down by one; waiters are released when it reaches zero.
    */
   @Override
   public void signal(PendingTask task) {
      ((CountDownLatch)this.value).countDown();
   }

   public void loadInterstitial(Context context) {
      SettingsHelper helper = (SettingsHelper)this.value;
      // Nothing loads when the reward no-ads flag is set or the user is premium.
      if (!helper.isRewardNoAds()) {
         if (!helper.isPremiumUser()) {
            long now = (new Date()).getTime();
            long lastLoad = SettingsHelper.lastAdLoadTime;
            // A cached nativeAd expires 10,000,000 ms (about 2 h 47 min) after lastAdLoadTime, and
            // a lastAdLoadTime of 0 never expires it. Example: loaded at t and checked at t +
            // 10,000,001, it is cleared and reloaded below.
            if (SettingsHelper.nativeAd != null && now - lastLoad > 10000000L && lastLoad > 0L) {
               SettingsHelper.nativeAd = null;
            }

            if (SettingsHelper.nativeAd == null) {
               MultiTypeHolder builder = new MultiTypeHolder(21);
               AdRequest adRequest = new AdRequest(builder);
               // The ad unit id is built at call time from two decoded parts.
               String slot = SettingsHelper.decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw")
                     .concat(SettingsHelper.decodeBase64("MTkwNjkyMjc3Ng"));
               AdLoadHandler handler = new AdLoadHandler(this);
               AdPreconditions.checkNotNull("Context cannot be null.", context);
               AdPreconditions.checkNotNull("adUnitId cannot be null.", slot);
               // These checks run before any flag is read or any load is started.
               AdPreconditions.checkMainThread("#008 Must be called on the main UI thread.");
               r7.a(context);
               // Same flag pattern as loadAd but with Q7.d. When both flags hold, a
               // ShowNativeAdTask on the background executor does the load and the method returns;
               // otherwise a Z5 is built and started directly.
               if ((Boolean)Q7.d.t() && (Boolean)AdClientConfig.instance.flagStore.read(r7.ia)) {
                  AdExecutors.background.execute(new ShowNativeAdTask(context, slot, adRequest, handler, 4, false));
                  return;
               }

               (new Z5(context, slot, adRequest.internalRequest, 3, handler)).a();
            }
         }
      }

   }

   @Override
   public long skipBytes(long count) throws IOException {
      // Negative counts skip nothing and return 0.
      if (count < 0L) {
         return 0L;
      } else {
         long remaining = count;

         while(remaining > 0L) {
            InputStream stream = (InputStream)this.value;
            // skip may return 0 before end of stream, so a single read() tells a stalled skip (one
            // byte consumed) apart from true end of stream.
            long skipped = stream.skip(remaining);
            if (skipped > 0L) {
               remaining -= skipped;
            } else {
               if (stream.read() == -1) {
                  break;
               }

               remaining += -1L;
            }
         }

         // Returns the bytes actually skipped: with count 10 and 4 bytes left, skip takes 4, then
         // read() returns -1 and 4 is returned.
         return count - remaining;
      }
   }

   @Override
   public void t(String first, int code, String second, boolean flag) {
      // All four arguments are ignored; value must be an AdListenerBridge, and its delegate, when
      // set, gets d0.
      Ke delegate = ((AdListenerBridge)this.value).delegate;
      if (delegate != null) {
         delegate.d0();
      }
   }

   @Override
   public int getHeight() {
      // Height and width both use the collapsed size, as do both layout dimensions, so the
      // collapsed button is square.
      return r8.Opened.call(this.value, "getCollapsedSize");
   }

   @Override
   public ViewGroup.LayoutParams getLayoutParams() {
      ExtendedFloatingActionButton button = (ExtendedFloatingActionButton)this.value;
      return new ViewGroup.LayoutParams((int) r8.Opened.call(button, "getCollapsedSize"), (int) r8.Opened.call(button, "getCollapsedSize"));
   }

   @Override
   public int getWidth() {
      return r8.Opened.call(this.value, "getCollapsedSize");
   }

   @Override
   public int getPaddingStart() {
      // Start and end padding are equal, both taken from the collapsed padding.
      return r8.Opened.call(this.value, "getCollapsedPadding");
   }

   @Override
   public int getPaddingEnd() {
      return r8.Opened.call(this.value, "getCollapsedPadding");
   }

   @Override
   public PendingTask then(Object ignored) throws JSONException {
      try {
         // value must be a SettingsController; the incoming argument is not used.
         SettingsController controller = (SettingsController)this.value;
         SettingsSpiCall spiCall = (SettingsSpiCall)controller.spiCall;
         SettingsRequest request = (SettingsRequest)controller.request;
         String url = (String)spiCall.url;
         FileWriter writer = null;
         JSONObject settingsJson;
         try {
            // Builds the HTTP request from the settings request's query parameters plus two fixed
            // headers, then SettingsSpiCall.applyHeaders is applied.
            HashMap queryParams = SettingsSpiCall.buildQueryParams(request);
            AppInfo httpRequest = new AppInfo(url, queryParams);
            HashMap headers = (HashMap)httpRequest.headers;
            headers.put("User-Agent", "Crashlytics Android SDK/18.3.7");
            headers.put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_DEVELOPER_TOKEN");
            SettingsSpiCall.applyHeaders(httpRequest, request);
            String requestMessage = "Requesting settings from " + url;
            // Levels 3 and 2 are DEBUG and VERBOSE, so the URL and the query parameters are logged
            // only when those levels are enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
               Log.d("FirebaseCrashlytics", requestMessage, null);
            }

            String paramsMessage = "Settings query params were: " + queryParams;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
               Log.v("FirebaseCrashlytics", paramsMessage, null);
            }

            settingsJson = spiCall.parseResponse(httpRequest.execute());
         } catch (IOException e) {
            // An I/O failure is logged and leaves settingsJson null, which skips caching and
            // leaves settingsRef and the task source untouched.
            Log.e("FirebaseCrashlytics", "Settings request failed.", e);
            settingsJson = null;
         }

         if (settingsJson != null) {
            Settings settings = ((SettingsStore)controller.settingsParser).parse(settingsJson);
            long expiresAt = settings.expiresAt;
            SettingsStore cacheStore = (SettingsStore)controller.cacheStore;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
               Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            }

            try {
               // The parsed expiry is added to the JSON as expires_at before caching, and
               // FileWriter replaces the whole cache file.
               settingsJson.put("expires_at", expiresAt);
               File cacheFile = (File)cacheStore.file;
               writer = new FileWriter(cacheFile);
               writer.write(settingsJson.toString());
               writer.flush();
            } catch (Exception e) {
               // Cache write failures, including a JSONException from put, are only logged; the
               // loaded settings are still applied below.
               Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
               // Runs whether or not writing succeeded.
               CommonUtils.closeOrLog(writer, "Failed to close settings writer.");
            }

            SettingsController.logSettings("Loaded settings: ", settingsJson);
            String instanceId = request.instanceId;
            SharedPreferences.Editor editor = ((Context)controller.context)
                  .getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", instanceId);
            // Stores the request's instance id; apply writes asynchronously. settingsRef then
            // receives the new Settings before the task source currently held in taskSourceRef is
            // completed with them.
            editor.apply();
            ((AtomicReference)controller.settingsRef).set(settings);
            ((TaskSource)((AtomicReference)controller.taskSourceRef).get()).trySetResult(settings);
         }

         // Returns a completed task with a null result both after success and after a failed
         // request; only a throwable escaping the steps above fails the call.
         return TaskResults.forResult(null);
      } catch (Throwable thrown) {
         // Rethrows any throwable, checked or not, unchanged.
         throw sneakyRethrow(thrown);
      }
   }

   public TaggedWrapper(WorkDatabase workDatabase) {
      // Tag 1 holds a WorkDatabase; null is rejected under the name workDatabase.
      this.tag = 1;
      Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
      this.value = workDatabase;
   }

   public TaggedWrapper(TextView textView) {
      // Tag 7 wraps the text view in a new TextViewHelper.
      this.tag = 7;
      Checks.checkNotNull("textView cannot be null", textView);
      this.value = new TextViewHelper(textView);
   }

   public TaggedWrapper(ViewModelInitializer[] initializers) {
      // Tag 10 stores the initializer array that create(Class, CreationExtras) scans.
      this.tag = 10;
      Intrinsics.checkNotNullParameter(initializers, "initializers");
      this.value = initializers;
   }
}
