// Stand-in for Jetpack Compose's saveable state: the savers of whole text styles (SpanStyle, AnnotatedString); kept in memory as themselves.
package unnamed;

public final class StyleSaver extends ValueSaver {
}
