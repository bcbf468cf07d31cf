/*
 * Prints the title and button labels of each launcher activity in the manifest. It reuses
 * ScreensTest's lookup, its launcher-style launch and its depth-first button walk, so labels
 * appear in the same order the share tests click them.
 */
package com.norvonex.kosterfbstusat;

import android.app.Activity;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host here, Robolectric (see README): starts each MAIN/LAUNCHER activity
 * of the manifest and prints what its screen shows. Not a test: the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        for (ResolveInfo info : ScreensTest.launcherActivities()) {
            // The class comes from the manifest name; asSubclass throws ClassCastException if that
            // class is not an Activity.
            Activity screen = ScreensTest.launch(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class));
            System.out.println(info.activityInfo.name + ": " + screen.getTitle());
            List<Button> buttons = new ArrayList<>();
            ScreensTest.collectButtons(screen.findViewById(android.R.id.content), buttons);
            List<String> labels = new ArrayList<>();
            for (Button button : buttons) {
                labels.add(button.getText().toString());
            }
            System.out.println("  buttons: " + String.join(", ", labels));
        }
    }
}
