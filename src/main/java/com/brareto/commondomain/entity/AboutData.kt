package com.brareto.commondomain.entity

class AboutData
