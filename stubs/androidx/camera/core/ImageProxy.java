// Stand-in for CameraX: ImageProxy, one camera frame handed to an analyzer; the stand-in camera's frames are a picture file.
package androidx.camera.core;

import android.graphics.BitmapFactory;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ImageMetadata;
import unnamed.ImageTagBundle;
import unnamed.TimedResource;

public final class ImageProxy implements TimedResource {
    private final FrameImage image;
    private final ImageMetadata imageInfo;
    private final Runnable onClose;
    private final AtomicBoolean closed = new AtomicBoolean();

    // onClose runs once, when the analyzer is done with the frame.
    public ImageProxy(File file, Runnable onClose) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        // The timestamp is when this object is made, unlike CameraX, where it marks the frame's
        // capture.
        long timestampNs = System.nanoTime();
        this.image = new FrameImage(file, Math.max(bounds.outWidth, 0), Math.max(bounds.outHeight, 0), timestampNs);
        this.imageInfo = new FrameInfo(timestampNs);
        this.onClose = onClose;
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }

    public FrameImage getImage() {
        return image;
    }

    public ImageMetadata getImageInfo() {
        return imageInfo;
    }

    @Override
    public ImageMetadata getInfo() {
        return imageInfo;
    }

    @Override
    public void close() {
        if (closed.compareAndSet(false, true)) {
            onClose.run();
        }
    }

    // A file frame is upright and carries no tags.
    private static final class FrameInfo implements ImageMetadata {
        private final ImageTagBundle tags = new ImageTagBundle();
        private final long timestampNs;

        FrameInfo(long timestampNs) {
            this.timestampNs = timestampNs;
        }

        @Override
        public ImageTagBundle getTagBundle() {
            return tags;
        }

        @Override
        public int getRotationDegrees() {
            // Always 0 in this stub, unlike CameraX, which reports how far the frame must turn to
            // be upright.
            return 0;
        }

        @Override
        public long getTimestamp() {
            return timestampNs;
        }
    }
}
