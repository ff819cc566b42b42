/*
 * Collects the records linked to one application id into parallel result lists: archive
 * application names in ARCHIVE.APPLICATIONS with their record ids as sub-values in ARCHIVE.IDS,
 * and class types in CLASS.TYPES with their class names in CLASS.NAMES. invoke binds the five
 * arguments and runs main, which clears the four lists in lbl_INITIALISE and then runs
 * lbl_MAIN_PROCESS. lbl_MAIN_PROCESS reads the application and, for each purpose, the status
 * record, then hands that record to the form, data-model, advice, fulfilment and mapping-log
 * subroutines. Every subroutine shares the class's fields and records each hit through
 * lbl_UPDATE_ARCHIVE_ID or lbl_UPDATE_CLASS_NAME, which write a pair only when it is not already
 * listed. After a run the instance is parked in the session cache, and INSTANCE reuses it through
 * init and reset.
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
 * One instance per session is reused across calls, so every working field is shared state between
 * the subroutines. Each subroutine returns LABEL_NULL when it finishes normally and any other
 * value to unwind the call chain back to invoke.
 */
public class OA_GET_RELATED_FILES_cl extends jRunTime {
	
	//Includes initialisation
	private boolean _inMove_ = false;//variable to detect if the routine is in its move between threads
	private boolean _commonWasNull=false;//variable to detect common has been reset
	
	
	//Services or routine call
	public   component_AF_ClassInterfaces_22_cl AF_ClassInterfaces=null;
	public   component_OA_Status_14_cl OA_Status=null;
	public   component_OA_Framework_17_cl OA_Framework=null;
	public   component_NA_Framework_17_cl NA_Framework=null;
	public   component_EB_DataAccess_17_cl EB_DataAccess=null;
	public   component_EV_Framework_17_cl EV_Framework=null;
	public   component_AA_Quotation_17_cl AA_Quotation=null;
	public   component_OA_Decision_16_cl OA_Decision=null;
	
	//Program control - to handle move between threads
	private boolean _isBreak_=false;//control break in loop
	private boolean _isContinue_=false;//control continue in loop
	private boolean _loop_=true;//to handle loop
	/**
	 * True until stack succeeds in caching this instance. After that, init calls reset rather than
	 * create, so the existing jVar objects are reused instead of reallocated.
	 */
	private boolean _NeedInitialise_=true;//to handle initialisations
	
	//List of Field name
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic
	 * fill.
	 */
	private static String[] _paramList_=null;

	//Global Variable declaration
	public jVar _APPLICATION_STATUS_ID;
	public jVar _ID_POS;
	public jVar _ADVICE_REFERENCES;
	public jVar _FULFILMENT_TYPE_COUNT;
	/**
	 * Loop counters held as primitive longs. create, reset, release and CLEAR all set them back to
	 * 0 rather than calling a jVar method.
	 */
	public long _FORMLET_COUNT;
	public jVar _CLASS_TYPES;
	public jVar _TOTAL_CATEGORIES;
	public jVar _NAME_POS;
	public jVar _INSTANCE_KEY;
	public jVar _FORMLET_IDS;
	public jVar _TOTAL_ADVICES;
	public long _REFERENCE_COUNT;
	public jVar _TYPE_POS;
	public jVar _CLASS_TYPE;
	public jVar _R_QUOTATION_DIARY;
	public jVar _CLASS_NAMES;
	public jVar _TOTAL_FULFILMENT_TYPES;
	public long _PURPOSE_COUNT;
	public jVar _TOTAL_FULFILEMENT_REFERENCES;
	public jVar _R_QUESTIONNAIRE_DIARY;
	public long _FULFILMENT_REF_COUNT;
	public jVar _TOTAL_ADV_REFERENCES;
	public jVar _PURPOSES;
	public jVar _R_QUOTATION_OUTPUT;
	public jVar _ARCHIVE_APPLICATIONS;
	public jVar _DATA_REFERENCES;
	public jVar _ARCHIVE_APPLICATION;
	public jVar _TOTAL_MAPPING_LOG_REFERENCES;
	public jVar _MAPPING_LOG_REFERENCES;
	public long _LOG_COUNT;
	public jVar _DATA_MODEL_CATEGORY;
	public jVar _R_APPLICATION_STATUS;
	public long _ADV_REF_COUNT;
	public jVar _FORM_COUNT;
	public jVar _ARCHIVE_ID;
	public jVar _R_APPLICATION_DETAILS;
	public jVar _R_EVRS;
	public jVar _CLASS_NAME;
	public jVar _FILE_ID;
	public jVar _APP_POS;
	public jVar _CATEGORY_COUNT;
	public jVar _TOTAL_FORMLETS;
	public jVar _R_INTERFACE;
	public jVar _DATA_MODELS;
	public jVar _FULFILMENT_TYPES;
	public jVar _ARCHIVE_IDS;
	public jVar _TOTAL_FORMS;
	public jVar _R_APPLICATION;
	public jVar _R_QUOTATION;
	public jVar _ADVICE_TYPES;
	public jVar _R_DECISION;
	public jVar _ADVICE_COUNT;
	public jVar _READ_ERR;
	public jVar _FORMS;
	public jVar _FORMLETS;
	public jVar _TOTAL_DATA_REFERENCES;
	public jVar _DATA_MODEL_CATEGORIES;
	public jVar _R_CONDITIONAL_EVIDENCE_DETAILS;
	public jVar _DATA_VERIFICATION_IDS;
	public jVar _FULFILMENT_REFERENCES;
	public jVar _FORMLET_CLASSES;
	public jVar _R_QUESTIONNAIRE;
	public jVar _TOTAL_PURPOSES;
	public jVar _APPLICATION_ID;


