/*
 * Abstract Parcelable base that Failed extends; it declares no members.
 */
package xf;

import android.os.Parcelable;

public abstract class FailureBase implements Parcelable {
}
