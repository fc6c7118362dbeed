// Stand-in for the lidong PDF view (not a renderer): loads the file (downloading an http(s) url
// into the cache dir), counts its pages, and shows "title  page / count". A click turns to the
// next page while swiping is enabled. Listeners hear load and page changes.
package com.lidong.pdf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.lidong.pdf.listener.OnDrawListener;
import com.lidong.pdf.listener.OnLoadCompleteListener;
import com.lidong.pdf.listener.OnPageChangeListener;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pages are counted from the whole file read as ISO-8859-1 text, with one count per /Type /Page
 * match; the lookahead keeps /Pages out. A file with three page objects shows 3, and a file with
 * none still shows 1. A downloaded url is cached under a name made from its hash and fetched again
 * on every load. A failed load is only logged, so loadComplete is never called.
 */
public class PDFView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPageChangeListener pageListener;
    private OnDrawListener drawListener;
    private String title = "";
    private int page;
    private int pageCount;
    private boolean swipe = true;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().density);
    }

    /** Loads url (a local path, file:// or http(s) url) off the main thread, then reports loadComplete. */
    public void fileFromLocalStorage(OnPageChangeListener onPage, OnLoadCompleteListener onLoad, OnDrawListener onDraw,
                                     String url, String name) {
        pageListener = onPage;
        drawListener = onDraw;
        title = name == null ? "" : name;
        new Thread(() -> {
            try {
                int count = countPages(localFile(url));
                new Handler(Looper.getMainLooper()).post(() -> {
                    pageCount = count;
                    page = 0;
                    invalidate();
                    onLoad.loadComplete(count);
                });
            } catch (IOException | RuntimeException e) {
                Log.w("PDFView", "cannot load " + url, e);
            }
        }).start();
    }

    public void enableSwipe(boolean enable) {
        swipe = enable;
    }

    /** Shows page (zero-based) and tells the page listener. */
    private void jumpTo(int page) {
        this.page = page;
        invalidate();
        if (pageListener != null) {
            pageListener.onPageChanged(page, pageCount);
        }
    }

    @Override
    public boolean performClick() {
        if (swipe && page + 1 < pageCount) {
            jumpTo(page + 1);
        }
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        String text = pageCount == 0 ? title : title + "  " + (page + 1) + " / " + pageCount;
        canvas.drawText(text, getWidth() / 2f, getHeight() / 2f, paint);
        if (drawListener != null) {
            drawListener.onLayerDrawn(canvas, getWidth(), getHeight(), page);
        }
    }

    private File localFile(String url) throws IOException {
        if (url.startsWith("file://")) {
            return new File(url.substring("file://".length()));
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return new File(url);
        }
        File file = new File(getContext().getCacheDir(), "pdf-" + Integer.toHexString(url.hashCode()) + ".pdf");
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        }
        return file;
    }

    // The page objects the file names.
    private static int countPages(File file) throws IOException {
        byte[] bytes = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(bytes);
        }
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        Matcher m = Pattern.compile("/Type\\s*/Page(?![A-Za-z])").matcher(text);
        int count = 0;
        while (m.find()) {
            count++;
        }
        return Math.max(1, count);
    }
}
