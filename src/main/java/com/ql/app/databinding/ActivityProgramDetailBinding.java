/*
 * Holds typed references to the views of the activity_program_detail layout, along with a bindable
 * click listener. These include the video player, the VideoTitle and content texts, the buy,
 * buyInfo, tryListen and collectCount views, the share, office and back images, a tab strip and a
 * pager. The subclass passes all twelve views to the protected constructor, and the final fields
 * never change afterwards. Static inflate and bind methods without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated variants, which let the
 * library create the concrete binding.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ql.app.base.property.JzvdStdShowShareButtonAfterFullscreen;
import com.ql.app.base.view.RightTextView;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class ActivityProgramDetailBinding extends android.databinding.ViewDataBinding {
    /**
     * Stored by the subclass's setter and read by getOnClickListener; five of the views receive it
     * during binding.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    public final TextView VideoTitle;
    public final ImageView back;
    public final TextView buy;
    public final TextView buyInfo;
    public final RightTextView collectCount;
    public final TextView content;
    public final ImageView office;
    public final QMUIViewPager pager;
    public final ImageView share;
    public final TabLayout tab;
    public final RightTextView tryListen;
    public final JzvdStdShowShareButtonAfterFullscreen video;
   /**
    * Parameters follow the field declaration order, not the layout order; the subclass maps each
    * array index to the right parameter.
    */
   protected ActivityProgramDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
 , TextView VideoTitle, ImageView back, TextView buy, TextView buyInfo, RightTextView collectCount, TextView content, ImageView office, QMUIViewPager pager, ImageView share, TabLayout tab, RightTextView tryListen, JzvdStdShowShareButtonAfterFullscreen video) {
  super(_bindingComponent, _root, _localFieldCount);
  this.VideoTitle = VideoTitle;
  this.back = back;
  this.buy = buy;
  this.buyInfo = buyInfo;
  this.collectCount = collectCount;
  this.content = content;
  this.office = office;
  this.pager = pager;
  this.share = share;
  this.tab = tab;
  this.tryListen = tryListen;
  this.video = video;
 }
  /**
   * The subclass stores the listener, marks it dirty and notifies observers of the change.
   */
  public abstract void setOnClickListener(View.OnClickListener OnClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * attachToRoot decides whether root becomes the parent of the inflated tree or only supplies
     * layout parameters.
     */
    public static ActivityProgramDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProgramDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.ql.app.R.layout.activity_program_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with the default component; the caller places binding.getRoot() into a
     * parent.
     */
    public static ActivityProgramDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProgramDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.ql.app.R.layout.activity_program_detail, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view tree already inflated from activity_program_detail; the cast in
     * the overload below assumes that layout.
     */
    public static ActivityProgramDetailBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProgramDetailBinding bind(View view, Object bindingComponent) {
        return (ActivityProgramDetailBinding)bind(bindingComponent, view, com.ql.app.R.layout.activity_program_detail);
    }
}
