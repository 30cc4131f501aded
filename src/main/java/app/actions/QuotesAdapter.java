/*
 * Backs a RecyclerView of quote, riddle, citation, image or SMS cards, and opens the full-screen
 * reading dialog plus the share, rate, reward, newsletter and loading dialogs that go with it. The
 * card mode is held in static flags that the constructor sets, so every instance and every
 * listener reads the flags of the most recently built adapter. loadCurrentTabData chooses a page
 * from the selected tab, or loads the favorites when hasFooter is set. loadRange reads the
 * matching list for the current language and filter, and setQuoteItems or setSmsItems store that
 * slice and rebind. onBindViewHolder styles each row from getItemViewType and wires its listeners.
 * showQuoteDialog renders HTML through loadStyledHtml, advances preference counters, writes the
 * read state back and rotates among the native ad layouts.
 */
package app.actions;

import adtasks.ShowNativeAdTask;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.NativeAdHelper;
import app.adview.AdContainerView;
import app.adview.AdRequestConfig;
import app.dispatch.MultiTypeHolder;
import app.emoji.EmojiResources;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import app.interstitial.InterstitialAdLoader;
import app.listeners.ActionClickListener;
import app.listeners.UiStateRunnable;
import app.prefs.PreferenceProvider;
import recycler.Adapter;
import recycler.ViewHolder;
import app.resources.ResourceLoader;
import app.support.NestedScrollListener;

import com.balysv.materialripple.MaterialRippleLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.ads.mediation.AdEventDispatcher;
import com.google.android.gms.internal.ads.ro;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.SplashScreen;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_five_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_five_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_four_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_four_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_tree_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_tree_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_two_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_two_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_devinet_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_devinet_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView_two;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;
import com.elbenex.lettre_pour_demander_pardon.utils.AnimatedButtonClickListener;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.ColorPalettes;
import com.elbenex.lettre_pour_demander_pardon.utils.OnCancelDispatcher;
import com.elbenex.lettre_pour_demander_pardon.utils.OnClickDispatcher;
import com.elbenex.lettre_pour_demander_pardon.utils.ProgressLoadingDotsBounce;
import com.elbenex.lettre_pour_demander_pardon.utils.ProgressLoadingDotsFade;
import com.elbenex.lettre_pour_demander_pardon.utils.RewardAdDialog;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * All row kinds bind through the single AdCardHolder type. The view type decides which of its
 * views are filled, and the static mode flags decide which layout is inflated.
 */
public final class QuotesAdapter extends Adapter {
	/**
	 * Rows for every mode except SMS. Unless hasFooter is set, a non-empty page ends with an extra
	 * empty TaskEntity, and its position becomes the ad row.
	 */
	public final ArrayList quoteItems;
	/**
	 * Rows for SMS mode. These follow the same trailing ad-row rule as quoteItems, and
	 * getItemCount reads this list only while isSmsMode is set.
	 */
	public final ArrayList smsItems;
	public final Context context;
	public final Activity activity;
	/**
	 * Refilled on each showQuoteDialog call with the language's full main quote list. It is read
	 * only to pick a random image name for the dialog header.
	 */
	public ArrayList dialogItems = new ArrayList();
	public final LayoutInflater inflater;
	public final RewardAdDialog nativeAdManager;
	/**
	 * Set for favorites screens. No ad row is appended, the last row is bound as viewTypeEnd, and
	 * loadCurrentTabData reads favorites instead of a tab page.
	 */
	public final boolean hasFooter;

	public static boolean isAdFree;
	/**
	 * These mode flags are static. A second adapter built with other arguments changes the mode
	 * seen by the first, including by its bind code and dialogs.
	 */
	public static boolean isMainQuotes;
	public static boolean isDevinetMode;
	public static boolean isCitationMode;
	public static boolean isCitationTwoMode;
	public static boolean isCitationThreeMode;
	public static boolean isCitationFourMode;
	public static boolean isCitationFiveMode;
	/**
	 * Selects card_image_view for every non-ad row. Binding then loads an asset image and a title
	 * and subtitle instead of outlined text.
	 */
	public static boolean isImageMode;
	public static boolean isSmsMode;
	/**
	 * Only onCreateViewHolder reads this flag, and it picks card_view4, the same layout as the
	 * final fallback.
	 */
	public static boolean isCompactLayout;
	/**
	 * When set, quote rows are numbered position + 1 within the page. Otherwise the row shows the
	 * entity id.
	 */
	public static boolean showNumbers;
	/**
	 * Takes precedence over the SMS, main, riddle and compact layouts in onCreateViewHolder, and
	 * makes citation rows use the two text emoji slots.
	 */
	public static boolean useAltLayout;
	/**
	 * Cleared by each constructor. showQuoteDialog shows the copy button when this flag is set,
	 * even outside SMS mode.
	 */
	public static boolean isPendingReward;
	/**
	 * View type constants. Unread quote rows and plain SMS rows use 0, which has no named
	 * constant.
	 */
	public final int viewTypeText = 2;
	/**
	 * Returned for the last row when hasFooter is false. That row is bound as a native ad and
	 * skips all text binding.
	 */
	public final int viewTypeAd = 4;
	public final int viewTypeImage = 5;
	public final int viewTypeEnd = 6;
	public final int viewTypeHighlight = 9;
	/**
	 * The highest position that has already played the entrance fade. Rows at or below it appear
	 * without animation, so scrolling back up does not replay the fade.
	 */
	public int lastAnimatedPosition = -1;
	/**
	 * The offset of the current SMS page within its category. It is added to the position so row
	 * numbers continue across pages.
	 */
	public int startIndex = 0;
	/**
	 * Reassigned on every bind to the holder's adapter position and used as the index into
	 * ColorPalettes.PALETTES. The palette list therefore needs an entry for each row position.
	 */
	public int colorIndex = 0;
	/**
	 * When true, each row's fade delay grows with its position. When false, every row waits a
	 * fixed 175 ms.
	 */
	public boolean animateItems = true;
	public final SettingsHelper prefs;

	/**
	 * Set by showQuoteDialog when the text is 380 characters or longer. Nothing in this class
	 * clears it.
	 */
	public static boolean isLongText;

	public final NativeAdHelper adHelper;
	/**
	 * The banner previously created for the dialog. The refresh methods destroy, empty and release
	 * it before posting a new setup.
	 */
	public AdContainerView bannerAdView;
	/**
	 * Shared by all binds. Emoji picks change every time a row is rebound.
	 */
	public final Random random = new Random();

	public final Animation fadeInAnimation;

	/**
	 * loadCurrentTabData returns without loading favorites until this is true.
	 */
	public boolean isDataReady;
	/**
	 * Raised by setQuoteItems and setSmsItems. The first bind after a reload consumes it and shows
	 * that holder's thumbView, so only one holder per reload gets it.
	 */
	public boolean hasPendingScroll = false;
	/**
	 * The constructor overwrites the initial 97 with EMOJIS.size() - 1, and that value is used as
	 * the exclusive bound for random emoji picks.
	 */
	public int quoteCount = 97;
	public int lastSelectedIndex = 0;
	public TextToSpeech textToSpeech;

	/**
	 * Image file name taken from a random main-quote row each time showQuoteDialog opens. It is
	 * resolved under img_folder in the assets.
	 */
	public String currentImageName = "";

	/**
	 * Stroke widths for the outline text views. valueText gets the small width and labelText the
	 * large one, and the constructor picks them by theme.
	 */
	public float outlineWidthSmall = 7.0f;
	public float outlineWidthLarge = 7.0f;

	/**
	 * The dialog from the latest toggleLoadingDialog(true) call. Each show creates a new dialog
	 * and replaces this reference.
	 */
	public Dialog adsProgressBar;

	/**
	 * Copies every mode argument into the static flags, so the new adapter's mode replaces
	 * whatever earlier adapters set. It also builds the helpers this adapter owns and picks the
	 * outline stroke widths.
	 */
	public QuotesAdapter(Context context, Activity activity, boolean hasFooter, boolean isDevinetMode, boolean isCitationMode, boolean isImageMode, boolean isSmsMode, boolean isCitationTwoMode, boolean isCitationThreeMode, boolean showNumbers, boolean isCompactLayout, boolean isCitationFourMode, boolean isCitationFiveMode, boolean useAltLayout) {
		this.context = context;
		this.activity = activity;
		this.inflater = LayoutInflater.from(context);
		this.quoteItems = new ArrayList();
		this.smsItems = new ArrayList();
		this.prefs = new SettingsHelper(context, activity);
		this.adHelper = new NativeAdHelper(activity);
		this.nativeAdManager = new RewardAdDialog(context, activity);
		new RewardAdDialog(context, activity);
		AnimationUtils.loadAnimation(context, R.anim.fade_in);
		this.fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
		this.hasFooter = hasFooter;
		// isMainQuotes has no constructor argument and is reset to false here. Main-quote mode has
		// to be switched on after construction.
		isMainQuotes = false;
		QuotesAdapter.showNumbers = showNumbers;
		QuotesAdapter.isDevinetMode = isDevinetMode;
		QuotesAdapter.isCompactLayout = isCompactLayout;
		QuotesAdapter.isCitationMode = isCitationMode;
		QuotesAdapter.isCitationTwoMode = isCitationTwoMode;
		QuotesAdapter.isCitationThreeMode = isCitationThreeMode;
		QuotesAdapter.isCitationFourMode = isCitationFourMode;
		QuotesAdapter.isCitationFiveMode = isCitationFiveMode;
		QuotesAdapter.isImageMode = isImageMode;
		QuotesAdapter.isSmsMode = isSmsMode;
		QuotesAdapter.useAltLayout = useAltLayout;
		// Clearing these statics means a new adapter never inherits a pending reward or the
		// dialog-shown state from an earlier one.
		isPendingReward = false;
		int orientation = activity.getResources().getConfiguration().orientation;
		SettingsHelper.dialogShown = false;
		PreferenceProvider.getPrefs(context).edit().commit();
		// With N emojis the bound is N - 1, so picks range over indexes 0 to N - 2 and the last
		// emoji is never drawn.
		quoteCount = EmojiResources.EMOJIS.size() - 1;

		int currentThemeId = prefs.getSelectedThemeId();
		// Theme 3 gets thinner outlines (11 and 7) than every other theme (24 and 11). Theme 3 is
		// also the only theme with black body text in loadStyledHtml.
		if (currentThemeId == 3) {
			outlineWidthSmall = 11.0f;
			outlineWidthLarge = 7.0f;
		} else {
			outlineWidthSmall = 24.0f;
			outlineWidthLarge = 11.0f;
		}
	}

