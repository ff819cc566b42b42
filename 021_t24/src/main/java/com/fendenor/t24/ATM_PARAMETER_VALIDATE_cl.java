/*
 * Validates the record in the shared R.NEW array each time this routine runs, and it takes no
 * arguments. main binds the common variables, INITIALISE opens the two files, and PROCESS_MESSAGE
 * picks a path from MESSAGE and V$FUNCTION. On the input path, VALIDATE walks the paired value
 * lists in fields 29 and 30 and checks each map id against its interface-mapping record. It then
 * checks the terminal ids in fields 9 to 12 against their terminal-account records. Errors are
 * reported by putting a key in ETEXT and calling STORE.END.ERROR. Each label returns -1 to carry
 * on or -3 when a called routine asked to exit, and callers pass any value other than -1 straight
 * back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The routine's variables are fields, so the labels share state through them rather than through
 * parameters; invoke() is the entry point and INSTANCE() returns the session-cached copy or a new
 * one.
 */
public class ATM_PARAMETER_VALIDATE_cl extends jRunTime
{
	private final jRunTime TF_Core = this;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop tests it after every 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Stays true, so the VALIDATE do-while loop ends only through break or return; it is set to
	 * true again after the loop as well.
	 */
	private boolean _loop_ = true;
	/**
	 * True until this instance has been accepted into the session cache; after that init() resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter-name array is shared by every instance and by the static
	 * getter.
	 */
	private static String[] _paramList_ = null;

	//--- variables declaration ---

	public jVar _PASSED_CHAR; 	// PASSED.CHAR Jef2
	public jVar _R_TERMINAL_ACCT; 	// R.TERMINAL.ACCT Jef2
	public jVar _V_d_FUNCTION; 	// V$FUNCTION In Common
	public jVar _MAP_POS; 	// MAP.POS Jef2
	public jVar _NO_REQ; 	// NO.REQ Jef2
	public jVar _R_RES_MAP_REC; 	// R.RES.MAP.REC Jef2
	public jVar _ETEXT; 	// ETEXT In Common
	public jVar _REQ_MAP_ID; 	// REQ.MAP.ID Jef2
	public jVar _ER_RES_ID; 	// ER.RES.ID Jef2
	public jVar _TERMINAL_ID; 	// TERMINAL.ID Jef2
	public jVar _R_NEW; 	// R.NEW In Common
	public jVar _VER_POS; 	// VER.POS Jef2
	public jVar _REC_CNT; 	// REC.CNT Jef2
	public jVar _RUNNING_IN_JBASE; 	// RUNNING.IN.JBASE In Common Jef1
	public jVar _PASSED_NO; 	// PASSED.NO Jef2
	public jVar _AV; 	// AV In Common
	public jVar _ER_TERMINAL_ACCT; 	// ER.TERMINAL.ACCT Jef2
	public jVar _ACCT_TYPE_LIST; 	// ACCT.TYPE.LIST Jef2
	public jVar _FN_INTRF_MAPPING; 	// FN.INTRF.MAPPING Jef2
	public jVar _AF; 	// AF In Common
	public jVar _FN_TERMINAL_ACCT; 	// FN.TERMINAL.ACCT Jef2
	public jVar _REQ_MAP_LIST; 	// REQ.MAP.LIST Jef2
	public jVar _MESSAGE; 	// MESSAGE In Common
	public jVar _REQ_VER_LIST; 	// REQ.VER.LIST Jef2
	public jVar _VMP; 	// VMP Jef2
	public jVar _DEF_ACCT_TYPE; 	// DEF.ACCT.TYPE Jef2
	public jVar _F_INTRF_MAPPING; 	// F.INTRF.MAPPING Jef2
	public jVar _REQ_VER_ID; 	// REQ.VER.ID Jef2
	public jVar _FMP; 	// FMP Jef2
	public jVar _F_TERMINAL_ACCT; 	// F.TERMINAL.ACCT Jef2
	/**
	 * -3 is also the value tested after each external call; -1 means a label finished and its
	 * caller continues.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers used by getLabelName and GOSUB; the label methods themselves are called
	 * directly, not through these numbers.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_MAPPING_MSG_TYPE = 2;
	protected static final int lbl_PROCESS_MESSAGE = 3;
	protected static final int lbl_VALIDATE_DELETE = 4;
	protected static final int lbl_VALIDATE_REVERSE = 5;
	protected static final int lbl_CHECK_INPUT_MISSING = 6;
	protected static final int lbl_READ_TERMINAL_ACCT = 7;
	protected static final int lbl_VALIDATE_AUTHORISATION = 8;
	protected static final int lbl_VALIDATE = 9;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and the wait goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/* main */
	protected int main()
	{
		// The common block is bound first so R.NEW, ETEXT, MESSAGE and the others exist before any
		// label reads them; INITIALISE must come before PROCESS_MESSAGE because the reads need the
		// file variables it opens.
		_l(21, true);;
		INSERT__I__COMMON();
		_l(22, true);;
		INSERT__I__EQUATE();
		_l(23, true);;
		INSERT__I__F_ATM_PARAMETER();
		_l(24, true);;
		INSERT__I__F_INTRF_MAPPING();
		_l(25, true);;
		INSERT__I__F_ATM_TERMINAL_ACCT();
		_l(27, 174);;
		_Sys_PostGlobus = lbl_INITIALISE();
		// -1 means carry on; any other value, such as -3 from a called routine, is returned at
		// once and PROCESS_MESSAGE is skipped.
		if (_Sys_PostGlobus == -1)
		{
			/* no module expected a return */
		}
		else
		{
			return _Sys_PostGlobus;
		}
		_l(28, 174);;
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus == -1)
		{
			/* no module expected a return */
		}
		else
		{
			return _Sys_PostGlobus;
		}
		_l(29, 251);;
		_Sys_ReturnTo = -1;
		return -1;

