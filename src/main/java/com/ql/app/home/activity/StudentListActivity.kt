/*
 * Shows the students of one class with dividers between rows. The data comes entirely from the
 * JSON array passed in the "data" string extra, not from a request. Setup happens once in
 * onViewInit, where the top bar's back button closes the screen.
 */
package com.ql.app.home.activity

import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.RecyclerView
import android.view.View

import com.alibaba.fastjson.JSON
import com.ql.app.R
import com.ql.app.base.model.BaseModel
import com.ql.app.base.ui.BaseActivity
import com.ql.app.databinding.ActivityStudentListBinding
import com.ql.app.home.adapter.StudentListAdapter

class StudentListActivity : BaseActivity<BaseModel,ActivityStudentListBinding>() {
    /**
     * view一般操作设置
     */
    override fun onViewInit() {
        setStatusBar(true)
        binding.topBar.setTitle("本班学员")
        binding.topBar.addLeftBackImageButton().setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })
        val list: RecyclerView = binding.list
        // The extra is parsed into a JSON array in one step and the adapter receives it directly,
        // without mapping it to beans.
        list.adapter = StudentListAdapter(JSON.parseArray(intent.getStringExtra("data")))
        binding.list.addItemDecoration(DividerItemDecoration(this,DividerItemDecoration.VERTICAL))
    }


    /**
     * 设置布局id
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_student_list
    }

}
