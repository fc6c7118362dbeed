/*
 * Lets the user pick a place on an AMap map and returns it to the screen that opened it. Each
 * camera move drags a single marker along with the map centre. When a move ends, the centre is
 * stored and sent to a reverse-geocode search, and its answer fills the address field. Confirming
 * with a non-empty address puts the address, latitude ("x") and longitude ("y") into this
 * activity's launch intent and returns it with RESULT_OK. The other overrides pass each lifecycle
 * call on to the map view.
 */
package com.ql.app.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.property.StringUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityMapBinding;

public class MapActivity extends BaseActivity<BaseModel, ActivityMapBinding> implements AMap.OnCameraChangeListener, GeocodeSearch.OnGeocodeSearchListener {
    private AMap aMap;
    private MarkerOptions mMarkerOption;
    private Marker marker;
    private GeocodeSearch search;
    /**
     * Camera target from the last finished move; it is the point returned together with the
     * address.
     */
    private LatLng latLng;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view gets the saved state here so it can restore itself; the map is read from it
        // later in onViewInit.
        binding.map.onCreate(savedInstanceState);
    }

    @Override
    protected void onViewInit() {
        // Guard so the map and the geocoder are created once, even if onViewInit runs again.
        if (aMap == null) {
            aMap = binding.map.getMap();
            search = new GeocodeSearch(this);
        }
        MyLocationStyle myLocationStyle = new MyLocationStyle().myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        aMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
        aMap.getUiSettings().setMyLocationButtonEnabled(true);//设置默认定位按钮是否显示
        aMap.getUiSettings().setZoomControlsEnabled(false);//隐藏默认放大缩小按钮
        aMap.setMyLocationEnabled(true);// 启动显示定位蓝点
        // This listener drives both marker tracking and geocoding, so without it the address field
        // never fills.
        aMap.setOnCameraChangeListener(this);
        search.setOnGeocodeSearchListener(this);
        binding.sure.setOnClickListener((v) -> onClick(v));
    }

    private void onClick(View v) {
        String address = binding.address.getText().toString();
        // The result is returned only when checkEmpty returns true for the address text.
        if (StringUtil.checkEmpty(address, "请选择地址")){
            // The extras go into the intent that started this activity, so the caller gets back
            // its own extras plus these three.
            getIntent().putExtra("address",address);
            getIntent().putExtra("x",latLng.latitude);
            getIntent().putExtra("y",latLng.longitude);
            setResult(RESULT_OK,getIntent());
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.map.onDestroy();//销毁地图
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

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // The first camera change creates the marker and later changes only move it, so the map
        // holds one marker.
        if (mMarkerOption == null) {
            mMarkerOption = new MarkerOptions()
                    .icon(BitmapDescriptorFactory
                            .defaultMarker(BitmapDescriptorFactory.HUE_AZURE))
                    .position(cameraPosition.target)
                    .draggable(true);
            marker = aMap.addMarker(mMarkerOption);
        } else {
            marker.setPosition(cameraPosition.target);
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The point is saved only when a move finishes, so the returned coordinates match the
        // point sent for lookup, not a position from mid-drag.
        latLng=cameraPosition.target;
        RegeocodeQuery query = new RegeocodeQuery(
                new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude)
                , 200.0f, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        // The lookup is asynchronous, and its answer arrives in onRegeocodeSearched.
        search.getFromLocationAsyn(query);
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
        // 1000 is the search's success code. A failed lookup, or one with no result, empties the
        // field, so no earlier address is confirmed with this point.
        binding.address.setText(resultCode == 1000 && regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                ? regeocodeResult.getRegeocodeAddress().getFormatAddress() : "");
    }

    /**
     * Forward geocoding is never requested here, so nothing is handled.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int resultCode) {

    }
}
