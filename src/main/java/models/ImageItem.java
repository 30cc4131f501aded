/*
 * Mutable holder for one viewer page, filled field by field.
 */
package models;

/** One page of the full-screen image viewer: the image number and its title. */
public final class ImageItem {
    public int imageId;
    public String title;
}
