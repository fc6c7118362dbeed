// Stand-in for QMUI 1.x's QMUIDialogAction: only its click callback, which the dialog builders'
// addAction takes.
package com.qmuiteam.qmui.widget.dialog;

public class QMUIDialogAction {

    public interface ActionListener {
        void onClick(QMUIDialog dialog, int index);
    }
}
