/*
 * Defines a table's layout by first declaring a string ID, then registering a fixed run of fields
 * one at a time, each with a name, a length, a type code and an empty neighbour. Two of the fields
 * also get a check file, and the run ends with an audit-position call. main drives the whole
 * sequence by overwriting the four shared jVars _fieldName, _fieldLength, _fieldType and
 * _neighbour before each definition call. Each external call goes to a named stub in unit-test
 * sessions and to the runtime class otherwise, and an exit state after any call ends main at once.
 * invoke wraps main with start/stop bookkeeping, error-handler dispatch, release of the working
 * variables and session caching of the instance. Reflection-based getters and setters expose the
 * variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runnable routine that takes no arguments; the definition sequence runs each time invoke is
 * called.
 */
public class REDO_AA_NAB_HISTORY_FIELDS_cl extends jRunTime
{

	/**
	 * Null until getAPAP_AA first resolves it from the session's component cache, after which that
	 * method returns this field directly.
	 */
	public component_APAP_AA_9_cl APAP_AA =null;

	/**
	 * Loop flag shared by keepMoving and stopMoving; keepMoving sets it and spins until another
	 * caller clears it.
	 */
	private boolean _inMove_=false;  
	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init builds fresh jVars; stack clears it only when the session
	 * accepts this instance into its cache, after which init merely resets the existing variables.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList; each entry's parenthesised suffix is what getVarValue and
	 * setVarValue strip off before the field lookup.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * PASSED.CHAR and PASSED.NO are emptied at the start of every run by INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	/**
	 * _fieldLength, _fieldType, _fieldName and _neighbour form the argument set for every
	 * addFieldDefinition call; main passes the same four objects each time and only changes their
	 * contents between calls.
	 */
	public jVar _fieldLength;
	public jVar _fieldType;
	/**
	 * Bound to a named common slot rather than created in create, so reset, CLEAR and release do
	 * not touch it; its truth value picks the numeric precision in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Also a common-slot binding (block THE.GLOBUS.COMMON, slot 40), so the value main writes into
	 * it is held in the session common rather than in this instance.
	 */
	public jVar _ID_CHECKFILE;
	public jVar _fieldName;
	public jVar _neighbour;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears the flag, so it must be
	 * paired with a stopMoving call from elsewhere.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current 200 ms sleep short; it is swallowed, and keepMoving keeps
	 * looping while the flag stays set.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * Does no setup; the jVars stay null until init runs create, which INSTANCE does for every new
	 * instance.
	 */
	public REDO_AA_NAB_HISTORY_FIELDS_cl()
	{
	}




	/**
	 * Negative values are return codes, not labels: LABEL_EXIT means a called routine asked for an
	 * exit, and main passes it straight up.
	 */
	protected static final int LABEL_EXIT= -3;

	protected static final int LABEL_STOP= -2;

	/**
	 * LABEL_NULL is the normal-completion code that main returns after the last step.
	 */
	protected static final int LABEL_NULL= -1;

	/**
	 * The only label GOSUB dispatches on; any other value falls through its switch.
	 */
	protected static final int main = 0;	


