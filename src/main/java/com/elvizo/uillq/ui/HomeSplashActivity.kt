/*
 * Splash screen built on the ad library's base class, which calls these hooks for its layout, ad
 * container and progress bar. goHome opens GuideActivity until the agree flag is saved and
 * MainActivity afterwards, then finishes.
 */
package com.elvizo.uillq.ui

import android.content.Intent
import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.elvizo.uillq.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {
    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }

    override fun goHome() {
        super.goHome()
        val sp = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        val agree = sp.getBoolean("agree", false)
        if (!agree) {
            startActivity(Intent(this, GuideActivity::class.java))
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }

    override fun goToMainActivity() {
        // Posts HotSetUpToFront only on a hot launch with adMaxCount of at most 1, so a count of 1
        // posts and 2 does not, before the base handling runs.
        if (hotLaunch && adMaxCount <= 1) {

            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }


    override fun getFrameLayoutId(): Int {
        return com.elvizo.uillq.R.id.fl_ad_container
    }

    override fun getLayoutId(): Int {
        return com.elvizo.uillq.R.layout.activity_home_splash
    }


}
