/*
 * Builds a dashboard list of letters of credit and returns it in RET.DATA, one star-separated row
 * per contract. main blanks every working field, then resolves the customer from the CIB.CUSTOMER
 * selection, or from the EXT.SMS.CUSTOMERS system variable for an external user. It then runs two
 * Das queries: one on LETTER.OF.CREDIT with the customer as second argument, and one on LC.TYPES
 * filtered on four type flags. Each returned id is read and kept only when its type code is in the
 * filtered list; it is then given a pay-type label and appended to LC_ARRAY. The label methods
 * share state through the jVar fields, return LABEL_NULL to go on and pass any other value
 * straight back up.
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
 * Runs as a jRunTime subroutine with a single parameter; every value the labels exchange lives in
 * the instance jVar fields below, so the order in which labels run decides what each one sees.
 */
public class E_NOFILE_TC_EXP_LC_DASHBOARD_cl extends jRunTime {
    
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_LC_Contract_16_cl LC_Contract = null; 
	public component_EB_Reports_15_cl EB_Reports = null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_EB_Browser_15_cl EB_Browser = null; 
	public component_LC_Config_14_cl LC_Config = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_LC_Channels_16_cl LC_Channels = null; 
	/**
	 * Polled by keepMoving; stopMoving sets it to false to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in lbl_FORM_LC_LISTS and are set back
	 * to false, false and true after it, so the next run of the loop starts from the same flags.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create over reset in init; stack sets it to false once the session cache accepts
	 * this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static getters share one lazily built array.
	 */
	private static String[] _paramList_ = null;
	public jVar _TYPE_OF_LC_CODE;
	public jVar _TRANS_REF;
	public jVar _REC_POS;
	public jVar _LC_TYPE_ERR;
	public jVar _TABLE_SUFFIX;
	public jVar _LC_LIVE_REC_ERR;
	public jVar _ISS_BANK_REF;
	public jVar _LC_TYPE_POS;
	public jVar _CIB_CUSTOMER;
	public jVar _SELECTION_VALUES;
	public jVar _EXTERNAL_USER_ID;
	public jVar _ISSUING_BANK;
	public jVar _LC_TYPE_LIST;
	public jVar _AMOUNT;
	public jVar _LC_ARRAY;
	public jVar _TYPE_OF_LC;
	public jVar _THE_LIST;
	public jVar _EXPIRY_DATE;
	public jVar _R_LC_LIVE_REC;
	public jVar _SEL_LIVE_LC_LIST;
	public jVar _EVENT_STATUS;
	public jVar _SELECTION_FIELDS;
	public jVar _LC_POS;
	public jVar _LC_ID;
	public jVar _R_LC_TYPES;
	public jVar _RET_DATA;
	public jVar _CURRENCY;
	public jVar _APPL_NAME;
	public jVar _SELECTION_OPERAND;
	public jVar _THE_ARGS;
	public jVar _APPLICANT;
	public jVar _REC_STATUS;
	/**
	 * LABEL_NULL (-1) is the normal return of every label method here, and callers pass any other
	 * value straight up; the positive ids are only mapped to names by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_EXPORT_LIVE_LISTS = 2;
	protected static final int lbl_FORM_LC_ARRAY = 3;
	protected static final int lbl_FORM_LC_LISTS = 4;
	protected static final int lbl_READ_LC = 5;
	protected static final int lbl_GET_TYPE_OF_LC = 6;
	protected static final int lbl_FETCH_CIB_LISTS = 7;
/**
 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving clears _inMove_; an
 * interrupt only ends the current sleep, not the wait.
 */
public void keepMoving() {_inMove_=true; while (_inMove_) move();}
public void move() {try {Thread.sleep(200);} catch (InterruptedException _e_) {}}
public void stopMoving() { _inMove_=false;}
protected int main() {
_l(45, true);
INSERT__I__DAS_LETTER_OF_CREDIT();
_l(46, true);
INSERT__I__DAS_LC_TYPES();
_l(62, 180);
// The order matters: INITIALISE blanks the fields that later labels append to or test, then
// FETCH_CIB_LISTS fills LC_ARRAY through the nested labels.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(63, 180);
_Sys_PostGlobus = lbl_FETCH_CIB_LISTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(65);
set(_RET_DATA,_LC_ARRAY);
_l(66, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Sets each working field to the empty string so a run on a reused instance does not start from
 * values left by the previous run; LC_ARRAY and SEL_LIVE_LC_LIST are appended to later, so they
 * must start empty.
 */
protected int lbl_INITIALISE() {
_l(74);
set(_SEL_LIVE_LC_LIST,"");
set(_CIB_CUSTOMER,"");
set(_LC_ID,"");
set(_LC_POS,"");
set(_ISS_BANK_REF,"");
set(_TRANS_REF,"");
set(_TYPE_OF_LC_CODE,"");
set(_ISSUING_BANK,"");
_l(75);
set(_APPLICANT,"");
set(_EXPIRY_DATE,"");
set(_CURRENCY,"");
set(_AMOUNT,"");
set(_APPL_NAME,"");
set(_EVENT_STATUS,"");
set(_REC_STATUS,"");
set(_LC_ARRAY,"");
set(_R_LC_LIVE_REC,"");
_l(76);
set(_R_LC_TYPES,"");
set(_LC_TYPE_ERR,"");
set(_TYPE_OF_LC,"");
set(_LC_LIVE_REC_ERR,"");
set(_RET_DATA,"");
_l(77, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Fixes CIB_CUSTOMER, then runs the queries in lbl_EXPORT_LIVE_LISTS, which drives all the
 * remaining labels.
 */
protected int lbl_FETCH_CIB_LISTS() {
_l(85);
switch (LOCATE("CIB.CUSTOMER", getEB_Reports().getDFields(), _REC_POS, 1)) {
case 0: 
_l(86);
set(_CIB_CUSTOMER,get(getEB_Reports().getDRangeAndValue(),_REC_POS,0,0));
break;
}
_l(87);
_l(89);
set(_EXTERNAL_USER_ID,getEB_ErrorProcessing().getExternalUserId());
_l(91);
// For an external user the customer must come from EXT.SMS.CUSTOMERS: when none was selected, or
// the selected one is not located in that list, the whole list replaces it. Example: a selection
// of C2 against a list holding C1 and C3 becomes C1 and C3.
if (boolVal(_EXTERNAL_USER_ID) ) {
_l(92);
jVar _EXT_SMS_CUSTOMERS = jVarFactory.get();
set(_EXT_SMS_CUSTOMERS,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
if (boolVal(op_equal(_CIB_CUSTOMER,"")) || LOCATE(_CIB_CUSTOMER, _EXT_SMS_CUSTOMERS, _REC_POS, 1) != 0) {
set(_CIB_CUSTOMER,_EXT_SMS_CUSTOMERS);
}
}
_l(93);
_l(94, 180);
_Sys_PostGlobus = lbl_EXPORT_LIVE_LISTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(95, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_EXPORT_LIVE_LISTS() {
_l(103);
set(_TABLE_SUFFIX,"");
_l(104);
set(_THE_LIST,"");
_l(105);
set(_THE_LIST,28L);
_l(106);
set(_THE_ARGS,1,0,0,"");
_l(107);
set(_THE_ARGS,2,0,0,_CIB_CUSTOMER);
_l(108);
getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
_l(109);
set(_SEL_LIVE_LC_LIST,1,-1,0,_THE_LIST);
// Both queries share THE_ARGS and THE_LIST, so they are blanked here; otherwise the LC.TYPES call
// would still carry the customer argument and the contract ids.
_l(110);
set(_THE_ARGS,"");
_l(111);
set(_THE_LIST,"");
_l(112);
set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT", Character.valueOf(jAtVariable.VM)).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
_l(113);
set(_SELECTION_OPERAND,op_cat("EQ", Character.valueOf(jAtVariable.VM)).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
_l(114);
set(_SELECTION_VALUES,op_cat("E", Character.valueOf(jAtVariable.VM)).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
// Fields 1 to 3 of THE_ARGS carry the field names, operands and values, in that order.
_l(115);
set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
_l(116);
set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);
_l(117);
set(_THE_ARGS,3,0,0,_SELECTION_VALUES);
_l(118);
set(_THE_LIST,1L);
_l(119);
getEB_DataAccess().Das("LC.TYPES", _THE_LIST, _THE_ARGS, "");
// LC_TYPE_LIST holds the type codes that passed the filter; lbl_FORM_LC_LISTS locates each
// contract's type code in it.
_l(120);
set(_LC_TYPE_LIST,_THE_LIST);
_l(121, 180);
_Sys_PostGlobus = lbl_FORM_LC_LISTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(122, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Consumes SEL_LIVE_LC_LIST one id at a time, reading each contract and adding a row for those
 * whose type passed the filter.
 */
protected int lbl_FORM_LC_LISTS() {
_l(130);
// walk the selected LC ids until the list is exhausted
do {
_isContinue_=false;
_l(131);
// REMOVE takes the next element after the current pointer and puts the delimiter that followed it
// in LC_POS, which is 0 after the last element.
REMOVE(_LC_ID, _SEL_LIVE_LC_LIST, _LC_POS);
_l(132);
// The loop ends when the id and the delimiter joined together test false. Example: for ids A and
// B, the second pass gives B and 0, i.e. "B0", so the loop goes on; the third gives an empty id
// and 0, i.e. "0", which is false.
if (_isBreak_ || !boolVal(op_cat(_LC_ID,_LC_POS))) break;
_l(133);
// An empty element with a delimiter after it is skipped without reading anything.
if (boolVal(op_ne(_LC_ID,"")) ) {
_l(134, 180);
_Sys_PostGlobus = lbl_READ_LC();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// The type code comes from the record just loaded by lbl_READ_LC, so the read must come first.
_l(135);
set(_TYPE_OF_LC_CODE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
_l(136);
// Only contracts whose type code is located in LC_TYPE_LIST produce a row; the rest are passed
// over with no output.
switch (LOCATE(_TYPE_OF_LC_CODE, _LC_TYPE_LIST, _LC_TYPE_POS, 1)) {
case 0: 
_l(137);
set(_ISS_BANK_REF,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssBankRef,0,0));
_l(138);
set(_TRANS_REF,_LC_ID);
_l(139, 180);
// Needs TYPE_OF_LC_CODE from above; it sets TYPE_OF_LC, which FORM_LC_ARRAY puts in the row.
_Sys_PostGlobus = lbl_GET_TYPE_OF_LC();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(140);
set(_ISSUING_BANK,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo,0,0));
// Applicant takes only the first value of its field.
_l(141);
set(_APPLICANT,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcApplicant,1,0));
_l(142);
set(_EXPIRY_DATE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcExpiryDate,0,0));
_l(143);
set(_CURRENCY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
_l(144);
set(_AMOUNT,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
// Constant texts for every row; APPL_NAME and REC_STATUS end up in the row.
_l(145);
set(_APPL_NAME,"Letter of Credit");
_l(146);
set(_EVENT_STATUS,"Approved");
_l(147);
set(_REC_STATUS,"Live");
_l(148, 180);
_Sys_PostGlobus = lbl_FORM_LC_ARRAY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Leaves only the switch; the do-while goes on to the next id.
break;
}
_l(149);
}
_l(150);
_l(151);
} while (!_isBreak_ && _loop_);
// Restores the loop flags for the next call of this label.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(153, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Appends one field to LC_ARRAY (-1 position) holding ten star-separated values: issuing bank
 * reference, contract id, type label, issuing bank, applicant, expiry date, currency, amount,
 * application name and record status. Example: two matching contracts give two fields, each shaped
 * like REF*ID*Sight*...*Letter of Credit*Live.
 */
protected int lbl_FORM_LC_ARRAY() {
_l(161);
set(_LC_ARRAY,-1,0,0,op_cat(_ISS_BANK_REF,"*").concat(_TRANS_REF).concat("*").concat(_TYPE_OF_LC).concat("*").concat(_ISSUING_BANK).concat("*").concat(_APPLICANT).concat("*").concat(_EXPIRY_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS));
_l(163, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Loads the LETTER.OF.CREDIT record for LC_ID through the LC.Contract component; the call reports
 * its error in LC_LIVE_REC_ERR.
 */
protected int lbl_READ_LC() {
_l(171);
set(_R_LC_LIVE_REC,getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_LIVE_REC_ERR));
_l(172, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Reads the LC.TYPES record for TYPE_OF_LC_CODE and turns its pay-type field into a readable
 * label.
 */
protected int lbl_GET_TYPE_OF_LC() {
_l(180);
set(_R_LC_TYPES,getLC_Config().tableTypes(_TYPE_OF_LC_CODE, _LC_TYPE_ERR));
_l(181);
// An empty types record leaves TYPE_OF_LC unchanged.
if (boolVal(_R_LC_TYPES) ) {
_l(182);
// P gives Sight, A gives Acceptance and D gives Deferred; the later tests run only when the
// earlier ones fail.
if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"P")) ) {
_l(183);
_l(184);
set(_TYPE_OF_LC,"Sight");
} else {
if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"A")) ) {
_l(185);
_l(186);
set(_TYPE_OF_LC,"Acceptance");
} else {
if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"D")) ) {
_l(187);
_l(188);
set(_TYPE_OF_LC,"Deferred");
} else {
// The pay type is compared with op_match against the value-marked list N, NS, NA; a true result
// gives Negotiation. Only M is tested after this, for Mixed Payment, and any other code leaves
// TYPE_OF_LC as it was.
if (boolVal(op_match(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),op_cat("N", Character.valueOf(jAtVariable.VM)).concat("NS").concat(jAtVariable.VM).concat("NA"))) ) {
_l(189);
_l(190);
set(_TYPE_OF_LC,"Negotiation");
} else {
if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"M")) ) {
_l(191);
_l(192);
set(_TYPE_OF_LC,"Mixed Payment");
}
}
}
}
}
_l(193);
}
_l(194);
_l(195, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
@Override
public jVar invoke(Object... arg)  {
// Exactly one argument, RET.DATA, is accepted.
if (arg.length != 1) throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.EXP.LC.DASHBOARD has 1 arguments ");
// Retries the whole run whenever NeedRestartException escapes: the restart hook receives the
// current RET.DATA, the restart flag is cleared and create allocates new working jVars before the
// next attempt.
while (true) {
try {
return invoke(arg[0]);
} catch (NeedRestartException _Sys_NeedRestartException) {
this.invokeRestart("E_NOFILE_TC_EXP_LC_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
super.setNeedRestart(false);
this.create();
}
}
}
/**
 * Returns the runtime cached in the session under this class name as it is; only a new instance
 * goes through init.
 */
public static jRunTime INSTANCE(jSession session) {
Object oCache = null ;
jRunTime _instance = session.getRuntimeCache("E_NOFILE_TC_EXP_LC_DASHBOARD_cl");
if (_instance == null) {
_instance = new E_NOFILE_TC_EXP_LC_DASHBOARD_cl();
_instance.init(session);
}
return _instance;
}
public void stack(E_NOFILE_TC_EXP_LC_DASHBOARD_cl _instance) {
// Returns this instance to the session cache; once the cache accepts it, later init calls reset
// the jVars instead of creating new ones.
if (session.setRuntimeCache("E_NOFILE_TC_EXP_LC_DASHBOARD_cl", _instance)) {
_NeedInitialise_ = false;
}
}
/**
 * Runs one call: wraps the argument as RET.DATA, saves the session precision and runs main.
 */
public jVar invoke(Object arg) {
_RET_DATA = toVarNoCache(arg);
int precisionOrigin = session.getPrecision();
invokeStart("E_NOFILE_TC_EXP_LC_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
int _Sys_StateSubroutine;
JBCCatchableException catchable = null;
_Sys_StateSubroutine = 0;
try {
_Sys_StateSubroutine = this.main();
} catch (JBCCatchableException e) {
try {
// lbl_CATCH__ERROR is inherited; when it returns Integer.MIN_VALUE the caught exception is kept
// and thrown after cleanup, and an exception thrown by the handler itself takes its place.
if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
} catch (JBCCatchableException error) {
catchable = error;
}
}
// A positive state is a label id to resume through CB, which skips the call-stack check; zero or
// negative goes to check.
if (_Sys_StateSubroutine > 0) {
this.CB(_Sys_StateSubroutine);
} else {
this.check(_Sys_StateSubroutine);
}
// Cleanup runs before any rethrow: release the working jVars, report the stop, restore the saved
// precision and cache the instance.
this.release();
invokeStop("E_NOFILE_TC_EXP_LC_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
session.setPrecision(precisionOrigin);
this.stack(this);
if (catchable != null) { throw catchable; }
return _Sys_RetRoutine;
}
public String getBASICName() {
return "E.NOFILE.TC.EXP.LC.DASHBOARD";
}
public static String getBASICNameStatic() {
return "E.NOFILE.TC.EXP.LC.DASHBOARD";
}
public int getNbLines() {
return 82;
}
public static int getNbLinesStatic() {
return 82;
}
/**
 * Builds the 32 names once, in alphabetical order, each with the (jVar) suffix that getVarValue
 * and setVarValue strip before looking up the field.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[32];
_varList_[0]="AMOUNT(jVar)";
_varList_[1]="APPL.NAME(jVar)";
_varList_[2]="APPLICANT(jVar)";
_varList_[3]="CIB.CUSTOMER(jVar)";
_varList_[4]="CURRENCY(jVar)";
_varList_[5]="EVENT.STATUS(jVar)";
_varList_[6]="EXPIRY.DATE(jVar)";
_varList_[7]="EXTERNAL.USER.ID(jVar)";
_varList_[8]="ISS.BANK.REF(jVar)";
_varList_[9]="ISSUING.BANK(jVar)";
_varList_[10]="LC.ARRAY(jVar)";
_varList_[11]="LC.ID(jVar)";
_varList_[12]="LC.LIVE.REC.ERR(jVar)";
_varList_[13]="LC.POS(jVar)";
_varList_[14]="LC.TYPE.ERR(jVar)";
_varList_[15]="LC.TYPE.LIST(jVar)";
_varList_[16]="LC.TYPE.POS(jVar)";
_varList_[17]="R.LC.LIVE.REC(jVar)";
_varList_[18]="R.LC.TYPES(jVar)";
_varList_[19]="REC.POS(jVar)";
_varList_[20]="REC.STATUS(jVar)";
_varList_[21]="RET.DATA(jVar)";
_varList_[22]="SEL.LIVE.LC.LIST(jVar)";
_varList_[23]="SELECTION.FIELDS(jVar)";
_varList_[24]="SELECTION.OPERAND(jVar)";
_varList_[25]="SELECTION.VALUES(jVar)";
_varList_[26]="TABLE.SUFFIX(jVar)";
_varList_[27]="THE.ARGS(jVar)";
_varList_[28]="THE.LIST(jVar)";
_varList_[29]="TRANS.REF(jVar)";
_varList_[30]="TYPE.OF.LC(jVar)";
_varList_[31]="TYPE.OF.LC.CODE(jVar)";
}
return _varList_;
}
/**
 * Splits NAME(type) at the last parenthesis, maps the name with jSystem.convertNameVar and looks
 * the field up on this class, then on its direct superclass. A long field is printed as a number;
 * other types are cast to jVar and shown with toExternalString. Any reflection or cast failure
 * gives N/A.
 */
public String getVarValue(String arg1) {
int id = arg1.lastIndexOf("(");
String type = "jVar";
if (id > 0)          {
type = arg1.substring(id - 0 + 1,arg1.length() - 1);
arg1 = arg1.substring(0,id - 0);
}
String v = jSystem.convertNameVar(arg1);
try {
Class c = this.getClass();
String _typeUnknow = null;
java.lang.reflect.Field f = null;
try {
f = c.getDeclaredField(v);
_typeUnknow = f.getType().getName();
} catch (NoSuchFieldException _e_) {
f = this.getClass().getSuperclass().getDeclaredField(v);
_typeUnknow = f.getType().getName();
}
if (_typeUnknow.equals("long")) {
return String.valueOf(((Long)f.get(this)).longValue());
}
if (_typeUnknow.equals("String")) {
return (String)f.get(this);
}
if (!_typeUnknow.equals("unknow")) {
return ((jVar)f.get(this)).toExternalString();
}
try {
return ((jVar)f.get(this)).toExternalString();
} catch (Exception _e1) {
try {
return (String)f.get(this);
} catch (Exception _e2) {
try {
return String.valueOf(((Long)f.get(this)).longValue());
} catch (Exception _e3) {
}
}
}
return "N/A";
} catch (Exception ee) {
}
return "N/A";
}
/**
 * Here the suffix in the name, not the field's declared type, decides how to write: long parses
 * arg2, String stores it as is, anything else calls set on the existing jVar. For example,
 * AMOUNT(jVar) with 100 calls set on whatever field convertNameVar maps AMOUNT to. Any failure
 * returns "! Failure !"; otherwise arg2 is echoed back.
 */
public String setVarValue(String arg1, String arg2) {
int id = arg1.lastIndexOf("(");
String type = "jVar";
if (id > 0)          {
type = arg1.substring(id - 0 + 1,arg1.length() - 1);
arg1 = arg1.substring(0,id - 0);
}
String v = jSystem.convertNameVar(arg1);
try {
Class c = this.getClass();
java.lang.reflect.Field f = null;
try {
f = c.getDeclaredField(v);
} catch (NoSuchFieldException _e_) {
f = this.getClass().getSuperclass().getDeclaredField(v);
}
if (type.equals("long")) {
f.setLong(this,Long.parseLong(arg2));
return arg2;
}
if (type.equals("String")) {
f.set(this,arg2);
return arg2;
}
jVar vv = (jVar)f.get(this);
vv.set(arg2);
} catch (Exception e) {
return "! Failure !";
}
return arg2;
}
/**
 * Both insert hooks do nothing and return 0; main calls them first and ignores the result.
 */
public int INSERT__I__DAS_LETTER_OF_CREDIT() {
return 0;
}
public int INSERT__I__DAS_LC_TYPES() {
return 0;
}
@Override
public void init(jSession _session) {
// After the superclass init, a fresh instance allocates new jVars with create, while one the
// session cache already accepted only resets the existing ones.
super.init(_session);
if (_NeedInitialise_) {
this.create();
} else {
this.reset();
}
}
/**
 * Resolves in three steps: the field, then the session component cache under LC.Contract, then a
 * new component stored in that cache, so runtimes in one session share a single component. The
 * getters below follow the same pattern.
 */
private component_LC_Contract_16_cl getLC_Contract() {
if (LC_Contract != null) return LC_Contract; 
LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
if (LC_Contract != null) return LC_Contract; 
LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession())); 
return LC_Contract; 
} 

/**
 * Same lookup under EB.Reports, which supplies the enquiry's selection names and values.
 */
private component_EB_Reports_15_cl getEB_Reports() {
if (EB_Reports != null) return EB_Reports; 
EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
if (EB_Reports != null) return EB_Reports; 
EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())); 
return EB_Reports; 
} 

/**
 * Same lookup under EB.ErrorProcessing, which supplies the external user id.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
if (EB_ErrorProcessing != null) return EB_ErrorProcessing; 
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing != null) return EB_ErrorProcessing; 
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); 
return EB_ErrorProcessing; 
} 

/**
 * Same lookup under EB.DataAccess, which runs both Das queries.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess() {
if (EB_DataAccess != null) return EB_DataAccess; 
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess != null) return EB_DataAccess; 
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 
return EB_DataAccess; 
} 

/**
 * Same lookup under EB.Browser, which reads the EXT.SMS.CUSTOMERS system variable.
 */
private component_EB_Browser_15_cl getEB_Browser() {
if (EB_Browser != null) return EB_Browser; 
EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
if (EB_Browser != null) return EB_Browser; 
EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession())); 
return EB_Browser; 
} 

