/*
 * Runs a three-page horizontal onboarding pager in which tapping a page moves to the next one. A
 * tap on the last page stores the agree flag in shared preferences, opens HomeSplashActivity when
 * HHADSDK.getAllSwitch is true and MainActivity otherwise, then finishes. HomeSplashActivity reads
 * the same flag to decide whether to show this guide.
 */
package com.elvizo.uillq.ui

import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.hhjz.adlib.HHADSDK
import com.elvizo.uillq.R
import com.elvizo.uillq.adapter.GuideAdapter
import com.elvizo.uillq.bean.GuideBean
import com.elvizo.uillq.databinding.ActivityGuideBinding
import com.calsalix.basemvvm.base.MvvmActivity

class GuideActivity : MvvmActivity<ActivityGuideBinding, GuideViewModel>() {
    /**
     * There are three pages, at positions 0 to 2. The adapter reports a click on the last page
     * (position 2) as 1 and on the others as 0.
     */
    val guideBeans = ArrayList<GuideBean>()
    /**
     * Pages are appended to the guideBeans field, so a second call would add three more pages.
     */
    public override fun initView() {
        val guidePage1: GuideBean = GuideBean(R.drawable.temp_ddyh6001)
        val guidePage2: GuideBean = GuideBean(R.drawable.temp_ddyh6002)
        val guidePage3: GuideBean = GuideBean(R.drawable.temp_ddyh6003)

        guideBeans.add(guidePage1)
        guideBeans.add(guidePage2)
        guideBeans.add(guidePage3)
        binding.vpGuide.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        val guideAdapter: GuideAdapter = GuideAdapter(this, guideBeans)
        guideAdapter.clickListener = fun(position) {
            if (position == 1) {
                val sp = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
                val edit = sp.edit()
                edit.putBoolean("agree", true)
                // commit writes synchronously, so the flag is saved before the next screen can
                // read it.
                edit.commit()
                if (HHADSDK.getAllSwitch(this)) {
                    startActivity(Intent(this@GuideActivity, HomeSplashActivity::class.java))
                } else {
                    startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                }
                finish()
            } else {
                // Smooth-scrolls one page ahead, for example from 0 to 1 or from 1 to 2.
                binding.vpGuide.setCurrentItem(binding.vpGuide.currentItem + 1, true)
            }
        }
        binding.vpGuide.adapter = guideAdapter

    }

    override fun createViewModel(): GuideViewModel {
        return provideViewModel<GuideViewModel>(GuideViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun getVariableId(): Int {
        return 4
    }

    override fun initListener() {

    }
}
