// Stand-in for an AIDL interface (named app.binder.CustomTabsCallbackStub): the binder's IInterface.
package app.binder;

public interface CustomTabsCallbackStub extends android.os.IInterface {
}
