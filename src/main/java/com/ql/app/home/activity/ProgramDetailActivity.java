/*
 * Shows one plan or course item: on start it asks the model for the item's detail, bought status
 * and share config as one combined reply, then fills the header, the player or cover image and the
 * two pager tabs. Every server reply comes back through onObjectDataChange or onArrayDataChange,
 * and the requestTag set just before each model call decides how that reply is read, so each call
 * must set it first. Buying runs the discount list, then order creation, then the pay-type sheet,
 * then a WeChat or Alipay payment request. detailObj, table and isBought are public static, so
 * other classes can read them without a reference to this activity.
 */
package com.ql.app.home.activity;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.jzvd.JzvdStd;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.FragmentPagerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.property.WeakHandler;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.view.ShareDialog;
import com.ql.app.databinding.ActivityProgramDetailBinding;
import com.ql.app.databinding.SheetPayTypeBinding;
import com.ql.app.home.fragment.ProgramDetailContentFragment;
import com.ql.app.home.fragment.ProgramDetailProjectFragment;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

/**
 * Listens to both the tab bar and the pager so that selecting either one moves the other.
 */
public class ProgramDetailActivity extends BaseActivity<ProgramDetailModel, ActivityProgramDetailBinding> implements TabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener {

    /**
     * Set just before a collect request so the next object reply is read as the collect answer; it
     * is checked before requestTag, so it wins whatever tag is set.
     */
    private boolean isCollect;
    /**
     * Order id from the order-creation reply; the pay buttons pass it to dealOrder, and they sit
     * in the sheet that is only shown after that reply.
     */
    private String prepayId;
    /**
     * 1 for WeChat, 2 for Alipay; kept so the payment reply goes to the matching request.
     */
    private int payType;
    /**
     * Replaced each time a detail reply with code 1 arrives; being static, it outlives this
     * activity instance.
     */
    public static JSONObject detailObj;
    /**
     * Read from the intent on start; the model sends the id as a plan id only for "plan" and as a
     * course id otherwise.
     */
    public static String table;
    /**
     * Taken from the buy-check part of the detail reply, where code 1 means bought; buy and trial
     * stop with a toast while it is true.
     */
    public static boolean isBought;
    /**
     * 0 具体信息
     * 1 创建订单
     * 3 支付
     * 4 上传播放进度
     **/
    private int requestTag = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_program_detail;
    }

    @Override
    protected void onViewInit() {
        setStatusBar(false);
        binding.setOnClickListener(this::onClick);
        table = getIntent().getStringExtra("table");
        // Tag 0 marks the coming combined reply as the detail reply.
        requestTag = 0;
        // The id defaults to 0 when the intent carries none.
        model.initData(table, getIntent().getIntExtra("id", 0));
        // Tab order matches the pager's fragment order set once the detail arrives: project first,
        // content list second.
        binding.tab.addTab(binding.tab.newTab().setText("项目"));
        binding.tab.addTab(binding.tab.newTab().setText("内容列表"));
        binding.tab.setTabRippleColor(ColorStateList.valueOf(Color.TRANSPARENT));
        binding.pager.addOnPageChangeListener(this);
        binding.tab.addOnTabSelectedListener(this);
        binding.video.shareButton.setOnClickListener(this::onClick);
        // Created and registered here so WXShare finds a ready handle once the share dialog can be
        // opened.
        api = WXAPIFactory.createWXAPI(this, null);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    /**
     * Pay-type sheet, built on the first order reply and reused afterwards; its buttons route back
     * to onClick.
     */
    private QMUIBottomSheet sheet;

    /**
     * Handles taps from the main layout, the pay sheet and the player's share button.
     */
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.wechat:
                sheet.dismiss();
                // Tag 3 before dealOrder sends the payment reply to the pay branch of
                // onObjectDataChange.
                requestTag = 3;
                payType = 1;
                model.dealOrder(prepayId, payType);
                break;
            case R.id.ali:
                sheet.dismiss();
                requestTag = 3;
                payType = 2;
                model.dealOrder(prepayId, payType);
                break;
            case R.id.share:
                showDialog();
                break;
            case R.id.collectCount:
                if (type == null) return;
                // The reply then toggles the icon instead of being read as detail; the item id
                // goes as both plan and course id, and the model uses the one that matches table.
                isCollect = true;
                model.setCollect(getIntent().getStringExtra("table"), detailObj.getIntValue("id"), detailObj.getIntValue("id"));
                break;
            case R.id.buy:
                if (type == null) return;
                if (isBought) {
                    ToastUtil.show("该产品已购买，请直接播放");
                    return;
                }
                // The discount list reply arrives in onArrayDataChange, which goes on to create
                // the order.
                model.getDiscount(detailObj.getIntValue("admin_id"));

                break;
            case R.id.tryListen:
                if (type == null) return;
                if (isBought) {
                    ToastUtil.show("该产品已购买，请直接播放");
                    return;
                }
                // Type "3" items show a cover image and no player, so trial playback is only
                // offered for other types; clicking startButton starts the player as a user tap
                // would.
                if (type.equals("3")) {
                    ToastUtil.show("请去内容列表观看");
                } else {
                    binding.video.onClick(binding.video.startButton);
                }
                break;
        }
    }

    /**
     * Only the discount list lands here. A null array creates the order with no discount;
     * otherwise a checkable dialog lists the discounts, the picked one's id goes with the order,
     * and cancelling still creates it without one. Kind 1 is plan, 2 anything else, and tag 1
     * makes the reply open the pay sheet.
     */
    @Override
    protected void onArrayDataChange(JSONArray array) {
        super.onArrayDataChange(array);
        if (array == null) {
            if (getIntent().getStringExtra("table").equals("plan")) {
                requestTag = 1;
                model.createOrder(1, getIntent().getIntExtra("id", 0), null);
            } else {
                requestTag = 1;
                model.createOrder(2, getIntent().getIntExtra("id", 0), null);
            }
        } else {
            new QMUIDialog.CheckableDialogBuilder(this).addItems(model.convertArray(array), (dialog, which) -> {
                dialog.dismiss();
                // which is the tapped row, and rows follow array order because convertArray builds
                // the labels in that order.
                String id = String.valueOf(array.getJSONObject(which).getIntValue("id"));
                if (getIntent().getStringExtra("table").equals("plan")) {
                    requestTag = 1;
                    model.createOrder(1, getIntent().getIntExtra("id", 0), id);
                } else {
                    requestTag = 1;
                    model.createOrder(2, getIntent().getIntExtra("id", 0), id);
                }
            }).addAction("取消", (dialog, index) -> {
                dialog.dismiss();
                if (getIntent().getStringExtra("table").equals("plan")) {
                    requestTag = 1;
                    model.createOrder(1, getIntent().getIntExtra("id", 0), null);
                } else {
                    requestTag = 1;
                    model.createOrder(2, getIntent().getIntExtra("id", 0), null);
                }
            }).show();
        }
    }

    /**
     * Set with this screen's detail. Until then (or when it fails) it is null and the static fields
     * may still hold an earlier screen's item, so collect, buy and trial wait for it.
     */
    private String type;

    /**
     * Reads a pending collect reply first, then goes by requestTag: 0 detail, 1 created order, 4
     * progress upload (ignored), and any other tag as a payment reply.
     */
    @Override
    protected void onObjectDataChange(JSONObject object) {
        if (isCollect) {
            isCollect = false;
            binding.collectCount.getImageView().setSelected(!binding.collectCount.getImageView().isSelected());
            ToastUtil.show(binding.collectCount.getImageView().isSelected() ? "收藏成功" : "取消收藏成功");
            return;
        }
        if (requestTag == 0) {
            // The model's zip puts the detail under data, the buy check under buy and the config
            // under Config.
            JSONObject jsonObject = object.getJSONObject("data");
            if (jsonObject.getIntValue("code") == 1) {
                detailObj = jsonObject.getJSONObject("data");
                // The pager adapter is set only now, once detailObj holds this item, so the
                // fragments are created after it.
                binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                        new ProgramDetailProjectFragment(), new ProgramDetailContentFragment()));
                type = detailObj.getString("type");
                // Type "3" hides the player and loads the image into office; every other type
                // loads videofile into the player with the image as its thumbnail.
                if (type.equals("3")) {
                    binding.video.setVisibility(View.GONE);
                    ImageLoader.loadImage(binding.office, detailObj.getString("image"));
                } else {
                    binding.office.setVisibility(View.GONE);
                    ImageLoader.loadImage(binding.video.thumbImageView, detailObj.getString("image"));
                    binding.video.thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    binding.video.setUp(detailObj.getString("videofile"), "");
                }
                binding.VideoTitle.setText(detailObj.getString("name"));
                binding.content.setText(Html.fromHtml(detailObj.getString("content")));
                // For example, a count of 12 is shown as "12人感兴趣".
                binding.collectCount.setText(String.format("%s人感兴趣", detailObj.getIntValue("collectionCount")));
                // collectionStatus 2 means already collected, shown as a selected icon.
                binding.collectCount.getImageView().setSelected(detailObj.getIntValue("collectionStatus") == 2);
                binding.buy.setText(String.format("购买￥%s", detailObj.getString("price")));
            } else {
                ToastUtil.show(jsonObject.getString("msg"));
            }
            // These run even when the detail code was not 1.
            isBought = object.getJSONObject("buy").getIntValue("code") == 1;
            shareUrl = object.getJSONObject("Config").getJSONObject("data").getString("share_url");
            // The buy bar is hidden for bought items and nothing here makes it visible again.
            if (isBought) {
                binding.buyInfo.setVisibility(View.INVISIBLE);
            }
        } else if (requestTag == 1) {
            // The order reply's data is the order id later passed to dealOrder.
            prepayId = object.getString("data");
            if (sheet == null) {
                sheet = new QMUIBottomSheet.BottomGridSheetBuilder(this)
                        .build();
                // This local binding shadows the activity's field and only covers the sheet's
                // layout.
                SheetPayTypeBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.sheet_pay_type, null, false);
                binding.setOnClickListener(this::onClick);
                sheet.setContentView(binding.getRoot());
            }
            sheet.show();
        } else if (requestTag != 4) {
            // For payType 1 the model already unwrapped the reply's data object; Alipay gets the
            // whole reply plus handler.
            if (payType == 1) {
                model.requestWeChat(this, object);
            } else {
                model.requestAliPay(this, object, handler);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The player gets the first chance to handle back, such as leaving fullscreen; the
        // activity closes only if it did not.
        if (JzvdStd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every player on pause so playback does not continue while the screen is hidden.
        JzvdStd.releaseAllVideos();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // requireNonNull throws if the pager ever has a page with no matching tab.
        Objects.requireNonNull(binding.tab.getTabAt(position)).select();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        binding.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Switches the player to another url, starts it 500 ms later and uploads the given progress
     * for this screen's id. Tag 4 is set after the upload call, yet the reply is delivered later
     * on the main thread, so it still sees 4 and is ignored.
     */
    public void refreshVideo(String url, String progress) {
        binding.video.reset();
        binding.video.setUp(url, "");
        // The delay gives the player time after reset and setUp before the simulated start tap.
        binding.getRoot().postDelayed(() ->
                binding.video.onClick(binding.video.startButton), 500);
        model.UpSchedule(String.valueOf(getIntent().getIntExtra("id", 0)), progress);
        requestTag = 4;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private int width, height;

    @Override
    protected void onResume() {
        super.onResume();
        //保存可见状态的width和height
        width = binding.video.startButton.getLayoutParams().width + 15;
        height = binding.video.startButton.getLayoutParams().height + 15;
        Log.e(TAG, "onResume: " + width + " " + height);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // In landscape both the start button and the loading bar take the saved size.
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏时 使用保存的按钮尺寸
            ViewGroup.LayoutParams layoutParams = binding.video.startButton.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            binding.video.startButton.setLayoutParams(layoutParams);
            ViewGroup.LayoutParams progressBarParams = binding.video.loadingProgressBar.getLayoutParams();
            progressBarParams.width = width;
            progressBarParams.height = height;
            binding.video.loadingProgressBar.setLayoutParams(progressBarParams);
        }
    }

    /**
     * Filled from the Config part of the detail reply; null until that arrives.
     */
    private String shareUrl;

    /**
     * Only the two WeChat buttons share; QQ, microblog and back just close the dialog.
     */
    private void showDialog() {
        ShareDialog dialog = new ShareDialog(this);
        dialog.show();
        dialog.setWXButton(v -> {
            dialog.dismiss();
            WXShare(0);
        });
        dialog.setFriendButton(v -> {
            dialog.dismiss();
            WXShare(1);
        });
        dialog.setQQButton(v -> {
            dialog.dismiss();
        });
        dialog.setMicroblogButton(v -> {
            dialog.dismiss();
        });
        dialog.setBackButton(v -> dialog.dismiss());
    }

    private IWXAPI api;

    /**
     * scene is the WeChat scene: 0 sends to a chat, 1 posts to Moments.
     */
    private void WXShare(int scene) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "示例应用";
        msg.description = "开启属于你的学习时光";
        // The logo becomes PNG bytes for the thumbnail and the bitmap is recycled, since it is not
        // used again.
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
        msg.thumbData = bmpToByteArray(thumb, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    /**
     * Appends the current millis, e.g. "webpage" at 1234 gives "webpage1234", so requests differ
     * unless sent in the same millisecond.
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * PNG is lossless, so the quality of 100 has no effect; with needRecycle the bitmap is
     * recycled after compressing and must not be used by the caller afterwards.
     */
    private static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect, so the catch only covers the declared
            // checked exception.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Handed to requestAliPay; returning true marks each message as handled.
     */
    private WeakHandler handler = new WeakHandler(msg -> {
        final int what = msg.what;
        return true;
    });

    /**
     * After this call each pause the player reports runs the buy tap path, including its type and
     * isBought checks.
     */
    public void startListen() {
        binding.video.setOnPauseListener(() -> {
            onClick(binding.buy);
        });
        binding.video.openTimeListen();
    }
}
