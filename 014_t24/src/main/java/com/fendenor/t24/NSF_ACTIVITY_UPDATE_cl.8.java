package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class NSF_ACTIVITY_UPDATE_cl extends jRunTime
{
	private boolean _NeedInitialise_ = true;
	public jVar _Charges;
	public jVar _ReturnCode;
	public jVar _OdUncollect;
	public jVar _Day;
	public jVar _SmPos;
	public jVar _AcctActivityYTD;
	public jVar _FundsDecision;
	public jVar _DayPos;
	public jVar _Reserved3;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _UpdateAction;
	public jVar _AccountId;
	public jVar _AcctActivityMTD;
	public jVar _AcctActivityLTD;
	public jVar _RequestExpiry;
	public jVar _OdExistMTD;
	public jVar _Decisions;
	//
	// Labels of routine
	//
	protected static final int main=0;
	protected static final int lbl_WriteAcctActivity=15;
	protected static final int lbl_UpdateOdCount=20;
	protected static final int lbl_UpdateReturnCodeCount=22;
	
	//======================================================================
	//       UpdateReturnCodeCount
	//======================================================================
	// LOCATE gives 0 when the return code is found at _SmPos, 1 when it is not
	protected int lbl_UpdateReturnCodeCount()
	{
		_l(603);
		// Counts are only touched for a rejected funds decision that carries a return code. With
		// an empty code or any other decision the routine changes nothing.
		if( boolVal(op_and ( op_and ( op_equal(_UpdateAction,"Plus") ,op_ne(_ReturnCode,"") ) ,op_equal(_FundsDecision,"REJECTED") )) )
		{
			_l(604);
			getNSFDES_Queue();
			switch(LOCATE( _ReturnCode , _AcctActivityLTD, Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),Integer.valueOf(1) ,Integer.valueOf(1),null,null, _SmPos ,3))
			{
				case 0:
					_l(605);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityLTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),Integer.valueOf(1),_SmPos,op_add(get(_AcctActivityLTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,1,_SmPos}),1L));
					break;
				case 1:
					_l(606);
					_l(607);
					getNSFDES_Queue();
					set(_AcctActivityLTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),Integer.valueOf(1),Integer.valueOf(-1),_ReturnCode);
					_l(608);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityLTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),Integer.valueOf(1),_SmPos,op_add(get(_AcctActivityLTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,1,_SmPos}),1L));
					break;
				default:
					break;
			}
			_l(609);
			_l(610);
			getNSFDES_Queue();
			// The year-to-date record keeps one list in value 1, like the life-to-date record.
			switch(LOCATE( _ReturnCode , _AcctActivityYTD, Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),Integer.valueOf(1) ,Integer.valueOf(1),null,null, _SmPos ,3))
			{
				case 0:
					_l(611);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityYTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),Integer.valueOf(1),_SmPos,op_add(get(_AcctActivityYTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,1,_SmPos}),1L));
					break;
				case 1:
					_l(612);
					_l(613);
					getNSFDES_Queue();
					set(_AcctActivityYTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),Integer.valueOf(1),Integer.valueOf(-1),_ReturnCode);
					_l(614);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityYTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),Integer.valueOf(1),_SmPos,op_add(get(_AcctActivityYTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,1,_SmPos}),1L));
					break;
				default:
					break;
			}
			_l(615);
			_l(616);
			getNSFDES_Queue();
			// The month-to-date record keeps a separate code list per day, selected by _DayPos. A
			// code counted on one day is searched for again on another day.
			switch(LOCATE( _ReturnCode , _AcctActivityMTD, Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),_DayPos ,Integer.valueOf(1),null,null, _SmPos ,3))
			{
				case 0:
					_l(617);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),_DayPos,_SmPos,op_add(get(_AcctActivityMTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,_DayPos,_SmPos}),1L));
					break;
				case 1:
					_l(618);
					_l(619);
					getNSFDES_Queue();
					set(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),_DayPos,Integer.valueOf(-1),_ReturnCode);
					_l(620);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),_DayPos,_SmPos,op_add(get(_AcctActivityMTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,_DayPos,_SmPos}),1L));
					break;
				default:
					break;
			}
			_l(621);
		}
		_l(622);
		_l(623);
		// A reversal only decrements the count of an existing entry. An unknown code is ignored,
		// and an entry stays in the list even when its count reaches zero.
		if( boolVal(op_and ( op_and ( op_equal(_UpdateAction,"Minus") ,op_ne(_ReturnCode,"") ) ,op_equal(_FundsDecision,"REJECTED") )) )
		{
			_l(624);
			getNSFDES_Queue();
			switch(LOCATE( _ReturnCode , _AcctActivityLTD, Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),Integer.valueOf(1) ,Integer.valueOf(1),null,null, _SmPos ,1))
			{
				case 0:
					_l(625);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityLTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),Integer.valueOf(1),_SmPos,op_sub(get(_AcctActivityLTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,1,_SmPos}),1L));
					break;
				default:
					break;
			}
			_l(626);
			_l(627);
			getNSFDES_Queue();
			switch(LOCATE( _ReturnCode , _AcctActivityYTD, Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),Integer.valueOf(1) ,Integer.valueOf(1),null,null, _SmPos ,1))
			{
				case 0:
					_l(628);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityYTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),Integer.valueOf(1),_SmPos,op_sub(get(_AcctActivityYTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,1,_SmPos}),1L));
					break;
				default:
					break;
			}
			_l(629);
			_l(630);
			getNSFDES_Queue();
			switch(LOCATE( _ReturnCode , _AcctActivityMTD, Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),_DayPos ,Integer.valueOf(1),null,null, _SmPos ,1))
			{
				case 0:
					_l(631);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),_DayPos,_SmPos,op_sub(get(_AcctActivityMTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,_DayPos,_SmPos}),1L));
					break;
				default:
					break;
			}
			_l(632);
		}
		_l(633);
		_l(635,257);
		_Sys_ReturnTo=-1;return -1;
	}
	
	//======================================================================
	//       UpdateOdCount
	//======================================================================
	protected int lbl_UpdateOdCount()
	{
		_l(646);
		getNSFDES_Queue();
		// Empty fields add as zero, so a day with no activity yields 0.
		jVar payRetCount=get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt),_DayPos,0);
		getNSFDES_Queue();
		payRetCount=op_add(payRetCount,get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretCnt),_DayPos,0));
		getNSFDES_Queue();
		payRetCount=op_add(payRetCount,get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayCnt),_DayPos,0));
		getNSFDES_Queue();
		set(_OdExistMTD,op_add(payRetCount,get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretCnt),_DayPos,0)));
		_l(647);
		getNSFDES_Queue();
		jVar refCount=get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefCnt),_DayPos,0);
		getNSFDES_Queue();
		refCount=op_add(refCount,get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefCnt),_DayPos,0));
		getNSFDES_Queue();
		refCount=op_add(refCount,get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefCnt),_DayPos,0));
		getNSFDES_Queue();
		set(_OdExistMTD,op_sub(_OdExistMTD,op_add(refCount,get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefCnt),_DayPos,0))));
		_l(648);
		// A net of zero means no overdraft remains for the day. Each call moves the LTD and YTD
		// OdCount by exactly one in one direction or the other.
		if( boolVal(op_equal(_OdExistMTD,"0")) )
		{
			_l(649);
			getNSFDES_Queue();
			getNSFDES_Queue();
			set(_AcctActivityLTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount),Integer.valueOf(1),Integer.valueOf(0),op_sub(get(_AcctActivityLTD,component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount,1,0),1L));
			_l(650);
			getNSFDES_Queue();
			getNSFDES_Queue();
			set(_AcctActivityYTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount),Integer.valueOf(1),Integer.valueOf(0),op_sub(get(_AcctActivityYTD,component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount,1,0),1L));
			_l(651);
			getNSFDES_Queue();
			set(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount),_DayPos,Integer.valueOf(0),"");
		}
		else
		{
			_l(652);
			_l(653);
			getNSFDES_Queue();
			getNSFDES_Queue();
			set(_AcctActivityLTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount),Integer.valueOf(1),Integer.valueOf(0),op_add(get(_AcctActivityLTD,component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount,1,0),1L));
			_l(654);
			getNSFDES_Queue();
			getNSFDES_Queue();
			set(_AcctActivityYTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount),Integer.valueOf(1),Integer.valueOf(0),op_add(get(_AcctActivityYTD,component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount,1,0),1L));
			_l(655);
			getNSFDES_Queue();
			set(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount),_DayPos,Integer.valueOf(0),"1");
		}
		_l(656);
		_l(657,257);
		_Sys_ReturnTo=-1;return -1;
	}
	
	//======================================================================
	//       WriteAcctActivity
	//======================================================================
	protected int lbl_WriteAcctActivity()
	{
		_l(665);
		// Three records are written: LTD under the bare account id, and YTD and MTD under the id
		// joined with "*" and a prefix of _Day. For account 100 and a _Day starting "123456", the
		// keys are 100, 100*1234 and 100*123456.
		getNSFDES_Queue().NsfAcctActivity_Write( _AccountId, _AcctActivityLTD);
		_l(666);
		getNSFDES_Queue().NsfAcctActivity_Write(op_cat(_AccountId,"*").concat(fGet(_Day,Integer.valueOf(1),Integer.valueOf(4))) , _AcctActivityYTD);
		_l(667);
		getNSFDES_Queue().NsfAcctActivity_Write(op_cat(_AccountId,"*").concat(fGet(_Day,Integer.valueOf(1),Integer.valueOf(6))) , _AcctActivityMTD);
		_l(668,257);
		_Sys_ReturnTo=-1;return -1;
	}
		
	//
	// Invoke method with variable argument number
	//
	@Override
	public jVar invoke(java.lang.Object... args)
	{
		// The routine takes exactly eight arguments.
		if (args.length != 8)
			throw new RuntimeException("Wrong number of arguments : NSF.ACTIVITY.UPDATE has " + 8 + " arguments ");
		// A NeedRestartException reruns the routine with the same arguments after the restart
		// hook, with all variables recreated. Any other exception ends the loop.
		for (;;)
		try
		{
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
		}
		catch (NeedRestartException et)
		{
			invokeRestart("NSF_ACTIVITY_UPDATE_cl", false, new jVar[]{_AccountId,_RequestExpiry,_Decisions,_Charges,_OdUncollect,_Reserved3,_Reserved2,_Reserved1});
			super.setNeedRestart(false);
			create();		// Recreate all variables of Basic program
		}
	}
	//
	// Factory instance method
	//
	static public jRunTime INSTANCE(jSession Session)
	{
		// One instance is reused per session. A new one is built and initialised only when the
		// cache holds none.
		jRunTime Prog = Session.getRuntimeCache("NSF_ACTIVITY_UPDATE_cl");
		if (Prog == null)
		{
			Prog=new NSF_ACTIVITY_UPDATE_cl();
			Prog.init(Session);
		}
		return Prog;
	}
	//
	// Replace instance in cache
	//
	public void stack(NSF_ACTIVITY_UPDATE_cl Prog)
	{
		// _NeedInitialise_ drops to false only when the cache accepts this instance.
		if (session.setRuntimeCache("NSF_ACTIVITY_UPDATE_cl", Prog))
		{
			_NeedInitialise_=false;
		}
	}
	//
	// Method to invoke the program
	//
	public jVar invoke(Object pRef1, Object pRef2, Object pRef3, Object pRef4, Object pRef5, Object pRef6, Object pRef7, Object pRef8 )
	{
		//
		// Parameters in their variables
		//
		_AccountId=toVarNoCache(pRef1);
		_RequestExpiry=toVarNoCache(pRef2);
		_Decisions=toVarNoCache(pRef3);
		_Charges=toVarNoCache(pRef4);
		_OdUncollect=toVarNoCache(pRef5);
		_Reserved3=toVarNoCache(pRef6);
		_Reserved2=toVarNoCache(pRef7);
		_Reserved1=toVarNoCache(pRef8);
		// The session precision is saved so it can be restored after the routine, whatever the
		// routine sets.
		int PRECISION=session.getPrecision();
		invokeStart("NSF_ACTIVITY_UPDATE_cl", false, new jVar[]{_AccountId,_RequestExpiry,_Decisions,_Charges,_OdUncollect,_Reserved3,_Reserved2,_Reserved1});
		JBCCatchableException error=null;
		//
		// Run routine
		//
		int PgmBranch=0;
		try
		{
			PgmBranch=main();
		}
		catch (JBCCatchableException e)
		{
			try 
			{
				// When the catch handler returns Integer.MIN_VALUE, the original error is kept. An
				// error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					error=e;
			}
			catch (JBCCatchableException e2)
			{
				error=e2;
			}
		}
		// A positive result is passed to CB, and any other result to check.
		if (PgmBranch > 0) CB(PgmBranch); else check(PgmBranch);
		release();
		invokeStop("NSF_ACTIVITY_UPDATE_cl", false, new jVar[]{_AccountId,_RequestExpiry,_Decisions,_Charges,_OdUncollect,_Reserved3,_Reserved2,_Reserved1});
		// Release, invokeStop, restoring precision and caching run before a stored error is
		// rethrown, so they happen on failure too.
		session.setPrecision(PRECISION);
		stack(this);
		if (error != null)
			throw error;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "NSF.ACTIVITY.UPDATE";
	}
	public static String getBASICNameStatic()
	{
		return "NSF.ACTIVITY.UPDATE";
	}
	public int getNbLines()
	{
		return 395;
	}
	public static int getNbLinesStatic()
	{
		return 395;
	}
}
