// Stand-in for an AdMob SDK dialog task: nothing to run here.
package app.ads;

public class Worker2 {
    public void execute() {
    }
}
