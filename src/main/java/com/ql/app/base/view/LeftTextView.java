/*
 * Builds a compound view of an icon and a title, inflated through data binding and sized and
 * styled from XML attributes in the constructor; the icon's left margin sets the spacing, and
 * later setters and getters reach the bound views.
 */
package com.ql.app.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.databinding.ViewTextLeftBinding;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class LeftTextView extends LinearLayout {
    private ViewTextLeftBinding binding;

    public LeftTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_text_left, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LeftTextView);
        int imageRes = typedArray.getResourceId(0, R.mipmap.logo);
        int layoutHeight = typedArray.getDimensionPixelOffset(1, 0);
        // getDimensionPixelOffset truncates, so 10.6px becomes 10.
        int imageWidth = typedArray.getDimensionPixelOffset(2, 0);
        int space = typedArray.getDimensionPixelSize(3, 0);
        // The default is 14sp in pixels, e.g. 28px at a scaled density of 2.
        int textSize = typedArray.getDimensionPixelSize(6, QMUIDisplayHelper.sp2px(context, 14));
        // Index 5 is a color resource id, resolved with getColor at the end of the constructor;
        // the default is black.
        int colorRes = typedArray.getResourceId(5, android.R.color.black);
        String title = typedArray.getString(4);
        typedArray.recycle();

        //设置ImageView
        binding.icon.setImageResource(imageRes);

        //设置图片宽高、间距
        LayoutParams layoutParamsImg = (LayoutParams) binding.icon.getLayoutParams();
        // The cast needs LinearLayout.LayoutParams on the icon; an unset width or height stays 0
        // pixels.
        layoutParamsImg.width = imageWidth;
        layoutParamsImg.height = layoutHeight;
        layoutParamsImg.leftMargin = space;
        binding.icon.setLayoutParams(layoutParamsImg);

        //设置TextView
        binding.title.setText(title);
        // The pixel size is set on the paint directly, not through TextView.setTextSize.
        binding.title.getPaint().setTextSize(textSize);
        binding.title.setTextColor(getResources().getColor(colorRes));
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
