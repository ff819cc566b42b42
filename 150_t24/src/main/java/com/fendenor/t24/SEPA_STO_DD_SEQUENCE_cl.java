/*
 * Sets the SEPA direct-debit sequence type (FRST, RCUR or FNAL) on standing orders. main opens
 * F.STANDING.ORDER, finds where SDD.SEQUENCE and CREATION.DATE sit in the record, and selects
 * every order with a non-empty SEPA.SDD.TYPE. For each order it reads the record, derives a
 * frequency letter from its recurrence mask, compares the creation and end dates with TODAY, and
 * writes the chosen value back. INSTANCE supplies a per-session object from the runtime cache, and
 * invoke runs main, releases the variables and puts the object back in the cache. Every subroutine
 * call is routed to a named stub when the session is a unit test.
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
 * Holds each BASIC variable as a jVar field so one object can be reused across calls; init decides
 * between create and reset depending on whether the object came back through stack.
 */
@SuppressWarnings("all")
public class SEPA_STO_DD_SEQUENCE_cl extends jRunTime{
 /**
  * Filled on first use by getEP_OutwardProcess from the session component cache, so repeated
  * lookups in a session return the cached component.
  */
 public component_EP_OutwardProcess_21_cl EP_OutwardProcess=null;  
 /**
  * Polled by keepMoving; stays true until stopMoving clears it.
  */
 private boolean _inMove_=false;
 private boolean _commonWasNull=false; 
 /**
  * Loop-control flags for the do-while in main, put back to these starting values after the loop
  * ends.
  */
 private boolean _isBreak_=false;
 private boolean _isContinue_=false;
 private boolean _loop_=true;
 /**
  * Cleared by stack once the session accepts this object into its cache; init then calls reset
  * instead of create and reuses the existing jVar objects.
  */
 private boolean _NeedInitialise_=true;
 private String[] _varList_=null;
 private String[] _componentList_=null;
 /**
  * Shared by getParamList and getParamListStatic; the routine takes no parameters, so it becomes
  * an empty array.
  */
 private static String[] _paramList_= null;
 //-----------------------------------------------
 public jVar _PASSED_CHAR;
 public jVar _CREATION_DATE;
 public jVar _WDATE;
 public jVar _DAY_TYPE;
 public jVar _L_POS;
 public jVar _END_DATE;
 public jVar _NO_OF_REC;
 public jVar _STO_ID;
 /**
  * Value position inside field 26 where the sequence type is written, taken from value 1 of what
  * MULTI.GET.LOC.REF returns.
  */
 public jVar _SDD_SEQUENCE_STO_POS;
 /**
  * Not built by create; INSERT__I__COMMON binds it to slot 87 of the named common
  * THE.GLOBUS.COMMON.
  */
 public jVar _TODAY;
 public jVar _POS_W;
 public jVar _POS_M;
 public jVar _POS_D;
 public jVar _POS_B;
 /**
  * Id list from EB.READLIST, consumed one id at a time by REMOVE with _POS as the delimiter code.
  */
 public jVar _SEL_LIST;
 public jVar _SDD_ERR;
 /**
  * One letter, B, D, W or M, chosen from the recurrence mask; it selects the date rules used in
  * main.
  */
 public jVar _CURR_FREQ_VAR;
 public jVar _STO_ERR;
 public jVar _RUNNING_IN_JBASE;
 public jVar _PASSED_NO;
 public jVar _FN_STANDING_ORDER;
 public jVar _L_FLD;
 public jVar _POS;
 public jVar _CURR_FREQ_DATE;
 public jVar _CNT_FREQ;
 public jVar _L_APP;
 public jVar _CDATE;
 public jVar _DAY_TYPE1;
 public jVar _CREATION_DATE_STO_POS;
 public jVar _FRQ_DATE;
 public jVar _FRQ_MASK;
 public jVar _F_STANDING_ORDER;
 public jVar _SEL_CMD;
 public jVar _R_STANDING_ORDER;
//-----------------------------------------------
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
//------------------------------------------------
public void keepMoving()
{
 _inMove_=true;
  while(_inMove_)
  {
	 move(); 
  }
}
public void move()
{
 try{Thread.sleep(200);}catch(InterruptedException e){}
}
public void stopMoving()
{
 _inMove_=false;
}
protected int main(){
			 _l(39,true);
				INSERT__I__COMMON();
				_l(40,true);
				INSERT__I__EQUATE();
				_l(41,true);
				INSERT__I__F_STANDING_ORDER();
				_l(42,true);
				INSERT__I__F_FUNDS_TRANSFER();
				// OPF fills F_STANDING_ORDER with the file handle that F.READ and F.WRITE use
				// inside the loop, so it has to run before the loop.
				_l(45);
                 set(_FN_STANDING_ORDER,"F.STANDING.ORDER") ;
				_l(46);
                 set(_F_STANDING_ORDER,"") ;
				_l(47);
				// A unit-test session resolves the subroutine by name to a stub; otherwise the
				// real routine's cached instance runs. Every later call follows the same pattern.
				if( session.isUnitTest()){
					session.findStub(new String[]{"OPF"})
					.invoke(new Object[]{_FN_STANDING_ORDER,_F_STANDING_ORDER});
				}else{
					OPF_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_STANDING_ORDER,_F_STANDING_ORDER});
				}
				// A state of -3 after a call means the called routine asked to exit, so main
				// returns -3 at once and skips any records still unprocessed.
				if (session.getStateSubroutineAfterCall()==-3) return -3;
				_l(49);
                 set(_L_APP,"STANDING.ORDER") ;
				_l(50);
                 set(_L_FLD,op_cat("SDD.SEQUENCE",Character.valueOf(jAtVariable.VM)).concat("CREATION.DATE")) ;
				_l(51);
                 set(_L_POS,"") ;
				_l(52);
				if( session.isUnitTest()){
					session.findStub(new String[]{"MULTI.GET.LOC.REF"})
					.invoke(new Object[]{_L_APP,_L_FLD,_L_POS});
				}else{
					MULTI_GET_LOC_REF_cl.INSTANCE(session)
					.invoke(new Object[]{_L_APP,_L_FLD,_L_POS});
				}
				if (session.getStateSubroutineAfterCall()==-3) return -3;
				_l(53);
                 set(_SDD_SEQUENCE_STO_POS,get(_L_POS,1L,1,0)) ;
				_l(54);
                 set(_CREATION_DATE_STO_POS,get(_L_POS,1L,2,0)) ;
				_l(56);
                 set(_SEL_CMD,op_cat("SELECT ",_FN_STANDING_ORDER).concat(" WITH SEPA.SDD.TYPE NE '' ")) ;
				_l(57);
				if( session.isUnitTest()){
					session.findStub(new String[]{"EB.READLIST"})
					.invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SDD_ERR});
				}else{
					EB_READLIST_cl.INSTANCE(session)
					.invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SDD_ERR});
				}
				if (session.getStateSubroutineAfterCall()==-3) return -3;
				_l(58);
				// Set the SDD sequence type (FRST/RCUR/FNAL) of each selected standing order
				do
				{
					_isContinue_=false;
					_l(59);
					// REMOVE returns the next id and sets POS to the code of the delimiter after
					// it. At the end of the list both are empty or zero, so the concatenation is
					// "0" and the loop breaks. An empty id in mid-list still carries a non-zero
					// code and does not end the loop.
					REMOVE(_STO_ID,_SEL_LIST,_POS);
					_l(60);
					if(_isBreak_ || !boolVal(op_cat(_STO_ID,_POS)))
					break;
					_l(61);
					if( session.isUnitTest()){
						session.findStub(new String[]{"F.READ"})
						.invoke(new Object[]{_FN_STANDING_ORDER,_STO_ID,_R_STANDING_ORDER,_F_STANDING_ORDER,_STO_ERR});
					}else{
						// Loads the standing order into R_STANDING_ORDER through the handle that
						// OPF opened.
						F_READ_cl.INSTANCE(session)
						.invoke(new Object[]{_FN_STANDING_ORDER,_STO_ID,_R_STANDING_ORDER,_F_STANDING_ORDER,_STO_ERR});
					}
					if (session.getStateSubroutineAfterCall()==-3) return -3;
					_l(63);
                 set(_CURR_FREQ_DATE,get(_R_STANDING_ORDER,6L,0,0)) ;
					_l(65);
                 set(_FRQ_DATE,"") ;
					_l(66);
                 set(_FRQ_MASK,"") ;
					_l(67);
					// Swapping spaces for '*' lets DCOUNT and FIELD split on one delimiter. For "A
					// B C D" the count is 4, minus 1 gives 3, and FIELD from field 2 for 3 fields
					// gives "B*C*D", turned back into "B C D". Only the first word is dropped.
					CONVERT_STMT(" ","*",_CURR_FREQ_DATE,null,null,null);
					_l(68);
                 set(_CNT_FREQ,DCOUNT(_CURR_FREQ_DATE,"*")) ;
					_l(69);
                 set(_CNT_FREQ,op_sub(_CNT_FREQ,1L)) ;
					_l(70);
                 set(_FRQ_DATE,FIELD(_CURR_FREQ_DATE,"*",2,_CNT_FREQ)) ;
					_l(71);
					CONVERT_STMT("*"," ",_FRQ_DATE,null,null,null);
					_l(73);
					if( session.isUnitTest()){
						// FRQ_DATE is passed as both of the first two arguments; FRQ_MASK receives
						// the text that the word searches below examine.
						session.findStub(new String[]{"EB.BUILD.RECURRENCE.MASK"})
						.invoke(new Object[]{_FRQ_DATE,_FRQ_DATE,_FRQ_MASK});
					}else{
						EB_BUILD_RECURRENCE_MASK_cl.INSTANCE(session)
						.invoke(new Object[]{_FRQ_DATE,_FRQ_DATE,_FRQ_MASK});
					}
					if (session.getStateSubroutineAfterCall()==-3) return -3;
					_l(75);
// The four searches run in the order B, D, W, M, and each match overwrites CURR_FREQ_VAR, so the
// last match wins. A mask holding both "Daily" and "Monthly" yields M.
switch(FINDSTR("working",_FRQ_MASK,null,_POS_B,null,null,1))
					{
						case 0:
							_l(76);
                 set(_CURR_FREQ_VAR,"B") ;
							break;
					}
_l(77);

_l(79);
switch(FINDSTR("Daily",_FRQ_MASK,null,_POS_D,null,null,1))
					{
						case 0:
							_l(80);
                 set(_CURR_FREQ_VAR,"D") ;
							break;
					}
_l(81);

_l(82);
switch(FINDSTR("Weekly",_FRQ_MASK,null,_POS_W,null,null,1))
					{
						case 0:
							_l(83);
                 set(_CURR_FREQ_VAR,"W") ;
							break;
					}
_l(84);

_l(85);
switch(FINDSTR("Monthly",_FRQ_MASK,null,_POS_M,null,null,1))
					{
						case 0:
							_l(86);
                 set(_CURR_FREQ_VAR,"M") ;
							break;
					}
_l(87);

_l(90);
                 set(_CREATION_DATE,get(_R_STANDING_ORDER,26,_CREATION_DATE_STO_POS,0)) ;
					_l(91);
                 set(_END_DATE,get(_R_STANDING_ORDER,7L,0,0)) ;
					_l(93);
// The checks run in order and each overwrites the last. A creation date equal to today sets FRST
// and an earlier one sets RCUR; an end date equal to today then overwrites either with FNAL.
// Example: created today and ending today writes FNAL. With a creation date after today none
// apply, and the value already at that position is written back.
if (boolVal(op_equal(_CURR_FREQ_VAR,"B"))) {
					_l(95);
					_l(97);
					if (boolVal(op_equal(_CREATION_DATE,_TODAY))) {
					_l(98);
                 set(_R_STANDING_ORDER,26,_SDD_SEQUENCE_STO_POS,0,"FRST") ;
					}

					_l(99);
					_l(101);
					if (boolVal(op_lt(_CREATION_DATE,_TODAY))) {
					_l(102);
                 set(_R_STANDING_ORDER,26,_SDD_SEQUENCE_STO_POS,0,"RCUR") ;
					}

					_l(103);
					_l(105);
					if (boolVal(op_equal(_END_DATE,_TODAY))) {
					_l(106);
                 set(_R_STANDING_ORDER,26,_SDD_SEQUENCE_STO_POS,0,"FNAL") ;
					}

					_l(107);
					_l(109);
					// The whole record is written back whether or not a sequence type was set.
					if( session.isUnitTest()){
						session.findStub(new String[]{"F.WRITE"})
						.invoke(new Object[]{_FN_STANDING_ORDER,_STO_ID,_R_STANDING_ORDER});
					}else{
						F_WRITE_cl.INSTANCE(session)
						.invoke(new Object[]{_FN_STANDING_ORDER,_STO_ID,_R_STANDING_ORDER});
					}
					if (session.getStateSubroutineAfterCall()==-3) return -3;
				} else if (boolVal(op_equal(_CURR_FREQ_VAR,"D"))) {
					_l(112);
					_l(114);
                 set(_DAY_TYPE1,"") ;
					_l(115);
					if( session.isUnitTest()){
						session.findStub(new String[]{"SEPA.AWD"})
						.invoke(new Object[]{_CREATION_DATE,_DAY_TYPE1});
					}else{
						SEPA_AWD_cl.INSTANCE(session)
						.invoke(new Object[]{_CREATION_DATE,_DAY_TYPE1});
					}
					if (session.getStateSubroutineAfterCall()==-3) return -3;
					_l(117);
    // FRST is set when the creation date is today or later, or when it is earlier and SEPA.AWD
    // returned "H" for it.
    if (boolVal(op_or(op_or(op_and(op_equal(_DAY_TYPE1,"H"),op_lt(_CREATION_DATE,_TODAY)),op_gt(_CREATION_DATE,_TODAY)),op_equal(_CREATION_DATE,_TODAY)))) {
					_l(118);
                 set(_R_STANDING_ORDER,26,_SDD_SEQUENCE_STO_POS,0,"FRST") ;
					}

					_l(119);
					_l(121);
                 set(_WDATE,_TODAY) ;
					_l(122);
					if( session.isUnitTest()){
						session.findStub(new String[]{"SEPA.CDT"})
						.invoke(new Object[]{"SEPA",_WDATE,"-1W"});
					}else{
						SEPA_CDT_cl.INSTANCE(session)
						.invoke(new Object[]{"SEPA",_WDATE,"-1W"});
					}
					if (session.getStateSubroutineAfterCall()==-3) return -3;
					_l(123);
                 set(_CDATE,_WDATE) ;
					_l(124);
					if( session.isUnitTest()){
						session.findStub(new String[]{"SEPA.CDT"})
						.invoke(new Object[]{"SEPA",_CDATE,"+1C"});
					}else{
						SEPA_CDT_cl.INSTANCE(session)
						.invoke(new Object[]{"SEPA",_CDATE,"+1C"});
					}
					if (session.getStateSubroutineAfterCall()==-3) return -3;
					_l(126);
    // RCUR is set whenever the creation date is before today, overwriting any FRST set above for
    // an "H" creation day.
    if (boolVal(op_or(op_lt(_CREATION_DATE,_TODAY),op_and(op_lt(_CREATION_DATE,_TODAY),op_equal(_CDATE,_CREATION_DATE))))) {
					_l(127);
                 set(_R_STANDING_ORDER,26,_SDD_SEQUENCE_STO_POS,0,"RCUR") ;
					}

					_l(128);
					_l(130);
                 set(_DAY_TYPE,"") ;
					_l(131);
					if( session.isUnitTest()){
						session.findStub(new String[]{"SEPA.AWD"})
						.invoke(new Object[]{_END_DATE,_DAY_TYPE});
					}else{
						SEPA_AWD_cl.INSTANCE(session)
						.invoke(new Object[]{_END_DATE,_DAY_TYPE});
					}
					if (session.getStateSubroutineAfterCall()==-3) return -3;
					_l(133);
// FNAL is set here for a past end date that SEPA.AWD marks "H", and by the next check for an end
// date equal to today; both overwrite FRST or RCUR.
if (boolVal(op_and(op_equal(_DAY_TYPE,"H"),op_lt(_END_DATE,_TODAY)))) {
					_l(134);
                 set(_R_STANDING_ORDER,26,_SDD_SEQUENCE_STO_POS,0,"FNAL") ;
					}

					_l(135);
					_l(137);
					if (boolVal(op_equal(_END_DATE,_TODAY))) {
					_l(138);
                 set(_R_STANDING_ORDER,26,_SDD_SEQUENCE_STO_POS,0,"FNAL") ;
					}

					_l(139);
					_l(141);
					if( session.isUnitTest()){
						session.findStub(new String[]{"F.WRITE"})
						.invoke(new Object[]{_FN_STANDING_ORDER,_STO_ID,_R_STANDING_ORDER});
					}else{
						F_WRITE_cl.INSTANCE(session)
						.invoke(new Object[]{_FN_STANDING_ORDER,_STO_ID,_R_STANDING_ORDER});
					}
					if (session.getStateSubroutineAfterCall()==-3) return -3;
				} else if (boolVal(op_or(op_equal(_CURR_FREQ_VAR,"W"),op_equal(_CURR_FREQ_VAR,"M")))) {
					_l(143);
					_l(145);
					set(_DAY_TYPE1,"");
					_l(146);
					if( session.isUnitTest()){
						session.findStub(new String[]{"SEPA.AWD"})
						.invoke(new Object[]{_CREATION_DATE,_DAY_TYPE1});
					}else{
						SEPA_AWD_cl.INSTANCE(session)
						.invoke(new Object[]{_CREATION_DATE,_DAY_TYPE1});
					}
					if (session.getStateSubroutineAfterCall()==-3) return -3;
					_l(148);
					// The "H" test is joined to a creation date after today, so FRST is set
					// exactly when the creation date is today or later.
					if (boolVal(op_or(op_or(op_and(op_equal(_DAY_TYPE1,"H"),op_gt(_CREATION_DATE,_TODAY)),op_gt(_CREATION_DATE,_TODAY)),op_equal(_CREATION_DATE,_TODAY)))) {
					_l(149);
					set(_R_STANDING_ORDER,26,_SDD_SEQUENCE_STO_POS,0,"FRST") ;
					}

					_l(150);
					_l(152);
					if (boolVal(op_lt(_CREATION_DATE,_TODAY))) {
					_l(153);
					set(_R_STANDING_ORDER,26,_SDD_SEQUENCE_STO_POS,0,"RCUR") ;
					}

					_l(154);
					_l(156);
					set(_DAY_TYPE,"");
					_l(157);
					if( session.isUnitTest()){
						session.findStub(new String[]{"SEPA.AWD"})
						.invoke(new Object[]{_END_DATE,_DAY_TYPE});
					}else{
						SEPA_AWD_cl.INSTANCE(session)
						.invoke(new Object[]{_END_DATE,_DAY_TYPE});
					}
					if (session.getStateSubroutineAfterCall()==-3) return -3;
					_l(159);
					if (boolVal(op_and(op_equal(_DAY_TYPE,"H"),op_lt(_END_DATE,_TODAY)))) {
					_l(160);
					set(_R_STANDING_ORDER,26,_SDD_SEQUENCE_STO_POS,0,"FNAL") ;
					}

					_l(161);
					_l(163);
					if (boolVal(op_equal(_END_DATE,_TODAY))) {
					_l(164);
					set(_R_STANDING_ORDER,26,_SDD_SEQUENCE_STO_POS,0,"FNAL") ;
					}

					_l(165);
					_l(167);
					if( session.isUnitTest()){
						session.findStub(new String[]{"F.WRITE"})
						.invoke(new Object[]{_FN_STANDING_ORDER,_STO_ID,_R_STANDING_ORDER});
					}else{
						F_WRITE_cl.INSTANCE(session)
						.invoke(new Object[]{_FN_STANDING_ORDER,_STO_ID,_R_STANDING_ORDER});
					}
					if (session.getStateSubroutineAfterCall()==-3) return -3;
				}

					_l(169);
					_l(171);
				} while( !_isBreak_ && _loop_ );
				// Restores the loop flags so a later call through the cached instance enters the
				// loop normally.
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;

				_l(173,257);
	// -1 equals LABEL_NULL; invoke then takes the check path instead of dispatching a label
	// through CB.
	_Sys_ReturnTo=-1;
	return -1;
}
/**
 * Entry point for callers that pass an argument array; the routine takes none, so any argument is
 * rejected.
 */
