/*
 * Network calls for setting up a school: uploading a file, sending the school's details, and
 * reading its creation status.
 */
package com.ql.app.login.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

public class InitSchoolModel extends BaseModel {

    public void upload(String path) {
        observer(service.upload(getFileRequestBody("file", path)));
    }

    public void initSchool(String name, String avatar, String address, double x, double y, String content) {
        // Coordinates are sent as decimal strings.
        observer(service.editSchool(name, avatar, address, String.valueOf(x), String.valueOf(y), content));
    }

    //获取创建学校的状态
    public void getSchoolStatus() {
        // Loading status goes to 1 before the request and to 2 once the response arrives, just
        // before the data is posted.
        loadingStatus.postValue(1);
        observer(service.getSchoolStatus(),new Observer<JSONObject>(){
            @Override
            public void onNext(JSONObject jsonObject) {
                super.onNext(jsonObject);
                loadingStatus.postValue(2);
                data.postValue(jsonObject);
            }
        });
    }


}
