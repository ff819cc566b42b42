/*
 * Runs a routine that asks the EB.SystemTables component whether an update of the given record is
 * allowed, and, if no validation error is flagged, reads the record from the AC.AccountOpening
 * component into the record argument. Callers get an instance through INSTANCE, which reuses a
 * session-cached module when one exists, and then call invoke. invoke binds the five arguments,
 * runs main, releases the working variables and puts the instance back into the session runtime
 * cache. main runs its three label methods in a fixed order, and they share state only through
 * instance fields such as _validationError and _record. Reflection-based accessors let callers
 * read and set those fields by name.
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

public class ACCOUNT_DEBIT_LIMIT_LOCK_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by getAC_AccountOpening and
	 * getEB_SystemTables.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops every 200 ms while this is true and returns once stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	// Variables declaration
	private String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * _recId, _record, _Error, _retry and _suffix are the arguments bound by invoke;
	 * _tabOperation, _retValue and _validationError are working variables allocated by create.
	 */
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Used as a 0/1 flag: a label method sets it to 1 on a failed check, and main stops as soon as
	 * it equals 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;
	
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_==true) move();
	};
	
	public void move(){
		try {
			Thread.sleep(200); ///Control Thread each 200 ms
			} 
		catch (InterruptedException e) {
		}
	};

	public void stopMoving(){
		_inMove_ = false;
	};
	
	/**
	 * These are control results rather than labels: each label method returns LABEL_NULL (-1) to
	 * let its caller go on, and GOSUB uses LABEL_EXIT (-3) when the call stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	protected static final int main=0; //<Function>
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;
	
	/**
	 * Runs globalValidate, tableValidate and tableOperation in that order, and passes any result
	 * other than -1 straight up. For example, if ValidateTableUpdate leaves a non-empty _retValue,
	 * the flag becomes 1 and main returns before tableOperation, so _record keeps the value the
	 * caller passed in.
	 */
	protected int main () {
		_l(24, 180);
		_Sys_PostGlobus = lbl_globalValidate();
			if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		
		_l(25);
		if (boolVal(op_equal (_validationError,1L))) {
		_l(26, 257);
			return _Sys_ReturnTo=LABEL_NULL;
		}
		
		_l(27);
		_l(28, 180);
		_Sys_PostGlobus = lbl_tableValidate();
			if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		
		_l(29);
		if (boolVal(op_equal (_validationError,1L))) {
		_l(30, 257);
			return _Sys_ReturnTo=LABEL_NULL;
		}
		
		_l(31);
		_l(32, 180);
		_Sys_PostGlobus = lbl_tableOperation();
			if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		
		_l(34, 257);
			return _Sys_ReturnTo=LABEL_NULL;
	}
	
	/**
	 * Validates an update of _recId with operation code 1 and the current _record. Any non-empty
	 * text the call writes into _retValue marks the record as failing validation.
	 */
	protected int lbl_globalValidate () {
		_l(39);
		// The flag and _retValue are reset first, so a leftover value from an earlier run of this
		// reused instance cannot decide the outcome.
		_validationError=0;
		
		_l(40);
		set(_tabOperation, 1L);
		
		_l(41);
		set(_retValue, "");
		
		_l(42);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		
		_l(43);
		if (boolVal(op_ne (_retValue,""))) {

		_l(44);
			_validationError=1;
		}
		
		_l(45);
		_l(48, 257);
			return _Sys_ReturnTo=LABEL_NULL;
	}
	
	/**
	 * Clears the validation flag and returns -1 without any other check.
	 */
	protected int lbl_tableValidate () {
		_l(59);
		_validationError=0;
		
		_l(60, 257);
			return _Sys_ReturnTo=LABEL_NULL;
	}
	
	/**
	 * Chooses the read by _suffix: empty selects AccountDebitLimit_ReadU, "HIS" selects ReadUHis
	 * and "NAU" selects ReadUNau, and each read receives _Error and _retry. A suffix such as "XYZ"
	 * matches no branch, so nothing is read and _record is left unchanged.
	 */
	protected int lbl_tableOperation () {
		_l(70);
		if (boolVal(op_equal (_suffix,""))) {

		_l(71);
		_l(72);
		set(_record, getAC_AccountOpening().AccountDebitLimit_ReadU(_recId, _Error, _retry));
		}
		else {
				if (boolVal(op_equal(_suffix, "HIS"))) {
					
				_l(74);
				_l(75);
					set(_record, getAC_AccountOpening().AccountDebitLimit_ReadUHis(_recId, _Error, _retry));
				}
				else {
						if (boolVal(op_equal(_suffix, "NAU"))) {
							
						_l(77);
						_l(78);
							set(_record, getAC_AccountOpening().AccountDebitLimit_ReadUNau(_recId, _Error, _retry));
						}
					}
			}
		
		_l(80);
		_l(81, 257);
			return _Sys_ReturnTo=LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... params) {
		// Exactly five arguments are required, in the order recId, record, Error, retry, suffix.
		if (params.length != 5) {
			throw(new RuntimeException("Wrong number of arguments : ACCOUNT.DEBIT.LIMIT.LOCK has 5 arguments "));
		}
		// On NeedRestartException the restart is reported, the flag is cleared and the working
		// variables are recreated, then the same call is retried with the same arguments. Any
		// other exception leaves the loop.
		while (true) {
			try {
				//Start invoke from java
				return(invoke(params[0], params[1], params[2], params[3], params[4]));
			} catch (NeedRestartException n) {
				invokeRestart("ACCOUNT_DEBIT_LIMIT_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the module cached in the session under this class name, or builds and initialises a
	 * new one when the cache holds none.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime newModule=null;
		newModule = session.getRuntimeCache("ACCOUNT_DEBIT_LIMIT_LOCK_cl");
		if (newModule == null) {
			newModule = new ACCOUNT_DEBIT_LIMIT_LOCK_cl();
			((ACCOUNT_DEBIT_LIMIT_LOCK_cl) newModule).init(session);
		}
		return newModule;
	}

	/**
	 * _NeedInitialise_ is turned off only when the session accepts the module, so a later init
	 * calls reset instead of create.
	 */
	public void stack(ACCOUNT_DEBIT_LIMIT_LOCK_cl oldmodule) {
		if (session.setRuntimeCache("ACCOUNT_DEBIT_LIMIT_LOCK_cl",oldmodule)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * A positive result from main goes to CB, and a zero or negative one goes to check. A
	 * JBCCatchableException from main leaves returnCode at 0. It is rethrown only after all
	 * cleanup, and only if the catch handler returns Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke(Object _recId_, Object _record_, Object _Error_, Object _retry_, Object _suffix_) {
		// Affectation des parametres passes
		_recId = toVarNoCache(_recId_);
		_record = toVarNoCache(_record_);
		_Error = toVarNoCache(_Error_);
		_retry = toVarNoCache(_retry_);
		_suffix = toVarNoCache(_suffix_);
		// Debut du Runtime
		int frameSavedPrecision =session.getPrecision();
		invokeStart("ACCOUNT_DEBIT_LIMIT_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
		JBCCatchableException exception = null;
		int returnCode = 0;
		try {
			returnCode = main();
		} catch(JBCCatchableException e) {
			try {
				// the exception is kept only when the catch handler reports Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch(JBCCatchableException f) {
				exception = f;
			}
		}
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		// Fin du Runtime
		this.release();
		invokeStop("ACCOUNT_DEBIT_LIMIT_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
		session.setPrecision(frameSavedPrecision);
		// Caching the instance lets the next INSTANCE call on this session return it instead of
		// building a new module.
		this.stack(this);
		if (exception != null) {
			throw(exception);
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName () {
		return "ACCOUNT.DEBIT.LIMIT.LOCK";
	}
	
	public static String getBASICNameStatic () {
		return "ACCOUNT.DEBIT.LIMIT.LOCK";
	}
	
	public int getNbLines () {
		return 29;
	}
	
	public static int getNbLinesStatic () {
		return 29;
	}
	
	/**
	 * Built on first request, in the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList () {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "recId(jVar)";
			_varList_[2] = "record(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "retry(jVar)";
			_varList_[5] = "suffix(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}
	
	/**
	 * Strips an optional "(type)" suffix, converts the name, and looks the field up on this class
	 * and then on its direct superclass. The field's own type then decides the output: for
	 * "validationError(long)" the type is long, so the value is printed with String.valueOf. jVar
	 * fields use toExternalString, and any failure gives "N/A".
	 */
	public String getVarValue (String varName) {
		// init then defaultvarType
		int posStart = varName.lastIndexOf("(");
		String varType = "jVar";
		// The test is > 0 rather than >= 0, so a name that starts with "(" keeps the default type.
		if (posStart > 0) {
			varType = varName.substring(posStart+1,varName.length()-1);
			varName = varName.substring(0,posStart);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			Class<? extends ACCOUNT_DEBIT_LIMIT_LOCK_cl > current = this.getClass();
			java.lang.reflect.Field var = null;
			try{
				var = current.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			varType = var.getType().getName();
			if (varType.equals("long")) {
				return String.valueOf(var.getLong(this));
			}
			if (varType.equals("String")) {
				return (String) var.get(this);
			}
			if (varType.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) var.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(var.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) var.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";}
	}
	
	/**
	 * Uses the same name parsing and lookup as getVarValue, but here the type comes from the name
	 * suffix. "(long)" parses the text with Long.parseLong, "(String)" stores it directly, and
	 * anything else sets the existing jVar in place. Any exception, such as a non-numeric long,
	 * returns "! Failure !".
	 */
	public String setVarValue (String varName, String newValue) {
		// init then defaultVar
		String varType = "jVar";
		int posStart = varName.lastIndexOf("(");
		if (posStart > 0) {
			varType = varName.substring(posStart+1,varName.length()-1);
			varName = varName.substring(0,posStart);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			Class<? extends ACCOUNT_DEBIT_LIMIT_LOCK_cl > current = this.getClass();
			java.lang.reflect.Field var = null;
			try{
				var = current.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				var.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (varType.equals("String")) {
				var.set(this,newValue);
				return newValue;
			}
			((jVar) var.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";}
	}
	
	@Override
	public void init(jSession session)  {
		super.init(session);
		// Initialisation des variables de la runtime
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Resolves the component in three steps: the field, then the session component cache, and only
	 * then a new instance. The new instance is stored through putComponentInCache, and its return
	 * value is what gets kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening!= null) return AC_AccountOpening;
		//1 Check in Cache
		AC_AccountOpening= (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening== null) {
			//2 not in cache => instanciation
			AC_AccountOpening= (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl (this.getSession()));
		}
		return AC_AccountOpening;
	}
	/**
	 * Uses the same three-step lookup for the EB.SystemTables component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!= null) return EB_SystemTables;
		//1 Check in Cache
		EB_SystemTables= (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables== null) {
			//2 not in cache => instanciation
			EB_SystemTables= (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (this.getSession()));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList () {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	// Variables creation
	public void create() {
		// Only the three working variables are allocated here, because invoke binds the arguments
		// itself.
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	
	// Variables reset
	public void reset() {
		// reset clears the existing objects instead of allocating new ones, so create must have
		// run on this instance first.
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR(); // jfile
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}
	
	/**
	 * Called by invoke after main, it touches only the working variables and leaves the argument
	 * variables bound.
	 */
	public void release() {
		_tabOperation.release();
		_validationError=0;
		_retValue.release();
	}
	
	protected void GOSUB(int gotoLabel) {
		this.GOSUB(gotoLabel,true);
	}
	/**
	 * CB arrives here with isGosub false, which skips the call stack check. Only label 0 (main) is
	 * dispatched, and any other id leaves the result at -1 for check.
	 */
	protected void GOSUB(int gotoLabel, boolean isGosub) {
		int lbl_to_goto = -1;
		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(gotoLabel));
			} catch (Exception ex) {
				// call stack problem: exit the subroutine
				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel=-3;
				lbl_to_goto=LABEL_EXIT;
			}
		}
		switch (gotoLabel) {
		case (main):
			lbl_to_goto = main();
			break;
		}
		check(lbl_to_goto);
	}
	
	protected void CB(int gotoLabel) {
		GOSUB(gotoLabel, false);
	}
	
	/**
	 * Gives names for labels 1 to 3 for the call stack entry; any other id, including main, gives
	 * an empty string.
	 */
	private String getLabelName (int label) {
		if (label==lbl_globalValidate) return "globalValidate";
		if (label==lbl_tableOperation) return "tableOperation";
		if (label==lbl_tableValidate) return "tableValidate";
		return "";
	}

	private static String[] _paramList_ = null;
	/**
	 * The list is held in a static field shared by all instances and built on the first request to
	 * either accessor.
	 */
	public String[] getParamList () {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current argument variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_recId, _record, _Error, _retry, _suffix};
	}
	
	public static String[] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the marker prefix and strips that prefix, then
	 * turns underscores into dots, so a field ending "A_B" yields "A.B". The names are joined with
	 * sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field[] list = this.getClass().getFields();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : list) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					result.append(sFM);
				}
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Turns dots into underscores to find the static String array for the structure and joins its
	 * entries with sFM. An unknown name makes getField throw, and that is caught, which gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object ds_) {
		String ds = ds_.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				java.lang.String[] fieldsArray = (java.lang.String[]) field.get(null);
				boolean isFirst = true;
				for (java.lang.String fieldInDS : fieldsArray) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst=false;
					fields.append(fieldInDS);
				}
			}
		} catch (Exception e) {
			// No fields for this datastructure
		}
		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	
	/**
	 * These metadata accessors return fixed strings, and each has a static twin that returns the
	 * same value.
	 */
	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.LOCK.b";
	}
	
	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.LOCK.b";
	}
					
	public String getCompileInfo () {
		return "1588018890795\t27 Apr 2020 20:21:30\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic () {
		return "1588018890795\t27 Apr 2020 20:21:30\tbuildhost.example\t3";
	}
	
	public String getPackageBasic () {
		return "AC.AccountOpening";
	}
	
	public static String getPackageBasicStatic () {
		return "AC.AccountOpening";
	}
	
	public String getImportBasic () {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic () {
		return "com.fendenor.t24";
	}
	
	public String getVersion () {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic () {
		return "R20_AMR.0";
	}

	public String getReplacementInfo () {
		return "false";
	}
}
