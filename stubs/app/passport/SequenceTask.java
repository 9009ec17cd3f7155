// Stand-in for a CameraX future resolver lambda (invented name app.passport.SequenceTask; kind 1 = the surfaces once the combined
// future completes): its parts, held.
package app.passport;

public final class SequenceTask {
    public SequenceTask(z4.l combined, i0.g_2 executor, java.util.List surfaces, int kind) {
    }
}
