// Stand-in for a WebAssembly image decoder (named wasm.WasmRunner): decode hands on to the platform BitmapFactory.
package wasm;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class WasmRunner implements java.io.Closeable {
    public final WasmHost host;

    public WasmRunner(WasmHost host) {
        this.host = host;
    }

    public void init(Context context) {
    }

    public Bitmap decode(byte[] bytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Image format not supported");
        }
        return bitmap;
    }

    @Override
    public void close() {
    }
}
