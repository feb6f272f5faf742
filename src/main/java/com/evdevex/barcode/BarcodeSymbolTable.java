package com.evdevex.barcode;

class BarcodeSymbolTable {

    /**
     * Character symbol value.
     */
   char Symbol;
    /**
     * Check digit value of symbol.
     */
    int CheckDigit;
    /**
     * Bars value.
     */
    byte[] Bars;
    /**
     * Initializes a new instance of the {@link BarcodeSymbolTable} class.
     *
     * @param symbol Character symbols
     * @param value  Check digit value of symbol
     * @param bars   Bar values.
     */
    public BarcodeSymbolTable( Character symbol,  int value,  byte[] bars)
    {
        // Unboxing a null symbol throws NullPointerException.
        Symbol = symbol;
        CheckDigit = value;
        // The array is kept as given, not copied, so later changes to it show here.
        Bars = bars;
    }
}
