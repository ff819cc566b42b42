/*
 * Checks whether the account of the current transaction may be posted to, and records an end error
 * when it may not. invoke(Object) binds the single OUT.MSG argument and calls main. main binds the
 * shared commons, then runs lbl_INIT, which opens the ACCOUNT, ALTERNATE.ACCOUNT and
 * POSTING.RESTRICT files and reads the account record. It then runs lbl_PROCESS, which tests that
 * record and its posting restriction. File handles and record buffers are instance fields shared
 * between the labels, so INIT must run before PROCESS. Instances are cached per session through
 * INSTANCE and stack, and a reused instance resets its variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_CHK_POST_RESTRICT_cl extends jRunTime {

private final  jRunTime TF_Core = this;
   /**
    * Set by keepMoving and cleared only by stopMoving. Because keepMoving loops on the calling
    * thread, stopMoving has to come from another thread.
    */
   private boolean _inMove_= false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
   /**
    * While true, init allocates fresh variables through create. stack clears it once the session
    * accepts this instance into its cache, and so does invoke when _Cached is set; after that,
    * init only resets the existing variables.
    */
   private boolean _NeedInitialise_ = true;

/***variables declarations */
private String[] _varList_ = null;
/**
 * The BASIC variables of the routine. _ETEXT, _RUNNING_IN_JBASE and the _AT_d_ fields are bound to
 * session commons by the INSERT methods, _OUT_MSG is bound from the call argument, and create
 * allocates all the others.
 */
