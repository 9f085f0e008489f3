/*
 * Builds the guide's navigation graph in code instead of from a navigation resource. It has a
 * fragment destination showing UseGuideFragment as the start, and an activity destination that
 * launches HomeActivity. The single action on the guide destination is the only route between
 * them. The graph is installed in onCreate, so the host shows the guide as soon as it starts.
 */
package com.valvatec.playerpure.ui.fragment

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavAction
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import lsdz.gr.yhj.R
import velrorio.rlcyk.upc.emyrg.ui.fragment.UseGuideFragment
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.HomeActivity

/**
 * 使用指南页面的导航宿主：从 UseGuideFragment 开始，“开始使用”回到首页
 */
class PrivacyUseGuideFragment : NavHostFragment() {
    /**
     * The navController exists only after NavHostFragment.onCreate has run, so super must come
     * first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navigators = navController.navigatorProvider
        val graph = NavGraph(navigators.getNavigator(NavGraphNavigator::class.java))
        val guide = navigators.getNavigator(FragmentNavigator::class.java).createDestination().apply {
            id = R.id.useGuideFragment
            setClassName(UseGuideFragment::class.java.name)
            putAction(R.id.action_useGuideFragment_to_mainFragment, NavAction(R.id.mainFragment))
        }
        val main = navigators.getNavigator(ActivityNavigator::class.java).createDestination().apply {
            id = R.id.mainFragment
            setComponentName(ComponentName(requireContext(), HomeActivity::class.java))
            // back to the home under the guide, not a second one on top
            intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        graph.addDestination(guide)
        graph.addDestination(main)
        // The start destination is set before the graph is assigned, because assigning it makes
        // the controller navigate to that start destination.
        graph.setStartDestination(R.id.useGuideFragment)
        navController.graph = graph
    }
}
