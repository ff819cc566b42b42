/*
 * Converts the brokerage, charge and tax amounts on the record held by the local-currency
 * conversion component into their equivalents, or blanks those equivalents. main runs INITIALISE,
 * then CONV_BROKER_FLDS, stops early if that left a conversion error, and then runs
 * CONV_CHG_TAX_FLDS, which calls UPDATE_CHG_TAX_FLDS or CLEAR_CHG_TAX_FLDS depending on the charge
 * account's currency. Each edit reads the record with getCREuRec, changes a copy in _tmp and
 * stores it back with setCREuRec. Each label method returns -1 to let its caller go on; any other
 * value is passed straight up. Runtime instances and the five components are cached in the
 * session, so their state lasts from one call to the next.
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
 * Lifecycle as shown: INSTANCE returns a cached or new instance, init creates or resets the
 * working variables, invoke runs main and then release, and stack puts the instance back in the
 * session cache.
 */
public  class EU_FX_BRK_CHG_CONV_cl extends jRunTime { 

  /**
   * Filled lazily by the matching private getter, which checks the session component cache first,
   * so every runtime in a session shares one instance per component.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  public component_EB_DataAccess_17_cl EB_DataAccess=null;
  public component_EU_LocalCcyConversion_24_cl EU_LocalCcyConversion=null;
  public component_FX_Contract_16_cl FX_Contract=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;

  /**
   * Read by keepMoving's loop; set to true by keepMoving and to false by stopMoving.
   */
  private   boolean _inMove_=false;

  private   boolean _commonWasNull=false;

  /**
   * These three flags are set before the tax loop in UPDATE_CHG_TAX_FLDS and set back after it;
   * _isContinue_ is also cleared at the start of each pass.
   */
  private   boolean _isBreak_=false;

  private   boolean _isContinue_=false;

  private   boolean _loop_=true;

  /**
   * Chosen by init: true makes it allocate fresh variables with create, false makes it clear the
   * existing ones with reset. stack sets it to false once the session accepts this instance into
   * its cache.
   */
  private   boolean _NeedInitialise_=true;

  private   String [] _varList_=null;

  private   String [] _componentList_=null;

  /**
   * Static, so every instance shares one empty parameter-name array; both getParamList and
   * getParamListStatic fill it lazily.
   */
  private static   String [] _paramList_=null;

  public   jVar _IN_TYPE;

  public   jVar _OUT_AMT;

  public   jVar _CHARGE_CCY_MKT;

  public   jVar _SAVE_R_NEW;

  public   jVar _IN_AMT;

  public   jVar _tmp;

  public   jVar _FILE_FIELD;

  public   jVar _TAX_CCY_MKT;

  public   jVar _W_TX_MKT_DIFF;

  public   jVar _CHARGE_CURRENCY;

  /**
   * One-based value index that both loops in UPDATE_CHG_TAX_FLDS share.
   */
  public   long _I=0;

  public   jVar _FOREIGN_AMOUNT;

  public   jVar _BROKERAGE_CCY_MKT;

  /**
   * Number of values in the charge amount field: the count of value marks plus one.
   */
  public   long _VMC=0;

  /**
   * Blocks the calling thread, checking every 200 ms, until stopMoving is called from another
   * thread.
   */
  public void keepMoving(){

    _inMove_=true;

    while(_inMove_){

      move();

    }

  }

  public void move(){

    try{

      // An interrupt is swallowed, so keepMoving keeps waiting until the flag is cleared.
      Thread.sleep(200);

    }

    catch(InterruptedException e){

    }

  }

  public void stopMoving(){

    _inMove_=false;

  }

  /**
   * Label numbers: negative values are control sentinels, 0 is main, and 1 to 5 are the label
   * methods, using the same numbers as getLabelName.
   */
  protected static final int LABEL_EXIT =-3;

  protected static final int LABEL_STOP =-2;

  protected static final int LABEL_NULL =-1;

  protected static final int main =0;

