package com.brareto.ordersdomain.model

class StoresReviewsData
