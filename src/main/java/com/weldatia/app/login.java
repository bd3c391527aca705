/*
 * Handles account registration and login for one screen, each public method passing a script
 * string or call to an Aid_YuCodeX instance. The plain path takes the account and password from
 * views 5 and 7. It posts them to a register URL under sss.zhuyuming and then to a login URL. On a
 * login reply holding 成功 it writes a JSON record to a user file in the app files directory, sets
 * sss.userlogin and sss.usercookie, and fills sss.vod_favshq. The QQ path starts with lly.loginqq;
 * the activity-result method either logs in with stored credentials or shows view 16 so the QQ
 * register method can run.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class login {

    /**
     * The script shows 账号不能为空 or 密码不能为空 on the first empty field. It then makes view 32 visible
     * and sets sss.userpic to the default avatar and sss.username to the account, all before any
     * request. The register body leaves user_email, code and nick_name empty. The script only
     * continues to login when the msg field of the reply is tested against 成功 or 用户. View 32 is
     * set back to gone on both login outcomes.
     */
    public void clickiba9aaa681026(Aid_YuCodeX aid){ /*注册*/
        // These two lines must run before the script below, which tests and sends zhanghao and
        // mima.
        aid.ug("(5,\"text\",zhanghao)"); /*获取输入框输入的文本*/
         aid.ug("(7,\"text\",mima)"); /*获取输入框输入的文本*/
        // The login form sends the stobm results zhanghaobm and mimabm. bdpwdjl, the record later
        // written to filesDir/user, keeps the raw account and password together with sss.userpic
        // and sss.username. The cookie is stored in sss.usercookie before the favourites request
        // passes it on, so that order must hold.
        if(aid.is(aid.f("(zhanghao==\"\")\n" + 
                "{\n" + 
                    	"tw(\"账号不能为空\")\n" + 
                	"}\n" + 
                	"else f(mima==\"\")\n" + 
                	"{\n" + 
                		"tw(\"密码不能为空\")\n" + 
                	"}\n" + 
                	"else\n" + 
                	"{\n" + 
                		 "us(32,\"visibility\",\"visible\")\n" + 
                		"sss userpic=\"@ysf_def_avatar_staff.png\"\n" +
                		"sss username=zhanghao\n" +
                		"t()\n" + 
                		"{\n" + 
                             "ss(sss.zhuyuming+\"api.php/app/register\",tjusersj)\n" + 
                             "stobm(zhanghao,\"utf-8\",true,zhanghaobm)\n" +
                             "stobm(mima,\"utf-8\",true,mimabm)\n" +
                             "ss(\"&user_email=&user_name=\"+zhanghaobm+\"&code=&password=\"+mimabm+\"&nick_name=\",data)\n" + 
                             "hs(tjusersj, data, \"utf-8\", tjusersj)\n" + 
                             "json(tjusersj,tjusersj)\n" + 
                             "json(tjusersj,\"get\",\"msg\",tjusersj)\n" +
                                    "f(tjusersj?\"成功\"||tjusersj?\"用户\")\n"+
                                    "{\n"+  
                             
                              "ss(sss.zhuyuming+\"index.php/user/login.html\",userlogin)\n" +
                              "ss(\"{\"name\":\"\"+zhanghao+\"\",\"pwd\":\"\"+mima+\"\",\"pic\":\"\"+sss.userpic+\"\",\"nickname\":\"\"+sss.username+\"\"}\",bdpwdjl)\n"+
                              "ss(\"user_name=\"+zhanghaobm+\"&user_pwd=\"+mimabm,logindata)\n" +
                              "hs(userlogin, logindata, \"utf-8\", null, true, userlogin)\n" +
                              "f(userlogin?\"成功\")\n" + 
                               "{\n" + 
                              "ufnsui()\n" +
                                "{\n" +
                                    "javax(filePath,activity,\"android.content.ContextWrapper\",\"getFilesDir\")\n"+
                                    "ss(filePath+\"/user\",bdpwdwj)\n"+
                                    "fw(bdpwdwj,bdpwdjl)\n"+
                                    "sss userlogin=\"true\"\n"+
                                    "hs(\"cookie\", b)\n" +
                               		"sss usercookie=b\n" +
                               		"t()\n" + 
                					"{\n" + 
                						"ss(sss.zhuyuming+\"user/favs\",favshq)\n" +
                						"hs(favshq,null,\"utf-8\",sss.usercookie,favshq)\n" +
                						"sss vod_favshq=favshq\n" + 
                					"}\n" + 
                					"us(32,\"visibility\",\"gone\")\n" + 
                					"end()\n" +
                                    "tw(\"登录成功\")\n" + 
                               "}\n" +
                                "}\n" + 
                                	"else\n" +
                                	"{\n" + 
                                		"ufnsui()\n" +
                                			"{\n" + 
                                           "tw(\"密码错误\")\n" + 
                                		   "us(32,\"visibility\",\"gone\")\n" + 
                                   	"}\n" + 
                                	"}\n" + 
                    		"}\n" + 
                    	"}\n" + 
                "}"
            ))) {}
    }