	/**
	 * With hasFooter set, loads the favorites of the active mode and language, and jumps to a
	 * per-mode destination when the result is empty. Otherwise it maps the selected tab to a page
	 * of up to 100 rows and loads it through loadRange.
	 */
	public final void loadCurrentTabData() {
		if (hasFooter) {
			// Favorites are not read until the owner marks the data ready. Calls made before that
			// do nothing and leave the current rows in place.
			if (!isDataReady) {
				return;
			}
			// Any language id other than "en", compared case-insensitively, reads the non-English
			// databases.
			if (!prefs.getLangId().equalsIgnoreCase("en")) {
				List arrayList = new ArrayList();
				List arrayList2 = new ArrayList();
				if (isMainQuotes) {
					arrayList = AppDatabase_fr.getInstance(activity).getFrDao().getFavoriteTasks();
					setQuoteItems(arrayList, 0, false);
					// getItemCount is checked after setQuoteItems. An empty favorites list gets no
					// ad row, so the count stays 0 and the activity navigates away.
					if (getItemCount() != 0) return;
					((MainActivity) activity).navigateTo(2131362606);
					return;
				}
				if (isDevinetMode) {
					arrayList = AppDatabase_devinet_fr.getInstance(activity).getDevinetFrDao().getFavoriteTasks();
					setQuoteItems(arrayList, 0, false);
					if (getItemCount() != 0) return;
					((MainActivity) activity).navigateTo(2131362607);
					return;
				}
				if (isCitationMode) {
					if (isCitationTwoMode) {
						arrayList = AppDatabase_citation_two_fr.getInstance(activity).getCitationTwoFrDao().getFavoriteTasks();
					} else if (isCitationThreeMode) {
						arrayList = AppDatabase_citation_tree_fr.getInstance(activity).getCitationTreeFrDao().getFavorites();
					} else if (isCitationFourMode) {
						arrayList = AppDatabase_citation_four_fr.getInstance(activity).getCitationFourFrDao().getFavoriteTasks();
					} else if (isCitationFiveMode) {
						arrayList = AppDatabase_citation_five_fr.getInstance(activity).getCitationFiveFrDao().getFavorites();
					} else {
						arrayList = AppDatabase_citation_fr.getInstance(activity).getCitationFrDao().getFavoriteTasks();
					}
					setQuoteItems(arrayList, 0, false);
					if (getItemCount() != 0) return;
					((MainActivity) activity).navigateTo(2131362608);
					return;
				}
				// When no mode flag is set, no list is loaded and the rows stay as they were.
				if (!isSmsMode) return;
				// SMS favorites come from the same database in both language branches.
				arrayList2 = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getFavoriteTasks();
				setSmsItems(0, arrayList2);
				if (getItemCount() != 0) return;
				((MainActivity) activity).navigateTo(2131362609);
				return;
			}
			// English branch. It mirrors the other-language branch, but the DAO method names
			// differ for the main quote list and some citation lists.
			List arrayList3 = new ArrayList();
			List arrayList4 = new ArrayList();
			if (isMainQuotes) {
				arrayList3 = AppDatabase.getInstance(activity).getTaskDao().getFavoriteArticles();
				setQuoteItems(arrayList3, 0, false);
				if (getItemCount() != 0) return;
				((MainActivity) activity).navigateTo(2131362606);
				return;
			}
			if (isDevinetMode) {
				arrayList3 = AppDatabase_devinet_en.getInstance(activity).getDevinetEnDao().getFavoriteTasks();
				setQuoteItems(arrayList3, 0, false);
				if (getItemCount() != 0) return;
				((MainActivity) activity).navigateTo(2131362607);
				return;
			}
			if (isCitationMode) {
				if (isCitationTwoMode) {
					arrayList3 = AppDatabase_citation_two_en.getInstance(activity).getCitationTwoEnDao().getFavorites();
				} else if (isCitationThreeMode) {
					arrayList3 = AppDatabase_citation_tree_en.getInstance(activity).getCitationTreeEnDao().getFavoriteTasks();
				} else if (isCitationFourMode) {
					arrayList3 = AppDatabase_citation_four_en.getInstance(activity).getCitationFourEnDao().getFavoriteTasks();
				} else if (isCitationFiveMode) {
					arrayList3 = AppDatabase_citation_five_en.getInstance(activity).getCitationFiveEnDao().getFavorites();
				} else {
					arrayList3 = AppDatabase_citation_en.getInstance(activity).getCitationEnDao().getFavoriteTasks();
				}
				setQuoteItems(arrayList3, 0, false);
				if (getItemCount() != 0) return;
				((MainActivity) activity).navigateTo(2131362608);
				return;
			}
			if (!isSmsMode) return;
			arrayList4 = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getFavoriteTasks();
			setSmsItems(0, arrayList4);
			if (getItemCount() != 0) return;
			((MainActivity) activity).navigateTo(2131362609);
			return;
		}
		// The tab position chooses the page. Tab 0 covers 0 to 99 (99 rows), and each later tab n
		// covers 100n - 1 to 100n + 99, so tab 2 loads rows 199 to 298.
		switch (MainActivity.countTabLayout.getSelectedTabPosition()) {
			case 0:
				// Tab 0 starts at 0 and stops at 99, so it holds one row fewer than the tabs after
				// it.
				loadRange(0, 99);
				break;
			case 1:
				loadRange(99, 199);
				break;
			case 2:
				loadRange(199, 299);
				break;
			case 3:
				loadRange(299, 399);
				break;
			case 4:
				loadRange(399, 499);
				break;
			case 5:
				loadRange(499, 599);
				break;
			case 6:
				loadRange(599, 699);
				break;
			case 7:
				loadRange(699, 799);
				break;
			case 8:
				loadRange(799, 899);
				break;
			case 9:
				loadRange(899, 999);
				break;
			case 10:
				loadRange(999, 1099);
				break;
			case 11:
				loadRange(1099, 1199);
				break;
			case 12:
				loadRange(1199, 1299);
				break;
			case 13:
				loadRange(1299, 1399);
				break;
			case 14:
				loadRange(1399, 1499);
				break;
			case 15:
				loadRange(1499, 1599);
				break;
			case 16:
				loadRange(1599, 1699);
				break;
			case 17:
				loadRange(1699, 1799);
				break;
			case 18:
				loadRange(1799, 1899);
				break;
			case 19:
				loadRange(1899, 1999);
				break;
			case 20:
				loadRange(1999, 2099);
				// Tab 20 is the last mapped case. Higher tab positions, or no selected tab, load
				// nothing.
				break;
		}
	}

	@Override
	public final int getItemCount() {
		// Counts whichever list matches the current mode. Without hasFooter this count includes
		// the trailing ad row.
		if (isSmsMode) {
			ArrayList arrayList = this.smsItems;
			return arrayList != null ? arrayList.size() : 0;
		}
		ArrayList taskList = this.quoteItems;
		return taskList != null ? taskList.size() : 0;
	}

	@Override
	public final int getItemViewType(int position) {
		int viewType;
		int viewType4 = 0;
		if (isSmsMode) {
			ArrayList smsList = this.smsItems;
			// SMS rows become viewTypeHighlight when marked favorite, and 0 otherwise.
			if (position < smsList.size() - 1) {
				SmsEntry sms = (SmsEntry) smsList.get(position);
				viewType = sms.isFavorit ? this.viewTypeHighlight : viewType4;
			} else {
				viewType = hasFooter ? this.viewTypeEnd : this.viewTypeAd;
			}
		} else {
			ArrayList taskList = this.quoteItems;
			if (position < taskList.size() - 1) {
				// In favorites screens every row except the last uses the image style, whatever
				// its read flag.
				if (hasFooter) {
					viewType = this.viewTypeImage;
				} else {
					TaskEntity task = (TaskEntity) taskList.get(position);
					// A read row uses viewTypeText, or viewTypeImage when it is also a favorite.
					// An unread row falls through to type 0, whatever its favorite flag.
					if (task.isReadit) {
						viewType = !task.isFavorit ? this.viewTypeText : this.viewTypeImage;
					} else {
						viewType = viewType4;
					}
				}
			} else {
				viewType = hasFooter ? this.viewTypeEnd : this.viewTypeAd;
			}
		}
		return viewType;
	}

