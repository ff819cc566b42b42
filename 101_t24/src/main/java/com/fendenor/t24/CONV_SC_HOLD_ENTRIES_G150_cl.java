/*
 * Posts held securities accounting for the companies that have an SC.PARAMETER record. For every
 * key of SC.SETTL.DATE.CONTROL it takes each listed transaction and re-reads its record into R_NEW
 * under lock. It stamps and forwards any lines kept in SC.HOLD.ENTRIES, and, when SC.STD.SEC.TRADE
 * field 41 is Y and the transaction's CRF flag is set, adds FORWARDLIVE and LIVE lines to
 * SC.ENT.TODAY per position and raises consolidation entries, before calling JOURNAL.UPDATE. All
 * logic sits in codeBlock0, a switch over numbered cases driven by a jStack of labels, and state
 * lives in public jVar fields, some bound to session common blocks shared with the called
 * routines. INSTANCE supplies the runner, invoke runs it with no arguments, and stack caches it in
 * the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runner for CONV.SC.HOLD.ENTRIES.G150 on the jRunTime base. init chooses between create, which
 * allocates the local jVars, and reset, which clears them in place; invoke executes codeBlock0 and
 * then release frees the locals. getVarValue and setVarValue reach these same fields by their
 * dotted variable names through reflection.
 */
public class CONV_SC_HOLD_ENTRIES_G150_cl extends jRunTime {

/**
 * Each constant holds a case number of the switch in codeBlock0. The lbl_ names are the entry
 * cases of the local subroutines: callers push their own return case first and then one of these.
 * lbl_FATAL is pushed alone because that case ends by calling stack.clean rather than returning to
 * a caller.
 */
private static final int _int_lbl_9 = 9;
private static final int lbl_CHECK_VD_ACCTNG = 79;
private static final int _int_lbl_8 = 8;
private static final int _int_lbl_7 = 7;
private static final int _int_lbl_6 = 6;
private static final int _int_lbl_5 = 5;
private static final int _int_lbl_4 = 4;
private static final int _int_lbl_3 = 10;
private static final int lbl_INITIALISE = 66;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_0 = 1;
private static final int _int_lbl_59 = 55;
private static final int _int_lbl_58 = 54;
private static final int _int_lbl_57 = 53;
private static final int _int_lbl_56 = 51;
private static final int _int_lbl_55 = 50;
private static final int _int_lbl_54 = 52;
private static final int _int_lbl_53 = 49;
private static final int _int_lbl_52 = 48;
private static final int _int_lbl_51 = 47;
private static final int _int_lbl_50 = 46;
private static final int _int_lbl_49 = 57;
private static final int _int_lbl_48 = 45;
private static final int _int_lbl_47 = 59;
private static final int _int_lbl_46 = 58;
private static final int lbl_RAISE_CONSOL_ENTRIES = 76;
private static final int _int_lbl_45 = 44;
private static final int _int_lbl_44 = 42;
private static final int _int_lbl_43 = 43;
private static final int _int_lbl_42 = 41;
private static final int _int_lbl_41 = 60;
private static final int _int_lbl_40 = 40;
private static final int _int_lbl_39 = 37;
private static final int _int_lbl_38 = 38;
private static final int _int_lbl_37 = 36;
private static final int _int_lbl_36 = 35;
private static final int _int_lbl_35 = 34;
private static final int _int_lbl_34 = 31;
private static final int _int_lbl_33 = 30;
private static final int _int_lbl_32 = 33;
private static final int _int_lbl_31 = 32;
private static final int _int_lbl_30 = 39;
private static final int lbl_CGT_PROCESSING = 69;
private static final int _int_lbl_29 = 29;
private static final int _int_lbl_28 = 28;
private static final int _int_lbl_27 = 27;
private static final int _int_lbl_26 = 24;
private static final int _int_lbl_25 = 23;
private static final int _int_lbl_24 = 22;
private static final int _int_lbl_23 = 21;
private static final int _int_lbl_22 = 20;
private static final int lbl_LOG_EXCEPTION = 68;
private static final int _int_lbl_21 = 26;
private static final int _int_lbl_20 = 25;
/**
 * Case pushed first by invoke, so each run begins by binding the common variables and setting the
 * precision.
 */
private static final int MAIN_CONV_SC_HOLD_ENTRIES_G150 = 0;
private static final int lbl_PROCESS = 11;
private static final int _int_lbl_19 = 19;
private static final int _int_lbl_18 = 18;
private static final int _int_lbl_17 = 17;
private static final int _int_lbl_16 = 64;
private static final int _int_lbl_15 = 16;
private static final int _int_lbl_14 = 15;
private static final int _int_lbl_13 = 14;
private static final int _int_lbl_12 = 13;
private static final int _int_lbl_11 = 65;
private static final int _int_lbl_10 = 12;
private static final int _int_lbl_72 = 78;
private static final int _int_lbl_71 = 77;
private static final int _int_lbl_70 = 73;
private static final int lbl_FATAL = 80;
private static final int _int_lbl_69 = 72;
private static final int _int_lbl_68 = 71;
private static final int _int_lbl_67 = 70;
private static final int _int_lbl_66 = 75;
private static final int _int_lbl_65 = 74;
private static final int _int_lbl_64 = 67;
private static final int _int_lbl_63 = 63;
private static final int _int_lbl_62 = 62;
private static final int _int_lbl_61 = 61;
private static final int _int_lbl_60 = 56;

/**
 * One field per routine variable. Most are created by create(), but R_DATES, R_NEW, E, ETEXT,
 * V_d_FUNCTION, ID_COMPANY, ID_NEW, TEXT, TODAY, V, R_USER and RUNNING_IN_JBASE are bound in case
 * 0 to named session common blocks, so writes to them are seen by the other routines sharing those
 * blocks.
 */
public jVar _PASSED_CHAR;
public jVar _SELECTED;
/**
 * Characters 3 to 7 of R_DATES element 14, set for each transaction in case 16 and compared with
 * characters 7 to 11 of the transaction reference in case 49.
 */
public jVar _TO_DATE;
/**
 * Common array given 500 elements in case 0; MATREADU fills it with the transaction record, and
 * MATWRITE writes it back to the same file and ID.
 */
public jVar _R_NEW;
public jVar _DEPT;
/**
 * SC.HOLD.ENTRIES record of the current transaction, one accounting line per attribute; set empty
 * when the record is missing.
 */
public jVar _R_ACCT_PASSED;
public jVar _SEL_CMD;
public jVar _F_SC_CONSOL_ENTRIES;
public jVar _MODULE;
public jVar _R_SC_SETTL_DATE_CONTROL;
public jVar _ID_RECORDS;
public jVar _R_SC_STD_SEC_TRADE;
/**
 * Non-empty hold lines after stamping, appended one per attribute in the order read; posted with
 * or after the consolidation entries.
 */
public jVar _R_ACCT_PASSED_NEW;
public jVar _SC_CONSOL_TODAY;
public jVar _R_USER;
public jVar _ER;
public jVar _CRF_FLAGS;
public jVar _MY_ROUTINE;
/**
 * Output of SC.TRADE.UPD.CONSOL, cleared before each call so that an empty value afterwards means
 * there is nothing new to append.
 */
public jVar _CONSOL_ENTRY;
public jVar _SEL_NOS;
public jVar _REVERSAL_ENTRY;
/**
 * Up to two values: value 1 goes to field 6 and value 2 to field 11 of the record built in
 * RAISE.CONSOL.ENTRIES.
 */
public jVar _ACCRUAL_TYPE;
public jVar _K_SC_SETTL_DATE_CONTROL;
public jVar _APP;
public jVar _F_SC_HOLD_ENTRIES;
public jVar _ROUTINES;
public jVar _F_SC_PARAMETER;
public jVar _TEXT;
public jVar _FKEY;
public jVar _ID_COMPANY;
public jVar _SEL_PARAM_LIST;
public jVar _YERR;
public jVar _TRANS_REF_NO;
public jVar _LAST_POS;
public jVar _F_SC_ENT_TODAY;
public jVar _MATURITY_DATE;
public jVar _SEL_ERR;
public jVar _YSTMT_NOS;
public jVar _MESS;
public jVar _SETTL_DATE_CONTROL_LIST;
public jVar _VALUE_DATE;
public jVar _SECURITY_MASTER_ID;
public jVar _COUNT_POSNS;
public jVar _F_SC_STD_SEC_TRADE;
public jVar _SAVE_ID_NEW;
public jVar _PARAM_ERR;
public jVar _ETEXT;
public jVar _FN_SC_PARAMETER;
public jVar _TYPE;
public jVar _PROC_RECS;
public jVar _FLAG_ACTUAL_SETTLEMENT;
public jVar _PASSED_NO;
public jVar _SECURITY_CCY;
public jVar _SC_PARAM_ID;
public jVar _CALL_TYPE;
public jVar _ENTRIES;
public jVar _ROUTINE;
public jVar _YAPPL;
public jVar _ID_DIARY;
public jVar _RETRY;
public jVar _F_NAME;
public jVar _VALUE;
public jVar _SEL_POS;
public jVar _POSN_KEY;
public jVar _R_MY_SETTL_DATE_CONTROL;
/**
 * Entries for the SAO call of EB.ACCOUNTING, rebuilt for each transaction: each non-empty
 * CONSOL_ENTRY is appended as a new attribute, then the stamped hold lines follow.
 */
public jVar _R_CONSOL_ENTRIES;
public jVar _FILE_NAME;
public jVar _YR_NEW;
public jVar _RUNNING_IN_JBASE;
public jVar _CONSOL_TYPE;
public jVar _CURR_NO;
public jVar _R_SC_CONSOL_ENTRIES;
public jVar _SYS_RET_CODE;
public jVar _CRF_FLAG;
public jVar _YCLIENT_NOS;
public jVar _F_SC_SETTL_DATE_CONTROL;
public jVar _V_d_FUNCTION;
public jVar _TODAY;
public jVar _TRANS_CODE;
public jVar _CODE;
public jVar _CMD;
public jVar _ANY_ID;
public jVar _R_SC_PARAMETER;
public jVar _SYS_ID;
public jVar _X;
public jVar _V;
public jVar _TRANS_REF_NOS;
public jVar _J;
public jVar _DATE_POS;
public jVar _I;
public jVar _E;
public jVar _SETTL_DATE_FILE;
public jVar _ID_NEW;
public jVar _FNAME;
/**
 * SC.ENT.TODAY record of the current position, read under lock in case 47; two lines are added at
 * LAST_POS + 1 and LAST_POS + 2, then it is written back in case 56.
 */
public jVar _R_SC_ENT_TODAY;
public jVar _FN_SC_STD_SEC_TRADE;
public jVar _YSECURITY_NO;
public jVar _F_SECURITY_MASTER;
public jVar _SAVE_COMPANY;
public jVar _R_DATES;
/**
 * Output of AC.VALUE.DATED.ACCTNG for system SC; when it is empty, case 6 pushes nothing and the
 * run ends.
 */
public jVar _VD_SYS;
/**
 * Component object kept in the session component cache under SC.SctSettlement; getSC_SctSettlement
 * fills this field on first use.
 */
public component_SC_SctSettlement_20_cl SC_SctSettlement = null;

//Used for Move functionality
private boolean _inMove_ = false;

private boolean _commonWasNull = false;
/**
 * True until stack() manages to cache this instance; init then picks create() while true and
 * reset() once false.
 */
boolean _NeedInitialise_ = true;
/**
 * Built on the first call to getVarList and returned as is afterwards.
 */
String [] _varList_ = null;
private String [] _componentList_ = null;
/**
 * Static, so one empty array is shared by every instance and by getParamListStatic.
 */
static String [] _paramList_ = null;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; nothing in this
 * loop clears it, so another thread has to call stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	
	while (_inMove_)
	{
		move();
	}
}

