/*
 * Network calls for the child profile screen: a file upload, the grade list fetched together with
 * the user record, and saving edited profile fields. The requests run on the IO scheduler and
 * replies are handled on the Android main thread. Results go through the msg, data and
 * loadingStatus holders inherited from BaseModel.
 */
package com.ql.app.user.my.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

public class BabyInformationModel extends BaseModel {
    /**
     * 文件上传
     *
     * @param url
     */
    public void upload(String url) {
        // The upload reply is handled by the base class's observer helper, not by a handler
        // written here.
        observer(service.upload(getFileRequestBody("file", url)));
    }

    /**
     * 获取年级
     */
    public void getGrade() {
        // zip runs both requests on IO threads at once and emits one object only when both have
        // answered. The raw replies are stored under "Grade" and "user"; if either fails, no
        // combined object reaches onNext.
        Observable.zip(service.getGrade().subscribeOn(Schedulers.io()), service.getUser().subscribeOn(Schedulers.io()), (GetGrade, GetUserInformation) -> {
            JSONObject data = new JSONObject();
            data.put("Grade", GetGrade);
            data.put("user", GetUserInformation);
            return data;
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(@NonNull JSONObject jsonObject) {
                super.onNext(jsonObject);
                loadingStatus.postValue(2);
                data.setValue(jsonObject);
            }
        });
    }

    /**
     * 修改宝宝信息
     */
    public void RenewBaby(String image, String school, String sex, String grade, String area) {
        service.RenewBaby(image, school, sex, grade, area).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(@NonNull JSONObject jsonObject) {
                super.onNext(jsonObject);
                // A reply with code 0 sends only its message text to msg. Any other code puts the
                // whole reply on data.
                if (jsonObject.getIntValue("code") == 0) {
                    msg.setValue(jsonObject.getString("msg"));
                } else {
                    data.setValue(jsonObject);
                }
            }
        });
    }
}
