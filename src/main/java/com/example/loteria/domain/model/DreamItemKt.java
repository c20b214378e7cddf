/*
 * Strips diacritics. removeAccents decomposes text into NFD form, which splits a letter such as
 * "ñ" into "n" plus a combining mark, then deletes every run of combining marks using a pattern
 * compiled once. For example, "Sueño" becomes "Sueno" and "Cábala" becomes "Cabala".
 */
package com.example.loteria.domain.model;

import java.text.Normalizer;
import java.util.regex.Pattern;

public final class DreamItemKt {
    @org.jetbrains.annotations.NotNull()
    private static final java.util.regex.Pattern COMBINING_DIACRITICS_REGEX = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");

    /**
     * Removes accents and diacritics from a string.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String removeAccents(@org.jetbrains.annotations.NotNull()
    java.lang.String $this$removeAccents) {
        String normalized = Normalizer.normalize($this$removeAccents, Normalizer.Form.NFD);
        return COMBINING_DIACRITICS_REGEX.matcher(normalized).replaceAll("");
    }
}
