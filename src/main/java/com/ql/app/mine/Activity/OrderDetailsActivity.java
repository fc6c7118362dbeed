/*
 * Shows one order from intent extras and lets the user delete it or pay for it. onViewInit copies
 * the extras into fields, shapes the layout by status and payment type, and wires the delete and
 * pay buttons. All responses arrive in onObjectDataChange and ragTag picks the branch: 1 for a
 * delete, which ends the screen; 2 for createOrder, whose "data" is the prepay id and opens a
 * sheet to choose WeChat or Alipay; 3 for dealOrder, whose result goes to the matching payment
 * request in the model. So payment always runs createOrder, then the sheet, then dealOrder, then
 * requestWeChat or requestAliPay.
 */
package com.ql.app.mine.Activity;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.property.WeakHandler;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.view.LogoutDialog;
import com.ql.app.databinding.ActivityOrderDetailsBinding;
import com.ql.app.databinding.SheetPayTypeBinding;
import com.ql.app.mine.model.OrderDetailsModel;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

public class OrderDetailsActivity extends BaseActivity<OrderDetailsModel, ActivityOrderDetailsBinding> {
    private String id, status,
            name,
            avatar,
            Price, //商品金额
            ActuallyPaid, //实付金额
            OrderNum, //订单编号
            paytype, //支付方式 1 微信 2 支付宝
            createtime, //创建时间
            type;
    /**
     * Chooses how the next response is read: 1 delete, 2 order created, 3 payment data ready.
     */
    private int ragTag = 1;
    /**
     * Built on the first order-created response and reused for later ones.
     */
    private QMUIBottomSheet sheet;
    /**
     * Taken from "data" of the createOrder response and sent back to dealOrder with the chosen
     * payment type.
     */
    private String prepayId;
    /**
     * 1 for WeChat, 2 for Alipay; set in onClick and read in case 3 to pick the payment request.
     */
    private int payType;
    /**
     * Its callback returns true for every message; it is only handed to requestAliPay.
     */
    private WeakHandler handler = new WeakHandler(message -> true);

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        // Without an "id" extra nothing below runs: no toolbar, no listeners and no order fields
        // shown.
        if (TextUtils.isEmpty(getIntent().getStringExtra("id"))) return;
        id = getIntent().getStringExtra("id");
        status = getIntent().getStringExtra("status");
        name = getIntent().getStringExtra("name");
        avatar = getIntent().getStringExtra("avatar");
        Price = getIntent().getStringExtra("Price");
        ActuallyPaid = getIntent().getStringExtra("ActuallyPaid");
        OrderNum = getIntent().getStringExtra("OrderNum");
        paytype = getIntent().getStringExtra("paytype");
        createtime = getIntent().getStringExtra("createtime");
        type = getIntent().getStringExtra("type");
        // 初始化 Toolbar
        binding.toolbar.setTitle("订单详情");
        binding.toolbar.addLeftBackImageButton()
                .setOnClickListener((view) -> finish());

        // Status "2" shows the paid layout, hides delete and turns the main button into buy again;
        // "1" shows the unpaid layout and hides the paid amount, method and time rows. Other
        // values keep the layout's defaults.
        if (status.equals("2")) {
            binding.OrderDetailsStatus.setText("交易成功");
            binding.OrderDetailsRel.setVisibility(View.VISIBLE);
            binding.OrderDetailsDelete.setVisibility(View.GONE);
            binding.OrderDetailsPayMoney.setText("再次购买");

            binding.OrderDetailsRelActuallyPaid.setVisibility(View.VISIBLE);
            binding.OrderDetailsRelPaymentMethod.setVisibility(View.VISIBLE);
            binding.OrderDetailsRelPaymentTime.setVisibility(View.VISIBLE);
        } else if (status.equals("1")) {
            binding.OrderDetailsStatus.setText("待付款");
            binding.OrderDetailsRel.setVisibility(View.VISIBLE);
            binding.OrderDetailsPayMoney.setText("立即支付");

            binding.OrderDetailsRelActuallyPaid.setVisibility(View.GONE);
            binding.OrderDetailsRelPaymentMethod.setVisibility(View.GONE);
            binding.OrderDetailsRelPaymentTime.setVisibility(View.GONE);

        }

