// Stand-in for a theme shape set (name theme.AppShapes): small is the one read.
package theme;

public class AppShapes {
    public q1.e_2 small = q1.f_2.a;
}
