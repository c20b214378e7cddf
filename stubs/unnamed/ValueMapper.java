// Stand-in for a library's value mapper: maps a value, alone or within a scope.
package unnamed;

public interface ValueMapper {
    Object invokeWith(InvocationScope scope, Object value);

    Object map(Object value);
}
