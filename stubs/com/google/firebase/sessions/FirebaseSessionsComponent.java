// Stand-in for Firebase Sessions: where its two data stores keep their files in the app's storage.
package com.google.firebase.sessions;

import android.content.Context;

import java.io.File;

public interface FirebaseSessionsComponent {
    interface MainModule {
        Companion Companion = new Companion();

        final class Companion {
            private Companion() {
            }

            /** The file of the session settings store. */
            public File a(Context context) {
                return new File(context.getApplicationContext().getFilesDir(), "datastore/aqs/sessionConfigsDataStore.data");
            }

            /** The file of the session data store. */
            public File b(Context context) {
                return new File(context.getApplicationContext().getFilesDir(), "datastore/aqs/sessionDataStore.data");
            }
        }
    }
}
