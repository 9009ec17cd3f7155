// Stand-in for a Compose foundation controller (named app.compose.SyncHolder): its pending request, if any.
package app.compose;

public interface SyncHolder {
    tm.i0_2 getPending();
}
