package com.brareto.ordersdomain.model

class CalcFeaturePriceData
