/*
 * Checks that the plug-in's page handlers hand the host the expected command text, by firing them
 * through a host object that prints each command instead of running it. Each table row names a
 * job, a space-separated list of "page.handler" calls, and the substrings the captured output must
 * contain. check feeds each row to fire, which redirects System.out while the calls go through
 * function(...). Two further tests check that a guard which ends a handler suppresses the text
 * after it, and that every "fn Cls.name(" line in the printed script text resolves to a real
 * plug-in method.
 */
package com.weldatia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * One row a job of ../shared/JOBS.md: the job, its handlers as "page.handler", fired in turn on one
 * host object through function(...), then what the printed commands must hold.
 */
public class JobsTest {

    /**
     * Every table shares one row layout: index 0 is the job number used in failure messages, index
     * 1 holds the calls fired in turn on one host, and each later entry is a substring that must
     * appear somewhere in the output. A handler may be written bare or with the 12 hex digits its
     * method carries, because Aid_YuCodeX.fire accepts either form, case aside.
     */
    static final String[][] LAUNCH = {
        {"1", "mian.loadingac0e8c507ae5", "dhas (dh, 11, \"rotation\", 60, 45)",
            "cls (dex,\"com.squareup.picasso.Picasso\",sss.l)", "javax (null,null,plugCls,\"init\")",
            "function    plugUtil.loadSdk(\"@player.apk\",\"xyz.doikki.dkplayer\")",
            "javax (plug,null,plugCls,\"getPlug\",\"String\",pname)", "dims     zhuyuming=\"http://"},
        {"2", "mian.loadingCompleteacc315ebf5d1", "f(qdpd!=true)",
            "/login/true\",\"true\")", "uigo(\"home.iyu\",268435456)"},
        {"3", "plugutil.init plugutil.loadSdk plugutil.setData", "javags (sss.dataMap,",
            "fr (\"@plug.so\",base64)", "fn plugUtil.setData(key,dexClassLoader)",
            "javax (val,sss.dataMap,", "javax (null,j,\"java.util.HashMap\",\"put\"",
            "dims     baseDex = ss.base 2", "fc(sdkPath,tempPath,is)",
            "javax (null,sss.dataMap,\"java.util.HashMap\",\"put\",\"Object\",k,\"Object\",v)"},
        {"4", "plugutil.md5OfString plugutil.fileMd5", "\"strMD5\",\"String\",str)",
            "\"fileMD5\",\"String\",path)", "function    plugUtil.setPageData(key,md5)",
            "javax (null,j,\"java.util.HashMap\",\"put\""},
    };

