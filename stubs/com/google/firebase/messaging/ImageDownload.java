// Stand-in for Firebase messaging: downloads a notification's image; no network is reached, so the download fails.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

public final class ImageDownload {
    public final String url;

    public ImageDownload(String url) {
        this.url = url;
    }

    // The library's lambda that runs the download and completes the task with the bitmap.
    public static void p(ImageDownload download, TaskCompletionSource source) {
        source.setException(new IOException("No network: image not downloaded from " + download.url));
    }
}
