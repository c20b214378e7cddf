// Stand-in for a library descriptor that NamedValue pairs with a name; no member is read.
package unnamed;

public final class ValueDescriptor {
}
