/*
 * Robolectric tests for the two launcher screens, Main2Activity and Main5Activity. Each test gets
 * its screen from launch, which resolves it from the manifest as a launcher would. It then checks
 * the stubbed banner, the timed interstitial, the thirty share buttons or the back key. Button
 * checks click each button, read the chooser it started, and compare that share with the one from
 * its shareText handler called by reflection. Start reuses the package-level helpers.
 */
package com.norvonex.kosterfbstusat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final Intent MAIN =
            new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

    /** The manifest's MAIN/LAUNCHER activities, as the package manager lists them. */
    static List<ResolveInfo> launcherActivities() {
        // Limiting the query to this app's package keeps other installed launchers out; flag 0
        // asks for no extra data.
        return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(
                new Intent(MAIN).setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0);
    }

    /** Starts a screen as a launcher would: found among the manifest's MAIN/LAUNCHER activities. */
    static <T extends Activity> T launch(Class<T> screen) {
        for (ResolveInfo info : launcherActivities()) {
            // Matching the fully qualified name means a screen not marked as a launcher fails here
            // instead of being built directly.
            if (info.activityInfo.name.equals(screen.getName())) {
                // setup() takes the activity through create, start and resume, so its layout, ad
                // requests and click listeners exist before the caller looks.
                return Robolectric.buildActivity(screen, new Intent(MAIN)
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name))
                        .setup().get();
            }
        }
        throw new AssertionError(screen.getName() + " is not a launcher activity of the manifest");
    }

    /**
     * The walk is depth-first with children in index order, so buttons come out in layout order;
     * it never looks inside a Button.
     */
    static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    /** The text of the share that the next started activity, a chooser, carries. */
    private static String sharedText(Activity screen) {
        // Robolectric removes the intent it returns, so each call reads the next share; with none
        // pending it is null and the next line throws.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Choose sharing method", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Subject/Title", send.getStringExtra(Intent.EXTRA_SUBJECT));
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * Clicks each of the screen's thirty buttons in order; each must share the text of its handler,
     * shareText, shareText1 … shareText29. Returns the texts shared, by button.
     */
    private static List<String> clickEachButton(Activity screen) throws Exception {
        List<Button> buttons = new ArrayList<>();
        collectButtons(screen.findViewById(android.R.id.content), buttons);
        assertEquals(30, buttons.size());
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < buttons.size(); i++) {
            // performClick returns true only when a click listener is set, so a button with no
            // handler fails here.
            assertTrue(buttons.get(i).performClick());
            String text = sharedText(screen);
            // Index 0 maps to shareText and index 3 to shareText3. The handler gets a null view,
            // and its share must equal the click's, which proves button i calls handler i.
            screen.getClass().getMethod("shareText" + (i == 0 ? "" : i), View.class)
                    .invoke(screen, (View) null);
            assertEquals("button " + (i + 1), sharedText(screen), text);
            texts.add(text);
        }
        return texts;
    }

    @Test
    public void firstScreenOpensWithBannerAndLoadsInterstitial() {
        Main2Activity screen = launch(Main2Activity.class);
        // The stub banner shows "Ad" only after loadAd, so this proves the screen requested a
        // banner.
        assertEquals("Ad", ((AdView) screen.findViewById(R.id.adView2)).getText().toString());
        assertFalse(screen.interstitialAd.isLoaded());
        // The stub interstitial finishes loading 1000 ms after loadAd; idling the main looper for
        // one second runs that posted task.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.interstitialAd.isLoaded());
    }

    @Test
    public void secondScreenOpensWithBanner() {
        Main5Activity screen = launch(Main5Activity.class);
        assertEquals("Ad", ((AdView) screen.findViewById(R.id.adView5)).getText().toString());
    }

    @Test
    public void firstScreenButtonsShareTheirTexts() throws Exception {
        List<String> texts = clickEachButton(launch(Main2Activity.class));
        // Index 1 is the second button, whose text comes from shareText1.
        assertEquals(" মনে পড়ে স্মৃতি, হারানো দিনের কথা\n"
                + "এ বুকে থাকে জড়িয়ে কত বিষণ্ণতা \n"
                + "তোমাকে চেয়েছি এই জীবনে, তুমি ফিরে এলে না ", texts.get(1));
        assertEquals(" ব্যর্থ প্রেমের গল্প এখন আমার এ জীবন\n"
                + "যত্ন করে আঘাত দিয়ে, বদলে নিয়েছো মন\n"
                + "তোমারই ছলনা আমি মেনে নিতে পারি না", texts.get(3));
    }

    @Test
    public void secondScreenButtonsShareTheirTexts() throws Exception {
        List<String> texts = clickEachButton(launch(Main5Activity.class));
        assertEquals(" যারা ভালবাসা নিয়ে খেলা করে, তারাই ভালবাসা পায়....\n"
                + "আর যারা মন থেকে ভালবাসে, তারা ভালবাসা পায়না ", texts.get(1));
        assertEquals(" ব্যাস্তার ভিড়ে আপনে আজ অনেক দূরে!  ", texts.get(21));
    }

    @Test
    public void backBeforeInterstitialLoadedFinishesAtOnce() {
        Main2Activity screen = launch(Main2Activity.class);
        // No looper time has passed, so the interstitial has not loaded yet.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAfterInterstitialLoadedFinishesWhenAdCloses() {
        Main2Activity screen = launch(Main2Activity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.onBackPressed();
        // With the ad loaded, back shows it instead. The stub posts onAdClosed to the main looper,
        // so the screen finishes only once idle() runs it.
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
