// Stand-in for Firebase Auth: a Google credential; its account and profile come from the ID token's claims.
package com.google.firebase.auth;

import android.net.Uri;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public final class GoogleAuthCredential extends AuthCredential {
    private final String idToken;
    private final String accessToken;

    GoogleAuthCredential(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    @Override
    public String getProvider() {
        return "google.com";
    }

    /** The token's subject names the Google account; a token that is no JWT names itself. */
    @Override
    String accountKey() {
        String subject = claims().optString("sub", "");
        if (!subject.isEmpty()) {
            return "google.com:" + subject;
        }
        return "google.com:" + (idToken != null ? idToken : accessToken);
    }

    @Override
    void fillProfile(FirebaseUser user) {
        JSONObject claims = claims();
        user.setProfile(claims.optString("name", null), claims.optString("email", null),
                claims.has("picture") ? Uri.parse(claims.optString("picture")) : null);
    }

    // The claims are the ID token's middle, base64url-encoded JSON part; nothing checks the signature.
    private JSONObject claims() {
        String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
        if (parts.length < 2) {
            return new JSONObject();
        }
        try {
            byte[] json = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            return new JSONObject(new String(json, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | JSONException e) {
            return new JSONObject();
        }
    }
}
