/*
 * Builds a selection for an enquiry by reading the current external customer's customer-account
 * record and writing "@ID EQ <account list>" into fields 2 to 4 of the single ENQ.DATA argument.
 * The varargs invoke checks that there is exactly one argument and retries on restart. The
 * one-argument invoke binds the argument, runs main between invokeStart and invokeStop, and sends
 * any exception through lbl_CATCH__ERROR. It then releases locals, restores precision and parks
 * the instance in the session runtime cache so that INSTANCE can reuse it. Component getters fetch
 * shared per-session component objects, and the remaining members expose variable names, values
 * and metadata by reflection.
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
 * Call "E.MB.AI.ACCT.BAL"
 * Call to get the list of Account.
 */
public class E_MB_AI_ACCT_BAL_cl extends jRunTime {

  /**
   * Component handles start null and are filled by the private getters below from the session
   * component cache, so one component object can serve every routine in a session.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;
  public component_AI_ModelBank_16_cl AI_ModelBank;
  public component_EB_SystemTables_19_cl EB_SystemTables;
  /**
   * keepMoving polls this flag and stopMoving clears it; nothing else in the loop changes it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull =false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Decides in init whether create allocates fresh variables or reset clears the existing ones;
   * stack sets it false once the session cache accepts this instance.
   */
  private boolean _NeedInitialise_=true;
  /**
   * These name lists are built on first request and kept for later calls.
   */
  private String[] _varList_ =null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;

  /**
   * _ENQ_DATA is bound to the caller's argument on each invoke, while the other variables are
   * allocated by create.
   */
  public jVar _ER;
  // Variable
  public jVar _ACCT_ARR;
  // Variable
  public jVar _CUST_ID;
  // Variable
  public jVar _SEL_CMD;
  // Variable
  public jVar _ENQ_DATA;
  // Param reference zero-jVar.
  public jVar _R_CUS_ACCT;
  // Variable
  // ---------------------------------------------------------------