public jVar invoke(Object... params){
if (params.length != 0 ) throw new RuntimeException( "Wrong number of arguments : SEPA.STO.DD.SEQUENCE has 0 arguments ");
while (true) {
  try{
	  return invoke();
  }catch (NeedRestartException e){
    // On a NeedRestartException the restart is recorded, the flag cleared and every variable
    // rebuilt by create. The routine then runs again from the start, reselecting and rewriting all
    // matching orders.
    invokeRestart("SEPA_STO_DD_SEQUENCE_cl",false,new jVar[]{});
	super.setNeedRestart(false);
    create();
  }
}
}
/**
 * Reuses the object cached for this session if there is one; otherwise it builds and initialises a
 * new one, which invoke caches through stack at the end of the call.
 */
public static jRunTime INSTANCE(jSession session){
 jRunTime tafJRunTime=session.getRuntimeCache("SEPA_STO_DD_SEQUENCE_cl");
  if (tafJRunTime==null){
    tafJRunTime=new SEPA_STO_DD_SEQUENCE_cl();
    tafJRunTime.init(session);
  }
  return tafJRunTime;
}
/**
 * Caches this object for the session; only when the cache accepts it does the next init reset the
 * variables instead of recreating them.
 */
public void stack(SEPA_STO_DD_SEQUENCE_cl tafJRunTime){
  if (session.setRuntimeCache("SEPA_STO_DD_SEQUENCE_cl",tafJRunTime))
   _NeedInitialise_=false;
}
/**
 * Saves the session precision and runs main. It releases the variables, restores the precision and
 * re-caches the object before returning _Sys_RetRoutine or rethrowing a kept error.
 */
