/*
 * Backs Kotlin's Random with the calling thread's ThreadLocalRandom: getImpl() fetches
 * ThreadLocalRandom.current() on each call, so each thread draws from its own generator.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
   public ThreadLocalRandomSource() {
   }

   @Override
   public Random getImpl() {
      Random random = ThreadLocalRandom.current();
      Intrinsics.checkNotNullExpressionValue(random, "current(...)");
      return random;
   }
}
