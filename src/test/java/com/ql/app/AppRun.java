/*
 * Starts the app through AppTest's launch and dumps the first screen: its visible texts go to
 * standard output and its window is saved as a PNG. If the latest dialog is still showing, it gets
 * the same dump. The config fixes a 360x640dp xhdpi screen and native graphics, so the drawing
 * yields real pixels.
 */
package com.ql.app;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ql.app.login.activity.SelectIdentityActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Not a test: the README's start command. Starts the app from its launcher against the backend
 * stand-in, lets the splash pass, prints the texts on screen and saves screenshots in target/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun extends AppTest {

    @Test
    public void run() throws Exception {
        SelectIdentityActivity screen = launch();
        System.out.println("== " + screen.getClass().getSimpleName());
        show(screen.getWindow().getDecorView(), "target/screen.png");
        // getLatestDialog returns null when no dialog was shown, so the check avoids a null
        // dereference as well as dumping a dismissed dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            show(dialog.getWindow().getDecorView(), "target/dialog.png");
        }
    }

    private static void show(View root, String png) throws Exception {
        print(root);
        // The bitmap takes the view's laid-out size, and createBitmap throws if that width or
        // height is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Painting white first keeps areas the views leave transparent from coming out transparent
        // in the PNG.
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(screenshot: " + new File(png).getAbsolutePath() + ")");
    }

    private static void print(View view) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