public jVar invoke(){
int currentPrecision=session.getPrecision();
invokeStart("SEPA_STO_DD_SEQUENCE_cl",false,new jVar[]{});
int returnTo=0;
JBCCatchableException error=null;
try{
  returnTo=main();
}catch (JBCCatchableException e){
  try{
    // The inherited catch handler returning Integer.MIN_VALUE means the error was not handled, so
    // it is kept and rethrown after cleanup; an exception from the handler itself is kept instead.
    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
  }catch(JBCCatchableException jbc) {error=jbc;}
}
 // A positive result names a label to continue at through CB; zero and negative results go to
 // check.
 if(returnTo>0)
  CB(returnTo);
else
 check(returnTo);
// Cleanup runs before any rethrow, so the variables are released and the precision restored on the
// error path too.
release();
invokeStop("SEPA_STO_DD_SEQUENCE_cl",false,new jVar[]{});
session.setPrecision(currentPrecision);
stack(this);
if (error!=null)
  throw error;
return _Sys_RetRoutine;
}
public String getBASICName(){
  return "SEPA.STO.DD.SEQUENCE";
}
public static String getBASICNameStatic(){
  return "SEPA.STO.DD.SEQUENCE";
}
public int getNbLines(){
  return 98;
}
public static int getNbLinesStatic(){
  return 98;
}
/**
 * Built once, with 34 names each carrying a type suffix in parentheses; the two Common entries
 * name their common block and slot instead of jVar.
 */
