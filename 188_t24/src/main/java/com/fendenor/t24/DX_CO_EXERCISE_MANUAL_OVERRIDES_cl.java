/*
 * Checks a manual close-out exercise against its trade's DEC_DATE and raises overrides when today
 * falls on the wrong side of that date. invoke() seeds a label stack with the main entry, and
 * codeblock0 walks labelled paragraphs in order: it initialises override state, reads the
 * transaction and then its contract master, compares today with DEC_DATE and stores an override
 * for each hit, then logs an exception if the record's override field is set. A subroutine call is
 * emulated by pushing a return label and then a target label; a return pops the next label. Shared
 * components are fetched lazily through the session's component cache. The routine object itself
 * is cached per session, so a later init() resets its variables instead of recreating them.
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

public class DX_CO_EXERCISE_MANUAL_OVERRIDES_cl extends jRunTime
{
 public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
 public component_DX_Trade_13_cl DX_Trade = null;
 public component_DX_Configuration_21_cl DX_Configuration = null;
 public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 /**
  * Cleared only by stopMoving(), which ends the keepMoving() loop.
  */
 private boolean _inMove_ =  false;
 private boolean _commonWasNull =  false;
 /**
  * Starts true so the first init() allocates variables through create(). It turns false once
  * stack() succeeds in caching this object, after which init() calls reset() on the existing
  * jVars.
  */
 boolean _NeedInitialise_ = true;
 /**
  * Filled on the first getVarList() call and reused after that.
  */
 String _varList_[] = null;
 private String _componentList_[] = null;
 /**
  * Static, so the empty array built by getParamList() or getParamListStatic() is shared by every
  * instance.
  */
 static String _paramList_[] = null;


 /**
  * The working variables of the routine. create() allocates them, reset() clears them between
  * runs, and getVarValue/setVarValue reach them by name through reflection.
  */
 public jVar _MATURITY_DATE;
 public jVar _R_DX_TRANSACTION;
 public jVar _tmp_ID_NEW;
 public jVar _SAVE_DEC_DATE;
 public jVar _R_DX_CONTRACT_MASTER;
 public jVar _EXCEP_MESSAGE;
 public jVar _EXCEP_CODE;
 public jVar _tmp_RNEW;
 public jVar _TRANSID;
 public jVar _YERR;
 public jVar _ACCT_OFFICER;
 public jVar _tmp_FULL_FNAME;
 public jVar _DEC_DATE;
 public jVar _CURR_NO;
 public jVar _tmp_APPLICATION;
 public jVar _CONTRACT_CODE;
 public jVar _APP_CODE;
 public jVar _OPT_STYLE;
 public jVar _tmp_E;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
 */
public void keepMoving()
{
 _inMove_ = true;
 while (_inMove_)
 {
  move();
 }
}

public void move()
{
 try
 {
  // An interrupt only ends the current sleep early, because the exception is swallowed. The loop
  // in keepMoving() goes on until the flag is cleared.
  Thread.sleep(200);
 }
 catch (InterruptedException e)
 {
 }
}

public void stopMoving()
{
 _inMove_ = false;
}

/**
 * Label numbers for codeblock0. Every value lies in 0..22, which is the range the dispatch checks
 * in codeblock0 and invoke() accept.
 */
private static final int lbl_8 = 9;
private static final int lbl_7 = 10;
private static final int lbl_6 = 7;
private static final int lbl_5 = 13;
private static final int lbl_4 = 6;
private static final int MAIN_DX_CO_EXERCISE_MANUAL_OVERRIDES = 0;
private static final int lbl_3 = 3;
private static final int lbl_2 = 4;
private static final int lbl_1 = 2;
private static final int lbl_0 = 1;
private static final int lbl_EXIT_SUB = 22;
private static final int lbl_INITIALISE = 16;
private static final int lbl_14 = 20;
private static final int lbl_13 = 18;
private static final int lbl_12 = 15;
private static final int lbl_EXCEPTION_MESSAGE = 21;
private static final int lbl_11 = 11;
private static final int lbl_10 = 12;
private static final int lbl_DO_OVERRIDE = 14;
private static final int lbl_READ_TRANSACTION_FILE = 17;
private static final int lbl_READ_CONTRACT_DETAILS = 19;
private static final int lbl_OVERRIDES = 5;
private static final int lbl_9 = 8;

