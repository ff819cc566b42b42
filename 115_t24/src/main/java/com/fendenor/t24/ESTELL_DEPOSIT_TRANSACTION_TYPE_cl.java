/*
 * Sets up a table definition by writing a fixed set of table properties onto a template component,
 * wrapped in the runtime's call protocol. invoke runs main between start and stop bookkeeping,
 * sends a caught catchable error to the catch routine, restores the session precision and stores
 * this instance in the session runtime cache, where INSTANCE finds it next time. Component getters
 * fetch each component from the session component cache, or build it and cache it, on first use.
 * The remaining methods expose fields, parameters and fixed descriptive strings by name through
 * reflection and constants.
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

public class ESTELL_DEPOSIT_TRANSACTION_TYPE_cl extends jRunTime {

	/**
	 * Polled by keepMoving; stopMoving clears it, and the loop ends at the next 200 ms wake-up.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init uses it to choose create over
	 * reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	/**
	 * Filled lazily by the private getters and then reused, so while a field is non-null no
	 * further cache lookup happens.
	 */
	public com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;
	public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;

	private String[] _componentList_ = null;

	public ESTELL_DEPOSIT_TRANSACTION_TYPE_cl() {

	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt during a sleep is swallowed and the loop goes on.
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
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;

	}

private static String[] _paramList_ = null;

