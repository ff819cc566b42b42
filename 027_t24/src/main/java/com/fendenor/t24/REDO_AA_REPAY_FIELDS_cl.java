/*
 * Registers five table fields with a table-definition routine and then sets the audit position, as
 * a routine that takes no arguments and runs on a session-based runtime. Callers get the instance
 * through INSTANCE, which reuses one cached in the session, and then call invoke. invoke runs
 * main, sends errors to the inherited catch handler, releases the local variables, restores the
 * session precision and puts the instance back in the cache. main first binds the shared common
 * variables and sets the precision, then fills the four definition variables and calls the table
 * routine once for each field. It stops early if the session reports an exit state.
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

@SuppressWarnings("all")
public class REDO_AA_REPAY_FIELDS_cl extends jRunTime {

	/**
	 * Component instance filled lazily by getAPAP_AA; it stays null until that method is first
	 * called.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	// To manage the MOVE instruction
	private boolean _inMove_ = false; // we are in a MOVE method call ?

	private boolean _commonWasNull = false; // Check if at least one common wasn't instantiate

	private boolean _isBreak_ = false; // in the current loop we have done a ?BREAK? directive

	private boolean _isContinue_ = false; // in the current loop we have done a ?CONTINUE? directive

	private boolean _loop_ = true; // a 'CueLoop' or 'ForLoop' loop has to be done again

	/**
	 * Tells init whether to build fresh variables with create or only clear existing ones with
	 * reset; stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList; each entry pairs a variable name with its kind in parentheses,
	 * which getVarValue and setVarValue later split apart.
	 */
	private String[] _varList_ = null; // list of fields

	private String[] _componentList_ = null; // list of components

	/**
	 * Static, so every instance shares the one empty array that getParamList or getParamListStatic
	 * creates first.
	 */
	private static String[] _paramList_ = null; // list of parameters

	public jVar _PASSED_CHAR = null;

	public jVar _ID_T = null;

	public jVar _fieldLength = null;

	public jVar _ID_N = null;

	public jVar _ID_F = null;

	public jVar _fieldType = null;

	public jVar _RUNNING_IN_JBASE = null;

	public jVar _PASSED_NO = null;

	public jVar _fieldName = null;

	public jVar _neighbour = null;

	/**
	 * Negative values are sentinel results, not labels: main returns LABEL_EXIT to stop at once
	 * and LABEL_NULL for a normal finish, and invoke passes any non-positive result to check
	 * instead of CB.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	/**
	 * Label number 0, the only case GOSUB can dispatch.
	 */
	protected final static int main = 0;

	// waits until stopMoving() is called
	public void keepMoving() {
		// Blocks the calling thread, pausing 200 ms per pass, until another thread calls
		// stopMoving and clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200); // delay
		} catch (InterruptedException ie) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*
	 * Defines the table fields one by one, then sets the audit position.
	 */
	protected int main() {

		_l(43, true);
		INSERT__I__COMMON();

		_l(44, true);
		INSERT__I__EQUATE();

		_l(45, true);
		INSERT__I__DataTypes();

		_l(50);

		set(_ID_F, "@ID");

		_l(51);

		set(_ID_N, "36");

		_l(52);

		set(_ID_T, "A");

		_l(54);

		set(_fieldName, "AMOUNT");

		_l(55);

		set(_fieldLength, "16");

		_l(56);

		set(_fieldType, "");

		_l(57);

		set(_neighbour, "");

		_l(58);

		// In unit-test mode the call goes to a stub registered under the routine name; otherwise
		// the shared instance of the real routine runs. Both get the same four variables in the
		// same order: name, length, type, neighbour.
		if (session.isUnitTest()) {
			session
			.findStub("Table.addFieldDefinition")
			.invoke(
					new Object[] {
							_fieldName,
							_fieldLength,
							_fieldType,
							_neighbour
					});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] {
							_fieldName,
							_fieldLength,
							_fieldType,
							_neighbour
					});
		}
		// Checked after every table call; if the called routine left the session in the exit
		// state, main returns at once, so the fields that follow and the audit position are never
		// set.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(60);

		set(_fieldName, "DATE.PAYMENT");

		_l(61);

		set(_fieldLength, "8");

		_l(62);

		set(_fieldType, "D");

		_l(63);

		set(_neighbour, "");

		_l(64);

		if (session.isUnitTest()) {
			session
			.findStub("Table.addFieldDefinition")
			.invoke(
					new Object[] {
							_fieldName,
							_fieldLength,
							_fieldType,
							_neighbour
					});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] {
							_fieldName,
							_fieldLength,
							_fieldType,
							_neighbour
					});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(66);

		set(_fieldName, "ACCOUNT");

		_l(67);

		set(_fieldLength, "16");

		_l(68);

		set(_fieldType, "");

		_l(69);

		set(_neighbour, "");

		_l(70);

		if (session.isUnitTest()) {
			session
			.findStub("Table.addFieldDefinition")
			.invoke(
					new Object[] {
							_fieldName,
							_fieldLength,
							_fieldType,
							_neighbour
					});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] {
							_fieldName,
							_fieldLength,
							_fieldType,
							_neighbour
					});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(72);

		set(_fieldName, "TXN.ID");

		_l(73);

		set(_fieldLength, "16");

		_l(74);

		set(_fieldType, "A");

		_l(75);

		set(_neighbour, "");

		_l(76);

		if (session.isUnitTest()) {
			session
			.findStub("Table.addFieldDefinition")
			.invoke(
					new Object[] {
							_fieldName,
							_fieldLength,
							_fieldType,
							_neighbour
					});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] {
							_fieldName,
							_fieldLength,
							_fieldType,
							_neighbour
					});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(78);

		set(_fieldName, "CUSTOMER");

		_l(79);

		set(_fieldLength, "10");

		_l(80);

		set(_fieldType, "");

		_l(81);

		set(_neighbour, "");

		_l(82);

		if (session.isUnitTest()) {
			session
			.findStub("Table.addFieldDefinition")
			.invoke(
					new Object[] {
							_fieldName,
							_fieldLength,
							_fieldType,
							_neighbour
					});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] {
							_fieldName,
							_fieldLength,
							_fieldType,
							_neighbour
					});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(84);

		// Runs only after all five fields are defined; an exit state from any earlier call returns
		// before this point.
		if (session.isUnitTest()) {
			session.findStub("Table.setAuditPosition").invoke();
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(86, 258);

		// Writes the inherited return-target field; invoke keeps its own local of the same name,
		// set from this method's return value.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument makes this throw; otherwise it retries the no-argument invoke whenever a
		// restart is requested, recreating the local variables with create before each new
		// attempt.
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.AA.REPAY.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nrst) {
				invokeRestart("REDO_AA_REPAY_FIELDS_cl", false, new jVar[] {

				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _inst = null;
		// Reuses the instance that stack stored in the session; only a new instance gets init,
		// which calls create because its flag starts true.
		_inst = (jRunTime) session.getRuntimeCache("REDO_AA_REPAY_FIELDS_cl");
		if (_inst == null) {
			_inst = new REDO_AA_REPAY_FIELDS_cl();
			_inst.init(session);
		}
		return _inst;
	}

	public void stack(REDO_AA_REPAY_FIELDS_cl _inst) {
		// The flag is cleared only when the session accepts the instance, so a later init on it
		// resets the variables instead of replacing them.
		if (session.setRuntimeCache("REDO_AA_REPAY_FIELDS_cl", _inst))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the session precision; it is restored below even
		// when an error was caught.
		int _Old_Precision_ = session.getPrecision();
		int _Sys_ReturnTo = 0;
		invokeStart("REDO_AA_REPAY_FIELDS_cl", false, new jVar[] {
		});
		JBCCatchableException ce = null;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// no error handler: the original error is thrown again
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ce = e;
			} catch (JBCCatchableException _ce_) {
				ce = _ce_;
			}
		}

		// A positive result names a label to continue at, run through CB without the call-stack
		// check; zero or a sentinel goes to check.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}

		// Only the six local variables are released; the common variables belong to the session
		// and are left alone.
		release();
		invokeStop("REDO_AA_REPAY_FIELDS_cl", false, new jVar[] {
		});
		session.setPrecision(_Old_Precision_);
		stack(this);
		if (ce != null) {
			throw ce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AA.REPAY.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.AA.REPAY.FIELDS";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "fieldLength(jVar)";
			_varList_[7] = "fieldName(jVar)";
			_varList_[8] = "fieldType(jVar)";
			_varList_[9] = "neighbour(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String var) {
		String type = null;
		// Splits a getVarList entry such as "fieldName(jVar)": lastIndexOf gives 9, the kind
		// becomes "jVar" and the name becomes "fieldName". A parenthesis at index 0 is not treated
		// as a kind.
		int _poslib = var.lastIndexOf("(");
		if (_poslib > 0) {
			type = var.substring(_poslib + 1, var.length() - 1);
			var = var.substring(0, _poslib);
		} else
			type = "jVar";

		var = jSystem.convertNameVar(var);

		try {
			Class _c = this.getClass();

			Field _f = null;
			String _ft = null;
			Object val = null;
			try {
				// Looks for the field on this class first and then one level up in the superclass;
				// any failure, including a null variable, ends in the outer catch and returns
				// "N/A".
				_f = _c.getDeclaredField(var);
				_ft = _f.getType().getName();
			} catch (NoSuchFieldException _e) {
				_f = this.getClass().getSuperclass().getDeclaredField(var);
				_ft = _f.getType().getName();
			}

			// The choice uses the Java type name of the field; the kind parsed from the entry is
			// not used here.
			if (_ft.equals("long"))
				val = String.valueOf(_f.getLong(this));
			else if (_ft.equals("String"))
				val = (String) _f.get(this);
			else if(_ft.equals("unknow")){
				try{
					val = ((jVar) _f.get(this)).toExternalString();
				} catch(Exception ex)
				{
					try{
						val = (String) _f.get(this);
					} catch(Exception exxx){
						try{
							val= String.valueOf(_f.getLong(this));
						} catch(Exception eee)
						{
							val= "N/A";
						}
					}
				}
			}else
				val = ((jVar) _f.get(this)).toExternalString();
			return (String) val;
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String var, String value) {
		String type = null;
		int _poslib = var.lastIndexOf("(");
		if (_poslib > 0) {
			type = var.substring(_poslib + 1, var.length() - 1);
			var = var.substring(0, _poslib);
		} else
			type = "jVar";

		var = jSystem.convertNameVar(var);

		try {
			Class _c = this.getClass();

			Field _f = null;
			Object val = null;
			boolean _exec = false;
			try {
				_f = _c.getDeclaredField(var);
				_exec = true;
			} catch (NoSuchFieldException _e) {
				;
			}

			if (!_exec) {
				_f = this.getClass().getSuperclass().getDeclaredField(var);
				_exec = true;
			}
			// Unlike getVarValue, this branch uses the kind parsed from the name: "long" parses
			// the text with Long.parseLong, "String" assigns it directly, and anything else is
			// passed to the jVar's set. A parse or lookup failure returns "! Failure !" instead of
			// the value.
			if (type.equals("long"))
				_f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				_f.set(this, value);
			else
				((jVar) _f.get(this)).set(value);
			val = value;

			return (String) val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * BASIC Instruction INSERT of I_COMMON
	 */
	public int INSERT__I__COMMON() {
		/* Common */
		if (_ID_F == null) {
			// Each common is bound only while still null, so repeated calls keep the same session
			// objects. The second and third arguments give the common block and its slot.
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		}
		if (_ID_N == null) {
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		}
		if (_ID_T == null) {
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		/* I_COMMON Source */
		/*
		 * Set the PASSED.NO and PASSED.CHAR variables.
		 */
		_l(253, "I_COMMON", false);

		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		/*
		 * The precision depends on RUNNING.IN.JBASE
		 */
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);

			PRECISION(13);
		}else{
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);

			PRECISION(6);
		}

		_l(264, "I_COMMON", false);

		return 0;
	}

	/**
	 * BASIC Instruction INSERT of I_DataTypes; nothing to do here
	 */
	public int INSERT__I__DataTypes() {
		return 0;
	}

	/**
	 * BASIC Instruction INSERT of I_EQUATE; nothing to do here
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		// Checks three places in turn: this field, the session component cache, and finally a new
		// component put into the cache. The value the cache returns is what gets stored and
		// returned.
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList()

	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}

		return _componentList_;
	}

	/**
	 * Creates only the six local variables; the common variables are bound later by
	 * INSERT__I__COMMON, not here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	/**
	 * Reuses the existing objects, so create must have run on this instance first.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}

	/*
	 * Methode GOSUB
	 * Call subroutine
	 */
	protected void GOSUB(int subroutine) {
		// The one-argument form always runs the call-stack check before dispatching.
		GOSUB(subroutine, true);
	}

	/*
	 * Fonction GOSUB
	 * Call a subroutine
	 * @param subroutine the subroutine to call
	 */
	protected void GOSUB(int subroutine, boolean checkCallStack) {

		int _g_ = LABEL_NULL;
		if (checkCallStack) {
			try {
				// If the check throws, the session state and the label both become LABEL_EXIT, so
				// the switch matches nothing and check receives the exit sentinel.
				checkCallStack("-gs:" + getLabelName(subroutine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subroutine = LABEL_EXIT;
				_g_ = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other label leaves the result at LABEL_NULL before check.
		switch (subroutine) {
		case main:
			_g_ = main();
			break;
		}
		check(_g_);
	}

	protected void CB(int subroutine) {
		// Skips the call-stack check; invoke uses this to continue at a positive label that main
		// returned.
		GOSUB(subroutine, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		jVar[] _params = new jVar[] {


		};
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder _inner = new StringBuilder();
		boolean isFirst = true;
		for (Field _df : this.getClass().getFields()) {
			// Collects public fields whose names carry this prefix, strips the prefix and turns
			// underscores into dots, joining the names with sFM.
			if (_df.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					_inner.append(sFM);
				isFirst = false;
				_inner.append(_df.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_inner.toString());
	}

	@Override
	public jVar getDataStructureFields(Object _ds_) {
		_ds_ = _ds_.toString();
		StringBuilder _inner = new StringBuilder();
		Field _f = null;
		try {
			// Turns the dotted name back into a field name, with dots becoming underscores, and
			// reads it as a static String array; any failure, such as no matching field, is
			// swallowed and gives an empty value.
			_f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ _ds_.toString().replace('.', '_'));
			if (_f != null) {
				String[] _fs = (String[]) _f.get(null);
				boolean isFirst = true;
				for (String _t_ : _fs) {
					if (!isFirst)
						_inner.append(sFM);
					isFirst = false;
					_inner.append(_t_);
				}
			}
		} catch (Exception e) {
			;
		}

		return jVarFactory.get(_inner.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the two table routines that main calls, by the same names it uses to look up their
		// unit-test stubs.
		return new String[] {
				"Table.setAuditPosition",
				"Table.addFieldDefinition",
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.REPAY.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.REPAY.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1693975329359" + "	" + "06 Sep 2023 10:12:09" + "	" + "BuildUser" + "	" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1693975329359" + "	" + "06 Sep 2023 10:12:09" + "	" + "BuildUser" + "	" + "3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
