/*
 * Abstract Binder base that also implements CustomTabsCallbackStub and defines a zero default
 * code.
 */
package app.binder;

import android.os.Binder;

public abstract class BinderStub extends Binder implements CustomTabsCallbackStub {
	public static final int DEFAULT_CODE = 0x0;
}