	// -------------------------------
	// Initialisation
	// -------------------------------
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The interrupt is swallowed, so an interrupt shortens one sleep but does not end keepMoving's
	 * loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Do nothing
		}
	}

	/**
	 * Releases a thread waiting in keepMoving; it exits after its current sleep finishes.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}

	// -------------------------------
	// Subroutines
	// -------------------------------
	protected static final int LABEL_EXIT   = -3;
	/**
	 * The negative codes are control results. LABEL_NULL means the subroutine finished normally;
	 * the other two are passed up unchanged by every caller.
	 */
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;
	/**
	 * The positive constants number the subroutines for GOSUB and getLabelName, and main is 0.
	 */
	protected static final int main=0;	//Main entry point 
	protected static final int lbl_GET_INTERFACE_ID=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_GET_DECISION_ID=3;
	protected static final int lbl_GET_QUOTATION_ID=4;
	protected static final int lbl_MAIN_PROCESS=5;
	protected static final int lbl_UPDATE_CLASS_NAME=6;
	protected static final int lbl_GET_QUESTIONNAIRE_ID=7;
	protected static final int lbl_PROCESS_ADVICE=8;
	protected static final int lbl_PROCESS_MAPPING_LOG=9;
	protected static final int lbl_PROCESS_FORM=10;
	protected static final int lbl_PROCESS_FULFILMENT=11;
	protected static final int lbl_UPDATE_ARCHIVE_ID=12;
	protected static final int lbl_PROCESS_DATA_MODEL_CATEGORY=13;


	//Program - Main entry point

	protected int main(){
		_l(54, 180);
		// The four result lists must be emptied before MAIN_PROCESS starts adding pairs, or the
		// duplicate checks would match entries the caller passed in.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL){
		 	return (_Sys_PostGlobus);
		}
		_l(55, 180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL){
		 	return (_Sys_PostGlobus);
		}
		_l(57, 257);
		// Reaching this point means both steps finished normally. invoke then sees 0 (not above 0)
		// and passes it to check instead of CB.
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Empties the four result lists. Whatever the caller passed in for ARCHIVE.IDS,
	 * ARCHIVE.APPLICATIONS, CLASS.TYPES and CLASS.NAMES is discarded, so each call starts its
	 * collection from nothing.
	 */
	protected int lbl_INITIALISE(){
		_l(66);
		set(_ARCHIVE_IDS, "");
		_l(67);
		set(_ARCHIVE_APPLICATIONS, "");
		_l(68);
		set(_CLASS_TYPES, "");
		_l(69);
		set(_CLASS_NAMES, "");
		_l(71, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Registers the application's own records, then walks each purpose on the application and
	 * processes that purpose's status record. _ARCHIVE_ID and _ARCHIVE_APPLICATION are the input
	 * pair that lbl_UPDATE_ARCHIVE_ID reads, so each call below must be preceded by setting both.
	 */
	protected int lbl_MAIN_PROCESS(){
		_l(82);
		set(_ARCHIVE_ID, _APPLICATION_ID);
		// The application id is registered under three archive applications without reading any
		// record first, so these three entries are added even if no such records exist.
		_l(83);
		set(_ARCHIVE_APPLICATION, "OA.APPLICATION");
		_l(84, 180);
		_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
		if (_Sys_PostGlobus!=LABEL_NULL){
		 	return (_Sys_PostGlobus);
		}
		_l(86);
		set(_ARCHIVE_APPLICATION, "OA.APPLICATION.DIARY");
		_l(87, 180);
		_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
		if (_Sys_PostGlobus!=LABEL_NULL){
		 	return (_Sys_PostGlobus);
		}
		_l(89);
		set(_ARCHIVE_APPLICATION, "OA.SCHEDULED.ACTIVITY");
		_l(90, 180);
		_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
		if (_Sys_PostGlobus!=LABEL_NULL){
		 	return (_Sys_PostGlobus);
		}
		// The record variable is emptied before the read, so an empty result means nothing was
		// found. _ARCHIVE_ID still holds the application id at this point.
		_l(92);
		set(_R_CONDITIONAL_EVIDENCE_DETAILS, "");
		_l(93);
		set(_R_CONDITIONAL_EVIDENCE_DETAILS, getOA_Status().ConditionalEvidenceDetails_Read(_ARCHIVE_ID, ""));
		_l(94);
		// The conditional-evidence pair is recorded only when the read returned a non-empty
		// record.
		if (boolVal(_R_CONDITIONAL_EVIDENCE_DETAILS)){
			_l(95);
			set(_ARCHIVE_APPLICATION, "OA.CONDITIONAL.EVIDENCE.DETAILS");
			_l(96, 180);
			_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
		}
		_l(97);
		// The application record supplies the purpose list. Purposes are the value-mark-separated
		// values of one field, and DCOUNT on the next step gives how many there are.
		_l(100);
		set(_R_APPLICATION, "");
		_l(101);
		set(_R_APPLICATION, getOA_Framework().Application_Read(_APPLICATION_ID, ""));
		_l(102);
		set(_PURPOSES, get(_R_APPLICATION, getOA_Framework()._Application_Purpose, 0, 0));
		_l(104);
		set(_TOTAL_PURPOSES, DCOUNT(_PURPOSES,jAtVariable.VM));
		_l(105);
		long _for_12= 1L;
		// Runs once per purpose, counting from 1 to the total. An application with no purposes
		// yields a total of 0, and the status-record steps are skipped.
		while(_TestFor_(_for_12, _TOTAL_PURPOSES, 1L)){
			_PURPOSE_COUNT=_for_12;
			_isContinue_=false;
			// The status key is the application id, a hyphen and the purpose: for example
			// application APP1 with purpose LOAN gives APP1-LOAN. The status record read here is
			// left in _R_APPLICATION_STATUS for the five subroutines that follow.
			_l(107);
			set(_APPLICATION_STATUS_ID, op_cat(_APPLICATION_ID,"-").concat(get(_PURPOSES, 1, _PURPOSE_COUNT, 0)));
			_l(108);
			set(_R_APPLICATION_STATUS, "");
			_l(109);
			set(_R_APPLICATION_STATUS, getOA_Status().ApplicationStatus_Read(_APPLICATION_STATUS_ID, ""));
			_l(111);
			set(_ARCHIVE_ID, _APPLICATION_STATUS_ID);
			_l(112);
			set(_ARCHIVE_APPLICATION, "OA.APPLICATION.STATUS");
			// Registers the status record under its own archive application before the per-section
			// subroutines add the records it points to.
			_l(113, 180);
			_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			// These five subroutines all read _R_APPLICATION_STATUS and must run after the status
			// read above. Each one overwrites _ARCHIVE_ID and _ARCHIVE_APPLICATION, so nothing
			// after them may rely on those fields.
			_l(115, 180);
			_Sys_PostGlobus=lbl_PROCESS_FORM();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(116, 180);
			_Sys_PostGlobus=lbl_PROCESS_DATA_MODEL_CATEGORY();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(117, 180);
			_Sys_PostGlobus=lbl_PROCESS_ADVICE();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(118, 180);
			_Sys_PostGlobus=lbl_PROCESS_FULFILMENT();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(119, 180);
			_Sys_PostGlobus=lbl_PROCESS_MAPPING_LOG();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(121);
		    // The counter advances from _PURPOSE_COUNT, which is what the loop body saw, so the
		    // next pass tests the following purpose.
		    _for_12=_inc2(_PURPOSE_COUNT, 1L);
		}
	    _loop_=true;
		_isBreak_=false;
	    _isContinue_=false;
		_l(123, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Pulls the form, formlet, formlet-class, formlet-record and data-verification fields from the
	 * current status record. Forms are values, and each form's formlets are sub-values at the same
	 * value position in the four formlet-related fields, so one value index plus one sub-value
	 * index select matching entries across them.
	 */
	protected int lbl_PROCESS_FORM(){
		_l(131);
		set(_FORMS, get(_R_APPLICATION_STATUS, getOA_Status()._ApplicationStatus_FormReference, 0, 0));
		_l(132);
		set(_FORMLETS, get(_R_APPLICATION_STATUS, getOA_Status()._ApplicationStatus_Formlet, 0, 0));
		_l(133);
		set(_FORMLET_CLASSES, get(_R_APPLICATION_STATUS, getOA_Status()._ApplicationStatus_FormletClass, 0, 0));
		_l(134);
		set(_FORMLET_IDS, get(_R_APPLICATION_STATUS, getOA_Status()._ApplicationStatus_FormletRecordId, 0, 0));
		_l(135);
		set(_DATA_VERIFICATION_IDS, get(_R_APPLICATION_STATUS, getOA_Status()._ApplicationStatus_DataVerificationRef, 0, 0));
		_l(137);
		set(_TOTAL_FORMS, DCOUNT(_FORMS,jAtVariable.VM));
		_l(138);
		jVar _for_11= jVarFactory.get(1);
		while(_TestFor_(_for_11, _TOTAL_FORMS, 1L)){
			set(_FORM_COUNT,_for_11);
			_isContinue_=false;
			_l(141);
			set(_ARCHIVE_ID, get(_FORMS, 1, _FORM_COUNT, 0));
			_l(142);
			set(_ARCHIVE_APPLICATION, "OA.APPLICATION.FORM");
			_l(143, 180);
			_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			// The evidence and details reads below use the form id in _ARCHIVE_ID. They must run
			// before the formlet loop, which overwrites _ARCHIVE_ID with formlet record ids.
			_l(145);
			set(_R_EVRS, "");
			_l(146);
			set(_R_EVRS, getEV_Framework().EvidenceRequirementStatus_Read(_ARCHIVE_ID, ""));
			_l(147);
			if (boolVal(_R_EVRS)){
				_l(148);
				set(_ARCHIVE_APPLICATION, "EV.EVIDENCE.REQUIREMENT.STATUS");
				_l(149, 180);
				_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
			}
			_l(150);
			_l(152);
			set(_R_APPLICATION_DETAILS, "");
			_l(153);
			set(_R_APPLICATION_DETAILS, getOA_Framework().ApplicationDetails_Read(_ARCHIVE_ID, ""));
			_l(154);
			// Application details found for this form id are recorded under their own application;
			// an empty read adds nothing.
			if (boolVal(_R_APPLICATION_DETAILS)){
				_l(155);
				set(_ARCHIVE_APPLICATION, "OA.APPLICATION.DETAILS");
				_l(156, 180);
				_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
			}
			_l(157);
			// Counts the sub-values of this form's value in the formlet field. For example, two
			// formlets under form 3 give a total of 2, and the loop reads sub-values 3.1 and 3.2
			// of the id and class fields.
			_l(159);
			set(_TOTAL_FORMLETS, DCOUNT(get(_FORMLETS, 1, _FORM_COUNT, 0),jAtVariable.SM));
			_l(160);
			long _for_10= 1L;
			while(_TestFor_(_for_10, _TOTAL_FORMLETS, 1L)){
				_FORMLET_COUNT=_for_10;
				_isContinue_=false;
				_l(162);
				set(_ARCHIVE_ID, get(_FORMLET_IDS, 1, _FORM_COUNT, _FORMLET_COUNT));
				// The archive application is built from the formlet's class: class INCOME gives
				// OA.APP.INCOME. The formlet record id comes from the formlet-record-id field at
				// the same value and sub-value position.
				_l(163);
				set(_ARCHIVE_APPLICATION, op_cat("OA.APP.",get(_FORMLET_CLASSES, 1, _FORM_COUNT, _FORMLET_COUNT)));
				_l(164, 180);
				_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
				// A data-verification id is recorded only when the matching sub-value is
				// non-empty; formlets without one add nothing here.
				_l(166);
				if (boolVal(get(_DATA_VERIFICATION_IDS, 1, _FORM_COUNT, _FORMLET_COUNT))){
					_l(167);
					set(_ARCHIVE_ID, get(_DATA_VERIFICATION_IDS, 1, _FORM_COUNT, _FORMLET_COUNT));
					_l(168);
					set(_ARCHIVE_APPLICATION, "OA.DATA.VERIFICATION");
					_l(169, 180);
					_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
					if (_Sys_PostGlobus!=LABEL_NULL){
					 	return (_Sys_PostGlobus);
					}
				}
				_l(170);
				// Each formlet's class is also recorded under class type FORMLET.CLASS, and
				// lbl_UPDATE_CLASS_NAME drops it if it is already listed.
				_l(172);
				set(_CLASS_TYPE, "FORMLET.CLASS");
				_l(173);
				set(_CLASS_NAME, get(_FORMLET_CLASSES, 1, _FORM_COUNT, _FORMLET_COUNT));
				_l(174, 180);
				_Sys_PostGlobus=lbl_UPDATE_CLASS_NAME();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
				_l(176);
			    _for_10=_inc2(_FORMLET_COUNT, 1L);
			}
		    _loop_=true;
			_isBreak_=false;
		    _isContinue_=false;
			// The jVar counter is first set from _FORM_COUNT and then replaced by that value plus
			// one, so the outer loop's next test sees the next form.
			_l(178);
			set(_for_11, _FORM_COUNT);
			set(_for_11, _inc2(_FORM_COUNT, 1L));
		}
	    _loop_=true;
		_isBreak_=false;
	    _isContinue_=false;
		_l(180, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Each value of the data-model-category field picks one of four lookups. The matching value of
	 * the data-reference field holds that category's record ids as sub-values, and each lookup
	 * reads those ids through _CATEGORY_COUNT.
	 */
	protected int lbl_PROCESS_DATA_MODEL_CATEGORY(){
		_l(188);
		set(_DATA_MODEL_CATEGORIES, get(_R_APPLICATION_STATUS, getOA_Status()._ApplicationStatus_DataModelCategory, 0, 0));
		_l(189);
		set(_DATA_MODELS, get(_R_APPLICATION_STATUS, getOA_Status()._ApplicationStatus_DataModel, 0, 0));
		_l(190);
		set(_DATA_REFERENCES, get(_R_APPLICATION_STATUS, getOA_Status()._ApplicationStatus_DataReference, 0, 0));
		_l(192);
		set(_TOTAL_CATEGORIES, DCOUNT(_DATA_MODEL_CATEGORIES,jAtVariable.VM));
		_l(193);
		jVar _for_9= jVarFactory.get(1);
		// One pass per category value. _CATEGORY_COUNT must stay set while the chosen lookup runs,
		// because the lookup indexes _DATA_REFERENCES with it.
		while(_TestFor_(_for_9, _TOTAL_CATEGORIES, 1L)){
			set(_CATEGORY_COUNT,_for_9);
			_isContinue_=false;
			_l(195);
			set(_DATA_MODEL_CATEGORY, get(_DATA_MODEL_CATEGORIES, 1, _CATEGORY_COUNT, 0));
			// Only QUOTATION, NEEDS.ANALYSIS, DECISION and INTERFACE are handled. Any other
			// category value matches no branch, and its references are skipped without error.
			_l(197);
			if (boolVal(op_equal(_DATA_MODEL_CATEGORY,"QUOTATION"))){
				_l(198);
				_l(199, 180);
				_Sys_PostGlobus=lbl_GET_QUOTATION_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
			}else if(boolVal(op_equal(_DATA_MODEL_CATEGORY,"NEEDS.ANALYSIS"))){
				_l(201);
				_l(202, 180);
				_Sys_PostGlobus=lbl_GET_QUESTIONNAIRE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
			}else if(boolVal(op_equal(_DATA_MODEL_CATEGORY,"DECISION"))){
				_l(204);
				_l(205, 180);
				_Sys_PostGlobus=lbl_GET_DECISION_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
			}else if(boolVal(op_equal(_DATA_MODEL_CATEGORY,"INTERFACE"))){
				_l(207);
				_l(208, 180);
				_Sys_PostGlobus=lbl_GET_INTERFACE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
			};// ENDCASE
			_l(209);
			_l(211);
			set(_for_9, _CATEGORY_COUNT);
			set(_for_9, _inc2(_CATEGORY_COUNT, 1L));
		}
	    _loop_=true;
		_isBreak_=false;
	    _isContinue_=false;
		_l(213, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * For each quotation reference in the current category, records the request, its diary, output
	 * and application details when present, and the record named by the request's instance key. It
	 * also records the request's class under QUOTATION.CLASS.
	 */
	protected int lbl_GET_QUOTATION_ID(){
		_l(221);
		set(_TOTAL_DATA_REFERENCES, DCOUNT(get(_DATA_REFERENCES, 1, _CATEGORY_COUNT, 0),jAtVariable.SM));
		// The reference count is the number of sub-values at _CATEGORY_COUNT. For example,
		// category value 2 holding R1 and R2 as sub-values gives a total of 2.
		_l(222);
		long _for_8= 1L;
		while(_TestFor_(_for_8, _TOTAL_DATA_REFERENCES, 1L)){
			_REFERENCE_COUNT=_for_8;
			_isContinue_=false;
			// Each reference id is recorded as a quotation request before any read, so the pair is
			// added even if the request record cannot be found.
			_l(225);
			set(_ARCHIVE_ID, get(_DATA_REFERENCES, 1, _CATEGORY_COUNT, _REFERENCE_COUNT));
			_l(226);
			set(_ARCHIVE_APPLICATION, "AA.QUOTATION.REQUEST");
			_l(227, 180);
			_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			// _READ_ERR is cleared before the diary read, but the decision below rests only on
			// whether the diary record came back non-empty.
			_l(229);
			set(_R_QUOTATION_DIARY, "");
			_l(230);
			set(_READ_ERR, "");
			_l(231);
			set(_R_QUOTATION_DIARY, getAA_Quotation().QuotationDiary_Read(_ARCHIVE_ID, _READ_ERR));
			_l(232);
			if (boolVal(_R_QUOTATION_DIARY)){
				_l(233);
				set(_ARCHIVE_APPLICATION, "AA.QUOTATION.DIARY");
				_l(234, 180);
				_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
			}
			_l(235);
			// The output record is checked through the error variable instead: FRead leaves
			// _READ_ERR empty on success, and NOT of an empty value is true, so the pair is added
			// only when the read reported no error.
			_l(237);
			set(_R_QUOTATION_OUTPUT, "");
			_l(238);
			set(_READ_ERR, "");
			_l(239);
			set(_FILE_ID, "F.AA.QUOTATION.OUTPUT");
			_l(240);
			getEB_DataAccess().FRead(_FILE_ID, _ARCHIVE_ID, _R_QUOTATION_OUTPUT, "", _READ_ERR);
			_l(241);
			if (boolVal(NOT(_READ_ERR))){
				_l(242);
				set(_ARCHIVE_APPLICATION, "AA.QUOTATION.OUTPUT");
				_l(243, 180);
				_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
			}
			_l(244);
			_l(246);
			set(_R_APPLICATION_DETAILS, "");
			_l(247);
			set(_R_APPLICATION_DETAILS, getOA_Framework().ApplicationDetails_Read(_ARCHIVE_ID, ""));
			_l(248);
			if (boolVal(_R_APPLICATION_DETAILS)){
				_l(249);
				set(_ARCHIVE_APPLICATION, "OA.APPLICATION.DETAILS");
				_l(250, 180);
				_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
			}
			_l(251);
			// The request record is read again into _R_QUOTATION to get its instance key and class
			// instance. This read must come after the diary, output and details checks, because
			// the instance-key step overwrites _ARCHIVE_ID.
			_l(253);
			set(_R_QUOTATION, "");
			_l(254);
			set(_FILE_ID, "F.AA.QUOTATION.REQUEST");
			_l(255);
			getEB_DataAccess().FRead(_FILE_ID, _ARCHIVE_ID, _R_QUOTATION, "", "");
			// The instance key is treated as space-separated words: the first becomes the archive
			// application and the third the record id. For example APPX K1 ID9 gives application
			// APPX and id ID9, and the second word is ignored.
			_l(256);
			set(_INSTANCE_KEY, get(_R_QUOTATION, getAA_Quotation()._QuotationRequest_QrInstanceKey, 0, 0));
			_l(257);
			set(_ARCHIVE_APPLICATION, FIELD(_INSTANCE_KEY," ",1));
			_l(258);
			set(_ARCHIVE_ID, FIELD(_INSTANCE_KEY," ",3));
			_l(259, 180);
			_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			// _R_QUOTATION still holds the request read above, so the class name comes from the
			// same request as the instance key.
			_l(261);
			set(_CLASS_TYPE, "QUOTATION.CLASS");
			_l(262);
			set(_CLASS_NAME, get(_R_QUOTATION, getAA_Quotation()._QuotationRequest_QrClassInstance, 0, 0));
			_l(263, 180);
			_Sys_PostGlobus=lbl_UPDATE_CLASS_NAME();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(265);
		    _for_8=_inc2(_REFERENCE_COUNT, 1L);
		}
	    _loop_=true;
		_isBreak_=false;
	    _isContinue_=false;
		_l(267, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Mirrors lbl_GET_QUOTATION_ID for NEEDS.ANALYSIS references. It records the questionnaire,
	 * its diary, product recommendation and application details when present, and the record named
	 * by the questionnaire's instance key, and records the class under NEEDS.CLASS.
	 */
	protected int lbl_GET_QUESTIONNAIRE_ID(){
		_l(275);
		set(_TOTAL_DATA_REFERENCES, DCOUNT(get(_DATA_REFERENCES, 1, _CATEGORY_COUNT, 0),jAtVariable.SM));
		_l(276);
		long _for_7= 1L;
		while(_TestFor_(_for_7, _TOTAL_DATA_REFERENCES, 1L)){
			_REFERENCE_COUNT=_for_7;
			_isContinue_=false;
			_l(278);
			set(_ARCHIVE_ID, get(_DATA_REFERENCES, 1, _CATEGORY_COUNT, _REFERENCE_COUNT));
			_l(279);
			set(_ARCHIVE_APPLICATION, "NA.QUESTIONNAIRE");
			_l(280, 180);
			_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(282);
			set(_R_QUESTIONNAIRE_DIARY, "");
			_l(283);
			set(_READ_ERR, "");
			_l(284);
			set(_R_QUESTIONNAIRE_DIARY, getNA_Framework().QuestionnaireDiary_Read(_ARCHIVE_ID, _READ_ERR));
			_l(285);
			// The questionnaire diary pair is added only when the diary read returned a non-empty
			// record.
			if (boolVal(_R_QUESTIONNAIRE_DIARY)){
				_l(286);
				set(_ARCHIVE_APPLICATION, "NA.QUESTIONNAIRE.DIARY");
				_l(287, 180);
				_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
			}
			_l(288);
			// The product-recommendation read's return value is not kept. Only _READ_ERR decides
			// the outcome: an empty error means the record exists and the pair is added.
			_l(290);
			set(_READ_ERR, "");
			_l(291);
			getNA_Framework().ProductRecommendation_Read(_ARCHIVE_ID, _READ_ERR);
			_l(292);
			if (boolVal(NOT(_READ_ERR))){
				_l(293);
				set(_ARCHIVE_APPLICATION, "NA.PRODUCT.RECOMMENDATION");
				_l(294, 180);
				_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
			}
			_l(295);
			_l(297);
			set(_R_APPLICATION_DETAILS, "");
			_l(298);
			set(_R_APPLICATION_DETAILS, getOA_Framework().ApplicationDetails_Read(_ARCHIVE_ID, ""));
			_l(299);
			if (boolVal(_R_APPLICATION_DETAILS)){
				_l(300);
				set(_ARCHIVE_APPLICATION, "OA.APPLICATION.DETAILS");
				_l(301, 180);
				_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
			}
			_l(302);
			// The questionnaire is read after the other checks because the next steps replace
			// _ARCHIVE_ID with the third space-separated word of its instance key.
			_l(304);
			set(_R_QUESTIONNAIRE, "");
			_l(305);
			set(_R_QUESTIONNAIRE, getNA_Framework().Questionnaire_Read(_ARCHIVE_ID, ""));
			_l(306);
			set(_INSTANCE_KEY, get(_R_QUESTIONNAIRE, getNA_Framework()._Questionnaire_InstanceKey, 0, 0));
			_l(307);
			set(_ARCHIVE_APPLICATION, FIELD(_INSTANCE_KEY," ",1));
			_l(308);
			set(_ARCHIVE_ID, FIELD(_INSTANCE_KEY," ",3));
			_l(309, 180);
			_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(311);
			set(_CLASS_TYPE, "NEEDS.CLASS");
			_l(312);
			set(_CLASS_NAME, get(_R_QUESTIONNAIRE, getNA_Framework()._Questionnaire_ClassInstance, 0, 0));
			_l(313, 180);
			_Sys_PostGlobus=lbl_UPDATE_CLASS_NAME();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(315);
		    _for_7=_inc2(_REFERENCE_COUNT, 1L);
		}
	    _loop_=true;
		_isBreak_=false;
	    _isContinue_=false;
		_l(317, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Handles DECISION references. Each id is recorded as a decision, its application details are
	 * recorded when present, the decision's instance key names one more record, and its class
	 * instance is recorded under DECISION.CLASS.
	 */
	protected int lbl_GET_DECISION_ID(){
		_l(325);
		set(_TOTAL_DATA_REFERENCES, DCOUNT(get(_DATA_REFERENCES, 1, _CATEGORY_COUNT, 0),jAtVariable.SM));
		_l(326);
		long _for_6= 1L;
		while(_TestFor_(_for_6, _TOTAL_DATA_REFERENCES, 1L)){
			_REFERENCE_COUNT=_for_6;
			_isContinue_=false;
			_l(328);
			set(_ARCHIVE_ID, get(_DATA_REFERENCES, 1, _CATEGORY_COUNT, _REFERENCE_COUNT));
			_l(329);
			set(_ARCHIVE_APPLICATION, "OA.DECISION");
			_l(330, 180);
			_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(332);
			set(_R_APPLICATION_DETAILS, "");
			_l(333);
			set(_R_APPLICATION_DETAILS, getOA_Framework().ApplicationDetails_Read(_ARCHIVE_ID, ""));
			_l(334);
			if (boolVal(_R_APPLICATION_DETAILS)){
				_l(335);
				set(_ARCHIVE_APPLICATION, "OA.APPLICATION.DETAILS");
				_l(336, 180);
				_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
			}
			_l(337);
			// The decision record is read only after the details check because the instance-key
			// steps overwrite _ARCHIVE_ID.
			_l(339);
			set(_R_DECISION, "");
			_l(340);
			set(_R_DECISION, getOA_Decision().Decision_Read(_ARCHIVE_ID, ""));
			_l(341);
			set(_INSTANCE_KEY, get(_R_DECISION, getOA_Decision()._Decision_InstanceKey, 0, 0));
			_l(342);
			set(_ARCHIVE_APPLICATION, FIELD(_INSTANCE_KEY," ",1));
			_l(343);
			set(_ARCHIVE_ID, FIELD(_INSTANCE_KEY," ",3));
			_l(344, 180);
			_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(346);
			set(_CLASS_TYPE, "DECISION.CLASS");
			_l(347);
			set(_CLASS_NAME, get(_R_DECISION, getOA_Decision()._Decision_ClassInstance, 0, 0));
			_l(348, 180);
			_Sys_PostGlobus=lbl_UPDATE_CLASS_NAME();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(350);
		    _for_6=_inc2(_REFERENCE_COUNT, 1L);
		}
	    _loop_=true;
		_isBreak_=false;
	    _isContinue_=false;
		_l(352, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Handles INTERFACE references the same way as decisions. It skips the application-details
	 * check and records the class instance under INTERFACE.CLASS.
	 */
	protected int lbl_GET_INTERFACE_ID(){
		_l(360);
		set(_TOTAL_DATA_REFERENCES, DCOUNT(get(_DATA_REFERENCES, 1, _CATEGORY_COUNT, 0),jAtVariable.SM));
		_l(361);
		long _for_5= 1L;
		while(_TestFor_(_for_5, _TOTAL_DATA_REFERENCES, 1L)){
			_REFERENCE_COUNT=_for_5;
			_isContinue_=false;
			_l(363);
			set(_ARCHIVE_ID, get(_DATA_REFERENCES, 1, _CATEGORY_COUNT, _REFERENCE_COUNT));
			_l(364);
			set(_ARCHIVE_APPLICATION, "AA.INTERFACE.REQUEST");
			_l(365, 180);
			_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			// As in the other lookups, the interface id is registered before reading. The
			// instance-key split that follows replaces _ARCHIVE_APPLICATION and _ARCHIVE_ID with
			// the first and third words of the key.
			_l(367);
			set(_R_INTERFACE, "");
			_l(368);
			set(_R_INTERFACE, getAF_ClassInterfaces().InterfaceRequest_Read(_ARCHIVE_ID, ""));
			_l(369);
			set(_INSTANCE_KEY, get(_R_INTERFACE, getAF_ClassInterfaces()._InterfaceRequest_InstanceKey, 0, 0));
			_l(370);
			set(_ARCHIVE_APPLICATION, FIELD(_INSTANCE_KEY," ",1));
			_l(371);
			set(_ARCHIVE_ID, FIELD(_INSTANCE_KEY," ",3));
			_l(372, 180);
			_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(374);
			set(_CLASS_TYPE, "INTERFACE.CLASS");
			_l(375);
			set(_CLASS_NAME, get(_R_INTERFACE, getAF_ClassInterfaces()._InterfaceRequest_ClassInstance, 0, 0));
			_l(376, 180);
			_Sys_PostGlobus=lbl_UPDATE_CLASS_NAME();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(378);
		    _for_5=_inc2(_REFERENCE_COUNT, 1L);
		}
	    _loop_=true;
		_isBreak_=false;
	    _isContinue_=false;
		_l(380, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Every advice reference is recorded under AA.GENERATE.ADVICE. References are grouped as
	 * sub-values under each value of the advice-reference field, and no record is read.
	 */
	protected int lbl_PROCESS_ADVICE(){
		_l(388);
		set(_ADVICE_TYPES, get(_R_APPLICATION_STATUS, getOA_Status()._ApplicationStatus_AdviceType, 0, 0));
		_l(389);
		set(_ADVICE_REFERENCES, get(_R_APPLICATION_STATUS, getOA_Status()._ApplicationStatus_AdviceReference, 0, 0));
		_l(390);
		set(_TOTAL_ADVICES, DCOUNT(_ADVICE_REFERENCES,jAtVariable.VM));
		_l(391);
		jVar _for_4= jVarFactory.get(1);
		while(_TestFor_(_for_4, _TOTAL_ADVICES, 1L)){
			set(_ADVICE_COUNT,_for_4);
			_isContinue_=false;
			// Counts the sub-values of the current advice value. Value 1 holding A1 and A2 gives 2
			// passes, recording A1 and then A2.
			_l(392);
			set(_TOTAL_ADV_REFERENCES, DCOUNT(get(_ADVICE_REFERENCES, 1, _ADVICE_COUNT, 0),jAtVariable.SM));
			_l(393);
			long _for_3= 1L;
			while(_TestFor_(_for_3, _TOTAL_ADV_REFERENCES, 1L)){
				_ADV_REF_COUNT=_for_3;
				_isContinue_=false;
				_l(394);
				set(_ARCHIVE_ID, get(_ADVICE_REFERENCES, 1, _ADVICE_COUNT, _ADV_REF_COUNT));
				_l(395);
				set(_ARCHIVE_APPLICATION, "AA.GENERATE.ADVICE");
				_l(396, 180);
				_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
				_l(397);
			    _for_3=_inc2(_ADV_REF_COUNT, 1L);
			}
		    _loop_=true;
			_isBreak_=false;
		    _isContinue_=false;
			_l(398);
			set(_for_4, _ADVICE_COUNT);
			set(_for_4, _inc2(_ADVICE_COUNT, 1L));
		}
	    _loop_=true;
		_isBreak_=false;
	    _isContinue_=false;
		_l(400, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Every fulfilment map reference is recorded under AA.MAPPING.REQUEST. The outer bound is the
	 * number of fulfilment-type values, and the references are read from the same value position
	 * of the reference field.
	 */
	protected int lbl_PROCESS_FULFILMENT(){
		_l(408);
		set(_FULFILMENT_TYPES, get(_R_APPLICATION_STATUS, getOA_Status()._ApplicationStatus_FulfilmentType, 0, 0));
		_l(409);
		set(_FULFILMENT_REFERENCES, get(_R_APPLICATION_STATUS, getOA_Status()._ApplicationStatus_FulfilmentMapReference, 0, 0));
		_l(410);
		set(_TOTAL_FULFILMENT_TYPES, DCOUNT(_FULFILMENT_TYPES,jAtVariable.VM));
		_l(412);
		jVar _for_2= jVarFactory.get(1);
		while(_TestFor_(_for_2, _TOTAL_FULFILMENT_TYPES, 1L)){
			set(_FULFILMENT_TYPE_COUNT,_for_2);
			_isContinue_=false;
			// A fulfilment type whose matching reference value is empty gives a sub-value count of
			// 0, so that type adds nothing.
			_l(413);
			set(_TOTAL_FULFILEMENT_REFERENCES, DCOUNT(get(_FULFILMENT_REFERENCES, 1, _FULFILMENT_TYPE_COUNT, 0),jAtVariable.SM));
			_l(414);
			long _for_1= 1L;
			while(_TestFor_(_for_1, _TOTAL_FULFILEMENT_REFERENCES, 1L)){
				_FULFILMENT_REF_COUNT=_for_1;
				_isContinue_=false;
				_l(415);
				set(_ARCHIVE_ID, get(_FULFILMENT_REFERENCES, 1, _FULFILMENT_TYPE_COUNT, _FULFILMENT_REF_COUNT));
				_l(416);
				set(_ARCHIVE_APPLICATION, "AA.MAPPING.REQUEST");
				_l(417, 180);
				_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
				if (_Sys_PostGlobus!=LABEL_NULL){
				 	return (_Sys_PostGlobus);
				}
				_l(418);
			    _for_1=_inc2(_FULFILMENT_REF_COUNT, 1L);
			}
		    _loop_=true;
			_isBreak_=false;
		    _isContinue_=false;
			_l(419);
			set(_for_2, _FULFILMENT_TYPE_COUNT);
			set(_for_2, _inc2(_FULFILMENT_TYPE_COUNT, 1L));
		}
	    _loop_=true;
		_isBreak_=false;
	    _isContinue_=false;
		_l(421, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Each value of the mapping-log field is one log id, recorded under AA.MAPPING.LOG with no
	 * record read.
	 */
	protected int lbl_PROCESS_MAPPING_LOG(){
		_l(429);
		set(_MAPPING_LOG_REFERENCES, get(_R_APPLICATION_STATUS, getOA_Status()._ApplicationStatus_MappingLogRef, 0, 0));
		_l(430);
		set(_TOTAL_MAPPING_LOG_REFERENCES, DCOUNT(_MAPPING_LOG_REFERENCES,jAtVariable.VM));
		_l(431);
		long _for_0= 1L;
		while(_TestFor_(_for_0, _TOTAL_MAPPING_LOG_REFERENCES, 1L)){
			_LOG_COUNT=_for_0;
			_isContinue_=false;
			_l(432);
			set(_ARCHIVE_ID, get(_MAPPING_LOG_REFERENCES, 1, _LOG_COUNT, 0));
			_l(433);
			set(_ARCHIVE_APPLICATION, "AA.MAPPING.LOG");
			_l(434, 180);
			_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_ID();
			if (_Sys_PostGlobus!=LABEL_NULL){
			 	return (_Sys_PostGlobus);
			}
			_l(435);
		    _for_0=_inc2(_LOG_COUNT, 1L);
		}
	    _loop_=true;
		_isBreak_=false;
	    _isContinue_=false;
		_l(437, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Adds the pair in _ARCHIVE_APPLICATION and _ARCHIVE_ID to the result lists unless that pair
	 * is already there. _APP_POS and _ID_POS are the positions the LOCATE calls report and are
	 * then used as write positions.
	 */
	protected int lbl_UPDATE_ARCHIVE_ID(){
		_l(445);
	    // The branches treat 0 as a match: the application is already a value of
	    // _ARCHIVE_APPLICATIONS at _APP_POS. A result of 1 means it is missing, and _APP_POS is
	    // where it is to be placed.
	    switch(LOCATE(_ARCHIVE_APPLICATION, _ARCHIVE_APPLICATIONS, _APP_POS, 3)){
		case 0:
			_l(446);
		     // The id is searched only among the sub-values at _APP_POS of _ARCHIVE_IDS, so the
		     // same id may appear under two applications but not twice under one.
		     switch(LOCATE(_ARCHIVE_ID, _ARCHIVE_IDS, _APP_POS, 1, 0, null, null, _ID_POS , 2)){
			case 1:
				_l(447);
				set(_ARCHIVE_IDS, _APP_POS, _ID_POS, 0, _ARCHIVE_ID);
			break;// ENDSWITCH
			}
			_l(448);
		break;
		// A new application gets its name and its first id written at the same value position,
		// which keeps the two lists aligned by value position.
		case 1:
			_l(449);
			_l(450);
			set(_ARCHIVE_APPLICATIONS, _APP_POS, 0, 0, _ARCHIVE_APPLICATION);
			_l(451);
			set(_ARCHIVE_IDS, _APP_POS, 0, 0, _ARCHIVE_ID);
		break;// ENDSWITCH
		}
		_l(452);
		_l(454, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Same pattern as lbl_UPDATE_ARCHIVE_ID, applied to class types and names. A type is stored
	 * once in _CLASS_TYPES, and its distinct names are stored as sub-values at the matching
	 * position of _CLASS_NAMES.
	 */
	protected int lbl_UPDATE_CLASS_NAME(){
		_l(462);
	    // For example, after FORMLET.CLASS with INCOME, adding FORMLET.CLASS with ASSETS finds the
	    // type and appends ASSETS under it. Adding INCOME again finds both the type and the name
	    // and writes nothing.
	    switch(LOCATE(_CLASS_TYPE, _CLASS_TYPES, _TYPE_POS, 3)){
		case 0:
			_l(463);
		     switch(LOCATE(_CLASS_NAME, _CLASS_NAMES, _TYPE_POS, 1, 0, null, null, _NAME_POS , 2)){
			case 1:
				_l(464);
				set(_CLASS_NAMES, _TYPE_POS, _NAME_POS, 0, _CLASS_NAME);
			break;// ENDSWITCH
			}
			_l(465);
		break;
		case 1:
			_l(466);
			_l(467);
			set(_CLASS_TYPES, _TYPE_POS, 0, 0, _CLASS_TYPE);
			_l(468);
			set(_CLASS_NAMES, _TYPE_POS, 0, 0, _CLASS_NAME);
		break;// ENDSWITCH
		}
		_l(469);
		_l(471, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
	

	
	/**
	 * Entry point for callers that pass an argument array. It checks the argument count and
	 * delegates to the five-argument invoke.
	 */
	@Override
	public jVar invoke(Object... param) {
		 // Exactly five arguments are required; any other count throws before any state is
		 // touched.
		 if (param.length!=5){
		 	throw new RuntimeException("Wrong number of arguments : OA.GET.RELATED.FILES has 5 arguments ");
		}

		// When the run asks for a restart, the routine reports the restart, clears the request,
		// reallocates its working variables with create, and loops to invoke again with the same
		// argument objects. The five-argument invoke rebinds the parameters, so the fresh working
		// state starts from the original inputs.
		while (true) {
		try {
			 return invoke(param[0],param[1],param[2],param[3],param[4]);
		} catch(NeedRestartException nre) {
		invokeRestart("OA_GET_RELATED_FILES_cl", false, new jVar[] {_APPLICATION_ID,_ARCHIVE_IDS,_ARCHIVE_APPLICATIONS,_CLASS_TYPES,_CLASS_NAMES});
		setNeedRestart(false);
			create();
		}
		}
	}

	// Must be static
	public static jRunTime INSTANCE(jSession session){
		// Returns the instance cached in the session under this routine's name if there is one.
		// Otherwise it builds a new instance and runs init, which allocates the working variables
		// because _NeedInitialise_ starts true.
		jRunTime sl=null;
		sl=(jRunTime)(session.getRuntimeCache("OA_GET_RELATED_FILES_cl"));
		if (sl==null){
			sl = new OA_GET_RELATED_FILES_cl();
			sl.init(session);
		}
		
		return sl;
	}

	/**
	 * Parks this instance in the session cache so a later INSTANCE call reuses it. Only a
	 * successful store turns off full initialisation, so later init calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(OA_GET_RELATED_FILES_cl current){
		if (session.setRuntimeCache("OA_GET_RELATED_FILES_cl", current)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the five arguments to the parameter fields, runs main, and then always releases the
	 * working variables, reports the stop, restores precision and caches the instance before
	 * rethrowing any kept error. The four list parameters are the fields the subroutines write
	 * their results into.
	 */
	public jVar invoke(Object  applicationId, Object  archiveIds, Object  archiveApplications, Object  classTypes, Object  classNames) {
		_APPLICATION_ID=toVarNoCache(applicationId);
		_ARCHIVE_IDS=toVarNoCache(archiveIds);
		_ARCHIVE_APPLICATIONS=toVarNoCache(archiveApplications);
		_CLASS_TYPES=toVarNoCache(classTypes);
		_CLASS_NAMES=toVarNoCache(classNames);
		// The session precision is saved here and restored after the run, so any change made
		// during the run does not leak to the caller.
		int oldPrecision = session.getPrecision();
		int labelValue = 0; 
		invokeStart("OA_GET_RELATED_FILES_cl", false, new jVar[] {_APPLICATION_ID,_ARCHIVE_IDS,_ARCHIVE_APPLICATIONS,_CLASS_TYPES,_CLASS_NAMES});

		JBCCatchableException error = null;

		try {
				labelValue = main();

		} catch (JBCCatchableException e) {
			
			// An exception from main is passed to the catch handler. If the handler returns
			// Integer.MIN_VALUE the original exception is kept; if the handler throws, its
			// exception is kept instead. Either way it is thrown only after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			}catch(JBCCatchableException e1){
				error = e1;
			}

		}
		// A positive result is a label to continue at and goes to CB; zero or a negative control
		// code goes to check.
		if (labelValue>0) {
				CB(labelValue);
		} else {
			check(labelValue);
		}
		// Cleanup runs in this order on both normal and failed runs, so the cache always receives
		// an instance whose working variables have been released.
		release();
		invokeStop("OA_GET_RELATED_FILES_cl", false, new jVar[] {_APPLICATION_ID,_ARCHIVE_IDS,_ARCHIVE_APPLICATIONS,_CLASS_TYPES,_CLASS_NAMES});
		session.setPrecision(oldPrecision);
		stack(this);
		if (error!=null) {
		    throw error;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The routine's name in dotted form, which also appears in the argument-count error message.
	 */
	public String getBASICName(){
		return "OA.GET.RELATED.FILES";
	}
	public static String getBASICNameStatic(){
		return "OA.GET.RELATED.FILES";
	}
	/**
	 * Both the instance and static forms return the same fixed count.
	 */
	public int getNbLines(){
		return 256;
	}
	public static int getNbLinesStatic(){
		return 256;
	}
	/**
	 * Each entry is a dotted variable name followed by its type in parentheses, which is the form
	 * getVarValue and setVarValue parse. Entries are in alphabetical order, and the list covers
	 * the 64 fields that create and reset manage together with the five parameter fields.
	 */
	public String[] getVarList() {
		if (_varList_==null){
			_varList_=new String[64];
			_varList_[	0]="ADV.REF.COUNT(long)";
			_varList_[	1]="ADVICE.COUNT(jVar)";
			_varList_[	2]="ADVICE.REFERENCES(jVar)";
			_varList_[	3]="ADVICE.TYPES(jVar)";
			_varList_[	4]="APP.POS(jVar)";
			_varList_[	5]="APPLICATION.ID(jVar)";
			_varList_[	6]="APPLICATION.STATUS.ID(jVar)";
			_varList_[	7]="ARCHIVE.APPLICATION(jVar)";
			_varList_[	8]="ARCHIVE.APPLICATIONS(jVar)";
			_varList_[	9]="ARCHIVE.ID(jVar)";
			_varList_[	10]="ARCHIVE.IDS(jVar)";
			_varList_[	11]="CATEGORY.COUNT(jVar)";
			_varList_[	12]="CLASS.NAME(jVar)";
			_varList_[	13]="CLASS.NAMES(jVar)";
			_varList_[	14]="CLASS.TYPE(jVar)";
			_varList_[	15]="CLASS.TYPES(jVar)";
			_varList_[	16]="DATA.MODEL.CATEGORIES(jVar)";
			_varList_[	17]="DATA.MODEL.CATEGORY(jVar)";
			_varList_[	18]="DATA.MODELS(jVar)";
			_varList_[	19]="DATA.REFERENCES(jVar)";
			_varList_[	20]="DATA.VERIFICATION.IDS(jVar)";
			_varList_[	21]="FILE.ID(jVar)";
			_varList_[	22]="FORM.COUNT(jVar)";
			_varList_[	23]="FORMLET.CLASSES(jVar)";
			_varList_[	24]="FORMLET.COUNT(long)";
			_varList_[	25]="FORMLET.IDS(jVar)";
			_varList_[	26]="FORMLETS(jVar)";
			_varList_[	27]="FORMS(jVar)";
			_varList_[	28]="FULFILMENT.REF.COUNT(long)";
			_varList_[	29]="FULFILMENT.REFERENCES(jVar)";
			_varList_[	30]="FULFILMENT.TYPE.COUNT(jVar)";
			_varList_[	31]="FULFILMENT.TYPES(jVar)";
			_varList_[	32]="ID.POS(jVar)";
			_varList_[	33]="INSTANCE.KEY(jVar)";
			_varList_[	34]="LOG.COUNT(long)";
			_varList_[	35]="MAPPING.LOG.REFERENCES(jVar)";
			_varList_[	36]="NAME.POS(jVar)";
			_varList_[	37]="PURPOSE.COUNT(long)";
			_varList_[	38]="PURPOSES(jVar)";
			_varList_[	39]="R.APPLICATION(jVar)";
			_varList_[	40]="R.APPLICATION.DETAILS(jVar)";
			_varList_[	41]="R.APPLICATION.STATUS(jVar)";
			_varList_[	42]="R.CONDITIONAL.EVIDENCE.DETAILS(jVar)";
			_varList_[	43]="R.DECISION(jVar)";
			_varList_[	44]="R.EVRS(jVar)";
			_varList_[	45]="R.INTERFACE(jVar)";
			_varList_[	46]="R.QUESTIONNAIRE(jVar)";
			_varList_[	47]="R.QUESTIONNAIRE.DIARY(jVar)";
			_varList_[	48]="R.QUOTATION(jVar)";
			_varList_[	49]="R.QUOTATION.DIARY(jVar)";
			_varList_[	50]="R.QUOTATION.OUTPUT(jVar)";
			_varList_[	51]="READ.ERR(jVar)";
			_varList_[	52]="REFERENCE.COUNT(long)";
			_varList_[	53]="TOTAL.ADV.REFERENCES(jVar)";
			_varList_[	54]="TOTAL.ADVICES(jVar)";
			_varList_[	55]="TOTAL.CATEGORIES(jVar)";
			_varList_[	56]="TOTAL.DATA.REFERENCES(jVar)";
			_varList_[	57]="TOTAL.FORMLETS(jVar)";
			_varList_[	58]="TOTAL.FORMS(jVar)";
			_varList_[	59]="TOTAL.FULFILEMENT.REFERENCES(jVar)";
			_varList_[	60]="TOTAL.FULFILMENT.TYPES(jVar)";
			_varList_[	61]="TOTAL.MAPPING.LOG.REFERENCES(jVar)";
			_varList_[	62]="TOTAL.PURPOSES(jVar)";
			_varList_[	63]="TYPE.POS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable's current value by name for inspection. It accepts either the bare name or
	 * the name with a (type) suffix, and returns "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String varName){

		//If type of var end with a (xxxx)
		int pos1=varName.lastIndexOf("(");
		// Splits off a trailing type suffix: FORMLET.COUNT(long) becomes name FORMLET.COUNT and
		// type long. A name without a parenthesis after its first character keeps the default type
		// jVar.
		String varType = "jVar";
		if (pos1>0){
			varType=varName.substring(pos1+1,varName.length()-1);
			varName=varName.substring(0,pos1);
		}
		
		// jSystem.convertNameVar maps the dotted name to the Java field name used in this class.
		String fName=jSystem.convertNameVar(varName);//convert the variable name to something compatible with java
		
		//-- try to get the variable

		 
		try {
			
			Field f = null;
			

			// The field is looked up on this class first and then on the direct superclass only.
			// The declared field type then replaces the type given in the suffix.
			try {
				f = this.getClass().getDeclaredField(fName);
				varType=f.getType().getName();
			}catch(NoSuchFieldException e1){
				f = this.getClass().getSuperclass().getDeclaredField(fName);
				varType=f.getType().getName();
			}
			
			// A long field is returned as its decimal text. Any other field type falls through to
			// the final branch, which casts the value to jVar and uses toExternalString.
			if (varType.equals("long")) {//long
				return 		String.valueOf(f.getLong(this));
			} else if (varType.equals("String")) {//String
				return 		(String)f.get(this);
			} else if (varType.equals("unknow")) {//unknow
				try {
					return 		((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try {
						return 		((String)f.get(this));
					}catch(Exception e2){
						try {
							return 		String.valueOf(f.getLong(this));
						}catch(Exception e3){
							return "N/A";
						}
					}
				}
			} else {
				return 		((jVar)f.get(this)).toExternalString();
			}
			

		} catch(Exception e){
			return "N/A";
		}

	}
	
	/**
	 * Writes a variable by name from a string. It returns the new value on success or "! Failure
	 * !" if the field is missing, the value cannot be parsed, or the write throws.
	 */
	public String setVarValue(String varName,String newValue){

		//If type of var end with a (xxxx)
		int pos1=varName.lastIndexOf("(");
		// Unlike getVarValue, the type here comes only from the suffix and is not replaced by the
		// field's declared type. A name passed without a suffix is therefore written as a jVar
		// even if the field is a long, and that write fails into the catch.
		String varType = "jVar";
		if (pos1>0){
			varType=varName.substring(pos1+1,varName.length()-1);
			varName=varName.substring(0,pos1);
		}
		
		String fName=jSystem.convertNameVar(varName);//convert the variable name to something compatible with java
		
		//-- try to get the variable
		try {
			
			Field f = null;
			
			try {
				f = this.getClass().getDeclaredField(fName);
			}catch(NoSuchFieldException e1){
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			
			
			// A long write parses the text first, so ADV.REF.COUNT(long) with value 12 sets 12,
			// while value abc throws and returns the failure string.
			if (varType.equals("long")) {//long
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")) {//String
				f.set(this,newValue);
				return newValue;
			} else {
				((jVar)f.get(this)).set(newValue);
				return newValue;
			}
			

		} catch(Exception e){
			return "! Failure !";	
		}
		
	}


	/**
	 * Runs the superclass init first. It then either allocates every working variable (first use)
	 * or resets the existing ones (instance reused from the session cache).
	 */
	@Override
	public void init(jSession session){
		//make sure we always call the init method of extended classes
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}


	/**
	 * Resolves a component on first use and keeps it in the field for later calls. Every component
	 * getter below follows the same order: field, then session cache under the component's dotted
	 * name, then a new instance stored through putComponentInCache.
	 */
	private component_AF_ClassInterfaces_22_cl getAF_ClassInterfaces(){
		if (AF_ClassInterfaces!=null){
			return AF_ClassInterfaces;
		}

		AF_ClassInterfaces=(component_AF_ClassInterfaces_22_cl)getSession().getComponentCache("AF.ClassInterfaces");
		if (AF_ClassInterfaces==null){
			// The field keeps whatever putComponentInCache returns, not necessarily the instance
			// just built.
			AF_ClassInterfaces=(component_AF_ClassInterfaces_22_cl)getSession().putComponentInCache("AF.ClassInterfaces",new component_AF_ClassInterfaces_22_cl(getSession()));
		}
		return AF_ClassInterfaces;
	}

	private component_OA_Status_14_cl getOA_Status(){
		if (OA_Status!=null){
			return OA_Status;
		}

		OA_Status=(component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
		if (OA_Status==null){
			OA_Status=(component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
		}
		return OA_Status;
	}

	private component_OA_Framework_17_cl getOA_Framework(){
		if (OA_Framework!=null){
			return OA_Framework;
		}

		OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework==null){
			OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	private component_NA_Framework_17_cl getNA_Framework(){
		if (NA_Framework!=null){
			return NA_Framework;
		}

		NA_Framework=(component_NA_Framework_17_cl)getSession().getComponentCache("NA.Framework");
		if (NA_Framework==null){
			NA_Framework=(component_NA_Framework_17_cl)getSession().putComponentInCache("NA.Framework",new component_NA_Framework_17_cl(getSession()));
		}
		return NA_Framework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null){
			return EB_DataAccess;
		}

		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EV_Framework_17_cl getEV_Framework(){
		if (EV_Framework!=null){
			return EV_Framework;
		}

		EV_Framework=(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework==null){
			EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}

	private component_AA_Quotation_17_cl getAA_Quotation(){
		if (AA_Quotation!=null){
			return AA_Quotation;
		}

		AA_Quotation=(component_AA_Quotation_17_cl)getSession().getComponentCache("AA.Quotation");
		if (AA_Quotation==null){
			AA_Quotation=(component_AA_Quotation_17_cl)getSession().putComponentInCache("AA.Quotation",new component_AA_Quotation_17_cl(getSession()));
		}
		return AA_Quotation;
	}

	private component_OA_Decision_16_cl getOA_Decision(){
		if (OA_Decision!=null){
			return OA_Decision;
		}

		OA_Decision=(component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if (OA_Decision==null){
			OA_Decision=(component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		}
		return OA_Decision;
	}


	/**
	 * Lists the dotted names of the components this routine uses, in the same order as the getter
	 * fields. The array is built on first call.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[9];
			_componentList_[ 0]="AF.ClassInterfaces";
			_componentList_[ 1]="OA.Status";
			_componentList_[ 2]="OA.Framework";
			_componentList_[ 3]="NA.Framework";
			_componentList_[ 4]="EB.DataAccess";
			_componentList_[ 5]="EV.Framework";
			_componentList_[ 6]="AA.Quotation";
			_componentList_[ 7]="OA.Decision";
		}
		return _componentList_;
	}

	/**
	 * @custom Create routine variables
	 */
	public void create(){
		// Allocates a fresh jVar for every working variable and zeroes the long counters. The five
		// parameter fields are left alone because invoke binds them from the arguments.
		_APPLICATION_STATUS_ID = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_ADVICE_REFERENCES= jVarFactory.get();
		_FULFILMENT_TYPE_COUNT = jVarFactory.get();
		_FORMLET_COUNT = 0;
		_TOTAL_CATEGORIES = jVarFactory.get();
		_NAME_POS = jVarFactory.get();
		_INSTANCE_KEY = jVarFactory.get();
		_FORMLET_IDS = jVarFactory.get();
		_TOTAL_ADVICES = jVarFactory.get();
		_REFERENCE_COUNT = 0;
		_TYPE_POS = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_R_QUOTATION_DIARY = jVarFactory.get();
		_TOTAL_FULFILMENT_TYPES = jVarFactory.get();
		_PURPOSE_COUNT = 0;
		_TOTAL_FULFILEMENT_REFERENCES = jVarFactory.get();
		_R_QUESTIONNAIRE_DIARY = jVarFactory.get();
		_FULFILMENT_REF_COUNT = 0;
		_TOTAL_ADV_REFERENCES = jVarFactory.get();
		_PURPOSES = jVarFactory.get();
		_R_QUOTATION_OUTPUT = jVarFactory.get();
		_DATA_REFERENCES = jVarFactory.get();
		_ARCHIVE_APPLICATION = jVarFactory.get();
		_TOTAL_MAPPING_LOG_REFERENCES = jVarFactory.get();
		_MAPPING_LOG_REFERENCES = jVarFactory.get();
		_LOG_COUNT = 0;
		_DATA_MODEL_CATEGORY = jVarFactory.get();
		_R_APPLICATION_STATUS = jVarFactory.get();
		_ADV_REF_COUNT = 0;
		_FORM_COUNT = jVarFactory.get();
		_ARCHIVE_ID = jVarFactory.get();
		_R_APPLICATION_DETAILS = jVarFactory.get();
		_R_EVRS = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_FILE_ID = jVarFactory.get();
		_APP_POS = jVarFactory.get();
		_CATEGORY_COUNT = jVarFactory.get();
		_TOTAL_FORMLETS = jVarFactory.get();
		_R_INTERFACE = jVarFactory.get();
		_DATA_MODELS = jVarFactory.get();
		_FULFILMENT_TYPES = jVarFactory.get();
		_TOTAL_FORMS = jVarFactory.get();
		_R_APPLICATION = jVarFactory.get();
		_R_QUOTATION = jVarFactory.get();
		_ADVICE_TYPES = jVarFactory.get();
		_R_DECISION = jVarFactory.get();
		_ADVICE_COUNT = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_FORMS = jVarFactory.get();
		_FORMLETS = jVarFactory.get();
		_TOTAL_DATA_REFERENCES = jVarFactory.get();
		_DATA_MODEL_CATEGORIES = jVarFactory.get();
		_R_CONDITIONAL_EVIDENCE_DETAILS = jVarFactory.get();
		_DATA_VERIFICATION_IDS = jVarFactory.get();
		_FULFILMENT_REFERENCES = jVarFactory.get();
		_FORMLET_CLASSES = jVarFactory.get();
		_R_QUESTIONNAIRE = jVarFactory.get();
		_TOTAL_PURPOSES = jVarFactory.get();
	}

	/**
	 * @custom Reset routine variables
	 */
	public void reset(){
		// Resets the same variables that create allocates, keeping the objects instead of
		// replacing them. Parameter fields are again excluded.
		_APPLICATION_STATUS_ID.reset();
		_ID_POS.reset();
		_ADVICE_REFERENCES.reset();
		_FULFILMENT_TYPE_COUNT.reset();
		_FORMLET_COUNT =  0;
		_TOTAL_CATEGORIES.reset();
		_NAME_POS.reset();
		_INSTANCE_KEY.reset();
		_FORMLET_IDS.reset();
		_TOTAL_ADVICES.reset();
		_REFERENCE_COUNT =  0;
		_TYPE_POS.reset();
		_CLASS_TYPE.reset();
		_R_QUOTATION_DIARY.reset();
		_TOTAL_FULFILMENT_TYPES.reset();
		_PURPOSE_COUNT =  0;
		_TOTAL_FULFILEMENT_REFERENCES.reset();
		_R_QUESTIONNAIRE_DIARY.reset();
		_FULFILMENT_REF_COUNT =  0;
		_TOTAL_ADV_REFERENCES.reset();
		_PURPOSES.reset();
		_R_QUOTATION_OUTPUT.reset();
		_DATA_REFERENCES.reset();
		_ARCHIVE_APPLICATION.reset();
		_TOTAL_MAPPING_LOG_REFERENCES.reset();
		_MAPPING_LOG_REFERENCES.reset();
		_LOG_COUNT =  0;
		_DATA_MODEL_CATEGORY.reset();
		_R_APPLICATION_STATUS.reset();
		_ADV_REF_COUNT =  0;
		_FORM_COUNT.reset();
		_ARCHIVE_ID.reset();
		_R_APPLICATION_DETAILS.reset();
		_R_EVRS.reset();
		_CLASS_NAME.reset();
		_FILE_ID.reset();
		_APP_POS.reset();
		_CATEGORY_COUNT.reset();
		_TOTAL_FORMLETS.reset();
		_R_INTERFACE.reset();
		_DATA_MODELS.reset();
		_FULFILMENT_TYPES.reset();
		_TOTAL_FORMS.reset();
		_R_APPLICATION.reset();
		_R_QUOTATION.reset();
		_ADVICE_TYPES.reset();
		_R_DECISION.reset();
		_ADVICE_COUNT.reset();
		_READ_ERR.reset();
		_FORMS.reset();
		_FORMLETS.reset();
		_TOTAL_DATA_REFERENCES.reset();
		_DATA_MODEL_CATEGORIES.reset();
		_R_CONDITIONAL_EVIDENCE_DETAILS.reset();
		_DATA_VERIFICATION_IDS.reset();
		_FULFILMENT_REFERENCES.reset();
		_FORMLET_CLASSES.reset();
		_R_QUESTIONNAIRE.reset();
		_TOTAL_PURPOSES.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter fields and the _file0001
	 * variable, so afterwards the routine holds no input or result values.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_APPLICATION_STATUS_ID.CLEAR();
		_ID_POS.CLEAR();
		_ADVICE_REFERENCES.CLEAR();
		_FULFILMENT_TYPE_COUNT.CLEAR();
		_FORMLET_COUNT =  0;
		_CLASS_TYPES.CLEAR();
		_TOTAL_CATEGORIES.CLEAR();
		_NAME_POS.CLEAR();
		_INSTANCE_KEY.CLEAR();
		_FORMLET_IDS.CLEAR();
		_TOTAL_ADVICES.CLEAR();
		_REFERENCE_COUNT =  0;
		_TYPE_POS.CLEAR();
		_CLASS_TYPE.CLEAR();
		_R_QUOTATION_DIARY.CLEAR();
		_CLASS_NAMES.CLEAR();
		_TOTAL_FULFILMENT_TYPES.CLEAR();
		_PURPOSE_COUNT =  0;
		_TOTAL_FULFILEMENT_REFERENCES.CLEAR();
		_R_QUESTIONNAIRE_DIARY.CLEAR();
		_FULFILMENT_REF_COUNT =  0;
		_TOTAL_ADV_REFERENCES.CLEAR();
		_PURPOSES.CLEAR();
		_R_QUOTATION_OUTPUT.CLEAR();
		_ARCHIVE_APPLICATIONS.CLEAR();
		_DATA_REFERENCES.CLEAR();
		_ARCHIVE_APPLICATION.CLEAR();
		_TOTAL_MAPPING_LOG_REFERENCES.CLEAR();
		_MAPPING_LOG_REFERENCES.CLEAR();
		_LOG_COUNT =  0;
		_DATA_MODEL_CATEGORY.CLEAR();
		_R_APPLICATION_STATUS.CLEAR();
		_ADV_REF_COUNT =  0;
		_FORM_COUNT.CLEAR();
		_ARCHIVE_ID.CLEAR();
		_R_APPLICATION_DETAILS.CLEAR();
		_R_EVRS.CLEAR();
		_CLASS_NAME.CLEAR();
		_FILE_ID.CLEAR();
		_APP_POS.CLEAR();
		_CATEGORY_COUNT.CLEAR();
		_TOTAL_FORMLETS.CLEAR();
		_R_INTERFACE.CLEAR();
		_DATA_MODELS.CLEAR();
		_FULFILMENT_TYPES.CLEAR();
		_ARCHIVE_IDS.CLEAR();
		_TOTAL_FORMS.CLEAR();
		_R_APPLICATION.CLEAR();
		_R_QUOTATION.CLEAR();
		_ADVICE_TYPES.CLEAR();
		_R_DECISION.CLEAR();
		_ADVICE_COUNT.CLEAR();
		_READ_ERR.CLEAR();
		_FORMS.CLEAR();
		_FORMLETS.CLEAR();
		_TOTAL_DATA_REFERENCES.CLEAR();
		_DATA_MODEL_CATEGORIES.CLEAR();
		_R_CONDITIONAL_EVIDENCE_DETAILS.CLEAR();
		_DATA_VERIFICATION_IDS.CLEAR();
		_FULFILMENT_REFERENCES.CLEAR();
		_FORMLET_CLASSES.CLEAR();
		_R_QUESTIONNAIRE.CLEAR();
		_TOTAL_PURPOSES.CLEAR();
		_APPLICATION_ID.CLEAR();
	}

	/**
	 * Called by invoke after every run, whether it succeeded or failed, on the same set of
	 * variables as reset. The parameter fields, which hold the results, are not released.
	 */
	public void release() {
		_APPLICATION_STATUS_ID.release();
		_ID_POS.release();
		_ADVICE_REFERENCES.release();
		_FULFILMENT_TYPE_COUNT.release();
		_FORMLET_COUNT =  0;
		_TOTAL_CATEGORIES.release();
		_NAME_POS.release();
		_INSTANCE_KEY.release();
		_FORMLET_IDS.release();
		_TOTAL_ADVICES.release();
		_REFERENCE_COUNT =  0;
		_TYPE_POS.release();
		_CLASS_TYPE.release();
		_R_QUOTATION_DIARY.release();
		_TOTAL_FULFILMENT_TYPES.release();
		_PURPOSE_COUNT =  0;
		_TOTAL_FULFILEMENT_REFERENCES.release();
		_R_QUESTIONNAIRE_DIARY.release();
		_FULFILMENT_REF_COUNT =  0;
		_TOTAL_ADV_REFERENCES.release();
		_PURPOSES.release();
		_R_QUOTATION_OUTPUT.release();
		_DATA_REFERENCES.release();
		_ARCHIVE_APPLICATION.release();
		_TOTAL_MAPPING_LOG_REFERENCES.release();
		_MAPPING_LOG_REFERENCES.release();
		_LOG_COUNT =  0;
		_DATA_MODEL_CATEGORY.release();
		_R_APPLICATION_STATUS.release();
		_ADV_REF_COUNT =  0;
		_FORM_COUNT.release();
		_ARCHIVE_ID.release();
		_R_APPLICATION_DETAILS.release();
		_R_EVRS.release();
		_CLASS_NAME.release();
		_FILE_ID.release();
		_APP_POS.release();
		_CATEGORY_COUNT.release();
		_TOTAL_FORMLETS.release();
		_R_INTERFACE.release();
		_DATA_MODELS.release();
		_FULFILMENT_TYPES.release();
		_TOTAL_FORMS.release();
		_R_APPLICATION.release();
		_R_QUOTATION.release();
		_ADVICE_TYPES.release();
		_R_DECISION.release();
		_ADVICE_COUNT.release();
		_READ_ERR.release();
		_FORMS.release();
		_FORMLETS.release();
		_TOTAL_DATA_REFERENCES.release();
		_DATA_MODEL_CATEGORIES.release();
		_R_CONDITIONAL_EVIDENCE_DETAILS.release();
		_DATA_VERIFICATION_IDS.release();
		_FULFILMENT_REFERENCES.release();
		_FORMLET_CLASSES.release();
		_R_QUESTIONNAIRE.release();
		_TOTAL_PURPOSES.release();
	}
	
	// -----------------------------------------
	// Support Used by GOSUB and CB
	// -----------------------------------------	
	// -----------------------------------------
	// GOSUB
	// -----------------------------------------
	protected void GOSUB(int label){
		// A plain GOSUB always runs the call-stack check before dispatching.
		GOSUB(label,true);
	}
	
	/**
	 * Dispatches a label number to its subroutine and passes the result to check. CB calls this
	 * with the stack check turned off.
	 */
	protected void GOSUB(int label,boolean checkCallStack){
		int ret = LABEL_NULL;
		// If the call-stack check throws, the session's subroutine state and the result are both
		// set to LABEL_EXIT, and the label is changed so nothing is dispatched.
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// main is the only label dispatched here. Any other number leaves ret unchanged, either
		// LABEL_NULL or LABEL_EXIT, and goes straight to check.
		switch (label){
			case main  				    	:ret = main(); break;
		}
		check(ret);
	}
	
	// -----------------------------------------
	// CB
	// -----------------------------------------
	protected void CB(int label){
		// Continuation after invoke returns a positive label: the same dispatch as GOSUB, without
		// the call-stack check.
		GOSUB(label,false);
	}
	
	// -----------------------------------------
	// Utility: To convert LABEL int to String
	// -----------------------------------------
	private String getLabelName(int label){
		// Maps label numbers 1 to 13 to subroutine names for the call-stack marker built in GOSUB.
		// main (0) and the negative codes give an empty name.
		if (label == 1) return "GET_INTERFACE_ID"; 
		if (label == 2) return "INITIALISE"; 
		if (label == 3) return "GET_DECISION_ID"; 
		if (label == 4) return "GET_QUOTATION_ID"; 
		if (label == 5) return "MAIN_PROCESS"; 
		if (label == 6) return "UPDATE_CLASS_NAME"; 
		if (label == 7) return "GET_QUESTIONNAIRE_ID"; 
		if (label == 8) return "PROCESS_ADVICE"; 
		if (label == 9) return "PROCESS_MAPPING_LOG"; 
		if (label == 10) return "PROCESS_FORM"; 
		if (label == 11) return "PROCESS_FULFILMENT"; 
		if (label == 12) return "UPDATE_ARCHIVE_ID"; 
		if (label == 13) return "PROCESS_DATA_MODEL_CATEGORY"; 
		return "";
	}

	
		//Parameter list
	public String[] getParamList(){
		// Built lazily into the shared static array, in the same order as the five-argument
		// invoke's parameters and getParams.
		if (_paramList_==null){
			_paramList_=new String[5];
			_paramList_[	0]="APPLICATION.ID";
			_paramList_[	1]="ARCHIVE.IDS";
			_paramList_[	2]="ARCHIVE.APPLICATIONS";
			_paramList_[	3]="CLASS.TYPES";
			_paramList_[	4]="CLASS.NAMES";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter field objects in argument order, so after a run the last four
	 * carry the collected lists.
	 */
	public jVar[] getParams() {
		return  new jVar[] {_APPLICATION_ID,_ARCHIVE_IDS,_ARCHIVE_APPLICATIONS,_CLASS_TYPES,_CLASS_NAMES};
	}

	/**
	 * Static twin of getParamList that fills or reuses the same static array.
	 */
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[5];
			_paramList_[	0]="APPLICATION.ID";
			_paramList_[	1]="ARCHIVE.IDS";
			_paramList_[	2]="ARCHIVE.APPLICATIONS";
			_paramList_[	3]="CLASS.TYPES";
			_paramList_[	4]="CLASS.NAMES";
		}
		return _paramList_;
	}
	
	//DataStructure fields list
	public jVar getDataStructureNames(){
		// Builds a field-mark-separated list of structure names from the public fields carrying
		// the marker prefix. The prefix is stripped and underscores become dots.
		StringBuilder s=new StringBuilder();
		boolean first=true;
		for (Field f:this.getClass().getFields()) {
			// For example a field named with the prefix followed by MY_STRUCT contributes
			// MY.STRUCT. Fields without the prefix are ignored, and with none the result is an
			// empty jVar.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					s.append(sFM);
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	
	/**
	 * Reverse of getDataStructureNames: dots in the given name become underscores. The matching
	 * static String[] field is read, and its entries are joined with field marks.
	 */
	public jVar getDataStructureFields(Object s) {
		String sl = s.toString();
		StringBuilder s2=new StringBuilder();
		try {
			// A missing field or any failure while reading it is swallowed by the empty catch, so
			// the result is an empty jVar rather than an exception.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sl.replace('.', '_'));
			
			if (f!=null) {
				String[] r = (String[])f.get(null);
				boolean firstField=true;
				for (String ln:r) {
					if (! firstField) s2.append(sFM);
					firstField = false;
					s2.append(ln);
				}
			}
		} catch(Exception e) {}
		
		return jVarFactory.get(s2.toString());
	}
	
	/**
	 * An empty array: this routine declares no dependencies here.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.RELATED.FILES.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.RELATED.FILES.b";
	}
	
	public String getCompileInfo() {
		return "1588020107845\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020107845\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "OA.Framework";
	}
	
	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
	
	/**
	 * Returned as the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	

}