	/**
	 * Returns LABEL_EXIT as soon as any called routine leaves the session in exit state, so the
	 * calls after that point are skipped; otherwise it runs every definition call in order and
	 * returns LABEL_NULL.
	 */
	protected int main()
	{

		_l(36,true);
		// Must run first: it binds the two common slots that later steps read or write and sets
		// the precision for this run.
		INSERT__I__COMMON();


		_l(37,true);
		// Both of these inserts return 0 without doing anything; they are kept in order with the
		// common insert.
		INSERT__I__EQUATE();


		_l(38,true);
		INSERT__I__DataTypes();

		_l(41);
		// Add an ID field to this table
		if (session.isUnitTest()) {
			// In unit-test sessions the call goes to a stub looked up by routine name, with the
			// same argument array as the real call.
			session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"ID", "T24.STRING"});
		} else {
			// Declares the table key as ID of type T24.STRING before any field is added.
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"ID", "T24.STRING"});
		}
		// an exit requested by the called routine ends this one too
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// The check-file name is written into the common slot bound by INSERT__I__COMMON, so it
		// lands in the shared common rather than in a local variable.
		_l(42);
		set(_ID_CHECKFILE, "AA.ARRANGEMENT");

		// Each block below follows the same pattern: four sets of name, length, type code and an
		// empty neighbour, then one addFieldDefinition call. Here the field is NAB.CHANGE.DATE
		// with length 10 and type D.
		_l(45);
		set(_fieldName, "NAB.CHANGE.DATE");

		_l(46);
		set(_fieldLength, "10");

		_l(47);
		set(_fieldType, "D");

		_l(48);
		set(_neighbour, "");

		_l(49);
		// The stub receives the four shared jVar objects themselves; the call is made after all
		// four sets so that it sees the new values.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		// This same exit check follows every external call, so a failing definition stops the rest
		// of the layout from being registered.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(51);
		set(_fieldName, "CURRENCY");

		_l(52);
		set(_fieldLength, "3");

		_l(53);
		set(_fieldType, "CCY");

		_l(54);
		set(_neighbour, "");

		_l(55);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(57);
		set(_fieldName, "SECTOR");

		_l(58);
		set(_fieldLength, "10");

		_l(59);
		set(_fieldType, "A");

		_l(60);
		set(_neighbour, "");

		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Issued right after SECTOR is defined and before the next definition, so its place in the
		// sequence ties it to that field; moving it would change what precedes it.
		_l(62);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"SECTOR"});
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"SECTOR"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(64);
		set(_fieldName, "L.LOAN.STATUS");

		_l(65);
		set(_fieldLength, "1");

		_l(66);
		set(_fieldType, "ANY");

		_l(67);
		set(_neighbour, "");

		// L.LOAN.STATUS is one character long with type ANY.
		_l(68);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(71);
		set(_fieldName, "CATEGORY");

		_l(72);
		set(_fieldLength, "10");

		_l(73);
		set(_fieldType, "A");

		_l(74);
		set(_neighbour, "");

		_l(75);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Same pattern as for SECTOR: the CATEGORY check file follows the CATEGORY definition
		// directly.
		_l(76);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"CATEGORY"});
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"CATEGORY"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// The XX< and XX> markers are part of the name strings. Between this definition and
		// XX>RESERVED.1 come five XX- names, so reordering or dropping a marker changes what sits
		// between them.
		_l(78);
		set(_fieldName, "XX<BILL.ID");

		_l(79);
		set(_fieldLength, "45");

		_l(80);
		set(_fieldType, "A");

		_l(81);
		set(_neighbour, "");

		_l(82);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Amount-type fields in this layout use length 19 and type AMT.
		_l(84);
		set(_fieldName, "XX-INT.AMT");

		_l(85);
		set(_fieldLength, "19");

		_l(86);
		set(_fieldType, "AMT");

		_l(87);
		set(_neighbour, "");

		_l(88);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(90);
		set(_fieldName, "XX-PAYMENT.DATE");

		_l(91);
		set(_fieldLength, "10");

		_l(92);
		set(_fieldType, "D");

		_l(93);
		set(_neighbour, "");

		_l(94);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(96);
		set(_fieldName, "XX-INT.PAID");

		_l(97);
		set(_fieldLength, "19");

		_l(98);
		set(_fieldType, "AMT");

		_l(99);
		set(_neighbour, "");

		_l(100);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(102);
		set(_fieldName, "XX-INT.BALANCE");

		_l(103);
		set(_fieldLength, "19");

		_l(104);
		set(_fieldType, "AMT");

		_l(105);
		set(_neighbour, "");

		_l(106);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(108);
		set(_fieldName, "XX-ACCT.AMT.RAISED");

		_l(109);
		set(_fieldLength, "40");

		_l(110);
		set(_fieldType, "A");

		_l(111);
		set(_neighbour, "");

		_l(112);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Closing marker of the group opened by XX<BILL.ID; it must stay after the last XX-
		// definition.
		_l(114);
		set(_fieldName, "XX>RESERVED.1");

		_l(115);
		set(_fieldLength, "40");

		_l(116);
		set(_fieldType, "A");

		_l(117);
		set(_neighbour, "");

		_l(118);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(120);
		set(_fieldName, "NAB.INTEREST");

		_l(121);
		set(_fieldLength, "19");

		_l(122);
		set(_fieldType, "AMT");

		_l(123);
		set(_neighbour, "");

		_l(124);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(126);
		set(_fieldName, "TOT.INT.PAID");

		_l(127);
		set(_fieldLength, "19");

		_l(128);
		set(_fieldType, "AMT");

		_l(129);
		set(_neighbour, "");

		_l(130);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(132);
		set(_fieldName, "LAST.PAY.DATE");

		_l(133);
		set(_fieldLength, "10");

		_l(134);
		set(_fieldType, "D");

		_l(135);
		set(_neighbour, "");

		_l(136);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(138);
		set(_fieldName, "LAST.INT.PAID");

		_l(139);
		set(_fieldLength, "19");

		_l(140);
		set(_fieldType, "AMT");

		_l(141);
		set(_neighbour, "");

		_l(142);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(144);
		set(_fieldName, "STATUS");

		_l(145);
		set(_fieldLength, "15");

		_l(146);
		set(_fieldType, "A");

		_l(147);
		set(_neighbour, "");

		_l(148);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(150);
		set(_fieldName, "WOF.DATE");

		_l(151);
		set(_fieldLength, "10");

		_l(152);
		set(_fieldType, "D");

		_l(153);
		set(_neighbour, "");

		_l(154);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(156);
		set(_fieldName, "NXT.BILL.DATE");

		_l(157);
		set(_fieldLength, "10");

		_l(158);
		set(_fieldType, "D");

		_l(159);
		set(_neighbour, "");

		_l(160);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(162);
		set(_fieldName, "ACC.AMT");

		_l(163);
		set(_fieldLength, "19");

		_l(164);
		set(_fieldType, "AMT");

		_l(165);
		set(_neighbour, "");

		_l(166);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(168);
		set(_fieldName, "ACC.AMT.SETLED");

		_l(169);
		set(_fieldLength, "19");

		_l(170);
		set(_fieldType, "AMT");

		_l(171);
		set(_neighbour, "");

		_l(172);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(174);
		set(_fieldName, "PREV.NAB.AMT");

		_l(175);
		set(_fieldLength, "19");

		_l(176);
		set(_fieldType, "AMT");

		_l(177);
		set(_neighbour, "");

		_l(178);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(180);
		set(_fieldName, "PREV.PAY.AMT");

		_l(181);
		set(_fieldLength, "19");

		_l(182);
		set(_fieldType, "AMT");

		_l(183);
		set(_neighbour, "");

		_l(184);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(186);
		set(_fieldName, "ACCT.YES.NO");

		_l(187);
		set(_fieldLength, "5");

		_l(188);
		set(_fieldType, "A");

		_l(189);
		set(_neighbour, "");

		_l(190);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(192);
		set(_fieldName, "MIGRATED.LOAN");

		_l(193);
		set(_fieldLength, "5");

		_l(194);
		set(_fieldType, "A");

		_l(195);
		set(_neighbour, "");

		_l(196);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(198);
		set(_fieldName, "BACK.DATED.LN");

		_l(199);
		set(_fieldLength, "5");

		_l(200);
		set(_fieldType, "A");

		_l(201);
		set(_neighbour, "");

		_l(202);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(204);
		set(_fieldName, "MARK.HOLIDAY");

		_l(205);
		set(_fieldLength, "3");

		_l(206);
		set(_fieldType, "A");

		_l(207);
		set(_neighbour, "");

		_l(208);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(210);
		set(_fieldName, "REPAY.REV.DATE");

		_l(211);
		set(_fieldLength, "10");

		_l(212);
		set(_fieldType, "D");

		_l(213);
		set(_neighbour, "");

		_l(214);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// ACCRUED.AMT.RAISED is the last field definition; it is stored as text of length 30 with
		// type A.
		_l(216);
		set(_fieldName, "ACCRUED.AMT.RAISED");

		_l(217);
		set(_fieldLength, "30");

		_l(218);
		set(_fieldType, "A");

		_l(219);
		set(_neighbour, "");

		_l(220);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Runs only after every field has been defined, with no arguments; its exit check is the
		// last early return in main.
		_l(222);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Normal end: the return code is recorded in _Sys_ReturnTo and returned as LABEL_NULL
		// (-1). Because -1 is not positive, invoke passes it to check rather than to CB.
		_l(224,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it reports the restart, clears the restart
	 * flag, rebuilds the working jVars with create, and reruns invoke from the top, so the whole
	 * definition sequence is issued again from the ID onward.
	 */
	@Override
	public jVar invoke(Object ...convArgs){

		if(convArgs.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AA.NAB.HISTORY.FIELDS has 0 arguments ");

		boolean mustRestart=true;                                     

		while(mustRestart) {                                        

			try{           

				return invoke();           

			} catch(com.fendenor.tafj.common.exception.NeedRestartException ex) {       

				mustRestart=true;                                     

				invokeRestart("REDO_AA_NAB_HISTORY_FIELDS_cl",false,  new jVar[] { }); 

				super.setNeedRestart(false);                          

				create();                                     

			}      

		}                                                           
		return null;                                           

	} 

	/**
	 * Reuses the session's cached instance without calling init on it; a new instance is
	 * initialised here but only enters the cache when stack runs at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session){ 
		jRunTime instance=session.getRuntimeCache("REDO_AA_NAB_HISTORY_FIELDS_cl"); 
		if(instance==null) { 
			instance=new REDO_AA_NAB_HISTORY_FIELDS_cl(); 
			instance.init(session);  
		} 
		return instance; 
	} 

	/**
	 * The cache may refuse the instance; in that case _NeedInitialise_ stays true and init keeps
	 * recreating the variables.
	 */
	public void stack(REDO_AA_NAB_HISTORY_FIELDS_cl instance) {
		if(session.setRuntimeCache("REDO_AA_NAB_HISTORY_FIELDS_cl",instance)) {
			_NeedInitialise_=false;
		}
	}


	/**
	 * Runs main between invokeStart and invokeStop. A catchable exception goes to
	 * lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is kept for
	 * rethrow, and if the handler throws, its exception is kept instead. Release, precision
	 * restore and caching all happen before any rethrow.
	 */
	public jVar invoke(){
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
		// returning, so the change lasts only for this run.
		int temp_Sys_Precision= session.getPrecision();
		JBCCatchableException ex=null;
		// Stays 0 if main throws, so the error path then goes through check(0).
		int temp_Sys_StatusAfterFatal=0;
		invokeStart("REDO_AA_NAB_HISTORY_FIELDS_cl",false, 
				new jVar[]{
		});

		try{ 
			temp_Sys_StatusAfterFatal=main();
		} catch(JBCCatchableException ex2){
			try{
				int ret=lbl_CATCH__ERROR();   
				if(ret==Integer.MIN_VALUE) {
					ex=ex2;
				}
			} catch(JBCCatchableException e) {
				ex=e;
			}
		} 

		// A positive status would be treated as a label and sent through CB. Since GOSUB only
		// dispatches 0, a value such as 5 hits the default case and ends in check(-1). main itself
		// only returns -1 or -3, which always take the check branch.
		if(temp_Sys_StatusAfterFatal>0){
			CB(temp_Sys_StatusAfterFatal);
		}else{
			check(temp_Sys_StatusAfterFatal);
		}

		release();

		invokeStop("REDO_AA_NAB_HISTORY_FIELDS_cl",false, 
				new jVar[]{
		});
		session.setPrecision(temp_Sys_Precision); 
		// Caching happens after release, so the next INSTANCE call for this session gets this
		// object back.
		stack(this);

		if(ex!=null) {
			throw ex; 
		}   
		return _Sys_RetRoutine;
	}

	/**
	 * The routine's dotted name; it also appears in the argument-count error message in invoke.
	 */
	public String getBASICName(){
		return "REDO.AA.NAB.HISTORY.FIELDS";
	}

	public static String getBASICNameStatic(){
		return "REDO.AA.NAB.HISTORY.FIELDS";
	}

	/**
	 * Instance and static forms return the same fixed count.
	 */
	public int getNbLines(){
		return 155;
	}
	public static int getNbLinesStatic(){
		return 155;
	}

	/**
	 * Each entry has the form NAME(kind); for common entries the kind names the common block and
	 * slot, as in THE.GLOBUS.COMMON slot 40.
	 */
	public String[] getVarList()
	{
		if (_varList_==null){
			_varList_= new String[] {
				"ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)",
				"PASSED.CHAR(jVar)",
				"PASSED.NO(jVar)",
				"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
				"fieldLength(jVar)",
				"fieldName(jVar)",
				"fieldType(jVar)",
				"neighbour(jVar)"};
		}

		return _varList_;
	}

	/**
	 * Strips the suffix after the last '(' (for example PASSED.NO(jVar) becomes PASSED.NO),
	 * converts the name with jSystem.convertNameVar, then looks the field up on this class and
	 * then on its superclass. jVar fields report their type by full class name, so they take the
	 * toExternalString branch. Any failure, such as a missing field or a null jVar, returns N/A.
	 */
	public String getVarValue(String fieldName){

		int idx = fieldName.lastIndexOf("(");
		String fieldType ="jVar";
		if (idx > 0){							
			// key is read but not used; unlike in setVarValue, the type used below comes from
			// reflection, not from the suffix.
			String key=fieldName.substring(idx+1,fieldName.length()-1);
			fieldName=fieldName.substring(0,idx);

		}
		fieldName= jSystem.convertNameVar(fieldName);

		try{

			Field field = null;
			String className=null;
			try{
				field =this.getClass().getDeclaredField(fieldName);
				className=field.getType().getName();
			}catch(NoSuchFieldException nsfex) {
				field =this.getClass().getSuperclass().getDeclaredField(fieldName);
				className=field.getType().getName();
			}

			if (className.equals("long")){
				return String.valueOf(((Long)field.get( this )).longValue());
			}else if (className.equals("String")){
				return (String)field.get( this )  ;
			}else if(!className.equals("unknow")){
				return ((jVar)field.get( this )).toExternalString();
			}else {
				try {
					return ((jVar)field.get( this )).toExternalString();
				}catch(Exception ex2){
					try {
						return (String)field.get( this ) ;
					}catch(Exception e){
						try {
							return String.valueOf(((Long)field.get( this )).longValue());
						}catch(Exception ex){
						}
					}
				}
			}
		}
		catch(Exception ex)
		{
		}
		return "N/A";
	}



	/**
	 * Here the suffix decides how the value is written: long parses and calls setLong, String sets
	 * the field directly, and anything else, including a name with no suffix, calls set on the
	 * existing jVar. For example, fieldName(jVar) with value X goes through the jVar branch. Any
	 * exception returns ! Failure !, otherwise the value is echoed back.
	 */
	public String setVarValue(String fieldName,String fieldVal){
		int idx = fieldName.lastIndexOf("(");
		String fieldType ="jVar";
		// idx must be greater than 0, so a name beginning with '(' keeps its full text and the
		// default jVar type.
		if (idx > 0){							
			fieldType=fieldName.substring(idx+1,fieldName.length()-1);
			fieldName=fieldName.substring(0,idx);

		}

		fieldName= jSystem.convertNameVar(fieldName);
		try{
			Field field = null;
			try{
				field =this.getClass().getDeclaredField(fieldName);
			}catch (NoSuchFieldException nsfe){
				field =this.getClass().getSuperclass().getDeclaredField(fieldName);
			}


			if (fieldType.equals("long")){
				field.setLong(this,Long.parseLong(fieldVal));
			}else if (fieldType.equals("String")){
				field.set(this,fieldVal);
			}else{
				((jVar)field.get( this )).set(fieldVal);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return fieldVal;
	}



	/**
	 * Binds the two commons only when they are still null, so later runs on a cached instance keep
	 * the same slots. It empties PASSED.NO and PASSED.CHAR, then sets the precision to 13 when
	 * RUNNING.IN.JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if (_ID_CHECKFILE == null) {
			_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");

		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}

		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__DataTypes(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * Checks the instance field first, then the session component cache. On a miss it constructs
	 * the component and keeps whatever putComponentInCache returns, so later calls in the session
	 * share it.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if (APAP_AA != null){ return APAP_AA;}

		APAP_AA= (component_APAP_AA_9_cl)  getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null){
			APAP_AA=(component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	/**
	 * Lists the single component this routine uses, followed by a null entry.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_==null){
			_componentList_= new String[] { "APAP.AA", null};
		}

		return _componentList_;
	}




	/**
	 * Creates only the six working jVars; the two common-bound variables come from
	 * INSERT__I__COMMON instead.
	 */
	public void create(){		
		_PASSED_CHAR = jVarFactory.get() ;
		_fieldLength = jVarFactory.get() ;
		_fieldType = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_fieldName = jVarFactory.get() ;
		_neighbour = jVarFactory.get() ;
	}

	/**
	 * Expects create to have run already, because it calls reset on each existing jVar; init only
	 * chooses this path after stack has cached the instance.
	 */
	public void reset(){		
		_PASSED_CHAR.reset() ;
		_fieldLength.reset() ;
		_fieldType.reset() ;
		_PASSED_NO.reset() ;
		_fieldName.reset() ;
		_neighbour.reset() ;
	}

	public void CLEAR(){		
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR() ;
		_fieldLength.CLEAR() ;
		_fieldType.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_fieldName.CLEAR() ;
		_neighbour.CLEAR() ;
	}


	/**
	 * Called at the end of every invoke, after main and any error handler have finished with the
	 * variables.
	 */
	public void release(){		
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}

	/**
	 * The base init runs first so the session is set before create or reset touches any jVars.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	protected void GOSUB (int label){ GOSUB(label,true);}

	/**
	 * When check is true, a failed call-stack check puts the session into exit state and turns the
	 * label into LABEL_EXIT. The switch then falls through to the default case and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB (int label, boolean check){
		int _Sys_ReturnTo = -1;
		if(check) {
			try {checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e){ session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;_Sys_ReturnTo=LABEL_EXIT;} 
		}

		switch(label) {
		case main:
			_Sys_ReturnTo = main();
			break;
		default:break;
		}
		check(_Sys_ReturnTo);
	}                                                     

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB (int label){ GOSUB(label,false);}

	/**
	 * Every label maps to an empty name, so the call-stack key built in GOSUB is always -gs:
	 * followed by nothing.
	 */
	private String getLabelName(int label){ 
		switch(label) {
		default:  return "";		
		}		
	}


	public String[] getParamList()
	{
		if ( _paramList_==null){
			_paramList_= new String[] { };
		}

		return _paramList_;
	}

	/**
	 * Shared by the instance and static getters; both fill it lazily with an empty array, matching
	 * the argument count that invoke enforces.
	 */
	private static String[] _paramList_=null;
	public static String[] getParamListStatic()
	{
		if ( _paramList_==null){
			_paramList_= new String[] { };
		}

		return _paramList_;
	}

	/**
	 * Collects the public fields, including inherited ones, whose names start with the
	 * hidden-fields prefix. It strips the prefix, turns '_' into '.', and joins the results with
	 * the field mark sFM. If nothing matches, it returns an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder s = new StringBuilder();
		boolean first=true;
		for(Field f : this.getClass().getFields()) {			
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first==false) s.append(sFM);
				first=false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		String ss = s.toString();
		return jVarFactory.get(ss);
	}
	/**
	 * Maps the dotted name back to a field name, so MY.DS looks up
	 * _h__i__d__d__e__n__fields_MY_DS. It reads that field statically as a String[] and joins the
	 * entries with sFM. A missing field or a wrong type is caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object DataStructureName){
		String sDataStructureName=DataStructureName.toString();
		StringBuilder s = new StringBuilder();

		try { 
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructureName.replace('.', '_'));
			if(f!=null) {
				String[] fieldsName=(String[]) f.get(null);
				boolean first=true;
				for(String fieldName : fieldsName) {			
					if(first==false) s.append(sFM);
					first=false;
					s.append(fieldName);
				}
			}
		} catch(Exception e) {}
		String ss = s.toString();
		return jVarFactory.get(ss);
	}

	public jVar[] getParams() 
	{
		return new jVar[0];
	}

	/**
	 * Names the four routines that main calls; each is also the stub key used in unit-test
	 * sessions.
	 */
	public static String[] getDependenciesStatic() { return new String[] {"Field.setCheckFile","Table.defineId","Table.setAuditPosition","Table.addFieldDefinition"};};

	public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }

	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.NAB.HISTORY.FIELDS.b"; }

	public String getCompileInfo() { return getCompileInfoStatic(); }

	public static String getCompileInfoStatic() { return "1693975329233\t06 Sep 2023 10:12:09\tjdoe\t3"; }

	public String getPackageBasic() { return getPackageBasicStatic(); }

	public static String getPackageBasicStatic() { return "APAP.AA"; }

	public String getImportBasic() { return getImportBasicStatic(); }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return getVersionStatic(); }

	public static String getVersionStatic() { return "R22_SP5.0";}

	public String getReplacementInfo() { return "false"; }

}
