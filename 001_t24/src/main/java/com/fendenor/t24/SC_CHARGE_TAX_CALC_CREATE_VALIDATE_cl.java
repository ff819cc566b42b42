/*
 * Validates input of a charge and tax calculation rule record, reading its fields with getRNew and
 * reporting each problem by setting AF or AV, setting an error key with setEtext and calling
 * StoreEndError. invoke runs main, which calls lbl_Initialise and then lbl_ProcessMessage.
 * lbl_ProcessMessage routes by the message and function values either to the field checks or to a
 * pending-record check for authorisation and verification. Every lbl_ method ends by returning
 * LABEL_NULL, and each caller returns early on any other value. The checks pass state to each
 * other through instance fields, so the order of calls inside lbl_Validate matters. Instances are
 * cached per session; their variables are created once and then reset on reuse.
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
 * Extends jRunTime, whose hierarchy supplies session, _Sys_PostGlobus, _Sys_ReturnTo,
 * _Sys_RetRoutine, sFM and the multi-value helpers such as set, boolVal, FIELD, LOCATE and CHANGE
 * used below.
 */
public class SC_CHARGE_TAX_CALC_CREATE_VALIDATE_cl extends jRunTime{


	//================================================================ call definition
	public component_SC_Config_14_cl SC_Config = null;

	public component_SC_SctFees_14_cl SC_SctFees = null;

	public component_DX_Configuration_21_cl DX_Configuration = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_ST_Config_14_cl ST_Config = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Valuation_17_cl ST_Valuation = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; after that, init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList, once per instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;



	//================================================================  variable definition
	// Local variables

	public jVar _StockExchange ;
	/**
	 * First dot-separated part of the security type field in lbl_ValidateSecurityType; in
	 * lbl_ValidateAuthorisation it holds the whole field, or ALL when the field is empty.
	 */
	public jVar _SecurityType ;
	public jVar _RChargeTaxCalc ;
	public jVar _FoundType ;
	public jVar _ChargeTaxType ;
	/**
	 * Error key chosen at the start of lbl_ValidateCalculationMethod; it is raised only if
	 * _SetError ends at 1.
	 */
	public jVar _ErrorText ;
	public jVar _ExchangeId ;
	public jVar _tmp_T ;
	public jVar _ChargeTaxTypeList ;
	public jVar _ChargeTaxCalcID ;
	public jVar _SecurityMasterID ;
	public jVar _RAssetType ;
	/**
	 * Shared error output of the record reads in lbl_ValidateSecurityType; it is cleared at the
	 * start there, so any non-empty value means a read failure or a bad format.
	 */
	public jVar _Error ;
	public jVar _RTxnType ;
	/**
	 * 1 when the source field equals SECURITY.MASTER, else 0; it counts as a third source
	 * alongside _CommCode and _TaxCode.
	 */
	public long _Security ;
	public jVar _IDChargeTaxType ;
	public jVar _CustomerGroup ;
	/**
	 * Field position that a calculation-method error is reported on; a different variable from
	 * _tmp_AF, whose name differs only in letter case.
	 */
	public jVar _tmp_Af ;
	public jVar _TaxCode ;
	/**
	 * Value-mark list filled by lbl_ValidApplication and matched against _Activity to choose the
	 * DX rules.
	 */
	public jVar _DXApplications ;
	public jVar _BaseAmountList ;
	public jVar _AssetTypeID ;
	public jVar _IDChargeTaxCalc ;
	public jVar _RSecurityMaster ;
	public jVar _Txn_Err ;
	public jVar _TheList ;
	public jVar _EChargeTaxCalc ;
	public jVar _RExch ;
	public jVar _RContractMaster ;
	/**
	 * Value-mark list filled by lbl_ValidApplication and matched against _Activity to choose the
	 * SC rules.
	 */
	public jVar _SCApplications ;
	public jVar _Channel ;
	public jVar _Activity ;
	public jVar _Reserved2 ;
	public jVar _Reserved1 ;
	public jVar _BASE_AMT_COUNT ;
	/**
	 * Number of dots in the security type field; a nonzero count means a channel suffix was
	 * entered.
	 */
	public long _Channel_Chk ;
	public jVar _CustBrok ;
	public jVar _TransactionType ;
	/**
	 * Scratch field position; it is also the implicit argument of lbl_MANDATORY_FIELDS, which
	 * checks the field it names.
	 */
	public jVar _tmp_AF ;
	public jVar _SubAssetTypeID ;
	public jVar _Exch_Err ;
	public jVar _SourceVal ;
	public jVar _ContractMasterId ;
	public jVar _RSubAssetType ;
	public jVar _CommCode ;
	public jVar _BaseAmtDropDown ;
	public jVar _TxnType ;
	/**
	 * 1 means the calculation-method rule failed; see lbl_ValidateCalculationMethod for how it is
	 * set.
	 */
	public long _SetError ;
	/**
	 * Holds three attributes, COMMON, the activity and the charge tax type, and is passed to
	 * GetBaseAmountList.
	 */
	public jVar _Criteria ;
	public jVar _SecurityDomicile ;
	public jVar _CHANNEL_LIST ;



