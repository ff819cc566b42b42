/*
 * Checks whether a follow-up record already exists for the current record id, and flags an error
 * when the current function is one of the three codes that may not change an existing record. main
 * first binds the shared common variables, then runs INITIALISE, OPEN_FILES and PROCESS in that
 * order, and stops early on any status other than -1. invoke() wraps main with precision save and
 * restore, error catching and cleanup, then puts this instance back in the session's runtime cache
 * so INSTANCE can hand it out again. The rest of the class exposes names, parameters and variable
 * values by reflection for inspection tools.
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
 * One instance is cached per session under the class name and reused across calls, so per-call
 * state is rebuilt by create() or cleared by reset() rather than by constructing a new object.
 */
public class SEPA_CREATE_FOLLOW_UP_ID_cl extends jRunTime
{

	//========================================================================= Runtime state
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init; it is cleared once stack() succeeds in putting
	 * this instance into the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	//========================================================================= BASIC variables declaration
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _allowedFunction;
	public jVar _R_SEPA_CREATE_FOLLOW_UP;
	public jVar _ID_NEW;
	public jVar _V_d_FUNCTION;
	public jVar _F_SEPA_CREATE_FOLLOW_UP;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_SEPA_CREATE_FOLLOW_UP;
	/**
	 * Local copy of ID.NEW taken in INITIALISE, used as the key for the follow-up read.
	 */
	public jVar _iSepaCreateFollowUpId;
	public jVar _E;

	//========================================================================= Protected variables

	protected final static int LABEL_EXIT	= -3;
	protected final static int LABEL_STOP	= -2;
	protected final static int LABEL_NULL	= -1;


	/**
	 * Only this address is handled by the GOSUB switch; the lbl_* values below serve only as keys
	 * for getLabelName.
	 */
	protected final static int main	= 0;
	protected final static int lbl_OPEN_FILES	= 1;
	protected final static int lbl_INITIALISE	= 2;
	protected final static int lbl_CHECK_RECORD_EXIST	= 3;
	protected final static int lbl_PROCESS	= 4;

	//====================≠===================================================

	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and
		// clears _inMove_.
		_inMove_ = true;
		while(_inMove_)
		move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

//***********************************************************************************************************************************************************
	protected int main()
	{
		_l(43, true);

		// Must run before INITIALISE, because _ID_NEW stays null until this binds it from the
		// named common.
		INSERT__I__COMMON();

		_l(44, true);

		INSERT__I__EQUATE();

		// Each label returns -1 for a normal RETURN; any other value, such as -3, is passed
		// straight back out of main and skips the later steps.
		_l(46, 180);
		//GOSUB INITIALISE ;
		_Sys_PostGlobus = lbl_INITIALISE();

		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(47, 180);
		//GOSUB OPEN.FILES ;
		_Sys_PostGlobus = lbl_OPEN_FILES();

		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(48, 180);
		//GOSUB PROCESS ;
		_Sys_PostGlobus = lbl_PROCESS();

		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(50, 257);
		//RETURN ;
		_Sys_ReturnTo = -1;  return -1;


	}

//***********************************************************************************************************************************************************
	protected int lbl_INITIALISE()
	{
		// Copies ID.NEW once, so the later read uses the id as it stood when the routine started.
		_l(58);

		//iSepaCreateFollowUpId = ID.NEW ;
		set(_iSepaCreateFollowUpId, _ID_NEW);
		//RETURN ;
		_l(60, 257);
		_Sys_ReturnTo = -1;  return -1;


	}

//***********************************************************************************************************************************************************
	protected int lbl_OPEN_FILES()
	{
		// OPF receives the file name and an empty handle variable, which it fills in.
		_l(70);

		//FN.SEPA.CREATE.FOLLOW.UP = "F.SEPA.CREATE.FOLLOW.UP" ;
		set(_FN_SEPA_CREATE_FOLLOW_UP, "F.SEPA.CREATE.FOLLOW.UP");
		_l(71);
		//F.SEPA.CREATE.FOLLOW.UP = "" ;
		set(_F_SEPA_CREATE_FOLLOW_UP, "");
		//CALL OPF (FN.SEPA.CREATE.FOLLOW.UP, F.SEPA.CREATE.FOLLOW.UP) ;
		_l(72);
		// Under a unit-test session the OPF stub registered with the session is called instead of
		// the real OPF runtime.
		if (session.isUnitTest())
		{
		  //@formatter:off
			session.findStub("OPF").invoke(_FN_SEPA_CREATE_FOLLOW_UP,_F_SEPA_CREATE_FOLLOW_UP);
		//@formatter:on

		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_SEPA_CREATE_FOLLOW_UP,_F_SEPA_CREATE_FOLLOW_UP);
		}
        // A -3 state left by OPF matches LABEL_EXIT and is returned at once, so main returns
        // before PROCESS runs.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
		//RETURN ;
		_l(74, 257);
		_Sys_ReturnTo = -1;  return -1;


	}

