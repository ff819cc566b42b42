/*
 * Validates an escrow account record and, if validation passes, writes it. A caller goes through
 * INSTANCE, which returns a session-cached instance or builds a new one, and then invoke. invoke
 * binds the record id, record and file suffix into fields and runs main. main runs
 * lbl_globalValidate, which asks EB.SystemTables ValidateTableUpdate to check the record, then
 * lbl_tableValidate, then lbl_tableOperation, which hands the record to ESCROW.Foundation
 * EscrowAccount_Write. The validationError field carries the result between these steps, and
 * create, reset and release manage the working variables across repeated calls on the cached
 * instance.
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
 * Automatically generated
 *		
 */
public class ESCROW_ACCOUNT_WRITE_cl extends jRunTime {
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// keepMoving / stopMoving / move
	private boolean _inMove_ = false;
	/**
	 * Sets the flag, then loops in 200 ms sleeps until stopMoving clears it; an interrupt is
	 * swallowed, so the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200); // 200 millisecondes
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	// ----------
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _E_retValue;
	public jVar _record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	public long _validationError;
	public jVar _r_recId;

	// Declaration des labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Each subroutine returns -1 for a normal return; any other value is handed straight back to
	 * invoke, which treats a positive one as a label to dispatch through CB.
	 */
	protected int main() {
		_l(43, 180);
		// AD BASIC : GOSUB    lbl_globalValidate
		_Sys_PostGlobus = lbl_globalValidate();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(44);
		// AD BASIC : IF       validationError eq 1
		if (boolVal(op_equal(_validationError,1L))) {
			_l(45,257);
			_Sys_ReturnTo = -1;	// Bloc de fin d'une methode
			return -1;
		}
		_l(46);
		_l(47,180);
		// AD BASIC : GOSUB    lbl_tableValidate
		_Sys_PostGlobus = lbl_tableValidate();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48);
		// AD BASIC : IF       validationError eq 1
		if (boolVal(op_equal(_validationError,1L))) {
			
			_l(49,257);
			_Sys_ReturnTo = -1;	// Bloc de fin d'une methode
			return -1;
		}
		_l(50);
		_l(51,180);
		// AD BASIC : GOSUB    lbl_tableOperation
		_Sys_PostGlobus = lbl_tableOperation();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(53,257);
		_Sys_ReturnTo = -1;	// Bloc de fin d'une methode
		return -1;
	}

	/**
	 * Clears the flag first, so an error from an earlier call on this cached instance cannot block
	 * the current one.
	 */
	protected int lbl_globalValidate() {
		_l(61);
		// AD BASIC : validationError = 0
		_validationError = /*long*/0;
		_l(62);
		// AD BASIC : tabOperation  = 3
		set(_tabOperation, 3L);
		_l(64);
		// AD BASIC : E.retValue = ''
		set(_E_retValue, "");
		_l(65);
		// AD BASIC : CALL   ValidateTableUpdate(recId, tabOperation, record, '', E.retValue)
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _record, "", _E_retValue);
		_l(67);
		// EVAL START IF
		// AD BASIC : IF       E.retValue ne ''
		if (boolVal(op_ne(_E_retValue, ""))) {
			_l(68);
			// AD BASIC : validationError = 1
			_validationError = /*long*/1;
		} // EVAL END IF
		_l(69);
		_l(71,257);
		_Sys_ReturnTo = -1;	// Bloc de fin d'une methode
		return -1;
	}

	protected int lbl_tableValidate() {
		_l(80);
		// AD BASIC : validationError = 0
		_validationError = /*long*/0;
		_l(82,257);
		_Sys_ReturnTo = -1;	// Bloc de fin d'une methode
		return -1;
	}

	protected int lbl_tableOperation() {
		_l(89);
		// EVAL START IF
		// AD BASIC : IF       f.FileSuffix eq ''
		if (boolVal(op_equal(_f_FileSuffix,""))) {
			_l(90);
			_l(91);
			getESCROW_Foundation().EscrowAccount_Write(_r_recId, _record);
		} // EVAL END IF
		_l(92);
		_l(94,257);
		_Sys_ReturnTo = -1;	// Bloc de fin d'une methode
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are accepted: record id, record and file suffix, in that order.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.ACCOUNT.WRITE has 3 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag is cleared and the working
		// variables are rebuilt by create; the loop then retries with the same arguments until a
		// call returns or throws something else.
		for(;;){
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("ESCROW_ACCOUNT_WRITE_cl",false, new jVar[]{_r_recId, _record, _f_FileSuffix});
				setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance the session holds under the class name; otherwise it builds one and init
	 * runs create on it.
	 */
	public static jRunTime INSTANCE(jSession SESSION_VARIABLE) {
		jRunTime exePointer = null;
		ESCROW_ACCOUNT_WRITE_cl aTestPat = null;
		// on demande à la session si la routine est en cache
		exePointer = SESSION_VARIABLE.getRuntimeCache("ESCROW_ACCOUNT_WRITE_cl");
		if(exePointer == null){
			aTestPat = new ESCROW_ACCOUNT_WRITE_cl ();
			aTestPat.init(SESSION_VARIABLE);
			exePointer = aTestPat;
		}
		return exePointer;
	}

	public void stack(ESCROW_ACCOUNT_WRITE_cl inObject) {
		// Once the session accepts this instance, the next init calls reset instead of create, so
		// existing working variables are reused.
		if(session.setRuntimeCache("ESCROW_ACCOUNT_WRITE_cl",inObject)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object r_recId, Object record, Object f_FileSuffix) {
		_r_recId = toVarNoCache(r_recId);
		_record = toVarNoCache(record);
		_f_FileSuffix = toVarNoCache(f_FileSuffix);
		// The session precision is saved here and restored after the run, so the caller keeps its
		// own setting.
		int pre = session.getPrecision();
		int _Sys_PostGlobus = 0;
		invokeStart("ESCROW_ACCOUNT_WRITE_cl",false, new jVar[]{_r_recId, _record, _f_FileSuffix});
		JBCCatchableException jbcException_ = null;
		try {
			_Sys_PostGlobus  = main();
		} catch (JBCCatchableException e1 ) {
			try{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception raised by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == -2147483648) {
					jbcException_ = e1 ; // throw old
				}
			} catch (JBCCatchableException e2) {
				jbcException_ = e2 ;
			}
		}
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		// Cleanup, invokeStop, the precision restore and re-caching all run before any stored
		// exception is rethrown, so the instance is back in the cache even when the call fails.
		release();
		invokeStop("ESCROW_ACCOUNT_WRITE_cl",false, new jVar[]{_r_recId, _record, _f_FileSuffix});
		// PRECISION de la routine
		this.session.setPrecision(pre);
		stack(this);
		if (jbcException_ != null) {
			throw jbcException_;
		}
		return _Sys_RetRoutine;
	}
	// ----------
	public String getBASICName() {
		return "ESCROW.ACCOUNT.WRITE";
	}
	public static String getBASICNameStatic() {
		return "ESCROW.ACCOUNT.WRITE";
	}
	public int getNbLines() {
		return 25;
	}
	public static int getNbLinesStatic() {
		return 25;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "record(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}
	// getVarValue
	public String getVarValue(String pVarName) {
		// A name may carry a type suffix: for "validationError(long)" the index of "(" is 15, so
		// the name becomes "validationError"; this method still picks its read by the field's own
		// declared type.
		int index = pVarName.lastIndexOf("(");
		String nameType = "jVar";
		if (index > 0) {
			nameType = pVarName.substring(index + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, index);
		}
		String _name = jSystem.convertNameVar(pVarName);
		try {
			Class<?> theClass = this.getClass();
			Field theField = null;
			String theType = "";
			try {
				// Looks in this class first and then in the direct superclass only; any failure,
				// including a missing field, yields "N/A".
				theField = theClass.getDeclaredField(_name);
				theType = theField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// Look in the parent class !
				theField = this.getClass().getSuperclass().getDeclaredField(_name);
				theType = theField.getType().getName();
			}
			if (theType.equals("long")) {
				return String.valueOf(theField.getLong(this));
			} else if(theType.equals("String")) {
				return (String) theField.get(this);
			} else if(theType.equals("unknow")) {
				try {
					return ((jVar)theField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) theField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(theField.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)theField.get(this)).toExternalString();
		} catch (Exception eDebug) {
			return "N/A";
		}
	}
	// setVarValue
	public String setVarValue(String pVarName, String pVarValue) {
		// Unlike getVarValue, the type is taken from the suffix: "validationError(long)" with "1"
		// parses the value and sets the long field to 1, and a name without a suffix is treated as
		// a jVar.
		int index = pVarName.lastIndexOf("(");
		String nameType = "jVar";
		if (index > 0) {
			nameType = pVarName.substring(index + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, index);
		}
		String _name = jSystem.convertNameVar(pVarName);
		try {
			Class<?> theClass = this.getClass();
			Field theField = null;
			try {
				theField = theClass.getDeclaredField(_name);
			} catch (java.lang.NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (nameType.equals("long")) {
				theField.setLong(this, Long.parseLong(pVarValue));
			} else if(nameType.equals("String")) {
				theField.set(this, pVarValue);
			} else {
				// A jVar field is changed in place through set, so the field must already hold a
				// jVar; a null field ends in the catch and "! Failure !".
				jVar tmp = (jVar) theField.get(this);
				tmp.set(pVarValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return pVarValue;
	}
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// Initialisation des variables
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) return ESCROW_Foundation;

		// Returns the field once set; otherwise it takes the session's shared component and
		// registers a new one only when the session has none, keeping whatever putComponentInCache
		// returns.
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if(ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}

		return ESCROW_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;

		// Same lazy lookup as getESCROW_Foundation, keyed on "EB.SystemTables".
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Only the two working variables and the flag are built here; the three parameters are bound
	 * on each invoke.
	 */
	public void create() {
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = /*long*/0;

	}

	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = /*long*/0;

	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._E_retValue.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._f_FileSuffix.CLEAR();
		this._validationError = /*long*/0;
		this._r_recId.CLEAR();

	}

	/**
	 * Runs after every invoke so the working variables do not carry values into the next call on
	 * the cached instance.
	 */
	public void release() {
		this._E_retValue.release();
		this._tabOperation.release();
		this._validationError = /*long*/0;

	}

	/**
	 * GOSUB and CALL BASIC routine models 
	 */
	protected void GOSUB(int i_) {
		GOSUB(i_,true);
	}
	/**
	 * The call-stack check runs only when doCheckStack_ is true; if it throws, the session state
	 * is set to LABEL_EXIT and the switch finds no match. Only the main label is dispatched here;
	 * other labels leave LABEL_NULL for check.
	 */
	protected void GOSUB(int i_, boolean doCheckStack_) {
		int  _Sys_PostGlobus = LABEL_NULL;
		if (doCheckStack_) {
			try {
				checkCallStack("-gs:"+getLabelName(i_));
			} catch (Exception e) {
				_Sys_PostGlobus = -3;
				getSession().setStateSubroutine(LABEL_EXIT);
				i_ = LABEL_EXIT;
			}
		}
		switch (i_) {
		case main:
			 _Sys_PostGlobus = main();
			break;
		default:
			break;
		}
		check(_Sys_PostGlobus);
	}
	/**
	 * CALLBACK ROUTINE
	 */
	protected void CB(int i_) {
		// checkStack is false for Call BASIC 
		GOSUB(i_,false);
	}

	/**
	 * Maps label numbers 1 to 3 to the names used in the call-stack check; any other number gives
	 * an empty name.
	 */
	private String getLabelName(int i_) {
		if (i_==1) 
			return "globalValidate";
		if (i_==2) 
			return "tableOperation";
		if (i_==3) 
			return "tableValidate";
		return "";
	}
	public String[] getParamList() {
		// The array is static and filled lazily, so this method and getParamListStatic return the
		// same array.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call from the variables bound by the latest invoke.
		return new jVar[] { _r_recId, _record, _f_FileSuffix };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {

		StringBuilder s = new StringBuilder();
		boolean first = true;
		// Scans the public fields, including inherited ones, for the hidden-fields prefix, strips
		// it and turns '_' into '.', joining names with sFM; for example a field with the prefix
		// followed by "A_B" yields "A.B".
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s.append(sFM);
				}
				first = false;
				s.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object pStructureName) {
		String pPrivateName = pStructureName.toString();

		StringBuilder ret = new StringBuilder();
		// Reverses the naming of getDataStructureNames by turning '.' into '_', reads the static
		// String array and joins it with sFM; a missing field gives an empty value.
		try {
			Field f = this
					.getClass()
					.getField("_h__i__d__d__e__n__fields_"
							+ pPrivateName.replace('.', '_'));
			if (f != null) {
				String[] values = (String[]) ((String[]) f.get(null));
				boolean first = true;
				for (String s : values) {
					
					if(!first){
						ret.append(sFM);
					}
					first = false;
					ret.append(s);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.WRITE.b";
	}
	public String getCompileInfo() {
		return "1588019550963\t27 Apr 2020 20:32:30\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019550963\t27 Apr 2020 20:32:30\tbuild-host.example\t3";
	}
	/**
	 * The same text is the cache key used by getESCROW_Foundation.
	 */
	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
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
