/*
 * Drives the downloads screen opened from tab 3's menu. Downloads are started by calling the home
 * WebView's download listener directly and are served by a local HTTP server. The tests follow
 * them into DownloadRepository's live list, the Room download table and the screen's two lists.
 * Storage tests fake mounted shared storage and the all-files-access app op, then check the file
 * kinds, their size totals and the list screens each kind opens. main and controller are shared
 * between the helpers, so download() must run before downloads() when both are used.
 */
package com.elvizo.uillq.ui.bottom

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Process
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.tab3.listeners.VideoSpanSizeLookup
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.WebBean
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.MainActivity
import com.elvizo.uillq.ui.home.WebViewFragment
import com.elvizo.uillq.ui.tab3.AudioListActivity
import com.elvizo.uillq.ui.tab3.DocListActivity
import com.elvizo.uillq.ui.tab3.Fragment3
import com.elvizo.uillq.ui.tab3.ImageListActivity
import com.elvizo.uillq.ui.tab3.ImagePreviewActivity
import com.elvizo.uillq.ui.tab3.VideoListActivity
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch

class DownloadsAndFilesTest : AppTest() {
    private lateinit var main: MainActivity
    /**
     * Kept so a test can pause and resume the downloads screen to make it check access again.
     */
    private lateinit var controller: ActivityController<DownloadListActivity>

    /** Opens the downloads screen from tab 3's menu, as the user does. */
    private fun downloads(): DownloadListActivity {
        // Reuses a MainActivity an earlier download() call launched instead of starting a second
        // one.
        if (!::main.isInitialized) main = launch(MainActivity::class.java).setup().get()
        main.binding.tvSecond.performClick()
        idle()
        (main.supportFragmentManager.findFragmentById(R.id.fl_tab3) as Fragment3).binding.tvDownloads.performClick()
        // Builds the downloads screen from the intent tab 3 just started.
        controller = launch(DownloadListActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        idle()
        return controller.get()
    }

    /** A web page whose links download url, as the browser starts them. */
    private fun download(vararg urls: String) {
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        main = launch(MainActivity::class.java).setup().get()
        // Hands the home browser a page through searchResult before any download starts.
        DownloadRepository.searchResult.value = WebBean("", "https://a.cn", 1)
        val page = main.homeFragment as WebViewFragment
        // Each url goes straight to the WebView's download listener with a PDF mime type and
        // length 0, as a tapped link would.
        for (url in urls) shadowOf(page.binding.webView).downloadListener.onDownloadStart(url, "", null, "application/pdf", 0)
    }

    private fun texts(view: View) = shownTexts(view).map { it.text.toString() }

    private fun allFilesAccess(granted: Boolean) = (app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager).let {
        // Maps this uid to the app's package so the op mode set below is looked up for the right
        // uid and package pair.
        shadowOf(app.packageManager).setPackagesForUid(Process.myUid(), app.packageName)
        ShadowEnvironment.addExternalDir("storage")
        // MANAGE_EXTERNAL_STORAGE is set to allowed or errored, which is how the app sees
        // all-files access granted or refused.
        shadowOf(it).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName,
            if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)
    }

    /** Files on this device's shared storage, with their sizes in bytes. */
    private fun storage(vararg files: Pair<String, Int>): List<File> {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // Each file is created under the shared storage root with its parent folders and filled
        // with size zero bytes; for example "DCIM/a.jpg" to 10 gives a 10-byte file in DCIM.
        return files.map { (path, size) ->
            File(Environment.getExternalStorageDirectory(), path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }
        }
    }