//***********************************************************************************************************************************************************
	protected int lbl_PROCESS()
	{
		// The three codes are joined with value marks, for example "I", VM, "C", VM, "R", so the
		// match below treats each one as a separate pattern.
		_l(84);

		//allowedFunction = "I" : @VM : "C" : @VM : "R" ;
		set(_allowedFunction, op_cat("I", jAtVariable.VM).concat("C").concat(jAtVariable.VM).concat("R"));
		//IF V$FUNCTION MATCHES allowedFunction THEN
		_l(86);
		// With V$FUNCTION "C" the match succeeds and the record check runs; with any code outside
		// the list nothing is checked and E is left as it was.
		if (boolVal(op_match(_V_d_FUNCTION, _allowedFunction)))
		{
			//GOSUB CHECK.RECORD.EXIST ;
			_l(87, 180);
			_Sys_PostGlobus = lbl_CHECK_RECORD_EXIST();

			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		}
		_l(88);

		//RETURN ;
		_l(90, 257);
		_Sys_ReturnTo = -1;  return -1;


	}

//***********************************************************************************************************************************************************
	protected int lbl_CHECK_RECORD_EXIST()
	{
		// The record is read through the EP.OutwardProcess component keyed by the copied id; ERR
		// receives the read status.
		_l(100);

		//R.SEPA.CREATE.FOLLOW.UP = EP$SEPA.CREATE.FOLLOW.UP(iSepaCreateFollowUpId,ERR) ;
		set(_R_SEPA_CREATE_FOLLOW_UP, getEP_OutwardProcess().SepaCreateFollowUp_Read(_iSepaCreateFollowUpId,_ERR));
		//IF R.SEPA.CREATE.FOLLOW.UP THEN
		_l(102);
		// A result that boolVal treats as false, such as an empty read, leaves E untouched;
		// otherwise E gets the error code, and since E lives in the named common it stays set
		// after this routine returns.
		if (boolVal(_R_SEPA_CREATE_FOLLOW_UP))
		{
			//E = "EP-SEPA.CHANGES.NOT.ALLOWED" ;
			set(_E, "EP-SEPA.CHANGES.NOT.ALLOWED");
		}
		_l(104);

		//RETURN ;
		_l(106, 257);
		_Sys_ReturnTo = -1;  return -1;


	}

//***********************************************************************************************************************************************************
  public jVar invoke(Object... params)
  {
    // The routine takes no arguments, so any passed value is rejected before anything runs.
    if (params.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
    }
    // Retries for as long as the run raises NeedRestartException; each retry first restarts the
    // runtime, clears the restart flag and allocates fresh locals.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException nre)
      {
        invokeRestart("SEPA_CREATE_FOLLOW_UP_ID_cl", false, new jVar[0]);
        super.setNeedRestart(false);

		// Replaces the local jVars, so the retried run starts with new variables rather than
		// values left over from the failed one.
		create();

      }
    }
  }

