/*
 * Runs one no-argument batch load routine that opens the customer, relation, document,
 * report-parameter and report-customer files, reads one report-parameter record and pulls its
 * settings into shared common variables. main first binds the named commons through the
 * INSERT__I__ methods, then runs lbl_OPEN_PARA and lbl_PROCESS_PARA. lbl_PROCESS_PARA runs four
 * label methods in a fixed order, because later steps read values that earlier ones store. Every
 * label method returns -1 to let the caller go on, and any other value, such as LABEL_EXIT after a
 * subroutine sets session state -3, is passed straight back up. invoke wraps main with error
 * handling, restart, release of locals and caching of the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, so the session, precision, tracing and common-variable helpers used below all
 * come from the runtime base class.
 */
public class REDO_B_OFFICER_OF_COMPANY_LOAD_cl extends jRunTime {

    /**
     * Both component references are filled lazily by their getters and then reused for the life of
     * this instance.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
    /**
     * Holds the loop flag for keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false once stack manages to put this instance into the session runtime
     * cache; init then resets the existing locals instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * The variable and component name arrays are built on first request and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty parameter list.
     */
    private static String[] _paramList_ = null;
    /**
     * Fields bound in the INSERT__I__ methods point at session commons shared with other routines,
     * while the rest are private locals made in create and cleared in reset.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_RELATION_CUSTOMER;
    public jVar _FIELD_REL_VAL;
    public jVar _L_TIP_CLI_POS;
    public jVar _L_CU_GRP_RIESGO_POS;
    public jVar _FIELD_DOC_VAL;
    public jVar _FIELD_POS;
    public jVar _SEQ_PTR;
    public jVar _DOC_POS;
    public jVar _OUT_DIR;
    public jVar _MON_TP;
    public jVar _REDO_H_REPORTS_PARAM_ID;
    public jVar _F_CUST_DOCUMENT;
    public jVar _GEN_FOUND_POS;
    public jVar _R_REDO_H_REPORTS_PARAM;
    public jVar _EX_PC;
    public jVar _INT_CODE;
    public jVar _L_CU_TIPO_CL_POS;
    public jVar _FN_REDO_H_REPORTS_PARAM;
    public jVar _REDO_H_REPORTS_PARAM_ER;
    public jVar _ROLE_POS;
    public jVar _F_RELATION_CUSTOMER;
    public jVar _TEMP_PATH;
    public jVar _AGENT_NUMBER;
    public jVar _BAT_TOT;
    public jVar _YLWRK_DATE;
    public jVar _INFO_OR;
    public jVar _APPL_NAME;
    public jVar _FIELD_ROLE_VAL;
    public jVar _FIELD_ROLE_DISP;
    public jVar _PASSED_NO;
    public jVar _L_CU_DEBTOR_POS;
    public jVar _FN_REDO_GR_REP_CUST;
    public jVar _L_APAP_INDUSTRY_POS;
    public jVar _BAT_NO;
    public jVar _ID_PROC;
    public jVar _L_CU_POS_COMP_POS;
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
    public jVar _L_CU_FOREIGN_POS;
    public jVar _F_REDO_H_REPORTS_PARAM;
    public jVar _L_CU_RNC_POS;
    public jVar _DESC;
    public jVar _REPORT_NAME;
    public jVar _INFO_DE;
    public jVar _FN_CUST_DOCUMENT;
    public jVar _INT_TYPE;
    public jVar _R_DATES;
    /**
     * Negative label codes are control results rather than labels; LABEL_EXIT (-3) is returned
     * when a called subroutine leaves the session state at -3.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * The numbers of the label constants are the ones getLabelName turns back into names for
     * call-stack checks.
     */
    protected static final int lbl_GET_PARAM_VALUES = 1;
    protected static final int lbl_GET_MULTI_LOCAL_REF = 3;
    protected static final int lbl_PROCESS_PARA = 4;
    protected static final int lbl_READ_CONCAT_FILE = 5;
    protected static final int lbl_OPEN_TEMP_PATH = 6;
    protected static final int lbl_OPEN_PARA = 7;
    protected static final int lbl_READ_REDO_H_REPORTS_PARAM = 8;

    /**
     * Looks first at the instance field, then at the session component cache under
     * "APAP.REDOBATCH", and only builds a new component when both are empty. The new component
     * goes into the cache, and the getter keeps whatever putComponentInCache returns, so later
     * routines in the same session share one object.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (this.APAP_REDOBATCH != null)
            return this.APAP_REDOBATCH;

        this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
        if (this.APAP_REDOBATCH == null) {
            this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
        }

        return this.APAP_REDOBATCH;
    }

    /**
     * Resolves the channel component in the same three steps as getAPAP_REDOBATCH, keyed by
     * "APAP.REDOCHNLS"; lbl_OPEN_TEMP_PATH uses it to record an interface activity.
     */
    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
        if (this.APAP_REDOCHNLS != null)
            return this.APAP_REDOCHNLS;