	//================================================================  label statement
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	/**
	 * Label ids, matching the names in getLabelName; GOSUB can dispatch only main.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_ValidateTxnType = 1 ;
	protected static final int lbl_ValidateBaseAmount = 2 ;
	protected static final int lbl_ValidateDelete = 3 ;
	protected static final int lbl_ValidateAuthorisation = 4 ;
	protected static final int lbl_Validate = 5 ;
	protected static final int lbl_ValidateReverse = 6 ;
	protected static final int lbl_ValidApplication = 7 ;
	protected static final int lbl_ProcessMessage = 8 ;
	protected static final int lbl_MANDATORY_FIELDS = 9 ;
	protected static final int lbl_SetDropDownForBaseAmount = 10 ;
	protected static final int lbl_ValidateStockExchange = 11 ;
	protected static final int lbl_Initialise = 12 ;
	protected static final int lbl_ValidateSecurityType = 13 ;
	protected static final int lbl_ValidateCalculationMethod = 14 ;



	//================================================================  method part
	public void keepMoving() {
		// Blocks the calling thread and sleeps 200 ms per round until stopMoving clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; the loop in keepMoving carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	//================================================================  GLOBUS_BP CODE 
	protected int main(){
		// Initialise must run before ProcessMessage; a result other than -1 from either one is
		// passed straight up to invoke.
		_l(76,180);_Sys_PostGlobus = lbl_Initialise() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(77,180);_Sys_PostGlobus = lbl_ProcessMessage() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(79, 257 );
		// Setting _Sys_ReturnTo to LABEL_NULL marks a normal return; every lbl_ method ends with
		// the same two steps.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_Initialise(){
		// Captures the id of the record being input into _ChargeTaxCalcID.
		_l(87);set(_ChargeTaxCalcID, getEB_SystemTables().getIdNew());

		_l(89, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_ProcessMessage(){
		// An empty message means plain input, and the function code chooses the path: D leads to
		// delete, R to reverse, and any other code, including empty, runs the full field checks.
		_l(97);if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))){

			_l(98);
			{
				_l(99);if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))){
					_l(100);_l(101,180);_Sys_PostGlobus = lbl_ValidateDelete() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
				}
				else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))){
					_l(102);_l(103,180);_Sys_PostGlobus = lbl_ValidateReverse() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
				}
				else {
					_l(104);_l(105,180);_Sys_PostGlobus = lbl_Validate() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
				}
			}
			_l(106);
		}
		else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))){

			_l(107);_l(108,180);_Sys_PostGlobus = lbl_ValidateAuthorisation() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}
		_l(109);
		_l(111, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_ValidateDelete(){
		_l(119, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_ValidateReverse(){
		_l(128, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_ValidateAuthorisation(){
		// Builds the key of the calculation record this input would produce, then raises an error
		// against it according to the ChargeTaxCalc_ReadNau result.
		_l(137);set(_Activity, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccActivity));

		_l(138);set(_IDChargeTaxType, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccChargeTaxType));

		// Each optional key part falls back to ALL when its field is empty, so a blank field and
		// ALL give the same key.
		_l(140);if (boolVal( getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccStockExchange))){

			_l(141);set(_StockExchange, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccStockExchange));

		}
		else {
			_l(142);
			{
				_l(143);set(_StockExchange, "ALL");
			}
		}
		_l(144);
		_l(146);if (boolVal( getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccSecType))){

			_l(147);set(_SecurityType, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccSecType));

		}
		else {
			_l(148);
			{
				_l(149);set(_SecurityType, "ALL");
			}
		}
		_l(150);
		_l(152);if (boolVal( getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccSecDomicile))){

			_l(153);set(_SecurityDomicile, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccSecDomicile));

		}
		else {
			_l(154);
			{
				_l(155);set(_SecurityDomicile, "ALL");
			}
		}
		_l(156);
		_l(158);if (boolVal( getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccTxnType))){

			_l(159);set(_TransactionType, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccTxnType));

		}
		else {
			_l(160);
			{
				_l(161);set(_TransactionType, "ALL");
			}
		}
		_l(162);
		_l(164);if (boolVal( getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccCustGroup))){

			_l(165);set(_CustomerGroup, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccCustGroup));

		}
		else {
			_l(166);
			{
				_l(167);set(_CustomerGroup, "ALL");
			}
		}
		_l(168);
		// The key has seven parts joined by *. For example, activity A1 and type T1 with only
		// security type EQ entered gives A1*T1*ALL*EQ*ALL*ALL*ALL.
		_l(170);set(_IDChargeTaxCalc, op_cat( _Activity, "*" ).concat( _IDChargeTaxType ).concat( "*" ).concat( _StockExchange ).concat( "*" ).concat( _SecurityType ).concat( "*" ).concat( _SecurityDomicile ).concat( "*" ).concat( _TransactionType ).concat( "*" ).concat( _CustomerGroup ));

		// Both are cleared first so that values from an earlier invocation cannot carry into the
		// read result or its error output.
		_l(172);set(_RChargeTaxCalc, "");
		_l(173);set(_EChargeTaxCalc, "");
		_l(174);set(_RChargeTaxCalc, getSC_SctFees() .ChargeTaxCalc_ReadNau(_IDChargeTaxCalc, _EChargeTaxCalc));
		// An empty _EChargeTaxCalc after ChargeTaxCalc_ReadNau raises SC-CTCC.CALC.RECORD.INAU on
		// field 1, with the built key appended after a field mark.
		_l(175);if (boolVal( NOT( _EChargeTaxCalc ))){

			_l(176);getEB_SystemTables().setAf(1);
			_l(177);getEB_SystemTables().setEtext(op_cat( "SC-CTCC.CALC.RECORD.INAU", jAtVariable.FM ). concat( _IDChargeTaxCalc));
			_l(178);getEB_ErrorProcessing() .StoreEndError();
		}
		_l(179);
		_l(181, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_Validate(){
		// Cleared before the call so that the list holds only what GetChargeTaxType writes for
		// this activity.
		_l(189);set(_CustBrok, "");
		_l(190);set(_Activity, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccActivity));

		_l(191);set(_ChargeTaxTypeList, "");
		_l(192);getSC_SctFees() .GetChargeTaxType(_CustBrok, _Activity, _ChargeTaxTypeList);
		// Setting AF to the charge tax type field makes any error raised in the LOCATE switch
		// point at that field.
		_l(195);getEB_SystemTables().setAf(getSC_SctFees()._ChargeTaxCalcCreate_CtccChargeTaxType);

		_l(196);set(_tmp_AF, getEB_SystemTables().getAf());
		_l(197);set(_ChargeTaxType, getEB_SystemTables().getRNew(_tmp_AF));

		// An empty charge tax type skips the list check.
		_l(199);if (boolVal(_ChargeTaxType)){

			_l(200);
			// A LOCATE result of 1 raises SC-CTCC.INVALID.CHG.TAX.TYPE and 0 passes; no other
			// result is handled.
			switch(LOCATE( _ChargeTaxType, _ChargeTaxTypeList, _FoundType, 3)){

						case 0:
							_l(201);break;

						case 1:
							_l(202);
							{
								_l(203);getEB_SystemTables().setEtext("SC-CTCC.INVALID.CHG.TAX.TYPE");
								_l(204);getEB_ErrorProcessing() .StoreEndError();
							}break;
			}
			_l(205);
		}
		_l(206);
		// Must come before the checks below, because they match _Activity against _SCApplications
		// and _DXApplications, which only this call fills for the current invocation.
		_l(208,180);_Sys_PostGlobus = lbl_ValidApplication() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(210,180);_Sys_PostGlobus = lbl_ValidateSecurityType() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(217,180);_Sys_PostGlobus = lbl_ValidateStockExchange() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(219,180);_Sys_PostGlobus = lbl_ValidateTxnType() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(221,180);_Sys_PostGlobus = lbl_ValidateCalculationMethod() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		// Reads _Activity and _ChargeTaxType, so it must stay after those are set above.
		_l(223,180);_Sys_PostGlobus = lbl_SetDropDownForBaseAmount() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		// _tmp_AF is the input of lbl_MANDATORY_FIELDS, so it must be set immediately before each
		// call.
		_l(227);set(_tmp_AF, getSC_SctFees()._ChargeTaxCalc_CtcBaseAmount);

		_l(228,180);_Sys_PostGlobus = lbl_MANDATORY_FIELDS() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(231);set(_tmp_AF, getSC_SctFees()._ChargeTaxCalc_CtcChargeTaxType);

		_l(232,180);_Sys_PostGlobus = lbl_MANDATORY_FIELDS() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		// The single-base-amount rule applies only to activities in the DX list.
		_l(234);if (boolVal((op_match( _Activity, _DXApplications)))){

			_l(235,180);_Sys_PostGlobus = lbl_ValidateBaseAmount() ;if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}
		_l(236);
		_l(237, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	/**
	 * Gets the base amounts allowed for this activity and charge tax type and offers them as a
	 * drop-down on the base amount field.
	 */
	protected int lbl_SetDropDownForBaseAmount(){
		_l(244);set(_Criteria, "");
		_l(245);set(_Criteria,  1, 0, 0, "COMMON");
		_l(246);set(_Criteria,  2, 0, 0, _Activity);
		_l(247);set(_Criteria,  3, 0, 0, _ChargeTaxType);
		_l(248);set(_Reserved1, "");
		_l(249);set(_Reserved2, "");
		_l(250);set(_BaseAmountList, "");
		_l(251);getSC_SctFees() .GetBaseAmountList(_Criteria, _BaseAmountList, _Reserved1, _Reserved2);
		// Field marks become underscores; for example, X, field mark, Y becomes X_Y.
		_l(253);set(_BaseAmtDropDown, CHANGE( _BaseAmountList, (char)jAtVariable.FM, "_"));
		// With no base amounts, the field's T definition is left unchanged.
		_l(256);if (boolVal(_BaseAmtDropDown)){

			_l(257);set(_tmp_AF, getSC_SctFees()._ChargeTaxCalcCreate_CtccBaseAmount);
			_l(258);set(_tmp_T, getEB_SystemTables().getT(_tmp_AF));
			// Attribute 1 of the T definition is cleared and attribute 2 gets the underscore list;
			// both are written back with setT.
			_l(259);set(_tmp_T,  1, 0, 0, "");
			_l(260);set(_tmp_T,  2, 0, 0, _BaseAmtDropDown);
			_l(261);getEB_SystemTables().setT(_tmp_AF, _tmp_T);
		}
		_l(262);
		_l(264, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_ValidateCalculationMethod(){
		// Requires exactly one of three inputs: a commission code, a tax code, or a source of
		// SECURITY.MASTER.
		_l(274);set(_SourceVal, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcSource));

		// The error key depends on context: a CHARGE.PARAM source or a DX activity uses
		// SC-CTC.EITHER.COMM.TAX, and every other case uses SC-CTCC.EITHER.COMM.TAX.SOURCE.
		_l(275);if (boolVal(op_or(op_equal(_SourceVal, "CHARGE.PARAM"), op_match( _Activity, _DXApplications)))){
			_l(276);set(_ErrorText, "SC-CTC.EITHER.COMM.TAX");
		}
		else {
			_l(277);
			{
				_l(278);set(_ErrorText, "SC-CTCC.EITHER.COMM.TAX.SOURCE");
			}
		}
		_l(279);
		_l(283);set(_CommCode, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccChgCommCode));

		_l(284);set(_TaxCode, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccTaxCode));

