/*
 * Given a key whose second attribute holds an effective date, builds two parallel attribute lists:
 * current field values read from application records, and the matching values from the record
 * returned by AA.GET.PREVIOUS.PROPERTY.RECORD. These lists come back through CURR.VALUE and
 * PREVIOUS.COND. invoke binds the three parameters and runs main, which sets up commons and then
 * calls OPEN_PARA before PROCESS_PARA. Each entry flows through READ_FILES, the PROCESS_CASE
 * chain, GET_CHANGE_AMOUNT and GET_PREVI, all sharing state held in instance fields. A label
 * returns -1 to continue, and any other value is passed straight back up to invoke.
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
 * One instance is kept per session by INSTANCE and stack, so its fields outlive a call; init,
 * create and reset decide whether those fields are rebuilt or only emptied before the next run.
 */
public class REDO_GET_PRE_cl extends jRunTime {
/**
 * Set by keepMoving and cleared by stopMoving; the sleep loop in keepMoving polls it every 200 ms.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags tested by the do/while loops in PROCESS_PARA and GET_CHANGE_AMOUNT; each loop
 * puts them back to false/true on exit so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; init then calls reset instead of create, so
 * the existing jVar objects are reused.
 */
private boolean _NeedInitialise_ = true;
/**
 * Filled on first call to getVarList and then reused.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Filled lazily by getAPAP_AA from the session component cache.
 */
public component_APAP_AA_9_cl APAP_AA = null;
/**
 * Static, so getParamList and getParamListStatic share one array across all instances.
 */
private static String[] _paramList_ = null;
/**
 * Each public jVar mirrors one routine variable listed in getVarList; create allocates all of them
 * except the three parameters and the three bound to named commons.
 */
public jVar _PASSED_CHAR;
public jVar _ID_COMPONENT;
public jVar _FN_AA_ACCOUNT_DETAILS;
public jVar _idPropertyClass;
public jVar _F_AA_ACTIVITY_HISTORY;
public jVar _R_STANDARD_SELECTION;
public jVar _FN_AA_BILL_DETAILS;
public jVar _FN_AA_ARR_ACCOUNT;
/**
 * Effective date split out of the first parameter by OPEN_PARA; GET_PREVI places it in attribute 1
 * of _ID_COMPONENT.
 */
public jVar _Y_EFF_DATE;
public jVar _POS_LOC_REF;
public jVar _ARR_INFO;
public jVar _FN_AA_ARR_TERM_AMOUNT;
public jVar _Y_PROPERTY_CLASS;
public jVar _Y_PROPERTY_ITEM;
/**
 * Bound to a named common by INSERT__I__ENQUIRY_COMMON rather than allocated in create, so reads
 * into it go to the session-wide slot.
 */
public jVar _R_RECORD;
public jVar _OPTION;
public jVar _Y_PROCESS_DETAIL;
/**
 * Accumulates one attribute per resolved field with the current value; copied into _CURR_VALUE at
 * the end of PROCESS_PARA.
 */
public jVar _Y_VALUE;
public jVar _R_AA_ARRANGEMENT;
public jVar _F_AA_ARRANGEMENT;
/**
 * Second parameter; receives _Y_VALUE when PROCESS_PARA finishes.
 */
public jVar _CURR_VALUE;
public jVar _Y_CASE;
public jVar _Y_ERR;
public jVar _FN_AA_ARRANGEMENT;
/**
 * First parameter; OPEN_PARA strips its second attribute, leaving the activity key used by
 * PROCESS_PARA.
 */
public jVar _Y_ACTIVI_ID;
public jVar _Y_PROPERTY;
public jVar _POS1;
public jVar _R_PROPERTY;
public jVar _F_AA_ACCOUNT_DETAILS;
public jVar _AA_ARRANGEMENT_ACTIVITY_ID;
public jVar _Y_APP;
public jVar _F_AA_ARRANGEMENT_ACTIVITY;
public jVar _CHANGE_FIELD_TERM_FIRST;
public jVar _FN_AA_PROPERTY;
public jVar _Y_CASE2;
public jVar _Y_CASE1;
public jVar _INIT1;
public jVar _F_AA_ARR_TERM_AMOUNT;
public jVar _R_AA_PROPERTY;
public jVar _Y_ID;
public jVar _F_FILENAME;
public jVar _REQUIRED_OPTION;
public jVar _ArrayDelimiter;
/**
 * Parallel to _Y_VALUE: GET_PREVI appends one attribute per field, so position n in both lists
 * refers to the same field.
 */
public jVar _Y_PRE_VALUE;
public jVar _AA_ARRANGEMENT_ACTIVITY_ER;
public jVar _FN_FILENAME;
public jVar _Y_COUNT_TRANS1;
public jVar _PASSED_NO;
public jVar _AA_PROPERTY_ERR;
public jVar _FN_AA_ACTIVITY_HISTORY;
/**
 * Third parameter; receives _Y_PRE_VALUE when PROCESS_PARA finishes.
 */
public jVar _PREVIOUS_COND;
public jVar _ArrayValue;
public jVar _AA_ARRANGEMENT_ID;
public jVar _CHANGE_TERM_AMOUNT;
public jVar _RUNNING_IN_JBASE;
/**
 * Attribute number of the field being read, taken from standard selection; used for both the
 * current record and the previous property record.
 */
public jVar _Y_AA_FIELDS;
/**
 * Value position inside the local reference attribute, or empty for an ordinary field; GET_PREVI
 * tests it to choose how to index _R_PROPERTY.
 */
public jVar _LOC_REF_NO;
public jVar _RET_ERROR;
public jVar _F_AA_BILL_DETAILS;
public jVar _R_AA_ARRANGEMENT_ACTIVITY;
public jVar _AA_ARRANGEMENT_ER;
public jVar _OPTION_LIST;
public jVar _TODAY;
public jVar _INIT;
public jVar _Y_EFFECTIVE_DATE;
public jVar _LOC_POS1;
public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
public jVar _Y_APP_FUN;
public jVar _Y_COUNT_TRANS;
public jVar _POS_FIELD;
public jVar _F_AA_ARR_ACCOUNT;
public jVar _F_AA_PROPERTY;

/**
 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms through
 * move.
 */
public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
                move();
        }
}
/**
 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving keeps looping
 * while _inMove_ is true.
 */
public void move(){
        try{
                Thread.sleep(200);
        }
        catch(InterruptedException e){
        }
}
/**
 * Ends the keepMoving loop at its next check, within about one 200 ms sleep.
 */
public void stopMoving(){
        _inMove_ = false;
}
/**
 * Entry label run by invoke: the include blocks run first, then OPEN_PARA and PROCESS_PARA in that
 * order; a non -1 result from either is returned at once.
 */
