/*
 * Keeps app-wide state as public static fields that any screen can read or replace: several
 * bitmaps, a share Uri and a file path list. It also has helpers that apply one bundled font asset
 * to a view.
 */
package com.evlerel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

public class Utility {

    public static String DEV_ACC_NAME = "Example Studio";
    public static final String Privacy_policy = "https://privacy.example/policy";


    public static Uri shareUri;

    /**
     * The view is looked up in the activity's current layout. An unknown id gives null, which
     * fails both instanceof checks, so nothing changes.
     */
    public static void setFont(Activity mContext, int textViewId) {
        View tv = mContext.findViewById(textViewId);
        // A new Typeface is created from the asset on every call.
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/RASPOUTINEMEDIUM_TB.OTF");
        if (tv instanceof TextView) {
            TextView t = (TextView) tv;
            t.setTypeface(typeFace);
        } else if (tv instanceof Button) {
            Button t = (Button) tv;
            t.setTypeface(typeFace);
        }

    }

    public static void setFont(Activity mContext, Button button) { // overload for Button
        // This uses the same asset as the id-based overload, and the button must not be null.
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/RASPOUTINEMEDIUM_TB.OTF");
        button.setTypeface(typeFace);
    }

    public static Bitmap finalBitmap;
    public static Bitmap tempBitmap;
    public static Bitmap saveBitmap;
    public static Bitmap paintBitmap;

    public static ArrayList<String> filepath;
    public static Bitmap bitmap;

}
