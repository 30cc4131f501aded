/*
 * Immutable description of one message category; all four values are fixed when it is built.
 */
package model;

/** One category of the message list: its icon, message count, category number and title. */
public final class SwatchModel {
    public final int iconRes;
    public final int count;
    public final int section;
    public final String title;

    public SwatchModel(int iconRes, int count, int section, String title) {
        this.iconRes = iconRes;
        this.count = count;
        this.section = section;
        this.title = title;
    }
}
