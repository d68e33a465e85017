/*
 * Stores each incoming push message through SessionManager: its title and body go to the MESSAGES
 * list, and when the data payload holds an order_id the whole payload is also stored under ORDERS
 * with status set to new.
 */
package com.zaltavio.supirku.Notification;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zaltavio.supirku.utils.SessionManager;

import java.util.HashMap;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Map<String, String> data = remoteMessage.getData();
        SessionManager session = new SessionManager(this);
        Map<String, String> message = new HashMap<>();
        message.put("title", data.get("title"));
        message.put("body", data.get("body"));
        session.add(SessionManager.MESSAGES, message);
        if (data.containsKey("order_id")) {
            // The status put below replaces any status key the payload itself carried.
            Map<String, String> order = new HashMap<>(data);
            order.put("status", "new");
            session.add(SessionManager.ORDERS, order);
        }
    }
}
