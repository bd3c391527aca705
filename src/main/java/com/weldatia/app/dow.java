/*
 * Manages a downloads screen that lists the folders under /sdcard/速搜TV/Download/vod. Loading fills
 * ss.dowlist from each folder's name, img and count files. The close click and the back key hide
 * panel 12, then panel 11, clearing ss.dowlist2 each time, and end the screen once both are
 * hidden. Another click deletes the whole download folder. Scrolling list 12 sets sss.dowxhsx to
 * "false" while it moves and to "true" once it stops.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class dow
{
	public void clicki3ef8d4b470db(Aid_YuCodeX aid)
	{
		aid.ug("(11,\"visibility\",bfqlbpd1)");
		aid.ug("(12,\"visibility\",bfqlbpd)");
		// Visibility 0 means visible. While 12 is shown it is hidden first, so only a press with
		// both panels hidden ends the screen.
		if (aid.is(aid.f("(bfqlbpd!=0)\n" +
			"{\n" +
			"f(bfqlbpd1!=0)\n" +
			"{\n" +
			"end()\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"us(11,\"visibility\",\"gone\")\n" +
			"sss dowxhsx=\"false\"\n" +
			"ula(ss.dowlist2, null)\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"us(12,\"visibility\",\"gone\")\n" +
			"sss dowxhsx=\"false\"\n" +
			"ula(ss.dowlist2, null)\n" +
			"}")))
		{
		}
	}

	public void clicki28022e9f1a15(Aid_YuCodeX aid)
	{
		aid.fl("(\"/sdcard/速搜TV/Download\",pddow)");
		// Panel 14 is shown during rm -r through the mlua call. Views 9, 11 and 12 are hidden, and
		// each hddgl entry gets status 3.
		if (aid.is(aid.f("(pddow!=null)\n" +
			"{\n" +
			"us(14,\"visibility\",\"visible\")\n" +
			"ufnsui()\n" +
			"{\n" +
			"s cm=\"/sdcard/速搜TV/Download\"\n" +
			"ss(\"rm -r \"+cm,sss.cm)\n" +
			"call(null,\"mlua\",\"sc.m\",\"sss.cm\")\n" +
			"us(9,\"visibility\",\"gone\")\n" +
			"us(11,\"visibility\",\"gone\")\n" +
			"us(12,\"visibility\",\"gone\")\n" +
			"hddgl(list)\n" +
			"for(b; list)\n" +
			"{\n" +
			"hdds(b, \"status\", 3)\n" +
			"}\n" +
			"us(14,\"visibility\",\"gone\")\n" +
			"}\n" +
			"}")))
		{
		}
	}

	public void clicki359765c29373(Aid_YuCodeX aid)
	{
		aid.t("()\n{\n}");
	}

	public void clickiec2c3db2135e(Aid_YuCodeX aid)
	{
		aid.t("()\n{\n}");
	}

	public void onscrolleda7e14d6fcf78(Aid_YuCodeX aid)
	{
		// Reads list 12's last visible position twice, 200 ms apart. Equal readings, for example
		// 14 and 14, mean the list has stopped. When jlxzjdlb is "true", one event is skipped and
		// the flag is reset.
		aid.t("()\n" +
			"{\n" +
			"f(ss.jlxzjdlb!=\"true\")\n" +
			"{\n" +
			"ss lbgdzt=\"true\"\n" +
			"ufnsui()\n" +
			"{\n" +
			"ug(12,\"lastvisibleposition\",pdlb)\n" +
			"}\n" +
			"stop(200)\n" +
			"ufnsui()\n" +
			"{\n" +
			"ug(12,\"lastvisibleposition\",pdlb1)\n" +
			"}\n" +
			"f(pdlb==pdlb1)\n" +
			"{\n" +
			"ss lbgdzt=\"false\"\n" +
			"}\n" +
			"f(ss.lbgdzt==\"true\")\n" +
			"{\n" +
			"sss dowxhsx=\"false\"\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"sss dowxhsx=\"true\"\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"ss jlxzjdlb=\"false\"\n" +
			"}\n" +
			"}");
	}

	public void loadingb105944f2b9c(Aid_YuCodeX aid)
	{
		aid.uycl("(\"#16161a\",\"true\",0)");
		aid.uycl("(\"#16161a\", true, 1)");
		// Count text becomes, for example, 共 3 个文件. List 9 is shown only when wjid is non-null
		// after the loop.
		aid.ufnsui("()\n" +
			"{\n" +
			"fl(\"/sdcard/速搜TV/Download/vod/\",hqdowlb)\n" +
			"for(wjid;hqdowlb)\n" +
			"{\n" +
			"ss(\"/sdcard/速搜TV/Download/vod/\"+wjid+\"/name\",dowbt)\n" +
			"fr(dowbt,dowbt)\n" +
			"ss(\"/sdcard/速搜TV/Download/vod/\"+wjid+\"/img\",dowimg)\n" +
			"fr(dowimg,dowimg)\n" +
			"ss(\"/sdcard/速搜TV/Download/vod/\"+wjid+\"/count\",dowcount)\n" +
			"fr(dowcount,dowcount)\n" +
			"ss(\"共 \"+dowcount+\" 个文件\",dowcount)\n" +
			"ula(ss.dowlist,10=dowbt,15=dowimg,16=wjid,12=dowcount,14=\"1\")\n" +
			"}\n" +
			"f(wjid!=null)\n" +
			"{\n" +
			"us(9,\"visibility\",\"visible\")\n" +
			"ufnsui()\n" +
			"{\n" +
			"uls(9,ss.dowlist,\"dowlist.iyu\",-1,-2)\n" +
			"}\n" +
			"}\n" +
			"}");
	}

	public void downkey4db21db2ab02(Aid_YuCodeX aid)
	{
		// Uses the same close-panel logic as the first click handler, but only for the back key.
		if (aid.is(aid.f("(st_kC == 4)\n" +
			"{\n" +
			"ug(11,\"visibility\",bfqlbpd1)\n" +
			"ug(12,\"visibility\",bfqlbpd)\n" +
			"f(bfqlbpd!=0)\n" +
			"{\n" +
			"f(bfqlbpd1!=0)\n" +
			"{\n" +
			"end()\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"us(11,\"visibility\",\"gone\")\n" +
			"sss dowxhsx=\"false\"\n" +
			"ula(ss.dowlist2, null)\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"us(12,\"visibility\",\"gone\")\n" +
			"sss dowxhsx=\"false\"\n" +
			"ula(ss.dowlist2, null)\n" +
			"}\n" +
			"}")))
		{
		}
	}
}
