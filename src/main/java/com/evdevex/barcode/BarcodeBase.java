/*
 * Holds shared barcode drawing state: paints, bar sizes, text and quiet zones. Only the
 * no-argument constructor fills in defaults.
 */
package com.evdevex.barcode;

import android.graphics.Color;
import android.graphics.Paint;

public class BarcodeBase {
    	Paint BarColor;
	 Paint TextColor;
	Paint BackColor;
	float NarrowBarWidth;
	float BarHeight;
	float Width;
	String Text;
	String ExtendedText ;
	BarcodeQuietZones QuietZone;
	
	String getText(){
		return Text;
	}
	
	public BarcodeBase(){
		this.Initialize();
	}
	
	/**
	 * Initialize is skipped, so the paints, QuietZone and ExtendedText stay null and the float
	 * sizes stay 0.
	 */
	public BarcodeBase(String txt){
		Text = txt;
	}
	
	private void Initialize(){
		ExtendedText=Text =  "";
		        BarColor = new Paint();
		        BarColor.setColor(Color.BLACK);
		        BackColor=new Paint();
		        BackColor.setColor(Color.WHITE);
		        TextColor=new Paint();
		        TextColor.setColor(Color.BLACK);
		        NarrowBarWidth = 2.0f;
		        BarcodeQuietZones qz = new BarcodeQuietZones();
		        qz.All = 0;
		        QuietZone = qz;
		        BarHeight = 120;
	}
	
	/**
	 * Accepts every input, null included, by always returning true.
	 */
	protected boolean mValidate(String txt){
		return true;
	}
	 
}
