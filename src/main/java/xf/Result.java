/*
 * Abstract Parcelable base for Canceled, Completed and FailedWithError; declares nothing.
 */
package xf;

import android.os.Parcelable;

public abstract class Result implements Parcelable {
}
