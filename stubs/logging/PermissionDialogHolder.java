// Stand-in for Firebase Analytics (a measurement log level): writes nothing.
package logging;

public class PermissionDialogHolder {
    public void write(String message) {
    }

    public void writeWithArg(String message, Object arg) {
    }

    public void writeWithTwoArgs(Object first, Object second, String message) {
    }

    public void writeWithThreeArgs(String message, Object first, Object second, Object third) {
    }
}