public String[] getVarList(){
  if(_varList_==null){
     int idx=0;
    _varList_=new String[34];
    _varList_[idx++]="CDATE(jVar)";
    _varList_[idx++]="CNT.FREQ(jVar)";
    _varList_[idx++]="CREATION.DATE(jVar)";
    _varList_[idx++]="CREATION.DATE.STO.POS(jVar)";
    _varList_[idx++]="CURR.FREQ.DATE(jVar)";
    _varList_[idx++]="CURR.FREQ.VAR(jVar)";
    _varList_[idx++]="DAY.TYPE(jVar)";
    _varList_[idx++]="DAY.TYPE1(jVar)";
    _varList_[idx++]="END.DATE(jVar)";
    _varList_[idx++]="F.STANDING.ORDER(jVar)";
    _varList_[idx++]="FN.STANDING.ORDER(jVar)";
    _varList_[idx++]="FRQ.DATE(jVar)";
    _varList_[idx++]="FRQ.MASK(jVar)";
    _varList_[idx++]="L.APP(jVar)";
    _varList_[idx++]="L.FLD(jVar)";
    _varList_[idx++]="L.POS(jVar)";
    _varList_[idx++]="NO.OF.REC(jVar)";
    _varList_[idx++]="PASSED.CHAR(jVar)";
    _varList_[idx++]="PASSED.NO(jVar)";
    _varList_[idx++]="POS(jVar)";
    _varList_[idx++]="POS.B(jVar)";
    _varList_[idx++]="POS.D(jVar)";
    _varList_[idx++]="POS.M(jVar)";
    _varList_[idx++]="POS.W(jVar)";
    _varList_[idx++]="R.STANDING.ORDER(jVar)";
    _varList_[idx++]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[idx++]="SDD.ERR(jVar)";
    _varList_[idx++]="SDD.SEQUENCE.STO.POS(jVar)";
    _varList_[idx++]="SEL.CMD(jVar)";
    _varList_[idx++]="SEL.LIST(jVar)";
    _varList_[idx++]="STO.ERR(jVar)";
    _varList_[idx++]="STO.ID(jVar)";
    _varList_[idx++]="TODAY(Common:THE.GLOBUS.COMMON:87)";
    _varList_[idx++]="WDATE(jVar)";
  }
  return _varList_;
}
/**
 * Splits an optional suffix off the name, e.g. "CDATE(jVar)" gives name "CDATE" and suffix "jVar",
 * then reads the matching field by reflection from this class or its superclass.
 */
