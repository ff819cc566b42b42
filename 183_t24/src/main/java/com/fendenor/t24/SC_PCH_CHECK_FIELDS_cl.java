/*
 * Validates one input field on a price-change record and refreshes displays around it. main runs
 * INITIALISE, which clears error state and loads the security's unpaid amount and the "SYSTEM" SM
 * parameter record. It then reads the stored value at AF/AV/AS, refreshes the field when that
 * value and the input COMI are both empty, runs CHECK_FIELDS, and refreshes other fields with
 * COMI.ENRI cleared. Inputs and the error key E all pass through the shared EB.SystemTables
 * component. Each label returns -1 to continue; any other value goes straight back to invoke.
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

/**
 * Routine instance that takes no arguments; its jVar fields persist in the session cache between
 * runs and are reset rather than recreated once the instance has been stacked.
 */
@SuppressWarnings("unused")
public class SC_PCH_CHECK_FIELDS_cl extends jRunTime {
  /**
   * Component references start null and are filled lazily by the private getters, which share one
   * instance per session under the component's name.
   */
  public component_EB_Display_15_cl EB_Display=null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
  public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack once the session cache accepts this instance, so the next init calls reset on
   * the existing jVars instead of create.
   */
  private boolean _NeedInitialise_=true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public jVar _POS_FOUND;
  public jVar _INTO_FIELD;
  public jVar _tmp_AF;
  public jVar _POS;
  public jVar _COMI_ENRI_SAVE;
  public jVar _tmp;
  public jVar _MARKER_VAL;
  /**
   * Security master record read in INITIALISE using the security number held on the price-change
   * record.
   */
  public jVar _R_SEC_MASTER;
  public jVar _SEC_NO;
  public jVar _DEFAULTED_ENRI;
  public jVar _DEFAULTED_FIELD;
  public jVar _R_SM_PARAMETER;
  /**
   * Unpaid amount from the security master; CHECK_FIELDS compares the new, old, bid and offer
   * prices against it.
   */
  public jVar _Y_UNPAID_AMOUNT;

