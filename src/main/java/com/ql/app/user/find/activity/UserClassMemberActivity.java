/*
 * Shows membership plans in a three-column grid, tracks which plan is chosen, and runs the
 * purchase flow from that choice. Because one pair of data callbacks serves every request, reqTag
 * records which request is pending: 1 for the plan list, 2 for the recharge call and 3 for the
 * order call. The flow runs in order: the list loads and preselects the first plan, a plan tap
 * replaces OrderId, and ApplyFor sends the recharge. Its reply carries a prepay id and opens a
 * payment-type sheet. The chosen payment then places the order, and that reply goes to the WeChat
 * or Alipay request picked by payType.
 */
package com.ql.app.user.find.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.UserUtil;
import com.ql.app.base.property.WeakHandler;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.view.EmptyView;
import com.ql.app.databinding.ActivityUserClassMemberBinding;
import com.ql.app.databinding.SheetPayTypeBinding;
import com.ql.app.home.model.ClassMemberBean;
import com.ql.app.home.model.ClassMemberModel;
import com.ql.app.user.find.adapter.UserClassMemberAdapter;
import com.ql.app.user.my.activity.BabyInformationActivity;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class UserClassMemberActivity extends BaseActivity<ClassMemberModel, ActivityUserClassMemberBinding> {

    private UserClassMemberAdapter adapter;
    /**
     * Holds the selected plan id. It is set from the first plan once the list loads and from each
     * tap; before that it is -1, and ApplyFor sends nothing.
     */
    private int OrderId = -1;
    /**
     * Both data callbacks read this tag when a reply arrives, so it must be set before each
     * request is sent; a stale value would make a reply be read as the wrong request.
     */
    private int reqTag = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_class_member;
    }

    @Override
    protected void onViewInit() {
        setStatusBar();
        adapter = new UserClassMemberAdapter(R.layout.item_class_member);
        binding.RecyclerViewListVip.setAdapter(adapter);
        binding.RecyclerViewListVip.setLayoutManager(new GridLayoutManager(activity, 3));
        // The adapter has already moved the highlight by the time this runs, so only the id needs
        // updating here.
        adapter.setListenter((view, bean, position) -> OrderId = bean.getId());
        model.getHomeRequest();
        reqTag = 1;
        ImageLoader.loadImage(binding.head, UserUtil.getUserData("avatar"));
        binding.title.setText(UserUtil.getUserData("nickname"));
        binding.ApplyFor.setOnClickListener(view -> {
            if (OrderId == -1) return;
            reqTag = 2;
            model.getRecharge(String.valueOf(OrderId));
        });
        binding.MineUserPerfectInformation.setOnClickListener(view -> {
            activity.startActivity(new Intent(activity, BabyInformationActivity.class));
        });
    }

    private QMUIBottomSheet sheet;
    /**
     * Comes from the recharge reply and is sent with either payment choice when the order is
     * placed.
     */
    private String prepayId;
  /**
   * Set to 1 for WeChat and 2 for Alipay in onClick, then read again when the order reply arrives
   * to choose the payment call.
   */
  private int payType;

    /**
     * Both payment buttons dismiss the sheet, switch the tag to 3 and place the order with the
     * same prepay id, differing only in payType.
     */
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.ali:
                sheet.dismiss();
                reqTag = 3;
                payType=2;
                model.dealOrder(prepayId,payType);
                break;
            case R.id.wechat:
                sheet.dismiss();
                reqTag = 3;
          payType=1;
          model.dealOrder(prepayId,payType);
                break;
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        switch (reqTag) {
            case 2:
                // The recharge reply's data field is taken as a plain string and kept as the
                // prepay id.
                prepayId=object.getString("data");
                sheet = new QMUIBottomSheet.BottomGridSheetBuilder(this).build();
                // This local binding is the sheet's own layout and shadows the activity's binding
                // field inside this case.
                SheetPayTypeBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.sheet_pay_type, null, false);
                binding.setOnClickListener(v -> onClick(v));
                sheet.setContentView(binding.getRoot());
                sheet.show();
                break;
            case 3:
          // Only payType 1 goes to WeChat; any other value, including 2, takes the Alipay path
          // with the handler.
          if(payType==1){
            model.requestWeChat(this,object);
          }else{
            model.requestAliPay(this,object,handler);
          }

                break;
        }
    }

    /**
     * Its callback returns true for every message; it is passed only to the Alipay request.
     */
    private  WeakHandler handler = new WeakHandler(msg -> true);

    @Override
    protected void onArrayDataChange(JSONArray array) {
        super.onArrayDataChange(array);
        // Array replies are read only while the plan list is pending, so an array arriving under
        // tag 2 or 3 is ignored here.
        if (reqTag == 1) {
            List<ClassMemberBean> beans = new ArrayList<>();
            if (array.size() > 0) {
                for (int i = 0; i < array.size(); i++) {
                    ClassMemberBean bean = JSON.parseObject(array.getJSONObject(i).toJSONString(), ClassMemberBean.class);
                    // Marking the first bean keeps the highlighted cell in step with OrderId,
                    // which is set to the same bean just below.
                    if (i == 0) bean.setOk(true);
                    beans.add(bean);
                }
                adapter.setNewData(beans);
                OrderId = beans.get(0).getId();
            } else {
                // With no plans, OrderId stays -1, so the ApplyFor guard keeps the recharge call
                // from being sent.
                adapter.setEmptyView(EmptyView.getHeaderView(activity, binding.RecyclerViewListVip));
            }
        }
    }
}
