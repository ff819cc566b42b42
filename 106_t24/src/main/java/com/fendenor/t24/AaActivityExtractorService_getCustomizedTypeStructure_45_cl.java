/*
 * Builds a text description of a named record type's fields and returns it in the second
 * parameter. invoke(p1, p2) stores the arguments as jVar values and runs main, which empties the
 * output in lbl_initialise and then calls lbl_process. lbl_process compares the type name with a
 * fixed set of literals and runs the one matching label method, which writes a single layout
 * string; a name with no match leaves the output empty. In each layout, FM separates attributes
 * and a PRIMITIVE_LIST or COMPLEX_LIST tag is followed by VM; inside a complex list, SM separates
 * the member names. Instances are reused per session through INSTANCE and stack, and the remaining
 * methods let the runtime read parameters, labels and variables by name or by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * The runtime base class supplies set, op_cat, op_equal, boolVal, check, session and the _Sys_
 * fields used below. Each invoke overwrites this instance's two parameter fields, so one cached
 * instance holds the state of only the latest call.
 */
public class AaActivityExtractorService_getCustomizedTypeStructure_45_cl extends jRunTime {


/**
 * Starts null and is filled on first use by getAA_AaActivityExtractorService, which first tries
 * the session's component cache before building a new component.
 */
public component_AA_AaActivityExtractorService_31_cl AA_AaActivityExtractorService = null;

/**
 * Read by keepMoving on each pass of its loop; stopMoving is the only method that sets it false.
 */
private boolean _inMove_ = false;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. The flag is set to
 * true on entry, so a stopMoving that runs before this call has no effect; only a call made while
 * the loop is running ends it.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}

/**
 * An interrupt ends only the current sleep. The InterruptedException is dropped, so keepMoving
 * goes on looping until the flag is cleared.
 */
public void move() {
try { Thread.sleep(200); }
catch (InterruptedException localInterruptedException) {}
}

/**
 * The loop sees the cleared flag only after its current sleep returns, so keepMoving can keep its
 * thread for up to about 200 ms after this call.
 */
public void stopMoving() {
_inMove_ = false;
}

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true, so the first init on a fresh instance calls create. stack sets it false once the
 * session accepts this instance into its runtime cache, and later init calls on that instance run
 * reset instead.
 */
private boolean _NeedInitialise_ = true;
/**
 * _varList_, _componentList_ and _paramList_ are built on first request and then reused.
 * _paramList_ is static, so every instance and getParamListStatic share one array.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Input: the type name that lbl_process compares with its literals. invoke sets it from the first
 * argument on every call.
 */
public jVar _customizedTypeName;
/**
 * Output: invoke sets it from the second argument, lbl_initialise and lbl_process empty it, and at
 * most one structure label then writes the layout into it.
 */
public jVar _customizedTypeStruct;

/**
 * Result codes for label methods. LABEL_NULL (-1) means carry on: main and lbl_process stop early
 * and pass back any other value. GOSUB substitutes LABEL_EXIT (-3) when its call-stack check
 * throws.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Landing number 0. The switch in GOSUB handles this value and no other.
 */
protected static final int main = 0;
/**
 * Runs lbl_initialise and then lbl_process, returning early with the first result that is not
 * LABEL_NULL. Every label method in this class returns LABEL_NULL, so main's normal result is
 * LABEL_NULL. invoke passes that result to check, not to CB.
 */
protected int main()
{
_l(15, 180);
// _Sys_PostGlobus holds each label's return code so the test that follows can end main as soon as
// a label asks to jump.
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(16, 180);
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(18, 257);
// Reset to LABEL_NULL before every return, as in every label method in this class, so no return
// target carries over to the caller.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Each label number appears once among the lbl_ constants; getLabelName maps each one back to its
 * name for the call-stack check in GOSUB.
 */
protected static final int lbl_process = 54;
/**
 * Compares the name with each literal in turn and runs only the first matching structure label;
 * once one branch runs, the rest of the chain is skipped. A name such as "AaUnknown" matches no
 * branch and leaves the output empty. The literals are matched exactly as written, including forms
 * such as "AaArrengementRec", "AaActDormancyDeatils" and "AaFtChagre". Changing a literal changes
 * which input names are recognised.
 */
protected int lbl_process()
{
// Emptying the output before any comparison means an unmatched name cannot return whatever the
// caller passed in, even though lbl_initialise has already done the same.
_l(22);
set(_customizedTypeStruct, "");
_l(24);
// EventResponse is tested first. Its layout is a single bare name with no marks, which makes it
// the only layout here without an attribute separator.
if (boolVal(op_equal(_customizedTypeName, "EventResponse"))) {
_l(25);
_l(26, 180);
// Every branch follows the same pattern: store the label's code in _Sys_PostGlobus and return it
// at once if it is not LABEL_NULL. All structure labels here return LABEL_NULL, so control always
// reaches the end of the chain.
_Sys_PostGlobus = lbl_getEventResponseStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaProductRec"))) {
_l(27);
_l(28, 180);
_Sys_PostGlobus = lbl_getAaProductRecStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaPrdAvlCompDetails"))) {
_l(29);
_l(30, 180);
// AaPrdAvlCompDetails gives the three member names of the prdAvailable complex list in
// AaProductRec, as a flat layout of its own.
_Sys_PostGlobus = lbl_getAaPrdAvlCompDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrangementLinkApp"))) {
_l(31);
_l(32, 180);
_Sys_PostGlobus = lbl_getAaArrangementLinkAppStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrangementProduct"))) {
_l(33);
_l(34, 180);
_Sys_PostGlobus = lbl_getAaArrangementProductStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrangementLink"))) {
_l(35);
_l(36, 180);
_Sys_PostGlobus = lbl_getAaArrangementLinkStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrengementRec"))) {
_l(37);
_l(38, 180);
// The AaArrengementRec layout embeds the AaArrangementLinkApp, AaArrangementProduct and
// AaArrangementLink member lists. Those three types are tested just above it and can also be asked
// for on their own.
_Sys_PostGlobus = lbl_getAaArrengementRecStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaActBillDetails"))) {
_l(39);
_l(40, 180);
_Sys_PostGlobus = lbl_getAaActBillDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaActPaymentType"))) {
_l(41);
_l(42, 180);
_Sys_PostGlobus = lbl_getAaActPaymentTypeStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaActPayProperty"))) {
_l(43);
_l(44, 180);
_Sys_PostGlobus = lbl_getAaActPayPropertyStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaActRepayment"))) {
_l(45);
_l(46, 180);
_Sys_PostGlobus = lbl_getAaActRepaymentStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaActSuspense"))) {
_l(47);
_l(48, 180);
_Sys_PostGlobus = lbl_getAaActSuspenseStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaAccountDetailsRec"))) {
_l(49);
_l(50, 180);
_Sys_PostGlobus = lbl_getAaAccountDetailsRecStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaActChrgOffDetails"))) {
_l(51);
_l(52, 180);
// AaAccountDetailsRec embeds the member lists of the seven Act... and Aa... types tested before
// and after it, so an edit to one of those layouts has to be repeated inside this one.
_Sys_PostGlobus = lbl_getAaActChrgOffDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaActDormancyDeatils"))) {
_l(53);
_l(54, 180);
_Sys_PostGlobus = lbl_getAaActDormancyDeatilsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrRateDetails"))) {
_l(55);
_l(56, 180);
_Sys_PostGlobus = lbl_getAaArrRateDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrIntRecalc"))) {
_l(57);
_l(58, 180);
_Sys_PostGlobus = lbl_getAaArrIntRecalcStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrPrDetails"))) {
_l(59);
_l(60, 180);
_Sys_PostGlobus = lbl_getAaArrPrDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrNrDetails"))) {
_l(61);
_l(62, 180);
_Sys_PostGlobus = lbl_getAaArrNrDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrInterestRec"))) {
_l(63);
_l(64, 180);
// AaArrInterestRec embeds the AaArrRateDetails, AaArrIntRecalc, AaLocalRef, AaArrPrDetails and
// AaArrNrDetails member lists.
_Sys_PostGlobus = lbl_getAaArrInterestRecStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaActAjustDetails"))) {
_l(65);
_l(66, 180);
_Sys_PostGlobus = lbl_getAaActAjustDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaActProperyDetails"))) {
_l(67);
_l(68, 180);
_Sys_PostGlobus = lbl_getAaActProperyDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaActMapDelivery"))) {
_l(69);
_l(70, 180);
_Sys_PostGlobus = lbl_getAaActMapDeliveryStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrActivityRec"))) {
_l(71);
_l(72, 180);
// AaArrActivityRec embeds AaActCustomerDetails, AaActAjustDetails, AaLocalRef, AaActMapDelivery
// and AaActProperyDetails as complex lists.
_Sys_PostGlobus = lbl_getAaArrActivityRecStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaActCustomerDetails"))) {
_l(73);
_l(74, 180);
_Sys_PostGlobus = lbl_getAaActCustomerDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrAcctMandate"))) {
_l(75);
_l(76, 180);
_Sys_PostGlobus = lbl_getAaArrAcctMandateStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrAcctAltId"))) {
_l(77);
_l(78, 180);
_Sys_PostGlobus = lbl_getAaArrAcctAltIdStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrAccountRec"))) {
_l(79);
_l(80, 180);
// AaArrAccountRec embeds AaArrAcctAltId, AaArrAcctMandate, AaLocalRef, AaArrPrDetails and
// AaArrNrDetails as complex lists.
_Sys_PostGlobus = lbl_getAaArrAccountRecStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrSettPayOutDetails"))) {
_l(81);
_l(82, 180);
_Sys_PostGlobus = lbl_getAaArrSettPayOutDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrSettPayInDetails"))) {
_l(83);
_l(84, 180);
_Sys_PostGlobus = lbl_getAaArrSettPayInDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaArrSettlementRec"))) {
_l(85);
_l(86, 180);
// AaArrSettlementRec embeds the pay-in and pay-out detail layouts tested just before it, plus
// AaLocalRef, AaArrPrDetails and AaArrNrDetails.
_Sys_PostGlobus = lbl_getAaArrSettlementRecStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaBillDelinDetails"))) {
_l(87);
_l(88, 180);
_Sys_PostGlobus = lbl_getAaBillDelinDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaBillInfoPayDetails"))) {
_l(89);
_l(90, 180);
_Sys_PostGlobus = lbl_getAaBillInfoPayDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaBillPaymentDetails"))) {
_l(91);
_l(92, 180);
_Sys_PostGlobus = lbl_getAaBillPaymentDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaBillAgingStatus"))) {
_l(93);
_l(94, 180);
_Sys_PostGlobus = lbl_getAaBillAgingStatusStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaBillStettleStatus"))) {
_l(95);
_l(96, 180);
_Sys_PostGlobus = lbl_getAaBillStettleStatusStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaBillStatusDetails"))) {
_l(97);
_l(98, 180);
_Sys_PostGlobus = lbl_getAaBillStatusDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaBillPropertyDetails"))) {
_l(99);
_l(100, 180);
_Sys_PostGlobus = lbl_getAaBillPropertyDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaBillRec"))) {
_l(101);
_l(102, 180);
// AaBillRec embeds every AaBill... detail layout tested before it in this chain as a complex list.
_Sys_PostGlobus = lbl_getAaBillRecStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaFtMsgType"))) {
_l(103);
_l(104, 180);
_Sys_PostGlobus = lbl_getAaFtMsgTypeStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaFtSentToParty"))) {
_l(105);
_l(106, 180);
_Sys_PostGlobus = lbl_getAaFtSentToPartyStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaFtRelatedMsg"))) {
_l(107);
_l(108, 180);
_Sys_PostGlobus = lbl_getAaFtRelatedMsgStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaFtTaxType"))) {
_l(109);
_l(110, 180);
_Sys_PostGlobus = lbl_getAaFtTaxTypeStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaFtChagre"))) {
_l(111);
_l(112, 180);
_Sys_PostGlobus = lbl_getAaFtChagreStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaFtCommission"))) {
_l(113);
_l(114, 180);
_Sys_PostGlobus = lbl_getAaFtCommissionStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaFtRecord"))) {
_l(115);
_l(116, 180);
// AaFtRecord embeds the six AaFt... layouts tested just before it, plus AaLocalRef.
_Sys_PostGlobus = lbl_getAaFtRecordStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaLocalRef"))) {
_l(117);
_l(118, 180);
_Sys_PostGlobus = lbl_getAaLocalRefStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaIntAccrCurrAccrual"))) {
_l(119);
_l(120, 180);
_Sys_PostGlobus = lbl_getAaIntAccrCurrAccrualStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaIntAccrTotalAccrual"))) {
_l(121);
_l(122, 180);
_Sys_PostGlobus = lbl_getAaIntAccrTotalAccrualStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaIntAccrIndexDetail"))) {
_l(123);
_l(124, 180);
_Sys_PostGlobus = lbl_getAaIntAccrIndexDetailStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaIntAccrLinkDetails"))) {
_l(125);
_l(126, 180);
_Sys_PostGlobus = lbl_getAaIntAccrLinkDetailsStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaIntAccrualRec"))) {
_l(127);
_l(128, 180);
// AaIntAccrualRec embeds the four AaIntAccr... layouts tested just before it.
_Sys_PostGlobus = lbl_getAaIntAccrualRecStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_customizedTypeName, "AaTransactionContext"))){
_l(129);
_l(130, 180);
// AaTransactionContext is the last name in the chain; with no match, control drops to the common
// exit.
_Sys_PostGlobus = lbl_getAaTransactionContextStructure();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}

