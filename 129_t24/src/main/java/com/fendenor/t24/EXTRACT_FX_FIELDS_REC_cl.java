/*
 * Resolves one named outbound field of a foreign-exchange deal into OUT.FIELD.VAL, for a caller
 * that passes OUT.FIELD.VAL, IN.FIELD.VAL and FIELD.NAME. invoke binds the arguments. main runs
 * Intialise, which loads the deal record into tmp.NEW and the delivery index into DelIndex, and
 * then process. process is a chain of name tests that either copies one deal field or calls helper
 * labels; these share instance variables such as customer, bicCode and AddLine. Each label returns
 * -1 to continue and passes any other value straight up. O.BENEF.BIC stores its BIC in
 * FX_Foundation, and O.BENEF.NAME and O.BEN.PST.SWFT.ADD read it back, so the order of requests
 * changes their results.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every program variable lives in an instance field, so labels exchange data through fields rather
 * than parameters, and getVarValue and setVarValue can reach any of them by name through
 * reflection.
 */
public class EXTRACT_FX_FIELDS_REC_cl extends jRunTime
{	// Instantiated Components

	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * also consults the session component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	// Control Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance; init then calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first use by getVarList and getComponentList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Variables
	public jVar _CatCo;
	public jVar _AcctClassRec;
	public jVar _CpartySector;
	public jVar _AgencyId;
	/**
	 * Copy of FIELD.NAME that process compares against each supported name.
	 */
	public jVar _FIELD_SRC;
	public jVar _customerProfile;
	public jVar _BRK_REC;
	public jVar _CpartyIsBank;
	public jVar _IN_FIELD_VAL;
	public jVar _BrAccNum;
	public jVar _BkrCcy;
	public jVar _prefLang;
	public jVar _Er;
	public jVar _bicCode;
	public jVar _Error;
	/**
	 * Deal record loaded by Intialise; most extractions read one of its fields at value position
	 * DelIndex.
	 */
	public jVar _tmp_NEW;
	public jVar _FIELD_NAME;
	public jVar _customerKey;
	public jVar _BrCcy;
	/**
	 * Next free value position in AddLine while ADD_ADDRESS_LIST builds it.
	 */
	public long _cnt;
	public jVar _Vmc;
	public jVar _BenedNo;
	/**
	 * Customer id shared between labels: process or GET_BENEF_CUST sets it, and GET_BIC_CODE,
	 * ADD_ADDRESS_LIST and GET_CUST_NAME read it.
	 */
	public jVar _customer;
	public jVar _keyDetails;
	public jVar _OurAcctRec;
	/**
	 * Address lines held as successive values of field 1; callers empty it before ADD_ADDRESS_LIST
	 * fills it.
	 */
	public jVar _AddLine;
	public jVar _ACC_REC;
	public jVar _cutsomerName;
	public jVar _OrdCustAcct;
	public jVar _ER;
	/**
	 * Bound to the caller's first argument; Intialise clears it and only the branch of process
	 * that matches FIELD_SRC writes it.
	 */
	public jVar _OUT_FIELD_VAL;
	public jVar _TmPoRec;
	public jVar _BkrAcc;
	public jVar _Category;
	/**
	 * Value position used for every multi-valued delivery field of the deal.
	 */
	public jVar _DelIndex;
	public jVar _DebitCcy;
	public jVar _ER1;
	/**
	 * Set to 1 when GET_ORDER_TYPE decides the final beneficiary is a bank, otherwise 0.
	 */
	public long _FinalBenefIsBank;
	public jVar _OurAcctPay;
	public jVar _customerName;
	public jVar _BankSectors;
	public jVar _RET_CODE;
	public jVar _BenefSector;
	public jVar _BSubDiv;
	public jVar _customerAddress;
	public jVar _address;
	public jVar _Broker;
	public jVar _AgencyRec;
	public jVar _BenefIsBank;
	public jVar _CustomerId;
	/**
	 * Position of the brokerage currency in the broker's payment-currency list, also used to pick
	 * the matching payment account.
	 */
	public jVar _BrCcyPos;
	public jVar _AcctRecord;
	public jVar _DebitAccount;
	// END_DECLARE

