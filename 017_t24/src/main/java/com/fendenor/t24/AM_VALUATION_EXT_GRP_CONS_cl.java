/*
 * Runs one screen-driven application routine on the jRunTime runtime, with no arguments. invoke
 * pushes label 0 on a jStack, and codeblock0 pops and runs labelled blocks; subroutine calls push
 * a return label and then the target. The routine first builds check-file strings and parallel
 * field arrays and hands them to SystemTables. It then loops, reading the function and record id,
 * reading the record and displaying it, until a RET message or a multi-character function ends it.
 * Components come lazily from the session component cache. The finished instance is kept in the
 * session runtime cache for reuse.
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
 * The jVar fields hold the routine's working variables between calls, and the component fields are
 * filled on first use by the private getters below.
 */
public class AM_VALUATION_EXT_GRP_CONS_cl extends jRunTime {
/**
 * Each component field starts null and is set once by its getter, so every routine in the session
 * that uses the same cache key shares one object.
 */
public component_EB_Display_15_cl EB_Display=null;
public component_AM_Group_13_cl AM_Group=null;
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
/**
 * Only keepMoving sets this flag and only stopMoving clears it; it has no part in invoke.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Stays true until stack() gets this instance into the session cache; init then picks create() for
 * fresh jVars or reset() to reuse the existing ones.
 */
boolean _NeedInitialise_=true;
String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so the instance and static getters share one empty array, matching the routine's zero
 * arguments.
 */
static String[] _paramList_=null;
/**
 * Running index in DEFINE.PARAMETERS; it is raised before each field is written, so after the last
 * field it equals the field count.
 */
public jVar _Z;
public jVar _ID_T;
public jVar _V_d_ERROR;
public jVar _ID_CONCATFILE;
public jVar _V;
public jVar _ID_CHECKFILE;
public jVar _CHK_ACCOUNT;
public jVar _ID_N;
public jVar _T;
public jVar _tmp_V_d_FUNCTION;
public jVar _N;
public jVar _CHECKFILE;
public jVar _ID_F;
public jVar _CONCATFILE;
public jVar _CHK_SAM;
/**
 * _F, _N and _T are parallel dimensioned arrays indexed by _Z: field name, the format string
 * paired with it, and a type code; _CHECKFILE and _CONCATFILE use the same index.
 */
public jVar _F;
/**
 * Labels run from 0 to 23, the range that codeblock0 and invoke test before dispatching. Named
 * labels are subroutine entry points; the _int_lbl_ ones are return points pushed before a jump.
 */
private static final int MAIN_AM_VALUATION_EXT_GRP_CONS= 0;
private static final int lbl_CHECK_FUNCTION= 20;
private static final int lbl_V_d_EXIT= 15;
private static final int _int_lbl_4= 14;
private static final int _int_lbl_7= 6;
private static final int _int_lbl_5= 7;
private static final int _int_lbl_6= 5;
private static final int lbl_MAIN_REPEAT= 13;
private static final int _int_lbl_0= 1;
private static final int _int_lbl_1= 2;
private static final int _int_lbl_2= 3;
private static final int _int_lbl_3= 4;
private static final int _int_lbl_8= 12;
private static final int _int_lbl_9= 8;
private static final int _int_lbl_10= 9;
private static final int _int_lbl_11= 10;
private static final int _int_lbl_12= 11;
private static final int lbl_PROCESS_DISPLAY= 16;
private static final int _int_lbl_13= 17;
private static final int _int_lbl_14= 18;
private static final int lbl_CHECK_ID= 19;
private static final int _int_lbl_15= 21;
private static final int lbl_DEFINE_PARAMETERS= 23;
private static final int lbl_INITIALISE= 22;

/**
 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
 */
public void keepMoving(){
_inMove_=true;
while (_inMove_==true){
move();
}
}

public void move(){
try{
// An interrupt ends only the current sleep; keepMoving's loop goes on while the flag is set.
Thread.sleep(200);
}catch(InterruptedException e){
}
}

public void stopMoving(){
_inMove_=false;
}

