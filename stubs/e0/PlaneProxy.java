// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy (returned by e0.u0_2.e): h = getBuffer.
package e0;

public interface PlaneProxy {
    java.nio.ByteBuffer h();
}
