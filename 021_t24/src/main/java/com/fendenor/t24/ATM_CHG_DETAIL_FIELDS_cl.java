/*
 * Declares a record layout by calling table-definition subroutines in a fixed order: the record
 * id, a run of fields each with a length and a type, several reserved no-input fields, and finally
 * the audit position. main() stages each field's length, type and neighbour in three shared jVars
 * and hands them to the add-definition routine, checking after every call whether the session has
 * asked to exit. invoke() wraps main() with start/stop bookkeeping, restores the session precision
 * that the common-insert step changes, and parks the instance in the session's runtime cache so
 * INSTANCE() can reuse it. The remaining methods expose variables by name through reflection and
 * report fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class ATM_CHG_DETAIL_FIELDS_cl extends jRunTime {
	
   private final jRunTime TF_Core=this;
   
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;
   private boolean _NeedInitialise_=true;

   private   String[] _varList_=null;
   private   String[] _componentList_=null;
   private static String[] _paramList_ =null;

   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
    * interrupt only ends the current sleep, and the loop goes on.
    */
   public void keepMoving(){
     _inMove_=true;
     while(_inMove_){ move(); } 
   }
   public void move(){
     try{ Thread.sleep(200);
     }catch(InterruptedException e){
     }
   }
   public void stopMoving(){
     _inMove_=false;
   }

   public   jVar   _PASSED_CHAR;
   /**
    * _fieldLength, _fieldtype and _neighbour are scratch values reused for every field definition
    * in main(), so each definition must set whatever it needs before its call.
    */
   public   jVar   _fieldLength;
   public   jVar   _fieldtype;
   public   jVar   _RUNNING_IN_JBASE;
   public   jVar   _PASSED_NO;
   public   jVar   _neighbour;

  protected static final int LABEL_EXIT                        = -3;
  protected static final int LABEL_STOP                        = -2;
  protected static final int LABEL_NULL                        = -1;
  protected static final int main                              = 0 ;

  /**
   * Each subroutine call is followed by a check of the session state; if it reads LABEL_EXIT,
   * main() returns at once and every later field is left undefined.
   */
  protected int main()
  {

_l( 30,true);
    INSERT__I__COMMON();

_l( 31,true);
    INSERT__I__EQUATE();

_l( 32,true);
    INSERT__I__DataTypes();

// * Define the record id, then each field in turn
_l( 35);
// In unit-test mode the call goes to a stub looked up by the subroutine's name; otherwise it goes
// to the routine's per-session instance, with the same arguments either way.
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.defineId"}).invoke("AT.CHG.ID","T24.STRING");
} else {Table_defineId_11_cl.INSTANCE(session).invoke("AT.CHG.ID","T24.STRING");}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

_l( 38);
    set(_fieldLength, "40");
_l( 39);
    set(_fieldtype, "A");
// _neighbour is set to empty only here and is passed unchanged to every later addFieldDefinition
// call.
_l( 40);
    set(_neighbour, "");
