// Stand-in for PictureSelector 2's PictureMimeType: the media kinds the pickers are opened for.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }
}
