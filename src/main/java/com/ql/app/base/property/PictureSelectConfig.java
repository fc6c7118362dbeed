package com.ql.app.base.property;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * Launchers for the picture selector gallery. Results come back through the calling activity's
 * onActivityResult with the request code passed to forResult.
 */
public class PictureSelectConfig {

    /**
     * 打开缩略图单张选取
     */
    public static void OpenImageSelect(Activity activity){
        // Picks a single image, with the camera allowed and no compression or crop. The result
        // arrives with request code CHOOSE_REQUEST, which the multi-image and video pickers also use.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(false)// 是否可预览图片
                .previewVideo(false)// 是否可播放视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间 如设置 .glideOverride()无效
                .enableCrop(false)// 是否裁剪
                .compress(false)// 是否压缩
                .withAspectRatio(1,1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .cropWH(400,400)// 裁剪宽高比，设置如果大于图片本身宽高则无效
                .isGif(false)// 是否显示gif图片
                .minimumCompressSize(10)// 小于多少kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 打开缩略图多张选取
     */
    public static void OpenImageSelect(Activity activity, int maxNum){
        // Lets the user pick 1 to maxNum compressed images. It shares request code CHOOSE_REQUEST, so the
        // code alone does not tell this result apart from the single pickers.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(maxNum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(false)// 是否可预览图片
                .previewVideo(false)// 是否可播放视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间 如设置 .glideOverride()无效
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .withAspectRatio(1,1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .cropWH(400,400)// 裁剪宽高比，设置如果大于图片本身宽高则无效
                .isGif(false)// 是否显示gif图片
                .minimumCompressSize(10)// 小于多少kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 打开缩略图选取
     */
    public static void OpenImageSelectOne(Activity activity,int code){
        // Picks a single compressed image under a request code chosen by the caller. This suits
        // screens that open more than one picker.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(false)// 是否可预览图片
                .previewVideo(false)// 是否可播放视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间 如设置 .glideOverride()无效
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .withAspectRatio(1,1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .cropWH(400,400)// 裁剪宽高比，设置如果大于图片本身宽高则无效
                .isGif(false)// 是否显示gif图片
                .minimumCompressSize(10)// 小于多少kb的图片不压缩
                .forResult(code);
    }
    /**
     * 打开缩略图视频选取
     */
    public static void OpenVideoSelect(Activity activity){
        // Picks one video of up to 60 s, from the gallery or recorded, with preview playback on.
        // The request code is CHOOSE_REQUEST.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())// 全部媒体 ofAll() 图片 ofImage() 视频 ofVideo() 音频 ofAudio()
                .maxSelectNum(1)// 最大选择数量
                .minSelectNum(1)// 最小选择数量
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(false)// 是否可预览图片
                .previewVideo(true)// 是否可播放视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间 如设置 .glideOverride()无效
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .withAspectRatio(1,1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .cropWH(400,400)// 裁剪宽高比，设置如果大于图片本身宽高则无效
                .isGif(false)// 是否显示gif图片
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .videoMaxSecond(60)// 最大视频选择时间长度
                .videoMinSecond(0)// 最小视频选择时间长度
                .recordVideoSecond(60)// 视频秒数录制 默认60s int
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                //所有选择的多媒体结果
                PictureSelector.obtainMultipleResult(data).size();
            }
        }
    }
}
