// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (invented name t5.TypefaceResult): code 0 carries the typeface.
package t5;

public class TypefaceResult {
    public int code;
    public android.graphics.Typeface typeface;
}
