/*
 * Lets the user enter a score for a subject. On start it sets requestTag to 1 and loads data, and
 * onObjectDataChange uses that tag to tell the two kinds of reply apart. Under tag 1 it reads a
 * "title" section, whose first entry gives the exam name and examination_id. It also reads a
 * "subject" section, whose first subject's keywords fill the list offered by the subject dialog.
 * Submitting sets the tag to 2 and sends examination_id with the chosen subject and the typed
 * score; a tag 2 reply shows a toast and closes the screen.
 */
package com.ql.app.user.my.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.view.SubjectDialog;
import com.ql.app.databinding.ActivityUserMyEnterGradesBinding;
import com.ql.app.user.my.model.SubjectBean;
import com.ql.app.user.my.model.SubjectListBean;
import com.ql.app.user.my.model.SubjectTltBean;
import com.ql.app.user.my.model.UserMyEnterGradesModel;

import java.util.ArrayList;
import java.util.List;

/**
 *  录入成绩界面
 */
public class UserMyEnterGradesActivity extends BaseActivity<UserMyEnterGradesModel, ActivityUserMyEnterGradesBinding> {

    /**
     * Stays null until a title reply with at least one entry arrives, and is sent as it stands
     * with each submit.
     */
    private String examination_id;
    /**
     * Holds -1 until onViewInit sets it. It must be set before each model call, because
     * onObjectDataChange picks its branch by this value, not by the reply's content.
     */
    private int requestTag = -1;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.Back.setOnClickListener(view -> finish());
        binding.SubmitGrade.setOnClickListener(view -> {
            requestTag = 2;
            model.AddGrade("achievement",examination_id,binding.SelectSubject.getText().toString(),binding.EnterScore.getText().toString());
        });
        binding.SelectSubject.setOnClickListener(view -> {
            SubjectDialog subjectDialog = new SubjectDialog(activity);

            // Hands over the field list, which stays empty until a tag 1 reply has filled it.
            subjectDialog.setList(list);

            subjectDialog.setOnOkView(subject -> {
                binding.SelectSubject.setText(subject);
                subjectDialog.dismiss();
            });
            subjectDialog.show();

        });
        requestTag = 1;
        model.initData();
    }


    private List<SubjectListBean> list = new ArrayList<>();

    @Override
    protected void onObjectDataChange(JSONObject object) {
        switch (requestTag) {
            case 1:
                //Title 数据
                JSONObject TitleObject = object.getJSONObject("title");
                // getIntValue yields 0 when code is absent, so a missing code goes to the toast
                // branch.
                if (TitleObject.getIntValue("code") == 1) {
                    JSONArray data = TitleObject.getJSONArray("data");
                    List<SubjectTltBean> list = new ArrayList<>();
                    if (data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            JSONObject item = data.getJSONObject(i);
                            list.add(JSON.parseObject(item.toJSONString(), SubjectTltBean.class));
                        }
                    }
                    if (!list.isEmpty()) {
                        binding.SubjectName.setText(list.get(0).getName());
                        examination_id = String.valueOf(list.get(0).getId());
                    }
                } else {
                    ToastUtil.show(TitleObject.getString("msg"));
                }
                //subject 数据
                JSONObject SubjectObject = object.getJSONObject("subject");
                if (SubjectObject.getIntValue("code") == 1) {
                    JSONArray data = SubjectObject.getJSONArray("data");
                    List<SubjectBean> list = new ArrayList<>();
                    if (data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            JSONObject item = data.getJSONObject(i);
                            list.add(JSON.parseObject(item.toJSONString(), SubjectBean.class));
                        }
                    }
                    if (list.size() > 0){
                        // Only the first subject's keywords are used. For example, keywords [a, b]
                        // add two SubjectListBean entries, each built with false, to this.list.
                        // The local list here shadows the field, which is why the this qualifier
                        // is needed.
                        if (!(list.get(0).getKeywords() == null )){
                            for (int i = 0; i < list.get(0).getKeywords().size(); i++) {
                                SubjectListBean bean = new SubjectListBean(list.get(0).getKeywords().get(i),false);
                                this.list.add(bean);
                            }
                        }
                    }
                } else {
                    ToastUtil.show(SubjectObject.getString("msg"));
                }
                break;
            case 2:
                ToastUtil.show("添加成功");
                finish();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_my_enter_grades;
    }
}
