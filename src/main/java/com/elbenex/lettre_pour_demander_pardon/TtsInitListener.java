/*
 * Starts reading a list of texts once the TextToSpeech engine reports its initialisation status.
 * On SUCCESS it sets the language to French when the stored language id equals "fr" ignoring case,
 * otherwise English, and applies rate and pitch from settings. It then queues the item at the
 * current cursor and advances the cursor; any other status leaves everything untouched. Kind 0
 * uses Detail_Activity.speechPosition as the cursor. Any other kind reaches a QuotesAdapter
 * through a SwitchRunnable and its OnClickDispatcher and uses lastSelectedIndex, the same field
 * SpeechProgressListener advances in onDone.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.speech.tts.TextToSpeech;

import app.actions.QuotesAdapter;

import com.elbenex.lettre_pour_demander_pardon.utils.OnClickDispatcher;
import com.elbenex.lettre_pour_demander_pardon.utils.SwitchRunnable;

import java.util.ArrayList;
import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final int kind;
    /**
     * Indexed by the target's cursor; items are cast to CharSequence when spoken.
     */
    public final ArrayList texts;
    public final Object target;

    public TtsInitListener(Object target, ArrayList texts, int kind) {
        this.kind = kind;
        this.target = target;
        this.texts = texts;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        switch (this.kind) {
            case 0:
                // Any status other than SUCCESS is ignored and nothing is spoken.
                if (status == TextToSpeech.SUCCESS) {
                    Detail_Activity detail_Activity = (Detail_Activity) this.target;
                    if (detail_Activity.settings.getLangId().equalsIgnoreCase("fr")) {
                        detail_Activity.tts.setLanguage(Locale.FRENCH);
                        detail_Activity.tts.setSpeechRate(detail_Activity.settings.getSpeechRate());
                        detail_Activity.tts.setPitch(detail_Activity.settings.getSpeechPitch());
                    } else {
                        detail_Activity.tts.setLanguage(Locale.ENGLISH);
                        detail_Activity.tts.setSpeechRate(detail_Activity.settings.getSpeechRate());
                        detail_Activity.tts.setPitch(detail_Activity.settings.getSpeechPitch());
                    }
                    // speechPosition must be below texts.size(). It is advanced after speaking so
                    // onDone continues with the next item.
                    detail_Activity.tts.speak((CharSequence) this.texts.get(detail_Activity.speechPosition), TextToSpeech.QUEUE_ADD, null, "1985");
                    detail_Activity.speechPosition++;
                    return;
                }
                return;
            default:
                // As in kind 0, lastSelectedIndex must be below texts.size(), or get throws
                // IndexOutOfBoundsException.
                if (status == TextToSpeech.SUCCESS) {
                    if (((QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner).prefs.getLangId().equalsIgnoreCase("fr")) {
                        ((QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner).textToSpeech.setLanguage(Locale.FRENCH);
                        QuotesAdapter quotesAdapter = (QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner;
                        quotesAdapter.textToSpeech.setSpeechRate(quotesAdapter.prefs.getSpeechRate());
                        QuotesAdapter quotesAdapter2 = (QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner;
                        quotesAdapter2.textToSpeech.setPitch(quotesAdapter2.prefs.getSpeechPitch());
                        QuotesAdapter quotesAdapter3 = (QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner;
                        // QUEUE_ADD appends behind anything already queued instead of flushing it.
                        quotesAdapter3.textToSpeech.speak((CharSequence) this.texts.get(quotesAdapter3.lastSelectedIndex), TextToSpeech.QUEUE_ADD, null, "1985");
                    } else {
                        ((QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner).textToSpeech.setLanguage(Locale.ENGLISH);
                        QuotesAdapter quotesAdapter4 = (QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner;
                        quotesAdapter4.textToSpeech.setSpeechRate(quotesAdapter4.prefs.getSpeechRate());
                        QuotesAdapter quotesAdapter5 = (QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner;
                        quotesAdapter5.textToSpeech.setPitch(quotesAdapter5.prefs.getSpeechPitch());
                        QuotesAdapter quotesAdapter6 = (QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner;
                        quotesAdapter6.textToSpeech.speak((CharSequence) this.texts.get(quotesAdapter6.lastSelectedIndex), TextToSpeech.QUEUE_ADD, null, "1985");
                    }
                    ((QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner).lastSelectedIndex++;
                    return;
                }
                return;
        }
    }
}
