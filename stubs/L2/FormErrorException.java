// Stand-in for the UMP form error exception: a message and an error code.
package L2;

public class FormErrorException extends RuntimeException {
    public final int code;

    public FormErrorException(String message, int code) {
        super(message);
        this.code = code;
    }
}