  /**
   * Negative label codes; LABEL_EXIT is also stored as the subroutine state when the call-stack
   * check in GOSUB fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label numbers, matching the names returned by getLabelName; GOSUB dispatches only main.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_DEFAULT_FIELDS = 2;
  protected static final int lbl_CHECK_FIELDS = 3;
  protected static final int lbl_DEFAULT_OTHER_FIELDS = 4;

  /**
   * Blocks the calling thread, sleeping 200 ms per loop, until another thread calls stopMoving.
   */
  public void keepMoving(){
  	_inMove_ = true ;
    while(_inMove_){
      move();
    }
  }
  public void move(){
    try {Thread.sleep(200);} catch (InterruptedException e) {}
  }
  public void stopMoving(){
    _inMove_ = false ;
  }
//#line 41 "SC.PCH.CHECK.FIELDS.b"
  protected int main(){
  	// Every label call below follows the same protocol: -1 means carry on, and any other value is
  	// returned at once so invoke can dispatch it.
  	_l(41,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    // Picks the stored value at the input's depth: a nonzero AS reads sub-value <1,AV,AS> of
    // R.NEW(AF), else a nonzero AV reads value <1,AV>, else the whole field is used. For example
    // AF 5, AV 2, AS 0 reads the second value of field 5.
    _l(47);if (boolVal(getEB_SystemTables().getAs())) {
      _l(48);
      _l(49);
      set(_tmp_AF,getEB_SystemTables().getAf());
      _l(50);
      set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),new Object[] {Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
    }
    else {
      if (boolVal(getEB_SystemTables().getAv())) {
        _l(52);
        _l(53);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(54);
        set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
      }
      else {
        _l(56);
        _l(57);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(58);
        set(_INTO_FIELD,getEB_SystemTables().getRNew(_tmp_AF));
      }
    }
    _l(60);
    // The field display is refreshed only when both the new input and the stored value are empty.
    _l(62);if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {
      _l(63,180);
      _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }	// END OF IF
    _l(64);
  _l(69,180);
    _Sys_PostGlobus = lbl_CHECK_FIELDS();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    //
    // to default the ENRICHMENT use the COMI.ENRI as it could be B4 or AFTER the call to the subroutines
    //
    _l(74);if (boolVal(getEB_SystemTables().getComi())) {
      // COMI.ENRI, as it stands after CHECK_FIELDS, is saved and emptied so DEFAULT_OTHER_FIELDS
      // runs with an empty enrichment, then restored so the caller gets that value back.
      _l(75);
      set(_COMI_ENRI_SAVE,getEB_SystemTables().getComiEnri());
      _l(76);
      getEB_SystemTables().setComiEnri("");
      _l(77,180);
      // If DEFAULT_OTHER_FIELDS returns a code other than -1, the restore below is skipped and
      // COMI.ENRI stays empty.
      _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(78);
      getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
    }	// END OF IF
    _l(79);
    // Sets _Sys_ReturnTo to -1 and returns -1, the normal-completion code that invoke passes to
    // check.
    _l(85,257);_Sys_ReturnTo=-1;return -1;
  }

  /**
   * Clears E and ETEXT first so an error key left by an earlier routine is not reported against
   * this input, then loads the data the price checks need.
   */
  protected int lbl_INITIALISE(){
    _l(93);
    getEB_SystemTables().setE("");
    _l(94);
    getEB_SystemTables().setEtext("");
    _l(96);
    set(_Y_UNPAID_AMOUNT,"");
    _l(97);
    set(_SEC_NO,getEB_SystemTables().getRNew(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchSecurityNo));
    _l(98);
    set(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,""));
    _l(99);
    set(_Y_UNPAID_AMOUNT,get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnpaidAmount,0,0));
    //
    //-----------------------------------------------------------------------
    // Read SM.PARAMETER
    //----------------------------
    //
    _l(105);
    set(_R_SM_PARAMETER,"");
    _l(106);
    set(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance().SmParameter_Read("SYSTEM",""));
    _l(111,257);_Sys_ReturnTo=-1;return -1;
  }
  //------------------------------------------------------------------------
    //** if the values on the right hand side are null on an input then default them
  //------------------------------------------------------------------------
  protected int lbl_DEFAULT_FIELDS(){
    _l(117);
_l(120);
    _l(122);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(123);
    getEB_Display().RefreshField(_tmp_AF,"");
    _l(126,257);_Sys_ReturnTo=-1;return -1;
  }
  /**
   * Both arguments are set to empty just before the call, so RefreshField receives an empty field
   * and an empty enrichment.
   */
  protected int lbl_DEFAULT_OTHER_FIELDS(){
    _l(131);
    set(_DEFAULTED_FIELD,"");
    _l(132);
    set(_DEFAULTED_ENRI,"");
    _l(133);
_l(138);
    _l(140);
    getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
    _l(142,257);_Sys_ReturnTo=-1;return -1;
  }
  //------------------------------------------------------------------------
  // Check to see that the fields have valid data
  //
  protected int lbl_CHECK_FIELDS(){
    _l(150);if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchPriceQualMark))) {
      _l(156);
      //
      //-----------------------------------------------------------------------
      // Is the marker in the correct format
      //------------------------------------
      //
      _l(157);if (boolVal(op_ne(getEB_SystemTables().getComi(),""))) {
        // Marker validation applies only when the SM parameter's price-qualifier format is exactly
        // "SWIFT"; any other format accepts the input unchecked.
        _l(159);if (boolVal(op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamPriceQualFormat,0,0),"SWIFT"))) {
          // Input "xd" is rejected outright with the SWIFT-format error key, and CheckMarker is
          // not called.
          _l(160);if (boolVal(op_equal(getEB_SystemTables().getComi(),"xd"))) {
            _l(161);
            getEB_SystemTables().setE("SC.RTN.QUALIFICATION.FORMAT.SWIFT.ON.SC.PARAMETER");
          }
          else {
            _l(162);
            //
            //---------------------------------------------------------------
            // call the subroutine to perform the validation
            //----------------------------------------------------------------
            //
            _l(163);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(164);
            set(_MARKER_VAL,getEB_SystemTables().getComi());
            // The new input is checked; the fallback below applies only when it is empty.
            _l(166);if (boolVal(op_equal(_MARKER_VAL,""))) {
              _l(167);
              set(_MARKER_VAL,getEB_SystemTables().getComi());
            }	// END OF IF
            _l(168);
            _l(169);
            // CheckMarker reports a problem through ETEXT, which is copied into E so it becomes
            // this field's error.
            getSC_ScoSecurityMasterMaintenance().CheckMarker(_MARKER_VAL);
            _l(171);if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
              _l(172);
              getEB_SystemTables().setE(getEB_SystemTables().getEtext());
            }
            //
            //-----------------------------------------------------------------
            // put the name of the Marker into the side swipe FOR FIELD
            //---------------------------------------------------------
            //
            _l(173);
_l(175);if (boolVal(op_ne(getEB_SystemTables().getComiEnri(),""))) {
              _l(176);
              // Looks up the key AF "." AV, for example "7.2" for field 7 value 2, in the
              // field-number table. A result of 1 zeroes POS.FOUND, so the enrichment below is
              // written only when a position was found.
              switch(LOCATE(op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()),getEB_SystemTables().getTFieldno(),_POS_FOUND,2)){
              case 1: set(_POS_FOUND,0L); break;
              }
              // Copies T.ENRI, replaces the entry at POS.FOUND with COMI.ENRI, and writes the
              // whole list back.
              _l(177);if (boolVal(_POS_FOUND)) {
                set(_tmp,getEB_SystemTables().getTEnri());
                set(_tmp,_POS_FOUND,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getComiEnri());
                getEB_SystemTables().setTEnri(_tmp);
              }
            }
            _l(178);
          }
          _l(179);
        }
        _l(180);
      }
