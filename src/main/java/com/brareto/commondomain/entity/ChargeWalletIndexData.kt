package com.brareto.commondomain.entity

class ChargeWalletIndexData
