// Stand-in for androidx.exifinterface.media.ExifInterface under the name jpeg.JpegStreamReader: the framework's ExifInterface.
package jpeg;

public class JpegStreamReader extends android.media.ExifInterface {
    public JpegStreamReader(java.io.InputStream in) throws java.io.IOException {
        super(in);
    }
}
