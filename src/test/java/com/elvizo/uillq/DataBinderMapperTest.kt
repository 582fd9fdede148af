/*
 * Checks the generated data binding mapper in two cases. Inflating the pager item layout gives a
 * binding whose views are bound and which is registered on its root. A root tagged for another
 * layout is refused with IllegalArgumentException.
 */
package com.elvizo.uillq

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.elvizo.uillq.databinding.AdapterItemPagerBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class DataBinderMapperTest : AppTest() {
    @Test
    fun inflatesTheBindingOfATaggedLayout() {
        val binding = DataBindingUtil.inflate<AdapterItemPagerBinding>(
            LayoutInflater.from(app), R.layout.adapter_item_pager, null, false
        )
        assertNotNull(binding.imageView)
        assertNotNull(binding.actionButton)
        assertSame(binding, DataBindingUtil.getBinding<AdapterItemPagerBinding>(binding.root))
    }

    @Test
    fun aWronglyTaggedRootThrows() {
        val root = FrameLayout(app).apply { tag = "layout/activity_main_0" }
        // The mapper is built by reflection with its constructor made accessible, then asked for
        // the pager item's binding on the wrongly tagged root.
        val mapper = androidx.databinding.DataBinderMapperImpl::class.java
            .getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, root, R.layout.adapter_item_pager)
        }
    }
}
