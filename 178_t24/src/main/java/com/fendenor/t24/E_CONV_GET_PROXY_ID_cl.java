/*
 * Turns the customer held in the EB.Reports component's O data into a list of linked proxy
 * customers, and writes that list back to the same O data. main runs lbl_INIT, which copies the
 * customer into _CURRENT_CUST and blanks the work variables. It then runs lbl_GET_PROXY_IDS, which
 * reads AI.CORPORATE.LOGIN entries for that customer through DAS and resolves each entry through
 * the mnemonic-customer cache of ST.Customer. invoke() wraps main with start/stop bookkeeping,
 * error handling, variable release and precision restore. It then stores the instance in the
 * session runtime cache, so a later INSTANCE call gets it back and init resets its variables
 * instead of creating them.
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

public class E_CONV_GET_PROXY_ID_cl extends jRunTime {
  public component_EB_Reports_15_cl EB_Reports=null;
  public component_AI_ModelBank_16_cl AI_ModelBank=null;
  public component_ST_Customer_16_cl ST_Customer=null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_=false,_isContinue_=false,_loop_=true,_NeedInitialise_=true;
  private String[] _varList_=null,_componentList_=null;
  private static String[] _paramList_=null;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere;
   * move swallows interruptions, so an interrupt alone does not end the wait.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }
  public void move() {
    try { Thread.sleep(200);} catch (InterruptedException e) {}
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  public jVar _TABLE_NAME;
  public jVar _POS;
  public jVar _CURRENT_CUST;
  public jVar _THE_LIST;
  public jVar _THE_ARGS;
  public jVar _TABLE_SUFFIX;
  public jVar _PROXY_IDS;
  public jVar _PROXY_CUST;
  public jVar _R_MNEMONIC_CUSTOMER;
  public jVar _MNE_CUST_ERR;
  public jVar _PROXY_ID;

// Labels constants
  protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_GET_PROXY_IDS=1,lbl_INIT=2;

  /**
   * Each label returns LABEL_NULL (-1) to mean "carry on"; any other value, such as LABEL_EXIT
   * after DAS, is passed straight up so the later steps are skipped.
   */
  protected int main() {
    _l(14,true);
    // Returns 0 and does nothing; its result is ignored.
    INSERT__I__DAS_AI_CORPORATE_LOGIN();

    _l(16,180);
    _Sys_PostGlobus=lbl_INIT();
    if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

    _l(17,180);
    _Sys_PostGlobus=lbl_GET_PROXY_IDS();
    if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

    _l(18,257);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }

  protected int lbl_INIT() {
    _l(27);
    set(_CURRENT_CUST,getEB_Reports().getOData());
    _l(29);
    set(_THE_LIST,"");
    _l(30);
    set(_TABLE_SUFFIX,"");
    _l(31);
    set(_THE_ARGS,"");
    _l(33,257);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }

  protected int lbl_GET_PROXY_IDS() {
//
//  Read the AI Corporate Login data in an array using the customer customer
//
    _l(42);
    set(_TABLE_NAME,"AI.CORPORATE.LOGIN");
    // The list starts as 1 and the args carry the customer in field 1; after the DAS call
    // _THE_LIST is read back as the result list.
    _l(43);
    set(_THE_LIST,1L);
    _l(44);
    set(_THE_ARGS,1,0,0,_CURRENT_CUST);
    _l(45);
    // In unit-test sessions the DAS stub registered on the session is called instead of the real
    // DAS routine, with the same four variables.
    if(session.isUnitTest())
      session.findStub("DAS").invoke(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
    else
      DAS_cl.INSTANCE(session).invoke(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
    // If DAS left the session in the exit state, the routine stops here and O data is left
    // unchanged.
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
    _l(46);
    set(_PROXY_CUST,_THE_LIST);
    _l(47);
    // Turns every field mark into a value mark so the whole result is one flat delimited list for
    // REMOVE to walk.
    CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_PROXY_CUST,null,null,null);
//
//  Populate the array for the proxy id linked to customer using the customer mnemonic
//
    _l(49);
    set(_PROXY_IDS,"");
    _l(50);
    do {
      _isContinue_=false;
      _l(51);
      // REMOVE takes the next element into _PROXY_ID and sets _POS to the delimiter code that
      // followed it, or 0 at the end of the list.
      REMOVE(_PROXY_ID,_PROXY_CUST,_POS);
      _l(52);
      // The loop ends when id and code concatenate to a false value. For the list A]B: A with a
      // value-mark code and B with code 0 ("B0") both pass, then the empty id with code 0 gives
      // "0", which is false. An empty input list ends the loop on the first pass.
      if (_isBreak_||(boolVal(op_cat(_PROXY_ID,_POS)) == false)) break;
      _l(53);
      set(_R_MNEMONIC_CUSTOMER,getST_Customer().MnemonicCustomer_CacheRead(_PROXY_ID,_MNE_CUST_ERR));
      _l(54);
      getST_Customer();
      set(_PROXY_IDS,1,-1,0,get(_R_MNEMONIC_CUSTOMER,component_ST_Customer_16_cl._MnemonicCustomer_EbMcuCustomer,0,0));
      _l(55);
    } while (!_isBreak_&&_loop_);
    // Restores the loop flags so a later run of this cached instance does not start with a stale
    // break state.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;

    _l(56);
    getEB_Reports().setOData(_PROXY_IDS);

    _l(58,257);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }

  @Override
  public jVar invoke(Object... args) {

    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : E.CONV.GET.PROXY.ID has 0 arguments ");
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException e){
        invokeRestart("E_CONV_GET_PROXY_ID_cl",false);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  /**
   * Reuses the runtime cached on the session when there is one; only a new instance gets init
   * here.
   */
  public static jRunTime INSTANCE(jSession session) {
    E_CONV_GET_PROXY_ID_cl runtime = null;

    runtime = (E_CONV_GET_PROXY_ID_cl)session.getRuntimeCache("E_CONV_GET_PROXY_ID_cl");
    if(runtime==null) {
      runtime = new E_CONV_GET_PROXY_ID_cl();
      runtime.init(session);
    }
    return runtime;
  }
  public void stack(E_CONV_GET_PROXY_ID_cl runtime) {
    // When the session accepts the cache entry, the next init calls reset on the existing
    // variables instead of creating new ones.
    if(session.setRuntimeCache("E_CONV_GET_PROXY_ID_cl",runtime)) {
      _NeedInitialise_=false;
    }
  }
  public jVar invoke() {
     // Precision is saved first, because the routine or its callees may change it; it is restored
     // before returning or rethrowing.
     int pre=session.getPrecision();
     invokeStart("E_CONV_GET_PROXY_ID_cl",false);
     JBCCatchableException __ce=null;
     int nextLabel=0;
     try {
       nextLabel = main();
     }
     catch (JBCCatchableException e){
        try {
          // The catch handler is inherited. When it returns Integer.MIN_VALUE the original
          // exception is held, and an exception thrown by the handler replaces it. Either one is
          // rethrown only after cleanup and caching.
          if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) __ce=e;
        } catch (JBCCatchableException e2){
          __ce=e2;
        }
     }
     // A positive label means a jump to be continued through CB; zero or a negative code is passed
     // to check.
     if(nextLabel>0){
       CB(nextLabel);
     } else {
       check(nextLabel);
     }
     release();
     invokeStop("E_CONV_GET_PROXY_ID_cl",false);
     session.setPrecision(pre);
     stack(this);
     // Rethrowing after stack(this) means a failed run still leaves the instance cached for reuse.
     if(__ce!=null) throw __ce;
     return _Sys_RetRoutine;
  }
  @Override
  public String getBASICName() {
     return "E.CONV.GET.PROXY.ID";
  }
  public static String getBASICNameStatic() {
     return "E.CONV.GET.PROXY.ID";
  }
  @Override
  public int getNbLines() {
     return 24;
  }
  public static int getNbLinesStatic() {
     return 24;
  }
  @Override
  public String[] getVarList() {
     if(_varList_==null) {
       _varList_=new String[11];
       _varList_[0] = "CURRENT.CUST(jVar)";
       _varList_[1] = "MNE.CUST.ERR(jVar)";
       _varList_[2] = "POS(jVar)";
       _varList_[3] = "PROXY.CUST(jVar)";
       _varList_[4] = "PROXY.ID(jVar)";
       _varList_[5] = "PROXY.IDS(jVar)";
       _varList_[6] = "R.MNEMONIC.CUSTOMER(jVar)";
       _varList_[7] = "TABLE.NAME(jVar)";
       _varList_[8] = "TABLE.SUFFIX(jVar)";
       _varList_[9] = "THE.ARGS(jVar)";
       _varList_[10] = "THE.LIST(jVar)";
     }
     return _varList_;
  }
  @Override
  public String getVarValue(String varValue) {
   // A name such as "POS(jVar)" is split into name "POS" and type "jVar"; without a "(" at
   // position 1 or later, the whole string is the name.
   int pos_=varValue.lastIndexOf("(");
   String varType = "jVar";
   if(pos_>0) {
     varType=varValue.substring(pos_+1,varValue.length()-1);
     varValue=varValue.substring(0,pos_);
   }
   String varVBN=jSystem.convertNameVar(varValue);
   try {
     Class<?> cl = this.getClass();
     Field field=null;
     String varTypeJva=null;
     try {
       // Looks in this class first and then in its direct superclass, so runtime fields inherited
       // one level up can also be read.
       field = cl.getDeclaredField(varVBN);
       varTypeJva = field.getType().getName();
     } catch (NoSuchFieldException e){
         field = this.getClass().getSuperclass().getDeclaredField(varVBN);
         varTypeJva = field.getType().getName();
     }
     // The branch is chosen by the field's Java type name, not by the type suffix the caller gave.
     // A missing field or a failed cast ends in "N/A" rather than an exception.
     if (varTypeJva.equals("long")) {
       long resultInt = (Long)field.get(this);
       return String.valueOf(resultInt);
     }
     else if (varTypeJva.equals("String")) {
       return (String)field.get(this);
     }
     else if (!varTypeJva.equals("unknow")) {
       jVar resultObj = (jVar)field.get(this);
       return resultObj.toExternalString();
     } else {
       try {
         jVar resultObj = (jVar)field.get(this);
         return resultObj.toExternalString();
       } catch (Exception e2) {
         try {
           return (String)field.get(this);
         } catch (Exception e3) {
           try {
             long resultInt = (Long)field.get(this);
             return String.valueOf(resultInt);
           } catch (Exception e4) {
           }
         }
       }
       return "N/A";
     }
   }
   catch (Exception e){
     return "N/A";
   }
  }
  @Override
  public String setVarValue(String varValue,String value_) {
   int pos_=varValue.lastIndexOf("(");
   String varType = "jVar";
   if(pos_>0) {
     varType=varValue.substring(pos_+1,varValue.length()-1);
     varValue=varValue.substring(0,pos_);
   }
   String varVBN=jSystem.convertNameVar(varValue);
   try {
     Class<?> cl = this.getClass();
     Field field=null;
     try {
       field = cl.getDeclaredField(varVBN);
     } catch (NoSuchFieldException e){
         field = this.getClass().getSuperclass().getDeclaredField(varVBN);
     }
     if (varType.equals("long")) {
       field.setLong(this, Long.parseLong(value_));
     }
     else if (varType.equals("String")) {
       field.set(this, value_);
     }
     else {
       jVar varContent = (jVar)field.get(this);
       varContent.set(value_);
     }
   }
   catch (Exception e){
       return "! Failure !";
   }
   return value_;
  }
  public int INSERT__I__DAS_AI_CORPORATE_LOGIN() {
    return 0;
  }

  @Override
  public void init(jSession _session) {
    // Runs after the base init so the session is set before variables are created or reset.
    super.init(_session);
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  private component_EB_Reports_15_cl getEB_Reports() {
    // Resolves lazily: first the field, then the session component cache, then a new instance
    // registered in the cache. Whatever the cache hands back is kept, so routines in one session
    // share one component.
    if(EB_Reports!=null) return EB_Reports;
    EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if(EB_Reports!=null) return EB_Reports;
    EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports" , new component_EB_Reports_15_cl(getSession()));
    return EB_Reports;
  }
  private component_AI_ModelBank_16_cl getAI_ModelBank() {
    if(AI_ModelBank!=null) return AI_ModelBank;
    AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
    if(AI_ModelBank!=null) return AI_ModelBank;
    AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank" , new component_AI_ModelBank_16_cl(getSession()));
    return AI_ModelBank;
  }
  private component_ST_Customer_16_cl getST_Customer() {
    if(ST_Customer!=null) return ST_Customer;
    ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if(ST_Customer!=null) return ST_Customer;
    ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer" , new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
  }

  @Override
  public String[] getComponentList() {
     if(_componentList_==null) {
       _componentList_=new String[4];
       _componentList_[0] = "EB.Reports";
       _componentList_[1] = "AI.ModelBank";
       _componentList_[2] = "ST.Customer";
     }
     return _componentList_;
  }
  public void create() {
    _TABLE_NAME=jVarFactory.get();
    _POS=jVarFactory.get();
    _CURRENT_CUST=jVarFactory.get();
    _THE_LIST=jVarFactory.get();
    _THE_ARGS=jVarFactory.get();
    _TABLE_SUFFIX=jVarFactory.get();
    _PROXY_IDS=jVarFactory.get();
    _PROXY_CUST=jVarFactory.get();
    _R_MNEMONIC_CUSTOMER=jVarFactory.get();
    _MNE_CUST_ERR=jVarFactory.get();
    _PROXY_ID=jVarFactory.get();
  }
  public void reset() {
    this._TABLE_NAME.reset();
    this._POS.reset();
    this._CURRENT_CUST.reset();
    this._THE_LIST.reset();
    this._THE_ARGS.reset();
    this._TABLE_SUFFIX.reset();
    this._PROXY_IDS.reset();
    this._PROXY_CUST.reset();
    this._R_MNEMONIC_CUSTOMER.reset();
    this._MNE_CUST_ERR.reset();
    this._PROXY_ID.reset();
  }
  public void CLEAR() {
    this._file0001.CLEAR();
    this._TABLE_NAME.CLEAR();
    this._POS.CLEAR();
    this._CURRENT_CUST.CLEAR();
    this._THE_LIST.CLEAR();
    this._THE_ARGS.CLEAR();
    this._TABLE_SUFFIX.CLEAR();
    this._PROXY_IDS.CLEAR();
    this._PROXY_CUST.CLEAR();
    this._R_MNEMONIC_CUSTOMER.CLEAR();
    this._MNE_CUST_ERR.CLEAR();
    this._PROXY_ID.CLEAR();
  }
  public void release() {
    this._TABLE_NAME.release();
    this._POS.release();
    this._CURRENT_CUST.release();
    this._THE_LIST.release();
    this._THE_ARGS.release();
    this._TABLE_SUFFIX.release();
    this._PROXY_IDS.release();
    this._PROXY_CUST.release();
    this._R_MNEMONIC_CUSTOMER.release();
    this._MNE_CUST_ERR.release();
    this._PROXY_ID.release();
  }
  /**
   * Saves the call stack by default; CB uses the same dispatch without saving it.
   */
  protected void GOSUB(int dest){
    GOSUB(dest,true);
  }
  protected void GOSUB(int dest,boolean saveStack){
    int nextLabel=LABEL_NULL;
    if (saveStack) {
      try {
        // A failing call-stack check marks the session subroutine state as exit and turns the jump
        // into LABEL_EXIT.
        checkCallStack("-gs:"+getLabelName(dest));
      } catch(java.lang.Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        dest=nextLabel=LABEL_EXIT;
      }
    }
    // Only the main label is dispatched here; any other destination leaves nextLabel at
    // LABEL_NULL, or LABEL_EXIT after a failed stack check, before check runs.
    switch (dest) { 
    case main :
      nextLabel = main();
      break;
    default :
      break;
    }
    check(nextLabel);
  }
  protected void CB(int dest){
    GOSUB(dest,false);
  }
  /**
   * Gives the tag used in the "-gs:" call-stack entry; main and unknown labels map to the empty
   * string.
   */
  private String getLabelName(int dest) {
    String labelName="";
    if (dest==lbl_GET_PROXY_IDS) labelName="GET_PROXY_IDS";
    else if (dest==lbl_INIT) labelName="INIT";
    return labelName;
  }
  @Override
  public String[] getParamList() {

    if(_paramList_==null) {
    _paramList_=new String[0];
    }
    return _paramList_;
  }

  @Override
  public jVar[] getParams() {

    return new jVar[0];
  }
  public static String[] getParamListStatic() {
    if(_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  @Override
  public jVar getDataStructureNames() {
    // Collects every public field whose name has the hidden-fields prefix. The prefix is stripped,
    // underscores become dots, and the names are joined with field marks; the result is empty when
    // no such field exists.
    StringBuilder sb = new StringBuilder();
    boolean vide = true;

    for (Field champ : this.getClass().getFields()) {
      if (champ.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!vide) {
          sb.append(sFM);
        }
        vide = false;
        String nom = champ.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        sb.append(nom);
      }
    }
    return jVarFactory.get(sb.toString());
  }
  @Override
  public jVar getDataStructureFields(Object idDsName) {
    String idName=idDsName.toString();
    
    StringBuilder sb = new StringBuilder();

    try {
      // On évite de codé tous les cas spéciaux des noms avec des ".", et on transforme tous les "." en "_"
      Field desc = this.getClass().getField("_h__i__d__d__e__n__fields_"+idName.replace('.','_'));
      if (!(desc == null)) {
        String[] fields = (String[]) desc.get(null);
        boolean vide = true;
        for (String field : fields) {
          if (!vide) {
            sb.append(sFM);
          }
          vide = false;
          sb.append(field);
        }
      }
    } catch (Exception e) {
      // Rien, on n'a pas trouvé la descriptio
    }
    return jVarFactory.get(sb.toString());
  }
  public static String[] getDependenciesStatic() {
    // Lists DAS as the only dependency, matching the single external routine called in
    // lbl_GET_PROXY_IDS.
    String[] _dependencies=new String[1];
    _dependencies[0] = "DAS";
    return _dependencies;
  }
  @Override
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.CONV.GET.PROXY.ID.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.CONV.GET.PROXY.ID.b";
  }
  @Override
  public String getCompileInfo() {
    return "1588018981610\t27 Apr 2020 20:23:01\tbuild-01.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588018981610\t27 Apr 2020 20:23:01\tbuild-01.example\t3";
  }
  @Override
  public String getPackageBasic() {
    return "AI.ModelBank";
  }
  public static String getPackageBasicStatic() {
    return "AI.ModelBank";
  }
  @Override
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  @Override
  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  @Override
  public String getReplacementInfo() {
    return "false";
  }
}
