package com.brareto.ordersdomain.model

class StoreData
