package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Translation of BASIC program ClearingStatusReport.updateSentFile.
 * <UL>
 * 	<LI> ParameterList = (iFileData oClearingReportResponse)
 * </UL>
 */
public class ClearingStatusReport_updateSentFile_29_cl extends jRunTime {

	/**
	* <UL>
	* <LI>Name in basic source = sentFileDetailsRec</LI>
	* </UL>
	*/
	public jVar _sentFileDetailsRec;
	
	/**
	* <UL>
	* <LI>Name in basic source = ErrConcat</LI>
	* </UL>
	*/
	public jVar _ErrConcat;
	
	/**
	* <UL>
	* <LI>Name in basic source = oTimestamp</LI>
	* </UL>
	*/
	public jVar _oTimestamp;
	
	/**
	* <UL>
	* <LI>Name in basic source = iConcatID</LI>
	* </UL>
	*/
	public jVar _iConcatID;
	
	/**
	* <UL>
	* <LI>Name in basic source = oSentFileDetailsErr</LI>
	* </UL>
	*/
	public jVar _oSentFileDetailsErr;
	
	/**
	* <UL>
	* <LI>Name in basic source = iSentFileDetailsId</LI>
	* </UL>
	*/
	public jVar _iSentFileDetailsId;
	
	/**
	* <UL>
	* <LI>Name in basic source = updateValue</LI>
	* </UL>
	*/
	public jVar _updateValue;
	
	/**
	* <UL>
	* <LI>Name in basic source = oTimestampResponse</LI>
	* </UL>
	*/
	public jVar _oTimestampResponse;
	
	/**
	* <UL>
	* <LI>Name in basic source = Record</LI>
	* </UL>
	*/
	public jVar _Record;
	
	/**
	* <UL>
	* <LI>Name in basic source = oClearingReportResponse</LI>
	* <LI>Output parameter, set to "ERROR" when no sent file details are found</LI>
	* </UL>
	*/
	public jVar _oClearingReportResponse;
	
	/**
	* <UL>
	* <LI>Name in basic source = fileRjnRsn</LI>
	* </UL>
	*/
	public jVar _fileRjnRsn;
	
	/**
	* <UL>
	* <LI>Name in basic source = oFilePresent</LI>
	* </UL>
	*/
	public jVar _oFilePresent;
	
	/**
	* <UL>
	* <LI>Name in basic source = iFileData</LI>
	* <LI>Input parameter</LI>
	* </UL>
	*/
	public jVar _iFileData;
	// Label return states
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Tags for GOSUB and GOTO
	protected static final int main = 0;
	protected static final int lbl_readFromMappingConcat = 1;
	protected static final int lbl_timestamp = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	* Keeps moving in the program (calls func move())
	*/
	public void keepMoving() {
		_inMove_ = true;
		// This blocks the calling thread, one 200 ms sleep at a time, until stopMoving clears the
		// flag.
		while (_inMove_) {
			move();
		}
	}

