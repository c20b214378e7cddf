// Stand-in for Firebase Auth: signs in on this device alone; anonymous users get a local uid, credentials a user of their own.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * One process-wide instance. Accounts proven by a credential keep their user for the life of the
 * process, so signing in again with the same account gives the same uid; nothing reaches a server.
 */
public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private final SecureRandom random = new SecureRandom();
    private final Map<String, FirebaseUser> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Keeps an anonymous user already signed in; otherwise starts a new one. */
    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null || !currentUser.isAnonymous()) {
            currentUser = new FirebaseUser(this, newUid());
        }
        return Tasks.forResult(new AuthResult(currentUser));
    }

    /** Signs in the credential's account, making its user on first use. */
    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String key = credential.accountKey();
        if (key == null) {
            return Tasks.forException(new IllegalArgumentException("The " + credential.getProvider() + " credential names no account"));
        }
        FirebaseUser user = accounts.get(key);
        if (user == null) {
            user = new FirebaseUser(this, newUid());
            user.addCredential(credential);
            accounts.put(key, user);
        }
        currentUser = user;
        return Tasks.forResult(new AuthResult(user));
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    /** Adds the credential's account to the user, keeping its uid, unless another user has it. */
    synchronized Task<AuthResult> link(FirebaseUser user, AuthCredential credential) {
        String key = credential.accountKey();
        if (key == null) {
            return Tasks.forException(new IllegalArgumentException("The " + credential.getProvider() + " credential names no account"));
        }
        FirebaseUser owner = accounts.get(key);
        if (owner != null && owner != user) {
            return Tasks.forException(new FirebaseAuthUserCollisionException(
                    "This credential is already associated with a different user account."));
        }
        if (user.zzg().contains(credential.getProvider())) {
            return Tasks.forException(new IllegalStateException("User has already been linked to the given provider."));
        }
        user.addCredential(credential);
        accounts.put(key, user);
        return Tasks.forResult(new AuthResult(user));
    }

    /** Forgets the user and its accounts, and signs it out if it is the current one. */
    synchronized Task<Void> delete(FirebaseUser user) {
        accounts.values().removeIf(owner -> owner == user);
        if (currentUser == user) {
            currentUser = null;
        }
        return Tasks.forResult(null);
    }

    // Uids look like the service's: 28 letters and digits.
    private String newUid() {
        StringBuilder uid = new StringBuilder(28);
        for (int i = 0; i < 28; i++) {
            uid.append(UID_CHARS.charAt(random.nextInt(UID_CHARS.length())));
        }
        return uid.toString();
    }
}