_l(181);
    }
    else {
      // Time-change checks run only when COMI is true, and they look for the input among the
      // existing values of the field being edited.
      if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange))) {
        _l(184);
        _l(186);if (boolVal(getEB_SystemTables().getComi())) {
          _l(188);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(189);
          // Searches the values of R.NEW(AF) for the input. Case 0 is the found result, with POS
          // holding the match; case 1 handles no match.
          switch(LOCATE(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)){
//
//---------------------------------------------------------------------
// Search in the multivalue set
//------------------------------
//
          case 0: 
            // A match at a position other than the one being edited means the time already exists,
            // for example entering 1000 at AV 3 when AV 1 already holds 1000 gives TIME.UNIQUE. A
            // match at the edited position is allowed.
            _l(191);if (boolVal(op_ne(_POS,getEB_SystemTables().getAv()))) {
              _l(192);
              getEB_SystemTables().setE("SC.RTN.TIME.UNIQUE");
            }	// END OF IF
            _l(193);
            break;
          case 1: 
            _l(194);
            //
            //-----------------------------------------------------------------
            // Checks on the neighbour fields
            //-------------------------------
            //
            _l(195);
            set(_tmp_AF,getEB_SystemTables().getAf());
            // Keeps the list ascending: except at AV 1, the input may not be below the value at
            // AV-1. For example, at AV 3 with AV 2 holding 10, an input of 8 gives the EARLIER
            // error.
            _l(196);if (boolVal(op_and(op_ne(getEB_SystemTables().getAv(),1L),op_lt(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),op_sub(getEB_SystemTables().getAv(),1L),0))))) {
              _l(197);
              getEB_SystemTables().setE("SC.RTN.EARLIER.THAN.PREVIOUS.TIME.CHANGE");
            }
            else {
              _l(198);
              // Runs only when the earlier test passed and a value exists at AV+1; an input above
              // that value gives the LATER error. For example, at AV 2 with AV 3 holding 12, 15
              // fails, while an empty AV 3 skips the check.
              _l(199);if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),op_add(getEB_SystemTables().getAv(),1L),0),op_gt(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),op_add(getEB_SystemTables().getAv(),1L),0))))) {
                _l(200);
                getEB_SystemTables().setE("SC.RTN.LATER.THAN.NEXT.TIME.CHANGE");
              }	// END OF IF
              _l(201);
            }
            _l(203);
            break;
          }
          _l(204);
        }
        _l(205);
      }
      else {
      if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice))) {
      _l(208);
      // Requires both COMI and the unpaid amount to be true, so an empty or zero value on either
      // side skips the check. For example, unpaid 5 with price 3 sets the error, and price 6
      // passes.
      _l(209);if (boolVal(op_and(op_and(getEB_SystemTables().getComi(),_Y_UNPAID_AMOUNT),op_lt(getEB_SystemTables().getComi(),_Y_UNPAID_AMOUNT)))) {
        _l(210);
        getEB_SystemTables().setE("SC.RTN.CAN.NOT.L.UNPAID.AMT.ON.SECURITY.MASTER.1");
      }
_l(211);
      }
      else {
      // The same unpaid-amount test, with the same error key, applied to the old price.
      if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchOldPrice))) {
      _l(213);
      _l(214);if (boolVal(op_and(op_and(getEB_SystemTables().getComi(),_Y_UNPAID_AMOUNT),op_lt(getEB_SystemTables().getComi(),_Y_UNPAID_AMOUNT)))) {
        _l(215);
        getEB_SystemTables().setE("SC.RTN.CAN.NOT.L.UNPAID.AMT.ON.SECURITY.MASTER.1");
      }
_l(216);
      }
      else {
      // The same unpaid-amount test, with the same error key, applied to the bid price.
      if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchBidPrice))) {
      _l(218);
      _l(219);if (boolVal(op_and(op_and(getEB_SystemTables().getComi(),_Y_UNPAID_AMOUNT),op_lt(getEB_SystemTables().getComi(),_Y_UNPAID_AMOUNT)))) {
        _l(220);
        getEB_SystemTables().setE("SC.RTN.CAN.NOT.L.UNPAID.AMT.ON.SECURITY.MASTER.1");
      }
_l(221);
      }
      else {
      // The same unpaid-amount test, with the same error key, applied to the offer price.
      if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchOfferPrice))) {
      _l(223);
      _l(224);if (boolVal(op_and(op_and(getEB_SystemTables().getComi(),_Y_UNPAID_AMOUNT),op_lt(getEB_SystemTables().getComi(),_Y_UNPAID_AMOUNT)))) {
        _l(225);
        getEB_SystemTables().setE("SC.RTN.CAN.NOT.L.UNPAID.AMT.ON.SECURITY.MASTER.1");
      }
_l(226);
      }
      }
      }
      }
      }
    }
