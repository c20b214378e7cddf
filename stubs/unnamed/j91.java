// Stand-in for a shrunk library type that a suspended call keeps in its continuation; nothing reads its members.
package unnamed;

public interface j91 {
}
