/*
 * Runs a main menu screen that opens question and answer paper screens, tip dialogs, bottom
 * sheets, a timer, notes and outside links, and shows ironSource banner, interstitial and rewarded
 * video ads. onCreate finds the views, sets up the SDK, loads a stored unlock level into counter
 * and ends with applyUnlockLevel, which shows or hides papers 9 and 10 and related views for
 * levels 0, 1 and 2. A rewarded video advances that level in two callbacks:
 * onRewardedVideoAdRewarded stores the placement, and onRewardedVideoAdClosed consumes it, raises
 * counter by one, saves it and redraws. Most paper taps start the paper screen and then show an
 * interstitial, spaced by a shared 25 second cooldown held in lastInterstitialShowTime. A failed
 * interstitial load sets a flag that onResume uses to load again.
 */
package com.normevia.englishfal;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * The activity is its own listener for rewarded video, interstitial and impression events.
 * initIronSource registers all three before the SDK starts, and onDestroy removes the impression
 * listener again.
 */
public class GlobalActivity extends AppCompatActivity implements RewardedVideoListener, InterstitialListener, ImpressionDataListener {
    /**
     * Tag for the SDK callback logs. The paper tap handlers log under a literal string with the
     * same text rather than through this field.
     */
    private final String TAG = "DemoActivity";
    Button bottomsheet,bottomsheet2,bottomsheet3;
    /**
     * btn is the rewarded video button that leads to the next unlock level. applyUnlockLevel hides
     * it at level 2, where no further level exists.
     */
    private Button btn, fakeidbutton,otherapps, global, timer,studentlounge, tip1,tip2,tip5,tip6,tip7,tip8,tip9;
    private Button VideoAd;
    private TextView txtbox, adtxt1, pdftxt1, pdftxt2, faketxt,adtxt2;
    /**
     * Paper thumbnails 1 to 10, each opening its own screen. Papers 9 and 10 are the only ones
     * whose visibility depends on the unlock level.
     */
    private ImageView btn_questions1, btn_questions2, btn_questions3, btn_questions4, btn_questions5, btn_questions6, btn_questions7, btn_questions8, btn_questions9, btn_questions10;
    private ImageView btn_answers1, btn_answers2, btn_answers3, btn_answers4, btn_answers5, btn_answers6, btn_answers7, btn_answers8, btn_answers9, btn_answers10;
    private Button othersubjectsbtn;
    private SharedPreferences prefs;
    /**
     * saveTotalInPref and loadTotalPref both use this file name. Renaming it would lose a
     * level stored under the old name.
     */
    private static final String MY_PREF_NAME = "com.normevia.mathslit";
    private SharedPreferences.Editor editor;
    private static final String Pref_total_key = "pref_total_key";
    /**
     * Created and attached in createAndloadBanner and released in onDestroy through
     * destroyAndDetachBanner.
     */
    private IronSourceBannerLayout mIronSourceBannerLayout;
    /**
     * Container for the banner, looked up in initUIElements. It has to be set before
     * createAndloadBanner calls addView on it.
     */
    private FrameLayout mBannerParentLayout;
    /**
     * Minimum gap in milliseconds between interstitials shown by the cooldown-checked taps. For
     * example, after a show at time 100000, the next one is allowed from 125000 onward.
     */
    private static final long INTERSTITIAL_COOLDOWN = 25000; // 25 seconds cooldown
    private ImageView adblock;
    private boolean euConsent = false;

    /**
     * Starts at 0, so the first check compares the current epoch time against 0. That difference
     * is far above 25000, which means the first tap after launch may show an ad straight away.
     */
    private long lastInterstitialShowTime = 0;

    int defaultValue = 0;
    int totalCount = 0;
    /**
     * Unlock level: 0 on first launch, then 1 and 2 after rewarded videos. It is read from
     * preferences in onCreate and raised only in onRewardedVideoAdClosed, which saves each new
     * value.
     */
    int counter = 0;
    // credentials
    private final String APP_KEY = "YOUR_IRONSOURCE_APP_KEY";
    private final String FALLBACK_USER_ID = "userId";

