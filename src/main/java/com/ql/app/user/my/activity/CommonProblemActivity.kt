/*
 * Shows the common-problems page in a web view. After setting up the top bar, it asks the model
 * for the config. When an object result arrives, its "common_problem" value is loaded as the page
 * URL.
 */
package com.ql.app.user.my.activity

import android.view.View

import com.alibaba.fastjson.JSONObject
import com.ql.app.R
import com.ql.app.base.ui.BaseActivity
import com.ql.app.databinding.ActivityCommonProblemBinding
import com.ql.app.home.activity.HomeManageAddModel

class CommonProblemActivity : BaseActivity<HomeManageAddModel, ActivityCommonProblemBinding>() {

    /**
     * view一般操作设置
     */
    override fun onViewInit() {
        setStatusBar(true)

        binding.topBar.setTitle("常见问题")
        binding.topBar.addLeftBackImageButton().setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })
        // The page URL comes only from this config response, so the web view stays blank until the
        // response arrives.
        model.getConfig()
    }


    /**
     * 设置布局id
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_common_problem
    }

    override fun onObjectDataChange(`object`: JSONObject?) {
        binding.webView.loadUrl(`object`?.getString("common_problem")!!)
    }

}
