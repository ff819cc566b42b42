/*
 * Builds a cheque status history with charge and tax totals for an account, appending one row per
 * status to the routine's single parameter, YID.LIST. The varargs invoke checks the argument count
 * and calls invoke(Object), which runs main, then releases the variables, restores precision and
 * caches the instance in the session. A NeedRestartException makes the varargs invoke recreate the
 * variables and run again. main reads the account and an optional date range from the EB.Reports
 * selection fields and gets matching cheque-charge ids from the DAS routine. For each id and each
 * status in its record it sums local and foreign charge and tax amounts.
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

import java.lang.reflect.Field;

/**
 * One instance is kept per session through INSTANCE and stack, so its fields are reused between
 * calls and must be reset or recreated by init before each run.
 */
public class E_HIS_STS_cl extends jRunTime
{
	//--- Executive components
	public component_CQ_ChqFees_14_cl CQ_ChqFees = null;
	public component_CQ_ChqEnquiry_17_cl CQ_ChqEnquiry = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_CQ_ChqIssue_15_cl CQ_ChqIssue = null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving checks it after each 200 ms
	 * sleep, so it returns only after some other caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * These flags steer the loops in main; main sets them back to their defaults after each loop
	 * ends, so a break in one loop cannot end the next one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; once stack caches this
	 * instance it becomes false, and later init calls only reset the existing objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request and then kept; _paramList_ is static, so every instance shares one
	 * array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//--- Variable and common variable definition
	public jVar _CHQ_CHR_ID;
	public jVar _STS_DESC;
	public jVar _TOT_CHG_FCY_AMT;
	public jVar _STS_DATE;
	public jVar _STS_REC;
	public jVar _TAX_CNT;
	public jVar _CHG_CNT;
	public jVar _POS;
	public jVar _CHQ_STS_CNT;
	public jVar _K;
	public jVar _ERR5;
	public jVar _J;
	public jVar _CHQ_STS;
	public jVar _I;
	public jVar _ERR3;
	public jVar _CHG_CCY;
	public jVar _ERR2;
	public jVar _DATE2;
	public jVar _TOT_TAX_FCY_AMT;
	public jVar _DATE1;
	public jVar _MORE;
	public jVar _TOT_TAX_LCY_AMT;
	public jVar _THE_LIST;
	public jVar _SEL_LIST;
	public jVar _TOT_CHG_LCY_AMT;
	public jVar _POS2;
	public jVar _ISS_REC;
	public jVar _REMARKS;
	public jVar _POS1;
	public jVar _CHQ_CHR_REC;
	public jVar _YID_LIST;
	public jVar _ACC_NO;
	public jVar _THE_ARGS;
	public jVar _CNTR;

	//--- Labels
	final static protected int LABEL_EXIT = -3;
	/**
	 * Negative labels are control codes: main returns -3 when the DAS call leaves that subroutine
	 * state and -1 on a normal end, and GOSUB uses LABEL_NULL as its default result.
	 */
	final static protected int LABEL_STOP = -2;
	final static protected int LABEL_NULL = -1;
	/**
	 * The only label that GOSUB dispatches to code.
	 */
	final static protected int main = 0;