//***********************************************************************************************************************************************************
  public static jRunTime INSTANCE(jSession session)
  {
    // A cache hit returns the stored instance without calling init again; only a new instance goes
    // through init, and then create(), because _NeedInitialise_ starts true.
    jRunTime thisObject = session.getRuntimeCache("SEPA_CREATE_FOLLOW_UP_ID_cl");

    if (thisObject == null)
    {
      thisObject = new SEPA_CREATE_FOLLOW_UP_ID_cl();
      thisObject.init(session);
    }
    return thisObject;
  }

//***********************************************************************************************************************************************************

  public void stack(SEPA_CREATE_FOLLOW_UP_ID_cl runtime)
  {
    // Only a successful cache store clears _NeedInitialise_, so a later init resets the existing
    // locals instead of allocating new ones.
    if (session.setRuntimeCache("SEPA_CREATE_FOLLOW_UP_ID_cl", runtime)) _NeedInitialise_ = false;
  }

//***********************************************************************************************************************************************************

  public jVar invoke()
  {
    JBCCatchableException jbcce = null;
    int globusReturn=0;
    // INSERT__I__COMMON changes precision to 13 or 6, so the caller's level is saved here and
    // restored after the run.
    int oldLevel = session.getPrecision();
    invokeStart("SEPA_CREATE_FOLLOW_UP_ID_cl", false, new jVar[0]);
    try
    {
      // If main throws, globusReturn stays 0 and is later passed to check().
      globusReturn=main();
    }
    catch (JBCCatchableException jbcce1)
    {
      try
      {
        // The inherited catch handler runs first; when it returns Integer.MIN_VALUE the original
        // exception is kept to be rethrown, and if the handler itself throws, that newer exception
        // is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          jbcce = jbcce1;
        }
      }
      catch (JBCCatchableException jbcce2)
      {
        jbcce = jbcce2;
      }
    }
    // A positive status is routed through CB, which is GOSUB without the call-stack check; zero or
    // a negative status goes to check().
    if(globusReturn>0){CB(globusReturn);} else {check(globusReturn);}

    release();

    invokeStop("SEPA_CREATE_FOLLOW_UP_ID_cl", false, new jVar[0]);
    session.setPrecision(oldLevel);
    // Cleanup, precision restore and caching all happen before the deferred exception is rethrown,
    // so the instance is back in the cache even when the call fails.
    stack(this);
    if (jbcce != null) throw jbcce;
    return(_Sys_RetRoutine);
  }
//***********************************************************************************************************************************************************


  public String getBASICName ()
  {
    return "SEPA.CREATE.FOLLOW.UP.ID";
  }

//***********************************************************************************************************************************************************
  public static String getBASICNameStatic ()
  {
    return "SEPA.CREATE.FOLLOW.UP.ID";
  }

//***********************************************************************************************************************************************************
  public int getNbLines()
  {
    return 23;
  }

//***********************************************************************************************************************************************************
  public static int getNbLinesStatic ()
  {
    return 23;
  }

//***********************************************************************************************************************************************************
  private String[] _varList_ = null;
  public String[] getVarList()
  {
    if(_varList_==null)
    {
      // The numbers in the Common entries match the slots bound in INSERT__I__COMMON, for example
      // E at slot 30 of THE.GLOBUS.COMMON.
      _varList_= new String[12];
      _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[1] = "ERR(jVar)";
      _varList_[2] = "F.SEPA.CREATE.FOLLOW.UP(jVar)";
      _varList_[3] = "FN.SEPA.CREATE.FOLLOW.UP(jVar)";
      _varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[5] = "PASSED.CHAR(jVar)";
      _varList_[6] = "PASSED.NO(jVar)";
      _varList_[7] = "R.SEPA.CREATE.FOLLOW.UP(jVar)";
      _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[9] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
      _varList_[10] = "allowedFunction(jVar)";
      _varList_[11] = "iSepaCreateFollowUpId(jVar)";
    }
    return _varList_;
  }

