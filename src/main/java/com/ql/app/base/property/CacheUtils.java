/*
 * Reports and clears the app's cache: the internal cache directory, plus the external one only
 * while external storage is mounted. getCacheSize adds up file lengths recursively through
 * getFolderSize and turns the byte count into a two-decimal KB, MB, GB or TB string. clearCache
 * removes both directory trees through deleteDir, including the cache directories themselves.
 */
package com.ql.app.base.property;

import android.os.Environment;

import com.ql.app.App;

import java.io.File;
import java.math.BigDecimal;
import java.util.Objects;

public class CacheUtils {


    /**
     * 获取缓存大小
     */
    public static String getCacheSize() {
        try {
            long size = getFolderSize(App.context.get().getCacheDir());
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                size += getFolderSize(App.context.get().getExternalCacheDir());
            }
            return getFormatSize(size);
        } catch (Exception e) {
            // Any exception while measuring, including one from the external branch, reports the
            // whole cache as "0 KB".
            return "0 KB";
        }
    }

    /**
     * 根据路径获取目录大小
     *
     * @param file 目录文件
     * @return 目录大小
     * @throws Exception 异常
     */
    private static long getFolderSize(File file) throws Exception {
        long size = 0;
        try {
            // listFiles gives null for a non-directory; the resulting exception is caught below,
            // so the sum built so far is returned.
            File[] fileList = file.listFiles();
            for (File aFileList : fileList) {
                if (aFileList.isDirectory()) {
                    size = size + getFolderSize(aFileList);
                } else {
                    size = size + aFileList.length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 格式化文件大小
     *
     * @param size 大小，单位B
     * @return 格式化后的文件大小
     */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        // Below 1024 bytes the result is "0 KB"; 1536 bytes gives 1.5 and prints "1.50 KB", and
        // 3145728 bytes prints "3.00 MB".
        if (kiloByte < 1) {
            return "0 KB";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Double.toString gives BigDecimal the short decimal form of the value before it is
            // rounded half up to two places.
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + " KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + " MB";
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + " GB";
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                + " TB";
    }

    /**
     * 清除缓存
     */
    public static void clearCache() {
        deleteDir(App.context.get().getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteDir(App.context.get().getExternalCacheDir());
        }
    }

    /**
     * 删除指定的目录或文件
     *
     * @param dir 要删除的目录或文件
     * @return 删除成功返回 true，否则返回 false。
     */
    private static boolean deleteDir(File dir) {
        // A null dir skips the loop and then makes requireNonNull throw, so clearCache throws if a
        // cache directory is null.
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            //递归删除目录中的子目录下
            for (String aChildren : children) {
                boolean success = deleteDir(new File(dir, aChildren));
                if (!success) {
                    // The first child that fails to delete stops the walk; later siblings and this
                    // directory are left in place.
                    return false;
                }
            }
        }
        // 目录此时为空，可以删除
        return Objects.requireNonNull(dir).delete();
    }
}