/**
 * Same lookup under LC.Config, which reads the types record and gives the position of the pay-type
 * field.
 */
private component_LC_Config_14_cl getLC_Config() {
if (LC_Config != null) return LC_Config; 
LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
if (LC_Config != null) return LC_Config; 
LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession())); 
return LC_Config; 
} 

private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables; 
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables != null) return EB_SystemTables; 
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
return EB_SystemTables; 
} 

private component_LC_Channels_16_cl getLC_Channels() {
if (LC_Channels != null) return LC_Channels; 
LC_Channels = (component_LC_Channels_16_cl)getSession().getComponentCache("LC.Channels");
if (LC_Channels != null) return LC_Channels; 
LC_Channels = (component_LC_Channels_16_cl)getSession().putComponentInCache("LC.Channels", new component_LC_Channels_16_cl(getSession())); 
return LC_Channels; 
} 

/**
 * The names filled in match the keys the component getters use in the session cache.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[9];
_componentList_[0]="LC.Contract";
_componentList_[1]="EB.Reports";
_componentList_[2]="EB.ErrorProcessing";
_componentList_[3]="EB.DataAccess";
_componentList_[4]="EB.Browser";
_componentList_[5]="LC.Config";
_componentList_[6]="EB.SystemTables";
_componentList_[7]="LC.Channels";
}
return _componentList_;
}
/**
 * Allocates a new jVar for every working field except _RET_DATA, which invoke assigns from the
 * caller's argument.
 */
