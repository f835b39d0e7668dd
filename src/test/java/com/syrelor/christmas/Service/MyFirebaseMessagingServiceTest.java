/*
 * Passes if onMessageReceived returns without throwing for a message whose data holds only a body,
 * so getNotification gives null.
 */
package com.syrelor.christmas.Service;

import com.google.firebase.messaging.RemoteMessage;
import java.util.Collections;
import org.junit.Test;

public class MyFirebaseMessagingServiceTest {
    @Test
    public void takesDataOnlyMessage() {
        new MyFirebaseMessagingService().onMessageReceived(new RemoteMessage(Collections.singletonMap("body", "hi")));
    }
}
