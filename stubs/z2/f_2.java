// Stand-in for the content-capture event type (R8 name z2.f_2).
package z2;

public enum f_2 {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
