package com.calsalix.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The view model every screen binds; a screen without state of its own uses it as it is.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application)
