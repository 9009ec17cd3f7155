/*
 * Bundles several lambda bodies into one Function1, where the kind fixed at construction picks
 * which body invoke runs and the three Object fields plus flag hold its captured values. Kind 0
 * draws a path with a brush when a condition function returns true, mirrored about the draw
 * scope's center when flag is set. Kinds 1 and 2 build and return new objects from the captures
 * and the argument. Any other kind walks two lists and calls c on each element while a scope flag
 * is raised. Each kind casts the same untyped fields to different types, so the constructor used
 * must match the kind.
 */
package app.editor;

import app.ui2.j3_2;
import app.ui2.k3_2;

import j2.t2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ActionFunction implements Function1 {
    /**
     * Selects the branch of invoke; any value other than 0, 1 and 2 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Takes the kind explicitly, so it is the only way to build kind 1 or a default-branch
     * instance; the objects passed must match that branch's casts or invoke throws
     * ClassCastException.
     */
    public ActionFunction(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    dm.a_2 condition = (dm.a_2) first;
                    e3.f_2 path = (e3.f_2) this.second;
                    e3.l brush = (e3.l) this.third;
                    x3.i0_2 scope = (x3.i0_2) o;
                    scope.b();
                    g3.b_2 drawScope = scope.a;
                    // The condition is evaluated on every call, and nothing is drawn when it
                    // yields false, though scope.b() has already run.
                    if ((Boolean) condition.a()) {
                        if (flag) {
                            // Draw mirrored horizontally around the center
                            long center = drawScope.u0();
                            a5.c_2 drawContext = drawScope.b;
                            // The value read from x() is handed back to a2.b_2.w in the finally
                            // block, so that call runs even when drawing the path throws.
                            long previousSize = drawContext.x();
                            drawContext.t().i();
                            try {
                                ((ff.c_2) drawContext.b).D(-1.0F, 1.0F, center);
                                drawScope.e(path, brush);
                            } finally {
                                a2.b_2.w(drawContext, previousSize);
                            }
                        } else {
                            drawScope.e(path, brush);
                        }
                    }
                    return ol.a0_2.a;
                }
            case 1:
                {
                    u4.d_2 density = (u4.d_2) first;
                    Function1 callback = (Function1) this.second;
                    d1.j_2 state = (d1.j_2) this.third;
                    k3_2 scope = (k3_2) o;
                    return new j3_2(scope, density, callback, state, flag);
                }
            case 2:
                {
                    dm.a_2 action = (dm.a_2) first;
                    dm.a_2 secondAction = (dm.a_2) this.second;
                    Function1 callback = (Function1) this.third;
                    g2.g1_2 scope = (g2.g1_2) o;
                    return new g2.f1_2(flag, action, secondAction, scope, callback);
                }
            default:
                {
                    t2_2 state = (j2.y0_2) first;
                    ArrayList measurables = (ArrayList) this.second;
                    v3.m1_2 scope = (v3.m1_2) o;
                    // scope.a stays true across both loops and is set back to false only after
                    // they finish, so every c call sees it raised; a throw inside a loop leaves it
                    // true.
                    scope.a = true;
                    int size = measurables.size();
                    for (int i = 0; i < size; i++) {
                        ((m1.o_2) measurables.get(i)).c(scope, flag);
                    }
                    Object others = this.third;
                    // third is read as a Collection for its size and as a List for get, so it must
                    // be a List.
                    int size2 = ((Collection) others).size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        ((m1.o_2) ((List) others).get(i2)).c(scope, flag);
                    }
                    scope.a = false;
                    // The state's value is read after both loops and its result is discarded.
                    state.getValue();
                    return ol.a0_2.a;
                }
        }
    }

    /**
     * Kind-0 constructor; its parameter order differs from the field order, with path stored in
     * second and brush in third.
     */
    public ActionFunction(dm.a_2 condition, boolean flag, e3.f_2 path, e3.l brush) {
        this.kind = 0;
        this.first = condition;
        this.flag = flag;
        this.second = path;
        this.third = brush;
    }

    /**
     * Kind-2 constructor, storing the two functions in first and second and the callback in third.
     */
    public ActionFunction(boolean flag, dm.a_2 action, dm.a_2 secondAction, Function1 callback) {
        this.kind = 2;
        this.flag = flag;
        this.first = action;
        this.second = secondAction;
        this.third = callback;
    }
}
