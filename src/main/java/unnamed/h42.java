/*
 * Interface extending sy0 that adds two boolean-returning KeyEvent methods.
 */
package unnamed;

import android.view.KeyEvent;

public interface h42 extends sy0 {
    boolean i(KeyEvent keyEvent);

    boolean w(KeyEvent keyEvent);
}
