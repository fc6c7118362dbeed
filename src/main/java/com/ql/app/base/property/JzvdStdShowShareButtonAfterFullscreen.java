package com.ql.app.base.property;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ql.app.R;

import cn.jzvd.JzvdStd;

/**
 * The detail screen's player. Its share button (id share, handled by the screen's click listener)
 * shows only in fullscreen, where the screen's own share button is covered. After openTimeListen a
 * trial is running: once playback passes TRIAL_PERCENT of the video it pauses and calls the pause
 * listener, every time playing goes on past that point.
 */
public class JzvdStdShowShareButtonAfterFullscreen extends JzvdStd {

    /**
     * The share of the video a trial may play, the same share PdfActivity allows of a document.
     */
    private static final int TRIAL_PERCENT = 20;

    // Set in init(), which the super constructor calls: no initializer here, or it would be reset.
    public ImageView shareButton;
    private OnPauseListener onPauseListener;
    private boolean timeListen;

    public JzvdStdShowShareButtonAfterFullscreen(Context context) {
        super(context);
    }

    public JzvdStdShowShareButtonAfterFullscreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        shareButton = new ImageView(context);
        shareButton.setId(R.id.share);
        shareButton.setImageResource(R.drawable.jz_click_share_selector);
        shareButton.setVisibility(View.GONE);
        int size = Math.round(DimenUtil.dp2px(26));
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(size, size);
        lp.addRule(RelativeLayout.LEFT_OF, R.id.battery_time_layout);
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        topContainer.addView(shareButton, lp);
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        shareButton.setVisibility(View.GONE);
    }

    @Override
    public void setScreenFullscreen() {
        super.setScreenFullscreen();
        shareButton.setVisibility(View.VISIBLE);
    }

    public void setOnPauseListener(OnPauseListener onPauseListener) {
        this.onPauseListener = onPauseListener;
    }

    /**
     * Starts the trial limit for what plays from now on.
     */
    public void openTimeListen() {
        timeListen = true;
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        if (timeListen && state == STATE_PLAYING && progress >= TRIAL_PERCENT) {
            mediaInterface.pause();
            onStatePause();
            if (onPauseListener != null) {
                onPauseListener.onPause();
            }
        }
    }

    public interface OnPauseListener {
        void onPause();
    }
}