	/**
	 * Blocks the caller in a loop of 200 ms sleeps until _inMove_ is cleared; an interrupt during
	 * a sleep is ignored and the loop continues.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		do
		{
			move();
		}
		while (_inMove_);
	}


	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}


	//BASIC main code
	protected int main() 
	{
		_l(47, true);
		INSERT__I__DAS_CHEQUE_CHARGE_BAL();
		_l(49);
		// Each selection field name is looked up in the report's field list; when LOCATE returns 1
		// the position is set to empty before it is used to read the matching value from
		// getDRangeAndValue.
		switch(LOCATE("ACCT.NO", getEB_Reports().getDFields(), _POS, 2))
		{
			case 1:
				set(_POS,"");
				break;
		}

		_l(50);
		set(_ACC_NO,get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
		_l(52);
		switch(LOCATE("ST.DATE",getEB_Reports().getDFields(),_POS1,2))
		{
			case 1:
				set(_POS1,"");
				break;
		}

		_l(53);
		switch(LOCATE("END.DATE",getEB_Reports().getDFields(),_POS2,2))
		{
			case 1:
				set(_POS2,"");
				break;
		}

		_l(54);
		set(_DATE1,get(getEB_Reports().getDRangeAndValue(),_POS1,0,0));
		_l(55);
		set(_DATE2,get(getEB_Reports().getDRangeAndValue(),_POS2,0,0));
		_l(56);
		// An empty end date falls back to today, so the two-date branch below is taken whenever a
		// start date was given, unless today is itself empty.
		if (boolVal(op_equal(_DATE2 ,"") )) 
		{
			set(_DATE2,getEB_SystemTables().getToday());
		}

		_l(57);
		if (boolVal(op_and(op_ne( _DATE1, "") , op_ne( _DATE2, ""))))
		{
			// Selector 2 with account, start date and end date as fields 1 to 3 of the arguments
			// asks DAS for the dated selection.
			_l(59);
			set(_THE_LIST,2L);
			_l(60);
			set(_THE_ARGS,"");
			_l(61);
			set(_THE_ARGS,1,0,0,_ACC_NO);
			_l(62);
			set(_THE_ARGS,2,0,0,_DATE1);
			_l(63);
			set(_THE_ARGS,3,0,0,_DATE2);
			_l(64);
			// Unit-test sessions call a stub registered under DAS with the same four arguments
			// instead of the real DAS instance.
			if (session.isUnitTest()) {session.findStub(new String[]{"DAS"}).invoke(new Object[]{"CHEQUE.CHARGE.BAL",_THE_LIST,_THE_ARGS,""});} else {DAS_cl.INSTANCE(session).invoke(new Object[]{"CHEQUE.CHARGE.BAL",_THE_LIST,_THE_ARGS,""});}
			// When the call leaves the subroutine state at -3 the routine stops at once, skipping
			// the list loop, so no rows are added.
			if (session.getStateSubroutineAfterCall() == -3) 
			{
				return -3;
			}

		}
		else
		{
			_l(66);
			// Without a start date, selector 1 is sent with only the account number in field 1.
			_l(69);
			set(_THE_LIST,1L);
			_l(70);
			set(_THE_ARGS,"");
			_l(71);
			set(_THE_ARGS,1,0,0,_ACC_NO);
			_l(72);
			if (session.isUnitTest()) {session.findStub(new String[]{"DAS"}).invoke(new Object[]{"CHEQUE.CHARGE.BAL",_THE_LIST,_THE_ARGS,""});} else {DAS_cl.INSTANCE(session).invoke(new Object[]{"CHEQUE.CHARGE.BAL",_THE_LIST,_THE_ARGS,""});}
			if (session.getStateSubroutineAfterCall() == -3) 
			{
				return -3;
			}

		}

		_l(73);
		_l(74);
		set(_SEL_LIST,_THE_LIST);
		_l(76);
		do
		{
			_isContinue_ = false;
			_l(77);
			REMOVE(_CHQ_CHR_ID,_SEL_LIST,_MORE);
			_l(78);
			// The id and the REMOVE flag are joined and tested as a BASIC truth value, so the loop
			// ends when the result is empty or zero, such as an empty id with a zero flag.
			if (_isBreak_ || (boolVal(op_cat( _CHQ_CHR_ID, _MORE)) == false)) 
			{
				break;
			}

			_l(79);
			set(_CHQ_CHR_REC,getCQ_ChqFees().ChequeChargeBal_Read(_CHQ_CHR_ID,_ERR2));
			_l(81);
			set(_CHQ_STS_CNT,DCOUNT(get(_CHQ_CHR_REC,getCQ_ChqFees()._ChequeChargeBalHold_CcBalChequeStatus,0,0),jAtVariable.VM));
			_l(82);
			jVar stsIndex=jVarFactory.get(1);
			// Each index starts at 1 and is tested against its count with step 1; a count of 0
			// from an empty field produces no rows for this id.
			while (_TestFor_(stsIndex,_CHQ_STS_CNT,1L))
			{
				set(_I,stsIndex);
				_isContinue_ = false;
				_l(84);
				set(_TOT_CHG_LCY_AMT,0L);
				_l(85);
				set(_TOT_CHG_FCY_AMT,0L);
				_l(86);
				set(_TOT_TAX_LCY_AMT,0L);
				_l(87);
				set(_TOT_TAX_FCY_AMT,0L);
				_l(88);
				set(_CNTR,0L);
				_l(89);
				set(_REMARKS,"");
				_l(91);
				set(_CHG_CCY,get(get(_CHQ_CHR_REC,getCQ_ChqFees()._ChequeChargeBalHold_CcBalChrgCcy,0,0),1,_I,0));
				_l(92);
				set(_CHQ_STS,get(get(_CHQ_CHR_REC,getCQ_ChqFees()._ChequeChargeBalHold_CcBalChequeStatus,0,0),1,_I,0));
				_l(93);
				set(_STS_DATE,get(get(_CHQ_CHR_REC,getCQ_ChqFees()._ChequeChargeBal_CcBalStatusDate,0,0),1,_I,0));
				_l(95);
				set(_STS_REC,getCQ_ChqConfig().ChequeStatus_Read(_CHQ_STS,_ERR3));
				_l(96);
				set(_STS_DESC,get(_STS_REC,getCQ_ChqConfig()._ChequeStatus_ChequeStsDescription,0,0));
				_l(97);
				set(_STS_DESC,fGet(_STS_DESC,1,20));
				_l(99);
				set(_CHG_CNT,DCOUNT(get(get(_CHQ_CHR_REC,getCQ_ChqFees()._ChequeChargeBal_CcBalChrgCode,0,0),1,_I,0),jAtVariable.SM));
				_l(100);
				jVar chgIndex=jVarFactory.get(1);
				// For status _I with local charge subvalues 10 and 15, _TOT_CHG_LCY_AMT goes 0,
				// 10, 25; the foreign amounts at (1,_I,_J) are summed the same way.
				while (_TestFor_(chgIndex,_CHG_CNT,1L))
				{
					set(_J,chgIndex);
					_isContinue_ = false;
					_l(101);
					set(_TOT_CHG_LCY_AMT,op_add( _TOT_CHG_LCY_AMT ,get(get(_CHQ_CHR_REC,getCQ_ChqFees()._ChequeChargeBal_CcBalChrgLcyAmt,0,0),new Object[]{1,_I,_J})));
					_l(102);
					set(_TOT_CHG_FCY_AMT,op_add( _TOT_CHG_FCY_AMT ,get(get(_CHQ_CHR_REC,getCQ_ChqFees()._ChequeChargeBal_CcBalChrgFcyAmt,0,0),new Object[]{1,_I,_J})));
					// The index is first copied from _J and then raised by 1, so a change to _J
					// inside the body would carry into the next test.
					_l(103);
					set(chgIndex,_J);
					set(chgIndex,_inc2(_J,1L));
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
				_l(105);
				set(_TAX_CNT,DCOUNT(get(get(_CHQ_CHR_REC,getCQ_ChqFees()._ChequeChargeBalHold_CcBalTaxCode,0,0),1,_I,0),jAtVariable.SM));
				_l(106);
				jVar taxIndex=jVarFactory.get(1);
				while (_TestFor_(taxIndex,_TAX_CNT,1L))
				{
					set(_K,taxIndex);
					_isContinue_ = false;
					_l(107);
					set(_TOT_TAX_LCY_AMT,op_add( _TOT_TAX_LCY_AMT ,get(get(_CHQ_CHR_REC,getCQ_ChqFees()._ChequeChargeBal_CcBalTaxLcyAmt,0,0),new Object[]{1,_I,_K})));
					_l(108);
					set(_TOT_TAX_FCY_AMT,op_add( _TOT_TAX_FCY_AMT ,get(get(_CHQ_CHR_REC,getCQ_ChqFees()._ChequeChargeBal_CcBalTaxFcyAmt,0,0),new Object[]{1,_I,_K})));
					_l(109);
					set(taxIndex,_K);
					set(taxIndex,_inc2(_K,1L));
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
				_l(111);
				set(_CNTR,op_add( _CNTR, 1L));
				_l(112);
				// INDEX returns the position of the first ISSUE in the cut description, which is
				// true when non-zero.
				if (boolVal(INDEX(_STS_DESC,"ISSUE",1))) 
				{
					_l(113);
					set(_ISS_REC,getCQ_ChqIssue().ChequeIssue_Read(_CHQ_CHR_ID,_ERR5));
					_l(114);
					if (boolVal(INDEX(get(_ISS_REC,getCQ_ChqIssue()._ChequeIssue_ChequeIsOverride,0,0),"ISSUE",1))) 
					{
						_l(115);
						set(_REMARKS,"First Time");
					}

					_l(116);
				}

				_l(117);
				_l(119);
				if (boolVal(op_gt(_CNTR,0L))) 
				{
					_l(120);
					set(_YID_LIST,-1,0,0,op_cat( _CHQ_CHR_ID, "*").concat(_STS_DATE).concat("*").concat(_CHQ_STS).concat("*")
							.concat(_STS_DESC).concat("*").concat(_CHG_CCY).concat("*").concat(_TOT_CHG_LCY_AMT)
							.concat("*").concat(_TOT_CHG_FCY_AMT).concat("*").concat(_TOT_TAX_LCY_AMT).concat("*")
							.concat(_TOT_TAX_FCY_AMT).concat("*").concat(_REMARKS));
				}

				_l(121);
				_l(123);
				set(stsIndex,_I);
				set(stsIndex,_inc2(_I,1L));
			}
			// Resets the loop flags once all statuses of this id are done, before the next REMOVE.
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			_l(124);
		}
		while (!(_isBreak_ || (!_loop_)));
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(125, 257);
		// A normal end reports -1 both in _Sys_ReturnTo and as the step returned to invoke.
		_Sys_ReturnTo = -1;
		return -1;
	}


	public jVar invoke(Object... p_Arguments)
	{
		// Exactly one argument, the output list, is accepted.
		if (p_Arguments.length!=1) throw new RuntimeException("Wrong number of arguments : E.HIS.STS has 1 arguments ");
		while (true)
		{
			try
			{
				// A NeedRestartException leads to invokeRestart, clears the restart flag, rebuilds
				// every variable with create and then retries with the same argument until a run
				// ends without that exception.
				return invoke(p_Arguments[0]);
			}
			catch (NeedRestartException e)
			{
				//--- if a restart is needed, go back to start
				invokeRestart("E_HIS_STS_cl",false,new jVar[]{_YID_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	static public jRunTime INSTANCE(jSession p_session)
	{
		jRunTime l_this = null;
		// Reuses the runtime cached in the session under this class name; only a newly built
		// instance goes through init.
		l_this = p_session.getRuntimeCache("E_HIS_STS_cl");
		if (l_this==null)
		{
			l_this = new E_HIS_STS_cl();
			//--- init of the instance
			l_this.init(p_session);
		}
		return l_this;
	}


	public void stack(E_HIS_STS_cl p_this)
	{
		// When the session accepts this instance into its cache, later init calls reset the
		// variables instead of recreating them.
		if (session.setRuntimeCache("E_HIS_STS_cl", p_this))
		{
			_NeedInitialise_ = false;
		}

	}


	public jVar invoke(Object p_YID_LIST_)
	{
		//--- parameter assignment & restart init
		_YID_LIST = (jVar)toVarNoCache(p_YID_LIST_);
		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak to the caller.
		int l_adv = this.session.getPrecision();
		int l_step = 0;
		//--- invoke of the routine
		invokeStart("E_HIS_STS_cl",false,new jVar[]{_YID_LIST});
		JBCCatchableException l_exceptionThrown = null;
		try
		{
			l_step = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A caught error goes to lbl_CATCH__ERROR; it is kept for rethrow only when the
				// handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					l_exceptionThrown = e;
			}
			catch(JBCCatchableException j )
			{
				l_exceptionThrown = j;
			}
		}

		// A positive step from main is run through CB as a label without call-stack checks; zero
		// or negative codes go to check.
		if(l_step>0)
		{
			CB(l_step);
		}
		else
		{
			check(l_step);
		}

		// Cleanup, precision restore and caching all run before a kept exception is rethrown, so a
		// failed run still leaves the instance cached.
		release();
		invokeStop("E_HIS_STS_cl",false,new jVar[]{_YID_LIST});
		this.session.setPrecision(l_adv);
		stack(this);
		if (!(l_exceptionThrown==null))
		{
			throw l_exceptionThrown;
		}

		// The rows are delivered in YID.LIST; the return value is the runtime's _Sys_RetRoutine.
		return _Sys_RetRoutine ;
	}


	public String getBASICName()
	{
		return "E.HIS.STS";
	}


	public static String getBASICNameStatic()
	{
		return "E.HIS.STS";
	}


	public int getNbLines()
	{
		return 63;
	}


	public static int getNbLinesStatic()
	{
		return 63;
	}


	/**
	 * Names are in BASIC form with a (jVar) type suffix, one of the 34 entries for each routine
	 * variable including the parameter.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[34];
			_varList_[0]="ACC.NO(jVar)";
			_varList_[1]="CHG.CCY(jVar)";
			_varList_[2]="CHG.CNT(jVar)";
			_varList_[3]="CHQ.CHR.ID(jVar)";
			_varList_[4]="CHQ.CHR.REC(jVar)";
			_varList_[5]="CHQ.STS(jVar)";
			_varList_[6]="CHQ.STS.CNT(jVar)";
			_varList_[7]="CNTR(jVar)";
			_varList_[8]="DATE1(jVar)";
			_varList_[9]="DATE2(jVar)";
			_varList_[10]="ERR2(jVar)";
			_varList_[11]="ERR3(jVar)";
			_varList_[12]="ERR5(jVar)";
			_varList_[13]="I(jVar)";
			_varList_[14]="ISS.REC(jVar)";
			_varList_[15]="J(jVar)";
			_varList_[16]="K(jVar)";
			_varList_[17]="MORE(jVar)";
			_varList_[18]="POS(jVar)";
			_varList_[19]="POS1(jVar)";
			_varList_[20]="POS2(jVar)";
			_varList_[21]="REMARKS(jVar)";
			_varList_[22]="SEL.LIST(jVar)";
			_varList_[23]="STS.DATE(jVar)";
			_varList_[24]="STS.DESC(jVar)";
			_varList_[25]="STS.REC(jVar)";
			_varList_[26]="TAX.CNT(jVar)";
			_varList_[27]="THE.ARGS(jVar)";
			_varList_[28]="THE.LIST(jVar)";
			_varList_[29]="TOT.CHG.FCY.AMT(jVar)";
			_varList_[30]="TOT.CHG.LCY.AMT(jVar)";
			_varList_[31]="TOT.TAX.FCY.AMT(jVar)";
			_varList_[32]="TOT.TAX.LCY.AMT(jVar)";
			_varList_[33]="YID.LIST(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String p_varName)
	{
		//--- strip the type suffix, e.g. NAME(jVar)
		int l_pos = p_varName.lastIndexOf("(");
		// The suffix is stripped only when the parenthesis is not the first character, so a name
		// like (jVar) is looked up unchanged.
		if (l_pos > 0)
		{
			p_varName = p_varName.substring(0, l_pos);
		}

		//--- search the java variable and return the string value
		String l_varnameInJava = jSystem.convertNameVar(p_varName);
		String l_sJavaType = "";

		Field l_field = null;
		try {
			Class l_cls=this.getClass();
			try
			{
				// The lookup tries this class and then the direct superclass only; a field further
				// up raises an exception and yields N/A.
				l_field = l_cls.getDeclaredField(l_varnameInJava);
				l_sJavaType = l_field.getType().getName();
			}
			catch( NoSuchFieldException l_ex)
			{
				//--- try the parent class
				l_field = this.getClass().getSuperclass().getDeclaredField(l_varnameInJava);
				l_sJavaType = l_field.getType().getName();
			}

			// A long field is formatted with String.valueOf; a field whose type name is neither
			// long nor String is read as a jVar and returned in external form.
			if (l_sJavaType.equals("long"))
			{
				return String.valueOf(l_field.getLong(this));
			}
			else if (l_sJavaType.equals("String"))
			{
				return (String) l_field.get(this);
			}
			else if (!l_sJavaType.equals("unknow"))
			{
				jVar l_front  =(jVar) l_field.get(this);
				return l_front.toExternalString();
			}
			else
			{
				//--- try the simple type
				try
				{
					jVar l_front  =(jVar) l_field.get(this);
					return l_front.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) l_field.get(this);
					}
					catch(Exception ee)
					{
						try
						{
							return String.valueOf(l_field.getLong(this));
						}
						catch(Exception eee)
						{
						}
					}
				}
			}

		}
		catch( Exception e)
		{
			// Any failure, such as an unknown name or a null jVar field, is reported as N/A
			// instead of an exception.
			return "N/A";
		}

		return "N/A";
	}


	public String setVarValue(String p_varName, String p_varValue)
	{
		//--- split NAME(type) into the name and the type
		int l_pos = p_varName.lastIndexOf("(");
		String l_type = "jVar";
		if (l_pos > 0)
		{
			// For CNTR(long) the type becomes long and the name CNTR; without parentheses the type
			// stays jVar.
			l_type = p_varName.substring(l_pos + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, l_pos);
		}

		//--- search the java variable and set its value
		String l_varnameInJava = jSystem.convertNameVar(p_varName);

		Field l_field = null;
		try {
			Class l_cls=this.getClass();
			try
			{
				l_field = l_cls.getDeclaredField(l_varnameInJava);
			}
			catch( NoSuchFieldException e)
			{
				//--- try the parent class
				l_field = this.getClass().getSuperclass().getDeclaredField(l_varnameInJava);
			}

			// The value string is parsed only for long fields, so CNTR(long) with abc fails in
			// parseLong and falls through to the failure result.
			if (l_type.equals("long"))
			{
				l_field.setLong(this,Long.parseLong(p_varValue));
				return p_varValue;
			}
			else if (l_type.equals("String"))
			{
				l_field.set(this,p_varValue);
				return p_varValue;
			}
			else
			{
				((jVar) l_field.get(this)).set(p_varValue);
				return p_varValue;
			}


		}
		catch( Exception e)
		{
		}

		// Reached after any exception, including a missing field or a wrong cast; success returns
		// the value that was set.
		return "! Failure !";
	}


	public int INSERT__I__DAS_CHEQUE_CHARGE_BAL()
	{
		return 0;
	}


	public void init(jSession p_session)
	{
		super.init(p_session);
		// Allocation on the first init and reset on later ones; reset assumes create already ran
		// for this instance.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	//--- Inter files management
	private component_CQ_ChqFees_14_cl getCQ_ChqFees()
	{
		// Looks first in the field, then in the session component cache under the package key, and
		// only then builds a new component, keeping whatever putComponentInCache returns so the
		// instance is shared within the session.
		if (this.CQ_ChqFees!=null) return this.CQ_ChqFees;
		this.CQ_ChqFees = (component_CQ_ChqFees_14_cl)getSession().getComponentCache("CQ.ChqFees");
		if (this.CQ_ChqFees==null)
		{
			this.CQ_ChqFees=(component_CQ_ChqFees_14_cl)getSession().putComponentInCache("CQ.ChqFees",new component_CQ_ChqFees_14_cl(getSession()));
		}
		return this.CQ_ChqFees;
	}


	private component_CQ_ChqEnquiry_17_cl getCQ_ChqEnquiry()
	{
		if (this.CQ_ChqEnquiry!=null) return this.CQ_ChqEnquiry;
		this.CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl)getSession().getComponentCache("CQ.ChqEnquiry");
		if (this.CQ_ChqEnquiry==null)
		{
			this.CQ_ChqEnquiry=(component_CQ_ChqEnquiry_17_cl)getSession().putComponentInCache("CQ.ChqEnquiry",new component_CQ_ChqEnquiry_17_cl(getSession()));
		}
		return this.CQ_ChqEnquiry;
	}


	/**
	 * Supplies the selection field names and values that main reads for account and dates.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (this.EB_Reports!=null) return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports==null)
		{
			this.EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return this.EB_Reports;
	}


	private component_CQ_ChqIssue_15_cl getCQ_ChqIssue()
	{
		if (this.CQ_ChqIssue!=null) return this.CQ_ChqIssue;
		this.CQ_ChqIssue = (component_CQ_ChqIssue_15_cl)getSession().getComponentCache("CQ.ChqIssue");
		if (this.CQ_ChqIssue==null)
		{
			this.CQ_ChqIssue=(component_CQ_ChqIssue_15_cl)getSession().putComponentInCache("CQ.ChqIssue",new component_CQ_ChqIssue_15_cl(getSession()));
		}
		return this.CQ_ChqIssue;
	}


	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig()
	{
		if (this.CQ_ChqConfig!=null) return this.CQ_ChqConfig;
		this.CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
		if (this.CQ_ChqConfig==null)
		{
			this.CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
		}
		return this.CQ_ChqConfig;
	}


	/**
	 * Supplies the today value used as the default end date.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables!=null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null)
		{
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}


	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			// The names match the cache keys used by the component get methods.
			_componentList_ = new String[7];
			_componentList_[0] = "CQ.ChqFees";
			_componentList_[1] = "CQ.ChqEnquiry";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "CQ.ChqIssue";
			_componentList_[4] = "CQ.ChqConfig";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}


	//--- constructors and heritage management
	public void create()
	{
		// _YID_LIST is not allocated here because invoke assigns it from the caller's argument
		// before main runs.
		_CHQ_CHR_ID = jVarFactory.get();
		_STS_DESC = jVarFactory.get();
		_TOT_CHG_FCY_AMT = jVarFactory.get();
		_STS_DATE = jVarFactory.get();
		_STS_REC = jVarFactory.get();
		_TAX_CNT = jVarFactory.get();
		_CHG_CNT = jVarFactory.get();
		_POS = jVarFactory.get();
		_CHQ_STS_CNT = jVarFactory.get();
		_K = jVarFactory.get();
		_ERR5 = jVarFactory.get();
		_J = jVarFactory.get();
		_CHQ_STS = jVarFactory.get();
		_I = jVarFactory.get();
		_ERR3 = jVarFactory.get();
		_CHG_CCY = jVarFactory.get();
		_ERR2 = jVarFactory.get();
		_DATE2 = jVarFactory.get();
		_TOT_TAX_FCY_AMT = jVarFactory.get();
		_DATE1 = jVarFactory.get();
		_MORE = jVarFactory.get();
		_TOT_TAX_LCY_AMT = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_TOT_CHG_LCY_AMT = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_ISS_REC = jVarFactory.get();
		_REMARKS = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_CHQ_CHR_REC = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CNTR = jVarFactory.get();
	}


	public void reset()
	{
		// Each variable must already exist, so this is valid only after create has run on this
		// instance.
		_CHQ_CHR_ID.reset();
		_STS_DESC.reset();
		_TOT_CHG_FCY_AMT.reset();
		_STS_DATE.reset();
		_STS_REC.reset();
		_TAX_CNT.reset();
		_CHG_CNT.reset();
		_POS.reset();
		_CHQ_STS_CNT.reset();
		_K.reset();
		_ERR5.reset();
		_J.reset();
		_CHQ_STS.reset();
		_I.reset();
		_ERR3.reset();
		_CHG_CCY.reset();
		_ERR2.reset();
		_DATE2.reset();
		_TOT_TAX_FCY_AMT.reset();
		_DATE1.reset();
		_MORE.reset();
		_TOT_TAX_LCY_AMT.reset();
		_THE_LIST.reset();
		_SEL_LIST.reset();
		_TOT_CHG_LCY_AMT.reset();
		_POS2.reset();
		_ISS_REC.reset();
		_REMARKS.reset();
		_POS1.reset();
		_CHQ_CHR_REC.reset();
		_ACC_NO.reset();
		_THE_ARGS.reset();
		_CNTR.reset();
	}


	public void CLEAR()
	{
		//--- Variables and common variables
		_file0001.CLEAR();
		// Unlike reset and release, CLEAR also clears _YID_LIST.
		_CHQ_CHR_ID.CLEAR();
		_STS_DESC.CLEAR();
		_TOT_CHG_FCY_AMT.CLEAR();
		_STS_DATE.CLEAR();
		_STS_REC.CLEAR();
		_TAX_CNT.CLEAR();
		_CHG_CNT.CLEAR();
		_POS.CLEAR();
		_CHQ_STS_CNT.CLEAR();
		_K.CLEAR();
		_ERR5.CLEAR();
		_J.CLEAR();
		_CHQ_STS.CLEAR();
		_I.CLEAR();
		_ERR3.CLEAR();
		_CHG_CCY.CLEAR();
		_ERR2.CLEAR();
		_DATE2.CLEAR();
		_TOT_TAX_FCY_AMT.CLEAR();
		_DATE1.CLEAR();
		_MORE.CLEAR();
		_TOT_TAX_LCY_AMT.CLEAR();
		_THE_LIST.CLEAR();
		_SEL_LIST.CLEAR();
		_TOT_CHG_LCY_AMT.CLEAR();
		_POS2.CLEAR();
		_ISS_REC.CLEAR();
		_REMARKS.CLEAR();
		_POS1.CLEAR();
		_CHQ_CHR_REC.CLEAR();
		_YID_LIST.CLEAR();
		_ACC_NO.CLEAR();
		_THE_ARGS.CLEAR();
		_CNTR.CLEAR();
	}


	public void release()
	{
		// _YID_LIST is left out, so invokeStop, which runs after release, still receives the
		// filled list.
		_CHQ_CHR_ID.release();
		_STS_DESC.release();
		_TOT_CHG_FCY_AMT.release();
		_STS_DATE.release();
		_STS_REC.release();
		_TAX_CNT.release();
		_CHG_CNT.release();
		_POS.release();
		_CHQ_STS_CNT.release();
		_K.release();
		_ERR5.release();
		_J.release();
		_CHQ_STS.release();
		_I.release();
		_ERR3.release();
		_CHG_CCY.release();
		_ERR2.release();
		_DATE2.release();
		_TOT_TAX_FCY_AMT.release();
		_DATE1.release();
		_MORE.release();
		_TOT_TAX_LCY_AMT.release();
		_THE_LIST.release();
		_SEL_LIST.release();
		_TOT_CHG_LCY_AMT.release();
		_POS2.release();
		_ISS_REC.release();
		_REMARKS.release();
		_POS1.release();
		_CHQ_CHR_REC.release();
		_ACC_NO.release();
		_THE_ARGS.release();
		_CNTR.release();
	}


	//--- GOSUB and CB gestion
	protected void GOSUB(int p_label)
	{
		GOSUB(p_label,true);
	}


	protected void GOSUB(int p_label,boolean p_stacking)
	{
		int l_label = LABEL_NULL;
		if (p_stacking)
		{
			try
			{
				// When the call-stack check throws, the subroutine state and the label become
				// LABEL_EXIT, the switch finds no match, and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(p_label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				p_label = LABEL_EXIT;
				l_label = LABEL_EXIT;
			}

		}

		switch(p_label)
		{
		case main:
			l_label = main();
			break;
		default:
			break;
		}

		check(l_label);
	}


	/**
	 * Runs a label without the call-stack check that GOSUB normally applies.
	 */
	protected void CB(int p_label)
	{
		GOSUB(p_label,false);
	}


