/*
 * Empty view model that GuideActivity creates in createViewModel.
 */
package com.elvizo.uillq.ui

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class GuideViewModel(application: Application):BaseViewModel(application) {
}
