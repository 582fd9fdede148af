/*
 * Holds fixed in-memory catalogues for new notebooks: page patterns grouped by category, and
 * covers. Covers are numbered from 1 by position, so the three get ids 1 to 3 and names 封面1 to
 * 封面3. Each cover's preview is an android.resource URI built from the drawable's resource id, and
 * its type is "cover".
 */
package app.notebook.edit.utils

import com.elvizo.uillq.R
import com.elvizo.uillq.bean.CoverItem
import com.elvizo.uillq.bean.PageItem
import com.elvizo.uillq.bean.PageTypeItem

/** The looks a new notebook can take: page patterns by category, and covers. */
object PatternRepository {
    /**
     * Five categories holding 5, 6, 6, 6 and 5 patterns, in this order; each PageItem wraps only a
     * drawable id.
     */
    val typeList: List<PageTypeItem> = listOf(
        PageTypeItem("基础", listOf(R.drawable.ic_paper_base_1, R.drawable.ic_paper_base_2, R.drawable.ic_paper_base_3, R.drawable.ic_paper_base_4, R.drawable.ic_paper_base_5).map { PageItem(it) }),
        PageTypeItem("书本", listOf(R.drawable.ic_paper_book_1, R.drawable.ic_paper_book_2, R.drawable.ic_paper_book_3, R.drawable.ic_paper_book_4, R.drawable.ic_paper_book_5, R.drawable.ic_paper_book_6).map { PageItem(it) }),
        PageTypeItem("学习", listOf(R.drawable.ic_paper_learn_1, R.drawable.ic_paper_learn_2, R.drawable.ic_paper_learn_3, R.drawable.ic_paper_learn_4, R.drawable.ic_paper_learn_5, R.drawable.ic_paper_learn_6).map { PageItem(it) }),
        PageTypeItem("计划", listOf(R.drawable.ic_paper_plan_1, R.drawable.ic_paper_plan_2, R.drawable.ic_paper_plan_3, R.drawable.ic_paper_plan_4, R.drawable.ic_paper_plan_5, R.drawable.ic_paper_plan_6).map { PageItem(it) }),
        PageTypeItem("书写", listOf(R.drawable.ic_paper_write_1, R.drawable.ic_paper_write_2, R.drawable.ic_paper_write_3, R.drawable.ic_paper_write_4, R.drawable.ic_paper_write_5).map { PageItem(it) }),
    )

    /** The covers; previewUrl names the picture. */
    val coverList: List<CoverItem> = listOf(R.drawable.default_cover, R.drawable.cover_green, R.drawable.cover_orange).mapIndexed { i, res ->
        CoverItem(i + 1, "android.resource://com.elvizo.uillq/$res", "封面${i + 1}", "cover")
    }
}
