// Stand-in for the host: the jBC @-variables, the marks as characters and the session's @ values.
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.jVar;

public class jAtVariable {
    public static final char FM = jVar.FM, AM = jVar.FM, VM = jVar.VM, SM = jVar.SM, SVM = jVar.SM, TM = jVar.TM, IM = jVar.IM;
    public static final String sFM = String.valueOf(FM);
    public static final Long TRUE = 1L, FALSE = 0L;

    public final jVar RECORD = new jVar(), SYSTEM_RETURN_CODE = new jVar(), SELECTED = new jVar(), USER_ROOT = new jVar(),
            USER_NO = new jVar("1"), ID = new jVar(), COMPANYNO = new jVar();
}
