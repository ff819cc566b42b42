/*
 * Builds a field-level change report for one protocol entry and appends it to the caller's
 * GET.REP.ARRAY. Control runs from the PROTOCOL selection value to that protocol record, then into
 * the named application's live, history and unauthorised files. One record version becomes the
 * after image and an earlier one the before image. The two are compared element by element, and
 * each differing field, value or subvalue outside the audit fields gets one underscore-delimited
 * row. Every subroutine shares state through the instance jVar fields, and the runtime object is
 * cached per session and reused with its variables reset.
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
 * Each subroutine reads and writes the jVar fields below directly instead of passing arguments.
 * Values set in one step, such as audit positions or the before and after records, are what later
 * steps act on. A cached instance carries these fields into its next invocation, where init resets
 * them.
 */
public class E_NOF_STATIC_CHANGE_REPORT_cl extends jRunTime{


	//
	// MAIN for BASIC Program E.NOF.STATIC.CHANGE.REPORT
	//
	
	// Common Variables for All Runtimes
	
	public component_EB_Reports_15_cl EB_Reports = null;	
	
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;	
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;	
	
	public component_EB_Logging_15_cl EB_Logging = null;	
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;	
	
	public component_EB_ModelBank_16_cl EB_ModelBank = null;	
	
	public component_EB_API_9_cl EB_API = null;	
	
	
	// Variables Declaration for Main Runtime E.NOF.STATIC.CHANGE.REPORT	
	
	public jVar _R_APPLN_HIS    ;
	public jVar _Y_SEL_FULL_TIME_VAL    ;
	public jVar _Y_CONT_AUDIT_DATE_TIME_POS    ;
	public jVar _Y_SEL_ID_VAL    ;
	public jVar _Y_SEL_CONTRACT_VAL    ;
	public jVar _Y_FM_POS    ;
	public jVar _Y_COMPARE_SUB_VL    ;
	public jVar _FN_APPLN_HIS    ;
	public jVar _Y_CONT_AUDIT_FIELD    ;
	// Protocol_Record
	public jVar _R_PROTOCOL_REC    ;
	public jVar _Y_OLD_REC_VALUE    ;
	// Protocol_Error
	public jVar _Y_PROTOCOL_ERR    ;
	public jVar _Y_SM_POS    ;
	public jVar _Y_APPLN_ID    ;
	public jVar _IN_FIELD_NUMBER    ;
	public jVar _YAV    ;
	public jVar _Y_COMPARE_MUL_VAL    ;
	public jVar _YAS    ;
	public jVar _Y_COMPARE_VM_CNT    ;
	/**
	 * Bound to the caller's single argument in invoke. Each difference found is appended to it as
	 * a new field, so the caller receives one row per changed element.
	 */
	public jVar _GET_REP_ARRAY    ;
	public jVar _Y_SS_FIELD_LIST    ;
	public jVar _FN_APPLN_NAU    ;
	public jVar _YAF    ;
	public jVar _TOT_SUB_VAL_CNT    ;
	public jVar _Y_SEL_RECORD_PRV_NUM_VAL    ;
	// APPLN_HISTORY_Error Application History
	public jVar _Y_APPLN_HIS_ERR    ;
	public jVar _F_APPLN    ;
	public jVar _TOT_MULTI_VAL_CNT    ;
	public jVar _F_APPLN_HIS    ;
	public jVar _Y_CONT_OVERRDE_NUM    ;
	public jVar _Y_CONT_DEPT_CODE_POS    ;
	public jVar _Y_CONT_AUDITOR_CODE_POS    ;
	public jVar _Y_SEL_PROCS_DATE_VAL    ;
	public jVar _F_APPLN_NAU    ;
	public jVar _Y_CONT_AUDIT_FIELDS_POS    ;
	// APPLN_Record
	public jVar _R_APPLN_REC    ;
	public jVar _Y_COMPARE_OUT_VALUE    ;
	public jVar _Y_SEL_APP_VER_VAL    ;
	public jVar _Y_SEL_APP_VAL    ;
	public jVar _Y_COM_FM_POS    ;
	public jVar _Y_CONT_DATE_TIME_POS    ;
	public jVar _Y_CONT_DEPT_CODE_VAL    ;
	public jVar _Y_CONT_RECORD_STATUS_FIELD_POS    ;
	public jVar _FN_APPLN    ;
	public jVar _Y_NEW_REC_VALUE    ;
	public jVar _Y_CONT_CURR_NUM_POS    ;
	public jVar _Y_OPERAND    ;
	public jVar _REC_TIME_VAL    ;
	public jVar _Y_SEL_COMP_ID_VAL    ;
	public jVar _Y_CONT_DATE_TIME_VAL    ;
	public jVar _Y_CONT_FLD_NUM    ;
	public jVar _REC_DATE_VAL    ;
	// APPLN_NAU_Error Application NAU
	public jVar _Y_APPLN_NAU_ERR    ;
	public jVar _Y_VM_POS    ;
	public jVar _DAT_TIME_VAL    ;
	public jVar _Y_CONT_INPUT_FIELD_POS    ;
	public jVar _Y_COMPARE_FM_CNT    ;
	public jVar _DATA_TYPE    ;
	public jVar _Y_NAU_CURR_NO    ;
	/**
	 * Holds the element-by-element comparison of the after and before records. The loops below
	 * walk it by field, value and subvalue, and treat any element not equal to 1 as a difference.
	 */
	public jVar _Y_COMPARE_OUT_VALUES    ;
	public jVar _Y_COMPARE_SM_CNT    ;
	public jVar _Y_CONT_BR_CODE_POS    ;
	public jVar _LRT_ARRY_VAL    ;
	/**
	 * Output of the history read. It stays empty when the requested history record does not exist,
	 * and callers test for that emptiness.
	 */
	public jVar _R_PREV_REC_VALUES    ;
	public jVar _Y_LATEST_CURR_NO_VAL    ;
	public jVar _TOTAL_FM_CNT    ;
	public jVar _Y_CONT_INPUT_FIELD_VAL    ;
	/**
	 * The before image used for old values. It is filled from history, or from the live record
	 * when the unauthorised record supplies the after image.
	 */
	public jVar _R_CUR_NUM_FR_REC_VALUES    ;
	/**
	 * Standard selection record for the application. Every field name-to-number and number-to-name
	 * lookup in this program is resolved against it.
	 */
	public jVar _R_SS_MASTER    ;
	public jVar _Y_CONT_AUTH_POS    ;
	// APPLN_NAU_Record
	public jVar _R_APPLN_NAU_REC    ;
	public jVar _Y_SEL_RECORD_CUR_NUM_VAL    ;
	public jVar _Y_SEL_TIME_VAL    ;
	/**
	 * The after image used for new values. It is taken from the live record, a history record or
	 * the unauthorised record, depending on which holds the protocol's current number.
	 */
	public jVar _R_CUR_NUM_TO_REC_VALUES    ;
	public jVar _Y_CONT_BR_CODE_VAL    ;
	// Application_Error
	public jVar _Y_APPLN_REC_ERR    ;
	public jVar _Y_COMPARE_INITIAL_VAL    ;
	public jVar _SELET_POS    ;
	public jVar _Y_SEL_APP_USER    ;
	public jVar _FIELD_NAME    ;
	public jVar _Y_CONT_AUTH_VAL    ;
	public jVar _ERR_MSG    ;
	
	
	// End  - Variables Declaration for Main Runtime - E.NOF.STATIC.CHANGE.REPORT
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Label ids exist only so getLabelName can turn them into names for the call-stack check. The
	 * subroutines themselves are called as direct Java methods, not through these ids.
	 */
	protected final static int lbl_CHECK_LATEST_REC_VALUE_PROCESS = 1;
	protected final static int lbl_FETCH_CUR_FR_REC_VALUE_PROCESS = 2;
	protected final static int lbl_FETCH_AUDIT_FIELD_POS_VALUE_PROCESS = 3;
	protected final static int lbl_MAIN_PROCESS = 4;
	protected final static int lbl_CHECK_CURR_PREV_VALUE_PROCESS = 5;
	protected final static int lbl_CHK_SUB_FLD_VAL = 6;
	protected final static int lbl_CHK_MULTI_FLD_VAL = 7;
	protected final static int lbl_FETCH_CUR_TO_REC_VALUES = 8;
	protected final static int lbl_STORE_VAL_IN_ARRAY = 9;
	protected final static int lbl_PROCESS = 10;
	protected final static int lbl_FETCH_INAU_RECORDS = 11;
	protected final static int lbl_FORM_CHANGED_FIELDS_ARRAY_PROCESS = 12;

	
	
	
	/**
	 * Polled by keepMoving. Another thread ends the wait by calling stopMoving, which clears it.
	 */
	private boolean _inMove_ =  false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are instance fields shared by every loop in the class. Each loop resets
	 * them on exit, so a nested loop, such as the subvalue loop inside the multivalue loop, does
	 * not leave a break flag set for its caller.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. init reads it to choose between
	 * create, which makes new variables, and reset, which reuses the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built lazily on the first call and then returned as the same array on later
	 * calls.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	
	// Default Constructor
	public E_NOF_STATIC_CHANGE_REPORT_cl() {
	}
	

