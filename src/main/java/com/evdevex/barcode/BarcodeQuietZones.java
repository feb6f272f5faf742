/*
 * Stores quiet-zone margins for each side of a barcode. setAll writes one value to all four sides.
 */
package com.evdevex.barcode;

public class BarcodeQuietZones {
    float All = 0.0f;
    float Left = 0.0f;
    float Bottom = 0.0f;
    float Right = 0.0f;
    float Top = 0.0f;

    public float getRight() {
        return Right;
    }

    public void setRight(float right) {
        this.Right = right;
    }

    public float getTop() {
        return Top;
    }

    public void setTop(float top) {
        this.Top = top;
    }

    public float getLeft() {
        return Left;
    }

    public void setLeft(float left) {
        this.Left = left;
    }

    public float getBottom() {
        return Bottom;
    }

    public void setBottom(float bottom) {
        this.Bottom = bottom;
    }

    /**
     * Reads the shared value from Right, which setAll keeps equal to the other three sides.
     */
    public float getAll() {
        return Right;
    }

    public void setAll( float All) {
        this.Right = this.Top = this.Left = this.Bottom = All;
    }

	/**
	 * True only when all four sides match, for example after setAll(5) or with the defaults of 0.
	 */
	public boolean isAll() {
		return (Left == Top) && (Left == Right) && (Left == Bottom);
	}
}