public void create() {
_TYPE_OF_LC_CODE = jVarFactory.get();
_TRANS_REF = jVarFactory.get();
_REC_POS = jVarFactory.get();
_LC_TYPE_ERR = jVarFactory.get();
_TABLE_SUFFIX = jVarFactory.get();
_LC_LIVE_REC_ERR = jVarFactory.get();
_ISS_BANK_REF = jVarFactory.get();
_LC_TYPE_POS = jVarFactory.get();
_CIB_CUSTOMER = jVarFactory.get();
_SELECTION_VALUES = jVarFactory.get();
_EXTERNAL_USER_ID = jVarFactory.get();
_ISSUING_BANK = jVarFactory.get();
_LC_TYPE_LIST = jVarFactory.get();
_AMOUNT = jVarFactory.get();
_LC_ARRAY = jVarFactory.get();
_TYPE_OF_LC = jVarFactory.get();
_THE_LIST = jVarFactory.get();
_EXPIRY_DATE = jVarFactory.get();
_R_LC_LIVE_REC = jVarFactory.get();
_SEL_LIVE_LC_LIST = jVarFactory.get();
_EVENT_STATUS = jVarFactory.get();
_SELECTION_FIELDS = jVarFactory.get();
_LC_POS = jVarFactory.get();
_LC_ID = jVarFactory.get();
_R_LC_TYPES = jVarFactory.get();
_CURRENCY = jVarFactory.get();
_APPL_NAME = jVarFactory.get();
_SELECTION_OPERAND = jVarFactory.get();
_THE_ARGS = jVarFactory.get();
_APPLICANT = jVarFactory.get();
_REC_STATUS = jVarFactory.get();
}
/**
 * Resets the same jVars in place instead of replacing them; init uses this for an instance the
 * session cache already accepted.
 */