	private String getLabelName(int p_label_number)
	{
		// Every label number maps to an empty name, so the call-stack entry in GOSUB is always
		// -gs: with nothing after it.
		switch(p_label_number)
		{
		default:
			return "";
		}

	}


	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "YID.LIST";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on each call around the current _YID_LIST object.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_YID_LIST};
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "YID.LIST";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder l_DataStructures = new StringBuilder();
		boolean l_First = true;
		// Public fields, inherited ones included, named with the prefix give structure names with
		// underscores turned into dots; a field ending in A_B yields A.B. Names are joined with
		// field marks, and with no such fields the result is empty.
		for (Field l_F : this.getClass().getFields())
		{
			if (l_F.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!l_First)
				{
					l_DataStructures.append(sFM);
				}
				l_First = false;
				l_DataStructures.append(l_F.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(l_DataStructures.toString());
	}


	public jVar getDataStructureFields(Object p_DataStructureName)
	{
		String l_DataStructureName = p_DataStructureName.toString();
		StringBuilder l_ReturnString = new StringBuilder();
		try
		{
			// The structure name maps back with dots as underscores; the field is read as a static
			// String array, and any lookup or cast failure returns an empty value.
			Field l_F = this.getClass().getField("_h__i__d__d__e__n__fields_"+l_DataStructureName.replace('.', '_'));
			if (l_F != null)
			{
				String [] l_FieldList = (String []) l_F.get(null);
				boolean l_First = true;
				for (String l_FieldName : l_FieldList)
				{
					if (!l_First)
					{
						l_ReturnString.append(sFM);
					}
					l_First =false;
					l_ReturnString.append(l_FieldName);
				}
			}
		}
		catch(Exception ex)
		{
		}

		return jVarFactory.get(l_ReturnString.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// DAS is the one external routine that main calls.
		String[] l_dependencies = new String[1];
		l_dependencies[0] = "DAS";
		return l_dependencies;
	}


	/**
	 * These descriptors return constant strings, and each instance form matches its static form so
	 * callers can read them without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Public/E.HIS.STS.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Public/E.HIS.STS.b";
	}


	public String getCompileInfo()
	{
		return "1588019091912\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588019091912\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
	}


	public String getPackageBasic()
	{
		return "CQ.ChqEnquiry";
	}


	public static String getPackageBasicStatic()
	{
		return "CQ.ChqEnquiry";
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
