/*
 * Declares a table's field layout by running table-definition routines in a fixed order: the
 * record ID, mandatory and optional transaction fields (some tied to check files or given as
 * amount fields), five reserved fields, a local-reference field, an override field and finally the
 * audit position. Each step calls a session stub in unit-test mode, or else the session-cached
 * instance of the real routine. After each call the session state is checked, and the run stops
 * early on LABEL_EXIT. invoke() wraps main() with start/stop bookkeeping, error handling,
 * restoring precision and putting the instance back in the session cache. INSTANCE() hands out
 * that cached instance or builds a fresh one.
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

public class MBL_BILL_ENTRY_FIELDS_cl extends jRunTime {
	/**
	 * Flag polled by keepMoving; it is set there and cleared only by stopMoving, which has to be
	 * called from another thread because keepMoving blocks its caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() manages to cache this instance, after which
	 * init() calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is lazily set to an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	/**
	 * Negative codes are control states. main (0) is the only real label, and it is the only case
	 * GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag; the flag is read once
	 * per sleep, so stopping can take up to one more sleep.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			// The interrupt is swallowed, so an interrupt neither ends the loop in keepMoving nor
			// stops later sleeps.
			Thread.sleep((long)200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main() {

		// Each _l call marks the position of the statement that follows it for the runtime.
		_l(26, true);
		/* $INCLUDE I_COMMON */
		INSERT__I__COMMON();

		_l(27, true);
		/* $INCLUDE I_EQUATE */
		INSERT__I__EQUATE();

		_l(28, true);
		/* $INCLUDE I_DataTypes */
		INSERT__I__DataTypes();

		_l(31);
		// In unit-test mode the routine is looked up by name as a stub, so tests can replace every
		// table call; otherwise the real routine's cached instance is used. The same pattern
		// repeats for each definition below.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"BILL.ID","T24.STRING"});
		} else {
			// The ID is defined first, with the name and type given as strings, before any field
			// is added.
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"BILL.ID","T24.STRING"});
		}
		// Checked after every call: if the called routine left the session in LABEL_EXIT, main
		// returns at once and skips every later definition, so the layout stops at the last
		// completed call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		/* 1. Transaction Fields */
		_l(34);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"TF.DRAWING.ID","T24.STRING",",mandatory",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TF.DRAWING.ID","T24.STRING",",mandatory",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(35);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"DRAWINGS"});
		} else {
			// The check-file call names only a file, not a field, and directly follows the
			// TF.DRAWING.ID definition.
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"DRAWINGS"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(36);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"LC.NUMBER","T24.STRING",",mandatory",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LC.NUMBER","T24.STRING",",mandatory",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(37);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"LC.ISSUE.DATE","T24.DATE",",mandatory",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LC.ISSUE.DATE","T24.DATE",",mandatory",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(38);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"DATE.OF.PAYMENT","T24.DATE",",mandatory",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"DATE.OF.PAYMENT","T24.DATE",",mandatory",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(39);
		// The third argument is empty here, unlike the mandatory fields above, so
		// APPLICANT.CUST.NO and later fields with an empty third argument are optional.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"APPLICANT.CUST.NO","T24.CUSTOMER","",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"APPLICANT.CUST.NO","T24.CUSTOMER","",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(40);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX.APPLICANT.NAME","T24.STRING",",mandatory",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX.APPLICANT.NAME","T24.STRING",",mandatory",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(41);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"DOC.CCY","T24.STRING",",mandatory",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"DOC.CCY","T24.STRING",",mandatory",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(42);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"CURRENCY"});
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"CURRENCY"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(43);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[]{"DOC.AMT","CURRENCY",",mandatory",""});
		} else {
			// Amount fields pass CURRENCY as the second argument, in the slot where addField takes
			// a type name; DOC.CCY was set just above with CURRENCY as its check file.
			Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"DOC.AMT","CURRENCY",",mandatory",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(44);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX.HS.CODE","T24.STRING","",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX.HS.CODE","T24.STRING","",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(45);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"BD.HS.CODE.LIST"});
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"BD.HS.CODE.LIST"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(46);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"BILL.OF.ENTRY.NO","T24.STRING",",mandatory",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"BILL.OF.ENTRY.NO","T24.STRING",",mandatory",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(47);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"BOE.ISS.DATE","T24.DATE",",mandatory",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"BOE.ISS.DATE","T24.DATE",",mandatory",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(48);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[]{"BOE.AMT","CURRENCY",",mandatory",""});
		} else {
			Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"BOE.AMT","CURRENCY",",mandatory",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(49);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"BOE.SUBM.DATE","8","D",""});
		} else {
			// addFieldDefinition takes a name, a length and a type code, all passed as strings
			// here ("8", "D"); BOE.UNIT below uses "20", "A".
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"BOE.SUBM.DATE","8","D",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(50);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"BOE.QUANTITY","T24.NUMERIC","",""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"BOE.QUANTITY","T24.NUMERIC","",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"BOE.UNIT","20","A",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"BOE.UNIT","20","A",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		_l(52);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"BILL.OF.ENTRY.REC",3,op_cat("",jAtVariable.FM).concat("YES_NO"),""});
		} else {
			// Unlike the string lengths above, the length is passed as the integer 3. The third
			// argument is an empty string joined with a field mark and then YES_NO, giving a
			// two-part value whose first part is empty.
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"BILL.OF.ENTRY.REC",3,op_cat("",jAtVariable.FM).concat("YES_NO"),""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		/* Reserved Fields */
		_l(53);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.05"});
		} else {
			// The reserved fields are added in descending order, 05 down to 01.
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(54);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.04"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(55);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.03"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(56);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.02"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(57);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.01"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		;
		/* Local field definitions */
		_l(58);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF"});
		} else {
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(59);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[0]);
		} else {
			// The override field and the audit position take no arguments, and the audit position
			// is set last, after every field has been added.
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(63,253);
		// A normal finish returns LABEL_NULL rather than a positive label, so invoke() takes the
		// check() path instead of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	public jVar invoke(Object... args) {
		// The routine has no parameters, so any argument at all is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : MBL.BILL.ENTRY.FIELDS has 0 arguments ");
		// Retries on NeedRestartException: it reports the restart, clears the flag and recreates
		// the variables, then runs invoke() again from the top. The loop ends only when invoke()
		// returns or throws something else.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException needRestartException) {
				this.invokeRestart("MBL_BILL_ENTRY_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime o = null;
		// The cache is keyed on the class name. A new instance is built and initialised only when
		// the cache holds none; invoke() puts the instance back through stack().
		o = session.getRuntimeCache("MBL_BILL_ENTRY_FIELDS_cl");
		if (o == null) {
			o = new MBL_BILL_ENTRY_FIELDS_cl();
			o.init(session);
		}
		return o;
	}

	public void stack(MBL_BILL_ENTRY_FIELDS_cl o) {
		// Only a successful cache store clears _NeedInitialise_, so an instance that could not be
		// cached is fully re-created on its next init().
		if (session.setRuntimeCache("MBL_BILL_ENTRY_FIELDS_cl", o))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved because I_COMMON changes it (to 13 or 6), and it is restored
		// after the run.
		int _oldPrecision = session.getPrecision();
		this.invokeStart("MBL_BILL_ENTRY_FIELDS_cl",false,new jVar[0]);
		int value = 0;
		JBCCatchableException t = null;

		try	{
			value = this.main();
		}	catch (JBCCatchableException e) {
			try	{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that exception replaces it. Any other
				// result swallows the error, and value stays 0.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					t = e;
				}
			}	catch (JBCCatchableException f) {
				t = f;
			}
		}
		// A positive value would be a label to resume at through CB(). main only returns
		// LABEL_EXIT or LABEL_NULL, or leaves 0 after an exception, so this path goes to check().
		if (value>0)
			this.CB(value);
		else
			this.check(value);

		// The cleanup steps run before any rethrow, so even a failed run releases its variables,
		// restores precision and returns the instance to the cache.
		this.release();
		this.invokeStop("MBL_BILL_ENTRY_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(_oldPrecision);
		stack(this);
		if (t != null)
			throw t;

		// Returns _Sys_RetRoutine as it stands after the run; main does not set it.
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MBL.BILL.ENTRY.FIELDS";
	}

	public static String getBASICNameStatic(){
		return "MBL.BILL.ENTRY.FIELDS";
	}

	public int getNbLines() {
		// A fixed count, with the same value as the static form below.
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	/**
	 * Each entry is a name with a type suffix in parentheses, the format that getVarValue and
	 * setVarValue split on.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String nVar) {
		// Splits off a type suffix: "PASSED.CHAR(jVar)" gives pos 11, type "jVar" and name
		// "PASSED.CHAR". Because pos must be above 0, a name starting with "(" is left whole.
		int pos = nVar.lastIndexOf("(");
		String type;
		String item = "jVar";

		if (pos>0) {
			type = nVar.substring(pos+1,nVar.length()-1);
			nVar = nVar.substring(0,pos);
		}

		// Turns the variable name into the field name looked up by reflection below, first on this
		// class and then on its direct superclass.
		String nomvar = jSystem.convertNameVar(nVar);

		java.lang.reflect.Field f = null;
		try {
			Class x = this.getClass();
			try {
				f = x.getDeclaredField(nomvar);
				// The parsed suffix is overwritten by the reflected type name. A class type gives
				// its fully qualified name, so the jVar fields reach the toExternalString branch,
				// while a primitive long field matches "long".
				type = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				// Check Variable in super class
				f = this.getClass().getSuperclass().getDeclaredField(nomvar);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (type.equals("String"))
				return (String) f.get(this); 
			if (!type.equals("unknow")) {
				item = ((jVar) f.get(this)).toExternalString();
				return item;
			}
			// The chain tries jVar, then String, then Long in turn; the first cast that works
			// supplies the text, and "N/A" is returned if none does.
			try {
				item = ((jVar) f.get(this)).toExternalString();
				return item;
			} catch (Exception e1) {
			}

			try {
				return (String) f.get(this);
			} catch (Exception e1) {
			}

			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception e1) {
			}
			return "N/A";
		} catch (Exception e3)
		{
			// Any failure in the lookup, such as an unknown name in both classes, gives "N/A"
			// rather than an exception.
			return "N/A";
		}
	}

	public String setVarValue(String nVar, String item) {
		int pos = nVar.lastIndexOf("(");
		// Unlike getVarValue, the type comes only from the suffix and defaults to jVar. A field of
		// another type written without a suffix fails at the cast and returns the failure string.
		String type = "jVar";

		if (pos>0) {
			type = nVar.substring(pos+1,nVar.length()-1);
			nVar = nVar.substring(0,pos);
		}

		String nomvar = jSystem.convertNameVar(nVar);

		java.lang.reflect.Field f = null;
		try {
			Class x = this.getClass();
			try {
				f = x.getDeclaredField(nomvar);
			}
			catch (java.lang.NoSuchFieldException e) {
				// Check Variable in super class
				f = this.getClass().getSuperclass().getDeclaredField(nomvar);
			}

			if (type.equals("long")) {
				// A non-numeric item makes Long.parseLong throw, which gives "! Failure !" and
				// leaves the field unchanged.
				f.setLong(this, Long.parseLong(item));
				return item;
			}

			if (type.equals("String")) {
				f.set(this, item);
				return item;
			}
			((jVar) f.get(this)).set(item);
		} catch (Exception e) {
			return "! Failure !";
		}
		// On success the caller gets back the same item it passed in.
		return item;
	}

	/* $INCLUDE I_COMMON */
	public int INSERT__I__COMMON(){
		// The common variable is bound on first use only; later runs reuse the same binding.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}


			_l(249,"I_COMMON",false);
		set(this._PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(this._PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		/* Greater precision when running in jBASE */
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(257,"I_COMMON",false);
			this.PRECISION(13);
		} else {

			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			this.PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
	}

	/* $INSERT I_DataTypes */
	public int INSERT__I__DataTypes(){
		return 0;
	}

	/* $INSERT I_EQUATE */
	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * The first init builds the variables; an instance that was reused from the cache only has its
	 * variables reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session)
	{
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Builds new variable objects from the factory. The restart path in invoke(Object...) also
	 * calls this, discarding the old ones.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}

	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
	}

	public void release()
	{
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
	}

	/**
	 * A plain GOSUB checks the call stack first; CB skips that check.
	 */
	protected void GOSUB(int nLabel) {
		GOSUB(nLabel, true);
	}

	protected void GOSUB(int nLabel, boolean gs) {
		int nLabelNumber = LABEL_NULL;
		if (gs) {
			try{
				// If the call-stack check throws, the session is set to LABEL_EXIT and nLabel
				// becomes LABEL_EXIT, so the switch below does nothing and check() receives
				// LABEL_EXIT.
				this.checkCallStack("-gs:"+this.getLabelName(nLabel));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				nLabel = LABEL_EXIT;
				nLabelNumber = LABEL_EXIT;
			}
		}
		// Only label main is dispatched. Any other number leaves nLabelNumber at LABEL_NULL, so
		// check() receives -1.
		switch (nLabel) {
			case main:
				nLabelNumber = this.main();
				break;
            default:
                break;
		}
		this.check(nLabelNumber);
	}

	protected void CB(int nLabel) {
		GOSUB(nLabel, false);
	}

	private String getLabelName(int nLabel) {
		// Always returns an empty name, so the call-stack entry is just "-gs:".
		return "";
	}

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
	 * Lists 13 names: the nine table and field routines that main calls, followed by four others.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[13];
		dependencies[0] = "Table.addAmountField";
		dependencies[1] = "Table.setAuditPosition";
		dependencies[2] = "Table.addFieldDefinition";
		dependencies[3] = "Table.addField";
		dependencies[4] = "Table.addOverrideField";
		dependencies[5] = "Table.addReservedField";
		dependencies[6] = "Table.addLocalReferenceField";
		dependencies[7] = "Table.defineId";
		dependencies[8] = "Field.setCheckFile";
		dependencies[9] = "SEQSX";
		dependencies[10] = "CHARX";
		dependencies[11] = "CHARSX";
		dependencies[12] = "SEQX";
		return dependencies;
	}
	/**
	 * These getters and their static twins return fixed strings, so the metadata can be read with
	 * or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/MBL.BILL.ENTRY.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/MBL.BILL.ENTRY.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1603348142652\t22 Oct 2020 12:29:02\tTESTWEB\t3";
	}
	public static String getCompileInfoStatic() {
		return "1603348142652\t22 Oct 2020 12:29:02\tTESTWEB\t3";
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
		// Returns the text "false", not a boolean, and unlike the getters above it has no static
		// twin.
		return "false";
	}

}