/**
 * Runs the labelled paragraphs as a state machine over the shared jStack. It pops the label on
 * top, runs its case, and at the bottom of the loop pops the next label. A "call" pushes a return
 * label and then the target, so the target runs first. A "return" pushes nothing, so the pending
 * return label runs next. Cases without a break fall through into the next label, just as
 * sequential paragraphs would.
 */
private jVar codeblock0(jStack jSYSTEM_NextLbl_In)
{
 int jSYSTEM_NextLbl = jSYSTEM_NextLbl_In.peek();
 jSYSTEM_NextLbl_In.pop();
 while (true) // Loop for goto
 {
  switch (jSYSTEM_NextLbl)
  {
   // Calls INITIALISE and then resumes at lbl_0. The stack becomes [lbl_0, lbl_INITIALISE], so the
   // loop pops INITIALISE first.
   case MAIN_DX_CO_EXERCISE_MANUAL_OVERRIDES:
    _l(42, 180);
    jSYSTEM_NextLbl_In.push(lbl_0);
    jSYSTEM_NextLbl_In.push(lbl_INITIALISE);
    break;

   // Calls OVERRIDES and then resumes at lbl_1.
   case lbl_0:
    _l(43, 180);
    jSYSTEM_NextLbl_In.push(lbl_1);
    jSYSTEM_NextLbl_In.push(lbl_OVERRIDES);
    break;

   // Runs only after OVERRIDES returns. If RNew of the CoexrOverride field tests true, the
   // exception code and message are set and EXCEPTION_MESSAGE logs them. Otherwise control jumps
   // to lbl_2. Either way the main paragraph then returns with an empty stack, which ends the run.
   case lbl_1:
    _l(48);
    if (!boolVal(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrOverride)))
    {
     jSYSTEM_NextLbl_In.push(lbl_2);
     break;
    }
    _l(49);
    set(_EXCEP_CODE, "110");
    _l(50);
    set(_EXCEP_MESSAGE, "OVERRIDE CONDITION");
    _l(51, 180);
    jSYSTEM_NextLbl_In.push(lbl_3);
    jSYSTEM_NextLbl_In.push(lbl_EXCEPTION_MESSAGE);
    break;

   case lbl_3:
    _l(52);
   case lbl_2:
    _l(54, 257);
    break; //RTN
   // Sets Af to the CoexrTransId field reference before the transaction is read.
   case lbl_OVERRIDES:
    _l(65);
    getEB_SystemTables().setAf(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId);
    _l(67, 180);
    jSYSTEM_NextLbl_In.push(lbl_4);
    jSYSTEM_NextLbl_In.push(lbl_READ_TRANSACTION_FILE);
    break;

   case lbl_4:
    // E is set by READ_TRANSACTION_FILE when the read fails. A non-empty E jumps to lbl_5, which
    // returns at once, so no contract read and no date checks happen.
    _l(68);
    set(_tmp_E, getEB_SystemTables().getE());
    _l(69);
    if (!boolVal(NOT(_tmp_E)))
    {
     jSYSTEM_NextLbl_In.push(lbl_5);
     break;
    }
    // Takes the contract code, maturity date and DEC_DATE from the transaction record at the field
    // positions that DX_Trade exposes.
    _l(70);
    set(_CONTRACT_CODE, get(_R_DX_TRANSACTION,getDX_Trade()._Transaction_TxContractCode,0,0));
    _l(71);
    set(_MATURITY_DATE, get(_R_DX_TRANSACTION,getDX_Trade()._Transaction_TxMaturityDate,0,0));
    _l(73);
    set(_DEC_DATE, "");
    _l(74);
    set(_DEC_DATE, get(_R_DX_TRANSACTION,getDX_Trade()._Transaction_TxDecDate,0,0));
    _l(75, 180);
    jSYSTEM_NextLbl_In.push(lbl_6);
    jSYSTEM_NextLbl_In.push(lbl_READ_CONTRACT_DETAILS);
    break;

   case lbl_6:
    // The option style decides below whether the before-date check runs.
    _l(76);
    set(_OPT_STYLE, get(_R_DX_CONTRACT_MASTER,getDX_Configuration()._ContractMaster_CmOptionStyle,0,0));
    // SAVE_DEC_DATE keeps the stored value for the comparisons with today. DEC_DATE is passed
    // through ICONV and then OCONV with the D4 conversion, so the override text carries the
    // converted form.
    _l(78);
    set(_SAVE_DEC_DATE, _DEC_DATE);
    _l(79);
    set(_DEC_DATE, ICONV(_DEC_DATE, "D4"));
    _l(80);
    set(_DEC_DATE, OCONV(_DEC_DATE, "D4"));
    _l(82);
    // Any style other than "EUROPEAN" skips to lbl_7, where only the after-date check runs.
    if (!boolVal(op_equal(_OPT_STYLE, "EUROPEAN")))
    {
     jSYSTEM_NextLbl_In.push(lbl_7);
     break;
    }
    _l(83);
    // Raises the pre-date override only while today is still before the saved DEC_DATE.
    if (!boolVal(op_lt(getEB_SystemTables().getToday(), _SAVE_DEC_DATE)))
    {
     jSYSTEM_NextLbl_In.push(lbl_8);
     break;
    }
    _l(84);
    // The override text is the message key, then a field mark, then the converted date.
    // DO_OVERRIDE reads it back through the shared Text.
    getEB_SystemTables().setText(op_cat("DX.EXERCISE.PRE.DEC.DATE", jAtVariable.FM) .concat(_DEC_DATE));
    _l(85, 180);
    jSYSTEM_NextLbl_In.push(lbl_9);
    jSYSTEM_NextLbl_In.push(lbl_DO_OVERRIDE);
    break;

   // lbl_9 and lbl_8 fall through into lbl_7, so European contracts also reach the after-date
   // check. When today equals the saved DEC_DATE, neither op_lt nor op_gt holds, and no override
   // is raised.
   case lbl_9:
    _l(86);
   case lbl_8:
    _l(87);
   case lbl_7:
    _l(89);
    // Applies to every option style: today after the saved DEC_DATE raises the after-date
    // override.
    if (!boolVal(op_gt(getEB_SystemTables().getToday(), _SAVE_DEC_DATE)))
    {
     jSYSTEM_NextLbl_In.push(lbl_10);
     break;
    }
    _l(90);
    getEB_SystemTables().setText(op_cat("DX-AFTER.DEC.DATE", jAtVariable.FM) .concat(_DEC_DATE));
    _l(91, 180);
    jSYSTEM_NextLbl_In.push(lbl_11);
    jSYSTEM_NextLbl_In.push(lbl_DO_OVERRIDE);
    break;

   // lbl_11 and lbl_10 fall through into lbl_5, whose return resumes at lbl_1 in the main
   // paragraph.
   case lbl_11:
    _l(92);
   case lbl_10:
    _l(94);
   case lbl_5:
    _l(96, 257);
    break; //RTN
   // Stores the override that the caller built in Text, using CURR_NO. Text is checked only after
   // StoreOverride returns. A value of "NO" leaves through EXIT_SUB instead of returning normally.
   case lbl_DO_OVERRIDE:
    _l(102);
    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
    _l(103);
    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
    {
     jSYSTEM_NextLbl_In.push(lbl_12);
     break;
    }
    _l(104);
    jSYSTEM_NextLbl_In.push(lbl_EXIT_SUB);
    break;

   case lbl_12:
    _l(107, 257);
    break; //RTN
   // Blanks the exception fields and sets CURR_NO to 0 before StoreOverride is first called. It
   // then empties Etext and Text, so the later "NO" test sees only what the override calls leave
   // there.
   case lbl_INITIALISE:
    _l(114);
    set(_APP_CODE, "");
    _l(115);
    set(_ACCT_OFFICER, "");
    _l(116);
    set(_EXCEP_CODE, "");
    _l(119);
    set(_CURR_NO, 0L);
    _l(120);
    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
    _l(122);
    getEB_SystemTables().setEtext("");
    _l(123);
    getEB_SystemTables().setText("");
    _l(125, 257);
    break; //RTN
   // YERR is shared with READ_CONTRACT_DETAILS and is blanked before each read, so the non-empty
   // test reflects only this read. The id is taken from position 1,1 of RNew for the CoexrTransId
   // field.
   case lbl_READ_TRANSACTION_FILE:
    _l(133);
    set(_R_DX_TRANSACTION, "");
    _l(134);
    set(_YERR, "");
    _l(135);
    set(_TRANSID, get(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId),1L,1,0));
    _l(137);
    set(_R_DX_TRANSACTION, getDX_Trade().Transaction_Read(_TRANSID,_YERR));
    _l(138);
    if (!boolVal(op_ne(_YERR, "")))
    {
     jSYSTEM_NextLbl_In.push(lbl_13);
     break;
    }
    // Copies the read error into E, which lbl_4 checks after the return.
    getEB_SystemTables().setE(_YERR);
   case lbl_13:
    _l(140, 257);
    break; //RTN
   // Same pattern as the transaction read: record and YERR are blanked, the contract master is
   // read by CONTRACT_CODE, and a non-empty YERR is copied into E.
   case lbl_READ_CONTRACT_DETAILS:
    _l(148);
    set(_R_DX_CONTRACT_MASTER, "");
    _l(149);
    set(_YERR, "");
    _l(150);
    set(_R_DX_CONTRACT_MASTER, getDX_Configuration().ContractMaster_Read(_CONTRACT_CODE,_YERR));
    _l(151);
    if (!boolVal(op_ne(_YERR, "")))
    {
     jSYSTEM_NextLbl_In.push(lbl_14);
     break;
    }
    getEB_SystemTables().setE(_YERR);
   case lbl_14:
    _l(153, 257);
    break; //RTN
   // Gathers RNew of CoexrCurrNo, IdNew, FullFname and Application from EB_SystemTables. It passes
   // them to ExceptionLog with "U", EXCEP_CODE and EXCEP_MESSAGE. APP_CODE and ACCT_OFFICER are
   // passed as INITIALISE left them, which is blank.
   case lbl_EXCEPTION_MESSAGE:
    _l(160);
    set(_tmp_RNEW,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrCurrNo));
    _l(161);
    set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
    _l(162);
    set(_tmp_FULL_FNAME,getEB_SystemTables().getFullFname());
    _l(163);
    set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
    _l(164);
    set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
    _l(165);
    getEB_ErrorProcessing().ExceptionLog("U", _APP_CODE, _tmp_APPLICATION, _tmp_APPLICATION, _EXCEP_CODE, "", _tmp_FULL_FNAME, _tmp_ID_NEW, _tmp_RNEW, _EXCEP_MESSAGE, _ACCT_OFFICER);
    _l(167, 257);
    break; //RTN
   // Reached when DO_OVERRIDE sees "NO". Called from the European check, the stack holds [lbl_1,
   // lbl_9]. The first pass drops lbl_9 and the second drops lbl_1, so neither the after-date
   // check nor the lbl_1 override test is resumed.
   case lbl_EXIT_SUB:
    _l(173, 257);
    // drop one pending return and come back here
    jSYSTEM_NextLbl_In.pop();
    jSYSTEM_NextLbl_In.push(lbl_EXIT_SUB);
    break;
  }
  // An empty stack after a return means the main paragraph has finished.
  if (jSYSTEM_NextLbl_In.empty())
  {
   return null;
  }
  jSYSTEM_NextLbl = jSYSTEM_NextLbl_In.peek();
  jSYSTEM_NextLbl_In.pop();
  // Labels 0..22 belong to this block and keep looping. Any other label is pushed back, and the
  // method returns so the caller can dispatch it.
  if ((jSYSTEM_NextLbl >= 0) && (jSYSTEM_NextLbl < 23))
  {
   continue;
  }
  jSYSTEM_NextLbl_In.push(jSYSTEM_NextLbl);
  break;
 } //end loop
 return null;
} // end paragraph
/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one. Only a new instance gets init() here.
 */
