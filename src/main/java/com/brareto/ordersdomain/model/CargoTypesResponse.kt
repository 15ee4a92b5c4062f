package com.brareto.ordersdomain.model

class CargoTypesResponse
