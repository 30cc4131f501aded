/*
 * Scan-completion callback for MediaScannerConnection that stores an int id but does nothing when
 * a scan ends; both private helpers are empty.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
   public final int classId;

   public MediaScanListener(int classId) {
      this.classId = classId;
   }

   private final void handlePath(Uri uri, String path) {
   }

   private final void handleUri(Uri uri, String path) {
   }

   // Nothing is done once the scan has finished.
   @Override
   public final void onScanCompleted(String path, Uri uri) {
      int classId = this.classId;
   }
}