	// Runs the labelled blocks popped from the stack until a label outside this block is reached
	private jVar codeblock0(jStack _stack_)
{
// The label on top is taken first; because callers push the return label before the target, the
// target runs first and the return label is popped when it breaks with nothing pushed.
int _nextLabel_= _stack_.peek();
_stack_.pop();
while (true){
switch(_nextLabel_) {
case MAIN_AM_VALUATION_EXT_GRP_CONS :
_l(53,180);
// Calls INITIALISE and comes back at _int_lbl_0, which then calls DEFINE.PARAMETERS the same way.
_stack_.push(_int_lbl_0);
_stack_.push(lbl_INITIALISE);
break;
case _int_lbl_0 :
_l(55,180);
_stack_.push(_int_lbl_1);
_stack_.push(lbl_DEFINE_PARAMETERS);
break;
case _int_lbl_1 :
_l(57);
set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());
_l(58);
// A function longer than one character ends the routine at V$EXIT; "AB" has length 2 and exits,
// while a one-character or empty value goes on to the display set-up.
if (!(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1)))){
_stack_.push(_int_lbl_2);
break;
}
_l(59);
_stack_.push(lbl_V_d_EXIT);
break;
case _int_lbl_2 :
_l(62);
getEB_Display().MatrixUpdate();
_l(67);
// Head of the main loop: the case above falls into it without a break, and every pass ends by
// pushing this label again.
case _int_lbl_3 :
_l(69);
getEB_TransactionControl().RecordidInput();
_l(71);
// A RET message leaves the loop through _int_lbl_4, which shares the exit case with V$EXIT.
if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){
_stack_.push(_int_lbl_4);
break;
}
_l(73);
set(_V_d_ERROR , "");
_l(75);
// Any message other than NEW FUNCTION takes the record id path at _int_lbl_5.
if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))){
_stack_.push(_int_lbl_5);
break;
}
_l(77,180);
_stack_.push(_int_lbl_6);
_stack_.push(lbl_CHECK_FUNCTION);
break;
case _int_lbl_6 :
_l(79);
// After CHECK.FUNCTION, functions E and L get the function display and then a blank function; any
// other value jumps to _int_lbl_7, which only restarts the loop.
if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))){
_stack_.push(_int_lbl_7);
break;
}
_l(80);
getEB_Display().FunctionDisplay();
_l(81);
getEB_SystemTables().setVFunction("");
_l(82);
case _int_lbl_7 :
_stack_.push(_int_lbl_8);
break;
case _int_lbl_5 :
_l(84);
_l(86,180);
_stack_.push(_int_lbl_9);
_stack_.push(lbl_CHECK_ID);
break;
case _int_lbl_9 :
_l(87);
// A true error flag sends control back to the loop head without reading the record.
if (!(boolVal(_V_d_ERROR))){
_stack_.push(_int_lbl_10);
break;
}
_stack_.push(lbl_MAIN_REPEAT);
break;
case _int_lbl_10 :
_l(89);
getEB_TransactionControl().RecordRead();
_l(91);
// A REPEAT message after the read restarts the loop instead of altering and showing the record.
if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))){
_stack_.push(_int_lbl_11);
break;
}
_l(92);
_stack_.push(lbl_MAIN_REPEAT);
break;
case _int_lbl_11 :
_l(95);
getEB_Display().MatrixAlter();
_l(97,180);
_stack_.push(_int_lbl_12);
_stack_.push(lbl_PROCESS_DISPLAY);
break;
case _int_lbl_12 :
_l(99);
// Three paths meet here: the end of a display pass falls through from _int_lbl_12, function
// handling arrives through _int_lbl_8, and the error and REPEAT cases arrive through MAIN.REPEAT.
case _int_lbl_8 :
case lbl_MAIN_REPEAT :
_l(102);
_stack_.push(_int_lbl_3);
break;
// The exit pushes nothing, so the stack empties, codeblock0 returns and invoke's loop ends.
case lbl_V_d_EXIT :
case _int_lbl_4 :
_l(105,257);
break;
case lbl_PROCESS_DISPLAY :
_l(115);
// MULTI screen mode uses the multi-field display; any other mode, empty included, uses the single
// field display, and both paths meet at _int_lbl_14 to return.
if (!(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))){
_stack_.push(_int_lbl_13);
break;
}
_l(116);
getEB_Display().FieldMultiDisplay();
_stack_.push(_int_lbl_14);
break;
case _int_lbl_13 :
_l(117);
_l(118);
getEB_Display().FieldDisplay();
_l(119);
case _int_lbl_14 :
_l(121,257);
break;
// Returns at once: breaking without a push lets the loop pop the caller's return label _int_lbl_9.
case lbl_CHECK_ID :
_l(132,257);
break;
case lbl_CHECK_FUNCTION :
_l(141);
set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());
_l(142);
// INDEX looks for the function value inside the literal "V", so a function of "V" is found at
// position 1 and rejected: the error key is set, Err runs and the function is blanked. A function
// such as "I" gives 0 and skips this.
if (!(boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))){
_stack_.push(_int_lbl_15);
break;
}
_l(143);
getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP.1");
_l(144);
getEB_ErrorProcessing().Err();
_l(145);
getEB_SystemTables().setVFunction("");
_l(146);
case _int_lbl_15 :
_l(148,257);
break;
case lbl_INITIALISE :
_l(156);
set(_CHK_ACCOUNT , op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
_l(157);
set(_CHK_SAM , op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
_l(160,257);
break;
case lbl_DEFINE_PARAMETERS :
_l(167);
// Each of the five arrays is sized to SystemTables' dimension before any element is written, so _Z
// must stay within that size.
DIM(_F,new Object[]{getEB_SystemTables()._SysDim});
_l(168);
DIM(_N,new Object[]{getEB_SystemTables()._SysDim});
_l(169);
DIM(_T,new Object[]{getEB_SystemTables()._SysDim});
_l(170);
DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});
_l(171);
DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});
_l(172);
set(_V , "");
_l(174);
// MAT blanks every element, so slots above the last field, and CHECKFILE and CONCATFILE entries
// not written below, reach SetFieldProperties empty.
MAT(_F , "");
MAT(_N , "");
MAT(_T , "");
_l(175);
MAT(_CHECKFILE , "");
MAT(_CONCATFILE , "");
_l(176);
set(_ID_CHECKFILE , "");
set(_ID_CONCATFILE , "");
_l(179);
set(_ID_F , "AVE.GRP.CON.KEY");
set(_ID_N , "80.1");
set(_ID_T , "A");
_l(180);
set(_ID_CONCATFILE , "AR");
_l(182);
set(_Z , 0);
_l(184);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "SHORT.NAME");
set(aGet(_N,new Object[]{_Z}) , "35..C");
set(aGet(_T,new Object[]{_Z}) , "A");
_l(185);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "NO.NOMINAL");
set(aGet(_N,new Object[]{_Z}) , "18.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(186);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "COST.PRICE");
set(aGet(_N,new Object[]{_Z}) , "18.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(187);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "MARKET.PRICE");
set(aGet(_N,new Object[]{_Z}) , "18.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(188);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "COUNTER.NOMINAL");
set(aGet(_N,new Object[]{_Z}) , "18.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(189);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "ESTIMATION");
set(aGet(_N,new Object[]{_Z}) , "18.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(190);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "YIELD");
set(aGet(_N,new Object[]{_Z}) , "18.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(191);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "MARGIN.VALUE");
set(aGet(_N,new Object[]{_Z}) , "18.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(192);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "ACCRUED.INT");
set(aGet(_N,new Object[]{_Z}) , "18.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(193);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "ESTIMATED.INCOME");
set(aGet(_N,new Object[]{_Z}) , "18.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(194);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "V.DATE.NOMINAL");
set(aGet(_N,new Object[]{_Z}) , "18.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(195);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "V.DT.ESTIMATION");
set(aGet(_N,new Object[]{_Z}) , "18.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(196);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "V.DATE.MARGIN");
set(aGet(_N,new Object[]{_Z}) , "18.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(197);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "INT.AT.MATURITY");
set(aGet(_N,new Object[]{_Z}) , "19.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(198);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "COUP.PR.YEAR");
set(aGet(_N,new Object[]{_Z}) , "19.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(199);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "DURATION");
set(aGet(_N,new Object[]{_Z}) , "19.1");
_l(200);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "MATURITY.DATE");
set(aGet(_N,new Object[]{_Z}) , "19.1");
set(aGet(_T,new Object[]{_Z}) , "D");
_l(201);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "BOOK.COST.SEC.CCY");
set(aGet(_N,new Object[]{_Z}) , "19.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(202);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "XX.PORTFOLIO.NO");
set(aGet(_N,new Object[]{_Z}) , "18.1");
set(aGet(_T,new Object[]{_Z}) , "SAM");
// Written right after the increment for XX.PORTFOLIO.NO, so it shares that field's index, 19.
_l(203);
set(aGet(_CHECKFILE,new Object[]{_Z}) , _CHK_SAM);
_l(204);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "DEPOSITORY");
set(aGet(_N,new Object[]{_Z}) , "10.1");
set(aGet(_T,new Object[]{_Z}) , "A");
_l(205);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "BEGIN.DATE");
set(aGet(_N,new Object[]{_Z}) , "10.1");
set(aGet(_T,new Object[]{_Z}) , "D");
_l(206);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "BOOK.CST.EXC.RATE");
set(aGet(_N,new Object[]{_Z}) , "19.1");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(207);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "HELD.SINCE");
set(aGet(_N,new Object[]{_Z}) , "10.1");
set(aGet(_T,new Object[]{_Z}) , "D");
_l(208);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "GRP.VAL.CURRENCY");
set(aGet(_N,new Object[]{_Z}) , "3.1");
set(aGet(_T,new Object[]{_Z}) , "A");
_l(209);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "DATE.TIME");
set(aGet(_N,new Object[]{_Z}) , "20");
set(aGet(_T,new Object[]{_Z}) , "A");
// New blocks are appended; a block put in the middle would move the index of every later field,
// along with the CHECKFILE slot tied to _Z.
_l(212);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "ORIG.ACCR.DIV");
set(aGet(_N,new Object[]{_Z}) , "18");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(213);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "NET.ACCR.DIV");
set(aGet(_N,new Object[]{_Z}) , "18");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(217);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "REC.TAX.CUM.AMT");
set(aGet(_N,new Object[]{_Z}) , "18");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(218);
set(_Z , op_add(_Z,1));
set(aGet(_F,new Object[]{_Z}) , "REC.TAX.CUM.RESET");
set(aGet(_N,new Object[]{_Z}) , "18");
set(aGet(_T,new Object[]{_Z}) , "AMT");
_l(220);
set(_V , _Z);
_l(221);
// Called only after every array element is written, so the properties set here include all 29
// fields.
getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
_l(222);
getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
_l(223,257);
break;
default :
break;
}
// An empty stack means the outermost block has ended, so there is nothing left to run.
if (_stack_.empty())
return null;
_nextLabel_ = (int)_stack_.peek();
_stack_.pop();
if ((_nextLabel_ >= 0 && _nextLabel_ < 24))
continue;
else
break;
}
// A label outside this block is put back on top, so the caller finds it there.
_stack_.push(_nextLabel_);
return null;
}
/**
 * Returns the instance found in the session runtime cache, if any. Otherwise it builds a new one
 * and runs init, which calls create because _NeedInitialise_ starts true. The new instance is not
 * cached here; invoke caches it through stack() when a run ends.
 */
public static jRunTime INSTANCE(jSession currentSession)
{
Object __obj=null;
jRunTime _r_=(jRunTime)currentSession.getRuntimeCache("AM_VALUATION_EXT_GRP_CONS_cl");
if (_r_ == null) {
_r_ = new AM_VALUATION_EXT_GRP_CONS_cl();
_r_.init(currentSession);
}
return _r_;
}
/**
 * _NeedInitialise_ is cleared only when the session accepts the instance, so later init calls
 * reset the variables instead of replacing them.
 */
public void stack(AM_VALUATION_EXT_GRP_CONS_cl x)
{
if(session.setRuntimeCache("AM_VALUATION_EXT_GRP_CONS_cl",x)){
_NeedInitialise_=false;
}
}
/**
 * Any argument count other than zero throws. A NeedRestartException has the runtime told of the
 * restart, the restart flag cleared and every jVar recreated, and then the routine runs again from
 * label 0; other exceptions pass through.
 */
public jVar invoke(Object... args)
{
if(args.length!=0){
throw new RuntimeException("Wrong number of arguments : AM.VALUATION.EXT.GRP.CONS has 0 arguments ");
}
do {
try{
return invoke();
}catch(NeedRestartException nre){
invokeRestart("AM_VALUATION_EXT_GRP_CONS_cl",false, new jVar[0]);
super.setNeedRestart(false);
create();
}
}while (true);
}
public jVar invoke()
{
// Saved here and restored after the run, so the caller gets back the precision it had before the
// routine's calls.
int _save_precision_= session.getPrecision();
invokeStart("AM_VALUATION_EXT_GRP_CONS_cl",false, new jVar[0]);
jStack _stack_= new jStack();
jVar _ret_=null;
// Execution starts at label 0, the main entry.
_stack_.push(MAIN_AM_VALUATION_EXT_GRP_CONS);
while (_stack_.empty() == false) {
int _nextLabel_=(int)_stack_.peek();
if ((_nextLabel_ >= 0 && _nextLabel_ < 24))
_ret_=codeblock0(_stack_);
}
// Frees the working jVars before the instance is cached; the next init decides between create and
// reset.
release();
invokeStop("AM_VALUATION_EXT_GRP_CONS_cl",false, new jVar[0]);
session.setPrecision(_save_precision_);
stack(this);
return _ret_;
}
public String getBASICName() {
return "AM.VALUATION.EXT.GRP.CONS";
}
public static String getBASICNameStatic() {
return "AM.VALUATION.EXT.GRP.CONS";
}
public int getNbLines() {
return 92;
}
public static int getNbLinesStatic() {
return 92;
}
/**
 * Built once, alphabetically, in NAME(type) form; the dotted and dollar spellings differ from the
 * Java field names, so getVarValue and setVarValue pass them through jSystem.convertNameVar.
 */
public String[] getVarList(){
if(_varList_==null){
_varList_=new String[16];
_varList_[0]="CHECKFILE(jVar)";
_varList_[1]="CHK.ACCOUNT(jVar)";
_varList_[2]="CHK.SAM(jVar)";
_varList_[3]="CONCATFILE(jVar)";
_varList_[4]="F(jVar)";
_varList_[5]="ID.CHECKFILE(jVar)";
_varList_[6]="ID.CONCATFILE(jVar)";
_varList_[7]="ID.F(jVar)";
_varList_[8]="ID.N(jVar)";
_varList_[9]="ID.T(jVar)";
_varList_[10]="N(jVar)";
_varList_[11]="T(jVar)";
_varList_[12]="V$ERROR(jVar)";
_varList_[13]="V(jVar)";
_varList_[14]="Z(jVar)";
_varList_[15]="tmp.V$FUNCTION(jVar)";
}
return _varList_;
}
public String getVarValue(String varName){
// Splits off a trailing type suffix: for "Z(jVar)" index is 1, type becomes "jVar" and varName
// becomes "Z". A name without "(" keeps the default type.
int index=varName.lastIndexOf("(");
String type="jVar";
if(index>0){
type=varName.substring(index+1,varName.length()-1);
varName=varName.substring(0,index);
}
String name=jSystem.convertNameVar(varName);
try{
Class c=this.getClass();
Field f=null;
String t="";
try
{
// Searches this class, then its direct superclass; a name found in neither throws and ends in
// "N/A".
f=c.getDeclaredField(name);
t=f.getType().getName();
}
catch (NoSuchFieldException nsfe)
{
f=this.getClass().getSuperclass().getDeclaredField(name);
t=f.getType().getName();
}
// Here the reflected field type, not the suffix, picks the conversion; a type matched by neither
// of the first two tests is read as a jVar.
if(t.equals("long")) return String.valueOf(f.getLong(this));
else if(t.equals("String")) return (String)f.get(this);
else if(!t.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
else{
try{
return ((jVar)f.get(this)).toExternalString();
}catch(Exception e){
try{
return (String)f.get(this);
}catch(Exception e2){
try{
return String.valueOf(f.getLong(this));
}catch(Exception e3) {;}
}
}
}
return "N/A";
}catch(Exception e){
return "N/A";
}
}
/**
 * Here the suffix type decides how the text is stored: "long" parses it, "String" stores it as is,
 * and any other type calls set on the existing jVar. Returns the value on success; any exception,
 * such as a bad number or unknown name, gives "! Failure !".
 */
public String setVarValue(String varName,String value){
int index=varName.lastIndexOf("(");
String type="jVar";
if(index>0){
type=varName.substring(index+1,varName.length()-1);
varName=varName.substring(0,index);
}
String name=jSystem.convertNameVar(varName);
try{
Class c=this.getClass();
Field f;
try
{
f=c.getDeclaredField(name);
}
catch (NoSuchFieldException nsfe)
{
f=this.getClass().getSuperclass().getDeclaredField(name);
}
if(type.equals("long")) { f.setLong(this,Long.parseLong(value));return value;}
else if(type.equals("String")) {f.set(this,value);return value;}
else { ((jVar)f.get(this)).set(value);return value;}
}catch(Exception e){
return "! Failure !";
}
}

/**
 * Must run before invoke, since create or reset prepares the jVars that codeblock0 writes.
 */
public void init(jSession currentSession){
super.init(currentSession);
if(_NeedInitialise_) create();
else reset();
}

/**
 * Lookup order is the field, then the session cache under "EB.Display", then a new component
 * stored in the cache. The cache's return value is kept, so the object the cache holds is the one
 * shared. The getters below use the same pattern.
 */
private component_EB_Display_15_cl getEB_Display(){
if(this.EB_Display!=null) return this.EB_Display;
EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
if (EB_Display==null) {EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));}
return EB_Display;
}
private component_AM_Group_13_cl getAM_Group(){
if(this.AM_Group!=null) return this.AM_Group;
AM_Group=(component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
if (AM_Group==null) {AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));}
return AM_Group;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
if(this.AC_AccountOpening!=null) return this.AC_AccountOpening;
AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
if (AC_AccountOpening==null) {AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));}
return AC_AccountOpening;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
if(this.EB_ErrorProcessing!=null) return this.EB_ErrorProcessing;
EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing==null) {EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));}
return EB_ErrorProcessing;
}
private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
if(this.EB_TransactionControl!=null) return this.EB_TransactionControl;
EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
if (EB_TransactionControl==null) {EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));}
return EB_TransactionControl;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if(this.EB_SystemTables!=null) return this.EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null) {EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));}
return EB_SystemTables;
}
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
if(this.SC_ScoPortfolioMaintenance!=null) return this.SC_ScoPortfolioMaintenance;
SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
if (SC_ScoPortfolioMaintenance==null) {SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));}
return SC_ScoPortfolioMaintenance;
}
/**
 * Entries are the same cache keys the getters use.
 */
