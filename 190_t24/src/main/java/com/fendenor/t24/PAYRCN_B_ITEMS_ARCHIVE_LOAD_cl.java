/*
 * Loads the parameter record "ATMRECON" of application "PAYRCN.PARAMETER" through the foundation
 * component, finds where "PAYRCN.ITEMS" sits in the record's match-file list, and hands the
 * retention base field and retention days at that same position to the shared ATM-recon component.
 * Control enters through invoke(), which runs main(), which calls lbl_INITIALISE(). Afterwards
 * invoke releases the variables, restores the session precision and offers this instance to the
 * session runtime cache so INSTANCE can return it later. Both components are fetched lazily and
 * shared through the session component cache. The other methods expose variable names and values
 * by reflection and report fixed facts about the routine.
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

public class PAYRCN_B_ITEMS_ARCHIVE_LOAD_cl extends jRunTime {

	//Beginning of Global Variables
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	//Finishing of Global Variables
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds new variables with create. stack sets it false once
	 * the session accepts this instance into its cache, and from then on init only resets the
	 * existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// -------
	// Local variables
	// -------

	public jVar _BASE_FIELD_LIST = null;
	public jVar _MATCH_FILE_LIST = null;
	public jVar _ID_TYPE = null;
	public jVar _PARAM_ERR = null;
	public jVar _APPL_NAME = null;
	public jVar _MATCH_FILE_POS = null;
	public jVar _R_PAYRCN_PARAMETER = null;
	public jVar _PAYRCN_ID = null;

	// VAR of the GOTO - Label
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Label list 
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;


	/**
	 * Blocks the calling thread until stopMoving clears _inMove_. Each pass through move sleeps
	 * 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_ == true ) { 
			move();
			}
		}

	public void move() {
		// An interrupt only ends the current sleep early. The loop in keepMoving still goes on
		// until _inMove_ is false.
		try { Thread.sleep(200); } catch (InterruptedException x) {}
		}

	public void stopMoving() { 
		_inMove_ = false; 
	}


	protected int main() {
		     

		_l(37, 180);
		// lbl_INITIALISE returns -1 when it ends normally. Any other value is passed straight back
		// to the caller as a label code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(39, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End main 

	protected int lbl_INITIALISE() {
		_l(44);
		set(_APPL_NAME, "PAYRCN.PARAMETER");
		set(_PAYRCN_ID, "ATMRECON");
		set(_R_PAYRCN_PARAMETER, "");
		
		// The output variables are set empty before GetDefinition runs. A reused instance
		// therefore does not start the call with values left from an earlier run.
		_l(45);
		set(_ID_TYPE, "");
		set(_PARAM_ERR, "");
		
		_l(46);
		getUSCORE_Foundation().GetDefinition(_APPL_NAME, _PAYRCN_ID, _ID_TYPE, _R_PAYRCN_PARAMETER, _PARAM_ERR);
		
		_l(48);
		set(_MATCH_FILE_LIST, get(_R_PAYRCN_PARAMETER, getFINEXT_ATMRECON()._PayrcnParameter_PayrcnMatchFile, 0, 0));
		
		_l(49);
		set(_BASE_FIELD_LIST, get(_R_PAYRCN_PARAMETER, getFINEXT_ATMRECON()._PayrcnParameter_PayrcnRetentionBaseField, 0, 0));
		
		_l(51);
		// Case 0 is a match, and _MATCH_FILE_POS then holds the position found. That position
		// indexes the retention fields, so the match-file, base-field and retention-days values
		// must stay aligned. For example, if PAYRCN.ITEMS is the second match file, value 2 of
		// each retention field is used. With no match (-1), the component keeps whatever base
		// field and retention days it already held.
		switch (LOCATE("PAYRCN.ITEMS", _MATCH_FILE_LIST, _MATCH_FILE_POS, 1)) {
			case 0:

			_l(52);
			getFINEXT_ATMRECON().setBaseField(get(_R_PAYRCN_PARAMETER, getFINEXT_ATMRECON()._PayrcnParameter_PayrcnRetentionBaseField, _MATCH_FILE_POS, 0));
			
			_l(53);
			getFINEXT_ATMRECON().setRetentionDays(get(_R_PAYRCN_PARAMETER, getFINEXT_ATMRECON()._PayrcnParameter_PayrcnRetentionDays, _MATCH_FILE_POS, 0));
			break;

			case -1:
		}
		_l(54);
		
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End INITIALISE 


	/**
	 * compiled code ready to be used with other jRuntime through invoke method
	 *
	 * @param args must be empty
	 * @return jVar
	 */
	public jVar invoke(Object...args) {
		// Any argument is rejected. On NeedRestartException the restart is recorded, the flag is
		// cleared and create rebuilds the variables before the run is tried again. The loop
		// returns the result of the first run that completes without that exception.
		if (args.length!=0) 
			throw new RuntimeException("Wrong number of arguments : PAYRCN.B.ITEMS.ARCHIVE.LOAD has 0 arguments "); 
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PAYRCN_B_ITEMS_ARCHIVE_LOAD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime cachedRT = null;
		// A cached runtime is returned as it is. Only a newly built instance goes through init
		// here.
		if ((cachedRT = session.getRuntimeCache("PAYRCN_B_ITEMS_ARCHIVE_LOAD_cl")) == null) {
			cachedRT = new PAYRCN_B_ITEMS_ARCHIVE_LOAD_cl();
			cachedRT.init(session);
		}
		return cachedRT;
	}
	
	public void stack(PAYRCN_B_ITEMS_ARCHIVE_LOAD_cl rtStacked) {
		// _NeedInitialise_ changes only when the session reports that it stored this instance.
		if (session.setRuntimeCache("PAYRCN_B_ITEMS_ARCHIVE_LOAD_cl", rtStacked))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved here and restored after the run, so a change made during the
		// routine does not stay in the session.
		int sPrecision = session.getPrecision(); 
		invokeStart("PAYRCN_B_ITEMS_ARCHIVE_LOAD_cl", false, new jVar[]{ });
		JBCCatchableException catchable = null;
		int sGosub = 0;
		try {
			sGosub = main();
		} catch (JBCCatchableException _e_) {
			try  {
				// The error handler runs first. The original exception is kept for rethrowing only
				// when the handler returns Integer.MIN_VALUE. If the handler itself throws, that
				// exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = _e_;
			} catch (JBCCatchableException _e2_) {
				catchable = _e2_;
			}
		}
		// A positive result is a label to continue at, entered through CB without a call-stack
		// check. Zero or negative values go to check.
		if (sGosub > 0)
			CB(sGosub);
		else
			check(sGosub);
		// Cleanup runs before any kept exception is rethrown. The variables are therefore released
		// and the instance cached even when the run failed.
		release();
		invokeStop("PAYRCN_B_ITEMS_ARCHIVE_LOAD_cl", false, new jVar[]{});
		session.setPrecision(sPrecision);
		stack(this);
		if(catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}

	/**
	 * @return name of the .b file
	 */
	public String getBASICName(){
		return "PAYRCN.B.ITEMS.ARCHIVE.LOAD";
	}

	public static String getBASICNameStatic(){
		return "PAYRCN.B.ITEMS.ARCHIVE.LOAD";
	}
	
	/**
	 * @return the number of lines found in the source code
	 */
	public int getNbLines(){
		return 12;
	}

	public static int getNbLinesStatic(){
		return 12;
	}

	public String[] getVarList() 
	{  
		if(_varList_ == null) {
		_varList_ = new String[8];
		_varList_[0] = "APPL.NAME(jVar)";
		_varList_[1] = "BASE.FIELD.LIST(jVar)";
		_varList_[2] = "ID.TYPE(jVar)";
		_varList_[3] = "MATCH.FILE.LIST(jVar)";
		_varList_[4] = "MATCH.FILE.POS(jVar)";
		_varList_[5] = "PARAM.ERR(jVar)";
		_varList_[6] = "PAYRCN.ID(jVar)";
		_varList_[7] = "R.PAYRCN.PARAMETER(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		String typeVar = "jVar";
		// A name may carry a type in parentheses, as in getVarList. "APPL.NAME(jVar)" splits into
		// "APPL.NAME" and "jVar". indexParen > 0 means a name that begins with "(" is left
		// unsplit.
		int indexParen = varName.lastIndexOf("(");
		if(indexParen > 0) {
			typeVar = varName.substring(indexParen + 1, (varName.length() - 1));
			varName = varName.substring(0, indexParen);
		}
		// The name is mapped to a field name and looked up first in this class, then in its direct
		// superclass. Any lookup or read failure ends in "N/A".
		String convertedName = jSystem.convertNameVar(varName);
		Class c = this.getClass();
        try {
        	Field f = null;
        	try {
	            f = c.getDeclaredField(convertedName);
	        } catch ( NoSuchFieldException e)  {
	        	// we look in superclass inherited members
	        	f = this.getClass().getSuperclass().getDeclaredField(convertedName);	
	        } 
        	// The declared jVar fields fall through to the last branch and return their external
        	// string form.
        	String eltType = f.getType().getName();
        	if(eltType.equals("long"))
        		return String.valueOf(f.getLong(this));
        	else if(eltType.equals("String"))
        		return (String)f.get(this);
        	else if(eltType.equals("unknow")){
        		try{
        			return ((jVar)f.get(this)).toExternalString();
        		}catch (Exception e){
        			try {
        				return (String)f.get(this);	
        			} catch (Exception e1) {
        				try {
        					return String.valueOf(f.getLong(this));	
        				}catch (Exception e2) {
        				}
        			}
        		}
        	}
        	else return ((jVar)f.get(this)).toExternalString();
	        	return "N/A";
        } catch (Exception ex) {
        	return "N/A";
        }
    }
	
	/**
	 * The type suffix decides how the value is written. "long" parses it, "String" stores the
	 * text, and anything else calls set on the existing jVar. The value is echoed on success, and
	 * "! Failure !" is returned on any exception, such as an unparsable number or an unknown
	 * field.
	 */
	public String setVarValue(String varName, String value) {
		String typeVar = "jVar";
		int indexParen = varName.lastIndexOf("(");
		if(indexParen > 0) {
			typeVar = varName.substring(indexParen + 1, (varName.length() - 1));
			varName = varName.substring(0, indexParen);
		}
		String convertedName = jSystem.convertNameVar(varName);
		Class c = this.getClass();
        try {
        	Field f = null;
        	try {
	            f = c.getDeclaredField(convertedName);
	        } catch ( NoSuchFieldException e)  {
	        	// we look in superclass inherited members
	        	f = this.getClass().getSuperclass().getDeclaredField(convertedName);	
	        } 
        	if(typeVar.equals("long")) {
        		f.setLong(this, Long.parseLong(value));
        		return value;
        	}
        	else if(typeVar.equals("String")) {
        		f.set(this, value);
        		return value;
        	}
        	else {
        		((jVar) f.get(this)).set(value);
        		return value;
        	}
        } catch (Exception ex) {
        	return "! Failure !";
        }
	}

	@Override
	public void init(jSession _session_){
		super.init(_session_);
		if( _NeedInitialise_){
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * Checks the field first, then the session cache under "FINEXT.ATMRECON". Only when both are
	 * empty is a new component built. The object returned by putComponentInCache is the one kept,
	 * so all routines in the session share one component.
	 */
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
		if (FINEXT_ATMRECON != null)
			return FINEXT_ATMRECON;
		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
		if (FINEXT_ATMRECON == null) {
			FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
		}
		return  FINEXT_ATMRECON;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null)
			return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null) {
			USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
		return  USCORE_Foundation;
	}


	public String[] getComponentList() 
	{  
		if(_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "FINEXT.ATMRECON";
		_componentList_[1] = "USCORE.Foundation";
		}
		return _componentList_;
	}

	/**
	 * create makes new jVars, reset clears the existing ones, and release is called at the end of
	 * each invoke.
	 */
	public void create() {
		_BASE_FIELD_LIST = jVarFactory.get();
		_MATCH_FILE_LIST = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_MATCH_FILE_POS = jVarFactory.get();
		_R_PAYRCN_PARAMETER = jVarFactory.get();
		_PAYRCN_ID = jVarFactory.get();
	}

	public void reset() {
		// Reset all (virtual) variables
		_BASE_FIELD_LIST.reset();
		_MATCH_FILE_LIST.reset();
		_ID_TYPE.reset();
		_PARAM_ERR.reset();
		_APPL_NAME.reset();
		_MATCH_FILE_POS.reset();
		_R_PAYRCN_PARAMETER.reset();
		_PAYRCN_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_BASE_FIELD_LIST.CLEAR();
		_MATCH_FILE_LIST.CLEAR();
		_ID_TYPE.CLEAR();
		_PARAM_ERR.CLEAR();
		_APPL_NAME.CLEAR();
		_MATCH_FILE_POS.CLEAR();
		_R_PAYRCN_PARAMETER.CLEAR();
		_PAYRCN_ID.CLEAR();
	}

	public void release() { 
		_BASE_FIELD_LIST.release();
		_MATCH_FILE_LIST.release();
		_ID_TYPE.release();
		_PARAM_ERR.release();
		_APPL_NAME.release();
		_MATCH_FILE_POS.release();
		_R_PAYRCN_PARAMETER.release();
		_PAYRCN_ID.release();
	}

	protected void GOSUB(int toGo) {
		GOSUB(toGo, true);
	}

	/**
	 * When push is true, the call stack is checked under the label's name. If that check throws,
	 * the subroutine state and the target both become LABEL_EXIT. Only label 0 (main) is
	 * dispatched. For any other target sRetour stays -1 unless the stack check failed.
	 */
	protected void GOSUB(int toGo, boolean push) { 
		int sRetour = -1; 
		if(push) {
			try { 
				checkCallStack("-gs:"+getLabelName(toGo)); 
			} catch (Exception ex) {
		    	session.setStateSubroutine(LABEL_EXIT);
		    	toGo = LABEL_EXIT;
		    	sRetour = LABEL_EXIT;
			}
		}
		switch(toGo){ 
			case -1 : break;  // End of origin commands 
			case   0 :  { sRetour = main(); } break; 
		}
		check(sRetour);		
	}	

	/**
	 * Same dispatch as GOSUB, but skips the call-stack check.
	 */
	protected void CB(int toGo) {
		GOSUB(toGo, false);		
	}

	private String getLabelName(int toGo) {
		// Label 1 maps to "INITIALISE" and every other label maps to an empty string.
		if(toGo==  1) {    return "INITIALISE" ; }
		return "";
	}

	public String[] getParamList(){  
		if(_paramList_ == null) {
		// The routine takes no parameters. One empty array is built lazily and shared by both
		// accessors.
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{  
		return new jVar[0];
	}

	public static String[] getParamListStatic(){  
		if(_paramList_ == null) {
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dataStructures = new StringBuilder();
		Field[] fs = this.getClass().getFields();
    	boolean first = true;
		// getFields also returns inherited public fields, so any matches can come from a
		// superclass. The prefix is stripped and '_' becomes '.', so a field
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM.
		for(Field f : fs) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)	dataStructures.append(sFM);
				else first = false;
				String tmpDSN = f.getName().substring(("_h__i__d__d__e__n__fields_").length());
				dataStructures.append(tmpDSN.replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	public jVar getDataStructureFields(Object nameField) {
		String strNameField = nameField.toString();
		StringBuilder dataStructureField = new StringBuilder();
		Field field = null;
		try {
			// This reverses the naming in getDataStructureNames. The field is read as a static
			// String[] and its entries are joined with sFM. Any failure, such as an unknown name,
			// leaves the result empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strNameField.replace('.', '_') );
			if(field != null) {
				String[] tmpStrDSF = (String[])field.get(null);
				boolean first = true;
				for(String tmpStr : tmpStrDSF) {
					if(!first)	dataStructureField.append(sFM);
					else first = false;
					dataStructureField.append(tmpStr);
				}
			}
		} catch (Exception ex) {
			/* we let it empty */
		}
		return jVarFactory.get(dataStructureField.toString());
	}

	public static String[] getDependenciesStatic(){  
		return new String[0];
	}

	public String getPathFileNameBasic()
	{  
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.B.ITEMS.ARCHIVE.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{  
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.B.ITEMS.ARCHIVE.LOAD.b";
	}
	
	public String getCompileInfo(){
		return "1588019591084\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){  
		return "1588019591084\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{  
		return "FINEXT.ATMRECON";
	}
	
	public static String getPackageBasicStatic()
	{  
		return "FINEXT.ATMRECON";
	}
	
	public String getImportBasic()
	{  
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{  
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{  
		// Returns the text "false", not a boolean.
		return "false";
	}
} // END OF PAYRCN.B.ITEMS.ARCHIVE.LOAD
