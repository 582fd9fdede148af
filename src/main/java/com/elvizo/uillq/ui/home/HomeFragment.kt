package com.elvizo.uillq.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.home.callbacks.AddFolderClickListener
import app.home.callbacks.HomeFolderResetFunction
import app.home.callbacks.HomeListObserver
import app.home.callbacks.HomeNavigationObserver
import app.home.callbacks.HomeVisibilityObserver
import app.helper.toolkit.common.utils.ToastUtils
import app.view.layout.utils.DensityUtils
import com.elvizo.uillq.R
import com.elvizo.uillq.adapter.FolderAdapter
import com.elvizo.uillq.adapter.NoteAdapter
import com.elvizo.uillq.bean.TodoItem
import com.elvizo.uillq.databinding.FragmentHomeBinding
import com.elvizo.uillq.repository.DownloadRepository
import com.calsalix.basemvvm.base.MvvmFragment
import ext.app.core.helper.SearchUrlHelper
import ext.app.core.helper.SessionTracker
import ext.app.core.helper.TodoRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {
    var folderAdapter: FolderAdapter? = null


    var todoItems = ArrayList<TodoItem>()
    lateinit var noteAdapter: NoteAdapter
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Reposts itself 60 000 ms after each run, so once started it repeats every minute until
     * onPause removes it from the handler.
     */
    private val refreshRunnable = object : Runnable {
        override fun run() {
            updateUsageTime()
            handler.postDelayed(this, 60_000)
        }
    }

    companion object {
        private const val DEFAULT_FLAG = 0
    }

    override fun getVariableId(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun initObserve() {
        DownloadRepository.statusLiveData.observe(this) {
            viewModel.todoListLiveData.value = TodoRepository.loadAll()
        }
        // The ArrayList passed to NoteAdapter in initContent is cleared and refilled there, never
        // reassigned.
        viewModel.todoListLiveData.observe(this, HomeListObserver(this))
        // Status 2 opens the note editor.
        viewModel.statusLiveData.observe(this, HomeNavigationObserver(this))
        binding.btnAddNote.setOnClickListener { viewModel.statusLiveData.value = 2 }
        DownloadRepository.toggleState.observe(this, HomeVisibilityObserver(this))
        // Runs alongside HomeNavigationObserver: only status 1 hides the folder grid, and any
        // other value, including 2, shows it.
        viewModel.statusLiveData.observe(this) { status ->
            binding.rvFolder.visibility = if (status == 1) View.GONE else View.VISIBLE
        }
    }

    override fun initContent() {
        viewModel.todoListLiveData.value = TodoRepository.loadAll()

        // 初始化适配器
        noteAdapter = NoteAdapter(requireActivity(), todoItems, object : NoteAdapter.NoteListener {
            @SuppressLint("SuspiciousIndentation")
            override fun onNoteSelected(todoItem: TodoItem) {
                val intent = Intent(requireContext(), NoteActivity::class.java)
                intent.putExtra("todoItem", todoItem)
                startActivity(intent)
            }
        })
        binding.rvNote.adapter = noteAdapter
        updateEmptyState()
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {

        // 初始化RecyclerView和适配器
        binding.rvFolder.layoutManager = GridLayoutManager(requireActivity(), 3)
        // The inflated footer_folder layout, with its add-folder click handler, is set as the
        // adapter's empty view.
        folderAdapter = FolderAdapter("", false).apply {
            val emptyView = View.inflate(requireActivity(), R.layout.footer_folder, null)
            emptyView.layoutParams = DensityUtils.createLayoutParams()
            emptyView.findViewById<View>(R.id.add_folder)?.setOnClickListener(AddFolderClickListener)
            setEmptyView(emptyView)
        }
        binding.rvFolder.adapter = folderAdapter
        folderAdapter?.setList(SearchUrlHelper.getFolderList(""))
        SearchUrlHelper.folderChangeListeners.add(HomeFolderResetFunction(this))
    }

    fun updateEmptyState() {
        binding.ivEmpty.visibility = if (todoItems.isEmpty()) View.VISIBLE else View.GONE
        binding.tvEmpty.visibility = if (todoItems.isEmpty()) View.VISIBLE else View.GONE
        binding.rvNote.visibility = if (todoItems.isEmpty()) View.GONE else View.VISIBLE
        binding.tvNoteTitle.visibility = if (todoItems.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Adds the milliseconds stored in usage_time_records under today's yyyy-MM-dd key to the time
     * since session_start_time, the latter only if SessionTracker reports a started session and
     * the start is positive. Example: 5 400 000 stored plus 1 500 000 running gives 6 900 000 ms,
     * which is 115 minutes, shown as 1 hour 55 minutes; spare seconds are dropped by integer
     * division.
     */
    private fun updateUsageTime() {
        val usage = SessionTracker.getInstance()
        val ctx = requireContext()
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val prefs = ctx.getSharedPreferences("usage_time_records", Context.MODE_PRIVATE)
        val savedToday = prefs.getLong(today, 0L)
        val sessionStart = ToastUtils.getSpValue(ctx, "session_start_time", 0L) as Long
        val currentSessionDuration = if (usage.started && sessionStart > 0)
            System.currentTimeMillis() - sessionStart else 0L
        val totalUsageTime = savedToday + currentSessionDuration
        val totalMinutes = totalUsageTime / 60000
        val hours = totalMinutes / 60
        val minutes = totalMinutes % 60

        // 更新文本显示
        binding.tvUsageTime.text = "今日已使用：${hours}小时${minutes}分"
    }

    override fun onResume() {
        super.onResume()
        // Queues the first timer run; the call below updates the text immediately.
        handler.post(refreshRunnable)
        updateUsageTime()
        viewModel.todoListLiveData.value = TodoRepository.loadAll()
    }

    override fun onPause() {
        super.onPause()
        // Ends the self-reposting chain, so the timer stops touching views and calling
        // requireContext once the fragment is paused.
        handler.removeCallbacks(refreshRunnable)
    }
}