public void reset() {
_TYPE_OF_LC_CODE.reset();
_TRANS_REF.reset();
_REC_POS.reset();
_LC_TYPE_ERR.reset();
_TABLE_SUFFIX.reset();
_LC_LIVE_REC_ERR.reset();
_ISS_BANK_REF.reset();
_LC_TYPE_POS.reset();
_CIB_CUSTOMER.reset();
_SELECTION_VALUES.reset();
_EXTERNAL_USER_ID.reset();
_ISSUING_BANK.reset();
_LC_TYPE_LIST.reset();
_AMOUNT.reset();
_LC_ARRAY.reset();
_TYPE_OF_LC.reset();
_THE_LIST.reset();
_EXPIRY_DATE.reset();
_R_LC_LIVE_REC.reset();
_SEL_LIVE_LC_LIST.reset();
_EVENT_STATUS.reset();
_SELECTION_FIELDS.reset();
_LC_POS.reset();
_LC_ID.reset();
_R_LC_TYPES.reset();
_CURRENCY.reset();
_APPL_NAME.reset();
_SELECTION_OPERAND.reset();
_THE_ARGS.reset();
_APPLICANT.reset();
_REC_STATUS.reset();
}
/**
 * Clears every working jVar and also RET.DATA and _file0001.
 */
