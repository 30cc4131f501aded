/*
 * Binds letter entries into list rows, renders each entry's text as themed HTML inside WebViews,
 * and decides for every bound row which ad slot to show. onCreateViewHolder inflates one layout
 * and stores its views both in the holder and in adapter fields. onBindViewHolder reads from
 * expandedItems or listItems depending on isExpandedMode, then calls updateAdLayout and loadHtml.
 * loadHtml leaves the row's text in bodyText, headerText, dialogText and contentId, and
 * showSettingsDialog later reads and rewrites those fields, so a row must be bound before its
 * dialog opens. Ad visibility rotates through counters and authorization flags stored in
 * SettingsHelper preferences.
 */
package app.actions;

import adtasks.ShowNativeAdTask;

import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import ads.AdContainerView;
import ads.AdLayout;
import ads.AdRequest;
import ads.AdSizeFactory;

import app.ads.NativeAdHelper;
import app.dispatch.MultiTypeHolder;
import anim.ViewAnimator;

import interstitial.InterstitialAdLoader;

import recycler.Adapter;
import recycler.ViewHolder;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.ro;
import com.elbenex.lettre_pour_demander_pardon.AppHelperCallbacks;
import com.elbenex.lettre_pour_demander_pardon.Detail_Activity;
import com.elbenex.lettre_pour_demander_pardon.UnusedMarker;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView_two;
import com.elbenex.lettre_pour_demander_pardon.utils.AnimationEndListener;
import com.elbenex.lettre_pour_demander_pardon.utils.HeightAnimation;
import com.elbenex.lettre_pour_demander_pardon.utils.ProgressLoadingDotsBounce;
import com.elbenex.lettre_pour_demander_pardon.utils.ProgressLoadingDotsFade;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Every row uses the same inflated layout and holder type. Each created holder overwrites the view
 * fields below, so those fields always point at the most recently inflated row.
 */
public final class LetterListAdapter extends Adapter {
    /**
     * Static flag set to true only by updateAdLayout, for texts of 380 characters or more; nothing
     * in this class clears it.
     */
    public static boolean bannerShown;
    /**
     * Rows shown when isExpandedMode is false; onBindViewHolder casts each element to TaskEntity.
     */
    public final ArrayList listItems;
    /**
     * Rows shown when isExpandedMode is true; onBindViewHolder casts each element to SmsEntry.
     */
    public final ArrayList expandedItems;
    /**
     * The same object as activity, cast in the constructor; updateAdLayout and showDetailBannerAd
     * use its nativeAdLayout and adContainer views.
     */
    public final com.elbenex.lettre_pour_demander_pardon.Detail_Activity detailActivity;
    /**
     * Together with labelVariantB and the two quote flags, decides in loadHtml whether quote-mark
     * images frame the text and which label showSettingsDialog uses; labelVariantA takes
     * precedence over labelVariantB.
     */
    public final boolean labelVariantA;
    public final boolean labelVariantB;
    /**
     * When true, bind fills the rating card and the body WebView, loadHtml gets the exclamation
     * framing, and updateAdLayout alternates native and medium banner instead of checking text
     * length.
     */
    public final boolean nativeMode;
    /**
     * Consulted by loadHtml only when no exclamation framing is requested; it enables the quote
     * wrappers.
     */
    public final boolean quoteMode;
    /**
     * Neither quote flag is read on its own; each only switches quoteMode's framing from the plain
     * wrapper to the quote-mark images when labelVariantA is false.
     */
    public final boolean useTopQuote;
    public final boolean useBottomQuote;
    /**
     * Shows the third ripple in list mode and stores the row's desc1 in currentText before its
     * click listener is attached.
     */
    public final boolean clickToCopy;
    /**
     * Selects the larger HTML template in loadHtml that includes the toast and clipboard script in
     * place of the framing wrappers.
     */
    public final boolean useToastScript;
    public final Context context;
    public final Activity activity;
    /**
     * Shared source of font, theme, ad authorization flags and rotation counters; built from the
     * same context and activity as the adapter.
     */
    public final SettingsHelper adsSettings;
    /**
     * Receives the native templates and container in showNativeAd.
     */
    public final NativeAdHelper nativeAdLoader;
    /**
     * Used by every banner method only when non-null: it is destroyed, emptied and reloaded before
     * a new banner is placed.
     */
    public AdContainerView adView;
    /**
     * Native ad container from the last inflated row; updateAdLayout toggles it on nearly every
     * path.
     */
    public LinearLayout nativeContainer;
    /**
     * Small-slot frame from the last inflated row; bind passes it to updateAdLayout as smallFrame
     * together with bannerCard and bannerLayout.
     */
    public FrameLayout bannerContainer;
    /**
     * Template shared by both native placements; showNativeAd pairs it with nativeAdViewTwo for
     * the standard slot and nativeAdViewThree for the big slot.
     */
    public TemplateView nativeAdView;
    public TemplateView_two nativeAdViewTwo;
    public TemplateView_two nativeAdViewThree;
    /**
     * Target of the main text in every bind, and one of the two views SetFontSize resizes.
     */
    public WebView titleWebView;
    /**
     * Receives the title HTML only in list rows with nativeMode on.
     */
    public WebView bodyWebView;
    /**
     * Replaced by a new Dialog on every show; hiding dismisses whichever instance was created
     * last.
     */
    public Dialog progressDialog;
    /**
     * Shown only for the big native placement in showNativeAd.
     */
    public LinearLayout secondNativeContainer;
    public CardView bannerCard;
    public ConstraintLayout bannerLayout;
    /**
     * Last text assigned during binding: the author-combined text in expanded mode, or desc1 when
     * clickToCopy is on.
     */
    public String currentText;
    /**
     * Chooses the backing list for getItemCount and onBindViewHolder and the message string
     * showSettingsDialog uses.
     */
    public boolean isExpandedMode;
    /**
     * Set from loadHtml's message argument, then replaced by showSettingsDialog unless
     * showHeaderOnly is true.
     */
    public String dialogText;
    /**
     * Set by showSettingsDialog to one of two string resources depending on showHeaderOnly.
     */
    public String dialogButtonText;
    /**
     * Read only in onBindViewHolder; it defaults to false, so the icon view stays hidden until
     * something sets it.
     */
    public boolean showHeader;
    /**
     * Set from loadHtml's title argument; showSettingsDialog appends it to bodyText in list mode.
     */
    public String headerText;
    /**
     * Raw content last passed to loadHtml; showSettingsDialog may shorten it or append to it, and
     * it must be non-null before that call.
     */
    public String bodyText;
    /**
     * Set from loadHtml's detailUrl argument on every render.
     */
    public String contentId;

    /**
     * The activity must be a Detail_Activity, since the constructor casts it; any other activity
     * throws ClassCastException here.
     */
    public LetterListAdapter(Context context, Activity activity, boolean nativeMode, boolean quoteMode, boolean toastScript, boolean expandedMode, boolean labelVariantA, boolean labelVariantB, boolean useBottomQuote, boolean useTopQuote, boolean clickToCopy) {
        listItems = new ArrayList<>();
        expandedItems = new ArrayList<>();
        isExpandedMode = false;
        this.context = context;
        this.activity = activity;
        adsSettings = new SettingsHelper(context, activity);
        this.nativeMode = nativeMode;
        this.quoteMode = quoteMode;
        this.labelVariantA = labelVariantA;
        this.labelVariantB = labelVariantB;
        this.useBottomQuote = useBottomQuote;
        this.useTopQuote = useTopQuote;
        this.clickToCopy = clickToCopy;
        useToastScript = toastScript;
        isExpandedMode = expandedMode;
        // The cast gives updateAdLayout and showDetailBannerAd access to the activity's own ad
        // views.
        detailActivity = (com.elbenex.lettre_pour_demander_pardon.Detail_Activity) activity;
        nativeAdLoader = new NativeAdHelper(activity);
        // Resets a static flag shared through SettingsHelper each time an adapter is created, so
        // it does not carry over from an earlier screen.
        SettingsHelper.dialogShown = false;
    }

