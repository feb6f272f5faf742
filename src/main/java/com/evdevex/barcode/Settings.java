package com.evdevex.barcode;

/**
 * Base class of the symbology settings, Barcode1DSettings and Barcode2DSettings.
 */
public class Settings {
}