public String[] getComponentList() {
if(_componentList_==null){
_componentList_=new String[8];
_componentList_[0]="EB.Display";
_componentList_[1]="AM.Group";
_componentList_[2]="AC.AccountOpening";
_componentList_[3]="EB.ErrorProcessing";
_componentList_[4]="EB.TransactionControl";
_componentList_[5]="EB.SystemTables";
_componentList_[6]="SC.ScoPortfolioMaintenance";
}
return _componentList_;
}
/**
 * Allocates a new jVar for each of the 16 working variables; the restart path in invoke calls it
 * too, dropping all earlier values.
 */
public void create(){
this._Z=(jVar) jVarFactory.get();
this._ID_T=(jVar) jVarFactory.get();
this._V_d_ERROR=(jVar) jVarFactory.get();
this._ID_CONCATFILE=(jVar) jVarFactory.get();
this._V=(jVar) jVarFactory.get();
this._ID_CHECKFILE=(jVar) jVarFactory.get();
this._CHK_ACCOUNT=(jVar) jVarFactory.get();
this._ID_N=(jVar) jVarFactory.get();
this._T=(jVar) jVarFactory.get();
this._tmp_V_d_FUNCTION=(jVar) jVarFactory.get();
this._N=(jVar) jVarFactory.get();
this._CHECKFILE=(jVar) jVarFactory.get();
this._ID_F=(jVar) jVarFactory.get();
this._CONCATFILE=(jVar) jVarFactory.get();
this._CHK_SAM=(jVar) jVarFactory.get();
this._F=(jVar) jVarFactory.get();
}

