/*
 * Implements an enquiry routine that takes one list argument, finds the single account number in
 * the enquiry selection, looks up that account's only card-issue record and its AZ schedule
 * record, and appends one '*'-joined summary line to the argument. invoke pushes the main label
 * and drives codeblock0, which runs MAIN, INIT, OPENFILES and PROCESS in that order through a
 * jStack of return labels. All working values live in jVar fields that are allocated by create,
 * blanked by reset and freed by release. The instance is parked in the session runtime cache, and
 * INSTANCE reuses it from there. Selection input and the error message travel through named
 * session commons.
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

public class E_CC_AMOUNT_cl extends jRunTime
{
	/**
	 * Lazily filled by getAZ_ModelBank, first from this field, then from the session component
	 * cache, and otherwise by creating a new component.
	 */
	public component_AZ_ModelBank_16_cl AZ_ModelBank = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of keepMoving's
	 * loop.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true, so the first init calls create; once stack has cached this instance, later init
	 * calls reset the existing jVars instead.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by getParamList and getParamListStatic across every instance.
	 */
	static String[] _paramList_ = null;
	/**
	 * Each jVar field holds a BASIC variable for the whole call; the ones bound to named commons
	 * are left null here and are fetched on first use in codeblock0.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_AZ_SCH;
	public jVar _D_FIELDS;
	public jVar _D_LOGICAL_OPERANDS;
	public jVar _Y_AC_ID;
	public jVar _THE_ARGS;
	public jVar _FV_CARD_ISS;
	public jVar _Y_TEMP;
	public jVar _FV_ACC;
	public jVar _SEL_LIST;
	public jVar _Y_BILL_DATE;
	public jVar _ENQ_ERROR;
	public jVar _POSS;
	public jVar _Y_ERR;
	public jVar _ARR_LIST;
	public jVar _FV_AZ_SCH;
	public jVar _Y_AC_REC;
	public jVar _COUNT1;
	public jVar _Y_CARD_REC;
	public jVar _Y_REPAY_DATE;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _ACC_POS;
	public jVar _POS;
	public jVar _Y_CARD_ID;
	public jVar _Y_C;
	public jVar _PASSED_NO;
	public jVar _FN_AZ_ACC;
	public jVar _NO_OF_REC;
	public jVar _FN_CARD_ISS;
	public jVar _THE_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CI;
	public jVar _Y_CC;
	public jVar _FN_ACC;
	public jVar _FV_AZ_ACC;
	public jVar _Y_SCH_ID;
	public jVar _SEL_OPR;
	public jVar _SEL_CNT;
	/**
	 * Label ids run from 0 to 21, which gives the 22 labels that invoke and codeblock0 accept
	 * through their checks on 0 to 21.
	 */
	private static final int _int_lbl_8= 13;
	private static final int _int_lbl_7= 11;
	private static final int _int_lbl_6= 10;
	private static final int _int_lbl_5= 9;
	private static final int _int_lbl_4= 5;
	private static final int _int_lbl_3= 4;
	private static final int _int_lbl_2= 3;
	private static final int _int_lbl_1= 2;
	private static final int _int_lbl_0= 1;
	private static final int _int_lbl_16= 20;
	private static final int _int_lbl_15= 19;
	private static final int _int_lbl_14= 18;
	private static final int _int_lbl_13= 17;
	private static final int MAIN_E_CC_AMOUNT= 0;
	private static final int _int_lbl_12= 16;
	private static final int _int_lbl_11= 15;
	private static final int _int_lbl_10= 14;
	private static final int lbl_INIT= 6;
	private static final int lbl_PROCESS= 8;
	private static final int lbl_V_d_ERROR= 21;
	private static final int lbl_OPENFILES= 7;
	private static final int _int_lbl_9= 12;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ =  true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try {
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
	 * Accepts exactly one argument. A NeedRestartException makes it report the restart, clear the
	 * flag, allocate fresh variables with create and run the whole routine again.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : E.CC.AMOUNT has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("E_CC_AMOUNT_cl",false , new jVar[] {_ARR_LIST} );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Runs the routine once: the argument becomes _ARR_LIST, which receives the summary line,
	 * while the returned jVar comes from codeblock0 and is null on every path shown.
	 */
	public jVar invoke(Object arg0)
	{
		_ARR_LIST = toVarNoCache(arg0);
		// The session precision is saved here because MAIN sets it to 13 or 6, and it is put back
		// after the run.
		int precision = getSession().getPrecision();
		invokeStart("E_CC_AMOUNT_cl",false , new jVar[] {_ARR_LIST} );
		jVar retour = null;
		jStack gosub = new jStack();
		// The main label seeds the stack, and the loop keeps calling codeblock0 while labels
		// remain in range.
		gosub.push(MAIN_E_CC_AMOUNT);
		while (!gosub.empty())
		{
			int state =  gosub.peek();
			if ((state >= 0) && (state < 22))
			{
				retour = codeblock0(gosub);
			}
		}
		// release frees the local jVars before the instance is handed back to the runtime cache by
		// stack.
		release() ;
		invokeStop("E_CC_AMOUNT_cl",false , new jVar[] {_ARR_LIST} );
		getSession().setPrecision(precision);
		stack(this);
		return retour;
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds one and runs
	 * init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime JBCinstance = null;
		JBCinstance = session.getRuntimeCache("E_CC_AMOUNT_cl");
		if (JBCinstance == null)
		{
			JBCinstance = new E_CC_AMOUNT_cl();
			JBCinstance.init(session);
		}
		return JBCinstance;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init on a
	 * cached instance resets the fields rather than reallocating them.
	 */
	public void stack(E_CC_AMOUNT_cl a) 
	{
		if(session.setRuntimeCache("E_CC_AMOUNT_cl", a))
			_NeedInitialise_ = false;
	}
	// Label dispatch loop emulating the BASIC GOSUB/RETURN flow; the stack holds return labels
	private jVar codeblock0(jStack gosub)
	{
		int label = gosub.peek();
		gosub.pop();
		do
		{
			switch (label)
			{
			// Binds the common once per instance; the null check skips the lookup on later runs of
			// a cached instance.
			case MAIN_E_CC_AMOUNT:
				_l(10,true);
				if(_RUNNING_IN_JBASE==null)
					_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");

				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// Chooses precision 13 when the common is true and 6 otherwise; both branches then
				// continue at _int_lbl_1.
				if (boolVal(_RUNNING_IN_JBASE))
				{
					_l(257,"I_COMMON",false);
					PRECISION(13);
					label = _int_lbl_1;
				}
				else
				{
					label = _int_lbl_0;
				}
				continue;
			case _int_lbl_0:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);
				label = _int_lbl_1;
				continue;
			// These enquiry commons carry the selection fields, operands and values in, and the
			// error text out.
			case _int_lbl_1:
				_l(11,true);
				_l(12,true);
				if(_ENQ_ERROR==null)
					_ENQ_ERROR = getSession().getCommonNamed("ENQ", 107,"ENQ.ERROR");

				if(_D_FIELDS==null)
					_D_FIELDS = getSession().getCommonNamed("ENQ", 114,"D.FIELDS");

				if(_D_LOGICAL_OPERANDS==null)
					_D_LOGICAL_OPERANDS = getSession().getCommonNamed("ENQ", 116,"D.LOGICAL.OPERANDS");

				if(_D_RANGE_AND_VALUE==null)
					_D_RANGE_AND_VALUE = getSession().getCommonNamed("ENQ", 117,"D.RANGE.AND.VALUE");

				_l(13,true);
				_l(14,true);
				_l(15,true);
				_l(16,true);
				_l(17,true);
				_l(19,180);
				// Each push records where control resumes when the subroutine pops: INIT, then
				// OPENFILES, then PROCESS, then _int_lbl_4.
				gosub.push( _int_lbl_2);
				label = lbl_INIT;
				continue;
			case _int_lbl_2:
				_l(20,180);
				gosub.push( _int_lbl_3);
				label = lbl_OPENFILES;
				continue;
			case _int_lbl_3:
				_l(21,180);
				gosub.push( _int_lbl_4);
				label = lbl_PROCESS;
				continue;
			// After PROCESS returns here, control falls into INIT, so the working variables are
			// blanked again. INIT's break then finds the stack empty and ends the run.
			case _int_lbl_4:
			case lbl_INIT:
				_l(25);
				set(_FN_ACC,"F.ACCOUNT");
				_l(26);
				set(_FV_ACC,"");
				_l(27);
				set(_FN_AZ_ACC,"F.AZ.ACCOUNT");
				_l(28);
				set(_FV_AZ_ACC,"");
				_l(29);
				set(_FN_CARD_ISS,"F.CARD.ISSUE");
				_l(30);
				set(_FV_CARD_ISS,"");
				_l(31);
				set(_FN_AZ_SCH,"F.AZ.SCHEDULES");
				_l(32);
				set(_FV_AZ_SCH,"");
				_l(33);
				set(_Y_ERR,"");
				_l(34);
				set(_Y_AC_ID,"");
				_l(35);
				set(_Y_AC_REC,"");
				_l(36);
				set(_Y_CARD_ID,"");
				_l(37);
				set(_Y_CARD_REC,"");
				_l(38);
				set(_Y_SCH_ID,"");
				_l(39);
				set(_Y_REPAY_DATE,"");
				_l(40);
				set(_Y_BILL_DATE,"");
				_l(41);
				set(_NO_OF_REC,"");
				_l(42);
				set(_Y_C,0);
				_l(43);
				set(_Y_CC,0);
				_l(44);
				set(_Y_CI,0);
				_l(45);
				set(_Y_TEMP,"");
				_l(47,257);
				break;
			case lbl_OPENFILES:
				_l(51);
				// Under unit test the named stub runs instead of the real subroutine, with the
				// same arguments; the same pattern is used for every external call below.
				if (getSession().isUnitTest())
					getSession().findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_ACC, _FV_ACC });
				else
					OPF_cl.INSTANCE(getSession()).invoke(_FN_ACC, _FV_ACC );

				// A state of -3 after the call makes codeblock0 return null at once, abandoning
				// the rest of this label sequence.
				if (getSession().getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				_l(52);
				if (getSession().isUnitTest())
					getSession().findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AZ_ACC, _FV_AZ_ACC });
				else
					OPF_cl.INSTANCE(getSession()).invoke(_FN_AZ_ACC, _FV_AZ_ACC );

				if (getSession().getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				_l(53);
				if (getSession().isUnitTest())
					getSession().findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_CARD_ISS, _FV_CARD_ISS });
				else
					OPF_cl.INSTANCE(getSession()).invoke(_FN_CARD_ISS, _FV_CARD_ISS );

				if (getSession().getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				_l(54);
				if (getSession().isUnitTest())
					getSession().findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AZ_SCH, _FV_AZ_SCH });
				else
					OPF_cl.INSTANCE(getSession()).invoke(_FN_AZ_SCH, _FV_AZ_SCH );

				if (getSession().getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				_l(56,257);
				// This is the RETURN of OPENFILES: it resumes at the label pushed by the caller.
				label =  gosub.peek();
				gosub.pop();
				continue;
			case lbl_PROCESS:
				_l(62);
				set(_ACC_POS,"");
				_l(63);
				label = _int_lbl_6;
				continue;
			case _int_lbl_5:
				label = _int_lbl_7;
				continue;
			case _int_lbl_6:
				// LOCATE stores the position of "ACCT.NO" in _ACC_POS. Both outcomes lead to
				// _int_lbl_7, where that position decides the path.
				switch (LOCATE("ACCT.NO",_D_FIELDS,_ACC_POS,2))
				{
				case 1:
					label = _int_lbl_5;
					break;
					default:
						label = _int_lbl_7;
						break;
				}
				continue;
			case _int_lbl_7:
				_l(64);
				// When no position was found (empty or 0), reading the operand and value is
				// skipped, and _SEL_LIST keeps its value from create or reset.
				if (!boolVal(_ACC_POS))
				{
					label = _int_lbl_8;
					continue;
				}
				_l(65);
				set(_SEL_OPR,get(_D_LOGICAL_OPERANDS,_ACC_POS,0,0));
				_l(66);
				set(_SEL_LIST,get(_D_RANGE_AND_VALUE,_ACC_POS,0,0));
				_l(68);
				set(_SEL_CNT,DCOUNT(_SEL_LIST,jAtVariable.SM));
				_l(69);
				if (!boolVal(op_gt(_SEL_CNT,"1")))
				{
					label = _int_lbl_9;
					continue;
				}
				_l(70);
				set(_ENQ_ERROR,"ENTER ONLY ONE ACCOUNT");
				_l(71);
				// The error path stores its message in the ENQ_ERROR common and jumps to
				// lbl_V_d_ERROR, so no summary line is appended.
				label = lbl_V_d_ERROR;
				continue;
			case _int_lbl_9:
				_l(73);
			// _int_lbl_9 falls straight into this label, so the accepted single-value path and the
			// no-position path share the card lookup.
			case _int_lbl_8:
				_l(75);
				set(_Y_AC_ID,_SEL_LIST);
				_l(78);
				set(_THE_LIST,2);
				_l(79);
				set(_THE_ARGS,"");
				_l(80);
				set(_THE_ARGS,1,0,0,_Y_AC_ID);
				_l(81);
				if (getSession().isUnitTest())
					getSession().findStub(new String[]{"DAS"}).invoke(new Object[] {"CARD.ISSUE", _THE_LIST, _THE_ARGS, "" });
				else
					DAS_cl.INSTANCE(getSession()).invoke("CARD.ISSUE", _THE_LIST, _THE_ARGS, "" );

				if (getSession().getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				_l(83);
				set(_Y_CARD_REC,_THE_LIST);
				_l(84);
				set(_NO_OF_REC,DCOUNT(_Y_CARD_REC,jAtVariable.FM));
				_l(87);
				if (!boolVal(op_ne(_NO_OF_REC,"1")))
				{
					label = _int_lbl_10;
					continue;
				}
				_l(88);
				set(_ENQ_ERROR,"NO PROPER CREDIT CARD FOR THE ACCOUNT");
				_l(89);
				label = lbl_V_d_ERROR;
				continue;
			case _int_lbl_10:
				_l(96);
				// REMOVE takes the first (and only) id from the list into _Y_CARD_ID.
				REMOVE(_Y_CARD_ID,_Y_CARD_REC,_POS);
				_l(98);
				// F.READ reuses _Y_CARD_REC as the target, so the id list is overwritten by the
				// card record.
				if (getSession().isUnitTest())
					getSession().findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_CARD_ISS, _Y_CARD_ID, _Y_CARD_REC, _FV_CARD_ISS, _Y_ERR });
				else
					F_READ_cl.INSTANCE(getSession()).invoke(_FN_CARD_ISS, _Y_CARD_ID, _Y_CARD_REC, _FV_CARD_ISS, _Y_ERR );

				if (getSession().getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				_l(101);
				set(_Y_REPAY_DATE,fGet(get(_Y_CARD_REC,19,0,0),1,8));
				_l(103);
				set(_Y_BILL_DATE,fGet(get(_Y_CARD_REC,20,0,0),1,8));
				_l(105);
				// The schedule record is read with the account id as key, into _Y_AC_REC.
				if (getSession().isUnitTest())
					getSession().findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_SCH, _Y_AC_ID, _Y_AC_REC, _FV_AZ_SCH, _Y_ERR });
				else
					F_READ_cl.INSTANCE(getSession()).invoke(_FN_AZ_SCH, _Y_AC_ID, _Y_AC_REC, _FV_AZ_SCH, _Y_ERR );

				if (getSession().getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				_l(107);
				set(_Y_TEMP,RAISE(get(_Y_AC_REC,7,0,0)));
				_l(109);
				set(_COUNT1,0);
				_l(110);
			case _int_lbl_11:
				_l(111);
				// Each pass takes the next element into _COUNT1 and its delimiter code into _POSS.
				REMOVE(_COUNT1,_Y_TEMP,_POSS);
				_l(112);
				// The loop ends when element and delimiter code together evaluate false, which
				// happens at the end of the string. Adding an empty or zero element does not
				// change the sum. For example, values 100 and 250 give _Y_C = 350.
				if (!boolVal(op_cat(_COUNT1,_POSS)))
				{
					label = _int_lbl_12;
					continue;
				}
				_l(113);
				set(_Y_C,op_add(_Y_C,_COUNT1));
				_l(114);
				label = _int_lbl_11;
				continue;
			case _int_lbl_12:
				_l(117);
				set(_Y_TEMP,RAISE(get(_Y_AC_REC,20,0,0)));
				_l(118);
				set(_COUNT1,0);
				_l(120);
			case _int_lbl_13:
				_l(121);
				REMOVE(_COUNT1,_Y_TEMP,_POSS);
				_l(122);
				if (!boolVal(op_cat(_COUNT1,_POSS)))
				{
					label = _int_lbl_14;
					continue;
				}
				_l(123);
				set(_Y_CI,op_add(_Y_CI,_COUNT1));
				_l(124);
				label = _int_lbl_13;
				continue;
			case _int_lbl_14:
				_l(126);
				set(_Y_TEMP,RAISE(get(_Y_AC_REC,21,0,0)));
				_l(127);
				set(_COUNT1,0);
				_l(128);
			case _int_lbl_15:
				_l(129);
				REMOVE(_COUNT1,_Y_TEMP,_POSS);
				_l(130);
				if (!boolVal(op_cat(_COUNT1,_POSS)))
				{
					label = _int_lbl_16;
					continue;
				}
				_l(131);
				set(_Y_CC,op_add(_Y_CC,_COUNT1));
				_l(132);
				label = _int_lbl_15;
				continue;
			case _int_lbl_16:
				// Position -1 appends a new field to _ARR_LIST. With sums 350, 20 and 5 the line
				// is repay*bill*350*20*5 followed by '*' and the account id.
				_l(135);
				set(_ARR_LIST,op_neg(1),0,0,op_cat(_Y_REPAY_DATE,"*").concat(_Y_BILL_DATE).concat("*").concat(_Y_C).concat("*").concat(_Y_CI).concat("*").concat(_Y_CC).concat("*").concat(_Y_AC_ID));
				_l(137,257);
				// Returns to _int_lbl_4, which was pushed before PROCESS.
				label =  gosub.peek();
				gosub.pop();
				continue;
			case lbl_V_d_ERROR:
				 // This pops the pending return label as well, so the stack is empty after the
				 // break and the run ends without the fall-through into INIT.
				 _l(140, 257);
				gosub.pop();
				break;

			default:
				break ;
			}
			// Common tail for labels that break: it pops the next return label, or leaves
			// codeblock0 when none remains.
			if (gosub.empty())
				return null;
			label = gosub.peek();
			gosub.pop();
		}
		while ((label >= 0) && (label < 22));
		if ((label >= 0) && (label < 22))
		{
			return null;
		}
		// A label outside 0 to 21 is pushed back for the caller; every label in this class is
		// inside that range.
		gosub.push(label);
		return null;
	}
	/**
	 * Runs on every INSTANCE creation. It allocates the variables on the first use and resets them
	 * on a cached instance.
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
	 * Two-level lookup: this field first, then the session component cache under "AZ.ModelBank"; a
	 * new component is created and cached only when both are empty.
	 */
	private component_AZ_ModelBank_16_cl getAZ_ModelBank()
	{
		if (AZ_ModelBank != null) return AZ_ModelBank ;
		AZ_ModelBank = (component_AZ_ModelBank_16_cl)getSession().getComponentCache("AZ.ModelBank");
		if (AZ_ModelBank == null) 
			AZ_ModelBank = (component_AZ_ModelBank_16_cl)getSession().putComponentInCache("AZ.ModelBank", new component_AZ_ModelBank_16_cl(getSession()));
		return AZ_ModelBank;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AZ.ModelBank";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each local. It is called on the first init and after a restart,
	 * and it does not touch _ARR_LIST or the common-bound fields.
	 */
	public void create() 
	{
		_PASSED_CHAR = jVarFactory.get(); // I_COMMON
		_FN_AZ_SCH = jVarFactory.get();
		_Y_AC_ID = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_FV_CARD_ISS = jVarFactory.get();
		_Y_TEMP = jVarFactory.get();
		_FV_ACC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_BILL_DATE = jVarFactory.get();
		_POSS = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FV_AZ_SCH = jVarFactory.get();
		_Y_AC_REC = jVarFactory.get();
		_COUNT1 = jVarFactory.get();
		_Y_CARD_REC = jVarFactory.get();
		_Y_REPAY_DATE = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_CARD_ID = jVarFactory.get();
		_Y_C = jVarFactory.get();
		_PASSED_NO = jVarFactory.get(); // I_COMMON
		_FN_AZ_ACC = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_FN_CARD_ISS = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_Y_CI = jVarFactory.get();
		_Y_CC = jVarFactory.get();
		_FN_ACC = jVarFactory.get();
		_FV_AZ_ACC = jVarFactory.get();
		_Y_SCH_ID = jVarFactory.get();
		_SEL_OPR = jVarFactory.get();
		_SEL_CNT = jVarFactory.get();
	}
	/**
	 * Reuses the existing jVars; it assumes create has already run on this instance.
	 */
	public void reset()

	{
		_PASSED_CHAR.reset(); // I_COMMON
		_FN_AZ_SCH.reset();
		_Y_AC_ID.reset();
		_THE_ARGS.reset();
		_FV_CARD_ISS.reset();
		_Y_TEMP.reset();
		_FV_ACC.reset();
		_SEL_LIST.reset();
		_Y_BILL_DATE.reset();
		_POSS.reset();
		_Y_ERR.reset();
		_FV_AZ_SCH.reset();
		_Y_AC_REC.reset();
		_COUNT1.reset();
		_Y_CARD_REC.reset();
		_Y_REPAY_DATE.reset();
		_ACC_POS.reset();
		_POS.reset();
		_Y_CARD_ID.reset();
		_Y_C.reset();
		_PASSED_NO.reset(); // I_COMMON
		_FN_AZ_ACC.reset();
		_NO_OF_REC.reset();
		_FN_CARD_ISS.reset();
		_THE_LIST.reset();
		_Y_CI.reset();
		_Y_CC.reset();
		_FN_ACC.reset();
		_FV_AZ_ACC.reset();
		_Y_SCH_ID.reset();
		_SEL_OPR.reset();
		_SEL_CNT.reset();
	}
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR(); // I_COMMON
		_FN_AZ_SCH.CLEAR();
		_Y_AC_ID.CLEAR();
		_THE_ARGS.CLEAR();
		_FV_CARD_ISS.CLEAR();
		_Y_TEMP.CLEAR();
		_FV_ACC.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_BILL_DATE.CLEAR();
		_POSS.CLEAR();
		_Y_ERR.CLEAR();
		_ARR_LIST.CLEAR();
		_FV_AZ_SCH.CLEAR();
		_Y_AC_REC.CLEAR();
		_COUNT1.CLEAR();
		_Y_CARD_REC.CLEAR();
		_Y_REPAY_DATE.CLEAR();
		_ACC_POS.CLEAR();
		_POS.CLEAR();
		_Y_CARD_ID.CLEAR();
		_Y_C.CLEAR();
		_PASSED_NO.CLEAR(); // I_COMMON
		_FN_AZ_ACC.CLEAR();
		_NO_OF_REC.CLEAR();
		_FN_CARD_ISS.CLEAR();
		_THE_LIST.CLEAR();
		_Y_CI.CLEAR();
		_Y_CC.CLEAR();
		_FN_ACC.CLEAR();
		_FV_AZ_ACC.CLEAR();
		_Y_SCH_ID.CLEAR();
		_SEL_OPR.CLEAR();
		_SEL_CNT.CLEAR();
	}
	/**
	 * Frees the locals only; _ARR_LIST and the common-bound fields are not in the list, so the
	 * argument and the shared commons outlive the call.
	 */
	public void release()
	{
		_PASSED_CHAR.release(); // I_COMMON
		_FN_AZ_SCH.release();
		_Y_AC_ID.release();
		_THE_ARGS.release();
		_FV_CARD_ISS.release();
		_Y_TEMP.release();
		_FV_ACC.release();
		_SEL_LIST.release();
		_Y_BILL_DATE.release();
		_POSS.release();
		_Y_ERR.release();
		_FV_AZ_SCH.release();
		_Y_AC_REC.release();
		_COUNT1.release();
		_Y_CARD_REC.release();
		_Y_REPAY_DATE.release();
		_ACC_POS.release();
		_POS.release();
		_Y_CARD_ID.release();
		_Y_C.release();
		_PASSED_NO.release(); // I_COMMON
		_FN_AZ_ACC.release();
		_NO_OF_REC.release();
		_FN_CARD_ISS.release();
		_THE_LIST.release();
		_Y_CI.release();
		_Y_CC.release();
		_FN_ACC.release();
		_FV_AZ_ACC.release();
		_Y_SCH_ID.release();
		_SEL_OPR.release();
		_SEL_CNT.release();
	}
	// Parameters
	public String[] getParamList()
	{
		// Built on first call and then shared through the static field; the single name matches
		// the one argument that invoke requires.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ARR.LIST";

		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Wraps the current argument jVar as the only parameter value.
		jVar[] result = {_ARR_LIST};
		return result;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ARR.LIST";

		}
		return _paramList_;
	}
	// Parameters

	// Version
	public String getVersion() {
		return ("R20_AMR.0");
	}

	// Version

	public String getBASICName() 
	{
		return ("E.CC.AMOUNT");
	}
	/**
	 * Reads a variable by its BASIC name, optionally suffixed by a type in parentheses. For
	 * "Y.AC.ID(jVar)" the parenthesis is at index 7, so the type is "jVar" and the name is
	 * "Y.AC.ID".
	 */
	public String getVarValue(String var)
	{

		int br = var.lastIndexOf("(");
		String type = "jVar";

		if (br > 0)
		{
			type = var.substring(br+1, var.length() - 1);
			var = var.substring(0, br);
		}

		// The BASIC name is converted with jSystem.convertNameVar before the reflective field
		// lookup.
		String ConvVar = jSystem.convertNameVar(var);
		Field field = null;
		try {
			Class funcClass = this.getClass();
			try
			{
				// This class is searched first, then only the direct superclass, and the field's
				// Java type name replaces the type taken from the suffix.
				field = funcClass.getDeclaredField(ConvVar);
				type = field.getType().getName();

			}
			catch(NoSuchFieldException e)
			{
				field =  this.getClass().getSuperclass().getDeclaredField(ConvVar);
				type =  field.getType().getName();
			}

			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return (String)((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e2)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				// Any other type is read as a jVar and shown in its external form; any exception
				// along the way yields "N/A".
				return (((jVar)field.get(this)).toExternalString());
			}

		}
		catch(Exception f) {
		}

		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type here comes only from the name suffix, so without a suffix the
	 * value is set through the jVar.
	 */
	public String setVarValue(String var, String value)
	{
		int br = var.lastIndexOf("(");
		String type = "jVar";

		if (br > 0)
		{
			type = var.substring(br+1, var.length() - 1);
			var = var.substring(0, br);
		}

		String ConvVar = jSystem.convertNameVar(var);
		Field field = null;
		try {
			Class funcClass = this.getClass();
			try
			{
				field = funcClass.getDeclaredField(ConvVar);
			}
			catch(NoSuchFieldException e)
			{
				field =  this.getClass().getSuperclass().getDeclaredField(ConvVar);
			}

			if (type.equals("long"))
			{
				// A value that is not numeric makes parseLong throw, and the catch below returns
				// "! Failure !".
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
				return value;
			}

		}
		catch(Exception f) {
		}

		return "! Failure !";
	}
	public static int getNbLinesStatic()
	{
		return 91;
	}
	public int getNbLines()
	{
		return 91;
	}
	public static String getBASICNameStatic()
	{
		return ("E.CC.AMOUNT");
	}
	/**
	 * Built once. Entries tagged Common:<block>:<index> use the same block and index as the
	 * getCommonNamed calls in codeblock0, for example D.FIELDS at ENQ 114.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[38];
			_varList_[0] = "ACC.POS(jVar)";
			_varList_[1] = "ARR.LIST(jVar)";
			_varList_[2] = "COUNT1(jVar)";
			_varList_[3] = "D.FIELDS(Common:ENQ:114)";
			_varList_[4] = "D.LOGICAL.OPERANDS(Common:ENQ:116)";
			_varList_[5] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[6] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[7] = "FN.ACC(jVar)";
			_varList_[8] = "FN.AZ.ACC(jVar)";
			_varList_[9] = "FN.AZ.SCH(jVar)";
			_varList_[10] = "FN.CARD.ISS(jVar)";
			_varList_[11] = "FV.ACC(jVar)";
			_varList_[12] = "FV.AZ.ACC(jVar)";
			_varList_[13] = "FV.AZ.SCH(jVar)";
			_varList_[14] = "FV.CARD.ISS(jVar)";
			_varList_[15] = "NO.OF.REC(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "POS(jVar)";
			_varList_[19] = "POSS(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "SEL.CNT(jVar)";
			_varList_[22] = "SEL.LIST(jVar)";
			_varList_[23] = "SEL.OPR(jVar)";
			_varList_[24] = "THE.ARGS(jVar)";
			_varList_[25] = "THE.LIST(jVar)";
			_varList_[26] = "Y.AC.ID(jVar)";
			_varList_[27] = "Y.AC.REC(jVar)";
			_varList_[28] = "Y.BILL.DATE(jVar)";
			_varList_[29] = "Y.C(jVar)";
			_varList_[30] = "Y.CARD.ID(jVar)";
			_varList_[31] = "Y.CARD.REC(jVar)";
			_varList_[32] = "Y.CC(jVar)";
			_varList_[33] = "Y.CI(jVar)";
			_varList_[34] = "Y.ERR(jVar)";
			_varList_[35] = "Y.REPAY.DATE(jVar)";
			_varList_[36] = "Y.SCH.ID(jVar)";
			_varList_[37] = "Y.TEMP(jVar)";

		}
		return _varList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		// getFields returns public fields only, inherited ones included, so only public fields
		// with the prefix below are listed.
		Field[] fields= this.getClass().getFields();
		boolean first = true;
		for (Field f:fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first)
				{
					first = false;
				}
				else
				{
					names.append(sFM);
				}
				// Strips the prefix and turns underscores into dots; for example a suffix MY_DS is
				// listed as MY.DS, joined to the other names with field marks.
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object arg0)
	{
		String DS = arg0.toString();
		Field field;
		StringBuilder result = new StringBuilder();
		try
		{
			// Reverses the naming used by getDataStructureNames. The static String[] is read with
			// get(null), and a missing field falls into the catch, so the result is an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+DS.replace('.', '_'));
			if(field!=null)
			{
				String[] value = (String[]) field.get(null);
				boolean first = true;
				for (String v:value)
				{
					if (first)
					{
						first = false;
					}
					else
					{
						result.append(sFM);
					}
					result.append(v);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Names of the external routines this routine declares; OPF, DAS and F.READ are the ones
		// called in codeblock0.
		String[] result = {"OPF","DAS","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
		return result;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.CC.AMOUNT.b";
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.CC.AMOUNT.b";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019037567\t27 Apr 2020 20:23:57\tbuildhost-01.example\t0";
	}
	public String getCompileInfo()
	{
		return "1588019037567\t27 Apr 2020 20:23:57\tbuildhost-01.example\t0";
	}
	public static String getPackageBasicStatic()
	{
		return "AZ.ModelBank";
	}
	public String getPackageBasic()
	{
		return "AZ.ModelBank";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public String getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
