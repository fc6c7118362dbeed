/*
 * Shows a single marker on an AMap map at the coordinates and title passed as intent extras. The
 * screen has a transparent status bar and a top bar whose back button closes it. The MapView needs
 * the activity's lifecycle calls, so onCreate, onResume, onPause, onDestroy and
 * onSaveInstanceState each forward to it after the superclass call.
 */
package com.ql.app.home.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.ql.app.R;
import com.ql.app.databinding.ActivitySchoolLocationBinding;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class SchoolLocationActivity extends AppCompatActivity {

    private AMap aMap;
    private ActivitySchoolLocationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_school_location);
        // Lets the layout draw under the status bar, which the next lines make transparent and
        // switch to light mode.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // Hands the saved state to the map before the map is used below.
        binding.map.onCreate(savedInstanceState);
        binding.topBar.setTitle("详细位置");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        if (aMap == null) {
            aMap = binding.map.getMap();
            aMap.getUiSettings().setZoomControlsEnabled(false);
            String latitudeText = getIntent().getStringExtra("latitude");
            String longitudeText = getIntent().getStringExtra("longitude");
            // Empty or null extras fall back to fixed default coordinates; any other text must
            // parse as a double.
            LatLng myPosition = new LatLng(TextUtils.isEmpty(latitudeText) ? 39.906901 : Double.parseDouble(latitudeText), TextUtils.isEmpty(longitudeText) ? 116.397972 : Double.parseDouble(longitudeText));
            // Centres on the point with zoom 18, tilt 30 degrees and bearing 0.
            aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(myPosition, 18, 30, 0)));
            aMap.addMarker(new MarkerOptions().position(myPosition).title(getIntent().getStringExtra("title")).snippet("DefaultMarker"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.map.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.map.onSaveInstanceState(outState);
    }
}