    // Rewarded Video
    private Placement mPlacement;
    private boolean clicked = false;
    /**
     * Set by onInterstitialAdLoadFailed. onResume clears it and requests a new load, so a failure
     * is retried only when the screen next comes back to the front.
     */
    private boolean interstitialLoadFailed = false;

    /**
     * The order in onCreate matters. The SDK and banner start before any ad is requested, and
     * applyUnlockLevel runs last, after counter is loaded and after every view it touches has been
     * found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_global);
        // Has the SDK log whether its integration and adapters are set up. It does not affect ad
        // behaviour.
        IntegrationHelper.validateIntegration(this);





        // Must come before startIronSourceInitTask. The banner created there is added to
        // mBannerParentLayout, and this call is what finds that container.
        initUIElements();
        startIronSourceInitTask();

        IronSource.getAdvertiserId(this);


        // Lets the SDK follow connectivity changes, so ad availability callbacks can update when
        // the network comes or goes.
        IronSource.shouldTrackNetworkState(this, true);
        
        // Load ads
        IronSource.loadInterstitial();


        // The level has to be loaded before applyUnlockLevel() runs at the end of onCreate. It is 0 on a
        // first launch, because nothing is stored yet.
        counter = loadTotalPref(GlobalActivity.this);


        // A view keeps only one click listener. This one replaces the listener that initUIElements
        // put on the same button. When no video is available, the tap only sets clicked.
        btn = findViewById(R.id.id_button);
        btn.setOnClickListener(view -> {
            if (IronSource.isRewardedVideoAvailable()) {
                IronSource.showRewardedVideo();
            }
            clicked = true;
        });


    // These two views get no listener here. applyUnlockLevel removes them at levels 1 and 2 and
    // leaves them as the layout sets them at level 0.
    fakeidbutton = findViewById(R.id.id_buttonfake);
    faketxt = findViewById(R.id.faketxt);




        // Only adtxt1, pdftxt1 and pdftxt2 change with the unlock level: the pdf labels appear at
        // levels 1 and 2, and adtxt1 goes away at level 2.
        adtxt1 = findViewById(R.id.adtxt1);
        pdftxt1 = findViewById(R.id.pdftxt1);
        pdftxt2 = findViewById(R.id.pdftxt2);


        tip2 = findViewById(R.id.tip2);

        tip5 = findViewById (R.id.tip5);

        tip6 = findViewById (R.id.tip6);

        tip7 = findViewById (R.id.tip7);


        tip8 = findViewById (R.id.tip8);

        tip9 = findViewById (R.id.tip9);


        // Opens the notes screen through noteAppActivity.
        studentlounge = findViewById (R.id.studentlounge);
        studentlounge.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                noteAppActivity();
            }
        });



        // Each tip button shows its own dialog fragment through the matching openDialogue method.
        tip1 = findViewById(R.id.tip1);
        tip1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                openDialogue();

            }
        });

        tip2 = findViewById(R.id.tip2);
        tip2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                openDialogue2();

            }
        });

        tip5 = findViewById(R.id.tip5);
        tip5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                openDialogue5();

            }
        });

        tip6 = findViewById(R.id.tip6);
        tip6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                openDialogue6();

            }
        });

        tip7 = findViewById(R.id.tip7);
        tip7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                openDialogue7();

            }
        });

        tip8 = findViewById (R.id.tip8);
        tip8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDialogue8();

            }
        });
        tip9 = findViewById(R.id.tip9);
        tip9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                openDialogue9();

            }
        });




        // Fixes this screen to portrait. With the orientation locked, the views and SDK set up
        // above are not rebuilt by rotation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Asks for storage and camera access on every creation in which any of the three is still
        // missing.
        verifyPermissions();



        timer = findViewById(R.id.timer);
        timer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                timerActivity();
            }
        });

        // othersubjectsbtn below refers to this same view without adding a listener, so a tap on
        // it always reaches OtherAppsActivity().
        otherapps = findViewById(R.id.othersubjects);
        otherapps.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                OtherAppsActivity();
            }
        });





        othersubjectsbtn = findViewById(R.id.othersubjects);

        // Each of the three buttons opens a bottom-anchored dialog with its own layout:
        // bottomsheetlayout, bottomsheetlayout2 or bottomsheetlayout3.
        bottomsheet = findViewById(R.id.bottomsheet);
        bottomsheet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                showDialog();
            }
        });

        bottomsheet2 = findViewById(R.id.bottomsheet2);
        bottomsheet2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                showDialog2();
            }
        });

        bottomsheet3 = findViewById(R.id.bottomsheet3);
        bottomsheet3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                showDialog3();
            }
        });


        // All twenty paper views must exist in activity_global. Any lookup that returned null
        // would make the setOnClickListener calls below fail while onCreate is still running.
        btn_questions1 = findViewById(R.id.questionpaper1);
        btn_questions2 = findViewById(R.id.questionpaper2);
        btn_questions3 = findViewById(R.id.questionpaper3);
        btn_questions4 = findViewById(R.id.questionpaper4);
        btn_questions5 = findViewById(R.id.questionpaper5);
        btn_questions6 = findViewById(R.id.questionpaper6);
        btn_questions7 = findViewById(R.id.questionpaper7);
        btn_questions8 = findViewById(R.id.questionpaper8);



        btn_questions9 = findViewById(R.id.questionpaper9);
        btn_questions10 = findViewById(R.id.questionpaper10);


        btn_answers1 = findViewById(R.id.answerpaper1);
        btn_answers2 = findViewById(R.id.answerpaper2);
        btn_answers3 = findViewById(R.id.answerpaper3);
        btn_answers4 = findViewById(R.id.answerpaper4);
        btn_answers5 = findViewById(R.id.answerpaper5);
        btn_answers6 = findViewById(R.id.answerpaper6);
        btn_answers7 = findViewById(R.id.answerpaper7);
        btn_answers8 = findViewById(R.id.answerpaper8);


        btn_answers9 = findViewById(R.id.answerpaper9);
        btn_answers10 = findViewById(R.id.answerpaper10);


        // Paper 1 opens with no interstitial.
        btn_questions1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, QuestionActivity.class);
                startActivity(intent);

            }
        });

        // Shows an interstitial whenever one is ready, with no cooldown check and without
        // recording the show time. A cooldown-checked tap right after it is therefore not held
        // back by this ad.
        btn_questions2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, QuestionActivity2.class);
                startActivity(intent); if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                }

            }
        });





        // Pattern shared by most paper taps: the paper screen starts first, then an interstitial
        // may show over it. The ad shows only when at least INTERSTITIAL_COOLDOWN has passed since
        // the last recorded show and the SDK reports one ready.
        btn_questions3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, QuestionActivity3.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    // When no ad is ready, nothing is recorded. The cooldown does not restart, so
                    // the very next tap tries again.
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        // The time is set only on this path. A tap in the cooldown or with no ad
                        // ready leaves the timer as it was.
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Paper 4 follows the paper 3 pattern and shares the same lastInterstitialShowTime.
        btn_questions4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, QuestionActivity4.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Paper 5 uses the same cooldown check, so an ad shown from any other paper within the
        // last 25 seconds suppresses this one.
        btn_questions5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, QuestionActivity5.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Paper 6 follows the same cooldown and readiness checks.
        btn_questions6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, QuestionActivity6.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Paper 7 follows the same cooldown and readiness checks.
        btn_questions7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, QuestionActivity7.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Paper 8 follows the same cooldown and readiness checks.
        btn_questions8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, QuestionActivity8.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Answer paper 1 opens with no interstitial.
        btn_answers1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, AnswerActivity1.class);
                startActivity(intent);

            }
        });

        // Question and answer taps share one timer. For example, opening question 3 at 0 seconds
        // with an ad ready and then answer 2 at 10 seconds shows only the first ad, because 10000
        // is below 25000.
        btn_answers2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, AnswerActivity2.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }

            }
        });

        btn_answers3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, AnswerActivity3.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        btn_answers3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, AnswerActivity3.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Answer 4 follows the shared cooldown pattern.
        btn_answers4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, AnswerActivity4.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Answer 5 follows the shared cooldown pattern.
        btn_answers5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, AnswerActivity5.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Answer 6 follows the shared cooldown pattern.
        btn_answers6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, AnswerActivity6.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Answer 7 follows the shared cooldown pattern.
        btn_answers7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, AnswerActivity7.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Answer 8 follows the shared cooldown pattern.
        btn_answers8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, AnswerActivity8.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Answer 9 is hidden at level 0, so its handler is reachable only from level 1 onward,
        // even though it is set at every level.
        btn_answers9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, AnswerActivity9.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Answer 10 is visible only at level 2, so this handler can be reached only after two
        // rewarded videos.
        btn_answers10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, AnswerActivity10.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Question 9 is shown from level 1 onward and uses the shared cooldown.
        btn_questions9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, QuestionActivity9.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Question 10 is shown only at level 2 and uses the shared cooldown.
        btn_questions10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(GlobalActivity.this, QuestionActivity10.class);
                startActivity(intent);

                // Check if cooldown period has passed
                if (System.currentTimeMillis() - lastInterstitialShowTime >= INTERSTITIAL_COOLDOWN) {
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        lastInterstitialShowTime = System.currentTimeMillis();
                    } else {
                        Log.d("DemoActivity", "Interstitial ad not ready");
                    }
                } else {
                    Log.d("DemoActivity", "Waiting for cooldown");
                }
            }
        });

        // Draws the stored level once the screen is built. Running it before the lookups above
        // would hit views that are still null.
        applyUnlockLevel();
    }


    /**
     * Each call builds a new Dialog with no title. It is sized to full width and anchored to the
     * bottom with a transparent background and the DialogAnimation style, so it looks like a
     * bottom sheet. Nothing keeps a reference, so repeated taps can stack several dialogs.
     */
    private void showDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.bottomsheetlayout);

        dialog.show();

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.getWindow().setGravity(Gravity.BOTTOM);

    }



    /**
     * Same bottom-sheet setup as showDialog, with the second layout.
     */
    private void showDialog2() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.bottomsheetlayout2);

        dialog.show();

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.getWindow().setGravity(Gravity.BOTTOM);

    }


    /**
     * Same bottom-sheet setup as showDialog, with the third layout.
     */
    private void showDialog3() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.bottomsheetlayout3);

        dialog.show();

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.getWindow().setGravity(Gravity.BOTTOM);

    }


    /**
     * Public and taking a View, so it can be bound from a layout onClick attribute. It first opens
     * the developer page over the web, then falls back to the store app.
     */
    public void rateMe(View v) {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));

        } catch (ActivityNotFoundException exception) {

            // The fallback opens this app's listing in the store app. When no app can open that
            // either, the tap does nothing.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + this.getPackageName())));
            } catch (ActivityNotFoundException notFound) {
            }

        }

    }





    /**
     * A layout click target that opens a web page. When no app can handle the link, the tap does
     * nothing.
     */
    public void clickourwebsite(View v) {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.site-one.example")));
        } catch (ActivityNotFoundException exception) {

        }


    }


    /**
     * Opens another app's store listing through the market scheme. The gl query parameter is
     * passed along with the package id.
     */
    public void getppapp(View v) {
        // exception handling required to prevent the crash due to app not found
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.pastpapers.app&gl=ZA")));
        } catch (ActivityNotFoundException exception) {
        }
    }


    /**
     * Layout click target for a web page; it does nothing when no browser is available.
     */
    public void websm(View v) {
        // exception handling required to prevent the crash due to app not found
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.site-two.example")));
        } catch (ActivityNotFoundException exception) {

        }
    }

    /**
     * Layout click target for a web page; it does nothing when no browser is available.
     */
    public void webpp(View v) {
        // exception handling required to prevent the crash due to app not found
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.site-three.example")));
        } catch (ActivityNotFoundException exception) {

        }
    }

    /**
     * Opens the same address as clickourwebsite.
     */
    public void websb(View v) {
        // exception handling required to prevent the crash due to app not found
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.site-one.example")));
        } catch (ActivityNotFoundException exception) {

        }
    }


    /**
     * Opens the same address as clickourwebsite and websb.
     */
    public void websbnote(View v) {
        // exception handling required to prevent the crash due to app not found
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.site-one.example")));
        } catch (ActivityNotFoundException exception) {

        }
    }

    /**
     * Starts NoteApp on top of this screen. This screen stays in the back stack, so Back returns
     * here.
     */
    public void noteAppActivity() {
        Intent i = new Intent(this, NoteApp.class);
        startActivity(i);
    }


    /**
     * Starts timerActivity. The class name begins with a lowercase letter as it stands.
     */
    public void timerActivity() {
        Intent i = new Intent(this, timerActivity.class);
        startActivity(i);
    }



    /**
     * Starts the OtherAppsActivity screen. This method has the same name as the class it starts.
     */
    public void OtherAppsActivity() {
        Intent i = new Intent(this, OtherAppsActivity.class);
        startActivity(i);
    }


    /**
     * Requests all three permissions together whenever any one is missing, under request code 1.
     * Those already granted are not asked for again by the system.
     */
    private void verifyPermissions() {
        Log.d("DemoActivity", "verifyPermissions: Asking for permissions");
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

        // Checks all three with short-circuit OR, so the request goes out as soon as one check
        // fails.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), permissions[0]) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getApplicationContext(), permissions[1]) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getApplicationContext(), permissions[2]) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, permissions, 1);
        }

    }



    /**
     * Each openDialogue method shows its own dialog fragment through the support fragment manager.
     * All of them use the same tag, so a lookup by that tag finds only the most recently added
     * one.
     */
    public void openDialogue() {
        ExampleDialogue1 exampleDialogue = new ExampleDialogue1();
        exampleDialogue.show(getSupportFragmentManager(), "example dialodue 11");
    }

    /**
     * Shows ExampleDialogue2 through the support fragment manager under the shared tag.
     */
    public void openDialogue2() {
        ExampleDialogue2 exampleDialogue = new ExampleDialogue2();
        exampleDialogue.show(getSupportFragmentManager(), "example dialodue 11");
    }
    /**
     * Shows ExampleDialogue5 through the support fragment manager under the shared tag.
     */
    public void openDialogue5() {
        ExampleDialogue5 exampleDialogue = new ExampleDialogue5();
        exampleDialogue.show(getSupportFragmentManager(), "example dialodue 11");
    }
    /**
     * Shows ExampleDialogue6 through the support fragment manager under the shared tag.
     */
    public void openDialogue6() {
        ExampleDialogue6 exampleDialogue = new ExampleDialogue6();
        exampleDialogue.show(getSupportFragmentManager(), "example dialodue 11");
    }
    /**
     * Shows ExampleDialogue7 through the support fragment manager under the shared tag.
     */
    public void openDialogue7() {
        ExampleDialogue7 exampleDialogue = new ExampleDialogue7();
        exampleDialogue.show(getSupportFragmentManager(), "example dialodue 11");
    }


    /**
     * Shows ExampleDialogue8 through the support fragment manager under the shared tag.
     */
    public void openDialogue8() {
        ExampleDialogue8 exampleDialogue = new ExampleDialogue8();
        exampleDialogue.show(getSupportFragmentManager(), "example dialodue 11");
    }

    /**
     * Shows ExampleDialogue9 through the support fragment manager under the shared tag.
     */
    public void openDialogue9() {
        ExampleDialogue9 exampleDialogue = new ExampleDialogue9();
        exampleDialogue.show(getSupportFragmentManager(), "example dialodue 11");
    }

    /**
     * Opens any URL with an ACTION_VIEW intent. Unlike the link methods above, it does not catch
     * ActivityNotFoundException, so a URL no app can handle throws to the caller.
     */
    public void clicked_button(String url) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        startActivity(browserIntent);
    }

    /**
     * Stores the unlock level that applyUnlockLevel() reads. apply() writes asynchronously, so the new
     * value can be read at once but may reach disk later.
     */
    public static void saveTotalInPref(Context context, int total) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREF_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(Pref_total_key, total);
        editor.apply();
    }

    /**
     * Returns 0 when nothing has been saved, which applyUnlockLevel() treats as the starting, most locked
     * level.
     */
    public static int loadTotalPref(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREF_NAME, MODE_PRIVATE);
        return preferences.getInt(Pref_total_key, 0);

    }



    /**
     * Maps the level to visibility. Level 0 hides papers 9 and 10, their answers and both pdf
     * labels. Level 1 shows paper 9, its answer and the first label, and removes the fake views.
     * Level 2 shows everything and removes the reward button and its label. Any other value
     * changes nothing. Each block sets the paper views explicitly, so redrawing after a level
     * change needs no reset first.
     */
    public void applyUnlockLevel() {
        if (counter == 0) {
            pdftxt1.setVisibility(View.GONE);
            pdftxt2.setVisibility(View.GONE);

            btn_questions10.setVisibility(View.GONE);
            btn_questions9.setVisibility(View.GONE);
            btn_answers10.setVisibility(View.GONE);
            btn_answers9.setVisibility(View.GONE);
        }

        // Level 1 removes the fake views with GONE, so they take no space in the layout.
        if (counter == 1) {
            faketxt.setVisibility(View.GONE);
            fakeidbutton.setVisibility(View.GONE);
            pdftxt1.setVisibility(View.VISIBLE);
            pdftxt2.setVisibility(View.GONE);

            btn_questions10.setVisibility(View.GONE);
            btn_questions9.setVisibility(View.VISIBLE);
            btn_answers10.setVisibility(View.GONE);
            btn_answers9.setVisibility(View.VISIBLE);

        }




        // Level 2 uses INVISIBLE for the fake views instead, so they keep their space while
        // hidden.
        if (counter == 2) {
            faketxt.setVisibility(View.INVISIBLE);
            fakeidbutton.setVisibility(View.INVISIBLE);
            pdftxt1.setVisibility(View.VISIBLE);
            pdftxt2.setVisibility(View.VISIBLE);

            btn_questions10.setVisibility(View.VISIBLE);
            btn_questions9.setVisibility(View.VISIBLE);
            btn_answers10.setVisibility(View.VISIBLE);
            btn_answers9.setVisibility(View.VISIBLE);
            // There is no level above 2, so the reward button and its text are taken away for
            // good. A restart loads 2 and hides them again.
            btn.setVisibility(View.GONE);
            adtxt1.setVisibility(View.GONE);
        }
    }


    /**
     * The advertising id returned by the SDK becomes the SDK user id passed to initIronSource.
     */
    private void startIronSourceInitTask() {
        String advertisingId = IronSource.getAdvertiserId(this);
        initIronSource(APP_KEY, advertisingId);
    }

    /**
     * Listeners are registered before init, so no SDK event from startup is missed. The banner is
     * created only after init.
     */
    private void initIronSource(String appKey, String userId) {
        // Be sure to set the RewardedVideoListener before init
        IronSource.setRewardedVideoListener(this);
        // We support for pause and resume for Rewarded Videos
        SupersonicConfig.getConfigObj().setClientSideCallbacks(true);
        IronSource.setInterstitialListener(this);

        // Add ImpressionDataListener
        IronSource.addImpressionDataListener(this);

        // Set the UserId
        IronSource.setUserId(userId);

        // Init the IronSource SDK
        IronSource.init(this, appKey);
        // Brings the button handlers in line with the SDK state right after init.
        updateButtonsState();

        // Load IronSource Banner
        createAndloadBanner();

    }

    /**
     * onResume and onPause pass the activity lifecycle on to the SDK, as it requires, and then
     * refresh the button state.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // call IronSource's onResume method to enable SDK to sync its state
        IronSource.onResume(this);

        // An interstitial load that failed is requested again when the screen next resumes.
        if (interstitialLoadFailed) {
            interstitialLoadFailed = false;
            IronSource.loadInterstitial();
        }

        // Refreshes the handlers with the current rewarded video availability.
        updateButtonsState();

    }

    /**
     * Tells the SDK the activity is paused, for example while a paper screen started from here is
     * in front.
     */
    @Override
    protected void onPause() {
        super.onPause();

        // call IronSource's onPause method to enable SDK to sync its state
        IronSource.onPause(this);

        updateButtonsState();
    }

    /**
     * The banner is released and the impression listener removed before super.onDestroy, so the
     * SDK stops calling back into this activity.
     */
    @Override
    protected void onDestroy() {
        destroyAndDetachBanner();
        IronSource.removeImpressionDataListener(this);
        super.onDestroy();
    }

    /**
     * Passes live rewarded video availability to handleVideoButtonState, and fixed values to the
     * two interstitial handlers.
     */
    private void updateButtonsState() {

        handleVideoButtonState(IronSource.isRewardedVideoAvailable());
        handleLoadInterstitialButtonState(true);
        handleInterstitialShowButtonState(false);

    }

    /**
     * The click listener set here is replaced by the one onCreate sets on the same id_button
     * later. The banner container lookup is the part that later steps depend on.
     */
    private void initUIElements() {

        findViewById(R.id.id_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (IronSource.isRewardedVideoAvailable()) {
                    IronSource.showRewardedVideo();
                }
            }
        });
        // Banner view
        mBannerParentLayout = findViewById(R.id.banner_footer);

    }

    ///////////////////////////////////////  ///////////////////////////////////////  Banners ///////////////////////////////////////
    // createAndloadBanner
    private void createAndloadBanner() {

        // Makes a standard-size banner and puts it at index 0 of the container, filling it, so it
        // sits below any other children there.
        mIronSourceBannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);

        mBannerParentLayout.addView(mIronSourceBannerLayout, 0, layoutParams);

        if (mIronSourceBannerLayout != null) {

            // set the banner listener
            mIronSourceBannerLayout.setBannerListener(new BannerListener() {
                @Override
                public void onBannerAdLoaded() {
                    // make the banner container visible once the banner is loaded
                    Log.d(TAG, "onBannerAdLoaded");
                    // The container becomes visible only after a banner loads. Until then it keeps
                    // whatever visibility the layout gives it, and a failed load leaves it that
                    // way.
                    mBannerParentLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onBannerAdLoadFailed(IronSourceError error) {
                    // A failed banner load is only logged. No retry is scheduled here.
                    Log.d(TAG, "onBannerAdLoadFailed " + error);
                }

                @Override
                public void onBannerAdClicked() {
                    Log.d(TAG, "onBannerAdClicked");
                }

                @Override
                public void onBannerAdScreenPresented() {
                    Log.d(TAG, "onBannerAdScreenPresented");

                }

                @Override
                public void onBannerAdScreenDismissed() {
                    Log.d(TAG, "onBannerAdScreenDismissed");
                }

                @Override
                public void onBannerAdLeftApplication() {
                    Log.d(TAG, "onBannerAdLeftApplication");
                }
            });
            // The load starts only after the listener is set, so onBannerAdLoaded is not missed.
            IronSource.loadBanner(mIronSourceBannerLayout);

        } else {
            Toast.makeText(this, "IronSource.createBanner returned null", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Releases the banner in the SDK, then detaches its view from the container if the container
     * was found.
     */
    private void destroyAndDetachBanner() {
        IronSource.destroyBanner(mIronSourceBannerLayout);
        if (mBannerParentLayout != null) {
            mBannerParentLayout.removeView(mIronSourceBannerLayout);
        }
    }

    public void handleVideoButtonState(final boolean available) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * Only logs the value it is given.
     */
    public void handleLoadInterstitialButtonState(final boolean available) {
        Log.d(TAG, "handleInterstitialButtonState | available: " + available);
    }

    public void handleInterstitialShowButtonState(final boolean available) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    ///////////////////////////////////////  ///////////////////////////////////////  Rewarded Videos listeners ///////////////////////////////////////

    /**
     * Invoked when the RewardedVideo ad view has opened.
     * Your Activity will lose focus. Please avoid performing heavy
     * tasks till the video ad will be closed.
     */
    @Override
    public void onRewardedVideoAdOpened() {
        Log.d(TAG, "onRewardedVideoAdOpened");
    }

    /*
     * Invoked when the RewardedVideo ad view is about to be closed.
     * Your activity will now regain its focus.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        Log.d(TAG, "onRewardedVideoAdClosed");


        // A non-null mPlacement means onRewardedVideoAdRewarded arrived before this close. A video
        // closed early leaves it null, so nothing is granted. If the reward callback comes only
        // after the close, the placement stays stored and the next close grants it.
        if (mPlacement != null) {
            // The reward dialog is shown before the level changes. Both steps run on this close
            // callback, once the video is off screen.
            showRewardDialog(mPlacement);
            // Note in some ad units you can not get a reward.
            // mPlacement will be null if user did not watch the
            // video until the end and received a reward.
            mPlacement = null;
            // You can now allow user to get another reward.
            // Checking level 1 before level 0 makes one closed video advance exactly one step.
            // From 0, only the second block runs and gives 1. From 1, this block gives 2, and the
            // second block then reads 2 and skips. With the two blocks swapped, a single close
            // would take 0 straight to 2.
            if (counter == 1) {

                // The new level is saved before applyUnlockLevel() redraws, so a restart loads the same
                // level through loadTotalPref. Level 2 has no branch, so later rewards leave
                // it at 2.
                counter += 1;
                saveTotalInPref(getApplicationContext(), counter);
                // Redraws at once, so papers 9 and 10 appear without leaving the screen.
                applyUnlockLevel();

            }


            if (counter == 0) {

                counter += 1;
                // Saved before the redraw, like the level 1 branch, so a later launch starts at 1.
                saveTotalInPref(getApplicationContext(), counter);

                applyUnlockLevel();




            }
        }
    }


    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        // Only forwarded to handleVideoButtonState. Both btn taps check availability again
        // themselves before showing a video.
        Log.d(TAG, "onRewardedVideoAvailabilityChanged " + available);
        handleVideoButtonState(available);
    }

    /**
     * Invoked when the video ad starts playing.
     */
    @Override
    public void onRewardedVideoAdStarted() {
        Log.d(TAG, "onRewardedVideoAdStarted");
    }

    /**
     * Invoked when the video ad finishes playing.
     */
    @Override
    public void onRewardedVideoAdEnded() {
        Log.d(TAG, "onRewardedVideoAdEnded");
    }


    /**
     * Invoked when the user completed the video and should be rewarded.
     * If using server-to-server callbacks you may ignore this events and wait for the callback from the ironSource server.
     *
     * @param placement - the Placement the user completed a video from.
     */
    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        Log.d(TAG, "onRewardedVideoAdRewarded " + placement);

        // Only stores the placement. The level is raised in onRewardedVideoAdClosed, which reads
        // and clears this field.
        mPlacement = placement;

    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        // A failed show is only logged. mPlacement is left unchanged and the level stays as it
        // was.
        Log.d(TAG, "onRewardedVideoAdShowFailed " + error);
    }

    /**
     * Invoked when the end user clicked on the RewardedVideo ad
     */
    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
    }


    ///////////////////////////////////////  ///////////////////////////////////////  interstitial listeners ///////////////////////////////////////
    @Override
    public void onInterstitialAdClicked() {
        Log.d(TAG, "onInterstitialAdClicked");
    }

    @Override
    public void onInterstitialAdReady() {
        // After this, isInterstitialReady can be true at the next paper tap.
        Log.d(TAG, "onInterstitialAdReady");
        handleInterstitialShowButtonState(true);
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        Log.d(TAG, "onInterstitialAdLoadFailed " + error);
        handleInterstitialShowButtonState(false);
        // No reload happens here. onResume checks this flag and requests a new load the next time
        // the screen resumes.
        interstitialLoadFailed = true;
    }

    @Override
    public void onInterstitialAdOpened() {
        Log.d(TAG, "onInterstitialAdOpened");
    }

    @Override
    public void onInterstitialAdClosed() {
        Log.d(TAG, "onInterstitialAdClosed");
        handleInterstitialShowButtonState(false);
        // The next interstitial is requested as soon as one closes, so isInterstitialReady can be
        // true at the next paper tap. A failed load is requested again in onResume.
        IronSource.loadInterstitial();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        Log.d(TAG, "onInterstitialAdShowSucceeded");
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        // The paper tap handlers record lastInterstitialShowTime as soon as they call
        // showInterstitial. A show that fails still starts the 25 second cooldown.
        Log.d(TAG, "onInterstitialAdShowFailed " + error);
        handleInterstitialShowButtonState(false);
    }

    /////////////////////////////////////// impression data listeners ///////////////////////////////////////
    @Override
    public void onImpressionSuccess(ImpressionData impressionData) {
        // Logs impressions only when data is present. Nothing else uses them.
        if (impressionData != null) {
            Log.d(TAG, "onImpressionSuccess " + impressionData);
        }
    }

    

    ///////////////////////////////////////  ///////////////////////////////////////  helpers ///////////////////////////////////////

    public void showRewardDialog(Placement placement) {
        // Cannot be cancelled, so only the ok button closes it. Title and message are fixed text.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setTitle("Video Reward");
        builder.setMessage("Rewarded 2 documents");
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.show();
    }


}
