/*
 * Builds a table definition through a fixed run of table and field routines. The routine declares
 * a string `@ID` key and adds a series of field definitions, some with check files. It then adds
 * two reserved fields, a local reference field and an override field, and sets the audit position.
 * Each routine call goes to a session stub in unit-test mode and to the runtime singleton
 * otherwise. After every call the session state is checked, and the run stops early on LABEL_EXIT
 * (-3). invoke() wraps main() with start and stop hooks, restores the global precision, maps
 * caught errors, caches this runtime and reruns from scratch on NeedRestartException.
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

public class REDO_BRANCH_INT_ACCT_PARAM_FIELDS_cl extends jRunTime
{

	////////////
	// ATTRIBUTES
	////////////
	public jVar _PASSED_CHAR;	// BASIC TYPE: VAR
	/**
	 * ID.F, ID.N and ID.T are not created by create(); INSERT__I__COMMON binds them to slots in a
	 * named common block, so values written here are shared with other routines that use that
	 * block.
	 */
	public jVar _ID_T;	// BASIC TYPE: VAR
	/**
	 * fieldName, fieldLength, fieldType and neighbour are reused for every field definition and
	 * overwritten before each Table.addFieldDefinition call.
	 */
	public jVar _fieldLength;	// BASIC TYPE: VAR
	public jVar _ID_N;	// BASIC TYPE: VAR
	public jVar _ID_F;	// BASIC TYPE: VAR
	public jVar _fieldType;	// BASIC TYPE: VAR
	/**
	 * Bound from common slot 9 of GLOBUS1; its truth value picks the arithmetic precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;	// BASIC TYPE: VAR
	public jVar _PASSED_NO;	// BASIC TYPE: VAR
	public jVar _fieldName;	// BASIC TYPE: VAR
	public jVar _virtualTableName;	// BASIC TYPE: VAR
	public jVar _neighbour;	// BASIC TYPE: VAR

	////////////
	// THREADS
	////////////

	private boolean inMove = false;

	/**
	 * Keeps calling move() until stopMoving() is called (for example to have debugger executed editor)
	 */
	public void keepMoving()
	{
		// Polls every 200 ms until another thread calls stopMoving() and clears inMove.
		this.inMove = true;
		while (inMove)
		{
			move();
		}
	}

	/**
	 * Waits a short moment (for example to have debugger executed editor)
	 */
	public void move()
	{
		// An interrupt is swallowed, so it does not end a keepMoving() loop; only stopMoving()
		// does.
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// DO NOTHING
		}

	}

	/**
	 * This stop move thread (for example to have debugger executed editor)
	 */
	public void stopMoving()
	{
		this.inMove = false;
	}

	////////////
	// MAIN
	////////////
	private boolean commonWasNull = false;

	protected int main()
	{

		// The common bindings must come first, because the ID assignments below write through the
		// common variables they bind.
		_l(46, true);
		INSERT__I__COMMON();

		_l(47, true);
		INSERT__I__EQUATE();

		_l(48, true);
		INSERT__I__DataTypes();

		_l(51);
		// Every external routine call in main() follows this shape: in unit-test mode the stub
		// registered under the routine's name is invoked, otherwise the routine's session-scoped
		// INSTANCE is invoked with the same arguments.
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.defineId" }).invoke(new Object[]
			{ "@ID", "T24.STRING" });
		else
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]
			{ "@ID", "T24.STRING" });

		// A state of -3 equals LABEL_EXIT; returning at once skips every later definition, so the
		// table is left partly defined when a routine signals exit.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// ID.T becomes a two-field value with an empty first field and SYSTEM as the second,
		// because the field mark is concatenated after an empty string.
		_l(53);
		set(_ID_F, "@ID");
		set(_ID_N, "10");
		set(_ID_T, op_cat("", jAtVariable.FM).concat("SYSTEM"));

		// "XX<" opens and "XX>" closes a multi-value field group
		_l(55);
		set(_fieldName, "XX<COMPANY");
		_l(56);
		set(_fieldLength, "10.1");
		_l(57);
		set(_fieldType, "A");
		_l(58);
		set(_neighbour, "");
		_l(59);
		// The field name, length, type and neighbour are passed as the jVar objects themselves, so
		// all four must be set before each call.
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addFieldDefinition" }).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(60);
		// A check file applies to the field defined just before it, so this call must stay
		// directly after its addFieldDefinition.
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Field.setCheckFile" }).invoke(new Object[]
			{ "COMPANY" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]
			{ "COMPANY" });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// This name is read by the group markers above: CURRENCY opens a group inside the COMPANY
		// group.
		_l(62);
		set(_fieldName, "XX-XX<CURRENCY");
		_l(63);
		set(_fieldLength, "3.1");
		_l(64);
		set(_fieldType, "A");
		_l(65);
		set(_neighbour, "");
		_l(66);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addFieldDefinition" }).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(67);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Field.setCheckFile" }).invoke(new Object[]
			{ "CURRENCY" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]
			{ "CURRENCY" });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// The double closing prefix ends both the CURRENCY and the COMPANY groups with this field.
		_l(69);
		set(_fieldName, "XX>XX>BRANCH.INT.ACCT");
		_l(70);
		set(_fieldLength, "20.1");
		_l(71);
		set(_fieldType, "INT");
		_l(72);
		set(_neighbour, "");
		_l(73);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addFieldDefinition" }).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(74);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Field.setCheckFile" }).invoke(new Object[]
			{ "ACCOUNT" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]
			{ "ACCOUNT" });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// The lookup list is registered under this name before the field below uses the same name
		// as its type.
		_l(78);
		set(_virtualTableName, "ADMIN.CHQ.TYPE");
		_l(79);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "EB.LOOKUP.LIST" }).invoke(new Object[]
			{ _virtualTableName });
		else
			EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]
			{ _virtualTableName });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(80);
		set(_fieldName, "XX<ADMIN.CHQ.TYPE");
		_l(81);
		set(_fieldLength, "30.1");
		// The type here is the virtual table name, not a literal type code.
		_l(82);
		set(_fieldType, _virtualTableName);
		_l(83);
		set(_neighbour, "");
		_l(84);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addFieldDefinition" }).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(86);
		set(_fieldName, "XX>ADMIN.CHQ.ACCOUNT");
		_l(87);
		set(_fieldLength, "20.1");
		_l(88);
		set(_fieldType, "ACC");
		_l(89);
		set(_neighbour, "");
		_l(90);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addFieldDefinition" }).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(91);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Field.setCheckFile" }).invoke(new Object[]
			{ "ACCOUNT" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]
			{ "ACCOUNT" });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// Treasury field
		_l(94);
		set(_fieldName, "TREASURY.DEPT");
		_l(95);
		set(_fieldLength, "3.1");
		_l(96);
		set(_fieldType, "");
		_l(97);
		set(_neighbour, "");
		_l(98);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addFieldDefinition" }).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(99);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Field.setCheckFile" }).invoke(new Object[]
			{ "REDO.ISSUE.DEPT.CODE" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]
			{ "REDO.ISSUE.DEPT.CODE" });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// This group holds VERSION.NAME and INT.ACCOUNT; only INT.ACCOUNT gets a check file.
		_l(107);
		set(_fieldName, "XX<VERSION.NAME");
		_l(108);
		set(_fieldLength, "54");
		_l(109);
		set(_fieldType, "A");
		_l(110);
		set(_neighbour, "");
		_l(111);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addFieldDefinition" }).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(114);
		set(_fieldName, "XX>INT.ACCOUNT");
		_l(115);
		set(_fieldLength, "30");
		_l(116);
		set(_fieldType, "A");
		_l(117);
		set(_neighbour, "");
		_l(118);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addFieldDefinition" }).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(119);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Field.setCheckFile" }).invoke(new Object[]
			{ "ACCOUNT" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]
			{ "ACCOUNT" });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// RELATION.START and RELEATION.END form a group, and each is checked against RELATION.
		_l(122);
		set(_fieldName, "XX<RELATION.START");
		_l(123);
		set(_fieldLength, "5");
		_l(124);
		set(_fieldType, "");
		_l(125);
		set(_neighbour, "");
		_l(126);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addFieldDefinition" }).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(127);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Field.setCheckFile" }).invoke(new Object[]
			{ "RELATION" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]
			{ "RELATION" });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(129);
		set(_fieldName, "XX>RELEATION.END");
		_l(130);
		set(_fieldLength, "5");
		_l(131);
		set(_fieldType, "");
		_l(132);
		set(_neighbour, "");
		_l(133);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addFieldDefinition" }).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(134);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Field.setCheckFile" }).invoke(new Object[]
			{ "RELATION" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]
			{ "RELATION" });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(136);
		set(_fieldName, "INSUR.CHQ.ACCT");
		_l(137);
		set(_fieldLength, "20.1");
		_l(138);
		set(_fieldType, "INT");
		_l(139);
		set(_neighbour, "");
		_l(140);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addFieldDefinition" }).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
			{ _fieldName, _fieldLength, _fieldType, _neighbour });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(141);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Field.setCheckFile" }).invoke(new Object[]
			{ "ACCOUNT" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]
			{ "ACCOUNT" });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(143);
		// The reserved, local reference, override and audit-position calls come after all ordinary
		// field definitions.
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addReservedField" }).invoke(new Object[]
			{ "RESERVED.2" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]
			{ "RESERVED.2" });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(144);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addReservedField" }).invoke(new Object[]
			{ "RESERVED.1" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]
			{ "RESERVED.1" });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(145);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addLocalReferenceField" }).invoke(new Object[]
			{ "XX.LOCAL.REF" });
		else
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]
			{ "XX.LOCAL.REF" });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(147);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.addOverrideField" }).invoke(new Object[]
			{});
		else
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]
			{});

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(149);
		if (session.isUnitTest())
			session.findStub(new String[]
			{ "Table.setAuditPosition" }).invoke(new Object[]
			{});
		else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]
			{});

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// main() returns LABEL_NULL (-1), which is not greater than main (0), so invoke() takes
		// the check() branch rather than CB().
		_l(151, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////
	// PUBLIC
	////////////
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters; any argument fails before any definition is made.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.BRANCH.INT.ACCT.PARAM.FIELDS has 0 arguments ");
		// A NeedRestartException restarts the whole definition sequence from the first call, after
		// the runtime info is reset and the local variables are rebuilt.
		while (true)
		{
			try
			{
				return invoke();
			}

			catch (NeedRestartException e)
			{
				// reset the info object
				invokeRestart("REDO_BRANCH_INT_ACCT_PARAM_FIELDS_cl", false, new jVar[0]);
				// The restart flag is cleared before retrying, so the next pass does not restart
				// again right away.
				super.setNeedRestart(false);
				// recreate the variables
				create();
			}
		}

	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and init()s a new
	 * one; invoke() puts it in the cache through stack(this) when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session_p)
	{
		jRunTime runTime_o = session_p.getRuntimeCache("REDO_BRANCH_INT_ACCT_PARAM_FIELDS_cl");
		if (runTime_o == null)
		{
			runTime_o = new REDO_BRANCH_INT_ACCT_PARAM_FIELDS_cl();
			runTime_o.init(session_p);
		}
		return runTime_o;
	}

	/**
	 * When the session accepts this runtime into its cache, needInitialise is cleared, so later
	 * init() calls on this object reset() the variables instead of create()ing them.
	 */
	public void stack(REDO_BRANCH_INT_ACCT_PARAM_FIELDS_cl runTime_p)
	{
		boolean wasStacked_l = session.setRuntimeCache("REDO_BRANCH_INT_ACCT_PARAM_FIELDS_cl", runTime_p);
		if (wasStacked_l)
			this.needInitialise = false;
	}

	/**
	 * Runs main() once within invokeStart/invokeStop and returns _Sys_RetRoutine.
	 */
	public jVar invoke()
	{

		// The global precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is put
		// back after the run.
		int globalPrecision_l = session.getPrecision();
		invokeStart("REDO_BRANCH_INT_ACCT_PARAM_FIELDS_cl", false, new jVar[0]);
		// The return id starts at main (0), so if main() throws, the check(0) branch runs.
		int retGosubId_l = main;
		JBCCatchableException ex = null;

		try
		{
			retGosubId_l = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A caught error goes to lbl_CATCH__ERROR; it is kept for rethrow when the handler
				// returns Integer.MIN_VALUE, and an error raised by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			}
			catch (JBCCatchableException e2)
			{
				ex = e2;
			}
		}

		// A return id above main is dispatched as a label through CB(); ids such as LABEL_NULL or
		// LABEL_EXIT go to check().
		if (retGosubId_l > main)
			CB(retGosubId_l);
		else
			check(retGosubId_l);
		// Variables are released and the runtime is cached before any kept error is rethrown, so a
		// failing run still leaves a reusable instance.
		release();

		invokeStop("REDO_BRANCH_INT_ACCT_PARAM_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(globalPrecision_l);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.BRANCH.INT.ACCT.PARAM.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.BRANCH.INT.ACCT.PARAM.FIELDS";
	}

	public int getNbLines()
	{
		return 80;
	}

	public static int getNbLinesStatic()
	{
		return 80;
	}

	private String varList[] = null;

	/**
	 * Each entry is a variable name with a type suffix in parentheses; getVarValue and setVarValue
	 * split on the last parenthesis. Common entries carry the block name and slot.
	 */
	public String[] getVarList()
	{
		if (varList == null)
		{
			varList = new String[11];
			varList[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			varList[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			varList[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			varList[3] = "PASSED.CHAR(jVar)";
			varList[4] = "PASSED.NO(jVar)";
			varList[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varList[6] = "fieldLength(jVar)";
			varList[7] = "fieldName(jVar)";
			varList[8] = "fieldType(jVar)";
			varList[9] = "neighbour(jVar)";
			varList[10] = "virtualTableName(jVar)";
		}
		return varList;
	}

	/**
	 * For example, "fieldName(jVar)" becomes the name "fieldName" with type "jVar". The name is
	 * mapped by jSystem.convertNameVar, and that result must match a declared field for the lookup
	 * to succeed.
	 */
	public String getVarValue(String varName)
	{
		// Get the type
		int posParenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		// Splitting happens only when the parenthesis is past the first character; otherwise the
		// whole string is taken as the name.
		if (posParenthesis > 0)
		{
			type = varName.substring(posParenthesis + 1, varName.length() - 1);
			;
			varName = varName.substring(0, posParenthesis);

		}

		String realName = jSystem.convertNameVar(varName);
		try
		{

			java.lang.reflect.Field field_l;
			try
			{
				field_l = getClass().getDeclaredField(realName);
				// The type taken from the suffix is replaced by the reflected Java type name of
				// the field.
				type = field_l.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only this class and its direct superclass are searched; any field further up
				// throws and ends in "N/A".
				field_l = getClass().getSuperclass().getDeclaredField(realName);
				type = field_l.getType().getName();

			}

			if (type.equals("long"))
				return String.valueOf(((Long)field_l.get(this)).longValue());
			else if (type.equals("String"))
				return (String)field_l.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)field_l.get(this)).toExternalString();
				}
				catch (Exception exception)
				{

					try
					{
						return (String)field_l.get(this);
					}
					catch (Exception exception1)
					{
						try
						{
							return String.valueOf(((Long)field_l.get(this)).longValue());
						}
						catch (Exception exception2)
						{
							return "N/A";
						}
					}

				}

			}
			else
				return ((jVar)field_l.get(this)).toExternalString();

		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type stays the one given in the parenthesized suffix. For example,
	 * "x(long)" parses the value as a long, and any other suffix assigns it through jVar.set. Any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		// Get the type
		int posParenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		if (posParenthesis > 0)
		{
			type = varName.substring(posParenthesis + 1, varName.length() - 1);
			;
			varName = varName.substring(0, posParenthesis);
		}
		String realName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field_l;
			try
			{
				field_l = getClass().getDeclaredField(realName);
			}
			catch (NoSuchFieldException e)
			{
				field_l = getClass().getSuperclass().getDeclaredField(realName);
			}

			if (type.equals("long"))
			{
				field_l.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				field_l.set(this, value);
				return value;
			}
			else
			{
				((jVar)field_l.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Common variables are bound only while still null, so later invocations on the same instance
	 * keep the same common objects.
	 */
	public int INSERT__I__COMMON()
	{

		if (_ID_F == null)
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		if (_ID_N == null)
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		if (_ID_T == null)
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		if (_RUNNING_IN_JBASE == null)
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// previous session precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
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

	////////////
	// HEADER
	////////////

  private boolean needInitialise = true;

  /**
   * With needInitialise true, which is the default until stack() succeeds, the seven local
   * variables are created fresh; otherwise the existing objects are reset.
   */
  @Override
  public void init(jSession session_p)
  {
    super.init (session_p) ;
    if (needInitialise)
    {
       // Create the structures
      create() ;
    }

    else
    {
        // Reset the structures
      reset() ;
    }
  }

	/**
	 * Filled on first use: the field is tried first, then the session component cache, and
	 * otherwise a new component is stored through putComponentInCache, whose return value is kept.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null ;
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH ;

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH") ;
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())) ;

		return APAP_REDOBATCH ;
	}
	private String componentList[] = null ;	
	public String[] getComponentList()
	{
		if (componentList == null)
		{
			componentList = new String[2] ;
			componentList[0] = "APAP.REDOBATCH" ;
		}
		return componentList ;
	}
	/**
	 * Label ids: non-negative values name labels that GOSUB can dispatch, and the negative values
	 * are control results passed to check().
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	/**
	 * Only the seven local variables are built here; the common-bound fields come from
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get() ;
		_fieldLength = jVarFactory.get() ;
		_fieldType = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_fieldName = jVarFactory.get() ;
		_virtualTableName = jVarFactory.get() ;
		_neighbour = jVarFactory.get() ;
	}
	public void reset()
	{
		_PASSED_CHAR.reset() ;
		_fieldLength.reset() ;
		_fieldType.reset() ;
		_PASSED_NO.reset() ;
		_fieldName.reset() ;
		_virtualTableName.reset() ;
		_neighbour.reset() ;
	}
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_fieldLength.CLEAR() ;
		_fieldType.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_fieldName.CLEAR() ;
		_virtualTableName.CLEAR() ;
		_neighbour.CLEAR() ;
	}
	/**
	 * Called at the end of every invoke(), so these objects must be recreated or reset before the
	 * next run uses them.
	 */
	public void release()
	{
		_PASSED_CHAR.release() ;
		_fieldLength.release() ;
		_fieldType.release() ;
		_PASSED_NO.release() ;
		_fieldName.release() ;
		_virtualTableName.release() ;
		_neighbour.release() ;
	}
	//**************************************************************
	//                        GOSUB
	//**************************************************************
	protected void GOSUB(int label)
	{
		GOSUB(label, true) ;
	}
	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT, and the label is set
	 * to a value that matches no case, so main() is not run and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL ;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label)) ;
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				result = LABEL_EXIT ;
			}
		}
		// main is the only dispatchable label; any other label leaves result at LABEL_NULL.
		switch(label)
		{
			case main:
				 result = main();;
				 break;
		}
		check(result) ;
	}
	////////////
	// SPECIFICS
	////////////
	protected void CB(int label)
	{
		// Callback dispatch skips the call-stack check.
		GOSUB(label, false) ;
	}
	private String getLabelName(int label) 
	{
		return "" ;		
	}
	private static String paramList[] = null ;
	public String[] getParamList()
	{
		if (paramList == null)
			paramList = new String [] { } ;
		return paramList ;
	}
	public jVar[] getParams() {
		 return new jVar[] { } ; 
	}
	public static String[] getParamListStatic()
	{
		if (paramList == null)
			paramList = new String [] { } ;
		return paramList ;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. Each name is stripped of the prefix and underscores become dots, so a suffix
	 * "MY_TYPE" yields "MY.TYPE", and the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder() ;
		boolean first = true ;
		Class ref = this.getClass() ;
		for (java.lang.reflect.Field iter : ref.getFields())
		{
			if (iter.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if (!first)
				{
					sb.append(sFM) ;
				}
				first = false ;
				sb.append(iter.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(sb.toString()) ;
	}
	/**
	 * Maps the type name back by turning dots into underscores and reads that static String[]
	 * field. Any lookup or cast failure is ignored and yields an empty value.
	 */
	public jVar getDataStructureFields(Object dt)
	{
		String dataType = dt.toString() ;
		StringBuilder sb = new StringBuilder() ;
		java.lang.reflect.Field field = null ;		
		try
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataType.replace('.', '_')) ;
			if (field != null)
			{
				boolean first = true ;
				String[] fields = (String[])field.get(null) ;
				for (String fieldName : fields)
				{
					if (!first)
					{
						sb.append(sFM) ;
					}
					first = false ;
					sb.append(fieldName) ;
				}
			}
			
		}
		catch (Exception e)
		{}
		return jVarFactory.get(sb.toString()) ;
	}
	/**
	 * Names the same eight routines that main() calls through stubs or INSTANCE.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
 "Table.addLocalReferenceField",
 "Table.addReservedField",
 "Field.setCheckFile",
 "Table.addOverrideField",
 "Table.defineId",
 "Table.setAuditPosition",
 "Table.addFieldDefinition",
 "EB.LOOKUP.LIST",
		} ;
	}	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.INT.ACCT.PARAM.FIELDS.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.INT.ACCT.PARAM.FIELDS.b" ;
	}
	public String getCompileInfo()
	{
		return "1693976704160\t06 Sep 2023 10:35:04\tdevuser\t3" ;
	}
	public static String getCompileInfoStatic()
	{
		return "1693976704160\t06 Sep 2023 10:35:04\tdevuser\t3" ;
	}
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH" ;
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH" ;
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	public String getVersion()
	{
		return "R22_SP5.0" ;
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0" ;
	}	
	public String getReplacementInfo()
	{
		return "false" ;
	}
}
