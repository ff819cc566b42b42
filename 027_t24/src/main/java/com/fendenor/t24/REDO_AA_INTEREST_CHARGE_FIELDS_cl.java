/*
 * Defines the fields of a table: main() binds shared common variables, sets numeric precision,
 * then defines DATE, NCF.ID, TOTAL.INT.BEF and TOTAL.INT.AFT, fifteen reserved string fields
 * numbered 15 down to 1, and XX.STMT.NO, XX.LOCAL.REF and XX.OVERRIDE, and finally calls
 * Table.setAuditPosition. Each definition goes through the four reused jVars _fieldName,
 * _fieldLength, _fieldType and _neighbour, which are overwritten before every call. invoke() wraps
 * main() with start and stop bookkeeping, saves and restores precision, handles errors and caches
 * the instance in the session, while INSTANCE() hands out that cached instance or builds a new
 * one. The remaining methods expose variables, parameters and fixed metadata, partly by
 * reflection.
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

public class REDO_AA_INTEREST_CHARGE_FIELDS_cl
  extends jRunTime
{
  
  /**
   * Filled lazily by getAPAP_AA from the session's component cache, so it stays null until that
   * getter runs.
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  
  
  

  
  /**
   * Polled by keepMoving; only stopMoving sets it back to false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  
  
  
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  /**
   * Built on the first getVarList call and reused after that.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share one array, which stays empty because the routine takes no
   * parameters.
   */
  private static String[] _paramList_ = null;
  
  /**
   * _ID_F, _ID_N, _ID_T and _RUNNING_IN_JBASE are bound to session common slots in
   * INSERT__I__COMMON; the other six are created in create() and reset or released per run.
   */
  public jVar _PASSED_CHAR;
  public jVar _ID_T;
  public jVar _fieldLength;
  public jVar _ID_N;
  public jVar _ID_F;
  public jVar _fieldType;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _fieldName;
  public jVar _neighbour;


  /**
   * Blocks the caller in a loop of 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving(){_inMove_ = true;while(_inMove_)move();}
  public void move()
  {
    // An interrupt is swallowed, so only stopMoving ends keepMoving.
    try{Thread.sleep(200);}catch(InterruptedException e){}
  }
  
  public void stopMoving(){_inMove_ = false;}
  

  public REDO_AA_INTEREST_CHARGE_FIELDS_cl(){}
  

  /**
   * Negative codes are control states; main (0) is the only label GOSUB can dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  
  /**
   * Returns -3 as soon as any called routine leaves the session in state -3, skipping every later
   * definition; otherwise it returns -1.
   */
  protected int main()
  {
    // INSERT__I__COMMON must run first because it binds _ID_F, _ID_N and _ID_T, which the next
    // lines write into.
    _l(40,true); INSERT__I__COMMON();
    _l(41,true); INSERT__I__EQUATE();
    _l(42,true); INSERT__I__DataTypes();
    
    // These three writes go into session common slots, so later routines in the same session see
    // "@ID", "15" and "A".
    _l(46);set(_ID_F,"@ID");
    _l(47);set(_ID_N,"15");
    _l(48);set(_ID_T,"A");
    _l(51);set(_fieldName,"DATE");
    _l(52);set(_fieldLength,"15");
    _l(53);set(_fieldType,"D");
    // _neighbour is emptied before each definition, so no value carries over from the previous
    // call.
    _l(54);set(_neighbour,"");
    // in unit tests each call goes to the registered stub instead of the real routine
    _l(55); if(session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour}); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});;
    // State -3 after a call means exit; returning here leaves only the fields defined so far.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(57);set(_fieldName,"NCF.ID");
    _l(58);set(_fieldLength,"35");
    _l(59);set(_fieldType,"A");
    _l(60);set(_neighbour,"");
    _l(61); if(session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour}); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(64);set(_fieldName,"TOTAL.INT.BEF");
    _l(65);set(_fieldLength,"20");
    _l(66);set(_fieldType,"A");
    _l(67);set(_neighbour,"");
    _l(68); if(session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour}); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(70);set(_fieldName,"TOTAL.INT.AFT");
    _l(71);set(_fieldLength,"20");
    _l(72);set(_fieldType,"A");
    _l(73);set(_neighbour,"");
    _l(74); if(session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour}); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    // Fifteen reserved fields are added with the same type and ",NOINPUT" argument, called in
    // descending number order from RESERVED.15 to RESERVED.1.
    _l(76); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.15", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.15", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(77); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.14", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.14", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(78); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.13", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.13", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(79); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.12", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.12", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(80); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.11", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.11", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(81); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.10", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.10", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(82); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.9", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.9", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(83); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.8", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.8", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(84); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.7", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.7", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(85); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.6", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.6", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(86); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.5", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.5", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(87); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.4", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.4", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(88); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.3", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.3", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(89); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.2", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(90); if(session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RESERVED.1", "T24.STRING", ",NOINPUT", ""}); else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1", "T24.STRING", ",NOINPUT", ""});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(92);set(_fieldName,"XX.STMT.NO");
    _l(93);set(_fieldLength,"35");
    // Writes NOINPUT into position 3 of _fieldType without clearing it, so the "A" left from
    // TOTAL.INT.AFT stays in position 1: the value becomes A, empty, NOINPUT.
    _l(94);set(_fieldType,3,0,0,"NOINPUT");
    _l(95);set(_neighbour,"");
    _l(96); if(session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour}); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    // Order of these four sets does not matter; all are assigned before the call reads them.
    _l(98);set(_neighbour,"");
    _l(99);set(_fieldName,"XX.LOCAL.REF");
    _l(100);set(_fieldLength,"35");
    // A whole-value set replaces the NOINPUT marker left from XX.STMT.NO, so XX.LOCAL.REF is
    // passed plain "A".
    _l(101);set(_fieldType,"A");
    _l(102); if(session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour}); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(104);set(_fieldName,"XX.OVERRIDE");
    _l(105);set(_fieldLength,"35");
    // Same pattern as XX.STMT.NO: "A" from the previous step stays in position 1 and NOINPUT goes
    // to position 3.
    _l(106);set(_fieldType,3,0,0,"NOINPUT");
    _l(107);set(_neighbour,"");
    _l(108); if(session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour}); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    // Called with no arguments, after all field definitions.
    _l(111); if(session.isUnitTest()) session.findStub("Table.setAuditPosition").invoke(new Object[0]); else Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);;
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    // -1 equals LABEL_NULL; invoke passes this non-positive result to check rather than CB.
    _l(113,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
  }




  @Override
  public jVar invoke(Object... argList)
  {
     
    // Any argument at all is rejected, since the routine declares none.
    if (argList.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AA.INTEREST.CHARGE.FIELDS has 0 arguments ");
    // On NeedRestartException it records the restart, clears the flag, recreates the six local
    // jVars and runs invoke() again; the loop ends only on a normal return or a different
    // exception.
    while(true) try{ return invoke();} catch(NeedRestartException _nre) {invokeRestart("REDO_AA_INTEREST_CHARGE_FIELDS_cl", false, new jVar[] { }); super.setNeedRestart(false); create();}
    
  }




  /**
   * A new instance is not cached here; stack(this) at the end of invoke() puts it into the session
   * cache.
   */
  public static jRunTime INSTANCE(jSession currentSession){
    jRunTime _jrunt = currentSession.getRuntimeCache("REDO_AA_INTEREST_CHARGE_FIELDS_cl");
    if (_jrunt == null) {
      _jrunt = new REDO_AA_INTEREST_CHARGE_FIELDS_cl();
      _jrunt.init(currentSession);
    }

    return _jrunt;
  }

  public void stack(REDO_AA_INTEREST_CHARGE_FIELDS_cl ctx)
  {
    // Once caching succeeds, later init calls reset the existing jVars instead of creating new
    // ones.
    if(session.setRuntimeCache("REDO_AA_INTEREST_CHARGE_FIELDS_cl", ctx)) _NeedInitialise_ = false;
  }

  public jVar invoke()
  {
    // Saved because INSERT__I__COMMON changes precision to 13 or 6; restored below so callers keep
    // their own setting.
    int oldPrecision = session.getPrecision();
    invokeStart("REDO_AA_INTEREST_CHARGE_FIELDS_cl", false, new jVar[] { }); 

    int retour = 0;
    JBCCatchableException exception = null;
    // A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow only if the handler
    // returns Integer.MIN_VALUE or throws itself.
    try{ retour = main();}catch(JBCCatchableException ex){try{ if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = ex;} catch(JBCCatchableException e){exception = e;}}
    // A positive result is treated as a label and run through CB; zero or negative is handed to
    // check as a state.
    if(retour > 0) CB(retour);else check(retour);
    release();invokeStop("REDO_AA_INTEREST_CHARGE_FIELDS_cl", false, new jVar[] { });
    session.setPrecision(oldPrecision);
    stack(this);
    // Rethrown only after release, stop bookkeeping, precision restore and caching, so these
    // happen on error too.
    if(exception != null) throw exception;
    return _Sys_RetRoutine;
  }




  public String getBASICName() { return "REDO.AA.INTEREST.CHARGE.FIELDS"; }

  public static String getBASICNameStatic() { return "REDO.AA.INTEREST.CHARGE.FIELDS"; }

  public int getNbLines() { return 59; }

  public static int getNbLinesStatic() { return 59; }



  /**
   * Each entry is a name plus its source in parentheses: "jVar" for local variables or a common
   * block and slot, matching INSERT__I__COMMON.
   */
  public String[] getVarList()
  {
    if(_varList_ == null)
    {
      _varList_ = new String[10];
      _varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
      _varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
      _varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
      _varList_[3] = "PASSED.CHAR(jVar)";
      _varList_[4] = "PASSED.NO(jVar)";
      _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[6] = "fieldLength(jVar)";
      _varList_[7] = "fieldName(jVar)";
      _varList_[8] = "fieldType(jVar)";
      _varList_[9] = "neighbour(jVar)";
    }
    return _varList_;
  }
  /**
   * Splits off the last parenthesised suffix, e.g. "fieldName(jVar)" gives path "fieldName", then
   * looks up the converted name among this class's declared fields and, failing that, the
   * superclass's; any exception yields "N/A".
   */
  public String getVarValue(String varPath)
  {
    int dotp = varPath.lastIndexOf("(") ;
    String fromVariable ="jVar";
    // Requiring dotp > 0 means a path with no "(" or one starting with "(" is used whole.
    if(dotp > 0) {
      fromVariable = varPath.substring(dotp + 1, varPath.length()-1);
      varPath = varPath.substring(0, dotp);
    }
    String varName = jSystem.convertNameVar(varPath);
    try
    {
      String detecType = "";
      Class c = this.getClass();Field fie = null;
      try{ fie = c.getDeclaredField(varName);detecType = fie.getType().getName();}catch(java.lang.NoSuchFieldException no){ fie = this.getClass().getSuperclass().getDeclaredField(varName);detecType = fie.getType().getName();}
      // Branches on the field's type name; any type other than the two named ones is cast to jVar
      // and printed in external form.
      if (detecType.equals("long"))
      {
        return String.valueOf(fie.getLong(this));
      }
      else if (detecType.equals("String"))
      {
        return (String)fie.get(this);
      }
      else if (!detecType.equals("unknow"))
      {
        jVar jv = (jVar)fie.get(this);
        return jv.toExternalString();
      }
      try{jVar jv = (jVar)fie.get(this);return jv.toExternalString();}catch(Exception e){}
      try{String JS = (String)fie.get(this);return JS;}catch(Exception e){}
      try{long lg = ((Long)fie.get(this)).longValue();return String.valueOf(lg);}catch(Exception l){}


    }
    catch(Exception e){return "N/A";}
    return "N/A";
  }
  /**
   * Unlike getVarValue, the write path is chosen by the suffix text: "long" parses the value,
   * "String" stores it directly, anything else writes into the existing jVar. E.g.
   * setVarValue("fieldName(jVar)", "DATE") sets that jVar and returns "DATE"; a missing field or
   * bad number returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String varPath, String fieldPathOrValue)
  {
    int dotp = varPath.lastIndexOf("(") ;
    String fromVariable ="jVar";
    if(dotp > 0) {
      fromVariable = varPath.substring(dotp + 1, varPath.length()-1);
      varPath = varPath.substring(0, dotp);
    }
    String varName = jSystem.convertNameVar(varPath);
    try
    {
      Class c = this.getClass();Field fie = null;
      try{ fie = c.getDeclaredField(varName);}catch(java.lang.NoSuchFieldException no){ fie = this.getClass().getSuperclass().getDeclaredField(varName);}
      if(fromVariable.equals("long"))
      {
        fie.setLong(this, Long.parseLong(fieldPathOrValue));return fieldPathOrValue;
      }
      if(fromVariable.equals("String"))
      {
        fie.set(this, fieldPathOrValue);return fieldPathOrValue;
      }
      else
      {
        jVar jv = (jVar)fie.get(this);
        jv.set(fieldPathOrValue);return fieldPathOrValue;
      }

	}
    catch(Exception e){return "! Failure !";}
  }































  /**
   * Binds each common variable only when still null, so repeated runs on one instance reuse the
   * same binding; it empties PASSED.NO and PASSED.CHAR and always returns 0.
   */
  public int INSERT__I__COMMON()
  {
    if(_ID_F == null) _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
    if(_ID_N == null) _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
    if(_ID_T == null) _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");


    if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    // Calls to _l with no statement after them only record the current position.
    _l(253,"I_COMMON", false); set(_PASSED_NO,"");
    _l(254,"I_COMMON", false); set(_PASSED_CHAR,"");
    _l(255,"I_COMMON", false);
    _l(256,"I_COMMON", false);
    _l(257,"I_COMMON", false);
    
    _l(258,"I_COMMON", false);

    _l(260,"I_COMMON", false);
    
    // Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
    // value afterwards.
    if(boolVal(_RUNNING_IN_JBASE)){
      _l(261,"I_COMMON", false);PRECISION(13);
    } else {
      _l(262,"I_COMMON", false);
      _l(263,"I_COMMON", false);PRECISION(6);
    }
    _l(264,"I_COMMON", false);
    
   
    return 0;
  }

  public int INSERT__I__DataTypes()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }





  /**
   * The first init creates the six local jVars; after stack has cached the instance, init only
   * resets them.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if(_NeedInitialise_) create(); else reset();
  }


  /**
   * Lookup order is this field, then the session cache, then a new component stored via
   * putComponentInCache, whose return value is what gets kept.
   */
  public component_APAP_AA_9_cl getAPAP_AA()
  {
    if(APAP_AA != null) return APAP_AA;
    else{
      APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
      if(APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    }
    return APAP_AA;
  }


  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[2];
    _componentList_[0] = "APAP.AA";
    }
    return _componentList_;
  }













  /**
   * Creates only the six local jVars; the four common ones come from INSERT__I__COMMON.
   */
  public void create()
  {
    
      
      _PASSED_CHAR = jVarFactory.get();   
      _fieldLength = jVarFactory.get();   
      _fieldType = jVarFactory.get();   
      _PASSED_NO = jVarFactory.get();   
      _fieldName = jVarFactory.get();   
      _neighbour = jVarFactory.get();   

      
  }


  /**
   * Needs create to have run first, since it calls reset on each of the six fields.
   */
  public void reset() 
  {
    
    	
	  _PASSED_CHAR.reset();
	  _fieldLength.reset();
	  _fieldType.reset();
	  _PASSED_NO.reset();
	  _fieldName.reset();
	  _neighbour.reset();
    
  }


 
  public void CLEAR()
  { 
    
      this._file0001.CLEAR();
      
      _PASSED_CHAR.CLEAR();
      _fieldLength.CLEAR();
      _fieldType.CLEAR();
      _PASSED_NO.CLEAR();
      _fieldName.CLEAR();
      _neighbour.CLEAR();
       
  }








  /**
   * Called by invoke after main, before invokeStop; the same jVar objects are reused through reset
   * on the next init.
   */
  public void release()
  {




 
      
      	
	  _PASSED_CHAR.release();
	  _fieldLength.release();
	  _fieldType.release();
	  _PASSED_NO.release();
	  _fieldName.release();
	  _neighbour.release();
	  
    


  }


  protected void GOSUB(int label){GOSUB(label, true);}
  /**
   * When savePath is true, a failed call-stack check forces LABEL_EXIT; since no case matches -3,
   * check then receives LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean savePath)
  {
    int _retour_ = LABEL_NULL;
    if(savePath){try{checkCallStack("-gs:" + getLabelName(label));}catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _retour_=LABEL_EXIT;}}
    switch(label)
    {
case main: _retour_ = main(); break;

    }
    check(_retour_);
  }
  /**
   * Same dispatch as GOSUB but skips the call-stack check; invoke uses it for positive results
   * from main.
   */
  protected void CB(int label){GOSUB(label, false);}

  /**
   * No label has a name here, so every label maps to an empty string.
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
    if(_paramList_ == null)
    {
      _paramList_ =new String[0];
    }
    return _paramList_;
  }

  
  

 /**
  * Returns a new empty array on each call, matching the zero-argument rule in invoke.
  */
 public jVar[] getParams()
 {
   return new jVar[0];
 }


 public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ =new String[0];
    }
    return _paramList_;
  }


  /**
   * Scans public fields with the prefix, strips it and turns '_' into '.', joining names with sFM;
   * e.g. a field ending in "_A_B" gives "A.B".
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean _first = true;
    for(Field field : this.getClass().getFields()) if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {if(!_first) sb.append(sFM); _first = false; sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}
    return jVarFactory.get(sb.toString());

  }

  /**
   * Reverses the naming of getDataStructureNames ('.' to '_') and joins the static String[] with
   * sFM; an unknown name makes getField throw, which is caught, so the result is an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructure)
  {
    String mm = dataStructure.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(mm.replace('.','_')));
      if(field != null) 
      {
        String[] s = (String[])field.get(null); boolean _first = true;
        for(String ss : s) {if(!_first) sb.append(sFM); _first = false; sb.append(ss);}
      }
    }
    catch(Exception _retour_){}
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the three routines main calls.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[] {
"Table.addField",
"Table.setAuditPosition",
"Table.addFieldDefinition",
    };
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\Sample_AA\\Source\\Private\\REDO.AA.INTEREST.CHARGE.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\Sample_AA\\Source\\Private\\REDO.AA.INTEREST.CHARGE.FIELDS.b";
  }


  /**
   * Returns a fixed tab-separated string; the static form returns the same text.
   */
  public String getCompileInfo()
  {
    return "1693975329174\t06 Sep 2023 10:12:09\tjdoe\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1693975329174\t06 Sep 2023 10:12:09\tjdoe\t3";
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
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
