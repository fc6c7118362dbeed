/*
 * Supplies two image loaders for the banner widget: ImageBanner lets the widget create a plain
 * ImageView, while RoundImageBanner creates its own rounded view. Both hand the path's toString()
 * to the package's ImageLoader.loadImage, so a null path throws here instead of reaching that
 * method's null placeholder.
 */
package com.ql.app.base.property;

import android.content.Context;
import android.widget.ImageView;

import com.ql.app.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.youth.banner.loader.ImageLoaderInterface;

/**
 * Banner加载器
 */
public class BannerLoader {

    /**
     * 直角banner
     */
    public static class ImageBanner extends com.youth.banner.loader.ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            ImageLoader.loadImage(imageView, path.toString());
        }
    }

    /**
     * 圆角banner
     */
    public static class RoundImageBanner implements ImageLoaderInterface<QMUIRadiusImageView> {

        @Override
        public void displayImage(Context context, Object path, QMUIRadiusImageView imageView) {
            ImageLoader.loadImage(imageView, path.toString());
        }

        @Override
        public QMUIRadiusImageView createImageView(Context context) {
            QMUIRadiusImageView imageview = new QMUIRadiusImageView(context);
            imageview.setBorderWidth(0);
            // getDimension returns pixels as a float; the cast drops the fraction.
            imageview.setCornerRadius((int) context.getResources().getDimension(R.dimen.bannerRadius));
            return imageview;
        }
    }

}
