/*
 * Loads two values into the FILTERINGSERVICE common block for a filter-status check: the payment
 * company ID and that company's current business date. main binds the common variables and sets
 * precision. lbl_process then calls lbl_retrieveCompanyID and lbl_retrieveBusinessDate in that
 * order, because the second reads the company ID that the first leaves in _oCompanyID. Each step
 * calls a PaymentFrameworkService routine, or a session stub in unit tests, and calls FATAL.ERROR
 * instead of storing a value when the returned error reads RECORD NOT FOUND. Label methods return
 * -1 to carry on and LABEL_EXIT to unwind when the session reports an exit after a call.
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

/**
 * Working jVars belong to each instance. The common-block variables are fetched from the session
 * by block name and index rather than created here. Instances are looked up in the session runtime
 * cache and stored back there after each run.
 */
public class CHECK_FILTER_STATUS_SERVICE_LOAD_cl extends jRunTime
{
  

  /**
   * Holds the shared filtering component. It stays null until getPP_FilteringService first fills
   * it.
   */
  public component_PP_FilteringService_23_cl PP_FilteringService = null;
  /**
   * Loop flag for keepMoving; cleared only by stopMoving.
   */
  private boolean _inMove_ =false;
  private boolean _commonWasNull =false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and becomes false only once stack gets the session to accept this instance. After
   * that, init resets the existing jVars instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share one lazily built empty array.
   */
  private static String[] _paramList_ = null;
   
  /**
   * _ID_COMPANY, _TEXT, _RUNNING_IN_JBASE, _PYMT_COMPANY and _PYMT_CURRBUSINESSDATE are bound to
   * session commons by the INSERT methods. The remaining fields are local and are allocated in
   * create.
   */
  public jVar _PASSED_CHAR;
  public jVar _ID_COMPANY;
  public jVar _SOURCE_INFO;
  public jVar _PYMT_COMPANY;
  public jVar _oBusinessDate;
  public jVar _oCompanyID;
  public jVar _PYMT_CURRBUSINESSDATE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _oGetCurDateError;
  public jVar _TEXT;
  public jVar _iCompanyCode;
  public jVar _oGetCompError;
  public jVar _iCompanyID;
  /**
   * Negative codes are control signals: -1 is a normal return and -3 asks every caller to unwind.
   * Codes from 0 up identify labels for GOSUB and getLabelName.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final  static int main = 0;
  protected final  static int lbl_retrieveBusinessDate = 1;
  protected final  static int lbl_process = 2;
  protected final  static int lbl_retrieveCompanyID = 3;

  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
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
    // An interrupt is swallowed, so the loop in keepMoving keeps going until the flag is cleared.
    try { Thread.sleep(200); } catch (java.lang.InterruptedException exc) {}
  }

  public void stopMoving()
  {
    _inMove_=false;
  }

  /**
   * The INSERT calls must come first: lbl_retrieveCompanyID reads _ID_COMPANY and writes
   * _PYMT_COMPANY, and both are bound only there. Any code other than -1 from lbl_process, such as
   * LABEL_EXIT (-3), is returned straight to invoke.
   */
  protected int main()
  {
    _l(17, true);
    INSERT__I__COMMON();
    _l(18, true);
    INSERT__I__CHECK_FILTER_STATUS_SERVICE_COMMON();
    _l(19, true);
    INSERT__I__PaymentFrameworkService__Company();
    _l(20, true);
    INSERT__I__PaymentFrameworkService__BusinessDate();
    _l(23, 180);
    // PROCESS_INFO :GOSUB lbl.process
    _Sys_PostGlobus=lbl_process() ;
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }

    _l(25, 257);
    // PROCESS_INFO :RETURN
    _Sys_ReturnTo=-1 ;
    // A -1 result is not positive, so invoke passes it to check rather than dispatching it as a
    // label.
    return -1;
  }

  /**
   * The company lookup runs before the date lookup because the date service takes the company ID
   * found by the first step. A non -1 result from either step skips the rest.
   */
  protected int lbl_process()
  {
    _l(31, 180);
    // PROCESS_INFO :GOSUB lbl.retrieveCompanyID
    _Sys_PostGlobus=lbl_retrieveCompanyID() ;
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }

    _l(33, 180);
    // PROCESS_INFO :GOSUB lbl.retrieveBusinessDate
    _Sys_PostGlobus=lbl_retrieveBusinessDate() ;
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }

    _l(35, 257);
    // PROCESS_INFO :RETURN
    _Sys_ReturnTo=-1 ;
    return -1;
  }

  protected int lbl_retrieveCompanyID()
  {
    _l(41);
    // PROCESS_INFO :Move the context company id to the input of getCompany
    set(_iCompanyCode, _ID_COMPANY);
    _l(42);
    set(_oCompanyID, "");
    _l(43);
    set(_oGetCompError, "");
    _l(44);
    // PROCESS_INFO :Call PaymentFrameworkService.getCompany(iCompanyCode, oCompanyID, oGetCompError)
    if (session.isUnitTest())
    {
      // PROCESS_INFO :For UT path
      session.findStub(new String[] { "PaymentFrameworkService.getCompany"}).invoke(new Object[] { _iCompanyCode, _oCompanyID, _oGetCompError});
      
    } else {
      // The service receives the jVars themselves and writes its results into _oCompanyID and
      // _oGetCompError.
      PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[] { _iCompanyCode, _oCompanyID, _oGetCompError});
    }
    // If the called routine left the session in the exit state, this step stops and hands
    // LABEL_EXIT up through lbl_process and main.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    _l(45);
    // Makes sure the shared component is loaded. The test then compares the field at position
    // _DASError_error of the error record with "RECORD NOT FOUND". Any other text, including an
    // empty error, takes the else branch.
    getPP_FilteringService();
    if (boolVal(// PROCESS_INFO :If error code is RECORD NOT FOUND
      op_equal(get(_oGetCompError,component_PP_FilteringService_23_cl._DASError_error, 0, 0), "RECORD NOT FOUND")) )
    {
      _l(47);
      // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : company ID')
      set(_TEXT,"Missing mandatory information to check filter status : company ID");
      _l(48);
      // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : company ID')
      set(_SOURCE_INFO,"");
      _l(49);
      // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : company ID')
      set(_SOURCE_INFO, // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : company ID')
      1, 0, 0, "CHECK.FILTER.STATUS.SERVICE.LOAD");
      _l(50);
      // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : company ID')
      set(_SOURCE_INFO, // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : company ID')
      4, 0, 0, _TEXT);
      _l(51);
      // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : company ID')
      set(_SOURCE_INFO, // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : company ID')
      7, 0, 0, "N");
      _l(52);
      // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : company ID')
      if (session.isUnitTest())
      {
        // PROCESS_INFO :For UT path
        session.findStub(new String[] { "FATAL.ERROR"}).invoke(new Object[] { _SOURCE_INFO});
        
      } else {
        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { _SOURCE_INFO});
      }
      // Same exit check as after the service call: if FATAL.ERROR ends in the exit state, nothing
      // below runs.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      {
        return LABEL_EXIT;
      }

    } else {
      // Only the first value of _oCompanyID goes into PYMT_COMPANY. If the service returns several
      // values, the rest are dropped.
      _l(53);
      // PROCESS_INFO :Extract the 1st mv and return it to PYMT.COMPANY response
      _l(54);
      // PROCESS_INFO :Store extracted company ID to local variable PYMT.COMPANY in Filter service common
      set(_PYMT_COMPANY, get(_oCompanyID, 1L, 0, 0));
    }

    _l(55);
    _l(57, 257);
    // PROCESS_INFO :RETURN
    _Sys_ReturnTo=-1 ;
    return -1;
  }

  protected int lbl_retrieveBusinessDate()
  {
    _l(62);
    // PROCESS_INFO :Move the company ID from the response of getCompany.
    set(_iCompanyID, get(_oCompanyID, 1L, 0, 0));
    _l(63);
    set(_oBusinessDate, "");
    _l(64);
    set(_oGetCurDateError, "");
    _l(65);
    // PROCESS_INFO :Call PaymentFrameworkService.getCurrBusinessDate(iCompanyID, oBusinessDate, oGetCurDateError)
    if (session.isUnitTest())
    {
      // PROCESS_INFO :For UT path
      session.findStub(new String[] { "PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[] { _iCompanyID, _oBusinessDate, _oGetCurDateError});
      
    } else {
      PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] { _iCompanyID, _oBusinessDate, _oGetCurDateError});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    _l(66);
    getPP_FilteringService();
    // Same RECORD NOT FOUND test as for the company, applied to the date error record.
    if (boolVal(// PROCESS_INFO :If error code is RECORD NOT FOUND
      op_equal(get(_oGetCurDateError,component_PP_FilteringService_23_cl._DASError_error, 0, 0), "RECORD NOT FOUND")) )
    {
      _l(68);
      // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : current business date' : '/' : iCompanyID)
      set(_TEXT,op_cat("Missing mandatory information to check filter status : current business date", "/").concat(get(_oCompanyID, 1L, 0, 0)));
      _l(69);
      // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : current business date' : '/' : iCompanyID)
      set(_SOURCE_INFO,"");
      _l(70);
      // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : current business date' : '/' : iCompanyID)
      set(_SOURCE_INFO, // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : current business date' : '/' : iCompanyID)
      1, 0, 0, "CHECK.FILTER.STATUS.SERVICE.LOAD");
      _l(71);
      // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : current business date' : '/' : iCompanyID)
      set(_SOURCE_INFO, // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : current business date' : '/' : iCompanyID)
      4, 0, 0, _TEXT);
      _l(72);
      // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : current business date' : '/' : iCompanyID)
      set(_SOURCE_INFO, // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : current business date' : '/' : iCompanyID)
      7, 0, 0, "N");
      _l(73);
      // PROCESS_INFO :Call FATAL.ERROR('Missing mandatory information to check filter status : current business date' : '/' : iCompanyID)
      if (session.isUnitTest())
      {
        // PROCESS_INFO :For UT path
        session.findStub(new String[] { "FATAL.ERROR"}).invoke(new Object[] { _SOURCE_INFO});
        
      } else {
        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { _SOURCE_INFO});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      {
        return LABEL_EXIT;
      }

    } else {
      // Only the first value of _oBusinessDate is stored in PYMT_CURRBUSINESSDATE.
      _l(74);
      // PROCESS_INFO :Extract the 1st mv and return it to PYMT.CURRBUSINESSDATE response
      _l(75);
      // PROCESS_INFO :Store extracted current business date to local variable PYMT.CURRBUSINESSDATE in Filter service common
      set(_PYMT_CURRBUSINESSDATE, get(_oBusinessDate, 1L, 0, 0));
    }

    _l(76);
    _l(78, 257);
    // PROCESS_INFO :RETURN
    _Sys_ReturnTo=-1 ;
    return -1;
  }

  /**
   * Takes no arguments and throws on any. A NeedRestartException makes the loop run the whole
   * routine again instead of ending it.
   */
  @Override
  public jVar invoke(Object... _p) 
  {
    int length = _p.length;
    if (length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : CHECK.FILTER.STATUS.SERVICE.LOAD has 0 arguments "); 
    }
    
    while (true)
    {
      try
      {
         return invoke();
      }
      
      catch(final NeedRestartException nre)
      {
         // Before retrying, the restart is recorded, the restart flag is cleared and fresh jVars
         // are allocated with create. The next pass through the loop then starts from empty
         // working variables.
         invokeRestart("CHECK_FILTER_STATUS_SERVICE_LOAD_cl", false, new jVar[] { });
         super.setNeedRestart(false);
         create();
         
         // retry with the new variables
      }
    }
  }

  /**
   * Reuses the session's cached instance when there is one. Otherwise it builds and initialises a
   * new one, which is cached only when its invoke reaches stack.
   */
  public static jRunTime INSTANCE(jSession currentSession)
      {
        jRunTime out = null;
        
        out = currentSession.getRuntimeCache("CHECK_FILTER_STATUS_SERVICE_LOAD_cl");
        
        if (out == null)
        {
          out = new CHECK_FILTER_STATUS_SERVICE_LOAD_cl();
          out.init(currentSession);
        }
        return out;
      }

  /**
   * If the session accepts this instance, _NeedInitialise_ turns false, so a later init calls
   * reset instead of create.
   */
  public void stack(CHECK_FILTER_STATUS_SERVICE_LOAD_cl out)
  {
    if (session.setRuntimeCache("CHECK_FILTER_STATUS_SERVICE_LOAD_cl", out))
    {
      _NeedInitialise_=false;
    }
  }

    public jVar invoke()
    {
  // The precision is saved because INSERT__I__COMMON changes it with PRECISION. It is restored
  // after the run so the caller's precision is unchanged.
  int oldPrecision = session.getPrecision();
  
    int _Sys_Result = 0;
        invokeStart("CHECK_FILTER_STATUS_SERVICE_LOAD_cl", false, new jVar[] { });
        
        JBCCatchableException toReThrow = null;
    try
    {
      _Sys_Result = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // A catchable error goes to lbl_CATCH__ERROR. A return of Integer.MIN_VALUE means the
        // error is rethrown at the end, and an error raised by the handler itself replaces the
        // original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          toReThrow = e;
        }
      }
      catch (JBCCatchableException e2)
      {
        toReThrow = e2;
      }
    }
    // A positive result is taken as a label and dispatched through CB without a call-stack check.
    // Zero or negative results go to check.
    if (_Sys_Result > 0)
      {
        CB(_Sys_Result);
      }
      else
      {
        check(_Sys_Result);
      }
        
        // Cleanup, precision restore and caching all run before any saved error is rethrown, so a
        // re-raised catchable error still leaves the instance released and cached.
        release();
    
    invokeStop("CHECK_FILTER_STATUS_SERVICE_LOAD_cl", false, new jVar[] { });
  
  session.setPrecision(oldPrecision);
  
  stack(this);
     if (toReThrow != null)
    {
      throw toReThrow;
    }
    
        // Returns the inherited _Sys_RetRoutine; nothing in this routine assigns it.
        return _Sys_RetRoutine;
    }

  
    public String getBASICName()
    {
        return "CHECK.FILTER.STATUS.SERVICE.LOAD";
    }
    
    public static String getBASICNameStatic()
    {
        return "CHECK.FILTER.STATUS.SERVICE.LOAD";
    }
    
    public int getNbLines()
    {
        return 40;
    }
    
    public static int getNbLinesStatic()
    {
        return 40;
    }
    
    /**
     * Built once. Each entry is NAME(kind), where common variables carry Common:block:index
     * matching the INSERT bindings, for example FILTERINGSERVICE index 0 for PYMT.COMPANY.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_ = new String[14];
            _varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "PYMT.COMPANY(Common:FILTERINGSERVICE:0)";
            _varList_[4] = "PYMT.CURRBUSINESSDATE(Common:FILTERINGSERVICE:1)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6] = "SOURCE.INFO(jVar)";
            _varList_[7] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[8] = "iCompanyCode(jVar)";
            _varList_[9] = "iCompanyID(jVar)";
            _varList_[10] = "oBusinessDate(jVar)";
            _varList_[11] = "oCompanyID(jVar)";
            _varList_[12] = "oGetCompError(jVar)";
            _varList_[13] = "oGetCurDateError(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String name)
    {
        // A trailing "(...)" is split off. For "PYMT.COMPANY(Common:FILTERINGSERVICE:0)", type
        // becomes "Common:FILTERINGSERVICE:0" and name becomes "PYMT.COMPANY". Because the test is
        // ind>0, a "(" at position 0 is not treated as a suffix.
        int ind = name.lastIndexOf("(");
        String type = "jVar";
        if (ind>0)
        {
            type=name.substring(ind+1,name.length()-1);
            name=name.substring(0,ind);
        }
        name=jSystem.convertNameVar(name);
        
        try
        {
            Class<?> elem = getClass();
            Field e = null;
            String stype = "unknow";
            try
            {
                 e = elem.getDeclaredField(name);
                 stype = e.getType().getName();
            }
            catch (java.lang.NoSuchFieldException exc)
            {
                // Falls back only to the direct superclass; deeper ancestors are not searched.
                e=getClass().getSuperclass().getDeclaredField(name);
                stype = e.getType().getName();
                
            }
			// The branch is chosen from the field's declared Java type, not from the suffix: a
			// primitive long is read with getLong, and other known types are cast to jVar.
			if (stype.equals("long"))
            	return String.valueOf(e.getLong(this));
            else if (stype.equals("String"))
            	return (String)e.get(this);
            else if (!stype.equals("unknow"))
            	return ((jVar)e.get(this)).toExternalString();
            else
            {
            	try
            	{
            	return ((jVar)e.get(this)).toExternalString();
            	}
            	catch (Exception e_)
            	{
            		try
                	{
            			return (String)e.get(this);  	
                	}
            		catch (Exception e_2)
            		{
		            	try{
		            		return String.valueOf(e.getLong(this));
		            	}
		            	catch (Exception e_1)
		            	{
		            		return "N/A";
		            	}
            		}
                	
            	}
            }            
        }
        catch(Exception e)
        {
            // A lookup or cast failure anywhere returns "N/A" instead of throwing.
            return "N/A";
            
        }
    }
    
    /**
     * Unlike getVarValue, this chooses the conversion from the name's suffix. A suffix such as
     * "jVar" or "Common:..." falls into the jVar branch, which calls set on the existing object.
     */
    public String setVarValue(String name, String val)
    {
        int ind = name.lastIndexOf("(");
        String type = "jVar";
        if (ind>0)
        {
            type=name.substring(ind+1,name.length()-1);
            name=name.substring(0,ind);
        }
        name=jSystem.convertNameVar(name);
        
        try
        {
            Class<?> elem = getClass();
            Field e=null;
            try
            {
                 e = elem.getDeclaredField(name);
            }
            catch (java.lang.NoSuchFieldException exc)
            {
                e=getClass().getSuperclass().getDeclaredField(name);
            }
            
            if (type.equals("long"))
            {
            	e.setLong(this,Long.parseLong(val));
            	 return val;
            }
            else if (type.equals("String"))
            {
            	e.set(this,val);
            	 return val;
            }
            else
            {
            	((jVar)e.get(this)).set(val);
            	return val;
            }
           

            
        }
        catch(Exception e)
        {
            // Any failure, such as an unknown field or an unparsable long, is reported as "!
            // Failure !".
            return "! Failure !";
        }
    }
  /**
   * The three commons are looked up only while their fields are null, so a reused instance keeps
   * its bindings. PASSED_NO and PASSED_CHAR are emptied on every run.
   */
  public int INSERT__I__COMMON()
  {
    if (_ID_COMPANY==null)
    {
      _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
    }
    if (_TEXT==null)
    {
      _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
    }
    if (_RUNNING_IN_JBASE==null)
    {
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(249,"I_COMMON",false);
    // PROCESS_INFO :/* I_COMMON
    // PROCESS_INFO :/**The common variables from GLOBUS.COMMON
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // PROCESS_INFO :Precision depends on whether running under jBASE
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

  public int INSERT__I__PaymentFrameworkService__BusinessDate()
  {
    return 0;
  }

  public int INSERT__I__PaymentFrameworkService__Company()
  {
    return 0;
  }

  /**
   * Binds the two outputs of this routine to FILTERINGSERVICE indices 0 and 1. Writing these jVars
   * writes the shared block.
   */
  public int INSERT__I__CHECK_FILTER_STATUS_SERVICE_COMMON()
  {
    if (_PYMT_COMPANY==null)
    {
      _PYMT_COMPANY=session.getCommonNamed("FILTERINGSERVICE",0,"PYMT.COMPANY");
    }
    if (_PYMT_CURRBUSINESSDATE==null)
    {
      _PYMT_CURRBUSINESSDATE=session.getCommonNamed("FILTERINGSERVICE",1,"PYMT.CURRBUSINESSDATE");
    }
    return 0;
  }

    /**
     * Chooses between fresh allocation and reuse. A new instance always creates; one already
     * accepted by stack resets its jVars.
     */
    @Override
    public void init(jSession currentSession)
    {
    	super.init(currentSession) ;
    	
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
   * Returns the memoised field first, then the session's cached component. Otherwise it builds one
   * and keeps whatever putComponentInCache returns.
   */
  private component_PP_FilteringService_23_cl getPP_FilteringService()
  {
    if (PP_FilteringService!=null)
    {
      return PP_FilteringService;
    }
    PP_FilteringService=(component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
    if (PP_FilteringService==null)
    {
      PP_FilteringService=(component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
    }
    return PP_FilteringService;
  }

  public String[] getComponentList()
  {
    if (_componentList_==null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.FilteringService";
    }
    return _componentList_;
  }

    /**
     * Allocates only the local working variables. The commons come from the session in the INSERT
     * methods.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._SOURCE_INFO = jVarFactory.get();
        this._oBusinessDate = jVarFactory.get();
        this._oCompanyID = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._oGetCurDateError = jVarFactory.get();
        this._iCompanyCode = jVarFactory.get();
        this._oGetCompError = jVarFactory.get();
        this._iCompanyID = jVarFactory.get();
    }
   
    /**
     * Reset reuses the jVars allocated by create, so create must already have run on this
     * instance.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._SOURCE_INFO.reset();
        this._oBusinessDate.reset();
        this._oCompanyID.reset();
        this._PASSED_NO.reset();
        this._oGetCurDateError.reset();
        this._iCompanyCode.reset();
        this._oGetCompError.reset();
        this._iCompanyID.reset();
    }
      
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._SOURCE_INFO.CLEAR();
        this._oBusinessDate.CLEAR();
        this._oCompanyID.CLEAR();
        this._PASSED_NO.CLEAR();
        this._oGetCurDateError.CLEAR();
        this._iCompanyCode.CLEAR();
        this._oGetCompError.CLEAR();
        this._iCompanyID.CLEAR();
    }
   
    public void release()
    {
        this._PASSED_CHAR.release();
        this._SOURCE_INFO.release();
        this._oBusinessDate.release();
        this._oCompanyID.release();
        this._PASSED_NO.release();
        this._oGetCurDateError.release();
        this._iCompanyCode.release();
        this._oGetCompError.release();
        this._iCompanyID.release();
    }
  
  /**
   * The default form checks the call stack before dispatching.
   */
  protected void GOSUB(int _label)
  {
    GOSUB(_label,true);
  }

  protected void GOSUB(int _label,boolean _checkstack)
  {
    int res = LABEL_NULL;
    if (_checkstack)
    {
      try
      {
        // The marker uses getLabelName, which has no name for main (0). Dispatching main therefore
        // checks "-gs:".
        checkCallStack("-gs:"+getLabelName(_label));
      }
      catch (Exception exc_)
      {
        // A failed stack check marks the session as exiting. The switch has no case for -3, so
        // check receives LABEL_EXIT.
        session.setStateSubroutine(LABEL_EXIT);
        _label=LABEL_EXIT;
        res=LABEL_EXIT;
      }
    }
    
    switch(_label)
    {
      case main :
      {
        res = main();
        break;
      }
    
    }
    
    
    check(res);
  }

  /**
   * CB skips the stack check; invoke uses it for positive results from main.
   */
  protected void CB(int _label)
  {
    GOSUB(_label,false);
  }

  /**
   * Maps 1, 2 and 3 to label names; any other code gives an empty string.
   */
  private String getLabelName(int _label)
  {
    if (_label == 1)
    {
      return "retrieveBusinessDate";
    }
    if (_label == 2)
    {
      return "process";
    }
    if (_label == 3)
    {
      return "retrieveCompanyID";
    }
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_==null)
    {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[] { };
  }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
  
    /**
     * Collects public fields whose names start with the hidden-fields prefix and joins their names
     * with sFM. A field named with that prefix plus "A_B" is listed as "A.B".
     */
    public jVar getDataStructureNames()
    {
      StringBuilder out = new StringBuilder();
      boolean first=true;
      Field[] fields=getClass().getFields();
      for (Field aField: fields)
      {
        if (aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          if (!first)
          {
            out.append(sFM);
          }
          first=false;
          out.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      }
      return jVarFactory.get(out.toString());
    }

    /**
     * Reverses the mapping by turning dots into underscores. It reads the static String[] value
     * and joins its entries with sFM. Any failure, including a missing field, yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object obj)
    {
      String name = obj.toString();
      StringBuilder out = new StringBuilder();
      try
      {
        Field aField = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
        if (aField!=null)
        {
          String[] topass = (String[])aField.get(null);
          boolean first=true;
          for (String aString: topass)
          {
            if (!first)
            {
              out.append(sFM);
            }
            first=false;
            out.append(aString);
          }
        }
      }
      catch (Exception exc)
      {
      }
      return jVarFactory.get(out.toString());
    }

    
    /**
     * Builds a new seven-entry array on each call, naming the routines this one may call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] out = new String[7];
        out[0] = "FATAL.ERROR";
        out[1] = "PaymentFrameworkService.getCurrBusinessDate";
        out[2] = "PaymentFrameworkService.getCompany";
        out[3] = "SEQSX";
        out[4] = "CHARX";
        out[5] = "CHARSX";
        out[6] = "SEQX";
        return out;
        
    }
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/CHECK.FILTER.STATUS.SERVICE.LOAD.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/CHECK.FILTER.STATUS.SERVICE.LOAD.b";
    }
    
    /**
     * Returns a fixed tab-separated string with four fields.
     */
    public String getCompileInfo()
    {
        return "1588020932444\t27 Apr 2020 20:55:32\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588020932444\t27 Apr 2020 20:55:32\tbuild-host.example\t3";
    }
    
    public String getPackageBasic()
    {
        return "PP.FilteringService";
    }
    
    public static String getPackageBasicStatic()
    {
        return "PP.FilteringService";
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
     * The answer is the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    
}