  protected static final int lbl_CLEAR_CHG_TAX_FLDS =1;

  protected static final int lbl_INITIALISE =2;

  protected static final int lbl_UPDATE_CHG_TAX_FLDS =3;

  protected static final int lbl_CONV_CHG_TAX_FLDS =4;

  protected static final int lbl_CONV_BROKER_FLDS =5;

  /**
   * Result -1 means it ran to the end. Any other value that a label method returns is passed up
   * unchanged so that invoke can jump to it.
   */
  protected  int main(){

    _l(39,180);

    _Sys_PostGlobus=lbl_INITIALISE();

    if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}

    _l(40,180);

    _Sys_PostGlobus=lbl_CONV_BROKER_FLDS();

    if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}

    _l(41);

    // If the brokerage step recorded a conversion error, the charge and tax step is skipped and
    // the error stays set for the caller.
    if(boolVal(getEU_LocalCcyConversion().getCEuConvError())){

      _l(42,257);

      _Sys_ReturnTo=-1;

      return -1;

    }

    _l(43);

    _l(44,180);

    _Sys_PostGlobus=lbl_CONV_CHG_TAX_FLDS();

    if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}

    _l(46,257);

    _Sys_ReturnTo=-1;

    return -1;

  }

  /**
   * Blanks five work fields so that values from an earlier call on a cached instance do not carry
   * over.
   */
  protected  int lbl_INITIALISE(){

    _l(51);

    set(_SAVE_R_NEW,"");

    _l(52);

    set(_CHARGE_CCY_MKT,"");

    _l(53);

    set(_TAX_CCY_MKT,"");

    _l(54);

    set(_BROKERAGE_CCY_MKT,"");

    _l(55);

    set(_W_TX_MKT_DIFF,"");

    _l(57,257);

    _Sys_ReturnTo=-1;

    return -1;

  }

  /**
   * Acts only when the brokerage amount is truthy, that is, neither empty nor zero. If the
   * brokerage currency equals the old local currency, the amount is converted into BrokerageEquiv.
   * If it equals the new local currency, BrokerageEquiv is blanked. Example: with brokerage
   * currency equal to the old local currency and amount 100, LocalConversion gets IN_AMT 100 with
   * OUT_AMT 0 and IN_TYPE blank, and whatever it leaves in OUT_AMT is written as the equivalent.
   */
  protected  int lbl_CONV_BROKER_FLDS(){

    _l(62);

    if(boolVal(get(getEU_LocalCcyConversion().getCREuRec(),getFX_Contract()._Forex_BrokerageAmount,0,0))){

      _l(63);

      if(boolVal(op_equal(get(getEU_LocalCcyConversion().getCREuRec(),getFX_Contract()._Forex_BrokerageCcy,0,0),getEU_LocalCcyConversion().getCEuOldLcy()))){

        _l(64);

        set(_IN_TYPE,"");

        _l(65);

        set(_IN_AMT,get(getEU_LocalCcyConversion().getCREuRec(),getFX_Contract()._Forex_BrokerageAmount,0,0));

        _l(66);

        set(_OUT_AMT,0L);

        _l(67);

        // All three arguments are passed by reference; only OUT_AMT is read afterwards.
        getEU_LocalCcyConversion().LocalConversion(/*ByRef */_IN_AMT,/*ByRef */_OUT_AMT,/*ByRef */_IN_TYPE);

        _l(68);

        set(_tmp,getEU_LocalCcyConversion().getCREuRec());

        set( _tmp,getFX_Contract()._Forex_BrokerageEquiv , 0 , 0 , _OUT_AMT);

        // get returns a value rather than a live view, so the changed copy must be written back or
        // the edit is lost.
        getEU_LocalCcyConversion().setCREuRec( _tmp );

      }

      _l(69);

      _l(71);

      // Checked separately from the old-currency case, not as an else, although a single currency
      // cannot match both unless the old and new local currencies are the same.
      if(boolVal(op_equal(get(getEU_LocalCcyConversion().getCREuRec(),getFX_Contract()._Forex_BrokerageCcy,0,0),getEU_LocalCcyConversion().getCEuNewLcy()))){

        _l(72);

        set(_tmp,getEU_LocalCcyConversion().getCREuRec());

        set( _tmp,getFX_Contract()._Forex_BrokerageEquiv , 0 , 0 , "");

        getEU_LocalCcyConversion().setCREuRec( _tmp );

      }

      _l(73);

    }

    _l(74);

    _l(76,257);

    _Sys_ReturnTo=-1;

    return -1;

  }

  /**
   * Acts only when the charge amount is truthy. It reads the currency of the account to charge,
   * converts the charge and tax equivalents if that currency is the old local currency, and clears
   * them if it is the new one.
   */
  protected  int lbl_CONV_CHG_TAX_FLDS(){

    _l(82);

    if(boolVal(get(getEU_LocalCcyConversion().getCREuRec(),getFX_Contract()._Forex_ChargeAmount,0,0))){

      _l(84);

      set(_CHARGE_CURRENCY,"");

      // Builds the read spec passed to Dbr: "ACCOUNT", a field mark, the account currency field
      // reference, a field mark, then ".A".
      _l(85);

      set(_FILE_FIELD,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A"));

      _l(86);

      // Reads the currency of the charge account named in the record's AccountToCharge field into
      // _CHARGE_CURRENCY.
      getEB_DataAccess().Dbr(_FILE_FIELD,get(getEU_LocalCcyConversion().getCREuRec(),getFX_Contract()._Forex_AccountToCharge,0,0),/*ByRef */_CHARGE_CURRENCY);

      _l(87);

      // A non-empty Etext after the read is treated as a failed lookup.
      if(boolVal(op_ne(getEB_SystemTables().getEtext(),""))){

        _l(88);

        getEU_LocalCcyConversion().setCEuConvError( getEB_SystemTables().getEtext() );

        _l(89);

        // Points the error at the AccountToCharge field.
        getEB_SystemTables().setAf(getFX_Contract()._Forex_AccountToCharge);

        // Returns -1, so main carries on to its normal end; the failure is visible only through
        // CEuConvError.
        _Sys_ReturnTo=-1;

        return -1;

      }

      _l(90);

      _l(91);

      // Charges held in the old local currency are converted value by value.
      if(boolVal(op_equal(_CHARGE_CURRENCY,getEU_LocalCcyConversion().getCEuOldLcy()))){

        _l(92,180);

        _Sys_PostGlobus=lbl_UPDATE_CHG_TAX_FLDS();

        if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}

      }

      _l(93);

      _l(94);

      // Charges already in the new local currency need no equivalent, so the equivalent fields are
      // blanked.
      if(boolVal(op_equal(_CHARGE_CURRENCY,getEU_LocalCcyConversion().getCEuNewLcy()))){

        _l(95,180);

        _Sys_PostGlobus=lbl_CLEAR_CHG_TAX_FLDS();

        if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}

      }

      _l(96);

    }

    _l(97);

    _l(99,257);

    _Sys_ReturnTo=-1;

    return -1;

  }

  /**
   * Example: charge amounts "10]20]30" contain two value marks, so _VMC is 3 and each loop works
   * on positions 1 to 3.
   */
  protected  int lbl_UPDATE_CHG_TAX_FLDS(){

    _l(105);

    _VMC=COUNT(get(getEU_LocalCcyConversion().getCREuRec(),getFX_Contract()._Forex_ChargeAmount,0,0),jAtVariable.VM)+1;

    _l(106);

    // The first loop converts every charge value and writes the result at the same position in
    // ChargeEquiv, with IN_TYPE and OUT_AMT reset on each pass.
    for(_I=1;_TestFor_(_I,_VMC,1);_I=_inc2(_I,1)){

      _isContinue_=false; // for continue

      _l(107);

      set(_IN_AMT,get(getEU_LocalCcyConversion().getCREuRec(),getFX_Contract()._Forex_ChargeAmount,_I,0));

      _l(108);

      set(_OUT_AMT,0L);

      set(_IN_TYPE,"");

      _l(109);

      getEU_LocalCcyConversion().LocalConversion(/*ByRef */_IN_AMT,/*ByRef */_OUT_AMT,/*ByRef */_IN_TYPE);

      _l(110);

      set(_tmp,getEU_LocalCcyConversion().getCREuRec());

      set( _tmp,getFX_Contract()._Forex_ChargeEquiv , _I , 0 , _OUT_AMT);

      getEU_LocalCcyConversion().setCREuRec( _tmp );

      _l(111);

    }

    _loop_=true; // For exit

    _isBreak_=false; // Break

    _isContinue_=false; // Continue

    _l(112);

    // The tax loop reuses the charge count _VMC, so it visits tax positions only up to the number
    // of charge values.
    for(_I=1;_TestFor_(_I,_VMC,1);_I=_inc2(_I,1)){

      _isContinue_=false; // for continue

      _l(113);

      set(_FOREIGN_AMOUNT,get(getEU_LocalCcyConversion().getCREuRec(),getFX_Contract()._Forex_TaxAmount,_I,0));

      _l(114);

      // Blank tax values are skipped, which leaves the TaxEquiv at that position as it was.
      if(boolVal(op_ne(_FOREIGN_AMOUNT,""))){

        _l(115);

        set(_IN_TYPE,"");

        _l(116);

        set(_IN_AMT,_FOREIGN_AMOUNT);

        _l(117);

        set(_OUT_AMT,0L);

        _l(118);

        getEU_LocalCcyConversion().LocalConversion(/*ByRef */_IN_AMT,/*ByRef */_OUT_AMT,/*ByRef */_IN_TYPE);

        _l(119);

        set(_tmp,getEU_LocalCcyConversion().getCREuRec());

        set( _tmp,getFX_Contract()._Forex_TaxEquiv , _I , 0 , _OUT_AMT);

        getEU_LocalCcyConversion().setCREuRec( _tmp );

      }

      _l(120);

      _l(121);

    }

    _isBreak_=false; // Reset Break

    _isContinue_=false; // Reset Continue

    _loop_=true; // Reset Loop

    _l(124,257);

    _Sys_ReturnTo=-1;

    return -1;

  }

  /**
   * Uses value position 0, unlike the per-position writes in UPDATE_CHG_TAX_FLDS, to blank
   * TaxEquiv and ChargeEquiv. Each is written back separately so the second edit starts from the
   * record that already holds the first.
   */
  protected  int lbl_CLEAR_CHG_TAX_FLDS(){

    _l(129);

    set(_tmp,getEU_LocalCcyConversion().getCREuRec());

    set( _tmp,getFX_Contract()._Forex_TaxEquiv , 0 , 0 , "");

    getEU_LocalCcyConversion().setCREuRec( _tmp );

    _l(130);

    set(_tmp,getEU_LocalCcyConversion().getCREuRec());

    set( _tmp,getFX_Contract()._Forex_ChargeEquiv , 0 , 0 , "");

    getEU_LocalCcyConversion().setCREuRec( _tmp );

    _l(133,257);

    _Sys_ReturnTo=-1;

    return -1;

  }

  /**
   * Accepts no arguments. On NeedRestartException it records the restart, clears the flag,
   * allocates fresh variables with create and runs again, looping until a run finishes without
   * that exception.
   */
  public jVar invoke(Object ... var) {

    {

      if (var.length!=0) throw new RuntimeException("Wrong number of arguments : EU.FX.BRK.CHG.CONV has 0 arguments ");

    }

    while (true) {

      try {

        return invoke();

      }

      catch (NeedRestartException e) {

        invokeRestart("EU_FX_BRK_CHG_CONV_cl",false,new jVar[]{});

        setNeedRestart(false);

        create();

      }

    }

  }

  /**
   * Looks up a cached runtime by class name in the session; only on a miss does it build a new one
   * and initialise it.
   */
  public static jRunTime INSTANCE(jSession jSess) {

    Object obj=null;

    jRunTime instance = jSess.getRuntimeCache("EU_FX_BRK_CHG_CONV_cl");

    if (instance == null) {

      instance = new EU_FX_BRK_CHG_CONV_cl();

      instance.init(jSess);

    }

    return instance;

  }

  /**
   * Returns this instance to the session cache. When the cache accepts it, the next init resets
   * the variables instead of reallocating them.
   */
  public void stack(EU_FX_BRK_CHG_CONV_cl run) {

    if (session.setRuntimeCache("EU_FX_BRK_CHG_CONV_cl",run)) _NeedInitialise_=false;

  }

  /**
   * Saves the session precision, runs main and handles catchable exceptions. A positive label
   * result is followed through CB. It then releases the variables, restores the precision and
   * caches the instance before any pending exception is rethrown, so that cleanup happens on both
   * paths.
   */
  public jVar invoke() {

    int pr = session.getPrecision();

    invokeStart("EU_FX_BRK_CHG_CONV_cl",false,new jVar[]{});

    int _Sys_Exception_Catched=0;

    JBCCatchableException _Sys_Last_Catchable_Exception=null;

    try{

      // MAIN PROGRAM

      _Sys_Exception_Catched = main();

    }

    catch(JBCCatchableException e){

      // A handler result of Integer.MIN_VALUE means the exception was not handled, so the original
      // is kept for rethrow; if the handler itself throws, that exception replaces it.
      try {

        // rethrow the original exception unless the catch handler dealt with it

        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_Last_Catchable_Exception=e;

      }

      catch(JBCCatchableException  e1) {

        _Sys_Last_Catchable_Exception=e1;

      }

    }

    // main and the label methods shown return -1 on every path, so the check branch is the usual
    // one.
    if (_Sys_Exception_Catched > 0) {

      CB(_Sys_Exception_Catched);

    }

    else {

      check(_Sys_Exception_Catched);

    }

    release();

    invokeStop("EU_FX_BRK_CHG_CONV_cl",false,new jVar[]{});

    session.setPrecision(pr);

    stack(this);

    if (_Sys_Last_Catchable_Exception != null) {

      throw _Sys_Last_Catchable_Exception;

    }

    return _Sys_RetRoutine;

  }

  public String getBASICName(){

    return "EU.FX.BRK.CHG.CONV";

  }

  public static String getBASICNameStatic(){

    return "EU.FX.BRK.CHG.CONV";

  }

  public int getNbLines(){

    return 63;

  }

  public static int getNbLinesStatic(){

    return 63;

  }

  /**
   * Builds the list once; each entry gives the source-style name with its Java type in
   * parentheses, which is the format that getVarValue and setVarValue parse.
   */
  public String [] getVarList(){

    if (_varList_==null){

      _varList_=new String[14];

      _varList_[0]="BROKERAGE.CCY.MKT(jVar)";

      _varList_[1]="CHARGE.CCY.MKT(jVar)";

      _varList_[2]="CHARGE.CURRENCY(jVar)";

      _varList_[3]="FILE.FIELD(jVar)";

      _varList_[4]="FOREIGN.AMOUNT(jVar)";

      _varList_[5]="I(long)";

      _varList_[6]="IN.AMT(jVar)";

      _varList_[7]="IN.TYPE(jVar)";

      _varList_[8]="OUT.AMT(jVar)";

      _varList_[9]="SAVE.R.NEW(jVar)";

      _varList_[10]="TAX.CCY.MKT(jVar)";

      _varList_[11]="VMC(long)";

      _varList_[12]="W.TX.MKT.DIFF(jVar)";

      _varList_[13]="tmp(jVar)";

    }

    return _varList_;

  }

  /**
   * Splits off a "(type)" suffix, converts the name with jSystem.convertNameVar, and looks for the
   * field in this class and then in its superclass. Once the field is found, its real Java type
   * replaces the suffix type. long fields are printed as numbers and jVar fields through
   * toExternalString. A missing field or any other failure gives "N/A".
   */
  public String getVarValue(String varName){

    int pos=varName.lastIndexOf("(");

    String type="jVar";

    if (pos>0){

      type=varName.substring(pos+1,varName.length()-1);

      varName=varName.substring(0,pos);

    }

    Field field=null;

    varName=jSystem.convertNameVar(varName);

    try {

      try{

        field=getClass().getDeclaredField(varName);

        type=field.getType().getName();

      }

      catch(NoSuchFieldException  e1){

        field=getClass().getSuperclass().getDeclaredField(varName);

        type=field.getType().getName();

      }

      if(type.equals("long"))return String.valueOf(((Long)field.get(this)).longValue());

      else if(type.equals("String"))return (String)field.get(this);

      else if (type.equals("unknow"))try{

        return((jVar)field.get(this)).toExternalString();

      }

      catch(Exception e){

        try{

          return (String)field.get(this);

        }

        catch(Exception e3){

          try{

            return String.valueOf(((Long)field.get(this)).longValue());

          }

          catch(Exception e4){

          }

        }

        return "N/A";}

      else return((jVar)field.get(this)).toExternalString();

    }

    catch(Exception e){

      return "N/A";}

  }

  /**
   * Unlike getVarValue, this uses the suffix type as given. Example: "VMC(long)" with "3" goes
   * through setLong with 3, while a name with no suffix is treated as a jVar and set in place. Any
   * failure, including a bad number, returns "! Failure !".
   */
  public String setVarValue(String varName,String value){

    int pos=varName.lastIndexOf("(");

    String type="jVar";

    if (pos>0){

      type=varName.substring(pos+1,varName.length()-1);

      varName=varName.substring(0,pos);

    }

    Field field=null;

    varName=jSystem.convertNameVar(varName);

    try {

      try{

        field=getClass().getDeclaredField(varName);

      }

      catch(NoSuchFieldException  e1){

        field=getClass().getSuperclass().getDeclaredField(varName);

      }

      if(type.equals("long")){

        field.setLong(this,Long.parseLong(value));

        return value;

      }

      else if(type.equals("String")){

        field.set(this,value);

        return value;

      }

      else{

        ((jVar)field.get(this)).set(value);

        return value;

      }

    }

    catch(Exception e){

      return "! Failure !";

    }

  }

  /**
   * Calls super.init before touching variables; _NeedInitialise_ then decides between create and
   * reset.
   */
  public void init(jSession jSess) {

    super.init(jSess);

    if (_NeedInitialise_) create();

    else reset();

  }

  /**
   * All five component getters follow the same pattern: the instance field, then the session
   * cache, then a new component that is put into the cache.
   */
  private component_AC_AccountOpening_21_cl getAC_AccountOpening(){

    if (AC_AccountOpening!=null) return AC_AccountOpening;

    AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");

    if (AC_AccountOpening==null) {

      AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));

    }

    return AC_AccountOpening;

  }

  private component_EB_DataAccess_17_cl getEB_DataAccess(){

    if (EB_DataAccess!=null) return EB_DataAccess;

    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

    if (EB_DataAccess==null) {

      EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));

    }

    return EB_DataAccess;

  }

  private component_EU_LocalCcyConversion_24_cl getEU_LocalCcyConversion(){

    if (EU_LocalCcyConversion!=null) return EU_LocalCcyConversion;

    EU_LocalCcyConversion=(component_EU_LocalCcyConversion_24_cl)getSession().getComponentCache("EU.LocalCcyConversion");

    if (EU_LocalCcyConversion==null) {

      EU_LocalCcyConversion=(component_EU_LocalCcyConversion_24_cl)getSession().putComponentInCache("EU.LocalCcyConversion",new component_EU_LocalCcyConversion_24_cl(getSession()));

    }

    return EU_LocalCcyConversion;

  }

  private component_FX_Contract_16_cl getFX_Contract(){

    if (FX_Contract!=null) return FX_Contract;

    FX_Contract=(component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");

    if (FX_Contract==null) {

      FX_Contract=(component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));

    }

    return FX_Contract;

  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){

    if (EB_SystemTables!=null) return EB_SystemTables;

    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

    if (EB_SystemTables==null) {

      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

    }

    return EB_SystemTables;

  }

  public String [] getComponentList(){

    if (_componentList_==null){

      _componentList_=new String[6];

      _componentList_[0]="AC.AccountOpening";

      _componentList_[1]="EB.DataAccess";

      _componentList_[2]="EU.LocalCcyConversion";

      _componentList_[3]="FX.Contract";

      _componentList_[4]="EB.SystemTables";

    }

    return _componentList_;

  }

  /**
   * Allocates new jVar objects; reset and CLEAR clear the existing ones, and release is called at
   * the end of each invoke.
   */
  public void create(){

    _IN_TYPE=jVarFactory.get();

    _OUT_AMT=jVarFactory.get();

    _CHARGE_CCY_MKT=jVarFactory.get();

    _SAVE_R_NEW=jVarFactory.get();

    _IN_AMT=jVarFactory.get();

    _tmp=jVarFactory.get();

    _FILE_FIELD=jVarFactory.get();

    _TAX_CCY_MKT=jVarFactory.get();

    _W_TX_MKT_DIFF=jVarFactory.get();

    _CHARGE_CURRENCY=jVarFactory.get();

    _I=0;

    _FOREIGN_AMOUNT=jVarFactory.get();

    _BROKERAGE_CCY_MKT=jVarFactory.get();

    _VMC=0;

  }

  public void reset(){

    _IN_TYPE.reset();

    _OUT_AMT.reset();

    _CHARGE_CCY_MKT.reset();

    _SAVE_R_NEW.reset();

    _IN_AMT.reset();

    _tmp.reset();

    _FILE_FIELD.reset();

    _TAX_CCY_MKT.reset();

    _W_TX_MKT_DIFF.reset();

    _CHARGE_CURRENCY.reset();

    _I=0;

    _FOREIGN_AMOUNT.reset();

    _BROKERAGE_CCY_MKT.reset();

    _VMC=0;

  }

  public void CLEAR(){

    _file0001.CLEAR();

    _IN_TYPE.CLEAR();

    _OUT_AMT.CLEAR();

    _CHARGE_CCY_MKT.CLEAR();

    _SAVE_R_NEW.CLEAR();

    _IN_AMT.CLEAR();

    _tmp.CLEAR();

    _FILE_FIELD.CLEAR();

    _TAX_CCY_MKT.CLEAR();

    _W_TX_MKT_DIFF.CLEAR();

    _CHARGE_CURRENCY.CLEAR();

    _I=0;

    _FOREIGN_AMOUNT.CLEAR();

    _BROKERAGE_CCY_MKT.CLEAR();

    _VMC=0;

  }

  public void release(){

    _IN_TYPE.release();

    _OUT_AMT.release();

    _CHARGE_CCY_MKT.release();

    _SAVE_R_NEW.release();

    _IN_AMT.release();

    _tmp.release();

    _FILE_FIELD.release();

    _TAX_CCY_MKT.release();

    _W_TX_MKT_DIFF.release();

    _CHARGE_CURRENCY.release();

    _I=0;

    _FOREIGN_AMOUNT.release();

    _BROKERAGE_CCY_MKT.release();

    _VMC=0;

  }

  protected void GOSUB(int label){

    GOSUB(label,true);

  }

  /**
   * If the call-stack check fails, the session state and res become LABEL_EXIT. Only main is
   * dispatched by the switch; any other label leaves res at -1 before check.
   */
  protected void GOSUB(int label,boolean check){

    int res = -1;

    if(check){

      try{

        checkCallStack("-gs:"+getLabelName(label));

      }

      catch(Exception e){

        session.setStateSubroutine(LABEL_EXIT);

        label=LABEL_EXIT;

        res=LABEL_EXIT;

      }

    }

    switch(label){

      case main:{

        res = main();

        break;

      }

    }

    check(res);

  }

  /**
   * Same as GOSUB but skips the call-stack check; invoke uses it to follow a label returned by
   * main.
   */
  protected void CB(int label){

    GOSUB(label,false);

  }

  /**
   * Maps label numbers 1 to 5 to their names for the call-stack trace; any other number gives an
   * empty string.
   */
  private String getLabelName(int label){

    if (label==1){

      return "CLEAR_CHG_TAX_FLDS";

    }

    else if (label==2){

      return "INITIALISE";

    }

    else if (label==3){

      return "UPDATE_CHG_TAX_FLDS";

    }

    else if (label==4){

      return "CONV_CHG_TAX_FLDS";

    }

    else if (label==5){

      return "CONV_BROKER_FLDS";

    }

    return "";

  }

  public String [] getParamList(){

    if (_paramList_==null){

      _paramList_=new String[0];

    }

    return _paramList_;

  }

  public jVar [] getParams(){

    return new jVar[]{};

  }

  public static String [] getParamListStatic(){

    if (_paramList_==null){

      _paramList_=new String[0];

    }

    return _paramList_;

  }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots and joins the results with field marks. Example: a field named
   * with the prefix plus "A_B" gives "A.B".
   */
  public jVar getDataStructureNames() {

    StringBuilder sb=new StringBuilder();

    boolean first=true;

    for(Field field:getClass().getFields()){

      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){

        if (!first) sb.append(sFM);

        first=false;

        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

      }

    }

    return jVarFactory.get(sb.toString());

  }

  /**
   * Does the reverse of getDataStructureNames: dots become underscores, and the static String[] in
   * the matching field is joined with field marks. A missing field or any error gives an empty
   * string.
   */
  public jVar getDataStructureFields(Object o) {

    String cldName=o.toString();

    StringBuilder sb=new StringBuilder();

    try {

      Field field=getClass().getField("_h__i__d__d__e__n__fields_"+cldName.replace('.','_'));

      if (field!=null){

        String[] fields=(String[]) field.get(null);

        boolean first=true;

        for(String name:fields){

          if (!first) sb.append(sFM);

          first=false;

          sb.append(name);

        }

      }

    }

    catch(Exception ignore) {

    }

    return jVarFactory.get(sb.toString());

  }

  public static String [] getDependenciesStatic(){

    return new String[]{

    };

  }

  /**
   * Fixed source-location metadata; the static twin returns the same text.
   */
  public String getPathFileNameBasic(){

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/EU.FX.BRK.CHG.CONV.b";

  }

  public static String getPathFileNameBasicStatic(){

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/EU.FX.BRK.CHG.CONV.b";

  }

  /**
   * Fixed build metadata string with tab-separated parts, matching its static twin.
   */
  public String getCompileInfo(){

    return "1588019628012\t27 Apr 2020 20:33:48\tbuildhost.example\t3";

  }

  public static String getCompileInfoStatic(){

    return "1588019628012\t27 Apr 2020 20:33:48\tbuildhost.example\t3";

  }

  /**
   * Package, import and version accessors each return fixed text that matches their static twins.
   */
  public String getPackageBasic(){

    return "FX.Contract";

  }

  public static String getPackageBasicStatic(){

    return "FX.Contract";

  }

  public String getImportBasic(){

    return "com.fendenor.t24";

  }

  public static String getImportBasicStatic(){

    return "com.fendenor.t24";

  }

  public String getVersion(){

    return "R20_AMR.0";

  }

  public static String getVersionStatic(){

    return "R20_AMR.0";

  }

  public String getReplacementInfo(){

    return "false";

  }

}

/* END EU.FX.BRK.CHG.CONV */
