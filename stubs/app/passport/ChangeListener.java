// Stand-in for a Compose change listener (invented name app.passport.ChangeListener, kind 21): keeps what it was made with.
package app.passport;

public class ChangeListener {
    public final kotlin.jvm.internal.Ref.BooleanRef flag;
    public final app.layout.RangeSelection selection;
    public final app.layout.SpacingValue value;
    public final int kind;

    public ChangeListener(kotlin.jvm.internal.Ref.BooleanRef flag, app.layout.RangeSelection selection, app.layout.SpacingValue value, int kind) {
        this.flag = flag;
        this.selection = selection;
        this.value = value;
        this.kind = kind;
    }
}
