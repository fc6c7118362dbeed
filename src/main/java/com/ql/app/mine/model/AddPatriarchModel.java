/*
 * Wraps three parent-record service calls, each subscribed on the io scheduler with its result
 * delivered on the main thread. Every handler splits on the response's integer code. Code 0 puts
 * the msg text into msg, and any other code puts the whole response into data. All three methods
 * write to the same msg and data holders inherited from BaseModel, so an observer of data only
 * sees the latest response from whichever call finished last.
 */
package com.ql.app.mine.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AddPatriarchModel extends BaseModel {

    /**
     * Name and phone are sent as given and are not checked here. Nothing is returned, and the
     * outcome arrives only through msg or data.
     */
    public void AddPatriarch(String table,String parentName,String parentPhone) {
        service.addParent(table,parentName,parentPhone)
                .subscribeOn(Schedulers.io()) //请求
                .observeOn(AndroidSchedulers.mainThread()) //结果
                .subscribe(new Observer<JSONObject>() {  //响应
                    @Override
                    public void onNext(JSONObject response) {
                        super.onNext(response);
                        // fastjson's getIntValue yields 0 when the key is absent, so a response
                        // without a code also takes the msg branch.
                        if(response.getIntValue("code")==0){
                            msg.setValue(response.getString("msg"));
                        }else{
                            data.setValue(response);
                        }
                    }
                });
    }


    /**
     * Looks up one record by parentId under table, with the same code-0-to-msg, otherwise-to-data
     * split.
     */
    public void ParentDetails(String table,String parentId) {
        service.parentDetails(table,parentId)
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





    /**
     * Despite the name, this sends parentId, parentName and parentPhone together to
     * service.modifyParent, not the phone alone.
     */
    public void ModifyPhone(String table,String parentId,String parentName,String parentPhone) {
        service.modifyParent(table,parentId,parentName,parentPhone)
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
