package com.brareto.commondomain.entity

class ComplaintsData