//***********************************************************************************************************************************************************
  public String getVarValue(String varName)
  {
    // A trailing "(type)" is split off, so "ERR(jVar)" gives the name ERR and the type jVar; with
    // no parenthesis, or with one at position 0, the whole string is kept as the name.
    int i = varName.lastIndexOf("(");
    String type = "jVar";
    if (i > 0)
    {
      type = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    }

    varName = jSystem.convertNameVar(varName);
    java.lang.reflect.Field field = null;
    try
    {
      Class c = this.getClass();
      try
      {
        field = c.getDeclaredField(varName);
        // The declared Java type of the field replaces the parsed suffix, so the branches below
        // test the field's real type name.
        type = field.getType().getName();
      }
      catch (java.lang.NoSuchFieldException ne1)
      {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        type = field.getType().getName();
      }
      if (type.equals("long"))
      {
        return String.valueOf(field.getLong(this));
      }
      else if (type.equals("String"))
      {
        return (String)field.get(this);
      }
      else if (!type.equals("unknow"))
      {
        // Any type name other than "long", "String" or "unknow" is read as a jVar and shown in
        // external form.
        return ((jVar)field.get(this)).toExternalString();
      }
      else
      {
        // Unknown type: try jVar, then String, then long
        try
        {
          return ((jVar)field.get(this)).toExternalString();
        }
        catch (Exception ne)
        {
          try
          {
            return (String)field.get(this);
          }
          catch (Exception ne2)
          {
            try
            {
              return String.valueOf(field.getLong(this));
            }
            catch (Exception ne3)
            {
            }
          }
        }
      }
    }
    catch (Exception e)
    {
    }
    // Any lookup or cast failure, including a field absent from both this class and its direct
    // superclass, ends here.
    return "N/A";

  }

  public String setVarValue(String varName, String value)
  {
    int i = varName.lastIndexOf("(");
    String type = "jVar";
    if (i > 0)
    {
      type = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    }

    varName = jSystem.convertNameVar(varName);
    java.lang.reflect.Field field = null;
    try
    {
      Class c = this.getClass();
      try
      {
        field = c.getDeclaredField(varName);
      }
      catch (java.lang.NoSuchFieldException ne1)
      {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // Unlike getVarValue, the type comes only from the parsed suffix: "long" is parsed as a
      // number, "String" is stored directly, and anything else is set through the field's jVar.
      if (type.equals("long"))
      {
        field.setLong(this, Long.parseLong(value));
      }
      else if (type.equals("String"))
      {
        field.set(this,value);
      }
      else
      {
        ((jVar)field.get(this)).set(value);
      }
      return value;
    }
    catch(Exception e)
    {
      // A bad number, a missing field or a null jVar all produce this marker instead of an
      // exception.
      return "! Failure !";
    }
  }

	public int INSERT__I__COMMON()
	{
		// Each common variable is bound only while still null, so repeated runs on the cached
		// instance keep the same common slot.
		if(_E==null)_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");

		if(_V_d_FUNCTION==null)_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");

		if(_ID_NEW==null)_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");

		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		//=======================================================================

		_l(249, "I_COMMON", false);

		//    PASSED.NO = "" ;
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);

		//    PASSED.CHAR = "" ;
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		// RUNNING.IN.JBASE picks the arithmetic precision for the rest of the run: 13 when it is
		// true, 6 otherwise.
		_l(256, "I_COMMON", false);

		//    IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE ))
		{
			_l(257, "I_COMMON", false);

			//        PRECISION 13
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);

			//        PRECISION 6
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		//    RETURN 0
		return   0;
	}

	public int INSERT__I__EQUATE()
	{
		// No equates are needed, so this step only reports success.
		return   0;
	}

  public void init(jSession session)
  {
    super.init(session);
    // A fresh instance allocates its locals; an instance already stored in the cache only resets
    // them.
    if (_NeedInitialise_)
	  {
        create();
	  }
    else reset();
  }

