// Stands in for Firebase's RemoteMessage.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }

    public RemoteMessage getNotification() {
        // Unlike Firebase, a "title" key in the data counts as a notification.
        return data.containsKey("title") ? this : null;
    }

    public String a() {
        return data.get("title");
    }

    public String b() {
        return data.get("body");
    }
}