/**
 * Sleeps 200 ms; an interrupt only cuts that sleep short and is swallowed, so keepMoving goes on
 * looping.
 */
public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch (InterruptedException ie)
	{
	}
}

/**
 * Clears the flag that keepMoving tests before each sleep.
 */
public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Returns the instance cached in the session under the class name without calling init on it
 * again. When none is cached, a new one is built and initialised, which runs create because
 * _NeedInitialise_ starts true. The cache entry is written by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime theCommand = session.getRuntimeCache("CONV_SC_HOLD_ENTRIES_G150_cl");
	if (theCommand == null)
	{
		theCommand = new CONV_SC_HOLD_ENTRIES_G150_cl();
		theCommand.init(session);
	}
	return theCommand;
}

/**
 * Puts this instance into the session cache. Only when setRuntimeCache reports success is
 * _NeedInitialise_ cleared, so a later init reuses the existing jVars through reset instead of
 * allocating new ones through create.
 */
public void stack(CONV_SC_HOLD_ENTRIES_G150_cl theCommand)
{
	if (session.setRuntimeCache("CONV_SC_HOLD_ENTRIES_G150_cl",theCommand))
	{
		_NeedInitialise_ = false;
	}
}

/**
 * Entry point for callers passing an argument array; any argument at all throws RuntimeException,
 * because the routine takes none. On NeedRestartException the restart is reported, the flag is
 * cleared and create replaces the local jVars, then the loop runs invoke again from case 0. create
 * does not touch the common-bound fields, so case 0 finds them non-null and keeps the objects
 * already bound.
 */
