package com.brareto.commondomain.entity

class OnlinePaymentsMethodsData
