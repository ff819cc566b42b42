/*
 * Batch routine that trims the card list in a lock record and marks the removed cards AVAILABLE in
 * a card-numbers record; both records are read under the single argument as id. invoke binds the
 * argument, sets precision and binds the common variables through the INSERT blocks, then runs
 * PROCESS. PROCESS reads the lock record and, when its field 1 holds more than one value, calls
 * SUB_PROCESS and then writes the trimmed list back. SUB_PROCESS reads the card-numbers record,
 * takes and deletes the second list entry on each pass, updates matching cards and writes that
 * record. Most working variables sit in the session's CARD common block, and the instance is
 * cached in the session and reused.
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

public class REDO_B_MOVE_UNUSED_cl extends jRunTime {


public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
/**
 * Resolves the component lazily: the instance field first, then the session cache under
 * "APAP.REDOBATCH". Only if both are empty is a new component built, and the value returned by
 * putComponentInCache is kept.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
       if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
       APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH") ;
       if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession())) ;
       return APAP_REDOBATCH;
}
/**
 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
 * loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_=true;
/**
 * Stays true until stack manages to cache this instance in the session; init then calls reset
 * instead of create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_=null;
public jVar _PASSED_CHAR;
public jVar  _Y_LOCK_ERR;
public jVar  _Y_CARD_POS;
public jVar  _Y_CARD_NOS;
public jVar  _Y_CARD_ID;
public jVar  _F_REDO_CARD_NUMBERS;
public jVar  _R_REDO_CARD_NUMBERS;
public jVar  _Y_CNT_CARDS;
public jVar  _Y_CARD_ERR;
public jVar  _RUNNING_IN_JBASE;
public jVar  _FN_REDO_CARD_NO_LOCK;
public jVar _PASSED_NO;
public jVar  _Y_CARD_LOCK_ID;
public jVar  _Y_CARDS;
public jVar  _F_REDO_CARD_NO_LOCK;
public jVar  _R_REDO_CARD_NO_LOCK;
public jVar _Y_INIT;
public jVar  _FN_REDO_CARD_NUMBERS;
/**
 * Blocks the calling thread, polling every 200 ms through move, until another caller runs
 * stopMoving.
 */
public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
                move();
        }
}
/**
 * An interrupt is swallowed, so it does not end keepMoving; only the flag does.
 */
public void move(){
        try{
        java.lang.Thread.sleep(200);
        }catch(java.lang.InterruptedException ie){
        }
}
public void stopMoving(){
        _inMove_=false;
}
/**
 * Negative values are control directives, and zero and the positive values number the labels.
 * invoke sends a positive result to CB and any other result to check.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_SUB_PROCESS=1;
protected static final int lbl_PROCESS=2;
/**
 * The INSERT blocks run before PROCESS because they set precision and bind the CARD common
 * variables that PROCESS and SUB_PROCESS read and write.
 */
protected int main() {
   _l( 37,true);
   INSERT__I__COMMON();
   _l( 38,true);
   INSERT__I__EQUATE();
   _l( 39,true);
   INSERT__I__F_REDO_CARD_NO_LOCK();
   _l( 40,true);
   INSERT__I__REDO_B_MOVE_UNUSED_COMMON();
   _l( 41,true);
   INSERT__I__F_REDO_CARD_NUMBERS();
   _l( 46,181);
   // Any result other than LABEL_NULL, such as LABEL_EXIT from a called routine, goes straight
   // back to invoke.
   if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL) {
      return _Sys_PostGlobus;
   }
   _l( 47,258);
   _Sys_ReturnTo = -1;
   return LABEL_NULL; // return
}
/**
 * Reads the lock record for _Y_CARD_LOCK_ID into _R_REDO_CARD_NO_LOCK, with any read error left in
 * _Y_LOCK_ERR.
 */