    /**
     * Long handler lists are joined with +, and each continuation starts with a space. fire splits
     * on single spaces, so a missing space would fuse two names into one call, and a doubled space
     * would produce an empty token that function rejects as not a call.
     */
    static final String[][] HOME = {
        {"5", "home.onLoading home.onLoadingComplete home.onStart", "addv(4,\"lbt1.iyu|",
            "fn ymjz.sy()", "us(292,\"src\",\"@ysf_def_avatar_staff.png\")",
            "fn alms.动态提示(404,\"@logoicon.png\"", "fr(bdpwdwj,bdpwdjl)"},
        {"6", "home.onRefresh", "fn ymjz.sy()", "sss rbdjpd=\"false\""},
        {"7", "home.onPageSelected home.onClick1 lbt1.onTouch lbt2.onTouch lbt3.onTouch lbt4.onTouch"
            + " lbt5.onTouch lbt6.onTouch home.onTouchMonitor1 home.onTouchMonitor2"
            + " home.onTouchMonitor3 home.onTouchMonitor4 home.onTouchMonitor5 home.onTouchMonitor6",
            "ug(lbt6.6,\"text\",lbtname6)", "uigo(\"play.iyu\",268435456)", "us (7,\"width\",\"120dp\")"},
        {"8", "home.onClick26 home.onClick27 home.onClick28 home.onClick29 home.onClick2"
            + " home.onClick30 home.onClick16", "fn ymjz.sy()", "fn ymjz.syfl()",
            "fn ymjz.topiclist()", "fn ymjz.hits()", "us (141,\"textcolor\",\"#e61723\")",
            "us (147,\"textcolor\",\"#e61723\")", "sss wlcwsx=\"true\""},
        {"9", "home.onClick3 home.onClick4 home.onClick5 home.onClick6",
            "dims    Old_Number2 = Number 1", "dims    Old_Number7 = Number 1",
            "dims    fenleiid=2 1", "dims    fenleiid=1 1", "dims    fenleiid=4 1",
            "dims    fenleiid=3 1", "api.php/app/video?pg=1&tid=\"+ss.fenleiid",
            "dims    fenleiyeshu=1 1"},
        {"10", "home.onScrolled home.onClick9", "api.php/app/video?pg=\"+ss.fenleiyeshu",
            "us(210,\"selection\",lbxms)"},
        {"11", "home.onClick11 home.onClick12 home.onClick13 home.onClick14", "ss hitsid=0",
            "ss hitsid=1", "ss hitsid=2", "ss hitsid=3", "fn ymjz.hits()"},
        {"12", "home.onEditorMonitor home.onClick32 home.onClick33 home.onClick7 home.onClick8",
            "uigo(\"search.iyu\",268435456)", "us(122,\"src\",\"@bfjl-1.png\")",
            "us(11,\"src\",\"@sosuo-1.png\")", "uigo (\"play.iyu\",268435456)",
            "us (159,\"visibility\",\"gone\")"},
        {"13", "home.onClick17 home.onClick18 home.onClick19 home.onClick22",
            "uigo(\"login.iyu\")", "tw(\"已退出\")", "fd(bdpwdwj,sc)", "uigo(\"favs.iyu\")"},
        {"14", "home.onClick20 home.onClick21 home.onClick23 home.onClick24 home.onClick25",
            "uigo (\"dow.iyu\",268435456)", "uigo (\"Browser.iyu\")",
            "uit (a, \"chooser\", \"QQ群窗口\")", "uigo (\"compass.iyu\",268435456)",
            "uigo (\"Setting.iyu\",268435456)"},
        {"15", "home.onDownKey", "f (st_kC == 4)", "ends()"},
        {"16", "homelist1.onItemLoading homelist1.onItemClick", "gvs (st_vW,homelist1.20,gvs_20)",
            "uigo (\"play.iyu\",268435456)"},
    };

    /**
     * Each row fires one loader. Row 21 expects the three request paths that rows 17 to 19 check
     * separately, so that one handler must print all of them in a single run.
     */
    static final String[][] PAGE_DATA = {
        {"17", "ymjz.sy52f9d4d58f2f", "dims    homelist1=\"\" 1", "label/wapqd"},
        {"18", "ymjz.syfl080b539ebc73", "api.php/app/nav", "dims    fenleiid=1 1"},
        {"19", "ymjz.hits8018cfd9e142", "label/waphits"},
        {"20", "ymjz.topiclistc42afab77b8d", "\"topicdetail-\"+topic_id"},
        {"21", "ymjz.sxymf43b5a8319a1", "label/wapqd", "api.php/app/nav", "label/waphits"},
    };

    /**
     * The entry "\nend\n" is matched only by an end() call, which prints end on a line of its own;
     * the same word inside other command text does not match.
     */
    static final String[][] SEARCH_FAVS = {
        {"22", "search.onLoading search.onScrolled search.onLoadingComplete search.start search.onClick",
            "api.php/app/search?pg=\"+sss.searchyeshu", "sss huadongcs=1",
            "us (29,\"text\",sss.vod_search)", "uycl (\"#16161a\",\"true\",0)", "\nend\n"},
        {"23", "searchlist.onLoading searchlist.onClickPlay",
            "javax (null,fh1,sss.l1,\"into\",\"android.widget.ImageView\",image)",
            "uigo(\"play.iyu\""},
        {"24", "searchlist.onClickFav", "sr(sss.vod_favshq,favsthlb1,\"\",sss.vod_favshq)",
            "index.php/user/ulog_del"},
        {"25", "favs.onLoading favs.onClearClick favs.onCloseClick", "ula (ss.favslist, null)",
            "ids=&type=2&all=1", "\nend\n"},
    };