	// Wait until stopMoving is called
	public void keepMoving() {
		// Blocks the calling thread until some other thread calls stopMoving. The flag is checked
		// every 200 ms.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	//
	// MAIN for BASIC Program E.NOF.STATIC.CHANGE.REPORT
	//	
	

	protected int main() {
	
		 // A label other than LABEL_NULL coming back from PROCESS is passed straight up, so invoke
		 // can act on it.
		 _l(20,180);_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
		 _l(21,257);_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
		
	}

    
 
    // 
    // xx.PROCESS
    //     This Is the Process Program for Routine Processing
    // 




	
	// GOSUB lbl_PROCESS
	protected int lbl_PROCESS() {
	
		 // LOCATE finds the position of PROTOCOL among the selection field names and stores it in
		 // SELET_POS. The same position is then used to read the matching range value and operand.
		 _l(26);// FIND "PROTOCOL" IN D.FIELDS SETTING SELET.POS THEN
		// Only case 0, the found case, reads the selection. If PROTOCOL is absent, the protocol id
		// stays at whatever the variable already held, which is empty after create or reset.
		switch (LOCATE("PROTOCOL",getEB_Reports().getDFields(),_SELET_POS,1)) {
							case 0:
				 _l(27);set(_Y_SEL_ID_VAL,get(getEB_Reports().getDRangeAndValue(),_SELET_POS,0,0));
				 _l(28);set(_Y_OPERAND,get(getEB_Reports().getDLogicalOperands(),_SELET_POS,0,0));
				 break;
		}// End Switch
 _l(29);
		
		 // The record and error variables are cleared before the read, so a failed read cannot
		 // leave an earlier record in place.
		 _l(31);set(_R_PROTOCOL_REC,"");
		set(_Y_PROTOCOL_ERR,"");
		 _l(32);set(_R_PROTOCOL_REC,getEB_Logging().Protocol_Read(_Y_SEL_ID_VAL,_Y_PROTOCOL_ERR));
		 // MAIN_PROCESS runs only when the read left the error variable empty. Any error text ends
		 // the run with nothing added to the report.
		 _l(34);if (boolVal(NOT(_Y_PROTOCOL_ERR))) {
		 _l(35,180);_Sys_PostGlobus = lbl_MAIN_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
		} // end if
		 _l(36);
		 _l(38,257);_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
		
	}

    
  //	END  SUBROUTINE lbl_PROCESS
     
 

    
 
    // 
    //     This Routine is for Processing in the Protocol File
    // 

 

	
	// GOSUB lbl_MAIN_PROCESS
	protected int lbl_MAIN_PROCESS() {
	
		 // The protocol id field holds the contract id and its current number joined by a
		 // semicolon. The two parts are split apart further down.
		 _l(43);set(_Y_SEL_CONTRACT_VAL,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlId,0,0));
		 _l(44);set(_Y_SEL_APP_VAL,"");
		set(_Y_SEL_TIME_VAL,"");
		set(_Y_SEL_FULL_TIME_VAL,"");
		 _l(45);set(_Y_SEL_APP_VAL,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlApplication,0,0));
		 // The application field may carry a version after a comma. For "APP,VER" the version part
		 // becomes "VER", and the next line cuts the application name down to "APP".
		 _l(46);set(_Y_SEL_APP_VER_VAL,FIELD(_Y_SEL_APP_VAL,",",2,1));
		 _l(47);set(_Y_SEL_APP_VAL,FIELD(_Y_SEL_APP_VAL,",",1,1));
		 _l(48);set(_Y_SEL_APP_USER,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlUser,0,0));
		 _l(49);set(_Y_SEL_FULL_TIME_VAL,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlTime,0,0));
		 _l(50);set(_Y_SEL_TIME_VAL,fGet(_Y_SEL_FULL_TIME_VAL, 1, 4));
		 _l(51);set(_Y_SEL_PROCS_DATE_VAL,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlProcessDate,0,0));
		 // The number must be taken from the contract value before the next line overwrites that
		 // value. For "C1;3" the current number is 3 and the contract becomes "C1".
		 _l(52);set(_Y_SEL_RECORD_CUR_NUM_VAL,FIELD(_Y_SEL_CONTRACT_VAL,";",2));
		 _l(53);set(_Y_SEL_CONTRACT_VAL,FIELD(_Y_SEL_CONTRACT_VAL,";",1));
		 _l(54);set(_Y_SEL_TIME_VAL,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlTime,0,0));
		 _l(56);set(_Y_SEL_COMP_ID_VAL,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlCompanyId,0,0));
		 // A current number of 1 or less has no earlier version to compare against, so nothing is
		 // opened or reported. For current number 3, the previous number is 2.
		 _l(58);if (boolVal(op_gt(_Y_SEL_RECORD_CUR_NUM_VAL,1L))) {
		 _l(59);set(_Y_SEL_RECORD_PRV_NUM_VAL,op_sub(_Y_SEL_RECORD_CUR_NUM_VAL,1L));
		 // File names follow the same pattern for all three files. For application "APP" they are
		 // "F.APP" for the live file, "F.APP$HIS" for history and "F.APP$NAU" for unauthorised
		 // records.
		 _l(61);set(_FN_APPLN,op_cat("F.",_Y_SEL_APP_VAL));
		 _l(62);set(_F_APPLN,"");
		 _l(63);set(_F_APPLN_HIS,"");
		 _l(64);set(_FN_APPLN_HIS,op_cat("F.",_Y_SEL_APP_VAL).concat("$HIS"));
		 _l(66);set(_FN_APPLN_NAU,op_cat("F.",_Y_SEL_APP_VAL).concat("$NAU"));
		 _l(67);set(_F_APPLN_NAU,"");
		 // Opf fills the file variables. The FRead calls in the fetch subroutines need both the
		 // name and these file variables, so this opening must come before them.
		 _l(69);getEB_DataAccess().Opf(_FN_APPLN,_F_APPLN);
		 _l(70);getEB_DataAccess().Opf(_FN_APPLN_HIS,_F_APPLN_HIS);
		 _l(71);getEB_DataAccess().Opf(_FN_APPLN_NAU,_F_APPLN_NAU);
		 // The standard selection record must be loaded before FETCH_AUDIT_FIELD_POS_VALUE_PROCESS
		 // and STORE_VAL_IN_ARRAY. Both of them resolve fields against it.
		 _l(73);getEB_API().GetStandardSelectionDets(_Y_SEL_APP_VAL,_R_SS_MASTER);
		 _l(74);set(_Y_SS_FIELD_LIST,get(_R_SS_MASTER,getEB_SystemTables()._StandardSelection_SslSysFieldName,0,0));
		 // Audit positions must be known before CHECK_LATEST_REC_VALUE_PROCESS. That step reads
		 // the current number through them and uses them to skip audit fields during the
		 // comparison.
		 _l(75,180);_Sys_PostGlobus = lbl_FETCH_AUDIT_FIELD_POS_VALUE_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
		 _l(76,180);_Sys_PostGlobus = lbl_CHECK_LATEST_REC_VALUE_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
		} // end if
		 _l(78);
		 _l(79,257);_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
		
	}

    
  //	END  SUBROUTINE lbl_MAIN_PROCESS
     
 

    
 
    //     Get the AUDIT field positions, relative to AUDIT.DATE.TIME
    //   CONT.FLD.NUM-8 - Record Status
    //   CONT.FLD.NUM-7 - Curr No
    //   CONT.FLD.NUM-6 - Input
    //   CONT.FLD.NUM-5 - Date Time
    //   CONT.FLD.NUM-4 - Auth
    //   CONT.FLD.NUM-3 - Co Code
    //   CONT.FLD.NUM-2 - Dept Code
    //   CONT.FLD.NUM-1 - Auditor Code
    //   CONT.FLD.NUM   - Audit Date Time
    //   OVERRIDE is looked up by name and added when present
    // 

 

	
	// GOSUB lbl_FETCH_AUDIT_FIELD_POS_VALUE_PROCESS
	protected int lbl_FETCH_AUDIT_FIELD_POS_VALUE_PROCESS() {
	
		 // The lookup outputs are cleared so that a failed lookup leaves blanks rather than
		 // numbers from an earlier call.
		 _l(84);set(_Y_CONT_FLD_NUM,"");
		set(_YAF,"");
		set(_YAV,"");
		set(_YAS,"");
		set(_DATA_TYPE,"");
		set(_ERR_MSG,"");
		 _l(85);set(_Y_CONT_AUDIT_FIELD,"AUDIT.DATE.TIME");
		 // FieldNamesToNumbers writes the field number of AUDIT.DATE.TIME into Y.CONT.FLD.NUM. The
		 // other audit fields are then placed at fixed offsets below it.
		 _l(86);getEB_API().FieldNamesToNumbers(_Y_CONT_AUDIT_FIELD,_R_SS_MASTER,_Y_CONT_FLD_NUM,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
		 // Worked example: with AUDIT.DATE.TIME at field 60, record status is 52, current number
		 // 53, input 54, date time 55, authoriser 56, company code 57, department code 58 and
		 // auditor code 59.
		 _l(90);set(_Y_CONT_RECORD_STATUS_FIELD_POS,op_sub(_Y_CONT_FLD_NUM,8L));
		 _l(91);set(_Y_CONT_CURR_NUM_POS,op_sub(_Y_CONT_FLD_NUM,7L));
		 _l(92);set(_Y_CONT_INPUT_FIELD_POS,op_sub(_Y_CONT_FLD_NUM,6L));
		 _l(93);set(_Y_CONT_DATE_TIME_POS,op_sub(_Y_CONT_FLD_NUM,5L));
		 _l(94);set(_Y_CONT_AUTH_POS,op_sub(_Y_CONT_FLD_NUM,4L));
		 _l(95);set(_Y_CONT_BR_CODE_POS,op_sub(_Y_CONT_FLD_NUM,3L));
		 _l(96);set(_Y_CONT_DEPT_CODE_POS,op_sub(_Y_CONT_FLD_NUM,2L));
		 _l(97);set(_Y_CONT_AUDITOR_CODE_POS,op_sub(_Y_CONT_FLD_NUM,1L));
		 _l(98);set(_Y_CONT_AUDIT_DATE_TIME_POS,_Y_CONT_FLD_NUM);
		 // The audit positions are joined with value marks into one list, which the comparison
		 // loop later matches field numbers against.
		 _l(100);set(_Y_CONT_AUDIT_FIELDS_POS,op_cat(_Y_CONT_RECORD_STATUS_FIELD_POS,jAtVariable.VM) .concat(_Y_CONT_CURR_NUM_POS).concat(jAtVariable.VM));
		 _l(101);_Y_CONT_AUDIT_FIELDS_POS.concat(_Y_CONT_INPUT_FIELD_POS) .concat(jAtVariable.VM).concat(_Y_CONT_DATE_TIME_POS).concat(jAtVariable.VM) .concat(_Y_CONT_AUTH_POS).concat(jAtVariable.VM).concat(_Y_CONT_BR_CODE_POS) .concat(jAtVariable.VM);
		 _l(102);_Y_CONT_AUDIT_FIELDS_POS.concat(_Y_CONT_DEPT_CODE_POS) .concat(jAtVariable.VM).concat(_Y_CONT_AUDITOR_CODE_POS).concat(jAtVariable.VM) .concat(_Y_CONT_AUDIT_DATE_TIME_POS);
		 // The same lookup is reused for OVERRIDE. Its output variable is cleared first, so an
		 // unknown field name leaves it empty and false.
		 _l(105);set(_Y_CONT_OVERRDE_NUM,"");
		 _l(106);set(_Y_CONT_AUDIT_FIELD,"OVERRIDE");
		 _l(107);getEB_API().FieldNamesToNumbers(_Y_CONT_AUDIT_FIELD,_R_SS_MASTER,_Y_CONT_OVERRDE_NUM,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
		 _l(108);if (boolVal(_Y_CONT_OVERRDE_NUM)) {
		 _l(109);_Y_CONT_AUDIT_FIELDS_POS.concat(jAtVariable.VM).concat(_Y_CONT_OVERRDE_NUM);
		} // end if
		 _l(110);
		 _l(112,257);_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
		
	}

    
  //	END  SUBROUTINE lbl_FETCH_AUDIT_FIELD_POS_VALUE_PROCESS
     
 

    
 
    // 
    // xx.PROCESS
    //     This Is the Process Program For fetching values of application
    // 

 

	
	// GOSUB lbl_CHECK_LATEST_REC_VALUE_PROCESS
	protected int lbl_CHECK_LATEST_REC_VALUE_PROCESS() {
	
		 // Both images are emptied first. The tests below for empty values then mean that no
		 // source in this run supplied that image.
		 _l(116);set(_R_CUR_NUM_FR_REC_VALUES,"");
		set(_R_CUR_NUM_TO_REC_VALUES,"");
		 // The after image is fetched first, because the unauthorised-record path inside it can
		 // also fill the before image.
		 _l(117,180);_Sys_PostGlobus = lbl_FETCH_CUR_TO_REC_VALUES();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
		 // The history key for the before image is the contract id plus the previous number. For
		 // "C1" with previous number 2, the key is "C1;2".
		 _l(118);set(_Y_APPLN_ID,op_cat(_Y_SEL_CONTRACT_VAL,";") .concat(_Y_SEL_RECORD_PRV_NUM_VAL));
		 // History is read only when the before image is still empty, so a before image already
		 // set from the live record by FETCH_INAU_RECORDS is kept.
		 _l(119);if (boolVal(op_equal(_R_CUR_NUM_FR_REC_VALUES,""))) {
		 _l(120,180);_Sys_PostGlobus = lbl_FETCH_CUR_FR_REC_VALUE_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
		 _l(121);set(_R_CUR_NUM_FR_REC_VALUES,_R_PREV_REC_VALUES);
		} // end if
		 _l(122);
		 // The comparison needs both images. If either one is missing, the subroutine returns
		 // without adding any rows.
		 _l(124);if (boolVal(op_and(op_ne(_R_CUR_NUM_TO_REC_VALUES,""), op_ne(_R_CUR_NUM_FR_REC_VALUES,"")))) {
		 _l(125);set(_Y_CONT_INPUT_FIELD_VAL,get(_R_CUR_NUM_TO_REC_VALUES,_Y_CONT_INPUT_FIELD_POS,0,0));
		 // Only the part after the first underscore is kept. For an input value "1_ABC" the result
		 // is "ABC"; a value with no underscore gives an empty result.
		 _l(126);set(_Y_CONT_INPUT_FIELD_VAL,FIELD(_Y_CONT_INPUT_FIELD_VAL,"_",2,1));
		 _l(127);set(_Y_CONT_DATE_TIME_VAL,get(_R_CUR_NUM_TO_REC_VALUES,_Y_CONT_DATE_TIME_POS,0,0));
		 _l(128);set(_Y_CONT_AUTH_VAL,get(_R_CUR_NUM_TO_REC_VALUES,_Y_CONT_AUTH_POS,0,0));
		 _l(129);set(_Y_CONT_AUTH_VAL,FIELD(_Y_CONT_AUTH_VAL,"_",2,1));
		 _l(130);set(_Y_CONT_BR_CODE_VAL,get(_R_CUR_NUM_TO_REC_VALUES,_Y_CONT_BR_CODE_POS,0,0));
		 _l(131);set(_Y_CONT_DEPT_CODE_VAL,get(_R_CUR_NUM_TO_REC_VALUES,_Y_CONT_DEPT_CODE_POS,0,0));
		 // EQS compares the two records element by element. The loop in
		 // CHECK_CURR_PREV_VALUE_PROCESS reads its result to find which elements differ.
		 _l(132);set(_Y_COMPARE_OUT_VALUES,EQS(_R_CUR_NUM_TO_REC_VALUES,_R_CUR_NUM_FR_REC_VALUES));
		 _l(133,180);_Sys_PostGlobus = lbl_CHECK_CURR_PREV_VALUE_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
		} // end if
		 _l(134);
		 _l(135,257);_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
		
	}

    
  //	END  SUBROUTINE lbl_CHECK_LATEST_REC_VALUE_PROCESS
     
 

    
 
    //     Get Current Record Values From Application
    // 

 

	
	// GOSUB lbl_FETCH_CUR_TO_REC_VALUES
	protected int lbl_FETCH_CUR_TO_REC_VALUES() {
	
		 // The live record is keyed by the bare contract id, with no current number attached.
		 _l(140);set(_Y_APPLN_ID,_Y_SEL_CONTRACT_VAL);       //   Get Current Record Values From Application
		 _l(141);set(_R_APPLN_REC,"");
		set(_Y_APPLN_REC_ERR,"");
		 _l(142);getEB_DataAccess().FRead(_FN_APPLN,_Y_APPLN_ID,_R_APPLN_REC,_F_APPLN,_Y_APPLN_REC_ERR);
		 // The after image is taken from the live record only when the read returned something.
		 // Otherwise it stays empty as the caller left it.
		 _l(143);if (boolVal(_R_APPLN_REC)) {
		 _l(144);set(_R_CUR_NUM_TO_REC_VALUES,_R_APPLN_REC);
		} // end if
		 _l(145);
		 // The live record's current number decides whether it is the version named in the
		 // protocol. An empty after image gives an empty number, which never matches, so the
		 // history path is taken.
		 _l(147);set(_Y_LATEST_CURR_NO_VAL,get(_R_CUR_NUM_TO_REC_VALUES,_Y_CONT_CURR_NUM_POS,0,0));
		 // Example: protocol number 3 with a live record at number 4 means version 3 is now in
		 // history under "C1;3".
		 _l(148);if (boolVal(op_ne(_Y_LATEST_CURR_NO_VAL,_Y_SEL_RECORD_CUR_NUM_VAL))) {
		 _l(149);set(_Y_APPLN_ID,op_cat(_Y_SEL_CONTRACT_VAL,";") .concat(_Y_SEL_RECORD_CUR_NUM_VAL));
		 _l(150,180);_Sys_PostGlobus = lbl_FETCH_CUR_FR_REC_VALUE_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
		 // The after image is replaced with whatever history returned. An empty result here sends
		 // the lookup on to the unauthorised file.
		 _l(151);set(_R_CUR_NUM_TO_REC_VALUES,_R_PREV_REC_VALUES);
		 _l(154);if (boolVal(op_equal(_R_CUR_NUM_TO_REC_VALUES,""))) {
		 _l(155,180);_Sys_PostGlobus = lbl_FETCH_INAU_RECORDS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
		}
		 _l(156);
		} // end if
		 _l(158);
		 _l(159,257);_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
		
	}

    
  //	END  SUBROUTINE lbl_FETCH_CUR_TO_REC_VALUES
     
 

    
 
    //     Get Current Record Values From Application NAU
    // 

 

	
	// GOSUB lbl_FETCH_INAU_RECORDS
	protected int lbl_FETCH_INAU_RECORDS() {
	
		 // Both variables are cleared so that a missing unauthorised record leaves the images
		 // unchanged.
		 _l(165);set(_R_APPLN_NAU_REC,"");        //   Get Current Record Values From Application NAU
		set(_Y_APPLN_NAU_ERR,"");
		 // Unauthorised records are keyed by the bare contract id, like the live file.
		 _l(166);getEB_DataAccess().FRead(_FN_APPLN_NAU,_Y_SEL_CONTRACT_VAL,_R_APPLN_NAU_REC,_F_APPLN_NAU,_Y_APPLN_NAU_ERR);
		 _l(167);if (boolVal(_R_APPLN_NAU_REC)) {
		 _l(168);set(_Y_NAU_CURR_NO,get(_R_APPLN_NAU_REC,_Y_CONT_CURR_NUM_POS,0,0));
		 // The unauthorised record is used only when its current number is exactly the protocol's
		 // number. Any other number leaves both images as they were.
		 _l(170);if (boolVal(op_equal(_Y_NAU_CURR_NO,_Y_SEL_RECORD_CUR_NUM_VAL))) {
		 _l(171);set(_R_CUR_NUM_TO_REC_VALUES,_R_APPLN_NAU_REC);
		 // In this case the live record is the authorised version that came before the
		 // unauthorised one, so it becomes the before image. The caller then skips its history
		 // read because the before image is no longer empty.
		 _l(177);if (boolVal(_R_APPLN_REC)) {
		 _l(178);set(_R_CUR_NUM_FR_REC_VALUES,_R_APPLN_REC);
		}
		 _l(179);
		} // end if
		 _l(181);
		} // end if
		 _l(183);
		 _l(184,257);_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
		
	}

    
  //	END  SUBROUTINE lbl_FETCH_INAU_RECORDS
     
 

    
 
    //     Get Current Record Values From Application History
    // 

 

	
	// GOSUB lbl_FETCH_CUR_FR_REC_VALUE_PROCESS
	protected int lbl_FETCH_CUR_FR_REC_VALUE_PROCESS() {
	
		 // The output is cleared before the read, so callers see an empty value rather than a
		 // history record from an earlier call.
		 _l(189);set(_R_APPLN_HIS,"");        //   Get Current Record Values From Application History
		set(_Y_APPLN_HIS_ERR,"");
		set(_R_PREV_REC_VALUES,"");
		 // The key comes from the shared Y.APPLN.ID, so every caller must set that variable to
		 // "contract;number" before calling.
		 _l(190);getEB_DataAccess().FRead(_FN_APPLN_HIS,_Y_APPLN_ID,_R_APPLN_HIS,_F_APPLN_HIS,_Y_APPLN_HIS_ERR);
		 _l(191);if (boolVal(_R_APPLN_HIS)) {
		 _l(192);set(_R_PREV_REC_VALUES,_R_APPLN_HIS);
		} // end if
		 _l(193);
		 _l(194,257);_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
		
	}

    
  //	END  SUBROUTINE lbl_FETCH_CUR_FR_REC_VALUE_PROCESS
     
 

    
 
    // 
    // xx.PROCESS
    //     This Is the Process Program for Changed records and fields
    // 

 

	
	// GOSUB lbl_CHECK_CURR_PREV_VALUE_PROCESS
	protected int lbl_CHECK_CURR_PREV_VALUE_PROCESS() {
	
		 // Field counting starts at 1, and TOTAL.FM.CNT bounds the loop. An empty comparison
		 // result counts as zero fields, so the loop exits on its first test.
		 _l(199);set(_Y_COMPARE_FM_CNT,1L);
		 _l(200);set(_TOTAL_FM_CNT,DCOUNT(_Y_COMPARE_OUT_VALUES,jAtVariable.FM));
		 _l(201);
do{
_isContinue_ = false;
 // REMOVE steps through the comparison result using Y.COM.FM.POS as its cursor. Each element is
 // still read by position with the field counter below.
 _l(202);REMOVE(_Y_COMPARE_OUT_VALUE, _Y_COMPARE_OUT_VALUES, _Y_COM_FM_POS);
 // The bound test comes after REMOVE but before any work, so the loop handles fields 1 to
 // TOTAL.FM.CNT and stops once the counter passes that total.
 _l(203);if (_isBreak_ || !  boolVal(op_ge(_TOTAL_FM_CNT,_Y_COMPARE_FM_CNT))) break;
// Audit fields are not compared
 _l(204);if (! boolVal(op_match(_Y_COMPARE_FM_CNT, _Y_CONT_AUDIT_FIELDS_POS))) {
 _l(205);set(_Y_COMPARE_INITIAL_VAL,get(_Y_COMPARE_OUT_VALUES,_Y_COMPARE_FM_CNT,0,0));
 _l(206);set(_TOT_MULTI_VAL_CNT,DCOUNT(_Y_COMPARE_INITIAL_VAL,jAtVariable.VM));
 _l(207);set(_TOT_SUB_VAL_CNT,DCOUNT(_Y_COMPARE_INITIAL_VAL,jAtVariable.SM));
 // The checks run in order: several values go to the multivalue walk, one value with several
 // subvalues goes to the subvalue walk, and anything else is a single flag compared with 1.
 _l(208);if (boolVal(op_gt(_TOT_MULTI_VAL_CNT,1L))) {
 _l(209);
 _l(210,180);_Sys_PostGlobus = lbl_CHK_MULTI_FLD_VAL();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
 }else if (boolVal(op_gt(_TOT_SUB_VAL_CNT,1L))) {
 _l(211);
 // A field with a single value but several subvalues is walked at value position 1.
 _l(212);set(_Y_COMPARE_VM_CNT,1L);
 _l(213,180);_Sys_PostGlobus = lbl_CHK_SUB_FLD_VAL();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
 }else if (boolVal(op_ne(_Y_COMPARE_INITIAL_VAL,1L))) {
 _l(214);
 _l(215);set(_Y_FM_POS,_Y_COMPARE_FM_CNT);
 _l(216);set(_Y_VM_POS,"");
 _l(217);set(_Y_SM_POS,"");
 _l(218,180);_Sys_PostGlobus = lbl_STORE_VAL_IN_ARRAY();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
 }// Ends the IF on Line Number 208
 _l(219);
}; //OF IF
 _l(220);
 // The counter is the field number used by every read below. It must advance on every pass,
 // including audit fields that are skipped.
 _l(221);set(_Y_COMPARE_FM_CNT, op_add(_Y_COMPARE_FM_CNT,1L));
 _l(222);
if (_isBreak_) break;
}while(_loop_);
_loop_=true;_isBreak_= false;_isContinue_= false;
 _l(223,257);_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
		
	}

    
  //	END  SUBROUTINE lbl_CHECK_CURR_PREV_VALUE_PROCESS
     
 

    
 
    // 
    //     This routine is to process the Multi valued fields
    // 

 

	
	// GOSUB lbl_CHK_MULTI_FLD_VAL
	protected int lbl_CHK_MULTI_FLD_VAL() {
	
		 // The subvalue count is recomputed for each value below, so a count left over from the
		 // field-level test cannot leak in.
		 _l(227);set(_TOT_SUB_VAL_CNT,"");
		 _l(228);set(_Y_COMPARE_VM_CNT,1L);
		 _l(229);
do{
_isContinue_ = false;
		 _l(230);if (_isBreak_ || !  boolVal(op_ge(_TOT_MULTI_VAL_CNT,_Y_COMPARE_VM_CNT))) break;
 // Each value of the current field is read from the comparison result. The field counter is left
 // unchanged, because the caller advances it.
 _l(232);set(_Y_COMPARE_MUL_VAL,get(_Y_COMPARE_OUT_VALUES,_Y_COMPARE_FM_CNT,_Y_COMPARE_VM_CNT,0));
 _l(233);set(_TOT_SUB_VAL_CNT,DCOUNT(_Y_COMPARE_MUL_VAL,jAtVariable.SM));
 // Example: comparison field 5 as "1]0]1" gives 3 values. Value 2 is a single 0, so it is stored
 // with field 5 and value 2 and a blank subvalue.
 _l(234);if (boolVal(op_gt(_TOT_SUB_VAL_CNT,1L))) {
 _l(236,180);_Sys_PostGlobus = lbl_CHK_SUB_FLD_VAL();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
 }else{
 _l(237);
 // As at field level, only an element other than 1 counts as a difference.
 _l(238);if (boolVal(op_ne(_Y_COMPARE_MUL_VAL,1L))) {
 _l(239);set(_Y_FM_POS,_Y_COMPARE_FM_CNT);
 _l(240);set(_Y_VM_POS,_Y_COMPARE_VM_CNT);
 _l(241);set(_Y_SM_POS,"");
 _l(242,180);_Sys_PostGlobus = lbl_STORE_VAL_IN_ARRAY();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
}
 _l(243);
}// Ends the IF on Line Number 234
 _l(244);
 _l(245);set(_Y_COMPARE_VM_CNT, op_add(_Y_COMPARE_VM_CNT,1L));
 _l(246);
if (_isBreak_) break;
}while(_loop_);
_loop_=true;_isBreak_= false;_isContinue_= false;
 _l(247,257);_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
		
	}

    
  //	END  SUBROUTINE lbl_CHK_MULTI_FLD_VAL
     
 

    
 
    //     SUBROUTINE FOR PROCESSING SUB VALUES
    // 

 

	
	// GOSUB lbl_CHK_SUB_FLD_VAL
	protected int lbl_CHK_SUB_FLD_VAL() {
	
		 // Only the subvalue counter starts here. The field and value counters come from the
		 // caller, so both callers must set Y.COMPARE.VM.CNT before calling.
		 _l(252);set(_Y_COMPARE_SM_CNT,1L);
		 _l(253);
do{
_isContinue_ = false;
		 _l(254);if (_isBreak_ || !  boolVal(op_ge(_TOT_SUB_VAL_CNT,_Y_COMPARE_SM_CNT))) break;
 // Each subvalue's flag is read at the field, value and subvalue position the shared counters
 // point to.
 _l(255);set(_Y_COMPARE_SUB_VL,get(_Y_COMPARE_OUT_VALUES,_Y_COMPARE_FM_CNT,_Y_COMPARE_VM_CNT,_Y_COMPARE_SM_CNT));
 // A difference is recorded with all three positions, so the old and new values are read down to
 // the single subvalue.
 _l(256);if (boolVal(op_ne(_Y_COMPARE_SUB_VL,1L))) {
  _l(257); set(_Y_FM_POS,_Y_COMPARE_FM_CNT);
  _l(258); set(_Y_VM_POS,_Y_COMPARE_VM_CNT);
  _l(259); set(_Y_SM_POS,_Y_COMPARE_SM_CNT);
 _l(260,180);_Sys_PostGlobus = lbl_STORE_VAL_IN_ARRAY();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
}
 _l(261);
 _l(262);set(_Y_COMPARE_SM_CNT, op_add(_Y_COMPARE_SM_CNT,1L));
 _l(263);
if (_isBreak_) break;
}while(_loop_);
_loop_=true;_isBreak_= false;_isContinue_= false;
 _l(264,257);_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
		
	}

    
  //	END  SUBROUTINE lbl_CHK_SUB_FLD_VAL
     
 

    
 
    //     Store the Initial and work Values to be processed
    // 

 

	
	// GOSUB lbl_STORE_VAL_IN_ARRAY
	protected int lbl_STORE_VAL_IN_ARRAY() {
	
		 // The local reference table is cleared so that a field that is not LOCAL.REF cannot pick
		 // up a name from an earlier lookup.
		 _l(269);set(_LRT_ARRY_VAL,"");        //   Store the Initial and work Values to be processed
		 _l(270);set(_IN_FIELD_NUMBER,_Y_COMPARE_FM_CNT);
		set(_FIELD_NAME,"");
		set(_DATA_TYPE,"");
		set(_ERR_MSG,"");
		 // The field number is converted back into its name through the standard selection record.
		 // The name becomes the first column of the report row.
		 _l(271);getEB_API().FieldNumbersToNames(_IN_FIELD_NUMBER,_R_SS_MASTER,_FIELD_NAME,_DATA_TYPE,_ERR_MSG);
		 // LOCAL.REF fields hold many local fields as values, so the generic name is replaced by
		 // the local field's own name.
		 _l(273);if (boolVal(op_equal(_FIELD_NAME,"LOCAL.REF"))) {
		 _l(274);getEB_LocalReferences().LocrefSetup(_Y_SEL_APP_VAL,_LRT_ARRY_VAL);
		 // The name is taken from the local reference table at the entry that matches the value
		 // position, using its ninth value.
		 _l(275);set(_FIELD_NAME,get(_LRT_ARRY_VAL,_Y_VM_POS,9,0));
}
 _l(276);
 // Old and new values are read at the same positions from the before and after images. Blank value
 // and subvalue positions come from single-valued fields.
 _l(277);set(_Y_OLD_REC_VALUE,get(_R_CUR_NUM_FR_REC_VALUES,_Y_FM_POS,_Y_VM_POS,_Y_SM_POS));
 _l(278);set(_Y_NEW_REC_VALUE,get(_R_CUR_NUM_TO_REC_VALUES,_Y_FM_POS,_Y_VM_POS,_Y_SM_POS));
 _l(279,180);_Sys_PostGlobus = lbl_FORM_CHANGED_FIELDS_ARRAY_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
 _l(281,257);_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
		
	}

    
  //	END  SUBROUTINE lbl_STORE_VAL_IN_ARRAY
     
 

    
 
    // 
    //     TO POPULATE THE SINGLE ROW WITH ALL COLUMNS
    //     THIS WILL BE RETURNED IN AN DYNAMIC ARRAY
    // 

 

	
	// GOSUB lbl_FORM_CHANGED_FIELDS_ARRAY_PROCESS
	protected int lbl_FORM_CHANGED_FIELDS_ARRAY_PROCESS() {
	
		 // Only the first value of the first field of the date time is kept.
		 _l(285);set(_Y_CONT_DATE_TIME_VAL,get(_Y_CONT_DATE_TIME_VAL,1L,1,0));
		 // The protocol process date is rearranged from year-month-day order into day/month/year.
		 // An eight-digit YYYYMMDD value becomes DD/MM/YYYY.
		 _l(286);set(_REC_DATE_VAL,op_cat(fGet(_Y_SEL_PROCS_DATE_VAL,7,2),"/").concat(fGet(_Y_SEL_PROCS_DATE_VAL,5,2)).concat("/").concat(fGet(_Y_SEL_PROCS_DATE_VAL,1,4)));
 // Only the first four characters of the protocol time are used, as hours and minutes: "1430"
 // becomes "14:30".
 _l(287);set(_REC_TIME_VAL,op_cat(fGet(_Y_SEL_TIME_VAL,1,2),":").concat(fGet(_Y_SEL_TIME_VAL,3,2)));
 _l(288);set(_DAT_TIME_VAL,op_cat(_REC_DATE_VAL,"  ").concat(_REC_TIME_VAL));
 // Position -1 appends a new field to the report array. The row starts with field name, value
 // position, subvalue position, old value and new value, each followed by an underscore.
 _l(289);set(_GET_REP_ARRAY,-1,0,0,op_cat(_FIELD_NAME,"_").concat(_Y_VM_POS).concat("_").concat(_Y_SM_POS).concat("_").concat(_Y_OLD_REC_VALUE).concat("_").concat(_Y_NEW_REC_VALUE).concat("_"));
 _l(290);
_GET_REP_ARRAY.concat( _Y_SEL_APP_VAL).concat("_").concat( _Y_SEL_COMP_ID_VAL).concat("_").concat( _Y_SEL_CONTRACT_VAL).concat("_").concat( _Y_SEL_APP_USER).concat("_").concat(_DAT_TIME_VAL);
 _l(292,257);_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
		
	}

    
  //	END  SUBROUTINE lbl_FORM_CHANGED_FIELDS_ARRAY_PROCESS
     
 

    

  // Main Program Entry Execution Invocation

  @Override
  public jVar invoke(java.lang.Object... args) {

		// Exactly one argument is accepted, namely the report array.
		if (args.length != 1)
			throw new java.lang.RuntimeException("Wrong number of arguments : E.NOF.STATIC.CHANGE.REPORT has 1 arguments ");
 	  // The loop exists only for restarts. A NeedRestartException re-creates the variables and
 	  // runs the program again with the same argument, while any other exception leaves the loop.
 	  while (true) {
		try {
	    return invoke((java.lang.Object)args[0]);
		} catch (NeedRestartException ex ) {
		   // The restart is announced before the flag is cleared and the variables are rebuilt by
		   // create, so the next pass starts from fresh variables.
		   invokeRestart("E_NOF_STATIC_CHANGE_REPORT_cl", false, new jVar[] {_GET_REP_ARRAY});
		   super.setNeedRestart(false);
		   this.create();
		}
   }
  }
  static public jRunTime INSTANCE(jSession session) {
	  java.lang.Object[] o = null;
	  // A runtime already cached for the session is returned as it is. A new one is initialised
	  // here but is cached only when a later invoke calls stack.
	  jRunTime r = session.getRuntimeCache("E_NOF_STATIC_CHANGE_REPORT_cl");
	  if (r == null) {
	    r = new E_NOF_STATIC_CHANGE_REPORT_cl();  
			r.init(session);
    } 
		return r;
  }
  public void stack(E_NOF_STATIC_CHANGE_REPORT_cl r) {
		// Only a successful cache store clears _NeedInitialise_. That makes the next init on this
		// cached object call reset instead of create.
		if ((session.setRuntimeCache("E_NOF_STATIC_CHANGE_REPORT_cl",r)))
			_NeedInitialise_ = false;
  }

  public jVar invoke(java.lang.Object P_GET_REP_ARRAY) {

 	 // The caller's value is wrapped without the cache, so rows appended to _GET_REP_ARRAY reach
 	 // the caller's array.
 	 _GET_REP_ARRAY = toVarNoCache(P_GET_REP_ARRAY);
	
		// The session precision is saved here and restored after the run, so changes made during
		// the program do not outlive it.
		int lastPrecision = session.getPrecision();

		invokeStart("E_NOF_STATIC_CHANGE_REPORT_cl", false, new jVar[] {_GET_REP_ARRAY});

		JBCCatchableException _caughtException = null ;
		int label = 0;
		// main returns a label. A positive label is run through CB, while zero or negative
		// sentinels go to check.
		try {
			label = main();
		} catch (JBCCatchableException ce) {
			// An error is kept and thrown again later unless lbl_CATCH__ERROR reports it as
			// handled. An exception raised inside that handler replaces the first one.
			try {
				// Rethrow later unless the catch label handled the error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_caughtException = ce;
			} catch (JBCCatchableException ce2) {
				_caughtException = ce2;
			}
		}
		
		if (label > 0) 
			CB(label);
		 else
			check(label);
			
		// Release local common 
		release();
		// Cleanup, the stop notice, the precision restore and caching all happen before the saved
		// exception is thrown, so a failed run still leaves the cached instance reusable.
		invokeStop("E_NOF_STATIC_CHANGE_REPORT_cl", false, new jVar[] {_GET_REP_ARRAY});

		session.setPrecision(lastPrecision);
		this.stack(this) ;
		
		// Raise exception 
		if (_caughtException != null ) 
      throw _caughtException; 
      
		// The result is the inherited routine return value. The report itself comes back through
		// the argument.
		return _Sys_RetRoutine;

  }
	

    
	
	
	//
	// Return the program Basic Name
	//  this value is set by the Translator
	
	public String getBASICName() {
		return "E.NOF.STATIC.CHANGE.REPORT";
	}

    static public java.lang.String getBASICNameStatic() {
		return "E.NOF.STATIC.CHANGE.REPORT";
	}
	
	
	//
	// Return the number of lines of the program Basic
	//  this value is set by the Translator
	
	public int getNbLines() {
		return 192;
	}
	
    static public int getNbLinesStatic() {
		return 192;
	}
	
	
	//
	// Return the list of variable added to the runtime
	//  this value is set by the Translator
	public java.lang.String[] getVarList() {
	
	    if (_varList_ != null) 
			return _varList_;
		
		// The 82 entries are sorted by name and each carries a "(jVar)" suffix, the same form that
		// getVarValue and setVarValue parse.
		_varList_ = new java.lang.String[82]; 
        
		_varList_[0]="DAT.TIME.VAL(jVar)";
        _varList_[1]="DATA.TYPE(jVar)";
        _varList_[2]="ERR.MSG(jVar)";
        _varList_[3]="F.APPLN(jVar)";
        _varList_[4]="F.APPLN.HIS(jVar)";
        _varList_[5]="F.APPLN.NAU(jVar)";
        _varList_[6]="FIELD.NAME(jVar)";
        _varList_[7]="FN.APPLN(jVar)";
        _varList_[8]="FN.APPLN.HIS(jVar)";
        _varList_[9]="FN.APPLN.NAU(jVar)";
        _varList_[10]="GET.REP.ARRAY(jVar)";
        _varList_[11]="IN.FIELD.NUMBER(jVar)";
        _varList_[12]="LRT.ARRY.VAL(jVar)";
        _varList_[13]="R.APPLN.HIS(jVar)";
        _varList_[14]="R.APPLN.NAU.REC(jVar)";
        _varList_[15]="R.APPLN.REC(jVar)";
        _varList_[16]="R.CUR.NUM.FR.REC.VALUES(jVar)";
        _varList_[17]="R.CUR.NUM.TO.REC.VALUES(jVar)";
        _varList_[18]="R.PREV.REC.VALUES(jVar)";
        _varList_[19]="R.PROTOCOL.REC(jVar)";
        _varList_[20]="R.SS.MASTER(jVar)";
        _varList_[21]="REC.DATE.VAL(jVar)";
        _varList_[22]="REC.TIME.VAL(jVar)";
        _varList_[23]="SELET.POS(jVar)";
        _varList_[24]="TOT.MULTI.VAL.CNT(jVar)";
        _varList_[25]="TOT.SUB.VAL.CNT(jVar)";
        _varList_[26]="TOTAL.FM.CNT(jVar)";
        _varList_[27]="Y.APPLN.HIS.ERR(jVar)";
        _varList_[28]="Y.APPLN.ID(jVar)";
        _varList_[29]="Y.APPLN.NAU.ERR(jVar)";
        _varList_[30]="Y.APPLN.REC.ERR(jVar)";
        _varList_[31]="Y.COM.FM.POS(jVar)";
        _varList_[32]="Y.COMPARE.FM.CNT(jVar)";
        _varList_[33]="Y.COMPARE.INITIAL.VAL(jVar)";
        _varList_[34]="Y.COMPARE.MUL.VAL(jVar)";
        _varList_[35]="Y.COMPARE.OUT.VALUE(jVar)";
        _varList_[36]="Y.COMPARE.OUT.VALUES(jVar)";
        _varList_[37]="Y.COMPARE.SM.CNT(jVar)";
        _varList_[38]="Y.COMPARE.SUB.VL(jVar)";
        _varList_[39]="Y.COMPARE.VM.CNT(jVar)";
        _varList_[40]="Y.CONT.AUDIT.DATE.TIME.POS(jVar)";
        _varList_[41]="Y.CONT.AUDIT.FIELD(jVar)";
        _varList_[42]="Y.CONT.AUDIT.FIELDS.POS(jVar)";
        _varList_[43]="Y.CONT.AUDITOR.CODE.POS(jVar)";
        _varList_[44]="Y.CONT.AUTH.POS(jVar)";
        _varList_[45]="Y.CONT.AUTH.VAL(jVar)";
        _varList_[46]="Y.CONT.BR.CODE.POS(jVar)";
        _varList_[47]="Y.CONT.BR.CODE.VAL(jVar)";
        _varList_[48]="Y.CONT.CURR.NUM.POS(jVar)";
        _varList_[49]="Y.CONT.DATE.TIME.POS(jVar)";
        _varList_[50]="Y.CONT.DATE.TIME.VAL(jVar)";
        _varList_[51]="Y.CONT.DEPT.CODE.POS(jVar)";
        _varList_[52]="Y.CONT.DEPT.CODE.VAL(jVar)";
        _varList_[53]="Y.CONT.FLD.NUM(jVar)";
        _varList_[54]="Y.CONT.INPUT.FIELD.POS(jVar)";
        _varList_[55]="Y.CONT.INPUT.FIELD.VAL(jVar)";
        _varList_[56]="Y.CONT.OVERRDE.NUM(jVar)";
        _varList_[57]="Y.CONT.RECORD.STATUS.FIELD.POS(jVar)";
        _varList_[58]="Y.FM.POS(jVar)";
        _varList_[59]="Y.LATEST.CURR.NO.VAL(jVar)";
        _varList_[60]="Y.NAU.CURR.NO(jVar)";
        _varList_[61]="Y.NEW.REC.VALUE(jVar)";
        _varList_[62]="Y.OLD.REC.VALUE(jVar)";
        _varList_[63]="Y.OPERAND(jVar)";
        _varList_[64]="Y.PROTOCOL.ERR(jVar)";
        _varList_[65]="Y.SEL.APP.USER(jVar)";
        _varList_[66]="Y.SEL.APP.VAL(jVar)";
        _varList_[67]="Y.SEL.APP.VER.VAL(jVar)";
        _varList_[68]="Y.SEL.COMP.ID.VAL(jVar)";
        _varList_[69]="Y.SEL.CONTRACT.VAL(jVar)";
        _varList_[70]="Y.SEL.FULL.TIME.VAL(jVar)";
        _varList_[71]="Y.SEL.ID.VAL(jVar)";
        _varList_[72]="Y.SEL.PROCS.DATE.VAL(jVar)";
        _varList_[73]="Y.SEL.RECORD.CUR.NUM.VAL(jVar)";
        _varList_[74]="Y.SEL.RECORD.PRV.NUM.VAL(jVar)";
        _varList_[75]="Y.SEL.TIME.VAL(jVar)";
        _varList_[76]="Y.SM.POS(jVar)";
        _varList_[77]="Y.SS.FIELD.LIST(jVar)";
        _varList_[78]="Y.VM.POS(jVar)";
        _varList_[79]="YAF(jVar)";
        _varList_[80]="YAS(jVar)";
        _varList_[81]="YAV(jVar)";
        
				
		return _varList_;
		
	}
	
	//
	// Return the string value of the field varName of the current runtime object
	//
	public java.lang.String  	getVarValue(java.lang.String varName  ) {

	    // A trailing "(type)" suffix is stripped from the name before the field is looked up.
	    int idxType =  varName.lastIndexOf("(") ; 
		String varType = "jVar" ;
		if (idxType > 0) {
			String indText =  varName.substring(idxType+1, varName.length()-1) ;
			varName = varName.substring(0,idxType) ;
    }
		
		varName = jSystem.convertNameVar(varName) ;
		
		try {
			Object fieldObj = null;
			Field field  = null;					
			java.lang.Class dataClass = null ;
			try {
				// Try to get the current variable in runtime object 
				dataClass = this.getClass() ;					
				// The field is looked up first in this class and then in its direct superclass.
				// Fields declared higher up the hierarchy are not found and produce "N/A".
				field = dataClass.getDeclaredField(varName);
			    dataClass = field.getType() ;
			    varType = dataClass.getName() ;   
			} catch (java.lang.NoSuchFieldException nsfe) {	
				// Try to get the variable field in super class 
				field = this.getClass().getSuperclass().getDeclaredField(varName); 
			    dataClass = field.getType() ;
			    varType = dataClass.getName() ;   
		    }

			// Primitive long fields are returned as their decimal text. Other field types are
			// returned through the jVar branch.
			if (varType.equals(("long")))
				return (String.valueOf (((Long) field.get(this)).longValue()));
			if (varType.equals(("String")))
			    return (String) (field.get(this));
			else if (! varType.equals(("unknow"))) {
		   	    return ((jVar) field.get(this)).toExternalString();			
			}
			
			// Get the real type at runtime
			try {				
		   	    return ((jVar) field.get(this)).toExternalString();						
			} catch (Exception ex) {
				try {
				    return (String) (field.get(this));		
				} catch (Exception ex1) {
					try {
				        return (String.valueOf (((Long) field.get(this)).longValue())); 
					} catch (Exception ex2) {
						return "N/A";
					}
				}
			} 				
						
		} catch (java.lang.Exception e) {	
			// Any reflection or cast failure gives "N/A" rather than an exception.
			return "N/A" ;
		}		
	}
	

	//
	// Set the string value of the field varName of the current runtime object
	//
	public java.lang.String  	setVarValue(java.lang.String varName ,java.lang.String varValue ) {

	    // Unlike the getter, the suffix here chooses how the value is written: "long" parses the
	    // text, "String" stores it as is, and anything else sets it into the existing jVar.
	    int idxType =  varName.lastIndexOf("(") ; 
		String varType = "jVar" ;
		if (idxType > 0) {
			varType = varName.substring(idxType+1, varName.length()-1) ;
			varName = varName.substring(0,idxType) ;
		}
		
		varName = jSystem.convertNameVar(varName) ;
		
		try {
			Object fieldObj = null;
			Field field  = null;								
			try {
				// Try to get the current variable in runtime object 
				field = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsfe) {	
				// Try to get the variable field in super class 
				field = this.getClass().getSuperclass().getDeclaredField(varName);
		    }

			if (varType.equals(("long"))) {
					// A value that is not a number makes parseLong throw, which the outer catch
					// turns into the failure text.
					field.setLong(this,Long.parseLong((varValue) ));
					return varValue ;
			}else if (varType.equals(("String"))) {
					field.set(this,(varValue) );
					return varValue ;
			} 
				
			((jVar) field.get(this)).set(varValue);
			return varValue ; 				
						
		} catch (java.lang.Exception e) {	
			// The method never throws. Callers must compare the result with this text to detect a
			// failure.
			return "! Failure !" ;
		}		
	}
	
	
	

	// 
	// Initialise the Routine
	// 	
	//    
	@Override
	public void init(jSession s) {
		// The first use of a fresh object creates its variables. A cached object that stack has
		// marked only resets them, so the same jVar objects are reused.
		super.init(s) ;
		if (_NeedInitialise_) {
            this.create();
		} else {
			this.reset();
		}
	}
		
	//
	// Declare and instantiate all the components used by this runtime
	//

	
	private component_EB_Reports_15_cl getEB_Reports() {
		
		// Lookup goes from the field, to the session component cache, to a new component. The
		// cache's return value is kept, so all runtimes in the session share one component per
		// name.
		if (EB_Reports != null) {
			return EB_Reports;
		}
		
		
		EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache ("EB.Reports") ;
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache ("EB.Reports",new component_EB_Reports_15_cl(this.getSession())) ;  
		}
		
		return  EB_Reports;	
	}
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		
		if (EB_LocalReferences != null) {
			return EB_LocalReferences;
		}
		
		
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) this.getSession().getComponentCache ("EB.LocalReferences") ;
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) this.getSession().putComponentInCache ("EB.LocalReferences",new component_EB_LocalReferences_22_cl(this.getSession())) ;  
		}
		
		return  EB_LocalReferences;	
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache ("EB.DataAccess") ;
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache ("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession())) ;  
		}
		
		return  EB_DataAccess;	
	}
	private component_EB_Logging_15_cl getEB_Logging() {
		
		if (EB_Logging != null) {
			return EB_Logging;
		}
		
		
		EB_Logging = (component_EB_Logging_15_cl) this.getSession().getComponentCache ("EB.Logging") ;
		if (EB_Logging == null) {
			EB_Logging = (component_EB_Logging_15_cl) this.getSession().putComponentInCache ("EB.Logging",new component_EB_Logging_15_cl(this.getSession())) ;  
		}
		
		return  EB_Logging;	
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache ("EB.SystemTables") ;
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache ("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession())) ;  
		}
		
		return  EB_SystemTables;	
	}
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		
		if (EB_ModelBank != null) {
			return EB_ModelBank;
		}
		
		
		EB_ModelBank = (component_EB_ModelBank_16_cl) this.getSession().getComponentCache ("EB.ModelBank") ;
		if (EB_ModelBank == null) {
			EB_ModelBank = (component_EB_ModelBank_16_cl) this.getSession().putComponentInCache ("EB.ModelBank",new component_EB_ModelBank_16_cl(this.getSession())) ;  
		}
		
		return  EB_ModelBank;	
	}
	private component_EB_API_9_cl getEB_API() {
		
		if (EB_API != null) {
			return EB_API;
		}
		
		
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache ("EB.API") ;
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache ("EB.API",new component_EB_API_9_cl(this.getSession())) ;  
		}
		
		return  EB_API;	
	}
	
	
	//
	// Return the list of component used by the current runtime and sub
	//
	public java.lang.String[] getComponentList() {
	    
	    if (_componentList_ != null) 
			return _componentList_;
		
		// The list holds the component names used by the getters below.
		_componentList_ = new java.lang.String[8]; 
                    
		_componentList_[0]="EB.Reports";
        _componentList_[1]="EB.LocalReferences";
        _componentList_[2]="EB.DataAccess";
        _componentList_[3]="EB.Logging";
        _componentList_[4]="EB.SystemTables";
        _componentList_[5]="EB.ModelBank";
        _componentList_[6]="EB.API";
        		
		return _componentList_;
	}		
	
	
	
	//
	// Instantiate and initialize all the local variables used by this program
	// 
	public void create() {
		
		
        // Every local variable gets a fresh jVar. The parameter is left out, because invoke binds
        // it from the caller's argument.
        _R_APPLN_HIS = jVarFactory.get() ;
        _Y_SEL_FULL_TIME_VAL = jVarFactory.get() ;
        _Y_CONT_AUDIT_DATE_TIME_POS = jVarFactory.get() ;
        _Y_SEL_ID_VAL = jVarFactory.get() ;
        _Y_SEL_CONTRACT_VAL = jVarFactory.get() ;
        _Y_FM_POS = jVarFactory.get() ;
        _Y_COMPARE_SUB_VL = jVarFactory.get() ;
        _FN_APPLN_HIS = jVarFactory.get() ;
        _Y_CONT_AUDIT_FIELD = jVarFactory.get() ;
        _R_PROTOCOL_REC = jVarFactory.get() ;
        _Y_OLD_REC_VALUE = jVarFactory.get() ;
        _Y_PROTOCOL_ERR = jVarFactory.get() ;
        _Y_SM_POS = jVarFactory.get() ;
        _Y_APPLN_ID = jVarFactory.get() ;
        _IN_FIELD_NUMBER = jVarFactory.get() ;
        _YAV = jVarFactory.get() ;
        _Y_COMPARE_MUL_VAL = jVarFactory.get() ;
        _YAS = jVarFactory.get() ;
        _Y_COMPARE_VM_CNT = jVarFactory.get() ;
        _Y_SS_FIELD_LIST = jVarFactory.get() ;
        _FN_APPLN_NAU = jVarFactory.get() ;
        _YAF = jVarFactory.get() ;
        _TOT_SUB_VAL_CNT = jVarFactory.get() ;
        _Y_SEL_RECORD_PRV_NUM_VAL = jVarFactory.get() ;
        _Y_APPLN_HIS_ERR = jVarFactory.get() ;
        _F_APPLN = jVarFactory.get() ;
        _TOT_MULTI_VAL_CNT = jVarFactory.get() ;
        _F_APPLN_HIS = jVarFactory.get() ;
        _Y_CONT_OVERRDE_NUM = jVarFactory.get() ;
        _Y_CONT_DEPT_CODE_POS = jVarFactory.get() ;
        _Y_CONT_AUDITOR_CODE_POS = jVarFactory.get() ;
        _Y_SEL_PROCS_DATE_VAL = jVarFactory.get() ;
        _F_APPLN_NAU = jVarFactory.get() ;
        _Y_CONT_AUDIT_FIELDS_POS = jVarFactory.get() ;
        _R_APPLN_REC = jVarFactory.get() ;
        _Y_COMPARE_OUT_VALUE = jVarFactory.get() ;
        _Y_SEL_APP_VER_VAL = jVarFactory.get() ;
        _Y_SEL_APP_VAL = jVarFactory.get() ;
        _Y_COM_FM_POS = jVarFactory.get() ;
        _Y_CONT_DATE_TIME_POS = jVarFactory.get() ;
        _Y_CONT_DEPT_CODE_VAL = jVarFactory.get() ;
        _Y_CONT_RECORD_STATUS_FIELD_POS = jVarFactory.get() ;
        _FN_APPLN = jVarFactory.get() ;
        _Y_NEW_REC_VALUE = jVarFactory.get() ;
        _Y_CONT_CURR_NUM_POS = jVarFactory.get() ;
        _Y_OPERAND = jVarFactory.get() ;
        _REC_TIME_VAL = jVarFactory.get() ;
        _Y_SEL_COMP_ID_VAL = jVarFactory.get() ;
        _Y_CONT_DATE_TIME_VAL = jVarFactory.get() ;
        _Y_CONT_FLD_NUM = jVarFactory.get() ;
        _REC_DATE_VAL = jVarFactory.get() ;
        _Y_APPLN_NAU_ERR = jVarFactory.get() ;
        _Y_VM_POS = jVarFactory.get() ;
        _DAT_TIME_VAL = jVarFactory.get() ;
        _Y_CONT_INPUT_FIELD_POS = jVarFactory.get() ;
        _Y_COMPARE_FM_CNT = jVarFactory.get() ;
        _DATA_TYPE = jVarFactory.get() ;
        _Y_NAU_CURR_NO = jVarFactory.get() ;
        _Y_COMPARE_OUT_VALUES = jVarFactory.get() ;
        _Y_COMPARE_SM_CNT = jVarFactory.get() ;
        _Y_CONT_BR_CODE_POS = jVarFactory.get() ;
        _LRT_ARRY_VAL = jVarFactory.get() ;
        _R_PREV_REC_VALUES = jVarFactory.get() ;
        _Y_LATEST_CURR_NO_VAL = jVarFactory.get() ;
        _TOTAL_FM_CNT = jVarFactory.get() ;
        _Y_CONT_INPUT_FIELD_VAL = jVarFactory.get() ;
        _R_CUR_NUM_FR_REC_VALUES = jVarFactory.get() ;
        _R_SS_MASTER = jVarFactory.get() ;
        _Y_CONT_AUTH_POS = jVarFactory.get() ;
        _R_APPLN_NAU_REC = jVarFactory.get() ;
        _Y_SEL_RECORD_CUR_NUM_VAL = jVarFactory.get() ;
        _Y_SEL_TIME_VAL = jVarFactory.get() ;
        _R_CUR_NUM_TO_REC_VALUES = jVarFactory.get() ;
        _Y_CONT_BR_CODE_VAL = jVarFactory.get() ;
        _Y_APPLN_REC_ERR = jVarFactory.get() ;
        _Y_COMPARE_INITIAL_VAL = jVarFactory.get() ;
        _SELET_POS = jVarFactory.get() ;
        _Y_SEL_APP_USER = jVarFactory.get() ;
        _FIELD_NAME = jVarFactory.get() ;
        _Y_CONT_AUTH_VAL = jVarFactory.get() ;
        _ERR_MSG = jVarFactory.get() ;
        
	}	
	
	
	//
	// Reset all the local variables used by this program
	
	public void reset() {
		
		
        
        // reset covers the same variables as create and leaves the parameter untouched, so the
        // caller's report array is never reset here.
        _R_APPLN_HIS.reset() ;
        
        _Y_SEL_FULL_TIME_VAL.reset() ;
        
        _Y_CONT_AUDIT_DATE_TIME_POS.reset() ;
        
        _Y_SEL_ID_VAL.reset() ;
        
        _Y_SEL_CONTRACT_VAL.reset() ;
        
        _Y_FM_POS.reset() ;
        
        _Y_COMPARE_SUB_VL.reset() ;
        
        _FN_APPLN_HIS.reset() ;
        
        _Y_CONT_AUDIT_FIELD.reset() ;
        
        _R_PROTOCOL_REC.reset() ;
        
        _Y_OLD_REC_VALUE.reset() ;
        
        _Y_PROTOCOL_ERR.reset() ;
        
        _Y_SM_POS.reset() ;
        
        _Y_APPLN_ID.reset() ;
        
        _IN_FIELD_NUMBER.reset() ;
        
        _YAV.reset() ;
        
        _Y_COMPARE_MUL_VAL.reset() ;
        
        _YAS.reset() ;
        
        _Y_COMPARE_VM_CNT.reset() ;
        
        _Y_SS_FIELD_LIST.reset() ;
        
        _FN_APPLN_NAU.reset() ;
        
        _YAF.reset() ;
        
        _TOT_SUB_VAL_CNT.reset() ;
        
        _Y_SEL_RECORD_PRV_NUM_VAL.reset() ;
        
        _Y_APPLN_HIS_ERR.reset() ;
        
        _F_APPLN.reset() ;
        
        _TOT_MULTI_VAL_CNT.reset() ;
        
        _F_APPLN_HIS.reset() ;
        
        _Y_CONT_OVERRDE_NUM.reset() ;
        
        _Y_CONT_DEPT_CODE_POS.reset() ;
        
        _Y_CONT_AUDITOR_CODE_POS.reset() ;
        
        _Y_SEL_PROCS_DATE_VAL.reset() ;
        
        _F_APPLN_NAU.reset() ;
        
        _Y_CONT_AUDIT_FIELDS_POS.reset() ;
        
        _R_APPLN_REC.reset() ;
        
        _Y_COMPARE_OUT_VALUE.reset() ;
        
        _Y_SEL_APP_VER_VAL.reset() ;
        
        _Y_SEL_APP_VAL.reset() ;
        
        _Y_COM_FM_POS.reset() ;
        
        _Y_CONT_DATE_TIME_POS.reset() ;
        
        _Y_CONT_DEPT_CODE_VAL.reset() ;
        
        _Y_CONT_RECORD_STATUS_FIELD_POS.reset() ;
        
        _FN_APPLN.reset() ;
        
        _Y_NEW_REC_VALUE.reset() ;
        
        _Y_CONT_CURR_NUM_POS.reset() ;
        
        _Y_OPERAND.reset() ;
        
        _REC_TIME_VAL.reset() ;
        
        _Y_SEL_COMP_ID_VAL.reset() ;
        
        _Y_CONT_DATE_TIME_VAL.reset() ;
        
        _Y_CONT_FLD_NUM.reset() ;
        
        _REC_DATE_VAL.reset() ;
        
        _Y_APPLN_NAU_ERR.reset() ;
        
        _Y_VM_POS.reset() ;
        
        _DAT_TIME_VAL.reset() ;
        
        _Y_CONT_INPUT_FIELD_POS.reset() ;
        
        _Y_COMPARE_FM_CNT.reset() ;
        
        _DATA_TYPE.reset() ;
        
        _Y_NAU_CURR_NO.reset() ;
        
        _Y_COMPARE_OUT_VALUES.reset() ;
        
        _Y_COMPARE_SM_CNT.reset() ;
        
        _Y_CONT_BR_CODE_POS.reset() ;
        
        _LRT_ARRY_VAL.reset() ;
        
        _R_PREV_REC_VALUES.reset() ;
        
        _Y_LATEST_CURR_NO_VAL.reset() ;
        
        _TOTAL_FM_CNT.reset() ;
        
        _Y_CONT_INPUT_FIELD_VAL.reset() ;
        
        _R_CUR_NUM_FR_REC_VALUES.reset() ;
        
        _R_SS_MASTER.reset() ;
        
        _Y_CONT_AUTH_POS.reset() ;
        
        _R_APPLN_NAU_REC.reset() ;
        
        _Y_SEL_RECORD_CUR_NUM_VAL.reset() ;
        
        _Y_SEL_TIME_VAL.reset() ;
        
        _R_CUR_NUM_TO_REC_VALUES.reset() ;
        
        _Y_CONT_BR_CODE_VAL.reset() ;
        
        _Y_APPLN_REC_ERR.reset() ;
        
        _Y_COMPARE_INITIAL_VAL.reset() ;
        
        _SELET_POS.reset() ;
        
        _Y_SEL_APP_USER.reset() ;
        
        _FIELD_NAME.reset() ;
        
        _Y_CONT_AUTH_VAL.reset() ;
        
        _ERR_MSG.reset() ;
        
		
	}
		
	
	
	
	// 
	// Clear the file common and all the variables, including the parameter
	//
	public void CLEAR() {
		
		
        
		_file0001.CLEAR() ;  
        
		_R_APPLN_HIS.CLEAR() ;
        
		_Y_SEL_FULL_TIME_VAL.CLEAR() ;
        
		_Y_CONT_AUDIT_DATE_TIME_POS.CLEAR() ;
        
		_Y_SEL_ID_VAL.CLEAR() ;
        
		_Y_SEL_CONTRACT_VAL.CLEAR() ;
        
		_Y_FM_POS.CLEAR() ;
        
		_Y_COMPARE_SUB_VL.CLEAR() ;
        
		_FN_APPLN_HIS.CLEAR() ;
        
		_Y_CONT_AUDIT_FIELD.CLEAR() ;
        
		_R_PROTOCOL_REC.CLEAR() ;
        
		_Y_OLD_REC_VALUE.CLEAR() ;
        
		_Y_PROTOCOL_ERR.CLEAR() ;
        
		_Y_SM_POS.CLEAR() ;
        
		_Y_APPLN_ID.CLEAR() ;
        
		_IN_FIELD_NUMBER.CLEAR() ;
        
		_YAV.CLEAR() ;
        
		_Y_COMPARE_MUL_VAL.CLEAR() ;
        
		_YAS.CLEAR() ;
        
		_Y_COMPARE_VM_CNT.CLEAR() ;
        
		// Unlike reset and release, CLEAR also empties the parameter, so it wipes the caller's
		// report array too.
		_GET_REP_ARRAY.CLEAR() ;
        
		_Y_SS_FIELD_LIST.CLEAR() ;
        
		_FN_APPLN_NAU.CLEAR() ;
        
		_YAF.CLEAR() ;
        
		_TOT_SUB_VAL_CNT.CLEAR() ;
        
		_Y_SEL_RECORD_PRV_NUM_VAL.CLEAR() ;
        
		_Y_APPLN_HIS_ERR.CLEAR() ;
        
		_F_APPLN.CLEAR() ;
        
		_TOT_MULTI_VAL_CNT.CLEAR() ;
        
		_F_APPLN_HIS.CLEAR() ;
        
		_Y_CONT_OVERRDE_NUM.CLEAR() ;
        
		_Y_CONT_DEPT_CODE_POS.CLEAR() ;
        
		_Y_CONT_AUDITOR_CODE_POS.CLEAR() ;
        
		_Y_SEL_PROCS_DATE_VAL.CLEAR() ;
        
		_F_APPLN_NAU.CLEAR() ;
        
		_Y_CONT_AUDIT_FIELDS_POS.CLEAR() ;
        
		_R_APPLN_REC.CLEAR() ;
        
		_Y_COMPARE_OUT_VALUE.CLEAR() ;
        
		_Y_SEL_APP_VER_VAL.CLEAR() ;
        
		_Y_SEL_APP_VAL.CLEAR() ;
        
		_Y_COM_FM_POS.CLEAR() ;
        
		_Y_CONT_DATE_TIME_POS.CLEAR() ;
        
		_Y_CONT_DEPT_CODE_VAL.CLEAR() ;
        
		_Y_CONT_RECORD_STATUS_FIELD_POS.CLEAR() ;
        
		_FN_APPLN.CLEAR() ;
        
		_Y_NEW_REC_VALUE.CLEAR() ;
        
		_Y_CONT_CURR_NUM_POS.CLEAR() ;
        
		_Y_OPERAND.CLEAR() ;
        
		_REC_TIME_VAL.CLEAR() ;
        
		_Y_SEL_COMP_ID_VAL.CLEAR() ;
        
		_Y_CONT_DATE_TIME_VAL.CLEAR() ;
        
		_Y_CONT_FLD_NUM.CLEAR() ;
        
		_REC_DATE_VAL.CLEAR() ;
        
		_Y_APPLN_NAU_ERR.CLEAR() ;
        
		_Y_VM_POS.CLEAR() ;
        
		_DAT_TIME_VAL.CLEAR() ;
        
		_Y_CONT_INPUT_FIELD_POS.CLEAR() ;
        
		_Y_COMPARE_FM_CNT.CLEAR() ;
        
		_DATA_TYPE.CLEAR() ;
        
		_Y_NAU_CURR_NO.CLEAR() ;
        
		_Y_COMPARE_OUT_VALUES.CLEAR() ;
        
		_Y_COMPARE_SM_CNT.CLEAR() ;
        
		_Y_CONT_BR_CODE_POS.CLEAR() ;
        
		_LRT_ARRY_VAL.CLEAR() ;
        
		_R_PREV_REC_VALUES.CLEAR() ;
        
		_Y_LATEST_CURR_NO_VAL.CLEAR() ;
        
		_TOTAL_FM_CNT.CLEAR() ;
        
		_Y_CONT_INPUT_FIELD_VAL.CLEAR() ;
        
		_R_CUR_NUM_FR_REC_VALUES.CLEAR() ;
        
		_R_SS_MASTER.CLEAR() ;
        
		_Y_CONT_AUTH_POS.CLEAR() ;
        
		_R_APPLN_NAU_REC.CLEAR() ;
        
		_Y_SEL_RECORD_CUR_NUM_VAL.CLEAR() ;
        
		_Y_SEL_TIME_VAL.CLEAR() ;
        
		_R_CUR_NUM_TO_REC_VALUES.CLEAR() ;
        
		_Y_CONT_BR_CODE_VAL.CLEAR() ;
        
		_Y_APPLN_REC_ERR.CLEAR() ;
        
		_Y_COMPARE_INITIAL_VAL.CLEAR() ;
        
		_SELET_POS.CLEAR() ;
        
		_Y_SEL_APP_USER.CLEAR() ;
        
		_FIELD_NAME.CLEAR() ;
        
		_Y_CONT_AUTH_VAL.CLEAR() ;
        
		_ERR_MSG.CLEAR() ;
        
		
	}
       
	
	// 
	//	Release all the local variables
	// 
    public void release() {
    	
    	
        
        // The parameter is not released, because it belongs to the caller. invoke calls this after
        // each run, before the instance is cached.
        _R_APPLN_HIS.release() ;
        
        _Y_SEL_FULL_TIME_VAL.release() ;
        
        _Y_CONT_AUDIT_DATE_TIME_POS.release() ;
        
        _Y_SEL_ID_VAL.release() ;
        
        _Y_SEL_CONTRACT_VAL.release() ;
        
        _Y_FM_POS.release() ;
        
        _Y_COMPARE_SUB_VL.release() ;
        
        _FN_APPLN_HIS.release() ;
        
        _Y_CONT_AUDIT_FIELD.release() ;
        
        _R_PROTOCOL_REC.release() ;
        
        _Y_OLD_REC_VALUE.release() ;
        
        _Y_PROTOCOL_ERR.release() ;
        
        _Y_SM_POS.release() ;
        
        _Y_APPLN_ID.release() ;
        
        _IN_FIELD_NUMBER.release() ;
        
        _YAV.release() ;
        
        _Y_COMPARE_MUL_VAL.release() ;
        
        _YAS.release() ;
        
        _Y_COMPARE_VM_CNT.release() ;
        
        _Y_SS_FIELD_LIST.release() ;
        
        _FN_APPLN_NAU.release() ;
        
        _YAF.release() ;
        
        _TOT_SUB_VAL_CNT.release() ;
        
        _Y_SEL_RECORD_PRV_NUM_VAL.release() ;
        
        _Y_APPLN_HIS_ERR.release() ;
        
        _F_APPLN.release() ;
        
        _TOT_MULTI_VAL_CNT.release() ;
        
        _F_APPLN_HIS.release() ;
        
        _Y_CONT_OVERRDE_NUM.release() ;
        
        _Y_CONT_DEPT_CODE_POS.release() ;
        
        _Y_CONT_AUDITOR_CODE_POS.release() ;
        
        _Y_SEL_PROCS_DATE_VAL.release() ;
        
        _F_APPLN_NAU.release() ;
        
        _Y_CONT_AUDIT_FIELDS_POS.release() ;
        
        _R_APPLN_REC.release() ;
        
        _Y_COMPARE_OUT_VALUE.release() ;
        
        _Y_SEL_APP_VER_VAL.release() ;
        
        _Y_SEL_APP_VAL.release() ;
        
        _Y_COM_FM_POS.release() ;
        
        _Y_CONT_DATE_TIME_POS.release() ;
        
        _Y_CONT_DEPT_CODE_VAL.release() ;
        
        _Y_CONT_RECORD_STATUS_FIELD_POS.release() ;
        
        _FN_APPLN.release() ;
        
        _Y_NEW_REC_VALUE.release() ;
        
        _Y_CONT_CURR_NUM_POS.release() ;
        
        _Y_OPERAND.release() ;
        
        _REC_TIME_VAL.release() ;
        
        _Y_SEL_COMP_ID_VAL.release() ;
        
        _Y_CONT_DATE_TIME_VAL.release() ;
        
        _Y_CONT_FLD_NUM.release() ;
        
        _REC_DATE_VAL.release() ;
        
        _Y_APPLN_NAU_ERR.release() ;
        
        _Y_VM_POS.release() ;
        
        _DAT_TIME_VAL.release() ;
        
        _Y_CONT_INPUT_FIELD_POS.release() ;
        
        _Y_COMPARE_FM_CNT.release() ;
        
        _DATA_TYPE.release() ;
        
        _Y_NAU_CURR_NO.release() ;
        
        _Y_COMPARE_OUT_VALUES.release() ;
        
        _Y_COMPARE_SM_CNT.release() ;
        
        _Y_CONT_BR_CODE_POS.release() ;
        
        _LRT_ARRY_VAL.release() ;
        
        _R_PREV_REC_VALUES.release() ;
        
        _Y_LATEST_CURR_NO_VAL.release() ;
        
        _TOTAL_FM_CNT.release() ;
        
        _Y_CONT_INPUT_FIELD_VAL.release() ;
        
        _R_CUR_NUM_FR_REC_VALUES.release() ;
        
        _R_SS_MASTER.release() ;
        
        _Y_CONT_AUTH_POS.release() ;
        
        _R_APPLN_NAU_REC.release() ;
        
        _Y_SEL_RECORD_CUR_NUM_VAL.release() ;
        
        _Y_SEL_TIME_VAL.release() ;
        
        _R_CUR_NUM_TO_REC_VALUES.release() ;
        
        _Y_CONT_BR_CODE_VAL.release() ;
        
        _Y_APPLN_REC_ERR.release() ;
        
        _Y_COMPARE_INITIAL_VAL.release() ;
        
        _SELET_POS.release() ;
        
        _Y_SEL_APP_USER.release() ;
        
        _FIELD_NAME.release() ;
        
        _Y_CONT_AUTH_VAL.release() ;
        
        _ERR_MSG.release() ;
        
    	
    }
    
    //
    // Manage the goto instruction
    //
	protected void GOSUB(int label) {
		GOSUB(label,true);
    }
	
	//
	// Manage the goto instruction
	//
	protected void GOSUB(int label,boolean checkStack) {
	
		// If the call-stack check throws, the session subroutine state is set to exit and the
		// label is forced to LABEL_EXIT, so no subroutine runs and check receives the exit label.
		int _Sys_ReturnTo = LABEL_NULL;
	    if (checkStack)
		  try {	this.checkCallStack("-gs:" + this.getLabelName(label));} 
		  catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);
		    label = _Sys_ReturnTo = LABEL_EXIT;	
		  };

  	  
	  
	  // Start routine at label
		switch (label) {
	 	    // Only the main label is dispatched here. Any other label leaves the return value at
	 	    // LABEL_NULL for check.
	 	    case main : 
			    _Sys_ReturnTo = this.main();
				break;
		}		           
	  
		// check always receives the outcome, whether it is main's result, the exit sentinel or
		// LABEL_NULL.
		check(_Sys_ReturnTo);
      
  }
    //
    // Manage the control break instruction
    //
  protected void CB(int label) {
		// CB skips the call-stack check that a plain GOSUB performs.
		GOSUB(label,false);
  }

  
	// Return a label name corresponding to its value 
	private String getLabelName(int routineId) {
		
        // Names are matched against the label constants one by one. The main label and any unknown
        // id give an empty name.
        if (routineId ==lbl_CHECK_LATEST_REC_VALUE_PROCESS)
			return "CHECK_LATEST_REC_VALUE_PROCESS";
        if (routineId ==lbl_FETCH_CUR_FR_REC_VALUE_PROCESS)
			return "FETCH_CUR_FR_REC_VALUE_PROCESS";
        if (routineId ==lbl_FETCH_AUDIT_FIELD_POS_VALUE_PROCESS)
			return "FETCH_AUDIT_FIELD_POS_VALUE_PROCESS";
        if (routineId ==lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
        if (routineId ==lbl_CHECK_CURR_PREV_VALUE_PROCESS)
			return "CHECK_CURR_PREV_VALUE_PROCESS";
        if (routineId ==lbl_CHK_SUB_FLD_VAL)
			return "CHK_SUB_FLD_VAL";
        if (routineId ==lbl_CHK_MULTI_FLD_VAL)
			return "CHK_MULTI_FLD_VAL";
        if (routineId ==lbl_FETCH_CUR_TO_REC_VALUES)
			return "FETCH_CUR_TO_REC_VALUES";
        if (routineId ==lbl_STORE_VAL_IN_ARRAY)
			return "STORE_VAL_IN_ARRAY";
        if (routineId ==lbl_PROCESS)
			return "PROCESS";
        if (routineId ==lbl_FETCH_INAU_RECORDS)
			return "FETCH_INAU_RECORDS";
        if (routineId ==lbl_FORM_CHANGED_FIELDS_ARRAY_PROCESS)
			return "FORM_CHANGED_FIELDS_ARRAY_PROCESS";
        
		return "";
		
	};

  
    // List of parameter names

	
	static private java.lang.String[] _paramList_ = null;

  	public java.lang.String[] getParamList() {	
 	    // The parameter list is static and built once, and it is shared with getParamListStatic.
 	    if (_paramList_ != null) 
			return _paramList_;
		_paramList_ = new java.lang.String[1];
        
		_paramList_[0]="GET.REP.ARRAY" ;
        
 		return  _paramList_;
		
	}
	
	public jVar[] getParams() {	
		// A new array is built on every call and holds the current parameter object.
		return new jVar[] {_GET_REP_ARRAY};
	}

	 static public java.lang.String[] getParamListStatic() {	
 	    if (_paramList_ != null) 
			return _paramList_;
		_paramList_ = new java.lang.String[1];
		
	    
        
		_paramList_[0]="GET.REP.ARRAY" ;
        
 		return  _paramList_;
		
	}
	
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
	    boolean first = true ;
		 // Public fields carrying the hidden prefix are treated as data structures. Names are
		 // joined with field marks after the prefix is removed and underscores are turned into
		 // dots.
		 for (Field f : this.getClass().getFields()) {
			 if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if (!first) 
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
		 }
		 return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object nameDataStructure) {
		String name = nameDataStructure .toString();
        StringBuilder result = new StringBuilder();
		Field f;
		try {
			// The dotted name is turned back into the field name. A missing field throws, and the
			// catch below turns that into an empty result.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				// The field is read as static, so a field found here must be a static String
				// array.
				String[] fields = (String[])f.get(null);
				boolean first = true ;
				for (String field : fields) {
					if (!first) 
						result.append(sFM);
					first = false;
					result.append(field);
			    }
			}
		} catch (Exception e) {
			; // We do nothing					
		}
		return jVarFactory.get(result.toString());
	}
	
	// List of dependencies programs used in common

	
	
	
	static public java.lang.String[] getDependenciesStatic() {	
 	 
		// The program declares no dependencies, so callers get an empty array.
		java.lang.String[] _dependencies = {};
        
		return _dependencies;
		
	}
	
	
	//
	// return the path file name basic of the current runtime
	//  

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.NOF.STATIC.CHANGE.REPORT.b";
	}
	
	//
	// return the path file name basic of the current runtime
	//  
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.NOF.STATIC.CHANGE.REPORT.b";
	}
	
	//
	// Return the Compilation Information
	//  
	public String getCompileInfo() {
		return "1588019408329\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
		
	}

	
	//
	// Return the Compilation Information
	//  
	public static String getCompileInfoStatic() {
		return "1588019408329\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
		
	}

	
	//
	// return the package value
	// 	

	public String getPackageBasic() {
		return "EB.ModelBank";
	}
	//
	// return the package value
	// 	
	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
	}
	
	//
	// return the import value
	// 	

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	//
	// return the import value
	// 	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	
	//
	// Return the version 
	// 	
	
	public String getVersion() {
		return "R20_AMR.0";
	}
		
	//
	// Return the version 
	// 	
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	//
	// Return the replacement Info 
	// 	
	
	public String getReplacementInfo() {
		return "false";
	}
		
}
