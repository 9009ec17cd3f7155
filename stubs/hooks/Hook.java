// Stand-in for a library progress callback (named hooks.Hook): position, state and progress changes.
package hooks;

public interface Hook {
    void onPositionChanged(int position);

    void onStateChanged(int state);

    void onProgress(int position, float fraction);
}
