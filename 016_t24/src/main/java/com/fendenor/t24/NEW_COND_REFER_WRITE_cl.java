/*
 * The routine takes a record id, a record and a suffix. It runs a global validation through the
 * system-tables component and then a table validation step, checking the validation error flag
 * after each. Only if neither check finds the flag set does it pass the id and record to the
 * account-opening component's write call. The three-argument invoke binds the parameters, runs
 * main between start and stop bookkeeping, releases its working variables and caches this instance
 * in the session so INSTANCE can return it later. Components are taken lazily from the session
 * component cache, and the remaining methods expose variables, parameters and metadata by name
 * through reflection.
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

public class NEW_COND_REFER_WRITE_cl extends jRunTime {

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops in 200 ms sleeps until stopMoving clears this flag, so its caller blocks
	 * until then.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static and shared by all instances; filled lazily by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	//** variables **
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * 1 means a validation step failed; main reads it after each validation and returns before the
	 * write when it is 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means normal fall-through; every lbl method returns it, and main passes any other
	 * value straight back to its caller.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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
	 * Runs the three labels in order, returning early if any label returns something other than
	 * LABEL_NULL. For example, a non-empty _retValue from ValidateTableUpdate sets the flag to 1,
	 * so main returns at the first check without reaching lbl_tableOperation.
	 */
	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(12);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the flag, sets operation code 3 and an empty _retValue before the call, so any
	 * non-empty value left in _retValue afterwards counts as a failure.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation, 3L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only clears the flag, so the check after it in main sees 0.
	 */
	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation() {
		_l(57);
		getAC_AccountOpening().NewCondRefer_Write(_recId, _record);
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * After a NeedRestartException it reports the restart with the current parameter variables,
	 * clears the restart flag, rebuilds the working variables with create and calls again with the
	 * same arguments, repeating for as long as the exception recurs.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : NEW.COND.REFER.WRITE has 3 arguments ");
		while (true) {
			try {
				return this.invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException ex) {
				this.invokeRestart("NEW_COND_REFER_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * A session that already caches an instance returns it without calling init again; otherwise a
	 * new instance is created and initialised.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime jrt = null;
		jrt = s.getRuntimeCache("NEW_COND_REFER_WRITE_cl");
		if (jrt == null) {
			jrt = new NEW_COND_REFER_WRITE_cl();
			jrt.init(s);
		}
		return jrt;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(NEW_COND_REFER_WRITE_cl routine) {
		if (session.setRuntimeCache("NEW_COND_REFER_WRITE_cl", routine)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the parameters, saves the session precision and runs main. A catchable exception is
	 * first given to lbl_CATCH__ERROR, and it is kept for rethrow only if that handler returns
	 * Integer.MIN_VALUE or throws itself. Cleanup, precision restore and caching all run before
	 * the rethrow, so they happen on failure too.
	 */
	public jVar invoke(Object p_recId_, Object p_record_, Object p_suffix_) {
		_recId = toVarNoCache(p_recId_);
		_record = toVarNoCache(p_record_);
		_suffix = toVarNoCache(p_suffix_);
		int lastPrec = session.getPrecision();
		invokeStart("NEW_COND_REFER_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		JBCCatchableException lastException = null;
		// Stays 0 if main throws, which sends control to check rather than CB.
		int cblabel = 0;
		try {
			cblabel = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastException = e;
				}
			} catch (JBCCatchableException ex) {
				lastException = ex;
			}
		}
		// A positive label is run through CB, which uses GOSUB without the call-stack test.
		if (cblabel > 0) {
			this.CB(cblabel);
		} else {
			this.check(cblabel);
		}
		this.release();
		invokeStop("NEW_COND_REFER_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		session.setPrecision(lastPrec);
		stack(this);
		if (lastException != null) {
			throw lastException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NEW.COND.REFER.WRITE";
	}

	static public String getBASICNameStatic() {
		return "NEW.COND.REFER.WRITE";
	}

	public int getNbLines() {
		return 22;
	}

	static public int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";

		}
		return _varList_;
	}

	/**
	 * Splits a name such as "validationError(long)" into "validationError", converted by
	 * jSystem.convertNameVar. It looks the field up on this class, then on its superclass, and
	 * formats it by the field's declared Java type. Any failure leaves "N/A".
	 */
	public String getVarValue(String paramName) {
        String type = "jVar"; 
        String fieldname = paramName;
        // A "(" at position 0 is not taken as a type marker, so the whole name is used.
        int typePos = paramName.lastIndexOf("(");
        if(typePos>0) {
            type = paramName.substring(typePos+1, paramName.length()-1);
            fieldname = paramName.substring(0, typePos);
        }
        fieldname = jSystem.convertNameVar(fieldname);
		String varval = "N/A";
		try {
			Field field;
			String fieldtype = null;
			try {
				field = this.getClass().getDeclaredField(fieldname);
				fieldtype = field.getType().getName();
			} catch (NoSuchFieldException e) {
				Class parent = this.getClass().getSuperclass();
				field = parent.getDeclaredField(fieldname);
				fieldtype = field.getType().getName();
			}
			if (fieldtype.equals("long")) {
				varval = String.valueOf(((Long) field.get(this)).longValue());
			} else if(fieldtype.equals("String")) {
                varval = (String) field.get(this);
			} else if(!fieldtype.equals("unknow")) {
				varval = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					jVar jv = (jVar) field.get(this);
					varval = jv.toExternalString(); 
				} catch (Exception e) { // field not jVar
					try {
						varval = (String) field.get(this);
					} catch (Exception e1) { // field not String
						try {
							varval = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) { // field not long
							// return N/A
						}
					}
				}
			}
		} catch (Exception ex) {
		}
		return varval;
	}

	/**
	 * Unlike getVarValue, the bracketed type chooses the setter here: long parses val, String
	 * stores it directly, and anything else writes into the existing jVar. A parse or lookup
	 * failure returns "! Failure !", and success returns val.
	 */
	public String setVarValue(String paramName, String val) {
        String type = "jVar"; 
        String fieldname = paramName;
        int typePos = paramName.lastIndexOf("(");
        if(typePos>0) {
            type = paramName.substring(typePos+1, paramName.length()-1);
            fieldname = paramName.substring(0, typePos);
        }
        fieldname = jSystem.convertNameVar(fieldname);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(fieldname);
			} catch (NoSuchFieldException e) {
				Class parent = this.getClass().getSuperclass();
				field = parent.getDeclaredField(fieldname);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
			} else if (type.equals("String")){
				field.set(this, val);
			} else {
				((jVar) field.get(this)).set(val);
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
		return val;
	}

	/**
	 * super.init runs first so the session is set before create or reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else 
			reset();
	}

	/**
	 * Checks the field, then the session cache, and only then creates a component. It keeps the
	 * value returned by putComponentInCache, so the field holds whatever the cache stores under
	 * that key.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession()
		.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession()
			.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
		.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
			.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates only the working variables; the parameters are bound in invoke.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}

	/**
	 * Requires create to have run first, since it calls reset on the existing jVars.
	 */
	public void reset() {
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the next init or restart restores the variables through
	 * reset or create.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}

	//** Manage subroutine call/return **
	protected void GOSUB(int routineName) {
		GOSUB(routineName, true);
	}

	/**
	 * Passing false skips checkCallStack. If that check throws, the subroutine state becomes -3
	 * and LABEL_EXIT is passed to check. Only main is dispatched here; any other number reaches
	 * check with LABEL_NULL.
	 */
	protected void GOSUB(int routineName, boolean testStatck) {
		int labelRet = LABEL_NULL;
		if (testStatck) {
			try {
				checkCallStack("-gs:" + getLabelName(routineName));
			} catch (Exception ex){
				session.setStateSubroutine(-3);
				routineName = -3;
				labelRet = LABEL_EXIT;
			}
		}
		switch(routineName) {
		case main : {
			labelRet = this.main();
			break;
		}
		}
		this.check(labelRet);
	}

	protected void CB(int routineName) {
		GOSUB(routineName, false);
	}

	/**
	 * Gives the text used in the call-stack check; main and unknown numbers give "".
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber==lbl_globalValidate) return "globalValidate";
		if (labelNumber==lbl_tableOperation) return "tableOperation";
		if (labelNumber==lbl_tableValidate) return "tableValidate";
		return "";
	}

	/**
	 * The order matches getParams and the three-argument invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] ="suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _suffix };
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] ="suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns underscores in
	 * the rest of each name into dots and joins the results with sFM. For example, a suffix "A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse lookup turns dots into underscores, reads that static String[] and joins its
	 * entries with sFM. Any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object property) {
		String prop = property.toString();
		StringBuilder str = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+prop.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String s: fields) {
					if(!first) str.append(sFM);
					first = false;
					str.append(s);
				}
			}
		} catch(Exception e) {
			// ignore
		}
		return jVarFactory.get(str.toString()); 
	}

	static public String[] getDependenciesStatic() { return new String[] {}; };

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NEW.COND.REFER.WRITE.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NEW.COND.REFER.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588018896418\t27 Apr 2020 20:21:36\tbuild-01.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588018896418\t27 Apr 2020 20:21:36\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	static public String getPackageBasicStatic() {
		return "AC.AccountOpening";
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

	public String getReplacementInfo() {
		return "false";
	}

}
