// Stand-in for the Play services task handed through Firebase messaging's intent steps: a bare handle.
package tasks;

public class DialogDismissListener {
}
