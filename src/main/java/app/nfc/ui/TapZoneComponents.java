/*
 * Builds the tap zone content: an outer layout node placed by a TapZoneLayout, holding a column
 * with the button and the NFC content. TapZoneContent packs one comparison result per argument
 * into dirty and reuses the stored TapZoneLayout unless a layout input changed. It then hands the
 * button and the content their own slots of dirty. Both functions end by giving the scope from u()
 * an object holding their original arguments and changed value. The safe-area and padding
 * constants are read by TapZoneLayout.
 */
package app.nfc.ui;

import tapzone.TapZone;

import j2.o1_2;
import j2.s1_2;

public abstract class TapZoneComponents {
    /**
     * Gaps between the tap zone and its content, chosen by TapZoneLayout from the mirrored flag
     * and the rotation: the mirrored pair puts the content above the zone, the passport pair below
     * it.
     */
    public static final float mirroredPortraitSafeArea;
    public static final float passportPortraitSafeArea;
    public static final float mirroredLandscapeSafeArea;
    public static final float passportLandscapeSafeArea;
    /**
     * Also the horizontal margin TapZoneLayout keeps on each side of the content; iconTextSpacing
     * reuses the value as the top padding of the NFC content.
     */
    public static final float referenceSizePadding;
    public static final float iconTextSpacing;

    static {
        mirroredPortraitSafeArea = (float) 40.5;
        passportPortraitSafeArea = 48;
        mirroredLandscapeSafeArea = (float) 22.5;
        passportLandscapeSafeArea = 30;
        referenceSizePadding = 20;
        iconTextSpacing = referenceSizePadding;
    }

    public static final void TapZoneButton(int changed, j2.r_2 composer, boolean visible) {
        composer.d0(-1800331964);
        int dirty;
        // Only slot 0 (bits 1 to 3) is used; when the caller left it zero, h(visible) fills it
        // with 4 on true and 2 on false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the slot reads 2: changed 0 with h
        // false gives dirty 2, so (dirty & 3) == 2 and W() runs instead.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            c1.h0_2.d(visible, null, c1.a1_2.c(null, 3), c1.a1_2.d(null, 3), null, TapZoneUtils.content, composer,
                    dirty & 0xe | 0x30d80, 18);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TapZoneButtonLambda(changed, visible);
        }
    }

    public static final void TapZoneContent(float width, float height, TapZone tapZone, DeviceRotation deviceRotation,
            boolean mirrored, boolean buttonVisible, RequestPermissionContinuation requestPermissionContinuation,
            j2.r_2 composer, int changed) {
        float size = NfcScreens.size;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tapZone, "tapZone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceRotation, "deviceRotation");
        composer.d0(-242199923);
        int dirty;
        // Slots follow the parameters, with NfcScreens.size inserted as slot 3: width bits 1-3,
        // height 4-6, tapZone 7-9, size 10-12, rotation 13-15, mirrored 16-18, buttonVisible
        // 19-21, continuation 22-24.
        if ((changed & 6) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(tapZone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(deviceRotation.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(mirrored) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(buttonVisible) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(requestPermissionContinuation) ? 8388608 : 4194304;
        }
        int unchanged = 0;
        // The mask keeps bit 0 and the lowest bit of each of the eight slots; 0x492492 has just
        // those slot bits set, so the body is skipped only when bit 0 is clear and every slot
        // holds the 2 result.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The layout policy is rebuilt whenever one of its inputs changed
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : unchanged);
            Object remembered = composer.Q();
            // Only slots 0 to 5 are tested for the 4 result; buttonVisible and the continuation
            // are not TapZoneLayout inputs, so a change to either keeps the stored layout.
            if (invalid != 0 || remembered == j2.m.a) {
                TapZoneLayout tapZoneLayout = new TapZoneLayout(width, height, tapZone, deviceRotation, mirrored);
                composer.m0(tapZoneLayout);
                remembered = tapZoneLayout;
            }
            v3.z0_2 measurePolicy = (v3.z0_2) remembered;
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            x2.m modifier = x2.m.a;
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.h_2.J0.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s_2.G(setMeasurePolicy, composer, measurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s_2.G(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s_2.w(composer, keyHash, setKeyHash);
            x3.d_2 nodeSetter = x3.g_2.h;
            j2.s_2.C(composer, nodeSetter);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, materialized);
            x2.f_2 horizontalAlignment = x2.c_2.p;
            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            o1_2 columnLocalMap = composer.m();
            x2.p_2 columnMaterialized = x2.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s_2.G(setMeasurePolicy, composer, columnPolicy);
            j2.s_2.G(setLocalMap, composer, columnLocalMap);
            em.i_2.t(columnKeyHash, composer, setKeyHash, composer, nodeSetter);
            j2.s_2.G(setModifier, composer, columnMaterialized);
            // dirty >> 18 & 0xe moves buttonVisible's slot (bits 19-21) into slot 0 of
            // TapZoneButton; for example, a 4 result at bit 20 arrives there as 4.
            TapZoneButton(dirty >> 18 & 0xe, composer, buttonVisible);
            // The continuation's slot (bits 22-24) moves into slot 0 the same way, and 0x30 fills
            // the second slot, which carries the padded modifier.
            JsonCodec.renderNfcContent(requestPermissionContinuation, k1.c_2.A(modifier, 0.0F, iconTextSpacing, 0.0F, 0.0F, 13),
                    composer, dirty >> 21 & 0xe | 0x30);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TapZoneContentRestart(width, height, tapZone, deviceRotation, mirrored, buttonVisible,
                    requestPermissionContinuation, changed);
        }
    }
}