_l(230);
    _l(232,257);_Sys_ReturnTo=-1;return -1;
  }
  //------------------------------------------------------------------------
public jVar invoke(Object ... args) {
  if (args.length!=0) throw new RuntimeException("Wrong number of arguments : SC.PCH.CHECK.FIELDS has 0 arguments ");	// exiting
  while(true){
    try {
      return invoke();
    } catch (NeedRestartException e) {
      invokeRestart("SC_PCH_CHECK_FIELDS_cl",false /*not from debugger*/,new jVar[]{});
      super.setNeedRestart(false);
      create();
    }
  }
}
/** INSTANCE */
public static jRunTime INSTANCE(jSession session){
  jRunTime instance=(jRunTime)session.getRuntimeCache("SC_PCH_CHECK_FIELDS_cl");		
  if(instance == null) {
    instance = new SC_PCH_CHECK_FIELDS_cl();
    instance.init(session);
  }
  return instance;    
}
/** Stack */
public void stack(SC_PCH_CHECK_FIELDS_cl instance){
  if (session.setRuntimeCache("SC_PCH_CHECK_FIELDS_cl",instance)) _NeedInitialise_=false;
}
  /** invoke */
public jVar invoke(){
  int currentPrecision=session.getPrecision();
  invokeStart("SC_PCH_CHECK_FIELDS_cl",false /*not from debugger*/,new jVar[] {});
  JBCCatchableException jbcCatchableException=null;
  int GO_MISC_SUBR = 0;
  try{
    GO_MISC_SUBR = main();
  }catch (JBCCatchableException catchableException){
    try {
      // A catchable exception goes to the error label. If that label returns Integer.MIN_VALUE the
      // original exception is kept, and an exception thrown by the handler replaces it; either one
      // is rethrown only after cleanup.
      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcCatchableException=catchableException;
    }catch (JBCCatchableException ex){
      jbcCatchableException=ex;
    }
  }
  // A positive code from main is dispatched through CB; zero and negative codes go to check.
  if (GO_MISC_SUBR>0) CB(GO_MISC_SUBR); else check(GO_MISC_SUBR);
  release();
  invokeStop("SC_PCH_CHECK_FIELDS_cl",false /*not from debugger*/,new jVar[] {});
  session.setPrecision(currentPrecision);
  // The instance is released and cached before any exception is rethrown, so the next call can
  // reuse it through INSTANCE and init.
  stack(this);
  if(jbcCatchableException!=null) throw jbcCatchableException;
  return _Sys_RetRoutine;
} //invoke
public String getBASICName(){return "SC.PCH.CHECK.FIELDS";}
public static String getBASICNameStatic(){return "SC.PCH.CHECK.FIELDS";}
public int getNbLines(){return 102;}
public static int getNbLinesStatic(){return 102;}
/**
 * Lazily builds the variable list, one "NAME(type)" entry per jVar field, in alphabetical order.
 */
