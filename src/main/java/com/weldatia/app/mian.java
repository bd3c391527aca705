/*
 * Drives a startup screen through two handlers, each handing script text to the Aid_YuCodeX
 * object. The load handler starts rotation animations on ten views. It also sets dowwjid and
 * zhuyuming, loads classes.dex with two Picasso classes, and sets up plugUtil with a player
 * package. The completion handler reads the flag file "%速搜TV/login/true". If the flag is not true,
 * it shows views 11, 14, 18, 23 and 28, fades them out one by one with a blurred image put in view
 * 41 between fades, fades in view 20, writes true to the flag and opens home.iyu. Otherwise it
 * blurs only the last image, fades in view 20 and opens home.iyu after a 1000 ms pause.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * The completion handler repeats one blur routine per image. The 路径 bitmap is shrunk by 半径 in each
 * dimension, blurred by ScriptIntrinsicBlur at radius 模糊度, copied back into img and shown in view
 * 41, then the RenderScript context and script are destroyed. For a 1080 by 1920 image and 半径 4,
 * the blur runs on 270 by 480 pixels, sixteen times fewer. setRadius only accepts values above 0
 * up to 25, so 模糊度 must stay in that range; 6 does. Each visible change sits in its own ufnsui
 * block, with stop(500) calls placed between the blocks.
 */
public class mian 
{

