/*
 * Checks a bullet loan's commission period after processing and reports each mismatch into the
 * caller's RESULT variable. invoke(Object) binds the argument and runs main, which binds the
 * shared commons and clears the result fields. GET_DETAILS then reads the loan's after-image,
 * converts its commission due date to a julian date and walks the schedule id list. For each
 * schedule whose julian date differs, PROCESS_SCHEDULE and PERIOD_CHK compare the before and after
 * account-balance images. Every read goes through GET_IMAGE, which uses _IMAGE_TYPE and _IMAGE_ID
 * as inputs and _ID_OR_RECORD as output, so callers set both first and copy the record out
 * straight away. Label methods return -1 to carry on, and any other value is passed straight back
 * up as a stop or exit code.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_LD_BULLET_COM_PERIOD_CHK_cl extends jRunTime
{
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; init then chooses between create and
	 * reset on it.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	 /**
	  * Static, so getParamList and getParamListStatic fill and share one array.
	  */
	 private static String[] _paramList_ =null;
	/**
	 * Fields marked V are allocated in create. _SEAT_SCRIPT, _R_COMPANY and _RUNNING_IN_JBASE are
	 * bound to named commons instead, and _RESULT is rebound to the caller's argument on every
	 * invoke.
	 */
	public jVar _COMM_START_PERIOD_AFT;//V
	public jVar _PASSED_CHAR;//V
	public jVar _SCHEDULE_JUL_DATE;//V
	public jVar _LD_CONTRACT_ID;//V
	public jVar _SEAT_SCRIPT;
	public jVar _ID_OR_RECORD;//V
	public jVar _NEW_COMM_DUE_DATE;//V
	public jVar _IMAGE_TYPE;//V
	public jVar _R_COMPANY;
	public jVar _COMM_DUE_DATE;//V
	public jVar _COM_SCHED_DATE;//V
	public jVar _ACTUAL;//V
	public jVar _R_ACCBAL_AFT;//V
	public jVar _COMM_END_PERIOD_AFT;//V
	public jVar _LMM_SCHEDULES_ID;//V
	public jVar _SCHD_POS;//V
	public jVar _IMAGE_ID;//V
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;//V
	public jVar _COMM_START_PERIOD_BEF;//V
	public jVar _SCHEDULE_ID;
	public jVar _R_LMM_SCHEDULES;//V
	public jVar _SCHED_ID;//V
	public jVar _CONTRACT_TYPE;//V
	public jVar _SCHD_TYPE_C;//V
	public jVar _LD_REC;//V
	public jVar _REASON;//V
	public jVar _EXPECTED;//V
	public jVar _COM_JUL_DATE;//V
	public jVar _RESULT;
	public jVar _R_ACCBAL_BEF;//V
	public jVar _COMM_END_PERIOD_BEF;//V
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
	    _inMove_=true;
	    while(_inMove_)
	    {
	        move();
	    }

	}
	public void move()
	{
	    try
	    {
	        // An interruption ends only this sleep; keepMoving keeps looping while _inMove_ is
	        // still true.
	        Thread.sleep(200);
	    }catch (InterruptedException e)
	    {
	    }
	}
	public void stopMoving()
	{
	    _inMove_=false;
	}
	/**
	 * Negative values are control codes (exit, stop, none) and positive ones identify labels;
	 * getLabelName maps the positives to names.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main=0;
	protected static final int lbl_UPDATE_RESULT=1;
	protected static final int lbl_GET_IMAGE=2;
	protected static final int lbl_INITIALISATION=3;
	protected static final int lbl_GET_DETAILS=4;
	protected static final int lbl_PERIOD_CHK=5;
	protected static final int lbl_PROCESS_SCHEDULE=6;

	protected int main()
	{
		// The includes run before INITIALISATION because GET_DETAILS reads _SEAT_SCRIPT and
		// _R_COMPANY, which only these includes bind.
		_l(15,true);INSERT__I__COMMON();
		_l(16,true);INSERT__I__EQUATE();
		_l(17,true);INSERT__I__SEAT_COMMON();
		_l(18,true);INSERT__I__F_COMPANY();
		_l(19,true);INSERT__I__F_LMM_SCHEDULES();
		_l(20,true);INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l(21,true);INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		// Any result other than -1, such as -3 after a subroutine exit, ends main at once and is
		// returned to invoke.
		_l(23,180);_Sys_PostGlobus=lbl_INITIALISATION();if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
		_l(24,180);_Sys_PostGlobus=lbl_GET_DETAILS();if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
		_l(25,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_INITIALISATION()
	{
		_l(28);
		set(_RESULT,0L);
		_l(29);
		set(_ACTUAL,"");
		set(_EXPECTED,"");
		set(_REASON,"");
		_l(30,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_GET_DETAILS()
	{
		_l(34);
		set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(37);
		set(_IMAGE_TYPE,"AFTER");
		_l(38);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
		_l(39,180);_Sys_PostGlobus=lbl_GET_IMAGE();if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
		_l(40);
		set(_LD_REC,_ID_OR_RECORD);
		_l(41);
		set(_CONTRACT_TYPE,get(_LD_REC,147L,0,0));
		_l(42);
		set(_COMM_DUE_DATE,get(_LD_REC,149L,0,0));
		_l(45);
		// Only BULLET contracts with a non-empty due date are checked; any other contract leaves
		// RESULT at 0 and no error entry.
		if(boolVal(op_and(op_equal(_CONTRACT_TYPE,"BULLET"),op_ne(_COMM_DUE_DATE,""))))
		{
			_l(50);
			set(_COM_SCHED_DATE,fGet(_COMM_DUE_DATE,1,8));
			_l(51);
			set(_COM_JUL_DATE,"");
			_l(52);
			//Start of calling subr
            if(session.isUnitTest())
            {
            	// Unit-test sessions call a registered stub instead of the real JULDATE routine;
            	// both receive the same two arguments, with the julian date returned in the
            	// second.
            	session.findStub("JULDATE").invoke(_COM_SCHED_DATE, _COM_JUL_DATE);
            }
            else
            {
            	JULDATE_cl.INSTANCE(session).invoke(_COM_SCHED_DATE, _COM_JUL_DATE);
            }
		    //End of calling subr
		    if(session.getStateSubroutineAfterCall()==-3)
		    {
		        return -3;
		    }
			_l(54);
			set(_IMAGE_TYPE,"BEFORE");
			set(_IMAGE_ID,"LMM.SCHEDULES");
			_l(55,180);_Sys_PostGlobus=lbl_GET_IMAGE();if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
			_l(56);
			set(_LMM_SCHEDULES_ID,_ID_OR_RECORD);
			_l(57);
			do
			{
				_isContinue_=false;
				_l(58);
				// Takes the next element of the list, advancing the position kept in _SCHD_POS.
				REMOVE(_SCHEDULE_ID,_LMM_SCHEDULES_ID,_SCHD_POS);
				_l(59);
				// Stops once the removed id joined with its delimiter code tests false, so an
				// empty id with a nonzero delimiter does not end the loop.
				if(_isBreak_ || !boolVal(op_cat(_SCHEDULE_ID,_SCHD_POS)))
				{
					break;
				}
				_l(60);
				set(_SCHED_ID,FIELD(_SCHEDULE_ID,"_",2));
				_l(61);
				set(_SCHEDULE_JUL_DATE,fGet(_SCHED_ID,13,7));
				_l(62);
				// Schedules falling on the commission date itself are skipped; only the others are
				// processed.
				if(boolVal(op_ne(_SCHEDULE_JUL_DATE,_COM_JUL_DATE)))
				{
					_l(63,180);_Sys_PostGlobus=lbl_PROCESS_SCHEDULE();if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
				}
				_l(64);
				_l(65);
			}
			while(!_isBreak_ && _loop_);
			// The instance is cached and reused, so the loop flags are restored here for later
			// loops.
			_loop_ = true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(66);
		_l(67,257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Reads one schedule record and, if its attribute 8 is non-empty, loads the balance record's
	 * before-image period fields and runs PERIOD_CHK.
	 */
	protected int lbl_PROCESS_SCHEDULE()
	{
		_l(70);
		set(_IMAGE_ID,_SCHEDULE_ID);
		_l(71,180);_Sys_PostGlobus=lbl_GET_IMAGE();if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
		_l(72);
		set(_R_LMM_SCHEDULES,_ID_OR_RECORD);
		_l(73);
		set(_SCHD_TYPE_C,get(_R_LMM_SCHEDULES,8L,0,0));
		_l(75);
		if(boolVal(op_ne(_SCHD_TYPE_C,"")))
		{
			_l(77);
			set(_IMAGE_TYPE,"BEFORE");
			_l(78);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00"));
			_l(79,180);_Sys_PostGlobus=lbl_GET_IMAGE();if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
			_l(80);
			set(_R_ACCBAL_BEF,_ID_OR_RECORD);
			// Attributes 66 and 67 are read as the commission period start and end before
			// processing.
			_l(81);
			set(_COMM_START_PERIOD_BEF,get(_R_ACCBAL_BEF,66L,0,0));
			_l(82);
			set(_COMM_END_PERIOD_BEF,get(_R_ACCBAL_BEF,67L,0,0));
			_l(83,180);_Sys_PostGlobus=lbl_PERIOD_CHK();if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
		}
		_l(84);
		_l(86,257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Reads the after-image of the same balance record and runs two independent comparisons, so
	 * one schedule can add zero, one or two result entries.
	 */
	protected int lbl_PERIOD_CHK()
	{
		_l(90);
		set(_IMAGE_TYPE,"AFTER");
		_l(91);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00"));
		_l(92,180);_Sys_PostGlobus=lbl_GET_IMAGE();if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
		_l(93);
		set(_R_ACCBAL_AFT,_ID_OR_RECORD);
		_l(94);
		set(_COMM_START_PERIOD_AFT,get(_R_ACCBAL_AFT,66L,0,0));
		_l(95);
		set(_COMM_END_PERIOD_AFT,get(_R_ACCBAL_AFT,67L,0,0));
		_l(98);
		// After cycling, the new start is expected to equal the old end; for example, a before-end
		// of "20200131" needs an after-start of "20200131".
		if(boolVal(op_ne(_COMM_END_PERIOD_BEF,_COMM_START_PERIOD_AFT)))
		{
			_l(99);
			set(_ACTUAL,op_cat("Updated Comm Start Period : ",_COMM_START_PERIOD_AFT));
			_l(100);
			set(_EXPECTED,op_cat("Expected Comm Start Period : ",_COMM_END_PERIOD_BEF));
			_l(101);
			set(_REASON,"Start Commission Period in ACCBAL has not got cycled");
			_l(102,180);_Sys_PostGlobus=lbl_UPDATE_RESULT();if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
		}
		_l(103);
		// The expected end is the first 8 characters of the loan's commission due date.
		_l(105);
		set(_NEW_COMM_DUE_DATE,fGet(_COMM_DUE_DATE,1,8));
		// Because PERIOD_CHK runs once per qualifying schedule, the same mismatch can be recorded
		// more than once in one run.
		_l(108);
		if(boolVal(op_ne(_COMM_END_PERIOD_AFT,_NEW_COMM_DUE_DATE)))
		{
			_l(109);
			set(_ACTUAL,op_cat("Updated Comm End Period : ",_COMM_END_PERIOD_AFT));
			_l(110);
			set(_EXPECTED,op_cat("Expected Comm End Period : ",_COMM_DUE_DATE));
			_l(111);
			set(_REASON,"End Commission period has not got updated");
			_l(112,180);_Sys_PostGlobus=lbl_UPDATE_RESULT();if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
		}
		_l(113);
		_l(114,257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Shared image reader: callers set _IMAGE_TYPE ("BEFORE" or "AFTER") and _IMAGE_ID, then read
	 * the result from _ID_OR_RECORD.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(117);
		set(_ID_OR_RECORD,"");
		_l(118);
		//Start of calling subr
        if(session.isUnitTest())
        {
        	// Unit-test sessions call a registered stub instead of the real image routine.
        	session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
        }
        else
        {
        	T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
        }
	    //End of calling subr
	    if(session.getStateSubroutineAfterCall()==-3)
	    {
	        return -3;
	    }
		_l(119,257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Records one failure: it increments the counter in attribute 1 and appends the expected,
	 * actual and reason texts as new values of attributes 2, 3 and 4.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(122);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(123);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(124);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(125);
		set(_RESULT,4,-1,0,_REASON);
		_l(126,257);_Sys_ReturnTo=-1;return -1;
	}
    @Override
    public jVar invoke( Object... args)
    {
        // Exactly one argument, the result variable, is accepted; any other count throws.
        if(args.length!=1)
        {
            throw new RuntimeException("Wrong number of arguments : STEST.LD.BULLET.COM.PERIOD.CHK has 1 arguments ");
        }
        else
        {
            // Retries for as long as the runtime raises NeedRestartException, reporting the
            // restart, clearing the flag and reallocating the variables before each new attempt.
            for(;;)
            {
                try
                {
                    return invoke( args[0]);
                }
                catch(NeedRestartException e)
                {
                    invokeRestart("STEST_LD_BULLET_COM_PERIOD_CHK_cl",false,new jVar[]{_RESULT});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }
    /**
     * Returns the session's cached instance when there is one; otherwise it builds and initialises
     * a new one, which is cached only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime self = null;
       self =(jRunTime) session.getRuntimeCache("STEST_LD_BULLET_COM_PERIOD_CHK_cl");
       if(self == null)
       {
           self = new STEST_LD_BULLET_COM_PERIOD_CHK_cl();
           self.init(session);
       }
       return self;
    }
    /**
     * When the session accepts the cache entry, later init calls reset the existing variables
     * instead of allocating new ones.
     */
    public void stack(STEST_LD_BULLET_COM_PERIOD_CHK_cl obj)
    {
         if(session.setRuntimeCache("STEST_LD_BULLET_COM_PERIOD_CHK_cl",obj))
         {
             _NeedInitialise_=false;
         }
    }
    /**
     * Runs one check, with the variables cleaned up, precision restored and the instance cached
     * afterwards whether main ended normally or by a caught exception.
     */
    public jVar invoke( Object _RESULT_)
    {
        _RESULT=toVarNoCache(_RESULT_);
        // Saved because INSERT__I__COMMON sets the precision to 13 or 6 during the run.
        int _Save_Precision_=session.getPrecision();
        invokeStart("STEST_LD_BULLET_COM_PERIOD_CHK_cl",false,new jVar[]{_RESULT});
        JBCCatchableException _exc_ = null;
        int label =0;
        try
        {
            label=main();
        }
        catch (JBCCatchableException exc)
        {
            try
            {
                // The exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE or throws one itself; otherwise it is treated as handled.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                  _exc_ = exc;
                }
            }
            catch (JBCCatchableException exc1)
            {
               _exc_ = exc1;
            }
        }
        // A positive result names a label to continue at, run through CB without the stack check;
        // zero or negative codes go to check.
        if(label > 0)
        {
            CB(label);
        }
        else
        {
            check(label);
        }
        release();
        invokeStop("STEST_LD_BULLET_COM_PERIOD_CHK_cl",false,new jVar[]{_RESULT});
        session.setPrecision(_Save_Precision_);
        stack(this);
        // The exception is rethrown only after cleanup and caching, so the instance stays
        // reusable.
        if(_exc_ != null ){ throw _exc_;}
        return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
        return "STEST.LD.BULLET.COM.PERIOD.CHK";
    }
    public static String getBASICNameStatic()
    {
        return "STEST.LD.BULLET.COM.PERIOD.CHK";

    }
    public  int getNbLines()
    {
        return 81;
    }
    public static int getNbLinesStatic()
    {
        return 81;
    }
    /**
     * Builds once, then returns the same array: each entry is a source name with a type tag in
     * parentheses, and a Common tag gives the common's name and slot.
     */
    public String[] getVarList()
    {
    	if(_varList_== null)
            {

	    	_varList_ = new String[32];
	    	_varList_[0]="ACTUAL(jVar)";
	    	_varList_[1]="COM.JUL.DATE(jVar)";
	    	_varList_[2]="COM.SCHED.DATE(jVar)";
	    	_varList_[3]="COMM.DUE.DATE(jVar)";
	    	_varList_[4]="COMM.END.PERIOD.AFT(jVar)";
	    	_varList_[5]="COMM.END.PERIOD.BEF(jVar)";
	    	_varList_[6]="COMM.START.PERIOD.AFT(jVar)";
	    	_varList_[7]="COMM.START.PERIOD.BEF(jVar)";
	    	_varList_[8]="CONTRACT.TYPE(jVar)";
	    	_varList_[9]="EXPECTED(jVar)";
	    	_varList_[10]="ID.OR.RECORD(jVar)";
	    	_varList_[11]="IMAGE.ID(jVar)";
	    	_varList_[12]="IMAGE.TYPE(jVar)";
	    	_varList_[13]="LD.CONTRACT.ID(jVar)";
	    	_varList_[14]="LD.REC(jVar)";
	    	_varList_[15]="LMM.SCHEDULES.ID(jVar)";
	    	_varList_[16]="NEW.COMM.DUE.DATE(jVar)";
	    	_varList_[17]="PASSED.CHAR(jVar)";
	    	_varList_[18]="PASSED.NO(jVar)";
	    	_varList_[19]="R.ACCBAL.AFT(jVar)";
	    	_varList_[20]="R.ACCBAL.BEF(jVar)";
	    	_varList_[21]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	    	_varList_[22]="R.LMM.SCHEDULES(jVar)";
	    	_varList_[23]="REASON(jVar)";
	    	_varList_[24]="RESULT(jVar)";
	    	_varList_[25]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    	_varList_[26]="SCHD.POS(jVar)";
	    	_varList_[27]="SCHD.TYPE.C(jVar)";
	    	_varList_[28]="SCHED.ID(jVar)";
	    	_varList_[29]="SCHEDULE.ID(jVar)";
	    	_varList_[30]="SCHEDULE.JUL.DATE(jVar)";
	    	_varList_[31]="SEAT.SCRIPT(Common:SEAT:7)";

           }

	    	return _varList_;

    }
    /**
     * Reads a variable by source name, as a string; any failure, such as an unknown name or a null
     * field, returns "N/A".
     */
    public String getVarValue(String varName)
    {
    	String varType="jVar";
        int indexOpenPar=varName.lastIndexOf("(");
        // Splits "RESULT(jVar)" into name "RESULT" and tag "jVar"; a name with no parenthesis, or
        // one starting with it, is not split.
        if(indexOpenPar>0)
        {
        	int indexClosePar=varName.length();
	    	varType=varName.substring(indexOpenPar+1,indexClosePar-1);
	    	varName=varName.substring(0,indexOpenPar);
        }
    	varName=jSystem.convertNameVar(varName);
    	try {
    		Field field =null;
    		Class clazz =this.getClass();
    		try{
    		 // Looks in this class first and then only in its direct superclass; the field's real
    		 // type replaces the tag.
    		 field = clazz.getDeclaredField(varName);
    		 varType=field.getType().getName();
    		}
    		catch(NoSuchFieldException e)
    		{
    			Class clazzSuper=this.getClass().getSuperclass();
    			field = clazzSuper.getDeclaredField(varName);
    	    	varType=field.getType().getName();
    		}

    		 if (varType.equals("long")) {
    			 	return String.valueOf(((Long)field.get(this)).longValue());
 			}
    		 else if(varType.equals("String")) {
    			 return (String)(field.get(this));
    		 }
    		 else if(!varType.equals("unknow")) {
    			 return ((jVar)field.get(this)).toExternalString();
    		 }
    		 else
    		 {
    			try{
    				return ((jVar)field.get(this)).toExternalString();
    			}
    			catch(Exception e)
    			{
    			  try{
    			    return  (String)(field.get(this));
    				}
    			  catch(Exception e1)
    			   {
    				 return String.valueOf(((Long)field.get(this)).longValue());
    				}
    			}
    		 }


		} catch (Exception e) {
			return "N/A";
		}
    }
    /**
     * Writes a variable by source name and returns the value on success, or "! Failure !" on any
     * exception, such as a bad number for a long.
     */
    public String setVarValue(String varName,String value)
    {
    	String varType="jVar";
    	int indexOpenPar=varName.lastIndexOf("(");
    	if(indexOpenPar>0)
    	{
        	int indexClosePar=varName.length();
    	    varType=varName.substring(indexOpenPar+1,indexClosePar-1);
    	    varName=varName.substring(0,indexOpenPar);
    	}
    	varName=jSystem.convertNameVar(varName);
    	try {
    		Field field =null;
    		Class clazz =this.getClass();
    		try{
    		 field = clazz.getDeclaredField(varName);
    		}
    		catch(NoSuchFieldException e)
    		{
    			Class clazzSuper=this.getClass().getSuperclass();
    			field = clazzSuper.getDeclaredField(varName);
    		}
    		// Unlike getVarValue, the branch here follows the tag in the name, not the field's
    		// declared type.
    		if(varType.equals("long"))
    		{
			      long v=Long.parseLong(value);
			      field.setLong(this,v);
    		}
    		else if(varType.equals("String"))
    		 {
 			      field.set(this,value);
    		 }
    		else
    		{
    			((jVar)field.get(this)).set(value);
    		}
		} catch (Exception e) {
			return "! Failure !";
		}
    	return value;
    }
	/**
	 * This include and the other bodyless INSERT methods do nothing and return 0.
	 */
	public int INSERT__I__F_LMM_SCHEDULES()
	{
		return 0;
	}
	/**
	 * Binds R.COMPANY to slot 1 of THE.GLOBUS.COMMON and RUNNING.IN.JBASE to slot 9 of GLOBUS1;
	 * the null checks make each binding happen once per instance.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_COMPANY == null ){
			_R_COMPANY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY, "R.COMPANY");
			// Sized to 500 elements only when the common has not yet been set up, and then marked
			// as set up.
			if( _R_COMPANY.getNeedCommonInit())
			{
			    DIM(_R_COMPANY,500);
		    }
		    _R_COMPANY.setNeedCommonInit(false);
		    }
        if(_RUNNING_IN_JBASE == null )
        {
         _RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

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

		// Sets the arithmetic precision to 13 when the RUNNING.IN.JBASE flag is true, and to 6
		// otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){    _l(257,"I_COMMON",false);
		PRECISION(13);
		
		}
		else{
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
		}
		_l(260,"I_COMMON",false);

		return 0;
	}
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return 0;
	}
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	/**
	 * Binds SEAT.SCRIPT to slot 7 of the SEAT common once per instance; GET_DETAILS reads the
	 * contract id from it.
	 */
	public int INSERT__I__SEAT_COMMON()
	{
		if(_SEAT_SCRIPT == null )
		{
		 _SEAT_SCRIPT=(jVar)session.getCommonNamed("SEAT",7, "SEAT.SCRIPT");

		}
		return 0;
	}
	public int INSERT__I__F_LMM_ACCOUNT_BALANCES()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	/**
	 * A new instance allocates its variables with create; once stack has marked it cached, init
	 * resets the existing ones instead.
	 */
	@Override
	public void init(jSession session)
	{
	    super.init(session);
	    if(_NeedInitialise_)
	    {
		  this.create();
	    } else 	this.reset(); 

	}
	/**
	 * Looks in the field, then the session's component cache, and finally builds the component and
	 * puts it in that cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
	    if (SE_TestRetail!= null)
	    {
	    	return SE_TestRetail;
	    }
	    SE_TestRetail=(   component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
	    if(SE_TestRetail == null)
	    {
	    	SE_TestRetail= (  component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new   component_SE_TestRetail_17_cl(getSession()));
	    }
	    return SE_TestRetail;
	}
	public String[] getComponentList()
	{
	 if(_componentList_== null)
	 {
		 _componentList_ = new String[2];
		 _componentList_[0]="SE.TestRetail";
	 }
	 return _componentList_;
	}
	/**
	 * _RESULT and the common-bound variables are left out, as they are bound elsewhere.
	 */
	public void create()
	{
		_COMM_START_PERIOD_AFT=jVarFactory.get();//V
		_PASSED_CHAR=jVarFactory.get();//V
		_SCHEDULE_JUL_DATE=jVarFactory.get();//V
		_LD_CONTRACT_ID=jVarFactory.get();//V
		_ID_OR_RECORD=jVarFactory.get();//V
		_NEW_COMM_DUE_DATE=jVarFactory.get();//V
		_IMAGE_TYPE=jVarFactory.get();//V
		_COMM_DUE_DATE=jVarFactory.get();//V
		_COM_SCHED_DATE=jVarFactory.get();//V
		_ACTUAL=jVarFactory.get();//V
		_R_ACCBAL_AFT=jVarFactory.get();//V
		_COMM_END_PERIOD_AFT=jVarFactory.get();//V
		_LMM_SCHEDULES_ID=jVarFactory.get();//V
		_SCHD_POS=jVarFactory.get();//V
		_IMAGE_ID=jVarFactory.get();//V
		_PASSED_NO=jVarFactory.get();//V
		_COMM_START_PERIOD_BEF=jVarFactory.get();//V
		_SCHEDULE_ID=jVarFactory.get();//V
		_R_LMM_SCHEDULES=jVarFactory.get();//V
		_SCHED_ID=jVarFactory.get();//V
		_CONTRACT_TYPE=jVarFactory.get();//V
		_SCHD_TYPE_C=jVarFactory.get();//V
		_LD_REC=jVarFactory.get();//V
		_REASON=jVarFactory.get();//V
		_EXPECTED=jVarFactory.get();//V
		_COM_JUL_DATE=jVarFactory.get();//V
		_R_ACCBAL_BEF=jVarFactory.get();//V
		_COMM_END_PERIOD_BEF=jVarFactory.get();//V
	}
	/**
	 * Resets the same variables as create, in place, for a cached instance being reused.
	 */
	public void reset()
	{
		_COMM_START_PERIOD_AFT.reset();//V
		_PASSED_CHAR.reset();//V
		_SCHEDULE_JUL_DATE.reset();//V
		_LD_CONTRACT_ID.reset();//V
		_ID_OR_RECORD.reset();//V
		_NEW_COMM_DUE_DATE.reset();//V
		_IMAGE_TYPE.reset();//V
		_COMM_DUE_DATE.reset();//V
		_COM_SCHED_DATE.reset();//V
		_ACTUAL.reset();//V
		_R_ACCBAL_AFT.reset();//V
		_COMM_END_PERIOD_AFT.reset();//V
		_LMM_SCHEDULES_ID.reset();//V
		_SCHD_POS.reset();//V
		_IMAGE_ID.reset();//V
		_PASSED_NO.reset();//V
		_COMM_START_PERIOD_BEF.reset();//V
		_SCHEDULE_ID.reset();//V
		_R_LMM_SCHEDULES.reset();//V
		_SCHED_ID.reset();//V
		_CONTRACT_TYPE.reset();//V
		_SCHD_TYPE_C.reset();//V
		_LD_REC.reset();//V
		_REASON.reset();//V
		_EXPECTED.reset();//V
		_COM_JUL_DATE.reset();//V
		_R_ACCBAL_BEF.reset();//V
		_COMM_END_PERIOD_BEF.reset();//V
	}
	/**
	 * Unlike reset and release, this also clears _RESULT.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_COMM_START_PERIOD_AFT.CLEAR();//V
		_PASSED_CHAR.CLEAR();//V
		_SCHEDULE_JUL_DATE.CLEAR();//V
		_LD_CONTRACT_ID.CLEAR();//V
		_ID_OR_RECORD.CLEAR();//V
		_NEW_COMM_DUE_DATE.CLEAR();//V
		_IMAGE_TYPE.CLEAR();//V
		_COMM_DUE_DATE.CLEAR();//V
		_COM_SCHED_DATE.CLEAR();//V
		_ACTUAL.CLEAR();//V
		_R_ACCBAL_AFT.CLEAR();//V
		_COMM_END_PERIOD_AFT.CLEAR();//V
		_LMM_SCHEDULES_ID.CLEAR();//V
		_SCHD_POS.CLEAR();//V
		_IMAGE_ID.CLEAR();//V
		_PASSED_NO.CLEAR();//V
		_COMM_START_PERIOD_BEF.CLEAR();//V
		_SCHEDULE_ID.CLEAR();//V
		_R_LMM_SCHEDULES.CLEAR();//V
		_SCHED_ID.CLEAR();//V
		_CONTRACT_TYPE.CLEAR();//V
		_SCHD_TYPE_C.CLEAR();//V
		_LD_REC.CLEAR();//V
		_REASON.CLEAR();//V
		_EXPECTED.CLEAR();//V
		_COM_JUL_DATE.CLEAR();//V
		_RESULT.CLEAR();//V
		_R_ACCBAL_BEF.CLEAR();//V
		_COMM_END_PERIOD_BEF.CLEAR();//V
	}
	/**
	 * Runs at the end of every invoke, after main and any error handling.
	 */
	public void release()
   {
		_COMM_START_PERIOD_AFT.release();//V
		_PASSED_CHAR.release();//V
		_SCHEDULE_JUL_DATE.release();//V
		_LD_CONTRACT_ID.release();//V
		_ID_OR_RECORD.release();//V
		_NEW_COMM_DUE_DATE.release();//V
		_IMAGE_TYPE.release();//V
		_COMM_DUE_DATE.release();//V
		_COM_SCHED_DATE.release();//V
		_ACTUAL.release();//V
		_R_ACCBAL_AFT.release();//V
		_COMM_END_PERIOD_AFT.release();//V
		_LMM_SCHEDULES_ID.release();//V
		_SCHD_POS.release();//V
		_IMAGE_ID.release();//V
		_PASSED_NO.release();//V
		_COMM_START_PERIOD_BEF.release();//V
		_SCHEDULE_ID.release();//V
		_R_LMM_SCHEDULES.release();//V
		_SCHED_ID.release();//V
		_CONTRACT_TYPE.release();//V
		_SCHD_TYPE_C.release();//V
		_LD_REC.release();//V
		_REASON.release();//V
		_EXPECTED.release();//V
		_COM_JUL_DATE.release();//V
		_R_ACCBAL_BEF.release();//V
		_COMM_END_PERIOD_BEF.release();//V

   }
	/**
	 * With the stack check on, a failed check becomes an exit: the session state is set to
	 * LABEL_EXIT and the code is passed to check.
	 */
	protected void GOSUB(int label)
	{
	    GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
			int lab=-1;
	    if(checkStack)
	    {
	        try
	        {
	            checkCallStack("-gs:"+getLabelName(label));
	        }catch (Exception  e)
	        {
	            session.setStateSubroutine(LABEL_EXIT);
	            label=LABEL_EXIT;
	            lab=LABEL_EXIT;
	        }
	    }
	    // Only label 0 dispatches, to main; any other label leaves lab at -1 or at the exit code.
	    switch(label){
			case 0:
				lab=main();
				break;
	    }
	    check(lab);
	}
	protected void CB(int label)
	{
	    GOSUB(label,false);
	}
	/**
	 * Gives an empty string for main and for the negative control codes.
	 */
	private String  getLabelName(int label){
	if(label == lbl_UPDATE_RESULT ) return "UPDATE_RESULT";
	if(label == lbl_GET_IMAGE ) return "GET_IMAGE";
	if(label == lbl_INITIALISATION ) return "INITIALISATION";
	if(label == lbl_GET_DETAILS ) return "GET_DETAILS";
	if(label == lbl_PERIOD_CHK ) return "PERIOD_CHK";
	if(label == lbl_PROCESS_SCHEDULE ) return "PROCESS_SCHEDULE";
	return "";
	}
    public String[] getParamList()
    {
      if(_paramList_== null)
      {
             _paramList_= new String[1];
             _paramList_[0]="RESULT";
       }
       return _paramList_;
    }
    /**
     * Builds a new one-element array on every call, holding the currently bound _RESULT.
     */
    public jVar[] getParams()
    {
        jVar param[]=new jVar[1];
        param[0]= _RESULT;
        return param;
    }
    public static String[] getParamListStatic()
    {
      if(_paramList_== null)
      {
             _paramList_= new String[1];
             _paramList_[0]="RESULT";
       }
       return _paramList_;
    }
	   /**
	    * Collects public fields whose names start with the hidden-fields prefix, turns underscores
	    * in the rest into dots and joins the names with field marks.
	    */
	   public jVar  getDataStructureNames(){
			String dataStructure="";
            boolean first=true;
            for (Field aField : this.getClass().getFields()) {
                if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) dataStructure +=sFM;
                    first=false;
                    dataStructure += aField.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.');
                }
            }
			return jVarFactory.get(dataStructure);

    }
	   /**
	    * Finds the static array field for the given name, with dots turned into underscores, and
	    * joins its entries with field marks; any failure returns an empty value.
	    */
	   public jVar  getDataStructureFields(Object datasctructureName){
            String dataName=datasctructureName.toString();
			String dataStructure="";
            boolean first=true;
            Field field;
            try {
                field =this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
                if (field != null) {
                    String[] dataStructureArray = (String[])field.get(null);
                    for (String value : dataStructureArray) {
						if (!first) dataStructure +=sFM;
                        first=false;
                        dataStructure += value;
                    }
                }

            } catch (Exception e) {
            }
			return jVarFactory.get(dataStructure);

    }
    /**
     * Names of the six routines this one depends on, with T.GET.IMAGE and JULDATE among them.
     */
    public static String[] getDependenciesStatic()
    {
         String dep[]=new String[6];
         dep[0]="T.GET.IMAGE";
         dep[1]="JULDATE";
         dep[2]="SEQSX";
         dep[3]="CHARX";
         dep[4]="CHARSX";
         dep[5]="SEQX";
         return dep;
    }
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.BULLET.COM.PERIOD.CHK.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.BULLET.COM.PERIOD.CHK.b";
	}
	public String getCompileInfo(){
		return "1588022499680\t27 Apr 2020 21:21:39\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022499680\t27 Apr 2020 21:21:39\tbuild-01.example\t3";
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
