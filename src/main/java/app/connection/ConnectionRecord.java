/*
 * Tracks one bound service per ComponentKey for the ConsumerCredentials supervisor and passes each
 * connection callback on to every ServiceConnection in the connections map. bindService resolves
 * the intent, sets state 3 (binding) and, when the bind succeeds, posts a what=1 message that
 * SupervisorCallback treats as a timeout. onServiceConnected and onServiceDisconnected cancel that
 * message, update binder and componentName, notify the listeners and then set state 1 or 2. The
 * callbacks run under the lock on supervisor.records, which SupervisorCallback also takes.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

import app.checkout.StatusResolution;
import app.compat.VmPolicyCompat;
import app.tracking.BindingTracker;

public final class ConnectionRecord implements ServiceConnection {
   public final ComponentKey key;
   public final ConsumerCredentials supervisor;
   /**
    * Set on connect and cleared to null on disconnect.
    */
   public IBinder binder;
   public ComponentName componentName;
   public boolean bound;
   // 1 connected, 2 disconnected, 3 binding
   public int state;
   /**
    * Only the values are used here, as the ServiceConnections to notify; the keys never matter in
    * this class.
    */
   public final HashMap connections;

   public ConnectionRecord(ConsumerCredentials supervisor, ComponentKey key) {
      this.supervisor = supervisor;
      this.key = key;
      this.connections = new HashMap<>();
      // A new record starts disconnected, and bindService moves it to binding.
      this.state = 2;
   }

   public final StatusResolution bindService(String name, Executor executor) {
      Intent intent;
      try {
         // If resolving throws CameraCallbackTask, its result is returned at once and the state
         // stays untouched.
         intent = IntentResolver.resolve(this.supervisor.context, this.key);
      } catch (CameraCallbackTask e) {
         return e.result;
      }

      this.state = 3;
      // The current VM policy is saved so the finally block restores it on every path. On API 31
      // and later, a copy adjusted by VmPolicyCompat applies only while the bind runs.
      StrictMode.VmPolicy policy = StrictMode.getVmPolicy();
      if (Build.VERSION.SDK_INT >= 31) {
         StrictMode.setVmPolicy(VmPolicyCompat.applyPolicy(new StrictMode.VmPolicy.Builder(policy)).build());
      }

      try {
         ConsumerCredentials supervisor = this.supervisor;
         BindingTracker tracker = supervisor.tracker;
         Context context = supervisor.context;
         ComponentKey key = this.key;
         this.bound = tracker.bind(context, name, intent, this, 4225, executor);
         if (this.bound) {
            Message message = supervisor.handler.obtainMessage(1, key);
            // This delayed what=1 message fires after timeoutMillis unless onServiceConnected or
            // onServiceDisconnected removes it first.
            supervisor.handler.sendMessageDelayed(message, supervisor.timeoutMillis);
            return StatusResolution.SUCCESS;
         }

         // When bind returns false, the state goes back to disconnected and unbind is still tried.
         // An IllegalArgumentException from unbind is ignored, and status 16 is returned.
         this.state = 2;

         try {
            supervisor.tracker.unbind(supervisor.context, this);
         } catch (IllegalArgumentException ignored) {
         }

         return new StatusResolution(16, null, null);
      } finally {
         StrictMode.setVmPolicy(policy);
      }
   }

   @Override
   public final void onBindingDied(ComponentName name) {
      // A binding that has died is handled exactly like a disconnect.
      this.onServiceDisconnected(name);
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      ConsumerCredentials supervisor = this.supervisor;
      synchronized(supervisor.records) {
         supervisor.handler.removeMessages(1, this.key);
         this.binder = binder;
         this.componentName = name;
         Iterator iterator = this.connections.values().iterator();

         while(iterator.hasNext()) {
            ((ServiceConnection)iterator.next()).onServiceConnected(name, binder);
         }

         // The state changes only after every listener has been notified.
         this.state = 1;
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      ConsumerCredentials supervisor = this.supervisor;
      synchronized(supervisor.records) {
         supervisor.handler.removeMessages(1, this.key);
         this.binder = null;
         this.componentName = name;
         Iterator iterator = this.connections.values().iterator();

         while(iterator.hasNext()) {
            ((ServiceConnection)iterator.next()).onServiceDisconnected(name);
         }

         this.state = 2;
      }
   }
}
