/*
 * Binds the lesson rows of a program detail screen and decides what tapping each row does. Each
 * row shows its 1-based number, its name, the first ten characters of createtime, and a label
 * chosen from the static ProgramDetailActivity.isBought and the item's statuslist. A tap on a
 * bought or trial row opens PdfActivity when the program's type is 3, passing type 1 for bought
 * and 2 for trial. For any other type it hands the row's file and id to the OnItemClick callback.
 * All other rows only show a toast.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.databinding.ItemProgramDetailContentBinding;
import com.ql.app.home.activity.PdfActivity;
import com.ql.app.home.activity.ProgramDetailActivity;

public class ProgramDetailContentAdapter extends RecyclerAdapter<ItemProgramDetailContentBinding> {
    private OnItemClick click;

    public ProgramDetailContentAdapter(OnItemClick click) {
        super(R.layout.item_program_detail_content);
        this.click=click;
    }

    @Override
    protected void onBind(ItemProgramDetailContentBinding binding, JSONObject item, int position) {
        binding.index.setText(String.valueOf(position + 1));
        binding.title.setText(item.getString("name"));
        String createTime = item.getString("createtime");
        binding.time.setText(createTime != null && !TextUtils.isEmpty(createTime) ? createTime.substring(0, 10) : "");
        // isBought is read when the row binds, so rows bound before it changes keep their old
        // label and listener until they bind again; detailObj's type is read only when the row is
        // tapped.
        if (ProgramDetailActivity.isBought) {
            binding.try1.setText("已购买");
            binding.getRoot().setOnClickListener(view -> {
                if(ProgramDetailActivity.detailObj.getIntValue("type")==3){
                    Context app = binding.getRoot().getContext();
                    app.startActivity(new Intent(app, PdfActivity.class).putExtra("title",item.getString("name")).putExtra("url",item.getString("file")).putExtra("type",1));
                }else{
                    click.onItemClick(true, item.getString("file"), item.getString("id"));
                }
            });
        } else {
            // Unbought rows are playable only when statuslist is 2; a missing value reads as 0 and
            // falls to the charged branch.
            if (item.getIntValue("statuslist") == 2) {
                binding.try1.setText("试看");
                binding.getRoot().setOnClickListener(view -> {
                    if(ProgramDetailActivity.detailObj.getIntValue("type")==3){
                        Context app = binding.getRoot().getContext();
                        app.startActivity(new Intent(app, PdfActivity.class).putExtra("title",item.getString("name")).putExtra("url",item.getString("file")).putExtra("type",2));
                    }else{
                        click.onItemClick(false, item.getString("file"), item.getString("id"));
                    }


                }       );
            } else {
                binding.try1.setText("收费");
                binding.getRoot().setOnClickListener(view -> ToastUtil.show("购买后才能观看"));
            }
        }
    }

    public interface OnItemClick {

        void onItemClick(boolean isBaught,String url,String id);
    }
}
