/*
 * Reacts to input on the app's screens. A scroll callback on the detail screen makes one
 * showNativeAd call once the reader passes a scroll threshold, and a drawer menu callback
 * dispatches on the tapped item id. For menu taps it writes shared favorite and session flags
 * before handing section ids to navController. Other taps launch settings, store, email and share
 * intents, build full-screen WebView dialogs from inline HTML and CSS, or open a random database
 * row in Detail_Activity. Both callbacks cast the one stored activity field, to Detail_Activity or
 * MainActivity, so each callback works only from the matching activity.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import app.actions.LetterListAdapter;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import app.listeners.ActionClickListener;

import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;

import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * The class keeps no mutable state of its own. Everything it changes lives in static fields of
 * LetterListAdapter, MainActivity and AppState, or in the activity's prefs object. Two instances
 * of this handler therefore act on the same flags, and a change made through one is seen by the
 * other at once. It overrides a and c from the implemented interfaces, and those two methods are
 * all of its behavior here.
 */
public final class ActionMenuHandler implements p3.j_2, p3.n_2, W.j_2 {

    /**
     * Host activity, set once by the constructor and never reassigned. Its declared type is g.i_2,
     * and each callback casts it to the concrete class it needs: a() to Detail_Activity inside its
     * if, c() to MainActivity on entry. A handler built with one activity type and driven through
     * the other callback fails at that cast with ClassCastException.
     */
    public final g.i_2 activity;

    /**
     * Stores the reference without a null check. Casting null succeeds in Java, so a null activity
     * does not fail here or at the cast. It fails only at the first member access, such as
     * listAdapter in a() or prefs in c(), and an unknown menu id with a null activity returns
     * false without any error.
     */
    public ActionMenuHandler(g.i_2 activity) { this.activity = activity; }

    /**
     * Scroll callback for the detail screen. The static LetterListAdapter.bannerShown flag is
     * tested first, and because && short-circuits, the layout measurement and the cast run only
     * while the flag is true. The threshold is the scrollable range divided by 2.5, computed in
     * double. A 3000-pixel child in a 1000-pixel view gives (3000 - 1000) / 2.5 = 800, so scrollY
     * 801 triggers and 800 does not. getChildAt(0) assumes the scroll view already holds a child;
     * with none, it returns null and the height read throws.
     */
    @Override
    public void a(NestedScrollView v, int scrollY) {
        // Shown once, after the reader scrolled past 40% of the content
        if (LetterListAdapter.bannerShown && scrollY > ((v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) / 2.5)) {
            ((Detail_Activity) activity).listAdapter.showNativeAd(false, false, true);
            // Clearing the flag is what limits the call to one. Because the flag is static on
            // LetterListAdapter, clearing it also stops every other scroll view that runs this
            // check until some code sets it back to true.
            LetterListAdapter.bannerShown = false;
        }
    }


