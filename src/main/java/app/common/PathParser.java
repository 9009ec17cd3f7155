/*
 * Parses path strings into PathNode arrays. The string is split at command letters; each command's
 * numbers are read into a buffer that is then cut to the count found, and close commands get an
 * empty array. A single letter left at the end becomes its own node. copyNodes makes a
 * node-by-node copy using the PathNode copy constructor.
 */
package app.common;

import java.util.ArrayList;

import vector.PathNode;

public abstract class PathParser {

    /**
     * Returns a new array of newLength holding the first min(newLength, source.length) values,
     * with any extra slots left at 0; for example, cutting a length-6 buffer to 2 keeps two
     * values.
     */
    public static float[] resizeArray(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        float[] result = new float[newLength];
        System.arraycopy(source, 0, result, 0, Math.min(newLength, length));
        return result;
    }

    public static PathNode[] parsePathData(String pathData) {
        ArrayList nodes = new ArrayList();
        int start = 0;
        int end;
        // end starts at 1, and after each command it resumes one past start, so the letter that
        // opens a command is never taken as a split point.
        for (end = 1; end < pathData.length(); end++) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < pathData.length(); end++) {
                char ch = pathData.charAt(end);
                // (ch - 'Z') * (ch - 'A') <= 0 holds only for 'A'..'Z', and likewise for
                // lowercase; 'M' gives -13 * 12 = -156. 'e' and 'E' are excluded because they mark
                // exponents, as in 1e-3.
                if ((((ch - 'Z') * (ch - 'A')) <= 0 || ((ch - 'z') * (ch - 'a')) <= 0) && ch != 'e' && ch != 'E') {
                    break;
                }
            }
            // command runs from one letter up to the next, e.g. "M10,20" out of "M10,20L30,40";
            // trim removes surrounding spaces, and blank pieces are skipped.
            String command = pathData.substring(start, end).trim();
            if (!command.isEmpty()) {
                float[] values;
                if (command.charAt(0) != 'z' && command.charAt(0) != 'Z') {
                    try {
                        // The buffer is sized to the command length, an upper bound on how many
                        // numbers fit; numbers start at index 1, after the letter.
                        float[] parsed = new float[command.length()];
                        int length = command.length();
                        int count = 0;
                        int valueStart = 1;
                        while (valueStart < length) {
                            boolean previousWasExponent = false;
                            boolean seenDot = false;
                            boolean foundSeparator = false;
                            boolean separatorStartsNextValue = false;
                            int valueEnd;
                            // Scans one number: a space or comma ends it; '-' ends it and starts
                            // the next unless it comes first or follows an exponent; a second '.'
                            // does the same.
                            for (valueEnd = valueStart; valueEnd < command.length(); valueEnd++) {
                                char ch = command.charAt(valueEnd);
                                if (ch != ' ') {
                                    if (ch != 'E' && ch != 'e') {
                                        switch (ch) {
                                            case ',':
                                                previousWasExponent = false;
                                                foundSeparator = true;
                                                break;
                                            case '-':
                                                // For example, "10-5" splits into 10 and -5, but
                                                // "1e-5" stays one value.
                                                if (valueEnd != valueStart && !previousWasExponent) {
                                                    previousWasExponent = false;
                                                    foundSeparator = true;
                                                    separatorStartsNextValue = true;
                                                    break;
                                                }
                                                previousWasExponent = false;
                                                break;
                                            case '.':
                                                if (!seenDot) {
                                                    previousWasExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                previousWasExponent = false;
                                                // For example, "0.5.5" reads as 0.5 and .5.
                                                foundSeparator = true;
                                                separatorStartsNextValue = true;
                                                break;
                                            default:
                                                previousWasExponent = false;
                                                break;
                                        }
                                    } else {
                                        previousWasExponent = true;
                                    }
                                } else {
                                    previousWasExponent = false;
                                    foundSeparator = true;
                                }
                                if (foundSeparator) {
                                    break;
                                }
                            }
                            // Empty spans between back-to-back separators, such as ", ", add no
                            // value.
                            if (valueStart < valueEnd) {
                                parsed[count] = Float.parseFloat(command.substring(valueStart, valueEnd));
                                count++;
                            }
                            // A '-' or '.' separator is kept as the first character of the next
                            // value, while a space or comma is skipped.
                            valueStart = separatorStartsNextValue ? valueEnd : valueEnd + 1;
                        }
                        values = resizeArray(parsed, count);
                    } catch (NumberFormatException e) {
                        // A malformed number is rethrown as a RuntimeException that wraps the
                        // original NumberFormatException.
                        throw new RuntimeException(app.outline.a_2.f("error in parsing \"", command, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                nodes.add(new PathNode(command.charAt(0), values));
            }
            start = end;
        }
        // A one-character remainder after the loop, such as the final 'z' in "M1z", becomes a node
        // with no values.
        if (end - start == 1 && start < pathData.length()) {
            nodes.add(new PathNode(pathData.charAt(start), new float[0]));
        }
        return (PathNode[]) nodes.toArray(new PathNode[0]);
    }

    public static PathNode[] copyNodes(PathNode[] nodes) {
        PathNode[] copies = new PathNode[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            copies[i] = new PathNode(nodes[i]);
        }
        return copies;
    }
}
