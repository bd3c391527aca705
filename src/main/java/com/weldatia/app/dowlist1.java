/*
 * Serves the episode rows (type 3) that dowlist builds. One click handler saves the clicked
 * episode as the show's playback record and opens play.iyu. The other stops the episode's
 * downloads, deletes its files and rebuilds all three lists; the load step only styles the row.
 * Both handlers depend on sss.dow_id and sss.dow_bfqid, which the show and player clicks in
 * dowlist set. They also read the episode number from column 16, which the row build stored after
 * adding 1 to the folder entry. Deletion runs in a fixed order: ids get status 3, files and
 * records are removed, counts drop and empty player or show folders go, then the lists are rebuilt
 * while view 14 stays visible.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Like dowlist, this class keeps no fields, so the show and player that a click refers to are
 * known only through sss script variables.
 */
public class dowlist1
{
	// Records the chosen episode as last played and opens the player
	public void clicki10d62e9b3f3d(Aid_YuCodeX aid)
	{
         // wjid here is the episode value from the clicked row, although in dowlist the same name
         // held a show or player entry.
         aid.ulag("(st_vW , 16 , wjid)");
         // The row build added 1 to the folder entry before storing column 16, and sjian with 1 is
         // applied before the value is written into the record. For example, a row labelled
         // episode 5 reaches the record as 4.
         aid.sjian("(1,wjid)");
         // The playback record is one file per show, named by sss.dow_id under the recording
         // folder. Its path has a % prefix, unlike the /sdcard download tree that the other
         // handlers use.
         aid.ss("(\"%速搜TV/recording/\"+sss.dow_id,dqbdbfjl)");
         // pdsfysjjl holds the record's current text; whether it contains '#' decides which branch
         // below writes the new text.
         aid.fr("(dqbdbfjl,pdsfysjjl)");
         // The new record starts with the episode and the player joined by a comma; with episode 4
         // on player 0 it starts "4,0". If the old text contains '#', the part sj takes from it at
         // '#' is kept after a new '#'. If it does not, the record is just the episode and the
         // player. The player screen opens only when aid.is of this branch result is false.
         if (!aid.is(aid.f("(pdsfysjjl?\"#\")" +
                                                                  "\n{\n" +
                                                                  "sj(pdsfysjjl,\"#\",null,sjjl)\n" +
                                                                  "ss(wjid+\",\"+sss.dow_bfqid+\"#\"+sjjl,dqbdbfjlcs)\n" +
                                                                  "fw(dqbdbfjl,dqbdbfjlcs)\n" +
                                                                  "}\n" +
                                                                  "else\n" +
                                                                  "{\n" +
                                                                  "ss(wjid+\",\"+sss.dow_bfqid,dqbdbfjlcs)\n" +
                                                                  "fw(dqbdbfjl,dqbdbfjlcs)\n" +
                                                                  "}"))) {
                 // vod_id and vod_pic come from the show chosen earlier in dowlist, not from the
                 // clicked episode row.
                 aid.dims("    vod_id=sss.dow_id", 2);
                 // sss.dow_pic was copied from the show row's column 15 in dowlist.
                 aid.dims("    vod_pic=sss.dow_pic", 2);
                 // play.iyu is opened only after the record file is written, so the record is
                 // already in place when that screen starts.
                 aid.uigo("(\"play.iyu\",268435456)");
         }
	}
	