@Override
public jVar invoke(Object... args)
{
	if (args.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : CONV.SC.HOLD.ENTRIES.G150 has 0 arguments ");
	}
	while (true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("CONV_SC_HOLD_ENTRIES_G150_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Saves the session precision because case 0 changes it, runs the label stack from MAIN until it
 * is empty, releases the local jVars, restores the precision and caches this instance. The result
 * stays null, since codeBlock0 returns null on every path.
 */
public jVar invoke()
{
	int precision = session.getPrecision();
	invokeStart("CONV_SC_HOLD_ENTRIES_G150_cl", false, new jVar[0]);
	jStack stack = new jStack();
	jVar result = null;
	stack.push(MAIN_CONV_SC_HOLD_ENTRIES_G150);
	while (!stack.empty())
	{
		int label = stack.peek();
		// Only labels 0 to 80, the range of case numbers in codeBlock0, are dispatched.
		if (label >= 0 && label < 81)
		{
			result = codeBlock0(stack);
		}
	}
	release();
	invokeStop("CONV_SC_HOLD_ENTRIES_G150_cl", false, new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	return result;
}

/**
 * Runs one switch case per popped label and keeps going in the same loop. A case that ends without
 * break falls into the next case, as straight-line code would. Pushing a label and breaking jumps
 * there. Pushing a return case and then a lbl_ constant calls a local subroutine, whose final
 * break pushes nothing, so the return case is popped next. When the stack is empty after a case,
 * the method returns and invoke ends the run.
 */
private jVar codeBlock0 (jStack stack)
{
	int bl = stack.peek();
	stack.pop();
	do
	{
		switch (bl)
		{
			case 0:
				_l(54, true);
				// Binds the common variables on the first run only, since a field is null until
				// then and neither create nor reset touches these fields. R_DATES and R_NEW are
				// given 500 elements only when the common block reports that it still needs
				// initialising, and that flag is then cleared for the block.
				if (_R_DATES == null)
				{
					_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
					if (_R_DATES.getNeedCommonInit())
					{
						DIM(_R_DATES,new Object[] {500});
					}
					_R_DATES.setNeedCommonInit(false);
				}
				if (_R_NEW == null)
				{
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
					if (_R_NEW.getNeedCommonInit())
					{
						DIM(_R_NEW,new Object[] {500});
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if (_E == null)
				{
					_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
				}
				if (_ETEXT == null)
				{
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
				}
				if (_V_d_FUNCTION == null)
				{
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
				}
				if (_ID_COMPANY == null)
				{
					_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
				}
				if (_ID_NEW == null)
				{
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
				}
				if (_TEXT == null)
				{
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
				}
				if (_TODAY == null)
				{
					_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
				}
				if (_V == null)
				{
					_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
				}
				if (_R_USER == null)
				{
					_R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
				}
				if (_RUNNING_IN_JBASE == null)
				{
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				}
				_l(249, "I_COMMON", false);
				set(_PASSED_NO,"");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR,"");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// With RUNNING_IN_JBASE true the precision is 13, and pushing 2 skips case 1;
				// otherwise case 1 sets precision 6 and falls through into case 2. invoke restores
				// the caller's precision when the run ends.
				if (!boolVal(_RUNNING_IN_JBASE))
				{
					stack.push(1);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				stack.push(2);
				break;
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case 2:
				_l(55, true);
				_l(56, true);
				_l(57, true);
				_l(58, true);
				_l(59, true);
				_l(60, true);
				_l(61, true);
				_l(62, true);
				_l(63, true);
				_l(64, true);
				_l(65, true);
				_l(66, true);
				_l(67, true);
				_l(68, true);
				// Selects every SC.PARAMETER key; SEL_PARAM_LIST is cleared first and read back
				// afterwards as the list EB.READLIST returns.
				_l(70);
				set(_SEL_CMD, "SELECT F.SC.PARAMETER");
				_l(71);
				set(_SEL_PARAM_LIST, "");
				set(_SEL_ERR, "");
				set(_SEL_NOS, "");
				_l(72);
				// In a unit-test session each external routine is looked up by name with findStub
				// and given the same argument array; otherwise the routine's cached INSTANCE runs.
				// The same pattern is used for every external call below.
				if (session.isUnitTest())
				session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_PARAM_LIST, "", _SEL_NOS, _SEL_ERR});
				else
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_PARAM_LIST, "", _SEL_NOS, _SEL_ERR});
				// When the call leaves the session in state -3, nothing is pushed, so control goes
				// to whatever label is on the stack. Here in the main flow the stack is empty, so
				// the run ends. Inside a subroutine the same check pops the caller's return case
				// instead.
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				// Remembers the company loaded on entry. Case 8 reloads it after each pass whose
				// key differed, so every key is compared against this original company.
				_l(74);
				set(_SAVE_COMPANY, _ID_COMPANY);
				_l(76);
			case 3:
				// one pass per company that has an SC.PARAMETER record
				_l(77);
				// REMOVE yields the next list element and sets SEL_POS to a delimiter code that is
				// 0 at the end of the list. The loop goes on while their concatenation is true: an
				// empty element followed by a delimiter gives, for example, 2 and continues, while
				// the end of the list gives 0 and jumps to case 10.
				REMOVE(_SC_PARAM_ID,_SEL_PARAM_LIST,_SEL_POS);
				_l(78);
				if (!boolVal(op_cat(_SC_PARAM_ID,_SEL_POS)))
				{
					stack.push(10);
					break;
				}
				_l(79);
				// When the key equals the company already loaded, LOAD.COMPANY is skipped both
				// here and in case 8; otherwise the company named by the key is loaded before
				// INITIALISE opens its files.
				if (!boolVal(op_ne(_SAVE_COMPANY,_SC_PARAM_ID)))
				{
					stack.push(4);
					break;
				}
				_l(80);
				if (session.isUnitTest())
				session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SC_PARAM_ID});
				else
				LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SC_PARAM_ID});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(81);
			case 4:
				// Calls INITIALISE. Case 5 is pushed before the subroutine label, so the
				// subroutine's closing break, which pushes nothing, pops 5 and carries on there.
				_l(82, 180);
				stack.push(5);
				stack.push(lbl_INITIALISE);
				break;
			// Calls CHECK.VD.ACCTNG with case 6 as the return point; it sets VD_SYS.
			case 5:
				_l(84, 180);
				stack.push(6);
				stack.push(lbl_CHECK_VD_ACCTNG);
				break;
			case 6:
				// With VD_SYS set, case 7 runs PROCESS. With VD_SYS empty nothing is pushed, the
				// stack is empty and the whole run ends at this company, so later keys in
				// SEL_PARAM_LIST are not visited.
				_l(86);
				if (!boolVal(NOT(_VD_SYS)))
				{
					stack.push(7);
					break;
				}
				_l(87, 257);
				break;
			// Calls PROCESS, which returns to case 8 once every settlement-date control key has
			// been handled.
			case 7:
				_l(89, 180);
				stack.push(8);
				stack.push(lbl_PROCESS);
				break;
			case 8:
				_l(90);
				// Switches back to SAVE_COMPANY only when this pass loaded a different company.
				if (!boolVal(op_ne(_SAVE_COMPANY,_SC_PARAM_ID)))
				{
					stack.push(9);
					break;
				}
				_l(91);
				if (session.isUnitTest())
				session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_COMPANY});
				else
				LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_COMPANY});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(92);
			case 9:
				_l(94);
				// Loops back to case 3 for the next SC.PARAMETER key.
				stack.push(3);
				break;
			// End of the key list: no label is pushed, the stack is empty, and codeBlock0 returns
			// to invoke.
			case 10:
				_l(96, 257);
				break;
			// Walks each key of the settlement-date control file in the sorted order SSELECT gives
			// and handles each listed transaction in cases 15 to 63; case 65 returns to the
			// caller.
			case 11:
				// PROCESS
				_l(102);
				set(_CMD, op_cat("SSELECT ",_SETTL_DATE_FILE));
				_l(103);
				set(_SETTL_DATE_CONTROL_LIST, "");
				set(_SELECTED, "");
				set(_SYS_RET_CODE, "");
				_l(104);
				// SETTL_DATE_CONTROL_LIST receives the selected keys and is consumed by REMOVE in
				// case 12.
				if (session.isUnitTest())
				session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_CMD, _SETTL_DATE_CONTROL_LIST, "", _SELECTED, _SYS_RET_CODE});
				else
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_CMD, _SETTL_DATE_CONTROL_LIST, "", _SELECTED, _SYS_RET_CODE});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(106);
			case 12:
				_l(107);
				// Same REMOVE end test as in case 3, using DATE_POS; at the end of the list, case
				// 65 returns from PROCESS.
				REMOVE(_K_SC_SETTL_DATE_CONTROL,_SETTL_DATE_CONTROL_LIST,_DATE_POS);
				_l(108);
				if (!boolVal(op_cat(_K_SC_SETTL_DATE_CONTROL,_DATE_POS)))
				{
					stack.push(65);
					break;
				}
				_l(110);
				stack.push(14);
				break;
			// A control key that was selected but cannot be read is fatal: E carries the message
			// text together with the key and file name.
			case 13:
				_l(111);
				set(_E, op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_K_SC_SETTL_DATE_CONTROL).concat(jAtVariable.VM).concat("F.SC.SETTL.DATE.CONTROL"));
				_l(112);
				stack.push(lbl_FATAL);
				break;
			case 14:
				_l(113);
				// A READ result of 1 takes the not-found path in case 13; any other result goes on
				// to case 15.
				switch (READ(_R_SC_SETTL_DATE_CONTROL,_F_SC_SETTL_DATE_CONTROL,_K_SC_SETTL_DATE_CONTROL,null,2))
				{

					case 1:
						stack.push(13);
						break;

					default:
						stack.push(15);
						break;

				}
				break;
			case 15:
				// Fields 1 to 4 of the control record are value lists read in parallel. Value n of
				// each describes the same transaction: its reference, its record ID, the name used
				// as file suffix and called routine, and its CRF flag.
				_l(115);
				set(_TRANS_REF_NOS, get(_R_SC_SETTL_DATE_CONTROL,1L,0,0));
				_l(116);
				set(_ID_RECORDS, get(_R_SC_SETTL_DATE_CONTROL,2L,0,0));
				_l(117);
				set(_ROUTINES, get(_R_SC_SETTL_DATE_CONTROL,3L,0,0));
				_l(118);
				set(_CRF_FLAGS, get(_R_SC_SETTL_DATE_CONTROL,4L,0,0));
				_l(120);
				set(_PROC_RECS, "");
				_l(121);
				set(_J, 0L);
				_l(122);
				set(_R_MY_SETTL_DATE_CONTROL, "");
				_l(123);
			// The pass ends when TRANS_REF_NOS is empty, and case 64 then moves to the next
			// control key. Because each pass deletes value 1 from all four lists, they stay
			// aligned and shrink by one each time, which is what lets this loop finish.
			case 16:
				// always take the first remaining value, then delete it from the lists
				if (boolVal(op_equal(_TRANS_REF_NOS,"")))
				{
					stack.push(64);
					break;
				}
				_l(124);
				set(_PROC_RECS, 1L);
				_l(126);
				set(_TRANS_REF_NO, get(_TRANS_REF_NOS,1L,1,0));
				_l(127);
				set(_ID_NEW, get(_ID_RECORDS,1L,1,0));
				_l(128);
				set(_ROUTINE, get(_ROUTINES,1L,1,0));
				_l(129);
				set(_CRF_FLAG, get(_CRF_FLAGS,1L,1,0));
				// TO_DATE is the substring of R_DATES element 14 starting at position 3 with
				// length 5; for a value ABCDEFGHIJ it is CDEFG.
				_l(131);
				set(_TO_DATE, "");
				_l(132);
				set(_TO_DATE, fGet(aGet(_R_DATES,new Object[]{Integer.valueOf(14)}),Integer.valueOf(3),Integer.valueOf(5)));
				_l(134);
				DEL(_TRANS_REF_NOS,1,1,0);
				_l(135);
				DEL(_ROUTINES,1,1,0);
				_l(136);
				DEL(_ID_RECORDS,1,1,0);
				_l(137);
				DEL(_CRF_FLAGS,1,1,0);
				// The file name is F. followed by ROUTINE, so SEC.TRADE gives F.SEC.TRADE. OPF
				// returns the handle in FILE_NAME, which MATREADU, MATWRITE and RELEASE then use.
				_l(139);
				set(_F_NAME, op_cat("F.",_ROUTINE));
				set(_FILE_NAME, "");
				_l(140);
				if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_NAME, _FILE_NAME});
				else
				OPF_cl.INSTANCE(session).invoke(new Object[]{_F_NAME, _FILE_NAME});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				// V$FUNCTION is a shared common variable, so DUMMY is in place when the routine
				// below is called, and it stays set afterwards.
				_l(142);
				set(_V_d_FUNCTION, "DUMMY");
				_l(143);
				set(_MY_ROUTINE, _ROUTINE);
				_l(144);
				// Calls the routine named by ROUTINE, with no arguments. The name comes from the
				// control record, so it does not appear in getDependenciesStatic.
				CALL_AT(_MY_ROUTINE.toString(), new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				// Sets every element of R_NEW to empty before the locked read.
				_l(146);
				MAT(_R_NEW, "");
				_l(147);
				set(_ER, "");
				set(_RETRY, "");
				_l(148);
				stack.push(18);
				break;
			// Same fatal path as case 13, naming the record ID and the file, with a space before
			// the file name.
			case 17:
				_l(149);
				set(_E, op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_ID_NEW).concat(jAtVariable.VM).concat(" ").concat(_F_NAME));
				_l(150);
				stack.push(lbl_FATAL);
				break;
			case 18:
				_l(151);
				// Reads the transaction record into R_NEW with an update lock, and result 1 takes
				// the not-found path. MATWRITE in case 38 or RELEASE in case 39 ends the lock.
				switch (MATREADU(_R_NEW,_FILE_NAME,_ID_NEW,null,2))
				{

					case 1:
						stack.push(17);
						break;

					default:
						stack.push(19);
						break;

				}
				break;
			case 19:
				_l(153);
				stack.push(25);
				break;
			case 20:
				_l(155);
				set(_SECURITY_CCY, aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
				_l(156);
				set(_FLAG_ACTUAL_SETTLEMENT, aGet(_R_NEW,new Object[]{Integer.valueOf(206)}));
				stack.push(26);
				break;
			case 21:
				_l(159);
				set(_SECURITY_CCY, aGet(_R_NEW,new Object[]{Integer.valueOf(3)}));
				_l(160);
				set(_FLAG_ACTUAL_SETTLEMENT, aGet(_R_NEW,new Object[]{Integer.valueOf(100)}));
				stack.push(26);
				break;
			case 22:
				_l(163);
				set(_SECURITY_CCY, aGet(_R_NEW,new Object[]{Integer.valueOf(12)}));
				_l(164);
				set(_FLAG_ACTUAL_SETTLEMENT, aGet(_R_NEW,new Object[]{Integer.valueOf(198)}));
				stack.push(26);
				break;
			// ID_DIARY is ID_NEW up to its first dot, so ABC.1 gives ABC. DBR is asked for field
			// 198 of that DIARY record and writes into FLAG_ACTUAL_SETTLEMENT, which is cleared
			// first so that no earlier value is carried in.
			case 23:
				_l(167);
				set(_SECURITY_CCY, aGet(_R_NEW,new Object[]{Integer.valueOf(8)}));
				_l(168);
				set(_ID_DIARY, FIELD(_ID_NEW,".",Integer.valueOf(1)));
				_l(169);
				set(_FLAG_ACTUAL_SETTLEMENT, "");
				_l(170);
				if (session.isUnitTest())
				session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("DIARY",jAtVariable.FM).concat(198L), _ID_DIARY, _FLAG_ACTUAL_SETTLEMENT});
				else
				DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("DIARY",jAtVariable.FM).concat(198L), _ID_DIARY, _FLAG_ACTUAL_SETTLEMENT});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				stack.push(26);
				break;
			case 24:
				_l(173);
				set(_SECURITY_CCY, "");
				_l(174);
				set(_FLAG_ACTUAL_SETTLEMENT, "");
				stack.push(26);
				break;
			// Matches are exact. SEC.TRADE reads R_NEW elements 2 and 206, SECURITY.TRANSFER reads
			// 3 and 100, and DIARY reads 12 and 198. ENTITLEMENT reads element 8 and looks the
			// flag up on DIARY. Any other name leaves both values empty. Each branch rejoins at
			// case 26.
			case 25:
				// currency and actual settlement flag depend on the application
				if (boolVal(op_equal(_ROUTINE,"SEC.TRADE")))
				{
					_l(154);
					stack.push(20);
					break;
				}
				if (boolVal(op_equal(_ROUTINE,"SECURITY.TRANSFER")))
				{
					_l(158);
					stack.push(21);
					break;
				}
				if (boolVal(op_equal(_ROUTINE,"DIARY")))
				{
					_l(162);
					stack.push(22);
					break;
				}
				if (boolVal(op_equal(_ROUTINE,"ENTITLEMENT")))
				{
					_l(166);
					stack.push(23);
					break;
				}
				_l(172);
				stack.push(24);
				break;
			case 26:
				_l(175);
				_l(177);
				stack.push(28);
				break;
			case 27:
				_l(178);
				set(_R_ACCT_PASSED, "");
				stack.push(29);
				break;
			case 28:
				_l(179);
				// Reads the hold record for the transaction reference. When it is missing, case 27
				// sets R_ACCT_PASSED empty, so case 29 treats both situations the same way.
				switch (READ(_R_ACCT_PASSED,_F_SC_HOLD_ENTRIES,_TRANS_REF_NO,null,2))
				{

					case 1:
						stack.push(27);
						break;

					default:
						stack.push(29);
						break;

				}
				break;
			case 29:
				_l(180);
				set(_R_ACCT_PASSED_NEW, "");
				_l(181);
				// With no hold lines, case 39 releases the transaction lock without writing R_NEW
				// or deleting anything; the CRF step from case 40 still runs.
				if (!boolVal(_R_ACCT_PASSED))
				{
					stack.push(39);
					break;
				}
				_l(182);
				set(_ENTRIES, op_add(COUNT(_R_ACCT_PASSED,jAtVariable.FM),1L));
				_l(183);
				if (!_ForAccepted_(1,_ENTRIES,1))
				{
					stack.push(33);
					break;
				}
				set(_I, 1L);
			case 30:
				_l(184);
				if (!boolVal(get(_R_ACCT_PASSED,_I,0,0)))
				{
					stack.push(31);
					break;
				}
				_l(185);
				set(_R_ACCT_PASSED,_I,Integer.valueOf(25),Integer.valueOf(0),aGet(_R_DATES,new Object[]{Integer.valueOf(1)}));
				_l(186);
				set(_R_ACCT_PASSED_NEW,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACCT_PASSED,_I,0,0));
				_l(187);
			case 31:
				_l(188);
			case 32:
				set(_I, op_add(_I,1L));
				_l(186);
				if (!_TestFor_(_I,_ENTRIES,1L))
				{
					stack.push(33);
					break;
				}
				stack.push(30);
				break;
			case 33:
				_l(190);
				// CURR_NO ends up one more than the number of values in R_NEW element V-9. An
				// empty element gives 0 + 1 = 1, and two values give (1 + 1) + 1 = 3. V comes from
				// the shared common block.
				if (!boolVal(NOT(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}))))
				{
					stack.push(34);
					break;
				}
				_l(191);
				set(_CURR_NO, 0L);
				stack.push(35);
				break;
			case 34:
				_l(192);
				_l(193);
				set(_CURR_NO, op_add(COUNT(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),jAtVariable.VM),1L));
				_l(194);
			case 35:
				_l(195);
				set(_CURR_NO, op_add(_CURR_NO,1L));
				_l(196);
				// Only a flag of exactly YES triggers the reversal call. ID_NEW is shared common,
				// so it is set to the transaction reference for EB.ACCOUNTING and then put back,
				// because MATWRITE and JOURNAL.UPDATE below use ID_NEW as the record ID.
				if (!boolVal(op_ne(_FLAG_ACTUAL_SETTLEMENT,"YES")))
				{
					stack.push(36);
					break;
				}
				_l(199);
				set(_SAVE_ID_NEW, _ID_NEW);
				_l(200);
				set(_ID_NEW, _TRANS_REF_NO);
				_l(203);
				set(_CALL_TYPE, op_cat("REV.AUT",Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
				_l(204);
				if (session.isUnitTest())
				session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"SC", _CALL_TYPE, "", "1"});
				else
				EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"SC", _CALL_TYPE, "", "1"});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(205);
				set(_ID_NEW, _SAVE_ID_NEW);
				_l(206);
			case 36:
				_l(208);
				// CGT.PROCESSING runs when SC.PARAMETER field 55 is YES or RULES; either way,
				// control reaches case 38.
				if (!boolVal(op_or(op_equal(get(_R_SC_PARAMETER,55L,0,0),"YES"),op_equal(get(_R_SC_PARAMETER,55L,0,0),"RULES"))))
				{
					stack.push(38);
					break;
				}
				_l(209, 180);
				stack.push(37);
				stack.push(lbl_CGT_PROCESSING);
				break;
			case 37:
				_l(210);
			case 38:
				_l(212);
				// Writes R_NEW back under the ID it was read with, and only after that removes the
				// hold record for this reference.
				MATWRITE(_R_NEW,_FILE_NAME,_ID_NEW,null,0);
				_l(214);
				DELETE_STMT(_F_SC_HOLD_ENTRIES,_TRANS_REF_NO,null,0);
				stack.push(40);
				break;
			case 39:
				_l(215);
				// Frees the lock taken by MATREADU, since this path writes nothing back.
				RELEASE(_FILE_NAME,_ID_NEW,0);
			case 40:
				_l(217);
				set(_R_CONSOL_ENTRIES, "");
				_l(218);
				// Consolidation entries are raised only when SC.STD.SEC.TRADE field 41 is Y and
				// this transaction's CRF flag is true; otherwise case 60 goes straight to the hold
				// lines.
				if (!boolVal(op_and(op_equal(get(_R_SC_STD_SEC_TRADE,41L,0,0),"Y"),_CRF_FLAG)))
				{
					stack.push(60);
					break;
				}
				_l(221);
				stack.push(43);
				break;
			case 41:
				// A missing SC.CONSOL.ENTRIES record is logged, not fatal. LOG.EXCEPTION returns
				// to case 42, which continues with an empty record, so no position is processed.
				_l(222);
				set(_E, op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_TRANS_REF_NO).concat(jAtVariable.VM).concat("F.SC.CONSOL.ENTRIES"));
				_l(223, 180);
				stack.push(42);
				stack.push(lbl_LOG_EXCEPTION);
				break;
			case 42:
				_l(224);
				set(_R_SC_CONSOL_ENTRIES, "");
				stack.push(44);
				break;
			case 43:
				_l(225);
				switch (READ(_R_SC_CONSOL_ENTRIES,_F_SC_CONSOL_ENTRIES,_TRANS_REF_NO,null,2))
				{

					case 1:
						stack.push(41);
						break;

					default:
						stack.push(44);
						break;

				}
				break;
			case 44:
				_l(226);
				set(_COUNT_POSNS, op_add(COUNT(get(_R_SC_CONSOL_ENTRIES,1L,0,0),jAtVariable.VM),op_ne(get(_R_SC_CONSOL_ENTRIES,1L,0,0),"")));
				_l(227);
				if (!_ForAccepted_(1,_COUNT_POSNS,1))
				{
					stack.push(59);
					break;
				}
				set(_X, 1L);
			case 45:
				_l(228);
				set(_POSN_KEY, get(_R_SC_CONSOL_ENTRIES,Integer.valueOf(1),_X,0));
				_l(229);
				// An empty position key is skipped without reading or writing SC.ENT.TODAY.
				if (!boolVal(_POSN_KEY))
				{
					stack.push(57);
					break;
				}
				_l(230);
				stack.push(47);
				break;
			case 46:
				set(_R_SC_ENT_TODAY, "");
				stack.push(48);
				break;
			case 47:
				// Reads the position's SC.ENT.TODAY record under lock. A missing record (case 46)
				// starts empty and is created by the WRITE in case 56.
				switch (READU(_R_SC_ENT_TODAY,_F_SC_ENT_TODAY,_POSN_KEY,null,null,2))
				{

					case 1:
						stack.push(46);
						break;

					default:
						stack.push(48);
						break;

				}
				break;
			case 48:
				_l(231);
				set(_ETEXT, "");
				_l(232);
				set(_MATURITY_DATE, "");
				_l(233);
				set(_SECURITY_MASTER_ID, FIELD(_POSN_KEY,".",Integer.valueOf(2)));
				// SECURITY_MASTER_ID is the second dot-separated part of the position key, so
				// A.B.C gives B. DBR is asked for field 28 of that SECURITY.MASTER record, which
				// goes into MATURITY_DATE.
				_l(234);
				if (session.isUnitTest())
				session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("SECURITY.MASTER",jAtVariable.FM).concat(28L), _SECURITY_MASTER_ID, _MATURITY_DATE});
				else
				DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("SECURITY.MASTER",jAtVariable.FM).concat(28L), _SECURITY_MASTER_ID, _MATURITY_DATE});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(235);
				// An empty maturity date is stored as 0, both in the SC.ENT.TODAY line and in the
				// consolidation record.
				if (!boolVal(op_equal(_MATURITY_DATE,"")))
				{
					stack.push(49);
					break;
				}
				_l(236);
				set(_MATURITY_DATE, "0");
				_l(237);
			case 49:
				// forward live entry, reversed when the trade date differs from the last working day
				_l(239);
				set(_LAST_POS, op_add(COUNT(get(_R_SC_ENT_TODAY,1L,0,0),jAtVariable.VM),op_ne(get(_R_SC_ENT_TODAY,1L,0,0),"")));
				_l(240);
				set(_VALUE_DATE, FIELD(_K_SC_SETTL_DATE_CONTROL,"*",Integer.valueOf(1)));
				_l(241);
				set(_TRANS_CODE, get(_R_SC_CONSOL_ENTRIES,Integer.valueOf(8),_X,0));
				_l(243);
				set(_CONSOL_TYPE, "FORWARDLIVE");
				_l(244);
				set(_ACCRUAL_TYPE, "");
				_l(245);
				set(_R_SC_ENT_TODAY,Integer.valueOf(1),op_add(_LAST_POS,1L),Integer.valueOf(0),_TRANS_REF_NO);
				_l(246);
				set(_R_SC_ENT_TODAY,Integer.valueOf(2),op_add(_LAST_POS,1L),Integer.valueOf(0),_ID_NEW);
				_l(247);
				set(_R_SC_ENT_TODAY,Integer.valueOf(3),op_add(_LAST_POS,1L),Integer.valueOf(0),_CONSOL_TYPE);
				_l(248);
				set(_R_SC_ENT_TODAY,Integer.valueOf(4),op_add(_LAST_POS,1L),Integer.valueOf(0),_TRANS_CODE);
				_l(249);
				set(_R_SC_ENT_TODAY,Integer.valueOf(5),op_add(_LAST_POS,1L),Integer.valueOf(0),_ACCRUAL_TYPE);
				_l(250);
				set(_R_SC_ENT_TODAY,Integer.valueOf(6),op_add(_LAST_POS,1L),Integer.valueOf(0),_TODAY);
				_l(251);
				set(_R_SC_ENT_TODAY,Integer.valueOf(7),op_add(_LAST_POS,1L),Integer.valueOf(0),"R");
				_l(252);
				set(_R_SC_ENT_TODAY,Integer.valueOf(8),op_add(_LAST_POS,1L),Integer.valueOf(0),_MATURITY_DATE);
				_l(253);
				// The FORWARDLIVE consolidation entry is raised only when characters 7 to 11 of
				// the reference differ from TO_DATE; for ABCDEF1234567 those characters are 12345.
				// The SC.ENT.TODAY line above is kept either way.
				if (!boolVal(op_ne(fGet(_TRANS_REF_NO,Integer.valueOf(7),Integer.valueOf(5)),_TO_DATE)))
				{
					stack.push(52);
					break;
				}
				_l(254);
				set(_REVERSAL_ENTRY, "R");
				_l(255, 180);
				stack.push(50);
				stack.push(lbl_RAISE_CONSOL_ENTRIES);
				break;
			case 50:
				_l(256);
				// A non-empty result is appended as a new attribute of R_CONSOL_ENTRIES; an empty
				// one adds nothing.
				if (!boolVal(_CONSOL_ENTRY))
				{
					stack.push(51);
					break;
				}
				_l(257);
				set(_R_CONSOL_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_CONSOL_ENTRY);
				_l(258);
			case 51:
				_l(259);
			case 52:
				// live entry at the value date
				_l(262);
				set(_ACCRUAL_TYPE, "");
				_l(263);
				set(_CONSOL_TYPE, "LIVE");
				_l(264);
				// ACCRUAL_TYPE is IENC when consolidation attribute 5 is set, and attribute 15
				// adds CIENC as value 2. With both set, value 1 is IENC and value 2 is CIENC; with
				// only attribute 15 set, value 1 is empty. Both attributes are tested whole, not
				// at position X.
				if (!boolVal(get(_R_SC_CONSOL_ENTRIES,5L,0,0)))
				{
					stack.push(53);
					break;
				}
				_l(265);
				set(_ACCRUAL_TYPE, "IENC");
				_l(266);
			case 53:
				_l(267);
				if (!boolVal(get(_R_SC_CONSOL_ENTRIES,15L,0,0)))
				{
					stack.push(54);
					break;
				}
				_l(268);
				set(_ACCRUAL_TYPE,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"CIENC");
				_l(269);
			case 54:
				_l(270);
				set(_R_SC_ENT_TODAY,Integer.valueOf(1),op_add(_LAST_POS,2L),Integer.valueOf(0),_TRANS_REF_NO);
				_l(271);
				set(_R_SC_ENT_TODAY,Integer.valueOf(2),op_add(_LAST_POS,2L),Integer.valueOf(0),_ID_NEW);
				_l(272);
				set(_R_SC_ENT_TODAY,Integer.valueOf(3),op_add(_LAST_POS,2L),Integer.valueOf(0),_CONSOL_TYPE);
				_l(273);
				set(_R_SC_ENT_TODAY,Integer.valueOf(4),op_add(_LAST_POS,2L),Integer.valueOf(0),_TRANS_CODE);
				_l(274);
				set(_R_SC_ENT_TODAY,Integer.valueOf(5),op_add(_LAST_POS,2L),Integer.valueOf(0),_ACCRUAL_TYPE);
				_l(275);
				set(_R_SC_ENT_TODAY,Integer.valueOf(6),op_add(_LAST_POS,2L),Integer.valueOf(0),_VALUE_DATE);
				_l(276);
				set(_R_SC_ENT_TODAY,Integer.valueOf(7),op_add(_LAST_POS,2L),Integer.valueOf(0),"");
				_l(277);
				set(_R_SC_ENT_TODAY,Integer.valueOf(8),op_add(_LAST_POS,2L),Integer.valueOf(0),_MATURITY_DATE);
				_l(279);
				set(_REVERSAL_ENTRY, "");
				_l(280, 180);
				stack.push(55);
				stack.push(lbl_RAISE_CONSOL_ENTRIES);
				break;
			case 55:
				_l(281);
				if (!boolVal(_CONSOL_ENTRY))
				{
					stack.push(56);
					break;
				}
				_l(282);
				set(_R_CONSOL_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_CONSOL_ENTRY);
				_l(283);
			case 56:
				_l(284);
				// Writes both new lines back under the position key, after both consolidation
				// calls.
				WRITE(_R_SC_ENT_TODAY,_F_SC_ENT_TODAY,_POSN_KEY,null,0);
				_l(285);
			case 57:
				_l(286);
			case 58:
				set(_X, op_add(_X,1L));
				_l(284);
				// Next position; the loop ends after COUNT_POSNS passes and continues at case 59.
				if (!_TestFor_(_X,_COUNT_POSNS,1L))
				{
					stack.push(59);
					break;
				}
				stack.push(45);
				break;
			case 59:
				_l(287);
			case 60:
				_l(289);
				// When both lists hold entries, the hold lines are appended after the
				// consolidation entries.
				if (!boolVal(op_and(_R_CONSOL_ENTRIES,_R_ACCT_PASSED_NEW)))
				{
					stack.push(61);
					break;
				}
				_l(290);
				set(_R_CONSOL_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_R_ACCT_PASSED_NEW);
				_l(291);
			case 61:
				_l(293);
				// When there are no consolidation entries, the hold lines are posted on their own.
				if (!boolVal(op_and(_R_ACCT_PASSED_NEW,op_equal(_R_CONSOL_ENTRIES,""))))
				{
					stack.push(62);
					break;
				}
				_l(294);
				set(_R_CONSOL_ENTRIES, _R_ACCT_PASSED_NEW);
				_l(295);
			case 62:
				_l(296);
				// Posts everything gathered for this transaction in one EB.ACCOUNTING call with
				// SAO; the call is skipped when there is nothing to post.
				if (!boolVal(_R_CONSOL_ENTRIES))
				{
					stack.push(63);
					break;
				}
				_l(297);
				if (session.isUnitTest())
				session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"SC", "SAO", _R_CONSOL_ENTRIES, ""});
				else
				EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"SC", "SAO", _R_CONSOL_ENTRIES, ""});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(298);
			case 63:
				_l(299);
				// Runs for each transaction, including those without hold lines, before the next
				// value of the control lists is taken.
				if (session.isUnitTest())
				session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{_ID_NEW});
				else
				JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(300);
				// Back to case 16 for the next transaction of this control record.
				stack.push(16);
				break;
			case 64:
				_l(302);
				// Control record done; case 12 takes the next key.
				stack.push(12);
				break;
			case 65:
				// Return from PROCESS: nothing is pushed, so the return case 8 pushed by case 7 is
				// popped next.
				_l(309, 257);
				break;
			// Opens seven files through OPF, then reads the SC.PARAMETER and SC.STD.SEC.TRADE
			// parameter records. It runs on every company pass after LOAD.COMPANY, so the handles
			// and parameter records are fetched again each pass instead of being kept from the
			// previous company.
			case 66:
				// INITIALISE
				_l(314);
				set(_F_SC_SETTL_DATE_CONTROL, "");
				set(_SETTL_DATE_FILE, "F.SC.SETTL.DATE.CONTROL");
				_l(315);
				if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_SETTL_DATE_FILE, _F_SC_SETTL_DATE_CONTROL});
				else
				OPF_cl.INSTANCE(session).invoke(new Object[]{_SETTL_DATE_FILE, _F_SC_SETTL_DATE_CONTROL});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(316);
				set(_F_SC_HOLD_ENTRIES, "");
				_l(317);
				if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.HOLD.ENTRIES", _F_SC_HOLD_ENTRIES});
				else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.HOLD.ENTRIES", _F_SC_HOLD_ENTRIES});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(318);
				set(_FN_SC_STD_SEC_TRADE, "F.SC.STD.SEC.TRADE");
				_l(319);
				set(_F_SC_STD_SEC_TRADE, "");
				_l(320);
				if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE});
				else
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(321);
				set(_F_SC_ENT_TODAY, "");
				_l(322);
				if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.ENT.TODAY", _F_SC_ENT_TODAY});
				else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.ENT.TODAY", _F_SC_ENT_TODAY});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(323);
				set(_F_SC_CONSOL_ENTRIES, "");
				_l(324);
				if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.CONSOL.ENTRIES", _F_SC_CONSOL_ENTRIES});
				else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.CONSOL.ENTRIES", _F_SC_CONSOL_ENTRIES});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(325);
				set(_F_SECURITY_MASTER, "");
				_l(326);
				if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SECURITY.MASTER", _F_SECURITY_MASTER});
				else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER", _F_SECURITY_MASTER});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(328);
				set(_FN_SC_PARAMETER, "F.SC.PARAMETER");
				_l(329);
				set(_F_SC_PARAMETER, "");
				_l(330);
				if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SC_PARAMETER, _F_SC_PARAMETER});
				else
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SC_PARAMETER, _F_SC_PARAMETER});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(332);
				set(_R_SC_PARAMETER, "");
				_l(333);
				set(_YERR, "");
				_l(334);
				// R_SC_PARAMETER receives the parameter record used for the field 55 test in case
				// 36.
				if (session.isUnitTest())
				session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{_FN_SC_PARAMETER, "N", "", _R_SC_PARAMETER, "", _F_SC_PARAMETER, _YERR});
				else
				EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{_FN_SC_PARAMETER, "N", "", _R_SC_PARAMETER, "", _F_SC_PARAMETER, _YERR});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(338);
				set(_PARAM_ERR, "");
				_l(339);
				if (session.isUnitTest())
				session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{_FN_SC_STD_SEC_TRADE, "N", "", _R_SC_STD_SEC_TRADE, "", _F_SC_STD_SEC_TRADE, _PARAM_ERR});
				else
				EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{_FN_SC_STD_SEC_TRADE, "N", "", _R_SC_STD_SEC_TRADE, "", _F_SC_STD_SEC_TRADE, _PARAM_ERR});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(340);
				// An error reading SC.STD.SEC.TRADE stops the run, with the company ID in the
				// message; without one, case 67 returns to the caller.
				if (!boolVal(_PARAM_ERR))
				{
					stack.push(67);
					break;
				}
				_l(341);
				set(_E, op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_ID_COMPANY).concat(jAtVariable.VM).concat(" F.SC.STD.SEC.TRADE"));
				_l(342);
				stack.push(lbl_FATAL);
				break;
			case 67:
				// Return from INITIALISE to case 5.
				_l(345, 257);
				break;
			// Writes one exception-log entry for the current transaction reference, using the
			// message in E, then clears E and returns to case 42.
			case 68:
				// LOG.EXCEPTION
				_l(351);
				set(_FKEY, _TRANS_REF_NO);
				_l(352);
				set(_FNAME, "SC.CONSOL.ENTRIES");
				_l(353);
				set(_MESS, _E);
				_l(354);
				set(_TYPE, "S");
				_l(355);
				set(_APP, "SC");
				// Overwrites ROUTINE, and CURR_NO below. ROUTINE is set again from the control
				// record at the next pass of case 16, so code added later in the same pass would
				// see this log routine's name instead of the application name.
				_l(356);
				set(_ROUTINE, "SC.SETT.DATE.ACCTG");
				_l(357);
				set(_MODULE, "SC.SETT.DATE.ACCTG");
				_l(358);
				set(_CODE, "920");
				_l(359);
				set(_VALUE, "");
				_l(360);
				set(_CURR_NO, "1");
				// DEPT is attribute 6 of the shared R_USER record.
				_l(361);
				set(_DEPT, get(_R_USER,6L,0,0));
				_l(362);
				if (session.isUnitTest())
				session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{_TYPE, _APP, _ROUTINE, _MODULE, _CODE, _VALUE, _FNAME, _FKEY, _CURR_NO, _MESS, _DEPT});
				else
				EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{_TYPE, _APP, _ROUTINE, _MODULE, _CODE, _VALUE, _FNAME, _FKEY, _CURR_NO, _MESS, _DEPT});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				// Cleared so the logged message does not carry into later steps.
				_l(363);
				set(_E, "");
				_l(364, 257);
				break;
			// Gets client and statement numbers for the record in R_NEW from
			// SC.GET.CGT.STMT.ENTRY.IDS, passes them with the security number to
			// SC.CTB.UPDATE.STMT.NOS, then returns to case 37.
			case 69:
				// CGT.PROCESSING
				_l(371);
				set(_YAPPL, _ROUTINE);
				_l(372);
				// MATBUILD joins the R_NEW elements into the single dynamic array YR_NEW, which is
				// the form passed on below.
				MATBUILD(_YR_NEW,_R_NEW,null,null,null);
				_l(374);
				set(_YCLIENT_NOS, "");
				set(_YSTMT_NOS, "");
				_l(375);
				if (session.isUnitTest())
				session.findStub(new String[]{"SC.GET.CGT.STMT.ENTRY.IDS"}).invoke(new Object[]{_YAPPL, _YR_NEW, _YCLIENT_NOS, _YSTMT_NOS});
				else
				SC_GET_CGT_STMT_ENTRY_IDS_cl.INSTANCE(session).invoke(new Object[]{_YAPPL, _YR_NEW, _YCLIENT_NOS, _YSTMT_NOS});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(377);
				stack.push(74);
				break;
			case 70:
				_l(379);
				set(_YSECURITY_NO, aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
				stack.push(75);
				break;
			case 71:
				_l(382);
				set(_YSECURITY_NO, aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
				stack.push(75);
				break;
			case 72:
				_l(385);
				set(_YSECURITY_NO, aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
				stack.push(75);
				break;
			case 73:
				_l(388);
				set(_YSECURITY_NO, "");
				stack.push(75);
				break;
			case 74:
				// The security number is R_NEW element 1 for SEC.TRADE and element 2 for
				// SECURITY.TRANSFER and ENTITLEMENT. DIARY and any other name get an empty value.
				// These elements differ from the currency elements chosen in case 25.
				if (boolVal(op_equal(_ROUTINE,"SEC.TRADE")))
				{
					_l(378);
					stack.push(70);
					break;
				}
				if (boolVal(op_equal(_ROUTINE,"SECURITY.TRANSFER")))
				{
					_l(381);
					stack.push(71);
					break;
				}
				if (boolVal(op_equal(_ROUTINE,"ENTITLEMENT")))
				{
					_l(384);
					stack.push(72);
					break;
				}
				_l(387);
				stack.push(73);
				break;
			case 75:
				_l(390);
				_l(391);
				// Passes the two lists filled above, together with YSECURITY_NO, to
				// SC.CTB.UPDATE.STMT.NOS.
				if (session.isUnitTest())
				session.findStub(new String[]{"SC.CTB.UPDATE.STMT.NOS"}).invoke(new Object[]{_YSECURITY_NO, _YCLIENT_NOS, _YSTMT_NOS});
				else
				SC_CTB_UPDATE_STMT_NOS_cl.INSTANCE(session).invoke(new Object[]{_YSECURITY_NO, _YCLIENT_NOS, _YSTMT_NOS});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(393, 257);
				break;
			// Builds an 11-field record in SC_CONSOL_TODAY from the position key, the reference
			// and the CONSOL_TYPE, TRANS_CODE, ACCRUAL_TYPE and REVERSAL_ENTRY values the caller
			// left set. SC.TRADE.UPD.CONSOL returns the entry in CONSOL_ENTRY. Fields 2 and 3 both
			// hold the transaction reference.
			case 76:
				// RAISE.CONSOL.ENTRIES
				_l(399);
				set(_SC_CONSOL_TODAY, "");
				_l(400);
				set(_SC_CONSOL_TODAY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_POSN_KEY);
				_l(401);
				set(_SC_CONSOL_TODAY,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_TRANS_REF_NO);
				_l(402);
				set(_SC_CONSOL_TODAY,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_TRANS_REF_NO);
				_l(403);
				set(_SC_CONSOL_TODAY,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_CONSOL_TYPE);
				_l(404);
				set(_SC_CONSOL_TODAY,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_TRANS_CODE);
				_l(405);
				set(_SC_CONSOL_TODAY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ACCRUAL_TYPE,1L,1,0));
				_l(406);
				// A reversal is dated TODAY; otherwise case 77 uses VALUE_DATE. Field 8 then
				// carries R or stays empty.
				if (!boolVal(_REVERSAL_ENTRY))
				{
					stack.push(77);
					break;
				}
				_l(407);
				set(_SC_CONSOL_TODAY,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
				stack.push(78);
				break;
			case 77:
				_l(408);
				_l(409);
				set(_SC_CONSOL_TODAY,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_VALUE_DATE);
				_l(410);
			case 78:
				_l(411);
				set(_SC_CONSOL_TODAY,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_REVERSAL_ENTRY);
				_l(412);
				set(_SC_CONSOL_TODAY,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_MATURITY_DATE);
				_l(413);
				set(_SC_CONSOL_TODAY,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_SECURITY_CCY);
				_l(414);
				set(_SC_CONSOL_TODAY,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_ACCRUAL_TYPE,1L,2,0));
				// Cleared so the callers in cases 50 and 55 can tell from an empty CONSOL_ENTRY
				// that no entry came back.
				_l(415);
				set(_CONSOL_ENTRY, "");
				_l(416);
				if (session.isUnitTest())
				session.findStub(new String[]{"SC.TRADE.UPD.CONSOL"}).invoke(new Object[]{_SC_CONSOL_TODAY, _CONSOL_ENTRY});
				else
				SC_TRADE_UPD_CONSOL_cl.INSTANCE(session).invoke(new Object[]{_SC_CONSOL_TODAY, _CONSOL_ENTRY});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(419, 257);
				break;
			// Asks AC.VALUE.DATED.ACCTNG about system SC. VD_SYS, cleared first, is its output and
			// decides in case 6 whether PROCESS runs.
			case 79:
				// CHECK.VD.ACCTNG
				_l(426);
				set(_SYS_ID, "SC");
				set(_VD_SYS, "");
				set(_ANY_ID, "");
				_l(427);
				if (session.isUnitTest())
				session.findStub(new String[]{"AC.VALUE.DATED.ACCTNG"}).invoke(new Object[]{_SYS_ID, "", "", "", _ANY_ID, _VD_SYS});
				else
				AC_VALUE_DATED_ACCTNG_cl.INSTANCE(session).invoke(new Object[]{_SYS_ID, "", "", "", _ANY_ID, _VD_SYS});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(429, 257);
				break;
			// Copies E into the shared TEXT variable and calls FATAL.ERROR under the name
			// SC.SETT.DATE.ACCTG.
			case 80:
				// FATAL
				_l(434);
				set(_TEXT, _E);
				_l(435);
				if (session.isUnitTest())
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"SC.SETT.DATE.ACCTG"});
				else
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"SC.SETT.DATE.ACCTG"});
				if ( session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				// No return case is followed: the pending labels are handed to stack.clean, and
				// the check below returns as soon as the stack is empty.
				stack.clean();
				break;
			default:
				break;
		}
		// After each case, an empty stack ends the run; otherwise the top label is popped and
		// handled in the same loop.
		if (stack.empty())
		{
			return null;
		}
		bl = stack.peek();
		stack.pop();
	}
	while (bl >= 0 && bl < 81);

	// A label outside 0 to 80 is put back on the stack for invoke, which dispatches only that
	// range.
	if (bl < 0 || bl >= 81)
	{
		stack.push(bl);
	}
	return null;
}