protected int lbl_PROCESS() {
   _l( 53);
   // Under a unit-test session, F.READ and F.WRITE are taken from the session's stubs; otherwise
   // the cached routine instances are used. The argument order is the same in both paths.
   if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_CARD_NO_LOCK,_Y_CARD_LOCK_ID,_R_REDO_CARD_NO_LOCK,_F_REDO_CARD_NO_LOCK,_Y_LOCK_ERR});
   } else 
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CARD_NO_LOCK,_Y_CARD_LOCK_ID,_R_REDO_CARD_NO_LOCK,_F_REDO_CARD_NO_LOCK,_Y_LOCK_ERR});
   // If the called routine left the subroutine state at LABEL_EXIT, this routine stops at once and
   // skips the count and the write.
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
   // DCOUNT gives the number of value-mark separated values in field 1. An empty field gives 0 and
   // "A]B]C" gives 3, with ] standing for the value mark.
   _l( 54);
   set(_Y_CNT_CARDS,DCOUNT(get(_R_REDO_CARD_NO_LOCK,1L,0,0),jAtVariable.VM));
   _l( 55);
   set(_Y_CARDS,get(_R_REDO_CARD_NO_LOCK,1L,0,0));
   _l( 56);
   // With zero or one card nothing is changed, and neither record is written.
   if (boolVal(op_gt(_Y_CNT_CARDS,"1"))) {
      _l( 57);
      // Turning value marks into field marks lets get and DEL address each card as a field:
      // "A]B]C" becomes "A^B^C".
      CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CARDS,null,null,null);
      // Starting at 2 keeps the first card. Each pass of SUB_PROCESS removes field 2, so with 3
      // cards the passes run for _Y_INIT 2 and 3, and "A^B^C" ends as "A".
      _l( 58);
      set(_Y_INIT,2L);
      _l( 59,181);
      if ((_Sys_PostGlobus = lbl_SUB_PROCESS()) != LABEL_NULL) {
         return _Sys_PostGlobus;
      }
      // Field 1 of the lock record is replaced with the remaining list, still field-mark
      // separated, and the record is then written under the same id.
      _l( 60);
      set(_R_REDO_CARD_NO_LOCK,1,0,0,_Y_CARDS);
      _l( 61);
      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_CARD_NO_LOCK,_Y_CARD_LOCK_ID,_R_REDO_CARD_NO_LOCK});
      } else 
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CARD_NO_LOCK,_Y_CARD_LOCK_ID,_R_REDO_CARD_NO_LOCK});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
   }
   _l( 62);
       _l( 64,258);
       _Sys_ReturnTo = -1;
       return LABEL_NULL; // return
}
/**
 * Uses _Y_CARD_LOCK_ID as the key for the card-numbers record too, so both records share one id.
 */
protected int lbl_SUB_PROCESS() {
   _l( 70);
   if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_CARD_NUMBERS,_Y_CARD_LOCK_ID,_R_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS,_Y_CARD_ERR});
   } else 
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CARD_NUMBERS,_Y_CARD_LOCK_ID,_R_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS,_Y_CARD_ERR});
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
   _l( 71);
   // The top check ends the loop once _Y_INIT passes _Y_CNT_CARDS. _Y_CNT_CARDS is the count taken
   // before any deletion, while _Y_CARDS shrinks by one field on every pass.
   l1: do {
      _isContinue_=false;
      _l( 72);
      if ( _isBreak_ || !boolVal(   op_le(_Y_INIT,_Y_CNT_CARDS))){
         break;
      }
      // Field 2 is always the next card, because the DEL that follows shifts the later fields down
      // by one.
      _l( 74);
      set(_Y_CARD_ID,get(_Y_CARDS,2L,0,0));
      _l( 75);
      DEL(_Y_CARDS,2,0,0);
      _l( 76);
      set(_Y_CARD_NOS,get(_R_REDO_CARD_NUMBERS,1L,0,0));
      _l( 85);
      // The 0 branch reads and updates field 2 at the position LOCATE stored in _Y_CARD_POS. Field
      // 1 of the card-numbers record is the list being searched.
      switch(LOCATE(_Y_CARD_ID,_R_REDO_CARD_NUMBERS,1,1,0,null,null,_Y_CARD_POS,1)) {
        case 0:
            _l( 86);
            // a card still in use is skipped without advancing the counter
            if (boolVal(  op_equal(get(_R_REDO_CARD_NUMBERS,2,_Y_CARD_POS,0),"INUSE"))) {
               _l( 87);
_isContinue_=true;
               break;
            }
            _l( 88);

            // The 0 branch has no break, so after marking the card it falls through and advances
            // _Y_INIT like the default branch.
            _l( 89);
            set(_R_REDO_CARD_NUMBERS,2,_Y_CARD_POS,0,"AVAILABLE");
        // Reached by a card that was marked AVAILABLE and by any other LOCATE result; both advance
        // the counter by one.
        default:
            _l( 90);

            _l( 91);
         _Y_INIT.incPost(  );
            _l( 92);
            if ( _isBreak_)
               break l1;
            break;
      }
   } while(_loop_);
