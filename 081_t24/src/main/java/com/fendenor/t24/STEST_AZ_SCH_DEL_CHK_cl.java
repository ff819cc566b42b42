/*
 * Checks that, for the account id returned by STEST.AZ.GET.ID, no F.AZ.SCHEDULES record is left,
 * and records a failure in the caller's RESULT when one is. invoke binds RESULT, runs main, then
 * releases the locals, restores precision and caches the instance so INSTANCE can reuse it. main
 * loads shared common data and skips the check when STEST.AZ.GET.STATUS.PRECLOSE reports a status
 * outside batch. It reads the AFTER and BEFORE images of the account through GET_IMAGE and stops
 * if field 8 grew, or if F.AZ.ACCOUNT still holds the record. Each external call goes to a session
 * stub in unit-test mode and to the real routine otherwise.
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

public class STEST_AZ_SCH_DEL_CHK_cl extends jRunTime {
	
	/**
	 * Lazily filled by getSE_TestRetail, which first checks this field, then the session component
	 * cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail	=	null; 

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs until it is
	 * cleared.
	 */
	private boolean 		_inMove_					= false;		// If in the move mode
		
	private boolean 		_commonWasNull 				= false;
	private boolean 		_isBreak_ 					= false;
	private boolean 		_isContinue_ 				= false;
	private boolean 		_loop_ 						= true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * jVars instead of create.
	 */
	private boolean 		_NeedInitialise_			= true ;

	private String _varList_[] = null;		//Variables list of this program
	private String _componentList_[] = null;		//Component list of this program
	/**
	 * Static, so the lazily built list is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	private static String _paramList_[] = null;		//Params of this program

	/**
	 * The jVars in this block are allocated by create, except the common-bound ones (R.COMPANY,
	 * RUNNING.UNDER.BATCH, RUNNING.IN.JBASE), which INSERT__I__COMMON binds, and RESULT, which
	 * invoke binds to the caller's argument.
	 */
	public jVar _PASSED_CHAR;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	
	public jVar _ACTUAL;
	public jVar _IMAGE_RECORD;
	public jVar _AZ_ERR;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_AZ_ACCOUNT_BEF;
	public jVar _U_AZ_ID;
	public jVar _TT_DEF_STATUS;
	public jVar _AZ_ID;
	public jVar _R_AZ_SCHEDULES;
	public jVar _REASON;
	public jVar _R_AZ_ACCOUNT_AFT;
	public jVar _EXPECTED;
	public jVar _R_AZ_ACCOUNT;
	public jVar _RESULT;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
		while (_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt only ends this sleep early; keepMoving's loop goes on while _inMove_ is
			// still true.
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
	 * Label results: LABEL_EXIT makes main return at once after a call that left the session in
	 * that state, and LABEL_NULL is the normal end of a label.
	 */
	protected static final int LABEL_EXIT			= -3;
	protected static final int LABEL_STOP			= -2;
	protected static final int LABEL_NULL 			= -1;

	/**
	 * Label indices; getLabelName maps 1 and 2 to names, and GOSUB dispatches only index 0 to
	 * main().
	 */
	protected static final int main=0;
	protected static final int lbl_UPDATE_RESULT=1;
	protected static final int lbl_GET_IMAGE=2;

	/**
	 * The main code
	 * This routine was called either when the routine is called or the BASIC code call the 'CB' instruction
	 * @return next label's index
	 */
	protected int main()
	{
		_l(17, true);
		// Binds the common variables and sets PRECISION before any value below is used; the other
		// four includes return 0 without work.
		INSERT__I__COMMON();
		_l(18, true);
		INSERT__I__EQUATE();
		_l(19, true);
		INSERT__I__SEAT_COMMON();
		_l(20, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(21, true);
		INSERT__I__F_COMPANY();
		_l(24);
		// Outside batch the pre-close status check runs; a status that evaluates true ends main
		// before RESULT is touched.
		if (boolVal(NOT(_RUNNING_UNDER_BATCH)))
		{
			_l(25);
			if (session.isUnitTest()) session.findStub("STEST.AZ.GET.STATUS.PRECLOSE").invoke(new Object[]{_TT_DEF_STATUS});
			else STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[]{_TT_DEF_STATUS});
			// Each external call is followed by this test, so a routine that leaves the session in
			// LABEL_EXIT aborts this one too.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(26);
			if (boolVal(_TT_DEF_STATUS))
			{
				_l(27, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
			}
			_l(28);
		}
		_l(29);
		_l(31);
		set(_RESULT , 0L);
		_l(33);
		if (session.isUnitTest()) session.findStub("STEST.AZ.GET.ID").invoke("", _U_AZ_ID);
		else STEST_AZ_GET_ID_cl.INSTANCE(session).invoke("", _U_AZ_ID);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(34);
		set(_AZ_ID , _U_AZ_ID);
		_l(36);
		set(_IMAGE_TYPE , "AFTER");
		// Image key is "F", then field 65 of R.COMPANY, then ".AZ.ACCOUNT_" and the id; with field
		// 65 "BNK" and id "AZ1" it is "FBNK.AZ.ACCOUNT_AZ1".
		_l(37);
		set(_IMAGE_ID , op_cat("F", aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		_l(38, 180);
		// GET_IMAGE fills IMAGE_RECORD; copying it out right away matters because the BEFORE call
		// below overwrites it.
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(39);
		set(_R_AZ_ACCOUNT_AFT , _IMAGE_RECORD);
		_l(41);
		set(_IMAGE_TYPE , "BEFORE");
		_l(42);
		set(_IMAGE_ID , op_cat("F", aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		_l(43, 180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(44);
		set(_R_AZ_ACCOUNT_BEF , _IMAGE_RECORD);
		_l(46);
		// Compares field 8 of both images; if the AFTER value is greater (for example 5 against
		// 3), main ends without checking schedules.
		if (boolVal(op_gt(get(_R_AZ_ACCOUNT_AFT,8L,0,0) , get(_R_AZ_ACCOUNT_BEF,8L,0,0))))
		{
			_l(47, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		}
		_l(48);
		_l(50);
		if (session.isUnitTest()) session.findStub("F.READ").invoke("F.AZ.ACCOUNT", _AZ_ID, _R_AZ_ACCOUNT, "", _AZ_ERR);
		else F_READ_cl.INSTANCE(session).invoke("F.AZ.ACCOUNT", _AZ_ID, _R_AZ_ACCOUNT, "", _AZ_ERR);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(51);
		// If F.AZ.ACCOUNT still holds a record that evaluates true, the account is live and the
		// schedule check is skipped.
		if (boolVal(_R_AZ_ACCOUNT))
		{
			_l(52, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		}
		_l(53);
		_l(55);
		if (session.isUnitTest()) session.findStub("F.READ").invoke("F.AZ.SCHEDULES", _AZ_ID, _R_AZ_SCHEDULES, "", _AZ_ERR);
		else F_READ_cl.INSTANCE(session).invoke("F.AZ.SCHEDULES", _AZ_ID, _R_AZ_SCHEDULES, "", _AZ_ERR);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(56);
		// A schedules record that still evaluates true for this id is the failing case and is
		// logged through UPDATE_RESULT.
		if (boolVal(_R_AZ_SCHEDULES))
		{
			_l(57);
			set(_EXPECTED , "AZ.SCHEDULES SHOULD HAVE BEEN DELETED");
			_l(58);
			set(_ACTUAL , op_cat("AZ.SCHEDULES NOT DELETED ", _AZ_ID));
			_l(59);
			set(_REASON , "AZ.SCHEDULES NOT DELETED");
			_l(60, 180);
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(61);
		_l(63, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_GET_IMAGE()
	{
		_l(68);
		set(_IMAGE_RECORD , "");
		_l(69);
		if (session.isUnitTest()) session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD);
		else T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(71, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_UPDATE_RESULT()
	{
		_l(76);
		set(_RESULT,(Integer.valueOf(1)),(Integer.valueOf(0)), (Integer.valueOf(0)) , op_add(get(_RESULT,1L,0,0) , 1L));
		_l(77);
		set(_RESULT,(Integer.valueOf(2)),(Integer.valueOf(-1)), (Integer.valueOf(0)) , _EXPECTED);
		_l(78);
		set(_RESULT,(Integer.valueOf(3)),(Integer.valueOf(-1)), (Integer.valueOf(0)) , _ACTUAL);
		_l(79);
		set(_RESULT,(Integer.valueOf(4)),(Integer.valueOf(-1)), (Integer.valueOf(0)) , _REASON);
		_l(80, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
  
	
	
	@Override
	public jVar invoke(Object ... args) {
		// Varargs entry point; exactly one argument, RESULT, is accepted.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.SCH.DEL.CHK has 1 arguments ");
		// On NeedRestartException the run is restarted with fresh locals from create and retried
		// until it ends without one.
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException nr) {
				invokeRestart("STEST_AZ_SCH_DEL_CHK_cl",false,new jVar[]{_RESULT});					
				super.setNeedRestart(false);				
				create();
			}
		}

	}
	
	public static jRunTime INSTANCE(jSession _session) {
		// A new instance is initialised but not cached here; it only enters the runtime cache when
		// stack runs at the end of invoke.
		jRunTime cached = _session.getRuntimeCache("STEST_AZ_SCH_DEL_CHK_cl");
		if (cached == null) {
			cached = new STEST_AZ_SCH_DEL_CHK_cl();
			cached.init(_session);
		}
		return cached; 
	}
	
	public void stack(STEST_AZ_SCH_DEL_CHK_cl _this) {
		// Only when the session accepts the cache entry is _NeedInitialise_ cleared, so later init
		// calls reset instead of reallocating.
		if (session.setRuntimeCache("STEST_AZ_SCH_DEL_CHK_cl",_this))
			this._NeedInitialise_=false;
	}
	
	
	public jVar invoke(Object _RESULT)
	{
		int N0=0;
		int return_label = 0;
		JBCCatchableException restoreException = null;

		// The caller's argument becomes this run's RESULT, so UPDATE_RESULT writes through to the
		// caller's variable.
		this._RESULT=toVarNoCache(_RESULT);
  
		// Saved because INSERT__I__COMMON changes PRECISION to 13 or 6; it is restored after the
		// run.
		N0=session.getPrecision();
	
		invokeStart("STEST_AZ_SCH_DEL_CHK_cl",false,new jVar[]{this._RESULT});
  
		try
		{
			return_label = main();
		}
		catch (JBCCatchableException ncc)
		{
			try
			{
				// The error label decides the outcome: Integer.MIN_VALUE keeps the original
				// exception to rethrow, an exception from the label itself replaces it, and any
				// other value swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					restoreException = ncc;
			}
			catch (JBCCatchableException nccError)
			{
				restoreException = nccError;
			}
		}

		// A positive label index goes through CB, which dispatches without a call-stack check;
		// zero or negative results go straight to check.
		if (return_label > 0)
			CB(return_label);
		else
			check(return_label);
		
		// Releases the 16 locals from create; RESULT is not released because it is the caller's
		// variable.
		release();

		invokeStop("STEST_AZ_SCH_DEL_CHK_cl",false,new jVar[]{this._RESULT});
		
		session.setPrecision(N0);
		
		// Caches this instance before any saved exception is rethrown, so the next INSTANCE call
		// reuses it.
		stack(this);
	
		if (restoreException != null)
			throw restoreException;
		
	    return _Sys_RetRoutine;
	}

	
	
	

	public String getBASICName()		{ return "STEST.AZ.SCH.DEL.CHK";	}
	public static String getBASICNameStatic()	{return "STEST.AZ.SCH.DEL.CHK";}
	public int    getNbLines()			{ return 46;			}
	public static int    getNbLinesStatic()			{ return 46;			}


	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Entries are "NAME(type)"; getVarValue and setVarValue strip the bracketed suffix and
			// map the name to a field through jSystem.convertNameVar.
			_varList_ = new String[20];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="AZ.ERR(jVar)";
			_varList_[2]="AZ.ID(jVar)";
			_varList_[3]="EXPECTED(jVar)";
			_varList_[4]="IMAGE.ID(jVar)";
			_varList_[5]="IMAGE.RECORD(jVar)";
			_varList_[6]="IMAGE.TYPE(jVar)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="R.AZ.ACCOUNT(jVar)";
			_varList_[10]="R.AZ.ACCOUNT.AFT(jVar)";
			_varList_[11]="R.AZ.ACCOUNT.BEF(jVar)";
			_varList_[12]="R.AZ.SCHEDULES(jVar)";
			_varList_[13]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[14]="REASON(jVar)";
			_varList_[15]="RESULT(jVar)";
			_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[18]="TT.DEF.STATUS(jVar)";
			_varList_[19]="U.AZ.ID(jVar)";
		}
		return _varList_;
	}

  	

  	/**
  	 * Looks the field up on this class, then on the direct superclass; long fields are printed as
  	 * numbers and jVar fields through toExternalString. Any failure, such as an unknown name,
  	 * returns "N/A".
  	 */
  	public String getVarValue(String var)
  	{
  		String fieldName;
  		String varType = "jVar";
  		Field field;
  		int pos = var.lastIndexOf("(");
  		
  		if (pos > 0)
  		{ // strip the "(type)" suffix
			String sub = var.substring(pos + 1, var.length() - 1);
  			var = var.substring(0, pos);
  		}

  		fieldName = jSystem.convertNameVar(var);
  		
  		try
		{
  			field = null;
  			
  			try
  			{
  				field = this.getClass().getDeclaredField(fieldName);
  	  			varType = field.getType().getName();
  			}
  			catch (NoSuchFieldException e)
  			{
  	  			Class superClass = this.getClass().getSuperclass(); // fall back to fields inherited from jRunTime
  	  			field = superClass.getDeclaredField(fieldName);
  	  			varType = field.getType().getName();
  			}

  			if (varType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (varType.equals("String"))
				return (String)field.get(this);
			else if (varType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{}
				
				try
				{
					return (String)field.get(this);
				}
				catch (Exception e2)
				{}

				try
				{
					return String.valueOf(field.getLong(this));
				}
				catch (Exception e3)
				{}
				
				return "N/A";
				
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e)
		{
  			return "N/A";
  		}
  	}
  	
  	
  	

  	
  	
	/**
	 * The bracketed suffix picks the write: "long" parses the value, "String" stores it, and any
	 * other suffix, including "jVar" and the Common ones, calls set on the jVar. Any exception,
	 * for example a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String var, String value)
	{
		String fieldName;
		String varType = "jVar";
		Field field;
  		int pos = var.lastIndexOf("(");
  		
  		if (pos > 0)
  		{ // the "(type)" suffix gives the field type
  			varType = var.substring(pos + 1, var.length() - 1);
  			var = var.substring(0, pos);
  		}
  		
  		fieldName = jSystem.convertNameVar(var);
  		
  		try
		{
  			field = null;
  			
  			try
  			{
  				field = this.getClass().getDeclaredField(fieldName);
  			}
  			catch (NoSuchFieldException e)
  			{
  	  			Class superClass = this.getClass().getSuperclass(); // fall back to fields inherited from jRunTime
  	  			field = superClass.getDeclaredField(fieldName);
  			}

  			if (varType.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				field.set(this, value);
			else
			{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
  		catch (Exception e)
		{
			return "! Failure !";
		}
	}


  	 
	public int INSERT__I__COMMON()
	{
		// Common variables are bound only once per instance; R.COMPANY is dimensioned to 500 only
		// when the session marks it as needing first initialisation.
		if (_R_COMPANY == null)
		{
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())	
				DIM(_R_COMPANY, 500);
		    _R_COMPANY.setNeedCommonInit(false);	
		}
		if(_RUNNING_UNDER_BATCH == null)
			_RUNNING_UNDER_BATCH=session.getCommonNamed("THE.GLOBUS.COMMON",146, "RUNNING.UNDER.BATCH");
	
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	
	
		// PASSED.NO and PASSED.CHAR are blanked on every run, unlike the common bindings above.
		_l(249,"I_COMMON",false); set(_PASSED_NO,"");
	
		_l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
	
		_l(251,"I_COMMON",false);
	
		_l(252,"I_COMMON",false);
	
		_l(253,"I_COMMON",false);
	
		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		// Precision is 13 when RUNNING.IN.JBASE evaluates true and 6 otherwise; invoke restores
		// the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false); PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false); PRECISION(6);
		}
       
		_l(260,"I_COMMON",false);

		return 0;
	}
  
	public int INSERT__I__F_COMPANY()
	{
		// do nothing
		return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{
		// do nothing
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{
		// do nothing
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		// do nothing
		return 0;
	}
	
	/**
	 * The first init allocates fresh jVars; once stack has cached the instance, init resets the
	 * existing ones.
	 */
	public void init(jSession _session)
	{
		super.init(_session);

    	if (_NeedInitialise_)
    	{
    		create();
    	}
    	else reset();
    	
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() 
	{
		if (SE_TestRetail != null) return SE_TestRetail;
		// putComponentInCache's return value is kept, so the instance stored in the session is the
		// one this field holds.
		SE_TestRetail= (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail= (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}
	
		
	/**
	 * Allocates only the 16 locals; the common-bound variables and RESULT are bound elsewhere.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_IMAGE_RECORD=jVarFactory.get();
		_AZ_ERR=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_AZ_ACCOUNT_BEF=jVarFactory.get();
		_U_AZ_ID=jVarFactory.get();
		_TT_DEF_STATUS=jVarFactory.get();
		_AZ_ID=jVarFactory.get();
		_R_AZ_SCHEDULES=jVarFactory.get();
		_REASON=jVarFactory.get();
		_R_AZ_ACCOUNT_AFT=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
		_R_AZ_ACCOUNT=jVarFactory.get();
	}
  
  	public void reset()
	{
		_PASSED_CHAR.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_RECORD.reset();
		_AZ_ERR.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_AZ_ACCOUNT_BEF.reset();
		_U_AZ_ID.reset();
		_TT_DEF_STATUS.reset();
		_AZ_ID.reset();
		_R_AZ_SCHEDULES.reset();
		_REASON.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_EXPECTED.reset();
		_R_AZ_ACCOUNT.reset();
	}
  	
	/**
	 * Unlike reset and release, CLEAR also clears RESULT.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_RECORD.CLEAR();
		_AZ_ERR.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AZ_ACCOUNT_BEF.CLEAR();
		_U_AZ_ID.CLEAR();
		_TT_DEF_STATUS.CLEAR();
		_AZ_ID.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_REASON.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_EXPECTED.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_RESULT.CLEAR();
	}

    public void release()
	{
		_PASSED_CHAR.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_RECORD.release();
		_AZ_ERR.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_AZ_ACCOUNT_BEF.release();
		_U_AZ_ID.release();
		_TT_DEF_STATUS.release();
		_AZ_ID.release();
		_R_AZ_SCHEDULES.release();
		_REASON.release();
		_R_AZ_ACCOUNT_AFT.release();
		_EXPECTED.release();
		_R_AZ_ACCOUNT.release();
	}

	
	
	
	
	
    
	
	protected void GOSUB(int l)
	{
		GOSUB(l,true);
	}

	
	/**
	 * When checkStack is set and checkCallStack throws, the session state and label both become
	 * -3, so check sees the exit state.
	 */
	protected void GOSUB(int l,boolean checkStack)
	{
		int currentLabel=-1;
		
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(l));
			} catch (Exception e) {
		    	session.setStateSubroutine(-3);
		    	l = -3;
		    	currentLabel = -3;
			}
			
		
		// Only index 0 runs main; any other index leaves currentLabel at -1 for check.
		switch (l)
		{
			case main : 
				currentLabel=main();
				break;	
        }
		check(currentLabel); //check state 
	}

	
	protected void CB(int l)
	{
		GOSUB(l,false);
	}

	/**
	 * Returns "" for main and for any unknown index, so GOSUB(main) checks the stack under "-gs:".
	 */
	private String getLabelName(int l)
	{
		switch (l)
		{
			case lbl_UPDATE_RESULT : return "UPDATE_RESULT";
			case lbl_GET_IMAGE : return "GET_IMAGE";
			
		}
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
	
	public jVar[] getParams() {
		jVar[] p={_RESULT};
		return p;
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

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining names with the field mark; with none it returns an empty
	 * jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		String name;
		
		for(Field fields: this.getClass().getFields())
		{
			name=fields.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_','.'));
			}
		}
   		return (jVarFactory.get(sb.toString()));	
	}
	
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with the field mark; any exception, such as no matching field,
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String dsName=ds.toString();
		boolean first = true;
		StringBuilder res = new StringBuilder();
		
		try
		{
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dsName.replace('.', '_'));
			if (dsField!=null)
			{
				String[] values = (String[]) dsField.get(null);
				for(String s: values) 
				{
					if (!first) res.append(sFM);
	   				first = false;
					res.append(s);
				}
			}
		}
		catch(java.lang.Exception e) 
		{
		}
		return (jVarFactory.get(res.toString()));
	}


	/**
	 * Lists the routines and functions this routine depends on, including the three called from
	 * main and GET_IMAGE.
	 */
	public static String[] getDependenciesStatic()
	{
		String [] deps = new String[8];
     	deps[0]="T.GET.IMAGE";
     	deps[1]="STEST.AZ.GET.STATUS.PRECLOSE";
     	deps[2]="STEST.AZ.GET.ID";
     	deps[3]="F.READ";
     	deps[4]="SEQSX";
     	deps[5]="CHARX";
     	deps[6]="CHARSX";
     	deps[7]="SEQX";
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.DEL.CHK.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.DEL.CHK.b";
	}

	public String getCompileInfo()
	{
		return "1588022497544\t27 Apr 2020 21:21:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022497544\t27 Apr 2020 21:21:37\tbuildhost.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}
}
