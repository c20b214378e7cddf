// Stand-in for an unnamed library: a callback handed on unchanged; its members are never called here.
package unnamed;

public interface CompletionHandler {
}
