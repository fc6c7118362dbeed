package com.ql.app.mine.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class WithdrawModel extends BaseModel {

    /**
     * type, number and money pass through as given strings. The result is switched to the main
     * thread for setValue. Code 0 sets msg, and other codes put the full response in data.
     */
    public void getWithdraw(String table,String type,String number,String money) {
        service.getWithdraw(table, type,number,money)
                .subscribeOn(Schedulers.io()) //请求
                .observeOn(AndroidSchedulers.mainThread()) //结果
                .subscribe(new Observer<JSONObject>() {  //响应
                    @Override
                    public void onNext(JSONObject response) {
                        super.onNext(response);
                        if(response.getIntValue("code")==0){
                            msg.setValue(response.getString("msg"));
                        }else{
                            data.setValue(response);
                        }
                    }
                });
    }

}
