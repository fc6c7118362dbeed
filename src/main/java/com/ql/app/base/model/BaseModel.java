/*
 * Builds multipart bodies from plain values and file paths, runs requests on the io scheduler and
 * delivers results on the main thread into LiveData fields that views observe. The observer
 * overloads post loading state 1 before subscribing; the one-argument forms post 2 when a response
 * or error arrives. observer routes an object-valued data field and observer1 an array-valued one,
 * while the two-argument form leaves handling to the caller's Observer. The payment helpers pass
 * server-issued order parameters to the WeChat or Alipay SDK.
 */
package com.ql.app.base.model;

import android.app.Activity;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.os.Message;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.ql.app.base.http.API;
import com.ql.app.base.http.ApiHelper;
import com.ql.app.base.http.RetrofitHelper;
import com.ql.app.base.http.RetrofitService;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.property.WeakHandler;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Base ViewModel for requests. Results reach the UI through LiveData: msg gets the server message
 * when code is 0 or a failure text when the request fails, data gets an object result, data1 gets an
 * array result, and loadingStatus is 1 while a request starts and 2 once a response or failure
 * arrives.
 */
public class BaseModel extends ViewModel {
    /**
     * Default paging values, first page 1 and 10 items per page; protected so subclasses can
     * change them between requests.
     */
    protected int page = 1;
    protected int size = 10;
    public MutableLiveData<String> msg = new MutableLiveData<>();
    public MutableLiveData<JSONObject> data = new MutableLiveData<>();
    public MutableLiveData<JSONArray> data1 = new MutableLiveData<>();
    public MutableLiveData<Integer> loadingStatus = new MutableLiveData<>();


    /**
     * Both proxies are taken from their helper singletons when each model is constructed: service
     * exposes the RetrofitService endpoints, api the API interface.
     */
    protected RetrofitService service = RetrofitHelper.getInstance().getService();
    protected API api = ApiHelper.getInstance().getService();

    /**
     * 普通参数
     * @param arg 参数
     * @return body
     */
    protected RequestBody getRequestBody(Object arg){
        // Boxed numbers and booleans become their String.valueOf text, e.g. Integer 5 gives the
        // plain-text part "5"; any other object uses toString, so a null arg throws
        // NullPointerException.
        if(arg instanceof Integer)
            return RequestBody.create(MediaType.parse("text/plain"), String.valueOf((Integer)arg));
        if(arg instanceof Long)
            return RequestBody.create(MediaType.parse("text/plain"), String.valueOf((Long)arg));
        if(arg instanceof Float)
            return RequestBody.create(MediaType.parse("text/plain"), String.valueOf((Float)arg));
        if(arg instanceof Double)
            return RequestBody.create(MediaType.parse("text/plain"), String.valueOf((Double)arg));
        if(arg instanceof Boolean)
            return RequestBody.create(MediaType.parse("text/plain"), String.valueOf((Boolean)arg));
        return RequestBody.create(MediaType.parse("text/plain"), arg.toString());
    }

    /**
     * 文件参数
     * @param fileName 属性名
     * @param path 文件path
     * @return part
     */
    protected MultipartBody.Part getFileRequestBody(String fileName, String path) {
        // A path with no file throws IllegalArgumentException before any body is built; the part
        // carries the given field name, the file's own name and a wildcard media type.
        File file = new File(path);
        if (!file.exists())
            throw new IllegalArgumentException("文件不能为空");
        RequestBody requestFile = RequestBody.create(MediaType.parse("*/*"), file);
        return MultipartBody.Part.createFormData(fileName, file.getName(), requestFile);
    }

    /**
     * 文件参数
     * @param fileName 属性名
     * @param paths 文件path的数组
     * @return part的列表
     */
    protected List<MultipartBody.Part> getFileRequestBody(String fileName, String... paths){
        // A null or empty varargs call throws, and one missing path aborts the whole list, so
        // either every path yields a part under the same field name or nothing is returned.
        if(paths == null || paths.length==0)
            throw new IllegalArgumentException("文件不能为空");
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path:paths) {
            File file = new File(path);
            if (!file.exists())
                throw new IllegalArgumentException("file文件不能为空");
            RequestBody requestFile = RequestBody.create(MediaType.parse("*/*"), file);
            parts.add(MultipartBody.Part.createFormData(fileName, file.getName(), requestFile));
        }
        return parts;
    }


    protected void observer(Observable<JSONObject> observable){
        // postValue lets this be called off the main thread; the value reaches observers later, on
        // the main thread.
        this.loadingStatus.postValue(1);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>(){
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        loadingStatus.postValue(2);
                        // Code 0 routes to msg and any other code to data; fastjson's getIntValue
                        // gives 0 for a missing code, so {"msg":"x"} also sets msg, while
                        // {"code":1,"data":{...}} sets data.
                        if (jsonObject.getIntValue("code") == 0) {
                            // msg and data use setValue, which runs synchronously on the main
                            // thread guaranteed by observeOn, whereas loadingStatus uses
                            // postValue, so observers see the result before the flag turns to 2.
                            msg.setValue(jsonObject.getString("msg"));
                        }else {
                            // If the response has no data object, observers receive null.
                            data.setValue(jsonObject.getJSONObject("data"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingStatus.postValue(2);
                        // Every network or parse failure becomes the same fixed text; the
                        // Throwable itself is only logged by the base class.
                        msg.setValue("网络请求失败");
                    }
                });
    }
    /**
     * Only loading state 1 is posted here; the supplied observer has to report results and set
     * loadingStatus 2 itself.
     */
    protected void observer(Observable<JSONObject> observable, Observer observer){
        this.loadingStatus.postValue(1);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 请求结果中的data为数组
     */
    protected void observer1(Observable<JSONObject> observable){
        this.loadingStatus.postValue(1);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>(){
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        loadingStatus.postValue(2);
                        if (jsonObject.getIntValue("code") == 0) {
                            msg.setValue(jsonObject.getString("msg"));
                        }else {
                            // A missing data array is replaced with an empty JSONArray, so
                            // observers of data1 get an empty list rather than null on this path.
                            data1.setValue(jsonObject.getJSONArray("data") != null ? jsonObject.getJSONArray("data") :new JSONArray());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingStatus.postValue(2);
                        msg.setValue("网络请求失败");
                    }
                });
    }

    public void requestWeChat(Context activity, JSONObject obj){
        // The request fields are copied from the server's order response keys; timestamp is read
        // as a long and turned back into decimal text, and the boolean returned by sendReq is
        // ignored.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
        PayReq payReq = new PayReq();
        payReq.appId = obj.getString("appid");
        payReq.partnerId = obj.getString("partnerid");
        payReq.prepayId = obj.getString("prepayid");
        payReq.nonceStr = obj.getString("noncestr");
        payReq.timeStamp = String.valueOf(obj.getLong("timestamp"));
        payReq.packageValue = obj.getString("package");
        payReq.sign = obj.getString("sign");
        api.sendReq(payReq);
    }
    /**
     * 支付宝
     * @param activity
     * @param obj
     */
    public void requestAliPay(Activity activity, JSONObject obj, WeakHandler mHandler){
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread; the result map
        // reaches mHandler as a Message with what = 1, which the handler must match.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2((String) obj.getString("data"), true);
            Message msg = new Message();
            msg.what = 1;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        new Thread(payRunnable).start();
    }
}
