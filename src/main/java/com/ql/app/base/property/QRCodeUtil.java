/*
 * Renders text as a QR code bitmap with ZXing. The short overload fixes UTF-8, error correction H,
 * margin 2 and black on white. The long one builds encoder hints only from non-empty settings,
 * encodes to a bit matrix, maps each module to one of two colours in a pixel array and copies that
 * into an ARGB_8888 bitmap.
 */
package com.ql.app.base.property;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

/**
 * 二维码工具类
 */
public class QRCodeUtil {

    public static Bitmap createQRCodeBitmap(String content, int width, int height) {
        return createQRCodeBitmap(content, width, height,
                "UTF-8", "H", "2", Color.BLACK, Color.WHITE);
    }

    public static Bitmap createQRCodeBitmap(String content, int width, int height,
                                            String characterSet, String errorCorrectionLevel, String mMargin,
                                            int colorBlack, int colorWhite) {
        // Empty or null content gives null rather than a bitmap.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // Negative sizes give null; zero is passed on to the encoder.
        if (width < 0 || height < 0) {
            return null;
        }
        /** 1.设置二维码相关配置 */
        Hashtable<EncodeHintType, String> hints = new Hashtable<>();
        if (!TextUtils.isEmpty(characterSet)) {
            // 字符转码格式
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        }
        if (!TextUtils.isEmpty(errorCorrectionLevel)) {
            // 容错级别
            hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrectionLevel);
        }
        if (!TextUtils.isEmpty(mMargin)) {
            // 空白边距
            hints.put(EncodeHintType.MARGIN, mMargin);
        }
        try {
            /** 2.将配置参数传入到QRCodeWriter的encode方法生成BitMatrix(位矩阵)对象 */
            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // Pixels are stored row by row: with width 200, the point at x 3, y 1 lands at index
            // 203.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y)) {
                        // 判断是否为黑块,是则赋值为指定的颜色
                        pixels[y * width + x] = colorBlack;
                    } else {
                        // 反之填充为白色
                        pixels[y * width + x] = colorWhite;
                    }
                }
            }

            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,创建二维码 */
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Stride equals width, matching the row-major layout of pixels.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

}