public static jRunTime INSTANCE(jSession session)
{
 jRunTime Self = session.getRuntimeCache("DX_CO_EXERCISE_MANUAL_OVERRIDES_cl");
 if (Self == null)
 {
  Self = new DX_CO_EXERCISE_MANUAL_OVERRIDES_cl();
  Self.init(session);
 }
 return Self;
}
public void stack(DX_CO_EXERCISE_MANUAL_OVERRIDES_cl self)
{
 // Caches this object for the session. Only when setRuntimeCache reports success is
 // _NeedInitialise_ cleared, which makes the next init() reset instead of create.
 if (session.setRuntimeCache("DX_CO_EXERCISE_MANUAL_OVERRIDES_cl", self))
 {
  _NeedInitialise_ = false;
 }
}
public jVar invoke(Object... params) // invoke for interface
{
 // The routine takes no parameters, so any argument count other than zero fails before anything
 // runs.
 if (params.length != 0)
 {
  throw new RuntimeException("Wrong number of arguments : DX.CO.EXERCISE.MANUAL.OVERRIDES has 0 arguments ");
 }
 // On NeedRestartException it signals the restart, clears the restart flag, reallocates every
 // variable through create(), and runs the routine again from the start.
 while (true)
 {
  try
  {
   return invoke();
  }
  catch (NeedRestartException restartException)
  {
   invokeRestart("DX_CO_EXERCISE_MANUAL_OVERRIDES_cl", false, new jVar[0]);
   super.setNeedRestart(false);
   create();
  }
 }
}
 /** This method run the routine DX.CO.EXERCISE.MANUAL.OVERRIDES @see com.fendenor.tafj.common.jVar */