_l( 41);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("CHARGE.DESC",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHARGE.DESC",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

// _fieldtype is emptied before a value is written at a position inside it, so the "A" left over
// from the previous field does not remain alongside "YES_NO".
_l( 43);
    set(_fieldLength, "3");
_l( 44);
    set(_fieldtype, "");
_l( 45);
    set(_fieldtype, 2, 0, 0, "YES_NO");
_l( 46);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("SEPARATE.FT",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("SEPARATE.FT",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

_l( 48);
    set(_fieldLength, "4");
_l( 49);
    set(_fieldtype, "ANY");
_l( 50);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("TRAN.MTI",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("TRAN.MTI",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

_l( 52);
    set(_fieldLength, "2");
_l( 53);
    set(_fieldtype, "A");
_l( 54);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("PROC.CODE",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("PROC.CODE",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

// No other call comes between adding TXN.CCY and this setCheckFile("CURRENCY") call.
_l( 56);
    set(_fieldLength, "11");
_l( 57);
    set(_fieldtype, "A");
_l( 58);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("BIN.NO",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("BIN.NO",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

_l( 60);
    set(_fieldLength, "3");
_l( 61);
    set(_fieldtype, "A");
_l( 62);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("TXN.CCY",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("TXN.CCY",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l( 63);
if (session.isUnitTest() ) {session.findStub(new String[] {"Field.setCheckFile"}).invoke("CURRENCY");
} else {Field_setCheckFile_14_cl.INSTANCE(session).invoke("CURRENCY");}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

// Here the clear is immediately overwritten by the plain assignment of "ANY", so the cleared value
// never reaches the call.
_l( 65);
    set(_fieldLength, "30");
_l( 66);
    set(_fieldtype, "");
_l( 67);
    set(_fieldtype, "ANY");
_l( 68);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("SPLIT.CHG.ID",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("SPLIT.CHG.ID",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
// Follows SPLIT.CHG.ID directly, in the same way as the CURRENCY check-file call follows TXN.CCY.
_l( 69);
if (session.isUnitTest() ) {session.findStub(new String[] {"Field.setCheckFile"}).invoke("ATM.SPLIT.CHG.TABLE");
} else {Field_setCheckFile_14_cl.INSTANCE(session).invoke("ATM.SPLIT.CHG.TABLE");}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

_l( 71);
    set(_fieldLength, "10");
_l( 72);
    set(_fieldtype, "AMT");
_l( 73);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("CHG.AMT",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHG.AMT",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

_l( 75);
    set(_fieldLength, "54");
_l( 76);
    set(_fieldtype, "A");
_l( 77);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("CHG.AMT.POSN",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHG.AMT.POSN",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

_l( 79);
    set(_fieldLength, "10");
_l( 80);
    set(_fieldtype, "AMT");
_l( 81);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("CHG.PERC",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHG.PERC",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

_l( 83);
    set(_fieldLength, "15");
_l( 84);
    set(_fieldtype, "A");
_l( 85);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("CHARGE.TYPE",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHARGE.TYPE",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

// Same clear-then-write pattern as SEPARATE.FT: _fieldtype is emptied, then "CUST_IA_CUST#IA" is
// written at the same position that "YES_NO" was.
_l( 87);
    set(_fieldLength, "9");
_l( 88);
    set(_fieldtype, "");
_l( 89);
    set(_fieldtype, 2, 0, 0, "CUST_IA_CUST#IA");
_l( 90);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("DR.ACCT.TYPE",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("DR.ACCT.TYPE",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

_l( 92);
    set(_fieldLength, "16");
_l( 93);
    set(_fieldtype, "A");
_l( 94);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("CHG.DR.ACCT",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHG.DR.ACCT",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

_l( 96);
    set(_fieldLength, "16");
_l( 97);
    set(_fieldtype, "A");
_l( 98);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("CHG.CR.ACCT",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHG.CR.ACCT",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

_l( 100);
    set(_fieldLength, "16");
_l( 101);
    set(_fieldtype, "A");
_l( 102);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("XX-NETWORK.TYPE",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-NETWORK.TYPE",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

_l( 104);
    set(_fieldLength, "16");
_l( 105);
    set(_fieldtype, "A");
_l( 106);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("XX-TXN.LIMIT.AMT",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-TXN.LIMIT.AMT",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
// addField takes a field name, a type name, an options string and a fourth empty argument
// directly, so it does not use the shared scratch jVars.
_l( 108);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addField"}).invoke("XX-RESERVED.2","T24.STRING",",NOINPUT","");
} else {Table_addField_11_cl.INSTANCE(session).invoke("XX-RESERVED.2","T24.STRING",",NOINPUT","");}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l( 109);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addField"}).invoke("XX>RESERVED.1","T24.STRING",",NOINPUT","");
} else {Table_addField_11_cl.INSTANCE(session).invoke("XX>RESERVED.1","T24.STRING",",NOINPUT","");}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

// *LOCAL REFERENCE
_l( 111);
    set(_fieldLength, "35");
_l( 112);
    set(_fieldtype, "A");
_l( 113);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("XX.LOCAL.REF",_fieldLength,_fieldtype,_neighbour);
} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.LOCAL.REF",_fieldLength,_fieldtype,_neighbour);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l( 115);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addField"}).invoke("RESERVED.10","T24.STRING",",NOINPUT","");
} else {Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.10","T24.STRING",",NOINPUT","");}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l( 116);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addField"}).invoke("RESERVED.9","T24.STRING",",NOINPUT","");
} else {Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.9","T24.STRING",",NOINPUT","");}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l( 117);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addField"}).invoke("RESERVED.8","T24.STRING",",NOINPUT","");
} else {Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.8","T24.STRING",",NOINPUT","");}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l( 118);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addField"}).invoke("RESERVED.7","T24.STRING",",NOINPUT","");
} else {Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.7","T24.STRING",",NOINPUT","");}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l( 119);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addField"}).invoke("RESERVED.6","T24.STRING",",NOINPUT","");
} else {Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.6","T24.STRING",",NOINPUT","");}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l( 120);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.addField"}).invoke("RESERVED.5","T24.STRING",",NOINPUT","");
} else {Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.5","T24.STRING",",NOINPUT","");}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
// The audit position is set only after every field has been added, as the last definition step.
_l( 128);
if (session.isUnitTest() ) {session.findStub(new String[] {"Table.setAuditPosition"}).invoke();
} else {Table_setAuditPosition_18_cl.INSTANCE(session).invoke();}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
// A LABEL_NULL result is not positive, so invoke() passes it to check() rather than branching
// through CB().
_l( 130, 251);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

   @Override
   public jVar invoke(Object... _names) {
      
      if (_names.length != 0 ) {
         throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+0+" arguments ");
      }
     while (true) {
      try { return this.invoke(); }
      catch (NeedRestartException _func_key_ ) {
         this.invokeRestart("ATM_CHG_DETAIL_FIELDS_cl",false,new jVar[0]);
         super.setNeedRestart(false);
         this.create();
      }
     }
   }
  
   /**
    * Returns the session-cached instance if one exists; otherwise it builds and initialises a
    * fresh one. The fresh instance is not cached here, because that happens in stack() at the end
    * of invoke().
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime _cr$_ = null; 
      _cr$_=session.getRuntimeCache("ATM_CHG_DETAIL_FIELDS_cl");
      if (_cr$_ == null ) {
         _cr$_ = new ATM_CHG_DETAIL_FIELDS_cl();
         _cr$_.init(session);
      }
      return _cr$_;
     }
  
     /**
      * When the session accepts the instance into its cache, _NeedInitialise_ is cleared so that a
      * later init() calls reset() on the existing jVars instead of allocating new ones.
      */
     public void stack(ATM_CHG_DETAIL_FIELDS_cl _cf$_) {
      if (session.setRuntimeCache("ATM_CHG_DETAIL_FIELDS_cl",_cf$_)) {
         this._NeedInitialise_ = false;
      }
   }

   public jVar invoke() {
      // The precision is captured before main() runs, because INSERT__I__COMMON sets it to 13 or
      // 6; it is restored after invokeStop so the caller keeps its own setting.
      int _inPrec_=session.getPrecision();
      this.invokeStart("ATM_CHG_DETAIL_FIELDS_cl",false,new jVar[0]);
      
      int _return=main();
      // A positive result names a label to branch to and is dispatched through CB() without a
      // call-stack check; zero or negative results go straight to check().
      if(_return>0){this.CB(_return);} else{this.check(_return);}

      // The jVars are released before the instance is offered back to the cache through
      // stack(this).
      this.release();
      this.invokeStop("ATM_CHG_DETAIL_FIELDS_cl",false,new jVar[0]);
      session.setPrecision(_inPrec_);
      if(_Cached) this._NeedInitialise_ = false;
      this.stack(this);
      return _Sys_RetRoutine;
   }
   public  String    getBASICName()                               { return "ATM.CHG.DETAIL.FIELDS";}
   public  static String getBASICNameStatic()                            { return "ATM.CHG.DETAIL.FIELDS";}
   public  int getNbLines()                               { return  72;}
   public  static int getNbLinesStatic()                            { return 72;}   

   /**
    * Entries have the form name(type); getVarValue and setVarValue accept the same form, and the
    * "Common:..." type marks the value bound from named common.
    */
   public  String[] getVarList(){
    if(_varList_== null){_varList_=new String[6];
    _varList_[0]="PASSED.CHAR(jVar)";
    _varList_[1]="PASSED.NO(jVar)";
    _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[3]="fieldLength(jVar)";
    _varList_[4]="fieldtype(jVar)";
    _varList_[5]="neighbour(jVar)";
    }
    return _varList_;
   }

   /**
    * Splits "name(type)" at the last "(", so for example "fieldLength(jVar)" gives name
    * "fieldLength" and type "jVar"; a name with no "(" at position 1 or later is used whole. The
    * name is mapped by jSystem.convertNameVar and looked up on this class, then on its direct
    * superclass only. Any failure, including a missing field, yields "N/A".
    */
   public String getVarValue(String Var){
      int pos=Var.lastIndexOf("(");
      String type="jVar";
      String var;
      if(pos>0){
        type=Var.substring(pos+1,Var.length()-1);
        var=Var.substring(0,pos);
      }else var=Var;

      var= jSystem.convertNameVar(var);
      String typ;
      Field f=null;
      try{
       try{
           f=this.getClass().getDeclaredField(var);//In the class
           typ=f.getType().getName();
       }catch(NoSuchFieldException e){
           f=this.getClass().getSuperclass().getDeclaredField(var);//In the superclass     
           typ=f.getType().getName();        
       } 

       // The branch is chosen from the Java field's type name, not from the type written in the
       // request; anything not matched by these tests is read as a jVar.
       if (typ.equals("long" ))  return  String.valueOf(((Long) f.get(this)).longValue());
       if (typ.equals("String")) return (String)f.get(this);
       if (typ.equals("unknow")) {      
         try{ return  ((jVar) f.get(this)).toExternalString();
         }catch(Exception e){
           try{ return  (String) f.get(this);
           }catch(Exception e2){
            try{ return  String.valueOf(((Long) f.get(this)).longValue());
            }catch(Exception e3){
            }
           }
         }
         return ("N/A");    
       } 
       return ((jVar) f.get(this)).toExternalString();

      }catch(Exception e){return "N/A";}
   }
 
  /**
   * Unlike getVarValue, this picks the branch from the type written in the request: "long" parses
   * the text with Long.parseLong, "String" stores it as is, and anything else calls set() on the
   * existing jVar. It returns the input on success and "! Failure !" on any exception, such as
   * unparsable text for a long.
   */
  public String setVarValue(String Var,String a){
    int pos=Var.lastIndexOf("(");
    String type="jVar";
    String var;
    if(pos>0){
      type=Var.substring(pos+1,Var.length()-1);
      var=Var.substring(0,pos);
    }else var=Var;

    var= jSystem.convertNameVar(var);
    Field f;    

    try{  
      try{
         f=this.getClass().getDeclaredField(var);//In the class
      }catch(NoSuchFieldException e){
         f=this.getClass().getSuperclass().getDeclaredField(var);//In the superclass        
      } 

      if (type.equals("long" ))  {
        f.setLong(this, Long.parseLong(a));
        return (a);
      }
      if (type.equals("String")){
        f.set(this, a);
        return (a);
      }
      ((jVar) f.get(this)).set(a); 
      return (a);

    }catch(Exception e){return "! Failure !";}
  }



  public int INSERT__I__COMMON()
 {
    // The common value is bound only on the first pass, while the field is still null, and is then
    // shared through the session's GLOBUS1 common block at index 9.
    if ( _RUNNING_IN_JBASE==null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l(234,"I_COMMON",false);
    set( _PASSED_NO, "");

_l(235,"I_COMMON",false);
    set( _PASSED_CHAR, "");

_l(236,"I_COMMON",false);


_l(237,"I_COMMON",false);


_l(238,"I_COMMON",false);


_l(239,"I_COMMON",false);


_l(241,"I_COMMON",false);
//*Running in jBASE uses a precision of 13
if ( boolVal(_RUNNING_IN_JBASE) ) {

_l(242,"I_COMMON",false);
    PRECISION(13);
}
else {

// When the common value is false, precision 6 is used instead.
_l(243,"I_COMMON",false);
_l(244,"I_COMMON",false);
    PRECISION(6);
}

_l(245,"I_COMMON",false);
    return 0;
}


  /**
   * Both include steps do no work and return 0; main() still calls them in a fixed order after
   * INSERT__I__COMMON.
   */
  public int INSERT__I__DataTypes()
   {
    return 0;
}


  public int INSERT__I__EQUATE()							   
 {
    return 0;
}


   @Override
   public void init(jSession session){
      super.init(session);
      if (_NeedInitialise_)
       {  this.create();
          this.initComponents(session); }
      else
       this.reset();
  }

   private void initComponents(jSession session){ }

   public String[] getComponentList(){
    if(_componentList_ ==null){
      _componentList_ =new String[0];
    }
    return _componentList_;
   }

   /**
    * Allocates the five local jVars; _RUNNING_IN_JBASE is not among them because it comes from
    * named common in INSERT__I__COMMON.
    */
   public void create(){
    _PASSED_CHAR  = jVarFactory.get();
    _fieldLength  = jVarFactory.get();
    _fieldtype  = jVarFactory.get();
    _PASSED_NO  = jVarFactory.get();
    _neighbour  = jVarFactory.get();
   }

   public void reset(){
    _PASSED_CHAR.reset();
    _fieldLength.reset();
    _fieldtype.reset();
    _PASSED_NO.reset();
    _neighbour.reset();
   }



   /**
    * Clears the same five jVars as reset() and release(), plus the inherited _file0001.
    */
   public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _fieldLength.CLEAR();
    _fieldtype.CLEAR();
    _PASSED_NO.CLEAR();
    _neighbour.CLEAR();
   }
   
   public void release(){
    _PASSED_CHAR.release();
    _fieldLength.release();
    _fieldtype.release();
    _PASSED_NO.release();
    _neighbour.release();
   }


   /**
    * With _stack_ true, a failed call-stack check sets both the session state and the label to
    * LABEL_EXIT. The switch then matches nothing, so only check(LABEL_EXIT) runs. Main is the only
    * label dispatched; every other value passes LABEL_NULL to check().
    */
   protected void GOSUB(int label, boolean _stack_){
      int _return=LABEL_NULL;
      if (_stack_) {
         try{ this.checkCallStack("-gs:" + this.getLabelName(label)); }
         catch(Exception _e_){ session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; _return=LABEL_EXIT;}
       }
      switch(label){ 
      
         case main                : _return=main();break;
         default:   
            break; 
      }
   this.check(_return);
   }

   protected void GOSUB(int label){
     this.GOSUB(label,true);
   }

   protected void CB(int label){
     this.GOSUB(label,false);
   }

   /**
    * Always returns an empty name, so the call-stack entry built in GOSUB is just "-gs:".
    */
   private String getLabelName(int label){
      return "";
   }

   /**
    * The instance and static getters share one static, lazily created empty array, because the
    * routine has no parameters.
    */
   public String[] getParamList(){
    if(_paramList_ ==null){
      _paramList_ =new String[0];
    }
    return _paramList_;
   }

   public jVar[] getParams(){
     jVar[] params = {};
     return params;
   }

   public  static String[] getParamListStatic(){
    if(_paramList_ ==null){
      _paramList_ =new String[0];
    }
    return _paramList_;
   }

   /**
    * Lists the five subroutine names that main() calls, followed by four more names; a new array
    * is built on each call.
    */
   public static String[] getDependenciesStatic(){
    String[] _TF_Dep_=new String[9];
    _TF_Dep_[0]="Field.setCheckFile";
    _TF_Dep_[1]="Table.addField";
    _TF_Dep_[2]="Table.defineId";
    _TF_Dep_[3]="Table.setAuditPosition";
    _TF_Dep_[4]="Table.addFieldDefinition";
    _TF_Dep_[5]="SEQSX";
    _TF_Dep_[6]="CHARX";
    _TF_Dep_[7]="CHARSX";
    _TF_Dep_[8]="SEQX";
    return _TF_Dep_;
   }

   /**
    * These getters return fixed strings: the source path, build information, package, import and
    * version, each with a static twin returning the same text.
    */
   public String getPathFileNameBasic(){
      return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHG.DETAIL.FIELDS.b";
   }
   public static String getPathFileNameBasicStatic(){
      return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHG.DETAIL.FIELDS.b";
   }

   public String getCompileInfo(){
      return "1550502449658\t18 Feb 2019 16:07:29\tBUILDHOST-WS\t3";
   }

   public static String getCompileInfoStatic(){
      return "1550502449658\t18 Feb 2019 16:07:29\tBUILDHOST-WS\t3";
   }

   public String getPackageBasic(){
      return "";
   }
   public static String getPackageBasicStatic(){
      return "";
   }

   public String getImportBasic(){
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic(){
      return "com.fendenor.t24";
   }
   public String getVersion(){
      return "R17_AMR.0";
   }
   public static String getVersionStatic(){
      return "R17_AMR.0";
   }
   public String getReplacementInfo(){ 
      return "false";
   }
}
