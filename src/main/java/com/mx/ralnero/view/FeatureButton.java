/*
 * Button subclass with no added behaviour; its one constructor passes context and XML attributes
 * straight to Button.
 */
package com.mx.ralnero.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FeatureButton extends Button {

    public FeatureButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