// The loop flags are instance fields, so they are reset here to let a later call of the same
// cached instance start clean.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l( 93);
   // The card-numbers record is written whether or not any status changed.
   if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_CARD_NUMBERS,_Y_CARD_LOCK_ID,_R_REDO_CARD_NUMBERS});
   } else 
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CARD_NUMBERS,_Y_CARD_LOCK_ID,_R_REDO_CARD_NUMBERS});
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
       _l( 94,258);
       _Sys_ReturnTo = -1;
       return LABEL_NULL; // return
}
/**
 * Accepts exactly one argument. On NeedRestartException it logs the restart, clears the flag,
 * rebuilds the local variables with create and runs the whole routine again.
 */
public jVar invoke(Object... _parameters){
      if (_parameters.length != 1) {
         throw new RuntimeException("Wrong number of arguments : "+ getBASICName() +" has "+"1" + " arguments ");
      }
      while (true) {
          try {
              return invoke(_parameters[0]);
          } catch (NeedRestartException e) {
              this.invokeRestart("REDO_B_MOVE_UNUSED_cl", false, new jVar[] { _Y_CARD_LOCK_ID });
              super.setNeedRestart(false);
              this.create();
          }
     }
}

/**
 * Returns the session's cached instance when one exists; otherwise it builds one and runs init.
 * Either way the same object may serve several calls.
 */
public static jRunTime INSTANCE(jSession session) {
  jRunTime _THIS_ =  session.getRuntimeCache("REDO_B_MOVE_UNUSED_cl");
   if (_THIS_ == null) {
      _THIS_=new REDO_B_MOVE_UNUSED_cl();
      _THIS_.init(session);
   }
   return _THIS_;
}

/**
 * A successful cache store marks the instance as initialised, so the next init only resets the
 * locals instead of allocating them.
 */
public void stack(REDO_B_MOVE_UNUSED_cl _THIS_){
   if (this.session.setRuntimeCache("REDO_B_MOVE_UNUSED_cl", _THIS_) ) this._NeedInitialise_=false;
}

/**
 * Wraps each run: it binds the argument, runs main and handles catchable errors. Cleanup runs
 * before any saved exception is rethrown, and the result is _Sys_RetRoutine.
 */
public  jVar invoke(java.lang.Object _param0){
    this._Y_CARD_LOCK_ID =toVarNoCache(_param0);
   // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the run.
   int precision = session.getPrecision();
   this.invokeStart("REDO_B_MOVE_UNUSED_cl", false, new jVar[] {_Y_CARD_LOCK_ID});
   JBCCatchableException theException=null;
   int directive=0;
try {
      directive=main();
} catch (JBCCatchableException JBCEx) {
     try {
      // The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. An
      // exception thrown by the handler itself replaces the original.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
         theException = JBCEx;
      }
     } catch (JBCCatchableException e) {
      theException = e;
     }
   }
// A positive directive names a label and is dispatched through CB without the call-stack check;
// zero or negative values go to check.
if(directive>0){
    CB(directive);
    }else{
    check(directive);
    }
// Locals are released before the instance is returned to the session cache by stack.
this.release();
this.invokeStop("REDO_B_MOVE_UNUSED_cl", false, new jVar[] {_Y_CARD_LOCK_ID});
   session.setPrecision( precision );
   this.stack(this);
   if (theException != null) throw theException;
   return _Sys_RetRoutine;
   }
public String getBASICName() { return "REDO.B.MOVE.UNUSED";}
public static String getBASICNameStatic() { return "REDO.B.MOVE.UNUSED";}
public int getNbLines() { return 35;}
public static int getNbLinesStatic() { return 35;}
/**
 * Each entry gives the BASIC name and, in brackets, its storage. The "Common:CARD:n" slots must
 * match the indices used in INSERT__I__REDO_B_MOVE_UNUSED_COMMON, for example Y.CARDS at slot 6.
 */
