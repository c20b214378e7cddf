// Stand-in for ML Kit: InputImage, a picture to recognise text in; the stand-in recogniser reads it from a file.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.Image;
import android.net.Uri;

import androidx.camera.core.FrameImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class InputImage {
    private final File file;
    private final int rotationDegrees;

    private InputImage(File file, int rotationDegrees) {
        this.file = file;
        this.rotationDegrees = rotationDegrees;
    }

    // A camera frame: the stand-in camera's frames are picture files.
    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        // Only this stub's camera frames are accepted; ML Kit takes any camera Image in a
        // supported format such as YUV_420_888.
        if (!(image instanceof FrameImage)) {
            throw new IllegalArgumentException("Only camera frames can be read: " + image);
        }
        return new InputImage(((FrameImage) image).getFile(), rotationDegrees);
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new InputImage(new File(uri.getPath()), 0);
        }
        // ML Kit decodes the picture here, but this stub only copies the bytes, so content that
        // isn't an image isn't rejected.
        File copy = File.createTempFile("ocr-input", ".img", context.getCacheDir());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return new InputImage(copy, 0);
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        try {
            File png = File.createTempFile("ocr-input", ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return new InputImage(png, rotationDegrees);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write the bitmap for recognition", e);
        }
    }

    public File getFile() {
        return file;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
