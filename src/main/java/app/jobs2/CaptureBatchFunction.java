/*
 * Serves two callback interfaces over the same three constructor values. apply builds one capture
 * config per i0_2 template for a pipeline, and for template 5 it uses a buffered image when one is
 * available. It passes all configs to the pipeline's control in one call and returns one combined
 * future built from a future per config. c instead treats the values as a session and an event,
 * and reports the event back to the session's e with mode plus one.
 */
package app.jobs2;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.media.ImageWriter;

import ck.e0_2;

import com.google.common.util.concurrent.ListenableFuture;

import e0.s0_2;
import e0.u0_2;

import app.flow3.d1_2;
import app.flow3.i0_2;
import app.flow3.j1_2;
import app.flow3.p_2;

import j0.o_2;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import app.core.y0_2;

import app.core2.c8_2;
import app.core2.l8_2;

import app.common.r0_2;

import x.h0_2;
import x.r1_2;

public final class CaptureBatchFunction implements r8.b_2, j0.a_2 {
    public final Object source;
    public final Object items;
    public final int mode;

    public CaptureBatchFunction(int i, Object obj, Object obj2) {
        this.source = obj;
        this.items = obj2;
        this.mode = i;
    }

    @Override // j0.a_2
    public ListenableFuture apply(Object obj) {
        h0_2 pipeline = (h0_2) this.source;
        ArrayList configs = (ArrayList) this.items;
        TotalCaptureResult result = (TotalCaptureResult) obj;
        x.i_2 control = pipeline.d;
        ArrayList futures = new ArrayList<>();
        ArrayList captureConfigs = new ArrayList<>();
        int size = configs.size();
        int index = 0;
        while (index < size) {
            Object item = configs.get(index);
            index++;
            i0_2 templateParams = (i0_2) item;
            g0.h0_2 captureConfigBuilder = new g0.h0_2(templateParams);
            int template = templateParams.c;
            p_2 zslImage = null;
            zsl:
            if (template == 5) {
                r1_2 zslControl = control.l;
                if (!zslControl.d && !zslControl.c) {
                    u0_2 imageProxy;
                    try {
                        imageProxy = (u0_2) zslControl.b.i();
                    } catch (NoSuchElementException e) {
                        c8_2.b("ZslControlImpl", "dequeueImageFromBuffer no such element");
                        imageProxy = null;
                    }
                    if (imageProxy != null) {
                        r1_2 writerControl = control.l;
                        writerControl.getClass();
                        Image image = imageProxy.z();
                        ImageWriter imageWriter = writerControl.j;
                        if (imageWriter != null && image != null) {
                            try {
                                imageWriter.queueInputImage(image);
                            } catch (IllegalStateException e) {
                                c8_2.b("ZslControlImpl", "enqueueImageToImageWriter throws IllegalStateException = " + e.getMessage());
                                break zsl;
                            }
                            s0_2 imageInfo = imageProxy.w();
                            // Only image info of type k0.c_2 carries the p_2 that is set on the
                            // builder as h.
                            if (imageInfo instanceof k0.c_2) {
                                zslImage = ((k0.c_2) imageInfo).a;
                            }
                        }
                    }
                }
            }
            if (zslImage != null) {
                captureConfigBuilder.h = zslImage;
            } else {
                // Example: with pipeline.a at 3 and f false, every template becomes 4. Otherwise
                // template -1 or 5 becomes 2, and any other template, say 1, yields -1, which
                // leaves the builder's own template unchanged.
                int templateType;
                if (pipeline.a == 3 && !pipeline.f) {
                    templateType = 4;
                } else if (template != -1 && template != 5) {
                    templateType = -1;
                } else {
                    templateType = 2;
                }
                if (templateType != -1) {
                    captureConfigBuilder.c = templateType;
                }
            }
            b0.a_2 quirks = pipeline.e;
            // The AE mode value 3 is added only for mode 0, and only when both quirk flags b and a
            // are set.
            if (quirks.b && this.mode == 0 && quirks.a) {
                d1_2 options = d1_2.l();
                CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;
                Integer aeMode = 3;
                options.t(w.a_2.G(key), aeMode);
                captureConfigBuilder.c(new w.a_2(18, j1_2.b(options)));
            }
            // Each config gets its own future from a DeferredCall holding the pipeline and the
            // builder, created before the builder is built into a config.
            futures.add(l8_2.a(new DeferredCall(pipeline, captureConfigBuilder)));
            captureConfigs.add(captureConfigBuilder.d());
        }
        // All configs reach the control in a single call after the loop, once every template has
        // been processed.
        control.t(captureConfigs);
        return new o_2(new ArrayList<>(futures), true, r0_2.a());
    }

    @Override // r8.b_2
    public Object c() {
        e0_2 session = (e0_2) this.source;
        j8.i_2 event = (j8.i_2) this.items;
        ((y0_2) session.e).z(event, this.mode + 1, false);
        return null;
    }
}
