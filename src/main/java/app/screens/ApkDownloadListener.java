/*
 * Watches WebView downloads and, when one looks like an Android package, stores its URL in the
 * view model's lastError state and then runs the supplied callback; any other download is ignored.
 */
package app.screens;

import android.webkit.DownloadListener;

import java.util.Locale;

import be.zaltatia.android.etat.AppViewModel;
import dm.a_2;
import kotlin.jvm.internal.Intrinsics;
import nm.p_2;
import nm.w_2;

public final class ApkDownloadListener implements DownloadListener {
   public final AppViewModel viewModel;
   public final a_2 callback;

   public ApkDownloadListener(AppViewModel viewModel, a_2 callback) {
      this.viewModel = viewModel;
      this.callback = callback;
   }

   @Override
   public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
      // An APK is recognised either by its URL path or by its MIME type.
      if(url != null) {
         String trimmed = p_2.Y(url).toString();
         if(trimmed != null) {
            Locale locale = Locale.ROOT;
            // Lowercasing with Locale.ROOT keeps the check independent of the device language, so
            // ".APK" and ".apk" are treated alike.
            String normalized = trimmed.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
            if((w_2.o(normalized, "https://", false) || w_2.o(normalized, "/", false))
                  && w_2.g(p_2.U(normalized, "?"), ".apk", false)) {
               // The original URL is stored, not the lowercased copy, and it is written before the
               // callback runs.
               this.viewModel.lastError.setValue(url);
               this.callback.a();
               return;
            }
         }
      }

      // Reached when the URL is null or fails the path check; a null or different MIME type ends
      // here with no effect.
      if(!Intrinsics.areEqual(mimeType, "application/vnd.android.package-archive")) {
         return;
      }

      // Here the URL may still be null, and that null is what gets stored.
      this.viewModel.lastError.setValue(url);
      this.callback.a();
   }
}
