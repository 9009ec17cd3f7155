// Stand-in for a library signal callback interface (invented name app.signal.SignalListener): o = handles the signal, e = signal changed.
package app.signal;

public interface SignalListener {
    boolean o(app.host.l signal);

    void e(app.host.l signal, boolean flag);
}
