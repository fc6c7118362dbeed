/*
 * Loads images into an ImageView with Glide, showing the logo mipmap when the path is null or the
 * load fails. loadImage prefixes any path not starting with "http" with a base URL, loadImageByXml
 * just delegates to it, and LocalImage passes the path to Glide unchanged. Each load uses an
 * ImageViewTarget that sets the drawable itself.
 */
package com.ql.app.base.property;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.ql.app.R;

/**
 * 加载图片工具类
 */
public class ImageLoader {
    private static final String TAG = "ImageLoader";

    /**
     * 只适用于XML加载静态资源图片
     *
     * @param imageView       图片视图
     * @param imagePath 图片路径或者地址
     */
    public static void loadImageByXml(final ImageView imageView, String imagePath) {
        loadImage(imageView, imagePath);
    }


    /**
     * 加载图片的接口
     *
     * @param imageView       图片视图
     * @param imagePath 图片路径或者地址
     */
    public static void loadImage(final ImageView imageView, String imagePath) {
        if (imagePath == null) {
            Log.e(TAG, "图片路径不能为null");
            imageView.setImageResource(R.mipmap.logo);
        }else{
                // The prefix test also lets "https" addresses through unchanged.
                if (!imagePath.startsWith("http")) {
                    // The base URL comes from the image.base.url system property, falling back to
                    // the default when it is unset; the relative path is appended with no
                    // separator added.
                    imagePath = System.getProperty("image.base.url", "http://app-server.example") + imagePath;
                }
                // Glide.with(imageView) ties the request to the view's lifecycle.
                Glide.with(imageView).load(imagePath).into(new ImageViewTarget<Drawable>(imageView) {
                    @Override
                    protected void setResource(Drawable resource) {
                        imageView.setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        Log.e(TAG, "图片加载失败");
                        imageView.setImageResource(R.mipmap.logo);
                    }
                });
        }
    }
    public static void LocalImage(final ImageView imageView, String imagePath) {
        if (imagePath == null) {
            Log.e(TAG, "图片路径不能为null");
            imageView.setImageResource(R.mipmap.logo);
        }else{
            Glide.with(imageView).load(imagePath).into(new ImageViewTarget<Drawable>(imageView) {
                @Override
                protected void setResource(Drawable resource) {
                    imageView.setImageDrawable(resource);
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    Log.e(TAG, "图片加载失败");
                    imageView.setImageResource(R.mipmap.logo);
                }
            });
        }
    }
}