	/*加载时：启动各控件的旋转动画，载入插件并设置服务器地址*/
	public void loadingac0e8c507ae5(Aid_YuCodeX Yu){ Yu.uycl("(\"#ffffffff\",\"true\")"); 
	// Ten views are animated in five pairs: (11,5), (14,15), (18,19), (23,24) and (28,29). In each
	// pair one view gets "rotation" with 60 and 45 and the other gets 60 and -45. The first view
	// of each pair is the one the completion handler makes visible and later fades out.
	Yu.dhas("(dh, 11, \"rotation\", 60, 45)"); 
	// The duration and start calls name dh rather than a view. Each one therefore follows its own
	// dhas call and comes before the next dhas, which builds the next view's animation into the
	// same dh.
	Yu.dh("(dh, \"duration\", 20)"); 
	Yu.dh("(dh, \"start\")"); 
	// View 5 differs from view 11 only in the sign of the last value, -45 instead of 45.
	Yu.dhas("(dh, 5, \"rotation\", 60, -45)"); 
	Yu.dh("(dh, \"duration\", 20)"); 
	Yu.dh("(dh, \"start\")"); 
	// The same dhas, duration, start triple repeats for every remaining view. Keep each triple
	// together so the duration of 20 and the start apply to the view just named.
	Yu.dhas("(dh, 14, \"rotation\", 60, -45)"); 
	Yu.dh("(dh, \"duration\", 20)"); 
	Yu.dh("(dh, \"start\")"); 
	Yu.dhas("(dh, 15, \"rotation\", 60, 45)"); 
	Yu.dh("(dh, \"duration\", 20)"); 
	Yu.dh("(dh, \"start\")"); 
	Yu.dhas("(dh, 18, \"rotation\", 60, 45)"); 
	Yu.dh("(dh, \"duration\", 20)"); 
	Yu.dh("(dh, \"start\")"); 
	Yu.dhas("(dh, 19, \"rotation\", 60, -45)"); 
	Yu.dh("(dh, \"duration\", 20)"); 
	Yu.dh("(dh, \"start\")"); 
	Yu.dhas("(dh, 23, \"rotation\", 60, -45)"); 
	Yu.dh("(dh, \"duration\", 20)"); 
	Yu.dh("(dh, \"start\")"); 
	Yu.dhas("(dh, 24, \"rotation\", 60, 45)"); 
	Yu.dh("(dh, \"duration\", 20)"); 
	Yu.dh("(dh, \"start\")"); 
	Yu.dhas("(dh, 28, \"rotation\", 60, 45)"); 
	Yu.dh("(dh, \"duration\", 20)"); 
	Yu.dh("(dh, \"start\")"); 
	// View 29 closes the last pair, so after the following start call all ten animations have been
	// started before the variables and plugins below are set up.
	Yu.dhas("(dh, 29, \"rotation\", 60, -45)"); 
	Yu.dh("(dh, \"duration\", 20)"); 
	Yu.dh("(dh, \"start\")"); 
	// dowwjid is set to -1 with the same second argument 2 that the zhuyuming assignment at the
	// end uses.
	Yu.dims("    dowwjid=-1",2); 
	// classes.dex must be loaded into dex first, because both cls calls that follow look their
	// classes up in dex.
	Yu.loadjar("(\"classes.dex\",dex)"); 
	// The Picasso and RequestCreator classes are stored in sss.l and sss.l1, so code after this
	// refers to them through those names.
	Yu.cls("(dex,\"com.squareup.picasso.Picasso\",sss.l)"); 
	// init is called before loadSdk. loadSdk names the packaged @player.apk together with the
	// package xyz.doikki.dkplayer inside it.
	Yu.cls("(dex,\"com.squareup.picasso.RequestCreator\",sss.l1)");Yu.function("   plugUtil.init();");
   Yu.function("   plugUtil.loadSdk(\"@player.apk\",\"xyz.doikki.dkplayer\")"); 
   // zhuyuming holds the server base address and ends in a slash, so a path can be appended to it
   // directly. It is the last step of the load handler.
   Yu.dims("    zhuyuming=\"http://203.0.113.10:2233/\"",2); }
	/*加载完成：首次启动时依次显示模糊背景并记录登录标记，之后进入主页*/ public void loadingCompleteacc315ebf5d1(Aid_YuCodeX Yu){ Yu.t("()\n" 
		+"{\n" 
		+"fr(\"%速搜TV/login/true\",qdpd)\n" 
		+"f(qdpd!=true)\n" 
		+"{\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"us(11,\"visibility\",\"visible\")\n" 
		+"us(14,\"visibility\",\"visible\")\n" 
		+"us(18,\"visibility\",\"visible\")\n" 
		+"us(23,\"visibility\",\"visible\")\n" 
		+"us(28,\"visibility\",\"visible\")\n" 
		+"s 路径=\"@lyj.jpg\"\n" 
		+"s 半径=\"4\"\n" 
		+"s 模糊度 =\"6\"\n" 
		+"cls(\"android.graphics.Bitmap\",图像类)\n" 
		+"cls(\"android.renderscript.RenderScript\",高斯类)\n" 
		+"cls(\"android.renderscript.Element\",指针类)\n" 
		+"cls(\"android.renderscript.ScriptIntrinsicBlur\",模糊类)\n" 
		+"cls(\"android.renderscript.Allocation\",计算类)\n" 
		+"sbp(路径,img)\n" 
		+"javax(bmpw, img, 图像类,\"getWidth\")\n" 
		+"s(bmpw/半径,bmpw)\n" 
		+"javax(bmph, img, 图像类,\"getHeight\")\n" 
		+"s(bmph/半径,bmph)\n" 
		+"javax(img,null,图像类,\"createScaledBitmap\",图像类,img,\"int\",bmpw,\"int\",bmph,\"boolean\",false)\n" 
		+"javax(rs,null,高斯类,\"create\",\"android.content.Context\",activity)\n" 
		+"javax(eme,null,指针类,\"U8_4\",高斯类,rs)\n" 
		+"javax(sb,null,模糊类,\"create\",高斯类,rs,指针类,eme)\n" 
		+"javax(inp,null,计算类,\"createFromBitmap\",高斯类,rs,图像类,img)\n" 
		+"javax(inpget,inp,计算类,\"getType\")\n" 
		+"javax(otp,null,计算类,\"createTyped\",高斯类,rs,\"android.renderscript.Type\",inpget)\n" 
		+"javax(null,sb,模糊类,\"setRadius\",\"float\",模糊度)\n" 
		+"javax(null,sb,模糊类,\"setInput\",计算类,inp)\n" 
		+"javax(null,sb,模糊类,\"forEach\",计算类,otp)\n" 
		+"javax(null,otp,计算类,\"copyTo\",图像类,img)\n" 
		+"javax(null,rs,高斯类,\"destroy\")\n" 
		+"java(null,sb,\"android.renderscript.BaseObj.destroy\")\n" 
		+"us(41,\"src\",img)\n" 
		+"}\n" 
		+"stop(500)\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"dha(dh, true, false)\n" 
		+"dh(dh, \"duration\", 500)\n" 
		+"us(11, \"dh\", dh)\n" 
		+"us(11,\"visibility\",\"invisible\")\n" 
		+"}\n" 
		+"stop(500)\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"dha(dh, true, false)\n" 
		+"dh(dh, \"duration\", 500)\n" 
		+"us(14, \"dh\", dh)\n" 
		+"us(14,\"visibility\",\"invisible\")\n" 
		+"}\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"s 路径=\"@rkhtm.jpg\"\n" 
		+"s 半径=\"4\"\n" 
		+"s 模糊度 =\"6\"\n" 
		+"cls(\"android.graphics.Bitmap\",图像类)\n" 
		+"cls(\"android.renderscript.RenderScript\",高斯类)\n" 
		+"cls(\"android.renderscript.Element\",指针类)\n" 
		+"cls(\"android.renderscript.ScriptIntrinsicBlur\",模糊类)\n" 
		+"cls(\"android.renderscript.Allocation\",计算类)\n" 
		+"sbp(路径,img)\n" 
		+"javax(bmpw, img, 图像类,\"getWidth\")\n" 
		+"s(bmpw/半径,bmpw)\n" 
		+"javax(bmph, img, 图像类,\"getHeight\")\n" 
		+"s(bmph/半径,bmph)\n" 
		+"javax(img,null,图像类,\"createScaledBitmap\",图像类,img,\"int\",bmpw,\"int\",bmph,\"boolean\",false)\n" 
		+"javax(rs,null,高斯类,\"create\",\"android.content.Context\",activity)\n" 
		+"javax(eme,null,指针类,\"U8_4\",高斯类,rs)\n" 
		+"javax(sb,null,模糊类,\"create\",高斯类,rs,指针类,eme)\n" 
		+"javax(inp,null,计算类,\"createFromBitmap\",高斯类,rs,图像类,img)\n" 
		+"javax(inpget,inp,计算类,\"getType\")\n" 
		+"javax(otp,null,计算类,\"createTyped\",高斯类,rs,\"android.renderscript.Type\",inpget)\n" 
		+"javax(null,sb,模糊类,\"setRadius\",\"float\",模糊度)\n" 
		+"javax(null,sb,模糊类,\"setInput\",计算类,inp)\n" 
		+"javax(null,sb,模糊类,\"forEach\",计算类,otp)\n" 
		+"javax(null,otp,计算类,\"copyTo\",图像类,img)\n" 
		+"javax(null,rs,高斯类,\"destroy\")\n" 
		+"java(null,sb,\"android.renderscript.BaseObj.destroy\")\n" 
		+"us(41,\"src\",img)\n" 
		+"}\n" 
		+"stop(500)\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"dha(dh, true, false)\n" 
		+"dh(dh, \"duration\", 500)\n" 
		+"us(18, \"dh\", dh)\n" 
		+"us(18,\"visibility\",\"invisible\")\n" 
		+"}\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"s 路径=\"@qlyx.jpg\"\n" 
		+"s 半径=\"4\"\n" 
		+"s 模糊度 =\"6\"\n" 
		+"cls(\"android.graphics.Bitmap\",图像类)\n" 
		+"cls(\"android.renderscript.RenderScript\",高斯类)\n" 
		+"cls(\"android.renderscript.Element\",指针类)\n" 
		+"cls(\"android.renderscript.ScriptIntrinsicBlur\",模糊类)\n" 
		+"cls(\"android.renderscript.Allocation\",计算类)\n" 
		+"sbp(路径,img)\n" 
		+"javax(bmpw, img, 图像类,\"getWidth\")\n" 
		+"s(bmpw/半径,bmpw)\n" 
		+"javax(bmph, img, 图像类,\"getHeight\")\n" 
		+"s(bmph/半径,bmph)\n" 
		+"javax(img,null,图像类,\"createScaledBitmap\",图像类,img,\"int\",bmpw,\"int\",bmph,\"boolean\",false)\n" 
		+"javax(rs,null,高斯类,\"create\",\"android.content.Context\",activity)\n" 
		+"javax(eme,null,指针类,\"U8_4\",高斯类,rs)\n" 
		+"javax(sb,null,模糊类,\"create\",高斯类,rs,指针类,eme)\n" 
		+"javax(inp,null,计算类,\"createFromBitmap\",高斯类,rs,图像类,img)\n" 
		+"javax(inpget,inp,计算类,\"getType\")\n" 
		+"javax(otp,null,计算类,\"createTyped\",高斯类,rs,\"android.renderscript.Type\",inpget)\n" 
		+"javax(null,sb,模糊类,\"setRadius\",\"float\",模糊度)\n" 
		+"javax(null,sb,模糊类,\"setInput\",计算类,inp)\n" 
		+"javax(null,sb,模糊类,\"forEach\",计算类,otp)\n" 
		+"javax(null,otp,计算类,\"copyTo\",图像类,img)\n" 
		+"javax(null,rs,高斯类,\"destroy\")\n" 
		+"java(null,sb,\"android.renderscript.BaseObj.destroy\")\n" 
		+"us(41,\"src\",img)\n" 
		+"}\n" 
		+"stop(500)\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"dha(dh, true, false)\n" 
		+"dh(dh, \"duration\", 500)\n" 
		+"us(23, \"dh\", dh)\n" 
		+"us(23,\"visibility\",\"invisible\")\n" 
		+"}\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"s 路径=\"@qyqx.jpg\"\n" 
		+"s 半径=\"4\"\n" 
		+"s 模糊度 =\"6\"\n" 
		+"cls(\"android.graphics.Bitmap\",图像类)\n" 
		+"cls(\"android.renderscript.RenderScript\",高斯类)\n" 
		+"cls(\"android.renderscript.Element\",指针类)\n" 
		+"cls(\"android.renderscript.ScriptIntrinsicBlur\",模糊类)\n" 
		+"cls(\"android.renderscript.Allocation\",计算类)\n" 
		+"sbp(路径,img)\n" 
		+"javax(bmpw, img, 图像类,\"getWidth\")\n" 
		+"s(bmpw/半径,bmpw)\n" 
		+"javax(bmph, img, 图像类,\"getHeight\")\n" 
		+"s(bmph/半径,bmph)\n" 
		+"javax(img,null,图像类,\"createScaledBitmap\",图像类,img,\"int\",bmpw,\"int\",bmph,\"boolean\",false)\n" 
		+"javax(rs,null,高斯类,\"create\",\"android.content.Context\",activity)\n" 
		+"javax(eme,null,指针类,\"U8_4\",高斯类,rs)\n" 
		+"javax(sb,null,模糊类,\"create\",高斯类,rs,指针类,eme)\n" 
		+"javax(inp,null,计算类,\"createFromBitmap\",高斯类,rs,图像类,img)\n" 
		+"javax(inpget,inp,计算类,\"getType\")\n" 
		+"javax(otp,null,计算类,\"createTyped\",高斯类,rs,\"android.renderscript.Type\",inpget)\n" 
		+"javax(null,sb,模糊类,\"setRadius\",\"float\",模糊度)\n" 
		+"javax(null,sb,模糊类,\"setInput\",计算类,inp)\n" 
		+"javax(null,sb,模糊类,\"forEach\",计算类,otp)\n" 
		+"javax(null,otp,计算类,\"copyTo\",图像类,img)\n" 
		+"javax(null,rs,高斯类,\"destroy\")\n" 
		+"java(null,sb,\"android.renderscript.BaseObj.destroy\")\n" 
		+"us(41,\"src\",img)\n" 
		+"}\n" 
		+"stop(500)\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"dha(dh, true, false)\n" 
		+"dh(dh, \"duration\", 500)\n" 
		+"us(28, \"dh\", dh)\n" 
		+"us(28,\"visibility\",\"invisible\")\n" 
		+"}\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"s 路径=\"@xskjs.jpg\"\n" 
		+"s 半径=\"4\"\n" 
		+"s 模糊度 =\"6\"\n" 
		+"cls(\"android.graphics.Bitmap\",图像类)\n" 
		+"cls(\"android.renderscript.RenderScript\",高斯类)\n" 
		+"cls(\"android.renderscript.Element\",指针类)\n" 
		+"cls(\"android.renderscript.ScriptIntrinsicBlur\",模糊类)\n" 
		+"cls(\"android.renderscript.Allocation\",计算类)\n" 
		+"sbp(路径,img)\n" 
		+"javax(bmpw, img, 图像类,\"getWidth\")\n" 
		+"s(bmpw/半径,bmpw)\n" 
		+"javax(bmph, img, 图像类,\"getHeight\")\n" 
		+"s(bmph/半径,bmph)\n" 
		+"javax(img,null,图像类,\"createScaledBitmap\",图像类,img,\"int\",bmpw,\"int\",bmph,\"boolean\",false)\n" 
		+"javax(rs,null,高斯类,\"create\",\"android.content.Context\",activity)\n" 
		+"javax(eme,null,指针类,\"U8_4\",高斯类,rs)\n" 
		+"javax(sb,null,模糊类,\"create\",高斯类,rs,指针类,eme)\n" 
		+"javax(inp,null,计算类,\"createFromBitmap\",高斯类,rs,图像类,img)\n" 
		+"javax(inpget,inp,计算类,\"getType\")\n" 
		+"javax(otp,null,计算类,\"createTyped\",高斯类,rs,\"android.renderscript.Type\",inpget)\n" 
		+"javax(null,sb,模糊类,\"setRadius\",\"float\",模糊度)\n" 
		+"javax(null,sb,模糊类,\"setInput\",计算类,inp)\n" 
		+"javax(null,sb,模糊类,\"forEach\",计算类,otp)\n" 
		+"javax(null,otp,计算类,\"copyTo\",图像类,img)\n" 
		+"javax(null,rs,高斯类,\"destroy\")\n" 
		+"java(null,sb,\"android.renderscript.BaseObj.destroy\")\n" 
		+"us(41,\"src\",img)\n" 
		+"}\n" 
		+"stop(500)\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"dha(dh, false, true)\n" 
		+"dh(dh, \"duration\", 500)\n" 
		+"us(20, \"dh\", dh)\n" 
		+"us(20,\"visibility\",\"visible\")\n" 
		+"}\n" 
		+"fw(\"%速搜TV/login/true\",\"true\")\n" 
		+"stop(500)\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"uigo(\"home.iyu\",268435456)\n" 
		+"lan(0)\n" 
		+"}\n" 
		+"}\n" 
		+"else\n" 
		+"{\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"s 路径=\"@xskjs.jpg\"\n" 
		+"s 半径=\"4\"\n" 
		+"s 模糊度 =\"6\"\n" 
		+"cls(\"android.graphics.Bitmap\",图像类)\n" 
		+"cls(\"android.renderscript.RenderScript\",高斯类)\n" 
		+"cls(\"android.renderscript.Element\",指针类)\n" 
		+"cls(\"android.renderscript.ScriptIntrinsicBlur\",模糊类)\n" 
		+"cls(\"android.renderscript.Allocation\",计算类)\n" 
		+"sbp(路径,img)\n" 
		+"javax(bmpw, img, 图像类,\"getWidth\")\n" 
		+"s(bmpw/半径,bmpw)\n" 
		+"javax(bmph, img, 图像类,\"getHeight\")\n" 
		+"s(bmph/半径,bmph)\n" 
		+"javax(img,null,图像类,\"createScaledBitmap\",图像类,img,\"int\",bmpw,\"int\",bmph,\"boolean\",false)\n" 
		+"javax(rs,null,高斯类,\"create\",\"android.content.Context\",activity)\n" 
		+"javax(eme,null,指针类,\"U8_4\",高斯类,rs)\n" 
		+"javax(sb,null,模糊类,\"create\",高斯类,rs,指针类,eme)\n" 
		+"javax(inp,null,计算类,\"createFromBitmap\",高斯类,rs,图像类,img)\n" 
		+"javax(inpget,inp,计算类,\"getType\")\n" 
		+"javax(otp,null,计算类,\"createTyped\",高斯类,rs,\"android.renderscript.Type\",inpget)\n" 
		+"javax(null,sb,模糊类,\"setRadius\",\"float\",模糊度)\n" 
		+"javax(null,sb,模糊类,\"setInput\",计算类,inp)\n" 
		+"javax(null,sb,模糊类,\"forEach\",计算类,otp)\n" 
		+"javax(null,otp,计算类,\"copyTo\",图像类,img)\n" 
		+"javax(null,rs,高斯类,\"destroy\")\n" 
		+"java(null,sb,\"android.renderscript.BaseObj.destroy\")\n" 
		+"us(41,\"src\",img)\n" 
		+"}\n" 
		+"stop(500)\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"dha(dh, false, true)\n" 
		+"dh(dh, \"duration\", 500)\n" 
		+"us(20, \"dh\", dh)\n" 
		+"us(20,\"visibility\",\"visible\")\n" 
		+"}\n" 
		+"stop(1000)\n" 
		+"ufnsui()\n" 
		+"{\n" 
		+"uigo(\"home.iyu\",268435456)\n" 
		+"lan(0)\n" 
		+"}\n" 
		+"}\n" 
		+"}"); }
}
