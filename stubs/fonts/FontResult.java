// Stand-in for androidx.core's FontsContractCompat.FontInfo (invented name fonts.FontResult): result code and uri.
package fonts;

import android.net.Uri;

public class FontResult {
    public int resultCode;
    public Uri uri;
}
