/*
 * Android IInterface with one method that receives a String result.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback3 extends IInterface {
    void onResult(String str);
}
