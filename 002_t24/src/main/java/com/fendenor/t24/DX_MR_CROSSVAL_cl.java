/*
 * Runs a field-by-field check over the record held by the EB.SystemTables component, with main
 * calling lbl_INITIALISE, lbl_REPEAT_CHECK_FIELDS and lbl_REAL_CROSSVAL in that order.
 * lbl_REPEAT_CHECK_FIELDS walks field positions from 1 up to the DX.Margining constant
 * _MarginRates_MrReserved01. For each field whose getN entry contains "C", it sets the AF, AV and
 * AS positions on EB.SystemTables before each call to lbl_DO_CHECK_FIELD. lbl_DO_CHECK_FIELD
 * copies that element into COMI and runs MrCheckFields, then either records the error through
 * EB.ErrorProcessing or writes COMI back and builds the key for lbl_SET_UP_ENRI. A label result of
 * -1 means carry on, and any other value from a called label is returned at once up to invoke,
 * which dispatches it.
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
 * Working variables live in instance fields, so their values persist between runs until create or
 * reset runs; the three component fields are filled lazily by the private getters further down.
 */
public class DX_MR_CROSSVAL_cl extends jRunTime {
    public component_DX_Margining_17_cl DX_Margining= null ;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null ;
    public component_EB_SystemTables_19_cl EB_SystemTables= null ;
    /**
     * keepMoving spins while this flag is true, and only stopMoving clears it.
     */
    private boolean _inMove_= false ;
    private boolean _commonWasNull= false ;
    private boolean _isBreak_= false ;
    private boolean _isContinue_= false ;
    private boolean _loop_= true ;
    /**
     * Starts true so the first init builds the jVars with create; stack sets it false once the
     * session cache accepts this instance, after which init only resets the existing jVars.
     */
    private boolean _NeedInitialise_= true ;
    private String [] _varList_= null ;
    private String [] _componentList_= null ;
    /**
     * Static and shared by every instance; built lazily as an empty array because the routine
     * accepts no arguments.
     */
    private static String [] _paramList_= null ;
    /**
     * _AF_LOC, _AV_LOC and _AS_LOC hold the current field, value and subvalue positions, and
     * _NO_OF_AV and _NO_OF_SV hold the loop limits. _YENRI_FLD and _YENRI carry the key and
     * enrichment text into lbl_SET_UP_ENRI, and the _tmp variables are scratch copies.
     */
    public jVar _YENRI_FLD;
    public jVar _YPOS;
    public jVar _NO_OF_SV;
    public jVar _tmp_AF;
    public jVar _NO_OF_AV;
    public jVar _tmp;
    public jVar _AV_LOC;
    public jVar _YENRI;
    public jVar _tmp_AV;
    public jVar _tmp_AS;
    public jVar _AS_LOC;
    public jVar _AF_LOC;
    /**
     * The negative values are control codes, and LABEL_NULL (-1) is what each label returns to let
     * its caller go on. The positive values number the labels and match getLabelName.
     */
    protected final static int LABEL_EXIT= -3;
    protected final static int LABEL_STOP= -2;
    protected final static int LABEL_NULL= -1;
    protected final static int main= 0;
    protected final static int lbl_INITIALISE= 1;
    protected final static int lbl_SET_UP_ENRI= 2;
    protected final static int lbl_REAL_CROSSVAL= 3;
    protected final static int lbl_DO_CHECK_FIELD= 4;
    protected final static int lbl_REPEAT_CHECK_FIELDS= 5;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
      _inMove_= true;
      while(_inMove_){
         move();
      }
   }
   public void move(){
      try{
         Thread.sleep(200);
      }catch(java.lang.InterruptedException e){
      }
   }
   public void stopMoving(){
      _inMove_= false;
   }
   /**
    * Runs the three labels in order; a result other than -1 from any of them is returned
    * immediately and the remaining labels are skipped.
    */
   protected int main() {
      _l( 27,180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1){
          return _Sys_PostGlobus;
      }
      _l( 29,180);
      _Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
      if (_Sys_PostGlobus != -1){
          return _Sys_PostGlobus;
      }
      _l( 31,180);
      _Sys_PostGlobus = lbl_REAL_CROSSVAL();
      if (_Sys_PostGlobus != -1){
          return _Sys_PostGlobus;
      }
      _l( 33,257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   protected int lbl_REAL_CROSSVAL() {
      _l( 41,257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   /**
    * Drives the checks: for each flagged field it chooses a single, multi-value or
    * multi-value-plus-subvalue walk from markers in the field's getF entry, then calls
    * lbl_DO_CHECK_FIELD once per element.
    */
   protected int lbl_REPEAT_CHECK_FIELDS() {
      _l( 49);
      // varAF is the FOR counter starting at 1, and the loop ends when _TestFor_ fails against
      // _MarginRates_MrReserved01 with step 1.
      jVar varAF = jVarFactory.get( 1 );
      while( true ){
         getDX_Margining();
         if (!_TestFor_(varAF, component_DX_Margining_17_cl._MarginRates_MrReserved01, 1L) ) break;
         set(_AF_LOC,varAF);
         _isContinue_= false;
         _l( 50);
         // Publishes the field position on EB.SystemTables, where lbl_DO_CHECK_FIELD reads it back
         // through getAf.
         getEB_SystemTables().setAf(_AF_LOC);
         _l( 52);
         set(_tmp_AF,getEB_SystemTables().getAf());
         _l( 53);
         // INDEX gives the position of the first "C" in the getN entry, and any position above 0
         // is true. So an entry such as "5C" (position 2) is checked, while one without a C skips
         // every step below for this field.
         if (boolVal(INDEX( getEB_SystemTables().getN(_tmp_AF),"C", 1 ))){
            _l( 56);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l( 57);
            // Takes two characters starting at the fourth of the getF entry; "XX" there selects
            // the nested value-and-subvalue walk.
            if (boolVal(op_equal( fGet(getEB_SystemTables().getF(_tmp_AF),4,2 ),"XX" ))){
               _l( 58);
               _l( 59);
               set(_tmp_AF,getEB_SystemTables().getAf());
               _l( 60);
               set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf( jAtVariable.VM )));
               _l( 61);
               if (boolVal(op_equal( _NO_OF_AV,0L ))){
                  set(_NO_OF_AV,1L);
               }
               _l( 62);
               jVar varAV = jVarFactory.get( 1 );
               while( _TestFor_(varAV, _NO_OF_AV, 1L) ){
                  set(_AV_LOC,varAV);
                  _isContinue_= false;
                  _l( 63);
                  getEB_SystemTables().setAv(_AV_LOC);
                  _l( 64);
                  set(_tmp_AF,getEB_SystemTables().getAf());
                  _l( 65);
                  set(_NO_OF_SV,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0),Character.valueOf( jAtVariable.SM )));
                  _l( 66);
                  if (boolVal(op_equal( _NO_OF_SV,0L ))){
                     set(_NO_OF_SV,1L);
                  }
                  _l( 67);
                  jVar varAS = jVarFactory.get( 1 );
                  while( _TestFor_(varAS, _NO_OF_SV, 1L) ){
                     set(_AS_LOC,varAS);
                     _isContinue_= false;
                     _l( 68);
                     // AS is set before each call so lbl_DO_CHECK_FIELD takes its subvalue branch.
                     getEB_SystemTables().setAs(_AS_LOC);
                     _l( 69,180);
                     _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                     if (_Sys_PostGlobus != -1){
                         return _Sys_PostGlobus;
                     }
                     _l( 70);
                     set(varAS,_AS_LOC);
                     set(varAS,_inc2(_AS_LOC,1L));
                  }
                  _loop_= true;
                  _isBreak_= false;
                  _isContinue_= false;
                  _l( 71);
                  set(varAV,_AV_LOC);
                  set(varAV,_inc2(_AV_LOC,1L));
               }
               _loop_= true;
               _isBreak_= false;
               _isContinue_= false;
            }
            else{
               // Only reached when characters four and five are not "XX"; "XX" in the first two
               // characters selects a value-only walk.
               if (boolVal(op_equal( fGet(getEB_SystemTables().getF(_tmp_AF),1,2 ),"XX" ))){
                  _l( 72);
                  _l( 73);
                  // AS must be cleared here, or a value left from an earlier field would send
                  // lbl_DO_CHECK_FIELD down the subvalue branch.
                  getEB_SystemTables().setAs("");
                  _l( 74);
                  set(_tmp_AF,getEB_SystemTables().getAf());
                  _l( 75);
                  set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf( jAtVariable.VM )));
                  _l( 76);
                  if (boolVal(op_equal( _NO_OF_AV,0L ))){
                     set(_NO_OF_AV,1L);
                  }
                  _l( 77);
                  jVar varAV = jVarFactory.get( 1 );
                  while( _TestFor_(varAV, _NO_OF_AV, 1L) ){
                     set(_AV_LOC,varAV);
                     _isContinue_= false;
                     _l( 78);
                     getEB_SystemTables().setAv(_AV_LOC);
                     _l( 79,180);
                     _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                     if (_Sys_PostGlobus != -1){
                         return _Sys_PostGlobus;
                     }
                     _l( 80);
                     set(varAV,_AV_LOC);
                     set(varAV,_inc2(_AV_LOC,1L));
                  }
                  _loop_= true;
                  _isBreak_= false;
                  _isContinue_= false;
               }
               else{
                  _l( 81);
                  _l( 82);
                  // With both AV and AS cleared, the check works on the whole field as one item.
                  getEB_SystemTables().setAv("");
                  getEB_SystemTables().setAs("");
                  _l( 83,180);
                  _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                  if (_Sys_PostGlobus != -1){
                      return _Sys_PostGlobus;
                  }
               }
            }
            _l( 84);
         }
         _l( 85);
         _l( 86);
         set(varAF,_AF_LOC);
         set(varAF,_inc2(_AF_LOC,1L));
      }
      // The loop flags are restored to their defaults once the field loop ends.
      _loop_= true;
      _isBreak_= false;
      _isContinue_= false;
      _l( 87,257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   /**
    * Checks one element at the position currently set on EB.SystemTables, and the most specific
    * position set wins. A non-empty AS selects the subvalue, otherwise AV selects the value,
    * otherwise AF selects the whole field.
    */
   protected int lbl_DO_CHECK_FIELD() {
      _l( 95);
      // Cleared first so enrichment text from a previous element is not carried into this one.
      getEB_SystemTables().setComiEnri("");
      _l( 96);
      if (boolVal(getEB_SystemTables().getAs())){
         _l( 97);
         _l( 98);
         set(_tmp_AF,getEB_SystemTables().getAf());
         _l( 99);
         // For example, AF 7, AV 2 and AS 3 put subvalue 3 of value 2 of field 7 into COMI.
         getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{ 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }));
      }
      else{
         if (boolVal(getEB_SystemTables().getAv())){
            _l( 100);
            _l( 101);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l( 102);
            getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
         }
         else{
            if (boolVal(getEB_SystemTables().getAf())){
               _l( 103);
               _l( 104);
               set(_tmp_AF,getEB_SystemTables().getAf());
               _l( 105);
               getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
            }
         }
      }
      _l( 106);
      _l( 108);
      // After this call, a non-empty getE is treated as a failed check.
      getDX_Margining().MrCheckFields();
      _l( 109);
      if (boolVal(getEB_SystemTables().getE())){
         _l( 110);
         // The error is copied into Etext before StoreEndError is called, and nothing is written
         // back to the record for a failed element.
         getEB_SystemTables().setEtext(getEB_SystemTables().getE());
         _l( 111);
         getEB_ErrorProcessing().StoreEndError();
      }
      else{
         _l( 112);
         _l( 113);
         if (boolVal(getEB_SystemTables().getAs())){
            _l( 114);
            _l( 115);
            set(_tmp_AV,getEB_SystemTables().getAv());
            _l( 116);
            set(_tmp_AS,getEB_SystemTables().getAs());
            _l( 117);
            set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
            set(_tmp,Integer.valueOf( 1 ),_tmp_AV,_tmp_AS,getEB_SystemTables().getComi());
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
            _l( 118);
            set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
            set(_YENRI,getEB_SystemTables().getComiEnri());
            _l( 119,180);
            _Sys_PostGlobus = lbl_SET_UP_ENRI();
            if (_Sys_PostGlobus != -1){
                return _Sys_PostGlobus;
            }
         }
         else{
            if (boolVal(getEB_SystemTables().getAv())){
               _l( 120);
               _l( 121);
               set(_tmp_AV,getEB_SystemTables().getAv());
               _l( 122);
               set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
               set(_tmp,Integer.valueOf( 1 ),_tmp_AV,Integer.valueOf( 0 ),getEB_SystemTables().getComi());
               getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
               _l( 123);
               set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
               set(_YENRI,getEB_SystemTables().getComiEnri());
               _l( 124,180);
               _Sys_PostGlobus = lbl_SET_UP_ENRI();
               if (_Sys_PostGlobus != -1){
                   return _Sys_PostGlobus;
               }
            }
            else{
               if (boolVal(getEB_SystemTables().getAf())){
                  _l( 125);
                  _l( 126);
                  // For a single-level field, COMI replaces the whole field and the key is just
                  // the field number.
                  getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getComi());
                  _l( 127);
                  set(_YENRI_FLD,getEB_SystemTables().getAf());
                  set(_YENRI,getEB_SystemTables().getComiEnri());
                  _l( 128,180);
                  _Sys_PostGlobus = lbl_SET_UP_ENRI();
                  if (_Sys_PostGlobus != -1){
                      return _Sys_PostGlobus;
                  }
               }
            }
         }
         _l( 129);
      }
      _l( 130);
      _l( 131,257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   /**
    * LOCATE searches getTFieldno for _YENRI_FLD, with _YPOS as its position argument; each result
    * falls to the default branch, which returns -1.
    */
   protected int lbl_SET_UP_ENRI() {
      _l( 137);
      switch (LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1)){
        default:{
            _l( 139);
            _l( 140,257);
            _Sys_ReturnTo = -1;
            return -1;
         }
      }
   }
   protected int lbl_INITIALISE() {
      _l( 146,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

    /**
     * Rejects any argument. On NeedRestartException it notifies the runtime, clears the restart
     * flag and rebuilds the jVars with create, then runs again, repeating until a run ends without
     * that exception.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : DX.MR.CROSSVAL has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _e_) {
                invokeRestart("DX_MR_CROSSVAL_cl",false,    new jVar [] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session's cached instance if present, otherwise builds and initialises a new
     * one. A new instance is not cached here; stack does that at the end of invoke.
     */
    static public jRunTime INSTANCE (jSession session){
          jRunTime _jRT_ = null;
          _jRT_ = session.getRuntimeCache( "DX_MR_CROSSVAL_cl" );
          if ( _jRT_ == null) {
               _jRT_ = new DX_MR_CROSSVAL_cl();
               _jRT_.init(session);
          }
          return _jRT_;
    }
    /**
     * When the session accepts this instance into its cache, later init calls reset the jVars
     * instead of recreating them.
     */
    public void stack( DX_MR_CROSSVAL_cl himself) {
        if (session.setRuntimeCache("DX_MR_CROSSVAL_cl", himself)) {
            this._NeedInitialise_ = false;
        }
    }
    /**
     * Precision is saved here and restored after the run, so changes made during the routine do
     * not reach the caller.
     */
    public jVar invoke() {
         int lastPrecision = session.getPrecision();
         invokeStart("DX_MR_CROSSVAL_cl",  false,  new jVar [] {});
         JBCCatchableException _e_ = null;
         int _Sys_Goto_ = 0;
         try {
             _Sys_Goto_ = main();
         } catch (JBCCatchableException _e1_) {
             try {
                 // A JBCCatchableException goes to lbl_CATCH__ERROR, and the exception is kept
                 // only when that returns Integer.MIN_VALUE. One thrown by the handler replaces
                 // it, and either is rethrown only after cleanup and caching.
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                     _e_ = _e1_;
                 }
             } catch (JBCCatchableException _e2_) {
                 _e_ = _e2_;
             }
         }
        // A positive result names a label to run next through CB, while zero or a negative value
        // goes to check.
        if (_Sys_Goto_ > 0){
            CB(_Sys_Goto_);
        } else {
            check(_Sys_Goto_);
        }
        // Runs on every path that reaches here, before the instance is handed to stack.
        release();
        invokeStop("DX_MR_CROSSVAL_cl",  false,  new jVar [] {});
        session.setPrecision(lastPrecision);
        stack( this);
        if (_e_ != null) {
            throw _e_;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() { return "DX.MR.CROSSVAL";};
    static public String getBASICNameStatic() { return "DX.MR.CROSSVAL";};
    public int getNbLines() { return 81;};
    static public int getNbLinesStatic() { return 81;};
    /**
     * Names use dotted form with the type in brackets; getVarValue and setVarValue take this form
     * and map it back to a field through jSystem.convertNameVar.
     */
    public String[] getVarList() {
        if ( _varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "AF.LOC(jVar)";
            _varList_[1] = "AS.LOC(jVar)";
            _varList_[2] = "AV.LOC(jVar)";
            _varList_[3] = "NO.OF.AV(jVar)";
            _varList_[4] = "NO.OF.SV(jVar)";
            _varList_[5] = "YENRI(jVar)";
            _varList_[6] = "YENRI.FLD(jVar)";
            _varList_[7] = "YPOS(jVar)";
            _varList_[8] = "tmp(jVar)";
            _varList_[9] = "tmp.AF(jVar)";
            _varList_[10] = "tmp.AS(jVar)";
            _varList_[11] = "tmp.AV(jVar)";
        }
        return _varList_;
    }
    /**
     * Finds the field by reflection on this class, then on the direct superclass only; any
     * failure, including a missing field, gives "N/A".
     */
    @SuppressWarnings("unchecked")
    public String getVarValue(String name) {
        // A trailing "(type)" is split off the name, but a bracket at position 0 is not treated as
        // a suffix.
        int parenthese = name.lastIndexOf("(");
        String varTypeName = "jVar";
        if ( parenthese > 0) {
            varTypeName = name.substring(parenthese + 1, name.length() - 1);
            name = name.substring(0, parenthese);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field field = null;
            Class classVar = null;
            String typeName = "";
            classVar = this.getClass();
            try {
                field = classVar.getDeclaredField(name);
                typeName = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                typeName = field.getType().getName();
            }
           
                if (typeName.equals("long")) {
                    return java.lang.String.valueOf(((Long)field.get(this)).longValue());
                }
                if (typeName.equals("String")) {
                    return (java.lang.String)field.get(this);
                }
                // Any field type name other than long, String or unknow is read as a jVar.
                if (!typeName.equals("unknow")) {
                    return ((jVar)field.get(this)).toExternalString();
                }
                // No other solution !
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (java.lang.String)field.get(this);
                    } catch (Exception e1) {
                        try {
                            return java.lang.String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            return "N/A";
        } catch (java.lang.Exception e) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the conversion is chosen by the type in the name's suffix, defaulting to
     * jVar. Returns the value on success, or "! Failure !" on any exception, such as a long that
     * does not parse.
     */
    @SuppressWarnings("unchecked")
    public String setVarValue(String name, String value) {
        int parenthese = name.lastIndexOf("(");
        String varTypeName = "jVar";
        if ( parenthese > 0) {
            varTypeName = name.substring(parenthese + 1, name.length() - 1);
            name = name.substring(0, parenthese);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field field = null;
            Class classVar = null;
            classVar = this.getClass();
            try {
               field = classVar.getDeclaredField(name);
            }
            catch (java.lang.NoSuchFieldException e) {              
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (varTypeName.equals("long")) {
                field.setLong(this, java.lang.Long.parseLong(value));
                return value;
            }
            if (varTypeName.equals("String")) {
                field.set(this, value);
                return value;
            }
            
            ((jVar)field.get(this)).set(value);
            return value;
        } catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }
    /**
     * The choice between create and reset depends on whether stack has already cached this
     * instance.
     */
    @Override
    public void init(jSession session) {
      super.init(session);
      if(_NeedInitialise_ ){
        create();
      } else {
        reset();
      }
    }

/**
 * Returns the field if it is set. Otherwise it takes the component from the session cache under
 * its dotted name, or creates one and keeps whatever putComponentInCache returns, storing the
 * result so later calls skip the session.
 */
private component_DX_Margining_17_cl getDX_Margining() {
 if(DX_Margining != null) return DX_Margining;
 DX_Margining=(component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
 if(DX_Margining == null) DX_Margining=(component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
 return DX_Margining;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
 if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
 EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
 if(EB_ErrorProcessing == null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
 return EB_ErrorProcessing;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
 if(EB_SystemTables != null) return EB_SystemTables;
 EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
 if(EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
 return EB_SystemTables;
}
    public String [] getComponentList() {
       if(_componentList_ == null) {
          _componentList_ = new String[4];
          _componentList_[0]="DX.Margining";
          _componentList_[1]="EB.ErrorProcessing";
          _componentList_[2]="EB.SystemTables";
       }
       return _componentList_;
    }
    /**
     * Replaces every working jVar with a new one from jVarFactory; called on the first init and
     * after a restart.
     */
    public void    create() {
        _YENRI_FLD= jVarFactory.get();
        _YPOS= jVarFactory.get();
        _NO_OF_SV= jVarFactory.get();
        _tmp_AF= jVarFactory.get();
        _NO_OF_AV= jVarFactory.get();
        _tmp= jVarFactory.get();
        _AV_LOC= jVarFactory.get();
        _YENRI= jVarFactory.get();
        _tmp_AV= jVarFactory.get();
        _tmp_AS= jVarFactory.get();
        _AS_LOC= jVarFactory.get();
        _AF_LOC= jVarFactory.get();
    }
    /**
     * Resets the existing jVars in place instead of allocating new ones.
     */
    public void    reset() {
        _YENRI_FLD.reset();
        _YPOS.reset();
        _NO_OF_SV.reset();
        _tmp_AF.reset();
        _NO_OF_AV.reset();
        _tmp.reset();
        _AV_LOC.reset();
        _YENRI.reset();
        _tmp_AV.reset();
        _tmp_AS.reset();
        _AS_LOC.reset();
        _AF_LOC.reset();
    }
    public void    CLEAR() {
        _file0001.CLEAR();
        _YENRI_FLD.CLEAR();
        _YPOS.CLEAR();
        _NO_OF_SV.CLEAR();
        _tmp_AF.CLEAR();
        _NO_OF_AV.CLEAR();
        _tmp.CLEAR();
        _AV_LOC.CLEAR();
        _YENRI.CLEAR();
        _tmp_AV.CLEAR();
        _tmp_AS.CLEAR();
        _AS_LOC.CLEAR();
        _AF_LOC.CLEAR();
    }
    public void    release() {
        _YENRI_FLD.release();
        _YPOS.release();
        _NO_OF_SV.release();
        _tmp_AF.release();
        _NO_OF_AV.release();
        _tmp.release();
        _AV_LOC.release();
        _YENRI.release();
        _tmp_AV.release();
        _tmp_AS.release();
        _AS_LOC.release();
        _AF_LOC.release();
    }
    /**
     * Runs a label after a call-stack check, while CB runs one without the check.
     */
    protected void   GOSUB(int label) {
       GOSUB(label,true);
    }
    protected void   GOSUB(int label,boolean test) {
       int st=LABEL_NULL;
	     try {
          // If checkCallStack throws, the subroutine state becomes LABEL_EXIT, and that value is
          // passed to check instead of running the label.
          if (test) checkCallStack("-gs:"+getLabelName(label));
	     } catch(Exception _e_) {
            session.setStateSubroutine(LABEL_EXIT);
            label=LABEL_EXIT;
	          st=LABEL_EXIT;
       }
       // Only main is dispatched here; any other label leaves st at LABEL_NULL.
       switch(label) {
          case main:
             st=main();
             break;
       }
       check(st);
       return;
    }
    protected void   CB(int label) {
       GOSUB(label,false);
       return;
    }
    /**
     * Label 0, main, has no name here and yields the empty string, as does any unknown number.
     */
    private String getLabelName(int label) {
       if (label==1) return "INITIALISE";
       if (label==2) return "SET_UP_ENRI";
       if (label==3) return "REAL_CROSSVAL";
       if (label==4) return "DO_CHECK_FIELD";
       if (label==5) return "REPEAT_CHECK_FIELDS";
       return "";
    }
    public String [] getParamList() {
       if(_paramList_ == null) _paramList_ = new String[0];
       return _paramList_;
    }
      public jVar[] getParams() {
        return new jVar[]{
        };
      }
    static public String [] getParamListStatic() {
       if(_paramList_ == null) _paramList_ = new String[0];
       return _paramList_;
    }
    /**
     * Collects public fields, including inherited ones, whose names start with the marker prefix,
     * strips that prefix and turns underscores into dots. The names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    names.append(sFM);
                }
                isFirst = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
                                .replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Reverses that mapping, turning dots into underscores to find the static String[] field, and
     * joins its entries with field marks. Any lookup failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String n = name.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
            if (f != null) {
                String[] ff = (String[])f.get(null);
                boolean isFirst = true;
                for (String fName : ff) {
                    if (!isFirst) {
                        fields.append(sFM);
                    }
                    isFirst = false;
                    fields.append(fName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }
    /**
     * An empty array means no dependencies are reported.
     */
    static public String [] getDependenciesStatic() {
         return new String[0];
    }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MR.CROSSVAL.b";};
    static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MR.CROSSVAL.b";};
    public String getCompileInfo() {return "1588019318935\t27 Apr 2020 20:28:38\tbuildhost.example\t3";}
    static public String getCompileInfoStatic() {return "1588019318935\t27 Apr 2020 20:28:38\tbuildhost.example\t3";}
    public String getPackageBasic(){ return "DX.Margining";}
    static public String getPackageBasicStatic(){ return "DX.Margining";}
    public String getImportBasic(){ return "com.fendenor.t24";}
    static public String getImportBasicStatic(){ return "com.fendenor.t24";}
    public String getVersion() {return "R20_AMR.0";}
    static public String getVersionStatic() {return "R20_AMR.0";}
    public String getReplacementInfo() {return "false";}
}
