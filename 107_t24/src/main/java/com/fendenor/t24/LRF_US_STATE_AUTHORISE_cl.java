/*
 * Runs when a CUSTOMER record is authorised, compares five address local reference values between
 * the new and old record, and, when any differ, copies the new values into the local reference
 * field of the customer's PRINT address record and saves it through DeUpdateAddressRecord. main
 * runs INITIALISE, then CHECK.ADDRESS.CHANGED, then UPDATE.DE.ADDRESS only when the flag is set.
 * The labels share position variables and the flag through instance fields, so INITIALISE must run
 * before the other two. Instances are cached per session through INSTANCE and stack. invoke wraps
 * main with precision saving, error handling and release of variables, and component handles are
 * fetched lazily from the session's component cache.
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

/**
 * One instance is reused across calls in a session, so every working variable lives in a field and
 * is recreated or reset by init rather than declared locally.
 */
public class LRF_US_STATE_AUTHORISE_cl extends jRunTime
{
  /**
   * Component handles stay null until their private getter first runs, which then fills them from
   * the session cache.
   */
  public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
  public component_PY_Config_14_cl PY_Config = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_ST_CustomerService_22_cl ST_CustomerService = null;

  /**
   * Loop flag read by keepMoving and cleared by stopMoving, which must be called from another
   * thread to end the loop.
   */
  private boolean _inMove_ = false; 
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init then calls reset instead of create,
   * so the existing jVars are reused.
   */
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Each CUS_*_POS field holds a value position inside the CUSTOMER local reference field, and
   * each ADDR_*_POS field holds one inside the DE.ADDRESS local reference field; INITIALISE fills
   * all ten.
   */
  public jVar _CUS_ZIP4_POS; 
  public jVar _CUS_MAIL_IND_POS; 
  public jVar _Res2; 
  public jVar _Res1; 
  public jVar _CUSTOMER_ID; 
  public jVar _ADDR_COUNTY_POS; 
  public jVar _CUS_STATE_POS; 
  public jVar _R_DE_ADDRESS; 
  public jVar _CUS_CITY_POS; 
  public jVar _APPLN; 
  public jVar _ADDRESS_CHANGED; 
  public jVar _ADDR_STATE_POS; 
  public jVar _ADDR_CITY_POS; 
  public jVar _ADDR_MAIL_IND_POS; 
  public jVar _LREF_FLD; 
  public jVar _DE_ADDRESS_ID; 
  public jVar _CUS_COUNTY_POS; 
  public jVar _keyDetails; 
  public jVar _ADDR_ZIP4_POS; 
  public jVar _LREF_POS; 


  /**
   * Allow to keep infinitly the flow inside this routine, useful when need to wake up the routine
   */
  public void keepMoving()
  {
    _inMove_ = true; 
    while(_inMove_)
    {
      move();
    }
  }
  /**
   * Do nothing, sleep the routine, useful when keepMoving is used.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    } catch(InterruptedException e)
    {}
  }
  /**
   * Stop the loop of keepMoving()
   */
  public void stopMoving()
  {
    _inMove_ = false; 
  }


  protected int main()
  {
    // Other applications skip every label and reach the final return -1 without reading or writing
    // anything.
    _l(62);if(boolVal(op_equal(getEB_SystemTables().getApplication(),"CUSTOMER")))
    { 
      // Each label returns -1 to mean carry on; any other value is handed straight back from main
      // to invoke, skipping the remaining labels.
      _l(63, 180);_Sys_PostGlobus=lbl_INITIALISE();
      if(_Sys_PostGlobus!=-1)
        return _Sys_PostGlobus;
      _l(64, 180);_Sys_PostGlobus=lbl_CHECK_ADDRESS_CHANGED();
      if(_Sys_PostGlobus!=-1)
        return _Sys_PostGlobus;
      // INITIALISE leaves the flag as "" and CHECK.ADDRESS.CHANGED sets it to 1, so this branch
      // runs only when at least one of the five values differs.
      _l(65);if(boolVal(_ADDRESS_CHANGED))
      { 
        _l(66, 180);_Sys_PostGlobus=lbl_UPDATE_DE_ADDRESS();
        if(_Sys_PostGlobus!=-1)
          return _Sys_PostGlobus;
      }
      _l(67);} 
    _l(68);
  _l(70,257);_Sys_ReturnTo=-1;
 return -1;
  }



