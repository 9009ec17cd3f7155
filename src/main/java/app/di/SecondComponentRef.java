/*
 * Holds one AppComponent; MemberProvider id 0 creates it from selfRef.
 */
package app.di;

public final class SecondComponentRef {
    public final AppComponent component;

    public SecondComponentRef(AppComponent appComponent) {
        this.component = appComponent;
    }
}
