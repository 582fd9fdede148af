/*
 * Gathers the notebook editor's thirty-two views into final fields, set once by a subclass
 * constructor. They cover the header controls, a vertical and a horizontal scroll view, a content
 * FrameLayout with a page image, a sticker view, three custom drawing views, and several groups of
 * tool views. Views whose own API is needed get concrete types. The rest are plain View, so they
 * need a cast before any widget-specific call. No data binding happens here.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.elvizo.uillq.widget.ColorDrawView;
import com.elvizo.uillq.widget.ImageLineDrawView;
import com.elvizo.uillq.widget.ImagePathDrawView;
import com.xiaopo.flying.sticker.StickerView;

public abstract class ActivityNotebookEditBinding extends ViewDataBinding {
  public final View ivBack;

  public final TextView tvTitle;

  public final View tvSave;

  public final View pageArea;

  /**
   * The scroll views are typed so callers can read or set scroll offsets directly.
   */
  public final ScrollView verticalScrollView;

  public final HorizontalScrollView horizontalScrollView;

  public final FrameLayout contentLayout;

  public final ImageView ivPage;

  /**
   * Typed as the sticker library's StickerView, so its methods can be called without casting.
   */
  public final StickerView stickerView;

  public final ColorDrawView colorDrawView;

  /**
   * The field is named imageDrawView but holds an ImageLineDrawView, not an ImagePathDrawView, so
   * trace its uses by type rather than by name.
   */
  public final ImageLineDrawView imageDrawView;

  public final ImagePathDrawView imagePathDrawView;

  public final View toolbar;

  public final View llFunc;

  public final View tvText;

  public final View funcStateButton;

  public final View patternStateButton;

  public final View selectButton;

  public final View selectStateButton;

  public final View tvPicture;

  public final View llControl;

  public final View tvDone;

  public final View tvFlip;

  public final View tvReset;

  public final View tvUp;

  public final View tvDown;

  public final View tvBottom;

  public final View tvRotate;

  public final View llDraw;

  /**
   * Typed as SeekBar, so callers can read its progress and attach a change listener directly.
   */
  public final SeekBar seekSize;

  public final View flagButton;

  public final View tvFinish;

  /**
   * Parameters follow the lookup order in the Impl constructor. Adding a view means changing the
   * field list, this signature, the assignments and that call together.
   */
  protected ActivityNotebookEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      TextView tvTitle,
      View tvSave,
      View pageArea,
      ScrollView verticalScrollView,
      HorizontalScrollView horizontalScrollView,
      FrameLayout contentLayout,
      ImageView ivPage,
      StickerView stickerView,
      ColorDrawView colorDrawView,
      ImageLineDrawView imageDrawView,
      ImagePathDrawView imagePathDrawView,
      View toolbar,
      View llFunc,
      View tvText,
      View funcStateButton,
      View patternStateButton,
      View selectButton,
      View selectStateButton,
      View tvPicture,
      View llControl,
      View tvDone,
      View tvFlip,
      View tvReset,
      View tvUp,
      View tvDown,
      View tvBottom,
      View tvRotate,
      View llDraw,
      SeekBar seekSize,
      View flagButton,
      View tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvSave = tvSave;
    this.pageArea = pageArea;
    this.verticalScrollView = verticalScrollView;
    this.horizontalScrollView = horizontalScrollView;
    this.contentLayout = contentLayout;
    this.ivPage = ivPage;
    this.stickerView = stickerView;
    this.colorDrawView = colorDrawView;
    this.imageDrawView = imageDrawView;
    this.imagePathDrawView = imagePathDrawView;
    this.toolbar = toolbar;
    this.llFunc = llFunc;
    this.tvText = tvText;
    this.funcStateButton = funcStateButton;
    this.patternStateButton = patternStateButton;
    this.selectButton = selectButton;
    this.selectStateButton = selectStateButton;
    this.tvPicture = tvPicture;
    this.llControl = llControl;
    this.tvDone = tvDone;
    this.tvFlip = tvFlip;
    this.tvReset = tvReset;
    this.tvUp = tvUp;
    this.tvDown = tvDown;
    this.tvBottom = tvBottom;
    this.tvRotate = tvRotate;
    this.llDraw = llDraw;
    this.seekSize = seekSize;
    this.flagButton = flagButton;
    this.tvFinish = tvFinish;
  }
}
