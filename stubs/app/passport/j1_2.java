// Stand-in for a class R8 named app.passport.j1_2: d = its posted step, nothing to do here.
package app.passport;

public class j1_2 {
    public void d() {
    }
}
