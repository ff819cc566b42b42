/*
 * Computes a start date from the current system date and an end date twenty years later, both as
 * YYYYMMDD text, and hands each to setRNew of the EB.SystemTables component together with one of
 * the two EB.ARC.ExternalUser variables. The public invoke with arguments rejects any argument and
 * then calls the no-argument invoke. That invoke brackets main between invokeStart and invokeStop,
 * saves and restores session precision, releases the six working variables and stores this
 * instance in the session cache. INSTANCE returns that cached instance when there is one, and
 * otherwise builds and initialises a new one. getVarValue and setVarValue use reflection to read
 * and write the working fields by their dotted names.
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
 * Extends jRunTime and uses its session, _Sys_ReturnTo and _Sys_RetRoutine; stack caches the
 * instance in the session under the key MB_GET_SYS_DATE_cl.
 */
public class MB_GET_SYS_DATE_cl extends jRunTime {


	/**
	 * Filled on first use by getAI_ModelBank, from the session component cache or with a new
	 * component.
	 */
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	/**
	 * Filled on first use by getEB_SystemTables, which main calls to store both dates.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	
	///////////////////////////
	/// Threading management
	///////////////////////////
	
	
	private boolean _inMove_ = false;

	/**
	* Call the method move until stopMoving
	**/
	public void keepMoving(){
		// The flag is set before the loop starts, so a stopMoving made before this call has no
		// effect.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	
	/**
	* Sleep a short time (200ms).
	**/
	public void move(){
		try{
			// An interruption is swallowed, so it only ends the current sleep early and keepMoving
			// goes on looping.
			Thread.sleep(200);
		} catch(InterruptedException ignore ){}
	}
	
	/**
	* Stop calling the method move.
	**/
	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * instance, and later init calls then reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;


	/**
	 * main only passes the two EB_ARC variables to setRNew, next to the computed dates, and never
	 * assigns them.
	 */
	public jVar _EB_ARC_ExternalUser_XuEndDate;
	/**
	 * _Y_DATE holds the internal system date, _Y_DATEC the start date text, _Y_YEAR the start year
	 * plus 20, and _Y_DATEE the end date text.
	 */
	public jVar _Y_YEAR;
	public jVar _EB_ARC_ExternalUser_XuStartDate;
	public jVar _Y_DATEE;
	public jVar _Y_DATEC;
	public jVar _Y_DATE;

	/**
	 * invoke sends labels of zero or below to check and positive labels to CB.
	 */
	protected static final int LABEL_EXIT = -3; // EXIT after RETURN TO ...
	protected static final int LABEL_STOP = -2; // STOP
	protected static final int LABEL_NULL = -1; // NULL or Without label
	protected static final int main = 0; 


	/**
	 * Makes one straight pass and returns LABEL_NULL after setting _Sys_ReturnTo to -1.
	 */
	protected int main()
	{


	
	_l(24);
	set(_Y_DATE,DATE());
	
	_l(25);
	set(_Y_DATEC,OCONV(_Y_DATE,"Dc"));
	
	// Takes 4 characters from position 7, 2 from position 1 and 2 from position 4, so text laid
	// out as MM?DD?YYYY becomes YYYYMMDD; the result overwrites _Y_DATEC.
	_l(26);
	// Reorder the converted date into YYYYMMDD
	set(_Y_DATEC,op_cat(fGet(_Y_DATEC,7,4),fGet(_Y_DATEC,1,2)).concat(fGet(_Y_DATEC,4,2)));
	
	_l(27);
	getEB_SystemTables().setRNew(_EB_ARC_ExternalUser_XuStartDate,_Y_DATEC);
	
	// Reads characters 1-4 of the reordered text as the year, and op_add treats it as a number, so
	// 2010 becomes 2030.
	_l(28);
	set(_Y_YEAR,op_add(fGet(_Y_DATEC,1,4),20L));
	
	// Month (positions 5-6) and day (7-8) are copied unchanged, so a start of 20100315 gives an
	// end of 20300315.
	_l(29);
	// End date is the start date moved 20 years ahead
	set(_Y_DATEE,op_cat(_Y_YEAR,fGet(_Y_DATEC,5,2)).concat(fGet(_Y_DATEC,7,2)));
	
	_l(30);
	getEB_SystemTables().setRNew(_EB_ARC_ExternalUser_XuEndDate,_Y_DATEE);
	
	_l(31, 257);
	_Sys_ReturnTo = -1;
	return (LABEL_NULL);
	}

 	/**
 	 * Loops on invoke: if NeedRestartException escapes, the restart is recorded, the flag cleared
 	 * and the variables recreated before trying again; any other exception propagates.
 	 */
 	public jVar invoke(Object... arguments){
 	if(arguments.length != 0){
 		throw new RuntimeException("Wrong number of arguments : MB.GET.SYS.DATE has 0 arguments " );
 	} 	
		for (;;) {
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("MB_GET_SYS_DATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
 	}
	
	/**
	* Utility function to create a object and initialisation.
	**/
	public static jRunTime INSTANCE(jSession pSession) {
		MB_GET_SYS_DATE_cl wRT = null;

		//
		// check if we are in memory....
		//
		jRunTime aRT = pSession.getRuntimeCache("MB_GET_SYS_DATE_cl");
		// A cached instance is returned without calling init again.
		if (aRT != null)
			return aRT;

		wRT = new MB_GET_SYS_DATE_cl() ;
		// On a fresh object _NeedInitialise_ is still true, so init runs create here.
		wRT.init(pSession);

		return wRT;
	}


	/**
	* Stack this object into the session to save state.
 	**/
	public void stack(MB_GET_SYS_DATE_cl pRT){
		//
		// Stack this SUBROUTINE
		//
		if(session.setRuntimeCache("MB_GET_SYS_DATE_cl", pRT)) {
			// The flag changes only when the cache store succeeds, so after a refused store the
			// next init recreates the variables.
			_NeedInitialise_ = false;
		}
	}


	/**
	* Runs the MB.GET.SYS.DATE subroutine and returns its result.
	**/
	public  jVar invoke() {
		//
		// Save precision
		//
		int PrecisionRegister = session.getPrecision();

		//
		// Start of the call
		//
		invokeStart("MB_GET_SYS_DATE_cl", false, new jVar[0]);

		//
		// Hop into the SUBROUTINE
		//
		JBCCatchableException thecatch = null;
		// If main throws, aGoTo stays 0, which is not positive, so check(0) runs.
		int aGoTo = 0 ;
		try {
		{
			// Call main Body
			aGoTo = main() ;
		}
		} catch (JBCCatchableException ee) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					thecatch = ee;
				}
			} catch (JBCCatchableException ee2) {
				thecatch = ee2;
			}
		}

		//
		// Jump to the next level
		//
		if (aGoTo > 0) {
			// CB runs GOSUB without the call-stack check.
			CB(aGoTo);
		} else {
			check(aGoTo);
		}

		//
		// Release the variables
		//
		release();

		// Release, invokeStop, the precision restore and caching all run before a stored exception
		// is rethrown, so a failing call still restores session state.
		invokeStop("MB_GET_SYS_DATE_cl", false, new jVar[0]);

		//
		// Restore precision
		//
		session.setPrecision(PrecisionRegister);

		//
		// Stack in memory this SUBROUTINE
		//
		stack(this);


		if (thecatch != null) {
			throw thecatch;
		}
		// _Sys_RetRoutine is inherited; main does not set it.
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "MB.GET.SYS.DATE";
	}
	
