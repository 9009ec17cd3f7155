/*
 * Continuation state for RentalScreensKt.submitIdentity. Its fields keep the image, callback,
 * states, view model and parameter map across suspension, and resuming calls submitIdentity with
 * this object.
 */
package app.screens;

import android.graphics.Bitmap;

import java.util.HashMap;

import be.zaltatia.android.etat.AppViewModel;
import dm.a_2;
import j2.y0_2;

public final class ImageUploadContinuation extends ul.c_2 {
   public Bitmap image;
   public a_2 callback;
   public y0_2 typeState;
   public y0_2 sizeState;
   public y0_2 nameState;
   public y0_2 progressState;
   public AppViewModel uploadState;
   public HashMap params;
   public int label;
   public Object result;

   public ImageUploadContinuation(sl.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object p(Object outcome) {
      this.result = outcome;
      int currentLabel = this.label;
      // The sign bit of label marks the call as a resumption; every other argument to
      // submitIdentity is passed as null.
      this.label = currentLabel | Integer.MIN_VALUE;
      return RentalScreensKt.submitIdentity(null, null, null, null, null, null, null, null, this);
   }
}
