// Stand-in for the UMP consent form's dismissal-listener holder: keeps the listener; no form is ever shown.
package ump;

public final class ItemHolder {
    public final Object listener;

    public ItemHolder(Object listener) {
        this.listener = listener;
    }
}