/**
 * ss.useropenid, which the QQ register method sends, is set only by the activity-result method
 * from the openid it reads, never by this call or any other method here.
 */
public	void	clickic2ca0e2c31c7(Aid_YuCodeX	aid){ /*QQ登录*/
aid.function("   lly.loginqq(\"YOUR_QQ_APP_ID\",\"速搜TV\",\"all\",\"com.tencent.mobileqq\")");//应用ID,应用名称,"all",QQ包名
}
/**
 * Reads account, password and email from views 20, 22 and 31 and stops with a toast on the first
 * empty one, in that order. qqdlyx is replaced in place by its stobm result. Account and password
 * keep both raw and encoded copies, because the raw ones go into bdpwdjl. nick_name comes from
 * sss.username, so the activity-result method should have set it first. Unlike the plain path, the
 * cookie is read into sss.usercookie before the login reply is checked. On success the script also
 * sends ss.useropenid as name to qqlogin.php, reusing logindata as the body.
 */
public void clickia94fe2604f21(Aid_YuCodeX aid){ /*QQ账号注册并登录*/
    aid.t("()\n" + 
        "{\n"
            + "ug(20,\"text\",qqdlzh)\n"  /*获取输入框输入的文本*/
            + "ug(22,\"text\",qqdlmm)\n"  /*获取输入框输入的文本*/
            + "ug(31,\"text\",qqdlyx)\n"  /*获取输入框输入的文本*/
            + "f(qqdlzh==\"\")\n" + 
            "{\n" + 
            	"tw(\"账号不能为空\")\n" + 
            "}\n" + 
            "else f(qqdlmm==\"\")\n" + 
            "{\n" + 
            	"tw(\"密码不能为空\")\n" + 
            "}\n" + 
            "else f(qqdlyx==\"\")\n" + 
            "{\n" + 
            	"tw(\"邮箱不能为空\")\n" + 
            "}\n" + 
            "else\n" + 
            "{\n" + 
                "ufnsui()\n"
                +"{\n"
                +"us(32,\"visibility\",\"visible\")\n"
                +"}\n"
                +"stobm(qqdlyx,\"utf-8\",true,qqdlyx)\n"
                +"stobm(qqdlzh,\"utf-8\",true,qqdlzhbm)\n"
                +"stobm(qqdlmm,\"utf-8\",true,qqdlmmbm)\n"
                +"stobm(sss.username,\"utf-8\",true,usernamebm)\n"
            + "ss(sss.zhuyuming+\"api.php/app/register\",tjusersj)\n"
            + "ss(\"&user_email=\"+qqdlyx+\"&user_name=\"+qqdlzhbm+\"&code=&password=\"+qqdlmmbm+\"&nick_name=\"+usernamebm,data)\n"
            + "hs(tjusersj, data, \"utf-8\", tjusersj)\n"
            + "json(tjusersj,tjusersj)\n"
             + "json(tjusersj,\"get\",\"msg\",tjusersj)\n" +
             
              "f(tjusersj?\"成功\"||tjusersj?\"用户\")\n"+
                                    "{\n"
                
                + "ss(sss.zhuyuming+\"index.php/user/login.html\",userlogin)\n"
                + "ss(\"{\"name\":\"\"+qqdlzh+\"\",\"pwd\":\"\"+qqdlmm+\"\",\"pic\":\"\"+sss.userpic+\"\",\"nickname\":\"\"+sss.username+\"\"}\",bdpwdjl)\n"
                + "ss(\"user_name=\"+qqdlzhbm+\"&user_pwd=\"+qqdlmmbm,logindata)\n"
                + "hs(userlogin, logindata, \"utf-8\", null, true, userlogin)\n"
                + "hs(\"cookie\", b)\n"
                
            + "sss usercookie=b\n" + 
            "f(userlogin?\"成功\")\n" + 
            	"{\n" +
                    "sss userlogin=\"true\"\n"+
                    "javax(filePath,activity,\"android.content.ContextWrapper\",\"getFilesDir\")\n"+
                    "ss(filePath+\"/user\",bdpwdwj)\n"+
                    "fw(bdpwdwj,bdpwdjl)\n"+
                        "ss(sss.zhuyuming+\"qqlogin.php?name=\"+ss.useropenid,tgqqdlzh)\n"
            	        + "hs(tgqqdlzh,logindata,\"utf-8\",tgqqdlzh)\n"
            	        + "ufnsui()\n"
                    +"{\n"
            		        + "t()\n" + 
            			        "{\n" + 
            		                "ss(sss.zhuyuming+\"user/favs\",favshq)\n" +
            						"hs(favshq,null,\"utf-8\",sss.usercookie,favshq)\n" +
            						"sss vod_favshq=favshq\n" + 
            			        "}\n" + 
                            "tw(\"登录成功\")\n" + 
            		        "us(32,\"visibility\",\"gone\")\n" +
            		        "end()\n"
            		      
                    +"}\n" +
            	"}\n" + 
            	"else\n" + 
            	"{\n" + 
            		"ufnsui()\n"
                    +"{\n"
            		+"tw(\"密码错误\")\n" + 
            		"us(32,\"visibility\",\"gone\")\n" + 
                            "}\n"+
            	"}\n" + 
                 "}\n" + 
            "}\n"
            + "}"
        );
}
    /**
     * A null st_iT shows 登录取消. Otherwise the key_response string from the Intent extras is parsed
     * as JSON for openid and access_token, which form the profile request body with the app id and
     * Format=json. From the reply, figureurl_2 is saved to a local image whose path becomes
     * sss.userpic, and nickname becomes sss.username. Province and city are joined into location,
     * so province A and city B give A-B. The openid is kept in ss.useropenid and used to fetch
     * qquser/ plus the openid under sss.zhuyuming.
     */
    public	void	onactivityresult35ac372d951d(Aid_YuCodeX	aid){ /*QQ登录回调*/
	// If that fetch gives null, views 35 and 16 switch to gone and visible. Otherwise its name and
	// pwd fields become zhanghao and mima, and the same login, file write, cookie and favourites
	// steps as the plain path run, ending with end() and 登录成功. No message is shown when the login
	// reply lacks 成功.
	if(aid.is(aid.f("(st_iT==null)\n" + 
    "{\n" + 
        "tw(\"登录取消\")\n" + 
    "}\n" + 
    "else\n" + 
    "{\n" +
    "java(bundle,st_iT,\"android.content.Intent.getExtras\")\n" +
	"java(info,bundle,\"android.os.BaseBundle.get\",\"String\",\"key_response\")\n" +
	"json(info,info)\n" +
	"json(info,\"get\",\"openid\",openid)\n" +
	"json(info,\"get\",\"access_token\",access_token)\n" +
    "t()\n" + 
	"{\n" + 
        "s url = \"https://graph.qq.com/user/get_simple_userinfo\"\n" +
        "s ua = \"Mozilla/5.0 (Linux; Android 7.0; MHA-AL00 Build/HUAWEIMHA-AL00; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/43.0.2357.134 Mobile Safari/537.36 LeBrowser/7.4.0\"\n" +
        "ss(\"appid=YOUR_QQ_APP_ID&access_token=\"+access_token+\"&openid=\"+openid+\"&Format=json\",data)\n" + 
        "hs(url,data,\"utf-8\",null,\"true\",ua,back)\n" + 
        "json(back,back)\n" +
        "json(back,\"get\",\"figureurl_2\",pic)\n" +
        "hd(pic,\"%速搜TV/pwd/iocn.jpg\",true,xz)\n" + 
        "sss userpic=\"%速搜TV/pwd/iocn.jpg\"\n" +
        "json(back,\"get\",\"nickname\",name)\n" + 
        "sss username=name\n" +
        "json(back,\"get\",\"gender\",gender)\n" +
        "json(back,\"get\",\"province\",province)\n" +
        "json(back,\"get\",\"city\",city)\n" +
        "ss(province+\"-\"+city,location)\n" + 
        "ss useropenid=openid\n" +
	    "ss(sss.zhuyuming+\"qquser/\"+openid,hqyhxx)\n" + 
        "hs(hqyhxx,hqyhxx)\n" +
        "f(hqyhxx==null)\n" + 
        "{\n" +
            "ufnsui()\n" +
            "{\n"
             + "us(35,\"visibility\",\"gone\")\n"  /*组件设置属性内容*/
            + "us(16,\"visibility\",\"visible\")\n" +
            "}\n" +
        "}\n" + 
        "else\n" + 
        "{\n" + 
        "json(hqyhxx,hqyhxx)\n" + 
        "json(hqyhxx,\"get\",\"name\",zhanghao)\n" + 
        "json(hqyhxx,\"get\",\"pwd\",mima)\n" + 
        "ss(sss.zhuyuming+\"index.php/user/login.html\",userlogin)\n" +
         "ss(\"{\"name\":\"\"+zhanghao+\"\",\"pwd\":\"\"+mima+\"\",\"pic\":\"\"+sss.userpic+\"\",\"nickname\":\"\"+sss.username+\"\"}\",bdpwdjl)\n"+
         "stobm(zhanghao,\"utf-8\",true,zhanghaobm)\n" +
         "stobm(mima,\"utf-8\",true,mimabm)\n" +
         "ss(\"user_name=\"+zhanghaobm+\"&user_pwd=\"+mimabm,logindata)\n" +
         "hs(userlogin, logindata, \"utf-8\", null, true, userlogin)\n" +
         "f(userlogin?\"成功\")\n" + 
             "{\n" + 
                 "ufnsui()\n" +
                 "{\n"
                     + "javax(filePath,activity,\"android.content.ContextWrapper\",\"getFilesDir\")\n" +
                    "ss(filePath+\"/user\",bdpwdwj)\n" +
                    "fw(bdpwdwj,bdpwdjl)\n" +
                	"sss userlogin=\"true\"\n"+
            		"hs(\"cookie\", b)\n" +
            		"sss usercookie=b\n" +
            		"t()\n" + 
            			"{\n" + 
            		"ss(sss.zhuyuming+\"user/favs\",favshq)\n" +
            						"hs(favshq,null,\"utf-8\",sss.usercookie,favshq)\n" +
            						"sss vod_favshq=favshq\n" + 
            			    "}\n" + 
        		    "end()\n"+		
            		"tw(\"登录成功\")\n" + 
                 "}\n" + 
             "}\n" +
            "}\n" + 
        "}\n" + 
    "}"
    ))) {}
}

