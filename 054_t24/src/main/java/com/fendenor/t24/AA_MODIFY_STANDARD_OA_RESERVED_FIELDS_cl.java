package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class AA_MODIFY_STANDARD_OA_RESERVED_FIELDS_cl extends jRunTime {

	// Components
	public component_OA_Framework_17_cl OA_Framework = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Routine parameters
	public jVar _CLASS_TYPE;
	public jVar _APPLICATION_STAGE;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _SS_RECORD;
	public jVar _STANDARD_FIELD_TYPES;
	public jVar _RETURN_ERROR;

	/**
	 * Keeps the current thread sleeping in steps of 200 ms until stopMoving is called.
	 */
	public void keepMoving() {
		// Only stopMoving ends this wait. Interruptions are swallowed in move, so the loop keeps
		// going.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Procedure to sleep the current thread for 200ms
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* do nothing */}
		;
	}

	/**
	 * Lets the thread waiting in keepMoving resume.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control states. Zero and above identify labels of this routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;

	protected int main() {

		_l(68, 180);
		// Each label returns -1 to go on to the next step. Any other value ends main early and is
		// passed up as the label to run next.
		_Sys_PostGlobus = lbl_INITIALISE();if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(70, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(72, 257);
		_Sys_ReturnTo= -1 ;return -1 ;
		// End of program .
	}//main

	protected int lbl_INITIALISE() {

		_l(82, 257);
		_Sys_ReturnTo= -1 ;return -1 ;
	}//lbl_INITIALISE

	protected int lbl_MAIN_PROCESS() {

		_l(90, 257);
		_Sys_ReturnTo= -1 ;return -1 ;
	}//lbl_MAIN_PROCESS

	/**
	 * @return the value returned by the routine
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly eight arguments are required. Any other count throws before any parameter field
		// is bound.
		if(args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : AA.MODIFY.STANDARD.OA.RESERVED.FIELDS has 8 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			} catch(NeedRestartException e) {	
				// A NeedRestartException from the typed invoke is not passed to the caller. The
				// restart is reported with the current parameter variables, the restart flag is
				// cleared, and create() runs again. The loop then repeats the call with the same
				// original arguments until a call ends without that exception.
				invokeRestart("AA_MODIFY_STANDARD_OA_RESERVED_FIELDS_cl",false,new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _SS_RECORD, _STANDARD_FIELD_TYPES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RETURN_ERROR});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * @return a new or cached Routine
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		// A cached runtime is returned as it is. Only a newly built one gets init here.
		run = (jRunTime) session.getRuntimeCache("AA_MODIFY_STANDARD_OA_RESERVED_FIELDS_cl");
		if (run == null) {
			run = new AA_MODIFY_STANDARD_OA_RESERVED_FIELDS_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Store in cache (if not present) a Routine
	 */
	public void stack(AA_MODIFY_STANDARD_OA_RESERVED_FIELDS_cl instance) {
		if (session.setRuntimeCache("AA_MODIFY_STANDARD_OA_RESERVED_FIELDS_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * @param  (classType as Object)
	 * @param  (applicationStage as Object)
	 * @param  (ssRecord as Object)
	 * @param  (standardFieldTypes as Object)
	 * @param  (reserved3 as Object)
	 * @param  (reserved2 as Object)
	 * @param  (reserved1 as Object)
	 * @param  (returnError as Object)
	 * @return (Returned value from the routine) as jVar
	 */
	public jVar invoke(
		Object classType,
		Object applicationStage,
		Object ssRecord,
		Object standardFieldTypes,
		Object reserved3,
		Object reserved2,
		Object reserved1,
		Object returnError
		)
	{
		int _savePrecision = 0;
		int lbl = 0;
		JBCCatchableException exception = null;

		_CLASS_TYPE = toVarNoCache(classType);
		_APPLICATION_STAGE = toVarNoCache(applicationStage);
		_SS_RECORD = toVarNoCache(ssRecord);
		_STANDARD_FIELD_TYPES = toVarNoCache(standardFieldTypes);
		_RESERVED_3 = toVarNoCache(reserved3);
		_RESERVED_2 = toVarNoCache(reserved2);
		_RESERVED_1 = toVarNoCache(reserved1);
		_RETURN_ERROR = toVarNoCache(returnError);

		// The session precision is saved before the routine runs and restored after it, so a
		// precision change made inside does not reach the caller.
		_savePrecision = session.getPrecision();
		invokeStart("AA_MODIFY_STANDARD_OA_RESERVED_FIELDS_cl",false,new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _SS_RECORD, _STANDARD_FIELD_TYPES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RETURN_ERROR});

		try {
			lbl = main();
		}
		catch(JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler itself throws, its exception replaces the
				// original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exception = e;
			}
			catch(JBCCatchableException e1) {
				exception = e1;
			}
		}

		// When main throws, lbl keeps its initial 0 and goes to check. A positive label is run
		// through CB, which skips the call-stack check.
		if (lbl > 0)
			CB(lbl);
		else
			check(lbl);

		release();

		invokeStop("AA_MODIFY_STANDARD_OA_RESERVED_FIELDS_cl",false,new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _SS_RECORD, _STANDARD_FIELD_TYPES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RETURN_ERROR});
		session.setPrecision(_savePrecision);
		// If the session cache accepts this instance, _NeedInitialise_ becomes false. A later init
		// on it then calls reset instead of create.
		stack(this);

		// The rethrow comes after release, invokeStop, the precision restore and stack, so that
		// cleanup runs on both the normal and the failing path.
		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}

	// Method to return the BASIC Name as String
	public String getBASICName() {
		return "AA.MODIFY.STANDARD.OA.RESERVED.FIELDS";
	}

	// Static Method to return the BASIC Name as String
	public static String getBASICNameStatic() {
		return "AA.MODIFY.STANDARD.OA.RESERVED.FIELDS";
	}

	public int getNbLines() {
		return 5;
	}

	public static int getNbLinesStatic() {
		return 5;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// These names are in alphabetical order, not parameter order, and carry a "(jVar)"
			// suffix.
			_varList_ = new String[8];
			_varList_[0] = "APPLICATION.STAGE(jVar)";
			_varList_[1] = "CLASS.TYPE(jVar)";
			_varList_[2] = "RESERVED.1(jVar)";
			_varList_[3] = "RESERVED.2(jVar)";
			_varList_[4] = "RESERVED.3(jVar)";
			_varList_[5] = "RETURN.ERROR(jVar)";
			_varList_[6] = "SS.RECORD(jVar)";
			_varList_[7] = "STANDARD.FIELD.TYPES(jVar)";

		} // if _varList_ == null

		return _varList_;
	}

	/**
	 *@description Return the external value of the a variable
	 * @param varName (String) The name of the variable to get
	 * @return (String) The value
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";

		// A trailing type in parentheses is split off, so "SS.RECORD(jVar)" gives the name
		// "SS.RECORD" and the type "jVar". idx > 0 means a "(" in the first position is not
		// treated as a suffix.
		int idx = varName.lastIndexOf("(");

		if (idx > 0) {
			varType = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}

		String varNameConvert = jSystem.convertNameVar(varName);

		try {
			Class clazz = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = clazz.getDeclaredField(varNameConvert);
				// The declared Java type of the field replaces any type taken from the suffix.
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Only this class and its direct superclass are searched. Any failure in the
				// lookup or the read returns "N/A".
				clazz = this.getClass().getSuperclass();
				field =  clazz.getDeclaredField(varNameConvert);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (varType.equals("String"))
				return (String)field.get(this);
			if (varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)field.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e3) {
						}
					}
					return "N/A";
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 *@description Set the external value of the a variable
	 * @param varName (String) The name of the variable to set
	 * @param value (String) The external value to set
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";

		int idx = varName.lastIndexOf("(");

		// Here the suffix type decides how the value is written. "long" parses it, "String" stores
		// it as it is, and anything else is set into the existing jVar.
		if (idx > 0) {
			varType = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}

		String varNameConvert = jSystem.convertNameVar(varName);

		try {
			Class clazz = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = clazz.getDeclaredField(varNameConvert);
			}
			catch(NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varNameConvert);
			}
			if (varType.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else {
				if (varType.equals("String"))
					field.set(this, value);
				else {
					((jVar)field.get(this)).set(value);
				}
			}
			// On success the input value is echoed back. Any exception gives "! Failure !" and
			// leaves no way to tell which step failed.
			return value;
		}
		catch (Exception e) {/* do nothing */}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// create runs the first time. reset runs once the instance has been stored by stack.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Getter / Setter for the Components
	private component_OA_Framework_17_cl getOA_Framework() {
		// The component is looked up in this order: this field, then the session cache under
		// "OA.Framework". A new one is created and cached only when both are empty, so runtimes in
		// one session share it.
		if (OA_Framework != null)
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	// Method to return all Components
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;

			_componentList_[0] = "OA.Framework" ;
		} // if _componentList_ == null

		return _componentList_ ;
	}

	/**
	 *@description Constructor or initialisation routine to be overriden
	 */
	public void create() {}

	/**
	 *@description Reset routine to be overriden
	 */
	public void reset() {}

	/**
	 *@description Clears the file variable and all routine parameters
	 */
	public void CLEAR() {
		_file0001.CLEAR() ;
		_CLASS_TYPE.CLEAR() ;
		_APPLICATION_STAGE.CLEAR() ;
		_RESERVED_3.CLEAR() ;
		_RESERVED_2.CLEAR() ;
		_RESERVED_1.CLEAR() ;
		_SS_RECORD.CLEAR() ;
		_STANDARD_FIELD_TYPES.CLEAR() ;
		_RETURN_ERROR.CLEAR() ;

	}

	/**
	 *@description Release routine to be overriden
	 */
	public void release() {}

	/**
	 *@description GOSUB routine to launch one of the labels of this runtime
	 * @param label (int)
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 *@description GOSUB routine to launch one of the labels of this runtime
	 */
	protected void GOSUB(int label,boolean doCheck) {
		int lbl = -1;
		String sub = "";

		if (doCheck) {
			try {
				// The call stack records "-gs:" plus the label name. The name is empty for main.
				// Any failure in the check turns the call into LABEL_EXIT.
				sub = this.getLabelName(label);
				checkCallStack("-gs:"+sub);
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}

		switch (label) {
			case main : 
				lbl = main();
				break;
		}
		check(lbl);
	}

	/**
	 * Launches one of the labels of this runtime without the call stack check
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int lbl) {
		if (lbl == lbl_INITIALISE) return "INITIALISE";
		if (lbl == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	}

	/**
	 *@description Return the list of parameter names of this runtime class
	 * @return (String[])
	 */
	public String[] getParamList() {
		// _paramList_ is static and shared with getParamListStatic. Its order matches the invoke
		// parameters and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "CLASS.TYPE";
			_paramList_[1] = "APPLICATION.STAGE";
			_paramList_[2] = "SS.RECORD";
			_paramList_[3] = "STANDARD.FIELD.TYPES";
			_paramList_[4] = "RESERVED.3";
			_paramList_[5] = "RESERVED.2";
			_paramList_[6] = "RESERVED.1";
			_paramList_[7] = "RETURN.ERROR";

		}
		return _paramList_;
	}

	/**
	 *@description Return the jVar objects of the parameters of this runtime class
	 * @return (jVar[])
	 */
	public jVar[] getParams() {
		return new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _SS_RECORD, _STANDARD_FIELD_TYPES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RETURN_ERROR };
	}

	/**
	 *@description Return the list of parameter names of this runtime class
	 * @return (String[])
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "CLASS.TYPE";
			_paramList_[1] = "APPLICATION.STAGE";
			_paramList_[2] = "SS.RECORD";
			_paramList_[3] = "STANDARD.FIELD.TYPES";
			_paramList_[4] = "RESERVED.3";
			_paramList_[5] = "RESERVED.2";
			_paramList_[6] = "RESERVED.1";
			_paramList_[7] = "RETURN.ERROR";

		}
		return _paramList_;
	}

	/**
	 *@description Return the list of data structure which are inside this AA.MODIFY.STANDARD.OA.RESERVED.FIELDS
	 * @return (jVar) List of data structure's name, separated by FM
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		String name = "";
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			name = field.getName();
			// Public fields with this prefix name data structures. Underscores after the prefix
			// become dots, so "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". Names are joined
			// by FM, and no matching field gives an empty value.
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false)
					sb.append( sFM ) ;
				isFirst = false ;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 *@description Return a list of data structure fields from a data structure name
	 * @param (Object) dataStructureName The name of data structure
	 * @return (jVar) List of data structure's field, separated by FM
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String varNameConvert = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots are mapped back to underscores to find the field, whose static String[] is read
			// with get(null). An unknown name or a failed read gives an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+varNameConvert.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields) {
					if (isFirst == false)
						sb.append( sFM ) ;
					isFirst = false ;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {/* do nothing */}
		return jVarFactory.get(sb.toString());
	}

	/**
	 *@description Return the list of dependencies needed to load this program
	 * @return (String[])
	 */
	public static String[] getDependenciesStatic() {
		return  new String[] {  };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/AA.MODIFY.STANDARD.OA.RESERVED.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/AA.MODIFY.STANDARD.OA.RESERVED.FIELDS.b";
	}

	/**
	 *@return Compilation info
	 */
	public String getCompileInfo() {
		return "1588020105699\t27 Apr 2020 20:41:45\tbuildhost01.example\t3";
	}

	/**
	 *@return Compilation info
	 */
	public static String getCompileInfoStatic() {
		return "1588020105699\t27 Apr 2020 20:41:45\tbuildhost01.example\t3";
	}

	/**
	 *@return The 'package' info
	 */
	public String getPackageBasic() {
		return "OA.Framework";
	}

	/**
	 *@return The 'package' info
	 */
	public static String getPackageBasicStatic() {
		return "OA.Framework";
	}

	/**
	 *@return The 'import' info
	 */
	public String getImportBasic() {return "com.fendenor.t24" ;
	}

	/**
	 *@return The 'import' info
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 *@return The version of the routine
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 *@return The version of the routine
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 *@return Replacement info
	 */
	public String getReplacementInfo() {
		return "false";
	}

} //class
