/*
 * Static helpers, each passing its arguments straight to one JobInfo.Builder,
 * JobInfo.TriggerContentUri or Toolbar call and adding no checks of its own.
 */
package app.executor.factory;

import android.app.job.JobInfo;
import android.net.Uri;
import android.widget.Toolbar;

public abstract class JobInfoUtils {
    public static void addContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri triggerContentUri) {
        builder.addTriggerContentUri(triggerContentUri);
    }

    /**
     * The int is the flags value for the content URI, for example
     * JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS.
     */
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static void resetToolbarMargin(Toolbar toolbar) {
        toolbar.setTitleMarginStart(0);
    }

    /**
     * The framework reads both trigger-content delays in milliseconds.
     */
    public static void setContentMaxDelay(JobInfo.Builder builder, long j) {
        builder.setTriggerContentMaxDelay(j);
    }

    public static void setContentUpdateDelay(JobInfo.Builder builder, long j) {
        builder.setTriggerContentUpdateDelay(j);
    }

    public static void doNothing() {
    }
}
