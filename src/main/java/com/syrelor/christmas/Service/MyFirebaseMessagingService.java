/*
 * Receives Firebase Cloud Messaging messages, calling the base handler first, then reading the
 * data map size and, only when a notification payload is attached, two of its accessors.
 */
package com.syrelor.christmas.Service;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {



    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        remoteMessage.getData().size();
        // Data-only messages carry no notification payload
        if(remoteMessage.getNotification() != null){
            remoteMessage.getNotification().a();
            remoteMessage.getNotification().b();
        }

    }
}
