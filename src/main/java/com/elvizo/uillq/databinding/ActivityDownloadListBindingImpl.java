/*
 * Builds the binding by finding all sixteen views in the root. It declares no variables, observes
 * no fields and runs nothing when bindings are flushed.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class ActivityDownloadListBindingImpl extends ActivityDownloadListBinding {
  public ActivityDownloadListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Each id is looked up once, in the constructor's parameter order. An id missing from the
    // layout leaves its field null, and a swapped pair of plain-View ids would compile unnoticed.
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_back), root.findViewById(R.id.loading), root.findViewById(R.id.request_permission1), root.findViewById(R.id.btn_permission), root.findViewById(R.id.file_classify), root.findViewById(R.id.cell_image), root.findViewById(R.id.cell_video), root.findViewById(R.id.cell_audio), root.findViewById(R.id.cell_document), root.findViewById(R.id.image_size), root.findViewById(R.id.video_size), root.findViewById(R.id.audio_size), root.findViewById(R.id.document_size), root.findViewById(R.id.rv_download), root.findViewById(R.id.empty_view), root.findViewById(R.id.rv_history));
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
