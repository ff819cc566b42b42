/*
 * Writes a response message for a payment into a file named by the response details, using the
 * file reference as the record key. The caller passes a details record and an error output. main
 * runs the label methods in a fixed order: log start, initialise, open the file, write, log end.
 * Field positions inside the details record come from the session-shared PP.PaymentRouterService
 * component. Working values live in instance fields, and each instance is cached in the session
 * for reuse once invoke finishes.
 */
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
 * PaymentRouterService.insertResponseMessage
 * 
 * Opens the file named by the ack/NACK queue of the response details and writes
 * the file reference and response message under the file reference as key.
 */

public class PaymentRouterService_insertResponseMessage_36_cl extends jRunTime
{
    /**
     * Filled lazily by getPP_PaymentRouterService. Supplies the field positions used to read the
     * ack/NACK queue, file reference and response message from _iResponseMsgDetails.
     */
    public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;

    /**
     * Set by keepMoving and cleared only by stopMoving, so keepMoving spins until another thread
     * calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance. It makes init choose create (fresh
     * variables) rather than reset (reuse the existing ones).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;

    // ------------------
    // Parameters and local variables
    // ------------------
    public jVar _oInsertResponseError;
    /**
     * Emptied in lbl_LocalInitialise and passed as the second argument to OPF, after the file
     * name.
     */
    public jVar _F_FILE_NAME;
    public jVar _iResponseMsgDetails;
    /**
     * Holds the ack/NACK queue value from the details and is the file-name argument to both OPF
     * and F.WRITE.
     */
    public jVar _FN_FILE_NAME;
    /**
     * The record body: the file reference, then the response message as a further field.
     */
    public jVar _dataToBeWritten;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass; interrupts are swallowed, so only
     * stopMoving ends the loop.
     */
    public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
    public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
    public void stopMoving() { _inMove_ = false; }
   	