public jVar invoke()
{
 // The session precision is saved here and restored after the run, so changes made during the
 // routine do not leak to the caller.
 int safe_routine_session = session.getPrecision();
 //----------------- initialize step -----------------
 invokeStart("DX_CO_EXERCISE_MANUAL_OVERRIDES_cl", false, new jVar[0]);
 jStack _stack = new jStack();
 jVar ret = null;
 // Execution starts at label 0. The do/while repeats until codeblock0 has consumed every label,
 // including returns.
 _stack.push(MAIN_DX_CO_EXERCISE_MANUAL_OVERRIDES);
 do
 {
  int peek = _stack.peek();
  if ((peek >= 0) && (peek < 23))
  {
   ret = codeblock0(_stack);
  }
 }
 while (!(_stack.empty()));
 // The variables are released before invokeStop. stack() then caches this object for the next run
 // in the session.
 release();
 invokeStop("DX_CO_EXERCISE_MANUAL_OVERRIDES_cl", false, new jVar[0]);
 session.setPrecision(safe_routine_session);
 stack(this);
 return ret;
}
 // Routine specific methods
public String getBASICName(){ return "DX.CO.EXERCISE.MANUAL.OVERRIDES";}
public static String getBASICNameStatic(){ return "DX.CO.EXERCISE.MANUAL.OVERRIDES";}
public int getNbLines(){ return 66;}
public static int getNbLinesStatic(){ return 66;}

