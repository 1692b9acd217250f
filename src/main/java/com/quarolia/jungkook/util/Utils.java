/*
 * Loads Roboto typefaces bundled as assets named fonts/Roboto-<weight>.ttf; the three public
 * helpers only choose the weight passed to one shared loader.
 */
package com.quarolia.jungkook.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    public static Typeface getTypefaceRobotoLight(Context c){
        return getTypeface(c, "Light");
    }
    public static Typeface getTypefaceRobotoMedium(Context c){
        return getTypeface(c, "Medium");
    }
    public static Typeface getTypefaceRobotoThin(Context c){
        return getTypeface(c, "Thin");
    }
    private static Typeface getTypeface(Context c, String weight){
        // Each call builds a new Typeface from the asset; nothing is cached between calls.
        return Typeface.createFromAsset(c.getAssets(), "fonts/Roboto-" + weight + ".ttf");
    }
}
