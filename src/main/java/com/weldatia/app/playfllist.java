/*
 * Handles a tap on a filter option and sets the background of one view. The tap handler reads the
 * row's index, query value, group number and label, and runs a script through the Aid_YuCodeX
 * instance. The script scrolls that group's list and stores the chosen value and label in ss.
 * variables. It then rebuilds the combined label, requests the filtered video list, decrypts and
 * parses it, and fills a grid whose column count comes from the screen width. The last handled
 * index and group are kept so the same choice is not processed twice.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Declares no fields. All state lives in the script variables prefixed ss. and sss., reached
 * through the Aid_YuCodeX argument.
 */
public class playfllist {
/**
 * Each group (flpdid 1 to 6) has its own list view and fllbxz slot. The script scrolls two rows
 * past the tapped index, in the direction of travel. For example, Number 5 on first use selects 7;
 * a later Number 3 is below 5, so it selects 1. Negative targets drop to 0, but groups 5 and 6
 * skip that check on first use, and group 6 also skips it going forward. The slot ends at the
 * tapped index unless the clamp fired: Number 1 going back selects 0 and leaves 2.
 */
public void clicki43d0cbe4f904(Aid_YuCodeX aid){
	// Columns 3, 4, 5 and 2 of the tapped row give the index, the query value, the group number
	// and the display label. The script reads them under these names.
	aid.ulag("(st_vW , 3 , Number)");
	aid.ulag("(st_vW , 4 , flxxsj)");
	aid.ulag("(st_vW , 5 , flpdid)");
	aid.ulag("(st_vW , 2 , flhqmc)");
	// The script runs only when the index or group differs from Numberxh/flpdidxh, which it
	// records at its end. Each group writes its value into one URL parameter (tid, class, area,
	// lang, year, order) and its label into a slot; the slots are joined with '·' for view 402.
	// The request starts at page 1 with an empty fllist. Each list.data item adds a row of id,
	// name, picture and remarks. Grid columns are (width - 15) / 115, so width 360 gives 3. View
	// 148 gets 'visible' first and 'gone' once the grid is bound.
	if(aid.is(aid.f("(ss.Numberxh!=Number || ss.flpdidxh!=flpdid)\n"+
	"{\n"+
	"us(148,\"visibility\",\"visible\")\n"+
	"f(flpdid==1)\n"+
	"{\n"+
	"f(ss.fllbxz1==null)\n"+
	"{\n"+
	"ss fllbxz1=Number\n"+
	"s+(2,ss.fllbxz1)\n"+
	"f(ss.fllbxz1<0)\n"+
	"{\n"+
	"ss fllbxz1=0\n"+
	"}\n"+
	"us(194,\"selection\",ss.fllbxz1)\n"+
	"s-(2,ss.fllbxz1)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"f(Number<ss.fllbxz1)\n"+
	"{\n"+
	"ss fllbxz1=Number\n"+
	"s-(2,ss.fllbxz1)\n"+
	"f(ss.fllbxz1<0)\n"+
	"{\n"+
	"ss fllbxz1=0\n"+
	"}\n"+
	"us(194,\"selection\",ss.fllbxz1)\n"+
	"s+(2,ss.fllbxz1)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss fllbxz1=Number\n"+
	"s+(2,ss.fllbxz1)\n"+
	"f(ss.fllbxz1<0)\n"+
	"{\n"+
	"ss fllbxz1=0\n"+
	"}\n"+
	"us(194,\"selection\",ss.fllbxz1)\n"+
	"s-(2,ss.fllbxz1)\n"+
	"}\n"+
	"}\n"+
	"ss fenleiid=flxxsj\n"+
	"ss flhqmcid=flhqmc\n"+
	"fn Function.List_Single_Selected2(ss.ListObject2 , st_vW , 6 , Number ,8)\n"+
	"}\n"+
	"else f(flpdid==2)\n"+
	"{\n"+
	"f(ss.fllbxz2==null)\n"+
	"{\n"+
	"ss fllbxz2=Number\n"+
	"s+(2,ss.fllbxz2)\n"+
	"f(ss.fllbxz2<0)\n"+
	"{\n"+
	"ss fllbxz2=0\n"+
	"}\n"+
	"us(197,\"selection\",ss.fllbxz2)\n"+
	"s-(2,ss.fllbxz2)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"f(Number<ss.fllbxz2)\n"+
	"{\n"+
	"ss fllbxz2=Number\n"+
	"s-(2,ss.fllbxz2)\n"+
	"f(ss.fllbxz2<0)\n"+
	"{\n"+
	"ss fllbxz2=0\n"+
	"}\n"+
	"us(197,\"selection\",ss.fllbxz2)\n"+
	"s+(2,ss.fllbxz2)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss fllbxz2=Number\n"+
	"s+(2,ss.fllbxz2)\n"+
	"f(ss.fllbxz2<0)\n"+
	"{\n"+
	"ss fllbxz2=0\n"+
	"}\n"+
	"us(197,\"selection\",ss.fllbxz2)\n"+
	"s-(2,ss.fllbxz2)\n"+
	"}\n"+
	"}\n"+
	"ss fenleifenlei=flxxsj\n"+
	"ss flhqmcfl=flhqmc\n"+
	"fn Function.List_Single_Selected3(ss.ListObject3 , st_vW , 6 , Number ,8)\n"+
	"}\n"+
	"else f(flpdid==3)\n"+
	"{\n"+
	"f(ss.fllbxz3==null)\n"+
	"{\n"+
	"ss fllbxz3=Number\n"+
	"s+(2,ss.fllbxz3)\n"+
	"f(ss.fllbxz3<0)\n"+
	"{\n"+
	"ss fllbxz3=0\n"+
	"}\n"+
	"us(200,\"selection\",ss.fllbxz3)\n"+
	"s-(2,ss.fllbxz3)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"f(Number<ss.fllbxz3)\n"+
	"{\n"+
	"ss fllbxz3=Number\n"+
	"s-(2,ss.fllbxz3)\n"+
	"f(ss.fllbxz3<0)\n"+
	"{\n"+
	"ss fllbxz3=0\n"+
	"}\n"+
	"us(200,\"selection\",ss.fllbxz3)\n"+
	"s+(2,ss.fllbxz3)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss fllbxz3=Number\n"+
	"s+(2,ss.fllbxz3)\n"+
	"f(ss.fllbxz3<0)\n"+
	"{\n"+
	"ss fllbxz3=0\n"+
	"}\n"+
	"us(200,\"selection\",ss.fllbxz3)\n"+
	"s-(2,ss.fllbxz3)\n"+
	"}\n"+
	"}\n"+
	"ss fenleidiqu=flxxsj\n"+
	"ss flhqmcdq=flhqmc\n"+
	"fn Function.List_Single_Selected4(ss.ListObject4 , st_vW , 6 , Number ,8)\n"+
	"}\n"+
	"else f(flpdid==4)\n"+
	"{\n"+
	"f(ss.fllbxz4==null)\n"+
	"{\n"+
	"ss fllbxz4=Number\n"+
	"s+(2,ss.fllbxz4)\n"+
	"f(ss.fllbxz4<0)\n"+
	"{\n"+
	"ss fllbxz4=0\n"+
	"}\n"+
	"us(203,\"selection\",ss.fllbxz4)\n"+
	"s-(2,ss.fllbxz4)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"f(Number<ss.fllbxz4)\n"+
	"{\n"+
	"ss fllbxz4=Number\n"+
	"s-(2,ss.fllbxz4)\n"+
	"f(ss.fllbxz4<0)\n"+
	"{\n"+
	"ss fllbxz4=0\n"+
	"}\n"+
	"us(203,\"selection\",ss.fllbxz4)\n"+
	"s+(2,ss.fllbxz4)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss fllbxz4=Number\n"+
	"s+(2,ss.fllbxz4)\n"+
	"f(ss.fllbxz4<0)\n"+
	"{\n"+
	"ss fllbxz4=0\n"+
	"}\n"+
	"us(203,\"selection\",ss.fllbxz4)\n"+
	"s-(2,ss.fllbxz4)\n"+
	"}\n"+
	"}\n"+
	"ss fenleiyuyan=flxxsj\n"+
	"ss flhqmcyy=flhqmc\n"+
	"fn Function.List_Single_Selected5(ss.ListObject5 , st_vW , 6 , Number ,8)\n"+
	"}\n"+
	"else f(flpdid==5)\n"+
	"{\n"+
	"f(ss.fllbxz5==null)\n"+
	"{\n"+
	"ss fllbxz5=Number\n"+
	"s+(2,ss.fllbxz5)\n"+
	"us(206,\"selection\",ss.fllbxz5)\n"+
	"s-(2,ss.fllbxz5)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"f(Number<ss.fllbxz5)\n"+
	"{\n"+
	"ss fllbxz5=Number\n"+
	"s-(2,ss.fllbxz5)\n"+
	"f(ss.fllbxz5<0)\n"+
	"{\n"+
	"ss fllbxz5=0\n"+
	"}\n"+
	"us(206,\"selection\",ss.fllbxz5)\n"+
	"s+(2,ss.fllbxz5)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss fllbxz5=Number\n"+
	"s+(2,ss.fllbxz5)\n"+
	"f(ss.fllbxz5<0)\n"+
	"{\n"+
	"ss fllbxz5=0\n"+
	"}\n"+
	"us(206,\"selection\",ss.fllbxz5)\n"+
	"s-(2,ss.fllbxz5)\n"+
	"}\n"+
	"}\n"+
	"ss fenleinianfen=flxxsj\n"+
	"ss flhqmcnf=flhqmc\n"+
	"fn Function.List_Single_Selected6(ss.ListObject6 , st_vW , 6 , Number ,8)\n"+
	"}\n"+
	"else f(flpdid==6)\n"+
	"{\n"+
	"f(ss.fllbxz6==null)\n"+
	"{\n"+
	"ss fllbxz6=Number\n"+
	"s+(2,ss.fllbxz6)\n"+
	"us(236,\"selection\",ss.fllbxz6)\n"+
	"s-(2,ss.fllbxz6)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"f(Number<ss.fllbxz6)\n"+
	"{\n"+
	"ss fllbxz6=Number\n"+
	"s-(2,ss.fllbxz6)\n"+
	"f(ss.fllbxz6<0)\n"+
	"{\n"+
	"ss fllbxz6=0\n"+
	"}\n"+
	"us(236,\"selection\",ss.fllbxz6)\n"+
	"s+(2,ss.fllbxz6)\n"+
	"}\n"+
	"else\n"+
	"{\n"+
	"ss fllbxz6=Number\n"+
	"s+(2,ss.fllbxz6)\n"+
	"us(236,\"selection\",ss.fllbxz6)\n"+
	"s-(2,ss.fllbxz6)\n"+
	"}\n"+
	"}\n"+
	"ss order=flxxsj\n"+
	"ss flhqmcxx=flhqmc\n"+
	"fn Function.List_Single_Selected7(ss.ListObject7 , st_vW , 6 , Number ,8)\n"+
	"}\n"+
	"ss(ss.flhqmcxx+\"·\"+ss.flhqmcid+\"·\"+ss.flhqmcfl+\"·\"+ss.flhqmcdq+\"·\"+ss.flhqmcyy+\"·\"+ss.flhqmcnf,flhqmcjh)\n"+
	"us(402,\"text\",flhqmcjh)\n"+
	"t()\n"+
	"{\n"+
	"ss fllist=\"\"\n"+
	"ss fenleiyeshu=1\n"+
	"ss(sss.zhuyuming+\"api.php/app/video?pg=1&tid=\"+ss.fenleiid+\"&class=\"+ss.fenleifenlei+\"&area=\"+ss.fenleidiqu+\"&lang=\"+ss.fenleiyuyan+\"&year=\"+ss.fenleinianfen+\"&order=\"+ss.order,sousuo)\n"+
	"hs(sousuo,null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", search)\n"+
	"call(search,\"mjava\",\"aes.decrypt\",search,\"YOUR_AES_KEY\")\n"+
	"json(search,jo)\n"+
	"json(jo, \"list\", \"list\", list)\n"+
	"json(list, \"size\", size)\n"+
	"s xunhuan=\"-1\"\n"+
	"for(1;size)\n"+
	"{\n"+
	"s+(1,xunhuan)\n"+
	"json(list, \"data\", xunhuan, item)\n"+
	"json(item, \"get\", \"vod_id\", vod_id)\n"+
	"json(item, \"get\", \"vod_name\", vod_name)\n"+
	"json(item, \"get\", \"vod_pic\", vod_pic)\n"+
	"json(item, \"get\", \"vod_remarks\", vod_remarks)\n"+
	"ula(ss.fllist,8=vod_name,9=vod_remarks,4=vod_id,20=vod_pic,14=\"3\")\n"+
	"}\n"+
	"ufnsui()\n"+
	"{\n"+
	"swh(\"w\", w)\n"+
	"s-(15,w)\n"+
	"s/(115,w)\n"+
	"uls(210,ss.fllist,\"homelist1.iyu\",-1,-2)\n"+
	"gvs(210,对象)\n"+
	"cls(\"android.support.v7.widget.RecyclerView\",列表类)\n"+
	"cls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\n"+
	"javanew(布局,布局管理类,\"Context\",activity,\"int\",w)\n"+
	"javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n"+
	"us(148,\"visibility\",\"gone\")\n"+
	"}\n"+
	"}\n"+
	"ss Numberxh=Number\n"+
	"ss flpdidxh=flpdid\n"+
	"}"))) {}
}
    //***加载背景***
public void loading471800472358(Aid_YuCodeX aid){
	// Looks up view 7 of the playfllist layout so its background can be replaced.
	aid.gvs("(st_vW,playfllist.7,gvs_7)");
	// Builds a drawable from a five-stop colour list. Every stop is transparent except the middle
	// one, which equals the second colour argument.
	aid.ngde("(0,0,\"#00000000|#00000000|#ff16161a|#00000000|#00000000\",\"#ff16161a\",\"brtl\",bg)");
	aid.us("(gvs_7,\"background\",bg)");

}
}