/** This method return Variable list @see com.fendenor.tafj.common.jVar */

public String[] getVarList()
{
 // The names follow the "NAME(type)" form that getVarValue and setVarValue split at the last
 // bracket.
 if (_varList_ == null)
 {
  _varList_ = new String[19];
  _varList_ [0]= "ACCT.OFFICER(jVar)";
  _varList_ [1]= "APP.CODE(jVar)";
  _varList_ [2]= "CONTRACT.CODE(jVar)";
  _varList_ [3]= "CURR.NO(jVar)";
  _varList_ [4]= "DEC.DATE(jVar)";
  _varList_ [5]= "EXCEP.CODE(jVar)";
  _varList_ [6]= "EXCEP.MESSAGE(jVar)";
  _varList_ [7]= "MATURITY.DATE(jVar)";
  _varList_ [8]= "OPT.STYLE(jVar)";
  _varList_ [9]= "R.DX.CONTRACT.MASTER(jVar)";
  _varList_ [10]= "R.DX.TRANSACTION(jVar)";
  _varList_ [11]= "SAVE.DEC.DATE(jVar)";
  _varList_ [12]= "TRANSID(jVar)";
  _varList_ [13]= "YERR(jVar)";
  _varList_ [14]= "tmp.APPLICATION(jVar)";
  _varList_ [15]= "tmp.E(jVar)";
  _varList_ [16]= "tmp.FULL.FNAME(jVar)";
  _varList_ [17]= "tmp.ID.NEW(jVar)";
  _varList_ [18]= "tmp.RNEW(jVar)";
 }
 return _varList_;
}

/** This method return value of the variable */

