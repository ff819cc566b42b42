/*
 * Handles a funds-transfer or teller record held in R.NEW. With function R or D it reads the
 * account's arrangement id and deletes that id's REDO.AA.REPAY record. Otherwise SELECTION picks
 * the account, customer and amount from R.NEW. PROCESS and BILL_PROCESS then total the
 * arrangement's UNPAID bills and their PRINCIPALINT amounts. FT_ASSIGN or TT_ASSIGN records those
 * sums, GET_NCF takes the next number from a locked stock record, and WRITE_NCF writes the
 * records. Labels share every working value through the jVar fields below; each returns -1 to let
 * its caller go on, and any other value unwinds straight back to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;
import static com.fendenor.tafj.runtime.jAtVariable.*;

import java.lang.reflect.Field;

@SuppressWarnings("ucd")
public class REDO_V_AUT_AA_PAYMENT_cl extends jRunTime {
/**
 * Component handle for APAP.AA, null until getAPAP_AA first resolves it from the session's
 * component cache.
 */
public component_APAP_AA_9_cl APAP_AA=null;
/**
 * Read by keepMoving on each pass and cleared by stopMoving; keepMoving sets it true before it
 * starts looping.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Loop flags tested in every do/while condition. After each loop they are set back to false/true
 * so the next loop starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack manages to cache this instance; after that, init calls reset instead of
 * building new variables with create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static and shared by all instances; it stays an empty array because the routine takes no
 * parameters.
 */
private static String[] _paramList_=null;

public jVar _PASSED_CHAR;
public jVar _FN_AA_ACCOUNT_DETAILS;
public jVar _R_NCF_ISSUED;
/**
 * Bound in INSERT__I__COMMON to the shared R.NEW common, dimensioned to 500 fields; label code
 * reads and writes its fields by number.
 */
public jVar _R_NEW;
public jVar _R_NCF_ID;
public jVar _FN_AA_BILL_DETAILS;
public jVar _Y_PROPRTY_ARRAY;
public jVar _FN_ACCOUNT;
public jVar _Y_OS_PROP_AMT_ARRAY;
public jVar _APPLICATION;
public jVar _OS_POS;
public jVar _R_AA_BILL_DETAILS;
public jVar _F_REDO_L_NCF_STOCK;
public jVar _ST_ERR;
public jVar _VAR_SET_STATUS;
public jVar _BILL_ERR;
public jVar _VAR_BILL_ID;
public jVar _R_ACCOUNT;
public jVar _VAR_BILL_ID_ARRAY;
public jVar _FN_REDO_L_NCF_UNMAPPED;
public jVar _LREF_APP;
public jVar _R_NCF_STATUS;
public jVar _FN_REDO_AA_REPAY;
public jVar _VAR_AMOUNT;
public jVar _FN_REDO_L_NCF_ISSUED;
public jVar _Y_PROPERTY;
public jVar _F_REDO_L_NCF_ISSUED;
public jVar _ACCT_ERR;
public jVar _VAR_ACCOUNT_NO;
public jVar _F_AA_ACCOUNT_DETAILS;
public jVar _VAR_PREV_RANGE;
public jVar _POS;
public jVar _F_REDO_AA_REPAY;
/**
 * Filled by MULTI.GET.LOC.REF with one position per requested local field, in request order: 1
 * INTEREST.AMOUNT, 2 L.NCF.REQUIRED, 3 L.NCF.NUMBER.
 */
public jVar _LREF_POS;
public jVar _BILL_POS;
public jVar _FN_REDO_L_NCF_STATUS;
public jVar _PROP_POS;
/**
 * Running sum of the first PRINCIPALINT amount found in each unpaid bill; it is written into R.NEW
 * and into the NCF records.
 */
public jVar _Y_OS_PROP_AMT_INT;
public jVar _F_ACCOUNT;
public jVar _VAR_NCF_REQUIRED;
public jVar _LREF_FIELD;
public jVar _PASSED_NO;
/**
 * Ids of bills whose settlement status is UNPAID, appended one by one in PROCESS and then consumed
 * by the second loop there.
 */
public jVar _VAR_BILL_LIST;
/**
 * Gate for the property loop in BILL_PROCESS: set to 1 for each bill and emptied once a
 * PRINCIPALINT entry has been counted.
 */
public jVar _Y_FOUND;
public jVar _F_REDO_L_NCF_STATUS;
public jVar _Y_PROPERTY_ARRAY;
public jVar _F_REDO_L_NCF_UNMAPPED;
public jVar _F_REDO_NCF_ISSUED;
public jVar _R_AA_ACCOUNT_DETAILS;
public jVar _RUNNING_IN_JBASE;
/**
 * Running total of outstanding amounts over all unpaid bills. It stays empty until BILL_PROCESS
 * first adds to it, and FT_ASSIGN/TT_ASSIGN test exactly that emptiness.
 */
public jVar _Y_OS_PROP_AMT_TOT;
public jVar _AA_ERR;
public jVar _VAR_AA_ID;
public jVar _F_AA_BILL_DETAILS;
public jVar _VAR_OS_TOT_PROP_AMOUNT;
public jVar _V_d_FUNCTION;
public jVar _Y_OS_PROP_AMT;
public jVar _TODAY;
public jVar _VAR_SET_STATUS_LIST;
/**
 * Stock record under key SYSTEM, read with a lock in GET_NCF; WRITE_NCF writes it back and then
 * releases the lock.
 */
public jVar _R_NCF_STOCK;
public jVar _ID_NEW;
public jVar _FN_REDO_L_NCF_STOCK;
public jVar _R_REDO_AA_REPAY;
public jVar _R_NCF_UNMAPPED;
public jVar _VAR_CUSTOMER;

/**
 * Negative return codes: -1 means go on, and -3 matches the session state that signals an exit
 * after a subroutine call.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

/**
 * Label ids: 0 is main, and 1 to 11 map to names in getLabelName for call-stack checks.
 */
protected static final int main=0;
protected static final int lbl_TT_ASSIGN=1;
protected static final int lbl_FT_ASSIGN=2;
protected static final int lbl_ASSIGN_NCF_TT=3;
protected static final int lbl_SELECTION=4;
protected static final int lbl_DELETION=5;
protected static final int lbl_PROCESS=6;
protected static final int lbl_WRITE_NCF=7;
protected static final int lbl_BILL_PROCESS=8;
protected static final int lbl_INIT=9;
protected static final int lbl_ASSIGN_NCF_FT=10;
protected static final int lbl_GET_NCF=11;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
    _inMove_=true;
    while (_inMove_) move();
}
public void move() {
    // Sleeps once for 200 ms; an interrupt only cuts the sleep short and is otherwise ignored.
    try {
        Thread.sleep(200);
    }
    catch(InterruptedException e) {}    
}
public void stopMoving() {
    _inMove_=false;
}

/**
 * Runs the include steps first, so that commons such as APPLICATION, V$FUNCTION and R.NEW are
 * bound before INIT reads them. It then runs INIT and passes on any non -1 code.
 */
protected int main() {
_l(35,true);
INSERT__I__COMMON();
_l(36,true);
INSERT__I__EQUATE();
_l(37,true);
INSERT__I__F_AA_ACCOUNT_DETAILS();
_l(38,true);
INSERT__I__F_AA_BILL_DETAILS();
_l(39,true);
INSERT__I__F_ACCOUNT();
_l(40,true);
INSERT__I__F_FUNDS_TRANSFER();
_l(41,true);
INSERT__I__F_TELLER();
_l(43,true);
INSERT__I__F_REDO_L_NCF_UNMAPPED();
_l(44,true);
INSERT__I__F_REDO_NCF_ISSUED();
_l(45,true);
INSERT__I__F_REDO_L_NCF_STATUS();
_l(46,true);
INSERT__I__F_REDO_AA_REPAY();
_l(47,true);
INSERT__I__F_REDO_L_NCF_STOCK();
_l(50,181);
_Sys_PostGlobus=lbl_INIT();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(52,258);
_Sys_ReturnTo=-1; return -1;
}
/**
 * Opens each file used later through OPF, passing a file name and an empty handle that OPF fills.
 * It then branches on V$FUNCTION.
 */
