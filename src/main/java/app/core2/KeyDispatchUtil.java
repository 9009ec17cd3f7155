/*
 * Reproduces key-event dispatch on platform versions below API 28 and parses a JSON error object.
 * dispatchKeyEvent walks an Activity or Dialog through a fixed sequence of handlers. It reaches
 * the action bar's menu-key method and the dialog's key listener by reflection, looked up once and
 * cached in static fields. dispatchUnhandledKeyEvent keeps per-view state in a view tag and
 * consumes later events for a key code that has a captured view. parseError copies the fields of a
 * JSON error into an AccountSummary.
 */
package app.core2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import be.zaltatia.android.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import org.json.JSONObject;

import app.accounts.AccountRole;
import app.accounts.AccountSummary;
import app.institutions.Institution;
import kotlin.jvm.internal.Intrinsics;
import app.viewcompat.KeyHandler;
import app.viewcompat.UnhandledKeyState;
import app.viewcompat.ViewCompatHelper;

public abstract class KeyDispatchUtil {

    /**
     * Set once the onMenuKeyEvent lookup has been attempted, whether or not it succeeded, so a
     * missing method is never searched for again.
     */
    public static boolean menuKeyLookupDone;
    /**
     * Set once the key-listener field lookup has been attempted; if the field was absent,
     * onKeyListenerField stays null.
     */
    public static boolean onKeyListenerLookupDone;
    public static Method onMenuKeyEventMethod;
    public static Field onKeyListenerField;

    /**
     * On API 28 and above this returns false at once. Below that, it returns true exactly when the
     * state on the view holds a captured entry for the event's key code.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        } else {
            ArrayList trackedViews = UnhandledKeyState.trackedViews;
            // The state is created lazily and stored in the view's tag, so every later event for
            // this view shares it.
            UnhandledKeyState unhandledKeyState = (UnhandledKeyState) view.getTag(R.id.tag_unhandled_key_event_manager);
            if (unhandledKeyState == null) {
                unhandledKeyState = new UnhandledKeyState();
                unhandledKeyState.listenerViews = null;
                unhandledKeyState.capturedKeys = null;
                unhandledKeyState.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyState);
            }
            Reference lastEvent = unhandledKeyState.lastEvent;
            // The same event object arriving again, compared by identity through the weak
            // reference, returns false, so a re-dispatch is not processed twice.
            if (lastEvent != null && lastEvent.get() == keyEvent) {
                return false;
            } else {
                unhandledKeyState.lastEvent = new WeakReference<>(keyEvent);
                WeakReference weakReference = null;
                if (unhandledKeyState.capturedKeys == null) {
                    unhandledKeyState.capturedKeys = new SparseArray();
                }

                SparseArray keyMap = unhandledKeyState.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP; on key up the entry for this key code is
                // removed, so a later key down finds no captured view.
                if (keyEvent.getAction() == 1) {
                    final int index = keyMap.indexOfKey(keyEvent.getKeyCode());
                    if (index >= 0) {
                        weakReference = (WeakReference)keyMap.valueAt(index);
                        keyMap.removeAt(index);
                    }
                }

                // For key down, or a key up with no stored entry, the map is read without removing
                // anything.
                if (weakReference == null) {
                    weakReference = (WeakReference)keyMap.get(keyEvent.getKeyCode());
                }

                // True is returned whenever an entry existed, even if the weakly held view was
                // collected or has left its window.
                if (weakReference != null) {
                    View focusedView = (View)weakReference.get();
                    if (focusedView != null && focusedView.isAttachedToWindow()) {
                        final ArrayList unhandledListeners = (ArrayList)focusedView.getTag(R.id.tag_unhandled_key_listeners);
                        if (unhandledListeners != null) {
                            final int index = unhandledListeners.size() - 1;
                            if (index >= 0) {
                                // No listener type is kept, so a registered listener always fails the cast
                                unhandledListeners.get(index).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }

                    return true;
                } else {
                    return false;
                }
            }
        }
    }


    /**
     * A null handler returns false, and on API 28 and above the handler's own
     * superDispatchKeyEvent decides. For an Activity or a Dialog, the steps run in order and stop
     * at the first that consumes the event. Any other callback first tries the view's pre-callback
     * listeners.
     */
    public static boolean dispatchKeyEvent(KeyHandler keyHandler, View view, Window.Callback callback, KeyEvent keyEvent) {
        if (keyHandler == null) {
            return false;
        } else {
            boolean handled = true;
            if (Build.VERSION.SDK_INT >= 28) {
                return keyHandler.superDispatchKeyEvent(keyEvent);
            } else if (callback instanceof Activity) {
                Activity activity = (Activity)callback;
                handled = false;
                // onUserInteraction runs before any handler sees the key, including when a later
                // step consumes it.
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU, so the
                // action bar only gets a chance at the menu key.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                        if (!menuKeyLookupDone) {
                            try {
                                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException e) {
                            }

                            // The flag is set after the attempt so that a NoSuchMethodException is
                            // paid for only once.
                            menuKeyLookupDone = true;
                        }

                        if (onMenuKeyEventMethod != null) {
                            try {
                                Object returnValue = onMenuKeyEventMethod.invoke(actionBar, keyEvent);
                                // A null return or a failed invocation leaves handled false, so
                                // dispatch continues to the window.
                                if (returnValue != null) {
                                    handled = (Boolean)returnValue;
                                }
                            } catch (IllegalAccessException | InvocationTargetException e) {
                            }
                        }

                        if (handled) {
                            return true;
                        }
                    }
                }