/**
 * Keeps the existing jVar objects and resets each one's contents; init uses this once the instance
 * has been cached.
 */
public void reset(){
this._Z.reset();
this._ID_T.reset();
this._V_d_ERROR.reset();
this._ID_CONCATFILE.reset();
this._V.reset();
this._ID_CHECKFILE.reset();
this._CHK_ACCOUNT.reset();
this._ID_N.reset();
this._T.reset();
this._tmp_V_d_FUNCTION.reset();
this._N.reset();
this._CHECKFILE.reset();
this._ID_F.reset();
this._CONCATFILE.reset();
this._CHK_SAM.reset();
this._F.reset();
}

public void CLEAR(){
_file0001.CLEAR();
_Z.CLEAR();
_ID_T.CLEAR();
_V_d_ERROR.CLEAR();
_ID_CONCATFILE.CLEAR();
_V.CLEAR();
_ID_CHECKFILE.CLEAR();
_CHK_ACCOUNT.CLEAR();
_ID_N.CLEAR();
_T.CLEAR();
_tmp_V_d_FUNCTION.CLEAR();
_N.CLEAR();
_CHECKFILE.CLEAR();
_ID_F.CLEAR();
_CONCATFILE.CLEAR();
_CHK_SAM.CLEAR();
_F.CLEAR();
}