//***********************************************************************************************************************************************************
  public void create()
  {
    // Allocates the eight local variables; the four common variables are not created here but
    // bound by INSERT__I__COMMON.
    _PASSED_CHAR = jVarFactory.get();
    _ERR = jVarFactory.get();
    _allowedFunction = jVarFactory.get();
    _R_SEPA_CREATE_FOLLOW_UP = jVarFactory.get();
    _F_SEPA_CREATE_FOLLOW_UP = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FN_SEPA_CREATE_FOLLOW_UP = jVarFactory.get();
    _iSepaCreateFollowUpId = jVarFactory.get();
  }
//***********************************************************************************************************************************************************
  public void reset()
  {
    // Requires create() to have run first, since it calls methods on the existing locals.
    _PASSED_CHAR.reset();
    _ERR.reset();
    _allowedFunction.reset();
    _R_SEPA_CREATE_FOLLOW_UP.reset();
    _F_SEPA_CREATE_FOLLOW_UP.reset();
    _PASSED_NO.reset();
    _FN_SEPA_CREATE_FOLLOW_UP.reset();
    _iSepaCreateFollowUpId.reset();
  }
//***********************************************************************************************************************************************************
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _ERR.CLEAR();
    _allowedFunction.CLEAR();
    _R_SEPA_CREATE_FOLLOW_UP.CLEAR();
    _F_SEPA_CREATE_FOLLOW_UP.CLEAR();
    _PASSED_NO.CLEAR();
    _FN_SEPA_CREATE_FOLLOW_UP.CLEAR();
    _iSepaCreateFollowUpId.CLEAR();
  }

//***********************************************************************************************************************************************************
  public void release()
  {
      // Runs at the end of every invoke(), after main has finished with the locals.
      _PASSED_CHAR.release();
      _ERR.release();
      _allowedFunction.release();
      _R_SEPA_CREATE_FOLLOW_UP.release();
      _F_SEPA_CREATE_FOLLOW_UP.release();
      _PASSED_NO.release();
      _FN_SEPA_CREATE_FOLLOW_UP.release();
      _iSepaCreateFollowUpId.release();
  }

//***********************************************************************************************************************************************************
  protected void GOSUB(int address)
  {
    GOSUB(address, true);
  }

//***********************************************************************************************************************************************************
  protected void GOSUB(int address, boolean addLogon)
  {
    int retValue;
    retValue=-1;
    if (addLogon) try
    {
      // The pushed entry is "-gs:" plus the label name; if the check throws, the state and the
      // address both become LABEL_EXIT, so no label runs.
      checkCallStack("-gs:"+getLabelName(address));
    }
    catch (Exception e)
    {
      session.setStateSubroutine(LABEL_EXIT);
      retValue=LABEL_EXIT;
      address = LABEL_EXIT;
    }


    // Only address 0 runs main; any other address leaves retValue at -1, or at -3 after a failed
    // check.
    switch (address)
    {
      case main:
        retValue=main();
        break;
    }
    // The status is always passed to check(), including the -1 of a normal return.
    check(retValue);
  }

//***********************************************************************************************************************************************************
  protected void CB(int address)
  {
    // Skips the call-stack check because invoke() reaches this path after main has already run.
    GOSUB(address, false);
  }

//***********************************************************************************************************************************************************
  private String getLabelName(int address)
  {
    // main (0) is not listed and maps to "", so its call-stack entry is just "-gs:".
    if (address == lbl_OPEN_FILES) return "OPEN_FILES";
    if (address == lbl_INITIALISE) return "INITIALISE";
    if (address == lbl_CHECK_RECORD_EXIST) return "CHECK_RECORD_EXIST";
    if (address == lbl_PROCESS) return "PROCESS";
    return "";
  }
