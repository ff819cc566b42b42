// Stand-in for the host: CLEAN.XML.TEXT(TEXT, "REPLACE.CHARS", RESERVED): the characters that XML
// reserves in TEXT (& < > " ') become their entities, so TEXT can go inside an element.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CLEAN_XML_TEXT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CLEAN_XML_TEXT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length == 0 || !arg(args, 1).toString().equals("REPLACE.CHARS")) return;
        args[0].set(args[0].toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;"));
    }
}