public void CLEAR() {
_file0001.CLEAR();
_TYPE_OF_LC_CODE.CLEAR();
_TRANS_REF.CLEAR();
_REC_POS.CLEAR();
_LC_TYPE_ERR.CLEAR();
_TABLE_SUFFIX.CLEAR();
_LC_LIVE_REC_ERR.CLEAR();
_ISS_BANK_REF.CLEAR();
_LC_TYPE_POS.CLEAR();
_CIB_CUSTOMER.CLEAR();
_SELECTION_VALUES.CLEAR();
_EXTERNAL_USER_ID.CLEAR();
_ISSUING_BANK.CLEAR();
_LC_TYPE_LIST.CLEAR();
_AMOUNT.CLEAR();
_LC_ARRAY.CLEAR();
_TYPE_OF_LC.CLEAR();
_THE_LIST.CLEAR();
_EXPIRY_DATE.CLEAR();
_R_LC_LIVE_REC.CLEAR();
_SEL_LIVE_LC_LIST.CLEAR();
_EVENT_STATUS.CLEAR();
_SELECTION_FIELDS.CLEAR();
_LC_POS.CLEAR();
_LC_ID.CLEAR();
_R_LC_TYPES.CLEAR();
_RET_DATA.CLEAR();
_CURRENCY.CLEAR();
_APPL_NAME.CLEAR();
_SELECTION_OPERAND.CLEAR();
_THE_ARGS.CLEAR();
_APPLICANT.CLEAR();
_REC_STATUS.CLEAR();
}
/**
 * Runs after every call; releases the same set of jVars that create allocates, and RET.DATA is not
 * among them.
 */