/**
 * Fixed count, the same value the static form returns.
 */
public int getNbLines()
{
	return 284;
}

public static int getNbLinesStatic()
{
	return 284;
}

/**
 * Dotted routine name, the same text used in the argument-count error of invoke.
 */
public String getBASICName()
{
	return "CONV.SC.HOLD.ENTRIES.G150";
}

public static String getBASICNameStatic()
{
	return "CONV.SC.HOLD.ENTRIES.G150";
}

/**
 * Built once and cached in _varList_. Each variable gets one entry in sorted order, tagged either
 * jVar or with the common block name and slot it is bound to, matching the getCommonNamed calls in
 * case 0.
 */
public String[] getVarList()
{
	int i = -1;
	if (_varList_ == null)
	{
		_varList_ = new String[101];
			_varList_[++i] = "ACCRUAL.TYPE(jVar)";
			_varList_[++i] = "ANY.ID(jVar)";
			_varList_[++i] = "APP(jVar)";
			_varList_[++i] = "CALL.TYPE(jVar)";
			_varList_[++i] = "CMD(jVar)";
			_varList_[++i] = "CODE(jVar)";
			_varList_[++i] = "CONSOL.ENTRY(jVar)";
			_varList_[++i] = "CONSOL.TYPE(jVar)";
			_varList_[++i] = "COUNT.POSNS(jVar)";
			_varList_[++i] = "CRF.FLAG(jVar)";
			_varList_[++i] = "CRF.FLAGS(jVar)";
			_varList_[++i] = "CURR.NO(jVar)";
			_varList_[++i] = "DATE.POS(jVar)";
			_varList_[++i] = "DEPT(jVar)";
			_varList_[++i] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[++i] = "ENTRIES(jVar)";
			_varList_[++i] = "ER(jVar)";
			_varList_[++i] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[++i] = "F.NAME(jVar)";
			_varList_[++i] = "F.SC.CONSOL.ENTRIES(jVar)";
			_varList_[++i] = "F.SC.ENT.TODAY(jVar)";
			_varList_[++i] = "F.SC.HOLD.ENTRIES(jVar)";
			_varList_[++i] = "F.SC.PARAMETER(jVar)";
			_varList_[++i] = "F.SC.SETTL.DATE.CONTROL(jVar)";
			_varList_[++i] = "F.SC.STD.SEC.TRADE(jVar)";
			_varList_[++i] = "F.SECURITY.MASTER(jVar)";
			_varList_[++i] = "FILE.NAME(jVar)";
			_varList_[++i] = "FKEY(jVar)";
			_varList_[++i] = "FLAG.ACTUAL.SETTLEMENT(jVar)";
			_varList_[++i] = "FN.SC.PARAMETER(jVar)";
			_varList_[++i] = "FN.SC.STD.SEC.TRADE(jVar)";
			_varList_[++i] = "FNAME(jVar)";
			_varList_[++i] = "I(jVar)";
			_varList_[++i] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[++i] = "ID.DIARY(jVar)";
			_varList_[++i] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[++i] = "ID.RECORDS(jVar)";
			_varList_[++i] = "J(jVar)";
			_varList_[++i] = "K.SC.SETTL.DATE.CONTROL(jVar)";
			_varList_[++i] = "LAST.POS(jVar)";
			_varList_[++i] = "MATURITY.DATE(jVar)";
			_varList_[++i] = "MESS(jVar)";
			_varList_[++i] = "MODULE(jVar)";
			_varList_[++i] = "MY.ROUTINE(jVar)";
			_varList_[++i] = "PARAM.ERR(jVar)";
			_varList_[++i] = "PASSED.CHAR(jVar)";
			_varList_[++i] = "PASSED.NO(jVar)";
			_varList_[++i] = "POSN.KEY(jVar)";
			_varList_[++i] = "PROC.RECS(jVar)";
			_varList_[++i] = "R.ACCT.PASSED(jVar)";
			_varList_[++i] = "R.ACCT.PASSED.NEW(jVar)";
			_varList_[++i] = "R.CONSOL.ENTRIES(jVar)";
			_varList_[++i] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[++i] = "R.MY.SETTL.DATE.CONTROL(jVar)";
			_varList_[++i] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[++i] = "R.SC.CONSOL.ENTRIES(jVar)";
			_varList_[++i] = "R.SC.ENT.TODAY(jVar)";
			_varList_[++i] = "R.SC.PARAMETER(jVar)";
			_varList_[++i] = "R.SC.SETTL.DATE.CONTROL(jVar)";
			_varList_[++i] = "R.SC.STD.SEC.TRADE(jVar)";
			_varList_[++i] = "R.USER(Common:GLOBUS1:0)";
			_varList_[++i] = "RETRY(jVar)";
			_varList_[++i] = "REVERSAL.ENTRY(jVar)";
			_varList_[++i] = "ROUTINE(jVar)";
			_varList_[++i] = "ROUTINES(jVar)";
			_varList_[++i] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[++i] = "SAVE.COMPANY(jVar)";
			_varList_[++i] = "SAVE.ID.NEW(jVar)";
			_varList_[++i] = "SC.CONSOL.TODAY(jVar)";
			_varList_[++i] = "SC.PARAM.ID(jVar)";
			_varList_[++i] = "SECURITY.CCY(jVar)";
			_varList_[++i] = "SECURITY.MASTER.ID(jVar)";
			_varList_[++i] = "SEL.CMD(jVar)";
			_varList_[++i] = "SEL.ERR(jVar)";
			_varList_[++i] = "SEL.NOS(jVar)";
			_varList_[++i] = "SEL.PARAM.LIST(jVar)";
			_varList_[++i] = "SEL.POS(jVar)";
			_varList_[++i] = "SELECTED(jVar)";
			_varList_[++i] = "SETTL.DATE.CONTROL.LIST(jVar)";
			_varList_[++i] = "SETTL.DATE.FILE(jVar)";
			_varList_[++i] = "SYS.ID(jVar)";
			_varList_[++i] = "SYS.RET.CODE(jVar)";
			_varList_[++i] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[++i] = "TO.DATE(jVar)";
			_varList_[++i] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[++i] = "TRANS.CODE(jVar)";
			_varList_[++i] = "TRANS.REF.NO(jVar)";
			_varList_[++i] = "TRANS.REF.NOS(jVar)";
			_varList_[++i] = "TYPE(jVar)";
			_varList_[++i] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[++i] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[++i] = "VALUE(jVar)";
			_varList_[++i] = "VALUE.DATE(jVar)";
			_varList_[++i] = "VD.SYS(jVar)";
			_varList_[++i] = "X(jVar)";
			_varList_[++i] = "YAPPL(jVar)";
			_varList_[++i] = "YCLIENT.NOS(jVar)";
			_varList_[++i] = "YERR(jVar)";
			_varList_[++i] = "YR.NEW(jVar)";
			_varList_[++i] = "YSECURITY.NO(jVar)";
			_varList_[++i] = "YSTMT.NOS(jVar)";
	}
	return _varList_;
}

