// Stand-in for kotlin.collections.ArrayDeque of saved back-stack states (named collections.BackQueue): held and passed only.
package collections;

public class BackQueue extends java.util.ArrayDeque<Object> {
}
