/*
 * Builds one row from system properties and prints its name, caption, description, app URL and
 * image URL under Robolectric, asserting nothing.
 */
package com.telrerio.hideg;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Example: prints what the app shares for the row given by -Dme= and -Dpeople=.
@RunWith(RobolectricTestRunner.class)
public class ShareExample {

    @Test
    public void share() {
        Context context = RuntimeEnvironment.getApplication();
        HidegProvider.Hideg row = new HidegProvider.Hideg();
        // Any value other than "true", in any letter case, parses as false.
        row.me = Boolean.parseBoolean(System.getProperty("me", "true"));
        // A non-numeric value throws NumberFormatException and fails the run.
        row.people = Integer.parseInt(System.getProperty("people", "1"));
        System.out.println(SocialMedia.getName(context, row));
        System.out.println(SocialMedia.getCaption(context, row));
        System.out.println(SocialMedia.getDescription(context, row));
        System.out.println(SocialMedia.getAppUrl(context));
        System.out.println(SocialMedia.getAppImageUrl());
    }
}
