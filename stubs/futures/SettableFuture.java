// Shortened name of WorkManager's SettableFuture; hands on to it.
package futures;

public final class SettableFuture {
    public final androidx.work.impl.utils.futures.SettableFuture future = androidx.work.impl.utils.futures.SettableFuture.create();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future.setException(throwable);
    }
}