protected int lbl_INIT() {
_l(56);
set(_FN_ACCOUNT,"F.ACCOUNT");
_l(57);
set(_F_ACCOUNT,"");
_l(58);
// In unit-test mode every external call goes to a session stub found by routine name; otherwise it
// goes to the routine's cached runtime instance. The same pattern repeats for every call below.
if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_ACCOUNT,_F_ACCOUNT}); }
else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT}); }
// After each call, a session state of -3 means the called routine asked to exit, so -3 is returned
// at once and the remaining steps are skipped.
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(60);
set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
_l(61);
set(_F_AA_ACCOUNT_DETAILS,"");
_l(62);
if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS}); }
else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(64);
set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
_l(65);
set(_F_AA_BILL_DETAILS,"");
_l(66);
if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS}); }
else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(68);
set(_FN_REDO_L_NCF_ISSUED,"F.REDO.NCF.ISSUED");
_l(69);
set(_F_REDO_NCF_ISSUED,"");
_l(70);
if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_L_NCF_ISSUED,_F_REDO_L_NCF_ISSUED}); }
else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_ISSUED,_F_REDO_L_NCF_ISSUED}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(72);
set(_FN_REDO_L_NCF_STATUS,"F.REDO.L.NCF.STATUS");
_l(73);
set(_F_REDO_L_NCF_STATUS,"");
_l(74);
if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS}); }
else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(76);
set(_FN_REDO_L_NCF_UNMAPPED,"F.REDO.L.NCF.UNMAPPED");
_l(77);
set(_F_REDO_L_NCF_UNMAPPED,"");
_l(78);
if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED}); }
else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(80);
set(_FN_REDO_L_NCF_STOCK,"F.REDO.L.NCF.STOCK");
_l(81);
set(_F_REDO_L_NCF_STOCK,"");
_l(82);
if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_L_NCF_STOCK,_F_REDO_L_NCF_STOCK}); }
else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK,_F_REDO_L_NCF_STOCK}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(84);
set(_FN_REDO_AA_REPAY,"F.REDO.AA.REPAY");
_l(85);
set(_F_REDO_AA_REPAY,"");
_l(86);
if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_AA_REPAY,_F_REDO_AA_REPAY}); }
else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_REPAY,_F_REDO_AA_REPAY}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(87);
// R and D both go to DELETION; every other function value, including empty, goes to SELECTION.
if(boolVal(op_or(op_equal(_V_d_FUNCTION,"R"),op_equal(_V_d_FUNCTION,"D")))) {
_l(88,181);
_Sys_PostGlobus=lbl_DELETION();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
else {
_l(90);
_l(91,181);
_Sys_PostGlobus=lbl_SELECTION();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(92);
_l(93,258);
_Sys_ReturnTo=-1; return -1;
}
/**
 * Resolves the local-field positions, then fills account, amount and customer from R.NEW according
 * to the application. It runs PROCESS, and runs the assign step only when the account has an
 * arrangement id. Any other application only does the position lookup.
 */
protected int lbl_SELECTION() {
_l(98);
set(_LREF_APP,_APPLICATION);
_l(99);
set(_LREF_FIELD,op_cat("INTEREST.AMOUNT",VM).concat("L.NCF.REQUIRED").concat(VM).concat("L.NCF.NUMBER"));
_l(100);
set(_LREF_POS,"");
_l(101);
if(session.isUnitTest()) { session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] { _LREF_APP,_LREF_FIELD,_LREF_POS}); }
else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APP,_LREF_FIELD,_LREF_POS}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(102);
// Turns the value-marked result into fields, so get(_LREF_POS,n,0,0) returns the nth position.
CHANGE_STMT(VM,FM,_LREF_POS,null,null,null);
_l(104);
if(boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
_l(106);
set(_VAR_ACCOUNT_NO,aGet(_R_NEW,new Object[] {11}));
_l(107);
set(_VAR_AMOUNT,aGet(_R_NEW,new Object[] {14}));
_l(108);
set(_VAR_CUSTOMER,aGet(_R_NEW,new Object[] {96}));
_l(109);
// When field 14 is empty the amount comes from field 6 instead, so VAR_AMOUNT is filled from
// whichever of the two holds a value.
if(boolVal(op_equal(_VAR_AMOUNT,""))) {
_l(110);
set(_VAR_AMOUNT,aGet(_R_NEW,new Object[] {6}));
}
_l(111);
_l(112,181);
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(113);
// VAR_AA_ID is set by PROCESS from the account record; it stays empty when the account has no
// arrangement id in field 181.
if(boolVal(op_ne(_VAR_AA_ID,""))) {
_l(114,181);
_Sys_PostGlobus=lbl_FT_ASSIGN();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(115);
}
_l(116);
_l(117);
if(boolVal(op_equal(_APPLICATION,"TELLER"))) {
_l(118);
// A CREDIT side takes account, customer and amount from fields 6, 5 and 7/8; any other value takes
// them from fields 18, 19 and 20/22.
if(boolVal(op_equal(aGet(_R_NEW,new Object[] {3}),"CREDIT"))) {
_l(119);
set(_VAR_ACCOUNT_NO,aGet(_R_NEW,new Object[] {6}));
_l(120);
set(_VAR_CUSTOMER,aGet(_R_NEW,new Object[] {5}));
_l(121);
// The amount field depends on field 4: exactly DOP selects field 7, any other value selects field
// 8.
if(boolVal(op_equal(aGet(_R_NEW,new Object[] {4}),"DOP"))) {
_l(122);
set(_VAR_AMOUNT,aGet(_R_NEW,new Object[] {7}));
}
else {
_l(124);
_l(125);
set(_VAR_AMOUNT,aGet(_R_NEW,new Object[] {8}));
}
_l(126);
}
else {
_l(128);
_l(129);
set(_VAR_ACCOUNT_NO,aGet(_R_NEW,new Object[] {18}));
_l(130);
set(_VAR_CUSTOMER,aGet(_R_NEW,new Object[] {19}));
_l(131);
if(boolVal(op_equal(aGet(_R_NEW,new Object[] {16}),"DOP"))) {
_l(132);
set(_VAR_AMOUNT,aGet(_R_NEW,new Object[] {20}));
}
else {
_l(134);
_l(135);
set(_VAR_AMOUNT,aGet(_R_NEW,new Object[] {22}));
}
_l(136);
}
_l(137);
_l(138,181);
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(139);
if(boolVal(op_ne(_VAR_AA_ID,""))) {
_l(140,181);
_Sys_PostGlobus=lbl_TT_ASSIGN();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(141);
}
_l(142);
_l(143,258);
_Sys_ReturnTo=-1; return -1;
}
/**
 * Reads the account and takes its arrangement id from field 181. It then reads that arrangement's
 * details and pairs settlement statuses (field 21) with bill ids (field 13). Each UNPAID bill is
 * passed to BILL_PROCESS.
 */
protected int lbl_PROCESS() {
_l(147);
if(session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_ACCOUNT,_VAR_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR}); }
else { F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_VAR_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(148);
set(_VAR_AA_ID,get(_R_ACCOUNT,181,0,0));
_l(149);
if(boolVal(op_ne(_VAR_AA_ID,""))) {
_l(150);
if(session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ERR}); }
else { F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ERR}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(151);
set(_VAR_SET_STATUS_LIST,get(_R_AA_ACCOUNT_DETAILS,21,0,0));
_l(152);
set(_VAR_BILL_ID_ARRAY,get(_R_AA_ACCOUNT_DETAILS,13,0,0));
_l(153);
// Value and subvalue marks become field marks, so both lists are flat and REMOVE walks them item
// by item.
CHANGE_STMT(VM,FM,_VAR_SET_STATUS_LIST,null,null,null);
_l(154);
CHANGE_STMT(SM,FM,_VAR_SET_STATUS_LIST,null,null,null);
_l(155);
CHANGE_STMT(VM,FM,_VAR_BILL_ID_ARRAY,null,null,null);
_l(156);
CHANGE_STMT(SM,FM,_VAR_BILL_ID_ARRAY,null,null,null);
_l(157);
// Takes one status and one bill id per pass, so the two lists stay aligned by position. The loop
// ends when REMOVE returns an empty status and a zero delimiter code, because only then is their
// concatenation false.
do {
_isContinue_=false;
_l(158);
REMOVE(_VAR_SET_STATUS,_VAR_SET_STATUS_LIST,_POS);
_l(159);
REMOVE(_VAR_BILL_ID,_VAR_BILL_ID_ARRAY,_BILL_POS);
_l(160);
if(_isBreak_ || !boolVal(op_cat(_VAR_SET_STATUS,_POS))) break;
_l(161);
if(boolVal(op_equal(_VAR_SET_STATUS,"UNPAID"))) {
// Position -1 appends, so bills keep their order. Example: statuses SETTLED,UNPAID,UNPAID with
// bills B1,B2,B3 give the list B2 then B3.
_l(162);
set(_VAR_BILL_LIST,(-1),0,0,_VAR_BILL_ID);
}
_l(163);
_l(164);
}
while(!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(165);
// Skipped when no bill was unpaid; the totals then stay empty and the assign steps do nothing.
if(boolVal(op_ne(_VAR_BILL_LIST,""))) {
_l(166);
do {
_isContinue_=false;
_l(167);
REMOVE(_VAR_BILL_ID,_VAR_BILL_LIST,_BILL_POS);
_l(168);
if(_isBreak_ || !boolVal(op_cat(_VAR_BILL_ID,_BILL_POS))) break;
_l(169,181);
// Any non -1 code from BILL_PROCESS stops the walk and unwinds.
_Sys_PostGlobus=lbl_BILL_PROCESS();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(170);
}
while(!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
}
_l(171);
}
_l(172);
_l(173,258);
_Sys_ReturnTo=-1; return -1;
}
/**
 * Reads one bill, adds the sum of its outstanding amounts (field 25) to the running total, and
 * walks its properties (field 22) alongside those amounts to add the first PRINCIPALINT amount to
 * the interest total.
 */
