package com.evdevex.barcode;

class BarcodeSymbolTable {

    /// <summary>
    /// Character symbol value.
    /// </summary>
   char Symbol;
    /// <summary>
    /// Check digit value of symbol.
    /// </summary>
    int CheckDigit;
    /// <summary>
    /// Bars value.
    /// </summary>
    byte[] Bars;
    /// <summary>
    /// Initializes a new instance of <see cref="BarcodeSymbolTable"/> class.
    /// </summary>
    /// <param name="symbol">Character symbols</param>
    /// <param name="value">Check digit value of symbol</param>
    /// <param name="bars">Bar values.</param>
    public BarcodeSymbolTable( Character symbol,  int value,  byte[] bars)
    {
        // Unboxing a null symbol throws NullPointerException.
        Symbol = symbol;
        CheckDigit = value;
        // The array is kept as given, not copied, so later changes to it show here.
        Bars = bars;
    }
}
