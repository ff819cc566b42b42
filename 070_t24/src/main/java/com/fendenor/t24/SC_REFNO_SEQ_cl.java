/*
 * Runs a record-maintenance screen flow as a state machine over numbered labels. invoke pushes
 * label 0 onto a jStack, and executeBlock pops each label, runs its switch case and pushes the
 * next label, stopping when nothing is pushed. Case 0 registers field and ID screen definitions on
 * the shared EB.SystemTables component and builds a value-mark list of reference codes. The loop
 * then cycles through ID input, a check of the ID against that list, record read, field input or
 * display, and message handling with unauthorised or authorised writes. Component managers are
 * fetched lazily from the session, and the instance is kept in the session runtime cache so a
 * later call resets its variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, from which the unqualified helpers used here are inherited: set, MAT, DIM,
 * LOCATE, the op_* operators, session, and invokeStart/invokeStop.
 */
public class SC_REFNO_SEQ_cl extends jRunTime
{
///////////////////
// Beginning of MOVE implementation

public void keepMoving() {
 _inMove_ = true;
 while ( _inMove_ ) {
  move();
 }
}

/**
 * An interrupt during the sleep is swallowed, so interrupting the thread does not end keepMoving;
 * only stopMoving does.
 */
public void move() {
 try {
  java.lang.Thread.sleep( 200 );
 } catch( java.lang.InterruptedException ex ) { ; } 
}

public void stopMoving() {
 _inMove_ = false;
}

// End of MOVE implementation
///////////////////


// manager for EB.Display
public component_EB_Display_15_cl EB_Display = null;
// manager for EB.ErrorProcessing
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
// manager for EB.TransactionControl
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
// manager for SC.SccClassicCA
public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
// manager for EB.SystemTables
public component_EB_SystemTables_19_cl EB_SystemTables = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * init reads this flag to choose between create and reset. A new object starts with it true, and
 * stack sets it false once the session cache reports the instance as stored.
 */
boolean _NeedInitialise_ = true;
/**
 * Filled lazily by getVarList and then reused.
 */
String [] _varList_ = null;
 private String [] _componentList_ = null;
 /**
  * Static, so the instance getter and the static getter share one empty array.
  */
 static String [] _paramList_ = null;


/**
 * Program variables. F, N, T, CHECKFILE and CONCATFILE are turned into arrays in case 0; the
 * others hold single values.
 */
public jVar _PATTERN ;
public jVar _ID_T ;
public jVar _ID_CONCATFILE ;
public jVar _V ;
public jVar _POS ;
public jVar _ID_CHECKFILE ;
public jVar _ID_N ;
public jVar _T ;
public jVar _tmp ;
public jVar _tmp_V_d_FUNCTION ; 
public jVar _N ;
public jVar _CHECKFILE ;
public jVar _ID_F ;
public jVar _CONCATFILE ;
public jVar _F ;
 


// Private LABELS 
private static final int _int_lbl_8 = 11 ;
/**
 * Each constant is the executeBlock case number it names, and the suffixes do not follow case
 * order, e.g. _int_lbl_2 is 7 while _int_lbl_4 is 6.
 */
private static final int _int_lbl_7 = 10 ;
private static final int _int_lbl_6 = 9 ;
private static final int _int_lbl_5 = 8 ;
private static final int _int_lbl_4 = 6 ;
private static final int lbl_FIELD_DISPLAY_OR_INPUT = 12 ;
private static final int _int_lbl_3 = 5 ;
private static final int _int_lbl_2 = 7 ;
private static final int _int_lbl_1 = 3 ;
private static final int _int_lbl_0 = 1 ;
private static final int _int_lbl_19 = 22 ;
private static final int _int_lbl_18 = 21 ;
private static final int _int_lbl_17 = 31 ;
private static final int lbl_HANDLE_MESSAGE = 20 ;
private static final int _int_lbl_16 = 30 ;
private static final int _int_lbl_15 = 17 ;
private static final int _int_lbl_14 = 16 ;
private static final int _int_lbl_13 = 15 ;
private static final int _int_lbl_12 = 14 ;
private static final int _int_lbl_11 = 13 ;
private static final int _int_lbl_10 = 19 ;
private static final int lbl_ID_INPUT = 2 ;
private static final int _int_lbl_26 = 29 ;
private static final int _int_lbl_25 = 28 ;
private static final int _int_lbl_24 = 27 ;
private static final int lbl_ID_ERROR = 4 ;
private static final int _int_lbl_23 = 26 ;
private static final int _int_lbl_22 = 25 ;
private static final int _int_lbl_21 = 24 ;
private static final int _int_lbl_20 = 23 ;
private static final int _int_lbl_9 = 18 ;
/**
 * Entry label pushed by invoke; it selects the setup block in case 0.
 */
private static final int MAIN_SC_REFNO_SEQ = 0 ;



// Internal subroutine for -MAIN
// Runs labels until the stack is empty or a label outside this block is reached
private jVar executeBlock( jStack scratchPad ) {
  // The caller has already peeked this label and checked its range. Popping it here leaves the
  // stack empty unless a case pushes a successor.
  int _lbl = scratchPad.peek();
  scratchPad.pop();

  // A case either pushes the next label and breaks, or falls through into the following case. An
  // empty stack after the switch ends the run, which is how a RET message or a long function stops
  // the program.
  do {
  switch ( _lbl ) {
   case 0 :
     //* Field and i-desc placeholders
     _l(28);
     // The five tables become arrays sized by the shared _SysDim; aGet(_F, 1) below addresses
     // their first element.
     DIM( _F, new Object[]{ getEB_SystemTables()._SysDim } );
     _l(29);
     DIM( _N, new Object[]{ getEB_SystemTables()._SysDim } );
     _l(30);
     DIM( _T, new Object[]{ getEB_SystemTables()._SysDim } );
     _l(31);
     DIM( _CHECKFILE, new Object[]{ getEB_SystemTables()._SysDim } );
     _l(32);
     DIM( _CONCATFILE, new Object[]{ getEB_SystemTables()._SysDim } );
     _l(33);
     //** to clear all variables
     set( _V ,"");
     _l(35);
     // MAT writes "" into every element, so no value from an earlier run of a cached instance
     // survives into the new definitions.
     MAT(_F, "");
     MAT(_N, "");
     MAT(_T, "");
     set( _ID_T ,"");
     _l(36);
     MAT(_CHECKFILE, "");
     MAT(_CONCATFILE, "");
     _l(37);
     set( _ID_CHECKFILE ,"");
     set( _ID_CONCATFILE ,"");
     //** Set up the ID screen properties
     _l(40);
     set( _ID_F ,"MODULE.MNEMONIC");
     set( _ID_N ,"4.4");
     set( _ID_T ,1,0,0,"S");
     // ID.CONCATFILE gets "AR" while ID.CHECKFILE stays empty; both go to SetIdProperties below
     // together with ID.F, ID.N and ID.T.
     _l(42);
     set( _ID_CONCATFILE ,"AR");
     //* Field 1
     _l(43);
     set( aGet(_F, 1) ,"DATE");
     set( aGet(_N, 1) ,"11.1");
     set( aGet(_T, 1) ,1,0,0,"");
     set( aGet(_T, 1) ,3,0,0,"NOCHANGE");
     //* Field 2
     _l(44);
     set( aGet(_F, 2) ,"SEQUENCE.NO");
     set( aGet(_N, 2) ,"5.1");
     set( aGet(_T, 2) ,3,0,0,"NOCHANGE");
     // V is set to 11 and passed to SetFieldProperties along with the five field tables, although
     // only elements 1 and 2 are filled.
     _l(46);
     set( _V ,11L);
     _l(47);
     // The prefix is set before the two Set...Properties calls that register the field and ID
     // definitions on EB.SystemTables.
     getEB_SystemTables().setPrefix("SC.SDS.");
     _l(48);
     getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
     _l(49);
     getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
     //* Build pattern of reference types
     _l(51);
     set( _PATTERN ,"");
     // Field 1 of PATTERN receives 13 four-letter codes separated by value marks (COUP, VM, BDRD,
     // VM and so on), which case 9 searches with LOCATE.
     _l(52);
     set( _PATTERN ,1,0,0,op_cat("COUP",jAtVariable.VM).concat("BDRD").concat(jAtVariable.VM).concat("BDLD").concat(jAtVariable.VM).concat("CAPI").concat(jAtVariable.VM).concat("STKD").concat(jAtVariable.VM).concat("LIQD").concat(jAtVariable.VM).concat("NEWI").concat(jAtVariable.VM).concat("SFKP").concat(jAtVariable.VM).concat("SCTR").concat(jAtVariable.VM).concat("OPTT").concat(jAtVariable.VM).concat("TOPT").concat(jAtVariable.VM).concat("SECT").concat(jAtVariable.VM).concat("POST"));
     _l(54);
     set( _tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction() );
     _l(55);
     //* Nothing more to do when the function is longer than one character
     if ( ! boolVal (op_gt(LEN(_tmp_V_d_FUNCTION),1L)) ) {
      // Label 1 begins the screen loop. For example, function "V" (length 1) continues here, while
      // a two-character value leaves the stack empty and invoke returns after setup.
      scratchPad.push(_int_lbl_0) ;
     }
     break ;
////////////////////////////////////////////////////////////////////////////////
     case 1:
     _l(58);
     // MatrixUpdate runs once, then falls through into ID input at label 2; later passes jump
     // straight to label 2.
     getEB_Display().MatrixUpdate();
////////////////////////////////////////////////////////////////////////////////
//lbl_ID_INPUT:
     case 2:
     _l(61);
     // RecordidInput leaves its result in the shared message. "RET" pushes nothing, which empties
     // the stack and ends the run; any other message continues at label 3.
     getEB_TransactionControl().RecordidInput();
     _l(62);
     if ( ! boolVal (op_equal(getEB_SystemTables().getMessage(),"RET")) ) {
      scratchPad.push(_int_lbl_1) ;
     }
     break ;
////////////////////////////////////////////////////////////////////////////////
     case 3:
     _l(64);
     // Messages other than NEW FUNCTION go to the ID check at label 7. With NEW FUNCTION,
     // functions V and R are refused and cleared, E and L are displayed, and any other function
     // returns to ID input.
     if ( ! boolVal (op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")) ) {
      scratchPad.push(_int_lbl_2) ; break ;
     }
     _l(67);
     if ( ! boolVal (op_or(op_equal(getEB_SystemTables().getVFunction(),"V"),op_equal(getEB_SystemTables().getVFunction(),"R"))) ) {
      scratchPad.push(_int_lbl_3) ; break ;
     }
     _l(68);
     // The error key is stored before falling into label 4, which shows it through Err and loops
     // back to ID input.
     getEB_SystemTables().setE("SC.SRS.NO.FUNT.APP");
     getEB_SystemTables().setVFunction("");
////////////////////////////////////////////////////////////////////////////////
//lbl_ID_ERROR:
     case 4:
     _l(70);
     getEB_ErrorProcessing().Err();
     // Label 8 also reaches this label with the invalid-reference error, so both refusals share
     // this display-and-retry path.
     scratchPad.push(lbl_ID_INPUT) ; break ;
////////////////////////////////////////////////////////////////////////////////
     case 5:
     _l(73);
     if ( ! boolVal (op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))) ) {
      scratchPad.push(_int_lbl_4) ; break ;
     }
     _l(74);
     // Clearing the function after FunctionDisplay means the next ID input starts without one.
     // Label 6 then returns to ID input, as it also does when the function is neither E nor L.
     getEB_Display().FunctionDisplay();
     getEB_SystemTables().setVFunction("");
     _l(75);
     case 6:
     _l(76);
     scratchPad.push(lbl_ID_INPUT) ; break ;
////////////////////////////////////////////////////////////////////////////////
     case 7:
     _l(81);
     // Label 7 only forwards to label 9, the reference-code check.
     scratchPad.push(_int_lbl_6) ; break ;
     case 8:
     _l(82);
     getEB_SystemTables().setE("SC.SRS.INVALID.REFERENCE.NO");
     _l(83);
     scratchPad.push(lbl_ID_ERROR) ; break ;
     case 9:
     _l(84);
     //* An ID found in the pattern is rejected
     if ( LOCATE(getEB_SystemTables().getIdNew(), _PATTERN, 1,1,0,null,null,_POS, 2) == 1 ) {
      scratchPad.push(_int_lbl_5) ; break ;
     }
     scratchPad.push(_int_lbl_7) ; break ;
////////////////////////////////////////////////////////////////////////////////
     case 10:
     _l(85);
     // A REPEAT message from RecordRead returns to ID input; otherwise label 11 alters the matrix
     // and enters the field loop.
     getEB_TransactionControl().RecordRead();
     _l(86);
     if ( ! boolVal (op_equal(getEB_SystemTables().getMessage(),"REPEAT")) ) {
      scratchPad.push(_int_lbl_8) ; break ;
     }
     scratchPad.push(lbl_ID_INPUT) ; break ;
     case 11:
     _l(87);
     // MatrixAlter runs only after a read, then falls through into label 12. Write errors and new
     // sequence entries also return to label 12.
     getEB_Display().MatrixAlter();
////////////////////////////////////////////////////////////////////////////////
//lbl_FIELD_DISPLAY_OR_INPUT:
     case 12:
     _l(92);
     scratchPad.push(_int_lbl_9) ; break ;
     case 13:
     _l(93);
     if ( ! boolVal (op_equal(getEB_SystemTables().getFileType(),"I")) ) {
      scratchPad.push(_int_lbl_12) ; break ;
     }
     _l(94);
     getEB_Display().FieldMultiInput();
     scratchPad.push(_int_lbl_13) ; break ;
     case 14:
     _l(95);
     _l(96);
     getEB_Display().FieldMultiDisplay();
     _l(97);
     case 15:
     scratchPad.push(_int_lbl_10) ; break ;
     case 16:
     _l(98);
     getEB_Display().FieldInput();
     scratchPad.push(_int_lbl_10) ; break ;
     case 17:
     _l(99);
     getEB_Display().FieldDisplay();
     scratchPad.push(_int_lbl_10) ; break ;
     case 18:
     //* Multi screen, single input or display
     if ( boolVal (op_equal(getEB_SystemTables().getScreenMode(),"MULTI")) ) {
      _l(93);
      scratchPad.push(_int_lbl_11) ; break ;
     }
     if ( boolVal (op_equal(getEB_SystemTables().getFileType(),"I")) ) {
      _l(98);
      scratchPad.push(_int_lbl_14) ; break ;
     }
     _l(99);
     scratchPad.push(_int_lbl_15) ; break ;
     case 19:
     // Labels 19 and 20 only lead to the message dispatch at label 30.
     _l(100);
////////////////////////////////////////////////////////////////////////////////
//lbl_HANDLE_MESSAGE:
     case 20:
     _l(103);
     scratchPad.push(_int_lbl_16) ; break ;
     case 21:
     _l(108);
     // An empty TSequ skips to label 22. Otherwise a copy of TSequ gets A+1 written at position
     // -1, which in MultiValue syntax appends a new field; e.g. TSequ 3 and A 4 give 3, a field
     // mark, then 5. The copy is stored back before the fields are shown again.
     if ( ! boolVal (op_ne(getEB_SystemTables().getTSequ(),"")) ) {
      scratchPad.push(_int_lbl_19) ; break ;
     }
     set( _tmp , getEB_SystemTables().getTSequ() );
     set( _tmp ,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
     getEB_SystemTables().setTSequ(_tmp);
     case 22:
     _l(109);
     scratchPad.push(lbl_FIELD_DISPLAY_OR_INPUT) ; break ;
     case 23:
     _l(112);
     // The message is emptied before UnauthRecordWrite, whose result is then read from it.
     // Functions D and R jump to label 25 and all others to label 24, which falls through into 25,
     // so both paths reach the same write.
     getEB_SystemTables().setMessage("");
     _l(113);
     if ( ! boolVal (op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R"))) ) {
      scratchPad.push(_int_lbl_21) ; break ;
     }
     _l(117);
     scratchPad.push(_int_lbl_22) ; break ;
     case 24:
     _l(118);
     _l(126);
     case 25:
     _l(127);
     getEB_TransactionControl().UnauthRecordWrite();
     _l(128);
     // ERROR returns to the field loop for correction. Otherwise AUT goes back to message
     // handling, and anything else goes through labels 27 and 31 to ID input.
     if ( ! boolVal (op_equal(getEB_SystemTables().getMessage(),"ERROR")) ) {
      scratchPad.push(_int_lbl_23) ; break ;
     }
     scratchPad.push(lbl_FIELD_DISPLAY_OR_INPUT) ; break ;
     case 26:
     _l(129);
     if ( ! boolVal (op_equal(getEB_SystemTables().getMessage(),"AUT")) ) {
      scratchPad.push(_int_lbl_24) ; break ;
     }
     scratchPad.push(lbl_HANDLE_MESSAGE) ; break ;
     case 27:
     scratchPad.push(_int_lbl_17) ; break ;
     case 28:
     _l(135);
     // Same pattern as the unauthorised write: ERROR returns to the fields, and any other result
     // goes through labels 29 and 31 to ID input.
     getEB_TransactionControl().AuthRecordWrite();
     _l(136);
     if ( ! boolVal (op_equal(getEB_SystemTables().getMessage(),"ERROR")) ) {
      scratchPad.push(_int_lbl_26) ; break ;
     }
     scratchPad.push(lbl_FIELD_DISPLAY_OR_INPUT) ; break ;
     case 29:
     scratchPad.push(_int_lbl_17) ; break ;
     case 30:
     //* Dispatch on the message
     if ( boolVal (op_equal(getEB_SystemTables().getMessage(),"")) ) {
      // An empty message continues field entry at label 21, VAL goes to the write at label 23, and
      // AUT goes to the authorised write at label 28. Any other message falls through into label
      // 31 and back to ID input.
      _l(104);
      scratchPad.push(_int_lbl_18) ; break ;
     }
     if ( boolVal (op_equal(getEB_SystemTables().getMessage(),"VAL")) ) {
      _l(111);
      scratchPad.push(_int_lbl_20) ; break ;
     }
     if ( boolVal (op_equal(getEB_SystemTables().getMessage(),"AUT")) ) {
      _l(130);
      scratchPad.push(_int_lbl_25) ; break ;
     }
     case 31:
     _l(137);
     _l(138);
     scratchPad.push(lbl_ID_INPUT) ; break ;
     default:
     break ;
   }
   if ( scratchPad.empty() ) {
    return null ;
   }
   _lbl = scratchPad.peek();
   scratchPad.pop();
  } while ( _lbl >= 0 && _lbl < 32 );
  if ( _lbl < 0 || _lbl >= 32 ) {
   scratchPad.push( _lbl );
  }
  return null ;
 }




/**
 * Returns the instance cached in the session under the class name, or builds one and runs init; a
 * cached instance is returned without calling init again.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime instance = null ;
 instance = session.getRuntimeCache("SC_REFNO_SEQ_cl");
 if ( instance == null ) {
  instance = new SC_REFNO_SEQ_cl();
  instance.init( session );
 }

 return instance ;
}
// Record this invocation
public void stack(SC_REFNO_SEQ_cl instance) {
 // The boolean from setRuntimeCache decides whether later init calls only reset the variables
 // instead of recreating them.
 boolean isStubed = session.setRuntimeCache("SC_REFNO_SEQ_cl",instance);
 if ( isStubed ) {
  _NeedInitialise_ = false ;
 }
}

/*
 Start of method invoke with params
*/
public jVar invoke( Object ... _p) {
 // Any argument is refused, matching the empty list from getParamList.
 if ( _p.length != 0 ) {
  throw new java.lang.RuntimeException("Wrong number of arguments : SC.REFNO.SEQ has 0 arguments ");
 }
 jVar retVal  = null;
 boolean needRestart = true ;
 // On NeedRestartException the restart is reported, the restart flag cleared and fresh variables
 // created, then the body runs again from label 0. Other exceptions propagate to the caller.
 while ( needRestart ) {
  try {
   retVal =  invoke();
   needRestart = false ;
  } catch (NeedRestartException ex) {
   invokeRestart("SC_REFNO_SEQ_cl",false,new jVar[0]);
   super.setNeedRestart(false);
   create();
  }
 }
 return retVal ;
}
/*
 End of method invoke with params
 Start of method invoke without params
*/
public  jVar invoke() {
 int previousPrecision =0;
  // The session precision is put back from this saved value before returning, whatever value the
  // labels left behind.
  previousPrecision = session.getPrecision();
////////////////////////////////////////////////////////////////////////////////
//MAIN_SC_REFNO_SEQ:
 jVar retVal  = null;
 
 invokeStart("SC_REFNO_SEQ_cl",false,new jVar[0] );
  jStack scratchPad = new jStack();

  // Label 0 is the setup block; executeBlock returns when the stack empties, so this loop normally
  // calls it once.
  scratchPad.push( MAIN_SC_REFNO_SEQ );

  while ( ! scratchPad.empty() ) {
   int nextLabel = scratchPad.peek();
   if ( nextLabel >= 0 && nextLabel < 32 )
   { 
    retVal =  executeBlock(scratchPad);
   }
  }
  // Method added to handle destruction of runtime.
  release();
 // invokeStop comes after the variables are released. stack then stores this instance in the
 // session cache for the next INSTANCE call.
 invokeStop("SC_REFNO_SEQ_cl",false,new jVar[0]);

 session.setPrecision(previousPrecision);
 stack( this );
 return retVal ;
}
/*
 End of method invoke without params
*/


public String getBASICName() {
 return "SC.REFNO.SEQ";
}
public static String getBASICNameStatic() {
 return "SC.REFNO.SEQ";
}

/**
 * The instance getter and the static getter report the same fixed count of 71.
 */
public int getNbLines() {
 return 71 ;
}
public static int getNbLinesStatic() {
 return 71; 
}




/**
 * Builds the 15 names once, each in the NAME(jVar) form with dots that getVarValue and setVarValue
 * parse.
 */
public String [] getVarList() {
 if ( _varList_ == null ) {
  _varList_ = new String[15];
  _varList_[0] = "CHECKFILE(jVar)" ; 
  _varList_[1] = "CONCATFILE(jVar)" ; 
  _varList_[2] = "F(jVar)" ; 
  _varList_[3] = "ID.CHECKFILE(jVar)" ; 
  _varList_[4] = "ID.CONCATFILE(jVar)" ; 
  _varList_[5] = "ID.F(jVar)" ; 
  _varList_[6] = "ID.N(jVar)" ; 
  _varList_[7] = "ID.T(jVar)" ; 
  _varList_[8] = "N(jVar)" ; 
  _varList_[9] = "PATTERN(jVar)" ; 
  _varList_[10] = "POS(jVar)" ; 
  _varList_[11] = "T(jVar)" ; 
  _varList_[12] = "V(jVar)" ; 
  _varList_[13] = "tmp(jVar)" ; 
  _varList_[14] = "tmp.V$FUNCTION(jVar)" ; 
 }
 return _varList_ ;
}
public String getVarValue(String varNameWithType) {
 String varName = varNameWithType, typeString = "jVar" ;
 int cursor ;
 String retVal = "N/A" ;

 
 // Splits NAME(type) at the last parenthesis, e.g. ID.F(jVar) gives the name ID.F and the type
 // jVar. A name without a parenthesis, or with one only at index 0, keeps the default type jVar.
 if ( ( cursor = varName.lastIndexOf( "(" ) ) > 0 ) {
  typeString = varName.substring( cursor +1 , varName.length() -1);
  varName = varName.substring(0,cursor);  // Cut the type and start search...
 }
 // The converted name is the Java field looked up next, first on this class and then on its direct
 // superclass.
 varName = jSystem.convertNameVar(varName);
 try {
  Class cl = this.getClass();
  Field f = null ;
  String realType = null;

  try {
   f = cl.getDeclaredField(varName);
   realType = f.getType().getName() ;
  } catch ( NoSuchFieldException ex ) {
    // Because we may look for a dynamic variable, or a local one
   cl = this.getClass().getSuperclass() ;
   f = cl.getDeclaredField(varName);
   realType = f.getType().getName() ;
  }
  // The format is chosen from the field's declared type, not from the type text in the request.
  // Any reflection or cast failure yields N/A.
  if ( realType.equals("long" ) ) {
   retVal = String.valueOf( f.getLong(this));
  } else if ( realType.equals("String" ) ) {
   retVal = (String) f.get(this);
  } else if ( realType.equals("unknow" ) ) {
   try {
    retVal = ((jVar) f.get(this)).toExternalString();
   } catch ( Exception ex ) {
    try {
     retVal = (String) f.get(this);
    } catch ( Exception ey ) {
     try {
      retVal = String.valueOf( f.getLong(this));
     } catch ( Exception ez ) {
     }
    }
   }
  } else {
   // Fields of type jVar, which includes all 15 variables of this class, end up here and are
   // formatted with toExternalString.
   retVal = ((jVar) f.get(this)).toExternalString();
  }
 } catch ( Exception ex ) {
  retVal = "N/A" ;
 }
 return retVal ;
}




/**
 * Unlike getVarValue, the write is chosen by the type text in the request: long parses the value
 * with Long.parseLong, String assigns it directly, and anything else calls set on the existing
 * jVar.
 */
public String setVarValue(String varNameWithType, String value) {
 String varName = varNameWithType, typeString = "jVar" ;
 int cursor ;
 if ( ( cursor = varName.lastIndexOf( "(" ) ) > 0 ) {
  typeString = varName.substring( cursor +1 , varName.length() -1);
  varName = varName.substring(0,cursor); // Cut the type and start search...
 }
 varName = jSystem.convertNameVar(varName);
 try {
  Class cl = this.getClass();
  Field f = null ;
  try {
   f = cl.getDeclaredField(varName);
  } catch ( NoSuchFieldException ex ) {
   cl = this.getClass().getSuperclass() ;
   f = cl.getDeclaredField(varName);
  }
  if ( typeString.equals("long" ) ) {
   f.setLong(this, Long.parseLong( value ) );
  } else if ( typeString.equals("String" ) ) {
   f.set(this, value );
  } else {
   ((jVar) f.get(this)).set( value );
  }
 } catch ( Exception ex ) {
  // Any failure, such as a name found on neither class or a number that does not parse, returns
  // this marker; success echoes the value.
  return  "! Failure !" ;
 }
 return value ;
}


/**
 * INSTANCE calls this for a new object, whose flag is still true, so a fresh instance always
 * creates its variables.
 */
public void init ( jSession session) {
 super.init(session);
 if (_NeedInitialise_) {
  create();
 } else {
  reset();
 }
}



/**
 * Each component getter checks its own field, then the session component cache, and only creates a
 * manager when both are empty. Instances in one session therefore reuse one manager per name.
 */
private component_EB_Display_15_cl getEB_Display() {
  if ( EB_Display != null )  return EB_Display;

  EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
  if ( EB_Display== null ) {
   EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
  }
  return EB_Display;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
  if ( EB_ErrorProcessing != null )  return EB_ErrorProcessing;

  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
  if ( EB_ErrorProcessing== null ) {
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
  }
  return EB_ErrorProcessing;
}
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
  if ( EB_TransactionControl != null )  return EB_TransactionControl;

  EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
  if ( EB_TransactionControl== null ) {
   EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
  }
  return EB_TransactionControl;
}
private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
  if ( SC_SccClassicCA != null )  return SC_SccClassicCA;

  SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
  if ( SC_SccClassicCA== null ) {
   SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
  }
  return SC_SccClassicCA;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if ( EB_SystemTables != null )  return EB_SystemTables;

  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if ( EB_SystemTables== null ) {
   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
}


/**
 * Lists the five component names on the first call and keeps the array for later calls.
 */
public String[] getComponentList() {
  if ( _componentList_ == null ) {
   int i = 0 ;
   _componentList_ = new String[6];
   _componentList_[i++] = "EB.Display" ; 
   _componentList_[i++] = "EB.ErrorProcessing" ; 
   _componentList_[i++] = "EB.TransactionControl" ; 
   _componentList_[i++] = "SC.SccClassicCA" ; 
   _componentList_[i++] = "EB.SystemTables" ; 
  }
  return _componentList_ ; 
}


/**
 * Allocates fresh jVar objects for all 15 variables; used by init on a new instance and after a
 * restart.
 */
public void create() {
 _PATTERN = jVarFactory.get() ; 
 _ID_T = jVarFactory.get() ; 
 _ID_CONCATFILE = jVarFactory.get() ; 
 _V = jVarFactory.get() ; 
 _POS = jVarFactory.get() ; 
 _ID_CHECKFILE = jVarFactory.get() ; 
 _ID_N = jVarFactory.get() ; 
 _T = jVarFactory.get() ; 
 _tmp = jVarFactory.get() ; 
 _tmp_V_d_FUNCTION = jVarFactory.get() ; 
 _N = jVarFactory.get() ; 
 _CHECKFILE = jVarFactory.get() ; 
 _ID_F = jVarFactory.get() ; 
 _CONCATFILE = jVarFactory.get() ; 
 _F = jVarFactory.get() ; 
}
 
/**
 * Used by init on a cached instance in place of create, keeping the same jVar objects.
 */
public void reset() {
 _PATTERN.reset() ;
 _ID_T.reset() ;
 _ID_CONCATFILE.reset() ;
 _V.reset() ;
 _POS.reset() ;
 _ID_CHECKFILE.reset() ;
 _ID_N.reset() ;
 _T.reset() ;
 _tmp.reset() ;
 _tmp_V_d_FUNCTION.reset() ;
 _N.reset() ;
 _CHECKFILE.reset() ;
 _ID_F.reset() ;
 _CONCATFILE.reset() ;
 _F.reset() ;
}
 
/**
 * Calls CLEAR on _file0001 and on each of the 15 variables.
 */
public void CLEAR() {
 _file0001.CLEAR() ;
 _PATTERN.CLEAR() ;
 _ID_T.CLEAR() ;
 _ID_CONCATFILE.CLEAR() ;
 _V.CLEAR() ;
 _POS.CLEAR() ;
 _ID_CHECKFILE.CLEAR() ;
 _ID_N.CLEAR() ;
 _T.CLEAR() ;
 _tmp.CLEAR() ;
 _tmp_V_d_FUNCTION.CLEAR() ;
 _N.CLEAR() ;
 _CHECKFILE.CLEAR() ;
 _ID_F.CLEAR() ;
 _CONCATFILE.CLEAR() ;
 _F.CLEAR() ;
}
 
/**
 * Called at the end of invoke; when the cached instance is reused, init resets the same objects.
 */
public void release() {
 _PATTERN.release() ;
 _ID_T.release() ;
 _ID_CONCATFILE.release() ;
 _V.release() ;
 _POS.release() ;
 _ID_CHECKFILE.release() ;
 _ID_N.release() ;
 _T.release() ;
 _tmp.release() ;
 _tmp_V_d_FUNCTION.release() ;
 _N.release() ;
 _CHECKFILE.release() ;
 _ID_F.release() ;
 _CONCATFILE.release() ;
 _F.release() ;
}
 



public String [] getParamList() {
 if ( _paramList_ == null ) {
  _paramList_ = new String[0];
 }
 return _paramList_ ;
}

/**
 * Returns a new empty array on each call, consistent with the zero-argument check in invoke.
 */
public jVar[] getParams() {
 return new jVar[0];
}
public static String [] getParamListStatic() {
 if ( _paramList_ == null ) {
  _paramList_ = new String[0];
 }
 return _paramList_ ;
}


/**
 * Scans all public fields, inherited ones included, for the prefix and turns each remainder into a
 * dotted name, e.g. _h__i__d__d__e__n__fields_AB_CD gives AB.CD. The names are joined with field
 * marks.
 */
public jVar getDataStructureNames() {
 StringBuilder sb = new StringBuilder();
 Field[] fields = getClass().getFields();
 boolean first = true ;
 for( Field f : fields)  {
  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
   if ( ! first ) { sb.append( sFM ) ; }
   first = false ;
   sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_','.'));
  }
 }
 return jVarFactory.get( sb.toString() );
}
/**
 * Maps a dotted name back to the prefixed field, reads it as a static String array and joins the
 * entries with field marks. A missing field or any read failure gives an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) {
 String name = dataStructureName.toString();
 StringBuilder sb = new StringBuilder();
 try {
  Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
  if ( field != null ) {
   String [] fields = (String []) field.get(null) ;
   boolean first = true ;
   for ( String f : fields) {
    if ( ! first ) { sb.append( sFM ) ; }
    first = false ;
    sb.append( f ) ;
   }
  }
 } catch ( Exception ex) {
 }
 return jVarFactory.get( sb.toString() );
}


/**
 * Reports no dependencies.
 */
