/*
 * Defines a record layout by calling a fixed chain of twelve table-definition helpers in order: an
 * id, an options field, two field definitions, five reserved fields, a local reference field, an
 * override field and the audit position. The no-argument invoke() saves the session precision,
 * runs the common include and then main(), handles catchable errors, releases its local variables,
 * restores precision and stores itself in the session runtime cache. INSTANCE reuses that cached
 * object when present. getVarValue and setVarValue read and write fields by name through
 * reflection, using the names that getVarList reports.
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

public class MBL_H_DEBIT_CARD_REQ_FIELDS_cl extends jRunTime {

	/**
	 * Shared by keepMoving and stopMoving; true while keepMoving is looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first getVarList call and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/*ivars:MBL_H_DEBIT_CARD_REQ_FIELDS*/
	public jVar _PASSED_CHAR;
	/**
	 * Bound to a named common slot in INSERT__I__COMMON, and only while still null, so later runs
	 * keep the same binding.
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Created in create() and cleared to the empty string at the start of each run by
	 * INSERT__I__COMMON.
	 */
	public jVar _PASSED_NO;
	public jVar _ID_CHECKFILE;
	/*dvars:MBL_H_DEBIT_CARD_REQ_FIELDS*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative so they can never equal a real label such as main (0); invoke() sends only positive
	 * results to CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/*labels:MBL_H_DEBIT_CARD_REQ_FIELDS*/
	protected static final int main = 0;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end the keepMoving loop; only
			// stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The includes run first so the common variables are bound and the precision is set before any
	 * definition call; returns LABEL_EXIT as soon as a helper leaves that state, otherwise
	 * LABEL_NULL.
	 */
	protected int main(){
		/* Main entry point for routine MBL.H.DEBIT.CARD.REQ.FIELDS */
		_l(32, true);
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__DataTypes();

		/* Prog Start */
		_l(37);
		// In unit tests the helper is looked up as a stub by its dotted name; otherwise the
		// helper's per-session instance is used, with the same argument array in both branches.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.defineId" }).invoke(new Object[] { "CARD.ID","T24.ACCOUNT" });
		}else {
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "CARD.ID","T24.ACCOUNT" });
		}
		// Checked after every helper call, so a helper that sets LABEL_EXIT stops the remaining
		// definitions.
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(38);
		set(_ID_CHECKFILE, "ACCOUNT");
		_l(40);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addOptionsField" }).invoke(new Object[] { "CARD.REQUEST","YES","","" });
		}else {
			Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] { "CARD.REQUEST","YES","","" });
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(41);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "DATE","11","D","" });
		}else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "DATE","11","D","" });
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(42);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "MARKETED.BY","35","A","" });
		}else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "MARKETED.BY","35","A","" });
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(44);
		if (session.isUnitTest()) {
			// Reserved fields are added in descending order, from RESERVED.05 down to RESERVED.01.
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.05" });
		}else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.05" });
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(45);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.04" });
		}else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.04" });
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(46);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.03" });
		}else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.03" });
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(47);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.02" });
		}else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.02" });
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(48);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.01" });
		}else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.01" });
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(49);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addLocalReferenceField" }).invoke(new Object[] { "XX.LOCAL.REF" });
		}else {
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] { "XX.LOCAL.REF" });
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		if (session.isUnitTest()) {
			// These two helpers take no arguments, so an empty array is passed.
			session.findStub(new String[] { "Table.addOverrideField" }).invoke(new Object[0]);
		}else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.setAuditPosition" }).invoke(new Object[0]);
		}else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(54, 253); 

		/* Program end */
		_Sys_ReturnTo = LABEL_NULL; 
		// Returning LABEL_NULL (-1) makes invoke() pass the result to check rather than CB.
		return LABEL_NULL;
	} 			

	@Override
	public jVar invoke(Object... p_args) {
		// Any argument at all is rejected, because the routine has no parameters.
		if (p_args.length != 0) { throw new RuntimeException("Wrong number of arguments : MBL.H.DEBIT.CARD.REQ.FIELDS has 0 arguments "); }

		// On NeedRestartException the restart hook runs, the flag is cleared and the local
		// variables are recreated, then the loop tries again; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException NRE) {
				invokeRestart("MBL_H_DEBIT_CARD_REQ_FIELDS_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss a new instance is built and initialised but not cached here; stack() caches
	 * it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession p_session) {
		Object _v = null;
		jRunTime _instance = p_session.getRuntimeCache("MBL_H_DEBIT_CARD_REQ_FIELDS_cl");
		if (_instance == null) {
			_instance = new MBL_H_DEBIT_CARD_REQ_FIELDS_cl();
			_instance.init(p_session);
		}
		return _instance;
	}

	/**
	 * When the cache accepts this instance, the next init() resets the variables instead of
	 * recreating them.
	 */
	public void stack(MBL_H_DEBIT_CARD_REQ_FIELDS_cl p_runTime) {
		if (session.setRuntimeCache("MBL_H_DEBIT_CARD_REQ_FIELDS_cl", p_runTime)) {
			_NeedInitialise_ = false;
		}		
	}

	public jVar invoke(){
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run.
		int _PreviousPrecision_ = session.getPrecision();
		invokeStart("MBL_H_DEBIT_CARD_REQ_FIELDS_cl", false, new jVar[] { });

		JBCCatchableException _error_ = null;
		int _rtn = 0;
		try {
			_rtn = main();
		}
		catch (JBCCatchableException error) {
			try {
				// If the handler returns Integer.MIN_VALUE the error is kept and rethrown after
				// cleanup; any other value drops it, and an error raised by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error_ = error;
			}
			catch (JBCCatchableException error2) {
				_error_ = error2;
			}
		}

		// A positive result is run as a label through CB without the stack check; for example
		// LABEL_EXIT (-3) goes to check instead.
		if (_rtn > 0) CB(_rtn);
		else check(_rtn);

		// Cleanup runs before the saved error is rethrown, so release, stop, precision restore and
		// caching happen even when main failed with a catchable error.
		release();
		invokeStop("MBL_H_DEBIT_CARD_REQ_FIELDS_cl", false, new jVar[] { });
		session.setPrecision(_PreviousPrecision_);
		stack(this);

		if (_error_ != null) throw _error_;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "MBL.H.DEBIT.CARD.REQ.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "MBL.H.DEBIT.CARD.REQ.FIELDS";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry has the form NAME(kind); common variables give their block and slot, for example
	 * ID.CHECKFILE in THE.GLOBUS.COMMON slot 40.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)"; 
			_varList_[1] = "PASSED.CHAR(jVar)"; 
			_varList_[2] = "PASSED.NO(jVar)"; 
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
		}
		return _varList_;
	}

	/**
	 * For "PASSED.NO(jVar)" the last "(" is at index 9, so the kind is "jVar" and the name is
	 * "PASSED.NO", which jSystem.convertNameVar turns into a field name. The field is searched in
	 * this class, then in the superclass, and its declared Java type replaces the kind. A "(" at
	 * index 0 is not treated as a kind suffix. Any reflection failure returns "N/A".
	 */
	public String getVarValue(String p_var) {
		Class _c_ = null;
		Field _attr_ = null;
		String _get_ = null;
		String _type_ = "jVar";
		int _p_ = p_var.lastIndexOf("(");
		if (_p_ > 0) {
			_type_ = p_var.substring(_p_ + 1, p_var.length() - 1);
			p_var = p_var.substring(0, _p_);
		}
		String v = jSystem.convertNameVar(p_var);
		try {
			_c_ = this.getClass();
			_attr_ = null;
			try {
				_attr_ = _c_.getDeclaredField(v);
				_type_ = _attr_.getType().getName();
			}
			catch (NoSuchFieldException NSFEe) {
				_attr_ = (this.getClass().getSuperclass()).getDeclaredField(v);
				_type_ = _attr_.getType().getName();
			}
			if (_type_.equals("long")) return String.valueOf(_attr_.getLong(this));
			if (_type_.equals("String")) return (String) _attr_.get(this);
			// Any type other than "long", "String" or "unknow" is read as a jVar.
			if (!_type_.equals("unknow")) return ((jVar) _attr_.get(this)).toExternalString(); 
			try {
				return ((jVar) _attr_.get(this)).toExternalString();

			} catch (Exception eEee) {
				try {
					return (String) _attr_.get(this);
				} catch (Exception eE) {
					try {
						return  String.valueOf(_attr_.getLong(this));
					} catch (Exception e) {

					}

				}

			}
			return "N/A";
		}
		catch (Exception EeE) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the kind stays as given in the argument. For example "PASSED.CHAR(jVar)"
	 * with "X" sets the jVar to "X" and returns "X", while a "long" kind with a non-numeric value
	 * fails in Long.parseLong and returns "! Failure !".
	 */
	public String setVarValue(String p_var, String p_value) {
		Class _c_ = null;
		Field _attr_ = null;
		String _type_ = "jVar";
		int _p_ = p_var.lastIndexOf("(");
		if (_p_ > 0) {
			_type_ = p_var.substring(_p_ + 1, p_var.length() - 1);
			p_var = p_var.substring(0, _p_);
		}
		String v = jSystem.convertNameVar(p_var);
		try {
			_c_ = this.getClass();
			_attr_ = null;
			try {
				_attr_ = _c_.getDeclaredField(v);
			}
			catch (NoSuchFieldException NSFEe) {
				_attr_ = (this.getClass().getSuperclass()).getDeclaredField(v);
			}
			if (_type_.equals("long")) _attr_.setLong(this, Long.parseLong(p_value));
			else if (_type_.equals("String")) _attr_.set(this, p_value);
			else ((jVar) _attr_.get(this)).set(p_value);
			return p_value;
		}
		catch (Exception EeE) {
			return "! Failure !";
		}

	}

	/**
	 * Binds the two common variables, empties the two local ones and picks the precision, 13 when
	 * RUNNING_IN_JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if(_ID_CHECKFILE == null) _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE"); 
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		/* I_COMMON: Line 260 */
		return 0;
	}

	/**
	 * Empty include; main still calls it so the include order stays the same.
	 */
	public int INSERT__I__DataTypes() {


		return 0;
	}

	public int INSERT__I__EQUATE() {


		return 0;
	}

	/**
	 * A first-time instance creates its variables; an instance already accepted into the cache
	 * only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_ == true) {
			create();

			initComponents(session);
		} else {
			reset();
		}

	}

	private void initComponents(jSession session) {


	}

	public String[] getComponentList() {
		if (_componentList_ == null) _componentList_ = new String[0];
		return _componentList_;
	}



	/**
	 * Replaces both jVars with new ones from the factory; the restart path in invoke relies on
	 * this.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();

	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();


	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the state and the label become LABEL_EXIT, so no case matches and
	 * check receives LABEL_EXIT. An unknown label leaves v at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int v = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT);
				label =  LABEL_EXIT;
				v =  LABEL_EXIT;
			}
		}


		switch (label) {
		case main:
			v = main();
			break;
		}

		check(v);

	}

	/**
	 * Skips the call-stack check.
	 */
	protected void CB(int labelReferenced) {
		GOSUB(labelReferenced, false);

	}

	/**
	 * Always empty, so the stack-check key is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _paramsValues_ = new jVar[0];


		return _paramsValues_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, so a caller may change it without affecting other callers.
	 */
	public static String[] getDependenciesStatic() {
		String[] _Self_dependencies = new String[11];
		_Self_dependencies[0] = "Table.addLocalReferenceField";
		_Self_dependencies[1] = "Table.addReservedField";
		_Self_dependencies[2] = "Table.addOverrideField";
		_Self_dependencies[3] = "Table.addOptionsField";
		_Self_dependencies[4] = "Table.defineId";
		_Self_dependencies[5] = "Table.setAuditPosition";
		_Self_dependencies[6] = "Table.addFieldDefinition";
		_Self_dependencies[7] = "SEQSX";
		_Self_dependencies[8] = "CHARX";
		_Self_dependencies[9] = "CHARSX";
		_Self_dependencies[10] = "SEQX";
		return _Self_dependencies;
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.H.DEBIT.CARD.REQ.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.H.DEBIT.CARD.REQ.FIELDS.b";
	}

	/**
	 * Returns a fixed tab-separated string of four fields, the same one the static version
	 * returns.
	 */
	public String getCompileInfo() {
		// {
		// "info":[
		//   {"date":1617010763498,
		// "time":"29 Mar 2021 15:39:23",
		// "compilerVersion":3}]}
		// 
		return "1617010763498\t29 Mar 2021 15:39:23\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic() {
		// {
		// "info":[
		//   {"date":1617010763498,
		// "time":"29 Mar 2021 15:39:23",
		// "compilerVersion":3}]}
		// 
		return "1617010763498\t29 Mar 2021 15:39:23\tDEVUSER\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed text that matches getVersionStatic.
	 */
	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}}
