/*
 * Builds FlashQuirks from a quirk list wrapped in CanvasTransform and a mode number, then reads
 * its two flags, needsFlashWorkaround and autoFlashCrashes; each mode answers only to certain
 * quirks, as the cases below show.
 */
package app.camera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import app.flow3.CameraQuirk;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import quirks.CanvasTransform;

/** The camera2 flash workaround choice, read through the quirk stand-ins. */
public class FlashQuirksTest {
    private static CanvasTransform quirks(CameraQuirk... list) {
        return new CanvasTransform(Arrays.asList(list));
    }

    @Test
    public void eachModeLooksAtItsOwnQuirks() {
        CameraQuirk preview = new CaptureIntentPreviewQuirk() { };

        // Mode 1 takes the under-exposure quirk as needing the workaround, without a crash.
        FlashQuirks underExposed = new FlashQuirks(quirks(new AutoFlashUnderExposedQuirk()), 1);
        assertTrue(underExposed.needsFlashWorkaround);
        assertFalse(underExposed.autoFlashCrashes);

        // In mode 2 the preview-intent quirk together with the video-snapshot failure quirk turns
        // both flags on.
        FlashQuirks previewIntent = new FlashQuirks(quirks(preview, new ImageCaptureFailedForVideoSnapshotQuirk()), 2);
        assertTrue(previewIntent.needsFlashWorkaround);
        assertTrue(previewIntent.autoFlashCrashes);

        // Mode 0 checks only the auto-flash capture failure; the device-wide registry lists no crash here.
        FlashQuirks capture = new FlashQuirks(quirks(new ImageCaptureFailWithAutoFlashQuirk()), 0);
        assertTrue(capture.needsFlashWorkaround);
        assertFalse(capture.autoFlashCrashes);
        // The under-exposure quirk that mode 1 answers to leaves mode 0 unaffected, and an empty
        // list needs no workaround in mode 2.
        assertFalse(new FlashQuirks(quirks(new AutoFlashUnderExposedQuirk()), 0).needsFlashWorkaround);
        assertFalse(new FlashQuirks(new CanvasTransform(Collections.emptyList()), 2).needsFlashWorkaround);
    }
}