protected int main() {
        _l(41,true);
        // Binds TODAY and RUNNING.IN.JBASE from named commons and sets the session precision;
        // GET_PREVI later reads _TODAY.
        INSERT__I__COMMON();
        _l(42,true);
        INSERT__I__EQUATE();
        _l(43,true);
        // Must run before READ_FILES, because it binds _R_RECORD to the common slot that F.READ
        // fills.
        INSERT__I__ENQUIRY_COMMON();
        _l(44,true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(45,true);
        INSERT__I__F_AA_ACCOUNT();
        _l(46,true);
        INSERT__I__F_AA_ACTIVITY_MESSAGING();
        _l(47,true);
        INSERT__I__F_AA_BALANCE_MAINTENANCE();
        _l(48,true);
        INSERT__I__F_AA_CHANGE_PRODUCT();
        _l(49,true);
        INSERT__I__F_AA_PAYMENT_SCHEDULE();
        _l(50,true);
        INSERT__I__F_AA_CHARGE();
        _l(51,true);
        INSERT__I__F_AA_PAYOFF();
        _l(52,true);
        INSERT__I__F_AA_LIMIT();
        _l(53,true);
        INSERT__I__F_AA_OFFICERS();
        _l(54,true);
        INSERT__I__F_AA_INTEREST();
        _l(55,true);
        INSERT__I__F_AA_CUSTOMER();
        _l(56,true);
        INSERT__I__F_AA_ACTIVITY_CHARGES();
        _l(57,true);
        INSERT__I__F_AA_TERM_AMOUNT();
        _l(58,true);
        INSERT__I__F_ACCT_ACTIVITY();
        _l(59,true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(60,true);
        INSERT__I__F_AA_ACTIVITY_HISTORY();
        _l(61,true);
        INSERT__I__F_AA_OVERDUE();
        _l(62,true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(63,true);
        INSERT__I__F_AA_BILL_DETAILS();
        _l(64,true);
        INSERT__I__F_AA_PROPERTY();
        _l(65,true);
        INSERT__I__AA_ID_COMPONENT();
        _l(66,true);
        // Empties the option and array variables declared by that include.
        INSERT__I__AA_APP_COMMON();
        _l(67,true);
        INSERT__I__F_STANDARD_SELECTION();
        _l(74,181);
        // OPEN_PARA must come first: it opens the files and fills _Y_EFF_DATE, which GET_PREVI
        // depends on.
        _Sys_PostGlobus = lbl_OPEN_PARA();
        if(_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
        }
        _l(75,181);
        // Any -3 raised by a nested external call surfaces here and is returned to invoke
        // unchanged.
        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if(_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
        }
        _l(77,258);
        // Normal completion: -1 tells invoke that no exit or jump label is pending.
        _Sys_ReturnTo = -1;
        return -1;
}
/**
 * Opens eight AA files through OPF, each as a name/handle pair, then splits the date off the first
 * parameter; it returns -3 as soon as an open leaves the session in the exit state.
 */
protected int lbl_OPEN_PARA() {
        _l(84);
        set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
        _l(85);
        set(_F_AA_ARRANGEMENT,"");
        _l(86);
        // Under unit tests the call goes to the stub registered under the routine name; otherwise
        // to the real routine class; both receive the same argument array.
        if(session.isUnitTest()){
        	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
                	}
                	else{
        	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
                	}
        		// After every external call the session state is checked; -3 means the called
        		// routine requested an exit, so this label stops and returns -3 up the chain.
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        _l(88);
        set(_FN_AA_ARR_ACCOUNT,"F.AA.ARR.ACCOUNT");
        _l(89);
        set(_F_AA_ARR_ACCOUNT,"");
        _l(90);
        if(session.isUnitTest()){
        	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARR_ACCOUNT, _F_AA_ARR_ACCOUNT});
                	}
                	else{
        	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARR_ACCOUNT, _F_AA_ARR_ACCOUNT});
                	}
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        _l(92);
        set(_FN_AA_ARR_TERM_AMOUNT,"F.AA.ARR.TERM.AMOUNT");
        _l(93);
        set(_F_AA_ARR_TERM_AMOUNT,"");
        _l(94);
        if(session.isUnitTest()){
        	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT});
                	}
                	else{
        	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT});
                	}
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        _l(96);
        set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
        _l(97);
        set(_F_AA_ACCOUNT_DETAILS,"");
        _l(98);
        if(session.isUnitTest()){
        	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
                	}
                	else{
        	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
                	}
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        _l(100);
        set(_FN_AA_ACTIVITY_HISTORY,"F.AA.ACTIVITY.HISTORY");
        _l(101);
        set(_F_AA_ACTIVITY_HISTORY,"");
        _l(102);
        if(session.isUnitTest()){
        	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY});
                	}
                	else{
        	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY});
                	}
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        _l(104);
        set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
        _l(105);
        set(_F_AA_BILL_DETAILS,"");
        _l(106);
        if(session.isUnitTest()){
        	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
                	}
                	else{
        	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
                	}
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        _l(108);
        set(_FN_AA_ARRANGEMENT_ACTIVITY,"F.AA.ARRANGEMENT.ACTIVITY");
        _l(109);
        set(_F_AA_ARRANGEMENT_ACTIVITY,"");
        _l(110);
        if(session.isUnitTest()){
        	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY});
                	}
                	else{
        	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY});
                	}
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        _l(112);
        set(_FN_AA_PROPERTY,"F.AA.PROPERTY");
        _l(113);
        set(_F_AA_PROPERTY,"");
        _l(114);
        if(session.isUnitTest()){
        	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_PROPERTY, _F_AA_PROPERTY});
                	}
                	else{
        	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PROPERTY, _F_AA_PROPERTY});
                	}
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        // Both accumulators are emptied here, so values appended in GET_CHANGE_AMOUNT and
        // GET_PREVI start from nothing on each run.
        _l(116);
        set(_Y_VALUE,"");
        _l(117);
        set(_Y_PRE_VALUE,"");
        _l(121);
        set(_Y_EFF_DATE,get(_Y_ACTIVI_ID, 2l, 0, 0));
        _l(122);
        // Removes attribute 2, so the example key becomes ACT1 and can be used as a record id in
        // PROCESS_PARA; any later attributes shift down by one.
        DEL(_Y_ACTIVI_ID,2,0,0);
        _l(127,258);
        _Sys_ReturnTo = -1;
        return -1;
}
protected int lbl_PROCESS_PARA() {
        _l(134);
        set(_ARR_INFO,"");
        _l(135);
        set(_Y_APP,"");
        _l(136);
        set(_Y_ID,"");
        _l(137);
        set(_Y_PROPERTY_ITEM,"");
        _l(138);
        set(_CURR_VALUE,"");
        _l(139);
        set(_PREVIOUS_COND,"");
        _l(141);
        set(_AA_ARRANGEMENT_ACTIVITY_ID,_Y_ACTIVI_ID);
        _l(142);
        // F.READ fills _R_AA_ARRANGEMENT_ACTIVITY and puts any read error in
        // _AA_ARRANGEMENT_ACTIVITY_ER; the code tests the record rather than the error.
        if(session.isUnitTest()){
        	session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY, _AA_ARRANGEMENT_ACTIVITY_ID,_R_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY, _AA_ARRANGEMENT_ACTIVITY_ER});
                	}
                	else{
        	F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY, _AA_ARRANGEMENT_ACTIVITY_ID,_R_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY, _AA_ARRANGEMENT_ACTIVITY_ER});
                	}
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        _l(143);
        // An empty record skips all per-entry work, leaving both outputs empty.
        if(boolVal(op_ne(_R_AA_ARRANGEMENT_ACTIVITY, ""))) {
                _l(144);
                set(_AA_ARRANGEMENT_ID,get(_R_AA_ARRANGEMENT_ACTIVITY, 1l, 0, 0));
                _l(151);
                set(_Y_PROCESS_DETAIL,"");
                _l(152);
                set(_Y_PROCESS_DETAIL,RAISE(_Y_PROCESS_DETAIL));
                _l(153);
                set(_Y_PROPERTY,"");
                _l(154);
                set(_INIT1,1l);
                _l(155);
                // Replaces attribute marks with "*", so each attribute becomes one "*"-separated
                // item for FIELD and DCOUNT.
                CHANGE_STMT(jAtVariable.FM,"*",_Y_PROCESS_DETAIL, null, null, null);
                _l(156);
                set(_Y_COUNT_TRANS1,DCOUNT(_Y_PROCESS_DETAIL,"*"));
                _l(157);
                // _INIT1 runs from 1 to the count; the guard at the top exits before reading past
                // the last item.
                do {
                		_isContinue_ = false;
                        _l(158);
                        if(_isBreak_ || !boolVal(op_le(_INIT1,_Y_COUNT_TRANS1))) {
                                break;
                        }
                        _l(159);
                        set(_Y_PROPERTY,FIELD(_Y_PROCESS_DETAIL,"*",_INIT1));
                        _l(160);
                        set(_Y_APP,FIELD(_Y_PROPERTY," ",Integer.valueOf(1),Integer.valueOf(1)));
                        _l(161);
                        set(_Y_APP,FIELD(_Y_APP,",",Integer.valueOf(1),Integer.valueOf(1)));
                        _l(162);
                        set(_Y_ID,FIELD(_Y_PROPERTY," ",Integer.valueOf(3),Integer.valueOf(1)));
                        _l(163);
                        set(_Y_APP_FUN,FIELD(_Y_PROPERTY," ",Integer.valueOf(2),Integer.valueOf(1)));
                        _l(164);
                        set(_Y_PROPERTY_ITEM,FIELD(_Y_ID,"-",Integer.valueOf(2),Integer.valueOf(1)));
                        _l(165);
                        if(boolVal(op_equal(_Y_APP_FUN,"I"))) {
                                _l(166,181);
                                _Sys_PostGlobus = lbl_READ_FILES();
                                if(_Sys_PostGlobus != -1) {
                                        return _Sys_PostGlobus;
                                }
                        }
                        _l(167);
                        _l(168);
                        set(_INIT1,op_add(_INIT1,1l));
                        _l(169);
                } while (!_isBreak_ && _loop_);
                // Restores loop flags so a later loop in this instance does not see a stale break.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
        }
        _l(170);
        _l(172);
        set(_CURR_VALUE,_Y_VALUE);
        _l(173);
        set(_PREVIOUS_COND,_Y_PRE_VALUE);
        _l(174,258);
        _Sys_ReturnTo = -1;
        return -1;
}
/**
 * Opens the file named after _Y_APP, reads the entry's record into _R_RECORD, then hands control
 * to PROCESS_CASE.
 */