public static String [] getDependenciesStatic() {
 return new String[0];
}



/**
 * The instance getter and the static getter return the same fixed source path.
 */
public String getPathFileNameBasic()  {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.REFNO.SEQ.b";
}
public static String getPathFileNameBasicStatic()  {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.REFNO.SEQ.b";
}


/**
 * Returns fixed tab-separated text of four parts, the same as the static getter.
 */
public String getCompileInfo() {
 return "1588021910573\t27 Apr 2020 21:11:50\tbuildhost.example\t0" ;
}
public static String getCompileInfoStatic() {
 return "1588021910573\t27 Apr 2020 21:11:50\tbuildhost.example\t0" ;
}


/**
 * Package name reported for this program, matching the component list entry SC.SccClassicCA.
 */
public String getPackageBasic() {
 return "SC.SccClassicCA" ;
}
public static String getPackageBasicStatic() {
 return "SC.SccClassicCA" ;
}


/**
 * Import name reported for this program, equal to the Java package of this class.
 */
public String getImportBasic() {
 return "com.fendenor.t24" ;
}
public static String getImportBasicStatic() {
 return "com.fendenor.t24" ;
}


/**
 * Fixed version tag, the same as the static getter.
 */
public String getVersion() {
 return "R20_AMR.0" ;
}
public static String getVersionStatic() {
 return "R20_AMR.0" ;
}

	
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
 return "false" ;
}
  
}
