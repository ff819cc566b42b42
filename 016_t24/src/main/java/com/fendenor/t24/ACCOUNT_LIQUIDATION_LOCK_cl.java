/*
 * Runs one guarded record read for a caller-supplied id: it validates the request and, only if
 * validation passes, asks the AC.AccountOpening component to produce the record for recId using
 * the Error and retry arguments. The five-argument invoke binds the arguments to fields, runs
 * main, handles a caught runtime exception, releases working variables and puts this instance back
 * into the session cache for reuse. main runs globalValidate, tableValidate and tableOperation in
 * that order, and stops early when _validationError becomes 1. The EB.SystemTables and
 * AC.AccountOpening components are fetched lazily and shared through the session's component
 * cache. The remaining methods expose names, values and metadata by reflection or constants.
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

public class ACCOUNT_LIQUIDATION_LOCK_cl extends jRunTime { /* Class extends jRunTime */

//Components
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/* Management of CONTROL */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create or reset in init; stack clears it once the session accepts this instance into
	 * its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	/* Variables */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and built once by whichever getter runs first.
	 */
	private static String[] _paramList_ = null;
 	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; each validation label sets it, and main checks it after the label returns.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;
	
	/* CONSTANT */
	protected final static int LABEL_EXIT = -3;
		protected final static int LABEL_STOP = -2;
		protected final static int LABEL_NULL = -1;
		protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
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
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * Any label result other than LABEL_NULL is passed straight up to invoke. If globalValidate
	 * sets the error flag to 1, main returns before the read, leaving record as the caller passed
	 * it.
	 */
	protected int main() {
	
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(12);
		if (boolVal(op_equal((_validationError),1L))) {
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal((_validationError),1L))) {
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19, 180);
		// Reached only when both validation checks left _validationError at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	protected int lbl_globalValidate() {
		_l(26);
		// The instance is reused through the session cache, so the flag is cleared here rather
		// than relying on a previous call's value.
		_validationError = 0;
		_l(27);
		set(_tabOperation,1L);
		_l(28);
		set(_retValue,"");
		_l(29);
		// Passes recId, operation code 1, record and an empty string; the component reports a
		// problem only through retValue.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		if (boolVal(op_ne((_retValue),""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	protected int lbl_tableOperation() {
		_l(57);
		set(_record,getAC_AccountOpening().AccountLiquidation_ReadU(_recId, _Error, _retry));
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	
	@Override
	public jVar invoke(Object... args) {
	
		// Only an exact count of five is accepted; anything else fails before any state is
		// touched.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : ACCOUNT.LIQUIDATION.LOCK has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3],
						args[4]);
			} catch (NeedRestartException e) {
				// After a restart request, the runtime is notified, the flag is cleared and create
				// allocates fresh working variables; the loop then calls invoke again with the
				// same arguments.
				invokeRestart("ACCOUNT_LIQUIDATION_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
		
		
	public jVar invoke(Object recIdParam, Object recordParam, Object ErrorParam, Object retryParam, Object suffixParam) {
		// Parameters are rebound on every call, which is why create and reset never touch them.
		_recId = toVarNoCache(recIdParam);
		_record = toVarNoCache(recordParam);
		_Error = toVarNoCache(ErrorParam);
		_retry = toVarNoCache(retryParam);
		_suffix = toVarNoCache(suffixParam);
		
	
	
		// Saved so the session precision is restored after the call, even when an exception is
		// rethrown.
		int oldPrecision = session.getPrecision();
		invokeStart("ACCOUNT_LIQUIDATION_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
		
		int postGlobus = 0;
	
		JBCCatchableException toThrow = null;
			/* Start Main method */
		try {
			postGlobus = main();
		} catch (JBCCatchableException jbce) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) toThrow = jbce;
			} catch (JBCCatchableException jbce2) {
				toThrow = jbce2;
			}
		}
		
		// A positive code is a label dispatched through CB; zero or negative codes go to check.
		if (postGlobus > 0) {
			CB(postGlobus);
		} else {
			check(postGlobus);
		}
		release();
		invokeStop("ACCOUNT_LIQUIDATION_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
		session.setPrecision(oldPrecision);
		// Cleanup and caching run before the deferred rethrow, so a failed call still leaves a
		// reusable instance.
		stack(this);
		
		if (toThrow != null) throw toThrow;
		return _Sys_RetRoutine;

	}
	
	/**
	 * A cached instance is returned as is; only a newly built one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime comp = session.getRuntimeCache("ACCOUNT_LIQUIDATION_LOCK_cl");
		if (comp == null) {
			comp = new ACCOUNT_LIQUIDATION_LOCK_cl();
			comp.init(session);
		}
		return comp;
	}

	public void stack(ACCOUNT_LIQUIDATION_LOCK_cl cl) {
		if (session.setRuntimeCache("ACCOUNT_LIQUIDATION_LOCK_cl", cl)) _NeedInitialise_ = false;
	}
	

	public String getBASICName() {
		return "ACCOUNT.LIQUIDATION.LOCK";
	}
		
	public static String getBASICNameStatic() {
		return "ACCOUNT.LIQUIDATION.LOCK";
	}
	
	public int getNbLines() {
		// Both line-count getters return the same constant.
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0]="Error(jVar)";
			_varList_[1]="recId(jVar)";
			_varList_[2]="record(jVar)";
			_varList_[3]="retValue(jVar)";
			_varList_[4]="retry(jVar)";
			_varList_[5]="suffix(jVar)";
			_varList_[6]="tabOperation(jVar)";
			_varList_[7]="validationError("+"long"+")";
		}
		return _varList_;
			
	}
	
	public String getVarValue(String name) {
		// Names arrive as "retry(jVar)"; the suffix is dropped and the field's own reflected type
		// decides how the value is read. Lookup tries this class, then its direct superclass, and
		// any failure yields "N/A".
		int index = name.lastIndexOf("(");
		String varType = "jVar";
		String value = "";
		if (index > 0) {
			String type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field _field = null;
			java.lang.reflect.Field field = null;
			try {
				//						current object
				field = this.getClass().getDeclaredField(name);
				
				varType = field.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				//	superclass
				field = this.getClass().getSuperclass().getDeclaredField(name);
				varType = field.getType().getName();
			}
			
			
			if (varType.equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				value = (String)field.get(this);
			} else if (!varType.equals("unknow")) {
				jVar varTmp = (jVar)field.get(this);
				value = varTmp.toExternalString();
			} else {
				try {
					jVar varTmp = (jVar)field.get(this);
					value = varTmp.toExternalString();
				} catch(Exception e) {
					try {
						value = (String)field.get(this);
					} catch(Exception ex) {
						try {
							value = String.valueOf(field.getLong(this));
						} catch(Exception exc) {
							value = "N/A";
						}
					}
				}
			}
		} catch(Exception e) {
			value = "N/A";
		}
		return value;
	}
	/**
	 * Here the suffix in the name decides the conversion and defaults to jVar. For example,
	 * "validationError(long)" with "abc" fails in parseLong and returns "! Failure !"; on success
	 * the input value is echoed.
	 */
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0) {
			varType = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				jVar _var = (jVar)field.get(this);
				_var.set(value);
			}
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// First use allocates working variables; a reused instance only resets them.
		if (_NeedInitialise_) {
			create();
		} else reset();
	}
	
	/**
	 * Order: the field, then the session cache, then a new component registered in the cache; the
	 * object returned by putComponentInCache is the one kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening =  (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
			
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
			
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
			
	}
	
	public void create() {
		
		// Only working variables are allocated; parameters are bound in invoke.
		_tabOperation = jVarFactory.get();
		
		_validationError = 0;
		
		_retValue = jVarFactory.get();
		
	}
	
	public void reset() {
		
		// Reuses the existing objects instead of allocating, matching the reuse path in init.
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
	
	public void release() {
		
		// Called at the end of every invoke, before the instance is cached.
		_tabOperation.release();
		
		_validationError = 0;
		
		_retValue.release();
		
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT. Only main is dispatched; any other
	 * label leaves postGlobus as LABEL_NULL or LABEL_EXIT for check. CB skips the stack check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int postGlobus = LABEL_NULL;
		if (checkStack == true) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				postGlobus = LABEL_EXIT;
			}
		}
		
		switch (label) {
			case main:	
				postGlobus = main();
				break;
		}
		check(postGlobus);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Unknown codes, including main, map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_globalValidate) {
			return "globalValidate";
		} else if (label == lbl_tableOperation) {
			return "tableOperation";
		} else if (label == lbl_tableValidate) {
			return "tableValidate";
		}
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="Error";
			_paramList_[3]="retry";
			_paramList_[4]="suffix";
		}
		return _paramList_;
	}
	
	/**
	 * A new array on each call, in declared parameter order, holding the current bindings.
	 */
	public jVar[] getParams() {
		jVar[] array = new jVar[5];
		array[0] = _recId;
		array[1] = _record;
		array[2] = _Error;
		array[3] = _retry;
		array[4] = _suffix;
		return array;
	}
	
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="Error";
			_paramList_[3]="retry";
			_paramList_[4]="suffix";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
	
		// Scans public fields with the hidden-fields prefix, strips the prefix and turns
		// underscores into dots; for example, a field ending in "A_B" yields "A.B". Names are
		// joined with sFM, and with no such fields the result is empty.
		StringBuilder ds = new StringBuilder();
		boolean firstLoop = true;
		
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		
		for (java.lang.reflect.Field field : fields) {
			 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstLoop)
					ds.append(sFM);
				firstLoop = false;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(ds.toString());
	}

	public jVar getDataStructureFields(Object dsName) {

		String dsn = dsName.toString();
		StringBuilder ds = new StringBuilder();
		String fields[] = null;
		boolean firstLoop = true;
		
		try {
			// Reverses the name mapping; a missing field or a failed read is swallowed and gives
			// an empty result.
			java.lang.reflect.Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			
			if (fieldList != null) {
				fields = (String[]) fieldList.get(null);
				for (String field : fields) {
					if(!firstLoop)
						ds.append(sFM);
					ds.append(field);
					firstLoop = false;
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(ds.toString());
	}
	public static String [] getDependenciesStatic() {
		// No dependencies are declared, so the array is always empty.
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.LIQUIDATION.LOCK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.LIQUIDATION.LOCK.b";
	}
	public String getCompileInfo() {
		return "1588018891374\t27 Apr 2020 20:21:31\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018891374\t27 Apr 2020 20:21:31\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
	 * Reported as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
} /* ENDCLASS ACCOUNT.LIQUIDATION.LOCK*/
