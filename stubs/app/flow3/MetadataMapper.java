// Stand-in for CameraX's capture-result interface (decompiler name app.flow3.MetadataMapper): its default metadata step.
package app.flow3;

import utils.MetadataBuilder;

public interface MetadataMapper {
    default void populateMetadata(MetadataBuilder metadataBuilder) {
    }
}
