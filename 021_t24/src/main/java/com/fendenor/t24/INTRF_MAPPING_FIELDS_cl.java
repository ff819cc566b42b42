/*
 * Builds a table's field layout by calling table-definition routines in a fixed sequence from
 * main(): an id definition, then fields with lengths and types, check-file links, NOINPUT reserved
 * fields, a local-reference field and finally the audit position. Each call goes to a stub from
 * the session when it runs as a unit test, and otherwise to the routine's cached runtime instance.
 * A session state of -3 after any call makes main() stop and return LABEL_EXIT. invoke() wraps
 * main() with start and stop hooks, saves and restores the session precision that
 * INSERT__I__COMMON changes, releases the working variables and caches this instance in the
 * session. init(), create(), reset() and release() manage the five working jVars, while
 * getVarValue and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class INTRF_MAPPING_FIELDS_cl extends jRunTime {

	private final jRunTime TF_Core = this;

	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving's loop ends only once it
	 * becomes false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() creates fresh jVars. It turns false once stack() gets the
	 * instance into the session cache, or when invoke() finds _Cached set; a later init() then
	 * only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array, created lazily by either getParamList method, is shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * INSERT__I__COMMON clears _PASSED_CHAR and _PASSED_NO to empty strings; _fieldLength,
	 * _fieldtype and _neighbour carry arguments to the field definitions in main().
	 */
	public jVar _PASSED_CHAR;
	public jVar _fieldLength;
	public jVar _fieldtype;

	/**
	 * create() does not make this variable. INSERT__I__COMMON binds it once to a named common slot
	 * of the session, and reset(), release() and CLEAR() leave it alone.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	// Variables

	public jVar _neighbour;

	// Label index
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main, value 0, is the only label GOSUB dispatches. LABEL_EXIT (-3) equals the session state
	 * main() checks after each call, and LABEL_NULL (-1) marks a normal finish.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
	 * calls stopMoving(). move() swallows interrupts, so they do not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the definitions in order. Each step fills _param, calls either the unit-test stub or
	 * the routine's INSTANCE, and returns LABEL_EXIT if the session reports state -3, so a failing
	 * step stops all later definitions. The only possible returns are LABEL_EXIT and, after the
	 * audit position is set, LABEL_NULL.
	 */
	protected int main() {
		Object _param[] = null;
		_l(24, true);
		INSERT__I__COMMON();
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__DataTypes();
		_l(29);
		// The id is defined before any field, with its name and type string as the two arguments.
		_param = new Object[] { "ISO.MAPPING.ID", "T24.STRING" };
		// In unit-test mode the routine is looked up by the same dotted name that
		// getDependenciesStatic lists; otherwise the per-session cached instance of the routine
		// class is invoked.
		if (session.isUnitTest()) {
			session.findStub("Table.defineId")
					.invoke(_param);
		} else {
			Table_defineId_11_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(32);
		set(_fieldtype, "");
		_l(33);
		// Field definitions pass the name, the length as text, the type and an empty fourth
		// argument; here the type is given as a literal rather than through _fieldtype.
		_param = new Object[] { "XX.LL.DESCRIPTION", "40.1", "A", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(35);
		_param = new Object[] { "MSG.TYPE", "AT.MSG.TYPE", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldWithEbLookup")
					.invoke(_param);
		} else {
			Table_addFieldWithEbLookup_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(36);
		_param = new Object[] { "DELIMITER", "1", "ANY", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(37);
		_param = new Object[] { "UPLOAD.PATH", "40", "BCON.FILEPATH", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(38);
		 set(_fieldtype, "API");
		_l(39);
		// Passes the jVar _fieldtype itself, now holding API, as the type argument instead of a
		// literal string.
		_param = new Object[] { "XX.PRE.RTN", "35", _fieldtype, "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(41);
		set(_fieldtype, "");
		// _fieldtype is built in two positions, PG at index 1 and HWU at index 2, each with the
		// extra indexes 0 and 0. The combined value is passed as the APPLICATION type.
		_l(42);
		 set(_fieldtype, 1, 0, 0, "PG");
		_l(43);
		 set(_fieldtype, 2, 0, 0, "HWU");
		_l(44);
		_param = new Object[] { "APPLICATION", "35", _fieldtype, "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(46);
		set(_fieldtype, "");
		// Only position 2 is filled here, so position 1 stays empty after the clear just above;
		// OFS.FUNCTION receives the resulting value as its type.
		_l(47);
		 set(_fieldtype, 2, 0, 0, "I_A_D_R_C");
		_l(48);
		_param = new Object[] { "OFS.FUNCTION", "1", _fieldtype, "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(50);
		set(_fieldtype, "");
		_l(51);
		 set(_fieldtype, 2, 0, 0, "PROCESS_VALIDATE");
		_l(52);
		_param = new Object[] { "OFS.OPERATION", "35", _fieldtype, "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(54);
		set(_fieldtype, "A");
		_l(55);
		_param = new Object[] { "OFS.UTIL.NAME", "40", "A", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(57);
		set(_fieldtype, "");
		_l(58);
		 set(_fieldtype, 2, 0, 0, "CUST_ATM");
		_l(59);
		_param = new Object[] { "COMP.COD.MODE", "40", _fieldtype, "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(61);
		set(_fieldtype, "A");
		_l(62);
		_param = new Object[] { "OFS.COM.CODE", "40", "A", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(64);
		_param = new Object[] { "ID.GEN", "54", "A", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(65);
		_param = new Object[] { "OFS.USER", "35", "A", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(66);
		// Passes only a file name with no field name, so this call depends on where it sits in the
		// sequence, here straight after OFS.USER.
		_param = new Object[] { "USER.SIGN.ON.NAME" };
		if (session.isUnitTest()) {
			session.findStub("Field.setCheckFile").invoke(
					_param);
		} else {
			Field_setCheckFile_14_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(67);
		_param = new Object[] { "OFS.PASSWORD", "40", "PASSWD", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(68);
		_param = new Object[] { "RES.MAP.ID", "40", "A", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(69);
		_param = new Object[] { "INTRF.MAPPING" };
		if (session.isUnitTest()) {
			session.findStub("Field.setCheckFile").invoke(
					_param);
		} else {
			Field_setCheckFile_14_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(70);
		// The XX<, XX- and XX> prefixes mark the names from here through XX>RESERVED.1; this run
		// is passed in that order with no other field in between.
		_param = new Object[] { "XX<INTRF.FLD.NAME", "35", "A", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(71);
		_param = new Object[] { "XX-XX.INTRF.FLD.PS", "54", "A", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(72);
		_param = new Object[] { "XX-GLO.FLD.NAME", "35", "A", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(73);
		_param = new Object[] { "XX-GLO.FLD.LN.TYPE", "3", "A", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(74);
		_param = new Object[] { "XX-GLO.CONSTANT", " 35", "ANY", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(76);
		set(_fieldtype, "");
		_l(77);
		 set(_fieldtype, 2, 0, 0, "INT_EXT_RTN_CON_ENQ.SEL_ENQ.VAL");
		_l(78);
		_param = new Object[] { "XX-FIELD.SOURCE", "15", _fieldtype, "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(80);
		set(_fieldtype, "API");
		_l(81);
		_param = new Object[] { "XX-FIELD.SRC.VALUE", "35", _fieldtype, "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(83);
		// Table.addField takes a type name and an option string where addFieldDefinition takes a
		// length and type; each reserved field here gets ,NOINPUT as its option text.
		_param = new Object[] { "XX-RESERVED.5", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(84);
		_param = new Object[] { "XX-RESERVED.4", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(85);
		_param = new Object[] { "XX-RESERVED.3", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(86);
		_param = new Object[] { "XX-RESERVED.2", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(87);
		_param = new Object[] { "XX>RESERVED.1", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(88);
		set(_fieldtype, "");
		_l(89);
		_param = new Object[] { "RES.Y.N", "3", "A", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(91);
		set(_fieldtype, "");
		_l(92);
		_param = new Object[] { "ERROR.CONV.TAB", "3", "A", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(94);
		set(_fieldtype, "");
		_l(95);
		 set(_fieldtype, 2, 0, 0, "ENQ_FIN");
		_l(96);
		_param = new Object[] { "TYPE.OF.TXN", "3", _fieldtype, "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(98);
		set(_fieldtype, "");
		_l(99);
		_param = new Object[] { "TXN.CODE", "5", "A", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(101);
		_param = new Object[] { "XX.MESSAGE.ID", "25", "ANY", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(102);
		_param = new Object[] { "INTRF.MESSAGE" };
		if (session.isUnitTest()) {
			session.findStub("Field.setCheckFile").invoke(
					_param);
		} else {
			Field_setCheckFile_14_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(103);
		_param = new Object[] { "RESERVED.15", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(104);
		_param = new Object[] { "RESERVED.14", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(105);
		_param = new Object[] { "RESERVED.13", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(106);
		_param = new Object[] { "RESERVED.12", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(107);
		_param = new Object[] { "RESERVED.11", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		// This is the only definition whose length, type and fourth argument are all jVars, filled
		// just before it with 45, A and an empty value.
		_l(109);
		set(_fieldLength, "45");
		_l(110);
		set(_fieldtype, "A");
		_l(111);
		 set(_neighbour, "");
		_l(112);
		_param = new Object[] { "XX.LOCAL.REF", _fieldLength, _fieldtype,
				_neighbour };
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(_param);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(113);
		set(_fieldtype, "");
		_l(114);
		_param = new Object[] { "RESERVED.10", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(115);
		_param = new Object[] { "RESERVED.9", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(116);
		_param = new Object[] { "RESERVED.8", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(117);
		_param = new Object[] { "RESERVED.7", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(118);
		_param = new Object[] { "RESERVED.6", "T24.STRING", ",NOINPUT", "" };
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(
					_param);
		} else {
			Table_addField_11_cl.INSTANCE(session)
					.invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(126);
		// The audit position call takes no arguments and is the last routine call, made after
		// every field has been added.
		_param = new Object[] {};
		if (session.isUnitTest()) {
			session.findStub("Table.setAuditPosition").invoke(
					_param);
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(
					session).invoke(_param);
		}
		/* CHECK */
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		// On a normal end, _Sys_ReturnTo and the result are both LABEL_NULL; because that value is
		// not positive, invoke() passes it to check() rather than CB().
		_l(128, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments and throws if any are given. A NeedRestartException from invoke()
	 * triggers invokeRestart, clears the restart flag and recreates the working jVars, and then
	 * the whole run starts again from the first definition. The loop ends only when a run returns
	 * or throws some other exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		jVar arg[] = new jVar[0];
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : INTRF.MAPPING.FIELDS has 0 arguments "
			);
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("INTRF_MAPPING_FIELDS_cl", false, arg);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one when none is cached. A cached instance is returned without init() being called
	 * again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = (jRunTime) session
				.getRuntimeCache("INTRF_MAPPING_FIELDS_cl");
		if (instance == null) {
			instance = new INTRF_MAPPING_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts the instance into the session cache. Only when setRuntimeCache reports true does a
	 * later init() reset the variables instead of creating them.
	 */
	public void stack(INTRF_MAPPING_FIELDS_cl t) {
		if (session.setRuntimeCache("INTRF_MAPPING_FIELDS_cl", t)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before main() because INSERT__I__COMMON sets it to 13 or 6, and
	 * restores it after invokeStop. main() here returns only -3 or -1, so the CB branch is not
	 * taken and check() receives the result. Variables are released before the instance is cached
	 * by stack().
	 */
	public jVar invoke() {
		int main = LABEL_NULL;
		int savePrecision = session.getPrecision();
		invokeStart("INTRF_MAPPING_FIELDS_cl", false, new jVar[0]);
		main = main();
		if (main > 0) {
			CB(main);
		}else{
			check(main);
		}
		release();
		invokeStop("INTRF_MAPPING_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		// _Cached comes from the base class. When it is set, a later init() on this instance
		// resets the variables instead of recreating them, even if stack() below does not cache
		// the instance.
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return INTRF_MAPPING_FIELDS_cl.getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "INTRF.MAPPING.FIELDS";
	}

	public int getNbLines() {
		return INTRF_MAPPING_FIELDS_cl.getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 78;
	}

	/**
	 * Lists six variables in the form name(kind). getVarValue and setVarValue strip that suffix,
	 * so fieldtype(jVar) yields the name fieldtype and the kind jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldtype(jVar)";
			_varList_[5] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing (kind) off the name and maps the rest with jSystem.convertNameVar. It then
	 * looks for the field on this class or, failing that, on its direct superclass only, and
	 * renders it by the field's reflected type. Any reflection or cast failure yields N/A.
	 */
	public String getVarValue(String varName) {
		Field f = null;
		int posVar = varName.lastIndexOf("(");
		String descVarName = "jVar";
		if (posVar > 0) {
			descVarName = varName.substring(posVar + 1, varName.length() - 1);
			varName = varName.substring(0, posVar);
		}
		String varNameIn = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			// the declared type of the field decides how its value is rendered
			try {
				f = c.getDeclaredField(varNameIn);
				// The reflected type name replaces the caller's suffix. A long field therefore
				// takes the first branch, and a jVar field reaches toExternalString.
				descVarName = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = c.getSuperclass().getDeclaredField(varNameIn);
				descVarName = f.getType().getName();
			}
			if (descVarName.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (descVarName.equals("String")) {
				return (String) f.get(this);
			} else if (!descVarName.equals("unknow")) {
				return (String) ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return (String) ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(((Long) f.get(this))
									.longValue());
						} catch (Exception ex2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch here is chosen by the caller's (kind) suffix, not by
	 * reflection. A long suffix parses the text with Long.parseLong, a String suffix stores it
	 * directly, and anything else, including no suffix, calls set on the existing jVar. Returns
	 * the value on success, or ! Failure ! on any exception such as a bad number or a missing
	 * field.
	 */
	public String setVarValue(String varName, String value) {
		int posVar = varName.lastIndexOf("(");
		String descVarName = "jVar";
		if (posVar > 0) {
			descVarName = varName.substring(posVar + 1, varName.length() - 1);
			varName = varName.substring(0, posVar);
		}
		String varNameIn = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varNameIn);
			} catch (java.lang.NoSuchFieldException e) {
				f = c.getSuperclass().getDeclaredField(varNameIn);
			}
			if (descVarName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (descVarName.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * @return 0
	 */
	public int INSERT__I__COMMON() {
		// The common slot is looked up only once per instance; later calls reuse the bound jVar.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}

		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);

		_l(241, "I_COMMON", false);
		// Precision is 13 when the common flag is true and 6 otherwise; invoke() restores the
		// previous precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);

		return 0;
	}

	/**
	 * @return 0
	 */
	public int INSERT__I__DataTypes() {
		return 0;
	}

	/**
	 * @return 0
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * super.init runs first so that session is set before create() or reset() use it. A fresh
	 * instance creates new jVars, while one whose flag was cleared through caching only resets
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_ ){
			create();
			initComponents(session);
		} else
			reset();
	}

	private void initComponents(jSession session) {

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Replaces each of the five working jVars with a new one from jVarFactory. invoke(Object...)
	 * calls this after a restart so the rerun starts from new variables.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldtype = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldtype.reset();
		_PASSED_NO.reset();
		_neighbour.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldtype.CLEAR();
		_PASSED_NO.CLEAR();
		_neighbour.CLEAR();
	}

	/**
	 * Releases the five working jVars at the end of invoke(); _RUNNING_IN_JBASE is left as it is.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldtype.release();
		_PASSED_NO.release();
		_neighbour.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true and checkCallStack throws, the session state and the label are both
	 * set to LABEL_EXIT, so no label runs and check() gets LABEL_EXIT; CB() skips this check. Only
	 * label main is dispatched, and any other label leaves the result LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int methodResult = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				methodResult = LABEL_EXIT;
			}
		}
		switch (label) {

		case main:
			methodResult = main();
			break;

		}
		check(methodResult);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Has no cases, so it returns an empty string for every label, and the stack-check key is just
	 * -gs:.
	 */
	private String getLabelName(int label) {
		switch (label) {
		}
		return "";
	}

	/**
	 * Both getParamList methods lazily create and share one static empty array, which matches the
	 * zero arguments that invoke(Object...) accepts.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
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

	/**
	 * Builds a new ten-entry array on each call; the first six names are the dotted names main()
	 * uses to find unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[10];
		dependencies[0] = "Field.setCheckFile";
		dependencies[1] = "Table.addField";
		dependencies[2] = "Table.addFieldWithEbLookup";
		dependencies[3] = "Table.defineId";
		dependencies[4] = "Table.setAuditPosition";
		dependencies[5] = "Table.addFieldDefinition";
		dependencies[6] = "SEQSX";
		dependencies[7] = "CHARX";
		dependencies[8] = "CHARSX";
		dependencies[9] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return INTRF_MAPPING_FIELDS_cl.getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\INTRF.MAPPING.FIELDS.b";
	}

	public String getCompileInfo() {
		return INTRF_MAPPING_FIELDS_cl.getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1550502451960\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
	}

	public String getPackageBasic() {
		return INTRF_MAPPING_FIELDS_cl.getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return INTRF_MAPPING_FIELDS_cl.getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return INTRF_MAPPING_FIELDS_cl.getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
