/*
 * Shows the "mine" page. loadData requests the user's data, sets up pull-to-refresh to repeat that
 * request, and links each entry to its screen. The response reaches onObjectDataChange, where the
 * "school" block fills the avatar and name. The "user" block stores the balance, then either shows
 * the VIP expiry date or turns the info text into a link to the membership request. Logging out
 * clears preferences and returns to identity selection.
 */
package com.ql.app.mine;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.PreferenceUtil;
import com.ql.app.base.property.SwipeRefreshHelper;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.base.view.LogoutDialog;
import com.ql.app.databinding.FragmentMineBinding;
import com.ql.app.home.activity.RequestMemberActivity;
import com.ql.app.login.activity.PrivacyAgreementActivity;
import com.ql.app.login.activity.SelectIdentityActivity;
import com.ql.app.login.activity.ServiceAgreementActivity;
import com.ql.app.mine.Activity.CompleteMaterialActivity;
import com.ql.app.mine.Activity.LookScheduleActivity;
import com.ql.app.mine.Activity.MyBuy2Activity;
import com.ql.app.mine.Activity.MyCollectionActivity;
import com.ql.app.mine.Activity.MyCourseActivity;
import com.ql.app.mine.Activity.MyFinancesActivity;
import com.ql.app.mine.Activity.MyPatriarchActivity;
import com.ql.app.mine.Activity.StudentUploadActivity;
import com.ql.app.mine.Activity.VoucherActivity;
import com.ql.app.mine.model.MineModel;
import com.ql.app.user.my.activity.CommonProblemActivity;
import com.ql.app.user.my.activity.CustomerServiceActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

/*
 * 我的
 * */
public class MineFragment extends BaseFragment<MineModel, FragmentMineBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void loadData() {
        model.getUser();
        initSwipeRefresh();
        binding.MineMyWallet.setOnClickListener((v) -> activity.startActivity(new Intent(activity, MyBuy2Activity.class)));//我购买的课程
        binding.MineMyCurriculum.setOnClickListener((v) -> activity.startActivity(new Intent(activity, MyCourseActivity.class)));//我的课程
        binding.MineMyCollect.setOnClickListener((v) -> activity.startActivity(new Intent(activity, MyCollectionActivity.class)));//我的收藏
        binding.MineUploadSchedule.setOnClickListener((v) -> activity.startActivity(new Intent(activity, LookScheduleActivity.class)));//查看课程课表
        binding.MineMyFinance.setOnClickListener((v) -> activity.startActivity(new Intent(activity, MyFinancesActivity.class)));
        binding.MineMyPatriarch.setOnClickListener((v) -> activity.startActivity(new Intent(activity, MyPatriarchActivity.class)));
        binding.MineMyVoucher.setOnClickListener((v) -> activity.startActivity(new Intent(activity, VoucherActivity.class)));//我的代金卷
        binding.MineUserPerfectInformation.setOnClickListener((v) -> activity.startActivity(new Intent(activity, CompleteMaterialActivity.class)));//完善资料
        // The upload screen is opened with an "id" extra of -1.
        binding.MineUpload.setOnClickListener((v) -> activity.startActivity(new Intent(activity, StudentUploadActivity.class).putExtra("id",-1)));
        binding.UserMineMySix.setOnClickListener((v) -> startActivity(new Intent(activity, CustomerServiceActivity.class)));//客服中心
        binding.UserMineMySeven.setOnClickListener((v) -> startActivity(new Intent(activity, CommonProblemActivity.class)));//常见问题
        binding.SignOut.setOnClickListener(v -> {//用户退出登录
            final LogoutDialog dialog = new LogoutDialog(activity);
            dialog.setTltMsg("是否退出登录");
            dialog.setNoStr("取消");
            dialog.setYesStr("退出");
            dialog.setYesTextColor(R.color.tab_indicator);
            dialog.setNoOnclickListener(view -> dialog.dismiss());
            dialog.setYesOnclickListener(view -> {
                dialog.dismiss();
                // Preferences are cleared before SelectIdentityActivity starts, so that screen
                // reads "IsProtoco", "Identity" and "isLogin" after the clear.
                PreferenceUtil.clear(activity);
                activity.startActivity(new Intent(activity, SelectIdentityActivity.class));
                // The host activity finishes, so pressing back after logout does not return to it.
                activity.finish();
            });
            dialog.show();
        });
        binding.ServiceAgreement.setOnClickListener(v->startActivity(new Intent(activity, ServiceAgreementActivity.class)));//服务协议
        binding.PrivacyAgreement.setOnClickListener(v->startActivity(new Intent(activity, PrivacyAgreementActivity.class)));//隐私协议
    }

    @Override
    protected void onObjectDataChange(JSONObject jsonObject) {
        // The spinner is stopped first, whether this response came from a pull or from the first
        // load.
        finishRefresh();
        JSONObject object = jsonObject.getJSONObject("school");//学校
        // Each block carries its own code, and 1 marks success, so the school and user parts are
        // filled independently.
        if (object.getIntValue("code") == 1) {
            ImageLoader.loadImage(binding.MineUserPs, object.getJSONObject("data").getString("avatar"));
            binding.MineUserName.setText(object.getJSONObject("data").getString("nickname"));
        }

        jsonObject = jsonObject.getJSONObject("user");//用户
        if (jsonObject.getIntValue("code") == 1){
            // The balance is saved under "money" as a string.
            PreferenceUtil.put(activity,"money",jsonObject.getJSONObject("msg").getString("money"));
            // A vip_id of 2 marks the premium VIP; any other value takes the membership-request
            // branch.
            if (jsonObject.getJSONObject("msg").getIntValue("vip_id") == 2) {//是否是尊贵VIP
                binding.vip.setVisibility(View.VISIBLE);
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");//格式化类
                // vipendtime is used as epoch milliseconds. For example, 86400000 formats as
                // 1970-01-02 in a UTC time zone, followed by the expiry suffix.
                binding.MineUserInformation.setText(formatter.format(new Date(jsonObject.getJSONObject("msg").getLong("vipendtime") )) + "到期");//获取用户成为尊贵会员到期时间
            }
            else {
                // For non-VIP users, tapping the info text opens the membership request instead of
                // showing a date.
                binding.MineUserInformation.setOnClickListener(view -> startActivity(new Intent(activity, RequestMemberActivity.class)));//开通用户会员
            }
        }
    }


    private void initSwipeRefresh() {
        // The layout may lack the refresh view, so it is null-checked here and in finishRefresh.
        if (binding.SwipeRefreshLayout != null)
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> model.getUser());
    }

    private void finishRefresh() {
        if (binding.SwipeRefreshLayout != null)
            binding.SwipeRefreshLayout.setRefreshing(false);
    }
}