// Reached after any single branch, or after none; from here the method returns LABEL_NULL whatever
// the name was.
_l(131);

_l(133, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getEventResponseStructure = 23;
/**
 * Writes the single name "message" with no FM, VM or SM marks, so the result is one attribute that
 * is neither a PRIMITIVE_LIST nor a COMPLEX_LIST.
 */
protected int lbl_getEventResponseStructure()
{
 _l(136);
 set(_customizedTypeStruct, "message");
_l(137, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaProductRecStructure = 34;
/**
 * Builds eleven FM-separated attributes. The first is PRIMITIVE_LIST VM description, which is tag,
 * VM and then name. The last is COMPLEX_LIST VM prdAvailable VM availableDate SM availableComp SM
 * owningComp, which is tag, list name, then members. The members must stay in the same order as
 * the flat AaPrdAvlCompDetails layout.
 */
protected int lbl_getAaProductRecStructure()
{
_l(139);
 set(_customizedTypeStruct, op_cat("PRIMITIVE_LIST",jAtVariable.VM).concat("description").concat(jAtVariable.FM).concat("productGroup").concat(jAtVariable.FM).concat("productStatus")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("prfProperty").concat(jAtVariable.FM).concat("prfAvailableDate").concat(jAtVariable.FM)
		 .concat("prfExpiryDate").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("catProperty").concat(jAtVariable.FM).concat("catAvailableDate")
		 .concat(jAtVariable.FM).concat("catExpiryDate").concat(jAtVariable.FM).concat("lastPublished").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
		 .concat("prdAvailable").concat(jAtVariable.VM).concat("availableDate").concat(jAtVariable.SM)
		 .concat("availableComp").concat(jAtVariable.SM).concat("owningComp"));
_l(140, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaPrdAvlCompDetailsStructure = 28;
/**
 * Three plain names split by FM (availableDate, availableComp, owningComp), with no tags. The same
 * names in the same order appear, SM-separated, as the members of prdAvailable in AaProductRec.
 */
protected int lbl_getAaPrdAvlCompDetailsStructure()
{
_l(142);
 set(_customizedTypeStruct, op_cat("availableDate",jAtVariable.FM).concat("availableComp").concat(jAtVariable.FM).concat("owningComp"));
_l(143, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrangementLinkAppStructure = 35;
/**
 * Two plain attributes, linkedAppl and linkedApplId. They match the members of the linkedAppl
 * complex list in AaArrengementRec, where the list name and its first member are the same word.
 */
protected int lbl_getAaArrangementLinkAppStructure()
{
_l(145);
 set(_customizedTypeStruct, op_cat("linkedAppl",jAtVariable.FM).concat("linkedApplId"));
_l(146, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrangementProductStructure = 52;
/**
 * Six plain names from product to variation, including the capitalised "Property". They match the
 * member list of the product complex list in AaArrengementRec, name for name and in order.
 */
protected int lbl_getAaArrangementProductStructure()
{
_l(148);
 set(_customizedTypeStruct, op_cat("product",jAtVariable.FM).concat("prodEffDate").concat(jAtVariable.FM).concat("productStatus").concat(jAtVariable.FM)
		 .concat("Property").concat(jAtVariable.FM).concat("variationEffDate").concat(jAtVariable.FM).concat("variation"));
_l(149, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrangementLinkStructure = 39;
/**
 * Seven plain names from linkDate to arrangementType. They are the same names, in the same order,
 * as the members of linkDetails in AaArrengementRec.
 */
protected int lbl_getAaArrangementLinkStructure()
{
_l(151);
 set(_customizedTypeStruct, op_cat("linkDate",jAtVariable.FM).concat("linkType").concat(jAtVariable.FM)
		 .concat("linkArrangement").concat(jAtVariable.FM).concat("linkProperty").concat(jAtVariable.FM)
		 .concat("linkedBalType").concat(jAtVariable.FM).concat("linkedSrcCalc").concat(jAtVariable.FM)
		 .concat("arrangementType"));
_l(152, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrengementRecStructure = 14;
/**
 * Sixteen FM-separated attributes. Customer, owner, lastReviewDate and closureNotes are
 * PRIMITIVE_LIST entries; linkedAppl, product and linkDetails are COMPLEX_LIST entries; the rest
 * are plain. For example, the eighth attribute is COMPLEX_LIST VM linkedAppl VM linkedAppl SM
 * linkedApplId: the list name comes before the second VM and the members after it. The last
 * attribute has no trailing FM.
 */
protected int lbl_getAaArrengementRecStructure()
{
_l(154);
 set(_customizedTypeStruct, op_cat("PRIMITIVE_LIST",jAtVariable.VM).concat("Customer").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("owner").concat(jAtVariable.FM).concat("currency").concat(jAtVariable.FM).concat("coCode")
		 .concat(jAtVariable.FM).concat("channel").concat(jAtVariable.FM).concat("arrStatus").concat(jAtVariable.FM)
		 .concat("startDate").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("linkedAppl").concat(jAtVariable.VM)
		 .concat("linkedAppl").concat(jAtVariable.SM).concat("linkedApplId").concat(jAtVariable.FM).concat("productLine")
		 .concat(jAtVariable.FM).concat("productGroup").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
		 .concat("product").concat(jAtVariable.VM).concat("product").concat(jAtVariable.SM).concat("prodEffDate").concat(jAtVariable.SM)
		 .concat("productStatus").concat(jAtVariable.SM).concat("Property").concat(jAtVariable.SM).concat("variationEffDate")
		 .concat(jAtVariable.SM).concat("variation").concat(jAtVariable.FM).concat("origContractDate").concat(jAtVariable.FM).concat("COMPLEX_LIST")
		 .concat(jAtVariable.VM).concat("linkDetails").concat(jAtVariable.VM).concat("linkDate").concat(jAtVariable.SM)
		 .concat("linkType").concat(jAtVariable.SM).concat("linkArrangement").concat(jAtVariable.SM).concat("linkProperty").concat(jAtVariable.SM)
		 .concat("linkedBalType").concat(jAtVariable.SM).concat("linkedSrcCalc").concat(jAtVariable.SM).concat("arrangementType").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("lastReviewDate").concat(jAtVariable.FM).concat("closureReason")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("closureNotes"));
_l(155, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaActBillDetailsStructure = 38;
/**
 * Twelve plain names from billPayDate to chaserDate. They are exactly the members, in order, of
 * the actBillDetails complex list in AaAccountDetailsRec.
 */
protected int lbl_getAaActBillDetailsStructure()
{
_l(157);
 set(_customizedTypeStruct, op_cat("billPayDate",jAtVariable.FM).concat("billId").concat(jAtVariable.FM).concat("activityRef").concat(jAtVariable.FM)
		 .concat("billDate").concat(jAtVariable.FM).concat("deferDate").concat(jAtVariable.FM).concat("billType").concat(jAtVariable.FM)
		 .concat("payMethod").concat(jAtVariable.FM).concat("billStatus").concat(jAtVariable.FM).concat("setStatus").concat(jAtVariable.FM)
		 .concat("agingStatus").concat(jAtVariable.FM).concat("nxtAgeDate").concat(jAtVariable.FM).concat("chaserDate"));
_l(158, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaActPaymentTypeStructure = 26;
/**
 * paymentType and numPayments, matching the actPaymentType members in AaAccountDetailsRec.
 * paymentType is also the name of an attribute in the bill-payment and pay-in layouts.
 */
protected int lbl_getAaActPaymentTypeStructure()
{
_l(160);
 set(_customizedTypeStruct, op_cat("paymentType",jAtVariable.FM).concat("numPayments"));
_l(161, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaActPayPropertyStructure = 53;
/**
 * Four plain names (property, paymentDate, actPayDate, finPayDate), matching the members of
 * actPayProperty in AaAccountDetailsRec.
 */
protected int lbl_getAaActPayPropertyStructure()
{
_l(163);
 set(_customizedTypeStruct, op_cat("property",jAtVariable.FM).concat("paymentDate").concat(jAtVariable.FM).concat("actPayDate").concat(jAtVariable.FM)
		 .concat("finPayDate"));
_l(164, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaActRepaymentStructure = 41;
/**
 * repayReference and rpyBillId, matching the actRepayment members in AaAccountDetailsRec.
 */
protected int lbl_getAaActRepaymentStructure()
{
_l(166);
 set(_customizedTypeStruct, op_cat("repayReference",jAtVariable.FM).concat("rpyBillId"));
_l(167, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaActSuspenseStructure = 21;
/**
 * suspStatus and suspDate. In AaAccountDetailsRec the list that holds these members is named
 * actSusp, so the list name differs from the name of this type.
 */
protected int lbl_getAaActSuspenseStructure()
{
_l(169);
 set(_customizedTypeStruct, op_cat("suspStatus",jAtVariable.FM).concat("suspDate"));
_l(170, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaAccountDetailsRecStructure = 25;
/**
 * A flat run of dates and status fields, plus seven COMPLEX_LIST entries: actBillDetails,
 * actPaymentType, actPayProperty, actRepayment, actSusp, ActChrgOff and ActDormancy. Each embeds
 * one of the smaller layouts above with SM in place of FM. For example, actPaymentType becomes
 * COMPLEX_LIST VM actPaymentType VM paymentType SM numPayments. contractDate, lastRenewDate and
 * actualRenewDate are PRIMITIVE_LIST entries.
 */
protected int lbl_getAaAccountDetailsRecStructure()
{
_l(172);
 set(_customizedTypeStruct, op_cat("PRIMITIVE_LIST",jAtVariable.VM).concat("contractDate").concat(jAtVariable.FM).concat("valueDate").concat(jAtVariable.FM)
		 .concat("startDate").concat(jAtVariable.FM).concat("drawdownEndDate").concat(jAtVariable.FM).concat("paymentStartDate").concat(jAtVariable.FM)
		 .concat("maturityDate").concat(jAtVariable.FM).concat("arrAgeStatus").concat(jAtVariable.FM).concat("renewalDate").concat(jAtVariable.FM)
		 .concat("coolingDate").concat(jAtVariable.FM).concat("cancelDate").concat(jAtVariable.FM).concat("baseDate").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
		 .concat("actBillDetails").concat(jAtVariable.VM).concat("billPayDate").concat(jAtVariable.SM).concat("billId").concat(jAtVariable.SM)
		 .concat("activityRef").concat(jAtVariable.SM).concat("billDate").concat(jAtVariable.SM).concat("deferDate").concat(jAtVariable.SM)
		 .concat("billType").concat(jAtVariable.SM).concat("payMethod").concat(jAtVariable.SM).concat("billStatus").concat(jAtVariable.SM)
		 .concat("setStatus").concat(jAtVariable.SM).concat("agingStatus").concat(jAtVariable.SM).concat("nxtAgeDate").concat(jAtVariable.SM)
		 .concat("chaserDate").concat(jAtVariable.FM).concat("allAgeStatus").concat(jAtVariable.FM).concat("suspended").concat(jAtVariable.FM)
		 .concat("reportEndDate").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("actPaymentType").concat(jAtVariable.VM)
		 .concat("paymentType").concat(jAtVariable.SM).concat("numPayments").concat(jAtVariable.FM).concat("COMPLEX_LIST")
		 .concat(jAtVariable.VM).concat("actPayProperty").concat(jAtVariable.VM).concat("property").concat(jAtVariable.SM)
		 .concat("paymentDate").concat(jAtVariable.SM).concat("actPayDate").concat(jAtVariable.SM).concat("finPayDate").concat(jAtVariable.FM)
		 .concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("actRepayment").concat(jAtVariable.VM).concat("repayReference").concat(jAtVariable.SM)
		 .concat("rpyBillId").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("actSusp").concat(jAtVariable.VM)
		 .concat("suspStatus").concat(jAtVariable.SM).concat("suspDate").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
		 .concat("lastRenewDate").concat(jAtVariable.FM).concat("paymentEndDate").concat(jAtVariable.FM).concat("billsSettledCnt").concat(jAtVariable.FM)
		 .concat("staticUpdate").concat(jAtVariable.FM).concat("chargeOffDate").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
		 .concat("ActChrgOff").concat(jAtVariable.VM).concat("chargeOffReference").concat(jAtVariable.SM).concat("chargeOffBillId")
		 .concat(jAtVariable.FM).concat("overDraftStatus").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
		 .concat("actualRenewDate").concat(jAtVariable.FM).concat("onlineCapitalise").concat(jAtVariable.FM).concat("arrDormancyStatus")
		 .concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("ActDormancy").concat(jAtVariable.VM)
		 .concat("dormancyStatus").concat(jAtVariable.SM).concat("dormancyDate").concat(jAtVariable.SM).concat("dormancyProcess"));
_l(173, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaActChrgOffDetailsStructure = 27;
/**
 * chargeOffReference and chargeOffBillId, matching the ActChrgOff members in AaAccountDetailsRec.
 */
protected int lbl_getAaActChrgOffDetailsStructure()
{
_l(175);
 set(_customizedTypeStruct, op_cat("chargeOffReference",jAtVariable.FM).concat("chargeOffBillId"));
_l(176, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaActDormancyDeatilsStructure = 42;
/**
 * Three plain names matching the ActDormancy members, which are the final attribute of
 * AaAccountDetailsRec.
 */
protected int lbl_getAaActDormancyDeatilsStructure()
{
_l(178);
 set(_customizedTypeStruct, op_cat("dormancyStatus",jAtVariable.FM).concat("dormancyDate").concat(jAtVariable.FM).concat("dormancyProcess"));
_l(179, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrRateDetailsStructure = 5;
/**
 * Seventeen plain names from fixedRate to tierPercent, all FM-separated. The intRateDetails
 * complex list in AaArrInterestRec repeats these same seventeen with SM between them.
 */
protected int lbl_getAaArrRateDetailsStructure()
{
_l(181);
 set(_customizedTypeStruct, op_cat("fixedRate",jAtVariable.FM).concat("floatingIndex").concat(jAtVariable.FM).concat("floatingNotice").concat(jAtVariable.FM)
		 .concat("periodicIndex").concat(jAtVariable.FM).concat("periodicRate").concat(jAtVariable.FM).concat("periodicPeriod").concat(jAtVariable.FM)
		 .concat("periodicMethod").concat(jAtVariable.FM).concat("periodicReset").concat(jAtVariable.FM).concat("linkedRate").concat(jAtVariable.FM)
		 .concat("marginType").concat(jAtVariable.FM).concat("marginOper").concat(jAtVariable.FM).concat("marginRate").concat(jAtVariable.FM)
		 .concat("tierMinRate").concat(jAtVariable.FM).concat("tierMaxRate").concat(jAtVariable.FM).concat("effectiveRate").concat(jAtVariable.FM)
		 .concat("tierAmount").concat(jAtVariable.FM).concat("tierPercent"));
_l(182, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrIntRecalcStructure = 32;
/**
 * onActivity and recalculate, matching the intActRecalc members in AaArrInterestRec.
 */
protected int lbl_getAaArrIntRecalcStructure()
{
_l(184);
 set(_customizedTypeStruct, op_cat("onActivity",jAtVariable.FM).concat("recalculate"));
_l(185, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrPrDetailsStructure = 17;
/**
 * Seven plain names from prAttribute to prAppPeriod. The same seven appear as members of
 * intPrDetails, actPrDetails and settPrDetails in the interest, account and settlement layouts, so
 * a change here has three copies to keep in step.
 */
protected int lbl_getAaArrPrDetailsStructure()
{
_l(187);
  set(_customizedTypeStruct, op_cat("prAttribute",jAtVariable.FM).concat("prValue").concat(jAtVariable.FM).concat("prBrkRes").concat(jAtVariable.FM)
		  .concat("prBrkMsg").concat(jAtVariable.FM).concat("prBrkCharge").concat(jAtVariable.FM).concat("prAppMethod").concat(jAtVariable.FM)
		  .concat("prAppPeriod"));
 
_l(188, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrNrDetailsStructure = 30;
/**
 * Six plain names from nrAttribute to nrMessage. They are repeated as the members of intNrDetails,
 * actNrDetails and settNrDetails.
 */
protected int lbl_getAaArrNrDetailsStructure()
{
_l(190);
 set(_customizedTypeStruct, op_cat("nrAttribute",jAtVariable.FM).concat("nrOptions").concat(jAtVariable.FM).concat("nrStdComp").concat(jAtVariable.FM)
		 .concat("nrType").concat(jAtVariable.FM).concat("nrValue").concat(jAtVariable.FM).concat("nrMessage"));
_l(191, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrInterestRecStructure = 37;
/**
 * After the leading id, activity and PRIMITIVE_LIST action attributes come the rate,
 * recalculation, local-reference, pr and nr complex lists, then a common tail running from
 * changedFields through idComp1 to idComp6 to auditDateTime. The tail is not identical in every
 * layout: here inputter is a plain attribute, while AaArrActivityRec tags it PRIMITIVE_LIST.
 */
protected int lbl_getAaArrInterestRecStructure()
{
_l(193);
 set(_customizedTypeStruct, op_cat("aaArrInterestId",jAtVariable.FM).concat("activity").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("action").concat(jAtVariable.FM).concat("calcThreshold").concat(jAtVariable.FM).concat("dayBasis")
		 .concat(jAtVariable.FM).concat("accrualRule").concat(jAtVariable.FM).concat("compoundType").concat(jAtVariable.FM).concat("negativeRate")
		 .concat(jAtVariable.FM).concat("rateTierType").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("intRateDetails")
		 .concat(jAtVariable.VM).concat("fixedRate").concat(jAtVariable.SM).concat("floatingIndex").concat(jAtVariable.SM)
		 .concat("floatingNotice").concat(jAtVariable.SM).concat("periodicIndex").concat(jAtVariable.SM).concat("periodicRate").concat(jAtVariable.SM)
		 .concat("periodicPeriod").concat(jAtVariable.SM).concat("periodicMethod").concat(jAtVariable.SM).concat("periodicReset").concat(jAtVariable.SM)
		 .concat("linkedRate").concat(jAtVariable.SM).concat("marginType").concat(jAtVariable.SM)
		 .concat("marginOper").concat(jAtVariable.SM).concat("marginRate").concat(jAtVariable.SM).concat("tierMinRate")
		 .concat(jAtVariable.SM).concat("tierMaxRate").concat(jAtVariable.SM).concat("effectiveRate").concat(jAtVariable.SM).concat("tierAmount")
		 .concat(jAtVariable.SM).concat("tierPercent").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("intActRecalc")
		 .concat(jAtVariable.VM).concat("onActivity").concat(jAtVariable.SM).concat("recalculate").concat(jAtVariable.FM).concat("compoundYieldMethod")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("referLimit").concat(jAtVariable.FM).concat("minIntAmount").concat(jAtVariable.FM)
		 .concat("minIntWaive").concat(jAtVariable.FM).concat("suppressAccrual").concat(jAtVariable.FM).concat("relProduct")
		 .concat(jAtVariable.FM).concat("relOperand").concat(jAtVariable.FM).concat("relMargin").concat(jAtVariable.FM).concat("relVariation")
		 .concat(jAtVariable.FM).concat("accountingMode").concat(jAtVariable.FM).concat("linkedArrangement").concat(jAtVariable.FM).concat("linkedProperty")
		 .concat(jAtVariable.FM).concat("intMethod").concat(jAtVariable.FM).concat("rateType").concat(jAtVariable.FM).concat("actualProfitAmt")
		 .concat(jAtVariable.FM).concat("origProfitAmt").concat(jAtVariable.FM).concat("COMPLEX_LIST")
		 .concat(jAtVariable.VM).concat("localRef").concat(jAtVariable.VM).concat("locFieldName").concat(jAtVariable.SM).concat("locFieldValue")
		 .concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("intPrDetails").concat(jAtVariable.VM).concat("prAttribute")
		 .concat(jAtVariable.SM).concat("prValue").concat(jAtVariable.SM).concat("prBrkRes").concat(jAtVariable.SM).concat("prBrkMsg").concat(jAtVariable.SM)
		 .concat("prBrkCharge").concat(jAtVariable.SM).concat("prAppMethod").concat(jAtVariable.SM).concat("prAppPeriod")
		 .concat(jAtVariable.FM).concat("defaultAttrOption").concat(jAtVariable.FM).concat("defaultNegotiable")
		 .concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("intNrDetails").concat(jAtVariable.VM)
		 .concat("nrAttribute").concat(jAtVariable.SM).concat("nrOptions").concat(jAtVariable.SM).concat("nrStdComp").concat(jAtVariable.SM).concat("nrType")
		 .concat(jAtVariable.SM).concat("nrValue").concat(jAtVariable.SM).concat("nrMessage").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("changedFields").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("negotiatedFlds")
		 .concat(jAtVariable.FM).concat("idComp1").concat(jAtVariable.FM).concat("idComp2").concat(jAtVariable.FM).concat("idComp3")
		 .concat(jAtVariable.FM).concat("idComp4").concat(jAtVariable.FM).concat("idComp5").concat(jAtVariable.FM).concat("idComp6").concat(jAtVariable.FM)
		 .concat("targetProduct").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("stmtNos")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("override").concat(jAtVariable.FM).concat("recordStatus").concat(jAtVariable.FM)
		 .concat("currNo").concat(jAtVariable.FM).concat("inputter").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("dateTime")
		 .concat(jAtVariable.FM).concat("authoriser").concat(jAtVariable.FM).concat("coCode").concat(jAtVariable.FM).concat("deptCode").concat(jAtVariable.FM)
		 .concat("auditorCode").concat(jAtVariable.FM).concat("auditDateTime"));
_l(194, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaActAjustDetailsStructure = 31;
/**
 * adjActivity and adjStatus, matching the actAdjustDetails members in AaArrActivityRec. The list
 * name there differs from the spelling of this type.
 */
protected int lbl_getAaActAjustDetailsStructure()
{
_l(196);
 set(_customizedTypeStruct, op_cat("adjActivity",jAtVariable.FM).concat("adjStatus"));
_l(197, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaActProperyDetailsStructure = 33;
/**
 * property, effective, fieldName and fieldValue, matching the actPropertyDetails members in
 * AaArrActivityRec.
 */
protected int lbl_getAaActProperyDetailsStructure()
{
_l(199);
 set(_customizedTypeStruct, op_cat("property",jAtVariable.FM).concat("effective").concat(jAtVariable.FM).concat("fieldName").concat(jAtVariable.FM).concat("fieldValue"));
_l(200, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaActMapDeliveryStructure = 20;
/**
 * mappingKey and deliveryRef, matching the actMapDelivery members in AaArrActivityRec.
 */
protected int lbl_getAaActMapDeliveryStructure()
{
_l(202);
 set(_customizedTypeStruct, op_cat("mappingKey",jAtVariable.FM).concat("deliveryRef"));
_l(203, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrActivityRecStructure = 50;
/**
 * Starts with arrangement, activity and effectiveDate, then COMPLEX_LIST VM actCustomer VM
 * customer SM customerRole. Further complex lists embed the adjust, local-reference, map-delivery
 * and property-detail layouts. initiationType, childActivity, narrative, closureNotes, stmtNos,
 * override, inputter and dateTime are PRIMITIVE_LIST entries.
 */
protected int lbl_getAaArrActivityRecStructure()
{
_l(205);
 set(_customizedTypeStruct, op_cat("arrangement",jAtVariable.FM).concat("activity").concat(jAtVariable.FM).concat("effectiveDate").concat(jAtVariable.FM)
		 .concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("actCustomer").concat(jAtVariable.VM).concat("customer").concat(jAtVariable.SM)
		 .concat("customerRole").concat(jAtVariable.FM).concat("tradeDate").concat(jAtVariable.FM).concat("product").concat(jAtVariable.FM)
		 .concat("currency").concat(jAtVariable.FM).concat("channel").concat(jAtVariable.FM).concat("arrCompanyCode").concat(jAtVariable.FM)
		 .concat("linkedActivity").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
		 .concat("initiationType").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("actAdjustDetails")
		 .concat(jAtVariable.VM).concat("adjActivity").concat(jAtVariable.SM).concat("adjStatus").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("childActivity")
		 .concat(jAtVariable.FM).concat("origContractDate").concat(jAtVariable.FM).concat("masterAaa").concat(jAtVariable.FM).concat("revMasterAaa")
		 .concat(jAtVariable.FM).concat("adjustment").concat(jAtVariable.FM).concat("txnAmount").concat(jAtVariable.FM).concat("txnAmountLcy")
		 .concat(jAtVariable.FM).concat("txnExchRate").concat(jAtVariable.FM).concat("txnContractId").concat(jAtVariable.FM)
		 .concat("txnSystemId").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("COMPLEX_LIST")
		 .concat(jAtVariable.VM).concat("localRef").concat(jAtVariable.VM).concat("locFieldName").concat(jAtVariable.SM).concat("locFieldValue")
		 .concat(jAtVariable.FM).concat("adviceNo").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("actMapDelivery")
		 .concat(jAtVariable.VM).concat("mappingKey").concat(jAtVariable.SM).concat("deliveryRef").concat(jAtVariable.FM).concat("activityClass")
		 .concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("actPropertyDetails").concat(jAtVariable.VM)
		 .concat("property").concat(jAtVariable.SM).concat("effective").concat(jAtVariable.SM).concat("fieldName").concat(jAtVariable.SM)
		 .concat("fieldValue").concat(jAtVariable.FM).concat("autoRun").concat(jAtVariable.FM).concat("simRunRef").concat(jAtVariable.FM)
		 .concat("origTxnAmt").concat(jAtVariable.FM).concat("origTxnAmtLcy").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
		 .concat("narrative").concat(jAtVariable.FM).concat("extEventRef")
		 .concat(jAtVariable.FM).concat("productVariation").concat(jAtVariable.FM).concat("pricingSelection").concat(jAtVariable.FM).concat("pricingPlan")
		 .concat(jAtVariable.FM).concat("reason").concat(jAtVariable.FM).concat("orgSystemDate").concat(jAtVariable.FM).concat("closureReason")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("closureNotes").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("stmtNos").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("override")
		 .concat(jAtVariable.FM).concat("recordStatus").concat(jAtVariable.FM).concat("currNo").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("inputter").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("dateTime")
		 .concat(jAtVariable.FM).concat("authoriser").concat(jAtVariable.FM).concat("coCode").concat(jAtVariable.FM).concat("deptCode").concat(jAtVariable.FM)
		 .concat("auditorCode").concat(jAtVariable.FM).concat("auditDateTime"));
_l(206, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaActCustomerDetailsStructure = 8;
/**
 * customer and customerRole, matching the actCustomer members in AaArrActivityRec.
 */
protected int lbl_getAaActCustomerDetailsStructure()
{
_l(208);
 set(_customizedTypeStruct, op_cat("customer",jAtVariable.FM).concat("customerRole"));
_l(209, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrAcctMandateStructure = 44;
/**
 * Three plain names matching the actMandate members in AaArrAccountRec.
 */
protected int lbl_getAaArrAcctMandateStructure()
{
_l(211);
 set(_customizedTypeStruct, op_cat("mandateAppl",jAtVariable.FM).concat("mandateReg").concat(jAtVariable.FM).concat("mandateRecord"));
_l(212, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrAcctAltIdStructure = 1;
/**
 * altIdType and altId, matching the actAltId members in AaArrAccountRec.
 */
protected int lbl_getAaArrAcctAltIdStructure()
{
_l(214);
 set(_customizedTypeStruct, op_cat("altIdType",jAtVariable.FM).concat("altId"));
_l(215, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrAccountRecStructure = 22;
/**
 * Opens with activity and PRIMITIVE_LIST action, followed by account fields in which
 * accountTitle1, accountTitle2, shortTitle, busDayCentres and referalCode are PRIMITIVE_LIST
 * entries. Complex lists embed actAltId, actMandate, localRef, actPrDetails and actNrDetails. The
 * layout ends with the same audit tail as AaArrSettlementRec.
 */
protected int lbl_getAaArrAccountRecStructure()
{
_l(217);
 set(_customizedTypeStruct, op_cat("activity",jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("action")
		 .concat(jAtVariable.FM).concat("category").concat(jAtVariable.FM).concat("currency").concat(jAtVariable.FM).concat("currencyMarket")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("accountTitle1").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("accountTitle2").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("shortTitle")
		 .concat(jAtVariable.FM).concat("mnemonic").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("actAltId")
		 .concat(jAtVariable.VM).concat("altIdType").concat(jAtVariable.SM).concat("altId").concat(jAtVariable.FM).concat("customerReference")
		 .concat(jAtVariable.FM).concat("postingRestrict").concat(jAtVariable.FM).concat("positionType").concat(jAtVariable.FM).concat("baseDateType")
		 .concat(jAtVariable.FM).concat("anniversary").concat(jAtVariable.FM).concat("accountReference")
		 .concat(jAtVariable.FM).concat("originationRef").concat(jAtVariable.FM).concat("dateConvention")
		 .concat(jAtVariable.FM).concat("dateAdjustment").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
		 .concat("busDayCentres").concat(jAtVariable.FM).concat("portfolioId").concat(jAtVariable.FM).concat("COMPLEX_LIST")
		 .concat(jAtVariable.VM).concat("actMandate").concat(jAtVariable.VM).concat("mandateAppl").concat(jAtVariable.SM)
		 .concat("mandateReg").concat(jAtVariable.SM).concat("mandateRecord").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("referalCode").concat(jAtVariable.FM).concat("inactiveMonths").concat(jAtVariable.FM).concat("passbook")
		 .concat(jAtVariable.FM).concat("shadowAccount").concat(jAtVariable.FM).concat("generateIban").concat(jAtVariable.FM)
		 .concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("localRef").concat(jAtVariable.VM)
		 .concat("locFieldName").concat(jAtVariable.SM).concat("locFieldValue").concat(jAtVariable.FM).concat("COMPLEX_LIST")
		 .concat(jAtVariable.VM).concat("actPrDetails").concat(jAtVariable.VM).concat("prAttribute").concat(jAtVariable.SM)
		 .concat("prValue").concat(jAtVariable.SM).concat("prBrkRes").concat(jAtVariable.SM)
		 .concat("prBrkMsg").concat(jAtVariable.SM).concat("prBrkCharge").concat(jAtVariable.SM)
		 .concat("prAppMethod").concat(jAtVariable.SM).concat("prAppPeriod").concat(jAtVariable.FM)
		 .concat("defaultAttrOption").concat(jAtVariable.FM).concat("defaultNegotiable")
		 .concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("actNrDetails")
		 .concat(jAtVariable.VM).concat("nrAttribute").concat(jAtVariable.SM).concat("nrOptions").concat(jAtVariable.SM)
		 .concat("nrStdComp").concat(jAtVariable.SM).concat("nrType").concat(jAtVariable.SM)
		 .concat("nrValue").concat(jAtVariable.SM).concat("nrMessage").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("changedFields").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("negotiatedFlds").concat(jAtVariable.FM)
		 .concat("idComp1").concat(jAtVariable.FM).concat("idComp2").concat(jAtVariable.FM).concat("idComp3")
		 .concat(jAtVariable.FM).concat("idComp4").concat(jAtVariable.FM).concat("idComp5").concat(jAtVariable.FM)
		 .concat("idComp6").concat(jAtVariable.FM).concat("targetProduct").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("stmtNos").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("override")
		 .concat(jAtVariable.FM).concat("recordStatus").concat(jAtVariable.FM).concat("currNo").concat(jAtVariable.FM).concat("inputter")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("dateTime").concat(jAtVariable.FM).concat("authoriser")
		 .concat(jAtVariable.FM).concat("coCode").concat(jAtVariable.FM).concat("deptCode").concat(jAtVariable.FM).concat("auditorCode").concat(jAtVariable.FM)
		 .concat("auditDateTime"));
_l(218, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrSettPayOutDetailsStructure = 6;
/**
 * Thirteen plain names from payoutCurrency to payoutActivity. They are the members of
 * settPayOutDetails in AaArrSettlementRec, in the same order.
 */
protected int lbl_getAaArrSettPayOutDetailsStructure()
{
_l(220);
 set(_customizedTypeStruct, op_cat("payoutCurrency",jAtVariable.FM).concat("payoutPrdGroup").concat(jAtVariable.FM).concat("payoutProduct")
		 .concat(jAtVariable.FM).concat("payoutPptyClass").concat(jAtVariable.FM).concat("payoutProperty").concat(jAtVariable.FM)
		 .concat("payoutSettleActivity").concat(jAtVariable.FM).concat("payoutSettlement").concat(jAtVariable.FM).concat("payoutAccount")
		 .concat(jAtVariable.FM).concat("beneficiary").concat(jAtVariable.FM).concat("payoutPoProduct").concat(jAtVariable.FM)
		 .concat("payoutPercentage").concat(jAtVariable.FM).concat("payoutAmount").concat(jAtVariable.FM).concat("payoutActivity"));
_l(221, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrSettPayInDetailsStructure = 29;
/**
 * Sixteen plain names from payinCurrency to payinRcCondition, including paymentType and
 * ddMandateRef. They are the members of settPayInDetails in AaArrSettlementRec.
 */
protected int lbl_getAaArrSettPayInDetailsStructure()
{
_l(223);
 set(_customizedTypeStruct, op_cat("payinCurrency",jAtVariable.FM).concat("payinPrdGroup").concat(jAtVariable.FM).concat("payinProduct")
		 .concat(jAtVariable.FM).concat("paymentType").concat(jAtVariable.FM).concat("payinSettleActivity")
		 .concat(jAtVariable.FM).concat("payinSettlement").concat(jAtVariable.FM).concat("payinAcDbRule")
		 .concat(jAtVariable.FM).concat("ddMandateRef").concat(jAtVariable.FM).concat("payinAccount")
		 .concat(jAtVariable.FM).concat("payinBeneficiary").concat(jAtVariable.FM).concat("payinPoProduct")
		 .concat(jAtVariable.FM).concat("payinPercentage").concat(jAtVariable.FM).concat("payinAmt")
		 .concat(jAtVariable.FM).concat("payinActivity").concat(jAtVariable.FM).concat("payinRcType").concat(jAtVariable.FM).concat("payinRcCondition"));
 
_l(224, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaArrSettlementRecStructure = 48;
/**
 * activity and PRIMITIVE_LIST action come first, then the settPayInDetails and settPayOutDetails
 * complex lists, defaultCurrency and custSettInstr. After those come localRef, settPrDetails,
 * settNrDetails and the shared audit tail.
 */
protected int lbl_getAaArrSettlementRecStructure()
{
_l(226);
 set(_customizedTypeStruct, op_cat("activity",jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("action").concat(jAtVariable.FM)
		 .concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("settPayInDetails").concat(jAtVariable.VM).concat("payinCurrency")
		 .concat(jAtVariable.SM).concat("payinPrdGroup").concat(jAtVariable.SM).concat("payinProduct").concat(jAtVariable.SM)
		 .concat("paymentType").concat(jAtVariable.SM).concat("payinSettleActivity").concat(jAtVariable.SM).concat("payinSettlement")
		 .concat(jAtVariable.SM).concat("payinAcDbRule").concat(jAtVariable.SM).concat("ddMandateRef").concat(jAtVariable.SM)
		 .concat("payinAccount").concat(jAtVariable.SM).concat("payinBeneficiary").concat(jAtVariable.SM).concat("payinPoProduct")
		 .concat(jAtVariable.SM).concat("payinPercentage").concat(jAtVariable.SM).concat("payinAmt").concat(jAtVariable.SM)
		 .concat("payinActivity").concat(jAtVariable.SM).concat("payinRcType").concat(jAtVariable.SM).concat("payinRcCondition")
		 .concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("settPayOutDetails")
		 .concat(jAtVariable.VM).concat("payoutCurrency").concat(jAtVariable.SM).concat("payoutPrdGroup").concat(jAtVariable.SM)
		 .concat("payoutProduct").concat(jAtVariable.SM).concat("payoutPptyClass").concat(jAtVariable.SM).concat("payoutProperty")
		 .concat(jAtVariable.SM).concat("payoutSettleActivity").concat(jAtVariable.SM).concat("payoutSettlement").concat(jAtVariable.SM)
		 .concat("payoutAccount").concat(jAtVariable.SM).concat("beneficiary").concat(jAtVariable.SM).concat("payoutPoProduct")
		 .concat(jAtVariable.SM).concat("payoutPercentage").concat(jAtVariable.SM).concat("payoutAmount").concat(jAtVariable.SM)
		 .concat("payoutActivity").concat(jAtVariable.FM).concat("defaultCurrency").concat(jAtVariable.FM).concat("custSettInstr")
		 .concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("localRef").concat(jAtVariable.VM).concat("locFieldName")
		 .concat(jAtVariable.SM).concat("locFieldValue").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("settPrDetails")
		 .concat(jAtVariable.VM).concat("prAttribute").concat(jAtVariable.SM).concat("prValue").concat(jAtVariable.SM)
		 .concat("prBrkRes").concat(jAtVariable.SM).concat("prBrkMsg").concat(jAtVariable.SM)
		 .concat("prBrkCharge").concat(jAtVariable.SM).concat("prAppMethod").concat(jAtVariable.SM)
		 .concat("prAppPeriod").concat(jAtVariable.FM).concat("defaultAttrOption").concat(jAtVariable.FM)
		 .concat("defaultNegotiable").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("settNrDetails")
		 .concat(jAtVariable.VM).concat("nrAttribute").concat(jAtVariable.SM).concat("nrOptions").concat(jAtVariable.SM)
		 .concat("nrStdComp").concat(jAtVariable.SM).concat("nrType").concat(jAtVariable.SM)
		 .concat("nrValue").concat(jAtVariable.SM).concat("nrMessage").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("changedFields").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("negotiatedFlds").concat(jAtVariable.FM)
		 .concat("idComp1").concat(jAtVariable.FM).concat("idComp2").concat(jAtVariable.FM).concat("idComp3")
		 .concat(jAtVariable.FM).concat("idComp4").concat(jAtVariable.FM).concat("idComp5").concat(jAtVariable.FM)
		 .concat("idComp6").concat(jAtVariable.FM).concat("targetProduct").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("stmtNos").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("override")
		 .concat(jAtVariable.FM).concat("recordStatus").concat(jAtVariable.FM).concat("currNo").concat(jAtVariable.FM).concat("inputter")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("dateTime").concat(jAtVariable.FM).concat("authoriser")
		 .concat(jAtVariable.FM).concat("coCode").concat(jAtVariable.FM).concat("deptCode").concat(jAtVariable.FM).concat("auditorCode").concat(jAtVariable.FM)
		 .concat("auditDateTime"));
_l(227, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaBillDelinDetailsStructure = 45;
/**
 * delinRepRef and delinAmt, matching the billDelinDetails members in AaBillRec.
 */
protected int lbl_getAaBillDelinDetailsStructure()
{
_l(229);
 set(_customizedTypeStruct, op_cat("delinRepRef",jAtVariable.FM).concat("delinAmt"));
_l(230, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaBillInfoPayDetailsStructure = 19;
/**
 * Four plain names from infoPayType to infoPrAmtLcy, matching billInfoPayDetails in AaBillRec.
 */
protected int lbl_getAaBillInfoPayDetailsStructure()
{
_l(232);
 set(_customizedTypeStruct, op_cat("infoPayType",jAtVariable.FM).concat("infoPayPrp").concat(jAtVariable.FM).concat("infoPrAmt").concat(jAtVariable.FM).concat("infoPrAmtLcy"));
_l(233, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaBillPaymentDetailsStructure = 7;
/**
 * Eighteen plain names, from paymentType to waivePrAmtLcy. Most amounts come in pairs with an Lcy
 * twin. The same eighteen form the billPaymentDetails members in AaBillRec.
 */
protected int lbl_getAaBillPaymentDetailsStructure()
{
_l(235);
 set(_customizedTypeStruct, op_cat("paymentType",jAtVariable.FM).concat("billDate").concat(jAtVariable.FM).concat("billType").concat(jAtVariable.FM)
		 .concat("billFinalDate").concat(jAtVariable.FM).concat("paymentMethod").concat(jAtVariable.FM).concat("paymentAmount")
		 .concat(jAtVariable.FM).concat("paymentAmtLcy").concat(jAtVariable.FM).concat("payProperty").concat(jAtVariable.FM).concat("orPrAmt")
		 .concat(jAtVariable.FM).concat("orPrAmtLcy").concat(jAtVariable.FM).concat("osPrAmt").concat(jAtVariable.FM).concat("osPrAmtLcy")
		 .concat(jAtVariable.FM).concat("susPrAmt").concat(jAtVariable.FM).concat("susPrAmtLcy").concat(jAtVariable.FM).concat("osAdPrAmt")
		 .concat(jAtVariable.FM).concat("osAdPrAmtLcy").concat(jAtVariable.FM).concat("waivePrAmt").concat(jAtVariable.FM).concat("waivePrAmtLcy"));
_l(236, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaBillAgingStatusStructure = 46;
/**
 * agingStatus and agingStChgDt, matching the billAgingStatus members in AaBillRec.
 */
protected int lbl_getAaBillAgingStatusStructure()
{
_l(238);
 set(_customizedTypeStruct, op_cat("agingStatus",jAtVariable.FM).concat("agingStChgDt"));
_l(239, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaBillStettleStatusStructure = 9;
/**
 * settleStatus and setStChgDt. In AaBillRec their list is named billSettleDetails.
 */
protected int lbl_getAaBillStettleStatusStructure()
{
_l(241);
 set(_customizedTypeStruct, op_cat("settleStatus",jAtVariable.FM).concat("setStChgDt"));
_l(242, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaBillStatusDetailsStructure = 2;
/**
 * billStatus and billStChgDt, matching the billStatusDetails members in AaBillRec.
 */
protected int lbl_getAaBillStatusDetailsStructure()
{
_l(244);
 set(_customizedTypeStruct, op_cat("billStatus",jAtVariable.FM).concat("billStChgDt"));
_l(245, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaBillPropertyDetailsStructure = 47;
/**
 * Twenty plain names, starting with property and then pairs of amounts with their Lcy twins,
 * ending at writeoffAmtLcy. In AaBillRec they appear under the list name billProperyDetails.
 */
protected int lbl_getAaBillPropertyDetailsStructure()
{
_l(247);
 set(_customizedTypeStruct, op_cat("property",jAtVariable.FM).concat("orPropAmount").concat(jAtVariable.FM).concat("orPropAmtLcy").concat(jAtVariable.FM)
		 .concat("osPropAmount").concat(jAtVariable.FM).concat("osPropAmtLcy").concat(jAtVariable.FM).concat("osAdjPropAmt").concat(jAtVariable.FM)
		 .concat("osAdjPropAmtLcy").concat(jAtVariable.FM).concat("susPropAmount").concat(jAtVariable.FM).concat("susPropAmtLcy")
		 .concat(jAtVariable.FM).concat("waivePropAmount").concat(jAtVariable.FM).concat("waivePropAmtLcy").concat(jAtVariable.FM).concat("repayRef").concat(jAtVariable.FM)
		 .concat("repayAmount").concat(jAtVariable.FM).concat("repayAmtLcy").concat(jAtVariable.FM).concat("adjustRef").concat(jAtVariable.FM)
		 .concat("adjustAmt").concat(jAtVariable.FM).concat("adjustAmtLcy").concat(jAtVariable.FM).concat("writeoffRef").concat(jAtVariable.FM)
		 .concat("writeoffAmt").concat(jAtVariable.FM).concat("writeoffAmtLcy"));
_l(248, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaBillRecStructure = 4;
/**
 * Fourteen leading plain attributes, from aaBillId to osTotalAdjAmtLcy. Then come the property,
 * status, settle, aging, payment and info-pay complex lists, advancePayment and lastUpdateDate,
 * the delinquency list, and finally agingRef. There are no PRIMITIVE_LIST entries in this layout.
 */
protected int lbl_getAaBillRecStructure()
{
_l(250);
 set(_customizedTypeStruct, op_cat("aaBillId",jAtVariable.FM).concat("arrangementId").concat(jAtVariable.FM).concat("paymentDate").concat(jAtVariable.FM)
		 .concat("actualPayDate").concat(jAtVariable.FM).concat("financialDate").concat(jAtVariable.FM).concat("currency").concat(jAtVariable.FM)
		 .concat("orTotalAmount").concat(jAtVariable.FM).concat("orTotalAmtLcy").concat(jAtVariable.FM).concat("delinOsAmt").concat(jAtVariable.FM)
		 .concat("delinOsAmtLcy").concat(jAtVariable.FM).concat("osTotalAmount").concat(jAtVariable.FM).concat("osTotalAmtLcy")
		 .concat(jAtVariable.FM).concat("osTotalAdjAmt").concat(jAtVariable.FM).concat("osTotalAdjAmtLcy").concat(jAtVariable.FM)
		 .concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("billProperyDetails").concat(jAtVariable.VM).concat("property").concat(jAtVariable.SM)
		 .concat("orPropAmount").concat(jAtVariable.SM).concat("orPropAmtLcy").concat(jAtVariable.SM).concat("osPropAmount").concat(jAtVariable.SM)
		 .concat("osPropAmtLcy").concat(jAtVariable.SM).concat("osAdjPropAmt").concat(jAtVariable.SM).concat("osAdjPropAmtLcy").concat(jAtVariable.SM)
		 .concat("susPropAmount").concat(jAtVariable.SM).concat("susPropAmtLcy").concat(jAtVariable.SM).concat("waivePropAmount").concat(jAtVariable.SM)
		 .concat("waivePropAmtLcy").concat(jAtVariable.SM).concat("repayRef").concat(jAtVariable.SM).concat("repayAmount").concat(jAtVariable.SM)
		 .concat("repayAmtLcy").concat(jAtVariable.SM).concat("adjustRef").concat(jAtVariable.SM).concat("adjustAmt").concat(jAtVariable.SM)
		 .concat("adjustAmtLcy").concat(jAtVariable.SM).concat("writeoffRef").concat(jAtVariable.SM).concat("writeoffAmt").concat(jAtVariable.SM)
		 .concat("writeoffAmtLcy").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("billStatusDetails").concat(jAtVariable.VM)
		 .concat("billStatus").concat(jAtVariable.SM).concat("billStChgDt")
		 .concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("billSettleDetails").concat(jAtVariable.VM).concat("settleStatus")
		 .concat(jAtVariable.SM).concat("setStChgDt").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
		 .concat("billAgingStatus").concat(jAtVariable.VM).concat("agingStatus").concat(jAtVariable.SM).concat("agingStChgDt")
		 .concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("billPaymentDetails").concat(jAtVariable.VM)
		 .concat("paymentType").concat(jAtVariable.SM).concat("billDate").concat(jAtVariable.SM).concat("billType").concat(jAtVariable.SM)
		 .concat("billFinalDate").concat(jAtVariable.SM).concat("paymentMethod").concat(jAtVariable.SM).concat("paymentAmount").concat(jAtVariable.SM)
		 .concat("paymentAmtLcy").concat(jAtVariable.SM).concat("payProperty").concat(jAtVariable.SM)
		 .concat("orPrAmt").concat(jAtVariable.SM).concat("orPrAmtLcy").concat(jAtVariable.SM).concat("osPrAmt")
		 .concat(jAtVariable.SM).concat("osPrAmtLcy").concat(jAtVariable.SM).concat("susPrAmt").concat(jAtVariable.SM).concat("susPrAmtLcy")
		 .concat(jAtVariable.SM).concat("osAdPrAmt").concat(jAtVariable.SM).concat("osAdPrAmtLcy").concat(jAtVariable.SM)
		 .concat("waivePrAmt").concat(jAtVariable.SM).concat("waivePrAmtLcy").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
		 .concat("billInfoPayDetails").concat(jAtVariable.VM).concat("infoPayType").concat(jAtVariable.SM)
		 .concat("infoPayPrp").concat(jAtVariable.SM).concat("infoPrAmt").concat(jAtVariable.SM).concat("infoPrAmtLcy").concat(jAtVariable.FM)
		 .concat("advancePayment").concat(jAtVariable.FM).concat("lastUpdateDate").concat(jAtVariable.FM).concat("COMPLEX_LIST")
		 .concat(jAtVariable.VM).concat("billDelinDetails").concat(jAtVariable.VM).concat("delinRepRef").concat(jAtVariable.SM)
		 .concat("delinAmt").concat(jAtVariable.FM).concat("agingRef"));
_l(251, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaFtMsgTypeStructure = 11;
/**
 * msgType and msgDate, matching the ftMsgType members in the second part of AaFtRecord.
 */
protected int lbl_getAaFtMsgTypeStructure()
{
_l(253);
 set(_customizedTypeStruct, op_cat("msgType",jAtVariable.FM).concat("msgDate"));
_l(254, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaFtSentToPartyStructure = 49;
/**
 * sendToParty, bkToBkOut and messageType, matching the ftSentToParty members in AaFtRecord.
 */
protected int lbl_getAaFtSentToPartyStructure()
{
_l(256);
 set(_customizedTypeStruct, op_cat("sendToParty",jAtVariable.FM).concat("bkToBkOut").concat(jAtVariable.FM).concat("messageType"));
_l(257, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaFtRelatedMsgStructure = 36;
/**
 * relatedMsg and timeInd, matching the ftRelatedMsg members in AaFtRecord.
 */
protected int lbl_getAaFtRelatedMsgStructure()
{
_l(259);
 set(_customizedTypeStruct, op_cat("relatedMsg",jAtVariable.FM).concat("timeInd"));
_l(260, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaFtTaxTypeStructure = 16;
/**
 * taxType and taxAmt, matching the ftTaxType members in AaFtRecord.
 */
protected int lbl_getAaFtTaxTypeStructure()
{
_l(262);
 set(_customizedTypeStruct, op_cat("taxType",jAtVariable.FM).concat("taxAmt"));
_l(263, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaFtChagreStructure = 51;
/**
 * chargeType, chargeAmt and chargeFor. In AaFtRecord these are the members of the list named
 * ftCharge.
 */
protected int lbl_getAaFtChagreStructure()
{
_l(265);
 set(_customizedTypeStruct, op_cat("chargeType",jAtVariable.FM).concat("chargeAmt").concat(jAtVariable.FM).concat("chargeFor"));
_l(266, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaFtCommissionStructure = 24;
/**
 * commissionType, commissionAmt and commissionFor, matching the ftCommission members in
 * AaFtRecord.
 */
protected int lbl_getAaFtCommissionStructure()
{
_l(268);
 set(_customizedTypeStruct, op_cat("commissionType",jAtVariable.FM).concat("commissionAmt").concat(jAtVariable.FM).concat("commissionFor"));
_l(269, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaFtRecordStructure = 15;
/**
 * The longest layout. Its complex lists are ftCommission, ftCharge, localRef, ftTaxType,
 * ftRelatedMsg and ftSentToParty in the first part, and ftMsgType in the second. Many bank and
 * customer lines are PRIMITIVE_LIST entries, and the layout ends with the common
 * stmtNos-to-auditDateTime tail.
 */
protected int lbl_getAaFtRecordStructure()
{
// The first part ends with a trailing FM after inRecChg, so the second part starts straight with
// acChgReqId. Removing that FM would fuse inRecChg and acChgReqId into one attribute, and adding
// another FM at the join would insert an empty attribute.
_l(271);
 // the record layout is built in two parts and assigned once
 CharArray array = op_cat("transactionType",jAtVariable.FM).concat("debitAcctNo").concat(jAtVariable.FM).concat("inDebitAcctNo")
		 .concat(jAtVariable.FM).concat("currencyMktDr").concat(jAtVariable.FM).concat("debitCurrency").concat(jAtVariable.FM)
		 .concat("debitAmount").concat(jAtVariable.FM).concat("debitValueDate").concat(jAtVariable.FM).concat("inDebitVdate").concat(jAtVariable.FM)
		 .concat("debitTheirRef").concat(jAtVariable.FM).concat("creditTheirRef").concat(jAtVariable.FM).concat("creditAcctNo").concat(jAtVariable.FM)
		 .concat("currencyMktCr").concat(jAtVariable.FM).concat("creditCurrency").concat(jAtVariable.FM).concat("creditAmount").concat(jAtVariable.FM)
		 .concat("creditValueDate").concat(jAtVariable.FM).concat("treasuryRate").concat(jAtVariable.FM).concat("negDealerRefno").concat(jAtVariable.FM)
		 .concat("processingDate").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("orderingCust").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inOrderingCust").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("orderingBank").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inOrderingBank").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("acctWithBank").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("inAcctWithBank").concat(jAtVariable.FM).concat("benAcctNo").concat(jAtVariable.FM).concat("inBenAcctNo").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("benCustomer").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inBenCustomer")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("benBank").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inBenBank").concat(jAtVariable.FM).concat("chequeNumber")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("paymentDetails").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inPaymentDetails")
		 .concat(jAtVariable.FM).concat("bcBankSortCode").concat(jAtVariable.FM).concat("receiverBank")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("recCorrBank").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("intermedBank").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inIntmedBank").concat(jAtVariable.FM).concat("mailing")
		 .concat(jAtVariable.FM).concat("payMethod").concat(jAtVariable.FM).concat("benOurCharges").concat(jAtVariable.FM)
		 .concat("inBenOurCharges").concat(jAtVariable.FM).concat("chargesAcctNo").concat(jAtVariable.FM).concat("chargeComDisplay")
		 .concat(jAtVariable.FM).concat("commissionCode").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("ftCommission")
		 .concat(jAtVariable.VM).concat("commissionType").concat(jAtVariable.SM).concat("commissionAmt").concat(jAtVariable.SM)
		 .concat("commissionFor").concat(jAtVariable.FM).concat("chargeCode").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
		 .concat("ftCharge").concat(jAtVariable.VM).concat("chargeType").concat(jAtVariable.SM).concat("chargeAmt").concat(jAtVariable.SM)
		 .concat("chargeFor").concat(jAtVariable.FM).concat("customerSpread").concat(jAtVariable.FM).concat("baseCurrency").concat(jAtVariable.FM)
		 .concat("profitCentreCust").concat(jAtVariable.FM).concat("profitCentreDept").concat(jAtVariable.FM).concat("returnToDept")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("priorityTxn").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("bkToBkInfo").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inBkToBkInfo")
		 .concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("fedFunds").concat(jAtVariable.FM)
		 .concat("positionType").concat(jAtVariable.FM).concat("noOfBatchItems").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("freeTextMsgto").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
		 .concat("message").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("localRef").concat(jAtVariable.VM)
		 .concat("locFieldName").concat(jAtVariable.SM).concat("locFieldValue").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("ftTaxType")
		 .concat(jAtVariable.VM).concat("taxType").concat(jAtVariable.SM).concat("taxAmt").concat(jAtVariable.FM).concat("amountDebited").concat(jAtVariable.FM)
		 .concat("amountCredited").concat(jAtVariable.FM).concat("totalChargeAmount").concat(jAtVariable.FM).concat("totalTaxAmount")
		 .concat(jAtVariable.FM).concat("customerRate").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
		 .concat("inRecCorrBk").concat(jAtVariable.FM).concat("inwardPayType").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("inSendCorrBk").concat(jAtVariable.FM).concat("telexFromCust").concat(jAtVariable.FM)
		 .concat("deliveryInref").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("deliveryOutref").concat(jAtVariable.FM)
		 .concat("creditCompCode").concat(jAtVariable.FM).concat("debitCompCode").concat(jAtVariable.FM).concat("status").concat(jAtVariable.FM)
		 .concat("deliveryMkr").concat(jAtVariable.FM).concat("ordCustCode").concat(jAtVariable.FM).concat("acctWithBkAcno").concat(jAtVariable.FM)
		 .concat("locAmtDebited").concat(jAtVariable.FM).concat("locAmtCredited").concat(jAtVariable.FM)
		 .concat("locTotTaxAmt").concat(jAtVariable.FM).concat("localChargeAmt").concat(jAtVariable.FM)
		 .concat("locPosChgsAmt").concat(jAtVariable.FM).concat("mktgExchProfit").concat(jAtVariable.FM)
		 .concat("rateInputMkr").concat(jAtVariable.FM).concat("custGroupLevel").concat(jAtVariable.FM).concat("debitCustomer")
		 .concat(jAtVariable.FM).concat("creditCustomer").concat(jAtVariable.FM).concat("sendPaymentYN").concat(jAtVariable.FM)
		 .concat("drAdviceReqdYN").concat(jAtVariable.FM).concat("crAdviceReqdYN").concat(jAtVariable.FM).concat("dealMarket")
		 .concat(jAtVariable.FM).concat("chargedCustomer").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
		 .concat("inReasonOve").concat(jAtVariable.FM).concat("dealerDesk").concat(jAtVariable.FM).concat("recalcFwdRate").concat(jAtVariable.FM)
		 .concat("returnCheque").concat(jAtVariable.FM).concat("drawnAccount").concat(jAtVariable.FM).concat("accountingDate").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("instrctnCode").concat(jAtVariable.FM).concat("collRemBk").concat(jAtVariable.FM)
		 .concat("expectedRecsId").concat(jAtVariable.FM).concat("totRecComm").concat(jAtVariable.FM).concat("totRecCommLcl").concat(jAtVariable.FM)
		 .concat("totRecChg").concat(jAtVariable.FM).concat("totRecChgLcl").concat(jAtVariable.FM).concat("cheqType").concat(jAtVariable.FM)
		 .concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("ftRelatedMsg").concat(jAtVariable.VM).concat("relatedMsg").concat(jAtVariable.SM).concat("timeInd")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inTimeInd")
		 .concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("ftSentToParty")
		 .concat(jAtVariable.VM).concat("sendToParty").concat(jAtVariable.SM).concat("bkToBkOut").concat(jAtVariable.SM)
		 .concat("messageType").concat(jAtVariable.FM).concat("reversalMkr").concat(jAtVariable.FM).concat("relatedRef")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inInstrCode").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inProcessErr").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("inSwiftMsg").concat(jAtVariable.FM).concat("acctWithBankAcc")
		 .concat(jAtVariable.FM).concat("inAcctBankAcc").concat(jAtVariable.FM).concat("recCorrBankAcc").concat(jAtVariable.FM).concat("inRecCorrAcc")
		 .concat(jAtVariable.FM).concat("intermedBankAcc").concat(jAtVariable.FM).concat("inIntermedAcc")
		 .concat(jAtVariable.FM).concat("instructedAmt").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
		 .concat("inIntermedBk").concat(jAtVariable.FM).concat("inExchRate").concat(jAtVariable.FM).concat("rateFixing")
		 .concat(jAtVariable.FM).concat("coverMethod").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
		 .concat("in3rdReimbBk").concat(jAtVariable.FM).concat("in3rdReimbAcc")
		 .concat(jAtVariable.FM).concat("mt103Type").concat(jAtVariable.FM).concat("extendFormat")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("extendInfo").concat(jAtVariable.FM)
		 .concat("rateFixingInd").concat(jAtVariable.FM).concat("inwSendBic").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
		 .concat(jAtVariable.VM).concat("inSendChg").concat(jAtVariable.FM).concat("inRecChg").concat(jAtVariable.FM);
 
 
 set(_customizedTypeStruct, array.concat("acChgReqId")
		 .concat(jAtVariable.FM).concat("totRecChgCrccy").concat(jAtVariable.FM) 
		 .concat("totSndChgCrccy").concat(jAtVariable.FM)
		 .concat("chgAdviceMsg").concat(jAtVariable.FM).concat("expectedCoverId").concat(jAtVariable.FM)
		 .concat("nettingStatus").concat(jAtVariable.FM).concat("authDate").concat(jAtVariable.FM).concat("bkOperationCode")
		 .concat(jAtVariable.FM).concat("amInflowRate").concat(jAtVariable.FM).concat("parentTxnId")
		 .concat(jAtVariable.FM).concat("roundType").concat(jAtVariable.FM).concat("beneficiaryId").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
		 .concat("ftMsgType").concat(jAtVariable.VM).concat("msgType").concat(jAtVariable.SM).concat("msgDate")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("signatory").concat(jAtVariable.FM).concat("cardNumber")
		 .concat(jAtVariable.FM).concat("cardTxnDetail").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inCOrdBk").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inCIntmedBk").concat(jAtVariable.FM)
		 .concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inCAccWitBk").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
		 .concat("inCBkTBkIn").concat(jAtVariable.FM).concat("tfsReference").concat(jAtVariable.FM).concat("chequeDrawn")
		 .concat(jAtVariable.FM).concat("issueChequeType").concat(jAtVariable.FM).concat("stockNumber").concat(jAtVariable.FM)
		 .concat("payeeName").concat(jAtVariable.FM).concat("stockRegister").concat(jAtVariable.FM).concat("seriesId")
		 .concat(jAtVariable.FM).concat("ordCustAcct").concat(jAtVariable.FM).concat("inOrdCustAcct").concat(jAtVariable.FM)
		 .concat("ibanDebit").concat(jAtVariable.FM).concat("ibanCredit").concat(jAtVariable.FM).concat("ibanBen")
		 .concat(jAtVariable.FM).concat("ibanAcctWithBank").concat(jAtVariable.FM).concat("ibanRecCorrBank").concat(jAtVariable.FM)
		 .concat("ibanIntermedBank").concat(jAtVariable.FM).concat("ibanOrdCustAcc").concat(jAtVariable.FM).concat("ibanChargesAcct")
		 .concat(jAtVariable.FM).concat("bicIbanBen").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("bicIbanBenName").concat(jAtVariable.FM)
		 .concat("bicIbanBenCity").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("stmtNos")
		 .concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("override").concat(jAtVariable.FM).concat("recordStatus").concat(jAtVariable.FM)
		 .concat("currNo").concat(jAtVariable.FM).concat("inputter").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("dateTime")
		 .concat(jAtVariable.FM).concat("authoriser").concat(jAtVariable.FM).concat("coCode").concat(jAtVariable.FM).concat("deptCode").concat(jAtVariable.FM)
		 .concat("auditorCode").concat(jAtVariable.FM).concat("auditDateTime"));
_l(272, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaLocalRefStructure = 10;
/**
 * locFieldName and locFieldValue. These are the members of every localRef complex list, which
 * appears in the interest, activity, account, settlement and FT layouts.
 */
protected int lbl_getAaLocalRefStructure()
{
_l(274);
 set(_customizedTypeStruct, op_cat("locFieldName",jAtVariable.FM).concat("locFieldValue"));
_l(275, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaIntAccrCurrAccrualStructure = 43;
/**
 * Eleven plain names from fromDate to compoundYield, matching the currAccrual members in
 * AaIntAccrualRec.
 */
protected int lbl_getAaIntAccrCurrAccrualStructure()
{
_l(277);
 set(_customizedTypeStruct, op_cat("fromDate",jAtVariable.FM).concat("toDate").concat(jAtVariable.FM)
		 .concat("days").concat(jAtVariable.FM).concat("balance").concat(jAtVariable.FM).concat("basis")
		 .concat(jAtVariable.FM).concat("rate").concat(jAtVariable.FM).concat("margin").concat(jAtVariable.FM)
		 .concat("accrualAmt").concat(jAtVariable.FM).concat("actAccAmt").concat(jAtVariable.FM)
		 .concat("compoundFqu").concat(jAtVariable.FM).concat("compoundYield"));
_l(278, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaIntAccrTotalAccrualStructure = 40;
/**
 * Eight plain names from periodStart to totResAmt, matching the totalAccrual members in
 * AaIntAccrualRec.
 */
protected int lbl_getAaIntAccrTotalAccrualStructure()
{
_l(280);
 set(_customizedTypeStruct, op_cat("periodStart",jAtVariable.FM).concat("periodEnd").concat(jAtVariable.FM)
		 .concat("totAccrAmt").concat(jAtVariable.FM).concat("totSuspAmt").concat(jAtVariable.FM)
		 .concat("totDueAmt").concat(jAtVariable.FM).concat("totRpyAmt").concat(jAtVariable.FM)
		 .concat("adjustIntAmt").concat(jAtVariable.FM).concat("totResAmt"));
_l(281, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaIntAccrIndexDetailStructure = 3;
/**
 * intEffDate, floatingIndex and periodicIndex, matching accrIndexDetails in AaIntAccrualRec.
 */
protected int lbl_getAaIntAccrIndexDetailStructure()
{
_l(283);
 set(_customizedTypeStruct, op_cat("intEffDate",jAtVariable.FM).concat("floatingIndex").concat(jAtVariable.FM).concat("periodicIndex"));
_l(284, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaIntAccrLinkDetailsStructure = 55;
/**
 * linkEffDate, linkedArrangement and linkedProperty, matching accrLinkDetails in AaIntAccrualRec.
 */
protected int lbl_getAaIntAccrLinkDetailsStructure()
{
_l(286);
 set(_customizedTypeStruct, op_cat("linkEffDate",jAtVariable.FM).concat("linkedArrangement").concat(jAtVariable.FM).concat("linkedProperty"));
_l(287, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaIntAccrualRecStructure = 12;
/**
 * intAccrualId comes first, followed by four complex lists: currAccrual, totalAccrual,
 * accrIndexDetails and accrLinkDetails. lastArchiveDate and accrAlternateInterest sit between
 * them. The final attribute is a complex list with no trailing FM.
 */
protected int lbl_getAaIntAccrualRecStructure()
{
_l(289);
 set(_customizedTypeStruct, op_cat("intAccrualId",jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("currAccrual")
		 .concat(jAtVariable.VM).concat("fromDate").concat(jAtVariable.SM).concat("toDate").concat(jAtVariable.SM).concat("days")
		 .concat(jAtVariable.SM).concat("balance").concat(jAtVariable.SM).concat("basis").concat(jAtVariable.SM)
		 .concat("rate").concat(jAtVariable.SM).concat("margin").concat(jAtVariable.SM)
		 .concat("accrualAmt").concat(jAtVariable.SM).concat("actAccAmt").concat(jAtVariable.SM)
		 .concat("compoundFqu").concat(jAtVariable.SM).concat("compoundYield").concat(jAtVariable.FM)
		 .concat("lastArchiveDate").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("totalAccrual")
		 .concat(jAtVariable.VM).concat("periodStart").concat(jAtVariable.SM).concat("periodEnd").concat(jAtVariable.SM)
		 .concat("totAccrAmt").concat(jAtVariable.SM).concat("totSuspAmt").concat(jAtVariable.SM).concat("totDueAmt")
		 .concat(jAtVariable.SM).concat("totRpyAmt").concat(jAtVariable.SM).concat("adjustIntAmt").concat(jAtVariable.SM)
		 .concat("totResAmt").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("accrIndexDetails")
		 .concat(jAtVariable.VM).concat("intEffDate").concat(jAtVariable.SM).concat("floatingIndex").concat(jAtVariable.SM)
		 .concat("periodicIndex").concat(jAtVariable.FM).concat("accrAlternateInterest").concat(jAtVariable.FM)
		 .concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("accrLinkDetails").concat(jAtVariable.VM).concat("linkEffDate").concat(jAtVariable.SM)
		 .concat("linkedArrangement").concat(jAtVariable.SM).concat("linkedProperty"));
_l(290, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_getAaTransactionContextStructure = 13;
/**
 * Eight plain FM-separated names with no tags, from aaArrangementId to aaActivityStatus. No other
 * layout here embeds them.
 */
protected int lbl_getAaTransactionContextStructure()
{
_l(292);
 set(_customizedTypeStruct, op_cat("aaArrangementId",jAtVariable.FM).concat("aaArrActivityId").concat(jAtVariable.FM).concat("aaPortfolioId")
		 .concat(jAtVariable.FM).concat("aaArrStatus").concat(jAtVariable.FM).concat("aaEffectiveDate").concat(jAtVariable.FM)
		 .concat("aaCompanyMnemonic").concat(jAtVariable.FM).concat("aaMasterActivity").concat(jAtVariable.FM).concat("aaActivityStatus"));
_l(293, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected static final int lbl_initialise = 18;
/**
 * The first label main runs. It empties the output so that a value from an earlier call or from
 * the caller's argument never reaches the result.
 */
protected int lbl_initialise()
{
_l(297);
set(_customizedTypeStruct, "");
_l(299, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}



/**
 * Called from init when _NeedInitialise_ is true, and again from invoke after each restart; it has
 * no body here.
 */
public void create()
{
}

/**
 * Called from init instead of create once this instance has been stored in the session cache; it
 * has no body here.
 */
public void reset()
{
}

/**
 * Clears both parameter variables together with the base-class _file0001 field.
 */
public void CLEAR()
{
_file0001.CLEAR();
_customizedTypeName.CLEAR();
_customizedTypeStruct.CLEAR();
}

/**
 * Called by invoke after check or CB and before invokeStop; it has no body here.
 */
public void release()
{
}

/**
 * The base-class init runs first, so the session is in place before create or reset is chosen from
 * _NeedInitialise_.
 */
@Override
public void init(jSession session)
{
super.init(session);
if (_NeedInitialise_) {
create();
} else {
reset();
}
}

/**
 * Retries the call without limit while it throws NeedRestartException. Each retry reports the
 * restart with the current parameter values, clears the restart flag, runs create and then calls
 * invoke again with the same two arguments.
 */
@Override
public jVar invoke(Object... os)
{
// Exactly two arguments are accepted. For example, ("AaLocalRef", out) is passed on, while a call
// with one argument throws before any field is touched.
if (os.length != 2) {
throw new RuntimeException("Wrong number of arguments : AaActivityExtractorService.getCustomizedTypeStructure has 2 arguments ");
}
while (true) {
try {
return invoke(os[0], os[1]);
} catch (NeedRestartException e) {
invokeRestart(
"AaActivityExtractorService_getCustomizedTypeStructure_45_cl", false, new jVar[] {_customizedTypeName, _customizedTypeStruct});
super.setNeedRestart(false);
create();
}
}
}

/**
 * Runs one lookup. It takes the two arguments, brackets main between invokeStart and invokeStop,
 * and stores this instance in the session cache. It then throws any exception kept from the error
 * handler, or returns _Sys_RetRoutine. The layout itself is left in _customizedTypeStruct.
 */
public jVar invoke(Object p1, Object p2)
{
_customizedTypeName = toVarNoCache(p1);
_customizedTypeStruct = toVarNoCache(p2);
 // The session precision is saved here and restored after invokeStop, so a change made while main
 // runs does not outlive the call.
 int _mprec = session.getPrecision();
	invokeStart("AaActivityExtractorService_getCustomizedTypeStructure_45_cl", false, new jVar[] {_customizedTypeName, _customizedTypeStruct});
	JBCCatchableException _ce = null;
	int _exitCode = 0;
	// Only JBCCatchableException is caught here. Any other exception thrown by main leaves invoke
	// at once and skips release, invokeStop, the precision restore and stack.
	try
	{
		_exitCode = main();
	}
	catch(JBCCatchableException _ce_)
	{
		try
		{
		// The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE. If that handler throws its own JBCCatchableException, the new one is
		// kept instead.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ce = _ce_;
		}
		catch (JBCCatchableException _ce_3_)
		{
			_ce = _ce_3_;
		}
	}
	// A positive exit code goes to CB and any other to check. main returns LABEL_NULL on every
	// path here, so the usual outcome is check(-1).
	if (_exitCode >0) CB(_exitCode);
	else check(_exitCode);
	release();
	invokeStop("AaActivityExtractorService_getCustomizedTypeStructure_45_cl", false, new jVar[] {_customizedTypeName, _customizedTypeStruct});
	session.setPrecision(_mprec);
	// The instance is stored in the session cache before a kept exception is thrown, so the next
	// INSTANCE call reuses it even when this call fails.
	stack(this);
	if (_ce != null) throw _ce;
	return _Sys_RetRoutine;
}

/**
 * Returns the session's cached runtime under this class's name. Only when none is cached does it
 * build and init a new one. The new instance is not cached here; that happens in stack at the end
 * of invoke.
 */
public static jRunTime INSTANCE(jSession caller)
{
	jRunTime _cache = null;
	_cache = caller.getRuntimeCache("AaActivityExtractorService_getCustomizedTypeStructure_45_cl");
	if (_cache == null)
	{
		_cache = new AaActivityExtractorService_getCustomizedTypeStructure_45_cl();
		_cache.init(caller);
	}
return _cache;
}

/**
 * When the session accepts this runtime into its cache, _NeedInitialise_ is cleared, so a later
 * init on the same instance calls reset rather than create.
 */
public void stack(AaActivityExtractorService_getCustomizedTypeStructure_45_cl runtime)
{
	if (session.setRuntimeCache("AaActivityExtractorService_getCustomizedTypeStructure_45_cl", runtime)) _NeedInitialise_ = false;
}

/**
 * Runs a landing with the call-stack check turned on.
 */
protected void GOSUB(int landing)
{
	GOSUB(landing, true);
}

/**
 * _errCode starts at -1, which is LABEL_NULL. With check on, the name passed to checkCallStack is
 * "-gs:" plus getLabelName(landing); for main (0) that gives "-gs:" followed by an empty name. If
 * the check throws, the landing becomes LABEL_EXIT, main is not run, and check receives
 * LABEL_EXIT.
 */
protected void GOSUB(int landing, boolean check)
{
	int _errCode = -1;
	if (check)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(landing));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			landing = LABEL_EXIT;
			_errCode = LABEL_EXIT;
		}
	}
	// Only landing 0 runs main. Any other landing leaves _errCode as set above, so check gets -1,
	// or LABEL_EXIT after a failed stack check.
	switch (landing)
	{
	case main:
		_errCode = main();
	}
	check(_errCode);
		return;
	}

	/**
	 * Used by invoke for positive exit codes and skips the call-stack check. A positive code never
	 * equals main (0), so the switch runs nothing and check receives -1.
	 */
	protected void CB(int errorCode)
	{
		GOSUB(errorCode, false);
	}
	/**
	 * Compares the value with each label constant in turn. Because each label number appears once,
	 * at most one test matches. Values with no label, including main's 0, return an empty name.
	 */
	private String getLabelName(int jumpTo) {
		if (jumpTo == lbl_getAaArrAcctAltIdStructure) return "getAaArrAcctAltIdStructure";
if (jumpTo == lbl_getAaBillStatusDetailsStructure) return "getAaBillStatusDetailsStructure";
if (jumpTo == lbl_getAaIntAccrIndexDetailStructure) return "getAaIntAccrIndexDetailStructure";
if (jumpTo == lbl_getAaBillRecStructure) return "getAaBillRecStructure";
if (jumpTo == lbl_getAaArrRateDetailsStructure) return "getAaArrRateDetailsStructure";
if (jumpTo == lbl_getAaArrSettPayOutDetailsStructure) return "getAaArrSettPayOutDetailsStructure";
if (jumpTo == lbl_getAaBillPaymentDetailsStructure) return "getAaBillPaymentDetailsStructure";
if (jumpTo == lbl_getAaActCustomerDetailsStructure) return "getAaActCustomerDetailsStructure";
if (jumpTo == lbl_getAaBillStettleStatusStructure) return "getAaBillStettleStatusStructure";
if (jumpTo == lbl_getAaLocalRefStructure) return "getAaLocalRefStructure";
if (jumpTo == lbl_getAaFtMsgTypeStructure) return "getAaFtMsgTypeStructure";
if (jumpTo == lbl_getAaIntAccrualRecStructure) return "getAaIntAccrualRecStructure";
if (jumpTo == lbl_getAaTransactionContextStructure) return "getAaTransactionContextStructure";
if (jumpTo == lbl_getAaArrengementRecStructure) return "getAaArrengementRecStructure";
if (jumpTo == lbl_getAaFtRecordStructure) return "getAaFtRecordStructure";
if (jumpTo == lbl_getAaFtTaxTypeStructure) return "getAaFtTaxTypeStructure";
if (jumpTo == lbl_getAaArrPrDetailsStructure) return "getAaArrPrDetailsStructure";
if (jumpTo == lbl_initialise) return "initialise";
if (jumpTo == lbl_getAaBillInfoPayDetailsStructure) return "getAaBillInfoPayDetailsStructure";
if (jumpTo == lbl_getAaActMapDeliveryStructure) return "getAaActMapDeliveryStructure";
if (jumpTo == lbl_getAaActSuspenseStructure) return "getAaActSuspenseStructure";
if (jumpTo == lbl_getAaArrAccountRecStructure) return "getAaArrAccountRecStructure";
if (jumpTo == lbl_getEventResponseStructure) return "getEventResponseStructure";
if (jumpTo == lbl_getAaFtCommissionStructure) return "getAaFtCommissionStructure";
if (jumpTo == lbl_getAaAccountDetailsRecStructure) return "getAaAccountDetailsRecStructure";
if (jumpTo == lbl_getAaActPaymentTypeStructure) return "getAaActPaymentTypeStructure";
if (jumpTo == lbl_getAaActChrgOffDetailsStructure) return "getAaActChrgOffDetailsStructure";
if (jumpTo == lbl_getAaPrdAvlCompDetailsStructure) return "getAaPrdAvlCompDetailsStructure";
if (jumpTo == lbl_getAaArrSettPayInDetailsStructure) return "getAaArrSettPayInDetailsStructure";
if (jumpTo == lbl_getAaArrNrDetailsStructure) return "getAaArrNrDetailsStructure";
if (jumpTo == lbl_getAaActAjustDetailsStructure) return "getAaActAjustDetailsStructure";
if (jumpTo == lbl_getAaArrIntRecalcStructure) return "getAaArrIntRecalcStructure";
if (jumpTo == lbl_getAaActProperyDetailsStructure) return "getAaActProperyDetailsStructure";
if (jumpTo == lbl_getAaProductRecStructure) return "getAaProductRecStructure";
if (jumpTo == lbl_getAaArrangementLinkAppStructure) return "getAaArrangementLinkAppStructure";
if (jumpTo == lbl_getAaFtRelatedMsgStructure) return "getAaFtRelatedMsgStructure";
if (jumpTo == lbl_getAaArrInterestRecStructure) return "getAaArrInterestRecStructure";
if (jumpTo == lbl_getAaActBillDetailsStructure) return "getAaActBillDetailsStructure";
if (jumpTo == lbl_getAaArrangementLinkStructure) return "getAaArrangementLinkStructure";
if (jumpTo == lbl_getAaIntAccrTotalAccrualStructure) return "getAaIntAccrTotalAccrualStructure";
if (jumpTo == lbl_getAaActRepaymentStructure) return "getAaActRepaymentStructure";
if (jumpTo == lbl_getAaActDormancyDeatilsStructure) return "getAaActDormancyDeatilsStructure";
if (jumpTo == lbl_getAaIntAccrCurrAccrualStructure) return "getAaIntAccrCurrAccrualStructure";
if (jumpTo == lbl_getAaArrAcctMandateStructure) return "getAaArrAcctMandateStructure";
if (jumpTo == lbl_getAaBillDelinDetailsStructure) return "getAaBillDelinDetailsStructure";
if (jumpTo == lbl_getAaBillAgingStatusStructure) return "getAaBillAgingStatusStructure";
if (jumpTo == lbl_getAaBillPropertyDetailsStructure) return "getAaBillPropertyDetailsStructure";
if (jumpTo == lbl_getAaArrSettlementRecStructure) return "getAaArrSettlementRecStructure";
if (jumpTo == lbl_getAaFtSentToPartyStructure) return "getAaFtSentToPartyStructure";
if (jumpTo == lbl_getAaArrActivityRecStructure) return "getAaArrActivityRecStructure";
if (jumpTo == lbl_getAaFtChagreStructure) return "getAaFtChagreStructure";
if (jumpTo == lbl_getAaArrangementProductStructure) return "getAaArrangementProductStructure";
if (jumpTo == lbl_getAaActPayPropertyStructure) return "getAaActPayPropertyStructure";
if (jumpTo == lbl_process) return "process";
if (jumpTo == lbl_getAaIntAccrLinkDetailsStructure) return "getAaIntAccrLinkDetailsStructure";

		return "";
	}

/**
 * Entries take the form name(type), the same form that getVarValue and setVarValue parse: the part
 * before the last "(" is the variable and the part in parentheses is its type.
 */
public String[] getVarList()
{
	if (_varList_ == null) {
_varList_ = new String[2];
_varList_[0] = "customizedTypeName(jVar)";
_varList_[1] = "customizedTypeStruct(jVar)";
	}
	return _varList_;
}

/**
 * Built once and then reused. Its first entry names the AA.AaActivityExtractorService component
 * that getAA_AaActivityExtractorService looks up in the session cache.
 */
public String[] getComponentList()
{
	if (_componentList_ == null) {
_componentList_ = new String[2];
_componentList_[0] = "AA.AaActivityExtractorService";
	}
	return _componentList_;
}

/**
 * Builds a new array on each call, but its elements are the live parameter fields. Setting a value
 * through a returned element therefore changes this runtime's input or output.
 */
public jVar[] getParams()
{
	jVar[] params = new jVar[2];
	params[0] = _customizedTypeName;
	params[1] = _customizedTypeStruct;
	return params;
}

/**
 * Fills the shared static array only if getParamListStatic has not already done so; both methods
 * return the same array object afterwards.
 */
public String[] getParamList()
{
	if (_paramList_ == null) {
_paramList_ = new String[2];
_paramList_[0] = "customizedTypeName";
_paramList_[1] = "customizedTypeStruct";
	}
	return _paramList_;
}

/**
 * Static twin of getParamList. It builds the same two names into the same shared field.
 */
public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
_paramList_ = new String[2];
_paramList_[0] = "customizedTypeName";
_paramList_[1] = "customizedTypeStruct";
	}
	return _paramList_;
}

/**
 * Collects every public field whose name starts with the "_h__i__d__d__e__n__fields_" prefix,
 * strips the prefix and turns each '_' into '.', then joins the results with sFM. For example, a
 * field ending in AA_Foo yields AA.Foo. The order follows Class.getFields, which Java does not
 * guarantee.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	int cpt = 0;
	for (Field fld: this.getClass().getFields()) {
		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (cpt != 0) {
				sb.append(sFM);
			}
			cpt++;
			sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Turns '.' into '_' and reads the static String[] field with that suffix, joining its entries
 * with sFM. A missing field makes getField throw NoSuchFieldException, which is swallowed, so the
 * result is empty. A null p1 fails at toString, before the try block.
 */
public jVar getDataStructureFields(Object p1)
{
	String webServiceName = p1.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + webServiceName.replace('.', '_'));
		if (field != null) {
			String[] tabStrings = (String[]) field.get(null);
			boolean firstName = true;
			for (String fieldName: tabStrings) {
				if (!firstName) {
					sb.append(sFM);
				}
				firstName = false;
				sb.append(fieldName);
			}
		}
	} catch(Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic()
{
	return new String[0];
}

/**
 * Looks in three places in order: the field, the session component cache, then a new component
 * stored through putComponentInCache. Whatever putComponentInCache returns is kept, so every later
 * call returns that same object.
 */
private component_AA_AaActivityExtractorService_31_cl getAA_AaActivityExtractorService()
{
	if (AA_AaActivityExtractorService != null) return AA_AaActivityExtractorService;
	AA_AaActivityExtractorService = (component_AA_AaActivityExtractorService_31_cl)getSession().getComponentCache("AA.AaActivityExtractorService");
	if (AA_AaActivityExtractorService != null) return AA_AaActivityExtractorService;
	AA_AaActivityExtractorService = (component_AA_AaActivityExtractorService_31_cl) getSession().putComponentInCache("AA.AaActivityExtractorService", new component_AA_AaActivityExtractorService_31_cl(getSession() ));
	return AA_AaActivityExtractorService;
}

/**
 * Returns a fixed tab-separated text that does not depend on any state of this runtime.
 */
public static String getCompileInfoStatic(){
	return "1588017789765\t27 Apr 2020 20:03:09\tbuild01.example\t3";
}

/**
 * The instance and static version methods return the same constant.
 */
public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

/**
 * Returns a fixed source path; the static twin below returns the same text.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_AaActivityExtractorService/./Definition/../../../build/AA_AaActivityExtractorService/generated/t24services/JBCAPI/AaActivityExtractorService.getCustomizedTypeStructure.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_AaActivityExtractorService/./Definition/../../../build/AA_AaActivityExtractorService/generated/t24services/JBCAPI/AaActivityExtractorService.getCustomizedTypeStructure.b";
}

public String getCompileInfo() {
	return "1588017789765\t27 Apr 2020 20:03:09\tbuild01.example\t3";
}

/**
 * The instance and static forms return the same routine name. That name is not the one used for
 * the runtime cache key, which is the Java class name.
 */
public String getBASICName() {
	return "AaActivityExtractorService.getCustomizedTypeStructure";
}

public static String getBASICNameStatic() {
	return "AaActivityExtractorService.getCustomizedTypeStructure";
}

/**
 * A fixed count shared with getNbLinesStatic; it does not change when this class is edited.
 */
public int getNbLines() {
	return 221;
}

public static int getNbLinesStatic() {
	return 221;
}

/**
 * The package name here is the same text as the component key used by
 * getAA_AaActivityExtractorService and getComponentList.
 */
public String getPackageBasic() {
	return "AA.AaActivityExtractorService";
}

public static String getPackageBasicStatic() {
	return "AA.AaActivityExtractorService";
}

/**
 * Returns the Java package of this class as a constant.
 */
public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

/**
 * Reads a field by name through reflection. Any text from the last "(" is taken off the name
 * before jSystem.convertNameVar is applied. Only this class's declared fields and those of its
 * direct superclass are searched, so a name found in neither gives "N/A", as does any other
 * failure in the reflection.
 */
public String getVarValue(String varname) {
	java.lang.reflect.Field _field;
	String type = "jVar";
	int _p_ = varname.lastIndexOf("(");
	String index = "";
	if (_p_ > 0) {
		index = varname.substring(_p_ + 1, varname.length() - 1);
		varname = varname.substring(0, _p_);
	}
	varname = jSystem.convertNameVar(varname);
	try {
		Class cls = this.getClass();
		java.lang.reflect.Field[] ftab = null;
		java.lang.reflect.Method[] mtab = null;
		try {
			_field = cls.getDeclaredField(varname);
			type = _field.getType().getName();
		} catch (NoSuchFieldException _fe_) {
			_field = this.getClass().getSuperclass().getDeclaredField(varname);
			type = _field.getType().getName();
		}
		// Field.getType().getName() gives "long" for a primitive long field, which is returned in
		// decimal. Other types, apart from the "String" and "unknow" tests, are cast to jVar and
		// returned through toExternalString.
		if (type.equals("long")) return String .valueOf(_field.getLong(this));
		if (type.equals("String")) return (String)_field.get(this);
		if (!type.equals("unknow")) return ((jVar) _field.get(this)).toExternalString();
		else {
			try {
				return ((jVar) _field.get(this)).toExternalString() ;
			} catch (Exception e) {
				try {
					return (String) _field.get(this) ;
				} catch (Exception f) {
					try {
						return String .valueOf(_field.getLong(this)) ;
					} catch (Exception g) {
					}
				}
			}
		}
	} catch (Exception e) {
	}
	return "N/A";
}

/**
 * Writes a field by name. The text in the trailing parentheses is taken as the type, so
 * "customizedTypeName(jVar)" selects type jVar and the name customizedTypeName before conversion.
 * A long field is parsed with Long.parseLong. Any other type is assigned into the field's existing
 * jVar, so a null field or bad number returns "! Failure !".
 */
public String setVarValue(String varname, String value) {
	java.lang.reflect.Field _field;
	String type = "jVar";
	int _p_ = varname.lastIndexOf("(");
	if (_p_ > 0) {
		type = varname.substring(_p_ + 1, varname.length() - 1);
		varname = varname.substring(0, _p_);
	}
	varname = jSystem.convertNameVar(varname);
	try {
		Class cls = this.getClass();
		java.lang.reflect.Field[] ftab = null;
		java.lang.reflect.Method[] mtab = null;
		try {
			_field = cls.getDeclaredField(varname);
		} catch (NoSuchFieldException e) {
			_field = this.getClass().getSuperclass().getDeclaredField(varname);
		}
		// On success the input value itself is returned, as it is after the jVar set below. For
		// example, a call with "12" on a long field returns "12".
		if (type.equals("long")){ _field.setLong(this, Long.parseLong(value)) ; return value;}
		if (type.equals("String")){ _field.set(this, value) ; return value;}
		((jVar) _field.get(this)).set(value) ;
		return value;
	} catch (Exception e) {
	}
	return "! Failure !";
}
}
