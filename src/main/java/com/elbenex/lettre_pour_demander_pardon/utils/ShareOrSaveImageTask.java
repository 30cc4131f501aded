/*
 * Produces a fixed-size PNG from either a supplied Bitmap or a drawable resource decoded at the
 * requested size, then shares it or saves it, chosen by mode. Mode 0 writes the PNG into the app's
 * external Pictures folder, turns it into a URI under the package's ".provider" authority and
 * opens a share chooser with a promotional text. Every other mode writes the PNG into the shared
 * Pictures collection, requests a media scan and stores the resulting URI in host.pendingUri. The
 * share path ends by posting AdCallbackTask code 15 to the host activity's UI thread, and the save
 * path ends by posting code 17.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import ads.client.AdCallbackTask;

import bitmaps.BitmapDecoder;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.google.android.gms.internal.ads.ro;
import com.elbenex.lettre_pour_demander_pardon.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Objects;

public final class ShareOrSaveImageTask implements Runnable {
    public final int width;
    /**
     * Supplies the activity and context used for files, intents and strings, and receives the
     * saved image's URI in pendingUri.
     */
    public final SettingsHelper host;
    public final int resId;
    public final Bitmap bitmap;
    public final int height;
    /**
     * 0 selects sharing; any other value selects saving to the gallery.
     */
    public final int mode;

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                int h = height;
                int w = width;
                int resId = this.resId;
                SettingsHelper host = this.host;
                Bitmap bitmap = this.bitmap;
                // A supplied bitmap takes priority; resId is decoded at w by h only when bitmap is
                // null.
                Bitmap scaledBitmap = bitmap != null ? bitmap
                        : BitmapDecoder.decodeSampledBitmap(host.activity.getResources(), resId, w, h);
                // extractThumbnail scales and center-crops to exactly w by h. Flag 2 is
                // OPTIONS_RECYCLE_INPUT, so the source bitmap, including one the caller passed in,
                // is recycled and must not be used afterwards.
                scaledBitmap = ThumbnailUtils.extractThumbnail(scaledBitmap, w, h, 2);
                File image = null;
                if (scaledBitmap != null) {
                    Context context = host.activity;

                    // File setup
                    String data = new SimpleDateFormat("MM:dd:HH:mm").format(System.currentTimeMillis());
                    image = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), ro.i(data, "_shareimg.png"));

                    if (image.exists()) {
                        image.delete();
                    }
                    try {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        // PNG is lossless, so Bitmap.compress ignores the quality value of 80. The
                        // bytes are built in memory and then written in one call. An IOException
                        // only prints its stack trace, and the share continues with whatever file
                        // exists.
                        scaledBitmap.compress(Bitmap.CompressFormat.PNG, 80, bytes);
                        byte[] byteArray = bytes.toByteArray();

                        FileOutputStream fo = new FileOutputStream(image);
                        fo.write(byteArray);
                        fo.flush();
                        fo.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                image.getPath();
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                intent.setType("image/png");
                // The read grant lets the receiving app open the content URI placed in
                // EXTRA_STREAM.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM, F.h.d(host.activity, host.context.getApplicationContext().getPackageName() + ".provider", image));
                // The text combines two string resources and a store address built from this
                // package's name.
                intent.putExtra(Intent.EXTRA_TEXT, " " + host.context.getString(R.string.why_not_say_sorry) + "\n" + "  >>> " + host.context.getString(R.string.app_name)
                        + "\n" +
                        "\nhttps://play.google.com/store/apps/details?id=" + host.context.getPackageName() + "\n");

                // If no activity can handle the chooser, the exception is swallowed and run still
                // reaches the ad callback.
                try {
                    host.context.startActivity(Intent.createChooser(intent, "share_via " + host.context.getResources().getString(R.string.app_name)));
                } catch (ActivityNotFoundException ex) {
                }
                host.activity.runOnUiThread(new AdCallbackTask(this, 15));
                return;
            }
            default: {
                int h = height;
                int w = width;
                int resId = this.resId;
                SettingsHelper host = this.host;
                Bitmap bitmap = this.bitmap;
                Bitmap scaledBitmap = bitmap != null ? bitmap
                        : BitmapDecoder.decodeSampledBitmap(host.activity.getResources(), resId, w, h);

                scaledBitmap = ThumbnailUtils.extractThumbnail(scaledBitmap, w, h, 2);

                OutputStream fos = null;

                // The name is the current epoch milliseconds plus ".png", for example
                // "1700000000000.png".
                String bitmapName = System.currentTimeMillis() + ".png";
                // From Android 10 (Q) the image goes through MediaStore with RELATIVE_PATH
                // "Pictures", a column that exists only from Q. Older versions write straight into
                // the public Pictures directory.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                    ContentValues values = new ContentValues();

                    ContentResolver resolver = host.context.getApplicationContext().getContentResolver();
                    values.put(MediaStore.MediaColumns.TITLE, bitmapName);
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, bitmapName);
                    values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                    // MediaStore stores DATE_ADDED in seconds, hence the division of milliseconds
                    // by 1000.
                    values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
                    values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures");

                    Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    try {
                        // If insert returns null, requireNonNull throws a NullPointerException
                        // here, which is not caught, instead of compressing into a missing stream.
                        fos = resolver.openOutputStream(Objects.requireNonNull(imageUri));
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }

                    // Quality 100 is also ignored for PNG; the bitmap is written straight into the
                    // resolver's output stream.
                    scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    try {
                        resolver.openInputStream(Objects.requireNonNull(imageUri));
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    try {
                        Objects.requireNonNull(fos).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    MediaScannerConnection.scanFile(host.context.getApplicationContext(), new String[]{imageUri.toString()}, null,
                            new MediaScanListener(0));

                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri);
                    host.activity.sendBroadcast(intent);

                    // Later code reads pendingUri: on Q and above it holds a content URI, and
                    // below Q a file URI.
                    host.pendingUri = imageUri;

                } else {
                    // The file name comes from a second millisecond reading taken here.
                    String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + File.separator + System.currentTimeMillis() + ".png";

                    File file = new File(imagesDir);
                    try {
                        fos = new FileOutputStream(file);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    try {
                        Objects.requireNonNull(fos).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    MediaScannerConnection.scanFile(host.context.getApplicationContext(), new String[]{file.getPath()}, null,
                            new MediaScanListener(1));

                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
                    host.activity.sendBroadcast(intent);


                    host.pendingUri = Uri.fromFile(file);
                }

                // Posted after either storage branch finishes, with code 17 to tell it apart from
                // the share path's 15.
                host.activity.runOnUiThread(new AdCallbackTask(this, 17));


            }
        }
    }

    /**
     * mode comes last in the argument list, although run switches on it first.
     */
    public ShareOrSaveImageTask(SettingsHelper host, Bitmap bitmap, int resId, int width, int height, int mode) {
        this.mode = mode;
        this.host = host;
        this.bitmap = bitmap;
        this.resId = resId;
        this.width = width;
        this.height = height;
    }
}