/**
 * Strips a trailing bracket tag from the name, so TO.DATE(jVar) becomes TO.DATE, converts the name
 * with jSystem.convertNameVar, and looks for that field in this class and then in its direct
 * superclass.
 */
public String getVarValue(String varName)
{
int lastIndexOfOpeningParenthesis = varName.lastIndexOf("(");
	String arrayDimensions = "jVar";
	if (lastIndexOfOpeningParenthesis > 0)
	{
		arrayDimensions = varName.substring(lastIndexOfOpeningParenthesis + 1, varName.length() - 1);
		varName = varName.substring(0, lastIndexOfOpeningParenthesis);
	}
	String varNameConverted = jSystem.convertNameVar(varName);

	// Now, get the declared class Field on our class, using Java Reflexion
	try
	{
		Class c = this.getClass();
		Field f = null;
		try
		{
			f = c.getDeclaredField(varNameConverted);
			// The field's Java type name replaces any bracket tag, so here the tag from the name
			// is ignored, unlike in setVarValue. A long field prints as a number; a field that
			// matches no other test is cast to jVar and printed with toExternalString.
			arrayDimensions = f.getType().getName();
		} catch (java.lang.NoSuchFieldException e3)
		{
			f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
			arrayDimensions = f.getType().getName();
		}
		if (arrayDimensions.equals("long"))
		{
			return "" + ((Long) f.get(this)).longValue();
		}
		else
		{
			if (arrayDimensions.equals("String"))
			{
				return (String) f.get(this);
			}
			else
			{
				if (!arrayDimensions.equals("unknow"))
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return ((jVar) f.get(this)).toExternalString();
					}
					catch (java.lang.Exception e4)
					{
						try
						{
							return (String) f.get(this);
						}
						catch (java.lang.Exception e5)
						{
							try
							{
								return "" + ((Long) f.get(this)).longValue();
							}
							catch (java.lang.Exception e6)
							{
							}
						}
					}
				}
			}
		}
	} catch (java.lang.Exception e)
	{
	}

	// Reached when the lookup or the read throws.
	return "N/A";
}

