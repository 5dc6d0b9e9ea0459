/*
 * Checks SocialMedia's share texts against fixed English strings under Robolectric. The name
 * depends on both row fields, caption and description are checked for a single row, and the app
 * URL only by its suffix.
 */
package com.telrerio.hideg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SocialMediaTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets both public fields directly, since HidegProvider.Hideg has only the default
     * constructor.
     */
    private static HidegProvider.Hideg row(boolean me, int people) {
        HidegProvider.Hideg row = new HidegProvider.Hideg();
        row.me = me;
        row.people = people;
        return row;
    }

    @Test
    public void nameIsPickedByMeAndCountsThePeople() {
        assertEquals("I am cold too, like 12 people", SocialMedia.getName(context, row(true, 12)));
        assertEquals("I am not cold, but 7 people are", SocialMedia.getName(context, row(false, 7)));
    }

    @Test
    public void captionAndDescriptionAreTheShareTexts() {
        assertEquals("Are you cold?", SocialMedia.getCaption(context, row(true, 1)));
        assertEquals("Say whether you are cold, and see how many people are cold right now.",
                SocialMedia.getDescription(context, row(true, 1)));
    }

    @Test
    public void appUrlEndsInThePackageName() {
        // Any prefix before the query passes; only the id parameter is pinned.
        assertTrue(SocialMedia.getAppUrl(context).endsWith("?id=com.telrerio.hideg"));
    }
}
