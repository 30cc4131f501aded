// Stand-in for Firebase datatransport (its uploader module): the values the uploader is built from.
package widget;

public class ComponentHolder {
    public Object firstProvider;
    public Object secondProvider;
    public Object thirdProvider;
    public Object fourthProvider;
    public Object eventStore;
    public Object scheduler;
    public Object appInfo;
}
