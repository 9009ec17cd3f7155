/*
 * Holds one AppComponent; MemberProvider id 1 creates it from selfRef.
 */
package app.di;

public final class FirstComponentRef {
    public final AppComponent component;

    public FirstComponentRef(AppComponent appComponent) {
        this.component = appComponent;
    }
}
