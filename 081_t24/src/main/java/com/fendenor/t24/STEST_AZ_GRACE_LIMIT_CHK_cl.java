/*
 * Runs a one-argument check that compares BEFORE and AFTER images of an AZ.SCHEDULES record with
 * the matching AZ.ACCOUNT, ACCOUNT and LIMIT records, and adds one entry to RESULT for each
 * mismatch it finds. invoke binds RESULT and calls main. main binds the common variables and then
 * runs INITIALISATION and PROCESS. PROCESS fetches every record through GET_IMAGE and reports each
 * failure through UPDATE_RESULT. Each label returns -1 to go on, and any other value, such as -3
 * after a called routine ends in the exit state, is passed straight up. Instances are cached per
 * session: INSTANCE reuses or builds one, stack puts it back, and init then resets the variables
 * instead of recreating them.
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

public class STEST_AZ_GRACE_LIMIT_CHK_cl extends jRunTime {


   /**
    * Set by keepMoving and cleared by stopMoving; move itself never reads it.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset on the existing variables instead of create making new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one-element name list built by getParamList or getParamListStatic is shared
	 * by every instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Public so getVarValue and setVarValue can reach each variable by reflection. create makes
	 * all of these except _RESULT, _CONTROL_LIST, _R_COMPANY and _RUNNING_IN_JBASE, which invoke
	 * and the insert methods bind.
	 */
	public jVar _PASSED_CHAR;
	public jVar _BEF_GRACE_DATE;
	public jVar _AZ_SCHEDULES_REC;
	public jVar _IMAGE_TYPE;
	public jVar _LIMIT_REC;
	public jVar _AZ_ID;
	public jVar _AP;
	public jVar _ACTUAL;
	public jVar _ACTUAL_DATE;
	public jVar _POS1;
	public jVar _SCH_DATE;
	public jVar _AZ_ACCOUNT_REC;
	public jVar _RESULT;
	public jVar _VP;
	public jVar _CUS_LIMIT;
	public jVar _POS;
	public jVar _CONTROL_LIST;
	public jVar _R_COMPANY;
	public jVar _CUS;
	public jVar _PASSED_NO;
	public jVar _GRACE_PERIOD;
	public jVar _SINGLE_LIMIT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _BEFORE_AZS_REC;
	public jVar _GRACE_DATE;
	public jVar _IMAGE;
	public jVar _LV;
	public jVar _LP;
	public jVar _AC_REC;
	public jVar _IMAGE_ID;
	public jVar _REASON;
	public jVar _CURENCY;
	public jVar _EXPECTED;
	/**
	 * Label ids used by GOSUB and getLabelName. The negative values are control results, and a
	 * positive result from main sends invoke through CB.
	 */
	protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_UPDATE_RESULT=1,lbl_GET_IMAGE=2,lbl_PROCESS=3,lbl_INITIALISATION=4;


	public STEST_AZ_GRACE_LIMIT_CHK_cl()
	{
	}

   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    */
   public void keepMoving()
   {
      _inMove_=true;
      while (_inMove_)
      {
         move();
      }
   }
   
   public void move()
   {
   	try
   	{
   		// An interrupt is caught and ignored, so only stopMoving ends the loop in keepMoving.
   		Thread.sleep(200);
   	}
   	catch (InterruptedException ex)
   	{
   	}
   }
   
   public void stopMoving()
   {
      _inMove_=false;      
   }
   
   // @I COMMON
   // @I EQUATE
   // @I F.COMPANY
   // @I SEAT.COMMON
   // @I F.AZ.SCHEDULES
   // @I F.AZ.ACCOUNT
   // @I F.LIMIT
   // @I BATCH.FILES
   // @I F.ACCOUNT
   // @I F.LIMIT

   protected int main()
   {
   	// The insert calls must come first because they bind CONTROL_LIST, which INITIALISATION reads,
   	// and R_COMPANY, which PROCESS reads.
   	_l(26,true);
   	INSERT__I__COMMON();
   	_l(27,true);
   	INSERT__I__EQUATE();
   	_l(28,true);
   	INSERT__I__F_COMPANY();
   	_l(29,true);
   	INSERT__I__SEAT_COMMON();
   	_l(30,true);
   	INSERT__I__F_AZ_SCHEDULES();
   	_l(31,true);
   	INSERT__I__F_AZ_ACCOUNT();
   	_l(32,true);
   	INSERT__I__F_LIMIT();
   	_l(33,true);
   	INSERT__I__BATCH_FILES();
   	_l(34,true);
   	INSERT__I__F_ACCOUNT();
   	_l(35,true);
   	INSERT__I__F_LIMIT();
   	_l(39,180);
   	// Any result other than -1 stops main and is handed back to invoke, for example -3 when a
   	// called routine ended in the exit state.
   	_Sys_PostGlobus=lbl_INITIALISATION();
   	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
   	_l(40,180);
   	_Sys_PostGlobus=lbl_PROCESS();
   	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
   	_l(41,257);
   	_Sys_ReturnTo=-1;
   	return -1;
   }
	protected int lbl_INITIALISATION()
	{
		// Sets RESULT to 0 even though it arrived as the argument, so the failure count in its
		// first attribute starts from zero on each run.
		_l(46);
		set(_RESULT,0);
		_l(47);
		set(_EXPECTED,"");
		_l(48);
		set(_REASON,"");
		_l(49);
		set(_ACTUAL,"");
		_l(50);
		set(_ACTUAL_DATE,fGet(get(_CONTROL_LIST,1,1,0),8));
		_l(51);
		set(_SCH_DATE,"");
		_l(52);
		set(_BEF_GRACE_DATE,"");
		_l(53);
		set(_GRACE_DATE,"");
		_l(54,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_PROCESS()
	{
		// GET_IMAGE is used in pairs: the first call, made with a table name, returns an id in
		// IMAGE, and that id becomes IMAGE_ID for the second call, which returns the record
		// itself.
		_l(60);
		set(_IMAGE_TYPE,"BEFORE");
		_l(61);
		set(_IMAGE_ID,"AZ.SCHEDULES");
		_l(62,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(63);
		set(_IMAGE_ID,_IMAGE);
		_l(64,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(65);
		set(_BEFORE_AZS_REC,_IMAGE);
		_l(67);
		set(_IMAGE_TYPE,"AFTER");
		_l(68);
		set(_IMAGE_ID,"AZ.SCHEDULES");
		_l(69,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(70);
		set(_IMAGE_ID,_IMAGE);
		// AZ_ID is the second underscore-separated part of the AFTER id; for example, abc_123_x
		// gives 123.
		_l(71);
		set(_AZ_ID,FIELD(_IMAGE,"_",2));
		_l(72,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(73);
		set(_AZ_SCHEDULES_REC,_IMAGE);
		_l(75);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		_l(76,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(77);
		set(_AZ_ACCOUNT_REC,_IMAGE);
		// CURENCY and GRACE_PERIOD come from attributes 3 and 98 of the AZ.ACCOUNT image.
		_l(79);
		set(_CURENCY,get(_AZ_ACCOUNT_REC,3,0,0));
		_l(80);
		set(_GRACE_PERIOD,get(_AZ_ACCOUNT_REC,98,0,0));
		_l(81);
		set(_IMAGE_TYPE,"AFTER");
		_l(82);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".ACCOUNT_").concat(_AZ_ID));
		_l(83,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(84);
		set(_AC_REC,_IMAGE);
		// CUS, CUS_LIMIT and SINGLE_LIMIT come from attributes 1, 10 and 142 of the ACCOUNT image.
		_l(85);
		set(_CUS,get(_AC_REC,1,0,0));
		_l(86);
		set(_CUS_LIMIT,get(_AC_REC,10,0,0));
		_l(87);
		set(_SINGLE_LIMIT,get(_AC_REC,142,0,0));
		_l(89);
		// Ends the check with RESULT untouched in three cases: attribute 48 matches the pattern
		// built from the three VM-separated values, attribute 94 is NO, or SINGLE_LIMIT is
		// anything but Y.
		if (boolVal(op_or(op_or(op_match(get(_AZ_ACCOUNT_REC,48,0,0),op_cat("CREDIT-CARD",Character.valueOf(jAtVariable.VM)).concat("FIXED").concat(jAtVariable.VM).concat("SAVINGS-PLAN")),op_equal(get(_AZ_ACCOUNT_REC,94,0,0),"NO")),op_ne(_SINGLE_LIMIT,"Y"))))
		{
			_l(90,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(91);
		_l(93);
		set(_IMAGE_ID,"LIMIT");
		_l(94,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(95);
		set(_IMAGE_ID,_IMAGE);
		_l(96);
		// Only a 0 result narrows IMAGE_ID to the entry at LP. Otherwise IMAGE_ID stays the whole
		// list for the next fetch.
		switch (FINDSTR(_CUS_LIMIT,_IMAGE,null,_LP,_LV,null,1))
		{
		case 0:
			_l(97);
			set(_IMAGE_ID,get(_IMAGE,_LP,0,0));
			break;
		default:
			break;
		}
		_l(98);
		_l(99,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(100);
		set(_LIMIT_REC,_IMAGE);
		_l(102);
		// With an empty or zero grace period, SCH_DATE keeps the value set in INITIALISATION, and
		// the LOCATE below searches with that.
		if (boolVal(_GRACE_PERIOD))
		{
			_l(103);
			set(_SCH_DATE,_ACTUAL_DATE);
			_l(104);
			// In unit tests the CDT stub held by the session is called in place of CDT_cl. Both
			// receive an empty first argument, SCH_DATE, and the grace period prefixed with a
			// minus sign, so 5 becomes -5.
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_SCH_DATE,op_cat("-",_GRACE_PERIOD)});
			}
			else
			{
				CDT_cl.INSTANCE(session).invoke(new Object[]{"",_SCH_DATE,op_cat("-",_GRACE_PERIOD)});
			}
			// A -3 state after the call is LABEL_EXIT, and the whole routine returns at once
			// instead of checking with a half-finished date.
			if (session.getStateSubroutineAfterCall()==-3)
			{
				return -3;
			}
		}
		_l(105);
		_l(107);
		// Looks SCH_DATE up among the values of attribute 2 of the AFTER schedule. On a 0 result,
		// POS indexes attribute 41 of both the AFTER and BEFORE schedule records.
		switch (LOCATE(_SCH_DATE,_AZ_SCHEDULES_REC,2,1,0,null,null,_POS,1))
		{
		case 0:
			_l(108);
			set(_GRACE_DATE,get(_AZ_SCHEDULES_REC,41,_POS,0));
			_l(109);
			set(_BEF_GRACE_DATE,get(_BEFORE_AZS_REC,41,_POS,0));
			break;
		default:
			break;
		}
		_l(110);
		_l(112);
		// The limit checks run only when the BEFORE record had a grace date at that position and
		// the AFTER record has none.
		if (boolVal(op_and(_BEF_GRACE_DATE,NOT(_GRACE_DATE))))
		{
			_l(113);
			if (session.isUnitTest())
			{
				// ACTUAL_DATE itself is passed, so the searches below use whatever value CDT
				// leaves in it.
				session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_ACTUAL_DATE,"+01C"});
			}
			else
			{
				CDT_cl.INSTANCE(session).invoke(new Object[]{"",_ACTUAL_DATE,"+01C"});
			}
			if (session.getStateSubroutineAfterCall()==-3)
			{
				return -3;
			}
			_l(117);
			// Searches attribute 84 of the LIMIT record for ACTUAL_DATE, filling AP and VP. A
			// result of 1 records the grace-date failure, and AP then picks the value checked in
			// attributes 86 and 88.
			switch (FINDSTR(_ACTUAL_DATE,get(_LIMIT_REC,84,0,0),null,_AP,_VP,null,2))
			{
			case 1:
				_l(118);
				set(_EXPECTED,"GRACE DATE  UPDATED ");
				_l(119);
				set(_ACTUAL,"GRACE DATE NOT  UPDATED");
				_l(120);
				set(_REASON,"ERROR IN GRACE DATE UPDATION");
				_l(121,180);
				_Sys_PostGlobus=lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			_l(122);
			_l(124);
			// Compares the currency at position AP of attribute 86 with CURENCY taken from the
			// AZ.ACCOUNT image.
			if (boolVal(op_ne(get(_LIMIT_REC,86,_AP,0),_CURENCY)))
			{
				_l(125);
				set(_EXPECTED,"LIMIT AND CONTRACT CURRENCY SHOULD BE SAME");
				_l(126);
				set(_ACTUAL,"LIMIT AND CONTRACT CURRENCY ARE NOT  SAME");
				_l(127);
				set(_REASON,"MISMATCH IN  CURRENCY ");
				_l(128,180);
				_Sys_PostGlobus=lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(129);
			_l(133);
			// Searches the subvalues of value AP of attribute 88 for ACTUAL_DATE. A result of 1
			// records the repay-end-date failure, so one run can add up to three entries.
			switch (LOCATE(_ACTUAL_DATE,_LIMIT_REC,88,_AP,0,null,null,_POS1,2))
			{
			case 1:
				_l(134);
				set(_EXPECTED,"REPAY END DATE UPDATED");
				_l(135);
				set(_ACTUAL,"REPAY END DATE NOT UPDATED");
				_l(136);
				set(_REASON,"ERROR IN REPAYEND DATE UPDATION");
				_l(137,180);
				_Sys_PostGlobus=lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			_l(138);
		}
		_l(139);
		_l(140,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_GET_IMAGE()
	{
		_l(147);
		if (session.isUnitTest())
		{
			// The fetched value comes back in IMAGE, which callers read straight after the call.
			// In unit tests a session stub named T.GET.IMAGE is used instead of T_GET_IMAGE_cl.
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
		}
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
		}
		if (session.getStateSubroutineAfterCall()==-3)
		{
			return -3;
		}
		_l(148,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_UPDATE_RESULT()
	{
		_l(154);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1,0,0),1));
		_l(155);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(156);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(157);
		set(_RESULT,4,-1,0,_REASON);
		_l(158,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

   public jVar invoke(Object...args)
   {
      // Exactly one argument, RESULT, is accepted; any other count throws.
      if( args.length != 1 )
         throw new RuntimeException("Wrong number of arguments : STEST.AZ.GRACE.LIMIT.CHK has 1 arguments ");
      // Loops only on NeedRestartException: the run is marked restarted, given fresh variables
      // from create, and retried with the same argument. Any other outcome returns or throws out
      // of the loop.
      while (true)
      {
      try
      {
      	return invoke(args[0]);
      }
		catch (NeedRestartException ex)
		{
			invokeRestart("STEST_AZ_GRACE_LIMIT_CHK_cl",false,new jVar[]{_RESULT});
			super.setNeedRestart(false);
			create();
		}
      }
   }
   
   public static jRunTime INSTANCE(jSession session)
   {
   	jRunTime instance = null;
		// Reuses the instance that stack left in the session cache. Otherwise it builds a new one,
		// whose init creates fresh variables.
		instance=session.getRuntimeCache("STEST_AZ_GRACE_LIMIT_CHK_cl");
		
	   if (instance == null)
   	{
			instance = new STEST_AZ_GRACE_LIMIT_CHK_cl();
   	
   		instance.init(session);
   	}
   	
   	return instance;
   }
   
	public void stack(STEST_AZ_GRACE_LIMIT_CHK_cl runtime)
	{
		// Only when the session accepts this instance does the next init reset the variables
		// instead of making new ones.
		if (session.setRuntimeCache("STEST_AZ_GRACE_LIMIT_CHK_cl",runtime))
		{
			_NeedInitialise_ = false;
		}
   }   
   
   public jVar invoke(Object _Sys_Arg0_)
   {
		// RESULT is bound from the caller's argument before main runs.
		_RESULT=toVarNoCache(_Sys_Arg0_);
   	// Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored after
   	// the run.
   	final int _svPrec = session.getPrecision();
   	invokeStart("STEST_AZ_GRACE_LIMIT_CHK_cl",false,new jVar[]{_RESULT});
		JBCCatchableException _Err_ = null;	
		int _Sys_GoTo_ = 0;
		do
		{
			try
			{
				_Sys_GoTo_=main();
			} 
			catch(JBCCatchableException _Err_1) 
			{
				try
				{
					// A JBCCatchableException is passed to lbl_CATCH__ERROR. The error is kept and
					// rethrown after cleanup only when that returns Integer.MIN_VALUE or throws
					// itself.
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						_Err_ = _Err_1;
					}
				} 
				catch(JBCCatchableException _Err_2)
				{
					_Err_ = _Err_2;
				}
			}
			// A positive label from main is run through CB, which skips the call-stack check; zero
			// or negative results go to check.
			if (_Sys_GoTo_ > 0) CB(_Sys_GoTo_);
			else check(_Sys_GoTo_);
		} while (false);
		// Cleanup always runs in this order before any kept error is thrown, so the instance goes
		// back into the session cache even when the run fails.
		release();
		invokeStop("STEST_AZ_GRACE_LIMIT_CHK_cl",false,new jVar[]{_RESULT});
		session.setPrecision(_svPrec);
		stack(this);
		if (_Err_ != null) 
			throw _Err_;
		return _Sys_RetRoutine;
	}

   public String getBASICName()
   {
   	return "STEST.AZ.GRACE.LIMIT.CHK";
   }
   
   public static String getBASICNameStatic()
   {
   	return "STEST.AZ.GRACE.LIMIT.CHK";
   }
   
	public int getNbLines()
	{
		return 96;
	}
	public static int getNbLinesStatic()
	{
		return 96;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[33];
			_varList_[0]="AC.REC(jVar)"; 
			_varList_[1]="ACTUAL(jVar)"; 
			_varList_[2]="ACTUAL.DATE(jVar)"; 
			_varList_[3]="AP(jVar)"; 
			_varList_[4]="AZ.ACCOUNT.REC(jVar)"; 
			_varList_[5]="AZ.ID(jVar)"; 
			_varList_[6]="AZ.SCHEDULES.REC(jVar)"; 
			_varList_[7]="BEF.GRACE.DATE(jVar)"; 
			_varList_[8]="BEFORE.AZS.REC(jVar)"; 
			_varList_[9]="CONTROL.LIST(Common:B.FILES:5)"; 
			_varList_[10]="CURENCY(jVar)"; 
			_varList_[11]="CUS(jVar)"; 
			_varList_[12]="CUS.LIMIT(jVar)"; 
			_varList_[13]="EXPECTED(jVar)"; 
			_varList_[14]="GRACE.DATE(jVar)"; 
			_varList_[15]="GRACE.PERIOD(jVar)"; 
			_varList_[16]="IMAGE(jVar)"; 
			_varList_[17]="IMAGE.ID(jVar)"; 
			_varList_[18]="IMAGE.TYPE(jVar)"; 
			_varList_[19]="LIMIT.REC(jVar)"; 
			_varList_[20]="LP(jVar)"; 
			_varList_[21]="LV(jVar)"; 
			_varList_[22]="PASSED.CHAR(jVar)"; 
			_varList_[23]="PASSED.NO(jVar)"; 
			_varList_[24]="POS(jVar)"; 
			_varList_[25]="POS1(jVar)"; 
			_varList_[26]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)"; 
			_varList_[27]="REASON(jVar)"; 
			_varList_[28]="RESULT(jVar)"; 
			_varList_[29]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[30]="SCH.DATE(jVar)"; 
			_varList_[31]="SINGLE.LIMIT(jVar)"; 
			_varList_[32]="VP(jVar)"; 
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		// A name like ACTUAL.DATE(jVar) is split into the name and the type text in parentheses.
		// With no parenthesis after position 0, the type stays jVar.
		int begParenIdx=varName.lastIndexOf("(");
		String varType="jVar";
		if (begParenIdx>0)
		{
			varType=varName.substring(begParenIdx+1,varName.length()-1);
			varName=varName.substring(0,begParenIdx);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class i=this.getClass();
			Field fld = null;
			String classType;
			try
			{
				// Looks in this class first and then in the direct superclass only.
				fld=i.getDeclaredField(varName);
				classType=fld.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
				classType=fld.getType().getName();
			}
			// The field's declared type picks the conversion, and jVar fields give their external
			// string. Any reflection or cast failure returns N/A.
			if (classType.equals("long"))
			{
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if (classType.equals("String"))
			{
				return (String)fld.get(this);
			}
			else if (!classType.equals("unknow"))
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e1) {}
				try
				{
					return (String)fld.get(this);
				}
				catch (Exception e2) {}
				try
				{
					return String.valueOf(((Long)fld.get(this)).longValue());
				}
				catch (Exception e3)
				{
					return "N/A";
				}
			}
		}
		catch(Exception e4)
		{
			return "N/A";
		}
	}
	
	public String setVarValue(String varName,String value)
	{
		// Here the type text in parentheses, not the field's declared type, decides how the value
		// is stored.
		int begParenIdx=varName.lastIndexOf("(");
		String varType="jVar";
		if (begParenIdx>0)
		{
			varType=varName.substring(begParenIdx+1,varName.length()-1);
			varName=varName.substring(0,begParenIdx);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class i=this.getClass();	
			Field fld = null;
			try
			{	
				fld=i.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex)
			{
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// long parses the value, String stores it as is, and anything else calls set on the
			// existing jVar. Any failure, for example a non-numeric value for long, returns !
			// Failure ! instead of throwing.
			if (varType.equals("long"))
			{
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String"))
			{
				fld.set(this,value);
				return value;
			}
			else
			{
				((jVar)fld.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e)
		{
			return "! Failure !"; 
		}
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	public int INSERT__I__BATCH_FILES()
	{
		// CONTROL_LIST is bound once from slot 5 of the B.FILES common and kept across runs.
		if (_CONTROL_LIST==null) _CONTROL_LIST=session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
		return 0;
	}
	public int INSERT__I__F_LIMIT()
	{
		return 0;
	}
	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY==null)
		{
			// R_COMPANY is bound from slot 1 of THE.GLOBUS.COMMON and dimensioned to 500 only
			// while the common still needs initialising.
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY,new Object[]{500});
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
	// precision afterwards.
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
		// create builds new jVars for the local variables, while reset clears the ones already
		// held.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}	public component_SE_TestRetail_17_cl SE_TestRetail=null;	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		// The component is fetched from the session component cache once and kept in
		// SE_TestRetail. If it is absent, a new one is made and put in the cache.
		if (SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail==null) SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}	public String[] getComponentList()
	{
		// The name list is built once and then reused.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}
   public void create()
   {
		// RESULT and the common-bound variables are not made here; invoke and the insert methods
		// bind them.
		_PASSED_CHAR=jVarFactory.get();
		_BEF_GRACE_DATE=jVarFactory.get();
		_AZ_SCHEDULES_REC=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_LIMIT_REC=jVarFactory.get();
		_AZ_ID=jVarFactory.get();
		_AP=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_ACTUAL_DATE=jVarFactory.get();
		_POS1=jVarFactory.get();
		_SCH_DATE=jVarFactory.get();
		_AZ_ACCOUNT_REC=jVarFactory.get();
		_VP=jVarFactory.get();
		_CUS_LIMIT=jVarFactory.get();
		_POS=jVarFactory.get();
		_CUS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_GRACE_PERIOD=jVarFactory.get();
		_SINGLE_LIMIT=jVarFactory.get();
		_BEFORE_AZS_REC=jVarFactory.get();
		_GRACE_DATE=jVarFactory.get();
		_IMAGE=jVarFactory.get();
		_LV=jVarFactory.get();
		_LP=jVarFactory.get();
		_AC_REC=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_REASON=jVarFactory.get();
		_CURENCY=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
	}	public void reset()
	{
		// _RESULT is left out of reset and release because it is rebound from the argument on each
		// invoke.
		_PASSED_CHAR.reset();
		_BEF_GRACE_DATE.reset();
		_AZ_SCHEDULES_REC.reset();
		_IMAGE_TYPE.reset();
		_LIMIT_REC.reset();
		_AZ_ID.reset();
		_AP.reset();
		_ACTUAL.reset();
		_ACTUAL_DATE.reset();
		_POS1.reset();
		_SCH_DATE.reset();
		_AZ_ACCOUNT_REC.reset();
		_VP.reset();
		_CUS_LIMIT.reset();
		_POS.reset();
		_CUS.reset();
		_PASSED_NO.reset();
		_GRACE_PERIOD.reset();
		_SINGLE_LIMIT.reset();
		_BEFORE_AZS_REC.reset();
		_GRACE_DATE.reset();
		_IMAGE.reset();
		_LV.reset();
		_LP.reset();
		_AC_REC.reset();
		_IMAGE_ID.reset();
		_REASON.reset();
		_CURENCY.reset();
		_EXPECTED.reset();
	}	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also empties _RESULT.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_BEF_GRACE_DATE.CLEAR();
		_AZ_SCHEDULES_REC.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_LIMIT_REC.CLEAR();
		_AZ_ID.CLEAR();
		_AP.CLEAR();
		_ACTUAL.CLEAR();
		_ACTUAL_DATE.CLEAR();
		_POS1.CLEAR();
		_SCH_DATE.CLEAR();
		_AZ_ACCOUNT_REC.CLEAR();
		_RESULT.CLEAR();
		_VP.CLEAR();
		_CUS_LIMIT.CLEAR();
		_POS.CLEAR();
		_CUS.CLEAR();
		_PASSED_NO.CLEAR();
		_GRACE_PERIOD.CLEAR();
		_SINGLE_LIMIT.CLEAR();
		_BEFORE_AZS_REC.CLEAR();
		_GRACE_DATE.CLEAR();
		_IMAGE.CLEAR();
		_LV.CLEAR();
		_LP.CLEAR();
		_AC_REC.CLEAR();
		_IMAGE_ID.CLEAR();
		_REASON.CLEAR();
		_CURENCY.CLEAR();
		_EXPECTED.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_BEF_GRACE_DATE.release();
		_AZ_SCHEDULES_REC.release();
		_IMAGE_TYPE.release();
		_LIMIT_REC.release();
		_AZ_ID.release();
		_AP.release();
		_ACTUAL.release();
		_ACTUAL_DATE.release();
		_POS1.release();
		_SCH_DATE.release();
		_AZ_ACCOUNT_REC.release();
		_VP.release();
		_CUS_LIMIT.release();
		_POS.release();
		_CUS.release();
		_PASSED_NO.release();
		_GRACE_PERIOD.release();
		_SINGLE_LIMIT.release();
		_BEFORE_AZS_REC.release();
		_GRACE_DATE.release();
		_IMAGE.release();
		_LV.release();
		_LP.release();
		_AC_REC.release();
		_IMAGE_ID.release();
		_REASON.release();
		_CURENCY.release();
		_EXPECTED.release();
	}

	protected void GOSUB (int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB (int label, boolean checkStack)
	{
		int _Sys_GoTo_ = -1;
		// With checkStack set, the call stack is checked under a -gs: name. If that throws, the
		// session state becomes LABEL_EXIT and check receives -3.
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_GoTo_ = LABEL_EXIT;
			}
		}
		// Only main can be entered this way; for any other label, check receives -1 or -3
		// unchanged.
		switch(label)
		{
			case main: //0
				_Sys_GoTo_ = main();
				break;

		}
		check(_Sys_GoTo_);
	}

	protected void CB (int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName (int label)
	{
		// Turns a label id into the name used by GOSUB's stack check; main and unknown ids give an
		// empty string.
		if (label==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label==lbl_GET_IMAGE) return "GET_IMAGE";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_INITIALISATION) return "INITIALISATION";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	/**
	 * Unlike the name list, a new array holding the current _RESULT is built on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the marker prefix, strips the prefix,
		// turns underscores into dots, and joins the names with field marks.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object struct)
	{
		String structName = struct.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Reverses that naming, turning dots into underscores, and joins the static String[]
			// held by the matching field with field marks. Any failure, such as no such field,
			// gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null)
			{
				String[] structFields = (String[])f.get(null);
				boolean first = true;
				for (String s : structFields)
				{
					if (!first) fields.append(sFM);
					first = false;
					fields.append(s);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// A fixed list of six routine names, built fresh on each call.
		String[] dependencies = new String[6];
		dependencies[0]="T.GET.IMAGE";
		dependencies[1]="CDT";
		dependencies[2]="SEQSX";
		dependencies[3]="CHARX";
		dependencies[4]="CHARSX";
		dependencies[5]="SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GRACE.LIMIT.CHK.b";
	}
	public static String getPathFileNameBasicStatic()
   {
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GRACE.LIMIT.CHK.b";
   }

	public String  getCompileInfo()
	{
		return "1588022468083\t27 Apr 2020 21:21:08\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022468083\t27 Apr 2020 21:21:08\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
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