public String[] getVarList() { if (this._varList_==null) { 
      this._varList_ = new String[18];
    this._varList_[0]= "F.REDO.CARD.NO.LOCK(Common:CARD:1)";
    this._varList_[1]= "F.REDO.CARD.NUMBERS(Common:CARD:3)";
    this._varList_[2]= "FN.REDO.CARD.NO.LOCK(Common:CARD:0)";
    this._varList_[3]= "FN.REDO.CARD.NUMBERS(Common:CARD:2)";
    this._varList_[4]= "PASSED.CHAR(jVar)";
    this._varList_[5]= "PASSED.NO(jVar)";
    this._varList_[6]= "R.REDO.CARD.NO.LOCK(Common:CARD:4)";
    this._varList_[7]= "R.REDO.CARD.NUMBERS(Common:CARD:8)";
    this._varList_[8]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    this._varList_[9]= "Y.CARD.ERR(Common:CARD:9)";
    this._varList_[10]= "Y.CARD.ID(Common:CARD:10)";
    this._varList_[11]= "Y.CARD.LOCK.ID(jVar)";
    this._varList_[12]= "Y.CARD.NOS(Common:CARD:11)";
    this._varList_[13]= "Y.CARD.POS(jVar)";
    this._varList_[14]= "Y.CARDS(Common:CARD:6)";
    this._varList_[15]= "Y.CNT.CARDS(Common:CARD:7)";
    this._varList_[16]= "Y.INIT(jVar)";
    this._varList_[17]= "Y.LOCK.ERR(Common:CARD:5)";
}
   return this._varList_;
}
/**
 * Splits an optional "(type)" suffix from the name, converts the name and finds the field by
 * reflection. It returns its text form, or "N/A" when lookup or reading fails.
 */
public String getVarValue(String _varName) {
   int l =_varName.lastIndexOf("(");
   String varType="jVar";
   if (l > 0) {
      varType = _varName.substring(l+1, _varName.length()-1);
      _varName = _varName.substring(0, l);
   }

   _varName=jSystem.convertNameVar(_varName);
   try {
      Field f;
      String t;
      try {
            // Looks first on this class and then on the direct superclass only.
            f = this.getClass().getDeclaredField(_varName);
            t = f.getType().getName();
      } catch(NoSuchFieldException ex) {
            f = this.getClass().getSuperclass().getDeclaredField(_varName);
            t = f.getType().getName();
      } 
      // Chooses how to read the field from the reflected type name; anything other than long or
      // "unknow" is cast to jVar.
      if (t.equals("long")) {
         return String.valueOf(f.getLong(this)); 
      } else if (t.equals("String")) {
         return (String)f.get((Object)this); 
      } else if (!t.equals("unknow")) {
         return  ((jVar)f.get(this)).toExternalString();
      } else {
         try {
          return ((jVar)f.get(this)).toExternalString();
         } catch (Exception e) {
            try {
             return (String)f.get((Object)this); 
            } catch (Exception e1) {
                try {
                 return  String.valueOf(f.getLong(this)); 
                } catch (Exception e2) {
                }
            }
         }  
         return "N/A";
      } 
   } catch (Exception e) { 
      return "N/A";
   } 

} 
/**
 * Same name parsing and field lookup as getVarValue. It returns the value on success and "!
 * Failure !" on any exception, including a bad number for a long field.
 */
public String setVarValue(String _varName, String _value ) {
   int l =_varName.lastIndexOf("(");
   String varType="jVar";
   if (l > 0) {
      varType = _varName.substring(l+1, _varName.length()-1);
      _varName = _varName.substring(0, l);
   }

   _varName=jSystem.convertNameVar(_varName);
   try {
      Field f;
      try {
            f = this.getClass().getDeclaredField(_varName);
      } catch(NoSuchFieldException ex) {
            f = this.getClass().getSuperclass().getDeclaredField(_varName);
      } 
      // Here the conversion follows the suffix type from the name, not the field's real type, so
      // "X(long)" always goes through Long.parseLong.
      if (varType.equals("long")) {
         f.setLong(this, Long.parseLong(_value)); 
      } else if (varType.equals("String")) {
         f.set((Object)this, _value); 
      } else {
       ((jVar)f.get(this)).set(_value);
      }

      return _value; 
   } catch (Exception e) { 
      return "! Failure !";
   } 

} 
/**
 * Binds GLOBUS1 slot 9 only once, clears the two PASSED variables on every run, and sets precision
 * from that slot's truth value.
 */
