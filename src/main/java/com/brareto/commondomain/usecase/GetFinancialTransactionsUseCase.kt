/*
 * Fetches the user's financial transaction history through
 * CommonRepository.getFinancialTransactions.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entity.FinancialTransactionData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetFinancialTransactionsUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    /**
     * Takes no arguments and returns the repository flow as it is, so loading, success and error
     * states come straight from the repository.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<FinancialTransactionData>>> {
        return commonRepository.getFinancialTransactions()
    }
}