        this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) this.getSession().getComponentCache("APAP.REDOCHNLS");
        if (this.APAP_REDOCHNLS == null) {
            this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) this.getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(this.getSession()));
        }

        return this.APAP_REDOCHNLS;
    }

    /**
     * Blocks the calling thread in 200 ms steps until another caller runs stopMoving and clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt is swallowed, so it only shortens that one sleep and does not
     * end keepMoving.
     */
    public void move() {
    	try {
    		Thread.sleep(200);
    	}catch(InterruptedException ex) {}
    }

    /**
     * Only clears the flag; a running keepMoving loop notices it after the sleep it is in
     * finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 on normal completion, or the first non -1 code from a label method, which invoke
     * then either dispatches or checks.
     */
    protected  int main() {

        _l(50, true);
        // The common bindings must come before the labels, since the labels write into the shared
        // jVars these calls fetch; a null field there would fail at the first set.
        INSERT__I__COMMON();
        _l(51, true);
        INSERT__I__EQUATE();
        _l(52, true);
        INSERT__I__BATCH_FILES();
        _l(53, true);
        INSERT__I__F_DATES();
        _l(54, true);
        INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();
        _l(55, true);
        INSERT__I__F_REDO_H_REPORTS_PARAM();
        _l(56, true);
        INSERT__I__REDO_B_OFFICER_OF_COMPANY_COMMON();
        _l(57, true);
        INSERT__I__TSA_COMMON();

        _l(66, 181);
        // Files must be opened before lbl_PROCESS_PARA reads the report-parameter file through
        // _FN_REDO_H_REPORTS_PARAM.
        _Sys_PostGlobus = lbl_OPEN_PARA();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(67, 181);
        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(69, 258);
        // Resetting _Sys_ReturnTo to -1 and returning -1 tells the caller the paragraph finished
        // normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens five files one after another. Each step sets the file name, clears the handle variable
     * and calls OPF to fill the handle. The sequence stops with LABEL_EXIT as soon as a call
     * leaves the session state at -3, so later files stay unopened.
     */
    protected  int lbl_OPEN_PARA() {

        // * HEREN EL ARCHIVO DE PARAMETROS A TRABAJAR	
    	_l(76)
                ;
        set(_FN_RELATION_CUSTOMER, "F.RELATION.CUSTOMER");
        _l(77);
        set(_F_RELATION_CUSTOMER, "");
        _l(78);
        // In unit tests the OPF call goes to the stub registered in the session, with the same two
        // arguments, so tests can supply handles without real files.
        if (session.isUnitTest()) // OPF
            session.findStub("OPF").invoke(_FN_RELATION_CUSTOMER, _F_RELATION_CUSTOMER);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_RELATION_CUSTOMER, _F_RELATION_CUSTOMER);
        // The state is checked right after the call, because an exit raised inside OPF must stop
        // this routine before it opens the next file.
        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;

        _l(80);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(81);
        set(_F_CUSTOMER, "");
        _l(82);
        if (session.isUnitTest()) // OPF
            session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;

        _l(84);
        set(_FN_CUST_DOCUMENT, "F.CUST.DOCUMENT");
        _l(85);
        set(_F_CUST_DOCUMENT, "");
        _l(86);
        if (session.isUnitTest()) // OPF
            session.findStub("OPF").invoke(_FN_CUST_DOCUMENT, _F_CUST_DOCUMENT);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_CUST_DOCUMENT, _F_CUST_DOCUMENT);
        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;

        _l(88);
        set(_FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");
        _l(89);
        set(_F_REDO_H_REPORTS_PARAM, "");
        _l(90);
        if (session.isUnitTest()) // OPF
            session.findStub("OPF").invoke(_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM);
        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;

        _l(92);
        set(_FN_REDO_GR_REP_CUST, "F.REDO.GR.REP.CUST");
        _l(93);
        set(_F_REDO_GR_REP_CUST, "");
        _l(94);
        if (session.isUnitTest()) // OPF
            session.findStub("OPF").invoke(_FN_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST);
        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;

        _l(95, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The order matters: lbl_GET_PARAM_VALUES stores _TEMP_PATH and _FILE_NAME, and
     * lbl_OPEN_TEMP_PATH needs both to open the sequential file. lbl_GET_MULTI_LOCAL_REF does not
     * depend on the others. Any non -1 result skips the remaining steps.
     */
    protected  int lbl_PROCESS_PARA() {

        //* LLAMAR EL GENERADOR DE REPORTE
    	_l(102, 181)
                ;
        // Fills the nine CUSTOMER local-field positions that are shared through commons.
        _Sys_PostGlobus = lbl_GET_MULTI_LOCAL_REF();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(103, 181);
        _Sys_PostGlobus = lbl_GET_PARAM_VALUES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(104, 181);
        _Sys_PostGlobus = lbl_OPEN_TEMP_PATH();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(105, 181);
        _Sys_PostGlobus = lbl_READ_CONCAT_FILE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(106, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes the parameter record ID from BATCH.DETAILS and reads that record. It copies fields 3,
     * 2 and 12 into FILE.NAME, OUT.DIR and TEMP.PATH. It then looks up four keys in the
     * multi-value field 9 and, for each key it finds, copies the matching value from field 10,
     * plus field 11 for ROLE.
     */
    protected  int lbl_GET_PARAM_VALUES() {

        // * SUPONGO Y ENCUENTRO SOLO UN REGISTRO PARA ESTE PROCESO

    	_l(113)
                ;
        set(_REDO_H_REPORTS_PARAM_ID, get(_BATCH_DETAILS, 3, 1, 1));
        _l(114, 181);
        // The read must finish before the fields below are taken from _R_REDO_H_REPORTS_PARAM; on
        // a read error that record stays as the empty string set in lbl_READ_REDO_H_REPORTS_PARAM,
        // and every extract yields empty.
        _Sys_PostGlobus = lbl_READ_REDO_H_REPORTS_PARAM();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(116);
        set(_FILE_NAME, get(_R_REDO_H_REPORTS_PARAM, 3, 0, 0));
        _l(117);
        set(_OUT_DIR, get(_R_REDO_H_REPORTS_PARAM, 2, 0, 0));
        _l(118);
        set(_TEMP_PATH, get(_R_REDO_H_REPORTS_PARAM, 12, 0, 0));

        _l(120);
        _FILE_NAME.concat(".TEMP.").concat(_AGENT_NUMBER).concat(".").concat(_SERVER_NAME);

        _l(122)
                ;

        // LOCATE searches field 9 for "RELATION.CODE" and stores the matching value position in
        // _REL_POS. Only a return of 0 enters the case that reads field 10 at that same position.
        // With any other return, _FIELD_REL_VAL keeps whatever the shared common held before.
        switch (LOCATE("RELATION.CODE", _R_REDO_H_REPORTS_PARAM, 9, 1, 0, null, null, _REL_POS, 1)) {
            case 0:
                _l(123);
                set(_FIELD_REL_VAL, get(_R_REDO_H_REPORTS_PARAM, 10, _REL_POS, 0));
                _l(124);
                set(_FIELD_REL_VAL,RAISE(_FIELD_REL_VAL));

                _l(125);
                set(_FIELD_REL_VAL,RAISE(_FIELD_REL_VAL));

                break;
        }

        _l(126);

        _l(128);
        // Same lookup for "CUST.DOCUMENT", but the value from field 10 is stored as read, with no
        // RAISE.
        switch (LOCATE("CUST.DOCUMENT", _R_REDO_H_REPORTS_PARAM, 9, 1, 0, null, null, _DOC_POS, 1)) {
            case 0:
                _l(129);
                set(_FIELD_DOC_VAL, get(_R_REDO_H_REPORTS_PARAM, 10, _DOC_POS, 0));

                break;
        }

        _l(130);

        _l(132);

        // For "ROLE", two parallel lists are read at the same position _ROLE_POS: field 10 into
        // _FIELD_ROLE_VAL and field 11 into _FIELD_ROLE_DISP. Both are raised twice, so their
        // entries stay lined up item for item.
        switch (LOCATE("ROLE", _R_REDO_H_REPORTS_PARAM, 9, 1, 0, null, null, _ROLE_POS, 1)) {
            case 0:
                _l(133);
                set(_FIELD_ROLE_VAL, get(_R_REDO_H_REPORTS_PARAM, 10, _ROLE_POS, 0));
                _l(134);
                set(_FIELD_ROLE_DISP, get(_R_REDO_H_REPORTS_PARAM, 11, _ROLE_POS, 0));

                _l(136);
                set(_FIELD_ROLE_VAL,RAISE(_FIELD_ROLE_VAL));
                _l(137);
                set(_FIELD_ROLE_VAL,RAISE(_FIELD_ROLE_VAL));

                _l(139);
                set(_FIELD_ROLE_DISP,RAISE(_FIELD_ROLE_DISP));
                _l(140);
                set(_FIELD_ROLE_DISP,RAISE(_FIELD_ROLE_DISP));

                break;
        }

        _l(141);

        _l(143);
        // "REP.GEN.MONTH" gets the same treatment as RELATION.CODE: its field 10 value is raised
        // twice, and it is left unchanged when LOCATE returns anything other than 0.
        switch (LOCATE("REP.GEN.MONTH", _R_REDO_H_REPORTS_PARAM, 9, 1, 0, null, null, _GEN_FOUND_POS, 1)) {
            case 0:
                _l(144);
                set(_FIELD_GEN_VAL, get(_R_REDO_H_REPORTS_PARAM, 10, _GEN_FOUND_POS, 0));
                _l(145);
                set(_FIELD_GEN_VAL,RAISE(_FIELD_GEN_VAL));
                _l(146);
                set(_FIELD_GEN_VAL,RAISE(_FIELD_GEN_VAL));
                break;
        }

        _l(147);

        _l(149, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens the sequential file _FILE_NAME under directory _TEMP_PATH into the shared _SEQ_PTR.
     * Only a return of 1 from OPENSEQ, the ELSE branch by the source comment, leads to the
     * activity record; any other return falls through to a normal -1 result.
     */
    protected  int lbl_OPEN_TEMP_PATH() {
        // * APERTURA EL ARCHIVO CONCATE

    	_l(156);
        switch (OPENSEQ(_SEQ_PTR, _TEMP_PATH, _FILE_NAME, false, 2)) {
            // ELSE (APAP)
            case 1:
                // Code, type, monitor type, record and description are fixed literals here, so
                // every logged failure of this routine carries the same identifiers.
                _l(157);
                set(_INT_CODE, "REP001");
                _l(158);
                set(_INT_TYPE, "ONLINE");
                _l(159);
                set(_MON_TP, 4);
                _l(160);
                set(_REC_CON, "GR04");
                _l(161);
                set(_DESC, "GR04");

                _l(163);
                // Arguments such as _BAT_NO, _INFO_OR and _EX_USER are never assigned in this
                // class, so they go out in the state create or reset left them in.
                getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);

                break;
        }

        _l(164);

        _l(166, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the record and error variables before CACHE.READ, so a failed read cannot leave the
     * previous run's record in the shared common.
     */
    protected  int lbl_READ_REDO_H_REPORTS_PARAM() {

    	_l(173)
                ;
        set(_R_REDO_H_REPORTS_PARAM, "");
        _l(174);
        set(_REDO_H_REPORTS_PARAM_ER, "");
        _l(175);
        // The unit-test branch sends the same four arguments to the stub registered for
        // CACHE.READ.
        if (session.isUnitTest()) // CACHE.READ
            session.findStub("CACHE.READ").invoke(_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER);
        else
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER);
        // A -3 state after the read ends the whole routine through lbl_GET_PARAM_VALUES and
        // lbl_PROCESS_PARA, each of which passes the code on.
        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;

        _l(177, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks MULTI.GET.LOC.REF for the positions of nine CUSTOMER local fields in a single call. It
     * then copies each position from value 1 to 9 of field 1 of the result into its own shared
     * variable.
     */
    protected  int lbl_GET_MULTI_LOCAL_REF() {

    	_l(184);
        set(_APPL_NAME, "CUSTOMER");
        // The names are joined with value marks, and their order sets the value index each
        // position comes back in. Inserting a name shifts every later index in the extracts below.
        _l(185);
        set(_FIELD_NAME, "L.CU.GRP.RIESGO" + jAtVariable.VM + "L.CU.CIDENT" + jAtVariable.VM + "L.CU.RNC" + jAtVariable.VM + "L.CU.FOREIGN" + jAtVariable.VM + "L.CU.POS.COMP" + jAtVariable.VM + "L.CU.TIPO.CL" + jAtVariable.VM + "L.CU.DEBTOR"
                + jAtVariable.VM + "L.TIP.CLI" + jAtVariable.VM + "L.APAP.INDUSTRY");
        // _FIELD_POS is cleared first so that positions from an earlier run cannot survive if the
        // call fills nothing.
        _l(186);
        set(_FIELD_POS, "");
        _l(187);
        if (session.isUnitTest()) // MULTI.GET.LOC.REF
            session.findStub("MULTI.GET.LOC.REF").invoke(_APPL_NAME, _FIELD_NAME, _FIELD_POS);
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_NAME, _FIELD_NAME, _FIELD_POS);
        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;

        _l(189);
        set(_L_CU_GRP_RIESGO_POS, get(_FIELD_POS, 1, 1, 0));
        _l(190);
        set(_L_CU_CIDENT_POS, get(_FIELD_POS, 1, 2, 0));
        _l(191);
        set(_L_CU_RNC_POS, get(_FIELD_POS, 1, 3, 0));
        _l(192);
        set(_L_CU_FOREIGN_POS, get(_FIELD_POS, 1, 4, 0));
        _l(193);
        set(_L_CU_POS_COMP_POS, get(_FIELD_POS, 1, 5, 0));
        _l(194);
        set(_L_CU_TIPO_CL_POS, get(_FIELD_POS, 1, 6, 0));
        _l(195);
        set(_L_CU_DEBTOR_POS, get(_FIELD_POS, 1, 7, 0));
        _l(196);
        set(_L_TIP_CLI_POS, get(_FIELD_POS, 1, 8, 0));
        _l(197);
        set(_L_APAP_INDUSTRY_POS, get(_FIELD_POS, 1, 9, 0));

        _l(199, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the GR04 report-customer ID from the report name followed by the date held in element
     * 3 of R.DATES. For example, a date string D gives the ID "GR04D".
     */
    protected  int lbl_READ_CONCAT_FILE() {

        // * AGREGAR VALIDACIONES PARA FECHA Y COMPANIA
    	_l(203)
                ;
        set(_YLWRK_DATE, aGet(_R_DATES, 3));
        _l(204);
        set(_REPORT_NAME, "GR04");
        _l(205);
        set(_REDO_GR_REP_CUST_ID, op_cat(_REPORT_NAME, _YLWRK_DATE));

        _l(206, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object ...invokeParams) {
        if (invokeParams.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + 0 + " arguments ");
        // A NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds the
        // locals with create before the loop tries invoke again. Any other exception leaves the
        // loop.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException ex) {
                super.invokeRestart("REDO_B_OFFICER_OF_COMPANY_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds and inits a new
     * one, which reaches the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime descriptor = null;
        descriptor = session.getRuntimeCache("REDO_B_OFFICER_OF_COMPANY_LOAD_cl");
        if (descriptor == null) {
            descriptor = new REDO_B_OFFICER_OF_COMPANY_LOAD_cl();
            descriptor.init(session);
        }
        return descriptor;
    }

    /**
     * When the session accepts this instance into its runtime cache, later init calls reuse its
     * locals through reset instead of allocating new ones.
     */
    public void stack(REDO_B_OFFICER_OF_COMPANY_LOAD_cl obj) {
        if (session.setRuntimeCache("REDO_B_OFFICER_OF_COMPANY_LOAD_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main and routes any JBCCatchableException to
     * lbl_CATCH__ERROR. It then releases locals, restores precision and caches the instance. An
     * exception the handler did not take, or one the handler itself threw, is rethrown only after
     * that cleanup, so precision and the cache are put back in every case.
     */
    public jVar invoke() {
        int precisionbk = session.getPrecision();
        invokeStart("REDO_B_OFFICER_OF_COMPANY_LOAD_cl", false, new jVar[0]);
        JBCCatchableException exception = null;
        int key = 0;

        try {
            key = this.main();
        } catch (JBCCatchableException _ex) {
            // rethrown later only when the catch handler does not take it
            try {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                // original exception is kept and rethrown later.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = _ex;
                }
            } catch (JBCCatchableException _ex2) {
                exception = _ex2;
            }
        }
        // A positive key is a label target passed to CB, which runs GOSUB without the call-stack
        // check; zero or negative keys go to check.
        if (key > 0) {
            this.CB(key);
        } else {
            check(key);
        }
        release();
        invokeStop("REDO_B_OFFICER_OF_COMPANY_LOAD_cl", false, new jVar[0]);
        // Precision is restored here because INSERT__I__COMMON sets it to 13 or 6 during the run.
        session.setPrecision(precisionbk);
        this.stack(this);
        if (exception != null)
            throw exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.OFFICER.OF.COMPANY.LOAD";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.OFFICER.OF.COMPANY.LOAD";
    }

    public int getNbLines() {
        return 92;
    }

    public static int getNbLinesStatic() {
        return 92;
    }

    /**
     * Each of the 60 entries gives a variable name followed by its storage in parentheses: jVar
     * for locals, or common block and slot for shared ones. The entries stay in alphabetical
     * order, and getVarValue and setVarValue read the part in parentheses.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[60];
            _varList_[0] = "AGENT.NUMBER(Common:TSA:0)";
            _varList_[1] = "APPL.NAME(jVar)";
            _varList_[2] = "BAT.NO(jVar)";
            _varList_[3] = "BAT.TOT(jVar)";
            _varList_[4] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
            _varList_[5] = "DESC(jVar)";
            _varList_[6] = "DOC.POS(jVar)";
            _varList_[7] = "EX.PC(jVar)";
            _varList_[8] = "EX.USER(jVar)";
            _varList_[9] = "F.CUST.DOCUMENT(Common:OFF.COMP:5)";
            _varList_[10] = "F.CUSTOMER(Common:OFF.COMP:3)";
            _varList_[11] = "F.REDO.GR.REP.CUST(Common:OFF.COMP:26)";
            _varList_[12] = "F.REDO.H.REPORTS.PARAM(Common:OFF.COMP:7)";
            _varList_[13] = "F.RELATION.CUSTOMER(Common:OFF.COMP:1)";
            _varList_[14] = "FIELD.DOC.VAL(Common:OFF.COMP:14)";
            _varList_[15] = "FIELD.GEN.VAL(Common:OFF.COMP:20)";
            _varList_[16] = "FIELD.NAME(jVar)";
            _varList_[17] = "FIELD.POS(jVar)";
            _varList_[18] = "FIELD.REL.VAL(Common:OFF.COMP:11)";
            _varList_[19] = "FIELD.ROLE.DISP(Common:OFF.COMP:19)";
            _varList_[20] = "FIELD.ROLE.VAL(Common:OFF.COMP:18)";
            _varList_[21] = "FILE.NAME(Common:OFF.COMP:21)";
            _varList_[22] = "FN.CUST.DOCUMENT(Common:OFF.COMP:4)";
            _varList_[23] = "FN.CUSTOMER(Common:OFF.COMP:2)";
            _varList_[24] = "FN.REDO.GR.REP.CUST(Common:OFF.COMP:25)";
            _varList_[25] = "FN.REDO.H.REPORTS.PARAM(Common:OFF.COMP:6)";
            _varList_[26] = "FN.RELATION.CUSTOMER(Common:OFF.COMP:0)";
            _varList_[27] = "GEN.FOUND.POS(jVar)";
            _varList_[28] = "ID.PROC(jVar)";
            _varList_[29] = "INFO.DE(jVar)";
            _varList_[30] = "INFO.OR(jVar)";
            _varList_[31] = "INT.CODE(jVar)";
            _varList_[32] = "INT.TYPE(jVar)";
            _varList_[33] = "L.APAP.INDUSTRY.POS(Common:REDO.GENERIC.FIELD.POS:7)";
            _varList_[34] = "L.CU.CIDENT.POS(Common:REDO.GENERIC.FIELD.POS:0)";
            _varList_[35] = "L.CU.DEBTOR.POS(Common:REDO.GENERIC.FIELD.POS:4)";
            _varList_[36] = "L.CU.FOREIGN.POS(Common:REDO.GENERIC.FIELD.POS:2)";
            _varList_[37] = "L.CU.GRP.RIESGO.POS(Common:OFF.COMP:9)";
            _varList_[38] = "L.CU.POS.COMP.POS(Common:OFF.COMP:10)";
            _varList_[39] = "L.CU.RNC.POS(Common:REDO.GENERIC.FIELD.POS:1)";
            _varList_[40] = "L.CU.TIPO.CL.POS(Common:REDO.GENERIC.FIELD.POS:3)";
            _varList_[41] = "L.TIP.CLI.POS(Common:REDO.GENERIC.FIELD.POS:6)";
            _varList_[42] = "MON.TP(jVar)";
            _varList_[43] = "OUT.DIR(Common:OFF.COMP:12)";
            _varList_[44] = "PASSED.CHAR(jVar)";
            _varList_[45] = "PASSED.NO(jVar)";
            _varList_[46] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[47] = "R.REDO.H.REPORTS.PARAM(Common:OFF.COMP:8)";
            _varList_[48] = "REC.CON(jVar)";
            _varList_[49] = "REDO.GR.REP.CUST.ID(Common:OFF.COMP:22)";
            _varList_[50] = "REDO.H.REPORTS.PARAM.ER(jVar)";
            _varList_[51] = "REDO.H.REPORTS.PARAM.ID(jVar)";
            _varList_[52] = "REL.POS(jVar)";
            _varList_[53] = "REPORT.NAME(Common:OFF.COMP:23)";
            _varList_[54] = "ROLE.POS(jVar)";
            _varList_[55] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[56] = "SEQ.PTR(Common:OFF.COMP:17)";
            _varList_[57] = "SERVER.NAME(Common:TSA:1)";
            _varList_[58] = "TEMP.PATH(Common:OFF.COMP:13)";
            _varList_[59] = "YLWRK.DATE(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops the parenthesised suffix and turns the name into a field name with convertNameVar. It
     * looks the field up on this class first and then on the superclass, and formats the value by
     * its Java type. Any failed lookup or read returns "N/A" instead of throwing.
     */
    public String getVarValue(String varName) {
        int i = varName.lastIndexOf("(");
        String COMMON_NAME = "jVar";

        // The check uses i > 0, so a name that starts with "(" keeps its full text and the default
        // "jVar".
        if (i > 0) {
            COMMON_NAME = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class<? extends REDO_B_OFFICER_OF_COMPANY_LOAD_cl> cl = this.getClass();
            java.lang.reflect.Field field = null;
            String classType = "unknow";

            try {
                field = cl.getDeclaredField(varName);
                classType = field.getType().getName();
            } catch (NoSuchFieldException localNoSuchFieldException) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                classType = field.getType().getName();
            }

            try {
                // A primitive long field is read with getLong; other field types fall through to
                // the jVar branch at the end.
                if (classType.equals("long")) {
                    return String.valueOf(field.getLong(this));
                } else if (classType.equals("String")) {
                    return (String) field.get(this);
                } else if (classType.equals("unknow")) {
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return (String) field.get(this);
                        } catch (Exception e2) {
                            try {
                                return String.valueOf(field.getLong(this));
                            } catch (Exception e3) {
                                return "N/A";
                            }
                        }
                    }
                }
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The suffix in parentheses picks the setter: "long" parses the text into a long field,
     * "String" stores it directly, and any other suffix, including a common reference, calls set
     * on the existing jVar. Success returns the value and any failure returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int i = varName.lastIndexOf("(");
        String COMMON_NAME = "jVar";
        if (i > 0) {
            COMMON_NAME = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends REDO_B_OFFICER_OF_COMPANY_LOAD_cl> cl = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException localNoSuchFieldException) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            try {
                if (COMMON_NAME.equals("long")) {
                    field.setLong(this, Long.parseLong(value));
                } else if (COMMON_NAME.equals("String")) {
                    field.set(this, value);
                } else {
                    ((jVar) field.get(this)).set(value);
                }
                return value;
            } catch (Exception ex) {
                return "! Failure !";
            }

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds R.DATES, BATCH.DETAILS and RUNNING.IN.JBASE to their session commons once per instance
     * and clears PASSED.NO and PASSED.CHAR on every call. It then sets precision to 13 when
     * RUNNING.IN.JBASE is true and to 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_R_DATES == null) {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES,
                    "R.DATES");
            // R.DATES is dimensioned to 500 only while the common still needs initialising, and
            // the flag is then cleared so other routines sharing it do not dimension it again.
            if (_R_DATES.getNeedCommonInit()) {
                DIM(_R_DATES, 500);
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if (_BATCH_DETAILS == null) {
            _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121,
                    "BATCH.DETAILS");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
                    "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }

        _l(264, "I_COMMON", false);

        return 0;

    }

    /**
     * The includes for report-parameter, dates, batch files and equates bind nothing in this class
     * and return 0.
     */
    public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
        return 0;
    }

    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__BATCH_FILES() {
        return 0;
    }

    /**
     * Binds seven CUSTOMER position variables to slots 0 to 4, 6 and 7 of the
     * REDO.GENERIC.FIELD.POS common. L.CU.GRP.RIESGO.POS and L.CU.POS.COMP.POS live in OFF.COMP
     * instead. Positions written by lbl_GET_MULTI_LOCAL_REF are therefore visible to every routine
     * that binds the same slots.
     */
    public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON() {

        if (_L_CU_CIDENT_POS == null) {
            _L_CU_CIDENT_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 0, "L.CU.CIDENT.POS");
        }
        if (_L_CU_RNC_POS == null) {
            _L_CU_RNC_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 1, "L.CU.RNC.POS");
        }
        if (_L_CU_FOREIGN_POS == null) {
            _L_CU_FOREIGN_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 2,
                    "L.CU.FOREIGN.POS");
        }
        if (_L_CU_TIPO_CL_POS == null) {
            _L_CU_TIPO_CL_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 3,
                    "L.CU.TIPO.CL.POS");
        }
        if (_L_CU_DEBTOR_POS == null) {
            _L_CU_DEBTOR_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 4,
                    "L.CU.DEBTOR.POS");
        }
        if (_L_TIP_CLI_POS == null) {
            _L_TIP_CLI_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 6, "L.TIP.CLI.POS");
        }
        if (_L_APAP_INDUSTRY_POS == null) {
            _L_APAP_INDUSTRY_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 7,
                    "L.APAP.INDUSTRY.POS");
        }

        return 0;
    }

    /**
     * Binds AGENT.NUMBER and SERVER.NAME from TSA slots 0 and 1, which lbl_GET_PARAM_VALUES uses
     * to make the temporary file name specific to the agent and server.
     */
    public int INSERT__I__TSA_COMMON() {

        if (_AGENT_NUMBER == null) {
            _AGENT_NUMBER = session.getCommonNamed("TSA", 0, "AGENT.NUMBER");
        }
        if (_SERVER_NAME == null) {
            _SERVER_NAME = session.getCommonNamed("TSA", 1, "SERVER.NAME");
        }

        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Binds 21 shared variables to OFF.COMP slots, each only while its field is still null. File
     * names, handles, the parameter record and the extracted settings therefore carry over between
     * runs and to other routines using the same slots.
     */
    public int INSERT__I__REDO_B_OFFICER_OF_COMPANY_COMMON() {

        if (_FN_RELATION_CUSTOMER == null) {
            _FN_RELATION_CUSTOMER = session.getCommonNamed("OFF.COMP", 0,
                    "FN.RELATION.CUSTOMER");
        }
        if (_F_RELATION_CUSTOMER == null) {
            _F_RELATION_CUSTOMER = session.getCommonNamed("OFF.COMP", 1,
                    "F.RELATION.CUSTOMER");
        }
        if (_FN_CUSTOMER == null) {
            _FN_CUSTOMER = session.getCommonNamed("OFF.COMP", 2, "FN.CUSTOMER");
        }
        if (_F_CUSTOMER == null) {
            _F_CUSTOMER = session.getCommonNamed("OFF.COMP", 3, "F.CUSTOMER");
        }
        if (_FN_CUST_DOCUMENT == null) {
            _FN_CUST_DOCUMENT = session.getCommonNamed("OFF.COMP", 4,
                    "FN.CUST.DOCUMENT");
        }
        if (_F_CUST_DOCUMENT == null) {
            _F_CUST_DOCUMENT = session.getCommonNamed("OFF.COMP", 5,
                    "F.CUST.DOCUMENT");
        }
        if (_FN_REDO_H_REPORTS_PARAM == null) {
            _FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("OFF.COMP", 6,
                    "FN.REDO.H.REPORTS.PARAM");
        }
        if (_F_REDO_H_REPORTS_PARAM == null) {
            _F_REDO_H_REPORTS_PARAM = session.getCommonNamed("OFF.COMP", 7,
                    "F.REDO.H.REPORTS.PARAM");
        }
        if (_R_REDO_H_REPORTS_PARAM == null) {
            _R_REDO_H_REPORTS_PARAM = session.getCommonNamed("OFF.COMP", 8,
                    "R.REDO.H.REPORTS.PARAM");
        }
        if (_L_CU_GRP_RIESGO_POS == null) {
            _L_CU_GRP_RIESGO_POS = session.getCommonNamed("OFF.COMP", 9,
                    "L.CU.GRP.RIESGO.POS");
        }
        if (_L_CU_POS_COMP_POS == null) {
            _L_CU_POS_COMP_POS = session.getCommonNamed("OFF.COMP", 10,
                    "L.CU.POS.COMP.POS");
        }
        if (_FIELD_REL_VAL == null) {
            _FIELD_REL_VAL = session.getCommonNamed("OFF.COMP", 11,
                    "FIELD.REL.VAL");
        }
        if (_OUT_DIR == null) {
            _OUT_DIR = session.getCommonNamed("OFF.COMP", 12, "OUT.DIR");
        }
        if (_TEMP_PATH == null) {
            _TEMP_PATH = session.getCommonNamed("OFF.COMP", 13, "TEMP.PATH");
        }
        if (_FIELD_DOC_VAL == null) {
            _FIELD_DOC_VAL = session.getCommonNamed("OFF.COMP", 14, "FIELD.DOC.VAL");
        }
        if (_SEQ_PTR == null) {
            _SEQ_PTR = session.getCommonNamed("OFF.COMP", 17, "SEQ.PTR");
        }
        if (_FIELD_ROLE_VAL == null) {
            _FIELD_ROLE_VAL = session.getCommonNamed("OFF.COMP", 18, "FIELD.ROLE.VAL");
        }
        if (_FIELD_ROLE_DISP == null) {
            _FIELD_ROLE_DISP = session.getCommonNamed("OFF.COMP", 19,
                    "FIELD.ROLE.DISP");
        }
        if (_FIELD_GEN_VAL == null) {
            _FIELD_GEN_VAL = session.getCommonNamed("OFF.COMP", 20, "FIELD.GEN.VAL");
        }
        if (_FILE_NAME == null) {
            _FILE_NAME = session.getCommonNamed("OFF.COMP", 21, "FILE.NAME");
        }
        if (_REDO_GR_REP_CUST_ID == null) {
            _REDO_GR_REP_CUST_ID = session.getCommonNamed("OFF.COMP", 22,
                    "REDO.GR.REP.CUST.ID");
        }
        if (_REPORT_NAME == null) {
            _REPORT_NAME = session.getCommonNamed("OFF.COMP", 23, "REPORT.NAME");
        }
        if (_FN_REDO_GR_REP_CUST == null) {
            _FN_REDO_GR_REP_CUST = session.getCommonNamed("OFF.COMP", 25,
                    "FN.REDO.GR.REP.CUST");
        }
        if (_F_REDO_GR_REP_CUST == null) {
            _F_REDO_GR_REP_CUST = session.getCommonNamed("OFF.COMP", 26,
                    "F.REDO.GR.REP.CUST");
        }

        return 0;
    }

    /**
     * The base init runs first; after that, locals are allocated fresh unless this instance was
     * already cached through stack, in which case they are only reset.
     */
    @Override
    public void init(jSession ses) {
        super.init(ses);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOBATCH";
            _componentList_[1] = "APAP.REDOCHNLS";
        }
        return _componentList_;
    }

    /**
     * Allocates only the 24 local jVars; common-bound fields are left null here and are filled by
     * the INSERT__I__ methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FIELD_POS = jVarFactory.get();
        _DOC_POS = jVarFactory.get();
        _MON_TP = jVarFactory.get();
        _REDO_H_REPORTS_PARAM_ID = jVarFactory.get();
        _GEN_FOUND_POS = jVarFactory.get();
        _EX_PC = jVarFactory.get();
        _INT_CODE = jVarFactory.get();
        _REDO_H_REPORTS_PARAM_ER = jVarFactory.get();
        _ROLE_POS = jVarFactory.get();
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

    /**
     * Resets the same 24 locals that create allocates, so a cached instance starts each run from a
     * clean local state.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FIELD_POS.reset();
        _DOC_POS.reset();
        _MON_TP.reset();
        _REDO_H_REPORTS_PARAM_ID.reset();
        _GEN_FOUND_POS.reset();
        _EX_PC.reset();
        _INT_CODE.reset();
        _REDO_H_REPORTS_PARAM_ER.reset();
        _ROLE_POS.reset();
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

    /**
     * Clears the file variable held by the base class as well as every local.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FIELD_POS.CLEAR();
        _DOC_POS.CLEAR();
        _MON_TP.CLEAR();
        _REDO_H_REPORTS_PARAM_ID.CLEAR();
        _GEN_FOUND_POS.CLEAR();
        _EX_PC.CLEAR();
        _INT_CODE.CLEAR();
        _REDO_H_REPORTS_PARAM_ER.CLEAR();
        _ROLE_POS.CLEAR();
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
     * invoke calls this after every run; common-bound variables are left alone because other
     * routines still use them.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FIELD_POS.release();
        _DOC_POS.release();
        _MON_TP.release();
        _REDO_H_REPORTS_PARAM_ID.release();
        _GEN_FOUND_POS.release();
        _EX_PC.release();
        _INT_CODE.release();
        _REDO_H_REPORTS_PARAM_ER.release();
        _ROLE_POS.release();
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

    /**
     * Short form that always checks the call stack before jumping.
     */
    protected  void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A failed call-stack check sets the session state to -3 and makes the key -3, which is then
     * passed to check. Only the main label is dispatched; any other label leaves the key at -1
     * unless the check failed.
     */
    protected  void GOSUB(int label, boolean checkStack) {
        int key = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                key = -3;
            }
        }
        switch (label) {
            case main:
                key = this.main();
                break;
            default:
                break;
        }
        check(key);
    }

    protected  void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Maps label codes to names for the call-stack entry; an unknown code gives the empty string.
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "GET_PARAM_VALUES";
        else if (label == 3)
            return "GET_MULTI_LOCAL_REF";
        else if (label == 4)
            return "PROCESS_PARA";
        else if (label == 5)
            return "READ_CONCAT_FILE";
        else if (label == 6)
            return "OPEN_TEMP_PATH";
        else if (label == 7)
            return "OPEN_PARA";
        else if (label == 8)
            return "READ_REDO_H_REPORTS_PARAM";
        else
            return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, in line with the zero-argument check in invoke.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips that prefix and
     * turns underscores into dots, then joins the results with field marks. For example, a field
     * named with the prefix followed by A_B is listed as "A.B". With no such fields the result is
     * empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots in the structure name into underscores, reads the matching static String array
     * and joins it with field marks. A missing field or a failed read is swallowed and gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        String cName = structureName.toString();
        java.lang.reflect.Field field = null;
        StringBuilder sb = new StringBuilder();

        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + cName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String flname : fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(flname);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the three subroutines this routine calls through INSTANCE or through test stubs.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[3];
        dependencies[0] = "CACHE.READ";
        dependencies[1] = "OPF";
        dependencies[2] = "MULTI.GET.LOC.REF";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.OFFICER.OF.COMPANY.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.OFFICER.OF.COMPANY.LOAD.b";
    }

    public String getCompileInfo() {
        return "1693976697241\t06 Sep 2023 10:34:57\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976697241\t06 Sep 2023 10:34:57\tBuildUser\t3";
    }

    /**
     * The instance and static getters below return the same fixed strings, so callers with or
     * without an instance get identical metadata.
     */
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
    }
}
