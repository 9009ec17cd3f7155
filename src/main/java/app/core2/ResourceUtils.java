/*
 * Holds three unrelated helpers. closeQuietly closes a resource without letting a close failure
 * hide an earlier failure. addFloatPairs and roundFloatPair treat a long as a high and a low
 * 32-bit half, work on each half separately and pack the results back the same way.
 */
package app.core2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.common.ThrowableUtils;
import app.compose.ComposeRestartHelper;

public abstract class ResourceUtils {
   public static final void closeQuietly(final AutoCloseable $this$closeQuietly, Throwable cause) {
      if ($this$closeQuietly != null) {
         // When a failure is already in flight, the close goes through
         // ComposeRestartHelper.closeResource. Any Throwable it raises is attached to cause as
         // suppressed rather than replacing it.
         if (cause != null) {
            try {
               ComposeRestartHelper.closeResource($this$closeQuietly);
            } catch (Throwable closeError) {
               ThrowableUtils.addSuppressedSafely(cause, closeError);
            }
         } else if ($this$closeQuietly instanceof AutoCloseable) {
            try {
               $this$closeQuietly.close();
            } catch (Throwable closeError) {
               // With no pending cause, close failures propagate unchanged, checked ones included,
               // since sneakyThrow does not wrap them.
               throw sneakyThrow(closeError);
            }
         } else if ($this$closeQuietly instanceof ExecutorService) {
            if ($this$closeQuietly != ForkJoinPool.commonPool()) {
               var service = (ExecutorService)$this$closeQuietly;
               boolean terminated = service.isTerminated();
               if (!terminated) {
                  service.shutdown();
                  boolean interrupted = false;

                  while (!terminated) {
                     try {
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                     } catch (InterruptedException interruption) {
                        if (!interrupted) {
                           service.shutdownNow();
                           interrupted = true;
                        }
                     }
                  }

                  if (interrupted) {
                     Thread.currentThread().interrupt();
                  }
               }
            }
         } else if ($this$closeQuietly instanceof TypedArray) {
            ((TypedArray)$this$closeQuietly).recycle();
         } else if ($this$closeQuietly instanceof MediaMetadataRetriever) {
            try { ((MediaMetadataRetriever)$this$closeQuietly).release(); } catch (java.io.IOException e) { throw sneakyThrow(e); }
         } else {
            if (!($this$closeQuietly instanceof MediaDrm)) {
               throw new IllegalArgumentException();
            }

            ((MediaDrm)$this$closeQuietly).release();
         }
      }
   }

   /**
    * The halves of packed are read as float bits, but the halves of offset are read as ints and
    * converted to float: packed (1.5f, 2.0f) with offset (3, -1) gives (4.5f, 1.0f). The low half
    * is masked to 32 bits before the OR, so its sign extension cannot overwrite the high half.
    */
   public static final long addFloatPairs(long packed, long offset) {
      float first = Float.intBitsToFloat((int)(packed >> 32)) + (float)((int)(offset >> 32));
      float second = Float.intBitsToFloat((int)(packed & 4294967295L)) + (float)((int)(offset & 4294967295L));
      return (long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L;
   }

   /**
    * Rounds each float half with Math.round, which rounds halves up, so 2.5f gives 3, -2.5f gives
    * -2 and NaN gives 0.
    */
   public static final long roundFloatPair(long packed) {
      int first = Math.round(Float.intBitsToFloat((int)(packed >> 32)));
      return (long)first << 32 | (long)Math.round(Float.intBitsToFloat((int)(packed & 4294967295L))) & 4294967295L;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so the original throwable propagates as it is. The
      // RuntimeException return is never produced; it only lets callers write throw
      // sneakyThrow(e).
      throw (T) thrown;
   }
}