public jVar _PASSED_CHAR ;
public jVar _R_AT_ACCT ;
public jVar _FN_ALT_ACCOUNT ;
public jVar _ID_POST_RESTRICT ;
public jVar _AT_d_MNE_COMP ;
public jVar _Y_MNE ;
public jVar _ISO_RESP ;
public jVar _ETEXT ;
public jVar _ER_POSTING_RESTRICT ;
public jVar _OUT_MSG ;
public jVar _FN_POSTING_RESTRICT ;
public jVar _FN_ACCOUNT ;
public jVar _ALT_ERR ;
public jVar _R_ACCT ;
public jVar _RUNNING_IN_JBASE ;
public jVar _PASSED_NO ;
public jVar _AT_d_TXN_ACCOUNT ;
public jVar _F_ALT_ACCOUNT ;
public jVar _F_POSTING_RESTRICT ;
public jVar _ACTIVE_MARK ;
public jVar _F_ACCOUNT ;
public jVar _AC_ER ;
public jVar _R_POSTING_RESTRICT ;
public jVar _Y_ACCT_NO ;
/** labels definitions */
protected final static int LABEL_EXIT = -3 ;
protected final static int LABEL_STOP = -2 ;
protected final static int LABEL_NULL = -1 ;
protected final static int main = 0 ;
protected final static int lbl_INIT = 1;
protected final static int lbl_PROCESS = 2;


    /**
     * Blocks the caller, waking every 200 ms through move, until another thread calls stopMoving.
     */
    public  void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200l);
        } catch (InterruptedException ie) {
        }
        ;
    }

    public  void stopMoving() {
        this._inMove_ = false;
    }



   /**
    * The inserts run first because the AT.ISO.COMMON insert binds the transaction account number
    * that lbl_INIT reads, and the COMMON insert binds ETEXT and sets the precision. A label result
    * other than -1 ends main at once with that value, so PROCESS is skipped when INIT exits.
    */
   protected int main() {

       _l(30,true);INSERT__I__COMMON() ;
       _l(31,true);INSERT__I__EQUATE() ;
       _l(32,true);INSERT__I__AT_ISO_COMMON() ;
       _l(33,true);INSERT__I__F_ACCOUNT() ;
       _l(34,true);INSERT__I__F_ALTERNATE_ACCOUNT() ;
       _l(35,true);INSERT__I__F_POSTING_RESTRICT() ;
/***Handle Sys_GOSUB_List */
       _l(37,174);_Sys_PostGlobus = lbl_INIT();
if ( _Sys_PostGlobus != -1 )
return _Sys_PostGlobus ;
       _l(38,174);_Sys_PostGlobus = lbl_PROCESS();
if ( _Sys_PostGlobus != -1 )
return _Sys_PostGlobus ;
/** END OF CONTRL BLOCK */
       _l(40) ;_OUT_MSG.concat( ",").concat(_ETEXT);
       _l(42,251);_Sys_ReturnTo = -1 ; return -1 ;

   }
   /**
    * Each handle variable is set to empty before OPF opens the file into it. When the account id
    * from AT$TXN.ACCOUNT has no ACCOUNT record, the same id is looked up in ALTERNATE.ACCOUNT.
    * Field 1 of that record replaces the id, and ACCOUNT is read again. For example, an id with no
    * ACCOUNT record whose alternate record holds 100045 in field 1 ends with R_ACCT read under
    * 100045.
    */
   protected int lbl_INIT(){

/***IN LABEL INIT */
       _l(46) ;set(_ISO_RESP,"");
       _l(47) ;set(_ACTIVE_MARK,"");
       _l(48) ;set(_Y_MNE,_AT_d_MNE_COMP);
       _l(50) ;set(_FN_ACCOUNT,"F.ACCOUNT");
       _l(51) ;set(_F_ACCOUNT,"");
       // Under a unit-test session the OPF stub registered in the session is invoked instead of
       // the cached OPF instance. The state check after each call passes an exit of the subroutine
       // up to main.
       _l(52) ;if ( session.isUnitTest() ) session.findStub( "OPF" ).invoke(_FN_ACCOUNT,_F_ACCOUNT); else OPF_cl.INSTANCE( session ).invoke(_FN_ACCOUNT,_F_ACCOUNT);
 if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
       _l(54) ;set(_FN_ALT_ACCOUNT,"F.ALTERNATE.ACCOUNT");
       _l(55) ;set(_F_ALT_ACCOUNT,"");
       _l(56) ;if ( session.isUnitTest() ) session.findStub( "OPF" ).invoke(_FN_ALT_ACCOUNT,_F_ALT_ACCOUNT); else OPF_cl.INSTANCE( session ).invoke(_FN_ALT_ACCOUNT,_F_ALT_ACCOUNT);
 if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
       _l(58) ;set(_FN_POSTING_RESTRICT,"F.POSTING.RESTRICT");
       _l(59) ;set(_F_POSTING_RESTRICT,"");
       _l(60) ;if ( session.isUnitTest() ) session.findStub( "OPF" ).invoke(_FN_POSTING_RESTRICT,_F_POSTING_RESTRICT); else OPF_cl.INSTANCE( session ).invoke(_FN_POSTING_RESTRICT,_F_POSTING_RESTRICT);
 if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
       _l(62) ;set(_Y_ACCT_NO,_AT_d_TXN_ACCOUNT);
       _l(64) ;if ( session.isUnitTest() ) session.findStub( "F.READ" ).invoke(_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCT,_F_ACCOUNT,_AC_ER); else F_READ_cl.INSTANCE( session ).invoke(_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCT,_F_ACCOUNT,_AC_ER);
 if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
       // NOT is true for an empty record. If the alternate lookup finds nothing as well, field 1
       // is empty, and ACCOUNT is read again with an empty key.
       _l(65) ;if (boolVal(NOT(_R_ACCT))) {
       _l(66) ;if ( session.isUnitTest() ) session.findStub( "F.READ" ).invoke(_FN_ALT_ACCOUNT,_Y_ACCT_NO,_R_AT_ACCT,_F_ALT_ACCOUNT,_ALT_ERR); else F_READ_cl.INSTANCE( session ).invoke(_FN_ALT_ACCOUNT,_Y_ACCT_NO,_R_AT_ACCT,_F_ALT_ACCOUNT,_ALT_ERR);
 if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
       _l(67) ;set(_Y_ACCT_NO,get(_R_AT_ACCT,1L,0,0));
       _l(68) ;if ( session.isUnitTest() ) session.findStub( "F.READ" ).invoke(_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCT,_F_ACCOUNT,_AC_ER); else F_READ_cl.INSTANCE( session ).invoke(_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCT,_F_ACCOUNT,_AC_ER);
 if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
       }
       _l(69) ;
       _l(71,251);_Sys_ReturnTo = -1 ; return -1 ;

   }
   /**
    * Checks run in order: field 22 of the account first, then the posting restriction named in
    * field 13. Each failing check sets ETEXT, calls STORE.END.ERROR and returns, so at most one
    * error is stored per call.
    */
   protected int lbl_PROCESS(){

/***IN LABEL PROCESS */
       _l(76) ;set(_ACTIVE_MARK,get(_R_ACCT,22L,0,0));
       // Any value in field 22 that tests true marks the account inactive.
       _l(77) ;if (boolVal(_ACTIVE_MARK)) {
       _l(78) ;set(_ETEXT,"EB.RTN.AT.ACCOUNT.INACTIVE");
       _l(79) ;if ( session.isUnitTest() ) session.findStub( "STORE.END.ERROR" ).invoke(); else STORE_END_ERROR_cl.INSTANCE( session ).invoke();
 if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
       _l(80,251);_Sys_ReturnTo = -1 ; return -1 ;
       }
       _l(81) ;
       _l(83) ;set(_ID_POST_RESTRICT,get(_R_ACCT,13L,0,0));
       _l(85) ;if ( session.isUnitTest() ) session.findStub( "F.READ" ).invoke(_FN_POSTING_RESTRICT,_ID_POST_RESTRICT,_R_POSTING_RESTRICT,_F_POSTING_RESTRICT,_ER_POSTING_RESTRICT); else F_READ_cl.INSTANCE( session ).invoke(_FN_POSTING_RESTRICT,_ID_POST_RESTRICT,_R_POSTING_RESTRICT,_F_POSTING_RESTRICT,_ER_POSTING_RESTRICT);
 if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
       // Only field 2 of the restriction record decides the outcome. If it holds none of DEBIT,
       // CREDIT or ALL, including when the record is empty, no error is stored. For CREDIT, ETEXT
       // becomes the key EB.RTN.AT.AC.RESTRICT, then a value mark, then Credit.
       _l(87) ;if (boolVal(op_equal(get(_R_POSTING_RESTRICT,2L,0,0),"DEBIT"))) {
       _l(88) ;;
       _l(89) ;set(_ETEXT,op_cat( "EB.RTN.AT.AC.RESTRICT",jAtVariable.VM ).concat( "Debit"));
       _l(90) ;if ( session.isUnitTest() ) session.findStub( "STORE.END.ERROR" ).invoke(); else STORE_END_ERROR_cl.INSTANCE( session ).invoke();
 if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
       _l(91,251);_Sys_ReturnTo = -1 ; return -1 ;
       }else if (boolVal(op_equal(get(_R_POSTING_RESTRICT,2L,0,0),"CREDIT"))) {
       _l(92) ;;
       _l(93) ;set(_ETEXT,op_cat( "EB.RTN.AT.AC.RESTRICT",jAtVariable.VM ).concat( "Credit"));
       _l(94) ;if ( session.isUnitTest() ) session.findStub( "STORE.END.ERROR" ).invoke(); else STORE_END_ERROR_cl.INSTANCE( session ).invoke();
 if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
       _l(95,251);_Sys_ReturnTo = -1 ; return -1 ;
       }else if (boolVal(op_equal(get(_R_POSTING_RESTRICT,2L,0,0),"ALL"))) {
       _l(96) ;;
       _l(97) ;set(_ETEXT,op_cat( "EB.RTN.AT.AC.RESTRICT",jAtVariable.VM ).concat( "All"));
       _l(98) ;if ( session.isUnitTest() ) session.findStub( "STORE.END.ERROR" ).invoke(); else STORE_END_ERROR_cl.INSTANCE( session ).invoke();
 if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
       _l(99,251);_Sys_ReturnTo = -1 ; return -1 ;
       }
       _l(100) ;
       _l(102,251);_Sys_ReturnTo = -1 ; return -1 ;

   }

   @Override
   public jVar invoke ( Object... arg ) {
      // Exactly one argument is accepted. On NeedRestartException the runtime is told of the
      // restart, the flag is cleared, the variables are recreated, and the loop retries the call
      // with the same argument until it ends without a restart.
      if( arg.length != 1 ){ throw new RuntimeException("Wrong number of arguments : ATM.CHK.POST.RESTRICT has 1 arguments ") ; }

while ( true ) {
      try {
         return invoke ( arg[0] );
      } catch ( NeedRestartException _re_ ) {
      invokeRestart("ATM_CHK_POST_RESTRICT_cl", false ,new jVar[]{ _OUT_MSG  // call params
      });
      super.setNeedRestart(false);
      create() ;
      } //end catch Restart
  } //end forever loop
   }

   /**
    * Returns the session's cached instance when there is one. Otherwise it builds and initialises
    * a new instance, which stays uncached until stack runs at the end of a call.
    */
   public static jRunTime INSTANCE( jSession session ) {
      jRunTime _cl = null ;
      _cl = session.getRuntimeCache("ATM_CHK_POST_RESTRICT_cl");
      if( _cl == null) {
_cl = new ATM_CHK_POST_RESTRICT_cl();
_cl.init(session);
      }
      return _cl ;
   }
   public void stack( ATM_CHK_POST_RESTRICT_cl _cl ) {
     if( session.setRuntimeCache("ATM_CHK_POST_RESTRICT_cl" , _cl) ) _NeedInitialise_ = false ;
   }

