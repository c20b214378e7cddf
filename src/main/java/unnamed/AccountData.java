/*
 * Holds one account's profile, timestamps, provider list, entries and multi-factor data as public
 * mutable fields. The full constructor adds the caller's provider entries into a newly constructed
 * ProviderUserInfoList instead of keeping the caller's holder. The empty constructor leaves every
 * field at its Java default.
 */
package unnamed;

import com.google.firebase.auth.zzc;

import java.util.ArrayList;
import java.util.List;

public final class AccountData {
    public String id;
    public String email;
    public boolean emailVerified;
    public String displayName;
    public String photoUrl;
    public ProviderUserInfoList providerInfo;
    public String label;
    public long createdAt;
    public long lastLoginAt;
    public boolean isNew;
    public zzc credential;
    public List entries;
    public MultiFactorData multiFactorData;

    public AccountData(String id, String email, boolean emailVerified, String displayName, String photoUrl, ProviderUserInfoList providerUserInfoList, String label, long createdAt, long lastLoginAt, ArrayList entries, MultiFactorData multiFactorData) {
        this.id = id;
        this.email = email;
        this.emailVerified = emailVerified;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        // The argument is dereferenced here, so it must be non-null; only its inner list may be
        // null, and then the new holder gets no added entries.
        List providers = (List) providerUserInfoList.list;
        ProviderUserInfoList copy = new ProviderUserInfoList(16);
        if (providers != null) {
            ((List) copy.list).addAll(providers);
        }
        this.providerInfo = copy;
        this.label = label;
        this.createdAt = createdAt;
        this.lastLoginAt = lastLoginAt;
        // isNew and credential are not constructor inputs, so every account built here starts with
        // false and null.
        this.isNew = false;
        this.credential = null;
        this.entries = entries;
        this.multiFactorData = multiFactorData;
    }

    public AccountData() {}
}
