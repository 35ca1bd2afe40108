/*
 * Looks up the launcher activity through the package manager's launch intent and builds it with
 * Robolectric through its setup lifecycle. It then checks that the activity's title equals the app
 * name string and that its theme is the UnityThemeSelector style. The printed line records which
 * class, title and theme were resolved.
 */
package com.br.my.dog.game;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityStartsWithTheGamesTitleAndTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name from the intent's component, and asSubclass throws if it is
        // not an Activity.
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through its creation and resume steps, so the title and
        // theme are in place as on a real launch.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        // The theme id is turned into its entry name only to make the printed line readable.
        String theme = activity.getResources().getResourceEntryName(activity.getThemeResId());
        System.out.println("Started " + started.getName() + ", title " + activity.getTitle() + ", theme " + theme);
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
