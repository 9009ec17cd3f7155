/*
 * Performs the controller's heart-beat work as a Callable on the executor. Kind 0 records a beat
 * for the current time, and any other kind reads the stored beats and returns them as a
 * compressed, encoded string. Both paths lock the controller and then the j_2 store in the same
 * order, which serializes concurrent tasks. The store itself is fetched lazily through
 * storage.get().
 */
package app.firebase;

import app.compose.LambdaDispatcher;

import app.ui.compose.ConsumerCredentials;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.cb_2;

public final class HeartBeatTask implements Callable {
    public final int kind;
    public final HeartBeatController controller;

    public HeartBeatTask(HeartBeatController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0:
                HeartBeatController heartBeatController = controller;
                synchronized (heartBeatController) {
                    j_2 heartBeatInfoStorage = (j_2) heartBeatController.storage.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    String str = ((mc.b_2) heartBeatController.heartBeatInfo.get()).a();
                    synchronized (heartBeatInfoStorage) {
                        // The date string is derived by the store from the current time, and the
                        // write is handed to the store's a.a as a ConsumerCredentials task.
                        String date = heartBeatInfoStorage.b(currentTimeMillis);
                        l6.d_2 heartBeats = cb_2.a(str);
                        heartBeatInfoStorage.a.a(new ConsumerCredentials(heartBeatInfoStorage, date, str, heartBeats));
                    }
                    return null;
                }
            default:
                HeartBeatController controller2 = controller;
                synchronized (controller2) {
                    j_2 storageClient = (j_2) controller2.storage.get();
                    // The list is read before the LambdaDispatcher task is handed to the store, so
                    // that task cannot change what is encoded below.
                    ArrayList allHeartBeats = storageClient.a();
                    synchronized (storageClient) {
                        storageClient.a.a(new LambdaDispatcher(8, storageClient));
                    }
                    JSONArray jsonArray = new JSONArray();
                    // Each entry becomes {"agent": a, "dates": [b...]}, so one entry with two
                    // dates yields a one-element array whose dates list has two items.
                    for (int i = 0; i < allHeartBeats.size(); i++) {
                        a_2 singleDateAndHeartBeat = (a_2) allHeartBeats.get(i);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("agent", singleDateAndHeartBeat.a);
                        jsonObject.put("dates", new JSONArray(singleDateAndHeartBeat.b));
                        jsonArray.put(jsonObject);
                    }
                    JSONObject jsonObject2 = new JSONObject();
                    jsonObject2.put("heartbeats", jsonArray);
                    jsonObject2.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The JSON payload is gzipped and then Base64-encoded.
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            gzipOutputStream.write(jsonObject2.toString().getBytes("UTF-8"));
                        } catch (Throwable th) {
                            try {
                                gzipOutputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        // Closing gzip writes its trailer into the Base64 stream, and closing
                        // Base64 then flushes its last partial group. The byte array is complete
                        // only after both closes.
                        gzipOutputStream.close();
                    } catch (Throwable th3) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                        throw th3;
                    }
                    base64OutputStream.close();
                    // Base64 output is ASCII, so decoding it as UTF-8 returns it unchanged.
                    return byteArrayOutputStream.toString("UTF-8");
                }
        }
    }
}
