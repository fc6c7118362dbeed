/*
 * Wraps the service calls behind the program detail screen and its purchase flow, running each
 * request on the io scheduler and delivering its reply on the main thread. Replies go out through
 * the base class's fields: data for objects, data1 for the discount array, msg for server error
 * text, and loadingStatus, where 1 marks a running request and 2 an arrived reply. A server code
 * of 0 counts as failure, so those replies only fill msg.
 */
package com.ql.app.home.activity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ProgramDetailModel extends BaseModel {

    /**
     * Sends detail, buy check and config requests in parallel and zips the three replies into one
     * object; zip emits only once each source has given an item. checkBuy gets the id as a plan id
     * for "plan", as a course id for "course", and neither for any other table.
     */
    public void initData(String table, int id) {
        loadingStatus.postValue(1);
        Observable.zip(service.getDetail(table, id).subscribeOn(Schedulers.io()),
                service.checkBuy(table.equals("plan") ? String.valueOf(id) : null, table.equals("course") ? String.valueOf(id) : null).subscribeOn(Schedulers.io()),
                service.getConfig().subscribeOn(Schedulers.io()),
                (jsonObject, jsonObject2, jsonObject3) -> {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("data", jsonObject);
                    jsonObject1.put("buy", jsonObject2);
                    jsonObject1.put("Config", jsonObject3);
                    return jsonObject1;
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject object) {
                super.onNext(object);
                loadingStatus.postValue(2);
                data.postValue(object);
            }
        });
    }

    /**
     * what 1 sends the id as a plan id, anything else as a course id; collection is the chosen
     * discount id or null. Code 0 puts the server text in msg, any other code hands the whole
     * reply to data, on the main thread because of observeOn.
     */
    public void createOrder(int what, int id, String collection) {
        loadingStatus.postValue(1);
        if (what == 1) {
            service.createOrder(1, String.valueOf(id), null, collection).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
                @Override
                public void onNext(JSONObject object) {
                    loadingStatus.postValue(2);
                    if (object.getIntValue("code") == 0) {
                        msg.setValue(object.getString("msg"));
                    } else {
                        data.setValue(object);
                    }
                }
            });
        } else {
            service.createOrder(2, null, String.valueOf(id), collection).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
                @Override
                public void onNext(JSONObject object) {
                    loadingStatus.postValue(2);
                    if (object.getIntValue("code") == 0) {
                        msg.setValue(object.getString("msg"));
                    } else {
                        data.setValue(object);
                    }
                }
            });
        }
    }

    /**
     * For PayWay 1 only the reply's data object reaches data, for other ways the whole reply,
     * matching what the activity passes to requestWeChat and requestAliPay.
     */
    public void dealOrder(String orderId, final int PayWay) {
        loadingStatus.postValue(1);
        service.dealOrder(PayWay, orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject object) {
                super.onNext(object);
                loadingStatus.postValue(2);
                if (object.getIntValue("code") == 0) {
                    msg.setValue(object.getString("msg"));
                } else {
                    data.setValue(PayWay == 1 ? object.getJSONObject("data") : object);
                }
            }
        });
    }

    /**
     * table picks which id is sent and the other stays null, so only one of planid and courseid is
     * used per call.
     */
    public void setCollect(String table, int planid, int courseid) {
        if (table.equals("plan")) {
            observer(service.setCollect(planid, null));
        } else {
            observer(service.setCollect(null, courseid));
        }
    }

    /**
     * Sends the progress under the fixed field name "speed" for the given id.
     */
    public void UpSchedule(String id, String speed) {
        service.UpSchedule("speed", id, speed).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onNext(JSONObject object) {
                        super.onNext(object);
                        loadingStatus.postValue(2);
                        if (object.getIntValue("code") == 0) {
                            msg.setValue(object.getString("msg"));
                        } else {
                            data.setValue(object);
                        }
                    }
                });
    }

    /**
     * Goes through api rather than service; getJSONArray yields null when data is missing, and the
     * activity treats null as no discount.
     */
    public void getDiscount(int uid) {
        observer(api.getdiscountListMine(uid), new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject object) {
                super.onNext(object);
                data1.postValue(object.getJSONArray("data"));
            }
        });
    }

    /**
     * One label per discount in array order, e.g. name "A", man 100, jian 20 gives "A  满100减20"; a
     * missing man or jian reads as 0.
     */
    public String[] convertArray(JSONArray array) {
        String[] vs = new String[array.size()];
        for (int i = 0; i < array.size(); i++) {
            JSONObject object = array.getJSONObject(i);
            vs[i] = String.format("%s  满%s减%s", object.getString("name"),
                    object.getIntValue("man"), object.getIntValue("jian"));
        }
        return vs;
    }
}