//***********************************************************************************************************************************************************
  public static String[] getParamListStatic()
  {
    // The empty array is built once and shared through the static field by both the static and
    // instance getters.
    if(_paramList_==null)
    {
      _paramList_= new String[0];
    }
    return _paramList_;
  }
//***********************************************************************************************************************************************************
  public String[] getParamList()
  {
    if(_paramList_==null)
    {
      _paramList_= new String[0];
    }
    return _paramList_;
  }
//***********************************************************************************************************************************************************
  private static String[] _paramList_ = null;
  public jVar getDataStructureNames()
  {
    int first = 1;
    StringBuilder names = new StringBuilder();

    // getFields lists public fields, including inherited ones; this class declares none with the
    // prefix, so any names come from a superclass or the result is empty.
    for (java.lang.reflect.Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (first == 0)
          names.append(sFM);
        first = 0;
        // The prefix is removed and underscores become dots, so a field named with the prefix
        // followed by A_B is listed as "A.B", with field marks between entries.
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }
//***********************************************************************************************************************************************************
  public jVar getDataStructureFields(Object dataStructureNameToDisplay)
  {
    String name = dataStructureNameToDisplay.toString();
    StringBuilder fields = new StringBuilder();

    try
    {
      // Dots are turned back into underscores to find the field; a missing field throws, and the
      // catch below returns an empty value.
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f == null)
        return jVarFactory.get(fields.toString());
      // Reading with a null target works only for a static String[] field; the entries are joined
      // with field marks.
      String[] x = (String[])f.get(null);
      int first = 1;
      for (String y : x)
      {
        if (first == 0)
          fields.append(sFM);
        first = 0;
        fields.append(y);
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(fields.toString());
  }
//***********************************************************************************************************************************************************
  public static String[] getDependenciesStatic()
  {
    // Names the routines this one depends on; only OPF is called in this class's own code.
    return new String[] {"OPF", "SEQSX", "CHARX", "CHARSX", "SEQX"};
  }
//***********************************************************************************************************************************************************
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CREATE.FOLLOW.UP.ID.b";
  }
//***********************************************************************************************************************************************************
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CREATE.FOLLOW.UP.ID.b";
  }
//***********************************************************************************************************************************************************
  public String getCompileInfo()
  {
    return "1588019523930\t27 Apr 2020 20:32:03\tbuild-host.example\t3";
  }
//***********************************************************************************************************************************************************
  public static String getCompileInfoStatic()
  {
    return "1588019523930\t27 Apr 2020 20:32:03\tbuild-host.example\t3";
  }
//***********************************************************************************************************************************************************
  public String getPackageBasic()
  {
    return "EP.OutwardProcess";
  }
//***********************************************************************************************************************************************************
  public static String getPackageBasicStatic()
  {
    return "EP.OutwardProcess";
  }
//***********************************************************************************************************************************************************
  public String getImportBasic()
  {
/* No imports */

    return "com.fendenor.t24";
  }
  public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
  private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
  {
    // The component is looked up first in this field, then in the session's component cache, and
    // is created and cached only when both are empty, so every routine in the session shares one
    // instance.
    if (EP_OutwardProcess != null) return EP_OutwardProcess;
	  EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
	  if (EP_OutwardProcess == null) {EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));}
	  return EP_OutwardProcess;
    }
//***********************************************************************************************************************************************************
  public static String getImportBasicStatic()
  {
/* No imports */

    return "com.fendenor.t24";
  }
//***********************************************************************************************************************************************************
  public String getVersion()
  {
    return "R20_AMR.0";
  }
//***********************************************************************************************************************************************************
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  private String[] _componentList_ = null;

//***********************************************************************************************************************************************************
  public String[] getComponentList()
  {
    if(_componentList_==null)
    {
      // Built once on first call and then returned from the field.
      _componentList_= new String[2];
      _componentList_[0] = "EP.OutwardProcess";
    }
    return _componentList_;
  }

//***********************************************************************************************************************************************************
    public String getReplacementInfo()
    {
        return "false";
    }
}