public String getVarValue(String pVarName){
 String jbcExt="jVar";
  int k=pVarName.lastIndexOf("(");
	if (k > 0) {
		jbcExt = pVarName.substring(k+1,pVarName.length()-1);
		pVarName = pVarName.substring(0,k);
	}
String lVarName=jSystem.convertNameVar(pVarName);
try{
 String stype="";
 Field zfc=null;
 try{
   zfc=this.getClass().getDeclaredField(lVarName);
   stype=zfc.getType().getName();
 	} catch(NoSuchFieldException e){
	  zfc=this.getClass().getSuperclass().getDeclaredField(lVarName);
   stype=zfc.getType().getName();
	 }
   // The return form is chosen by the field's declared type name: long, String, or a jVar read
   // through toExternalString.
   if(stype.equals("long")){
       return String.valueOf(((Long)zfc.get(this)).longValue());
   }else{
   if(stype.equals("String")){
       return (String)zfc.get(this);
   }else if(!stype.equals("unknow")){
       return ((jVar)zfc.get(this)).toExternalString();
	}else try{
      return ((jVar)zfc.get(this)).toExternalString();
   } catch(Exception e){
    try{
       return (String)zfc.get(this);
    } catch(Exception e2){
     try{
      return String.valueOf(((Long)zfc.get(this)).longValue());
     } catch(Exception e3){}
    }
   }
 }
 }catch(Exception e){ return "N/A"; }
 // Also reached when no branch returns a value; any reflection failure above returns "N/A" too.
 return "N/A";
}
/**
 * Writes a value by name through reflection and returns the value written, or "! Failure !" on any
 * error.
 */
