/*
 * Defines a table layout by calling a fixed sequence of table-building routines in order: an ID, a
 * run of named fields (some with check files), five reserved fields, a local reference field, an
 * override field and the audit position. A caller gets the per-session object through INSTANCE.
 * invoke() then runs main() between start and stop bookkeeping, restores the session precision
 * that INSERT__I__COMMON changes, and puts the object back in the session cache with stack. Each
 * routine call goes to a named stub in unit-test sessions and to the routine's own INSTANCE
 * otherwise. The run stops early with LABEL_EXIT when the session reports that state after a call.
 * The remaining members expose variable names and values by reflection and return fixed
 * descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a routine that takes no arguments. Its two jVar locals are made in create, cleared by
 * reset and released after every invoke, while RUNNING.IN.JBASE is bound to a shared session
 * common on first use.
 */
public class MBL_ARV_FIELDS_cl extends jRunTime {

	// Thread setting declaration
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Continue/Break settings
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Init var.
	private boolean _NeedInitialise_ = true;

	// List of the components
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/*
	 * Parameters
	 */
	private static String[] _paramList_ = null;
	/**
	 * PASSED.CHAR and PASSED.NO are both set to an empty string at the start of every main run by
	 * INSERT__I__COMMON, so no value carries over from one invoke to the next.
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Stays null until INSERT__I__COMMON binds it to slot 9 of the GLOBUS1 common; after that the
	 * same session object is reused, and create, reset and release leave it alone.
	 */
	public jVar _RUNNING_IN_JBASE = null;

	// • Declarations
	public jVar _PASSED_NO;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt is caught and ignored, so the pause can end early without
	 * keepMoving being told.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes returned by main and GOSUB. LABEL_EXIT equals the -3 state that main checks
	 * after every routine call, and main ends with LABEL_NULL on success.
	 */
	protected static final int LABEL_EXIT = -3;;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * The only label GOSUB can dispatch; any other value falls through its switch without running
	 * code.
	 */
	protected static final int main = 0;

