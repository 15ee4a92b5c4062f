package com.brareto.ordersdomain.model

class StoresProductDetailsData