		_l(285);_Security = (op_equal(_SourceVal, "SECURITY.MASTER") ? 1L : 0L);
		// Starts as failed, so having none of the three inputs is an error, reported on the
		// commission code field.
		_l(286);_SetError = 1;
		_l(287);set(_tmp_Af, getSC_SctFees()._ChargeTaxCalcCreate_CtccChgCommCode);

		// Trace: commission code C1 with source SECURITY.MASTER sets _SetError to 0 and then back
		// to 1 because _Security is 1, so the error goes on the commission field. A tax code alone
		// ends at 0 and raises no error.
		_l(288);if (boolVal(_CommCode)){

			_l(289);
			{
				_l(290);set(_tmp_Af, getSC_SctFees()._ChargeTaxCalcCreate_CtccChgCommCode);
				_l(291);_SetError = 0;
				_l(292);if (boolVal(op_or( _TaxCode, _Security ))){

					_l(293);_SetError = 1;
				}
				_l(294);
			}
		}
		else if (boolVal( _TaxCode )){
			_l(296);
			{
				_l(297);set(_tmp_Af, getSC_SctFees()._ChargeTaxCalcCreate_CtccTaxCode);
				_l(298);_SetError = 0;
				_l(299);if (boolVal(op_or( _CommCode, _Security ))){

					_l(300);_SetError = 1;
				}
				_l(301);
			}
		}
		else if (boolVal( _Security )){
			// Reached only when both codes are empty, so here the source alone satisfies the rule.
			_l(303);
			{
				_l(304);set(_tmp_Af, getSC_SctFees()._ChargeTaxCalcCreate_CtccSource);
				_l(305);_SetError = 0;
				_l(306);if (boolVal(op_or( _TaxCode, _CommCode ))){

					_l(307);_SetError = 1;
				}
				_l(308);
			}
		}