    /** Expands or collapses the body view, rotating the icon and swapping the two labels. */
    public static void toggleExpand(LetterListAdapter adapter, View iconView, TextView headerView, TextView arrowView, View bodyView) {
        // A rotation of exactly -90 marks the collapsed state, the same value onBindViewHolder
        // gives adImage; any other rotation takes the collapse branch.
        if (iconView.getRotation() == -90.0f) {
            iconView.animate().setDuration(200L).rotation(90.0f);
            ViewAnimator.hide(arrowView);
            ViewAnimator.show(headerView, 200);
            AppHelperCallbacks callback = new AppHelperCallbacks(28);
            // Measures with raw width -1 and height -2 so getMeasuredHeight reflects the body's
            // content before it becomes visible.
            bodyView.measure(-1, -2);
            // Only half the measured height is used as the target, for example 800 px measured
            // gives a 400 px target.
            int targetHeight = bodyView.getMeasuredHeight() / 2;
            bodyView.getLayoutParams().height = 0;
            bodyView.setVisibility(View.VISIBLE);
            HeightAnimation animation = new HeightAnimation(bodyView, targetHeight, 0);
            // The duration grows with height in dp: a 400 px target at density 2.0 gives 200 ms,
            // at density 4.0 it gives 100 ms.
            int duration = (int) (targetHeight / bodyView.getContext().getResources().getDisplayMetrics().density);
            animation.setDuration(duration);
            bodyView.startAnimation(animation);
            animation.setAnimationListener(new AnimationEndListener(callback));
            bodyView.startAnimation(animation);
        } else {
            // The collapse branch rotates the icon back to -90 so the next call expands again.
            iconView.animate().setDuration(200L).rotation(-90.0f);
            int measuredHeight = bodyView.getMeasuredHeight();
            HeightAnimation heightAnimation = new HeightAnimation(bodyView, measuredHeight, 1);
            // Duration is 50 divided by density plus the measured pixel height, for example 50/2.0
            // + 600 = 625 ms.
            int totalHeight = (int) (50.0f / bodyView.getContext().getResources().getDisplayMetrics().density + measuredHeight);
            heightAnimation.setDuration(totalHeight);
            bodyView.startAnimation(heightAnimation);
            ViewAnimator.hide(headerView);
            ViewAnimator.show(arrowView, 200);
        }
    }

