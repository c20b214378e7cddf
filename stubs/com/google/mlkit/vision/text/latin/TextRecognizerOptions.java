// Stand-in for ML Kit: the Latin-script recogniser's options; the stand-in recognises Spanish text.
package com.google.mlkit.vision.text.latin;

public final class TextRecognizerOptions {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions("spa");

    // Tesseract language of the recogniser.
    public final String language;

    private TextRecognizerOptions(String language) {
        this.language = language;
    }
}
