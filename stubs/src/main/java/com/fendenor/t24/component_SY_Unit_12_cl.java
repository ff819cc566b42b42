// Stand-in for the host: the SY.Unit component, the members the parts call: tables are read and written through part 035;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SY_Unit_12_cl extends jRunTime {
    public component_SY_Unit_12_cl(jSession session) { super.init(session); }
    /** SYUNIT.APPLYFUNCTION: a routine of the host; leaves its arguments as given. */
    public jVar SyunitApplyfunction(Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
    /** SYUNIT.GETITEMVALUE: a routine of the host; leaves its arguments as given. */
    public jVar SyunitGetitemvalue(Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    public jVar UnitDefinition_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.UNIT.DEFINITION", id, rec, new jVar(), err}); return rec; }
    public static final int _UnitDefinition_UdFilter = 1;
    public static final int _UnitDefinition_UdTTwoFouAppId = 2;
    public static final int _UnitDefinition_UdTTwoFouApplication = 3;
    public static final int _UnitDefinition_UdVersion = 4;
    public static final int _Unit_UnAppOperation = 1;
    public static final int _Unit_UnFilter = 2;
    public static final int _Unit_UnFldOperation = 3;
    public static final int _Unit_UnFormatEntryRec = 4;
    public static final int _Unit_UnStore = 5;
    public static final int _Unit_UnVersion = 6;
    public static final int _Unit_UnVirtualFieldName = 7;
    public static final int _Unit_UnVirtualFieldValue = 8;
}