	/*
	 * Labels
	 */
	protected int main() {

		// Common state and precision are set up before any table routine runs; the two insert
		// steps after it do nothing and return 0.
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__DataTypes();


		_l(31);

		// Each step below follows one pattern: a unit-test session gets the routine by its dotted
		// name from findStub, and any other session uses that routine class's INSTANCE, with
		// identical arguments in both branches.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.defineId"}).invoke(new Object[] {"REC.ID","T24.STRING"});
		} else {
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"REC.ID","T24.STRING"});
		}
		// A called routine that leaves the subroutine state at -3 (LABEL_EXIT) ends main at once.
		// Routines already called are not undone, and the rest are skipped. Every later call
		// repeats this check.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(32);

		// Field.setCheckFile sits straight after Table.defineId here, and later straight after an
		// addField call. Moving these calls changes which preceding definition each one follows.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"FUNDS.TRANSFER"});
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"FUNDS.TRANSFER"});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(34);
		// ARV Fields

		if (session.isUnitTest()) {
			// addFieldDefinition gets four values: the field name, a length given as a string, a
			// third text value ("A", "D", "AMT", "CCY", other text or empty in this routine) and
			// an empty fourth value in every call here.
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"ARV.NUMBER","30","A",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"ARV.NUMBER","30","A",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(35);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"DEALER.NAME","23","Sample Trading House",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"DEALER.NAME","23","Sample Trading House",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(36);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"DEALER.ADDRESS","35","A",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"DEALER.ADDRESS","35","A",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(37);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"DEALER.CODE","5","",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"DEALER.CODE","5","",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(38);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"EXP.FORM.NO","12","A",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXP.FORM.NO","12","A",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(39);
		if (session.isUnitTest()) {
			// addField gets a field name and a type name (T24.CUSTOMER or T24.STRING here) in
			// place of a length, plus two empty values.
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"EXPORTER.ID","T24.CUSTOMER","",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"EXPORTER.ID","T24.CUSTOMER","",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(40);

		if (session.isUnitTest()) {
			session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"CUSTOMER"});
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"CUSTOMER"});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(41);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"EXPORTER.NAME","35","A",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXPORTER.NAME","35","A",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(42);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"EXPORTER.ADD","65","A",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXPORTER.ADD","65","A",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(43);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"CCIE.NUMBER","15","A",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"CCIE.NUMBER","15","A",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(44);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"CCIE.DATE","12","D",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"CCIE.DATE","12","D",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(45);
		if (session.isUnitTest()) {
			// The third value is built from op_cat("", jAtVariable.FM) with the literal appended
			// by concat. REPORTING.PERIOD and REPORTING.PERIOD.DES build theirs the same way, so
			// all three pass the field mark ahead of their literal.
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"EXPORTER.SECTOR","7",op_cat("", jAtVariable.FM).concat("PUBLIC_PRIVATE"),""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXPORTER.SECTOR","7",op_cat("", jAtVariable.FM).concat("PUBLIC_PRIVATE"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(46);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"BUYER.NAME","35","A",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"BUYER.NAME","35","A",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(47);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"XX.BUYER.ADD","65","A",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"XX.BUYER.ADD","65","A",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(48);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.COMMODITY.CODE","T24.STRING","",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.COMMODITY.CODE","T24.STRING","",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(49);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"BD.HS.CODE.LIST"});
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"BD.HS.CODE.LIST"});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(50);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"DESTINATION","T24.STRING","",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"DESTINATION","T24.STRING","",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"BD.COUNTRY.CODE"});
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"BD.COUNTRY.CODE"});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(52);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"RECEIVED.CCY","3","CCY",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"RECEIVED.CCY","3","CCY",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(53);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"RECEIVED.CCY.CODE","7","A",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"RECEIVED.CCY.CODE","7","A",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(54);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"RECEIVED.AMOUT","19","AMT",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"RECEIVED.AMOUT","19","AMT",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(55);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"RECEIVED.DATE","12","D",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"RECEIVED.DATE","12","D",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(56);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"REPORTING.PERIOD","1",op_cat("", jAtVariable.FM).concat("X._Y._0_1_2_3_4_5_6_7_8_9"),""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"REPORTING.PERIOD","1",op_cat("", jAtVariable.FM).concat("X._Y._0_1_2_3_4_5_6_7_8_9"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(57);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"REPORTING.PERIOD.DES","12",op_cat("", jAtVariable.FM).concat("JANUARY_FEBRUARY_MARCH_APRIL_MAY_JUNE_JULY_AUGUST_SEPTEMBER_OCTOBER_NOVEMBER_DECEMBER"),""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"REPORTING.PERIOD.DES","12",op_cat("", jAtVariable.FM).concat("JANUARY_FEBRUARY_MARCH_APRIL_MAY_JUNE_JULY_AUGUST_SEPTEMBER_OCTOBER_NOVEMBER_DECEMBER"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(60);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"DRAWINGS.ID","T24.STRING","",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"DRAWINGS.ID","T24.STRING","",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"DRAWINGS"});
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"DRAWINGS"});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(62);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"DRAWINGS.DT","12","D",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"DRAWINGS.DT","12","D",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(63);
		// Reserved fields
		if (session.isUnitTest()) {
			// Reserved fields are added from RESERVED.05 down to RESERVED.01, in that descending
			// order.
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.05"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.05"});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(64);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.04"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.04"});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.03"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.03"});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(66);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.02"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.02"});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(67);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.01"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.01"});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(68);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addLocalReferenceField"}).invoke(new Object[] {"XX.LOCAL.REF"});
		} else {
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] {"XX.LOCAL.REF"});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(69);
		if (session.isUnitTest()) {
			// addOverrideField and setAuditPosition take no arguments and are passed an empty
			// array in both branches.
			session.findStub(new String[] {"Table.addOverrideField"}).invoke(new Object[0]);
		} else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(71);
		// Set auditing information
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[0]);
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(73, 253);
		// On success the routine stores LABEL_NULL in _Sys_ReturnTo and returns it, so invoke
		// hands -1 to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of routine

	/**
	 * Entry point for callers passing arguments. It retries the no-argument invoke until a run
	 * finishes without a NeedRestartException. On each restart it reports the restart, clears the
	 * restart flag and calls create, so both locals are fresh jVars before the next attempt.
	 */
	@Override
	public jVar invoke(Object... arguments) {

		// Only a zero-length argument list is accepted; any argument raises a RuntimeException
		// before anything runs.
		if (arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MBL.ARV.FIELDS has 0 arguments " );
		}
		// Normal flow of instruction.
		// --------------------------------------------------------
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart( "MBL_ARV_FIELDS_cl", false ) ;
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the object held in the session runtime cache under this class name, or builds and
	 * initialises a new one when the cache has none. A new object is not cached here, only when
	 * stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime volatileResource = null;
		volatileResource = session.getRuntimeCache("MBL_ARV_FIELDS_cl");
		if (volatileResource == null) {
		volatileResource = (jRunTime) new MBL_ARV_FIELDS_cl();
		volatileResource.init(session);
		}
		return volatileResource;
	}

	/**
	 * Once the session accepts the object into its cache, _NeedInitialise_ turns false, so a later
	 * init call resets the locals instead of creating new ones.
	 */
	public void stack(MBL_ARV_FIELDS_cl resource) {
		if (session.setRuntimeCache("MBL_ARV_FIELDS_cl", resource)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop and leaves the session precision as it found
	 * it, even though INSERT__I__COMMON sets it to 13 or 6.
	 */
	public jVar invoke() {
		int precisionInitial_ = session.getPrecision();
		int _ReturnTo = 0;
		invokeStart( "MBL_ARV_FIELDS_cl", false ) ;
		JBCCatchableException t_ = null;
		try {
			_ReturnTo = main();
		} catch (JBCCatchableException theCatchedException) {
			try {
				// The error is propagated only when the catch handler asks for it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					t_ = theCatchedException;
				}
			} catch (JBCCatchableException catchError) {
				// An exception raised by the handler itself replaces the original and is the one
				// thrown at the end.
				t_ = catchError;
			}
		}
		// main returns LABEL_NULL (-1) or LABEL_EXIT (-3), so both outcomes go to check; only a
		// positive label would be run through CB.
		if (_ReturnTo > 0) {
			CB(_ReturnTo);
		} else {
			check(_ReturnTo);
		}
		// Cleanup runs before any stored exception is rethrown, so even when main fails the locals
		// are released, the precision restored and the object cached.
		release();
		invokeStop( "MBL_ARV_FIELDS_cl", false ) ;
		session.setPrecision(precisionInitial_);
		stack(this);
		if (t_ != null) {
			throw t_;
		}
	return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine name in dotted form, the same text used in invoke's argument error.
	 */
	public String getBASICName() {
		return "MBL.ARV.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "MBL.ARV.FIELDS";
	}

	public int getNbLines() {
		return 42;
	}

	public static int getNbLinesStatic() {
		return 42;
	}

	/**
	 * Built once and kept. Each entry carries its type in parentheses, the form getVarValue and
	 * setVarValue split at the last '('.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR" + "(jVar)";
			_varList_[1] = "PASSED.NO" + "(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE" + "(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Looks the field up first on this class and then on the direct superclass, and reads it by
	 * its Java type name. Any failure, including an unknown name, gives "N/A". For
	 * "PASSED.CHAR(jVar)" the suffix is cut off to leave "PASSED.CHAR", which
	 * jSystem.convertNameVar maps to the field name.
	 */
	public String getVarValue(String varName) {
		Field f;
		String type;
		String param = null;
		int pos = varName.lastIndexOf("(");
		type = "jVar";
		if (pos > 0) {
			param = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> temp = this.getClass();
			Field tmp = null;
    		try{
    			f = tmp = temp.getDeclaredField(fieldName);
    			type = f.getType().getName();
    		}catch (NoSuchFieldException e){
    			f = tmp  = getClass().getSuperclass().getDeclaredField(fieldName);
    			type = f.getType().getName();
    		}//if fails, get value from superclass
		    			if (type.equals("long")) return Long.valueOf(f.getLong( this) ).toString() ;
		  			if (type.equals("String" )) return (String) f.get( this );
		  			if ( ! type.equals("unknow")) return ((jVar) f.get( this ) ).toExternalString() ;
		  			try {
		  				return ((jVar)f.get( this )).toExternalString() ;
		  				}
		  			catch (Exception ee ) {
		  					try {
		  						return (String) f.get(this) ;
		  				}
		  			catch (Exception eee) {
		  					try {
		  						return Long.valueOf(f.getLong( this)).toString() ;
		  			}
		  			catch (Exception eeee) {}
		  		}
		  	}
		  	return "N/A" ;
		}
		  	catch (Exception e) {
		  			return "N/A";
		  	}
	}


	/**
	 * Here the parenthesised suffix chooses how the text is stored: "long" parses it in base 10,
	 * "String" stores it as is, and anything else calls set on the existing jVar. For
	 * "RUNNING.IN.JBASE(Common:GLOBUS1:9)" the suffix is neither, so the jVar path runs. If that
	 * common is still null, the call fails and the method returns "! Failure !", as it does for
	 * any exception; on success it returns the value.
	 */
	public String setVarValue(String varName, String value)
	{
		Field f;
		String type;
		int pos = varName.lastIndexOf("(");
		type = "jVar";
		if (pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> temp = this.getClass();
			Field tmp = null;
			try{
				f = tmp = temp.getDeclaredField(fieldName);
			}catch (NoSuchFieldException e){
				f = tmp  = getClass().getSuperclass().getDeclaredField(fieldName);			// In the case of if fails, get field from superclass
			}
			  if (type.equals("long")) {
				  f.setLong( this,Long.parseLong( value,10) ) ;
				  return value ;
			  	}if (type.equals("String" )) {
				       f.set( this , value) ;
				       return value ;
			  	}else {
				       ((jVar) f.get( this ) ).set( value) ;
				       return value ;
			  	}
		}catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE only on the first call, then empties both locals and sets the session
	 * precision from that common: 13 when boolVal finds it true, otherwise 6. Always returns 0.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);

		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__DataTypes() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first init on a new object creates the locals; once stack has cached the object, init
	 * resets them instead.
	 */
	@Override
    public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {create();
		initComponents(session);
		} // init with "new"
		else{reset(); }
		}

	private void initComponents(jSession session) {
	}

	/**
	 * No components are listed, so this caches an empty array on first call, matching
	 * initComponents, which does nothing.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Replaces both locals with new jVars from jVarFactory. It runs on the first init and again
	 * after each restart in invoke(Object...).
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * Needs create to have run first, since both locals are dereferenced.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called at the end of every invoke, whether main succeeded or threw.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	/**
	 * Default form checks the call stack before dispatching.
	 */
	protected void GOSUB(int param) {
		GOSUB(param, true);
	}

	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and param is changed to it,
	 * so the switch runs nothing and check receives LABEL_EXIT. Only param 0 (main) runs any code;
	 * any other label leaves _ReturnTo at -1.
	 */
	protected void GOSUB(int param, boolean check) {
		int _ReturnTo =  -1;

		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(param));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				param = LABEL_EXIT;
				_ReturnTo = LABEL_EXIT;
			}
		}

		switch (param) {
		case main:
			_ReturnTo = main();
			break;
		default:
		}
		check(_ReturnTo);
	}

	/**
	 * Same dispatch as GOSUB, but it skips the call-stack check.
	 */
	protected void CB(int param) {
		GOSUB(param, false);
	}

	private String getLabelName(int label) {
	    return "";
	}

	/**
	 * The empty array is static, so every instance and getParamListStatic share one object, while
	 * getParams builds a new empty array on each call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a fresh twelve-entry array on each call. The first eight name the routines main
	 * calls; the last four are not called from main.
	 */
	public static String[] getDependenciesStatic() {
		String[] depList = new String[12];
		depList[0] = "Table.addLocalReferenceField";
		depList[1] = "Table.addReservedField";
		depList[2] = "Field.setCheckFile";
		depList[3] = "Table.addField";
		depList[4] = "Table.addOverrideField";
		depList[5] = "Table.defineId";
		depList[6] = "Table.setAuditPosition";
		depList[7] = "Table.addFieldDefinition";
		depList[8] = "SEQSX";
		depList[9] = "CHARX";
		depList[10] = "CHARSX";
		depList[11] = "SEQX";
		return depList;
	}

	/**
	 * Each descriptor below has an instance form and a static form that return the same fixed
	 * string, so callers may use either.
	 */
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.ARV.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.ARV.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1607512331239\t09 Dec 2020 17:12:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1607512331239\t09 Dec 2020 17:12:11\tbuildhost.example\t3";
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

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
