/*
 * Builds the user's profile page. loadData requests the user record from UserMyModel and wires
 * each menu entry to open its own activity, and swipe-to-refresh requests the record again. The
 * reply lands in onObjectDataChange, which fills the avatar and nickname, stores the balance in
 * preferences, and shows either the VIP expiry date or a link to apply for membership. Sign-out
 * asks for confirmation in a dialog before clearing stored preferences and returning to identity
 * selection.
 */
package com.ql.app.user.my;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.PreferenceUtil;
import com.ql.app.base.property.SwipeRefreshHelper;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.base.view.LogoutDialog;
import com.ql.app.databinding.FragmentMyUserBinding;
import com.ql.app.home.activity.RequestMemberActivity;
import com.ql.app.login.activity.PrivacyAgreementActivity;
import com.ql.app.login.activity.SelectIdentityActivity;
import com.ql.app.login.activity.ServiceAgreementActivity;
import com.ql.app.mine.Activity.WithdrawActivity;
import com.ql.app.user.my.activity.BabyInformationActivity;
import com.ql.app.user.my.activity.CommonProblemActivity;
import com.ql.app.user.my.activity.CustomerServiceActivity;
import com.ql.app.user.my.activity.MyAttentionActivity;
import com.ql.app.user.my.activity.MyCommissionActivity;
import com.ql.app.user.my.activity.UserMyBuyActivity;
import com.ql.app.user.my.activity.UserMyCollectionActivity;
import com.ql.app.user.my.activity.UserMyEnterGradesActivity;
import com.ql.app.user.my.activity.UserMyRecordingActivity;
import com.ql.app.user.my.activity.UserMyRemindActivity;
import com.ql.app.user.my.activity.UserVoucherActivity;
import com.ql.app.user.my.model.UserMyModel;

import java.text.SimpleDateFormat;
import java.util.Date;

public class UserMyFragment extends BaseFragment<UserMyModel, FragmentMyUserBinding> {


    public UserMyFragment() {
    }

    @Override
    protected void loadData() {
        initSwipeRefresh();
        // Requested before the listeners are wired; onObjectDataChange fills the header when the
        // reply arrives.
        model.getUser();
        binding.UserCommission.setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, MyCommissionActivity.class));
        });
        binding.UserAttention.setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, MyAttentionActivity.class));
        });
        binding.UserCollect.setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, UserMyCollectionActivity.class));
        });
        binding.UserMyRemind.setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, UserMyRemindActivity.class));
        });
        binding.UserMyCourse.setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, UserMyBuyActivity.class));
        });
        binding.UserMyScore.setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, UserMyEnterGradesActivity.class));
        });
        binding.UserCoupon.setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, UserVoucherActivity.class));
        });
        binding.UserMySchedule.setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, UserMyRecordingActivity.class));
        });
        binding.MineUserPerfectInformation.setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, BabyInformationActivity.class));
        });
        binding.UserMineMyFive.setOnClickListener(v -> {
            startActivity(new Intent(activity, WithdrawActivity.class));
        });
        binding.UserMineMySix.setOnClickListener(v -> {
            startActivity(new Intent(activity, CustomerServiceActivity.class));
        });
        binding.UserMineMySeven.setOnClickListener(v -> {
            startActivity(new Intent(activity, CommonProblemActivity.class));
        });

        // The confirmation dialog is built anew on each tap. Only its yes button signs out; the no
        // button just closes it.
        binding.SignOut.setOnClickListener(v -> {
            LogoutDialog dialog=new LogoutDialog(activity);
            dialog.setTltMsg("是否退出登录");
            dialog.setNoStr("取消");
            dialog.setYesStr("退出");
            dialog.setYesTextColor(R.color.tab_indicator);
            dialog.setNoOnclickListener(v1 -> {
                dialog.dismiss();
            });
            dialog.setYesOnclickListener(v1 -> {
                dialog.dismiss();
                // Clearing drops everything stored through PreferenceUtil, including the "money"
                // value saved in onObjectDataChange. The identity selection screen then opens, and
                // the host activity is finished so that back does not return here.
                PreferenceUtil.clear(activity);
                activity.startActivity(new Intent(activity, SelectIdentityActivity.class));
                activity.finish();
            });
            dialog.show();
        });

        binding.ServiceAgreement.setOnClickListener(v -> {
            startActivity(new Intent(activity, ServiceAgreementActivity.class));
        });
        binding.PrivacyAgreement.setOnClickListener(v -> {
            startActivity(new Intent(activity, PrivacyAgreementActivity.class));
        });

    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        finishRefresh();
        // The profile fields sit under the "msg" object of the reply.
        JSONObject object=data.getJSONObject("msg");
        // The avatar path is appended to the base taken from the image.base.url system property,
        // falling back to the default host when that property is unset.
        ImageLoader.loadImage(binding.MineUserPs,System.getProperty("image.base.url", "http://images.example")+object.getString("bb_image"));
        binding.MineUserName.setText(object.getString("nickname"));
        // The balance is stored under the "money" preference key as the string the reply held.
        PreferenceUtil.put(activity,"money",object.getString("money"));
        // Only vip_id 2 counts as VIP. The badge is shown, and vipendtime is read as epoch
        // milliseconds and printed as year-month-day in the device's time zone, followed by the
        // expiry suffix; for example, 86400000 prints 1970-01-02 in UTC.
        if (object.getIntValue("vip_id")==2){
            binding.vip.setVisibility(View.VISIBLE);
            binding.MineUserInformation.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(object.getLong("vipendtime")))+"到期");
        }else {
            // Any other vip_id leaves the badge as the layout set it and makes the info line open
            // the membership request screen.
            binding.MineUserInformation.setOnClickListener(v -> {
                startActivity(new Intent(activity, RequestMemberActivity.class));
            });
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_user;
    }

    private void initSwipeRefresh() {
        // The layout may lack a refresh view, so both this setup and finishRefresh check for null.
        if (binding.SwipeRefreshLayout != null) {
            // A pull only re-requests the user; the spinner stops in onObjectDataChange through
            // finishRefresh.
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> {
                model.getUser();
            });
        }
    }

    private void finishRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            binding.SwipeRefreshLayout.setRefreshing(false);
        }
    }
}
