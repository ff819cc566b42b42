/*
 * Builds a per-product-line diagnostic summary from a saved-list record and returns it through the
 * single parameter DIAGNOSTIC.DETAILS. invoke(Object) binds that parameter and runs main, which
 * calls INITIALISE, then BUILD_BASIC_DATA, then FORM_RETURN_DATA, in that order. INITIALISE sets
 * the scan date, file handles and markers. BUILD_BASIC_DATA first runs PERFORM_SELECT, which reads
 * the record and counts arrangements for four product lines through GET_TOTAL_ARRANGEMENTS, and
 * then CONSOLIDATE_DATA, which passes each record to SPLIT_DATA to tally product lines and
 * problems. All working state lives in instance fields shared by these labels, and each label
 * returns LABEL_NULL to let its caller continue. The instance is cached per session through
 * INSTANCE and stack, and create, reset and release manage the fields between calls.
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

public class E_AA_DIAGNOSTIC_SUMMARY_cl extends jRunTime { 
	
	/**
	 * Filled lazily by getAA_Util from the session's component cache, so every user of it within
	 * one session sees the same component.
	 */
	public component_AA_Util_12_cl	AA_Util = null;

    
	/**
	 * A fresh instance allocates every working variable through create(); an instance taken back
	 * from the runtime cache has had _NeedInitialise_ cleared by stack(), so it only resets the
	 * existing variables.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) { create(); }
		else { reset(); }
	}
	
	/**
	 * Looks in the session cache under "AA.Util" first, and builds and registers a new component
	 * only when none is cached. The value that putComponentInCache hands back is the one kept.
	 */
	private component_AA_Util_12_cl getAA_Util() {
		if ( AA_Util == null ) {
			AA_Util = (component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
			if (  AA_Util == null ) {
				AA_Util = (component_AA_Util_12_cl )getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
			}
		}
		return AA_Util;
	}

	/**
	 * Built once per instance and then returned from the field on every later call.
	 */
	public String[] getComponentList(){
		if ( _componentList_ == null ) {_componentList_ = new String[2];  
			_componentList_[0] = "AA.Util"; 
		}
		return _componentList_;
	}
	


	
	/**
	 * Allocates a new jVar for each working variable and zeroes the three long loop counters.
	 * _DIAGNOSTIC_DETAILS is not allocated here because invoke binds it to the caller's argument.
	 * The common-backed variables are attached by the INSERT methods instead.
	 */
	public void create()	{
		_PASSED_CHAR	 	= jVarFactory.get();
		_FULL_ARRAY	 	= jVarFactory.get();
		_ERR_OPEN	 	= jVarFactory.get();
		_LINE_CNT	 	= 0L;
		_SEL_CMD	 	= jVarFactory.get();
		_R_INTEGRITY	 	= jVarFactory.get();
		_TOTAL_ARRANGEMENTS	 	= jVarFactory.get();
		_ACCOUNTS_ARRANGEMENTS	 	= jVarFactory.get();
		_TOT_PROBLEMS	 	= jVarFactory.get();
		_FULL_PROBLEMS	 	= jVarFactory.get();
		_DETAIL_MARKER	 	= jVarFactory.get();
		_SAVINGS_ARRANGEMENTS	 	= jVarFactory.get();
		_PPOS	 	= jVarFactory.get();
		_TOTAL_LINE_ARRANGEMENTS	 	= jVarFactory.get();
		_SUB_DETAIL_MARKER	 	= jVarFactory.get();
		_F_AA_ARRANGEMENT	 	= jVarFactory.get();
		_RETURN_PROBLEMS	 	= jVarFactory.get();
		_ARR_LIST	 	= jVarFactory.get();
		_FN_AA_ARRANGEMENT	 	= jVarFactory.get();
		_ACTUAL_DETAIL	 	= jVarFactory.get();
		_NEW_LINE	 	= jVarFactory.get();
		_DETAILS_SEPERATOR	 	= jVarFactory.get();
		_LINE_SEPERATOR	 	= jVarFactory.get();
		_PROB_POS	 	= jVarFactory.get();
		_PCNT	 	= 0L;
		_LINE_PROB_CNT	 	= jVarFactory.get();
		_F_d_SAVEDLISTS	 	= jVarFactory.get();
		_POST_DETAILS	 	= jVarFactory.get();
		_PASSED_NO	 	= jVarFactory.get();
		_PRODUCT_LINE	 	= jVarFactory.get();
		_PRODUCT_LINE_DETAILS	 	= jVarFactory.get();
		_PRE_DETAILS	 	= jVarFactory.get();
		_ARR_CNT	 	= 0L;
		_DTFR	 	= jVarFactory.get();
		_SEP_MARKER	 	= jVarFactory.get();
		_LENDING_ARRANGEMENTS	 	= jVarFactory.get();
		_VALID_PRODUCT	 	= jVarFactory.get();
		_RET_CODE	 	= jVarFactory.get();
		_DIAGNOSTIC_ARRAY	 	= jVarFactory.get();
		_TOTAL_PRODUCT_LINES	 	= jVarFactory.get();
		_KEY_FORMAT	 	= jVarFactory.get();
		_PROBLEM_DESC	 	= jVarFactory.get();
		_LINE_PROBLEMS	 	= jVarFactory.get();
		_ORIGINAL_DESCRIPTION	 	= jVarFactory.get();
		_PROB_COUNT	 	= jVarFactory.get();
		_PROBLEM_DETAILS	 	= jVarFactory.get();
		_ORDER_ARRAY	 	= jVarFactory.get();
		_DEPOSITS_ARRANGEMENTS	 	= jVarFactory.get();
		_UNIQUE_ARRANGEMENT_CNT	 	= jVarFactory.get();
		_TOT_PROBLEM	 	= jVarFactory.get();
		_NO_ARRANGEMENTS	 	= jVarFactory.get();
		_TOTAL_COUNT	 	= jVarFactory.get();
		_PROBLEM_CNT	 	= jVarFactory.get();
		_SCAN_DATE	 	= jVarFactory.get();
		_PLINEPOS	 	= jVarFactory.get();
		
	}
	
	/**
	 * Empties each working variable in place, keeping the same objects, so that a cached instance
	 * starts its next call with no values left over from the previous one.
	 */
	public void reset()	{
		
		
		_PASSED_CHAR.reset();
		
		_FULL_ARRAY.reset();
		
		_ERR_OPEN.reset();
		
		_LINE_CNT = 0L;
		
		_SEL_CMD.reset();
		
		_R_INTEGRITY.reset();
		
		_TOTAL_ARRANGEMENTS.reset();
		
		_ACCOUNTS_ARRANGEMENTS.reset();
		
		_TOT_PROBLEMS.reset();
		
		_FULL_PROBLEMS.reset();
		
		_DETAIL_MARKER.reset();
		
		_SAVINGS_ARRANGEMENTS.reset();
		
		_PPOS.reset();
		
		_TOTAL_LINE_ARRANGEMENTS.reset();
		
		_SUB_DETAIL_MARKER.reset();
		
		_F_AA_ARRANGEMENT.reset();
		
		_RETURN_PROBLEMS.reset();
		
		_ARR_LIST.reset();
		
		_FN_AA_ARRANGEMENT.reset();
		
		_ACTUAL_DETAIL.reset();
		
		_NEW_LINE.reset();
		
		_DETAILS_SEPERATOR.reset();
		
		_LINE_SEPERATOR.reset();
		
		_PROB_POS.reset();
		
		_PCNT = 0L;
		
		_LINE_PROB_CNT.reset();
		
		_F_d_SAVEDLISTS.reset();
		
		_POST_DETAILS.reset();
		
		_PASSED_NO.reset();
		
		_PRODUCT_LINE.reset();
		
		_PRODUCT_LINE_DETAILS.reset();
		
		_PRE_DETAILS.reset();
		
		_ARR_CNT = 0L;
		
		_DTFR.reset();
		
		_SEP_MARKER.reset();
		
		_LENDING_ARRANGEMENTS.reset();
		
		_VALID_PRODUCT.reset();
		
		_RET_CODE.reset();
		
		_DIAGNOSTIC_ARRAY.reset();
		
		_TOTAL_PRODUCT_LINES.reset();
		
		_KEY_FORMAT.reset();
		
		_PROBLEM_DESC.reset();
		
		_LINE_PROBLEMS.reset();
		
		_ORIGINAL_DESCRIPTION.reset();
		
		_PROB_COUNT.reset();
		
		_PROBLEM_DETAILS.reset();
		
		_ORDER_ARRAY.reset();
		
		_DEPOSITS_ARRANGEMENTS.reset();
		
		_UNIQUE_ARRANGEMENT_CNT.reset();
		
		_TOT_PROBLEM.reset();
		
		_NO_ARRANGEMENTS.reset();
		
		_TOTAL_COUNT.reset();
		
		_PROBLEM_CNT.reset();
		
		_SCAN_DATE.reset();
		
		_PLINEPOS.reset();
		
	}
	
	/**
	 * Unlike reset, this also clears _DIAGNOSTIC_DETAILS, which is the caller's result variable.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		
		_FULL_ARRAY.CLEAR();
		
		_ERR_OPEN.CLEAR();
		
		_LINE_CNT = 0L;
		
		_SEL_CMD.CLEAR();
		
		_DIAGNOSTIC_DETAILS.CLEAR();
		
		_R_INTEGRITY.CLEAR();
		
		_TOTAL_ARRANGEMENTS.CLEAR();
		
		_ACCOUNTS_ARRANGEMENTS.CLEAR();
		
		_TOT_PROBLEMS.CLEAR();
		
		_FULL_PROBLEMS.CLEAR();
		
		_DETAIL_MARKER.CLEAR();
		
		_SAVINGS_ARRANGEMENTS.CLEAR();
		
		_PPOS.CLEAR();
		
		_TOTAL_LINE_ARRANGEMENTS.CLEAR();
		
		_SUB_DETAIL_MARKER.CLEAR();
		
		_F_AA_ARRANGEMENT.CLEAR();
		
		_RETURN_PROBLEMS.CLEAR();
		
		_ARR_LIST.CLEAR();
		
		_FN_AA_ARRANGEMENT.CLEAR();
		
		_ACTUAL_DETAIL.CLEAR();
		
		_NEW_LINE.CLEAR();
		
		_DETAILS_SEPERATOR.CLEAR();
		
		_LINE_SEPERATOR.CLEAR();
		
		_PROB_POS.CLEAR();
		
		_PCNT = 0L;
		
		_LINE_PROB_CNT.CLEAR();
		
		_F_d_SAVEDLISTS.CLEAR();
		
		_POST_DETAILS.CLEAR();
		
		_PASSED_NO.CLEAR();
		
		_PRODUCT_LINE.CLEAR();
		
		_PRODUCT_LINE_DETAILS.CLEAR();
		
		_PRE_DETAILS.CLEAR();
		
		_ARR_CNT = 0L;
		
		_DTFR.CLEAR();
		
		_SEP_MARKER.CLEAR();
		
		_LENDING_ARRANGEMENTS.CLEAR();
		
		_VALID_PRODUCT.CLEAR();
		
		_RET_CODE.CLEAR();
		
		_DIAGNOSTIC_ARRAY.CLEAR();
		
		_TOTAL_PRODUCT_LINES.CLEAR();
		
		_KEY_FORMAT.CLEAR();
		
		_PROBLEM_DESC.CLEAR();
		
		_LINE_PROBLEMS.CLEAR();
		
		_ORIGINAL_DESCRIPTION.CLEAR();
		
		_PROB_COUNT.CLEAR();
		
		_PROBLEM_DETAILS.CLEAR();
		
		_ORDER_ARRAY.CLEAR();
		
		_DEPOSITS_ARRANGEMENTS.CLEAR();
		
		_UNIQUE_ARRANGEMENT_CNT.CLEAR();
		
		_TOT_PROBLEM.CLEAR();
		
		_NO_ARRANGEMENTS.CLEAR();
		
		_TOTAL_COUNT.CLEAR();
		
		_PROBLEM_CNT.CLEAR();
		
		_SCAN_DATE.CLEAR();
		
		_PLINEPOS.CLEAR();
		
	}
	
    /**
     * Called by invoke after main has finished and before the instance is put back into the
     * session cache.
     */
    public  void release() {
		
		
		_PASSED_CHAR.release();
		
		_FULL_ARRAY.release();
		
		_ERR_OPEN.release();
		
		_LINE_CNT = 0L;
		
		_SEL_CMD.release();
		
		_R_INTEGRITY.release();
		
		_TOTAL_ARRANGEMENTS.release();
		
		_ACCOUNTS_ARRANGEMENTS.release();
		
		_TOT_PROBLEMS.release();
		
		_FULL_PROBLEMS.release();
		
		_DETAIL_MARKER.release();
		
		_SAVINGS_ARRANGEMENTS.release();
		
		_PPOS.release();
		
		_TOTAL_LINE_ARRANGEMENTS.release();
		
		_SUB_DETAIL_MARKER.release();
		
		_F_AA_ARRANGEMENT.release();
		
		_RETURN_PROBLEMS.release();
		
		_ARR_LIST.release();
		
		_FN_AA_ARRANGEMENT.release();
		
		_ACTUAL_DETAIL.release();
		
		_NEW_LINE.release();
		
		_DETAILS_SEPERATOR.release();
		
		_LINE_SEPERATOR.release();
		
		_PROB_POS.release();
		
		_PCNT = 0L;
		
		_LINE_PROB_CNT.release();
		
		_F_d_SAVEDLISTS.release();
		
		_POST_DETAILS.release();
		
		_PASSED_NO.release();
		
		_PRODUCT_LINE.release();
		
		_PRODUCT_LINE_DETAILS.release();
		
		_PRE_DETAILS.release();
		
		_ARR_CNT = 0L;
		
		_DTFR.release();
		
		_SEP_MARKER.release();
		
		_LENDING_ARRANGEMENTS.release();
		
		_VALID_PRODUCT.release();
		
		_RET_CODE.release();
		
		_DIAGNOSTIC_ARRAY.release();
		
		_TOTAL_PRODUCT_LINES.release();
		
		_KEY_FORMAT.release();
		
		_PROBLEM_DESC.release();
		
		_LINE_PROBLEMS.release();
		
		_ORIGINAL_DESCRIPTION.release();
		
		_PROB_COUNT.release();
		
		_PROBLEM_DETAILS.release();
		
		_ORDER_ARRAY.release();
		
		_DEPOSITS_ARRANGEMENTS.release();
		
		_UNIQUE_ARRANGEMENT_CNT.release();
		
		_TOT_PROBLEM.release();
		
		_NO_ARRANGEMENTS.release();
		
		_TOTAL_COUNT.release();
		
		_PROBLEM_CNT.release();
		
		_SCAN_DATE.release();
		
		_PLINEPOS.release();
		
	}
	

	
	/**
	 * The negative codes steer control flow. After each call, a label compares the result with
	 * LABEL_NULL and returns any other value at once, so LABEL_EXIT or LABEL_STOP travels back up
	 * through every caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label identifiers. getLabelName maps them to names for the call-stack check, but GOSUB can
	 * dispatch only main.
	 */
	protected static final int 		main	= 0;
	protected static final int 		lbl_BUILD_BASIC_DATA	= 1;
	protected static final int 		lbl_INITIALISE	= 2;
	protected static final int 		lbl_SPLIT_DATA	= 3;
	protected static final int 		lbl_PERFORM_SELECT	= 4;
	protected static final int 		lbl_GET_TOTAL_ARRANGEMENTS	= 5;
	protected static final int 		lbl_CONSOLIDATE_DATA	= 6;
	protected static final int 		lbl_FORM_RETURN_DATA	= 7;
	
	
	// attach the global commons and set the precision
	public int INSERT__I__COMMON() {
		// Each common is attached only while its field is still null, so a cached instance keeps
		// the binding it got on its first call.
		if ( _ID_COMPANY == null ) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if ( _TODAY == null ) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke saves the
		// session precision beforehand and restores it afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}	
	// attach the enquiry commons
	public int INSERT__I__ENQUIRY_COMMON() {
		// CURRENT.DATA is a shared enquiry common, and CONSOLIDATE_DATA overwrites it with each
		// saved-list record it processes.
		if ( _CURRENT_DATA == null ) {
			_CURRENT_DATA = session.getCommonNamed("ENQ", 24, "CURRENT.DATA");
		}
		// ENQ.SELECTION supplies the optional SCAN.DATE criterion that INITIALISE looks up.
		if ( _ENQ_SELECTION == null ) {
			_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
		}
		return 0;
	}	
	public int INSERT__I__AA_DIAGNOSTIC_COMMON() { return 0; }	
	public int INSERT__I__EQUATE() { return 0; }	
	
	// Implement Main program
	protected int main() {

		_l(45,true);
		INSERT__I__COMMON();
			
		_l(46,true);
		INSERT__I__EQUATE();
			
		_l(47,true);
		INSERT__I__ENQUIRY_COMMON();
			
		_l(48,true);
		INSERT__I__AA_DIAGNOSTIC_COMMON();
			
		
		_l(54,180);
				_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(55,180);
				_Sys_PostGlobus=lbl_BUILD_BASIC_DATA();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(56,180);
				_Sys_PostGlobus=lbl_FORM_RETURN_DATA();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	// Implement sub-routine lbl_BUILD_BASIC_DATA
	protected int  lbl_BUILD_BASIC_DATA() {
		_l(107,180);
				_Sys_PostGlobus=lbl_PERFORM_SELECT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(108,180);
				_Sys_PostGlobus=lbl_CONSOLIDATE_DATA();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(110,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	// Implement sub-routine lbl_INITIALISE
	protected int  lbl_INITIALISE() {
		_l(67);
			
		set(_DIAGNOSTIC_DETAILS, "");
			
		_l(69);
			
		set(_SCAN_DATE, "");
			
		// opf arrangement
		
		_l(71);
			
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
			
		_l(72);
			
		set(_F_AA_ARRANGEMENT, "");
			
		_l(73);
			
		// Under unit test the OPF stub is called instead of the real routine. Either way, a callee
		// state of LABEL_EXIT ends this label at once.
		if (session.isUnitTest()) {
		session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT) ;
		} else {
		        OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		}
		if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		
		// set seperator markers
		
		_l(76);
			
		set(_SEP_MARKER, "/");
			
		_l(77);
			
		set(_DETAIL_MARKER, ";");
			
		_l(78);
			
		set(_SUB_DETAIL_MARKER, "#");
			
		// declare the below arrays prior to output processing, especially since
		// the unique arrangement counts are used within the processing
		
		_l(80);
			
		set(_PRODUCT_LINE_DETAILS, "");
			
		_l(81);
			
		set(_FULL_PROBLEMS, "");
			
		_l(82);
			
		set(_RETURN_PROBLEMS, "");
			
		_l(83);
			
		set(_PROBLEM_CNT, "");
			
		_l(84);
			
		set(_UNIQUE_ARRANGEMENT_CNT, "");
			
		_l(87);
			
		// Searches field 2 of ENQ.SELECTION for "SCAN.DATE" and leaves its value position in DTFR.
		// When it is found, the date is read from the same value position of field 4. For example,
		// if "SCAN.DATE" is the second value of field 2, the second value of field 4 is used.
		switch (LOCATE("SCAN.DATE", _ENQ_SELECTION, 2, 1, 0, null, null, _DTFR, 1)) {
		case 0:
			// take the scan date from the enquiry selection
			
			_l(88);
			
			set(_SCAN_DATE, get(_ENQ_SELECTION, 4, _DTFR, 0));
			break;
		}

		_l(89);
			
		// open the savedlist file
		
		_l(91);
			
		// A result of 1 means the open failed. Only ERR_OPEN records this, and processing goes on
		// with the later read against the same handle.
		switch (OPEN("", "&SAVEDLISTS&", _F_d_SAVEDLISTS, null, 2)) {
		case 1:
			// if not opened set the error message
			
			_l(92);
			
				set(_ERR_OPEN, "EB.RTN.CANT.OPEN.&SAVEDLISTS");
			break;
		}

		_l(93);
			
		_l(95);
			
		// The empty check runs after the lookup, so both a missing criterion and an empty one fall
		// back to TODAY.
		if (boolVal(op_equal(_SCAN_DATE,""))) {
			
			_l(96);
			
				// default to today when no scan date was given
				set(_SCAN_DATE, _TODAY);
		}

		_l(97);
			
		_l(99,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	// Implement sub-routine lbl_PERFORM_SELECT
	protected int  lbl_PERFORM_SELECT() {
		_l(119);
			
		set(_RET_CODE, "");
			
		// set the id of the saved list created by AA.INTEGRITY.CHECK
		
		_l(121);
			
		set(_KEY_FORMAT, op_cat("AA.INTEGRITY_", _ID_COMPANY).concat("_").concat(_SCAN_DATE).concat(".csv"));
			
		_l(122);
			
		set(_R_INTEGRITY, "");
			
		// read the record
		
		_l(123);
			
		// Case 1 is the record not being found. No action is taken, and later steps work with
		// whatever R_INTEGRITY then holds.
		switch (READ(_R_INTEGRITY, _F_d_SAVEDLISTS, _KEY_FORMAT, null, 2)) {
		case 1:
			_l(124);
			break;
		}

		_l(125);
			
		_l(126);
			
		set(_FULL_ARRAY, _R_INTEGRITY);
			
		// set each product line seperately
		
		_l(132);
			
		set(_PRODUCT_LINE, "LENDING");
			
		_l(133,180);
				_Sys_PostGlobus=lbl_GET_TOTAL_ARRANGEMENTS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(134);
			
		set(_LENDING_ARRANGEMENTS, _TOTAL_LINE_ARRANGEMENTS);
			
		_l(136);
			
		set(_PRODUCT_LINE, "DEPOSITS");
			
		_l(137,180);
				_Sys_PostGlobus=lbl_GET_TOTAL_ARRANGEMENTS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(138);
			
		set(_DEPOSITS_ARRANGEMENTS, _TOTAL_LINE_ARRANGEMENTS);
			
		_l(141);
			
		set(_PRODUCT_LINE, "ACCOUNTS");
			
		_l(142,180);
				_Sys_PostGlobus=lbl_GET_TOTAL_ARRANGEMENTS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(143);
			
		set(_ACCOUNTS_ARRANGEMENTS, _TOTAL_LINE_ARRANGEMENTS);
			
		_l(145);
			
		set(_PRODUCT_LINE, "SAVINGS");
			
		_l(146,180);
				_Sys_PostGlobus=lbl_GET_TOTAL_ARRANGEMENTS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(147);
			
		set(_SAVINGS_ARRANGEMENTS, _TOTAL_LINE_ARRANGEMENTS);
			
		_l(149,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	// Implement sub-routine lbl_GET_TOTAL_ARRANGEMENTS
	protected int  lbl_GET_TOTAL_ARRANGEMENTS() {
		_l(155);
			
		set(_TOTAL_LINE_ARRANGEMENTS, 0L);
			
		_l(156);
			
		set(_VALID_PRODUCT, "");
			
		_l(158);
			
		if (session.isUnitTest()) {
		session.findStub("AA.CHECK.PRODUCT").invoke(_PRODUCT_LINE, "", _VALID_PRODUCT) ;
		} else {
		        AA_CHECK_PRODUCT_cl.INSTANCE(session).invoke(_PRODUCT_LINE, "", _VALID_PRODUCT);
		}
		if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		
		_l(160);
			
		// For a valid line the select reads, for example, "SELECT F.AA.ARRANGEMENT WITH
		// PRODUCT.LINE EQ LENDING". EB.READLIST returns the keys in ARR_LIST and the count in
		// TOTAL_LINE_ARRANGEMENTS, and only that count is used afterwards.
		if (boolVal(_VALID_PRODUCT)) {
			
			// get list of all arrangements related to the above product line
			
			_l(161);
			
				set(_SEL_CMD, op_cat("SELECT ", _FN_AA_ARRANGEMENT).concat(" WITH PRODUCT.LINE EQ ").concat(_PRODUCT_LINE));
				
			_l(162);
			
				if (session.isUnitTest()) {
				session.findStub("EB.READLIST").invoke(_SEL_CMD, _ARR_LIST, "", _TOTAL_LINE_ARRANGEMENTS, _RET_CODE) ;
				} else {
				        EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _ARR_LIST, "", _TOTAL_LINE_ARRANGEMENTS, _RET_CODE);
				}
				if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		}

		_l(163);
			
		_l(164,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	// Implement sub-routine lbl_SPLIT_DATA
	protected int  lbl_SPLIT_DATA() {
		_l(190);
			
		// split the record on the separator marker
		
		CONVERT_STMT(_SEP_MARKER, jAtVariable.FM, _CURRENT_DATA, null, null, null);
			
		// product
		// get the correct line to add the record onto
		
		_l(192);
			
		set(_PRODUCT_LINE, get(_CURRENT_DATA, 6L, 0, 0));
			
		_l(194);
			
		set(_NEW_LINE, "");
			
		_l(196);
			
		// Searches the product lines seen so far. When the line is found, PLINEPOS is its field,
		// and the record count at the same field of UNIQUE_ARRANGEMENT_CNT goes up by one. All
		// later writes index by PLINEPOS, which keeps FULL_PROBLEMS, RETURN_PROBLEMS and
		// PROBLEM_CNT aligned field by field with PRODUCT_LINE_DETAILS.
		switch (LOCATE((Object)_PRODUCT_LINE, _PRODUCT_LINE_DETAILS, _PLINEPOS, 3)) {
		case 0:
			// in array
			// get the count for the line and increment by 1
			
			_l(198);
			
			set(_UNIQUE_ARRANGEMENT_CNT, _PLINEPOS, 0,0, op_add(get(_UNIQUE_ARRANGEMENT_CNT, _PLINEPOS, 0, 0), 1L));
			break;
		
		// For a line not yet seen, the name and a count of 1 are appended as new fields. NEW_LINE
		// is set so that the problems below are appended without a lookup.
		case 1:
			// not in array
			
			_l(199);
			
				// set indicator
				
				_l(200);
			
					set(_NEW_LINE, 1L);
				
				// append the new product line
				
				_l(201);
			
					set(_PRODUCT_LINE_DETAILS, -1, 0, 0, _PRODUCT_LINE);
				
				// default the count to be 1
				
				_l(202);
			
					set(_UNIQUE_ARRANGEMENT_CNT, -1, 0, 0, 1);
				break;
				
			
		}

		// get problems to be processed
		// process all the problems
		
		_l(203);
			
		// convert the markers to multivalues
		
		_l(205);
			
		set(_PROBLEM_DETAILS, get(_CURRENT_DATA, 10L, 0, 0));
			
		_l(206);
			
		CONVERT_STMT(_DETAIL_MARKER, jAtVariable.VM, _PROBLEM_DETAILS, null, null, null);
			
		// get count of total number of problems
		
		_l(208);
			
		set(_TOT_PROBLEM, DCOUNT(_PROBLEM_DETAILS, jAtVariable.VM));
			
		// format correct diagnostic problem
		// append it to the problem detail according to product line
		
		_l(209);
			
		// PCNT walks the problems of this record one by one. Every problem updates the arrays for
		// the line at PLINEPOS.
		for (long arrIndex = 1L; _TestFor_(arrIndex,_TOT_PROBLEM,1L); arrIndex = _inc2(_PCNT, 1L)) {
			_PCNT = arrIndex;
			_isContinue_ = false;
				
			_l(211);
			
				set(_PROBLEM_DESC, get(_PROBLEM_DETAILS, 1, _PCNT, 0));
				
			// keep the original value for displaying purposes
			
			_l(212);
			
				set(_ORIGINAL_DESCRIPTION, _PROBLEM_DESC);
				
			// replace the spaces before locating the problem
			
			_l(213);
			
				// The space-converted text serves as the lookup key in FULL_PROBLEMS.
				// RETURN_PROBLEMS keeps the original text, because that is what FORM_RETURN_DATA
				// displays.
				CONVERT_STMT(" ", "!", _PROBLEM_DESC, null, null, null);
				
			// problem
			// append the count
			
			_l(215);
			
				if (boolVal(NOT(_NEW_LINE))) {
					
					_l(216);
					
						// Searches only the values of field PLINEPOS and returns the match in
						// PROB_POS. When found, the count at <PLINEPOS, PROB_POS> goes up by one;
						// for example, a problem already counted twice in this line becomes 3.
						switch (LOCATE((Object)_PROBLEM_DESC, _FULL_PROBLEMS, _PLINEPOS, 1, 0, null, null, _PROB_POS, 3)) {
						case 0:
							// in array
							// append the count
							
							_l(217);
							
								set(_PROBLEM_CNT, _PLINEPOS, _PROB_POS, 0, op_add(get(_PROBLEM_CNT, _PLINEPOS, _PROB_POS, 0), 1L));
							break;
						
						// Appends to all three arrays at the same field, so that value n of
						// FULL_PROBLEMS, RETURN_PROBLEMS and PROBLEM_CNT always describes the same
						// problem.
						case 1:
							// not in array
							
							_l(218);
							
								// add the exception details
								
								_l(219);
							
									set(_FULL_PROBLEMS, _PLINEPOS, -1, 0, _PROBLEM_DESC);
								
								// keep the original description
								
								_l(220);
							
									set(_RETURN_PROBLEMS, _PLINEPOS, -1, 0, _ORIGINAL_DESCRIPTION);
								
								// increment the count
								
								_l(221);
							
									set(_PROBLEM_CNT, _PLINEPOS, -1, 0, 1);
								break;
								
							
						}

						_l(222);
						
				} else {
					// On a record that introduced the line, the line's problem field starts out
					// empty. Each problem is therefore appended directly with a count of 1.
					_l(225);
					
						// new line - just add the exception details - the first one is
						// automatically incremented to 1
						
						_l(228);
					
							set(_FULL_PROBLEMS, _PLINEPOS, -1, 0, _PROBLEM_DESC);
						
						_l(229);
					
							set(_RETURN_PROBLEMS, _PLINEPOS, -1, 0, _ORIGINAL_DESCRIPTION);
						
						_l(230);
					
							set(_PROBLEM_CNT, _PLINEPOS, -1, 0, 1);
						
						}

				_l(232);
					
			_l(234);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(236,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	// Implement sub-routine lbl_CONSOLIDATE_DATA
	protected int  lbl_CONSOLIDATE_DATA() {
		_l(174);
			
		// count the records of the saved list
		
		set(_NO_ARRANGEMENTS, DCOUNT(_FULL_ARRAY, jAtVariable.FM));
			
		// start from the second record
		
		_l(176);
			
		// Starts at 2, so the first field of the saved list is never processed. For example, 5
		// fields lead to SPLIT_DATA running for records 2 to 5.
		for (long arrIndex = 2L; _TestFor_(arrIndex,_NO_ARRANGEMENTS,1L); arrIndex = _inc2(_ARR_CNT, 1L)) {
			_ARR_CNT = arrIndex;
			_isContinue_ = false;
				
			_l(178);
			
				// extract the entire necessary data
				set(_CURRENT_DATA, get(_FULL_ARRAY, _ARR_CNT, 0, 0));
				
			// split the data
			
			_l(179,180);
				_Sys_PostGlobus=lbl_SPLIT_DATA();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				
			_l(181);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(183,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	// Implement sub-routine lbl_FORM_RETURN_DATA
	protected int  lbl_FORM_RETURN_DATA() {
		_l(244);
			
		// total number of product lines
		
		set(_TOTAL_PRODUCT_LINES, DCOUNT(_PRODUCT_LINE_DETAILS, jAtVariable.FM));
			
		_l(246);
			
		// reset the diagnostic details
		
		set(_DIAGNOSTIC_DETAILS, "");
			
		_l(248);
			
		// ORDER_ARRAY, DIAGNOSTIC_ARRAY and TOTAL_ARRANGEMENTS are reset at the top of each pass,
		// so the sorting and totals of one line never mix with another's.
		for (long lineIndex = 1L; _TestFor_(lineIndex,_TOTAL_PRODUCT_LINES,1L); lineIndex = _inc2(_LINE_CNT, 1L)) {
			_LINE_CNT = lineIndex;
			_isContinue_ = false;
				
			// line
			// initialise prior to new product line
			
			_l(250);
			
				set(_ORDER_ARRAY, "");
				
			_l(252);
			
				set(_DIAGNOSTIC_ARRAY, "");
				
			_l(254);
			
				set(_TOTAL_ARRANGEMENTS, 0L);
				
			_l(256);
			
				set(_PRODUCT_LINE, get(_PRODUCT_LINE_DETAILS, _LINE_CNT, 0, 0));
				
			_l(257);
			
				// Only the four known product lines get a total. Any other line shown keeps the
				// total of 0 set above.
				if (boolVal(op_equal(_PRODUCT_LINE,"LENDING"))) {
					_l(258);
					
						set(_TOTAL_ARRANGEMENTS, _LENDING_ARRANGEMENTS);
					}

				_l(259);
					
			_l(261);
			
				if (boolVal(op_equal(_PRODUCT_LINE,"DEPOSITS"))) {
					_l(262);
					
						set(_TOTAL_ARRANGEMENTS, _DEPOSITS_ARRANGEMENTS);
					}

				_l(263);
					
			_l(265);
			
				if (boolVal(op_equal(_PRODUCT_LINE,"ACCOUNTS"))) {
					_l(266);
					
						set(_TOTAL_ARRANGEMENTS, _ACCOUNTS_ARRANGEMENTS);
					}

				_l(267);
					
			_l(269);
			
				if (boolVal(op_equal(_PRODUCT_LINE,"SAVINGS"))) {
					_l(270);
					
						set(_TOTAL_ARRANGEMENTS, _SAVINGS_ARRANGEMENTS);
					}

				_l(271);
					
			// now get the problems associated with this line
			
			_l(273);
			
				set(_LINE_PROBLEMS, get(_RETURN_PROBLEMS, _LINE_CNT, 0, 0));
				
			_l(274);
			
				set(_LINE_PROB_CNT, get(_PROBLEM_CNT, _LINE_CNT, 0, 0));
				
			// create two distinct arrays
			
			_l(276);
			
				// Turns the value-marked problems and counts of this one line into fields. They
				// can then be read in step by PCNT as parallel lists.
				CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _LINE_PROBLEMS, null, null, null);
				
			_l(277);
			
				CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _LINE_PROB_CNT, null, null, null);
				
			// get the count
			
			_l(279);
			
				set(_TOT_PROBLEMS, DCOUNT(_LINE_PROBLEMS, jAtVariable.FM));
				
			// problem
			// now get the problems within the line and re-order depending on the problem_cnt
			
			_l(280);
			
				set(_ORDER_ARRAY, "");
				
			_l(282);
			
				// Inserts each problem so that DIAGNOSTIC_ARRAY comes out ordered by count,
				// highest first.
				for (long probIndex = 1L; _TestFor_(probIndex,_TOT_PROBLEMS,1L); probIndex = _inc2(_PCNT, 1L)) {
					_PCNT = probIndex;
					_isContinue_ = false;
						
						// extract the count
						
						_l(284);
					
							set(_PROB_COUNT, get(_LINE_PROB_CNT, _PCNT, 0, 0));
							
						// found
						// insert the details
						
						_l(285);
					
							// Searches the distinct counts held in descending right-justified
							// order and leaves the insertion point in PPOS. A count not already
							// present is inserted there. For example, counts 2 and then 5 give
							// ORDER_ARRAY 5,2, with PPOS 1 for the 5.
							switch (LOCATE((Object)_PROB_COUNT, _ORDER_ARRAY, 1, 0, 0, null, "DR", _PPOS, 3)) {
							case 1:
								// not in array
								// append to later
								
								_l(286);
								
									_l(287);
								
										INS_BEFORE(_PROB_COUNT, _ORDER_ARRAY, _PPOS, 0, 0);
									break;
								
							}

						_l(288);
						
						// create the detailed line
						
						_l(290);
						
							set(_ACTUAL_DETAIL, op_cat(get(_LINE_PROBLEMS, _PCNT, 0, 0),"^").concat(_PROB_COUNT));
							
						_l(291);
						
							// The detail is inserted at PPOS whether or not its count was new.
							// Following the 2,5 example, the detail with 5 is placed before the
							// detail with 2.
							INS_BEFORE(_ACTUAL_DETAIL, _DIAGNOSTIC_ARRAY, _PPOS, 0, 0);
						
						_l(293);
				}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// now do a few settings
			
			_l(295);
			
				set(_DETAILS_SEPERATOR, "------------------------------------------------------------------^------------");
				
			_l(296);
			
				set(_LINE_SEPERATOR, "***************************************************************************");
				
			// initialise
			
			_l(298);
			
				set(_PRE_DETAILS, op_cat((Object)"Product Line: ", _PRODUCT_LINE));
				
			_l(299);
			
				set(_TOTAL_COUNT, op_cat((Object)"Total Number of ", _PRODUCT_LINE).concat(" Arrangements^").concat(_TOTAL_ARRANGEMENTS));
				
			_l(301);
			
				set(_POST_DETAILS, op_cat((Object)"Unique Arrangements affected^", get(_UNIQUE_ARRANGEMENT_CNT, _LINE_CNT, 0, 0)));
				
			// compile all the details
			
			_l(303);
			
				set(_DIAGNOSTIC_DETAILS, -1, 0, 0, _LINE_SEPERATOR);
				
			_l(304);
			
				_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_PRE_DETAILS);
				
			_l(305);
			
				_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_TOTAL_COUNT);
				
			_l(306);
			
				_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_DETAILS_SEPERATOR);
				
			_l(307);
			
				_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_DIAGNOSTIC_ARRAY);
				
			_l(308);
			
				_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_DETAILS_SEPERATOR);
				
			_l(309);
			
				_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_POST_DETAILS);
				
			_l(310);
			
				_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_DETAILS_SEPERATOR);
			
			_l(312);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(314,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	// Entry point when called as a subroutine with its parameters
	@Override
	public jVar invoke(Object... args) {
		if ( args.length != 1 ) {
		 	throw new RuntimeException("Wrong number of arguments : E.AA.DIAGNOSTIC.SUMMARY has 1 arguments ");
		}
		while ( true ) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e ) { invokeRestart("E_AA_DIAGNOSTIC_SUMMARY_cl",  false,new jVar[]{_DIAGNOSTIC_DETAILS}); super.setNeedRestart(false); create(); }
		}		
	}
	
	
	/**
	 * Returns the instance cached in the session. When none is cached, it builds and initialises a
	 * new one, which invoke registers in the cache when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ThisObject = session.getRuntimeCache("E_AA_DIAGNOSTIC_SUMMARY_cl");
		if ( ThisObject == null ) {
			ThisObject = new E_AA_DIAGNOSTIC_SUMMARY_cl();
			ThisObject.init(session);
		}
		return ThisObject;
	}
	
	
	/**
	 * When the session accepts this instance into its runtime cache, _NeedInitialise_ is cleared
	 * so that the next init resets the fields instead of allocating them again.
	 */
	public void stack( E_AA_DIAGNOSTIC_SUMMARY_cl ThisObject ) {
		if ( session.setRuntimeCache("E_AA_DIAGNOSTIC_SUMMARY_cl", ThisObject) ){
			_NeedInitialise_ = false;
		}
	}
	
	
	/**
	 * Binds the argument to _DIAGNOSTIC_DETAILS and runs main. A catchable exception goes to
	 * lbl_CATCH__ERROR and is kept for rethrow when that handler returns Integer.MIN_VALUE or
	 * throws itself. The variables are released, the precision is restored and the instance is
	 * cached before any rethrow.
	 */
	public jVar invoke(Object arg) {
		_DIAGNOSTIC_DETAILS=toVarNoCache(arg);
		int i_precision = session.getPrecision();
		invokeStart("E_AA_DIAGNOSTIC_SUMMARY_cl",  false,new jVar[]{_DIAGNOSTIC_DETAILS});
		JBCCatchableException _exception = null;
		int _ret = 0;
		try {_ret = main();} catch (JBCCatchableException _e) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exception = _e; } catch (JBCCatchableException _e2) { _exception = _e2; }}
		// A positive result is a label id, which is run through CB. A result of zero or below is
		// passed to check.
		if ( _ret > 0 ) { CB(_ret); } else { check(_ret);};
		release();
		invokeStop("E_AA_DIAGNOSTIC_SUMMARY_cl",  false,new jVar[]{_DIAGNOSTIC_DETAILS});
		session.setPrecision(i_precision);
		stack(this);
		if ( _exception != null ) throw _exception;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "E.AA.DIAGNOSTIC.SUMMARY"; }	
	public static String getBASICNameStatic() { return "E.AA.DIAGNOSTIC.SUMMARY"; }	

	public int getNbLines() { return 150; }
	public static int getNbLinesStatic() { return 150; }
	
	

	/**
	 * Each entry is "NAME(type)". Common-backed variables show their common block and slot instead
	 * of a Java type, and getVarValue and setVarValue accept this same format.
	 */
	public String[] getVarList() {
		
		if ( _varList_ == null ) {
			_varList_ = new String[61];
			
			_varList_[0] = "ACCOUNTS.ARRANGEMENTS(jVar)";
			_varList_[1] = "ACTUAL.DETAIL(jVar)";
			_varList_[2] = "ARR.CNT(long)";
			_varList_[3] = "ARR.LIST(jVar)";
			_varList_[4] = "CURRENT.DATA(Common:ENQ:24)";
			_varList_[5] = "DEPOSITS.ARRANGEMENTS(jVar)";
			_varList_[6] = "DETAIL.MARKER(jVar)";
			_varList_[7] = "DETAILS.SEPERATOR(jVar)";
			_varList_[8] = "DIAGNOSTIC.ARRAY(jVar)";
			_varList_[9] = "DIAGNOSTIC.DETAILS(jVar)";
			_varList_[10] = "DTFR(jVar)";
			_varList_[11] = "ENQ.SELECTION(Common:ENQ:72)";
			_varList_[12] = "ERR.OPEN(jVar)";
			_varList_[13] = "F$SAVEDLISTS(jVar)";
			_varList_[14] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[15] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[16] = "FULL.ARRAY(jVar)";
			_varList_[17] = "FULL.PROBLEMS(jVar)";
			_varList_[18] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[19] = "KEY.FORMAT(jVar)";
			_varList_[20] = "LENDING.ARRANGEMENTS(jVar)";
			_varList_[21] = "LINE.CNT(long)";
			_varList_[22] = "LINE.PROB.CNT(jVar)";
			_varList_[23] = "LINE.PROBLEMS(jVar)";
			_varList_[24] = "LINE.SEPERATOR(jVar)";
			_varList_[25] = "NEW.LINE(jVar)";
			_varList_[26] = "NO.ARRANGEMENTS(jVar)";
			_varList_[27] = "ORDER.ARRAY(jVar)";
			_varList_[28] = "ORIGINAL.DESCRIPTION(jVar)";
			_varList_[29] = "PASSED.CHAR(jVar)";
			_varList_[30] = "PASSED.NO(jVar)";
			_varList_[31] = "PCNT(long)";
			_varList_[32] = "PLINEPOS(jVar)";
			_varList_[33] = "POST.DETAILS(jVar)";
			_varList_[34] = "PPOS(jVar)";
			_varList_[35] = "PRE.DETAILS(jVar)";
			_varList_[36] = "PROB.COUNT(jVar)";
			_varList_[37] = "PROB.POS(jVar)";
			_varList_[38] = "PROBLEM.CNT(jVar)";
			_varList_[39] = "PROBLEM.DESC(jVar)";
			_varList_[40] = "PROBLEM.DETAILS(jVar)";
			_varList_[41] = "PRODUCT.LINE(jVar)";
			_varList_[42] = "PRODUCT.LINE.DETAILS(jVar)";
			_varList_[43] = "R.INTEGRITY(jVar)";
			_varList_[44] = "RET.CODE(jVar)";
			_varList_[45] = "RETURN.PROBLEMS(jVar)";
			_varList_[46] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[47] = "SAVINGS.ARRANGEMENTS(jVar)";
			_varList_[48] = "SCAN.DATE(jVar)";
			_varList_[49] = "SEL.CMD(jVar)";
			_varList_[50] = "SEP.MARKER(jVar)";
			_varList_[51] = "SUB.DETAIL.MARKER(jVar)";
			_varList_[52] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[53] = "TOT.PROBLEM(jVar)";
			_varList_[54] = "TOT.PROBLEMS(jVar)";
			_varList_[55] = "TOTAL.ARRANGEMENTS(jVar)";
			_varList_[56] = "TOTAL.COUNT(jVar)";
			_varList_[57] = "TOTAL.LINE.ARRANGEMENTS(jVar)";
			_varList_[58] = "TOTAL.PRODUCT.LINES(jVar)";
			_varList_[59] = "UNIQUE.ARRANGEMENT.CNT(jVar)";
			_varList_[60] = "VALID.PRODUCT(jVar)";
			
		}
		return _varList_;
	}
	
	/**
	 * Removes the "(type)" suffix, maps the name to a Java field through jSystem.convertNameVar
	 * and looks the field up on this class and then on the direct superclass. The value is read by
	 * the field's Java type, and any failure returns "N/A".
	 */
	public String getVarValue(String pVar)
	{
		int parPosVar = pVar.lastIndexOf("(");
		String varType="jVar";
		if ( parPosVar > 0 ) {
			int parPosTyp = parPosVar+1;
			varType = pVar.substring(parPosTyp, pVar.length()-1);
			pVar = pVar.substring(0,parPosVar);
		}
		String mapJavaVar = jSystem.convertNameVar(pVar);
		try {
			Class<?> c1 = this.getClass();
			java.lang.reflect.Field fd = null;
			String varJavaType="";
			try {
				fd = c1.getDeclaredField(mapJavaVar);
				varJavaType = fd.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				Class<?> c2 = this.getClass().getSuperclass();
				fd = c2.getDeclaredField(mapJavaVar);
				varJavaType = fd.getType().getName();	
			}
			if ( varJavaType.equals("long") )
			{
				long v = fd.getLong(this);
				return String.valueOf(v);
			} else if ( varJavaType.equals("String") )
			{
				return (String)fd.get(this);
			} else if ( varJavaType.equals("unknow") )
			{
				try {
					jVar v2=(jVar)fd.get(this);
					return v2.toExternalString();
				} catch (java.lang.Exception e2){
					try {
						return (String)fd.get(this);
					} catch (java.lang.Exception e3){
						try {
    						long v = fd.getLong(this);
    						return String.valueOf(v);
    					} catch (java.lang.Exception e4){}
					}
				}
			} else {
				jVar v2=(jVar)fd.get(this);
				return v2.toExternalString();
			}					
		}
		catch (java.lang.Exception e)
		{
			return "N/A";
		} 
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this chooses how to write from the declared type in the suffix. For
	 * example, "PCNT(long)" with "4" sets the long field to 4, while an entry with no suffix is
	 * written as a jVar. Any failure, including a value that is not a number for a long, returns
	 * "! Failure !".
	 */
	public String setVarValue(String pVar, String pVal)
	{
		int parPosVar = pVar.lastIndexOf("(");
		String varType="jVar";
		if ( parPosVar > 0 ) {
			int parPosTyp = parPosVar+1;
			varType = pVar.substring(parPosTyp, pVar.length()-1);
			pVar = pVar.substring(0,parPosVar);
		}
		String mapJavaVar = jSystem.convertNameVar(pVar);
		try {
			Class<?> c1 = this.getClass();
			java.lang.reflect.Field fd;
			try {
				fd = c1.getDeclaredField(mapJavaVar);
			} catch (java.lang.NoSuchFieldException ex) {
				Class<?> c2 = this.getClass().getSuperclass();
				fd = c2.getDeclaredField(mapJavaVar);
			}
			if ( varType.equals("long") ) {
				fd.setLong(this, (Long.parseLong(pVal)));
				return pVal;
			} else if ( varType.equals("String") ) {	
				fd.set(this, pVal);
				return pVal;
			} else {
				jVar v2=(jVar)fd.get(this);
				v2.set(pVal);
				return pVal;
			}
		}	
		catch (java.lang.Exception e)
		{
			return "! Failure !";
		}	
	}

	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * A failing call-stack check forces LABEL_EXIT. Only main can be dispatched here, so any other
	 * label reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		if ( checkStack ) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Supplies the name for the "-gs:" call-stack tag. main (0) and any unknown id map to "".
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_BUILD_BASIC_DATA: return "BUILD_BASIC_DATA";
		case lbl_INITIALISE: return "INITIALISE";
		case lbl_SPLIT_DATA: return "SPLIT_DATA";
		case lbl_PERFORM_SELECT: return "PERFORM_SELECT";
		case lbl_GET_TOTAL_ARRANGEMENTS: return "GET_TOTAL_ARRANGEMENTS";
		case lbl_CONSOLIDATE_DATA: return "CONSOLIDATE_DATA";
		case lbl_FORM_RETURN_DATA: return "FORM_RETURN_DATA";
		default: return "";
		}
	}
	
	
	/**
	 * Returns a new array holding the current result variable, the only parameter this routine
	 * has.
	 */
	public jVar[] getParams() {
		return new jVar[]{_DIAGNOSTIC_DETAILS};
	}
	
	
	
	public jVar			_PASSED_CHAR	; 	// _PASSED.CHAR
	public jVar			_FULL_ARRAY	; 	// _FULL.ARRAY
	public jVar			_ERR_OPEN	; 	// _ERR.OPEN
	public long			_LINE_CNT	; 	// _LINE.CNT
	public jVar			_SEL_CMD	; 	// _SEL.CMD
	/**
	 * The caller's result variable: field-mark-separated display lines built by FORM_RETURN_DATA.
	 */
	public jVar			_DIAGNOSTIC_DETAILS	; 	// _DIAGNOSTIC.DETAILS
	public jVar			_R_INTEGRITY	; 	// _R.INTEGRITY
	public jVar			_TOTAL_ARRANGEMENTS	; 	// _TOTAL.ARRANGEMENTS
	public jVar			_ACCOUNTS_ARRANGEMENTS	; 	// _ACCOUNTS.ARRANGEMENTS
	public jVar			_TOT_PROBLEMS	; 	// _TOT.PROBLEMS
	public jVar			_FULL_PROBLEMS	; 	// _FULL.PROBLEMS
	public jVar			_DETAIL_MARKER	; 	// _DETAIL.MARKER
	public jVar			_SAVINGS_ARRANGEMENTS	; 	// _SAVINGS.ARRANGEMENTS
	public jVar			_PPOS	; 	// _PPOS
	public jVar			_TOTAL_LINE_ARRANGEMENTS	; 	// _TOTAL.LINE.ARRANGEMENTS
	public jVar			_SUB_DETAIL_MARKER	; 	// _SUB.DETAIL.MARKER
	public jVar			_F_AA_ARRANGEMENT	; 	// _F.AA.ARRANGEMENT
	public jVar			_RETURN_PROBLEMS	; 	// _RETURN.PROBLEMS
	public jVar			_ID_COMPANY	; 	// _ID.COMPANY
	public jVar			_ARR_LIST	; 	// _ARR.LIST
	public jVar			_FN_AA_ARRANGEMENT	; 	// _FN.AA.ARRANGEMENT
	public jVar			_ACTUAL_DETAIL	; 	// _ACTUAL.DETAIL
	public jVar			_ENQ_SELECTION	; 	// _ENQ.SELECTION
	public jVar			_NEW_LINE	; 	// _NEW.LINE
	public jVar			_DETAILS_SEPERATOR	; 	// _DETAILS.SEPERATOR
	public jVar			_LINE_SEPERATOR	; 	// _LINE.SEPERATOR
	public jVar			_PROB_POS	; 	// _PROB.POS
	public long			_PCNT	; 	// _PCNT
	public jVar			_LINE_PROB_CNT	; 	// _LINE.PROB.CNT
	public jVar			_F_d_SAVEDLISTS	; 	// _F$SAVEDLISTS
	public jVar			_POST_DETAILS	; 	// _POST.DETAILS
	public jVar			_PASSED_NO	; 	// _PASSED.NO
	public jVar			_PRODUCT_LINE	; 	// _PRODUCT.LINE
	/**
	 * Product lines in the order first seen. Field n of each per-line array below belongs to field
	 * n here.
	 */
	public jVar			_PRODUCT_LINE_DETAILS	; 	// _PRODUCT.LINE.DETAILS
	public jVar			_PRE_DETAILS	; 	// _PRE.DETAILS
	public long			_ARR_CNT	; 	// _ARR.CNT
	public jVar			_DTFR	; 	// _DTFR
	public jVar			_SEP_MARKER	; 	// _SEP.MARKER
	public jVar			_LENDING_ARRANGEMENTS	; 	// _LENDING.ARRANGEMENTS
	public jVar			_VALID_PRODUCT	; 	// _VALID.PRODUCT
	public jVar			_RUNNING_IN_JBASE	; 	// _RUNNING.IN.JBASE
	public jVar			_RET_CODE	; 	// _RET.CODE
	public jVar			_DIAGNOSTIC_ARRAY	; 	// _DIAGNOSTIC.ARRAY
	public jVar			_TOTAL_PRODUCT_LINES	; 	// _TOTAL.PRODUCT.LINES
	public jVar			_KEY_FORMAT	; 	// _KEY.FORMAT
	public jVar			_PROBLEM_DESC	; 	// _PROBLEM.DESC
	public jVar			_TODAY	; 	// _TODAY
	public jVar			_LINE_PROBLEMS	; 	// _LINE.PROBLEMS
	public jVar			_CURRENT_DATA	; 	// _CURRENT.DATA
	public jVar			_ORIGINAL_DESCRIPTION	; 	// _ORIGINAL.DESCRIPTION
	public jVar			_PROB_COUNT	; 	// _PROB.COUNT
	public jVar			_PROBLEM_DETAILS	; 	// _PROBLEM.DETAILS
	public jVar			_ORDER_ARRAY	; 	// _ORDER.ARRAY
	public jVar			_DEPOSITS_ARRANGEMENTS	; 	// _DEPOSITS.ARRANGEMENTS
	/**
	 * Number of records seen for each product line, kept field-aligned with PRODUCT_LINE_DETAILS.
	 */
	public jVar			_UNIQUE_ARRANGEMENT_CNT	; 	// _UNIQUE.ARRANGEMENT.CNT
	public jVar			_TOT_PROBLEM	; 	// _TOT.PROBLEM
	public jVar			_NO_ARRANGEMENTS	; 	// _NO.ARRANGEMENTS
	public jVar			_TOTAL_COUNT	; 	// _TOTAL.COUNT
	/**
	 * Count for each problem: field = product line, value = problem position in FULL_PROBLEMS.
	 */
	public jVar			_PROBLEM_CNT	; 	// _PROBLEM.CNT
	public jVar			_SCAN_DATE	; 	// _SCAN.DATE
	/**
	 * Field position of the current product line, set by SPLIT_DATA's LOCATE and used by every
	 * per-line write.
	 */
	public jVar			_PLINEPOS	; 	// _PLINEPOS

			
	
	private static String[] _paramList_ = null;
	
	public String[] getParamList() {
		return getParamListStatic();
	}
	
	/**
	 * Built once and shared by all instances because the field is static.
	 */
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "DIAGNOSTIC.DETAILS";
		}
		return _paramList_;
	}	
	
	
	
	/**
	 * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
	 * turns "_" into "." and joins the names with field marks. With no such field, the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean b=true;
		for(Field field : this.getClass().getFields()) {
			
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!b)
					ret.append(sFM);
				b=false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reads the static String[] of the matching hidden field and joins its entries with field
	 * marks. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String s2=name.toString();
		
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field jfieldfields = this.getClass().getField("_h__i__d__d__e__n__fields_"+s2.replace('.','_'));
			if(jfieldfields!=null) {
				String [] fields = (String[])jfieldfields.get(null);
				boolean b=true;
				for(String s : fields) {
					if(!b)
						ret.append(sFM);
					b=false;
					ret.append(s);
				}
			}
		} catch (Exception e) {}
		
		return jVarFactory.get(ret.toString());
	}
	
	
	/**
	 * Builds a new seven-entry array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String [] ret = new String[7];
		ret[0]="AA.CHECK.PRODUCT";
		ret[1]="EB.READLIST";
		ret[2]="OPF";
		ret[3]="SEQSX";
		ret[4]="CHARX";
		ret[5]="CHARSX";
		ret[6]="SEQX";
		return ret;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/E.AA.DIAGNOSTIC.SUMMARY.b"; 	
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/E.AA.DIAGNOSTIC.SUMMARY.b"; 	
	}
	
	public String getCompileInfo() {
		return "1588018854250\t27 Apr 2020 20:20:54\tbuildhost.example\t3"; 	
	}
	
	public static String getCompileInfoStatic() {
		return "1588018854250\t27 Apr 2020 20:20:54\tbuildhost.example\t3"; 	
	}
	
	public String getPackageBasic() {
		return "AA.Util"; 	
	}
	
	public static String getPackageBasicStatic() {
		return "AA.Util"; 	
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24"; 	
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; 	
	}
	
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	
	public String getReplacementInfo() { return "false"; }

	
    /**
     * Blocks the calling thread, sleeping 200 ms per step, until stopMoving clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving() {
    	_inMove_=true;
    	while ( _inMove_ ) {
    		move();
    	}
    }

    public void move() {
    	try {
    		Thread.sleep(200);
    	} catch ( InterruptedException e) {}
    }

    public void stopMoving() {
    	_inMove_=false;
    }
	    
    private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the instance is cached, which changes init from create() to reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
		
}