public String[] getVarList(){
  if (_varList_==null){
    _varList_=new String[13];
    _varList_[0]="COMI.ENRI.SAVE(jVar)";
    _varList_[1]="DEFAULTED.ENRI(jVar)";
    _varList_[2]="DEFAULTED.FIELD(jVar)";
    _varList_[3]="INTO.FIELD(jVar)";
    _varList_[4]="MARKER.VAL(jVar)";
    _varList_[5]="POS(jVar)";
    _varList_[6]="POS.FOUND(jVar)";
    _varList_[7]="R.SEC.MASTER(jVar)";
    _varList_[8]="R.SM.PARAMETER(jVar)";
    _varList_[9]="SEC.NO(jVar)";
    _varList_[10]="Y.UNPAID.AMOUNT(jVar)";
    _varList_[11]="tmp(jVar)";
    _varList_[12]="tmp.AF(jVar)";
  }
  return _varList_;
}
/**
 * Splits an optional "(type)" suffix from the name, converts the name, and reads the matching
 * field from this class or its superclass. The value is formatted by the field's declared type,
 * and jVar fields use toExternalString. Any failure, such as an unknown name, yields "N/A".
 */
public String getVarValue(String varName){
  int i=varName.lastIndexOf("(");
  String typeField="jVar";
  if (i>0){
    typeField=varName.substring(i+1,varName.length()-1);
    varName=varName.substring(0,i);
  }
  varName=jSystem.convertNameVar(varName);
  try {
    Field f=null;
    try{f=this.getClass().getDeclaredField(varName);}catch(java.lang.NoSuchFieldException nfe){
      f=this.getClass().getSuperclass().getDeclaredField(varName);
    }
    String typeVar=f.getType().getName();
    if (typeVar.equals("long")){
      return String.valueOf(((Long)f.get(this)).longValue());
    }else{
      if (typeVar.equals("String")){
        return (String)f.get(this);
      }else{
        if (typeVar.equals("unknow")){
          try{
            return ((jVar)f.get(this)).toExternalString();
          }catch(Exception e){
            try{return (String)f.get(this);}catch (Exception e2){
              try{return String.valueOf(((Long)f.get(this)).longValue());}catch (Exception e3){}
            }
          }
          return "N/A";
        }else{
          return ((jVar)f.get(this)).toExternalString();
        }
      }
    }
  } catch (Exception e) {}
  return "N/A";
}
/**
 * Unlike getVarValue, this chooses the write from the suffix in the name. "long" parses the text
 * into a long field, "String" stores it as is, and anything else, including no suffix, calls set
 * on the jVar. It returns the value on success and "! Failure !" on any exception.
 */
public String setVarValue(String varName,String value){
  int i=varName.lastIndexOf("(");
  String typeField="jVar";
  if (i>0){
    typeField=varName.substring(i+1,varName.length()-1);
    varName=varName.substring(0,i);
  }
  varName=jSystem.convertNameVar(varName); 
  try {
    Field f=null;
    try{f=this.getClass().getDeclaredField(varName);}catch(java.lang.NoSuchFieldException nfe){
      f=this.getClass().getSuperclass().getDeclaredField(varName);
    }    
    if (typeField.equals("long")){
      f.setLong(this,Long.parseLong(value)); return value;
    }else{
      if (typeField.equals("String")){
        f.set(this,value); return value;
      }else{
        ((jVar)f.get(this)).set(value);return value;      
      }
    }
  } catch (Exception e) {}
  return "! Failure !";
}
/**
 * The first init creates fresh jVars; after the instance has been stacked, init resets the
 * existing ones instead.
 */
