// Stand-in for a CameraX output holder (renamed app.shared.ImageReaderHolder): its writer takes outputs.
package app.shared;

public class ImageReaderHolder {
    public Object writer;
}