	@Override
	public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
		recyclerView.addOnScrollListener(new ScrollListener(this, 0));
	}

	@Override
	public final void onBindViewHolder(ViewHolder holder, int position) {
		AdCardHolder holder2 = (AdCardHolder) holder;
		String textContent;
		Drawable drawable;
		// The ad row only wires its left layout and hands the two templates and the bottom layout
		// to NativeAdHelper. No entity fields are read.
		if (this.getItemViewType(position) == this.viewTypeAd) {
			holder2.leftLayout.setOnClickListener(new ActionClickListener(this, 20, holder2));
			TemplateView_two largeAdView = holder2.templateViewTwo;
			LinearLayout adContainer = holder2.bottomLayout;
			this.adHelper.showNativeAd(holder2.templateView, largeAdView, adContainer, false, true);
			return;
		}
		// SMS rows always use the outlined text style and two random emojis. Image mode,
		// hasPendingScroll aside, does not apply here.
		if (isSmsMode) {
			SmsEntry sms = (SmsEntry) this.smsItems.get(position);
			// Numbering continues across pages. With startIndex 99, position 0 shows 100.
			holder2.captionView.setText(String.valueOf(this.startIndex + position + 1));
			if (this.hasPendingScroll) {
				this.hasPendingScroll = false;
				holder2.thumbView.setVisibility(View.VISIBLE);
			}
			if (this.getItemViewType(position) == this.viewTypeHighlight) {
				holder2.iconView.setImageDrawable(ResourceLoader.getDrawable(this.context, R.drawable.highlighted_icon));
			}
			// In SMS favorites the last row keeps the highlight icon and also shows the separator.
			if (this.getItemViewType(position) == this.viewTypeEnd) {
				holder2.iconView.setImageDrawable(ResourceLoader.getDrawable(this.context, R.drawable.highlighted_icon));
				holder2.separatorView.setVisibility(View.VISIBLE);
			}
			// Both colours come from theme attributes, so the outline and fill follow the active
			// app theme.
			TypedValue outlineColorValue = new TypedValue();
			this.context.getTheme().resolveAttribute(R.attr.card_back, outlineColorValue, true);

			TypedValue textColorValue = new TypedValue();
			this.context.getTheme().resolveAttribute(R.attr.card_fore, textColorValue, true);

			// Outlined text uses two TextViews with the same text. This one draws the glyphs as a
			// round-joined stroke in card_back, and titleView draws them filled in
			// card_fore. The paint style is set on every bind because Paint settings stay with a
			// recycled holder.
			TextView description = holder2.valueText;
			description.getPaint().setStyle(Paint.Style.STROKE);
			description.getPaint().setStrokeJoin(Paint.Join.ROUND);
			description.getPaint().setStrokeWidth(this.outlineWidthSmall);
			description.setTextColor(outlineColorValue.data);

			TextView hiden = holder2.titleView;
			hiden.getPaint().setStyle(Paint.Style.FILL);
			hiden.getPaint().setStrokeWidth(0.0f);
			hiden.setTextColor(textColorValue.data);

			String description1Text = sms.desc1;
			// The card shows at most half the text, capped at 103 characters, and ends with an
			// underlined italic ellipsis. A 300-character text shows its first 103 characters, and
			// an 80-character text shows 40.
			int halfLength = description1Text.length() / 2;
			if (halfLength > 103) {
				description.setText(Html.fromHtml(description1Text.substring(0, 103) + " <u><i>…</i></u>"));
				hiden.setText(Html.fromHtml(description1Text.substring(0, 103) + " <u><i>…</i></u>"));
			} else {
				description.setText(Html.fromHtml(description1Text.substring(0, halfLength) + " <u><i>…</i></u>"));
				hiden.setText(Html.fromHtml(description1Text.substring(0, halfLength) + " <u><i>…</i></u>"));
			}

			TextView description2 = holder2.labelText;
			description2.getPaint().setStyle(Paint.Style.STROKE);
			description2.getPaint().setStrokeJoin(Paint.Join.ROUND);
			description2.getPaint().setStrokeWidth(this.outlineWidthLarge);
			description2.setTextColor(outlineColorValue.data);

			TextView hiden1 = holder2.footerText;
			hiden1.getPaint().setStyle(Paint.Style.FILL);
			hiden1.getPaint().setStrokeWidth(0.0f);
			hiden1.setTextColor(textColorValue.data);

			// The adapter position picks a three-colour top-to-bottom gradient. If PALETTES was
			// shuffled in setQuoteItems, the colours change on the next bind.
			this.colorIndex = holder2.getAdapterPosition();
			GradientDrawable cardBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
				new int[]{Color.parseColor(((String[]) ColorPalettes.PALETTES.get(this.colorIndex))[0]), Color.parseColor(((String[]) ColorPalettes.PALETTES.get(this.colorIndex))[1]), Color.parseColor(((String[]) ColorPalettes.PALETTES.get(this.colorIndex))[2])});
			// Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the corner radius is 14 dp converted to
			// pixels and then rounded.
			cardBackground.setCornerRadius(Math.round(TypedValue.applyDimension(1, 14, this.context.getResources().getDisplayMetrics())));
			holder2.contentLayout.setBackground(cardBackground);

			// Two independent random picks, so both slots can show the same emoji.
			CharSequence randomEmoji1 = (CharSequence) EmojiResources.EMOJIS.get(this.random.nextInt(this.quoteCount));
			holder2.firstText.setText(randomEmoji1);
			CharSequence randomEmoji2 = (CharSequence) EmojiResources.EMOJIS.get(this.random.nextInt(this.quoteCount));
			holder2.secondText.setText(randomEmoji2);

			// Both listeners are the same class. The argument order, holder then entity or entity
			// then holder, selects which constructor, and so which action, each button gets.
			ResponseCardClickListener respondClickListener = new ResponseCardClickListener(this, holder2, sms);
			holder2.secondRippleLayout.setOnClickListener(respondClickListener);

			ResponseCardClickListener shareClickListener = new ResponseCardClickListener(this, sms, holder2);
			holder2.rippleLayout.setOnClickListener(shareClickListener);
			return;
		}

		// Quote-like modes all read a TaskEntity. The ad row never gets this far because of the
		// early return.
		TaskEntity task = (TaskEntity) this.quoteItems.get(position);
		// showNumbers gives page-relative numbers. Otherwise the stored id is shown, which stays
		// stable across pages and filters.
		if (showNumbers) {
			holder2.captionView.setText(String.valueOf(position + 1));
		} else {
			holder2.captionView.setText(String.valueOf(task.id));
		}
		if (this.hasPendingScroll) {
			this.hasPendingScroll = false;
			holder2.thumbView.setVisibility(View.VISIBLE);
		}
		// Read rows show the divider. Read favorites, all favorites-screen rows and the end row
		// also get the highlight icon.
		if (this.getItemViewType(position) == this.viewTypeText) {
			holder2.dividerView.setVisibility(View.VISIBLE);
		}
		if (this.getItemViewType(position) == this.viewTypeImage) {
			holder2.dividerView.setVisibility(View.VISIBLE);
			drawable = ResourceLoader.getDrawable(this.context, R.drawable.highlighted_icon);
			holder2.iconView.setImageDrawable(drawable);
		}
		if (this.getItemViewType(position) == this.viewTypeEnd) {
			holder2.dividerView.setVisibility(View.VISIBLE);
			drawable = ResourceLoader.getDrawable(this.context, R.drawable.highlighted_icon);
			holder2.iconView.setImageDrawable(drawable);
			holder2.separatorView.setVisibility(View.VISIBLE);
		}

		// Image cards load the asset image through Glide and set the title and desc2. They skip
		// the outline and palette styling that the text cards get below.
		if (isImageMode) {
			Glide.with(this.context).load(Uri.parse("file:///android_asset/img_folder/" + task.imago_adapter)).into(holder2.shapeImage);
			textContent = task.title;
			holder2.titleView.setText(textContent);
			textContent = task.desc2;
			holder2.subtitleView.setText(textContent);
			// Image cards fade in through the same position rule as the text cards.
			animateItemEntrance(holder2.itemView, position);
		} else {
			TypedValue outlineColorValue2 = new TypedValue();
			this.context.getTheme().resolveAttribute(R.attr.card_back, outlineColorValue2, true);

			TypedValue textColorValue2 = new TypedValue();
			this.context.getTheme().resolveAttribute(R.attr.card_fore, textColorValue2, true);

			TextView description3 = holder2.valueText;
			description3.getPaint().setStyle(Paint.Style.STROKE);
			description3.getPaint().setStrokeJoin(Paint.Join.ROUND);
			description3.getPaint().setStrokeWidth(this.outlineWidthSmall);
			description3.setTextColor(outlineColorValue2.data);

			TextView hiden2 = holder2.titleView;
			hiden2.getPaint().setStyle(Paint.Style.FILL);
			hiden2.getPaint().setStrokeWidth(0.0f);
			hiden2.setTextColor(textColorValue2.data);

			String description1Text2 = task.desc1;
			CharSequence randomEmoji3;

			// In main-quote mode this branch fills only the two emoji slots. No text is set on
			// valueText or titleView here.
			if (isMainQuotes) {
				CharSequence randomEmoji4 = (CharSequence) EmojiResources.EMOJIS.get(this.random.nextInt(this.quoteCount));
				holder2.primaryText.setText(randomEmoji4);
				randomEmoji3 = (CharSequence) EmojiResources.EMOJIS.get(this.random.nextInt(this.quoteCount));
				holder2.secondaryText.setText(randomEmoji3);
			} else if (isDevinetMode) {
				description3.setText(description1Text2);
				hiden2.setText(description1Text2);
				randomEmoji3 = (CharSequence) EmojiResources.EMOJIS.get(this.random.nextInt(this.quoteCount));
				holder2.thirdText.setText(randomEmoji3);
			} else if (isCitationMode) {
				// The alternate citation layout fills the two text emoji slots in the reverse
				// order from SMS binding.
				if (useAltLayout) {
					CharSequence randomEmoji5 = (CharSequence) EmojiResources.EMOJIS.get(this.random.nextInt(this.quoteCount));
					holder2.secondText.setText(randomEmoji5);
					CharSequence randomEmoji6 = (CharSequence) EmojiResources.EMOJIS.get(this.random.nextInt(this.quoteCount));
					holder2.firstText.setText(randomEmoji6);
				} else if (!isCitationTwoMode && (isCitationThreeMode || isCitationFourMode || isCitationFiveMode)) {
					holder2.firstImage.setImageResource(EmojiResources.EMOJI_RESOURCE_IDS[holder2.getAdapterPosition()]);
					holder2.secondImage.setImageResource(EmojiResources.EMOJI_RESOURCE_IDS[holder2.getAdapterPosition()]);
				} else {
					CharSequence randomEmoji7 = (CharSequence) EmojiResources.EMOJIS.get(this.random.nextInt(this.quoteCount));
					holder2.firstText.setText(randomEmoji7);
					holder2.firstImage.setVisibility(View.GONE);
				}

				// Citation text follows the same half-length rule capped at 103 characters as SMS
				// rows. Other quote modes reach this point with no truncated text set.
				int halfLength2 = description1Text2.length() / 2;
				if (halfLength2 > 103) {
					description3.setText(Html.fromHtml(description1Text2.substring(0, 103) + " <u><i>…</i></u>"));
					hiden2.setText(Html.fromHtml(description1Text2.substring(0, 103) + " <u><i>…</i></u>"));
				} else {
					description3.setText(Html.fromHtml(description1Text2.substring(0, halfLength2) + " <u><i>…</i></u>"));
					hiden2.setText(Html.fromHtml(description1Text2.substring(0, halfLength2) + " <u><i>…</i></u>"));
				}
			}

			// The label and footer pair uses the larger stroke width. The same outline and fill
			// colours are resolved above for the main text pair.
			TextView description4 = holder2.labelText;
			description4.getPaint().setStyle(Paint.Style.STROKE);
			description4.getPaint().setStrokeJoin(Paint.Join.ROUND);
			description4.getPaint().setStrokeWidth(this.outlineWidthLarge);
			description4.setTextColor(outlineColorValue2.data);

			TextView hiden3 = holder2.footerText;
			hiden3.getPaint().setStyle(Paint.Style.FILL);
			hiden3.getPaint().setStrokeWidth(0.0f);
			hiden3.setTextColor(textColorValue2.data);

			this.colorIndex = holder2.getAdapterPosition();
			GradientDrawable cardBackground2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
				new int[]{Color.parseColor(((String[]) ColorPalettes.PALETTES.get(this.colorIndex))[0]), Color.parseColor(((String[]) ColorPalettes.PALETTES.get(this.colorIndex))[1]), Color.parseColor(((String[]) ColorPalettes.PALETTES.get(this.colorIndex))[2])});
			cardBackground2.setCornerRadius(Math.round(TypedValue.applyDimension(1, 14, this.context.getResources().getDisplayMetrics())));
			holder2.contentLayout.setBackground(cardBackground2);

			this.animateItemEntrance(holder2.itemView, position);
			// The card view takes the first colour of the row's palette, while contentLayout shows
			// the full gradient.
			ColorStateList backgroundColor = ColorStateList.valueOf(Color.parseColor(((String[]) ColorPalettes.PALETTES.get(holder2.getAdapterPosition()))[0]));
			holder2.cardView.setCardBackgroundColor(backgroundColor);

			// Only outlined text cards get the second ripple listener. Image cards skip it.
			CardClickListener respondClickListener2 = new CardClickListener(this, holder2, task, 0);
			holder2.secondRippleLayout.setOnClickListener(respondClickListener2);
		}

		// Every non-SMS row, image cards included, gets the share listener in mode 1.
		CardClickListener shareClickListener2 = new CardClickListener(this, holder2, task, 1);
		holder2.rippleLayout.setOnClickListener(shareClickListener2);
	}

	@Override
	public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		int layoutId;
		if (viewType == this.viewTypeAd) {
			layoutId = R.layout.view_native_ad_footer;
		} else {
			// Image mode is tested first, so it wins over every other flag when several are set.
			if (isImageMode) {
				layoutId = R.layout.card_image_view;
				return new AdCardHolder(this.inflater.inflate(layoutId, parent, false));
			}

			if (useAltLayout) {
				layoutId = R.layout.card_view3;
				return new AdCardHolder(this.inflater.inflate(layoutId, parent, false));
			}

			if (isSmsMode) {
				layoutId = R.layout.card_view3;
				return new AdCardHolder(this.inflater.inflate(layoutId, parent, false));
			}

			if (isMainQuotes) {
				layoutId = R.layout.card_view;
				return new AdCardHolder(this.inflater.inflate(layoutId, parent, false));
			}

			if (isDevinetMode) {
				layoutId = R.layout.card_view2;
				return new AdCardHolder(this.inflater.inflate(layoutId, parent, false));
			}

			// The compact branch and the fallback both inflate card_view4.
			if (isCompactLayout) {
				layoutId = R.layout.card_view4;
				return new AdCardHolder(this.inflater.inflate(layoutId, parent, false));
			}

			layoutId = R.layout.card_view4;
		}

		return new AdCardHolder(this.inflater.inflate(layoutId, parent, false));
	}

	/**
	 * Puts the text on the clipboard under the label "clipboard", then confirms with a short
	 * toast.
	 */
	public final void copyText(String text) {
		ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);

		ClipData toCopy = ClipData.newPlainText("clipboard", text);
		clipboardManager.setPrimaryClip(toCopy);

		Toast.makeText(this.activity, R.string.toast_copied_msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces the quote rows and rebinds all of them. Without hasFooter a non-empty page gets an
	 * empty TaskEntity appended to items for the ad row (an empty page stays empty, so its screen
	 * can show the empty-page dialog), so items must be modifiable. When items is a subList view,
	 * that add also inserts into the backing list.
	 */
	public final void setQuoteItems(List items, int index, boolean shuffle) {
		// The old rows are cleared before the new ones are added, and notifyDataSetChanged then
		// rebinds every visible row.
		this.quoteItems.clear();
		this.hasPendingScroll = true;

		// An empty page gets no ad entry, so getItemCount stays 0 for callers that check for
		// emptiness.
		if (!hasFooter && !items.isEmpty()) {
			TaskEntity footer = new TaskEntity();
			items.add(footer);

			String footerId = String.valueOf(index);
		}

		this.quoteItems.addAll(items);

		// The shuffle reorders the shared static palette list, which changes colours for any other
		// code that reads PALETTES.
		if (shuffle) {
			Collections.shuffle(ColorPalettes.PALETTES);
		}
		this.notifyDataSetChanged();
	}

	/**
	 * Loads the page from rangeStart up to rangeEnd, exclusive, of the active mode's list. Filter
	 * id 0 reads every row and any other filter reads the unread rows. SMS reads the selected
	 * category under either filter. The English and other-language halves differ only in the
	 * quote, riddle and citation databases; SMS uses the same database in both.
	 */
	public final void loadRange(int rangeStart, int rangeEnd) {
		List newItems;

		List allItems;
		// The "en" branch and the else branch follow the same structure. Only the database classes
		// and DAO method names for non-SMS modes differ.
		if (prefs.getLangId().equalsIgnoreCase("en")) {
			newItems = new ArrayList();
			allItems = new ArrayList();
			Activity activity = this.activity;
			// Filter 0 reads the full list of the active mode, while any other filter id reads
			// only unread rows.
			if (prefs.getFilterListId() == 0) {
				if (isMainQuotes) {
					newItems = AppDatabase.getInstance(activity).getTaskDao().getOldArticles();
				} else if (isDevinetMode) {
					newItems = AppDatabase_devinet_en.getInstance(activity).getDevinetEnDao().getAllTasks();
				} else if (isCitationMode) {
					if (isCitationTwoMode) {
						newItems = AppDatabase_citation_two_en.getInstance(activity).getCitationTwoEnDao().getAllTasks();
					} else if (isCitationThreeMode) {
						newItems = AppDatabase_citation_tree_en.getInstance(activity).getCitationTreeEnDao().getAllTasks();
					} else if (isCitationFourMode) {
						newItems = AppDatabase_citation_four_en.getInstance(activity).getCitationFourEnDao().getAllTasks();
					} else if (isCitationFiveMode) {
						newItems = AppDatabase_citation_five_en.getInstance(activity).getCitationFiveEnDao().getAll();
					} else {
						newItems = AppDatabase_citation_en.getInstance(activity).getCitationEnDao().getAllTasks();
					}
				} else if (isSmsMode) {
					// The SMS category comes from preferences. An id outside 1 to 33 leaves
					// allItems as the empty list created above.
					if (prefs.getSmsDamourCategory() == 1) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory1();
					} else if (prefs.getSmsDamourCategory() == 2) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory2();
					} else if (prefs.getSmsDamourCategory() == 3) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory3();
					} else if (prefs.getSmsDamourCategory() == 4) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory4();
					} else if (prefs.getSmsDamourCategory() == 5) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory5();
					} else if (prefs.getSmsDamourCategory() == 6) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory6();
					} else if (prefs.getSmsDamourCategory() == 7) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory7();
					} else if (prefs.getSmsDamourCategory() == 8) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory8();
					} else if (prefs.getSmsDamourCategory() == 9) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory9();
					} else if (prefs.getSmsDamourCategory() == 10) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory10();
					} else if (prefs.getSmsDamourCategory() == 11) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory11();
					} else if (prefs.getSmsDamourCategory() == 12) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory12();
					} else if (prefs.getSmsDamourCategory() == 13) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory13();
					} else if (prefs.getSmsDamourCategory() == 14) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory14();
					} else if (prefs.getSmsDamourCategory() == 15) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory15();
					} else if (prefs.getSmsDamourCategory() == 16) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory16();
					} else if (prefs.getSmsDamourCategory() == 17) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory17();
					} else if (prefs.getSmsDamourCategory() == 18) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory18();
					} else if (prefs.getSmsDamourCategory() == 19) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory19();
					} else if (prefs.getSmsDamourCategory() == 20) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory20();
					} else if (prefs.getSmsDamourCategory() == 21) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory21();
					} else if (prefs.getSmsDamourCategory() == 22) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory22();
					} else if (prefs.getSmsDamourCategory() == 23) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory23();
					} else if (prefs.getSmsDamourCategory() == 24) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory24();
					} else if (prefs.getSmsDamourCategory() == 25) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory25();
					} else if (prefs.getSmsDamourCategory() == 26) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory26();
					} else if (prefs.getSmsDamourCategory() == 27) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory27();
					} else if (prefs.getSmsDamourCategory() == 28) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory28();
					} else if (prefs.getSmsDamourCategory() == 29) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory29();
					} else if (prefs.getSmsDamourCategory() == 30) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory30();
					} else if (prefs.getSmsDamourCategory() == 31) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory31();
					} else if (prefs.getSmsDamourCategory() == 32) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory32();
					} else if (prefs.getSmsDamourCategory() == 33) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory33();
					}

				}
			} else if (isMainQuotes) {
				newItems = AppDatabase.getInstance(activity).getTaskDao().getUnreadOldArticles();
			} else if (isDevinetMode) {
				newItems = AppDatabase_devinet_en.getInstance(activity).getDevinetEnDao().getUnreadTasks();
			} else if (isCitationMode) {
				if (isCitationTwoMode) {
					newItems = AppDatabase_citation_two_en.getInstance(activity).getCitationTwoEnDao().getUnreadTasks();
				} else if (isCitationThreeMode) {
					newItems = AppDatabase_citation_tree_en.getInstance(activity).getCitationTreeEnDao().getUnreadTasks();
				} else if (isCitationFourMode) {
					newItems = AppDatabase_citation_four_en.getInstance(activity).getCitationFourEnDao().getUnreadTasks();
				} else if (isCitationFiveMode) {
					newItems = AppDatabase_citation_five_en.getInstance(activity).getCitationFiveEnDao().getUnread();
				} else {
					newItems = AppDatabase_citation_en.getInstance(activity).getCitationEnDao().getUnreadTasks();
				}
			} else if (isSmsMode) {
				if (prefs.getSmsDamourCategory() == 1) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory1();
				} else if (prefs.getSmsDamourCategory() == 2) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory2();
				} else if (prefs.getSmsDamourCategory() == 3) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory3();
				} else if (prefs.getSmsDamourCategory() == 4) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory4();
				} else if (prefs.getSmsDamourCategory() == 5) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory5();
				} else if (prefs.getSmsDamourCategory() == 6) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory6();
				} else if (prefs.getSmsDamourCategory() == 7) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory7();
				} else if (prefs.getSmsDamourCategory() == 8) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory8();
				} else if (prefs.getSmsDamourCategory() == 9) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory9();
				} else if (prefs.getSmsDamourCategory() == 10) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory10();
				} else if (prefs.getSmsDamourCategory() == 11) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory11();
				} else if (prefs.getSmsDamourCategory() == 12) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory12();
				} else if (prefs.getSmsDamourCategory() == 13) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory13();
				} else if (prefs.getSmsDamourCategory() == 14) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory14();
				} else if (prefs.getSmsDamourCategory() == 15) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory15();
				} else if (prefs.getSmsDamourCategory() == 16) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory16();
				} else if (prefs.getSmsDamourCategory() == 17) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory17();
				} else if (prefs.getSmsDamourCategory() == 18) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory18();
				} else if (prefs.getSmsDamourCategory() == 19) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory19();
				} else if (prefs.getSmsDamourCategory() == 20) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory20();
				} else if (prefs.getSmsDamourCategory() == 21) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory21();
				} else if (prefs.getSmsDamourCategory() == 22) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory22();
				} else if (prefs.getSmsDamourCategory() == 23) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory23();
				} else if (prefs.getSmsDamourCategory() == 24) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory24();
				} else if (prefs.getSmsDamourCategory() == 25) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory25();
				} else if (prefs.getSmsDamourCategory() == 26) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory26();
				} else if (prefs.getSmsDamourCategory() == 27) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory27();
				} else if (prefs.getSmsDamourCategory() == 28) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory28();
				} else if (prefs.getSmsDamourCategory() == 29) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory29();
				} else if (prefs.getSmsDamourCategory() == 30) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory30();
				} else if (prefs.getSmsDamourCategory() == 31) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory31();
				} else if (prefs.getSmsDamourCategory() == 32) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory32();
				} else if (prefs.getSmsDamourCategory() == 33) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory33();
				}
			}
			// The slice stops at rangeEnd, or at the list end when the list is shorter. The SMS
			// slice starts at rangeStart with no clamp, so rangeStart must not exceed the category
			// size or subList throws IndexOutOfBoundsException.
			if (isSmsMode) {
				List<SmsEntry> filtered = allItems.size() > rangeEnd ? allItems.subList(rangeStart, rangeEnd) : allItems.subList(rangeStart, allItems.size());
				this.setSmsItems(rangeStart, filtered);
			} else {
				// The start is clamped, so a page past the end gives an empty slice. With 250
				// rows, tab 2 (199 to 299) gets 51 rows, and tab 3 (299 to 399) gets none.
				List<TaskEntity> filtered = newItems.size() > rangeEnd ? newItems.subList(rangeStart, rangeEnd) : newItems.subList(Math.min(rangeStart, newItems.size()), newItems.size());
				// The quote path passes rangeEnd as the index, while the SMS path passes
				// rangeStart as the numbering offset.
				this.setQuoteItems(filtered, rangeEnd, false);
			}
			return;
		} else {
			newItems = new ArrayList();
			allItems = new ArrayList();
			Activity activity = this.activity;
			if (prefs.getFilterListId() == 0) {
				if (isMainQuotes) {
					// The non-English main list reads non-new tasks under filter 0, and unread old
					// tasks under any other filter.
					newItems = AppDatabase_fr.getInstance(activity).getFrDao().getNonNewTasks();
				} else if (isDevinetMode) {
					newItems = AppDatabase_devinet_fr.getInstance(activity).getDevinetFrDao().getAllTasks();
				} else if (isCitationMode) {
					if (isCitationTwoMode) {
						newItems = AppDatabase_citation_two_fr.getInstance(activity).getCitationTwoFrDao().getAllTasks();
					} else if (isCitationThreeMode) {
						newItems = AppDatabase_citation_tree_fr.getInstance(activity).getCitationTreeFrDao().getAll();
					} else if (isCitationFourMode) {
						newItems = AppDatabase_citation_four_fr.getInstance(activity).getCitationFourFrDao().getAllTasks();
					} else if (isCitationFiveMode) {
						newItems = AppDatabase_citation_five_fr.getInstance(activity).getCitationFiveFrDao().getAll();
					} else {
						newItems = AppDatabase_citation_fr.getInstance(activity).getCitationFrDao().getAllTasks();
					}
				} else if (isSmsMode) {
					if (prefs.getSmsDamourCategory() == 1) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory1();
					} else if (prefs.getSmsDamourCategory() == 2) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory2();
					} else if (prefs.getSmsDamourCategory() == 3) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory3();
					} else if (prefs.getSmsDamourCategory() == 4) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory4();
					} else if (prefs.getSmsDamourCategory() == 5) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory5();
					} else if (prefs.getSmsDamourCategory() == 6) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory6();
					} else if (prefs.getSmsDamourCategory() == 7) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory7();
					} else if (prefs.getSmsDamourCategory() == 8) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory8();
					} else if (prefs.getSmsDamourCategory() == 9) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory9();
					} else if (prefs.getSmsDamourCategory() == 10) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory10();
					} else if (prefs.getSmsDamourCategory() == 11) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory11();
					} else if (prefs.getSmsDamourCategory() == 12) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory12();
					} else if (prefs.getSmsDamourCategory() == 13) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory13();
					} else if (prefs.getSmsDamourCategory() == 14) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory14();
					} else if (prefs.getSmsDamourCategory() == 15) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory15();
					} else if (prefs.getSmsDamourCategory() == 16) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory16();
					} else if (prefs.getSmsDamourCategory() == 17) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory17();
					} else if (prefs.getSmsDamourCategory() == 18) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory18();
					} else if (prefs.getSmsDamourCategory() == 19) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory19();
					} else if (prefs.getSmsDamourCategory() == 20) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory20();
					} else if (prefs.getSmsDamourCategory() == 21) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory21();
					} else if (prefs.getSmsDamourCategory() == 22) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory22();
					} else if (prefs.getSmsDamourCategory() == 23) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory23();
					} else if (prefs.getSmsDamourCategory() == 24) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory24();
					} else if (prefs.getSmsDamourCategory() == 25) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory25();
					} else if (prefs.getSmsDamourCategory() == 26) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory26();
					} else if (prefs.getSmsDamourCategory() == 27) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory27();
					} else if (prefs.getSmsDamourCategory() == 28) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory28();
					} else if (prefs.getSmsDamourCategory() == 29) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory29();
					} else if (prefs.getSmsDamourCategory() == 30) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory30();
					} else if (prefs.getSmsDamourCategory() == 31) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory31();
					} else if (prefs.getSmsDamourCategory() == 32) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory32();
					} else if (prefs.getSmsDamourCategory() == 33) {
						allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory33();
					}
				}
			} else if (isMainQuotes) {
				newItems = AppDatabase_fr.getInstance(activity).getFrDao().getUnreadOldTasks();
			} else if (isDevinetMode) {
				newItems = AppDatabase_devinet_fr.getInstance(activity).getDevinetFrDao().getUnreadTasks();
			} else if (isCitationMode) {
				if (isCitationTwoMode) {
					newItems = AppDatabase_citation_two_fr.getInstance(activity).getCitationTwoFrDao().getUnreadTasks();
				} else if (isCitationThreeMode) {
					newItems = AppDatabase_citation_tree_fr.getInstance(activity).getCitationTreeFrDao().getUnread();
				} else if (isCitationFourMode) {
					newItems = AppDatabase_citation_four_fr.getInstance(activity).getCitationFourFrDao().getUnreadTasks();
				} else if (isCitationFiveMode) {
					newItems = AppDatabase_citation_five_fr.getInstance(activity).getCitationFiveFrDao().getUnread();
				} else {
					newItems = AppDatabase_citation_fr.getInstance(activity).getCitationFrDao().getUnreadTasks();
				}
			} else if (isSmsMode) {
				if (prefs.getSmsDamourCategory() == 1) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory1();
				} else if (prefs.getSmsDamourCategory() == 2) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory2();
				} else if (prefs.getSmsDamourCategory() == 3) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory3();
				} else if (prefs.getSmsDamourCategory() == 4) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory4();
				} else if (prefs.getSmsDamourCategory() == 5) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory5();
				} else if (prefs.getSmsDamourCategory() == 6) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory6();
				} else if (prefs.getSmsDamourCategory() == 7) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory7();
				} else if (prefs.getSmsDamourCategory() == 8) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory8();
				} else if (prefs.getSmsDamourCategory() == 9) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory9();
				} else if (prefs.getSmsDamourCategory() == 10) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory10();
				} else if (prefs.getSmsDamourCategory() == 11) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory11();
				} else if (prefs.getSmsDamourCategory() == 12) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory12();
				} else if (prefs.getSmsDamourCategory() == 13) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory13();
				} else if (prefs.getSmsDamourCategory() == 14) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory14();
				} else if (prefs.getSmsDamourCategory() == 15) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory15();
				} else if (prefs.getSmsDamourCategory() == 16) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory16();
				} else if (prefs.getSmsDamourCategory() == 17) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory17();
				} else if (prefs.getSmsDamourCategory() == 18) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory18();
				} else if (prefs.getSmsDamourCategory() == 19) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory19();
				} else if (prefs.getSmsDamourCategory() == 20) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory20();
				} else if (prefs.getSmsDamourCategory() == 21) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory21();
				} else if (prefs.getSmsDamourCategory() == 22) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory22();
				} else if (prefs.getSmsDamourCategory() == 23) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory23();
				} else if (prefs.getSmsDamourCategory() == 24) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory24();
				} else if (prefs.getSmsDamourCategory() == 25) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory25();
				} else if (prefs.getSmsDamourCategory() == 26) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory26();
				} else if (prefs.getSmsDamourCategory() == 27) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory27();
				} else if (prefs.getSmsDamourCategory() == 28) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory28();
				} else if (prefs.getSmsDamourCategory() == 29) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory29();
				} else if (prefs.getSmsDamourCategory() == 30) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory30();
				} else if (prefs.getSmsDamourCategory() == 31) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory31();
				} else if (prefs.getSmsDamourCategory() == 32) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory32();
				} else if (prefs.getSmsDamourCategory() == 33) {
					allItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getCategory33();
				}
			}
			if (isSmsMode) {
				// Same slicing rule as the English branch. The SMS start is unclamped and the
				// quote start is clamped.
				List<SmsEntry> filtered = allItems.size() > rangeEnd ? allItems.subList(rangeStart, rangeEnd) : allItems.subList(rangeStart, allItems.size());
				this.setSmsItems(rangeStart, filtered);
			} else {
				List<TaskEntity> filtered = newItems.size() > rangeEnd ? newItems.subList(rangeStart, rangeEnd) : newItems.subList(Math.min(rangeStart, newItems.size()), newItems.size());
				// The quote slice is a subList view, so the ad entry added by setQuoteItems also
				// lands in the list returned by the DAO.
				this.setQuoteItems(filtered, rangeEnd, false);
			}
		}
	}

	/**
	 * Replaces the SMS rows; offset becomes startIndex for row numbering. Without hasFooter a
	 * non-empty page gets an SmsEntry appended for the ad row, so smsList must be modifiable. A
	 * subList view passes that add through to its backing list.
	 */
	public final void setSmsItems(int offset, List smsList) {
		// The offset is stored before the rebind, so the row numbers computed by onBindViewHolder
		// use the new page start.
		this.startIndex = offset;
		this.smsItems.clear();
		if (!this.hasFooter && !smsList.isEmpty()) {
			// Its field values never appear on screen, because its position is the last one and
			// binds as the ad row.
			SmsEntry footerSms = new SmsEntry(2050, "descrip", false, false, "author", 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
			smsList.add(footerSms);
		}
		this.smsItems.addAll(smsList);
		// Set after the lists are updated. The first bind that follows shows its thumbView once.
		this.hasPendingScroll = true;

		this.notifyDataSetChanged();
	}

	/**
	 * Builds a complete HTML page in which the font and theme CSS follow the preferences and the
	 * wrapper around htmlText follows the mode, then loads it with the assets folder as base URL.
	 * That base URL is what lets css/myfont.css and the relative image names resolve. The pieces
	 * go to ro.l, and openTag, htmlText and closeTag are appended to the returned builder.
	 */
	public final void loadStyledHtml(String htmlText, WebView webView, boolean isDevinet) {
		// Set the background color of the WebView
		webView.setBackgroundColor(Color.TRANSPARENT);

		String dynamicCss;
		String cardColorsDk;
		int fontSize;
		String fontCss;

		// Set the dynamic CSS based on the selected font
		if (prefs.getFontFamilyId() == 1) {
			// Each font id reads its own text size preference. Ids 1 and any unknown value share
			// the detail size and differ only in font family.
			fontSize = (int) prefs.getTextSizeDetail();
			fontCss = "body { font-family: 'Nunito Sans', sans-serif;}";
		} else if (prefs.getFontFamilyId() == 2) {
			fontSize = (int) prefs.getTextSizeOpenSans();
			fontCss = "body { font-family: 'Open Sans', sans-serif;} .h1, h1 {font-size: 26px;}" +
				".h2, h2 {font-size: 25px;}" +
				".h3, h3 {font-size: 24px;}" +
				".h4, h4 {font-size: 23px;}";
		} else if (prefs.getFontFamilyId() == 3) {
			fontSize = (int) prefs.getTextSizeMontserrat();
			fontCss = "body { font-family: 'Montserrat', sans-serif;}" +
				".h1, h1 {font-size: 25px;}" +
				".h2, h2 {font-size: 24px;}" +
				".h3, h3 {font-size: 23px;}" +
				".h4, h4 {font-size: 22px;}";
		} else {
			fontSize = (int) prefs.getTextSizeDetail();
			fontCss = "body { font-family: 'Comic Neue', cursive; font-weight: 700;}";
		}

		// Set theme-related CSS; themes 1 and 5 share the first style
		int themeId = prefs.getSelectedThemeId();
		// The first style string is the default and is kept for themes 1 and 5. Themes 2 to 4
		// replace it.
		cardColorsDk = "body{" +
			"background-color: #ffffff00;" +
			"text-align:left;" +
			"color: #f1f1f1;}" +
			"a:link {text-decoration: none;outline: none; color: #e8503c;}" +
			".bigtitle {background-color: #00000030;box-shadow: 0px 1px 6px #2424247d;}" +
			"hr {border-top: 2px double #00000000; box-shadow: 0px 0px 1.9px 1.3px #7c7c7ca6;}" +
			"#hrold {border-top: 1px solid #67676785;box-shadow: 1px 1px 5px #56565678;}" +
			"#imgoni2 {box-shadow: 0px 1px 6px #3131317d;}" +
			" blockquote {border-left: 5px solid #b5b5b561;box-shadow: 0px 1px 4px #4848485c;background-color: #00000070;}" +
			" #description1 {text-shadow: 0px 0px 2px #2f323438;}";
		if (themeId != 1) {
			if (prefs.getSelectedThemeId() == 2) {
				cardColorsDk = "body{" +
					"background-color: #ffffff00;" +
					"text-align:left;" +
					"color: #FFEBB3;}" +
					"a:link {text-decoration: none;outline: none; color: #e8503c;}" +
					" #hrold {border-top: 1px solid #7a6c0985;box-shadow: 1px 1px 5px #4e410478;}" +
					"hr {border-top: 2px double #00000000; box-shadow: 0px 0px 1.9px 1.5px #7a6c09a6;}" +
					" blockquote {border-left: 5px solid #beb01145;box-shadow: 0px 1px 4px #423f027a;background-color: #00000061;}" +
					"#description1 {text-shadow: 0px 0px 2px #4c422436;}" +
					".bigtitle {background-color: #00000030;box-shadow: 0px 1px 6px #1c18007d;}" +
					"#imgoni2{box-shadow: 0px 1px 6px #362d007d;}";
			} else if (prefs.getSelectedThemeId() == 3) {
				cardColorsDk = "body{" +
					"background-color: #ffffff00;" +
					"text-align:left;" +
					"color: #000000;}" +
					"#description1 {text-shadow: 0px 0px 2px #10101035;}";
			} else if (prefs.getSelectedThemeId() == 4) {
				cardColorsDk = "body{" +
					"background-color: #ffffff00;" +
					"text-align:left;" +
					"color: #C3FFA5;}" +
					"a:link {text-decoration: none;outline: none; color: #e8503c;}" +
					".bigtitle {background-color: #00000030;box-shadow: 0px 1px 6px #031c007d;}" +
					"hr {border-top: 2px double #00000000; box-shadow: 0px 0px 1.9px 1.3px #2f7a09a6;}" +
					"#hrold {border-top: 1px solid #357a0985;box-shadow: 1px 1px 5px #134e0478;}" +
					"#imgoni2 {box-shadow: 0px 1px 6px #1536007d;}" +
					" blockquote {border-left: 5px solid #4d6b3c94;box-shadow: 0px 1px 4px #13220091;background-color: #00000052;}" +
					" #description1 {text-shadow: 0px 0px 2px #2a382342;}";
			} else if (prefs.getSelectedThemeId() != 5) {
				// Any theme id outside 1 to 5 gets no theme CSS, so body colour and link styling
				// fall back to the base rules.
				cardColorsDk = "";
			}
		}

		// A listener plus setLongClickable(false) keeps long presses from starting text selection
		// or a context menu in the WebView.
		webView.setOnLongClickListener(new LongClickConsumer(1));
		webView.setLongClickable(false);

		// Configure WebView settings
		WebSettings webSettings = webView.getSettings();
		// Nine is taken off before conversion. A stored size of 25 passes 16 to prefs.dpToPx.
		webSettings.setDefaultFontSize(prefs.dpToPx(fontSize - 9));
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setDefaultTextEncodingName("utf-8");
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);

		// Choose the wrapper around the content
		String openTag, closeTag;
		// The wrapper depends on the static mode flag and also on the isDevinet argument. In
		// riddle mode showQuoteDialog passes true, so its text loads with no wrapper.
		if (isDevinetMode) {

			if (isDevinet) {
				// Content is shown without a wrapper
				dynamicCss = "";
				openTag = "";
				closeTag = "";
			} else {

				// Riddle wrapper with exclamation images around the text
				dynamicCss = "#imgoo { width: 14px;height: 20px;position: absolute;margin: 0px 0px 0px 0px;mix-blend-mode: difference;} #imgoo2 { width: 14px;height: 20px;position: relative;margin: 0px 0px 0px 0px;float: right;mix-blend-mode: difference; } #description2 { padding: 22px 3px 21px 3px;} #description1 {padding: 22px 4px 21px 6px;}";
				openTag = "<div id=description1 style=white-space:pre-wrap;display: block;><img id=imgoo src=exclamation2.png ><div id=description2 style=text-align:center><span >";
				closeTag = "</span></div><img id=imgoo2 src=exclamation1.png ></div>";
			}
		} else if (isCitationMode) {
			// Base and second citation lists get a plain padded div. Lists three to five add
			// quote-mark images before and after the text, with larger vertical padding to make
			// room for them.
			if (isCitationTwoMode || !isCitationThreeMode && !isCitationFourMode && !isCitationFiveMode) {
				dynamicCss = "#imgoo {width: 19px;height: 19px;position: absolute;margin: 0px 0px 0px 0px;mix-blend-mode: difference;}" +
					"#imgoo2 {width: 19px;height: 19px;position: relative;margin: 0px 0px 0px 0px;float: right;mix-blend-mode: difference;}" +
					"#description2 { padding: 3px 3px 3px 3px;}" +
					"#description1 {padding: 3px 3px 3px 3px;} ";
				openTag = "<div id=description1 style=white-space:pre-wrap;display: block;><div id=description2><span >";
				closeTag = "</span></div></div>";
			} else {
				dynamicCss = "#imgoo {width: 19px;height: 19px;position: absolute;margin: 0px 0px 0px 0px;mix-blend-mode: difference;}" +
					"#imgoo2 {width: 19px;height: 19px;position: relative;margin: 0px 0px 0px 0px;float: right;mix-blend-mode: difference;}" +
					"#description2 { padding: 22px 3px 20px 3px;}" +
					"#description1 {padding: 22px 3px 20px 3px;} ";
				openTag = "<div id=description1 style=white-space:pre-wrap;display: block;><img id=imgoo src=quotemark1.png ><div id=description2><span >";
				closeTag = "</span></div><img id=imgoo2 src=quotemark2.png ></div>";
			}
		} else {
			// Default mode
			dynamicCss = "";
			// Outside riddle and citation modes the text sits in a pre-wrap div. The span carries
			// the description1 id, so the theme text-shadow still applies.
			openTag = "<div style=white-space:pre-wrap;display: block;><span id=description1>";
			closeTag = "</span></div>";
		}

		// Load the HTML data into the WebView
		webView.loadDataWithBaseURL("file:///android_asset/",
			ro.l("<!DOCTYPE html>" + "<html lang=\"en\" >" +
				"<head><meta charset=\"text/html; utf-8\">" +
				"<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">" +
				"<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">" +
				"<title>webview</title>" +
				"<link href=\"css/myfont.css\" rel=stylesheet>" +
				"<style>" +
				":after,:before { -webkit-box-sizing:border-box; -moz-box-sizing:border-box;box-sizing:border-box}" +
				"html {font-family: sans-serif;-webkit-text-size-adjust: 100%;}" +
				"body { margin: auto;width: 100%;font-weight: 400;text-rendering: optimizeLegibility;line-height: 140%; word-break: break-word;}" +
				" iframe{width:100%;}" +
				"video{width:100%;}" +
				"#imgoni2 {width: 100%; max-height: 500px; border-radius: 20px 20px 2px 2px;box-shadow: 0px 1px 6px #1616167d; max-width: 1024px; }" +
				"#description1 {display: block;padding: 10px 3px 17px 3px;margin-bottom: 8px;margin-top: 8px;margin-top: 1px;}" +
				"p{font-weight: 400;}" +
				"blockquote{padding: 10px 8px;margin: 4px 4px 6px 4px;border-left: 5px solid #525151b8;box-shadow: 0px 1px 4px #6464646e;border-radius: 8px;background-color: #3f3f3f30;}" +
				"ul, ol {margin-top: 2px;margin-bottom: 4px;}" +
				"#hrold { margin: 25px 6px 7px 6px;border: 0;border-top: 1px solid #8b8a8a85;box-sizing: content-box;height: 0;overflow: visible;box-shadow: 1px 1px 5px #1212128c;}" +
				"hr {margin-top: 15px;margin-bottom: 15px;border: 0;border-top: 2px double #00000000;box-sizing: content-box;height: 0;overflow: visible;box-shadow: 0px 0px 1.9px 1.5px #0000008f; }" +
				" .h1, h1 {font-family: inherit;font-size: 27px;line-height: 120%;font-weight: 700;margin-top: 14px;marginbottom: 0px;color: inherit;padding: 8px 8px;}" +
				".h2, h2 {font-size: 26px;font-family: inherit;font-weight: 700;margin-top: 20px;margin-bottom: 20px;color: inherit;line-height: 126%;padding: 6px 6px; }" +
				".h3, h3 {font-family: inherit;font-size: 25px;font-weight: 600;margin-top: 20px;margin-bottom: 16px;color: inherit; line-height: 130%;padding: 4px 4px;}" +
				".h4, h4 {font-family: inherit;font-size: 24px;font-weight: 600;margin-top: 15px;margin-bottom: 15px;color: inherit;line-height: 134%;padding: 2px 2px;}" +
				"p {font-family: inherit;font-weight: 400;margin: 5px 0px 5px 0px;color: inherit;line-height: 140%;padding: 1px 1px;}" +
				".bigtitle {color: inherit;background-color: #25252525;border-radius: 20px 20px 2px 2px;box-shadow: 0px 1px 6px #1616167d;padding: 2px 2px 2px 2px;margin: 4px 4px 0px 4px;}" +
				".copybtn1 {padding: 4px 8px;font-size: 11.5px;text-align: center;cursor: pointer;outline: none;color: #e1ebe0;background-color: #003800;border: none;border-radius: 15px;box-shadow: 0 2px #012e02c7;border-radius: 42px;white-space: nowrap;float: right !important;border: 1px solid #053303;}" +
				".copybtn1:hover {background-color: #022c12}.copybtn1:active {" +
				"  background-color: #110836;" +
				"  box-shadow: 0 1px #000000c7;" +
				"  transform: translateY(4px);" +
				"}" +
				".toast-buttons {" +
				"max-width: 700px;" +
				"display: flex;" +
				"flex-wrap: wrap;" +
				"justify-content: center;" +
				"gap: 15px;" +
				"margin: 2em auto;" +
				"}" +
				".toast-row {" +
				"display: flex;" +
				"justify-content: center;" +
				"margin: 1em 0;" +
				"padding: 1rem;" +
				"flex-wrap: wrap;" +
				"}" +
				"button.custom-toast {" +
				"padding: 0.5rem 1rem;" +
				"border: none;" +
				"color: #fff;" +
				"font-weight: 500;" +
				"border-radius: 5px;" +
				"box-shadow: 2px 2px 10pxrgba(109, 109, 109, 0.578);" +
				"cursor: pointer;" +
				"width: 150px;" +
				"margin: 0.5em;" +
				"transition: filter 0.2s ease-in-out," +
				"transform 0.3s ease-in-out;" +
				"display: flex;" +
				"justify-content: center;" +
				"align-items: center;" +
				"font-size: 1rem;" +
				"background-color: transparent;" +
				"outline: none;" +
				"background: #3498db;" +
				"color: #fff;" +
				"}" +
				"button.custom-toast:hover {" +
				"filter: brightness(0.9);" +
				"}" +
				"button.success-toast {" +
				"background-color: #011c0c;" +
				"}" +
				".numberbtn {padding: 3px 6px 2px 7px;font-size: 11.5px;text-align: center;cursor: pointer;outline: none;color: #e1ebe0;background-color: #000000;box-shadow: 0 1px #000000a3;border-radius: 50px;white-space: nowrap;float: left !important;border: 1px solid #001200;opacity: 0.8;margin: 4px 0px 1px 0px;}" +
				".toast {position: fixed;top: 250px;right: 10px;max-width: 300px;" +
				"   background: #011f05;padding: 0.5rem;border-radius: 4px;box-shadow: -1px 1px 10px #51515183;z-index: 1023;animation: slideInRight 0.3s" +
				"ease-in-out forwards," +
				"fadeOut 0.3s ease-in-out" +
				"forwards 1s;transform: translateX(110%);}" +
				".toast.closing {animation: slideOutRight 0.5s" +
				"ease-in-out forwards;}" +
				".toast-progress {position: absolute;display: block;bottom: 0;left: 0;height: 4px;width: 100%;background: #b7b7b7;animation: toastProgress 1s" +
				"ease-in-out forwards;}" +
				".toast-content-wrapper {display: flex;justify-content: space-between;align-items: center;}" +
				".toast-icon {padding: 0.0rem 0.0rem;font-size: 1.0rem;}" +
				".toast-message {flex: 1;font-size: 1.0rem;color: #e2e3e1;padding: 0.1rem;}" +
				".toast.toast-success {background: #00250f;}" +
				".toast.toast-success .toast-progress {background-color: #03612a;}" +
				"@keyframes slideInRight {0% {transform: translateX(110%);}75% {transform: translateX(-10%);}100% {transform: translateX(0%);}}" +
				"@keyframes slideOutRight {0% {transform: translateX(0%);}25% {transform: translateX(-10%);}100% {transform: translateX(110%);}}" +
				"@keyframes fadeOut {0% {opacity: 1;}100% {opacity: 0;}}" +
				"@keyframes toastProgress {0% {width: 100%;}100% {width: 0%;}}",
				dynamicCss, cardColorsDk, fontCss,
				"</style></head><body>")
				.append(openTag)
				.append(htmlText)
				.append(closeTag)
				.append(" </body>")
				.append("</html>").toString(), "text/html", "UTF-8", null);
	}

	/**
	 * Opens the loading dialog, schedules ActionRunnable mode 4 for two seconds later, and
	 * requests an interstitial. The share arguments are handed to AdLoadCallback2 for use once
	 * loading finishes.
	 */
	public final void loadAdAndShow(String shareType, String messageText, String itemIdentifier, boolean isHighlighted) {
		toggleLoadingDialog(true);
		// The delayed runnable is posted with a Handler on the calling thread's looper, so this
		// method must run on a thread that has one, such as the UI thread.
		new Handler().postDelayed(new ActionRunnable(this, 4), 2000L);
		MultiTypeHolder error = new MultiTypeHolder(21);
		AdRequestConfig request = new AdRequestConfig(error);
		String base64PartA = SettingsHelper.decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw");
		String base64PartB = SettingsHelper.decodeBase64("NTU4MTg1MTgyMg");
		// The ad unit id is two decoded strings joined in order. Both parts are needed to build
		// it.
		String joinedValue = base64PartA.concat(base64PartB);
		AdLoadCallback2 adLoadCallback = new AdLoadCallback2(this, isHighlighted, shareType, messageText, itemIdentifier);
		InterstitialAdLoader.load(this.activity, joinedValue, request, adLoadCallback);
	}

	/**
	 * Shows the rate prompt only while the "RateCheck" preference is true. The flag is cleared
	 * before the dialog is built, so each time it is set yields one dialog.
	 */
	public final void showRateDialog() {
		boolean isRateCheckEnabled = prefs.prefs.getBoolean("RateCheck", false);
		if (isRateCheckEnabled) {
			prefs.setRateCheck(false);
			Dialog rateDialog = new Dialog(this.context);
			// FEATURE_NO_TITLE must be requested before setContentView.
			rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			rateDialog.setContentView(R.layout.dialog_rate);
			rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
			rateDialog.getWindow().getAttributes().windowAnimations = R.style.DialogUpDownAnimation;
			// The dialog is not cancelable, so it closes only through its two buttons.
			rateDialog.setCancelable(false);

			Button rateButton = (Button) rateDialog.findViewById(R.id.rate_dialog_button);
			Button cancelButton = (Button) rateDialog.findViewById(R.id.cancel_rate);
			rateButton.setOnClickListener(new DismissClickListener(rateDialog, 1));
			cancelButton.setOnClickListener(new NewsletterDialogListener(this, rateDialog, 0));
			rateDialog.show();
		}
	}


	/**
	 * Fades a row in on its first appearance, with a start delay that grows with position. Nothing
	 * in this class resets lastAnimatedPosition, so after a reload, rows up to the old maximum
	 * show without the fade.
	 */
	public final void animateItemEntrance(View itemView, int position) {
		if (position > this.lastAnimatedPosition) {
			int animationIndex = animateItems ? position : -1;
			boolean useDefaultDelay = animationIndex == -1;
			int delayIndex = animationIndex + 1;
			// The row is made transparent first, so it stays hidden during the start delay instead
			// of flashing at full opacity.
			itemView.setAlpha(0.0f);
			AnimatorSet animatorSet = new AnimatorSet();
			ObjectAnimator fadeIn = ObjectAnimator.ofFloat(itemView, "alpha", new float[]{0.0f, 0.5f, 1.0f});
			ObjectAnimator.ofFloat(itemView, "alpha", new float[]{0.0f}).start();
			// The delay is computed as (position + 1) × 350 / 3 in long arithmetic. Position 0
			// waits 116 ms, position 2 waits 350 ms, and position 29 waits 3,500 ms.
			fadeIn.setStartDelay(useDefaultDelay ? 175L : delayIndex * 350L / 3L);
			fadeIn.setDuration(350L);
			animatorSet.play(fadeIn);
			animatorSet.start();
			// Recorded after starting, so a later bind of the same or a lower position skips the
			// animation.
			this.lastAnimatedPosition = position;
		}
	}

	/**
	 * Does nothing for reward or premium users, or without a network. Otherwise it tears down the
	 * previous banner and posts AdBannerSetup in mode 0 with the loadBig choice.
	 */
	public final void refreshNativeAdFirst(FrameLayout adFrame, CardView adCardView, ConstraintLayout adConstraintLayout, boolean loadBig) {
		if (!prefs.isRewardNoAds() && !prefs.isPremiumUser() && prefs.isNetworkAvailable()) {
			if (bannerAdView != null) {
				// Destroy, removeAllViews and release run in this order before a new banner
				// replaces bannerAdView.
				bannerAdView.destroy();
				bannerAdView.removeAllViews();
				bannerAdView.release();
			}

			// View.post defers the setup until the frame is attached and the current UI work has
			// finished.
			adFrame.post(new AdBannerSetup(this, adFrame, loadBig, adCardView, adConstraintLayout, 0));
		}
	}


	/**
	 * Same guards and teardown as refreshNativeAdFirst. The only difference is mode 1 passed to
	 * AdBannerSetup.
	 */
	public final void refreshNativeAdSecond(FrameLayout adFrame, CardView adCardView, ConstraintLayout adConstraintLayout, boolean loadBig) {
		if (!prefs.isRewardNoAds() && !prefs.isPremiumUser() && prefs.isNetworkAvailable()) {
			if (bannerAdView != null) {
				bannerAdView.destroy();
				bannerAdView.removeAllViews();
				bannerAdView.release();
			}
			adFrame.post(new AdBannerSetup(this, adFrame, loadBig, adCardView, adConstraintLayout, 1));
		}
	}


	/**
	 * Same guards and teardown as the refresh methods. It posts ShowNativeAdTask with index 15
	 * instead, and takes no size flag.
	 */
	public final void showNativeAdBanner(FrameLayout adFrame, CardView adCardView, ConstraintLayout adConstraintLayout) {
		if (!prefs.isRewardNoAds() && !prefs.isPremiumUser() && prefs.isNetworkAvailable()) {
			if (bannerAdView != null) {
				bannerAdView.destroy();
				bannerAdView.removeAllViews();
				bannerAdView.release();
			}
			int taskIndex = 15;
			adFrame.post(new ShowNativeAdTask(this, adFrame, adCardView, adConstraintLayout, taskIndex));
		}
	}

	/**
	 * The container is made visible before the ad is requested, so the ad helper fills a visible
	 * layout.
	 */
	public final void showNativeAdView(TemplateView smallAdView, TemplateView_two largeAdView, LinearLayout adContainer, boolean isLarge, boolean withScroll) {
		adContainer.setVisibility(View.VISIBLE);
		adHelper.showNativeAd(smallAdView, largeAdView, adContainer, isLarge, withScroll);
	}

	/**
	 * Showing builds a fresh cancelable dialog and rotates which dot animation appears. Hiding
	 * dismisses the last dialog only if it is still showing, so a hide without a show does
	 * nothing.
	 */
	public final void toggleLoadingDialog(boolean show) {
		if (show) {
			this.adsProgressBar = new Dialog(this.activity);
			this.adsProgressBar.requestWindowFeature(Window.FEATURE_NO_TITLE);
			this.adsProgressBar.setContentView(R.layout.dialog_ads_progress_bar);
			Window window = this.adsProgressBar.getWindow();
			Objects.requireNonNull(window);
			window.setBackgroundDrawable(new ColorDrawable(0));

			LinearLayout refreshAdsProgressBar1 = (LinearLayout) adsProgressBar.findViewById(R.id.dot_one);
			LinearLayout refreshAdsProgressBar2 = (LinearLayout) adsProgressBar.findViewById(R.id.two_dot_two);
			LinearLayout refreshAdsProgressBar3 = (LinearLayout) adsProgressBar.findViewById(R.id.dot_three);

			// These durations are static, so setting them here also changes every other user of
			// the two dot animations.
			ProgressLoadingDotsBounce.DOT_DURATION_MS = 400;
			ProgressLoadingDotsFade.duration = 300;

			// The preference cycles 1 → 2 → 3 → 1, so consecutive loading dialogs show the three
			// animations in turn. Any other stored value leaves all three as the layout defines
			// and never advances.
			if (prefs.getSplashProgressAnim() == 1) {
				refreshAdsProgressBar2.setVisibility(View.GONE);
				refreshAdsProgressBar3.setVisibility(View.GONE);
				refreshAdsProgressBar1.setVisibility(View.VISIBLE);
				prefs.setSplashProgressAnim(2);
			} else if (prefs.getSplashProgressAnim() == 2) {
				refreshAdsProgressBar1.setVisibility(View.GONE);
				refreshAdsProgressBar3.setVisibility(View.GONE);
				refreshAdsProgressBar2.setVisibility(View.VISIBLE);
				prefs.setSplashProgressAnim(3);
			} else if (prefs.getSplashProgressAnim() == 3) {
				refreshAdsProgressBar1.setVisibility(View.GONE);
				refreshAdsProgressBar2.setVisibility(View.GONE);
				refreshAdsProgressBar3.setVisibility(View.VISIBLE);
				prefs.setSplashProgressAnim(1);
			}

			this.adsProgressBar.setCancelable(true);
			this.adsProgressBar.show();
		} else if (this.adsProgressBar != null && this.adsProgressBar.isShowing()) {
			this.adsProgressBar.dismiss();
		}
	}

	/**
	 * Runs only when an interstitial is already loaded and the user has neither reward-free ads
	 * nor premium. It swaps the main ad container for the bottom sheet before showing.
	 */
	public final void showInterstitialAd() {
		if (SettingsHelper.interstitialAd != null) {
			if (!prefs.isRewardNoAds()) {
				if (!prefs.isPremiumUser()) {
					MainActivity.adContainerLayout.setVisibility(View.GONE);
					MainActivity.bottomSheetLayout.setVisibility(View.VISIBLE);
					// If more than 3,000,000 ms (50 minutes) have passed since
					// SettingsHelper.totalMillis, a reload is requested before the current ad is
					// shown.
					if ((new Date()).getTime() - SettingsHelper.totalMillis > 3000000L) {
						prefs.loadInterstitialAd();
					}

					SettingsHelper.interstitialAd.show(this.activity);
					// The callback is attached right after show, using AdEventDispatcher mode 9.
					SettingsHelper.interstitialAd.setCallback(new AdEventDispatcher(this, 9));
				}
			}
		}
	}

	/**
	 * Shown once per "reward_demandCheck" flag, and only for non-premium users without reward-free
	 * ads. The flag is cleared before the dialog is built.
	 */
	public final void showRewardDialog() {
		boolean isRewardCheckEnabled = prefs.prefs.getBoolean("reward_demandCheck", false);
		if (isRewardCheckEnabled && !prefs.isPremiumUser() && !prefs.isRewardNoAds()) {
			prefs.setRewardDemandCheck(false);

			final Dialog dialog = new Dialog(this.context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.activity_dialog_reward);
			Window window = dialog.getWindow();
			Objects.requireNonNull(window);
			window.setBackgroundDrawable(new ColorDrawable(0));
			dialog.getWindow().getAttributes().windowAnimations = R.style.DialogUpDownAnimation;
			dialog.setCancelable(false);

			// The layout params are copied from the window and set to full width and content
			// height, then applied after show so they act on the shown window.
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			lp.copyFrom(dialog.getWindow().getAttributes());
			lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
			lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

			MaterialRippleLayout btnRemoveAds = (MaterialRippleLayout) dialog.findViewById(R.id.activity_btn_done_dialog_advertisement_btn_dialog_remove_ads);
			MaterialRippleLayout btnCancelDialog = (MaterialRippleLayout) dialog.findViewById(R.id.activity_btn_done_dialog_advertisement_btn_dialog_cancel);
			MaterialRippleLayout btnWatchVideoDialog = (MaterialRippleLayout) dialog.findViewById(R.id.activity_btn_done_dialog_advertisement_btn_dialog_watch_video);

			final TextView txt_view_reward_demand_dialog1 = (TextView) dialog.findViewById(R.id.activity_btn_done_dialog_advertisement_dialog_remove_or_watch_video);
			final TextView txt_view_reward_demand_dialog2 = (TextView) dialog.findViewById(R.id.activity_btn_done_dialog_advertisement_view_reward_video_time);

			// One listener class handles all three buttons, and modes 0 to 2 choose watch video,
			// cancel and remove ads.
			btnWatchVideoDialog.setOnClickListener(new RippleClickListener(this, btnWatchVideoDialog, dialog, 0));
			btnCancelDialog.setOnClickListener(new RippleClickListener(this, btnCancelDialog, dialog, 1));
			btnRemoveAds.setOnClickListener(new RippleClickListener(this, btnRemoveAds, dialog, 2));

			dialog.show();
			dialog.getWindow().setAttributes(lp);
		}
	}

	/**
	 * Shown once per "newsleterCheck" flag, which is cleared first. It is not cancelable, so only
	 * its two buttons close it.
	 */
	public final void showNewsletterDialog() {
		boolean isNewsletterChecked = prefs.prefs.getBoolean("newsleterCheck", false);

		if (isNewsletterChecked) {
			prefs.setNewsletterCheck(false);
			Dialog newsletterDialog = new Dialog(this.context);
			newsletterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			newsletterDialog.setContentView(R.layout.dialog_newsletter);
			newsletterDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
			newsletterDialog.getWindow().getAttributes().windowAnimations = R.style.DialogUpDownAnimation;
			newsletterDialog.setCancelable(false);

			ImageButton btnCancelNewsletterDialog = (ImageButton) newsletterDialog.findViewById(R.id.activity_btn_done_dialog_newsletter_btn_dialog_cancel_newsleter);
			AppCompatButton btnSubscribeNewsletterDialog = (AppCompatButton) newsletterDialog.findViewById(R.id.activity_btn_done_dialog_newsletter_btn_dialog_subscribe_newsleter);

			btnCancelNewsletterDialog.setOnClickListener(new DismissClickListener(newsletterDialog, 2));
			btnSubscribeNewsletterDialog.setOnClickListener(new NewsletterDialogListener(this, newsletterDialog, 1));

			newsletterDialog.show();
		}
	}

	/**
	 * Opens the full-screen reading dialog for one item. The steps are: render its HTML, pick a
	 * header image, advance the rate, reward, newsletter and premium counters, write the read
	 * state back for non-favorites lists, choose an ad layout by text length, and wire every
	 * button.
	 */
	public final void showQuoteDialog(String htmlContent, String shareText, boolean isHighlighted, int itemId, String fullHtmlContent, boolean skipAds, String itemText, int favoriteId) {
		// AppState.isDialogOpen makes this reentrant-safe against double taps. A second call
		// returns until the flag is cleared.
		if (AppState.isDialogOpen) {
			return;
		}
		AppState.isDialogOpen = true;
		SettingsHelper.dialogShown = false;

		final Dialog quoteDialog = new Dialog(this.context, R.style.FullScreenDialogTheme);
		quoteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		quoteDialog.setContentView(R.layout.dialog);
		Window window = quoteDialog.getWindow();
		Objects.requireNonNull(window);
		window.getAttributes().windowAnimations = R.style.DialogUpDownAnimation;
		quoteDialog.setCancelable(true);
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		lp.copyFrom(quoteDialog.getWindow().getAttributes());
		lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		AppState.isDialogReady = false;
		// The 5 second check is posted on a handler kept in a local. The same handler and runnable
		// go to the cancel and close listeners below.
		Handler dialogHandler = new Handler();
		UiStateRunnable onDialogCheckRunnable = new UiStateRunnable(12);
		dialogHandler.postDelayed(onDialogCheckRunnable, 5000L);

		// The short timer starts only for users who still see ads.
		if (!prefs.isRewardNoAds() && !prefs.isPremiumUser()) {
			prefs.startShortTimer();
		}

		final WebView dialogWebView = (WebView) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_btn_large_content);
		ImageView dialogImageView = (ImageView) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_btn_large_iconic_big);
		ImageView dialogStarIcon = (ImageView) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_btn_large_icon_small);
		ImageView dialogMiniStarIcon = (ImageView) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_btn_large_desh);
		TextView txtTextViewShare = (TextView) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_btn_large_txt_view_share);
		LinearLayout dialogBtnShare = (LinearLayout) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_btn_body);
		RelativeLayout dialogBtnCloseBig = (RelativeLayout) quoteDialog.findViewById(R.id.activity_main_btn_backl);
		MaterialRippleLayout btnCopyDialog = (MaterialRippleLayout) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_btn_copy);

		// The copy button is shown for SMS items or while a reward is pending, and hidden
		// otherwise.
		btnCopyDialog.setVisibility(isSmsMode || isPendingReward ? View.VISIBLE : View.GONE);

		// The header image is drawn from the main quote list of the current language, whatever the
		// active mode.
		if (prefs.getLangId().equalsIgnoreCase("en")) {
			this.dialogItems = AppDatabase.getInstance(this.activity).getTaskDao().getOldArticles();
		} else {
			this.dialogItems = AppDatabase_fr.getInstance(this.activity).getFrDao().getNonNewTasks();
		}
		Random random = new Random();
		// nextInt needs a positive bound, so the list must hold at least two rows, and its last
		// row is never chosen. With 500 rows the index runs from 0 to 498.
		int randomIndex = random.nextInt(this.dialogItems.size() - 1);
		TaskEntity quoteForImage = (TaskEntity) this.dialogItems.get(randomIndex);
		this.currentImageName = quoteForImage.imago_adapter;

		RequestBuilder imageRequest;
		// SMS mode shows the default SMS icon centred instead of an asset image.
		if (isSmsMode) {
			dialogImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			Integer drawableIconId = HomeSmsDamour.defaultIconId;
			imageRequest = Glide.with(this.context).load(drawableIconId);
		} else {
			// FIT_XY is applied only when the static SplashScreen flag is set. Otherwise the
			// layout's scale type is kept.
			if (SplashScreen.conseil_home_noti) {
				dialogImageView.setScaleType(ImageView.ScaleType.FIT_XY);
			}

			imageRequest = Glide.with(this.context).load(Uri.parse("file:///android_asset/img_folder/" + this.currentImageName));
		}
		imageRequest.into(dialogImageView);

		txtTextViewShare.setText(shareText);
		if (isHighlighted) {
			dialogMiniStarIcon.setImageDrawable(ResourceLoader.getDrawable(this.context, R.drawable.highlighted_icon));
		}

		MaterialRippleLayout btnCloseBig = (MaterialRippleLayout) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_btn_small_ok);
		MaterialRippleLayout btnTextToSpeech = (MaterialRippleLayout) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_btn_small_read_more);
		SwitchMaterial switchTextToSpeech = (SwitchMaterial) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_btn_small_switch);
		TextView txtTextToSpeech = (TextView) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_btn_small_txt_view_small_subtitle);

		MaterialRippleLayout btnOkSmall = (MaterialRippleLayout) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_btn_small_close);
		MaterialRippleLayout btnShareSmall = (MaterialRippleLayout) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_btn_small_share);
		NestedScrollView content = (NestedScrollView) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_nested_scrollview);
		FrameLayout nativeAdContainerTop = (FrameLayout) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_native_ad_container_top);
		CardView adNativeCardTop = (CardView) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_card_ad_top);
		ConstraintLayout adConstraintTopContainer = (ConstraintLayout) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_container_ad_top);
		FrameLayout popupAd = (FrameLayout) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_native_ad_container_top_two);
		CardView cardPopupAd = (CardView) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_card_ad_top_two);
		ConstraintLayout containerPopupTopAd = (ConstraintLayout) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_container_ad_top_two);
		View dividerNativeAd = quoteDialog.findViewById(R.id.divider);
		final CardView adNativeCardBottom = (CardView) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_calrd_rectangle);
		TemplateView templateView = (TemplateView) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_template_view);
		TemplateView_two templateViewTwoAuto = (TemplateView_two) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_template_view_two_two);
		LinearLayout nativeTemplateLinearLayout = (LinearLayout) quoteDialog.findViewById(R.id.activity_btn_done_activity_main_container_ad);

		// The scroll listener gets both native templates and their container, so ad behaviour can
		// follow the scroll position.
		content.setOnScrollChangeListener(new NestedScrollListener(this, templateView, templateViewTwoAuto, nativeTemplateLinearLayout));

		// Riddles render htmlContent and show the text-to-speech button. Other modes render
		// fullHtmlContent and hide it.
		if (isDevinetMode) {
			btnTextToSpeech.setVisibility(View.VISIBLE);
			loadStyledHtml(htmlContent, dialogWebView, true);
		} else {
			btnTextToSpeech.setVisibility(View.GONE);
			loadStyledHtml(fullHtmlContent, dialogWebView, false);
		}

		int count;
		// While ads apply and the stop flag is unset, each opening counts toward the reward
		// prompt. The first opening also stores the time the prompt window started.
		if (!prefs.isRewardNoAds() && !prefs.isPremiumUser() && !prefs.prefs.getBoolean("Stopreward_demand_check", false)) {
			// The counter advances only while the prompt flag is still false, so it stops counting
			// once a prompt is armed.
			if (!prefs.prefs.getBoolean("reward_demandCheck", false)) {
				count = prefs.prefs.getInt("cont_show_reward_demand", 0);
				prefs.setRewardDemandCount(count + 1);
			}
			// The start time is written once, guarded by "dialog_reward_time_now", so later
			// openings do not move it.
			if (!prefs.prefs.getBoolean("dialog_reward_time_now", false)) {
				prefs.prefsEditor.putBoolean("dialog_reward_time_now", true);
				prefs.prefsEditor.commit();
				prefs.prefsEditor.putLong("dialog_demand_reward_time", Calendar.getInstance().getTimeInMillis());
				prefs.prefsEditor.commit();
			}
		} else {
			// Reached when ads are off or the stop flag is set. The 82,800,000 ms threshold equals
			// 23 hours measured from the stored start time.
			long currentTime = Calendar.getInstance().getTimeInMillis();
			long savedTime = prefs.prefs.getLong("dialog_demand_reward_time", 0L);
			// Reset the reward prompt state after 23 hours
			if (currentTime - savedTime > 82800000L) {
				prefs.prefsEditor.putBoolean("dialog_reward_time_now", false);
				prefs.prefsEditor.commit();
				prefs.prefsEditor.putBoolean("Stopreward_demand_check", false);
				prefs.prefsEditor.commit();
				prefs.setRewardDemandCheck(false);
				prefs.prefsEditor.putBoolean("reward_demand_dialog1", false);
				prefs.prefsEditor.commit();
				prefs.prefsEditor.putBoolean("reward_demand_dialog2", false);
				prefs.prefsEditor.commit();
			}
		}

		// Each opening advances the rate counter until "_stop_viewCheck" is set, and
		// prefs.handleRateCount receives the new count.
		if (!prefs.prefs.getBoolean("_stop_viewCheck", false)) {
			count = prefs.prefs.getInt("CountViewRatechek", 0);
			prefs.handleRateCount(count + 1);
		}

		// The newsletter counter advances only while neither the stop flag nor the pending-dialog
		// flag is set.
		if (!prefs.prefs.getBoolean("StopnewsleterCheck", false) && !prefs.prefs.getBoolean("newsleterCheck", false)) {
			count = prefs.prefs.getInt("cont_subscrib_newsleter", 0);
			prefs.setNewsletterCount(count + 1);
		}

		// The premium prompt counter advances for non-premium users only until that prompt is
		// stopped or armed.
		if (!prefs.isPremiumUser() && !prefs.prefs.getBoolean("stop_premium_dialog_noads", false) && !prefs.prefs.getBoolean("premium_dialog_noads_check", false)) {
			count = prefs.prefs.getInt("cont_premium_dialog_noads", 0);
			prefs.setPremiumDialogCount(count + 1);
		}

		// Only non-favorites lists write back. The entity is built from the dialog arguments with
		// isReadit set to true, which makes getItemViewType pick the read styles on the next load.
		// No branch covers SMS mode, so SMS entries are not written here.
		if (!skipAds && !this.hasFooter) {
			TaskEntity newItem = new TaskEntity();
			newItem.id = itemId;
			newItem.desc1 = fullHtmlContent;
			newItem.responceRidl = htmlContent;
			newItem.isFavorit = isHighlighted;
			newItem.isReadit = true;
			newItem.new_articl = favoriteId;
			String language = prefs.getLangId();
			if (language.equalsIgnoreCase("en")) {
				if (isMainQuotes) {
					AppDatabase.getInstance(this.activity).getTaskDao().insertTask(newItem);
				} else if (isDevinetMode) {
					// English riddles are written with updateTask, while every other write here
					// goes through an insert method of the matching DAO.
					AppDatabase_devinet_en.getInstance(this.activity).getDevinetEnDao().updateTask(newItem);
				} else if (isCitationMode) {
					if (isCitationTwoMode) {
						AppDatabase_citation_two_en.getInstance(this.activity).getCitationTwoEnDao().insertTask(newItem);
					} else if (isCitationThreeMode) {
						AppDatabase_citation_tree_en.getInstance(this.activity).getCitationTreeEnDao().insertTask(newItem);
					} else if (isCitationFourMode) {
						AppDatabase_citation_four_en.getInstance(this.activity).getCitationFourEnDao().insertTask(newItem);
					} else if (isCitationFiveMode) {
						AppDatabase_citation_five_en.getInstance(this.activity).getCitationFiveEnDao().insert(newItem);
					} else {
						AppDatabase_citation_en.getInstance(this.activity).getCitationEnDao().insertTask(newItem);
					}
				}
			} else {
				if (isMainQuotes) {
					AppDatabase_fr.getInstance(this.activity).getFrDao().insertTask(newItem);
				} else if (isDevinetMode) {
					AppDatabase_devinet_fr.getInstance(this.activity).getDevinetFrDao().insertTask(newItem);
				} else if (isCitationMode) {
					if (isCitationTwoMode) {
						AppDatabase_citation_two_fr.getInstance(this.activity).getCitationTwoFrDao().insertTask(newItem);
					} else if (isCitationThreeMode) {
						AppDatabase_citation_tree_fr.getInstance(this.activity).getCitationTreeFrDao().insert(newItem);
					} else if (isCitationFourMode) {
						AppDatabase_citation_four_fr.getInstance(this.activity).getCitationFourFrDao().insertTask(newItem);
					} else if (isCitationFiveMode) {
						AppDatabase_citation_five_fr.getInstance(this.activity).getCitationFiveFrDao().insert(newItem);
					} else {
						AppDatabase_citation_fr.getInstance(this.activity).getCitationFrDao().insertTask(newItem);
					}
				}
			}
		}

		// Reward and premium users get every ad container hidden, and no ad is requested.
		if (prefs.isRewardNoAds() || prefs.isPremiumUser()) {
			nativeTemplateLinearLayout.setVisibility(View.GONE);
			adNativeCardTop.setVisibility(View.GONE);
			nativeAdContainerTop.setVisibility(View.GONE);
			adConstraintTopContainer.setVisibility(View.GONE);
			popupAd.setVisibility(View.GONE);
			cardPopupAd.setVisibility(View.GONE);
			containerPopupTopAd.setVisibility(View.GONE);
		} else {
			// Texts under 140 characters, and all riddles, rotate through six ad steps stored in
			// preferences, 1 → 2 → … → 6 → 1. The steps are: big first banner, small template,
			// small second banner, template, small first banner, big second banner. A stored value
			// outside 1 to 6 matches no branch and changes no container.
			if (fullHtmlContent.length() < 140 || isDevinetMode) {
				// Short texts rotate through the ad layouts
				if (prefs.getRectangleNativeAd() == 1) {
					nativeTemplateLinearLayout.setVisibility(View.GONE);
					adNativeCardTop.setVisibility(View.VISIBLE);
					nativeAdContainerTop.setVisibility(View.VISIBLE);
					adConstraintTopContainer.setVisibility(View.VISIBLE);
					prefs.setRectangleNativeAd(2);
					refreshNativeAdFirst(nativeAdContainerTop, adNativeCardTop, adConstraintTopContainer, true);
					popupAd.setVisibility(View.GONE);
					cardPopupAd.setVisibility(View.GONE);
					containerPopupTopAd.setVisibility(View.GONE);
				} else if (prefs.getRectangleNativeAd() == 2) {
					prefs.setRectangleNativeAd(3);
					nativeTemplateLinearLayout.setVisibility(View.VISIBLE);
					adNativeCardTop.setVisibility(View.GONE);
					nativeAdContainerTop.setVisibility(View.GONE);
					adConstraintTopContainer.setVisibility(View.GONE);
					showNativeAdView(templateView, templateViewTwoAuto, nativeTemplateLinearLayout, false, false);
					popupAd.setVisibility(View.GONE);
					cardPopupAd.setVisibility(View.GONE);
					containerPopupTopAd.setVisibility(View.GONE);
				} else if (prefs.getRectangleNativeAd() == 3) {
					prefs.setRectangleNativeAd(4);
					nativeTemplateLinearLayout.setVisibility(View.GONE);
					adNativeCardTop.setVisibility(View.VISIBLE);
					nativeAdContainerTop.setVisibility(View.VISIBLE);
					adConstraintTopContainer.setVisibility(View.VISIBLE);
					refreshNativeAdSecond(nativeAdContainerTop, adNativeCardTop, adConstraintTopContainer, false);
					popupAd.setVisibility(View.GONE);
					cardPopupAd.setVisibility(View.GONE);
					containerPopupTopAd.setVisibility(View.GONE);
				} else if (prefs.getRectangleNativeAd() == 4) {
					prefs.setRectangleNativeAd(5);
					nativeTemplateLinearLayout.setVisibility(View.VISIBLE);
					adNativeCardTop.setVisibility(View.GONE);
					nativeAdContainerTop.setVisibility(View.GONE);
					adConstraintTopContainer.setVisibility(View.GONE);
					showNativeAdView(templateView, templateViewTwoAuto, nativeTemplateLinearLayout, false, false);
					popupAd.setVisibility(View.GONE);
					cardPopupAd.setVisibility(View.GONE);
					containerPopupTopAd.setVisibility(View.GONE);
				} else if (prefs.getRectangleNativeAd() == 5) {
					prefs.setRectangleNativeAd(6);
					nativeTemplateLinearLayout.setVisibility(View.GONE);
					adNativeCardTop.setVisibility(View.VISIBLE);
					nativeAdContainerTop.setVisibility(View.VISIBLE);
					adConstraintTopContainer.setVisibility(View.VISIBLE);
					refreshNativeAdFirst(nativeAdContainerTop, adNativeCardTop, adConstraintTopContainer, false);
					popupAd.setVisibility(View.GONE);
					cardPopupAd.setVisibility(View.GONE);
					containerPopupTopAd.setVisibility(View.GONE);
				} else if (prefs.getRectangleNativeAd() == 6) {
					prefs.setRectangleNativeAd(1);
					nativeTemplateLinearLayout.setVisibility(View.GONE);
					adNativeCardTop.setVisibility(View.VISIBLE);
					nativeAdContainerTop.setVisibility(View.VISIBLE);
					adConstraintTopContainer.setVisibility(View.VISIBLE);
					refreshNativeAdSecond(nativeAdContainerTop, adNativeCardTop, adConstraintTopContainer, true);
					popupAd.setVisibility(View.GONE);
					cardPopupAd.setVisibility(View.GONE);
					containerPopupTopAd.setVisibility(View.GONE);
				}
			} else if (fullHtmlContent.length() < 200) {
				// Texts from 140 to 199 characters alternate between the popup banner and the
				// large native template. The toggle defaults to 1 when unset, so the first such
				// text gets the banner.
				if (prefs.prefs.getInt("rectanglornativ_top", 1) == 1) {
					prefs.setRectangleNativeTop(2);
					popupAd.setVisibility(View.VISIBLE);
					cardPopupAd.setVisibility(View.VISIBLE);
					containerPopupTopAd.setVisibility(View.VISIBLE);
					showNativeAdBanner(popupAd, cardPopupAd, containerPopupTopAd);
					nativeTemplateLinearLayout.setVisibility(View.GONE);
					adNativeCardTop.setVisibility(View.GONE);
					nativeAdContainerTop.setVisibility(View.GONE);
					adConstraintTopContainer.setVisibility(View.GONE);
				} else {
					prefs.setRectangleNativeTop(1);
					nativeTemplateLinearLayout.setVisibility(View.VISIBLE);
					adNativeCardTop.setVisibility(View.GONE);
					nativeAdContainerTop.setVisibility(View.GONE);
					adConstraintTopContainer.setVisibility(View.GONE);
					popupAd.setVisibility(View.GONE);
					cardPopupAd.setVisibility(View.GONE);
					containerPopupTopAd.setVisibility(View.GONE);
					showNativeAdView(templateView, templateViewTwoAuto, nativeTemplateLinearLayout, true, false);
				}
			} else if (fullHtmlContent.length() >= 380) {
				// Texts of 380 characters or more set the static long-text flag. They show the
				// popup banner and make the template container visible without requesting a
				// template ad here.
				isLongText = true;
				dividerNativeAd.setVisibility(View.GONE);
				popupAd.setVisibility(View.VISIBLE);
				cardPopupAd.setVisibility(View.VISIBLE);
				containerPopupTopAd.setVisibility(View.VISIBLE);
				adNativeCardTop.setVisibility(View.GONE);
				nativeAdContainerTop.setVisibility(View.GONE);
				adConstraintTopContainer.setVisibility(View.GONE);
				showNativeAdBanner(popupAd, cardPopupAd, containerPopupTopAd);
				nativeTemplateLinearLayout.setVisibility(View.VISIBLE);
			} else {
				// Texts from 200 to 379 characters, for example 250, show both the popup banner
				// and a small native template.
				dividerNativeAd.setVisibility(View.GONE);
				popupAd.setVisibility(View.VISIBLE);
				cardPopupAd.setVisibility(View.VISIBLE);
				containerPopupTopAd.setVisibility(View.VISIBLE);
				adNativeCardTop.setVisibility(View.GONE);
				nativeAdContainerTop.setVisibility(View.GONE);
				adConstraintTopContainer.setVisibility(View.GONE);
				showNativeAdBanner(popupAd, cardPopupAd, containerPopupTopAd);
				nativeTemplateLinearLayout.setVisibility(View.VISIBLE);
				showNativeAdView(templateView, templateViewTwoAuto, nativeTemplateLinearLayout, false, false);
			}
		}

		// Listeners are wired only after all views and ads are set up. The dismiss listener is j_2
		// in mode 1.
		quoteDialog.setOnDismissListener(new androidx.fragment.app.j_2(this, 1));
		btnShareSmall.setOnClickListener(new OnClickDispatcher(this, btnShareSmall, dialogStarIcon, fullHtmlContent, htmlContent));
		btnCopyDialog.setOnClickListener(new ClickDispatcher(this, fullHtmlContent, htmlContent, itemText, 0));
		dialogBtnCloseBig.setOnClickListener(new ClickDispatcher(this, fullHtmlContent, htmlContent, itemText, 1));
		dialogMiniStarIcon.setOnClickListener(new ImageClickListener(this, dialogMiniStarIcon, isHighlighted, itemId, fullHtmlContent, htmlContent, favoriteId));
		// Cancel and both close buttons receive the handler and runnable of the 5 second check,
		// along with the dialog.
		quoteDialog.setOnCancelListener(new OnCancelDispatcher(this, dialogHandler, onDialogCheckRunnable, 1));
		btnOkSmall.setOnClickListener(new CloseDialogListener(this, dialogHandler, onDialogCheckRunnable, quoteDialog, 0));
		btnCloseBig.setOnClickListener(new CloseDialogListener(this, dialogHandler, onDialogCheckRunnable, quoteDialog, 1));
		btnTextToSpeech.setOnClickListener(new ToggleSwitchListener(this, switchTextToSpeech, txtTextToSpeech, htmlContent, dialogWebView, fullHtmlContent));
		quoteDialog.show();
		// Full-screen layout params are applied after show, so they act on the created window.
		quoteDialog.getWindow().setAttributes(lp);
	}

	/**
	 * Builds the share dialog. It prepares the share text and a toast label from the item kind and
	 * stores the image name in a static MainActivity field, then gives each button its own
	 * listener mode.
	 */
	public final void showShareDialog(boolean isDevinet, boolean isCitation, boolean isHtml, String messageText, String answerText, String titleText, String imageName) {
		Dialog shareDialog = new Dialog(this.activity);
		shareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		shareDialog.setContentView(R.layout.share);
		Window window = shareDialog.getWindow();
		Objects.requireNonNull(window);
		window.getAttributes().windowAnimations = R.style.DialogUpDownAnimation;
		shareDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		shareDialog.setCancelable(true);

		ImageButton closeShareDialog = (ImageButton) shareDialog.findViewById(R.id.dismiss_popup);
		MaterialRippleLayout shareBtn = (MaterialRippleLayout) shareDialog.findViewById(R.id.activity_btn_done_share_btn_share);
		MaterialRippleLayout btnStart = (MaterialRippleLayout) shareDialog.findViewById(R.id.activity_btn_done_share_btn_start);
		MaterialRippleLayout btnStop = (MaterialRippleLayout) shareDialog.findViewById(R.id.activity_btn_done_share_btn_pause);
		MaterialRippleLayout shareImageBtn = (MaterialRippleLayout) shareDialog.findViewById(R.id.activity_btn_done_share_btn_share_image);
		ConstraintLayout constraintNativeAdBanner = (ConstraintLayout) shareDialog.findViewById(R.id.share_native_ad_content);
		FrameLayout nativeAdContainer = (FrameLayout) shareDialog.findViewById(R.id.share_native_ad_container);

		String shareMessage;
		String toastMessage;
		// HTML items are shared as plain text with markup removed, and their title serves as the
		// label.
		if (isHtml) {
			shareMessage = Html.fromHtml(messageText).toString();
			toastMessage = titleText;
		} else if (isDevinet) {
			// Riddles take the label from a string resource. The message is built from
			// messageText, a separator and answerText.
			toastMessage = this.activity.getString(2132017651);
			shareMessage = ro.j(messageText, ".........  \n\n☞ ", answerText);
		} else {
			shareMessage = messageText;
			// Citation lists three to five use the label without the arrow prefix, and the base
			// and second lists add it.
			if (isCitation) {
				if (isCitationTwoMode) {
					toastMessage = "⇉ " + this.activity.getString(2132017626);
				} else if (isCitationThreeMode || isCitationFourMode || isCitationFiveMode) {
					toastMessage = this.activity.getString(2132017626);
				} else {
					toastMessage = "⇉ " + this.activity.getString(2132017626);
				}
			} else {
				toastMessage = this.activity.getString(isSmsMode ? R.string.share_sms_image : R.string.share_as_image);
			}
		}

		// Set before any listener runs, so image-sharing code that reads MainActivity.imageName
		// sees this item's image.
		MainActivity.imageName = imageName;

		shareBtn.setOnClickListener(new DelayedClickListener2(this, toastMessage, shareMessage, shareDialog, 0));
		btnStop.setOnClickListener(new DelayedClickListener2(this, toastMessage, shareMessage, shareDialog, 1));
		// The start button's listener receives the image name where the other two receive the
		// share message.
		btnStart.setOnClickListener(new DelayedClickListener2(this, toastMessage, imageName, shareDialog, 2));
		shareImageBtn.setOnClickListener(new AnimatedButtonClickListener(this, imageName, shareDialog, 2));
		// The close button only dismisses the dialog, in DismissClickListener mode 3.
		closeShareDialog.setOnClickListener(new DismissClickListener(shareDialog, 3));
		shareDialog.show();
	}


}
