// Stand-in for Glide's ResourceDecoderRegistry.Entry (private there): the data and resource classes of a decoder.
package registry;

public class Entry {
    public Class dataClass;
    public Class resourceClass;
}
