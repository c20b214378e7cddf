// Stand-in for ML Kit: TextRecognition, whose recogniser hands the image to Debian's tesseract command and reads its word boxes.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TextRecognition {
    private TextRecognition() {
    }

    /**
     * Here the options only name a tesseract language, and recognition runs the external tesseract
     * command rather than ML Kit's on-device model.
     */
    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new TesseractRecognizer(options.language);
    }

    private static final class TesseractRecognizer implements TextRecognizer {
        private final String language;
        private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "text-recognition");
            thread.setDaemon(true);
            return thread;
        });

        TesseractRecognizer(String language) {
            this.language = language;
        }

        @Override
        public Task<Text> process(InputImage image) {
            TaskCompletionSource<Text> result = new TaskCompletionSource<>();
            worker.execute(() -> {
                try {
                    result.setResult(Text.fromTesseractTsv(runTesseract(image)));
                } catch (IOException | RuntimeException e) {
                    result.setException(e);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    result.setException(e);
                }
            });
            return result.getTask();
        }

        // "tesseract <image> stdout -l <lang> tsv" prints one row per page, block, paragraph, line and word.
        private String runTesseract(InputImage image) throws IOException, InterruptedException {
            ProcessBuilder command = new ProcessBuilder("tesseract", image.getFile().getPath(), "stdout", "-l", language, "tsv");
            command.redirectError(ProcessBuilder.Redirect.DISCARD);
            // One thread per run; recognition of a frame is small.
            command.environment().put("OMP_THREAD_LIMIT", "1");
            Process process = command.start();
            String tsv;
            try (InputStream out = process.getInputStream()) {
                tsv = readAll(out);
            }
            int exit = process.waitFor();
            if (exit != 0) {
                throw new IOException("tesseract exited with " + exit + " on " + image.getFile());
            }
            return tsv;
        }

        private static String readAll(InputStream in) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(StandardCharsets.UTF_8.name());
        }

        @Override
        public void close() {
            worker.shutdown();
        }
    }
}
