/*
 * Covers downloads started from a page's WebView, the window screen, and the more menu on
 * MainActivity. Downloads go through the WebView's download listener, need storage permission and
 * are added to DownloadRepository.downloadList, with each mime type mapped to a numbered class.
 * The window screen is a separate WindowActivity that works on the static MainActivity.windows
 * list, so windowScreen stops the main screen and returnFrom restarts it, in that order. The more
 * menu is a SettingPopup added to the decor view; it is found by its type and dismissed by being
 * removed.
 */
package com.elvizo.uillq.ui.home

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.WebBean
import com.elvizo.uillq.dialog.SettingPopup
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.MainActivity
import com.hjq.permissions.PermissionFragment
import server.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

class WindowsAndMenuTest : AppTest() {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Read on every use, so it follows whichever controller open assigned last.
     */
    private val main get() = controller.get()

    private fun open(url: String): WebViewFragment {
        controller = launch(MainActivity::class.java).setup()
        DownloadRepository.searchResult.value = WebBean("", url, 1)
        val page = main.homeFragment as WebViewFragment
        waitUntil { shadowOf(page.binding.webView).lastLoadedUrl == url }
        return page
    }

    private fun download(page: WebViewFragment, url: String, mimeType: String) =
        shadowOf(page.binding.webView).downloadListener.onDownloadStart(url, "", null, mimeType, 0)

    @Test
    fun aDownloadIsFetchedIntoTheDownloadFolderOnceAtATime() {
        val server = StandInServer(8765).put("/files/report.pdf", "报告内容").start()
        try {
            // Granting both storage permissions first lets the download start at once.
            shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
            val page = open("https://a.cn")
            val url = "http://127.0.0.1:8765/files/report.pdf"
            download(page, url, "application/pdf")
            waitUntil { DownloadRepository.downloadList.value?.singleOrNull()?.finished == true }
            val bean = DownloadRepository.downloadList.value!!.single()
            // application/pdf falls in class 0, and progress 100 together with finished marks a
            // completed fetch.
            assertEquals(listOf(0, 100), listOf(bean.mimeType, bean.progress))
            // path is a URI string; the file it names holds the served body and lies under a
            // Download directory.
            assertEquals("报告内容", File(Uri.parse(bean.path).path!!).readText())
            assertTrue(bean.path.contains("Download"))

            // The same URL again while it is already recorded only shows a toast and adds no
            // second entry.
            download(page, url, "application/pdf")
            assertEquals("文件已在下载中", ShadowToast.getTextOfLatestToast())
            assertEquals(1, DownloadRepository.downloadList.value!!.size)
        } finally {
            server.stop()
        }
    }

