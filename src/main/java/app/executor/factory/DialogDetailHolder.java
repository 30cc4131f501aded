/*
 * Provides four shared factories, one for each integer kind from 0 to 3. Each factory's h asks the
 * container for an Executor stored under a fixed O3 marker class and wraps the result in an I_2.
 * The kind is set once in the constructor and only chooses which marker class h uses.
 */
package app.executor.factory;

import P3.q_2;

import ads.client.n_2;

import kotlin.jvm.internal.Intrinsics;

import g5.I_2;

import java.util.concurrent.Executor;

public final class DialogDetailHolder implements P3.d_2 {

   public static final DialogDetailHolder blockingFactory;
   public static final DialogDetailHolder lightweightFactory;
   public static final DialogDetailHolder backgroundFactory;
   public static final DialogDetailHolder uiFactory;


   /**
    * Only 0, 1 and 2 have their own branch in h, so 3 and any other value, such as -1 or 7, all
    * reach the default O3.d_2 lookup.
    */
   public final int kind;

   public DialogDetailHolder(int i) {
      this.kind = i;
   }

   // Looks up the executor registered under this kind's qualifier and wraps it.
   @Override
   public Object h(n_2 container) {
      switch (kind) {
      case 0:
         Object blockingExecutor = container.k(new q_2(O3.a_2.class, Executor.class));
         // This throws if the container returns null, so a missing registration fails here instead
         // of producing an I_2 around null.
         Intrinsics.checkNotNullExpressionValue(blockingExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");

         return new I_2((Executor) blockingExecutor);
      case 1:
         Object lightweightExecutor = container.k(new q_2(O3.c_2.class, Executor.class));
         Intrinsics.checkNotNullExpressionValue(lightweightExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
         return new I_2((Executor) lightweightExecutor);
      case 2:
         Object backgroundExecutor = container.k(new q_2(O3.b_2.class, Executor.class));
         Intrinsics.checkNotNullExpressionValue(backgroundExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
         return new I_2((Executor) backgroundExecutor);
      default:
         Object uiExecutor = container.k(new q_2(O3.d_2.class, Executor.class));
         Intrinsics.checkNotNullExpressionValue(uiExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
         return new I_2((Executor) uiExecutor);
      }
   }

   static {
      DialogDetailHolder blocking;
      DialogDetailHolder lightweight;
      DialogDetailHolder background;
      DialogDetailHolder ui;
      // Each public static field gets its own instance, so callers can compare factories by
      // reference.
      blocking = new DialogDetailHolder(0);
      blockingFactory = blocking;
      lightweight = new DialogDetailHolder(1);
      lightweightFactory = lightweight;
      background = new DialogDetailHolder(2);
      backgroundFactory = background;
      ui = new DialogDetailHolder(3);
      uiFactory = ui;
   }

}