    /**
     * Row 27 only checks that a list handler prints the call to the download loop, while row 29
     * fires that loop handler directly.
     */
    static final String[][] DOWNLOADS = {
        {"26", "dow.loadingb105944f2b9c dow.onscrolleda7e14d6fcf78 dow.clicki3ef8d4b470db"
            + " dow.downkey4db21db2ab02 dow.clicki28022e9f1a15", "uls(9,ss.dowlist,\"dowlist.iyu\"",
            "sss dowxhsx=\"true\"", "f (st_kC == 4)", "ss(\"rm -r \"+cm,sss.cm)",
            "hdds(b, \"status\", 3)"},
        {"27", "dowlist.clicki3f70b5d47cf8 dowlist.loading302b7d966d91",
            "uls(11,ss.dowlist1,\"dowlist.iyu\"", "uls(12,ss.dowlist2,\"dowlist1.iyu\"",
            "fn dowxh.runDownloadLoop()", "javax(null,fh1,sss.l1,\"into\""},
        {"28", "dowlist1.clicki10d62e9b3f3d dowlist1.clicki9b87cf3c3e28 dowlist1.loading106ad6fb3e3b",
            "uigo (\"play.iyu\",268435456)", "hdds(dqdowid, \"status\", 3)",
            "gvs (st_vW,dowlist1.1,gvs_1)", "+dwjs+\",\",thxjxzwj1)", "TV\",thxjxzwj2)"},
        {"29", "dowxh.runDownloadLoop", "stop(2000)", "ulas(ss.dowlist2,dowjdlistid,12,dowjd)"},
    };

    /**
     * These entries are fragments of request strings, so a match shows only that the fragment
     * occurs somewhere in the printed text, not where it sits.
     */
    static final String[][] ACCOUNT = {
        {"30", "login.clickiba9aaa681026", "ug (5,\"text\",zhanghao)", "ug (7,\"text\",mima)",
            "api.php/app/register", "&code=&password=\"+mimabm", "&user_pwd=\"+mimabm,logindata)",
            "fw(bdpwdwj,bdpwdjl)"},
        {"31", "login.clickic2ca0e2c31c7 login.onactivityresult35ac372d951d",
            "sit (intent,\"classname\",cmp,\"com.tencent.open.agent.AgentActivity\")",
            "uit (intent, \"result\", 0)", "get_simple_userinfo", "&user_pwd=\"+mimabm,logindata)",
            "fw(bdpwdwj,bdpwdjl)"},
        {"32", "login.clickia94fe2604f21", "ug(31,\"text\",qqdlyx)", "qqlogin.php?name=",
            "&password=\"+qqdlmmbm+\"&nick_name=\"+usernamebm", "&user_pwd=\"+qqdlmmbm,logindata)",
            "fw(bdpwdwj,bdpwdjl)"},
        {"33", "login.loadingd1d7eea875cb login.loadingCompletee62eb7fd259e",
            "us (24,\"background\",bg)", "hideSoftInputFromWindow"},
    };

