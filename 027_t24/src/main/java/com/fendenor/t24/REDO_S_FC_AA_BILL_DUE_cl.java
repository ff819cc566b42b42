/*
 * Counts how many bills on an arrangement's account-details record are payment bills still unpaid,
 * and reports the count through the second argument. invoke takes the arrangement id and an output
 * variable and runs main. main runs INITIALISE, then OPEN_FILES, then PROCESS. INITIALISE must run
 * first because it sets the file name that OPF opens and presets the output to "NULO". PROCESS
 * reads the record keyed by the id with F.READ, walks its multi-values and replaces "NULO" with
 * the count only when the count is non-zero. After each call the instance is released and parked
 * in the session runtime cache, so a later INSTANCE call reuses it.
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

public class REDO_S_FC_AA_BILL_DUE_cl extends jRunTime
{
  /**
   * Component handle filled on first use by getAPAP_AA and then reused.
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  /**
   * Stays true while keepMoving loops; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true; 
  /**
   * True until stack succeeds in caching this instance; init then calls reset instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one name list is shared by every instance and built by whichever getter runs first.
   */
  private static String[] _paramList_ = null;
    // Global variables
public jVar _PASSED_CHAR;
public jVar _I_VAR;
public jVar _R_AA_ACCOUNT_DETAILS;
public jVar _AA_ID;
public jVar _Y_ARRG_ID;
public jVar _RUNNING_IN_JBASE;
public jVar _AA_ARR;
public jVar _PASSED_NO;
public jVar _FN_AA_ACCOUNT_DETAILS;
public jVar _Y_CONT;
/**
 * Held as a primitive long, so create, reset, CLEAR and release zero it directly instead of
 * calling a jVar method.
 */