public void release() {
_TYPE_OF_LC_CODE.release();
_TRANS_REF.release();
_REC_POS.release();
_LC_TYPE_ERR.release();
_TABLE_SUFFIX.release();
_LC_LIVE_REC_ERR.release();
_ISS_BANK_REF.release();
_LC_TYPE_POS.release();
_CIB_CUSTOMER.release();
_SELECTION_VALUES.release();
_EXTERNAL_USER_ID.release();
_ISSUING_BANK.release();
_LC_TYPE_LIST.release();
_AMOUNT.release();
_LC_ARRAY.release();
_TYPE_OF_LC.release();
_THE_LIST.release();
_EXPIRY_DATE.release();
_R_LC_LIVE_REC.release();
_SEL_LIVE_LC_LIST.release();
_EVENT_STATUS.release();
_SELECTION_FIELDS.release();
_LC_POS.release();
_LC_ID.release();
_R_LC_TYPES.release();
_CURRENCY.release();
_APPL_NAME.release();
_SELECTION_OPERAND.release();
_THE_ARGS.release();
_APPLICANT.release();
_REC_STATUS.release();
}
protected void GOSUB(int gosub) {
this.GOSUB(gosub, true);
}
/**
 * When the call-stack check throws, the session state and the target both become LABEL_EXIT. Only
 * main (0) is dispatched; any other id reaches check with -1, or with LABEL_EXIT after a failed
 * check.
 */
