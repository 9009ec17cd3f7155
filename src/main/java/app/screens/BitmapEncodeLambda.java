/*
 * Coroutine body that turns a Bitmap into a Base64 string or null. Variants 0 to 2 hand the image
 * to RentalScreensKt.encodeImage, while variant 3 runs its own size-bounded JPEG search. m builds
 * a fresh copy with the same image and variant bound to a new completion, and j runs that copy's p
 * with a fixed argument, so the captured image is never changed.
 */
package app.screens;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;
import ol.a0_2;
import app.common.re_2;

public final class BitmapEncodeLambda extends ul.i_2 implements dm.d_2 {
   /**
    * Selects the branch in m, j and p; any value other than 0, 1 or 2 behaves as 3, and m also
    * creates a copy with 3 for it.
    */
   public final int classId;
   public final Bitmap image;

   public BitmapEncodeLambda(Bitmap image, sl.c_2 completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.image = image;
   }

   @Override
   public final sl.c_2 m(Object value, sl.c_2 completion) {
      BitmapEncodeLambda created;
      switch(this.classId) {
      case 0:
         created = new BitmapEncodeLambda(this.image, completion, 0);
         break;
      case 1:
         created = new BitmapEncodeLambda(this.image, completion, 1);
         break;
      case 2:
         created = new BitmapEncodeLambda(this.image, completion, 2);
         break;
      default:
         created = new BitmapEncodeLambda(this.image, completion, 3);
      }

      return created;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      switch(this.classId) {
      case 0:
         return ((BitmapEncodeLambda)this.m((qm.y_2)scope, (sl.c_2)completion)).p(a0_2.a);
      case 1:
         return ((BitmapEncodeLambda)this.m((qm.y_2)scope, (sl.c_2)completion)).p(a0_2.a);
      case 2:
         return ((BitmapEncodeLambda)this.m((qm.y_2)scope, (sl.c_2)completion)).p(a0_2.a);
      default:
         return ((BitmapEncodeLambda)this.m((qm.y_2)scope, (sl.c_2)completion)).p(a0_2.a);
      }
   }

   @Override
   public final Object p(Object outcome) {
      Object suspended;
      Bitmap image;
      switch(this.classId) {
      case 0:
         suspended = tl.a_2.COROUTINE_SUSPENDED;
         re_2.b(outcome);
         image = this.image;
         return RentalScreensKt.encodeImage(image);
      case 1:
         suspended = tl.a_2.COROUTINE_SUSPENDED;
         re_2.b(outcome);
         image = this.image;
         return RentalScreensKt.encodeImage(image);
      case 2:
         suspended = tl.a_2.COROUTINE_SUSPENDED;
         re_2.b(outcome);
         image = this.image;
         return RentalScreensKt.encodeImage(image);
      default:
         suspended = tl.a_2.COROUTINE_SUSPENDED;
         re_2.b(outcome);
         image = this.image;
         Intrinsics.checkNotNullParameter(image, "image");
         // Images whose longer side is under 200 pixels return null without being encoded.
         int maxSide = Math.max(image.getWidth(), image.getHeight());
         if(maxSide < 200) {
            return null;
         } else {
            // Downscale and re-encode as JPEG until the result falls within the accepted byte range.
            int[] targetSizes = {960, 800, 640};
            // Target sizes are tried largest first, so later sizes run only when every quality at
            // the larger size missed the byte range.
            for(int sizeIndex = 0; sizeIndex < 3; sizeIndex++) {
               int targetSize = targetSizes[sizeIndex];
               float scale;
               if(maxSide > targetSize) {
                  // Example: a 1920x1080 image at target 960 gives scale 0.5, so it is scaled to
                  // 960x540; a 900x600 image keeps scale 1 at 960.
                  scale = (float)targetSize / maxSide;
               } else {
                  scale = 1.0F;
               }

               Bitmap scaled;
               if(scale < 1.0F) {
                  // Each dimension is truncated, then raised to at least 1, so createScaledBitmap
                  // never gets a zero size even for very thin images.
                  int width = (int)(image.getWidth() * scale);
                  if(width < 1) {
                     width = 1;
                  }

                  int height = (int)(image.getHeight() * scale);
                  if(height < 1) {
                     height = 1;
                  }

                  scaled = Bitmap.createScaledBitmap(image, width, height, true);
               } else {
                  // When the image already fits the target, the original bitmap is compressed
                  // directly without making a copy.
                  scaled = image;
               }

               Intrinsics.checkNotNull(scaled);
               // Within each size, quality drops from 70 to 40. The first output of 1500 to 440000
               // bytes inclusive is accepted, so an output that is too small is rejected even at
               // quality 70.
               int[] qualities = {70, 55, 40};
               for(int qualityIndex = 0; qualityIndex < 3; qualityIndex++) {
                  int quality = qualities[qualityIndex];
                  ByteArrayOutputStream stream = new ByteArrayOutputStream();
                  if(scaled.compress(Bitmap.CompressFormat.JPEG, quality, stream)) {
                     byte[] bytes = stream.toByteArray();
                     int length = bytes.length;
                     if(1500 <= length && length < 440001) {
                        // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
                        return Base64.encodeToString(bytes, 2);
                     }
                  }
               }
            }

            // Every size and quality pair either failed to compress or gave a byte count outside
            // the range.
            return null;
         }
      }
   }
}
