/*
 * Sets up the process-wide application object. onCreate registers this instance in two static
 * holders and refuses a second registration. It then restores several in-memory lists from JSON
 * strings kept in preferences and starts a one-time session timer on the main thread. The
 * remaining overrides hand fixed configuration values, activity names and service URLs to the
 * BaseAdApp base class. Other code reaches the application through getInstance, which works only
 * after onCreate has assigned the instance.
 */
package com.elvizo.uillq

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.qq.e.R
import com.elvizo.uillq.ui.HomeSplashActivity
import com.elvizo.uillq.ui.MainActivity
import ext.app.core.helper.CollectionRepository
import ext.app.core.helper.FileCacheType
import ext.app.core.helper.FolderCollectionType
import ext.app.core.helper.FolderListType
import ext.app.core.helper.FontRepository
import ext.app.core.helper.NoteCollectionType
import ext.app.core.helper.NoteListType
import ext.app.core.helper.NotebookRepository
import ext.app.core.helper.SearchUrlHelper
import ext.app.core.helper.ServiceUrls
import ext.app.core.helper.SessionStartTask
import ext.app.core.helper.SessionTracker
import ext.app.core.helper.TodoListType
import ext.app.core.helper.TodoRepository
import ext.common.core.util.CommonUtils
import ext.runtime.core.env.app.AdAppHolder

class MyApplication : BaseAdApp() {

    override fun onCreate() {
        super.onCreate()
        // Both checks throw IllegalStateException if a value is already set, so each holder is
        // assigned at most once per process; init runs after them because it reads the instance
        // through getInstance.
        check(instance == null) { "Not a singleton" }
        instance = this
        check(AdAppHolder.application == null) { "Not a singleton" }
        AdAppHolder.application = this
        init()
    }

    private fun init() {
        // 初始化 Todo 列表
        val todoListJson = CommonUtils.getPref(getInstance(), "todoList", "") as String
        // Each of the six restores follows the same pattern: the empty default leaves the
        // repository's current value untouched, otherwise Gson parses the string with the generic
        // type from the matching Type class, and malformed JSON makes Gson throw out of onCreate.
        if (todoListJson.isNotEmpty()) {
            TodoRepository.todoList = Gson().fromJson(todoListJson, TodoListType().type)
        }

        // 初始化 folder 列表
        val folderListJson = CommonUtils.getPref(getInstance(), "folderList", "") as String
        if (folderListJson.isNotEmpty()) {
            SearchUrlHelper.folderList = Gson().fromJson(folderListJson, FolderListType().type)
        }

        // 初始化 Notebook 列表
        val notebookJson = CommonUtils.getPref(getInstance(), "noteList", "") as String
        if (notebookJson.isNotEmpty()) {
            NotebookRepository.noteList = Gson().fromJson(notebookJson, NoteListType().type)
        }

        //folderCollectionList
        val folderCollectionJson = CommonUtils.getPref(getInstance(), "folderCollectionList", "") as String
        if (folderCollectionJson.isNotEmpty()) {
            CollectionRepository.folderCollectionList = Gson().fromJson(folderCollectionJson, FolderCollectionType().type)
        }
        //noteCollectionList
        val noteCollectionJson = CommonUtils.getPref(getInstance(), "noteCollectionList", "") as String
        if (noteCollectionJson.isNotEmpty()) {
            CollectionRepository.noteCollectionList = Gson().fromJson(noteCollectionJson, NoteCollectionType().type)
        }
        // 初始化文件缓存
        val fileCacheJson = CommonUtils.getPref(getInstance(), "FileCache", "") as String
        if (fileCacheJson.isNotEmpty()) {
            FontRepository.fileCache = Gson().fromJson(fileCacheJson, FileCacheType().type)
        }

        val sessionTracker = SessionTracker.getInstance()
        // The started flag makes this block run once per tracker: the start time is set before it
        // is persisted and before the task is posted, so both see the same value, and a
        // main-looper handler is created only if none exists.
        if (!sessionTracker.started) {
            sessionTracker.startTime = System.currentTimeMillis()
            CommonUtils.putPref(this, "session_start_time", sessionTracker.startTime)
            sessionTracker.started = true
            if (sessionTracker.handler == null) {
                sessionTracker.handler = Handler(Looper.getMainLooper())
            }
            sessionTracker.handler?.post(SessionStartTask(sessionTracker, this))
        }
    }


    override fun getAppName(): String {
        // R here is the library R class imported at the top, not this package's own R, so the name
        // id comes from that class.
        return resources.getString(R.string.app_name)
    }

    override fun getAppPackageName(): String {
        return packageName
    }

    override fun getMainActivityName(): String {
        // Returns only the simple class name, not the fully qualified one.
        return MainActivity::class.java.simpleName
    }

    override fun getSplashActivityClass(): Class<*>? {
        return HomeSplashActivity::class.java
    }

    override fun getFlavor(): String {
        return "xiaomi"
    }

    override fun getUmengFlavor(): String {
        return ""
    }

    override fun getAdFlavor(): String {
        return ""
    }

    override fun getDefaultVipType(): Int {
        return 0
    }

    override fun getUserServiceUrl(): String {
        // Both service URLs are built by ServiceUrls from this context, while the VIP URLs below
        // are left empty.
        return ServiceUrls.getUserServiceUrl(this)
    }

    override fun getSecretServiceUrl(): String {
        return ServiceUrls.getSecretServiceUrl(this)
    }

    override fun getVipServiceUrl(): String {
        return ""
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun getNoInterActivities(): Array<String?>? {
        return null
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    override fun getVersionCode(): String {
        return "2"
    }

    override fun isAgree(): Boolean {
        return false
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    companion object {
        @JvmField
        var instance: MyApplication? = null

        @JvmStatic
        fun getInstance(): MyApplication {
            // Throws IllegalStateException when called before onCreate has assigned the instance.
            checkNotNull(instance) { "Not yet initialized" }
            return instance!!
        }
    }
}
