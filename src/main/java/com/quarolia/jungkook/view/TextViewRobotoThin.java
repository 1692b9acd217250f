/*
 * Each of the four constructors calls the matching TextView constructor, then sets the typeface
 * from Utils.getTypefaceRobotoThin and a white text color.
 */
package com.quarolia.jungkook.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quarolia.jungkook.util.Utils;

public class TextViewRobotoThin extends TextView {

    public TextViewRobotoThin(Context c){
        super(c);
        this.setTypeface(Utils.getTypefaceRobotoThin(c));
        this.setTextColor(Color.WHITE);
    }
    public TextViewRobotoThin(Context c, AttributeSet _attributeSet){
        super(c, _attributeSet);
        this.setTypeface(Utils.getTypefaceRobotoThin(c));
        // Both setters run after super, so a typeface, font family or textColor given in XML or a
        // style is replaced, while a later setTextColor call still wins.
        this.setTextColor(Color.WHITE);
    }
    public TextViewRobotoThin(Context c, AttributeSet _attributeSet, int _defStyle){
        super(c, _attributeSet, _defStyle);
        this.setTypeface(Utils.getTypefaceRobotoThin(c));
        this.setTextColor(Color.WHITE);
    }
    /**
     * Needs API 21 or higher, where this TextView constructor was added.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoThin(Context c, AttributeSet _attributeSet, int _defStyleAttr, int _defStyleRes){
        super(c, _attributeSet, _defStyleAttr, _defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoThin(c));
        this.setTextColor(Color.WHITE);
    }
}
