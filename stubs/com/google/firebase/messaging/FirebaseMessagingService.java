// Stands in for Firebase's FirebaseMessagingService.
package com.google.firebase.messaging;

public class FirebaseMessagingService {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
