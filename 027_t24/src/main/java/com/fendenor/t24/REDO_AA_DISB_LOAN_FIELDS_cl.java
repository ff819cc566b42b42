/*
 * Registers a table's field layout by calling a fixed sequence of table-definition subroutines.
 * main sets the shared variables _fieldName, _fieldLength, _fieldType and _neighbour for each
 * field, then lbl_ADD_FIELDS passes them to Table.addFieldDefinition. Some fields are followed by
 * Field.setCheckFile, and lookup fields go through Table.addFieldWithEbLookup instead. After the
 * fields come the reserved, local-reference, override and audit-position calls. invoke() wraps
 * main with start/stop bookkeeping, error routing, variable release and caching in the session,
 * and every step returns LABEL_EXIT as soon as the session reports that state after a call.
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
 * Each run follows a fixed path: INSTANCE gives a cached or new object, invoke(Object...) runs it,
 * and stack() hands it back to the session cache for reuse.
 */
public class REDO_AA_DISB_LOAN_FIELDS_cl extends jRunTime
{

	/**
	 * Filled lazily by getAPAP_AA from the session component cache; null until that method is
	 * first called.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * keepMoving loops while this is true, and stopMoving is the only method that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, and becomes false only once stack() succeeds in caching this instance, so init
	 * then calls reset instead of allocating new variables with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this one empty array; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The ID and RUNNING variables are bound to named common slots by INSERT__I__COMMON; the
	 * others are allocated by create.
	 */
	public jVar _PASSED_CHAR, _neighbour, _virtualTableName, _ID_T, _ID_N, _ID_F, _PASSED_NO;
	public jVar _RUNNING_IN_JBASE, _fieldType, _fieldLength, _fieldName;


	/**
	 * Blocks the calling thread, checking the flag every 200 ms until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed here, so it does not end a keepMoving loop; only the flag does.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results: LABEL_NULL means carry on, and LABEL_EXIT means abort up
	 * the call chain. The non-negative codes name labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ADD_FIELDS = 1;

	/**
	 * Each field step either falls through on LABEL_NULL or returns the first other code at once,
	 * so a failed definition skips every later field and the trailing calls.
	 */
	protected int main()
	{



		_l(37, true);
		INSERT__I__COMMON();

		_l(38, true);
		INSERT__I__EQUATE();

		_l(39, true);
		INSERT__I__Table();

		_l(40, true);
		INSERT__I__DataTypes();

		// These three values are written into the session's named common slots 53, 47 and 46, not
		// into local storage, so they stay set for anything else that reads those slots.
		_l(44);
		set(_ID_T, "A");
		//binding ID.N :Common.THE.GLOBUS.COMMON.ID.N(47)
		set(_ID_N, "15");
		//binding ID.F :Common.THE.GLOBUS.COMMON.ID.F(46)
		set(_ID_F, "@ID");

		// The plain set replaces the whole value, which drops any positions left from an earlier
		// field. The four-argument set then writes "NOCHANGE" into position 3 of the dynamic
		// array, giving "A" in position 1 and the option in position 3.
		_l(47);
		set(_neighbour, "");
		set(_fieldLength, "20.1");
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, "NOCHANGE");

		_l(48);
		set(_fieldName, "ARRANGEMENT.ID");

		// lbl_ADD_FIELDS reads whatever the four shared variables hold right now, so name, length,
		// type and neighbour must all be set before this call.
		_l(49, 181);
		_Sys_PostGlobus = lbl_ADD_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(50);

