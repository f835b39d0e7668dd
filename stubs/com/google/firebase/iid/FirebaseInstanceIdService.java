// Stands in for Firebase's FirebaseInstanceIdService.
package com.google.firebase.iid;

public class FirebaseInstanceIdService {
    public void onTokenRefresh() {
    }
}
