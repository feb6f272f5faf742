/*
 * Fills the base UnidimensionalBarcode's symbol map with one entry per character of CHARACTERS.
 * Each entry holds the character's index as its value and its pattern as element widths. The
 * constructor then sets the text pattern and makes '*' both the start and the stop symbol, and
 * CalculateCheckDigit reads the stored values back.
 */
package com.evdevex.barcode;

/**
 * Code 39: the 43 characters 0-9, A-Z, '-', '.', space, '$', '/', '+' and '%', each of five bars
 * and four spaces of which three are wide, between the start and stop symbol '*'. The optional
 * check character is the sum of the characters' values modulo 43.
 */
public class Code39Barcode extends UnidimensionalBarcode {
    /**
     * A character's index in this string is its value, and '*' comes last, at 43.
     */
    static final String CHARACTERS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%*";
    /**
     * One pattern per character of CHARACTERS, bar first; 1 marks a wide element.
     */
    static final String[] PATTERNS = {
            "000110100", "100100001", "001100001", "101100000", "000110001",
            "100110000", "001110000", "000100101", "100100100", "001100100",
            "100001001", "001001001", "101001000", "000011001", "100011000",
            "001011000", "000001101", "100001100", "001001100", "000011100",
            "100000011", "001000011", "101000010", "000010011", "100010010",
            "001010010", "000000111", "100000110", "001000110", "000010110",
            "110000001", "011000001", "111000000", "010010001", "110010000",
            "011010000", "010000101", "110000100", "011000100", "010101000",
            "010100010", "010001010", "000101010", "010010100"};

    public Code39Barcode() {
        for (int value = 0; value < CHARACTERS.length(); value++) {
            byte[] bars = new byte[PATTERNS[value].length()];
            for (int i = 0; i < bars.length; i++)
                bars[i] = (byte) (PATTERNS[value].charAt(i) == '1' ? 3 : 1);
            barcodeSymbols.put(CHARACTERS.charAt(value), new BarcodeSymbolTable(CHARACTERS.charAt(value), value, bars));
        }
        // The pattern leaves out '*', so a text that holds it does not match, and neither does one
        // with lower-case letters.
        mValidatorExpression = "[0-9A-Z. $/+%-]*";
        startSymbol = '*';
        stopSymbol = '*';
    }

    @Override
    protected Character[] CalculateCheckDigit() {
        int sum = 0;
        for (char character : Text.toCharArray())
            sum += ((BarcodeSymbolTable) barcodeSymbols.get(character)).CheckDigit;
        // The remainder runs from 0 to 42, so the result is never '*'. For ABC, 10 + 11 + 12 = 33,
        // which picks X.
        return new Character[]{CHARACTERS.charAt(sum % 43)};
    }
}
