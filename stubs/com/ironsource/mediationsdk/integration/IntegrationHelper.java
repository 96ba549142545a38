/* Stand-in for the ironSource ad SDK, which no registry serves: only what GlobalActivity calls, no network. */
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public class IntegrationHelper {
    public static void validateIntegration(Activity activity) {
        // Only logs this line, whereas the SDK's version checks adapters and manifest setup.
        Log.i("IntegrationHelper", "ad SDK stand-in: nothing to validate for " + activity.getPackageName());
    }
}