		/* no CB */
	}

	/* lbl_VALIDATE */
	protected int lbl_VALIDATE()
	{
		// AF stays at 30 through the whole loop, so an error stored after it refers to field 30,
		// with AV supplying the value position.
		_l(37);;
		set(_AF, 30);
		// NO_REQ counts the VM-separated values of field 30; an empty field gives 0.
		_l(39);;
		set(_NO_REQ, DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(30)}), jAtVariable.VM));
		_l(40);;
		set(_REC_CNT, 0);
		// Copies of fields 29 and 30 are walked with REMOVE, which moves VER_POS and MAP_POS
		// forward; both were emptied in INITIALISE so extraction starts at the first value.
		_l(41);;
		set(_REQ_VER_LIST, aGet(_R_NEW,new Object[]{Integer.valueOf(29)}));
		_l(42);;
		set(_REQ_MAP_LIST, aGet(_R_NEW,new Object[]{Integer.valueOf(30)}));
		_l(43);;
		do
		{
			_isContinue_ = false;

			_l(44);;
			REMOVE(_REQ_VER_ID, _REQ_VER_LIST, _VER_POS);
			_l(45);;
			REMOVE(_REQ_MAP_ID, _REQ_MAP_LIST, _MAP_POS);
			_l(46);;
			// The loop ends when both extracted ids are empty, that is once both lists are used
			// up; if one list is longer, its extra value still enters the loop and
			// CHECK_INPUT_MISSING flags the missing partner.
			if (!(boolVal(op_cat(_REQ_VER_ID, _REQ_MAP_ID))))
			{
				break;
			}
			// REC_CNT is the 1-based position of the current pair. With lists V1]V2 and M1]M2 it
			// becomes 1 and then 2, the third REMOVE pair is empty, and the loop stops with
			// REC_CNT at 2.
			_l(47);;
			set(_REC_CNT, op_add(_REC_CNT, 1));
			_l(48, 174);;
			_Sys_PostGlobus = lbl_CHECK_INPUT_MISSING();
			if (_Sys_PostGlobus == -1)
			{
				/* no module expected a return */
			}
			else
			{
				return _Sys_PostGlobus;
			}
			_l(49);;
			// Stop at the first bad pair so REC_CNT still points at it.
			if (boolVal(_ETEXT))
			{
				_l(50);;
				_isBreak_ = true;
				break;
			}
			_l(51);;
			_l(52, 174);;
			_Sys_PostGlobus = lbl_CHECK_MAPPING_MSG_TYPE();
			if (_Sys_PostGlobus == -1)
			{
				/* no module expected a return */
			}
			else
			{
				return _Sys_PostGlobus;
			}
			_l(53);;
			if (boolVal(_ETEXT))
			{
				_l(54);;
				_isBreak_ = true;
				break;
			}
			_l(55);;
			_l(56);;

		}
		while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(57);;
		// The loop's error is reported against the failing pair: if the second pair failed, AV
		// becomes 2 while AF is still 30. Execution is not cut short afterwards, so the DUP call
		// and the terminal checks still run.
		if (boolVal(_ETEXT))
		{
			_l(58);;
			set(_AV, _REC_CNT);
			_l(59);;
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
		}
		_l(60);;
		// AF is set to 29 before DUP is called with no arguments.
		_l(62);;
		set(_AF, 29);
		_l(63);;
		// Under a unit test the stub registered under the routine name is invoked instead of the
		// real routine; the same switch guards every external call in this class.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"DUP"}).invoke(new Object[]{});
		}
		else
		{
			DUP_cl.INSTANCE(session).invoke(new Object[]{});
		}
		// -3 after a call means the called routine asked to exit; it is returned up through every
		// label to invoke.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(65);;
		set(_AF, 9);
		_l(66);;
		// Each of fields 9 to 12 is checked only when it holds a value. The blocks below repeat
		// this check for fields 10, 11 and 12, each with its own account type and error key.
		if (boolVal(aGet(_R_NEW,new Object[]{_AF})))
		{
			_l(67);;
			set(_TERMINAL_ID, aGet(_R_NEW,new Object[]{_AF}));
			_l(68, 174);;
			// READ_TERMINAL_ACCT loads ACCT_TYPE_LIST and DEF_ACCT_TYPE for TERMINAL_ID,
			// overwriting anything left from an earlier field.
			_Sys_PostGlobus = lbl_READ_TERMINAL_ACCT();
			if (_Sys_PostGlobus == -1)
			{
				/* no module expected a return */
			}
			else
			{
				return _Sys_PostGlobus;
			}
			_l(69);;

			// FINDSTR searches the terminal's account-type list for BANK.BIN, with FMP and VMP
			// receiving the position, and only a result of 1 runs the check. For example, list
			// BANK.BIN]OTH.BIN with default OTH.BIN raises EB.RTN.ATM.TERMINAL.NOT.BANK, while
			// default BANK.BIN passes.
			switch (FINDSTR("BANK.BIN",_ACCT_TYPE_LIST,null,_FMP,_VMP,null,2))
			{
			case 1:
					_l(70);;
					if (boolVal(op_ne(_DEF_ACCT_TYPE, "BANK.BIN")))
					{
						_l(71);;
						set(_ETEXT, "EB.RTN.ATM.TERMINAL.NOT.BANK");
						_l(72);;
						if (session.isUnitTest())
						{
							session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
						}
						else
						{
							STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
					}
					_l(73);;
				break;
			default:
				break;
			}

			_l(74);;
		}
		_l(75);;
		_l(77);;
		set(_AF, 10);
		_l(78);;
		// Same check for field 10 against OTH.BIN.
		if (boolVal(aGet(_R_NEW,new Object[]{_AF})))
		{
			_l(79);;
			set(_TERMINAL_ID, aGet(_R_NEW,new Object[]{_AF}));
			_l(80, 174);;
			_Sys_PostGlobus = lbl_READ_TERMINAL_ACCT();
			if (_Sys_PostGlobus == -1)
			{
				/* no module expected a return */
			}
			else
			{
				return _Sys_PostGlobus;
			}
			_l(81);;

			switch (FINDSTR("OTH.BIN",_ACCT_TYPE_LIST,null,_FMP,_VMP,null,2))
			{
			case 1:
					_l(82);;
					if (boolVal(op_ne(_DEF_ACCT_TYPE, "OTH.BIN")))
					{
						_l(83);;
						set(_ETEXT, "EB.RTN.ATM.TERMINAL.NOT.OTH.BNK");
						_l(84);;
						if (session.isUnitTest())
						{
							session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
						}
						else
						{
							STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
					}
					_l(85);;
				break;
			default:
				break;
			}

			_l(86);;
		}
		_l(87);;
		_l(89);;
		set(_AF, 11);
		_l(90);;
		// Same check for field 11 against BANK.POS.
		if (boolVal(aGet(_R_NEW,new Object[]{_AF})))
		{
			_l(91);;
			set(_TERMINAL_ID, aGet(_R_NEW,new Object[]{_AF}));
			_l(92, 174);;
			_Sys_PostGlobus = lbl_READ_TERMINAL_ACCT();
			if (_Sys_PostGlobus == -1)
			{
				/* no module expected a return */
			}
			else
			{
				return _Sys_PostGlobus;
			}
			_l(93);;

			switch (FINDSTR("BANK.POS",_ACCT_TYPE_LIST,null,_FMP,_VMP,null,2))
			{
			case 1:
					_l(94);;
					if (boolVal(op_ne(_DEF_ACCT_TYPE, "BANK.POS")))
					{
						_l(95);;
						set(_ETEXT, "EB.RTN.ATM.TERMINAL.NOT.BANK.POS");
						_l(96);;
						if (session.isUnitTest())
						{
							session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
						}
						else
						{
							STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
					}
					_l(97);;
				break;
			default:
				break;
			}

			_l(98);;
		}
		_l(99);;
		_l(101);;
		set(_AF, 12);
		_l(102);;
		// Same check for field 12 against OTH.POS; AF is left at 12 when the label returns.
		if (boolVal(aGet(_R_NEW,new Object[]{_AF})))
		{
			_l(103);;
			set(_TERMINAL_ID, aGet(_R_NEW,new Object[]{_AF}));
			_l(104, 174);;
			_Sys_PostGlobus = lbl_READ_TERMINAL_ACCT();
			if (_Sys_PostGlobus == -1)
			{
				/* no module expected a return */
			}
			else
			{
				return _Sys_PostGlobus;
			}
			_l(105);;

			switch (FINDSTR("OTH.POS",_ACCT_TYPE_LIST,null,_FMP,_VMP,null,2))
			{
			case 1:
					_l(106);;
					if (boolVal(op_ne(_DEF_ACCT_TYPE, "OTH.POS")))
					{
						_l(107);;
						set(_ETEXT, "EB.RTN.ATM.TERMINAL.NOT.OTH.POS");
						_l(108);;
						if (session.isUnitTest())
						{
							session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
						}
						else
						{
							STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
					}
					_l(109);;
				break;
			default:
				break;
			}

			_l(110);;
		}
		_l(111);;
		_l(113, 251);;
		_Sys_ReturnTo = -1;
		return -1;

		/* no CB */
	}

	/* lbl_READ_TERMINAL_ACCT */
	protected int lbl_READ_TERMINAL_ACCT()
	{
		// The record and error variables are cleared first so a previous terminal's data cannot
		// survive, since this label can run up to four times in one VALIDATE pass.
		_l(119);;
		set(_R_TERMINAL_ACCT, "");
		_l(120);;
		set(_ER_TERMINAL_ACCT, "");
		_l(121);;
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_TERMINAL_ACCT, _TERMINAL_ID, _R_TERMINAL_ACCT, _F_TERMINAL_ACCT, _ER_TERMINAL_ACCT});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TERMINAL_ACCT, _TERMINAL_ID, _R_TERMINAL_ACCT, _F_TERMINAL_ACCT, _ER_TERMINAL_ACCT});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		// Field 6 of the terminal record gives the account-type list and field 11 the default type
		// that VALIDATE compares against.
		_l(123);;
		set(_ACCT_TYPE_LIST, get(_R_TERMINAL_ACCT, 6, 0, 0));
		// CHANGE_STMT replaces FM marks with VM marks in the list before FINDSTR searches it.
		_l(124);;
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _ACCT_TYPE_LIST, null, null, null);
		_l(126);;
		set(_DEF_ACCT_TYPE, get(_R_TERMINAL_ACCT, 11, 0, 0));
		_l(128, 251);;
		_Sys_ReturnTo = -1;
		return -1;

		/* no CB */
	}

	/* lbl_CHECK_INPUT_MISSING */
	protected int lbl_CHECK_INPUT_MISSING()
	{
		// Flags a pair where only one side has a value. A version without a map gives
		// EB.RTN.ATM.PARA.MISS.MAP, and a map without a version gives
		// EB.RTN.ATM.PARA.MISS.REQ.VER; a pair with both sides leaves ETEXT as it was.
		_l(135);;
		if (boolVal(op_and(_REQ_VER_ID, NOT(_REQ_MAP_ID))))
		{
			_l(136);;
			_l(137);;
			set(_ETEXT, "EB.RTN.ATM.PARA.MISS.MAP");
		}
		else if (boolVal(op_and(NOT(_REQ_VER_ID), _REQ_MAP_ID)))
		{
			_l(138);;
			_l(139);;
			set(_ETEXT, "EB.RTN.ATM.PARA.MISS.REQ.VER");
		}
		else
		{
			_l(140);;
			_l(141);;
		}
		_l(142);;
		_l(144, 251);;
		_Sys_ReturnTo = -1;
		return -1;

		/* no CB */
	}

	/* lbl_CHECK_MAPPING_MSG_TYPE */
	protected int lbl_CHECK_MAPPING_MSG_TYPE()
	{
		// Reads the interface-mapping record keyed by the current map id, after clearing the
		// record and error variables so a failed read cannot reuse the previous pair's record.
		_l(151);;
		set(_R_RES_MAP_REC, "");
		_l(152);;
		set(_ER_RES_ID, "");
		_l(153);;
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_INTRF_MAPPING, _REQ_MAP_ID, _R_RES_MAP_REC, _F_INTRF_MAPPING, _ER_RES_ID});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MAPPING, _REQ_MAP_ID, _R_RES_MAP_REC, _F_INTRF_MAPPING, _ER_RES_ID});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(154);;
		// A non-empty read error means no record was found for the map id.
		if (boolVal(_ER_RES_ID))
		{
			_l(155);;
			set(_ETEXT, "EB.RTN.ATM.MAPPING.RES.ID");
		}
		else
		{
			_l(156);;
			_l(157);;
			// Both tests run, so when both fail the second error key replaces the first in ETEXT.
			if (boolVal(op_ne(get(_R_RES_MAP_REC, 2, 0, 0), "GENERATE.REQUEST")))
			{
				_l(158);;
				set(_ETEXT, "EB.RTN.ATM.MAPPING.INCORRECT.RES.ID");
			}
			_l(159);;
			_l(160);;
			// Field 6 must equal the text before the first comma of the version id, so for ABC,XYZ
			// it must be ABC; a version id with no comma is compared whole.
			if (boolVal(op_ne(get(_R_RES_MAP_REC, 6, 0, 0), FIELD(_REQ_VER_ID,",",1))))
			{
				_l(161);;
				set(_ETEXT, "EB.RTN.ATM.MAPPING.INCORRECT.RES.APP");
			}
			_l(162);;
		}
		_l(163);;
		_l(165, 251);;
		_Sys_ReturnTo = -1;
		return -1;

		/* no CB */
	}

	/* lbl_INITIALISE */
	protected int lbl_INITIALISE()
	{
		// Empties the list copies and their REMOVE position variables so extraction starts at the
		// beginning.
		_l(171);;
		set(_REQ_VER_LIST, "");
		_l(172);;
		set(_REQ_MAP_LIST, "");
		_l(173);;
		set(_REQ_VER_ID, "");
		_l(174);;
		set(_REQ_MAP_ID, "");
		_l(175);;
		set(_VER_POS, "");
		_l(176);;
		set(_MAP_POS, "");
		// OPF gets the file name and an empty variable to fill; the F.READ calls pass that same
		// variable, so these opens must finish before any read.
		_l(178);;
		set(_FN_INTRF_MAPPING, "F.INTRF.MAPPING");
		_l(179);;
		set(_F_INTRF_MAPPING, "");
		_l(180);;
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_INTRF_MAPPING, _F_INTRF_MAPPING});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MAPPING, _F_INTRF_MAPPING});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(182);;
		set(_FN_TERMINAL_ACCT, "F.ATM.TERMINAL.ACCT");
		_l(183);;
		set(_F_TERMINAL_ACCT, "");
		_l(184);;
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TERMINAL_ACCT, _F_TERMINAL_ACCT});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TERMINAL_ACCT, _F_TERMINAL_ACCT});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(186, 251);;
		_Sys_ReturnTo = -1;
		return -1;

		/* no CB */
	}

	/* lbl_PROCESS_MESSAGE */
	protected int lbl_PROCESS_MESSAGE()
	{
		// An empty MESSAGE takes the input path chosen by V$FUNCTION: D goes to VALIDATE_DELETE, R
		// to VALIDATE_REVERSE, and anything else, empty included, to VALIDATE. MESSAGE AUT or VER
		// goes to VALIDATE_AUTHORISATION, and any other MESSAGE does nothing.
		_l(191);;
		if (boolVal(op_equal(_MESSAGE, "")))
		{
			_l(192);;
			_l(193);;
			if (boolVal(op_equal(_V_d_FUNCTION, "D")))
			{
				_l(194);;
				_l(195, 174);;
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus == -1)
				{
					/* no module expected a return */
				}
				else
				{
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal(op_equal(_V_d_FUNCTION, "R")))
			{
				_l(196);;
				_l(197, 174);;
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus == -1)
				{
					/* no module expected a return */
				}
				else
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(198);;
				_l(199, 174);;
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus == -1)
				{
					/* no module expected a return */
				}
				else
				{
					return _Sys_PostGlobus;
				}
			}
			_l(200);;
		}
		else if (boolVal(op_or(op_equal(_MESSAGE, "AUT"), op_equal(_MESSAGE, "VER"))))
		{
			_l(201);;
			_l(202, 174);;
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus == -1)
			{
				/* no module expected a return */
			}
			else
			{
				return _Sys_PostGlobus;
			}
		}
		_l(203);;
		_l(205, 251);;
		_Sys_ReturnTo = -1;
		return -1;

		/* no CB */
	}

	/* lbl_VALIDATE_DELETE */
	protected int lbl_VALIDATE_DELETE()
	{
		// Returns -1 at once, so PROCESS_MESSAGE carries on to its end.
		_l(212, 251);;
		_Sys_ReturnTo = -1;
		return -1;

		/* no CB */
	}

	/* lbl_VALIDATE_REVERSE */
	protected int lbl_VALIDATE_REVERSE()
	{
		// Returns -1 at once, like VALIDATE_DELETE.
		_l(219, 251);;
		_Sys_ReturnTo = -1;
		return -1;

		/* no CB */
	}

	/* lbl_VALIDATE_AUTHORISATION */
	protected int lbl_VALIDATE_AUTHORISATION()
	{
		// Returns -1 at once, like VALIDATE_DELETE.
		_l(226, 251);;
		_Sys_ReturnTo = -1;
		return -1;

		/* no CB */
	}

	/**
	 * Rejects any argument. A NeedRestartException restarts the run: the runtime is told, the
	 * restart flag is cleared, all local variables are recreated by create(), and the loop calls
	 * invoke() again for as long as the exception recurs.
	 */
	public jVar invoke(Object ... arg0)
	{
		if(arg0.length != 0)
			throw(new RuntimeException("Wrong number of arguments : ATM.PARAMETER.VALIDATE has 0 arguments "));
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("ATM_PARAMETER_VALIDATE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise a new one is made and init
	 * builds its variables. Only invoke() puts an instance into the cache, through stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime routine = null;

		routine = (jRunTime)session.getRuntimeCache("ATM_PARAMETER_VALIDATE_cl");
		if(routine==null)
		{
			routine = new ATM_PARAMETER_VALIDATE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(ATM_PARAMETER_VALIDATE_cl routine)
	{
		// If the session accepts the instance into its cache, later init calls reset its variables
		// instead of recreating them.
		if(session.setRuntimeCache("ATM_PARAMETER_VALIDATE_cl", routine))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		int state = LABEL_NULL;
		// Precision is saved here because INSERT__I__COMMON sets it to 6 or 13; the saved value is
		// restored after the run.
		int precision = session.getPrecision();
		invokeStart("ATM_PARAMETER_VALIDATE_cl", false, new jVar[]{});
		state = main();
		// A positive state is handed to CB; zero or a negative state goes to check().
		if(state>0)
		{
			CB(state);
		}
		else
		{
			check(state);
		}
		// Local variables are released after every run, and then the instance is offered to the
		// session cache.
		release();
		invokeStop("ATM_PARAMETER_VALIDATE_cl", false, new jVar[]{});
		session.setPrecision(precision);
		if(_Cached)
		{
			_NeedInitialise_ = false;
		}
		stack(this);
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same string the static form returns and the one quoted in
	 * invoke's argument error.
	 */
	public String getBASICName()
	{
		return "ATM.PARAMETER.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "ATM.PARAMETER.VALIDATE";
	}

	/**
	 * The fixed count 139, the same as the static form.
	 */
	public int getNbLines()
	{
		return 139;
	}

	public static int getNbLinesStatic()
	{
		return 139;
	}

	/**
	 * Built once and then kept: 30 names in alphabetical order, each with its kind in parentheses,
	 * jVar for locals and Common:block:index for shared ones. These strings are the names that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[30];
			_varList_[0] = "ACCT.TYPE.LIST(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "DEF.ACCT.TYPE(jVar)";
			_varList_[4] = "ER.RES.ID(jVar)";
			_varList_[5] = "ER.TERMINAL.ACCT(jVar)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "F.INTRF.MAPPING(jVar)";
			_varList_[8] = "F.TERMINAL.ACCT(jVar)";
			_varList_[9] = "FMP(jVar)";
			_varList_[10] = "FN.INTRF.MAPPING(jVar)";
			_varList_[11] = "FN.TERMINAL.ACCT(jVar)";
			_varList_[12] = "MAP.POS(jVar)";
			_varList_[13] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[14] = "NO.REQ(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[18] = "R.RES.MAP.REC(jVar)";
			_varList_[19] = "R.TERMINAL.ACCT(jVar)";
			_varList_[20] = "REC.CNT(jVar)";
			_varList_[21] = "REQ.MAP.ID(jVar)";
			_varList_[22] = "REQ.MAP.LIST(jVar)";
			_varList_[23] = "REQ.VER.ID(jVar)";
			_varList_[24] = "REQ.VER.LIST(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "TERMINAL.ID(jVar)";
			_varList_[27] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[28] = "VER.POS(jVar)";
			_varList_[29] = "VMP(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String variableName)
	{
		String fieldName = "";
		String retValue = "";
		int i = 0;
		String varName = "";
		String varType = "jVar";
		Field field = null;
		Class varClass = null;

		// Strips the parenthesised suffix, so REC.CNT(jVar) becomes REC.CNT; a name without a
		// suffix is used as it is, and the result is converted by jSystem.convertNameVar.
		i = variableName.lastIndexOf("(");
		if(i>0)
		{
			String initInfo = variableName.substring(i+1, variableName.length() - 1);
			varName = variableName.substring(0, i);
		}
		else
		{
			varName = variableName;
		}
		fieldName = jSystem.convertNameVar(varName);
		try
		{
			varClass = this.getClass();
			field = null;
			try
			{
				// The field is looked up on this class first, then on its direct superclass; any
				// failure along the way ends with N/A.
				field = varClass.getDeclaredField(fieldName);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				varType = field.getType().getName();
			}
			// The branch is chosen from the field's Java type name; the unknow branch tries jVar,
			// String and Long in turn before giving N/A.
			if(varType.equals("long"))
			{
				retValue = String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(varType.equals("String"))
			{
				retValue = (String)field.get(this);
			}
			else if(!varType.equals("unknow"))
			{
				retValue = ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					retValue = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						retValue = (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							retValue = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e3)
						{
							retValue = "N/A";
						}
					}
				}
			}
		}
		catch(Exception e0)
		{
			retValue = "N/A";
		}
		return retValue;
	}

	public String setVarValue(String variableName, String value)
	{
		String fieldName = "";
		String retValue = "";
		int i = 0;
		String varName = "";
		String varType = "jVar";
		Field field = null;
		Class varClass = null;

		i = variableName.lastIndexOf("(");
		if(i>0)
		{
			// Here the kind comes from the suffix the caller passes, not from the field: long
			// parses the value, String stores it, and anything else, jVar included, is written
			// through jVar.set. For example, REC.CNT(jVar) with 5 writes 5 and returns 5; any
			// exception returns ! Failure !.
			varType = variableName.substring(i+1, variableName.length() - 1);
			varName = variableName.substring(0, i);
		}
		else
		{
			varName = variableName;
		}
		fieldName = jSystem.convertNameVar(varName);
		try
		{
			varClass = this.getClass();
			field = null;
			try
			{
				field = varClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if(varType.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			retValue = value;
		}
		catch(Exception e)
		{
			retValue = "! Failure !";
		}
		return retValue;
	}

	/**
	 * Each common variable is bound only while its field is still null, so a cached instance keeps
	 * its bindings. R.NEW is sized to 500 elements only when the session reports that the common
	 * still needs initialising, which covers the fields 9 to 30 used here.
	 */
	public int INSERT__I__COMMON()
	{
		//The common variable is only set the first runtime usage of I_COMMON
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
		}
		if (_AV == null)
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		}
		if (_V_d_FUNCTION == null)
		{
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36, "V$FUNCTION");
		}
		if (_MESSAGE == null)
		{
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68, "MESSAGE");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		// PASSED_NO and PASSED_CHAR are emptied on every call, unlike the commons above.
		_l(234, "I_COMMON", false);;

		set(_PASSED_NO, "");
		_l(235, "I_COMMON", false);;
		set(_PASSED_CHAR, "");
		_l(236, "I_COMMON", false);;

		_l(237, "I_COMMON", false);;

		_l(238, "I_COMMON", false);;
		_l(239, "I_COMMON", false);;

		/*
		** Precision depends on the runtime
		*/
		_l(241, "I_COMMON", false);;
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(242, "I_COMMON", false);;
			PRECISION(13);
		}
		else
		{
			_l(243, "I_COMMON", false);;
			_l(244, "I_COMMON", false);;
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);;

		return 0;
	}

	/**
	 * This insert hook, like the three below it, does nothing and returns 0.
	 */
	public int INSERT__I__F_ATM_PARAMETER()
	{
		return 0;
	}

	public int INSERT__I__F_ATM_TERMINAL_ACCT()
	{
		return 0;
	}

	public int INSERT__I__F_INTRF_MAPPING()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A new instance, whose flag is still true, gets fresh variables from create(); otherwise the
	 * existing ones are reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
		{
			reset();
		}
	}

	private void initComponents(jSession session)
	{
	}

	/**
	 * Built once as an empty array, since initComponents adds nothing.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Allocates every local jVar; the common fields are left alone because they come from the
	 * session.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_TERMINAL_ACCT = jVarFactory.get();
		_MAP_POS = jVarFactory.get();
		_NO_REQ = jVarFactory.get();
		_R_RES_MAP_REC = jVarFactory.get();
		_REQ_MAP_ID = jVarFactory.get();
		_ER_RES_ID = jVarFactory.get();
		_TERMINAL_ID = jVarFactory.get();
		_VER_POS = jVarFactory.get();
		_REC_CNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ER_TERMINAL_ACCT = jVarFactory.get();
		_ACCT_TYPE_LIST = jVarFactory.get();
		_FN_INTRF_MAPPING = jVarFactory.get();
		_FN_TERMINAL_ACCT = jVarFactory.get();
		_REQ_MAP_LIST = jVarFactory.get();
		_REQ_VER_LIST = jVarFactory.get();
		_VMP = jVarFactory.get();
		_DEF_ACCT_TYPE = jVarFactory.get();
		_F_INTRF_MAPPING = jVarFactory.get();
		_REQ_VER_ID = jVarFactory.get();
		_FMP = jVarFactory.get();
		_F_TERMINAL_ACCT = jVarFactory.get();
	}

	/**
	 * Works on the same locals as create(); calling it before create() would throw
	 * NullPointerException on the null fields.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_R_TERMINAL_ACCT.reset();
		_MAP_POS.reset();
		_NO_REQ.reset();
		_R_RES_MAP_REC.reset();
		_REQ_MAP_ID.reset();
		_ER_RES_ID.reset();
		_TERMINAL_ID.reset();
		_VER_POS.reset();
		_REC_CNT.reset();
		_PASSED_NO.reset();
		_ER_TERMINAL_ACCT.reset();
		_ACCT_TYPE_LIST.reset();
		_FN_INTRF_MAPPING.reset();
		_FN_TERMINAL_ACCT.reset();
		_REQ_MAP_LIST.reset();
		_REQ_VER_LIST.reset();
		_VMP.reset();
		_DEF_ACCT_TYPE.reset();
		_F_INTRF_MAPPING.reset();
		_REQ_VER_ID.reset();
		_FMP.reset();
		_F_TERMINAL_ACCT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_TERMINAL_ACCT.CLEAR();
		_MAP_POS.CLEAR();
		_NO_REQ.CLEAR();
		_R_RES_MAP_REC.CLEAR();
		_REQ_MAP_ID.CLEAR();
		_ER_RES_ID.CLEAR();
		_TERMINAL_ID.CLEAR();
		_VER_POS.CLEAR();
		_REC_CNT.CLEAR();
		_PASSED_NO.CLEAR();
		_ER_TERMINAL_ACCT.CLEAR();
		_ACCT_TYPE_LIST.CLEAR();
		_FN_INTRF_MAPPING.CLEAR();
		_FN_TERMINAL_ACCT.CLEAR();
		_REQ_MAP_LIST.CLEAR();
		_REQ_VER_LIST.CLEAR();
		_VMP.CLEAR();
		_DEF_ACCT_TYPE.CLEAR();
		_F_INTRF_MAPPING.CLEAR();
		_REQ_VER_ID.CLEAR();
		_FMP.CLEAR();
		_F_TERMINAL_ACCT.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_R_TERMINAL_ACCT.release();
		_MAP_POS.release();
		_NO_REQ.release();
		_R_RES_MAP_REC.release();
		_REQ_MAP_ID.release();
		_ER_RES_ID.release();
		_TERMINAL_ID.release();
		_VER_POS.release();
		_REC_CNT.release();
		_PASSED_NO.release();
		_ER_TERMINAL_ACCT.release();
		_ACCT_TYPE_LIST.release();
		_FN_INTRF_MAPPING.release();
		_FN_TERMINAL_ACCT.release();
		_REQ_MAP_LIST.release();
		_REQ_VER_LIST.release();
		_VMP.release();
		_DEF_ACCT_TYPE.release();
		_F_INTRF_MAPPING.release();
		_REQ_VER_ID.release();
		_FMP.release();
		_F_TERMINAL_ACCT.release();
	}

	protected void GOSUB(int name)
	{
		GOSUB(name, true);
	}

	/**
	 * Only the main label is dispatched here. For any other number the state stays LABEL_NULL, or
	 * becomes LABEL_EXIT when the call-stack check throws, and check() receives that state.
	 */
	protected void GOSUB(int name, boolean check)
	{
		int state = LABEL_NULL;
		if(check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(name));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				name = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch (name)
		{
		case main:
			state = main();;
			break;
		}
		check(state);;

	}

	/**
	 * CB runs the same dispatch but skips the call-stack check.
	 */
	protected void CB(int name)
	{
		GOSUB(name, false);
	}

	/**
	 * Gives the label text used in the call-stack tag, such as -gs:VALIDATE for 9; unknown
	 * numbers, main included, give an empty string.
	 */
	private String getLabelName(int nameNb)
	{
		String nameLbl = "";
		if(nameNb == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if(nameNb == lbl_CHECK_MAPPING_MSG_TYPE)
		{
			return "CHECK_MAPPING_MSG_TYPE";
		}
		if(nameNb == lbl_PROCESS_MESSAGE)
		{
			return "PROCESS_MESSAGE";
		}
		if(nameNb == lbl_VALIDATE_DELETE)
		{
			return "VALIDATE_DELETE";
		}
		if(nameNb == lbl_VALIDATE_REVERSE)
		{
			return "VALIDATE_REVERSE";
		}
		if(nameNb == lbl_CHECK_INPUT_MISSING)
		{
			return "CHECK_INPUT_MISSING";
		}
		if(nameNb == lbl_READ_TERMINAL_ACCT)
		{
			return "READ_TERMINAL_ACCT";
		}
		if(nameNb == lbl_VALIDATE_AUTHORISATION)
		{
			return "VALIDATE_AUTHORISATION";
		}
		if(nameNb == lbl_VALIDATE)
		{
			return "VALIDATE";
		}
		return nameLbl;
	}

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always an empty array, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Names of the routines this one depends on; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = new String[8];
		list[0] = "STORE.END.ERROR";
		list[1] = "OPF";
		list[2] = "DUP";
		list[3] = "F.READ";
		list[4] = "SEQSX";
		list[5] = "CHARX";
		list[6] = "CHARSX";
		list[7] = "SEQX";
		return list;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PARAMETER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PARAMETER.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1550502450808\t18 Feb 2019 16:07:30\tDEVUSER-PC\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1550502450808\t18 Feb 2019 16:07:30\tDEVUSER-PC\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R17_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R17_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