    @Test
    fun withoutStorageAccessTheRationaleShowsAndAGrantStartsTheDownload() {
        val server = StandInServer(8765).put("/files/a.zip", "压缩包").start()
        try {
            val page = open("https://a.cn")
            download(page, "http://127.0.0.1:8765/files/a.zip", "application/zip")
            // Without permission, a rationale toast shows, a request including
            // WRITE_EXTERNAL_STORAGE is recorded, and nothing is downloaded.
            assertEquals("获取存储权限用于下载文件", ShadowToast.getTextOfLatestToast())
            assertTrue(shadowOf(main).lastRequestedPermission.requestedPermissions.contains(WRITE_EXTERNAL_STORAGE))
            assertTrue(DownloadRepository.downloadList.value.isNullOrEmpty())

            val request = main.supportFragmentManager.fragments.filterIsInstance<PermissionFragment>().single()
            // The permission library's fragment gets the result directly. 0 is PERMISSION_GRANTED
            // for both, which starts the held download, classed 4 for zip.
            request.onRequestPermissionsResult(1, arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE), intArrayOf(0, 0))
            waitUntil { DownloadRepository.downloadList.value?.singleOrNull()?.mimeType == 4 }
        } finally {
            server.stop()
        }
    }

    @Test
    fun mimeTypesAreClassedInOrder() {
        val page = open("https://a.cn")
        val classes = mapOf(
            "text/html" to 0, "application/x-msdownload" to 0, "application/vnd.ms-excel" to 0,
            "image/png" to 1, "video/mp4" to 2, "audio/mpeg" to 3, "application/zip" to 4,
            "application/octet-stream" to 4, "application/x-7z-compressed" to 4, "application/json" to 5, null to 5,
        )
        // The message argument is the mime type, so a failure names its input. Some application/
        // types map to 0, while zip, octet-stream and 7z map to 4, and json or null fall through
        // to 5.
        for ((mime, type) in classes) assertEquals(mime, type, page.getFileTypeFromMime(mime))
    }

    /** Opens the window screen; the main screen stops behind it, as on a device. */
    private fun windowScreen(): WindowActivity {
        main.binding.tvWindows.performClick()
        // Pause, save state and stop run in the order a device uses when another activity covers
        // this one.
        controller.pause().saveInstanceState(Bundle()).stop()
        val screen = launch(WindowActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        return screen
    }

    /** The window screen has closed, so the main screen comes to the front again. */
    private fun returnFrom(screen: WindowActivity) {
        assertTrue(screen.isFinishing)
        // Restart then resume brings the main screen back so it can act on the window chosen.
        controller.restart().resume()
    }

    private fun card(screen: WindowActivity, position: Int) =
        screen.binding.rvWindows.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun theWindowScreenOpensSwitchesClosesAndDeletesWindowsWhileTheMainScreenIsStopped() {
        val page = open("https://a.cn")
        val first = windowScreen()
        // Card 0 is the home window and card 1 is the page on a.cn.
        assertEquals(listOf("关闭", "首页", "https://a.cn", "新建窗口", "首页", "全部删除", "返回"), shownTexts(first.window.decorView).map { it.text.toString() })
        first.binding.tvNewWindow.performClick()
        returnFrom(first)
        val blank = main.homeFragment as WebViewFragment
        // A new window adds a third entry holding a blank page, which shows the history panel.
        assertEquals(3, MainActivity.windows.size)
        assertEquals(View.VISIBLE, blank.binding.clHistoryPanel.visibility)

        val second = windowScreen()
        // The blank window's card shows a fixed title instead of a URL.
        assertEquals("浏览器", shownTexts(card(second, 2)).first().text.toString())
        card(second, 1).performClick()
        returnFrom(second)
        assertTrue(main.homeFragment === page && page.isVisible && !blank.isVisible)

        val third = windowScreen()
        // Closing a card removes its window and its fragment at once, while the screen stays open.
        card(third, 2).findViewById<View>(R.id.iv_close)!!.performClick()
        assertEquals(2, third.cardAdapter.itemCount)
        assertFalse(blank.isAdded)
        assertEquals(2, MainActivity.windows.size)
        // Home shows the home fragment and hides the page.
        third.binding.tvHome.performClick()
        returnFrom(third)
        assertTrue(main.homeFragment is HomeFragment && main.homeFragment!!.isVisible && !page.isVisible)

        val fourth = windowScreen()
        fourth.binding.tvDeleteAll.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("确认删除吗？", dialog.findViewById<TextView>(R.id.tv_message)!!.text.toString())
        // After the confirmation dialog, delete all leaves only the home window and removes the
        // page's fragment.
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        returnFrom(fourth)
        assertEquals(1, MainActivity.windows.size)
        assertFalse(page.isAdded)

        val fifth = windowScreen()
        // Exit closes the window screen.
        fifth.binding.tvExit.performClick()
        assertTrue(fifth.isFinishing)
    }

    private fun menu(): SettingPopup {
        // Opens the popup; exactly one SettingPopup must be among the decor view's direct
        // children.
        main.binding.tvMore.performClick()
        idle()
        return (main.window.decorView as ViewGroup).let { decor ->
            (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<SettingPopup>().single()
        }
    }

    private fun labels(popup: SettingPopup) = shownTexts(popup.findViewById<View>(R.id.recycler)!!).map { it.text.toString() }

    private fun tap(popup: SettingPopup, position: Int) =
        popup.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler)!!
            .findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    @Test
    fun theMoreMenuBlocksAndFavouritesThePageAndItsLabelsFollowTheTables() {
        val page = open("https://a.cn")
        val popup = menu()
        // The labels load asynchronously. The tap positions used below depend on these eight
        // labels staying in this order.
        waitUntil { labels(popup).size == 8 }
        assertEquals(listOf("刷新", "分享", "设为禁止浏览", "添加收藏", "复制网址", "设为默认浏览器", "检查更新", "退出"), labels(popup))
        // Position 2 blocks the current page: the popup is removed, the blocked tip shows, a toast
        // confirms, and the next menu offers to unblock.
        tap(popup, 2)
        assertTrue(popup.parent == null)
        waitUntil { page.binding.llBlockedTip.visibility == View.VISIBLE }
        assertEquals("已设为禁止浏览", ShadowToast.getTextOfLatestToast())

        val again = menu()
        waitUntil { labels(again)[2] == "取消禁止浏览" }
        // Position 3 toggles the favourite and its label flips each time.
        tap(again, 3)
        waitUntil { ShadowToast.getTextOfLatestToast() == "收藏成功" }
        val third = menu()
        waitUntil { labels(third)[3] == "取消收藏" }
        tap(third, 3)
        waitUntil { ShadowToast.getTextOfLatestToast() == "已取消收藏" }
        // takeIf gives null unless the list is empty, so this fails if any type 0 row is left
        // after the favourite is removed.
        assertNotNull(db { historyDao().getByType(0) }.isEmpty().takeIf { it })
    }

    @Test
    fun theMoreMenuCopiesChecksTogglesEyeModeAndExits() {
        open("https://a.cn")
        // Position 4 copies the page URL to the clipboard, and position 6 reports that the version
        // is current.
        tap(menu(), 4)
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("https://a.cn", clip.getItemAt(0).text.toString())
        tap(menu(), 6)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        val top = menu()
        // The eye-mode switch toggles its selected state, stores EyeMode in the preference file
        // and sets a foreground on the decor view.
        val eye = top.findViewById<TextView>(R.id.yanJingMo)!!
        assertFalse(eye.isSelected)
        eye.performClick()
        assertTrue(eye.isSelected)
        assertTrue(app.getSharedPreferences("JUZHEN_Account_DATA", 0).getBoolean("EyeMode", false))
        assertNotNull((main.window.decorView as FrameLayout).foreground)
        // A click on the popup itself dismisses it.
        top.performClick()
        assertTrue(top.parent == null)

        // Position 7 finishes the main screen.
        tap(menu(), 7)
        assertTrue(main.isFinishing)
        // A new start in the same process shows the home tab, not the last page searched.
        val next = launch(MainActivity::class.java).setup().get()
        idle()
        // On the new start the static windows list is back to one entry.
        assertEquals(1, MainActivity.windows.size)
        assertFalse(next.homeFragment is WebViewFragment)
    }
}
