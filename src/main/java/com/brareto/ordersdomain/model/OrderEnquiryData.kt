package com.brareto.ordersdomain.model

class OrderEnquiryData