protected int lbl_READ_FILES() {
        _l(180);
        set(_FN_FILENAME,"");
        _l(181);
        set(_R_RECORD,"");
        _l(183);
        set(_FN_FILENAME,op_cat("F.",_Y_APP));
        _l(184);
        set(_F_FILENAME,"");
        _l(186);
        // The file is opened for every processed entry, even when consecutive entries name the
        // same application.
        if(session.isUnitTest()){
        	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FILENAME, _F_FILENAME});
                	}
                	else{
        	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FILENAME, _F_FILENAME});
                	}
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        _l(187);
        // The read error lands in _Y_ERR but is not tested; processing continues with whatever
        // _R_RECORD holds.
        if(session.isUnitTest()){
        	session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_FILENAME, _Y_ID, _R_RECORD, _F_FILENAME, _Y_ERR});
                	}
                	else{
        	F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FILENAME, _Y_ID, _R_RECORD, _F_FILENAME, _Y_ERR});
                	}
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        _l(189,181);
        // PROCESS_CASE works on _R_RECORD and _Y_APP as left by this label.
        _Sys_PostGlobus = lbl_PROCESS_CASE();
        if(_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
        }
        _l(190,258);
        _Sys_ReturnTo = -1;
        return -1;
}
/**
 * First of four chained dispatch labels: each matches _Y_APP against a few application names,
 * reads a list of field names from a fixed attribute of _R_RECORD, and passes control to the next
 * label only when nothing matched.
 */
protected int lbl_PROCESS_CASE() {
        // Empty means no match yet; the NOT test at the end relies on this.
        _l(196);
        set(_Y_CASE,"");
        _l(198);
        // For this application the field list comes from attribute 49 of the record.
        if(boolVal(op_equal(_Y_APP,"AA.ARR.CUSTOMER"))) {
                _l(199);
                _l(200);
                set(_Y_CASE,1l);
                _l(201);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 49l, 0, 0));
                _l(202);
                // An empty field list skips GET_CHANGE_AMOUNT, so no values are appended for this
                // entry.
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(203,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(204);
        }
        else if(boolVal(op_equal(_Y_APP,"AA.ARR.OFFICERS"))) {
                _l(206);
                _l(207);
                set(_Y_CASE,1l);
                _l(208);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 45l, 0, 0));
                _l(209);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(210,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(211);
        }
        else if(boolVal(op_equal(_Y_APP,"AA.ARR.LIMIT"))) {
                _l(212);
                _l(213);
                set(_Y_CASE,1l);
                _l(214);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 53l, 0, 0));
                _l(215);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(216,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(217);
        }
        _l(219);
        _l(220);
        // NOT of an empty _Y_CASE is true, so an application unmatched here is tried in
        // PROCESS_CASE1.
        if(boolVal(NOT(_Y_CASE))) {
                _l(221,181);
                _Sys_PostGlobus = lbl_PROCESS_CASE1();
                if(_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                }
        }
        _l(222);
        _l(223,258);
        _Sys_ReturnTo = -1;
        return -1;
}
/**
 * Second dispatch stage, reached only when PROCESS_CASE found no match; same pattern, with its own
 * flag _Y_CASE1.
 */
protected int lbl_PROCESS_CASE1() {
        _l(228);
        set(_Y_CASE1,"");
        _l(229);
        // Each branch picks a different attribute holding the field list: 87, 46 or 49 depending
        // on the application.
        if(boolVal(op_equal(_Y_APP,"AA.ARR.ACCOUNT"))) {
                _l(231);
                _l(232);
                set(_Y_CASE1,1l);
                _l(233);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 87l, 0, 0));
                _l(234);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(235,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(236);
        }
        else if(boolVal(op_equal(_Y_APP,"AA.ARR.CHANGE.PRODUCT"))) {
                _l(238);
                _l(239);
                set(_Y_CASE1,1l);
                _l(240);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 46l, 0, 0));
                _l(241);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(242,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(243);
        }
        else if(boolVal(op_equal(_Y_APP,"AA.ARR.TERM.AMOUNT"))) {
                _l(244);
                _l(245);
                set(_Y_CASE1,1l);
                _l(247);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 49l, 0, 0));
                _l(248);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(249,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(250);
        }
        _l(251);
        _l(252);
        // Unmatched applications continue to PROCESS_CASE2.
        if(boolVal(NOT(_Y_CASE1))) {
                _l(253,181);
                _Sys_PostGlobus = lbl_PROCESS_CASE2();
                if(_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                }
        }
        _l(254);
        _l(256,258);
        _Sys_ReturnTo = -1;
        return -1;
}
/**
 * Third dispatch stage with its own flag _Y_CASE2; unmatched applications move on to
 * PROCESS_CASE3.
 */
protected int lbl_PROCESS_CASE2() {
        _l(260);
        set(_Y_CASE2,"");
        _l(261);
        if(boolVal(op_equal(_Y_APP,"AA.ARR.CHANGE.PRODUCT"))) {
                _l(262);
                _l(263);
                set(_Y_CASE2,1l);
                _l(264);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 46l, 0, 0));
                _l(265);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(266,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(267);
        }
        else if(boolVal(op_equal(_Y_APP,"AA.ARR.INTEREST"))) {
                _l(269);
                _l(270);
                set(_Y_CASE2,1l);
                // Attribute 86 holds the field list for this application.
                _l(271);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 86l, 0, 0));
                _l(272);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(273,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(274);
        }
        else if(boolVal(op_equal(_Y_APP,"AA.ARR.CHARGE"))) {
                _l(276);
                _l(277);
                set(_Y_CASE2,1l);
                _l(278);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 66l, 0, 0));
                _l(279);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(280,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(281);
        }
        _l(282);
        _l(283);
        // An application still unmatched here reaches PROCESS_CASE3.
        if(boolVal(NOT(_Y_CASE2))) {
                _l(284,181);
                _Sys_PostGlobus = lbl_PROCESS_CASE3();
                if(_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                }
        }
        _l(285);
        _l(286,258);
        _Sys_ReturnTo = -1;
        return -1;
}
/**
 * Last dispatch stage; it sets no flag, so an application unmatched here simply contributes no
 * values.
 */
protected int lbl_PROCESS_CASE3() {
        _l(291);
        // Attribute 82 holds the field list for this application; later branches use 40, 61, 76
        // and 46 in the same way.
        if(boolVal(op_equal(_Y_APP,"AA.ARR.PAYMENT.SCHEDULE"))) {
                _l(292);
                _l(293);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 82l, 0, 0));
                _l(294);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(295,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(296);
        }
        else if(boolVal(op_equal(_Y_APP,"AA.ARR.PAYOFF"))) {
                _l(298);
                _l(299);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 40l, 0, 0));
                _l(300);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(301,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(302);
        }
        else if(boolVal(op_equal(_Y_APP,"AA.ARR.OVERDUE"))) {
                _l(304);
                _l(305);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 61l, 0, 0));
                _l(306);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(307,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(308);
        }
        else if(boolVal(op_equal(_Y_APP,"AA.ARR.ACTIVITY.MESSAGING"))) {
                _l(310);
                _l(311);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 40l, 0, 0));
                _l(312);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(313,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(314);
        }
        else if(boolVal(op_equal(_Y_APP,"AA.ARR.BALANCE.MAINTENANCE"))) {
                _l(316);
                _l(317);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 76l, 0, 0));
                _l(318);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(319,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(320);
        }
        else if(boolVal(op_equal(_Y_APP,"AA.ARR.ACTIVITY.RESTRICTION"))) {
                _l(322);
                _l(323);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 76l, 0, 0));
                _l(324);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(325,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(326);
        }
        else if(boolVal(op_equal(_Y_APP,"AA.ARR.ACTIVITY.CHARGES"))) {
                _l(328);
                _l(329);
                set(_CHANGE_TERM_AMOUNT,get(_R_RECORD, 46l, 0, 0));
                _l(330);
                if(boolVal(op_ne(_CHANGE_TERM_AMOUNT, ""))) {
                        _l(331,181);
                        _Sys_PostGlobus = lbl_GET_CHANGE_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(332);
        }
        _l(333);
        _l(335,258);
        _Sys_ReturnTo = -1;
        return -1;
}
/**
 * For each field name in _CHANGE_TERM_AMOUNT, finds its attribute number in the standard selection
 * record of _Y_APP, appends the current value from _R_RECORD to _Y_VALUE, then calls GET_PREVI to
 * append the matching previous value.
 */
