/*
 * Runs one splash-screen action chosen by step. Steps 0 to 7 and 11 to 13 pass progress between
 * the bars progressSplash, progressSplash2 and progressSplash3 by resetting one and animating
 * another to 100. Step 8 reveals btnGoToMain, 9 moves on to the main screen when no banner has
 * been marked loaded, 10 fades in the privacy text, and 14 starts MainActivity with a fade
 * transition. Any other step parses two bundled JSON resources into the screen's lists and then
 * posts DelayedTask(this, 0) to the UI thread.
 */
package com.elbenex.lettre_pour_demander_pardon;

import app.support.ProgressAnimator;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;

import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SplashDataLoader implements Runnable {
    /**
     * Values 0 to 14 have fixed cases; any other value, such as 15, takes the JSON-loading
     * default.
     */
    public final int step;
    public final SplashScreen splashScreen;

    public SplashDataLoader(SplashScreen splashScreen, int step) {
        this.step = step;
        this.splashScreen = splashScreen;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0: {
                SplashScreen activity = this.splashScreen;
                // Each reset-and-animate pair forms one link in a chain. For example, step 11
                // moves from progressSplash to progressSplash2, 12 from progressSplash2 to
                // progressSplash3, and 13 from progressSplash3 back to progressSplash2.
                ProgressAnimator.reset(activity.progressSplash2);
                ProgressAnimator.animateTo(activity.progressSplash3, 100);
                return;
            }
            case 1: {
                SplashScreen activity = this.splashScreen;
                ProgressAnimator.reset(activity.progressSplash3);
                ProgressAnimator.animateTo(activity.progressSplash, 100);
                return;
            }
            case 2: {
                SplashScreen activity = this.splashScreen;
                ProgressAnimator.reset(activity.progressSplash2);
                ProgressAnimator.animateTo(activity.progressSplash3, 100);
                return;
            }
            case 3: {
                SplashScreen activity = this.splashScreen;
                ProgressAnimator.reset(activity.progressSplash3);
                ProgressAnimator.animateTo(activity.progressSplash2, 100);
                return;
            }
            case 4: {
                SplashScreen activity = this.splashScreen;
                ProgressAnimator.reset(activity.progressSplash2);
                ProgressAnimator.animateTo(activity.progressSplash, 100);
                return;
            }
            case 5: {
                SplashScreen activity = this.splashScreen;
                ProgressAnimator.reset(activity.progressSplash3);
                ProgressAnimator.animateTo(activity.progressSplash2, 100);
                return;
            }
            case 6: {
                SplashScreen activity = this.splashScreen;
                ProgressAnimator.reset(activity.progressSplash2);
                ProgressAnimator.animateTo(activity.progressSplash3, 100);
                return;
            }
            case 7: {
                SplashScreen activity = this.splashScreen;
                ProgressAnimator.reset(activity.progressSplash3);
                ProgressAnimator.animateTo(activity.progressSplash, 100);
                return;
            }
            case 8: {
                View button = this.splashScreen.btnGoToMain;
                // btnGoToMain may be null here, so it is checked before being shown.
                if (button != null) {
                    button.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 9: {
                SplashScreen activity = this.splashScreen;
                // adsplash_loaded is set true only by AdEventListener.h for kind 0. If that has
                // not happened, cancel_splash_baner is set before goMain, so a later
                // AdEventListener callback skips its own goMain and hides nothing.
                if (!activity.adsplash_loaded) {
                    activity.cancel_splash_baner = true;
                    activity.goMain(200, true);
                }
                return;
            }
            case 10:
                this.splashScreen.txtprivacy.setVisibility(View.VISIBLE);
                this.splashScreen.txtprivacy.setAnimation(this.splashScreen.fadein200);
                return;
            case 11: {
                SplashScreen activity = this.splashScreen;
                ProgressAnimator.reset(activity.progressSplash);
                ProgressAnimator.animateTo(activity.progressSplash2, 100);
                return;
            }
            case 12: {
                SplashScreen activity = this.splashScreen;
                ProgressAnimator.reset(activity.progressSplash2);
                ProgressAnimator.animateTo(activity.progressSplash3, 100);
                return;
            }
            case 13: {
                SplashScreen activity = this.splashScreen;
                ProgressAnimator.reset(activity.progressSplash3);
                ProgressAnimator.animateTo(activity.progressSplash2, 100);
                return;
            }
            case 14: {
                SplashScreen activity = this.splashScreen;
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Called right after startActivity so the fade pair replaces the default
                // transition for this switch.
                activity.overridePendingTransition(R.anim.activity_enter_fade, R.anim.activity_exit_fade);
                return;
            }
            default: {
                // Load the bundled JSON data into the splash screen's lists
                SplashScreen activity = this.splashScreen;
                // Every list is recreated on each run of this step, so earlier contents are
                // dropped. Only daolistforall2 and daolistSmsDamourFr are filled below.
                activity.daolistforall2 = new ArrayList();
                activity.daolistDevenetFr = new ArrayList();
                activity.daolistCitationFr = new ArrayList();
                activity.daolistCitationFr_two = new ArrayList();
                activity.daolistCitationFr_tree = new ArrayList();
                activity.daolistCitationFr_four = new ArrayList();
                activity.daolistCitationFr_five = new ArrayList();
                activity.daolistSmsDamourFr = new ArrayList();
                try {
                    // The payload is read from markers[0].img_base64: the first 43 characters are
                    // dropped, every "imgsrc" is removed, and the rest goes through decString
                    // before being parsed as a JSON array.
                    JSONObject jsonObject = new JSONObject(activity.readJsonData(2131951618));
                    JSONObject jsonResult = jsonObject.getJSONArray("markers").getJSONObject(0);
                    String imgBase64 = jsonResult.getString("img_base64").substring(43);
                    String decoded = activity.decString(imgBase64.replace("imgsrc", ""));
                    JSONArray jsonArray = new JSONArray(decoded);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject item = jsonArray.getJSONObject(i);
                        TaskEntity entity = new TaskEntity();
                        // Ids start at 1, so the item at index 2 gets id 3.
                        entity.id = i + 1;
                        entity.title = item.getString("title");
                        // desc2 holds the first 105 characters of description rendered from HTML
                        // to plain text, while desc1 keeps the full raw string.
                        String descriptionHtml = Html.fromHtml(item.getString("description").substring(0, 105)).toString();
                        String content = item.getString("description");
                        entity.desc2 = descriptionHtml;
                        entity.desc1 = content;
                        entity.imago_adapter = item.getString("image");
                        activity.daolistforall2.add(entity);
                    }
                } catch (IOException | JSONException e) {
                }

                // Each resource has its own try, so if the first block fails, daolistforall2 keeps
                // the items added so far and this second resource is still read.
                try {
                    String encoded = new JSONObject(activity.readJsonData(2131951619))
                            .getJSONArray("markers").getJSONObject(0).getString("img_base64").substring(43);
                    JSONArray jsonArray2 = new JSONArray(activity.decString(encoded.replace("imgsrc", "")));
                    for (int j = 0; j < jsonArray2.length(); j++) {
                        JSONObject item = jsonArray2.getJSONObject(j);
                        // Each entry gets id j + 1, the descrip text, two false flags, author,
                        // twenty category integers read by key, eleven literal 1 values, and
                        // breakup_msg_goodbye last. A missing key makes getInt throw
                        // JSONException, which ends the loop and keeps the entries already added.
                        SmsEntry smsEntry = new SmsEntry(
                                j + 1,
                                item.getString("descrip"),
                                false,
                                false,
                                item.getString("author"),
                                item.getInt("breakup_msg_him"),
                                item.getInt("breakup_msg_her"),
                                item.getInt("diver_msg_pardon"),
                                item.getInt("sory_quote"),
                                item.getInt("sory_poem"),
                                item.getInt("pardon"),
                                item.getInt("sory_him"),
                                item.getInt("sory_her"),
                                item.getInt("im_sory_msg"),
                                item.getInt("forgive_me_poem"),
                                item.getInt("sory_dad"),
                                item.getInt("sory_mom"),
                                item.getInt("sory_friend"),
                                item.getInt("rupture_ami"),
                                item.getInt("sory_wife"),
                                item.getInt("missing_you_msg"),
                                item.getInt("tu_me_manques"),
                                item.getInt("favourites"),
                                item.getInt("missing_you_her"),
                                item.getInt("missing_you_him"),
                                1, 1, 1, 1, 1,
                                1, 1, 1, 1, 1,
                                1,
                                item.getInt("breakup_msg_goodbye")
                        );
                        activity.daolistSmsDamourFr.add(smsEntry);
                    }
                } catch (IOException | JSONException e2) {
                }
                // runOnUiThread runs DelayedTask on the main thread whether this step ran there or
                // elsewhere, and only after both lists have been filled.
                activity.runOnUiThread(new DelayedTask(this, 0));
                return;
            }
        }
    }
}