   	// -----------------------------------
// PaymentRouterService.insertResponseMessage
// -----------------------------------
   	protected static final int LABEL_EXIT = -3;
   	/**
   	 * Label methods return LABEL_NULL to mean "continue". Any other value makes main stop and pass
   	 * that value up.
   	 */
   	protected static final int LABEL_STOP = -2;
   	protected static final int LABEL_NULL = -1;
   	// Label declarations
protected static final int main = 0;
/**
 * Positive label codes; getLabelName maps them to names for call-stack checks.
 */
protected static final int lbl_LogAtStart = 1;
protected static final int lbl_LogAtEnd = 2;
protected static final int lbl_LocalInitialise = 3;
protected static final int lbl_OpenFiles = 4;
protected static final int lbl_WriteData = 5;

/**
 * Each step returns at once on a result other than LABEL_NULL, so an exit in OpenFiles skips
 * WriteData and the end logging. The three INSERT calls return 0 and do nothing here.
 */
protected int main() {
		_l(30, true);INSERT__I__EQUATE();
		_l(31, true);INSERT__I__PaymentRouterService__DASError();
		_l(32, true);INSERT__I__PaymentRouterService__ResponseMsgDetails();
		_l(34, 180); _Sys_PostGlobus = lbl_LogAtStart(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(35, 180); _Sys_PostGlobus = lbl_LocalInitialise(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(36, 180); _Sys_PostGlobus = lbl_OpenFiles(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(37, 180); _Sys_PostGlobus = lbl_WriteData(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(38, 180); _Sys_PostGlobus = lbl_LogAtEnd(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(39, 257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
}

/**
 * Prepares every value used by the open and write steps; it must run before lbl_OpenFiles because
 * the file name is set here.
 */
protected int lbl_LocalInitialise() {
		_l(43);set(_oInsertResponseError, "");
		_l(44);set(_FN_FILE_NAME, get(_iResponseMsgDetails, getPP_PaymentRouterService()._ResponseMsgDetails_ackNACKQueue, 0, 0));
		_l(45);set(_F_FILE_NAME, "");
		// Starts the record with the file reference. For reference "REF1" and message "ACK OK",
		// the next line leaves "REF1", a field mark, then "ACK OK".
		_l(47);set(_dataToBeWritten, get(_iResponseMsgDetails, getPP_PaymentRouterService()._ResponseMsgDetails_fileReference, 0, 0));
		// append the response message as a new field
		_l(48);set(_dataToBeWritten, -1, 0, 0, get(_iResponseMsgDetails, getPP_PaymentRouterService()._ResponseMsgDetails_responseMessage, 0, 0));
		_l(50, 257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
}
protected int lbl_OpenFiles() {
		// Under unit tests the OPF stub registered in the session runs instead of the real
		// routine. In both cases an exit state left by the callee makes this label return
		// LABEL_EXIT.
		_l(55); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FILE_NAME, _F_FILE_NAME});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_NAME, _F_FILE_NAME});}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return(LABEL_EXIT);}
		_l(56, 257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
}
protected int lbl_WriteData() {
		// The key is read again from the details rather than taken from _dataToBeWritten, though
		// both hold the same file reference. As with OpenFiles, a stub replaces F.WRITE under unit
		// tests.
		_l(62); if (session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_FILE_NAME, get(_iResponseMsgDetails, getPP_PaymentRouterService()._ResponseMsgDetails_fileReference, 0, 0), _dataToBeWritten});} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_NAME, get(_iResponseMsgDetails, getPP_PaymentRouterService()._ResponseMsgDetails_fileReference, 0, 0), _dataToBeWritten});}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return(LABEL_EXIT);}
		_l(63, 257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
}
protected int lbl_LogAtStart() {
		// Three log calls (start, version, input), each followed by the same exit-state check, so
		// an exit requested by the logger stops the routine before initialisation.
		_l(69); if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "PRO.insertResponseMessage", "", ""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "PRO.insertResponseMessage", "", ""});}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return(LABEL_EXIT);}
		_l(70); if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "PRO.insertResponseMessage", "Task - 998584, Date - 02-Jun-2014", ""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "PRO.insertResponseMessage", "Task - 998584, Date - 02-Jun-2014", ""});}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return(LABEL_EXIT);}
		// Logs the whole details record between angle brackets, giving a form such as
		// "iResponseMsgDetails : <...>".
		_l(71); if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input", "PRO.insertResponseMessage", op_cat("iResponseMsgDetails : <", _iResponseMsgDetails).concat(">"), ""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input", "PRO.insertResponseMessage", op_cat("iResponseMsgDetails : <", _iResponseMsgDetails).concat(">"), ""});}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return(LABEL_EXIT);}
		_l(73, 257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
}
protected int lbl_LogAtEnd() {
		// Logs the error output's current value in angle brackets, then the end marker.
		_l(79); if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output", "PRO.insertResponseMessage", op_cat("oInsertResponseError : <", _oInsertResponseError).concat(">"), ""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output", "PRO.insertResponseMessage", op_cat("oInsertResponseError : <", _oInsertResponseError).concat(">"), ""});}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return(LABEL_EXIT);}
		_l(80); if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "PRO.insertResponseMessage", "", ""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "PRO.insertResponseMessage", "", ""});}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return(LABEL_EXIT);}
		_l(82, 257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
}
//
// Runtime
//
	@Override
	public jVar invoke(Object... arguments) {
		// Exactly two arguments are accepted: the details record, then the error output.
		if (arguments.length != 2) throw new RuntimeException ("Wrong number of arguments : PaymentRouterService.insertResponseMessage has 2 arguments " );
		// Each NeedRestartException reports the restart, clears the flag, recreates the local
		// variables and runs the routine again with the same arguments. The loop ends only on a
		// normal return or a different exception.
		while (true) {
			try {
				return invoke(arguments[0],arguments[1]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentRouterService_insertResponseMessage_36_cl",false,new jVar [] {_iResponseMsgDetails,_oInsertResponseError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime if one exists, otherwise builds and initialises a new
	 * one. This method does not add to the cache; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession sessionObj) {
		jRunTime runtime = null;
		runtime = (jRunTime) sessionObj.getRuntimeCache("PaymentRouterService_insertResponseMessage_36_cl");
		if (runtime == null) {
			runtime = new PaymentRouterService_insertResponseMessage_36_cl();
			runtime.init(sessionObj);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init
	 * resets variables instead of reallocating them.
	 */
	public void stack(PaymentRouterService_insertResponseMessage_36_cl obj) {
		if (session.setRuntimeCache("PaymentRouterService_insertResponseMessage_36_cl",obj)) _NeedInitialise_ = false;
	}
	/**
	 * Runs one call: wrap the arguments, run main, handle caught errors, clean up, cache this
	 * instance, then rethrow any pending error.
	 */
	public jVar invoke(Object param1,Object param2) {
		_iResponseMsgDetails = toVarNoCache(param1);
		_oInsertResponseError = toVarNoCache(param2);
		// The session precision is saved here and restored after the run, so a precision change
		// made during the call does not outlast it.
		int _Sys_GeneralPrecision = session.getPrecision();
	invokeStart("PaymentRouterService_insertResponseMessage_36_cl",false,new jVar[] {_iResponseMsgDetails,_oInsertResponseError});
				JBCCatchableException toBeThrownEx = null;
				int toBeReturnedInt = 0;
				try {
					toBeReturnedInt = main();
				} catch (JBCCatchableException ex) {
					try {
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
							toBeThrownEx = ex;
						}
					} catch (JBCCatchableException e) {
						toBeThrownEx = e;
					}	
				}
				// A positive result is a label code and is dispatched through CB. Zero or negative
				// codes go to check.
				if (toBeReturnedInt > 0) {
					CB(toBeReturnedInt);
				} else {
					check(toBeReturnedInt);
				}
				// Release, stop notification, precision restore and caching all run before a
				// caught exception is rethrown.
				release();
	invokeStop("PaymentRouterService_insertResponseMessage_36_cl",false,new jVar[] {_iResponseMsgDetails,_oInsertResponseError});
	session.setPrecision(_Sys_GeneralPrecision);
	stack(this);
		if (toBeThrownEx != null) {
			throw toBeThrownEx;
		}
	return _Sys_RetRoutine;
		}

		public String 
getBASICName(){
	return "PaymentRouterService.insertResponseMessage" ;
}
		public static String 
getBASICNameStatic(){
	return "PaymentRouterService.insertResponseMessage" ;
}
		/**
		 * Returns a fixed count of 26 that does not depend on any runtime state.
		 */
		public int getNbLines(){
	return 26;
}
		public static int getNbLinesStatic(){
	return 26;
}
		public String [] getVarList(){
	// Each entry is the dotted variable name with a "(jVar)" suffix, the form getVarValue and
	// setVarValue strip off.
	if (_varList_ == null) { _varList_ = new String[5]; _varList_[0] = "F.FILE.NAME"+"(jVar)"; _varList_[1] = "FN.FILE.NAME"+"(jVar)"; _varList_[2] = "dataToBeWritten"+"(jVar)"; _varList_[3] = "iResponseMsgDetails"+"(jVar)"; _varList_[4] = "oInsertResponseError"+"(jVar)"; }

	return _varList_ ;
}
		/**
		 * Strips a trailing "(...)" suffix, converts the name with jSystem.convertNameVar, then
		 * looks for the field on this class and, if it is missing, on the superclass. Any failure
		 * along the way yields "N/A".
		 */
		public String getVarValue(String varName) {
		int unDim = varName.lastIndexOf("(");
		String indice=""; 
		String type="jVar";
		// The test is unDim>0, not >=0, so a name that begins with "(" is used whole.
		if (unDim>0) {
			indice=varName.substring(unDim+1,varName.length()-1);
			varName=varName.substring(0,unDim);
		}
		String currentName = jSystem.convertNameVar(varName); 
		try {
			Field f = null; 
			try {f = this.getClass().getDeclaredField(currentName); }
			catch (NoSuchFieldException e) {f = this.getClass().getSuperclass().getDeclaredField(currentName); }
			String ft =f.getType().getName();  
			if (ft.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (ft.equals("String")) {
				return (String)f.get(this);
			} else if (!ft.equals("unknow")) {
					jVar locVal=(jVar)f.get(this);
					return locVal.toExternalString();
			} else {
				try {
					jVar locVal=(jVar)f.get(this);
					return locVal.toExternalString();
				}
				catch (Exception e1) {try {return (String)f.get(this);} catch (Exception e2){try {return String.valueOf(f.getLong(this));} catch (Exception e3) {}   }   }
			}
		}  catch (Exception e) {} 
				return "N/A" ;  
		}
			/**
			 * Here the suffix chooses how to store the value: "long" parses it, "String" assigns
			 * it, anything else sets the existing jVar in place. It returns the value on success
			 * and "! Failure !" on any exception, including a bad number.
			 */
			public String setVarValue(String varName, String value) {
		int unDim = varName.lastIndexOf("(");
		String type="jVar";
		if (unDim>0) {
			type=varName.substring(unDim+1,varName.length()-1);
			varName=varName.substring(0,unDim);
		}
		String currentName = jSystem.convertNameVar(varName); 
		try {
			Field f = null; 
			try {f = this.getClass().getDeclaredField(currentName);  }
			catch (NoSuchFieldException e) {f = this.getClass().getSuperclass().getDeclaredField(currentName);}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this,value); 
			} else { 
				jVar locVal=(jVar)f.get(this);
				locVal.set(value);
			}
			return value; 
		}  catch (Exception e) {return "! Failure !";} 
	}
		/**
		 * These three return 0 and do nothing; main calls them first.
		 */
		public int INSERT__I__PaymentRouterService__ResponseMsgDetails() {
	return 0;
}
		public int INSERT__I__PaymentRouterService__DASError() {
	return 0;
}
		public int INSERT__I__EQUATE() {
	return 0;
}

	@Override
	public void init(jSession sessionObj) {
		super.init(sessionObj);
		// The first use allocates the working variables, and a reuse after stack clears them with
		// reset.
		if (_NeedInitialise_) {  
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Looks first in the instance field, then in the session's component cache, and finally
	 * creates the component and puts it in the cache. All routines in the session therefore share
	 * one component.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		if (PP_PaymentRouterService != null) {return PP_PaymentRouterService;}
		PP_PaymentRouterService=(component_PP_PaymentRouterService_26_cl) getSession().getComponentCache("PP.PaymentRouterService");
		if (PP_PaymentRouterService==null) { PP_PaymentRouterService=(component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession())); }
		return PP_PaymentRouterService;
	}

	public String [] getComponentList(){
		if (_componentList_==null) {_componentList_=new String[2];_componentList_[0]="PP.PaymentRouterService";}
		return _componentList_;
	}

	/**
	 * Only the three locals are allocated here; both parameters are set by invoke.
	 */
	public void create() {
		_F_FILE_NAME = jVarFactory.get();
		_FN_FILE_NAME = jVarFactory.get();
		_dataToBeWritten = jVarFactory.get();
	}

	public void reset() {
		_F_FILE_NAME.reset();
		_FN_FILE_NAME.reset();
		_dataToBeWritten.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_oInsertResponseError.CLEAR();
		_F_FILE_NAME.CLEAR();
		_iResponseMsgDetails.CLEAR();
		_FN_FILE_NAME.CLEAR();
		_dataToBeWritten.CLEAR();
	}

	/**
	 * Called in invoke after the run, before the instance is cached.
	 */
	public void release() {
		_F_FILE_NAME.release();
		_FN_FILE_NAME.release();
		_dataToBeWritten.release();
	}

	protected void GOSUB (int logicalValue) { GOSUB (logicalValue,true);}
	/**
	 * With doCheck, the label name is passed to checkCallStack; if that throws, the session state
	 * becomes LABEL_EXIT and nothing is dispatched. Only main has a case, so other codes just
	 * reach check.
	 */
	protected void GOSUB (int logicalValue,boolean doCheck) {int localPostGlobus = LABEL_NULL;
	if (doCheck) {try {checkCallStack("-gs:"+getLabelName(logicalValue));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);logicalValue=LABEL_EXIT;localPostGlobus=LABEL_EXIT;}}
	switch (logicalValue) {
			case main:localPostGlobus=main();break;
			default:break;
		} check(localPostGlobus);}
	/**
	 * CB is GOSUB without the call-stack check.
	 */
	protected void CB (int logicalValue) {GOSUB(logicalValue,false);}
	/**
	 * Returns "" for main and for any code not listed.
	 */
	private String getLabelName(int logicalValue){
	   if (logicalValue==lbl_LogAtStart) return "LogAtStart";
	   if (logicalValue==lbl_LogAtEnd) return "LogAtEnd";
	   if (logicalValue==lbl_LocalInitialise) return "LocalInitialise";
	   if (logicalValue==lbl_OpenFiles) return "OpenFiles";
	   if (logicalValue==lbl_WriteData) return "WriteData";
	return "";
	}

	public String [] getParamList(){
	// The order matches invoke's arguments: details first, error output second.
	if (_paramList_==null) {_paramList_=new String[2];_paramList_[0]="iResponseMsgDetails";_paramList_[1]="oInsertResponseError";}
	return _paramList_;
	}

	public jVar [] getParams(){
	
	return new jVar [] {_iResponseMsgDetails,_oInsertResponseError};
	}

	public static String [] getParamListStatic(){
	if (_paramList_==null) {_paramList_=new String[2];_paramList_[0]="iResponseMsgDetails";_paramList_[1]="oInsertResponseError";}
	return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks. For example, a field
	 * ending "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {

		StringBuilder structureNames = new StringBuilder();
		boolean first = true;
		for (Field structureName : this.getClass().getFields()) {
			if (structureName.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) structureNames.append(sFM);
				first = false;
				structureNames.append(structureName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(structureNames.toString());
	}

	/**
	 * Reads the static String array named by the structure (dots turned into underscores) and
	 * joins its entries with field marks. Any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureNameO) {
		String structureName = structureNameO.toString();
		StringBuilder structureFields = new StringBuilder();
		try {
			Field hiddenFieldDef = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (hiddenFieldDef != null) {
				String[] fieldNames = (String[])hiddenFieldDef.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) structureFields.append(sFM);
					first = false;
					structureFields.append(fieldName);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(structureFields.toString());
	}

	/**
	 * Names the three external routines this routine calls: F.WRITE, OPF and TPSLogging.
	 */
	public static String[] getDependenciesStatic() { 
		String[] dependencies = new String [3]; 
		dependencies[0]= "F.WRITE";
		dependencies[1]= "OPF";
		dependencies[2]= "TPSLogging";
		return dependencies; 
	}

			public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.insertResponseMessage.b";
}
	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.insertResponseMessage.b";
}
	public String getCompileInfo(){
	return "1588021501310\t27 Apr 2020 21:05:01\tbuildhost.example\t3";
}
	public static String getCompileInfoStatic(){
	return "1588021501310\t27 Apr 2020 21:05:01\tbuildhost.example\t3";
}
			/**
			 * Same package name as the component key used by getPP_PaymentRouterService.
			 */
			public String getPackageBasic(){
	return "PP.PaymentRouterService" ;
}
	public static String getPackageBasicStatic(){
	return "PP.PaymentRouterService" ;
}
		public String getImportBasic(){
	return "com.fendenor.t24" ;
}
	public static String getImportBasicStatic(){
	return "com.fendenor.t24" ;
}
		public String getVersion() {
	return "R20_AMR.0";
}
	public static String getVersionStatic() {
	return "R20_AMR.0";
}

	public String getReplacementInfo() { return "false"; }

}
