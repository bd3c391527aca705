/*
 * Handles one episode list screen by passing script text to the aid interpreter. The click handler
 * copies the clicked row's slots out of st_vW, then runs a script that either queues a download or
 * plays the episode. A download writes a folder under sss.vod_id, sss.dqbfqid and the episode
 * number holding a count file and an id list, plus a rewritten local playlist for HLS. Playback
 * reads that same count file to decide whether to look for a local .m3u8 or .mp4 before resolving
 * the link remotely. Script state is shared through ss and sss variables such as sss.vod_id,
 * sss.dqbfqid and sss.dqbfid.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Neither handler keeps Java fields, so every value lives in interpreter variables and in the
 * st_vW row. Queueing a download also bumps the count files under sss.vod_id and under
 * sss.vod_id/sss.dqbfqid, writing 1 when a file reads as null. It appends Number to
 * sss.dqbfqid.txt as a comma-separated list, and adds 1 to sss.dowwjid for each file handed to
 * hdda.
 */
public class playlist1{
	// Episode click: downloads the episode in download mode, otherwise plays it (local copy if present)
	public void clicki9d6146b071bc(Aid_YuCodeX aid){
			// dowpd is compared with the literal 下载. When they are equal, the download branch
			// runs, and it does nothing if slot 9 reads @ydxz.png. Any other text runs the play
			// branch, which first moves the list. If Number is above the value shown at 53, it
			// adds 3, capped at count; otherwise it subtracts 3, floored at 0. For example, Number
			// 5 after 2 gives 8, or gives count if count is 7. The result is set as 25's selection
			// and 53's text.
			aid.ug("(86,\"text\",dowpd)");
			// When sss.lbpaixu is "true", Number is mirrored as count - Number - 1, so count 10
			// and Number 2 give 7, and that mirrored value names the folders. In the download
			// branch Number1 keeps the unmirrored value for Function.List_Much_Selected. In the
			// play branch the mirror goes into Number1 for the recording file, while sss.dqbfid
			// takes the raw Number. A new episode pauses the player only when sss.dqbfid differs
			// from Number.
			aid.ulag("(st_vW , 3 , Number)");
			aid.ulag("(st_vW , 4 , playurl)");
			// ss.dijiji is only used to build the player title sss.vod_name + "_" + ss.dijiji for
			// Player.setTitle. After that, sss.headers is split on newlines into "Key: value"
			// entries for a HashMap, and a Referer of "null" becomes the stream url. A 跳转 entry
			// "pattern&prefix" whose pattern matches the url starts Player.startSniffing on prefix
			// plus url, with & replaced by fixed text. Its callback later calls release, setUrl
			// and start, and xiutan is set so the direct start with the map is skipped.
			aid.ulag("(st_vW , 2 , ss.dijiji)");
			if (aid.is(
	aid.f("(dowpd==\"下载\")\n"+
	"{\n"+
	"s Number1=Number\n"+
	"ss scwjid=Number\n"+
	"f(sss.lbpaixu==\"true\")\n"+
	"{\n"+
	"ug(25,\"count\",count)\n"+
	"s-(count,Number,Number)\n"+
	"s-(1,Number)\n"+
	"}\n"+
	"ulag(st_vW , 9 , ydhcpd)\n"+
	"f(ydhcpd!=\"@ydxz.png\")\n"+
	"{\n"+
	"t()\n"+
	"{\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(43,\"visibility\",\"visible\")\n"+
	"fn Function.List_Much_Selected(ss.ListObject1 , st_vW , 9 , Number1)\n"+
	"}\n"+
	"stobm(sss.vod_name, \"utf-8\", true, dowwjj)\n"+
	"sr(dowwjj,\"%\",\"\",dowwjj)\n"+
	"ss(sss.vod_id+\"_\"+sss.dqbfqid+\"_\"+Number,dowtitle)\n"+
	"ss(sss.vod_id+\"_\"+Number+\".mp4\",dgtswjbc)\n"+
	"ss(\"/sdcard/速搜TV/Download/临时下载/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+Number+\"/\",lswjj)\n"+
	"ss(\"/sdcard/速搜TV/Download/mp4/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+Number+\"/\",bcwjj)\n"+
	"hdd(lswjj, bcwjj, \"3\", \"3\", \"2\", \"25000\", \"false\")\n"+
	"f(playurl?\".mp4\"||playurl?\".m3u8\")\n"+
	"{\n"+
	"s url=playurl\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss(sss.playapi+playurl,sousuo)\n"+
	"hs(sousuo,null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", search)\n"+
	"call(search,\"mjava\",\"aes.decrypt\",search,\"YOUR_AES_KEY\")\n"+
	"json(search,jo)\n"+
	"json(jo,\"get\",\"url\",url)\n"+
	"f(url?\".mp4\")\n"+
	"{\n"+
	"}\n"+
	"else f(url?\".m3u8\")\n"+
	"{\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ufnsui()\n"+
	"{\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+ss.scwjid,cm)\n"+
	"sr(cm,\"'\",\"\",cm)\n"+
	"ss(\"rm -r '\"+cm+\"'\",sss.cm)\n"+
	"call(null,\"mlua\",\"sc.m\",\"sss.cm\")\n"+
	"ss(\"/sdcard/速搜TV/Download/mp4/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+ss.scwjid,cm)\n"+
	"sr(cm,\"'\",\"\",cm)\n"+
	"ss(\"rm -r '\"+cm+\"'\",sss.cm)\n"+
	"call(null,\"mlua\",\"sc.m\",\"sss.cm\")\n"+
	"us(43,\"visibility\",\"gone\")\n"+
	"tw(\"下载失败\")\n"+
	"endcode\n"+
	"}\n"+
	"}\n"+
	"}\n"+
	"t()\n"+
	"{\n"+
	"f(url?\".m3u8\")\n"+
	"{\n"+
	"hs(url,c1)\n"+
	"f(c1?\"#EXT-X-STREAM-INF:\")\n"+
	"{\n"+
	"sj(c1,\"#EXT-X-STREAM-INF:\",\"\\n\",hqsyjqtb)\n"+
	"ss(\"#EXT-X-STREAM-INF:\"+hqsyjqtb+\"\\n\",syjqtb)\n"+
	"sj(c1,syjqtb,null,sywj)\n"+
	"f(sywj?\"http:\"||sywj?\"https:\")\n"+
	"{\n"+
	"s url=sywj\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"sl(url,\"/\",hqsyurl)\n"+
	"for(sy;hqsyurl)\n"+
	"{\n"+
	"}\n"+
	"sr(url,sy,\"\",sytburl)\n"+
	"ss(sytburl+sywj,url)\n"+
	"}\n"+
	"hs(url,c1)\n"+
	"}\n"+
	"f(c1?\"#EXTINF:\")\n"+
	"{\n"+
	"ss(bcwjj+Number+\".m3u8\",xjm3u8wj)\n"+
	"fw(xjm3u8wj,c1)\n"+
	"ss(bcwjj+\"ts/\",bcwjj)\n"+
	"hdd(lswjj, bcwjj, \"3\", \"3\", \"2\", \"25000\", \"false\")\n"+
	"sl(url,\"/\",hqtburl)\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+Number+\"/dowid\",dqdowid)\n"+
	"for(tb;hqtburl)\n"+
	"{\n"+
	"}\n"+
	"sr(url,tb,\"\",c5tburl)\n"+
	"s k=1\n"+
	"sj(c1,\"#EXTINF:\",null,c3)\n"+
	"sl(c3,\"#EXTINF:\",c4)\n"+
	"s k1=0\n"+
	"ss(dowtitle+\"on\",title)\n"+
	"for(nr;c4)\n"+
	"{\n"+
	"s+(1,sss.dowwjid)\n"+
	"s+(k1,1,k1)\n"+
	"ss(dowwjj+\"_\"+k1+\".ts\",dgtswjbc)\n"+
	"ss(\"file://\"+bcwjj+dgtswjbc,dowtswjm)\n"+
	"sj(nr,\",\\n\",\"\\n\",c5)\n"+
	"s c6=c5\n"+
	"f(c5?\"http\"&&c5?\"://\")\n"+
	"{\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss(c5tburl+c5,c5)\n"+
	"}\n"+
	"fr(xjm3u8wj,hqxjm3u8wj)\n"+
	"sr(hqxjm3u8wj,c6,dowtswjm,srm3u8tswj)\n"+
	"fw(xjm3u8wj,srm3u8tswj)\n"+
	"fr(dqdowid,dqdowidhq)\n"+
	"f(dqdowidhq==null)\n"+
	"{\n"+
	"fw(dqdowid,sss.dowwjid)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss(dqdowidhq+\",\"+sss.dowwjid,dowwjidxz)\n"+
	"fw(dqdowid,dowwjidxz)\n"+
	"}\n"+
	"hdda(c5, dgtswjbc, title ,title, v)\n"+
	"}\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/img\",dowimg)\n"+
	"fw(dowimg,sss.vod_pic)\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/name\",downame)\n"+
	"fw(downame,sss.vod_name)\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/count\",dowcount)\n"+
	"fr(dowcount,dowcountpd)\n"+
	"f(dowcountpd!=null)\n"+
	"{\n"+
	"s+(1,dowcountpd)\n"+
	"fw(dowcount,dowcountpd)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"fw(dowcount,\"1\")\n"+
	"}\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/count\",bfqcount)\n"+
	"fr(bfqcount,bfqcountpd)\n"+
	"f(bfqcountpd!=null)\n"+
	"{\n"+
	"s+(1,bfqcountpd)\n"+
	"fw(bfqcount,bfqcountpd)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"fw(bfqcount,\"1\")\n"+
	"}\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/\"+sss.dqbfqid+\".txt\",voddow)\n"+
	"fr(voddow,voddowpd)\n"+
	"f(voddowpd!=null)\n"+
	"{\n"+
	"ss(voddowpd+\",\"+Number,voddowpd)\n"+
	"fw(voddow,voddowpd)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"fw(voddow,Number)\n"+
	"}\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+Number+\"/count\",dqidcount)\n"+
	"fw(dqidcount,k1)\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(43,\"visibility\",\"gone\")\n"+
	"}\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ufnsui()\n"+
	"{\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+ss.scwjid,cm)\n"+
	"sr(cm,\"'\",\"\",cm)\n"+
	"ss(\"rm -r '\"+cm+\"'\",sss.cm)\n"+
	"call(null,\"mlua\",\"sc.m\",\"sss.cm\")\n"+
	"ss(\"/sdcard/速搜TV/Download/mp4/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+ss.scwjid,cm)\n"+
	"sr(cm,\"'\",\"\",cm)\n"+
	"ss(\"rm -r '\"+cm+\"'\",sss.cm)\n"+
	"call(null,\"mlua\",\"sc.m\",\"sss.cm\")\n"+
	"us(43,\"visibility\",\"gone\")\n"+
	"tw(\"下载失败\")\n"+
	"endcode\n"+
	"}\n"+
	"}\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"f(url?\".mp4\")\n"+
	"{\n"+
	"s sphzm=\".mp4\"\n"+
	"}\n"+
	"else f(url?\".flv\")\n"+
	"{\n"+
	"s sphzm=\".flv\"\n"+
	"}\n"+
	"s+(1,sss.dowwjid)\n"+
	"ss(Number+sphzm,dgtswjbc)\n"+
	"ss(dowtitle+\"on\",title)\n"+
	"hdda(url, dgtswjbc, title ,title, v)\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/img\",dowimg)\n"+
	"fw(dowimg,sss.vod_pic)\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/name\",downame)\n"+
	"fw(downame,sss.vod_name)\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/count\",dowcount)\n"+
	"fr(dowcount,dowcountpd)\n"+
	"f(dowcountpd!=null)\n"+
	"{\n"+
	"s+(1,dowcountpd)\n"+
	"fw(dowcount,dowcountpd)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"fw(dowcount,\"1\")\n"+
	"}\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/count\",bfqcount)\n"+
	"fr(bfqcount,bfqcountpd)\n"+
	"f(bfqcountpd!=null)\n"+
	"{\n"+
	"s+(1,bfqcountpd)\n"+
	"fw(bfqcount,bfqcountpd)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"fw(bfqcount,\"1\")\n"+
	"}\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/\"+sss.dqbfqid+\".txt\",voddow)\n"+
	"fr(voddow,voddowpd)\n"+
	"f(voddowpd!=null)\n"+
	"{\n"+
	"ss(voddowpd+\",\"+Number,voddowpd)\n"+
	"fw(voddow,voddowpd)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"fw(voddow,Number)\n"+
	"}\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+Number+\"/count\",dqidcount)\n"+
	"fw(dqidcount,\"0\")\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+Number+\"/dowid\",dqdowid)\n"+
	"fw(dqdowid,sss.dowwjid)\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(43,\"visibility\",\"gone\")\n"+
	"}\n"+
	"}\n"+
	"}\n"+
	"}\n"+
	"}\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ug(25, \"count\", count)\n"+
	"ug(53,\"text\",sctzlb)\n"+
	"fn Function.List_Single_Selected1(ss.ListObject1 , st_vW , 6 , Number ,8)\n"+
	"s tzlb=Number\n"+
	"f(tzlb>sctzlb)\n"+
	"{\n"+
	"s+(3,tzlb)\n"+
	"f(tzlb>count)\n"+
	"{\n"+
	"s tzlb=count\n"+
	"}\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(53,\"text\",tzlb)\n"+
	"}\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"s-(3,tzlb)\n"+
	"f(tzlb<0)\n"+
	"{\n"+
	"s tzlb=0\n"+
	"}\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(53,\"text\",tzlb)\n"+
	"}\n"+
	"}\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(25, \"selection\", tzlb)\n"+
	"}\n"+
	"f(sss.dqbfid != Number)\n"+
	"{\n"+
	"java(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.pause\")\n"+
	"f(sss.lbpaixu==\"true\")\n"+
	"{\n"+
	"ug(25,\"count\",count)\n"+
	"s-(count,Number,Number1)\n"+
	"s-(1,Number1)\n"+
	"ss(\"%速搜TV/recording/\"+sss.vod_id,dqbdbfjl)\n"+
	"ss(Number1+\",\"+sss.dqbfqid,dqbdbfjlcs)\n"+
	"fw(dqbdbfjl,dqbdbfjlcs)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss(\"%速搜TV/recording/\"+sss.vod_id,dqbdbfjl)\n"+
	"ss(Number+\",\"+sss.dqbfqid,dqbdbfjlcs)\n"+
	"fw(dqbdbfjl,dqbdbfjlcs)\n"+
	"}\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(29,\"visibility\",\"visible\")\n"+
	"us(106,\"visibility\",\"visible\")\n"+
	"}\n"+
	"sss dqbfid=Number\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(108,\"text\",Number)\n"+
	"}\n"+
	"t()\n"+
	"{\n"+
	"f(sss.lbpaixu==\"true\")\n"+
	"{\n"+
	"ug(25,\"count\",count)\n"+
	"s-(count,Number,Number)\n"+
	"s-(1,Number)\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(108,\"text\",Number)\n"+
	"}\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+Number+\"/count\",hqdowurlfl)\n"+
	"ss(\"/sdcard/速搜TV/Download/mp4/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+Number+\"/\"+Number,hqdowurl)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss(\"/sdcard/速搜TV/Download/vod/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+Number+\"/count\",hqdowurlfl)\n"+
	"ss(\"/sdcard/速搜TV/Download/mp4/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+Number+\"/\"+Number,hqdowurl)\n"+
	"}\n"+
	"fr(hqdowurlfl,hqdowurlflhq)\n"+
	"f(hqdowurlflhq!=0)\n"+
	"{\n"+
	"ss(hqdowurl+\".m3u8\",hqdowm3u8url)\n"+
	"fe(hqdowm3u8url,pddowm3u8url)\n"+
	"f(pddowm3u8url==\"true\")\n"+
	"{\n"+
	"ss(\"file://\"+hqdowm3u8url,playurl)\n"+
	"}\n"+
	"f(playurl?\".mp4\"||playurl?\".m3u8\")\n"+
	"{\n"+
	"s url=playurl\n"+
	"stobm(url,\"utf-8\",url)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss(sss.playapi+playurl,sousuo)\n"+
	"hs(sousuo,null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", search)\n"+
	"call(search,\"mjava\",\"aes.decrypt\",search,\"YOUR_AES_KEY\")\n"+
	"json(search,jo)\n"+
	"json(jo,\"get\",\"url\",url)\n"+
	"stobm(url,\"utf-8\",url)\n"+
	"}\n"+
	"ss url=url\n"+
	"ufnsui()\n"+
	"{\n"+
	"f(url==\"\"||url==null)\n"+
	"{\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(106,\"visibility\",\"gone\")\n"+
	"}\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(29,\"visibility\",\"gone\")\n"+
	"}\n"+
	"}\n"+
	"f(ss.url?\".m3u8\")\n"+
	"{\n"+
	"javax(bfqnh,null,\"xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory\",\"create\")\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"javax(bfqnh,null,\"xyz.doikki.videoplayer.ijk.IjkPlayerFactory\",\"create\")\n"+
	"}\n"+
	"java(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.setPlayerFactory\",\"xyz.doikki.videoplayer.player.PlayerFactory\",bfqnh)\n"+
	"ss(sss.vod_name+\"_\"+ss.dijiji,sss.spbfname)\n"+
	"java(null,ss.player,\"xyz.doikki.dkplayer.Player.setTitle\",\"String\",sss.spbfname)\n"+
	"javanew(map,\"java.util.HashMap\")\n"+
	"sl(sss.headers,\"\\n\",headersxh)\n"+
	"for(headers;headersxh)\n"+
	"{\n"+
	"sj(headers,null,\": \",headerskey)\n"+
	"sj(headers,\": \",null,headersstr)\n"+
	"f(headerskey==\"Referer\")\n"+
	"{\n"+
	"f(headersstr==\"null\")\n"+
	"{\n"+
	"java(null,map,\"java.util.HashMap.put\",\"Object\",headerskey,\"Object\",ss.url)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"java(null,map,\"java.util.HashMap.put\",\"Object\",headerskey,\"Object\",headersstr)\n"+
	"}\n"+
	"}\n"+
	"else f(headerskey==\"跳转\")\n"+
	"{\n"+
	"sj(headersstr,null,\"&\",tztbpd)\n"+
	"sj(headersstr,\"&\",null,tzljurl)\n"+
	"f(ss.url?tztbpd)\n"+
	"{\n"+
	"cls(\"xyz.doikki.dkplayer.VideoSniffing$Call\",callCls)\n"+
	"javacb(call, callCls)\n"+
	"{\n"+
	"sgsz(st_aS,0,url)\n"+
	"sgsz(st_aS,1,head)\n"+
	"javax(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView\",\"release\")\n"+
	"javax(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView\",\"setUrl\",\"String\",url)\n"+
	"us(106,\"visibility\",\"gone\")\n"+
	"javax(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView\",\"start\")\n"+
	"}\n"+
	"sr(ss.url,\"&\",\"速搜TV\",tzurl)\n"+
	"ss(tzljurl+tzurl,url)\n"+
	"javax(null,null,\"xyz.doikki.dkplayer.Player\",\"startSniffing\",\"android.content.Context\",activity,\"String\",url,callCls,call)\n"+
	"s xiutan=\"true\"\n"+
	"}\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"java(null,map,\"java.util.HashMap.put\",\"Object\",headerskey,\"Object\",headersstr)\n"+
	"}\n"+
	"}\n"+
	"f(xiutan!=\"true\")\n"+
	"{\n"+
	"ss playing=\"true\"\n"+
	"javax(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView\",\"release\")\n"+
	"java(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.setUrl\",\"String\",ss.url,\"java.util.Map\",map)\n"+
	"us(106,\"visibility\",\"gone\")\n"+
	"javax(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView\",\"start\")\n"+
	"}\n"+
	"}\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss(hqdowurl+\".mp4\",hqdowmp4url)\n"+
	"fe(hqdowmp4url,pddowmp4url)\n"+
	"f(pddowmp4url==\"true\")\n"+
	"{\n"+
	"ss(\"file://\"+hqdowmp4url,playurl)\n"+
	"}\n"+
	"f(playurl?\".mp4\"||playurl?\".m3u8\")\n"+
	"{\n"+
	"s url=playurl\n"+
	"stobm(url,\"utf-8\",url)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss(sss.playapi+playurl,sousuo)\n"+
	"hs(sousuo,null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", search)\n"+
	"call(search,\"mjava\",\"aes.decrypt\",search,\"YOUR_AES_KEY\")\n"+
	"json(search,jo)\n"+
	"json(jo,\"get\",\"url\",url)\n"+
	"stobm(url,\"utf-8\",url)\n"+
	"}\n"+
	"ss url=url\n"+
	"ufnsui()\n"+
	"{\n"+
	"f(url==\"\"||url==null)\n"+
	"{\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(106,\"visibility\",\"gone\")\n"+
	"}\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(29,\"visibility\",\"gone\")\n"+
	"}\n"+
	"}\n"+
	"f(ss.url?\".m3u8\")\n"+
	"{\n"+
	"javax(bfqnh,null,\"xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory\",\"create\")\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"javax(bfqnh,null,\"xyz.doikki.videoplayer.ijk.IjkPlayerFactory\",\"create\")\n"+
	"}\n"+
	"java(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.setPlayerFactory\",\"xyz.doikki.videoplayer.player.PlayerFactory\",bfqnh)\n"+
	"ss(sss.vod_name+\"_\"+ss.dijiji,sss.spbfname)\n"+
	"java(null,ss.player,\"xyz.doikki.dkplayer.Player.setTitle\",\"String\",sss.spbfname)\n"+
	"javanew(map,\"java.util.HashMap\")\n"+
	"sl(sss.headers,\"\\n\",headersxh)\n"+
	"for(headers;headersxh)\n"+
	"{\n"+
	"sj(headers,null,\": \",headerskey)\n"+
	"sj(headers,\": \",null,headersstr)\n"+
	"f(headerskey==\"Referer\")\n"+
	"{\n"+
	"f(headersstr==\"null\")\n"+
	"{\n"+
	"java(null,map,\"java.util.HashMap.put\",\"Object\",headerskey,\"Object\",ss.url)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"java(null,map,\"java.util.HashMap.put\",\"Object\",headerskey,\"Object\",headersstr)\n"+
	"}\n"+
	"}\n"+
	"else f(headerskey==\"跳转\")\n"+
	"{\n"+
	"sj(headersstr,null,\"&\",tztbpd)\n"+
	"sj(headersstr,\"&\",null,tzljurl)\n"+
	"f(ss.url?tztbpd)\n"+
	"{\n"+
	"cls(\"xyz.doikki.dkplayer.VideoSniffing$Call\",callCls)\n"+
	"javacb(call, callCls)\n"+
	"{\n"+
	"sgsz(st_aS,0,url)\n"+
	"sgsz(st_aS,1,head)\n"+
	"javax(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView\",\"release\")\n"+
	"javax(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView\",\"setUrl\",\"String\",url)\n"+
	"us(106,\"visibility\",\"gone\")\n"+
	"javax(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView\",\"start\")\n"+
	"}\n"+
	"sr(ss.url,\"&\",\"速搜TV\",tzurl)\n"+
	"ss(tzljurl+tzurl,url)\n"+
	"javax(null,null,\"xyz.doikki.dkplayer.Player\",\"startSniffing\",\"android.content.Context\",activity,\"String\",url,callCls,call)\n"+
	"s xiutan=\"true\"\n"+
	"}\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"java(null,map,\"java.util.HashMap.put\",\"Object\",headerskey,\"Object\",headersstr)\n"+
	"}\n"+
	"}\n"+
	"f(xiutan!=\"true\")\n"+
	"{\n"+
	"ss playing=\"true\"\n"+
	"javax(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView\",\"release\")\n"+
	"java(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.setUrl\",\"String\",ss.url,\"java.util.Map\",map)\n"+
	"us(106,\"visibility\",\"gone\")\n"+
	"javax(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView\",\"start\")\n"+
	"}\n"+
	"}\n"+
	"}\n"+
	"}\n"+
	"}\n"+
	"}"))) {}
	}
	/**
	 * Styles the screen after loading. Both lookups must run before the us call, since it uses
	 * gvs_7 and bg.
	 */
	public void loading0803d2abf8e6(Aid_YuCodeX aid){
	// Looks up playlist1.2 from st_vW into gvs_2.
	aid.gvs("(st_vW,playlist1.2,gvs_2)");
	// The same lookup for playlist1.7 gives gvs_7, the only view styled below.
	aid.gvs("(st_vW,playlist1.7,gvs_7)");
	// ngde builds bg from 0, 10 and the colour #2D2D2F, passed twice with the same value, so both
	// colour arguments must change together to change the colour.
	aid.ngde("(0, 10, \"#2D2D2F\", \"#2D2D2F\", bg)");
	// Sets bg as the background property of gvs_7 directly, not inside a ufnsui block as the click
	// script does for its view updates.
	aid.us("(gvs_7,\"background\",bg)");}}
