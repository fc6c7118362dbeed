// Stand-in for the lidong PDF view's OnLoadCompleteListener: told the page count once the file is loaded.
package com.lidong.pdf.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
