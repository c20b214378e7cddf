// Stand-in for Jetpack Compose's runtime: a derived state under its shrunk name, read through getValue().
package unnamed;

import androidx.compose.runtime.State;

public interface qz0 extends State<Object> {
}