/**
 * The session precision is saved before main and restored afterwards, because INSERT__I__COMMON
 * changes it to 13 or 6. A positive result from main goes to CB, and -1 or another control code
 * goes to check. The variables are released before invokeStop, and the instance is stacked into
 * the session cache last.
 */
public jVar invoke ( Object input ) {
   _OUT_MSG = toVarNoCache( input );
   int previousPrecision = session.getPrecision(); ;
   invokeStart("ATM_CHK_POST_RESTRICT_cl", false ,new jVar[]{ _OUT_MSG  // call params
   });
    int _r_ = main();
    if ( _r_ > 0 ) CB( _r_ ); else check( _r_ ) ;
    release();
   invokeStop("ATM_CHK_POST_RESTRICT_cl", false ,new jVar[]{ _OUT_MSG  // call params
   });
   session.setPrecision( previousPrecision ) ;
   if( _Cached )         _NeedInitialise_ = false ;
  stack(this) ;
return _Sys_RetRoutine; // pour Cas call arg[0]
}
 public String getBASICName(){
   return "ATM.CHK.POST.RESTRICT" ;
}
 public static String getBASICNameStatic(){
   return "ATM.CHK.POST.RESTRICT" ;
}

public int getNbLines(){
   return 54 ;
}
 public static int getNbLinesStatic(){
   return 54 ;
}
 /**
  * Built once and then reused. It holds 24 names in alphabetical order, each as NAME(jVar) or
  * NAME(Common:block:index); getVarValue and setVarValue accept these same strings.
  */
 public String[] getVarList() {
   if( _varList_ == null ){
   _varList_ = new String[ 24 ];
   _varList_[0] = "AC.ER(jVar)" ;
   _varList_[1] = "ACTIVE.MARK(jVar)" ;
   _varList_[2] = "ALT.ERR(jVar)" ;
   _varList_[3] = "AT$MNE.COMP(Common:AT.ISO.COMMON:21)" ;
   _varList_[4] = "AT$TXN.ACCOUNT(Common:AT.ISO.COMMON:28)" ;
   _varList_[5] = "ER.POSTING.RESTRICT(jVar)" ;
   _varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
   _varList_[7] = "F.ACCOUNT(jVar)" ;
   _varList_[8] = "F.ALT.ACCOUNT(jVar)" ;
   _varList_[9] = "F.POSTING.RESTRICT(jVar)" ;
   _varList_[10] = "FN.ACCOUNT(jVar)" ;
   _varList_[11] = "FN.ALT.ACCOUNT(jVar)" ;
   _varList_[12] = "FN.POSTING.RESTRICT(jVar)" ;
   _varList_[13] = "ID.POST.RESTRICT(jVar)" ;
   _varList_[14] = "ISO.RESP(jVar)" ;
   _varList_[15] = "OUT.MSG(jVar)" ;
   _varList_[16] = "PASSED.CHAR(jVar)" ;
   _varList_[17] = "PASSED.NO(jVar)" ;
   _varList_[18] = "R.ACCT(jVar)" ;
   _varList_[19] = "R.AT.ACCT(jVar)" ;
   _varList_[20] = "R.POSTING.RESTRICT(jVar)" ;
   _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
   _varList_[22] = "Y.ACCT.NO(jVar)" ;
   _varList_[23] = "Y.MNE(jVar)" ;
   }
  return _varList_ ;
}
/**
 * The name is split at its last parenthesis only when that parenthesis is past position 0, and
 * jSystem.convertNameVar maps the part before it to a field name. For example,
 * ETEXT(Common:THE.GLOBUS.COMMON:33) looks up the field named from ETEXT. The field is searched in
 * this class and then in the direct superclass. Its declared type picks how it is rendered, and
 * any exception yields N/A.
 */
