/*
 * Drives the favs screen. Loading fills ss.favslist from the JSON in sss.vod_favshq and binds it
 * to view 9 through searchlist.iyu, clearing empties the list and posts to
 * index.php/user/ulog_del, and closing calls end.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class favs {
	public void onCloseClick(Aid_YuCodeX x){
		x.end();
	}
	public void onClearClick(Aid_YuCodeX x){
		// ss.qkscgl is checked first and set to "true" at the end, so later taps skip the reset
		// and the second request. sss.vod_favshq is blanked so a reload finds no rows.
		if(x.is(x.f("(ss.qkscgl!=\"true\")\n{\nula(ss.favslist, null)\nula(ss.favslist)\nus(9,\"visibility\",\"gone\")\nsss vod_favshq=\"\"\nt()\n{\nss(\"ids=&type=2&all=1\",playscsj)\nss(sss.zhuyuming+\"index.php/user/ulog_del\",playsctj)\nhs(playsctj, playscsj, \"utf-8\",sss.usercookie,playsctj)\n}\nss qkscgl=\"true\"\n}"))){}
	}
	public void onLoading(Aid_YuCodeX x){
		x.uycl("(\"#16161a\",\"true\",0)");
		x.uycl("(\"#16161a\", true, 1)");
		x.ula("(ss.favslist, null)");
		// Each row stores its zero-based index under -1, picture 20, name 13, type 14, ulog id 15,
		// vod id 16 and a fixed "2" under 21; size 0 hides view 9.
		x.t("()\n{\nsr(sss.vod_favshq,\",]}\",\"]}\",favshq)\njson(favshq,favshq)\njson(favshq, \"list\", \"list\", favshq)\njson(favshq, \"size\", size)\nf(size==0)\n{\nufnsui()\n{\nus(9,\"visibility\",\"gone\")\n}\n}\ns xunhuan1=-1\nfor(1;size)\n{\ns+(1,xunhuan1)\njson(favshq, \"data\", xunhuan1, item1)\njson(item1, \"get\", \"vod_id\", vod_id)\njson(item1, \"get\", \"vod_name\", vod_name)\njson(item1, \"get\", \"vod_pic\", vod_pic)\njson(item1, \"get\", \"type_name\", vod_type)\njson(item1, \"get\", \"vod_ulog_id\", vod_ulog_id)\nula(ss.favslist,-1=xunhuan1,20=vod_pic,13=vod_name,14=vod_type,15=vod_ulog_id,16=vod_id,21=\"2\")\n}\nufnsui()\n{\ngvs(9,ss.lv)\nuls(9,ss.favslist,\"searchlist.iyu\",-1,-2)\n}\n}");
	}
}
