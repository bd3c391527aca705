/*
 * Handles a tap on a playback source row. When the source changes, it pauses the player and splits
 * the row's episode string on '#' into 'name$url' entries. It rebuilds and scrolls the episode
 * list, and writes the current episode and source to a per-video record file. It then finds the
 * current episode's address: a downloaded file, a direct media link, or the decrypted response of
 * the parse API. Finally it starts the player with a factory and header map chosen from that
 * address and the row's header lines.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Declares no fields. The handler's state lives in ss. and sss. script variables such as
 * sss.dqbfqid and ss.videoView.
 */
public class playlist {
/**
 * Every tap greys views 42 and 93 and reloads the current episode index from view 108 into
 * sss.dqbfid. The rest runs only when the tapped index differs from sss.dqbfqid, so tapping the
 * active source again does nothing more.
 */
public void clickib9dda7cdefcc(Aid_YuCodeX aid){
	aid.dims("    lbpaixu=\"false\"",2);
	aid.ug("(108,\"text\",sss.dqbfid)");
	aid.us("(42,\"textcolor\",\"#888888\")");
	aid.us("(93,\"textcolor\",\"#888888\")");
	// Column 3 holds the source index. Columns 5, 9 and 4 are read later, inside the script, as
	// the parse API prefix, the header lines and the episode string.
	aid.ulag("(st_vW , 3 , Number)");
	// The stored episode index is clamped to the last entry: 12 entries and index 15 give 11. A
	// label is a 1-based number when the episode name contains any of three marker characters,
	// otherwise the name itself. The list selects current + 3, capped at its count. A local .m3u8
	// file wins over a local .mp4. Other non-media links go through parse_api. A Referer of 'null'
	// becomes the play url. The other special header, 'marker&prefix', starts sniffing instead of
	// direct play. Nothing starts if view 38 reads 'true'.
	if(aid.is(aid.f("(sss.dqbfqid != Number)\n"+
	"{\n"+
	"us(43,\"visibility\",\"visible\")\n"+
	"java(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.pause\")\n"+
	"us(29,\"visibility\",\"visible\")\n"+
	"us(106,\"visibility\",\"visible\")\n"+
	"ug(53,\"text\",sctzlb)\n"+
	"us(25,\"selection\",sctzlb)\n"+
	"ss ListObject1=\"\"\n"+
	"sss dqbfqid=Number\n"+
	"t()\n"+
	"{\n"+
	"ulag(st_vW , 5 , parse_api)\n"+
	"sss parse_api=parse_api\n"+
	"ulag(st_vW , 9 , sss.headers)\n"+
	"ulag(st_vW , 4 , url)\n"+
	"ufnsui()\n"+
	"{\n"+
	"us(39,\"text\",url)\n"+
	"}\n"+
	"sl(url,\"#\",playurlxh)\n"+
	"sgszl(playurlxh,xjpdsm)\n"+
	"s-(1,xjpdsm)\n"+
	"ug(108,\"text\",hqdqbfjsid)\n"+
	"f(hqdqbfjsid>xjpdsm)\n"+
	"{\n"+
	"sss dqbfid=xjpdsm\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"sss dqbfid=hqdqbfjsid\n"+
	"}\n"+
	"ss(\"%速搜TV/recording/\"+sss.vod_id,dqbdbfjl)\n"+
	"ss(sss.dqbfid+\",\"+Number,dqbdbfjlcs)\n"+
	"fw(dqbdbfjl,dqbdbfjlcs)\n"+
	"s i1 = -1\n"+
	"s xunhuan1=\"-1\"\n"+
	"for(d;playurlxh)\n"+
	"{\n"+
	"s+(1,xunhuan1)\n"+
	"s+(1 , i1)\n"+
	"sj(d,null,\"$\",dijiji)\n"+
	"sj(d,\"$\",null,dijijiurl)\n"+
	"f(xunhuan1==sss.dqbfid)\n"+
	"{\n"+
	"f(dijiji ? \"第\" || dijiji ? \"集\" || dijiji ? \"期\")\n"+
	"{\n"+
	"s+(1,xunhuan1)\n"+
	"ula(ListObject1 , 2=xunhuan1 , 3=i1 ,4=dijijiurl ,5=null,6=ss.Cancel_Image,8=ss.Cancel_Image,9=ss.Downo_Image)\n"+
	"s-(1,xunhuan1)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ula(ListObject1 , 2=dijiji , 3=i1 ,4=dijijiurl ,5=null,6=ss.Cancel_Image,8=ss.Cancel_Image,9=ss.Downo_Image)\n"+
	"}\n"+
	"ss dijijiurl=dijijiurl\n"+
	"ss dijiji=dijiji\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"f(dijiji ? \"第\" || dijiji ? \"集\" || dijiji ? \"期\")\n"+
	"{\n"+
	"s+(1,xunhuan1)\n"+
	"ula(ListObject1 , 2=xunhuan1 , 3=i1 ,4=dijijiurl ,5=null,6=ss.Cancel_Image,8=ss.Cancel_Image,9=ss.Downo_Image)\n"+
	"s-(1,xunhuan1)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ula(ListObject1 , 2=dijiji , 3=i1 ,4=dijijiurl ,5=null,6=ss.Cancel_Image,8=ss.Cancel_Image,9=ss.Downo_Image)\n"+
	"}\n"+
	"}\n"+
	"}\n"+
	"ss Length1 = i1\n"+
	"ss ListObject1 = ListObject1\n"+
	"ufnsui()\n"+
	"{\n"+
	"fn Function.List_Single_Selected(ss.ListObject , st_vW , 6 , sss.dqbfqid)\n"+
	"uls(25 , ListObject1 , \"playlist1.iyu\" , -2 , -2)\n"+
	"s Number=sss.dqbfid\n"+
	"s bfqxztz=Number\n"+
	"s+(3,bfqxztz)\n"+
	"ug(25,\"count\",count)\n"+
	"f(bfqxztz>count)\n"+
	"{\n"+
	"us(25, \"selection\", count)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"us(25, \"selection\", bfqxztz)\n"+
	"}\n"+
	"fn Function.List_Single_Selected1(ss.ListObject1 , st_vW , 6 , Number ,8)\n"+
	"gvs(25,对象)\n"+
	"cls(\"android.support.v7.widget.RecyclerView\",列表类)\n"+
	"cls(\"android.support.v7.widget.LinearLayoutManager\",布局管理类)\n"+
	"javanew(布局,布局管理类,\"Context\",activity,\"int\",0,\"boolean\",false)\n"+
	"javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n"+
	"us(43,\"visibility\",\"gone\")\n"+
	"t()\n"+
	"{\n"+
	"ss(\"/sdcard/速搜TV/Download/mp4/\"+sss.vod_id+\"/\"+sss.dqbfqid+\"/\"+sss.dqbfid+\"/\"+sss.dqbfid,hqdowurl)\n"+
	"ss(hqdowurl+\".mp4\",hqdowmp4url)\n"+
	"fe(hqdowmp4url,pddowmp4url)\n"+
	"f(pddowmp4url==\"true\")\n"+
	"{\n"+
	"ss(\"file://\"+hqdowmp4url,ss.dijijiurl)\n"+
	"}\n"+
	"ss(hqdowurl+\".m3u8\",hqdowm3u8url)\n"+
	"fe(hqdowm3u8url,pddowm3u8url)\n"+
	"f(pddowm3u8url==\"true\")\n"+
	"{\n"+
	"ss(\"file://\"+hqdowm3u8url,ss.dijijiurl)\n"+
	"}\n"+
	"f(ss.dijijiurl?\".mp4\"||ss.dijijiurl?\".m3u8\")\n"+
	"{\n"+
	"s url=ss.dijijiurl\n"+
	"stobm(url,\"utf-8\",url)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss(sss.parse_api+ss.dijijiurl,sousuo)\n"+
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
	"us(106,\"visibility\",\"gone\")\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"us(29,\"visibility\",\"gone\")\n"+
	"}\n"+
	"ug(38,\"text\",dqbftzpf)\n"+
	"f(dqbftzpf != \"true\")\n"+
	"{\n"+
	"ss(sss.vod_name+\"_\"+ss.dijiji,sss.spbfname)\n"+
	"f(ss.url?\".m3u8\")\n"+
	"{\n"+
	"javax(bfqnh,null,\"xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory\",\"create\")\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"javax(bfqnh,null,\"xyz.doikki.videoplayer.ijk.IjkPlayerFactory\",\"create\")\n"+
	"}\n"+
	"java(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.setPlayerFactory\",\"xyz.doikki.videoplayer.player.PlayerFactory\",bfqnh)\n"+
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
	"}\n"+
	"}"))) {}
}
}
