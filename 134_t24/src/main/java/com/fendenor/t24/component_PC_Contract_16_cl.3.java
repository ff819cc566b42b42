package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the common variables that the contract's processing uses:
 * lazy initialisation, a getter that returns a copy, and a setter.
 */
public class component_PC_Contract_16_cl extends jRunTime {

    /**
     * All lookups go through this one session. Once a field is resolved from it, it is not looked
     * up again, so each cached variable stays tied to the session this object was built with.
     */
    private final jSession session;
    
    /**
     * Each field stays null until its first accessor call. After that it holds the jVar the
     * session returned, and every later call reuses that same instance. Nothing in this class
     * resets a field to null.
     */
    private jVar _F_COMPANY = null;
    private jVar _F_MI_PARAMETER = null;
    private jVar _F_PC_CATEG_ADJUSTMENT = null;
    private jVar _F_PC_PERIOD_XREF = null;
    private jVar _F_PC_STMT_ADJUSTMENT = null;
    private jVar _F_PC_UPDATE_REQUEST = null;
    private jVar _F_STMT_ENTRY = null;
    private jVar _FN_CATEG_PC_MONTH = null;
    private jVar _FN_COMPANY = null;
    private jVar _FN_MI_PARAMETER = null;
    private jVar _FN_PC_UPDATE_REQUEST = null;
    private jVar _LOAD_RTN_CALLED_ALREADY = null;
    private jVar _PERIOD_END = null;
    private jVar _POSITION = null;
    private jVar _PREVIOUS_CATEGORY = null;
    private jVar _R_CATEG_MONTH = null;

    /**
     * Resolves F.COMPANY from slot 4 of block PC.UPD.REQ on first use. It returns the live
     * variable, not a copy, so writing to the result changes what getFCompany returns afterwards.
     */
    public jVar initPtrFCompany() {
        if (_F_COMPANY == null) {
            _F_COMPANY = session.getCommonNamed("PC.UPD.REQ", 4, "F.COMPANY");
            if( _F_COMPANY.getNeedCommonInit() )
            {
                
            }
            // The flag is cleared whenever this accessor first resolves the variable, whatever
            // value it came back with.
            _F_COMPANY.setNeedCommonInit(false);
        }
        return _F_COMPANY;
    }

