/*
 * Runs a five-page intro walkthrough in a ViewPager, ending by opening MainActivity. onCreate sets
 * up the click handlers first and then builds the pager. The next control moves forward one page,
 * while the skip control leaves right away. Either path, on leaving, stores false under
 * IS_STEPS_VISIBLE in shared preferences. The nested adapter maps positions 0–4 to step fragments,
 * and a page listener keeps the dot indicator in step with the pager.
 */
package com.jalleza.roadsignsrussia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ocnyang.pagetransformerhelp.transformer.ZoomOutTranformer
import com.jalleza.roadsignsrussia.Constants.Companion.IS_STEPS_VISIBLE
import com.jalleza.roadsignsrussia.Constants.Companion.PREFS_NAME
import com.jalleza.roadsignsrussia.fragments.steps.StepFourFragment
import com.jalleza.roadsignsrussia.fragments.steps.StepOneFragment
import com.jalleza.roadsignsrussia.fragments.steps.StepThreeFragment
import com.jalleza.roadsignsrussia.fragments.steps.StepTwoFragment
import com.jalleza.roadsignsrussia.fragments.steps.StepWelcomeFragment
import kotlinx.android.synthetic.main.activity_steps.*

class StepsActivity : AppCompatActivity(){

    var stepsLayoutList = ArrayList<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_steps)

        initEvents()
        initViewPager()

    }

    private fun initEvents() {

        textViewDevam.setOnClickListener {

            // Index 4 is the last of five pages, so every earlier page just advances by one; this
            // value must change with getCount if pages are added.
            if(viewPagerSteps.currentItem != 4){
                viewPagerSteps.currentItem = (viewPagerSteps.currentItem) + 1
            }else{
                // Finishing the intro hides it on later launches, as skipping does
                val intent = Intent()
                // Storing false is what marks the intro as done; apply() writes in the background,
                // so opening MainActivity is not held up.
                applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(IS_STEPS_VISIBLE, false).apply()
                intent.setClass(this@StepsActivity, MainActivity::class.java)
                startActivity(intent)
                // finish() removes this activity, so Back from MainActivity does not return to the
                // intro.
                finish()
            }

        }

        // Skipping the intro hides it on later launches
        textViewAtla.setOnClickListener {
            val intent = Intent()

            val settings = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = settings.edit()
            editor.putBoolean(IS_STEPS_VISIBLE, false)
            editor.apply()

            intent.setClass(this@StepsActivity, MainActivity::class.java)
            startActivity(intent)
            finish()
        }


    }

    private fun initViewPager() {

        stepsLayoutList.add(R.layout.step_welcome_fragment)
        stepsLayoutList.add(R.layout.step_one_fragment)
        stepsLayoutList.add(R.layout.step_two_fragment)
        stepsLayoutList.add(R.layout.step_three_fragment)
        stepsLayoutList.add(R.layout.step_four_fragment)

        viewPagerSteps.adapter = MyPagerAdapter(supportFragmentManager)
        // With false, pages are drawn in normal order while ZoomOutTranformer animates them during
        // scrolling.
        viewPagerSteps.setPageTransformer(false, ZoomOutTranformer())
        // The dot count matches getCount's 5, and selection 0 matches the pager's starting page.
        pageIndicatorView.count = 5
        pageIndicatorView.selection = 0


        viewPagerSteps.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {

                // For example, tapping next on page 2 selects position 3 and lights the fourth
                // dot.
                pageIndicatorView.selection = position
            }

        })


    }

    // The fm!! check throws on a null manager; this activity passes supportFragmentManager.
    class MyPagerAdapter(fm: FragmentManager?) : FragmentPagerAdapter(fm!!) {

        override fun getItem(pos: Int): Fragment {


            // The else branch returns the welcome page and is reached only for positions outside
            // 0–4.
            return when (pos) {
                0 ->  StepWelcomeFragment.newInstance()

                1 ->  StepOneFragment.newInstance()

                2 ->  StepTwoFragment.newInstance()

                3 ->  StepThreeFragment.newInstance()

                4 ->  StepFourFragment.newInstance()

                else ->  StepWelcomeFragment.newInstance()


            }
        }
        /**
         * This must agree with the indicator count of 5 and the last-page check of 4.
         */
        override fun getCount(): Int {
            return 5
        }
    }

}
