// Stand-in for the host: OS.GET.TAG.VALUE(XML, TAG, VALUE): VALUE is the text between the first
// <TAG> (or <TAG with attributes>) and its </TAG> in XML; empty when XML has no such element.
// TAG is given bare ("OP") or with its brackets ("<OP>").
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OS_GET_TAG_VALUE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OS_GET_TAG_VALUE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length > 2) args[2].set(value(arg(args, 0).toString(), arg(args, 1).toString()));
    }

    static String value(String xml, String tag) {
        if (tag.startsWith("<") && tag.endsWith(">")) tag = tag.substring(1, tag.length() - 1);
        int at = -1;
        for (int k = xml.indexOf("<" + tag); k >= 0; k = xml.indexOf("<" + tag, k + 1)) {
            char c = k + tag.length() + 1 < xml.length() ? xml.charAt(k + tag.length() + 1) : ' ';
            if (c == '>' || c == ' ' || c == '/') { at = k; break; }
        }
        if (at < 0) return "";
        int open = xml.indexOf('>', at);
        if (open < 0 || xml.charAt(open - 1) == '/') return "";
        int close = xml.indexOf("</" + tag + ">", open);
        return close < 0 ? "" : xml.substring(open + 1, close);
    }
}
