// Stand-in for a Compose class (R8 name x3.NodeUpdater): members as callers use them, accepted and ignored.
package x3;

public class NodeUpdater {
}
