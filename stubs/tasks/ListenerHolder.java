// Stand-in for the Play services Tasks API (a listener registration): the listener and its lock.
package tasks;

public class ListenerHolder {
    public final Object lock = new Object();
    public Object listener;
}
