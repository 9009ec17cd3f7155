package d2;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.screens.ApkDownloadListener;
import be.zaltatia.android.etat.AppViewModel;

/**
 * The view factory of an AndroidView (R8 lambda group d2.x0_2). Kind 4 is the web page of a home
 * link (DialogContentLambda case 4): it loads text, shows the page's title in titleState and the
 * loading flag in highlightState, keeps the address in fieldState, and an APK download goes to the
 * update offer and closes the page.
 */
public final class x0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final AppViewModel viewModel;
    public final dm.a_2 onClose;
    public final j2.y0_2 highlightState;
    public final j2.y0_2 titleState;
    public final j2.y0_2 fieldState;
    public final int kind;

    public x0_2(Object text, Object viewModel, Object onClose, Object highlightState, Object titleState, Object fieldState, int kind) {
        this.text = (String) text;
        this.viewModel = (AppViewModel) viewModel;
        this.onClose = (dm.a_2) onClose;
        this.highlightState = (j2.y0_2) highlightState;
        this.titleState = (j2.y0_2) titleState;
        this.fieldState = (j2.y0_2) fieldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        WebView page = new WebView((Context) context);
        page.getSettings().setJavaScriptEnabled(true);
        page.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                highlightState.setValue(Boolean.TRUE);
                fieldState.setValue(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                highlightState.setValue(Boolean.FALSE);
            }
        });
        page.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                titleState.setValue(title);
            }
        });
        page.setDownloadListener(new ApkDownloadListener(viewModel, onClose));
        page.loadUrl(text);
        return page;
    }
}