public void init(jSession session){
  super.init(session);
  if(_NeedInitialise_){
    create();
  }else{
    reset();
  }
}
/**
 * Each component getter uses the same three-step lookup: the field, then the session component
 * cache, then a new component stored in the cache. The getter keeps whatever the cache returns.
 */
private component_EB_Display_15_cl getEB_Display(){
  if (EB_Display!=null) return EB_Display;
  EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display") ;
  if(EB_Display==null) EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())) ;
  return EB_Display;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
  if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
  EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing") ;
  if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())) ;
  return EB_ErrorProcessing;
}
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
  if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
  SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance") ;
  if(SC_ScoSecurityMasterMaintenance==null) SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())) ;
  return SC_ScoSecurityMasterMaintenance;
}
private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
  if (SC_SctPriceTypeUpdateAndProcessing!=null) return SC_SctPriceTypeUpdateAndProcessing;
  SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing") ;
  if(SC_SctPriceTypeUpdateAndProcessing==null) SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession())) ;
  return SC_SctPriceTypeUpdateAndProcessing;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
  if (EB_SystemTables!=null) return EB_SystemTables;
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
  if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
  return EB_SystemTables;
}
/**
 * Lazily lists the session cache names of the components this routine uses.
 */
public String[] getComponentList(){
  if (_componentList_==null){
    _componentList_=new String[6];
    _componentList_[0]="EB.Display";
    _componentList_[1]="EB.ErrorProcessing";
    _componentList_[2]="SC.ScoSecurityMasterMaintenance";
    _componentList_[3]="SC.SctPriceTypeUpdateAndProcessing";
    _componentList_[4]="EB.SystemTables";
  }
  return _componentList_;
}
/**
 * Allocates a new jVar from the factory for every variable; used on first init and after a
 * restart.
 */
public void create(){
  _POS_FOUND=jVarFactory.get();
  _INTO_FIELD=jVarFactory.get();
  _tmp_AF=jVarFactory.get();
  _POS=jVarFactory.get();
  _COMI_ENRI_SAVE=jVarFactory.get();
  _tmp=jVarFactory.get();
  _MARKER_VAL=jVarFactory.get();
  _R_SEC_MASTER=jVarFactory.get();
  _SEC_NO=jVarFactory.get();
  _DEFAULTED_ENRI=jVarFactory.get();
  _DEFAULTED_FIELD=jVarFactory.get();
  _R_SM_PARAMETER=jVarFactory.get();
  _Y_UNPAID_AMOUNT=jVarFactory.get();
}
/**
 * Resets the existing jVars in place; the matching release runs at the end of each invoke.
 */
public void reset(){
  _POS_FOUND.reset();
  _INTO_FIELD.reset();
  _tmp_AF.reset();
  _POS.reset();
  _COMI_ENRI_SAVE.reset();
  _tmp.reset();
  _MARKER_VAL.reset();
  _R_SEC_MASTER.reset();
  _SEC_NO.reset();
  _DEFAULTED_ENRI.reset();
  _DEFAULTED_FIELD.reset();
  _R_SM_PARAMETER.reset();
  _Y_UNPAID_AMOUNT.reset();
}
public void CLEAR(){
  _file0001.CLEAR();
  _POS_FOUND.CLEAR();
  _INTO_FIELD.CLEAR();
  _tmp_AF.CLEAR();
  _POS.CLEAR();
  _COMI_ENRI_SAVE.CLEAR();
  _tmp.CLEAR();
  _MARKER_VAL.CLEAR();
  _R_SEC_MASTER.CLEAR();
  _SEC_NO.CLEAR();
  _DEFAULTED_ENRI.CLEAR();
  _DEFAULTED_FIELD.CLEAR();
  _R_SM_PARAMETER.CLEAR();
  _Y_UNPAID_AMOUNT.CLEAR();
}
public void release(){
  _POS_FOUND.release();
  _INTO_FIELD.release();
  _tmp_AF.release();
  _POS.release();
  _COMI_ENRI_SAVE.release();
  _tmp.release();
  _MARKER_VAL.release();
  _R_SEC_MASTER.release();
  _SEC_NO.release();
  _DEFAULTED_ENRI.release();
  _DEFAULTED_FIELD.release();
  _R_SM_PARAMETER.release();
  _Y_UNPAID_AMOUNT.release();
}
protected void GOSUB(int gosubId){GOSUB(gosubId,true);}
/**
 * A user GOSUB first checks the call stack under the label name; if that check fails, both the
 * state and the target become LABEL_EXIT. Only target 0 runs main, so any other id passes -1 or
 * LABEL_EXIT straight to check.
 */
