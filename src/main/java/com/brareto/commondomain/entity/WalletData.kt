package com.brareto.commondomain.entity

class WalletData
