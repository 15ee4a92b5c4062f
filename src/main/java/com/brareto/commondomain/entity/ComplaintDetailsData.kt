package com.brareto.commondomain.entity

class ComplaintDetailsData
