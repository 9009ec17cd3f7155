// Stand-in for Compose foundation's clickable node (R8 name f1.g_2): I and E keep the pending press interactions.
package f1;

public class g_2 {
    public i1.m I;
    public i1.m E;
}
