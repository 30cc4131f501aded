// Stand-in for Kotlin's per-thread Random holder (a ThreadLocal): each thread gets its own Random.
package handlers;

import java.util.Random;

public class ConsumeLongClick extends ThreadLocal<Object> {
    public ConsumeLongClick(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
