// Stand-in for androidx.camera.core.impl.utils.Exif under the name exif.ChallengeResultType: the Exif read from a JPEG stream.
package exif;

public final class ChallengeResultType {
    public final jpeg.JpegStreamReader exif;

    public ChallengeResultType(jpeg.JpegStreamReader exif) {
        this.exif = exif;
    }
}