/**
 * Finds the field the same way as getVarValue, but here the bracket tag from the name picks the
 * write. long is parsed with Long.parseLong, String is stored directly, and anything else is
 * written into the existing jVar.
 */
public String setVarValue(String varName, String value)
{

	int lastIndexOfOpeningParenthesis = varName.lastIndexOf("(");
	String arrayDimensions = "jVar";
	if (lastIndexOfOpeningParenthesis > 0)
	{
		arrayDimensions = varName.substring(lastIndexOfOpeningParenthesis + 1, varName.length() - 1);
		varName = varName.substring(0, lastIndexOfOpeningParenthesis);
	}
	String varNameConverted = jSystem.convertNameVar(varName);

	// Now, get the declared class Field on our class, using Java Reflexion
	try
	{
		Class c = this.getClass();
		Field f = null;
		try
		{
			f = c.getDeclaredField(varNameConverted);
		} catch (java.lang.NoSuchFieldException e3)
		{
			f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
		}
		if (arrayDimensions.equals("long"))
		{
			f.setLong(this, Long.parseLong(value));
		}
		else
		{
			if (arrayDimensions.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				// A jVar field is updated in place, not replaced, so a common-bound variable
				// changes for every routine sharing that block.
				jVar var = (jVar) f.get(this);
				var.set(value);
			}

		}
		return value;
	} catch (java.lang.Exception e)
	{
	}

	// Any exception, such as an unknown field or a value that is not a valid long, is swallowed
	// and reported by this text.
	return "! Failure !";
}


