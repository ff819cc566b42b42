// Stand-in for the host: the EB.Browser component.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Browser_15_cl extends jRunTime {
    public component_EB_Browser_15_cl(jSession session) { super.init(session); }



    /** System.getVariable(NAME). */
    public jVar SystemGetvariable(Object name) {
        return CALL("System.getVariable", new Object[]{name});
    }
    /** System.deleteVariable(NAME): the session variable NAME no longer stands. */
    public void SystemDeletevariable(Object name) {
        System_setVariable_15_cl.variables(session).remove(String.valueOf(name));
    }
    /** BROWSER.TOOLBAR field 1, TOOLBAR.TEXT. */
    public static final int _BrowserToolbar_BrtbToolbarText = 1;

    /** OS.GET.TAG.VALUE(XML, TAG, VALUE): VALUE is the text of the first TAG element of XML. */
    public void OsGetTagValue(Object xml, Object tag, Object value) { CALL("OS.GET.TAG.VALUE", new Object[]{xml, tag, value}); }

    /** OS.USE.STATIC(APPLICATION, ACTION, DATA): the browser's stored data: WRITE keeps DATA, READ gives it back in DATA, DELETE empties it. */
    public void OsUseStatic(Object application, Object action, Object data) {
        jVar kept = session.getCommonNamed("EB.Browser", 0, "OS.USE.STATIC");
        String a = jVar.str(action);
        if (a.equals("WRITE")) kept.set(data);
        else if (a.equals("READ")) ((jVar) data).set(kept);
        else if (a.equals("DELETE")) kept.set("");
    }

    /** CLEAN.XML.TEXT(TEXT, "REPLACE.CHARS", RESERVED). */
    public void CleanXmlText(Object text, Object mode, Object reserved) { CALL("CLEAN.XML.TEXT", new Object[]{text, mode, reserved}); }

    // Members part 020 calls.
    /** OS.GET.MENU(MENU.ID, RESPONSE): the host's browser menu XML; no menu is served here, RESPONSE is empty. */
    public void OsGetMenu(Object id, Object response) { ((jVar) response).set(""); }


    /** System.setVariable(NAME, VALUE). */
    public void SystemSetvariable(Object name, Object value) { CALL("System.setVariable", new Object[]{name, value}); }
    /** System.getUserVariables(NAMES, VALUES): the session's variables, one field each. */
    public void SystemGetuservariables(Object names, Object values) {
        StringBuilder n = new StringBuilder(), v = new StringBuilder();
        for (java.util.Map.Entry<String, jVar> e : System_setVariable_15_cl.variables(session).entrySet()) {
            if (n.length() > 0) { n.append(jVar.FM); v.append(jVar.FM); }
            n.append(e.getKey()); v.append(e.getValue());
        }
        ((jVar) names).set(n.toString());
        ((jVar) values).set(v.toString());
    }

    public static final int _BrowserPreferences_BprefAttributes = 1;
    public static final int _BrowserPreferences_BprefSkinName = 2;
    public static final int _BrowserPreferences_BprefEnqWildcard = 3;
    public static final int _BrowserParameters_BpAttributes = 1;

    /** AddToolbar(TOOLBAR, LOCATION): the toolbar is queued for LOCATION until CreateToolbar builds it. */
    public void AddToolbar(Object toolbar, Object location) {
        jVar q = session.getCommonNamed("EB.Browser", 1, "TOOLBAR.QUEUE");
        q.set(jVar.str(q).isEmpty() ? jVar.str(location) + jVar.VM + jVar.str(toolbar) : jVar.str(q) + jVar.FM + jVar.str(location) + jVar.VM + jVar.str(toolbar));
    }

    /** CreateToolbar(XML, LOCATION): XML gets the toolbars queued for LOCATION, which leave the queue. */
    public void CreateToolbar(Object xml, Object location) {
        jVar q = session.getCommonNamed("EB.Browser", 1, "TOOLBAR.QUEUE");
        StringBuilder out = new StringBuilder(), rest = new StringBuilder();
        for (String e : jVar.split(jVar.str(q), jVar.FM)) {
            if (e.isEmpty()) continue;
            java.util.List<String> p = jVar.split(e, jVar.VM);
            if (p.get(0).equals(jVar.str(location))) out.append("<toolbar id=\"").append(p.size() > 1 ? p.get(1) : "").append("\"/>");
            else rest.append(rest.length() == 0 ? "" : jVar.sFM).append(e);
        }
        q.set(rest.toString());
        ((jVar) xml).set(out.length() == 0 ? "" : "<toolbars location=\"" + jVar.str(location) + "\">" + out + "</toolbars>");
    }

    /** OsGetChallengeResponse(VERSION, DETAILS): the host asks no challenge question, so DETAILS comes back empty. */
    public void OsGetChallengeResponse(Object version, Object details) { ((jVar) details).set(""); }

    /** OsUseCache(TYPE, ID, ACTION, VALUE): the host keeps no browser cache, so a read finds nothing and VALUE comes back empty. */
    public void OsUseCache(Object type, Object id, Object action, Object value) { ((jVar) value).set(""); }

    // Members part 022 calls.
    /** OS.SET.TAG.VALUE(XML, TAG, VALUE): the text of the first TAG element of XML becomes VALUE; XML without that element stays as it is. */
    public void OsSetTagValue(Object xml, Object tag, Object value) {
        String x = jVar.str(xml), t = jVar.str(tag);
        int at = x.indexOf("<" + t + ">");
        if (at < 0) return;
        int close = x.indexOf("</" + t + ">", at);
        if (close < 0) return;
        ((jVar) xml).set(x.substring(0, at + t.length() + 2) + jVar.str(value) + x.substring(close));
    }
    /** OFS.SESSION.MANAGER(REQUEST, RESPONSE): the browser's OFS session server of the host, which runs no OFS session here: RESPONSE says so in its errors. */
    public void OfsSessionManager(Object request, Object response) {
        ((jVar) response).set("<ofsSessionResponse><errors>OFS session manager not available</errors></ofsSessionResponse>");
    }

    // Members part 054 calls.
    /** The BROWSER.TOOLS fields that the parts name, as this stand-in lays the record out. */
    public static final int _BrowserTools_BrtlEnabled = 1;
}