    /**
     * The host looks up the class from the page part in lower case and the method from the handler
     * part case aside. So "function.list_single_selected" and "Function.List_Much_Selected" reach
     * the same class, and non-ASCII handler names such as those of row 40 match as written.
     */
    static final String[][] OTHER = {
        {"34", "setting.loading4ac4ff526ab6 setting.clicki2f05e539f020 setting.clicki72ef3f608c4d"
            + " setting.clicki352c642949d7 setting.clicki2f75f88fc204 setting.clicki64b44930680c",
            "fs (a, b)", "\nend\n", "ss qlhc=\"true\"", "/Download/mp4\",cm)",
            "ss (\"rm -r \"+cm,sss.cm)", "/recording\",cm)", "us (21,\"visibility\",\"gone\")"},
        {"35", "topiclist.loadinge0d22cecf38e topiclist.clicki0e8dd6c4bdd0 topiclist.clicki55e1823cd6bc"
            + " topiclist.clickia92aa7b82349 topiclist.clicki20251da28d3e topiclist.clicki81cd68d89578"
            + " topiclist.clicki67a3d0980b03 topiclist.clicki2ec42194f5a4",
            "us (gvs_4,\"width\",pickd)", "uigo(\"topicdetail.iyu\",268435456)",
            "uigo(\"play.iyu\",268435456)"},
        {"36", "topicdetail.loading9762d47f9db0 topicdetail.clickie24baf43243b",
            "uls(16,ss.topic_detail,\"homelist1.iyu\"", "\nend\n"},
        {"37", "version.loading8dcc2f715612 version.loadingComplete9541bdc5b361 version.clicki629d0b61b2a2",
            "hdda(url, name, \"data\", ss.v)", "hddg(ss.v, \"downloadpercentage\", progress)",
            "fo(wjdz)"},
        {"38", "browser.loadingde4607f4847e browser.onpagestarted6f731b1ea249 browser.downkeya51dbee3422a"
            + " browser.clicki299531faaea5", "setBuiltInZoomControls", "s+(1,a)",
            "us(8, \"gobackorforward\",-1)", "\nend\n"},
        {"39", "compass.loading51ca1f5f1d4a", "loadjar (\"dex/com.mus.CompassView.dex\",dex)",
            "nvw (compassView,1)"},
        {"40", "alms.初始化b4993aabd07c alms.初始化4ecd14057a58 alms.动态提示4b99843c860f",
            "sss alms背景色 = \"#e61723\"", "dims     alms背景色 = a1 2", "urvw(卡片)"},
        {"41", "function.list_single_selected function.list_single_selected1"
            + " function.list_single_selected2 function.list_single_selected3"
            + " function.list_single_selected4 function.list_single_selected5"
            + " function.list_single_selected6 function.list_single_selected7"
            + " function.list_much_selected function.list_all_select function.list_get_selected_item",
            "ulas (ListObject , Number , SelectedView , NewState)",
            "ulas (ListObject1 , Number , SelectedView1 , NewState)",
            "ulas (ListObject7 , Number , SelectedView , NewState)", "dims   NewState = ss.Dow_Image  0",
            "s SelectedImage = ss.Downo_Image", "sl (Lists , \"{\" , Cut_Array)"},
        {"42", "playlist.clickib9dda7cdefcc", "dims     lbpaixu=\"false\" 2", "(sss.dqbfqid != Number)",
            "ss dijiji=dijiji", "+ss.dijiji,sss.spbfname)"},
        {"43", "playlist1.clicki9d6146b071bc playlist1.loading0803d2abf8e6",
            "fn Function.List_Much_Selected(", "fn Function.List_Single_Selected1(",
            "gvs (st_vW,playlist1.7,gvs_7)"},
        {"44", "playfllist.clicki43d0cbe4f904 playfllist.loading471800472358",
            "ulag (st_vW , 5 , flpdid)", "api.php/app/video?pg=1&tid=\"+ss.fenleiid",
            "us (gvs_7,\"background\",bg)", "ss fenleiyeshu=1"},
        {"45", "savelist.onClick savelist.onLoading", "ula(ss.replylist,null)",
            "gvs (st_vW,savelist.27,gvs_27)"},
    };

    /**
     * Only the fn test reads this array, walking every row. A table that is tested on its own but
     * not listed here leaves its fn lines unchecked.
     */
    static final String[][][] ALL = {LAUNCH, HOME, PAGE_DATA, SEARCH_FAVS, DOWNLOADS, ACCOUNT, OTHER};