protected int lbl_BILL_PROCESS() {
_l(178);
set(_Y_FOUND,1);
_l(179);
if(session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_BILL_DETAILS,_VAR_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR}); }
else { F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_VAR_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(180);
set(_VAR_OS_TOT_PROP_AMOUNT,SUM(get(_R_AA_BILL_DETAILS,25,0,0)));
_l(181);
set(_Y_PROPRTY_ARRAY,get(_R_AA_BILL_DETAILS,22,0,0));
_l(182);
set(_Y_OS_PROP_AMT_ARRAY,get(_R_AA_BILL_DETAILS,25,0,0));
_l(183);
set(_Y_PROPERTY_ARRAY,CHANGE(_Y_PROPRTY_ARRAY,VM,FM));
_l(184);
set(_Y_PROPERTY_ARRAY,CHANGE(_Y_PROPRTY_ARRAY,SM,FM));
_l(185);
set(_Y_OS_PROP_AMT_ARRAY,CHANGE(_Y_OS_PROP_AMT_ARRAY,VM,FM));
_l(186);
set(_Y_OS_PROP_AMT_ARRAY,CHANGE(_Y_OS_PROP_AMT_ARRAY,SM,FM));
_l(187);
set(_Y_OS_PROP_AMT_TOT,op_add(_Y_OS_PROP_AMT_TOT,_VAR_OS_TOT_PROP_AMOUNT));
_l(188);
do {
_isContinue_=false;
_l(189);
REMOVE(_Y_PROPERTY,_Y_PROPERTY_ARRAY,_PROP_POS);
_l(190);
REMOVE(_Y_OS_PROP_AMT,_Y_OS_PROP_AMT_ARRAY,_OS_POS);
_l(191);
// The loop ends when both lists are used up or Y_FOUND has been emptied, whichever comes first.
if(_isBreak_ || !boolVal(op_and(op_cat(_Y_PROPERTY,_PROP_POS),_Y_FOUND))) break;
_l(192);
// Example: properties ACCOUNT]PRINCIPALINT with amounts 100]50 add 50 to the interest total, and
// the loop then stops.
if(boolVal(op_equal(_Y_PROPERTY,"PRINCIPALINT"))) {
_l(193);
set(_Y_OS_PROP_AMT_INT,op_add(_Y_OS_PROP_AMT_INT,_Y_OS_PROP_AMT));
_l(194);
set(_Y_FOUND,"");
}
_l(195);
_l(196);
}
while(!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(197,258);
_Sys_ReturnTo=-1; return -1;
}
/**
 * Runs only if at least one unpaid bill was summed. It writes the interest total into R.NEW local
 * field 67 and sets repay fields 1, 2 and 4. It then takes a number and fills the NCF records.
 */
protected int lbl_FT_ASSIGN() {
_l(202);
if(boolVal(op_ne(_Y_OS_PROP_AMT_TOT,""))) {
_l(203);
set(aGet(_R_NEW,new Object[] {67}),1,get(_LREF_POS,1,0,0),0,_Y_OS_PROP_AMT_INT);
_l(204);
set(_R_REDO_AA_REPAY,1,0,0,op_sub(_VAR_AMOUNT,_Y_OS_PROP_AMT_TOT));
_l(205);
set(_R_REDO_AA_REPAY,2,0,0,_TODAY);
_l(206);
set(_R_REDO_AA_REPAY,4,0,0,_ID_NEW);
_l(207,181);
// GET_NCF must come first: the assign step stores the stock-built number and WRITE_NCF tests the
// stock count.
_Sys_PostGlobus=lbl_GET_NCF();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(208,181);
_Sys_PostGlobus=lbl_ASSIGN_NCF_FT();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(209);
_l(210,258);
_Sys_ReturnTo=-1; return -1;
}
/**
 * Same as FT_ASSIGN, but it writes into R.NEW local field 65 and then fills the records with the
 * teller mapping.
 */
protected int lbl_TT_ASSIGN() {
_l(215);
if(boolVal(op_ne(_Y_OS_PROP_AMT_TOT,""))) {
_l(216);
set(aGet(_R_NEW,new Object[] {65}),1,get(_LREF_POS,1,0,0),0,_Y_OS_PROP_AMT_INT);
_l(217);
set(_R_REDO_AA_REPAY,1,0,0,op_sub(_VAR_AMOUNT,_Y_OS_PROP_AMT_TOT));
_l(218);
set(_R_REDO_AA_REPAY,2,0,0,_TODAY);
_l(219);
set(_R_REDO_AA_REPAY,4,0,0,_ID_NEW);
_l(220,181);
_Sys_PostGlobus=lbl_GET_NCF();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(221,181);
_Sys_PostGlobus=lbl_ASSIGN_NCF_TT();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(222);
_l(223,258);
_Sys_ReturnTo=-1; return -1;
}
/**
 * Locks the stock record. When its count (field 17) is above zero, it builds the number from
 * fields 1 to 6, advances the sequence in field 6, and updates the used and remaining counters and
 * the availability flag.
 */
protected int lbl_GET_NCF() {
_l(227);
// F.READU takes a lock on key SYSTEM. WRITE_NCF keeps it until its final F.RELEASE, so concurrent
// runs cannot take the same sequence.
if(session.isUnitTest()) { session.findStub(new String[] {"F.READU"}).invoke(new Object[] { _FN_REDO_L_NCF_STOCK,"SYSTEM",_R_NCF_STOCK,_F_REDO_L_NCF_STOCK,_ST_ERR,""}); }
else { F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK,"SYSTEM",_R_NCF_STOCK,_F_REDO_L_NCF_STOCK,_ST_ERR,""}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(230);
if(boolVal(op_gt(get(_R_NCF_STOCK,17,0,0),"0"))) {
_l(231);
set(_R_NCF_ISSUED,5,0,0,op_cat(get(_R_NCF_STOCK,1,0,0),get(_R_NCF_STOCK,2,0,0)).concat(get(_R_NCF_STOCK,3,0,0)).concat(get(_R_NCF_STOCK,4,0,0)).concat(get(_R_NCF_STOCK,5,0,0)).concat(get(_R_NCF_STOCK,6,0,0)));
_l(232);
set(_VAR_PREV_RANGE,get(_R_NCF_STOCK,12,0,0));
_l(233);
set(_VAR_PREV_RANGE,get(_VAR_PREV_RANGE,1,DCOUNT(_VAR_PREV_RANGE,VM),0));
_l(234);
// When the sequence has reached the last range value it jumps to field 9; otherwise it adds 1.
if(boolVal(op_equal(get(_R_NCF_STOCK,6,0,0),_VAR_PREV_RANGE))) {
_l(235);
set(_R_NCF_STOCK,6,0,0,get(_R_NCF_STOCK,9,0,0));
}
else {
_l(237);
_l(238);
set(_R_NCF_STOCK,6,0,0,op_add(get(_R_NCF_STOCK,6,0,0),1));
}
_l(239);
// Right-justifies the value in 8 characters padded with zeros. Example: 42 becomes 00000042.
_l(240);
set(_R_NCF_STOCK,6,0,0,FMT(get(_R_NCF_STOCK,6,0,0),"8\"0\"R"));
_l(241);
set(_R_NCF_STOCK,16,0,0,op_add(get(_R_NCF_STOCK,16,0,0),1));
// Field 16 counts numbers used and field 17 counts numbers left.
_l(242);
set(_R_NCF_STOCK,17,0,0,op_sub(get(_R_NCF_STOCK,17,0,0),1));
_l(243);
// Example: 5 left becomes 4; with field 13 at 3, 4 >= 3 gives AVAILABLE, and at 2 left it would be
// UNAVAILABLE.
if(boolVal(op_ge(get(_R_NCF_STOCK,17,0,0),get(_R_NCF_STOCK,13,0,0)))) {
_l(244);
set(_R_NCF_STOCK,14,0,0,"AVAILABLE");
}
else {
_l(246);
_l(247);
set(_R_NCF_STOCK,14,0,0,"UNAVAILABLE");
}
_l(248);
}
_l(249);
_l(250,258);
_Sys_ReturnTo=-1; return -1;
}
/**
 * Fills the repay, issued, status and unmapped records from R.NEW fields 1, 2 and 15, ID.NEW, the
 * customer and the interest total. It builds their shared key and writes them through WRITE_NCF.
 */
protected int lbl_ASSIGN_NCF_FT() {
_l(255);
set(_R_REDO_AA_REPAY,3,0,0,aGet(_R_NEW,new Object[] {2}));
_l(256);
set(_R_REDO_AA_REPAY,5,0,0,_VAR_CUSTOMER);
_l(257);
set(_R_NCF_ISSUED,1,0,0,_ID_NEW);
_l(258);
set(_R_NCF_ISSUED,7,0,0,_Y_OS_PROP_AMT_INT);
_l(259);
set(_R_NCF_ISSUED,10,0,0,aGet(_R_NEW,new Object[] {2}));
_l(260);
set(_R_NCF_ISSUED,11,0,0,_VAR_CUSTOMER);
_l(261);
set(_R_NCF_ISSUED,4,0,0,aGet(_R_NEW,new Object[] {1}));
_l(262);
set(_R_NCF_ISSUED,9,0,0,aGet(_R_NEW,new Object[] {15}));
_l(263);
set(_R_NCF_STATUS,1,0,0,_ID_NEW);
_l(264);
set(_R_NCF_STATUS,2,0,0,_VAR_CUSTOMER);
_l(265);
set(_R_NCF_STATUS,7,0,0,"AVAILABLE");
_l(266);
set(_R_NCF_STATUS,3,0,0,aGet(_R_NEW,new Object[] {15}));
_l(267);
set(_R_NCF_STATUS,4,0,0,_Y_OS_PROP_AMT_INT);
_l(268);
set(_R_NCF_UNMAPPED,4,0,0,aGet(_R_NEW,new Object[] {1}));
_l(269);
set(_R_NCF_UNMAPPED,5,0,0,_Y_OS_PROP_AMT_INT);
_l(270);
set(_R_NCF_UNMAPPED,1,0,0,_ID_NEW);
_l(271);
set(_R_NCF_UNMAPPED,7,0,0,aGet(_R_NEW,new Object[] {15}));
_l(272);
set(_R_NCF_UNMAPPED,10,0,0,"NO");
_l(273);
set(_R_NCF_UNMAPPED,8,0,0,aGet(_R_NEW,new Object[] {2}));
_l(274);
set(_R_NCF_UNMAPPED,9,0,0,_VAR_CUSTOMER);
_l(275);
set(_R_NCF_ID,op_cat(aGet(_R_NEW,new Object[] {2}),".").concat(aGet(_R_NEW,new Object[] {15})).concat(".").concat(_ID_NEW));
_l(276,181);
_Sys_PostGlobus=lbl_WRITE_NCF();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(277,258);
_Sys_ReturnTo=-1; return -1;
}
/**
 * Teller counterpart of ASSIGN_NCF_FT. It uses the account number where the funds-transfer path
 * uses field 2, and field 11 where that path uses field 15.
 */
protected int lbl_ASSIGN_NCF_TT() {
_l(281);
set(_R_REDO_AA_REPAY,3,0,0,_VAR_ACCOUNT_NO);
_l(282);
set(_R_REDO_AA_REPAY,5,0,0,_VAR_CUSTOMER);
_l(283);
set(_R_NCF_ISSUED,1,0,0,_ID_NEW);
_l(284);
set(_R_NCF_ISSUED,7,0,0,_Y_OS_PROP_AMT_INT);
_l(285);
set(_R_NCF_ISSUED,10,0,0,_VAR_ACCOUNT_NO);
_l(286);
set(_R_NCF_ISSUED,11,0,0,_VAR_CUSTOMER);
_l(287);
set(_R_NCF_ISSUED,4,0,0,aGet(_R_NEW,new Object[] {1}));
_l(288);
set(_R_NCF_ISSUED,9,0,0,aGet(_R_NEW,new Object[] {11}));
_l(289);
set(_R_NCF_STATUS,1,0,0,_ID_NEW);
_l(290);
set(_R_NCF_STATUS,2,0,0,_VAR_CUSTOMER);
_l(291);
set(_R_NCF_STATUS,7,0,0,"AVAILABLE");
_l(292);
set(_R_NCF_STATUS,3,0,0,aGet(_R_NEW,new Object[] {11}));
_l(293);
set(_R_NCF_STATUS,4,0,0,_Y_OS_PROP_AMT_INT);
_l(294);
set(_R_NCF_UNMAPPED,4,0,0,aGet(_R_NEW,new Object[] {1}));
_l(295);
set(_R_NCF_UNMAPPED,5,0,0,_Y_OS_PROP_AMT_INT);
_l(296);
set(_R_NCF_UNMAPPED,1,0,0,_ID_NEW);
_l(297);
set(_R_NCF_UNMAPPED,7,0,0,aGet(_R_NEW,new Object[] {11}));
_l(298);
set(_R_NCF_UNMAPPED,10,0,0,"NO");
_l(299);
set(_R_NCF_UNMAPPED,8,0,0,_VAR_ACCOUNT_NO);
_l(300);
set(_R_NCF_UNMAPPED,9,0,0,_VAR_CUSTOMER);
_l(301);
set(_R_NCF_ID,op_cat(_VAR_ACCOUNT_NO,".").concat(aGet(_R_NEW,new Object[] {11})).concat(".").concat(_ID_NEW));
_l(302,181);
_Sys_PostGlobus=lbl_WRITE_NCF();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(303,258);
_Sys_ReturnTo=-1; return -1;
}
/**
 * Copies the number into R.NEW when the NCF-required local field is not NO. It writes either the
 * issued or the unmapped record, then the stock, status and repay records, and releases the stock
 * lock last.
 */
protected int lbl_WRITE_NCF() {
_l(307);
if(boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
_l(308);
set(_VAR_NCF_REQUIRED,get(aGet(_R_NEW,new Object[] {67}),1,get(_LREF_POS,2,0,0),0));
_l(309);
if(boolVal(op_ne(_VAR_NCF_REQUIRED,"NO"))) {
// Stores the number built in GET_NCF at LREF_POS<3>, the L.NCF.NUMBER position.
_l(310);
set(aGet(_R_NEW,new Object[] {67}),1,get(_LREF_POS,3,0,0),0,get(_R_NCF_ISSUED,5,0,0));
}
_l(311);
}
_l(312);
_l(313);
if(boolVal(op_equal(_APPLICATION,"TELLER"))) {
_l(314);
set(_VAR_NCF_REQUIRED,get(aGet(_R_NEW,new Object[] {65}),1,get(_LREF_POS,2,0,0),0));
_l(315);
if(boolVal(op_ne(_VAR_NCF_REQUIRED,"NO"))) {
_l(316);
set(aGet(_R_NEW,new Object[] {65}),1,get(_LREF_POS,3,0,0),0,get(_R_NCF_ISSUED,5,0,0));
}
_l(317);
}
_l(318);
_l(319);
// The issued file is written only when the stock count is still above zero and the number is
// required; every other case writes the unmapped record.
if(boolVal(op_and(op_gt(get(_R_NCF_STOCK,17,0,0),"0"),op_ne(_VAR_NCF_REQUIRED,"NO")))) {
_l(320);
if(session.isUnitTest()) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_L_NCF_ISSUED,_R_NCF_ID,_R_NCF_ISSUED}); }
else { F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_ISSUED,_R_NCF_ID,_R_NCF_ISSUED}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
}
else {
_l(322);
_l(323);
if(session.isUnitTest()) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_L_NCF_UNMAPPED,_R_NCF_ID,_R_NCF_UNMAPPED}); }
else { F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED,_R_NCF_ID,_R_NCF_UNMAPPED}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
}
_l(324);
_l(325);
// The stock record is written back on every run through here, even when GET_NCF changed nothing.
if(session.isUnitTest()) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_L_NCF_STOCK,"SYSTEM",_R_NCF_STOCK}); }
else { F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK,"SYSTEM",_R_NCF_STOCK}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(326);
if(session.isUnitTest()) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_L_NCF_STATUS,_R_NCF_ID,_R_NCF_STATUS}); }
else { F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS,_R_NCF_ID,_R_NCF_STATUS}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(327);
// The repay record is keyed by arrangement id, which is the same key DELETION removes.
if(session.isUnitTest()) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_AA_REPAY,_VAR_AA_ID,_R_REDO_AA_REPAY}); }
else { F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_REPAY,_VAR_AA_ID,_R_REDO_AA_REPAY}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(328);
// Frees the lock taken by F.READU in GET_NCF; this is the last step.
if(session.isUnitTest()) { session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] { _FN_REDO_L_NCF_STOCK,"SYSTEM",_F_REDO_L_NCF_STOCK}); }
else { F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK,"SYSTEM",_F_REDO_L_NCF_STOCK}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(329,258);
_Sys_ReturnTo=-1; return -1;
}
/**
 * Finds the account the same way SELECTION does, reads its arrangement id from field 181, and
 * deletes that REPAY record. An application other than the two known ones leaves the account
 * number unset.
 */
