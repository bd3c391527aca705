/*
 * Drives the first two levels of the download browser, whose rows carry their level as text in
 * column 14. A click on a show row (type 1) lists that show's player folders as type 2 rows. A
 * click on a player row lists its episode folders as type 3 rows, each with a status label, a
 * percent in column 19 and a download id in column 15, drawn with the dowlist1.iyu template; after
 * that list is shown, dowxh.runDownloadLoop is called. Values pass forward in sss variables:
 * dow_id, dow_name and dow_pic come from the show click and dow_bfqid from the player click, so a
 * player click relies on an earlier show click. Each method runs script text through the
 * Aid_YuCodeX it is given, and the load step styles every row according to its type.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Both methods take the script host as their only argument, and the class keeps no fields, so
 * every value shared between clicks and row loads lives in sss script variables.
 */
public class dowlist
{

	// Item click: type 1 lists the players of a show, type 2 lists the episodes of a player with their download state
	public void clicki3f70b5d47cf8(Aid_YuCodeX aid)
	{
		// Type 1 clears both lower lists and stores the row's name and picture in sss.dow_name and
		// sss.dow_pic. It then adds one type 2 row per player folder, labelled with the folder
		// entry plus 1. Type 2 builds the episode rows. If an episode's count reads 0, a present
		// .mp4 means complete; otherwise its single id's status 0, 1, 2, 3 or -1/-2 gives waiting,
		// percent, complete, reconnect (writing 0 back) or failed. If the count is not 0, the
		// percent is 100 over the count times the entries under ts/, so a count of 40 with 10
		// entries shows 25%. A full count writes the true marker, which later builds treat as
		// complete.
		aid.ufnsui("()" +
				                           "\n{\n" +
				                           "ulag(st_vW , 16 , wjid)\n" +
				                           "ulag(st_vW , 14 , dowlbdjpd)\n" +
				                           "f(dowlbdjpd==1)\n" +
				                           "{\n" +
				                           "ula(ss.dowlist1, null)\n" +
				                           "ula(ss.dowlist2, null)\n" +
				                           "sss dowxhsx=\"false\"\n" +
				                           "us(11,\"visibility\",\"visible\")\n" +
				                           "ulag(st_vW , 10 , sss.dow_name)\n" +
				                           "ulag(st_vW , 15 , sss.dow_pic)\n" +
				                           "sss dow_id=wjid\n" +
				                           "ss(\"/sdcard/速搜TV/Download/vod/\"+wjid+\"/\",hqdowbfq)\n" +
				                           "fl(hqdowbfq, true, hqdowbfqxh)\n" +
				                           "f(hqdowbfqxh==null)\n" +
				                           "{\n" +
				                           "s hqdowbfqxh=0\n" +
				                           "}\n" +
				                           "for(hqdgbfq; hqdowbfqxh)\n" +
				                           "{\n" +
				                           "sss dowxhsx=\"false\"\n" +
				                           "ss(\"/sdcard/速搜TV/Download/vod/\"+wjid+\"/\"+hqdgbfq+\"/count\",bfqcount)\n" +
				                           "fr(bfqcount,bfqcount)\n" +
				                           "ss(\"共 \"+bfqcount+\" 个文件\",bfqcount)\n" +
				                           "s+(hqdgbfq,1,bfqmc)\n" +
				                           "ss(\"播放器 \"+bfqmc,bfqmc)\n" +
				                           "ula(ss.dowlist1,10=bfqmc,16=hqdgbfq,12=bfqcount,14=\"2\")\n" +
				                           "}\n" +
				                           "ufnsui()\n" +
				                           "{\n" +
				                           "uls(11,ss.dowlist1,\"dowlist.iyu\",-1,-2)\n" +
				                           "}\n" +
				                           "}\n" +
				                           "else f(dowlbdjpd==2)\n" +
				                           "{\n" +
				                           "ss jlxzjdlb=\"true\"\n" +
				                           "sss dowxhsx=\"true\"\n" +
				                           "us(12,\"visibility\",\"visible\")\n" +
				                           "sss dow_bfqid=wjid\n" +
				                           "ss(\"/sdcard/速搜TV/Download/mp4/\"+sss.dow_id+\"/\"+sss.dow_bfqid+\"/\",hqdowjs)\n" +
				                           "fl(hqdowjs,hqdowjsxh)\n" +
				                           "f(hqdowjsxh==null)\n" +
				                           "{\n" +
				                           "s hqdowjsxh=0\n" +
				                           "sss dowxhsx=\"false\"\n" +
				                           "}\n" +
				                           "s dowjdlistid=-1\n" +
				                           "for(dwjs;hqdowjsxh)\n" +
				                           "{\n" +
				                           "s+(1,dowjdlistid)\n" +
				                           "ss(\"/sdcard/速搜TV/Download/vod/\"+sss.dow_id+\"/\"+sss.dow_bfqid+\"/\"+dwjs+\"/count\",dqidcount)\n" +
				                           "fr(dqidcount,dqidcount)\n" +
				                           "ss(\"/sdcard/速搜TV/Download/vod/\"+sss.dow_id+\"/\"+sss.dow_bfqid+\"/\"+dwjs+\"/dowid\",dqdowid)\n" +
				                           "fr(dqdowid,dqdowid)\n" +
				                           "f(dqidcount==0)\n" +
				                           "{\n" +
				                           "ss(hqdowjs+dwjs+\"/\"+dwjs+\".mp4\",mp4hb)\n" +
				                           "fe(mp4hb,mp4wjczpd)\n" +
				                           "f(mp4wjczpd!=\"true\")\n" +
				                           "{\n" +
				                           "hddg(dqdowid, \"status\", dowzt)\n" +
				                           "hddg(dqdowid, \"downloadpercentage\", dowjd)\n" +
				                           "s cszjd=dowjd\n" +
				                           "f(dowzt==0)\n" +
				                           "{\n" +
				                           "s dowjd=\"等待下载\"\n" +
				                           "}\n" +
				                           "else f(dowzt==1)\n" +
				                           "{\n" +
				                           "ss(\"下载进度:\"+dowjd+\"%\",dowjd)\n" +
				                           "}\n" +
				                           "else f(dowzt==2)\n" +
				                           "{\n" +
				                           "s dowjd=\"下载完成\"\n" +
				                           "}\n" +
				                           "else f(dowzt==3)\n" +
				                           "{\n" +
				                           "s dowjd=\"下载重连\"\n" +
				                           "hdds(dqdowid, \"status\", 0)\n" +
				                           "}\n" +
				                           "else f(dowzt==-1||dowzt==-2)\n" +
				                           "{\n" +
				                           "s dowjd=\"下载失败\"\n" +
				                           "}\n" +
				                           "}\n" +
				                           "else\n" +
				                           "{\n" +
				                           "s dowzt=2\n" +
				                           "s cszjd=100\n" +
				                           "s dowjd=\"下载完成\"\n" +
				                           "}\n" +
				                           "}\n" +
				                           "else\n" +
				                           "{\n" +
				                           "ss(hqdowjs+dwjs+\"/true\",mp4hb)\n" +
				                           "fe(mp4hb,mp4wjczpd)\n" +
				                           "f(mp4wjczpd!=\"true\")\n" +
				                           "{\n" +
				                           "ss(hqdowjs+dwjs+\"/ts/\",m3u8count)\n" +
				                           "s/(100,dqidcount,true,bfbcs)\n" +
				                           "fl(m3u8count,m3u8countxh)\n" +
				                           "s newm3u8count=0\n" +
				                           "for(hqm3u8;m3u8countxh)\n" +
				                           "{\n" +
				                           "s+(1,newm3u8count)\n" +
				                           "}\n" +
				                           "f(newm3u8count==0)\n" +
				                           "{\n" +
				                           "s dowjd=\"等待下载\"\n" +
				                           "s cszjd=0\n" +
				                           "}\n" +
				                           "else\n" +
				                           "{\n" +
				                           "s*(newm3u8count,bfbcs)\n" +
				                           "s cszjd=bfbcs\n" +
				                           "ss(\"下载进度:\"+cszjd+\"%\",dowjd)\n" +
				                           "}\n" +
				                           "f(newm3u8count==dqidcount)\n" +
				                           "{\n" +
				                           "s cszjd=100\n" +
				                           "s dowjd=\"下载完成\"\n" +
				                           "fw(mp4hb,\"true\")\n" +
				                           "}\n" +
				                           "}\n" +
				                           "else\n" +
				                           "{\n" +
				                           "s cszjd=100\n" +
				                           "s dowjd=\"下载完成\"\n" +
				                           "}\n" +
				                           "}\n" +
				                           "f(dowjd==\"下载完成\")\n" +
				                           "{\n" +
				                           "ss(hqdowjs+dwjs+\"/\"+dwjs+\".mp4\",mp4hb)\n" +
				                           "fe(mp4hb,mp4wjczpd)\n" +
				                           "f(mp4wjczpd!=\"true\")\n" +
				                           "{\n" +
				                           "ss(hqdowjs+dwjs+\"/\"+dwjs+\".m3u8\",mp4hb)\n" +
				                           "fe(mp4hb,mp4wjczpd)\n" +
				                           "f(mp4wjczpd!=\"true\")\n" +
				                           "{\n" +
				                           "s dowjd=\"下载失败\"\n" +
				                           "}\n" +
				                           "}\n" +
				                           "ss(hqdowjs+dwjs+\"/\"+dwjs+\".m3u8\",mp4hb)\n" +
				                           "fe(mp4hb,mp4wjczpd)\n" +
				                           "f(mp4wjczpd!=\"true\")\n" +
				                           "{\n" +
				                           "ss(hqdowjs+dwjs+\"/\"+dwjs+\".mp4\",mp4hb)\n" +
				                           "fe(mp4hb,mp4wjczpd)\n" +
				                           "f(mp4wjczpd!=\"true\")\n" +
				                           "{\n" +
				                           "s dowjd=\"下载失败\"\n" +
				                           "}\n" +
				                           "}\n" +
				                           "}\n" +
				                           "s+(1,dwjs)\n" +
				                           "ss(sss.dow_name+\"_第 \"+dwjs+\" 集\",xzjdname)\n" +
				                           "ula(ss.dowlist2,10=xzjdname,13=dqidcount,15=dqdowid,16=dwjs,12=dowjd,19=cszjd,20=dowjdlistid,14=\"3\")\n" +
				                           "}\n" +
				                           "ufnsui()\n" +
				                           "{\n" +
				                           "uls(12,ss.dowlist2,\"dowlist1.iyu\",-1,-2)\n" +
				                           "fn dowxh.runDownloadLoop()\n" +
				                           "}\n" +
				                           "}\n" +
				                           "}");
	}

