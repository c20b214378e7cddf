// Stand-in for a library class that ValueProvider creates once and hands out (Compose's ProvidedValue is androidx.compose.runtime.ProvidedValue).
package unnamed;

public final class ProvidedValue {
}
