// Stand-in for a Compose text-input callback (named app.compose.h0_2): a = receive an input-method event.
package app.compose;

public interface h0_2 {
    void a(n4.g_2 event);
}
