/*
 * Produces a fixed-size PNG from a supplied Bitmap or a decoded resource and saves it in the app's
 * external Pictures folder under a name built from fileTag. It then opens a share chooser carrying
 * the subject, a promotional text and the image's content URI. run ends by posting AdCallbackTask
 * code 16 to the host activity's UI thread, and this also happens when no bitmap was produced and
 * nothing was shared.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import ads.client.AdCallbackTask;

import bitmaps.BitmapDecoder;

import F.h;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Environment;

import com.elbenex.lettre_pour_demander_pardon.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class TextShareImageTask implements Runnable {
    public final String subject;
    public final int width;
    public final SettingsHelper host;
    /**
     * Part of the saved file name, so each distinct tag keeps its own file and a repeated tag
     * overwrites the earlier one.
     */
    public final String fileTag;
    public final int resId;
    public final Bitmap bitmap;
    public final int height;

    @Override
    public final void run() {
        int h = this.height;
        int w = this.width;
        int resId = this.resId;
        SettingsHelper host = this.host;
        Bitmap bitmap = this.bitmap;
        Bitmap scaledBitmap = bitmap != null ? bitmap
                : BitmapDecoder.decodeSampledBitmap(host.activity.getResources(), resId, w, h);
        // Scales and center-crops to w by h. Flag 2 is OPTIONS_RECYCLE_INPUT, so the source
        // bitmap, even one the caller supplied, is recycled.
        scaledBitmap = ThumbnailUtils.extractThumbnail(scaledBitmap, w, h, 2);
        Uri rf = null;
        if (scaledBitmap != null) {
            try {
                // The name is fixed for a given tag; for example, tag "7" always writes
                // "text_share_image_7.png".
                File root = new File(host.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "text_share_image_" + this.fileTag + ".png");
                FileOutputStream fo = new FileOutputStream(root);
                // PNG ignores the quality value of 90; the file stream is closed before the URI is
                // built from it.
                scaledBitmap.compress(Bitmap.CompressFormat.PNG, 90, fo);
                fo.close();
                rf = F.h.d(host.activity, host.context.getApplicationContext().getPackageName() + ".provider", root);
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_SUBJECT, this.subject);
            intent.putExtra(Intent.EXTRA_TEXT, " " + host.context.getString(R.string.why_not_say_sorry) + "\n" + "  >>> " + host.context.getString(R.string.app_name)
                    + "\n" +
                    "\nhttps://play.google.com/store/apps/details?id=" + host.context.getPackageName() + "\n");
            intent.putExtra(Intent.EXTRA_STREAM, rf);

            try {
                // The chooser is started from the activity; if no app can handle it, the exception
                // is swallowed and the ad callback still follows.
                host.activity.startActivity(Intent.createChooser(intent, "share_via " + host.context.getResources().getString(R.string.app_name)));
            } catch (ActivityNotFoundException ex) {
            }
        }
        host.activity.runOnUiThread(new AdCallbackTask(this, 16));
    }

    /**
     * The tag and subject come last, after the size arguments.
     */
    public TextShareImageTask(SettingsHelper host, Bitmap bitmap, int resId, int width, int height, String tag, String subject) {
        this.host = host;
        this.bitmap = bitmap;
        this.resId = resId;
        this.width = width;
        this.height = height;
        this.fileTag = tag;
        this.subject = subject;
    }
}