public long _PROCESS_GOAHEAD;
public jVar _Y_ACT_DET_ERR;
public jVar _B_CONT;
public jVar _F_AA_ACCOUNT_DETAILS;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
   * is swallowed and the loop goes on.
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
  		Thread.sleep(200);
  	}
  	catch (InterruptedException ie)
  	{
  		// do nothing
  	}
  }

  public void stopMoving()
  {
  	_inMove_ = false;
  }
	
  /**
   * Label results: -1 means continue with the next step, and -3 stops the routine and is passed
   * back up unchanged. The positive values are the ids that getLabelName maps to names.
   */
  protected static final int LABEL_EXIT = 	-3;
  protected static final int LABEL_STOP = 	-2;
  protected static final int LABEL_NULL = 	-1;  
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS = 3;

  /**
   * Each step returns -1 to carry on; any other value ends main at once and becomes the routine's
   * result state.
   */
  protected int main()
  {
  	  _l(32,true);
	  INSERT__I__COMMON();
  	  _l(33,true);
	  INSERT__I__EQUATE();
  	  _l(34,true);
	  INSERT__I__F_AA_ARRANGEMENT();
  	  _l(35,true);
	  INSERT__I__F_AA_ACCOUNT_DETAILS();
  	  _l(37, 181);
      _Sys_PostGlobus=lbl_INITIALISE();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
  	  _l(38, 181);
      _Sys_PostGlobus=lbl_OPEN_FILES();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
  	  _l(40);
  	  // INITIALISE sets this flag to 1 and nothing before this point changes it, so PROCESS runs
  	  // whenever the first two steps returned -1.
  	  if (boolVal(_PROCESS_GOAHEAD))
	  {
  		_l(41, 181);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	  }
  	  _l(42);
  	  _l(44, 258);
      _Sys_ReturnTo = -1;
      return(-1);
  }
  
  /**
   * Reads the record into R.AA.ACCOUNT.DETAILS and counts values whose field 18 is "PAYMENT" and
   * field 21 is "UNPAID". Field 13 sets how many value positions are checked.
   */
  protected int lbl_PROCESS()
  {
  	  _l(49);
	  if(session.isUnitTest()){
	  	session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS,_Y_ARRG_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_Y_ACT_DET_ERR);
	  }else{
	  	F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_Y_ARRG_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_Y_ACT_DET_ERR);
	  }
	  // -3 after F.READ means the called routine asked to stop, so PROCESS returns at once and
	  // skips counting.
	  if (session.getStateSubroutineAfterCall() == -3)
	  {
		return -3;
	  }
  	  _l(50);
  	  // An empty record, for example when the id has no record, skips the loop and leaves B.CONT
  	  // at 0.
  	  if (boolVal(op_ne(_R_AA_ACCOUNT_DETAILS,"")))
	  {
  		_l(52);
  		set(_Y_CONT,DCOUNT(get(_R_AA_ACCOUNT_DETAILS,13L,0,0),Character.valueOf(jAtVariable.VM)));
  		_l(54);
  		// FOR loop
  		jVar _Y_TMP_EXP_1 = jVarFactory.get(1);
  		// The counter is copied into I.VAR, and the next value is taken from I.VAR plus 1, so a
  		// change to I.VAR inside the body would shift the loop.
  		while (_TestFor_(_Y_TMP_EXP_1, _Y_CONT, 1L))
		{
  			set(_I_VAR,_Y_TMP_EXP_1);
  			_isContinue_ = false;
	  		_l(56);
	  		// Both tests read the first sub-value at value position I.VAR. For example, if
	  		// positions 1 and 3 hold PAYMENT/UNPAID and position 2 holds PAYMENT/SETTLED, B.CONT
	  		// ends at 2.
	  		if (boolVal(op_and(op_equal(get(_R_AA_ACCOUNT_DETAILS,Integer.valueOf(18),_I_VAR,1),"PAYMENT"),op_equal(get(_R_AA_ACCOUNT_DETAILS,Integer.valueOf(21),_I_VAR,1),"UNPAID"))))
			{
	  			_l(57);
  				set(_B_CONT,op_add(_B_CONT,1L));
			}
	  		_l(58);
	  		_l(59);
			set(_Y_TMP_EXP_1,_I_VAR);
			set(_Y_TMP_EXP_1,_inc2(_I_VAR,1L));
		}
		// Loop-control flags are restored after the loop so later code starts from a clean state.
		_loop_ = true;
	   	_isBreak_ = false;
	   	_isContinue_ = false;
	  }
  	  _l(60);
  	  _l(62);
  	  // A zero count is false, so AA.ARR keeps the "NULO" set by INITIALISE and is overwritten
  	  // only when at least one unpaid payment bill was found.
  	  if(boolVal(_B_CONT))
		{
  			_l(63);
  			set(_AA_ARR,_B_CONT);
		}
  	  _l(64);
  	  _l(65, 258);
      _Sys_ReturnTo = -1;
      return(-1);

  }
  
  /**
   * Presets every working variable before OPEN_FILES and PROCESS use them. It copies the
   * arrangement id into the read key and names the file to open.
   */
  protected int lbl_INITIALISE()
  {
  	  _l(69);
  	  _PROCESS_GOAHEAD = 1;
  	  _l(70);
  	  set(_B_CONT,0L);
  	  _l(71);
  	  set(_Y_ARRG_ID,_AA_ID);
  	  _l(72);
  	  set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
  	  _l(73);
  	  set(_F_AA_ACCOUNT_DETAILS,"");
  	  _l(74);
  	  set(_R_AA_ACCOUNT_DETAILS,"");
  	  _l(75);
  	  set(_AA_ARR,"NULO");
  	  _l(76, 258);
      _Sys_ReturnTo = -1;
      return(-1);

  }
  
  /**
   * Opens the file named in FN.AA.ACCOUNT.DETAILS into the handle F.AA.ACCOUNT.DETAILS that F.READ
   * later uses. A unit-test session uses the registered stub instead.
   */
  protected int lbl_OPEN_FILES()
  {
  	  _l(81);
	  if(session.isUnitTest()){
	  	session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
	  }else{
	  	OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
	  }
	  if (session.getStateSubroutineAfterCall() == -3)
	  {
		return -3;
	  }
  	  _l(83, 258);
      _Sys_ReturnTo = -1;
      return(-1);

  }
 
  @Override
  public jVar invoke(Object... params)
  {
	// The vararg entry point accepts exactly two arguments, the id and the output variable.
	if (params.length != 2) throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.BILL.DUE has 2 arguments ");
	
  	while(true)
	{
		try
		{
			return(invoke(params[0], params[1]));
		}
		catch(NeedRestartException _e_)
		{
			// On a restart request the call is reported as restarted, the restart flag is cleared
			// and the working variables are rebuilt, then the while loop tries the call again.
			invokeRestart("REDO_S_FC_AA_BILL_DUE_cl", false, new jVar[]{_AA_ID, _AA_ARR});
			super.setNeedRestart(false);
			create();
		}
	}
  }
  /**
   * Returns the instance cached in the session under this class name; if there is none, it builds
   * and initialises a new one, which runs create.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime basicCB=null;
    basicCB=session.getRuntimeCache("REDO_S_FC_AA_BILL_DUE_cl");
    if(basicCB==null)
    {
       basicCB=new REDO_S_FC_AA_BILL_DUE_cl();
       basicCB.init(session);
    }
    return basicCB;
  }
  /**
   * Parks this instance in the session cache; once the cache accepts it, later init calls reset
   * the variables instead of creating new ones.
   */
  public void stack(REDO_S_FC_AA_BILL_DUE_cl basicCB)
  {
    if(session.setRuntimeCache("REDO_S_FC_AA_BILL_DUE_cl", basicCB))
      _NeedInitialise_ = false;
  }
  public jVar invoke(Object _AA_ID, Object _AA_ARR)
  {
	
  	this._AA_ID = toVarNoCache(_AA_ID);
  	this._AA_ARR = toVarNoCache(_AA_ARR);
  	// INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's precision is
  	// saved here and restored after the run.
  	int _SAVED_PRECISION_ = session.getPrecision();    
    invokeStart("REDO_S_FC_AA_BILL_DUE_cl", false, new jVar[]{this._AA_ID, this._AA_ARR});
    JBCCatchableException _exception_ = null;
    int retState = 0;
    try
    {
    	retState = main();
    }
    catch(JBCCatchableException e)
	{
		try
		{
			// An error handler result of Integer.MIN_VALUE marks the error as unhandled, so it is
			// kept and rethrown after cleanup. An exception from the handler itself is kept
			// instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_exception_ = e;
		}
		catch(JBCCatchableException e1)
		{
			_exception_ = e1;
			
		}
    }
    // A positive state is dispatched as a label via CB; -1, -3 and other non-positive states go to
    // check.
    if (retState > 0)
    	CB(retState);
    else
    	check(retState);
    // Cleanup order: release the working variables, report the end of the call, restore precision,
    // re-cache the instance, and only then rethrow any kept error.
    release();
    invokeStop("REDO_S_FC_AA_BILL_DUE_cl", false, new jVar[]{this._AA_ID, this._AA_ARR});
    session.setPrecision(_SAVED_PRECISION_);
	stack(this);
	if (_exception_ != null) throw _exception_;
    return(_Sys_RetRoutine);
  }

  // Class information
  public String getBASICName() {
    return "REDO.S.FC.AA.BILL.DUE";
  }
  public static String getBASICNameStatic() {
    return "REDO.S.FC.AA.BILL.DUE";
  }

  public int getNbLines()
  {
    return 34;
  }
  public static int getNbLinesStatic()
  {
    return 34;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[14];
      _varList_[0] = "AA.ARR(jVar)";
      _varList_[1] = "AA.ID(jVar)";
      _varList_[2] = "B.CONT(jVar)";
      _varList_[3] = "F.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[4] = "FN.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[5] = "I.VAR(jVar)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "PROCESS.GOAHEAD(long)";
      _varList_[9] = "R.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[11] = "Y.ACT.DET.ERR(jVar)";
      _varList_[12] = "Y.ARRG.ID(jVar)";
      _varList_[13] = "Y.CONT(jVar)";
    }
    return _varList_;
  }

  /**
   * Accepts names as listed by getVarList, such as "PROCESS.GOAHEAD(long)". The text in
   * parentheses is dropped, and the name is converted to a field name looked up on this class and
   * then on its superclass.
   */
  public String getVarValue(String varName)
  {
    int ind=varName.lastIndexOf("(");
    String typeVar= "jVar";
    if (ind>0)
    {
      typeVar = varName.substring(ind+1,varName.length()-1);
      varName = varName.substring(0,ind);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Class cls = getClass();
      Field fld = null;
      try
      {
        fld=cls.getDeclaredField(varName);
        // The declared field type replaces the type parsed from the name, so the branches below
        // follow the real field type.
        typeVar=fld.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        fld=getClass().getSuperclass().getDeclaredField(varName);
        typeVar=fld.getType().getName();
      }
      String value ="N/A";
      if(typeVar.equals("long"))
      {
        Long v1 = (Long)fld.get(this);
        return String.valueOf(v1.longValue());
      }

      if(typeVar.equals("String"))
        return (String)fld.get(this);

      if (!typeVar.equals("unknow"))
      {
        jVar var = (jVar)fld.get(this);
        return var.toExternalString();
      }

      try
      {
        jVar var = (jVar)fld.get(this);
        value = var.toExternalString();
      }
      catch(Exception e)
      {
        try
        {
          value = (String)fld.get(this);
        }
        catch(Exception e1)
        {
          try
          {
            Long v1 = (Long)fld.get(this);
            value = String.valueOf(v1.longValue());
          }
          catch(Exception e2){}
        }
      }
      return value;
    }
    catch(Exception e)
    {
      // An unknown field, a failed cast or a field that holds null yields "N/A" instead of an
      // exception.
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, the type comes only from the parenthesised suffix. A "long" suffix with a
   * non-numeric value, or a jVar field still null, returns "! Failure !".
   */
  public String setVarValue(String varName, String newValue)
  {
    int ind=varName.lastIndexOf("(");
    String typeVar= "jVar";
    if (ind>0)
    {
      typeVar = varName.substring(ind+1,varName.length()-1);
      varName = varName.substring(0,ind);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Class cls = getClass();
      Field fld = null;
      try
      {
        fld=cls.getDeclaredField(varName);
      }
      catch(NoSuchFieldException e)
      {
        fld=getClass().getSuperclass().getDeclaredField(varName);
      }
      if(typeVar.equals("long"))
      {
        fld.setLong(this,Long.parseLong(newValue));
        return newValue;
      }

      if(typeVar.equals("String"))
      {
        fld.set(this,newValue);
        return newValue;
      }

      // jVar fields are updated in place, so any code holding the same jVar sees the new value.
      jVar var = (jVar)fld.get(this);
      var.set(newValue);
      return newValue;
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  }
  // Include variables IDs
    public int INSERT__I__F_AA_ARRANGEMENT()
    {
        return(0);
    }
    /**
     * Binds RUNNING.IN.JBASE to slot 9 of the named common GLOBUS1 on the first call only and
     * clears the two PASSED variables. It then sets precision to 13 when that flag is true and to
     * 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {
	        if (_RUNNING_IN_JBASE == null)
			    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	       	_l(253,"I_COMMON",false);
           	set(_PASSED_NO,"");
	       	_l(254,"I_COMMON",false);
           	set(_PASSED_CHAR,"");
	       	_l(255,"I_COMMON",false);
	       	_l(256,"I_COMMON",false);
	       	_l(257,"I_COMMON",false);
	       	_l(258,"I_COMMON",false);
	       	_l(260,"I_COMMON",false);
	       	if(boolVal(_RUNNING_IN_JBASE))
		   		{
	       		_l(261,"I_COMMON",false);  PRECISION(13);
	    		}
	    		else
			{
	       		_l(262,"I_COMMON",false);
	       		_l(263,"I_COMMON",false);  PRECISION(6);
	    		}
	       	_l(264,"I_COMMON",false);
        return(0);
    }
    public int INSERT__I__F_AA_ACCOUNT_DETAILS()
    {
        return(0);
    }
    public int INSERT__I__EQUATE()
    {
        return(0);
    }
    
    
  @Override
  public void init(jSession session)
  {
	super.init(session);
	// A fresh instance builds new variables; one already accepted into the cache only resets them.
	if(_NeedInitialise_) create(); else reset();
  }
  
  /**
   * Looks in the session component cache first and creates and stores the component only when it
   * is absent, so instances in one session share it.
   */
  public component_APAP_AA_9_cl getAPAP_AA()
  {
    if(APAP_AA!=null)
	  return APAP_AA;
	APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
	if(APAP_AA==null)
	  APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
	return APAP_AA;
  }
  
  public String[] getComponentList()
  {
	if(_componentList_==null)
	{
	  _componentList_ = new String[2];
	  _componentList_[0] = "APAP.AA";
	}
	return _componentList_;
  }
  
  // Initialisations
  public void create()
  {
      // Global variables creation
    _PASSED_CHAR = jVarFactory.get();
    // Allocates every working variable except the two parameters, which invoke assigns from its
    // arguments on each call.
    _I_VAR = jVarFactory.get();
    _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
    _Y_ARRG_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
    _Y_CONT = jVarFactory.get();
    _PROCESS_GOAHEAD = 0;
    _Y_ACT_DET_ERR = jVarFactory.get();
    _B_CONT = jVarFactory.get();
    _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
  }
  /**
   * Resets each working variable and leaves AA.ID and AA.ARR untouched.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _I_VAR.reset();
    _R_AA_ACCOUNT_DETAILS.reset();
    _Y_ARRG_ID.reset();
    _PASSED_NO.reset();
    _FN_AA_ACCOUNT_DETAILS.reset();
    _Y_CONT.reset();
    _PROCESS_GOAHEAD = 0;
    _Y_ACT_DET_ERR.reset();
    _B_CONT.reset();
    _F_AA_ACCOUNT_DETAILS.reset();
  }
  
  /**
   * Unlike reset, also clears both parameters and the file variable _file0001.
   */
  public void CLEAR()
  {
	_file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _I_VAR.CLEAR();
    _R_AA_ACCOUNT_DETAILS.CLEAR();
    _AA_ID.CLEAR();
    _Y_ARRG_ID.CLEAR();
    _AA_ARR.CLEAR();
    _PASSED_NO.CLEAR();
    _FN_AA_ACCOUNT_DETAILS.CLEAR();
    _Y_CONT.CLEAR();
    _PROCESS_GOAHEAD = 0;
    _Y_ACT_DET_ERR.CLEAR();
    _B_CONT.CLEAR();
    _F_AA_ACCOUNT_DETAILS.CLEAR();
  }

  /**
   * Runs after every call, before the instance is cached again.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _I_VAR.release();
    _R_AA_ACCOUNT_DETAILS.release();
    _Y_ARRG_ID.release();
    _PASSED_NO.release();
    _FN_AA_ACCOUNT_DETAILS.release();
    _Y_CONT.release();
    _PROCESS_GOAHEAD = 0;
    _Y_ACT_DET_ERR.release();
    _B_CONT.release();
    _F_AA_ACCOUNT_DETAILS.release();
  }
	
 
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * Only the main label is dispatched; any other label falls to default and check receives -1. A
	 * failed call-stack check records and returns LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int retState = LABEL_NULL;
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
				retState = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:	retState = main();
					break;
			default:break;
		}
		check(retState);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
  
  // Utils
  private String getLabelName(int label)
  {
    // Maps label ids 1 to 3 to the names used in call-stack checks; any other id gives an empty
    // string.
    if(label==1)return "OPEN_FILES";
    else if(label==2)return "INITIALISE";
    else if(label==3)return "PROCESS";
    else return "";
  }
  
  
public String[] getParamList()
{
		if(_paramList_==null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
}

	/**
	 * Returns the current parameter variables, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_AA_ID, _AA_ARR};
	}

public static String[] getParamListStatic()
{
		if(_paramList_==null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks, so a field ending
	 * "AA_X" yields "AA.X".
	 */
	public jVar getDataStructureNames()
	{
	StringBuilder retour=new StringBuilder();
	boolean first=true;
	for(Field fld:getClass().getFields())
	{
		if(fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first) retour.append(sFM);
			first=false;
			retour.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(retour.toString());
	}

	public jVar getDataStructureFields(Object ds)
	{
	    String dsName=ds.toString();
	    StringBuilder retour=new StringBuilder();
	    try
	    {
	      // Reverses the naming in getDataStructureNames and reads the static String[] held by
	      // that field. A missing field or a wrong type yields an empty result.
	      Field fld=getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
	      if(fld!=null)
	      {
	    	  String[] fields=(String[])fld.get(null);
	         boolean first=true;
	         for(String field:fields)
	         {
	        	if(!first) retour.append(sFM);
	 	        first=false;
	            retour.append(field);
	         }
	      }
	    }
	    catch(Exception e){};
	    return jVarFactory.get(retour.toString());
	}

	/**
	 * Lists the two routines this class calls, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[2];
		deps[0] = "OPF";
		deps[1] = "F.READ";
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.BILL.DUE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.BILL.DUE.b";
	}
	public String getCompileInfo()
	{
		return "1693975337159\t06 Sep 2023 10:12:17\tdevuser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693975337159\t06 Sep 2023 10:12:17\tdevuser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.AA";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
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
