/*
 * Validates a record and then reads it through a diary read call, as a session-cached runtime
 * routine. The invoke methods store the five arguments in fields and run main. main calls
 * lbl_globalValidate, which passes the record to EB.SystemTables ValidateTableUpdate and sets
 * _validationError when a message comes back. Only when no error was flagged does
 * lbl_tableOperation replace _record with the result of OA.Framework ApplicationDiary_ReadU, and
 * only for an empty suffix. create, reset and release manage the local variables across reuse.
 * getVarValue and setVarValue reach any field by name through reflection.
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

public class OA_APPLICATION_DIARY_LOCK_cl extends jRunTime {

	// Component variables
	public component_OA_Framework_17_cl OA_Framework = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;

	//Keep Moving after breakpoint
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Decides in init whether the local variables are built fresh by create or cleared by reset;
	 * stack sets it false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// Declare VARs
	public jVar _retry = null ;

	public jVar _record = null ;

	public jVar _tabOperation = null ;

	/**
	 * 0 means the record passed validation and 1 means lbl_globalValidate got a message back; main
	 * stops before lbl_tableOperation when it is 1.
	 */
	public long _validationError = 0 ;

	public jVar _suffix = null ;

	public jVar _recId = null ;

	public jVar _retValue = null ;

	public jVar _Error = null ;

	/**
	 * Busy-waits in 200 ms sleeps until stopMoving clears the flag; an interrupt is swallowed, so
	 * the loop keeps going until then.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control signals and LABEL_NULL means a routine finished normally; the
	 * non-negative codes name the internal routines that GOSUB and getLabelName switch on.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;

	/**
	 * After each internal routine, any result other than LABEL_NULL is returned at once, so a
	 * routine can send control out of main before the remaining steps run.
	 */
	protected int main() {
		// Records the break point
		_l(67, 180);

		// Goes to the Internal routine globalValidate
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {

			return _Sys_PostGlobus;
		}

		// Records the break point
		_l(69);
		// For example, when ValidateTableUpdate returns a message, _validationError is 1 and main
		// returns here, so lbl_tableOperation and its read never run.
		if (boolVal(op_equal(_validationError, 1))) {
			// Records the break point
			_l(70, 257);

			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		// Records the break point
		_l(71);

		// Goes to the Internal routine tableOperation
		_l(73, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) {

			return _Sys_PostGlobus;
		}

		// Records the break point
		_l(75, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ======================
	protected int lbl_globalValidate() {

		// Records the break point
		_l(83);

		// Assume the record is valid until validation reports an error
		_validationError = 0;

		_l(84);
		set(_tabOperation, 1);

		// Records the break point
		_l(85);

		//Return value of the routine
		set(_retValue,"");

		// Records the break point
		_l(86);
		// Validates the record through EB.SystemTables
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

		// Records the break point
		_l(87);
		// Any non-empty text, whatever it says, marks the record as invalid.
		if (boolVal(op_ne(_retValue, ""))) {
			// Records the break point
			_l(88);

			// A non-empty return value flags a validation error
			_validationError = 1;
		}

		// Records the break point
		_l(89);

		_l(91, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ======================
	protected int lbl_tableOperation() {

		// Records the break point
		_l(99);
		// The read runs only when _suffix is empty; with any suffix the routine returns without
		// touching _record. _Error and _retry are passed to the read, and its result overwrites
		// _record.
		if (boolVal(op_equal(_suffix, ""))) {
			// Records the break point
			_l(100);

			// Records the break point
			_l(101);
			set(_record, getOA_Framework().ApplicationDiary_ReadU(_recId, _Error, _retry));
		}

		// Records the break point
		_l(102);

		// Records the break point
		_l(104, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if(args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DIARY.LOCK has 5 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_DIARY_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache, or builds and initialises a new one;
	 * a new instance enters that cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		OA_APPLICATION_DIARY_LOCK_cl instance = null ;
		jRunTime _this = (jRunTime) session.getRuntimeCache("OA_APPLICATION_DIARY_LOCK_cl");
		if (_this == null) {
			_this = new OA_APPLICATION_DIARY_LOCK_cl();
			((OA_APPLICATION_DIARY_LOCK_cl)_this).init(session);
		}

		return _this;


	}

	public void stack(OA_APPLICATION_DIARY_LOCK_cl _cl) {
		boolean isSet = session.setRuntimeCache("OA_APPLICATION_DIARY_LOCK_cl", _cl);
		if (isSet) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Arguments are wrapped as jVars in fields that main and its routines read. The session
	 * precision is saved first and restored after the run.
	 */
	public jVar invoke(Object recId, Object record, Object Error, Object retry, Object suffix) {

		this._recId = toVarNoCache(recId);
		this._record = toVarNoCache(record);
		this._Error = toVarNoCache(Error);
		this._retry = toVarNoCache(retry);
		this._suffix = toVarNoCache(suffix);
		//==================
		int precision = session.getPrecision();

		invokeStart("OA_APPLICATION_DIARY_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix});

		JBCCatchableException jbcCatchableException = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		}
		catch(JBCCatchableException catchException) {
			try {
				// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when that handler itself throws. Rethrowing waits until
				// after release, invokeStop, the precision restore and stack, so cleanup happens
				// either way.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = catchException;
				}
			}
			catch (JBCCatchableException ex) {
				jbcCatchableException = ex;
			}
		}
		// A positive result is a label to run next, so it goes to CB, which dispatches it through
		// GOSUB without the call-stack check; zero or negative codes go to check.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		}
		else {
			check(_Sys_PostGlobus);
		}

		release();

		invokeStop("OA_APPLICATION_DIARY_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix});

		session.setPrecision(precision);
		stack(this);
		if (jbcCatchableException != null) {
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "OA.APPLICATION.DIARY.LOCK";
	}

	public static String getBASICNameStatic(){
		return "OA.APPLICATION.DIARY.LOCK";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic(){
		return 19;
	}

	/**
	 * Entries use the name(type) form that getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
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
	 * For example, "validationError(long)" splits into the name validationError and the type long.
	 * The name passes through jSystem.convertNameVar and is looked up in this class, then in the
	 * direct superclass. The type is then replaced by the field's own Java type name, so jVar
	 * fields reach the toExternalString branch. Any failure, including a missing field, yields
	 * "N/A".
	 */
	public String getVarValue(String varName) {

		// Split off a type suffix such as name(type)
		int p = varName.lastIndexOf("(");

		// by default the type is jVar
		String type = "jVar";

		if (p > 0) {

			type = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0,p);

		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class<? extends OA_APPLICATION_DIARY_LOCK_cl> clthis = this.getClass();
			Field field = null;

			// Retrieves declared fields.  Fields in super classes are not retrieved
			try {
				field = clthis.getDeclaredField(varName);
				// The type is taken from the field itself
            type = field.getType().getName();
			}
			catch(NoSuchFieldException  unused) {

				// Then look into the super class
				field = this.getClass().getSuperclass().getDeclaredField(varName);
            // The type is taken from the field itself
            type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String")) {
				return (String) field.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
         else {
				// Type not detected  unknow
				// For the moment : we will try jVar then String then long

				try {
					// In fact a JVar
		         return ((jVar) field.get(this)).toExternalString();
	         }
	         catch (Exception e1) {
		         // Does not work
	         }

				try {
					// In fact a String
					return (String) field.get(this);
				}
				catch (Exception e2) {
					// Does not work
				}

				try {
					// In fact a long ?
					return String.valueOf(field.getLong(this));
				}
				catch (Exception e3) {
					// Does not work
				}

            return ("N/A");
			}

		}
		catch(Exception e) {
			return ("N/A");
			}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix, and no suffix means jVar. For
	 * example, "validationError(long)" with "1" sets the field through setLong to 1. A bad number,
	 * a missing field or any other exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {

		// Split off a type suffix such as name(type)
		int p = varName.lastIndexOf("(");
		String type = "jVar";

		if (p > 0) {
			type = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0, p);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class<? extends OA_APPLICATION_DIARY_LOCK_cl> thisClass = this.getClass();
			Field field = null;

			// Retrieves declared fields.
			// Fields in super classes are not retrieved
			try {
				field = thisClass.getDeclaredField(varName);
			}
         catch(NoSuchFieldException  unused) {
				// Then look into the super class
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
		      return (value);
			}
			else if (type.equals("String")) {
            field.set(this, value);
		      return (value);
			}
			else {
		      ((jVar) field.get(this)).set(value);
	         return (value);
			}

		}
		catch(Exception e) {
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables; an instance that stack has already placed in
		// the session cache only clears them.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		}

		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", (jRunTime) (new component_OA_Framework_17_cl(getSession())));
		}

		return OA_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (jRunTime) (new component_EB_SystemTables_19_cl(getSession())));
		}

		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
      	_componentList_[0] = "OA.Framework";
      	_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Takes new jVars from jVarFactory. reset relies on create having run before, because it calls
	 * reset on these same objects.
	 */
	public void create() {

		_tabOperation = jVarFactory.get();

		_validationError = 0;
		_retValue = jVarFactory.get();

	}

	public void reset() {

		_tabOperation.reset();

		_validationError = 0;
		_retValue.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_retry.CLEAR();

		_record.CLEAR();

		_tabOperation.CLEAR();

		_validationError = 0;
		_suffix.CLEAR();

		_recId.CLEAR();

		_retValue.CLEAR();

		_Error.CLEAR();
	}

	/**
	 * Called at the end of each invoke to hand the local jVars back.
	 */
	public void release() {

		_tabOperation.release();

		_validationError = 0;
		_retValue.release();

	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}

	/**
	 * When checkStack is set and checkCallStack throws, both the label and the result become
	 * LABEL_EXIT, so no routine runs. Only main is dispatched here; any other label falls through
	 * and passes LABEL_NULL to check.
	 */
	protected void GOSUB(int lbl, boolean checkStack) {
		int sub = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" +  getLabelName(lbl));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				sub = LABEL_EXIT;
			}
		}
		switch(lbl) {
			case main :
				sub = main();
				break;
			default :
				break;

		}
		check(sub);
	}

	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}


	/**
	 * Supplies the name for the "-gs:" call-stack entry; main and unknown labels get an empty
	 * name.
	 */
	private String getLabelName(int lbl) {
		switch (lbl) {
			case 1 : return "globalValidate";
			case 2 : return "tableOperation";
			default : return "";
		}
	}

	public String[] getParamList() {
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


	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _Error, _retry, _suffix};
	}

	public static String[] getParamListStatic() {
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
	 * Scans public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots. The names are joined with sFM separators, so a class with no such
	 * fields returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		// ==================================
		String prefix = "_h__i__d__d__e__n__fields_";
		int first = 1;
		StringBuilder sb = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (first != 1)  {
					sb.append(sFM);
				}
				first = 0;
				sb.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames, turning dots into underscores to find a static
	 * String[] field, and joins its entries with sFM. Any lookup or cast failure leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object object) {
		// ====================================
		String name = object.toString();

		StringBuilder sb = new StringBuilder();
		try {
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (dsField != null) {
				String[] res = (String[]) dsField.get(null);
				int first = 1;
				for (String fieldName : res) {
					if (first != 1)  {
						sb.append(sFM);
					}
					first = 0;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {
			// Return empty string
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so an empty array is returned.
		return new String[] {
			};
	}


	/**
	 * These getters return fixed identification data for the runtime, and each instance method has
	 * a static twin that returns the same value.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DIARY.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DIARY.LOCK.b";
	}

	public String getCompileInfo() {
		return "1588020106209\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106209\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
	}


	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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


	public String getReplacementInfo() {
		return "false";
	}

}
