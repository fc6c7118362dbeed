/*
 * Shows a PDF named by the launching intent's url, title and type extras, with onViewInit routed
 * through PermissionAspect.permission along with its Permission annotation for storage writes.
 * onViewInit builds a join point and an OnViewInitClosure holding this activity, and the aspect
 * receives them as a proceeding join point; onViewInitAroundBody holds the actual setup. The
 * loading indicator shown during setup is hidden in loadComplete, and for type 2 onPageChanged
 * stops reading once a fifth of the document is reached.
 */
package com.ql.app.home.activity;

import android.Manifest;
import android.graphics.Canvas;

import com.lidong.pdf.listener.OnDrawListener;
import com.lidong.pdf.listener.OnLoadCompleteListener;
import com.lidong.pdf.listener.OnPageChangeListener;
import com.ql.app.R;
import com.ql.app.base.aop.annotation.Permission;
import com.ql.app.base.aop.aspect.PermissionAspect;
import com.ql.app.base.property.LoadingUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityPdfBinding;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PdfActivity extends BaseActivity<ProgramDetailModel, ActivityPdfBinding> implements OnPageChangeListener, OnLoadCompleteListener, OnDrawListener {
    /**
     * Permission annotation of onViewInit, looked up by reflection once and shared by all
     * instances.
     */
    private static Annotation cachedAnnotation;
    private static JoinPoint.StaticPart joinPointStaticPart = null;
    /**
     * Type extra from the intent, -1 when absent; only 2 limits reading.
     */
    private int Type = -1;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PdfActivity.java", PdfActivity.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onViewInit", "com.ql.app.home.activity.PdfActivity", "", "", "", "void"), 38);
    }

    /**
     * Static and taking the activity as a parameter so OnViewInitClosure.run can call it with its
     * stored state.
     */
    static final void onViewInitAroundBody(PdfActivity pdfActivity, JoinPoint joinPoint) {
        pdfActivity.setStatusBar(true);
        pdfActivity.binding.topBar.setTitle(pdfActivity.getIntent().getStringExtra("title"));
        pdfActivity.Type = pdfActivity.getIntent().getIntExtra("type", -1);
        pdfActivity.binding.topBar.addLeftBackImageButton().setOnClickListener(view -> pdfActivity.finish());
        LoadingUtil.showLoading(pdfActivity, "加载中,请稍后...");
        // The activity is passed as page change, load complete and draw listener, so loadComplete
        // and onPageChanged receive the viewer's events.
        pdfActivity.binding.pdf.fileFromLocalStorage(pdfActivity, pdfActivity, pdfActivity, pdfActivity.getIntent().getStringExtra("url"), pdfActivity.getIntent().getStringExtra("title"));
    }

    @Permission(permissions = Manifest.permission.WRITE_EXTERNAL_STORAGE)
    @Override
    protected void onViewInit() {
        try {
            JoinPoint point = Factory.makeJP(joinPointStaticPart, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = new Object[]{this, point};
            ProceedingJoinPoint proceedingPoint = new OnViewInitClosure(state).linkClosureAndJoinPoint(69648);
            // Reflection runs only while the static cache is still null.
            Annotation annotation = cachedAnnotation;
            if (annotation == null) {
                annotation = PdfActivity.class.getDeclaredMethod("onViewInit").getAnnotation(Permission.class);
                cachedAnnotation = annotation;
            }
            aspect.permission(proceedingPoint, (Permission) annotation);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(throwable);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_pdf;
    }

    @Override
    public void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {

    }

    @Override
    public void loadComplete(int nbPages) {
        LoadingUtil.hide();
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        if (Type == 2) {
            // Percentage read, counting the current page from one: page 1 of 10 gives 100*2/10 =
            // 20, which meets the limit, while page 0 gives 10.
            int progress = 100 * (page + 1) / pageCount;
            if (progress >= 20) {
                // Swiping is turned off and the dialog's only action dismisses it and closes the
                // activity.
                binding.pdf.enableSwipe(false);
                new QMUIDialog.MessageDialogBuilder(PdfActivity.this).setMessage("此方案购买后课查看全部").addAction("我知道了", (dialog, index) -> {
                    dialog.dismiss();
                    finish();
                }).show();
            }
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
