/*
 * Builds a text list of a tenant's contact entries from a tenant info record and leaves it in the
 * tenantContactDetails parameter field. invoke binds the three arguments and runs main, which
 * calls lbl_Initialise and then lbl_GetTenantContactDetails. lbl_Initialise takes the tenant id,
 * name and contact id list from tenantInfo. lbl_GetTenantContactDetails reads each contact record
 * through the MT.Framework component and fills a seven-attribute entry, and
 * lbl_BuildContactTypeDetails supplies attribute 7. The instance is kept in the session's runtime
 * cache between calls, so create, reset and release manage the jVar fields that every call reuses.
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
 * Runs one routine on the jRunTime base: label methods return -1 to continue, and any other value
 * is passed straight back to invoke as a goSub target.
 */
public class MTGetTenantContactDetails_19_cl extends jRunTime
 {
  
 
 /**
  * Filled on first use by getMT_Framework and reused afterwards, so the component is looked up at
  * most once per instance.
  */
 public component_MT_Framework_17_cl MT_Framework = null;  
   
     /**
      * Loop flag for keepMoving: it stays true until stopMoving clears it.
      */
     private boolean _inMove_ = false;
     private boolean _commonWasNull = false;
     private boolean _isBreak_ = false;
     private boolean _isContinue_ = false;
     private boolean _loop_ = true;
     /**
      * Starts true so the first init calls create; once stack has cached this instance it turns
      * false, and later inits call reset on the existing jVars instead.
      */
     private boolean _NeedInitialise_ = true;
     private String[] _varList_ = null;
     private String[] _componentList_ = null;
         /**
          * Static, so every instance shares the one array that getParamList and getParamListStatic
          * build lazily.
          */
         private static String[] _paramList_ = null;
  
  
  
  /**
   * Working variables of the routine; _tenantInfo, _messageFormat and _tenantContactDetails are
   * bound afresh from the arguments on each invoke.
   */
  public jVar _tenantId = null;
  public jVar _messageFormat = null;
  public jVar _tntContactDetails = null;
  /**
   * Plain long counter for the outer contact loop; _conCnt plays the same role for the inner
   * contact-type loop.
   */
  public long _tntContact = 0L;
  public jVar _contactType = null;
  public jVar _err = null;
  public jVar _tenantInfo = null;
  public jVar _tntContactTypes = null;
  public jVar _tenantName = null;
  public jVar _noOftenantContact = null;
  public jVar _tenantContactId = null;
  public jVar _contactDetails = null;
  public jVar _tenantCnt = null;
  public jVar _recTenantContact = null;
  public jVar _tenantContactIds = null;
  public jVar _tenantContact = null;
  public jVar _tenantContactDesc = null;
  public jVar _tenantContactDetails = null;
  public long _conCnt = 0L;
  public jVar _noOfContactType = null;
  
  
  
  
  /**
   * Label numbers: the negative values are special exit states, and GOSUB only dispatches label 0
   * (main) itself.
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
protected final static int main=0;
  protected final static int lbl_Initialise=1;
  protected final static int lbl_GetTenantContactDetails=2;
  protected final static int lbl_BuildContactTypeDetails=3;
  
  /**
   * Blocks the calling thread, waking every 200 ms, until another call to stopMoving sets _inMove_
   * to false.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while (this._inMove_) move();
  }
  
  public void move()
  {
    try
    {
      Thread.sleep(200L);
    }
    catch (InterruptedException localInterruptedException) {}
  }
  
  public void stopMoving()
  {
    this._inMove_ = false;
  }
  
  /**
   * Order matters: _tenantCnt is read from tenantInfo before lbl_Initialise runs, because
   * Initialise may overwrite it with 1.
   */
  protected int main()
  {
    _l(43,true);
    
    INSERT__I__MultiTenantService__TenantContactDetails();
    
    _l(44,true);
    
    INSERT__I__MultiTenantService__MsgStyle();
    
    _l(46);
    
    set(_tenantCnt, get(_tenantInfo, 4L, 0, 0));
    
    _l(47,180);
    
    // -1 means "carry on"; any other value ends main at once and returns that value to invoke.
    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(48,180);
    
    _Sys_PostGlobus = lbl_GetTenantContactDetails();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(50,257);
    

    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Resets the per-call accumulators and unpacks tenantInfo: attribute 1 is the tenant id, 2 the
   * name, 3 the value-mark list of contact ids.
   */
  protected int lbl_Initialise()
  {
    _l(57);
    
    set(_tenantContact, "");
    
    _l(58);
    
    set(_tntContactDetails, "");
    
    _l(59);
    
    set(_tenantId, get(_tenantInfo, 1L, 0, 0));
    
    _l(60);
    
    set(_tenantName, get(_tenantInfo, 2L, 0, 0));
    
    _l(61);
    
    set(_tenantContactIds, get(_tenantInfo, 3L, 0, 0));
    
    _l(63);
    // For an INDIVIDUAL message format the output is cleared and the count is forced to 1, so
    // lbl_GetTenantContactDetails always takes its assignment branch at the end.
    if (boolVal(op_equal(get(_messageFormat, 1L, 0, 0), "INDIVIDUAL")))
    {
      _l(64);
      
      set(_tenantContactDetails, "");
      
      _l(65);
      
      set(_tenantCnt, 1L);
    }
    _l(66);
    _l(70,257);
    

    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * For each contact id it reads the record, builds one entry in _tenantContact, lowercases it and
   * adds it to _tntContactDetails. After the loop it moves the collected list into
   * _tenantContactDetails.
   */
  protected int lbl_GetTenantContactDetails()
  {
    _l(76);
    
    set(_noOftenantContact, DCOUNT(_tenantContactIds, new Character(jAtVariable.VM)));
    
    _l(77);
    // The counter starts at 1 and steps by 1 while _TestFor_ accepts it against the count, so each
    // id from the first to the last is visited once.
    for (this._tntContact = 1L; 
        _TestFor_(this._tntContact, _noOftenantContact, 1L); this._tntContact = _inc2(this._tntContact, 1L))
    {
      _isContinue_ = false;
      
      _l(78);
      
      set(_tenantContactId, get(_tenantContactIds, Integer.valueOf(1), Long.valueOf(this._tntContact), 0));
      
      _l(79);
      
      set(_recTenantContact, getMT_Framework().TenantContact_Read(_tenantContactId, _err));
      
      _l(80);
      
      set(_tenantContactDesc, get(_recTenantContact, component_MT_Framework_17_cl._TenantContact_TcDescription, 1, 0));
      
      _l(81);
      
      set(_tenantContact, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_tenantName, "[").concat(_tenantId).concat("]"));
      
      _l(82);
      
      set(_tenantContact, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_tenantContactId, "[").concat(_tenantContactDesc).concat("]"));
      
      _l(83);
      
      set(_tenantContact, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_recTenantContact, component_MT_Framework_17_cl._TenantContact_TcContactName, 0, 0));
      
      _l(84);
      
      set(_tenantContact, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_recTenantContact, component_MT_Framework_17_cl._TenantContact_TcMobileNumber, 0, 0));
      
      _l(85);
      
      set(_tenantContact, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_recTenantContact, component_MT_Framework_17_cl._TenantContact_TcLandline, 0, 0));
      
      _l(86);
      
      set(_tenantContact, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_recTenantContact, component_MT_Framework_17_cl._TenantContact_TcEmail, 0, 0));
      
      // Must run before LOWER below, because it writes attribute 7 of the same _tenantContact
      // entry.
      _l(88,180);
      _Sys_PostGlobus = lbl_BuildContactTypeDetails();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(90);
      
      set(_tenantContact, LOWER(_tenantContact));
      
      _l(91);
      // _tntContactDetails is emptied in lbl_Initialise, so boolVal is false for the first contact
      // and that entry goes through the assignment branch.
      if (boolVal(_tntContactDetails))
      {
        _l(92);
        
        _tntContactDetails.concat(jAtVariable.FM).concat(_tenantContact);
      }
      else
      {
        _l(93);_l(94);
        
        set(_tntContactDetails, _tenantContact);
      }
      _l(95);_l(96);
    }
    // Resets the loop control flags so a later loop in this instance starts from a clean state.
    _loop_ = true;_isBreak_ = false;_isContinue_ = false;
    _l(98);
    // The count comes from attribute 4 of tenantInfo, or is 1 for INDIVIDUAL, in which case the
    // else branch assigns the list directly.
    if (boolVal(op_gt(_tenantCnt, 1L)))
    {
      _l(99);
      
      _tenantContactDetails.concat(jAtVariable.FM).concat(_tntContactDetails);
    }
    else
    {
      _l(100);_l(101);
      
      set(_tenantContactDetails, _tntContactDetails);
    }
    _l(102);_l(103,257);
    

    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * contactType and contactDetails are parallel multi-values; each pair is joined as
   * "type*$$*detail" and stored as its own attribute. For example, types EMAIL]PHONE with details
   * a]b give EMAIL*$$*a, a field mark, then PHONE*$$*b, which LOWER turns into one value-mark list
   * in attribute 7. The count comes from the types alone, so a missing detail yields "type*$$*".
   */
  protected int lbl_BuildContactTypeDetails()
  {
    _l(109);
    
    set(_contactType, get(_recTenantContact, component_MT_Framework_17_cl._TenantContact_TcContactType, 0, 0));
    
    _l(110);
    
    set(_contactDetails, get(_recTenantContact, component_MT_Framework_17_cl._TenantContact_TcContactDetails, 0, 0));
    
    _l(111);
    
    set(_tntContactTypes, "");
    
    _l(113);
    
    set(_noOfContactType, DCOUNT(_contactType, new Character(jAtVariable.VM)));
    
    _l(114);
    for (this._conCnt = 1L; 
        _TestFor_(this._conCnt, _noOfContactType, 1L); this._conCnt = _inc2(this._conCnt, 1L))
    {
      _isContinue_ = false;
      
      _l(115);
      // The first pair assigns; later pairs use index -1, which appends a new attribute after the
      // last.
      if (boolVal(_tntContactTypes))
      {
        _l(116);
        
        set(_tntContactTypes, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_contactType, Integer.valueOf(1), Long.valueOf(this._conCnt), 0), "*$$*").concat(get(_contactDetails, Integer.valueOf(1), Long.valueOf(this._conCnt), 0)));
      }
      else
      {
        _l(117);_l(118);
        
        set(_tntContactTypes, op_cat(get(_contactType, Integer.valueOf(1), Long.valueOf(this._conCnt), 0), "*$$*").concat(get(_contactDetails, Integer.valueOf(1), Long.valueOf(this._conCnt), 0)));
      }
      _l(119);_l(120);
    }
    _loop_ = true;_isBreak_ = false;_isContinue_ = false;
    _l(122);
    
    set(_tenantContact, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_tntContactTypes));
    
    _l(124,257);
    

    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Binds the arguments, saves the session precision and runs main. A catchable error goes to
   * lbl_CATCH__ERROR and is kept for rethrow only when that returns Integer.MIN_VALUE or throws in
   * turn. Cleanup and caching then run before the kept exception is thrown.
   */
  public jVar invoke(Object arg1, Object arg2, Object arg3)
  {
    this._tenantInfo = toVarNoCache(arg1);
    this._messageFormat = toVarNoCache(arg2);
    this._tenantContactDetails = toVarNoCache(arg3);
    
    int pi = this.session.getPrecision();
    
    invokeStart("MTGetTenantContactDetails_19_cl", false, new jVar[] { this._tenantInfo, this._messageFormat, this._tenantContactDetails });
    JBCCatchableException e = null;
    int goSub = 0;
    try
    {
      goSub = main();
    }
    catch (JBCCatchableException ce)
    {
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          e = ce;
        }
      }
      catch (JBCCatchableException ce2)
      {
        e = ce2;
      }
    }
    // main normally returns -1, so check runs; a positive value is dispatched through CB without a
    // call-stack check.
    if (goSub > 0) {
      CB(goSub);
    } else {
      check(goSub);
    }
    // Working variables are released and precision restored before stack puts this instance back
    // into the session cache for the next caller.
    release();
    
    invokeStop("MTGetTenantContactDetails_19_cl", false, new jVar[] { this._tenantInfo, this._messageFormat, this._tenantContactDetails });
    
    this.session.setPrecision(pi);
    
    stack(this);
    if (e != null) {
      throw e;
    }
    return this._Sys_RetRoutine;
  }
  
  /**
   * Requires exactly three arguments. On NeedRestartException it rebuilds the working variables
   * with create and retries, with no limit on the number of retries.
   */
  public jVar invoke(Object... args)
  {
    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : " + "MTGetTenantContactDetails" + " has " + 3 + " arguments ");
    }
    for (;;)
    {
      try
      {
        return invoke(args[0], args[1], args[2]);
      }
      catch (NeedRestartException need)
      {
        invokeRestart("MTGetTenantContactDetails_19_cl", false, new jVar[] { this._tenantInfo, this._messageFormat, this._tenantContactDetails });
        setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the session's cached instance as is; only a newly built instance goes through init.
   */
  public static jRunTime INSTANCE(jSession s)
  {
    jRunTime jf = null;
    jf = s.getRuntimeCache("MTGetTenantContactDetails_19_cl");
    if (jf == null)
    {
      jf = new MTGetTenantContactDetails_19_cl();
      jf.init(s);
    }
    return jf;
  }
  
  /**
   * Only when the session accepts the instance into its cache does the next init call reset rather
   * than create.
   */
  public void stack(MTGetTenantContactDetails_19_cl jf)
  {
    if (this.session.setRuntimeCache("MTGetTenantContactDetails_19_cl", jf)) {
      this._NeedInitialise_ = false;
    }
  }
  
  public String getBASICName()
  {
    return "MTGetTenantContactDetails";
  }
  
  public static String getBASICNameStatic()
  {
    return "MTGetTenantContactDetails";
  }
  
  public int getNbLines()
  {
    return 54;
  }
  
  public static int getNbLinesStatic()
  {
    return 54;
  }
  
  /**
   * Built once per instance; each entry carries its type in parentheses, which getVarValue and
   * setVarValue strip off before looking up the field.
   */
  public String[] getVarList()
  {
    if (this._varList_ == null)
    {
      this._varList_ = new String[20];
      this._varList_[0] = "conCnt(long)";
      this._varList_[1] = "contactDetails(jVar)";
      this._varList_[2] = "contactType(jVar)";
      this._varList_[3] = "err(jVar)";
      this._varList_[4] = "messageFormat(jVar)";
      this._varList_[5] = "noOfContactType(jVar)";
      this._varList_[6] = "noOftenantContact(jVar)";
      this._varList_[7] = "recTenantContact(jVar)";
      this._varList_[8] = "tenantCnt(jVar)";
      this._varList_[9] = "tenantContact(jVar)";
      this._varList_[10] = "tenantContactDesc(jVar)";
      this._varList_[11] = "tenantContactDetails(jVar)";
      this._varList_[12] = "tenantContactId(jVar)";
      this._varList_[13] = "tenantContactIds(jVar)";
      this._varList_[14] = "tenantId(jVar)";
      this._varList_[15] = "tenantInfo(jVar)";
      this._varList_[16] = "tenantName(jVar)";
      this._varList_[17] = "tntContact(long)";
      this._varList_[18] = "tntContactDetails(jVar)";
      this._varList_[19] = "tntContactTypes(jVar)";
    }
    return this._varList_;
  }
  
  /**
   * For example, "conCnt(long)" splits into the name conCnt and the type long. The field is looked
   * up on this class first, then on the direct superclass only. Any failure along the way,
   * including a null field, returns "N/A".
   */
  public String getVarValue(String name)
  {
    int deb = name.lastIndexOf("(");
    String t = "jVar";
    if (deb > 0)
    {
      t = name.substring(deb + 1, name.length() - 1);
      name = name.substring(0, deb);
    }
    String convertName = jSystem.convertNameVar(name);
    try
    {
      Class c = getClass();
      Object field = null;
      Field f_field;
      String fType;
      try
      {
        f_field = c.getDeclaredField(convertName);
        fType = f_field.getType().getName();
      }
      catch (NoSuchFieldException nsfe)
      {
        f_field = getClass().getSuperclass().getDeclaredField(convertName);
        fType = f_field.getType().getName();
      }
      // The choice is made on the field's declared Java type, not on the parenthesised suffix.
      if (fType.equals("long")) return String.valueOf(((Long)f_field.get(this)).longValue());
      if (fType.equals("String")) return (String)f_field.get(this);
      if (fType.equals("unknow")) {
        // type not known: try jVar, then String, then long
        try
        {
          return ((jVar)f_field.get(this)).toExternalString();
        }
        catch (Exception e2)
        {
          try
          {
            return (String)f_field.get(this);
          }
          catch (Exception e3)
          {
            try
            {
              return String.valueOf(((Long)f_field.get(this)).longValue());
            }
            catch (Exception localException1) {}
          }
        }
      }
      return ((jVar)f_field.get(this)).toExternalString();
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }
  
  /**
   * Unlike getVarValue, the suffix decides the branch. A long value that does not parse throws
   * NumberFormatException, which is caught, so the method returns "! Failure !"; jVar fields are
   * updated in place.
   */
  public String setVarValue(String name, String value)
  {
    int deb = name.lastIndexOf("(");
    String t = "jVar";
    if (deb > 0)
    {
      t = name.substring(deb + 1, name.length() - 1);
      name = name.substring(0, deb);
    }
    String convertName = jSystem.convertNameVar(name);
    
    try
    {
      Class c = getClass();
      Object field = null;
      Field f_field;
      try
      {
        f_field = c.getDeclaredField(convertName);
      }
      catch (NoSuchFieldException nsfe)
      {
        f_field = getClass().getSuperclass().getDeclaredField(convertName);
      }
      if (t.equals("long"))
      {
        f_field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (t.equals("String"))
      {
        f_field.set(this, value);
        return value;
      }
      ((jVar)f_field.get(this)).set(value);
      return value;
    }
    catch (Exception e) {}
    return "! Failure !";
  }
  
  /**
   * Returns 0 with no other effect, and main ignores the result.
   */
  public int INSERT__I__MultiTenantService__MsgStyle()
  {
    return 0;
  }
  
  public int INSERT__I__MultiTenantService__TenantContactDetails()
  {
    return 0;
  }
  
  /**
   * Relies on _NeedInitialise_: the first init allocates the jVars, and later ones clear the
   * objects already held.
   */
  public void init(jSession s)
  {
    super.init(s);
    if (this._NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  
  /**
   * Tries the instance field first, then the session component cache under "MT.Framework". It
   * creates and registers a new component only if both are empty, keeping whatever object the
   * cache hands back.
   */
  private component_MT_Framework_17_cl getMT_Framework()
  {
    if (this.MT_Framework != null) {
      return this.MT_Framework;
    }
    this.MT_Framework = ((component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework"));
    if (this.MT_Framework == null) this.MT_Framework = ((component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession())));
    return this.MT_Framework;
  }
  
  public String[] getComponentList()
  {
    if (this._componentList_ == null)
    {
      this._componentList_ = new String[2];
      this._componentList_[0] = "MT.Framework";
    }
    return this._componentList_;
  }
  
  /**
   * Parameter fields are not allocated here because invoke binds them from its arguments.
   */
  public void create()
  {                
    this._tenantId = jVarFactory.get();
    this._tntContactDetails = jVarFactory.get();
    this._tntContact = 0L;
    this._contactType = jVarFactory.get();
    this._err = jVarFactory.get();
    this._tntContactTypes = jVarFactory.get();
    this._tenantName = jVarFactory.get();
    this._noOftenantContact = jVarFactory.get();
    this._tenantContactId = jVarFactory.get();
    this._contactDetails = jVarFactory.get();
    this._tenantCnt = jVarFactory.get();
    this._recTenantContact = jVarFactory.get();
    this._tenantContactIds = jVarFactory.get();
    this._tenantContact = jVarFactory.get();
    this._tenantContactDesc = jVarFactory.get();
    this._conCnt = 0L;
    this._noOfContactType = jVarFactory.get();
  }
  
  /**
   * Calls reset on existing objects, so create must have run at least once before this.
   */
  public void reset()
  {
    this._tenantId.reset();
    this._tntContactDetails.reset();
    this._tntContact = 0L;
    this._contactType.reset();
    this._err.reset();
    this._tntContactTypes.reset();
    this._tenantName.reset();
    this._noOftenantContact.reset();
    this._tenantContactId.reset();
    this._contactDetails.reset();
    this._tenantCnt.reset();
    this._recTenantContact.reset();
    this._tenantContactIds.reset();
    this._tenantContact.reset();
    this._tenantContactDesc.reset();
    this._conCnt = 0L;
    this._noOfContactType.reset();
  }
  
  /**
   * Unlike reset and release, also clears the three parameter fields.
   */
  public void CLEAR()
  {                     
    this._file0001.CLEAR();
    this._tenantId.CLEAR();
    this._messageFormat.CLEAR();
    this._tntContactDetails.CLEAR();
    this._tntContact = 0L;
    this._contactType.CLEAR();
    this._err.CLEAR();
    this._tenantInfo.CLEAR();
    this._tntContactTypes.CLEAR();
    this._tenantName.CLEAR();
    this._noOftenantContact.CLEAR();
    this._tenantContactId.CLEAR();
    this._contactDetails.CLEAR();
    this._tenantCnt.CLEAR();
    this._recTenantContact.CLEAR();
    this._tenantContactIds.CLEAR();
    this._tenantContact.CLEAR();
    this._tenantContactDesc.CLEAR();
    this._tenantContactDetails.CLEAR();
    this._conCnt = 0L;
    this._noOfContactType.CLEAR();
  }
  
  /**
   * Releases only working variables; the parameter fields keep their values until the next invoke
   * rebinds them.
   */
  public void release()
  {
    this._tenantId.release();
    this._tntContactDetails.release();
    this._tntContact = 0L;
    this._contactType.release();
    this._err.release();
    this._tntContactTypes.release();
    this._tenantName.release();
    this._noOftenantContact.release();
    this._tenantContactId.release();
    this._contactDetails.release();
    this._tenantCnt.release();
    this._recTenantContact.release();
    this._tenantContactIds.release();
    this._tenantContact.release();
    this._tenantContactDesc.release();
    this._conCnt = 0L;
    this._noOfContactType.release();
  }
  
  protected void GOSUB(int where)
  {
    GOSUB(where, true);
  }
  
  /**
   * With store set, the label is checked against the call stack, and a failure there turns the
   * call into the -3 exit state. Only label 0 runs main here; any other label leaves goSub at -1
   * (or -3) for check.
   */
  protected void GOSUB(int where, boolean store)
  {
    int goSub = -1;
    if (store) {
      try
      {
        checkCallStack("-gs:" + getLabelName(where));
      }
      catch (Exception stack)
      {
        this.session.setStateSubroutine(-3);
        where = -3;
        goSub = -3;
      }
    }
    switch (where)
    {
    case 0: 
      goSub = main();
    }
    check(goSub);
  }
  
  /**
   * Same dispatch as GOSUB, but skips the call-stack check.
   */
  protected void CB(int where)
  {
    GOSUB(where, false);
  }
  
  /**
   * Label 0 and unknown numbers give "", so a GOSUB to main records "-gs:" alone.
   */
  private String getLabelName(int n)
  {
    if (n == 1) return "Initialise";
    if (n == 2) return "GetTenantContactDetails";
    if (n == 3) return "BuildContactTypeDetails";
    return "";
  }
  
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "tenantInfo";
      _paramList_[1] = "messageFormat";
      _paramList_[2] = "tenantContactDetails";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, in the same order as getParamList.
   */
  public jVar[] getParams() {
		
    return new jVar[] { _tenantInfo, _messageFormat, _tenantContactDetails };
}

  
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "tenantInfo";
      _paramList_[1] = "messageFormat";
      _paramList_[2] = "tenantContactDetails";
    }
    return _paramList_;
  }
  
  /**
   * Scans public fields, inherited ones included, whose names start with the hidden-fields prefix.
   * It strips the prefix, turns '_' into '.' and joins the names with field marks.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder res = new StringBuilder();
    boolean fst = true;
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!fst) res.append(sFM);
        fst = false;
        res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }
  
  /**
   * getField throws rather than returning null for an unknown name, so an unknown structure ends
   * in the catch and yields an empty jVar.
   */
  public jVar getDataStructureFields(Object nameds)
  {
    String name = nameds.toString();
    StringBuilder res = new StringBuilder();
    try
    {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null)
      {
        String[] hiddenAndArgFields = (String[])f.get(null);
        boolean fst = true;
        for (String field : hiddenAndArgFields)
        {
          if (!fst) res.append(sFM);
          fst = false;
          res.append(field);
        }
      }
    }
    catch (Exception localException) {}
    return jVarFactory.get(res.toString());
  }
  
  /**
   * Declares no dependencies; the returned array is always empty.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }
  
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTGetTenantContactDetails.b";
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTGetTenantContactDetails.b";
  }
  
  public String getCompileInfo()
  {
    return "1588020053583\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1588020053583\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";
  }
  
  /**
   * The same name serves as the component cache key in getMT_Framework.
   */
  public String getPackageBasic()
  {
    return "MT.Framework";
  }
  
  public static String getPackageBasicStatic()
  {
    return "MT.Framework";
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
   * Always reports the string "false".
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
