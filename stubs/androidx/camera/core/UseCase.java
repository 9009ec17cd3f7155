// Stand-in for androidx.camera.core.UseCase.
package androidx.camera.core;

public abstract class UseCase {
}
