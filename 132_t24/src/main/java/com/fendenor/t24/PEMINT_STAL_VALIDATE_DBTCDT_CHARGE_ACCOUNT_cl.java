/*
 * Validates one charge account named in an incoming tagged text message and returns a flat
 * response string describing the account and the outcome. invoke takes the request type, the
 * message and the output variable, and main then runs three steps in order: initialise empties the
 * working variables, formInput pulls each request field out of the message by its tag, and process
 * asks the DDA service to validate either a debit or a credit charge account. process then calls
 * setOutput, which writes the request fields, the account and customer details from the service,
 * OK or NOK and the first error message into outResponse, then joins it with commas and pipes. The
 * extraction subroutines talk to their callers only through the shared _tag and _Value fields, so
 * each getter sets _tag, extracts, and copies _Value before the next getter runs. One instance per
 * session is kept in the runtime cache and reused between calls.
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

@SuppressWarnings(value={"unchecked","unused"})

public class PEMINT_STAL_VALIDATE_DBTCDT_CHARGE_ACCOUNT_cl extends jRunTime{
// Returns the session's cached instance if there is one; otherwise builds a new one and runs init,
// which allocates its variables. The new instance is not put in the cache here; invoke does that
// through stack once a call finishes.
public static jRunTime INSTANCE(jSession session){
jRunTime me = session.getRuntimeCache("PEMINT_STAL_VALIDATE_DBTCDT_CHARGE_ACCOUNT_cl");
if (me==null){
me = new PEMINT_STAL_VALIDATE_DBTCDT_CHARGE_ACCOUNT_cl();
me.init(session);
}
return me;
}

// Offers this instance to the session runtime cache after a call. _NeedInitialise_ is cleared only
// when the cache accepts it, so a later init on the cached instance resets the existing variables
// instead of allocating new ones.
public void stack (PEMINT_STAL_VALIDATE_DBTCDT_CHARGE_ACCOUNT_cl me){
if (session.setRuntimeCache("PEMINT_STAL_VALIDATE_DBTCDT_CHARGE_ACCOUNT_cl", me)){
_NeedInitialise_=false;
}
}

// Service component handles, null until first use and then filled lazily by getPEMINT_DDAService
// and getEB_SystemTables.
public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
// Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving to
// clear _inMove_.
public void keepMoving(){
_inMove_ = true;
while (_inMove_){
move();
}
}
// One 200 ms pause; an interrupt only ends the pause early and is not passed on.
public void move(){
try{
Thread.sleep(200);
} catch( InterruptedException e ) { }
}
public void stopMoving(){
_inMove_ = false;
}

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
// True until stack succeeds; init reads it to choose between create, which allocates new
// variables, and reset, which reuses them.
private boolean _NeedInitialise_ = true;
// Lazily built name arrays for getVarList, getComponentList and getParamList; _paramList_ is
// static, so the static and instance parameter getters share one array.
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
// -----------------
// --- Variables ---
// -----------------
public jVar _tagValue1;
// Set to OK or NOK by process and copied into the response field of outResponse.
public jVar _response;
public jVar _fTNumber;
public jVar _requestType;
// Error structure from a failed validation; setOutput reads the first response message's text,
// info and code from it.
public jVar _outError;
public jVar _oCurrentBusinessDate;
public jVar _oVCPError;
public jVar _oValResp;
public jVar _iMainOrChargeAccountType;
public jVar _companyID;
public jVar _oAccountCustInfo;
public jVar _tagvalue2;
public jVar _accountCompany;
public jVar _tagvalue1;
public jVar _uniqueRef;
public jVar _EPOS;
public jVar _START_POS;
// Raw request text from the caller; every extraction subroutine searches it for a tag.
public jVar _receivedMsg;
public jVar _iAccountDetails;
public jVar _SPOS;
public jVar _dbtCdtInd;
public jVar _iValidateCreditPartyInput;
public jVar _accountCurrency;
// Scratch result of lbl_extraction and lbl_extraction1; each getter copies it before the next
// extraction overwrites it.
public jVar _Value;
public jVar _transactionCurrency;
// Scratch input naming the tag to look for, set by each getter; lbl_extraction1 strips its '<' in
// place.
public jVar _tag;
public jVar _accountNumber;
// Output parameter; setOutput writes the whole result into this variable.
public jVar _outResponse;

// label identifiers
protected static final int LABEL_EXIT = -3;
// Label ids: main is 0 and the subroutines are 1 to 15, matching the names getLabelName returns;
// the negative values are not subroutines.
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_process = 1;
protected static final int lbl_getBusinessDate = 2;
protected static final int lbl_getDebitCreditInd = 3;
protected static final int lbl_getAccCurrency = 4;
protected static final int lbl_extraction1 = 5;
protected static final int lbl_getUniqueRef = 6;
protected static final int lbl_getTransCurrency = 7;
protected static final int lbl_getAccCompany = 8;
protected static final int lbl_extraction = 9;
protected static final int lbl_getftNumber = 10;
protected static final int lbl_getCompanyID = 11;
protected static final int lbl_initialise = 12;
protected static final int lbl_getAccNumber = 13;
protected static final int lbl_formInput = 14;
protected static final int lbl_setOutput = 15;

	// --------------------------------------------------------------------------------------------------
	// --- Constructor
	// --------------------------------------------------------------------------------------------------
//*****************************************************************************
	public PEMINT_STAL_VALIDATE_DBTCDT_CHARGE_ACCOUNT_cl() {
	}

	// --------------------------------------------------------------------------------------------------
	// --- Label(s) section
	// --------------------------------------------------------------------------------------------------
//*****************************************************************************
	protected int main() {
	// Main entry point

	_l(25,180);
// Runs initialise, formInput and process in that order. Each returns -1 to continue, and any other
// value is passed straight back so invoke can resume at that label; every label shown returns -1,
// so a normal run ends with -1 here.
L25:
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(26,180);
L26:
	_Sys_PostGlobus = lbl_formInput();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(27,180);
L27:
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(29,257);
L29:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_initialise() {
	// @brief : Initial variable declaration / Variable Initialization
	_l(33);
// Empties the tag scratch fields, the extracted request fields, _outError, and the
// debit-validation inputs and outputs before any of them is filled for this request.
L33:
	set(_tag,"");
	_l(34);
L34:
	set(_tagvalue1,"");
	_l(35);
L35:
	set(_tagvalue2,"");
	_l(36);
L36:
	set(_Value,"");
	_l(37);
L37:
	set(_companyID,"");
	_l(38);
L38:
	set(_fTNumber,"");
	_l(39);
L39:
	set(_accountCompany,"");
	_l(40);
L40:
	set(_accountNumber,"");
	_l(41);
L41:
	set(_accountCurrency,"");
	_l(42);
L42:
	set(_transactionCurrency,"");
	_l(43);
L43:
	set(_uniqueRef,"");
	_l(44);
L44:
	set(_dbtCdtInd,"");
	_l(45);
L45:
	set(_outError,"");
	_l(46);
L46:
	set(_iAccountDetails,"");
	_l(47);
L47:
	set(_iMainOrChargeAccountType,"");
	_l(48);
L48:
	set(_oAccountCustInfo,"");
	_l(49);
L49:
	set(_oValResp,"");
	_l(51,257);
L51:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_formInput() {
	// @brief : Read the request fields from the received message
L55:
	_l(55,180);
// Extracts the request fields one after another. The order matters because every getter shares
// _tag and _Value. The three account getters pick their tag from _requestType, so it must already
// hold the caller's value; getBusinessDate reads the date from the system tables, not the message.
L55_cs_1:
	_Sys_PostGlobus = lbl_getCompanyID();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(56,180);
L56:
	_Sys_PostGlobus = lbl_getftNumber();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(57,180);
L57:
	_Sys_PostGlobus = lbl_getAccCompany();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(58,180);
L58:
	_Sys_PostGlobus = lbl_getAccNumber();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(59,180);
L59:
	_Sys_PostGlobus = lbl_getAccCurrency();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(60,180);
L60:
	_Sys_PostGlobus = lbl_getTransCurrency();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(61,180);
L61:
	_Sys_PostGlobus = lbl_getUniqueRef();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(62,180);
L62:
	_Sys_PostGlobus = lbl_getDebitCreditInd();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(63,180);
L63:
	_Sys_PostGlobus = lbl_getBusinessDate();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(64,257);
L64:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_process() {
	// @brief : Calling debit account in case of AccountInquiryDebitChg or call accountNumber inquiry to validate the CreditAccount

	_l(68);
// Only the exact request type AccountInquiryDebitChg takes the debit path; any other value,
// including an empty one, is validated as a credit charge account. _dbtCdtInd plays no part in
// this choice and is only echoed in the output.
L68:
	if (boolVal(op_equal(_requestType,"AccountInquiryDebitChg"))) {
L68_if_1:

	_l(69);
// Debit input: the FT number fills the unique reference slot, alongside the processing company,
// the charge account's company, number and currency, and the transaction currency. Each set writes
// one field of _iAccountDetails at the position named by the service's constant.
L69:
	set(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_uniqueReference,0,0,_fTNumber);

	_l(70);
L70:
	set(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_processCompany,0,0,_companyID);

	_l(71);
L71:
	set(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_accountOwnCompany,0,0,_accountCompany);

	_l(72);
L72:
	set(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_accountNumber,0,0,_accountNumber);

	_l(73);
L73:
	set(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_accountCurrency,0,0,_accountCurrency);

	_l(74);
L74:
	set(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_transactionCurrencyCode,0,0,_transactionCurrency);

	_l(75);
L75:
	set(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_requestorComponent,0,0,"Debit Party Determination");

	_l(76);
// Asks for the BOOK.CODE local field of the ACCOUNT application; both values go into the same
// bankSpecific field at two sub-positions.
L76:
	set(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_bankSpecific,getPEMINT_DDAService()._LocalReference_localRefFieldName,0,"BOOK.CODE");

	_l(77);
L77:
	set(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_bankSpecific,getPEMINT_DDAService()._LocalReference_applicationName,0,"ACCOUNT");

	_l(79);
// Marks the account as type DC for validateDebitAccount.
L79:
	set(_iMainOrChargeAccountType,getPEMINT_DDAService()._MainOrChargeAccountType_accountTypeIndicator,0,0,"DC");

	_l(82);
// The service writes its results into _oAccountCustInfo and _oValResp; below, only whether
// _oValResp is empty is tested.
L82:
	getPEMINT_DDAService().validateDebitAccount(_iAccountDetails,_iMainOrChargeAccountType,_oAccountCustInfo,_oValResp);

	_l(83);
	// Any non-empty _oValResp counts as failure: it becomes the error structure that setOutput
	// reads, and the response is NOK.
	if (boolVal(op_ne(_oValResp,""))) {
L83_if_1:

	_l(84);
L84:
	set(_outError,_oValResp);

	_l(85);
L85:
	set(_response,"NOK");

	} else {
L83_else_1:

	_l(86);
	_l(87);
L87:
	set(_response,"OK");

	}
	_l(88);

	} else {
L68_else_1:

	_l(89);
	_l(91);
// Credit input reuses _iAccountDetails for the transaction context company and FT number plus the
// same BOOK.CODE/ACCOUNT local reference. The account itself goes separately in
// _iValidateCreditPartyInput as company, number and currency; the transaction currency is not sent
// on this path.
L91:
	set(_iAccountDetails,getPEMINT_DDAService()._TransactionContext_companyId,0,0,_companyID);

	_l(92);
L92:
	set(_iAccountDetails,getPEMINT_DDAService()._TransactionContext_ftNumber,0,0,_fTNumber);

	_l(93);
L93:
	set(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_requestorComponent,0,0,"CreditPartyDetermination");

	_l(94);
L94:
	set(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_bankSpecific,getPEMINT_DDAService()._LocalReference_localRefFieldName,0,"BOOK.CODE");

	_l(95);
L95:
	set(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_bankSpecific,getPEMINT_DDAService()._LocalReference_applicationName,0,"ACCOUNT");

	_l(97);
L97:
	set(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_crMainAccCompanyID,0,0,_accountCompany);

	_l(98);
L98:
	set(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_crMainAccNumber,0,0,_accountNumber);

	_l(99);
L99:
	set(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_crMainAccCurrency,0,0,_accountCurrency);

	_l(102);
L102:
	getPEMINT_DDAService().validateCreditAccount(_iAccountDetails,_iValidateCreditPartyInput,_oAccountCustInfo,_oVCPError);

	_l(104);
	// Fails when the service reported an error, or when the returned account status is exactly
	// Invalid. In the second case the copied _oVCPError may be empty, which leaves the message
	// fields blank beside NOK.
	if (boolVal(op_or(
	(op_ne(_oVCPError,"")),
	op_equal(get(_oAccountCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountStatus,0,0),"Invalid")
	))) {
L104_if_1:

	_l(105);
L105:
	set(_outError,_oVCPError);

	_l(106);
L106:
	set(_response,"NOK");

	} else {
L104_else_1:

	_l(107);
	_l(108);
L108:
	set(_response,"OK");

	}
	_l(109);

	}
	_l(110);
L111:
	_l(111,180);
L111_cs_1:
	_Sys_PostGlobus = lbl_setOutput();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(112,257);
L112:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_getCompanyID() {
	// @brief : Get CompanyID
	_l(116);
// The tag is given without its closing '>', so an opening tag that carries attributes still
// matches; lbl_extraction then skips to the first '>' after it.
L116:
	set(_tag,"<ns1:companyID");

L117:
	_l(117,180);
L117_cs_1:
	_Sys_PostGlobus = lbl_extraction();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(118);
// Copied at once, because the next getter's extraction overwrites _Value.
L118:
	set(_companyID,_Value);

	_l(120,257);
L120:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_getftNumber() {
	// @brief : Get FT number
	_l(124);
// Same pattern as getCompanyID. The value serves as the unique reference on the debit path and as
// the transaction context FT number on the credit path.
L124:
	set(_tag,"<ns1:fTNumber");

L125:
	_l(125,180);
L125_cs_1:
	_Sys_PostGlobus = lbl_extraction();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(126);
L126:
	set(_fTNumber,_Value);

	_l(128,257);
L128:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_getAccCompany() {
	// @brief : Get Account Company
	_l(132);
// Debit requests read the debit charge account company and all others the credit one; the value is
// found by its closing tag through lbl_extraction1.
L132:
	if (boolVal(op_equal(_requestType,"AccountInquiryDebitChg"))) {
L133_if_1:

	_l(133);
L133:
	set(_tag,"<ns1:debitChargeAccountCompanyID");

	} else {
L133_else_1:

	_l(134);
	_l(135);
L135:
	set(_tag,"<ns1:creditChargeAccountCompanyID");

	}
	_l(136);
L137:
	_l(137,180);
L137_cs_1:
	_Sys_PostGlobus = lbl_extraction1();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(138);
L138:
	set(_accountCompany,_Value);

	_l(140,257);
L140:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_getAccNumber() {
	// @brief : Get Account Number
	_l(144);
// These tags are prefixes of the company and currency tags; for example, <ns1:debitChargeAccount
// is the start of <ns1:debitChargeAccountCompanyID. A first-match search could therefore land on
// the wrong element, so lbl_extraction1 anchors on the exact closing tag </ns1:debitChargeAccount>
// instead.
L144:
	if (boolVal(op_equal(_requestType,"AccountInquiryDebitChg"))) {
L145_if_1:

	_l(145);
L145:
	set(_tag,"<ns1:debitChargeAccount");

	} else {
L145_else_1:

	_l(146);
	_l(147);
L147:
	set(_tag,"<ns1:creditChargeAccount");

	}
	_l(148);
L149:
	_l(149,180);
L149_cs_1:
	_Sys_PostGlobus = lbl_extraction1();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(150);
L150:
	set(_accountNumber,_Value);

	_l(152,257);
L152:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_getAccCurrency() {
	// @brief : Get Account currency
	_l(156);
// The two branches use differently spelled tags, CurrencyCode for debit and CcyCode for credit.
L156:
	if (boolVal(op_equal(_requestType,"AccountInquiryDebitChg"))) {
L157_if_1:

	_l(157);
L157:
	set(_tag,"<ns1:debitChargeAccountCurrencyCode");

	} else {
L157_else_1:

	_l(158);
	_l(159);
L159:
	set(_tag,"<ns1:creditChargeAccountCcyCode");

	}
	_l(160);
L161:
	_l(161,180);
L161_cs_1:
	_Sys_PostGlobus = lbl_extraction1();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(162);
L162:
	set(_accountCurrency,_Value);

	_l(164,257);
L164:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_getTransCurrency() {
	// @brief : Get Transaction Currency
	_l(168);
// Read by first occurrence through lbl_extraction; the value is used only on the debit path.
L168:
	set(_tag,"<ns1:transactionCurrencyCode");

L169:
	_l(169,180);
L169_cs_1:
	_Sys_PostGlobus = lbl_extraction();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(170);
L170:
	set(_transactionCurrency,_Value);

	_l(172,257);
L172:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_getUniqueRef() {
	// @brief : Get Unique reference
	_l(176);
// Uses the ns9 prefix, unlike the ns1 request fields; the value is only echoed in the output.
L176:
	set(_tag,"<ns9:uniqueReference");

L177:
	_l(177,180);
L177_cs_1:
	_Sys_PostGlobus = lbl_extraction();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(178);
L178:
	set(_uniqueRef,_Value);

	_l(180,257);
L180:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_getDebitCreditInd() {
	// @brief : Get Debit Credit indicator
	_l(184);
// Another ns9 tag; this value also only reaches the output.
L184:
	set(_tag,"<ns9:debitCreditIndicator");

L185:
	_l(185,180);
L185_cs_1:
	_Sys_PostGlobus = lbl_extraction();
	if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
	}
	_l(186);
L186:
	set(_dbtCdtInd,_Value);

	_l(188,257);
L188:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_getBusinessDate() {
	// @brief : Get Business Date
	_l(192);
// setOutput reports this as the business date.
L192:
	set(_oCurrentBusinessDate,getEB_SystemTables().getToday());

	_l(194,257);
L194:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_extraction() {
	// @brief : Subroutine to extract the Tag value
	_l(198);
L198:
	set(_tagvalue1,"");

	_l(199);
	set(_tagvalue2,"");
	_l(200);
	set(_Value,"");
	_l(202);
	set(_tagvalue1,FIELD(_receivedMsg,_tag,2));
	_l(203);
	set(_tagvalue2,FIELD(_tagvalue1,">",2));
	_l(204);
	set(_Value,FIELD(_tagvalue2,"<",1));

	_l(206,257);
L206:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_extraction1() {
	// @brief : Subroutine to extract the Tag value (last text before the closing tag)
	_l(210);
L210:
	set(_START_POS,"");

	_l(211);
L211:
	set(_SPOS,"");

	_l(212);
L212:
	set(_EPOS,"");

	_l(213);
L213:
	set(_Value,"");

	_l(215);
// Removes every '<' from _tag in place, turning <ns1:debitChargeAccount into
// ns1:debitChargeAccount so the closing tag can be built from it. Each getter sets _tag afresh, so
// this change does not carry over.
L215:
	CONVERT_STMT("<","",_tag,null,null,null);

	_l(218);
// Keeps everything before the first </tag>; the value is then the last '>'-separated field of that
// text. For ...<ns1:debitChargeAccount>12345, DCOUNT gives n fields and field n is 12345. Without
// a closing tag the whole message is kept, and the value is whatever follows its last '>', which
// is empty when the message ends with '>'.
L218:
	set(_tagValue1,FIELD(_receivedMsg,op_cat("</",_tag).concat(">"),1));

	_l(219);
L219:
	set(_SPOS,DCOUNT(_tagValue1,">"));

	_l(220);
L220:
	set(_Value,FIELD(_tagValue1,">",_SPOS,1));

	_l(222,257);
L222:
	_Sys_ReturnTo = -1;
	return -1;
	}
//*****************************************************************************
	protected int lbl_setOutput() {
	// @brief : Building the output response
	_l(226);
// Fills each position of outResponse named by the OutDbtCdtResponse constants: the fixed
// STALRESPONSE, the request fields, the business date, the account and customer details, the
// OK/NOK result and the first error message. The account details come from the service's
// _oAccountCustInfo, not from the message.
L226:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_responseType,0,0,"STALRESPONSE");

	_l(227);
L227:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_requestType,0,0,_requestType);

	_l(228);
L228:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_uniqueRef,0,0,_uniqueRef);

	_l(229);
L229:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_companyID,0,0,_companyID);

	_l(230);
L230:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_fTNumber,0,0,_fTNumber);

	_l(231);
L231:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_businessDate,0,0,_oCurrentBusinessDate);

	_l(232);
L232:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_dbtCdtInd,0,0,_dbtCdtInd);

	_l(233);
L233:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_accountCompany,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_accountCompany,0,0));

	_l(234);
L234:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_accountNumber,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_accountNumber,0,0));

	_l(235);
L235:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_accountCurrency,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_accountCurrency,0,0));

	_l(236);
L236:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_accountStatus,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_accountStatus,0,0));

	_l(237);
L237:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_accountType,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_accountType,0,0));

	_l(238);
L238:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_relatedIBAN,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_relatedIBAN,0,0));

	_l(239);
L239:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_customerNumber,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_customerNumber,0,0));

	_l(240);
L240:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_customerName,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_customerName,0,0));

	_l(241);
L241:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_customerAddress,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_customerAddress,0,0));

	_l(242);
L242:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_customerPostalCode,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_customerPostalCode,0,0));

	_l(243);
L243:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_customerCountry,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_customerCountry,0,0));

	_l(244);
L244:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_customerLanguage,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_customerLanguage,0,0));

	_l(245);
L245:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_sectorCode,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_sectorCode,0,0));

	_l(246);
L246:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_accountOfficer,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_accountOfficer,0,0));

	_l(247);
L247:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_businessLine,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_businessLine,0,0));

	_l(248);
L248:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_customeResidence,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_customeResidence,0,0));

	_l(249);
L249:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_customerEmailID,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_customerEmailID,0,0));

	_l(250);
L250:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_customerPhoneNumber,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_customerPhoneNumber,0,0));

	_l(251);
// bicCode is always written empty.
L251:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_bicCode,0,0,"");

	_l(252);
L252:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_bankSpecific,0,0,get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_bankSpecific,0,0));

	_l(253);
L253:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_response,0,0,_response);

	_l(254);
// Reads value 1 of the responseMessages field of _outError at the messageText sub-position, so
// only the first message is reported. On success _outError is still empty from initialise, and so
// are these three fields.
L254:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_messageText,0,0,get(_outError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageText));

	_l(255);
L255:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_messageInfo,0,0,get(_outError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageInfo));

	_l(256);
L256:
	set(_outResponse,getPEMINT_DDAService()._OutDbtCdtResponse_messageCode,0,0,get(_outError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageCode));

	_l(258);
// Flattens the record: field marks become commas and value marks become pipes. Fields A and B,
// where B holds x and y, read A,x|y; sub-value marks are not changed.
L258:
	CHANGE_STMT(jAtVariable.FM,",",_outResponse,null,null,null);

	_l(259);
L259:
	CHANGE_STMT(jAtVariable.VM,"|",_outResponse,null,null,null);

	_l(260,257);
L260:
	_Sys_ReturnTo = -1;
	return -1;
	}
	@Override
	public jVar invoke(Object... _varsIn) {
	// Exactly three arguments are required: the request type, the message and the output variable.
	if (_varsIn.length != 3 ){
	throw(new RuntimeException("Wrong number of arguments : PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT has 3 arguments "));
	}
	// On NeedRestartException the restart is reported through invokeRestart, the flag is cleared,
	// and create reallocates every local variable. The routine then runs again from the start with
	// the same arguments.
	while (true) {
	try {
	return invoke(_varsIn[0],_varsIn[1],_varsIn[2]);
	} catch (NeedRestartException e) {
	this.invokeRestart("PEMINT_STAL_VALIDATE_DBTCDT_CHARGE_ACCOUNT_cl", false, new jVar[]{_requestType,_receivedMsg,_outResponse});
	super.setNeedRestart(false);
	this.create();
	}
	}
	}
	public jVar invoke(Object requestType,Object receivedMsg,Object outResponse) {
	// The three parameter fields are set only here; create, reset and release do not touch them.
	_requestType = toVarNoCache(requestType);
	_receivedMsg = toVarNoCache(receivedMsg);
	_outResponse = toVarNoCache(outResponse);
	// Session precision is saved here and restored after the run, so a change made during the
	// routine does not outlast it.
	int _Prec=session.getPrecision();
	invokeStart("PEMINT_STAL_VALIDATE_DBTCDT_CHARGE_ACCOUNT_cl",false, new jVar[]{_requestType,_receivedMsg,_outResponse});
	int _startPoint=0;
	JBCCatchableException errT24=null;
	try{
	_startPoint=main();
	}catch(JBCCatchableException e){
	try {
	// A caught error goes to lbl_CATCH__ERROR. The original exception is kept only when that
	// returns Integer.MIN_VALUE, and an exception from the handler itself replaces it; either one
	// is rethrown only after the cleanup below.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	errT24 = e;
	}
	} catch (JBCCatchableException e2) {
	errT24 = e2;
	}
	}
	// A positive result is a label to resume, run through CB without the call-stack check; -1, the
	// usual result, goes to check.
	if (_startPoint > 0) {
	CB(_startPoint);
	} else {
	check(_startPoint);
	}
	// Cleanup runs in this order whether or not an error was caught: release the locals, report
	// the stop, restore the precision, and offer this instance back to the session cache.
	release();
	invokeStop("PEMINT_STAL_VALIDATE_DBTCDT_CHARGE_ACCOUNT_cl",false, new jVar[]{_requestType,_receivedMsg,_outResponse});
	session.setPrecision(_Prec);
	stack(this);
	if (errT24 != null) {
	throw errT24;
	}
	return _Sys_RetRoutine;
	}
	// -------------------------------------------------------------------------------------------------
	// --- getters section
	// -----------------------------------------------------------------------------------------------
//*****************************************************************************
public String getBASICName () {
// Dotted routine name, the same one shown in invoke's argument-count message.
return "PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT";
}
//*****************************************************************************
public static String getBASICNameStatic () {
return "PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT";
}
//*****************************************************************************
public int getNbLines () {
return 165;
}
//*****************************************************************************
public static int getNbLinesStatic () {
return 165;
}
//*****************************************************************************
public String[] getVarList () {
// Built once and then reused. The names are the routine's variable names with a (jVar) suffix,
// which getVarValue and setVarValue split off.
if (_varList_ == null) {
_varList_ = new String[28];
_varList_[0 ]="EPOS(jVar)";
_varList_[1 ]="SPOS(jVar)";
_varList_[2 ]="START.POS(jVar)";
_varList_[3 ]="Value(jVar)";
_varList_[4 ]="accountCompany(jVar)";
_varList_[5 ]="accountCurrency(jVar)";
_varList_[6 ]="accountNumber(jVar)";
_varList_[7 ]="companyID(jVar)";
_varList_[8 ]="dbtCdtInd(jVar)";
_varList_[9 ]="fTNumber(jVar)";
_varList_[10 ]="iAccountDetails(jVar)";
_varList_[11 ]="iMainOrChargeAccountType(jVar)";
_varList_[12 ]="iValidateCreditPartyInput(jVar)";
_varList_[13 ]="oAccountCustInfo(jVar)";
_varList_[14 ]="oCurrentBusinessDate(jVar)";
_varList_[15 ]="oVCPError(jVar)";
_varList_[16 ]="oValResp(jVar)";
_varList_[17 ]="outError(jVar)";
_varList_[18 ]="outResponse(jVar)";
_varList_[19 ]="receivedMsg(jVar)";
_varList_[20 ]="requestType(jVar)";
_varList_[21 ]="response(jVar)";
_varList_[22 ]="tag(jVar)";
_varList_[23 ]="tagValue1(jVar)";
_varList_[24 ]="tagvalue1(jVar)";
_varList_[25 ]="tagvalue2(jVar)";
_varList_[26 ]="transactionCurrency(jVar)";
_varList_[27 ]="uniqueRef(jVar)";
}
return _varList_;
}
//*****************************************************************************
public String getVarValue (String varName) {
// Check if we have a suffix
int idx = varName.lastIndexOf("(");
// A name may carry a type suffix as listed by getVarList, such as Value(jVar). The suffix is split
// off, the name converted, and the field looked up on this class and then on its superclass. The
// value is formatted by type, and any failure yields N/A.
String value="";
String type="jVar";
if (idx > 0) {
type = varName.substring(idx + 1, varName.length() - 1);
varName = varName.substring(0, idx);
}
String name = jSystem.convertNameVar(varName);
try {
Class<?> clazz = this.getClass();
Field declaredField;
try{
declaredField = clazz.getDeclaredField(name);
type = declaredField.getType().getName();
}catch(NoSuchFieldException e){
declaredField = this.getClass().getSuperclass().getDeclaredField(name);
type = declaredField.getType().getName();
}
if (type.equals("long")) {
value = String.valueOf(((Long) declaredField.get(this)).longValue());
} else if (type.equals("String")) {
value = (String) declaredField.get(this);
} else if (!type.equals("unknow")){
value = ((jVar) declaredField.get(this)).toExternalString();
} else {
try{
value = ((jVar) declaredField.get(this)).toExternalString();
} catch (Exception e1){
try{
value = (String) declaredField.get(this);
} catch (Exception e2){
try{
value = String.valueOf(((Long) declaredField.get(this)).longValue());
} catch (Exception e3){
value = "N/A";
}
}
}
}
} catch (Exception e0){
value = "N/A";
}
return value;
}
//*****************************************************************************
public String setVarValue (String varName, String setValue) {
// Check if we have a suffix
int idx = varName.lastIndexOf("(");
// The suffix type decides how the text is stored: parsed as a long, set as a String, or otherwise
// copied into the existing jVar. Any failure, including an unparsable number, returns ! Failure !
// instead of the value.
String type="jVar";
if (idx > 0) {
type = varName.substring(idx + 1, varName.length() - 1);
varName = varName.substring(0, idx);
}
String name = jSystem.convertNameVar(varName);
try {
Class<?> clazz = this.getClass();
Field declaredField;
try{
declaredField = clazz.getDeclaredField(name);
}catch(NoSuchFieldException e){
declaredField = this.getClass().getSuperclass().getDeclaredField(name);
}
if (type.equals("long")) {
declaredField.setLong(this, Long.parseLong(setValue));
} else if (type.equals("String")) {
declaredField.set(this, setValue);
} else {
((jVar) declaredField.get(this)).set(setValue);
}
return setValue;
} catch (Exception e) {
return "! Failure !";
}
}
//*****************************************************************************
@Override
public void init(jSession tSSession) {
super.init(tSSession);
// A fresh instance allocates its variables; one that stack placed in the cache reuses them after
// reset.
if (_NeedInitialise_) {
create();
}else{
reset();
}
}
private component_PEMINT_DDAService_15_cl getPEMINT_DDAService(){
if (PEMINT_DDAService!=null){
return PEMINT_DDAService;
}
// Looks first in the session component cache under PEMINT.DDAService, and creates and caches a
// component only if none is there, keeping whatever instance the cache returns. The field then
// holds it, so later calls skip the lookup.
PEMINT_DDAService=(component_PEMINT_DDAService_15_cl)getSession().getComponentCache("PEMINT.DDAService");
if (PEMINT_DDAService==null) {
PEMINT_DDAService=(component_PEMINT_DDAService_15_cl)getSession().putComponentInCache("PEMINT.DDAService",new component_PEMINT_DDAService_15_cl(getSession()));
}
return PEMINT_DDAService;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables!=null){
return EB_SystemTables;
}
// Same lazy session-cache lookup as the DDA service, under EB.SystemTables.
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null) {
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
public String[] getComponentList () {
// Names of the session components this routine looks up.
if (_componentList_ == null) {
_componentList_ = new String[3];
_componentList_[0 ]="PEMINT.DDAService";
_componentList_[1 ]="EB.SystemTables";
}
return _componentList_;
}
public void create(){
// Allocates a new jVar for each local variable; the parameters are left out because invoke
// supplies them.
this._tagValue1=jVarFactory.get();
this._response=jVarFactory.get();
this._fTNumber=jVarFactory.get();
this._outError=jVarFactory.get();
this._oCurrentBusinessDate=jVarFactory.get();
this._oVCPError=jVarFactory.get();
this._oValResp=jVarFactory.get();
this._iMainOrChargeAccountType=jVarFactory.get();
this._companyID=jVarFactory.get();
this._oAccountCustInfo=jVarFactory.get();
this._tagvalue2=jVarFactory.get();
this._accountCompany=jVarFactory.get();
this._tagvalue1=jVarFactory.get();
this._uniqueRef=jVarFactory.get();
this._EPOS=jVarFactory.get();
this._START_POS=jVarFactory.get();
this._iAccountDetails=jVarFactory.get();
this._SPOS=jVarFactory.get();
this._dbtCdtInd=jVarFactory.get();
this._iValidateCreditPartyInput=jVarFactory.get();
this._accountCurrency=jVarFactory.get();
this._Value=jVarFactory.get();
this._transactionCurrency=jVarFactory.get();
this._tag=jVarFactory.get();
this._accountNumber=jVarFactory.get();
}
public void reset(){
// Resets the same locals in place, for an instance reused from the cache.
this._tagValue1.reset();
this._response.reset();
this._fTNumber.reset();
this._outError.reset();
this._oCurrentBusinessDate.reset();
this._oVCPError.reset();
this._oValResp.reset();
this._iMainOrChargeAccountType.reset();
this._companyID.reset();
this._oAccountCustInfo.reset();
this._tagvalue2.reset();
this._accountCompany.reset();
this._tagvalue1.reset();
this._uniqueRef.reset();
this._EPOS.reset();
this._START_POS.reset();
this._iAccountDetails.reset();
this._SPOS.reset();
this._dbtCdtInd.reset();
this._iValidateCreditPartyInput.reset();
this._accountCurrency.reset();
this._Value.reset();
this._transactionCurrency.reset();
this._tag.reset();
this._accountNumber.reset();
}
public void CLEAR(){
// Unlike reset, this also clears the three parameter variables.
this._file0001.CLEAR();
this._tagValue1.CLEAR();
this._response.CLEAR();
this._fTNumber.CLEAR();
this._requestType.CLEAR();
this._outError.CLEAR();
this._oCurrentBusinessDate.CLEAR();
this._oVCPError.CLEAR();
this._oValResp.CLEAR();
this._iMainOrChargeAccountType.CLEAR();
this._companyID.CLEAR();
this._oAccountCustInfo.CLEAR();
this._tagvalue2.CLEAR();
this._accountCompany.CLEAR();
this._tagvalue1.CLEAR();
this._uniqueRef.CLEAR();
this._EPOS.CLEAR();
this._START_POS.CLEAR();
this._receivedMsg.CLEAR();
this._iAccountDetails.CLEAR();
this._SPOS.CLEAR();
this._dbtCdtInd.CLEAR();
this._iValidateCreditPartyInput.CLEAR();
this._accountCurrency.CLEAR();
this._Value.CLEAR();
this._transactionCurrency.CLEAR();
this._tag.CLEAR();
this._accountNumber.CLEAR();
this._outResponse.CLEAR();
}
public void release(){
// Releases the locals after each call; the parameters are not included.
this._tagValue1.release();
this._response.release();
this._fTNumber.release();
this._outError.release();
this._oCurrentBusinessDate.release();
this._oVCPError.release();
this._oValResp.release();
this._iMainOrChargeAccountType.release();
this._companyID.release();
this._oAccountCustInfo.release();
this._tagvalue2.release();
this._accountCompany.release();
this._tagvalue1.release();
this._uniqueRef.release();
this._EPOS.release();
this._START_POS.release();
this._iAccountDetails.release();
this._SPOS.release();
this._dbtCdtInd.release();
this._iValidateCreditPartyInput.release();
this._accountCurrency.release();
this._Value.release();
this._transactionCurrency.release();
this._tag.release();
this._accountNumber.release();
}
protected void GOSUB(int _startPoint){
GOSUB(_startPoint,true);
}
protected void GOSUB(int _startPoint,boolean callStack){
// Only start point 0 is dispatched, to main; any other id falls through with -1. If the call-stack
// check throws, the subroutine state becomes -3 and -3 is passed to check instead.
int _Sys_PostGlobus=-1;
if (callStack){
try{
checkCallStack("-gs:"+getLabelName(_startPoint));
} catch (Exception e) {
session.setStateSubroutine(-3);
_startPoint=-3;
_Sys_PostGlobus=-3;
}
}
while (true){
switch (_startPoint) {
case 0:
_Sys_PostGlobus=main();
default:
}
break;
}
check(_Sys_PostGlobus);
}
protected void CB(int _startPoint){
GOSUB(_startPoint,false);
}
private String getLabelName(int _startPoint){
// Maps ids 1 to 15 back to label names for the call-stack entry built in GOSUB; 0 and unknown ids
// give an empty name.
if ( _startPoint == 1 ) {
return "process";
}

if ( _startPoint == 2 ) {
return "getBusinessDate";
}

if ( _startPoint == 3 ) {
return "getDebitCreditInd";
}

if ( _startPoint == 4 ) {
return "getAccCurrency";
}

if ( _startPoint == 5 ) {
return "extraction1";
}

if ( _startPoint == 6 ) {
return "getUniqueRef";
}

if ( _startPoint == 7 ) {
return "getTransCurrency";
}

if ( _startPoint == 8 ) {
return "getAccCompany";
}

if ( _startPoint == 9 ) {
return "extraction";
}

if ( _startPoint == 10 ) {
return "getftNumber";
}

if ( _startPoint == 11 ) {
return "getCompanyID";
}

if ( _startPoint == 12 ) {
return "initialise";
}

if ( _startPoint == 13 ) {
return "getAccNumber";
}

if ( _startPoint == 14 ) {
return "formInput";
}

if ( _startPoint == 15 ) {
return "setOutput";
}

return "";
}
public String[] getParamList(){
// Parameter names in the order invoke takes them.
if (_paramList_==null){
_paramList_ = new String[3];
_paramList_[0 ]="requestType";
_paramList_[1 ]="receivedMsg";
_paramList_[2 ]="outResponse";
}
return _paramList_;
}
public  jVar[] getParams(){
// Current parameter variables in invoke's order.
return new jVar[]{_requestType,_receivedMsg,_outResponse};
}
public static String[] getParamListStatic(){
if (_paramList_==null){
_paramList_ = new String[3];
_paramList_[0 ]="requestType";
_paramList_[1 ]="receivedMsg";
_paramList_[2 ]="outResponse";
}
return _paramList_;
}
public jVar getDataStructureNames(){
// Collects every public field whose name starts with the _h__i__d__d__e__n__fields_ prefix, drops
// the prefix, turns underscores into dots, and joins the results with field marks. A field ending
// in _A_B yields A.B; with no such field the result is empty.
StringBuilder sb=new StringBuilder();
boolean b=true;
for (java.lang.reflect.Field f : this.getClass().getFields()){
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!b){
sb.append(sFM);
}
b=false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length ()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object variableName){
// Reverses that naming by turning dots back into underscores, reads the static String array held
// in the field, and joins its entries with field marks. Any failure, such as an unknown name,
// yields an empty value.
String varname = variableName.toString();
StringBuilder sb=new StringBuilder();
try {
java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+varname.replace('.','_'));
if(f!=null){
String[] dataStructureFields = (String[]) f.get(null);
boolean b=true;
for(String dataStructureField:dataStructureFields){
if (!b){
sb.append(sFM);
}
b=false;
sb.append(dataStructureField);
}
}
} catch(Exception e){}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic () {
// No dependencies are declared; a new empty array is returned on each call.
return new String[] {};
}
public String getPathFileNameBasic () {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT.b";
}
//*****************************************************************************
public static String getPathFileNameBasicStatic () {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT.b";
}
//*****************************************************************************
public String getCompileInfo () {
return "1588020224398\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
}
//*****************************************************************************
public static String getCompileInfoStatic () {
return "1588020224398\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
}
//*****************************************************************************
public String getPackageBasic () {
// Same name as the component key used by getPEMINT_DDAService.
return "PEMINT.DDAService";
}
//*****************************************************************************
public static String getPackageBasicStatic () {
return "PEMINT.DDAService";
}
//*****************************************************************************
public String getImportBasic () {
return "com.fendenor.t24";
}
//*****************************************************************************
public static String getImportBasicStatic () {
return "com.fendenor.t24";
}
//*****************************************************************************
public String getVersion () {
return "R20_AMR.0";
}
//*****************************************************************************
public static String getVersionStatic () {
return "R20_AMR.0";
}
//*****************************************************************************
public String getReplacementInfo(){
// Returned as the text false, not as a boolean.
return "false";
}
}