		// In unit-test sessions a stub found by the dotted subroutine name receives the same
		// arguments as the real subroutine; the same pattern is used for every external call
		// below. Only a file name is passed, so this call stays directly after the ARRANGEMENT.ID
		// definition.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "AA.ARRANGEMENT" });
		} else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("AA.ARRANGEMENT");
		}
		// The called subroutine signals an abort through session state rather than a return value,
		// so the state must be checked after each call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(52);
		set(_fieldName, "LOAN.CCY");
		set(_fieldLength, "3");
		set(_fieldType, "CCY");
		set(_fieldType, 3, 0, 0, "NOCHANGE");

		_Sys_PostGlobus = lbl_ADD_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(53);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "CURRENCY" });
		} else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("CURRENCY");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		// A new group starts by resetting the neighbour, length and type. A plain type set also
		// drops the NOCHANGE left from LOAN.CCY.
		_l(55);
		set(_neighbour, "");
		set(_fieldLength, "20");
		set(_fieldType, "A");

		_l(56);
		set(_fieldName, "MAIN.BRANCH.ID");

		_l(57, 181);
		_Sys_PostGlobus = lbl_ADD_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(58);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "COMPANY" });
		} else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("COMPANY");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(60);
		set(_fieldName, "XX<MN.DISB.TYPE");
		set(_fieldLength, "35");
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, "NOCHANGE");

		_l(61);
		set(_fieldType, "");

		_l(62);
		set(_virtualTableName, "MN.DISB.TYPE");

		_l(63);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldWithEbLookup" })
					.invoke(new Object[] { _fieldName, _virtualTableName, _neighbour });
		} else
		{
			Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke(_fieldName, _virtualTableName, _neighbour);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(65);
		set(_fieldName, "XX>MN.DISB.AMT");
		set(_fieldLength, "18");
		set(_fieldType, "AMT");
		set(_fieldType, 2, 2, 0, "2");
		set(_fieldType, 3, 0, 0, "NOCHANGE");

		_Sys_PostGlobus = lbl_ADD_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(67);
		set(_fieldName, "MN.BRANCH.AC");
		set(_fieldLength, "35");
		set(_fieldType, "INT");
		set(_fieldType, 3, 0, 0, "NOCHANGE");

		_Sys_PostGlobus = lbl_ADD_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		// NOINPUT replaces NOCHANGE in position 3 for this field.
		_l(69);
		set(_fieldName, "MN.TOT.AMT");
		set(_fieldLength, "35");
		set(_fieldType, "AMT");
		set(_fieldType, 3, 0, 0, "NOINPUT");
		set(_fieldType, 2, 2, 0, "2");

		_Sys_PostGlobus = lbl_ADD_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(71);
		set(_fieldName, "MN.DISB.REF");
		set(_fieldLength, "35");
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, "NOINPUT");

		_Sys_PostGlobus = lbl_ADD_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(73);
		set(_neighbour, "");
		set(_fieldLength, "20");
		set(_fieldType, "A");

		_l(74);
		set(_fieldName, "XX<DISB.BRANCH.ID");

		_l(75, 181);
		_Sys_PostGlobus = lbl_ADD_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(76);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "COMPANY" });
		} else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("COMPANY");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(78);
		set(_fieldName, "XX-XX<BR.DISB.TYPE");
		set(_fieldLength, "35");
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, "NOCHANGE");

		_l(79);
		set(_fieldType, "");

		_l(80);
		set(_virtualTableName, "BR.DISB.TYPE");

		_l(81);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldWithEbLookup" })
					.invoke(new Object[] { _fieldName, _virtualTableName, _neighbour });
		} else
		{
			Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke(_fieldName, _virtualTableName, _neighbour);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(83);
		set(_fieldName, "XX-XX>BR.DISB.AMT");
		set(_fieldLength, "18");
		set(_fieldType, "AMT");
		set(_fieldType, 2, 2, 0, "2");
		set(_fieldType, 3, 0, 0, "NOCHANGE");

		_Sys_PostGlobus = lbl_ADD_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(85);
		set(_fieldName, "XX-BR.DISB.AC");
		set(_fieldLength, "35");
		set(_fieldType, "INT");
		set(_fieldType, 3, 0, 0, "NOCHANGE");

		_Sys_PostGlobus = lbl_ADD_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(87);
		set(_fieldName, "XX-BR.TOT.AMT");
		set(_fieldLength, "35");
		set(_fieldType, "AMT");
		set(_fieldType, 3, 0, 0, "NOINPUT");
		set(_fieldType, 2, 2, 0, "2");

		_Sys_PostGlobus = lbl_ADD_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(89);
		set(_fieldName, "XX>BR.DISB.REF");
		set(_fieldLength, "35");
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, "NOINPUT");

		_Sys_PostGlobus = lbl_ADD_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		// The last regular field; only reserved and system entries follow.
		_l(91);
		set(_fieldName, "TOT.DISB.AMT");
		set(_fieldLength, "35");
		set(_fieldType, "AMT");
		set(_fieldType, 2, 2, 0, "2");
		set(_fieldType, 3, 0, 0, "NOINPUT");

		_Sys_PostGlobus = lbl_ADD_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		// The reserved fields are added in descending order, from RESERVED.10 down to RESERVED.1,
		// each with the same exit check.
		_l(93);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.10" });
		} else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.10");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(94);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.9" });
		} else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.9");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(95);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.8" });
		} else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.8");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(96);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.7" });
		} else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.7");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(97);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.6" });
		} else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.6");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(98);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.5" });
		} else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.5");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(99);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.4" });
		} else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.4");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(100);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.3" });
		} else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.3");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(101);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.2" });
		} else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.2");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(102);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.1" });
		} else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.1");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		// The local reference, override and audit-position calls come last, after all data and
		// reserved fields.
		_l(103);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addLocalReferenceField" }).invoke(new Object[] { "XX.LOCAL.REF" });
		} else
		{
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(105);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addOverrideField" }).invoke(new Object[0]);
		} else
		{
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(107);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.setAuditPosition" }).invoke(new Object[0]);
		} else
		{
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		// On a normal finish _Sys_ReturnTo is cleared, and LABEL_NULL tells invoke() that there is
		// no pending label.
		_l(109, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Returns LABEL_EXIT if Table.addFieldDefinition left the session in the exit state, and
	 * LABEL_NULL otherwise; callers return any non-LABEL_NULL value immediately.
	 */
	protected int lbl_ADD_FIELDS()
	{


		_l(114);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldDefinition" })
					.invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		} else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(116, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument count other than zero throws before anything runs. On NeedRestartException the
	 * runtime is restarted, the flag is cleared and create() allocates fresh variables before the
	 * next try. The loop ends only when invoke() returns or throws some other exception.
	 */
	@Override
	public jVar invoke(Object... _args)
	{

		// test parameters
		if (_args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.AA.DISB.LOAN.FIELDS has 0 arguments ");
		}

		for (;;)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException e)
			{
			}
			invokeRestart("REDO_AA_DISB_LOAN_FIELDS_cl", false);
			super.setNeedRestart(false);
			create();
		}

	}

	/**
	 * Reuses the instance cached by stack() when present. Otherwise it builds a new one, and init
	 * allocates its variables because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jrt = session.getRuntimeCache("REDO_AA_DISB_LOAN_FIELDS_cl");
		if ( jrt ==null)
		{
			jrt = new REDO_AA_DISB_LOAN_FIELDS_cl();
			jrt.init(session);
		}
		return jrt;
	}

	/**
	 * The flag is cleared only if the cache accepts the instance, so a refused instance is fully
	 * recreated on its next init.
	 */
	public void stack(REDO_AA_DISB_LOAN_FIELDS_cl jrt)
	{
		if (session.setRuntimeCache("REDO_AA_DISB_LOAN_FIELDS_cl", jrt))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The previous precision is saved because INSERT__I__COMMON changes it. A catchable error goes
	 * to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE means it was not handled, and the
	 * original error is kept. An error thrown inside the handler replaces the original. Cleanup
	 * and caching run before any error is rethrown.
	 */
	public jVar invoke()
	{
		JBCCatchableException onError = null;
		int savedPrec = session.getPrecision();
		int status = 0;
		invokeStart("REDO_AA_DISB_LOAN_FIELDS_cl", false);

		try
		{
			status = main();
		} catch (JBCCatchableException jCE)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					onError = jCE;
				}
			} catch (JBCCatchableException jCE2)
			{
				onError = jCE2;

			}
		}
		// main returns only LABEL_NULL (-1) or LABEL_EXIT (-3), and status stays 0 after a caught
		// error, so the check branch is taken. A positive value would be a label code dispatched
		// through CB.
		if (status > 0)
		{
			CB(status);
		} else
		{
			check(status);
		}
		release();
		invokeStop("REDO_AA_DISB_LOAN_FIELDS_cl", false);
		// Restores the precision saved at the start; without this, the 13 or 6 set by the common
		// include would remain in effect for the caller.
		session.setPrecision(savedPrec);
		stack(this);
		if (onError == null)
		{
			return _Sys_RetRoutine;
		} else
		{

			throw onError;
		}
	}

	/**
	 * The dotted name also appears in the argument-count error message in invoke(Object...).
	 */
	@Override
	public String getBASICName()
	{
		return "REDO.AA.DISB.LOAN.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.AA.DISB.LOAN.FIELDS";
	}

	@Override
	public int getNbLines()
	{
		return 53;
	}

	public static int getNbLinesStatic()
	{
		return 53;
	}

	/**
	 * Built once per instance, with eleven entries in the form name(source). The text in
	 * parentheses is stripped by getVarValue before lookup.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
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
			_varList_[10] = "virtualTableName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Cuts off everything from the last "(" when that position is greater than 0, converts the
	 * name, then looks for a declared field on this class or, failing that, its superclass. long
	 * values are formatted as numbers; other types are read as jVar. Any failure, such as a
	 * missing field, a bad cast or a null jVar, yields "N/A".
	 */
	public String getVarValue(String varName_)
	{
		String typeName;
		int functionPos = varName_.lastIndexOf("(");
		String varName = null;
		String functionName = null;
		String value = null;
		typeName = "jVar";
		if (functionPos > 0)
		{
			functionName = varName_.substring(functionPos + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, functionPos);
		}
		varName = jSystem.convertNameVar(varName_);
		try
		{
			Class cl = this.getClass();
			Object ob = null;
			Field fd = null;
			try
			{
				fd = cl.getDeclaredField(varName);
				typeName = fd.getType().getName();
			} catch (NoSuchFieldException nsfe)
			{
				fd = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = fd.getType().getName();
			}
			if (typeName.equals("long"))
			{
				Long iValue = (Long) fd.get(this);
				return (String.valueOf(iValue.longValue()));
			}
			if (typeName.equals("String"))
			{
				value = (String) fd.get(this);
				return (value);
			}
			if (!typeName.equals("unknow"))
			{
				jVar jv = (jVar) fd.get(this);
				return (jv.toExternalString());
			} else
			{
				try
				{
					jVar jv = (jVar) fd.get(this);
					return (jv.toExternalString());
				} catch (Exception e2)
				{
					try
					{
						value = (String) fd.get(this);
						return (value);
					} catch (Exception e3)
					{
						try
						{
							Long iValue = (Long) fd.get(this);
							return (String.valueOf(iValue.longValue()));
						} catch (Exception e4)
						{
						}
					}

				}
			}
			return ("N/A");
		} catch (Exception e)
		{
			return ("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the text in parentheses is used as the type. For example, "x(long)"
	 * parses the value with Long.parseLong, and a value such as "abc" fails and returns "! Failure
	 * !". Without a type, the existing jVar is updated in place.
	 */
	public String setVarValue(String varName_, String value)
	{
		String typeName;
		String varName;
		String functionName;
		int functionPos = varName_.lastIndexOf("(");
		varName = null;
		functionName = null;
		typeName = "jVar";
		if (functionPos > 0)
		{
			typeName = varName_.substring(functionPos + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, functionPos);
		}
		varName = jSystem.convertNameVar(varName_);
		try
		{
			Class cl = this.getClass();
			Object ob = null;
			Field fd = null;
			try
			{
				fd = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe)
			{
				fd = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeName.equals("long"))
			{
				fd.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (typeName.equals("String"))
			{
				fd.set(this, value);
				return (value);
			}
			jVar jv = (jVar) fd.get(this);
			jv.set(value);
			return (value);
		} catch (Exception e)
		{
			return ("! Failure !");
		}
	}

	// I - COMMON
	public int INSERT__I__COMMON()
	{
		// order insertion

		// ID.F : Common.THE.GLOBUS.COMMON.ID.F(46)
		_ID_F = (_ID_F == null) ? session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F") : _ID_F;

		// ID.N : Common.THE.GLOBUS.COMMON.ID.N(47)
		_ID_N = (_ID_N == null) ? session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N") : _ID_N;

		// ID.T : Common.THE.GLOBUS.COMMON.ID.T(53)
		_ID_T = (_ID_T == null) ? session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T") : _ID_T;

		// RUNNING.IN.JBASE : Common.GLOBUS1.RUNNING.IN.JBASE(9)
		_RUNNING_IN_JBASE = (_RUNNING_IN_JBASE == null) ? session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE")
				: _RUNNING_IN_JBASE;

		// evaluation
		// PASSED.NO : PASSED.NO (No)
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		// PASSED.CHAR : PASSED.CHAR (Char)
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		// The null checks above bind each common slot only once per instance, while PASSED.NO and
		// PASSED.CHAR are emptied on every call.
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores
		// the caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;

	}

	// I - Table
	public int INSERT__I__Table()
	{

		// This include, like the DataTypes and EQUATE ones, does nothing and returns 0.
		return 0;

	}

	// I - DataTypes
	public int INSERT__I__DataTypes()
	{

		return 0;

	}

	// I - EQUATE
	public int INSERT__I__EQUATE()
	{

		return 0;

	}

	/**
	 * A fresh instance allocates its variables; an instance returned from the cache only resets
	 * them.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and otherwise creates the
	 * component and stores whatever putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
			return (this.APAP_AA);
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",
					new component_APAP_AA_9_cl(getSession()));
		}
		return (this.APAP_AA);
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return (this._componentList_);
	}

	/**
	 * Only the seven local variables are allocated here; the common-bound ones are attached by
	 * INSERT__I__COMMON.
	 */
	public void create()
	{

		// variables being allocated
		_PASSED_CHAR = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_virtualTableName = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	/**
	 * Used on reuse from the cache, whereas release is called at the end of every invoke().
	 */
	@Override
	public void reset()
	{

		_PASSED_CHAR.reset();
		_neighbour.reset();
		_virtualTableName.reset();
		_PASSED_NO.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	@Override
	public void CLEAR()
	{

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_neighbour.CLEAR();
		_virtualTableName.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	@Override
	public void release()
	{

		_PASSED_CHAR.release();
		_neighbour.release();
		_virtualTableName.release();
		_PASSED_NO.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	// Go to a subroutine
	protected void GOSUB(int _logicCode_)
	{
		GOSUB(_logicCode_, true);
	}

	// Go to a subroutine
	protected void GOSUB(int _logicCode_, boolean _stack_)
	{
		// With stacking, checkCallStack receives "-gs:" plus the label name; if it throws, the
		// session is set to exit. Only the main code is dispatched. Any other code, including
		// lbl_ADD_FIELDS, leaves _ret_ at LABEL_NULL before check runs.
		int _ret_ = LABEL_NULL;

		if (_stack_)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_logicCode_));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_logicCode_ = LABEL_EXIT;
				_ret_ = LABEL_EXIT;
			}
		}
		switch (_logicCode_)
		{
		case main:
			_ret_ = main();
			break;

		}
		check(_ret_);
	}

	// Go to a subroutine without keeping track for exit
	protected void CB(int _logicCode_)
	{
		// Skips the call-stack check by passing false.
		GOSUB(_logicCode_, false);
	}

	/**
	 * Only lbl_ADD_FIELDS has a name. main and unknown codes give "", so a stacked GOSUB(main)
	 * records "-gs:".
	 */
	private String getLabelName(int _logicCode_)
	{
		switch (_logicCode_)
		{

		case lbl_ADD_FIELDS:
			return "ADD_FIELDS";

		}
		return ("");
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Returns a new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Public fields starting with the marker prefix are listed with the prefix removed and
	 * underscores turned into dots, joined by sFM. For example, "_h__i__d__d__e__n__fields_MY_REC"
	 * becomes "MY.REC".
	 */
	@Override
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}

		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * Does the reverse mapping: dots become underscores, and the static String[] is read and
	 * joined with sFM. Any lookup or cast failure returns an empty jVar.
	 */
	@Override
	public jVar getDataStructureFields(Object key)
	{
		String name = key.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e)
		{
			// nothing
		}
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * Holds the same seven stub names that main looks up, each listed once however often it is
	 * called.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[7];
		dep[0] = "Table.addLocalReferenceField";
		dep[1] = "Table.addReservedField";
		dep[2] = "Field.setCheckFile";
		dep[3] = "Table.addFieldWithEbLookup";
		dep[4] = "Table.addOverrideField";
		dep[5] = "Table.addFieldDefinition";
		dep[6] = "Table.setAuditPosition";
		return (dep);
	}

	public String getPathFileNameBasic()
	{
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISB.LOAN.FIELDS.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISB.LOAN.FIELDS.b");
	}

	public String getCompileInfo()
	{
		return ("1693975328888\t06 Sep 2023 10:12:08\tDevUser\t3");
	}

	public static String getCompileInfoStatic()
	{
		return ("1693975328888\t06 Sep 2023 10:12:08\tDevUser\t3");
	}

	/**
	 * Matches the "APAP.AA" key that getAPAP_AA uses for the component cache.
	 */
	@Override
	public String getPackageBasic()
	{
		return ("APAP.AA");
	}

	public static String getPackageBasicStatic()
	{
		return ("APAP.AA");
	}

	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}

	public String getVersion()
	{
		return ("R22_SP5.0");
	}

	public static String getVersionStatic()
	{
		return ("R22_SP5.0");
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return ("false");
	}

}
