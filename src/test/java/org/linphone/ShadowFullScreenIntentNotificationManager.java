/*
 * HOST PART (a Robolectric shadow, used by the tests and the start example only): the system's
 * answer to NotificationManager.canUseFullScreenIntent(). Robolectric's notification service always
 * answers no. Here the access counts as given once USE_FULL_SCREEN_INTENT is granted to the app
 * (ShadowApplication.grantPermissions), as the user gives it in the system's settings.
 */
package org.linphone;

import android.Manifest;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationManager;

@Implements(NotificationManager.class)
public class ShadowFullScreenIntentNotificationManager extends ShadowNotificationManager {
    @Implementation(minSdk = 34)
    protected boolean canUseFullScreenIntent() {
        return RuntimeEnvironment.getApplication().checkSelfPermission(
                Manifest.permission.USE_FULL_SCREEN_INTENT) == PackageManager.PERMISSION_GRANTED;
    }
}
