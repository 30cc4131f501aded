/*
 * Reads a list of texts aloud one item at a time. Each time an utterance finishes, onDone queues
 * the next item and advances a cursor stored on the target, and onStop steps that cursor back.
 * With kind 0 the target is a Detail_Activity and the cursor is speechPosition. With any other
 * kind the target is a SwitchRunnable whose OnClickDispatcher owner is a QuotesAdapter, and the
 * cursor is its lastSelectedIndex. Before each item the language is set to French when the stored
 * language id equals "fr" ignoring case, otherwise English, and rate and pitch are reapplied from
 * settings. When the cursor reaches the list size it is reset to 0 and the screen is told that
 * reading ended.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import app.actions.QuotesAdapter;

import com.elbenex.lettre_pour_demander_pardon.utils.OnClickDispatcher;
import com.elbenex.lettre_pour_demander_pardon.utils.SwitchRunnable;

import java.util.ArrayList;
import java.util.Locale;

public final class SpeechProgressListener extends UtteranceProgressListener {
    public final int kind;
    /**
     * Items are cast to CharSequence when spoken, and the target's cursor indexes into this list.
     */
    public final ArrayList texts;
    public final Object target;

    public SpeechProgressListener(Object target, ArrayList texts, int kind) {
        this.kind = kind;
        this.target = target;
        this.texts = texts;
    }

    private final void logUtterance(String utteranceId) {
    }

    private final void logError(String utteranceId) {
    }

    private final void logStart(String utteranceId) {
    }

    private final void logStop(String utteranceId) {
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String utteranceId) {
        switch (this.kind) {
            case 0:
                // The cursor points at the next item to speak. With three texts and speechPosition
                // 2, item 2 is queued and the cursor becomes 3. The next onDone sees 3 < 3 fail,
                // resets the cursor to 0 and runs DetailRunnable with kind 2 on the UI thread.
                if (((Detail_Activity) this.target).speechPosition < this.texts.size()) {
                    if (((Detail_Activity) this.target).settings.getLangId().equalsIgnoreCase("fr")) {
                        ((Detail_Activity) this.target).tts.setLanguage(Locale.FRENCH);
                        ((Detail_Activity) this.target).tts.setSpeechRate(((Detail_Activity) this.target).settings.getSpeechRate());
                        ((Detail_Activity) this.target).tts.setPitch(((Detail_Activity) this.target).settings.getSpeechPitch());
                    } else {
                        ((Detail_Activity) this.target).tts.setLanguage(Locale.ENGLISH);
                        ((Detail_Activity) this.target).tts.setSpeechRate(((Detail_Activity) this.target).settings.getSpeechRate());
                        ((Detail_Activity) this.target).tts.setPitch(((Detail_Activity) this.target).settings.getSpeechPitch());
                    }
                    ((Detail_Activity) this.target).tts.speak((CharSequence) this.texts.get(((Detail_Activity) this.target).speechPosition), TextToSpeech.QUEUE_ADD, null, "1985");
                    // Advanced only after speak has queued the item, so onStop can step back to
                    // the item that was playing.
                    Detail_Activity detail_Activity = (Detail_Activity) this.target;
                    detail_Activity.speechPosition++;
                } else {
                    ((Detail_Activity) this.target).speechPosition = 0;
                    ((Detail_Activity) this.target).runOnUiThread(new DetailRunnable((Detail_Activity) this.target, 2));
                }
                return;
            default:
                // The adapter is reached through SwitchRunnable.target and OnClickDispatcher.owner
                // on every access; a target of another shape fails with ClassCastException.
                if (((QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner).lastSelectedIndex < this.texts.size()) {
                    if (((QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner).prefs.getLangId().equalsIgnoreCase("fr")) {
                        ((QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner).textToSpeech.setLanguage(Locale.FRENCH);
                        QuotesAdapter quotesAdapter = (QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner;
                        quotesAdapter.textToSpeech.setSpeechRate(quotesAdapter.prefs.getSpeechRate());
                        QuotesAdapter quotesAdapter2 = (QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner;
                        quotesAdapter2.textToSpeech.setPitch(quotesAdapter2.prefs.getSpeechPitch());
                        QuotesAdapter quotesAdapter3 = (QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner;
                        // Every utterance uses the same id, so callbacks cannot tell items apart;
                        // progress is tracked only by the cursor.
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
                    QuotesAdapter quotesAdapter7 = (QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner;
                    int i2 = quotesAdapter7.lastSelectedIndex;
                    // Advanced after queuing, matching the decrement in onStop.
                    quotesAdapter7.lastSelectedIndex = i2 + 1;
                } else {
                    // Resetting to 0 makes the next reading start from the first item.
                    QuotesAdapter quotesAdapter8 = (QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner;
                    quotesAdapter8.lastSelectedIndex = 0;
                    // The dispatcher's dialog field must hold the speaker ImageView for this cast
                    // to succeed.
                    ImageView imageView = (ImageView) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).dialog;
                    // End of list: the speaker icon is restored on the dialog's ImageView, on the UI
                    // thread, as onDone runs on the speech engine's thread.
                    imageView.post(() -> imageView.setImageDrawable(ContextCompat.getDrawable(quotesAdapter8.context, R.drawable.ic_speaker_24)));
                }
                return;
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String utteranceId) {
        // Nothing to do when an utterance fails.
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String utteranceId) {
        // Nothing to do when an utterance starts.
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStop(String utteranceId, boolean interrupted) {
        // After item k is queued the cursor is k+1, so decrementing returns it to k, the
        // interrupted item. For example, stopping during item 1 with cursor 2 leaves cursor 1.
        switch (this.kind) {
            case 0:
                ((Detail_Activity) this.target).speechPosition--;
                super.onStop(utteranceId, interrupted);
                return;
            default:
                ((QuotesAdapter) ((OnClickDispatcher) ((SwitchRunnable) this.target).target).owner).lastSelectedIndex--;
                super.onStop(utteranceId, interrupted);
                return;
        }
    }
}
