/*
 * Splits a stored secure-message subject of the form "subject*uploadId" back into its two parts
 * and writes them to the subject and upload-id fields. A caller gets an instance from INSTANCE and
 * calls invoke. invoke runs main, which runs INITIALISE, OPENFILE and PROCESS in that order. Only
 * PROCESS does any work, and it reads and writes fields through getRNew/setRNew on the shared
 * EB_SystemTables component. After each run, invoke releases the working variables and stacks the
 * instance back into the session cache, so a later INSTANCE call reuses it. getVarValue and
 * setVarValue expose the three working variables by their dotted names through reflection.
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
* Program Name : TCIB.SEC.MSG.VER.UPDATE
*
*/
public class TCIB_SEC_MSG_VER_UPDATE_cl extends jRunTime {

	public  TCIB_SEC_MSG_VER_UPDATE_cl() {
		super();
	}

	// components used in this routine
	public component_EB_ARC_9_cl EB_ARC = null;
	/**
	 * Component references start null and are filled on first use by the private getters further
	 * down, which take them from the session component cache when present.
	 */
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;


	////////////////////////
	////Variables declare //
	////////////////////////

	// Vars non commons
	public jVar _UPLOAD_CHECK;
	/**
	 * Working variables for PROCESS: create allocates them, init or reset clears them between
	 * runs, and release runs after every invoke.
	 */
	public jVar _ORIGINAL_SUBJECT;
	public jVar _MSG_SUB;

	/////////////////////////////
	////////////////////////////
	////Labels section //
	////////////////////////////
	////////////////////////////

	protected static final int	LABEL_EXIT	= -3;
	/**
	 * Negative codes are control signals. main treats -1 (LABEL_NULL) as "continue with the next
	 * section" and returns any other value straight to invoke.
	 */
	protected static final int	LABEL_STOP	= -2;
	protected static final int	LABEL_NULL	= -1;
	protected static final int	main	= 0;
	protected static final int	lbl_INITIALISE	= 1;
	protected static final int	lbl_OPENFILE	= 2;
	protected static final int	lbl_PROCESS	= 3;

	///////////
	// MOVE //
	///////////

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, and returns only once stopMoving has
		// cleared _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	}
	//
	public void move() {
		try {
			// An interrupt only cuts this pause short; it leaves _inMove_ set, so keepMoving keeps
			// looping.
			Thread.sleep(200);
			return;
		} catch (InterruptedException e) {
			return;
		}
	}

	//
	public void stopMoving() {
		_inMove_ = false;
	}
	///////////////
	////SECTION //
	///////////////
	protected int main() {

		// INITIALISE 

		_l(25, 180);
		// If a section returns anything but -1, the later sections are skipped and that value goes
		// back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{return _Sys_PostGlobus;}

		// OPENFILE 

		_l(26, 180);
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != -1)
		{return _Sys_PostGlobus;}

		// PROCESS 

		_l(27, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		{return _Sys_PostGlobus;}

	
		_l(29, 257);
		// A normal finish returns -1, so invoke calls check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;

	}

