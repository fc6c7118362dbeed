/*
 * Builds a compound view of an icon and a title through data binding, sized and styled from XML
 * attributes in the constructor; the icon's right margin sets the gap, and later setters and
 * getters reach the bound views.
 */
package com.ql.app.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.databinding.ViewTextRightBinding;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class RightTextView extends LinearLayout {

    private ViewTextRightBinding binding;

    public RightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_text_right, this, true);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RightTextView);
        int imageRes = typedArray.getResourceId(0, R.mipmap.logo);
        // Every dimension here uses getDimensionPixelOffset, which truncates, so 10.6px gives 10.
        int imageWidth = typedArray.getDimensionPixelOffset(2, 0);
        int imageHeight = typedArray.getDimensionPixelOffset(1, 0);
        int space = typedArray.getDimensionPixelOffset(3, 0);
        String title = typedArray.getString(4);
        // The default is 15sp in pixels, e.g. 30px at a scaled density of 2.
        int textSize = typedArray.getDimensionPixelOffset(6, QMUIDisplayHelper.sp2px(context, 15));
        // Unlike the left and bottom variants, index 5 is read as a color value, so a literal
        // color works here; the default is black.
        int textColor = typedArray.getColor(5, getResources().getColor(android.R.color.black));

        typedArray.recycle();
        binding.icon.setImageResource(imageRes);
        // The cast needs LinearLayout.LayoutParams on the icon; an unset width or height stays 0
        // pixels.
        LayoutParams layoutParamsImg = (LayoutParams) binding.icon.getLayoutParams();
        layoutParamsImg.width = imageWidth;
        layoutParamsImg.height = imageHeight;
        layoutParamsImg.rightMargin = space;
        binding.icon.setLayoutParams(layoutParamsImg);
        //设置TextView
        binding.title.setText(title);
        binding.title.setTextColor(textColor);
        // COMPLEX_UNIT_PX keeps the value in pixels; the default unit would treat it as sp and
        // scale it again.
        binding.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    public void setText(String title) {
        binding.title.setText(title);
    }

    public void setImaRes(int imaRes) {
        binding.icon.setImageResource(imaRes);
    }

    public ImageView getImageView() {
        return binding.icon;
    }

    public TextView getTextView() {
        return binding.title;
    }

}
