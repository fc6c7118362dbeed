/*
 * Fetches a page of messages on the io scheduler and delivers the result on the main thread into
 * the inherited msg or data holders.
 */
package com.ql.app.msg.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MsgModel extends BaseModel {
    public void getMsg(String type, int page, int num) {
        service.getMsg(type, String.valueOf(page), String.valueOf(num))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onNext(JSONObject object) {
                        super.onNext(object);
                        // A code of 0 is treated as failure, and only the server's msg text is
                        // posted; any other code posts the whole response object to data.
                        if (object.getIntValue("code") == 0) {
                            msg.setValue(object.getString("msg"));
                        } else {
                            data.setValue(object);
                        }
                    }
                });
    }
}
