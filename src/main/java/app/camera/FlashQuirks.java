/*
 * Derives two flash-related flags from device quirks, with an integer selector deciding which
 * quirks are consulted, in the given set or in the global Camera2 registry.
 */
package app.camera;

import androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import app.flow3.CameraQuirk;

import camera2quirks.Camera2QuirkRegistry;

import quirks.CanvasTransform;

import java.util.ArrayList;

public final class FlashQuirks {
	public final boolean needsFlashWorkaround;
	public boolean autoFlashCrashes;
	
	/**
	 * Selector 1 checks AutoFlashUnderExposedQuirk and forces autoFlashCrashes to false. Selector
	 * 2 scans CaptureIntentPreviewQuirk entries and checks
	 * ImageCaptureFailedForVideoSnapshotQuirk. Any other value checks
	 * ImageCaptureFailWithAutoFlashQuirk in the given set and
	 * CrashWhenTakingPhotoWithAutoFlashAEModeQuirk in the registry.
	 */
	public FlashQuirks(final CanvasTransform canvasTransform, final int i) {
		switch (i) {
			case 1:
				this.autoFlashCrashes = false;
				this.needsFlashWorkaround = canvasTransform.find(AutoFlashUnderExposedQuirk.class) != null;
				break;
			case 2: {
				// keep only the active quirks of the CaptureIntentPreviewQuirk type
				ArrayList<CameraQuirk> previewQuirks = new ArrayList<>();
				for (Object quirk : (ArrayList) canvasTransform.quirks) {
					// isAssignableFrom also accepts subclasses of CaptureIntentPreviewQuirk.
					if (CaptureIntentPreviewQuirk.class.isAssignableFrom(((CameraQuirk) quirk).getClass())) {
						previewQuirks.add((CameraQuirk) quirk);
					}
				}
				boolean workaround = false;
				// Becomes true at the first entry whose a() returns true; with no matching entries
				// it stays false.
				for (CameraQuirk quirk : previewQuirks) {
					if (((CaptureIntentPreviewQuirk) quirk).a()) {
						workaround = true;
						break;
					}
				}
				this.needsFlashWorkaround = workaround;
				this.autoFlashCrashes = canvasTransform.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
				break;
			}
			default:
				this.needsFlashWorkaround = canvasTransform.contains(ImageCaptureFailWithAutoFlashQuirk.class);
				this.autoFlashCrashes = Camera2QuirkRegistry.quirks.find(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
				break;
		}
	}
}
