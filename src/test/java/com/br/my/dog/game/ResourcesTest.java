/*
 * Under Robolectric, checks that the generated resource constants of the app and of the ads
 * library resolve to real resources, and that four ad layouts inflate with the views they should
 * hold. The first test uses reflection to walk every public nested type class of both R classes.
 * Each field must resolve to a resource whose type name matches the class and whose entry name
 * matches the field, and each drawable must also load. The second test inflates each listed layout
 * and looks up the expected ids inside it.
 */
package com.br.my.dog.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import com.unity3d.ads.R.id;
import com.unity3d.ads.R.layout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so a null receiver is allowed when reading them.
                    int value = field.getInt(null);
                    assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(value));
                    // Dots in an entry name appear as underscores in the field name, so an entry
                    // "Theme.Game" would be the field Theme_Game.
                    assertEquals(field.toString(), field.getName(), res.getResourceEntryName(value).replace('.', '_'));
                    if (type.getSimpleName().equals("drawable")) {
                        assertNotNull(field.toString(), context.getDrawable(value));
                    }
                }
            }
        }
        assertEquals("My Dog", context.getString(R.string.app_name));
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        // Each row has a layout id first, followed by the ids of views that must exist in the
        // inflated tree. A row with one entry, like the paused view, only checks that the layout
        // inflates.
        int[][] views = {
            {layout.unityads_button_audio_toggle, id.unityAdsMuteButtonSpeakerWaves, id.unityAdsMuteButtonSpeakerX},
            {layout.unityads_button_pause, id.unityAdsPauseButton},
            {layout.unityads_view_video_paused},
            {layout.unityads_view_video_play, id.unityAdsVideoView, id.unityAdsVideoSkipText,
                id.unityAdsVideoBufferingText, id.unityAdsVideoCountDown, id.unityAdsVideoTimeLeftPrefix,
                id.unityAdsVideoTimeLeftText, id.unityAdsVideoTimeLeftSuffix, id.unityAdsAudioToggleView},
        };
        for (int[] row : views) {
            // With a null parent, the root's layout params are not applied; only the view tree
            // matters here.
            View root = LayoutInflater.from(context).inflate(row[0], null);
            for (int i = 1; i < row.length; i++) {
                // The entry name is used as the failure message, so a missing view is reported by
                // its id name.
                assertNotNull(context.getResources().getResourceEntryName(row[i]), root.findViewById(row[i]));
            }
        }
    }
}
