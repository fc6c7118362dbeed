/*
 * Shows the discounts for the school id passed in the intent and lets the user claim one by
 * tapping it. Setup runs only when "School_id" is present. Otherwise the screen stays empty. An
 * array result is parsed into HomeVoucherBean items for the adapter. An object result is treated
 * as a successful claim, after which the discount list is requested again so that claimed items
 * show their new status.
 */
package com.ql.app.home.activity

import android.support.v7.widget.RecyclerView
import android.view.View

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.ql.app.R
import com.ql.app.base.Bean.HomeVoucherBean
import com.ql.app.base.property.ItemOnClickListenter
import com.ql.app.base.property.ToastUtil
import com.ql.app.base.ui.BaseActivity
import com.ql.app.databinding.ActivityPayConfirmBinding
import com.ql.app.home.adapter.HomeVoucherAdapter
import com.qmuiteam.qmui.widget.QMUITopBar

class PayConfirmActivity : BaseActivity<PayConfirmModel, ActivityPayConfirmBinding>() {

    /**
     * view一般操作设置
     */
    override fun onViewInit() {
        setStatusBar(true)
        // -1 is the default when the extra is absent, so a missing id skips the whole setup,
        // including the request.
        if (intent.getIntExtra("School_id", -1) != -1) {
            findViewById<QMUITopBar>(R.id.topBar).setTitle("优惠券列表")
            findViewById<QMUITopBar>(R.id.topBar).addLeftBackImageButton().setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    finish()
                }

            })
            val recyclerView = findViewById<RecyclerView>(R.id.recyclerCouponList)
            recyclerView.adapter = adapter
            adapter.setListenter(object : ItemOnClickListenter<HomeVoucherBean> {
                override fun ItemOnClick(view: View?, bean: HomeVoucherBean, position: Int) {
                    // Only status 1 sends a claim request. Every other status just shows the
                    // already-claimed toast.
                    if (bean.status == 1) {
                        model.getdiscountListReceive(bean.id)
                    }else{
                        ToastUtil.show("已经领取过了")
                    }
                }

            })
            model.getAllDiscount(intent.getIntExtra("School_id", -1))
        }

    }


    /**
     * 设置布局id
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_pay_confirm
    }

    /**
     * This is created together with the activity, so it already exists when onViewInit attaches it
     * to the recycler.
     */
    var adapter = HomeVoucherAdapter(R.layout.item_voucher)
    override fun onArrayDataChange(array: JSONArray) {
        super.onArrayDataChange(array)
        // An empty array leaves the adapter's previous list in place instead of clearing it.
        if (!array.isEmpty()) {
            val list = ArrayList<HomeVoucherBean>()
            // Each element is turned back into a string and parsed again to map it onto
            // HomeVoucherBean.
            for (i in 0 until array.size) {
                list.add(
                    JSON.parseObject(
                        array.getJSONObject(i).toJSONString(),
                        HomeVoucherBean::class.java
                    )
                )
            }
            adapter.setNewData(list)
        }
    }

    override fun onObjectDataChange(`object`: JSONObject?) {
        super.onObjectDataChange(`object`)
        ToastUtil.show("领取成功")
        model.getAllDiscount(intent.getIntExtra("School_id", -1))
    }

}
