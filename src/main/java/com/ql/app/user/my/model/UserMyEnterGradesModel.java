/*
 * Loads the exam list, ordered by "createtime desc", together with the subject list for category
 * "1", and submits an entered score. initData posts 1 to loadingStatus before the zipped requests
 * and 2 once the combined reply arrives. It stores the exam reply under "title" and the subject
 * reply under "subject" in data. AddGrade routes a code 0 reply to msg and any other reply to
 * data.
 */
package com.ql.app.user.my.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

public class UserMyEnterGradesModel extends BaseModel {

    /**
     * 考试类别和科目
     */
    public void initData() {
        loadingStatus.postValue(1);
        // onNext here runs only when both requests succeed, since zip waits for one reply from
        // each.
        Observable.zip(service.getExamTitle("examination", "createtime desc").subscribeOn(Schedulers.io())
                , service.getSubject("category", "1").subscribeOn(Schedulers.io()), (getExamTitle, getSubject) -> {
                    JSONObject data = new JSONObject();
                    data.put("title", getExamTitle);
                    data.put("subject", getSubject);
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
     * 录入成绩
     */
    public void AddGrade(String table, String examinationId, String name, String fraction) {
        service.AddGrade(table, examinationId, name, fraction).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(@NonNull JSONObject jsonObject) {
                super.onNext(jsonObject);
                if (jsonObject.getIntValue("code") == 0) {
                    msg.setValue(jsonObject.getString("msg"));
                } else {
                    data.setValue(jsonObject);
                }
            }
        });
    }
}