/**
 * Runs at the end of each invoke, before the instance is cached.
 */
public void release(){
this._Z.release();
this._ID_T.release();
this._V_d_ERROR.release();
this._ID_CONCATFILE.release();
this._V.release();
this._ID_CHECKFILE.release();
this._CHK_ACCOUNT.release();
this._ID_N.release();
this._T.release();
this._tmp_V_d_FUNCTION.release();
this._N.release();
this._CHECKFILE.release();
this._ID_F.release();
this._CONCATFILE.release();
this._CHK_SAM.release();
this._F.release();
}

public String[] getParamList(){
if(_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}

public jVar[] getParams(){
return new jVar[0];
}

public static String[] getParamListStatic(){
if(_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
 * turns underscores into dots, joining the names with field marks. A field named
 * _h__i__d__d__e__n__fields_AB_C gives "AB.C"; with no such fields the result is an empty jVar.
 */
public jVar getDataStructureNames() {
StringBuilder ret=new StringBuilder();
boolean first=true;
for(Field field:this.getClass().getFields()){
if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(!first) ret=ret.append(sFM);
first=false;
ret=ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(ret.toString());
}

/**
 * Maps dots back to underscores to find the matching static String[] field and joins its entries
 * with field marks; an unknown name or any reflection error gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName) {
String name=dataStructureName.toString();
StringBuilder ret=new StringBuilder();
try{
Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
if(field!=null){
String[] fieldList=(String[])field.get(null);
boolean first=true;
for(String s:fieldList){
if(!first) ret=ret.append(sFM);
first=false;
ret=ret.append(s);
}
}
}catch(Exception e){;}
return jVarFactory.get(ret.toString());
}

/**
 * The routine declares no dependencies, so this is always an empty array.
 */
public static String[] getDependenciesStatic(){
String[] dependencies={};
return dependencies;
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.VALUATION.EXT.GRP.CONS.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.VALUATION.EXT.GRP.CONS.b";
}
public String getCompileInfo(){
return "1588018995815\t27 Apr 2020 20:23:15\tbuildhost-01.example\t0";
}
public static String getCompileInfoStatic(){
return "1588018995815\t27 Apr 2020 20:23:15\tbuildhost-01.example\t0";
}
/**
 * The instance and static variants return the same package name.
 */
public String getPackageBasic(){
return "AM.Group";
}
public static String getPackageBasicStatic(){
return "AM.Group";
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
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
return "false";
}
}
