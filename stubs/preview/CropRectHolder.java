// Stand-in for PreviewView's crop rect holder (named preview.CropRectHolder).
package preview;

public final class CropRectHolder {
    public android.graphics.Rect cropRect;
}
