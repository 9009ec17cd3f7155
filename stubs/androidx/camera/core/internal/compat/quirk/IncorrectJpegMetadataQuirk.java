// Stand-in for androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk: held only.
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
