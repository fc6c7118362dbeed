// Stand-in for the lidong PDF view's OnPageChangeListener: told the shown page (zero-based) and the count.
package com.lidong.pdf.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
