package com.obvovan.sdk.lmprinter

enum class PrinterModel {
    PT_P710BT,
    QL_820NWB,
    MW_270,
    PJ_763MFi,
    RJ_4250WB,
    TD_4550DNWB
}

// The name under which PrinterModelSpecImpl files the model
fun convertPrinterModel(printerModel: PrinterModel): String {
    return printerModel.name.replace('_', '-')
}
