// Stand-in for Jetpack Compose's material3 ButtonColors under the name some of the app's files use; the colours are TextColors.
package unnamed;

public interface SlotColors {
}
