/*
 * Switches a calculator screen between two panel layouts using a pair of toggle buttons. Each
 * button hides itself and shows the other, so after any click exactly one toggle is visible. Only
 * initView wires up behaviour, and the view model is EmptyViewModel.
 */
package video.hd.player.app.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import lsdz.gr.yhj.databinding.FragmentCamouflageCalculatorBPlayerBinding
import media.player.upc.app.ui.activity.CalculatorActivity
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import player.video.app.main.ui.dialog.ChooseGuiseLogoDialog
import wuu.common.vm.EmptyViewModel

class CalculatorFragment : BaseVmFragment<FragmentCamouflageCalculatorBPlayerBinding, EmptyViewModel>() {



    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCamouflageCalculatorBPlayerBinding {
        return FragmentCamouflageCalculatorBPlayerBinding.inflate(layoutInflater)
    }


    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {




        // Selects the ll11 and tabLl panels, hides ll2 and vivalue, and labels ac0 with the
        // calculator_ac string.
        binding.tenSelectIb.setOnClickListener {
            binding.ll11.visibility = View.VISIBLE
            binding.ll2.visibility = View.GONE
            binding.tenSelectIb.visibility = View.GONE
            binding.slientSelectIb.visibility = View.VISIBLE
            binding.tabLl.visibility = View.VISIBLE
            binding.vivalue.visibility = View.GONE
            binding.ac0.text = catalystApp.getString(lsdz.gr.yhj.R.string.calculator_ac)
        }
        // Mirrors the handler above by reversing every visibility and giving ac0 the calculator_c
        // string. Clicking one toggle and then the other returns to the starting layout.
        binding.slientSelectIb.setOnClickListener {
            binding.ll11.visibility = View.GONE
            binding.ll2.visibility = View.VISIBLE
            binding.tenSelectIb.visibility = View.VISIBLE
            binding.slientSelectIb.visibility = View.GONE
            binding.vivalue.visibility = View.VISIBLE
            binding.tabLl.visibility = View.GONE
            binding.ac0.text = catalystApp.getString(lsdz.gr.yhj.R.string.calculator_c)
        }
        // The panel leads to the calculator itself and to the choice of the disguise icon.
        binding.tvOpenCalculator.setOnClickListener { startActivity(Intent(requireContext(), CalculatorActivity::class.java)) }
        binding.tvChooseLogo.setOnClickListener { ChooseGuiseLogoDialog.show(childFragmentManager) }

    }

    override fun lazyLoadData() {
    }

    override fun onResume() {
        super.onResume()
    }

}
