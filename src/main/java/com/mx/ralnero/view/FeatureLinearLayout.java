/*
 * LinearLayout subclass with no added behaviour; its single constructor, the one XML inflation
 * calls, passes everything up.
 */
package com.mx.ralnero.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FeatureLinearLayout extends LinearLayout {

    public FeatureLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
