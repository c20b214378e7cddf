// Stand-in for androidx.lifecycle: AndroidViewModel (served only as an AAR), a ViewModel that keeps the application.
package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel2 extends ViewModel {
    public final Application application;

    public BaseViewModel2(Application application) {
        this.application = application;
    }
}