	// Stops the episode's downloads, deletes its files and rebuilds all three lists
	public void clicki9b87cf3c3e28(Aid_YuCodeX aid)
	{
        // View 14 stays visible while the deletion and the list rebuilds run; both ufnsui blocks
        // below hide it again.
        aid.us("(14,\"visibility\",\"visible\")");
        // The script below reads dqdowid again from the episode's dowid file, so this column value
        // is replaced before it is used.
        aid.ulag("(st_vW , 15 , dqdowid)");
        // Column 20 is the row's position in the episode list, counted from 0 as the list was
        // built.
        aid.ulag("(st_vW , 20 , dowlbscid)");
        // Column 16 holds the episode entry plus 1, the same value the play click reads.
        aid.ulag("(st_vW , 16 , dwjs)");
        // After sjian with 1, dwjs names the episode's folder in the mp4 and vod paths built
        // below.
        aid.sjian("(1,dwjs)");
        // Count 0 marks an episode with one download id. Any other count means the dowid file
        // holds several ids separated by commas, which the script below splits.
        aid.ulag("(st_vW , 13 , count)");
        // Every download id of the episode gets status 3 before its folders are removed. When the
        // count is 0 that is the single id; otherwise it is each comma-separated entry of the
        // dowid file. The episode list build in dowlist shows status 3 as reconnect and writes 0
        // back.
        aid.t("()" +
                       "\n{\n" +
                       "ss(\"/sdcard/速搜TV/Download/vod/\"+sss.dow_id+\"/\"+sss.dow_bfqid+\"/\"+dwjs+\"/dowid\",dqdowid)\n" +
                       "fr(dqdowid,dqdowid)\n" +
                       "f(count==0)\n" +
                       "{\n" +
                       "hdds(dqdowid, \"status\", 3)\n" +
                       "}\n" +
                       "else\n" +
                       "{\n" +
                       "sl(dqdowid,\",\",dqdowidxh)\n" +
                       "for(dqdowidhq;dqdowidxh)\n" +
                       "{\n" +
                       "hdds(dqdowidhq, \"status\", 3)\n" +
                       "}\n" +
                       "}\n" +
                       "}");
        // "rm -r" strings for the episode's mp4 and vod folders go to sc.m through call. The
        // episode is then dropped from the player's .txt record, which is wrapped in a sentinel on
        // both sides so the first and last entries can match too. For episode 3 the patterns tried
        // are ",3,", sentinel+"3," and ",3"+sentinel, in that order; a record with no match goes
        // to fd with sc. The player count and then the show count drop by 1. At 0, empty or null,
        // their folders go, their view is hidden and dowxhsx becomes "false". All lists are then
        // rebuilt as in dowlist, with show rows taken from each folder's name, img and count.
        aid.ufnsui("()" +
                                           "\n{\n" +
                                           "ss(\"/sdcard/速搜TV/Download/mp4/\"+sss.dow_id+\"/\"+sss.dow_bfqid+\"/\"+dwjs,cm)\n" +
                                           "ss(\"rm -r \"+cm,sss.cm)\n" +
                                           "call(null,\"mlua\",\"sc.m\",\"sss.cm\")\n" +
                                           "ss(\"/sdcard/速搜TV/Download/vod/\"+sss.dow_id+\"/\"+sss.dow_bfqid+\"/\"+dwjs,cm)\n" +
                                           "ss(\"rm -r \"+cm,sss.cm)\n" +
                                           "call(null,\"mlua\",\"sc.m\",\"sss.cm\")\n" +
                                           "ss(\"/sdcard/速搜TV/Download/vod/\"+sss.dow_id+\"/\"+sss.dow_bfqid+\".txt\",scxjxzwjhq)\n" +
                                           "fr(scxjxzwjhq,scxjxzwj)\n" +
                                           "ss(\"速搜TV\"+scxjxzwj+\"速搜TV\",scxjxzwj)\n" +
                                           "ss(\",\"+dwjs+\",\",thxjxzwj)\n" +
                                           "ss(\"速搜TV\"+dwjs+\",\",thxjxzwj1)\n" +
                                           "ss(\",\"+dwjs+\"速搜TV\",thxjxzwj2)\n" +
                                           "f(scxjxzwj?thxjxzwj)\n" +
                                           "{\n" +
                                           "sr(scxjxzwj,thxjxzwj,\",\",thxjxzwj)\n" +
                                           "sj(thxjxzwj,\"速搜TV\",\"速搜TV\",thxjxzwj)\n" +
                                           "fw(scxjxzwjhq,thxjxzwj)\n" +
                                           "}\n" +
                                           "else f(scxjxzwj?thxjxzwj1)\n" +
                                           "{\n" +
                                           "sr(scxjxzwj,thxjxzwj1,\"速搜TV\",thxjxzwj)\n" +
                                           "sj(thxjxzwj,\"速搜TV\",\"速搜TV\",thxjxzwj)\n" +
                                           "fw(scxjxzwjhq,thxjxzwj)\n" +
                                           "}\n" +
                                           "else f(scxjxzwj?thxjxzwj2)\n" +
                                           "{\n" +
                                           "sr(scxjxzwj,thxjxzwj2,\"速搜TV\",thxjxzwj)\n" +
                                           "sj(thxjxzwj,\"速搜TV\",\"速搜TV\",thxjxzwj)\n" +
                                           "fw(scxjxzwjhq,thxjxzwj)\n" +
                                           "}\n" +
                                           "else\n" +
                                           "{\n" +
                                           "fd(scxjxzwjhq,sc)\n" +
                                           "}\n" +
                                           "ss(\"/sdcard/速搜TV/Download/vod/\"+sss.dow_id+\"/\"+sss.dow_bfqid+\"/count\",bfqwjzssc)\n" +
                                           "fr(bfqwjzssc,bfqwjzsschq)\n" +
                                           "s-(1,bfqwjzsschq)\n" +
                                           "fw(bfqwjzssc,bfqwjzsschq)\n" +
                                           "f(bfqwjzsschq<=0||bfqwjzsschq==\"\"||bfqwjzsschq==null)\n" +
                                           "{\n" +
                                           "ss(\"/sdcard/速搜TV/Download/vod/\"+sss.dow_id+\"/\"+sss.dow_bfqid,cm)\n" +
                                           "ss(\"rm -r \"+cm,sss.cm)\n" +
                                           "call(null,\"mlua\",\"sc.m\",\"sss.cm\")\n" +
                                           "ss(\"/sdcard/速搜TV/Download/mp4/\"+sss.dow_id+\"/\"+sss.dow_bfqid,cm)\n" +
                                           "ss(\"rm -r \"+cm,sss.cm)\n" +
                                           "call(null,\"mlua\",\"sc.m\",\"sss.cm\")\n" +
                                           "us(12,\"visibility\",\"gone\")\n" +
                                           "sss dowxhsx=\"false\"\n" +
                                           "ula(ss.dowlist2, null)\n" +
                                           "}\n" +
                                           "ss(\"/sdcard/速搜TV/Download/vod/\"+sss.dow_id+\"/count\",idwjzssc)\n" +
                                           "fr(idwjzssc,idwjzsschq)\n" +
                                           "s-(1,idwjzsschq)\n" +
                                           "fw(idwjzssc,idwjzsschq)\n" +
                                           "f(idwjzsschq<=0||idwjzsschq==\"\"||idwjzsschq==null)\n" +
                                           "{\n" +
                                           "ss(\"/sdcard/速搜TV/Download/vod/\"+sss.dow_id,cm)\n" +
                                           "ss(\"rm -r \"+cm,sss.cm)\n" +
                                           "call(null,\"mlua\",\"sc.m\",\"sss.cm\")\n" +
                                           "ss(\"/sdcard/速搜TV/Download/mp4/\"+sss.dow_id,cm)\n" +
                                           "ss(\"rm -r \"+cm,sss.cm)\n" +
                                           "call(null,\"mlua\",\"sc.m\",\"sss.cm\")\n" +
                                           "us(11,\"visibility\",\"gone\")\n" +
                                           "sss dowxhsx=\"false\"\n" +
                                           "ula(ss.dowlist2, null)\n" +
                                           "}\n" +
                                           "ula(ss.dowlist, null)\n" +
                                           "fl(\"/sdcard/速搜TV/Download/vod/\",hqdowlb)\n" +
                                           "f(hqdowlb==null)\n" +
                                           "{\n" +
                                           "s hqdowlb=0\n" +
                                           "sss dowxhsx=\"false\"\n" +
                                           "}\n" +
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
                                           "ufnsui()\n" +
                                           "{\n" +
                                           "uls(9,ss.dowlist,\"dowlist.iyu\",-1,-2)\n" +
                                           "}\n" +
                                           "ula(ss.dowlist1, null)\n" +
                                           "ss(\"/sdcard/速搜TV/Download/vod/\"+sss.dow_id+\"/\",hqdowbfq)\n" +
                                           "fl(hqdowbfq, true, hqdowbfqxh)\n" +
                                           "f(hqdowbfqxh==null)\n" +
                                           "{\n" +
                                           "s hqdowbfqxh=0\n" +
                                           "sss dowxhsx=\"false\"\n" +
                                           "}\n" +
                                           "for(hqdgbfq; hqdowbfqxh)\n" +
                                           "{\n" +
                                           "ss(\"/sdcard/速搜TV/Download/vod/\"+sss.dow_id+\"/\"+hqdgbfq+\"/count\",bfqcount)\n" +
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
                                           "ula(ss.dowlist2, null)\n" +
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
                                           "us(14,\"visibility\",\"gone\")\n" +
                                           "}\n" +
                                           "}");
        // Hides view 14, which was shown at the start of this handler; the rebuild block above
        // ends with the same step.
        aid.ufnsui("()" +
                                           "\n{\n" +
                                           "us(14,\"visibility\",\"gone\")\n" +
                                           "}");
	}

	/**
	 * Row load for the dowlist1.iyu episode template. Unlike dowlist's load, it does no type check
	 * and does not load a picture; it only styles view 1.
	 */
	public void loading106ad6fb3e3b(Aid_YuCodeX aid)
	{
		// View 1 is the episode row's container, the same view id that dowlist styles for its own
		// rows.
		aid.gvs("(st_vW,dowlist1.1,gvs_1)");
		// These arguments match dowlist's view 1 background exactly, so episode rows look like
		// show and player rows.
		aid.ngde("(0,0,\"#2D2D2F|#00000000\",\"#ff16161a\",\"brtl\",bg)");
		// bg is built just before this call, so the two lines must stay in this order.
		aid.us("(gvs_1,\"background\",bg)");
	}
	
}