public String getVarValue(String name)
{
 // Splits "NAME(type)". For "YERR(jVar)", lastIndexOf gives 4, so the type is substring(5, 9) =
 // "jVar" and the name is "YERR". With no bracket, or one at index 0, the whole string is the
 // name.
 int jSystem_posBracket = name.lastIndexOf("(");
 String jSystem_virgule = "jVar";
 if (jSystem_posBracket > 0)
 {
  jSystem_virgule = name.substring(jSystem_posBracket+1,name.length()-1);
  name = name.substring(0, jSystem_posBracket);
 }
 name = jSystem.convertNameVar(name);
 try
 {
  Field f = null;
  Class c = this.getClass();
  String typeVar;
  try
  {
   // The field is looked up first on this class and then on its direct superclass. A miss in both,
   // or any access error, falls through to "N/A".
   f = c.getDeclaredField(name);
   typeVar = f.getType().getName();
  }
  catch (NoSuchFieldException ex)
  {
   f = this.getClass().getSuperclass().getDeclaredField(name);
   typeVar = f.getType().getName();
  }
  if (typeVar.equals("long"))
    { return String.valueOf(f.getLong(this)); }
  else if (typeVar.equals("String"))
  {
   return (String)f.get(this);
  }
  else
   if (!typeVar.equals("unknow"))
    {return ((jVar) f.get(this)).toExternalString();}
  else
  {
   try
   { return ((jVar) f.get(this)).toExternalString(); }
   catch (Exception ex2)
   {
    try
    {
     return (String)f.get(this);
    }
    catch (Exception ex22)
    {
     try
     { return String.valueOf(f.getLong(this)); }
     catch (Exception ex222){}
    }
   }
  }
 }
 catch (Exception ex) {}
 return "N/A";
}

/** This method set a value to the variable @see com.fendenor.tafj.common.jVar */

public String setVarValue(String name, String val)
{
 // Parses the "NAME(type)" suffix exactly as getVarValue does, but here the suffix chooses how the
 // value is written.
 int jSystem_posBracket = name.lastIndexOf("(");
 String jSystem_virgule = "jVar";
 if (jSystem_posBracket > 0)
 {
  jSystem_virgule = name.substring(jSystem_posBracket+1,name.length()-1);
  name = name.substring(0, jSystem_posBracket);
 }
 name = jSystem.convertNameVar(name);
 try
 {
  Field f = null;
  try
  {
   f = this.getClass().getDeclaredField(name);
  }
  catch (NoSuchFieldException ex)
  { f = this.getClass().getSuperclass().getDeclaredField(name); }
  // For "(long)" the text is parsed with Long.parseLong. A non-numeric value such as "abc" throws
  // and returns "! Failure !".
  if (jSystem_virgule.equals("long"))
  {
   f.setLong(this, Long.parseLong(val));
   return val;
  }
  else if (jSystem_virgule.equals("String"))
  {
   f.set(this, val);
   return val;
  }
  else
  {
   // A jVar is updated in place through set(), so other code holding the same jVar sees the new
   // value.
   jVar jSystem_obj = (jVar)f.get(this);
   jSystem_obj.set(val);
   return val;
  }
 }
 catch (Exception ex)
 { return "! Failure !"; }
}

/** This method initialize the routine variables */

public void init(jSession session)
{
 // The superclass init runs first, so the session is in place before the variables are allocated
 // or reset.
 super.init(session);
 if (_NeedInitialise_)
 {
  create();
 }
 else
 {
  reset();
 }
}
 /** This method return component EB.OverrideProcessing @see com.fendenor.tafj.common.jVar */

private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
{
 // Each component getter looks in three places: the field on this object, then the session
 // component cache under the dotted name, then a new instance that is put in that cache. Whatever
 // putComponentInCache returns is kept, so routines in the same session can share one component.
 if (EB_OverrideProcessing != null)
 {
  return EB_OverrideProcessing;
 }
// Try to pull from the cache
 EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
 if (EB_OverrideProcessing != null)
 {
  return EB_OverrideProcessing;
 }
 EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
 return EB_OverrideProcessing;
}
 /** This method return component DX.Trade @see com.fendenor.tafj.common.jVar */

private component_DX_Trade_13_cl getDX_Trade()
{
 if (DX_Trade != null)
 {
  return DX_Trade;
 }
// Try to pull from the cache
 DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
 if (DX_Trade != null)
 {
  return DX_Trade;
 }
 DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
 return DX_Trade;
}
 /** This method return component DX.Configuration @see com.fendenor.tafj.common.jVar */

