// Stand-in for media3's extension loader under its shrunk name: the constructor of an optional extension class.
package unnamed;

import java.lang.reflect.Constructor;

public interface zn0 {
    Constructor zza() throws ClassNotFoundException, NoSuchMethodException;
}