protected void GOSUB(int gosubId,boolean userGosub){
  int GO_MISC_SUBR=-1;
  if (userGosub){
    try {
      checkCallStack("-gs:"+getLabelName(gosubId));
    }
    catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);GO_MISC_SUBR=LABEL_EXIT;gosubId=LABEL_EXIT;}
  }
  switch(gosubId){
  case 0:
    GO_MISC_SUBR=main();
    break;
  default:break;
  }
  check(GO_MISC_SUBR);
}
/**
 * Dispatches without the call-stack check; invoke uses it for positive codes returned from main.
 */
protected void CB(int gosubId){
  GOSUB(gosubId,false);
}
/**
 * Maps label numbers 1 to 4 to names for the call-stack check; any other id gives an empty name.
 */
private String getLabelName(int gosubId){
  if(gosubId==1) return "INITIALISE";
  if(gosubId==2) return "DEFAULT_FIELDS";
  if(gosubId==3) return "CHECK_FIELDS";
  if(gosubId==4) return "DEFAULT_OTHER_FIELDS";
  return "";
}
/**
 * The routine takes no parameters, so the list is an empty array, allocated once and shared with
 * the static variant.
 */
public String[] getParamList(){if (_paramList_==null){_paramList_=new String[0];} return _paramList_;}
public jVar[] getParams(){return new jVar[] {};}
public static String[] getParamListStatic(){if (_paramList_==null){_paramList_=new String[0];} return _paramList_;}
/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns '_'
 * into '.', and joins the names with the field mark. For example, a field ending in "A_B"
 * contributes "A.B". With no such fields the result is empty.
 */
public jVar getDataStructureNames(){
  StringBuilder s=new StringBuilder();
  Field[] allFields=this.getClass().getFields();
  boolean first=true;
  for(Field f : allFields){
    if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
      if (!first) s.append(sFM);
      first=false;
      String value=f.getName().substring("_h__i__d__d__e__n__fields_".length());
      s.append(value.replace('_','.'));
    }
  }
  return jVarFactory.get(s.toString());
}
/**
 * Reverse lookup: '.' in the key becomes '_', and the static String[] held in the matching field
 * is joined with field marks. A missing field or any error yields an empty value.
 */
public jVar getDataStructureFields(Object value){
  String aKey=value.toString();
  StringBuilder s=new StringBuilder();
  try {
    Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+aKey.replace('.','_'));
    if(f!=null){
      String[] values=(String[])f.get(null);
      boolean first=true;
      for(String aValue : values ){
        if (!first) s.append(sFM);
        first=false; 
        s.append(aValue);
      }
    }
  } catch (Exception e) {}
  return jVarFactory.get(s.toString());
}
public static String [] getDependenciesStatic(){return new String[]{};}
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PCH.CHECK.FIELDS.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PCH.CHECK.FIELDS.b";}
public String getCompileInfo(){return "1588022197561\t27 Apr 2020 21:16:37\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588022197561\t27 Apr 2020 21:16:37\tbuildhost.example\t3";}
public String getPackageBasic(){return "SC.SctPriceTypeUpdateAndProcessing";}
public static String getPackageBasicStatic(){return "SC.SctPriceTypeUpdateAndProcessing";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
} // SC.PCH.CHECK.FIELDS