    /** Fires each "page.handler" on host through function(...) and returns what was printed. */
    static String fire(Aid_YuCodeX host, String calls) throws Exception {
        // The real stream is kept so the finally block can restore it even when a handler throws;
        // otherwise later tests would print into a buffer nobody reads.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // UTF-8 is used both to write and to decode the buffer, so non-ASCII text such as "已退出"
        // compares equal to the literals in the tables.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // Each token becomes "page.handler()", and function parses Cls.name from the text
            // before the parenthesis. An exception from any call skips the remaining calls and
            // fails the row.
            for (String call : calls.split(" ")) {
                host.function(call + "()");
            }
        } finally {
            System.setOut(out);
        }
        // The buffer is read after the stream is restored; autoflush on the capturing stream means
        // each println has already reached it.
        return printed.toString("UTF-8");
    }

    static void check(String[][] table) throws Exception {
        for (String[] row : table) {
            // Each row gets a new host, so one row's handlers run in order on one object without
            // sharing it with other rows.
            String printed = fire(new Aid_YuCodeX(), row[1]);
            for (int i = 2; i < row.length; i++) {
                // contains makes the check substring-based and blind to order: "ss hitsid=1" would
                // also pass on output holding "ss hitsid=10".
                assertTrue("job " + row[0] + " hands the host " + row[i], printed.contains(row[i]));
            }
        }
    }

    @Test public void launchAndLoading() throws Exception { check(LAUNCH); }
    @Test public void homePage() throws Exception { check(HOME); }
    @Test public void pageData() throws Exception { check(PAGE_DATA); }
    @Test public void searchAndFavourites() throws Exception { check(SEARCH_FAVS); }
    @Test public void downloads() throws Exception { check(DOWNLOADS); }
    @Test public void account() throws Exception { check(ACCOUNT); }
    @Test public void otherPages() throws Exception { check(OTHER); }

    /** When the guard script ended the handler, the rest of the handler doesn't run. */
    @Test
    public void guardThatEndsTheHandlerStopsTheRest() throws Exception {
        // With this override, every guard reports that the script ended the handler. On the
        // default host, f returns false and is yields false, so handlers run on past their guards.
        Aid_YuCodeX ended = new Aid_YuCodeX() {
            @Override public boolean is(Object script) { return true; }
        };
        // Each assertion names text that the handler prints only after its guard. If the handler
        // threw instead, fire would pass the exception on and the test would fail rather than
        // pass.
        assertFalse(fire(ended, "function.list_single_selected").contains("ulas (ListObject , Number"));
        assertFalse(fire(ended, "searchlist.onClickFav").contains("ulog_del"));
        assertFalse(fire(ended, "plugutil.initBaseUtil").contains("plugUtil.loadDex"));
    }

    /** Every "fn Cls.name(" line of the jobs' script text names a function of this plug-in. */
    @Test
    public void scriptFunctionCallsReachThePlugin() throws Exception {
        // (?m) lets ^ match at each line start inside multi-line script text. The name must be
        // exactly one dot-separated pair followed at once by "(", so "fn ymjz.sy()" yields
        // "ymjz.sy" and "fn alms.动态提示(404" yields "alms.动态提示".
        Pattern fn = Pattern.compile("(?m)^\\s*fn\\s+([^\\s.(]+\\.[^\\s.(]+)\\(");
        List<String> named = new ArrayList<>();
        for (String[][] table : ALL) {
            for (String[] row : table) {
                // Output from every row of every table is scanned and duplicates are kept, so a
                // name seen twice is fired twice.
                Matcher m = fn.matcher(fire(new Aid_YuCodeX(), row[1]));
                while (m.find()) {
                    named.add(m.group(1));
                }
            }
        }
        // Without this check, the test would pass vacuously if the pattern matched nothing.
        assertFalse(named.isEmpty());
        for (String name : named) {
            // Firing the bare name goes through function. If the page class or the handler is
            // absent, the resulting ClassNotFoundException or NoSuchMethodException is wrapped in
            // IllegalStateException and fails the test.
            fire(new Aid_YuCodeX(), name);
        }
    }
}