public int INSERT__I__COMMON(){
   if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
   }
      _l(253,"I_COMMON",false);
   set(_PASSED_NO,"");
      _l(254,"I_COMMON",false);
   set(_PASSED_CHAR,"");
      _l(255,"I_COMMON",false);

      _l(256,"I_COMMON",false);

      _l(257,"I_COMMON",false);
    
      _l(258,"I_COMMON",false);

      _l(260,"I_COMMON",false);
   if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
   } else {
      _l(262,"I_COMMON",false);
     
      _l(263,"I_COMMON",false);
      PRECISION(6);
   }
   _l(264,"I_COMMON",false);

   return 0;
}
public int INSERT__I__F_REDO_CARD_NUMBERS(){
     return 0;
}
public int INSERT__I__F_REDO_CARD_NO_LOCK(){
     return 0;
}
/**
 * Binds the twelve CARD common slots 0 to 11 only when the field is still null. Later runs of the
 * cached instance reuse the same objects, whose values persist between calls.
 */
public int INSERT__I__REDO_B_MOVE_UNUSED_COMMON(){
   if (_FN_REDO_CARD_NO_LOCK == null) {
      _FN_REDO_CARD_NO_LOCK = session.getCommonNamed("CARD", 0, "FN.REDO.CARD.NO.LOCK");
   }
   if (_F_REDO_CARD_NO_LOCK == null) {
      _F_REDO_CARD_NO_LOCK = session.getCommonNamed("CARD", 1, "F.REDO.CARD.NO.LOCK");
   }
   if (_FN_REDO_CARD_NUMBERS == null) {
      _FN_REDO_CARD_NUMBERS = session.getCommonNamed("CARD", 2, "FN.REDO.CARD.NUMBERS");
   }
   if (_F_REDO_CARD_NUMBERS == null) {
      _F_REDO_CARD_NUMBERS = session.getCommonNamed("CARD", 3, "F.REDO.CARD.NUMBERS");
   }
   if (_R_REDO_CARD_NO_LOCK == null) {
      _R_REDO_CARD_NO_LOCK = session.getCommonNamed("CARD", 4, "R.REDO.CARD.NO.LOCK");
   }
   if (_Y_LOCK_ERR == null) {
      _Y_LOCK_ERR = session.getCommonNamed("CARD", 5, "Y.LOCK.ERR");
   }
   if (_Y_CARDS == null) {
      _Y_CARDS = session.getCommonNamed("CARD", 6, "Y.CARDS");
   }
   if (_Y_CNT_CARDS == null) {
      _Y_CNT_CARDS = session.getCommonNamed("CARD", 7, "Y.CNT.CARDS");
   }
   if (_R_REDO_CARD_NUMBERS == null) {
      _R_REDO_CARD_NUMBERS = session.getCommonNamed("CARD", 8, "R.REDO.CARD.NUMBERS");
   }
   if (_Y_CARD_ERR == null) {
      _Y_CARD_ERR = session.getCommonNamed("CARD", 9, "Y.CARD.ERR");
   }
   if (_Y_CARD_ID == null) {
      _Y_CARD_ID = session.getCommonNamed("CARD", 10, "Y.CARD.ID");
   }
   if (_Y_CARD_NOS == null) {
      _Y_CARD_NOS = session.getCommonNamed("CARD", 11, "Y.CARD.NOS");
   }
     return 0;
}
public int INSERT__I__EQUATE(){
     return 0;
}
/**
 * Chooses between fresh allocation and clearing of the four local jVars, based on whether stack
 * has cached this instance.
 */
public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_ == true)
        create();
    else
        reset();
}
/**
 * Built once and cached in the field; only index 0 is filled.
 */
public String[] getComponentList(){
    if(_componentList_!=null){
        return _componentList_;
    }
    _componentList_= new String[2];
    _componentList_[0] = "APAP.REDOBATCH";
    return _componentList_;
}
/**
 * Allocates only the four non-common locals; the CARD and GLOBUS1 variables are bound from the
 * session instead, and _Y_CARD_LOCK_ID is set by invoke.
 */
public void create() {
_PASSED_CHAR   = jVarFactory.get();
_Y_CARD_POS   = jVarFactory.get();
_PASSED_NO   = jVarFactory.get();
_Y_INIT   = jVarFactory.get();
}
public void reset() {
_PASSED_CHAR  .reset();
_Y_CARD_POS  .reset();
_PASSED_NO  .reset();
_Y_INIT  .reset();
}
public void CLEAR() {
_file0001  .CLEAR();
_PASSED_CHAR  .CLEAR();
_Y_CARD_POS  .CLEAR();
_PASSED_NO  .CLEAR();
_Y_CARD_LOCK_ID  .CLEAR();
_Y_INIT  .CLEAR();
}