	// Item load: styles the row and, depending on the list type, loads the cover image or hides it
	public void loading302b7d966d91(Aid_YuCodeX aid)
	{
		// gvs_3 is the row's outer view 3; it receives the background built on the next line and
		// is not touched again.
		aid.gvs("(st_vW,dowlist.3,gvs_3)");
		// The two colour arguments are equal, so this fill has a single colour, unlike the '|'
		// pair that view 1 gets below.
		aid.ngde("(0,20,\"#2D2D2F\",\"#2D2D2F\",bg)");
		// bg is rebuilt for view 1 before its second use, so each build must stay right before the
		// call that applies it.
		aid.us("(gvs_3,\"background\",bg)");
		// gvs_14 is fetched here but read only after view 1 is styled; it holds the row's type
		// text.
		aid.gvs("(st_vW,dowlist.14,gvs_14)");
		// View 1 gets the same background that dowlist1 gives to view 1 of episode rows.
		aid.gvs("(st_vW,dowlist.1,gvs_1)");
		// The fill pairs a colour with a transparent one, joined by '|', and adds a second colour
		// and the "brtl" string; dowlist1's row load passes the same arguments.
		aid.ngde("(0,0,\"#2D2D2F|#00000000\",\"#ff16161a\",\"brtl\",bg)");
		// This is the last use of bg in this method.
		aid.us("(gvs_1,\"background\",bg)");
		// lbbhpd is the type text written into column 14 when the row was added: "1" for a show,
		// "2" for a player, "3" for an episode. The branches below compare it as a number.
		aid.ug("(gvs_14,\"text\",lbbhpd)");
		// Rows of type 1 and 3 load the value in column 15 into view 6. This goes through chained
		// with, load and into calls on the objects held in sss.l and sss.l1, with the activity as
		// the first argument. Player rows (type 2) have no picture: view 2 is set to gone, and
		// views 10 and 12 get width -1, with bottom and top centring, so the name and file count
		// meet in the middle of the row.
		if (aid.is(aid.f("(lbbhpd==1||lbbhpd==3)" +
				                                                  "\n{\n" +
				                                                  "gvs(st_vW,dowlist.15,gvs_15)\n" +
				                                                  "ug(gvs_15,\"text\",url)\n" +
				                                                  "gvs(st_vW,dowlist.6,image)\n" +
				                                                  "javax(fh,null,sss.l,\"with\",\"Context\",activity)\n" +
				                                                  "javax(fh1,fh,sss.l,\"load\",\"String\",url)\n" +
				                                                  "javax(null,fh1,sss.l1,\"into\",\"android.widget.ImageView\",image)\n" +
				                                                  "}\n" +
				                                                  "else f(lbbhpd==2)\n" +
				                                                  "{\n" +
				                                                  "gvs(st_vW,dowlist.2,gvs_2)\n" +
				                                                  "us(gvs_2,\"visibility\",\"gone\")\n" +
				                                                  "gvs(st_vW,dowlist.10,gvs_10)\n" +
				                                                  "us(gvs_10,\"width\",\"-1\")\n" +
				                                                  "us(gvs_10,\"gravity\",\"bottom|center\")\n" +
				                                                  "gvs(st_vW,dowlist.12,gvs_12)\n" +
				                                                  "us(gvs_12,\"width\",\"-1\")\n" +
				                                                  "us(gvs_12,\"gravity\",\"top|center\")\n" +
				                                                  "}")))
		{

			}
	}
	
}
