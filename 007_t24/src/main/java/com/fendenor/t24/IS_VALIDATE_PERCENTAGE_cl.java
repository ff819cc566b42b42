/*
 * Checks a percentage argument and reports a problem through its ErrorMessage argument. main runs
 * initialise, which takes the text after the first "." of Percentage and records its length, and
 * then validatePercent. validatePercent sets "IS-TOO.MANY.DEC" when there are more than two
 * decimal digits, and otherwise "IS-INV.PERCENT" when the value is below 0 or above 100. The
 * four-argument invoke binds the arguments to fields and runs main between invokeStart and
 * invokeStop. It then puts this instance back in the session cache so that INSTANCE can reuse it.
 * Reflection helpers read and write the variables and list parameters by name.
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

public class IS_VALIDATE_PERCENTAGE_cl extends jRunTime {

	/** Component list **/
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Components are filled lazily by the private getters below. No label here calls those
	 * getters.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_IS_Config_14_cl IS_Config = null;

	/**
	 * Subroutine IS.VALIDATE.PERCENTAGE.b
	 */

	private boolean _inMove_ = false;
	/**
	 * Paired with _NeedInitialise_: true until stack() succeeds, after which init() resets the
	 * variables instead of re-creating them.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Maximum number of decimal digits allowed. initialise sets it to 2, and create, reset and
	 * release set it back to 0.
	 */
	public long _deciRange;
	/**
	 * Text between the first and second "." of Percentage. Empty when the value has no ".".
	 */
	public jVar _decimalPart;
	/**
	 * Output argument: left empty when valid, otherwise holds an error key. The caller's object is
	 * written to directly.
	 */
	public jVar _ErrorMessage;
	/**
	 * Character count of _decimalPart, compared against _deciRange.
	 */
	public long _lengthDecPart;

	//Variables
	public jVar _Reserved2;
	public jVar _Percentage;
	public jVar _Reserved1;

	//Subroutine Label
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	/**
	 * A label returning LABEL_NULL means "carry on". Any other value stops main and is passed back
	 * to invoke.
	 */
	protected static final int LABEL_NULL  = -1;
	protected static final int main                  = 0;
	protected static final int lbl_validatePercent   = 1;
	protected static final int lbl_initialise        = 2;


	/**
	* Thread cancellation methods
	**/
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Runs initialise before validatePercent because the check needs _deciRange and
	 * _lengthDecPart.
	 */
	protected int main() {
		_l(63, 180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(64, 180);
		// A non-LABEL_NULL result from a label is returned unchanged, so later steps are skipped.
		_Sys_PostGlobus = lbl_validatePercent();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise()
	{
		_l(75);
		// The limit must be set before the comparison in validatePercent reads it.
		_deciRange = 2L;

		_l(76);
		set(_decimalPart, FIELD(_Percentage,".",Integer.valueOf(2)));

		_l(77);
		// Example: Percentage "12.345" gives decimal part "345" and a length of 3, while "50" has
		// no "." and gives length 0.
		_lengthDecPart = LEN(_decimalPart);

		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_validatePercent()
	{
		_l(90);
		// With the limit of 2, "12.345" (length 3) fails here, while "12.34" passes on to the
		// range check.
		if (boolVal(op_gt(_lengthDecPart, _deciRange))) {
			_l(91);
			set(_ErrorMessage, "IS-TOO.MANY.DEC");
		}

		_l(92);

		_l(94);
		// The range check runs only while ErrorMessage is still empty. A too-many-decimals error
		// therefore wins, and a non-empty value passed in by the caller also skips the check.
		if (boolVal(NOT(_ErrorMessage))) {
			_l(95);
			// Bounds are inclusive: 0 and 100 pass. Example: "150.5" has only 1 decimal digit, so
			// it reaches this test and gets "IS-INV.PERCENT".
			if (boolVal(op_or(op_lt(_Percentage, 0L), op_gt(_Percentage, 100L)))) {
				_l(96);
				set(_ErrorMessage, "IS-INV.PERCENT");
			}
			_l(97);
		}

		_l(98);

		_l(100, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(java.lang.Object... args) {
		// Accepts exactly four arguments, in the order Percentage, ErrorMessage, Reserved2,
		// Reserved1.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : IS.VALIDATE.PERCENTAGE has 4 arguments ");
		}
		// Retries the whole call each time a NeedRestartException escapes. Before each retry it
		// reports the restart, clears the flag and re-creates the local variables.
		while(true) {
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("IS_VALIDATE_PERCENTAGE_cl", false, new jVar[]{_Percentage,_ErrorMessage,_Reserved2,_Reserved1});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime run = null;
		// Returns the cached instance as is; only a newly built one goes through init.
		run = pSession.getRuntimeCache("IS_VALIDATE_PERCENTAGE_cl");
		if (run == null) {
		    run = new IS_VALIDATE_PERCENTAGE_cl();
		    run.init(pSession);
		}
		return run;
	}

	public void stack(IS_VALIDATE_PERCENTAGE_cl pRun) {
		// Clears _NeedInitialise_ only when the session accepts the instance, so the next init()
		// calls reset() and keeps the existing _decimalPart object.
		boolean isStacked = session.setRuntimeCache("IS_VALIDATE_PERCENTAGE_cl", pRun);
		if(isStacked)
		    this._NeedInitialise_ = false;
	}

	/*
	* @sign: jVar invoke(java.lang.Object pPercentage, java.lang.Object pErrorMessage, java.lang.Object pReserved2, java.lang.Object pReserved1)
	*/

	public jVar invoke(java.lang.Object pPercentage, java.lang.Object pErrorMessage, java.lang.Object pReserved2, java.lang.Object pReserved1)
	{
		// The four arguments are wrapped into jVar fields before main runs, which is what lets the
		// labels write ErrorMessage back.
		_Percentage = toVarNoCache(pPercentage);
	
		_ErrorMessage = toVarNoCache(pErrorMessage);
	
		_Reserved2 = toVarNoCache(pReserved2);
	
		_Reserved1 = toVarNoCache(pReserved1);
	
		// Stack current context
		int iPrecision = session.getPrecision();
		// The session precision is saved so that whatever the routine changes is put back before
		// returning.
		invokeStart("IS_VALIDATE_PERCENTAGE_cl", false, new jVar[]{_Percentage,_ErrorMessage,_Reserved2,_Reserved1});
		int go = 0;
		JBCCatchableException jbcCatchableException = null;
		try {
			go = main();
		} catch (JBCCatchableException e) {
			try {
				// The handler returning Integer.MIN_VALUE means the original exception must be
				// rethrown. If the handler itself throws, that exception is rethrown instead.
				int lbl_CatchError_value = lbl_CATCH__ERROR();
				if(lbl_CatchError_value == Integer.MIN_VALUE)
					jbcCatchableException = e;
			} catch (JBCCatchableException e1) {
				jbcCatchableException = e1;
			}
		}
		// A positive result names a label to run through CB. Zero or negative results go to
		// check().
		if(go > 0){
			CB(go);
		}else{
			check(go);
		}
		// Cleanup, the stop notice, the precision restore and re-caching all run before any saved
		// exception is rethrown.
		release();
		// Stop context
		invokeStop("IS_VALIDATE_PERCENTAGE_cl", false, new jVar[]{_Percentage,_ErrorMessage,_Reserved2,_Reserved1});
		session.setPrecision(iPrecision);
		stack(this);
		if(jbcCatchableException != null)
			throw jbcCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IS.VALIDATE.PERCENTAGE";
	}

	public static String getBASICNameStatic() {
		return "IS.VALIDATE.PERCENTAGE";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	/**
	* Get list & values of local and common variables
	*/
	public String[] getVarList() {
		// Entries use the "name(type)" form that getVarValue and setVarValue split apart.
		if (this._varList_ == null) {
			this._varList_ = new String[7];
			this._varList_[0] = "ErrorMessage(jVar)";
			this._varList_[1] = "Percentage(jVar)";
			this._varList_[2] = "Reserved1(jVar)";
			this._varList_[3] = "Reserved2(jVar)";
			this._varList_[4] = "deciRange(long)";
			this._varList_[5] = "decimalPart(jVar)";
			this._varList_[6] = "lengthDecPart(long)";
		}
		return this._varList_;
	}

	/* Read a variable's value by name through reflection */
	public String getVarValue(String pVarName) {
		Class lClass;
	
		java.lang.reflect.Field lField;
	
		String lType;
		String lInternalName;
	
		// A trailing "(type)" suffix is cut off. The Java type of the field found, not the suffix,
		// decides how the value is read.
		if (pVarName.lastIndexOf("(") > 0) {
			int lTmpPosParenthesis = pVarName.lastIndexOf("(");
			lType = "jVar";
			pVarName.substring(lTmpPosParenthesis + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, lTmpPosParenthesis);
		} else {
			lType = "jVar";
		}
		lInternalName = jSystem.convertNameVar(pVarName);
		try {
	
			lClass = getClass();
	
			try {
				// Looks in this class first, then one level up in the superclass.
				lField = lClass.getDeclaredField(lInternalName);
				lType = lField.getType().getName();
			} catch (NoSuchFieldException e) {
				lField = this.getClass().getSuperclass().getDeclaredField(lInternalName);
				lType = lField.getType().getName();
			}
	
			if (lType.equals("long")) {
				// Primitive long fields are read back boxed, then printed as a decimal number.
				return String.valueOf(((Long) lField.get(this)).longValue());
			} else if (lType.equals("String")) {
				return (String) lField.get(this);
			} else if (!lType.equals("unknow")) {
				// Every other type, jVar fields among them, is formatted with toExternalString.
				return ((jVar) lField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) lField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) lField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) lField.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
	
		} catch (Exception e) {
			// ignore errors
			return "N/A";
		}
		return "N/A";
	}
	/* Set a variable's value by name through reflection */
	public String setVarValue(String pVarName, String pVarValue) {
		Class lClass;
	
		java.lang.reflect.Field lField = null;
	
		String lType;
		String lInternalName;
	
		if (pVarName.lastIndexOf("(") > 0) {
			int lTmpPosParenthesis = pVarName.lastIndexOf("(");
			// Here the type comes from the suffix given by the caller. For example,
			// "deciRange(long)" is parsed with Long.parseLong, and a non-numeric value ends in "!
			// Failure !".
			lType = pVarName.substring(lTmpPosParenthesis + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, lTmpPosParenthesis);
		} else {
			lType = "jVar";
		}
		lInternalName = jSystem.convertNameVar(pVarName);
	
		try {
	
			lClass = getClass();
	
			try {
				lField = lClass.getDeclaredField(lInternalName);
			} catch (NoSuchFieldException e) {
				lField = this.getClass().getSuperclass().getDeclaredField(lInternalName);
			}
	
			if (lType.equals("long")) {
				lField.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			} else if (lType.equals("String")) {
				lField.set(this, pVarValue);
				return pVarValue;
			} else {
				((jVar) lField.get(this)).set(pVarValue);
				return pVarValue;
			}
	
		} catch (Exception e) {
			// ignore errors
			return "! Failure !";
		}
	
	}
	
	/* Initialize local and common variable */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// The first init allocates new variables. Later inits on a stacked instance reset the
		// existing ones, which requires create() to have run before.
		if(_NeedInitialise_) this.create(); else this.reset();
	}

	/**
	* get EB.ErrorProcessing cache
	*/
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		// Looks in the instance field first, then the session component cache, and creates and
		// caches a new component only when both are empty. Whatever the cache returns is kept.
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	/**
	* get EB.SystemTables cache
	*/
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	* get IS.Config cache
	*/
	private component_IS_Config_14_cl getIS_Config() {
		if (this.IS_Config != null) return this.IS_Config;
		this.IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if (this.IS_Config == null) {
			this.IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
		}
		return this.IS_Config;
	}

	/**
	* Get dependencies
	*/
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[4];
			this._componentList_[0] = "EB.ErrorProcessing";
			this._componentList_[1] = "EB.SystemTables";
			this._componentList_[2] = "IS.Config";
		}
		return this._componentList_;
	}

	/*******************************
	* Variable initialisation
	*******************************/
	public void create() {
		this._deciRange = 0L;
		// A fresh jVar is needed here because reset(), CLEAR() and release() all call methods on
		// this object.
		this._decimalPart = jVarFactory.get();
		this._lengthDecPart = 0L;
	}

	/*******************************
	* Variable reset
	*******************************/
	public void reset() {
		this._deciRange = 0L;
		this._decimalPart.reset();
		this._lengthDecPart = 0L;
	}

	/*******************************
	* Reset all variable to the initial empty values
	*******************************/
	public void CLEAR() {
		// Unlike create and reset, CLEAR also empties the four parameter variables.
		_file0001.CLEAR();
		this._deciRange = 0L;
		this._decimalPart.CLEAR();
		this._ErrorMessage.CLEAR();
		this._lengthDecPart = 0L;
		this._Reserved2.CLEAR();
		this._Percentage.CLEAR();
		this._Reserved1.CLEAR();
	}

	/*******************************
	* Release all local and common variable
	*******************************/
	public void release() {
		this._deciRange = 0L;
		// Releases only the local variables. The parameters belong to the caller and are left
		// alone.
		this._decimalPart.release();
		this._lengthDecPart = 0L;
	}

	/*******************************
	* Gosub label execution
	*******************************/
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/*******************************
	* Gosub label execution
	*******************************/
	protected void GOSUB(int pLabel, boolean pCheckStack) {
		int lResult = -1;
		// Label calls are checked against the session call stack, except for callbacks. If the
		// check throws, the session subroutine state and the result are both set to LABEL_EXIT.
		if(pCheckStack) {
			try {
				checkCallStack("-gs:"+this.getLabelName(pLabel));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				lResult = LABEL_EXIT;
			}
		}
		switch (pLabel) {
			// Only label 0 (main) is dispatched. Any other label leaves lResult as it was before
			// check() runs.
			case 0: lResult = main(); break; 
		}
		check(lResult);
	}

	/*******************************
	* Callback method
	*******************************/
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/*******************************
	* Get label name
	*******************************/
	private String getLabelName(int pLabel ) {
		// Label 0 maps to "", so the stack check for main uses the bare "-gs:" tag.
		if(pLabel == 1) return "validatePercent";
		if(pLabel == 2) return "initialise";
		return "";
	}

	/* Get all Parameters for the current routine */
	public String[] getParamList() {
		// The static list is shared by this method and getParamListStatic. Its order matches the
		// invoke arguments and getParams.
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "Percentage";
			_paramList_[1] = "ErrorMessage";
			_paramList_[2] = "Reserved2";
			_paramList_[3] = "Reserved1";
		}
		return _paramList_;
	}

	/* Get current parameters values for the current routine */
	public jVar[] getParams() {
		return new jVar[] {this._Percentage, this._ErrorMessage, this._Reserved2, this._Reserved1};
	}

	/* Get all Parameters for the current routine statically */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "Percentage";
			_paramList_[1] = "ErrorMessage";
			_paramList_[2] = "Reserved2";
			_paramList_[3] = "Reserved1";
		}
		return _paramList_;
	}

	/* Get datastructures for the current routine */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] lFields = getClass().getFields();
		boolean isFirst = true;
		StringBuilder sb = new StringBuilder();
	
		for (java.lang.reflect.Field f : lFields) {
			// Selects public fields, inherited ones included, whose names carry the data-structure
			// prefix. It strips the prefix and turns "_" into "." for each one. When none match,
			// it returns an empty value.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst)
					sb.append(sFM);
				isFirst = false;				
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/* Get datastructures fields for the current routine */
	public jVar getDataStructureFields(Object pDataStructName) {
		String sDatastructure = pDataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: a name such as "A.B" is looked up as the
			// prefix followed by "A_B". The field is read as a static String array.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sDatastructure.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for (String f : fields) {
					if(!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(f);
				}
				return jVarFactory.get(sb.toString());
			}
		} catch (Exception err) {
			// No data structure defined
		}
		return jVarFactory.get(sb.toString());
	}

	/* Routine dependencies */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}
	/* Routine path and filename */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.VALIDATE.PERCENTAGE.b";
	}

	/* Routine path and filename */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.VALIDATE.PERCENTAGE.b";
	}

	/*Compilation informations time, id, version*/
	public String getCompileInfo() {
		return "1588019739705\t27 Apr 2020 20:35:39\tbuild-01.example\t3";
	}

	/*Compilation informations time, id, version*/
	public static String getCompileInfoStatic() {
		return "1588019739705\t27 Apr 2020 20:35:39\tbuild-01.example\t3";
	}

	/*Get package name*/
	public String getPackageBasic() {
		return "IS.Config";
	}

	/*Get package name*/
	public static String getPackageBasicStatic() {
		return "IS.Config";
	}

	/*Get import name*/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/*Get import name*/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/*Get version*/
	public String getVersion() {
		return "R20_AMR.0";
	}

	/*Get version*/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/*Return information about replacement*/
	public String getReplacementInfo() {
		return "false";
	}

}
