/*
 * Shows one dialog as soon as the activity is created: a custom layout is inflated, filled with
 * the app's icon, name and version, given fixed title and message text, and its three buttons
 * report to this activity. Any button click closes the dialog, and so does destroying the
 * activity. The dialog window's background is swapped for a white rounded rectangle built by
 * getShapeDrawable.
 */
package com.mx.ralnero;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mx.ralnero.utils.AppUtil;
import com.mx.ralnero.view.FeatureButton;
import com.mx.ralnero.view.FeatureLinearLayout;

public class MainActivity extends Activity implements View.OnClickListener{
    /**
     * Set only in onCreate; onClick and onDestroy dereference it, so they assume onCreate reached
     * the show() call.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(this);
        // No parent and no attaching here, because the dialog builder attaches the view itself.
        View content = inflater.inflate(R.layout.dialog_mx_common, null, false);
        FeatureLinearLayout rootLin = content.findViewById(R.id.root_linear);
        ImageView icon = content.findViewById(R.id.icon);
        TextView appName = content.findViewById(R.id.tv_name);
        TextView appDesc = content.findViewById(R.id.tv_desc);
        TextView tips = content.findViewById(R.id.tv_title);
        TextView message = content.findViewById(R.id.tv_message);
        FeatureButton neutral = content.findViewById(R.id.btn_neutral);
        FeatureButton negative = content.findViewById(R.id.btn_negative);
        FeatureButton positive = content.findViewById(R.id.btn_positive);
        icon.setImageBitmap(AppUtil.getBitmap(this));
        appName.setText(AppUtil.getAppName(this));
        // Example: version name "1.2" and code 5 give "1.2(5)".
        appDesc.setText(AppUtil.getVersionName(this)+"("+AppUtil.getVersionCode(this)+")"); 
        tips.setText("温馨提示：");
        message.setText("小红最可爱");
        neutral.setOnClickListener(this);
        negative.setOnClickListener(this);
        positive.setOnClickListener(this);
        // show() builds and displays the dialog, which is why getWindow() can be used on the next
        // line.
        dialog = new AlertDialog.Builder(this)
		.setView(content)
		.show();
        // Stroke width 0 draws no border, and radius 25 rounds every corner.
        dialog.getWindow().setBackgroundDrawable(getShapeDrawable(Color.WHITE, 0, 0, 0, 0, 25));
    }

	@Override
	public void onClick(View view)
	{
		// All three buttons share this handler, so which view was clicked is ignored.
		dialog.dismiss();
	}

	@Override
	protected void onDestroy()
	{
		// Dismissing first keeps the dialog window from outliving its activity.
		dialog.dismiss();
		super.onDestroy();
	}

    
    private Drawable getShapeDrawable(int color, int strokeColor, int strokeWidth, float dashWidth, float dashGap, float radius){
		GradientDrawable mDrawable = new GradientDrawable();
		mDrawable.setShape(GradientDrawable.RECTANGLE);
		mDrawable.setCornerRadius(radius);
		mDrawable.setColor(color);
		mDrawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
		return mDrawable;
	}
}