    /**
     * Drawer menu callback. It reads the item id once and runs exactly one branch of a single
     * if/else chain. Generated resource ids are distinct, so the order of the tests does not
     * change which branch matches. Every return in the method, including the one at the very end,
     * yields false, so callers cannot tell from the result whether an item was handled.
     */
    @Override
    public boolean c(final MenuItem item) {
        // Every comparison below uses this int. An id that matches none of the tests reaches the
        // final else, which returns before any flag, preference or drawer state is touched.
        int id = item.getItemId();
        // The cast runs before any branch, including the unknown-id branch that never uses mainA.
        // An activity of another type therefore throws here for every tap, whatever the id.
        MainActivity mainA = (MainActivity) activity;
        // The branches from here through nav_salutations share the same four writes: the static
        // MainActivity.isFromFavorite, the favorite state stored in prefs, and the static
        // AppState.sessionFlag and AppState.favoriteFlag, all set to false. They run before
        // navController.m(id, null). Any code reached from that call therefore reads the cleared
        // values, not values left over from an earlier favorites or bookmarks tap.
        if (id == R.id.nav_calendar) {
            MainActivity.isFromFavorite =false;
            mainA.prefs.setFavoriteState(false);
            AppState.sessionFlag =false;
            AppState.favoriteFlag = false;
            // The menu item id is passed unchanged to navController.m, with null as the second
            // argument. No mapping sits between the drawer ids and that call.
            mainA.navController.m(id, null);
            // Unlike the other sections, this branch calls close() itself when isOpen() is true and then
            // returns. It never reaches the shared call at the end, so the result is still a
            // single close() call.
            if(MainActivity.drawerLayout.isOpen()) {MainActivity.drawerLayout.close();}
            return false;
        } else if (id == R.id.nav_citation_fr) {
            MainActivity.isFromFavorite =false;
            mainA.prefs.setFavoriteState(false);
            AppState.sessionFlag =false;
            AppState.favoriteFlag = false;
            mainA.navController.m(id, null);
            // Returns early when isOpen() is false. Otherwise it falls through to the single close() call
            // at the end of the method. The branches below repeat this pattern.
            if (!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_pours_enfant) {
            // Same body as the citation branch except for the id that reaches navController.m. A
            // new section item can copy this block, keeping the four flag writes ahead of the call
            // so readers inside it see the cleared state.
            MainActivity.isFromFavorite =false;
            mainA.prefs.setFavoriteState(false);
            AppState.sessionFlag =false;
            AppState.favoriteFlag = false;
            mainA.navController.m(id, null);
            if (!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_parents) {
            MainActivity.isFromFavorite =false;
            mainA.prefs.setFavoriteState(false);
            AppState.sessionFlag =false;
            AppState.favoriteFlag = false;
            mainA.navController.m(id, null);
            if (!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_humoristiques) {
            MainActivity.isFromFavorite =false;
            mainA.prefs.setFavoriteState(false);
            AppState.sessionFlag =false;
            AppState.favoriteFlag = false;
            mainA.navController.m(id, null);
            if (!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_joyeux_annivesaires) {
            MainActivity.isFromFavorite =false;
            mainA.prefs.setFavoriteState(false);
            AppState.sessionFlag =false;
            AppState.favoriteFlag = false;
            mainA.navController.m(id, null);
            if (!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_joyeux_fetes) {
            MainActivity.isFromFavorite =false;
            mainA.prefs.setFavoriteState(false);
            AppState.sessionFlag =false;
            AppState.favoriteFlag = false;
            mainA.navController.m(id, null);
            if (!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_joyeux_noel) {
            MainActivity.isFromFavorite =false;
            mainA.prefs.setFavoriteState(false);
            AppState.sessionFlag =false;
            AppState.favoriteFlag = false;
            mainA.navController.m(id, null);
            if (!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_salutations) {
            MainActivity.isFromFavorite =false;
            mainA.prefs.setFavoriteState(false);
            AppState.sessionFlag =false;
            AppState.favoriteFlag = false;
            mainA.navController.m(id, null);
            if (!MainActivity.drawerLayout.isOpen()) return false;
        }  else if (id == R.id.favorites) {
            // Favorites flips isFromFavorite and the prefs copy to true but still clears both
            // AppState flags. After a section tap followed by favorites, the state is
            // isFromFavorite true, prefs true, sessionFlag false and favoriteFlag false, all set
            // before navController.m runs.
            MainActivity.isFromFavorite =true;
            mainA.prefs.setFavoriteState(true);
            AppState.sessionFlag = false;
            AppState.favoriteFlag = false;
            mainA.navController.m(id, null);
            if(!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.bookmarks) {
            // Unlike favorites, bookmarks leaves AppState.sessionFlag and AppState.favoriteFlag
            // untouched. Their values after this tap are whatever the last branch that wrote them
            // left. Only isFromFavorite and the stored favorite state are forced to true.
            MainActivity.isFromFavorite =true;
            mainA.prefs.setFavoriteState(true);
            mainA.navController.m(id, null);
            if(!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_settings) {
            // Explicit intent to SettingsActivity with no extras. None of the favorite or session
            // flags are written, so they keep whatever the previous section set.
            Intent settingsIntent = new Intent(mainA, SettingsActivity.class);
            mainA.startActivity(settingsIntent);
            if(!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.rate) {
            // Four prefs writes run in a fixed order before showBottomSheet(). setRatedialog1 and
            // setRateCheck take explicit booleans, while setRatedialog2 and setStopRateCheck take
            // no arguments. Because the writes come first, any read of these preferences made from
            // showBottomSheet sees the new values.
            mainA.prefs.setRatedialog2();
            mainA.prefs.setRatedialog1(true);
            mainA.prefs.setRateCheck(false);
            mainA.prefs.setStopRateCheck();
            mainA.showBottomSheet();
            if(!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_share) {
            // Opens a URL with ACTION_VIEW and no chooser. The address comes from the
            // R.string.playstore resource, so changing that string changes where this item leads,
            // without any code change.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            // FLAG_ACTIVITY_NO_HISTORY keeps the launched activity off the back stack once the
            // user leaves it. NEW_DOCUMENT together with MULTIPLE_TASK makes the platform start a
            // new task on each launch instead of bringing an existing one forward. The email and
            // app-share intents below set the same three flags.
            i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                    | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            i.setData(Uri.parse(mainA.getString(R.string.playstore)));
            mainA.startActivity(i);
            if(!MainActivity.drawerLayout.isOpen()) return false;
        }  else if (id == R.id.nav_personal_articles) {
            // No action of its own. A tap on this item only closes the drawer, and only when the
            // drawer is open.
            if(!MainActivity.drawerLayout.isOpen()) return false;
        }   else if (id == R.id.notification) {
            // Passes the string "none" and false to dialogHelper.showDialog. The drawer is then
            // closed by the shared close() at the end if it is open, so the dialog appears with
            // the drawer sliding away behind it.
            mainA.dialogHelper.showDialog("none", false);
            if(!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_send_letters) {
            // The body holds only spaces and line breaks and goes into EXTRA_TEXT. The subject
            // starts with a two-char UTF-16 surrogate pair followed by a colon and the app name.
            // That prefix counts as two chars in the subject's length.
            String body =  "   \n\n   ";
            Intent email = new Intent(Intent.ACTION_SENDTO);
            email.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                    | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            // ACTION_SENDTO with a bare mailto: URI resolves only to apps that handle the mailto
            // scheme. The recipient travels as a one-element array in EXTRA_EMAIL rather than
            // inside the URI.
            email.setData(Uri.parse("mailto:"));
            email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@publisher.example"});
            email.putExtra(Intent.EXTRA_SUBJECT, "\uD83D\uDCE7: " + mainA.getResources().getString(R.string.app_name));
            email.putExtra(Intent.EXTRA_TEXT, body);
            try {
                // createChooser wraps the intent so the platform shows its picker. The catch takes
                // any Exception from startActivity and reports it with a short toast, and the
                // method still returns false without touching the drawer.
                mainA.startActivity(Intent.createChooser(email, "send mail"));
            } catch (Exception e) {
                Toast.makeText(mainA, "Error!!!", Toast.LENGTH_SHORT).show();}
            // Returns directly, skipping both the isOpen() check and the closing close() call used by the
            // other branches.
            return false;
        } else if (id == R.id.nav_add_letters) {
            // Same email flow as nav_send_letters. Here the body starts with the
            // R.string.gmail_body_one text followed by three line breaks, and the subject uses a
            // different surrogate-pair prefix, so mails from the two items arrive with different
            // subjects.
            String body =   mainA.getString(R.string.gmail_body_one)  + " \n\n\n";
            Intent email = new Intent(Intent.ACTION_SENDTO);
            email.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                    | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            email.setData(Uri.parse("mailto:"));
            email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@publisher.example"});
            email.putExtra(Intent.EXTRA_SUBJECT, "\uD83D\uDCE8: " + mainA.getResources().getString(R.string.app_name));
            email.putExtra(Intent.EXTRA_TEXT, body);
            try {
                mainA.startActivity(Intent.createChooser(email, "send mail"));
            } catch (Exception e) {
                Toast.makeText(mainA, "Error!!!", Toast.LENGTH_SHORT).show();}
            // Also returns before the shared close() call.
            return false;
        } else if (id == R.id.nav_gscreenshot) {
            // Builds a small untitled dialog from R.layout.capture_popup. The window background is
            // replaced with a transparent ColorDrawable so only the layout's own drawing shows.
            // The window animation style is set on the attributes before show(), so it is in place
            // for the opening transition.
            final Dialog dialog = new Dialog(mainA);
            // requestWindowFeature must run before setContentView. The platform throws when a
            // window feature is requested after content has been added, so these two lines cannot
            // swap.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.capture_popup);
            Window window = dialog.getWindow();
            // Objects.requireNonNull throws NullPointerException here if the dialog has no window,
            // rather than letting the null reach the attribute access on the next line.
            Objects.requireNonNull(window).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getAttributes().windowAnimations = R.style.animationdialog;
            dialog.setCancelable(true);
            // findViewById returns null when capture_popup lacks these ids, and the
            // setOnClickListener calls below would then throw. The layout must keep both ids.
            final ImageButton pop_cancel =  dialog.findViewById(R.id.pop_cancel);
            final AppCompatButton bt_ok = dialog.findViewById(R.id.take_button);
            // Neither listener is created with anything but this dialog and a fixed int.
            // DialogDismissListener gets 4, and ActionClickListener gets the activity and 16.
            // setCancelable(true) above also lets the back key cancel the dialog without either
            // button.
            pop_cancel.setOnClickListener( new DialogDismissListener(dialog, 4));
            bt_ok.setOnClickListener(new ActionClickListener(mainA, 16, dialog));
            dialog.show();
            if(!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_share_app) {
            // The body is share_body, the app name, a blank line, share_body_1, another blank
            // line, then the store details URL with getPackageName() as its id parameter. With
            // this package, the id parameter is com.elbenex.lettre_pour_demander_pardon. Because
            // the name is read at runtime, a build with a different application id shares its own
            // page.
            String body =   mainA.getString(R.string.share_body) + mainA.getString(R.string.app_name) + "\n\n" + mainA.getString(R.string.share_body_1) + "\n\nhttps://play.google.com/store/apps/details?id=" + mainA.getPackageName();
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                    | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            // ACTION_SEND with type text/plain is matched by apps that accept plain text. The
            // chooser title is the app name, so the picker heading follows R.string.app_name.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, body);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, mainA.getString(R.string.share_title) + " " + mainA.getString(R.string.app_name));
            mainA.startActivity(Intent.createChooser(shareIntent, mainA.getResources().getString(R.string.app_name)));
            if(!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_help) {
            // Full-screen help dialog. R.layout.fragment_about hosts a WebView whose HTML is
            // assembled below from a shared stylesheet, a theme block and a font block.
            // MyAlertDialogStyle is the dialog theme from construction. Unlike the privacy and
            // about dialogs, this one also gets a transparent window background.
            final Dialog dialog = new Dialog(mainA, R.style.MyAlertDialogStyle);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_about);
            Window window = dialog.getWindow();
            Objects.requireNonNull(window).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.animationdialog;
            dialog.setCancelable(true);
            ImageView close_dialog = dialog.findViewById(R.id.close_dialogid);
            WebView webView = dialog.findViewById(R.id.my_web);
            LinearLayout ok = dialog.findViewById(R.id.button_ok);
            TextView textView78 = dialog.findViewById(R.id.textView78);
            // The heading view above the WebView gets its text from R.string.aproops. The body
            // text comes only from the HTML loaded into the WebView.
            textView78.setText(R.string.aproops);

            // st receives the theme CSS and st1 the font CSS, and both start empty. The font chain
            // ends in else, so st1 always gets a block. The theme chain has no else, so an
            // unmatched theme id leaves st empty.
            String st1 = "";
            String st = "";
            int sizeOffset = 0;
            // Font families 1 and 2 use a smaller detail text size for the WebView size read
            // further down. The stored value is truncated to int first: 18.7 becomes 17 for
            // family 1 and 16 for family 2. Any other family id leaves the size
            // alone and uses Nunito Sans with the shared heading sizes.
            if (mainA.prefs.getFontFamilyId() == 1) {
                sizeOffset = 1;
                // Besides setting the body font, the family 1 block redefines h1 to h4 as 26, 25,
                // 24 and 23 pixels. That is one pixel below the shared stylesheet's 27, 26, 25 and
                // 24, matching the one-step drop in the default text size.
                st1 = "body { font-family: " + "'Open Sans', sans-serif;}" +
                        " .h1, h1 {font-size: 26px;}" +
                        ".h2, h2 {font-size: 25px;}" +
                        ".h3, h3 {font-size: 24px;}"+
                        ".h4, h4 {font-size: 23px;}"
                ;

            } else if (mainA.prefs.getFontFamilyId() == 2) {
                sizeOffset = 2;
                // Family 2 sets h1 to h4 to 25, 24, 23 and 22 pixels, two below the shared sizes,
                // in step with its offset of 2.
                st1 = "body { font-family: " + "'Montserrat', sans-serif;}" +
                        ".h1, h1 {font-size: 25px;}" +
                        ".h2, h2 {font-size: 24px;}" +
                        ".h3, h3 {font-size: 23px;}"+
                        ".h4, h4 {font-size: 22px;}"
                ;
            } else {
                st1 = "body { font-family: " + "'Nunito Sans', sans-serif;}";
            }
            // Themes 1 and 5 produce identical CSS. Themes 2 and 4 differ from theme 1 only in
            // body text color. Theme 3 uses black text and omits the a:link rule, so its links
            // keep the WebView's default link style. Any id outside 1 to 5 leaves st empty, and
            // the body color falls back to the WebView default.
            if (mainA.prefs.getSelectedThemeId() == 1) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #F1F7FB;" + "}" + "a:link {" + "text-decoration: none;" + "outline: none;" + " color: #e8503c;" + "}";
            } else if (mainA.prefs.getSelectedThemeId() == 2) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #FFEBB3;" + "}" + "a:link {" + "text-decoration: none;" + "outline: none;" + " color: #e8503c;" + "}";
            } else if (mainA.prefs.getSelectedThemeId() == 3) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #000000;" + "}";
            } else if (mainA.prefs.getSelectedThemeId() == 4) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #C3FFA5;" + "}" + "a:link {" + "text-decoration: none;" + "outline: none;" + " color: #e8503c;" + "}";
            } else if (mainA.prefs.getSelectedThemeId() == 5) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #F1F7FB;" + "}" + "a:link {" + "text-decoration: none;" + "outline: none;" + " color: #e8503c;" + "}";
            }
            // An ARGB value of 0 is fully transparent. With the transparent body background in
            // every theme string, the dialog's own layout shows through behind the text.
            webView.setBackgroundColor(0);
            webView.setScrollBarStyle(33554432);
            webView.setScrollbarFadingEnabled(true);
            WebSettings webSettings = webView.getSettings();
            webSettings.setDefaultTextEncodingName("UTF-8");
            // setUseWideViewPort makes the WebView honor the page's viewport meta tag. That tag
            // fixes the width to the device width at scale 1 with user zoom disabled, so the text
            // reflows to the dialog width instead of being zoomed.
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            // The family-dependent offset chosen above is subtracted from this read.
            int fontSize = (int) mainA.prefs.getTextSizeDetail() - sizeOffset;
            // Worked through with a stored 20.0: family 0 keeps 20, and dpToPx receives 11; family
            // 2 gives 18, and dpToPx receives 9. A stored value of 9 or less with family 0 passes
            // zero or a negative number. WebSettings pins the default font size into the range 1
            // to 72.
            webSettings.setDefaultFontSize(mainA.prefs.dpToPx(fontSize - 9));
            String mimeType = "text/html";
            String encoding = "UTF-8";
            // st and st1 are appended after every shared rule inside the style element. Where they
            // set the same property on the same selector, such as h1 font-size, their value wins
            // by CSS source order. The relative css/myfont.css link resolves against the base URL
            // given to loadDataWithBaseURL. The string ends inside an open div, so each language
            // branch must append the closing div, body and html tags.
            String text = "<html><head>"
                    + "<meta charset=\"utf-8\">"
                    + "<meta content=\"width=device-width,initial-scale=1,minimum-scale=1,maximum-scale=1,user-scalable=no\" name=\"viewport\">"
                    + "<meta content=\"telephone=no\" name=\"format-detection\">"
                    + "<meta content=\"no\" name=\"msapplication-tap-highlight\">"
                    + "<link href=\"css/myfont.css\" rel=stylesheet>"
                    + "<style>"
                    + ":after,:before {" + " -webkit-box-sizing:border-box;" + " -moz-box-sizing:border-box;"
                    + "box-sizing:border-box"
                    + "}" + "html {" + "font-family: sans-serif;" + "-webkit-text-size-adjust: 100%;"
                    + "}"
                    + "body {" + " margin: auto;" + "width: 100%;" + "font-weight: 400;"
                    + "text-rendering: optimizeLegibility;"
                    + "line-height: 140%; word-break: break-word;" + "}"
                    + " iframe{width:100%;}"
                    + "video{width:100%;}" + "#imgoni2 {" + "width: 100%; max-height: 500px;"
                    + " border-radius: 20px 20px 2px 2px;" + "box-shadow: 0px 1px 6px #1616167d;"
                    + " max-width: 1024px; }"
                    + "#description1 {"
                    + "display: block;"
                    + "padding: 10px 3px 17px 3px;"
                    + "margin-bottom: 8px;"
                    + "margin-top: 8px;"
                    + "margin-top: 1px;"
                    + "}"
                    + "p{font-weight: 400;}"
                    + "blockquote{"
                    + "padding: 10px 8px;"
                    + "margin: 4px 4px 6px 4px;"
                    + "border-left: 5px solid #525151b8;"
                    + "box-shadow: 0px 1px 4px #6464646e;"
                    + "border-radius: 8px;"
                    + "background-color: #3f3f3f30;"
                    + "}"
                    + "ul, ol {" + "margin-top: 2px;" + "margin-bottom: 4px;" + "}"
                    + "#hrold { margin: 25px 6px 7px 6px;" + "border: 0;"
                    + "border-top: 1px solid #8b8a8a85;" + "box-sizing: content-box;"
                    + "height: 0;"
                    + "overflow: visible;"
                    + "box-shadow: 1px 1px 5px #1212128c;"
                    + "}"
                    + "hr {"
                    + "margin-top: 15px;"
                    + "margin-bottom: 15px;"
                    + "border: 0;"
                    + "border-top: 2px double #00000000;"
                    + "box-sizing: content-box;"
                    + "height: 0;"
                    + "overflow: visible;"
                    + "box-shadow: 0px 0px 1.9px 1.5px #0000008f; } "
                    + ".h1, h1 {"
                    + "font-family: inherit;"
                    + "font-size: 27px;"
                    + "line-height: 120%;"
                    + "font-weight: 700;"
                    + "margin-top: 14px;"
                    + "marginbottom: 0px;"
                    + "color: inherit;"
                    + "padding: 8px 8px;"
                    + "}"
                    + ".h2, h2 {font-size: 26px;"
                    + "font-family: inherit;"
                    + "font-weight: 700;"
                    + "margin-top: 20px;"
                    + "margin-bottom: 20px;"
                    + "color: inherit;"
                    + "line-height: 126%;"
                    + "padding: 6px 6px;" + " }"
                    + ".h3, h3 {"
                    + "font-family: inherit;"
                    + "font-size: 25px;"
                    + "font-weight: 600;"
                    + "margin-top: 20px;"
                    + "margin-bottom: 16px;"
                    + "color: inherit;"
                    + " line-height: 130%;"
                    + "padding: 4px 4px;"
                    + "}"
                    + ".h4, h4 {"
                    + "font-family: inherit;"
                    + "font-size: 24px;"
                    + "font-weight: 600;"
                    + "margin-top: 15px;"
                    + "margin-bottom: 15px;"
                    + "color: inherit;"
                    + "line-height: 134%;"
                    + "padding: 2px 2px;"
                    + "}"
                    + "p {"
                    + "font-family: inherit;"
                    + "font-weight: 400;"
                    + "margin: 5px 0px 5px 0px;"
                    + "color: inherit;"
                    + "line-height: 140%;"
                    + "padding: 1px 1px;"
                    + "}"
                    + ".bigtitle {"
                    + "color: inherit;"
                    + "background-color: #25252525;"
                    + "border-radius: 20px 20px 2px 2px;"
                    + "box-shadow: 0px 1px 6px #1616167d;"
                    + "padding: 2px 2px 2px 2px;"
                    + "margin: 4px 4px 0px 4px;"
                    + "}"
                    + ".copybtn1 {"
                    + "padding: 4px 8px;"
                    + "font-size: 11.5px;"
                    + "text-align: center;"
                    + "cursor: pointer;"
                    + "outline: none;"
                    + "color: #e1ebe0;"
                    + "background-color: #003800;"
                    + "border: none;"
                    + "border-radius: 15px;"
                    + "box-shadow: 0 2px #012e02c7;"
                    + "border-radius: 42px;"
                    + "white-space: nowrap;" + "float: right !important;"
                    + "border: 1px solid #053303;"
                    + "}"  + ".copybtn1:hover {background-color: #022c12}"
                    + ".copybtn1:active {  background-color: #110836;  box-shadow: 0 1px #000000c7;  transform: translateY(4px);}"
                    + ".toast-buttons {"
                    + "max-width: 700px;"
                    + "display: flex;"
                    + "flex-wrap: wrap;"
                    + "justify-content: center;"
                    + "gap: 15px;"
                    + "margin: 2em auto;"
                    + "}"
                    + ".toast-row {"
                    + "display: flex;"
                    + "justify-content: center;"
                    + "margin: 1em 0;"
                    + "padding: 1rem;"
                    + "flex-wrap: wrap;"
                    + "}"

                    + "button.custom-toast {"
                    + "padding: 0.5rem 1rem;"
                    + "border: none;"
                    + "color: #fff;"
                    + "font-weight: 500;"
                    + "border-radius: 5px;"
                    + "box-shadow: 2px 2px 10px" + "rgba(109, 109, 109, 0.578);"
                    + "cursor: pointer;"
                    + "width: 150px;"
                    + "margin: 0.5em;"
                    + "transition: filter 0.2s ease-in-out," + "transform 0.3s ease-in-out;"
                    + "display: flex;"
                    + "justify-content: center;"
                    + "align-items: center;"
                    + "font-size: 1rem;"
                    + "background-color: transparent;"
                    + "outline: none;"
                    + "background: #3498db;"
                    + "color: #fff;"
                    + "}"
                    + "button.custom-toast:hover {"
                    + "filter: brightness(0.9);" + "}"
                    + "button.success-toast {"
                    + "background-color: #011c0c;" + "}"



                    + ".numberbtn {"
                    + "padding: 3px 6px 2px 7px;"
                    + "font-size: 11.5px;"
                    + "text-align: center;"
                    + "cursor: pointer;"
                    + "outline: none;"
                    + "color: #e1ebe0;"
                    + "background-color: #000000;"
                    + "box-shadow: 0 1px #000000a3;"
                    + "border-radius: 50px;"
                    + "white-space: nowrap;" + "float: left !important;"
                    + "border: 1px solid #001200;" + "opacity: 0.8;"
                    +"margin: 4px 0px 1px 0px;"
                    + "}"

                    + ".toast {"
                    + "position: fixed;"
                    + "top: 250px;"
                    + "right: 10px;"
                    + "max-width: 300px;"
                    + "   background: #011f05;"
                    + "padding: 0.5rem;"
                    + "border-radius: 4px;"
                    + "box-shadow: -1px 1px 10px #51515183;"
                    + "z-index: 1023;"
                    + "animation: slideInRight 0.3s" + "ease-in-out forwards," + "fadeOut 0.3s ease-in-out" + "forwards 1s;"
                    + "transform: translateX(110%);"
                    + "}"

                    + ".toast.closing {"
                    + "animation: slideOutRight 0.5s" + "ease-in-out forwards;"
                    + "}"

                    + ".toast-progress {"
                    + "position: absolute;"
                    + "display: block;"
                    + "bottom: 0;"
                    + "left: 0;"
                    + "height: 4px;"
                    + "width: 100%;"
                    + "background: #b7b7b7;"
                    + "animation: toastProgress 1s" + "ease-in-out forwards;"
                    + "}"
                    + ".toast-content-wrapper {"
                    + "display: flex;"
                    + "justify-content: space-between;"
                    + "align-items: center;"
                    + "}"

                    + ".toast-icon {"
                    + "padding: 0.0rem 0.0rem;"
                    + "font-size: 1.0rem;"
                    + "}"

                    + ".toast-message {"
                    + "flex: 1;"
                    + "font-size: 1.0rem;"
                    + "color: #e2e3e1;"
                    + "padding: 0.1rem;"
                    + "}"

                    + ".toast.toast-success {"
                    + "background: #00250f;"
                    + "}"

                    + ".toast.toast-success .toast-progress {"
                    + "background-color: #03612a;"
                    + "}"

                    + "@keyframes slideInRight {"
                    + "0% {"
                    + "transform: translateX(110%);"
                    + "}"

                    + "75% {"
                    + "transform: translateX(-10%);"
                    + "}"

                    + "100% {"
                    + "transform: translateX(0%);"
                    + "}"
                    + "}"

                    + "@keyframes slideOutRight {"
                    + "0% {"
                    + "transform: translateX(0%);"
                    + "}"

                    + "25% {"
                    + "transform: translateX(-10%);"
                    + "}"

                    + "100% {"
                    + "transform: translateX(110%);"
                    + "}"
                    + "}"

                    + "@keyframes fadeOut {"
                    + "0% {"
                    + "opacity: 1;"
                    + "}"

                    + "100% {"
                    + "opacity: 0;"
                    + "}"
                    + "}"

                    + "@keyframes toastProgress {"
                    + "0% {"
                    + "width: 100%;"
                    + "}"

                    + "100% {"
                    + "width: 0%;"
                    + "}"
                    + "}"
                    + st + st1
                    + "</style>"
                    + "</head><body>"
                    + "<div style=\"white-space:pre-wrap;display: block;\">";
            // equalsIgnoreCase means "EN" or "En" also select English. Every other language id
            // gets the French text, so adding a third language needs another branch here and in
            // the two dialogs below.
            if (mainA.prefs.getLangId().equalsIgnoreCase("en")) {
                // The fragment contains no source line breaks. Although the enclosing div uses
                // white-space:pre-wrap, the spacing comes only from the p and br tags.
                text = text + "<p>All the quotes, jokes, messages, texts, riddles, and pictures featured on this app that are not authored by us, are considered or believed to be in the public domain, and we give credit to the respective writers and authors.</p>" +

                                "<p><br>However, if this is not the case, <b>please contact us in the email below</b>, and we will remove your quotes, jokes, messages, texts, riddles, or pictures.&nbsp;</p>"
                        + "</div>"
                        + "</body>"
                        + "</html>";
            } else {
                text = text + "<p>Toutes les citations, blagues, textes, messages, énigmes et images présentées sur cette application qui ne sont pas rédigées par nous, sont considérées comme étant dans le domaine public, et nous donnons crédit aux écrivains et auteurs respectifs.<br><br></p>" +
                        "<p>Cependant, si ce n'est pas le cas, <b>veuillez nous contacter dans l'e-mail ci-dessous</b>, et nous supprimerons votre citations, blagues, textes, messages, énigmes ou images.</p>"
                        + "</div>"
                        + "</body>"
                        + "</html>";
            }
            webView.loadDataWithBaseURL("file:///android_asset/", text, mimeType,
                    encoding, null);
            // The ok row gets 6 and the close image gets 0. The privacy dialog passes 7 and 1 and
            // the about dialog 8 and 2, so each of the three dialogs hands its listeners a
            // distinct pair, and every listener also receives the dialog instance.
            ok.setOnClickListener(new AnimatedClickListener(mainA, ok, dialog, 6));
            close_dialog.setOnClickListener(new AnimatedImageClickListener(mainA, close_dialog, dialog, 0));
            dialog.show();
            // Runs after show(), on the window that is now displayed, and sets it to match the
            // parent in both width and height.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if(!MainActivity.drawerLayout.isOpen()) return false;
        }  else if (id == R.id.nav_Privacy_Policy) {
            // Privacy dialog. It uses the same layout, dialog theme, font rule, theme rule and
            // stylesheet as the help dialog, with its own HTML body and listener integers. It sets
            // only the window animation and keeps the window's default background.
            final Dialog dialog = new Dialog(mainA, R.style.MyAlertDialogStyle);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_about);
            Window window = dialog.getWindow();
            // requireNonNull guards the window before its attributes change. The later
            // dialog.getWindow().setLayout call reaches the same window object again.
            Objects.requireNonNull(window).getAttributes().windowAnimations = R.style.animationdialog;
            dialog.setCancelable(true);
            ImageView close_dialog = dialog.findViewById(R.id.close_dialogid);
            WebView webView = dialog.findViewById(R.id.my_web);
            LinearLayout ok = dialog.findViewById(R.id.button_ok);
            TextView textView88 = dialog.findViewById(R.id.textView78);

            String st1 = "";
            String st = "";
            int sizeOffset = 0;
            // Same family rule as in the help dialog: family 1 lowers the size
            // by 1 and family 2 by 2, after truncation to int.
            if (mainA.prefs.getFontFamilyId() == 1) {
                sizeOffset = 1;
                st1 = "body { font-family: " + "'Open Sans', sans-serif;}" +
                        " .h1, h1 {font-size: 26px;}" +
                        ".h2, h2 {font-size: 25px;}" +
                        ".h3, h3 {font-size: 24px;}"+
                        ".h4, h4 {font-size: 23px;}"
                ;

            } else if (mainA.prefs.getFontFamilyId() == 2) {
                sizeOffset = 2;
                st1 = "body { font-family: " + "'Montserrat', sans-serif;}" +
                        ".h1, h1 {font-size: 25px;}" +
                        ".h2, h2 {font-size: 24px;}" +
                        ".h3, h3 {font-size: 23px;}"+
                        ".h4, h4 {font-size: 22px;}"
                ;
            } else {
                st1 = "body { font-family: " + "'Nunito Sans', sans-serif;}";
            }
            // Each else-if calls getSelectedThemeId() again, so theme 5 runs the getter five times
            // before st is set. These strings are copies of the help dialog's, so changing a theme
            // color means editing all three dialogs.
            if (mainA.prefs.getSelectedThemeId() == 1) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #F1F7FB;" + "}" + "a:link {" + "text-decoration: none;" + "outline: none;" + " color: #e8503c;" + "}";
            } else if (mainA.prefs.getSelectedThemeId() == 2) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #FFEBB3;" + "}" + "a:link {" + "text-decoration: none;" + "outline: none;" + " color: #e8503c;" + "}";
            } else if (mainA.prefs.getSelectedThemeId() == 3) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #000000;" + "}";
            } else if (mainA.prefs.getSelectedThemeId() == 4) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #C3FFA5;" + "}" + "a:link {" + "text-decoration: none;" + "outline: none;" + " color: #e8503c;" + "}";
            } else if (mainA.prefs.getSelectedThemeId() == 5) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #F1F7FB;" + "}" + "a:link {" + "text-decoration: none;" + "outline: none;" + " color: #e8503c;" + "}";
            }
            webView.setBackgroundColor(0);
            webView.setScrollBarStyle(33554432);
            webView.setScrollbarFadingEnabled(true);
            WebSettings webSettings = webView.getSettings();
            webSettings.setDefaultTextEncodingName("UTF-8");
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            // For a stored 16.5 with family 1, (int) 16.5 is 16, and minus 1 gives 15. dpToPx then
            // receives 6, which becomes the WebView's default font size after the call.
            int fontSize = (int) mainA.prefs.getTextSizeDetail() - sizeOffset;
            webSettings.setDefaultFontSize(mainA.prefs.dpToPx(fontSize - 9));
            String mimeType = "text/html";
            String encoding = "UTF-8";
            // Repeats the help dialog's stylesheet. Only the language fragment appended after it
            // differs, so a style change made in one dialog has to be mirrored in the other two.
            String text = "<html><head>"
                    + "<meta charset=\"utf-8\">"
                    + "<meta content=\"width=device-width,initial-scale=1,minimum-scale=1,maximum-scale=1,user-scalable=no\" name=\"viewport\">"
                    + "<meta content=\"telephone=no\" name=\"format-detection\">"
                    + "<meta content=\"no\" name=\"msapplication-tap-highlight\">"
                    + "<link href=\"css/myfont.css\" rel=stylesheet>"
                    + "<style>"
                    + ":after,:before {" + " -webkit-box-sizing:border-box;" + " -moz-box-sizing:border-box;"
                    + "box-sizing:border-box"
                    + "}" + "html {" + "font-family: sans-serif;" + "-webkit-text-size-adjust: 100%;"
                    + "}"
                    + "body {" + " margin: auto;" + "width: 100%;" + "font-weight: 400;"
                    + "text-rendering: optimizeLegibility;"
                    + "line-height: 140%; word-break: break-word;" + "}"
                    + " iframe{width:100%;}"
                    + "video{width:100%;}" + "#imgoni2 {" + "width: 100%; max-height: 500px;"
                    + " border-radius: 20px 20px 2px 2px;" + "box-shadow: 0px 1px 6px #1616167d;"
                    + " max-width: 1024px; }"
                    + "#description1 {"
                    + "display: block;"
                    + "padding: 10px 3px 17px 3px;"
                    + "margin-bottom: 8px;"
                    + "margin-top: 8px;"
                    + "margin-top: 1px;"
                    + "}"
                    + "p{font-weight: 400;}"
                    + "blockquote{"
                    + "padding: 10px 8px;"
                    + "margin: 4px 4px 6px 4px;"
                    + "border-left: 5px solid #525151b8;"
                    + "box-shadow: 0px 1px 4px #6464646e;"
                    + "border-radius: 8px;"
                    + "background-color: #3f3f3f30;"
                    + "}"
                    + "ul, ol {" + "margin-top: 2px;" + "margin-bottom: 4px;" + "}"
                    + "#hrold { margin: 25px 6px 7px 6px;" + "border: 0;"
                    + "border-top: 1px solid #8b8a8a85;" + "box-sizing: content-box;"
                    + "height: 0;"
                    + "overflow: visible;"
                    + "box-shadow: 1px 1px 5px #1212128c;"
                    + "}"
                    + "hr {"
                    + "margin-top: 15px;"
                    + "margin-bottom: 15px;"
                    + "border: 0;"
                    + "border-top: 2px double #00000000;"
                    + "box-sizing: content-box;"
                    + "height: 0;"
                    + "overflow: visible;"
                    + "box-shadow: 0px 0px 1.9px 1.5px #0000008f; } "
                    + ".h1, h1 {"
                    + "font-family: inherit;"
                    + "font-size: 27px;"
                    + "line-height: 120%;"
                    + "font-weight: 700;"
                    + "margin-top: 14px;"
                    + "marginbottom: 0px;"
                    + "color: inherit;"
                    + "padding: 8px 8px;"
                    + "}"
                    + ".h2, h2 {font-size: 26px;"
                    + "font-family: inherit;"
                    + "font-weight: 700;"
                    + "margin-top: 20px;"
                    + "margin-bottom: 20px;"
                    + "color: inherit;"
                    + "line-height: 126%;"
                    + "padding: 6px 6px;" + " }"
                    + ".h3, h3 {"
                    + "font-family: inherit;"
                    + "font-size: 25px;"
                    + "font-weight: 600;"
                    + "margin-top: 20px;"
                    + "margin-bottom: 16px;"
                    + "color: inherit;"
                    + " line-height: 130%;"
                    + "padding: 4px 4px;"
                    + "}"
                    + ".h4, h4 {"
                    + "font-family: inherit;"
                    + "font-size: 24px;"
                    + "font-weight: 600;"
                    + "margin-top: 15px;"
                    + "margin-bottom: 15px;"
                    + "color: inherit;"
                    + "line-height: 134%;"
                    + "padding: 2px 2px;"
                    + "}"
                    + "p {"
                    + "font-family: inherit;"
                    + "font-weight: 400;"
                    + "margin: 5px 0px 5px 0px;"
                    + "color: inherit;"
                    + "line-height: 140%;"
                    + "padding: 1px 1px;"
                    + "}"
                    + ".bigtitle {"
                    + "color: inherit;"
                    + "background-color: #25252525;"
                    + "border-radius: 20px 20px 2px 2px;"
                    + "box-shadow: 0px 1px 6px #1616167d;"
                    + "padding: 2px 2px 2px 2px;"
                    + "margin: 4px 4px 0px 4px;"
                    + "}"
                    + ".copybtn1 {"
                    + "padding: 4px 8px;"
                    + "font-size: 11.5px;"
                    + "text-align: center;"
                    + "cursor: pointer;"
                    + "outline: none;"
                    + "color: #e1ebe0;"
                    + "background-color: #003800;"
                    + "border: none;"
                    + "border-radius: 15px;"
                    + "box-shadow: 0 2px #012e02c7;"
                    + "border-radius: 42px;"
                    + "white-space: nowrap;" + "float: right !important;"
                    + "border: 1px solid #053303;"
                    + "}"  + ".copybtn1:hover {background-color: #022c12}"
                    + ".copybtn1:active {  background-color: #110836;  box-shadow: 0 1px #000000c7;  transform: translateY(4px);}"
                    + ".toast-buttons {"
                    + "max-width: 700px;"
                    + "display: flex;"
                    + "flex-wrap: wrap;"
                    + "justify-content: center;"
                    + "gap: 15px;"
                    + "margin: 2em auto;"
                    + "}"
                    + ".toast-row {"
                    + "display: flex;"
                    + "justify-content: center;"
                    + "margin: 1em 0;"
                    + "padding: 1rem;"
                    + "flex-wrap: wrap;"
                    + "}"

                    + "button.custom-toast {"
                    + "padding: 0.5rem 1rem;"
                    + "border: none;"
                    + "color: #fff;"
                    + "font-weight: 500;"
                    + "border-radius: 5px;"
                    + "box-shadow: 2px 2px 10px" + "rgba(109, 109, 109, 0.578);"
                    + "cursor: pointer;"
                    + "width: 150px;"
                    + "margin: 0.5em;"
                    + "transition: filter 0.2s ease-in-out," + "transform 0.3s ease-in-out;"
                    + "display: flex;"
                    + "justify-content: center;"
                    + "align-items: center;"
                    + "font-size: 1rem;"
                    + "background-color: transparent;"
                    + "outline: none;"
                    + "background: #3498db;"
                    + "color: #fff;"
                    + "}"
                    + "button.custom-toast:hover {"
                    + "filter: brightness(0.9);" + "}"
                    + "button.success-toast {"
                    + "background-color: #011c0c;" + "}"



                    + ".numberbtn {"
                    + "padding: 3px 6px 2px 7px;"
                    + "font-size: 11.5px;"
                    + "text-align: center;"
                    + "cursor: pointer;"
                    + "outline: none;"
                    + "color: #e1ebe0;"
                    + "background-color: #000000;"
                    + "box-shadow: 0 1px #000000a3;"
                    + "border-radius: 50px;"
                    + "white-space: nowrap;" + "float: left !important;"
                    + "border: 1px solid #001200;" + "opacity: 0.8;"
                    +"margin: 4px 0px 1px 0px;"
                    + "}"

                    + ".toast {"
                    + "position: fixed;"
                    + "top: 250px;"
                    + "right: 10px;"
                    + "max-width: 300px;"
                    + "   background: #011f05;"
                    + "padding: 0.5rem;"
                    + "border-radius: 4px;"
                    + "box-shadow: -1px 1px 10px #51515183;"
                    + "z-index: 1023;"
                    + "animation: slideInRight 0.3s" + "ease-in-out forwards," + "fadeOut 0.3s ease-in-out" + "forwards 1s;"
                    + "transform: translateX(110%);"
                    + "}"

                    + ".toast.closing {"
                    + "animation: slideOutRight 0.5s" + "ease-in-out forwards;"
                    + "}"

                    + ".toast-progress {"
                    + "position: absolute;"
                    + "display: block;"
                    + "bottom: 0;"
                    + "left: 0;"
                    + "height: 4px;"
                    + "width: 100%;"
                    + "background: #b7b7b7;"
                    + "animation: toastProgress 1s" + "ease-in-out forwards;"
                    + "}"

                    + ".toast-content-wrapper {"
                    + "display: flex;"
                    + "justify-content: space-between;"
                    + "align-items: center;"
                    + "}"

                    + ".toast-icon {"
                    + "padding: 0.0rem 0.0rem;"
                    + "font-size: 1.0rem;"
                    + "}"

                    + ".toast-message {"
                    + "flex: 1;"
                    + "font-size: 1.0rem;"
                    + "color: #e2e3e1;"
                    + "padding: 0.1rem;"
                    + "}"

                    + ".toast.toast-success {"
                    + "background: #00250f;"
                    + "}"

                    + ".toast.toast-success .toast-progress {"
                    + "background-color: #03612a;"
                    + "}"

                    + "@keyframes slideInRight {"
                    + "0% {"
                    + "transform: translateX(110%);"
                    + "}"

                    + "75% {"
                    + "transform: translateX(-10%);"
                    + "}"

                    + "100% {"
                    + "transform: translateX(0%);"
                    + "}"
                    + "}"

                    + "@keyframes slideOutRight {"
                    + "0% {"
                    + "transform: translateX(0%);"
                    + "}"

                    + "25% {"
                    + "transform: translateX(-10%);"
                    + "}"

                    + "100% {"
                    + "transform: translateX(110%);"
                    + "}"
                    + "}"

                    + "@keyframes fadeOut {"
                    + "0% {"
                    + "opacity: 1;"
                    + "}"

                    + "100% {"
                    + "opacity: 0;"
                    + "}"
                    + "}"

                    + "@keyframes toastProgress {"
                    + "0% {"
                    + "width: 100%;"
                    + "}"

                    + "100% {"
                    + "width: 0%;"
                    + "}"
                    + "}"
                    + st + st1
                    + "</style>"
                    + "</head><body>"
                    + "<div style=\"white-space:pre-wrap;display: block;\">";
            // No WebViewClient is set on this WebView. A tapped link, including the mailto link at
            // the end, is therefore handed to the platform to open in a matching app instead of
            // loading inside the dialog. The h2 and h3 headings in this text pick up the
            // family-specific sizes from st1.
            if (mainA.prefs.getLangId().equalsIgnoreCase("en")) {
                text = text + "<p>We adopted this Privacy Policy to explain how and the uses of the information collected, used, and disclosure of Personal Information in connection with all our apps (Android) under the publisher name of : <strong>exampleapps</strong>.&nbsp;</p>" +

                        "<p><em><strong>By installing, or using, or registering to our Application or games or otherwise accessing the services,&nbsp; then you agree to the collection and use of information in relation to this policy.</strong></em></p>" +

                        "<p>The Personal Information that is collected, is used for providing and improving the Service.</p>" +

                        "<p>We will not use or share your information with anyone except as described in this Privacy Policy.</p>" +

                        "<p><em><strong>The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions.</strong></em></p>" +

                        "<p>We reserve the right to modify this Privacy Policy at any reasonable times, so please review it frequently.</p>" +

                        "<p><strong><u>This policy is updated on October 12, 2021.</u></strong></p>" +

                        "<p><br /><em>Your continued use of Services will signify your acceptance of the changes to this Privacy Policy.</em></p>" +

                        "<p><em><strong>&nbsp;If you do not agree to this privacy policy, please do not install, use, register to our Applications or games or otherwise access the services.</strong></em></p>" +

                        "<p>&nbsp;</p>" +

                        "<h2><strong>Information Collection and Use</strong></h2>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>&nbsp; 3rd party services</strong></h3>" +

                        "<p>We use 3rd party services in our apps. These services collect usage data in compliance with their Privacy Policies. The services are described below.</p>" +

                        "<p>Link to privacy policy of third party service providers used by our apps :</p>" +

                        "<ul><li><a href=http://www.google.com/policies/privacy/partners/>How Google uses data when you use our partners&rsquo; apps.</a></li>" +
                        "<li><a class=dhtgD aw5Odc href=https://www.google.com/policies/privacy/ target=_blank>Google Play Services</a></li>" +
                        "<li><a class=dhtgD aw5Odc href=https://firebase.google.com/policies/analytics target=_blank>Google Analytics for Firebase</a></li>" +
                        "<li><a class=dhtgD aw5Odc href=https://firebase.google.com/support/privacy/ target=_blank>Firebase Crashlytics</a></li></ul>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>&nbsp; Non-personal data</strong></h3>" +

                        "<p>Non-personal data means information that does not directly identify you. The types of non-personal data we may collect and use include, but are not limited to the application properties, including, but not limited to our application installed on your device.</p>" +

                        "<p>&nbsp;We may use and disclose to ours 3rd party services partners and contractors the collected non-personal data for purposes of analyzing usage of the Services, advertisement serving, managing and providing the Services and to further develop the Services.</p>" +

                        "<p>These companies collect and use information under their own privacy policies.</p>" +

                        "<p>&nbsp;</p>" +

                        "<h3>&nbsp;<strong>Personal Data</strong></h3>" +

                        "<p>Personal data means personally identifiable information that specifically identifies you as an individual.&nbsp;<br />" +
                        "&nbsp;We may use collected personal data for purposes of analyzing usage of the Services, providing customer and technical support, managing and providing services (including managing advertisement serving).</p>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>&nbsp; Disclosure and Transfer of Personal Data</strong></h3>" +

                        "<p>We collect and processes personal data on a voluntary basis, and it is not in the business of selling your personal data to third parties.</p>" +

                        "<p>Personal data may, however, occasionally be disclosed in accordance with applicable legislation and this Privacy Policy.&nbsp;</p>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>&nbsp; &nbsp;Advertising</strong></h3>" +

                        "<p>3rd party ad serving systems allow user data to be utilized for advertising communication purposes displayed in the form of banners and other advertisements on our apps and games, possibly based on user interests.</p>" +

                        "<h3><br /><strong>&nbsp; &nbsp;Admob</strong></h3>" +

                        "<p>We use Admob by Google as the main ad server.</p>" +

                        "<p>Google may use the data to contextualize and personalize the ads of its own advertising network.<br />Please see This Privacy Policy :</p>" +

                        "<p><a href=http://www.google.com/policies/privacy/partners/>How Google uses data when you use our partners&rsquo; sites or apps.</a><br /><br /><a href=https://policies.google.com/privacy?hl=en>https://policies.google.com/privacy?hl=en</a></p>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>&nbsp; &nbsp;Google Analytics for Firebase</strong></h3>" +

                        "<p>3rd party analytics services allow us to monitor and analyze app usage, better understand our audience and user behavior.</p>" +

                        "<p>Google Analytics for Firebase is an analysis service provided by Google Inc.</p>" +

                        "<p>Google utilizes the collected data to track and examine the use of games or apps, to prepare reports on user activities and share them with other Google services.</p>" +

                        "<p>Please see This Privacy Policy :<br /><a href=https://firebase.google.com/policies/analytics>https://firebase.google.com/policies/analytics</a></p>" +

                        "<p><a href=https://firebase.google.com/support/privacy/>https://firebase.google.com/support/privacy/</a></p>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>Children&rsquo;s Online Privacy Protection Act Compliance</strong></h3>" +

                        "<p>We are in compliance with the requirements of COPPA, we do not collect any personal information from anyone under 13 years of age. Our products and services are all directed to people who are at least 13 years old or older.</p>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>Other</strong></h3>" +

                        "<p>&nbsp;If you are under 15 years of age or a minor in your country of residence, please ask your legal guardian&rsquo;s permission to use or access the Services.</p>" +

                        "<p>We take children&rsquo;s privacy seriously, and encourages parents and/or guardians to play an active role in their children&#39;s online experience at all times.</p>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>Contact Us</strong></h3>" +

                        "<p>If you have any questions or suggestions, do not hesitate to contact us in this email.</p>" +

                        "<p><a href=mailto:contact@publisher.example>contact@publisher.example</a></p>" +
                        "</div>"
                        + "</body>"
                        + "</html>";
            } else {
                // Accented letters in the French text are written as HTML entities such as
                // &eacute;. They render the same whatever charset the page is decoded with,
                // alongside the UTF-8 meta tag.
                text = text + "<p>Nous avons adopt&eacute; cette politique de confidentialit&eacute; pour expliquer comment les utilisations des informations collect&eacute;es, utilis&eacute;es et la divulgation des informations personnelles en relation avec toutes nos applications (Android) sous le nom d&#39;&eacute;diteur de &ldquo;exampleapps&rdquo;.&nbsp;</p>" +

                        "<p>En installant, en utilisant ou en vous inscrivant &agrave; notre application ou &agrave; nos jeux ou en acc&eacute;dant aux services,&nbsp; alors vous acceptez la collecte et l&#39;utilisation des informations en relation avec cette politique.</p>" +

                        "<p>Les informations personnelles collect&eacute;es sont utilis&eacute;es pour fournir et am&eacute;liorer le service.</p>" +

                        "<p>Nous n&#39;utiliserons ni ne partagerons vos informations avec qui que ce soit, sauf tel que d&eacute;crit dans la pr&eacute;sente politique de confidentialit&eacute;.</p>" +

                        "<p>Les termes utilis&eacute;s dans cette politique de confidentialit&eacute; ont la m&ecirc;me signification que dans nos conditions g&eacute;n&eacute;rales.</p>" +

                        "<p>Nous nous r&eacute;servons le droit de modifier cette politique de confidentialit&eacute; &agrave; tout moment raisonnable, veuillez donc la consulter fr&eacute;quemment.</p>" +

                        "<p>Votre utilisation continue des Services signifiera votre acceptation des modifications apport&eacute;es &agrave; cette Politique de confidentialit&eacute;.</p>" +

                        "<p>&nbsp;Si vous n&#39;acceptez pas cette politique de confidentialit&eacute;, veuillez ne pas installer, utiliser, vous inscrire &agrave; nos applications ou jeux ou acc&eacute;der aux services de quelque mani&egrave;re que ce soit.</p>" +

                        "<p>&nbsp;</p>" +

                        "<h2><strong>Collecte et utilisation des informations</strong></h2>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>&nbsp; Services tiers</strong></h3>" +

                        "<p>Nous utilisons des services tiers dans nos applications. Ces services collectent des donn&eacute;es d&#39;utilisation conform&eacute;ment &agrave; leurs politiques de confidentialit&eacute;. Les services sont d&eacute;crits ci-dessous.</p>" +

                        "<p>Lien vers la politique de confidentialit&eacute; des fournisseurs de services tiers utilis&eacute;s par nos applications&nbsp;:</p>" +

                        "<ul><li><a href=http://www.google.com/policies/privacy/partners/>Comment Google utilise les donn&eacute;es lorsque vous utilisez nos partenaires&rsquo; applications.</a></li>" +
                        "<li><a class=dhtgD aw5Odc href=https://www.google.com/policies/privacy/ target=_blank>Services Google&nbsp;Play</a></li>" +
                        "<li><a class=dhtgD aw5Odc href=https://firebase.google.com/policies/analytics target=_blank>Google&nbsp;Analytics pour Firebase</a></li>" +
                        "<li><a class=dhtgD aw5Odc href=https://firebase.google.com/support/privacy/ target=_blank>Firebase Crashlytics</a></li></ul>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>&nbsp; Donn&eacute;es non personnelles</strong></h3>" +

                        "<p>Les donn&eacute;es non personnelles sont des informations qui ne vous identifient pas directement. Les types de donn&eacute;es non personnelles que nous pouvons collecter et utiliser incluent, sans s&#39;y limiter, les propri&eacute;t&eacute;s de l&#39;application, y compris, mais sans s&#39;y limiter, notre application install&eacute;e sur votre appareil.<br />" +
                        "&nbsp;Nous pouvons utiliser et divulguer &agrave; nos partenaires et sous-traitants de services tiers les donn&eacute;es non personnelles collect&eacute;es &agrave; des fins d&#39;analyse de l&#39;utilisation des Services, de diffusion de publicit&eacute;s, de gestion et de fourniture des Services et pour d&eacute;velopper davantage les Services.</p>" +

                        "<p>Ces soci&eacute;t&eacute;s collectent et utilisent des informations dans le cadre de leurs propres politiques de confidentialit&eacute;.</p>" +

                        "<p>&nbsp;</p>" +

                        "<h3>&nbsp;<strong>Donn&eacute;es personnelles</strong></h3>" +

                        "<p>Les donn&eacute;es personnelles d&eacute;signent les informations personnellement identifiables qui vous identifient sp&eacute;cifiquement en tant qu&#39;individu.&nbsp;<br />" +
                        "&nbsp;Nous pouvons utiliser les donn&eacute;es personnelles collect&eacute;es &agrave; des fins d&#39;analyser l&#39;utilisation des Services, de fourniture d&#39;un support client et technique, de gestion et de fourniture de services (y compris la gestion de la diffusion de publicit&eacute;s).</p>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>Divulgation et transfert de donn&eacute;es personnelles</strong></h3>" +

                        "<p>Nous collectons et traitons les donn&eacute;es personnelles sur une base volontaire, et il ne s&#39;agit pas de vendre vos donn&eacute;es personnelles &agrave; des tiers.</p>" +

                        "<p>Les donn&eacute;es personnelles peuvent toutefois &ecirc;tre occasionnellement divulgu&eacute;es conform&eacute;ment &agrave; la l&eacute;gislation applicable et &agrave; la pr&eacute;sente politique de confidentialit&eacute;.&nbsp;</p>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>&nbsp; &nbsp;Publicit&eacute;</strong></h3>" +

                        "<p>Les syst&egrave;mes de diffusion d&#39;annonces tiers permettent d&#39;utiliser les donn&eacute;es des utilisateurs &agrave; des fins de communication publicitaire affich&eacute;es sous forme de banni&egrave;res et d&#39;autres publicit&eacute;s sur nos applications et jeux, &eacute;ventuellement en fonction des int&eacute;r&ecirc;ts des utilisateurs.</p>" +

                        "<h3><br /><strong>&nbsp; &nbsp;Admob</strong></h3>" +

                        "<p>Nous utilisons Admob by Google comme serveur publicitaire principal.</p>" +

                        "<p>Google peut utiliser les donn&eacute;es pour contextualiser et personnaliser les annonces de son propre r&eacute;seau publicitaire.<br />Veuillez consulter cette politique de confidentialit&eacute;&nbsp;:</p>" +

                        "<p><a href=http://www.google.com/policies/privacy/partners/>Comment Google utilise les donn&eacute;es lorsque vous utilisez nos partenaires&rsquo; sites ou applications.</a><br /><br /><a href=https://policies.google.com/privacy?hl=fr>https://policies.google.com/privacy?hl=fr</a></p>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>&nbsp; &nbsp;Google&nbsp;Analytics pour Firebase</strong></h3>" +

                        "<p>Les services d&#39;analyse tiers nous permettent de surveiller et d&#39;analyser l&#39;utilisation des applications, de mieux comprendre notre public et le comportement des utilisateurs.</p>" +

                        "<p>Google Analytics pour Firebase est un service d&#39;analyse fourni par Google Inc.</p>" +

                        "<p>Google utilise les donn&eacute;es collect&eacute;es pour suivre et examiner l&#39;utilisation des jeux ou des applications, pour pr&eacute;parer des rapports sur les activit&eacute;s des utilisateurs et les partager avec d&#39;autres services Google.</p>" +

                        "<p>Veuillez consulter cette politique de confidentialit&eacute;&nbsp;:<br /><a href=https://firebase.google.com/policies/analytics>https://firebase.google.com/policies/analytics</a></p>" +

                        "<p><a href=https://firebase.google.com/support/privacy/>https://firebase.google.com/support/confidentialit&eacute;/</a></p>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>Conformit&eacute; &agrave; la loi sur la protection de la vie priv&eacute;e en ligne des enfants</strong></h3>" +

                        "<p>Nous sommes en conformit&eacute; avec les exigences de la COPPA, nous ne collectons aucune information personnelle de toute personne de moins de 13 ans.&nbsp;</p>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>Autre</strong></h3>" +

                        "<p>&nbsp;Si vous avez moins de 15 ans ou un mineur dans votre pays de r&eacute;sidence, veuillez demander &agrave; votre tuteur l&eacute;gal l&#39;autorisation d&#39;utiliser ou d&#39;acc&eacute;der aux Services.</p>" +

                        "<p>Nous prenons la confidentialit&eacute; des enfants au s&eacute;rieux et encourageons les parents ou tuteurs &agrave; jouer un r&ocirc;le actif dans l&#39;exp&eacute;rience en ligne de leurs enfants &agrave; tout moment.</p>" +

                        "<p>&nbsp;</p>" +

                        "<h3><strong>Contactez-nous</strong></h3>" +

                        "<p>Si vous avez des questions ou des suggestions, n&#39;h&eacute;sitez pas &agrave; nous contacter dans cet e-mail.</p>" +

                        "<p><a href=mailto:contact@publisher.example>contact@publisher.example</a></p>" +
                        "</div>"
                        + "</body>"
                        + "</html>";
            }
            // Same base URL as the help dialog, so the stylesheet link resolves from assets in the
            // same way.
            webView.loadDataWithBaseURL("file:///android_asset/", text, mimeType,
                    encoding, null);
            // Listener integers 7 for the ok row and 1 for the close image, distinct from the help
            // and about dialogs.
            ok.setOnClickListener(new AnimatedClickListener(mainA, ok, dialog, 7));
            close_dialog.setOnClickListener(new AnimatedImageClickListener(mainA, close_dialog, dialog, 1));
            dialog.show();
            // Full-screen sizing happens after show(), matching the help dialog. The drawer check
            // that follows runs with this dialog already on screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if(!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_App_About) {
            // About dialog. It uses R.layout.activity_popup with its own view ids (textView22,
            // close_dialog, my_web_about, button_ok_about), so none of its lookups share ids with
            // the two fragment_about dialogs. The font, theme and stylesheet assembly is otherwise
            // the same. Like the privacy dialog, it keeps the default window background.
            final Dialog dialog = new Dialog(mainA, R.style.MyAlertDialogStyle);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.activity_popup);
            Window window = dialog.getWindow();
            Objects.requireNonNull(window).getAttributes().windowAnimations = R.style.animationdialog;
            dialog.setCancelable(true);
            final TextView textview = dialog.findViewById(R.id.textView22);
            final ImageView close_dialog = dialog.findViewById(R.id.close_dialog);
            WebView webView = dialog.findViewById(R.id.my_web_about);
            LinearLayout ok = dialog.findViewById(R.id.button_ok_about);
            String st1 = "";
            String st = "";
            int sizeOffset = 0;
            // Same family rule as the other two dialogs.
            if (mainA.prefs.getFontFamilyId() == 1) {
                sizeOffset = 1;
                st1 = "body { font-family: " + "'Open Sans', sans-serif;}" +
                        " .h1, h1 {font-size: 26px;}" +
                        ".h2, h2 {font-size: 25px;}" +
                        ".h3, h3 {font-size: 24px;}"+
                        ".h4, h4 {font-size: 23px;}"
                ;

            } else if (mainA.prefs.getFontFamilyId() == 2) {
                sizeOffset = 2;
                st1 = "body { font-family: " + "'Montserrat', sans-serif;}" +
                        ".h1, h1 {font-size: 25px;}" +
                        ".h2, h2 {font-size: 24px;}" +
                        ".h3, h3 {font-size: 23px;}"+
                        ".h4, h4 {font-size: 22px;}"
                ;
            } else {
                st1 = "body { font-family: " + "'Nunito Sans', sans-serif;}";
            }
            // Same five-theme chain as the other dialogs. Theme 3 is again the only one without
            // the a:link color rule.
            if (mainA.prefs.getSelectedThemeId() == 1) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #F1F7FB;" + "}" + "a:link {" + "text-decoration: none;" + "outline: none;" + " color: #e8503c;" + "}";
            } else if (mainA.prefs.getSelectedThemeId() == 2) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #FFEBB3;" + "}" + "a:link {" + "text-decoration: none;" + "outline: none;" + " color: #e8503c;" + "}";
            } else if (mainA.prefs.getSelectedThemeId() == 3) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #000000;" + "}";
            } else if (mainA.prefs.getSelectedThemeId() == 4) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #C3FFA5;" + "}" + "a:link {" + "text-decoration: none;" + "outline: none;" + " color: #e8503c;" + "}";
            } else if (mainA.prefs.getSelectedThemeId() == 5) {
                st = "body{" + "background-color: #ffffff00;" + "text-align:left;" + "color: #F1F7FB;" + "}" + "a:link {" + "text-decoration: none;" + "outline: none;" + " color: #e8503c;" + "}";
            }
            webView.setBackgroundColor(0);
            webView.setScrollBarStyle(33554432);
            webView.setScrollbarFadingEnabled(true);
            WebSettings webSettings = webView.getSettings();
            webSettings.setDefaultTextEncodingName("UTF-8");
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            int fontSize = (int) mainA.prefs.getTextSizeDetail() - sizeOffset;
            // The family offset chosen above is subtracted from this read, as in the other
            // dialogs.
            webSettings.setDefaultFontSize(mainA.prefs.dpToPx(fontSize - 9));
            String mimeType = "text/html";
            String encoding = "UTF-8";
            // Third copy of the shared stylesheet, with this dialog's st and st1 appended last, as
            // in the other two.
            String text = "<html><head>"
                    + "<meta charset=\"utf-8\">"
                    + "<meta content=\"width=device-width,initial-scale=1,minimum-scale=1,maximum-scale=1,user-scalable=no\" name=\"viewport\">"
                    + "<meta content=\"telephone=no\" name=\"format-detection\">"
                    + "<meta content=\"no\" name=\"msapplication-tap-highlight\">"
                    + "<link href=\"css/myfont.css\" rel=stylesheet>"
                    + "<style>"
                    + ":after,:before {" + " -webkit-box-sizing:border-box;" + " -moz-box-sizing:border-box;"
                    + "box-sizing:border-box"
                    + "}" + "html {" + "font-family: sans-serif;" + "-webkit-text-size-adjust: 100%;"
                    + "}"
                    + "body {" + " margin: auto;" + "width: 100%;" + "font-weight: 400;"
                    + "text-rendering: optimizeLegibility;"
                    + "line-height: 140%; word-break: break-word;" + "}"
                    + " iframe{width:100%;}"
                    + "video{width:100%;}" + "#imgoni2 {" + "width: 100%; max-height: 500px;"
                    + " border-radius: 20px 20px 2px 2px;" + "box-shadow: 0px 1px 6px #1616167d;"
                    + " max-width: 1024px; }"
                    + "#description1 {"
                    + "display: block;"
                    + "padding: 10px 3px 17px 3px;"
                    + "margin-bottom: 8px;"
                    + "margin-top: 8px;"
                    + "margin-top: 1px;"
                    + "}"
                    + "p{font-weight: 400;}"
                    + "blockquote{"
                    + "padding: 10px 8px;"
                    + "margin: 4px 4px 6px 4px;"
                    + "border-left: 5px solid #525151b8;"
                    + "box-shadow: 0px 1px 4px #6464646e;"
                    + "border-radius: 8px;"
                    + "background-color: #3f3f3f30;"
                    + "}"
                    + "ul, ol {" + "margin-top: 2px;" + "margin-bottom: 4px;" + "}"
                    + "#hrold { margin: 25px 6px 7px 6px;" + "border: 0;"
                    + "border-top: 1px solid #8b8a8a85;" + "box-sizing: content-box;"
                    + "height: 0;"
                    + "overflow: visible;"
                    + "box-shadow: 1px 1px 5px #1212128c;"
                    + "}"
                    + "hr {"
                    + "margin-top: 15px;"
                    + "margin-bottom: 15px;"
                    + "border: 0;"
                    + "border-top: 2px double #00000000;"
                    + "box-sizing: content-box;"
                    + "height: 0;"
                    + "overflow: visible;"
                    + "box-shadow: 0px 0px 1.9px 1.5px #0000008f; } "
                    + ".h1, h1 {"
                    + "font-family: inherit;"
                    + "font-size: 27px;"
                    + "line-height: 120%;"
                    + "font-weight: 700;"
                    + "margin-top: 14px;"
                    + "marginbottom: 0px;"
                    + "color: inherit;"
                    + "padding: 8px 8px;"
                    + "}"
                    + ".h2, h2 {font-size: 26px;"
                    + "font-family: inherit;"
                    + "font-weight: 700;"
                    + "margin-top: 20px;"
                    + "margin-bottom: 20px;"
                    + "color: inherit;"
                    + "line-height: 126%;"
                    + "padding: 6px 6px;" + " }"
                    + ".h3, h3 {"
                    + "font-family: inherit;"
                    + "font-size: 25px;"
                    + "font-weight: 600;"
                    + "margin-top: 20px;"
                    + "margin-bottom: 16px;"
                    + "color: inherit;"
                    + " line-height: 130%;"
                    + "padding: 4px 4px;"
                    + "}"
                    + ".h4, h4 {"
                    + "font-family: inherit;"
                    + "font-size: 24px;"
                    + "font-weight: 600;"
                    + "margin-top: 15px;"
                    + "margin-bottom: 15px;"
                    + "color: inherit;"
                    + "line-height: 134%;"
                    + "padding: 2px 2px;"
                    + "}"
                    + "p {"
                    + "font-family: inherit;"
                    + "font-weight: 400;"
                    + "margin: 5px 0px 5px 0px;"
                    + "color: inherit;"
                    + "line-height: 140%;"
                    + "padding: 1px 1px;"
                    + "}"
                    + ".bigtitle {"
                    + "color: inherit;"
                    + "background-color: #25252525;"
                    + "border-radius: 20px 20px 2px 2px;"
                    + "box-shadow: 0px 1px 6px #1616167d;"
                    + "padding: 2px 2px 2px 2px;"
                    + "margin: 4px 4px 0px 4px;"
                    + "}"
                    + ".copybtn1 {"
                    + "padding: 4px 8px;"
                    + "font-size: 11.5px;"
                    + "text-align: center;"
                    + "cursor: pointer;"
                    + "outline: none;"
                    + "color: #e1ebe0;"
                    + "background-color: #003800;"
                    + "border: none;"
                    + "border-radius: 15px;"
                    + "box-shadow: 0 2px #012e02c7;"
                    + "border-radius: 42px;"
                    + "white-space: nowrap;" + "float: right !important;"
                    + "border: 1px solid #053303;"
                    + "}"  + ".copybtn1:hover {background-color: #022c12}"
                    + ".copybtn1:active {  background-color: #110836;  box-shadow: 0 1px #000000c7;  transform: translateY(4px);}"
                    + ".toast-buttons {"
                    + "max-width: 700px;"
                    + "display: flex;"
                    + "flex-wrap: wrap;"
                    + "justify-content: center;"
                    + "gap: 15px;"
                    + "margin: 2em auto;"
                    + "}"
                    + ".toast-row {"
                    + "display: flex;"
                    + "justify-content: center;"
                    + "margin: 1em 0;"
                    + "padding: 1rem;"
                    + "flex-wrap: wrap;"
                    + "}"

                    + "button.custom-toast {"
                    + "padding: 0.5rem 1rem;"
                    + "border: none;"
                    + "color: #fff;"
                    + "font-weight: 500;"
                    + "border-radius: 5px;"
                    + "box-shadow: 2px 2px 10px" + "rgba(109, 109, 109, 0.578);"
                    + "cursor: pointer;"
                    + "width: 150px;"
                    + "margin: 0.5em;"
                    + "transition: filter 0.2s ease-in-out," + "transform 0.3s ease-in-out;"
                    + "display: flex;"
                    + "justify-content: center;"
                    + "align-items: center;"
                    + "font-size: 1rem;"
                    + "background-color: transparent;"
                    + "outline: none;"
                    + "background: #3498db;"
                    + "color: #fff;"
                    + "}"
                    + "button.custom-toast:hover {"
                    + "filter: brightness(0.9);" + "}"
                    + "button.success-toast {"
                    + "background-color: #011c0c;" + "}"



                    + ".numberbtn {"
                    + "padding: 3px 6px 2px 7px;"
                    + "font-size: 11.5px;"
                    + "text-align: center;"
                    + "cursor: pointer;"
                    + "outline: none;"
                    + "color: #e1ebe0;"
                    + "background-color: #000000;"
                    + "box-shadow: 0 1px #000000a3;"
                    + "border-radius: 50px;"
                    + "white-space: nowrap;" + "float: left !important;"
                    + "border: 1px solid #001200;" + "opacity: 0.8;"
                    +"margin: 4px 0px 1px 0px;"
                    + "}"

                    + ".toast {"
                    + "position: fixed;"
                    + "top: 250px;"
                    + "right: 10px;"
                    + "max-width: 300px;"
                    + "   background: #011f05;"
                    + "padding: 0.5rem;"
                    + "border-radius: 4px;"
                    + "box-shadow: -1px 1px 10px #51515183;"
                    + "z-index: 1023;"
                    + "animation: slideInRight 0.3s" + "ease-in-out forwards," + "fadeOut 0.3s ease-in-out" + "forwards 1s;"
                    + "transform: translateX(110%);"
                    + "}"

                    + ".toast.closing {"
                    + "animation: slideOutRight 0.5s" + "ease-in-out forwards;"
                    + "}"

                    + ".toast-progress {"
                    + "position: absolute;"
                    + "display: block;"
                    + "bottom: 0;"
                    + "left: 0;"
                    + "height: 4px;"
                    + "width: 100%;"
                    + "background: #b7b7b7;"
                    + "animation: toastProgress 1s" + "ease-in-out forwards;"
                    + "}"

                    + ".toast-content-wrapper {"
                    + "display: flex;"
                    + "justify-content: space-between;"
                    + "align-items: center;"
                    + "}"

                    + ".toast-icon {"
                    + "padding: 0.0rem 0.0rem;"
                    + "font-size: 1.0rem;"
                    + "}"

                    + ".toast-message {"
                    + "flex: 1;"
                    + "font-size: 1.0rem;"
                    + "color: #e2e3e1;"
                    + "padding: 0.1rem;"
                    + "}"

                    + ".toast.toast-success {"
                    + "background: #00250f;"
                    + "}"

                    + ".toast.toast-success .toast-progress {"
                    + "background-color: #03612a;"
                    + "}"

                    + "@keyframes slideInRight {"
                    + "0% {"
                    + "transform: translateX(110%);"
                    + "}"

                    + "75% {"
                    + "transform: translateX(-10%);"
                    + "}"

                    + "100% {"
                    + "transform: translateX(0%);"
                    + "}"
                    + "}"

                    + "@keyframes slideOutRight {"
                    + "0% {"
                    + "transform: translateX(0%);"
                    + "}"

                    + "25% {"
                    + "transform: translateX(-10%);"
                    + "}"

                    + "100% {"
                    + "transform: translateX(110%);"
                    + "}"
                    + "}"

                    + "@keyframes fadeOut {"
                    + "0% {"
                    + "opacity: 1;"
                    + "}"

                    + "100% {"
                    + "opacity: 0;"
                    + "}"
                    + "}"

                    + "@keyframes toastProgress {"
                    + "0% {"
                    + "width: 100%;"
                    + "}"

                    + "100% {"
                    + "width: 0%;"
                    + "}"
                    + "}"
                    + st + st1
                    + "</style>"
                    + "</head><body>"
                    + "<div style=\"white-space:pre-wrap;display: block;\">";
            // Both language fragments use hr separators. The shared hr rule draws them as
            // zero-height lines with a box shadow and 15-pixel top and bottom margins, so each
            // separator shows as a thin shadow rather than a border.
            if (mainA.prefs.getLangId().equalsIgnoreCase("en")) {
                text = text + "<p style=text-align:center><em><strong>Thank you for downloading and using our app.</strong></em></p>" +
                        "<hr />" +
                        "<p><br />&nbsp;We make apps to help our users meet their daily challenges and lead them to success.</p>" +
                        "<p><em><strong>&nbsp; We always hope to meet your expectations.</strong></em></p>" +
                        "<hr /><h3 style=text-align:center><br />" +
                        "<em><strong>&nbsp; </strong></em><u><em><strong>We wish you good luck for the rest of your life.</strong></em></u></h3><hr />" +
                        "<p><br /><em><strong>You can check out our other apps on Play Store!</strong></em></p>" +
                        "<p><a href=https://play.google.com/store/apps/dev?id=DEVELOPER_ID_1>https://play.google.com/store/apps/dev?id=DEVELOPER_ID_1</a></p><hr />" +
                        "<p>&nbsp;</p><p>&nbsp; <strong>If you have a question, click the button below.</strong></p>"+
                        "</div>"
                        + "</body>"
                        + "</html>";
            } else {
                text = text + "<p style=text-align:center><strong>Merci d&#39;avoir t&eacute;l&eacute;charg&eacute; et utilis&eacute; notre application.&nbsp;</strong></p><hr />" +
                        "<p><br />&nbsp; &nbsp;Nous faisons des applications pour aider nos utilisateurs &agrave; relever leurs d&eacute;fis quotidiens et les mener au succ&egrave;s.</p>" +
                        "<p><em><strong>&nbsp; Nous esp&eacute;rons toujours r&eacute;pondre &agrave; vos attentes.</strong></em></p><hr />" +
                        "<h3 style=text-align:center><br />" +
                        "<strong><em>&nbsp; &nbsp;</em></strong><u><strong><em>Nous vous souhaitons bonne chance pour la suite de votre vie.</em></strong></u></h3><hr />" +
                        "<p><br /><strong><em>Vous pouvez consulter nos autres applications sur Play Store !</em></strong></p>" +
                        "<p><a href=https://play.google.com/store/apps/dev?id=DEVELOPER_ID_2>https://play.google.com/store/apps/dev?id=DEVELOPER_ID_2</a></p><hr />" +
                        "<p><br /><strong>&nbsp; Si vous avez une question, cliquez sur le bouton ci-dessous.</strong></p>"+
                        "</div>"
                        + "</body>"
                        + "</html>";
            }
            // Content is loaded before the listeners are attached and before show(). Here
            // close_dialog is wired before ok. That order has no effect, since neither view can be
            // tapped until the dialog is shown.
            webView.loadDataWithBaseURL("file:///android_asset/", text, mimeType,
                    encoding, null);
            // The close image gets 2 and the ok row gets 8, the third distinct pair among the
            // three dialogs.
            close_dialog.setOnClickListener(new AnimatedImageClickListener(mainA, close_dialog, dialog, 2));
            ok.setOnClickListener(new AnimatedClickListener(mainA, ok, dialog, 8));
            // Shown and then widened to full screen. The drawer check that follows closes an open
            // drawer behind this dialog.
            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if(!MainActivity.drawerLayout.isOpen()) return false;
        }  else if (id == R.id.nav_random_article) {
            // Opens one randomly chosen quote row. The English branch reads all rows from the
            // AppDatabase_citation_en DAO and the French branch from AppDatabase_citation_fr. Both
            // then build an identical Detail_Activity intent, so only the source database depends
            // on the language.
            Intent intent;
            if (mainA.prefs.getLangId().equalsIgnoreCase("en")) {
                List<TaskEntity> p1 = AppDatabase_citation_en.getInstance(mainA.getApplicationContext()).getCitationEnDao().getAllTasks();
                Random generator = new Random();
                int n2 = p1.size();
                // nextInt requires a bound above zero. With an empty table it throws
                // IllegalArgumentException before any intent is built. For 40 rows it returns 0 to
                // 39, so p1.get of the result is always in range.
                n2 = generator.nextInt(n2);
                intent = new Intent(mainA, Detail_Activity.class);
                // hometree and random_generator are true and the other flags false. The chosen row
                // id is not placed in the intent. It is passed only through prefs.setPageId,
                // written just before startActivity.
                intent.putExtra("homeone", false);
                intent.putExtra("isfavarit", false);
                intent.putExtra("hometwo", false);
                intent.putExtra("hometree", true);
                intent.putExtra("random_generator", true);
                intent.putExtra("daily_articl_random_generator", false);
                mainA.prefs.setFavoriteState(false);
                mainA.prefs.setPageId(p1.get(n2).id);

            } else {
                List<TaskEntity> p1 = AppDatabase_citation_fr.getInstance(mainA.getApplicationContext()).getCitationFrDao().getAllTasks();
                Random generator = new Random();
                int n2 = p1.size();
                // Same bound rule as the English branch. The French quote table must hold at least
                // one row, or nextInt throws.
                n2 = generator.nextInt(n2);
                intent = new Intent(mainA, Detail_Activity.class);
                intent.putExtra("homeone", false);
                intent.putExtra("isfavarit", false);
                intent.putExtra("hometwo", false);
                intent.putExtra("hometree", true);
                intent.putExtra("random_generator", true);
                intent.putExtra("daily_articl_random_generator", false);
                mainA.prefs.setFavoriteState(false);
                mainA.prefs.setPageId(p1.get(n2).id);
            }
            // This write and the setPageId and setFavoriteState writes all happen before
            // startActivity is called, so the stored values are in place before the new activity
            // is even requested.
            mainA.prefs.setNextPrevOrientation(false);
            mainA.startActivity(intent);
            if(!MainActivity.drawerLayout.isOpen()) return false;
        } else if (id == R.id.nav_random_sms) {
            // The array is used only for its length. A draw of 0 opens a random SMS entry and 1
            // opens a random article. Any other draw falls through to the isOpen() check without
            // starting an activity. With three entries each outcome has a one-in-three chance;
            // with one entry every tap opens an SMS entry.
            final String[] arrCall_me = mainA.getResources().getStringArray(R.array.call_me_randoms);
            int ran_sms_isa = new Random().nextInt(arrCall_me.length);
            // Both language branches of this path read the same AppDatabase_sms_damour_fr DAO and
            // set identical extras, so the language id does not change the outcome here.
            // home_sms_damour is the only home flag set to true, and daily_articl_random_generator
            // is true, unlike the random-article branch.
            if (ran_sms_isa == 0) {
                Intent intent;
                if (mainA.prefs.getLangId().equalsIgnoreCase("en")) {
                    List<SmsEntry> p1 = AppDatabase_sms_damour_fr.getInstance(mainA.getApplicationContext()).getSmsDamourFrDao().getAllTasks();
                    Random generator = new Random();
                    int n2 = p1.size();
                    // The SMS table must hold at least one row. nextInt(0) throws
                    // IllegalArgumentException, and then no activity starts and the drawer stays
                    // as it was.
                    n2 = generator.nextInt(n2);
                    intent = new Intent(mainA, Detail_Activity.class);
                    intent.putExtra("homeone", false);
                    intent.putExtra("isfavarit", false);
                    intent.putExtra("hometwo", false);
                    intent.putExtra("hometree", false);
                    intent.putExtra("home_sms_damour", true);
                    intent.putExtra("random_generator", true);
                    intent.putExtra("daily_articl_random_generator", true);
                    mainA.prefs.setFavoriteState(false);
                    mainA.prefs.setPageId(p1.get(n2).id);
                } else {
                    List<SmsEntry> p1 = AppDatabase_sms_damour_fr.getInstance(mainA.getApplicationContext()).getSmsDamourFrDao().getAllTasks();
                    Random generator = new Random();
                    int n2 = p1.size();
                    n2 = generator.nextInt(n2);
                    intent = new Intent(mainA, Detail_Activity.class);
                    intent.putExtra("homeone", false);
                    intent.putExtra("isfavarit", false);
                    intent.putExtra("hometwo", false);
                    intent.putExtra("hometree", false);
                    intent.putExtra("home_sms_damour", true);
                    intent.putExtra("random_generator", true);
                    intent.putExtra("daily_articl_random_generator", true);
                    mainA.prefs.setFavoriteState(false);
                    mainA.prefs.setPageId(p1.get(n2).id);
                }
                mainA.prefs.setNextPrevOrientation(false);
                mainA.startActivity(intent);
            } else if (ran_sms_isa == 1) {
                // Article path. English draws from AppDatabase via getOldArticles(), and French
                // from AppDatabase_fr via getNonNewTasks(). homeone is true, and homeone_conseils
                // carries the static SplashScreen.conseil_home_noti value as it stands at this
                // moment, so whatever was last stored there travels with the intent.
                Intent intent;
                if (mainA.prefs.getLangId().equalsIgnoreCase("en")) {
                    List<TaskEntity> n1 = AppDatabase.getInstance(mainA.getApplicationContext()).getTaskDao().getOldArticles();
                    Random generator = new Random();
                    int n2 = n1.size();
                    // The article list must be non-empty for nextInt. With 12 rows, the draw is 0
                    // to 11 and n1.get(n2).id is the id stored through setPageId.
                    n2 = generator.nextInt(n2);
                    intent = new Intent(mainA, Detail_Activity.class);
                    intent.putExtra("homeone", true);
                    intent.putExtra("isfavarit", false);
                    intent.putExtra("hometwo", false);
                    intent.putExtra("hometree", false);
                    intent.putExtra("homeone_new_articls", false);
                    intent.putExtra("homeone_conseils", SplashScreen.conseil_home_noti);
                    intent.putExtra("random_generator", true);
                    intent.putExtra("daily_articl_random_generator", true);
                    mainA.prefs.setFavoriteState(false);
                    mainA.prefs.setPageId(n1.get(n2).id);


                } else {
                    List<TaskEntity> n1 = AppDatabase_fr.getInstance(mainA.getApplicationContext()).getFrDao().getNonNewTasks();
                    Random generator = new Random();
                    int n2 = n1.size();
                    n2 = generator.nextInt(n2);
                    intent = new Intent(mainA, Detail_Activity.class);
                    intent.putExtra("homeone", true);
                    intent.putExtra("isfavarit", false);
                    intent.putExtra("hometwo", false);
                    intent.putExtra("hometree", false);
                    intent.putExtra("homeone_new_articls", false);
                    intent.putExtra("random_generator", true);
                    intent.putExtra("daily_articl_random_generator", true);
                    intent.putExtra("homeone_conseils", SplashScreen.conseil_home_noti);
                    mainA.prefs.setFavoriteState(false);
                    mainA.prefs.setPageId(n1.get(n2).id);
                }
                mainA.prefs.setNextPrevOrientation(false);
                mainA.startActivity(intent);
            }
            if(!MainActivity.drawerLayout.isOpen()) return false;
        }  else if (id == R.id.nav_language) {
        // Opens the random message/letter dialog (showSpinnerDialog), then goes to the usual
        // isOpen() check.
        mainA.showSpinnerDialog();
            if(!MainActivity.drawerLayout.isOpen()) return false;
        }  else if (id == R.id.nav_Disclaimer) {
            // Like nav_personal_articles and nav_exit, this id starts no dialog or activity and
            // only closes an open drawer.
            if(!MainActivity.drawerLayout.isOpen()) return false;
        }
         else if (id == R.id.nav_exit) {
            if(!MainActivity.drawerLayout.isOpen()) return false;
        }
        else if (id == R.id.clear) {
            String cleared = MainActivity.imageName;
            // Returns before the shared close() call, like the email branches.
            mainA.showRateDialog();
            return false;
        } else {
            // Ids not listed above return false without touching any state and without reaching
            // the closing close() call.
            return false;
        }
        // Only branches that saw isOpen() return true reach this line. nav_calendar, both email
        // branches, clear and unknown ids never get here, so close() runs at most once per tap.
        MainActivity.drawerLayout.close();
        // A constant false after the close. Every branch returns this same value, so the result
        // carries no information about which item was handled.
        return false;
    }


}