	protected static final int LABEL_EXIT     = -3;
	protected static final int LABEL_STOP     = -2;
	protected static final int LABEL_NULL     = -1;
	/**
	 * Label codes: main is 0, and getLabelName maps 1 to 11 to label names for call-stack entries.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_process = 1 ;
	protected static final int lbl_GET_ORD_CUST_ACCT = 2 ;
	protected static final int lbl_GET_BROKER_ACCT = 3 ;
	protected static final int lbl_GET_BIC_CODE = 4 ;
	protected static final int lbl_GET_BENEF_CUST = 5 ;
	protected static final int lbl_GET_CUST_NAME = 6 ;
	protected static final int lbl_READ_CUSTOMER_PROFILE = 7 ;
	protected static final int lbl_GET_ORDER_TYPE = 8 ;
	protected static final int lbl_GET_DEBIT_ACCT = 9 ;
	protected static final int lbl_Intialise = 10 ;
	protected static final int lbl_ADD_ADDRESS_LIST = 11 ;


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	/**
	 * Sleeps for 200 ms; an interrupt ends the sleep early and is swallowed.
	 */
	public void move() 
	{
		try {
			Thread.sleep (200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}

	//Program
	protected int main()
	{
		_l(53,180);
		// Intialise returns -1 on each of its exits, so this branch runs process whenever
		// Intialise finishes.
		_Sys_PostGlobus = lbl_Intialise();
		if (_Sys_PostGlobus == -1) {
		_l(54,180);
		_Sys_PostGlobus = lbl_process();
		// A result other than -1 from process ends main at once with that value.
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(56,257);
		// A result of -1 makes invoke go to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1; }
		return _Sys_PostGlobus ;
	}

	//Label
	protected int lbl_Intialise()
	{
		// The record must be loaded before the emptiness test below, which checks it.
		_l(63);
		set(_tmp_NEW,getEB_SystemTables().getDynArrayFromRNew());
		_l(65);
		// If FIELD.NAME or the record is empty, the routine returns before copying into FIELD_SRC,
		// clearing OUT.FIELD.VAL or reading the delivery index.
		if (boolVal(op_or(op_equal(_FIELD_NAME,""),op_equal(_tmp_NEW,"")))) {
			_l(66,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		else {
		_l(67);
		}
		_l(68);
		set(_FIELD_SRC,_FIELD_NAME);
		// Clears the output, so a name that matches no branch in process leaves OUT.FIELD.VAL
		// empty.
		_l(69);
		set(_OUT_FIELD_VAL,"");
		// DelIndex picks which value of each multi-valued delivery field process reads.
		_l(71);
		set(_DelIndex,getFX_Foundation().getDeliveryIndex());
		_l(73,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Label
	// Maps the requested FIELD.NAME to its value from the FX record
	protected int lbl_process()
	{
		// Names are tried in turn and only the first match does any work; an unknown name leaves
		// OUT.FIELD.VAL as Intialise left it.
		_l(81);
		// TmValidatePoConfig is called with empty arguments to fill TmPoRec, and one field is then
		// read from it. O.ORDER.INIT.TYPE, O.PMT.CATEG, O.PMT.METHOD and O.PMT.PURPOSE use the
		// same call to read other fields.
		if (boolVal(op_equal(_FIELD_SRC,"O.PO.PROD"))) {
			_l(83);
			_l(84);
			set(_TmPoRec,"");
			_l(85);
			getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,"","","");
			_l(86);
			set(_OUT_FIELD_VAL,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPoRefProduct,0,0));
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.ORDERING.CUST"))) {
			_l(88);
			_l(89);
			// The counterparty is returned only when the deal has a beneficiary number or a
			// free-text beneficiary address at DelIndex; otherwise the output stays empty.
			if (boolVal(op_or(op_ne(get(_tmp_NEW,getFX_Contract()._Forex_BeneficiaryNo,_DelIndex,0),""),op_ne(get(_tmp_NEW,getFX_Contract()._Forex_BenfcyAdd,_DelIndex,0),"")))) {
				_l(90);
				set(_OUT_FIELD_VAL,get(_tmp_NEW,getFX_Contract()._Forex_Counterparty,0,0));
			}
			_l(91);
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.ORD.CUST.BIC"))) {
			_l(93);
			// customer is cleared first, so without a beneficiary GET_BIC_CODE is given an empty
			// customer key.
			_l(94);
			set(_customer,"");
			_l(95);
			if (boolVal(op_or(op_ne(get(_tmp_NEW,getFX_Contract()._Forex_BeneficiaryNo,_DelIndex,0),""),op_ne(get(_tmp_NEW,getFX_Contract()._Forex_BenfcyAdd,_DelIndex,0),"")))) {
				_l(96);
				set(_customer,get(_tmp_NEW,getFX_Contract()._Forex_Counterparty,0,0));
			}
			_l(97);
			_l(98,180);
			_Sys_PostGlobus = lbl_GET_BIC_CODE();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(99);
			// The code is normalised by length. With 12 characters it keeps characters 1-8 plus
			// three from position 10, so ABCDEFGHXIJK gives ABCDEFGHIJK. With 11 or 8 it is
			// unchanged, with 9 the first 8 are kept, and any other length passes through as
			// found.
			if (boolVal(op_equal(LEN(_bicCode),12L))) {
				_l(100);
				_l(101);
				set(_bicCode,op_cat(fGet(_bicCode,1,8),fGet(_bicCode,10,3)));
			}
			else {
			if (boolVal(op_or(op_equal(LEN(_bicCode),11L),op_equal(LEN(_bicCode),8L)))) {
				_l(102);
				_l(103);
				set(_bicCode,_bicCode);
			}
			else {
			if (boolVal(op_equal(LEN(_bicCode),9L))) {
				_l(104);
				_l(105);
				set(_bicCode,fGet(_bicCode,1,8));
			}
			}
			}
			_l(106);
			_l(108);
			set(_OUT_FIELD_VAL,_bicCode);
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.ORD.CUST.ACCT"))) {
			_l(110);
			_l(111,180);
			// GET_ORD_CUST_ACCT leaves OrdCustAcct empty when no account qualifies, and the output
			// is then empty too.
			_Sys_PostGlobus = lbl_GET_ORD_CUST_ACCT();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(112);
			set(_OUT_FIELD_VAL,_OrdCustAcct);
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.ORD.POST.SWIFT.ADDR"))) {
			_l(114);
			_l(115);
			set(_customer,"");
			_l(116);
			set(_AddLine,"");
			_l(117);
			// Address lines are built only when a beneficiary is present; AddLine was emptied just
			// above because ADD_ADDRESS_LIST only writes into positions.
			if (boolVal(op_or(op_ne(get(_tmp_NEW,getFX_Contract()._Forex_BeneficiaryNo,_DelIndex,0),""),op_ne(get(_tmp_NEW,getFX_Contract()._Forex_BenfcyAdd,_DelIndex,0),"")))) {
				_l(118);
				set(_customer,get(_tmp_NEW,getFX_Contract()._Forex_Counterparty,0,0));
				_l(119,180);
				_Sys_PostGlobus = lbl_ADD_ADDRESS_LIST();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
				_l(120);
				if (boolVal(op_ne(_AddLine,""))) {
					_l(121);
					set(_OUT_FIELD_VAL,_AddLine);
				}
				_l(122);
			}
			_l(123);
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.DEBIT.ACCT"))) {
			_l(125);
			// The currency comes from the deal-level CurrencySold field, not from a DelIndex
			// value; GET_DEBIT_ACCT writes OUT.FIELD.VAL itself.
			_l(126);
			set(_DebitCcy,get(_tmp_NEW,getFX_Contract()._Forex_CurrencySold,0,0));
			_l(127,180);
			_Sys_PostGlobus = lbl_GET_DEBIT_ACCT();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.CREDIT.ACCT"))) {
			_l(129);
			_l(130);
			set(_OUT_FIELD_VAL,get(_tmp_NEW,getFX_Contract()._Forex_OurAccountPay,_DelIndex,0));
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.BENEF.ACCT.NO"))) {
			_l(132);
			_l(133);
			set(_OUT_FIELD_VAL,get(_tmp_NEW,getFX_Contract()._Forex_CpartyBankAcc,_DelIndex,0));
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.BENEF.BIC"))) {
			_l(135);
			_l(137,180);
			// GET_BENEF_CUST may leave customer empty; then no BIC lookup runs and the output
			// stays empty.
			_Sys_PostGlobus = lbl_GET_BENEF_CUST();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(139);
			if (boolVal(op_ne(_customer,""))) {
				_l(140,180);
				_Sys_PostGlobus = lbl_GET_BIC_CODE();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
				_l(141);
				// Stored even when empty; O.BENEF.NAME and O.BEN.PST.SWFT.ADD read it back and
				// produce nothing while it holds a value.
				getFX_Foundation().setBenefBic(_bicCode);
				_l(142);
				set(_OUT_FIELD_VAL,_bicCode);
			}
			_l(143);
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.BENEF.CUST"))) {
			_l(145);
			_l(146,180);
			_Sys_PostGlobus = lbl_GET_BENEF_CUST();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(147);
			set(_OUT_FIELD_VAL,_customer);
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.BENEF.NAME"))) {
			_l(149);
			_l(151);
			// The name is filled only while no beneficiary BIC is stored in FX_Foundation, so
			// after O.BENEF.BIC has found one this branch yields empty.
			if (boolVal(op_equal(getFX_Foundation().getBenefBic(),""))) {
				_l(152,180);
				_Sys_PostGlobus = lbl_GET_BENEF_CUST();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
				_l(153);
				if (boolVal(op_ne(_customer,""))) {
					_l(154,180);
					_Sys_PostGlobus = lbl_GET_CUST_NAME();
					if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
					// Takes name1 from the name-address record that GET_CUST_NAME fetched into
					// customerName.
					_l(155);
					set(_OUT_FIELD_VAL,get(_customerName,getST_CustomerService()._NameAddress_name1,0,0));
				}
				_l(156);
			}
			_l(157);
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.BEN.PST.SWFT.ADD"))) {
			_l(159);
			_l(161);
			if (boolVal(op_equal(getFX_Foundation().getBenefBic(),""))) {
				_l(162,180);
				_Sys_PostGlobus = lbl_GET_BENEF_CUST();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
				_l(163);
				// When GET_BENEF_CUST finds no customer, the BenfcyAdd value at DelIndex is
				// returned; otherwise the customer's physical address lines are returned.
				if (boolVal(op_equal(_customer,""))) {
					_l(164);
					set(_OUT_FIELD_VAL,get(_tmp_NEW,getFX_Contract()._Forex_BenfcyAdd,_DelIndex,0));
				}
				else {
				_l(165);
				_l(166);
				set(_AddLine,"");
				_l(167,180);
				_Sys_PostGlobus = lbl_ADD_ADDRESS_LIST();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
				_l(168);
				if (boolVal(op_ne(_AddLine,""))) {
					_l(169);
					set(_OUT_FIELD_VAL,_AddLine);
				}
				_l(170);
				}
				_l(171);
			}
			_l(172);
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.ACCT.WITH.BK.BIC"))) {
			_l(174);
			_l(175);
			// The correspondent number is tested with boolVal, so when it is empty no BIC lookup
			// runs and the output stays empty.
			if (boolVal(get(_tmp_NEW,getFX_Contract()._Forex_CpartyCorrNo,_DelIndex,0))) {
				_l(176);
				set(_customer,get(_tmp_NEW,getFX_Contract()._Forex_CpartyCorrNo,_DelIndex,0));
				_l(177,180);
				_Sys_PostGlobus = lbl_GET_BIC_CODE();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
				_l(178);
				set(_OUT_FIELD_VAL,_bicCode);
			}
			_l(179);
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.ACCT.WITH.BK.CUST"))) {
			_l(181);
			_l(182);
			set(_OUT_FIELD_VAL,get(_tmp_NEW,getFX_Contract()._Forex_CpartyCorrNo,_DelIndex,0));
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.ACCT.WITH.BK.SWFT.ADD"))) {
			_l(184);
			// Each -1 value position appends, so name, address and city become successive values
			// of field 1 in OUT.FIELD.VAL.
			_l(186);
			set(_OUT_FIELD_VAL,1,-1,0,get(_tmp_NEW,getFX_Contract()._Forex_CpyCorrName,_DelIndex,0));
			_l(187);
			set(_OUT_FIELD_VAL,1,-1,0,get(_tmp_NEW,getFX_Contract()._Forex_CpyCorrAdd,_DelIndex,0));
			_l(188);
			set(_OUT_FIELD_VAL,1,-1,0,get(_tmp_NEW,getFX_Contract()._Forex_CpyCorrCity,_DelIndex,0));
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.INTERMED.BIC"))) {
			_l(190);
			_l(191);
			// As for the correspondent bank, the intermediary's BIC is looked up only when its
			// number is set.
			if (boolVal(get(_tmp_NEW,getFX_Contract()._Forex_IntermedBkNo,_DelIndex,0))) {
				_l(192);
				set(_customer,get(_tmp_NEW,getFX_Contract()._Forex_IntermedBkNo,_DelIndex,0));
				_l(193,180);
				_Sys_PostGlobus = lbl_GET_BIC_CODE();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
				_l(194);
				set(_OUT_FIELD_VAL,_bicCode);
			}
			_l(195);
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.INTERMED.BK.CUST"))) {
			_l(197);
			_l(198);
			set(_OUT_FIELD_VAL,get(_tmp_NEW,getFX_Contract()._Forex_IntermedBkNo,_DelIndex,0));
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.INTERMED.SWIFT.ADD"))) {
			_l(200);
			// Same appending pattern as O.ACCT.WITH.BK.SWFT.ADD, here for the intermediary's name,
			// address and city.
			_l(201);
			set(_OUT_FIELD_VAL,1,-1,0,get(_tmp_NEW,getFX_Contract()._Forex_IntermedName,_DelIndex,0));
			_l(202);
			set(_OUT_FIELD_VAL,1,-1,0,get(_tmp_NEW,getFX_Contract()._Forex_IntermedAdd,_DelIndex,0));
			_l(203);
			set(_OUT_FIELD_VAL,1,-1,0,get(_tmp_NEW,getFX_Contract()._Forex_IntermedCity,_DelIndex,0));
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.PMT.AMT"))) {
			_l(205);
			_l(206);
			set(_OUT_FIELD_VAL,get(_tmp_NEW,getFX_Contract()._Forex_DelAmountSell,_DelIndex,0));
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.REQ.CR.VAL.DATE"))) {
			_l(208);
			_l(209);
			set(_OUT_FIELD_VAL,get(_tmp_NEW,getFX_Contract()._Forex_DelDateSell,_DelIndex,0));
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.BK.TO.BK.INFO"))) {
			_l(211);
			_l(212);
			set(_OUT_FIELD_VAL,get(_tmp_NEW,getFX_Contract()._Forex_BkToBkInf,_DelIndex,0));
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.BRKR.ACCT"))) {
			_l(214);
			// GET_BROKER_ACCT writes OUT.FIELD.VAL itself.
			_l(215,180);
			_Sys_PostGlobus = lbl_GET_BROKER_ACCT();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.BR.DEBIT.ACCT"))) {
			_l(217);
			// Reuses the debit-account builder, with the brokerage currency in place of the sold
			// currency.
			_l(218);
			set(_DebitCcy,get(_tmp_NEW,getFX_Contract()._Forex_BrokerageCcy,0,0));
			_l(219,180);
			_Sys_PostGlobus = lbl_GET_DEBIT_ACCT();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.ORDER.TYPE"))) {
			_l(221);
			// GET_ORDER_TYPE writes BANK or CUSTOMER into the output.
			_l(222,180);
			_Sys_PostGlobus = lbl_GET_ORDER_TYPE();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.RECEIVER.BIC"))) {
			_l(224);
			// The receiver BIC is that of the customer who owns the deal's OurAccountPay account
			// at DelIndex.
			_l(225);
			set(_OurAcctPay,get(_tmp_NEW,getFX_Contract()._Forex_OurAccountPay,_DelIndex,0));
			_l(226);
			set(_AcctRecord,getAC_AccountOpening().Account_Read(_OurAcctPay,_Error));
			_l(227);
			set(_customer,get(_AcctRecord,getAC_AccountOpening()._Account_Customer,0,0));
			_l(228,180);
			_Sys_PostGlobus = lbl_GET_BIC_CODE();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(229);
			set(_OUT_FIELD_VAL,_bicCode);
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.ORDER.INIT.TYPE"))) {
			_l(231);
			_l(232);
			set(_TmPoRec,"");
			_l(233);
			getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,"","","");
			_l(234);
			set(_OUT_FIELD_VAL,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmOrderInitiationType,0,0));
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.PMT.CATEG"))) {
			_l(236);
			_l(237);
			set(_TmPoRec,"");
			_l(238);
			getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,"","","");
			_l(239);
			set(_OUT_FIELD_VAL,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPaymentCategory,0,0));
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.PMT.METHOD"))) {
			_l(241);
			_l(242);
			set(_TmPoRec,"");
			_l(243);
			getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,"","","");
			_l(244);
			set(_OUT_FIELD_VAL,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPaymentMethod,0,0));
		}
		else {
		if (boolVal(op_equal(_FIELD_SRC,"O.PMT.PURPOSE"))) {
			_l(246);
			_l(247);
			set(_TmPoRec,"");
			_l(248);
			getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,"","","");
			_l(249);
			set(_OUT_FIELD_VAL,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPaymentPurpose,0,0));
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		_l(251);
		_l(253,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Label
	protected int lbl_GET_BIC_CODE()
	{
		// Builds the address key from customer, preferred language 1, the customer company taken
		// from the current company record, and address number 1; the caller must set customer
		// first.
		_l(260);
		set(_keyDetails,"");
		_l(261);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,_customer);
		_l(262);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,1);
		_l(263);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
		_l(264);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber,0,0,1);
		_l(265);
		set(_address,"");
		// bicCode is emptied before the lookup, so a customer with no SWIFT address yields empty
		// instead of the code left by an earlier lookup.
		_l(266);
		set(_bicCode,"");
		_l(267);
		getST_CustomerService().getSWIFTAddress(_keyDetails,_address);
		// Takes the code field of the SWIFT details that getSWIFTAddress put into address.
		_l(268);
		set(_bicCode,get(_address,getST_CustomerService()._SWIFTDetails_code,0,0));
		_l(270,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Label
	protected int lbl_GET_BROKER_ACCT()
	{
		// Every working variable is cleared first because fields persist between calls on the
		// cached instance.
		_l(277);
		set(_CatCo,"");
		_l(278);
		set(_BSubDiv,"");
		_l(279);
		set(_ACC_REC,"");
		_l(280);
		set(_Broker,"");
		_l(281);
		set(_BrCcy,"");
		_l(282);
		set(_BkrCcy,"");
		_l(283);
		set(_BrCcyPos,"");
		_l(284);
		set(_BkrAcc,"");
		_l(285);
		set(_BrAccNum,"");
		// The category of the BROKER account class becomes the middle part of the fallback account
		// number built below.
		_l(287);
		set(_ACC_REC,getAC_Config().AccountClass_CacheRead("BROKER",_ER));
		_l(288);
		set(_CatCo,get(_ACC_REC,getAC_Config()._AccountClass_ClsCategory,0,0));
		_l(290);
		set(_Broker,get(_tmp_NEW,getFX_Contract()._Forex_Broker,0,0));
		_l(291);
		set(_BrCcy,get(_tmp_NEW,getFX_Contract()._Forex_BrokerageCcy,0,0));
		_l(293);
		set(_BRK_REC,"");
		set(_ER,"");
		_l(294);
		set(_BRK_REC,getST_Config().Broker_Read(_Broker,_ER));
		// The sub-division is right-justified to four characters padded with 0, so 7 becomes 0007.
		_l(296);
		set(_BSubDiv,FMT(get(_BRK_REC,getST_Config()._Broker_FxBkrBrokerSubDiv,0,0),"4'0'R"));
		_l(297);
		set(_BkrCcy,get(_BRK_REC,getST_Config()._Broker_FxBkrCcyForPayment,0,0));
		_l(299);
		// LOCATE writes the position of the brokerage currency within BkrCcy into BrCcyPos; a
		// return of 1 empties the position instead.
		switch (LOCATE(_BrCcy,_BkrCcy,1,1,0,null,null,_BrCcyPos,2)) { 
			case 1: 
		_l(300);
		set(_BrCcyPos,"");
			default:
				break ;
		}
		_l(301);
		_l(302);
		set(_BkrAcc,get(_BRK_REC,getST_Config()._Broker_FxBkrPaymentAccount,0,0));
		// The payment account for the currency is the value at BrCcyPos in field 1 of the broker's
		// payment accounts.
		_l(304);
		set(_BrAccNum,get(_BkrAcc,1,_BrCcyPos,0));
		_l(305);
		// With no account configured, it builds currency, category and sub-division, so EUR, 12345
		// and 0007 give EUR123450007. That id goes through setComi and InTwoacc, and the result is
		// read back with getComi.
		if (!boolVal(_BrAccNum)) {
			_l(306);
			set(_BrAccNum,op_cat(_BrCcy,_CatCo).concat(_BSubDiv));
			_l(307);
			getEB_SystemTables().setComi(_BrAccNum);
			_l(308);
			getAC_AccountOpening().InTwoacc("16","ACC");
			_l(309);
			set(_BrAccNum,getEB_SystemTables().getComi());
		}
		_l(310);
		_l(312);
		set(_OUT_FIELD_VAL,_BrAccNum);
		_l(314,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Label
	protected int lbl_GET_DEBIT_ACCT()
	{
		// The account is built from DebitCcy, then the TmPoSuspCateg category right-justified to
		// five characters with 0 fill, then 0001. For example, USD and 1234 give USD012340001.
		_l(322);
		set(_TmPoRec,"");
		_l(323);
		getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,"","","");
		_l(324);
		set(_Category,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPoSuspCateg,0,0));
		_l(326);
		set(_DebitAccount,op_cat(_DebitCcy,FMT(_Category,"5'0'R")).concat("0001"));
		_l(327);
		// IntAccOpen receives the built id before that id is returned as the output.
		getAC_AccountOpening().IntAccOpen(_DebitAccount,_RET_CODE);
		_l(329);
		set(_OUT_FIELD_VAL,_DebitAccount);
		_l(331,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Label
	protected int lbl_GET_ORDER_TYPE()
	{
		// Decides BANK or CUSTOMER. A free-text beneficiary address always gives CUSTOMER.
		// Otherwise a beneficiary number is judged by its own sector, and with neither the
		// counterparty's sector decides. A sector counts as bank when LOCATE finds it in the
		// sector list of the BANK account class.
		_l(348);
		set(_CpartySector,"");
		_l(349);
		set(_CpartyIsBank,0L);
		_l(350);
		set(_CustomerId,getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty));
		_l(351);
		set(_customerProfile,"");
		_l(352);
		set(_ER1,"");
		_l(353);
		set(_AcctClassRec,"");
		_l(354);
		set(_AcctClassRec,getAC_Config().AccountClass_Read("BANK",_ER1));
		_l(355);
		set(_BankSectors,get(_AcctClassRec,getAC_Config()._AccountClass_ClsSector,0,0));
		_l(356,180);
		_Sys_PostGlobus = lbl_READ_CUSTOMER_PROFILE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(357);
		set(_CpartySector,get(_customerProfile,getST_CustomerService()._Profile_sector,0,0));
		_l(358);
		// LOCATE writes the sector's position within BankSectors into CpartyIsBank, and a return
		// of 1 sets it back to 0. Any non-zero value left is treated as true later, so a sector
		// second in the list leaves 2 and counts as bank.
		switch (LOCATE(_CpartySector,_BankSectors,1,1,0,null,null,_CpartyIsBank,2)) { 
			case 1: 
		_l(359);
		set(_CpartyIsBank,0L);
			default:
				break ;
		}
		_l(360);
		// The beneficiary number is read as value DelIndex of field 1 of the BeneficiaryNo data
		// returned by getRNew.
		_l(362);
		set(_BenedNo,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BeneficiaryNo),1,_DelIndex,0));
		_l(363);
		set(_BenefSector,"");
		_l(364);
		set(_BenefIsBank,0L);
		_l(365);
		// The counterparty's result is already held in CpartyIsBank, so CustomerId and
		// customerProfile can be reused here for the beneficiary.
		if (boolVal(op_ne(_BenedNo,""))) {
			_l(366);
			set(_CustomerId,_BenedNo);
			_l(367);
			set(_customerProfile,"");
			_l(368,180);
			_Sys_PostGlobus = lbl_READ_CUSTOMER_PROFILE();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(369);
			set(_BenefSector,get(_customerProfile,getST_CustomerService()._Profile_sector,0,0));
			_l(370);
			switch (LOCATE(_BenefSector,_BankSectors,1,1,0,null,null,_BenefIsBank,2)) { 
				case 1: 
			_l(371);
			set(_BenefIsBank,0L);
				default:
					break ;
			}
			_l(372);
		}
		_l(373);
		_l(374);
		_FinalBenefIsBank = 0L;
		_l(376);
		// A free-text address at DelIndex takes precedence and keeps the result at 0, whatever the
		// sectors found above.
		if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BenfcyAdd),1,_DelIndex,0),""))) {
			_l(377);
			_FinalBenefIsBank = 0L;
		}
		else {
			_l(378);
			_l(379);
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BeneficiaryNo),1,_DelIndex,0),""))) {
				_l(380);
				if (boolVal(_BenefIsBank)) {
					_l(381);
					_FinalBenefIsBank = 1L;
				}
				_l(382);
			}
			else {
				_l(383);
				_l(384);
				if (boolVal(_CpartyIsBank)) {
					_l(385);
					_FinalBenefIsBank = 1L;
				}
				_l(386);
			}
			_l(387);
		}
		_l(388);
		_l(390);
		if (boolVal(_FinalBenefIsBank)) {
			_l(391);
			set(_OUT_FIELD_VAL,"BANK");
		}
		else {
			_l(392);
			_l(393);
			set(_OUT_FIELD_VAL,"CUSTOMER");
		}
		_l(394);
		_l(396,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Label
	protected int lbl_READ_CUSTOMER_PROFILE()
	{
		// Reads the profile of CustomerId into customerProfile; callers set CustomerId first and
		// read the sector from the profile afterwards.
		_l(403);
		set(_customerKey,_CustomerId);
		_l(404);
		set(_customerProfile,"");
		_l(405);
		getST_CustomerService().getProfile(_customerKey,_customerProfile);
		_l(407,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Label
	protected int lbl_GET_ORD_CUST_ACCT()
	{
		// With a beneficiary present, OurAccountRec is used unless its account record has LimitRef
		// NOSTRO. Otherwise the paying account is looked up in the nostro list of the agency that
		// owns it, and the matching external account is used.
		_l(421);
		set(_OrdCustAcct,"");
		_l(422);
		if (boolVal(op_or(op_ne(get(_tmp_NEW,getFX_Contract()._Forex_BeneficiaryNo,_DelIndex,0),""),op_ne(get(_tmp_NEW,getFX_Contract()._Forex_BenfcyAdd,_DelIndex,0),"")))) {
			_l(423);
			set(_OurAcctRec,get(_tmp_NEW,getFX_Contract()._Forex_OurAccountRec,_DelIndex,0));
			_l(424);
			set(_AcctRecord,getAC_AccountOpening().Account_Read(_OurAcctRec,_Error));
			_l(425);
			if (boolVal(op_ne(get(_AcctRecord,getAC_AccountOpening()._Account_LimitRef,0,0),"NOSTRO"))) {
				_l(426);
				set(_OrdCustAcct,_OurAcctRec);
			}
			_l(427);
		}
		else {
			_l(428);
			_l(429);
			set(_AgencyRec,"");
			_l(430);
			set(_Er,"");
			_l(431);
			set(_Vmc,0L);
			_l(433);
			set(_OurAcctPay,get(_tmp_NEW,getFX_Contract()._Forex_OurAccountPay,_DelIndex,0));
			_l(434);
			set(_AcctRecord,getAC_AccountOpening().Account_Read(_OurAcctPay,_Error));
			_l(435);
			set(_AgencyId,get(_AcctRecord,getAC_AccountOpening()._Account_Customer,0,0));
			_l(436);
			set(_AgencyRec,getST_Config().Agency_Read(_AgencyId,_Er));
			_l(438);
			// LOCATE writes the position of OurAcctPay within the agency's nostro account field
			// into Vmc; a return of 1 resets it to 0.
			switch (LOCATE(_OurAcctPay,_AgencyRec,getST_Config()._Agency_EbAgNostroAcctNo,1,0,null,null,_Vmc,2)) { 
				case 1: 
			_l(439);
			set(_Vmc,0L);
				default:
					break ;
			}
			_l(440);
			_l(442);
			// Needs both a located position and a non-empty external account at that same
			// position; for example, a nostro account found as value 3 returns value 3 of
			// EbAgOurExtAcctNo.
			if (boolVal(op_and(_Vmc,op_ne(get(_AgencyRec,getST_Config()._Agency_EbAgOurExtAcctNo,_Vmc,0),"")))) {
				_l(443);
				set(_OrdCustAcct,get(_AgencyRec,getST_Config()._Agency_EbAgOurExtAcctNo,_Vmc,0));
			}
			_l(444);
		}
		_l(445);
		_l(447,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Label
	protected int lbl_ADD_ADDRESS_LIST()
	{
		// The key is built as in GET_BIC_CODE but passed to getPhysicalAddress; AddLine is not
		// cleared here, so callers empty it first.
		_l(456);
		set(_keyDetails,"");
		_l(457);
		set(_customerAddress,"");
		_l(458);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,_customer);
		_l(459);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,1);
		_l(460);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
		_l(461);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber,0,0,1);
		_l(463);
		getST_CustomerService().getPhysicalAddress(_keyDetails,_customerAddress);
		_l(464);
		// Each non-empty part takes the next free value, so empty parts leave no gaps: with an
		// empty street but list and town set, the list is value 1 and the town value 2.
		_cnt = 1L;
		_l(465);
		if (boolVal(op_ne(get(_customerAddress,getST_CustomerService()._NameAddress_street,0,0),""))) {
			_l(466);
			set(_AddLine,1,_cnt,0,get(_customerAddress,getST_CustomerService()._NameAddress_street,0,0));
			_l(467);
			_cnt += 1L;
		}
		_l(468);
		_l(470);
		if (boolVal(op_ne(get(_customerAddress,getST_CustomerService()._NameAddress_addressList,0,0),""))) {
			_l(471);
			set(_AddLine,1,_cnt,0,get(_customerAddress,getST_CustomerService()._NameAddress_addressList,0,0));
			_l(472);
			_cnt += 1L;
		}
		_l(473);
		_l(475);
		if (boolVal(op_ne(get(_customerAddress,getST_CustomerService()._NameAddress_townCountry,0,0),""))) {
			_l(476);
			set(_AddLine,1,_cnt,0,get(_customerAddress,getST_CustomerService()._NameAddress_townCountry,0,0));
			_l(477);
			_cnt += 1L;
		}
		_l(478);
		_l(480);
		if (boolVal(op_ne(get(_customerAddress,getST_CustomerService()._NameAddress_postCode,0,0),""))) {
			_l(481);
			set(_AddLine,1,_cnt,0,get(_customerAddress,getST_CustomerService()._NameAddress_postCode,0,0));
			_l(482);
			_cnt += 1L;
		}
		_l(483);
		_l(485,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Label
	protected int lbl_GET_BENEF_CUST()
	{
		// The beneficiary number at DelIndex is used first. A free-text beneficiary address gives
		// an empty customer, and with neither the deal's counterparty is used.
		_l(494);
		set(_customer,"");
		_l(495);
		if (boolVal(op_ne(get(_tmp_NEW,getFX_Contract()._Forex_BeneficiaryNo,_DelIndex,0),""))) {
			_l(496);
			_l(497);
			set(_customer,get(_tmp_NEW,getFX_Contract()._Forex_BeneficiaryNo,_DelIndex,0));
		}
		else {
			if (boolVal(op_ne(get(_tmp_NEW,getFX_Contract()._Forex_BenfcyAdd,_DelIndex,0),""))) {
				_l(498);
				_l(499);
				set(_customer,"");
			}
			else {
			_l(500);
			_l(501);
			set(_customer,get(_tmp_NEW,getFX_Contract()._Forex_Counterparty,0,0));
			}
		}
		_l(502);
		_l(504,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Label
	protected int lbl_GET_CUST_NAME()
	{
		// Passes customer and an empty preferred language to getNameAddress, which fills
		// customerName; process reads name1 from it.
		_l(513);
		set(_prefLang,"");
		_l(514);
		set(_cutsomerName,"");
		_l(515);
		getST_CustomerService().getNameAddress(_customer,_prefLang,_customerName);
		_l(517,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// FUNCTION call
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly three arguments are accepted, in the order OUT.FIELD.VAL, IN.FIELD.VAL,
		// FIELD.NAME.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : EXTRACT.FX.FIELDS.REC has 3 arguments ");

		// A NeedRestartException restarts the call after create rebuilds all working variables; a
		// normal return or any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2] ); } 
			catch (NeedRestartException nr) {
				invokeRestart("EXTRACT_FX_FIELDS_REC_cl",false,new jVar[] {_OUT_FIELD_VAL,_IN_FIELD_VAL,_FIELD_NAME} );
				super.setNeedRestart(false);
				create(); }
			}

	}

	public static jRunTime INSTANCE (jSession ss) 
	{ 
		// One instance per session is kept under the class name; a new one is created and
		// initialised only when the cache has none.
		jRunTime l_prog = ss.getRuntimeCache("EXTRACT_FX_FIELDS_REC_cl");

		if (l_prog == null) { 
			l_prog = new EXTRACT_FX_FIELDS_REC_cl(); 
			l_prog.init(ss); }
		return l_prog; 
	}

		public void stack (EXTRACT_FX_FIELDS_REC_cl l_prog)
		{
		// When the session accepts this instance, later init calls reset the variables instead of
		// allocating new ones.
		if(session.setRuntimeCache("EXTRACT_FX_FIELDS_REC_cl",l_prog)) _NeedInitialise_ = false;
		}

	// FUNCTION call
	public jVar invoke (Object arg0,Object arg1,Object arg2) 
	{
		_OUT_FIELD_VAL = toVarNoCache(arg0);
		_IN_FIELD_VAL = toVarNoCache(arg1);
		_FIELD_NAME = toVarNoCache(arg2);

		// Precision is saved here and restored after the call, so a precision change made during
		// the run does not outlast it.
		int _savePrecision_result_ = session.getPrecision();
		invokeStart("EXTRACT_FX_FIELDS_REC_cl",false,new jVar[] {_OUT_FIELD_VAL,_IN_FIELD_VAL,_FIELD_NAME} );

					JBCCatchableException catchableException=null;
		int result = 0;
				try{
			// A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or
			// throws, the exception is kept and rethrown only after release, invokeStop and
			// caching have run.
			result = main(); 	} catch(com.fendenor.tafj.common.exception.JBCCatchableException ex_CATCH) {
					try{
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {catchableException = ex_CATCH;}} 
					catch (com.fendenor.tafj.common.exception.JBCCatchableException ex) {
							catchableException=ex;
					}
		}
		// A positive result is dispatched through CB; -1 and other values go to check.
		if (result > 0) { CB (result); } else { check(result); }
		release();
		invokeStop("EXTRACT_FX_FIELDS_REC_cl",false,new jVar[] {_OUT_FIELD_VAL,_IN_FIELD_VAL,_FIELD_NAME} );

		session.setPrecision(_savePrecision_result_);
		// Caches this instance in the session so the next INSTANCE call reuses it.
		stack (this); 
		if (catchableException != null) {
			 throw catchableException;
		}
		return _Sys_RetRoutine; 
		}

	public String getBASICName()
	{
		return "EXTRACT.FX.FIELDS.REC";
	}

	public static String getBASICNameStatic()
	{
		return "EXTRACT.FX.FIELDS.REC";
	}

	public int getNbLines() 
   	{
		return 305;
	}

	public static int getNbLinesStatic()
	{
		return 305;
	}

	public String [] getVarList()
   	{
		if (_varList_ == null) {
			_varList_ = new String[53];
			_varList_[0 ] = "ACC.REC(jVar)" ;
			_varList_[1 ] = "AcctClassRec(jVar)" ;
			_varList_[2 ] = "AcctRecord(jVar)" ;
			_varList_[3 ] = "AddLine(jVar)" ;
			_varList_[4 ] = "AgencyId(jVar)" ;
			_varList_[5 ] = "AgencyRec(jVar)" ;
			_varList_[6 ] = "BRK.REC(jVar)" ;
			_varList_[7 ] = "BSubDiv(jVar)" ;
			_varList_[8 ] = "BankSectors(jVar)" ;
			_varList_[9 ] = "BenedNo(jVar)" ;
			_varList_[10] = "BenefIsBank(jVar)" ;
			_varList_[11] = "BenefSector(jVar)" ;
			_varList_[12] = "BkrAcc(jVar)" ;
			_varList_[13] = "BkrCcy(jVar)" ;
			_varList_[14] = "BrAccNum(jVar)" ;
			_varList_[15] = "BrCcy(jVar)" ;
			_varList_[16] = "BrCcyPos(jVar)" ;
			_varList_[17] = "Broker(jVar)" ;
			_varList_[18] = "CatCo(jVar)" ;
			_varList_[19] = "Category(jVar)" ;
			_varList_[20] = "CpartyIsBank(jVar)" ;
			_varList_[21] = "CpartySector(jVar)" ;
			_varList_[22] = "CustomerId(jVar)" ;
			_varList_[23] = "DebitAccount(jVar)" ;
			_varList_[24] = "DebitCcy(jVar)" ;
			_varList_[25] = "DelIndex(jVar)" ;
			_varList_[26] = "ER(jVar)" ;
			_varList_[27] = "ER1(jVar)" ;
			_varList_[28] = "Er(jVar)" ;
			_varList_[29] = "Error(jVar)" ;
			_varList_[30] = "FIELD.NAME(jVar)" ;
			_varList_[31] = "FIELD.SRC(jVar)" ;
			_varList_[32] = "FinalBenefIsBank(long)" ;
			_varList_[33] = "IN.FIELD.VAL(jVar)" ;
			_varList_[34] = "OUT.FIELD.VAL(jVar)" ;
			_varList_[35] = "OrdCustAcct(jVar)" ;
			_varList_[36] = "OurAcctPay(jVar)" ;
			_varList_[37] = "OurAcctRec(jVar)" ;
			_varList_[38] = "RET.CODE(jVar)" ;
			_varList_[39] = "TmPoRec(jVar)" ;
			_varList_[40] = "Vmc(jVar)" ;
			_varList_[41] = "address(jVar)" ;
			_varList_[42] = "bicCode(jVar)" ;
			_varList_[43] = "cnt(long)" ;
			_varList_[44] = "customer(jVar)" ;
			_varList_[45] = "customerAddress(jVar)" ;
			_varList_[46] = "customerKey(jVar)" ;
			_varList_[47] = "customerName(jVar)" ;
			_varList_[48] = "customerProfile(jVar)" ;
			_varList_[49] = "cutsomerName(jVar)" ;
			_varList_[50] = "keyDetails(jVar)" ;
			_varList_[51] = "prefLang(jVar)" ;
			_varList_[52] = "tmp.NEW(jVar)" ;
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits a name such as cnt(long) into the name cnt and the type long; without a
		// parenthesis after the first character the whole string is the name.
		int pos = varName.lastIndexOf("(");
		int max = varName.length()-1;
		String varType="jVar";
		if (pos > 0) {
			 int mini =  pos + 1 ;
			 int maxi =  max     ;

			 varType=varName.substring(mini, maxi);
			 varName=varName.substring(0, pos);
		}

		varName=jSystem.convertNameVar(varName);

		// The field is looked up on this class and then on the direct superclass; any failure ends
		// in N/A.
		try {
			java.lang.reflect.Field f=null;
			String typ="";
			try {
				Class cl = this.getClass();
				f= cl.getDeclaredField( varName );
				typ = f.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				// fall back to the superclass
			  Class parent = this.getClass().getSuperclass();
			  f=parent.getDeclaredField( varName );
			  typ = f.getType().getName();
			  }
			// The branch is chosen by the field's declared Java type, not by the type suffix
			// parsed above.
			if (typ.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
			else if (typ.equals("String")) return ((String) f.get(this));
      else if (!typ.equals("unknow")) return ((jVar) f.get( this ) ).toExternalString(); else {
        try { return ((jVar) f.get(this) ).toExternalString(); } 
        catch (Exception exep) {
          try { return (String) f.get(this); } 
          catch (Exception exep2) { 
            try{ return String.valueOf(((Long) f.get(this)).longValue()); }
            catch (Exception exp) { }
          }
        }
		return "N/A"; }
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String varValue)
	{
		int pos = varName.lastIndexOf("(");
		int max = varName.length()-1;
		String varType="jVar";
		if (pos > 0) {
			 int mini =  pos + 1 ;
			 int maxi =  max     ;

			 varType=varName.substring(mini, maxi);
			 varName=varName.substring(0, pos);
		}

		varName=jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field f=null;
			try {
				Class cl = this.getClass();
				f= cl.getDeclaredField( varName );
			}
			catch (NoSuchFieldException ex) {
				// fall back to the superclass
			  Class parent = this.getClass().getSuperclass();
			  f=parent.getDeclaredField( varName );
			  }
			// Here the suffix type decides: long parses the text, String stores it, and anything
			// else calls set on the existing jVar. Any exception gives the failure text.
			if (varType.equals("long")) {f.setLong(this,Long.parseLong(varValue));return varValue;}
			else if (varType.equals("String")) {f.set(this,varValue); return varValue;}
			else {((jVar) f.get( this ) ).set(varValue);return varValue;}
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init (jSession ss)
   	{
		// create allocates new variables; reset reuses those already allocated for this instance.
		super.init(ss);
		if (_NeedInitialise_) {
			create(); }
		else {
			reset(); }
	}

	// Components

	private component_PI_Contract_16_cl getPI_Contract() 
	{
		// Checks the field first, then the session component cache under the dotted name, and
		// creates and caches a new component only if both are empty, so the session keeps one
		// component per name. The other component getters follow the same order.
		if (PI_Contract != null) return PI_Contract ;

		PI_Contract = (component_PI_Contract_16_cl) (getSession().getComponentCache("PI.Contract"));
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession())); }
		return PI_Contract;
	}
	private component_FX_Foundation_18_cl getFX_Foundation() 
	{
		if (FX_Foundation != null) return FX_Foundation ;

		FX_Foundation = (component_FX_Foundation_18_cl) (getSession().getComponentCache("FX.Foundation"));
		if (FX_Foundation == null) {
			FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl(getSession())); }
		return FX_Foundation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation ;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) (getSession().getComponentCache("ST.CompanyCreation"));
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession())); }
		return ST_CompanyCreation;
	}
	private component_FX_Contract_16_cl getFX_Contract() 
	{
		if (FX_Contract != null) return FX_Contract ;

		FX_Contract = (component_FX_Contract_16_cl) (getSession().getComponentCache("FX.Contract"));
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession())); }
		return FX_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null) return EB_SystemTables ;

		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer() 
	{
		if (ST_Customer != null) return ST_Customer ;

		ST_Customer = (component_ST_Customer_16_cl) (getSession().getComponentCache("ST.Customer"));
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())); }
		return ST_Customer;
	}
	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() 
	{
		if (TM_PaymentOrder != null) return TM_PaymentOrder ;

		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) (getSession().getComponentCache("TM.PaymentOrder"));
		if (TM_PaymentOrder == null) {
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder",new component_TM_PaymentOrder_19_cl(getSession())); }
		return TM_PaymentOrder;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() 
	{
		if (AC_AccountOpening != null) return AC_AccountOpening ;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) (getSession().getComponentCache("AC.AccountOpening"));
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())); }
		return AC_AccountOpening;
	}
	private component_ST_Config_14_cl getST_Config() 
	{
		if (ST_Config != null) return ST_Config ;

		ST_Config = (component_ST_Config_14_cl) (getSession().getComponentCache("ST.Config"));
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession())); }
		return ST_Config;
	}
	private component_AC_Config_14_cl getAC_Config() 
	{
		if (AC_Config != null) return AC_Config ;

		AC_Config = (component_AC_Config_14_cl) (getSession().getComponentCache("AC.Config"));
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession())); }
		return AC_Config;
	}
	private component_FX_Config_14_cl getFX_Config() 
	{
		if (FX_Config != null) return FX_Config ;

		FX_Config = (component_FX_Config_14_cl) (getSession().getComponentCache("FX.Config"));
		if (FX_Config == null) {
			FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(getSession())); }
		return FX_Config;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService() 
	{
		if (ST_CustomerService != null) return ST_CustomerService ;

		ST_CustomerService = (component_ST_CustomerService_22_cl) (getSession().getComponentCache("ST.CustomerService"));
		if (ST_CustomerService == null) {
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession())); }
		return ST_CustomerService;
	}
	public String [] getComponentList()
   	{
		// The dotted names match the keys that the component getters use in the session cache.
		if (_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0 ] = "PI.Contract" ;
			_componentList_[1 ] = "FX.Foundation" ;
			_componentList_[2 ] = "ST.CompanyCreation" ;
			_componentList_[3 ] = "FX.Contract" ;
			_componentList_[4 ] = "EB.SystemTables" ;
			_componentList_[5 ] = "ST.Customer" ;
			_componentList_[6 ] = "TM.PaymentOrder" ;
			_componentList_[7 ] = "AC.AccountOpening" ;
			_componentList_[8 ] = "ST.Config" ;
			_componentList_[9 ] = "AC.Config" ;
			_componentList_[10] = "FX.Config" ;
			_componentList_[11] = "ST.CustomerService" ;
		}
		return _componentList_;
	}
	// Creation of variables
	public void create ()
	{
		// Allocates a fresh jVar for each working variable and zeroes the two long ones; the three
		// parameters are not created here because invoke binds them.
		_CatCo = jVarFactory.get();
		_AcctClassRec = jVarFactory.get();
		_CpartySector = jVarFactory.get();
		_AgencyId = jVarFactory.get();
		_FIELD_SRC = jVarFactory.get();
		_customerProfile = jVarFactory.get();
		_BRK_REC = jVarFactory.get();
		_CpartyIsBank = jVarFactory.get();
		_BrAccNum = jVarFactory.get();
		_BkrCcy = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_Er = jVarFactory.get();
		_bicCode = jVarFactory.get();
		_Error = jVarFactory.get();
		_tmp_NEW = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_BrCcy = jVarFactory.get();
		_cnt = 0L;
		_Vmc = jVarFactory.get();
		_BenedNo = jVarFactory.get();
		_customer = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_OurAcctRec = jVarFactory.get();
		_AddLine = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_cutsomerName = jVarFactory.get();
		_OrdCustAcct = jVarFactory.get();
		_ER = jVarFactory.get();
		_TmPoRec = jVarFactory.get();
		_BkrAcc = jVarFactory.get();
		_Category = jVarFactory.get();
		_DelIndex = jVarFactory.get();
		_DebitCcy = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_FinalBenefIsBank = 0L;
		_OurAcctPay = jVarFactory.get();
		_customerName = jVarFactory.get();
		_BankSectors = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_BenefSector = jVarFactory.get();
		_BSubDiv = jVarFactory.get();
		_customerAddress = jVarFactory.get();
		_address = jVarFactory.get();
		_Broker = jVarFactory.get();
		_AgencyRec = jVarFactory.get();
		_BenefIsBank = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_BrCcyPos = jVarFactory.get();
		_AcctRecord = jVarFactory.get();
		_DebitAccount = jVarFactory.get();
		}


	public void reset ()
   	{
		// Resets the same working variables in place and leaves the three parameters as bound.
		_CatCo.reset();
		_AcctClassRec.reset();
		_CpartySector.reset();
		_AgencyId.reset();
		_FIELD_SRC.reset();
		_customerProfile.reset();
		_BRK_REC.reset();
		_CpartyIsBank.reset();
		_BrAccNum.reset();
		_BkrCcy.reset();
		_prefLang.reset();
		_Er.reset();
		_bicCode.reset();
		_Error.reset();
		_tmp_NEW.reset();
		_customerKey.reset();
		_BrCcy.reset();
		_cnt = 0L;
		_Vmc.reset();
		_BenedNo.reset();
		_customer.reset();
		_keyDetails.reset();
		_OurAcctRec.reset();
		_AddLine.reset();
		_ACC_REC.reset();
		_cutsomerName.reset();
		_OrdCustAcct.reset();
		_ER.reset();
		_TmPoRec.reset();
		_BkrAcc.reset();
		_Category.reset();
		_DelIndex.reset();
		_DebitCcy.reset();
		_ER1.reset();
		_FinalBenefIsBank = 0L;
		_OurAcctPay.reset();
		_customerName.reset();
		_BankSectors.reset();
		_RET_CODE.reset();
		_BenefSector.reset();
		_BSubDiv.reset();
		_customerAddress.reset();
		_address.reset();
		_Broker.reset();
		_AgencyRec.reset();
		_BenefIsBank.reset();
		_CustomerId.reset();
		_BrCcyPos.reset();
		_AcctRecord.reset();
		_DebitAccount.reset();
		}

	public void CLEAR ()
	{
		// Unlike reset and release, CLEAR also clears the three parameters.
		_file0001.CLEAR();
		_CatCo.CLEAR();
		_AcctClassRec.CLEAR();
		_CpartySector.CLEAR();
		_AgencyId.CLEAR();
		_FIELD_SRC.CLEAR();
		_customerProfile.CLEAR();
		_BRK_REC.CLEAR();
		_CpartyIsBank.CLEAR();
		_IN_FIELD_VAL.CLEAR();
		_BrAccNum.CLEAR();
		_BkrCcy.CLEAR();
		_prefLang.CLEAR();
		_Er.CLEAR();
		_bicCode.CLEAR();
		_Error.CLEAR();
		_tmp_NEW.CLEAR();
		_FIELD_NAME.CLEAR();
		_customerKey.CLEAR();
		_BrCcy.CLEAR();
		_cnt = 0L;
		_Vmc.CLEAR();
		_BenedNo.CLEAR();
		_customer.CLEAR();
		_keyDetails.CLEAR();
		_OurAcctRec.CLEAR();
		_AddLine.CLEAR();
		_ACC_REC.CLEAR();
		_cutsomerName.CLEAR();
		_OrdCustAcct.CLEAR();
		_ER.CLEAR();
		_OUT_FIELD_VAL.CLEAR();
		_TmPoRec.CLEAR();
		_BkrAcc.CLEAR();
		_Category.CLEAR();
		_DelIndex.CLEAR();
		_DebitCcy.CLEAR();
		_ER1.CLEAR();
		_FinalBenefIsBank = 0L;
		_OurAcctPay.CLEAR();
		_customerName.CLEAR();
		_BankSectors.CLEAR();
		_RET_CODE.CLEAR();
		_BenefSector.CLEAR();
		_BSubDiv.CLEAR();
		_customerAddress.CLEAR();
		_address.CLEAR();
		_Broker.CLEAR();
		_AgencyRec.CLEAR();
		_BenefIsBank.CLEAR();
		_CustomerId.CLEAR();
		_BrCcyPos.CLEAR();
		_AcctRecord.CLEAR();
		_DebitAccount.CLEAR();
		}


	public void release ()
   	{
		// Called by invoke after every run; covers the same variables as create.
		_CatCo.release();
		_AcctClassRec.release();
		_CpartySector.release();
		_AgencyId.release();
		_FIELD_SRC.release();
		_customerProfile.release();
		_BRK_REC.release();
		_CpartyIsBank.release();
		_BrAccNum.release();
		_BkrCcy.release();
		_prefLang.release();
		_Er.release();
		_bicCode.release();
		_Error.release();
		_tmp_NEW.release();
		_customerKey.release();
		_BrCcy.release();
		_cnt = 0L;
		_Vmc.release();
		_BenedNo.release();
		_customer.release();
		_keyDetails.release();
		_OurAcctRec.release();
		_AddLine.release();
		_ACC_REC.release();
		_cutsomerName.release();
		_OrdCustAcct.release();
		_ER.release();
		_TmPoRec.release();
		_BkrAcc.release();
		_Category.release();
		_DelIndex.release();
		_DebitCcy.release();
		_ER1.release();
		_FinalBenefIsBank = 0L;
		_OurAcctPay.release();
		_customerName.release();
		_BankSectors.release();
		_RET_CODE.release();
		_BenefSector.release();
		_BSubDiv.release();
		_customerAddress.release();
		_address.release();
		_Broker.release();
		_AgencyRec.release();
		_BenefIsBank.release();
		_CustomerId.release();
		_BrCcyPos.release();
		_AcctRecord.release();
		_DebitAccount.release();
		}

	//GOSUB et CALLSUB
	protected  void GOSUB(int l_label)
	{
		GOSUB(l_label, true);
	}

	protected  void GOSUB(int l_label, boolean checkCallStack)
	{
		int l_sys_postGlobus = -1;
		
		// If the call-stack check throws, the label becomes -3 and matches no case, so -3 is what
		// reaches check.
		if (checkCallStack) {
			try
			  {
			  	// add gosub label to call stack
			    checkCallStack("-gs:" + getLabelName(l_label));
			  }
			catch (Exception e)
			  {
			    session.setStateSubroutine(-3);
			    l_label = -3;
			    l_sys_postGlobus = -3;
			  }
		}
		
		// Only the main label has a case; for any other label the result stays at -1.
		switch (l_label) {
			case main : l_sys_postGlobus = main() ;break ;
		} 
		check(l_sys_postGlobus);
	}
	
	protected  void CB(int l_label)
	{
		// Same dispatch but without the call-stack check; invoke uses it for positive results from
		// main.
		GOSUB(l_label, false);
	}
	
	private String getLabelName(int currentSequence) {

	    // Names used in the -gs: call-stack entries; 0 and any unknown code give an empty string.
	    if (currentSequence == 1) return "process" ;

	    if (currentSequence == 2) return "GET_ORD_CUST_ACCT" ;

	    if (currentSequence == 3) return "GET_BROKER_ACCT" ;

	    if (currentSequence == 4) return "GET_BIC_CODE" ;

	    if (currentSequence == 5) return "GET_BENEF_CUST" ;

	    if (currentSequence == 6) return "GET_CUST_NAME" ;

	    if (currentSequence == 7) return "READ_CUSTOMER_PROFILE" ;

	    if (currentSequence == 8) return "GET_ORDER_TYPE" ;

	    if (currentSequence == 9) return "GET_DEBIT_ACCT" ;

	    if (currentSequence == 10) return "Intialise" ;

	    if (currentSequence == 11) return "ADD_ADDRESS_LIST" ;

	    return "";		
	}

	public String [] getParamList()
   	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0 ] = "OUT.FIELD.VAL" ;
			_paramList_[1 ] = "IN.FIELD.VAL" ;
			_paramList_[2 ] = "FIELD.NAME" ;
		}
		return _paramList_;
	}

	public jVar[] getParams()
   	{
		// Returns the current parameter bindings in the order of getParamList.
		jVar[] _params_ = {_OUT_FIELD_VAL,_IN_FIELD_VAL,_FIELD_NAME};
		return _params_;
	}

	public static String [] getParamListStatic()
   	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0 ] = "OUT.FIELD.VAL" ;
			_paramList_[1 ] = "IN.FIELD.VAL" ;
			_paramList_[2 ] = "FIELD.NAME" ;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder buff = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			// Public fields whose names start with the marker prefix are listed with the prefix
			// removed and underscores turned into dots, joined by field marks; with no such field
			// the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) buff.append(sFM);
				first = false;
				buff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buff.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		StringBuilder buff = new StringBuilder();
		
		try {
			// Reverses the name mapping: dots become underscores to find a static String[] field,
			// whose entries are joined by field marks. A missing field is caught and gives an
			// empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (f != null) {
				String[] dsfields = (String[])f.get(null);
				boolean first = true;
				for (String dsfield : dsfields) {
					if (!first) buff.append(sFM);
					first = false;
					buff.append(dsfield);
				}
			}		
		} catch (Exception e) {
		}
		return jVarFactory.get(buff.toString());		
	}

	
	public static String[] getDependenciesStatic() {return new String[]{		
		};
	}
	

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/EXTRACT.FX.FIELDS.REC.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/EXTRACT.FX.FIELDS.REC.b";
	}

    public String getCompileInfo()
	{
		return "1588019628039\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
	}

    public static String getCompileInfoStatic() 
	{
		return "1588019628039\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
	}
    public String getPackageBasic()
	{
		return "FX.Contract";
	}

    public static String getPackageBasicStatic() 
	{
		return "FX.Contract";
	}
    public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

    public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}
	public String getVersion() {	return "R20_AMR.0";	}	
	public static String getVersionStatic() {	return "R20_AMR.0";	}	
	public String getReplacementInfo() {return "false";}



}