public String setVarValue(String pVarName,String pVarValue) {
 String jbcExt="jVar";
  int k=pVarName.lastIndexOf("(");
	if (k > 0) {
		jbcExt = pVarName.substring(k+1,pVarName.length()-1);
		pVarName = pVarName.substring(0,k);
	}
String lVarName=jSystem.convertNameVar(pVarName);
try{
 Field zfc=null;
 try{
   zfc=this.getClass().getDeclaredField(lVarName);
 	} catch(NoSuchFieldException e){
	  zfc=this.getClass().getSuperclass().getDeclaredField(lVarName);
	 }
   // The suffix, not the field type, chooses how to write. "CDATE(jVar)" and
   // "TODAY(Common:THE.GLOBUS.COMMON:87)" both go through jVar.set.
   if(jbcExt.equals("long")){
       zfc.setLong(this,Long.parseLong(pVarValue));
       return pVarValue;
   }else{
   if(jbcExt.equals("String")){
       zfc.set(this,pVarValue);
       return pVarValue;
	}else{
       ((jVar)zfc.get(this)).set(pVarValue);
       return pVarValue;
}}
 	}  catch(Exception e){
      return "! Failure !";
 }
}
/**
 * Binds TODAY and RUNNING_IN_JBASE to their named common slots only while they are null, so
 * repeated calls keep the first binding. It then clears the two PASSED variables and sets the
 * precision.
 */
public int INSERT__I__COMMON(){
  if(_TODAY==null)
    _TODAY= super.session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
  if(_RUNNING_IN_JBASE==null)
    _RUNNING_IN_JBASE= super.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
                 set(_PASSED_NO,"") ;
_l(250,"I_COMMON",false);
                 set(_PASSED_CHAR,"") ;
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
 // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke puts back the
 // caller's precision afterwards.
 if(boolVal(_RUNNING_IN_JBASE))
{
_l(257,"I_COMMON",false);
	PRECISION(13);
}
else
{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
	PRECISION(6);
}

_l(260,"I_COMMON",false);
	return 0;
}
/**
 * These include hooks have no body here and return 0.
 */
public int INSERT__I__F_FUNDS_TRANSFER(){
	return 0;
}
public int INSERT__I__F_STANDING_ORDER(){
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}


/**
 * The first init creates every jVar; after stack has cached the object, init only resets them.
 */