protected void GOSUB(int gosub, boolean checkStack) {
int _Sys_StateSubroutine = -1;
if (checkStack) {
try {
checkCallStack("-gs:"+getLabelName(gosub));
} catch (Exception ex) {
session.setStateSubroutine(LABEL_EXIT);
gosub = LABEL_EXIT;
_Sys_StateSubroutine = LABEL_EXIT;
}
}
switch (gosub) {
case main:{
_Sys_StateSubroutine = this.main();
break ;
}
}
this.check(_Sys_StateSubroutine);
}
/**
 * Jumps like GOSUB but without the call-stack check; invoke uses it to resume a positive state.
 */
protected void    CB(int gosub) {
this.GOSUB(gosub, false);
}
/**
 * Gives the name used in the -gs: tag for checkCallStack; main and unknown ids map to the empty
 * string.
 */
private String getLabelName(int label) {
if (label == lbl_INITIALISE) { return "INITIALISE"; }
if (label == lbl_EXPORT_LIVE_LISTS) { return "EXPORT_LIVE_LISTS"; }
if (label == lbl_FORM_LC_ARRAY) { return "FORM_LC_ARRAY"; }
if (label == lbl_FORM_LC_LISTS) { return "FORM_LC_LISTS"; }
if (label == lbl_READ_LC) { return "READ_LC"; }
if (label == lbl_GET_TYPE_OF_LC) { return "GET_TYPE_OF_LC"; }
if (label == lbl_FETCH_CIB_LISTS) { return "FETCH_CIB_LISTS"; }
return "";
}
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[1];
_paramList_[0]="RET.DATA";
}
return _paramList_;
}
/**
 * Builds a new array on each call, so it holds the _RET_DATA object of the current run, which
 * invoke replaces on every call.
 */