public String getVarValue( String var ){
   int idx = var.lastIndexOf("(") ;
   String v = "jVar" ;
   if( idx > 0 ) {
    v = var.substring( idx +1 , var.length() - 1 ) ;
    var = var.substring(0,idx) ;
   }
   var = jSystem.convertNameVar(var) ;

try{
    Class cl = this.getClass() ;
    java.lang.reflect.Field field = null ;
    String type = null ;
      try{
       field = cl.getDeclaredField(var) ;
       type = field.getType().getName() ;
      }catch( NoSuchFieldException e ){
       field = this.getClass().getSuperclass().getDeclaredField(var) ;
       type = field.getType().getName() ;
      }
   if( type.equals("long") ){
     return String.valueOf( field.getLong( this ) ) ;
   }
   else if( type.equals("String") ){
     return ( (String )field.get (this) ) ;
   }
   else if( !type.equals("unknow") ) {
      return ((jVar) field.get(this)).toExternalString() ;
}   else
try{
   return ((jVar)field.get( this ) ).toExternalString() ;
} catch( Exception ue ){
try{
    return ( (String )field.get (this) ) ; }
catch( Exception se ) {
try{
   return String.valueOf( field.getLong( this ) ) ;
}
catch( Exception se2 ) {}
}
      }
      return "N/A";
   } catch( Exception e ){
return "N/A";}
}

