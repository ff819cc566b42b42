/*
 * Declares a table's record layout by calling table-definition routines in a fixed order: the key,
 * nineteen data fields (five followed by a check-file call), fourteen reserved slots, a
 * local-reference field, an override field and the audit position. invoke() is the entry point: it
 * runs main() between start and stop bookkeeping, restores the session precision, and returns the
 * instance to the session cache. INSTANCE() reuses that cached instance, and init() then resets
 * the working variables instead of creating them again. Each field is passed through four working
 * variables that are overwritten for every field. Reflection helpers read and write those
 * variables by name.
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

/**
 * A parameterless routine object. The instance holds its working variables between calls and is
 * shared through the session runtime cache.
 */
public class REDO_AA_OVERPAYMENT_FIELDS_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_AA(). It stays null until that getter runs.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;


	/**
	 * Loop flag for keepMoving(). It is cleared only by stopMoving().
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance. init() reads it to choose between
	 * create() and reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;


	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	// variables declaration

	public jVar _PASSED_CHAR;

	/**
	 * The _ID_F, _ID_N, _ID_T and _RUNNING_IN_JBASE variables are bound to shared common storage
	 * by INSERT__I__COMMON(), not allocated by create().
	 */
	public jVar _ID_T;

	public jVar _fieldLength;

	public jVar _ID_N;

	public jVar _ID_F;

	public jVar _fieldType;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _fieldName;

	public jVar _neighbour;

	/**
	 * Negative return codes that main() and GOSUB use to signal how a routine ended. LABEL_EXIT
	 * makes main() stop at the next check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, calling move() every 200 ms, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)	move();
	}


	public void move()
	{

		try { Thread.sleep(200); }
		catch (InterruptedException e) {}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the whole definition in one pass. Every external call is followed by a check of the
	 * session state, so a LABEL_EXIT set by any callee stops main() at once and skips all later
	 * definitions. It returns LABEL_NULL on normal completion.
	 */
	protected int main()
	{


		// Binds the common variables and sets the precision before anything reads _ID_F, _ID_N or
		// _ID_T. The three insert calls after it return 0 and do no work.
		_l(17,true);INSERT__I__COMMON();

		_l(18,true);INSERT__I__EQUATE();

		_l(19,true);INSERT__I__DataTypes();

		_l(20,true);INSERT__I__F_REDO_AA_OVERPAYMENT();

		// The key is declared before any field. In a unit-test session the call goes to the stub
		// registered under the routine name; otherwise it goes to the cached routine instance.
		_l(28);if (session.isUnitTest()) { session.findStub(new String[] {"Table.defineId"}).invoke("TABLE.NAME.ID","T24.STRING"); } else  { Table_defineId_11_cl.INSTANCE(session).invoke("TABLE.NAME.ID","T24.STRING"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// These writes go to common storage shared through the session, not to local variables.
		// Other code reading that common sees these key settings.
		_l(31);set(_ID_F,"@ID");

		_l(32);set(_ID_N,"35");

		_l(33);set(_ID_T,"A");

		_l(36);set(_fieldName,"LOAN.NO");

		_l(37);set(_fieldLength,"35");

		_l(38);set(_fieldType,"POSANT");

		// The neighbour is cleared for every field, so a value left from an earlier field never
		// carries over to the next definition.
		_l(39);set(_neighbour,"");

		// The definition call reads all four working variables, so all four must be set before it.
		_l(40);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Sent straight after the LOAN.NO definition with the table name as its only argument.
		// Keep this pair together if the field order changes. The same pattern repeats for
		// CURRENCY, CUSTOMER.ID, CATEGORY and COMP.CODE.
		_l(41);if (session.isUnitTest()) { session.findStub(new String[] {"Field.setCheckFile"}).invoke("ACCOUNT"); } else  { Field_setCheckFile_14_cl.INSTANCE(session).invoke("ACCOUNT"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(43);set(_fieldName,"CURRENCY");

		_l(44);set(_fieldLength,"3");

		_l(45);set(_fieldType,"CCY");

		_l(46);set(_neighbour,"");

		_l(47);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(48);if (session.isUnitTest()) { session.findStub(new String[] {"Field.setCheckFile"}).invoke("CURRENCY"); } else  { Field_setCheckFile_14_cl.INSTANCE(session).invoke("CURRENCY"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(50);set(_fieldName,"AMOUNT");

		_l(51);set(_fieldLength,"19");

		_l(52);set(_fieldType,"AMT");

		// Writes into a nested part of the type value, using the indices and value passed. It must
		// come after the plain assignment on the line above, because a plain set would replace the
		// whole value and drop this part. Only the four AMT fields carry this addition.
		_l(53);set(_fieldType,2,2,0,2);

		_l(54);set(_neighbour,"");

		_l(55);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(57);set(_fieldName,"PAYMENT.METHOD");

		_l(58);set(_fieldLength,"15");

		_l(59);set(_fieldType,"A");

		_l(60);set(_neighbour,"");

		_l(61);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(63);set(_fieldName,"PAYMENT.DATE");

		_l(64);set(_fieldLength,"12");

		_l(65);set(_fieldType,"D");

		_l(66);set(_neighbour,"");

		_l(67);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(69);set(_fieldName,"TELLER.TXN.REF");

		_l(70);set(_fieldLength,"20");

		_l(71);set(_fieldType,"A");

		_l(72);set(_neighbour,"");

		_l(73);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(75);set(_fieldName,"CUSTOMER.ID");

		_l(76);set(_fieldLength,"20");

		_l(77);set(_fieldType,"CUS");

		_l(78);set(_neighbour,"");

		_l(79);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(80);if (session.isUnitTest()) { session.findStub(new String[] {"Field.setCheckFile"}).invoke("CUSTOMER"); } else  { Field_setCheckFile_14_cl.INSTANCE(session).invoke("CUSTOMER"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(82);set(_fieldName,"INTEREST.RATE");

		_l(83);set(_fieldLength,"20");

		// Some types are a single letter, such as R, D and A. These strings are passed through
		// unchanged to the definition routine.
		_l(84);set(_fieldType,"R");

		_l(85);set(_neighbour,"");

		_l(86);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(88);set(_fieldName,"NEXT.DUE.DATE");

		_l(89);set(_fieldLength,"12");

		_l(90);set(_fieldType,"D");

		_l(91);set(_neighbour,"");

		_l(92);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(94);set(_fieldName,"LOAN.AGING.STATUS");

		_l(95);set(_fieldLength,"8");

		_l(96);set(_fieldType,"A");

		_l(97);set(_neighbour,"");

		_l(98);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(100);set(_fieldName,"LOAN.MANUAL.STATUS");

		_l(101);set(_fieldLength,"8");

		// Unlike the neighbouring text fields, this one uses type ANY rather than A.
		_l(102);set(_fieldType,"ANY");

		_l(103);set(_neighbour,"");

		_l(104);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(106);set(_fieldName,"CATEGORY");

		_l(107);set(_fieldLength,"8");

		_l(108);set(_fieldType,"A");

		_l(109);set(_neighbour,"");

		_l(110);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(111);if (session.isUnitTest()) { session.findStub(new String[] {"Field.setCheckFile"}).invoke("CATEGORY"); } else  { Field_setCheckFile_14_cl.INSTANCE(session).invoke("CATEGORY"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(113);set(_fieldName,"COMP.CODE");

		_l(114);set(_fieldLength,"20");

		_l(115);set(_fieldType,"A");

		_l(116);set(_neighbour,"");

		_l(117);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The check-file name here, COMPANY, differs from the field name COMP.CODE. The other four
		// check-file calls reuse the field's own name.
		_l(118);if (session.isUnitTest()) { session.findStub(new String[] {"Field.setCheckFile"}).invoke("COMPANY"); } else  { Field_setCheckFile_14_cl.INSTANCE(session).invoke("COMPANY"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(120);set(_fieldName,"TOT.COMP.INTEREST");

		_l(121);set(_fieldLength,"19");

		_l(122);set(_fieldType,"AMT");

		_l(123);set(_fieldType,2,2,0,2);

		_l(124);set(_neighbour,"");

		_l(125);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(127);set(_fieldName,"COMP.INT.THISMONTH");

		_l(128);set(_fieldLength,"19");

		_l(129);set(_fieldType,"AMT");

		_l(130);set(_fieldType,2,2,0,2);

		_l(131);set(_neighbour,"");

		_l(132);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(134);set(_fieldName,"COMP.INT.NEXTMONTH");

		_l(135);set(_fieldLength,"19");

		_l(136);set(_fieldType,"AMT");

		_l(137);set(_fieldType,2,2,0,2);

		_l(138);set(_neighbour,"");

		_l(139);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(141);set(_fieldName,"STATUS");

		_l(142);set(_fieldLength,"25");

		_l(143);set(_fieldType,"A");

		_l(144);set(_neighbour,"");

		_l(145);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(147);set(_fieldName,"XX.FT.TXN.REFS");

		_l(148);set(_fieldLength,"25");

		_l(149);set(_fieldType,"A");

		_l(150);set(_neighbour,"");

		_l(151);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(153);set(_fieldName,"PROGLOAN.STATUS");

		_l(154);set(_fieldLength,"25");

		_l(155);set(_fieldType,"A");

		_l(156);set(_neighbour,"");

		_l(157);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); } else  { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Fourteen reserved slots are added in descending order, from RESERVED.14 to RESERVED.1.
		// Adding or removing one means keeping that sequence.
		_l(161);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.14"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.14"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(162);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.13"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.13"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(163);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.12"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.12"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(164);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.11"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.11"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(165);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.10"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.10"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(166);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.9"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.9"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(167);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.8"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.8"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(168);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.7"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.7"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(169);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.6"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.6"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(170);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.5"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.5"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(171);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.4"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.4"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(172);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.3"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.3"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(173);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.2"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.2"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(174);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.1"); } else  { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.1"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The local-reference, override and audit-position calls come after every data and
		// reserved field. The two calls that take no arguments pass an empty Object array, which
		// works with varargs.
		_l(175);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addLocalReferenceField"}).invoke("XX.LOCAL.REF"); } else  { Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(176);if (session.isUnitTest()) { session.findStub(new String[] {"Table.addOverrideField"}).invoke(new Object[0]); } else  { Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(179);if (session.isUnitTest()) { session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[0]); } else  { Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Records LABEL_NULL as the return target and returns it. invoke() therefore takes the
		// check() branch rather than CB().
		_l(181,258)	;_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}

	// subroutine parameters calling
	public jVar invoke(java.lang.Object... params)
	{
		// The routine takes no arguments. Any argument fails at once with a RuntimeException,
		// before any state is touched.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.AA.OVERPAYMENT.FIELDS has 0 arguments ");
		// Retries until a run ends without a NeedRestartException. Before each retry it records
		// the restart, clears the restart flag and allocates fresh working variables with
		// create(). A callee that keeps requesting a restart makes this loop run forever.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ne)
			{
				invokeRestart("REDO_AA_OVERPAYMENT_FIELDS_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new one, which is not cached until a later invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ret = session.getRuntimeCache("REDO_AA_OVERPAYMENT_FIELDS_cl");
		if (ret == null)
		{
			REDO_AA_OVERPAYMENT_FIELDS_cl _ret_ = new REDO_AA_OVERPAYMENT_FIELDS_cl();
			_ret_.init(session);
			return _ret_;
		}
		else
			return ret;
	}

	public void stack(REDO_AA_OVERPAYMENT_FIELDS_cl _instance_)
	{
		// The flag is cleared only when the session accepts the instance into its cache. A
		// rejected instance keeps creating fresh variables on its next init().
		if (session.setRuntimeCache("REDO_AA_OVERPAYMENT_FIELDS_cl", _instance_)) _NeedInitialise_ = false;
	}

	// subroutine declaration
	public jVar invoke()
	{
		// The precision is saved first because INSERT__I__COMMON() changes it during main(). The
		// session precision is put back after the run, even when an error was caught.
		int precision = session.getPrecision();
		invokeStart("REDO_AA_OVERPAYMENT_FIELDS_cl",false,new jVar[] {});
		JBCCatchableException t24Exception = null;
		int returnInfo = 0;
		try {
			// A JBCCatchableException from main() is first passed to lbl_CATCH__ERROR(). It is
			// kept for rethrowing only when that handler returns Integer.MIN_VALUE. If the handler
			// itself throws, that second exception replaces the first.
			returnInfo = main();
		} catch (JBCCatchableException ex) {
			try {
				// Integer.MIN_VALUE means the error was not handled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) t24Exception = ex;
			} catch (JBCCatchableException ex2) {
				t24Exception = ex2;
			}
		}
		// Positive results are dispatched through CB() without the call-stack check. Zero and
		// negative results go to check(). main() here returns only -1 or -3.
		if (returnInfo > 0) { CB(returnInfo); } else { check(returnInfo); }
		// Release, stop bookkeeping, precision restore and caching all happen before any saved
		// exception is rethrown. A failed run still leaves the instance cached and reusable.
		release();
		invokeStop("REDO_AA_OVERPAYMENT_FIELDS_cl",false,new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (t24Exception != null) throw t24Exception;
		return _Sys_RetRoutine;
	}

	/**
	 * Reports the dotted routine name used in the argument-count error and in runtime lookups. The
	 * static twin returns the same text.
	 */
	public String getBASICName()
	{
		return "REDO.AA.OVERPAYMENT.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.AA.OVERPAYMENT.FIELDS";
	}

	/**
	 * Both this and the static version report the same fixed count. Keep them equal.
	 */
	public int getNbLines()
	{
		return 131;
	}
	public static int getNbLinesStatic()
	{
		return 131;
	}

	/**
	 * Lazily builds ten entries, each in the form name(kind). Common-bound variables give their
	 * block name and slot, for example ID.F(Common:THE.GLOBUS.COMMON:46). Local ones give jVar.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0]="ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1]="ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2]="ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="fieldLength(jVar)";
			_varList_[7]="fieldName(jVar)";
			_varList_[8]="fieldType(jVar)";
			_varList_[9]="neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name of the form name(kind) at its last parenthesis. For example, "fieldName(jVar)"
	 * gives pos 9 and var "fieldName". The name is converted to a field name, and the field is
	 * looked up on this class, then on the direct superclass only. The text returned depends on
	 * the field's Java type. Any failure, including a missing field, returns "N/A" and throws
	 * nothing.
	 */
	public String getVarValue(String var)
	{
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		// The condition is pos > 0, so a name that begins with "(" or has no parenthesis is used
		// whole, and the default type is jVar.
		if (pos > 0)
		{
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Class ze_class = this.getClass();
			Field field = null;
			String typeField = "";
			try
			{
				field = ze_class.getDeclaredField(var);
				typeField = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ee)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
				typeField = field.getType().getName();
			}
			if (typeField.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (typeField.equals("String"))
				return (String)field.get(this);
			if (!typeField.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			// This fallback tries a jVar read, then a String read, then a long read. It returns
			// the first one that succeeds.
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) field.get(this);
				}
				catch (Exception g)
				{
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception h)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Chooses how to write from the kind given in the name, not from the field's declared type.
	 * For example, "PASSED.NO(jVar)" sets the existing jVar's content in place. It returns the
	 * value on success and "! Failure !" on any exception, such as a bad long or a missing field.
	 */
	public String setVarValue(String var, String value)
	{
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Class ze_class = this.getClass();
			Field field = null;
			try
			{
				field = ze_class.getDeclaredField(var);
			}
			catch (java.lang.NoSuchFieldException ee)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Long.parseLong throws on text that is not a number. The catch below turns that into
			// the failure string.
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return("! Failure !");
		}
	}


    /**
     * Binds each common variable only while its field is null, so later runs keep the first
     * binding. It clears the two PASSED variables on every run, and sets the precision to 13 when
     * _RUNNING_IN_JBASE tests true and to 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {
    	// Common Variables
		if (_ID_F==null)

			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");

		if (_ID_N==null)

			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");

		if (_ID_T==null)

			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");

		if (_RUNNING_IN_JBASE==null)

			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

    	_l(253,"I_COMMON",false); set(_PASSED_NO,"");
  		_l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) { _l(261,"I_COMMON",false);PRECISION(13); } else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);


    }

    /**
     * This insert and the two after it do nothing and return 0. main() still calls all three in
     * order.
     */
    public int INSERT__I__F_REDO_AA_OVERPAYMENT()
    {
   		return 0;
    }

    public int INSERT__I__DataTypes()
    {
    	return 0;
    }
    public int INSERT__I__EQUATE()
    {
    	return 0;
    }


	/**
	 * The first init of an instance allocates the working variables. After stack() has cached the
	 * instance, init resets the existing ones instead.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

    /**
     * Looks in three places in turn: the field, then the session component cache, then a new
     * component. A new component is stored in the session cache, so later instances in the same
     * session share it.
     */
    public component_APAP_AA_9_cl getAPAP_AA()
    {
    	if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}


	/**
	 * Built once per instance and lists the single component name used by getAPAP_AA().
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the six local working variables. The common-bound ones come from
	 * INSERT__I__COMMON() instead.
	 */
	public void create()
	{
  		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
	    _PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	/**
	 * Called instead of create() when the instance is reused, so it expects the six variables to
	 * exist already. A reset before any create() would fail with a null reference.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
	    _PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();

	}

	/**
	 * Clears the six local working variables, along with the file object referenced on the first
	 * line.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

  		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
	    _PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();

	}

	/**
	 * Called by invoke() after every run, successful or not. It is followed by stack(), so a
	 * reused instance gets these same objects back through reset().
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
	    _PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();

	}


    protected void GOSUB(int subNumber)
    {
    	GOSUB(subNumber,true);
    }

    /**
     * With the check on, a failing call-stack check sets the session state to LABEL_EXIT and skips
     * the routine. Only main is dispatched; any other number reaches check() as LABEL_NULL.
     */
    protected void GOSUB(int subNumber,boolean activateCheckSum)
    {
        int subr = LABEL_NULL;
        if (activateCheckSum)
        {
        	try { checkCallStack("-gs:" + getLabelName(subNumber)); }
        	catch (Exception e)
        	{
        		session.setStateSubroutine(LABEL_EXIT);
        		subNumber = LABEL_EXIT;
        		subr = LABEL_EXIT;
        	}
        }
        switch (subNumber)
        {
        	case  main :
				subr = main();
				break;
        	default: break;
        }
        check(subr);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check. invoke() uses it for positive
     * return codes.
     */
    protected void CB(int subNumber)
    {
    	GOSUB(subNumber,false);
    }

    /**
     * Always returns an empty string, so the call-stack key in GOSUB is just "-gs:".
     */
    private String getLabelName(int label)
    {
        return "";
    }

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, matching the zero-argument rule in
	 * invoke(Object...).
	 */
	public jVar[] getParams()
	{
		return new jVar[] {};
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields for the hidden-fields prefix, strips the prefix and turns underscores
	 * into dots. A field named _h__i__d__d__e__n__fields_A_B yields A.B. The names are joined with
	 * sFM, so no match gives an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field aField : this.getClass().getFields())
		{
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, and the prefixed static String[] is read
	 * with get(null) and joined with sFM. An unknown name makes getField throw, and the empty
	 * catch turns that into an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nameStructure = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStructure.replace('.','_'));
			if (aField != null)
			{
				String listFields[] = (String[])aField.get(null);
				boolean first = true;
				for (String name_ : listFields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(name_);
				}
			}
		}
		catch (Exception ex)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the seven routine names that main() passes to findStub in unit-test sessions. Update
	 * this list whenever main() starts or stops calling a routine.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
			"Table.addLocalReferenceField", "Table.addReservedField", "Field.setCheckFile", "Table.addOverrideField", "Table.defineId", "Table.setAuditPosition", "Table.addFieldDefinition"
		};
	}

	/**
	 * Returns a fixed source path. The static twin returns the same string.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.OVERPAYMENT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.OVERPAYMENT.FIELDS.b";
	}

	/**
	 * Returns a fixed tab-separated build record. The static twin returns the same string, so
	 * change both together.
	 */
	public String getCompileInfo()
	{
	    return "1693975329249\t06 Sep 2023 10:12:09\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
	    return "1693975329249\t06 Sep 2023 10:12:09\tbuilduser\t3";
	}
	/**
	 * The package and import getters return fixed strings, each matched by a static twin.
	 */
	public String getPackageBasic()
	{
		return "APAP.AA";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version label, matched by the static twin.
	 */
	public String getVersion()
	{
	    return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
	    return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
	    return "false";
	}

}
