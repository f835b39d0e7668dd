/*
 * Writes a value from the FirebaseInstanceId singleton to the debug log, tagged MyRefreshedToken,
 * each time onTokenRefresh fires, after the base handler runs.
 */
package com.syrelor.christmas.Service;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        Log.d("MyRefreshedToken", FirebaseInstanceId.getInstance().d());

    }
}
