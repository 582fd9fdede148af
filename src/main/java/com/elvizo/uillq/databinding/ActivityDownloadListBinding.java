/*
 * Gives callers typed fields for sixteen views of one layout. They include a back view, a loading
 * view and a pair of permission views, and a fileClassify group with four cells whose sizes show
 * in four TextViews. There are also two RecyclerViews, rvDownload and rvHistory, and an emptyView.
 * All are found once when the binding is made, so screen code switches visibility and fills text
 * without repeated lookups.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDownloadListBinding extends ViewDataBinding {
  public final View ivBack;

  public final View loading;

  public final View requestPermission1;

  public final View btnPermission;

  public final View fileClassify;

  public final View cellImage;

  public final View cellVideo;

  public final View cellAudio;

  public final View cellDocument;

  /**
   * The four size TextViews follow the four cell views in the same order: image, video, audio,
   * document.
   */
  public final TextView imageSize;

  public final TextView videoSize;

  public final TextView audioSize;

  public final TextView documentSize;

  public final RecyclerView rvDownload;

  public final View emptyView;

  public final RecyclerView rvHistory;

  /**
   * This parameter order is the contract with the Impl constructor. Most parameters are plain
   * View, so a swap compiles yet fills the wrong fields.
   */
  protected ActivityDownloadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      View loading,
      View requestPermission1,
      View btnPermission,
      View fileClassify,
      View cellImage,
      View cellVideo,
      View cellAudio,
      View cellDocument,
      TextView imageSize,
      TextView videoSize,
      TextView audioSize,
      TextView documentSize,
      RecyclerView rvDownload,
      View emptyView,
      RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loading = loading;
    this.requestPermission1 = requestPermission1;
    this.btnPermission = btnPermission;
    this.fileClassify = fileClassify;
    this.cellImage = cellImage;
    this.cellVideo = cellVideo;
    this.cellAudio = cellAudio;
    this.cellDocument = cellDocument;
    this.imageSize = imageSize;
    this.videoSize = videoSize;
    this.audioSize = audioSize;
    this.documentSize = documentSize;
    this.rvDownload = rvDownload;
    this.emptyView = emptyView;
    this.rvHistory = rvHistory;
  }
}
