// Stand-in for PictureSelector 2's option chain: keeps the mime type and whether several may be
// picked (selectionMode); other options are accepted and ignored. forResult starts the platform's
// picker (ACTION_GET_CONTENT) or camera (ACTION_IMAGE_CAPTURE / ACTION_VIDEO_CAPTURE).
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

public final class PictureSelectionModel {
    private final Activity activity;
    private final int mimeType;
    private final boolean camera;
    private boolean multiple;

    PictureSelectionModel(Activity activity, int mimeType, boolean camera) {
        this.activity = activity;
        this.mimeType = mimeType;
        this.camera = camera;
    }

    /**
     * maxSelectNum, minSelectNum and the crop, compression and length options only return the
     * chain here; in PictureSelector they bound and shape what its own picker returns.
     */
    public PictureSelectionModel maxSelectNum(int n) { return this; }
    public PictureSelectionModel selectionMode(int mode) { multiple = mode == PictureConfig.MULTIPLE; return this; }
    public PictureSelectionModel minSelectNum(int n) { return this; }
    public PictureSelectionModel previewImage(boolean b) { return this; }
    public PictureSelectionModel previewVideo(boolean b) { return this; }
    public PictureSelectionModel enablePreviewAudio(boolean b) { return this; }
    public PictureSelectionModel isCamera(boolean b) { return this; }
    public PictureSelectionModel isZoomAnim(boolean b) { return this; }
    public PictureSelectionModel sizeMultiplier(float f) { return this; }
    public PictureSelectionModel enableCrop(boolean b) { return this; }
    public PictureSelectionModel compress(boolean b) { return this; }
    public PictureSelectionModel withAspectRatio(int x, int y) { return this; }
    public PictureSelectionModel cropWH(int w, int h) { return this; }
    public PictureSelectionModel isGif(boolean b) { return this; }
    public PictureSelectionModel minimumCompressSize(int kb) { return this; }
    public PictureSelectionModel videoMaxSecond(int s) { return this; }
    public PictureSelectionModel videoMinSecond(int s) { return this; }
    public PictureSelectionModel recordVideoSecond(int s) { return this; }

    /**
     * Unlike PictureSelector, which opens its own picker activity, the request goes to whatever
     * platform app handles the intent.
     */
    public void forResult(int requestCode) {
        boolean video = mimeType == PictureMimeType.ofVideo();
        Intent intent;
        if (camera) {
            intent = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType(video ? "video/*" : "image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
