package com.evdevex.barcode;

public final class BuildConfig {
}
