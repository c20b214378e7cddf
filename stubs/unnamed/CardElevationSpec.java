// Stand-in for Material 3: a card's elevation (CardElevation) under the name some of the app's files use; the stand-in draws no shadows and makes none.
package unnamed;

public interface CardElevationSpec {
}
