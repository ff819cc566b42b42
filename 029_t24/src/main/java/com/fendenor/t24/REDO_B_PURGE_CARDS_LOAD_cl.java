/*
 * Loads the shared state for a card-purge batch job: it binds five named common slots, sets the
 * numeric precision, passes two file names with their handle variables to the OPF routine, and
 * asks MULTI.GET.LOC.REF for the position of the local field L.CT.PURGE.FQU on CARD.TYPE, keeping
 * the first result in a common slot. Calls enter through invoke(Object...), which rejects
 * arguments and retries invoke() when a restart is requested; invoke() runs main(), which runs the
 * four include blocks in order before lbl_INIT. Instances are cached per session under the class
 * name, so init either allocates the local variables through create() or clears them through
 * reset(). A reflection-based pair of methods reads and writes variables by their listed names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_PURGE_CARDS_LOAD_cl extends jRunTime
{
  
  /**
   * Filled lazily by getAPAP_REDOBATCH; stays null until that getter is first called.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  
  /**
   * Drives the keepMoving loop; keepMoving blocks its caller, so only a call to stopMoving made
   * elsewhere can clear it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack() gets this instance accepted into the session cache; init uses it to choose
   * between create() and reset().
   */
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one empty array built by whichever getter runs first.
   */
  private static String[] _paramList_ = null;
  
  /**
   * The fields bound through session.getCommonNamed are shared session slots set only while null;
   * the other five are per-instance values made in create().
   */
  public jVar _PASSED_CHAR;
  public jVar _F_LATAM_CARD_ORDER;
  public jVar _FLD_ARRAY;
  public jVar _F_CARD_TYPE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _FLD_POS;
  public jVar _PASSED_NO;
  public jVar _FN_CARD_TYPE;
  public jVar _LOC_L_CT_PURGE_FQU;
  public jVar _FN_LATAM_CARD_ORDER;
  public jVar _APPL_ARRAY;



  public void keepMoving()
  {
   _inMove_ = true;
    // Each pass sleeps about 200 ms, and move() swallows interrupts, so the loop ends only through
    // _inMove_.
    while(_inMove_)
      move();
  }

  public void move()
  {
    try { Thread.sleep(200);} catch(InterruptedException timer){}
  }

  public void stopMoving()
  {
   _inMove_ = false;
  }
  
  /**
   * Negative label codes are control results, not jump targets; -3 is what lbl_INIT returns when a
   * called routine asked to stop.
   */
  protected final static int LABEL_EXIT = -3;
  

  protected final static int LABEL_STOP = -2;
  

  protected final static int LABEL_NULL = -1;
  

  protected final static int main = 0;
  

  protected final static int lbl_INIT = 1;

  
  /**
   * The include blocks must run before lbl_INIT because they bind the common fields that lbl_INIT
   * writes into and set the precision.
   */
  protected int main()
  {
     
     _l(36,true);
     
     INSERT__I__COMMON();
     
     
     _l(37,true);
     
     INSERT__I__EQUATE();
     
     
     _l(38,true);
     
     INSERT__I__REDO_B_PURGE_CARDS_COMMON();
     
     
     _l(39,true);
     
     INSERT__I__F_LATAM_CARD_ORDER();
    
    
    _l(41, 181);
    
    // Any result other than LABEL_NULL, such as LABEL_EXIT, is handed straight back to invoke()
    // without further steps.
    int _Sys_PostGlobus = lbl_INIT();
    if(_Sys_PostGlobus != LABEL_NULL)
     return _Sys_PostGlobus;
      
    _l(42, 258);
    
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
  }

  

  
  /**
   * Makes three calls, each followed by a stop check, so a stop request from OPF skips the
   * remaining work and returns LABEL_EXIT.
   */
  protected int lbl_INIT()
  {
    
    _l(47);
    
    set( _FN_LATAM_CARD_ORDER, "F.LATAM.CARD.ORDER" );
    
    
    _l(48);
    
    set( _F_LATAM_CARD_ORDER, "" );
    
    
    _l(49);
    
    // Under unit tests the routine is looked up as a stub by its name; otherwise the
    // session-cached instance is used, with the same two arguments.
    if (session.isUnitTest())
      session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER });
    else
      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER });
    
    // the called routine asked to stop
    if (session.getStateSubroutineAfterCall() == -3)
    {
      return LABEL_EXIT;
    }
    
    
    _l(51);
    
    set( _FN_CARD_TYPE, "F.CARD.TYPE" );
    
    
    _l(52);
    
    set( _F_CARD_TYPE, "" );
    
    
    _l(53);
    
    if (session.isUnitTest())
      session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_CARD_TYPE, _F_CARD_TYPE });
    else
      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CARD_TYPE, _F_CARD_TYPE });
    
    // Same stop check as after the first call, now for the card type file.
    if (session.getStateSubroutineAfterCall() == -3)
    {
      return LABEL_EXIT;
    }
    
    
    _l(55);
    
    set( _APPL_ARRAY, "CARD.TYPE" );
    
    
    _l(56);
    
    set( _FLD_ARRAY, "L.CT.PURGE.FQU" );
    
    
    _l(57);
    
    set( _FLD_POS, "" );
    
    
    _l(58);
    
    // FLD.POS was emptied just before, so whatever it holds afterwards comes from this call.
    if (session.isUnitTest())
      session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] { _APPL_ARRAY, _FLD_ARRAY, _FLD_POS });
    else
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _APPL_ARRAY, _FLD_ARRAY, _FLD_POS });
    
    if (session.getStateSubroutineAfterCall() == -3)
    {
      return LABEL_EXIT;
    }
    
    
    // Takes the first attribute and first value of FLD.POS, matching the single field named in
    // FLD.ARRAY, and stores it in the shared slot.
    _l(59);
    
    set( _LOC_L_CT_PURGE_FQU, get(_FLD_POS, 1L ,1,0) );
    
    
    _l(61, 258);
    
    
    
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
    
  }

   
  @Override
  public jVar invoke(Object ...args)
  {
   // The routine takes no parameters, so any argument is a caller error.
   if(args.length != 0)
    throw new RuntimeException("Wrong number of arguments : REDO.B.PURGE.CARDS.LOAD has 0 arguments " );
   
   // On a restart request the run is reported, the flag cleared and the locals rebuilt by
   // create(), then invoke() is tried again; the loop only ends by a return or another exception.
   while(true)
   {
    try
    {
     return invoke();
    }
    catch(NeedRestartException __nre)
    {
     invokeRestart("REDO_B_PURGE_CARDS_LOAD_cl", false, new jVar[]{
       
       });
     super.setNeedRestart(false);
     create();
    }
   }
  }

  
  /**
   * A new instance is initialised but not stored here; it enters the cache only when a later
   * invoke() reaches stack(this).
   */
  public static jRunTime INSTANCE(jSession session)
  {
   jRunTime _instance_ = session.getRuntimeCache("REDO_B_PURGE_CARDS_LOAD_cl");
   if(_instance_ == null)
   {
	_instance_ = new REDO_B_PURGE_CARDS_LOAD_cl();
	_instance_.init(session);
   }
   return _instance_;
  }

  public void stack(REDO_B_PURGE_CARDS_LOAD_cl that)
  {
    // The flag is cleared only if the cache accepts the instance, so a rejected instance will
    // still create() on its next init.
    if(session.setRuntimeCache("REDO_B_PURGE_CARDS_LOAD_cl", that))
      _NeedInitialise_ = false;
  }
    
  public jVar invoke()
  {
   // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored before returning so
   // callers keep their own setting.
   int CuurentPrecision=session.getPrecision();
   invokeStart("REDO_B_PURGE_CARDS_LOAD_cl", false, new jVar[]{
    });
   JBCCatchableException _gcaught_ = null;
   int ret = 0;
   try {
    ret =  ( main() );
   }
   catch(JBCCatchableException gcaught_jbase)
   {
    try {
     // A result of Integer.MIN_VALUE from the catch handler means the original exception is kept
     // and rethrown; an exception thrown by the handler itself replaces it.
     int catchResult = lbl_CATCH__ERROR();
     if(catchResult == Integer.MIN_VALUE)
      _gcaught_ = gcaught_jbase;
    }
    catch(JBCCatchableException gcaughtcatch_jbase)
    {
     _gcaught_ = gcaughtcatch_jbase;
    }
   }
   // Positive results are treated as labels and run through CB without call-stack recording; zero
   // and negative codes go to check.
   if(ret > 0)
    CB(ret);
   else
    check(ret);
   // Cleanup, stop reporting, precision restore and caching all happen before the saved exception
   // is rethrown, so a failed run still leaves the session consistent.
   release();
   invokeStop("REDO_B_PURGE_CARDS_LOAD_cl", false, new jVar[]
    { });
   session.setPrecision(CuurentPrecision);
    stack(this);
    if(_gcaught_ != null) throw _gcaught_;
   return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
   return "REDO.B.PURGE.CARDS.LOAD";
  }

  public static String getBASICNameStatic()
  {
   return "REDO.B.PURGE.CARDS.LOAD";
  }
  
  public int getNbLines()
  {
   return 19;
  }

  public static int getNbLinesStatic()
  {
   return 19;
  }
  
  /**
   * Built once; each entry is a BASIC name with its kind in parentheses, and Common:block:slot
   * entries match the getCommonNamed calls, e.g. LOC.L.CT.PURGE.FQU(Common:CARD:0) is slot 0 of
   * block CARD.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
    	_varList_ = new String[11];
  		_varList_[0] = "APPL.ARRAY(jVar)";  		
  		_varList_[1] = "F.CARD.TYPE(Common:CARD:4)";  		
  		_varList_[2] = "F.LATAM.CARD.ORDER(Common:CARD:2)";  		
  		_varList_[3] = "FLD.ARRAY(jVar)";  		
  		_varList_[4] = "FLD.POS(jVar)";  		
  		_varList_[5] = "FN.CARD.TYPE(Common:CARD:3)";  		
  		_varList_[6] = "FN.LATAM.CARD.ORDER(Common:CARD:1)";  		
  		_varList_[7] = "LOC.L.CT.PURGE.FQU(Common:CARD:0)";  		
  		_varList_[8] = "PASSED.CHAR(jVar)";  		
  		_varList_[9] = "PASSED.NO(jVar)";  		
  		_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";  		
    }
    return _varList_;
  }

  /**
   * Strips the suffix after the last parenthesis, converts the name to a field name, looks for a
   * declared field on this class then its superclass, and formats it by the field's Java type; any
   * failure, including a missing field, yields "N/A".
   */
  public String getVarValue(String varName)
    {
      int par = varName.lastIndexOf("(");
      String realType = "jVar";
      // The check is par > 0, so a name starting with a parenthesis is not split.
      if(par > 0)
      {
        String _type_ = varName.substring(par + 1, varName.length() - 1);
        if("long".equals(_type_))
          realType = "long";
        if("String".equals(_type_))
          realType = "String";
      varName = varName.substring(0, par);
      }
      varName = jSystem.convertNameVar(varName);
      Class cl = this.getClass();
      java.lang.reflect.Field field = null;
      String classType="unknow";
      try
      {
        try
        {
          field = cl.getDeclaredField(varName);
          classType = field.getType().getName();
        }
        catch(NoSuchFieldException eee)
        {
          cl = this.getClass().getSuperclass();
          field = cl.getDeclaredField(varName);
          classType=field.getType().getName();
        }
        if(classType.equals("long"))
        {
          return String.valueOf(((Long) field.get(this)).longValue());
        }
        else if(classType.equals("String"))
        {
          return (String) field.get(this);
        }
        else if(!classType.equals("unknow"))
        {
        	return ((jVar) field.get(this)).toExternalString();
        }
        else
        {
          try
          {
            return ((jVar) field.get(this)).toExternalString();
          }
          catch(Exception e3)
          {
            try
            {
              return (String) field.get(this);
            }
            catch(Exception e2)
            {
              try
              {
                return String.valueOf(((Long) field.get(this)).longValue());
              }
              catch(Exception e1)
              {}
            }
          }
        }
      }
      catch(Exception e)
      {
        return "N/A";
      }
      return "N/A";
    }

  /**
   * The suffix picks the write: "long" parses the value, "String" stores it directly, anything
   * else, such as "Common:CARD:3", sets the existing jVar; returns the value on success or "!
   * Failure !" on any exception.
   */
  public String setVarValue(String varName, String value)
    {
      int par = varName.lastIndexOf("(");
      String realType = "jVar";
      if(par > 0)
      {
        realType = varName.substring(par + 1, varName.length() - 1);
        varName = varName.substring(0, par);
      }
      varName = jSystem.convertNameVar(varName);
      Class cl = this.getClass();
      java.lang.reflect.Field field = null;
      try
      {
        try
        {
          field = cl.getDeclaredField(varName);
        }
        catch(NoSuchFieldException netaGasitMe)
        {
          cl = this.getClass().getSuperclass();
          field = cl.getDeclaredField(varName);
        }
      
        if(realType.equals("long"))
        {
        	field.setLong(this, (Long.parseLong(value)));
        }
        else
        {
        	if(realType.equals("String"))
        	{
        		field.set(this, value);
        	}
        	else
        	{
        		((jVar) field.get(this)).set(value);
        	}
        }
      }
      catch(Exception e)
      {
        return "! Failure !";
      }
      return value;
    }


  /**
   * Binds slot 9 of block GLOBUS1 once, empties PASSED.NO and PASSED.CHAR, then sets precision 13
   * when that flag is true and 6 otherwise.
   */
  public int INSERT__I__COMMON()
  {
   
	 if (_RUNNING_IN_JBASE == null)
	      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	 
    
    _l(253,"I_COMMON", false);
    
    set( _PASSED_NO, "" );
    
    
    _l(254,"I_COMMON", false);
    
    set( _PASSED_CHAR, "" );
    
    
    _l(255,"I_COMMON", false);
    
    
    _l(256,"I_COMMON", false);
    
    
    _l(257,"I_COMMON", false);
    
    
    _l(258,"I_COMMON", false);
    
    
    _l(260,"I_COMMON", false);
    
    if(boolVal(_RUNNING_IN_JBASE))
    {
      
      _l(261,"I_COMMON", false);
      
      PRECISION( 13 );
      
    }
    else
    {
      
      _l(262,"I_COMMON", false);
      
      
      _l(263,"I_COMMON", false);
      
    PRECISION(6);
    
    }
    
    
    _l(264,"I_COMMON", false);
    
    return 0;
  }

   public int INSERT__I__REDO_B_PURGE_CARDS_COMMON()
  {
   
	    // Slots 0 to 4 of block CARD are bound only when null, so a reused instance keeps its
	    // bindings and lbl_INIT overwrites the shared values each run.
	    if(_LOC_L_CT_PURGE_FQU == null)
		      _LOC_L_CT_PURGE_FQU = session.getCommonNamed("CARD", 0, "LOC.L.CT.PURGE.FQU");
	    
	    if(_FN_LATAM_CARD_ORDER == null)
		      _FN_LATAM_CARD_ORDER = session.getCommonNamed("CARD", 1, "FN.LATAM.CARD.ORDER");
	    
	    if(_F_LATAM_CARD_ORDER == null)
		      _F_LATAM_CARD_ORDER = session.getCommonNamed("CARD", 2, "F.LATAM.CARD.ORDER");
	    
	    if(_FN_CARD_TYPE == null)
		      _FN_CARD_TYPE = session.getCommonNamed("CARD", 3, "FN.CARD.TYPE");
	    
	    if(_F_CARD_TYPE == null)
		      _F_CARD_TYPE = session.getCommonNamed("CARD", 4, "F.CARD.TYPE");
    
    return 0;
  }

   /**
    * Both remaining include blocks do nothing and return 0 like the others, keeping main()'s call
    * order intact.
    */
   public int INSERT__I__F_LATAM_CARD_ORDER()
  {
    return 0;
  }

   public int INSERT__I__EQUATE()
  {
    return 0;
  }


  @Override
  public void init(jSession session)
  {
   super.init(session);
   // A cached instance already has its locals, so it only resets them; a fresh one must allocate
   // them first.
   if(_NeedInitialise_)
    create();
   else
    reset();
  }
  
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    if(APAP_REDOBATCH != null)
      return APAP_REDOBATCH;
    else
    {
      // Looks in the session component cache before creating one, so all routines in a session
      // share one component object, and keeps whatever putComponentInCache returns.
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
      if(APAP_REDOBATCH == null)
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
      return APAP_REDOBATCH;
    }
  }
  
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";      
    }
    return _componentList_;
  }
  
  /**
   * Only the five non-common variables are created here; the common ones come from the session in
   * the include blocks.
   */
  public void create()
   {
    
    _PASSED_CHAR = jVarFactory.get();
    _FLD_ARRAY = jVarFactory.get();
    _FLD_POS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _APPL_ARRAY = jVarFactory.get();
   }
   
  public void reset()
   {
    
    _PASSED_CHAR.reset();
    _FLD_ARRAY.reset();
    _FLD_POS.reset();
    _PASSED_NO.reset();
    _APPL_ARRAY.reset();
   }
   
   public void CLEAR()
   {
      _file0001.CLEAR();
    
    _PASSED_CHAR.CLEAR();
    _FLD_ARRAY.CLEAR();
    _FLD_POS.CLEAR();
    _PASSED_NO.CLEAR();
    _APPL_ARRAY.CLEAR();
   }
   
  public void release()
  {
    // Called at the end of every invoke(), after main() and any catch handling.
    _PASSED_CHAR.release();
    _FLD_ARRAY.release();
    _FLD_POS.release();
    _PASSED_NO.release();
    _APPL_ARRAY.release();
  }
  
  protected void GOSUB(int label)
  {
   GOSUB(label, true);
  }
  
  /**
   * A recorded call first checks the call stack; if that throws, the state is set to -3 and
   * check(-3) runs instead of the label. Only main is handled, so any other label leaves jumper at
   * -1, which is LABEL_NULL.
   */
  protected void GOSUB(int label, boolean recorded)
  {
   int jumper = -1;
   if(recorded)
   {
    try
    {
     checkCallStack("-gs:"+getLabelName(label));
    }
    catch(Exception e)
    {
     session.setStateSubroutine(-3);
     label =-3;
     jumper = -3;
    }
   }
   
   switch(label)
   {
    
    case main: jumper = main(); break;
    
   }
   
   check(jumper);
  }
  
  /**
   * Same dispatch as GOSUB but without the call-stack check.
   */
  protected void CB(int label)
  {
   GOSUB(label, false);
  }
  
  private String getLabelName(int label)
  {
   if (label == 1) return "INIT";
   return "";
  }
  
  
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
        _paramList_ = new String[0];
    return _paramList_;
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    	_paramList_ = new String[0];
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }
  
  /**
   * Scans public fields with the marker prefix, strips it and turns underscores into dots, joining
   * the names with field marks.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (first == false)
          result.append(sFM);
        first = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));        
      }
    }
    return jVarFactory.get(result.toString());
  }
  
  public jVar getDataStructureFields(Object name)
  {
    String nameHash = name.toString();
    StringBuilder result = new StringBuilder();
    try
    {
      // The reverse mapping of getDataStructureNames: dots become underscores to find the static
      // String[]; a missing field or any other exception leaves the result empty.
      java.lang.reflect.Field strucField = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameHash.replace('.', '_'));
      if (strucField != null)
      {
        String[] values = (String[]) strucField.get(null);
        boolean first = true;
        for (String elem : values)
        {
          if (first == false)
            result.append(sFM);
          first = false;
          result.append(elem);
        }
      }
    }
    catch (Exception e){}
    return jVarFactory.get(result.toString());
  }

   /**
    * Lists the two routines called from lbl_INIT, in call order.
    */
   public static String[] getDependenciesStatic()
  {
   String[] dep = new String[2];
   
   dep[0] = "OPF";
     
   dep[1] = "MULTI.GET.LOC.REF";
     
  	return dep; 
  }
  
  public String getPathFileNameBasic()
    {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PURGE.CARDS.LOAD.b";
    }


  public static String getPathFileNameBasicStatic()
    {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PURGE.CARDS.LOAD.b";
    }

  public String getCompileInfo()
  {
    return "1693976697634\t06 Sep 2023 10:34:57\tbuilduser\t3";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1693976697634\t06 Sep 2023 10:34:57\tbuilduser\t3";
  }
  
  public String getPackageBasic()
  {
	  return "APAP.REDOBATCH";
  }
  
  public static String getPackageBasicStatic()
  {
    return "APAP.REDOBATCH";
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
    return "R22_SP5.0";
  }
  
  public static String getVersionStatic()
  {
    return "R22_SP5.0";
  }
  
  public String getReplacementInfo()
  {
    return "false";
  }
  
  }