protected int lbl_DELETION() {
_l(333);
if(boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
_l(334);
set(_VAR_ACCOUNT_NO,aGet(_R_NEW,new Object[] {11}));
}
_l(335);
_l(336);
if(boolVal(op_equal(_APPLICATION,"TELLER"))) {
_l(337);
if(boolVal(op_equal(aGet(_R_NEW,new Object[] {3}),"CREDIT"))) {
_l(338);
set(_VAR_ACCOUNT_NO,aGet(_R_NEW,new Object[] {6}));
}
else {
_l(340);
_l(341);
set(_VAR_ACCOUNT_NO,aGet(_R_NEW,new Object[] {18}));
}
_l(342);
}
_l(343);
_l(344);
if(session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_ACCOUNT,_VAR_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR}); }
else { F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_VAR_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(345);
set(_VAR_AA_ID,get(_R_ACCOUNT,181,0,0));
_l(346);
if(session.isUnitTest()) { session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { _FN_REDO_AA_REPAY,_VAR_AA_ID}); }
else { F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_REPAY,_VAR_AA_ID}); }
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(347,258);
_Sys_ReturnTo=-1; return -1;
}
/**
 * Any argument is rejected. On NeedRestartException it restarts the routine, clears the flag,
 * rebuilds every variable with create and retries, looping until a run ends without that
 * exception.
 */
