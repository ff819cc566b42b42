/*
 * Builds the setup for a batch report job that links related customers. It binds its working
 * variables to named common blocks held by the session. It opens four files: relation, customer,
 * report parameters and report-customer. It reads one report-parameter record, chosen by the batch
 * details, to get the output file name, directories and relation-code settings. It then opens a
 * sequential temp file and builds a record ID from the working date. main runs OPEN_PARA and then
 * PROCESS_PARA, and each label returns -1 to carry on or another code that main passes straight
 * back.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a runtime routine with no arguments and is kept per session in the runtime cache. Most
 * of its state lives in session common blocks, so other routines that bind the same block names
 * and slots see the same values.
 */
public class REDO_B_LINKS_CONSANGUINITY_LOAD_cl extends jRunTime {

public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

/**
 * Set and cleared by keepMoving and stopMoving, so one thread can hold another in the wait loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init builds fresh locals with create; stack sets it to false once this
 * instance is cached, and later inits then call reset instead.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR;
public jVar _FN_RELATION_CUSTOMER;
public jVar _FIELD_REL_VAL;
public jVar _L_CU_GRP_RIESGO_POS;
public jVar _FIELD_POS;
public jVar _SEQ_PTR;
public jVar _OUT_DIR;
public jVar _MON_TP;
public jVar _REDO_H_REPORTS_PARAM_ID;
public jVar _GEN_FOUND_POS;
public jVar _R_REDO_H_REPORTS_PARAM;
public jVar _EX_PC;
public jVar _INT_CODE;
public jVar _L_CU_TIPO_CL_POS;
public jVar _FN_REDO_H_REPORTS_PARAM;
public jVar _REDO_H_REPORTS_PARAM_ER;
public jVar _F_RELATION_CUSTOMER;
public jVar _TEMP_PATH;
public jVar _AGENT_NUMBER;
public jVar _BAT_TOT;
public jVar _YLWRK_DATE;
public jVar _INFO_OR;
public jVar _APPL_NAME;
public jVar _PASSED_NO;
public jVar _FN_REDO_GR_REP_CUST;
public jVar _BAT_NO;
public jVar _ID_PROC;
public jVar _FILE_NAME;
public jVar _REC_CON;
public jVar _L_CU_CIDENT_POS;
public jVar _RUNNING_IN_JBASE;
public jVar _SERVER_NAME;
public jVar _EX_USER;
public jVar _F_CUSTOMER;
public jVar _REL_POS;
public jVar _F_REDO_GR_REP_CUST;
public jVar _FN_CUSTOMER;
public jVar _BATCH_DETAILS;
public jVar _FIELD_NAME;
public jVar _FIELD_GEN_VAL;
public jVar _REDO_GR_REP_CUST_ID;
public jVar _F_REDO_H_REPORTS_PARAM;
public jVar _DESC;
public jVar _REPORT_NAME;
public jVar _INFO_DE;
public jVar _FIELD_REL_DISP;
public jVar _INT_TYPE;
public jVar _R_DATES;

/**
 * Label return codes: -1 means continue to the next step, and LABEL_EXIT is returned as soon as a
 * called subroutine leaves the session in exit state.
 */
protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
protected static final int main = 0, lbl_GET_PARAM_VALUES = 1, lbl_GET_MULTI_LOCAL_REF = 3, lbl_PROCESS_PARA = 4, lbl_READ_CONCAT_FILE = 5, lbl_OPEN_TEMP_PATH = 6, lbl_OPEN_PARA = 7, lbl_READ_REDO_H_REPORTS_PARAM = 8;

/**
 * Loops in 200 ms sleeps until stopMoving clears the flag from another thread; an interrupt is
 * swallowed and the loop goes on.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
        move();
    }
}

public void move() {
 try {
      Thread.sleep(200);
  } catch (InterruptedException e) { }
}

public void stopMoving() {
    _inMove_ = false;
}

/**
 * The INSERT calls must come first, because they bind the common-block variables that OPEN_PARA
 * and PROCESS_PARA write into; before that, those fields are null.
 */
protected int main() {

    _l(52, true);
    INSERT__I__COMMON();
    _l(53, true);
    INSERT__I__EQUATE();
    _l(54, true);
    INSERT__I__BATCH_FILES();
    _l(55, true);
    INSERT__I__F_DATES();
    _l(56, true);
    INSERT__I__F_REDO_H_REPORTS_PARAM();
    _l(57, true);
    INSERT__I__REDO_B_LINKS_CONSANGUINITY_COMMON();
    _l(58, true);
    INSERT__I__TSA_COMMON();

    _l(66, 181);
    _Sys_PostGlobus = lbl_OPEN_PARA();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }

    _l(67, 181);
    _Sys_PostGlobus = lbl_PROCESS_PARA();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(69, 258);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Each file is opened the same way: its name is set, its handle is cleared, and OPF is called to
 * fill the handle. Under a unit-test session the stub registered as OPF is called instead. The
 * exit check after each call stops the open sequence early, so later files stay unopened.
 */
protected int lbl_OPEN_PARA() {
    _l(76);

    set( _FN_RELATION_CUSTOMER, "F.RELATION.CUSTOMER");

    _l(77);

    set( _F_RELATION_CUSTOMER, "");

    _l(78);
    if (session.isUnitTest())
        session.findStub("OPF").invoke(_FN_RELATION_CUSTOMER, _F_RELATION_CUSTOMER);
    else
        OPF_cl.INSTANCE(session).invoke(_FN_RELATION_CUSTOMER, _F_RELATION_CUSTOMER);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(80);

    set( _FN_CUSTOMER, "F.CUSTOMER");

    _l(81);

    set( _F_CUSTOMER, "");

    _l(82);
    if (session.isUnitTest())
        session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
    else
        OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(84);

    set( _FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");

    _l(85);

    set( _F_REDO_H_REPORTS_PARAM, "");

    _l(86);
    if (session.isUnitTest())
        session.findStub("OPF").invoke(_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM);
    else
        OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(88);

    set( _FN_REDO_GR_REP_CUST, "F.REDO.GR.REP.CUST");

    _l(89);

    set( _F_REDO_GR_REP_CUST, "");

    _l(90);
    if (session.isUnitTest())
        session.findStub("OPF").invoke(_FN_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST);
    else
        OPF_cl.INSTANCE(session).invoke(_FN_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(91, 258);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * The order matters. GET_PARAM_VALUES must run before OPEN_TEMP_PATH, because it loads TEMP_PATH
 * and FILE_NAME from the parameter record that OPENSEQ then uses.
 */
protected int lbl_PROCESS_PARA() {

    _l(99, 181);
    _Sys_PostGlobus = lbl_GET_MULTI_LOCAL_REF();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    // * Get Value of Master param
    _l(100, 181);
    _Sys_PostGlobus = lbl_GET_PARAM_VALUES();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(101, 181);
    _Sys_PostGlobus = lbl_OPEN_TEMP_PATH();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(102, 181);
    _Sys_PostGlobus = lbl_READ_CONCAT_FILE();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(103, 258);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Takes the record ID from BATCH_DETAILS field 3, value 1, subvalue 1, and reads that record
 * through READ_REDO_H_REPORTS_PARAM. It pulls three whole fields from it: 3 as the file name, 2 as
 * the output directory and 12 as the temp path.
 */
protected int lbl_GET_PARAM_VALUES() {
    _l(110);

    set( _REDO_H_REPORTS_PARAM_ID, get(_BATCH_DETAILS,3L,1,1));

    _l(111, 181);
    _Sys_PostGlobus = lbl_READ_REDO_H_REPORTS_PARAM();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(113);

    set( _FILE_NAME, get(_R_REDO_H_REPORTS_PARAM,3L,0,0));

    _l(114);

    set( _OUT_DIR, get(_R_REDO_H_REPORTS_PARAM,2L,0,0));

    _l(115);

    set( _TEMP_PATH, get(_R_REDO_H_REPORTS_PARAM,12L,0,0));

    _l(117);
    // The file name is extended with ".TEMP.", the agent number, a dot and the server name, all
    // bound in INSERT__I__TSA_COMMON. For file name R, agent 2 and server S this gives R.TEMP.2.S,
    // which keeps separate agents on separate temp files.
    _FILE_NAME.concat(".TEMP.").concat( _AGENT_NUMBER).concat(".").concat( _SERVER_NAME);

    _l(119);
    // Field 9 of the parameter record is searched for the key "RELATION.CODE", and the found
    // position goes into _REL_POS. Fields 10 and 11 are read at that same value position, so the
    // three fields must stay aligned. For example, with field 9 as REP.GEN.MONTH then
    // RELATION.CODE, position 2 selects value 2 of fields 10 and 11. When LOCATE returns anything
    // but 0, both targets keep what they held before.
    switch(LOCATE("RELATION.CODE",_R_REDO_H_REPORTS_PARAM,9,1,0,null,null,_REL_POS,1)) {
        case 0 :

            _l(120);
            set( _FIELD_REL_VAL, get(_R_REDO_H_REPORTS_PARAM,10,_REL_POS,0) );
            _l(121);
            set( _FIELD_REL_DISP, get(_R_REDO_H_REPORTS_PARAM,11,_REL_POS,0) );

            // RAISE is applied twice, so the delimiters inside the stored value move up two levels
            // before other routines read _FIELD_REL_VAL from common.
            _l(123);
            set( _FIELD_REL_VAL, RAISE(_FIELD_REL_VAL) );
            _l(124);
            set( _FIELD_REL_VAL, RAISE(_FIELD_REL_VAL) );

            _l(126);
            set( _FIELD_REL_DISP, RAISE(_FIELD_REL_DISP) );
            _l(127);
            set( _FIELD_REL_DISP, RAISE(_FIELD_REL_DISP) );

            break;
        }
    _l(128);
    _l(130);
    // Uses the same key lookup in field 9, this time for "REP.GEN.MONTH", reading the matching
    // value of field 10 and raising it twice like the relation values. It has no display
    // counterpart from field 11.
    switch(LOCATE("REP.GEN.MONTH",_R_REDO_H_REPORTS_PARAM,9,1,0,null,null,_GEN_FOUND_POS,1)) {
        case 0 :

            _l(131);
            set( _FIELD_GEN_VAL, get(_R_REDO_H_REPORTS_PARAM,10,_GEN_FOUND_POS,0) );
            _l(132);
            set( _FIELD_GEN_VAL, RAISE(_FIELD_GEN_VAL) );

            _l(133);
            set( _FIELD_GEN_VAL, RAISE(_FIELD_GEN_VAL) );

            break;
        }
    _l(134);
    _l(136, 258);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * The file is opened at TEMP_PATH under the FILE_NAME built in GET_PARAM_VALUES. In the case-1
 * branch the step does not return early, so PROCESS_PARA goes on to READ_CONCAT_FILE.
 */
protected int lbl_OPEN_TEMP_PATH() {
    _l(143);

    // When the temp file cannot be opened, the failure is logged through the interface activity routine
    switch (OPENSEQ(_SEQ_PTR,_TEMP_PATH, _FILE_NAME,false, 2)) {
         case 1 :

            _l(144);
            set(_INT_CODE,"REP001");
            _l(145);
            set(_INT_TYPE,"ONLINE");
            // MON_TP is set to 4, and "GR05" is used as both the record context and the
            // description. BAT_NO, BAT_TOT, INFO_OR, INFO_DE, ID_PROC, EX_USER and EX_PC are not
            // assigned in this routine, so they carry whatever create or reset left in them.
            _l(146);
            set(_MON_TP,4L);
            _l(147);
            set(_REC_CON,"GR05");
            _l(148);
            set(_DESC,"GR05");

            _l(150);
            getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
            break;
        }
    _l(151);
    _l(153, 258);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * The record and error variables are emptied before the read. Otherwise values from an earlier run
 * of this cached instance could remain if the read does not overwrite them. CACHE.READ, or its
 * unit-test stub, fills both.
 */
protected int lbl_READ_REDO_H_REPORTS_PARAM() {
    _l(160);

    set( _R_REDO_H_REPORTS_PARAM, "");

    set( _REDO_H_REPORTS_PARAM_ER, "");

    _l(161);
    if (session.isUnitTest())
        session.findStub("CACHE.READ").invoke(_FN_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ER);
    else
        CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ER);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(162, 258);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * The three local field names are joined with value marks and passed together to
 * MULTI.GET.LOC.REF. The positions come back in the same order as values 1 to 3 of field 1 of
 * _FIELD_POS. So L.CU.GRP.RIESGO maps to value 1, L.CU.CIDENT to value 2 and L.CU.TIPO.CL to value
 * 3, and reordering the names means reordering the three get calls too.
 */
protected int lbl_GET_MULTI_LOCAL_REF() {
    _l(169);

    set( _APPL_NAME, "CUSTOMER");

    _l(170);

    set( _FIELD_NAME, op_cat("L.CU.GRP.RIESGO",(char)jAtVariable.VM).concat("L.CU.CIDENT").concat(jAtVariable.VM).concat("L.CU.TIPO.CL"));

    _l(171);

    set( _FIELD_POS, "");

    _l(172);
    if (session.isUnitTest())
        session.findStub("MULTI.GET.LOC.REF").invoke(_APPL_NAME,_FIELD_NAME, _FIELD_POS);
    else
        MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_NAME,_FIELD_NAME, _FIELD_POS);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(174);

    set( _L_CU_GRP_RIESGO_POS, get(_FIELD_POS,1L,1,0));

    _l(175);

    set( _L_CU_CIDENT_POS, get(_FIELD_POS,1L,2,0));

    _l(176);
    set( _L_CU_TIPO_CL_POS, get(_FIELD_POS,1L,3,0));

    _l(178, 258);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Builds the report-customer ID by joining the report name "GR05" directly to element 3 of
 * R_DATES, with no separator. If that element held X, the ID would be GR05X. It only builds the ID
 * and reads no record.
 */
protected int lbl_READ_CONCAT_FILE() {
    _l(182);

    set( _YLWRK_DATE, aGet( _R_DATES,3));

    _l(183);
    set( _REPORT_NAME, "GR05");
    _l(184);
    set( _REDO_GR_REP_CUST_ID, op_cat( _REPORT_NAME, _YLWRK_DATE));

    _l(185, 258);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Rejects any arguments. On NeedRestartException it records the restart, clears the restart flag
 * and rebuilds the locals with create before trying again. The loop ends only when invoke()
 * returns or throws something else.
 */
@Override
public jVar invoke(Object... args) {
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.LINKS.CONSANGUINITY.LOAD has 0 arguments ");
    do {
        try { return invoke(); }
        catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
            invokeRestart("REDO_B_LINKS_CONSANGUINITY_LOAD_cl", false);
            super.setNeedRestart(false);
            create();
        }
    } while (true);
}

/**
 * Hands back the session-cached instance when one exists. Otherwise it makes a new one and runs
 * init on it; the new instance is only placed in the cache later, by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = session.getRuntimeCache("REDO_B_LINKS_CONSANGUINITY_LOAD_cl");
    if (runtimeCache == null) {
         runtimeCache = new REDO_B_LINKS_CONSANGUINITY_LOAD_cl();
         runtimeCache.init(session);
    }

    return runtimeCache;
}

public void stack(REDO_B_LINKS_CONSANGUINITY_LOAD_cl INSTANCE) {
 
    if (session.setRuntimeCache("REDO_B_LINKS_CONSANGUINITY_LOAD_cl", INSTANCE))
        _NeedInitialise_ = false;
}

/**
 * Saves the session precision first, because INSERT__I__COMMON changes it (13 or 6 digits), and
 * restores it once main is done. A catchable error goes to lbl_CATCH__ERROR. It is rethrown only
 * when that handler returns Integer.MIN_VALUE, or is replaced by an error the handler throws
 * itself. Caching the instance happens before any rethrow, so it is done even on failure.
 */
public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_B_LINKS_CONSANGUINITY_LOAD_cl", false);
        JBCCatchableException thrown = null;
        int result = 0;
        try {
            result = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    thrown = e;
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
                thrown = e2;
            }
        }
        // A positive result is a label to jump to, so CB dispatches it without the call-stack
        // check; zero or a negative result goes to check.
        if (result > 0)
            CB(result);
        else
            check(result);
        release();
        invokeStop("REDO_B_LINKS_CONSANGUINITY_LOAD_cl", false);
        session.setPrecision(precision);
 
        stack(this);
        if (thrown != null) throw thrown;
    return _Sys_RetRoutine;
}

/**
 * The instance and static forms return the same routine name, so callers can get it with or
 * without an instance.
 */
public String getBASICName() {
 return "REDO.B.LINKS.CONSANGUINITY.LOAD";
}

public static String getBASICNameStatic() {
return "REDO.B.LINKS.CONSANGUINITY.LOAD";
}

public int getNbLines() {
  return 73;
}

public static int getNbLinesStatic() {
  return 73;
}

public String[] getVarList() {
    if (_varList_ == null) {
       _varList_ = new String[48];
       _varList_[0] = "AGENT.NUMBER(Common:TSA:0)";
       _varList_[1] = "APPL.NAME(jVar)";
       _varList_[2] = "BAT.NO(jVar)";
       _varList_[3] = "BAT.TOT(jVar)";
       _varList_[4] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
       _varList_[5] = "DESC(jVar)";
       _varList_[6] = "EX.PC(jVar)";
       _varList_[7] = "EX.USER(jVar)";
       _varList_[8] = "F.CUSTOMER(Common:LINK.CONG:3)";
       _varList_[9] = "F.REDO.GR.REP.CUST(Common:LINK.CONG:21)";
       _varList_[10] = "F.REDO.H.REPORTS.PARAM(Common:LINK.CONG:5)";
       _varList_[11] = "F.RELATION.CUSTOMER(Common:LINK.CONG:1)";
       _varList_[12] = "FIELD.GEN.VAL(Common:LINK.CONG:13)";
       _varList_[13] = "FIELD.NAME(jVar)";
       _varList_[14] = "FIELD.POS(jVar)";
       _varList_[15] = "FIELD.REL.DISP(Common:LINK.CONG:16)";
       _varList_[16] = "FIELD.REL.VAL(Common:LINK.CONG:9)";
       _varList_[17] = "FILE.NAME(Common:LINK.CONG:14)";
       _varList_[18] = "FN.CUSTOMER(Common:LINK.CONG:2)";
       _varList_[19] = "FN.REDO.GR.REP.CUST(Common:LINK.CONG:20)";
       _varList_[20] = "FN.REDO.H.REPORTS.PARAM(Common:LINK.CONG:4)";
       _varList_[21] = "FN.RELATION.CUSTOMER(Common:LINK.CONG:0)";
       _varList_[22] = "GEN.FOUND.POS(jVar)";
       _varList_[23] = "ID.PROC(jVar)";
       _varList_[24] = "INFO.DE(jVar)";
       _varList_[25] = "INFO.OR(jVar)";
       _varList_[26] = "INT.CODE(jVar)";
       _varList_[27] = "INT.TYPE(jVar)";
       _varList_[28] = "L.CU.CIDENT.POS(Common:LINK.CONG:8)";
       _varList_[29] = "L.CU.GRP.RIESGO.POS(Common:LINK.CONG:7)";
       _varList_[30] = "L.CU.TIPO.CL.POS(Common:LINK.CONG:15)";
       _varList_[31] = "MON.TP(jVar)";
       _varList_[32] = "OUT.DIR(Common:LINK.CONG:10)";
       _varList_[33] = "PASSED.CHAR(jVar)";
       _varList_[34] = "PASSED.NO(jVar)";
       _varList_[35] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
       _varList_[36] = "R.REDO.H.REPORTS.PARAM(Common:LINK.CONG:6)";
       _varList_[37] = "REC.CON(jVar)";
       _varList_[38] = "REDO.GR.REP.CUST.ID(Common:LINK.CONG:17)";
       _varList_[39] = "REDO.H.REPORTS.PARAM.ER(jVar)";
       _varList_[40] = "REDO.H.REPORTS.PARAM.ID(jVar)";
       _varList_[41] = "REL.POS(jVar)";
       _varList_[42] = "REPORT.NAME(Common:LINK.CONG:18)";
       _varList_[43] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
       _varList_[44] = "SEQ.PTR(Common:LINK.CONG:12)";
       _varList_[45] = "SERVER.NAME(Common:TSA:1)";
       _varList_[46] = "TEMP.PATH(Common:LINK.CONG:11)";
       _varList_[47] = "YLWRK.DATE(jVar)";
    }
    return _varList_;
}

/**
 * Splits an optional type suffix in parentheses off the name, as in the getVarList entries. It
 * converts the rest with jSystem.convertNameVar and finds the field by reflection, first on this
 * class and then on its direct superclass. Any reflection or cast failure gives "N/A" rather than
 * an exception.
 */
public String getVarValue(String var) {
 int i = var.lastIndexOf("(");
  String FieldType = "jVar";
  if (i > 0) {
    FieldType = var.substring(i + 1 , var.length() - 1);
    var = var.substring(0, i);
  }
  var = jSystem.convertNameVar(var);
try {
    java.lang.reflect.Field f = null;
    String t;
    try {
      f = this.getClass().getDeclaredField(var);
      t = f.getType().getName();
    } catch (java.lang.NoSuchFieldException e) {
      f = this.getClass().getSuperclass().getDeclaredField(var);
      t = f.getType().getName();
    }
    if (t.equals("long")) return String.valueOf(f.getLong(this));
    if (t.equals("String")) return (String)f.get(this);
    if (!t.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
    else {
      try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) {}
      try { return ((String)f.get(this)); } catch (Exception e) {}
      try { return String.valueOf(f.getLong(this)); } catch (Exception e) {}
    }
    return  "N/A";
} catch (java.lang.Exception e) {
  return "N/A";
}
}

/**
 * The suffix decides how the value is written: "long" parses it into a long field, "String" stores
 * it directly, and anything else, including the common-block suffixes, calls set on the existing
 * jVar. A bad number, a missing field or a null jVar all give "! Failure !".
 */
public String setVarValue(String var, String value) {
 int i = var.lastIndexOf("(");
  String FieldType = "jVar";
  if (i > 0) {
   FieldType = var.substring(i + 1 ,var.length() -1);
   var = var.substring(0, i);
  }
  var = jSystem.convertNameVar(var);
try {
  java.lang.reflect.Field f = null;
  try {
    f = this.getClass().getDeclaredField(var);
  } catch (java.lang.NoSuchFieldException e) {
    f = this.getClass().getSuperclass().getDeclaredField(var);
  }
    if (FieldType.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
    }
    if (FieldType.equals("String")){
        f.set(this, value);
        return value;
    } 
    jVar field = (jVar) f.get(this);
    field.set(value);
    return value;
} catch (Exception e) {
  return "! Failure !";
}
}
   
/**
 * R_DATES is bound to slot 3 of the named common block and sized to 500 elements only while that
 * common still needs its first init, so later runs keep its contents. Precision is 13 when the
 * _RUNNING_IN_JBASE common flag is true and 6 otherwise.
 */
public int INSERT__I__COMMON() {
        if (_R_DATES==null) {
            _R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES") ;
            if(_R_DATES.getNeedCommonInit())
                DIM(_R_DATES,500);
            _R_DATES.setNeedCommonInit(false);
        }
    if(_BATCH_DETAILS==null){_BATCH_DETAILS=session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");}
    if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    if(boolVal(_RUNNING_IN_JBASE)){
        _l(261,"I_COMMON",false);
        PRECISION(13);
    } else {
        _l(262,"I_COMMON",false);
        _l(263,"I_COMMON",false);
        PRECISION(6);
    }
        _l(264,"I_COMMON",false);
        return 0;
    }
    /**
     * Binds each LINK.CONG slot only while its field is null, so the binding is made once per
     * instance and then kept. Because these values sit in common rather than in locals, create,
     * reset and release leave them alone and they carry over between runs.
     */
    public int INSERT__I__REDO_B_LINKS_CONSANGUINITY_COMMON(){
        if(_FN_RELATION_CUSTOMER==null){_FN_RELATION_CUSTOMER=session.getCommonNamed("LINK.CONG",0,"FN.RELATION.CUSTOMER");}
        if(_F_RELATION_CUSTOMER==null){_F_RELATION_CUSTOMER=session.getCommonNamed("LINK.CONG",1,"F.RELATION.CUSTOMER");}
        if(_FN_CUSTOMER==null){_FN_CUSTOMER=session.getCommonNamed("LINK.CONG",2,"FN.CUSTOMER");}
        if(_F_CUSTOMER==null){_F_CUSTOMER=session.getCommonNamed("LINK.CONG",3,"F.CUSTOMER");}
        if(_FN_REDO_H_REPORTS_PARAM==null){_FN_REDO_H_REPORTS_PARAM=session.getCommonNamed("LINK.CONG",4,"FN.REDO.H.REPORTS.PARAM");}
        if(_F_REDO_H_REPORTS_PARAM==null){_F_REDO_H_REPORTS_PARAM=session.getCommonNamed("LINK.CONG",5,"F.REDO.H.REPORTS.PARAM");}
        if(_R_REDO_H_REPORTS_PARAM==null){_R_REDO_H_REPORTS_PARAM=session.getCommonNamed("LINK.CONG",6,"R.REDO.H.REPORTS.PARAM");}
        if(_L_CU_GRP_RIESGO_POS==null){_L_CU_GRP_RIESGO_POS=session.getCommonNamed("LINK.CONG",7,"L.CU.GRP.RIESGO.POS");}
        if(_L_CU_CIDENT_POS==null){_L_CU_CIDENT_POS=session.getCommonNamed("LINK.CONG",8,"L.CU.CIDENT.POS");}
        if(_FIELD_REL_VAL==null){_FIELD_REL_VAL=session.getCommonNamed("LINK.CONG",9,"FIELD.REL.VAL");}
        if(_OUT_DIR==null){_OUT_DIR=session.getCommonNamed("LINK.CONG",10,"OUT.DIR");}
        if(_TEMP_PATH==null){_TEMP_PATH=session.getCommonNamed("LINK.CONG",11,"TEMP.PATH");}
        if(_SEQ_PTR==null){_SEQ_PTR=session.getCommonNamed("LINK.CONG",12,"SEQ.PTR");}
        if(_FIELD_GEN_VAL==null){_FIELD_GEN_VAL=session.getCommonNamed("LINK.CONG",13,"FIELD.GEN.VAL");}
        if(_FILE_NAME==null){_FILE_NAME=session.getCommonNamed("LINK.CONG",14,"FILE.NAME");}
        if(_L_CU_TIPO_CL_POS==null){_L_CU_TIPO_CL_POS=session.getCommonNamed("LINK.CONG",15,"L.CU.TIPO.CL.POS");}
        if(_FIELD_REL_DISP==null){_FIELD_REL_DISP=session.getCommonNamed("LINK.CONG",16,"FIELD.REL.DISP");}
        if(_REDO_GR_REP_CUST_ID==null){_REDO_GR_REP_CUST_ID=session.getCommonNamed("LINK.CONG",17,"REDO.GR.REP.CUST.ID");}
        if(_REPORT_NAME==null){_REPORT_NAME=session.getCommonNamed("LINK.CONG",18,"REPORT.NAME");}
        if(_FN_REDO_GR_REP_CUST==null){_FN_REDO_GR_REP_CUST=session.getCommonNamed("LINK.CONG",20,"FN.REDO.GR.REP.CUST");}
        if(_F_REDO_GR_REP_CUST==null){_F_REDO_GR_REP_CUST=session.getCommonNamed("LINK.CONG",21,"F.REDO.GR.REP.CUST");}
        return 0;
    }
    public int INSERT__I__F_REDO_H_REPORTS_PARAM(){
        return 0;
    }
    public int INSERT__I__F_DATES(){
        return 0;
    }
    public int INSERT__I__BATCH_FILES(){
        return 0;
    }
    /**
     * Binds the agent number and server name that GET_PARAM_VALUES adds to the temp file name.
     */
    public int INSERT__I__TSA_COMMON(){
    if(_AGENT_NUMBER==null){_AGENT_NUMBER=session.getCommonNamed("TSA",0,"AGENT.NUMBER");}
    if(_SERVER_NAME==null){_SERVER_NAME=session.getCommonNamed("TSA",1,"SERVER.NAME");}
    return 0;
    }
    public int INSERT__I__EQUATE(){
        return 0;

    }


    /**
     * The first init builds new jVar locals; after this instance has been stacked, init only
     * resets the existing ones.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create(); else reset();
    }


// Dependent Components

public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
// Looks first in the field, then in the session component cache, and otherwise creates the
// component and stores it in the session cache, so all routines in a session share one instance
// per component name.
if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) (getSession().getComponentCache("APAP.REDOBATCH") );
if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) (getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())));
return APAP_REDOBATCH; }

public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
if (APAP_REDOCHNLS != null) return APAP_REDOCHNLS;
APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) (getSession().getComponentCache("APAP.REDOCHNLS") );
if (APAP_REDOCHNLS == null) APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) (getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession())));
return APAP_REDOCHNLS; }

public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[2+1];
_componentList_[0] = "APAP.REDOBATCH";
_componentList_[1] = "APAP.REDOCHNLS";
 }
return _componentList_;
}

/**
 * Allocates only the plain local jVars; common-bound fields are created by the INSERT methods
 * instead.
 */
public void create() {

  _PASSED_CHAR = jVarFactory.get();
  _FIELD_POS = jVarFactory.get();
  _MON_TP = jVarFactory.get();
  _REDO_H_REPORTS_PARAM_ID = jVarFactory.get();
  _GEN_FOUND_POS = jVarFactory.get();
  _EX_PC = jVarFactory.get();
  _INT_CODE = jVarFactory.get();
  _REDO_H_REPORTS_PARAM_ER = jVarFactory.get();
  _BAT_TOT = jVarFactory.get();
  _YLWRK_DATE = jVarFactory.get();
  _INFO_OR = jVarFactory.get();
  _APPL_NAME = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _BAT_NO = jVarFactory.get();
  _ID_PROC = jVarFactory.get();
  _REC_CON = jVarFactory.get();
  _EX_USER = jVarFactory.get();
  _REL_POS = jVarFactory.get();
  _FIELD_NAME = jVarFactory.get();
  _DESC = jVarFactory.get();
  _INFO_DE = jVarFactory.get();
  _INT_TYPE = jVarFactory.get();
}

public void reset() {
  _PASSED_CHAR.reset();
  _FIELD_POS.reset();
  _MON_TP.reset();
  _REDO_H_REPORTS_PARAM_ID.reset();
  _GEN_FOUND_POS.reset();
  _EX_PC.reset();
  _INT_CODE.reset();
  _REDO_H_REPORTS_PARAM_ER.reset();
  _BAT_TOT.reset();
  _YLWRK_DATE.reset();
  _INFO_OR.reset();
  _APPL_NAME.reset();
  _PASSED_NO.reset();
  _BAT_NO.reset();
  _ID_PROC.reset();
  _REC_CON.reset();
  _EX_USER.reset();
  _REL_POS.reset();
  _FIELD_NAME.reset();
  _DESC.reset();
  _INFO_DE.reset();
  _INT_TYPE.reset();
}

public void CLEAR() {
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _FIELD_POS.CLEAR();
  _MON_TP.CLEAR();
  _REDO_H_REPORTS_PARAM_ID.CLEAR();
  _GEN_FOUND_POS.CLEAR();
  _EX_PC.CLEAR();
  _INT_CODE.CLEAR();
  _REDO_H_REPORTS_PARAM_ER.CLEAR();
  _BAT_TOT.CLEAR();
  _YLWRK_DATE.CLEAR();
  _INFO_OR.CLEAR();
  _APPL_NAME.CLEAR();
  _PASSED_NO.CLEAR();
  _BAT_NO.CLEAR();
  _ID_PROC.CLEAR();
  _REC_CON.CLEAR();
  _EX_USER.CLEAR();
  _REL_POS.CLEAR();
  _FIELD_NAME.CLEAR();
  _DESC.CLEAR();
  _INFO_DE.CLEAR();
  _INT_TYPE.CLEAR();
}
/**
 * Called by invoke after each run to hand the locals back; init then brings them back through
 * create or reset.
 */
public void release() {
  _PASSED_CHAR.release();
  _FIELD_POS.release();
  _MON_TP.release();
  _REDO_H_REPORTS_PARAM_ID.release();
  _GEN_FOUND_POS.release();
  _EX_PC.release();
  _INT_CODE.release();
  _REDO_H_REPORTS_PARAM_ER.release();
  _BAT_TOT.release();
  _YLWRK_DATE.release();
  _INFO_OR.release();
  _APPL_NAME.release();
  _PASSED_NO.release();
  _BAT_NO.release();
  _ID_PROC.release();
  _REC_CON.release();
  _EX_USER.release();
  _REL_POS.release();
  _FIELD_NAME.release();
  _DESC.release();
  _INFO_DE.release();
  _INT_TYPE.release();
}
protected void GOSUB(int label) {
    GOSUB(label, true);
}

/**
 * With check set, the call stack is checked under the name "-gs:" plus the label name, and a
 * failed check forces the session into exit state. Only main is dispatched here; any other label
 * leaves result at -1, or at LABEL_EXIT after a failed check.
 */
protected void GOSUB(int label, boolean check) {
    int result = -1;
    if (check)
        try {
        checkCallStack("-gs:" + getLabelName(label));
    } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
    }
    switch(label) {
        case main:
        result = main();
            break;
    }
    check(result);
}

protected void CB(int label) {
    GOSUB(label, false);
}

/**
 * Maps label codes to names for call-stack checks; unknown codes, main included, give an empty
 * string.
 */
private String getLabelName(int label) {

switch(label) {
   case lbl_GET_PARAM_VALUES:
       return "GET_PARAM_VALUES";
   case lbl_GET_MULTI_LOCAL_REF:
       return "GET_MULTI_LOCAL_REF";
   case lbl_PROCESS_PARA:
       return "PROCESS_PARA";
   case lbl_READ_CONCAT_FILE:
       return "READ_CONCAT_FILE";
   case lbl_OPEN_TEMP_PATH:
       return "OPEN_TEMP_PATH";
   case lbl_OPEN_PARA:
       return "OPEN_PARA";
   case lbl_READ_REDO_H_REPORTS_PARAM:
       return "READ_REDO_H_REPORTS_PARAM";
   default:
       return "";
}
}

/**
 * The list is empty and static, so it is shared by all instances and built on first use by either
 * accessor.
 */
public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return _paramList_;
}

public jVar[] getParams() {
    return new jVar[0];
}

public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return _paramList_;
}

/**
 * Scans public fields, inherited ones included, whose names start with the hidden-fields prefix.
 * It strips the prefix and turns underscores into dots, so a field named with the prefix followed
 * by A_B gives A.B. Names are joined with field marks, and when no such field exists the result is
 * empty.
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean first = true;
for (java.lang.reflect.Field f : this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!first) sb.append(sFM);
    first = false;
    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}

/**
 * Reverses the naming in getDataStructureNames by turning dots into underscores. It reads the
 * matching static String array and joins its entries with field marks. A missing field or any
 * other failure gives an empty value.
 */
public jVar getDataStructureFields(Object recordName) {
String recordNameS = recordName.toString();
StringBuilder sb = new StringBuilder();
try {
    java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordNameS.replace('.','_'));
    if (f != null) {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for (String s : fields) {
            if (!first) sb.append(sFM);
            first = false;
            sb.append(s);
        }
    }
} catch (Exception e) { }
return jVarFactory.get(sb.toString());
}

/**
 * Lists the three subroutines this routine calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
 */
public static String[] getDependenciesStatic(){
String[] deps = new String[3];
deps[0] = "CACHE.READ" ;
deps[1] = "OPF" ;
deps[2] = "MULTI.GET.LOC.REF" ;
return deps ;
}
    /**
     * These accessors return fixed descriptive strings and do not depend on any runtime state.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LINKS.CONSANGUINITY.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LINKS.CONSANGUINITY.LOAD.b";
    }

    public String getCompileInfo() {
        return "1693976694716\t06 Sep 2023 10:34:54\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976694716\t06 Sep 2023 10:34:54\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }}
