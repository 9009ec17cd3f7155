// Stand-in for Material Components' MaterialAttributes.resolve (R8 name app.core2.i7_2.b): the theme's value of an
// attribute, or null.
package app.core2;

import android.content.Context;
import android.util.TypedValue;

public class i7_2 {
    public static TypedValue b(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }
}
