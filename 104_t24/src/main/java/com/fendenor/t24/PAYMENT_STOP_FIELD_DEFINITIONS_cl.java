/*
 * Fills the session-shared field-definition tables with the layout of a payment-stop record: F
 * names, N lengths, T types, checkfile lookups, id settings, the V count and the prefix. main runs
 * INITIALISE, which empties the tables and id settings, and then DEFINE_FIELDS, which adds one
 * field per step using the running counter Z. Along the way it reads whether FT is installed,
 * whether GTS is active, the configured account length and whether DD is in the company's
 * applications, and adjusts inputtability, lengths and checkfiles to match. The runtime is cached
 * per session. invoke runs it, releases its variables, restores precision and puts it back into
 * the cache, and a restart request makes it retry with fresh variables. The remaining members
 * expose variables, components and fixed metadata by reflection and lookup.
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

/**
 * One runtime per session, obtained through INSTANCE and put back by stack. Its BASIC variables
 * are jVar fields that create allocates and reset clears.
 */
public class PAYMENT_STOP_FIELD_DEFINITIONS_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the private getters below, which
 * share instances through the session component cache.
 */
public component_FT_LocalClearing_20_cl FT_LocalClearing=null;
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
public component_EB_Delivery_16_cl EB_Delivery=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_ST_Customer_16_cl ST_Customer=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop=null;
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_EB_Interface_17_cl EB_Interface=null;
public component_CQ_ChqConfig_16_cl CQ_ChqConfig=null;
public component_DD_Contract_16_cl DD_Contract=null;
public component_EB_API_9_cl EB_API=null;
/**
 * keepMoving keeps looping while this flag is true, and stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this runtime; after that, init calls reset on the
 * existing variables instead of create.
 */
private boolean _NeedInitialise_ = true;
/**
 * _varList_ and _componentList_ are built on first use by their getters; _paramList_ is static and
 * shared by all instances.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Working variables of the routine. Z is the running field number, tmp is the scratch copy used to
 * edit one T entry, and MAX_LEN holds the configured account length.
 */
public jVar _MAX_LEN;
public jVar _tmp;
public jVar _GTSNOINPUT;
public jVar _DD_INSTALLED;
public jVar _OBJECT_ID;
public jVar _ftInstalled;
public jVar _Z;
public jVar _GTSNOCHANGE;

// %Constant% LABEL_EXIT -3
protected static final int LABEL_EXIT = -3;
// %Constant% LABEL_STOP -2
protected static final int LABEL_STOP = -2;
// %Constant% LABEL_NULL -1
protected static final int LABEL_NULL = -1;
/**
 * Label numbers used by main, GOSUB and getLabelName; 1 and 2 map to INITIALISE and DEFINE_FIELDS.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_DEFINE_FIELDS = 2;


/**
 * Blocks the caller, calling move (a 200 ms sleep) over and over until stopMoving clears _inMove_.
 */
public void keepMoving(){ _inMove_=true ; while (_inMove_) move() ;}
public void move(){
	// An interrupt is swallowed, so the loop in keepMoving simply carries on.
	try{Thread.sleep(200);}catch(InterruptedException e){}
}
public void stopMoving(){ _inMove_=false ;}


/**
 * Runs the two labels in order. A label returns -1 to continue; any other value is passed straight
 * up to invoke and skips the rest.
 */
protected int main() {

	 _l(115,180);
	// INITIALISE must come first. The tables live in a session-cached component, so entries left
	// from an earlier definition would otherwise remain beside the new ones.
	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(117,180);
	_Sys_PostGlobus=lbl_DEFINE_FIELDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(119 ,257);
	// Returning -1 tells invoke that no label jump is pending, so invoke only calls check on it.
	_Sys_ReturnTo = -1;
	return -1;

}

