/* Stand-in for the ironSource ad SDK, which no registry serves: only what GlobalActivity calls, no network. */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    BannerListener listener;

    IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        setMinimumHeight((int) (size.height * activity.getResources().getDisplayMetrics().density));
        // This stub draws a gray placeholder with a size label instead of ad content.
        setBackgroundColor(Color.DKGRAY);
        TextView text = new TextView(activity);
        text.setText("Ad (" + size.width + "x" + size.height + ")");
        text.setTextColor(Color.WHITE);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }
}