public jVar invoke(Object... _parameters_) {
if (_parameters_.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.AA.PAYMENT has 0 arguments ");
while(true) {
try { return invoke(); }
catch (NeedRestartException nre) {
invokeRestart("REDO_V_AUT_AA_PAYMENT_cl",false,new jVar[0]);
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the instance cached in the session, or builds and initialises a new one; a cached
 * instance is returned without running init again.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime _out_=(jRunTime)session.getRuntimeCache("REDO_V_AUT_AA_PAYMENT_cl");
if (_out_==null) {
_out_=new REDO_V_AUT_AA_PAYMENT_cl();
_out_.init(session);
}
return _out_;
}
/**
 * Caches the instance; only when the session accepts it is later init told to reset instead of
 * create.
 */
public void stack(REDO_V_AUT_AA_PAYMENT_cl _cl) {
if(session.setRuntimeCache("REDO_V_AUT_AA_PAYMENT_cl",_cl)) {
_NeedInitialise_=false;
}
}
/**
 * Saves precision, runs main and cleans up. A catchable error goes to lbl_CATCH__ERROR, and the
 * original error is thrown after cleanup when that handler returns Integer.MIN_VALUE. An error
 * thrown by the handler itself is kept instead.
 */
public jVar invoke() {
int _p_=session.getPrecision();
invokeStart("REDO_V_AUT_AA_PAYMENT_cl",false,new jVar[] {});
JBCCatchableException jbce=null;
int label_value=0;
try {
label_value=main();
}
catch(JBCCatchableException e) {
try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { jbce=e; } }
catch(JBCCatchableException e2) { jbce=e2; }
}
// A positive code is a label to continue at and goes through CB; zero or negative codes go to
// check.
if(label_value>0) CB(label_value);
else check(label_value);
release();
invokeStop("REDO_V_AUT_AA_PAYMENT_cl",false,new jVar[] {});
// Restores the precision saved on entry, since INSERT__I__COMMON sets it to 13 or 6.
session.setPrecision(_p_);
stack(this);
if(jbce!=null) throw jbce;
return _Sys_RetRoutine;
}
public String getBASICName() {return "REDO.V.AUT.AA.PAYMENT";}
public static String getBASICNameStatic() {return "REDO.V.AUT.AA.PAYMENT";}
public int getNbLines() {return 253;}
public static int getNbLinesStatic() {return 253;}
/**
 * Built once: 65 names in alphabetical order; commons carry their block name and index in
 * parentheses.
 */
public String[] getVarList() {
if(_varList_==null) {
_varList_=new String[65];
_varList_[0]="AA.ERR(jVar)";
_varList_[1]="ACCT.ERR(jVar)";
_varList_[2]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
_varList_[3]="BILL.ERR(jVar)";
_varList_[4]="BILL.POS(jVar)";
_varList_[5]="F.AA.ACCOUNT.DETAILS(jVar)";
_varList_[6]="F.AA.BILL.DETAILS(jVar)";
_varList_[7]="F.ACCOUNT(jVar)";
_varList_[8]="F.REDO.AA.REPAY(jVar)";
_varList_[9]="F.REDO.L.NCF.ISSUED(jVar)";
_varList_[10]="F.REDO.L.NCF.STATUS(jVar)";
_varList_[11]="F.REDO.L.NCF.STOCK(jVar)";
_varList_[12]="F.REDO.L.NCF.UNMAPPED(jVar)";
_varList_[13]="F.REDO.NCF.ISSUED(jVar)";
_varList_[14]="FN.AA.ACCOUNT.DETAILS(jVar)";
_varList_[15]="FN.AA.BILL.DETAILS(jVar)";
_varList_[16]="FN.ACCOUNT(jVar)";
_varList_[17]="FN.REDO.AA.REPAY(jVar)";
_varList_[18]="FN.REDO.L.NCF.ISSUED(jVar)";
_varList_[19]="FN.REDO.L.NCF.STATUS(jVar)";
_varList_[20]="FN.REDO.L.NCF.STOCK(jVar)";
_varList_[21]="FN.REDO.L.NCF.UNMAPPED(jVar)";
_varList_[22]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
_varList_[23]="LREF.APP(jVar)";
_varList_[24]="LREF.FIELD(jVar)";
_varList_[25]="LREF.POS(jVar)";
_varList_[26]="OS.POS(jVar)";
_varList_[27]="PASSED.CHAR(jVar)";
_varList_[28]="PASSED.NO(jVar)";
_varList_[29]="POS(jVar)";
_varList_[30]="PROP.POS(jVar)";
_varList_[31]="R.AA.ACCOUNT.DETAILS(jVar)";
_varList_[32]="R.AA.BILL.DETAILS(jVar)";
_varList_[33]="R.ACCOUNT(jVar)";
_varList_[34]="R.NCF.ID(jVar)";
_varList_[35]="R.NCF.ISSUED(jVar)";
_varList_[36]="R.NCF.STATUS(jVar)";
_varList_[37]="R.NCF.STOCK(jVar)";
_varList_[38]="R.NCF.UNMAPPED(jVar)";
_varList_[39]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[40]="R.REDO.AA.REPAY(jVar)";
_varList_[41]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[42]="ST.ERR(jVar)";
_varList_[43]="TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[44]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
_varList_[45]="VAR.AA.ID(jVar)";
_varList_[46]="VAR.ACCOUNT.NO(jVar)";
_varList_[47]="VAR.AMOUNT(jVar)";
_varList_[48]="VAR.BILL.ID(jVar)";
_varList_[49]="VAR.BILL.ID.ARRAY(jVar)";
_varList_[50]="VAR.BILL.LIST(jVar)";
_varList_[51]="VAR.CUSTOMER(jVar)";
_varList_[52]="VAR.NCF.REQUIRED(jVar)";
_varList_[53]="VAR.OS.TOT.PROP.AMOUNT(jVar)";
_varList_[54]="VAR.PREV.RANGE(jVar)";
_varList_[55]="VAR.SET.STATUS(jVar)";
_varList_[56]="VAR.SET.STATUS.LIST(jVar)";
_varList_[57]="Y.FOUND(jVar)";
_varList_[58]="Y.OS.PROP.AMT(jVar)";
_varList_[59]="Y.OS.PROP.AMT.ARRAY(jVar)";
_varList_[60]="Y.OS.PROP.AMT.INT(jVar)";
_varList_[61]="Y.OS.PROP.AMT.TOT(jVar)";
_varList_[62]="Y.PROPERTY(jVar)";
_varList_[63]="Y.PROPERTY.ARRAY(jVar)";
_varList_[64]="Y.PROPRTY.ARRAY(jVar)";
}
return _varList_;
}
/**
 * Accepts NAME or NAME(type), maps the name to a field on this class or its superclass, and
 * formats the value by the field's declared type. Any lookup or cast failure returns N/A.
 */
public String getVarValue(String pName) {
Field field;
Class c;
String vType="jVar";
int pos=pName.lastIndexOf("(");
if (pos>0) {
vType=pName.substring(pos+1,pName.length()-1);
pName=pName.substring(0,pos);
}
String pn=jSystem.convertNameVar(pName);
try {
c=this.getClass();
// The declared field type replaces any type given in pName.
try { field=c.getDeclaredField(pn); vType=field.getType().getName(); }
catch(NoSuchFieldException e) { field=this.getClass().getSuperclass().getDeclaredField(pn); vType=field.getType().getName(); }
if (vType.equals("long")) { return String.valueOf(((Long)field.get(this)).longValue()); }
else if(vType.equals("String")) return (String)field.get(this);
else if(!vType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
else {
try { return ((jVar)field.get(this)).toExternalString(); }
catch(Exception e) {
try { return (String)field.get(this); }
catch(Exception e2) { try { return String.valueOf(((Long)field.get(this)).longValue()); } catch(Exception e3) {} }
return "N/A";
}
}
} catch (Exception e){return "N/A";}
}
/**
 * Uses the type from the NAME(type) suffix, jVar by default, to parse and store the text. Any
 * failure returns "! Failure !".
 */
public String setVarValue(String pName, String value) {
Field field;
Class c;
String vType="jVar";
int pos=pName.lastIndexOf("(");
if (pos>0) {
vType=pName.substring(pos+1,pName.length()-1);
pName=pName.substring(0,pos);
}
String pn=jSystem.convertNameVar(pName);
try {
c=this.getClass();
try { field=c.getDeclaredField(pn); }
catch(NoSuchFieldException e) { field=this.getClass().getSuperclass().getDeclaredField(pn); }
if (vType.equals("long")) { field.setLong(this,Long.parseLong(value)); return value; }
else if(vType.equals("String")) { field.set(this,value); return value; }
else { ((jVar)field.get(this)).set(value); return value; }
} catch (Exception e){return "! Failure !";}
}

public int INSERT__I__F_TELLER() { return 0; }
public int INSERT__I__F_REDO_NCF_ISSUED() { return 0; }
public int INSERT__I__F_ACCOUNT() { return 0; }
public int INSERT__I__F_FUNDS_TRANSFER() { return 0; }
public int INSERT__I__F_AA_ACCOUNT_DETAILS() { return 0; }
public int INSERT__I__F_REDO_L_NCF_UNMAPPED() { return 0; }
/**
 * Binds each common variable once from its named block and index. It clears PASSED.NO and
 * PASSED.CHAR, then sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
 */
public int INSERT__I__COMMON() {
if(_R_NEW==null) {
_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
// Only a common not yet initialised is dimensioned; the flag is then cleared so later runs keep
// its contents.
if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {500});
_R_NEW.setNeedCommonInit(false);
}
if(_APPLICATION==null) _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
if(_V_d_FUNCTION==null) _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
if(_ID_NEW==null) _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
if(_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
if(boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);
PRECISION(13);
}
else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_AA_BILL_DETAILS() { return 0; }
public int INSERT__I__F_REDO_L_NCF_STOCK() { return 0; }
public int INSERT__I__F_REDO_L_NCF_STATUS() { return 0; }
public int INSERT__I__F_REDO_AA_REPAY() { return 0; }
public int INSERT__I__EQUATE() { return 0; }

/**
 * A first-time instance builds its variables with create; a cached one clears them with reset.
 */
public void init(jSession session) {
super.init(session);
if(_NeedInitialise_) create();
else reset();
}
/**
 * Resolves the component once: it takes it from the session cache, or creates and caches it, then
 * keeps it in APAP_AA.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
if(APAP_AA!=null) return APAP_AA;
APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
if(APAP_AA==null) { APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession())); }
return APAP_AA;
}
public String[] getComponentList() {
if(_componentList_==null) {
_componentList_=new String[2];
_componentList_[0]="APAP.AA";
}
return _componentList_;
}
/**
 * Gives each working variable a fresh jVar from the factory; it must run before any label, since
 * labels call set on these fields.
 */
public void create() {
_PASSED_CHAR=jVarFactory.get();
_FN_AA_ACCOUNT_DETAILS=jVarFactory.get();
_R_NCF_ISSUED=jVarFactory.get();
_R_NCF_ID=jVarFactory.get();
_FN_AA_BILL_DETAILS=jVarFactory.get();
_Y_PROPRTY_ARRAY=jVarFactory.get();
_FN_ACCOUNT=jVarFactory.get();
_Y_OS_PROP_AMT_ARRAY=jVarFactory.get();
_OS_POS=jVarFactory.get();
_R_AA_BILL_DETAILS=jVarFactory.get();
_F_REDO_L_NCF_STOCK=jVarFactory.get();
_ST_ERR=jVarFactory.get();
_VAR_SET_STATUS=jVarFactory.get();
_BILL_ERR=jVarFactory.get();
_VAR_BILL_ID=jVarFactory.get();
_R_ACCOUNT=jVarFactory.get();
_VAR_BILL_ID_ARRAY=jVarFactory.get();
_FN_REDO_L_NCF_UNMAPPED=jVarFactory.get();
_LREF_APP=jVarFactory.get();
_R_NCF_STATUS=jVarFactory.get();
_FN_REDO_AA_REPAY=jVarFactory.get();
_VAR_AMOUNT=jVarFactory.get();
_FN_REDO_L_NCF_ISSUED=jVarFactory.get();
_Y_PROPERTY=jVarFactory.get();
_F_REDO_L_NCF_ISSUED=jVarFactory.get();
_ACCT_ERR=jVarFactory.get();
_VAR_ACCOUNT_NO=jVarFactory.get();
_F_AA_ACCOUNT_DETAILS=jVarFactory.get();
_VAR_PREV_RANGE=jVarFactory.get();
_POS=jVarFactory.get();
_F_REDO_AA_REPAY=jVarFactory.get();
_LREF_POS=jVarFactory.get();
_BILL_POS=jVarFactory.get();
_FN_REDO_L_NCF_STATUS=jVarFactory.get();
_PROP_POS=jVarFactory.get();
_Y_OS_PROP_AMT_INT=jVarFactory.get();
_F_ACCOUNT=jVarFactory.get();
_VAR_NCF_REQUIRED=jVarFactory.get();
_LREF_FIELD=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_VAR_BILL_LIST=jVarFactory.get();
_Y_FOUND=jVarFactory.get();
_F_REDO_L_NCF_STATUS=jVarFactory.get();
_Y_PROPERTY_ARRAY=jVarFactory.get();
_F_REDO_L_NCF_UNMAPPED=jVarFactory.get();
_F_REDO_NCF_ISSUED=jVarFactory.get();
_R_AA_ACCOUNT_DETAILS=jVarFactory.get();
_Y_OS_PROP_AMT_TOT=jVarFactory.get();
_AA_ERR=jVarFactory.get();
_VAR_AA_ID=jVarFactory.get();
_F_AA_BILL_DETAILS=jVarFactory.get();
_VAR_OS_TOT_PROP_AMOUNT=jVarFactory.get();
_Y_OS_PROP_AMT=jVarFactory.get();
_VAR_SET_STATUS_LIST=jVarFactory.get();
_R_NCF_STOCK=jVarFactory.get();
_FN_REDO_L_NCF_STOCK=jVarFactory.get();
_R_REDO_AA_REPAY=jVarFactory.get();
_R_NCF_UNMAPPED=jVarFactory.get();
_VAR_CUSTOMER=jVarFactory.get();
}

/**
 * Resets each working variable in place, so a cached instance starts from clean values.
 */
public void reset() {
_PASSED_CHAR.reset();
_FN_AA_ACCOUNT_DETAILS.reset();
_R_NCF_ISSUED.reset();
_R_NCF_ID.reset();
_FN_AA_BILL_DETAILS.reset();
_Y_PROPRTY_ARRAY.reset();
_FN_ACCOUNT.reset();
_Y_OS_PROP_AMT_ARRAY.reset();
_OS_POS.reset();
_R_AA_BILL_DETAILS.reset();
_F_REDO_L_NCF_STOCK.reset();
_ST_ERR.reset();
_VAR_SET_STATUS.reset();
_BILL_ERR.reset();
_VAR_BILL_ID.reset();
_R_ACCOUNT.reset();
_VAR_BILL_ID_ARRAY.reset();
_FN_REDO_L_NCF_UNMAPPED.reset();
_LREF_APP.reset();
_R_NCF_STATUS.reset();
_FN_REDO_AA_REPAY.reset();
_VAR_AMOUNT.reset();
_FN_REDO_L_NCF_ISSUED.reset();
_Y_PROPERTY.reset();
_F_REDO_L_NCF_ISSUED.reset();
_ACCT_ERR.reset();
_VAR_ACCOUNT_NO.reset();
_F_AA_ACCOUNT_DETAILS.reset();
_VAR_PREV_RANGE.reset();
_POS.reset();
_F_REDO_AA_REPAY.reset();
_LREF_POS.reset();
_BILL_POS.reset();
_FN_REDO_L_NCF_STATUS.reset();
_PROP_POS.reset();
_Y_OS_PROP_AMT_INT.reset();
_F_ACCOUNT.reset();
_VAR_NCF_REQUIRED.reset();
_LREF_FIELD.reset();
_PASSED_NO.reset();
_VAR_BILL_LIST.reset();
_Y_FOUND.reset();
_F_REDO_L_NCF_STATUS.reset();
_Y_PROPERTY_ARRAY.reset();
_F_REDO_L_NCF_UNMAPPED.reset();
_F_REDO_NCF_ISSUED.reset();
_R_AA_ACCOUNT_DETAILS.reset();
_Y_OS_PROP_AMT_TOT.reset();
_AA_ERR.reset();
_VAR_AA_ID.reset();
_F_AA_BILL_DETAILS.reset();
_VAR_OS_TOT_PROP_AMOUNT.reset();
_Y_OS_PROP_AMT.reset();
_VAR_SET_STATUS_LIST.reset();
_R_NCF_STOCK.reset();
_FN_REDO_L_NCF_STOCK.reset();
_R_REDO_AA_REPAY.reset();
_R_NCF_UNMAPPED.reset();
_VAR_CUSTOMER.reset();
}
/**
 * Calls CLEAR on a file variable and on each working variable.
 */
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_FN_AA_ACCOUNT_DETAILS.CLEAR();
_R_NCF_ISSUED.CLEAR();
_R_NCF_ID.CLEAR();
_FN_AA_BILL_DETAILS.CLEAR();
_Y_PROPRTY_ARRAY.CLEAR();
_FN_ACCOUNT.CLEAR();
_Y_OS_PROP_AMT_ARRAY.CLEAR();
_OS_POS.CLEAR();
_R_AA_BILL_DETAILS.CLEAR();
_F_REDO_L_NCF_STOCK.CLEAR();
_ST_ERR.CLEAR();
_VAR_SET_STATUS.CLEAR();
_BILL_ERR.CLEAR();
_VAR_BILL_ID.CLEAR();
_R_ACCOUNT.CLEAR();
_VAR_BILL_ID_ARRAY.CLEAR();
_FN_REDO_L_NCF_UNMAPPED.CLEAR();
_LREF_APP.CLEAR();
_R_NCF_STATUS.CLEAR();
_FN_REDO_AA_REPAY.CLEAR();
_VAR_AMOUNT.CLEAR();
_FN_REDO_L_NCF_ISSUED.CLEAR();
_Y_PROPERTY.CLEAR();
_F_REDO_L_NCF_ISSUED.CLEAR();
_ACCT_ERR.CLEAR();
_VAR_ACCOUNT_NO.CLEAR();
_F_AA_ACCOUNT_DETAILS.CLEAR();
_VAR_PREV_RANGE.CLEAR();
_POS.CLEAR();
_F_REDO_AA_REPAY.CLEAR();
_LREF_POS.CLEAR();
_BILL_POS.CLEAR();
_FN_REDO_L_NCF_STATUS.CLEAR();
_PROP_POS.CLEAR();
_Y_OS_PROP_AMT_INT.CLEAR();
_F_ACCOUNT.CLEAR();
_VAR_NCF_REQUIRED.CLEAR();
_LREF_FIELD.CLEAR();
_PASSED_NO.CLEAR();
_VAR_BILL_LIST.CLEAR();
_Y_FOUND.CLEAR();
_F_REDO_L_NCF_STATUS.CLEAR();
_Y_PROPERTY_ARRAY.CLEAR();
_F_REDO_L_NCF_UNMAPPED.CLEAR();
_F_REDO_NCF_ISSUED.CLEAR();
_R_AA_ACCOUNT_DETAILS.CLEAR();
_Y_OS_PROP_AMT_TOT.CLEAR();
_AA_ERR.CLEAR();
_VAR_AA_ID.CLEAR();
_F_AA_BILL_DETAILS.CLEAR();
_VAR_OS_TOT_PROP_AMOUNT.CLEAR();
_Y_OS_PROP_AMT.CLEAR();
_VAR_SET_STATUS_LIST.CLEAR();
_R_NCF_STOCK.CLEAR();
_FN_REDO_L_NCF_STOCK.CLEAR();
_R_REDO_AA_REPAY.CLEAR();
_R_NCF_UNMAPPED.CLEAR();
_VAR_CUSTOMER.CLEAR();
}
/**
 * Releases each working variable; invoke calls this once main has finished or its error handler
 * has run.
 */
public void release() {
_PASSED_CHAR.release();
_FN_AA_ACCOUNT_DETAILS.release();
_R_NCF_ISSUED.release();
_R_NCF_ID.release();
_FN_AA_BILL_DETAILS.release();
_Y_PROPRTY_ARRAY.release();
_FN_ACCOUNT.release();
_Y_OS_PROP_AMT_ARRAY.release();
_OS_POS.release();
_R_AA_BILL_DETAILS.release();
_F_REDO_L_NCF_STOCK.release();
_ST_ERR.release();
_VAR_SET_STATUS.release();
_BILL_ERR.release();
_VAR_BILL_ID.release();
_R_ACCOUNT.release();
_VAR_BILL_ID_ARRAY.release();
_FN_REDO_L_NCF_UNMAPPED.release();
_LREF_APP.release();
_R_NCF_STATUS.release();
_FN_REDO_AA_REPAY.release();
_VAR_AMOUNT.release();
_FN_REDO_L_NCF_ISSUED.release();
_Y_PROPERTY.release();
_F_REDO_L_NCF_ISSUED.release();
_ACCT_ERR.release();
_VAR_ACCOUNT_NO.release();
_F_AA_ACCOUNT_DETAILS.release();
_VAR_PREV_RANGE.release();
_POS.release();
_F_REDO_AA_REPAY.release();
_LREF_POS.release();
_BILL_POS.release();
_FN_REDO_L_NCF_STATUS.release();
_PROP_POS.release();
_Y_OS_PROP_AMT_INT.release();
_F_ACCOUNT.release();
_VAR_NCF_REQUIRED.release();
_LREF_FIELD.release();
_PASSED_NO.release();
_VAR_BILL_LIST.release();
_Y_FOUND.release();
_F_REDO_L_NCF_STATUS.release();
_Y_PROPERTY_ARRAY.release();
_F_REDO_L_NCF_UNMAPPED.release();
_F_REDO_NCF_ISSUED.release();
_R_AA_ACCOUNT_DETAILS.release();
_Y_OS_PROP_AMT_TOT.release();
_AA_ERR.release();
_VAR_AA_ID.release();
_F_AA_BILL_DETAILS.release();
_VAR_OS_TOT_PROP_AMOUNT.release();
_Y_OS_PROP_AMT.release();
_VAR_SET_STATUS_LIST.release();
_R_NCF_STOCK.release();
_FN_REDO_L_NCF_STOCK.release();
_R_REDO_AA_REPAY.release();
_R_NCF_UNMAPPED.release();
_VAR_CUSTOMER.release();
}

/** virtual gosub */

protected void GOSUB(int label) {GOSUB(label,true);}
/**
 * Only label 0 (main) is dispatched; other ids do nothing. A failed call-stack check sets the
 * session to exit and passes -3 to check.
 */
protected void GOSUB(int _local_label_,boolean checkStack) {
int _Sys_ReturnTo=-1;
if(checkStack)
try { checkCallStack("-gs:"+getLabelName(_local_label_)); }
catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); _local_label_=LABEL_EXIT; _Sys_ReturnTo=-3; }
switch(_local_label_) {
case main:_Sys_ReturnTo=main(); break;
default:break;
}
check(_Sys_ReturnTo);
}