public void init(jSession session){
  super.init(session);
  if(_NeedInitialise_)  create();
   else reset();
}
//------------------------------------------------------------------------------------------------------------------------------------------------------------- 
private component_EP_OutwardProcess_21_cl getEP_OutwardProcess(){
 if(EP_OutwardProcess!=null) return EP_OutwardProcess;
 EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
 if(EP_OutwardProcess==null) return EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
 return EP_OutwardProcess;
} 
//------------------------------------------------------------------------------------------------------------------------------------------------------------- 
//------------------------------------------------------------------------------------------------------------------------------------------------------------- 
public String[] getComponentList(){
 if(_componentList_==null){
   _componentList_=new String[2];
  int idx=0;
  _componentList_[idx++]="EP.OutwardProcess";
 }
 return _componentList_;
}
//------------------------------------------------------------------------------------------------------------------------------------------------------------- 
public void create(){
 _PASSED_CHAR=jVarFactory.get();
 _CREATION_DATE=jVarFactory.get();
 _WDATE=jVarFactory.get();
 _DAY_TYPE=jVarFactory.get();
 _L_POS=jVarFactory.get();
 _END_DATE=jVarFactory.get();
 _NO_OF_REC=jVarFactory.get();
 _STO_ID=jVarFactory.get();
 _SDD_SEQUENCE_STO_POS=jVarFactory.get();
 _POS_W=jVarFactory.get();
 _POS_M=jVarFactory.get();
 _POS_D=jVarFactory.get();
 _POS_B=jVarFactory.get();
 _SEL_LIST=jVarFactory.get();
 _SDD_ERR=jVarFactory.get();
 _CURR_FREQ_VAR=jVarFactory.get();
 _STO_ERR=jVarFactory.get();
 _PASSED_NO=jVarFactory.get();
 _FN_STANDING_ORDER=jVarFactory.get();
 _L_FLD=jVarFactory.get();
 _POS=jVarFactory.get();
 _CURR_FREQ_DATE=jVarFactory.get();
 _CNT_FREQ=jVarFactory.get();
 _L_APP=jVarFactory.get();
 _CDATE=jVarFactory.get();
 _DAY_TYPE1=jVarFactory.get();
 _CREATION_DATE_STO_POS=jVarFactory.get();
 _FRQ_DATE=jVarFactory.get();
 _FRQ_MASK=jVarFactory.get();
 _F_STANDING_ORDER=jVarFactory.get();
 _SEL_CMD=jVarFactory.get();
 _R_STANDING_ORDER=jVarFactory.get();
}
//------------------------------------------------------------------------------------------------------------------------------------------------------------- 
public void reset(){
 _PASSED_CHAR.reset();
 _CREATION_DATE.reset();
 _WDATE.reset();
 _DAY_TYPE.reset();
 _L_POS.reset();
 _END_DATE.reset();
 _NO_OF_REC.reset();
 _STO_ID.reset();
 _SDD_SEQUENCE_STO_POS.reset();
 _POS_W.reset();
 _POS_M.reset();
 _POS_D.reset();
 _POS_B.reset();
 _SEL_LIST.reset();
 _SDD_ERR.reset();
 _CURR_FREQ_VAR.reset();
 _STO_ERR.reset();
 _PASSED_NO.reset();
 _FN_STANDING_ORDER.reset();
 _L_FLD.reset();
 _POS.reset();
 _CURR_FREQ_DATE.reset();
 _CNT_FREQ.reset();
 _L_APP.reset();
 _CDATE.reset();
 _DAY_TYPE1.reset();
 _CREATION_DATE_STO_POS.reset();
 _FRQ_DATE.reset();
 _FRQ_MASK.reset();
 _F_STANDING_ORDER.reset();
 _SEL_CMD.reset();
 _R_STANDING_ORDER.reset();
}
//------------------------------------------------------------------------------------------------------------------------------------------------------------- 
public void CLEAR(){
 _file0001.CLEAR();
 _PASSED_CHAR.CLEAR();
 _CREATION_DATE.CLEAR();
 _WDATE.CLEAR();
 _DAY_TYPE.CLEAR();
 _L_POS.CLEAR();
 _END_DATE.CLEAR();
 _NO_OF_REC.CLEAR();
 _STO_ID.CLEAR();
 _SDD_SEQUENCE_STO_POS.CLEAR();
 _POS_W.CLEAR();
 _POS_M.CLEAR();
 _POS_D.CLEAR();
 _POS_B.CLEAR();
 _SEL_LIST.CLEAR();
 _SDD_ERR.CLEAR();
 _CURR_FREQ_VAR.CLEAR();
 _STO_ERR.CLEAR();
 _PASSED_NO.CLEAR();
 _FN_STANDING_ORDER.CLEAR();
 _L_FLD.CLEAR();
 _POS.CLEAR();
 _CURR_FREQ_DATE.CLEAR();
 _CNT_FREQ.CLEAR();
 _L_APP.CLEAR();
 _CDATE.CLEAR();
 _DAY_TYPE1.CLEAR();
 _CREATION_DATE_STO_POS.CLEAR();
 _FRQ_DATE.CLEAR();
 _FRQ_MASK.CLEAR();
 _F_STANDING_ORDER.CLEAR();
 _SEL_CMD.CLEAR();
 _R_STANDING_ORDER.CLEAR();
}
//-------------------------------------------------------------------------------------------------------------------------------------------------------------
public void release(){
 _PASSED_CHAR.release();
 _CREATION_DATE.release();
 _WDATE.release();
 _DAY_TYPE.release();
 _L_POS.release();
 _END_DATE.release();
 _NO_OF_REC.release();
 _STO_ID.release();
 _SDD_SEQUENCE_STO_POS.release();
 _POS_W.release();
 _POS_M.release();
 _POS_D.release();
 _POS_B.release();
 _SEL_LIST.release();
 _SDD_ERR.release();
 _CURR_FREQ_VAR.release();
 _STO_ERR.release();
 _PASSED_NO.release();
 _FN_STANDING_ORDER.release();
 _L_FLD.release();
 _POS.release();
 _CURR_FREQ_DATE.release();
 _CNT_FREQ.release();
 _L_APP.release();
 _CDATE.release();
 _DAY_TYPE1.release();
 _CREATION_DATE_STO_POS.release();
 _FRQ_DATE.release();
 _FRQ_MASK.release();
 _F_STANDING_ORDER.release();
 _SEL_CMD.release();
 _R_STANDING_ORDER.release();
}
/**
 * Dispatches a label with call-stack checking turned on.
 */
