package com.brareto.ordersdomain.model

class RangePriceResponse
