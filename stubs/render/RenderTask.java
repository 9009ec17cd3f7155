// Stand-in for a CameraX render step (invented name render.RenderTask): no camera frame is rendered here.
package render;

public class RenderTask {
    public static void execute(RenderTask task) {
    }
}
