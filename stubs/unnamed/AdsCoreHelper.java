// Stand-in for Play services ads: another name the code casts the SDK clock to (see ClockImpl).
package unnamed;

public final class AdsCoreHelper extends ClockImpl {
}
