/*
 * Parcelable type that exposes a wi.x0_2 value through getState.
 */
package app.linkui;

import android.os.Parcelable;

public interface ParcelableStateHolder extends Parcelable {
    wi.x0_2 getState();
}
