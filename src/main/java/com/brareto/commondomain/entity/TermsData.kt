package com.brareto.commondomain.entity

class TermsData
