/*
 * Each of the four constructors runs the matching superclass constructor and then applies the
 * typeface from Utils.getTypefaceRobotoMedium, overriding whatever the attributes or style set.
 */
package com.quarolia.jungkook.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quarolia.jungkook.util.Utils;

public class TextViewRobotoMedium extends TextView {

    public TextViewRobotoMedium(Context c){
        super(c);
        this.setTypeface(Utils.getTypefaceRobotoMedium(c));
    }
    public TextViewRobotoMedium(Context c, AttributeSet _attributeSet){
        super(c, _attributeSet);
        this.setTypeface(Utils.getTypefaceRobotoMedium(c));
    }
    public TextViewRobotoMedium(Context c, AttributeSet _attributeSet, int _defStyle){
        super(c, _attributeSet, _defStyle);
        this.setTypeface(Utils.getTypefaceRobotoMedium(c));
    }
    /**
     * TargetApi only silences lint. The four-argument TextView constructor exists only from API
     * 21, so this constructor must not be called on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoMedium(Context c, AttributeSet _attributeSet, int _defStyleAttr, int _defStyleRes){
        super(c, _attributeSet, _defStyleAttr, _defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoMedium(c));
    }

}
