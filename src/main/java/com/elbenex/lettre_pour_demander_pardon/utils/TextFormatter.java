/*
 * Walks the text one code point at a time, so characters outside the basic plane are tested whole.
 * Each unwanted one is replaced by a space, then the space runs are collapsed and trimmed.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

/**
 * Prepares a text for reading aloud: drops what a voice would spell out (emoji and other symbols,
 * quote marks, asterisks, dashes used as bullets) and collapses the spaces. The sentence
 * punctuation the readers split on is kept.
 */
public final class TextFormatter {
    public static String format(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); ) {
            int c = text.codePointAt(i);
            i += Character.charCount(c);
            int type = Character.getType(c);
            // SURROGATE catches unpaired halves, since codePointAt returns a lone surrogate
            // unchanged.
            boolean symbol = type == Character.OTHER_SYMBOL || type == Character.SURROGATE || type == Character.PRIVATE_USE
                    || type == Character.NON_SPACING_MARK && c >= 0xFE00 && c <= 0xFE0F || c == 0x200D;
            if (symbol || "\"«»“”*#_~|<>=+•—–".indexOf(c) >= 0) {
                out.append(' ');
            } else {
                out.appendCodePoint(c);
            }
        }
        // A space rather than a deletion keeps words apart, so "a*b" gives "a b". Only spaces,
        // tabs and no-break spaces are collapsed, so line breaks survive. "«  Bonjour  »" becomes
        // "Bonjour".
        return out.toString().replaceAll("[ \\t\\u00A0]+", " ").trim();
    }
}
