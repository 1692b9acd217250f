/*
 * Every constructor calls the matching TextView constructor and then sets the typeface from
 * Utils.getTypefaceRobotoLight, so the view looks the same whether it is created in code or
 * inflated from XML.
 */
package com.quarolia.jungkook.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quarolia.jungkook.util.Utils;

public class TextViewRobotoLight extends TextView {

    public TextViewRobotoLight(Context c){
        super(c);
        this.setTypeface(Utils.getTypefaceRobotoLight(c));
    }
    public TextViewRobotoLight(Context c, AttributeSet _attributeSet){
        // Setting the typeface after super replaces any typeface or font family that the XML
        // attributes or style applied.
        super(c, _attributeSet);
        this.setTypeface(Utils.getTypefaceRobotoLight(c));
    }
    public TextViewRobotoLight(Context c, AttributeSet _attributeSet, int _defStyle){
        super(c, _attributeSet, _defStyle);
        this.setTypeface(Utils.getTypefaceRobotoLight(c));
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoLight(Context c, AttributeSet _attributeSet, int _defStyleAttr, int _defStyleRes){
        super(c, _attributeSet, _defStyleAttr, _defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoLight(c));
    }
}