/**
 * Unlike getVarValue, the conversion here follows the type suffix in the name, not the field's
 * declared type. long parses the value, String stores it as given, and anything else is set into
 * the existing jVar in place. The input is returned on success and "! Failure !" on any exception,
 * such as a non-numeric value for a long.
 */
public String setVarValue( String var , String val ){
   int idx = var.lastIndexOf("(") ;
   String v = "jVar" ;
   if( idx > 0 ) {
    v = var.substring( idx +1 , var.length() - 1 ) ;
    var = var.substring(0,idx) ;
   }
   var = jSystem.convertNameVar(var) ;
try{
    Class cl = this.getClass() ;
    java.lang.reflect.Field field = null ;
try{
       field = cl.getDeclaredField(var) ;
} catch( NoSuchFieldException e ){
       field = this.getClass().getSuperclass().getDeclaredField(var) ;
}
   if( v.equals("long") ){
     field.setLong( this , Long.parseLong(val) ) ;
return val ;
   } else if( v.equals("String") ){
     field.set( this , val ) ;
return val ;
   }else ((jVar)field.get( this ) ).set( val ) ;
return val ;
   } catch( Exception e ){
return "! Failure !";}
}

/**
 * The commons are looked up only while their fields are null, so later calls keep the same shared
 * objects. PRECISION becomes 13 when RUNNING.IN.JBASE tests true, otherwise 6.
 */
