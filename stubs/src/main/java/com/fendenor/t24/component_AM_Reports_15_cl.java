// Stand-in for the host: the AM.Reports component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PortListFile_Read fills a new record through F.READ; TranslateCurrentVar returns an empty value.
 */
public class component_AM_Reports_15_cl extends jRunTime {
    public component_AM_Reports_15_cl(jSession session) { super.init(session); }

    /** The AM.PORT.LIST.FILE record ID, read through F.READ; ERR says when there is none. */
    public jVar PortListFile_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.PORT.LIST.FILE", id, rec, new jVar(), err}); return rec; }
    /** TranslateCurrentVar: not run here; the arguments are left as given. */
    public jVar TranslateCurrentVar() { return new jVar(); }
}
