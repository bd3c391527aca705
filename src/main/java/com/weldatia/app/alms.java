/*
 * Drives an animated popup card through script strings handed to the Aid_YuCodeX instance. The two
 * 初始化 methods set the shared sss.alms values: a flag, an index starting at 10000 and colour
 * entries. 动态提示 reads these values to build a card holding nested layouts, an image and a text. It
 * then plays expand, fade, shake and collapse animations before the card is removed. Its own guard
 * runs alms.初始化 when sss.alms is unset.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class alms
{
	public void 初始化b4993aabd07c(Aid_YuCodeX aid)
	{
		// Under the !sss.alms guard, the script assigns the flag, the index and four default hex
		// colours, so values that were set earlier are left as they are.
		if (aid.is(aid.f("(!sss.alms)\n" +
			"{\n" +
			"sss alms = true\n" +
			"sss alms索引 = 10000\n" +
			"sss alms背景色 = \"#e61723\"\n" +
			"sss alms遮罩色 = \"#00000000\"\n" +
			"sss alms中景色 = \"#2d2d2f\"\n" +
			"sss alms前景色 = \"#FFFFFF\"\n" +
			"}")))
		{

		}
	}

	public void 初始化4ecd14057a58(Aid_YuCodeX aid)
	{
		// This guarded script sets only the flag and the index. The four colour names are then
		// paired with a1 to a4 instead of fixed hex values.
		if (!aid.is(aid.f("(!sss.alms)\n" +
			"{\n" +
			"sss alms = true\n" +
			"sss alms索引 = 10000\n" +
			"}")))
		{
			aid.dims("    alms背景色 = a1", 2);
			aid.dims("    alms遮罩色 = a2", 2);
			aid.dims("    alms中景色 = a3", 2);
			aid.dims("    alms前景色 = a4", 2);
		}
	}

	public void 动态提示4b99843c860f(Aid_YuCodeX aid)
	{
		// When sss.alms is unset, alms.初始化 runs first, so the index and colours exist before the
		// card script reads them.
		if (!aid.is(aid.f("(!sss.alms)\n" +
			"{\n" +
			"fn alms.初始化()\n" +
			"}")))
		{
			// If img is null, empty or 0, or txt is null or empty, that view gets zero width and
			// height. The five views take consecutive ids from sss.alms索引, which ends five higher.
			// The waits are 300, 800, 200 and 2000 ms, then 600 ms three times, about 5.1 s before
			// the card is removed. The shake rotates 0→30→-30→15→0 over 520 ms. Visibility 4 and 0
			// are Android's invisible and visible.
			aid.t("()\n{\ns 图像高宽 = \"40dp\"\ns 文本高度 = \"40dp\"\ns 字体大小 = \"14dp\"\ns 最大行数 = 1\ns 圆角大小 = 10\ns 阴影大小 = 18\ns 内留白 = 30\ns 边外距 = 15\ns 展开 = 800\ns 延时1 = 300\ns 停顿 = 2000\ns 延时2 = 200\ns 收回 = 600\nss(\"width=-2\\nheight=-2\\napp_CardcornerRadius=\"+圆角大小+\"\\napp_CardBackgroundColor=\"+sss.alms背景色+\"\\napp_CardElevation=\"+阴影大小+\"\\nut_alignParentRight=true\\nlayout_margin=\"+边外距,卡片属性)\nss(\"width=-2\\nheight=-2\\nbackground=\"+sss.alms遮罩色,相对布局属性)\nss(\"width=-2\\nheight=-2\\norientation=horizontal\\nlayout_marginLeft=\"+内留白+\"\\nbackground=\"+sss.alms中景色+\"\\ngravity=center_vertical\",线性布局属性)\nf(img==null||img==\"\"||img==0)\n{\ns 图像属性 = \"width=0\\nheight=0\"\n}\nelse\n{\nss(\"width=\"+图像高宽+\"\\nheight=\"+图像高宽+\"\\nsrc=\"+img+\"\\nlayout_marginTop=20\\nlayout_marginBottom=20\\nlayout_marginLeft=16\",图像属性)\n}\nf(txt==null||txt==\"\")\n{\ns 文本属性 = \"width=0\\nheight=0\"\n}\nelse\n{\nss(\"width=-2\\nheight=-2\\ntext=\"+txt+\"\\ntextColor=\"+sss.alms前景色+\"\\nmaxLines=\"+最大行数+\"\\ntextSize=\"+字体大小+\"\\nlayout_marginRight=24\\nlayout_marginLeft=24\\nlayout_marginTop=10\\nlayout_marginBottom=10\\ngravity=center_vertical\\ntextstyle=bold\",文本属性)\n}\nufnsui()\n{\nnvw(sss.alms索引, did, \"卡片\", 卡片属性, 卡片)\ns+(sss.alms索引,1,sss.alms索引)\nnvw(sss.alms索引, 卡片, \"相对布局\", 相对布局属性, 相对布局)\ns+(sss.alms索引,1,sss.alms索引)\nnvw(sss.alms索引, 相对布局, \"线性布局\", 线性布局属性, 线性布局)\ns+(sss.alms索引,1,sss.alms索引)\nnvw(sss.alms索引, 线性布局, \"图像\", 图像属性, 图像)\ns+(sss.alms索引,1,sss.alms索引)\nnvw(sss.alms索引, 线性布局, \"文本\", 文本属性, 文本)\ns+(sss.alms索引,1,sss.alms索引)\nus(卡片,\"visibility\",4)\nus(线性布局,\"visibility\",4)\nus(图像,\"visibility\",4)\nus(文本,\"visibility\",4)\ndhs(dh卡片展开, 0, 1, 1, 1, 1, 1, 1, 0.5)\ndh(dh卡片展开, \"duration\", 展开)\ndhs(dh卡片收回, 1, 0, 1, 1, 1, 1, 1, 0.5)\ndh(dh卡片收回, \"duration\", 展开)\ndhs(dh线布展开, 0, 1, 1, 1, 1, 1, 1, 0.5)\ndh(dh线布展开, \"duration\", 展开)\ndhs(dh线布收回, 1, 0, 1, 1, 1, 1, 1, 0.5)\ndh(dh线布收回, \"duration\", 展开)\ndha(dh渐失, true, false)\ndh(dh渐失, \"duration\", 收回)\ndha(dh渐显, false, true)\ndh(dh渐显, \"duration\", 展开)\ndhas(dh1, 图像, \"rotation\", 0, 30)\ndh(dh1, \"duration\", 100)\ndhas(dh2, 图像, \"rotation\", 30, -30)\ndh(dh2, \"duration\", 200)\ndhas(dh3, 图像, \"rotation\", -30, 15)\ndh(dh3, \"duration\", 120)\ndhas(dh4, 图像, \"rotation\", 15, 0)\ndh(dh4, \"duration\", 100)\ndhast(dh图像摇晃, \"sequen\", dh1, dh2, dh3,dh4)\n}\nufnsui()\n{\nus(卡片,\"visibility\",0)\nus(卡片,\"dh\",dh卡片展开)\n}\nstop(延时1)\nufnsui()\n{\nus(线性布局,\"visibility\",0)\nus(线性布局,\"dh\",dh线布展开)\n}\nstop(展开)\nufnsui()\n{\nus(图像,\"visibility\",0)\nus(文本,\"visibility\",0)\nus(图像,\"dh\",dh渐显)\nus(文本,\"dh\",dh渐显)\n}\nstop(延时2)\nufnsui()\n{\ndh(dh图像摇晃,\"start\")\n}\nstop(停顿)\nufnsui()\n{\nus(图像,\"dh\",dh渐失)\nus(文本,\"dh\",dh渐失)\n}\nstop(收回)\nufnsui()\n{\nus(图像,\"visibility\",4)\nus(文本,\"visibility\",4)\nus(线性布局,\"dh\",dh线布收回)\n}\nstop(收回)\nufnsui()\n{\nus(线性布局,\"visibility\",4)\nus(卡片,\"dh\",dh卡片收回)\n}\nstop(收回)\nufnsui()\n{\nus(卡片,\"visibility\",4)\n}\nsyso(\"执行完毕\")\nufnsui()\n{\nurvw(卡片)\n}\n}");
		}
	}
}
