/*
 * Authorises a collecting-account record by moving its status field through a small set of states
 * and writing the record back. main runs lbl_INITIALISE to load today's date, the record id and
 * the new record from EB.SystemTables, then lbl_PROCESS to change the status, then stores the
 * record again. A record in "Initiate" is lowered and sent with its id through the debit-order
 * interface service, then marked "Initiated" and dated today. An "Initiated" record that carries a
 * response code becomes "Active" for 2300, "Inactive" for 2350 and "System Error" otherwise.
 * invoke() wraps main with start and stop calls, error handling, release of the variables and
 * caching of the instance in the session.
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

public class PPADEB_COLLECTING_ACCOUNT_AUTHORISE_cl extends jRunTime {
  public PPADEB_COLLECTING_ACCOUNT_AUTHORISE_cl() { super();}

  // Begin Logic Tracking 
  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() clears
   * _inMove_ from elsewhere.
   */
  public  void keepMoving() {
    _inMove_ = true;
    while(_inMove_){
      move();
    }
  }
  public  void move() {
    try{
      Thread.sleep(200);
    }catch(InterruptedException _ie_){
    }
  }
  public void stopMoving() {_inMove_ = false;}
  // End Logic Tracking
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack() places this instance in the session cache; init() then calls reset() on the
   * existing variables instead of create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _CA_ID;
  public jVar _today;
  public jVar _iDebitOrderRec;
  public jVar _iDebitOrderID;
  public jVar _R_COLLECTING_ACCOUNT;
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Each label method returns -1 to mean "carry on", so any other value from a step ends main
   * early and passes that value up to invoke().
   */
  protected int main(){
    _l(27, 180); 
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
    _l(28, 180); 
    _Sys_PostGlobus = lbl_PROCESS();
    if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
    _l(29); 
    // Runs after PROCESS so that the status and date changes reach the stored record; an early
    // return from either step skips this write-back.
    getEB_SystemTables().setDynArrayToRNew(_R_COLLECTING_ACCOUNT);
    _l(30, 257); 
    _Sys_ReturnTo = -1;
    return(-1);
  }
  protected static final int lbl_INITIALISE = 1;
  protected int lbl_INITIALISE(){
    _l(60); 
    set(_today, getEB_SystemTables().getToday());
    _l(61); 
    set(_CA_ID, getEB_SystemTables().getIdNew());
    _l(62); 
    set(_R_COLLECTING_ACCOUNT, getEB_SystemTables().getDynArrayFromRNew());
    _l(63, 257); 
    _Sys_ReturnTo = -1;
    return(-1);
  }
  protected static final int lbl_PROCESS = 2;
  protected int lbl_PROCESS(){
    _l(34); 
    // Only the exact status "Initiate" triggers a send, so a record already at "Initiated" is not
    // sent again on a later authorise.
    if (boolVal(op_equal(get(_R_COLLECTING_ACCOUNT, getPPADEB_DebitOrder()._CollectingAccount_PpcaStatus, 0, 0), "Initiate")))
    {
     _l(35); 
      set(_iDebitOrderID,_CA_ID);
  
      _l(36); 
      set(_iDebitOrderRec, _R_COLLECTING_ACCOUNT);
  
      _l(37); 
      // lower the record's delimiters before sending it
      set(_iDebitOrderRec, LOWER(_iDebitOrderRec));
  
      _l(38); 
      // The service gets the id and a lowered copy of the record, while _R_COLLECTING_ACCOUNT
      // keeps its original delimiters for the status updates below.
      getPPADEB_DebitOrderInterfaceService().doSendCollectingAccount(_iDebitOrderID,_iDebitOrderRec);
  
      _l(39); 
      set(_R_COLLECTING_ACCOUNT, getPPADEB_DebitOrder()._CollectingAccount_PpcaStatus, 0, 0, "Initiated");
  
      _l(40); 
      set(_R_COLLECTING_ACCOUNT, getPPADEB_DebitOrder()._CollectingAccount_PpcaStatusDate, 0, 0, _today);
    }
    _l(41); 
    _l(43); 
    // Runs on the same pass as the block above, so a record that moves to "Initiated" and already
    // holds a response code is resolved at once; an empty response code leaves an "Initiated"
    // record unchanged.
    if (boolVal(op_and(op_ne(get(_R_COLLECTING_ACCOUNT, getPPADEB_DebitOrder()._CollectingAccount_PpcaResponseCode, 0, 0), ""), op_equal(get(_R_COLLECTING_ACCOUNT, getPPADEB_DebitOrder()._CollectingAccount_PpcaStatus, 0, 0), "Initiated"))))
    {
     _l(44); 
      set(_R_COLLECTING_ACCOUNT, getPPADEB_DebitOrder()._CollectingAccount_PpcaStatusDate, 0, 0, _today);
  
      _l(45); 
      // The response code is compared as text, so for example "2300" gives "Active", "2350" gives
      // "Inactive", and any other non-empty code, such as "2301", gives "System Error".
      if (boolVal(op_equal(get(_R_COLLECTING_ACCOUNT, getPPADEB_DebitOrder()._CollectingAccount_PpcaResponseCode, 0, 0), "2300")))
      {
       _l(46); 
        _l(47); 
        set(_R_COLLECTING_ACCOUNT, getPPADEB_DebitOrder()._CollectingAccount_PpcaStatus, 0, 0, "Active");
      }
      else if (boolVal(op_equal(get(_R_COLLECTING_ACCOUNT, getPPADEB_DebitOrder()._CollectingAccount_PpcaResponseCode, 0, 0), "2350")))
      {
       _l(49); 
        _l(50); 
        set(_R_COLLECTING_ACCOUNT, getPPADEB_DebitOrder()._CollectingAccount_PpcaStatus, 0, 0, "Inactive");
      }
      else 
      {
       _l(52); 
        _l(53); 
        set(_R_COLLECTING_ACCOUNT, getPPADEB_DebitOrder()._CollectingAccount_PpcaStatus, 0, 0, "System Error");
      }
  
     _l(54); 
    }
    _l(55); 
    _l(57, 257); 
    _Sys_ReturnTo = -1;
    return(-1);
  }
  @Override
  public jVar invoke(
    Object... x
  )
  {
    // The routine takes no arguments, so any argument count other than zero is rejected before
    // anything runs.
    if(x.length != 0){throw new RuntimeException("Wrong number of arguments : PPADEB.COLLECTING.ACCOUNT.AUTHORISE has 0 arguments " );}
    // Retries for as long as the run asks for a restart: each NeedRestartException clears the
    // restart flag, builds fresh variables with create() and calls invoke() again.
    for(;;)
    {
      try
      {
        return invoke(); 
      }
      catch(NeedRestartException _ex_)
      {
        invokeRestart("PPADEB_COLLECTING_ACCOUNT_AUTHORISE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create(); 
      }
    }
  }
  /**
   * Reuses the instance the session has cached under this class name; a new instance is only built
   * and initialised when the cache has none.
   */
  public static jRunTime INSTANCE(jSession _session)
  {
    jVar _param[] = null;
    jRunTime _run = (jRunTime)_session.getRuntimeCache("PPADEB_COLLECTING_ACCOUNT_AUTHORISE_cl");
    if(_run == null)
    {
      _run = new PPADEB_COLLECTING_ACCOUNT_AUTHORISE_cl();
      ((PPADEB_COLLECTING_ACCOUNT_AUTHORISE_cl)_run).init(_session);
    }
    return _run;
  }
  public void stack(PPADEB_COLLECTING_ACCOUNT_AUTHORISE_cl _run1){
    // _NeedInitialise_ is only cleared when the session accepts the instance into its cache.
    if(session.setRuntimeCache("PPADEB_COLLECTING_ACCOUNT_AUTHORISE_cl", _run1))
      _NeedInitialise_ = false;
  }
  public jVar invoke()
  {
    // The session precision is saved here and restored after the run, so a change made during main
    // does not outlast this call.
    int _Sys_savePrecision = session.getPrecision();
    invokeStart("PPADEB_COLLECTING_ACCOUNT_AUTHORISE_cl", false, new jVar[0]);
    JBCCatchableException _ee = null;
    int tmp_Sys_ReturnTo = 0;
    try
    {
      tmp_Sys_ReturnTo = main();
    }
    catch(JBCCatchableException ee)
    {
      try
      {
	// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
	// Integer.MIN_VALUE; any other return value swallows it, and an exception thrown by the
	// handler replaces it.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)_ee = ee;
      }
      catch(JBCCatchableException _ee1)
      {
        _ee = _ee1;
      }
    }
    // A positive return value is a label, which CB runs without pushing onto the call stack; zero
    // or a negative value goes to check().
    if(tmp_Sys_ReturnTo > 0){CB(tmp_Sys_ReturnTo);}else {check(tmp_Sys_ReturnTo);}
    release();
    invokeStop("PPADEB_COLLECTING_ACCOUNT_AUTHORISE_cl", false, new jVar[0]);
    session.setPrecision(_Sys_savePrecision);
    stack(this);
    // The exception is rethrown only after release, invokeStop, the precision restore and
    // stack(this), so that cleanup happens on failure as well.
    if(_ee != null)
      throw _ee;
    return _Sys_RetRoutine;
  }
  public String getBASICName() {return "PPADEB.COLLECTING.ACCOUNT.AUTHORISE";}
  public static String getBASICNameStatic() {return "PPADEB.COLLECTING.ACCOUNT.AUTHORISE";}
  public int getNbLines() {return 28;}
  public static int getNbLinesStatic() {return 28;}
  public String[] getVarList(){
    if(_varList_ == null)
    {
      _varList_ = new String[5];
      _varList_[0] = "CA.ID(jVar)";
      _varList_[1] = "R.COLLECTING.ACCOUNT(jVar)";
      _varList_[2] = "iDebitOrderID(jVar)";
      _varList_[3] = "iDebitOrderRec(jVar)";
      _varList_[4] = "today(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String _varName)
  {
    jVar _index = null;
    // Splits a name such as "CA.ID(jVar)": _pos is 5, _type becomes "jVar" and _varName becomes
    // "CA.ID" before jSystem.convertNameVar turns it into a field name.
    int _pos = _varName.lastIndexOf("(");
    String _type = "jVar";
    if(_pos > 0)
    {
      _type = _varName.substring(_pos + 1,_varName.length() - 1);
      _varName = _varName.substring(0,_pos);
    }
    _varName = jSystem.convertNameVar(_varName);
    try
    {
      Class _cl = getClass();
      Field _field = null;
      String _tName;
      try
      {
        _field = _cl.getDeclaredField(_varName);
        _tName = _field.getType().getName();
      }
      catch(NoSuchFieldException _e1)
      {
        // Falls back to fields declared on the direct superclass; if neither class has the field,
        // the outer catch returns "N/A".
        _field = getClass().getSuperclass().getDeclaredField(_varName);
        _tName = _field.getType().getName();
      }
      if(_tName.equals("long"))
        return String.valueOf(((Long)_field.get(this)).longValue());
      if(_tName.equals("String"))
        return (String)_field.get(this);
      if(!_tName.equals("unknow"))
        return ((jVar)_field.get(this)).toExternalString();
      // For the type name "unknow", the reader tries jVar, then String, then long, and returns
      // "N/A" if every cast fails.
      try
      {
        return ((jVar)_field.get(this)).toExternalString();
      }
      catch(Exception _ex)
      {
        try
        {
          return (String)_field.get(this);
        }
        catch(Exception _ex1)
        {
          try
          {
            return String.valueOf(((Long)_field.get(this)).longValue());
          }
          catch(Exception _ex3)
          { }
        }
      }
      return "N/A";
    }
    catch(Exception _ex)
    {
      return "N/A";
    }
  }
  public String setVarValue(String _varName,String _varValue)
  {
    jVar _index = null;
    int _pos = _varName.lastIndexOf("(");
    String _type = "jVar";
    if(_pos > 0)
    {
      _type = _varName.substring(_pos + 1,_varName.length() - 1);
      _varName = _varName.substring(0,_pos);
    }
    _varName = jSystem.convertNameVar(_varName);
    try
    {
      Class _cl = getClass();
      Field _field = null;
      try
      {
        _field = _cl.getDeclaredField(_varName);
      }
      catch(NoSuchFieldException _e1)
      {
        _field = getClass().getSuperclass().getDeclaredField(_varName);
      }
      // The storage method follows the "(type)" suffix of the name rather than the field's real
      // type; a long value that does not parse, or a failed cast, returns "! Failure !".
      if(_type.equals("long"))
        _field.setLong(this,Long.parseLong(_varValue));
      else if(_type.equals("String"))
        _field.set(this,_varValue);
      else
        ((jVar)_field.get(this)).set(_varValue);
    }
    catch(Exception _ex){ return "! Failure !";}
    return _varValue;
  }
  @Override
  public void init(jSession _session)
  {
    super.init(_session) ;
    if(_NeedInitialise_)create();
    else
      reset();
  }
  // BEGIN TOUCHCOMPONENT BLOCK
  public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
  /**
   * Looks for the component in this field, then in the session's component cache, and only then
   * builds one; it keeps whatever putComponentInCache returns so that it shares the session's
   * copy.
   */
  private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder() {
    if(PPADEB_DebitOrder != null)
      return PPADEB_DebitOrder;
    PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().getComponentCache("PPADEB.DebitOrder");
    if(PPADEB_DebitOrder == null)
      PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().putComponentInCache("PPADEB.DebitOrder", new component_PPADEB_DebitOrder_17_cl(getSession()));
    return PPADEB_DebitOrder;
  }
  public component_PPADEB_DebitOrderInterfaceService_31_cl PPADEB_DebitOrderInterfaceService = null;
  private component_PPADEB_DebitOrderInterfaceService_31_cl getPPADEB_DebitOrderInterfaceService() {
    if(PPADEB_DebitOrderInterfaceService != null)
      return PPADEB_DebitOrderInterfaceService;
    PPADEB_DebitOrderInterfaceService = (component_PPADEB_DebitOrderInterfaceService_31_cl) getSession().getComponentCache("PPADEB.DebitOrderInterfaceService");
    if(PPADEB_DebitOrderInterfaceService == null)
      PPADEB_DebitOrderInterfaceService = (component_PPADEB_DebitOrderInterfaceService_31_cl) getSession().putComponentInCache("PPADEB.DebitOrderInterfaceService", new component_PPADEB_DebitOrderInterfaceService_31_cl(getSession()));
    return PPADEB_DebitOrderInterfaceService;
  }
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  // END TOUCHCOMPONENT BLOCK
  public String[] getComponentList(){
    if(_componentList_ == null)
    {
      _componentList_ = new String[4];
      _componentList_[0] = "PPADEB.DebitOrder";
      _componentList_[1] = "PPADEB.DebitOrderInterfaceService";
      _componentList_[2] = "EB.SystemTables";
    }
    return _componentList_;
  }
  public void create()
  {
    _CA_ID = jVarFactory.get();
    _today = jVarFactory.get();
    _iDebitOrderRec = jVarFactory.get();
    _iDebitOrderID = jVarFactory.get();
    _R_COLLECTING_ACCOUNT = jVarFactory.get();
  }
  public void reset()
  {
    _CA_ID.reset();
    _today.reset();
    _iDebitOrderRec.reset();
    _iDebitOrderID.reset();
    _R_COLLECTING_ACCOUNT.reset();
  }
  public void CLEAR()
    {
    _file0001.CLEAR();
    _CA_ID.CLEAR();
    _today.CLEAR();
    _iDebitOrderRec.CLEAR();
    _iDebitOrderID.CLEAR();
    _R_COLLECTING_ACCOUNT.CLEAR();
  }
  public void release()
  {
    _CA_ID.release();
    _today.release();
    _iDebitOrderRec.release();
    _iDebitOrderID.release();
    _R_COLLECTING_ACCOUNT.release();
  }
  protected void GOSUB(int _sub){GOSUB(_sub, true);}
  /**
   * With _push true, a failed call-stack check sets the session subroutine state to LABEL_EXIT and
   * passes LABEL_EXIT to check(); CB calls this with _push false and skips the check.
   */
  protected void GOSUB(int _sub, boolean _push)
  {
    int _rc = -1;
    if(_push)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(_sub));
      }
      catch(Exception _ex)
      {
        session.setStateSubroutine(LABEL_EXIT);
        _sub = LABEL_EXIT;
        _rc = LABEL_EXIT;
      }
    }
    switch(_sub){
    // Only label 0 runs code here; any other label goes straight to check() with _rc still -1, or
    // LABEL_EXIT after a failed check.
    case 0:
      _rc = main();
      break;
    }
    check(_rc);
  }
  protected void CB(int _sub){GOSUB(_sub, false);}
  /**
   * Turns a label number into the name used in the "-gs:" call-stack tag; unknown numbers give an
   * empty name.
   */
  private String getLabelName(int _sub){
    if(_sub == 1){
      return "INITIALISE";
    }
    if(_sub == 2){
      return "PROCESS";
    }
    return "";
  }
  public String[] getParamList(){
    if(_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams(){
    return new jVar[0];
  }
  public static String[] getParamListStatic(){
    if(_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar getDataStructureNames(){
    StringBuilder _list_ = new StringBuilder();
    boolean _first_ = true;
    // Lists public fields that carry the data-structure prefix, drops the prefix and turns
    // underscores into dots, joined by sFM; with no such field it returns an empty value.
    for(Field _f : this.getClass().getFields())
    {
      if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!_first_){
          _list_.append(sFM);
        }
        _first_ = false;
        _list_.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(_list_.toString());
  }

  public jVar getDataStructureFields(Object _name){
    String _dsName = _name.toString();
    StringBuilder _list_ = new StringBuilder();
    try{
      // Reverses the naming used by getDataStructureNames by turning dots into underscores, then
      // reads the field as a static String[] through get(null); any failure yields an empty list.
      Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.','_'));
      if(_f != null){
        String[] _fields = (String [])_f.get(null);
        boolean _first_ = true;
        for(String _field : _fields){
          if(!_first_){
            _list_.append(sFM);
          }
          _first_ = false;
          _list_.append(_field);
        }
      }
    }catch(Exception _ex_){
      ;
    }
    return jVarFactory.get(_list_.toString());
  }
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.COLLECTING.ACCOUNT.AUTHORISE.b";}
  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.COLLECTING.ACCOUNT.AUTHORISE.b";}
  public String getCompileInfo() {return "1588021800384\t27 Apr 2020 21:10:00\tbuildhost.example\t3";}
  public static String getCompileInfoStatic() {return "1588021800384\t27 Apr 2020 21:10:00\tbuildhost.example\t3";}
  public String getPackageBasic() {return "PPADEB.DebitOrder";}
  public static String getPackageBasicStatic() {return "PPADEB.DebitOrder";}
  public String getImportBasic() {return "com.fendenor.t24";}
  public static String getImportBasicStatic() {return "com.fendenor.t24";}
  public String getVersion() {return "R20_AMR.0";}
  public static String getVersionStatic() {return "R20_AMR.0";}
  public String getReplacementInfo() {return "false";}
}
