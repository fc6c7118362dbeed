package com.ql.app.base.zxing.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The scan frame over the camera preview of activity_capture.
 */
public class ViewfinderView extends View {

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
