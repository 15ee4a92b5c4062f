/*
 * Shows the list of subscription plans, lets the user pick one and a payment method, and then pays
 * by wallet or online; it can also remove the plan the user already has. onCreate starts
 * collectors for five view-model response flows. onCreateView then triggers the plan and
 * payment-method requests and fills the current-subscription header from the "plan" argument. When
 * payment methods arrive, a bottom sheet is built for them, and Confirm opens it once a plan is
 * chosen. Choosing a method sends the flow either to the wallet sheet and then payPlanWithWallet,
 * or to selectPlans. Success of a select, remove or wallet payment pops the back stack.
 */
package com.brareto.home.delivery.packages_plan

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.PaymentMethod
import com.brareto.coredomain.entities.profile.Plan
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.home.R
import com.brareto.home.databinding.FragmentPackagesPlansBinding
import com.brareto.home_domain.entity.PackagesPlansResponse
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import com.brareto.coreui.R as CoreUiR

@AndroidEntryPoint
class PackagesPlansFragment :
    Hilt_PackagesPlansFragment(FragmentPackagesPlansBinding::inflate) {
    private val viewModel by viewModels<PackagesPlansViewModel>()
    /**
     * Created lazily once and reused, so each plans response only swaps its dataList and click
     * handler.
     */
    private val packagesPlansAdapter by lazy { PackagesPlansAdapter(requireActivity()) }
    private var planPrice: String? = null
    /**
     * Id of the plan the user is already subscribed to, read from the "plan" argument; it stays 0
     * when none is given, and only removePackageCall uses it.
     */
    var planId: Int = 0
    /**
     * Id of the plan tapped in the list; null until a tap, which is why Confirm shows a toast
     * instead of the payment sheet.
     */
    private var planIdSelected: Int? = null
    var methodKey: String? = null
    var methodId: Int? = null
    /**
     * Copied from methodKey only in onlinePayment, just before selectPackageCall dereferences it
     * with !!.
     */
    private var paymentType: String? = null
    private lateinit var bottomSheetDialog: BottomSheetDialog
    /**
     * Tapping a payment method records its id and key, then initPayment dismisses the sheet and
     * routes by that key.
     */
    private val paymentTypesAdapter by lazy {
        GetPaymentMethodsAdapter {
            methodId = it.id
            methodKey = it.key
            initPayment()

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collectors start in onCreate so they are already running when the requests fired from
        // onCreateView emit.
        getPlansObserve()
        getPaymentMethodsObserve()
        payOrderWithWalletObserve()
        removePackageObserve()
        selectPackageObserve()
    }

    override fun onCreateView() {
        handleClicks()
        getPlansCall()
        getPaymentMethodsCall()
        // The argument is a Plan serialized as JSON; the header and remove/confirm buttons appear
        // only when the parsed name is non-empty, and then plan.id must be non-null or !! throws.
        arguments?.getString("plan")?.let {
            val plan = Gson().fromJson(it, Plan::class.java)
            if (!plan.name.isNullOrEmpty()) {
                planId = plan.id!!
                binding.apply {
                    lnContainer.visibility = View.VISIBLE
                    btnRemovePlan.visibility = View.VISIBLE
                    btnConfirm.visibility = View.VISIBLE
                    ivPlan.loadImageFromUrl(plan.logo)
                    tvPlanTitle.text =
                        getString(CoreUiR.string.you_are_subscribed) + " " + plan.name
                    tvPlanExp.text =
                        getString(CoreUiR.string.subscription_will_expire) + " " + plan.expire_date
                }
            }
        }
    }

    private fun getPaymentMethodsCall() = lifecycleScope.launchWhenCreated {
        viewModel.getPaymentMethods()
    }

    private fun getPaymentMethodsObserve() = lifecycleScope.launchWhenCreated {
        viewModel.getPaymentMethodsResponse.collect {
            // Errors get only the common handling; for other states the success block also builds
            // the payment-method sheet from the response data.
            if (it is DataState.Error) {
                applyCommonSideEffects(it)
            } else {
                applyCommonSideEffects(it) { response ->
                    showBottomShee(data = response.data?.paymentMethods)
                }
            }
        }
    }


    /**
     * Both ids are forced with !!, so this must only run after a list tap and onlinePayment have
     * set them.
     */
    private fun selectPackageCall() = lifecycleScope.launchWhenCreated {
        viewModel.selectPlans(planId = planIdSelected!!, paymentType = paymentType!!)
    }

    private fun selectPackageObserve() = lifecycleScope.launchWhenCreated {
        viewModel.selectPlansResponse.collect {
            if (it is DataState.Error) {
                applyCommonSideEffects(it)
            } else {
                applyCommonSideEffects(it) { response ->
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun removePackageCall() = lifecycleScope.launchWhenCreated {
        viewModel.removePlans(planId = planId)
    }

    private fun removePackageObserve() = lifecycleScope.launchWhenCreated {
        viewModel.removePlansResponse.collect {
            if (it is DataState.Error) {
                applyCommonSideEffects(it)
            } else {
                applyCommonSideEffects(it) {
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun getPlansCall() = lifecycleScope.launchWhenCreated {
        viewModel.packagesPlans()
    }

    private fun getPlansObserve() = lifecycleScope.launchWhenCreated {
        viewModel.packagesPlansResponse.collect {
            if (it is DataState.Error) {
                applyCommonSideEffects(it)
            } else {
                applyCommonSideEffects(it) { response ->
                    setupRecyclerPlans(response.data)
                }
            }
        }
    }

    private fun setupRecyclerPlans(data: List<PackagesPlansResponse>?) {
        binding.rvPackagesPlan.adapter = packagesPlansAdapter
        binding.rvPackagesPlan.isNestedScrollingEnabled = false
        // The adapter's dataList is mutable-typed, hence the cast; the click callback records the
        // chosen id and price for later payment.
        packagesPlansAdapter.dataList = data as MutableList<PackagesPlansResponse>?
        packagesPlansAdapter.onItemClick = { id, price ->
            planIdSelected = id
            planPrice = price
        }
    }

    private fun showBottomShee(data: List<PaymentMethod>?) {
        // Every payment-methods emission replaces the dialog, so Confirm always opens the most
        // recent one.
        bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_payment_method)
        val rvPaymentMethods =
            bottomSheetDialog.findViewById<RecyclerView>(R.id.rv_payment_methods)!!
        setupRecyclerPaymentMethods(rvPaymentMethods, data)
    }

    private fun setupRecyclerPaymentMethods(
        rvPaymentMethods: RecyclerView,
        data: List<PaymentMethod>?
    ) {
        // A null list leaves whatever the adapter already holds.
        data?.let { paymentTypesAdapter.submitList(it) }
        rvPaymentMethods.adapter = paymentTypesAdapter
        rvPaymentMethods.isNestedScrollingEnabled = false
    }


    private fun initPayment() {
        bottomSheetDialog.dismiss()
        // Any key other than "wallet" or "online" only dismisses the sheet.
        if (methodKey == "wallet") {
            walletPayment()
        } else if (methodKey == "online") {
           onlinePayment()
        }
    }


    private fun walletPayment() {
        // The amount is the tapped plan's price plus the currency string, e.g. price "100" gives
        // "100 " followed by the sar text.
        findNavController().navigate(
            R.id.action_to_walletPaymentBottomSheet,
            bundleOf("amount" to planPrice + " " + getString(R.string.sar))
        )
        // The wallet sheet reports back under "wallet_payment"; getBoolean yields false when the
        // flag is missing, so nothing is paid then.
        setFragmentResultListener("wallet_payment") { _, bundle ->
            val paid = bundle.getBoolean("wallet_payment")
            if (paid) {
                // Pays for the plan tapped in the list, not the subscribed planId.
                planIdSelected?.let { payOrderWithWallet(it) }
            }
        }
    }

    private fun payOrderWithWallet(planId: Int) = lifecycleScope.launchWhenCreated {
        // The payment type sent is the chosen method key, which is "wallet" on this path.
        methodKey?.let { viewModel.payPlanWithWallet(planId = planId, paymentType = it) }
    }

    private fun payOrderWithWalletObserve() = lifecycleScope.launchWhenCreated {
        viewModel.payPlanWithWalletResponse.collect {
            if (it is DataState.Error) {
                applyCommonSideEffects(it)
            } else {
                applyCommonSideEffects(it) {
                    findNavController().popBackStack()
                }
            }
        }
    }

    /**
     * Stores the method key as paymentType first, because selectPackageCall reads it with !!.
     */
    private fun onlinePayment(){
        paymentType = methodKey
        selectPackageCall()
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener {
            if (planIdSelected == null) {
                requireContext().showToast(getString(CoreUiR.string.choose_the_package_first))
            } else {
                // bottomSheetDialog is lateinit and only set once the payment-methods response has
                // arrived, so a tap before that does nothing.
                if (::bottomSheetDialog.isInitialized) bottomSheetDialog.show()
            }
        }
        // Removal targets the subscribed planId from the argument, not the list selection.
        binding.btnRemovePlan.setOnClickListener {
            removePackageCall()
        }
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }


}
