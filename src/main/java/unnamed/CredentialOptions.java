/*
 * Wraps a list of credential options that must not be empty. An empty list is logged and rejected
 * with throw null, which raises NullPointerException; a one-element list is stored with no further
 * check.
 */
package unnamed;

import java.util.List;

public final class CredentialOptions {
    public final List options;

    public CredentialOptions(List list) {
        this.options = list;
        if (list.isEmpty()) {
            Logger.error("credentialOptions should not be empty");
            throw null;
        } else if (list.size() > 1) {
            // Each element must be a GoogleIdOption
            if (!list.isEmpty()) {
                for (GoogleIdOption option : (List<GoogleIdOption>) list) {}
            }
            for (GoogleIdOption option : (List<GoogleIdOption>) this.options) {}
        }
    }
}
