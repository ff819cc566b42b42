/*
 * Registers a table's record layout: it defines a T24.STRING key named ID, sets the common
 * ID.CHECKFILE to AA.PRODUCT, and adds two field definitions, NAB.CHANGE.DATE (length 8, type D)
 * and CURRENCY (length 3, type IN2CCY). A caller gets the session-cached object through INSTANCE
 * and calls invoke, which runs main between invokeStart and invokeStop. It then releases the local
 * variables, restores the session precision and hands the object back to the runtime cache through
 * stack. In unit-test sessions each table call goes to a stub looked up by name. The remaining
 * members let tools read and write variables by name through reflection, and they report fixed
 * metadata.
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

public class REDO_AA_ACCOUNT_CATEGORY_FIELDS_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_AA fills it.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false; // is break() called

	private boolean _isContinue_ = false; // is continue() called

	private boolean _loop_ = true; // loop running

	/**
	 * True for a new object, so init allocates fresh variables with create. stack clears it once
	 * the session cache accepts this object; after that, init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one empty array across all instances.
	 */
	private static String[] _paramList_ = null;

	// Fields definition //

	public jVar _PASSED_CHAR;

	public jVar _fieldLength;

	public jVar _fieldType;

	/**
	 * Bound to a session common slot by INSERT__I__COMMON rather than allocated by create, so
	 * create, reset and release never touch it; the same holds for ID_CHECKFILE.
	 */
	public jVar _RUNNING_IN_JBASE; // Common/GLOBUS1:9

	public jVar _PASSED_NO;

	public jVar _ID_CHECKFILE; // Common/THE.GLOBUS.COMMON:40

	public jVar _fieldName;

	public jVar _neighbour;

	// Public method / instruction //

	public void keepMoving() {

		_inMove_ = true;

		// Blocks the calling thread in 200 ms pauses until another thread calls stopMoving; an
		// interrupt only cuts the current pause short.
		while ( _inMove_ ) {
			move();
		}

	}

	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException ee) {
		}

	}

	public void stopMoving() {

		_inMove_ = false;

	}

	/**
	 * The negative values are control results, not labels. main returns LABEL_STOP (-2) on normal
	 * completion and LABEL_EXIT (-3) when a called routine leaves the session in the exit state.
	 * main itself is label 0, the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected int main() {
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__DataTypes();
		_l(31);
		// Table.defineId("ID", "T24.STRING")
		if ( session.isUnitTest() ) {
			// Unit-test sessions route the call to a stub looked up by its qualified name;
			// otherwise the session's instance of the table routine runs with the same arguments.
			session.findStub(new String[] { 
				"Table.defineId" }).invoke(  new Object[] { "ID", "T24.STRING" }  );
		} else {
			Table_defineId_11_cl.INSTANCE(session).invoke(  new Object[] { "ID", "T24.STRING" }  );
		}
		// Checked after every external call, so an exit raised inside the callee stops this
		// routine before any later field is defined.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return -3;
		}
		_l(32);
		set(_ID_CHECKFILE, "AA.PRODUCT");
		_l(35);
		set(_fieldName, "NAB.CHANGE.DATE");
		_l(36);
		set(_fieldLength, "8");
		_l(37);
		set(_fieldType, "D");
		// The four shared jVars are overwritten before each addFieldDefinition call, so the second
		// call sees CURRENCY, 3, IN2CCY and an empty neighbour.
		_l(38);
		set(_neighbour, "");
		_l(39);
		// Table.addFieldDefinition(fieldName, fieldLength, fieldType, neighbour)
		if ( session.isUnitTest() ) {
			session.findStub(new String[] { 
				"Table.addFieldDefinition" }).invoke(  new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour }  );
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(  new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour }  );
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return -3;
		}
		_l(41);
		set(_fieldName, "CURRENCY");
		_l(42);
		set(_fieldLength, "3");
		_l(43);
		set(_fieldType, "IN2CCY");
		_l(44);
		set(_neighbour, "");
		_l(45);
		// Table.addFieldDefinition(fieldName, fieldLength, fieldType, neighbour)
		if ( session.isUnitTest() ) {
			session.findStub(new String[] { 
				"Table.addFieldDefinition" }).invoke(  new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour }  );
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(  new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour }  );
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return -3;
		}
		// Reached only when all three calls finish without an exit; invoke then passes -2 to check
		// rather than to CB, because -2 is not positive.
		return -2;
	} // End of subroutine

	@Override
	public jVar invoke(Object... _params) {
		// The routine takes no parameters, so any argument aborts before the run.
		if ( _params.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.AA.ACCOUNT.CATEGORY.FIELDS has 0 arguments ");

		// Retries until a run finishes without NeedRestartException. Before each new attempt, the
		// restart is reported, the restart flag is cleared and create reallocates the six local
		// variables.
		while ( true ) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_AA_ACCOUNT_CATEGORY_FIELDS_cl", false,  new jVar[] { }  );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session) {

		jRunTime subr = null;

		// Reuses the object that stack stored at the end of an earlier invoke. A new object is
		// initialised here but only enters the cache after its own invoke completes.
		subr = _session.getRuntimeCache("REDO_AA_ACCOUNT_CATEGORY_FIELDS_cl");

		if ( subr == null ) {
			subr = new REDO_AA_ACCOUNT_CATEGORY_FIELDS_cl();
			subr.init(_session);
		}

		return subr;

	} // End of INSTANCE method

	public void stack(REDO_AA_ACCOUNT_CATEGORY_FIELDS_cl duplicate) {
		// Initialisation is skipped for later init calls only when the session accepts the object.
		if ( session.setRuntimeCache("REDO_AA_ACCOUNT_CATEGORY_FIELDS_cl", duplicate)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; restoring it at the
		// end lets the caller keep its own setting.
		int initialPrecision = session.getPrecision();

		invokeStart("REDO_AA_ACCOUNT_CATEGORY_FIELDS_cl", false,  new jVar[] { }  );
		JBCCatchableException t = null;

		// make the call
		int label = 0;
		// label stays 0 if main throws, so check(0) runs on that path.
		try {
			label = main();
		} catch (JBCCatchableException tt) {
			try {
				// The inherited error handler decides the outcome. The original exception is kept
				// for rethrowing only when the handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					t = tt;
				}
			} catch (JBCCatchableException tf) {
				t = tf;
			}
		} // End of catch

		if ( label > 0 )
			CB(label);
		else
			check(label);
		// Release, stop reporting, precision restore and caching all happen before any stored
		// exception is rethrown, so a failed run still cleans up and re-caches the object.
		release();
		invokeStop("REDO_AA_ACCOUNT_CATEGORY_FIELDS_cl", false,  new jVar[] { }  );

		session.setPrecision(initialPrecision);

		stack(this);

		if ( t != null ) {
			throw t;
		}

		return _Sys_RetRoutine;

	} // End of invoke method

	public String getBASICName() {
		return "REDO.AA.ACCOUNT.CATEGORY.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.AA.ACCOUNT.CATEGORY.FIELDS";
	}

	public int getNbLines() {
		return 16;
	}

	/**
	 * Same fixed count as getNbLines, for callers without an instance.
	 */
	public static int getNbLinesStatic() {
		return 16;
	}

	public String[] getVarList() {
		if ( _varList_ == null ) {
			// Each entry is a name with a type suffix in parentheses, the form that getVarValue
			// and setVarValue parse. Common-bound names carry their common block and slot instead
			// of jVar.
			_varList_ = new String[8];
			_varList_[0] = "ID.CHECKFILE" + "(Common:THE.GLOBUS.COMMON:40)";
			_varList_[1] = "PASSED.CHAR" + "(jVar)";
			_varList_[2] = "PASSED.NO" + "(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE" + "(Common:GLOBUS1:9)";
			_varList_[4] = "fieldLength" + "(jVar)";
			_varList_[5] = "fieldName" + "(jVar)";
			_varList_[6] = "fieldType" + "(jVar)";
			_varList_[7] = "neighbour" + "(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nameDeclare) {
		String name = nameDeclare;
		// A suffix is split off only when the parenthesis comes after the first character. For
		// example, "fieldName(jVar)" yields the name "fieldName", while a name with no parenthesis
		// is used whole.
		int posPar = nameDeclare.lastIndexOf("(");
		String declare = "jVar";
		if ( posPar > 0 ) {
			String param = nameDeclare.substring(posPar + 1, nameDeclare.length() - 1);
			name = nameDeclare.substring(0, posPar);
		}

		String nameValue = jSystem.convertNameVar(name);

		try {
			Class<?> _cl = this.getClass();
			Field field = null;
			String fieldDeclareType = null;
			try {
				// Looks in this class first, then one level up. A field missing from both throws,
				// and the outer catch turns that into N/A.
				field = _cl.getDeclaredField(nameValue);
				fieldDeclareType = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				Class<?> _superCl = this.getClass().getSuperclass();
				field = _superCl.getDeclaredField(nameValue);
				fieldDeclareType = field.getType().getName();
			}

			// Reading depends on the field's declared Java type name: long fields are printed as
			// numbers, and jVar fields through toExternalString.
			if ( fieldDeclareType.equals("long") ) {
				long val = ((Long) field.get(this)).longValue();

				return String.valueOf(val);
			} else if ( fieldDeclareType.equals("String") ) {

				return (String) field.get(this);
			} else if ( ! fieldDeclareType.equals("unknow") ) {

				jVar var = ((jVar) field.get(this));
				return var.toExternalString();
			} else {
				// get jType
				try {
					jVar var = ((jVar) field.get(this));
					return var.toExternalString();
				} catch (Exception e1) {
				}

				// get String
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
				}

				// get long
				try {
					long val = ((Long) field.get(this)).longValue();

					return String.valueOf(val);
				} catch (Exception e) {
				}

			} // end standard type

		} catch (Exception e) {
		}

		// Reached on any reflection or cast failure.
		return "N/A";

	} // End of getter method

	public String setVarValue(String nameDeclare, String value) {
		String name = nameDeclare;
		int posPar = nameDeclare.lastIndexOf("(");
		String declare = "jVar";
		if ( posPar > 0 ) {
			// Unlike in getVarValue, the suffix here selects how the value is written: long parses
			// the text, String stores it, and anything else sets the existing jVar in place.
			declare = nameDeclare.substring(posPar + 1, nameDeclare.length() - 1);
			name = nameDeclare.substring(0, posPar);
		}

		String nameValue = jSystem.convertNameVar(name);

		try {
			Class<?> _cl = this.getClass();
			Field field = null;
			try {
				field = _cl.getDeclaredField(nameValue);
			} catch (NoSuchFieldException e) {
				Class<?> _superCl = this.getClass().getSuperclass();
				field = _superCl.getDeclaredField(nameValue);
			}

			if ( declare.equals("long") ) {
				field.setLong(this, Long.parseLong(value));
			} else if ( declare.equals("String") ) {
				field.set(this, value);
			} else {
				// The jVar object is kept and only its contents change, so a common-bound variable
				// stays bound to its session slot.
				jVar var = ((jVar) field.get(this));
				var.set(value);
			}
			return value;
		} catch (Exception e) {
		}

		// Returned on a missing field, text that Long.parseLong rejects, or a null jVar.
		return "! Failure !";

	} // End of setter method

	/**
	 * Binds the two commons lazily, so repeated runs on this object reuse the same session slots.
	 * It then clears PASSED.NO and PASSED.CHAR and sets precision 13 when RUNNING.IN.JBASE is
	 * true, 6 otherwise.
	 */
	public int INSERT__I__COMMON() {

		// Bind the common variables on first use
		if ( _ID_CHECKFILE == null )
			_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");

		if ( _RUNNING_IN_JBASE == null )
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__DataTypes() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);

		// A new object allocates its variables with create; otherwise the existing variables are
		// only reset.
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		if ( APAP_AA != null ) {
			return APAP_AA;
		}

		// Get from cache
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		// Another routine may already have cached the component under APAP.AA. If not, the new
		// component is stored, and whatever the cache returns is kept.
		if ( APAP_AA != null ) {
			return APAP_AA;
		} else {
			return APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	public void create() {

		// Only the six locals are allocated here; the two common-bound fields come from the
		// session.
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();

	}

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
		// Runs at the end of each invoke, before the object is handed to the cache.
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}

	// GOSUB replace
	protected void GOSUB(int label) {

		GOSUB(label, true);

	}

	/**
	 * With checkLabel set, a failed call-stack check marks the session as exiting and skips the
	 * dispatch. Label 0 runs main; any other label runs nothing and leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean checkLabel) {

		int _returnedLabel = LABEL_NULL;

		int _gotoLabel = label;
		if ( checkLabel ) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}  // Get exception
			catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gotoLabel = LABEL_EXIT;
				_returnedLabel = LABEL_EXIT;
			}
		}
		// dispatch to the requested label
		switch (_gotoLabel) {
		case main:
			_returnedLabel = main();
			break;
		default:
			break;
		}
		check(_returnedLabel);

	}

	// CB replace
	protected void CB(int label) {

		// Used by invoke for positive labels; skips the call-stack check.
		GOSUB(label, false);

	}

	private String getLabelName(final int label) {
		switch (label) {
		default:
			// Every label maps to an empty name, so GOSUB checks the stack with "-gs:" alone.
			return "";
		}
	}


	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		// Builds a new empty array on each call, matching the zero-argument check in invoke.
		return new jVar[0];

	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class<?> _cl = this.getClass();
		// getFields sees public fields, inherited ones included. Each match contributes its name
		// after the prefix, with underscores turned to dots, and the names are joined by field
		// marks.
		for (Field ff : _cl.getFields()) {
			if ( ff.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( ! first ) {
					sb.append(sFM);
				}
				first = false;
				sb.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object objName) {
		String name = objName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, turning dots into underscores,
			// and reads the field statically. A missing field or a wrong type yields an empty
			// value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if ( f != null ) {
				String[] list = (String[]) f.get(null);
				boolean first = true;
				for (String fieldname : list) {
					if ( ! first ) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldname);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the two table routines that main calls, the same names looked up as stubs in unit
		// tests.
		return new String[] { "Table.defineId", "Table.addFieldDefinition" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.ACCOUNT.CATEGORY.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.ACCOUNT.CATEGORY.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1693975328413\t06 Sep 2023 10:12:08\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975328413\t06 Sep 2023 10:12:08\tbuilduser\t3";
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
		// Returns the text "false", not a boolean.
		return "false";
	}

}
