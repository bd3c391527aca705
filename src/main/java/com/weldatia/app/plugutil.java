/*
 * Sets up a shared plugin helper by passing script statements as strings to the Aid_YuCodeX object
 * that each method receives. init runs initData and then initBaseUtil, then looks up a helper
 * class from sss.baseDex and calls its static init. initBaseUtil writes embedded base64 data to a
 * dex file, loads it with loadDex and reads it back with getData. Values shared across pages sit
 * in the HashMap sss.dataMap, which setData and getData write and read by key. setPageData copies
 * values into a map read from the activity.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class plugutil {
    public void init(Aid_YuCodeX code) {
        // The order matters here: the shared map must exist before initBaseUtil stores the loaded
        // class loader in it under "base".
        code.function("   plugUtil.initData()");//初始化数据
        code.function("   plugUtil.initBaseUtil()");//加载系统方法
        // The init call below passes null as its target, so it runs as a static method of plugCls.
        code.cls("(sss.baseDex,\"com.xc.util.PlugUtil\",plugCls)");
        //初始化
        code.javax("(null,null,plugCls,\"init\")");
    }

    /**
     * Expects path and key. When nothing is cached under key, it builds a DexClassLoader from
     * filesDir+path+"/classes.dex". The cache directory is the optimized output directory,
     * filesDir+path+"/lib" is the library path, and the activity's class loader is the parent. For
     * example, path "/core/123" gives .../files/core/123/classes.dex.
     */
    public void loadDex(Aid_YuCodeX code) {
        // dex is null on first use, which makes the branch below create a loader; later calls
        // store the cached loader under key again.
        code.javax("(dex,sss.dataMap,\"java.util.HashMap\",\"get\",\"Object\",key)");
        //将DEX设置到公共数据
        if (code.is(code.f("(dex==null)\n" + "{\n" + "javax(cachePath,activity,\"android.content.ContextWrapper\",\"getCacheDir\")\n" + "javax(filePath,activity,\"android.content.ContextWrapper\",\"getFilesDir\")\n" + "ss(cachePath+\"/\",cachePath)\n" + "ss(filePath+path+\"/lib\",libPath)\n" + "ss(filePath+path+\"/classes.dex\",filePath)\n" + "javax(classLoader,activity,\"android.content.ContextWrapper\",\"getClassLoader\")\n" + "javanew(dexClassLoader,\"dalvik.system.DexClassLoader\",\"String\",filePath,\"String\",cachePath,\"String\",libPath,\"java.lang.ClassLoader\",classLoader)\n" + "fn plugUtil.setData(key,dexClassLoader)\n" + "}\n" + "else\n" + "{\n" + "fn plugUtil.setData(key,dex)\n" + "}"))) {
        }
    }

    /**
     * The map lives in the static field ss_dim of com.iapp.app.Aid_javaCode, so it outlives any
     * single page.
     */
    public void initData(Aid_YuCodeX code) {
        code.javags("(map,null,\"com.iapp.app.Aid_javaCode\",\"ss_dim\")");
        // When the field is null, a new HashMap is written into it first, so the read below never
        // binds sss.dataMap to a missing map.
        if (!code.is(code.f("(map==null)\n" + "{\n" + "javanew(hm,\"java.util.HashMap\")\n" + "javass(c, null, \"com.iapp.app.Aid_javaCode\", \"ss_dim\", hm)\n" + "}"))) {
            code.javags("(sss.dataMap,null,\"com.iapp.app.Aid_javaCode\",\"ss_dim\")");
        }
    }

    /**
     * Writes v under k into the shared map; a duplicate k replaces the earlier value.
     */
    public void setData(Aid_YuCodeX code) {
        code.javax("(null,sss.dataMap,\"java.util.HashMap\",\"put\",\"Object\",k,\"Object\",v)");
    }

    public void getData(Aid_YuCodeX code) {
        // A missing key leaves val null, and that null is still passed on to the page map.
        code.javax("(val,sss.dataMap,\"java.util.HashMap\",\"get\",\"Object\",key)");
        code.function("   plugUtil.setPageData(key,val)");
    }

    /**
     * Picks which field of com.iapp.app.run.mian to read as the page map: h when the package name
     * is "com.iapp.app", b otherwise.
     */
    public void setPageData(Aid_YuCodeX code) {
        code.javax("(name,activity,\"android.content.ContextWrapper\",\"getPackageName\")");
        if (!code.is(code.f("(name==\"com.iapp.app\")\n" + "{\n" + "javags(j, activity, \"com.iapp.app.run.mian\", \"h\")\n" + "}\n" + "else\n" + "{\n" + "javags(j, activity, \"com.iapp.app.run.mian\", \"b\")\n" + "}"))) {
            code.javax("(null,j,\"java.util.HashMap\",\"put\",\"Object\",k,\"Object\",v)");
        }
    }

    /**
     * Looks up the helper class from baseDex on every call, so initBaseUtil must have set baseDex
     * first.
     */
    public void md5OfString(Aid_YuCodeX code) {
        code.cls("(sss.baseDex,\"com.xc.util.BaseUtil\",baseUtilCls)");
        //字符串md5
        code.javax("(md5,null,baseUtilCls,\"strMD5\",\"String\",str)");
        //将MD5设置到公共数据
        code.function("   plugUtil.setPageData(key,md5)");
    }

    /**
     * Works the same way as md5OfString, but passes path to fileMD5 instead of a string.
     */
    public void fileMd5(Aid_YuCodeX code) {
        code.cls("(sss.baseDex,\"com.xc.util.BaseUtil\",baseUtilCls)");
        // 获得文件md5
        code.javax("(md5,null,baseUtilCls,\"fileMD5\",\"String\",path)");
        //将MD5设置到公共数据
        code.function("   plugUtil.setPageData(key,md5)");
    }

    /**
     * When pname has no loaded plugin and the check on sdkPath sets is, the file is copied to
     * filesDir/<sdkPath.hashCode()>.apk and passed to the helper's static load. For example, a
     * hash of 12345 gives .../files/12345.apk. Otherwise it prints an SDK-directory error, or,
     * when the plugin is already loaded, prints it.
     */
    public void loadSdk(Aid_YuCodeX code) {
        code.cls("(sss.baseDex,\"com.xc.util.PlugUtil\",plugCls)");
        //获得已经存在的SDK
        code.javax("(plug,null,plugCls,\"getPlug\",\"String\",pname)");
        //未加载时复制并载入SDK
        if (code.is(code.f("(plug==null)\n" + "{\n" + "fe(sdkPath,is)\n" + "f(is)\n" + "{\n" + "javax(filePath,activity,\"android.content.ContextWrapper\",\"getFilesDir\")\n" + "javax(name,sdkPath,\"java.lang.String\",\"hashCode\")\n" + "ss(filePath+\"/\"+name+\".apk\",tempPath)\n" + "fc(sdkPath,tempPath,is)\n" + "cls(sss.baseDex,\"com.xc.util.PlugUtil\",plugCls)\n" + "javax(null,null,plugCls,\"load\",\"String\",tempPath)\n" + "}\n" + "else\n" + "{\n" + "syso(\"sdk目录错误\")\n" + "}\n" + "}\n" + "else\n" + "{\n" + "cls(sss.baseDex,\"com.xc.util.PlugUtil\",plugCls)\n" + "javax(plug,null,plugCls,\"getPlug\",\"String\",pname)\n" + "syso(\"已经加载过\")\n" + "syso(plug)\n" + "}"))) {
        }
    }

    /**
     * The dex directory is named by the String hashCode of the base64 text. Changed content
     * therefore gets a new directory, and unchanged content reuses the file already written.
     */
    public void initBaseUtil(Aid_YuCodeX code) {
        code.fr("(\"@plug.so\",base64)");
        //获得sdk流
        code.javax("(bytes,null,\"android.util.Base64\",\"decode\",\"String\",base64,\"int\",0)");
        //base64数据的哈希值
        code.javax("(hashcode,base64,\"java.lang.String\",\"hashCode\")");
        // filePath holds the files directory first and is then overwritten with the full dex path.
        code.javax("(filePath,activity,\"android.content.ContextWrapper\",\"getFilesDir\")");
        //dex文件路径
        code.ss("(filePath+\"/core/\"+hashcode+\"/classes.dex\",filePath)");
        // The decoded bytes are written only when this check leaves is false.
        code.fe("(filePath,is)");
        // 不存在时写入到文件
        if (!code.is(code.f("(!is)\n" + "{\n" + "btoo(bytes, filePath)\n" + "}"))) {
            // path is relative because loadDex adds the files directory itself.
            code.ss("(\"/core/\"+hashcode,path)");
            //加载DEX到内存
            code.function("   plugUtil.loadDex(path,\"base\")");
            //设置base
            code.function("   plugUtil.getData(\"base\")");
            //获取base
            code.dims("    baseDex = ss.base", 2);
        }
    }
}
