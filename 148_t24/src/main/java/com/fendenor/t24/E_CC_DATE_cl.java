/*
 * Builds one summary line for an account from selection criteria held in session commons. It reads
 * the account record and derives a limit key from it, then reads the limit's sanctioned amount. It
 * requires a CARD.ISSUE query for the account to return exactly one entry. It then adds up two
 * amounts over the F.AZ.ACCOUNT records that an ACCOUNT query returns for the account and value
 * date. Control runs as a label state machine: invoke pushes the entry label on a jStack and keeps
 * calling codeblock0, which emulates GOSUB by pushing a return label and then a target label.
 * Results are appended to the single ARR.LIST parameter, while validation failures write a message
 * into the ENQ.ERROR common instead.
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

public class E_CC_DATE_cl extends jRunTime
{
	// Components declarations
	public component_AZ_ModelBank_16_cl AZ_ModelBank = null;

	// Internal variables
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	/**
	 * When true, init() allocates fresh variables through create(); stack() clears it once this
	 * object is cached, so a later init() resets the existing variables instead.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList(); each entry is a BASIC name with its kind, where
	 * "Common:group:index" matches the arguments used to bind that common in codeblock0.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList() and getParamListStatic() fill and share the same array.
	 */
	static String[] _paramList_ = null;

	// Variables
	public jVar _PASSED_CHAR ;
	/**
	 * Bound on first use to a session common; its positions line up with _D_LOGICAL_OPERANDS and
	 * _D_RANGE_AND_VALUE, so a position found here indexes the other two.
	 */
	public jVar _D_FIELDS ;
	public jVar _FV_LT ;
	public jVar _Y_LIM_SANC ;
	public jVar _D_LOGICAL_OPERANDS ;
	public jVar _Y_AC_ID ;
	public jVar _THE_ARGS ;
	public jVar _REF_NO ;
	public jVar _FV_CARD_ISS ;
	public jVar _FV_ACC ;
	public jVar _SEL_LIST ;
	public jVar _Y_LIM_ID ;
	public jVar _ENQ_ERROR ;
	public jVar _Y_ERR ;
	/**
	 * The only parameter; set from the caller's argument in invoke and used as the output list,
	 * one "*"-separated entry appended per successful run.
	 */
	public jVar _ARR_LIST ;
	public jVar _Y_OUTSTANDING ;
	public jVar _Y_AC_REC ;
	public jVar _D_RANGE_AND_VALUE ;
	public jVar _ACC_POS ;
	public jVar _POS ;
	public jVar _Y_LIM_REC ;
	public jVar _PASSED_NO ;
	public jVar _FN_AZ_ACC ;
	public jVar _NO_OF_REC ;
	public jVar _FN_CARD_ISS ;
	public jVar _Y_AC_IDS ;
	public jVar _Y_VALUE_DATE ;
	public jVar _THE_LIST ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _Y_AZ_ID ;
	public jVar _SEQ_NO ;
	/**
	 * Accumulator for field 6 of each F.AZ.ACCOUNT record read in the loop; the limit's available
	 * amount is computed from it.
	 */
	public jVar _Y_DRAW_DOWN ;
	public jVar _FN_ACC ;
	public jVar _FN_LT ;
	public jVar _Y_AZ_REC ;
	public jVar _Y_TOT_DRAW_DOWN ;
	public jVar _FV_AZ_ACC ;
	public jVar _SEL_OPR ;
	public jVar _Y_LIM_AVAIL ;
	public jVar _DATE_POS ;
	public jVar _SEL_CNT ;

	// Labels of the code block state machine
	private static final int LABEL_8 = 13;
	/**
	 * State numbers for codeblock0; all of them lie in 0..22, which is the range that invoke and
	 * codeblock0 test before dispatching.
	 */
	private static final int LABEL_7 = 11;
	private static final int LABEL_6 = 10;
	private static final int LABEL_5 = 9;
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_17 = 21;
	private static final int LABEL_16 = 20;
	private static final int LABEL_15 = 19;
	private static final int LABEL_14 = 17;
	private static final int LABEL_13 = 18;
	private static final int LABEL_12 = 16;
	private static final int LABEL_11 = 15;
	private static final int LABEL_10 = 14;
	private static final int lbl_INIT = 6;
	private static final int MAIN_E_CC_DATE = 0;
	private static final int lbl_PROCESS = 8;
	private static final int lbl_V_d_ERROR = 22;
	private static final int lbl_OPENFILES = 7;
	private static final int LABEL_9 = 12;


	/**
	 * Busy-waits in 200 ms steps until stopMoving clears the flag, so it returns only after
	 * another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * Each step only sleeps; an interrupt is swallowed, and the loop in keepMoving goes on.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException _ix) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Pops the current label and runs states until one returns; a subroutine body returns while
	 * its return label is still on the stack, so invoke's loop calls back in and resumes at that
	 * label.
	 */
	private jVar codeblock0(jStack _stack)
	{
		// Main code
		int _munit = _stack.peek();
		_stack.pop();

		do
		{
			// Cases without a continue or break fall through to the next label, mirroring
			// sequential BASIC lines.
			switch (_munit)
			{			
				case MAIN_E_CC_DATE :
					_l(10,true);
					// Operation on common variable
					if (_RUNNING_IN_JBASE == null)
					{
						// Commons are bound only while the field is null, so the lookup happens
						// once per object and later runs reuse the binding.
						_RUNNING_IN_JBASE=(session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"));
					}

					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");

					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");

					_l(251,"I_COMMON",false);

					_l(252,"I_COMMON",false);

					_l(253,"I_COMMON",false);

					_l(254,"I_COMMON",false);

					_l(256,"I_COMMON",false);
					// Selects precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
					// restores the caller's precision afterwards.
					if (!boolVal(_RUNNING_IN_JBASE))
					{
						_munit = LABEL_0; continue;
					}

					_l(257,"I_COMMON",false);
					PRECISION(13);
					_munit = LABEL_1; continue;

				// Falls through into LABEL_1, so both precision branches continue with the common
				// bindings.
				case LABEL_0 :
					_l(258,"I_COMMON",false);

					_l(259,"I_COMMON",false);
					PRECISION(6);

					_l(260,"I_COMMON",false);

				case LABEL_1 :
					_l(11,true);

					_l(12,true);
					// Operation on common variable
					if (_ENQ_ERROR == null)
					{
						// Writing to this field changes the shared common, which is how error
						// messages reach code outside this routine.
						_ENQ_ERROR=(session.getCommonNamed("ENQ",107,"ENQ.ERROR"));
					}

					// Operation on common variable
					if (_D_FIELDS == null)
					{
						_D_FIELDS=(session.getCommonNamed("ENQ",114,"D.FIELDS"));
					}

					// Operation on common variable
					if (_D_LOGICAL_OPERANDS == null)
					{
						_D_LOGICAL_OPERANDS=(session.getCommonNamed("ENQ",116,"D.LOGICAL.OPERANDS"));
					}

					// Operation on common variable
					if (_D_RANGE_AND_VALUE == null)
					{
						_D_RANGE_AND_VALUE=(session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE"));
					}


					_l(13,true);

					_l(14,true);

					_l(15,true);

					_l(16,true);

					_l(17,true);

					_l(18,true);

					_l(20,180);
					// The return label is pushed first, so the target label is popped first and
					// its closing return leaves LABEL_2 on top for the next call.
					_stack.push(LABEL_2); _stack.push(lbl_INIT);
					break;

				case LABEL_2 :
					_l(21,180);
					_stack.push(LABEL_3); _stack.push(lbl_OPENFILES);
					break;

				case LABEL_3 :
					_l(22,180);
					_stack.push(LABEL_4); _stack.push(lbl_PROCESS);
					break;

				case LABEL_4 :
					_l(24,257);
					// Reached with an empty stack, so invoke's loop ends here on the normal path.
					return null ;

				case lbl_INIT :
					// Each file name is paired with an empty handle variable that the OPF calls
					// fill in; the accumulators for the limit figures start at zero.
					_l(28);
					set(_FN_ACC,"F.ACCOUNT");

					_l(29);
					set(_FV_ACC,"");

					_l(30);
					set(_FN_AZ_ACC,"F.AZ.ACCOUNT");

					_l(31);
					set(_FV_AZ_ACC,"");

					_l(32);
					set(_FN_LT,"F.LIMIT");

					_l(33);
					set(_FV_LT,"");

					_l(34);
					set(_FN_CARD_ISS,"F.CARD.ISSUE");

					_l(35);
					set(_FV_CARD_ISS,"");

					_l(36);
					set(_Y_ERR,"");

					_l(37);
					set(_Y_AC_ID,"");

					_l(38);
					set(_Y_VALUE_DATE,"");

					_l(39);
					set(_Y_TOT_DRAW_DOWN,0L);

					_l(40);
					set(_Y_LIM_SANC,0L);

					_l(41);
					set(_Y_LIM_AVAIL,0L);

					_l(42);
					set(_Y_OUTSTANDING,0L);

					_l(43);
					set(_Y_LIM_ID,"");

					_l(44);
					set(_Y_AC_REC,"");

					_l(45);
					set(_Y_AZ_ID,"");

					_l(46);
					set(_Y_AZ_REC,"");

					_l(47);
					set(_Y_AC_IDS,"");

					// Ends the INIT subroutine; the caller's return label is left on the stack.
					_l(50,257);
					return null ;

				case lbl_OPENFILES :
					_l(54);
					// Unit-test sessions route the call to a registered stub, while other sessions
					// call the real routine instance with the same argument array.
					if (session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACC,_FV_ACC});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC,_FV_ACC});
					// When the called routine reports state -3, this block returns at once; the
					// pending return label stays on the stack, so execution resumes at the
					// caller's next step.
					if (session.getStateSubroutineAfterCall() == -3) return null;

					_l(55);
					if (session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACC,_FV_AZ_ACC});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC,_FV_AZ_ACC});
					if (session.getStateSubroutineAfterCall() == -3) return null;

					_l(56);
					if (session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LT,_FV_LT});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LT,_FV_LT});
					if (session.getStateSubroutineAfterCall() == -3) return null;

					_l(57);
					if (session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CARD_ISS,_FV_CARD_ISS});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CARD_ISS,_FV_CARD_ISS});
					if (session.getStateSubroutineAfterCall() == -3) return null;

					_l(59,257);
					return null ;

				// Reads the account number and value date from the selection, validates them, and
				// computes the figures; any failed check jumps to lbl_V_d_ERROR.
				case lbl_PROCESS :
					_l(64);
					set(_ACC_POS,"");

					_l(65);
				// Reached by falling through from lbl_PROCESS after _ACC_POS has been cleared.
				case LABEL_6 :
					// Both outcomes of LOCATE continue at the same code, so only the position it
					// leaves in _ACC_POS decides what happens next.
					switch (LOCATE("ACCT.NO",_D_FIELDS,_ACC_POS,2))
					{
					case 1 : 
						_munit = LABEL_5;
						continue;

					default :
						_munit = LABEL_7;
						continue;
					} 					

				case LABEL_5 :
				case LABEL_7 :
					_l(66);
					// An empty or zero position skips reading the operand and value and goes
					// straight to copying _SEL_LIST.
					if (!boolVal(_ACC_POS))
					{
						_munit = LABEL_8; continue;
					}

					_l(67);
					set(_SEL_OPR,get(_D_LOGICAL_OPERANDS,_ACC_POS,0,0));

					_l(68);
					set(_SEL_LIST,get(_D_RANGE_AND_VALUE,_ACC_POS,0,0));

					// Counts sub-values, for example "A1" followed by a sub-value mark and "A2"
					// gives 2; an empty list gives 0.
					_l(70);
					set(_SEL_CNT,DCOUNT(_SEL_LIST,jAtVariable.SM));

					_l(71);
					// More than one entered value is an error; counts of 0 or 1 continue.
					if (!boolVal(op_gt(_SEL_CNT,"1")))
					{
						_munit = LABEL_9; continue;
					}

					_l(72);
					set(_ENQ_ERROR,"ONLY ONE ACCOUNT NUMBER CAN BE ENTERED.");

					_l(73);
					// Jumps directly to the error state instead of returning from PROCESS.
					_munit = lbl_V_d_ERROR;
					continue;

				case LABEL_9 :
					_l(75);

				// Whatever the selection step left in _SEL_LIST becomes the account ID.
				case LABEL_8 :
					_l(78);
					set(_Y_AC_ID,_SEL_LIST);

					_l(80);
					set(_DATE_POS,"");

					_l(81);
				case LABEL_11 :
					// Same lookup pattern as the account number, now for the VALUE.DATE selection
					// field, using its own position variable.
					switch (LOCATE("VALUE.DATE",_D_FIELDS,_DATE_POS,2))
					{
					case 1 : 
						_munit = LABEL_10;
						continue;

					default :
						_munit = LABEL_12;
						continue;
					} 					

				case LABEL_10 :
				case LABEL_12 :
					_l(82);
					if (!boolVal(_DATE_POS))
					{
						_munit = LABEL_13; continue;
					}

					_l(83);
					set(_SEL_OPR,get(_D_LOGICAL_OPERANDS,_DATE_POS,0,0));

					_l(84);
					set(_SEL_LIST,get(_D_RANGE_AND_VALUE,_DATE_POS,0,0));

					_l(86);
					set(_SEL_CNT,DCOUNT(_SEL_LIST,jAtVariable.SM));

					_l(87);
					// As with the account, more than one date value ends in the error state.
					if (!boolVal(op_gt(_SEL_CNT,"1")))
					{
						_munit = LABEL_14; continue;
					}

					_l(88);
					set(_ENQ_ERROR,"ONLY ONE DATE CAN BE ENTERED.");

					_l(89);
					_munit = lbl_V_d_ERROR;
					continue;

				case LABEL_14 :
					_l(91);

				case LABEL_13 :
					// The date taken from the selection is later passed as the second query
					// argument.
					_l(94);
					set(_Y_VALUE_DATE,_SEL_LIST);

					_l(96);
					// F.READ fills _Y_AC_REC with the account record and reports problems in
					// _Y_ERR; _Y_ERR is not checked before the record fields are used.
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACC,_Y_AC_ID,_Y_AC_REC,_FV_ACC,_Y_ERR});
					else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC,_Y_AC_ID,_Y_AC_REC,_FV_ACC,_Y_ERR});
					if (session.getStateSubroutineAfterCall() == -3) return null;

					_l(98);
					set(_REF_NO,"");

					_l(99);
					set(_SEQ_NO,"");

					// Takes the part of field 10 before the first "." and right-justifies it to 7
					// digits with zero fill; for example, "1234.5" gives "0001234".
					_l(100);
					set(_REF_NO,FMT(FIELD(get(_Y_AC_REC,10L,0,0),".",Integer.valueOf(1),Integer.valueOf(1)),"7'0'R"));

					// Takes the part after the first "." padded to 2 digits, so "1234.5" gives
					// "05".
					_l(101);
					set(_SEQ_NO,FMT(FIELD(get(_Y_AC_REC,10L,0,0),".",Integer.valueOf(2),Integer.valueOf(1)),"2'0'R"));

					// The limit key is field 1, REF.NO and SEQ.NO joined by dots; for example,
					// field 1 "100123" with field 10 "1234.5" gives "100123.0001234.05".
					_l(103);
					set(_Y_LIM_ID,op_cat(get(_Y_AC_REC,1L,0,0),".").concat(_REF_NO).concat(".").concat(_SEQ_NO));

					_l(105);
					// Reads the limit record under the derived key, using the same error variable
					// as the account read.
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LT,_Y_LIM_ID,_Y_LIM_REC,_FV_LT,_Y_ERR});
					else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LT,_Y_LIM_ID,_Y_LIM_REC,_FV_LT,_Y_ERR});
					if (session.getStateSubroutineAfterCall() == -3) return null;

					// Field 32 of the limit record is taken as the sanctioned amount.
					_l(106);
					set(_Y_LIM_SANC,get(_Y_LIM_REC,32L,0,0));

					// The list variable carries a query number into DAS and holds the returned IDs
					// afterwards.
					_l(109);
					set(_THE_LIST,2L);

					_l(110);
					set(_THE_ARGS,"");

					// Query argument 1 is the account ID.
					_l(111);
					set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_AC_ID);

					_l(112);
					if (session.isUnitTest())
						session.findStub(new String[]{"DAS"}).invoke(new Object[]{"CARD.ISSUE",_THE_LIST,_THE_ARGS,""});
					else DAS_cl.INSTANCE(session).invoke(new Object[]{"CARD.ISSUE",_THE_LIST,_THE_ARGS,""});
					if (session.getStateSubroutineAfterCall() == -3) return null;

					_l(114);
					set(_Y_AC_IDS,_THE_LIST);

					// The result is split on field marks, so the count equals the number of
					// returned IDs.
					_l(115);
					set(_NO_OF_REC,DCOUNT(_Y_AC_IDS,jAtVariable.FM));

					_l(117);
					// Both zero matches and more than one match lead to the error; only exactly 1
					// continues.
					if (!boolVal(op_ne(_NO_OF_REC,"1")))
					{
						_munit = LABEL_15; continue;
					}

					_l(118);
					set(_ENQ_ERROR,"NO PROPER CREDIT CARD FOR THE ACCOUNT");

					_l(119);
					_munit = lbl_V_d_ERROR;
					continue;

				case LABEL_15 :
					// Second query, this time with list number 10 and with the value date as
					// argument 2.
					_l(123);
					set(_THE_LIST,10L);

					_l(124);
					set(_THE_ARGS,"");

					_l(125);
					set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_AC_ID);

					_l(126);
					set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_VALUE_DATE);

					_l(127);
					if (session.isUnitTest())
						session.findStub(new String[]{"DAS"}).invoke(new Object[]{"ACCOUNT",_THE_LIST,_THE_ARGS,""});
					else DAS_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT",_THE_LIST,_THE_ARGS,""});
					if (session.getStateSubroutineAfterCall() == -3) return null;

					_l(129);
					set(_Y_AC_IDS,_THE_LIST);

					_l(131);

				case LABEL_16 :
					_l(132);
					// REMOVE takes the next element and advances _POS as a cursor, so each loop
					// pass handles one ID.
					REMOVE(_Y_AZ_ID,_Y_AC_IDS,_POS);

					_l(133);
					// An empty ID ends the loop; this happens at the end of the list and also at
					// any empty element within it.
					if (!boolVal(_Y_AZ_ID))
					{
						_munit = LABEL_17; continue;
					}

					_l(134);
					// Reads each F.AZ.ACCOUNT record in turn into the same record variable.
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACC,_Y_AZ_ID,_Y_AZ_REC,_FV_AZ_ACC,_Y_ERR});
					else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC,_Y_AZ_ID,_Y_AZ_REC,_FV_AZ_ACC,_Y_ERR});
					if (session.getStateSubroutineAfterCall() == -3) return null;

					// Adds field 6 to the draw-down total and field 5 to the outstanding total.
					_l(135);
					set(_Y_DRAW_DOWN,op_add(_Y_DRAW_DOWN,get(_Y_AZ_REC,6L,0,0)));

					_l(136);
					set(_Y_OUTSTANDING,op_add(_Y_OUTSTANDING,get(_Y_AZ_REC,5L,0,0)));

					_l(137);
					// Loops back to take the next ID.
					_munit = LABEL_16;
					continue;

				case LABEL_17 :
					// Available equals sanctioned minus draw-down; for example, 10000 sanctioned
					// with 2500 drawn gives 7500.
					_l(139);
					set(_Y_LIM_AVAIL,op_sub(_Y_LIM_SANC,_Y_DRAW_DOWN));

					// Index -1 appends a new field to ARR.LIST, holding
					// "sanctioned*drawn*available*outstanding*accountID", for example
					// "10000*2500*7500*300*ACID".
					_l(140);
					set(_ARR_LIST,op_neg(1L),
					Integer.valueOf(0),
					Integer.valueOf(0),
					op_cat(_Y_LIM_SANC,"*").concat(_Y_DRAW_DOWN).concat("*").concat(_Y_LIM_AVAIL).concat("*").concat(_Y_OUTSTANDING).concat("*").concat(_Y_AC_ID));

					_l(142,257);
					return null ;

				case lbl_V_d_ERROR :
					// Drops the pending return label and pushes this error label in its place
					// before returning.
					_l(145,257);
					_stack.pop();
					_stack.push(lbl_V_d_ERROR);
					return null ;


			}
			// Once a case breaks, the next label is popped; an empty stack ends the block.
			if (_stack.empty()) return null;
			_munit = _stack.peek(); _stack.pop();
		} while (_munit >= 0 && _munit < 23);

		// A label outside 0..22 is pushed back on the stack instead of being handled here.
		if (_munit < 0 || _munit >= 23) _stack.push(_munit);
		return null ;
	}

	/**
	 * Returns the runtime cached in the session,
	 * or a newly created and initialised one.
	 */
	public static jRunTime INSTANCE(jSession parentSession)
	{
		Object mto = null;
		// Looks up the session's runtime cache first; only a new instance goes through init().
		jRunTime instance = parentSession.getRuntimeCache("E_CC_DATE_cl");
		if (instance==null)
		{
			instance = new E_CC_DATE_cl();
			instance.init(parentSession);
		}
		return instance;
	}

	/**
	 * This method save an instance of this class in cache
	 */
	public void stack(E_CC_DATE_cl instance)
	{
		// Caching succeeds only when the session accepts the instance; only then is the next
		// init() switched from create() to reset().
		if (session.setRuntimeCache("E_CC_DATE_cl", instance)) _NeedInitialise_ = false;
	}

	/**
	 * This method calls a basic subroutine (SUBROUTINE E.CC.DATE)
	 */
	public jVar invoke(Object ... args)
	{
		// Invocation by the invoke(Object[]) method
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : " + "E.CC.DATE has 1 arguments ");
		// Retries the call after a NeedRestartException: the restart is reported, the flag is
		// cleared, and create() allocates fresh variables before the next try.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException _n)
			{
				invokeRestart("E_CC_DATE_cl", false, new jVar[]{_ARR_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object arg1)
	{
		// Wraps the caller's argument as the parameter variable used by the whole run.
		_ARR_LIST = toVarNoCache(arg1);
		// Saved so that the precision chosen inside codeblock0 does not change the caller's
		// precision.
		int cp = session.getPrecision(); // to restore later precision used in subroutine
		invokeStart("E_CC_DATE_cl", false, new jVar[]{_ARR_LIST});

		jStack _stack = new jStack();
		jVar result = null;
		// Starting at MAIN_E_CC_DATE, the loop keeps calling codeblock0 until no label is left on
		// the stack.
		_stack.push(MAIN_E_CC_DATE);

		while (!_stack.empty())
		{
			int peek = _stack.peek(); 
			// Only labels in the block's range are dispatched; codeblock0 returns null at each of
			// its return statements, so result stays null.
			if (peek >= 0 && peek < 23)
				result = codeblock0(_stack);
		}
		// The variables are released, the end is reported, and the precision is restored before
		// the instance is cached.
		release();
		invokeStop("E_CC_DATE_cl", false, new jVar[]{_ARR_LIST});
		session.setPrecision(cp); // rounding mode : restore precision used before subroutine call
		stack(this);
		return result;
	}

	public java.lang.String getBASICName()
	{
		return "E.CC.DATE";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "E.CC.DATE";
	}

	public int getNbLines()
	{
		return 100;
	}

	public static int getNbLinesStatic()
	{
		return 100;
	}

	public String[] getVarList()
	{
		// The list is built once on first call and reused after that.
		if (_varList_ == null)
		{
			_varList_ = new String[41];  
			_varList_[0] = "ACC.POS(jVar)";
			_varList_[1] = "ARR.LIST(jVar)";
			_varList_[2] = "D.FIELDS(Common:ENQ:114)";
			_varList_[3] = "D.LOGICAL.OPERANDS(Common:ENQ:116)";
			_varList_[4] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[5] = "DATE.POS(jVar)";
			_varList_[6] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[7] = "FN.ACC(jVar)";
			_varList_[8] = "FN.AZ.ACC(jVar)";
			_varList_[9] = "FN.CARD.ISS(jVar)";
			_varList_[10] = "FN.LT(jVar)";
			_varList_[11] = "FV.ACC(jVar)";
			_varList_[12] = "FV.AZ.ACC(jVar)";
			_varList_[13] = "FV.CARD.ISS(jVar)";
			_varList_[14] = "FV.LT(jVar)";
			_varList_[15] = "NO.OF.REC(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "POS(jVar)";
			_varList_[19] = "REF.NO(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "SEL.CNT(jVar)";
			_varList_[22] = "SEL.LIST(jVar)";
			_varList_[23] = "SEL.OPR(jVar)";
			_varList_[24] = "SEQ.NO(jVar)";
			_varList_[25] = "THE.ARGS(jVar)";
			_varList_[26] = "THE.LIST(jVar)";
			_varList_[27] = "Y.AC.ID(jVar)";
			_varList_[28] = "Y.AC.IDS(jVar)";
			_varList_[29] = "Y.AC.REC(jVar)";
			_varList_[30] = "Y.AZ.ID(jVar)";
			_varList_[31] = "Y.AZ.REC(jVar)";
			_varList_[32] = "Y.DRAW.DOWN(jVar)";
			_varList_[33] = "Y.ERR(jVar)";
			_varList_[34] = "Y.LIM.AVAIL(jVar)";
			_varList_[35] = "Y.LIM.ID(jVar)";
			_varList_[36] = "Y.LIM.REC(jVar)";
			_varList_[37] = "Y.LIM.SANC(jVar)";
			_varList_[38] = "Y.OUTSTANDING(jVar)";
			_varList_[39] = "Y.TOT.DRAW.DOWN(jVar)";
			_varList_[40] = "Y.VALUE.DATE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		java.lang.String attr = "jVar";
		java.lang.String attrib = varName;
		java.lang.String varNameVar = attrib;
		// Splits "NAME(kind)" at the last "("; for example, "Y.AC.ID(jVar)" gives the name
		// "Y.AC.ID" and the kind "jVar".
		int pos = attrib.lastIndexOf("(");
		if (pos > 0)
		{
			varNameVar = attrib.substring(0,pos);
			attr = (String)attrib.substring(pos+1, attrib.length()-1);
		}
		// Maps the BASIC name to the Java field name before the reflective lookup.
		varNameVar = jSystem.convertNameVar(varNameVar);

		try {
			java.lang.reflect.Field _field = null;
			Class _class = this.getClass();

			try{
				_field = _class.getDeclaredField(varNameVar);
			}
			catch (java.lang.NoSuchFieldException _fx){  
				// Fields not declared here are looked up in the direct superclass; a miss there
				// throws and ends in "N/A".
				_field = this.getClass().getSuperclass().getDeclaredField(varNameVar);
			}

			String type = _field.getType().getName();
			if (type.equals("long"))
				return String.valueOf(((Long)_field.get(this)).longValue());
			else if (type.equals("String"))
		  return (String)_field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar)_field.get(this)).toExternalString();
			else
				// the field may hold a jVar or a plain type, so each is tried in turn
			{
				try {
					return ((jVar)_field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return ( String)_field.get(this);
					}
					catch (Exception ex) {
						try {
							return String.valueOf(((Long)_field.get(this)).longValue());
						}
						catch (Exception exx) {
						}
					}
				}
				// Reached when none of the casts worked; the outer catch returns the same text for
				// any other failure.
				return "N/A";
			}  
		}
		catch (Exception ex) {   
			return "N/A";
		}
	}

	public String setVarValue(String varName, String val)
	{
		java.lang.String attr = "jVar";
		java.lang.String attrib = varName;
		java.lang.String varNameVar = attrib;
		int pos = attrib.lastIndexOf("(");
		if (pos > 0)
		{
			varNameVar = attrib;
			attr = (String)attrib.substring(pos+1, attrib.length()-1);
			varNameVar = attrib.substring(0,pos);
		}

		varNameVar = jSystem.convertNameVar(varNameVar);

		try {
			java.lang.reflect.Field _field = null;
			Class _class = this.getClass();

			try {
				_field = _class.getDeclaredField(varNameVar);
			}
			catch (java.lang.NoSuchFieldException _fx) {
				_field = this.getClass().getSuperclass().getDeclaredField(varNameVar);
			}

			// The kind in parentheses picks the write: "long" parses the text, "String" stores it
			// directly, and anything else calls set on the existing jVar.
			if (attr.equals("long"))
			{
				_field.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (attr.equals("String"))
			{
				
       _field.set(this, val);
				return val;
			}
			else
			{
				((jVar)_field.get(this)).set(val);
				return val;
			}
		}
		catch (Exception ex) { 
		}
		// Returned whenever the lookup, parse or write throws; on success the given value is
		// echoed back.
		return "! Failure !";
	}

	/**
	 * Init method : Initialize the runtime
	 */
	public void init(jSession parentSession)
	{
		super.init(parentSession);
		// The flag decides between allocating new variables and resetting the ones already
		// allocated.
		if (_NeedInitialise_)
		{
			// Create
			create();
		}
		else
		{
			// Reset
			this.reset();
		}
	}

	private component_AZ_ModelBank_16_cl getAZ_ModelBank()
	{
		// return cached instance if not null
		if (AZ_ModelBank != null) return AZ_ModelBank;
		// The search goes from the field to the session component cache, and only then to a new
		// instance stored in that cache.
		AZ_ModelBank = (component_AZ_ModelBank_16_cl)getSession().getComponentCache("AZ.ModelBank");
		if (AZ_ModelBank == null) AZ_ModelBank = (component_AZ_ModelBank_16_cl)getSession().putComponentInCache("AZ.ModelBank", new component_AZ_ModelBank_16_cl(getSession()));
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

	public void create()
	{
		// Allocates every local variable from the factory; commons and _ARR_LIST are not allocated
		// here, since they are bound or assigned elsewhere.
		_PASSED_CHAR = jVarFactory.get();
		_FV_LT = jVarFactory.get();
		_Y_LIM_SANC = jVarFactory.get();
		_Y_AC_ID = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_REF_NO = jVarFactory.get();
		_FV_CARD_ISS = jVarFactory.get();
		_FV_ACC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_LIM_ID = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_OUTSTANDING = jVarFactory.get();
		_Y_AC_REC = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_LIM_REC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_AZ_ACC = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_FN_CARD_ISS = jVarFactory.get();
		_Y_AC_IDS = jVarFactory.get();
		_Y_VALUE_DATE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_Y_AZ_ID = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_Y_DRAW_DOWN = jVarFactory.get();
		_FN_ACC = jVarFactory.get();
		_FN_LT = jVarFactory.get();
		_Y_AZ_REC = jVarFactory.get();
		_Y_TOT_DRAW_DOWN = jVarFactory.get();
		_FV_AZ_ACC = jVarFactory.get();
		_SEL_OPR = jVarFactory.get();
		_Y_LIM_AVAIL = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_SEL_CNT = jVarFactory.get();
	}

	public void reset()
	{
		// Resets the same variables that create() allocated, keeping the objects in place for the
		// next run.
		_PASSED_CHAR.reset();
		_FV_LT.reset();
		_Y_LIM_SANC.reset();
		_Y_AC_ID.reset();
		_THE_ARGS.reset();
		_REF_NO.reset();
		_FV_CARD_ISS.reset();
		_FV_ACC.reset();
		_SEL_LIST.reset();
		_Y_LIM_ID.reset();
		_Y_ERR.reset();
		_Y_OUTSTANDING.reset();
		_Y_AC_REC.reset();
		_ACC_POS.reset();
		_POS.reset();
		_Y_LIM_REC.reset();
		_PASSED_NO.reset();
		_FN_AZ_ACC.reset();
		_NO_OF_REC.reset();
		_FN_CARD_ISS.reset();
		_Y_AC_IDS.reset();
		_Y_VALUE_DATE.reset();
		_THE_LIST.reset();
		_Y_AZ_ID.reset();
		_SEQ_NO.reset();
		_Y_DRAW_DOWN.reset();
		_FN_ACC.reset();
		_FN_LT.reset();
		_Y_AZ_REC.reset();
		_Y_TOT_DRAW_DOWN.reset();
		_FV_AZ_ACC.reset();
		_SEL_OPR.reset();
		_Y_LIM_AVAIL.reset();
		_DATE_POS.reset();
		_SEL_CNT.reset();
	}

	/**
	 * Unlike reset() and release(), this also clears the ARR.LIST parameter.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FV_LT.CLEAR();
		_Y_LIM_SANC.CLEAR();
		_Y_AC_ID.CLEAR();
		_THE_ARGS.CLEAR();
		_REF_NO.CLEAR();
		_FV_CARD_ISS.CLEAR();
		_FV_ACC.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_LIM_ID.CLEAR();
		_Y_ERR.CLEAR();
		_ARR_LIST.CLEAR();
		_Y_OUTSTANDING.CLEAR();
		_Y_AC_REC.CLEAR();
		_ACC_POS.CLEAR();
		_POS.CLEAR();
		_Y_LIM_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_AZ_ACC.CLEAR();
		_NO_OF_REC.CLEAR();
		_FN_CARD_ISS.CLEAR();
		_Y_AC_IDS.CLEAR();
		_Y_VALUE_DATE.CLEAR();
		_THE_LIST.CLEAR();
		_Y_AZ_ID.CLEAR();
		_SEQ_NO.CLEAR();
		_Y_DRAW_DOWN.CLEAR();
		_FN_ACC.CLEAR();
		_FN_LT.CLEAR();
		_Y_AZ_REC.CLEAR();
		_Y_TOT_DRAW_DOWN.CLEAR();
		_FV_AZ_ACC.CLEAR();
		_SEL_OPR.CLEAR();
		_Y_LIM_AVAIL.CLEAR();
		_DATE_POS.CLEAR();
		_SEL_CNT.CLEAR();
	}

	/**
	 * invoke calls this at the end of every run, before the runtime is cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FV_LT.release();
		_Y_LIM_SANC.release();
		_Y_AC_ID.release();
		_THE_ARGS.release();
		_REF_NO.release();
		_FV_CARD_ISS.release();
		_FV_ACC.release();
		_SEL_LIST.release();
		_Y_LIM_ID.release();
		_Y_ERR.release();
		_Y_OUTSTANDING.release();
		_Y_AC_REC.release();
		_ACC_POS.release();
		_POS.release();
		_Y_LIM_REC.release();
		_PASSED_NO.release();
		_FN_AZ_ACC.release();
		_NO_OF_REC.release();
		_FN_CARD_ISS.release();
		_Y_AC_IDS.release();
		_Y_VALUE_DATE.release();
		_THE_LIST.release();
		_Y_AZ_ID.release();
		_SEQ_NO.release();
		_Y_DRAW_DOWN.release();
		_FN_ACC.release();
		_FN_LT.release();
		_Y_AZ_REC.release();
		_Y_TOT_DRAW_DOWN.release();
		_FV_AZ_ACC.release();
		_SEL_OPR.release();
		_Y_LIM_AVAIL.release();
		_DATE_POS.release();
		_SEL_CNT.release();
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ARR.LIST";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array is returned on each call, holding the current parameter variable.
		return new jVar[]{_ARR_LIST };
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

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		// Public fields whose names start with the marker prefix count as data structures; the
		// prefix is stripped and "_" becomes ".", for example "..._AB_CD" gives "AB.CD".
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// Names are separated by field marks, with no mark before the first one.
				if (!isFirst) { names.append(sFM); }
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String structureName = name.toString();
		StringBuilder colNames = new StringBuilder();
		try
		{
			// Reverses the name mapping, turning "." into "_", and reads the static String[] of
			// column names; any failure leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null)
			{
				String[] names = (String[])field.get(null);
				boolean isFirst = true;
				for (String colName : names)
				{
					if (!isFirst) { colNames.append(sFM); }
					isFirst = false;
					colNames.append(colName);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(colNames.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The names of the routines this one depends on; OPF, DAS and F.READ are the ones called
		// in codeblock0.
		String[] _dependencies = new String[7];
		_dependencies[0] = "OPF" ;
		_dependencies[1] = "DAS" ;
		_dependencies[2] = "F.READ" ;
		_dependencies[3] = "SEQSX" ;
		_dependencies[4] = "CHARX" ;
		_dependencies[5] = "CHARSX" ;
		_dependencies[6] = "SEQX" ;
		return _dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.CC.DATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.CC.DATE.b";
	}

	public String getCompileInfo()
	{
		return "1588019037618\t27 Apr 2020 20:23:57\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019037618\t27 Apr 2020 20:23:57\tbuildhost-01.example\t0";
	}

	public String getPackageBasic()
	{
		return "AZ.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "AZ.ModelBank";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
