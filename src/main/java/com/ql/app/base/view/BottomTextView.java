/*
 * Builds a compound view that shows an icon above a title, inflated through data binding and sized
 * and styled from XML attributes read once in the constructor; later setters and getters reach the
 * same bound icon and title.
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
import com.ql.app.databinding.ViewTextBottomBinding;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class BottomTextView extends LinearLayout {

    private ViewTextBottomBinding binding;

    public BottomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_text_bottom, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BottomTextView);
        // Attributes are read by position in the BottomTextView styleable; with no icon given,
        // R.mipmap.logo is used.
        int imageRes = typedArray.getResourceId(0, R.mipmap.logo);
        int layoutHeight = typedArray.getDimensionPixelOffset(1, 0);
        // getDimensionPixelSize rounds while getDimensionPixelOffset truncates, so 10.6px gives 11
        // here but 10 for the height above.
        int space = typedArray.getDimensionPixelSize(3, 0);
        String title = typedArray.getString(4);
        int imageWidth = typedArray.getDimensionPixelSize(2, 0);
        // The default is 16sp turned into pixels, e.g. 32px at a scaled density of 2.
        int textSize = typedArray.getDimensionPixelSize(6, QMUIDisplayHelper.sp2px(context, 16));
        // Index 5 is read as a color resource id and resolved on the next line, not as a literal
        // color; the default is black.
        int colorRes = typedArray.getResourceId(5, android.R.color.black);
        int color = getResources().getColor(colorRes);
        typedArray.recycle();
        //设置ImageView
        binding.icon.setImageResource(imageRes);

        //设置图片宽高、间距
        LayoutParams layoutParamsImg = (LayoutParams) binding.icon.getLayoutParams();
        // The cast needs LinearLayout.LayoutParams on the icon; an unset width or height stays 0
        // pixels, and the bottom margin is the gap to the title.
        layoutParamsImg.width = imageWidth;
        layoutParamsImg.height = layoutHeight;
        layoutParamsImg.bottomMargin = space;
        binding.icon.setLayoutParams(layoutParamsImg);

        //设置TextView
        binding.title.setText(title);
        // The size goes straight onto the paint in pixels, not through TextView.setTextSize.
        binding.title.getPaint().setTextSize(textSize);
        binding.title.setTextColor(color);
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
