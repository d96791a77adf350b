package com.fenvolia.wrapper.weight.horizontal;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int space;
    private int column;
    /**
     * One item per row, a simple list: only position 0 is the first row, and no left or right
     * offset is set.
     */
    private static final int DEFAULT_COLUMN = 1;

    public SpaceItemDecoration(int space) {
        this(space, DEFAULT_COLUMN);
    }

    /**
     * 必须是从左到右的列表
     * @param space 两行之间的间距
     * @param column 每行item个数
     */
    public SpaceItemDecoration(int space, int column) {
        this.space = space;
        this.column = column;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 列表的第一行没有顶偏移
        // 列表的最后一行底偏移为5像素
        outRect.top = space;
        int position = parent.getChildLayoutPosition(view);
        // Positions count every item of the adapter, not only the child views laid out so far.
        int total = state.getItemCount();
        if (isFirstRow(position)) {
            outRect.top = 0;
        }
        if (isLastRow(position, total)) {
            outRect.bottom = 5;
        }

        // 按列均分每个item左右两侧的间距
        if(column != DEFAULT_COLUMN) {
            // Each item gets transitionDis in total on its two sides. Example: space 30 and column
            // 3 give 20, so columns 0, 1, 2 get left/right 0/20, 10/10, 20/0.
            float transitionDis = space * (column - 1) * 1.0f / column;
            outRect.left = (int) ((space - transitionDis) * (position % column));
            outRect.right = (int) (transitionDis - (space - transitionDis) * (position % column));
        }
    }

    /**
     * 判断pos位置的item是否是第一行
     */
    public boolean isFirstRow(int pos) {
        return pos < column;
    }

    /**
     * 判断pos位置的item是否是最后一行
     */
    public boolean isLastRow(int pos, int total) {
        return total - pos <= column;
    }
}