protected int lbl_GET_CHANGE_AMOUNT() {
        _l(340);
        set(_LOC_REF_NO,"");
        _l(341);
        // Value marks become "*", so a list of field names such as A, B, C with value marks
        // becomes "A*B*C".
        CHANGE_STMT(jAtVariable.VM,"*",_CHANGE_TERM_AMOUNT, null, null, null);
        _l(342);
        set(_Y_COUNT_TRANS,DCOUNT(_CHANGE_TERM_AMOUNT,"*"));
        _l(343);
        set(_INIT,1l);
        _l(344);
        // Fills _R_STANDARD_SELECTION for _Y_APP once per field list; the loop below searches it
        // for every name.
        if(session.isUnitTest()){
        	session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[] {_Y_APP, _R_STANDARD_SELECTION});
                	}
                	else{
        	GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] {_Y_APP, _R_STANDARD_SELECTION});
                	}
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        _l(345);
        // _INIT walks the field names from 1 to the count.
        do {
        		_isContinue_ = false;
                _l(346);
                if(_isBreak_ || !boolVal(op_le(_INIT,_Y_COUNT_TRANS))) {
                        break;
                }
                _l(347);
                set(_CHANGE_FIELD_TERM_FIRST,FIELD(_CHANGE_TERM_AMOUNT,"*",_INIT));
                _l(348);
                set(_POS_FIELD,"");
                set(_LOC_REF_NO,"");
                _l(350);
                // Searches the names in attribute 1 of the standard selection record; the 0 branch
                // reads the matching entry of attribute 3 at the position left in _POS1.
                switch(LOCATE(_CHANGE_FIELD_TERM_FIRST,_R_STANDARD_SELECTION,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS1,3)) {
                case 0:
                _l(351);
                set(_POS_FIELD,get(_R_STANDARD_SELECTION, Integer.valueOf(3), _POS1, 0));
                break;
                case 1:
                _l(352);
                _l(353);
                // When the name is not located, the position of LOCAL.REF is looked up instead, so
                // the name is treated as a local reference field.
                switch(LOCATE("LOCAL.REF",_R_STANDARD_SELECTION,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_LOC_POS1,1)) {
                case 0:
                _l(354);
                set(_POS_LOC_REF,get(_R_STANDARD_SELECTION, Integer.valueOf(3), _LOC_POS1, 0));
                break;
                default:
                break;
                }
                _l(355);
                break;
                default:
                break;
                }
                // Honours a break flag set during the search before any value is appended.
                if(_isBreak_) {
                        break;
                }
                _l(356);
                _l(357);
                // An empty or zero _POS_FIELD sends the name down the local reference path.
                if(boolVal(_POS_FIELD)) {
                        _l(358);
                        set(_Y_AA_FIELDS,_POS_FIELD);
                        _l(359);
                        set(_Y_VALUE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),get(_R_RECORD, _Y_AA_FIELDS, 0, 0));
                        }
                else {
                        // Index -1 appends a new attribute, so each field adds exactly one entry
                        // to _Y_VALUE.
                        _l(360);
                        _l(361);
                        set(_LOC_REF_NO,FIELD(_CHANGE_FIELD_TERM_FIRST,"-",Integer.valueOf(2),Integer.valueOf(1)));
                        _l(362);
                        set(_Y_AA_FIELDS,_POS_LOC_REF);
                        _l(363);
                        set(_Y_VALUE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),get(_R_RECORD, _Y_AA_FIELDS,_LOC_REF_NO, 0));
                }
                _l(364);
                _l(365,181);
                // Called once per field so _Y_PRE_VALUE gets its entry right after _Y_VALUE,
                // keeping the two lists aligned.
                _Sys_PostGlobus = lbl_GET_PREVI();
                if(_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                }
                _l(366);
                set(_INIT,op_add(_INIT,1l));
                _l(367);
        } while (!_isBreak_ && _loop_);
        // Restores loop flags after the loop ends.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(369,258);
        _Sys_ReturnTo = -1;
        return -1;
}
/**
 * Builds the identifier for AA.GET.PREVIOUS.PROPERTY.RECORD from the effective date, arrangement
 * id and property item, calls it, and appends the field selected by GET_CHANGE_AMOUNT from the
 * returned record to _Y_PRE_VALUE.
 */
protected int lbl_GET_PREVI() {
        _l(374);
        set(_idPropertyClass,"");
        _l(375);
        // Reads the AA.PROPERTY record keyed by _Y_PROPERTY_ITEM; attribute 3 of that record
        // supplies the property class.
        if(session.isUnitTest()){
        	session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_AA_PROPERTY, _Y_PROPERTY_ITEM, _R_AA_PROPERTY, _AA_PROPERTY_ERR});
                	}
                	else{
        	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PROPERTY, _Y_PROPERTY_ITEM, _R_AA_PROPERTY, _AA_PROPERTY_ERR});
                	}
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        _l(376);
        set(_Y_PROPERTY_CLASS,get(_R_AA_PROPERTY, 3l, 0, 0));
        _l(377);
        set(_OPTION,"");
        // Output holders are emptied before the call, so a failed lookup leaves an empty record
        // rather than the previous field's data.
        _l(378);
        set(_R_PROPERTY,"");
        _l(379);
        set(_RET_ERROR,"");
        _l(380);
        set(_ID_COMPONENT,"");
        _l(381);
        set(_idPropertyClass,_Y_PROPERTY_CLASS);
        _l(382);
        set(_Y_EFFECTIVE_DATE,_TODAY);
        // Setting attribute 2 first creates an empty attribute 1, which is filled by the date step
        // that follows.
        _l(383);
        set(_ID_COMPONENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),_AA_ARRANGEMENT_ID);
        _l(384);
        set(_ID_COMPONENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),_Y_PROPERTY_ITEM);
        // Result: attribute 1 holds the date from the first parameter, attribute 2 the arrangement
        // id, attribute 3 the property item.
        _l(385);
        set(_ID_COMPONENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),_Y_EFF_DATE);
        _l(386);
        // _OPTION is empty and _Y_EFFECTIVE_DATE is today's date from the common; _R_PROPERTY and
        // _RET_ERROR receive the results.
        if(session.isUnitTest()){
        	session.findStub(new String[] {"AA.GET.PREVIOUS.PROPERTY.RECORD"}).invoke(new Object[] {_OPTION, _idPropertyClass, _ID_COMPONENT, _Y_EFFECTIVE_DATE, _R_PROPERTY, _RET_ERROR});
                	}
                	else{
        	AA_GET_PREVIOUS_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[] {_OPTION, _idPropertyClass, _ID_COMPONENT, _Y_EFFECTIVE_DATE, _R_PROPERTY, _RET_ERROR});
                	}
        		if(session.getStateSubroutineAfterCall() == -3) {
        			return -3;
        		}
        _l(387);
        // An empty _LOC_REF_NO means an ordinary field, read as a whole attribute; otherwise a
        // single value inside the local reference attribute is read.
        if(boolVal(op_equal(_LOC_REF_NO,""))) {
                _l(388);
                set(_Y_PRE_VALUE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),get(_R_PROPERTY, _Y_AA_FIELDS, 0, 0));
                }
        else {
                _l(389);
                // Same attribute and value position as the current value, so positions match
                // between the two lists.
                _l(390);
                set(_Y_PRE_VALUE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),get(_R_PROPERTY, _Y_AA_FIELDS,_LOC_REF_NO, 0));
        }
        _l(391);
        _l(393,258);
        _Sys_ReturnTo = -1;
        return -1;
}
/**
 * Checks for exactly three arguments, then retries the three-argument invoke for as long as it
 * ends in NeedRestartException.
 */
