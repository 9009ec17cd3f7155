// Stand-in for a 3-D Secure challenge configuration listener (R8 name il.b_2): b = receive the configuration.
package il;

public interface b_2 {
    void b(app.dispatch3.j_2 configuration);
}
