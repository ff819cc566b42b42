/*
 * Updates a payment record before settlement. main() first records the transaction's requested
 * credit value date in entry 1 of the payment flow-details list, under the local field name
 * "InterBankSettlementDate". If that date is later than the system's current date, it then resets
 * the requested credit value, debit value and requested execution dates to the current date.
 * Callers reach main() through the two-argument invoke(), which binds the parameters to fields,
 * runs main(), handles errors, dispatches the returned label and stores the instance in the
 * session cache. Components are fetched lazily and shared through the session, and the reflection
 * helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ESIBER_UPDATE_SETTLEMENT_DATE_cl extends jRunTime
{
  /**
   * Filled lazily by the matching private getter and shared with other routines through the
   * session component cache; null until first use.
   */
  public component_ESIBER_InstSettlement_21_cl ESIBER_InstSettlement = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;
  /**
   * _inMove_ drives keepMoving(); _NeedInitialise_ decides whether init() calls create() or
   * reset(), and stack() clears it once the session cache accepts this instance.
   */
  private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Parameter values bound by invoke() on every call and cleared by CLEAR().
   */
  public jVar _iInputDetails, _oOriginatingSource;
  /**
   * The negative values are sentinel labels. main = 0 is the only label that GOSUB dispatches to a
   * body.
   */
  protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;


  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving()
   * and clears _inMove_.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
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
    catch(java.lang.InterruptedException e) {}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  protected int main()
  {
    _l(36);
    set(_iInputDetails,getPP_MessageMappingService()._PaymentObject_paymentFlowDetails,1,getPP_MessageMappingService()._PORPmtFlowDetailsList_localFieldName,"InterBankSettlementDate");
    _l(37);
    set(_iInputDetails,getPP_MessageMappingService()._PaymentObject_paymentFlowDetails,1,getPP_MessageMappingService()._PORPmtFlowDetailsList_localFieldValue,get(_iInputDetails,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_requestedCreditValueDate));
    _l(39);
    // A requested credit value date in the future is pulled back to today, along with the debit and execution dates
    if(boolVal(op_gt(get(_iInputDetails,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_requestedCreditValueDate),getEB_SystemTables().getToday()))) 
    {
    _l(40);
    set(_iInputDetails,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_requestedCreditValueDate,getEB_SystemTables().getToday());
    _l(41);
    set(_iInputDetails,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_debitValueDate,getEB_SystemTables().getToday());
    _l(42);
    set(_iInputDetails,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_requestedExecutionDate,getEB_SystemTables().getToday());
    }
    _l(43);
    _l(44,257);
    // Returning LABEL_NULL (-1) sends invoke() down the check() branch rather than CB().
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  /**
   * Only two arguments are accepted. A NeedRestartException records the restart, clears the
   * restart flag, calls create() and loops, so the same inputs are run again until a call finishes
   * without it.
   */
  public jVar invoke(Object... inputParams)
  {
    while (true)
    {
      if(inputParams.length != 2)
      {
        throw (new java.lang.RuntimeException("Wrong number of arguments : ESIBER.UPDATE.SETTLEMENT.DATE has 2 arguments "));
      }
      try
      {
        return invoke(inputParams[0],inputParams[1]);
      }
      catch (NeedRestartException e)
      {
        invokeRestart("ESIBER_UPDATE_SETTLEMENT_DATE_cl",false,new jVar[] {_iInputDetails,_oOriginatingSource});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session if one exists; only a newly built instance gets
   * init(session) here.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _instance_ = null;
    _instance_ = session.getRuntimeCache("ESIBER_UPDATE_SETTLEMENT_DATE_cl");
    if(_instance_ == null)
    {
      _instance_ = new ESIBER_UPDATE_SETTLEMENT_DATE_cl();
      _instance_.init(session);
    }
    return _instance_;
  }

  /**
   * Once the session accepts this instance, later init() calls take the reset() path instead of
   * create().
   */
  public void stack(ESIBER_UPDATE_SETTLEMENT_DATE_cl _runtime_cache)
  {
    if(session.setRuntimeCache("ESIBER_UPDATE_SETTLEMENT_DATE_cl",_runtime_cache))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * The session's numeric precision is saved first and restored after the run. When main() throws
   * a catchable exception, lbl_CATCH__ERROR() handles it. The original exception is rethrown only
   * when that handler returns Integer.MIN_VALUE, and an exception from the handler itself replaces
   * it. Any rethrow happens only after cleanup, so the session state is restored either way.
   */
  public jVar invoke(Object inputDetails,Object originatingSource)
  {
    JBCCatchableException toThrow = null;
    int _result_int_ = 0;
    _iInputDetails = toVarNoCache(inputDetails);
    _oOriginatingSource = toVarNoCache(originatingSource);
    int saveNumericPrecision = session.getPrecision();
    invokeStart("ESIBER_UPDATE_SETTLEMENT_DATE_cl",false,new jVar[]{_iInputDetails,_oOriginatingSource});
    try
    {
      _result_int_ = main();
    }
    catch(JBCCatchableException e)
    {
        try
        {
          int _subroutine_catch__ = lbl_CATCH__ERROR();
          if(_subroutine_catch__ == Integer.MIN_VALUE) toThrow = e;
        }
        catch(JBCCatchableException inner)
        {
          toThrow = inner;
        }
    }
    // A positive result is a label to continue at, run through CB() without the call-stack check;
    // zero and the negative sentinels go to check().
    if(_result_int_ > 0)
    {
      CB(_result_int_);
    }
    else
    {
      check(_result_int_);
    }
    release();
    invokeStop("ESIBER_UPDATE_SETTLEMENT_DATE_cl",false,new jVar[]{_iInputDetails,_oOriginatingSource});
    session.setPrecision(saveNumericPrecision);
    stack(this);
    if(toThrow != null) throw toThrow;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return getBASICNameStatic();
  }

  public static String getBASICNameStatic()
  {
    return "ESIBER.UPDATE.SETTLEMENT.DATE";
  }

  public int getNbLines()
  {
    return getNbLinesStatic();
  }

  public String[] getVarList()
  {
    if(_varList_ == null)
    {
      _varList_ = new String[2];
      _varList_[0] = "iInputDetails(jVar)";
      _varList_[1] = "oOriginatingSource(jVar)";
    }
    return _varList_ ;
  }

  /**
   * Line count reported for this routine; fixed at 8.
   */
  public static int getNbLinesStatic()
  {
    return 8;
  }

  /**
   * Accepts a name such as "oOriginatingSource(jVar)". The text after the last "(" is removed,
   * leaving "oOriginatingSource", and that name is mapped through jSystem.convertNameVar. The
   * field is looked up in this class first, then in the direct superclass. Any reflection or cast
   * failure returns "N/A".
   */
  public String getVarValue(String name)
  {
    String fieldName;
    String typeWanted = "jVar";
    int indexType;
    // The check needs an index above 0, so a name that starts with "(" keeps its full text and the
    // default type.
    if((indexType = name.lastIndexOf("(")) > 0)
    {
      typeWanted = name.substring(indexType + 1,name.length() - 1);
      name = name.substring(0,indexType);
    }
    fieldName = jSystem.convertNameVar(name);
    try
    {
      java.lang.reflect.Field _f_ = null;
      String _type_ = null;
      try
      {
        _f_ = getClass().getDeclaredField(fieldName);
        _type_ = _f_.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e)
      {
        _f_ = getClass().getSuperclass().getDeclaredField(fieldName);
        _type_ = _f_.getType().getName();
      }
      if(_type_.equals("long"))
      {
        return String.valueOf(((Long) _f_.get(this)).longValue());
      }
      else if(_type_.equals("String"))
      {
        return (String) _f_.get(this);
      }
      else
    	if(!_type_.equals("unknow")){
          return ((jVar) _f_.get(this)).toExternalString();
        }
        else
        {
          try
          {
            return ((jVar) _f_.get(this)).toExternalString();
          }
          catch (java.lang.Exception ignore)
          {
          }
          try
          {
            return (String) _f_.get(this);
          }
          catch (java.lang.Exception ignore)
          {
          }
          try
          {
            return String.valueOf(((Long) _f_.get(this)).longValue());
          }
          catch (java.lang.Exception ignore)
          {
          }
            return "N/A";
        }
    }
    catch(java.lang.Exception e)
    {
      return "N/A";
    }
  }

  /**
   * The suffix chooses how the value is stored: "long" parses the text, so non-numeric input
   * fails; "String" replaces the field; anything else, including no suffix, writes into the
   * existing jVar. Every failure returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String name,String value)
  {
    String fieldName;
    String typeWanted = "jVar";
    int indexType;
    if((indexType = name.lastIndexOf("(")) > 0)
    {
      typeWanted = name.substring(indexType + 1,name.length() - 1);
      name = name.substring(0,indexType);
    }
    fieldName = jSystem.convertNameVar(name);
    try
    {
      java.lang.reflect.Field _f_ = null;
      try
      {
        _f_ = getClass().getDeclaredField(fieldName);
      }
      catch (java.lang.NoSuchFieldException e)
      {
        _f_ = getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if(typeWanted.equals("long"))
      {
        _f_.setLong(this,Long.parseLong(value));
        return value;
      }
      else if(typeWanted.equals("String"))
      {
        _f_.set(this,value);
        return value;
      }
      else
      {
        ((jVar) _f_.get(this)).set(value);
        return value;
      }
    }
    catch(java.lang.Exception ignore)
    {
      return "! Failure !";
    }
  }

  /**
   * The base class is initialised first. create() and reset() have empty bodies here, so only the
   * base initialisation has effect.
   */
  public void init(jSession js)
  {
    super.init(js);
    if(_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }



  /**
   * The lookup order is this field, then the session cache, then a new instance. The cache's
   * return value is kept, so every routine in the session shares whatever instance the cache
   * holds.
   */
  private component_ESIBER_InstSettlement_21_cl getESIBER_InstSettlement()
  {
    if(ESIBER_InstSettlement != null)
    {
      return ESIBER_InstSettlement;
    }
    ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl) getSession().getComponentCache("ESIBER.InstSettlement");
    if(ESIBER_InstSettlement == null)
    {
      ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl) getSession().putComponentInCache("ESIBER.InstSettlement",new component_ESIBER_InstSettlement_21_cl(getSession()));
    }
    return ESIBER_InstSettlement;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if(EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_PP_MessageMappingService_27_cl getPP_MessageMappingService()
  {
    if(PP_MessageMappingService != null)
    {
      return PP_MessageMappingService;
    }
    PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession().getComponentCache("PP.MessageMappingService");
    if(PP_MessageMappingService == null)
    {
      PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession().putComponentInCache("PP.MessageMappingService",new component_PP_MessageMappingService_27_cl(getSession()));
    }
    return PP_MessageMappingService;
  }

  /**
   * Built once per instance and then reused.
   */
  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[4];
      _componentList_[0] = "ESIBER.InstSettlement";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "PP.MessageMappingService";
    }
    return _componentList_ ;
  }

  public void create()
  {
  }

  public void reset()
  {
  }

  public void CLEAR ()
  {
    _file0001.CLEAR();
    _iInputDetails.CLEAR();
    _oOriginatingSource.CLEAR();
  }

  public void release()
  {
  }

  protected void GOSUB(int label)
  {
    GOSUB( label,true);
  }

  /**
   * If the call-stack check throws, the label becomes LABEL_EXIT, which matches no case, so
   * check(LABEL_EXIT) runs and main() is skipped. Only label 0 runs a body.
   */
  protected void GOSUB(int label,boolean check)
  {
    int _result_int_ = LABEL_NULL;
    if(check)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch(java.lang.Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _result_int_ = LABEL_EXIT;
      }
    }
    switch(label)
    {
      case 0 : 
      _result_int_ = main();
      break;
    }
    check(_result_int_);
  }

  protected void CB(int label)
  {
    GOSUB( label,false);
  }

  /**
   * Every label maps to "", so the call-stack entry pushed by GOSUB is always just "-gs:".
   */
  private String getLabelName(int label)
  {
    switch(label)
    {
      default:
        return "";
    }
  }

  public String[] getParamList()
  {
    return getParamListStatic();
  }

  /**
   * Builds a new array on each call, holding the current parameter values.
   */
  public jVar[] getParams()
  {
    return new jVar[] { _iInputDetails,_oOriginatingSource};
  }

  /**
   * Built lazily into a static array shared by all instances.
   */
  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "iInputDetails";
      _paramList_[1] = "oOriginatingSource";
    }
    return _paramList_ ;
  }

  /**
   * Collects public fields, including inherited ones, whose names start with the marker prefix. It
   * strips the prefix and turns '_' into '.', so a suffix "A_B" becomes "A.B", then joins the
   * results with sFM. With no match the result is an empty string.
   */
  public jVar getDataStructureNames()
  {
    java.lang.reflect.Field[] _arr_ = getClass().getFields();
    boolean _first_ = true;
    StringBuilder _sb_ = new StringBuilder();
    for(java.lang.reflect.Field f : _arr_)
    {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!_first_) _sb_.append(sFM);
        _first_ = false;
        String _struct_ = f.getName().substring("_h__i__d__d__e__n__fields_".length());
        _sb_.append(_struct_.replace('_','.'));
      }
    }
    return jVarFactory.get(_sb_.toString());
  }

  /**
   * The reverse of getDataStructureNames: '.' becomes '_' and the static String[] in that field is
   * joined with sFM. An unknown name, or any reflection error, gives an empty string.
   */
  public jVar getDataStructureFields(Object dataStructureName)
  {
    String _name_ = dataStructureName.toString();
    StringBuilder _sb_ = new StringBuilder();
    try
    {
      java.lang.reflect.Field _f_ = getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.','_'));
      if(_f_ != null)
      {
        boolean _first_ = true;
        String[] _fieldsList_ = (String[]) _f_.get(null);
        for(String _field_ : _fieldsList_)
        {
          if(!_first_) _sb_.append(sFM);
          _first_ = false;
          _sb_.append(_field_);
        }
      }
    }
    catch(java.lang.Exception e) {}
    return jVarFactory.get(_sb_.toString());
  }
  /**
   * Returns a new empty array on each call; no dependencies are listed.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }
  public String getPathFileNameBasic()
  {
    return getPathFileNameBasicStatic();
  }
  /**
   * Returns the fixed source path this routine reports about itself.
   */
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.UPDATE.SETTLEMENT.DATE.b";
  }
  public String getCompileInfo()
  {
    return getCompileInfoStatic();
  }
  public static String getCompileInfoStatic()
  {
    return "1588019554071\t27 Apr 2020 20:32:34\tbuildhost.example\t3";
  }
  public String getPackageBasic()
  {
    return getPackageBasicStatic();
  }
  /**
   * Names the component this routine belongs to; it is the same as the first entry in
   * getComponentList().
   */
  public static String getPackageBasicStatic()
  {
    return "ESIBER.InstSettlement";
  }
  public String getImportBasic()
  {
    return getImportBasicStatic();
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  public String getVersion()
  {
  return getVersionStatic();
  }
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  /**
   * Reports the text "false" rather than a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
