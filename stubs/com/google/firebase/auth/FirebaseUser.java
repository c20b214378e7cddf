// Stand-in for Firebase Auth: a local user, anonymous until a credential is linked to it.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;
    private final List<String> providers = new ArrayList<>();
    private String displayName;
    private String email;
    private Uri photoUrl;

    FirebaseUser(FirebaseAuth auth, String uid) {
        this.auth = auth;
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    /** Anonymous while no provider's credential is linked. */
    public synchronized boolean isAnonymous() {
        return providers.isEmpty();
    }

    public synchronized String getDisplayName() {
        return displayName;
    }

    public synchronized String getEmail() {
        return email;
    }

    public synchronized Uri getPhotoUrl() {
        return photoUrl;
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return auth.link(this, credential);
    }

    public Task<Void> delete() {
        return auth.delete(this);
    }

    /** The ids of the providers linked to this user. */
    public synchronized List<String> zzg() {
        return new ArrayList<>(providers);
    }

    synchronized void addCredential(AuthCredential credential) {
        providers.add(credential.getProvider());
        credential.fillProfile(this);
    }

    // A profile field the credential leaves out keeps its earlier value.
    synchronized void setProfile(String displayName, String email, Uri photoUrl) {
        if (displayName != null) {
            this.displayName = displayName;
        }
        if (email != null) {
            this.email = email;
        }
        if (photoUrl != null) {
            this.photoUrl = photoUrl;
        }
    }
}
