/*
 * Scans the entries of the download picked by sss.dow_id and sss.dow_bfqid, works out a status
 * label and a percentage for each, and writes the label into column 12 of ss.dowlist2. The loop
 * runs only while sss.dowxhsx equals "true". It tests this both before and after each stop(2000),
 * so any other value set elsewhere ends it within one pass. The script itself sets it to "false"
 * and clears ss.dowlist2 when hqdowjsxh is null.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class dowxh {
	// Polls the download folders every two seconds and updates the progress column of the download list
	public void runDownloadLoop(Aid_YuCodeX x){
		// Rows are indexed from 0 because dowjdlistid starts at -1 and is raised before each use.
		// When the count value is 0, dowzt picks the label: 0, 1, 2, 3 and -1/-2 each get their
		// own, 1 embeds the downloadpercentage value, and 3 also writes 0 back under "status". A
		// null dowzt forces the -1/-2 label and cszjd 0. Otherwise the percentage comes from 100,
		// the count and the number of ts/ entries, and reaches 100 when the two counts match. The
		// label that status 2 sets survives only if the .mp4 or .m3u8 check returns "true". Column
		// 12 is rewritten only when its text differs.
		x.t("()\n{\nw(true)\n{\nufnsui()\n{\nf(sss.dowxhsx!=\"true\")\n{\nufnsui()\n{\nbreak\n}\nbreak\n}\n}\nstop(2000)\nufnsui()\n{\nf(sss.dowxhsx!=\"true\")\n{\nufnsui()\n{\nbreak\n}\nbreak\n}\nss(\"/sdcard/\u901f\u641cTV/Download/mp4/\"+sss.dow_id+\"/\"+sss.dow_bfqid+\"/\",hqdowjs)\nfl(hqdowjs,hqdowjsxh)\nf(hqdowjsxh!=null)\n{\ns dowjdlistid=-1\nfor(dwjs;hqdowjsxh)\n{\ns+(1,dowjdlistid)\nss(\"/sdcard/\u901f\u641cTV/Download/vod/\"+sss.dow_id+\"/\"+sss.dow_bfqid+\"/\"+dwjs+\"/count\",dqidcount)\nfr(dqidcount,dqidcount)\nss(hqdowjs+dwjs+\"/\"+dwjs+\".mp4\",mp4hb)\nf(dqidcount==0)\n{\nfe(mp4hb,mp4wjczpd)\nf(mp4wjczpd!=\"true\")\n{\nss(\"/sdcard/\u901f\u641cTV/Download/vod/\"+sss.dow_id+\"/\"+sss.dow_bfqid+\"/\"+dwjs+\"/dowid\",dqdowid)\nfr(dqdowid,dqdowid)\nhddg(dqdowid, \"downloadpercentage\", dowjd)\ns cszjd=dowjd\nhddg(dqdowid, \"status\", dowzt)\nf(dowzt==0)\n{\ns dowjd=\"\u7b49\u5f85\u4e0b\u8f7d\"\n}\nelse f(dowzt==1)\n{\nss(\"\u4e0b\u8f7d\u8fdb\u5ea6:\"+dowjd+\"%\",dowjd)\n}\nelse f(dowzt==2)\n{\ns dowjd=\"\u4e0b\u8f7d\u5b8c\u6210\"\n}\nelse f(dowzt==3)\n{\ns dowjd=\"\u4e0b\u8f7d\u91cd\u8fde\"\nhdds(dqdowid, \"status\", 0)\n}\nelse f(dowzt==-1||dowzt==-2)\n{\ns dowjd=\"\u4e0b\u8f7d\u5931\u8d25\"\n}\n}\nelse\n{\ns dowzt=2\ns cszjd=100\ns dowjd=\"\u4e0b\u8f7d\u5b8c\u6210\"\n}\nf(dowzt==null)\n{\ns dowjd=\"\u4e0b\u8f7d\u5931\u8d25\"\ns cszjd=0\n}\n}\nelse\n{\nss(hqdowjs+dwjs+\"/true\",mp4hb)\nfe(mp4hb,mp4wjczpd)\nf(mp4wjczpd!=\"true\")\n{\nss(hqdowjs+dwjs+\"/ts/\",m3u8count)\ns/(100,dqidcount,true,bfbcs)\nfl(m3u8count,m3u8countxh)\ns newm3u8count=0\nfor(hqm3u8;m3u8countxh)\n{\ns+(1,newm3u8count)\n}\nf(newm3u8count==0)\n{\ns dowjd=\"\u7b49\u5f85\u4e0b\u8f7d\"\ns cszjd=0\n}\nelse\n{\ns*(newm3u8count,bfbcs)\ns cszjd=bfbcs\nss(\"\u4e0b\u8f7d\u8fdb\u5ea6:\"+cszjd+\"%\",dowjd)\n}\nf(newm3u8count==dqidcount)\n{\ns cszjd=100\ns dowjd=\"\u4e0b\u8f7d\u5b8c\u6210\"\nfw(mp4hb,\"true\")\n}\n}\nelse\n{\ns cszjd=100\ns dowjd=\"\u4e0b\u8f7d\u5b8c\u6210\"\n}\n}\nf(dowjd==\"\u4e0b\u8f7d\u5b8c\u6210\")\n{\nss(hqdowjs+dwjs+\"/\"+dwjs+\".mp4\",mp4hb)\nfe(mp4hb,mp4wjczpd)\nf(mp4wjczpd!=\"true\")\n{\nss(hqdowjs+dwjs+\"/\"+dwjs+\".m3u8\",mp4hb)\nfe(mp4hb,mp4wjczpd)\nf(mp4wjczpd!=\"true\")\n{\ns dowjd=\"\u4e0b\u8f7d\u5931\u8d25\"\n}\n}\nss(hqdowjs+dwjs+\"/\"+dwjs+\".m3u8\",mp4hb)\nfe(mp4hb,mp4wjczpd)\nf(mp4wjczpd!=\"true\")\n{\nss(hqdowjs+dwjs+\"/\"+dwjs+\".mp4\",mp4hb)\nfe(mp4hb,mp4wjczpd)\nf(mp4wjczpd!=\"true\")\n{\ns dowjd=\"\u4e0b\u8f7d\u5931\u8d25\"\n}\n}\n}\nf(ss.dowlist2!=null)\n{\nulag(ss.dowlist2,dowjdlistid,12,hqdowjd)\nf(hqdowjd!=dowjd)\n{\nulas(ss.dowlist2,dowjdlistid,12,dowjd)\n}\n}\n}\n}\nelse\n{\nsss dowxhsx=\"false\"\nula(ss.dowlist2, null)\n}\nufnsui()\n{\nt()\n{\nufnsui()\n{\nula(ss.dowlist2)\n}\n}\n}\n}\n}\n}");
	}
}