/**
 * Releases the same four locals that create allocates.
 */
public void release() {
_PASSED_CHAR  .release();
_Y_CARD_POS  .release();
_PASSED_NO  .release();
_Y_INIT  .release();
} 

protected void GOSUB(int label) {
   GOSUB(label,true);
}

/**
 * With check true it first verifies the call stack; on failure the target becomes LABEL_EXIT and
 * the subroutine state is set to exit. CB passes false to skip this step.
 */
protected void GOSUB(int label, boolean check) {
   int _Sys_PostGlobus = LABEL_NULL;

   if (check) {  // GOSUB but not CB
      try {
         checkCallStack("-gs:"+ getLabelName(label));
      } catch (Exception e) {
         label = LABEL_EXIT;
         session.setStateSubroutine(LABEL_EXIT);
         _Sys_PostGlobus = LABEL_EXIT;
      }
   }

   // Only main can be dispatched here; any other label leaves LABEL_NULL for check.
   switch(label) {
      case main:
         _Sys_PostGlobus=main();
      break;
   }
   check(_Sys_PostGlobus);
}

protected void CB(int label) {
   
   GOSUB(label,false);
}
/**
 * Gives the names used in call-stack entries; main and unknown labels give an empty string.
 */
private String getLabelName(int label) {
   switch(label) {
      case lbl_SUB_PROCESS : return ("SUB_PROCESS");
      case lbl_PROCESS : return ("PROCESS");
   }

   return ("");
}
public String[] getParamList() {
    if (_paramList_==null) {
        _paramList_=new String[1];
        _paramList_[0]="Y.CARD.LOCK.ID";
    }
     return _paramList_;
    }

/**
 * Returns a new one-element array holding the current argument variable, in the order given by
 * getParamList.
 */
public jVar[] getParams(){
    jVar[] param=new jVar[1];
    param[0] = this._Y_CARD_LOCK_ID;
    return param;
}

public static String[] getParamListStatic() {
    if (_paramList_==null) {
        _paramList_=new String[1];
        _paramList_[0]="Y.CARD.LOCK.ID";
    }
     return _paramList_;
    }

/**
 * Collects every public field whose name has the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the results with field marks. With no such field the result is
 * empty.
 */
public jVar getDataStructureNames(){
    String namesString = "";
    boolean firstName= true;
    for (Field field: this.getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!firstName) namesString += sFM;
            firstName = false;
            namesString += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
         }
    }
    return jVarFactory.get(namesString);
}
/**
 * Reverses the naming of getDataStructureNames: dots become underscores to find the static String
 * array, whose entries are joined with field marks. Any failure gives an empty value.
 */
public jVar getDataStructureFields(Object name){
    java.lang.String nameString=name.toString();
    String namesString = "";
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.','_'));
        if (field != null) {
            String[] names = (String[]) field.get(null);
            boolean firstName= true;
            for (String name2: names) {
               if (!firstName) namesString += sFM;
               firstName = false;
               namesString += name2;
            }
        }
    } catch (Exception e) {}
    return jVarFactory.get(namesString);
}

    /**
     * Lists the two routines PROCESS and SUB_PROCESS call, F.WRITE and F.READ.
     */
    public static String[] getDependenciesStatic() {
        String[] automaticDependencies = new String[2];
        automaticDependencies[0] = "F.WRITE";
        automaticDependencies[1] = "F.READ";
        return automaticDependencies;
    }
    public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MOVE.UNUSED.b"; }
    public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MOVE.UNUSED.b"; }
    public String getCompileInfo() { return "1693976696614\t06 Sep 2023 10:34:56\tBuildUser\t3"; }
    public static  String getCompileInfoStatic() { return "1693976696614\t06 Sep 2023 10:34:56\tBuildUser\t3"; }
    /**
     * Matches the component key that getAPAP_REDOBATCH and getComponentList use.
     */
    public String getPackageBasic() { return "APAP.REDOBATCH"; }
    public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R22_SP5.0"; }
    public static String getVersionStatic() { return "R22_SP5.0"; }
    public String getReplacementInfo() { return "false"; }
}
