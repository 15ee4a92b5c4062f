/*
 * Shows a delegate's financial transactions: the toolbar, the total delivery fees, the order count
 * and a list of orders, or an empty-state layout when there are no orders. The fragment starts
 * collecting the view model's transactions response in onCreate and asks for the data from
 * onCreateView, so results arrive through that one collector. Tapping a row opens the delegate
 * order details screen with the tapped value as "order_id".
 */
package com.brareto.common.financials

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentFinancialsBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class FinancialsFragment : Hilt_FinancialsFragment<FragmentFinancialsBinding>(FragmentFinancialsBinding::inflate) {

    private val viewModel: FinancialsViewModel by viewModels()
    /**
     * Built lazily so the click callback can reach findNavController; the row's value is passed on
     * unchanged as "order_id".
     */
    private val financialTransactionsAdapter by lazy {
        FinancialTransactionsAdapter {
            findNavController().navigate(
                R.id.action_financialsFragment_to_delegateOrderDetailsFragment,
                bundleOf("order_id" to it)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, ahead of the request made from onCreateView, so the collector is
        // already running when results arrive.
        transactionsListener()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(
            requireActivity() as BaseActivity,
            getString(R.string.financial_transactions),
            binding.toolbar.layoutToolbar
        )
        initTransactionsRecycler()
        getTransactions()
    }
    private fun initTransactionsRecycler(){
        binding.rvTransactions.adapter = financialTransactionsAdapter
    }

    private fun getTransactions(){
        viewModel.getFinancialTransactions()
    }

    private fun transactionsListener() {
        // launchWhenCreated pauses collection whenever the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.getFinancialTransactionsResponse.collect{
                it.applyCommonSideEffects(onSuccess = { response ->
                    response.data?.let {
                        binding.tvOrdersTotal.text = it.totalDeliveryFees
                        binding.tvOrdersNumber.text = it.numOrders
                        it.orders?.let { orders ->
                            if (orders.isNotEmpty()){
                                binding.layoutEmpty.root.toGone()
                                binding.cardTransactions.toVisible()
                                // Null entries are dropped, so [a, null, b] shows two rows.
                                financialTransactionsAdapter.submitList(orders.filterNotNull())
                                binding.rvTransactions.scheduleLayoutAnimation()
                            }else {
                                // An empty list hides the card and shows the empty layout with the
                                // no-transactions title, so the two are never shown together.
                                binding.layoutEmpty.root.toVisible()
                                binding.cardTransactions.toGone()
                                binding.layoutEmpty.tvTitle.text = getString(R.string.no_transactions)
                            }
                        }
                    }
                })
            }
        }
    }
}
