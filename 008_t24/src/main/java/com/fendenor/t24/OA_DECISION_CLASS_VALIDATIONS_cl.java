/*
 * Validates a decision record at input time. It clears the error holders and resolves the current
 * activity class, then looks up the record's standard field positions by name. It then runs one of
 * two validation chains, depending on whether the framework reports a product or an arrangement.
 * Each check points the system's current field at the field it covers, passes the values to the
 * decision component, and hands any errors to RAISE_ERROR, which stores one error per entry.
 * Instances are cached per session: INSTANCE reuses a cached runtime, and invoke() runs main() and
 * then stores itself back with stack().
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
 * Runs as a routine with no arguments; the label methods share state only through the jVar fields
 * below, so the order of calls decides what each step sees.
 */
public class OA_DECISION_CLASS_VALIDATIONS_cl extends com.fendenor.tafj.runtime.jRunTime
{	
	/**
	 * Component fields start null and are filled on first use by the matching private getter, then
	 * kept for later calls.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null; 
	
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null; 
	
	public component_AF_Framework_17_cl AF_Framework = null; 
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	
	public component_OA_Decision_16_cl OA_Decision = null; 
	
	public component_EB_Template_16_cl EB_Template = null; 
		

	
	/**
	 * The flag keepMoving polls; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() allocates the variables with create(); stack() clears it
	 * once the session accepts the instance, after which init() only resets the existing
	 * variables.
	 */
	private boolean _NeedInitialise_=true;
         
	/**
	 * Both name lists are built on first request and reused after that.
	 */
	private String[] _varList_ = null; 

	private String[] _componentList_ = null; 

	/**
	 * Static, so one empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null; 



	

	
	public jVar _REFER_MATRIX_FIELD_NO; 
	public jVar _ERROR_MESSAGE; 
	public jVar _DECISION_BODY; 
	public jVar _ACTIVITY_CLASS_ID; 
	public jVar _APPLICATION_NAME; 
	public jVar _REFER_BODY_FIELD_NO; 
	public jVar _ACTIVITY_CLASS_REC; 
	public jVar _AF_CNT; 
	public jVar _EVALUATED_BODY; 
	public jVar _EVALUATED_MATRIX; 
	public jVar _DATA_CONTEXT; 
	public jVar _ACTIVITY_ID; 
	public jVar _CONDITIONS_FIELD_NO; 
	public jVar _CONTEXT; 
	public jVar _DECISION_BODY_FIELD_NO; 
	/**
	 * ERROR.AV, ERROR.AS and ERROR.DETAILS are parallel field-mark lists: RAISE_ERROR raises entry
	 * n of ERROR.DETAILS with the value and sub-value positions held in entry n of the other two.
	 */
	public jVar _ERROR_AV; 
	public jVar _STANDARD_FIELD_NAMES; 
	public jVar _NULL_FOUND; 
	public jVar _ERROR_AS; 
	public jVar _REFER_BODY; 
	public jVar _USER_COMMENTS_FIELD_NO; 
	public jVar _COMMENTS_FIELD_NO; 
	public jVar _ERROR_DETAILS; 
	public jVar _DECISION_MATRIX; 
	public jVar _ERR_COUNT; 
	public jVar _ERROR_AF; 
	public jVar _DECISION_MATRIX_FIELD_NO; 
	/**
	 * Holds, at index n, the field number for the n-th name in STANDARD.FIELD.NAMES; each
	 * *_FIELD_NO variable is copied out of one index.
	 */
	public jVar _STANDARD_FIELD_POSITIONS; 
	public jVar _PREV_VALUES; 
	public jVar _DECISION_RECORD; 
	public jVar _USER_FIELD_NO; 
	public jVar _CONTEXT_FIELD_NO; 
	public jVar _RET_ERROR; 

	public jVar _OPTION_FIELD_NO; 
	public jVar _REFER_MATRIX; 
	public jVar _OPTIONS; 
         

