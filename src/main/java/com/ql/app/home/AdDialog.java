/*
 * Shows a non-cancelable image ad dialog whose picture and tap target depend on the school flag
 * given at construction. Tapping the close view only dismisses the dialog. Tapping the image
 * dismisses it and opens a detail screen, using an id read from the same JSON object.
 */
package com.ql.app.home;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.App;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.DialogAdBinding;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.home.activity.SchoolDetailActivity;

import java.util.Objects;

public class AdDialog extends Dialog {

    /**
     * Config data object holding the image keys and the numeric target ids as strings.
     */
    private JSONObject obj;
    /**
     * True selects the ad_school image and a course detail target; false selects the ad_user image
     * and a school detail target.
     */
    private boolean school;

    public AdDialog(Context context, boolean school, JSONObject obj) {
        super(context);
        this.obj = obj;
        this.school = school;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogAdBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_ad, null, false);
        setContentView(binding.getRoot());
        // A transparent window background lets the layout's own shape show through; requireNonNull
        // throws if the dialog has no window.
        Objects.requireNonNull(getWindow()).setBackgroundDrawableResource(R.color.transparent);
        ImageLoader.loadImage(binding.img, obj.getString(school ? "ad_school" : "ad_user"));
        // With both flags off, the back key and outside touches do nothing, so only the close view
        // or an image tap can dismiss the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        binding.close.setOnClickListener(v -> dismiss());
        binding.img.setOnClickListener(v -> {
            dismiss();
            if (school) {
                // The url field must hold a plain integer; a non-numeric value makes
                // Integer.parseInt throw NumberFormatException inside the click handler.
                App.context.get().startActivity(new Intent(App.context.get(), ProgramDetailActivity.class)
                        .putExtra("id", Integer.parseInt(obj.getString("ad_school_url")))
                        .putExtra("table", "course"));
            } else {
                App.context.get().startActivity(new Intent(App.context.get(), SchoolDetailActivity.class)
                        .putExtra("id", Integer.parseInt(obj.getString("ad_user_url"))));
            }
        });
    }
}
