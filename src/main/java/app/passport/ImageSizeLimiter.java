/*
 * Header listener for ImageDecoder that shrinks large images before decoding and always asks
 * ApiCompat for a software allocator.
 */
package app.passport;

import android.graphics.ImageDecoder;

public final class ImageSizeLimiter implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decodeur, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decodeur, "decodeur");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "info");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "<unused var>");
        int largestSide = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
        // Scales both sides by 2400 over the longer one, keeping the aspect ratio; 4800 by 3600
        // becomes 2400 by 1800, and images at or below 2400 keep their size.
        if(largestSide > 2400) {
            float scale = (float) 2400 / (float) largestSide;
            int targetWidth = (int) ((float) info.getSize().getWidth() * scale);
            int targetHeight = (int) ((float) info.getSize().getHeight() * scale);

            decodeur.setTargetSize(targetWidth, targetHeight);
        }

        ApiCompat.setSoftwareAllocator(decodeur);
    }
}
