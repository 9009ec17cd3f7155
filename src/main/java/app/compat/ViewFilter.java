/*
 * Single-method callback that decides for one View whether accept returns true.
 */
package app.compat;

import android.view.View;

public interface ViewFilter {
    boolean accept(View view);
}
