// Stand-in for a CameraX surface processor node's output config (invented name o0.ProcessorNode): its target format.
package o0;

public class ProcessorNode {
    public int targetFormat;
}