	/**
	* just waits 200 ms (overridable method)
	*/
	public void move() {
		try {
			// An interrupt ends the current sleep only. keepMoving goes on looping while _inMove_
			// is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	* Stop moving in the program (calls func move())
	*/
	public void stopMoving() {
		_inMove_ = false;
	}

	// Labels main, readFromMappingConcat, process, timestamp, initialise

	/**
	* Starts the program execution: logs the call, initialises the working
	* variables and updates the sent file details.
	*/
	protected int main() {
		_l(40);
		
		// In unit tests the named stub stands in for the logging routine, and both paths get the
		// same arguments.
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke("Start", "ClearingStatusReport.updateSentFile", "", "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Start", "ClearingStatusReport.updateSentFile", "", "");
		// After each call the session state is checked, and LABEL_EXIT from the called routine
		// stops this routine at that point.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { // Returns after invoke
			return LABEL_EXIT;
		}
		_l(41);
		
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke("Version", "ClearingStatusReport.updateSentFile", "Enhancement 1245053, Date - 23-SEP-2016", "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Version", "ClearingStatusReport.updateSentFile", "Enhancement 1245053, Date - 23-SEP-2016", "");
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { // Returns after invoke
			return LABEL_EXIT;
		}
		
		_l(42);
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke("Input Parameter", "ClearingStatusReport.updateSentFile", op_cat("iFileData : <", _iFileData).concat(">"), "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "ClearingStatusReport.updateSentFile", op_cat("iFileData : <", _iFileData).concat(">"), "");
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { // Returns after invoke
			return LABEL_EXIT;
		}

		_l(44, 180);
		_Sys_PostGlobus = lbl_initialise();
		// Sub-labels return -1 to carry on. Any other value, such as LABEL_EXIT, ends main at once
		// and goes back to invoke unchanged.
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l(45, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l(47);
		// This logs the response after lbl_process, so it shows "ERROR", or the empty value set in
		// lbl_initialise.
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke("Output Parameter", "ClearingStatusReport.updateSentFile", op_cat("oClearingReportResponse : <", _oClearingReportResponse).concat(">"), "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "ClearingStatusReport.updateSentFile", op_cat("oClearingReportResponse : <", _oClearingReportResponse).concat(">"), "");
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { // Returns after invoke
			return LABEL_EXIT;
		}
		
		_l(48);
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke("End", "ClearingStatusReport.updateSentFile", "", "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("End", "ClearingStatusReport.updateSentFile", "", "");
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { // Returns after invoke
			return LABEL_EXIT;
		}
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Clears the output parameter and the working variables.
	*/
	protected int lbl_initialise() {
		_l(54);
		set(_oClearingReportResponse, "");
		_l(57);
		set(_oTimestamp, "");
		_l(58);
		set(_oTimestampResponse, "");
		_l(59);
		set(_iSentFileDetailsId, "");
		_l(60);
		set(_sentFileDetailsRec, "");
		_l(61);
		set(_oSentFileDetailsErr, "");
		_l(62);
		set(_fileRjnRsn, "");
		_l(63);
		set(_updateValue, "");
		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Finds the sent file details of the original reference, derives the status
	* from the file rejection reason and updates the sent file details.
	* Sets the response to "ERROR" when no sent file details are found.
	*/
	protected int lbl_process() {
		_l(70);
		set(_iSentFileDetailsId, get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_cgStsReportOrglReference, 0, 0));
		_l(71);
		getPP_OutwardMappingFramework().pptSentfiledetailsIsPresent(_iSentFileDetailsId, _oFilePresent);
		_l(73);
		// A "0" from the direct presence check on the original reference is not final. The concat
		// lookup is tried next, and only a second "0" counts as not found.
		if (boolVal(op_equal(_oFilePresent, "0"))) {
				_l(74, 180);
				_Sys_PostGlobus = lbl_readFromMappingConcat();
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}

			_l(75);
			// Only lbl_readFromMappingConcat can change oFilePresent here, and it does so only
			// when the concat record is non-empty. An empty concat read therefore leaves "0", and
			// the routine ends with "ERROR" without updating anything.
			if (boolVal(op_equal(_oFilePresent, "0"))) {
				_l(76);
				set(_oClearingReportResponse, "ERROR");
				_l(77, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}

			_l(78);
		}
		_l(79);
		_l(81);
		set(_fileRjnRsn, get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_cgStsReportFileRjnRsn, 0, 0));
		_l(82);
		if (boolVal(op_equal(_fileRjnRsn, "A01"))) {
			_l(83);
			_l(84);
			set(_updateValue, 1, 0, 0, "PART");
		} else
			if (boolVal(op_equal(_fileRjnRsn, "A00"))) {
				_l(85);
				_l(86);
				set(_updateValue, 1, 0, 0, "ACCP");
				_l(87);
				set(_updateValue, 2, 0, 0, "CMPT");
			} else {
				// Any reason other than "A01" or "A00" comes here. The comparisons are exact
				// string matches, so case or spacing differences also land here.
				_l(88);
				_l(91);
				// This tests field 1 of updateValue as it stands at this point. lbl_initialise
				// emptied it on this call, and nothing above sets it on this path.
				if (boolVal(op_equal(get(_updateValue, (long) 1, 0, 0), "ACCP"))) {
					_l(92);
					set(_updateValue, 1, 0, 0, "PART");
				} else {
					_l(93);
					_l(94);
					set(_updateValue, 1, 0, 0, "RJCT");
					_l(95);
					set(_updateValue, 2, 0, 0, "PNDG");
				}
				_l(96);
			}
		_l(97);
		_l(99, 180);
		// This must run before field 4 is filled, because oTimestamp is only set by this call.
		_Sys_PostGlobus = lbl_timestamp();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l(100);
		set(_updateValue, 3, 0, 0, _fileRjnRsn);
		_l(101);
		set(_updateValue, 4, 0, 0, _oTimestamp);
		_l(104);
		// Use the file reference, or the file name when there is none
		if (boolVal(get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_hdrFileReference, 0, 0))) {
			_l(105);
			set(_updateValue, 5, 1, 0, get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_hdrFileReference, 0, 0));
		} else {
			_l(106);
			_l(109);
			set(_updateValue, 5, -1, 0, get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_name, 0, 0));
		}
		_l(110);
		_l(111);
		// The update is keyed by iSentFileDetailsId, the original reference, even when presence
		// was confirmed through the concat record.
		getPP_OutwardMappingFramework().ppUpdateSentfiledetails(_iSentFileDetailsId, _updateValue);
		_l(113, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Gets the current timestamp into oTimestamp.
	*/
	protected int lbl_timestamp() {
		_l(117);
		if (session.isUnitTest())
			session.findStub("PaymentFrameworkService.createTimestamp").invoke(_oTimestamp, _oTimestampResponse);
		else
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(_oTimestamp, _oTimestampResponse);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { // Returns after invoke
			return LABEL_EXIT;
		}
		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Reads the outward mapping concat record of "FILREF" + sent file details id
	* and, when found, checks the sent file details it points to.
	*/
	protected int lbl_readFromMappingConcat() {
		_l(123);
		set(_Record, "");
		_l(124);
		set(_ErrConcat, "");
		_l(125);
		set(_iConcatID, op_cat("FILREF", _iSentFileDetailsId));
		_l(126);
		set(_Record, getPP_OutwardMappingFramework().PpOutwardMappingConcat_Read(_iConcatID, _ErrConcat));
		_l(127);
		if (boolVal(op_ne(_Record, ""))) {
			// oFilePresent is cleared first so that the result comes from the check on the concat
			// record, not from the earlier "0".
			_l(128);
			set(_oFilePresent, "");
			_l(129);
			getPP_OutwardMappingFramework().pptSentfiledetailsIsPresent(_Record, _oFilePresent);
		}
		_l(130);
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object ... args) {
		// Exactly two arguments are accepted: iFileData, then oClearingReportResponse.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.updateSentFile has 2 arguments ");
		
		// A NeedRestartException reruns the whole call with the same two parameters after restart
		// cleanup. create() gives fresh local variables, so no partial state from the failed
		// attempt is carried into the next one.
		for(;;) { // loop for restart
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				// clear all already done stuff in this exception
				invokeRestart("ClearingStatusReport_updateSentFile_29_cl",false,new jVar[] {_iFileData, _oClearingReportResponse});
				super.setNeedRestart(false);
				create(); // reallocate local variables
				// loop again
			}
		}
	}

	
	/**
	 * A new instance is created and initialised only when the session holds none under this name.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("ClearingStatusReport_updateSentFile_29_cl");
		if (runtimeCache == null) {
			runtimeCache = new ClearingStatusReport_updateSentFile_29_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	public void stack(ClearingStatusReport_updateSentFile_29_cl runtime) {
		if(session.setRuntimeCache("ClearingStatusReport_updateSentFile_29_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object arg0, Object arg1) { // Overloaded function for call with simple parameters
		_iFileData = toVarNoCache(arg0);
		_oClearingReportResponse = toVarNoCache(arg1);

		int entryPrecision = session.getPrecision();
		invokeStart("ClearingStatusReport_updateSentFile_29_cl",false,new jVar[] {_iFileData, _oClearingReportResponse});
		JBCCatchableException ce = null;

		int stateTrap = 0;
		try {
			stateTrap = main();
			
		} catch (JBCCatchableException e) {
			try {
				// A return of Integer.MIN_VALUE means the error label did not handle the
				// exception. The exception is kept and thrown only after cleanup, so release,
				// invokeStop, the precision restore and stacking still happen.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = e; // will be rethrowed at the end
				}
			} catch (JBCCatchableException e1) {
				ce = e1; // will be rethrowed at the end
			}
		}
		// A positive state is a label to continue at through CB. Zero or negative values go to
		// check.
		if (stateTrap > 0) {
			CB(stateTrap);
		} else {
			check(stateTrap);
		}

		release();
		invokeStop("ClearingStatusReport_updateSentFile_29_cl",false,new jVar[] {_iFileData, _oClearingReportResponse});
		// The precision in force at entry is put back, whatever this call changed.
		session.setPrecision(entryPrecision);
		// The instance is offered to the session cache. If it is accepted, the next init resets
		// the locals instead of reallocating them.
		stack(this);
		if (ce != null) {
			throw ce;
		}
		return _Sys_RetRoutine; // return return status
	}
	public String getBASICName() { return "ClearingStatusReport.updateSentFile"; }
	public static String getBASICNameStatic() { return "ClearingStatusReport.updateSentFile"; }

	public int getNbLines() { return 62; }
	public static int getNbLinesStatic() { return 62; }
	private String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "ErrConcat(jVar)";
			_varList_[1] = "Record(jVar)";
			_varList_[2] = "fileRjnRsn(jVar)";
			_varList_[3] = "iConcatID(jVar)";
			_varList_[4] = "iFileData(jVar)";
			_varList_[5] = "iSentFileDetailsId(jVar)";
			_varList_[6] = "oClearingReportResponse(jVar)";
			_varList_[7] = "oFilePresent(jVar)";
			_varList_[8] = "oSentFileDetailsErr(jVar)";
			_varList_[9] = "oTimestamp(jVar)";
			_varList_[10] = "oTimestampResponse(jVar)";
			_varList_[11] = "sentFileDetailsRec(jVar)";
			_varList_[12] = "updateValue(jVar)";
		}
		return _varList_; 
		}
		
		/**
		 * varName_index may carry a type suffix, as in "Record(jVar)". The field is looked up on
		 * this class first, then on the superclass, and "N/A" is returned when neither lookup nor
		 * conversion succeeds.
		 */
		public String getVarValue(String varName_index) {
		int pos = varName_index.lastIndexOf("(");
		String index = "jVar";
		if (pos > 0) {
			index = varName_index.substring(pos+1,varName_index.length()-1);
			varName_index = varName_index.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(varName_index);
		
		try {
			java.lang.reflect.Field vset;
			try {
				vset = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				vset = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String varType = vset.getType().getName();
			if (varType.equals("long")) {
				return String.valueOf(((Long) vset.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String) vset.get(this);
			} else if ( ! varType.equals("unknow")) {
				return ((jVar) vset.get(this)).toExternalString();
			}
			
			// case of unknow
			try {
				return ((jVar) vset.get(this)).toExternalString();				
			} catch (Exception ee) {
	   }
	   try {
	   	return (String) vset.get(this);
	   } catch (Exception ee) {
	   }
	   try {
	   	return String.valueOf(((Long) vset.get(this)).longValue());
	   }	catch (Exception ee) {
	   }
		return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
		}
	
		/**
		 * The type in the suffix, not the declared type, decides how the value is stored. Without
		 * "long" or "String" the existing jVar is updated in place, and "! Failure !" is returned
		 * on any exception.
		 */
		public String setVarValue(String varName_index, String varValue) {
		int pos = varName_index.lastIndexOf("(");
		String index = "jVar";
		if (pos > 0) {
			index = varName_index.substring(pos+1,varName_index.length()-1);
			varName_index = varName_index.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(varName_index);
	
		try {
			java.lang.reflect.Field vset;
			try {
				vset = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				vset = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String varType = index;
			if (varType.equals("long")) {
				long val = Long.parseLong(varValue);
				vset.setLong(this,val) ;
			} else if (varType.equals("String")) {
				vset.set(this,varValue);
			} else {
				jVar v = (jVar) vset.get(this);
				v.set(varValue);
			}
			return varValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	
		}
	
	
	public void init(jSession session) {
		// Calls parent's init (indispensable)
		super.init(session); // Indispensable
		// The first initialisation allocates the working variables, and later ones only reset
		// them. Parameters are not among them, because invoke sets them on each call.
		if (_NeedInitialise_) {
			// If first initialisation
			create();
			// Then calls create for initialising local working variables
		} else { // At restart
			// Reset working variables
			reset();
		}
	}

	public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PP.OutwardMappingFramework";
			_componentList_[1] = "PP.ClearingStatusReport";
			_componentList_[2] = "PP.InwardMappingFramework";
		}
		return _componentList_;
	}
	private String[] _componentList_ = null;
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;

	/**
	 * The component is resolved once per instance, from the session cache or by creating and
	 * caching a new one. Later calls reuse the field.
	 */
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {

		if (PP_OutwardMappingFramework != null) {
			return PP_OutwardMappingFramework;
		}
		// is in application component cache?
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().getComponentCache("PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework == null) {
			// creates new component instance and initialization
			PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession()));
		}
		return PP_OutwardMappingFramework;
	}
	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;

	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {

		if (PP_ClearingStatusReport != null) {
			return PP_ClearingStatusReport;
		}
		// is in application component cache?
		PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().getComponentCache("PP.ClearingStatusReport");
		if (PP_ClearingStatusReport == null) {
			// creates new component instance and initialization
			PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
		}
		return PP_ClearingStatusReport;
	}
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;

	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {

		if (PP_InwardMappingFramework != null) {
			return PP_InwardMappingFramework;
		}
		// is in application component cache?
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
		if (PP_InwardMappingFramework == null) {
			// creates new component instance and initialization
			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
		}
		return PP_InwardMappingFramework;
	}

	/**
	* Function called the first time the program is initialised
	* Allocate local variables
	*/
	public void create() {
		_sentFileDetailsRec = jVarFactory.get();
		_ErrConcat = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_iConcatID = jVarFactory.get();
		_oSentFileDetailsErr = jVarFactory.get();
		_iSentFileDetailsId = jVarFactory.get();
		_updateValue = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_Record = jVarFactory.get();
		_fileRjnRsn = jVarFactory.get();
		_oFilePresent = jVarFactory.get();
	}

	/**
	* Function called at the call of the program in case the program is already stacked
	* Reinitialize local variables
	*/
	public void reset() {
		_sentFileDetailsRec.reset();
		_ErrConcat.reset();
		_oTimestamp.reset();
		_iConcatID.reset();
		_oSentFileDetailsErr.reset();
		_iSentFileDetailsId.reset();
		_updateValue.reset();
		_oTimestampResponse.reset();
		_Record.reset();
		_fileRjnRsn.reset();
		_oFilePresent.reset();
	}
	/**
	* all variables are set in state : "initialised but not allocated"
	*/
	public void CLEAR() {
	
		_file0001.CLEAR();
		_sentFileDetailsRec.CLEAR();
		_ErrConcat.CLEAR();
		_oTimestamp.CLEAR();
		_iConcatID.CLEAR();
		_oSentFileDetailsErr.CLEAR();
		_iSentFileDetailsId.CLEAR();
		_updateValue.CLEAR();
		_oTimestampResponse.CLEAR();
		_Record.CLEAR();
		_oClearingReportResponse.CLEAR();
		_fileRjnRsn.CLEAR();
		_oFilePresent.CLEAR();
	
		_iFileData.CLEAR();
	}

	/**
	* Function called at the end of execution of the routine
	* Releases the local variables
	*/
	public void release() {
		_sentFileDetailsRec.release();
		_ErrConcat.release();
		_oTimestamp.release();
		_iConcatID.release();
		_oSentFileDetailsErr.release();
		_iSentFileDetailsId.release();
		_updateValue.release();
		_oTimestampResponse.release();
		_Record.release();
		_fileRjnRsn.release();
		_oFilePresent.release();
	}

	/**
	* GOSUB call with calls common labels to parent when not found in current routine
	* 
	* @param level for label
	*/
	protected void GOSUB(int level) {
		GOSUB(level,true);
	}
	/**
	 * If checkCallStack throws, the session state is forced to -3 and the label is skipped. Only
	 * level 0 runs here, and other levels fall through to check with -1.
	 */
	protected void GOSUB(int level,boolean call) {
	 int ex = -1;
		if (call) {
			try {
				checkCallStack("-gs:"+getLabelName(level));
			} catch (Exception e) {
		session.setStateSubroutine(-3);
		level = -3;
		ex = -3;
			}
		}
	
		switch (level) {
		case 0: // Specific part
			ex = main();
			break;
		default: // not overwritten in current routine
			break;
		}
		check(ex);
	}

	/**
	* CB call with overwrite only in current routine
	* 
	* @param level for label
	*/
	protected void CB(int level) {
		GOSUB(level,false);
	}

	/**
	 * An unknown level gives an empty label name.
	 */
	private String getLabelName(int level) {
		switch (level) {
			case 1:
			return "readFromMappingConcat";
			case 2:
			return "timestamp";
			case 3:
			return "process";
			case 4:
			return "initialise";
		}
		return "";
	}

private static String[] _paramList_ = null;
public String[] getParamList() { 
	if (_paramList_ == null)
	{
	_paramList_ = new String[2];
	_paramList_[0]= "iFileData";
	_paramList_[1]= "oClearingReportResponse";
	}return _paramList_;
}
public jVar[] getParams() { 		return new jVar[] {_iFileData,_oClearingReportResponse};
 }
public static String[] getParamListStatic() { 
	if (_paramList_ == null)
	{
	_paramList_ = new String[2];
	_paramList_[0]= "iFileData";
	_paramList_[1]= "oClearingReportResponse";
	}return _paramList_;
}

	/**
	 * Only public fields whose names start with the hidden-fields prefix are listed. Each name
	 * loses the prefix, has underscores turned into dots, and is joined to the others by field
	 * marks.
	 */
	public jVar getDataStructureNames() { 		StringBuilder sb = new StringBuilder();
 		boolean first = true;
 		for (Field p:this.getClass().getFields()) {
 			if (p.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 				if (! first) sb.append(sFM);
 				first = false;
 				sb.append(p.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 			}
 		}
 		return jVarFactory.get(sb.toString());
 	}
 	/**
 	 * The name is mapped back with dots turned into underscores. Any lookup or cast failure gives
 	 * an empty jVar instead of an exception.
 	 */
 	public jVar getDataStructureFields(Object o) {
 		String name = o.toString();
 		StringBuilder sb = new StringBuilder();
 		try {
 			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
 			if (f != null) {
 				boolean first = true;
 				for (String s:(String[])f.get(null)) {
 					if (! first) sb.append(sFM);
 					first = false;
 					sb.append(s);
 				}
 			} 
 		} catch (Exception e) {}
 		return jVarFactory.get(sb.toString());
 	}

 	public static String[] getDependenciesStatic() {
	String depends[] = new String[2];
	depends[0] = "PaymentFrameworkService.createTimestamp";
	depends[1] = "TPSLogging";
	return depends;
}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.updateSentFile.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.updateSentFile.b";}
	public String getCompileInfo() { return "1588020554269\t27 Apr 2020 20:49:14\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020554269\t27 Apr 2020 20:49:14\tbuildhost-01.example\t3"; }
	public String getPackageBasic() { return "PP.ClearingStatusReport"; }
	public static String getPackageBasicStatic() { return "PP.ClearingStatusReport"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
