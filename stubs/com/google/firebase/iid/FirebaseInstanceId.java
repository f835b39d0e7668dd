// Stands in for Firebase's FirebaseInstanceId.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    /**
     * A random local UUID, unlike Firebase's server-issued token.
     */
    private static final String TOKEN = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId();
    }

    public String d() {
        return TOKEN;
    }
}