protected void GOSUB(int i){
  GOSUB(i,true);
}
/**
 * If checkCallStack throws, the session state becomes -3 and no label runs. main is the only label
 * dispatched, and check receives its result or the -3.
 */
protected void GOSUB(int i,boolean checkStack){
    int returnTo=-1;
    if (checkStack){
         try{
             checkCallStack("-gs:"+getLabelName(i));
         }catch (Exception _Ex){
             session.setStateSubroutine(-3);
             i=-3;
			 returnTo=-3;
         }
     }
	switch(i){
        	case main: returnTo=main();break;
    }
    check(returnTo);
}
/**
 * Label dispatch that skips the call-stack check.
 */
protected void CB(int i){
  GOSUB(i,false);
}
/**
 * Every label number maps to an empty name, so the stack check always sees "-gs:".
 */
private  String getLabelName(int i){
  switch (i){
      default :
	return "";
    }
}
/**
 * Instance and static forms share the same lazily built empty array.
 */
public String[] getParamList(){
 if(_paramList_==null){
   _paramList_=new String[0];
 }
 return _paramList_;
}
public jVar[] getParams(){
  return new jVar[]{};
}

public static String[] getParamListStatic(){
 if(_paramList_==null){
   _paramList_=new String[0];
 }
 return _paramList_;
}
/**
 * Collects public fields starting with the hidden-fields prefix and joins their suffixes with
 * field marks, turning '_' into '.'; a suffix "A_B" becomes "A.B".
 */
public jVar getDataStructureNames(){
	StringBuilder sbDS=new StringBuilder();
	boolean first=true;
	for(Field f:this.getClass().getFields()){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) sbDS.append(sFM);
			first=false;
			sbDS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sbDS.toString());
}
/**
 * Reverses that naming, '.' to '_', reads the static String array of that field and joins it with
 * field marks. Any failure, including an unknown name, yields an empty value.
 */
public jVar getDataStructureFields(Object param){  
    String structure=param.toString();
    Field f;
    StringBuilder sbDS=new StringBuilder();
    try {
        f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.','_'));
        if(f!=null){
            boolean first=true;
            for(String s : (String[])f.get(null)){
              if(!first) sbDS.append(sFM);
              first=false;
              sbDS.append(s);
            }
        }
    } catch (Exception e) {}
    return jVarFactory.get(sbDS.toString());
}
/**
 * The eight subroutines that main calls, followed by four more names.
 */
public static String[] getDependenciesStatic(){
    String[] dependencies=new String[12];
    dependencies[0]="EB.READLIST";// EB.READLIST
    dependencies[1]="F.WRITE";// F.WRITE
    dependencies[2]="EB.BUILD.RECURRENCE.MASK";// EB.BUILD.RECURRENCE.MASK
    dependencies[3]="OPF";// OPF
    dependencies[4]="SEPA.AWD";// SEPA.AWD
    dependencies[5]="MULTI.GET.LOC.REF";// MULTI.GET.LOC.REF
    dependencies[6]="SEPA.CDT";// SEPA.CDT
    dependencies[7]="F.READ";// F.READ
    dependencies[8]="SEQSX";
    dependencies[9]="CHARX";
    dependencies[10]="CHARSX";
    dependencies[11]="SEQX";
  return dependencies;
}
/**
 * These getters return fixed strings, each also given in a static form with the same value.
 */
public String getPathFileNameBasic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.STO.DD.SEQUENCE.b";
 }
public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.STO.DD.SEQUENCE.b";
}
public String getCompileInfo(){
  return "1588019531367\t27 Apr 2020 20:32:11\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
  return "1588019531367\t27 Apr 2020 20:32:11\tbuildhost.example\t3";
}
public String getPackageBasic(){
  return "EP.OutwardProcess";
}
public static String getPackageBasicStatic(){
  return "EP.OutwardProcess";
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