public	void	loadingd1d7eea875cb(Aid_YuCodeX	aid){ /*设置控件背景*/
// Both calls pass #16161a, with 0 and 1 as the last argument; the first gives the flag as the
// quoted string "true", the second as a bare true.
aid.uycl("(\"#16161a\",\"true\",0)");
aid.uycl("(\"#16161a\", true, 1)");


    // bg is passed to ngde again before each us call, so each pair must stay together. Views 19,
    // 21, 30, 4 and 6 get #2D2D2F with 15, while views 24 and 9 get #ffffff with 360.
    aid.ngde("(0,15,\"#2D2D2F\",\"#2D2D2F\",bg)");
    aid.us("(19,\"background\",bg)");
    aid.ngde("(0,15,\"#2D2D2F\",\"#2D2D2F\",bg)");
    aid.us("(21,\"background\",bg)");
    aid.ngde("(0,15,\"#2D2D2F\",\"#2D2D2F\",bg)");
    aid.us("(30,\"background\",bg)");
    aid.ngde("(0,360,\"#ffffff\",\"#ffffff\",bg)");
    aid.us("(24,\"background\",bg)");
    aid.ngde("(0,15,\"#2D2D2F\",\"#2D2D2F\",bg)");
    aid.us("(4,\"background\",bg)");
    aid.ngde("(0,15,\"#2D2D2F\",\"#2D2D2F\",bg)");
    aid.us("(6,\"background\",bg)");
    aid.ngde("(0,360,\"#ffffff\",\"#ffffff\",bg)");
    aid.us("(9,\"background\",bg)");
        
}

/**
 * Views 5 and 7 are the same ids the register handler reads into zhanghao and mima, so they are
 * made visible before the keyboard is hidden.
 */
public	void	loadingCompletee62eb7fd259e(Aid_YuCodeX	aid){ /*加载完成后隐藏软键盘*/
	aid.us("(5,\"visibility\",\"visible\")");
	aid.us("(7,\"visibility\",\"visible\")");
	aid.java("(acit,activity,\"android.content.ContextWrapper.getApplicationContext\")");
	// The input_method service is called as an InputMethodManager below, so this lookup must come
	// first.
	aid.java("(windows,activity,\"android.content.Context.getSystemService\",\"String\",\"input_method\")");
 	// The focused view's window token tells hideSoftInputFromWindow which window's keyboard to
 	// close; the flags argument is 0.
 	aid.java("(getact,activity,\"android.app.Activity.getCurrentFocus\")");
 	aid.java("(win,getact,\"android.view.View.getWindowToken\")");
 	aid.java("(null,windows,\"android.view.inputmethod.InputMethodManager.hideSoftInputFromWindow\",\"android.os.IBinder\",win,\"int\",\"0\")");
}
}
