/*
 * Acts on a download link held by a screen. If the downloadedFile state already holds a File, the
 * file goes to AccessComposables: installUpdate in mode 0, installApk in mode 1. Otherwise a
 * FileLoadCoroutine is handed to qm.a0_2.w with the view model's scope, receiving the progress,
 * failed, downloadedFile and status states. Mode 1 first tests the link, and when the test fails
 * it opens the link, or a fixed fallback link, with an ACTION_VIEW intent instead. The constructor
 * used fixes the mode, and invoke returns Unit in every path.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.Locale;

import app.common.CoroutineResultKt;
import be.zaltatia.android.etat.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 starts the download of the given link; mode 1 downloads it only when it points to an .apk
 * and otherwise opens it in a browser. An already downloaded file is handed over instead.
 */
public final class ApkDownloadAction implements dm.Callback2 {

    /**
     * Either 0 or 1, set only by the chosen constructor; invoke treats any value other than 0 as
     * mode 1.
     */
    public final int mode;
    public final AppViewModel viewModel;
    public final j2.y0_2 downloadedFile;
    public final Context context;
    public final j2.y0_2 status;
    public final j2.y0_2 failed;
    public final j2.y0_2 progress;
    public final String url;

    /**
     * Builds a mode 0 action, which starts the load without checking what the link points to.
     */
    public ApkDownloadAction(AppViewModel viewModel, j2.y0_2 downloadedFile, Context context, j2.y0_2 status, j2.y0_2 failed,
            j2.y0_2 progress, String url) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.downloadedFile = downloadedFile;
        this.context = context;
        this.status = status;
        this.failed = failed;
        this.progress = progress;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    File file = (File) this.downloadedFile.getValue();
                    if (file != null) {
                        AccessComposables.installUpdate(this.context, this.downloadedFile, this.status, this.failed);
                    } else {
                        // Failure and progress are reset first, so the states a previous attempt
                        // left behind are cleared before the new load starts.
                        this.failed.setValue(Boolean.FALSE);
                        this.progress.setValue(Float.valueOf(0.0f));
                        // The last FileLoadCoroutine argument is 1 here and 0 in mode 1; the link
                        // is passed as given.
                        qm.a0_2.w(this.viewModel.scope, null,
                                new FileLoadCoroutine(this.context, this.url, this.progress, this.failed, this.downloadedFile, this.status, null, 1), 3);
                    }
                    break;
                }
            default:
                {
                    File otherFile = (File) this.downloadedFile.getValue();
                    if (otherFile != null) {
                        AccessComposables.installApk(this.context, this.downloadedFile, this.status, this.failed);
                    } else {
                        String str = this.url;
                        if (str != null) {
                            // The link is lower-cased with Locale.ROOT, so the tests below do not
                            // depend on the device language; the unlowered str is still what gets
                            // loaded.
                            String lower = nm.p_2.Y(str).toString().toLowerCase(Locale.ROOT);
                            if ((nm.w_2.o(lower, "https://", false) || nm.w_2.o(lower, "/", false))
                                    && nm.w_2.g(nm.p_2.U(lower, "?"), ".apk", false)) {
                                this.failed.setValue(Boolean.FALSE);
                                this.progress.setValue(Float.valueOf(0.0f));
                                qm.a0_2.w(this.viewModel.scope, null,
                                        new FileLoadCoroutine(this.context, str, this.progress, this.failed, this.downloadedFile, this.status, null, 0), 3);
                                // Leaving the switch here skips the browser fallback below.
                                break;
                            }
                        }
                        Context context = this.context;
                        Intrinsics.checkNotNullParameter(context, "c");
                        String target;
                        // A null link, or one that nm.p_2.Y reduces to empty text, is replaced by
                        // a fixed fallback link.
                        if (str == null) {
                            target = "https://downloads.example/android";
                        } else {
                            String trimmed = nm.p_2.Y(str).toString();
                            target = trimmed.length() <= 0 ? "https://downloads.example/android" : trimmed;
                        }
                        try {
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs when
                            // an activity is started from a Context that is not an Activity.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)).addFlags(268435456));
                        } catch (Throwable th) {
                            // Any throwable from startActivity, such as no app being able to open
                            // the link, is caught and passed to CoroutineResultKt.failure, whose
                            // result is not used.
                            CoroutineResultKt.failure(th);
                        }
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a mode 1 action; its parameter order differs from the mode 0 constructor.
     */
    public ApkDownloadAction(String url, Context context, AppViewModel viewModel, j2.y0_2 downloadedFile, j2.y0_2 status,
            j2.y0_2 failed, j2.y0_2 progress) {
        this.mode = 1;
        this.url = url;
        this.context = context;
        this.viewModel = viewModel;
        this.downloadedFile = downloadedFile;
        this.status = status;
        this.failed = failed;
        this.progress = progress;
    }
}
