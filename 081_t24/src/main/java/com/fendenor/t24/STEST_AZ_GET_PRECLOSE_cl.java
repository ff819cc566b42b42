/*
 * Runs one callable routine on top of jRunTime that sets COND.VAL.CHECK from a passed account
 * record. invoke(Object...) accepts exactly five arguments and forwards them to the five-argument
 * invoke. That invoke wraps each argument, brackets main() with invokeStart and invokeStop,
 * restores the session precision, and puts the instance back in the session cache through
 * stack(this). main() clears COND.VAL.CHECK, and only when field 79 of the record is "Y" does it
 * call STEST.AZ.GET.APP.REC to fill a product record. It then picks "LOAN.PRECLOSE" or
 * "DEPOSIT.PRECLOSE" from field 2 of that product record.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class STEST_AZ_GET_PRECLOSE_cl extends jRunTime
{
	
	/**
	 * Filled lazily by getSE_TestRetail, first from this field and then from the session component
	 * cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

		
	/**
	 * Only stopMoving clears this flag, so keepMoving returns only after another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread, waking every 200 ms to recheck the flag, until stopMoving sets it
	 * false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
		
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping and an interrupt
	 * alone cannot end it.
	 */
	public void move()
	{		
		try {
			Thread.sleep(200);			
		} catch (java.lang.InterruptedException e) {
			;
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack clears this flag once the session cache accepts this instance, so a later init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on the first getVarList call and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	public STEST_AZ_GET_PRECLOSE_cl()
	{				
	}
	
	/**
	 * Each NeedRestartException restarts the routine, clears the restart flag and rebuilds the
	 * locals with create(), then retries the call with the same five arguments until one run
	 * returns normally.
	 */
	public jVar invoke(Object... callArgs)
	{
		if (callArgs.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.GET.PRECLOSE has 5 arguments ");
		}
		
		while (true)
		{
			try
			{
				return invoke(callArgs[0],callArgs[1],callArgs[2],callArgs[3],callArgs[4]);				
			}
			catch (NeedRestartException needException)
			{
				invokeRestart("STEST_AZ_GET_PRECLOSE_cl", false, new jVar[] { _TXN_APPLICATION, _TRANSACTION_ID, _R_TRANSACTION, _ORIG_COND_FIELD, _COND_VAL_CHECK });
				super.setNeedRestart(false);
				create();
			}	
		}
	}
	
	/**
	 * Reuses the runtime cached in this session, or builds and initialises a new one. A new
	 * instance is not cached here; the stack(this) call at the end of invoke caches it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime __rt_STEST_AZ_GET_PRECLOSE_cl = null;
		__rt_STEST_AZ_GET_PRECLOSE_cl = session.getRuntimeCache("STEST_AZ_GET_PRECLOSE_cl");
		if (__rt_STEST_AZ_GET_PRECLOSE_cl == null)
		{
			__rt_STEST_AZ_GET_PRECLOSE_cl = new STEST_AZ_GET_PRECLOSE_cl();
			__rt_STEST_AZ_GET_PRECLOSE_cl.init(session);
		}
		return __rt_STEST_AZ_GET_PRECLOSE_cl;
	}
	
	/**
	 * setRuntimeCache returning true means this instance is now the cached one, so later inits
	 * only need reset.
	 */
	public void stack(STEST_AZ_GET_PRECLOSE_cl __rt_STEST_AZ_GET_PRECLOSE_cl)
	{
		if (session.setRuntimeCache("STEST_AZ_GET_PRECLOSE_cl", __rt_STEST_AZ_GET_PRECLOSE_cl))
		{			
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object PARAM_TXN_APPLICATION, Object PARAM_TRANSACTION_ID, Object PARAM_R_TRANSACTION, Object PARAM_ORIG_COND_FIELD, Object PARAM_COND_VAL_CHECK)
	{
		_TXN_APPLICATION = toVarNoCache(PARAM_TXN_APPLICATION);
		_TRANSACTION_ID = toVarNoCache(PARAM_TRANSACTION_ID);
		_R_TRANSACTION = toVarNoCache(PARAM_R_TRANSACTION);
		_ORIG_COND_FIELD = toVarNoCache(PARAM_ORIG_COND_FIELD);
		_COND_VAL_CHECK = toVarNoCache(PARAM_COND_VAL_CHECK);
		
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; restoring it after the
		// call leaves the caller's precision unchanged.
		int initialPrecision = session.getPrecision();
		invokeStart("STEST_AZ_GET_PRECLOSE_cl", false, new jVar[] { _TXN_APPLICATION, _TRANSACTION_ID, _R_TRANSACTION, _ORIG_COND_FIELD, _COND_VAL_CHECK });
		int gotoLabel = 0;
		JBCCatchableException catchException = null;
		try
		{
			// main returns -1 on each normal path, and -3 when the called routine leaves the
			// subroutine state at -3.
			gotoLabel = main();
		}
		catch(JBCCatchableException __exception)
		{
			try
			{
				// Rethrow exception if we have never been in CATCH (exception = ERROR)
				// otherwise let underlying code manage this JBCCatchableException 
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchException = __exception;
				}
			}
			catch(JBCCatchableException __catchException)
			{
				// An exception raised while the CATCH handling runs replaces the original one and
				// is rethrown after cleanup.
				catchException = __catchException;
			}
		}
		
		// A positive label goes through CB, which skips the call-stack check; here the switch maps
		// only label 0, so any other positive label just reaches check(-1).
		if (gotoLabel > 0)
		{
			CB(gotoLabel);
		}
		else
		{
			check(gotoLabel); // Security to override the gotolabel in case someone change. 
		}
		
		// Cleanup runs before the saved exception is rethrown, so the locals are released and the
		// instance is recached even when the body failed.
		release();
		invokeStop("STEST_AZ_GET_PRECLOSE_cl", false, new jVar[] { _TXN_APPLICATION, _TRANSACTION_ID, _R_TRANSACTION, _ORIG_COND_FIELD, _COND_VAL_CHECK });
		session.setPrecision(initialPrecision);
		stack(this);
		if (catchException != null) throw catchException;
		// The return value comes from _Sys_RetRoutine, not from COND.VAL.CHECK; callers read the
		// result through the fifth argument.
		return _Sys_RetRoutine;
	}
	
	
			
	/**
	 * COND.VAL.CHECK stays "" on every early exit, so callers see "" whenever no product category
	 * could be resolved.
	 */
	protected int main()
	{																				
		
		// =============================================================================================================
		//
		// Sets COND.VAL.CHECK to the preclose routine matching the AZ product.
		//
		// Parameters: TXN.APPLICATION, TRANSACTION.ID, R.TRANSACTION, ORIG.COND.FIELD, COND.VAL.CHECK
		//
		// =============================================================================================================

		
		
		    _l(21, true);
		    // Of these four steps, only INSERT__I__COMMON does work (common binding and
		    // precision); the other three return 0 at once.
		    INSERT__I__COMMON();
		    _l(22, true);
		    INSERT__I__EQUATE();
		    _l(23, true);
		    INSERT__I__F_AZ_ACCOUNT();
		    _l(24, true);
		    INSERT__I__F_AZ_PRODUCT_PARAMETER();
		
		
		    _l(26);
		    set(_U_RESULT,"");
		    _l(27);
		    set(_R_PROD_PARA,"");
		    _l(28);
			set(_COND_VAL_CHECK,"");									// Initialise
		
		    // R.AZ.ACCOUNT takes the value of R.TRANSACTION, and every later field read and the
		    // product call use R.AZ.ACCOUNT.
		    _l(30);
		    set(_R_AZ_ACCOUNT,_R_TRANSACTION);
		
		
		// --- AZ products ---
		
		
		    _l(32);
		    // get(record, 79, 0, 0) reads attribute 79. With "N" or an empty value the whole block
		    // is skipped and main returns -1 with COND.VAL.CHECK still "".
		    if (boolVal((op_equal(get(_R_AZ_ACCOUNT, 79L, 0, 0), // Field 79 of the record must be "Y"
				"Y")))) {
						// Call APP.REC routine - access AZ.PRODUCT.PARAMETER
				_l(33);
				// In unit tests a stub found by the routine name replaces the real routine. Both
				// receive the same three variables, and the callee fills R.PROD.PARA and U.RESULT.
				if (session.isUnitTest()) {
						session.findStub(new String[]{"STEST.AZ.GET.APP.REC"}).invoke(_R_AZ_ACCOUNT,_R_PROD_PARA,_U_RESULT);
				} else {
						STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(_R_AZ_ACCOUNT,_R_PROD_PARA,_U_RESULT);
				}

		        // Propagates an exit requested inside the called routine, so nothing below runs
		        // and the caller sees -3.
		        if (session.getStateSubroutineAfterCall()==-3) return (-3);
		        _l(34);
		        if (boolVal(_U_RESULT)) { // Stop if the call returned a result
		            _l(35, 257);
		            _Sys_ReturnTo = -1;
		            return -1;
		
		        }
		        _l(36);
		
		        
		        _l(38);
		        // An empty field 21 in the product record also ends the routine with
		        // COND.VAL.CHECK empty.
		        if (boolVal((op_equal(get(_R_PROD_PARA, 21L, 0, 0),"")))){			
		            _l(39, 257);
		            _Sys_ReturnTo = -1;
		            return -1;
		        }
		        _l(40);
		
		
				// -----------------------------------------------------------
				//           
				// The Current Call routines are set depending on the 
                // Product Category. 
                // LOAN = "LOAN.PRECLOSE"
                // All Other Product Categories = "DEPOSIT.PRECLOSE"
                //
				// -------------------------------------------------------------
		
		
		        _l(42);
		        // The comparison is exact: "LOAN" gives "LOAN.PRECLOSE", while "loan", "LOANS" or
		        // "" all give "DEPOSIT.PRECLOSE".
		        if (boolVal((op_equal(get(_R_PROD_PARA, 2L, 0, 0),"LOAN")))){								// Checks for "LOAN" 
		            _l(43);
		            set(_COND_VAL_CHECK,"LOAN.PRECLOSE");
							
		        }
		        else {												
		
		            _l(44);
		            _l(45);
					set(_COND_VAL_CHECK,"DEPOSIT.PRECLOSE");								
									
		        }
		        _l(46);
		
		    }
		    _l(48);
		
		    // Both branches fall through to here; _Sys_ReturnTo and the return value are -1 as on
		    // the early exits.
		    _l(50, 257);
		    _Sys_ReturnTo = -1;
		    return -1;

		
			}
	
	protected void GOSUB(int ptr)
	{
		GOSUB(ptr, true);
	}
	
	/**
	 * When the call-stack check throws, the subroutine state is set to -3 and ptr becomes -3. No
	 * case matches -3, so main is skipped and check receives -3.
	 */
	protected void GOSUB(int ptr, boolean controleStack)
	{
		int result = -1;
		if (controleStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(ptr));
			}
			catch(Exception __Ex__)
			{	
				session.setStateSubroutine(-3);
				ptr = -3;
				result = -3;
			}
		}
		switch (ptr)
		{
		
					// Label 0 is the only entry point; any other ptr leaves result at -1 or -3.
					case 0: result =main();break;
					
		}
		check(result);
	}
	
	/**
	 * Used by invoke for positive labels and skips the call-stack check.
	 */
	protected void CB(int ptr)
	{
		GOSUB(ptr, false);
	}
	
	/**
	 * Returns "" for every label, so the call-stack key built in GOSUB is always "-gs:".
	 */
	private String getLabelName(int paramPtr)
	{
		return "";
	}
	
	/**
	 * Both line-count getters return the same fixed value of 24.
	 */
	public int getNbLines(){
		return 24;
		}
	
	public static int getNbLinesStatic(){
		return 24;
		}
	/**
	 * Each entry is a BASIC name followed by its kind in parentheses; getVarValue and setVarValue
	 * cut the name at the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "COND.VAL.CHECK(jVar)";
			_varList_[1] = "ORIG.COND.FIELD(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.AZ.ACCOUNT(jVar)";
			_varList_[5] = "R.PROD.PARA(jVar)";
			_varList_[6] = "R.TRANSACTION(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "TRANSACTION.ID(jVar)";
			_varList_[9] = "TXN.APPLICATION(jVar)";
			_varList_[10] = "U.RESULT(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * "U.RESULT(jVar)" is cut to "U.RESULT" before jSystem.convertNameVar maps it to a field name.
	 * The field is looked up on this class and then on its direct superclass only, and any failure
	 * during lookup or reading returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int posBracket = 0;
		posBracket = varName.lastIndexOf("(");
		String classVar = "jVar";
		if (posBracket > 0)
		{
			classVar = varName.substring(posBracket+1, varName.length() -1);
			varName = varName.substring(0, posBracket);
		}
		String name = jSystem.convertNameVar(varName);
		java.lang.Class __rt_class;
		try
		{
			__rt_class = getClass();
			java.lang.reflect.Field var = null;
			String type;
			try
			{
				var = __rt_class.getDeclaredField(name);
				type = var.getType().getName();
			}
			catch(java.lang.NoSuchFieldException noSuch)
			{
				var = getClass().getSuperclass().getDeclaredField(name);
				type = var.getType().getName();
			}
			
			// Any field type other than long or the listed names is read as a jVar through
			// toExternalString.
			if (type.equals("long"))
			{
				return String.valueOf(((java.lang.Long) var.get(this)).longValue() );		
			}
			else if (type.equals("String"))
			{
				return (String) var.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) var.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) var.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((java.lang.Long) var.get(this)).longValue() );
						}
						catch(Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{
				return ((jVar) var.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the suffix in brackets decides how to write. "(long)" parses newValue
	 * with Long.parseLong, "(String)" stores it as is, and anything else calls set on the existing
	 * jVar. A non-numeric long or a missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue)
	{
		int posBracket = 0;
		posBracket = varName.lastIndexOf("(");
		String classVar = "jVar";
		if (posBracket > 0)
		{
			classVar = varName.substring(posBracket+1, varName.length() -1);
			varName = varName.substring(0, posBracket);
		}
		String name = jSystem.convertNameVar(varName);
		java.lang.Class __rt_class;
		try
		{
			__rt_class = getClass();
			java.lang.reflect.Field var = null;
			try
			{
				var = __rt_class.getDeclaredField(name);
			}
			catch(java.lang.NoSuchFieldException noSuch)
			{
				var = getClass().getSuperclass().getDeclaredField(name);
			}
		
			if (classVar.equals("long"))
			{
				var.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (classVar.equals("String"))
			{
				var.set(this, newValue);
				return newValue;
			}
			else
			{
				((jVar)var.get(this)).set(newValue);
				return newValue;
			}	
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * Clears every parameter and local jVar plus the file variable; _RUNNING_IN_JBASE, bound to a
	 * named common, is not cleared here.
	 */
	public void CLEAR()
	{
			_file0001.CLEAR();
		
			_PASSED_CHAR.CLEAR();
			_COND_VAL_CHECK.CLEAR();
		
			_PASSED_NO.CLEAR();
		
			_U_RESULT.CLEAR();
			_TRANSACTION_ID.CLEAR();
			_ORIG_COND_FIELD.CLEAR();
			_TXN_APPLICATION.CLEAR();
		
			_R_PROD_PARA.CLEAR();
			_R_TRANSACTION.CLEAR();
		
			_R_AZ_ACCOUNT.CLEAR();
		
	}
	
    public java.lang.String getBASICName()
    {
        return "STEST.AZ.GET.PRECLOSE";
    }
    
	public static java.lang.String getBASICNameStatic()
    {
        return "STEST.AZ.GET.PRECLOSE";
    }
	
	/**
	 * The five parameter fields are replaced on each invoke, the five locals come from jVarFactory
	 * in create, and _RUNNING_IN_JBASE is bound once by INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _COND_VAL_CHECK;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _U_RESULT;
	public jVar _TRANSACTION_ID;
	public jVar _ORIG_COND_FIELD;
	public jVar _TXN_APPLICATION;
	public jVar _R_PROD_PARA;
	public jVar _R_TRANSACTION;
	public jVar _R_AZ_ACCOUNT;
	/**
	 * Label codes returned by main and passed to check: -1 is a normal return and -3 an exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	public int  INSERT__I__EQUATE()
	{
		return 0;
	}
	public int  INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}
	public int  INSERT__I__F_AZ_PRODUCT_PARAMETER()
	{
		return 0;
	}
    /**
     * The common is looked up only while the field is still null, so later calls reuse the same
     * binding. Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {
      if (_RUNNING_IN_JBASE == null)
      {
      	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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

	static public java.lang.String getVersionStatic()
    {
		return "R20_AMR.0";
    }
	
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
	
	public java.lang.String getVersion()
    {
		return "R20_AMR.0";
    }
	
	/**
	 * The first init builds the locals with create; an instance already accepted by stack only
	 * resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * Uses whatever putComponentInCache returns, which may be an instance other than the one just
	 * built.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (this.SE_TestRetail != null) return this.SE_TestRetail;
		this.SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (this.SE_TestRetail == null)
		{
			this.SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return this.SE_TestRetail;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	
	/**
	 * Builds only the five locals; parameter fields are set from the arguments in invoke.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_U_RESULT = jVarFactory.get();
		_R_PROD_PARA = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_U_RESULT.reset();
		_R_PROD_PARA.reset();
		_R_AZ_ACCOUNT.reset();
	}
	
	/**
	 * Called at the end of every invoke, before stack, so a cached instance must go through reset
	 * or create before it is used again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_U_RESULT.release();
		_R_PROD_PARA.release();
		_R_AZ_ACCOUNT.release();
	}
	
	/**
	 * Shared by the instance and static getters, in the same order as the invoke arguments and
	 * getParams.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "TXN.APPLICATION";
			_paramList_[1] = "TRANSACTION.ID";
			_paramList_[2] = "R.TRANSACTION";
			_paramList_[3] = "ORIG.COND.FIELD";
			_paramList_[4] = "COND.VAL.CHECK";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
    {
          return new jVar[] {
                _TXN_APPLICATION,
                _TRANSACTION_ID,
                _R_TRANSACTION,
                _ORIG_COND_FIELD,
                _COND_VAL_CHECK
          };
    }
    
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "TXN.APPLICATION";
			_paramList_[1] = "TRANSACTION.ID";
			_paramList_[2] = "R.TRANSACTION";
			_paramList_[3] = "ORIG.COND.FIELD";
			_paramList_[4] = "COND.VAL.CHECK";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields with the prefix, strips it and turns underscores into dots, joining the
	 * names with sFM. Example: "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder dsNames = new java.lang.StringBuilder();
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false) dsNames.append(sFM);
				first = false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}
	
	/**
	 * Reverses that mapping: dots become underscores, and the static String[] field is joined with
	 * sFM. An unknown name yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		java.lang.String className = dsName.toString();
		java.lang.StringBuilder fieldNames = new java.lang.StringBuilder();
		try
		{
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));
			if (field != null)
			{
				java.lang.String[] names = (java.lang.String[])field.get(null);
				boolean first = true;
				for (java.lang.String name : names)
				{
					if (first == false) fieldNames.append(sFM);
					first = false;
					fieldNames.append(name);
				}
			}
		}
		catch(Exception e){ } // no data structure
		return jVarFactory.get(fieldNames.toString());
	}
	
	/**
	 * Lists the called routine STEST.AZ.GET.APP.REC and four other names.
	 */
	public static java.lang.String[] getDependenciesStatic()
    {
        java.lang.String[] dep = new java.lang.String[5]; 
     			dep[0] = "STEST.AZ.GET.APP.REC";
     			dep[1] = "SEQSX";
     			dep[2] = "CHARX";
     			dep[3] = "CHARSX";
     			dep[4] = "SEQX";
        return dep;
    }
    
	/**
	 * This getter and its static twin return the same fixed source path string.
	 */
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.PRECLOSE.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.PRECLOSE.b";
    }
	
	/**
	 * Returns one fixed tab-separated string that the static getter duplicates.
	 */
	public java.lang.String getCompileInfo()
    {
        return "1588022461579\t27 Apr 2020 21:21:01\tbuild01.example\t3";
    }
	
	public static java.lang.String getCompileInfoStatic()
    {
        return "1588022461579\t27 Apr 2020 21:21:01\tbuild01.example\t3";
    }
    
	public java.lang.String getPackageBasic()
    {
        return "SE.TestRetail";
    }
    
	public static java.lang.String getPackageBasicStatic()
    {
        return "SE.TestRetail";
    }
	
	public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
	public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
}
