// Stand-in for Firebase Analytics (measurement service internals): a move to the background.
package measurement;

public class BackgroundTransition {
    public refs.Ref trackerRef;
    public long elapsedMillis;
    public long timestampMillis;
}