private component_DX_Configuration_21_cl getDX_Configuration()
{
 if (DX_Configuration != null)
 {
  return DX_Configuration;
 }
// Try to pull from the cache
 DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
 if (DX_Configuration != null)
 {
  return DX_Configuration;
 }
 DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
 return DX_Configuration;
}
 /** This method return component DX.CloseoutExercise @see com.fendenor.tafj.common.jVar */

private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise()
{
 if (DX_CloseoutExercise != null)
 {
  return DX_CloseoutExercise;
 }
// Try to pull from the cache
 DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl)getSession().getComponentCache("DX.CloseoutExercise");
 if (DX_CloseoutExercise != null)
 {
  return DX_CloseoutExercise;
 }
 DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl)getSession().putComponentInCache("DX.CloseoutExercise", new component_DX_CloseoutExercise_23_cl(getSession()));
 return DX_CloseoutExercise;
}
 /** This method return component EB.ErrorProcessing @see com.fendenor.tafj.common.jVar */

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
 if (EB_ErrorProcessing != null)
 {
  return EB_ErrorProcessing;
 }
// Try to pull from the cache
 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
 if (EB_ErrorProcessing != null)
 {
  return EB_ErrorProcessing;
 }
 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
 return EB_ErrorProcessing;
}
 /** This method return component EB.SystemTables @see com.fendenor.tafj.common.jVar */

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
 if (EB_SystemTables != null)
 {
  return EB_SystemTables;
 }
// Try to pull from the cache
 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
 if (EB_SystemTables != null)
 {
  return EB_SystemTables;
 }
 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
 return EB_SystemTables;
}
 /** This method return component list @see com.fendenor.tafj.common.jVar */

public String[] getComponentList()
{
 if (_componentList_ == null)
 {
  // Lists the six dotted names under which the component getters cache their instances.
  _componentList_ = new String[7];
  _componentList_ [0]= "EB.OverrideProcessing";
  _componentList_ [1]= "DX.Trade";
  _componentList_ [2]= "DX.Configuration";
  _componentList_ [3]= "DX.CloseoutExercise";
  _componentList_ [4]= "EB.ErrorProcessing";
  _componentList_ [5]= "EB.SystemTables";
 }
 return _componentList_;
}
 //Creation des variables

public void create()
{
 // Each variable gets a fresh jVar from jVarFactory. This runs on first init and after every
 // restart in invoke(Object...).
 _MATURITY_DATE = jVarFactory.get();
 _R_DX_TRANSACTION = jVarFactory.get();
 _tmp_ID_NEW = jVarFactory.get();
 _SAVE_DEC_DATE = jVarFactory.get();
 _R_DX_CONTRACT_MASTER = jVarFactory.get();
 _EXCEP_MESSAGE = jVarFactory.get();
 _EXCEP_CODE = jVarFactory.get();
 _tmp_RNEW = jVarFactory.get();
 _TRANSID = jVarFactory.get();
 _YERR = jVarFactory.get();
 _ACCT_OFFICER = jVarFactory.get();
 _tmp_FULL_FNAME = jVarFactory.get();
 _DEC_DATE = jVarFactory.get();
 _CURR_NO = jVarFactory.get();
 _tmp_APPLICATION = jVarFactory.get();
 _CONTRACT_CODE = jVarFactory.get();
 _APP_CODE = jVarFactory.get();
 _OPT_STYLE = jVarFactory.get();
 _tmp_E = jVarFactory.get();
}

public void reset()
{
 // Clears the existing jVars for reuse when a cached instance is initialised again.
 _MATURITY_DATE.reset();
 _R_DX_TRANSACTION.reset();
 _tmp_ID_NEW.reset();
 _SAVE_DEC_DATE.reset();
 _R_DX_CONTRACT_MASTER.reset();
 _EXCEP_MESSAGE.reset();
 _EXCEP_CODE.reset();
 _tmp_RNEW.reset();
 _TRANSID.reset();
 _YERR.reset();
 _ACCT_OFFICER.reset();
 _tmp_FULL_FNAME.reset();
 _DEC_DATE.reset();
 _CURR_NO.reset();
 _tmp_APPLICATION.reset();
 _CONTRACT_CODE.reset();
 _APP_CODE.reset();
 _OPT_STYLE.reset();
 _tmp_E.reset();
}