@Override
public jVar invoke(Object ...args) {
        // Any count other than three fails with a RuntimeException before any state is touched.
        if(args.length!=3) {
                throw new RuntimeException("Wrong number of arguments : REDO.GET.PRE has 3 arguments ");
        }
        while (true) {
        	try{
        		return invoke(args[0],args[1],args[2]);
        	}
        	catch (NeedRestartException _exception) {
            	// Reports the restart with the current parameters, clears the restart flag, and
            	// rebuilds the local jVars through create before trying again.
            	invokeRestart("REDO_GET_PRE_cl", false, new jVar[]{_Y_ACTIVI_ID,_CURR_VALUE,_PREVIOUS_COND});
            	super.setNeedRestart(false);
           		create();
        	}
        }	
}
/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one when none is cached.
 */
public static jRunTime INSTANCE(jSession session) {
        jRunTime x = session.getRuntimeCache("REDO_GET_PRE_cl");
        if(x == null) {
                x = new REDO_GET_PRE_cl();
                x.init(session);
        }
        return x;
}
/**
 * Caches this instance in the session; when the cache accepts it, later init calls reset the
 * fields instead of creating new ones.
 */
public void stack(REDO_GET_PRE_cl _cl) {
        if(session.setRuntimeCache("REDO_GET_PRE_cl", _cl)) {
                _NeedInitialise_ = false;
        }
}
/**
 * Binds the three arguments, runs main with exception handling, then releases locals, restores the
 * precision and caches this instance for reuse.
 */
public jVar invoke(Object Y_ACTIVI_IDArg, Object CURR_VALUEArg, Object PREVIOUS_CONDArg) {
        // All three parameters are wrapped through toVarNoCache; the second and third are where
        // PROCESS_PARA writes the results.
        _Y_ACTIVI_ID = toVarNoCache(Y_ACTIVI_IDArg);
        _CURR_VALUE = toVarNoCache(CURR_VALUEArg);
        _PREVIOUS_COND = toVarNoCache(PREVIOUS_CONDArg);
        // Saved because INSERT__I__COMMON changes the precision; it is restored before returning
        // so the caller's setting is kept.
        int savePrecision = session.getPrecision();
        invokeStart("REDO_GET_PRE_cl",false, new jVar[]{_Y_ACTIVI_ID,_CURR_VALUE,_PREVIOUS_COND});
        JBCCatchableException _ex = null;
        int ret_main = 0;
        // If main throws, ret_main stays 0 and the exception is handed to lbl_CATCH__ERROR.
        try {
                ret_main = main();
        } catch(JBCCatchableException e) {
                try {
                        // Integer.MIN_VALUE from lbl_CATCH__ERROR means it did not handle the
                        // error, so the original exception is kept for rethrow; an exception
                        // raised inside the handler replaces it.
                        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _ex = e;
                } catch(JBCCatchableException e2) {
                        _ex = e2;
                }
        }
        // A positive label is dispatched through CB; zero, -1 and -3 go to check.
        if(ret_main > 0) {
                CB(ret_main);
        } else {
                check(ret_main);
        }
        // Locals are released before the stop notification and caching, and this order holds even
        // when an exception is waiting to be rethrown.
        release();
        invokeStop("REDO_GET_PRE_cl", false, new jVar[]{_Y_ACTIVI_ID,_CURR_VALUE,_PREVIOUS_COND});
        session.setPrecision(savePrecision);
        stack(this);
        // The stored exception is rethrown only after cleanup and caching are done.
        if(_ex != null) throw _ex;
        // Returns the routine result held by the base class.
        return ((jRunTime)this)._Sys_RetRoutine;
}
/**
 * Dotted routine name used by the runtime; it matches the names given in the restart error message
 * and in getParamList.
 */
public String getBASICName() {
        return "REDO.GET.PRE";
}
public static String getBASICNameStatic() {
        return "REDO.GET.PRE";
}
public int getNbLines() {
        return 265;
}
public static int getNbLinesStatic() {
        return 265;
}
/**
 * Names all 72 variables with a type tag in parentheses; getVarValue and setVarValue accept these
 * strings.
 */
public String[] getVarList() {
        if (_varList_ == null) {
                _varList_ = new String[72];
                _varList_[0] = "AA.ARRANGEMENT.ACTIVITY.ER(jVar)";
                _varList_[1] = "AA.ARRANGEMENT.ACTIVITY.ID(jVar)";
                _varList_[2] = "AA.ARRANGEMENT.ER(jVar)";
                _varList_[3] = "AA.ARRANGEMENT.ID(jVar)";
                _varList_[4] = "AA.PROPERTY.ERR(jVar)";
                _varList_[5] = "ARR.INFO(jVar)";
                _varList_[6] = "ArrayDelimiter(jVar)";
                _varList_[7] = "ArrayValue(jVar)";
                _varList_[8] = "CHANGE.FIELD.TERM.FIRST(jVar)";
                _varList_[9] = "CHANGE.TERM.AMOUNT(jVar)";
                _varList_[10] = "CURR.VALUE(jVar)";
                _varList_[11] = "F.AA.ACCOUNT.DETAILS(jVar)";
                _varList_[12] = "F.AA.ACTIVITY.HISTORY(jVar)";
                _varList_[13] = "F.AA.ARR.ACCOUNT(jVar)";
                _varList_[14] = "F.AA.ARR.TERM.AMOUNT(jVar)";
                _varList_[15] = "F.AA.ARRANGEMENT(jVar)";
                _varList_[16] = "F.AA.ARRANGEMENT.ACTIVITY(jVar)";
                _varList_[17] = "F.AA.BILL.DETAILS(jVar)";
                _varList_[18] = "F.AA.PROPERTY(jVar)";
                _varList_[19] = "F.FILENAME(jVar)";
                _varList_[20] = "FN.AA.ACCOUNT.DETAILS(jVar)";
                _varList_[21] = "FN.AA.ACTIVITY.HISTORY(jVar)";
                _varList_[22] = "FN.AA.ARR.ACCOUNT(jVar)";
                _varList_[23] = "FN.AA.ARR.TERM.AMOUNT(jVar)";
                _varList_[24] = "FN.AA.ARRANGEMENT(jVar)";
                _varList_[25] = "FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
                _varList_[26] = "FN.AA.BILL.DETAILS(jVar)";
                _varList_[27] = "FN.AA.PROPERTY(jVar)";
                _varList_[28] = "FN.FILENAME(jVar)";
                _varList_[29] = "ID.COMPONENT(jVar)";
                _varList_[30] = "INIT(jVar)";
                _varList_[31] = "INIT1(jVar)";
                _varList_[32] = "LOC.POS1(jVar)";
                _varList_[33] = "LOC.REF.NO(jVar)";
                _varList_[34] = "OPTION(jVar)";
                _varList_[35] = "OPTION.LIST(jVar)";
                _varList_[36] = "PASSED.CHAR(jVar)";
                _varList_[37] = "PASSED.NO(jVar)";
                _varList_[38] = "POS.FIELD(jVar)";
                _varList_[39] = "POS.LOC.REF(jVar)";
                _varList_[40] = "POS1(jVar)";
                _varList_[41] = "PREVIOUS.COND(jVar)";
                _varList_[42] = "R.AA.ARRANGEMENT(jVar)";
                _varList_[43] = "R.AA.ARRANGEMENT.ACTIVITY(jVar)";
                _varList_[44] = "R.AA.PROPERTY(jVar)";
                _varList_[45] = "R.PROPERTY(jVar)";
                // The tag gives the common block and slot this variable is bound to, matching
                // INSERT__I__ENQUIRY_COMMON.
                _varList_[46] = "R.RECORD(Common:ENQ:91)";
                _varList_[47] = "R.STANDARD.SELECTION(jVar)";
                _varList_[48] = "REQUIRED.OPTION(jVar)";
                _varList_[49] = "RET.ERROR(jVar)";
                _varList_[50] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                _varList_[51] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
                _varList_[52] = "Y.AA.FIELDS(jVar)";
                _varList_[53] = "Y.ACTIVI.ID(jVar)";
                _varList_[54] = "Y.APP(jVar)";
                _varList_[55] = "Y.APP.FUN(jVar)";
                _varList_[56] = "Y.CASE(jVar)";
                _varList_[57] = "Y.CASE1(jVar)";
                _varList_[58] = "Y.CASE2(jVar)";
                _varList_[59] = "Y.COUNT.TRANS(jVar)";
                _varList_[60] = "Y.COUNT.TRANS1(jVar)";
                _varList_[61] = "Y.EFF.DATE(jVar)";
                _varList_[62] = "Y.EFFECTIVE.DATE(jVar)";
                _varList_[63] = "Y.ERR(jVar)";
                _varList_[64] = "Y.ID(jVar)";
                _varList_[65] = "Y.PRE.VALUE(jVar)";
                _varList_[66] = "Y.PROCESS.DETAIL(jVar)";
                _varList_[67] = "Y.PROPERTY(jVar)";
                _varList_[68] = "Y.PROPERTY.CLASS(jVar)";
                _varList_[69] = "Y.PROPERTY.ITEM(jVar)";
                _varList_[70] = "Y.VALUE(jVar)";
                _varList_[71] = "idPropertyClass(jVar)";
        }
        return _varList_;
}
/**
 * Reads a variable by its listed name through reflection; any failure gives "N/A".
 */