/**
 * After the base init, a fresh instance allocates its variables, while one already cached by stack
 * has them reset.
 */
@Override
public void init(jSession theSession)
{
	super.init(theSession);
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
 * Returns the field if it is already set. Otherwise it takes the component from the session cache
 * under SC.SctSettlement, or creates one and stores it there when the session has none, and keeps
 * it in the field for later calls.
 */
private component_SC_SctSettlement_20_cl getSC_SctSettlement()
{
	if (SC_SctSettlement != null)
	{
		return SC_SctSettlement;
	}
	SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
	if (SC_SctSettlement == null)
	{
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
	}
	return SC_SctSettlement;
}

/**
 * Built once; names SC.SctSettlement, the same key used for the component cache.
 */
public String[] getComponentList()
{
if (_componentList_ == null)
{
	_componentList_ = new String[2];
		_componentList_[0] = "SC.SctSettlement";
	}
return _componentList_;
}

/**
 * Gives each local variable a new jVar from jVarFactory. The common-bound variables are left out
 * because case 0 binds them from the session.
 */
public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_SELECTED = jVarFactory.get();
	_TO_DATE = jVarFactory.get();
	_DEPT = jVarFactory.get();
	_R_ACCT_PASSED = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
	_F_SC_CONSOL_ENTRIES = jVarFactory.get();
	_MODULE = jVarFactory.get();
	_R_SC_SETTL_DATE_CONTROL = jVarFactory.get();
	_ID_RECORDS = jVarFactory.get();
	_R_SC_STD_SEC_TRADE = jVarFactory.get();
	_R_ACCT_PASSED_NEW = jVarFactory.get();
	_SC_CONSOL_TODAY = jVarFactory.get();
	_ER = jVarFactory.get();
	_CRF_FLAGS = jVarFactory.get();
	_MY_ROUTINE = jVarFactory.get();
	_CONSOL_ENTRY = jVarFactory.get();
	_SEL_NOS = jVarFactory.get();
	_REVERSAL_ENTRY = jVarFactory.get();
	_ACCRUAL_TYPE = jVarFactory.get();
	_K_SC_SETTL_DATE_CONTROL = jVarFactory.get();
	_APP = jVarFactory.get();
	_F_SC_HOLD_ENTRIES = jVarFactory.get();
	_ROUTINES = jVarFactory.get();
	_F_SC_PARAMETER = jVarFactory.get();
	_FKEY = jVarFactory.get();
	_SEL_PARAM_LIST = jVarFactory.get();
	_YERR = jVarFactory.get();
	_TRANS_REF_NO = jVarFactory.get();
	_LAST_POS = jVarFactory.get();
	_F_SC_ENT_TODAY = jVarFactory.get();
	_MATURITY_DATE = jVarFactory.get();
	_SEL_ERR = jVarFactory.get();
	_YSTMT_NOS = jVarFactory.get();
	_MESS = jVarFactory.get();
	_SETTL_DATE_CONTROL_LIST = jVarFactory.get();
	_VALUE_DATE = jVarFactory.get();
	_SECURITY_MASTER_ID = jVarFactory.get();
	_COUNT_POSNS = jVarFactory.get();
	_F_SC_STD_SEC_TRADE = jVarFactory.get();
	_SAVE_ID_NEW = jVarFactory.get();
	_PARAM_ERR = jVarFactory.get();
	_FN_SC_PARAMETER = jVarFactory.get();
	_TYPE = jVarFactory.get();
	_PROC_RECS = jVarFactory.get();
	_FLAG_ACTUAL_SETTLEMENT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_SECURITY_CCY = jVarFactory.get();
	_SC_PARAM_ID = jVarFactory.get();
	_CALL_TYPE = jVarFactory.get();
	_ENTRIES = jVarFactory.get();
	_ROUTINE = jVarFactory.get();
	_YAPPL = jVarFactory.get();
	_ID_DIARY = jVarFactory.get();
	_RETRY = jVarFactory.get();
	_F_NAME = jVarFactory.get();
	_VALUE = jVarFactory.get();
	_SEL_POS = jVarFactory.get();
	_POSN_KEY = jVarFactory.get();
	_R_MY_SETTL_DATE_CONTROL = jVarFactory.get();
	_R_CONSOL_ENTRIES = jVarFactory.get();
	_FILE_NAME = jVarFactory.get();
	_YR_NEW = jVarFactory.get();
	_CONSOL_TYPE = jVarFactory.get();
	_CURR_NO = jVarFactory.get();
	_R_SC_CONSOL_ENTRIES = jVarFactory.get();
	_SYS_RET_CODE = jVarFactory.get();
	_CRF_FLAG = jVarFactory.get();
	_YCLIENT_NOS = jVarFactory.get();
	_F_SC_SETTL_DATE_CONTROL = jVarFactory.get();
	_TRANS_CODE = jVarFactory.get();
	_CODE = jVarFactory.get();
	_CMD = jVarFactory.get();
	_ANY_ID = jVarFactory.get();
	_R_SC_PARAMETER = jVarFactory.get();
	_SYS_ID = jVarFactory.get();
	_X = jVarFactory.get();
	_TRANS_REF_NOS = jVarFactory.get();
	_J = jVarFactory.get();
	_DATE_POS = jVarFactory.get();
	_I = jVarFactory.get();
	_SETTL_DATE_FILE = jVarFactory.get();
	_FNAME = jVarFactory.get();
	_R_SC_ENT_TODAY = jVarFactory.get();
	_FN_SC_STD_SEC_TRADE = jVarFactory.get();
	_YSECURITY_NO = jVarFactory.get();
	_F_SECURITY_MASTER = jVarFactory.get();
	_SAVE_COMPANY = jVarFactory.get();
	_VD_SYS = jVarFactory.get();
}

/**
 * Resets the same local variables in place and keeps the objects; init uses this when the instance
 * has already been cached.
 */
public void reset()
{
	_PASSED_CHAR.reset();
	_SELECTED.reset();
	_TO_DATE.reset();
	_DEPT.reset();
	_R_ACCT_PASSED.reset();
	_SEL_CMD.reset();
	_F_SC_CONSOL_ENTRIES.reset();
	_MODULE.reset();
	_R_SC_SETTL_DATE_CONTROL.reset();
	_ID_RECORDS.reset();
	_R_SC_STD_SEC_TRADE.reset();
	_R_ACCT_PASSED_NEW.reset();
	_SC_CONSOL_TODAY.reset();
	_ER.reset();
	_CRF_FLAGS.reset();
	_MY_ROUTINE.reset();
	_CONSOL_ENTRY.reset();
	_SEL_NOS.reset();
	_REVERSAL_ENTRY.reset();
	_ACCRUAL_TYPE.reset();
	_K_SC_SETTL_DATE_CONTROL.reset();
	_APP.reset();
	_F_SC_HOLD_ENTRIES.reset();
	_ROUTINES.reset();
	_F_SC_PARAMETER.reset();
	_FKEY.reset();
	_SEL_PARAM_LIST.reset();
	_YERR.reset();
	_TRANS_REF_NO.reset();
	_LAST_POS.reset();
	_F_SC_ENT_TODAY.reset();
	_MATURITY_DATE.reset();
	_SEL_ERR.reset();
	_YSTMT_NOS.reset();
	_MESS.reset();
	_SETTL_DATE_CONTROL_LIST.reset();
	_VALUE_DATE.reset();
	_SECURITY_MASTER_ID.reset();
	_COUNT_POSNS.reset();
	_F_SC_STD_SEC_TRADE.reset();
	_SAVE_ID_NEW.reset();
	_PARAM_ERR.reset();
	_FN_SC_PARAMETER.reset();
	_TYPE.reset();
	_PROC_RECS.reset();
	_FLAG_ACTUAL_SETTLEMENT.reset();
	_PASSED_NO.reset();
	_SECURITY_CCY.reset();
	_SC_PARAM_ID.reset();
	_CALL_TYPE.reset();
	_ENTRIES.reset();
	_ROUTINE.reset();
	_YAPPL.reset();
	_ID_DIARY.reset();
	_RETRY.reset();
	_F_NAME.reset();
	_VALUE.reset();
	_SEL_POS.reset();
	_POSN_KEY.reset();
	_R_MY_SETTL_DATE_CONTROL.reset();
	_R_CONSOL_ENTRIES.reset();
	_FILE_NAME.reset();
	_YR_NEW.reset();
	_CONSOL_TYPE.reset();
	_CURR_NO.reset();
	_R_SC_CONSOL_ENTRIES.reset();
	_SYS_RET_CODE.reset();
	_CRF_FLAG.reset();
	_YCLIENT_NOS.reset();
	_F_SC_SETTL_DATE_CONTROL.reset();
	_TRANS_CODE.reset();
	_CODE.reset();
	_CMD.reset();
	_ANY_ID.reset();
	_R_SC_PARAMETER.reset();
	_SYS_ID.reset();
	_X.reset();
	_TRANS_REF_NOS.reset();
	_J.reset();
	_DATE_POS.reset();
	_I.reset();
	_SETTL_DATE_FILE.reset();
	_FNAME.reset();
	_R_SC_ENT_TODAY.reset();
	_FN_SC_STD_SEC_TRADE.reset();
	_YSECURITY_NO.reset();
	_F_SECURITY_MASTER.reset();
	_SAVE_COMPANY.reset();
	_VD_SYS.reset();
}