/**
 * Continues at a label without the call-stack check.
 */
protected void CB(int label) {GOSUB(label,false);}

/**
 * Names used in call-stack checks; 0 and unknown ids give an empty string.
 */
private String getLabelName(int _local_label_) {
if(_local_label_==1) return "TT_ASSIGN";
else if(_local_label_==2) return "FT_ASSIGN";
else if(_local_label_==3) return "ASSIGN_NCF_TT";
else if(_local_label_==4) return "SELECTION";
else if(_local_label_==5) return "DELETION";
else if(_local_label_==6) return "PROCESS";
else if(_local_label_==7) return "WRITE_NCF";
else if(_local_label_==8) return "BILL_PROCESS";
else if(_local_label_==9) return "INIT";
else if(_local_label_==10) return "ASSIGN_NCF_FT";
else if(_local_label_==11) return "GET_NCF";
else return "";
}
/**
 * Lazily creates the shared empty array; it matches getParams, which also holds no values.
 */
public String[] getParamList() {
if(_paramList_==null) {_paramList_=new String[0];}
 return _paramList_;
}
public jVar[] getParams() {
return new jVar[]{};
}
public static String[] getParamListStatic() {
if(_paramList_==null) {_paramList_=new String[0];}
 return _paramList_;
}

/**
 * Collects the public fields that carry the hidden-fields prefix, drops the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
StringBuilder sb=new StringBuilder();
int i=1;
for(Field f:this.getClass().getFields()) {
if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if(i==0) sb.append(sFM);
i=0; sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}

/**
 * Looks up the static String array for the named structure, with dots turned into underscores, and
 * joins its entries with field marks. Any failure gives an empty value.
 */
