/*
 * Builds share content for an entry: a store link from the running package name, a fixed icon
 * address, and localized title, caption and description strings.
 */
package com.telrerio.hideg;

import android.content.Context;

public class SocialMedia {
    public static String getAppUrl(Context context) {
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }

    public static String getAppImageUrl() {
        return "http://app-server.example/icon.png";
    }

    public static String getName(Context context, HidegProvider.Hideg row) {
        // The title string depends on the entry's me flag, with its people value as the format
        // argument.
        return context.getString(row.me ? R.string.share_title_me_too : R.string.share_title_i_dont, row.people);
    }

    public static String getCaption(Context context, HidegProvider.Hideg row) {
        return context.getString(R.string.share_caption);
    }

    public static String getDescription(Context context, HidegProvider.Hideg row) {
        return context.getString(R.string.share_explanation);
    }
}
