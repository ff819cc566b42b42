/*
 * Runs one record-write routine in three steps: system-table validation, a table-validation step,
 * and the write itself through the account-opening component. invoke copies the three arguments
 * into fields, runs main, routes a caught runtime exception through lbl_CATCH__ERROR, then
 * releases the working variables and offers the instance back to the session cache. Each label
 * method returns -1 to let main go on, and main returns early on any other value. The write
 * happens only when validation leaves the return value empty and _validationError at 0. Both
 * components are fetched lazily from the session's component cache and then kept in fields.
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

public class CCY_NOSTRO_ACCT_WRITE_cl extends jRunTime {
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true the calling thread stays in
	 * keepMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds fresh working variables. stack sets it to false once
	 * the session accepts this instance, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Used as a 0/1 flag: 1 after the validation call returns a non-empty result, and main then
	 * skips the write.
	 */
	public long _validationError ;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	/**
	 * -1 is the value every label method here returns to mean "carry on", and main tests for it
	 * after each step.
	 */
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_globalValidate = 1 ;
	protected static final int lbl_tableOperation = 2 ;
	protected static final int lbl_tableValidate = 3 ;

	/**
	 * Blocks the caller and sleeps 200 ms per pass until stopMoving is called from elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so it only shortens one 200 ms pause and does not end the
			// keepMoving loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(12);
		// Example: ValidateTableUpdate fills _retValue with a non-empty value, so the flag is 1
		// and main returns here without validating the table or writing.
		if ( boolVal(op_equal(_validationError, 1L)) ){
			_l(13, 257);
			{
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(16);
		if ( boolVal(op_equal(_validationError, 1L)) ){
			_l(17, 257);
			{
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
		_l(18);
		_l(19, 180);
		// Reached only when both earlier checks left _validationError at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		{
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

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
		if ( boolVal(op_ne(_retValue, "")) ){
			_l(31);
			_validationError = 1;
		}
		// END.IF
		_l(32);
		_l(35, 257);
		{
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	protected int lbl_tableValidate() {
		_l(46);
		// Clears the flag and performs no other check, so this step never blocks the write.
		_validationError = 0;
		_l(47, 257);
		{
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	protected int lbl_tableOperation() {
		_l(57);
		// Passes the record id and record unchanged, with no further check on them here.
		getAC_AccountOpening().CcyNostroAcct_Write(_recId, _record);
		_l(58, 257);
		{
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	@Override
	public jVar invoke(final Object... _array) {
		if ( _array.length != 3 ) {
			throw new RuntimeException("Wrong number of arguments : CCY.NOSTRO.ACCT.WRITE has 3 arguments ");
		}
		while(true) {
		try {
		// On NeedRestartException the routine restarts, clears the restart flag, rebuilds the
		// working variables with create, and the loop calls invoke again with the same arguments.
		return invoke(_array[0], _array[1], _array[2]);
		}
		catch(NeedRestartException restart)
		{
		invokeRestart( "CCY_NOSTRO_ACCT_WRITE_cl", false, new jVar[] { _recId, _record, _suffix } );
		super.setNeedRestart(false);
				create();
		}
		}
	}

	public static jRunTime INSTANCE(jSession _session) {
		Object o = null;
		// A cached instance is returned without calling init. Only a new instance is initialised
		// against the session.
		o = _session.getRuntimeCache("CCY_NOSTRO_ACCT_WRITE_cl");
		if (o == null) {
			o = new CCY_NOSTRO_ACCT_WRITE_cl();
			((jRunTime)o).init(_session);
		}
		return (jRunTime)o;
	}

	public void stack(CCY_NOSTRO_ACCT_WRITE_cl _this) {
		// Registration can be refused, and in that case _NeedInitialise_ stays true.
		if (session.setRuntimeCache("CCY_NOSTRO_ACCT_WRITE_cl", _this)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object _recId, final Object _record, final Object _suffix) {
		this._recId = toVarNoCache(_recId);
		this._record = toVarNoCache(_record);
		this._suffix = toVarNoCache(_suffix);
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		int iPrec_ = session.getPrecision();
		invokeStart("CCY_NOSTRO_ACCT_WRITE_cl", false, new jVar[] { this._recId, this._record, this._suffix });
		int ret = 0;
		JBCCatchableException exp = null;
		try {
			ret = main();
		}
		catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch label means the error was not handled, so the
				// original exception is kept and rethrown after cleanup. If the handler itself
				// throws, that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exp = e;
				}
			}
			catch (JBCCatchableException x) {
				exp = x;
			}
		}
		// A positive result is dispatched through CB, which calls GOSUB without the call-stack
		// check. Zero and negative results go straight to check.
		if (ret > 0) {
			CB(ret);
		}
		else {
			check(ret);
		}
		release();
		invokeStop("CCY_NOSTRO_ACCT_WRITE_cl", false, new jVar[] { this._recId, this._record, this._suffix });
		session.setPrecision(iPrec_);
		// The instance is cached before any pending exception is rethrown, so an error still
		// leaves it reusable for the session.
		stack(this);
		if (exp != null) {
			throw(exp);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CCY.NOSTRO.ACCT.WRITE";
	}

	public static String getBASICNameStatic() {
		return "CCY.NOSTRO.ACCT.WRITE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "recId" + "(jVar)";
			_varList_[1] = "record" + "(jVar)";
			_varList_[2] = "retValue" + "(jVar)";
			_varList_[3] = "suffix" + "(jVar)";
			_varList_[4] = "tabOperation" + "(jVar)";
			_varList_[5] = "validationError" + "(long)";
		}
		return _varList_;
	} // END.FUNCTION

	public String getVarValue(final String key) {
		// A key such as "validationError(long)" is split at its last parenthesis into the name
		// "validationError". A parenthesis at index 0 is not treated as a type suffix.
		int posBrk_ = key.lastIndexOf("(");
		String type_ = "jVar";
		String name_ = key;
		if (posBrk_ > 0) {
			type_ = key.substring(posBrk_ + 1, key.length() - 1);
			name_ = key.substring(0, posBrk_);
		}
		name_ = jSystem.convertNameVar(name_);
		try {
			java.lang.reflect.Field field0_;
			Field f = null;
			String type0_ = null;
			try {
				f = this.getClass().getDeclaredField(name_);
				type0_ = f.getType().getName();
				field0_ = f;
			}
			catch(NoSuchFieldException n) {
				// Fields not declared on this class are looked up on the direct superclass only.
				f = this.getClass().getSuperclass().getDeclaredField(name_);
				type0_ = f.getType().getName();
				field0_ = f;
			}
			// Long fields are formatted as numbers. Other fields are read as jVar through
			// toExternalString.
			if (type0_.equals("long")) {
				return String.valueOf(field0_.getLong(this));
			}
			else if (type0_.equals("String")) {
				return (String)field0_.get(this);
			}
			else if (!type0_.equals("unknow")) {
				return ((jVar)field0_.get(this)).toExternalString();
			}
			try {
				return ((jVar)field0_.get(this)).toExternalString();
			} catch (Exception eJa) {
				try {
					return (String)field0_.get(this);
				} catch (Exception eJava) {
					try {
						return String.valueOf(field0_.getLong(this));
					} catch (Exception eC) {
					}
				}
			}
		}
		catch(Exception e) {
		}
		// Any lookup or access failure is swallowed and reported as "N/A" rather than thrown.
		return "N/A";
	}

	public String setVarValue(final String key, final String value) {
		int posBrk_ = key.lastIndexOf("(");
		String type_ = "jVar";
		String name_ = key;
		if (posBrk_ > 0) {
			type_ = key.substring(posBrk_ + 1, key.length() - 1);
			name_ = key.substring(0, posBrk_);
		}
		name_ = jSystem.convertNameVar(name_);
		try {
			java.lang.reflect.Field field0_;
			Field f = null;
			try {
				field0_ = this.getClass().getDeclaredField(name_);
			}
			catch(NoSuchFieldException n) {
				field0_ = this.getClass().getSuperclass().getDeclaredField(name_);
			}
			// Here the suffix in the key chooses the conversion. Example: "validationError(long)"
			// with "1" parses to 1L and returns "1". A non-numeric value throws, which is caught
			// and ends at the failure text. A key without a suffix is treated as jVar and updated
			// in place.
			if (type_.equals("long")) {
				field0_.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type_.equals("String")) {
				field0_.set(this, value);
				return value;
			}
			else {
				((jVar)field0_.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// The parameters are not touched here, because invoke replaces them from its arguments on
		// each call.
		if ( _NeedInitialise_ ) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		// The component is shared through the session cache under this name, so every routine in
		// the session that uses the same key gets one instance.
		AC_AccountOpening = ((component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening")));
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
		}
		return AC_AccountOpening;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = ((component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables")));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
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

	public void create() {
		// Only the three working variables are created. The parameter fields are left for invoke
		// to fill.
		this._tabOperation = jVarFactory.get();
		this._validationError = 0L;
		this._retValue = jVarFactory.get();
	}

	public void reset() {
		this._tabOperation.reset();
		this._validationError = 0L;
		this._retValue.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0L;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}

	public void release() {
		this._tabOperation.release();
		this._validationError = 0L;
		this._retValue.release();
	}

	protected void GOSUB(int a) {
		GOSUB(a, true);
	}
	protected void GOSUB(int a, boolean doCheckStack) {
		int ret = -1;
		if ( doCheckStack ) {
			try {
				// If the call-stack check throws, the session is given LABEL_EXIT as the exit
				// state and that value is passed to check instead of running a label.
				checkCallStack("-gs:" + getLabelName(a));
			}
			catch (Exception ex) {
				// Set exit reason
				session.setStateSubroutine(LABEL_EXIT);
				a = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(a) {
			// Only label 0 is dispatched. Any other label leaves ret at -1, or at LABEL_EXIT after
			// a failed stack check.
			case main:
				ret = main();
				break;
		}
		check(ret);
	}

	protected void CB(int a) {
		GOSUB(a, false);
	}

	private String getLabelName(int a) {
		// Maps label numbers 1 to 3 to their names for the stack-check key. Any other number,
		// including 0, gives an empty name.
		if (a == 1) return "globalValidate";
		if (a == 2) return "tableOperation";
		if (a == 3) return "tableValidate";
		return "";
	}

	public String[] getParamList() {
		// The array is static and filled on first use, so every instance and the static accessor
		// share one array.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params = new jVar[3];
		_params[0] = _recId;
		_params[1] = _record;
		_params[2] = _suffix;
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb_ = new StringBuilder();
		boolean first_ = true;
		Field[] flds = getClass().getFields();
		for (Field fld : flds) {
			String name = fld.getName();
			// Example: a public field named with this prefix followed by "A_B" is listed as "A.B".
			// Names are joined with sFM, and getFields also includes inherited public fields.
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_) sb_.append(sFM);
				first_ = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				sb_.append(name);
			}
		}
		return jVarFactory.get(sb_.toString());
	}

	public jVar getDataStructureFields(final Object _dataStructureName) {
		String _name = _dataStructureName.toString();
		StringBuilder sb_ = new StringBuilder();
		try {
			// Dots are turned back into underscores to find the static String[] field. An unknown
			// name throws inside the try, and the empty result is returned.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
			if (field != null) {
				boolean first_ = true;
				String[] names = (String[])(field.get(null));
				for (String name : names) {
					if (!first_) sb_.append(sFM);
					first_ = false;
					sb_.append(name);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb_.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CCY.NOSTRO.ACCT.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CCY.NOSTRO.ACCT.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588018893346\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018893346\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}

}
