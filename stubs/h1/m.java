// Stand-in for a Compose class (R8 name h1.m): members as callers use them, accepted and ignored.
package h1;

public class m implements app.tooltip.effects.j2_2 {

    public m(Object p0) {
    }
}
