/*
 * Builds or extends a search enquiry record from a table-definition record passed in by the
 * caller, writes it, then deletes that enquiry's details. The two-argument invoke binds the search
 * designer id and the definition record, and main runs INITIALISE and then MAIN_PROCESS.
 * MAIN_PROCESS goes to AMEND_ENQUIRY when the read record is non-empty and to CREATE_NEW_ENQUIRY
 * otherwise; both set START_FIELD and COLUMN and then share ADD_ENQUIRY_FIELDS. Then come
 * WRITE_ENQUIRY and DELETE_ENQUIRY_DETAILS. The label methods share state only through the jVar
 * fields, and each returns -1 to let the caller go on.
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

public class OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl extends jRunTime {
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {_inMove_=true; while(_inMove_) move();}
	public void move() {try {Thread.sleep(200);} catch (java.lang.InterruptedException e) {;}}
	public void stopMoving() {_inMove_ = false;}
	private boolean _commonWasNull 	= false;
	private boolean _isBreak_    	= false;
	private boolean _isContinue_    = false;
	private boolean _loop_    = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one cached name array serves every instance and both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// Components
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Each component field starts null and is filled on first use by its matching private getter,
	 * which may reuse an instance already in the session cache.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_MarketingCatalogue_25_cl AA_MarketingCatalogue = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Allocates only the internal variables; the two parameters are not created here because
	 * invoke binds them from the caller's arguments.
	 */
	public void create() {
		_FIELD_NO = jVarFactory.get();
		_ENQUIRY_ID = jVarFactory.get();
		_START_FIELD = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_ENQUIRY_RECORD = jVarFactory.get();
		_TOTAL_FIELDS_IN_ETD = jVarFactory.get();
		_SAVE_DYN_ARRAY = jVarFactory.get();
		_SAVE_V = jVarFactory.get();
		_TOTAL_FIELDS_IN_ENQUIRY = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_COLUMN = jVarFactory.get();
	}
	public void reset() {
		_FIELD_NO.reset();
		_ENQUIRY_ID.reset();
		_START_FIELD.reset();
		_READ_ERR.reset();
		_ENQUIRY_RECORD.reset();
		_TOTAL_FIELDS_IN_ETD.reset();
		_SAVE_DYN_ARRAY.reset();
		_SAVE_V.reset();
		_TOTAL_FIELDS_IN_ENQUIRY.reset();
		_APPLICATION_ID.reset();
		_COLUMN.reset();
	}
	/**
	 * Unlike reset and release, this also clears the parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SEARCH_DESIGNER_ID.CLEAR();
		_FIELD_NO.CLEAR();
		_ENQUIRY_ID.CLEAR();
		_START_FIELD.CLEAR();
		_READ_ERR.CLEAR();
		_ENQUIRY_RECORD.CLEAR();
		_TOTAL_FIELDS_IN_ETD.CLEAR();
		_SAVE_DYN_ARRAY.CLEAR();
		_SAVE_V.CLEAR();
		_TOTAL_FIELDS_IN_ENQUIRY.CLEAR();
		_ETD_RECORD.CLEAR();
		_APPLICATION_ID.CLEAR();
		_COLUMN.CLEAR();
	}
	public void release() {
		_FIELD_NO.release();
		_ENQUIRY_ID.release();
		_START_FIELD.release();
		_READ_ERR.release();
		_ENQUIRY_RECORD.release();
		_TOTAL_FIELDS_IN_ETD.release();
		_SAVE_DYN_ARRAY.release();
		_SAVE_V.release();
		_TOTAL_FIELDS_IN_ENQUIRY.release();
		_APPLICATION_ID.release();
		_COLUMN.release();
	}
	
	protected void GOSUB(int _LabelNo) {GOSUB(_LabelNo,true);}
	/**
	 * A failed call-stack check forces the label to LABEL_EXIT. Only the main label is dispatched;
	 * any other number falls through with LABEL_NULL before check runs.
	 */
	protected void GOSUB(int _LabelNo, boolean doCheckStack) {
		int _Sys_RetGosub = LABEL_NULL;
		if (doCheckStack) try {checkCallStack("-gs:"+getLabelName(_LabelNo));} catch(Exception err) {session.setStateSubroutine(LABEL_EXIT); _LabelNo=LABEL_EXIT; _Sys_RetGosub=LABEL_EXIT;}
		switch(_LabelNo) {
			case main : _Sys_RetGosub=main(); break;
			default:
				break;
		} 
		check(_Sys_RetGosub);
	}
	protected void CB(int _LabelNo) {GOSUB(_LabelNo,false);}
	/**
	 * Gives the name for the call-stack check; 0 (main) and any unknown number give an empty
	 * string.
	 */
	private String getLabelName(int labelNo) {
		if (labelNo == 1) return "INITIALISE";
		if (labelNo == 2) return "DELETE_ENQUIRY_DETAILS";
		if (labelNo == 3) return "ADD_ENQUIRY_FIELDS";
		if (labelNo == 4) return "WRITE_ENQUIRY";
		if (labelNo == 5) return "AMEND_ENQUIRY";
		if (labelNo == 6) return "CREATE_NEW_ENQUIRY";
		if (labelNo == 7) return "MAIN_PROCESS";
		return "";
	}

	/**
	 * Negative values are control codes; zero and above are label numbers used by GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DELETE_ENQUIRY_DETAILS = 2;
	protected static final int lbl_ADD_ENQUIRY_FIELDS = 3;
	protected static final int lbl_WRITE_ENQUIRY = 4;
	protected static final int lbl_AMEND_ENQUIRY = 5;
	protected static final int lbl_CREATE_NEW_ENQUIRY = 6;
	protected static final int lbl_MAIN_PROCESS = 7;
	// Parameters
	public jVar _SEARCH_DESIGNER_ID;
	// Internal Variable
	public jVar _FIELD_NO;
	public jVar _ENQUIRY_ID;
	/**
	 * First definition-field index that ADD_ENQUIRY_FIELDS copies; it is 1 for a new enquiry and
	 * the current field count when amending.
	 */
	public jVar _START_FIELD;
	public jVar _READ_ERR;
	public jVar _ENQUIRY_RECORD;
	/**
	 * Count of value-marked field names in the definition record; it is the upper bound of the add
	 * loop.
	 */
	public jVar _TOTAL_FIELDS_IN_ETD;
	public jVar _SAVE_DYN_ARRAY;
	/**
	 * Holds the shared V value across WRITE_ENQUIRY so it can be put back after the write.
	 */
	public jVar _SAVE_V;
	public jVar _TOTAL_FIELDS_IN_ENQUIRY;
	public jVar _ETD_RECORD;
	public jVar _APPLICATION_ID;
	/**
	 * Next column position given to an added field; each added field raises it by 10.
	 */
	public jVar _COLUMN;
	/**
	 * Runs the two top-level labels in order; any return value other than -1 from a label stops
	 * main at once and is passed up to invoke.
	 */
	protected int main() {
		_l(51, 180); {_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}
		_l(52, 180); {_Sys_PostGlobus = lbl_MAIN_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}
		_l(54, 257);
		return _Sys_ReturnTo = -1;
	}
	protected int lbl_INITIALISE() {
		// * Initialise required variables
		_l(62); set(_ENQUIRY_ID,"");
		// The enquiry id is the fixed prefix joined to the whole designer id, while APPLICATION_ID
		// keeps only the first separator-delimited piece of it.
		_l(63); set(_ENQUIRY_ID,op_cat("OA.SEARCH.",_SEARCH_DESIGNER_ID));
		_l(64); set(_APPLICATION_ID,FIELD(_SEARCH_DESIGNER_ID,getAF_Framework()._Sep,1));
		_l(65); set(_READ_ERR,"");
		// READ_ERR is passed to receive the read error; the result is not checked, and
		// MAIN_PROCESS tells a missing enquiry only by an empty ENQUIRY_RECORD.
		_l(66); set(_ENQUIRY_RECORD,getEB_Reports().Enquiry_Read(_ENQUIRY_ID,_READ_ERR));
		// Must run before ADD_ENQUIRY_FIELDS, which uses this count as its loop limit; a
		// definition with no field names gives 0.
		_l(68); set(_TOTAL_FIELDS_IN_ETD,DCOUNT(get(_ETD_RECORD,getEB_SystemTables()._TableDefinition_DynActFieldName, 0, 0),jAtVariable.VM));
		_l(70, 257);
		return _Sys_ReturnTo = -1;
	}
	protected int lbl_DELETE_ENQUIRY_DETAILS() {
		// * delete the enquiry details
		_l(191);
		getEB_Reports().EnquiryDetailsDelete(_ENQUIRY_ID);
		_l(193, 257);
		return _Sys_ReturnTo = -1;
	}
	protected int lbl_ADD_ENQUIRY_FIELDS() {
		// * Add the required fields to the enquiry
		_l(134);
		// A fresh loop variable is started from START_FIELD and tested against TOTAL_FIELDS_IN_ETD
		// with step 1 on each pass.
		jVar loopIndex = jVarFactory.get(_START_FIELD);
		while (_TestFor_(loopIndex, _TOTAL_FIELDS_IN_ETD, 1)) {
			set(_FIELD_NO,loopIndex);_isContinue_=false;
			{
			jVar enquiryRecord = _ENQUIRY_RECORD;
			jVar etdRecord = _ETD_RECORD;
			// Definition field FIELD_NO is written at enquiry position FIELD_NO + 1 because
			// position 1 holds the @ID field. For example, definition field 1 lands at enquiry
			// position 2.
			_l(136); getEB_Reports(); Integer fieldNameAttr =getEB_Reports()._Enquiry_EnqFieldName;
			jVar fieldNamePos = op_add(_FIELD_NO, 1);
			Integer fieldNameSubPos = 0; getEB_SystemTables(); set(enquiryRecord,fieldNameAttr,fieldNamePos,fieldNameSubPos,get(etdRecord,getEB_SystemTables()._TableDefinition_DynActFieldName, _FIELD_NO, 0));
			_l(137); getEB_Reports(); Integer operationAttr =getEB_Reports()._Enquiry_EnqOperation;
			jVar operationPos = op_add(_FIELD_NO, 1);
			// The operation is filled with the same definition field name as the enquiry field
			// name.
			Integer operationSubPos = 0; getEB_SystemTables(); set(enquiryRecord,operationAttr,operationPos,operationSubPos,get(etdRecord,getEB_SystemTables()._TableDefinition_DynActFieldName, _FIELD_NO, 0));
			_l(138); getEB_Reports(); Integer fieldLblAttr =getEB_Reports()._Enquiry_EnqFieldLbl; jVar fieldLblPos =
			 op_add(_FIELD_NO, 1);
			// The column label comes from the definition's description at the same index, not from
			// the field name.
			Integer fieldLblSubPos = 0; getEB_SystemTables(); set(enquiryRecord,fieldLblAttr,fieldLblPos,fieldLblSubPos,get(etdRecord,getEB_SystemTables()._TableDefinition_DynActDescription, _FIELD_NO, 0));
			_l(139); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqLengthMask, op_add(_FIELD_NO, 1), 0, "30L");
			// Any non-empty sub-association code at this index marks the enquiry field
			// multi-valued ("M"); otherwise it is single ("S").
			_l(140); getEB_SystemTables(); if (boolVal(get(etdRecord,getEB_SystemTables()._TableDefinition_DynActSubAssocCode, _FIELD_NO, 0))) {;
				_l(141); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqSingleMulti, op_add(_FIELD_NO, 1), 0, "M");
			}else{
				_l(142);
				_l(143); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqSingleMulti, op_add(_FIELD_NO, 1), 0, "S");
			}
			_l(144);
			// Only a data type exactly equal to "DATE" gets type "D"; every other type is stored
			// as empty.
			_l(145); getEB_SystemTables(); if (boolVal(op_equal(get(etdRecord,getEB_SystemTables()._TableDefinition_DynActDataType, _FIELD_NO, 0),"DATE"))) {;
				_l(146); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqType, op_add(_FIELD_NO, 1), 0, "D");
			}else{
				_l(147);
				_l(148); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqType, op_add(_FIELD_NO, 1), 0, "");
			}
			_l(149);
			// With a new enquiry COLUMN arrives as 11, so definition fields 1, 2 and 3 get columns
			// 11, 21 and 31.
			_l(150); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqColumn, op_add(_FIELD_NO, 1), 0, _COLUMN);
			_l(151);
			set(_COLUMN,op_add(_COLUMN,10));
			// The loop variable is moved to FIELD_NO + 1, so the next pass handles the next
			// definition field.
			_l(153);
			set(loopIndex,_FIELD_NO);
			set(loopIndex,_inc2(_FIELD_NO,1));
			}
		}
		// Clears the loop-control flags so a later loop in this instance starts from a clean
		// state.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(155, 257);
		return _Sys_ReturnTo = -1;
	}
	protected int lbl_WRITE_ENQUIRY() {
		// * Write the enquiry record
		_l(164);
		// The internal-field update runs on the record before the shared V and R.NEW values are
		// swapped.
		getAA_MarketingCatalogue().EnquiryUpdateInternalFields(_ENQUIRY_RECORD);
		// * save these variables
		_l(167);
		set(_SAVE_V,getEB_SystemTables().getV());
		_l(168);
		set(_SAVE_DYN_ARRAY,getEB_SystemTables().getDynArrayFromRNew());
		_l(170);
		// V is set to the enquiry's audit date-time field number and R.NEW is loaded with the
		// enquiry record for the audit update and the write that follow.
		getEB_SystemTables().setV(getEB_Reports()._Enquiry_EnqAuditDateTime);
		_l(171);
		getEB_SystemTables().setDynArrayToRNew(_ENQUIRY_RECORD);
		_l(173);
		getEB_Desktop().SUpdateAuditFields(_ENQUIRY_RECORD);
		_l(174);
		getEB_Reports().EnquiryWrite(_ENQUIRY_ID,_ENQUIRY_RECORD,"");
		// * restore saved variables to preserve old values
		_l(177);
		// Both saved values are put back after the write so the caller's V and R.NEW come out
		// unchanged; if this were skipped, later code in the session would see the enquiry record.
		getEB_SystemTables().setV(_SAVE_V);
		_l(178);
		getEB_SystemTables().setDynArrayToRNew(_SAVE_DYN_ARRAY);
		_l(180, 257);
		return _Sys_ReturnTo = -1;
	}
	protected int lbl_AMEND_ENQUIRY() {
		// * If the enquiry exists already - add any missing fields
		_l(95); set(_TOTAL_FIELDS_IN_ENQUIRY,DCOUNT(get(_ENQUIRY_RECORD,getEB_Reports()._Enquiry_EnqFieldName, 0, 0),jAtVariable.VM));
		// Starting at the current field count fits the rule that definition field N sits at
		// enquiry position N + 1. For example, @ID plus 2 fields gives count 3, so the loop
		// resumes at definition field 3, which goes to position 4.
		_l(97); set(_START_FIELD,_TOTAL_FIELDS_IN_ENQUIRY);
		// The new column follows the last existing field's column; if that is 21, the next field
		// is placed at 31.
		_l(98); set(_COLUMN,op_add(get(_ENQUIRY_RECORD,getEB_Reports()._Enquiry_EnqColumn, _TOTAL_FIELDS_IN_ENQUIRY, 0),10));
		_l(99, 180); {_Sys_PostGlobus = lbl_ADD_ENQUIRY_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}
		_l(101, 257);
		return _Sys_ReturnTo = -1;
	}
	protected int lbl_CREATE_NEW_ENQUIRY() {
		// * Create a new enquiry record and add the given fields to it
		_l(109); set(_COLUMN,1);
		{
		jVar enquiryRecord = _ENQUIRY_RECORD;
		// Every header value is written at position 0, which sets the whole attribute rather than
		// one value in it.
		_l(111); getEB_Reports(); Integer pageSizeAttr =getEB_Reports()._Enquiry_EnqPageSize; Integer pageSizePos = 0;
		 Integer pageSizeSubPos = 0; set(enquiryRecord,pageSizeAttr,pageSizePos,pageSizeSubPos,"4,99");
		// The file name uses APPLICATION_ID, the first piece of the designer id, while the enquiry
		// id uses the whole designer id.
		_l(112); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqFileName, 0, 0, op_cat("OA.SEARCH.",_APPLICATION_ID));
		// * Add ID field as first field
		_l(114); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqFieldName, 1, 0, "@ID");
		_l(115); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqOperation, 1, 0, "@ID");
		_l(116); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqLengthMask, 1, 0, "30L");
		_l(117); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqSingleMulti, 1, 0, "S");
		_l(118); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqFieldLbl, 1, 0, "ApplicationId");
		_l(119); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqColumn, 1, 0, _COLUMN);
		_l(120); getEB_Reports(); set(enquiryRecord,getEB_Reports()._Enquiry_EnqType, 1, 0, "");
		_l(121); set(_COLUMN,op_add(_COLUMN,10));
		// COLUMN is now 11 after the @ID field took column 1, and definition fields are copied
		// from index 1.
		_l(123); set(_START_FIELD,1);
		_l(124, 180); {_Sys_PostGlobus = lbl_ADD_ENQUIRY_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}
		_l(126, 257);
		return _Sys_ReturnTo = -1;
		}
	}
	protected int lbl_MAIN_PROCESS() {
		// * Create a new enquiry, or amend an existing enquiry depending
		// * on whether the enquiry record already exists.
		_l(78);
		// A non-empty record read in INITIALISE means the enquiry exists, so it is extended rather
		// than rebuilt.
		if (boolVal(_ENQUIRY_RECORD)) {;
			_l(79, 180);
			{_Sys_PostGlobus = lbl_AMEND_ENQUIRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}
		}else{
			_l(80);
			_l(81, 180);
			{_Sys_PostGlobus = lbl_CREATE_NEW_ENQUIRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}
		}
		_l(82);
		// Write and detail deletion run in this order for both the create and the amend paths.
		_l(84, 180);
		{_Sys_PostGlobus = lbl_WRITE_ENQUIRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}
		_l(85, 180);
		{_Sys_PostGlobus = lbl_DELETE_ENQUIRY_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}
		_l(87, 257);
		return _Sys_ReturnTo = -1;
	}
	/**
	 * Requires exactly two arguments. When a run asks for a restart, it signals the restart,
	 * clears the flag, reallocates the internal variables and tries again, looping until a run
	 * completes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=2)
       	 throw new RuntimeException("Wrong number of arguments : " + "OA.CREATE.DOSSIER.SEARCH.ENQUIRY has 2 arguments ");
		
		while(true) {
		try {
			return invoke(args[0],args[1]);
		} catch(NeedRestartException err) { 
			invokeRestart("OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl",false,new jVar[] {_SEARCH_DESIGNER_ID,_ETD_RECORD});
			super.setNeedRestart(false);
			create();
			}
		}
	}
	/**
	 * Returns the instance cached for the session, or builds and initialises a new one when none
	 * is cached.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime ins = (jRunTime)session.getRuntimeCache("OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl");
		if (ins == null) { ins = new OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl(); ins.init(session);  }
		return ins;
		}
	/**
	 * When the session accepts this instance into its runtime cache, the next init resets the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl oldEcb) {
		if (session.setRuntimeCache("OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl",oldEcb)) {
			_NeedInitialise_ = false;
			}
	}
	/**
	 * Binds the arguments to the parameter fields, runs main, then releases the variables, signals
	 * the stop, restores the saved precision and caches the instance.
	 */
	public jVar invoke(Object args1, Object args2) {
		_SEARCH_DESIGNER_ID = toVarNoCache(args1);
		_ETD_RECORD = toVarNoCache(args2);
		OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl obj = this;
		// The precision is saved here and put back after the run, so changes made during the run
		// do not stay in the session.
		int precision = session.getPrecision();
		invokeStart("OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl",false,new jVar[] {_SEARCH_DESIGNER_ID,_ETD_RECORD});
		int _Sys_gosub;
		JBCCatchableException _Sys_Err=null;
		_Sys_gosub=0;
				try{
					_Sys_gosub=obj.main();
				}catch(JBCCatchableException _Ex1){
					// When the catch handler returns Integer.MIN_VALUE the original exception is
					// kept, and an exception from the handler replaces it. A positive label from
					// main is dispatched by CB without the stack check.
					try{if (obj.lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_Err=_Ex1;}catch(JBCCatchableException _Ex2){_Sys_Err=_Ex2;}
				}if (_Sys_gosub>0) {CB(_Sys_gosub);}else{check(_Sys_gosub);}
		obj.release();
		invokeStop("OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl",false,new jVar[] {_SEARCH_DESIGNER_ID,_ETD_RECORD});
		session.setPrecision(precision);
		// Any kept exception is thrown only after cleanup and caching have finished.
		obj.stack(obj);
		if (_Sys_Err!=null) throw _Sys_Err;
		else return _Sys_RetRoutine;
	}

	public String getBASICName() {return "OA.CREATE.DOSSIER.SEARCH.ENQUIRY";}
	static public String getBASICNameStatic() {return "OA.CREATE.DOSSIER.SEARCH.ENQUIRY";}
	static public int getNbLinesStatic() {return 68;}
	public int getNbLines() {return 68;}

	/**
	 * Built once per instance; the names are sorted, and each carries the "(type)" suffix that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "APPLICATION.ID(jVar)";
			_varList_[1] = "COLUMN(jVar)";
			_varList_[2] = "ENQUIRY.ID(jVar)";
			_varList_[3] = "ENQUIRY.RECORD(jVar)";
			_varList_[4] = "ETD.RECORD(jVar)";
			_varList_[5] = "FIELD.NO(jVar)";
			_varList_[6] = "READ.ERR(jVar)";
			_varList_[7] = "SAVE.DYN.ARRAY(jVar)";
			_varList_[8] = "SAVE.V(jVar)";
			_varList_[9] = "SEARCH.DESIGNER.ID(jVar)";
			_varList_[10] = "START.FIELD(jVar)";
			_varList_[11] = "TOTAL.FIELDS.IN.ENQUIRY(jVar)";
			_varList_[12] = "TOTAL.FIELDS.IN.ETD(jVar)";
		}
		return _varList_;
	}

	// Reads a BASIC variable by its name through reflection and returns its value as text
	public String getVarValue(String varName) {
		// A name such as "COLUMN(jVar)" is split into "COLUMN" and type "jVar"; a name without a
		// parenthesis keeps type "jVar".
		int typePos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typePos > 0) {
			varType = varName.substring(typePos + 1, varName.length() - 1);
			varName = varName.substring(0, typePos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field;
			String typeName;
			try {
				// Looks first in this class and then one level up in the superclass; deeper fields
				// are not found and end in "N/A".
				field = this.getClass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			if (typeName.equals("String")) return (String) field.get(this);
			if (!typeName.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			// Reached only when every cast attempt failed.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Sets a BASIC variable by its name through reflection
	public String setVarValue(String varName, String value) {
		int typePos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typePos > 0) {
			varType = varName.substring(typePos + 1, varName.length() - 1);
			varName = varName.substring(0, typePos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The type comes from the name suffix, not from the field. For example, "X(long)"
			// parses the text as a long, and any parse or access failure returns the failure text.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any lookup, parse or access error is reported through this return value instead of
			// being thrown.
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates the variables; after stack has cached the instance, later inits
	 * reset the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each component getter follows the same order: this instance's field, then the session
	 * component cache, then a new instance put into that cache, so one component object is shared
	 * across the session.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop != null) return EB_Desktop;
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null) EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		return EB_Desktop;
	}
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_AA_MarketingCatalogue_25_cl getAA_MarketingCatalogue() {
		if (AA_MarketingCatalogue != null) return AA_MarketingCatalogue;
		AA_MarketingCatalogue = (component_AA_MarketingCatalogue_25_cl) getSession().getComponentCache("AA.MarketingCatalogue");
		if (AA_MarketingCatalogue == null) AA_MarketingCatalogue = (component_AA_MarketingCatalogue_25_cl) getSession().putComponentInCache("AA.MarketingCatalogue", new component_AA_MarketingCatalogue_25_cl(getSession()));
		return AA_MarketingCatalogue;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Built once per instance, with the same keys the component getters use for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.Desktop";
			_componentList_[3] = "OA.Framework";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "AA.MarketingCatalogue";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Shares the lazily filled static array with getParamListStatic, in the order invoke takes the
	 * arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "SEARCH.DESIGNER.ID";
			_paramList_[1] = "ETD.RECORD";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array each call, holding the currently bound parameter values in argument
	 * order.
	 */
	public jVar[] getParams() {return new jVar[] {_SEARCH_DESIGNER_ID,_ETD_RECORD};}
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "SEARCH.DESIGNER.ID";
			_paramList_[1] = "ETD.RECORD";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the hidden-fields prefix, strips the prefix, turns underscores into
	 * dots and joins the names with field marks. For example, a field ending "A_B" yields "A.B";
	 * with no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
	StringBuilder names=new StringBuilder();
	boolean first=true ;
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	if (!first) names.append(sFM);first=false; names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
	}
	return jVarFactory.get(names.toString());}
	
	/**
	 * Reverses the naming of getDataStructureNames to find the static field, then joins its
	 * strings with field marks; an unknown name or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object DSName){
	String DS=DSName.toString();
	StringBuilder fields=new StringBuilder();
	try {
	java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+DS.replace('.','_'));
	if (field!=null) {
	String []fieldsList=(String[])field.get(null);
	boolean first=true ;
	for (String s : fieldsList) {
	if (!first) fields.append(sFM);first=false;fields.append(s);
	}
	}
    } catch (Exception e) {}
	return jVarFactory.get(fields.toString());}

	/**
	 * Declares no dependencies; the metadata accessors below return fixed strings, and each static
	 * form matches its instance form.
	 */
	static public String[] getDependenciesStatic() {return new String[0];}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.CREATE.DOSSIER.SEARCH.ENQUIRY.b";}
	static public String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.CREATE.DOSSIER.SEARCH.ENQUIRY.b";}
	public static String getCompileInfoStatic() {return "1588020107256\t27 Apr 2020 20:41:47\tbuildhost.example\t3";}
	public String getCompileInfo() {return "1588020107256\t27 Apr 2020 20:41:47\tbuildhost.example\t3";}
	public String getPackageBasic() {return "OA.Framework";}
	static public String getPackageBasicStatic() {return "OA.Framework";}
	public String getImportBasic() {return "com.fendenor.t24";}
	static public String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	static public String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
