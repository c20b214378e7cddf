// Stand-in for CameraX: the media Image behind a stand-in camera frame, a still picture read from a file.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;

import java.io.File;

public final class FrameImage extends Image {
    private final File file;
    private final int width;
    private final int height;
    private final long timestampNs;

    FrameImage(File file, int width, int height, long timestampNs) {
        this.file = file;
        this.width = width;
        this.height = height;
        this.timestampNs = timestampNs;
    }

    // The picture file this frame shows, for readers that work on files (the OCR stand-in).
    public File getFile() {
        return file;
    }

    @Override
    public int getFormat() {
        return ImageFormat.JPEG;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public long getTimestamp() {
        return timestampNs;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    // The frame's bytes stay in the file; there are no pixel planes.
    @Override
    public Plane[] getPlanes() {
        return new Plane[0];
    }

    @Override
    public void close() {
    }
}
