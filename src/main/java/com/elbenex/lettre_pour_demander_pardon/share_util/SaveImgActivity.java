/*
 * Builds its whole layout in code: a frame that fills the screen, holding the centred image and a
 * padded message at the bottom. It then schedules the message's exit on the main thread. The image
 * and the tap-to-share action exist only when the "uri" extra is present.
 */
package com.elbenex.lettre_pour_demander_pardon.share_util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.runner.TaskRunnable;

/**
 * Shows an image just saved to the gallery ("uri" extra; "way" tells where it came from) with the
 * saved message, which slides away after two seconds (TaskRunnable 1). Tapping the image shares it.
 */
public class SaveImgActivity extends AppCompatActivity {
    public TextView messageView;
    public String way;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String uriText = getIntent().getStringExtra("uri");
        way = getIntent().getStringExtra("way");
        // A missing "uri" extra leaves the image empty and not clickable, while the message and
        // its timed exit still run.
        Uri uri = uriText == null ? null : Uri.parse(uriText);

        FrameLayout root = new FrameLayout(this);
        ImageView image = new ImageView(this);
        image.setAdjustViewBounds(true);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (uri != null) {
            image.setImageURI(uri);
            image.setOnClickListener(v -> {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/*");
                share.putExtra(Intent.EXTRA_STREAM, uri);
                // The grant lets the app picked in the chooser read the content URI it receives.
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(share, null));
            });
        }
        // -1 makes the image fill the frame in both directions; the message below uses -2 so it
        // wraps its text.
        root.addView(image, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
        messageView = new TextView(this);
        messageView.setText(2132017336);
        messageView.setTextSize(18f);
        // 16 dp of padding on every side, which is 32 px at a density of 2.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        messageView.setPadding(pad, pad, pad, pad);
        root.addView(messageView, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        // The two seconds are counted from onCreate, on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(this, 1), 2000L);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(android.support.v4.media.session.a_2.w(base));
    }
}