    /**
     * Returns a clone so the caller can change the result without altering the common value. Only
     * setFCompany, or a write through the object from initPtrFCompany, changes the shared value.
     */
    public jVar getFCompany() {
        // Usage is logged before the lazy lookup, so the call is recorded even if the lookup then
        // throws.
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFCompany", "PC.UPD.REQ");
        }
        if (_F_COMPANY == null) initPtrFCompany();
        return (jVar) _F_COMPANY.clone();
    }

    /**
     * Writes into the cached instance with set rather than replacing the field. Any reference
     * taken earlier from initPtrFCompany sees the new value, while clones already handed out by
     * getFCompany keep the old one. Always returns null, never the stored value.
     */
    public jVar setFCompany(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFCompany", "PC.UPD.REQ");
        }
        if (_F_COMPANY == null) initPtrFCompany();
        _F_COMPANY.set(value, null);
        return null;	
    }
    public jVar initPtrFMiParameter() {
        if (_F_MI_PARAMETER == null) {
            _F_MI_PARAMETER = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 11, "F.MI.PARAMETER");
            if( _F_MI_PARAMETER.getNeedCommonInit() )
            {
                
            }
            _F_MI_PARAMETER.setNeedCommonInit(false);
        }
        return _F_MI_PARAMETER;
    }

    public jVar getFMiParameter() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFMiParameter", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_F_MI_PARAMETER == null) initPtrFMiParameter();
        return (jVar) _F_MI_PARAMETER.clone();
    }

    public jVar setFMiParameter(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFMiParameter", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_F_MI_PARAMETER == null) initPtrFMiParameter();
        _F_MI_PARAMETER.set(value, null);
        return null;	
    }
    public jVar initPtrFPcCategAdjustment() {
        if (_F_PC_CATEG_ADJUSTMENT == null) {
            _F_PC_CATEG_ADJUSTMENT = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 8, "F.PC.CATEG.ADJUSTMENT");
            if( _F_PC_CATEG_ADJUSTMENT.getNeedCommonInit() )
            {
                
            }
            _F_PC_CATEG_ADJUSTMENT.setNeedCommonInit(false);
        }
        return _F_PC_CATEG_ADJUSTMENT;
    }

    public jVar getFPcCategAdjustment() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFPcCategAdjustment", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_F_PC_CATEG_ADJUSTMENT == null) initPtrFPcCategAdjustment();
        return (jVar) _F_PC_CATEG_ADJUSTMENT.clone();
    }

    public jVar setFPcCategAdjustment(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFPcCategAdjustment", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_F_PC_CATEG_ADJUSTMENT == null) initPtrFPcCategAdjustment();
        _F_PC_CATEG_ADJUSTMENT.set(value, null);
        return null;	
    }
    public jVar initPtrFPcPeriodXref() {
        if (_F_PC_PERIOD_XREF == null) {
            _F_PC_PERIOD_XREF = session.getCommonNamed("PC.ACCT.ACTIVITY", 7, "F.PC.PERIOD.XREF");
            if( _F_PC_PERIOD_XREF.getNeedCommonInit() )
            {
                
            }
            _F_PC_PERIOD_XREF.setNeedCommonInit(false);
        }
        return _F_PC_PERIOD_XREF;
    }

    public jVar getFPcPeriodXref() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFPcPeriodXref", "PC.ACCT.ACTIVITY");
        }
        if (_F_PC_PERIOD_XREF == null) initPtrFPcPeriodXref();
        return (jVar) _F_PC_PERIOD_XREF.clone();
    }

    public jVar setFPcPeriodXref(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFPcPeriodXref", "PC.ACCT.ACTIVITY");
        }
        if (_F_PC_PERIOD_XREF == null) initPtrFPcPeriodXref();
        _F_PC_PERIOD_XREF.set(value, null);
        return null;	
    }
    public jVar initPtrFPcStmtAdjustment() {
        if (_F_PC_STMT_ADJUSTMENT == null) {
            _F_PC_STMT_ADJUSTMENT = session.getCommonNamed("PC.ACCT.ACTIVITY", 2, "F.PC.STMT.ADJUSTMENT");
            if( _F_PC_STMT_ADJUSTMENT.getNeedCommonInit() )
            {
                
            }
            _F_PC_STMT_ADJUSTMENT.setNeedCommonInit(false);
        }
        return _F_PC_STMT_ADJUSTMENT;
    }

    public jVar getFPcStmtAdjustment() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFPcStmtAdjustment", "PC.ACCT.ACTIVITY");
        }
        if (_F_PC_STMT_ADJUSTMENT == null) initPtrFPcStmtAdjustment();
        return (jVar) _F_PC_STMT_ADJUSTMENT.clone();
    }

    public jVar setFPcStmtAdjustment(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFPcStmtAdjustment", "PC.ACCT.ACTIVITY");
        }
        if (_F_PC_STMT_ADJUSTMENT == null) initPtrFPcStmtAdjustment();
        _F_PC_STMT_ADJUSTMENT.set(value, null);
        return null;	
    }
    public jVar initPtrFPcUpdateRequest() {
        if (_F_PC_UPDATE_REQUEST == null) {
            _F_PC_UPDATE_REQUEST = session.getCommonNamed("PC.UPD.REQ", 2, "F.PC.UPDATE.REQUEST");
            if( _F_PC_UPDATE_REQUEST.getNeedCommonInit() )
            {
                
            }
            _F_PC_UPDATE_REQUEST.setNeedCommonInit(false);
        }
        return _F_PC_UPDATE_REQUEST;
    }

    public jVar getFPcUpdateRequest() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFPcUpdateRequest", "PC.UPD.REQ");
        }
        if (_F_PC_UPDATE_REQUEST == null) initPtrFPcUpdateRequest();
        return (jVar) _F_PC_UPDATE_REQUEST.clone();
    }

    public jVar setFPcUpdateRequest(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFPcUpdateRequest", "PC.UPD.REQ");
        }
        if (_F_PC_UPDATE_REQUEST == null) initPtrFPcUpdateRequest();
        _F_PC_UPDATE_REQUEST.set(value, null);
        return null;	
    }
    public jVar initPtrFStmtEntry() {
        if (_F_STMT_ENTRY == null) {
            _F_STMT_ENTRY = session.getCommonNamed("PC.ACCT.ACTIVITY", 1, "F.STMT.ENTRY");
            if( _F_STMT_ENTRY.getNeedCommonInit() )
            {
                
            }
            _F_STMT_ENTRY.setNeedCommonInit(false);
        }
        return _F_STMT_ENTRY;
    }

    public jVar getFStmtEntry() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFStmtEntry", "PC.ACCT.ACTIVITY");
        }
        if (_F_STMT_ENTRY == null) initPtrFStmtEntry();
        return (jVar) _F_STMT_ENTRY.clone();
    }

    public jVar setFStmtEntry(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFStmtEntry", "PC.ACCT.ACTIVITY");
        }
        if (_F_STMT_ENTRY == null) initPtrFStmtEntry();
        _F_STMT_ENTRY.set(value, null);
        return null;	
    }
    public jVar initPtrFnCategPcMonth() {
        if (_FN_CATEG_PC_MONTH == null) {
            _FN_CATEG_PC_MONTH = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 12, "FN.CATEG.PC.MONTH");
            if( _FN_CATEG_PC_MONTH.getNeedCommonInit() )
            {
                
            }
            _FN_CATEG_PC_MONTH.setNeedCommonInit(false);
        }
        return _FN_CATEG_PC_MONTH;
    }

    public jVar getFnCategPcMonth() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFnCategPcMonth", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_FN_CATEG_PC_MONTH == null) initPtrFnCategPcMonth();
        return (jVar) _FN_CATEG_PC_MONTH.clone();
    }

    public jVar setFnCategPcMonth(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFnCategPcMonth", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_FN_CATEG_PC_MONTH == null) initPtrFnCategPcMonth();
        _FN_CATEG_PC_MONTH.set(value, null);
        return null;	
    }
    public jVar initPtrFnCompany() {
        if (_FN_COMPANY == null) {
            _FN_COMPANY = session.getCommonNamed("PC.UPD.REQ", 3, "FN.COMPANY");
            if( _FN_COMPANY.getNeedCommonInit() )
            {
                
            }
            _FN_COMPANY.setNeedCommonInit(false);
        }
        return _FN_COMPANY;
    }

    public jVar getFnCompany() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFnCompany", "PC.UPD.REQ");
        }
        if (_FN_COMPANY == null) initPtrFnCompany();
        return (jVar) _FN_COMPANY.clone();
    }

    public jVar setFnCompany(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFnCompany", "PC.UPD.REQ");
        }
        if (_FN_COMPANY == null) initPtrFnCompany();
        _FN_COMPANY.set(value, null);
        return null;	
    }
    public jVar initPtrFnMiParameter() {
        if (_FN_MI_PARAMETER == null) {
            _FN_MI_PARAMETER = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 10, "FN.MI.PARAMETER");
            if( _FN_MI_PARAMETER.getNeedCommonInit() )
            {
                
            }
            _FN_MI_PARAMETER.setNeedCommonInit(false);
        }
        return _FN_MI_PARAMETER;
    }

    public jVar getFnMiParameter() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFnMiParameter", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_FN_MI_PARAMETER == null) initPtrFnMiParameter();
        return (jVar) _FN_MI_PARAMETER.clone();
    }

    public jVar setFnMiParameter(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFnMiParameter", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_FN_MI_PARAMETER == null) initPtrFnMiParameter();
        _FN_MI_PARAMETER.set(value, null);
        return null;	
    }
    public jVar initPtrFnPcUpdateRequest() {
        if (_FN_PC_UPDATE_REQUEST == null) {
            _FN_PC_UPDATE_REQUEST = session.getCommonNamed("PC.UPD.REQ", 1, "FN.PC.UPDATE.REQUEST");
            if( _FN_PC_UPDATE_REQUEST.getNeedCommonInit() )
            {
                
            }
            _FN_PC_UPDATE_REQUEST.setNeedCommonInit(false);
        }
        return _FN_PC_UPDATE_REQUEST;
    }

    public jVar getFnPcUpdateRequest() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFnPcUpdateRequest", "PC.UPD.REQ");
        }
        if (_FN_PC_UPDATE_REQUEST == null) initPtrFnPcUpdateRequest();
        return (jVar) _FN_PC_UPDATE_REQUEST.clone();
    }

    public jVar setFnPcUpdateRequest(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFnPcUpdateRequest", "PC.UPD.REQ");
        }
        if (_FN_PC_UPDATE_REQUEST == null) initPtrFnPcUpdateRequest();
        _FN_PC_UPDATE_REQUEST.set(value, null);
        return null;	
    }
    public jVar initPtrLoadRtnCalledAlready() {
        if (_LOAD_RTN_CALLED_ALREADY == null) {
            _LOAD_RTN_CALLED_ALREADY = session.getCommonNamed("PC.UPD.REQ", 5, "LOAD.RTN.CALLED.ALREADY");
            if( _LOAD_RTN_CALLED_ALREADY.getNeedCommonInit() )
            {
                
            }
            _LOAD_RTN_CALLED_ALREADY.setNeedCommonInit(false);
        }
        return _LOAD_RTN_CALLED_ALREADY;
    }

    public jVar getLoadRtnCalledAlready() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getLoadRtnCalledAlready", "PC.UPD.REQ");
        }
        if (_LOAD_RTN_CALLED_ALREADY == null) initPtrLoadRtnCalledAlready();
        return (jVar) _LOAD_RTN_CALLED_ALREADY.clone();
    }

    public jVar setLoadRtnCalledAlready(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setLoadRtnCalledAlready", "PC.UPD.REQ");
        }
        if (_LOAD_RTN_CALLED_ALREADY == null) initPtrLoadRtnCalledAlready();
        _LOAD_RTN_CALLED_ALREADY.set(value, null);
        return null;	
    }
    public jVar initPtrPeriodEnd() {
        if (_PERIOD_END == null) {
            // Uses slot 0 of PC.UPD.REQ, and PREVIOUS.CATEGORY also uses slot 0 but in
            // PC.PROFIT.LOSS.UPDATE. A slot index only identifies a variable together with its
            // block name.
            _PERIOD_END = session.getCommonNamed("PC.UPD.REQ", 0, "PERIOD.END");
            if( _PERIOD_END.getNeedCommonInit() )
            {
                
            }
            _PERIOD_END.setNeedCommonInit(false);
        }
        return _PERIOD_END;
    }

    public jVar getPeriodEnd() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getPeriodEnd", "PC.UPD.REQ");
        }
        if (_PERIOD_END == null) initPtrPeriodEnd();
        return (jVar) _PERIOD_END.clone();
    }

    public jVar setPeriodEnd(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setPeriodEnd", "PC.UPD.REQ");
        }
        if (_PERIOD_END == null) initPtrPeriodEnd();
        _PERIOD_END.set(value, null);
        return null;	
    }
    public jVar initPtrPosition() {
        if (_POSITION == null) {
            _POSITION = session.getCommonNamed("PC.ACCT.ACTIVITY", 16, "POSITION");
            if( _POSITION.getNeedCommonInit() )
            {
                
            }
            _POSITION.setNeedCommonInit(false);
        }
        return _POSITION;
    }

    public jVar getPosition() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getPosition", "PC.ACCT.ACTIVITY");
        }
        if (_POSITION == null) initPtrPosition();
        return (jVar) _POSITION.clone();
    }

    public jVar setPosition(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setPosition", "PC.ACCT.ACTIVITY");
        }
        if (_POSITION == null) initPtrPosition();
        _POSITION.set(value, null);
        return null;	
    }
    public jVar initPtrPreviousCategory() {
        if (_PREVIOUS_CATEGORY == null) {
            // Slot 0 of PC.PROFIT.LOSS.UPDATE, distinct from slot 0 of PC.UPD.REQ used for
            // PERIOD.END.
            _PREVIOUS_CATEGORY = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 0, "PREVIOUS.CATEGORY");
            if( _PREVIOUS_CATEGORY.getNeedCommonInit() )
            {
                
            }
            _PREVIOUS_CATEGORY.setNeedCommonInit(false);
        }
        return _PREVIOUS_CATEGORY;
    }

    public jVar getPreviousCategory() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getPreviousCategory", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_PREVIOUS_CATEGORY == null) initPtrPreviousCategory();
        return (jVar) _PREVIOUS_CATEGORY.clone();
    }

    public jVar setPreviousCategory(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setPreviousCategory", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_PREVIOUS_CATEGORY == null) initPtrPreviousCategory();
        _PREVIOUS_CATEGORY.set(value, null);
        return null;	
    }
    /**
     * R.CATEG.MONTH has only this init accessor in the class, with no clone-returning getter and
     * no usage logging. Callers read and write it through the live object returned here.
     */
    public jVar initPtrRCategMonth() {
        if (_R_CATEG_MONTH == null) {
            _R_CATEG_MONTH = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 2, "R.CATEG.MONTH");
            if( _R_CATEG_MONTH.getNeedCommonInit() )
            {
                
            }
            _R_CATEG_MONTH.setNeedCommonInit(false);
        }
        return _R_CATEG_MONTH;
    }

}
