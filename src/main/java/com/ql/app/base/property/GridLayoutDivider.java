/*
 * Gives each grid column left and right insets so that all columns lose the same width while the
 * gaps stay near space. The constructor precomputes offsets as pairs around each gap, and
 * getItemOffsets picks entries by column. columns must be at least 2, or offsets is empty.
 */
package com.ql.app.base.property;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 九宫格间距装饰
 */
public class GridLayoutDivider extends RecyclerView.ItemDecoration {
    private int columns;
    private int[] offsets;

    public GridLayoutDivider(Context context, int columns, int space) {
        this.columns = columns;
        space = Math.round(DimenUtil.dp2px(space));
        int sum = (columns - 1) * space;
        int sumOffset = Math.round(sum * 1.0f / columns);
        offsets = new int[(columns - 1) * 2];
        offsets[0] = sumOffset;
        offsets[offsets.length - 1] = offsets[0];
        //差值
        int diff = space - offsets[0];
        // With 3 columns and 10 px: sumOffset is 7, diff is 3 and offsets become [7,3,4,7]; each
        // column loses 7 px, and the gaps are 10 and 11 px.
        for (int i=0; i < offsets.length; i++){
            if (i == 0 || i == offsets.length - 1){
                continue;
            }
            if (i % 2 == 1){
                offsets[i] = space - offsets[i-1];
            }else {
                offsets[i] = offsets[0] - (i / 2) * diff;
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 获取 View 在列表中的位置
        int itemPosition = parent.getChildLayoutPosition(view);
        // 设置左右上底的间距
        int p = itemPosition % columns;
        if (p == 0){
            // Top, bottom and the outer edge keep outRect's current values.
            outRect.set(outRect.left, outRect.top, offsets[0], outRect.bottom);
        }else if (p == columns - 1){
            outRect.set(offsets[offsets.length - 1], outRect.top, outRect.right, outRect.bottom);
        }else {
            outRect.set(offsets[p * 2 - 1], outRect.top, offsets[p * 2], outRect.bottom);
        }
    }
}
