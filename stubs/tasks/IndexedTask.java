// Stand-in for the Firebase transport runtime's start-up task: nothing is scheduled here.
package tasks;

public final class IndexedTask implements Runnable {
    public final Object owner;
    public final int kind;

    public IndexedTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