public String getVarValue(String varName) {
        // "Y.APP(jVar)" splits into name "Y.APP" and type "jVar"; a name with no parenthesis keeps
        // the default type.
        int pos = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (pos>0) {
                typeName = varName.substring(pos+1,varName.length()-1);
                varName = varName.substring(0,pos);
        }
        // Maps the dotted name to the Java field name before reflection.
        varName = jSystem.convertNameVar(varName);
        try {
                Class cl = this.getClass();
                Field field = null;
                try {
                        // The field is looked up on this class first and then on the direct
                        // superclass only; the declared type name then replaces the parsed tag.
                        field = cl.getDeclaredField(varName);
                        typeName = field.getType().getName();
                }
                catch(NoSuchFieldException e) {
                        field = this.getClass().getSuperclass().getDeclaredField(varName);
                        typeName = field.getType().getName();
                }
                // Fields whose declared type is long are boxed and read as Long.
                if(typeName.equals("long")) {
                        return String.valueOf(((Long)field.get(this)).longValue());
                }
                else if(typeName.equals("String")) {
                        return (String)field.get(this);
                }
                else if(!typeName.equals("unknow")) {
                        return ((jVar)field.get(this)).toExternalString();
                }
                else {
                        // The type name "unknow" tries jVar, then String, then long in turn,
                        // returning the first that works.
                        try {
                                return ((jVar)field.get(this)).toExternalString();
                        }
                        catch(Exception e) {
                                try {
                                        return (String)field.get(this);
                                }
                                catch(Exception e1) {
                                        try {
                                                return String.valueOf(((Long)field.get(this)).longValue());
                                        }
                                        catch(Exception e2) {
                                        }
                                }
                        }
                }
                return "N/A";
        }
        catch(Exception e) {
                return "N/A";
        }
}
/**
 * Writes a variable by its listed name; unlike getVarValue, the type comes from the parenthesised
 * tag, not from the field.
 */
public String setVarValue(String varName,String val) {
        int pos = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (pos>0) {
                typeName = varName.substring(pos+1,varName.length()-1);
                varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
                Class cl = this.getClass();
                Field field = null;
                try {
                        field = cl.getDeclaredField(varName);
                }
                catch(NoSuchFieldException e) {
                        field = this.getClass().getSuperclass().getDeclaredField(varName);
                }
                // A long tag parses val and stores it as a primitive long; a bad number falls
                // through to the failure result.
                if(typeName.equals("long")) {
                        field.setLong(this,Long.parseLong(val));
                        return val;
                }
                else if(typeName.equals("String")) {
                        field.set(this,val);
                        return val;
                }
                else {
                        ((jVar)field.get(this)).set(val);
                        return val;
                }
        }
        catch(Exception e) {
                // Any reflection, cast or parse error returns this marker string instead of
                // throwing.
                return "! Failure !";
        }
}
/**
 * Include blocks that return 0 without work still run in main's fixed order.
 */
public int INSERT__I__F_AA_OFFICERS() {
        return 0;
}
public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
}
/**
 * Binds the named common slot only when the field is still null, so repeated runs keep the same
 * shared jVar.
 */
public int INSERT__I__ENQUIRY_COMMON() {
        if(_R_RECORD == null) {
                _R_RECORD = session.getCommonNamed("ENQ", 91,"R.RECORD");
        }
        return 0;
}
public int INSERT__I__EQUATE() {
        return 0;
}
public int INSERT__I__F_AA_ACTIVITY_MESSAGING() {
        return 0;
}
/**
 * Binds two named commons the first time, empties the passed-value variables and sets the session
 * precision from _RUNNING_IN_JBASE.
 */
public int INSERT__I__COMMON() {
        if(_TODAY == null) {
                _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
        }
        if(_RUNNING_IN_JBASE == null) {
                _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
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
        // Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke later
        // restores the caller's value.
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
public int INSERT__I__F_AA_OVERDUE() {
        return 0;
}
public int INSERT__I__F_AA_LIMIT() {
        return 0;
}
public int INSERT__I__F_AA_CHANGE_PRODUCT() {
        return 0;
}
public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
}
public int INSERT__I__F_AA_BILL_DETAILS() {
        return 0;
}
/**
 * Empties the four variables that belong to this include on every run.
 */
public int INSERT__I__AA_APP_COMMON() {
        _l(56, "I_AA.APP.COMMON", false);
        set(_OPTION_LIST, "");
        _l(57, "I_AA.APP.COMMON", false);
        set(_REQUIRED_OPTION, "");
        _l(58, "I_AA.APP.COMMON", false);
        _l(60, "I_AA.APP.COMMON", false);
        set(_ArrayValue, "");
        _l(61, "I_AA.APP.COMMON", false);
        set(_ArrayDelimiter, "");
        _l(62, "I_AA.APP.COMMON", false);
        return 0;
}
public int INSERT__I__F_AA_PROPERTY() {
        return 0;
}
public int INSERT__I__F_AA_PAYOFF() {
        return 0;
}
public int INSERT__I__F_AA_CUSTOMER() {
        return 0;
}
public int INSERT__I__AA_ID_COMPONENT() {
        return 0;
}
public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
}
public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
        return 0;
}
public int INSERT__I__F_AA_CHARGE() {
        return 0;
}
public int INSERT__I__F_AA_INTEREST() {
        return 0;
}
public int INSERT__I__F_AA_BALANCE_MAINTENANCE() {
        return 0;
}
public int INSERT__I__F_AA_ACCOUNT() {
        return 0;
}
public int INSERT__I__F_ACCT_ACTIVITY() {
        return 0;
}
public int INSERT__I__F_AA_ACTIVITY_CHARGES() {
        return 0;
}
public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
        return 0;
}
public int INSERT__I__F_STANDARD_SELECTION() {
        return 0;
}
public int INSERT__I__F_AA_TERM_AMOUNT() {
        return 0;
}
/**
 * After base initialisation, allocates fresh locals on the first use, or empties the existing ones
 * once the instance has been cached by stack.
 */
@Override
public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
                create();
                }
        else {
                reset();
        }
}
/**
 * Returns the cached component, loading it from the session cache or creating and registering one
 * under "APAP.AA" when absent.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
        if(APAP_AA!=null) return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if(APAP_AA==null) {
                APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
}
/**
 * Lazily built list of component names; only slot 0 is filled.
 */
