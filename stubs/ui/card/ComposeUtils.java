// Stand-in for MaterialCardViewHelper's anonymous InsetDrawable (named ui.card.ComposeUtils): reports no minimum size.
package ui.card;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public class ComposeUtils extends InsetDrawable {
    public ComposeUtils(Drawable drawable, int left, int top, int right, int bottom) {
        super(drawable, left, top, right, bottom);
    }

    @Override
    public int getMinimumWidth() {
        return -1;
    }

    @Override
    public int getMinimumHeight() {
        return -1;
    }
}