        // Payment type "1" shows WeChat and "2" Alipay; any other value leaves the label as laid
        // out.
        if (paytype.equals("1")) {
            binding.OrderDetailsMoneyPaymentMethod.setText("微信");
        } else if (paytype.equals("2")) {
            binding.OrderDetailsMoneyPaymentMethod.setText("支付宝");
        }
        ImageLoader.loadImage(binding.OrderDetailsPs, avatar);
        binding.OrderDetailsName.setText(name);
        binding.OrderDetailsMoney.setText("￥" + Price);
        // The same Price fills both the item price and the goods amount row; only the paid row
        // uses ActuallyPaid.
        binding.OrderDetailsMoneyShop.setText("￥" + Price);
        binding.OrderDetailsMoneyActuallyPaid.setText("￥" + ActuallyPaid);
        binding.OrderDetailsMoneyOrderNum.setText(OrderNum);
        binding.OrderDetailsMoneyTime.setText(createtime);

        binding.OrderDetailsDelete.setOnClickListener(v -> {
            LogoutDialog dialog = new LogoutDialog(activity);
            dialog.setTltMsg("是否删除此订单");
            dialog.setNoStr("取消");
            dialog.setYesStr("删除");
            dialog.setYesTextColor(R.color.tab_indicator);
            dialog.setNoOnclickListener(v1 -> {
                dialog.dismiss();
            });
            dialog.setYesOnclickListener(v1 -> {
                dialog.dismiss();
                model.DeleteOrder("order", id, "1");
                // Marks the next response as the delete result, which shows a toast and closes the
                // screen.
                ragTag = 1;
            });
            dialog.show();
        });

        binding.OrderDetailsPayMoney.setOnClickListener(v -> {
            // For type "1" the bought plan's id is passed as the first id argument, and for "2" the
            // course's id as the second. Any other type does nothing on tap.
            if (type.equals("1")) {
                model.createOrder(1, getIntent().getStringExtra("goods_id"), null, null);
                // The response is the prepay id that opens the payment sheet.
                ragTag = 2;
            } else if (type.equals("2")) {
                model.createOrder(2, null, getIntent().getStringExtra("goods_id"), null);
                ragTag = 2;
            }
        });

    }

    /**
     * Both sheet buttons do the same steps and differ only in payType: close the sheet, expect a
     * payment response, then ask the server to process the prepay id.
     */
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.wechat:
                sheet.dismiss();
                ragTag = 3;
                payType = 1;
                model.dealOrder(prepayId, payType);
                break;
            case R.id.ali:
                sheet.dismiss();
                ragTag = 3;
                payType = 2;
                model.dealOrder(prepayId, payType);
                break;
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        switch (ragTag) {
            case 1:
                ToastUtil.show("删除成功");
                finish();
                break;
            case 2:
                // Stored before the sheet is shown because the sheet's buttons send it on to
                // dealOrder.
                prepayId = object.getString("data");
                if (sheet == null) {
                    sheet = new QMUIBottomSheet.BottomGridSheetBuilder(this)
                            .build();
                    SheetPayTypeBinding sheetBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.sheet_pay_type, null, false);
                    // Taps on the sheet's views go to onClick, which reacts only to the WeChat and
                    // Alipay ids.
                    sheetBinding.setOnClickListener(v -> {
                        onClick(v);
                    });
                    sheet.setContentView(sheetBinding.getRoot());
                }
                sheet.show();
                break;
            case 3:
                // Any payType other than 1 goes to the Alipay request.
                if (payType == 1) {
                    model.requestWeChat(this, object);
                } else {
                    model.requestAliPay(this, object, handler);
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_details;
    }

}
