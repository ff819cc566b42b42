// Stand-in for the host: the DW.BiExportFramework component: the field separator of the BI export
// row, the common FLD.SEP (DW.EXPORT.INFO, 10) where the routines keep it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DW_BiExportFramework_23_cl extends jRunTime {
    public component_DW_BiExportFramework_23_cl(jSession session) { super.init(session); }

    public jVar getFldSep() { return session.getCommonNamed("DW.EXPORT.INFO", 10, "FLD.SEP"); }
}
