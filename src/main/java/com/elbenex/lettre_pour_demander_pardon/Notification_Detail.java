/*
 * Shows one stored notification picked by the dat_id extra. onCreate reads its row from the
 * tasknotification table, marks it read and writes it back, then picks a display path from the
 * urlOrArticl flag, the adapterNotification extra and the message text. A link with isFromAdapter
 * false launches an external view intent. A link from the adapter shows title, image, message and
 * URL with a link button. An article whose message starts with "<p>" is rendered in a WebView
 * styled from the theme and font settings, and any other article appears as plain text. onResume
 * and onPause pair up around the broadcast receiver and the static ad flags.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.room.util.CursorUtil;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.MobileAds;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.FirebaseServices;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import app.tasks.TaskRepository;
import app.listeners.ActionClickListener;
import com.elbenex.lettre_pour_demander_pardon.daodata.NotificationEntity;

public class Notification_Detail extends g.i_2 {
    /**
     * Supplies theme id, font family, text sizes and ad settings. It is built first in onCreate
     * and read again by onPause and onResume.
     */
    public SettingsHelper themeHelper;
    public static final int DEFAULT_FLAG = 0;
    public NotificationEntity notification;
    public Button actionButton;
    public TextView titleView, messageView, dateView, urlView;
    public ImageView imageView;
    public Button linkButton;
    public WebView webView;
    public LinearLayout webContainer;
    public Animation fadeAnimation;
    /**
     * True when the caller set the adapterNotification extra. It keeps links on this screen and
     * makes onBackPressed skip starting MainActivity.
     */
    public boolean isFromAdapter;

    public AppState adManager;
    /**
     * Created at the end of onCreate. It is passed with an instanceNotification filter in onResume
     * and passed again in onPause, so it is tied to the foreground period.
     */
    public InstanceNotificationReceiver receiver;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme helper runs before setContentView, the order Android needs for a theme to
        // style the inflated views.
        themeHelper = new SettingsHelper(this,this);
        themeHelper.applyTheme(this);

        setContentView(R.layout.notification_detail);

        getWindow().setStatusBarColor(Color.TRANSPARENT);
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
		g.a_2 ab = new g.a_2(getSupportActionBar());
		ab.s("");
		 ab.n(true);
		 ab.p();
		toolbar.setNavigationOnClickListener(new com.google.android.material.datepicker.l_2(this, 1));

        adManager = new AppState(this);
        MobileAds.a(this,new UnusedMarker());

        imageView = findViewById(R.id.notificationImage);
        titleView =  findViewById(R.id.notificationTitle);
        messageView = findViewById(R.id.notificationMessage);
        linkButton = findViewById(R.id.linkButton);
         actionButton = findViewById(R.id.actionButton);
        dateView =  findViewById(R.id.notificationDate);
        urlView = findViewById(R.id.notificationUrl);
        webView = findViewById(R.id.msgwebview);
        webContainer = findViewById(R.id.WebContainer);
        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        // Placeholder only; it is replaced by the row read below.
        notification = new NotificationEntity();

        // This id is used twice: as the row key in the query and, further down, as the time
        // printed in the date line. Without the extra it falls back to the current time.
        long dataId = getIntent().getLongExtra("dat_id",System.currentTimeMillis());
         isFromAdapter = getIntent().getBooleanExtra("adapterNotification",false);

        TaskRepository taskDao = AppDatabase.getInstance(getApplicationContext()).getTaskDao();
        // LIMIT 1 caps the result at one row, and the id is the only parameter.
        A0.q_2 query = A0.q_2.a("SELECT * FROM tasknotification WHERE id = ? LIMIT 1", 1);
        query.h(1, dataId);
        A0.m_2 database = (A0.m_2) taskDao.database;
        database.b();
        Cursor cursor = database.l(query, null);
        NotificationEntity loadedNotification;
        try {
            // Column positions are looked up by name, so the reads below do not depend on the
            // column order of SELECT *. A missing column throws IllegalArgumentException.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int messageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "message");
            int urlLinkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url_link");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
            // The column is spelled urlOrArticl, and the lookup must match that spelling.
            int urlOrArticleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "urlOrArticl");
            int readIndex = CursorUtil.getColumnIndexOrThrow(cursor, "read");
            int image64Index = CursorUtil.getColumnIndexOrThrow(cursor, "image_64");
            if (cursor.moveToFirst()) {
                loadedNotification = new NotificationEntity();
                loadedNotification.id = cursor.getLong(idIndex);
                // Text columns keep SQL NULL as Java null rather than turning it into an empty
                // string.
                loadedNotification.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                loadedNotification.message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
                loadedNotification.urlLink = cursor.isNull(urlLinkIndex) ? null : cursor.getString(urlLinkIndex);
                loadedNotification.imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                // Flags are stored as integers, and any non-zero value reads as true: 1 gives true
                // and 0 gives false.
                loadedNotification.urlOrArticle = cursor.getInt(urlOrArticleIndex) != 0;
                loadedNotification.read = cursor.getInt(readIndex) != 0;
                loadedNotification.image64 = cursor.isNull(image64Index) ? null : cursor.getString(image64Index);
            } else {
                // No matching row leaves the result null.
                loadedNotification = null;
            }
        } finally {
            // Closing in finally releases the cursor even when a column lookup throws.
            cursor.close();
            query.b();
        }
         notification = loadedNotification;
          // The row is marked read and written back through insertRecord before anything is
          // displayed, so opening this screen is what records it as read.
          notification.read = true;

            AppDatabase.getInstance(getApplicationContext()).getTaskDao().insertRecord(notification);
        String notificationTitle =  notification.title;
        String notificationMessage =  notification.message;
        String imageUrl =  notification.imageUrl;
        String notificationUrl = notification.urlLink;

        boolean isLink = notification.urlOrArticle;

         // The date line formats dataId, the same value used as the row key.
         String dateReceiver = "" + AppState.formatDate(dataId);
         // Both static AppState flags are cleared each time a notification is opened here.
         AppState.refreshPending = false;

         AppState.reloadPending = false;
	// The action button gets the title, message and URL up front. Every in-page path hides it, and
	// only the HTML article path shows it again.
	actionButton.setOnClickListener(new MultiActionClickListener(this, notificationTitle, notificationMessage, notificationUrl,1));
	// Three display paths follow: a link with isFromAdapter false leaves this screen for an
	// external viewer, a link from the adapter is shown in place, and anything else is treated as
	// an article.
	if (isLink && !isFromAdapter) {

                    // It's a link
                    String packageName = notificationUrl.substring(46);

                    // packageName holds notificationUrl from character index 46 to the end. It
                    // forms the market details URI that is tried first.
                    Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				try {
					intent.setData(Uri.parse("market://details?id=" + packageName));
					// NO_HISTORY keeps the launched screen out of the back stack once it is left,
					// and NEW_DOCUMENT with MULTIPLE_TASK opens it as its own task entry.
					intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
					startActivity(intent);
				} catch (ActivityNotFoundException ex) {
					intent.setData(Uri.parse(notificationUrl));
			                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
					startActivity(intent);
				}
		} else {
                actionButton.setVisibility(View.GONE);
	            if (isLink) {

	                    dateView.setText(dateReceiver);

	                linkButton.setVisibility(View.VISIBLE);
	                urlView.setVisibility(View.VISIBLE);
	                titleView.setText(notificationTitle);
	                Glide.with(this).load(imageUrl).into(imageView);
	                Bitmap bitmap = FirebaseServices.downloadBitmap(imageUrl);
			imageView.setImageBitmap(bitmap);
			urlView.setText(notificationUrl);
			messageView.setVisibility(View.VISIBLE);
			messageView.setText(notificationMessage);
    			linkButton.setOnClickListener(new ActionClickListener(this, 17, notificationUrl));
	            } else {
			linkButton.setVisibility(View.GONE);
		        urlView.setVisibility(View.GONE);
		    dateView.setText(dateReceiver);
		        titleView.setText(notificationTitle);
		        Glide.with(this).load(imageUrl).into(imageView);

		       // The prefix test is exact and case-sensitive. A message starting with "<p>" goes
		       // to the WebView, while " <p>" or "<P>" stays as plain text in the TextView.
		       if(notificationMessage.startsWith("<p>")){
			        messageView.setVisibility(View.GONE);
			        webContainer.setVisibility(View.VISIBLE);
			        webView.setVisibility(View.VISIBLE);
			        actionButton.setVisibility(View.VISIBLE);
			        // Family ids other than 1 and 2 keep offset 0 and add no heading sizes, so the
			        // base style's 27px to 24px headings apply.
			        String fontsCss = "";
			        int sizeOffset = 0;
			        // Font family 1 and 2 use a smaller detail text size for the WebView font size
			        // computed further down: the stored size, truncated to an int, less 1 here and
			        // 2 below. For example, 18.5 gives 17 here, or 16 for family 2.
			        if(themeHelper.getFontFamilyId() ==1){
				    // These rules come after the base style with the same selectors, so they win
				    // the cascade: with family 1, an h1 drops from 27px to 26px.
				    fontsCss = "body { font-family: 'Open Sans', sans-serif;}"+
" .h1, h1 {font-size: 26px;}"+
  ".h2, h2 {font-size: 25px;}"+
  ".h3, h3 {font-size: 24px;}"+
  ".h4, h4 {font-size: 23px;}";
                      sizeOffset = 1;

                    } else if(themeHelper.getFontFamilyId() ==2){
                    fontsCss = "body { font-family: 'Montserrat', sans-serif;}"+
".h1, h1 {font-size: 25px;}"+
".h2, h2 {font-size: 24px;}"+
".h3, h3 {font-size: 23px;}"+
".h4, h4 {font-size: 22px;}";
                         sizeOffset = 2;
                    }else {
                         fontsCss = "body { font-family: 'Nunito Sans', sans-serif;}";
                    }

                    // Theme ids outside 1 to 5 leave this empty, so the base text color stays. The
                    // eight-digit #ffffff00 has alpha 00, which makes the page background fully
                    // transparent.
                    String colorsCss = "";
                    if(themeHelper.getSelectedThemeId() ==  1){
                        colorsCss = "body{background-color: #ffffff00;text-align:left;color: #F1F7FB;}a:link {text-decoration: none;outline: none; color: #e8503c;}";

                    }else if(themeHelper.getSelectedThemeId() ==  2){
                        colorsCss = "body{background-color: #ffffff00;text-align:left;color: #FFEBB3;}a:link {text-decoration: none;outline: none; color: #e8503c;}";
                    }else if(themeHelper.getSelectedThemeId() == 3){
                        // Theme 3 sets black text and, unlike the other four themes, adds no link
                        // color rule.
                        colorsCss = "body{background-color: #ffffff00;text-align:left;color: #000000;}";
                    }else if(themeHelper.getSelectedThemeId()== 4){
                        colorsCss = "body{background-color: #ffffff00;text-align:left;color: #C3FFA5;}a:link {text-decoration: none;outline: none; color: #e8503c;}";
                    }else if(themeHelper.getSelectedThemeId()== 5){
                        colorsCss = "body{background-color: #ffffff00;text-align:left;color: #F1F7FB;}a:link {text-decoration: none;outline: none; color: #e8503c;}";

                    }

                    // Together with the transparent page background in the CSS, this lets the
                    // activity's own background show behind the article.
                    webView.setBackgroundColor(Color.TRANSPARENT);
                    webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
                    webView.setScrollbarFadingEnabled(true);

     WebSettings ws = webView.getSettings();
        // Wide viewport plus overview mode fits the page to the WebView width, matching the
        // width=device-width viewport meta tag in the page header.
        ws.setLoadsImagesAutomatically(true);
     ws.setDefaultTextEncodingName("UTF-8");
        ws.setUseWideViewPort(true);
       ws.setLoadWithOverviewMode(true);
   // Default font size is the detail text size less the family offset and 9, then converted by
   // dpToPx. For example, 17 gives 8 before conversion for family 0.
   int defaultFontSize = (int) this.themeHelper.getTextSizeDetail() - sizeOffset - 9;
        ws.setDefaultFontSize(this.themeHelper.dpToPx(defaultFontSize));

       // The page is one string: base style, then colorsCss, then fontsCss, so theme and font
       // rules override the earlier ones. The message goes in as HTML inside a span in a pre-wrap
       // div, which keeps its line breaks and runs of spaces.
       String  URL_a = "<html><head><meta charset=\"utf-8\"><meta content=\"width=device-width,initial-scale=1,minimum-scale=1,maximum-scale=1,user-scalable=no\" name=\"viewport\"><meta content=\"telephone=no\" name=\"format-detection\"><meta content=\"no\" name=\"msapplication-tap-highlight\"><link href=\"css/myfont.css\" rel=stylesheet><style>" +
":after,:before { -webkit-box-sizing:border-box; -moz-box-sizing:border-box;"+
"box-sizing:border-box}html {"+
"font-family: sans-serif;-webkit-text-size-adjust: 100%;"+
"}"+
"body { margin: auto;"+
"width: 100%;"+
"font-weight: 400;"+
"text-rendering: optimizeLegibility;"+
"line-height: 140%; word-break: break-word;} iframe{width:100%;}video{width:100%;}"+
"#imgoni2 {width: 100%; max-height: 500px; border-radius: 20px 20px 2px 2px;box-shadow: 0px 1px 6px #1616167d; max-width: 1024px; }"+
"#description1 {"+
"display: block;"+
"padding: 10px 3px 17px 3px;"+
"margin-bottom: 8px;"+
"margin-top: 8px;"+
"margin-top: 1px;"+
"}"+
"p{font-weight: 400;}"+
"blockquote{padding: 10px 8px;"+
"margin: 4px 4px 6px 4px;"+
"border-left: 5px solid #525151b8;"+
"box-shadow: 0px 1px 4px #6464646e;"+
"border-radius: 8px;"+
"background-color: #3f3f3f30;}"+
"ul, ol {margin-top: 2px;"+
"margin-bottom: 4px;}" +

"#hrold { margin: 25px 6px 7px 6px;"+
"border: 0;"+
"border-top: 1px solid #8b8a8a85;"+
"box-sizing: content-box;"+
"height: 0;"+
"overflow: visible;"+
"box-shadow: 1px 1px 5px #1212128c;}" +

"hr {margin-top: 15px;"+
"margin-bottom: 15px;"+
"border: 0;"+
"border-top: 2px double #00000000;"+
"box-sizing: content-box;"+
"height: 0;"+
"overflow: visible;"+
"box-shadow: 0px 0px 1.9px 1.5px #0000008f; }"+

" .h1, h1 {font-family: inherit;"+
"font-size: 27px;"+
"line-height: 120%;"+
"font-weight: 700;"+
"margin-top: 14px;"+
"marginbottom: 0px;"+
"color: inherit;"+
"padding: 8px 8px;}" +

".h2, h2 {font-size: 26px;"+
"font-family: inherit;"+
"font-weight: 700;"+
"margin-top: 20px;"+
"margin-bottom: 20px;"+
"color: inherit;"+
"line-height: 126%;"+
"padding: 6px 6px; }" +

".h3, h3 {font-family: inherit;"+
"font-size: 25px;"+
"font-weight: 600;"+
"margin-top: 20px;"+
"margin-bottom: 16px;"+
"color: inherit; "+
"line-height: 130%;"+
"padding: 4px 4px;}" +

".h4, h4 {font-family: inherit;"+
"font-size: 24px;"+
"font-weight: 600;"+
"margin-top: 15px;"+
"margin-bottom: 15px;"+
"color: inherit;"+
"line-height: 134%;"+
"padding: 2px 2px;}" +

"p {font-family: inherit;"+
"font-weight: 400;"+
"margin: 5px 0px 5px 0px;"+
"color: inherit;"+
"line-height: 140%;"+
"padding: 1px 1px;}" +

".bigtitle {color: inherit;background-color: #25252525;border-radius: 20px 20px 2px 2px;box-shadow: 0px 1px 6px #1616167d;padding: 2px 2px 2px 2px;margin: 4px 4px 0px 4px;}" +

".copybtn1 {padding: 4px 8px;font-size: 11.5px;text-align: center;cursor: pointer;outline: none;color: #e1ebe0;background-color: #003800;border: none;border-radius: 15px;box-shadow: 0 2px #012e02c7;border-radius: 42px;white-space: nowrap;float: right !important;border: 1px solid #053303;}" +

".copybtn1:hover {background-color: #022c12}" +

".copybtn1:active {  background-color: #110836;  box-shadow: 0 1px #000000c7;  transform: translateY(4px);}" +

".toast-buttons {max-width: 700px;display: flex;flex-wrap: wrap;justify-content: center;gap: 15px;margin: 2em auto;}" +

".toast-row {display: flex;justify-content: center;margin: 1em 0;padding: 1rem;flex-wrap: wrap;}" +

"button.custom-toast {padding: 0.5rem 1rem;border: none;color: #fff;font-weight: 500;border-radius: 5px;box-shadow: 2px 2px 10pxrgba(109, 109, 109, 0.578);cursor: pointer;width: 150px;margin: 0.5em;transition: filter 0.2s ease-in-out,transform 0.3s ease-in-out;display: flex;justify-content: center;align-items: center;font-size: 1rem;background-color: transparent;outline: none;background: #3498db;color: #fff;}" +

"button.custom-toast:hover {filter: brightness(0.9);}" +

"button.success-toast {background-color: #011c0c;}" +


".numberbtn {padding: 3px 6px 2px 7px;font-size: 11.5px;text-align: center;cursor: pointer;outline: none;color: #e1ebe0;background-color: #000000;box-shadow: 0 1px #000000a3;border-radius: 50px;white-space: nowrap;float: left !important;border: 1px solid #001200;opacity: 0.8;margin: 4px 0px 1px 0px;}" +
".toast {"+
"position: fixed;"+
"top: 250px;"+
"right: 10px;"+
"max-width: 300px;" +
"   background: #011f05;"+
"padding: 0.5rem;"+
"border-radius: 4px;"+
"box-shadow: -1px 1px 10px #51515183;"+
"z-index: 1023;"+
"animation: slideInRight 0.3sease-in-out forwards,fadeOut 0.3s ease-in-outforwards 1s;"+
"transform: translateX(110%);"+
"}"+
".toast.closing {"+
"animation: slideOutRight 0.5sease-in-out forwards;"+
"}"+
".toast-progress {"+
"position: absolute;"+
"display: block;"+
"bottom: 0;"+
"left: 0;"+
"height: 4px;"+
"width: 100%;"+
"background: #b7b7b7;"+
"animation: toastProgress 1sease-in-out forwards;"+
"}"+
".toast-content-wrapper {"+
"display: flex;"+
"justify-content: space-between;"+
"align-items: center;"+
"}"+
    ".toast-icon {"+
        "padding: 0.0rem 0.0rem;"+
        "font-size: 1.0rem;"+
        "}"+
".toast-message {"+
        "flex: 1;"+
        "font-size: 1.0rem;"+
        "color: #e2e3e1;"+
        "padding: 0.1rem;"+
        "}"+
".toast.toast-success {"+
        "background: #00250f;"+
        "}"+
".toast.toast-success .toast-progress {"+
        "background-color: #03612a;"+
        "}"+
"@keyframes slideInRight {"+
"0% {"+
"transform: translateX(110%);"+
"}"+
"75% {"+
"transform: translateX(-10%);"+
"}"+
"100% {"+
"transform: translateX(0%);"+
"}"+
"}"+
"@keyframes slideOutRight {"+
"0% {"+
"transform: translateX(0%);"+
"}"+
"25% {"+
"transform: translateX(-10%);"+
"}"+
"100% {"+
"transform: translateX(110%);"+
"}"+
"}"+
"@keyframes fadeOut {"+
"0% {"+
"opacity: 1;"+
"}"+
"100% {"+
"opacity: 0;"+
"}"+
"}"+
"@keyframes toastProgress {"+
"0% {"+
"width: 100%;"+
"}"+
"100% {"+
"width: 0%;"+
"}"+
 "}"+
 colorsCss+fontsCss+"</style></head><body><div style=\"white-space:pre-wrap;display: block;\"><span id=\"description1\">"+notificationMessage+"</span></div></body></html>";

          // The asset base URL makes the relative css/myfont.css link resolve inside the app's
          // assets folder.
          webView.loadDataWithBaseURL("file:///android_asset/", URL_a, "text/html", "UTF-8", null);

	}else{
		        // Plain-text path: the WebView area and the action button are hidden, and the
		        // message goes into the TextView.
		        webContainer.setVisibility(View.GONE);
			webView.setVisibility(View.GONE);
			actionButton.setVisibility(View.GONE);
			messageView.setVisibility(View.VISIBLE);
			messageView.setText(notificationMessage);

	            }
	            }
	            }
        // Created last in onCreate; Android always calls onCreate before onResume, so the receiver
        // exists when onResume passes it along.
        receiver = new InstanceNotificationReceiver(this, 3);

    }

