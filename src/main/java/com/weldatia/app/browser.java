/*
 * Runs a WebView screen. A page counter kept as text in view 9 goes up on each page start and down
 * on each back press. A back press makes view 8 go back one page, or closes the screen once the
 * counter reaches zero.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class browser
{
	public void clicki299531faaea5(Aid_YuCodeX aid)
	{
		aid.end();
	}

	public void onpagestarted6f731b1ea249(Aid_YuCodeX aid)
	{
		aid.t("()\n{\nufnsui()\n{\nug(9,\"text\",a)\ns+(1,a)\nus(9,\"text\",a)\nsyso(a)\n}\n}");
	}

	public void downkeya51dbee3422a(Aid_YuCodeX aid)
	{
		// Key code 4 is Android's back key. Subtracting 2 offsets the +1 that the back
		// navigation's own page start adds, so 3 becomes 1 and then 2.
		if (aid.is(aid.f("(st_kC == 4)\n" +
			"{\n" +
			"ug(9,\"text\",llqpd)\n" +
			"f(llqpd<0||llqpd==0)\n" +
			"{\n" +
			"end()\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"us(8, \"gobackorforward\",-1)\n" +
			"s-(2,llqpd)\n" +
			"us(9,\"text\",llqpd)\n" +
			"}\n" +
			"}")))
		{

		}
	}

	public void loadingde4607f4847e(Aid_YuCodeX aid)
	{
		aid.uycl("(\"#16161a\",\"true\",0)");
		aid.uycl("(\"#16161a\", true, 1)");
		aid.dims("  id=8 ", 0);
		//获取WebView
		aid.gvs("(id,wv)");
		// Turns on pinch zoom through WebSettings but hides the on-screen zoom buttons.
		aid.java("(ws,wv,\"android.webkit.WebView.getSettings\")");
		aid.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
		aid.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");
	}
}