    @Override
    public final int getItemCount() {
        // An empty backing list yields zero rows; switching isExpandedMode changes which list is
        // counted without notifying observers.
        return (isExpandedMode ? expandedItems : listItems).size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        // Every holder created here is a NativeAdHolder; any other holder type is left untouched.
        if (holder instanceof NativeAdHolder) {
            NativeAdHolder nativeAdHolder = (NativeAdHolder) holder;
            if (isExpandedMode) {
                // Expanded mode shows the third ripple and hides both the rating card and the body
                // view.
                SmsEntry currentItem = (SmsEntry) expandedItems.get(position);
                nativeAdHolder.thirdRipple.setVisibility(View.VISIBLE);
                nativeAdHolder.ratingCard.setVisibility(View.GONE);
                nativeAdHolder.adBodyView.setVisibility(View.GONE);
                // The ad slot is chosen before the text is rendered, using the length of desc1.
                updateAdLayout(currentItem.desc1.length(), nativeAdHolder.adFrame, nativeAdHolder.adCard, nativeAdHolder.adLayout, bannerContainer, bannerCard, bannerLayout);
                String lblModel = currentItem.author;
                // Authors of three characters or fewer are ignored, so an author such as "Ana"
                // leaves currentText equal to desc1.
                if (lblModel.length() > 3) {
                    currentText = ro.j(currentItem.desc1, "\n- ", lblModel);
                } else {
                    currentText = currentItem.desc1;
                }
                // In this branch, the title, message and URL arguments are fixed literals, so
                // headerText, dialogText and contentId hold those strings afterwards.
                loadHtml(nativeMode, currentText, "t2.getResponceRid", "t2.getTitle()", titleWebView, false, "t.getImago_adapter()");
                nativeAdHolder.thirdRipple.setOnClickListener(new ActionClickListener(this, 0));
            } else {
                // List mode hides the third ripple unless clickToCopy turns it back on below.
                TaskEntity taskEntity = (TaskEntity) listItems.get(position);
                nativeAdHolder.thirdRipple.setVisibility(View.GONE);
                boolean nativeMode = this.nativeMode;
                View adBodyView = nativeAdHolder.adBodyView;
                View ratingCard = nativeAdHolder.ratingCard;
                if (nativeMode) {
                    ratingCard.setVisibility(View.VISIBLE);
                    adBodyView.setVisibility(View.GONE);
                    String message = taskEntity.title;
                    // With showExclamation and skipGuillemets both true, the non-toast template
                    // gets no framing wrapper; the title is both the heading and the content.
                    loadHtml(true, message, message, taskEntity.title, bodyWebView, true, taskEntity.imago_adapter);
                    nativeAdHolder.bodyText.setVisibility(View.VISIBLE);
                    nativeAdHolder.headlineText.setVisibility(View.GONE);
                    // Sets the collapsed rotation that toggleExpand tests for, so the first toggle
                    // expands.
                    nativeAdHolder.adImage.setRotation(-90.0f);
                } else {
                    ratingCard.setVisibility(View.GONE);
                    adBodyView.setVisibility(View.GONE);
                }
                // When clickToCopy is false, currentText keeps whatever an earlier bind left
                // there.
                if (clickToCopy) {
                    MaterialRippleLayout thirdRipple = nativeAdHolder.thirdRipple;
                    thirdRipple.setVisibility(View.VISIBLE);
                    currentText = taskEntity.desc1;
                    thirdRipple.setOnClickListener(new ActionClickListener(this, 1));
                }
                updateAdLayout(taskEntity.desc1.length(), nativeAdHolder.adFrame, nativeAdHolder.adCard, nativeAdHolder.adLayout, bannerContainer, bannerCard, bannerLayout);
                // This second loadHtml call runs last, so the shared text fields end up holding
                // desc1 and the title, not the values from the body call above.
                loadHtml(nativeMode, taskEntity.desc1, taskEntity.title, taskEntity.title, titleWebView, false, taskEntity.imago_adapter);
            }
            // The header icon depends only on showHeader, not on the row's data.
            if (showHeader) {
                nativeAdHolder.adIconView.setVisibility(View.VISIBLE);
            } else {
                nativeAdHolder.adIconView.setVisibility(View.GONE);
            }
            // Listeners are reattached on every bind and capture the adapter, plus the holder for
            // the two ripples, so a reused holder gets fresh ones.
            nativeAdHolder.mediaLayout.setOnClickListener(new ActionClickListener(this, 2));
            nativeAdHolder.firstRipple.setOnClickListener(new DelayedClickListener(this, nativeAdHolder, 0));
            nativeAdHolder.secondRipple.setOnClickListener(new DelayedClickListener(this, nativeAdHolder, 1));
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored: one layout is inflated for every row, and the parent is not
        // attached, as RecyclerView requires.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558476, parent, false);
        NativeAdHolder holder = new NativeAdHolder(view);
        // These adapter fields are overwritten on each inflation, so after several rows exist they
        // refer only to the newest one.
        titleWebView = view.findViewById(2131363188);
        bodyWebView = view.findViewById(2131363186);
        holder.thirdRipple = view.findViewById(2131362044);
        holder.ratingCard = view.findViewById(2131362138);
        MaterialRippleLayout secondRipple = view.findViewById(2131362068);
        holder.adBodyView = view.findViewById(2131362489);
        holder.adIconView = view.findViewById(2131363180);
        holder.headlineText = view.findViewById(2131362072);
        holder.bodyText = view.findViewById(2131362074);
        TextView priceText = view.findViewById(2131362073);
        holder.adImage = view.findViewById(2131362440);
        holder.firstRipple = view.findViewById(2131362069);
        holder.secondRipple = view.findViewById(2131362070);
        holder.mediaLayout = view.findViewById(2131362855);
        nativeContainer = view.findViewById(2131362597);
        secondNativeContainer = view.findViewById(2131362599);
        holder.adCard = view.findViewById(2131361981);
        holder.adFrame = view.findViewById(2131362787);
        holder.adLayout = view.findViewById(2131362173);
        bannerCard = view.findViewById(2131361982);
        bannerContainer = view.findViewById(2131362788);
        bannerLayout = view.findViewById(2131362174);
        nativeAdView = view.findViewById(2131361933);
        nativeAdViewTwo = view.findViewById(2131361934);
        nativeAdViewThree = view.findViewById(2131361935);
        return holder;
    }

    public final void copyToClipboard(String text) {
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", text));
        Toast.makeText(activity, 2132017745, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns an adaptive ad size whose width is the container's width in dp.
     */
    public final AdSizeFactory getAdSize(FrameLayout adContainer) {
        Activity activity = this.activity;
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float containerWidth = adContainer.getWidth();
        // A container not yet laid out reports width 0, so the full screen width is used instead.
        if (containerWidth == 0.0f) {
            containerWidth = outMetrics.widthPixels;
        }
        int adWidthPixels = (int) containerWidth;
        // Pixels become dp by dividing by density: a 1080 px width at density 2.625 gives 411 dp.
        return AdSizeFactory.create(activity, (int) (adWidthPixels / density));
    }

    /**
     * Builds a full HTML page for the given content and loads it into webView, first recording the
     * arguments in the shared text fields for later dialog use.
     */
    public final void loadHtml(boolean showExclamation, String content, String title, String message, WebView webView, boolean skipGuillemets, String detailUrl) {
        // All four fields are overwritten on every call, so they always describe the last rendered
        // item.
        bodyText = content;
        contentId = detailUrl;
        dialogText = message;
        headerText = title;
        // Color 0 is fully transparent, letting the row's own background show through the page.
        webView.setBackgroundColor(0);
        SettingsHelper settings = adsSettings;
        int fontSize;
        String fontFamilyStyle;
        // Font ids 1, 2 and 3 pick Nunito Sans, Open Sans and Montserrat with their own stored
        // sizes. Open Sans and Montserrat also override h1 to h4 sizes.
        if (settings.getFontFamilyId() == 1) {
            fontSize = (int) settings.getTextSizeDetail();
            fontFamilyStyle = "body { font-family: 'Nunito Sans', sans-serif;}";
        } else if (settings.getFontFamilyId() == 2) {
            fontSize = (int) settings.getTextSizeOpenSans();
            fontFamilyStyle = "body { font-family: 'Open Sans', sans-serif;} .h1, h1 {font-size: 26px;}.h2, h2 {font-size: 25px;}.h3, h3 {font-size: 24px;}.h4, h4 {font-size: 23px;}";
        } else if (settings.getFontFamilyId() == 3) {
            fontSize = (int) settings.getTextSizeMontserrat();
            fontFamilyStyle = "body { font-family: 'Montserrat', sans-serif;}.h1, h1 {font-size: 25px;}.h2, h2 {font-size: 24px;}.h3, h3 {font-size: 23px;}.h4, h4 {font-size: 22px;}";
        } else {
            // Any other font id, including 0, falls back to bold Comic Neue with the detail text
            // size.
            fontSize = (int) settings.getTextSizeDetail();
            fontFamilyStyle = "body { font-family: 'Comic Neue', cursive; font-weight: 700;}";
        }
        // Themes 1, 2, 4 and 5 set light text with shadows and accent colors, theme 3 sets black
        // text, and any other id leaves themeStyle empty so only the base CSS applies.
        int themeId = settings.getSelectedThemeId();
        String themeStyle = "";
        if (themeId == 1) {
            themeStyle = "body{background-color: #ffffff00;text-align:left;color: #f1f1f1;}a:link {text-decoration: none;outline: none; color: #e8503c;}.bigtitle {background-color: #00000030;box-shadow: 0px 1px 6px #4949499c;}hr {border-top: 2px double #00000000; box-shadow: 0px 0px 1.9px 1.3px #73737380;}#hrold {border-top: 1px solid #67676785;box-shadow: 1px 1px 5px #5c5c5c99;}#imgoni2 {box-shadow: 0px 1px 6px #3131317d;} blockquote {border-left: 5px solid #b5b5b561;box-shadow: 0px 1px 4px #4848485c;background-color: #00000070;} #description1 {text-shadow: 0px 0px 2px #2f323438;}";
        } else if (settings.getSelectedThemeId() == 2) {
            themeStyle = "body{background-color: #ffffff00;text-align:left;color: #FFEBB3;}a:link {text-decoration: none;outline: none; color: #e8503c;} #hrold {border-top: 1px solid #7a6c0985;box-shadow: 1px 1px 5px #76610694;}hr {border-top: 2px double #00000000; box-shadow: 0px 0px 1.9px 1.5px #7a6c097d;} blockquote {border-left: 5px solid #beb01145;box-shadow: 0px 1px 4px #423f027a;background-color: #00000061;}#description1 {text-shadow: 0px 0px 2px #4c422436;}.bigtitle {background-color: #00000030;box-shadow: 0px 1px 6px #4a3f0099;}#imgoni2{box-shadow: 0px 1px 6px #362d007d;}";
        } else if (settings.getSelectedThemeId() == 3) {
            themeStyle = "body{background-color: #ffffff00;text-align:left;color: #000000;}#description1 {text-shadow: 0px 0px 2px #10101035;}";
        } else if (settings.getSelectedThemeId() == 4) {
            themeStyle = "body{background-color: #ffffff00;text-align:left;color: #C3FFA5;}a:link {text-decoration: none;outline: none; color: #e8503c;}.bigtitle {background-color: #00000030;box-shadow: 0px 1px 6px #063d00b0;}hr {border-top: 2px double #00000000; box-shadow: 0px 0px 1.9px 1.3px #2f7a098c;}#hrold {border-top: 1px solid #357a0985;box-shadow: 1px 1px 5px #125800b0;}#imgoni2 {box-shadow: 0px 1px 6px #1536007d;} blockquote {border-left: 5px solid #4d6b3c94;box-shadow: 0px 1px 4px #13220091;background-color: #00000052;} #description1 {text-shadow: 0px 0px 2px #2a382342;}";
        } else if (settings.getSelectedThemeId() == 5) {
            themeStyle = "body{background-color: #ffffff00;text-align:left;color: #f1f1f1;}a:link {text-decoration: none;outline: none; color: #e8503c;}.bigtitle {background-color: #00000030;box-shadow: 0px 1px 6px #4343439e;}hr {border-top: 2px double #00000000; box-shadow: 0px 0px 1.9px 1.3px #6b6b6b8f;}#hrold {border-top: 1px solid #67676785;box-shadow: 1px 1px 5px #565656b0;}#imgoni2 {box-shadow: 0px 1px 6px #3131317d;} blockquote {border-left: 5px solid #b5b5b561;box-shadow: 0px 1px 4px #4848485c;background-color: #00000070;} #description1 {text-shadow: 0px 0px 2px #2f323438;}";
        }

        // The WebView is made not long-clickable and its long clicks go to LongClickConsumer.
        webView.setOnLongClickListener(new LongClickConsumer(0));
        webView.setLongClickable(false);
        WebSettings webSettings = webView.getSettings();
        // The stored size is lowered by 9 before the dp conversion, the same offset SetFontSize
        // uses. For example, a stored 18 becomes 9 before dpToPx. Keep both places in step.
        fontSize -= 9;
        webSettings.setDefaultFontSize(settings.dpToPx(fontSize));
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // JavaScript is needed by the toast template, whose script defines the clipboard and
        // showToast functions.
        webSettings.setJavaScriptEnabled(true);

        String html;
        // The toast template ignores showExclamation, skipGuillemets, quoteMode and extraStyle.
        // The message argument becomes the h1 title and content is placed in a pre-wrap
        // description span.
        if (useToastScript) {
            html = ro.l("<!DOCTYPE html><html lang=\"en\" ><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1, shrink-to-fit=no\"><meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><link href=\"css/myfont.css\" rel=stylesheet><style>:after,:before { -webkit-box-sizing:border-box; -moz-box-sizing:border-box;box-sizing:border-box}html {font-family: sans-serif;-webkit-text-size-adjust: 100%;}body { margin: auto;width: 100%;font-weight: 400;text-rendering: optimizeLegibility;line-height: 140%; word-break: break-word;} iframe{width:100%;}video{width:100%;}#imgoni2 {width: 100%; max-height: 500px; border-radius: 20px 20px 2px 2px;box-shadow: 0px 1px 6px #1616167d; max-width: 1024px; }#description1 {display: block;padding: 10px 3px 17px 3px;margin-bottom: 8px;margin-top: 8px;margin-top: 1px;}p{font-weight: 400;}blockquote{padding: 10px 8px;margin: 4px 4px 6px 4px;border-left: 5px solid #525151b8;box-shadow: 0px 1px 4px #6464646e;border-radius: 8px;background-color: #3f3f3f30;}ul, ol {margin-top: 2px;margin-bottom: 4px;}#hrold { margin: 25px 6px 7px 6px;border: 0;border-top: 1px solid #8b8a8a85;box-sizing: content-box;height: 0;overflow: visible;box-shadow: 1px 1px 5px #1212128c;}hr {margin-top: 15px;margin-bottom: 15px;border: 0;border-top: 2px double #00000000;box-sizing: content-box;height: 0;overflow: visible;box-shadow: 0px 0px 1.9px 1.5px #0000008f; } .h1, h1 {font-family: inherit;font-size: 27px;line-height: 120%;font-weight: 700;margin-top: 14px;marginbottom: 0px;color: inherit;padding: 8px 8px;}.h2, h2 {font-size: 26px;font-family: inherit;font-weight: 700;margin-top: 20px;margin-bottom: 20px;color: inherit;line-height: 126%;padding: 6px 6px; }.h3, h3 {font-family: inherit;font-size: 25px;font-weight: 600;margin-top: 20px;margin-bottom: 16px;color: inherit; line-height: 130%;padding: 4px 4px;}.h4, h4 {font-family: inherit;font-size: 24px;font-weight: 600;margin-top: 15px;margin-bottom: 15px;color: inherit;line-height: 134%;padding: 2px 2px;}p {font-family: inherit;font-weight: 400;margin: 5px 0px 5px 0px;color: inherit;line-height: 140%;padding: 1px 1px;}.bigtitle {color: inherit;background-color: #25252525;border-radius: 20px 20px 2px 2px;box-shadow: 0px 1px 6px #1616167d;padding: 2px 2px 2px 2px;margin: 4px 4px 0px 4px;}.copybtn1 {padding: 4px 8px;font-size: 11.5px;text-align: center;cursor: pointer;outline: none;color: #e1ebe0;background-color: #003800;border: none;border-radius: 15px;box-shadow: 0 2px #012e02c7;border-radius: 42px;white-space: nowrap;float: right !important;border: 1px solid #053303;}.copybtn1:hover {background-color: #022c12}.copybtn1:active {  background-color: #110836;  box-shadow: 0 1px #000000c7;  transform: translateY(4px);}.toast-buttons {max-width: 700px;display: flex;flex-wrap: wrap;justify-content: center;gap: 15px;margin: 2em auto;}.toast-row {display: flex;justify-content: center;margin: 1em 0;padding: 1rem;flex-wrap: wrap;}button.custom-toast {padding: 0.5rem 1rem;border: none;color: #fff;font-weight: 500;border-radius: 5px;box-shadow: 2px 2px 10pxrgba(109, 109, 109, 0.578);cursor: pointer;width: 150px;margin: 0.5em;transition: filter 0.2s ease-in-out,transform 0.3s ease-in-out;display: flex;justify-content: center;align-items: center;font-size: 1rem;background-color: transparent;outline: none;background: #3498db;color: #fff;}button.custom-toast:hover {filter: brightness(0.9);}button.success-toast {background-color: #011c0c;}.numberbtn {padding: 3px 6px 2px 7px;font-size: 11.5px;text-align: center;cursor: pointer;outline: none;color: #e1ebe0;background-color: #000000;box-shadow: 0 1px #000000a3;border-radius: 50px;white-space: nowrap;float: left !important;border: 1px solid #001200;opacity: 0.8;margin: 4px 0px 1px 0px;}.toast {position: fixed;top: 250px;right: 10px;max-width: 300px;   background: #011f05;padding: 0.5rem;border-radius: 4px;box-shadow: -1px 1px 10px #51515183;z-index: 1023;animation: slideInRight 0.3sease-in-out forwards,fadeOut 0.3s ease-in-outforwards 1s;transform: translateX(110%);}.toast.closing {animation: slideOutRight 0.5sease-in-out forwards;}.toast-progress {position: absolute;display: block;bottom: 0;left: 0;height: 4px;width: 100%;background: #b7b7b7;animation: toastProgress 1sease-in-out forwards;}.toast-content-wrapper {display: flex;justify-content: space-between;align-items: center;}.toast-icon {padding: 0.0rem 0.0rem;font-size: 1.0rem;}.toast-message {flex: 1;font-size: 1.0rem;color: #e2e3e1;padding: 0.1rem;}.toast.toast-success {background: #00250f;}.toast.toast-success .toast-progress {background-color: #03612a;}@keyframes slideInRight {0% {transform: translateX(110%);}75% {transform: translateX(-10%);}100% {transform: translateX(0%);}}@keyframes slideOutRight {0% {transform: translateX(0%);}25% {transform: translateX(-10%);}100% {transform: translateX(110%);}}@keyframes fadeOut {0% {opacity: 1;}100% {opacity: 0;}}@keyframes toastProgress {0% {width: 100%;}100% {width: 0%;}}", themeStyle, fontFamilyStyle, "</style></head><body><div class=\"bigtitle\"><h1>", message).append("</h1></div><hr id=hrold><div style=\"white-space:pre-wrap;\"><span id=\"description1\">").append(content).append("</span></div><div class=\"toast-overlay\" id=\"toast-overlay\"></div><script>    function myFunction(text) {      var copyText = text;      navigator.clipboard.writeText(copyText);          }    let icon = {success:'<span class=\"material-symbols-outlined\"></span>',danger:'<span class=\"material-symbols-outlined\"></span>',warning:'<span class=\"material-symbols-outlined\"></span>',info:'<span class=\"material-symbols-outlined\"></span>',};const showToast = (message = \"Sample Message\",toastType = \"info\",duration = 1000) => {    if (    !Object.keys(icon).includes(toastType))    toastType = \"info\";let box = document.createElement(\"div\");box.classList.add(    \"toast\", `toast-${toastType}`);box.innerHTML = ` <div class=\"toast-content-wrapper\">                  <div class=\"toast-icon\">                  ${icon[toastType]}                  </div>                  <div class=\"toast-message\">${message}</div>                  <div class=\"toast-progress\"></div>                  </div>`;duration = duration || 1000;box.querySelector(\".toast-progress\").style.animationDuration =        `${duration / 1000}s`;let toastAlready =     document.body.querySelector(\".toast\");if (toastAlready) {    toastAlready.remove();}document.body.appendChild(box)}; </script> </body></html>").toString();
        } else {
            String prefixHtml;
            String suffixHtml;
            String extraStyle = "";
            // Framing wrappers are chosen here. With both flags true, prefix and suffix are empty
            // and content is placed directly in the body.
            if (showExclamation) {
                if (!skipGuillemets) {
                    // Exclamation images sit before and after the centered text, and extraStyle
                    // pads the text so it clears the images.
                    prefixHtml = "<div id=\"description1\" style=\"white-space:pre-wrap;display: block;\"><img id=\"imgoo\" src=\"exclamation2.png\" ><div id=\"description2\" style=text-align:center><span >";
                    suffixHtml = "</span></div><img id=\"imgoo2\" src=\"exclamation1.png\" ></div>";
                    extraStyle = "#imgoo { width: 14px;height: 20px;position: absolute;margin: 0px 0px 0px 0px;mix-blend-mode: difference;} #imgoo2 { width: 14px;height: 20px;position: relative;margin: 0px 0px 0px 0px;float: right;mix-blend-mode: difference; } #description2 { padding: 22px 3px 21px 3px;} #description1 {padding: 22px 4px 21px 6px;}";
                } else {
                    suffixHtml = "";
                    prefixHtml = "";
                }
            } else {
                if (quoteMode) {
                    // Plain padding wins when labelVariantA is set, or when labelVariantB and both
                    // quote flags are all false. For example, labelVariantA and labelVariantB both
                    // false with useTopQuote true gives the quote-mark images.
                    if (labelVariantA || !labelVariantB && !useBottomQuote && !useTopQuote) {
                        prefixHtml = "<div id=\"description1\" style=\"white-space:pre-wrap;display: block;\"><div id=\"description2\"><span >";
                        suffixHtml = "</span></div></div>";
                        extraStyle = "#imgoo {width: 19px;height: 19px;position: absolute;margin: 0px 0px 0px 0px;mix-blend-mode: difference;}#imgoo2 {width: 19px;height: 19px;position: relative;margin: 0px 0px 0px 0px;float: right;mix-blend-mode: difference;}#description2 { padding: 3px 3px 3px 3px;}#description1 {padding: 3px 3px 3px 3px;} ";
                    } else {
                        prefixHtml = "<div id=\"description1\" style=\"white-space:pre-wrap;display: block;\"><img id=\"imgoo\" src=\"quotemark1.png\" ><div id=\"description2\" ><span >";
                        suffixHtml = "</span></div><img id=\"imgoo2\" src=\"quotemark2.png\" ></div>";
                        extraStyle = "#imgoo {width: 19px;height: 19px;position: absolute;margin: 0px 0px 0px 0px;mix-blend-mode: difference;}#imgoo2 {width: 19px;height: 19px;position: relative;margin: 0px 0px 0px 0px;float: right;mix-blend-mode: difference;}#description2 { padding: 22px 3px 20px 3px;}#description1 {padding: 22px 3px 20px 3px;} ";
                    }
                } else {
                    // Without exclamation or quote mode, content goes into a simple pre-wrap span
                    // using the base description styling.
                    prefixHtml = "<div style=\"white-space:pre-wrap;display: block;\"><span id=\"description1\">";
                    suffixHtml = "</span></div>";
                }
            }
            // Style order is base CSS, then extraStyle, then theme, then font family, so later
            // rules win. Content is inserted as markup, not escaped.
            html = ro.l("<!DOCTYPE html><html lang=\"en\" ><head><meta charset=\"text/html; utf-8\"><meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"><title>webview</title><link href=\"css/myfont.css\" rel=stylesheet><style>:after,:before { -webkit-box-sizing:border-box; -moz-box-sizing:border-box;box-sizing:border-box}html {font-family: sans-serif;-webkit-text-size-adjust: 100%;}body { margin: auto;width: 100%;font-weight: 400;text-rendering: optimizeLegibility;line-height: 140%; word-break: break-word;} iframe{width:100%;}video{width:100%;}#imgoni2 {width: 100%; max-height: 500px; border-radius: 20px 20px 2px 2px;box-shadow: 0px 1px 6px #1616167d; max-width: 1024px; }#description1 {display: block;padding: 10px 3px 17px 3px;margin-bottom: 8px;margin-top: 8px;margin-top: 1px;}p{font-weight: 400;}blockquote{padding: 10px 8px;margin: 4px 4px 6px 4px;border-left: 5px solid #525151b8;box-shadow: 0px 1px 4px #6464646e;border-radius: 8px;background-color: #3f3f3f30;}ul, ol {margin-top: 2px;margin-bottom: 4px;}#hrold { margin: 25px 6px 7px 6px;border: 0;border-top: 1px solid #8b8a8a85;box-sizing: content-box;height: 0;overflow: visible;box-shadow: 1px 1px 5px #1212128c;}hr {margin-top: 15px;margin-bottom: 15px;border: 0;border-top: 2px double #00000000;box-sizing: content-box;height: 0;overflow: visible;box-shadow: 0px 0px 1.9px 1.5px #0000008f; } .h1, h1 {font-family: inherit;font-size: 27px;line-height: 120%;font-weight: 700;margin-top: 14px;marginbottom: 0px;color: inherit;padding: 8px 8px;}.h2, h2 {font-size: 26px;font-family: inherit;font-weight: 700;margin-top: 20px;margin-bottom: 20px;color: inherit;line-height: 126%;padding: 6px 6px; }.h3, h3 {font-family: inherit;font-size: 25px;font-weight: 600;margin-top: 20px;margin-bottom: 16px;color: inherit; line-height: 130%;padding: 4px 4px;}.h4, h4 {font-family: inherit;font-size: 24px;font-weight: 600;margin-top: 15px;margin-bottom: 15px;color: inherit;line-height: 134%;padding: 2px 2px;}p {font-family: inherit;font-weight: 400;margin: 5px 0px 5px 0px;color: inherit;line-height: 140%;padding: 1px 1px;}.bigtitle {color: inherit;background-color: #25252525;border-radius: 20px 20px 2px 2px;box-shadow: 0px 1px 6px #1616167d;padding: 2px 2px 2px 2px;margin: 4px 4px 0px 4px;}.copybtn1 {padding: 4px 8px;font-size: 11.5px;text-align: center;cursor: pointer;outline: none;color: #e1ebe0;background-color: #003800;border: none;border-radius: 15px;box-shadow: 0 2px #012e02c7;border-radius: 42px;white-space: nowrap;float: right !important;border: 1px solid #053303;}.copybtn1:hover {background-color: #022c12}.copybtn1:active {  background-color: #110836;  box-shadow: 0 1px #000000c7;  transform: translateY(4px);}.toast-buttons {max-width: 700px;display: flex;flex-wrap: wrap;justify-content: center;gap: 15px;margin: 2em auto;}.toast-row {display: flex;justify-content: center;margin: 1em 0;padding: 1rem;flex-wrap: wrap;}button.custom-toast {padding: 0.5rem 1rem;border: none;color: #fff;font-weight: 500;border-radius: 5px;box-shadow: 2px 2px 10pxrgba(109, 109, 109, 0.578);cursor: pointer;width: 150px;margin: 0.5em;transition: filter 0.2s ease-in-out,transform 0.3s ease-in-out;display: flex;justify-content: center;align-items: center;font-size: 1rem;background-color: transparent;outline: none;background: #3498db;color: #fff;}button.custom-toast:hover {filter: brightness(0.9);}button.success-toast {background-color: #011c0c;}.numberbtn {padding: 3px 6px 2px 7px;font-size: 11.5px;text-align: center;cursor: pointer;outline: none;color: #e1ebe0;background-color: #000000;box-shadow: 0 1px #000000a3;border-radius: 50px;white-space: nowrap;float: left !important;border: 1px solid #001200;opacity: 0.8;margin: 4px 0px 1px 0px;}.toast {position: fixed;top: 250px;right: 10px;max-width: 300px;   background: #011f05;padding: 0.5rem;border-radius: 4px;box-shadow: -1px 1px 10px #51515183;z-index: 1023;animation: slideInRight 0.3sease-in-out forwards,fadeOut 0.3s ease-in-outforwards 1s;transform: translateX(110%);}.toast.closing {animation: slideOutRight 0.5sease-in-out forwards;}.toast-progress {position: absolute;display: block;bottom: 0;left: 0;height: 4px;width: 100%;background: #b7b7b7;animation: toastProgress 1sease-in-out forwards;}.toast-content-wrapper {display: flex;justify-content: space-between;align-items: center;}.toast-icon {padding: 0.0rem 0.0rem;font-size: 1.0rem;}.toast-message {flex: 1;font-size: 1.0rem;color: #e2e3e1;padding: 0.1rem;}.toast.toast-success {background: #00250f;}.toast.toast-success .toast-progress {background-color: #03612a;}@keyframes slideInRight {0% {transform: translateX(110%);}75% {transform: translateX(-10%);}100% {transform: translateX(0%);}}@keyframes slideOutRight {0% {transform: translateX(0%);}25% {transform: translateX(-10%);}100% {transform: translateX(110%);}}@keyframes fadeOut {0% {opacity: 1;}100% {opacity: 0;}}@keyframes toastProgress {0% {width: 100%;}100% {width: 0%;}}", extraStyle, themeStyle, fontFamilyStyle, "</style></head><body>").append(prefixHtml).append(content).append(suffixHtml).append("  </body></html>").toString();
        }

        // The asset base URL lets relative references such as css/myfont.css, exclamation2.png and
        // quotemark1.png load from the app's assets folder.
        webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
    }

    /**
     * Shows the loading dialog, schedules AdBannerTask two seconds later and starts an
     * interstitial load whose result goes to AdLoadCallback with fromNative.
     */
    public final void initAds(boolean fromNative) {
        toggleProgressDialog(true);
        // A Handler created without a Looper uses the calling thread's looper, so this must run on
        // a thread that has one, such as the main thread.
        new Handler().postDelayed(new AdBannerTask(this, 1), 2000L);
        AdRequest adRequest = new AdRequest(new MultiTypeHolder(21));
        // The ad unit id is the concatenation of two Base64-decoded parts.
        InterstitialAdLoader.load(this.activity, SettingsHelper.decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw").concat(SettingsHelper.decodeBase64("NTU4MTg1MTgyMg")), adRequest, new AdLoadCallback(this, fromNative));
    }

    /**
     * Shows a native ad only when the native authorization preference is true and the
     * banner-clicked preference is false.
     */
    public final void showNativeAd(boolean top, boolean big, boolean none) {
        SettingsHelper settings = this.adsSettings;
        if (big) {
            // The big placement has the same gate as the standard one but returns without doing
            // anything when authorization is false.
            if (settings.prefs.getBoolean("nativ_ads_autorisation", false)) {
                if (settings.prefs.getBoolean("baner_keytimer_ads_cliked", false)) return;
                // Authorization is consumed with a synchronous commit before the timer starts, so
                // a second call returns early until something sets the flag again.
                settings.prefsEditor.putBoolean("nativ_ads_autorisation", false);
                settings.prefsEditor.commit();
                settings.setNativeTimerValue(11);
                SettingsHelper.nativeEnabled = true;
                settings.startNativeTimer();
                // The big placement uses the second container and the third template and always
                // passes true for the top argument.
                this.secondNativeContainer.setVisibility(View.VISIBLE);
                TemplateView nativeAd = this.nativeAdView;
                final TemplateView_two nativeAdThree = this.nativeAdViewThree;
                final LinearLayout container = this.nativeContainer;
                final NativeAdHelper loader = this.nativeAdLoader;
                loader.showNativeAd(nativeAd, nativeAdThree, container, true, none);
                return;
            }
            return;
        }
        // The standard placement uses nativeContainer and the second template, and passes the
        // caller's top value through.
        if (settings.prefs.getBoolean("nativ_ads_autorisation", false)) {
            if (settings.prefs.getBoolean("baner_keytimer_ads_cliked", false)) return;
            settings.prefsEditor.putBoolean("nativ_ads_autorisation", false);
            settings.prefsEditor.commit();
            settings.setNativeTimerValue(11);
            SettingsHelper.nativeEnabled = true;
            settings.startNativeTimer();
            this.nativeContainer.setVisibility(View.VISIBLE);
            TemplateView nativeAd = this.nativeAdView;
            final TemplateView_two nativeAdTwo = this.nativeAdViewTwo;
            final LinearLayout container = this.nativeContainer;
            final NativeAdHelper loader = this.nativeAdLoader;
            loader.showNativeAd(nativeAd, nativeAdTwo, container, top, none);
        }
    }

    /**
     * Places a small rectangle banner through AdSizeRunnable mode 1. It shares its gating and
     * bookkeeping with the other three banner methods.
     */
    public final void showRectangleAd(FrameLayout container, CardView card, ConstraintLayout adLayout, boolean showSmall) {
        SettingsHelper settings = this.adsSettings;
        // Nothing happens for users with reward no-ads, premium users, or when the banner
        // authorization preference is false.
        if (settings.isRewardNoAds() || settings.isPremiumUser() || !settings.prefs.getBoolean("baner_ads_autorisation", false)) {
            return;
        }
        // Authorization is consumed and both timers are started before the network check, so an
        // offline call still uses up the authorization.
        Detail_Activity.bannerDismissed = false;
        settings.setBannerDetailLoaded(false);
        settings.startNoAdsCheckTimer();
        settings.setBannerAdsAuthorization(false);
        settings.setBannerTimerValue(24);
        SettingsHelper.bannerEnabled = true;
        settings.startBannerTimer();
        // Without a network, the bookkeeping above stays done but no ad is requested.
        if (settings.isNetworkAvailable()) {
            AdLayout adView = this.adView;
            // Any previous banner view is destroyed and emptied before it reloads, so only one
            // banner request is active on it.
            if (adView != null) {
                adView.destroy();
                this.adView.removeAllViews();
                this.adView.loadAd();
            }
            // Posting runs the sizing after the container's pending layout, so getAdSize can read
            // a real width. A null container skips the ad.
            if (container != null) container.post(new AdSizeRunnable(this, container, showSmall, card, adLayout, 1));
        }
    }

    /**
     * Fills the medium banner slot through ShowNativeAdTask. Unlike the other banner methods, it
     * may first call MobileAds.
     */
    public final void showBannerAdWithInit(FrameLayout container, CardView card, ConstraintLayout adLayout) {
        SettingsHelper settings = this.adsSettings;
        if (settings.isRewardNoAds() || settings.isPremiumUser() || !settings.prefs.getBoolean("baner_ads_autorisation", false)) {
            return;
        }
        Detail_Activity.bannerDismissed = false;
        settings.setBannerDetailLoaded(false);
        settings.startNoAdsCheckTimer();
        settings.setBannerAdsAuthorization(false);
        settings.setBannerTimerValue(24);
        SettingsHelper.bannerEnabled = true;
        settings.startBannerTimer();
        if (settings.isNetworkAvailable()) {
            // Runs only while Detail_Activity.adsInitPending is set.
            if (Detail_Activity.adsInitPending) {
                UnusedMarker callback = new UnusedMarker();
                MobileAds.a(this.activity, callback);
            }
            AdLayout adView = this.adView;
            if (adView != null) {
                adView.destroy();
                this.adView.removeAllViews();
                this.adView.loadAd();
            }
            if (container != null) container.post(new ShowNativeAdTask(this, container, card, adLayout, 14));
        }
    }

    /**
     * Same as showRectangleAd, except that it posts AdSizeRunnable in mode 0.
     */
    public final void showBannerAdDelayed(FrameLayout container, CardView card, ConstraintLayout adLayout, boolean showSmall) {
        SettingsHelper settings = this.adsSettings;
        if (settings.isRewardNoAds() || settings.isPremiumUser() || !settings.prefs.getBoolean("baner_ads_autorisation", false)) {
            return;
        }
        Detail_Activity.bannerDismissed = false;
        settings.setBannerDetailLoaded(false);
        settings.startNoAdsCheckTimer();
        settings.setBannerAdsAuthorization(false);
        settings.setBannerTimerValue(24);
        SettingsHelper.bannerEnabled = true;
        settings.startBannerTimer();
        if (settings.isNetworkAvailable()) {
            AdLayout adView = this.adView;
            if (adView != null) {
                adView.destroy();
                this.adView.removeAllViews();
                this.adView.loadAd();
            }
            if (container != null) container.post(new AdSizeRunnable(this, container, showSmall, card, adLayout, 0));
        }
    }

    /**
     * Places the banner in the activity's own adContainer instead of a row container, using
     * AdBannerTask mode 0.
     */
    public final void showDetailBannerAd() {
        SettingsHelper settings = this.adsSettings;
        if (settings.isRewardNoAds() || settings.isPremiumUser() || !settings.prefs.getBoolean("baner_ads_autorisation", false)) {
            return;
        }
        Detail_Activity.bannerDismissed = false;
        settings.setBannerDetailLoaded(false);
        settings.startNoAdsCheckTimer();
        settings.setBannerAdsAuthorization(false);
        settings.setBannerTimerValue(24);
        SettingsHelper.bannerEnabled = true;
        settings.startBannerTimer();
        if (settings.isNetworkAvailable()) {
            AdLayout adView = this.adView;
            if (adView != null) {
                adView.destroy();
                this.adView.removeAllViews();
                this.adView.loadAd();
            }
            // If the activity has no adContainer view, nothing is posted.
            View container = this.detailActivity.adContainer;
            if (container != null) container.post(new AdBannerTask(this, 0));
        }
    }

    /**
     * Opens a cancelable, untitled dialog with a transparent background. Before wiring its four
     * action ripples and close button, it rewrites the shared text fields.
     */
    public final void showSettingsDialog(boolean isListMode, boolean usePrefixText, boolean showHeaderOnly) {
        Context context = this.activity;
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(2131558606);
        Window window = dialog.getWindow();
        Objects.requireNonNull(window);
        // The window is required non-null so the animation style can be set; a null window throws
        // here.
        window.getAttributes().windowAnimations = 2132082980;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(true);
        ImageButton closeButton = dialog.findViewById(2131362450);
        MaterialRippleLayout expandRipple = dialog.findViewById(2131362028);
        MaterialRippleLayout shareRipple = dialog.findViewById(2131362026);
        MaterialRippleLayout copyRipple = dialog.findViewById(2131362018);
        MaterialRippleLayout moreRipple = dialog.findViewById(2131362034);
        ConstraintLayout nativeAdContainer = dialog.findViewById(2131361979);
        FrameLayout bannerAdContainer = dialog.findViewById(2131361976);
        String buttonText;
        // Header-only mode keeps the first half of the raw content and turns it into plain text.
        // For example, a 300-character bodyText keeps 150 characters before the tags are stripped.
        if (showHeaderOnly) {
            String text = bodyText;
            bodyText = Html.fromHtml(text.substring(0, text.length() / 2)).toString();
            buttonText = context.getString(2132017220);
        } else {
            Context resources = this.context;
            // List mode replaces dialogText with a fixed string, then appends dots, two newlines,
            // a pointing-hand symbol and the header to bodyText.
            if (isListMode) {
                dialogText = resources.getString(2132017651);
                bodyText = bodyText + ".........  \n\n\u261E " + headerText;
            } else {
                String messageText;
                // The three prefix labels follow labelVariantA before labelVariantB, the same
                // precedence loadHtml uses; variant B gets no arrow prefix.
                if (usePrefixText) {
                    if (labelVariantA) {
                        messageText = "\u21C9 " + resources.getString(2132017267);
                    } else if (labelVariantB) {
                        messageText = resources.getString(2132017266);
                    } else {
                        messageText = "\u21C9 " + resources.getString(2132017377);
                    }
                } else {
                    // Without a prefix, the label depends on whether the adapter is in expanded
                    // mode.
                    messageText = resources.getString(isExpandedMode ? 2132017697 : 2132017413);
                }
                dialogText = messageText;
            }
            buttonText = context.getString(2132017740);
        }
        // Both branches assign buttonText, so dialogButtonText is set on every call.
        dialogButtonText = buttonText;

        // The dialog listeners receive the adapter and read the fields prepared above when
        // clicked, so the rewrites must happen before show.
        expandRipple.setOnClickListener(new DialogClickListener(this, dialog, 0));
        copyRipple.setOnClickListener(new DialogClickListener(this, dialog, 1));
        shareRipple.setOnClickListener(new DialogClickListener(this, dialog, 2));
        moreRipple.setOnClickListener(new DialogClickListener(this, dialog, 3));
        closeButton.setOnClickListener(new DismissClickListener(dialog, 0));
        dialog.show();
    }

    /**
     * true builds and shows a fresh loading dialog, and false dismisses the last one if it is
     * showing. Hiding when none was created does nothing.
     */
    public final void toggleProgressDialog(boolean show) {
        if (show) {
            // Each show creates a new Dialog and drops the reference to any earlier one.
            progressDialog = new Dialog(activity);
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progressDialog.setContentView(2131558468);
            Window window = progressDialog.getWindow();
            Objects.requireNonNull(window);
            window.setBackgroundDrawable(new ColorDrawable(0));
            LinearLayout dotsLayout1 = progressDialog.findViewById(2131362751);
            LinearLayout dotsLayout2 = progressDialog.findViewById(2131362750);
            LinearLayout dotsLayout3 = progressDialog.findViewById(2131362752);
            // These static durations affect every dots animation in the app, not just this dialog.
            ProgressLoadingDotsBounce.DOT_DURATION_MS = 400;
            ProgressLoadingDotsFade.duration = 300;
            // Rotates between the three loading animations on each display
            int progressAnimState = adsSettings.getSplashProgressAnim();
            // A stored value other than 1, 2 or 3 leaves all three layouts at their XML visibility
            // and does not advance the rotation.
            if (progressAnimState == 1) {
                dotsLayout2.setVisibility(View.GONE);
                dotsLayout3.setVisibility(View.GONE);
                dotsLayout1.setVisibility(View.VISIBLE);
                adsSettings.setSplashProgressAnim(2);
            } else if (progressAnimState == 2) {
                dotsLayout1.setVisibility(View.GONE);
                dotsLayout3.setVisibility(View.GONE);
                dotsLayout2.setVisibility(View.VISIBLE);
                adsSettings.setSplashProgressAnim(3);
            } else if (progressAnimState == 3) {
                dotsLayout1.setVisibility(View.GONE);
                dotsLayout2.setVisibility(View.GONE);
                dotsLayout3.setVisibility(View.VISIBLE);
                adsSettings.setSplashProgressAnim(1);
            }
            progressDialog.setCancelable(true);
            progressDialog.show();
        } else {
            Dialog dialog = progressDialog;
            // The null check covers calls that hide before any show.
            if (dialog != null && dialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Picks the ad slot for an item from its text length and the rotation counters kept in settings.
     */
    public final void updateAdLayout(int textLength, FrameLayout mediumFrame, CardView mediumCard, ConstraintLayout mediumConstraint, FrameLayout smallFrame, CardView smallCard, ConstraintLayout smallConstraint) {
        String prefKey;
        SettingsHelper settings = this.adsSettings;
        // Reward no-ads or premium status skips the rotation and hides all three slots at the end.
        if (!settings.isRewardNoAds() && !settings.isPremiumUser()) {
            boolean nativeMode = this.nativeMode;
            final Detail_Activity detail = this.detailActivity;
            SharedPreferences prefs = settings.prefs;
            // In native mode the stored top flag, default 1, alternates. A value other than 1
            // shows a big native ad and stores 1, and a value of 1 stores 2 and falls through to
            // the medium banner.
            if (nativeMode) {
                prefKey = "rectanglornativ_top";
                int preferredTop = prefs.getInt(prefKey, 1);
                if (preferredTop != 1) {
                    settings.setRectangleNativeTop(1);
                    this.nativeContainer.setVisibility(View.VISIBLE);
                    detail.nativeAdLayout.setVisibility(View.GONE);
                    detail.adContainer.setVisibility(View.GONE);
                    mediumCard.setVisibility(View.GONE);
                    mediumFrame.setVisibility(View.GONE);
                    mediumConstraint.setVisibility(View.GONE);
                    smallFrame.setVisibility(View.GONE);
                    smallCard.setVisibility(View.GONE);
                    smallConstraint.setVisibility(View.GONE);
                    showNativeAd(true, true, false);
                    return;
                }
                settings.setRectangleNativeTop(2);
            } else {
                // Short texts under 140 characters cycle through six steps stored in settings:
                // rectangle, native, delayed banner, native, rectangle, delayed banner. Each step
                // stores the next step number before returning.
                if (textLength < 140) {
                    // Step 1 shows the small rectangle with showSmall true and moves to step 2.
                    // The counter advances even if showRectangleAd's own checks stop the ad.
                    if (settings.getRectangleNativeAd() == 1) {
                        this.nativeContainer.setVisibility(View.GONE);
                        smallFrame.setVisibility(View.VISIBLE);
                        smallCard.setVisibility(View.VISIBLE);
                        smallConstraint.setVisibility(View.VISIBLE);
                        settings.setRectangleNativeAd(2);
                        showRectangleAd(smallFrame, smallCard, smallConstraint, true);
                        mediumCard.setVisibility(View.GONE);
                        mediumFrame.setVisibility(View.GONE);
                        mediumConstraint.setVisibility(View.GONE);
                        detail.nativeAdLayout.setVisibility(View.GONE);
                        detail.adContainer.setVisibility(View.GONE);
                        return;
                    }
                    // Step 2 hides every banner slot and shows a standard native ad.
                    if (settings.getRectangleNativeAd() == 2) {
                        settings.setRectangleNativeAd(3);
                        this.nativeContainer.setVisibility(View.VISIBLE);
                        mediumCard.setVisibility(View.GONE);
                        mediumFrame.setVisibility(View.GONE);
                        mediumConstraint.setVisibility(View.GONE);
                        smallFrame.setVisibility(View.GONE);
                        smallCard.setVisibility(View.GONE);
                        smallConstraint.setVisibility(View.GONE);
                        detail.nativeAdLayout.setVisibility(View.GONE);
                        detail.adContainer.setVisibility(View.GONE);
                        showNativeAd(false, false, false);
                        return;
                    }
                    // Step 3 uses the delayed banner with showSmall false. For example, a
                    // 100-character text with the counter at 3 shows it and leaves the counter at
                    // 4.
                    if (settings.getRectangleNativeAd() == 3) {
                        settings.setRectangleNativeAd(4);
                        this.nativeContainer.setVisibility(View.GONE);
                        smallFrame.setVisibility(View.VISIBLE);
                        smallCard.setVisibility(View.VISIBLE);
                        smallConstraint.setVisibility(View.VISIBLE);
                        showBannerAdDelayed(smallFrame, smallCard, smallConstraint, false);
                        mediumCard.setVisibility(View.GONE);
                        mediumFrame.setVisibility(View.GONE);
                        mediumConstraint.setVisibility(View.GONE);
                        detail.nativeAdLayout.setVisibility(View.GONE);
                        detail.adContainer.setVisibility(View.GONE);
                        return;
                    }
                    if (settings.getRectangleNativeAd() == 4) {
                        settings.setRectangleNativeAd(5);
                        this.nativeContainer.setVisibility(View.VISIBLE);
                        smallFrame.setVisibility(View.GONE);
                        smallCard.setVisibility(View.GONE);
                        smallConstraint.setVisibility(View.GONE);
                        showNativeAd(false, false, false);
                        mediumCard.setVisibility(View.GONE);
                        mediumFrame.setVisibility(View.GONE);
                        mediumConstraint.setVisibility(View.GONE);
                        detail.nativeAdLayout.setVisibility(View.GONE);
                        detail.adContainer.setVisibility(View.GONE);
                        return;
                    }
                    // Step 5 repeats the rectangle placement with showSmall false.
                    if (settings.getRectangleNativeAd() == 5) {
                        settings.setRectangleNativeAd(6);
                        this.nativeContainer.setVisibility(View.GONE);
                        smallFrame.setVisibility(View.VISIBLE);
                        smallCard.setVisibility(View.VISIBLE);
                        smallConstraint.setVisibility(View.VISIBLE);
                        detail.nativeAdLayout.setVisibility(View.GONE);
                        detail.adContainer.setVisibility(View.GONE);
                        showRectangleAd(smallFrame, smallCard, smallConstraint, false);
                        mediumCard.setVisibility(View.GONE);
                        mediumFrame.setVisibility(View.GONE);
                        mediumConstraint.setVisibility(View.GONE);
                        return;
                    }
                    // Step 6 wraps the counter back to 1 after a delayed banner with showSmall
                    // true.
                    if (settings.getRectangleNativeAd() == 6) {
                        settings.setRectangleNativeAd(1);
                        this.nativeContainer.setVisibility(View.GONE);
                        smallFrame.setVisibility(View.VISIBLE);
                        smallCard.setVisibility(View.VISIBLE);
                        smallConstraint.setVisibility(View.VISIBLE);
                        detail.nativeAdLayout.setVisibility(View.GONE);
                        detail.adContainer.setVisibility(View.GONE);
                        showBannerAdDelayed(smallFrame, smallCard, smallConstraint, true);
                        mediumCard.setVisibility(View.GONE);
                        mediumFrame.setVisibility(View.GONE);
                        mediumConstraint.setVisibility(View.GONE);
                        return;
                    }
                    // Any stored value outside 1 to 6 returns without changing visibility or the
                    // counter.
                    return;
                }
                // Texts from 220 to 379 characters show the activity's detail banner and a native
                // ad with none set to true.
                if (textLength >= 220) {
                    if (textLength < 380) {
                        mediumCard.setVisibility(View.GONE);
                        mediumFrame.setVisibility(View.GONE);
                        mediumConstraint.setVisibility(View.GONE);
                        smallFrame.setVisibility(View.GONE);
                        smallCard.setVisibility(View.GONE);
                        smallConstraint.setVisibility(View.GONE);
                        detail.nativeAdLayout.setVisibility(View.VISIBLE);
                        detail.adContainer.setVisibility(View.VISIBLE);
                        showDetailBannerAd();
                        this.nativeContainer.setVisibility(View.VISIBLE);
                        showNativeAd(false, false, true);
                    } else {
                        // At 380 characters or more, the detail banner shows and nativeContainer
                        // is made visible, but no native ad is requested.
                        bannerShown = true;
                        mediumCard.setVisibility(View.GONE);
                        mediumFrame.setVisibility(View.GONE);
                        mediumConstraint.setVisibility(View.GONE);
                        smallFrame.setVisibility(View.GONE);
                        smallCard.setVisibility(View.GONE);
                        smallConstraint.setVisibility(View.GONE);
                        detail.nativeAdLayout.setVisibility(View.VISIBLE);
                        detail.adContainer.setVisibility(View.VISIBLE);
                        showDetailBannerAd();
                        this.nativeContainer.setVisibility(View.VISIBLE);
                    }
                    return;
                }
                // Texts from 140 to 219 characters use the same top-flag alternation as native
                // mode.
                prefKey = "rectanglornativ_top";
                int preferredTop = prefs.getInt(prefKey, 1);
                if (preferredTop != 1) {
                    settings.setRectangleNativeTop(1);
                    this.nativeContainer.setVisibility(View.VISIBLE);
                    mediumCard.setVisibility(View.GONE);
                    mediumFrame.setVisibility(View.GONE);
                    mediumConstraint.setVisibility(View.GONE);
                    smallFrame.setVisibility(View.GONE);
                    smallCard.setVisibility(View.GONE);
                    smallConstraint.setVisibility(View.GONE);
                    detail.nativeAdLayout.setVisibility(View.GONE);
                    detail.adContainer.setVisibility(View.GONE);
                    showNativeAd(true, true, false);
                    return;
                }
                settings.setRectangleNativeTop(2);
            }
            // The fall-through path shows only the medium slot, and fills it through
            // showBannerAdWithInit.
            smallFrame.setVisibility(View.GONE);
            smallCard.setVisibility(View.GONE);
            smallConstraint.setVisibility(View.GONE);
            detail.nativeAdLayout.setVisibility(View.GONE);
            detail.adContainer.setVisibility(View.GONE);
            // The medium slot is made visible after the banner call regardless of whether that
            // call passed its authorization checks.
            showBannerAdWithInit(mediumFrame, mediumCard, mediumConstraint);
            this.nativeContainer.setVisibility(View.GONE);
            mediumCard.setVisibility(View.VISIBLE);
            mediumFrame.setVisibility(View.VISIBLE);
            mediumConstraint.setVisibility(View.VISIBLE);
            return;
        }
        // This reached only by reward or premium users: every ad slot this method manages is
        // hidden.
        this.nativeContainer.setVisibility(View.GONE);
        mediumCard.setVisibility(View.GONE);
        mediumFrame.setVisibility(View.GONE);
        mediumConstraint.setVisibility(View.GONE);
        smallFrame.setVisibility(View.GONE);
        smallCard.setVisibility(View.GONE);
        smallConstraint.setVisibility(View.GONE);
    }

    /**
     * Applies a new stored size to both WebViews of the most recently inflated row. It needs
     * onCreateViewHolder to have run, or the fields are null.
     */
    public final void SetFontSize(int fontSize) {
        WebSettings settings = titleWebView.getSettings();
        // For example, a stored 20 becomes 11 before dpToPx, so both views get the same pixel
        // size.
        int defaultFontPx = fontSize - 9;
        SettingsHelper settingsHelper = this.adsSettings;
        settings.setDefaultFontSize(settingsHelper.dpToPx(defaultFontPx));
        bodyWebView.getSettings().setDefaultFontSize(settingsHelper.dpToPx(defaultFontPx));
    }
}
