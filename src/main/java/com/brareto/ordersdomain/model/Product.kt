package com.brareto.ordersdomain.model

class Product
