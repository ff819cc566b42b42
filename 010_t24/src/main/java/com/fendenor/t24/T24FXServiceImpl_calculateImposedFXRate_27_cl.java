package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * @generated
 */
public class T24FXServiceImpl_calculateImposedFXRate_27_cl extends jRunTime {

	public component_PP_FXService_15_cl PP_FXService=null;
        private boolean _inMove_=false;
                private boolean _commonWasNull=false;
                private boolean _isBreak_=false;
                private boolean _isContinue_=false;
                private boolean _loop_=true;
                private boolean _NeedInitialise_=true;
                private String[] _varList_=null;
                private String[] _componentList_=null;
                private static String[] _paramList_=null;
                /**
                 * @generated
                 */
                public jVar _response;
                /**
                 * @generated
                 */
                public jVar _companyCode;
                /**
                 * @generated
                 */
                public jVar _sellSide;
                /**
                 * @generated
                 */
                public jVar _oCompanyRecord;
                /**
                 * @generated
                 */
                public jVar _base;
                /**
                 * @generated
                 */
                public jVar _oFXoutImposedRate;
                /**
                 * @generated
                 */
                public jVar _oFXImposedRateResponse;
                /**
                 * @generated
                 */
                public jVar _companyID;
                /**
                 * @generated
                 */
                public jVar _responseDetails;
                /**
                 * @generated
                 */
                public jVar _iCompanyID;
                /**
                 * @generated
                 */
                public jVar _calculatedValues;
                /**
                 * @generated
                 */
                public jVar _buySide;
                /**
                 * @generated
                 */
                public jVar _oGetCompRecError;
                /**
                 * @generated
                 */
                public jVar _iFXinImposedRate;
                /**
                 * @generated
                 */
                public jVar _rate;

public void keepMoving() {
        _inMove_=true;
        while(_inMove_)
        move();
}
public void move() {
        try {Thread.sleep(200);}
        catch(InterruptedException e) {}
}
public void stopMoving() {
        _inMove_=false;
}
/**
 * @generated
 */


	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_getCompanyCode=1;
	protected static final int lbl_conversionCreditSide=2;
	protected static final int lbl_conversionDebitSide=3;
	protected static final int lbl_finalise=4;
	protected static final int lbl_process=5;
	protected static final int lbl_localInitialise=6;
	protected static final int lbl_initialise=7;
protected int main() {	_l(45,true);
INSERT__I__EQUATE();
_l(46,true);
INSERT__I__responseDetails();
_l(47,true);
INSERT__I__FXService__FXinImposedRate();
_l(48,true);
INSERT__I__FXService__FXoutImposedRate();
_l(49,true);
INSERT__I__FXService__PaymentResponse();
_l(50,true);
INSERT__I__FXService__ResponseMessage();
_l(51,true);
INSERT__I__CurrencyExchangeService__BuyDetails();
_l(52,true);
INSERT__I__CurrencyExchangeService__SellDetails();
_l(53,true);
INSERT__I__CurrencyExchangeService__CalculatedValuesCustRate();
_l(54,true);
INSERT__I__CurrencyExchangeService__CustRate();
_l(55,true);
INSERT__I__PaymentFrameworkService__PPTCompany();
_l(57,180);
_Sys_PostGlobus=lbl_initialise();
if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
_l(60);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Start","FXService.calculateImposedFXRate","",""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","FXService.calculateImposedFXRate","",""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(61);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Version","FXService.calculateImposedFXRate","Task - 1427002, Date - 03-August-2015",""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","FXService.calculateImposedFXRate","Task - 1427002, Date - 03-August-2015",""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(62);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter","FXService.calculateImposedFXRate",op_cat("iFXinImposedRate : <",_iFXinImposedRate).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FXService.calculateImposedFXRate",op_cat("iFXinImposedRate : <",_iFXinImposedRate).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(64,180);
_Sys_PostGlobus=lbl_localInitialise();
if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
_l(65,180);
_Sys_PostGlobus=lbl_process();
if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
_l(68);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter","FXService.calculateImposedFXRate",op_cat("oFXoutImposedRate : <",_oFXoutImposedRate).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FXService.calculateImposedFXRate",op_cat("oFXoutImposedRate : <",_oFXoutImposedRate).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(69);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter","FXService.calculateImposedFXRate",op_cat("oFXImposedRateResponse : <",_oFXImposedRateResponse).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FXService.calculateImposedFXRate",op_cat("oFXImposedRateResponse : <",_oFXImposedRateResponse).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(70);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"End","FXService.calculateImposedFXRate","",""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","FXService.calculateImposedFXRate","",""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(72,180);
_Sys_PostGlobus=lbl_finalise();
if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
_l(73,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * @generated
 */
protected int lbl_process() {_l(78);
if(boolVal(op_equal(get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_debitCreditIndicator,0,0),"D"))) {_l(79,180);
_Sys_PostGlobus=lbl_getCompanyCode();
if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
_l(80);
if(boolVal(NOT(_oGetCompRecError))) {_l(81,180);
_Sys_PostGlobus=lbl_conversionDebitSide();
if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
}
_l(82);
}
else {_l(83);
_l(84,180);
_Sys_PostGlobus=lbl_getCompanyCode();
if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
_l(85);
if(boolVal(NOT(_oGetCompRecError))) {_l(86,180);
_Sys_PostGlobus=lbl_conversionCreditSide();
if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
}
_l(87);
}
_l(88);
_l(89,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * @generated
 */
protected int lbl_conversionDebitSide() {_l(96);
set(_buySide,1,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_toCurrency,0,0));
_l(97);
set(_buySide,2,0,0,"");
_l(98);
if(boolVal(op_ne(get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_market,0,0),""))) {_l(99);
set(_buySide,3,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_market,0,0));
}
else {_l(100);
_l(101);
set(_buySide,3,0,0,"1");
}
_l(102);
_l(103);
set(_sellSide,1,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_fromCurrency,0,0));
_l(104);
set(_sellSide,2,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_fromAmount,0,0));
_l(105);
set(_sellSide,3,0,0,"");
_l(107);
if(boolVal(op_ne(get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedExchangeRate,0,0),""))) {_l(108);
set(_rate,1,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedExchangeRate,0,0));
}
_l(109);
_l(110);
if(boolVal(op_ne(get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedTreasuryRate,0,0),""))) {_l(111);
set(_rate,4,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedTreasuryRate,0,0));
}
_l(112);
_l(113);
if(boolVal(op_ne(get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedCustomerSpread,0,0),""))) {_l(114);
set(_rate,2,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedCustomerSpread,0,0));
}
_l(115);
_l(116);
set(_rate,3,0,0,"");
_l(117);
if(boolVal(op_ne(get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_discount,0,0),""))) {_l(118);
set(_rate,3,0,0,op_sub(100L,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_discount,0,0)));
}
_l(119);
_l(120);
set(_companyID,_companyCode);
_l(124);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("buySide : <",_buySide).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("buySide : <",_buySide).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(125);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("sellSide : <",_sellSide).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("sellSide : <",_sellSide).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(126);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("rate : <",_rate).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("rate : <",_rate).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(127);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("companyID : <",_companyID).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("companyID : <",_companyID).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(128);
if(session.isUnitTest())
{session.findStub("CurrencyExchangeService.calculateOtherAmountUsingCustRate").invoke(new Object[]{_buySide,_sellSide,_rate,_companyID,_base,_calculatedValues});}
else {
CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl.INSTANCE(session).invoke(new Object[]{_buySide,_sellSide,_rate,_companyID,_base,_calculatedValues});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(129);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("base : <",_base).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("base : <",_base).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(130);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("calculatedValues : <",_calculatedValues).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("calculatedValues : <",_calculatedValues).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(133);
if(boolVal(op_ne(get(_calculatedValues,8L,0,0),""))) {_l(135);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_returnCode,0,0,"FAILURE");
_l(136);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_serviceName,0,0,"FXService");
_l(137);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode,"FXC10001");
_l(138);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageInfo,get(_calculatedValues,9L,0,0));
_l(139);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageText,get(_calculatedValues,8L,0,0));
_l(140);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
}
else {_l(141);
_l(143);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_baseCurrency,0,0,_base);
_l(144);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_toAmount,0,0,get(_calculatedValues,1L,0,0));
_l(145);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_customerRate,0,0,get(_calculatedValues,4L,0,0));
_l(146);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_treasuryRate,0,0,get(_calculatedValues,5L,0,0));
_l(147);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_customerSpread,0,0,get(_calculatedValues,6L,0,0));
_l(148);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_localBuyAmount,0,0,get(_calculatedValues,2L,0,0));
_l(149);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_localSellAmount,0,0,get(_calculatedValues,3L,0,0));
}
_l(151);
_l(152,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * @generated
 */
protected int lbl_conversionCreditSide() {_l(159);
set(_buySide,1,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_fromCurrency,0,0));
_l(160);
set(_buySide,2,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_fromAmount,0,0));
_l(161);
set(_buySide,3,0,0,"");
_l(162);
set(_sellSide,1,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_toCurrency,0,0));
_l(163);
set(_sellSide,2,0,0,"");
_l(164);
if(boolVal(op_ne(get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_market,0,0),""))) {_l(165);
set(_sellSide,3,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_market,0,0));
}
else {_l(166);
_l(167);
set(_sellSide,3,0,0,"1");
}
_l(168);
_l(170);
if(boolVal(op_ne(get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedExchangeRate,0,0),""))) {_l(171);
set(_rate,1,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedExchangeRate,0,0));
}
_l(172);
_l(173);
if(boolVal(op_ne(get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedTreasuryRate,0,0),""))) {_l(174);
set(_rate,4,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedTreasuryRate,0,0));
}
_l(175);
_l(176);
if(boolVal(op_ne(get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedCustomerSpread,0,0),""))) {_l(177);
set(_rate,2,0,0,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedCustomerSpread,0,0));
}
_l(178);
_l(179);
set(_rate,3,0,0,"");
_l(180);
if(boolVal(op_ne(get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_discount,0,0),""))) {_l(181);
set(_rate,3,0,0,op_sub(100L,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_discount,0,0)));
}
_l(182);
_l(183);
set(_companyID,_companyCode);
_l(186);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("buySide : <",_buySide).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("buySide : <",_buySide).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(187);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("sellSide : <",_sellSide).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("sellSide : <",_sellSide).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(188);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("rate : <",_rate).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("rate : <",_rate).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(189);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("companyID : <",_companyID).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("companyID : <",_companyID).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(190);
if(session.isUnitTest())
{session.findStub("CurrencyExchangeService.calculateOtherAmountUsingCustRate").invoke(new Object[]{_buySide,_sellSide,_rate,_companyID,_base,_calculatedValues});}
else {
CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl.INSTANCE(session).invoke(new Object[]{_buySide,_sellSide,_rate,_companyID,_base,_calculatedValues});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(191);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("base : <",_base).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("base : <",_base).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(192);
if(session.isUnitTest())
{session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("calculatedValues : <",_calculatedValues).concat(">"),""});}
else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("calculatedValues : <",_calculatedValues).concat(">"),""});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(195);
if(boolVal(op_ne(get(_calculatedValues,8L,0,0),""))) {_l(197);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_returnCode,0,0,"FAILURE");
_l(198);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_serviceName,0,0,"FXService");
_l(199);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode,"FXC10001");
_l(200);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageInfo,get(_calculatedValues,9L,0,0));
_l(201);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageText,get(_calculatedValues,8L,0,0));
_l(202);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
}
else {_l(203);
_l(205);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_baseCurrency,0,0,_base);
_l(206);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_toAmount,0,0,get(_calculatedValues,1L,0,0));
_l(207);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_customerRate,0,0,get(_calculatedValues,4L,0,0));
_l(208);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_treasuryRate,0,0,get(_calculatedValues,5L,0,0));
_l(209);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_customerSpread,0,0,get(_calculatedValues,6L,0,0));
_l(210);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_localBuyAmount,0,0,get(_calculatedValues,2L,0,0));
_l(211);
set(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_localSellAmount,0,0,get(_calculatedValues,3L,0,0));
}
_l(213);
_l(214,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * @generated
 */
protected int lbl_getCompanyCode() {_l(220);
set(_iCompanyID,get(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_companyID,0,0));
_l(222);
if(session.isUnitTest())
{session.findStub("PaymentFrameworkService.getPPTCompany").invoke(new Object[]{_iCompanyID,_oCompanyRecord,_oGetCompRecError});}
else {
PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID,_oCompanyRecord,_oGetCompRecError});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(224);
if(boolVal(op_equal(_oGetCompRecError,"RECORD NOT FOUND"))) {_l(226);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_returnCode,0,0,"FAILURE");
_l(227);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_serviceName,0,0,"FXService");
_l(228);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode,"FXC00001");
_l(229);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageInfo,"");
_l(230);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageText,"");
_l(231);
set(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageType,"FATAL_ERROR");
}
else {_l(232);
_l(234);
set(_companyCode,get(_oCompanyRecord,3L,0,0));
}
_l(235);
_l(236,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * @generated
 */
protected int lbl_localInitialise() {_l(242);
set(_buySide,"");
_l(243);
set(_sellSide,"");
_l(244);
set(_rate,"");
_l(245);
set(_companyID,"");
_l(246);
set(_base,"");
_l(247);
set(_calculatedValues,"");
_l(248);
set(_companyCode,"");
_l(249);
set(_oFXoutImposedRate,"");
_l(250);
set(_oFXImposedRateResponse,"");
_l(251,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * @generated
 */
protected int lbl_initialise() {_l(258);
if(session.isUnitTest())
{session.findStub("SetServiceCommon").invoke(new Object[0]);}
else {
SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(259);
set(_response,"");
_l(260);
set(_responseDetails,"");
_l(261);
set(_responseDetails,2,0,0,"T24FXServiceImpl.calculateCustomerBuySellFXRate");
_l(263,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * @generated
 */
protected int lbl_finalise() {_l(269);
if(session.isUnitTest())
{session.findStub("SetServiceResponse").invoke(new Object[]{_responseDetails});}
else {
SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(271,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
@Override
public jVar invoke(Object... o) {
if (o.length != 4) {
throw(new RuntimeException(
		"Wrong number of arguments : T24FXServiceImpl.calculateImposedFXRate has 4 arguments "));
}
while (true) {
try {
return invoke(o[0], o[1], o[2], o[3]);
} catch (NeedRestartException Inv) {
invokeRestart("T24FXServiceImpl_calculateImposedFXRate_27_cl", false, new jVar[] {
		_iFXinImposedRate, _oFXoutImposedRate, _oFXImposedRateResponse,
		_responseDetails });
super.setNeedRestart(false);
create();
}
}
}
public static jRunTime INSTANCE(jSession SESSION){
jRunTime RUNTIME=null;
RUNTIME=SESSION.getRuntimeCache("T24FXServiceImpl_calculateImposedFXRate_27_cl");
if (RUNTIME==null) {
RUNTIME=new T24FXServiceImpl_calculateImposedFXRate_27_cl();
RUNTIME.init(SESSION);}
return RUNTIME;}
public void stack(T24FXServiceImpl_calculateImposedFXRate_27_cl RUNTIME) {
if(session.setRuntimeCache("T24FXServiceImpl_calculateImposedFXRate_27_cl",RUNTIME))
{ _NeedInitialise_=false;}}
public jVar invoke(Object paramiFXinImposedRate,Object paramoFXoutImposedRate,Object paramoFXImposedRateResponse,Object paramresponseDetails){
_iFXinImposedRate=toVarNoCache(paramiFXinImposedRate);
_oFXoutImposedRate=toVarNoCache(paramoFXoutImposedRate);
_oFXImposedRateResponse=toVarNoCache(paramoFXImposedRateResponse);
_responseDetails=toVarNoCache(paramresponseDetails);
int SessionPrecisionService=session.getPrecision();
invokeStart("T24FXServiceImpl_calculateImposedFXRate_27_cl",false,new jVar[] {_iFXinImposedRate,_oFXoutImposedRate,_oFXImposedRateResponse,_responseDetails});
JBCCatchableException CatchableException_service=null;
int _retServiceInvoke=0;
try{ _retServiceInvoke=main();}catch(JBCCatchableException JBC_CatchableException){
try{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { CatchableException_service=JBC_CatchableException;}} 
catch(JBCCatchableException JBC_CatchableException2) {
CatchableException_service=JBC_CatchableException2;
}
}
if(_retServiceInvoke > 0) {CB(_retServiceInvoke);}else{check(_retServiceInvoke);}
release();
invokeStop("T24FXServiceImpl_calculateImposedFXRate_27_cl",false,new jVar[] {_iFXinImposedRate,_oFXoutImposedRate,_oFXImposedRateResponse,_responseDetails});
session.setPrecision(SessionPrecisionService);
stack(this);
if(CatchableException_service != null) {throw CatchableException_service;}
return _Sys_RetRoutine;}
/**
 * @generated
 */
public String getBASICName(){
	 return "T24FXServiceImpl.calculateImposedFXRate";}
public static String getBASICNameStatic(){
	return "T24FXServiceImpl.calculateImposedFXRate";}
/**
 * @generated
 */
public int getNbLines(){
	return 160;}
public static int getNbLinesStatic(){
	return 160;}
public String[] getVarList(){
if(_varList_==null){
_varList_=new String[15];
_varList_[0]="base(jVar)";
_varList_[1]="buySide(jVar)";
_varList_[2]="calculatedValues(jVar)";
_varList_[3]="companyCode(jVar)";
_varList_[4]="companyID(jVar)";
_varList_[5]="iCompanyID(jVar)";
_varList_[6]="iFXinImposedRate(jVar)";
_varList_[7]="oCompanyRecord(jVar)";
_varList_[8]="oFXImposedRateResponse(jVar)";
_varList_[9]="oFXoutImposedRate(jVar)";
_varList_[10]="oGetCompRecError(jVar)";
_varList_[11]="rate(jVar)";
_varList_[12]="response(jVar)";
_varList_[13]="responseDetails(jVar)";
_varList_[14]="sellSide(jVar)";
}//<< if(_varList_==null)
return _varList_;}
public String getVarValue(String s){
	int _indPar_=s.lastIndexOf("(");
	String _sType_="jVar";
	if(_indPar_ >0){
		_sType_	= s.substring(_indPar_+1, s.length()-1);
		s 		= s.substring(0, _indPar_);}
	Class _class_ = this.getClass();
	String _nomVar_= jSystem.convertNameVar(s);
	Field field;
try{
	Object _objResult_= null;
try {
	 field = _class_.getDeclaredField(_nomVar_);
	 _sType_ = field.getType().getName();
	}
catch(NoSuchFieldException _e_ ) {
	field = this.getClass().getSuperclass().getDeclaredField(_nomVar_);
	_sType_ = field.getType().getName();}
if(_sType_.equals("long")) {return String.valueOf(((Long)field.get(this)).longValue());}
if(_sType_.equals("String")) {return (String)field.get(this);}
if(_sType_.equals("unknow")) {
try {return ((jVar) field.get(this)).toExternalString();} catch (Exception _et_) {
try 		{return (String)field.get(this);	} catch (Exception _es_) {
try 		{return String.valueOf(((Long)field.get(this)).longValue());	} catch (Exception _el_) { }	}}
	return "N/A";}
return ((jVar) field.get(this)).toExternalString();}
catch(Exception e){
return "N/A";}}
public String setVarValue(String s,String valeur){
	int _indPar_=s.lastIndexOf("(");
	String _sType_="jVar";
	if(_indPar_ >0){
		_sType_	= s.substring(_indPar_+1, s.length()-1);
		s 		= s.substring(0, _indPar_);}
	Class _class_ = this.getClass();
	String _nomVar_= jSystem.convertNameVar(s);
	Field field;
try{
	Object _Result_= null;
try {
	 field = _class_.getDeclaredField(_nomVar_);}
catch(NoSuchFieldException _e_ ) {
	field = this.getClass().getSuperclass().getDeclaredField(_nomVar_);}
if(_sType_.equals("long")) {field.setLong(this,Long.parseLong(valeur));return valeur;}
if(_sType_.equals("String")) {field.set(this,valeur);return valeur;}
	((jVar) field.get(this)).set(valeur);return valeur;} 
	catch(Exception e){return "! Failure !";}}
public int INSERT__I__FXService__FXoutImposedRate(){return 0;}
public int INSERT__I__CurrencyExchangeService__BuyDetails(){return 0;}
public int INSERT__I__FXService__FXinImposedRate(){return 0;}
public int INSERT__I__CurrencyExchangeService__CalculatedValuesCustRate(){return 0;}
public int INSERT__I__PaymentFrameworkService__PPTCompany(){return 0;}
public int INSERT__I__FXService__ResponseMessage(){return 0;}
public int INSERT__I__FXService__PaymentResponse(){return 0;}
public int INSERT__I__CurrencyExchangeService__CustRate(){return 0;}
public int INSERT__I__CurrencyExchangeService__SellDetails(){return 0;}
public int INSERT__I__EQUATE(){return 0;}
public int INSERT__I__responseDetails(){return 0;}
@Override
public void init(jSession _SESSION){
	super.init(_SESSION);
	if(_NeedInitialise_)
	{create();}
	else
	{reset();}
}
private component_PP_FXService_15_cl getPP_FXService(){    if(PP_FXService != null)    	return PP_FXService;    PP_FXService = (component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService");    if(PP_FXService == null)    	PP_FXService = (component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession()));    return PP_FXService;}
public String[] getComponentList() {    if (_componentList_==null){        _componentList_=new String[2];        _componentList_[0]="PP.FXService";    }    return _componentList_;}
public void create(){
_response=jVarFactory.get();
_companyCode=jVarFactory.get();
_sellSide=jVarFactory.get();
_oCompanyRecord=jVarFactory.get();
_base=jVarFactory.get();
_companyID=jVarFactory.get();
_iCompanyID=jVarFactory.get();
_calculatedValues=jVarFactory.get();
_buySide=jVarFactory.get();
_oGetCompRecError=jVarFactory.get();
_rate=jVarFactory.get();
}
public void reset(){
_response.reset();
_companyCode.reset();
_sellSide.reset();
_oCompanyRecord.reset();
_base.reset();
_companyID.reset();
_iCompanyID.reset();
_calculatedValues.reset();
_buySide.reset();
_oGetCompRecError.reset();
_rate.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_response.CLEAR();
_companyCode.CLEAR();
_sellSide.CLEAR();
_oCompanyRecord.CLEAR();
_base.CLEAR();
_oFXoutImposedRate.CLEAR();
_oFXImposedRateResponse.CLEAR();
_companyID.CLEAR();
_responseDetails.CLEAR();
_iCompanyID.CLEAR();
_calculatedValues.CLEAR();
_buySide.CLEAR();
_oGetCompRecError.CLEAR();
_iFXinImposedRate.CLEAR();
_rate.CLEAR();
}
public void release(){
_response.release();
_companyCode.release();
_sellSide.release();
_oCompanyRecord.release();
_base.release();
_companyID.release();
_iCompanyID.release();
_calculatedValues.release();
_buySide.release();
_oGetCompRecError.release();
_rate.release();
}
/**
 * @generated
 */
protected void GOSUB(int lbl){
	GOSUB(lbl,true);
}
protected void GOSUB(int lbl,boolean checkStack){
int _Seq_=-1;
if(checkStack)
{
try
{checkCallStack("-gs:"+getLabelName(lbl));
}catch(Exception e)
{
session.setStateSubroutine(LABEL_EXIT);
lbl=LABEL_EXIT;
_Seq_=LABEL_EXIT;
}
}
switch(lbl){
	case main:
	_Seq_=main();
	break;
}
 check(_Seq_);
}
/**
 * @generated
 */
protected void CB(int lbl){
	GOSUB(lbl,false);
}
/**
 * @generated
 */
private String getLabelName(int cpt){
if (cpt==lbl_getCompanyCode) return "getCompanyCode";
if (cpt==lbl_conversionCreditSide) return "conversionCreditSide";
if (cpt==lbl_conversionDebitSide) return "conversionDebitSide";
if (cpt==lbl_finalise) return "finalise";
if (cpt==lbl_process) return "process";
if (cpt==lbl_localInitialise) return "localInitialise";
if (cpt==lbl_initialise) return "initialise";
return "";
}
public String[] getParamList(){
if(_paramList_==null){
_paramList_=new String[4];
_paramList_[0]="iFXinImposedRate";
_paramList_[1]="oFXoutImposedRate";
_paramList_[2]="oFXImposedRateResponse";
_paramList_[3]="responseDetails";
}
return _paramList_;}
public jVar[] getParams(){
return new jVar[] {_iFXinImposedRate,_oFXoutImposedRate,_oFXImposedRateResponse,_responseDetails};}
/**
 * @generated
 */
public static String[] getParamListStatic(){
if(_paramList_==null){
_paramList_=new String[4];
_paramList_[0]="iFXinImposedRate";
_paramList_[1]="oFXoutImposedRate";
_paramList_[2]="oFXImposedRateResponse";
_paramList_[3]="responseDetails";
}
return _paramList_;}
public jVar getDataStructureNames(){
String _str_="";
boolean _first_=true;
Field[] _fields_= this.getClass().getFields();
for(Field field : _fields_)
{
if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if(!_first_)
{ _str_+=sFM;}
else
{ _first_=false;}
_str_+=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');}}
return jVarFactory.get(_str_);}
public jVar getDataStructureFields(Object _dsname){
String dsname= _dsname.toString();
String _str_="";
try {
Field _field_= this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.','_'));
if(_field_ != null)
{
String _tofields_[] = (String[])_field_.get(null);
boolean _first_=true;
for(String st: _tofields_)
{
if(!_first_) {_str_+=sFM;} else {_first_=false;}
_str_+=st;
}
}

} catch(Exception  _ee_) {}
return jVarFactory.get(_str_);}
/**
 * @generated
 */

/*__JBC_DEPENDENCIES__SetServiceCommon___PaymentFrameworkService_2EgetPPTCompany___CurrencyExchangeService_2EcalculateOtherAmountUsingCustRate___SetServiceResponse___TPSLogging____*/
public static String[] getDependenciesStatic(){
String result[]=new String[5];
result[0]="SetServiceCommon";
result[1]="SetServiceResponse";
result[2]="PaymentFrameworkService.getPPTCompany";
result[3]="CurrencyExchangeService.calculateOtherAmountUsingCustRate";
result[4]="TPSLogging";return result;}
public String getPathFileNameBasic(){
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.calculateImposedFXRate.b";}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.calculateImposedFXRate.b";}
public String getCompileInfo(){
	 return "1588020756449\t27 Apr 2020 20:52:36\tbuild-node.example\t3";}
public static String getCompileInfoStatic(){
	 return "1588020756449\t27 Apr 2020 20:52:36\tbuild-node.example\t3";}
public String getPackageBasic(){
	 return "PP.FXService";}
public static String getPackageBasicStatic(){
	 return "PP.FXService";}
public String getImportBasic(){
	 return "com.fendenor.t24";}
public static String getImportBasicStatic(){
	 return "com.fendenor.t24";}
public String getVersion(){
	 return "R20_AMR.0";}
public static String getVersionStatic(){
	 return "R20_AMR.0";}
public String getReplacementInfo(){
	 return "false";}
                      }
