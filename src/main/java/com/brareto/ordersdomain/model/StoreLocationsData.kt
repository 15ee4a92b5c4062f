package com.brareto.ordersdomain.model

class StoreLocationsData
