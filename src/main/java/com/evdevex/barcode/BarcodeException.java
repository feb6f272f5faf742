/*
 * A checked exception for barcode errors, with or without a message.
 */
package com.evdevex.barcode;

class BarcodeException extends Exception {

    public BarcodeException(String message){
        super(message);
    }

    BarcodeException(){
        super();
    }

}
