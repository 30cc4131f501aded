// Stand-in for the UMP form error exception: a message and an error code.
package ump;

public class FormErrorException extends RuntimeException {
    public final int code;

    public FormErrorException(String message, int code) {
        super(message);
        this.code = code;
    }

    public L2.V_2 toFormError() {
        return new L2.V_2(getMessage(), code);
    }
}