	 static public String getBASICNameStatic() {
		return "MB.GET.SYS.DATE";
	}
	
	public int getNbLines() {
		return 8;
	}
	
	 static public int getNbLinesStatic() {
		return 8;
	}
	
	/**
	 * Built once; each entry is a dotted name plus a (jVar) suffix, the form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_= new String[6];
			_varList_[0] = "EB.ARC.ExternalUser.XuEndDate(jVar)";
			_varList_[1] = "EB.ARC.ExternalUser.XuStartDate(jVar)";
			_varList_[2] = "Y.DATE(jVar)";
			_varList_[3] = "Y.DATEC(jVar)";
			_varList_[4] = "Y.DATEE(jVar)";
			_varList_[5] = "Y.YEAR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varParamName) {
		String txtVarType="jVar";

		// A trailing (type) is split off, so Y.DATE(jVar) gives the name Y.DATE and the type jVar;
		// convertNameVar then maps the name to a field name.
		int posPar = varParamName.lastIndexOf("(");
		if (posPar > 0) {
			txtVarType = varParamName.substring(posPar+1,varParamName.length()-1);
			varParamName = varParamName.substring(0,posPar);
		}
		varParamName= jSystem.convertNameVar(varParamName);
		try {
			Class aClass = this.getClass();
			java.lang.reflect.Field aField = null;
			String aCDName = null;
			// Looks for the field on this class first and then only on the direct superclass.
			try {
				// Try the field
				aField = aClass.getDeclaredField(varParamName);
				aCDName = aField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// try on parent class
				aField = this.getClass().getSuperclass().getDeclaredField(varParamName);
				aCDName = aField.getType().getName();
			}

			// The branch is chosen by the field's Java type name, so jVar fields reach the final
			// branch and are shown with toExternalString.
			if (aCDName.equals("long")) {
				long vLong = aField.getLong(this);
				return String.valueOf(vLong);
			} else if (aCDName.equals("String")) {
				String vStr = "";
				vStr = (String)aField.get(this);
				return (vStr);
			} else if (aCDName.equals("unknow")) {
				// value 
				try {
					return( ((jVar)aField.get(this)).toExternalString());
				} catch (Exception e) {};
				try {
					return( (String)aField.get(this));
				} catch (Exception e) {};
				try {
					long vLong = aField.getLong(this);
					return String.valueOf(vLong);
				} catch (Exception e) {}
				return "N/A";
			} else {
				return( ((jVar)aField.get(this)).toExternalString());
			}
		} catch (Exception ex) {

		}

		// Any failure, including an unknown name, returns N/A instead of throwing.
		return "N/A";
	}

	public String setVarValue(String varParamName, String varParamValue) {
		String txtVarType="jVar";

		int posPar = varParamName.lastIndexOf("(");
		if (posPar > 0) {
			txtVarType = varParamName.substring(posPar+1,varParamName.length()-1);
			varParamName = varParamName.substring(0,posPar);
		}
		varParamName= jSystem.convertNameVar(varParamName);
		try {

			Class aClass = this.getClass();
			java.lang.reflect.Field aField = null;
			try {
				aField = aClass.getDeclaredField(varParamName);
			} catch (java.lang.NoSuchFieldException e) {
				// try on parent class
				aField = this.getClass().getSuperclass().getDeclaredField(varParamName);
			}

			// Here the branch follows the suffix taken from the name, not the field's type; with
			// no suffix the field is treated as a jVar and set in place.
			if (txtVarType.equals("long")) {
				long longval = Long.parseLong(varParamValue);
				aField.setLong(this, longval);
			} else if (txtVarType.equals("String")) {
				aField.set(this, varParamValue);
			} else {
				jVar aVarCtl = (jVar)aField.get(this);
				aVarCtl.set(varParamValue);
			}

		} catch (Exception ex) {
			// On any failure the marker ! Failure ! is returned; otherwise the input value is
			// echoed back.
			varParamValue = "! Failure !";

		}

		return(varParamValue);
	}	

	/**
	* Init all variables used on the execution of this subroutine
	**/
	public void init(jSession pSession) {
		super.init(pSession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    	/**
    	 * Checks the field, then the session component cache, and builds and caches a new
    	 * component only when both are empty, so calls made in the same session reuse one
    	 * component.
    	 */
    	private component_AI_ModelBank_16_cl getAI_ModelBank() {
		if (AI_ModelBank != null)
			return AI_ModelBank ;

		AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank"); 
		if ( AI_ModelBank == null)
			AI_ModelBank =(component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()) );
		return AI_ModelBank ;
	}
    	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables ;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
		if ( EB_SystemTables == null)
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		return EB_SystemTables ;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AI.ModelBank";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}



	
	/**
	 * create takes fresh jVars from jVarFactory, reset clears them and release hands them back
	 * after each call, so reset and release need create to have run first.
	 */
	public void create() {

		_EB_ARC_ExternalUser_XuEndDate = jVarFactory.get();
		_Y_YEAR = jVarFactory.get();
		_EB_ARC_ExternalUser_XuStartDate = jVarFactory.get();
		_Y_DATEE = jVarFactory.get();
		_Y_DATEC = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
	}

	public void reset() {

		_EB_ARC_ExternalUser_XuEndDate.reset();
		_Y_YEAR.reset();
		_EB_ARC_ExternalUser_XuStartDate.reset();
		_Y_DATEE.reset();
		_Y_DATEC.reset();
		_Y_DATE.reset();
	}

	public void CLEAR(){

		_file0001.CLEAR();
		_EB_ARC_ExternalUser_XuEndDate.CLEAR();
		_Y_YEAR.CLEAR();
		_EB_ARC_ExternalUser_XuStartDate.CLEAR();
		_Y_DATEE.CLEAR();
		_Y_DATEC.CLEAR();
		_Y_DATE.CLEAR();

	}

	public void release(){

		_EB_ARC_ExternalUser_XuEndDate.release();
		_Y_YEAR.release();
		_EB_ARC_ExternalUser_XuStartDate.release();
		_Y_DATEE.release();
		_Y_DATEC.release();
		_Y_DATE.release();
	}


	protected void GOSUB(int pGOTO) {
		GOSUB(pGOTO,true);
	}
	
	/**
	 * If checkGS is set and checkCallStack throws, the session is marked LABEL_EXIT and no label
	 * runs; only label 0 dispatches to main, and any other value goes straight to check.
	 */
	protected void GOSUB(int wGOTO, boolean checkGS) {
		int aGoTo = LABEL_NULL;
		if (checkGS) {
			try {
				checkCallStack("-gs:" + getLabelName(wGOTO));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				wGOTO = LABEL_EXIT;
				aGoTo = LABEL_EXIT;
			}
		}
		switch (wGOTO) {
		case main :// 0
			aGoTo = main();
			break;
		default:
		}

		// Next GOSUB
		check(aGoTo);
	}


	protected void CB(int pGOTO) {
		GOSUB(pGOTO,false);
	}
	
	/**
	 * Always returns an empty name, so the call-stack key is just -gs:.
	 */
	private String getLabelName(int pGOTO) {
		return "";
	}
 
    	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on every call, in line with the zero-argument check in invoke.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the prefix, strips it, turns underscores
	 * into dots and joins the names with sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] d_field_list = getClass().getFields();
		String d_field = null;
		for (java.lang.reflect.Field field : d_field_list) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!first)
				sb.append(sFM);
			else
				first = false;
			d_field = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');  
			sb.append(d_field);
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Dots in the name become underscores to find the static String[] field, whose entries are
	 * joined with sFM; a missing field gives an empty value because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object structName_) {
		String structName = structName_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field d_field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (d_field != null) {
				String[] fieldsNames = (String[]) d_field.get(null);
				boolean first = true;
				for (String fieldsName : fieldsNames) {
					if (!first)
						sb.append(sFM);
					else
						first = false;
					sb.append(fieldsName);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Each descriptor method below has a static twin returning the same constant, so it can be
	 * read without an instance.
	 */
	static public String[] getDependenciesStatic() {
		return new String[0];
	} 
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/MB.GET.SYS.DATE.b";
	}
	
	 static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/MB.GET.SYS.DATE.b";
	}  
	
	public String getCompileInfo() {
		return "1588018982165\t27 Apr 2020 20:23:02\tbuildhost-01.example\t3";
	}
	
	 static public String getCompileInfoStatic() {
		return "1588018982165\t27 Apr 2020 20:23:02\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "AI.ModelBank";
	}
	
	 static public String getPackageBasicStatic() {
		return "AI.ModelBank";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	 static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	 static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	

}
