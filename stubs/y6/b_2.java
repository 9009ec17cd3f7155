// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (R8 name y6.b_2): f = a diagnostic, g = a result code.
package y6;

public interface b_2 {
    void f();

    void g(int code, Object data);
}
