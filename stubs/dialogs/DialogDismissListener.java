// Stand-in for the Crashlytics worker's pending task: a handle on submitted work, no state here.
package dialogs;

public class DialogDismissListener {
}