  /**
   * <p>
   * Label: INITIALISE
   * </p>
   * <p>
   * Reads the local reference field positions for CUSTOMER and DE.ADDRESS.
   * </p>
   */
  protected int lbl_INITIALISE()
  {
    // getIdNew supplies the id of the record being authorised, later used both in the DE.ADDRESS
    // key and in the address lookup key.
    _l(78);set(_CUSTOMER_ID,getEB_SystemTables().getIdNew());
    // Two application names separated by a field mark; MultiGetLocRef answers in the same field
    // order, so field 1 of the result belongs to CUSTOMER and field 2 to DE.ADDRESS.
    _l(80);set(_APPLN,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("DE.ADDRESS"));
    // Names separated by value marks; their order (state, city, zip4, county, mail indicator)
    // fixes which value index each position is read from below.
    _l(81);set(_LREF_FLD,op_cat("US.STATE",Character.valueOf(jAtVariable.VM)).concat("CITY").concat(jAtVariable.VM).concat("ZIP4").concat(jAtVariable.VM).concat("COUNTY").concat(jAtVariable.VM).concat("CUS.MAIL.IND").concat(jAtVariable.FM));
    _l(82);_LREF_FLD.concat("US.STATE").concat(jAtVariable.VM).concat("CITY").concat(jAtVariable.VM).concat("ZIP4").concat(jAtVariable.VM).concat("COUNTY").concat(jAtVariable.VM).concat("CUS.MAIL.IND");
    // Emptied so MultiGetLocRef fills it from scratch as its output argument.
    _l(83);set(_LREF_POS,"");
    _l(85);getEB_Updates().MultiGetLocRef(_APPLN,_LREF_FLD,_LREF_POS);
    // Reads value n of field 1; for example, if CUSTOMER positions came back as 3, 7, 8, 9 and 12,
    // CUS_ZIP4_POS becomes 8.
    _l(86);set(_CUS_STATE_POS,get(_LREF_POS,1L,1,0));
    _l(87);set(_CUS_CITY_POS,get(_LREF_POS,1L,2,0));
    _l(88);set(_CUS_ZIP4_POS,get(_LREF_POS,1L,3,0));
    _l(89);set(_CUS_COUNTY_POS,get(_LREF_POS,1L,4,0));
    _l(90);set(_CUS_MAIL_IND_POS,get(_LREF_POS,1L,5,0));
    // Field 2 holds the DE.ADDRESS positions in the same name order, so ADDR_STATE_POS pairs with
    // CUS_STATE_POS by index.
    _l(92);set(_ADDR_STATE_POS,get(_LREF_POS,2L,1,0));
    _l(93);set(_ADDR_CITY_POS,get(_LREF_POS,2L,2,0));
    _l(94);set(_ADDR_ZIP4_POS,get(_LREF_POS,2L,3,0));
    _l(95);set(_ADDR_COUNTY_POS,get(_LREF_POS,2L,4,0));
    _l(96);set(_ADDR_MAIL_IND_POS,get(_LREF_POS,2L,5,0));
    // Cleared here because CHECK.ADDRESS.CHANGED can only set it to 1, never back to false.
    _l(98);set(_ADDRESS_CHANGED,"");
  _l(99,257);_Sys_ReturnTo=-1;
 return -1;
  }


