/*
 * Runs a control routine for one deal record. It sizes an activity matrix from the row and column
 * counts in a parameter record and from the deal's own fields, then passes it to the activity call
 * of FX.PositionAndReval and the common-control call of PM.Engine. The BASIC routine's labels are
 * int constants that codeblock0 walks through on a jStack: a GOSUB pushes its return label beneath
 * the target label, and a RETURN is a break that leaves the next label to be popped. All blocks
 * share the routine variables as jVar fields. create or reset prepares them, invoke runs the stack
 * until it is empty and releases them, and the instance then goes back into the session's runtime
 * cache. Components are fetched lazily from the session's component cache, and variables can be
 * read or written by name through reflection.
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
 * Holds one run's routine state; instances are reused through the session runtime cache, so init
 * decides whether the variables are created or only reset.
 */
public class PM_CONTROL_FX_cl extends jRunTime {


	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which returns the stored reference on later calls.
	 */
	public component_PM_Config_14_cl PM_Config = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_FX_Swaps_13_cl FX_Swaps = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_PM_Engine_14_cl PM_Engine = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; within this class only stopMoving clears it, so keepMoving returns
	 * only after another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack succeeds in caching this instance; init then resets the existing
	 * jVars instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; its NAME(type) strings are the form that getVarValue and
	 * setVarValue parse.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move(){
		try {
			// An interrupt ends only the current sleep; the loop in keepMoving goes on.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Routine variables, allocated by create and shared by every block of codeblock0; getVarList
	 * gives each one's BASIC name, e.g. DEAL.ID for _DEAL_ID.
	 */
	public jVar _ACTION;
	public jVar _READ_CODE;
	public jVar _generateForPoSw;
	public jVar _NO_OF_ROWS;
	public jVar _TRAN_PROC_CODE;
	public jVar _TRAN_PROC_DETAIL;
	public jVar _DEAL_ID;
	public jVar _STOP_PROCESSING;
	public jVar _RETURN_CODE;
	public jVar _generateForPo;
	public jVar _START_ROW;
	public jVar _RET_CODE;
	public jVar _REC_STATUS;
	public jVar _SORT_MATCH_FLAG;
	public jVar _END_ROW;
	public jVar _NO_OF_COLS;
	public jVar _MAT_ACTIVITY;


	/* Jump labels of the BASIC routine, pushed on the stack driving codeblock0 */
	private static final int lbl_8 = 11;
	private static final int lbl_7 = 10;
	private static final int lbl_6 = 12;
	private static final int lbl_5 = 8;
	private static final int lbl_4 = 7;
	private static final int lbl_3 = 6;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_INIT_RTN = 5;
	private static final int lbl_16 = 19;
	/**
	 * Entry label, pushed by invoke before the first call to codeblock0.
	 */
	private static final int MAIN_PM_CONTROL_FX = 0;
	private static final int lbl_15 = 17;
	private static final int lbl_14 = 18;
	private static final int lbl_MAIN_RTN = 9;
	private static final int lbl_13 = 15;
	private static final int lbl_12 = 16;
	private static final int lbl_11 = 14;
	private static final int lbl_10 = 13;
	private static final int lbl_RETURN_TO_CALLER = 4;
	/**
	 * Highest label value; codeblock0 and invoke accept only labels 0 to 20, hence the bound 21 in
	 * their checks.
	 */
	private static final int lbl_9 = 20;

	/* START OF CASE BLOCK codeblock0 */


	private jVar codeblock0(jStack stack)
	{
		// Takes the first label; after each case runs, the loop's end pops the next one.
		int label = stack.peek(); stack.pop();
		while(true)
		{
			switch(label)
			{
			// GOSUB: lbl_0 goes under lbl_INIT_RTN, so the subroutine is popped first, and its
			// RETURN, a bare break, leaves lbl_0 to be popped next.
			case MAIN_PM_CONTROL_FX: _l(59 ,180 ); /*GOSUB INIT.RTN*/
				stack.push(lbl_0);
				stack.push(lbl_INIT_RTN);
				break;
			case lbl_0: _l(60 ); /*IF NOT(EB.SystemTables.getEtext()) THEN*/
				// An error text that boolVal finds true jumps straight to the final RETURN, so
				// MAIN.RTN never runs.
				if (boolVal(getEB_SystemTables().getEtext())) 
					{
						stack.push(lbl_RETURN_TO_CALLER);
						break;
					}
				stack.push(lbl_1);
				break;
			case lbl_1: _l(61 ,180 ); /*GOSUB MAIN.RTN*/
				stack.push(lbl_2);
				stack.push(lbl_MAIN_RTN);
				break;
			// Both the end of MAIN.RTN's GOSUB and the early exit land here; nothing is left on
			// the stack, so codeblock0 returns.
			case lbl_2:
			case lbl_RETURN_TO_CALLER: _l(63 ,257 ); /*RETURN*/
				break;
			case lbl_INIT_RTN: _l(69); /*START.ROW = 0*/
				set(_START_ROW, 0L);
				_l(70); /*RETURN.CODE = 0*/
				set(_RETURN_CODE, 0L);
				_l(71); /*READ.CODE = ""*/
				set(_READ_CODE, "");
				_l(72); /*DEAL.ID = ""*/
				set(_DEAL_ID, "");
				_l(73); /*TRAN.PROC.CODE = ""*/
				set(_TRAN_PROC_CODE, "");
				_l(74); /*TRAN.PROC.DETAIL = ""*/
				set(_TRAN_PROC_DETAIL, "");
				_l(75); /*ACTION = ""*/
				set(_ACTION, "");
				_l(76); /*RET.CODE = ""*/
				set(_RET_CODE, "");
				// Row and column counts come from PM.Engine's parameter record, at the positions
				// PM.Config gives; later steps only scale the row count.
				_l(77); /*NO.OF.ROWS = PARAM.REC<PpFxRow>*/
				set(_NO_OF_ROWS, get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxRow, 0, 0));
				_l(78); /*NO.OF.COLS = PARAM.REC<PpCol>*/
				set(_NO_OF_COLS, get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpCol, 0, 0));
				_l(79); /*END.ROW = 0*/
				set(_END_ROW, 0L);
				_l(80); /*generateForPo = 0*/
				set(_generateForPo, 0L);
				_l(81); /*generateForPoSw = 0*/
				set(_generateForPoSw, 0L);
				_l(83); /*IF EB.SystemTables.getRNew(__Forex_SwapRefNo) = "" THEN*/
				// A non-empty swap reference sends control to the ELSE block; otherwise the deal
				// id is the record's own id and lbl_4 is next.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),""))) 
					{
						stack.push(lbl_3);
						break;
					}
				_l(84); /*DEAL.ID = EB.SystemTables.getIdNew()*/
				set(_DEAL_ID, getEB_SystemTables().getIdNew());
				stack.push(lbl_4);
				break;
			case lbl_3: _l(85); /*ELSE*/
				_l(86); /*DEAL.ID = EB.SystemTables.getRNew(__Forex_SwapRefNo)*/
				set(_DEAL_ID, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo));
				// The factor is the number of values in DEAL.ID. For example, a swap reference
				// holding two VM-separated ids gives COUNT 1 plus 1, so 5 rows become 10. DEAL.ID
				// is non-empty here, so the factor is at least 1.
				_l(87); /*NO.OF.ROWS *= COUNT(DEAL.ID,VM) + (DEAL.ID NE "")*/
				set(_NO_OF_ROWS, op_mult(_NO_OF_ROWS, op_add(COUNT(_DEAL_ID,jAtVariable.VM), op_ne(_DEAL_ID,""))));
				_l(88); /*generateForPoSw = FX.Foundation.getPoGenerated()*/
				set(_generateForPoSw, getFX_Foundation().getPoGenerated());
				// No break: the END falls through into the option-date test, as the next BASIC
				// statement would.
				_l(89); /*END*/
			case lbl_4: _l(90); /*IF EB.SystemTables.getRNew(__Forex_OptionDate) THEN*/
				// A true option date multiplies the row count by ten, e.g. 10 rows become 100;
				// otherwise control goes to lbl_5.
				if (!boolVal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate))) 
					{
						stack.push(lbl_5);
						break;
					}
				_l(91); /*NO.OF.ROWS *= 10*/
				set(_NO_OF_ROWS, op_mult(_NO_OF_ROWS, 10L));
				_l(92); /*END*/
			case lbl_5: _l(94); /*REC.STATUS = EB.SystemTables.getRNew(__Forex_RecordStatus)*/
				set(_REC_STATUS, getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus));
				_l(95); /*SORT.MATCH.FLAG = 2*/
				set(_SORT_MATCH_FLAG, 2L);
				_l(96); /*STOP.PROCESSING = 0*/
				set(_STOP_PROCESSING, 0L);
				// RETURN from INIT.RTN: nothing is pushed, so the loop pops the lbl_0 that the
				// GOSUB left.
				_l(97 ,257 ); /*RETURN*/
				break;
			case lbl_MAIN_RTN: _l(102 ); /*CALL PM.Engine.DetermineAction(REC.STATUS,ACTION,READ.CODE,RETURN.CODE)*/
				// ACTION, READ.CODE and RETURN.CODE hold INIT.RTN's values until this call; every
				// branch below tests what ACTION holds after it.
				getPM_Engine().DetermineAction(_REC_STATUS, _ACTION, _READ_CODE, _RETURN_CODE);
				_l(105); /*generateForPo = EB.SystemTables.getRNew(__Forex_PoReference) AND (EB.SystemTables.getRNew(__Forex_PoReference) NE EB.SystemTables.getROld(__Forex_PoReference))*/
				set(_generateForPo, (op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PoReference), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PoReference),getEB_SystemTables().getROld(getFX_Contract()._Forex_PoReference)))));
				_l(107); /*IF ACTION EQ "S" THEN*/
				// Only action S takes the PO path; any other action goes to lbl_6.
				if (!boolVal(op_equal(_ACTION,"S"))) 
					{
						stack.push(lbl_6);
						break;
					}
				_l(109); /*IF (generateForPo OR generateForPoSw) AND EB.SystemTables.getRNew(__Forex_RecordStatus) NE "RNAU" THEN*/
				// When a new PO reference exists, either on this record or through FX.Foundation's
				// flag read for swaps, and the status is not RNAU, the deal is first run with
				// action D and then continues as N. Otherwise processing stops.
				if (!boolVal(op_and(op_or(_generateForPo,_generateForPoSw), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus),"RNAU")))) 
					{
						stack.push(lbl_7);
						break;
					}
				_l(110); /*ACTION = "D"*/
				set(_ACTION, "D");
				_l(111); /*CALL PM.Engine.CommonControl(...)*/
				// This pass uses the counts from INIT.RTN; ACTION becomes N right after it, so the
				// steps below treat the deal as N.
				getPM_Engine().CommonControl(_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _ACTION, _DEAL_ID, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE);
				_l(112); /*ACTION = "N"*/
				set(_ACTION, "N");
				// Jumps over the ELSE; lbl_8 then falls through to lbl_6.
				stack.push(lbl_8);
				break;
			case lbl_7: _l(113); /*ELSE*/
				_l(114); /*STOP.PROCESSING = 1*/
				set(_STOP_PROCESSING, 1L);
				_l(115); /*END*/
			case lbl_8: _l(116); /*END*/
			case lbl_6: _l(118); /*IF NOT(STOP.PROCESSING) THEN*/
				// STOP.PROCESSING is set only on the S path without a new PO reference; it ends
				// MAIN.RTN at lbl_9.
				if (!boolVal(NOT(_STOP_PROCESSING))) 
					{
						stack.push(lbl_9);
						break;
					}
				_l(119); /*IF ACTION EQ "A" THEN*/
				// Action A doubles the row count before the matrix is sized, e.g. 3 rows become 6.
				if (!boolVal(op_equal(_ACTION,"A"))) 
					{
						stack.push(lbl_10);
						break;
					}
				_l(120); /*NO.OF.ROWS *= 2*/
				set(_NO_OF_ROWS, op_mult(_NO_OF_ROWS, 2L));
				_l(121); /*END*/
			case lbl_10: _l(122); /*DIM MAT.ACTIVITY(NO.OF.ROWS,NO.OF.COLS)*/
				// The matrix is sized from the row and column counts worked out above, and every
				// cell is emptied before the matrix is filled.
				DIM(_MAT_ACTIVITY,new Object[] {_NO_OF_ROWS, _NO_OF_COLS});
				_l(123); /*MAT MAT.ACTIVITY = ""*/
				MAT(_MAT_ACTIVITY, "");
				_l(124); /*IF RETURN.CODE GT 10 THEN RETURN*/
				// A RETURN.CODE above 10 pushes nothing, so the next pop is the lbl_2 under
				// MAIN.RTN and the routine ends; 10 or below continues at lbl_11.
				if (!boolVal(op_gt(_RETURN_CODE,10L))) 
					{
						stack.push(lbl_11);
					}
				break;
			case lbl_11: _l(125); /*IF ACTION = "N" OR ACTION = "A" THEN*/
				// Actions N and A fill the activity matrix through FX.PositionAndReval; any other
				// action goes on to the D check.
				if (!boolVal(op_or(op_equal(_ACTION,"N"), op_equal(_ACTION,"A")))) 
					{
						stack.push(lbl_12);
						break;
					}
				_l(126); /*CALL FX.PositionAndReval.PmFxActivity(MAT.ACTIVITY,NO.OF.ROWS,NO.OF.COLS,START.ROW,END.ROW,DEAL.ID,READ.CODE,TRAN.PROC.CODE,TRAN.PROC.DETAIL,RETURN.CODE)*/
				getFX_PositionAndReval().PmFxActivity(_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE);
				_l(127); /*IF RETURN.CODE GT 10 THEN RETURN*/
				// Applies the same early-RETURN rule to the code left after PmFxActivity.
				if (!boolVal(op_gt(_RETURN_CODE,10L))) 
					{
						stack.push(lbl_13);
					}
				break;
			case lbl_13: _l(128); /*START.ROW = END.ROW*/
				set(_START_ROW, _END_ROW);
				_l(129); /*END*/
			case lbl_12: _l(130); /*IF ACTION EQ "D" THEN*/
				// For action D on a deal of sub type NE, the deal id is rebuilt; in every other
				// case DEAL.ID is kept.
				if (!boolVal(op_equal(_ACTION,"D"))) 
					{
						stack.push(lbl_14);
						break;
					}
				_l(131); /*IF EB.SystemTables.getRNew(__Forex_DealSubType) EQ "NE" THEN*/
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType),"NE"))) 
					{
						stack.push(lbl_15);
						break;
					}
				_l(132); /*DEAL.ID = "NE" : EB.SystemTables.getIdCompany() : EB.SystemTables.getRNew(__Forex_NegotiatedRefNo)*/
				set(_DEAL_ID, op_cat("NE", getEB_SystemTables().getIdCompany()).concat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_NegotiatedRefNo)));
				_l(133); /*END*/
			case lbl_15: _l(134); /*END*/
			case lbl_14: _l(135); /*CALL PM.Engine.CommonControl(MAT.ACTIVITY,NO.OF.ROWS,NO.OF.COLS,START.ROW,END.ROW,ACTION,DEAL.ID,TRAN.PROC.CODE,TRAN.PROC.DETAIL,RETURN.CODE)*/
				// Every path through MAIN.RTN that was not stopped or returned early reaches this
				// call.
				getPM_Engine().CommonControl(_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _ACTION, _DEAL_ID, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE);
				_l(136); /*IF RETURN.CODE LT 11 THEN EB.SystemTables.setEtext("")*/
				// The error text is cleared only when RETURN.CODE is below 11: 10 clears it, 11
				// leaves it.
				if (!boolVal(op_lt(_RETURN_CODE,11L))) 
					{
						stack.push(lbl_16);
						break;
					}
				getEB_SystemTables().setEtext("");
			case lbl_16: _l(137); /*END*/
			case lbl_9: _l(138 ,257 ); /*RETURN*/
				break;
			default: break;
			}
			// An empty stack means the outermost RETURN has run, so the routine is done.
			if (stack.empty()) return null;
			label = stack.peek(); stack.pop();
			// A label outside 0 to 20 is pushed back and control returns to invoke with that label
			// still on top.
			if (label < 0 || label >= 21)
			{
				stack.push(label);
				return null;
			}
		}
	}

	/* START OF FACTORY METHODS */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		// An instance cached under the class name is reused as it is; only a newly built one is
		// given init with the session.
		instance = session.getRuntimeCache("PM_CONTROL_FX_cl");
		if (instance == null)
		{
			instance = new PM_CONTROL_FX_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(PM_CONTROL_FX_cl temp)
	{
		// When the session accepts the instance into its cache, the next init resets the existing
		// variables instead of creating new ones.
		if (session.setRuntimeCache("PM_CONTROL_FX_cl",temp))
		{
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, in line with its empty parameter list.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : PM.CONTROL.FX has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// A restart request reruns the routine: the restart is reported, the flag cleared
				// and fresh variables created, then the loop calls invoke again.
				invokeRestart("PM_CONTROL_FX_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke()
	{
		int i=0;
		// The session precision is saved here and restored after the run, so changes made during
		// it do not outlive the call.
		i=session.getPrecision();
		invokeStart("PM_CONTROL_FX_cl", false, new jVar[0]);
		jStack stack=new jStack();
		jVar result = null;
		// Runs the stack from the entry label; codeblock0 returns when the stack empties or its
		// top label is outside 0 to 20.
		stack.push(MAIN_PM_CONTROL_FX);
		while(!stack.empty())
		{
			int label = stack.peek();
			if (label >= 0 && label < 21)
			{
				result=codeblock0(stack);
			}
		}
		// Variables are released, then the instance is offered back to the runtime cache for
		// INSTANCE to reuse.
		release();
		invokeStop("PM_CONTROL_FX_cl", false, new jVar[0]);
		session.setPrecision(i);
		stack(this);
		return result;
	}

	public String getBASICName()
	{
		return "PM.CONTROL.FX";
	}

	public static String getBASICNameStatic()
	{
		return "PM.CONTROL.FX";
	}

	public int getNbLines()
	{
		return 63;
	}

	public static int getNbLinesStatic()
	{
		return 63;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0] = "ACTION(jVar)";
			_varList_[1] = "DEAL.ID(jVar)";
			_varList_[2] = "END.ROW(jVar)";
			_varList_[3] = "MAT.ACTIVITY(jVar)";
			_varList_[4] = "NO.OF.COLS(jVar)";
			_varList_[5] = "NO.OF.ROWS(jVar)";
			_varList_[6] = "READ.CODE(jVar)";
			_varList_[7] = "REC.STATUS(jVar)";
			_varList_[8] = "RET.CODE(jVar)";
			_varList_[9] = "RETURN.CODE(jVar)";
			_varList_[10] = "SORT.MATCH.FLAG(jVar)";
			_varList_[11] = "START.ROW(jVar)";
			_varList_[12] = "STOP.PROCESSING(jVar)";
			_varList_[13] = "TRAN.PROC.CODE(jVar)";
			_varList_[14] = "TRAN.PROC.DETAIL(jVar)";
			_varList_[15] = "generateForPo(jVar)";
			_varList_[16] = "generateForPoSw(jVar)";
		}
		return _varList_ ;
	}

	/**
	 * Reads a variable named in getVarList's NAME(type) form. The suffix is stripped,
	 * jSystem.convertNameVar converts the name, and reflection looks the field up in this class,
	 * then in its superclass.
	 */
	public String getVarValue(String field2)
	{
		String nameTemp=null, temp=null;
		String typeName="jVar";
		int pointVar=field2.lastIndexOf("(");
		if(pointVar>0)
		{
			// strip the "(type)" suffix from the name
			temp=field2.substring(pointVar+1,field2.length()-1);
			field2=field2.substring(0,pointVar);
		}
		nameTemp=jSystem.convertNameVar(field2);
		try
		{
			// look the field up in this class, then in the superclass
			 Class c = this.getClass();
			 Field field = null;

			 try {
				 field = c.getDeclaredField(nameTemp);
				 typeName=field.getType().getName();
			 } catch (NoSuchFieldException e) {
				 // A field not declared here is searched for one level up only; a miss there is
				 // caught below and gives N/A.
				 field = this.getClass().getSuperclass().getDeclaredField(nameTemp);
				 typeName=field.getType().getName();
			 }

			 if (typeName.equals("long"))
			 {
				 return String.valueOf(field.getLong(this));
			 }
			 else if (typeName.equals("String"))
			 {
				 return (String)field.get(this);
			 }
			 else
			 {
				if (!typeName.equals("unknow"))
				{

					// A field of any type other than long or String is read as a jVar and returned
					// in its external form.
					return ((jVar)field.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					catch(Exception e)
					{
						try
						{
							return (String)field.get(this);
						}
						catch(Exception e2)
						{
							try
							{
								return String.valueOf(field.getLong(this));
							} catch (Exception e3) {
							}
						}
					}
				}
				return "N/A";
			}
		}
		catch(Exception e)
		{
			// Any failure, such as an unknown name or a null variable, returns N/A instead of
			// throwing.
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name; unlike getVarValue, the type comes from the NAME(type) suffix,
	 * and jVar is used when there is none.
	 */
	public String setVarValue(String field2,String value2)
	{

		Object obj=null;
		String nameTemp=null;
		String typeName="jVar";
		Field field = null;

		int pointVar=field2.lastIndexOf("(");
		if(pointVar>0)
		{
			// the "(type)" suffix gives the field type
			typeName=field2.substring(pointVar+1,field2.length()-1);
			field2=field2.substring(0,pointVar);
		}
		nameTemp=jSystem.convertNameVar(field2);
		try
		{
				// look the field up in this class, then in the superclass
				 Class c = this.getClass();
				 field = null;
				 try {
					 field = c.getDeclaredField(nameTemp);
				 } catch (NoSuchFieldException e) {
					 field = this.getClass().getSuperclass().getDeclaredField(nameTemp);
				 }

				 // A long field takes the parsed number, so a non-numeric value fails; a jVar
				 // field keeps its object and only has its value set.
				 if (typeName.equals("long"))
				 {
					 field.setLong(this,Long.parseLong(value2));
				 }
				 else if (typeName.equals("String"))
				 {
					 field.set(this,value2);
				 }
				 else
				 {
					 obj=field.get(this);
					 ((jVar)obj).set(value2);
				 }
				 // Success returns the value that was given; any exception returns the failure
				 // string.
				 return value2;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init (jSession aSession)
	{
		super.init(aSession);
		// A fresh instance creates its jVars; an instance already accepted by the runtime cache
		// resets them.
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Each component getter checks its field first, then the session's component cache by dotted
	 * name, and only then builds a new one; it keeps whatever putComponentInCache returns.
	 */
	private component_PM_Config_14_cl getPM_Config()
	{
		if (PM_Config != null)
		{
			return PM_Config;
		}
		PM_Config = (component_PM_Config_14_cl) getSession().getComponentCache("PM.Config");
		if (PM_Config == null)
		{
			PM_Config = (component_PM_Config_14_cl) getSession().putComponentInCache("PM.Config", new component_PM_Config_14_cl(getSession()));
		}
		return PM_Config;
	}

	private component_FX_Foundation_18_cl getFX_Foundation()
	{
		if (FX_Foundation != null)
		{
			return FX_Foundation;
		}
		FX_Foundation = (component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
		if (FX_Foundation == null)
		{
			FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));
		}
		return FX_Foundation;
	}

	private component_FX_Swaps_13_cl getFX_Swaps()
	{
		if (FX_Swaps != null)
		{
			return FX_Swaps;
		}
		FX_Swaps = (component_FX_Swaps_13_cl) getSession().getComponentCache("FX.Swaps");
		if (FX_Swaps == null)
		{
			FX_Swaps = (component_FX_Swaps_13_cl) getSession().putComponentInCache("FX.Swaps", new component_FX_Swaps_13_cl(getSession()));
		}
		return FX_Swaps;
	}

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval()
	{
		if (FX_PositionAndReval != null)
		{
			return FX_PositionAndReval;
		}
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().getComponentCache("FX.PositionAndReval");
		if (FX_PositionAndReval == null)
		{
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
		}
		return FX_PositionAndReval;
	}

	/**
	 * Used by INIT.RTN for the parameter record and by MAIN.RTN for DetermineAction and
	 * CommonControl.
	 */
	private component_PM_Engine_14_cl getPM_Engine()
	{
		if (PM_Engine != null)
		{
			return PM_Engine;
		}
		PM_Engine = (component_PM_Engine_14_cl) getSession().getComponentCache("PM.Engine");
		if (PM_Engine == null)
		{
			PM_Engine = (component_PM_Engine_14_cl) getSession().putComponentInCache("PM.Engine", new component_PM_Engine_14_cl(getSession()));
		}
		return PM_Engine;
	}

	/**
	 * In codeblock0 only this component's field constants are used, as positions passed to the
	 * record getters.
	 */
	private component_FX_Contract_16_cl getFX_Contract()
	{
		if (FX_Contract != null)
		{
			return FX_Contract;
		}
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
		{
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	/**
	 * Supplies the new, old and id values of the record, the company id and the error text that
	 * codeblock0 reads and sets.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Names of the components this routine uses, built on the first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "PM.Config";
			_componentList_[1] = "FX.Foundation";
			_componentList_[2] = "FX.Swaps";
			_componentList_[3] = "FX.PositionAndReval";
			_componentList_[4] = "PM.Engine";
			_componentList_[5] = "FX.Contract";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Takes a new jVar from the factory for every variable; used on a fresh instance and after a
	 * restart.
	 */
	public void create()
	{
		_ACTION = jVarFactory.get();
		_READ_CODE = jVarFactory.get();
		_generateForPoSw = jVarFactory.get();
		_NO_OF_ROWS = jVarFactory.get();
		_TRAN_PROC_CODE = jVarFactory.get();
		_TRAN_PROC_DETAIL = jVarFactory.get();
		_DEAL_ID = jVarFactory.get();
		_STOP_PROCESSING = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_generateForPo = jVarFactory.get();
		_START_ROW = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_REC_STATUS = jVarFactory.get();
		_SORT_MATCH_FLAG = jVarFactory.get();
		_END_ROW = jVarFactory.get();
		_NO_OF_COLS = jVarFactory.get();
		_MAT_ACTIVITY = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place when a cached instance runs again.
	 */
	public void reset()
	{
		_ACTION.reset();
		_READ_CODE.reset();
		_generateForPoSw.reset();
		_NO_OF_ROWS.reset();
		_TRAN_PROC_CODE.reset();
		_TRAN_PROC_DETAIL.reset();
		_DEAL_ID.reset();
		_STOP_PROCESSING.reset();
		_RETURN_CODE.reset();
		_generateForPo.reset();
		_START_ROW.reset();
		_RET_CODE.reset();
		_REC_STATUS.reset();
		_SORT_MATCH_FLAG.reset();
		_END_ROW.reset();
		_NO_OF_COLS.reset();
		_MAT_ACTIVITY.reset();
	}

	/**
	 * Clears _file0001 and then each routine variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ACTION.CLEAR();
		_READ_CODE.CLEAR();
		_generateForPoSw.CLEAR();
		_NO_OF_ROWS.CLEAR();
		_TRAN_PROC_CODE.CLEAR();
		_TRAN_PROC_DETAIL.CLEAR();
		_DEAL_ID.CLEAR();
		_STOP_PROCESSING.CLEAR();
		_RETURN_CODE.CLEAR();
		_generateForPo.CLEAR();
		_START_ROW.CLEAR();
		_RET_CODE.CLEAR();
		_REC_STATUS.CLEAR();
		_SORT_MATCH_FLAG.CLEAR();
		_END_ROW.CLEAR();
		_NO_OF_COLS.CLEAR();
		_MAT_ACTIVITY.CLEAR();
	}

	/**
	 * Called by invoke once the stack has emptied, before the instance is offered back to the
	 * cache.
	 */
	public void release()
	{
		_ACTION.release();
		_READ_CODE.release();
		_generateForPoSw.release();
		_NO_OF_ROWS.release();
		_TRAN_PROC_CODE.release();
		_TRAN_PROC_DETAIL.release();
		_DEAL_ID.release();
		_STOP_PROCESSING.release();
		_RETURN_CODE.release();
		_generateForPo.release();
		_START_ROW.release();
		_RET_CODE.release();
		_REC_STATUS.release();
		_SORT_MATCH_FLAG.release();
		_END_ROW.release();
		_NO_OF_COLS.release();
		_MAT_ACTIVITY.release();
	}

	/**
	 * Shared by the instance and static accessors; the routine has no parameters, so the array
	 * stays empty.
	 */
	static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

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
		return _paramList_;
	}

	/**
	 * Lists data structures from public fields that carry the hidden-fields prefix: the prefix is
	 * removed, underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames ()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field:this.getClass().getFields())
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields (Object argStructureName)
	{
		String locStructureName = argStructureName.toString();
		StringBuilder result = new StringBuilder();

		try {
			// Maps the dotted name back to a field name by turning dots into underscores; any
			// failure, such as no such field, leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+locStructureName.replace('.', '_'));
			if(field!= null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String fieldName : fields)
				{
					if(!first) result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	static public String[] getDependenciesStatic()
	{
		return new String[] {		
		};
	}
	/**
	 * Location of the BASIC source that this class runs.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/PM.CONTROL.FX.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/PM.CONTROL.FX.b";
	}

	/**
	 * Build stamp made of four tab-separated fields.
	 */
	public String getCompileInfo()
	{
		return "1588019633264\t27 Apr 2020 20:33:53\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019633264\t27 Apr 2020 20:33:53\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "FX.PositionAndReval";
	}

	public static String getPackageBasicStatic()
	{
		return "FX.PositionAndReval";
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

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
