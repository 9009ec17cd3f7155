/*
 * Handler callback for the two message kinds the supervisor posts with a ComponentKey attached.
 * what=1 is the bind timeout posted by ConnectionRecord.bindService. what=0 removes a record that
 * has no connections left, and unbinds it first if it is still bound. Both run under the lock on
 * supervisor.records, the same lock the record's connection callbacks hold, so a timeout cannot
 * interleave with a real connect or disconnect. Any other code returns false, which makes the
 * Handler fall back to its own handleMessage.
 */
package app.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class SupervisorCallback implements Handler.Callback {
   public final ConsumerCredentials supervisor;

   public SupervisorCallback(ConsumerCredentials supervisor) {
      this.supervisor = supervisor;
   }

   @Override
   public final boolean handleMessage(Message message) {
      int what = message.what;
      if (what != 0) {
         if (what != 1) {
            return false;
         }

         // Binding timed out: report the connection as lost.
         ConsumerCredentials supervisor = this.supervisor;
         synchronized(supervisor.records) {
            ComponentKey key = (ComponentKey)message.obj;
            ConnectionRecord record = (ConnectionRecord)supervisor.records.get(key);
            // Only a record still in state 3 counts as timed out; a connect or disconnect that
            // arrived first has already moved it out of that state.
            if (record != null && record.state == 3) {
               String keyText = String.valueOf(key);
               Log.e("GmsClientSupervisor", new StringBuilder(keyText.length() + 47).append("Timeout waiting for ServiceConnection callback ").append(keyText).toString(), new Exception());
               ComponentName name = record.componentName;
               if (name == null) {
                  key.getClass();
                  name = null;
               }

               // With no known component name, listeners receive a placeholder name made from the
               // key's package and "unknown".
               if (name == null) {
                  String gmsPackage = key.gmsPackage;
                  AndroidOwner.requireNotNull(gmsPackage);
                  name = new ComponentName(gmsPackage, "unknown");
               }

               // The timeout is reported as a disconnect, which notifies the listeners and sets
               // state 2.
               record.onServiceDisconnected(name);
            }
         }

         return true;
      } else {
         // Drops a record that no longer has any connections.
         ConsumerCredentials supervisor = this.supervisor;
         synchronized(supervisor.records) {
            ComponentKey key = (ComponentKey)message.obj;
            ConnectionRecord record = (ConnectionRecord)supervisor.records.get(key);
            if (record != null && record.connections.isEmpty()) {
               // A record that is not bound is simply dropped. A bound one first cancels its
               // pending timeout, unbinds and marks itself disconnected.
               if (record.bound) {
                  ComponentKey recordKey = record.key;
                  ConsumerCredentials recordSupervisor = record.supervisor;
                  recordSupervisor.handler.removeMessages(1, recordKey);
                  recordSupervisor.tracker.unbind(recordSupervisor.context, record);
                  record.bound = false;
                  record.state = 2;
               }

               // The record is removed only when its connections map is empty; a record that still
               // has listeners stays in the map.
               supervisor.records.remove(key);
            }
         }

         return true;
      }
   }
}
