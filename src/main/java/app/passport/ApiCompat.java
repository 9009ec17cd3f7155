package app.passport;

import android.graphics.ImageDecoder;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class ApiCompat {

    public static void noOpA() {}

    public static void noOpD() {}

    public static void noOpR() {}

    /** Lets the window extend into the display cutout area on all edges. */
    public static void setCutoutAlways(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    /** Lets the window extend into the display cutout area on the short edges. */
    public static void setCutoutShortEdges(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /** @return a text classification request builder. */
    public static TextClassification.Request.Builder newClassificationRequestBuilder(
            CharSequence text, int startIndex, int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    /** @return a TextSelection.request builder. */
    public static TextSelection.Request.Builder newSelectionRequestBuilder(
            CharSequence text, int startIndex, int endIndex) {
        return new TextSelection.Request.Builder(text, startIndex, endIndex);
    }

    /** @return a text classification context builder. */
    public static TextClassificationContext.Builder newClassificationContextBuilder(
            String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    /** Enables line spacing from fallback fonts. */
    public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    /** Sets the image decoding allocator to software memory. */
    public static void setSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static Typeface defaultBoldTypeface() {
        return Typeface.create(Typeface.DEFAULT, 900, /* italic= */ false);
    }
}
