// Stand-in for a CameraX per-camera entry (decompiler name camera.CameraEntry).
package camera;

import android.content.Context;

import cameracompat.CameraProvider;
import payments.sheet.PaymentSheetFactory;

public class CameraEntry {
    public CameraEntry(Context context, String id, CameraProvider cameraProvider, PaymentSheetFactory factory) {
    }
}