                // The window chain goes first, then the decor's pre-callback listeners, and
                // finally KeyEvent.dispatch with the activity as receiver and the decor's
                // dispatcher state (null without a decor).
                if (window.superDispatchKeyEvent(keyEvent)) {
                    return true;
                } else {
                    View decor = window.getDecorView();
                    if (ViewCompatHelper.dispatchBeforeCallback(decor, keyEvent)) {
                        return true;
                    } else {
                        android.view.KeyEvent.DispatcherState dispatcherState = decor != null ? decor.getKeyDispatcherState() : null;
                        return keyEvent.dispatch(activity, dispatcherState, activity);
                    }
                }
            } else if (callback instanceof Dialog) {
                Dialog dialog = (Dialog)callback;
                // The dialog's key listener is private, so it is read once via reflection
                if (!onKeyListenerLookupDone) {
                    try {
                        onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                        onKeyListenerField.setAccessible(true);
                    } catch (NoSuchFieldException e) {
                    }

                    onKeyListenerLookupDone = true;
                }

                // The listener stays null when the field is missing or cannot be read, and the
                // listener step is then skipped.
                DialogInterface.OnKeyListener onKeyListener = null;
                if (onKeyListenerField != null) {
                    try {
                        onKeyListener = (DialogInterface.OnKeyListener)onKeyListenerField.get(dialog);
                    } catch (IllegalAccessException e) {
                    }
                }

                if (onKeyListener != null) {
                    int keyCode = keyEvent.getKeyCode();
                    if (onKeyListener.onKey(dialog, keyCode, keyEvent)) {
                        return true;
                    }
                }

                // After the listener, the dialog follows the same window, decor and
                // KeyEvent.dispatch sequence as the Activity path.
                Window dialogWindow = dialog.getWindow();
                if (dialogWindow.superDispatchKeyEvent(keyEvent)) {
                    return true;
                } else {
                    View decor = dialogWindow.getDecorView();
                    if (ViewCompatHelper.dispatchBeforeCallback(decor, keyEvent)) {
                        return true;
                    } else {
                        android.view.KeyEvent.DispatcherState dispatcherState = decor != null ? decor.getKeyDispatcherState() : null;
                        return keyEvent.dispatch(dialog, dispatcherState, dialog);
                    }
                }
            } else {
                // A null view skips the pre-callback step and goes straight to the handler.
                return view != null && ViewCompatHelper.dispatchBeforeCallback(view, keyEvent) ? true : keyHandler.superDispatchKeyEvent(keyEvent);
            }
        }
    }

    /**
     * Every field is read with optString, which gives an empty string rather than null for an
     * absent key. The Kotlin null checks guard the values AccountSummary takes as non-null.
     */
    public static AccountSummary parseError(JSONObject json) {
        String threeDsServerTransId = json.optString("threeDSServerTransID");
        String acsTransId = json.optString("acsTransID");
        String dsTransId = json.optString("dsTransID");
        String errorCode = json.optString("errorCode");
        Intrinsics.checkNotNullExpressionValue(errorCode, "optString(...)");
        String errorComponent = json.optString("errorComponent");
        AccountRole role = null;
        // errorComponent is compared with each AccountRole code and the first match wins; if no
        // code matches, role stays null.
        Iterator iterator = AccountRole.entries.iterator();
        while (iterator.hasNext()) {
            AccountRole accountRole = (AccountRole) iterator.next();
            if (accountRole.code.equals(errorComponent)) {
                role = accountRole;
                break;
            }
        }
        String errorDescription = json.optString("errorDescription");
        Intrinsics.checkNotNullExpressionValue(errorDescription, "optString(...)");
        String errorDetail = json.optString("errorDetail");
        Intrinsics.checkNotNullExpressionValue(errorDetail, "optString(...)");
        String errorMessageType = json.optString("errorMessageType");
        String messageVersion = json.optString("messageVersion");
        Intrinsics.checkNotNullExpressionValue(messageVersion, "optString(...)");
        String sdkTransId = json.optString("sdkTransID");
        Institution institution;
        if (sdkTransId != null) {
            institution = new Institution(sdkTransId);
        } else {
            institution = null;
        }

        return new AccountSummary(threeDsServerTransId, acsTransId, dsTransId, errorCode, role, errorDescription, errorDetail, errorMessageType, messageVersion, institution);
    }

}
