// Stand-in for a Compose animation scope (R8 name c1.d2_2, AnimatedContentScope): held and passed.
package c1;

public interface d2_2 {
}
