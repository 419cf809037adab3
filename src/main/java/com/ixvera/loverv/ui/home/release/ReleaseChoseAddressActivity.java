/*
 * Lets the user pick a place on a map and returns it to the caller. After the location permission
 * is granted, a single location fix sets up the map and stores the device's province, city and
 * district. From then on, each finished camera move starts a search for nearby places around the
 * screen centre, unless it was caused by a list tap. The search key on the keyboard starts a
 * keyword search within the fix's city. Both searches refill the shared addBeans list shown in the
 * RecyclerView. A tapped row becomes the selection, and confirm returns it as intent extras, posts
 * an EventBus event and closes the screen.
 */
package com.ixvera.loverv.ui.home.release;

import android.Manifest;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.loverv.ui.home.adapter.MyPosAdapter;
import com.ixvera.loverv.ui.home.bean.AddBean;
import com.ixvera.loverv.util.Utils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ReleaseChoseAddressActivity extends BaseActivity {

    /**
     * Built only in the permission callback after the location permission is granted; stays null
     * when it is refused.
     */
    AMapLocationClientOption mLocationOption;
    AMapLocationClient mLocationClient;
    private MyLocationStyle myLocationStyle;
    /**
     * Stays null until the first fix arrives, so code that moves the camera checks it first.
     */
    private AMap aMap;
    @BindView(R.id.map_view)
    MapView mapView;
    private PoiSearch poiSearch;
    @BindView(R.id.edt_search)
    EditText edt_search;
    //搜索提示关键字
    private InputtipsQuery inputquery;

    //搜索提示获取类
    private Inputtips inputTips;
    @BindView(R.id.rv_pos)
    RecyclerView rvPos;
    private MyPosAdapter myAdapter;//适配器
    /**
     * Page number for the nearby search; it stays 1, since nothing in this class changes it.
     */
    private int page = 1;
    /**
     * Shared row list: both search listeners refill it and the adapter shows it, so a tapped
     * position is an index into it.
     */
    private ArrayList<AddBean> addBeans = new ArrayList<>();

    /**
     * Set by a list tap and cleared by the next finished camera move, which then runs no search.
     */
    private boolean isClick = false;//移动地图时防止两次请求接口

    /**
     * The selected row; null until a tap, and confirm refuses to finish while it is null.
     */
    private AddBean bean;
    @BindView(R.id.tvSure)
    TextView tvSure;

    @BindView(R.id.tv_cancel)
    TextView tv_cancel;

    /**
     * These come from the device fix. A place from the nearby search returns its own province,
     * city and district; a keyword tip, which carries only one district line, returns these.
     */
    private String locationProvinceName = "";//位置的省
    private String locationCityName = "";//位置的市
    private String locationZoneName = "";//位置的区
    private String locationAddressName = "";//位置的详细地址

    //声明定位回调监听器
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // Map setup happens here rather than at creation, so aMap stays null until the first
            // fix arrives; a list tap before then does not move the map.
            aMap = mapView.getMap();

            aMap.setTrafficEnabled(true);
            aMap.setMapType(AMap.MAP_TYPE_NORMAL);
            UiSettings mUiSettings = aMap.getUiSettings();
            mUiSettings.setZoomControlsEnabled(false);
            mUiSettings.setMyLocationButtonEnabled(true);

            myLocationStyle = new MyLocationStyle();
            myLocationStyle.interval(2000);
            aMap.setMyLocationStyle(myLocationStyle);
            aMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
            aMap.moveCamera(CameraUpdateFactory.zoomTo(18));

            myLocationStyle.myLocationType(2);

            // Registered after the map is set up, so from here on each finished camera move
            // reaches the nearby-search logic below.
            aMap.setOnCameraChangeListener(new MyOnCameraChangeListener());

            // Fallback names for rows that come from keyword tips, and the city that the keyword
            // search is limited to.
            locationCityName = amapLocation.getCity();
            locationZoneName = amapLocation.getDistrict();
            locationProvinceName = amapLocation.getProvince();
        }
    };

    @Override
    protected void initViewsAndEvents() {
        rvPos.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new MyPosAdapter();
        rvPos.setAdapter(myAdapter);
        myAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clears every mark first so exactly one row is checked, then redraws from the same
            // list.
            for (AddBean addBean : addBeans) {
                addBean.setCheck(false);
            }
            bean = addBeans.get(position);
            bean.setCheck(true);
            myAdapter.addNewData(addBeans);

            // Tips without a point keep latitude and longitude 0 and are not moved to.
            if (aMap != null && (bean.getLatitude() != 0 || bean.getLongitude() != 0)) {
                LatLng latLng = new LatLng(bean.getLatitude(), bean.getLongitude());
                aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
            }
            //防止移动地图时候 adapter刷新两次
            isClick = true;
        });
    }

    @OnClick({R.id.tvSure, R.id.tv_cancel})
    public void setClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.tvSure:
                if (bean==null){
                    ToastUtils.show(this,"请选择地址");
                    return;
                }
                // Only the nearby-search listener sets cityName, so it tells the two row kinds
                // apart. A tip row has no city name and takes the province, city and district from
                // the fix.
                boolean poi = !Utils.isEmpty(bean.getCityName());
                String province = poi ? bean.getProvinceName() : locationProvinceName;
                String city = poi ? bean.getCityName() : locationCityName;
                String zone = poi ? bean.getAdName() : locationZoneName;
                Intent intent = new Intent();
                intent.putExtra("province", province);
                // Coordinates go out as strings, e.g. 22.5 becomes "22.5", and a tip without a
                // point sends "0.0".
                intent.putExtra("lat",bean.getLatitude()+"");
                intent.putExtra("log", bean.getLongitude()+"");

                intent.putExtra("city", city);
                intent.putExtra("adress", zone);//位置的区
                intent.putExtra("snippet", bean.getSnippet());//具体的地址
                setResult(RESULT_OK, intent);
                // The event, code 300, carries one string made of province, "city=", city,
                // "district=", zone, "details=" and snippet, joined with no separators.
                EventBus.getDefault().post(new GeneralMessageEvent<>(300, province + "city=" + city + "district=" + zone + "details=" + bean.getSnippet()));
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_releasechoseaddress;

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Location();
        //MapView为地图控件，在布局文件中定义
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，实现地图生命周期管理
        mapView.onCreate(savedInstanceState);
        edt_search.setOnEditorActionListener(new MyOnEditorActionListener());

    }


    private void Location() {
        // Privacy consent is recorded before any location client is built in the permission
        // callback below.
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
        String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
        XXPermissions.with(this).permission(permissions).request((permissions1, all) -> {
            // On refusal no client is built, so no fix arrives, the map is never set up and no
            // nearby search runs. Keyword search still works, with an empty city.
            if (all == false) {
                ToastUtils.show(this, "拒绝该权限则功能不可用");
                return;
            }
            try {
                mLocationClient = new AMapLocationClient(this);
                mLocationClient.setLocationListener(mLocationListener);
                mLocationOption = new AMapLocationClientOption();
                //设置定位模式为高精度模式，AMapLocationMode.Battery_Saving为低功耗模式，AMapLocationMode.Device_Sensors是仅设备模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                // Asks for a single fix, the freshest one available, with the address filled in
                // and no cached result, so the listener sets up the map from one callback.
                mLocationOption.setOnceLocation(true);
                mLocationOption.setOnceLocationLatest(true);
                //设置是否返回地址信息（默认返回地址信息）---获取详细地址信息
                mLocationOption.setNeedAddress(true);
                mLocationOption.setHttpTimeOut(20000);
                mLocationOption.setLocationCacheEnable(false);
                //给定位客户端对象设置定位参数
                mLocationClient.setLocationOption(mLocationOption);
                //启动定位
                mLocationClient.startLocation();

            } catch (Exception e) {
                e.printStackTrace();
            }
        });


    }

    private class MyOnEditorActionListener implements TextView.OnEditorActionListener {
        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            switch (actionId) {
                // Only the keyboard's search action is handled and consumed; other actions return
                // false so the field treats them as usual.
                case EditorInfo.IME_ACTION_SEARCH:
                    KeyboardUtils.hideSoftInput(edt_search);
                    //实现输入提示搜索
                    search(edt_search.getText().toString().trim());
                    return true;
            }
            return false;
        }
    }

    //关键字搜索
    private void search(String s) {
        // Limits tips to the city from the fix; before any fix arrives that city is empty.
        inputquery = new InputtipsQuery(s, locationCityName);
        //关键字查询
        inputTips = new Inputtips(this, inputquery);
        //异步搜索
        inputTips.setInputtipsListener(new MyInputtipsListener());
        inputTips.requestInputtipsAsyn();
    }


    private class MyInputtipsListener implements Inputtips.InputtipsListener {
        @Override
        public void onGetInputtips(List<Tip> list, int rCode) {
            // The list is cleared only when results exist, so an empty reply, or a failed one
            // with no list, keeps the previous entries.
            if (list == null) return;
            if (list.size() > 0)
                addBeans.clear();
            for (Tip tip : list) {
                //只保留带有区域信息的提示
                if (!Utils.isEmpty(tip.getDistrict())) {
                    AddBean bean = new AddBean();
                    bean.setAdName(tip.getDistrict());//区
                    bean.setSnippet(tip.getAddress());
                    bean.setTitle(tip.getName());
                    //输入提示列表搜索中获取到经纬度
                    LatLonPoint point = tip.getPoint();
                    if (point != null) {
                        double latitude = point.getLatitude();
                        double Longitude = point.getLongitude();
                        bean.setLatitude(latitude);
                        bean.setLongitude(Longitude);
                    }
                    addBeans.add(bean);
                }
            }
            myAdapter.addNewData(addBeans);

        }
    }

    //poi搜索监听
    private class MyOnPoiSearchListener implements PoiSearch.OnPoiSearchListener {
        @Override
        public void onPoiSearched(PoiResult result, int rcode) {
            // Same keep-on-empty rule as the tips; a failed search has no result.
            if (result == null) return;
            // Each place is turned into a row with its own province, city and district, which
            // confirm then prefers over the fix's names.
            ArrayList<PoiItem> pois = result.getPois();
            if (pois.size() > 0)
                addBeans.clear();
            for (PoiItem poiItem : pois) {
                AddBean bean = new AddBean();
                bean.setAdName(poiItem.getAdName());
                bean.setCityName(poiItem.getCityName());
                bean.setProvinceName(poiItem.getProvinceName());
                bean.setDistance(poiItem.getDistance());
                bean.setSnippet(poiItem.getSnippet());
                bean.setTitle(poiItem.getTitle());
                LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                double latitude = latLonPoint.getLatitude();
                double longitude = latLonPoint.getLongitude();
                bean.setLatitude(latitude);
                bean.setLongitude(longitude);
                addBeans.add(bean);
            }
            myAdapter.addNewData(addBeans);
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int i) {

        }
    }

    //计算屏幕中心经纬度
    private LatLng getMapCenterPoint() {
        // Adds half the view's width and height to its position, e.g. x 0, y 200 and a size of
        // 1080 by 800 give the point (540, 600), which the map projection turns into coordinates.
        // aMap must be set, and the only caller is the camera listener, which is registered after
        // it.
        int left = mapView.getLeft();
        int top = mapView.getTop();
        int right = mapView.getRight();
        int bottom = mapView.getBottom();
        // 获得地图的中心点坐标
        int locationX = (int) (mapView.getX() + (right - left) / 2);
        int locationY = (int) (mapView.getY() + (bottom - top) / 2);
        //获取中间点的屏幕坐标对应的经纬度坐标
        return aMap.getProjection().fromScreenLocation(new Point(locationX, locationY));
    }

    //监听地图移动
    private class MyOnCameraChangeListener implements AMap.OnCameraChangeListener {
        @Override
        public void onCameraChange(final CameraPosition position) {
        }

        @Override
        public void onCameraChangeFinish(CameraPosition position) {
            // A list tap sets the flag so that the camera finish it causes is skipped once and the
            // flag reset; without it, the tap would replace the list with a fresh nearby search.
            if (isClick) {
                isClick = false;
            } else {
                //初始poi搜索的第一个参数为传输的keyword
                PoiSearch.Query query = new PoiSearch.Query("", "", "");
                query.setPageSize(500);
                query.setPageNum(page);
                LatLng mapCenterPoint = getMapCenterPoint();
                //实现POI检索
                try {
                    poiSearch = new PoiSearch(ReleaseChoseAddressActivity.this, query);
                    //设置周边搜索的中心点以及初始的经纬度检索范围
                    poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(mapCenterPoint.latitude, mapCenterPoint.longitude), 50000));
                    poiSearch.setOnPoiSearchListener(new MyOnPoiSearchListener());
                    poiSearch.searchPOIAsyn();
                } catch (AMapException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    @Override
    protected void onDestroy() {
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        super.onDestroy();
        // The map view is also destroyed with the activity, as part of passing each lifecycle step
        // on to the map.
        if (!Utils.isEmpty(mapView + "")){
            mapView.onDestroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，实现地图生命周期管理
        mapView.onSaveInstanceState(outState);
    }

}
