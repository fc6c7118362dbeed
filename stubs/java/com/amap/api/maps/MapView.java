// Stand-in for AMap's MapView (not a map renderer): a plain view that draws the markers around the
// camera target. Dragging it pans the camera (AMap.OnCameraChangeListener hears each move, and
// onCameraChangeFinish when the finger lifts).
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

/**
 * Lifecycle methods do nothing here, though the real MapView needs onCreate and onDestroy to build
 * and free its map. Both axes use one flat scale, 360 / (256 · 2^zoom) degrees per pixel, about
 * 0.00137 at zoom 10, and dragging clamps latitude to ±85.
 */
public class MapView extends View {
    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX, lastY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(14 * getResources().getDisplayMetrics().density);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    // Degrees of longitude (and, plainly, latitude) per pixel at the camera's zoom.
    private double degreesPerPixel() {
        return 360 / (256 * Math.pow(2, map.camera.zoom));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            CameraPosition c = map.camera;
            double lat = Math.max(-85, Math.min(85, c.target.latitude + (event.getY() - lastY) * degreesPerPixel()));
            double lng = c.target.longitude - (event.getX() - lastX) * degreesPerPixel();
            map.changeCamera(new CameraPosition(new LatLng(lat, lng), c.zoom, c.tilt, c.bearing));
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            map.finishCamera();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xFFE6EEDC);
        LatLng target = map.camera.target;
        for (Marker marker : map.markers) {
            float x = (float) (getWidth() / 2f + (marker.position.longitude - target.longitude) / degreesPerPixel());
            float y = (float) (getHeight() / 2f - (marker.position.latitude - target.latitude) / degreesPerPixel());
            paint.setColor(Color.HSVToColor(new float[]{marker.hue, 1, 0.8f}));
            canvas.drawCircle(x, y, paint.getTextSize() / 2, paint);
            if (marker.title != null) {
                paint.setColor(Color.BLACK);
                canvas.drawText(marker.title, x + paint.getTextSize(), y, paint);
            }
        }
    }
}