public int INSERT__I__COMMON() {
 if( _ETEXT == null ) _ETEXT =  session.getCommonNamed("THE.GLOBUS.COMMON",33 ,"ETEXT") ;
 if( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1",9 ,"RUNNING.IN.JBASE") ;
       _l(234,"I_COMMON" , false) ;set(_PASSED_NO,"");
       _l(235,"I_COMMON" , false) ;set(_PASSED_CHAR,"");
       _l(236,"I_COMMON" , false) ;;
       _l(237,"I_COMMON" , false) ;;
       _l(238,"I_COMMON" , false) ;;
       _l(239,"I_COMMON" , false) ;;
       _l(241,"I_COMMON" , false) ;if (boolVal(_RUNNING_IN_JBASE)) {
       _l(242,"I_COMMON" , false) ;PRECISION (13);
       }else
       { //BEGIN ELSE 1
       _l(243,"I_COMMON" , false) ;;
       _l(244,"I_COMMON" , false) ;PRECISION (6);
       } //END 1 IF
       _l(245,"I_COMMON" , false) ;

return 0;
}
/**
 * Empty insert: it returns 0 and main ignores the result, as it does for the other empty inserts
 * below.
 */
public int INSERT__I__F_ALTERNATE_ACCOUNT() {

return 0;
}
/**
 * Binds the company mnemonic at index 21 and the transaction account at index 28 of AT.ISO.COMMON,
 * the latter being the id lbl_INIT starts from.
 */
public int INSERT__I__AT_ISO_COMMON() {
 if( _AT_d_MNE_COMP == null ) _AT_d_MNE_COMP =  session.getCommonNamed("AT.ISO.COMMON",21 ,"AT$MNE.COMP") ;
 if( _AT_d_TXN_ACCOUNT == null ) _AT_d_TXN_ACCOUNT =  session.getCommonNamed("AT.ISO.COMMON",28 ,"AT$TXN.ACCOUNT") ;

return 0;
}
public int INSERT__I__F_POSTING_RESTRICT() {

return 0;
}
public int INSERT__I__EQUATE() {

return 0;
}
public int INSERT__I__F_ACCOUNT() {

return 0;
}
    /**
     * super.init runs first so that the session is set before create or reset touches the
     * variables.
     */
    @Override
    public void init( jSession session ) {
        super.init( session );
        if( _NeedInitialise_ ) {
          create();
          initComponents( session );
        } else {
           reset();
        }
    }

    private void initComponents( jSession session ) {
    }

public String[] getComponentList(){
    if( _componentList_ == null ) {
    _componentList_ = new String[0] ;
    } 
  return _componentList_ ;
}
private String[] _componentList_ = null;

   
   /**
    * Allocates the 19 local variables. The common-bound fields and _OUT_MSG are not created here,
    * since they are bound elsewhere.
    */
   public void create() {
       _PASSED_CHAR  = jVarFactory.get();
       _R_AT_ACCT  = jVarFactory.get();
       _FN_ALT_ACCOUNT  = jVarFactory.get();
       _ID_POST_RESTRICT  = jVarFactory.get();
       _Y_MNE  = jVarFactory.get();
       _ISO_RESP  = jVarFactory.get();
       _ER_POSTING_RESTRICT  = jVarFactory.get();
       _FN_POSTING_RESTRICT  = jVarFactory.get();
       _FN_ACCOUNT  = jVarFactory.get();
       _ALT_ERR  = jVarFactory.get();
       _R_ACCT  = jVarFactory.get();
       _PASSED_NO  = jVarFactory.get();
       _F_ALT_ACCOUNT  = jVarFactory.get();
       _F_POSTING_RESTRICT  = jVarFactory.get();
       _ACTIVE_MARK  = jVarFactory.get();
       _F_ACCOUNT  = jVarFactory.get();
       _AC_ER  = jVarFactory.get();
       _R_POSTING_RESTRICT  = jVarFactory.get();
       _Y_ACCT_NO  = jVarFactory.get();
   }
            /**
             * Resets the same 19 variables as create, leaving _OUT_MSG out because invoke binds it
             * again on every call.
             */
            public void reset() {
       _PASSED_CHAR .reset() ;
       _R_AT_ACCT .reset() ;
       _FN_ALT_ACCOUNT .reset() ;
       _ID_POST_RESTRICT .reset() ;
       _Y_MNE .reset() ;
       _ISO_RESP .reset() ;
       _ER_POSTING_RESTRICT .reset() ;
       _FN_POSTING_RESTRICT .reset() ;
       _FN_ACCOUNT .reset() ;
       _ALT_ERR .reset() ;
       _R_ACCT .reset() ;
       _PASSED_NO .reset() ;
       _F_ALT_ACCOUNT .reset() ;
       _F_POSTING_RESTRICT .reset() ;
       _ACTIVE_MARK .reset() ;
       _F_ACCOUNT .reset() ;
       _AC_ER .reset() ;
       _R_POSTING_RESTRICT .reset() ;
       _Y_ACCT_NO .reset() ;
         } 
            /**
             * Unlike reset and release, this also clears _OUT_MSG.
             */
            public void CLEAR() {
       _file0001.CLEAR() ;
       _PASSED_CHAR .CLEAR() ;
       _R_AT_ACCT .CLEAR() ;
       _FN_ALT_ACCOUNT .CLEAR() ;
       _ID_POST_RESTRICT .CLEAR() ;
       _Y_MNE .CLEAR() ;
       _ISO_RESP .CLEAR() ;
       _ER_POSTING_RESTRICT .CLEAR() ;
       _OUT_MSG .CLEAR() ;
       _FN_POSTING_RESTRICT .CLEAR() ;
       _FN_ACCOUNT .CLEAR() ;
       _ALT_ERR .CLEAR() ;
       _R_ACCT .CLEAR() ;
       _PASSED_NO .CLEAR() ;
       _F_ALT_ACCOUNT .CLEAR() ;
       _F_POSTING_RESTRICT .CLEAR() ;
       _ACTIVE_MARK .CLEAR() ;
       _F_ACCOUNT .CLEAR() ;
       _AC_ER .CLEAR() ;
       _R_POSTING_RESTRICT .CLEAR() ;
       _Y_ACCT_NO .CLEAR() ;
         } 
           public void release() {
       _PASSED_CHAR .release() ;
       _R_AT_ACCT .release() ;
       _FN_ALT_ACCOUNT .release() ;
       _ID_POST_RESTRICT .release() ;
       _Y_MNE .release() ;
       _ISO_RESP .release() ;
       _ER_POSTING_RESTRICT .release() ;
       _FN_POSTING_RESTRICT .release() ;
       _FN_ACCOUNT .release() ;
       _ALT_ERR .release() ;
       _R_ACCT .release() ;
       _PASSED_NO .release() ;
       _F_ALT_ACCOUNT .release() ;
       _F_POSTING_RESTRICT .release() ;
       _ACTIVE_MARK .release() ;
       _F_ACCOUNT .release() ;
       _AC_ER .release() ;
       _R_POSTING_RESTRICT .release() ;
       _Y_ACCT_NO .release() ;
         } 

   
           protected void GOSUB( int label )                 { GOSUB( label , true );       } //for other than call arg[0]
   /**
    * When the flag is set, a failing call-stack check forces the session into the exit state and
    * passes LABEL_EXIT to check. Only label 0 runs main; any other label leaves the result at -1,
    * or at LABEL_EXIT after a failed check.
    */
   protected void GOSUB( int label , boolean flag ) {
    int _r_ = -1 ;
    if( flag ) {
      try { checkCallStack("-gs:"+getLabelName(label) );    }
      catch( Exception e ) { session.setStateSubroutine(LABEL_EXIT) ;  label = LABEL_EXIT ; _r_ = LABEL_EXIT ;    }
    }
    switch( label ) {
      case 0:
       _r_ = main();
         break ;
default:break ;
    }
    check( _r_ ) ;
      }
   /**
    * Same dispatch as GOSUB, but without the call-stack check.
    */
   protected void CB( int label )                 { GOSUB( label , false );    } 
   /**
    * Only labels 1 and 2 have names. Any other label gives an empty name, so the stack entry for
    * label 0 is just -gs:.
    */
   private String getLabelName( int label ) {
    String name = "" ;
    if( label == 1 ) name = "INIT" ;
    if( label == 2 ) name = "PROCESS" ;
return name ;
   }
   
   /**
    * The instance method and getParamListStatic fill and share the same static array, which holds
    * OUT.MSG.
    */
   public String[] getParamList(){
     if( _paramList_ == null ) {
     _paramList_ = new String[1];

_paramList_[0] = "OUT.MSG" ;
     }
     return _paramList_ ;
   }
   /**
    * Builds a new array on each call, holding the current _OUT_MSG.
    */
   public jVar[] getParams(){
     jVar[] _p = new jVar[1];
        _p[0] = _OUT_MSG ;
return _p ;
   }
  private static String[] _paramList_ = null ;
    public static String[] getParamListStatic() {
     if( _paramList_ == null ) {
     _paramList_ = new String[1];

_paramList_[0] = "OUT.MSG" ;
     }
     return _paramList_ ;
    }
    /**
     * Builds a new array of seven routine names on each call. The bodies of this class invoke only
     * STORE.END.ERROR, OPF and F.READ.
     */
    public static String[] getDependenciesStatic() {
      String[] lst = new String[7];

lst[0] = "STORE.END.ERROR" ;
lst[1] = "OPF" ;
lst[2] = "F.READ" ;
lst[3] = "SEQSX" ;
lst[4] = "CHARX" ;
lst[5] = "CHARSX" ;
lst[6] = "SEQX" ;
      return lst;
    }

 public String getPathFileNameBasic() {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHK.POST.RESTRICT.b";
}
public static String getPathFileNameBasicStatic() {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHK.POST.RESTRICT.b";
}
    public String getCompileInfo() { return "1550502450027\t18 Feb 2019 16:07:30\tBUILDHOST-01\t3";}
    public static String getCompileInfoStatic() { return "1550502450027\t18 Feb 2019 16:07:30\tBUILDHOST-01\t3";}
public String getPackageBasic() { return "";}
public static String getPackageBasicStatic() { return "";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}
public String getVersion() { return "R17_AMR.0";}
public static String getVersionStatic() { return "R17_AMR.0";}
public String getReplacementInfo() { return "false"; }
} //end class \final/
