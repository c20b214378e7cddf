// Stand-in for ML Kit: Text, recognised text as blocks of lines of words (elements), each with its box in the image.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike ML Kit's Text, no part here gives corner points or a recognised language.
 */
public final class Text {
    private final List<TextBlock> textBlocks;

    Text(List<TextBlock> textBlocks) {
        this.textBlocks = Collections.unmodifiableList(textBlocks);
    }

    public String getText() {
        return join(textBlocks, "\n");
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    /**
     * Builds the result from tesseract's TSV output: level-5 rows are words, grouped into lines by
     * (block, paragraph, line) and into blocks by block number, in reading order.
     */
    static Text fromTesseractTsv(String tsv) {
        Map<String, List<Element>> lines = new LinkedHashMap<>();
        Map<String, List<String>> blockLines = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            // level page block par line word left top width height conf text
            String[] cells = row.split("\t", 12);
            if (cells.length < 12 || !"5".equals(cells[0]) || cells[11].trim().isEmpty()) {
                continue;
            }
            String blockKey = cells[1] + "/" + cells[2];
            String lineKey = blockKey + "/" + cells[3] + "/" + cells[4];
            int left = Integer.parseInt(cells[6]);
            int top = Integer.parseInt(cells[7]);
            Rect box = new Rect(left, top, left + Integer.parseInt(cells[8]), top + Integer.parseInt(cells[9]));
            if (!lines.containsKey(lineKey)) {
                lines.put(lineKey, new ArrayList<>());
                blockLines.computeIfAbsent(blockKey, key -> new ArrayList<>()).add(lineKey);
            }
            lines.get(lineKey).add(new Element(cells[11].trim(), box));
        }
        List<TextBlock> blocks = new ArrayList<>();
        for (List<String> lineKeys : blockLines.values()) {
            List<Line> blockContent = new ArrayList<>();
            for (String lineKey : lineKeys) {
                blockContent.add(new Line(lines.get(lineKey)));
            }
            blocks.add(new TextBlock(blockContent));
        }
        return new Text(blocks);
    }

    private static String join(List<? extends Part> parts, String separator) {
        StringBuilder text = new StringBuilder();
        for (Part part : parts) {
            if (text.length() > 0) {
                text.append(separator);
            }
            text.append(part.getText());
        }
        return text.toString();
    }

    private static Rect union(List<? extends Part> parts) {
        Rect box = new Rect(parts.get(0).getBoundingBox());
        for (Part part : parts) {
            box.union(part.getBoundingBox());
        }
        return box;
    }

    private interface Part {
        String getText();

        Rect getBoundingBox();
    }

    public static final class TextBlock implements Part {
        private final List<Line> lines;

        TextBlock(List<Line> lines) {
            this.lines = Collections.unmodifiableList(lines);
        }

        @Override
        public String getText() {
            return join(lines, "\n");
        }

        @Override
        public Rect getBoundingBox() {
            return union(lines);
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static final class Line implements Part {
        private final List<Element> elements;

        Line(List<Element> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public String getText() {
            return join(elements, " ");
        }

        @Override
        public Rect getBoundingBox() {
            return union(elements);
        }

        public List<Element> getElements() {
            return elements;
        }
    }

    // One recognised word.
    public static final class Element implements Part {
        private final String text;
        private final Rect boundingBox;

        Element(String text, Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        @Override
        public String getText() {
            return text;
        }

        @Override
        public Rect getBoundingBox() {
            return new Rect(boundingBox);
        }
    }
}