  /**
   * <p>
   * Label: CHECK.ADDRESS.CHANGED
   * </p>
   * <p>
   * Flags a change when any address local reference differs between the new and old record.
   * </p>
   */
  protected int lbl_CHECK_ADDRESS_CHANGED()
  {
    // Compares the value at CUS_STATE_POS within field 1 of the local reference field of the new
    // record against the same spot in the old record.
    _l(107);if(boolVal(op_ne(get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_STATE_POS,0),get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_STATE_POS,0))))
    { 
      _l(108);set(_ADDRESS_CHANGED,1L);
    } 
    _l(109);
    // The added NOT(flag) test means that once a difference has been found, the later comparisons
    // cannot change the outcome; the flag ends as 1 if any of the five values differ.
    _l(111);if(boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_CITY_POS,0),get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_CITY_POS,0)),NOT(_ADDRESS_CHANGED))))
    { 
      _l(112);set(_ADDRESS_CHANGED,1L);
    } 
    _l(113);
    _l(115);if(boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_ZIP4_POS,0),get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_ZIP4_POS,0)),NOT(_ADDRESS_CHANGED))))
    { 
      _l(116);set(_ADDRESS_CHANGED,1L);
    } 
    _l(117);
    _l(119);if(boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_COUNTY_POS,0),get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_COUNTY_POS,0)),NOT(_ADDRESS_CHANGED))))
    { 
      _l(120);set(_ADDRESS_CHANGED,1L);
    } 
    _l(121);
    _l(123);if(boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_MAIL_IND_POS,0),get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_MAIL_IND_POS,0)),NOT(_ADDRESS_CHANGED))))
    { 
      _l(124);set(_ADDRESS_CHANGED,1L);
    } 
    _l(125);
  _l(127,257);_Sys_ReturnTo=-1;
 return -1;
  }


  /**
   * <p>
   * Label: UPDATE.DE.ADDRESS
   * </p>
   * <p>
   * Copies the customer's address local references to the PRINT DE.ADDRESS record.
   * </p>
   */
  protected int lbl_UPDATE_DE_ADDRESS()
  {
    // Key is company code, ".C-", customer id and ".PRINT.1"; for example company AB0010001 and
    // customer 100123 give AB0010001.C-100123.PRINT.1.
    _l(135);set(_DE_ADDRESS_ID,op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany),".C-").concat(_CUSTOMER_ID).concat(".PRINT.1"));
    // keyDetails is a dynamic array whose field numbers come from the AddressIDDetails constants;
    // getOtherAddress reads it to locate the address.
    _l(137);set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,_CUSTOMER_ID);
    _l(138);set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,getEB_SystemTables().getLngg());
    _l(139);set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
    // Asks for address number 1 with getDefault set to NO, which matches the ".PRINT.1" suffix of
    // DE_ADDRESS_ID.
    _l(140);set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber,0,0,"1");
    _l(141);set(_keyDetails,getST_CustomerService()._AddressIDDetails_getDefault,0,0,"NO");
    // Fills R_DE_ADDRESS with the PRINT address record matching keyDetails.
    _l(142);getST_CustomerService().getOtherAddress(_keyDetails,"PRINT",_R_DE_ADDRESS);
    // When the lookup leaves the record empty, nothing is written and the label just returns.
    _l(143);if(boolVal(_R_DE_ADDRESS))
    { 
      // Each value is taken from the new customer record at its CUS position and stored at the
      // matching ADDR position in the record's local reference field; pairing depends on the
      // shared name order set in INITIALISE.
      _l(144);set(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_localRef,_ADDR_STATE_POS,0,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_STATE_POS,0));
      _l(145);set(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_localRef,_ADDR_CITY_POS,0,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_CITY_POS,0));
      _l(146);set(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_localRef,_ADDR_ZIP4_POS,0,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_ZIP4_POS,0));
      _l(147);set(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_localRef,_ADDR_COUNTY_POS,0,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_COUNTY_POS,0));
      _l(148);set(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_localRef,_ADDR_MAIL_IND_POS,0,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_MAIL_IND_POS,0));
      // Both result arguments are cleared before DeUpdateAddressRecord fills them; their contents
      // are not examined afterwards.
      _l(150);set(_Res1,"");
      set(_Res2,"");
      _l(151);getPY_Config().DeUpdateAddressRecord(_DE_ADDRESS_ID,_R_DE_ADDRESS,_Res1,_Res2);
    } 
    _l(152);
  _l(154,257);_Sys_ReturnTo=-1;
 return -1;
  }



  @SuppressWarnings("unused")
  public jVar invoke(Object... params)
  {
    // The routine takes no arguments, so any call that passes one fails with a RuntimeException
    // before any work is done.
    if(params.length!=0)
      throw new RuntimeException("Wrong number of arguments : LRF.US.STATE.AUTHORISE has "+0+" arguments ");
    // Repeats the whole run after a restart request; only a normal return or an exception other
    // than NeedRestartException leaves the loop.
    while(true)
    {
      try 
      {
      return invoke();
      } catch(NeedRestartException e)
      {
        // Before retrying, the restart is recorded, the restart flag is cleared, and fresh
        // variables are created so the next pass starts clean.
        invokeRestart("LRF_US_STATE_AUTHORISE_cl", false);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns the runtime cached in the session under this class name; on a cache miss it builds a
   * new one and runs init, which calls create because a new instance still needs initialising.
   */
  public static jRunTime INSTANCE(jSession s)
  {
    jRunTime o = null;
    o=(jRunTime)s.getRuntimeCache("LRF_US_STATE_AUTHORISE_cl");
    if(o==null)
    {
      o=new LRF_US_STATE_AUTHORISE_cl();
      o.init(s);
    }
    return o;
  }

  /**
   * Puts this instance back into the session cache; only a successful store marks it as no longer
   * needing create on the next init.
   */
  public void stack(LRF_US_STATE_AUTHORISE_cl o)
  {
    if(session.setRuntimeCache("LRF_US_STATE_AUTHORISE_cl", o))
    {
      _NeedInitialise_=false;
    }
  }
  /**
   * Runs main between invokeStart and invokeStop, then does cleanup in a fixed order: release
   * variables, restore the saved precision, recache, and only then rethrow any pending exception.
   */
  public jVar invoke()
  {
    int precisionSaved = session.getPrecision();
    invokeStart("LRF_US_STATE_AUTHORISE_cl", false);
    JBCCatchableException  exToThrow = null;
    int ret = 0;
    try
    {
      ret = main();
    }
    catch (JBCCatchableException e) 
    {
      try 
      {
        // lbl_CATCH__ERROR decides what happens to a caught error: a result of Integer.MIN_VALUE
        // marks the original exception for rethrow, and an exception thrown by the handler
        // replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          exToThrow = e;
      }
      catch (JBCCatchableException e2) 
      {
        exToThrow = e2;
      }
    }
    // A positive result from main is passed to CB as a label number; zero or a negative result is
    // passed to check.
    if(ret>0)
    {
      CB(ret);
    }
    else
    {
      check(ret);
    }
    // Variables are released before stack(this), so a cached instance holds released jVars until
    // init resets them.
    release();
    invokeStop("LRF_US_STATE_AUTHORISE_cl", false);
    session.setPrecision(precisionSaved);
    stack(this);
    // Rethrown only after cleanup, so precision is restored and the instance is recached even when
    // the run fails.
    if (exToThrow != null) 
     throw exToThrow;
    return _Sys_RetRoutine;
  }



  public String getBASICName()
  {
    return "LRF.US.STATE.AUTHORISE";
  }
  public static String getBASICNameStatic()
  {
    return "LRF.US.STATE.AUTHORISE";
  }
  /**
   * Fixed line count reported for the routine, matching getNbLinesStatic.
   */
  public int getNbLines()
  {
    return 59;
  }
  public static int getNbLinesStatic()
  {
    return 59;
  }
  
  /**
   * Built once and kept; each entry has the form NAME(type) and uses the dotted names that
   * getVarValue and setVarValue accept.
   */
  public String[] getVarList()
  {
    if(_varList_==null)
    {
      _varList_ = new String[20];
      _varList_[0]="ADDR.CITY.POS(jVar)";
      _varList_[1]="ADDR.COUNTY.POS(jVar)";
      _varList_[2]="ADDR.MAIL.IND.POS(jVar)";
      _varList_[3]="ADDR.STATE.POS(jVar)";
      _varList_[4]="ADDR.ZIP4.POS(jVar)";
      _varList_[5]="ADDRESS.CHANGED(jVar)";
      _varList_[6]="APPLN(jVar)";
      _varList_[7]="CUS.CITY.POS(jVar)";
      _varList_[8]="CUS.COUNTY.POS(jVar)";
      _varList_[9]="CUS.MAIL.IND.POS(jVar)";
      _varList_[10]="CUS.STATE.POS(jVar)";
      _varList_[11]="CUS.ZIP4.POS(jVar)";
      _varList_[12]="CUSTOMER.ID(jVar)";
      _varList_[13]="DE.ADDRESS.ID(jVar)";
      _varList_[14]="LREF.FLD(jVar)";
      _varList_[15]="LREF.POS(jVar)";
      _varList_[16]="R.DE.ADDRESS(jVar)";
      _varList_[17]="Res1(jVar)";
      _varList_[18]="Res2(jVar)";
      _varList_[19]="keyDetails(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Strips the "(type)" suffix, maps the name to a field through jSystem.convertNameVar, and reads
   * that field by reflection.
   */
  public String getVarValue(String var)
  {
    int i = var.lastIndexOf("(");
    String type = "jVar";
    if(i>0)
    {
      var.substring(i+1, var.length()-1);
      var = var.substring(0,i);
     }
    String varProp = jSystem.convertNameVar(var);
    try
    {
      java.lang.reflect.Field fld = null;
      try
      {
        // Looks in this class first and falls back to the direct superclass, so inherited runtime
        // fields can also be read.
        fld = this.getClass().getDeclaredField(varProp);
        type = fld.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        fld = this.getClass().getSuperclass().getDeclaredField(varProp);
        type = fld.getType().getName();
      }
      if(type.equals("long"))
      {
        return String.valueOf((((Long)fld.get(this)).longValue()));
      }
      if(type.equals("String"))
      {
        return ((String)fld.get(this));
      }
      if(!type.equals("unknow"))
      {
        return ((jVar)fld.get(this)).toExternalString();
      }
      try
      {
        return ((jVar)fld.get(this)).toExternalString();
      }
      catch(Exception e){}
      try
      {
        return ((String)fld.get(this));
      }
      catch(Exception e){}
      try
      {
        return String.valueOf((((Long)fld.get(this)).longValue()));
      }
      catch(Exception e){}
      return "N/A";
    }
    catch(Exception e)
    {
      // Any lookup or cast failure yields "N/A" instead of an exception.
      return "N/A";
    }
  }
  
  
  /**
   * Writes a variable by name, using the type in the "(type)" suffix; when there is no suffix the
   * field is treated as a jVar.
   */
  public String setVarValue(String var, String value)
  {
    int i = var.lastIndexOf("(");
    String type = "jVar";
    if(i>0)
    {
      // For example "CUSTOMER.ID(jVar)" gives type "jVar" and name "CUSTOMER.ID".
      type = var.substring(i+1, var.length()-1);
      var = var.substring(0,i);
    }
    String varProp = jSystem.convertNameVar(var);
    try
    {
      java.lang.reflect.Field fld;
      try
      {
        fld = this.getClass().getDeclaredField(varProp);
      }
      catch(NoSuchFieldException e)
      {
        fld = this.getClass().getSuperclass().getDeclaredField(varProp);
      }
      if(type.equals("long"))
      {
        // A value that is not a number, such as "abc" for a long field, throws here and the call
        // returns "! Failure !".
        fld.setLong(this, Long.parseLong(value));
        return value;
      }
      if(type.equals("String"))
      {
        fld.set(this, value);
        return value;
      }
      ((jVar)fld.get(this)).set(value);
      return value;
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  }
  
  /**
   * Chooses create or reset depending on whether stack has already cached this instance.
   */
  @Override
  public void init(jSession s)
  {
    super.init(s);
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
   * Each getter checks its own field, then the session component cache, and on a miss builds the
   * component and stores it in the cache, keeping the instance that putComponentInCache returns so
   * the session has one shared component.
   */
  private component_USREGS_Foundation_18_cl getUSREGS_Foundation()
  {
    if(USREGS_Foundation!=null)
      return USREGS_Foundation;
    USREGS_Foundation=(component_USREGS_Foundation_18_cl)getSession().getComponentCache("USREGS.Foundation");
    if(USREGS_Foundation==null)
    {
      USREGS_Foundation=(component_USREGS_Foundation_18_cl)getSession().putComponentInCache("USREGS.Foundation",new component_USREGS_Foundation_18_cl(getSession()));
    }
    return USREGS_Foundation;
  }

  private component_PY_Config_14_cl getPY_Config()
  {
    if(PY_Config!=null)
      return PY_Config;
    PY_Config=(component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
    if(PY_Config==null)
    {
      PY_Config=(component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config",new component_PY_Config_14_cl(getSession()));
    }
    return PY_Config;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if(ST_CompanyCreation!=null)
      return ST_CompanyCreation;
    ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if(ST_CompanyCreation==null)
    {
      ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }

  private component_EB_Updates_15_cl getEB_Updates()
  {
    if(EB_Updates!=null)
      return EB_Updates;
    EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if(EB_Updates==null)
    {
      EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
    }
    return EB_Updates;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if(EB_SystemTables!=null)
      return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null)
    {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_ST_Customer_16_cl getST_Customer()
  {
    if(ST_Customer!=null)
      return ST_Customer;
    ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if(ST_Customer==null)
    {
      ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }

  private component_ST_CustomerService_22_cl getST_CustomerService()
  {
    if(ST_CustomerService!=null)
      return ST_CustomerService;
    ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
    if(ST_CustomerService==null)
    {
      ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
    }
    return ST_CustomerService;
  }

 /**
  * Names match the cache keys used by the component getters.
  */
 public String[] getComponentList()
 {
    if(_componentList_==null)
    {
      _componentList_ = new String[8];
      _componentList_[0]="USREGS.Foundation";
      _componentList_[1]="PY.Config";
      _componentList_[2]="ST.CompanyCreation";
      _componentList_[3]="EB.Updates";
      _componentList_[4]="EB.SystemTables";
      _componentList_[5]="ST.Customer";
      _componentList_[6]="ST.CustomerService";
    }
    return _componentList_;
  }

  /**
   * Gives every working variable a fresh jVar from the factory; used on first init and after a
   * restart.
   */
  public void create()
  {
    _CUS_ZIP4_POS=jVarFactory.get(); 
    _CUS_MAIL_IND_POS=jVarFactory.get();
    _Res2=jVarFactory.get();
    _Res1=jVarFactory.get();
    _CUSTOMER_ID=jVarFactory.get();
    _ADDR_COUNTY_POS=jVarFactory.get();
    _CUS_STATE_POS=jVarFactory.get();
    _R_DE_ADDRESS=jVarFactory.get();
    _CUS_CITY_POS=jVarFactory.get();
    _APPLN=jVarFactory.get();
    _ADDRESS_CHANGED=jVarFactory.get();
    _ADDR_STATE_POS=jVarFactory.get();
    _ADDR_CITY_POS=jVarFactory.get();
    _ADDR_MAIL_IND_POS=jVarFactory.get();
    _LREF_FLD=jVarFactory.get();
    _DE_ADDRESS_ID=jVarFactory.get();
    _CUS_COUNTY_POS=jVarFactory.get();
    _keyDetails=jVarFactory.get();
    _ADDR_ZIP4_POS=jVarFactory.get();
    _LREF_POS=jVarFactory.get();
  }
 
  /**
   * Reuses the existing jVars when init runs on an instance taken back from the session cache.
   */
  public void reset ()
  {
    _CUS_ZIP4_POS.reset();
    _CUS_MAIL_IND_POS.reset();
    _Res2.reset();
    _Res1.reset();
    _CUSTOMER_ID.reset();
    _ADDR_COUNTY_POS.reset();
    _CUS_STATE_POS.reset();
    _R_DE_ADDRESS.reset();
    _CUS_CITY_POS.reset();
    _APPLN.reset();
    _ADDRESS_CHANGED.reset();
    _ADDR_STATE_POS.reset();
    _ADDR_CITY_POS.reset();
    _ADDR_MAIL_IND_POS.reset();
    _LREF_FLD.reset();
    _DE_ADDRESS_ID.reset();
    _CUS_COUNTY_POS.reset();
    _keyDetails.reset();
    _ADDR_ZIP4_POS.reset();
    _LREF_POS.reset();
  }

 /**
  * Clears the working variables without replacing the jVar objects.
  */
 public void CLEAR()
 {
   _file0001.CLEAR();
   _CUS_ZIP4_POS.CLEAR();
   _CUS_MAIL_IND_POS.CLEAR();
   _Res2.CLEAR();
   _Res1.CLEAR();
   _CUSTOMER_ID.CLEAR();
   _ADDR_COUNTY_POS.CLEAR();
   _CUS_STATE_POS.CLEAR();
   _R_DE_ADDRESS.CLEAR();
   _CUS_CITY_POS.CLEAR();
   _APPLN.CLEAR();
   _ADDRESS_CHANGED.CLEAR();
   _ADDR_STATE_POS.CLEAR();
   _ADDR_CITY_POS.CLEAR();
   _ADDR_MAIL_IND_POS.CLEAR();
   _LREF_FLD.CLEAR();
   _DE_ADDRESS_ID.CLEAR();
   _CUS_COUNTY_POS.CLEAR();
   _keyDetails.CLEAR();
   _ADDR_ZIP4_POS.CLEAR();
   _LREF_POS.CLEAR();
 }
 
  /**
   * Called at the end of each invoke run, before the instance is recached.
   */
  public void release()
  {
    _CUS_ZIP4_POS.release();
    _CUS_MAIL_IND_POS.release();
    _Res2.release();
    _Res1.release();
    _CUSTOMER_ID.release();
    _ADDR_COUNTY_POS.release();
    _CUS_STATE_POS.release();
    _R_DE_ADDRESS.release();
    _CUS_CITY_POS.release();
    _APPLN.release();
    _ADDRESS_CHANGED.release();
    _ADDR_STATE_POS.release();
    _ADDR_CITY_POS.release();
    _ADDR_MAIL_IND_POS.release();
    _LREF_FLD.release();
    _DE_ADDRESS_ID.release();
    _CUS_COUNTY_POS.release();
    _keyDetails.release();
    _ADDR_ZIP4_POS.release();
    _LREF_POS.release();
  }
  

  /**
   * Negative codes are control results: -1 (LABEL_NULL) is the normal carry-on value returned by
   * every label here.
   */
  protected static final int LABEL_EXIT=-3; 
  protected static final int LABEL_STOP=-2; 
  protected static final int LABEL_NULL=-1; 
  protected static final int main=0; 
  protected static final int lbl_INITIALISE=1; 
  protected static final int lbl_UPDATE_DE_ADDRESS=2; 
  protected static final int lbl_CHECK_ADDRESS_CHANGED=3; 

  /**
   * Loopable GOSUB
   */
  @SuppressWarnings("fallthrough")
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * Loopable GOSUB
   */
  @SuppressWarnings("fallthrough")
  protected void GOSUB(int label, boolean checkStack)
  {
    int s = -1;
    if(checkStack)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(label));
      } 
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        s = LABEL_EXIT;
      }
    }
    // Only the main label number is dispatched here; for any other number s stays at its current
    // value before check.
    switch(label)
    {
      case main:
          s = main();
      break;
    }
    check(s);
  }
  
  /**
   * The CB() : this is a hybrid of GOSUB()
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  
  /**
   * Returns label name
   */
  private String getLabelName(int label)
  {
    switch(label)
    {
      case lbl_INITIALISE :
        return "INITIALISE";
      case lbl_UPDATE_DE_ADDRESS :
        return "UPDATE_DE_ADDRESS";
      case lbl_CHECK_ADDRESS_CHANGED :
        return "CHECK_ADDRESS_CHANGED";
    }
    return "";
  }
  
  
  /**
   * Shares one static empty array with getParamListStatic, created lazily by whichever runs first.
   */
  public String[] getParamList()
  {
    if(_paramList_==null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Builds a new empty array on each call, because the routine has no parameters.
   */
  public jVar[] getParams()
  {
    return new jVar[0];
    
  }
  public static String[] getParamListStatic()
  {
    if(_paramList_==null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots, and joins the names with field marks.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder s = new StringBuilder();
    boolean first = true;
    for(java.lang.reflect.Field f : this.getClass().getFields()) 
    {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first)
          s.append(sFM);
        first = false;
        s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(s.toString());
  }
  /**
   * Reverses that naming, so "A.B" looks up the field with the prefix followed by "A_B", reads it
   * as a static String array and joins the entries with field marks; any failure returns an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object j)
  {
    String ds = j.toString();
    java.lang.reflect.Field f;
    StringBuilder s = new StringBuilder();
    try
    {
      f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
      if(f!=null)
      {
        String[] ss = (String[])f.get(null);
        boolean first = true;
        for(String sss : ss)
        {
          if(!first)
            s.append(sFM);
          first = false;
          s.append(sss);
        }
      }
    }
    catch(Exception e)
    {
    }
    return jVarFactory.get(s.toString()); 
  }
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }
  /**
   * Fixed source location string, returned identically by the static variant.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/LRF.US.STATE.AUTHORISE.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/LRF.US.STATE.AUTHORISE.b";
  }
  /**
   * Fixed tab-separated information string, shared with getCompileInfoStatic.
   */
  public String getCompileInfo()
  {
    return "1588022779799\t27 Apr 2020 21:26:19\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1588022779799\t27 Apr 2020 21:26:19\tbuild-host.example\t3";
  }
  /**
   * Package name reported for the routine, in the same dotted form used as a component cache key.
   */
  public String getPackageBasic()
  {
    return "USREGS.Foundation";
  }
  public static String getPackageBasicStatic()
  {
    return "USREGS.Foundation";
  }
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  /**
   * Fixed version label, returned identically by getVersionStatic.
   */
  public String getVersion()
  {
    return "R20_AMR.0";
  }
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  /**
   * Returned as the string "false", not as a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
