/*
 * Keeps a per-day flow sending number in the "SYSTEM" transaction report parameter record. invoke
 * runs main, which reads the record, splits the stored "number*date" value, restarts the count at
 * "01" when the number is empty or the date is not today, otherwise adds one, and writes
 * "number*today" back. Shared components are fetched lazily through the session component cache.
 * The instance itself is cached per session through INSTANCE and stack, so a reused instance
 * resets its five variables instead of creating new ones. Reflection helpers read and write those
 * variables and list data-structure fields by name.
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

public class ITREGE_FLOW_SENDING_NUMBER_cl extends jRunTime
{

  /**
   * Null until the first getITREGE_Transactions call fills it from the session cache or a new
   * instance.
   */
  public component_ITREGE_Transactions_20_cl ITREGE_Transactions = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared only when stack succeeds in caching this instance; init then calls reset instead of
   * create, which relies on the jVars already existing.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _TxnReportParamRec = null;
  public jVar _LastSentDate = null;
  public jVar _FlowNumber = null;
  public jVar _Error = null;
  public jVar _FlowSendingNumber = null;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

  /**
   * Calls move repeatedly until stopMoving sets _inMove_ to false; each move sleeps 200 ms, so a
   * stop is noticed only after the current sleep ends.
   */
  public void keepMoving() 
  {
    _inMove_ = true;
    while (_inMove_ == true) {
      
      move();
    }
  }
  public void move() 
  {
    try {
      
      // An interrupt ends only this call; keepMoving keeps looping while _inMove_ stays true.
      java.lang.Thread.sleep(200);
    }
    catch (java.lang.InterruptedException e) {
      return ;
    }
    return ;
  }
  public void stopMoving() 
  {
    _inMove_ = false;
  }
  protected int main()
  {
    _l(45);set(_TxnReportParamRec,getITREGE_Transactions().ItregeTxnReportParam_Read("SYSTEM",_Error));
    //COMMENT Reading Txn Report param
    _l(46);set(_FlowSendingNumber,get(_TxnReportParamRec,getITREGE_Transactions()._ItregeTxnReportParam_FlowSendingNo,0,0));
    //COMMENT Splitting "number*date" into sending number and last sent date
    _l(47);set(_LastSentDate,FIELD(_FlowSendingNumber,"*",2,1));
    // The date part must be taken first, because this line replaces the whole "number*date" value
    // with its first "*"-delimited part; for a stored "07*X", _LastSentDate becomes "X" and
    // _FlowSendingNumber becomes "07".
    _l(48);set(_FlowSendingNumber,FIELD(_FlowSendingNumber,"*",1,1));
    // An empty number (for example, on the first run, when the field is empty) or a stored date
    // other than today both restart the sequence, so the first send of each day is numbered 01.
    _l(49);if (boolVal(op_or(op_equal(_FlowSendingNumber,""),op_ne(_LastSentDate,getEB_SystemTables().getToday())))) {
      _l(50);set(_FlowSendingNumber,"01");
      //COMMENT Starting tjhe day with 01
      _l(51);set(_FlowNumber,op_cat(_FlowSendingNumber,"*").concat(getEB_SystemTables().getToday()));
    }
    else {
      _l(52);
      // Same-day case: for a stored "03*X" where X equals today, the number becomes 4 before it is
      // joined with today's date.
      _l(53);_FlowSendingNumber.incPost();
      //COMMENT incrementing by 1
      _l(54);set(_FlowNumber,op_cat(_FlowSendingNumber,"*").concat(getEB_SystemTables().getToday()));
    }
    _l(55);
    // Replaces the whole FlowSendingNo field (value 0, subvalue 0) with the new "number*today"
    // string, which the next call reads and splits again.
    _l(57);set(_TxnReportParamRec,getITREGE_Transactions()._ItregeTxnReportParam_FlowSendingNo,0,0,_FlowNumber);
    //COMMENT Storing values in Txn Report Param
    _l(58);getITREGE_Transactions().ItregeTxnReportParam_Write("SYSTEM",_TxnReportParamRec);
    //COMMENT Writting new Txn Report param
    _l(60,257);{
      // LABEL_NULL is not positive, so invoke passes it to check instead of continuing at a label
      // through CB.
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;}
  }
  @Override
  public jVar invoke(Object... _l_args) 
  {
    // Accepts only calls with no arguments; any argument is rejected before anything runs.
    if(_l_args.length != 0)
      throw new RuntimeException("Wrong number of arguments : " + "ITREGE.FLOW.SENDING.NUMBER" + " has " + 0 + " arguments ");

    // On NeedRestartException, runs the restart hook, clears the restart flag, creates fresh
    // variables and runs the routine again. Any other exception leaves the loop.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch(NeedRestartException je)
      {
        invokeRestart("ITREGE_FLOW_SENDING_NUMBER_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  public static jRunTime INSTANCE(jSession session) 
  {
    // Returns the session's cached instance without calling init on it again; init runs only on an
    // instance created here.
    jRunTime invokeObj = session.getRuntimeCache("ITREGE_FLOW_SENDING_NUMBER_cl");
    if(invokeObj == null) {
      invokeObj = new ITREGE_FLOW_SENDING_NUMBER_cl();
      invokeObj.init(session);
    } 
    return invokeObj;
  }
  public void stack(ITREGE_FLOW_SENDING_NUMBER_cl invokeObj) 
  {
    // _NeedInitialise_ is cleared only when the session reports that it accepted the cached
    // instance, so a later init resets the variables rather than recreating them.
    if(this.session.setRuntimeCache("ITREGE_FLOW_SENDING_NUMBER_cl",invokeObj))
      _NeedInitialise_ = false;
  }
  public jVar invoke() 
  {    JBCCatchableException _JBCCatchableException = null;
    // Saves the session precision so it can be restored after the routine, even when main has
    // changed it.
    int _Sys_Pr = session.getPrecision();
    int _Sys_ReturnTo = LABEL_NULL;

    invokeStart("ITREGE_FLOW_SENDING_NUMBER_cl",false,new jVar[0]);
    try {
      _Sys_ReturnTo = main();
    }
    catch (JBCCatchableException e) {
      try {
        // A catchable error is handed to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE marks the
        // original error to be rethrown, an error thrown by the handler replaces it, and any other
        // result leaves the error caught.
        int _ludwig = lbl_CATCH__ERROR();
        if(_ludwig == Integer.MIN_VALUE) {
          _JBCCatchableException = e;
        }
      }
      catch (JBCCatchableException ee) {
        _JBCCatchableException = ee;
      }
    }
    // A positive result is a label to continue at through CB; zero or a negative code goes to
    // check.
    if(_Sys_ReturnTo > 0) CB(_Sys_ReturnTo);
    else check(_Sys_ReturnTo);

    // Cleanup runs before any stored exception is rethrown: release the variables, signal the
    // stop, restore precision, then cache this instance.
    release();
    invokeStop("ITREGE_FLOW_SENDING_NUMBER_cl",false,new jVar[0]);
    session.setPrecision(_Sys_Pr);
    stack(this);
    if(_JBCCatchableException != null) throw _JBCCatchableException;
    return _Sys_RetRoutine;
  }
  public String getBASICName() 
  {
    return "ITREGE.FLOW.SENDING.NUMBER";
  }
  public static String getBASICNameStatic() 
  {
    return "ITREGE.FLOW.SENDING.NUMBER";
  }
  public int getNbLines() 
  {
    return 14;
  }
  public static int getNbLinesStatic() 
  {
    return 14;
  }
  public String[] getVarList() 
  {
    if(_varList_ == null){
      // Entries use the "Name(type)" form that getVarValue and setVarValue split apart.
      _varList_ = new String[5];
      _varList_[0] = "Error(jVar)";
      _varList_[1] = "FlowNumber(jVar)";
      _varList_[2] = "FlowSendingNumber(jVar)";
      _varList_[3] = "LastSentDate(jVar)";
      _varList_[4] = "TxnReportParamRec(jVar)";
    }
    return _varList_;
  }
public String getVarValue(String name) {
    // "FlowNumber(jVar)" splits at the last "(" into the type "jVar" and the name "FlowNumber". A
    // name without a parenthesis keeps the default type jVar.
    int cPar = name.lastIndexOf("(");
    String type = "jVar";
    if(cPar > 0) {
        type = name.substring(cPar + 1, name.length() - 1);
        name = name.substring(0, cPar);
    }
    String jName = jSystem.convertNameVar(name);
    try {
        Class cls = this.getClass();
        Field fld = null;
        String fieldType = "";
        try {
            fld = cls.getDeclaredField(jName);
            fieldType = fld.getType().getName();
        }
        catch (NoSuchFieldException nse) {
            // Falls back to the direct superclass only; a field declared further up is not found
            // and leads to "N/A".
            fld = this.getClass().getSuperclass().getDeclaredField(jName);
            fieldType = fld.getType().getName();
        }
        // Chooses the conversion by the field's declared Java type name, not by the type suffix in
        // the request.
        if(fieldType.equals("long")) {
            return String.valueOf(((Long)fld.get(this)).longValue());
        }
        else if(fieldType.equals("String")) {
            return (String)fld.get(this);
        }
        else if(!fieldType.equals("unknow")) {
            return ((jVar)fld.get(this)).toExternalString();
        }
        else {
            try {
                return ((jVar)fld.get(this)).toExternalString();
            }
            catch (Exception e) {
                try {
                    return (String)fld.get(this);
                }
                catch (Exception e1) {
                    try {
                        return String.valueOf(((Long)fld.get(this)).longValue());
                    }
                    catch (Exception e2) {
                        return "N/A";
                    }
                }
            }
        }
    }
    catch (Exception e) {
        return "N/A";
    }
    
}
public String setVarValue(String name,String value) {
    int cPar = name.lastIndexOf("(");
    String type = "jVar";
    if(cPar > 0) {
        type = name.substring(cPar + 1, name.length() - 1);
        name = name.substring(0, cPar);
    }
    String jName = jSystem.convertNameVar(name);
    try {
        Class cls = this.getClass();
        Field fld = null;
        try {
            fld = cls.getDeclaredField(jName);
        }
        catch (NoSuchFieldException nse) {
            fld = this.getClass().getSuperclass().getDeclaredField(jName);
        }
        // Unlike getVarValue, this chooses the conversion by the requested type suffix. Any
        // failure, including a bad long, returns "! Failure !" instead of throwing.
        if(type.equals("long")) {
            fld.setLong(this,Long.parseLong(value));
            return value;
        }
        else if(type.equals("String")) {
            fld.set(this,value);
            return value;
        }
        else {
            ((jVar)fld.get(this)).set(value);
            return value;
        }
         
    }
    catch (Exception e) {
        return "! Failure !";
    }
}
  @Override
  public void init(jSession session) 
  {
    super.init(session);
    // Creates the jVars the first time; a cached instance whose _NeedInitialise_ was cleared only
    // resets them.
    if (_NeedInitialise_ == true) {
      
      create();
    }
    else reset();
  }
  private component_ITREGE_Transactions_20_cl getITREGE_Transactions() 
  {
    // Checks the field first, then the session component cache; otherwise it builds one, registers
    // it, and keeps the instance that putComponentInCache returns.
    if(ITREGE_Transactions != null) return ITREGE_Transactions;
    ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().getComponentCache("ITREGE.Transactions");
    if(ITREGE_Transactions == null) ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().putComponentInCache("ITREGE.Transactions",new component_ITREGE_Transactions_20_cl(getSession())); 
    return ITREGE_Transactions;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() 
  {
    if(EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
    return EB_SystemTables;
  }
  public String[] getComponentList() 
  {
    if(_componentList_ == null){
      _componentList_ = new String[3];
      _componentList_[0] = "ITREGE.Transactions";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }
  public void create() 
  {
    // Allocates new jVars from the factory. reset clears existing ones, and release hands them
    // back at the end of each invoke.
    _TxnReportParamRec = jVarFactory.get();
    _LastSentDate = jVarFactory.get();
    _FlowNumber = jVarFactory.get();
    _Error = jVarFactory.get();
    _FlowSendingNumber = jVarFactory.get();
  }
  public void reset() 
  {
    _TxnReportParamRec.reset();
    _LastSentDate.reset();
    _FlowNumber.reset();
    _Error.reset();
    _FlowSendingNumber.reset();
  }
  public void CLEAR() 
  {
    _file0001.CLEAR();
    _TxnReportParamRec.CLEAR();
    _LastSentDate.CLEAR();
    _FlowNumber.CLEAR();
    _Error.CLEAR();
    _FlowSendingNumber.CLEAR();
  }
  public void release()
  {
    _TxnReportParamRec.release();
    _LastSentDate.release();
    _FlowNumber.release();
    _Error.release();
    _FlowSendingNumber.release();
  }
  protected void GOSUB(int label){
    GOSUB(label, true);
  }
  protected void GOSUB(int label, boolean handleLocalReturn){
    // When handleLocalReturn is set and checkCallStack throws, the label is forced to LABEL_EXIT
    // and the session subroutine state records it. Only main is dispatched; other labels fall
    // through to check.
    int _Sys_ReturnTo = LABEL_NULL;
    if(handleLocalReturn) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _Sys_ReturnTo = LABEL_EXIT;
      }
    }

    switch(label) {
      case main:
        {
        _Sys_ReturnTo = main();
        break;
        }
      default:
        break;
    }
    check(_Sys_ReturnTo);
  }
  protected void CB(int label){
    // Continuations from invoke skip the call-stack check by passing false.
    GOSUB(label, false);
  }
  private String getLabelName(int label){
    // No named labels are defined, so every label maps to an empty string in the call-stack entry.
    switch(label) {
      default: return "";
    }
  }
  public String[] getParamList() 
  {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() 
  {
    return (new jVar[]{
    });
  }
public static String[] getParamListStatic() 
  {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
public jVar getDataStructureNames() {
    StringBuilder vReturn = new StringBuilder();
    boolean first = true;
    // Scans public fields with the marker prefix, strips it and turns "_" into ".", joining the
    // names with sFM. With no such fields, the result is empty.
    for (Field f : this.getClass().getFields()) {
        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!first) {
                vReturn.append(sFM);
            }
            first = false;
            vReturn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(vReturn.toString());

}
public jVar getDataStructureFields(Object name) {
    String dataStructureName = name.toString();
    StringBuilder vReturn = new StringBuilder();
    try {
        // Reverses the naming rule ("." becomes "_") to find the static String[] field. A missing
        // field or any error leaves the result empty instead of throwing.
        Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
        if(fld != null) {
            String[] fields = (String[])fld.get(null);
            boolean first = true;
            for (String string : fields) {
                if(!first) {
                    vReturn.append(sFM);
                }
                first = false;
                vReturn.append(string);
            }
        }
    }
    catch (Exception e) {
    }
    
    return jVarFactory.get(vReturn.toString());
}
public static String[] getDependenciesStatic() 
  {
    return (String[])(new String[]{
    });
  }
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.FLOW.SENDING.NUMBER.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.FLOW.SENDING.NUMBER.b";
  }
  public String getCompileInfo()
  {
    return "1588019755074\t27 Apr 2020 20:35:55\tbuild-01.example\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1588019755074\t27 Apr 2020 20:35:55\tbuild-01.example\t3";
  }
  public String getPackageBasic() 
  {
    return "ITREGE.Transactions";
  }
  public static String getPackageBasicStatic() 
  {
    return "ITREGE.Transactions";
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
