// Shortened name of androidx.core.view.ContentInfoCompat; hands on to it.
package compat;

public final class ContentInfoWrapper {
    public final Object compat;

    public ContentInfoWrapper(Object compat) { this.compat = compat; }
}