public jVar[] getParams() {
return new jVar[] {_RET_DATA};
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[1];
_paramList_[0]="RET.DATA";
}
return _paramList_;
}
/**
 * Collects the public fields whose names carry the marker prefix, strips the prefix and turns
 * underscores into dots, joining the results with field marks. Example: a field ending in LC_TYPES
 * yields LC.TYPES.
 */
public jVar getDataStructureNames() {
StringBuilder _builder = new StringBuilder();
Field[] fields = this.getClass().getFields();
boolean first = true;
for (Field field : fields) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first){ _builder.append(sFM); }
first = false;
_builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(_builder.toString());
}
/**
 * Reverses the naming in getDataStructureNames (dots become underscores) and joins the field's
 * static String[] with field marks; a missing field or any other failure returns an empty jVar.
 */
public jVar getDataStructureFields(Object fileName) {
String _fileName = fileName.toString();
StringBuilder _builder = new StringBuilder();
try {
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _fileName.replace('.', '_'));
if (field != null) {
String[] fieldsArray = (String[]) field.get(null);
boolean first = true;
for (String fieldName : fieldsArray) {
if (!first){ _builder.append(sFM); }
first = false;
_builder.append(fieldName);
}
}
} catch (Exception e) {}
return jVarFactory.get(_builder.toString());
}
/**
 * Reports no dependencies.
 */
public static String[] getDependenciesStatic() {
return new String[0];
}
/**
 * The getters from here on return fixed strings in instance and static pairs, so callers get the
 * same value with or without an instance.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.EXP.LC.DASHBOARD.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.EXP.LC.DASHBOARD.b";
}
public String getCompileInfo() {
return "1588022694635\t27 Apr 2020 21:24:54\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return "1588022694635\t27 Apr 2020 21:24:54\tbuildhost.example\t3";
}
public String getPackageBasic() {
return "LC.Channels";
}
public static String getPackageBasicStatic() {
return "LC.Channels";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getVersion() {
return "R20_AMR.0";
}
public static String getVersionStatic() {
return "R20_AMR.0";
}
/**
 * Returned as the text false, not as a boolean.
 */
public String getReplacementInfo() {
return "false";
}
}