public String[] getComponentList() {
        if (_componentList_ == null) {
                _componentList_ = new String[2];
                _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
}
/**
 * Allocates a new jVar for every local variable; the parameters and the three common-bound
 * variables are assigned elsewhere and are skipped.
 */
public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ID_COMPONENT = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _idPropertyClass = jVarFactory.get();
        _F_AA_ACTIVITY_HISTORY = jVarFactory.get();
        _R_STANDARD_SELECTION = jVarFactory.get();
        _FN_AA_BILL_DETAILS = jVarFactory.get();
        _FN_AA_ARR_ACCOUNT = jVarFactory.get();
        _Y_EFF_DATE = jVarFactory.get();
        _POS_LOC_REF = jVarFactory.get();
        _ARR_INFO = jVarFactory.get();
        _FN_AA_ARR_TERM_AMOUNT = jVarFactory.get();
        _Y_PROPERTY_CLASS = jVarFactory.get();
        _Y_PROPERTY_ITEM = jVarFactory.get();
        _OPTION = jVarFactory.get();
        _Y_PROCESS_DETAIL = jVarFactory.get();
        _Y_VALUE = jVarFactory.get();
        _R_AA_ARRANGEMENT = jVarFactory.get();
        _F_AA_ARRANGEMENT = jVarFactory.get();
        _Y_CASE = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _Y_PROPERTY = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _R_PROPERTY = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _AA_ARRANGEMENT_ACTIVITY_ID = jVarFactory.get();
        _Y_APP = jVarFactory.get();
        _F_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
        _CHANGE_FIELD_TERM_FIRST = jVarFactory.get();
        _FN_AA_PROPERTY = jVarFactory.get();
        _Y_CASE2 = jVarFactory.get();
        _Y_CASE1 = jVarFactory.get();
        _INIT1 = jVarFactory.get();
        _F_AA_ARR_TERM_AMOUNT = jVarFactory.get();
        _R_AA_PROPERTY = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _F_FILENAME = jVarFactory.get();
        _REQUIRED_OPTION = jVarFactory.get();
        _ArrayDelimiter = jVarFactory.get();
        _Y_PRE_VALUE = jVarFactory.get();
        _AA_ARRANGEMENT_ACTIVITY_ER = jVarFactory.get();
        _FN_FILENAME = jVarFactory.get();
        _Y_COUNT_TRANS1 = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _AA_PROPERTY_ERR = jVarFactory.get();
        _FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
        _ArrayValue = jVarFactory.get();
        _AA_ARRANGEMENT_ID = jVarFactory.get();
        _CHANGE_TERM_AMOUNT = jVarFactory.get();
        _Y_AA_FIELDS = jVarFactory.get();
        _LOC_REF_NO = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _F_AA_BILL_DETAILS = jVarFactory.get();
        _R_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
        _AA_ARRANGEMENT_ER = jVarFactory.get();
        _OPTION_LIST = jVarFactory.get();
        _INIT = jVarFactory.get();
        _Y_EFFECTIVE_DATE = jVarFactory.get();
        _LOC_POS1 = jVarFactory.get();
        _FN_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
        _Y_APP_FUN = jVarFactory.get();
        _Y_COUNT_TRANS = jVarFactory.get();
        _POS_FIELD = jVarFactory.get();
        _F_AA_ARR_ACCOUNT = jVarFactory.get();
        _F_AA_PROPERTY = jVarFactory.get();
}
/**
 * Empties the same set of locals as create without replacing the objects; init uses it for cached
 * instances.
 */
public void reset() {
        _PASSED_CHAR.reset();
        _ID_COMPONENT.reset();
        _FN_AA_ACCOUNT_DETAILS.reset();
        _idPropertyClass.reset();
        _F_AA_ACTIVITY_HISTORY.reset();
        _R_STANDARD_SELECTION.reset();
        _FN_AA_BILL_DETAILS.reset();
        _FN_AA_ARR_ACCOUNT.reset();
        _Y_EFF_DATE.reset();
        _POS_LOC_REF.reset();
        _ARR_INFO.reset();
        _FN_AA_ARR_TERM_AMOUNT.reset();
        _Y_PROPERTY_CLASS.reset();
        _Y_PROPERTY_ITEM.reset();
        _OPTION.reset();
        _Y_PROCESS_DETAIL.reset();
        _Y_VALUE.reset();
        _R_AA_ARRANGEMENT.reset();
        _F_AA_ARRANGEMENT.reset();
        _Y_CASE.reset();
        _Y_ERR.reset();
        _FN_AA_ARRANGEMENT.reset();
        _Y_PROPERTY.reset();
        _POS1.reset();
        _R_PROPERTY.reset();
        _F_AA_ACCOUNT_DETAILS.reset();
        _AA_ARRANGEMENT_ACTIVITY_ID.reset();
        _Y_APP.reset();
        _F_AA_ARRANGEMENT_ACTIVITY.reset();
        _CHANGE_FIELD_TERM_FIRST.reset();
        _FN_AA_PROPERTY.reset();
        _Y_CASE2.reset();
        _Y_CASE1.reset();
        _INIT1.reset();
        _F_AA_ARR_TERM_AMOUNT.reset();
        _R_AA_PROPERTY.reset();
        _Y_ID.reset();
        _F_FILENAME.reset();
        _REQUIRED_OPTION.reset();
        _ArrayDelimiter.reset();
        _Y_PRE_VALUE.reset();
        _AA_ARRANGEMENT_ACTIVITY_ER.reset();
        _FN_FILENAME.reset();
        _Y_COUNT_TRANS1.reset();
        _PASSED_NO.reset();
        _AA_PROPERTY_ERR.reset();
        _FN_AA_ACTIVITY_HISTORY.reset();
        _ArrayValue.reset();
        _AA_ARRANGEMENT_ID.reset();
        _CHANGE_TERM_AMOUNT.reset();
        _Y_AA_FIELDS.reset();
        _LOC_REF_NO.reset();
        _RET_ERROR.reset();
        _F_AA_BILL_DETAILS.reset();
        _R_AA_ARRANGEMENT_ACTIVITY.reset();
        _AA_ARRANGEMENT_ER.reset();
        _OPTION_LIST.reset();
        _INIT.reset();
        _Y_EFFECTIVE_DATE.reset();
        _LOC_POS1.reset();
        _FN_AA_ARRANGEMENT_ACTIVITY.reset();
        _Y_APP_FUN.reset();
        _Y_COUNT_TRANS.reset();
        _POS_FIELD.reset();
        _F_AA_ARR_ACCOUNT.reset();
        _F_AA_PROPERTY.reset();
}
/**
 * Clears the locals and also the three parameters and _file0001.
 */
public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ID_COMPONENT.CLEAR();
        _FN_AA_ACCOUNT_DETAILS.CLEAR();
        _idPropertyClass.CLEAR();
        _F_AA_ACTIVITY_HISTORY.CLEAR();
        _R_STANDARD_SELECTION.CLEAR();
        _FN_AA_BILL_DETAILS.CLEAR();
        _FN_AA_ARR_ACCOUNT.CLEAR();
        _Y_EFF_DATE.CLEAR();
        _POS_LOC_REF.CLEAR();
        _ARR_INFO.CLEAR();
        _FN_AA_ARR_TERM_AMOUNT.CLEAR();
        _Y_PROPERTY_CLASS.CLEAR();
        _Y_PROPERTY_ITEM.CLEAR();
        _OPTION.CLEAR();
        _Y_PROCESS_DETAIL.CLEAR();
        _Y_VALUE.CLEAR();
        _R_AA_ARRANGEMENT.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
        _CURR_VALUE.CLEAR();
        _Y_CASE.CLEAR();
        _Y_ERR.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _Y_ACTIVI_ID.CLEAR();
        _Y_PROPERTY.CLEAR();
        _POS1.CLEAR();
        _R_PROPERTY.CLEAR();
        _F_AA_ACCOUNT_DETAILS.CLEAR();
        _AA_ARRANGEMENT_ACTIVITY_ID.CLEAR();
        _Y_APP.CLEAR();
        _F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
        _CHANGE_FIELD_TERM_FIRST.CLEAR();
        _FN_AA_PROPERTY.CLEAR();
        _Y_CASE2.CLEAR();
        _Y_CASE1.CLEAR();
        _INIT1.CLEAR();
        _F_AA_ARR_TERM_AMOUNT.CLEAR();
        _R_AA_PROPERTY.CLEAR();
        _Y_ID.CLEAR();
        _F_FILENAME.CLEAR();
        _REQUIRED_OPTION.CLEAR();
        _ArrayDelimiter.CLEAR();
        _Y_PRE_VALUE.CLEAR();
        _AA_ARRANGEMENT_ACTIVITY_ER.CLEAR();
        _FN_FILENAME.CLEAR();
        _Y_COUNT_TRANS1.CLEAR();
        _PASSED_NO.CLEAR();
        _AA_PROPERTY_ERR.CLEAR();
        _FN_AA_ACTIVITY_HISTORY.CLEAR();
        _PREVIOUS_COND.CLEAR();
        _ArrayValue.CLEAR();
        _AA_ARRANGEMENT_ID.CLEAR();
        _CHANGE_TERM_AMOUNT.CLEAR();
        _Y_AA_FIELDS.CLEAR();
        _LOC_REF_NO.CLEAR();
        _RET_ERROR.CLEAR();
        _F_AA_BILL_DETAILS.CLEAR();
        _R_AA_ARRANGEMENT_ACTIVITY.CLEAR();
        _AA_ARRANGEMENT_ER.CLEAR();
        _OPTION_LIST.CLEAR();
        _INIT.CLEAR();
        _Y_EFFECTIVE_DATE.CLEAR();
        _LOC_POS1.CLEAR();
        _FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
        _Y_APP_FUN.CLEAR();
        _Y_COUNT_TRANS.CLEAR();
        _POS_FIELD.CLEAR();
        _F_AA_ARR_ACCOUNT.CLEAR();
        _F_AA_PROPERTY.CLEAR();
}
/**
 * Releases the same locals that create allocates; invoke calls it after main, before caching the
 * instance.
 */