    @Test
    fun aDownloadUnderWayShowsItsProgressAndCancelStopsIt() {
        val sent = CountDownLatch(1)
        val hold = CountDownLatch(1)
        // The handler announces 100,000 bytes but sends only 50,000 and then blocks on hold, so
        // the download stays at 50% until released.
        val slow = HttpServer.create(InetSocketAddress("127.0.0.1", 8766), 0).apply {
            createContext("/big.bin") { exchange ->
                exchange.sendResponseHeaders(200, 100_000)
                exchange.responseBody.write(ByteArray(50_000))
                exchange.responseBody.flush()
                sent.countDown()
                hold.await()
                // After release, the rest is written inside runCatching because the client may
                // already have closed the connection.
                runCatching { exchange.responseBody.write(ByteArray(50_000)); exchange.close() }
            }
            start()
        }
        try {
            allFilesAccess(false)
            download("http://127.0.0.1:8766/big.bin")
            sent.await()
            // 50,000 of 100,000 bytes is the 50 the repository reports.
            waitUntil { DownloadRepository.downloadList.value?.singleOrNull()?.progress == 50 }
            val screen = downloads()
            assertEquals(View.GONE, screen.binding.emptyView.visibility)
            // A running row shows the file name, its percent and the cancel label.
            assertEquals(listOf("big.bin", "50%", "取消"), texts(screen.binding.rvDownload))

            screen.binding.rvDownload.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_cancel)!!.performClick()
            waitUntil { screen.binding.emptyView.visibility == View.VISIBLE }
            hold.countDown()
            // The released server and download threads get 200 ms to finish before the checks that
            // nothing of the cancelled download stays in memory or in the database.
            Thread.sleep(200)
            idle()
            assertTrue(DownloadRepository.downloadList.value!!.isEmpty())
            assertTrue(db { downloadDao().getAll() }.isEmpty())
        } finally {
            // Releasing hold again here keeps a failed test from leaving the server thread
            // blocked; stop(0) closes the server at once.
            hold.countDown()
            slow.stop(0)
        }
    }

    @Test
    fun aFinishedDownloadLandsInTheHistoryAFailedOneDoesNotAndMoreDeletes() {
        val server = StandInServer(8765).put("/files/report.pdf", "报告内容").start()
        try {
            allFilesAccess(false)
            download("http://127.0.0.1:8765/files/report.pdf")
            waitUntil { DownloadRepository.downloadList.value?.firstOrNull()?.finished == true }
            val page = main.homeFragment as WebViewFragment
            // A failed download leaves the list, and its link can be tried again.
            repeat(2) {
                // missing.zip was never put on the server, so each try first adds a second entry
                // and then drops out of the list again.
                shadowOf(page.binding.webView).downloadListener.onDownloadStart("http://127.0.0.1:8765/files/missing.zip", "", null, "application/zip", 0)
                assertEquals(2, DownloadRepository.downloadList.value!!.size)
                waitUntil { DownloadRepository.downloadList.value!!.size == 1 }
            }

            val screen = downloads()
            waitUntil { screen.binding.rvHistory.adapter!!.itemCount == 1 }
            idle()
            assertEquals("report.pdf", texts(screen.binding.rvHistory).first())
            assertEquals(0, screen.binding.rvDownload.adapter!!.itemCount)
            // The finished file is stored with its name as path and a mime type of 0.
            assertEquals(listOf("report.pdf" to 0), db { downloadDao().getAll() }.map { it.path to it.mimeType })

            // Deleting goes through the row's more button, the popup's delete entry and a
            // confirming dialog.
            screen.binding.rvHistory.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_more)!!.performClick()
            shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.tv_popup_delete)!!.performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_btn)!!.performClick()
            waitUntil { screen.binding.rvHistory.adapter!!.itemCount == 0 }
            assertTrue(db { downloadDao().getAll() }.isEmpty())
        } finally {
            server.stop()
        }
    }

    @Test
    fun storageAccessShowsTheKindsOfFilesWithTheirTotalSizes() {
        // Worked totals: images 1,048,576 + 524,288 bytes = 1.50 MB, the video 2,097,152 = 2.00
        // MB, audio 0 = 0.00 MB, and the document 10,486 / 1,048,576 ≈ 0.0100, so 0.01 MB; f.xyz
        // belongs to no kind.
        storage("DCIM/a.jpg" to 1_048_576, "DCIM/b.png" to 524_288, "Movies/c.mp4" to 2_097_152, "Music/d.mp3" to 0, "Documents/e.pdf" to 10_486, "f.xyz" to 99)
        allFilesAccess(false)
        val screen = downloads()
        assertEquals(View.VISIBLE to View.GONE, screen.binding.requestPermission1.visibility to screen.binding.fileClassify.visibility)
        screen.binding.cellImage.performClick()
        assertEquals("请先申请存储权限", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(app).nextStartedActivity)

        screen.binding.btnPermission.performClick()
        assertEquals("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION", shadowOf(app).nextStartedActivity.action)
        allFilesAccess(true)
        // Pausing and resuming the screen makes it look at the access again and show the
        // classified kinds.
        controller.pause().resume()
        assertEquals(View.GONE to View.VISIBLE, screen.binding.requestPermission1.visibility to screen.binding.fileClassify.visibility)
        waitUntil { screen.binding.loading.visibility == View.GONE }
        assertEquals(
            listOf("图片", "1.50 MB", "视频", "2.00 MB", "音频", "0.00 MB", "文档", "0.01 MB"),
            texts(screen.binding.fileClassify),
        )
    }

    @Test
    fun eachKindOpensItsListWhoseFilesOpenAndImagesPreview() {
        val files = storage("DCIM/a.jpg" to 10, "DCIM/b.png" to 10, "Movies/c.mp4" to 10, "Music/d.mp3" to 10, "Documents/e.pdf" to 10)
        // Gives a.jpg a modification time later than the files just written.
        File(files[0].path).setLastModified(2_000_000_000_000)
        allFilesAccess(true)
        val screen = downloads()
        waitUntil { screen.binding.loading.visibility == View.GONE }

        fun open(cell: View): Intent {
            cell.performClick()
            return shadowOf(app).nextStartedActivity
        }
        fun opened(view: View): Intent {
            view.performClick()
            return shadowOf(app).nextStartedActivity.also { assertEquals(Intent.ACTION_VIEW, it.action) }
        }

        val images = launch(ImageListActivity::class.java, open(screen.binding.cellImage)).setup().get()
        idle()
        assertEquals(3, (images.binding.recyclerView.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("a.jpg", "b.png"), (images.binding.recyclerView.adapter as ImageListActivity.ImageAdapter).data.map { it.name })
        images.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val preview = launch(ImagePreviewActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals(1, preview.binding.viewPager.currentItem)
        // The preview opens at the tapped position, shown 1-based over the total: index 1 of 2
        // reads 2/2.
        assertEquals("2/2", preview.binding.tvIndex.text.toString())

        val videos = launch(VideoListActivity::class.java, open(screen.binding.cellVideo)).setup().get()
        idle()
        // The video list's only text is a day header built from the video's modification date; the
        // video itself sits at position 1 under it and opens with ACTION_VIEW on its file URI.
        val header = java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date(files[2].lastModified()))
        assertEquals(listOf(header), texts(videos.binding.recyclerView))
        assertEquals(Uri.fromFile(files[2]), opened(videos.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView).data)

        val audio = launch(AudioListActivity::class.java, open(screen.binding.cellAudio)).setup().get()
        idle()
        // A 10-byte file is shown as 0.00 MB.
        assertEquals(listOf("d.mp3", "0.00 MB"), texts(audio.binding.recyclerView))
        assertEquals(Uri.fromFile(files[3]), opened(audio.binding.recyclerView.getChildAt(0)).data)
        val docs = launch(DocListActivity::class.java, open(screen.binding.cellDocument)).setup().get()
        idle()
        assertEquals(Uri.fromFile(files[4]), opened(docs.binding.recyclerView.getChildAt(0)).data)
    }

    @Test
    fun aFileTakesOneColumnAndADaysHeaderTheWholeRow() {
        val grid = GridLayoutManager(app, 3)
        // With a 3-column grid, a second argument of 1 gets the whole row of 3 and 0 gets one
        // column, whatever the last argument.
        assertEquals(listOf(1, 3, 1), listOf(VideoSpanSizeLookup.getSpanSize(grid, 0, 0), VideoSpanSizeLookup.getSpanSize(grid, 1, 5), VideoSpanSizeLookup.getSpanSize(grid, 0, 7)))
    }
}
