// Stand-in for an R8-merged lambda class (R8 name app.passport.l1_2): kind 6 is the disposable result of a navigation entry's observer; it holds both.
package app.passport;

public final class l1_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public l1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