public void CLEAR()
{
 _file0001.CLEAR();
 _MATURITY_DATE.CLEAR();
 _R_DX_TRANSACTION.CLEAR();
 _tmp_ID_NEW.CLEAR();
 _SAVE_DEC_DATE.CLEAR();
 _R_DX_CONTRACT_MASTER.CLEAR();
 _EXCEP_MESSAGE.CLEAR();
 _EXCEP_CODE.CLEAR();
 _tmp_RNEW.CLEAR();
 _TRANSID.CLEAR();
 _YERR.CLEAR();
 _ACCT_OFFICER.CLEAR();
 _tmp_FULL_FNAME.CLEAR();
 _DEC_DATE.CLEAR();
 _CURR_NO.CLEAR();
 _tmp_APPLICATION.CLEAR();
 _CONTRACT_CODE.CLEAR();
 _APP_CODE.CLEAR();
 _OPT_STYLE.CLEAR();
 _tmp_E.CLEAR();
}

public void release()
{
 // Called at the end of each invoke(), before the object is cached for reuse.
 _MATURITY_DATE.release();
 _R_DX_TRANSACTION.release();
 _tmp_ID_NEW.release();
 _SAVE_DEC_DATE.release();
 _R_DX_CONTRACT_MASTER.release();
 _EXCEP_MESSAGE.release();
 _EXCEP_CODE.release();
 _tmp_RNEW.release();
 _TRANSID.release();
 _YERR.release();
 _ACCT_OFFICER.release();
 _tmp_FULL_FNAME.release();
 _DEC_DATE.release();
 _CURR_NO.release();
 _tmp_APPLICATION.release();
 _CONTRACT_CODE.release();
 _APP_CODE.release();
 _OPT_STYLE.release();
 _tmp_E.release();
}
public String[] getParamList()
{
 // Built lazily as a zero-length array, because the routine has no parameters.
 if (_paramList_ == null)
 {
  _paramList_ = new String[0];
 }
 return _paramList_;
}
public jVar[] getParams()
{
 // Returns a new empty array on each call.
 return new jVar[]{
};
}
public static String[] getParamListStatic()
{
 if (_paramList_ == null)
 {
  _paramList_ = new String[0];
 }
 return _paramList_;
}
 /** Returns the list of the static datastructures (dynamic arrays) of a program */

public jVar getDataStructureNames()
{
 // Collects public fields whose names start with the hidden-fields prefix and turns the remainder
 // into a dotted name. For example, "_h__i__d__d__e__n__fields_MY_DS" becomes "MY.DS". The names
 // are joined with sFM.
 StringBuilder sbuff = new StringBuilder();
 boolean first = true;
 for (Field field : this.getClass().getFields())
 {
  if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
  {
   if (!first)
   {
    sbuff.append(sFM);
   }
   first = false;
   sbuff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  }
 }
 return jVarFactory.get(sbuff.toString());
}
 /** Returns the list of fields of a given datastructure @see com.fendenor.tafj.common.jVar */

public jVar getDataStructureFields(Object dataStructureQNameObj)
{
 String dataStructureQName = dataStructureQNameObj.toString();
 StringBuilder sbuff = new StringBuilder();
 try
 {
  // Reverses the naming: "MY.DS" is looked up as the field "_h__i__d__d__e__n__fields_MY_DS" and
  // read statically through get(null). A missing field throws and leaves the result empty.
  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureQName.replace('.', '_'));
  if (field != null)
  {
   String[] fields = (String[])field.get(null);
   boolean first = true;
   for (String aField : fields)
   {
    if (!first)
    {
     sbuff.append(sFM);
    }
    first = false;
    sbuff.append(aField);
   }
  }
 }
 catch (Exception e)
 {
  // no static data
 }
 return jVarFactory.get(sbuff.toString());
}
public static String[] getDependenciesStatic()
{
 // No dependencies are declared, so a new empty array is returned.
 return new String[]{
};
}
/**
 * Fixed descriptive strings. Each Static variant returns the same literal as its instance method,
 * so callers without an instance get the same values.
 */
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.OVERRIDES.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.OVERRIDES.b";}
public String getCompileInfo(){return "1588019310043\t27 Apr 2020 20:28:30\tbuild-host.example\t0";}
public static String getCompileInfoStatic(){return "1588019310043\t27 Apr 2020 20:28:30\tbuild-host.example\t0";}
public String getPackageBasic(){return "DX.CloseoutExercise";}
public static String getPackageBasicStatic(){return "DX.CloseoutExercise";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
}
