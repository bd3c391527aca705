/*
 * Stand-in of the host, not the host: the Android program that loads this plug-in, shows its pages
 * and runs the script text handed to it. It runs no script. Each command is printed, its name, one
 * space and the text as handed; function(...) is handed on to the plug-in's own class.
 */
package com.iapp.app;

import com.weldatia.app.IConfig;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Aid_YuCodeX {
    private static final Pattern CALL = Pattern.compile("^\\s*([^\\s.(]+)\\.([^\\s.(]+)\\s*\\(");

    /** Aid_YuCodeX PAGE HANDLER... fires each named handler of page class PAGE on one host object. */
    public static void main(String[] args) throws Exception {
        Aid_YuCodeX host = new Aid_YuCodeX();
        for (int i = 1; i < args.length; i++) {
            host.fire(args[0], args[i]);
        }
    }

    /**
     * Runs the method of the plug-in's class cls named name, case aside, alone or followed by the
     * 12 hex digits that compiled handlers carry. Of several such, the first by name is taken.
     */
    public void fire(String cls, String name) throws Exception {
        Class<?> page = Class.forName(IConfig.packageName() + "." + cls.toLowerCase());
        Method[] methods = page.getMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method m : methods) {
            String n = m.getName();
            boolean named = n.equalsIgnoreCase(name) || n.length() == name.length() + 12
                    && n.regionMatches(true, 0, name, 0, name.length())
                    && n.substring(name.length()).matches("[0-9a-f]{12}");
            if (named && Arrays.equals(m.getParameterTypes(), new Class<?>[] {Aid_YuCodeX.class})) {
                try {
                    m.invoke(page.getDeclaredConstructor().newInstance(), this);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
                return;
            }
        }
        throw new NoSuchMethodException(page.getName() + "." + name);
    }

    private void cmd(String name, String text) {
        System.out.println(name + " " + text);
    }

    /** "Cls.name(args)": printed, then handed to the plug-in; the arguments are not bound. */
    public void function(String call) {
        cmd("function", call);
        Matcher m = CALL.matcher(call);
        if (!m.find()) {
            throw new IllegalArgumentException("not a function call: " + call);
        }
        try {
            fire(m.group(1), m.group(2));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("function " + call.trim(), e);
        }
    }

    /** No script runs here, so none ends the handler. */
    public Object f(String s) { cmd("f", s); return false; }
    public Object for_y(String s) { cmd("for_y", s); return false; }
    public boolean is(Object ended) { return (Boolean) ended; }

    public void dims(String s, int scope) { cmd("dims", s + " " + scope); }
    public void end() { System.out.println("end"); }

    public void us(String s) { cmd("us", s); }
    public void ufnsui(String s) { cmd("ufnsui", s); }
    public void gvs(String s) { cmd("gvs", s); }
    public void t(String s) { cmd("t", s); }
    public void ulag(String s) { cmd("ulag", s); }
    public void ug(String s) { cmd("ug", s); }
    public void java(String s) { cmd("java", s); }
    public void ngde(String s) { cmd("ngde", s); }
    public void ss(String s) { cmd("ss", s); }
    public void dh(String s) { cmd("dh", s); }
    public void uycl(String s) { cmd("uycl", s); }
    public void javax(String s) { cmd("javax", s); }
    public void ula(String s) { cmd("ula", s); }
    public void ulas(String s) { cmd("ulas", s); }
    public void dhas(String s) { cmd("dhas", s); }
    public void uigo(String s) { cmd("uigo", s); }
    public void cls(String s) { cmd("cls", s); }
    public void javags(String s) { cmd("javags", s); }
    public void call(String s) { cmd("call", s); }
    public void tw(String s) { cmd("tw", s); }
    public void sjian(String s) { cmd("sjian", s); }
    public void sit(String s) { cmd("sit", s); }
    public void json(String s) { cmd("json", s); }
    public void javanew(String s) { cmd("javanew", s); }
    public void uit(String s) { cmd("uit", s); }
    public void sr(String s) { cmd("sr", s); }
    public void loadjar(String s) { cmd("loadjar", s); }
    public void fr(String s) { cmd("fr", s); }
    public void fdir(String s) { cmd("fdir", s); }
    public void syso(String s) { cmd("syso", s); }
    public void swh(String s) { cmd("swh", s); }
    public void sl(String s) { cmd("sl", s); }
    public void sjia(String s) { cmd("sjia", s); }
    public void s2(String s) { cmd("s2", s); }
    public void nvw(String s) { cmd("nvw", s); }
    public void fs(String s) { cmd("fs", s); }
    public void fl(String s) { cmd("fl", s); }
    public void fe(String s) { cmd("fe", s); }
}
