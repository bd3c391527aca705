/*
 * Handles rows of the home list. A click copies the row's columns into session values and opens
 * play.iyu, and loading shapes each row according to the number in its column 14.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class homelist1 {
	public void onItemClick(Aid_YuCodeX x){
		x.ulag("(st_vW , 4 , sss.vod_id)");
		x.ulag("(st_vW , 8 , sss.vod_name)");
		x.ulag("(st_vW , 14 , hqid)");
		x.ulag("(st_vW , 20, sss.vod_pic)");
		x.ug("(37,\"text\",bfygb)");
		// hqid 6 sets the text of view 38 to "true"; hqid 1 or 2 replaces sss.vod_pic with column
		// 12 in place of column 20.
		if(x.is(x.f("(hqid==6)\n{\nus(38,\"text\",\"true\")\n}\nelse f(hqid==2||hqid==1)\n{\nulag(st_vW , 12, sss.vod_pic)\n}"))){
		}else{
		x.uigo("(\"play.iyu\",268435456)");
		// bfygb is read from view 37 before the new page opens. When it matches the fixed string,
		// the two playback times are cleared, lbpaixu becomes "false", ss.videoView is released
		// and this page ends.
		if(x.is(x.f("(bfygb==\"\u64ad\u653e\u9875\")\n{\nsss dqbftime=null\nsss dqbftime1=null\nsss lbpaixu=\"false\"\njava(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.release\")\nend()\n}"))){
		}
		}
	}
	public void onItemLoading(Aid_YuCodeX x){
		x.gvs("(st_vW,homelist1.20,gvs_20)");
		x.gvs("(st_vW,homelist1.1,gvs_1)");
		x.gvs("(st_vW,homelist1.14,gvs_14)");
		x.gvs("(st_vW,homelist1.9,gvs_9)");
		x.gvs("(st_vW,homelist1.16,gvs_16)");
		x.gvs("(st_vW,homelist1.12,gvs_12)");
		x.ug("(gvs_14,\"text\",gvs_14)");
		x.ngde("(0,20,\"#2D2D2F\",\"#2D2D2F\",bg)");
		x.us("(gvs_16,\"background\",bg)");
		// Value 6 gives a full-width 190dp row with view 12 at 220dp. Values 2, 7 and every other
		// value except 1 give a 100dp by 190dp row, and 7 and the others also hide view 17. Value
		// 6 and the others load the text of view 20 as an image into view 12 through with, load
		// and into. Value 1 is left unchanged.
		if(x.is(x.f("(gvs_14==6)\n{\nus(gvs_1,\"height\",\"190dp\")\nus(gvs_1,\"width\",\"-1\")\nus(gvs_9,\"maxlength\",\"10\")\nus(gvs_12,\"width\",\"220dp\")\nug(gvs_20,\"text\",url)\ngvs(st_vW,homelist1.12,image)\njavax(fh,null,sss.l,\"with\",\"Context\",activity)\njavax(fh1,fh,sss.l,\"load\",\"String\",url)\njavax(null,fh1,sss.l1,\"into\",\"android.widget.ImageView\",image)\n}\nelse f(gvs_14==2)\n{\nus(gvs_1,\"height\",\"190dp\")\nus(gvs_1,\"width\",\"100dp\")\nus(gvs_9,\"maxlength\",\"10\")\nus(gvs_12,\"width\",\"120dp\")\n}\nelse f(gvs_14==7)\n{\ngvs(st_vW,homelist1.17,gvs_17)\nus(gvs_17,\"visibility\",\"gone\")\nus(gvs_1,\"height\",\"190dp\")\nus(gvs_1,\"width\",\"100dp\")\nus(gvs_9,\"maxlength\",\"10\")\nus(gvs_12,\"width\",\"120dp\")\n}\nelse f(gvs_14!=1)\n{\ngvs(st_vW,homelist1.17,gvs_17)\nus(gvs_1,\"height\",\"190dp\")\nus(gvs_1,\"width\",\"100dp\")\nus(gvs_17,\"visibility\",\"gone\")\nus(gvs_9,\"maxlength\",\"10\")\nus(gvs_12,\"width\",\"120dp\")\nug(gvs_20,\"text\",url)\ngvs(st_vW,homelist1.12,image)\njavax(fh,null,sss.l,\"with\",\"Context\",activity)\njavax(fh1,fh,sss.l,\"load\",\"String\",url)\njavax(null,fh1,sss.l1,\"into\",\"android.widget.ImageView\",image)\n}"))){
		}
	}
}
