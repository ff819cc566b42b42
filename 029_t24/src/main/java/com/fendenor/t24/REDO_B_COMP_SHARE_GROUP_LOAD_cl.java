/*
 * Builds the shared working state for a customer group-report batch job: it opens six files,
 * resolves the positions of eight CUSTOMER local fields, reads the report-parameter record keyed
 * by BATCH.DETAILS, copies selected parameter values into named common, collects the GR02 records
 * and the latest GR01 record, and opens or creates the sequential output file. Results go into the
 * COMP.SHARE, REDO.GENERIC.FIELD.POS and TSA common blocks bound by the INSERT__I__ methods, so
 * other routines in the same session can read them after this one returns. Each label method
 * returns -1 (LABEL_NULL) to let its caller continue, and passes any other value straight up, so a
 * LABEL_EXIT after a called subroutine stops the rest of the chain. Under unit test, every
 * external subroutine call goes to a session stub of the same name instead of its INSTANCE. Entry
 * is through invoke(), which runs main(): bind commons, then open, then process.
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
 * Runtime class for REDO.B.COMP.SHARE.GROUP.LOAD. One instance is cached per session and reused
 * between calls, so its jVar fields live across invocations. Once stack() has succeeded, they are
 * reset rather than recreated.
 */
public class REDO_B_COMP_SHARE_GROUP_LOAD_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Filled lazily by getAPAP_REDOCHNLS; used only to log a failed CREATE in lbl_OPEN_TEMP_PATH.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the GR02 do-while in lbl_GET_PARAM_VALUES. They are
	 * restored to false, false and true right after that loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance. init() calls create() while it is true
	 * and reset() once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_RELATION_CUSTOMER;
	public jVar _NO_OF_REC_REP_GR01;
	public jVar _FIELD_REL_VAL;
	public jVar _L_TIP_CLI_POS;
	public jVar _L_CU_GRP_RIESGO_POS;
	public jVar _FIELD_DOC_VAL;
	public jVar _F_CUSTOMER_HIS;
	public jVar _FIELD_POS;
	/**
	 * COMP.SHARE slot 14: the sequential-file handle set by OPENSEQ or CREATE, left open for
	 * routines that run later.
	 */
	public jVar _SEQ_PTR;
	public jVar _DOC_POS;
	public jVar _OUT_DIR;
	public jVar _ERR;
	/**
	 * GR02 record IDs returned by EB.READLIST, one per field, walked by index Y.REP.CNT.
	 */
	public jVar _Y_REP_LIST;
	public jVar _MON_TP;
	public jVar _REDO_H_REPORTS_PARAM_ID;
	public jVar _F_CUST_DOCUMENT;
	public jVar _GEN_FOUND_POS;
	/**
	 * Report-parameter record in COMP.SHARE slot 8. Field 9 lists parameter names, and fields 10
	 * and 11 hold their values at the same value positions.
	 */
	public jVar _R_REDO_H_REPORTS_PARAM;
	public jVar _LEGAL_POS;
	public jVar _Y_ERR;
	public jVar _INT_CODE;
	public jVar _L_CU_TIPO_CL_POS;
	public jVar _SEL_ERR;
	public jVar _FN_REDO_H_REPORTS_PARAM;
	public jVar _REDO_H_REPORTS_PARAM_ER;
	public jVar _FIELD_REV_VAL;
	public jVar _ROLE_POS;
	/**
	 * COMP.SHARE slot 25: the latest GR01 record after FIELDS has kept only the part before the
	 * first asterisk in each element.
	 */
	public jVar _Y_GR01_REP_LIST;
	public jVar _FN_CUSTOMER_HIS;
	public jVar _Y_SEL_RGRC_GR01_CMD;
	public jVar _F_RELATION_CUSTOMER;
	public jVar _TEMP_PATH;
	public jVar _AGENT_NUMBER;
	public jVar _BAT_TOT;
	public jVar _INFO_OR;
	public jVar _APPL_NAME;
	public jVar _FIELD_ROLE_VAL;
	public jVar _NO_OF_REC_REP;
	public jVar _FIELD_ROLE_DISP;
	public jVar _FIELD_LEGAL_VAL;
	public jVar _PASSED_NO;
	public jVar _L_CU_DEBTOR_POS;
	public jVar _FN_REDO_GR_REP_CUST;
	public jVar _L_APAP_INDUSTRY_POS;
	public jVar _Y_REP_GR01_LIST;
	public jVar _BAT_NO;
	public jVar _ID_PROC;
	public jVar _FILE_NAME;
	public jVar _REC_CON;
	public jVar _L_CU_CIDENT_POS;
	public jVar _REV_REL_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_GR_REP_CUST;
	public jVar _EX_EC;
	public jVar _EX_USER;
	public jVar _F_CUSTOMER;
	public jVar _REL_POS;
	public jVar _F_REDO_GR_REP_CUST;
	public jVar _Y_REP_CNT;
	public jVar _FN_CUSTOMER;
	/**
	 * BATCH.DETAILS from THE.GLOBUS.COMMON slot 121; value 3, subvalue 1 holds the
	 * report-parameter record ID.
	 */
	public jVar _BATCH_DETAILS;
	public jVar _FIELD_NAME;
	public jVar _TODAY;
	public jVar _FIELD_GEN_VAL;
	public jVar _L_CU_FOREIGN_POS;
	public jVar _Y_GR01_TOD_ID;
	public jVar _F_REDO_H_REPORTS_PARAM;
	public jVar _L_CU_RNC_POS;
	public jVar _DESC;
	/**
	 * COMP.SHARE slot 24: every selected GR02 record, appended one after another.
	 */
	public jVar _Y_GR02_REP_LIST;
	public jVar _INFO_DE;
	public jVar _FN_CUST_DOCUMENT;
	public jVar _INT_TYPE;
	public jVar _Y_SEL_RGRC_CMD;
	/**
	 * Label codes. The negative ones are control signals, main is 0, and each lbl_ method has its
	 * own code; getLabelName maps codes 1 and 3 to 7 back to names for call-stack checks.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GET_PARAM_VALUES = 1;
	protected final static int lbl_GET_MULTI_LOCAL_REF = 3;
	protected final static int lbl_PROCESS_PARA = 4;
	protected final static int lbl_OPEN_TEMP_PATH = 5;
	protected final static int lbl_OPEN_PARA = 6;
	protected final static int lbl_READ_REDO_H_REPORTS_PARAM = 7;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}
	/**
	 * One 200 ms sleep. An interrupt only ends this sleep early and is otherwise ignored, so
	 * keepMoving keeps looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}

	}
	/**
	 * Lets the keepMoving loop finish after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
//    **************************************************************************
//
// Subroutine Description:
//------------------------
// Load routine: opens the files, reads the report parameters and
// builds the GR01/GR02 report lists.
	protected int main()
	{
		// Binds every common variable before any label runs, because OPEN_PARA and the later
		// labels write their results into these fields.
		INSERT__I__TSA_COMMON();
		INSERT__I__COMMON();
		INSERT__I__EQUATE();
		INSERT__I__BATCH_FILES();
		INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		INSERT__I__REDO_B_COMP_SHARE_GROUP_COMMON();
		// Files are opened before processing because lbl_GET_PARAM_VALUES reads the parameter and
		// GR report files through the handles OPEN_PARA fills. A code other than -1 from either
		// label is returned at once.
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens six files through OPF. Each file name sits in an FN variable, and OPF fills the
	 * matching empty F variable with the handle. All twelve variables live in COMP.SHARE, so later
	 * routines reuse the handles without reopening.
	 */
	protected int lbl_OPEN_PARA()
	{
		set(_FN_RELATION_CUSTOMER,"F.RELATION.CUSTOMER");
		set(_F_RELATION_CUSTOMER,"");
		// In unit tests the call goes to the stub registered under "OPF" with the same argument
		// array, so tests see exactly the variables production passes.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_RELATION_CUSTOMER,_F_RELATION_CUSTOMER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RELATION_CUSTOMER,_F_RELATION_CUSTOMER});
		}
		// OPF may end the job by setting the subroutine state to LABEL_EXIT; checking right after
		// each call skips the remaining opens.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		set(_FN_CUSTOMER,"F.CUSTOMER");
		set(_F_CUSTOMER,"");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		set(_FN_CUST_DOCUMENT,"F.CUST.DOCUMENT");
		set(_F_CUST_DOCUMENT,"");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUST_DOCUMENT,_F_CUST_DOCUMENT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_DOCUMENT,_F_CUST_DOCUMENT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		set(_FN_REDO_H_REPORTS_PARAM,"F.REDO.H.REPORTS.PARAM");
		set(_F_REDO_H_REPORTS_PARAM,"");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		set(_FN_CUSTOMER_HIS,"F.CUSTOMER$HIS");
		set(_F_CUSTOMER_HIS,"");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER_HIS,_F_CUSTOMER_HIS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_HIS,_F_CUSTOMER_HIS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		set(_FN_REDO_GR_REP_CUST,"F.REDO.GR.REP.CUST");
		set(_F_REDO_GR_REP_CUST,"");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Reached only when all six opens returned without an exit request.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Order matters for the last step: lbl_OPEN_TEMP_PATH uses TEMP.PATH and FILE.NAME, which
	 * lbl_GET_PARAM_VALUES sets. Field positions are resolved first and do not depend on the
	 * parameters.
	 */
	protected int lbl_PROCESS_PARA()
	{
		_Sys_PostGlobus = lbl_GET_MULTI_LOCAL_REF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_Sys_PostGlobus = lbl_GET_PARAM_VALUES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_Sys_PostGlobus = lbl_OPEN_TEMP_PATH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the report-parameter record and copies file and path settings, plus up to six named
	 * parameter values, into COMP.SHARE. It then builds the GR02 list and the latest GR01 list
	 * from F.REDO.GR.REP.CUST.
	 */
	protected int lbl_GET_PARAM_VALUES()
	{
		set(_REDO_H_REPORTS_PARAM_ID,get(_BATCH_DETAILS,3L,1,1));
		// The record ID comes from BATCH.DETAILS<3,1,1>. After the read, FILE.NAME takes field 3
		// (the test 12L == 0 is always false, so 3L is chosen), OUT.DIR takes field 2 and
		// TEMP.PATH takes field 12.
		_Sys_PostGlobus = lbl_READ_REDO_H_REPORTS_PARAM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		set(_FILE_NAME, get(_R_REDO_H_REPORTS_PARAM,12L == 0 ? 0L : 3L,0,0));
		set(_OUT_DIR, get(_R_REDO_H_REPORTS_PARAM,2L,0,0));
		set(_TEMP_PATH, get(_R_REDO_H_REPORTS_PARAM,12L,0,0));
		_FILE_NAME.concat("TEMP").concat(_AGENT_NUMBER);
		// Searches field 9 of the parameter record for the name, storing its value position in
		// REL.POS. Case 0 is the branch that uses that position to read field 10 at the same
		// value.
		switch(LOCATE("RELATION.CODE",_R_REDO_H_REPORTS_PARAM, 9, 1, 0,null,null, _REL_POS,1))
		{
		// RAISE lifts every delimiter by one level, so two calls turn a subvalue-separated list
		// inside that value into a field-separated one. For example, A, B and C held as subvalues
		// become three fields.
		case 0:
			set(_FIELD_REL_VAL,get(_R_REDO_H_REPORTS_PARAM,Integer.valueOf(10),_REL_POS,0));
			set(_FIELD_REL_VAL, RAISE(_FIELD_REL_VAL));
			set(_FIELD_REL_VAL, RAISE(_FIELD_REL_VAL));
			break;
		// When the name is absent nothing is assigned, so FIELD.REL.VAL keeps whatever COMP.SHARE
		// slot 10 already held in this session.
		case 1:
			case 2:
				break;
	
	
		}
		// Same lookup for REV.RELATION.CODE; the raised result lands in FIELD.REV.VAL, COMP.SHARE
		// slot 19.
		switch(LOCATE("REV.RELATION.CODE",_R_REDO_H_REPORTS_PARAM, 9, 1, 0,null,null, _REV_REL_POS,1))
		{
		case 0:
			set(_FIELD_REV_VAL,get(_R_REDO_H_REPORTS_PARAM,Integer.valueOf(10),_REV_REL_POS,0));
			set(_FIELD_REV_VAL, RAISE(_FIELD_REV_VAL));
			set(_FIELD_REV_VAL, RAISE(_FIELD_REV_VAL));
			break;
		case 1:
			case 2:
				break;
	
	
		}
		// CUST.DOCUMENT is taken without RAISE, so any subvalue marks stay as they are in
		// FIELD.DOC.VAL.
		switch(LOCATE("CUST.DOCUMENT",_R_REDO_H_REPORTS_PARAM, 9, 1, 0,null,null, _DOC_POS,1))
		{
		case 0:
			set(_FIELD_DOC_VAL,get(_R_REDO_H_REPORTS_PARAM,Integer.valueOf(10),_DOC_POS,0));
			break;
		case 1:
			case 2:
				break;
	
	
		}
		// ROLE reads two parallel lists at the same value position: field 10 for the values and
		// field 11 for the display text. Both are raised twice, so their entries stay aligned
		// field by field.
		switch(LOCATE("ROLE",_R_REDO_H_REPORTS_PARAM, 9, 1, 0,null,null, _ROLE_POS,1))
		{
		case 0:
			set(_FIELD_ROLE_VAL,get(_R_REDO_H_REPORTS_PARAM,Integer.valueOf(10),_ROLE_POS,0));
			set(_FIELD_ROLE_DISP,get(_R_REDO_H_REPORTS_PARAM,Integer.valueOf(11),_ROLE_POS,0));
			set(_FIELD_ROLE_VAL, RAISE(_FIELD_ROLE_VAL));
			set(_FIELD_ROLE_VAL, RAISE(_FIELD_ROLE_VAL));
			set(_FIELD_ROLE_DISP, RAISE(_FIELD_ROLE_DISP));
			set(_FIELD_ROLE_DISP, RAISE(_FIELD_ROLE_DISP));
			break;
	
		case 1:
			case 2:
				break;
	
	
		}
		// LEG.REV.REL, like CUST.DOCUMENT, is copied unraised into FIELD.LEGAL.VAL.
		switch(LOCATE("LEG.REV.REL",_R_REDO_H_REPORTS_PARAM, 9, 1, 0,null,null, _LEGAL_POS,1))
		{
		case 0:
			set(_FIELD_LEGAL_VAL,get(_R_REDO_H_REPORTS_PARAM,Integer.valueOf(10),_LEGAL_POS,0));
			break;
		case 1:
			case 2:
				break;
	
	
		}
		// REP.GEN.MONTH feeds FIELD.GEN.VAL and is raised twice like the relation codes.
		switch(LOCATE("REP.GEN.MONTH",_R_REDO_H_REPORTS_PARAM, 9, 1, 0,null,null, _GEN_FOUND_POS,1))
		{
		case 0:
			set(_FIELD_GEN_VAL,get(_R_REDO_H_REPORTS_PARAM,Integer.valueOf(10),_GEN_FOUND_POS,0));
			set(_FIELD_GEN_VAL, RAISE(_FIELD_GEN_VAL));
			set(_FIELD_GEN_VAL, RAISE(_FIELD_GEN_VAL));
			break;
		case 1:
			case 2:
				break;
	
	
		}
		//To build control list
		set(_Y_SEL_RGRC_CMD,op_cat("SSELECT ",_FN_REDO_GR_REP_CUST).concat(" WITH @ID LIKE GR02... AND @ID UNLIKE ...")
		.concat(_TODAY).concat("..."));
		// The sorted select keeps IDs starting with GR02 and drops any ID containing the value of
		// TODAY. EB.READLIST returns the IDs in Y.REP.LIST and their count in NO.OF.REC.REP.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_Y_SEL_RGRC_CMD,_Y_REP_LIST,"",_NO_OF_REC_REP,_SEL_ERR});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_Y_SEL_RGRC_CMD,_Y_REP_LIST,"",_NO_OF_REC_REP,_SEL_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		set(_Y_REP_CNT,1L);
		// The exit test is at the top of the body, so an empty select (count 0) leaves the loop
		// before any read. _loop_ stays true, so only that test ends the loop.
		do {
			_isContinue_ = false;
			if (_isBreak_ || !boolVal(op_le(_Y_REP_CNT, _NO_OF_REC_REP)))
				break;
			if (session.isUnitTest()) {
				// Reads the ID at field Y.REP.CNT of the list into R.REDO.GR.REP.CUST, with Y.ERR
				// as the error variable.
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST,get(_Y_REP_LIST, _Y_REP_CNT,0,0),_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_Y_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST,get(_Y_REP_LIST, _Y_REP_CNT,0,0),_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_Y_ERR});
			}
			// Stops on an exit request from F.READ. Otherwise the record is appended after the
			// last field of Y.GR02.REP.LIST (position -1) and the counter moves on.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			set(_Y_GR02_REP_LIST, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _R_REDO_GR_REP_CUST);
			set(_Y_REP_CNT, op_add(_Y_REP_CNT,1L));
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so any later loop in this instance starts from the default
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		set(_Y_SEL_RGRC_GR01_CMD,op_cat("SSELECT ",_FN_REDO_GR_REP_CUST).concat(" WITH @ID LIKE GR01..."));
		// GR01 IDs are selected without the date filter used for GR02, and SSELECT sorts them by
		// ID.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_Y_SEL_RGRC_GR01_CMD,_Y_REP_GR01_LIST,"",_NO_OF_REC_REP_GR01,_SEL_ERR});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_Y_SEL_RGRC_GR01_CMD,_Y_REP_GR01_LIST,"",_NO_OF_REC_REP_GR01,_SEL_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The last GR01 record in the sorted list is taken
		set(_Y_GR01_TOD_ID,get(_Y_REP_GR01_LIST, _NO_OF_REC_REP_GR01,0,0));
		// Reads that one GR01 record into the same R.REDO.GR.REP.CUST buffer the GR02 loop used,
		// with ERR as the error variable.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_Y_GR01_TOD_ID,_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_Y_GR01_TOD_ID,_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_ERR});
		}
		// After this check, FIELDS keeps the text before the first asterisk in each element of the
		// record; an element "A*B" becomes "A".
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		set(_Y_GR01_REP_LIST, FIELDS(_R_REDO_GR_REP_CUST,"*",Integer.valueOf(1)));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens FILE.NAME in directory TEMP.PATH for sequential access into SEQ.PTR. When OPENSEQ
	 * returns 1 the file is created, and when CREATE also returns 1 an interface activity record
	 * is logged. Every other outcome continues without action.
	 */
	protected int lbl_OPEN_TEMP_PATH()
	{
		switch(OPENSEQ(_SEQ_PTR, _TEMP_PATH, _FILE_NAME,false,2))
		{
		case 1:
			switch(CREATE(_SEQ_PTR,2))
			{
			// Logs through redoInterfaceRecAct with code REP001, type ONLINE, monitor type 4 and
			// GR02 as both record content and description. The batch, info, process and user
			// arguments are passed as they stand after create() or reset().
			case 1:
				set(_INT_CODE,"REP001");
				set(_INT_TYPE,"ONLINE");
				set(_MON_TP,4L);
				set(_REC_CON,"GR02");
				set(_DESC,"GR02");
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC
						,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_EC);
				break;
			case 2:
			}
			break;
		case 2:
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the record and error variables first, so a read that fills nothing leaves them empty
	 * rather than holding the previous call's content. CACHE.READ then fills both by ID.
	 */
	protected int lbl_READ_REDO_H_REPORTS_PARAM()
	{
		set(_R_REDO_H_REPORTS_PARAM,"");
		set(_REDO_H_REPORTS_PARAM_ER,"");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks MULTI.GET.LOC.REF for the local-reference positions of eight CUSTOMER fields, passed as
	 * one value-mark-separated list. The answer comes back in field 1 of FIELD.POS, one value per
	 * name in the same order.
	 */
	protected int lbl_GET_MULTI_LOCAL_REF()
	{
		set(_APPL_NAME,"CUSTOMER");
		set(_FIELD_NAME,op_cat("L.CU.GRP.RIESGO",jAtVariable.VM).concat("L.CU.CIDENT").concat(jAtVariable.VM).concat
				("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.FOREIGN").concat(jAtVariable.VM).concat("L.CU.TIPO.CL")
				.concat(jAtVariable.VM).concat("L.CU.DEBTOR").concat(jAtVariable.VM).concat("L.TIP.CLI").concat(jAtVariable.VM)
				.concat("L.APAP.INDUSTRY"));
		set(_FIELD_POS,"");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPL_NAME,_FIELD_NAME,_FIELD_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL_NAME,_FIELD_NAME,_FIELD_POS});
		}
		// Value k of FIELD.POS field 1 belongs to the k-th name, so L.CU.RNC, third in the list,
		// gives L.CU.RNC.POS from value 3. L.CU.GRP.RIESGO.POS goes to COMP.SHARE, while the other
		// seven go to REDO.GENERIC.FIELD.POS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		set(_L_CU_GRP_RIESGO_POS,get(_FIELD_POS,1L,1,0));
		set(_L_CU_CIDENT_POS,get(_FIELD_POS,1L,2,0));
		set(_L_CU_RNC_POS,get(_FIELD_POS,1L,3,0));
		set(_L_CU_FOREIGN_POS,get(_FIELD_POS,1L,4,0));
		set(_L_CU_TIPO_CL_POS,get(_FIELD_POS,1L,5,0));
		set(_L_CU_DEBTOR_POS,get(_FIELD_POS,1L,6,0));
		set(_L_TIP_CLI_POS,get(_FIELD_POS,1L,7,0));
		set(_L_APAP_INDUSTRY_POS,get(_FIELD_POS,1L,8,0));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Public entry with arguments; the routine takes none, so any argument is rejected. A
	 * NeedRestartException restarts the runtime, clears the restart flag, rebuilds every local
	 * jVar through create() and runs again, looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		jVar result;
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.COMP.SHARE.GROUP.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				result = invoke();
				return result;
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_B_COMP_SHARE_GROUP_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
				continue;
			}
			
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. stack() is what puts an instance into that cache after a run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_B_COMP_SHARE_GROUP_LOAD_cl");//$NON-NLS-1$
		if (runtime == null) {
			runtime = new REDO_B_COMP_SHARE_GROUP_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Caches rt in the session. Only when caching succeeds is _NeedInitialise_ cleared, so the
	 * next init() resets the existing jVars instead of allocating new ones.
	 */
	public void stack(REDO_B_COMP_SHARE_GROUP_LOAD_cl rt)
	{
		if (session.setRuntimeCache("REDO_B_COMP_SHARE_GROUP_LOAD_cl", rt)) {//$NON-NLS-1$
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main() between invokeStart and invokeStop and preserves the session precision, which
	 * INSERT__I__COMMON changes.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		int retVal = 0;
		invokeStart("REDO_B_COMP_SHARE_GROUP_LOAD_cl", false);
		JBCCatchableException lootException = null;
		// A catchable runtime exception goes to lbl_CATCH__ERROR. It is kept for rethrow when that
		// handler returns Integer.MIN_VALUE or throws; otherwise it counts as handled.
		try {
			retVal = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lootException = e;
				}
			}
			catch (JBCCatchableException e2) {
				lootException = e2;
			}
		}
		// A positive code from main is a label to jump to and is dispatched through CB; zero or
		// negative codes go to check.
		if (retVal > 0) {
			CB(retVal);
		}
		else {
			check(retVal);
		}
		// Cleanup runs whether or not main threw: locals are released, precision is restored and
		// the instance is recached before any kept exception is rethrown.
		release();
		invokeStop("REDO_B_COMP_SHARE_GROUP_LOAD_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (lootException != null) {
			throw lootException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same spelling used in invoke's argument error.
	 */
	@Override
	public String getBASICName()
	{
		return "REDO.B.COMP.SHARE.GROUP.LOAD";//$NON-NLS-1$
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.COMP.SHARE.GROUP.LOAD";//$NON-NLS-1$
	}

	@Override
	public int getNbLines()
	{
		return 112;
	}

	public static int getNbLinesStatic()
	{
		return 112;
	}

	/**
	 * Lists all 75 variables in name order, each tagged with where it lives: jVar for a local, or
	 * Common:block:slot for a named common entry. AGENT.NUMBER, for example, is slot 0 of TSA.
	 */
	@Override
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[75];
			_varList_[0] = "AGENT.NUMBER(Common:TSA:0)";
			_varList_[1] = "APPL.NAME(jVar)";
			_varList_[2] = "BAT.NO(jVar)";
			_varList_[3] = "BAT.TOT(jVar)";
			_varList_[4] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[5] = "DESC(jVar)";
			_varList_[6] = "DOC.POS(jVar)";
			_varList_[7] = "ERR(jVar)";
			_varList_[8] = "EX.EC(jVar)";
			_varList_[9] = "EX.USER(jVar)";
			_varList_[10] = "F.CUST.DOCUMENT(Common:COMP.SHARE:5)";
			_varList_[11] = "F.CUSTOMER(Common:COMP.SHARE:3)";
			_varList_[12] = "F.CUSTOMER.HIS(Common:COMP.SHARE:21)";
			_varList_[13] = "F.REDO.GR.REP.CUST(Common:COMP.SHARE:23)";
			_varList_[14] = "F.REDO.H.REPORTS.PARAM(Common:COMP.SHARE:7)";
			_varList_[15] = "F.RELATION.CUSTOMER(Common:COMP.SHARE:1)";
			_varList_[16] = "FIELD.DOC.VAL(Common:COMP.SHARE:13)";
			_varList_[17] = "FIELD.GEN.VAL(Common:COMP.SHARE:17)";
			_varList_[18] = "FIELD.LEGAL.VAL(Common:COMP.SHARE:26)";
			_varList_[19] = "FIELD.NAME(jVar)";
			_varList_[20] = "FIELD.POS(jVar)";
			_varList_[21] = "FIELD.REL.VAL(Common:COMP.SHARE:10)";
			_varList_[22] = "FIELD.REV.VAL(Common:COMP.SHARE:19)";
			_varList_[23] = "FIELD.ROLE.DISP(Common:COMP.SHARE:16)";
			_varList_[24] = "FIELD.ROLE.VAL(Common:COMP.SHARE:15)";
			_varList_[25] = "FILE.NAME(Common:COMP.SHARE:18)";
			_varList_[26] = "FN.CUST.DOCUMENT(Common:COMP.SHARE:4)";
			_varList_[27] = "FN.CUSTOMER(Common:COMP.SHARE:2)";
			_varList_[28] = "FN.CUSTOMER.HIS(Common:COMP.SHARE:20)";
			_varList_[29] = "FN.REDO.GR.REP.CUST(Common:COMP.SHARE:22)";
			_varList_[30] = "FN.REDO.H.REPORTS.PARAM(Common:COMP.SHARE:6)";
			_varList_[31] = "FN.RELATION.CUSTOMER(Common:COMP.SHARE:0)";
			_varList_[32] = "GEN.FOUND.POS(jVar)";
			_varList_[33] = "ID.PROC(jVar)";
			_varList_[34] = "INFO.DE(jVar)";
			_varList_[35] = "INFO.OR(jVar)";
			_varList_[36] = "INT.CODE(jVar)";
			_varList_[37] = "INT.TYPE(jVar)";
			_varList_[38] = "L.APAP.INDUSTRY.POS(Common:REDO.GENERIC.FIELD.POS:7)";
			_varList_[39] = "L.CU.CIDENT.POS(Common:REDO.GENERIC.FIELD.POS:0)";
			_varList_[40] = "L.CU.DEBTOR.POS(Common:REDO.GENERIC.FIELD.POS:4)";
			_varList_[41] = "L.CU.FOREIGN.POS(Common:REDO.GENERIC.FIELD.POS:2)";
			_varList_[42] = "L.CU.GRP.RIESGO.POS(Common:COMP.SHARE:9)";
			_varList_[43] = "L.CU.RNC.POS(Common:REDO.GENERIC.FIELD.POS:1)";
			_varList_[44] = "L.CU.TIPO.CL.POS(Common:REDO.GENERIC.FIELD.POS:3)";
			_varList_[45] = "L.TIP.CLI.POS(Common:REDO.GENERIC.FIELD.POS:6)";
			_varList_[46] = "LEGAL.POS(jVar)";
			_varList_[47] = "MON.TP(jVar)";
			_varList_[48] = "NO.OF.REC.REP(jVar)";
			_varList_[49] = "NO.OF.REC.REP.GR01(jVar)";
			_varList_[50] = "OUT.DIR(Common:COMP.SHARE:11)";
			_varList_[51] = "PASSED.CHAR(jVar)";
			_varList_[52] = "PASSED.NO(jVar)";
			_varList_[53] = "R.REDO.GR.REP.CUST(jVar)";
			_varList_[54] = "R.REDO.H.REPORTS.PARAM(Common:COMP.SHARE:8)";
			_varList_[55] = "REC.CON(jVar)";
			_varList_[56] = "REDO.H.REPORTS.PARAM.ER(jVar)";
			_varList_[57] = "REDO.H.REPORTS.PARAM.ID(jVar)";
			_varList_[58] = "REL.POS(jVar)";
			_varList_[59] = "REV.REL.POS(jVar)";
			_varList_[60] = "ROLE.POS(jVar)";
			_varList_[61] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[62] = "SEL.ERR(jVar)";
			_varList_[63] = "SEQ.PTR(Common:COMP.SHARE:14)";
			_varList_[64] = "TEMP.PATH(Common:COMP.SHARE:12)";
			_varList_[65] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[66] = "Y.ERR(jVar)";
			_varList_[67] = "Y.GR01.REP.LIST(Common:COMP.SHARE:25)";
			_varList_[68] = "Y.GR01.TOD.ID(jVar)";
			_varList_[69] = "Y.GR02.REP.LIST(Common:COMP.SHARE:24)";
			_varList_[70] = "Y.REP.CNT(jVar)";
			_varList_[71] = "Y.REP.GR01.LIST(jVar)";
			_varList_[72] = "Y.REP.LIST(jVar)";
			_varList_[73] = "Y.SEL.RGRC.CMD(jVar)";
			_varList_[74] = "Y.SEL.RGRC.GR01.CMD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the printable value of a variable given as NAME or NAME(type). The type in
	 * parentheses is dropped in favour of the declared Java type of the matching field, looked up
	 * first in this class and then in its direct superclass. Any lookup or cast failure yields
	 * "N/A".
	 */
	public String getVarValue(String var)
	{
		String typeName = "";
		int indexOf = var.lastIndexOf("(");
		if (indexOf > 0) {
			typeName = var.substring(indexOf + 1, var.length() - 1);
			var = var.substring(0,indexOf);
		}
		typeName = "jVar";//$NON-NLS-1$
		Field field;
		String nameField;
		nameField = jSystem.convertNameVar(var);
		try {
			try {
				field = getClass().getDeclaredField(nameField);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = ((Object)this).getClass().getSuperclass().getDeclaredField(nameField);
				typeName = field.getType().getName();
			}
	
			
			// Primitive long fields print as numbers, and jVar fields reach the toExternalString
			// branch.
			if (typeName.equals("long")) {//$NON-NLS-1$
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeName.equals("String")) {//$NON-NLS-1$
				return (String)field.get(this);
			}
			else if (!typeName.equals("unknow")) {//$NON-NLS-1$
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception ex) {
				try {
					return (String)field.get(this);
				}
				catch (Exception ex1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception ex2) {
					}
	
				}
			}
			return "N/A";
		}
		catch (Exception ex3) {
			return "N/A";
		}
	}

	/**
	 * Assigns value to the named variable. Unlike getVarValue, it uses the type in parentheses:
	 * "MON.TP(jVar)" sets the existing jVar in place, while "NAME(long)" parses the value as a
	 * long. Returns the value, or "! Failure !" if the field is missing or conversion fails.
	 */
	public String setVarValue(String var, String value)
	{
		String typeName = "";
		Field field;
		String nameField;
		int indexOf = var.lastIndexOf("(");
		typeName = "jVar";//$NON-NLS-1$
		if (indexOf > 0) {
			typeName = var.substring(indexOf + 1, var.length() - 1);
			var = var.substring(0,indexOf);
		}

		nameField = jSystem.convertNameVar(var);
		try {
			try {
				field = getClass().getDeclaredField(nameField);
			}
			catch (NoSuchFieldException e) {
				field = ((Object)this).getClass().getSuperclass().getDeclaredField(nameField);
			}
			if (typeName.equals("long")) {//$NON-NLS-1$
				field.setLong(this,Long.parseLong(value));
			}
			else if (typeName.equals("String")) {//$NON-NLS-1$
				field.set(this,value);
			}
			else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds TODAY, BATCH.DETAILS and RUNNING.IN.JBASE from named common once per instance, clears
	 * the two PASSED locals and sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON()
	{
		//Initialise common variables
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");//$NON-NLS-1$
		if (_BATCH_DETAILS == null) _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");//$NON-NLS-1$
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");//$NON-NLS-1$

		//Initialise Variables
		set(_PASSED_NO,"");
		set(_PASSED_CHAR,"");
		// Precision is 13 when the RUNNING.IN.JBASE flag is true, otherwise 6; invoke() restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			PRECISION(13);
		}
		else {
			PRECISION(6);
		}
		return 0;
	}

	/**
	 * Binds the 27 COMP.SHARE entries, slots 0 to 26, that this routine fills for the rest of the
	 * job. Each field is looked up only while it is null, so repeated runs reuse the same shared
	 * jVars.
	 */
	public int INSERT__I__REDO_B_COMP_SHARE_GROUP_COMMON()
	{
		//Initialise common variables
		if (_FN_RELATION_CUSTOMER == null) _FN_RELATION_CUSTOMER = session.getCommonNamed("COMP.SHARE", 0, "FN.RELATION.CUSTOMER");//$NON-NLS-1$
		if (_F_RELATION_CUSTOMER == null) _F_RELATION_CUSTOMER = session.getCommonNamed("COMP.SHARE", 1, "F.RELATION.CUSTOMER");//$NON-NLS-1$
		if (_FN_CUSTOMER == null) _FN_CUSTOMER = session.getCommonNamed("COMP.SHARE", 2, "FN.CUSTOMER");//$NON-NLS-1$
		if (_F_CUSTOMER == null) _F_CUSTOMER = session.getCommonNamed("COMP.SHARE", 3, "F.CUSTOMER");//$NON-NLS-1$
		if (_FN_CUST_DOCUMENT == null) _FN_CUST_DOCUMENT = session.getCommonNamed("COMP.SHARE", 4, "FN.CUST.DOCUMENT");//$NON-NLS-1$
		if (_F_CUST_DOCUMENT == null) _F_CUST_DOCUMENT = session.getCommonNamed("COMP.SHARE", 5, "F.CUST.DOCUMENT");//$NON-NLS-1$
		if (_FN_REDO_H_REPORTS_PARAM == null) _FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("COMP.SHARE", 6, "FN.REDO.H.REPORTS.PARAM");//$NON-NLS-1$
		if (_F_REDO_H_REPORTS_PARAM == null) _F_REDO_H_REPORTS_PARAM = session.getCommonNamed("COMP.SHARE", 7, "F.REDO.H.REPORTS.PARAM");//$NON-NLS-1$
		if (_R_REDO_H_REPORTS_PARAM == null) _R_REDO_H_REPORTS_PARAM = session.getCommonNamed("COMP.SHARE", 8, "R.REDO.H.REPORTS.PARAM");//$NON-NLS-1$
		if (_L_CU_GRP_RIESGO_POS == null) _L_CU_GRP_RIESGO_POS = session.getCommonNamed("COMP.SHARE", 9, "L.CU.GRP.RIESGO.POS");//$NON-NLS-1$
		if (_FIELD_REL_VAL == null) _FIELD_REL_VAL = session.getCommonNamed("COMP.SHARE", 10, "FIELD.REL.VAL");//$NON-NLS-1$
		if (_OUT_DIR == null) _OUT_DIR = session.getCommonNamed("COMP.SHARE", 11, "OUT.DIR");//$NON-NLS-1$
		if (_TEMP_PATH == null) _TEMP_PATH = session.getCommonNamed("COMP.SHARE", 12, "TEMP.PATH");//$NON-NLS-1$
		if (_FIELD_DOC_VAL == null) _FIELD_DOC_VAL = session.getCommonNamed("COMP.SHARE", 13, "FIELD.DOC.VAL");//$NON-NLS-1$
		if (_SEQ_PTR == null) _SEQ_PTR = session.getCommonNamed("COMP.SHARE", 14, "SEQ.PTR");//$NON-NLS-1$
		if (_FIELD_ROLE_VAL == null) _FIELD_ROLE_VAL = session.getCommonNamed("COMP.SHARE", 15, "FIELD.ROLE.VAL");//$NON-NLS-1$
		if (_FIELD_ROLE_DISP == null) _FIELD_ROLE_DISP = session.getCommonNamed("COMP.SHARE", 16, "FIELD.ROLE.DISP");//$NON-NLS-1$
		if (_FIELD_GEN_VAL == null) _FIELD_GEN_VAL = session.getCommonNamed("COMP.SHARE", 17, "FIELD.GEN.VAL");//$NON-NLS-1$
		if (_FILE_NAME == null) _FILE_NAME = session.getCommonNamed("COMP.SHARE", 18, "FILE.NAME");//$NON-NLS-1$
		if (_FIELD_REV_VAL == null) _FIELD_REV_VAL = session.getCommonNamed("COMP.SHARE", 19, "FIELD.REV.VAL");//$NON-NLS-1$
		if (_FN_CUSTOMER_HIS == null) _FN_CUSTOMER_HIS = session.getCommonNamed("COMP.SHARE", 20, "FN.CUSTOMER.HIS");//$NON-NLS-1$
		if (_F_CUSTOMER_HIS == null) _F_CUSTOMER_HIS = session.getCommonNamed("COMP.SHARE", 21, "F.CUSTOMER.HIS");//$NON-NLS-1$
		if (_FN_REDO_GR_REP_CUST == null) _FN_REDO_GR_REP_CUST = session.getCommonNamed("COMP.SHARE", 22, "FN.REDO.GR.REP.CUST");//$NON-NLS-1$
		if (_F_REDO_GR_REP_CUST == null) _F_REDO_GR_REP_CUST = session.getCommonNamed("COMP.SHARE", 23, "F.REDO.GR.REP.CUST");//$NON-NLS-1$
		if (_Y_GR02_REP_LIST == null) _Y_GR02_REP_LIST = session.getCommonNamed("COMP.SHARE", 24, "Y.GR02.REP.LIST");//$NON-NLS-1$
		if (_Y_GR01_REP_LIST == null) _Y_GR01_REP_LIST = session.getCommonNamed("COMP.SHARE", 25, "Y.GR01.REP.LIST");//$NON-NLS-1$
		if (_FIELD_LEGAL_VAL == null) _FIELD_LEGAL_VAL = session.getCommonNamed("COMP.SHARE", 26, "FIELD.LEGAL.VAL");//$NON-NLS-1$
		return 0;
	}

	/**
	 * Binds nothing and returns 0; main still calls it as part of its fixed insert sequence.
	 */
	public int INSERT__I__F_REDO_H_REPORTS_PARAM()
	{
		return 0;
	}

	/**
	 * Binds nothing and returns 0, like INSERT__I__F_REDO_H_REPORTS_PARAM.
	 */
	public int INSERT__I__BATCH_FILES()
	{
		return 0;
	}

	/**
	 * Binds seven REDO.GENERIC.FIELD.POS slots. Slot 5 is not bound here, and L.CU.GRP.RIESGO.POS
	 * comes from COMP.SHARE instead.
	 */
	public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON()
	{
		//Initialise common variables
		if (_L_CU_CIDENT_POS == null) _L_CU_CIDENT_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 0, "L.CU.CIDENT.POS");//$NON-NLS-1$
		if (_L_CU_RNC_POS == null) _L_CU_RNC_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 1, "L.CU.RNC.POS");//$NON-NLS-1$
		if (_L_CU_FOREIGN_POS == null) _L_CU_FOREIGN_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 2, "L.CU.FOREIGN.POS");//$NON-NLS-1$
		if (_L_CU_TIPO_CL_POS == null) _L_CU_TIPO_CL_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 3, "L.CU.TIPO.CL.POS");//$NON-NLS-1$
		if (_L_CU_DEBTOR_POS == null) _L_CU_DEBTOR_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 4, "L.CU.DEBTOR.POS");//$NON-NLS-1$
		if (_L_TIP_CLI_POS == null) _L_TIP_CLI_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 6, "L.TIP.CLI.POS");//$NON-NLS-1$
		if (_L_APAP_INDUSTRY_POS == null) _L_APAP_INDUSTRY_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 7, "L.APAP.INDUSTRY.POS");//$NON-NLS-1$
		return 0;
	}

	/**
	 * Binds AGENT.NUMBER from TSA slot 0 once per instance.
	 */
	public int INSERT__I__TSA_COMMON()
	{
		//Initialise common variables
		if (_AGENT_NUMBER == null) _AGENT_NUMBER = session.getCommonNamed("TSA", 0, "AGENT.NUMBER");//$NON-NLS-1$
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * After the base setup, allocates fresh jVars on first use and only resets them on an instance
	 * reused from the session cache.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the REDOBATCH component by trying, in order, the field, the session component cache
	 * and a new instance placed into that cache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Same three-step lookup for the REDOCHNLS component used for interface logging.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		if (APAP_REDOCHNLS != null)
			return APAP_REDOCHNLS;
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS == null) {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS",
					new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}

	/**
	 * Lists the component names this routine uses, built once per instance.
	 */
	@Override
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	/**
	 * Allocates the 37 local jVars. The common-bound fields are not created here because the
	 * INSERT__I__ methods take them from the session.
	 */
	@Override
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_NO_OF_REC_REP_GR01 = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_DOC_POS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_REP_LIST = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_REDO_H_REPORTS_PARAM_ID = jVarFactory.get();
		_GEN_FOUND_POS = jVarFactory.get();
		_LEGAL_POS = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_REDO_H_REPORTS_PARAM_ER = jVarFactory.get();
		_ROLE_POS = jVarFactory.get();
		_Y_SEL_RGRC_GR01_CMD = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_NO_OF_REC_REP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_REP_GR01_LIST = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_REV_REL_POS = jVarFactory.get();
		_R_REDO_GR_REP_CUST = jVarFactory.get();
		_EX_EC = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_REL_POS = jVarFactory.get();
		_Y_REP_CNT = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_Y_GR01_TOD_ID = jVarFactory.get();
		_DESC = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
		_Y_SEL_RGRC_CMD = jVarFactory.get();
	}

	/**
	 * Resets the same 37 locals for a reused instance. Common values are left untouched, so they
	 * carry over between routines.
	 */
	@Override
	public void reset()
	{
		_PASSED_CHAR.reset();
		_NO_OF_REC_REP_GR01.reset();
		_FIELD_POS.reset();
		_DOC_POS.reset();
		_ERR.reset();
		_Y_REP_LIST.reset();
		_MON_TP.reset();
		_REDO_H_REPORTS_PARAM_ID.reset();
		_GEN_FOUND_POS.reset();
		_LEGAL_POS.reset();
		_Y_ERR.reset();
		_INT_CODE.reset();
		_SEL_ERR.reset();
		_REDO_H_REPORTS_PARAM_ER.reset();
		_ROLE_POS.reset();
		_Y_SEL_RGRC_GR01_CMD.reset();
		_BAT_TOT.reset();
		_INFO_OR.reset();
		_APPL_NAME.reset();
		_NO_OF_REC_REP.reset();
		_PASSED_NO.reset();
		_Y_REP_GR01_LIST.reset();
		_BAT_NO.reset();
		_ID_PROC.reset();
		_REC_CON.reset();
		_REV_REL_POS.reset();
		_R_REDO_GR_REP_CUST.reset();
		_EX_EC.reset();
		_EX_USER.reset();
		_REL_POS.reset();
		_Y_REP_CNT.reset();
		_FIELD_NAME.reset();
		_Y_GR01_TOD_ID.reset();
		_DESC.reset();
		_INFO_DE.reset();
		_INT_TYPE.reset();
		_Y_SEL_RGRC_CMD.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and on each of the 37 locals.
	 */
	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_REC_REP_GR01.CLEAR();
		_FIELD_POS.CLEAR();
		_DOC_POS.CLEAR();
		_ERR.CLEAR();
		_Y_REP_LIST.CLEAR();
		_MON_TP.CLEAR();
		_REDO_H_REPORTS_PARAM_ID.CLEAR();
		_GEN_FOUND_POS.CLEAR();
		_LEGAL_POS.CLEAR();
		_Y_ERR.CLEAR();
		_INT_CODE.CLEAR();
		_SEL_ERR.CLEAR();
		_REDO_H_REPORTS_PARAM_ER.CLEAR();
		_ROLE_POS.CLEAR();
		_Y_SEL_RGRC_GR01_CMD.CLEAR();
		_BAT_TOT.CLEAR();
		_INFO_OR.CLEAR();
		_APPL_NAME.CLEAR();
		_NO_OF_REC_REP.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REP_GR01_LIST.CLEAR();
		_BAT_NO.CLEAR();
		_ID_PROC.CLEAR();
		_REC_CON.CLEAR();
		_REV_REL_POS.CLEAR();
		_R_REDO_GR_REP_CUST.CLEAR();
		_EX_EC.CLEAR();
		_EX_USER.CLEAR();
		_REL_POS.CLEAR();
		_Y_REP_CNT.CLEAR();
		_FIELD_NAME.CLEAR();
		_Y_GR01_TOD_ID.CLEAR();
		_DESC.CLEAR();
		_INFO_DE.CLEAR();
		_INT_TYPE.CLEAR();
		_Y_SEL_RGRC_CMD.CLEAR();
	}

	/**
	 * Releases the 37 locals at the end of each invoke(); the following reset() or create()
	 * prepares them for the next run.
	 */
	@Override
	public void release()
	{
		_PASSED_CHAR.release();
		_NO_OF_REC_REP_GR01.release();
		_FIELD_POS.release();
		_DOC_POS.release();
		_ERR.release();
		_Y_REP_LIST.release();
		_MON_TP.release();
		_REDO_H_REPORTS_PARAM_ID.release();
		_GEN_FOUND_POS.release();
		_LEGAL_POS.release();
		_Y_ERR.release();
		_INT_CODE.release();
		_SEL_ERR.release();
		_REDO_H_REPORTS_PARAM_ER.release();
		_ROLE_POS.release();
		_Y_SEL_RGRC_GR01_CMD.release();
		_BAT_TOT.release();
		_INFO_OR.release();
		_APPL_NAME.release();
		_NO_OF_REC_REP.release();
		_PASSED_NO.release();
		_Y_REP_GR01_LIST.release();
		_BAT_NO.release();
		_ID_PROC.release();
		_REC_CON.release();
		_REV_REL_POS.release();
		_R_REDO_GR_REP_CUST.release();
		_EX_EC.release();
		_EX_USER.release();
		_REL_POS.release();
		_Y_REP_CNT.release();
		_FIELD_NAME.release();
		_Y_GR01_TOD_ID.release();
		_DESC.release();
		_INFO_DE.release();
		_INT_TYPE.release();
		_Y_SEL_RGRC_CMD.release();
	}

	/**
	 * Jump that verifies the call stack before dispatching.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label main (0) is dispatched; any other code leaves retVal at LABEL_NULL. A failed
	 * stack check turns the jump into LABEL_EXIT and marks the subroutine state as exiting. The
	 * result always goes through check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int retVal = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));//$NON-NLS-1$
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				retVal = main();
				break;
		}
		check(retVal);
	}

	/**
	 * Jump requested by a positive return code from main; it skips the stack check.
	 */
	protected void CB(int retVal)
	{
		GOSUB(retVal, false);
	}

	/**
	 * Gives names for codes 1 and 3 to 7, used in the "-gs:" call-stack tag; other codes,
	 * including main, give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "GET_PARAM_VALUES";
		if (label == 3) return "GET_MULTI_LOCAL_REF";
		if (label == 4) return "PROCESS_PARA";
		if (label == 5) return "OPEN_TEMP_PATH";
		if (label == 6) return "OPEN_PARA";
		if (label == 7) return "READ_REDO_H_REPORTS_PARAM";
		return "";
	}
	
	@Override
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the routine has no parameters.
	 */
	@Override
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix, turns underscores into dots and joins the names with field marks. With no such
	 * field the result is an empty jVar.
	 */
	@Override
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Finds the static String[] field for the dotted name given (dots become underscores) and
	 * joins its entries with field marks. A missing field or any failure returns an empty jVar.
	 */
	@Override
	public jVar getDataStructureFields(Object p0)
	{
		String name = p0.toString();
		StringBuilder names = new StringBuilder();
		boolean first = true;
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] names_array = (String[]) f.get(null);
				for (String n : names_array) {
					if (!first) names.append(sFM);
					first = false;
					names.append(n);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Names the five external subroutines this routine calls; the same names are the stub keys
	 * used in unit tests.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
			"CACHE.READ",
			"EB.READLIST",
			"OPF",
			"MULTI.GET.LOC.REF",
			"F.READ"
		};
	}

	/**
	 * Returns a fixed path to the BASIC source; the static form returns the same string.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.SHARE.GROUP.LOAD.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.SHARE.GROUP.LOAD.b";
	}

	@Override
	public String getCompileInfo() 
	{
	return "1693976691357\t06 Sep 2023 10:34:51\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() 
	{
	return "1693976691357\t06 Sep 2023 10:34:51\tbuilduser\t3";
	}

	@Override
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
