package com.obvovan.sdk.lmprinter.setting

// Width and length in millimetres; length 0 for continuous roll paper
data class CustomPaperSize(val width: Float,
                           val length: Float)
