package com.brareto.commondomain.entity

class PolicyData