public void release() {
        _PASSED_CHAR.release();
        _ID_COMPONENT.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _idPropertyClass.release();
        _F_AA_ACTIVITY_HISTORY.release();
        _R_STANDARD_SELECTION.release();
        _FN_AA_BILL_DETAILS.release();
        _FN_AA_ARR_ACCOUNT.release();
        _Y_EFF_DATE.release();
        _POS_LOC_REF.release();
        _ARR_INFO.release();
        _FN_AA_ARR_TERM_AMOUNT.release();
        _Y_PROPERTY_CLASS.release();
        _Y_PROPERTY_ITEM.release();
        _OPTION.release();
        _Y_PROCESS_DETAIL.release();
        _Y_VALUE.release();
        _R_AA_ARRANGEMENT.release();
        _F_AA_ARRANGEMENT.release();
        _Y_CASE.release();
        _Y_ERR.release();
        _FN_AA_ARRANGEMENT.release();
        _Y_PROPERTY.release();
        _POS1.release();
        _R_PROPERTY.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _AA_ARRANGEMENT_ACTIVITY_ID.release();
        _Y_APP.release();
        _F_AA_ARRANGEMENT_ACTIVITY.release();
        _CHANGE_FIELD_TERM_FIRST.release();
        _FN_AA_PROPERTY.release();
        _Y_CASE2.release();
        _Y_CASE1.release();
        _INIT1.release();
        _F_AA_ARR_TERM_AMOUNT.release();
        _R_AA_PROPERTY.release();
        _Y_ID.release();
        _F_FILENAME.release();
        _REQUIRED_OPTION.release();
        _ArrayDelimiter.release();
        _Y_PRE_VALUE.release();
        _AA_ARRANGEMENT_ACTIVITY_ER.release();
        _FN_FILENAME.release();
        _Y_COUNT_TRANS1.release();
        _PASSED_NO.release();
        _AA_PROPERTY_ERR.release();
        _FN_AA_ACTIVITY_HISTORY.release();
        _ArrayValue.release();
        _AA_ARRANGEMENT_ID.release();
        _CHANGE_TERM_AMOUNT.release();
        _Y_AA_FIELDS.release();
        _LOC_REF_NO.release();
        _RET_ERROR.release();
        _F_AA_BILL_DETAILS.release();
        _R_AA_ARRANGEMENT_ACTIVITY.release();
        _AA_ARRANGEMENT_ER.release();
        _OPTION_LIST.release();
        _INIT.release();
        _Y_EFFECTIVE_DATE.release();
        _LOC_POS1.release();
        _FN_AA_ARRANGEMENT_ACTIVITY.release();
        _Y_APP_FUN.release();
        _Y_COUNT_TRANS.release();
        _POS_FIELD.release();
        _F_AA_ARR_ACCOUNT.release();
        _F_AA_PROPERTY.release();
}
/**
 * Default label dispatch with a call-stack check.
 */
protected void GOSUB(int label) {
        GOSUB(label, true);
}
/**
 * Runs a label by number and passes the result to check; if the stack check fails, the session
 * state is set to -3 and -3 is checked instead.
 */
protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
                try {
                        // The check key is "-gs:" plus the label name, such as "-gs:OPEN_PARA" for
                        // label 3.
                        checkCallStack("-gs:"+getLabelName(label));
                }
                catch(Exception e) {
                        session.setStateSubroutine(-3);
                        label = -3;
                        result = -3;
                }
        }
        // Only label 0 (main) is dispatched here; any other number leaves result at -1 unless the
        // stack check set -3.
        switch(label){
                case main:
                result = main();
                break;
        }
        check(result);
}
/**
 * Dispatch used by invoke for a positive label from main, skipping the call-stack check.
 */
protected void CB(int label) {
        GOSUB(label, false);
}
/**
 * Maps label numbers to names for the stack check; the numbers match the lbl_ constants at the end
 * of the class, and any unknown number yields "".
 */
private String getLabelName(int label) {
if(label == 3)
        return "OPEN_PARA";
if(label == 4)
        return "GET_PREVI";
if(label == 5)
        return "READ_FILES";
if(label == 6)
        return "PROCESS_CASE";
if(label == 7)
        return "GET_CHANGE_AMOUNT";
if(label == 8)
        return "PROCESS_PARA";
if(label == 9)
        return "PROCESS_CASE3";
if(label == 10)
        return "PROCESS_CASE2";
if(label == 11)
        return "PROCESS_CASE1";
        return "";
}
/**
 * Parameter names in argument order: key with date, current values, previous values.
 */
public String[] getParamList() {
        if (_paramList_ == null) {
                _paramList_ = new String[3];
                _paramList_[0] = "Y.ACTIVI.ID";
                _paramList_[1] = "CURR.VALUE";
                _paramList_[2] = "PREVIOUS.COND";
        }
        return _paramList_;
}
/**
 * Returns the current parameter jVars in the same order as getParamList.
 */
public jVar[] getParams() {
        return new jVar[]{_Y_ACTIVI_ID,_CURR_VALUE,_PREVIOUS_COND};
}
public static String[] getParamListStatic() {
        if (_paramList_ == null) {
                _paramList_ = new String[3];
                _paramList_[0] = "Y.ACTIVI.ID";
                _paramList_[1] = "CURR.VALUE";
                _paramList_[2] = "PREVIOUS.COND";
        }
        return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix and returns their
 * suffixes joined by field marks, with "_" turned into "."; "…fields_A_B" gives "A.B".
 */
public jVar getDataStructureNames() {
        StringBuilder names = new  StringBuilder();
        boolean first = true;
        for(Field f:this.getClass().getFields()) {
                if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        if(!first) {
                                names.append(sFM);
                        }
                        first = false;
                        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
        }
        return jVarFactory.get(names.toString());
}
/**
 * Reverses the mapping in getDataStructureNames: "A.B" looks up the field with suffix "A_B", reads
 * its static String array and joins the entries with field marks.
 */
public jVar getDataStructureFields(Object Name) {
        String nameRec = Name.toString();
        StringBuilder fields = new StringBuilder();
        try {
                Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameRec.replace('.', '_'));
                if(f!=null) {
                        String[] fieldList = (String[])f.get(null);
                        boolean first = true;
                        for(String fieldName:fieldList) {
                                if(!first) {
                                        fields.append(sFM);
                                }
                                first = false;
                                fields.append(fieldName);
                        }
                }
        }
        catch(Exception e) {
        }
        // Any lookup failure is swallowed, giving an empty value.
        return jVarFactory.get(fields.toString());
}
/**
 * Names of the five routines this class calls through INSTANCE or a unit-test stub.
 */
public static String[] getDependenciesStatic() {
        return new String[]{"CACHE.READ","OPF","AA.GET.PREVIOUS.PROPERTY.RECORD","F.READ","GET.STANDARD.SELECTION.DETS"};
}
/**
 * Source location reported to the runtime; it has no effect on execution here.
 */
public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.GET.PRE.b";
}
public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.GET.PRE.b";
}
/**
 * Fixed build information string; tab-separated fields, no effect on execution.
 */
public String getCompileInfo() {
        return "1693975334170\t06 Sep 2023 10:12:14\tDevUser\t3";
}
public static String getCompileInfoStatic() {
        return "1693975334170\t06 Sep 2023 10:12:14\tDevUser\t3";
}
/**
 * Package name reported for this routine.
 */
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
/**
 * Fixed version string reported to the runtime.
 */
public String getVersion() {
        return "R22_SP5.0";
}
public static String getVersionStatic() {
        return "R22_SP5.0";
}
public String getReplacementInfo() {
        return "false";
}
/**
 * Special label results: -3 asks for exit, -2 for stop, and -1 means no jump pending, the value
 * each lbl_ method returns on normal completion.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label 0 is main, the only case GOSUB dispatches.
 */
protected static final int main = 0;
/**
 * Numbers for the internal labels; getLabelName maps each back to its name for the call-stack
 * check.
 */
protected static final int lbl_OPEN_PARA = 3;
protected static final int lbl_GET_PREVI = 4;
protected static final int lbl_READ_FILES = 5;
protected static final int lbl_PROCESS_CASE = 6;
protected static final int lbl_GET_CHANGE_AMOUNT = 7;
protected static final int lbl_PROCESS_PARA = 8;
protected static final int lbl_PROCESS_CASE3 = 9;
protected static final int lbl_PROCESS_CASE2 = 10;
protected static final int lbl_PROCESS_CASE1 = 11;
}