	// Special return labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * When a label method returns anything other than LABEL_NULL, each caller up the chain returns
	 * that value at once and skips its remaining steps.
	 */
	protected final static int LABEL_STOP = -2; 
	protected final static int LABEL_NULL = -1;
	// List of labels in the source code 
	protected final static int main = 0; 
	/**
	 * Codes for the label methods; getLabelName turns them back into names for the call-stack
	 * check in GOSUB.
	 */
	protected final static int lbl_INITIALISE = 1; 
	protected final static int lbl_VALIDATE_CONTEXT = 2; 
	protected final static int lbl_VALIDATE_DECISION_BODY_DECISION_MATRIX = 3; 
	protected final static int lbl_MAIN_PROCESS = 4; 
	protected final static int lbl_VALIDATE_CONTEXT_WITH_MATRIX = 5; 
	protected final static int lbl_DEFINITION_FIELD_VALIDATIONS = 6; 
	protected final static int lbl_DECISION_FIELD_VALIDATIONS = 7; 
	protected final static int lbl_RAISE_ERROR = 8; 
	protected final static int lbl_GET_FIELD_VALUES = 9; 
	protected final static int lbl_VALIDATE_OPTIONS = 10; 


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{

		// Initialisation has to run first, because MAIN_PROCESS relies on the activity class id,
		// the decision record and the cleared error holders it sets.
		_l(67,180); _Sys_PostGlobus =  lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		_l(68,180); _Sys_PostGlobus =  lbl_MAIN_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		_l(70,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clearing the error holders here matters because the checks add their errors to ERROR.DETAILS
	 * and only act while it is empty.
	 */
	protected int lbl_INITIALISE()
	{

		_l(78); set(_ERROR_AF, ""); 
		_l(79); set(_ERROR_AV, ""); 
		_l(80); set(_ERROR_AS, ""); 
		_l(81); set(_ERROR_DETAILS, ""); 
		// ACTIVITY.CLASS.ID stays empty when the framework reports no current activity, because
		// the class lookup is skipped; an empty id matches neither allowed class, so the USER
		// check in DECISION_FIELD_VALIDATIONS then applies.
		_l(83); set(_ACTIVITY_ID, getAF_Framework().getCurrActivity()); 
		_l(84); set(_ACTIVITY_CLASS_ID, ""); 
		_l(85); if (boolVal(_ACTIVITY_ID)) { 
			_l(86); set(_ACTIVITY_CLASS_REC, ""); 
			// Fills ACTIVITY.CLASS.ID and ACTIVITY.CLASS.REC through its arguments; both are
			// cleared first, so they stay empty if the call writes nothing to them.
			_l(87); getAF_ClassFramework().GetClassTypeActivityClass(_ACTIVITY_ID, _ACTIVITY_CLASS_ID, _ACTIVITY_CLASS_REC); 
		}
		_l(88); _l(90); set(_NULL_FOUND, ""); 
		_l(91); set(_PREV_VALUES, ""); 
		// Only the arrangement path reads this record, for the data context and the evaluated body
		// and matrix.
		_l(93); set(_DECISION_RECORD, getAF_Framework().getRunTimeApplicationRec());		
		_l(95,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The message and function test comes before any lookup, so no field positions are read when
	 * the checks are skipped.
	 */
	protected int lbl_MAIN_PROCESS()
	{

		// Validations run only for input without a pending message
		_l(103); if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(), ""), op_equal(getEB_SystemTables().getVFunction(), "I")))) { 
			// Field positions are looked up before either branch, because both branches read
			// values and set the current field by those numbers.
			_l(104,180); _Sys_PostGlobus =  lbl_GET_FIELD_VALUES(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
			// A product gets the context, body, matrix and option checks, and an arrangement gets
			// the refer and free-text checks; for any other value no checks run.
			_l(105); if (boolVal(op_equal(getAF_Framework().getProductArr(), component_AF_Framework_17_cl._Product))) {			
				_l(106); _l(107,180); _Sys_PostGlobus =  lbl_DEFINITION_FIELD_VALIDATIONS(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
			} else if (boolVal(op_equal(getAF_Framework().getProductArr(), component_AF_Framework_17_cl._AaArrangement))) {			
				_l(108); _l(109,180); _Sys_PostGlobus =  lbl_DECISION_FIELD_VALIDATIONS(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
			}
			_l(110); 
		}
		_l(111); _l(113,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_FIELD_VALUES()
	{

		// The application name is what GetStandardFieldPositions resolves the standard names
		// against.
		_l(121); set(_APPLICATION_NAME, getEB_SystemTables().getApplication()); 
		_l(122); set(_STANDARD_FIELD_NAMES, ""); 
		// The order of these ten names fixes the index each position is read from below, running
		// from CONTEXT at 1 to REFER.MATRIX at 10; a new name needs a matching read at the same
		// index.
		_l(123); set(_STANDARD_FIELD_NAMES, 1, 0, 0, "CONTEXT"); 
		_l(124); set(_STANDARD_FIELD_NAMES, 2, 0, 0, "DECISION.BODY"); 
		_l(125); set(_STANDARD_FIELD_NAMES, 3, 0, 0, "DECISION.MATRIX"); 
		_l(126); set(_STANDARD_FIELD_NAMES, 4, 0, 0, "OPTION"); 
		_l(127); set(_STANDARD_FIELD_NAMES, 5, 0, 0, "CONDITIONS"); 
		_l(128); set(_STANDARD_FIELD_NAMES, 6, 0, 0, "COMMENTS"); 
		_l(129); set(_STANDARD_FIELD_NAMES, 7, 0, 0, "USER"); 
		_l(130); set(_STANDARD_FIELD_NAMES, 8, 0, 0, "USER.COMMENTS"); 
		_l(131); set(_STANDARD_FIELD_NAMES, 9, 0, 0, "REFER.BODY"); 
		_l(132); set(_STANDARD_FIELD_NAMES, 10, 0, 0, "REFER.MATRIX"); 
		_l(134); set(_STANDARD_FIELD_POSITIONS, ""); 
		_l(135); set(_RET_ERROR, ""); 
		// Empty strings fill the arguments this routine doesn't use; the reads below expect
		// STANDARD.FIELD.POSITIONS in the same order as STANDARD.FIELD.NAMES.
		_l(136); getAF_ClassFramework().GetStandardFieldPositions("", "", "", _APPLICATION_NAME, _STANDARD_FIELD_NAMES, _STANDARD_FIELD_POSITIONS, "", "", "", _RET_ERROR); 
		// For example, if index 1 of the positions holds 3, CONTEXT.FIELD.NO becomes 3, and
		// DEFINITION_FIELD_VALIDATIONS then reads getRNew(3) as the context.
		_l(138); set(_CONTEXT_FIELD_NO, get(_STANDARD_FIELD_POSITIONS, 1L, 0, 0)); 
		_l(139); set(_DECISION_BODY_FIELD_NO, get(_STANDARD_FIELD_POSITIONS, 2L, 0, 0)); 
		_l(140); set(_DECISION_MATRIX_FIELD_NO, get(_STANDARD_FIELD_POSITIONS, 3L, 0, 0)); 
		_l(141); set(_OPTION_FIELD_NO, get(_STANDARD_FIELD_POSITIONS, 4L, 0, 0)); 
		_l(142); set(_CONDITIONS_FIELD_NO, get(_STANDARD_FIELD_POSITIONS, 5L, 0, 0)); 
		_l(143); set(_COMMENTS_FIELD_NO, get(_STANDARD_FIELD_POSITIONS, 6L, 0, 0)); 
		_l(144); set(_USER_FIELD_NO, get(_STANDARD_FIELD_POSITIONS, 7L, 0, 0)); 
		_l(145); set(_USER_COMMENTS_FIELD_NO, get(_STANDARD_FIELD_POSITIONS, 8L, 0, 0)); 
		_l(146); set(_REFER_BODY_FIELD_NO, get(_STANDARD_FIELD_POSITIONS, 9L, 0, 0)); 
		_l(147); set(_REFER_MATRIX_FIELD_NO, get(_STANDARD_FIELD_POSITIONS, 10L, 0, 0)); 
		_l(149,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DEFINITION_FIELD_VALIDATIONS()
	{

		// Values are read through getRNew at the positions found in GET_FIELD_VALUES.
		_l(157); set(_CONTEXT, getEB_SystemTables().getRNew(_CONTEXT_FIELD_NO)); 
		_l(158); set(_DECISION_BODY, getEB_SystemTables().getRNew(_DECISION_BODY_FIELD_NO)); 
		_l(159); set(_DECISION_MATRIX, getEB_SystemTables().getRNew(_DECISION_MATRIX_FIELD_NO)); 
		_l(160); set(_OPTIONS, getEB_SystemTables().getRNew(_OPTION_FIELD_NO)); 

		// ERROR.DETAILS is not cleared between steps, so an error from the context check skips the
		// body and matrix check, and an error from either check skips the context-with-matrix
		// check.
		_l(162,180); _Sys_PostGlobus =  lbl_VALIDATE_CONTEXT(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		_l(163); if (boolVal(NOT(_ERROR_DETAILS))) { 
			_l(164,180); _Sys_PostGlobus =  lbl_VALIDATE_DECISION_BODY_DECISION_MATRIX(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
			// The context is compared with the matrix only when a matrix value was entered and no
			// error has been found so far.
			_l(166); if (boolVal(op_and(_DECISION_MATRIX, NOT(_ERROR_DETAILS)))) { 
				_l(167,180); _Sys_PostGlobus =  lbl_VALIDATE_CONTEXT_WITH_MATRIX(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
			}
			_l(168); 
		}
		// Options are checked whatever happened above, using the same body and matrix values.
		_l(169); _l(170,180); _Sys_PostGlobus =  lbl_VALIDATE_OPTIONS(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		_l(172,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_CONTEXT()
	{

		// Setting the current field first ties the errors RAISE_ERROR stores to the context field,
		// since RAISE_ERROR itself sets only the value and sub-value positions.
		_l(180); getEB_SystemTables().setAf(_CONTEXT_FIELD_NO); 
		// Only ERROR.DETAILS is passed here, so ERROR.AV and ERROR.AS still hold what INITIALISE
		// left in them (empty) when RAISE_ERROR reads them.
		_l(181); getOA_Decision().ValidateDecisionContext(_CONTEXT, _ERROR_DETAILS); 
		_l(183); if (boolVal(_ERROR_DETAILS)) { 
			_l(184,180); _Sys_PostGlobus =  lbl_RAISE_ERROR(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		}
		_l(185); _l(187,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_DECISION_BODY_DECISION_MATRIX()
	{

		// Errors from both body and matrix are stored against the decision body field, at the
		// positions the component returns in ERROR.AV and ERROR.AS.
		_l(195); getEB_SystemTables().setAf(_DECISION_BODY_FIELD_NO); 
		_l(196); getOA_Decision().ValidateDecisionBodyDecisionMatrix(_DECISION_BODY, _DECISION_MATRIX, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); 
		_l(198); if (boolVal(_ERROR_DETAILS)) { 
			_l(199,180); _Sys_PostGlobus =  lbl_RAISE_ERROR(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		}
		_l(200); _l(202,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_CONTEXT_WITH_MATRIX()
	{

		// Errors from the context-with-matrix check are stored against the decision matrix field.
		_l(210); getEB_SystemTables().setAf(_DECISION_MATRIX_FIELD_NO); 
		_l(211); getOA_Decision().ValidateDecisionMatrixContext(_DECISION_MATRIX, _CONTEXT, "1", _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); 
		_l(213); if (boolVal(_ERROR_DETAILS)) { 
			_l(214,180); _Sys_PostGlobus =  lbl_RAISE_ERROR(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		}
		_l(215); _l(217,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_OPTIONS()
	{

		_l(225); getEB_SystemTables().setAf(_OPTION_FIELD_NO); 
		// Both template checks act on the option field set just above, and they run before the
		// decision-specific option check.
		_l(226); getEB_Template().Dup(); 
		_l(227); getEB_Template().FtNullsChk(); 
		_l(228); getOA_Decision().ValidateDecisionOptions(_DECISION_BODY, _DECISION_MATRIX, _OPTIONS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); 
		_l(230); if (boolVal(_ERROR_DETAILS)) { 
			_l(231,180); _Sys_PostGlobus =  lbl_RAISE_ERROR(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		}
		_l(232); _l(234,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Arrangement path: it null-checks the free-text fields, checks USER where required, and
	 * validates the refer body and matrix against the evaluated values held in the decision
	 * record.
	 */
	protected int lbl_DECISION_FIELD_VALIDATIONS()
	{

		// Refer body and matrix come from getRNew, while the data context and the evaluated body
		// and matrix come from DECISION.RECORD at the positions the decision component names.
		_l(242); set(_REFER_BODY, getEB_SystemTables().getRNew(_REFER_BODY_FIELD_NO)); 
		_l(243); set(_REFER_MATRIX, getEB_SystemTables().getRNew(_REFER_MATRIX_FIELD_NO)); 
		_l(244); set(_DATA_CONTEXT, get(_DECISION_RECORD, getOA_Decision()._Decision_DataContext, 0, 0)); 
		_l(245); set(_EVALUATED_BODY, get(_DECISION_RECORD, getOA_Decision()._Decision_EvaluatedDecisionBody, 0, 0)); 
		_l(246); set(_EVALUATED_MATRIX, get(_DECISION_RECORD, getOA_Decision()._Decision_EvaluatedDecisionMatrix, 0, 0)); 
		// Each null check acts on the field set just before it, so every setAf has to stay paired
		// with the FtNullsChk that follows it.
		_l(248); getEB_SystemTables().setAf(_CONDITIONS_FIELD_NO); 
		_l(249); getEB_Template().FtNullsChk(); 
		_l(251); getEB_SystemTables().setAf(_COMMENTS_FIELD_NO); 
		_l(252); getEB_Template().FtNullsChk(); 
		_l(254); getEB_SystemTables().setAf(_USER_COMMENTS_FIELD_NO); 
		_l(255); getEB_Template().FtNullsChk(); 

		// USER is mandatory except for the new and update decision activity classes
		_l(259); if (boolVal(NOT(op_match(_ACTIVITY_CLASS_ID, op_cat("NEW-DECISION", (char)jAtVariable.VM).concat("UPDATE-DECISION"))))) { 
			_l(260); getEB_SystemTables().setAf(_USER_FIELD_NO); 
			_l(261); getEB_Template().FtNullsChk(); 
			// NULL.FOUND keeps the error text left by the USER check; when the check is skipped it
			// stays empty, as INITIALISE cleared it.
			_l(262); set(_NULL_FOUND, getEB_SystemTables().getEtext()); 
		}
		// Unlike the other checks, this call also returns the field to report against in ERROR.AF,
		// so the current field is set from it, and only when errors come back.
		_l(263); _l(265); getOA_Decision().ValidateReferBodyMatrix(_REFER_BODY, _REFER_MATRIX, _EVALUATED_BODY, _EVALUATED_MATRIX, _DATA_CONTEXT, _REFER_BODY_FIELD_NO, _REFER_MATRIX_FIELD_NO, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); 
		_l(266); if (boolVal(_ERROR_DETAILS)) { 
			_l(267); getEB_SystemTables().setAf(_ERROR_AF); 
			_l(268,180); _Sys_PostGlobus =  lbl_RAISE_ERROR(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		}
		_l(269); _l(271,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Turns the parallel error lists into stored errors; the caller must already have set the
	 * current field.
	 */
	protected int lbl_RAISE_ERROR()
	{

		// One stored error per field-marked entry of ERROR.DETAILS
		_l(279); set(_ERR_COUNT, DCOUNT(_ERROR_DETAILS, (char)jAtVariable.FM)); 
		// AF.CNT counts up from 1, bounded by ERR.COUNT. With two entries in ERROR.DETAILS, entry
		// 1 is raised with ERROR.AV<1> and ERROR.AS<1>, then entry 2 with the second pair; an
		// empty ERROR.DETAILS counts as 0 and stores nothing.
		_l(281); jVar loopInd = com.fendenor.tafj.common.jVarFactory.get(1); while (_TestFor_(loopInd, _ERR_COUNT, 1L)) { set(_AF_CNT, loopInd); _isContinue_ = false; 
		{ _l(282); getEB_SystemTables().setAv(get(_ERROR_AV, _AF_CNT, 0, 0)); 
		_l(283); getEB_SystemTables().setAs(get(_ERROR_AS, _AF_CNT, 0, 0)); 
		// RAISE lifts each delimiter in the entry up one level, so the values inside it become
		// fields of the text handed to setEtext.
		_l(284); set(_ERROR_MESSAGE, RAISE(get(_ERROR_DETAILS, _AF_CNT, 0, 0))); 
		_l(285); getEB_SystemTables().setEtext(_ERROR_MESSAGE); 
		// Called once per entry, after that entry's positions and text are in place.
		_l(286); getEB_ErrorProcessing().StoreEndError(); 
		// Copying AF.CNT back means the next pass starts from AF.CNT plus one, even if the body
		// changed AF.CNT.
		_l(287); set(loopInd, _AF_CNT); 
		} set(loopInd, _inc2(_AF_CNT, 1L)); 
		} _loop_ = true; _isBreak_=false; _isContinue_=false;

		_l(289,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	

	public jVar invoke(Object ...oParams)
    	{
			// The routine takes no arguments, so any supplied argument is rejected before anything
			// runs.
			if (oParams.length != 0) {
				 throw new RuntimeException("Wrong number of arguments : OA.DECISION.CLASS.VALIDATIONS has 0 arguments ");
			}			
			// On NeedRestartException the runtime is restarted, the flag cleared and fresh
			// variables created, then the whole run is tried again; the loop ends only when
			// invoke() returns or throws some other exception.
			while (true) {
				try {
					 return invoke();
					} catch (NeedRestartException e) {
						invokeRestart("OA_DECISION_CLASS_VALIDATIONS_cl", false);
						super.setNeedRestart(false);
						create();
						
					}
			}
    	}

	/**
	 * A cached runtime is returned as it is; otherwise a new one is built and initialised, which
	 * allocates its variables through create(). The new instance is not cached here; invoke()
	 * stores it through stack() when a run ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("OA_DECISION_CLASS_VALIDATIONS_cl");
		if (runtime == null) {
			runtime = new  OA_DECISION_CLASS_VALIDATIONS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	
	/**
	 * If the session accepts this instance, later init() calls reset the variables instead of
	 * allocating new ones.
	 */
	public void stack(OA_DECISION_CLASS_VALIDATIONS_cl runtime) {
		if(session.setRuntimeCache("OA_DECISION_CLASS_VALIDATIONS_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so a change made during the routine
		// doesn't outlast it.
		final int savePrecision = session.getPrecision();
		this.invokeStart("OA_DECISION_CLASS_VALIDATIONS_cl", false);
		JBCCatchableException doneException = null;
		int result = 0;
		try {
			
			// main() returns LABEL_NULL on a normal end; a positive code is dispatched through CB,
			// and any other value goes to check.
			result = main();
		} 
		catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the catch handler means the caught exception
				// is kept and rethrown after cleanup; if the handler throws, that exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { doneException = e;}
			} catch (JBCCatchableException innere) {
				doneException = innere;
			}
		}
		if (result > 0)
			CB(result);
		else 
		check(result);
		// Cleanup and caching run before a kept exception is rethrown, so a failed run still
		// releases its variables, restores precision and goes back into the session cache.
		this.release();
		this.invokeStop("OA_DECISION_CLASS_VALIDATIONS_cl", false);
		session.setPrecision( savePrecision );
		stack( this );
		
		if (doneException != null) {
			throw doneException;
		}
				
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "OA.DECISION.CLASS.VALIDATIONS";
	}

	public static String getBASICNameStatic() {
		return "OA.DECISION.CLASS.VALIDATIONS";
	}

	public int getNbLines() {
		return 123;
	}

	public static int getNbLinesStatic() {
		return 123;
	}

	/**
	 * Names use the dotted form with the value type in brackets, the same form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "ACTIVITY.CLASS.ID(jVar)";
		
			_varList_[1] = "ACTIVITY.CLASS.REC(jVar)";
		
			_varList_[2] = "ACTIVITY.ID(jVar)";
		
			_varList_[3] = "AF.CNT(jVar)";
		
			_varList_[4] = "APPLICATION.NAME(jVar)";
		
			_varList_[5] = "COMMENTS.FIELD.NO(jVar)";
		
			_varList_[6] = "CONDITIONS.FIELD.NO(jVar)";
		
			_varList_[7] = "CONTEXT(jVar)";
		
			_varList_[8] = "CONTEXT.FIELD.NO(jVar)";
		
			_varList_[9] = "DATA.CONTEXT(jVar)";
		
			_varList_[10] = "DECISION.BODY(jVar)";
		
			_varList_[11] = "DECISION.BODY.FIELD.NO(jVar)";
		
			_varList_[12] = "DECISION.MATRIX(jVar)";
		
			_varList_[13] = "DECISION.MATRIX.FIELD.NO(jVar)";
		
			_varList_[14] = "DECISION.RECORD(jVar)";
		
			_varList_[15] = "ERR.COUNT(jVar)";
		
			_varList_[16] = "ERROR.AF(jVar)";
		
			_varList_[17] = "ERROR.AS(jVar)";
		
			_varList_[18] = "ERROR.AV(jVar)";
		
			_varList_[19] = "ERROR.DETAILS(jVar)";
		
			_varList_[20] = "ERROR.MESSAGE(jVar)";
		
			_varList_[21] = "EVALUATED.BODY(jVar)";
		
			_varList_[22] = "EVALUATED.MATRIX(jVar)";
		
			_varList_[23] = "NULL.FOUND(jVar)";
		
			_varList_[24] = "OPTION.FIELD.NO(jVar)";
		
			_varList_[25] = "OPTIONS(jVar)";
		
			_varList_[26] = "PREV.VALUES(jVar)";
		
			_varList_[27] = "REFER.BODY(jVar)";
		
			_varList_[28] = "REFER.BODY.FIELD.NO(jVar)";
		
			_varList_[29] = "REFER.MATRIX(jVar)";
		
			_varList_[30] = "REFER.MATRIX.FIELD.NO(jVar)";
		
			_varList_[31] = "RET.ERROR(jVar)";
		
			_varList_[32] = "STANDARD.FIELD.NAMES(jVar)";
		
			_varList_[33] = "STANDARD.FIELD.POSITIONS(jVar)";
		
			_varList_[34] = "USER.COMMENTS.FIELD.NO(jVar)";
		
			_varList_[35] = "USER.FIELD.NO(jVar)";
		
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// A trailing "(type)" is dropped; a name that starts with "(" is kept whole, because the
		// bracket index must be above 0 to split.
		int indParen = name.lastIndexOf("(");
		if (indParen > 0) {
			name = name.substring(0, indParen);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class aClass = this.getClass();
			Field v;
			String fieldType;
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				v = aClass.getDeclaredField( varName );
				fieldType = v.getType().getName();
			} catch (java.lang.NoSuchFieldException lastFieldNotFound) {
				v = this.getClass().getSuperclass().getDeclaredField( varName );
				fieldType = v.getType().getName();
			}
			// Long fields are unboxed; fields of other types are read as jVar and shown through
			// toExternalString.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) v.get( this )).longValue());
			}
			if (fieldType.equals("String")) {
				return (String) v.get( this );
			}
			if (!fieldType.equals("unknow")) {
				return ((jVar) v.get( this )).toExternalString();
			}
			try {
				return ((jVar) v.get( this )).toExternalString();
			} catch (Exception e) {
				try {
					return (String) v.get( this );
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) v.get( this )).longValue());
					} catch (Exception e2) {}
				}
			}
			// Every failed read, including a field found in neither class, gives "N/A" rather than
			// an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {

		// The bracketed suffix picks how the value is stored: "AF.CNT(jVar)" gives type jVar and
		// name AF.CNT, and with no suffix jVar is assumed.
		int indParen = name.lastIndexOf("(");
		String type = "jVar";
		if (indParen > 0) {
			type = name.substring(indParen+1, name.length() - 1);
			name = name.substring(0, indParen);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class aClass = this.getClass();
			Field v;
			try {
				v = aClass.getDeclaredField( varName );
			} catch (java.lang.NoSuchFieldException lastFieldNotFound) {
				v = this.getClass().getSuperclass().getDeclaredField( varName );
			}
			// A long field is parsed from the text; a value that is not a number throws and is
			// reported as "! Failure !".
			if (type.equals("long")) {
				v.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				v.set(this, value);
				return value;
			}
			((jVar)v.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

    /**
     * Runs the base initialisation first, then allocates new variables on a fresh instance or
     * clears the existing ones on an instance reused from the cache.
     */
    public void init(jSession session) {
		super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
	}
				
	/**
	 * Each component getter checks its field, then the session component cache under the
	 * component's name, and builds a new component only when both are empty; the new one is put in
	 * the cache, so later lookups in the same session find it.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (this.EB_OverrideProcessing != null)
			return this.EB_OverrideProcessing;
		this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().getComponentCache("EB.OverrideProcessing");
		if (this.EB_OverrideProcessing == null)
				this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().putComponentInCache("EB.OverrideProcessing", (new component_EB_OverrideProcessing_25_cl(this.getSession())));
		return this.EB_OverrideProcessing;
	}
	
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		if (this.AF_ClassFramework != null)
			return this.AF_ClassFramework;
		this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)this.getSession().getComponentCache("AF.ClassFramework");
		if (this.AF_ClassFramework == null)
				this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)this.getSession().putComponentInCache("AF.ClassFramework", (new component_AF_ClassFramework_21_cl(this.getSession())));
		return this.AF_ClassFramework;
	}
	
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (this.AF_Framework != null)
			return this.AF_Framework;
		this.AF_Framework = (component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
		if (this.AF_Framework == null)
				this.AF_Framework = (component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework", (new component_AF_Framework_17_cl(this.getSession())));
		return this.AF_Framework;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)
				this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", (new component_EB_ErrorProcessing_22_cl(this.getSession())));
		return this.EB_ErrorProcessing;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
				this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(this.getSession())));
		return this.EB_SystemTables;
	}
	
	private component_OA_Decision_16_cl getOA_Decision()
	{
		if (this.OA_Decision != null)
			return this.OA_Decision;
		this.OA_Decision = (component_OA_Decision_16_cl)this.getSession().getComponentCache("OA.Decision");
		if (this.OA_Decision == null)
				this.OA_Decision = (component_OA_Decision_16_cl)this.getSession().putComponentInCache("OA.Decision", (new component_OA_Decision_16_cl(this.getSession())));
		return this.OA_Decision;
	}
	
	private component_EB_Template_16_cl getEB_Template()
	{
		if (this.EB_Template != null)
			return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null)
				this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", (new component_EB_Template_16_cl(this.getSession())));
		return this.EB_Template;
	}
	

	/**
	 * The names match the cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
		
			_componentList_[0] = "EB.OverrideProcessing";
		
			_componentList_[1] = "AF.ClassFramework";
		
			_componentList_[2] = "AF.Framework";
		
			_componentList_[3] = "EB.ErrorProcessing";
		
			_componentList_[4] = "EB.SystemTables";
		
			_componentList_[5] = "OA.Decision";
		
			_componentList_[6] = "EB.Template";
		
		}
		return _componentList_;
	}
  	
	/**
	 * Allocates a new jVar for every variable, replacing any objects held before; it runs on a
	 * fresh instance and after a restart.
	 */
	public void create() {

		this._REFER_MATRIX_FIELD_NO = com.fendenor.tafj.common.jVarFactory.get();
		
		this._ERROR_MESSAGE = com.fendenor.tafj.common.jVarFactory.get();
		
		this._DECISION_BODY = com.fendenor.tafj.common.jVarFactory.get();
		
		this._ACTIVITY_CLASS_ID = com.fendenor.tafj.common.jVarFactory.get();
		
		this._APPLICATION_NAME = com.fendenor.tafj.common.jVarFactory.get();
		
		this._REFER_BODY_FIELD_NO = com.fendenor.tafj.common.jVarFactory.get();
		
		this._ACTIVITY_CLASS_REC = com.fendenor.tafj.common.jVarFactory.get();
		
		this._AF_CNT = com.fendenor.tafj.common.jVarFactory.get();
		
		this._EVALUATED_BODY = com.fendenor.tafj.common.jVarFactory.get();
		
		this._EVALUATED_MATRIX = com.fendenor.tafj.common.jVarFactory.get();
		
		this._DATA_CONTEXT = com.fendenor.tafj.common.jVarFactory.get();
		
		this._ACTIVITY_ID = com.fendenor.tafj.common.jVarFactory.get();
		
		this._CONDITIONS_FIELD_NO = com.fendenor.tafj.common.jVarFactory.get();
		
		this._CONTEXT = com.fendenor.tafj.common.jVarFactory.get();
		
		this._DECISION_BODY_FIELD_NO = com.fendenor.tafj.common.jVarFactory.get();
		
		this._ERROR_AV = com.fendenor.tafj.common.jVarFactory.get();
		
		this._STANDARD_FIELD_NAMES = com.fendenor.tafj.common.jVarFactory.get();
		
		this._NULL_FOUND = com.fendenor.tafj.common.jVarFactory.get();
		
		this._ERROR_AS = com.fendenor.tafj.common.jVarFactory.get();
		
		this._REFER_BODY = com.fendenor.tafj.common.jVarFactory.get();
		
		this._USER_COMMENTS_FIELD_NO = com.fendenor.tafj.common.jVarFactory.get();
		
		this._COMMENTS_FIELD_NO = com.fendenor.tafj.common.jVarFactory.get();
		
		this._ERROR_DETAILS = com.fendenor.tafj.common.jVarFactory.get();
		
		this._DECISION_MATRIX = com.fendenor.tafj.common.jVarFactory.get();
		
		this._ERR_COUNT = com.fendenor.tafj.common.jVarFactory.get();
		
		this._ERROR_AF = com.fendenor.tafj.common.jVarFactory.get();
		
		this._DECISION_MATRIX_FIELD_NO = com.fendenor.tafj.common.jVarFactory.get();
		
		this._STANDARD_FIELD_POSITIONS = com.fendenor.tafj.common.jVarFactory.get();
		
		this._PREV_VALUES = com.fendenor.tafj.common.jVarFactory.get();
		
		this._DECISION_RECORD = com.fendenor.tafj.common.jVarFactory.get();
		
		this._USER_FIELD_NO = com.fendenor.tafj.common.jVarFactory.get();
		
		this._CONTEXT_FIELD_NO = com.fendenor.tafj.common.jVarFactory.get();
		
		this._RET_ERROR = com.fendenor.tafj.common.jVarFactory.get();
		
		this._OPTION_FIELD_NO = com.fendenor.tafj.common.jVarFactory.get();
		
		this._REFER_MATRIX = com.fendenor.tafj.common.jVarFactory.get();
		
		this._OPTIONS = com.fendenor.tafj.common.jVarFactory.get();
		
    }
    
    /**
     * Clears the values of the existing variables without replacing the objects; it runs when a
     * cached instance is initialised again.
     */
    public void reset() {
    
		this._REFER_MATRIX_FIELD_NO.reset();		
		this._ERROR_MESSAGE.reset();		
		this._DECISION_BODY.reset();		
		this._ACTIVITY_CLASS_ID.reset();		
		this._APPLICATION_NAME.reset();		
		this._REFER_BODY_FIELD_NO.reset();		
		this._ACTIVITY_CLASS_REC.reset();		
		this._AF_CNT.reset();		
		this._EVALUATED_BODY.reset();		
		this._EVALUATED_MATRIX.reset();		
		this._DATA_CONTEXT.reset();		
		this._ACTIVITY_ID.reset();		
		this._CONDITIONS_FIELD_NO.reset();		
		this._CONTEXT.reset();		
		this._DECISION_BODY_FIELD_NO.reset();		
		this._ERROR_AV.reset();		
		this._STANDARD_FIELD_NAMES.reset();		
		this._NULL_FOUND.reset();		
		this._ERROR_AS.reset();		
		this._REFER_BODY.reset();		
		this._USER_COMMENTS_FIELD_NO.reset();		
		this._COMMENTS_FIELD_NO.reset();		
		this._ERROR_DETAILS.reset();		
		this._DECISION_MATRIX.reset();		
		this._ERR_COUNT.reset();		
		this._ERROR_AF.reset();		
		this._DECISION_MATRIX_FIELD_NO.reset();		
		this._STANDARD_FIELD_POSITIONS.reset();		
		this._PREV_VALUES.reset();		
		this._DECISION_RECORD.reset();		
		this._USER_FIELD_NO.reset();		
		this._CONTEXT_FIELD_NO.reset();		
		this._RET_ERROR.reset();		
		this._OPTION_FIELD_NO.reset();		
		this._REFER_MATRIX.reset();		
		this._OPTIONS.reset();		

    }
    
    public void CLEAR()
    {
        this._file0001.CLEAR();
        
		this._REFER_MATRIX_FIELD_NO.CLEAR();
		
		this._ERROR_MESSAGE.CLEAR();
		
		this._DECISION_BODY.CLEAR();
		
		this._ACTIVITY_CLASS_ID.CLEAR();
		
		this._APPLICATION_NAME.CLEAR();
		
		this._REFER_BODY_FIELD_NO.CLEAR();
		
		this._ACTIVITY_CLASS_REC.CLEAR();
		
		this._AF_CNT.CLEAR();
		
		this._EVALUATED_BODY.CLEAR();
		
		this._EVALUATED_MATRIX.CLEAR();
		
		this._DATA_CONTEXT.CLEAR();
		
		this._ACTIVITY_ID.CLEAR();
		
		this._CONDITIONS_FIELD_NO.CLEAR();
		
		this._CONTEXT.CLEAR();
		
		this._DECISION_BODY_FIELD_NO.CLEAR();
		
		this._ERROR_AV.CLEAR();
		
		this._STANDARD_FIELD_NAMES.CLEAR();
		
		this._NULL_FOUND.CLEAR();
		
		this._ERROR_AS.CLEAR();
		
		this._REFER_BODY.CLEAR();
		
		this._USER_COMMENTS_FIELD_NO.CLEAR();
		
		this._COMMENTS_FIELD_NO.CLEAR();
		
		this._ERROR_DETAILS.CLEAR();
		
		this._DECISION_MATRIX.CLEAR();
		
		this._ERR_COUNT.CLEAR();
		
		this._ERROR_AF.CLEAR();
		
		this._DECISION_MATRIX_FIELD_NO.CLEAR();
		
		this._STANDARD_FIELD_POSITIONS.CLEAR();
		
		this._PREV_VALUES.CLEAR();
		
		this._DECISION_RECORD.CLEAR();
		
		this._USER_FIELD_NO.CLEAR();
		
		this._CONTEXT_FIELD_NO.CLEAR();
		
		this._RET_ERROR.CLEAR();
		
		this._OPTION_FIELD_NO.CLEAR();
		
		this._REFER_MATRIX.CLEAR();
		
		this._OPTIONS.CLEAR();
		
    }
    
    /**
     * Called at the end of each invoke(), before the instance is stored back in the session cache.
     */
    public void release() {
    
		this._REFER_MATRIX_FIELD_NO.release();		
		this._ERROR_MESSAGE.release();		
		this._DECISION_BODY.release();		
		this._ACTIVITY_CLASS_ID.release();		
		this._APPLICATION_NAME.release();		
		this._REFER_BODY_FIELD_NO.release();		
		this._ACTIVITY_CLASS_REC.release();		
		this._AF_CNT.release();		
		this._EVALUATED_BODY.release();		
		this._EVALUATED_MATRIX.release();		
		this._DATA_CONTEXT.release();		
		this._ACTIVITY_ID.release();		
		this._CONDITIONS_FIELD_NO.release();		
		this._CONTEXT.release();		
		this._DECISION_BODY_FIELD_NO.release();		
		this._ERROR_AV.release();		
		this._STANDARD_FIELD_NAMES.release();		
		this._NULL_FOUND.release();		
		this._ERROR_AS.release();		
		this._REFER_BODY.release();		
		this._USER_COMMENTS_FIELD_NO.release();		
		this._COMMENTS_FIELD_NO.release();		
		this._ERROR_DETAILS.release();		
		this._DECISION_MATRIX.release();		
		this._ERR_COUNT.release();		
		this._ERROR_AF.release();		
		this._DECISION_MATRIX_FIELD_NO.release();		
		this._STANDARD_FIELD_POSITIONS.release();		
		this._PREV_VALUES.release();		
		this._DECISION_RECORD.release();		
		this._USER_FIELD_NO.release();		
		this._CONTEXT_FIELD_NO.release();		
		this._RET_ERROR.release();		
		this._OPTION_FIELD_NO.release();		
		this._REFER_MATRIX.release();		
		this._OPTIONS.release();		

    }

	protected void GOSUB(int subLabel)
	{
			this.GOSUB(subLabel, true);
	}
	/**
	 * With store set, the label is first checked against the call stack, and a failure there
	 * switches to LABEL_EXIT. The switch dispatches only main, so any other label leaves retGosub
	 * at -1, the LABEL_NULL value, when check runs.
	 */
	protected void GOSUB(int subLabel, boolean store)
	{
		int retGosub = -1; 
		if (store)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(subLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				subLabel = LABEL_EXIT;
				retGosub = LABEL_EXIT;
			}
		}
		switch (subLabel)
		{
		
			case main: 
				retGosub =  main(); 
				break;
		
		}
		check(retGosub);
	}
	
	/**
	 * invoke() uses this for positive results; it skips the call-stack check.
	 */
	protected void CB(int subLabel)
	{

		this.GOSUB(subLabel, false); 
	}
	/**
	 * main and any unknown code map to an empty name.
	 */
	private String getLabelName(int subLabel) {

		if (subLabel == lbl_INITIALISE) 
			return "INITIALISE";
		

		if (subLabel == lbl_VALIDATE_CONTEXT) 
			return "VALIDATE_CONTEXT";
		

		if (subLabel == lbl_VALIDATE_DECISION_BODY_DECISION_MATRIX) 
			return "VALIDATE_DECISION_BODY_DECISION_MATRIX";
		

		if (subLabel == lbl_MAIN_PROCESS) 
			return "MAIN_PROCESS";
		

		if (subLabel == lbl_VALIDATE_CONTEXT_WITH_MATRIX) 
			return "VALIDATE_CONTEXT_WITH_MATRIX";
		

		if (subLabel == lbl_DEFINITION_FIELD_VALIDATIONS) 
			return "DEFINITION_FIELD_VALIDATIONS";
		

		if (subLabel == lbl_DECISION_FIELD_VALIDATIONS) 
			return "DECISION_FIELD_VALIDATIONS";
		

		if (subLabel == lbl_RAISE_ERROR) 
			return "RAISE_ERROR";
		

		if (subLabel == lbl_GET_FIELD_VALUES) 
			return "GET_FIELD_VALUES";
		

		if (subLabel == lbl_VALIDATE_OPTIONS) 
			return "VALIDATE_OPTIONS";
		

		return "";

	}	

	/**
	 * Empty because the routine takes no parameters, which matches the argument check in invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			  
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar param[] = {}; 
		return param;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			  
		}
		return _paramList_;
	}

	
	/**
	 * Joins, with field marks between them, the suffix of every public field whose name starts
	 * with the marker prefix, turning underscores into dots; a field named with the prefix
	 * followed by A_B is listed as A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		for (Field f : getClass().getFields () ) {	
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sb.append(sFM);
				}
				bFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that naming: "A.B" looks up the public static field ending in A_B and joins its
	 * string array with field marks. A missing field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object  structure){
		String structureString = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureString.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String[])f.get(null);
				boolean bFirst = true;
				for (String field : fieldList) {
					if (!bFirst) {
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns a new, empty dependency list on each call.
	 */
	public static String[] getDependenciesStatic() {
		
		String[] dep ={
	
		};
		
		return dep;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.VALIDATIONS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.VALIDATIONS.b";
	}
	
	public String getCompileInfo() {
		return "1588020100396\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
	}	
	
	public static String getCompileInfoStatic() {
		return "1588020100396\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
	}	
	
	public String getPackageBasic() {
		return "OA.Decision";
	}	
	
	public static String getPackageBasicStatic() {
		return "OA.Decision";
	}	
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}	
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}	
	
	public String getVersion() {
		return "R20_AMR.0";
	}	
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}	
	
	public String getReplacementInfo() {
		return "false";
	}	
        	
}
