// Stand-in for Material 3: CardColors under the name some of the app's files use; the card colours TextColors is one.
package unnamed;

public interface BadgeShape {
}