	///////////////
	////SECTION //
	///////////////
	//// Return to MAIN{} 
	protected int	lbl_INITIALISE()
	{
	
		// INITIALISE and OPENFILE have no body beyond returning -1, which lets main move on.
		_l(34, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	///////////////
	////SECTION //
	///////////////
	//// Return to MAIN{} 
	protected int	lbl_OPENFILE()
	{
	
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	///////////////
	////SECTION //
	///////////////
	//// Return to MAIN{} 
	protected int	lbl_PROCESS()
	{

		// Reads the subject field. For example, "Loan query*UPL7" yields "UPL7" as the upload id
		// and "Loan query" as the subject. With no "*", the second part is empty and the subject
		// stays unchanged.
		_l(45);
		set(_MSG_SUB,getEB_SystemTables().getRNew(getEB_ARC()._SecureMessage_SmSubject));

		_l(46);
		set(_UPLOAD_CHECK,FIELD(_MSG_SUB,"*",2));

		_l(47);
		set(_ORIGINAL_SUBJECT,FIELD(_MSG_SUB,"*",1));

		_l(48);
		// The subject field is overwritten with only its first part, so a second run on "Loan
		// query" would write an empty upload id.
		getEB_SystemTables().setRNew(getEB_ARC()._SecureMessage_SmUploadId, _UPLOAD_CHECK);

		_l(49);
		getEB_SystemTables().setRNew(getEB_ARC()._SecureMessage_SmSubject, _ORIGINAL_SUBJECT);

	
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	///////////////////
	// Invoke method //
	///////////////////
	public jVar invoke(Object... ps) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (ps.length != 0) {
			throw new RuntimeException("Wrong number of arguments : TCIB.SEC.MSG.VER.UPDATE has 0 arguments ");
		}
		// On NeedRestartException the routine is restarted, the restart flag is cleared and the
		// variables are recreated, then invoke is retried until it completes without that
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("TCIB_SEC_MSG_VER_UPDATE_cl",false);
				super.setNeedRestart(false);
			  create();
			}
		}
	}

	/////////////////
	////Constuctor //
	/////////////////
	public static jRunTime INSTANCE(jSession cs) {
		// Reuses the instance cached in the session, if there is one. Only a newly built object is
		// passed to init here.
		jRunTime m = null;
		m = cs.getRuntimeCache("TCIB_SEC_MSG_VER_UPDATE_cl");
		if (m == null) {
			m = new TCIB_SEC_MSG_VER_UPDATE_cl();
			m.init(cs);
		}
		return m;
	}
	////////////////////
	//// Stack Method //
	//// ////////////////
	public void stack(TCIB_SEC_MSG_VER_UPDATE_cl m) {
		// Once the session accepts the instance, _NeedInitialise_ becomes false, so the next init
		// calls reset instead of allocating new variables.
		if (session.setRuntimeCache("TCIB_SEC_MSG_VER_UPDATE_cl",m)) {
			_NeedInitialise_ = false;
		}
	}

	////////////////
	///invoke again//
	////////////////
	public jVar invoke() {
		// Session precision is saved here and restored after the run.
		int sysPrecision = session.getPrecision();
		invokeStart("TCIB_SEC_MSG_VER_UPDATE_cl",false);
		int mainret = 0;
		JBCCatchableException mainException = null;
		try {
			mainret = main();
		} catch (JBCCatchableException e) {
		  try{
		    // A catchable error goes to lbl_CATCH__ERROR. It is rethrown after cleanup only if
		    // that handler returns Integer.MIN_VALUE; if the handler itself throws, its exception
		    // is rethrown instead. Otherwise the error is dropped.
		    int ret = lbl_CATCH__ERROR();
		    if (ret == Integer.MIN_VALUE) {
				mainException = e;
			}
		  }catch(JBCCatchableException ce){
		    mainException = ce;
		  }
		}

		// A positive result is a label to resume at through CB; zero and negative values are
		// handed to check.
		if (mainret > 0) {
			CB(mainret);
		} else {
			check(mainret);
		}
		// Cleanup and stacking happen before any rethrow, so the instance returns to the cache
		// even when the run fails.
		release();
		invokeStop("TCIB_SEC_MSG_VER_UPDATE_cl",false);
		session.setPrecision(sysPrecision);
		stack(this);
		
		if (mainException != null){
			throw mainException;
		}
		
		return _Sys_RetRoutine;
	}

	///////////////////////////
	///String method name(s)//
	///////////////////////////
	public String getBASICName() {
		return "TCIB.SEC.MSG.VER.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "TCIB.SEC.MSG.VER.UPDATE";
	}

	//////////////////////
	//// Number of lines //
	///////////////////////
	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	///////////////////////
	///Variables methods //
	///////////////////////
	///getVarList , getVarValue() , setVarValue()
	private String[]	_varList_	= null;
	private boolean _commonWasNull	= false;
	private boolean	_inMove_	= false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// jOutPut stream not used in routine
	// Print stream not used in routine
	public String[] getVarList() {
		if (_varList_ == null) {
			// Built once and kept. Each entry is the dotted variable name followed by its type in
			// parentheses.
			_varList_ = new String[3];
			_varList_[0] = "MSG.SUB(jVar)";
			_varList_[1] = "ORIGINAL.SUBJECT(jVar)";
			_varList_[2] = "UPLOAD.CHECK(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {

		// Text after the last "(" is split off, and the remaining name is mapped by
		// jSystem.convertNameVar and looked up on this class, then on its direct superclass. For
		// example, "MSG.SUB(jVar)" is looked up as the name "MSG.SUB". A name starting with "(" is
		// used whole because openPar must be above 0.
		String varNameWitoutDim = null;
		String varSubValues = null;

		/////////////////////////////////////////////////////////
		// Search for array data
		int openPar = varName.lastIndexOf("(");
		String typeValue = "jVar";
		if (openPar > 0) {
			varSubValues = varName.substring(openPar + 1, varName.length() - 1);
			varNameWitoutDim = varName.substring(0, openPar);
		} else {
			varNameWitoutDim = varName;
		}

		/////////////////////////////////////////////////////////
		// Convert var name to java var name
		varNameWitoutDim = jSystem.convertNameVar(varNameWitoutDim);

		/////////////////////////////////////////////////////////
		// Launch reflexion on java variables
		try {
			Class<? extends Object> c = this.getClass();
			Field fld = null;
			String nameDeclaredField = null;
			try {
				fld = c.getDeclaredField(varNameWitoutDim);
				nameDeclaredField = fld.getType().getName(); // Get type on Class currently used
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varNameWitoutDim);
				nameDeclaredField = fld.getType().getName(); // Get type on superClass
			}

			// Type names other than the three tested are read as jVar and formatted with
			// toExternalString. Any failure, including a missing field, gives "N/A".
			if (nameDeclaredField.equals("long")) {

				Long l = (Long) fld.get(this);
				return String.valueOf(l.longValue());

			} else if (nameDeclaredField.equals("String")) {

				return (String) fld.get(this);

			} else if (nameDeclaredField.equals("unknow")) { // Could not determine the type of the jio Routine call
				// Tries jVar, then String, then Long in turn, and gives "N/A" only if all three
				// casts fail.
				try{
					return ((jVar) fld.get(this)).toExternalString();
				}catch(Exception x){
					try{
						 return (String) fld.get(this);
					}catch(Exception e){
						 try{
							java.lang.Long l;
							l = (Long) fld.get(this);
							return  String.valueOf(l.longValue());							
						}catch(Exception xxxx){
							return "N/A";
						}	
					}						
				}	
			}else {

				return ((jVar) fld.get(this)).toExternalString();

			}

		} catch (Exception e) {
			return "N/A";
		}

	}

	
	public String setVarValue(String varName, String varValue) { // TODO arrays
		// Search for array data
		int openPar = varName.lastIndexOf("(");
		// The text in parentheses chooses how the value is stored. "long" goes through
		// Long.parseLong, so non-numeric text returns "! Failure !". "String" replaces the field.
		// Anything else sets the existing jVar in place.
		String typeValue = "jVar";
		if (openPar > 0) {
			typeValue = varName.substring(openPar + 1, varName.length() - 1);
			varName = varName.substring(0, openPar);
		}

		/////////////////////////////////////////////////////////
		// Convert var name to java var name
		varName = jSystem.convertNameVar(varName);

		/////////////////////////////////////////////////////////
		// Launch reflexion on java variables
		try {
			Class<? extends Object> c = this.getClass();
			Field fld = null;
			try {
				fld = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (typeValue.equals("long")) {
				fld.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (typeValue.equals("String")) {
				fld.set(this, varValue);
				return varValue;
			} else {
				jVar v = (jVar) fld.get(this);
				v.set(varValue);
				return varValue;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/////////////
	// For IRIS /
	/////////////

	@Override
	public void init(jSession cs) {
		super.init(cs);
		// The first init allocates the variables. After stack has cached the instance, init only
		// resets them; reset needs create to have run before it.
		if (_NeedInitialise_) {
			create();
		} else {
			reset(); // jVars non commons must be reset when running a new "Unit Test"
		}

	}

	//////////////////////////
	// Components used here //
	//////////////////////////
	private component_EB_ARC_9_cl getEB_ARC() {

		// Uses the field first, then the session cache, then a new component. The cache's returned
		// instance is kept, so routines in one session share it.
		if (EB_ARC != null) {
			return EB_ARC;
		}

		EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if (EB_ARC == null ){
			EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
		}
		return EB_ARC;
	}

	private component_AI_ModelBank_16_cl getAI_ModelBank() {

		if (AI_ModelBank != null) {
			return AI_ModelBank;
		}

		AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
		if (AI_ModelBank == null ){
			AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
		}
		return AI_ModelBank;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null ){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private String[]	_componentList_	= null;

	public String[] getComponentList() {
		// Built once and kept. Entries are component names in dotted form.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ARC";
			_componentList_[1] = "AI.ModelBank";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	private boolean _NeedInitialise_ = true;

	//
	public void create() {
		// Replaces the three variables with fresh objects from jVarFactory.
		_UPLOAD_CHECK = jVarFactory.get();
		_ORIGINAL_SUBJECT = jVarFactory.get();
		_MSG_SUB = jVarFactory.get();
	}

	public void reset() {
		_UPLOAD_CHECK.reset();
		_ORIGINAL_SUBJECT.reset();
		_MSG_SUB.reset();
	}

	///////////////////////
	////Clear Method //
	///////////////////////
	public void CLEAR() {
		_file0001.CLEAR();
		_UPLOAD_CHECK.CLEAR();
		_ORIGINAL_SUBJECT.CLEAR();
		_MSG_SUB.CLEAR();
	}

	//////////////////////
	// Release Method //
	/////////////////////
	public void release() {
	_UPLOAD_CHECK.release();
	_ORIGINAL_SUBJECT.release();
	_MSG_SUB.release();
	}

	/// Go SUB
	protected void GOSUB(int labelGoSub) {
		 GOSUB(labelGoSub,true);
	}

	/// Go SUB with test stack control (use for no MT Routines call)
	protected void GOSUB(int labelGoSub,boolean checkCallStack) {

	// If checkCallStack throws, the state is set to LABEL_EXIT and that code goes to check. Only
	// main is dispatched; any other label leaves -1 for check.
	int _Sys_GoSubReturn = -1;

	if (checkCallStack){
	try
	{
		checkCallStack("-gs:"+ getLabelName(labelGoSub));
	}
	catch(Exception x)
	{
		session.setStateSubroutine(LABEL_EXIT);
		 labelGoSub = LABEL_EXIT;
		 _Sys_GoSubReturn = LABEL_EXIT;

	}
	}

	switch (labelGoSub)
	{

	case main :
		_Sys_GoSubReturn = main();
		break;
	}

	// Check returned signal when called from another Go SUB
	check(_Sys_GoSubReturn);
	}

	/// Call back from JIO/J30 sub call
	protected void CB(int cBack) {

		// Resumes at the returned label without the call-stack check.
		GOSUB(cBack,false);
	}

	/////////////////////////
	/// Internal method //
	//////////////////////
	private String getLabelName(int l) {

		// Maps section codes to their names for call-stack entries; an unknown code gives an empty
		// string.
		if (l == lbl_INITIALISE ) {
			return "INITIALISE";
		}
		if (l == lbl_OPENFILE ) {
			return "OPENFILE";
		}
		if (l == lbl_PROCESS ) {
			return "PROCESS";
		}

		return "";
	}

	///////////////////////////
	// Externals use methods //
	///////////////////////////
	private static String[]	_paramList_	= null;

	public String[] getParamList() {

		// One static array is shared by the instance and static getters, and it is always empty
		// because the routine has no parameters.
		if (_paramList_ == null)
		{
	
			_paramList_= new String[0];
		}
		return _paramList_;

	}

	public static String[] getParamListStatic() 	{

		if (_paramList_ == null)
		{
	
			_paramList_= new String[0];
		}
		return _paramList_;

	}

	public jVar[] getParams() {

	return new jVar[0];

	}

	//
	// For Data dictionnaries/  IRIS
	//
	public jVar getDataStructureNames() {

		// Collects public fields whose names start with the hidden-fields prefix, strips that
		// prefix, turns "_" into "." and joins the results with sFM. The result is empty if no
		// field matches.
		StringBuilder structureNameList = new StringBuilder();
		java.lang.reflect.Field[] fieldList = this.getClass().getFields();

		boolean first = true;
		for (Field f : fieldList) {

			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					structureNameList.append(sFM);
				}
				structureNameList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(structureNameList.toString());

	}

	//
	// For Data dictionnaries/  IRIS
	//
	public jVar getDataStructureFields(java.lang.Object structureName) {

		String structureNameInner = (String) structureName.toString();
		StringBuilder fieldNameList = new StringBuilder();

		try {
			// Turns "." back into "_" to find the static String[] field and joins its entries with
			// sFM. Any lookup or cast failure leaves the result empty.
			java.lang.reflect.Field getFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameInner.replace('.', '_'));

			if (getFields != null) {
				String[] fieldNames = (String[]) getFields.get((Object) null);

				boolean first = true;
				for (String fieldName : fieldNames) {
					if (first) {
						first = false;
					} else {
						fieldNameList.append(sFM);
					}
					fieldNameList.append(fieldName);
				}

			}
		} catch (Exception e) {

		}
		return jVarFactory.get(fieldNameList.toString());

	}

	//
	// For components dependencies
	//
	public static String[] getDependenciesStatic() {

		return new String[0];
	}

	//
	// Returnes the path (absolute) for the source file
	//
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/TCIB.SEC.MSG.VER.UPDATE.b";
	}

	//
	// Returnes the path for the source file
	//
	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/TCIB.SEC.MSG.VER.UPDATE.b";
	}

	public String getCompileInfo() {

		return "1588018982182\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588018982182\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
	
		return "AI.ModelBank";
	}
	public static String getPackageBasicStatic() {
	
		return "AI.ModelBank";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
	
		// To be or not to be replace by the backend dedicated,
		return "false";

	}

	}
