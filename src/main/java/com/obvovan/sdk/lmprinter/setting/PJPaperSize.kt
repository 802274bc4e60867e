package com.obvovan.sdk.lmprinter.setting

// Width and length in millimetres
data class PJPaperSize(val width: Float,
                       val length: Float)
