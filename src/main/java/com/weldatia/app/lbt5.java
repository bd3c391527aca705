/*
 * Touch hides view 14, shows view 13, sets view 7 120dp wide.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class lbt5 {
	public void onTouch(Aid_YuCodeX x){
		x.us("(14,\"visibility\",\"gone\")");
		x.us("(13,\"visibility\",\"visible\")");
		x.us("(7,\"width\",\"120dp\")");
	}
}
