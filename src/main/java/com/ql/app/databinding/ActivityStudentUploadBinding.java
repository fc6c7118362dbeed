/*
 * Typed binding for the student upload layout. It holds seven views as final fields: a back image,
 * two editable inputs and four text views, each set once by the protected constructor. No bindable
 * variables are declared. The static inflate and bind methods create or wrap a view tree of
 * R.layout.activity_student_upload. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated variants.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityStudentUploadBinding extends ViewDataBinding {
    /**
     * The field names begin with a capital letter and are used exactly as declared.
     */
    public final android.widget.ImageView StudentUploadBack;
    public final android.widget.EditText StudentUploadCourse;
    public final android.widget.TextView StudentUploadEndTime;
    public final android.widget.EditText StudentUploadLearningProgress;
    public final android.widget.TextView StudentUploadStartingTime;
    public final android.widget.TextView StudentUploadUpload;
    public final android.widget.TextView StudentUploadUserName;

    /**
     * The parameter order is fixed, so any subclass must pass the matching views in this order.
     */
    protected ActivityStudentUploadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView StudentUploadBack
            , android.widget.EditText StudentUploadCourse
            , android.widget.TextView StudentUploadEndTime
            , android.widget.EditText StudentUploadLearningProgress
            , android.widget.TextView StudentUploadStartingTime
            , android.widget.TextView StudentUploadUpload
            , android.widget.TextView StudentUploadUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.StudentUploadBack = StudentUploadBack;
        this.StudentUploadCourse = StudentUploadCourse;
        this.StudentUploadEndTime = StudentUploadEndTime;
        this.StudentUploadLearningProgress = StudentUploadLearningProgress;
        this.StudentUploadStartingTime = StudentUploadStartingTime;
        this.StudentUploadUpload = StudentUploadUpload;
        this.StudentUploadUserName = StudentUploadUserName;
    }

    public static ActivityStudentUploadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentUploadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Delegates to inflateInternal with this layout id; attachToRoot decides whether the tree
        // is added to root.
        return ViewDataBinding.<ActivityStudentUploadBinding>inflateInternal(inflater, R.layout.activity_student_upload, root, attachToRoot, component);
    }

    public static ActivityStudentUploadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentUploadBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the tree is returned unattached, without layout params from a
        // parent.
        return ViewDataBinding.<ActivityStudentUploadBinding>inflateInternal(inflater, R.layout.activity_student_upload, null, false, component);
    }

    public static ActivityStudentUploadBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentUploadBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from activity_student_upload.
        return (ActivityStudentUploadBinding)bind(component, view, R.layout.activity_student_upload);
    }
}
