package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AZ_LIMIT_UPDATE_cl extends jRunTime
{
	private boolean _inMove_ = false;      
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;	// true while variables and common are not correctly initialised
	private String[] _varList_ = null;	
	private String[] _componentList_ = null;	
	private static String[] _paramList_ = null;	
	public component_AZ_Delivery_16_cl AZ_Delivery=null;	
	// list of variables

	public jVar _R_AZ_ACCOUNT;		
	public jVar _PASSED_CHAR;		
	public jVar _R_NEW;		
	public jVar _FN_AZ_SCHEDULES;		
	public jVar _FV_AZ_SCHEDULES;		
	public jVar _LIMIT_REF;		
	public jVar _YSERR;		
	public jVar _R_ACCOUNT;		
	public jVar _SCH_POS;		
	public jVar _R_LIMIT_REC;		
	public jVar _AZ_d_REGION;		
	public jVar _TYPE_I_AMT;		
	public jVar _YERR;		
	public jVar _INC_LIM_LIST;		
	public jVar _INT_LIQU_ACCT;		
	public jVar _R_APP_REC;		
	public jVar _RES_3;		
	public jVar _RES_2;		
	public jVar _RES_1;		
	public jVar _R_AZ_SCHEDULES;		
	public jVar _FV_LIMIT;		
	public jVar _LIMIT_ID;		
	public jVar _AC_ID;		
	public jVar _YDAYS;		
	public jVar _PASSED_NO;		
	public jVar _LOAN_DEPOSIT;		
	public jVar _LIM_ERR;		
	public jVar _RUNNING_IN_JBASE;		
	public jVar _REDUCE_LIMIT;		
	public jVar _FV_INC_LIMIT_DATES;		
	public jVar _YDATE;		
	public jVar _INC_DATE;		
	public jVar _FN_LIMIT;		
	public jVar _TODAY;		
	public jVar _Y_ERR_MSG;		
	public jVar _ERR1;		
	public jVar _TYPE_N_AMT;		
	public jVar _U_NEXT_WRK_DATE;		
	public jVar _R_DATES;		

// labels id

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;	
	protected static final int main=0;		
	protected static final int lbl_PROCESS_N_SCH_ENTRY=3;		
	protected static final int lbl_PROCESS_I_SCH_ENTRY=4;		


	public void keepMoving()
	{
		this._inMove_ = true;
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. An
		// interrupt is swallowed and does not end the wait.
		while (this._inMove_)
		{
			this.move();
		}
	}


	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{	}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}


	protected int main()        
	{
		_l(86, true);
		INSERT__I__COMMON();

		_l(87, true);
		INSERT__I__EQUATE();

		_l(88, true);
		INSERT__I__F_ACCOUNT();

		_l(89, true);
		INSERT__I__F_AZ_ACCOUNT();

		_l(90, true);
		INSERT__I__AZ_COMMON();

		_l(91, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();

		_l(92, true);
		INSERT__I__F_DATES();

		_l(93, true);
		INSERT__I__F_LIMIT();

		_l(94, true);
		INSERT__I__F_AZ_SCHEDULES();

		_l(95, true);
		INSERT__I__F_COMPANY();

		_l(96, true);
		INSERT__I__AZ_POST_PROCESS_SCH_COMMON();

		_l(97, true);
		INSERT__I__F_AZ_SCHEDULES();

		_l(99);
		set(_YERR,"");

		_l(100);
		set(_INC_DATE,"");

		_l(101);
		set(_LIMIT_REF,"");

		_l(102);
		set(_YDAYS,1L);

		_l(103);
		set(_YDATE,_TODAY);

		_l(104);
		// Assigns "" to every element of the shared R.NEW common array, so values a caller left in
		// R.NEW are not kept after this call.
		MAT(_R_NEW,"");

		_l(106);
		if (this.session.isUnitTest())
		{
			session.findStub(new String[]{"AZ.GET.REGION"}).invoke(new Object[]{_AZ_d_REGION});
		}
		else
		{
			AZ_GET_REGION_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION});
		}
		// State -3 after a call means processing must stop. Each call site returns -3 straight
		// away, so no later step runs and no later record is touched.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(111);
		set(_INT_LIQU_ACCT,get(_R_ACCOUNT,15L,0,0));

		_l(113);
		set(_LOAN_DEPOSIT,get(_R_APP_REC,2L,0,0));

		_l(115);
		// only loans without an interest liquidation account are processed
		if (boolVal(op_or(op_ne(_LOAN_DEPOSIT,"LOAN"),_INT_LIQU_ACCT)))
		{
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(117);
		set(_REDUCE_LIMIT,get(_R_AZ_ACCOUNT,94L,0,0));

		_l(119);
		if (this.session.isUnitTest())
		{
			session.findStub(new String[]{"AZ.GET.LIMIT.ID"}).invoke(new Object[]{_AC_ID,_R_ACCOUNT,_LIMIT_ID,"","",""});
		}
		else
		{
			AZ_GET_LIMIT_ID_cl.INSTANCE(session).invoke(new Object[]{_AC_ID,_R_ACCOUNT,_LIMIT_ID,"","",""});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(120);
		if (this.session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LIMIT,_LIMIT_ID,_R_LIMIT_REC,_FV_LIMIT,_LIM_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT,_LIMIT_ID,_R_LIMIT_REC,_FV_LIMIT,_LIM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(121);
		// A LIMIT record that reads as empty counts as missing and goes to FATAL.ERROR. Schedules
		// are only read when the record holds data.
		if (!boolVal(NOT(_R_LIMIT_REC)))
		{
			_l(127);
			_l(136);
			if (this.session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_SCHEDULES,_AC_ID,_R_AZ_SCHEDULES,_FV_AZ_SCHEDULES,_YSERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES,_AC_ID,_R_AZ_SCHEDULES,_FV_AZ_SCHEDULES,_YSERR});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}

			_l(137);
			set(_U_NEXT_WRK_DATE,aGet(_R_DATES,4));

			_l(138);
			// walk the schedule dates from today up to the next working day
			do
			{
				_isContinue_=false;

				_l(139);
				// The walk starts at TODAY and stops before the next working date taken from
				// R.DATES position 4. Only dates before that one are checked. Example: if the next
				// working date is three calendar days after TODAY, three dates are checked. If it
				// is not after TODAY, none are.
				if (_isBreak_ || boolVal(op_ge(_YDATE,_U_NEXT_WRK_DATE)))
				{
					break;
				}

				_l(140);
				set(_SCH_POS,"");

				_l(141);
				// A result of 0 means YDATE was found in field 2 of the schedule record, and
				// SCH_POS then holds its value position. Any other result means there is no
				// schedule on that date, and the day is skipped.
				switch (LOCATE(_YDATE,_R_AZ_SCHEDULES,2,1,0,null,null,_SCH_POS,1))
				{
					case 0:
					{
						_l(142);
						set(_TYPE_N_AMT,"");

						_l(143);
						set(_TYPE_I_AMT,"");

						_l(144);
						if (boolVal(get(_R_AZ_SCHEDULES,18,_SCH_POS,0)))
						{
							_l(145, 180);
							_Sys_PostGlobus = lbl_PROCESS_N_SCH_ENTRY();
							// -1 is the normal return from a label. Any other code, such as -3,
							// ends main at once with that code.
							if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						}

						_l(146);

						_l(147);
						if (boolVal(get(_R_AZ_SCHEDULES,6,_SCH_POS,0)))
						{
							_l(148, 180);
							_Sys_PostGlobus = lbl_PROCESS_I_SCH_ENTRY();
							if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						}

						_l(149);
					}
					break;
					default:
					break;
				}

				_l(150);

				// The loop ends only through the date test at the top, so each CDT call must move
				// YDATE forward for the walk to finish. The step "+1C" is assigned again before
				// every call.
				_l(151);
				set(_YDAYS,"+1C");

				_l(152);
				if (this.session.isUnitTest())
				{
					session.findStub(new String[]{"CDT"}).invoke(new Object[]{_AZ_d_REGION,_YDATE,_YDAYS});
				}
				else
				{
					CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION,_YDATE,_YDAYS});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}

				_l(153);
			}
			while (!_isBreak_ && _loop_);

			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

		}
		else
		{
			// The message carries the routine name in field 1, LIMIT_ID in field 3 and the text in
			// field 4, and field 2 stays empty. If FATAL.ERROR returns without the stop state,
			// main ends with the normal code.
			_l(122);
			set(_Y_ERR_MSG,"");

			_l(123);
			set(_Y_ERR_MSG,1,0,0,"AZ.LIMIT.UPDATE");

			_l(124);
			set(_Y_ERR_MSG,3,0,0,_LIMIT_ID);

			_l(125);
			set(_Y_ERR_MSG,4,0,0,"LIMIT RECORD MISSING");

			_l(126);
			if (this.session.isUnitTest())
			{
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_Y_ERR_MSG});
			}
			else
			{
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_Y_ERR_MSG});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}

		}

		_l(154);

		_l(156, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}		


	protected int lbl_PROCESS_N_SCH_ENTRY()
	{
		_l(181);
		if (this.session.isUnitTest())
		{
			session.findStub(new String[]{"AZ.UPDATE.LIMIT"}).invoke(new Object[]{_LIMIT_REF,"N",_R_ACCOUNT,_R_AZ_SCHEDULES,_YDATE,_REDUCE_LIMIT,_AC_ID,_RES_3,_RES_2,_RES_1});
		}
		else
		{
			AZ_UPDATE_LIMIT_cl.INSTANCE(session).invoke(new Object[]{_LIMIT_REF,"N",_R_ACCOUNT,_R_AZ_SCHEDULES,_YDATE,_REDUCE_LIMIT,_AC_ID,_RES_3,_RES_2,_RES_1});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(182, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_PROCESS_I_SCH_ENTRY()
	{
		_l(163);
		if (this.session.isUnitTest())
		{
			session.findStub(new String[]{"AZ.UPDATE.LIMIT"}).invoke(new Object[]{_LIMIT_REF,"I",_R_ACCOUNT,_R_AZ_SCHEDULES,_YDATE,_REDUCE_LIMIT,_AC_ID,_RES_3,_RES_2,_RES_1});
		}
		else
		{
			AZ_UPDATE_LIMIT_cl.INSTANCE(session).invoke(new Object[]{_LIMIT_REF,"I",_R_ACCOUNT,_R_AZ_SCHEDULES,_YDATE,_REDUCE_LIMIT,_AC_ID,_RES_3,_RES_2,_RES_1});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(164);
		set(_INC_DATE,_YDATE);

		_l(165);
		set(_YDAYS,"+1C");

		_l(166);
		if (this.session.isUnitTest())
		{
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{_AZ_d_REGION,_INC_DATE,_YDAYS});
		}
		else
		{
			CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION,_INC_DATE,_YDAYS});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(167);
		// INC_DATE is the day CDT gives after the schedule date. The record keyed by that date is
		// read with a lock, LIMIT_ID is appended as a new field, and the record is written back.
		// There is no duplicate check, so processing the same date twice appends the id twice.
		if (boolVal(_INC_DATE))
		{
			_l(168);
			if (this.session.isUnitTest())
			{
				session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INCREASE.LIMIT.DATES.FQU",_INC_DATE,_INC_LIM_LIST,_FV_INC_LIMIT_DATES,_ERR1,""});
			}
			else
			{
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.INCREASE.LIMIT.DATES.FQU",_INC_DATE,_INC_LIM_LIST,_FV_INC_LIMIT_DATES,_ERR1,""});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}

			_l(169);
			set(_INC_LIM_LIST,-1,0,0,_LIMIT_ID);

			_l(170);
			if (this.session.isUnitTest())
			{
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INCREASE.LIMIT.DATES.FQU",_INC_DATE,_INC_LIM_LIST});
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.INCREASE.LIMIT.DATES.FQU",_INC_DATE,_INC_LIM_LIST});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}

		}

		_l(171);

		_l(174, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}




	public jVar invoke(Object ... args)
	{
		// Exactly 7 arguments are required, in the order given by getParamList.
		if (args.length!=7)
		{
			throw new RuntimeException("Wrong number of arguments : AZ.LIMIT.UPDATE has 7 arguments ");
		}
		// A NeedRestartException restarts the runtime, recreates the local variables and retries
		// with the same arguments. The loop ends only on a normal return or another exception.
		while(true)
		{
			try
			{
				return this.invoke(
				args[0], //AC.ID
				args[1], //R.ACCOUNT
				args[2], //R.AZ.ACCOUNT
				args[3], //R.APP.REC
				args[4], //RES.3
				args[5], //RES.2
				args[6] //RES.1
				);
			}
			catch(NeedRestartException ex)
			{
				this.invokeRestart("AZ_LIMIT_UPDATE_cl",false,new jVar[]{_AC_ID,_R_ACCOUNT,_R_AZ_ACCOUNT,_R_APP_REC,_RES_3,_RES_2,_RES_1});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime=null;
		runtime=(jRunTime)session.getRuntimeCache("AZ_LIMIT_UPDATE_cl");
		// A cached instance is returned as it is, without init; only a new instance is initialised
		// here.
		if (runtime==null)
		{
			runtime=new AZ_LIMIT_UPDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(AZ_LIMIT_UPDATE_cl runtime)
	{
		if (session.setRuntimeCache("AZ_LIMIT_UPDATE_cl", runtime)) this._NeedInitialise_=false;
	}


	public jVar invoke(
	Object acId, //AC.ID
	Object rAccount, //R.ACCOUNT
	Object rAzAccount, //R.AZ.ACCOUNT
	Object rAppRec, //R.APP.REC
	Object res3, //RES.3
	Object res2, //RES.2
	Object res1 //RES.1
	)
	{
		_AC_ID = this.toVarNoCache(acId);                         //AC.ID
		_R_ACCOUNT = this.toVarNoCache(rAccount);                         //R.ACCOUNT
		_R_AZ_ACCOUNT = this.toVarNoCache(rAzAccount);                         //R.AZ.ACCOUNT
		_R_APP_REC = this.toVarNoCache(rAppRec);                         //R.APP.REC
		_RES_3 = this.toVarNoCache(res3);                         //RES.3
		_RES_2 = this.toVarNoCache(res2);                         //RES.2
		_RES_1 = this.toVarNoCache(res1);                         //RES.1

		// Saved here and restored after main, because INSERT__I__COMMON sets PRECISION to 13 or 6
		// for the whole session.
		int jPrecision = session.getPrecision(); 

		this.invokeStart("AZ_LIMIT_UPDATE_cl", false, new jVar[]{_AC_ID,_R_ACCOUNT,_R_AZ_ACCOUNT,_R_APP_REC,_RES_3,_RES_2,_RES_1});			

		JBCCatchableException jcatchErr = null;
		int rc=0;
		try
		{
			rc=main();
		}
		catch (JBCCatchableException e)
		{

			// A catchable error from main goes to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, or raises its own error, the error is kept and thrown only after
			// the cleanup below. Other exception types skip the cleanup.
			try 
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					jcatchErr=e;
				}
			}
			catch(JBCCatchableException e2)
			{
				jcatchErr=e2;
			}


		}			

		// A positive code is a label and runs through CB, which skips the call-stack check. Zero
		// and negative codes go to check.
		if (rc>0) CB(rc);
		else check(rc);

		release();

		this.invokeStop("AZ_LIMIT_UPDATE_cl", false, new jVar[]{_AC_ID,_R_ACCOUNT,_R_AZ_ACCOUNT,_R_APP_REC,_RES_3,_RES_2,_RES_1});
		session.setPrecision(jPrecision); 

		// Stores this instance in the session cache. Once stored, a later init resets the existing
		// variables instead of creating new ones.
		this.stack(this);

		if (jcatchErr!=null) throw jcatchErr;  

		return _Sys_RetRoutine;

	}			



	// constants

	public String getBASICName()
	{
		return "AZ.LIMIT.UPDATE";
	}



	static public String getBASICNameStatic()
	{
		return "AZ.LIMIT.UPDATE";
	}


	public int getNbLines()
	{
		return 65;
	}


	static public int getNbLinesStatic()
	{
		return 65;
	}


	// Variables	

	public String[] getVarList()
	{
		// Built once per instance and then returned as the same array.
		if (_varList_!=null) return _varList_;
		_varList_=new String[39];
		_varList_[0]="AC.ID(jVar)";
		_varList_[1]="AZ$REGION(jVar)";
		_varList_[2]="ERR1(jVar)";
		_varList_[3]="FN.AZ.SCHEDULES(Common:AIO.ACC.EOD:10)";
		_varList_[4]="FN.LIMIT(Common:AIO.ACC.EOD:32)";
		_varList_[5]="FV.AZ.SCHEDULES(Common:AIO.ACC.EOD:11)";
		_varList_[6]="FV.INC.LIMIT.DATES(jVar)";
		_varList_[7]="FV.LIMIT(Common:AIO.ACC.EOD:33)";
		_varList_[8]="INC.DATE(jVar)";
		_varList_[9]="INC.LIM.LIST(jVar)";
		_varList_[10]="INT.LIQU.ACCT(jVar)";
		_varList_[11]="LIM.ERR(jVar)";
		_varList_[12]="LIMIT.ID(jVar)";
		_varList_[13]="LIMIT.REF(jVar)";
		_varList_[14]="LOAN.DEPOSIT(jVar)";
		_varList_[15]="PASSED.CHAR(jVar)";
		_varList_[16]="PASSED.NO(jVar)";
		_varList_[17]="R.ACCOUNT(jVar)";
		_varList_[18]="R.APP.REC(jVar)";
		_varList_[19]="R.AZ.ACCOUNT(jVar)";
		_varList_[20]="R.AZ.SCHEDULES(jVar)";
		_varList_[21]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[22]="R.LIMIT.REC(jVar)";
		_varList_[23]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[24]="REDUCE.LIMIT(jVar)";
		_varList_[25]="RES.1(jVar)";
		_varList_[26]="RES.2(jVar)";
		_varList_[27]="RES.3(jVar)";
		_varList_[28]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[29]="SCH.POS(jVar)";
		_varList_[30]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[31]="TYPE.I.AMT(jVar)";
		_varList_[32]="TYPE.N.AMT(jVar)";
		_varList_[33]="U.NEXT.WRK.DATE(jVar)";
		_varList_[34]="Y.ERR.MSG(jVar)";
		_varList_[35]="YDATE(jVar)";
		_varList_[36]="YDAYS(jVar)";
		_varList_[37]="YERR(jVar)";
		_varList_[38]="YSERR(jVar)";
		return _varList_;
	}





	public String getVarValue(String varName)
	{
		int i=varName.lastIndexOf("(");
		String varType="jVar";

		if (i>0) {
			// A name such as "YDATE(jVar)" splits into "YDATE" and "jVar". The field is looked up
			// on this class first, then on its direct superclass.
			varType=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i); 
		}

		varName=jSystem.convertNameVar(varName);

		try
		{
			Class<?> class_=this.getClass();

			Field field=null;
			try
			{
				field = class_.getDeclaredField(varName);
			}catch(NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// For reading, the declared field type replaces the suffix given in the name.
			varType=field.getType().getName();



			if ( varType.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			if ( varType.equals("String")) 
			{
				return (String)field.get(this);
			}
			if ( !varType.equals("unknow"))
			{

				jVar v1 = (jVar)field.get(this);
				return (v1.toExternalString());

			}
			else
			{
				try
				{
					jVar v1 = (jVar)field.get(this);
					return (v1.toExternalString());
				}
				catch (Exception e)
				{
				}

				try
				{
					return (String)field.get(this);
				}
				catch (Exception e)
				{
				}

				try
				{
					return String.valueOf(field.getLong(this));
				}
				catch (Exception e)
				{
				}			
			}	
			return "N/A";
		}
		catch (Exception e2)
		{
			// Any lookup or access failure gives "N/A" instead of an exception.
			return "N/A";		
		}

	}

	public String setVarValue(String varName,String newValue)
	{
		int i=varName.lastIndexOf("(");
		String varType="jVar";

		if (i>0) {
			varType=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i); 
		}

		varName=jSystem.convertNameVar(varName);

		try
		{
			Class<?> class_=this.getClass();
			Field field=null;
			try
			{
				field = class_.getDeclaredField(varName);
			}catch(NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Here the type comes from the name suffix, not from the field. A long value that does
			// not parse, or any other failure, returns "! Failure !".
			if ( varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if ( varType.equals("String")) 
			{
				field.set(this,newValue);
				return newValue;
			}

			((jVar)field.get(this)).set(newValue);
			return newValue;
		}
		catch (Exception e2)
		{
			return "! Failure !"; 
		}
	}


	public int INSERT__I__F_DATES()
	{
		return 0;
	}



	public int INSERT__I__AZ_POST_PROCESS_SCH_COMMON()
	{
		return 0;
	}



	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}



	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}



	public int INSERT__I__F_LIMIT()
	{
		return 0;
	}



	public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
	{
		return 0;
	}



	public int INSERT__I__COMMON()
	{
		// Common variables are fetched once and kept on the instance. DIM to 500 elements runs
		// only while the common is still marked as needing initialisation.
		if (this._R_DATES==null)
		{
			this._R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,this._R_DATES,"R.DATES");
			if (this._R_DATES.getNeedCommonInit())
				this.DIM(this._R_DATES,new Object[]{500});
			this._R_DATES.setNeedCommonInit(false);
		}
		if (this._R_NEW==null)
		{
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW,"R.NEW");
			if (this._R_NEW.getNeedCommonInit())
				this.DIM(this._R_NEW,new Object[]{500});
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._TODAY==null)
		{
			this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (this._RUNNING_IN_JBASE==null)
		{
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke puts the caller's
		// precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
	}



	public int INSERT__I__AZ_COMMON()
	{
		// Each AIO.ACC.EOD slot is looked up only while its field is still null.
		if (this._FN_AZ_SCHEDULES==null)
		{
			this._FN_AZ_SCHEDULES = session.getCommonNamed("AIO.ACC.EOD",10,"FN.AZ.SCHEDULES");
		}
		if (this._FV_AZ_SCHEDULES==null)
		{
			this._FV_AZ_SCHEDULES = session.getCommonNamed("AIO.ACC.EOD",11,"FV.AZ.SCHEDULES");
		}
		if (this._FN_LIMIT==null)
		{
			this._FN_LIMIT = session.getCommonNamed("AIO.ACC.EOD",32,"FN.LIMIT");
		}
		if (this._FV_LIMIT==null)
		{
			this._FV_LIMIT = session.getCommonNamed("AIO.ACC.EOD",33,"FV.LIMIT");
		}
		return 0;
	}



	public int INSERT__I__F_AZ_SCHEDULES()
	{
		return 0;
	}



	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}



	public int INSERT__I__EQUATE()
	{
		return 0;
	}



	public void init(jSession session)
	{

		super.init(session);

		// Creates the variables while _NeedInitialise_ is true; otherwise the existing ones are
		// reset.
		if (this._NeedInitialise_)
		{
			this.create(); // create variables
		}
		else
		{
			this.reset();  // reset variables
		}
	}







	private component_AZ_Delivery_16_cl getAZ_Delivery(){
		if (this.AZ_Delivery==null)
		{
			// Taken from the session cache, and created and cached only when absent there.
			this.AZ_Delivery=(component_AZ_Delivery_16_cl)getSession().getComponentCache("AZ.Delivery");
			if (this.AZ_Delivery==null)
			{
				this.AZ_Delivery = (component_AZ_Delivery_16_cl)getSession().putComponentInCache("AZ.Delivery",new component_AZ_Delivery_16_cl(getSession()));
			}
		}
		return this.AZ_Delivery;
	}


	public String[] getComponentList()
	{
		if (_componentList_!=null) return _componentList_;
		_componentList_=new String[2];
		_componentList_[0]="AZ.Delivery";
		return _componentList_;
	}

	/**
	 * Allocates only local working variables. Parameters are set in invoke, and common variables
	 * come from the session.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get(); 
		_LIMIT_REF = jVarFactory.get(); 
		_YSERR = jVarFactory.get(); 
		_SCH_POS = jVarFactory.get(); 
		_R_LIMIT_REC = jVarFactory.get(); 
		_AZ_d_REGION = jVarFactory.get(); 
		_TYPE_I_AMT = jVarFactory.get(); 
		_YERR = jVarFactory.get(); 
		_INC_LIM_LIST = jVarFactory.get(); 
		_INT_LIQU_ACCT = jVarFactory.get(); 
		_R_AZ_SCHEDULES = jVarFactory.get(); 
		_LIMIT_ID = jVarFactory.get(); 
		_YDAYS = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_LOAN_DEPOSIT = jVarFactory.get(); 
		_LIM_ERR = jVarFactory.get(); 
		_REDUCE_LIMIT = jVarFactory.get(); 
		_FV_INC_LIMIT_DATES = jVarFactory.get(); 
		_YDATE = jVarFactory.get(); 
		_INC_DATE = jVarFactory.get(); 
		_Y_ERR_MSG = jVarFactory.get(); 
		_ERR1 = jVarFactory.get(); 
		_TYPE_N_AMT = jVarFactory.get(); 
		_U_NEXT_WRK_DATE = jVarFactory.get(); 
	}



	public void reset()
	{
		_PASSED_CHAR.reset();
		_LIMIT_REF.reset();
		_YSERR.reset();
		_SCH_POS.reset();
		_R_LIMIT_REC.reset();
		_AZ_d_REGION.reset();
		_TYPE_I_AMT.reset();
		_YERR.reset();
		_INC_LIM_LIST.reset();
		_INT_LIQU_ACCT.reset();
		_R_AZ_SCHEDULES.reset();
		_LIMIT_ID.reset();
		_YDAYS.reset();
		_PASSED_NO.reset();
		_LOAN_DEPOSIT.reset();
		_LIM_ERR.reset();
		_REDUCE_LIMIT.reset();
		_FV_INC_LIMIT_DATES.reset();
		_YDATE.reset();
		_INC_DATE.reset();
		_Y_ERR_MSG.reset();
		_ERR1.reset();
		_TYPE_N_AMT.reset();
		_U_NEXT_WRK_DATE.reset();
	}


	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._R_AZ_ACCOUNT.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._LIMIT_REF.CLEAR();
		this._YSERR.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._SCH_POS.CLEAR();
		this._R_LIMIT_REC.CLEAR();
		this._AZ_d_REGION.CLEAR();
		this._TYPE_I_AMT.CLEAR();
		this._YERR.CLEAR();
		this._INC_LIM_LIST.CLEAR();
		this._INT_LIQU_ACCT.CLEAR();
		this._R_APP_REC.CLEAR();
		this._RES_3.CLEAR();
		this._RES_2.CLEAR();
		this._RES_1.CLEAR();
		this._R_AZ_SCHEDULES.CLEAR();
		this._LIMIT_ID.CLEAR();
		this._AC_ID.CLEAR();
		this._YDAYS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LOAN_DEPOSIT.CLEAR();
		this._LIM_ERR.CLEAR();
		this._REDUCE_LIMIT.CLEAR();
		this._FV_INC_LIMIT_DATES.CLEAR();
		this._YDATE.CLEAR();
		this._INC_DATE.CLEAR();
		this._Y_ERR_MSG.CLEAR();
		this._ERR1.CLEAR();
		this._TYPE_N_AMT.CLEAR();
		this._U_NEXT_WRK_DATE.CLEAR();
	}


	public void release()
	{
		this._PASSED_CHAR.release();
		this._LIMIT_REF.release();
		this._YSERR.release();
		this._SCH_POS.release();
		this._R_LIMIT_REC.release();
		this._AZ_d_REGION.release();
		this._TYPE_I_AMT.release();
		this._YERR.release();
		this._INC_LIM_LIST.release();
		this._INT_LIQU_ACCT.release();
		this._R_AZ_SCHEDULES.release();
		this._LIMIT_ID.release();
		this._YDAYS.release();
		this._PASSED_NO.release();
		this._LOAN_DEPOSIT.release();
		this._LIM_ERR.release();
		this._REDUCE_LIMIT.release();
		this._FV_INC_LIMIT_DATES.release();
		this._YDATE.release();
		this._INC_DATE.release();
		this._Y_ERR_MSG.release();
		this._ERR1.release();
		this._TYPE_N_AMT.release();
		this._U_NEXT_WRK_DATE.release();
	}

	protected void GOSUB(int label)
	{
		this.GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int rc=-1;
		if (checkStack)
		{
			try
			{
				// A failed call-stack check sets the stop state -3 and skips the jump. Only main
				// can be reached through this switch; other labels leave rc at -1.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label=-3;
				rc=-3;
			}
		}

		switch (label)
		{
			case main: rc=main(); break;			// 0
		}
		check(rc);
	}

	protected void CB(int label)
	{
		this.GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// Unknown labels give an empty name.
		if (label ==lbl_PROCESS_N_SCH_ENTRY ) return "PROCESS_N_SCH_ENTRY"; // 3
		if (label ==lbl_PROCESS_I_SCH_ENTRY ) return "PROCESS_I_SCH_ENTRY"; // 4
		return "";
	}


	public String[] getParamList()
	{
		// The array is static, so all instances share one list built on first use. Both getters
		// fill it with the same names.
		if (_paramList_!=null) return _paramList_;
		_paramList_=new String[7];
		_paramList_[0]="AC.ID";
		_paramList_[1]="R.ACCOUNT";
		_paramList_[2]="R.AZ.ACCOUNT";
		_paramList_[3]="R.APP.REC";
		_paramList_[4]="RES.3";
		_paramList_[5]="RES.2";
		_paramList_[6]="RES.1";
		return _paramList_;
	}


	public jVar[] getParams()
	{
		return new jVar[]{_AC_ID,_R_ACCOUNT,_R_AZ_ACCOUNT,_R_APP_REC,_RES_3,_RES_2,_RES_1};
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_!=null) return _paramList_;
		_paramList_=new String[7];
		_paramList_[0]="AC.ID";
		_paramList_[1]="R.ACCOUNT";
		_paramList_[2]="R.AZ.ACCOUNT";
		_paramList_[3]="R.APP.REC";
		_paramList_[4]="RES.3";
		_paramList_[5]="RES.2";
		_paramList_[6]="RES.1";
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f:this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				// Example: a field named "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", and
				// names are joined with field marks.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structName)
	{
		String structName1 = structName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Dots are turned back into underscores to find the field. An unknown structure or any
			// failure gives an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName1.replace('.','_'));
			if (f!=null)
			{
				boolean first = true;
				for (String s:(String[])f.get(null))
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] dep=new String[12];
		dep[0] = "FATAL.ERROR";
		dep[1] = "F.WRITE";
		dep[2] = "CDT";
		dep[3] = "AZ.GET.LIMIT.ID";
		dep[4] = "F.READU";
		dep[5] = "AZ.UPDATE.LIMIT";
		dep[6] = "F.READ";
		dep[7] = "AZ.GET.REGION";
		dep[8] = "SEQSX";
		dep[9] = "CHARX";
		dep[10] = "CHARSX";
		dep[11] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Delivery/./Source/Private/AZ.LIMIT.UPDATE.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Delivery/./Source/Private/AZ.LIMIT.UPDATE.b";
	}


	public String getCompileInfo()
	{
		return "1588019031919\t27 Apr 2020 20:23:51\tbuildhost.example\t3";
	}


	static public String getCompileInfoStatic()
	{
		return "1588019031919\t27 Apr 2020 20:23:51\tbuildhost.example\t3";
	}


	public String getPackageBasic()
	{
		return "AZ.Delivery";
	}


	static public String getPackageBasicStatic()
	{
		return "AZ.Delivery";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R20_AMR.0";
	}


	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}




	public String getReplacementInfo()
	{
		return "false";
	}


}
