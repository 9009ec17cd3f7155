/*
 * Reports a service call's outcome to the wrapped client through client.i.a. On success it passes
 * the fixed StatusResolution.SUCCESS and returns true; on failure it passes on the resolution it
 * received.
 */
package app.connection;

import android.os.Bundle;

import app.checkout.StatusResolution;

public final class ConnectedCallback extends ServiceResultCallback {
   public final com.google.android.gms.common.internal.a_2 client;

   public ConnectedCallback(com.google.android.gms.common.internal.a_2 client, int code, Bundle extras) {
      super(client, code, extras);
      this.client = client;
   }

   @Override
   public final boolean onSuccess() {
      this.client.i.a(StatusResolution.SUCCESS);
      return true;
   }

   @Override
   public final void onFailure(StatusResolution result) {
      com.google.android.gms.common.internal.a_2 client = this.client;
      client.getClass();
      client.i.a(result);
      System.currentTimeMillis();
   }
}
