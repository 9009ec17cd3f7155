// Stand-in for com.google.mlkit.vision.text.Text: blocks of lines; the stand-in recognizer returns what a test handed in.
package com.google.mlkit.vision.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike ML Kit's Text, blocks and lines here hold only their strings, with no bounding boxes,
 * corner points, recognized languages or elements.
 */
public class Text {
    private final List<TextBlock> blocks = new ArrayList<>();

    /** One block holding the given lines. */
    public Text(String... lines) {
        if (lines.length > 0) {
            blocks.add(new TextBlock(lines));
        }
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    public String getText() {
        StringBuilder out = new StringBuilder();
        for (TextBlock block : blocks) {
            out.append(out.length() == 0 ? "" : "\n").append(block.getText());
        }
        return out.toString();
    }

    public static class TextBlock {
        private final List<Line> lines = new ArrayList<>();

        TextBlock(String[] texts) {
            for (String text : texts) {
                lines.add(new Line(text));
            }
        }

        public List<Line> getLines() {
            return lines;
        }

        public String getText() {
            StringBuilder out = new StringBuilder();
            for (Line line : lines) {
                out.append(out.length() == 0 ? "" : "\n").append(line.getText());
            }
            return out.toString();
        }
    }

    public static class Line extends wc.b_2 {
        private final String text;

        Line(String text) {
            this.text = text;
            this.b = text;
        }

        public String getText() {
            return text;
        }
    }
}
