// XML.OUTPUT.MSG.LOCK(recId, record, Error, retry, suffix): the XML.OUTPUT.MSG record read and locked
// through IX.Config, as XML.TAG.DEFINITION.LOCK does for its table: suffix "" reads the live record,
// "NAU" the unauthorised one, "HIS" the history one; any other suffix reads nothing.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class XML_OUTPUT_MSG_LOCK_cl extends jRunTime {

    /**
     * Every call builds and initialises a new object for the given session; no instance is shared
     * between callers.
     */
    public static jRunTime INSTANCE(jSession session) {
        XML_OUTPUT_MSG_LOCK_cl rt = new XML_OUTPUT_MSG_LOCK_cl();
        rt.init(session);
        return rt;
    }

    @Override
    public jVar invoke(Object... args) {
        // The count is checked before the component is created, so a wrong call fails without
        // touching the table.
        if (args.length != 5) throw new RuntimeException("Wrong number of arguments : XML.OUTPUT.MSG.LOCK has 5 arguments ");
        component_IX_Config_14_cl ix = new component_IX_Config_14_cl(getSession());
        String suffix = jVar.str(args[4]);
        // The read chosen by the suffix returns the record, and set stores it into args[1].
        // args[2] and args[3] go to the read as its error and retry values. With an unmatched
        // suffix, args[1] keeps what it held.
        if (suffix.equals("")) set(args[1], ix.XmlOutputMsg_ReadU(args[0], args[2], args[3]));
        else if (suffix.equals("NAU")) set(args[1], ix.XmlOutputMsg_ReadUNau(args[0], args[2], args[3]));
        else if (suffix.equals("HIS")) set(args[1], ix.XmlOutputMsg_ReadUHis(args[0], args[2], args[3]));
        // Results travel only through the arguments; the returned jVar is always new and empty.
        return new jVar();
    }
}
