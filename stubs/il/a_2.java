// Stand-in for a 3-D Secure challenge action listener (R8 name il.a_2): d = receive the action.
package il;

public interface a_2 {
    void d(app.dispatch3.g_2 action);
}
