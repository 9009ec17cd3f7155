// Stand-in for CameraX's capture-result interface (decompiler name app.flow3.MetadataMapper): the members its implementer gives.
package app.flow3;

import android.hardware.camera2.CaptureResult;
import utils.MetadataBuilder;

public interface MetadataMapper {
    default void populateMetadata(MetadataBuilder metadataBuilder) {
    }

    AeState getAeState();

    AfState getAfState();

    AwbState getAwbState();

    CaptureResult getCaptureResult();

    long getTimestamp();

    int getFlashState();
}
