/*
 * Gathers many small callback implementations in one class; the int kind, fixed at construction,
 * steers onComplete, the only method that branches on it. Most interface methods give fixed
 * answers: no-op stores and menu callbacks, a bitmap pool that allocates on every get and recycles
 * on every put, and constant values for network, volume and scale queries. The static helpers
 * stand alone. They build navigation back-stack entries, delete text around a caret so emoji spans
 * go whole, fetch a cookie manager outside root and system processes, and rebuild component
 * definitions with wrapped factories. Profile installer result codes and diagnostics become log
 * lines.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.webkit.CookieManager;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.firebase.components.ComponentRegistrar;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public class AppHelperCallbacks implements tasks.TaskCompleteListener, adsutil.TextTaskRunner, handlers.ResultHandler, cachekeys.KeyUpdater, androidx.lifecycle.X_2, bitmappool.BitmapStore, diskcache.DiskStore, menu.MenuCallback, prefsummary.SummaryFormatter, video.MediaSourceInitializer, profiles.DiagnosticsListener {
   /**
    * Static slots for shared instances. Nothing in this class assigns them.
    */
   public static AppHelperCallbacks sharedInstance;
   public static AppHelperCallbacks fallbackInstance;
   /**
    * Chosen per instance. The AdsSettings constructor fixes it at 7, which onComplete handles in
    * its default branch.
    */
   public final int kind;

   public AppHelperCallbacks(final int kind) {
      this.kind = kind;
   }

   /**
    * Passes every argument straight to the BackStackEntry constructor, including the caller-chosen
    * id and saved state.
    */
   public static navigation.BackStackEntry createEntry(Context context, navigation.Destination destination, Bundle arguments,
         androidx.lifecycle.n_2 hostLifecycleState, navigation.StoreProvider storeProvider, String id, Bundle savedState) {
      return new navigation.BackStackEntry(context, destination, arguments, hostLifecycleState, storeProvider, id, savedState);
   }

   public static navigation.BackStackEntry createEntryWithRandomId(Context context, navigation.Destination destination,
         Bundle arguments, androidx.lifecycle.n_2 hostLifecycleState, navigation.StoreProvider storeProvider) {
      // Each call makes a fresh random UUID string as the id and passes null saved state.
      String id = UUID.randomUUID().toString();
      return createEntry(context, destination, arguments, hostLifecycleState, storeProvider, id, null);
   }

   // Widens a collapsed selection's deletion range so that emoji spans are removed whole.
   public static boolean handleDeleteSurroundingText(InputConnection connection, Editable editable, int beforeLength,
         int afterLength, boolean inCodePoints) {
      boolean handled = false;
      // Null editable or connection, or a negative length, skips all work and returns false.
      if (editable != null && connection != null && beforeLength >= 0 && afterLength >= 0) {
         int selectionStart = Selection.getSelectionStart(editable);
         int selectionEnd = Selection.getSelectionEnd(editable);
         // Only a collapsed caret is handled. A real selection, or a missing one (-1), returns
         // false.
         if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            int length;
            // In code-point mode the lengths count code points, so a surrogate pair counts as one.
            // The two walks below turn those counts into char offsets.
            if (inCodePoints) {
               int remainingBefore = Math.max(beforeLength, 0);
               int textLength = editable.length();
               searchStart: {
                  // Walks backwards from the caret. A plain char uses one unit of remainingBefore;
                  // a low surrogate must be preceded by a high surrogate, and the pair together
                  // uses one unit. Example: "a" plus an emoji pair at offsets 1 and 2, caret 3,
                  // beforeLength 1: the start lands on 1, so both halves are covered.
                  if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                     invalidStart: while (true) {
                        int pendingSurrogate = 0;
                        while (true) {
                           if (remainingBefore == 0) {
                              break searchStart;
                           }
                           if (--selectionStart < 0) {
                              // Running past the text start in the middle of a pair fails the
                              // search. Otherwise the start clamps to 0 once the text is used up.
                              if (pendingSurrogate != 0) {
                                 break invalidStart;
                              }
                              selectionStart = 0;
                              break searchStart;
                           }
                           char charAt = editable.charAt(selectionStart);
                           if (pendingSurrogate != 0) {
                              if (!Character.isHighSurrogate(charAt)) {
                                 break invalidStart;
                              }
                              remainingBefore--;
                              break;
                           }
                           if (!Character.isSurrogate(charAt)) {
                              remainingBefore--;
                              continue;
                           }
                           // A high surrogate with no low surrogate after it is a broken pair, so
                           // the search fails.
                           if (Character.isHighSurrogate(charAt)) {
                              break invalidStart;
                           }
                           pendingSurrogate = 1;
                        }
                     }
                  }
                  // Reached by a failed bounds check or by break invalidStart, and marks the start
                  // as not found.
                  selectionStart = -1;
               }
               int remainingAfter = Math.max(afterLength, 0);
               length = editable.length();
               searchEnd: {
                  // Walks forward from the caret the same way, but a high surrogate must be
                  // followed by a low one. length ends just past the last counted code point.
                  if (selectionEnd >= 0 && length >= selectionEnd && remainingAfter >= 0) {
                     invalidEnd: while (true) {
                        int pendingSurrogate = 0;
                        while (true) {
                           if (remainingAfter == 0) {
                              length = selectionEnd;
                              break searchEnd;
                           }
                           // At the text end, any count still left is ignored unless a pair is
                           // half read.
                           if (selectionEnd >= length) {
                              if (pendingSurrogate != 0) {
                                 break invalidEnd;
                              }
                              break searchEnd;
                           }
                           char charAt = editable.charAt(selectionEnd);
                           if (pendingSurrogate != 0) {
                              if (!Character.isLowSurrogate(charAt)) {
                                 break invalidEnd;
                              }
                              remainingAfter--;
                              selectionEnd++;
                              break;
                           }
                           if (!Character.isSurrogate(charAt)) {
                              remainingAfter--;
                              selectionEnd++;
                              continue;
                           }
                           if (Character.isLowSurrogate(charAt)) {
                              break invalidEnd;
                           }
                           selectionEnd++;
                           pendingSurrogate = 1;
                        }
                     }
                  }
                  // Marks the end as not found.
                  length = -1;
               }
               // If either bound failed, the text is left untouched and the method returns false.
               if (selectionStart == -1 || length == -1) {
                  return handled;
               }
            } else {
               // In char mode the range is the caret minus beforeLength to the caret plus
               // afterLength, clamped to the text. For example, caret 5 with before 10 and after 2
               // in 6 chars gives 0 to 6.
               selectionStart = Math.max(selectionStart - beforeLength, 0);
               length = Math.min(selectionEnd + afterLength, editable.length());
            }
            // Only spans of this emoji type that intersect the range matter. With none, nothing is
            // deleted and false is returned.
            androidx.emoji2.text.v_2[] spans = editable.getSpans(selectionStart, length,
                  androidx.emoji2.text.v_2.class);
            if (spans != null && spans.length > 0) {
               for (androidx.emoji2.text.v_2 span : spans) {
                  int spanStart = editable.getSpanStart(span);
                  int spanEnd = editable.getSpanEnd(span);
                  // Each overlapping span widens the range to cover it fully, so a span only
                  // partly inside is removed whole.
                  selectionStart = Math.min(spanStart, selectionStart);
                  length = Math.max(spanEnd, length);
               }
               int start = Math.max(selectionStart, 0);
               int end = Math.min(length, editable.length());
               // The deletion runs inside a batch edit on the connection, so it forms one grouped
               // edit.
               connection.beginBatchEdit();
               editable.delete(start, end);
               connection.endBatchEdit();
               handled = true;
            }
         }
      }
      return handled;
   }

   private final void ignoreResult(tasks.TaskResult task) {
   }

   public static CookieManager getCookieManager() {
      platform.PlatformUtils utils = runtime.AdsRuntime.instance.platformUtils;
      int myUid = android.os.Process.myUid();
      // Root and system processes do not get a cookie manager.
      if ((myUid != 0 && myUid != 1000 ? 0 : 1) != 0) {
         return null;
      }
      // Any Throwable from getInstance is logged, reported under the key
      // ApiLevelUtil.getCookieManager, and turned into a null return.
      try {
         return CookieManager.getInstance();
      } catch (Throwable e) {
         adsutil.AdsLogger.logError("Failed to obtain CookieManager.", e);
         runtime.AdsRuntime.instance.errorReporter.report("ApiLevelUtil.getCookieManager", e);
         return null;
      }
   }

   public boolean handlesConfigurationChange(Activity activity, Configuration configuration) {
      return false;
   }

   /**
    * The intent carries this app's package name and uid under the extras app_package and app_uid,
    * for the app notification settings screen.
    */
   public Intent createNotificationSettingsIntent(Activity activity) {
      Intent intent = new Intent();
      intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
      intent.putExtra("app_package", activity.getPackageName());
      intent.putExtra("app_uid", activity.getApplicationInfo().uid);
      return intent;
   }

   public int getNetworkStatus(Context context, TelephonyManager manager) {
      return 3;
   }

   public void prepare(Context context) {
   }

   public boolean isSupported(Context context) {
      return false;
   }

   public int getMinStreamVolume(AudioManager manager) {
      return 0;
   }

   public void adjustWindow(Activity activity) {
   }

   public int getNetworkType(Context context) {
      // Looks up the telephony service by the name "phone" and returns the network type it
      // reports.
      return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
   }

   @Override
   public void onCloseMenu(menu.MenuModel menuModel, boolean allMenusAreClosing) {
   }

   @Override
   public File getFile(cachekeys.CacheKey cacheKey) {
      return null;
   }

   @Override
   public androidx.lifecycle.U_2 c(Class modelClass) {
      // Every request returns a new DefaultViewModel, whatever class is asked for. The overload u
      // forwards here and ignores its extras.
      return new viewmodels.DefaultViewModel();
   }

   @Override
   public void onComplete(tasks.TaskResult task) {
      // Kinds 0, 2 and 3 read a successful result as a String and drop it, and kind 1 ignores the
      // task. Only the default branch, which includes kind 7, logs a warning with the exception
      // when the task failed.
      switch (this.kind) {
         case 0:
            if (task.isSuccessful()) {
               String result = (String) task.getResult();
            }
            break;
         case 1:
            break;
         case 2:
            if (task.isSuccessful()) {
               String result = (String) task.getResult();
            }
            break;
         case 3:
            if (task.isSuccessful()) {
               String result = (String) task.getResult();
            }
            break;
         default:
            if (!task.isSuccessful()) {
               Log.w("ContentValues", "Fetching FCM registration token failed", task.getException());
            } else {
               String result = (String) task.getResult();
            }
      }

   }

   @Override
   public void onResultReceived(int code, Serializable data) {
      // Starts empty, so code 9 and any unlisted code log an empty message.
      String message = "";
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 9:
         default:
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Codes 6, 7 and 8 log at error level with data cast to Throwable. For those codes, data
      // must be a Throwable or null, or the cast throws ClassCastException.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable) data);
      }

   }

   @Override
   public void store(cachekeys.CacheKey cacheKey, info.AppInfo writer) {
   }

   @Override
   public void update(byte[] keyBytes, Object value, MessageDigest digest) {
   }

   @Override
   public Bitmap get(int width, int height, Bitmap.Config config) {
      // The pool keeps nothing: get always allocates a new bitmap of the requested size and
      // config.
      return Bitmap.createBitmap(width, height, config);
   }

   @Override
   public Bitmap getDirty(int width, int height, Bitmap.Config config) {
      // Behaves exactly like get, so callers always receive a freshly created bitmap.
      return Bitmap.createBitmap(width, height, config);
   }

   @Override
   public void put(Bitmap bitmap) {
      // Recycles at once, so a bitmap handed to put must not be drawn or read afterwards.
      bitmap.recycle();
   }

   @Override
   public void onDiagnosticReceived() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public void trimMemory(int level) {
   }

   @Override
   public boolean submit(String text) {
      // Starts a new TaskThread on every call and reports acceptance right away, without waiting
      // for the thread.
      new workers.TaskThread(1, text).start();
      return true;
   }

   @Override
   public CharSequence provideSummary(Preference preference) {
      // The cast throws ClassCastException for any preference that is not a ListPreference, before
      // the null check runs.
      preference = (ListPreference) preference;
      Objects.requireNonNull(preference);
      CharSequence summary;
      // Returns the selected entry, or a fixed string resource when no entry is selected.
      CharSequence entry = ((ListPreference) preference).getEntry();
      if (TextUtils.isEmpty(entry)) {
         summary = preference.getContext().getString(2132017559);
      } else {
         summary = entry;
      }

      return summary;
   }

   @Override
   public void initialize(MediaMetadataRetriever retriever, Object source) {
      AssetFileDescriptor descriptor = (AssetFileDescriptor) source;
      // The source must be an AssetFileDescriptor. Only its byte window, from the start offset for
      // its length, is handed to the retriever.
      retriever.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
   }

   @Override
   public boolean onOpenSubMenu(menu.MenuModel menuModel) {
      return false;
   }

   @Override
   public void clear() {
   }

   public float getScale(float first, float second) {
      return 1.0F;
   }

   @Override
   public void initializeExtractor(MediaExtractor extractor, Object source) throws IOException {
      AssetFileDescriptor descriptor = (AssetFileDescriptor) source;
      // Uses the same byte window as initialize, for the extractor. An IOException from
      // setDataSource propagates to the caller.
      extractor.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
   }

   @Override
   public androidx.lifecycle.U_2 u(Class modelClass, extras.ViewModelExtras extras) {
      return this.c(modelClass);
   }

   // Rebuilds every named component so that its factory is wrapped.
   public List wrapComponents(ComponentRegistrar registrar) {
      // Output order matches getComponents. Unnamed components pass through unchanged.
      ArrayList list = new ArrayList<>();
      for (components.ComponentDef component : (List<components.ComponentDef>) registrar.getComponents()) {
         String name = component.name;
         if (name != null) {
            // The new factory holds the name, code 11 and the original component.
            app.ads.ActionDispatcher factory = new app.ads.ActionDispatcher(name, 11, component);
            int type = component.type;
            Set publishedEvents = component.publishedEvents;
            Set providedTypes = component.providedTypes;
            Set dependencies = component.dependencies;
            int instantiation = component.instantiation;
            // The rebuilt definition keeps the name, sets, type and instantiation. Note that the
            // constructor takes instantiation before type.
            component = new components.ComponentDef(name, providedTypes, dependencies, instantiation, type, factory, publishedEvents);
         }
         list.add(component);
      }
      return list;
   }

   public AppHelperCallbacks(adsutil.AdsSettings settings) {
      // The settings argument is not stored. This instance always has kind 7, which onComplete
      // treats as its default.
      this.kind = 7;
   }
}