// Builds the F/N/T/CHECKFILE definitions of the payment stop record
protected int lbl_DEFINE_FIELDS() {

	 _l(125);
	set(_ftInstalled,jAtVariable.FALSE);
	 _l(126);
	// ProductIsInCompany writes its answer into _ftInstalled. The FALSE set on the line above
	// gives the variable a defined value first. The answer decides how the sort code is handled
	// near the end.
	getEB_API().ProductIsInCompany("FT", _ftInstalled);
	 _l(128);
	// Under GTS every field stays inputtable; otherwise the GTS-only fields are locked
	if(boolVal(getEB_Interface().getGtsactive())) {
	_l(129);
	set(_GTSNOINPUT, "");
	_l(130);
	set(_GTSNOCHANGE, "");
	} else {
	// Outside GTS, GTSNOINPUT becomes NOINPUT. It is later written into the T entries of CURRENCY,
	// CUSTOMER.NO, the issue and action dates and the inward message fields, which blocks their
	// input. GTSNOCHANGE is set to NOCHANGE.
	_l(131);
	_l(132);
	set(_GTSNOINPUT, "NOINPUT");
	_l(133);
	set(_GTSNOCHANGE, "NOCHANGE");
	}
	_l(134);
	_l(137);
	set(_OBJECT_ID, "ACCOUNT");
	set(_MAX_LEN, "");
	_l(138);
	// GetObjectLength fills MAX_LEN with the configured length for object ACCOUNT. If MAX_LEN
	// stays empty, the default lengths below are kept.
	getEB_API().GetObjectLength(_OBJECT_ID, _MAX_LEN);
	_l(140);
	// The record id is an account number: N gives 16.2.C and T gives ANT. The concat file set just
	// below is AR, while the id checkfile stays blank from INITIALISE.
	getEB_SystemTables().setIdF("ACCOUNT.NUMBER");
	getEB_SystemTables().setIdN("16.2.C");
	getEB_SystemTables().setIdT("ANT");
	_l(142);
	getEB_SystemTables().setIdConcatfile("AR");
	_l(144);
	// Replace the default id length with the configured account length
	if(boolVal(op_ne(_MAX_LEN,""))) {
	_l(145);
	// Keeps the old N from its first dot onward (fields 2 and 3 by dot) and puts MAX_LEN in front.
	// With MAX_LEN 20, 16.2.C becomes 20.2.C.
	getEB_SystemTables().setIdN(op_cat(_MAX_LEN,".").concat(fGet(getEB_SystemTables().getIdN(),".",Integer.valueOf(2),Integer.valueOf(2))));
	}
	// Z is reset to 0 and then incremented before every field, so CURRENCY is field 1. Every later
	// F, N, T and checkfile entry is indexed by the current Z.
	_l(146);
	_l(150);
	set(_Z, 0L);
	_l(152);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"CURRENCY");
	getEB_SystemTables().setN(_Z,"3");
	_l(153);
	// T is built as CCY, an empty attribute, then GTSNOINPUT, with field marks between them. Under
	// GTS the third attribute is empty; elsewhere it holds NOINPUT.
	getEB_SystemTables().setT(_Z,op_cat("CCY",jAtVariable.FM).concat(jAtVariable.FM).concat(_GTSNOINPUT));
	_l(154);
	// Every checkfile entry follows the same pattern: file name, field mark, the description field
	// position taken from the owning component, field mark, then L.
	getEB_SystemTables().setCheckfile(_Z,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
	_l(160);
	set(_Z, op_add(_Z,1L));
	// In the name prefixes, XX< opens the repeating group that XX> closes at TRANS.REFERENCE, and
	// XX- fields belong to that group. XX-XX< through XX-XX> mark a nested group for charges and
	// taxes.
	getEB_SystemTables().setF(_Z,"XX<PAYM.STOP.TYPE");
	getEB_SystemTables().setN(_Z,"30..C");
	getEB_SystemTables().setT(_Z,"A");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	// T is edited by copy: it is read into tmp, CLEAR is put at attribute 12 (attribute, value,
	// subvalue), and the result is written back. The plain A must be set first, because the edit
	// keeps whatever T already held.
	getEB_SystemTables().setT(_Z, _tmp);
	_l(164);
	getEB_SystemTables().setCheckfile(_Z,op_cat("PAYMENT.STOP.TYPE",jAtVariable.FM).concat(getCQ_ChqPaymentStop()._PaymentStopType_AcPatDescription).concat(jAtVariable.FM).concat("L"));
	_l(165);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-FIRST.CHEQUE.NO");
	getEB_SystemTables().setN(_Z,"0035..C");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(167);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-LAST.CHEQUE.NO");
	getEB_SystemTables().setN(_Z,"0035..C");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(168);
	set(_Z, op_add(_Z,1L));
	// NO.OF.LEAVES starts from an empty T and then gets NOINPUT in attribute 3 and CLEAR in
	// attribute 12. Each edit re-reads T, so the NOINPUT survives the CLEAR step.
	getEB_SystemTables().setF(_Z,"XX-NO.OF.LEAVES");
	getEB_SystemTables().setN(_Z,"3..C");
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(172);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-CHEQUE.TYPE");
	getEB_SystemTables().setN(_Z,"4..C");
	getEB_SystemTables().setT(_Z,"SSS");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(174);
	getEB_SystemTables().setCheckfile(_Z,op_cat("CHEQUE.TYPE",jAtVariable.FM).concat(getCQ_ChqConfig()._ChequeType_ChequeTypeDescription).concat(jAtVariable.FM).concat("L"));
	_l(176);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-STOP.DATE");
	getEB_SystemTables().setN(_Z,"11..C");
	getEB_SystemTables().setT(_Z,"D");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(178);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-AMOUNT.FROM");
	getEB_SystemTables().setN(_Z,"19..C");
	getEB_SystemTables().setT(_Z,"AMT");
	_l(179);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrency));
	// The two amount fields put the payment-stop component's currency field position, as a number,
	// into value 2 of attribute 2, after the base AMT type.
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(181);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-AMOUNT.TO");
	getEB_SystemTables().setN(_Z,"19..C");
	getEB_SystemTables().setT(_Z,"AMT");
	_l(182);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrency));
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(185);
	set(_Z, op_add(_Z,1L));
	// STOP.ACTIVE receives three edits in order: YES_NO in attribute 2, NOINPUT in attribute 3 and
	// CLEAR in attribute 12. Each edit re-reads T, so the earlier ones are kept.
	getEB_SystemTables().setF(_Z,"XX-STOP.ACTIVE");
	getEB_SystemTables().setN(_Z,"3..C");
	getEB_SystemTables().setT(_Z,"A");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES_NO");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(188);
	set(_Z, op_add(_Z,1L));
	// WAIVE.CHARGE never sets a base T. Its edits start from whatever entry Z already holds, which
	// INITIALISE emptied.
	getEB_SystemTables().setF(_Z,"XX-WAIVE.CHARGE");
	getEB_SystemTables().setN(_Z,"3..C");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES_NO");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(189);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-BENEFICIARY");
	getEB_SystemTables().setN(_Z,"35..C");
	getEB_SystemTables().setT(_Z,"A");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	set(_tmp, Integer.valueOf(18),Integer.valueOf(1),Integer.valueOf(0),"CONTRACT");
	set(_tmp, Integer.valueOf(18),Integer.valueOf(2),Integer.valueOf(0),"ACCESS");
	set(_tmp, Integer.valueOf(18),Integer.valueOf(3),Integer.valueOf(0),"INDIRECT");
	set(_tmp, Integer.valueOf(18),Integer.valueOf(4),Integer.valueOf(0),"");
	// BENEFICIARY gets four values in attribute 18: CONTRACT, ACCESS, INDIRECT and an empty fourth
	// value. PAYEE later repeats the same list.
	getEB_SystemTables().setT(_Z, _tmp);
	_l(190);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-STOP.END.FLAG");
	getEB_SystemTables().setN(_Z,"3..C");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES_NO");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(193);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-APPLY.DATE");
	getEB_SystemTables().setN(_Z,"11..C");
	getEB_SystemTables().setT(_Z,"D");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(195);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-XX.REMARKS");
	getEB_SystemTables().setN(_Z,"35..C");
	getEB_SystemTables().setT(_Z,"A");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(201);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-RAISE.ACTIVITY");
	getEB_SystemTables().setN(_Z,"3..C");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(207);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-XX<CHARGE.CODE");
	getEB_SystemTables().setN(_Z,"15..C");
	getEB_SystemTables().setT(_Z,"CHG");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("CHG",Character.valueOf(jAtVariable.VM)).concat("COM"));
	// Attribute 2 of CHARGE.CODE holds a value-marked list: CHG, a value mark, then COM.
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(208);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-XX-CHG.ACCOUNT");
	getEB_SystemTables().setN(_Z,"16..C");
	getEB_SystemTables().setT(_Z,"ANT");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(209);
	getEB_SystemTables().setCheckfile(_Z,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
	_l(211);
	// Charge account follows the configured account length as well
	if(boolVal(op_ne(_MAX_LEN,""))) {
	_l(212);
	// The charge account is resized the same way as the id. With MAX_LEN 20, 16..C keeps .C from
	// fields 2 and 3 and becomes 20..C.
	getEB_SystemTables().setN(_Z,op_cat(_MAX_LEN,".").concat(fGet(getEB_SystemTables().getN(_Z),".",Integer.valueOf(2),Integer.valueOf(2))));
	}
	_l(213);
	_l(215);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-XX-CHG.CURRENCY");
	getEB_SystemTables().setN(_Z,"6..C");
	// CHG.CURRENCY and the tax fields put NOINPUT straight into attribute 3 rather than
	// GTSNOINPUT, so they stay blocked even under GTS.
	getEB_SystemTables().setT(_Z,op_cat("CCY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(216);
	getEB_SystemTables().setCheckfile(_Z,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
	_l(217);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-XX-CHG.AMOUNT ");
	getEB_SystemTables().setN(_Z,"16..C");
	getEB_SystemTables().setT(_Z,"AMT");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(218);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-XX-TAX.TYPE");
	getEB_SystemTables().setN(_Z,"20..C");
	getEB_SystemTables().setT(_Z,op_cat("TAX",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(219);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-XX-TAX.AMT");
	getEB_SystemTables().setN(_Z,"15..C");
	getEB_SystemTables().setT(_Z,op_cat("AMT",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(220);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-XX-TAX.CCY");
	getEB_SystemTables().setN(_Z,"4..C");
	getEB_SystemTables().setT(_Z,op_cat("CCY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(221);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-XX-TAX.DATE");
	getEB_SystemTables().setN(_Z,"11..C");
	getEB_SystemTables().setT(_Z,op_cat("D",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(222);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-XX-RESERVED.1");
	getEB_SystemTables().setN(_Z,"11..C");
	getEB_SystemTables().setT(_Z,op_cat("D",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(223);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-XX>RESERVED.2");
	getEB_SystemTables().setN(_Z,"11..C");
	getEB_SystemTables().setT(_Z,op_cat("D",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(224);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX>TRANS.REFERENCE");
	getEB_SystemTables().setN(_Z,"35");
	getEB_SystemTables().setT(_Z,"A");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"CLEAR");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(228);
	set(_Z, op_add(_Z,1L));
	// CUSTOMER.NO is the first field after the group. Like CURRENCY, its inputtability follows
	// GTSNOINPUT, and it is checked against CUSTOMER.
	getEB_SystemTables().setF(_Z,"CUSTOMER.NO");
	getEB_SystemTables().setN(_Z,"10");
	getEB_SystemTables().setT(_Z,op_cat("CUS",jAtVariable.FM).concat(jAtVariable.FM).concat(_GTSNOINPUT));
	_l(229);
	getEB_SystemTables().setCheckfile(_Z,op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L"));
	_l(231);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"DATE.OF.ISSUE");
	// For the fields from here to XX.ANSWERS, N is written at the slot named by the payment-stop
	// component's field constant, while F and T are written at Z.
	getEB_SystemTables().setN(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue,"11..C");
	getEB_SystemTables().setT(_Z,"D");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_GTSNOINPUT);
	getEB_SystemTables().setT(_Z, _tmp);
	_l(233);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"ACTION.DATE");
	getEB_SystemTables().setN(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate,"11..C");
	getEB_SystemTables().setT(_Z,"D");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_GTSNOINPUT);
	getEB_SystemTables().setT(_Z, _tmp);
	_l(235);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"OUR.REFERENCE");
	// OUR.REFERENCE has no base T. Attribute 1 is set to A and attribute 3 to GTSNOINPUT, on top
	// of whatever T already held.
	getEB_SystemTables().setN(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference,"25..C");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_GTSNOINPUT);
	getEB_SystemTables().setT(_Z, _tmp);
	_l(237);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"MESSAGE.REC");
	// MESSAGE.REC is blocked with a literal NOINPUT whether or not GTS is active.
	getEB_SystemTables().setN(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec,"12");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(239);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.PAYEE");
	getEB_SystemTables().setN(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee,"35");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_GTSNOINPUT);
	set(_tmp, Integer.valueOf(18),Integer.valueOf(1),Integer.valueOf(0),"CONTRACT");
	set(_tmp, Integer.valueOf(18),Integer.valueOf(2),Integer.valueOf(0),"ACCESS");
	set(_tmp, Integer.valueOf(18),Integer.valueOf(3),Integer.valueOf(0),"INDIRECT");
	set(_tmp, Integer.valueOf(18),Integer.valueOf(4),Integer.valueOf(0),"");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(241);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.ANSWERS");
	getEB_SystemTables().setN(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers,"35");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_GTSNOINPUT);
	getEB_SystemTables().setT(_Z, _tmp);
	_l(243);
	// AddSoftDeliveryFields is called for NOTICE and then AUDIT, and each call receives the
	// counter Z. The next field is numbered from whatever Z holds when the calls return, so they
	// must stay before MT112.CHEQUE.NO.
	getEB_Delivery().AddSoftDeliveryFields("NOTICE", _Z);
	_l(244);
	getEB_Delivery().AddSoftDeliveryFields("AUDIT", _Z);
	_l(246);
	set(_Z, op_add(_Z,1L));
	// The two MT112 fields set no N and no base T; they only put NOINPUT in attribute 3.
	getEB_SystemTables().setF(_Z,"MT112.CHEQUE.NO");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(248);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"MT112.AMOUNT");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(250);
	set(_Z, op_add(_Z,1L));
	// LOCAL.REF gets an N and a T but no attribute edits.
	getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
	getEB_SystemTables().setN(_Z,"35");
	getEB_SystemTables().setT(_Z,"A");
	_l(256);
	set(_Z, op_add(_Z,1L));
	// MOD.PS.CHQ.NO opens another group, closed by REV.AUTH.DATE. Within that group, only
	// REV.AUTH.DATE is blocked with NOINPUT.
	getEB_SystemTables().setF(_Z,"XX<MOD.PS.CHQ.NO");
	getEB_SystemTables().setN(_Z,"0035..C");
	getEB_SystemTables().setT(_Z,"A");
	_l(257);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-MOD.CHQ.TYPE");
	getEB_SystemTables().setN(_Z,"4..C");
	getEB_SystemTables().setT(_Z,"SSS");
	_l(259);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-MOD.PS.DATE");
	getEB_SystemTables().setN(_Z,"11..C");
	getEB_SystemTables().setT(_Z,"D");
	_l(260);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX>REV.AUTH.DATE");
	getEB_SystemTables().setN(_Z,"11..C");
	getEB_SystemTables().setT(_Z,"D");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(265);
	set(_Z, op_add(_Z,1L));
	// Each inward drawer and message field sets A in attribute 1 and GTSNOINPUT in attribute 3, so
	// these fields accept input only while GTS is active.
	getEB_SystemTables().setF(_Z,"IN.DRAWER.BK.ACCT");
	getEB_SystemTables().setN(_Z,"35");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_GTSNOINPUT);
	getEB_SystemTables().setT(_Z, _tmp);
	_l(266);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.IN.DRAWER.BANK");
	getEB_SystemTables().setN(_Z,"35");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_GTSNOINPUT);
	getEB_SystemTables().setT(_Z, _tmp);
	_l(267);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"IN.DELIVERY.REF");
	getEB_SystemTables().setN(_Z,"46");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_GTSNOINPUT);
	getEB_SystemTables().setT(_Z, _tmp);
	_l(268);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"INWARD.MSG.TYPE");
	getEB_SystemTables().setN(_Z,"5");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_GTSNOINPUT);
	getEB_SystemTables().setT(_Z, _tmp);
	_l(269);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.IN.SWIFT.MSG");
	getEB_SystemTables().setN(_Z,"65");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_GTSNOINPUT);
	getEB_SystemTables().setT(_Z, _tmp);
	_l(270);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.IN.PROCESS.ERR");
	getEB_SystemTables().setN(_Z,"65");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
	getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_GTSNOINPUT);
	getEB_SystemTables().setT(_Z, _tmp);
	_l(272);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX<DD.BC.SORT.CODE");
	getEB_SystemTables().setN(_Z,"20");
	getEB_SystemTables().setT(_Z,"A");
	_l(273);
	// Sort code is only validated against BC.SORT.CODE when FT is installed
	if(boolVal(NOT(_ftInstalled))) {
	_l(274);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	} else {
	_l(275);
	_l(276);
	getEB_SystemTables().setCheckfile(_Z,op_cat("BC.SORT.CODE",jAtVariable.FM).concat(getFT_LocalClearing()._BcSortCode_EbBscName).concat(jAtVariable.FM).concat("L"));
	}
	_l(277);
	_l(278);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-XX.DD.MANDATE.REF");
	getEB_SystemTables().setN(_Z,"35");
	getEB_SystemTables().setT(_Z,"A");
	// LOCATE searches the company applications entry of R.COMPANY for DD and stores the position
	// in _DD_INSTALLED. The switch treats 0 as found and sets the DD.DDI checkfile; any other
	// result leaves the field without one.
	_l(279);
	// Mandate reference is checked against DD.DDI only when DD is among the company applications
	switch(LOCATE("DD",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null, _DD_INSTALLED, 1)) {

	case 0:
	_l(280);
	getEB_SystemTables().setCheckfile(_Z,op_cat("DD.DDI",jAtVariable.FM).concat(getDD_Contract()._Ddi_DdiDescription).concat(jAtVariable.FM).concat("L"));
	break;
	default:
	break;
}

	_l(281);
	_l(282);
	set(_Z, op_add(_Z,1L));
	// DD.STOP.TYPE closes the DD group and uses the same PAYMENT.STOP.TYPE checkfile as
	// PAYM.STOP.TYPE.
	getEB_SystemTables().setF(_Z,"XX>DD.STOP.TYPE");
	getEB_SystemTables().setN(_Z,"2");
	getEB_SystemTables().setT(_Z,"A");
	_l(283);
	getEB_SystemTables().setCheckfile(_Z,op_cat("PAYMENT.STOP.TYPE",jAtVariable.FM).concat(getCQ_ChqPaymentStop()._PaymentStopType_AcPatDescription).concat(jAtVariable.FM).concat("L"));
	_l(284);
	set(_Z, op_add(_Z,1L));
	// RESERVED1 sets no N or base T; it only receives NOINPUT in attribute 3.
	getEB_SystemTables().setF(_Z,"RESERVED1");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(290);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.STMT.NOS");
	getEB_SystemTables().setN(_Z,"35");
	getEB_SystemTables().setT(_Z,"A");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(291);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.OVERRIDE");
	getEB_SystemTables().setN(_Z,"35");
	getEB_SystemTables().setT(_Z,"A");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(295);
	// V is set nine past the final field number Z, and AC.PAY becomes the prefix. For example, if
	// Z ends at 60, V becomes 69.
	getEB_SystemTables().setV(op_add(_Z,9L));
	getEB_SystemTables().setPrefix("AC.PAY");
	_l(297 ,257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_INITIALISE() {

	 _l(303);
	// Every table is emptied before DEFINE_FIELDS refills it, because EB.SystemTables is one
	// component shared through the session cache.
	getEB_SystemTables().clearF();
	_l(304);
	getEB_SystemTables().clearN();
	_l(305);
	getEB_SystemTables().clearT();
	_l(306);
	getEB_SystemTables().clearCheckfile();
	_l(307);
	getEB_SystemTables().clearConcatfile();
	_l(308);
	// The id type, id checkfile and id concat file are blanked here. DEFINE_FIELDS later sets the
	// id F, N, T and concat file again but leaves the id checkfile empty.
	getEB_SystemTables().setIdT("");
	_l(309);
	getEB_SystemTables().setIdCheckfile("");
	getEB_SystemTables().setIdConcatfile("");
	_l(310 ,257);
	_Sys_ReturnTo = -1;
	return -1;
}



@Override
public jVar invoke(Object... params){
	// The routine takes no arguments, and any passed value is refused with a RuntimeException.
	int length=params.length;
	if(length!=0){
		throw new RuntimeException("Wrong number of arguments : PAYMENT.STOP.FIELD.DEFINITIONS has 0 arguments ");
	}
	// On NeedRestartException the runtime is restarted, its restart flag is cleared and its
	// variables are recreated. The loop then calls invoke again and repeats until a run finishes
	// without that exception.
	while(true){ try{
		return invoke();
	}catch (NeedRestartException e){
		invokeRestart("PAYMENT_STOP_FIELD_DEFINITIONS_cl",false);
		super.setNeedRestart(false);
		create();
	}}
}
/**
 * Returns the session's cached runtime when one exists. Otherwise it builds a new one and runs
 * init, which creates the variables because _NeedInitialise_ starts out true.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime theInstance = null;
	theInstance =session.getRuntimeCache("PAYMENT_STOP_FIELD_DEFINITIONS_cl");
	if (theInstance==null){theInstance= new PAYMENT_STOP_FIELD_DEFINITIONS_cl();theInstance.init(session);}
	return theInstance;
}
public void stack(PAYMENT_STOP_FIELD_DEFINITIONS_cl runtime){
	// Only a successful cache store clears _NeedInitialise_, so later init calls reuse the
	// variables through reset.
	if (session.setRuntimeCache("PAYMENT_STOP_FIELD_DEFINITIONS_cl",runtime)) _NeedInitialise_ = false;
}
public jVar invoke() {
		// Precision is saved here and restored after the run, so a change made during the routine
		// does not carry over to the caller.
		int current_conv = session.getPrecision();
	invokeStart("PAYMENT_STOP_FIELD_DEFINITIONS_cl",false);
	JBCCatchableException cause = null;
	int label = 0;
	try {
		label = main();
	} catch(JBCCatchableException _ex) {
		try {
			// lbl_CATCH__ERROR handles the error. If it returns Integer.MIN_VALUE, the original
			// exception is kept to be rethrown; if the handler itself throws, that exception is
			// kept instead.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) cause = _ex;
		} catch( JBCCatchableException exp) {
			cause = exp;
		}
	}
	// A positive label means a jump target is pending, and CB runs it without the call-stack
	// check. Zero or a negative value goes to check.
	if(label > 0) CB(label);
	else check(label);
	// Cleanup happens before any rethrow: the variables are released, the stop is recorded,
	// precision is restored and the runtime goes back into the session cache. The saved exception
	// is thrown only after all of that.
	release();
		invokeStop("PAYMENT_STOP_FIELD_DEFINITIONS_cl",false);
		session.setPrecision(current_conv);
	stack(this);
	if (cause!=null) throw cause;
	return _Sys_RetRoutine ;
}

public String getBASICName(){
 return "PAYMENT.STOP.FIELD.DEFINITIONS";
 }
 public static String getBASICNameStatic(){
 return "PAYMENT.STOP.FIELD.DEFINITIONS";
 }
/**
 * The line count, name and other metadata below are fixed values. The static forms give the same
 * answers without an instance.
 */
public int getNbLines(){
 return 106;
 }
 public static int getNbLinesStatic(){
 return 106;
 }
public String[] getVarList(){
 if(_varList_==null){
 // Names use the BASIC spelling with the type in parentheses, which is the form getVarValue and
 // setVarValue accept.
 _varList_=new String[8];
 _varList_[0]="DD.INSTALLED(jVar)";
 _varList_[1]="GTSNOCHANGE(jVar)";
 _varList_[2]="GTSNOINPUT(jVar)";
 _varList_[3]="MAX.LEN(jVar)";
 _varList_[4]="OBJECT.ID(jVar)";
 _varList_[5]="Z(jVar)";
 _varList_[6]="ftInstalled(jVar)";
 _varList_[7]="tmp(jVar)";
 }
 return _varList_;
}
public String getVarValue(String param){
	// A trailing (type) suffix is split off, so MAX.LEN(jVar) gives the name MAX.LEN.
	// jSystem.convertNameVar then maps it to a Java field name, which is looked up in this class
	// and then in its superclass.
	int i =param.lastIndexOf("(");
	String type="jVar";
	if (i>0){
		type=param.substring(i+1,param.length()-1);
		param =param.substring(0,i);
	}
	String var = jSystem.convertNameVar(param);
	try {
		Class c = this.getClass();
		java.lang.reflect.Field l_var=null;
		String t = null;
		try {
			l_var=c.getDeclaredField(var);
			t = l_var.getType().getName();
		} catch (NoSuchFieldException e) {
			l_var=this.getClass().getSuperclass().getDeclaredField(var);
			t = l_var.getType().getName();			
		} 
		Object res = null;
		// The branch is chosen from the field's reflected type name: long is formatted as a
		// number, and any type other than unknow is read as a jVar through toExternalString. Any
		// failure, including a missing field, ends in N/A.
		if (t.equals("long")) return String.valueOf(l_var.getLong(this));
		else if (t.equals("String")) return (String)l_var.get(this);
		else if (!t.equals("unknow") ) return ((jVar)l_var.get(this)).toExternalString();
		else {
			// For type unknow the readers are tried in turn: jVar, then String, then long.
			try{ return ((jVar)l_var.get(this)).toExternalString();}
			catch(Exception e){try{return (String)l_var.get(this);}
			catch(Exception e1){try{ return String.valueOf(l_var.getLong(this));}catch(Exception e2){}}}
		}
	} catch (Exception e) {
	}
	return "N/A";
}
public String setVarValue(String param,String value){
	int i =param.lastIndexOf("(");
	String type="jVar";
	if (i>0){
		type=param.substring(i+1,param.length()-1);
		param =param.substring(0,i);
	}
	String var = jSystem.convertNameVar(param);
	try {
		Class c = this.getClass();
		java.lang.reflect.Field l_var=null;
		try {
			l_var=c.getDeclaredField(var);
		} catch (NoSuchFieldException e) {
			l_var=this.getClass().getSuperclass().getDeclaredField(var);
		} 
		// Unlike getVarValue, the write path picks its branch from the suffix in param, not from
		// the field. Without a suffix it defaults to jVar and calls set on the existing object.
		// Any exception, such as a bad number for long, returns ! Failure !.
		if (type.equals("long") ) { l_var.setLong(this,Long.parseLong(value)); return value;}
		else if (type.equals("String")) { l_var.set(this,value); return value;}
		else {
			((jVar)l_var.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
	
}

@Override
public void init(jSession s){
	super.init(s);
	// A fresh runtime allocates new variables; a runtime that came back from the cache clears its
	// existing ones.
	if (_NeedInitialise_) create();
	else reset();
}
/**
 * Each getter reuses its field once set. Otherwise it asks the session component cache, and only
 * on a miss builds a new component. The object returned by putComponentInCache is the one kept.
 */
private component_FT_LocalClearing_20_cl getFT_LocalClearing(){
	if(FT_LocalClearing != null) return FT_LocalClearing;
	FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().getComponentCache("FT.LocalClearing");
	if(FT_LocalClearing == null)  FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
	return FT_LocalClearing;
}
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
	if(ST_CurrencyConfig != null) return ST_CurrencyConfig;
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if(ST_CurrencyConfig == null)  ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
	return ST_CurrencyConfig;
}
private component_EB_Delivery_16_cl getEB_Delivery(){
	if(EB_Delivery != null) return EB_Delivery;
	EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
	if(EB_Delivery == null)  EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
	return EB_Delivery;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	if(ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation == null)  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}
private component_ST_Customer_16_cl getST_Customer(){
	if(ST_Customer != null) return ST_Customer;
	ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if(ST_Customer == null)  ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	return ST_Customer;
}
/**
 * Every definition in DEFINE_FIELDS writes to this component. Because it is cached per session,
 * other runtimes in the same session see the same entries.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null)  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop(){
	if(CQ_ChqPaymentStop != null) return CQ_ChqPaymentStop;
	CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
	if(CQ_ChqPaymentStop == null)  CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
	return CQ_ChqPaymentStop;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	if(AC_AccountOpening != null) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if(AC_AccountOpening == null)  AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
}
private component_EB_Interface_17_cl getEB_Interface(){
	if(EB_Interface != null) return EB_Interface;
	EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	if(EB_Interface == null)  EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	return EB_Interface;
}
private component_CQ_ChqConfig_16_cl getCQ_ChqConfig(){
	if(CQ_ChqConfig != null) return CQ_ChqConfig;
	CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
	if(CQ_ChqConfig == null)  CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
	return CQ_ChqConfig;
}
private component_DD_Contract_16_cl getDD_Contract(){
	if(DD_Contract != null) return DD_Contract;
	DD_Contract = (component_DD_Contract_16_cl)getSession().getComponentCache("DD.Contract");
	if(DD_Contract == null)  DD_Contract = (component_DD_Contract_16_cl)getSession().putComponentInCache("DD.Contract", new component_DD_Contract_16_cl(getSession()));
	return DD_Contract;
}
private component_EB_API_9_cl getEB_API(){
	if(EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if(EB_API == null)  EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
}

/**
 * Lists the component cache keys the getters use. The array is built once, on the first call.
 */
public String[] getComponentList(){
	if(_componentList_ == null) {
	 _componentList_ = new String[13];
	 _componentList_[0]="FT.LocalClearing";
	 _componentList_[1]="ST.CurrencyConfig";
	 _componentList_[2]="EB.Delivery";
	 _componentList_[3]="ST.CompanyCreation";
	 _componentList_[4]="ST.Customer";
	 _componentList_[5]="EB.SystemTables";
	 _componentList_[6]="CQ.ChqPaymentStop";
	 _componentList_[7]="AC.AccountOpening";
	 _componentList_[8]="EB.Interface";
	 _componentList_[9]="CQ.ChqConfig";
	 _componentList_[10]="DD.Contract";
	 _componentList_[11]="EB.API";
	}
	return _componentList_;
}


/**
 * Allocates a new jVar for every routine variable. It runs on the first init and after a restart,
 * and reset depends on it having run.
 */
public void create(){
	_MAX_LEN=jVarFactory.get();
	_tmp=jVarFactory.get();
	_GTSNOINPUT=jVarFactory.get();
	_DD_INSTALLED=jVarFactory.get();
	_OBJECT_ID=jVarFactory.get();
	_ftInstalled=jVarFactory.get();
	_Z=jVarFactory.get();
	_GTSNOCHANGE=jVarFactory.get();
} 

/**
 * Calls reset on the existing objects, so create must have run first.
 */
public void reset(){
	_MAX_LEN.reset();
	_tmp.reset();
	_GTSNOINPUT.reset();
	_DD_INSTALLED.reset();
	_OBJECT_ID.reset();
	_ftInstalled.reset();
	_Z.reset();
	_GTSNOCHANGE.reset();
}

/**
 * Clears the base file handle and then every routine variable.
 */
public void CLEAR(){ _file0001.CLEAR();
	_MAX_LEN.CLEAR();
	_tmp.CLEAR();
	_GTSNOINPUT.CLEAR();
	_DD_INSTALLED.CLEAR();
	_OBJECT_ID.CLEAR();
	_ftInstalled.CLEAR();
	_Z.CLEAR();
	_GTSNOCHANGE.CLEAR();
}

/**
 * Called by invoke once main has finished, before the runtime is cached again.
 */
public void release(){
	_MAX_LEN.release();
	_tmp.release();
	_GTSNOINPUT.release();
	_DD_INSTALLED.release();
	_OBJECT_ID.release();
	_ftInstalled.release();
	_Z.release();
	_GTSNOCHANGE.release();
}


protected void GOSUB(int label){GOSUB(label,true);}
/**
 * With stack true, checkCallStack records the call by label name. If it throws, the subroutine
 * state and the label both become -3 (LABEL_EXIT). Only main has a case, so any other label leaves
 * gosubidx at -1, or -3 after a failed check, for check to handle.
 */
protected void GOSUB(int label,boolean stack){
	int gosubidx= -1 ;
	if (stack) {
		try { checkCallStack("-gs:" + getLabelName(label)); ;
		} catch(Exception _ex) {
			session.setStateSubroutine(-3);
			label = -3;
			gosubidx = label;
		}
	}
	switch(label) {

		case main : 
			gosubidx = main();
		break;
	}
	check(gosubidx);
}

/**
 * Runs a pending label the same way as GOSUB but skips the call-stack check.
 */
protected void CB(int label){GOSUB(label,false);}

private String getLabelName(int label) {
	// Returns an empty string for any label other than 1 and 2, including main.
	if(label == 1) return "INITIALISE";
	if(label == 2) return "DEFINE_FIELDS";
	return "";
}


public String[] getParamList(){
		// There are no parameters: one empty array is created on first use and shared through the
		// static field.
		if (_paramList_==null) _paramList_=new String[0];
	return _paramList_;
}

public jVar[] getParams(){
	return new jVar[0];
}

public static String[] getParamListStatic(){
	if (_paramList_==null) _paramList_=new String[0];
	return _paramList_;
}
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first=true;
	// Scans this class's public fields for the hidden-fields prefix. Each match contributes its
	// suffix with underscores turned into dots, and the names are joined by field marks. If
	// nothing matches, the result is an empty jVar.
	for (java.lang.reflect.Field field:this.getClass().getFields()){
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first)sb.append(sFM);
			first=false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object name){
	String dataStructureName =name.toString();
	StringBuilder sb = new StringBuilder();
	try{
		// Dots in the name become underscores to find the field, and get(null) reads it as a
		// static String array. Any failure, such as no matching field, is swallowed and yields an
		// empty jVar.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		if(field!=null){
			String[] fields=(String[]) field.get(null);
			boolean first = true;
			for (String fieldName: fields){
				if (!first) sb.append(sFM);
				first=false;
				sb.append(fieldName);
			}
		}
	}catch(Exception e){};
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){

	// No dependencies are declared.
	return new String[0];
}
/**
 * Fixed metadata strings for the BASIC source location, build, package and import; each has a
 * static twin that returns the same value.
 */
public String getPathFileNameBasic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.FIELD.DEFINITIONS.b";
 }
 public static String getPathFileNameBasicStatic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.FIELD.DEFINITIONS.b";
 }
public String getCompileInfo(){
 return "1588019096978\t27 Apr 2020 20:24:56\tbuildhost.example\t3";
 }
 public static String getCompileInfoStatic(){
 return "1588019096978\t27 Apr 2020 20:24:56\tbuildhost.example\t3";
 }
public String getPackageBasic(){
 return "CQ.ChqPaymentStop";
 }
 public static String getPackageBasicStatic(){
 return "CQ.ChqPaymentStop";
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
 * Reports false, as a string.
 */
public String getReplacementInfo(){
 return "false";
 }
}
