/*
 * Builds the gradient list once, in the static initialiser, by cycling eight base gradients. The
 * two caches start empty and are plain static lists shared by every screen.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import java.util.ArrayList;

/**
 * Shared list data: the card gradients of the lists (three colours, top to bottom, one entry per
 * row position of a 100-row page plus its trailing ad row) and the cached main lists of the
 * English (A) and French (B) letters, kept in step when the reader changes a favourite.
 */
public final class ColorPalettes {
    private static final String[][] BASE = {
            {"#FFF1F3", "#FFE0E6", "#FFD1DB"},
            {"#FFF6E9", "#FFEBCF", "#FFE0B8"},
            {"#F2FBF0", "#E2F5DC", "#D2EFC9"},
            {"#EEF7FF", "#DCEEFF", "#C9E4FF"},
            {"#F6F0FF", "#EBE0FF", "#DFD0FF"},
            {"#FFF0FA", "#FFDFF3", "#FFCFEC"},
            {"#EFFBFA", "#DBF5F2", "#C8EFEA"},
            {"#FFFBEA", "#FFF4CC", "#FFEDAF"},
    };
    public static final ArrayList<String[]> PALETTES = new ArrayList<>();
    public static final ArrayList quoteCacheA = new ArrayList();
    public static final ArrayList quoteCacheB = new ArrayList();

    static {
        // Gives 101 entries, positions 0 to 100, where entry i is BASE[i % 8]. Position 9 gets the
        // second gradient and position 100 the fifth. The entries are shared arrays, so changing
        // one changes every eighth position.
        for (int i = 0; i <= 100; i++) {
            PALETTES.add(BASE[i % BASE.length]);
        }
    }
}
