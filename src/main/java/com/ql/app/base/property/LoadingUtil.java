/*
 * Shows QMUI tip dialogs for loading and success, keeping one static dialog reference. Every show
 * first hides the current dialog. showSuccess closes its own dialog after 800 ms on the main
 * thread, and setStatus maps status 1 to a loading dialog and anything else to hide.
 */
package com.ql.app.base.property;

import android.content.Context;
import android.os.SystemClock;

import com.ql.app.App;
import com.ql.app.base.impl.Observer;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoadingUtil {
    /**
     * Only the most recently built dialog is kept; building one dismisses the one before. hide()
     * acts on it.
     */
    private static QMUITipDialog dialog;

    public static void showLoading(Context context, String... text) {
        hide();
        // The tip text is used only when exactly one string is passed; otherwise a default message
        // appears.
        dialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(text != null && text.length == 1 ?  text[0] : "正在加载...")
                .create();
        dialog.show();
    }

    public static void showSuccess(String... text){
        hide();
        // Built on the application context rather than a caller's one.
        dialog = new QMUITipDialog.Builder(App.context.get())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                .setTipWord(text != null && text.length == 1 ?  text[0] : "加载成功")
                .create(false);
        dialog.show();
        // Waits 800 ms on a new thread, then dismisses this success dialog on the main thread,
        // even if another dialog was shown in between.
        QMUITipDialog success = dialog;
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            SystemClock.sleep(800);
            emitter.onNext(1);
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>(){
                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                        success.dismiss();
                    }
                });
    }

    public static void hide(){
        // Only dismisses; the reference is kept, so a second hide does nothing because the dialog
        // is no longer showing.
        if (dialog != null && dialog.isShowing()){
            dialog.dismiss();
        }
    }

    public static void setStatus(Context context, int status) {
        // Only 1 shows the loading dialog, with the default text.
        if (status == 1){
            LoadingUtil.showLoading(context);
        }else{
            LoadingUtil.hide();
        }
    }
}