/**
 * Labels of zero or below are not passed to CB by invoke; main is label 0, the only case GOSUB
 * dispatches.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;

	/**
	 * Writes twelve table properties in a fixed order, each through getEB_Template, so the first
	 * call creates or fetches the component. It always returns LABEL_NULL, so invoke ends with
	 * check(-1) and never with CB.
	 */
	protected int main() {

	_l(38);
	getEB_Template().setTableName("ESTELL.DEPOSIT.TRANSACTION.TYPE");

	_l(39);
	getEB_Template().setTableTitle("ESTELL.DEPOSIT.TRANSACTION.TYPE");

	_l(40);
	getEB_Template().setTableStereotype("U");

	_l(41);
	getEB_Template().setTableProduct("ESTELL");

	_l(42);
	getEB_Template().setTableSubproduct("");

	_l(43);
	getEB_Template().setTableClassification("INT");

	_l(44);
	getEB_Template().setTableSystemclearfile("Y");

	_l(45);
	getEB_Template().setTableRelatedfiles("");

	_l(46);
	getEB_Template().setTableIspostclosingfile("");

	_l(47);
	getEB_Template().setTableEquateprefix("ESTELL.DEP.TRANS");

	_l(48);
	getEB_Template().setTableIdprefix("");

	_l(49);
	getEB_Template().setTableBlockedfunctions("");

	_l(50, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// Only the zero-argument form is accepted; the error message reports getParams().length,
		// which is 0.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : ESTELL.DEPOSIT.TRANSACTION.TYPE has " + getParams().length + " arguments ");
		// A NeedRestartException leads to restart bookkeeping, clearing the flag and create, and
		// then the run is retried; a run that keeps asking for a restart never returns.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ESTELL_DEPOSIT_TRANSACTION_TYPE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * A new instance is inited, which runs create because _NeedInitialise_ starts true, but it is
	 * not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime locals = null;
		locals = session.getRuntimeCache("ESTELL_DEPOSIT_TRANSACTION_TYPE_cl");
		if (locals == null)
		{
			locals = new ESTELL_DEPOSIT_TRANSACTION_TYPE_cl();
			locals.init(session);
		}
		return locals;
	}

	public void stack ( ESTELL_DEPOSIT_TRANSACTION_TYPE_cl r )
	{
		// The flag is cleared only when the cache reports the store succeeded, so an uncached
		// instance is created afresh on its next init.
		if ( session.setRuntimeCache("ESTELL_DEPOSIT_TRANSACTION_TYPE_cl", r) == true )
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved here and restored after the run, both before returning and before rethrowing.
		int savePrecision = session.getPrecision();
		invokeStart("ESTELL_DEPOSIT_TRANSACTION_TYPE_cl", false, new jVar[]{});
		JBCCatchableException cause = null;
		int jumpto = main;
		try {
			jumpto = main();
		} catch (JBCCatchableException _cause) {
			try {
				// A result of Integer.MIN_VALUE means the error was not handled, so the original
				// exception is kept for rethrow after cleanup; if the handler throws, that
				// exception is rethrown instead.
				int r = lbl_CATCH__ERROR();
				if (r == Integer.MIN_VALUE) {
					cause = _cause;
				}
			} catch (JBCCatchableException e) {
				cause = e;
			}
		}
		// After a caught error jumpto keeps its initial value main (0), so check(0) runs; a normal
		// run of this main gives check(-1).
		if (jumpto>0)
		{
			CB(jumpto);
		}
		else
		{
			check(jumpto);
		}
		// Cleanup, caching via stack and precision restore all happen before any rethrow, so a
		// failed run is still cached.
		release();
		invokeStop("ESTELL_DEPOSIT_TRANSACTION_TYPE_cl", false, new jVar[]{});
		session.setPrecision(savePrecision);
		stack ( this ) ;
		if (cause != null)
			throw cause;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return  "ESTELL.DEPOSIT.TRANSACTION.TYPE";
	}

	static public String getBASICNameStatic() {
		return  "ESTELL.DEPOSIT.TRANSACTION.TYPE";
	}

	public int getNbLines() {
		return 13;
	}

	static public int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[] {};
		return _varList_;
	}

	public String getVarValue(String varName) {

		// A type suffix is split off, e.g. "X(long)" gives name "X" and type "long"; here the type
		// is not used, and the declared field type decides how the value is read.
		int openPrenthesis = varName.lastIndexOf("(");
		String sysTypeVar = "jVar";
		if (openPrenthesis>0) {
			sysTypeVar = varName.substring(openPrenthesis+1, varName.length()-1);
			varName = varName.substring(0, openPrenthesis);
		}
		String varSysName = jSystem.convertNameVar(varName);
		try {
			Class _dataClass = this.getClass();
			Class _dataClassParent = null;
			Object _dataObject = null;
			Field _dataField;
			String _dataFieldTypeName = "";
			try {
				// Looks in this class first, then only in the direct superclass; any failure ends
				// in "N/A".
				_dataField = _dataClass.getDeclaredField(varSysName);
				_dataFieldTypeName = _dataField.getType().getName();
			} catch (NoSuchFieldException nse_this) {
				_dataClassParent = this.getClass().getSuperclass();
				_dataField = _dataClassParent.getDeclaredField(varSysName);
				_dataFieldTypeName = _dataField.getType().getName();
			}

			// A long field comes back boxed from get and is unboxed; any other type except
			// "unknow" is cast to jVar and exported with toExternalString.
			if (_dataFieldTypeName.equals("long"))
				return  String.valueOf(((Long) _dataField.get(this)).longValue());
			else if (_dataFieldTypeName.equals("String"))
				return (String) _dataField.get(this);
			else if (!_dataFieldTypeName.equals("unknow")) {
				jVar unknowField = (jVar) _dataField.get(this) ;
				return unknowField.toExternalString();
			}
		
			try {
				jVar unknowField = (jVar) _dataField.get(this);
				return  unknowField.toExternalString() ;
			}
			catch (Exception e) {
				// Jump to next tested type
			}

			try {
				return  (String) _dataField.get(this) ;
			} catch (Exception e) {
				// Jump to next tested type
			}
			
			try {
				return String.valueOf(((Long) _dataField.get(this)).longValue());
			} catch (Exception e) {
				// Jump to next tested type
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix type decides the write: "long" parses the text, "String"
	 * stores it directly, anything else sets the existing jVar. It returns the written text, or "!
	 * Failure !" on any exception, such as a bad number or a missing field.
	 */
	public String setVarValue(String varName, String sysVarName) {
		int openPrenthesis = varName.lastIndexOf("(");
		String sysTypeVar = "jVar";
		if (openPrenthesis>0) {
			sysTypeVar = varName.substring(openPrenthesis+1, varName.length()-1);
			varName = varName.substring(0, openPrenthesis);
		}
		String varSysName = jSystem.convertNameVar(varName);
		try {
			Class _dataClass = this.getClass();
			Object _dataObject = null;
			Field _dataField;
			try {
				_dataField = _dataClass.getDeclaredField(varSysName);
			} catch (NoSuchFieldException nse_this) {
				_dataField = this.getClass().getSuperclass().getDeclaredField(varSysName);
			}
			if (sysTypeVar.equals("long"))
				_dataField.setLong(this, Long.parseLong(sysVarName));
			else if (sysTypeVar.equals("String"))
				_dataField.set(this, sysVarName);
			else {
				jVar unknowField = (jVar) _dataField.get(this) ;
				unknowField.set(sysVarName);
			}
			return sysVarName;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _session) {
		// The base init runs first so the session is in place before create or reset.
		super.init(_session);
		if (_NeedInitialise_ == true)
			this.create();
		else
			this.reset();
	}

	/**
	 * Keeps whatever putComponentInCache returns, so every caller in the session shares the
	 * component held by the cache.
	 */
	private com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash() {
		if (ESTELL_NonCustomerCash != null) return ESTELL_NonCustomerCash;
		ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl) getSession().getComponentCache("ESTELL.NonCustomerCash");
		if (ESTELL_NonCustomerCash == null) {
			com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl locals = new com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl(getSession());
			ESTELL_NonCustomerCash = (com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl) getSession().putComponentInCache("ESTELL.NonCustomerCash", locals);
		}
		return ESTELL_NonCustomerCash;
	}

	private com.fendenor.t24.component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			com.fendenor.t24.component_EB_Template_16_cl locals = new com.fendenor.t24.component_EB_Template_16_cl(getSession());
			EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", locals);
		}
		return EB_Template;
	}

	/**
	 * Built on the first call and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "ESTELL.NonCustomerCash";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {

	}

	public void reset() {

	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {

	}

	protected void GOSUB(int gotoLine) {
		GOSUB(gotoLine, true);
	}

	/**
	 * With checkDepth, a failing call-stack check sets the subroutine state to LABEL_EXIT and runs
	 * no label, ending in check(-3); any label other than main leaves jumpto at -1.
	 */
	protected void GOSUB(int gotoLine, boolean checkDepth) {
		int jumpto = -1;
		if (checkDepth)
		{
			try { this.checkCallStack("-gs:" + getLabelName(gotoLine)); } catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoLine = LABEL_EXIT;
				jumpto = LABEL_EXIT;
			}
		}
		switch(gotoLine) {
		case main:
			jumpto = main();
			break;
		}
		check(jumpto);
	}

	/**
	 * Dispatches without the call-stack depth check.
	 */
	protected void CB(int gotoLine) {
		GOSUB(gotoLine, false);
	}

	private String getLabelName(int gotoLine) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Joins, with sFM, the names of public fields carrying the prefix, with the prefix removed and
	 * underscores turned into dots, so a suffix "A_B" yields "A.B"; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean empty = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty)
					result.append(sFM);
				empty = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps dots back to underscores to find a static String[] field and joins its entries with
	 * sFM; if the field is not found or cannot be read, an empty value is returned.
	 */
	public jVar getDataStructureFields(Object dataStructName) {

		String _dataStructName = dataStructName.toString(); 
		StringBuilder result = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructName.replace('.', '_'));
			if (fields != null) {
				String[] value = (String[]) fields.get(null);
				boolean empty = true;
				for (String var : value) {
					if (!empty)
						result.append(sFM);
					empty = false;
					result.append(var);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	static public String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Instance getters here and below delegate to their static forms, so callers get the same
	 * constants with or without an instance.
	 */
	public String getPathFileNameBasic() {

		return getPathFileNameBasicStatic();
	}

	static public String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.DEPOSIT.TRANSACTION.TYPE.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	static public String getCompileInfoStatic() {
		return "1588019560757\t27 Apr 2020 20:32:40\tbuildserver.example\t3";

		
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	static public String getPackageBasicStatic() {
		return "ESTELL.NonCustomerCash";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}


	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