  // Move routine
  public void keepMoving() {
    // Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // Interruption is swallowed, so only stopMoving ends keepMoving.
      Thread.sleep(200);
    } catch(InterruptedException e){}
  }

  public void stopMoving() {
    _inMove_=false;
  }

  // ---------------------------------------------------------------

  protected static final int LABEL_EXIT=-3;
  /**
   * Negative codes mean exit, stop or no label, and zero is the main entry; GOSUB dispatches on
   * these values.
   */
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;

  // ---------------------------------------------------------------

  protected int main() {		// Start
    // Line [ 27 ]
    _l(27);
    set(_CUST_ID, getEB_ErrorProcessing().getExternalCustomer());
    // Line [ 33 ]
    _l(33);
    set(_SEL_CMD, "");
    // Line [ 34 ]
    _l(34);
    set(_ACCT_ARR, "");
    // Line [ 36 ]
    _l(36);
    set(_R_CUS_ACCT, getAC_AccountOpening().CustomerAccount_Read(_CUST_ID, _ER));
    // Line [ 37 ]
    _l(37);
    // ACCT_ARR takes the record only when the read leaves ER empty or zero; on a failed read it
    // stays "", so field 4 of ENQ_DATA ends up empty.
    if (boolVal(NOT(_ER))) {
      // Line [ 38 ]
      _l(38);
      set(_ACCT_ARR, _R_CUS_ACCT);
    }
    // Line [ 39 ]
    _l(39);
    // Next Line [ 41 ]
    _l(41);
    // Field marks become spaces, so a record holding A1 and A2 as two fields becomes the single
    // value "A1 A2" used as the EQ operand.
    CONVERT_STMT(jAtVariable.FM, " ", _ACCT_ARR, null, null, null);
    // Line [ 42 ]
    _l(42);
    set(_ENQ_DATA, 2, 0, 0, "@ID");
    // Line [ 43 ]
    _l(43);
    set(_ENQ_DATA, 3, 0, 0, "EQ");
    // Line [ 44 ]
    _l(44);
    set(_ENQ_DATA, 4, 0, 0, _ACCT_ARR);
    // Line [ 46 ]
    _l(46, 257);
    // Returning -1 makes invoke call check instead of CB, which ends the routine after one pass.
    _Sys_ReturnTo = -1;
    return -1;
    // End of Plain End
  }

  // ---------------------------------------------------------------

  @Override
  public jVar invoke (Object... _args) {
    // Exactly one argument is required; any other count throws before any state changes.
    int _nbargs=_args.length;
    if (_nbargs!=1) {
      throw new RuntimeException("Wrong number of arguments : E.MB.AI.ACCT.BAL has 1 arguments "); }

    // On NeedRestartException the call is announced again with the current ENQ_DATA, the restart
    // flag is cleared and create reallocates the locals. The same argument is then retried until a
    // run finishes without a restart.
    for (;;) {
      try {
        return invoke(_args[0]);
      } catch (NeedRestartException _n) {
        invokeRestart("E_MB_AI_ACCT_BAL_cl",false , new jVar[]{_ENQ_DATA});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession ctx) {
    jRunTime _instance=null;
    // A cached instance is returned as it is, and only a newly built one goes through init here.
    _instance=ctx.getRuntimeCache("E_MB_AI_ACCT_BAL_cl");
    if (_instance==null) {
      _instance=new E_MB_AI_ACCT_BAL_cl();
      _instance.init(ctx);
    }
    return _instance;
  }

  public void stack(E_MB_AI_ACCT_BAL_cl _instance) {
    // Only when the cache accepts the instance does the next init use reset instead of create.
    if (session.setRuntimeCache("E_MB_AI_ACCT_BAL_cl", _instance)==true) {
      _NeedInitialise_=false;
    }
  }

  public jVar invoke (Object _arg_ENQ_DATA) {
    _ENQ_DATA=toVarNoCache(_arg_ENQ_DATA);
    // Param reference old ENQ.DATA [].
    int _pushPrecision_=session.getPrecision();
    invokeStart("E_MB_AI_ACCT_BAL_cl",false ,new jVar[]{_ENQ_DATA});
    JBCCatchableException _potException=null;
    // Stays 0 if main throws, so check(0) runs rather than CB.
    int _lbl_=0;
    try {
      _lbl_=main();
    } catch (JBCCatchableException _e) {
      try {
        // Integer.MIN_VALUE from lbl_CATCH__ERROR means no local handler took the exception, so it
        // is kept and rethrown after cleanup. An exception raised by the handler replaces the
        // original.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          // Exception has not been handled by a local catch label
          _potException=_e;
        }
      } catch (JBCCatchableException _e2) {
        _potException=_e2;
      }
    }
    // A positive label is continued through CB, which skips the call-stack check; zero or negative
    // goes to check, and main returns -1 here.
    if (_lbl_>0) {
      CB(_lbl_);
    } else {
      check(_lbl_);
    }
    // Cleanup runs before any rethrow, so locals are released and the instance is cached even when
    // main failed.
    release();
    invokeStop("E_MB_AI_ACCT_BAL_cl",false ,new jVar[]{_ENQ_DATA});
    session.setPrecision(_pushPrecision_);
    stack(this);
    if (_potException!=null) {
      throw _potException;
    } else {
      return _Sys_RetRoutine;
    }
  }

  // ---------------------------------------------------------------

  // Reflexive features required by TAFJ

  public String getBASICName() {
    return "E.MB.AI.ACCT.BAL";
  }

  public static String getBASICNameStatic() {
    return "E.MB.AI.ACCT.BAL";
  }

  public int getNbLines() {
    return 12;
  }

  public static int getNbLinesStatic() {
    return 12;
  }

  public String[] getVarList() {
    if (_varList_ ==null) {
      // Six names in alphabetical order, each followed by its type in parentheses, in the form
      // getVarValue and setVarValue split apart.
      _varList_ =new String[6];
      _varList_[0]="ACCT.ARR(jVar)";
      _varList_[1]="CUST.ID(jVar)";
      _varList_[2]="ENQ.DATA(jVar)";
      _varList_[3]="ER(jVar)";
      _varList_[4]="R.CUS.ACCT(jVar)";
      _varList_[5]="SEL.CMD(jVar)";
    }
    return _varList_ ;
  }

  public String getVarValue(String name) {
    // check if the name given is a subdimension of a var
    String origName=name;
    // A trailing parenthesised part is split off, so "ACCT.ARR(jVar)" gives the base "ACCT.ARR";
    // posOpen>0 means a name that begins with "(" is taken whole.
    int posOpen=name.lastIndexOf("(");
    String nameType="jVar";
    String indice=null;
    if (posOpen>0) {
      indice=origName.substring(posOpen+1,origName.length()-1);
      name=origName.substring(0,posOpen);
    }
    String varName= jSystem.convertNameVar(name);
    try {
      Class c= ((Object)this).getClass();
      java.lang.reflect.Field f=null;
      // The lookup checks this class first and then only the direct superclass.
      try {
        f=c.getDeclaredField(varName);
        nameType=f.getType().getName();
      } catch (java.lang.NoSuchFieldException nse) {
        f=((Object)this).getClass().getSuperclass().getDeclaredField(varName);
        nameType=f.getType().getName();
      }
      // The branch is chosen by the field's Java type name, and every branch except "long" and
      // "String" reads the field as a jVar through toExternalString.
      if (nameType.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      } else if (nameType.equals("String")) {
        return (String) f.get(this);
      } else if (!(nameType.equals("unknow"))) {
        return ((jVar)f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception eee) {
          try {
            return (String) f.get(this);
          } catch (Exception ee) {
            try {
              return String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception eeee) {
            }
          }
        }
      }
      // A failed lookup, cast or access yields "N/A" instead of an exception.
      return "N/A";
    } catch (Exception e) {}
    return "N/A";
  }

  public String setVarValue(String name,String newValue) {
    // check if the name given is a subdimension of a var
    String origName=name;
    int posOpen=name.lastIndexOf("(");
    String nameType="jVar";
    if (posOpen>0) {
      // Here the parenthesised suffix chooses how to store the value: "X(long)" parses a long,
      // "X(String)" assigns the text, and anything else calls set on the jVar. A non-numeric long
      // gives "! Failure !".
      nameType=origName.substring(posOpen+1,origName.length()-1);
      name=origName.substring(0,posOpen);
    }
    String varName= jSystem.convertNameVar(name);
    try {
      Class c= ((Object)this).getClass();
      java.lang.reflect.Field f=null;
      try {
        f=c.getDeclaredField(varName);
      } catch (java.lang.NoSuchFieldException nse) {
        f=((Object)this).getClass().getSuperclass().getDeclaredField(varName);
      }
      if (nameType.equals("long")) {
        f.setLong(this,Long.parseLong(newValue));
        return newValue;
      } else if (nameType.equals("String")) {
        f.set(this,newValue);
        return newValue;
      } else {
        ((jVar)f.get(this)).set(newValue);
        return newValue;
      }
    } catch (Exception e) {}
    return "! Failure !";
  }

  @Override
  public void init(jSession ctx) {
    // super.init runs first so the session is in place before create or reset uses it.
    super.init(ctx);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    // The order is the instance field, then the session cache keyed by component name, then a new
    // object. The value returned by putComponentInCache is kept, so this routine uses whatever
    // object the cache holds.
    if (AC_AccountOpening!=null) return AC_AccountOpening;
    AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening==null) {
      AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null) {
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  private component_AI_ModelBank_16_cl getAI_ModelBank() {
    if (AI_ModelBank!=null) return AI_ModelBank;
    AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
    if (AI_ModelBank==null) {
      AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));
    }
    return AI_ModelBank;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_==null) {
      // The array has room for five entries, of which four are filled with the component names
      // used as cache keys.
      _componentList_=new String[5];
      _componentList_[0]="AC.AccountOpening";
      _componentList_[1]="EB.ErrorProcessing";
      _componentList_[2]="AI.ModelBank";
      _componentList_[3]="EB.SystemTables";
    }
    return _componentList_;
  }

  public void create() {
    // Only the five locals are allocated here, because ENQ_DATA comes from the caller.
    _ER=jVarFactory.get();
    _ACCT_ARR=jVarFactory.get();
    _CUST_ID=jVarFactory.get();
    _SEL_CMD=jVarFactory.get();
    _R_CUS_ACCT=jVarFactory.get();
  }

  public void reset() {
    _ER.reset();
    _ACCT_ARR.reset();
    _CUST_ID.reset();
    _SEL_CMD.reset();
    _R_CUS_ACCT.reset();
  }

  // Cleaning method: clears the file and all variables.
  public void CLEAR() {
   // Unlike reset and release, CLEAR also clears the parameter and the file handle.
   _file0001.CLEAR();
   _ER.CLEAR();
   _ACCT_ARR.CLEAR();
   _CUST_ID.CLEAR();
   _SEL_CMD.CLEAR();
   _ENQ_DATA.CLEAR();
   _R_CUS_ACCT.CLEAR();
  }

  public void release() {		// This method is to be called before each return.
    // ENQ_DATA is left out so the caller's argument survives release.
    _ER.release();
    _ACCT_ARR.release();
    _CUST_ID.release();
    _SEL_CMD.release();
    _R_CUS_ACCT.release();
  }

  protected void GOSUB(int _subroutine_) {
    GOSUB(_subroutine_, true);
  }

  protected void GOSUB(int _subroutine_,boolean _restart_) {
    // Defaults to -1, so a label that does not match goes to check as "no label".
    int _retour_=-1; // Needed for the jump return
    if (_restart_) {
      try {
        // A failed call-stack check turns the call into an exit: the session state and both locals
        // become LABEL_EXIT, and the switch then runs nothing.
        checkCallStack("-gs:"+getLabelName(_subroutine_));} // Local gosub
      catch (Exception e_) {
        session.setStateSubroutine(LABEL_EXIT);
        _subroutine_=LABEL_EXIT;
        _retour_=LABEL_EXIT;
      }
    }
    // main is the only label that can be dispatched.
    switch (_subroutine_) {
      case main: _retour_=main(); break;
    }
    check(_retour_);
  }

  protected void CB(int _subroutine_) {
    // The restart flag is false, so the call-stack check in GOSUB is skipped.
    GOSUB(_subroutine_, false);
  }

  private String getLabelName(int label) {
    // Always "", so the call-stack key in GOSUB is just "-gs:".
    return "";
  }

  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_=new String[1];
      _paramList_[0]="ENQ.DATA";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // A new array is built on each call and holds the current ENQ_DATA variable.
    jVar[] result = new jVar[1];
    result[0] = _ENQ_DATA;
    return result;
  }

  public static String[] getParamListStatic() {
    // Shares the same static list as getParamList, built by whichever of the two runs first.
    if (_paramList_==null) {
      _paramList_=new String[1];
      _paramList_[0]="ENQ.DATA";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    java.lang.StringBuilder buf=new java.lang.StringBuilder();
    boolean first=true;
    // Only public fields with the hidden prefix count, including inherited ones. The rest of each
    // name has underscores turned into dots, and the names are joined with field marks, so with no
    // such fields the result is an empty jVar.
    final java.lang.reflect.Field[] fields=((Object)this).getClass().getFields();
    for(java.lang.reflect.Field field:fields) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) buf.append(sFM);
        first=false;;
        buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(buf.toString());
  }

  public jVar getDataStructureFields(final Object key) {
    final String keyS=key.toString();

    final StringBuilder farray=new StringBuilder();
    try {
      // Dots in the key become underscores to find the static String[] field, whose entries are
      // joined with field marks; a missing field is caught and gives an empty jVar.
      final java.lang.reflect.Field field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+keyS.replace('.','_'));
      if(field!=null) {
        String[] fl=(String[])field.get(null);
        boolean first=true;
        for(String f:fl) {
          if(!first) farray.append(sFM);
          first=false;
          farray.append(f);
        }
      }
    } catch (final Exception e) {
    }
    return jVarFactory.get(farray.toString());
  }

  public static String[] getDependenciesStatic() {
    // No dependencies are listed: the array is empty.
    return new String[] {
      };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.AI.ACCT.BAL.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.AI.ACCT.BAL.b";
  }

  public String getCompileInfo() {
    return "1588018981636\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588018981636\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";
  }


  /**
   * Matches the cache key used for the AI.ModelBank component.
   */
  public String getPackageBasic() {
    return "AI.ModelBank";
  }
  public static String getPackageBasicStatic() {
    return "AI.ModelBank";
  }


  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }


  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }


  public String getReplacementInfo() {
    // Returns the text "false", not a boolean.
    return "false";
  }


}
