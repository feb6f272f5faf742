/*
 * Holds the text, module size and quiet zones for a two-dimensional barcode, and turns the text
 * into an int array.
 */
package com.evdevex.barcode;

class BidimensionalBarcode {

    float XDimension;
    String Text;
    BarcodeQuietZones QuietZone = new BarcodeQuietZones();

    public BidimensionalBarcode() {}

    int[] GetData()
    {
        // getBytes uses the platform default charset. Java bytes are signed, so a byte of 0xC3
        // becomes the int -61.
        byte[] bt1=Text.getBytes();
        int[] data=new int[bt1.length];
        for (int i = 0; i < bt1.length; i++) {
            data[i]=bt1[i];
        }
        return data;
    }
}
