/*
 * Deletes a payment-stop record through a two-argument routine. invoke stores a record id and a
 * suffix, then main runs a global validation, a table validation and the delete in that order, and
 * it stops early when a validation sets _validationError to 1. The global validation asks the
 * EB.SystemTables component to check the update, and the delete calls the CQ.ChqPaymentStop
 * component. Both components are fetched lazily from the session's component cache. One instance
 * per session is kept in the runtime cache through INSTANCE and stack, and init chooses create or
 * reset depending on whether that caching succeeded.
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

public class PAYMENT_STOP_DELETE_cl extends jRunTime
{
  /**
   * Every label method returns LABEL_NULL (-1) for a plain return. GOSUB records LABEL_EXIT when
   * its call-stack check fails, and the positive constants are the label ids that getLabelName
   * maps to names.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_globalValidate = 1;
  protected static final int lbl_tableOperation = 2;
  protected static final int lbl_tableValidate = 3;

  /**
   * Stays true until stack manages to put this instance in the session cache. After that, init
   * reuses the existing working variables through reset instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  public PAYMENT_STOP_DELETE_cl()
  {
    super();
  }

  /**
   * Polls _inMove_ about five times a second, because each move sleeps 200 ms, and returns only
   * after stopMoving clears the flag. An interrupt ends only the current sleep, not the loop.
   */
  public void keepMoving()
  {
    _inMove_ = true ;
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      Thread.sleep(200L);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false ;
  }
  private boolean _inMove_ = false ;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
  /**
   * Each gosub returns -1 on a plain return. Any other value is passed straight back to invoke,
   * which sends positive values on to CB.
   */
  protected int main()
  {
    _l(28, 180);
    /* gosub ( globalValidate ) */
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(29);
    // Returning here skips tableValidate and tableOperation, so no delete is attempted after a
    // failed global validation.
    if (boolVal(op_equal(_validationError, 1L)))
    {
      _l(30, 257);
      /* return */
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(31);

    _l(32, 180);
    /* gosub ( tableValidate ) */
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(33);
    if (boolVal(op_equal(_validationError, 1L)))
    {
      _l(34, 257);
      /* return */
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(35);

    _l(36, 180);
    /* gosub ( tableOperation ) */
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(38, 257);
    /* return */
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets the flag back to 0 first so that a failure from an earlier invocation on this reused
   * instance does not carry over.
   */
  protected int lbl_globalValidate()
  {
    _l(43);
    _validationError = 0;
    _l(44);
    set(_tabOperation, 2L);
    // retValue must be empty before the call because it is read afterwards as the result. If it
    // comes back empty, _validationError stays 0. If it comes back holding any text, the flag
    // becomes 1 and main returns before the delete.
    _l(45);
    set(_retValue, "");
    _l(46);
    getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
    _l(47);
    if (boolVal(op_ne(_retValue, "")))
    {
      _l(48);
      _validationError = 1;
    }
    _l(49);

    _l(52, 257);
    /* return */
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Only clears the flag, so main's check after this gosub never stops the run.
   */
  protected int lbl_tableValidate()
  {
    _l(63);
    _validationError = 0;
    _l(64, 257);
    /* return */
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_tableOperation()
  {
    _l(74);
    // An empty suffix calls PaymentStop_Delete and "NAU" calls PaymentStop_DeleteNau. Any other
    // suffix calls neither and still returns -1.
    if (boolVal(op_equal(_suffix, "")))
    {
      _l(75);

      _l(76);
      getCQ_ChqPaymentStop().PaymentStop_Delete(_recId);
    }
    else if (boolVal(op_equal(_suffix, "NAU")))
    {
      _l(78);

      _l(79);
      getCQ_ChqPaymentStop().PaymentStop_DeleteNau(_recId);
    }
    _l(81);

    _l(82, 257);
    /* return */
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Needs exactly two arguments, otherwise it throws a RuntimeException. On NeedRestartException
   * it reports the restart with the current parameters, clears the restart flag, rebuilds the
   * working variables and retries with the same arguments. The loop ends only on a normal return
   * or a different exception.
   */
  public jVar invoke(Object ... args)
  {
    if (args.length != 2)
    {
      throw new RuntimeException("Wrong number of arguments : PAYMENT.STOP.DELETE has 2 arguments ");
    }	
    while (true)
    {
      try
      {    
        return invoke(args[0], args[1]);
      }
      catch (NeedRestartException e)
      {
        invokeRestart("PAYMENT_STOP_DELETE_cl", false, new jVar[] { _recId, _suffix });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance when there is one. Otherwise it builds and initialises a
   * new one, which runs create because _NeedInitialise_ starts true; caching happens later, in
   * stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _runTimeObject = null;
	_runTimeObject = session.getRuntimeCache("PAYMENT_STOP_DELETE_cl");
	if (_runTimeObject == null) {
      _runTimeObject = new PAYMENT_STOP_DELETE_cl();
      _runTimeObject.init(session);
	}
    return _runTimeObject;
  }

  /**
   * Only a successful setRuntimeCache switches later init calls to reset.
   */
  public void stack(PAYMENT_STOP_DELETE_cl _runtime)
  {
    if (this.session.setRuntimeCache("PAYMENT_STOP_DELETE_cl", _runtime))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs the steps in this order: store the arguments, save the precision, invokeStart, main,
   * error handling, dispatch of the return value, release, invokeStop, restore the precision,
   * cache the instance, rethrow. Because the rethrow comes last, cleanup and caching also happen
   * when main fails.
   */
  public jVar invoke(Object recId, Object suffix)
  {
    _recId = toVarNoCache(recId);
    _suffix = toVarNoCache(suffix);

    int _precision = this.session.getPrecision();
    invokeStart("PAYMENT_STOP_DELETE_cl", false, new jVar[] { _recId, _suffix });
    JBCCatchableException _catch = null;
    int _Sys_ReturnRoutine = 0;
    try  
    {
      _Sys_ReturnRoutine = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // The inherited lbl_CATCH__ERROR decides what happens to a caught exception. If it returns
        // Integer.MIN_VALUE, the original exception is kept for rethrow. If it throws, that new
        // exception is rethrown instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          _catch = e;
        }
      }
      catch (JBCCatchableException e0)
      {
        _catch = e0;
      }
    }
    // A positive result names a label to continue at, which runs through CB without the call-stack
    // check. The usual -1 goes to check.
    if (_Sys_ReturnRoutine > 0)
    {
      CB(_Sys_ReturnRoutine);
    }
    else
    {
      check(_Sys_ReturnRoutine);
    }
    release();
    invokeStop("PAYMENT_STOP_DELETE_cl", false, new jVar[] { _recId, _suffix });
    // Restores the precision saved at entry, so precision changes made during the run do not reach
    // the caller.
    this.session.setPrecision(_precision);
    stack(this);
    if (_catch != null)
    {
      throw _catch;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "PAYMENT.STOP.DELETE";
  }

  public static String getBASICNameStatic()
  {
    return "PAYMENT.STOP.DELETE";
  } 

  public int getNbLines()
  {
    return 27;
  }

  public static int getNbLinesStatic()
  {
    return 27;
  }

  private String[] _varList_ = null;

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[5];
      _varList_[0] = "recId(jVar)";
      _varList_[1] = "retValue(jVar)";
      _varList_[2] = "suffix(jVar)";
      _varList_[3] = "tabOperation(jVar)";
      _varList_[4] = "validationError(long)";
    }
    return _varList_;
  }

  /**
   * Takes a name such as "validationError(long)". The text between the last "(" and the final
   * character is the type, and the part before it ("validationError") is the name. A "(" at
   * position 0 is not treated as a type suffix. The field is looked up in this class first, then
   * in the direct superclass. Any failure leaves the result as "N/A".
   */
  public String getVarValue(String varName)
  {
    String type = "jVar";
    int start = varName.lastIndexOf("(");
    if (start > 0)
    {
      int end = 0;
      end = varName.length();
      String type0 = varName.substring(start+1,end-1);
      type = type0;
      varName = varName.substring(0, start);
    }
    String var = jSystem.convertNameVar(varName);
    String _value_ = "N/A";
    try
    {
      Class<?> cl = getClass();
      java.lang.reflect.Field field = null;
      String var0 = "?";
      try
      {
        field = cl.getDeclaredField(var);
        var0 = field.getType().getName();
      }
      catch (NoSuchFieldException ex)
      {
        field = getClass().getSuperclass().getDeclaredField(var);
        var0 = field.getType().getName();
      }
      // The branch is chosen by the field's declared Java type, not by the parsed suffix. A long
      // field is read through its boxed value, and other fields are read as jVar and rendered with
      // toExternalString.
      if (var0.equals("long"))
      {
        _value_ = String.valueOf(((Long)field.get(this)).longValue());
        return _value_;
      }
      else
      {
        if (var0.equals("String"))
        {
          _value_ = (String)field.get(this);
          return _value_;
        }
        else
        {
          if (var0.equals("unknow"))
          {
            try
            {
              _value_ = ((jVar)field.get(this)).toExternalString();
              return _value_;
            }
            catch (Exception e)
            {
              try
              {
                _value_ = (String)field.get(this);
                return _value_;
              }
              catch (Exception e0)
              {
                try
                {
                  _value_ = String.valueOf(((Long)field.get(this)).longValue());
                  return _value_;
                }
                catch (Exception e1)
                {
                  return _value_;
                }
              }
            }
          }
          else
          {
            _value_ = ((jVar)field.get(this)).toExternalString();
            return _value_;
          }
        }
      }
    }
    catch (Exception e)
    {
    }
    return _value_;
  }

  /**
   * Here the parsed suffix picks the conversion. "long" is parsed with Long.parseLong, "String" is
   * stored as is, and anything else is written into the existing jVar. Success echoes the value.
   * Any exception, for example a missing field or "12x" given as a long, returns "! Failure !"
   * instead.
   */
  public String setVarValue(String varName, String _value_)
  {
    String type = "jVar";
    int start = varName.lastIndexOf("(");
    if (start > 0)
    {
      int end = 0;
      end = varName.length();
      String type0 = varName.substring(start+1,end-1);
      type = type0;
      varName = varName.substring(0, start);
    }
    String var = jSystem.convertNameVar(varName);
    try
    {
      Class<?> cl = getClass();
      java.lang.reflect.Field field = null;
      try
      {
        field = cl.getDeclaredField(var);
      }
      catch (NoSuchFieldException ex)
      {
        field = getClass().getSuperclass().getDeclaredField(var);
      }
      if (type.equals("long"))
      {
        field.setLong(this, Long.parseLong(_value_));
      }
      else if (type.equals("String"))
      {
        field.set(this, _value_);
      }
      else
      {
        ((jVar)field.get(this)).set(_value_);
      }
    }
    catch (Exception e)
    {
      _value_ = "! Failure !";
    }
    return _value_;
  }

  /**
   * _recId and _suffix are not set up here, because invoke assigns them from its arguments on each
   * call.
   */
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_ )
    {
      create();
	}
	else
	{
	  reset();
	}
  }

  /**
   * Checks this instance's field first, then the session component cache under "EB.SystemTables".
   * Only if both are empty does it build a component, and it keeps whatever putComponentInCache
   * returns.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  /**
   * Follows the same lookup order as getEB_SystemTables, using the key "CQ.ChqPaymentStop".
   */
  private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop()
  {
    if (CQ_ChqPaymentStop != null)
    {
      return CQ_ChqPaymentStop;
    }
    CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
    if (CQ_ChqPaymentStop == null)
    {
      CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
    }
    return CQ_ChqPaymentStop;
  }

  private String[] _componentList_ = null;

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0] = "EB.SystemTables";
      _componentList_[1] = "CQ.ChqPaymentStop";
    }
    return _componentList_; 
  }

  /**
   * Allocates new working variables. init calls it on first use, and invoke calls it after a
   * restart.
   */
  public void create()
  {
    _tabOperation = jVarFactory.get();
    _validationError = 0;
    _retValue = jVarFactory.get();
  }


  /**
   * Clears the existing working variables without allocating. It relies on create having run
   * earlier on this instance.
   */
  public void reset()
  {
    _tabOperation.reset();
    _validationError = 0;
    _retValue.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _tabOperation.CLEAR();
    _validationError = 0;
    _suffix.CLEAR();
    _recId.CLEAR();
    _retValue.CLEAR();
  }


  /**
   * Runs after main on every invoke, before stack puts the instance back in the session cache.
   */
  public void release()
  {
    _tabOperation.release();
    _validationError = 0;
    _retValue.release();
  }
  private boolean _commonWasNull = false ;

  protected void GOSUB(int arg)
  {
    GOSUB(arg, true);
  }

  /**
   * With _check set, it first checks the call stack using "-gs:" plus the label name. On failure
   * it records LABEL_EXIT in the session and dispatches nothing. Only label 0 (main) is
   * dispatched; any other label leaves _Sys_ReturnSub at -1, and check receives that value.
   */
  protected void GOSUB(int gosubLabel, boolean _check)
  {
    int _Sys_ReturnSub = -1;
    if (_check)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(gosubLabel));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        gosubLabel = LABEL_EXIT;
        _Sys_ReturnSub = LABEL_EXIT;
      }
    }

    switch (gosubLabel)
    {
      case main:
        _Sys_ReturnSub = main();
        break;
      default:
        break;
    }

    check(_Sys_ReturnSub);
  }

  protected void CB(int gosubLabel)
  {
    GOSUB(gosubLabel, false);
  }

  /**
   * Ids 1 to 3 map to the three gosub names. Any other id, including 0 for main, gives an empty
   * string, so the stack check then sees just "-gs:".
   */
  private String getLabelName(int labelId)
  {
    if (labelId == 1)
    {
      return "globalValidate";
    }
    if (labelId == 2)
    {
      return "tableOperation";
    }
    if (labelId == 3)
    {
      return "tableValidate";
    }
    return "";
  }

  private static String[] _paramList_ = null;

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
    }
    return _paramList_;
  }

  public jVar _tabOperation;
  public long _validationError;
  public jVar _suffix;
  public jVar _recId;
  public jVar _retValue;

  public jVar[] getParams()
  {
    return new jVar[] { _recId, _suffix };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the marker prefix, strips the prefix and turns
   * '_' into '.'. For example, prefix plus "A_B" yields "A.B". Names are joined with sFM, and the
   * result is empty when no field matches.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : getClass().getFields())
    {
      String fieldName = f.getName();
      if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          sb.append(jRunTime.sFM);
        }
        first = false;
        String res = fieldName.substring("_h__i__d__d__e__n__fields_".length());
        sb.append(res.replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses that mapping ('.' to '_') and reads the matching static String[]. Its entries are
   * joined with sFM. Any failure, including a missing field, returns an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName)
  {
    String ds = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
      if (f != null)
      {
        String [] fields = (String [])f.get(null);
        boolean first = true;
        for (String fieldName : fields)
        {
          if (!first)
          {
            sb.append(jRunTime.sFM);
          }
          first = false;
          sb.append(fieldName);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Returns an empty array, so no dependencies are reported.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[]{ };
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.DELETE.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.DELETE.b";
  }

  public String getCompileInfo()
  {
    return "1588019096812\t27 Apr 2020 20:24:56\tbuild-host-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588019096812\t27 Apr 2020 20:24:56\tbuild-host-01.example\t3";
  }

  public String getPackageBasic()
  {
    return "CQ.ChqPaymentStop";
  }

  public static String getPackageBasicStatic()
  {
    return "CQ.ChqPaymentStop";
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
