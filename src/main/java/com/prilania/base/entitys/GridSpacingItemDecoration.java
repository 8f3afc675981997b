/*
 * Item decoration that sets grid cell offsets so each gap between columns, and between rows,
 * equals spacing, while outer edges get none.
 */
package com.prilania.base.entitys;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        int left = column * spacing / spanCount;
        // With spanCount 3 and spacing 12, the columns get left/right offsets of 0/8, 4/4 and 8/0,
        // so each neighbouring pair adds up to exactly 12.
        int right = spacing - (column + 1) * spacing / spanCount;
        // Only rows after the first get a top gap, and the bottom offset is always zero.
        int top = position < spanCount ? 0 : spacing;
        outRect.set(left, top, right, 0);
    }
}