public jVar getDataStructureFields(Object ds) {
String dsn=ds.toString();
StringBuilder sb=new StringBuilder();
try {
Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
if(f!=null) {
String[] fields=(String[])f.get(null);
int i=1;
for(String s:fields) {
if(i==0) sb.append(sFM);
i=0; sb.append(s);
}
}
}
catch(Exception e) {}
return jVarFactory.get(sb.toString());
}
/**
 * Names the seven subroutines this routine calls through stubs or their runtime instances.
 */
public static String[] getDependenciesStatic() {
String[] _dep_=new String[7];
_dep_[0]="F.DELETE";
_dep_[1]="F.WRITE";
_dep_[2]="OPF";
_dep_[3]="MULTI.GET.LOC.REF";
_dep_[4]="F.READU";
_dep_[5]="F.RELEASE";
_dep_[6]="F.READ";
return _dep_;
}
public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.AUT.AA.PAYMENT.b";
}
public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.AUT.AA.PAYMENT.b";
}

public String getCompileInfo() {
return "1693975339994\t06 Sep 2023 10:12:19\tjdeveloper\t3";
}
public static String getCompileInfoStatic() {
return "1693975339994\t06 Sep 2023 10:12:19\tjdeveloper\t3";
}
public String getPackageBasic() {
return "APAP.AA";
}
public static String getPackageBasicStatic() {
return "APAP.AA";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getVersion() {
return "R22_SP5.0";
}
public static String getVersionStatic() {
return "R22_SP5.0";
}
public String getReplacementInfo() {
return "false";
}
}