		_l(309);
		// AF is set from _tmp_Af only here, so the error lands on the field chosen by the branch
		// that ran.
		_l(310);if (boolVal(_SetError)){

			_l(311);getEB_SystemTables().setAf(_tmp_Af);
			_l(312);getEB_SystemTables().setEtext(_ErrorText);
			_l(313);getEB_ErrorProcessing() .StoreEndError();
		}
		_l(314);
		_l(316, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_ValidateSecurityType(){
		// Cleared first so that only a failure in this invocation's reads or format test raises
		// the error below.
		_l(324);set(_Error, "");
		_l(325);getEB_SystemTables().setAf(getSC_SctFees()._ChargeTaxCalcCreate_CtccSecType);

		_l(326);set(_tmp_AF, getEB_SystemTables().getAf());
		// The field is split on dots: EQ.WEB gives type EQ and channel WEB, while EQ alone gives
		// an empty channel.
		_l(327);set(_SecurityType, FIELD(getEB_SystemTables().getRNew(_tmp_AF),".", 1));
		_l(328);set(_Channel, FIELD(getEB_SystemTables().getRNew(_tmp_AF),".", 2));
		_l(329);if (boolVal(_Channel)){

			// The channel must appear in attribute 2 of the SC.CHANNEL lookup list; its
			// underscore-separated entries are turned into values before the match.
			_l(330);set(_TheList, "SC.CHANNEL");
			_l(331);getEB_Template() .LookupList(_TheList);
			_l(332);set(_CHANNEL_LIST, get(_TheList, 2L, 0, 0));
			_l(333);set(_CHANNEL_LIST, CHANGE( _CHANNEL_LIST, "_", (char)jAtVariable.VM));

			_l(335);if (boolVal( NOT(op_match( _Channel, _CHANNEL_LIST )))){

				_l(336);getEB_SystemTables().setEtext("SC-SGRC.INVALID.CHANNELTYPE");
				_l(337);getEB_ErrorProcessing() .StoreEndError();
			}
			_l(338);
		}

		_l(339);
		// A trailing dot such as EQ. counts 1 but leaves the channel empty, which sets
		// INVALID.SEC.TYPE and so raises SC-CTCC.INVALID.SEC.TYPE below.
		_l(341);_Channel_Chk = COUNT( getEB_SystemTables().getRNew(_tmp_AF),".");

		_l(342);if (boolVal(_Channel_Chk)){

			_l(343);set(_Channel, FIELD(getEB_SystemTables().getRNew(_tmp_AF),".", 2));
			_l(344);if (boolVal( NOT(_Channel ))){

				_l(345);set(_Error, "INVALID.SEC.TYPE");
			}
			_l(346);
		}
		_l(347);
		// An empty type needs no lookup. The order of tests matters: A- is read as an asset type
		// only for SC activities, S- as a sub asset type for any activity, and other values as a
		// security master id for SC or a contract master id for DX.
		_l(349);if (boolVal(op_equal(_SecurityType, ""))){

			_l(350);
		}
		else if (boolVal(op_and(op_equal(fGet(_SecurityType, 1, 2), "A-"), op_match( _Activity, _SCApplications)))){

			_l(352);
			{
				// The id is the text between the first and second dash; for example, A-EQ-X gives
				// EQ.
				_l(353);set(_AssetTypeID, FIELD(_SecurityType,"-", 2));
				_l(354);set(_RAssetType, getST_Valuation() .AssetType_CacheRead(_AssetTypeID, _Error));
			}
		}
		else if (boolVal(op_equal(fGet(_SecurityType, 1, 2), "S-"))){

			_l(356);
			{
				_l(357);set(_SubAssetTypeID, FIELD(_SecurityType,"-", 2));
				_l(358);set(_RSubAssetType, getST_Valuation() .SubAssetType_CacheRead(_SubAssetTypeID, _Error));
			}
		}
		else if (boolVal(op_match( _Activity, _SCApplications))){

			_l(360);
			{
				_l(361);set(_SecurityMasterID, _SecurityType);
				_l(362);set(_RSecurityMaster, getSC_ScoSecurityMasterMaintenance() .SecurityMaster_CacheRead(_SecurityMasterID, _Error));
			}
		}
		else if (boolVal(op_match( _Activity, _DXApplications))){

			_l(364);
			{
				_l(365);set(_ContractMasterId, _SecurityType);
				_l(366);set(_RContractMaster, getDX_Configuration() .ContractMaster_Read(_ContractMasterId, _Error));
			}
		}

		_l(368);
		// A failed read or the dot-format test raises one shared invalid security type error on
		// the AF set at the start.
		_l(369);if (boolVal(_Error)){

			_l(370);getEB_SystemTables().setEtext("SC-CTCC.INVALID.SEC.TYPE");
			_l(371);getEB_ErrorProcessing() .StoreEndError();
		}
		_l(372);
		_l(374, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_ValidApplication(){
		// Both lists arrive underscore-separated and are turned into value-mark lists, so the
		// op_match tests elsewhere compare _Activity against each entry as a separate value.
		_l(382);set(_SCApplications, getSC_SctFees()._MultipleCharges_SCApplications);

		_l(383);CHANGE_STMT("_", jAtVariable.VM, _SCApplications, null, null, null);
		_l(384);set(_DXApplications, getSC_SctFees()._MultipleCharges_DXApplications);

		_l(385);CHANGE_STMT("_", jAtVariable.VM, _DXApplications, null, null, null);
		_l(387, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_ValidateStockExchange(){
		// AF is set before the read so that an exchange error points at the stock exchange field.
		_l(394);getEB_SystemTables().setAf(getSC_SctFees()._ChargeTaxCalcCreate_CtccStockExchange);

		_l(395);set(_tmp_AF, getEB_SystemTables().getAf());
		_l(396);set(_ExchangeId, getEB_SystemTables().getRNew(_tmp_AF));
		_l(397);set(_Exch_Err, "");
		_l(398);set(_RExch, "");

		// An empty exchange is allowed. Otherwise SC activities look it up through SC.Config and
		// DX activities through DX.Configuration, each with its own error key; an activity in
		// neither list is not checked.
		_l(400);if (boolVal(_ExchangeId)){

			_l(401);if (boolVal((op_match( _Activity, _SCApplications)))){

				_l(402);
				{
					_l(403);set(_RExch, getSC_Config() .StockExchange_Read(_ExchangeId, _Exch_Err));
					_l(404);if (boolVal(_Exch_Err)){

						_l(405);getEB_SystemTables().setEtext("SC-CTCC.INVALID.STOCK.EXCHANGE");
						_l(406);getEB_ErrorProcessing() .StoreEndError();
					}
					_l(407);
				}
			}
			else if (boolVal((op_match( _Activity, _DXApplications)))){

				_l(408);
				{
					_l(409);set(_RExch, getDX_Configuration() .ExchangeMaster_Read(_ExchangeId, _Exch_Err));
					_l(410);if (boolVal(_Exch_Err)){

						_l(411);getEB_SystemTables().setEtext("SC-CTCC.INVALID.DX.EXCHANGE.MASTER");
						_l(412);getEB_ErrorProcessing() .StoreEndError();
					}
					_l(413);
				}
			}
			_l(414);
		}
		_l(415);
		_l(417, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_ValidateTxnType(){
		// AF is set first so that both possible errors below point at the transaction type field.
		_l(424);getEB_SystemTables().setAf(getSC_SctFees()._ChargeTaxCalcCreate_CtccTxnType);

		_l(425);set(_tmp_AF, getEB_SystemTables().getAf());
		_l(426);set(_TxnType, getEB_SystemTables().getRNew(_tmp_AF));
		_l(427);set(_RTxnType, "");
		_l(428);set(_Txn_Err, "");

		// An empty transaction type is allowed. SC activities need a transaction name that reads
		// without error, and DX activities accept only BUY or SELL, matched against a two-value
		// list.
		_l(430);if (boolVal(_TxnType)){

			_l(431);if (boolVal((op_match( _Activity, _SCApplications)))){

				_l(432);
				{
					_l(433);set(_RTxnType, getSC_Config() .TransName_Read(_TxnType, _Txn_Err));
					_l(434);if (boolVal(_Txn_Err)){

						_l(435);getEB_SystemTables().setEtext("SC-INVALID.TRANS.NAME");
						_l(436);getEB_ErrorProcessing() .StoreEndError();
					}
					_l(437);
				}
			}
			else if (boolVal((op_match( _Activity, _DXApplications)))){

				_l(438);
				{
					_l(439);if (boolVal( NOT(op_match( _TxnType, op_cat("BUY", (char)jAtVariable.VM).concat("SELL" ))))){

						_l(440);getEB_SystemTables().setEtext("SC-ALLOW.BUY.SELL");
						_l(441);getEB_ErrorProcessing() .StoreEndError();
					}
					_l(442);
				}
			}
			_l(443);
		}
		_l(444);
		_l(446, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_MANDATORY_FIELDS(){
		// Precondition: _tmp_AF holds the field position to check. An empty value there sets AF to
		// that position and raises SC-INP.MISS.
		_l(454);if (boolVal( NOT( getEB_SystemTables().getRNew(_tmp_AF) ))){

			_l(455);getEB_SystemTables().setAf(_tmp_AF);
			_l(456);getEB_SystemTables().setEtext("SC-INP.MISS");
			_l(457);getEB_ErrorProcessing() .StoreEndError();
		}
		_l(458);
		_l(460, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_ValidateBaseAmount(){
		// DCOUNT counts values: X, value mark, Y gives 2 and an empty field gives 0, so only two
		// or more values fail.
		_l(470);set(_BASE_AMT_COUNT,  DCOUNT( getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccBaseAmount),(char)jAtVariable.VM));

		_l(471);getEB_SystemTables().setAf(getSC_SctFees()._ChargeTaxCalcCreate_CtccBaseAmount);

		_l(472);if (boolVal( op_gt( _BASE_AMT_COUNT, 1L )) ){

			// AV 1 points the error at the first value of the multi-value field.
			_l(473);getEB_SystemTables().setAv(1);
			_l(474);getEB_SystemTables().setEtext("SC-BASE.AMT.CANT.MULTIPLY.FOR.DX.APPLN");
			_l(475);getEB_ErrorProcessing() .StoreEndError();
		}
		_l(476);
		_l(477, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	//================================================================ RUN 

	public jVar invoke(Object... args) {
		// The routine takes no arguments, and any that are passed are rejected before it runs.
		if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : " + "SC.CHARGE.TAX.CALC.CREATE.VALIDATE has 0 arguments " );

		// On NeedRestartException the runtime restarts, the restart flag is cleared, create
		// rebuilds every variable, and the routine runs again from the start. Any other exception
		// leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_CHARGE_TAX_CALC_CREATE_VALIDATE_cl",false ) ;
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds a new instance,
	 * whose init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime me = null;
		me = pSession.getRuntimeCache("SC_CHARGE_TAX_CALC_CREATE_VALIDATE_cl");
		if (me == null) {
			me = new SC_CHARGE_TAX_CALC_CREATE_VALIDATE_cl();
			me.init(pSession);
		}
		return me;
	}

	/**
	 * Offers this instance to the session cache that INSTANCE reads. Only if the session accepts
	 * it does the next init reset the variables instead of recreating them.
	 */
	public void stack(SC_CHARGE_TAX_CALC_CREATE_VALIDATE_cl me) {
		if (session.setRuntimeCache("SC_CHARGE_TAX_CALC_CREATE_VALIDATE_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so the routine leaves the session's
		// numeric precision as it found it.
		int previousPrecision = session.getPrecision();
		String LocalName = "SC_CHARGE_TAX_CALC_CREATE_VALIDATE_cl";
		invokeStart(LocalName,false ) ;
		JBCCatchableException catchedException = null;
		int stateReturn = 0;
		try {
			stateReturn = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR handles the exception. Only when it returns Integer.MIN_VALUE is
			// the exception kept for rethrow, and an exception thrown by the handler itself
			// replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchedException = e;
			} catch (JBCCatchableException e2) {
				catchedException = e2;
			}
		}
		// A positive state is a label to continue at through CB; zero or a negative state goes to
		// check.
		if (stateReturn > 0)
		CB(stateReturn);
		else
		check(stateReturn);

		// Cleanup runs even after a caught exception: variables are released, the stop is
		// recorded, precision is restored and the instance is cached, all before any kept
		// exception is rethrown.
		release();
		invokeStop(LocalName,false ) ;
		session.setPrecision(previousPrecision);
		stack(this);
		if (catchedException != null)
		throw catchedException;
		return _Sys_RetRoutine;
	}




	public String getBASICName() {
		return "SC.CHARGE.TAX.CALC.CREATE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "SC.CHARGE.TAX.CALC.CREATE.VALIDATE";
	}

	public int getNbLines() {
		return 245;
	}

	public static int getNbLinesStatic() {
		return 245;
	}

	public String[] getVarList() {
		// Built once. Names use dots where the fields use underscores, and the suffix gives the
		// type that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[51];
			int i = 0;
			_varList_[i++]="Activity(jVar)";
			_varList_[i++]="AssetTypeID(jVar)";
			_varList_[i++]="BASE.AMT.COUNT(jVar)";
			_varList_[i++]="BaseAmountList(jVar)";
			_varList_[i++]="BaseAmtDropDown(jVar)";
			_varList_[i++]="CHANNEL.LIST(jVar)";
			_varList_[i++]="Channel(jVar)";
			_varList_[i++]="Channel.Chk(long)";
			_varList_[i++]="ChargeTaxCalcID(jVar)";
			_varList_[i++]="ChargeTaxType(jVar)";
			_varList_[i++]="ChargeTaxTypeList(jVar)";
			_varList_[i++]="CommCode(jVar)";
			_varList_[i++]="ContractMasterId(jVar)";
			_varList_[i++]="Criteria(jVar)";
			_varList_[i++]="CustBrok(jVar)";
			_varList_[i++]="CustomerGroup(jVar)";
			_varList_[i++]="DXApplications(jVar)";
			_varList_[i++]="EChargeTaxCalc(jVar)";
			_varList_[i++]="Error(jVar)";
			_varList_[i++]="ErrorText(jVar)";
			_varList_[i++]="Exch.Err(jVar)";
			_varList_[i++]="ExchangeId(jVar)";
			_varList_[i++]="FoundType(jVar)";
			_varList_[i++]="IDChargeTaxCalc(jVar)";
			_varList_[i++]="IDChargeTaxType(jVar)";
			_varList_[i++]="RAssetType(jVar)";
			_varList_[i++]="RChargeTaxCalc(jVar)";
			_varList_[i++]="RContractMaster(jVar)";
			_varList_[i++]="RExch(jVar)";
			_varList_[i++]="RSecurityMaster(jVar)";
			_varList_[i++]="RSubAssetType(jVar)";
			_varList_[i++]="RTxnType(jVar)";
			_varList_[i++]="Reserved1(jVar)";
			_varList_[i++]="Reserved2(jVar)";
			_varList_[i++]="SCApplications(jVar)";
			_varList_[i++]="Security(long)";
			_varList_[i++]="SecurityDomicile(jVar)";
			_varList_[i++]="SecurityMasterID(jVar)";
			_varList_[i++]="SecurityType(jVar)";
			_varList_[i++]="SetError(long)";
			_varList_[i++]="SourceVal(jVar)";
			_varList_[i++]="StockExchange(jVar)";
			_varList_[i++]="SubAssetTypeID(jVar)";
			_varList_[i++]="TaxCode(jVar)";
			_varList_[i++]="TheList(jVar)";
			_varList_[i++]="TransactionType(jVar)";
			_varList_[i++]="Txn.Err(jVar)";
			_varList_[i++]="TxnType(jVar)";
			_varList_[i++]="tmp.AF(jVar)";
			_varList_[i++]="tmp.Af(jVar)";
			_varList_[i++]="tmp.T(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A name such as Security(long) splits into the name Security and the type long; without a
		// suffix the type defaults to jVar.
		int beginIndex = varName.lastIndexOf("(");
		String typeResult = "jVar";
		if (beginIndex>0) {
			typeResult = varName.substring(beginIndex+1,varName.length() - 1);
			varName = varName.substring(0,beginIndex);
		}
		// convertNameVar maps the listed name to the field name; the lookup tries this class
		// first, then its direct superclass.
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field aField = null;
			String vartype = null;
			try {
				aField = this.getClass().getDeclaredField(varName);
				vartype = aField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(varName);
				vartype = aField.getType().getName();
			}

			if (vartype.equals("long")) {
				return String.valueOf(aField.getLong(this));
			} else if (vartype.equals("String")) {
				return (String)aField.get(this);
			} else if (vartype.equals("unknow")) {
				try {
					return ((jVar)aField.get(this)).toExternalString();
				} catch (Exception e2_1) {
					try {
						return (String)aField.get(this);
					} catch (Exception e2_2) {
						try {
							return String.valueOf(aField.getLong(this));
						} catch (Exception e2_3) {
							return "N/A";
						}
					}
				}
			}
			// jVar fields are shown through toExternalString. Any failure, such as an unknown
			// name, returns N/A.
			return ((jVar)aField.get(this)).toExternalString();
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int beginIndex = varName.lastIndexOf("(");
		String typeResult = "jVar";
		if (beginIndex>0) {
			typeResult = varName.substring(beginIndex+1,varName.length() - 1);
			varName = varName.substring(0,beginIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field aField = null;
			try {
				aField = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type written comes from the name suffix, not from the field. A long suffix
			// parses the value, so Security(long) with abc returns ! Failure !.
			if (typeResult.equals("long")) {
				aField.setLong(this,Long.parseLong(value));
				return value;
			} else if (typeResult.equals("String")) {
				aField.set(this,value);
				return value;
			}
			((jVar)aField.get(this)).set(value);
			return value;
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession pSession) {
		super.init(pSession);
		// On first use, create builds fresh jVars; an instance already cached through stack only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Lazy lookup: first the field, then the session component cache under SC.Config, then a new
	 * component stored in that cache, so later lookups under the same key in this session find the
	 * same instance.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	/**
	 * Same lazy lookup under SC.SctFees; this component supplies the field positions and record
	 * readers used by the checks.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null) {
			return SC_SctFees;
		}
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null) {
			SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees;
	}
	private component_DX_Configuration_21_cl getDX_Configuration() {
		if (DX_Configuration != null) {
			return DX_Configuration;
		}
		DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration == null) {
			DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
		}
		return DX_Configuration;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	/**
	 * Same lazy lookup; this component's getRNew, setAf, setAv, setEtext, getMessage and
	 * getVFunction calls carry all record and error state in this routine.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null) {
			return ST_Valuation;
		}
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null) {
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		}
		return ST_Valuation;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Lists the session cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			int i=0;
			_componentList_[i++] = "SC.Config";
			_componentList_[i++] = "SC.SctFees";
			_componentList_[i++] = "DX.Configuration";
			_componentList_[i++] = "EB.ErrorProcessing";
			_componentList_[i++] = "ST.Config";
			_componentList_[i++] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[i++] = "ST.CompanyCreation";
			_componentList_[i++] = "EB.SystemTables";
			_componentList_[i++] = "ST.Valuation";
			_componentList_[i++] = "EB.Template";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar from jVarFactory for each jVar field and zeroes the long fields; it
	 * must run before any label method uses them.
	 */
	public void create(){
		this._StockExchange = jVarFactory.get();
		this._SecurityType = jVarFactory.get();
		this._RChargeTaxCalc = jVarFactory.get();
		this._FoundType = jVarFactory.get();
		this._ChargeTaxType = jVarFactory.get();
		this._ErrorText = jVarFactory.get();
		this._ExchangeId = jVarFactory.get();
		this._tmp_T = jVarFactory.get();
		this._ChargeTaxTypeList = jVarFactory.get();
		this._ChargeTaxCalcID = jVarFactory.get();
		this._SecurityMasterID = jVarFactory.get();
		this._RAssetType = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._RTxnType = jVarFactory.get();
		this._Security = 0;
		this._IDChargeTaxType = jVarFactory.get();
		this._CustomerGroup = jVarFactory.get();
		this._tmp_Af = jVarFactory.get();
		this._TaxCode = jVarFactory.get();
		this._DXApplications = jVarFactory.get();
		this._BaseAmountList = jVarFactory.get();
		this._AssetTypeID = jVarFactory.get();
		this._IDChargeTaxCalc = jVarFactory.get();
		this._RSecurityMaster = jVarFactory.get();
		this._Txn_Err = jVarFactory.get();
		this._TheList = jVarFactory.get();
		this._EChargeTaxCalc = jVarFactory.get();
		this._RExch = jVarFactory.get();
		this._RContractMaster = jVarFactory.get();
		this._SCApplications = jVarFactory.get();
		this._Channel = jVarFactory.get();
		this._Activity = jVarFactory.get();
		this._Reserved2 = jVarFactory.get();
		this._Reserved1 = jVarFactory.get();
		this._BASE_AMT_COUNT = jVarFactory.get();
		this._Channel_Chk = 0;
		this._CustBrok = jVarFactory.get();
		this._TransactionType = jVarFactory.get();
		this._tmp_AF = jVarFactory.get();
		this._SubAssetTypeID = jVarFactory.get();
		this._Exch_Err = jVarFactory.get();
		this._SourceVal = jVarFactory.get();
		this._ContractMasterId = jVarFactory.get();
		this._RSubAssetType = jVarFactory.get();
		this._CommCode = jVarFactory.get();
		this._BaseAmtDropDown = jVarFactory.get();
		this._TxnType = jVarFactory.get();
		this._SetError = 0;
		this._Criteria = jVarFactory.get();
		this._SecurityDomicile = jVarFactory.get();
		this._CHANNEL_LIST = jVarFactory.get();
	}

	/**
	 * The reuse path from init: keeps the same jVar objects, resets each one, and sets the long
	 * fields back to 0.
	 */
	public void reset(){
		this._StockExchange.reset();
		this._SecurityType.reset();
		this._RChargeTaxCalc.reset();
		this._FoundType.reset();
		this._ChargeTaxType.reset();
		this._ErrorText.reset();
		this._ExchangeId.reset();
		this._tmp_T.reset();
		this._ChargeTaxTypeList.reset();
		this._ChargeTaxCalcID.reset();
		this._SecurityMasterID.reset();
		this._RAssetType.reset();
		this._Error.reset();
		this._RTxnType.reset();
		this._Security = 0;
		this._IDChargeTaxType.reset();
		this._CustomerGroup.reset();
		this._tmp_Af.reset();
		this._TaxCode.reset();
		this._DXApplications.reset();
		this._BaseAmountList.reset();
		this._AssetTypeID.reset();
		this._IDChargeTaxCalc.reset();
		this._RSecurityMaster.reset();
		this._Txn_Err.reset();
		this._TheList.reset();
		this._EChargeTaxCalc.reset();
		this._RExch.reset();
		this._RContractMaster.reset();
		this._SCApplications.reset();
		this._Channel.reset();
		this._Activity.reset();
		this._Reserved2.reset();
		this._Reserved1.reset();
		this._BASE_AMT_COUNT.reset();
		this._Channel_Chk = 0;
		this._CustBrok.reset();
		this._TransactionType.reset();
		this._tmp_AF.reset();
		this._SubAssetTypeID.reset();
		this._Exch_Err.reset();
		this._SourceVal.reset();
		this._ContractMasterId.reset();
		this._RSubAssetType.reset();
		this._CommCode.reset();
		this._BaseAmtDropDown.reset();
		this._TxnType.reset();
		this._SetError = 0;
		this._Criteria.reset();
		this._SecurityDomicile.reset();
		this._CHANNEL_LIST.reset();
	}

	public void CLEAR(){
		this._file0001.CLEAR();
		this._StockExchange.CLEAR();
		this._SecurityType.CLEAR();
		this._RChargeTaxCalc.CLEAR();
		this._FoundType.CLEAR();
		this._ChargeTaxType.CLEAR();
		this._ErrorText.CLEAR();
		this._ExchangeId.CLEAR();
		this._tmp_T.CLEAR();
		this._ChargeTaxTypeList.CLEAR();
		this._ChargeTaxCalcID.CLEAR();
		this._SecurityMasterID.CLEAR();
		this._RAssetType.CLEAR();
		this._Error.CLEAR();
		this._RTxnType.CLEAR();
		this._Security = 0;
		this._IDChargeTaxType.CLEAR();
		this._CustomerGroup.CLEAR();
		this._tmp_Af.CLEAR();
		this._TaxCode.CLEAR();
		this._DXApplications.CLEAR();
		this._BaseAmountList.CLEAR();
		this._AssetTypeID.CLEAR();
		this._IDChargeTaxCalc.CLEAR();
		this._RSecurityMaster.CLEAR();
		this._Txn_Err.CLEAR();
		this._TheList.CLEAR();
		this._EChargeTaxCalc.CLEAR();
		this._RExch.CLEAR();
		this._RContractMaster.CLEAR();
		this._SCApplications.CLEAR();
		this._Channel.CLEAR();
		this._Activity.CLEAR();
		this._Reserved2.CLEAR();
		this._Reserved1.CLEAR();
		this._BASE_AMT_COUNT.CLEAR();
		this._Channel_Chk = 0;
		this._CustBrok.CLEAR();
		this._TransactionType.CLEAR();
		this._tmp_AF.CLEAR();
		this._SubAssetTypeID.CLEAR();
		this._Exch_Err.CLEAR();
		this._SourceVal.CLEAR();
		this._ContractMasterId.CLEAR();
		this._RSubAssetType.CLEAR();
		this._CommCode.CLEAR();
		this._BaseAmtDropDown.CLEAR();
		this._TxnType.CLEAR();
		this._SetError = 0;
		this._Criteria.CLEAR();
		this._SecurityDomicile.CLEAR();
		this._CHANNEL_LIST.CLEAR();
	}

	/**
	 * Called at the end of each invoke; the long fields are zeroed alongside the jVar releases.
	 */
	public void release(){
		this._StockExchange.release();
		this._SecurityType.release();
		this._RChargeTaxCalc.release();
		this._FoundType.release();
		this._ChargeTaxType.release();
		this._ErrorText.release();
		this._ExchangeId.release();
		this._tmp_T.release();
		this._ChargeTaxTypeList.release();
		this._ChargeTaxCalcID.release();
		this._SecurityMasterID.release();
		this._RAssetType.release();
		this._Error.release();
		this._RTxnType.release();
		this._Security = 0;
		this._IDChargeTaxType.release();
		this._CustomerGroup.release();
		this._tmp_Af.release();
		this._TaxCode.release();
		this._DXApplications.release();
		this._BaseAmountList.release();
		this._AssetTypeID.release();
		this._IDChargeTaxCalc.release();
		this._RSecurityMaster.release();
		this._Txn_Err.release();
		this._TheList.release();
		this._EChargeTaxCalc.release();
		this._RExch.release();
		this._RContractMaster.release();
		this._SCApplications.release();
		this._Channel.release();
		this._Activity.release();
		this._Reserved2.release();
		this._Reserved1.release();
		this._BASE_AMT_COUNT.release();
		this._Channel_Chk = 0;
		this._CustBrok.release();
		this._TransactionType.release();
		this._tmp_AF.release();
		this._SubAssetTypeID.release();
		this._Exch_Err.release();
		this._SourceVal.release();
		this._ContractMasterId.release();
		this._RSubAssetType.release();
		this._CommCode.release();
		this._BaseAmtDropDown.release();
		this._TxnType.release();
		this._SetError = 0;
		this._Criteria.release();
		this._SecurityDomicile.release();
		this._CHANNEL_LIST.release();
	}



	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With the stack check on, a failure in checkCallStack turns the call into LABEL_EXIT for both
	 * the session subroutine state and the result. Only main is dispatched; any other label leaves
	 * the state at -1 or LABEL_EXIT for check.
	 */
	protected void GOSUB(int label, boolean withStack) {
		int stateCB = -1;
		if (withStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				stateCB = label;
			}
		}

		switch(label) {
			case main : stateCB = main();break;
default:break;
}
		check(stateCB);
	}


	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * Gives the name used for the stack entry in GOSUB; main (0) and unknown ids map to an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "ValidateTxnType";
		if (label == 2)
			return "ValidateBaseAmount";
		if (label == 3)
			return "ValidateDelete";
		if (label == 4)
			return "ValidateAuthorisation";
		if (label == 5)
			return "Validate";
		if (label == 6)
			return "ValidateReverse";
		if (label == 7)
			return "ValidApplication";
		if (label == 8)
			return "ProcessMessage";
		if (label == 9)
			return "MANDATORY_FIELDS";
		if (label == 10)
			return "SetDropDownForBaseAmount";
		if (label == 11)
			return "ValidateStockExchange";
		if (label == 12)
			return "Initialise";
		if (label == 13)
			return "ValidateSecurityType";
		if (label == 14)
			return "ValidateCalculationMethod";
		return "";
	}

	/**
	 * Returns no parameters, in line with the zero-argument check in invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsName = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsName.append(sFM);
				}
				first = false;
				dsName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsName.toString());
	}

	/**
	 * Reads the static String array behind the marker field for the given name and joins its
	 * entries with field marks. Any failure, such as a missing field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsnamearg) {
		String dsname = dsnamearg.toString();
		StringBuilder res = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String name : (String[])f.get(null)) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.CREATE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.CREATE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588022103367\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022103367\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctFees";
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

	public String getReplacementInfo() {
		return "false";
	}


}
