// Stand-in for com.nex3z.flowlayout.FlowLayout, which Maven Central does not serve: a ViewGroup
// that lays its children out left to right in rows, starting a new row when one is full.
package com.nex3z.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlowLayout extends ViewGroup {
  private int widestRow;

  /**
   * The library's own attributes, such as child and row spacing, go unread here, while the library
   * applies them.
   */
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    measureChildren(widthMeasureSpec, heightMeasureSpec);
    int horizontalPadding = getPaddingLeft() + getPaddingRight();
    int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? Integer.MAX_VALUE
        : MeasureSpec.getSize(widthMeasureSpec) - horizontalPadding;
    int height = flow(maxWidth, false);
    setMeasuredDimension(resolveSize(widestRow + horizontalPadding, widthMeasureSpec),
        resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    flow(right - left - getPaddingLeft() - getPaddingRight(), true);
  }

  /**
   * Places the visible children in rows no wider than maxWidth (when layout is set), and returns
   * the rows' height and keeps the widest row's width.
   */
  private int flow(int maxWidth, boolean layout) {
    widestRow = 0;
    int x = 0;
    int y = 0;
    int rowHeight = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      int childWidth = child.getMeasuredWidth();
      int childHeight = child.getMeasuredHeight();
      if (x > 0 && x + childWidth > maxWidth) {
        x = 0;
        y += rowHeight;
        rowHeight = 0;
      }
      if (layout) {
        int childLeft = getPaddingLeft() + x;
        int childTop = getPaddingTop() + y;
        child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
      }
      x += childWidth;
      widestRow = Math.max(widestRow, x);
      rowHeight = Math.max(rowHeight, childHeight);
    }
    return y + rowHeight;
  }
}
