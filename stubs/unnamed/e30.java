// Stand-in for kotlinx.coroutines' DisposableHandle under the code's name: a registration that can be undone.
package unnamed;

public interface e30 {
    void dispose();
}
