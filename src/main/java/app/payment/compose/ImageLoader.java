package app.payment.compose;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import functions.ComposableFunction2;

/**
 * Producer of RemoteImage's state: downloads url off the main thread, keeps the decoded image in
 * ImageHelper.cache and writes it to the state on the main looper. A failed download leaves the
 * state as it was, so the fallback stays.
 */
public final class ImageLoader implements ComposableFunction2 {
    public final String url;

    public ImageLoader(String url, Object unused, int kind) {
        this.url = url;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        j2.y0_2 target = (j2.y0_2) state;
        new Thread(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception ignored) {
            }
            if (bitmap == null) {
                return;
            }
            e3.f_2 image = new e3.f_2(bitmap);
            synchronized (ImageHelper.cache) {
                ImageHelper.cache.put(url, image);
            }
            new Handler(Looper.getMainLooper()).post(() -> target.setValue(image));
        }).start();
        return ol.a0_2.a;
    }
}
