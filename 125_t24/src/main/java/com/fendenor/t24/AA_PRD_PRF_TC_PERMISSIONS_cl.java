/*
 * Runs one routine that fills the shared EB.Template component's properties with a title and an
 * equate prefix, then calls the AF.Framework property-template step while the system-table
 * application is temporarily set to "AA.PRD.PRF.TC.PERMISSIONS". A caller gets an instance through
 * INSTANCE, which reuses a runtime cached in the session or builds and initialises a new one.
 * invoke() runs main(), handles catchable errors, releases the variables and stores the runtime
 * back in the session. The stored flag _NeedInitialise_ makes the next init() reset the existing
 * variables rather than create new ones. The remaining methods give reflective access to
 * variables, parameters and data structures, plus fixed descriptive strings.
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

public class AA_PRD_PRF_TC_PERMISSIONS_cl extends jRunTime { 

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * looks in the session component cache before creating one and keeps whatever the cache call
	 * returns.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AO_Framework_17_cl AO_Framework = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack() once the session accepts this runtime into its cache, so a reused
	 * instance has init() call reset() on its existing variables instead of create() making new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;


	public jVar _SAVE_APPL;
	public jVar _tmp;
	/**
	 * LABEL_EXIT is what GOSUB switches to when the call-stack check fails; main (0) is the only
	 * label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
	 * stopMoving(); an interrupt only ends the current sleep, and the loop carries on while
	 * _inMove_ is true.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * PROGRAM MAIN
	 */
	protected int main() {
		// The methods and properties of EB.Template are emptied first, so the two properties set
		// below are the only ones present.
		_l(32);
		getEB_Template().setCMethods("");
		_l(33);
		getEB_Template().setCProperties("");

		
		_l(35);
		set(_tmp, getEB_Template().getCProperties());
		// tmp1 is the same object as _tmp, so writing the title through tmp1 changes _tmp, which
		// is then written back as the component's properties; the equate prefix below repeats this
		// read, modify and write-back.
		jVar tmp1 = _tmp;
		getEB_Template();
		set(tmp1, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product Proof -TC Permissions");
		getEB_Template().setCProperties(_tmp);
		_l(36);
		set(_tmp, getEB_Template().getCProperties());
		jVar tmp2 = _tmp;
		getEB_Template();
		set(tmp2, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.TC.PERM");
		getEB_Template().setCProperties(_tmp);
		

		_l(39);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		_l(40);
		getEB_SystemTables().setApplication("AA.PRD.PRF.TC.PERMISSIONS");
		_l(42);
		// PropertyTemplate is called while the application is set to this routine's table name;
		// moving the restore above this call would run it under the caller's application instead.
		getAF_Framework().PropertyTemplate();
		_l(44);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(46, 257);
		// Returning -1 sends invoke() to check(-1) rather than CB, since only positive results are
		// dispatched through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}


	// *********************************************
	// 			** invoke of the routine **
	// *********************************************
	public jVar invoke(Object... _params) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if ((_params).length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.TC.PERMISSIONS has 0 arguments ");

		// On NeedRestartException the runtime is restarted, the flag is cleared and fresh
		// variables are created, then the call is retried; the loop ends only by a return or by
		// another exception.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_PRD_PRF_TC_PERMISSIONS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}


	// *********************************************
	// 			Stored existing runtimes 
	// *********************************************
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime RT1 = null;
		// Reuses the runtime the session cached under the class name; only when none is cached is
		// a new one built and init() run on it.
		RT1 = _session.getRuntimeCache("AA_PRD_PRF_TC_PERMISSIONS_cl");
		if (RT1 == null) {
			RT1 = new AA_PRD_PRF_TC_PERMISSIONS_cl();
			((AA_PRD_PRF_TC_PERMISSIONS_cl) RT1).init(_session);
		}
		return RT1;
	}


	// Store the runtime in session
	public void stack(AA_PRD_PRF_TC_PERMISSIONS_cl rt) {
		// _NeedInitialise_ is cleared only when the session reports that it stored the runtime.
		if (session.setRuntimeCache("AA_PRD_PRF_TC_PERMISSIONS_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}


	// *********************************************
	// 			** invoke of the routine (called by other runtime) **
	// *********************************************
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made
		// during main() does not reach the caller.
		int precision = session.getPrecision(); // To save the precision
		invokeStart("AA_PRD_PRF_TC_PERMISSIONS_cl", false);
		int reg_number = 0;
		JBCCatchableException e = null;
		
		try {
			reg_number = main();
		} catch (JBCCatchableException et) {
			boolean caught = false;
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept; if the handler itself throws, that newer
				// exception replaces it.
				caught = lbl_CATCH__ERROR() != Integer.MIN_VALUE;
			} catch(JBCCatchableException ett) {
				e = ett;
				caught = true;
			}
			if (!caught) {
				e = et;
			} 
		}
		// A positive result from main() is run as a label through CB (GOSUB without the call-stack
		// check); zero or negative results go to check().
		if (reg_number > 0)
			CB(reg_number);
		else
			check(reg_number);

		// Release, stop, precision restore and caching all happen before a held exception is
		// rethrown, so the runtime is cleaned up and cached whether or not main() failed.
		release();
		invokeStop("AA_PRD_PRF_TC_PERMISSIONS_cl", false);
		session.setPrecision(precision); // To restore the saved precision
		stack(this);

		if (e != null) throw e;

		return _Sys_RetRoutine;
	}


	// *********************************************
	// 			** Return the name of the routine **
	// *********************************************
	public String getBASICName() {
		return "AA.PRD.PRF.TC.PERMISSIONS";
	}


	// *********************************************
	// 			Static routine to give the Basic name
	// *********************************************
	public static String getBASICNameStatic() {
		return "AA.PRD.PRF.TC.PERMISSIONS";
	}


	// *********************************************
	// 			Give the number of lines of source
	// *********************************************
	public int getNbLines() {
		return 9;
	}

	// *********************************************
	// 			Give the number of lines of source
	// *********************************************
	public static int getNbLinesStatic() {
		return 9;
	}


	// *********************************************
	// 			List of variables
	// *********************************************

	private String[] _varList_ = null;

	// jVar
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a name followed by its type in brackets, the form getVarValue and
			// setVarValue split at the last "(".
			_varList_ = new String[2];



				_varList_[0] = "SAVE.APPL(jVar)";
				_varList_[1] = "tmp(jVar)";


		}
		return _varList_;
	}


	// *********************************************
	// 			Get Value of one variable by name
	// *********************************************
	public String getVarValue(String _varName) {

		// For a name such as "SAVE.APPL(jVar)" the part before the last "(" is kept and the rest
		// dropped; the type used below comes from the field found, not from the bracket.
		int brack = _varName.lastIndexOf("(");
		// TODO : Warning : the type is not handle ....
		String type = "jVar";
		if (brack > 0) {
			String wTrim = _varName.substring(brack+1,_varName.length()-1); // cut out the ")"
			wTrim = _varName.substring(0, brack);
			_varName = wTrim;
		}
		String varName = jSystem.convertNameVar(_varName);

		try {
			Field field = null;
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only; a name missing from both ends in the outer catch and returns "N/A".
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			if ( type.equals("long") ) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if(type.equals("String")){
				return (String) field.get(this);
			} else if(!type.equals("unknow")){
				jVar jv = (jVar) field.get(this);
				return jv.toExternalString(); // TODO : use toBasicString() or toTestString()...
			} else {
				try{
					jVar jv = (jVar) field.get(this);
					return jv.toExternalString(); // TODO : use toBasicString() or toTestString()...

				}catch(Exception e1){
					try{
						return (String) field.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(((Long) field.get(this)).longValue());
						}catch(Exception e3){
							// Do nothing
						}
					}
				}
			}
		} catch (Exception e) {
			return("N/A");
		}

		return("N/A");
	}


	// *********************************************
	// 			Set Value of one variable by name
	// *********************************************
	public String setVarValue(String _varName, String _value) {

		int brack = _varName.lastIndexOf("(");
		String type = "jVar";
		// Unlike getVarValue, the bracketed suffix here picks the write path: "x(long)" parses the
		// value as a long, "x(String)" stores the text, and anything else, or no bracket, sets the
		// value into the existing jVar.
		if (brack > 0) {
			String wTrim = _varName.substring(brack+1,_varName.length()-1); // cut out the ")"
			type = wTrim;
			wTrim = _varName.substring(0, brack);
			_varName = wTrim;
		}
		String varName = jSystem.convertNameVar(_varName);

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if ( type.equals("long") ) {
				field.setLong(this, Long.parseLong(_value));
				return _value;
			} else if ( type.equals("String") ) {
				field.set(this, _value);
				return _value;
			} else {
				jVar sValue = (jVar) field.get(this);
				sValue.set(_value);
				return _value;
			}
		} catch (Exception e) {
			// Any lookup, parse or cast failure, such as "abc" given for a long, returns this
			// marker instead of throwing.
			return("! Failure !");
		}
	}



	// *********************************************
	// 			inititialize
	// *********************************************
	public void init(jSession _session) {
		super.init(_session);
		// A runtime that has been cached once resets its existing variables; a fresh one creates
		// them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}



	// ------------------------------------------------------

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		// A component found in the session cache is shared with other runtimes in the same
		// session; a new one is created and cached only when none is present.
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}



	// ------------------------------------------------------

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}



	// ------------------------------------------------------

	private component_AO_Framework_17_cl getAO_Framework() {
		if (AO_Framework != null)
			return AO_Framework;
		AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
		if (AO_Framework == null)
			AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
		return AO_Framework;
	}



	// ------------------------------------------------------

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}



	// ------------------------------------------------------

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}



	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The names listed match the cache keys used by the component getters above.
			_componentList_ = new String[6];



				_componentList_[0] = "AF.Framework";
				_componentList_[1] = "EB.SystemTables";
				_componentList_[2] = "AO.Framework";
				_componentList_[3] = "AA.Framework";

				_componentList_[4] = "EB.Template";

		}

		return _componentList_;
	}


	// *********************************************
	// 			Create the variables
	// *********************************************
	public void create() {
		// Called on first initialisation and after a restart in invoke(Object...), replacing both
		// variables with new factory instances.
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}


	// *********************************************
	// 			Reset data when return object
	// *********************************************
	public void reset() {
		// Used when a cached runtime is initialised again, so values from a previous run do not
		// carry over.
		_SAVE_APPL.reset();
		_tmp.reset();
	}


	// *********************************************
	// 			Clear data
	// *********************************************
	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}


	// *********************************************
	// 			Release the variable to be used by other
	// *********************************************
	public void release() {
		// Called at the end of every invoke() run, after which reset() or create() must run before
		// the variables are used again.
		_SAVE_APPL.release();
		_tmp.release();
	}


	// *********************************************
	// 		Call sub-routine (basic)
	// *********************************************
	protected void GOSUB(int _line__) {
		GOSUB(_line__, true);
	}


	// *********************************************
	// 		Call sub-routine (basic)
	// *********************************************
	protected void GOSUB(int _line__, boolean debug) {
		// This local shadows the inherited field, so only the value returned by main() or the exit
		// label reaches check().
		int _Sys_ReturnTo = LABEL_NULL;

		if (debug) {
			try {
				// With a debug call the label name is always empty here, so the entry pushed is
				// "-gs:"; if the check throws, the session subroutine state is set to exit and no
				// label runs.
				checkCallStack("-gs" + ":" + getLabelName(_line__));
			} catch(Exception e2) {
				session.setStateSubroutine(LABEL_EXIT);
				_line__ = LABEL_EXIT;		
				_Sys_ReturnTo = LABEL_EXIT;		
			}
		}

		// Only label 0 runs main(); any other number falls to default and check() receives
		// LABEL_NULL (-1).
		switch (_line__) {
			case main:
				_Sys_ReturnTo= main();
				break;


			default :
		}

		check(_Sys_ReturnTo);
	}


	// *********************************************
	// 		Call sub-routine (c++)
	// *********************************************
	protected void CB(int _line__) {
		GOSUB(_line__, false);
	}


	// *********************************************
	// 		get label name
	// *********************************************
	private String getLabelName(int _line__) {
		String res = "";

		switch (_line__) {
			case main : break;


			default :
		}
		return res;
	}

	// *********************************************
	// 			List of parameters
	// *********************************************

	private static String[] _paramList_ = null;

	// jVar
	public String[] getParamList() {
		if (_paramList_ == null) {
			// The parameter list is static, so one empty array is shared by every instance and by
			// getParamListStatic.
			_paramList_ = new String[0];



		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] res = new jVar[0];







		return res;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];



		}
		return _paramList_;
	}



	// *********************************************
	// 			Get the structure (DataStructure)
	// *********************************************

	public jVar getDataStructureNames() {
		// getFields returns public fields, including inherited ones, so every public structure
		// field with the prefix is listed.
		Field[] fields = this.getClass().getFields();

		StringBuilder structureNames = new StringBuilder();
		String attributePrefix = "_h__i__d__d__e__n__fields_";
		boolean isFirst = true;
		for (Field field : fields) {
			if (field.getName().startsWith(attributePrefix)) {
				if (!isFirst) {
					structureNames.append(sFM);
				}
				// The prefix is stripped and underscores become dots, so a field named with the
				// prefix followed by "A_B" is listed as "A.B", names being joined with field
				// marks.
				structureNames.append(field.getName().substring(attributePrefix.length()).replace('_', '.'));
				isFirst = false;
			}
		}

		return jVarFactory.get(structureNames.toString());
	}



	// *********************************************
	// 			Get the structure (DataStructure)
	// *********************************************

	public jVar getDataStructureFields(Object vfieldName){
		String fieldName = vfieldName.toString();
		Field field = null;
		StringBuilder fieldsStr = new StringBuilder();
		try {
			// The reverse mapping of getDataStructureNames: dots become underscores, so "A.B"
			// looks up the prefix plus "A_B"; the field is read as static, with null passed as the
			// owner.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if(field!=null)
			{
			String[] fields = (String[]) field.get(null);
			boolean isFirst = true;
			for (String op : fields) {
				if (!isFirst) {
					fieldsStr.append(sFM);
				}
				fieldsStr.append(op);
				isFirst = false;
			}
			}
		} catch (Exception ex) {
			
		}
		// A missing field, a non-static field or a value that is not a String array leaves the
		// builder empty, so the result is an empty jVar rather than an exception.
		return jVarFactory.get(fieldsStr.toString());
	}


	// *********************************************
	// 			Get the dependencies
	// *********************************************

	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so an empty array is returned.
		return new String[0];
	}


	// *********************************************
	// 			Get the pathname of the original rotine source
	// *********************************************
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/" + "AA.PRD.PRF.TC.PERMISSIONS.b");
	}

	// *********************************************
	// 			Give the pathname of the original routine source
	// *********************************************
	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/" + "AA.PRD.PRF.TC.PERMISSIONS.b");
	}


	// *********************************************
	// 			Get the compile information
	// *********************************************
	public String getCompileInfo() {
		return "1588019016043\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
	}

	// *********************************************
	// 			Give the compile information
	// *********************************************
	public static String getCompileInfoStatic() {
		return "1588019016043\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
	}


	// *********************************************
	// 			Get the package name
	// *********************************************
	public String getPackageBasic() {
		return "AO.Framework";
	}


	public static String getPackageBasicStatic() {
		return "AO.Framework";
	}


	// *********************************************
	// 			Get the import name
	// *********************************************
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	// *********************************************
	// 			Get the version
	// *********************************************
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	// *********************************************
	// 			Get the replacement information
	// *********************************************
	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
