/*
 * Supplies a java.util.Random taken from randomStorage, a ConsumeLongClick built with 1. getRandom
 * casts what get() returns and throws if it is null.
 */
package random;

import handlers.ConsumeLongClick;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource
extends DetailActivityHolder {
    public final ConsumeLongClick randomStorage = new ConsumeLongClick(1);

    @Override
    public final Random getRandom() {
        Object object = this.randomStorage.get();
        Intrinsics.checkNotNullExpressionValue(object, "implStorage.get()");
        return (Random)object;
    }
}
