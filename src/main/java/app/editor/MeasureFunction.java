/*
 * Wraps three callbacks over one shared j2_2 manager as a Function1, chosen by kind. Kind 0 takes
 * coordinates and, when the manager's state d is present and its p flag is false, builds a
 * rectangle around the two selection ends, then passes it with the field's and the argument's
 * coordinates to x1.h_2.e, returning null when the state or its coordinates are missing. Kind 1
 * returns a new n0_2 built from 7 and the manager. Any other kind calls manager.r() and returns
 * ol.a0_2.a.
 */
package app.editor;

import kotlin.jvm.functions.Function1;

public final class MeasureFunction implements Function1 {
    public final int kind;
    public final j2_2 manager;

    public MeasureFunction(j2_2 manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        j2_2 manager = this.manager;
        switch (kind) {
            case 0:
                {
                    v3.d0_2 coordinates = (v3.d0_2) o;
                    r1.o0_2 fieldState = manager.d;
                    d3.c_2 bounds;
                    if (fieldState != null) {
                        // When p is set the state counts as absent for the rectangle, which then
                        // falls back to d3.c_2.e, yet the final call below still runs if
                        // coordinates exist.
                        if (fieldState.p) {
                            fieldState = null;
                        }
                        if (fieldState != null) {
                            // Bounding box spanning both selection ends, with extra room below the lower one
                            n4.q_2 offsetMapping = manager.b;
                            long selection = manager.n().b;
                            int ignored = i4.o0_2.c;
                            // The selection value holds the start in its high 32 bits and the end
                            // in its low 32 bits; each is mapped through manager.b.s before it is
                            // used for the line lookups below.
                            int transformedStart = offsetMapping.s((int) (selection >> 32));
                            int transformedEnd = manager.b.s((int) (manager.n().b & 0xffffffffL));
                            r1.o0_2 startState = manager.d;
                            long endPosition = 0L;
                            v3.d0_2 startCoordinates;
                            long startPosition;
                            // Each end's position is manager.l(true) or l(false) passed through
                            // the field coordinates' V; a missing state or missing coordinates
                            // leaves that position at 0.
                            if (startState != null && (startCoordinates = startState.c()) != null) {
                                startPosition = startCoordinates.V(manager.l(true));
                            } else {
                                startPosition = 0L;
                            }
                            r1.o0_2 endState = manager.d;
                            if (endState != null) {
                                v3.d0_2 endCoordinates = endState.c();
                                if (endCoordinates != null) {
                                    endPosition = endCoordinates.V(manager.l(false));
                                }
                            }
                            r1.o0_2 startLineState = manager.d;
                            float endTop = 0.0F;
                            v3.d0_2 startLineCoordinates;
                            float startTop;
                            if (startLineState != null && (startLineCoordinates = startLineState.c()) != null) {
                                r1.g1_2 layoutResult = fieldState.d();
                                // The line top for the mapped start offset comes from the layout
                                // result, or 0 when there is none, and is packed with x 0 in the
                                // high half; after conversion only the low half, the y value, is
                                // kept.
                                float lineTop = layoutResult != null ? layoutResult.a.c(transformedStart).b : 0.0F;
                                int zeroBits = Float.floatToRawIntBits(0.0F);
                                startTop = Float.intBitsToFloat((int) (startLineCoordinates.V(Float.floatToRawIntBits(lineTop)
                                        & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            r1.o0_2 endLineState = manager.d;
                            if (endLineState != null) {
                                v3.d0_2 endLineCoordinates = endLineState.c();
                                if (endLineCoordinates != null) {
                                    r1.g1_2 layoutResult = fieldState.d();
                                    float lineTop = layoutResult != null ? layoutResult.a.c(transformedEnd).b : 0.0F;
                                    // Same packing as for the start, with the two halves written
                                    // in the other order, and again only the converted y is kept.
                                    endTop = Float.intBitsToFloat((int) (endLineCoordinates.V((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            int startXBits = (int) (startPosition >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            int endXBits = (int) (endPosition >> 32);
                            // left and right are the smaller and larger x of the two ends, for
                            // example start x 40 and end x 10 give left 10 and right 40.
                            float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                            float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                            float top = Math.min(startTop, endTop);
                            // bottom is the larger y of the two end positions, while top above is
                            // the smaller of the two line tops.
                            float bottom = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                            // The bottom is pushed down by 25 times fieldState.a.g.a(); for
                            // example a value of 2 turns a bottom of 100 into 150.
                            float paddedBottom = fieldState.a.g.a() * 25 + bottom;
                            bounds = new d3.c_2(left, top, right, paddedBottom);
                        } else {
                            bounds = d3.c_2.e;
                        }
                    } else {
                        bounds = d3.c_2.e;
                    }
                    r1.o0_2 currentState = manager.d;
                    if (currentState != null) {
                        v3.d0_2 fieldCoordinates = currentState.c();
                        if (fieldCoordinates != null) {
                            // The result of x1.h_2.e for the rectangle, the field's coordinates
                            // and the argument coordinates is returned directly.
                            return x1.h_2.e(bounds, fieldCoordinates, coordinates);
                        }
                    }
                    // Reached when the state is null or has no coordinates, whichever rectangle
                    // was built.
                    return null;
                }
            case 1:
                {
                    j2.i0_2 scope = (j2.i0_2) o;
                    return new n0_2(7, manager);
                }
            default:
                {
                    d3.b_2 drawScope = (d3.b_2) o;
                    manager.r();
                    return ol.a0_2.a;
                }
        }
    }
}
