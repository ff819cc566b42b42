/*
 * Builds enquiry selection data for the current account. The routine's single argument, ENQ.DATA,
 * receives two criteria: CHQ.STATUS EQ DEPOSITED, and ACCOUNT EQ the session's CURRENT.ACCT.NO
 * variable. A call enters through invoke, which wraps the argument and runs main. It then restores
 * precision, releases working variables and returns the runtime to the session cache for reuse.
 * main first runs the include routines that bind common variables and set precision. It then opens
 * the clearing outward file through OPF, reads the account variable and appends the criteria.
 * Reflection-based helpers expose variables and data structures by name, and the remaining methods
 * return fixed descriptive metadata.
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
 * One instance per session is kept in the session runtime cache, and fields persist between calls,
 * so create, reset and release manage the working variables across reuse.
 */
public class REDO_BLD_ACC_FUNDS_INTRANSIT_cl extends jRunTime
{

  // Label Definitions
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label number of the main routine, which is the only label GOSUB dispatches; LABEL_EXIT and
   * LABEL_NULL are return codes that main and GOSUB pass to check.
   */
  protected static final int main = 0;



  //component APAP_REDOBATCH
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;


  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates variables with create; once stack succeeds in caching
   * this instance it turns false, and later init calls only reset them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move, until another caller runs
   * stopMoving; an interrupt does not end the wait because move ignores it.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }
  
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException ie)
    {
    }
  }
  
  public void stopMoving()
  {
    _inMove_ = false;
  }

  // ST_BASIC Members   Source/Private/REDO.BLD.ACC.FUNDS.INTRANSIT.b
  public jVar _PASSED_CHAR;

  /**
   * The F variable starts empty and is passed to OPF together with the FN variable, which holds
   * the file name.
   */
  public jVar _F_REDO_CLEARING_OUTWARD;

  public jVar _FN_REDO_CLEARING_OUTWARD;

  public jVar _PASSED_NO;

  /**
   * The routine's only parameter, assigned from the caller's argument on each invoke and not
   * allocated by create.
   */
  public jVar _ENQ_DATA;

  /**
   * _E and _RUNNING_IN_JBASE are bound to named common slots in INSERT__I__COMMON, so their values
   * are shared with other routines in the session rather than owned here.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _E;

  public jVar _Y_VAR_ACCOUNT;


  /**
   * Enquiry build routine: adds the selection criteria CHQ.STATUS EQ DEPOSITED
   * and ACCOUNT EQ (current account) to ENQ.DATA.
   */
  protected int main()
  {

    //* Insert files
    _l(35, true);
    // Include routines run first: INSERT__I__COMMON binds the common variables and sets precision,
    // which invoke later restores; the other includes do nothing.
    INSERT__I__COMMON();

    _l(36, true);
    INSERT__I__EQUATE();

    _l(37, true);
    INSERT__I__ENQUIRY_COMMON();

    _l(38, true);
    INSERT__I__F_AZ_ACCOUNT();

    _l(39, true);
    INSERT__I__F_FUNDS_TRANSFER();

    _l(40, true);
    INSERT__I__F_REDO_CLEARING_OUTWARD();

    _l(41, true);
    INSERT__I__System();

    _l(43);
    set(_FN_REDO_CLEARING_OUTWARD, "F.REDO.CLEARING.OUTWARD");

    _l(44);
    set(_F_REDO_CLEARING_OUTWARD, "");

    // Opens the clearing outward file, with a registered stub replacing OPF under unit test. If
    // the call leaves the subroutine state at LABEL_EXIT, main stops before touching ENQ.DATA.
    _l(45);
    // CALL OPF (FN.REDO.CLEARING.OUTWARD, F.REDO.CLEARING.OUTWARD)
    {
      if (session.isUnitTest())
      {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_CLEARING_OUTWARD, _F_REDO_CLEARING_OUTWARD });
      }
      else
      {
        OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CLEARING_OUTWARD, _F_REDO_CLEARING_OUTWARD });
      }

      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      {
        return LABEL_EXIT;
      }
    }

    _l(47);
    set(_Y_VAR_ACCOUNT, fSystem_getVariable("CURRENT.ACCT.NO"));

    // E is the shared common variable; when it holds EB-UNKNOWN.VARIABLE after the lookup, the
    // account is emptied and the ACCOUNT criterion below gets an empty value.
    _l(48);
    // No current account variable set
    if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE")))
    {
      _l(49);
      set(_Y_VAR_ACCOUNT, "");
    }
    _l(50);

    // Fields 2, 3 and 4 of ENQ.DATA hold selection name, operator and value at matching positions,
    // and value position -1 appends. So if they start empty, CHQ.STATUS, EQ and DEPOSITED land in
    // position 1 of each.
    _l(52);
    set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "CHQ.STATUS");

    _l(53);
    set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "EQ");

    _l(54);
    set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), "DEPOSITED");

    // The second triple is appended after the first, giving position 2 (when the fields started
    // empty) as ACCOUNT, EQ and the account read above; the three fields must stay aligned.
    _l(56);
    set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "ACCOUNT");

    _l(57);
    set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "EQ");

    _l(58);
    set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _Y_VAR_ACCOUNT);

    _l(60, 258);
    // LABEL_NULL marks a normal end; because it is not positive, invoke hands it to check rather
    // than CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Exactly one argument is required. On NeedRestartException the call records the restart, clears
   * the flag, reallocates working variables with create and runs again with the same argument; the
   * loop ends only by returning or by another exception.
   */
  @Override
  public jVar invoke(final Object... arg)
  {

    if (arg.length != 1)
    {
      throw new RuntimeException("Wrong number of arguments : REDO.BLD.ACC.FUNDS.INTRANSIT has 1 arguments ");
    }

    while (true)
    {
      try
      {
        return invoke(arg[0]);
      }
      catch (NeedRestartException nre)
      {
        invokeRestart("REDO_BLD_ACC_FUNDS_INTRANSIT_cl", false, new jVar[]{_ENQ_DATA});
        super.setNeedRestart(false);
        // restart all elements created by create method
        create();
      }
    }
  } // end of method invoke(Object... arg)


  /**
   * Returns the runtime cached in the session under this class name, or a new initialised instance
   * when none is cached; a new instance is cached later by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(final jSession session)
  {
    jRunTime result = null;
    jRunTime tmpCRT = null;
    result = session.getRuntimeCache("REDO_BLD_ACC_FUNDS_INTRANSIT_cl");
    if (result == null)
    {
      tmpCRT = new REDO_BLD_ACC_FUNDS_INTRANSIT_cl();
      tmpCRT.init(session);
      result = tmpCRT;
    }
    return result;
  }     
  
  /**
   * Only when the session cache accepts the runtime is _NeedInitialise_ cleared, so the next init
   * resets variables instead of recreating them.
   */
  public void stack(REDO_BLD_ACC_FUNDS_INTRANSIT_cl runtime)
  {
      if (session.setRuntimeCache("REDO_BLD_ACC_FUNDS_INTRANSIT_cl", runtime))
      {
          _NeedInitialise_ = false;		
      }
  }


  public jVar invoke(final Object arg)
  {
    _ENQ_DATA = toVarNoCache(arg);
    // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the call
    // so the caller's setting survives.
    final int precision = session.getPrecision();
    invokeStart("REDO_BLD_ACC_FUNDS_INTRANSIT_cl", false, new jVar[]{_ENQ_DATA});


    JBCCatchableException error = null;

    int returnTo = 0;
    try
    {
      returnTo = main();
    }
    catch (JBCCatchableException jcaex)
    {
      // On a catchable error main is abandoned and returnTo stays 0. The error is kept for rethrow
      // only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. If that handler itself throws, its
      // exception replaces the first; otherwise the error is dropped.
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          error = jcaex;
        }
      }
      catch (JBCCatchableException jcaEx2)
      {
        error = jcaEx2;
      }
    }

    // Positive labels continue through CB, while zero and negative codes go to check; for example
    // a normal end gives -1 and an early OPF exit gives -3.
    if (returnTo > 0)
    {
      CB(returnTo);
    }
    else
    {
      check(returnTo);
    }


    // pour reinitialiser les members au besoin
    release();
    // Cleanup, the precision restore and caching all happen before any saved error is rethrown, so
    // the instance is reusable even after a failure.
    invokeStop("REDO_BLD_ACC_FUNDS_INTRANSIT_cl", false, new jVar[]{_ENQ_DATA});
    session.setPrecision(precision);  

    stack(this);

    if (error != null)
    {
      throw error;
    }

    return _Sys_RetRoutine;
  }  
  
  /**
   * Gets the basic name.
   *
   * @return the basic name
   */
  public String getBASICName()
  {
    // Matches the name used in invoke's argument-count message.
    return "REDO.BLD.ACC.FUNDS.INTRANSIT";
  }

  /**
   * Gets the basic name static.
   *
   * @return the basic name static
   */
  public static String getBASICNameStatic()
  {
    return "REDO.BLD.ACC.FUNDS.INTRANSIT";
  }  

  /**
   * Gets the nb lines.
   *
   * @return the nb lines
   */
  public int getNbLines()
  {
    return 22;
  }

  public static int getNbLinesStatic()
  {
    return 22;
  }

  /**
   * Gets the var list.
   *
   * @return the var list
   */
  public String[] getVarList()
  {
    // Built once and kept. Each entry is NAME(type), and Common entries give the block and slot
    // that INSERT__I__COMMON binds, such as THE.GLOBUS.COMMON slot 30 for E.
    if (_varList_ == null)
    {
      _varList_ = new String[8];
      _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[1] = "ENQ.DATA(jVar)";
      _varList_[2] = "F.REDO.CLEARING.OUTWARD(jVar)";
      _varList_[3] = "FN.REDO.CLEARING.OUTWARD(jVar)";
      _varList_[4] = "PASSED.CHAR(jVar)";
      _varList_[5] = "PASSED.NO(jVar)";
      _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[7] = "Y.VAR.ACCOUNT(jVar)";
    }
    return _varList_;
  }

  /**
   * Accepts names in the getVarList format. For example, ENQ.DATA(jVar) splits at the last '('
   * into ENQ.DATA and jVar. The name is converted with jSystem.convertNameVar and looked up as a
   * declared field of this class, then of the superclass. Any failure, including a missing field,
   * gives N/A.
   */
  public String getVarValue(final String varName)
  {
    String s = varName;
    String typeName = "jVar";
    final int i = s.lastIndexOf("(");
    if (i > 0)
    {
      typeName = s.substring(i + 1, s.length() - 1);
      s = s.substring(0, i);
    }
    final String name = jSystem.convertNameVar(s);
    try
    {
      Class<?> cls = this.getClass();
      Field f = null;
      try
      {
        f = cls.getDeclaredField(name);
        s = f.getType().getName();
      }
      catch (NoSuchFieldException nsfe)
      {
        cls = this.getClass().getSuperclass();
        f = cls.getDeclaredField(name);
        s = f.getType().getName();
      }
      // The branch follows the field's declared Java type name; the later tries run only when that
      // name equals unknow, testing each shape in turn.
      if (s.equals("long"))
      {
        return String.valueOf(((Long) f.get(this)).longValue());
      }
      if (s.equals("String"))
      {
        return (String) f.get(this);
      }
      if (!s.equals("unknow"))
      {
        return ((jVar) f.get(this)).toExternalString();
      }
      try
      {
        return ((jVar) f.get(this)).toExternalString();
      }
      catch (Exception e)
      {
      }
      try
      {
        return (String) f.get(this);
      }
      catch (Exception e)
      {
      }
      try
      {
        return String.valueOf(((Long) f.get(this)).longValue());
      }
      catch (Exception e)
      {
      }
    }
    catch (Exception e)
    {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the branch follows the type suffix in the name. A long suffix parses the
   * value, and String stores it as is. Anything else, including no suffix, sets the content of the
   * existing jVar. Any exception, such as a bad number or missing field, returns ! Failure !.
   */
  public String setVarValue(final String varName, final String value)
  {
    String s = varName;
    String typeName = "jVar";
    final int i = s.lastIndexOf("(");
    if (i > 0)
    {
      typeName = s.substring(i + 1, s.length() - 1);
      s = s.substring(0, i);
    }
    final String name = jSystem.convertNameVar(s);
    try
    {
      Class<?> cls = this.getClass();
      Field f = null;
      try
      {
        f = cls.getDeclaredField(name);
      }
      catch (final NoSuchFieldException nsfe)
      {
        cls = this.getClass().getSuperclass();
        f = cls.getDeclaredField(name);
      }
      if (typeName.equals("long"))
      {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (typeName.equals("String"))
      {
        f.set(this, value);
        return value;
      }
      ((jVar) f.get(this)).set(value);
      return value;
    }
    catch (final Exception e)
    {
      return "! Failure !";
    }
  }

  /**
   * Same stub-or-real pattern as the OPF call, passing one parameter to System.getVariable and
   * returning its result.
   */
  protected jVar fSystem_getVariable(final Object params0)
  {
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{params0});
    }
    else
    {
      return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{params0});
    }
  }

  public int INSERT__I__COMMON()
  {
    // Binding happens only while the fields are null, so a reused instance keeps the common slots
    // it got on its first call.
    if ( _E == null ) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
    if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Precision depends on whether the program runs under jBASE
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__System()
  {
    _l(3, "I_System", false);
    _l(4, "I_System", false);
    _l(6, "I_System", false);
    _l(7, "I_System", false);
    _l(8, "I_System", false);
    _l(9, "I_System", false);
    return 0;
  }

  /**
   * This and the other empty includes return 0 and add no state.
   */
  public int INSERT__I__F_FUNDS_TRANSFER()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_CLEARING_OUTWARD()
  {
    return 0;
  }

  public int INSERT__I__F_AZ_ACCOUNT()
  {
    return 0;
  }

  public int INSERT__I__ENQUIRY_COMMON()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
   * After the base init, allocates working variables on first use, or only resets them when this
   * instance came back through stack.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);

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
   * Resolves the component lazily, checking the field first and then the session component cache
   * under APAP.REDOBATCH. Otherwise it creates one through putComponentInCache and keeps what that
   * call returns.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;

    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");

    if (APAP_REDOBATCH == null) 
    {
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }

    return APAP_REDOBATCH;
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
   * Allocates the five local working variables; _ENQ_DATA and the common variables come from the
   * argument and from common instead.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _F_REDO_CLEARING_OUTWARD = jVarFactory.get();
    _FN_REDO_CLEARING_OUTWARD = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_VAR_ACCOUNT = jVarFactory.get();
  }

  public void reset()
  {
    _PASSED_CHAR.reset();
    _F_REDO_CLEARING_OUTWARD.reset();
    _FN_REDO_CLEARING_OUTWARD.reset();
    _PASSED_NO.reset();
    _Y_VAR_ACCOUNT.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _F_REDO_CLEARING_OUTWARD.CLEAR();
    _FN_REDO_CLEARING_OUTWARD.CLEAR();
    _PASSED_NO.CLEAR();
    _ENQ_DATA.CLEAR();
    _Y_VAR_ACCOUNT.CLEAR();
  }

  /**
   * Runs at the end of each invoke, before the instance is cached again.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _F_REDO_CLEARING_OUTWARD.release();
    _FN_REDO_CLEARING_OUTWARD.release();
    _PASSED_NO.release();
    _Y_VAR_ACCOUNT.release();
  }


  protected void GOSUB(final int label)
  {
    GOSUB(label, true);
  }
  
  /**
   * With checkStack, a failed call-stack check sets the session state to LABEL_EXIT and skips the
   * dispatch. Only main is dispatched, so other labels leave returnTo at -1. check then receives
   * the result so an exit or error propagates at once.
   */
  protected void GOSUB(final int label, final boolean checkStack)
  { 
    int returnTo = -1;  
    int jcaLabel = label;

    if (checkStack)
    {
	    try 
	    {
	    	checkCallStack("-gs:" + getLabelName(label));
	    } 
	    catch ( Exception e ) 
	    {
			session.setStateSubroutine(LABEL_EXIT);
	        jcaLabel = LABEL_EXIT;
	        returnTo = LABEL_EXIT;
	    }
	}
    

    switch (jcaLabel)
    {
      case main:
        returnTo = main();
        break;


      default:
    }
    
    // we need to go out immediatly if there is an error
    check(returnTo);
  }

  /**
   * Continuation from invoke for a positive label, skipping the call-stack check.
   */
  protected void CB(final int label)
  {
   GOSUB(label, false);
  }

  /**
   * Always empty, so the key GOSUB checks is just -gs:.
   */
  private String getLabelName(int label)
  {
    return "";
  }


  /**
   * Gets the param list.
   *
   * @return the param list
   */
  public String[] getParamList()
  {
    // getParamList and getParamListStatic fill the same static array on first use.
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQ.DATA";
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[]{
      _ENQ_DATA
    };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQ.DATA";
    }
    return _paramList_;
  }

  /**
   * Gets the data structure names.
   *
   * @return the data structure names
   */
  public jVar getDataStructureNames()
  {
    // Collects public fields, inherited ones included, whose names start with the prefix. The rest
    // of each name, with underscores turned to dots, becomes an entry, so a suffix A_B gives A.B.
    // Entries are joined by field marks, and with no such fields the result is empty.
    final StringBuilder dataStructureNames = new StringBuilder();
    boolean first = true;
    for (final Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (first == false)
        {
          dataStructureNames.append(sFM);
        }
        first = false;
        dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(dataStructureNames.toString());
  }

  /**
   * Gets the data structure fields.
   *
   * @param dataStructureName the data structure name
   * @return the data structure fields
   */
  public jVar getDataStructureFields(final Object dataStructureName)
  {
    // Reverses the naming of getDataStructureNames by turning dots into underscores to find the
    // static String[] field, whose entries are joined by field marks. Any lookup or cast failure
    // returns an empty value.
    String dataStructureNameJava = dataStructureName.toString();
    final StringBuilder dsFields = new StringBuilder();
    try
    {
      final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameJava.replace('.', '_'));
      if (f != null)
      {
        final String[] dsFieldsTab = (String[]) f.get(null);
        boolean first = true;
        for (final String field : dsFieldsTab)
        {
          if (first == false)
          {
            dsFields.append(sFM);
          }
          first = false;
          dsFields.append(field);
        }
      }
    }
    catch (final Exception e)
    {
    }
    return jVarFactory.get(dsFields.toString());
  } 

  /**
   * Lists OPF, the subroutine main calls to open the file.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[]{
       "OPF"
    };
  } // end of method getDependenciesStatic()


  /**
   * Gets the path file name basic.
   *
   * @return the path file name basic
   */
  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.ACC.FUNDS.INTRANSIT.b";
  }

  /**
   * Gets the path file name basic static.
   *
   * @return the path file name basic static
   */
  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.ACC.FUNDS.INTRANSIT.b";
  }
  public String getCompileInfo()
  {
    return "1693976703721\t06 Sep 2023 10:35:03\tbuilduser\t3";
  }

  /**
   * Gets the compile info static.
   *
   * @return the compile info static
   */
  public static String getCompileInfoStatic()
  {
    return "1693976703721\t06 Sep 2023 10:35:03\tbuilduser\t3";
  }

  /**
   * Gets the package basic.
   *
   * @return the package basic
   */
  public String getPackageBasic()
  {
    return "APAP.REDOBATCH";
  }

  /**
   * Gets the package basic static.
   *
   * @return the package basic static
   */
  public static String getPackageBasicStatic()
  {
    return "APAP.REDOBATCH";
  }

  /**
   * Gets the import basic.
   *
   * @return the import basic
   */
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  /**
   * Gets the import basic static.
   *
   * @return the import basic static
   */
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  /**
   * Gets the version.
   *
   * @return the version
   */
  public String getVersion()
  {
    return "R22_SP5.0";
  }

  /**
   * Gets the version static.
   *
   * @return the version static
   */
  public static String getVersionStatic()
  {
    return "R22_SP5.0";
  }

  /**
   * Gets the replacement info.
   *
   * @return the replacement info
   */
  public String getReplacementInfo()
  {
	  return "false";
  } 
}
