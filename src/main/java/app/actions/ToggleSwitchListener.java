/*
 * Switches a dialog's text between two styles on each click. It flips the switch itself, updates
 * the label and reloads the WebView through QuotesAdapter.loadStyledHtml.
 */
package app.actions;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elbenex.lettre_pour_demander_pardon.R;

public final class ToggleSwitchListener implements View.OnClickListener {
    public final QuotesAdapter owner;
    public final SwitchMaterial toggle;
    public final TextView label;
    public final String onText;
    public final WebView webView;
    public final String offText;

    public ToggleSwitchListener(QuotesAdapter fragment, SwitchMaterial networkSwitch, TextView statusLabel, String arabicText, WebView webView, String frontText) {
        this.owner = fragment;
        this.toggle = networkSwitch;
        this.label = statusLabel;
        this.onText = arabicText;
        this.webView = webView;
        this.offText = frontText;
    }

    @Override
    public void onClick(View view) {
        // The checked state sets the direction. Checked goes to unchecked, with the
        // dialog_style_ar label and onText loaded with true. Unchecked goes to checked, with the
        // dialog_style_fr label and offText loaded with false.
        if (this.toggle.isChecked()) {
            this.toggle.setChecked(false);
            this.label.setText(R.string.dialog_style_ar);
            this.owner.loadStyledHtml(this.onText, this.webView, true);
            return;
        }
        this.toggle.setChecked(true);
        this.label.setText(R.string.dialog_style_fr);
        this.owner.loadStyledHtml(this.offText, this.webView, false);
    }
}