/**
 * Calls CLEAR on the local variables, in the same order as create.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_SELECTED.CLEAR();
	_TO_DATE.CLEAR();
	_DEPT.CLEAR();
	_R_ACCT_PASSED.CLEAR();
	_SEL_CMD.CLEAR();
	_F_SC_CONSOL_ENTRIES.CLEAR();
	_MODULE.CLEAR();
	_R_SC_SETTL_DATE_CONTROL.CLEAR();
	_ID_RECORDS.CLEAR();
	_R_SC_STD_SEC_TRADE.CLEAR();
	_R_ACCT_PASSED_NEW.CLEAR();
	_SC_CONSOL_TODAY.CLEAR();
	_ER.CLEAR();
	_CRF_FLAGS.CLEAR();
	_MY_ROUTINE.CLEAR();
	_CONSOL_ENTRY.CLEAR();
	_SEL_NOS.CLEAR();
	_REVERSAL_ENTRY.CLEAR();
	_ACCRUAL_TYPE.CLEAR();
	_K_SC_SETTL_DATE_CONTROL.CLEAR();
	_APP.CLEAR();
	_F_SC_HOLD_ENTRIES.CLEAR();
	_ROUTINES.CLEAR();
	_F_SC_PARAMETER.CLEAR();
	_FKEY.CLEAR();
	_SEL_PARAM_LIST.CLEAR();
	_YERR.CLEAR();
	_TRANS_REF_NO.CLEAR();
	_LAST_POS.CLEAR();
	_F_SC_ENT_TODAY.CLEAR();
	_MATURITY_DATE.CLEAR();
	_SEL_ERR.CLEAR();
	_YSTMT_NOS.CLEAR();
	_MESS.CLEAR();
	_SETTL_DATE_CONTROL_LIST.CLEAR();
	_VALUE_DATE.CLEAR();
	_SECURITY_MASTER_ID.CLEAR();
	_COUNT_POSNS.CLEAR();
	_F_SC_STD_SEC_TRADE.CLEAR();
	_SAVE_ID_NEW.CLEAR();
	_PARAM_ERR.CLEAR();
	_FN_SC_PARAMETER.CLEAR();
	_TYPE.CLEAR();
	_PROC_RECS.CLEAR();
	_FLAG_ACTUAL_SETTLEMENT.CLEAR();
	_PASSED_NO.CLEAR();
	_SECURITY_CCY.CLEAR();
	_SC_PARAM_ID.CLEAR();
	_CALL_TYPE.CLEAR();
	_ENTRIES.CLEAR();
	_ROUTINE.CLEAR();
	_YAPPL.CLEAR();
	_ID_DIARY.CLEAR();
	_RETRY.CLEAR();
	_F_NAME.CLEAR();
	_VALUE.CLEAR();
	_SEL_POS.CLEAR();
	_POSN_KEY.CLEAR();
	_R_MY_SETTL_DATE_CONTROL.CLEAR();
	_R_CONSOL_ENTRIES.CLEAR();
	_FILE_NAME.CLEAR();
	_YR_NEW.CLEAR();
	_CONSOL_TYPE.CLEAR();
	_CURR_NO.CLEAR();
	_R_SC_CONSOL_ENTRIES.CLEAR();
	_SYS_RET_CODE.CLEAR();
	_CRF_FLAG.CLEAR();
	_YCLIENT_NOS.CLEAR();
	_F_SC_SETTL_DATE_CONTROL.CLEAR();
	_TRANS_CODE.CLEAR();
	_CODE.CLEAR();
	_CMD.CLEAR();
	_ANY_ID.CLEAR();
	_R_SC_PARAMETER.CLEAR();
	_SYS_ID.CLEAR();
	_X.CLEAR();
	_TRANS_REF_NOS.CLEAR();
	_J.CLEAR();
	_DATE_POS.CLEAR();
	_I.CLEAR();
	_SETTL_DATE_FILE.CLEAR();
	_FNAME.CLEAR();
	_R_SC_ENT_TODAY.CLEAR();
	_FN_SC_STD_SEC_TRADE.CLEAR();
	_YSECURITY_NO.CLEAR();
	_F_SECURITY_MASTER.CLEAR();
	_SAVE_COMPANY.CLEAR();
	_VD_SYS.CLEAR();
}

/**
 * Called by invoke when the label stack empties; the common-bound variables are not in this list.
 */
public void release()
{
	_PASSED_CHAR.release();
	_SELECTED.release();
	_TO_DATE.release();
	_DEPT.release();
	_R_ACCT_PASSED.release();
	_SEL_CMD.release();
	_F_SC_CONSOL_ENTRIES.release();
	_MODULE.release();
	_R_SC_SETTL_DATE_CONTROL.release();
	_ID_RECORDS.release();
	_R_SC_STD_SEC_TRADE.release();
	_R_ACCT_PASSED_NEW.release();
	_SC_CONSOL_TODAY.release();
	_ER.release();
	_CRF_FLAGS.release();
	_MY_ROUTINE.release();
	_CONSOL_ENTRY.release();
	_SEL_NOS.release();
	_REVERSAL_ENTRY.release();
	_ACCRUAL_TYPE.release();
	_K_SC_SETTL_DATE_CONTROL.release();
	_APP.release();
	_F_SC_HOLD_ENTRIES.release();
	_ROUTINES.release();
	_F_SC_PARAMETER.release();
	_FKEY.release();
	_SEL_PARAM_LIST.release();
	_YERR.release();
	_TRANS_REF_NO.release();
	_LAST_POS.release();
	_F_SC_ENT_TODAY.release();
	_MATURITY_DATE.release();
	_SEL_ERR.release();
	_YSTMT_NOS.release();
	_MESS.release();
	_SETTL_DATE_CONTROL_LIST.release();
	_VALUE_DATE.release();
	_SECURITY_MASTER_ID.release();
	_COUNT_POSNS.release();
	_F_SC_STD_SEC_TRADE.release();
	_SAVE_ID_NEW.release();
	_PARAM_ERR.release();
	_FN_SC_PARAMETER.release();
	_TYPE.release();
	_PROC_RECS.release();
	_FLAG_ACTUAL_SETTLEMENT.release();
	_PASSED_NO.release();
	_SECURITY_CCY.release();
	_SC_PARAM_ID.release();
	_CALL_TYPE.release();
	_ENTRIES.release();
	_ROUTINE.release();
	_YAPPL.release();
	_ID_DIARY.release();
	_RETRY.release();
	_F_NAME.release();
	_VALUE.release();
	_SEL_POS.release();
	_POSN_KEY.release();
	_R_MY_SETTL_DATE_CONTROL.release();
	_R_CONSOL_ENTRIES.release();
	_FILE_NAME.release();
	_YR_NEW.release();
	_CONSOL_TYPE.release();
	_CURR_NO.release();
	_R_SC_CONSOL_ENTRIES.release();
	_SYS_RET_CODE.release();
	_CRF_FLAG.release();
	_YCLIENT_NOS.release();
	_F_SC_SETTL_DATE_CONTROL.release();
	_TRANS_CODE.release();
	_CODE.release();
	_CMD.release();
	_ANY_ID.release();
	_R_SC_PARAMETER.release();
	_SYS_ID.release();
	_X.release();
	_TRANS_REF_NOS.release();
	_J.release();
	_DATE_POS.release();
	_I.release();
	_SETTL_DATE_FILE.release();
	_FNAME.release();
	_R_SC_ENT_TODAY.release();
	_FN_SC_STD_SEC_TRADE.release();
	_YSECURITY_NO.release();
	_F_SECURITY_MASTER.release();
	_SAVE_COMPANY.release();
	_VD_SYS.release();
}

/**
 * The routine takes no parameters, so the list is empty.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_=new String[0];
	}
	return _paramList_;
}

/**
 * Returns a new empty array on each call, in line with the zero-argument rule in invoke.
 */
public jVar[] getParams()
{

    jVar[] paramsAsField = new jVar[0] ;

	return paramsAsField;
}

public static String [] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_=new String[0];
	}
	return _paramList_;
}

/**
 * Picks the public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix,
 * turns underscores into dots and joins the results with field marks, so a suffix A_B gives A.B.
 * With no such field the result is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder names = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	boolean first = true;
	for (Field field : fields)
	{

		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
			{
				names.append(sFM);
			}
			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}

/**
 * Reverse of getDataStructureNames: dots become underscores, the prefix is added, and the static
 * String array in that field is joined with field marks. Any failure, such as no matching field,
 * gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	String dataStructureNameStr = dataStructureName.toString();
	StringBuilder fieldNames = new StringBuilder();
	try
	{
		Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
		if (fields != null)
		{
			String[] fieldList = (String[]) fields.get(null);

			boolean first = true;
			for (String field : fieldList)
			{
				if (!first)
					fieldNames.append(sFM);
				first = false;
				fieldNames.append(field);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(fieldNames.toString());
}

/**
 * Builds a new array on each call. The first thirteen names are the routines codeBlock0 invokes;
 * the routine reached through CALL_AT is not listed, because its name comes from data.
 */
public static String [] getDependenciesStatic()
{
	String [] dependencies = new String[17];
	dependencies[0] = "EB.READLIST";
	dependencies[1] = "SC.TRADE.UPD.CONSOL";
	dependencies[2] = "SC.GET.CGT.STMT.ENTRY.IDS";
	dependencies[3] = "DBR";
	dependencies[4] = "AC.VALUE.DATED.ACCTNG";
	dependencies[5] = "OPF";
	dependencies[6] = "EB.ACCOUNTING";
	dependencies[7] = "SC.CTB.UPDATE.STMT.NOS";
	dependencies[8] = "LOAD.COMPANY";
	dependencies[9] = "FATAL.ERROR";
	dependencies[10] = "EXCEPTION.LOG";
	dependencies[11] = "JOURNAL.UPDATE";
	dependencies[12] = "EB.READ.PARAMETER";
	dependencies[13] = "SEQSX";
	dependencies[14] = "CHARX";
	dependencies[15] = "CHARSX";
	dependencies[16] = "SEQX";
	return dependencies;
}

/**
 * Returns a fixed path string; the static form below returns the same text.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Public/CONV.SC.HOLD.ENTRIES.G150.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Public/CONV.SC.HOLD.ENTRIES.G150.b";
}

/**
 * Fixed tab-separated string; the static form returns the same text.
 */
public String getCompileInfo()
{
	return "1588022202044\t27 Apr 2020 21:16:42\tbuildhost-01.example\t0";
}

public static String getCompileInfoStatic()
{
	return "1588022202044\t27 Apr 2020 21:16:42\tbuildhost-01.example\t0";
}

/**
 * SC.SctSettlement, the same name used as the component cache key.
 */
public String getPackageBasic()
{
	return "SC.SctSettlement";
}

public static String getPackageBasicStatic()
{
	return "SC.SctSettlement";
}

/**
 * Java package of this class.
 */
public String getImportBasic()
{
return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}


/**
 * Fixed release string, the same as the static form.
 */
public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}


/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}

}