@Override
	    public final void onBackPressed() {
		// When isFromAdapter is false, back starts MainActivity before finishing so the user lands
		// there. When it is true, finishing alone returns to whatever screen is beneath.
		if(!isFromAdapter){
		 Intent intent = new Intent(this, MainActivity.class);

             startActivity(intent);
	     }
	     finish();
        }

    @Override
    public final void onPause() {

	        // onPause and onResume flip the same static flag: speechEnabled when isRewardNoAds is
	        // true, bannerEnabled otherwise. The flag is true while this screen is in the
	        // foreground.
	        if(themeHelper.isRewardNoAds()){
	          SettingsHelper.speechEnabled = false;

	        }else{
	        SettingsHelper.bannerEnabled = false;

	        }

            // The receiver given with a filter in onResume is passed here again, so every resume
            // is matched by this call on pause.
            l0.b_2.a(this).c(this.receiver);

          super.onPause();
    }

@Override
        public final void onResume() {

         IntentFilter intentFilter = new IntentFilter("instanceNotification");
            // The filter action instanceNotification must match the action used by whatever sends
            // these broadcasts.
            l0.b_2.a(this).b(this.receiver, intentFilter);

         if (themeHelper.isRewardNoAds()){

	    		        SettingsHelper.speechEnabled = true;
			          // The reward timer gets MainActivity's static circleTimer and rewardLayout,
			          // not views from this screen.
			          themeHelper.startRewardTimer(MainActivity.circleTimer, MainActivity.rewardLayout);
         }else{

	        SettingsHelper.bannerEnabled = true;
	         // Without reward no-ads, the interstitial timer is started again each time this
	         // screen resumes.
	         themeHelper.startInterstitialTimer();

            }

            super.onResume();

        }
        @Override
	public final boolean onSupportNavigateUp() {
		// The toolbar's up arrow goes through onBackPressed, so it follows the same isFromAdapter
		// rule. Returning true marks the navigation as handled.
		onBackPressed();
		return true;
	}

}
