package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for variables kept in the session's named commons AM.PORT.CONSOLIDATION,
 * AM.UPDATE.VEH.GRP and BAT.AM.GRP.UPD.CONCAT. Each field stays null until its first use binds it,
 * and after that every call works on the same bound variable.
 */
public class component_AM_Group_13_cl extends jRunTime {
    private final jSession session;
    private jVar _FN_AM_PORT_CONSOL_WORK = null;
    private jVar _FN_AM_VALUATION_EXT_GRP_CONS_LW = null;
    private jVar _FN_SC_VALUATION_EXTRACT_CONCAT = null;
    private jVar _FN_SECURITY_MASTER = null;
    private jVar _F_AGV_DATE_CON = null;
    private jVar _F_AM_VEH_GRP_MM = null;
    private jVar _FN_AGV_DATE_CON = null;
    private jVar _FN_AM_VEH_GRP_MM = null;
    private jVar _AM_GRP_PORT_LIST = null;
    private jVar _CONSOL_PORT_LIST = null;
    private jVar _GROUP_ID = null;
    private jVar _GRP_LIST = null;
    private jVar _SEL_CMD = null;
    public jVar setFnAmPortConsolWork(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             // Usage is logged only when the session enables it. The log line is tagged COMMON
             // with the owning common's name.
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFnAmPortConsolWork", "AM.PORT.CONSOLIDATION");
        }
        // A setter binds the variable first, so it can be called before any getter.
        if (_FN_AM_PORT_CONSOL_WORK == null) {
            initPtrFnAmPortConsolWork();
        }
        _FN_AM_PORT_CONSOL_WORK.set(value, null);
        return null;
    }

    public jVar initPtrFnAmValuationExtGrpConsLw() {
        if (_FN_AM_VALUATION_EXT_GRP_CONS_LW == null) {
            // Binds slot 2 named FN.AM.VALUATION.EXT.GRP.CONS.LW in AM.PORT.CONSOLIDATION. The
            // null check in front means the lookup runs once per instance.
            _FN_AM_VALUATION_EXT_GRP_CONS_LW = session.getCommonNamed("AM.PORT.CONSOLIDATION", 2, "FN.AM.VALUATION.EXT.GRP.CONS.LW");
            /**Initialise*/
            if (_FN_AM_VALUATION_EXT_GRP_CONS_LW.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _FN_AM_VALUATION_EXT_GRP_CONS_LW.setNeedCommonInit(false);
        }
        return _FN_AM_VALUATION_EXT_GRP_CONS_LW;
    }
    public jVar getFnAmValuationExtGrpConsLw() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFnAmValuationExtGrpConsLw", "AM.PORT.CONSOLIDATION");
        }
        if (_FN_AM_VALUATION_EXT_GRP_CONS_LW == null) {
            initPtrFnAmValuationExtGrpConsLw();
        }
        // Returns a clone, so changing the result does not reach the common. Callers must use the
        // setter to change the shared value.
        return (jVar)_FN_AM_VALUATION_EXT_GRP_CONS_LW.clone();
    }
    public jVar setFnAmValuationExtGrpConsLw(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFnAmValuationExtGrpConsLw", "AM.PORT.CONSOLIDATION");
        }
        if (_FN_AM_VALUATION_EXT_GRP_CONS_LW == null) {
            initPtrFnAmValuationExtGrpConsLw();
        }
        // Writes into the bound common itself, so the value stays visible to other code on this
        // session. It always returns null.
        _FN_AM_VALUATION_EXT_GRP_CONS_LW.set(value, null);
        return null;
    }

    public jVar initPtrFnScValuationExtractConcat() {
        if (_FN_SC_VALUATION_EXTRACT_CONCAT == null) {
            // Binds slot 8 named FN.SC.VALUATION.EXTRACT.CONCAT in AM.PORT.CONSOLIDATION.
            _FN_SC_VALUATION_EXTRACT_CONCAT = session.getCommonNamed("AM.PORT.CONSOLIDATION", 8, "FN.SC.VALUATION.EXTRACT.CONCAT");
            /**Initialise*/
            if (_FN_SC_VALUATION_EXTRACT_CONCAT.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _FN_SC_VALUATION_EXTRACT_CONCAT.setNeedCommonInit(false);
        }
        return _FN_SC_VALUATION_EXTRACT_CONCAT;
    }
    public jVar getFnScValuationExtractConcat() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFnScValuationExtractConcat", "AM.PORT.CONSOLIDATION");
        }
        if (_FN_SC_VALUATION_EXTRACT_CONCAT == null) {
            initPtrFnScValuationExtractConcat();
        }
        return (jVar)_FN_SC_VALUATION_EXTRACT_CONCAT.clone();
    }
    public jVar setFnScValuationExtractConcat(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFnScValuationExtractConcat", "AM.PORT.CONSOLIDATION");
        }
        if (_FN_SC_VALUATION_EXTRACT_CONCAT == null) {
            initPtrFnScValuationExtractConcat();
        }
        _FN_SC_VALUATION_EXTRACT_CONCAT.set(value, null);
        return null;
    }

    public jVar initPtrFnSecurityMaster() {
        if (_FN_SECURITY_MASTER == null) {
            // Binds slot 4 named FN.SECURITY.MASTER in AM.PORT.CONSOLIDATION.
            _FN_SECURITY_MASTER = session.getCommonNamed("AM.PORT.CONSOLIDATION", 4, "FN.SECURITY.MASTER");
            /**Initialise*/
            if (_FN_SECURITY_MASTER.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _FN_SECURITY_MASTER.setNeedCommonInit(false);
        }
        return _FN_SECURITY_MASTER;
    }
    public jVar getFnSecurityMaster() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFnSecurityMaster", "AM.PORT.CONSOLIDATION");
        }
        if (_FN_SECURITY_MASTER == null) {
            initPtrFnSecurityMaster();
        }
        return (jVar)_FN_SECURITY_MASTER.clone();
    }
    public jVar setFnSecurityMaster(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFnSecurityMaster", "AM.PORT.CONSOLIDATION");
        }
        if (_FN_SECURITY_MASTER == null) {
            initPtrFnSecurityMaster();
        }
        _FN_SECURITY_MASTER.set(value, null);
        return null;
    }

    public jVar initPtrFAgvDateCon() {
        if (_F_AGV_DATE_CON == null) {
            // AM.UPDATE.VEH.GRP variables sit in slots 0 to 3. This one is slot 3.
            _F_AGV_DATE_CON = session.getCommonNamed("AM.UPDATE.VEH.GRP", 3, "F.AGV.DATE.CON");
            /**Initialise*/
            if (_F_AGV_DATE_CON.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _F_AGV_DATE_CON.setNeedCommonInit(false);
        }
        return _F_AGV_DATE_CON;
    }
    public jVar getFAgvDateCon() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFAgvDateCon", "AM.UPDATE.VEH.GRP");
        }
        if (_F_AGV_DATE_CON == null) {
            initPtrFAgvDateCon();
        }
        return (jVar)_F_AGV_DATE_CON.clone();
    }
    public jVar setFAgvDateCon(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFAgvDateCon", "AM.UPDATE.VEH.GRP");
        }
        if (_F_AGV_DATE_CON == null) {
            initPtrFAgvDateCon();
        }
        _F_AGV_DATE_CON.set(value, null);
        return null;
    }

    public jVar initPtrFAmVehGrpMm() {
        if (_F_AM_VEH_GRP_MM == null) {
            // Binds slot 1 named F.AM.VEH.GRP.MM in AM.UPDATE.VEH.GRP.
            _F_AM_VEH_GRP_MM = session.getCommonNamed("AM.UPDATE.VEH.GRP", 1, "F.AM.VEH.GRP.MM");
            /**Initialise*/
            if (_F_AM_VEH_GRP_MM.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _F_AM_VEH_GRP_MM.setNeedCommonInit(false);
        }
        return _F_AM_VEH_GRP_MM;
    }
    public jVar getFAmVehGrpMm() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFAmVehGrpMm", "AM.UPDATE.VEH.GRP");
        }
        if (_F_AM_VEH_GRP_MM == null) {
            initPtrFAmVehGrpMm();
        }
        return (jVar)_F_AM_VEH_GRP_MM.clone();
    }
    public jVar setFAmVehGrpMm(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFAmVehGrpMm", "AM.UPDATE.VEH.GRP");
        }
        if (_F_AM_VEH_GRP_MM == null) {
            initPtrFAmVehGrpMm();
        }
        _F_AM_VEH_GRP_MM.set(value, null);
        return null;
    }

    public jVar initPtrFnAgvDateCon() {
        if (_FN_AGV_DATE_CON == null) {
            // Binds slot 2 named FN.AGV.DATE.CON in AM.UPDATE.VEH.GRP.
            _FN_AGV_DATE_CON = session.getCommonNamed("AM.UPDATE.VEH.GRP", 2, "FN.AGV.DATE.CON");
            /**Initialise*/
            if (_FN_AGV_DATE_CON.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _FN_AGV_DATE_CON.setNeedCommonInit(false);
        }
        return _FN_AGV_DATE_CON;
    }
    public jVar getFnAgvDateCon() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFnAgvDateCon", "AM.UPDATE.VEH.GRP");
        }
        if (_FN_AGV_DATE_CON == null) {
            initPtrFnAgvDateCon();
        }
        return (jVar)_FN_AGV_DATE_CON.clone();
    }
    public jVar setFnAgvDateCon(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFnAgvDateCon", "AM.UPDATE.VEH.GRP");
        }
        if (_FN_AGV_DATE_CON == null) {
            initPtrFnAgvDateCon();
        }
        _FN_AGV_DATE_CON.set(value, null);
        return null;
    }

    public jVar initPtrFnAmVehGrpMm() {
        if (_FN_AM_VEH_GRP_MM == null) {
            // Binds slot 0 named FN.AM.VEH.GRP.MM in AM.UPDATE.VEH.GRP.
            _FN_AM_VEH_GRP_MM = session.getCommonNamed("AM.UPDATE.VEH.GRP", 0, "FN.AM.VEH.GRP.MM");
            /**Initialise*/
            if (_FN_AM_VEH_GRP_MM.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _FN_AM_VEH_GRP_MM.setNeedCommonInit(false);
        }
        return _FN_AM_VEH_GRP_MM;
    }
    public jVar getFnAmVehGrpMm() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFnAmVehGrpMm", "AM.UPDATE.VEH.GRP");
        }
        if (_FN_AM_VEH_GRP_MM == null) {
            initPtrFnAmVehGrpMm();
        }
        return (jVar)_FN_AM_VEH_GRP_MM.clone();
    }
    public jVar setFnAmVehGrpMm(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFnAmVehGrpMm", "AM.UPDATE.VEH.GRP");
        }
        if (_FN_AM_VEH_GRP_MM == null) {
            initPtrFnAmVehGrpMm();
        }
        _FN_AM_VEH_GRP_MM.set(value, null);
        return null;
    }

    public jVar initPtrGrpPortList() {
        if (_AM_GRP_PORT_LIST == null) {
            // This is a plain variable in slot 1, unlike CONSOL.PORT.LIST in slot 5, which is
            // dimensioned.
            _AM_GRP_PORT_LIST = session.getCommonNamed("BAT.AM.GRP.UPD.CONCAT", 1, "AM.GRP.PORT.LIST");
            /**Initialise*/
            if (_AM_GRP_PORT_LIST.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _AM_GRP_PORT_LIST.setNeedCommonInit(false);
        }
        return _AM_GRP_PORT_LIST;
    }
    public jVar getGrpPortList() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getGrpPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_AM_GRP_PORT_LIST == null) {
            initPtrGrpPortList();
        }
        return (jVar)_AM_GRP_PORT_LIST.clone();
    }
    public jVar setGrpPortList(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setGrpPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_AM_GRP_PORT_LIST == null) {
            initPtrGrpPortList();
        }
        _AM_GRP_PORT_LIST.set(value, null);
        return null;
    }

    public jVar initPtrConsolPortList() {
        if (_CONSOL_PORT_LIST == null) {
             // The list is bound to slot 5 of BAT.AM.GRP.UPD.CONCAT. It passes its current field
             // value, which is always null at this point, because this is the one array-shaped
             // variable here.
             _CONSOL_PORT_LIST = session.getCommonNamed("BAT.AM.GRP.UPD.CONCAT", 5, _CONSOL_PORT_LIST, "CONSOL.PORT.LIST");
            /**Initialise*/
            if (_CONSOL_PORT_LIST.getNeedCommonInit()) {
                // The array is sized to 500 elements only when the common still needs
                // initialising. A later binding in the same session therefore keeps whatever size
                // an earlier reDimConsolPortList set.
                DIM(_CONSOL_PORT_LIST, new Object[]{500});
            }
            /*Set the flag for Loading*/
            _CONSOL_PORT_LIST.setNeedCommonInit(false);
        }
        return _CONSOL_PORT_LIST;
    }
    public jVar getConsolPortList(final Object index) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getConsolPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // The index goes through toInt before the lookup, and nothing here checks it against the
        // current dimension. The element is returned as a clone, so editing the result leaves the
        // list unchanged.
        return (jVar)_CONSOL_PORT_LIST.aGet(new int[]{jVarFactory.get(index).toInt()}).clone();
    }
    public jVar getDynArrayFromConsolPortList() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getDynArrayFromConsolPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // Only this whole-list read reports to the unit test recorder, as slot 5 of
        // BAT.AM.GRP.UPD.CONCAT. Reads of single elements are not recorded.
        if ((session.getUnitTestRecorder() != null)) {
            session.getUnitTestRecorder().setCommonUsed("BAT.AM.GRP.UPD.CONCAT", 5); 
            session.getUnitTestRecorder().propertyGet("AM.Group", "ConsolPortList", "BAT.AM.GRP.UPD.CONCAT", 5);
        }
        jVar result = jVarFactory.get();
        // MATBUILD joins every element into one dynamic array, so the caller gets a single value
        // instead of the dimensioned list.
        MATBUILD(result, _CONSOL_PORT_LIST, null, null, null);
        return result;
    }
    public jVar setConsolPortList(final Object index, final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setConsolPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
         // This writes straight into the shared element, so other users of the session common see
         // the new value. The index is not bounds-checked here.
         _CONSOL_PORT_LIST.aGet(new int[]{jVarFactory.get(index).toInt()}).set(value, null); 
        return null;
    }
    public jVar clearConsolPortList() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "clearConsolPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // Every element is set to an empty string, and the dimension stays as it was.
        MAT(_CONSOL_PORT_LIST, "");
        return null;
    }
    public jVar setDynArrayToConsolPortList(final Object dynArray) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setDynArrayToConsolPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // MATPARSE splits the value on field marks into consecutive elements, which is the reverse
        // of getDynArrayFromConsolPortList.
        MATPARSE(_CONSOL_PORT_LIST, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }
    public jVar reDimConsolPortList(final Object size) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "reDimConsolPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // This changes the dimension of the shared list for the rest of the session, and it also
        // changes the size that other callers index into.
        DIM(_CONSOL_PORT_LIST, new Object[]{size});
        return null;
    }
    public jVar copyConsolPortListTo(final Object variable) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "copyConsolPortListTo", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // Copies the list into the given variable, and the common stays unchanged.
        MAT(variable, _CONSOL_PORT_LIST);
        return null;
    }
    public jVar copyConsolPortListFrom(final Object variable) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "copyConsolPortListFrom", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // Overwrites the shared list from the given variable, element by element.
        MAT(_CONSOL_PORT_LIST, variable);
        return null;
    }

    public jVar initPtrGroupId() {
        if (_GROUP_ID == null) {
            // Binds slot 2 named GROUP.ID in BAT.AM.GRP.UPD.CONCAT.
            _GROUP_ID = session.getCommonNamed("BAT.AM.GRP.UPD.CONCAT", 2, "GROUP.ID");
            /**Initialise*/
            if (_GROUP_ID.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _GROUP_ID.setNeedCommonInit(false);
        }
        return _GROUP_ID;
    }
    public jVar getGroupId() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getGroupId", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_GROUP_ID == null) {
            initPtrGroupId();
        }
        return (jVar)_GROUP_ID.clone();
    }
    public jVar setGroupId(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setGroupId", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_GROUP_ID == null) {
            initPtrGroupId();
        }
        _GROUP_ID.set(value, null);
        return null;
    }

    public jVar initPtrGrpList() {
        if (_GRP_LIST == null) {
            // Binds slot 4 named GRP.LIST in BAT.AM.GRP.UPD.CONCAT.
            _GRP_LIST = session.getCommonNamed("BAT.AM.GRP.UPD.CONCAT", 4, "GRP.LIST");
            /**Initialise*/
            if (_GRP_LIST.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _GRP_LIST.setNeedCommonInit(false);
        }
        return _GRP_LIST;
    }
    public jVar getGrpList() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getGrpList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_GRP_LIST == null) {
            initPtrGrpList();
        }
        return (jVar)_GRP_LIST.clone();
    }
    public jVar setGrpList(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setGrpList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_GRP_LIST == null) {
            initPtrGrpList();
        }
        _GRP_LIST.set(value, null);
        return null;
    }

    public jVar initPtrSelCmd() {
        if (_SEL_CMD == null) {
            // Binds slot 0 named SEL.CMD in BAT.AM.GRP.UPD.CONCAT.
            _SEL_CMD = session.getCommonNamed("BAT.AM.GRP.UPD.CONCAT", 0, "SEL.CMD");
            /**Initialise*/
            if (_SEL_CMD.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _SEL_CMD.setNeedCommonInit(false);
        }
        return _SEL_CMD;
    }
    public jVar getSelCmd() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getSelCmd", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_SEL_CMD == null) {
            initPtrSelCmd();
        }
        return (jVar)_SEL_CMD.clone();
    }
    public jVar setSelCmd(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setSelCmd", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_SEL_CMD == null) {
            initPtrSelCmd();
        }
        _SEL_CMD.set(value, null);
        return null;
    }

    /**
     * Reads the record keyed by key from F.AM.GROUP.PORT through F.READ. The record starts empty,
     * and any error value F.READ fills in is not returned to the caller.
     */
    public jVar tableGroupPort(final Object key, final Object selection) {
        jVar record = jVarFactory.get();
        jVar errors = jVarFactory.get();
        // The key is wrapped in a jVar so that F.READ receives a variable it can use.
        jVar keyVar = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT");
        }
        // Under unit test the F.READ stub takes the place of the real read, and the method returns
        // before the live call.
        if (session.isUnitTest()) {
             session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT", keyVar, record, errors, selection});
            return record;
        }
        // Whatever F.READ leaves in record is returned, including an empty value when no record is
        // found.
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT", keyVar, record, errors, selection});
        return record;
    }
}
