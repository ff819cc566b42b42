/*
 * Computes a securities order's broker commission and related exchange and local charges. It works
 * in place on the one array passed to invoke, and on shared state such as R.NEW, AV, E, ETEXT,
 * LocalFiv and LocalSix, reached through the EB.SystemTables component. invoke loads the argument
 * into YARRAY and drives codeblock0, a state machine in which a stack of label numbers carries
 * GOSUB and RETURN. The main label runs INITIALISE, CALC_CHARGES, CALC_BROKER_COMMISSION and
 * CALC_LOCAL_CHARGES in that order, because the later sections read records INITIALISE loads.
 * Instances are cached per session, and the other methods allocate, reset and release the working
 * variables and expose them by name through reflection.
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
 * Runs as a jRunTime subroutine with one array parameter. Every working variable is a public jVar
 * field, so its value lasts from one section of codeblock0 to the next and can be read or set by
 * name through getVarValue and setVarValue.
 */
public class SC_BROKER_COMM_CALC_cl extends jRunTime
{
	/**
	 * Component handles start null. The matching private getter fills each one on first use,
	 * looking first in the session's component cache, so the same instance can serve other
	 * routines in the session.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets the flag
	 * to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * One 200 ms sleep. An interrupt ends the sleep early and is otherwise ignored, so keepMoving
	 * simply checks its flag again.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Working variables, one per name in getVarList. create allocates these and reset, CLEAR and
	 * release act on them; YARRAY is the one that invoke assigns from the caller's argument
	 * instead.
	 */
	public jVar _TAX_RECOVERABLE;
	public jVar _CUSTOMER_FLAG;
	public jVar _TEMP_ARRAY;
	public jVar _EXCHANGE_COUNTRIES;
	/**
	 * Shared position. CALC_CHARGES uses it for the country lookup and DETERMINE_INDEX for the fee
	 * index row, where an empty or zero value means the search goes on.
	 */
	public jVar _POS;
	public jVar _ARGUMENTS;
	public jVar _BR_GROSS_CHECK;
	public jVar _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy;
	public jVar _NPOS;
	/**
	 * The one parameter. invoke fills it with MAT from the caller's argument, and every section
	 * reads and writes numbered elements of it: for example, element 37 receives the chosen
	 * commission type and element 50 the commission amount.
	 */
	public jVar _YARRAY;
	public jVar _R_SEC_MASTER;
	public jVar _TRANS_TYPE;
	public jVar _STK_ERR;
	public jVar _STAMP_TAX_CALC;
	/**
	 * Commission type being resolved. CALC_BROKER_COMMISSION starts it empty, and each fallback
	 * step runs only while it is still empty.
	 */
	public jVar _BR_COMM_TYPE;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _TRANS_CODE;
	public jVar _ERR;
	public jVar _R_SC_BROK_STK_EXCH_FEES;
	public jVar _R_COUPON_TAX_CODE;
	public jVar _NEW_ISSUE_IND;
	public jVar _OLD_LOCAL6;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo;
	public jVar _YAMT2;
	public jVar _YAMT1;
	public jVar _TOTAL_CHARGE_LOCAL;
	public jVar _STK_COUNTRY;
	public jVar _BOND_OR_SHARE;
	public jVar _tmp_AV;
	public jVar _BROKER_NO;
	public jVar _R_STOCK_EXCHANGE;
	public jVar _tmp_LOCAL6;
	public jVar _ER;
	public jVar _INDEX_KEY;
	public jVar _ERR_EBI;

	public jVar _WITH_TAX;
	public jVar _ASSET_TYPE;
	public jVar _R_SC_PARAMETER;
	public jVar _SAT_ID;
	public jVar _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange;
	public jVar _BROKER_COMM;
	public jVar _TOTAL_CHARGE_FOREIGN;
	public jVar _CALL_PARAM;
	public jVar _STAMP_TAX_ROUTINE;
	public jVar _DOM_COUNTRY;
	public jVar _SE_CALC_EXISTS;
	public jVar _EBAPI;
	public jVar _R_EB_ARR;
	public jVar _tmp;
	public jVar _SAT_ER;
	public jVar _PARAM_ER;
	public jVar _SEC_NO;
	public jVar _SEC_DOM;
	public jVar _tmp_ETEXT;
	public jVar _STK_POS;
	public jVar _R_STD_NEW_ISSUE;

	/**
	 * True until stack succeeds in storing this instance in the session cache; after that, init
	 * calls reset instead of create.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Main:
	private static final int _int_lbl_9 = 23, _int_lbl_8 = 10, _int_lbl_7 = 9, _int_lbl_6 = 11, _int_lbl_5 = 7, _int_lbl_4 = 6, _int_lbl_3 = 4, lbl_INITIALISE = 5, _int_lbl_2 = 3, _int_lbl_1 = 2, _int_lbl_0 = 1, _int_lbl_59 = 64, _int_lbl_58 = 65, _int_lbl_57 = 62, _int_lbl_56 = 63, _int_lbl_55 = 61, _int_lbl_54 = 59, _int_lbl_53 = 58, _int_lbl_52 = 55, _int_lbl_51 = 54, _int_lbl_50 = 56, _int_lbl_49 = 53, _int_lbl_48 = 52, _int_lbl_47 = 50, lbl_CALC_CHARGES = 30, _int_lbl_46 = 51, _int_lbl_45 = 57, _int_lbl_44 = 49, _int_lbl_43 = 48, _int_lbl_42 = 47, _int_lbl_41 = 45, _int_lbl_40 = 41, _int_lbl_39 = 42, _int_lbl_38 = 43, _int_lbl_37 = 38, _int_lbl_36 = 39, _int_lbl_35 = 36, _int_lbl_99 = 105, _int_lbl_34 = 37, _int_lbl_98 = 102, _int_lbl_33 = 35, _int_lbl_97 = 100, _int_lbl_32 = 40, _int_lbl_96 = 99, lbl_CALC_LOCAL_CHARGES = 46, _int_lbl_31 = 34, _int_lbl_95 = 101, _int_lbl_30 = 33, _int_lbl_94 = 98, _int_lbl_93 = 104, _int_lbl_92 = 97, _int_lbl_91 = 96, _int_lbl_90 = 95, _int_lbl_29 = 32, _int_lbl_28 = 44, _int_lbl_27 = 31, lbl_FATAL_ERR = 110, _int_lbl_26 = 28, _int_lbl_25 = 27, _int_lbl_89 = 103, _int_lbl_24 = 26, _int_lbl_88 = 94, _int_lbl_23 = 25, _int_lbl_101 = 108, _int_lbl_87 = 107, _int_lbl_22 = 24, _int_lbl_100 = 106, _int_lbl_86 = 93, _int_lbl_21 = 29, _int_lbl_85 = 90, _int_lbl_20 = 20, _int_lbl_84 = 91, _int_lbl_83 = 88, _int_lbl_82 = 89, _int_lbl_81 = 86, _int_lbl_80 = 87, lbl_CALC_BROKER_COMMISSION = 8, _int_lbl_19 = 19, _int_lbl_18 = 21, _int_lbl_17 = 16, _int_lbl_16 = 15, _int_lbl_15 = 17, _int_lbl_79 = 84, _int_lbl_14 = 14, _int_lbl_78 = 85, _int_lbl_13 = 13, _int_lbl_77 = 82, _int_lbl_12 = 12, _int_lbl_76 = 83, _int_lbl_11 = 18, _int_lbl_75 = 80, _int_lbl_10 = 22, _int_lbl_74 = 81, _int_lbl_73 = 78, _int_lbl_72 = 79, _int_lbl_71 = 76, _int_lbl_70 = 77, lbl_GET_INDEX_POS = 60, MAIN_SC_BROKER_COMM_CALC = 0, lbl_DETERMINE_INDEX = 92, _int_lbl_69 = 74, _int_lbl_68 = 75, _int_lbl_67 = 72, _int_lbl_66 = 73, _int_lbl_65 = 70, _int_lbl_64 = 71, _int_lbl_63 = 68, _int_lbl_62 = 69, _int_lbl_61 = 66, _int_lbl_60 = 67, lbl_READ_STOCK_EXCHANGE = 109;

	// Declaration des variables
	static String[] _paramList_ = null;
	// DEBUT PROGRAMME PRINCIPAL
	// Each label is a case; a GOSUB pushes the return label, then the target label.
	private jVar codeblock0(jStack stack)
	{
		// Labels are ints from 0 to 110. Each pass pops one label, and its case either does its
		// work, pushes the next label and breaks, or falls through into the following case where
		// no jump is needed, as at the END markers. A GOSUB pushes its return label first and the
		// target second, so the target is popped next. The target's RETURN case pushes nothing,
		// which lets the loop pop the return label. The method returns null when the stack
		// empties, and a label outside the range is pushed back for the caller.
		int peek = stack.peek();
		stack.pop();

		do {
			switch (peek)
			{
			// Entry label 0. It chains the four sections, each GOSUB naming the next step as its
			// return label. The order matters: CALC_BROKER_COMMISSION and CALC_LOCAL_CHARGES use
			// the security master, the bond-or-share flag, the parameter records and the index key
			// parts that INITIALISE loads.
			case MAIN_SC_BROKER_COMM_CALC:
				_l(62, 180);
				// GOSUB
				stack.push(_int_lbl_0);
				stack.push(lbl_INITIALISE);
				break;

			case _int_lbl_0:
				_l(63, 180);
				// GOSUB
				stack.push(_int_lbl_1);
				stack.push(lbl_CALC_CHARGES);
				break;

			case _int_lbl_1:
				_l(64, 180);
				// GOSUB
				stack.push(_int_lbl_2);
				stack.push(lbl_CALC_BROKER_COMMISSION);
				break;

			case _int_lbl_2:
				_l(65, 180);
				// GOSUB
				stack.push(_int_lbl_3);
				stack.push(lbl_CALC_LOCAL_CHARGES);
				break;

			// Final RETURN. With nothing left on the stack, codeblock0 returns null and invoke's
			// loop ends.
			case _int_lbl_3:
				_l(66, 257);
				// RETURN
				break;

			case lbl_INITIALISE:
				// Sizes TEMP_ARRAY for the CH calculation copy, reads the security master for the
				// order's security number from R.NEW, and keeps its bond-or-share flag for the
				// commission and index lookups.
				_l(70);

				// Initialisations
				DIM(_TEMP_ARRAY, 55);
				_l(71);
				set(_BOND_OR_SHARE, "");
				_l(72);
				set(_R_SEC_MASTER, "");
				_l(73);
				set(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo, getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoSecurityNo)));
				_l(74);
				set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo, _ER));
				_l(76);
				set(_BOND_OR_SHARE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
				_l(78);
				// Loads the standard new issue record. CALC_LOCAL_CHARGES later compares the
				// transaction code with its credit and debit codes; _ER is cleared again before
				// the coupon tax read.
				getST_CompanyCreation().EbReadParameter("F.SC.STD.NEW.ISSUE", "N", "", _R_STD_NEW_ISSUE, "", "", _ER);
				_l(79);
				set(_PARAM_ER, "");
				_l(80);
				// SC.PARAMETER is required. PARAM_ER is cleared first so that only this read's
				// error counts. If it is set, E gets the message key and the company id joined by
				// a field mark, and control jumps to FATAL_ERR instead of continuing.
				getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _PARAM_ER);
				_l(81);
				if (!boolVal(_PARAM_ER))
				{
					// THEN
					stack.push(_int_lbl_4);
					break;
				}

				_l(82);
				getEB_SystemTables().setE(op_cat("SC.RTN.MISS.F.SC.PARAMETER", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));

				// GOTO
				_l(83);
				// GOTO: no return label is pushed here, so when FATAL_ERR ends, the next label
				// popped is the one the main sequence left for INITIALISE.
				stack.push(lbl_FATAL_ERR);
				break;

			case _int_lbl_4:
				_l(86);
				set(_R_COUPON_TAX_CODE, "");
				set(_ER, "");
				// Looks up the coupon tax code named on the security master. A missing record
				// raises an error through Err with TSequ set to IFLD, but the section still goes
				// on to the sub-asset type step.
				_l(87);
				set(_R_COUPON_TAX_CODE, getSC_SctTaxes().CouponTaxCode_CacheRead(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponTaxCode, 0, 0), _ER));
				_l(89);
				if (!boolVal(_ER))
				{
					// THEN
					stack.push(_int_lbl_5);
					break;
				}

				_l(90);
				getEB_SystemTables().setE("SC.RTN.COUPON.TAX.CODE.REC.NOT.FOUND");
				_l(91);
				getEB_ErrorProcessing().Err();
				_l(92);
				getEB_SystemTables().setTSequ("IFLD");
				_l(93);

				// END
			case _int_lbl_5:
				// The sub-asset type and its asset type code feed the S- and A- keys in
				// GET_INDEX_POS, and SEC_NO feeds the security-level keys.
				_l(95);
				set(_SAT_ID, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
				_l(96);
				set(_R_SUB_ASSET_TYPE, "");
				set(_SAT_ER, "");
				_l(97);
				set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_Read(_SAT_ID, _SAT_ER));
				_l(99);
				set(_ASSET_TYPE, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgAssetTypeCode, 0, 0));
				_l(100);
				set(_SEC_NO, getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoSecurityNo)));
				_l(102, 257);
				// RETURN
				break;

			case lbl_CALC_BROKER_COMMISSION:
				// Takes the broker number from the broker field of R.NEW at the current AV
				// position and reads its fee record under the key B- plus that number; for
				// example, broker 123 gives B-123. With no record, the index search is skipped and
				// only the customer fallback below can supply a type.
				_l(106);
				set(_BROKER_NO, get(getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrokerNo)), (Integer)(1), getEB_SystemTables().getAv(), 0));
				_l(108);
				set(_BR_COMM_TYPE, "");
				_l(110);
				set(_ER, "");
				set(_R_SC_BROK_STK_EXCH_FEES, "");
				_l(112);
				set(_R_SC_BROK_STK_EXCH_FEES, getSC_Config().BrokStkExchFees_Read(op_cat("B-", _BROKER_NO), _ER));
				_l(114);
				if (!boolVal(_R_SC_BROK_STK_EXCH_FEES))
				{
					// THEN
					stack.push(_int_lbl_6);
					break;
				}

				// GOSUB
				_l(115, 180);
				stack.push(_int_lbl_7);
				stack.push(lbl_READ_STOCK_EXCHANGE);
				break;

			case _int_lbl_7:
				_l(116);
				set(_SEC_DOM, get(_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteDomicile, 0, 0));
				_l(117);
				set(_TRANS_TYPE, aGet(_YARRAY, (Integer)(18)));
				_l(120, 180);

				// GOSUB
				stack.push(_int_lbl_8);
				stack.push(lbl_GET_INDEX_POS);
				break;

			case _int_lbl_8:
				_l(121);

				// END
			case _int_lbl_6:
				// Fallback when the fee table gave no type: reads the broker's customer security
				// record. A read error skips every step below and leaves the type empty, so the
				// section returns without changing YARRAY.
				_l(123);
				if (!boolVal(op_equal(_BR_COMM_TYPE, "")))
				{
					// THEN
					stack.push(_int_lbl_9);
					break;
				}

				_l(124);
				set(_ER, "");
				set(_R_CUSTOMER_SECURITY, "");
				_l(125);
				set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_BROKER_NO, _ER));
				_l(127);
				if (!boolVal(NOT(_ER)))
				{
					// THEN
					stack.push(_int_lbl_10);
					break;
				}

				_l(128);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(129);
				// The per-account commission type is looked for only when the broker type at the
				// current AV is CLIENT. Other types go straight to the general share and bond
				// types below.
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrokerType)), (Integer)(1), _tmp_AV, 0), "CLIENT")))
				{
					// THEN
					stack.push(_int_lbl_11);
					break;
				}

				_l(130);
				// LOCATE
				stack.push(_int_lbl_13);
				break;

			case _int_lbl_12:
				_l(131);
				// ELSE
				set(_NPOS, 0L);
				stack.push(_int_lbl_14);
				break;

			case _int_lbl_13:
				_l(132);
				// Finds the first value of the account-suffix field equal to "0" and puts its
				// position in NPOS. Result 1 is the not-found branch, which sets NPOS to 0 so the
				// per-account step is skipped.
				switch (LOCATE("0", _R_CUSTOMER_SECURITY, (Integer)(getSC_Config()._CustomerSecurity_CscSecAccSuff), (Integer)(1), (Integer)(0), null, null, _NPOS, 2))
				{
				case 1:
					stack.push(_int_lbl_12);
					break;
				default:
					stack.push(_int_lbl_14);
					break;
				}
				break;

			case _int_lbl_14:
				_l(133);
				if (!boolVal(_NPOS))
				{
					// THEN
					stack.push(_int_lbl_15);
					break;
				}

				_l(134);
				// For a client, the type is taken from value NPOS: the bond type when the flag is
				// B, the share type otherwise.
				if (!boolVal(op_equal(_BOND_OR_SHARE, "B")))
				{
					// THEN
					stack.push(_int_lbl_16);
					break;
				}

				_l(135);
				set(_BR_COMM_TYPE, get(_R_CUSTOMER_SECURITY, (Integer)(getSC_Config()._CustomerSecurity_CscBondCommType), _NPOS, 0));
				// ELSE
				stack.push(_int_lbl_17);
				break;

			case _int_lbl_16:
				_l(136);
				// ELSE
				_l(137);
				set(_BR_COMM_TYPE, get(_R_CUSTOMER_SECURITY, (Integer)(getSC_Config()._CustomerSecurity_CscShareCommType), _NPOS, 0));
				_l(138);

				// END
			case _int_lbl_17:
				_l(139);

				// END
			case _int_lbl_15:
				_l(140);

				// END
			case _int_lbl_11:
				_l(141);
				// If the type is still empty, the general broker type is used, but this test is on
				// S: shares get the share type and everything else gets the bond type. A flag
				// other than B or S therefore gets the share type in the client step and the bond
				// type here.
				if (!boolVal(NOT(_BR_COMM_TYPE)))
				{
					// THEN
					stack.push(_int_lbl_18);
					break;
				}

				_l(142);
				if (!boolVal(op_equal(_BOND_OR_SHARE, "S")))
				{
					// THEN
					stack.push(_int_lbl_19);
					break;
				}

				_l(143);
				set(_BR_COMM_TYPE, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscShareBrCommType, 0, 0));
				// ELSE
				stack.push(_int_lbl_20);
				break;

			case _int_lbl_19:
				_l(144);
				// ELSE
				_l(145);
				set(_BR_COMM_TYPE, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscBondBrCommType, 0, 0));
				_l(146);

				// END
			case _int_lbl_20:
				_l(147);

				// END
			case _int_lbl_18:
				_l(148);

				// END
			case _int_lbl_10:
				_l(149);

				// END
			case _int_lbl_9:
				_l(150);
				// With no type, the section returns. Otherwise the type goes to element 37, and
				// the gross amount from element 5 and the trade currency are passed with it to
				// CalculateCharge.
				if (!boolVal(op_ne(_BR_COMM_TYPE, "")))
				{
					// THEN
					stack.push(_int_lbl_21);
					break;
				}

				_l(151);
				set(aGet(_YARRAY, (Integer)(37)), _BR_COMM_TYPE);
				_l(152);
				set(_BROKER_COMM, "");
				_l(153);
				set(_BR_GROSS_CHECK, aGet(_YARRAY, (Integer)(5)));
				_l(154);
				set(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy, getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeCcy)));
				_l(155);
				// BR_COMM_TYPE is passed as a parameter here. The commission below is read back
				// from that same variable: field 4 when the trade currency equals LCCY, field 5
				// otherwise.
				getCG_ChargeConfig().CalculateCharge(_BROKER_NO, _BR_GROSS_CHECK, _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy, "1", "", "", "", _BR_COMM_TYPE, "", _TOTAL_CHARGE_FOREIGN, _TOTAL_CHARGE_LOCAL);
				_l(156);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeCcy)), getEB_SystemTables().getLccy())))
				{
					// THEN
					stack.push(_int_lbl_22);
					break;
				}

				_l(157);
				set(_BROKER_COMM, get(_BR_COMM_TYPE, 4L, 1, 0));
				// ELSE
				stack.push(_int_lbl_23);
				break;

			case _int_lbl_22:
				_l(158);
				// ELSE
				_l(159);
				set(_BROKER_COMM, get(_BR_COMM_TYPE, 5L, 1, 0));
				_l(160);

				// END
			case _int_lbl_23:
				// Element 50 receives the commission. Any ETEXT left after the charge calculation
				// is cleared here rather than passed on.
				_l(161);
				set(aGet(_YARRAY, (Integer)(50)), _BROKER_COMM);
				_l(162);
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					// THEN
					stack.push(_int_lbl_24);
					break;
				}

				_l(163);
				getEB_SystemTables().setEtext("");
				_l(164);

				// END
			case _int_lbl_24:
				_l(165);
				// CHF amounts go through ChfRounding; other currencies are formatted for the trade
				// currency by ScFormatCcyAmt.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeCcy)), "CHF")))
				{
					// THEN
					stack.push(_int_lbl_25);
					break;
				}

				_l(166);
				getSC_ScoFoundation().ChfRounding(_BROKER_COMM);
				// ELSE
				stack.push(_int_lbl_26);
				break;

			case _int_lbl_25:
				_l(167);
				// ELSE
				_l(168);
				set(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy, getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeCcy)));
				_l(169);
				getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy, _BROKER_COMM);
				_l(170);

				// END
			case _int_lbl_26:
				_l(171);

				// END
			case _int_lbl_21:
				_l(172, 257);
				// RETURN
				break;

			// Builds EXCHANGE_COUNTRIES as one field of 18 two-letter codes separated by value
			// marks, the countries whose code selects an SC.SE.CALC routine below. It also clears
			// SE_CALC_EXISTS and LocalSix, and seeds element 54 of YARRAY from the commission
			// field of R.NEW at AV.
			case lbl_CALC_CHARGES:
				_l(181);
				set(_EXCHANGE_COUNTRIES, "");
				_l(182);

				// REPLACE
				set(_EXCHANGE_COUNTRIES, (Integer)(1), (Integer)(0), (Integer)(0), op_cat("AT", jAtVariable.VM).concat("AU").concat(jAtVariable.VM).concat("BE").concat(jAtVariable.VM).concat("CA").concat(jAtVariable.VM).concat("CH").concat(jAtVariable.VM).concat("DE").concat(jAtVariable.VM).concat("DK").concat(jAtVariable.VM).concat("ES").concat(jAtVariable.VM).concat("FR").concat(jAtVariable.VM).concat("HK").concat(jAtVariable.VM).concat("IT").concat(jAtVariable.VM).concat("JP").concat(jAtVariable.VM).concat("LU").concat(jAtVariable.VM).concat("MX").concat(jAtVariable.VM).concat("NL").concat(jAtVariable.VM).concat("SG").concat(jAtVariable.VM).concat("US").concat(jAtVariable.VM).concat("ZA"));
				_l(183);
				set(_SE_CALC_EXISTS, 0L);
				_l(184);
				getEB_SystemTables().setLocalSix("");
				_l(185);
				set(_STK_COUNTRY, "");
				_l(186);
				set(aGet(_YARRAY, (Integer)(54)), get(getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuCommission)), (Integer)(1), getEB_SystemTables().getAv(), 0));
				_l(188);
				getEB_SystemTables().setEtext("");
				_l(189);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(190);
				set(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange, getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoStockExchange)));
				// The stock exchange read reports errors through tmp_ETEXT, which is copied into
				// ETEXT. An exchange with no calculation country also sets ETEXT, and in either
				// case the ELSE branch clears ETEXT and the section returns without calculating.
				_l(191);
				set(_R_STOCK_EXCHANGE, getSC_Config().StockExchange_Read(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange, _tmp_ETEXT));
				_l(193);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(194);
				set(_STK_COUNTRY, get(_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteCalcCountry, 0, 0));
				_l(195);
				if (!boolVal(op_equal(_STK_COUNTRY, "")))
				{
					// THEN
					stack.push(_int_lbl_27);
					break;
				}

				_l(196);
				getEB_SystemTables().setEtext("SC.RTN.STOCK.EXCHANGE.MISS");
				_l(197);

				// END
			case _int_lbl_27:
				_l(198);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
				{
					// THEN
					stack.push(_int_lbl_28);
					break;
				}

				_l(199);
				// LOCATE
				stack.push(_int_lbl_30);
				break;

			case _int_lbl_29:
				_l(200);
				// ELSE
				set(_POS, 0L);
				stack.push(_int_lbl_31);
				break;

			case _int_lbl_30:
				_l(201);
				// Looks up the calculation country in the list. Result 1, the not-found branch,
				// sets POS to 0. For example, DE is value 6, so POS becomes 6 and the routine name
				// becomes SC.SE.CALC.DE.
				switch (LOCATE(_STK_COUNTRY, _EXCHANGE_COUNTRIES, (Integer)(1), (Integer)(1), (Integer)(0), null, null, _POS, 2))
				{
				case 1:
					stack.push(_int_lbl_29);
					break;
				default:
					stack.push(_int_lbl_31);
					break;
				}
				break;

			case _int_lbl_31:
				_l(202);
				if (!boolVal(_POS))
				{
					// THEN
					stack.push(_int_lbl_32);
					break;
				}

				// For a listed country, SE_CALC_EXISTS is set and LocalFiv is cleared. For a CH
				// exchange, value 1 of LocalFiv becomes 1 and DOM_COUNTRY stays empty. For other
				// exchanges in a CH company, YARRAY is copied into TEMP_ARRAY before the country
				// routine can change it, and the customer flag is kept from element 10.
				_l(203);
				set(_SE_CALC_EXISTS, 1L);
				_l(204);
				set(_CALL_PARAM, op_cat("SC.SE.CALC.", _STK_COUNTRY));
				_l(205);
				getEB_SystemTables().setLocalFiv("");
				set(_DOM_COUNTRY, "");
				_l(206);
				if (!boolVal(op_equal(_STK_COUNTRY, "CH")))
				{
					// THEN
					stack.push(_int_lbl_33);
					break;
				}

				_l(207);
				set(_tmp, getEB_SystemTables().getLocalFiv());
				set(_tmp, (Integer)(1), (Integer)(1), (Integer)(0), "1");
				getEB_SystemTables().setLocalFiv(_tmp);
				// ELSE
				stack.push(_int_lbl_34);
				break;

			case _int_lbl_33:
				_l(208);
				// ELSE
				_l(209);
				set(_DOM_COUNTRY, getEB_SystemTables().getRCompany((Integer)(getST_CompanyCreation()._Company_EbComLocalCountry)));
				_l(210);
				if (!boolVal(op_equal(_DOM_COUNTRY, "CH")))
				{
					// THEN
					stack.push(_int_lbl_35);
					break;
				}

				_l(211);
				MAT(_TEMP_ARRAY, _YARRAY);
				_l(212);
				set(_CUSTOMER_FLAG, aGet(_YARRAY, (Integer)(10)));
				_l(213);

				// END
			case _int_lbl_35:
				_l(214);

				// END
			case _int_lbl_34:
				// Calls the country routine by name with YARRAY. If the session reports state -3
				// after the call, the break pushes nothing, so the rest of this section is left
				// and control passes to the return label on the stack.
				_l(215);
				// CALL
				CALL_AT(_CALL_PARAM.toString(), new Object[] { _YARRAY });
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(216);
				set(_tmp_LOCAL6, getEB_SystemTables().getLocalSix());
				_l(217);
				// For a CH company with an empty LocalSix and customer flag C, the CH calculation
				// also runs on the copy taken before the call. LocalFiv values 2 and 3 get the
				// exchange country and 1, ScSeCalcCh works on TEMP_ARRAY, and only element 54 is
				// copied back into YARRAY.
				if (!boolVal(op_and(op_equal(_DOM_COUNTRY, "CH"), NOT(_tmp_LOCAL6))))
				{
					// THEN
					stack.push(_int_lbl_36);
					break;
				}

				_l(218);
				if (!boolVal(op_equal(_CUSTOMER_FLAG, "C")))
				{
					// THEN
					stack.push(_int_lbl_37);
					break;
				}

				_l(219);
				set(_tmp, getEB_SystemTables().getLocalFiv());
				set(_tmp, (Integer)(1), (Integer)(2), (Integer)(0), _STK_COUNTRY);
				getEB_SystemTables().setLocalFiv(_tmp);
				_l(220);
				set(_tmp, getEB_SystemTables().getLocalFiv());
				set(_tmp, (Integer)(1), (Integer)(3), (Integer)(0), "1");
				getEB_SystemTables().setLocalFiv(_tmp);
				_l(221);
				getSC_SctFees().ScSeCalcCh(_TEMP_ARRAY);
				_l(222);
				set(aGet(_YARRAY, (Integer)(54)), aGet(_TEMP_ARRAY, (Integer)(54)));
				_l(223);

				// END
			case _int_lbl_37:
				_l(224);

				// END
			case _int_lbl_36:
				stack.push(_int_lbl_38);
				break;

			case _int_lbl_32:
				// Unlisted country: no country routine is called. A CH company with an empty
				// LocalSix and customer flag C still gets the CH calculation, and it copies YARRAY
				// into TEMP_ARRAY here because the listed-country copy was not taken on this path.
				_l(225);
				// ELSE
				_l(226);
				set(_tmp_LOCAL6, getEB_SystemTables().getLocalSix());
				_l(227);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRCompany((Integer)(getST_CompanyCreation()._Company_EbComLocalCountry)), "CH"), NOT(_tmp_LOCAL6))))
				{
					// THEN
					stack.push(_int_lbl_39);
					break;
				}

				_l(228);
				if (!boolVal(op_equal(aGet(_YARRAY, (Integer)(10)), "C")))
				{
					// THEN
					stack.push(_int_lbl_40);
					break;
				}

				_l(229);
				MAT(_TEMP_ARRAY, _YARRAY);
				_l(230);
				set(_tmp, getEB_SystemTables().getLocalFiv());
				set(_tmp, (Integer)(1), (Integer)(2), (Integer)(0), _STK_COUNTRY);
				getEB_SystemTables().setLocalFiv(_tmp);
				_l(231);
				set(_tmp, getEB_SystemTables().getLocalFiv());
				set(_tmp, (Integer)(1), (Integer)(3), (Integer)(0), "1");
				getEB_SystemTables().setLocalFiv(_tmp);
				_l(232);
				getSC_SctFees().ScSeCalcCh(_TEMP_ARRAY);
				_l(233);
				set(aGet(_YARRAY, (Integer)(54)), aGet(_TEMP_ARRAY, (Integer)(54)));
				_l(234);

				// END
			case _int_lbl_40:
				_l(235);

				// END
			case _int_lbl_39:
				_l(236);

				// END
			case _int_lbl_38:
				stack.push(_int_lbl_41);
				break;

			case _int_lbl_28:
				// ELSE of the ETEXT test: the stock exchange error is cleared and the section
				// returns.
				_l(237);
				// ELSE
				_l(238);
				getEB_SystemTables().setEtext("");
				_l(239);

				// END
			case _int_lbl_41:
				_l(240, 257);
				// RETURN
				break;

			case lbl_CALC_LOCAL_CHARGES:
				// Reads the recoverable and to-be-paid flags from the coupon tax record that
				// INITIALISE loaded. Element 11 is set to 1 when the transaction code in element
				// 16 equals either the credit or the debit code of the standard new issue record,
				// and to 0 otherwise.
				_l(247);
				set(_ERR_EBI, "");
				_l(248);
				set(_TAX_RECOVERABLE, get(_R_COUPON_TAX_CODE, getSC_SctTaxes()._CouponTaxCode_ScCpnTaxRecoverable, 0, 0));
				_l(249);
				set(_WITH_TAX, get(_R_COUPON_TAX_CODE, getSC_SctTaxes()._CouponTaxCode_ScCpnTaxToBePaid, 0, 0));
				_l(250);
				set(_TRANS_CODE, aGet(_YARRAY, (Integer)(16)));
				_l(251);
				if (!boolVal(op_or(op_equal(_TRANS_CODE, get(_R_STD_NEW_ISSUE, getSC_Config()._StdNewIssue_SniSecCrTransCode, 0, 0)), op_equal(_TRANS_CODE, get(_R_STD_NEW_ISSUE, getSC_Config()._StdNewIssue_SniSecDrTransCode, 0, 0)))))
				{
					// THEN
					stack.push(_int_lbl_42);
					break;
				}

				_l(252);
				set(_NEW_ISSUE_IND, 1L);
				// ELSE
				stack.push(_int_lbl_43);
				break;

			case _int_lbl_42:
				_l(253);
				// ELSE
				_l(254);
				set(_NEW_ISSUE_IND, 0L);
				_l(255);

				// END
			case _int_lbl_43:
				_l(256);
				set(aGet(_YARRAY, (Integer)(11)), _NEW_ISSUE_IND);
				_l(257);
				set(_STK_COUNTRY, "");
				_l(258);
				set(_ERR, "");
				_l(259);
				set(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange, getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoStockExchange)));
				// The stock exchange is read again, here for its domicile rather than its
				// calculation country. The domicile goes to element 19 and the exchange id to
				// element 33, and element 34 gets the security account at AV only when element 10
				// is C.
				_l(260);
				set(_R_STOCK_EXCHANGE, getSC_Config().StockExchange_Read(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange, _ERR));
				_l(262);
				set(_STK_COUNTRY, get(_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteDomicile, 0, 0));
				_l(263);
				set(aGet(_YARRAY, (Integer)(19)), _STK_COUNTRY);
				_l(264);
				set(aGet(_YARRAY, (Integer)(33)), getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoStockExchange)));
				_l(265);
				if (!boolVal(op_equal(aGet(_YARRAY, (Integer)(10)), "C")))
				{
					// THEN
					stack.push(_int_lbl_44);
					break;
				}

				_l(266);
				set(aGet(_YARRAY, (Integer)(34)), get(getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoSecurityAcct)), (Integer)(1), getEB_SystemTables().getAv(), 0));
				_l(267);

				// END
			case _int_lbl_44:
				// Element 20 takes the broker number at AV. Without a broker, the stamp tax step
				// is skipped and only the CHF rounding and fee routines follow.
				_l(268);
				set(aGet(_YARRAY, (Integer)(20)), get(getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrokerNo)), (Integer)(1), getEB_SystemTables().getAv(), 0));
				_l(269);
				if (!boolVal(aGet(_YARRAY, (Integer)(20))))
				{
					// THEN
					stack.push(_int_lbl_45);
					break;
				}

				// LocalSix is saved before the tax routine runs. With no tax subroutine in
				// SC.PARAMETER, the routine is SC.SE.CALC.LOCAL, and LocalSix is first set to 1
				// when the company's local country is not CH.
				_l(270);
				set(_OLD_LOCAL6, getEB_SystemTables().getLocalSix());
				_l(271);
				set(_STAMP_TAX_ROUTINE, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamTaxSubroutine, 0, 0));
				_l(272);
				if (!boolVal(op_equal(_STAMP_TAX_ROUTINE, "")))
				{
					// THEN
					stack.push(_int_lbl_46);
					break;
				}

				_l(273);
				if (!boolVal(op_ne(getEB_SystemTables().getRCompany((Integer)(getST_CompanyCreation()._Company_EbComLocalCountry)), "CH")))
				{
					// THEN
					stack.push(_int_lbl_47);
					break;
				}

				_l(274);
				getEB_SystemTables().setLocalSix(1);
				_l(275);

				// END
			case _int_lbl_47:
				_l(276);
				set(_STAMP_TAX_CALC, "SC.SE.CALC.LOCAL");
				// ELSE
				stack.push(_int_lbl_48);
				break;

			case _int_lbl_46:
				_l(277);
				// ELSE
				_l(278);
				set(_STAMP_TAX_CALC, _STAMP_TAX_ROUTINE);
				_l(279);

				// END
			case _int_lbl_48:
				_l(281);
				// SC.SE.CALC.LOCAL is called directly. Any other name is read as an API record. A
				// METHOD source type read without error goes through CallApi, with YARRAY packed
				// into ARGUMENTS by MATBUILD and unpacked on field marks by MATPARSE afterwards.
				// Otherwise the name is called as a subroutine.
				if (!boolVal(op_equal(_STAMP_TAX_CALC, "SC.SE.CALC.LOCAL")))
				{
					// THEN
					stack.push(_int_lbl_49);
					break;
				}

				_l(282);
				// CALL
				CALL_AT(_STAMP_TAX_CALC.toString(), new Object[] { _YARRAY });
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				// ELSE
				stack.push(_int_lbl_50);
				break;

			case _int_lbl_49:
				_l(283);
				// ELSE
				_l(284);
				set(_R_EB_ARR, getEB_SystemTables().Api_Read(_STAMP_TAX_CALC, _ERR_EBI));
				_l(285);
				if (!boolVal(op_and(op_equal(get(_R_EB_ARR, getEB_SystemTables()._Api_ApiSourceType, 0, 0), "METHOD"), NOT(_ERR_EBI))))
				{
					// THEN
					stack.push(_int_lbl_51);
					break;
				}

				// EBAPI describes the call: field 1 holds the routine name, field 2 IM, field 4 1
				// and field 6 the hook name, while fields 3 and 5 stay empty.
				_l(286);
				set(_EBAPI, "");
				_l(287);

				// MATBUILD
				MATBUILD(_ARGUMENTS, _YARRAY, null, null, null);
				_l(288);

				// REPLACE
				set(_EBAPI, (Integer)(1), (Integer)(0), (Integer)(0), _STAMP_TAX_CALC);
				_l(289);

				// REPLACE
				set(_EBAPI, (Integer)(2), (Integer)(0), (Integer)(0), "IM");
				_l(290);

				// REPLACE
				set(_EBAPI, (Integer)(4), (Integer)(0), (Integer)(0), "1");
				_l(291);

				// REPLACE
				set(_EBAPI, (Integer)(6), (Integer)(0), (Integer)(0), "SC.PARAMETER.TAX.SUBROUTINE.HOOK");
				_l(292);
				getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
				_l(293);

				// MATPARSE
				MATPARSE(_YARRAY, null, null, _ARGUMENTS, jAtVariable.FM, null);
				// ELSE
				stack.push(_int_lbl_52);
				break;

			case _int_lbl_51:
				_l(294);
				// ELSE
				_l(295);
				// CALL
				CALL_AT(_STAMP_TAX_CALC.toString(), new Object[] { _YARRAY });
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(296);

				// END
			case _int_lbl_52:
				_l(297);

				// END
			case _int_lbl_50:
				// Puts LocalSix back to its saved value, so neither the change made for non-CH
				// companies nor anything the routine set there outlasts this step.
				_l(298);
				getEB_SystemTables().setLocalSix(_OLD_LOCAL6);
				_l(299);

				// END
			case _int_lbl_45:
				_l(300);
				// For CHF trades, elements 51 and 52 are copied out, rounded with ChfRounding and
				// written back.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeCcy)), "CHF")))
				{
					// THEN
					stack.push(_int_lbl_53);
					break;
				}

				_l(301);
				set(_YAMT1, aGet(_YARRAY, (Integer)(51)));
				_l(302);
				set(_YAMT2, aGet(_YARRAY, (Integer)(52)));
				_l(303);
				getSC_ScoFoundation().ChfRounding(_YAMT1);
				_l(304);
				getSC_ScoFoundation().ChfRounding(_YAMT2);
				_l(305);
				set(aGet(_YARRAY, (Integer)(51)), _YAMT1);
				_l(306);
				set(aGet(_YARRAY, (Integer)(52)), _YAMT2);
				_l(307);

				// END
			case _int_lbl_53:
				_l(309);
				// ScSeCalcLocalBe runs only when the coupon tax code is both recoverable and to be
				// paid (both Y). ScCalcStkExcFees then runs in every case, with YARRAY and the
				// security master.
				if (!boolVal(op_and(op_equal(_TAX_RECOVERABLE, "Y"), op_equal(_WITH_TAX, "Y"))))
				{
					// THEN
					stack.push(_int_lbl_54);
					break;
				}

				_l(310);
				getSC_SctFees().ScSeCalcLocalBe(_YARRAY);
				_l(311);

				// END
			case _int_lbl_54:
				_l(312);
				getSC_SctFees().ScCalcStkExcFees(_YARRAY, _R_SEC_MASTER);
				_l(313, 257);
				// RETURN
				break;

			case lbl_GET_INDEX_POS:
				// Tries up to 16 keys of the form level*domicile*type against the fee record's
				// index, from most to least specific, and stops at the first that yields a type.
				// The levels go security number, S- plus sub-asset type, A- plus asset type, then
				// ALL. Within each level the order is domicile and type, domicile and ALL, ALL and
				// type, then ALL and ALL. For example, with SEC_NO 100, SEC_DOM DE and type X, the
				// first keys are 100*DE*X, 100*DE*ALL and 100*ALL*X.
				_l(321);
				set(_INDEX_KEY, op_cat(_SEC_NO, "*").concat(_SEC_DOM).concat("*").concat(_TRANS_TYPE));
				_l(322, 180);

				// GOSUB
				stack.push(_int_lbl_55);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_55:
				_l(324);
				// Each later key is tried only while POS is empty or 0. DETERMINE_INDEX clears POS
				// when a key is missing or its row gives no type.
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_56);
					break;
				}

				_l(325);
				set(_INDEX_KEY, op_cat(_SEC_NO, "*").concat(_SEC_DOM).concat("*").concat("ALL"));
				_l(326, 180);

				// GOSUB
				stack.push(_int_lbl_57);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_57:
				_l(327);

				// END
			case _int_lbl_56:
				_l(329);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_58);
					break;
				}

				_l(330);
				set(_INDEX_KEY, op_cat(_SEC_NO, "*").concat("ALL").concat("*").concat(_TRANS_TYPE));
				_l(331, 180);

				// GOSUB
				stack.push(_int_lbl_59);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_59:
				_l(332);

				// END
			case _int_lbl_58:
				_l(334);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_60);
					break;
				}

				_l(335);
				set(_INDEX_KEY, op_cat(_SEC_NO, "*").concat("ALL").concat("*").concat("ALL"));
				_l(336, 180);

				// GOSUB
				stack.push(_int_lbl_61);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_61:
				_l(337);

				// END
			case _int_lbl_60:
				_l(339);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_62);
					break;
				}

				_l(340);
				set(_INDEX_KEY, op_cat("S-", _SAT_ID).concat("*").concat(_SEC_DOM).concat("*").concat(_TRANS_TYPE));
				_l(341, 180);

				// GOSUB
				stack.push(_int_lbl_63);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_63:
				_l(342);

				// END
			case _int_lbl_62:
				_l(344);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_64);
					break;
				}

				_l(345);
				set(_INDEX_KEY, op_cat("S-", _SAT_ID).concat("*").concat(_SEC_DOM).concat("*").concat("ALL"));
				_l(346, 180);

				// GOSUB
				stack.push(_int_lbl_65);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_65:
				_l(347);

				// END
			case _int_lbl_64:
				_l(349);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_66);
					break;
				}

				_l(350);
				set(_INDEX_KEY, op_cat("S-", _SAT_ID).concat("*").concat("ALL").concat("*").concat(_TRANS_TYPE));
				_l(351, 180);

				// GOSUB
				stack.push(_int_lbl_67);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_67:
				_l(352);

				// END
			case _int_lbl_66:
				_l(354);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_68);
					break;
				}

				_l(355);
				set(_INDEX_KEY, op_cat("S-", _SAT_ID).concat("*").concat("ALL").concat("*").concat("ALL"));
				_l(356, 180);

				// GOSUB
				stack.push(_int_lbl_69);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_69:
				_l(357);

				// END
			case _int_lbl_68:
				_l(359);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_70);
					break;
				}

				_l(360);
				set(_INDEX_KEY, op_cat("A-", _ASSET_TYPE).concat("*").concat(_SEC_DOM).concat("*").concat(_TRANS_TYPE));
				_l(361, 180);

				// GOSUB
				stack.push(_int_lbl_71);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_71:
				_l(362);

				// END
			case _int_lbl_70:
				_l(364);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_72);
					break;
				}

				_l(365);
				set(_INDEX_KEY, op_cat("A-", _ASSET_TYPE).concat("*").concat(_SEC_DOM).concat("*").concat("ALL"));
				_l(366, 180);

				// GOSUB
				stack.push(_int_lbl_73);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_73:
				_l(367);

				// END
			case _int_lbl_72:
				_l(369);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_74);
					break;
				}

				_l(370);
				set(_INDEX_KEY, op_cat("A-", _ASSET_TYPE).concat("*").concat("ALL").concat("*").concat(_TRANS_TYPE));
				_l(371, 180);

				// GOSUB
				stack.push(_int_lbl_75);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_75:
				_l(372);

				// END
			case _int_lbl_74:
				_l(374);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_76);
					break;
				}

				_l(375);
				set(_INDEX_KEY, op_cat("A-", _ASSET_TYPE).concat("*").concat("ALL").concat("*").concat("ALL"));
				_l(376, 180);

				// GOSUB
				stack.push(_int_lbl_77);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_77:
				_l(377);

				// END
			case _int_lbl_76:
				_l(379);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_78);
					break;
				}

				_l(380);
				set(_INDEX_KEY, op_cat("ALL", "*").concat(_SEC_DOM).concat("*").concat(_TRANS_TYPE));
				_l(381, 180);

				// GOSUB
				stack.push(_int_lbl_79);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_79:
				_l(382);

				// END
			case _int_lbl_78:
				_l(384);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_80);
					break;
				}

				_l(385);
				set(_INDEX_KEY, op_cat("ALL", "*").concat(_SEC_DOM).concat("*").concat("ALL"));
				_l(386, 180);

				// GOSUB
				stack.push(_int_lbl_81);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_81:
				_l(387);

				// END
			case _int_lbl_80:
				_l(389);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_82);
					break;
				}

				_l(390);
				set(_INDEX_KEY, op_cat("ALL", "*").concat("ALL").concat("*").concat(_TRANS_TYPE));
				_l(391, 180);

				// GOSUB
				stack.push(_int_lbl_83);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_83:
				_l(392);

				// END
			case _int_lbl_82:
				_l(394);
				if (!boolVal(NOT(_POS)))
				{
					// THEN
					stack.push(_int_lbl_84);
					break;
				}

				_l(395);
				set(_INDEX_KEY, op_cat("ALL", "*").concat("ALL").concat("*").concat("ALL"));
				_l(396, 180);

				// GOSUB
				stack.push(_int_lbl_85);
				stack.push(lbl_DETERMINE_INDEX);
				break;

			case _int_lbl_85:
				_l(397);

				// END
			case _int_lbl_84:
				_l(399, 257);
				// RETURN
				break;

			case lbl_DETERMINE_INDEX:
				// Finds INDEX_KEY among the index field's values and sets POS. Result 0 goes on to
				// match the stock exchange within that row, result 1 clears POS, and any other
				// result returns with POS as LOCATE left it.
				_l(405);
				// BEGIN CASE
				stack.push(_int_lbl_87);
				break;

			case _int_lbl_86:
				_l(406);
				stack.push(_int_lbl_89);
				break;

			case _int_lbl_88:
				_l(407);
				if (!boolVal(op_equal(_BOND_OR_SHARE, "S")))
				{
					// THEN
					stack.push(_int_lbl_90);
					break;
				}

				_l(408);
				set(_BR_COMM_TYPE, get(_R_SC_BROK_STK_EXCH_FEES, getSC_Config()._BrokStkExchFees_BsfShareBrokerComm, _POS, _STK_POS));
				// ELSE
				stack.push(_int_lbl_91);
				break;

			case _int_lbl_90:
				_l(409);
				// ELSE
				_l(410);
				set(_BR_COMM_TYPE, get(_R_SC_BROK_STK_EXCH_FEES, getSC_Config()._BrokStkExchFees_BsfBondBrokerComm, _POS, _STK_POS));
				_l(411);

				// END
			case _int_lbl_91:
				stack.push(_int_lbl_93);
				break;

			case _int_lbl_92:
				_l(412);
				_l(413);
				stack.push(_int_lbl_95);
				break;

			case _int_lbl_94:
				_l(414);
				if (!boolVal(op_equal(_BOND_OR_SHARE, "S")))
				{
					// THEN
					stack.push(_int_lbl_96);
					break;
				}

				_l(415);
				set(_BR_COMM_TYPE, get(_R_SC_BROK_STK_EXCH_FEES, getSC_Config()._BrokStkExchFees_BsfShareBrokerComm, _POS, _STK_POS));
				// ELSE
				stack.push(_int_lbl_97);
				break;

			case _int_lbl_96:
				_l(416);
				// ELSE
				_l(417);
				set(_BR_COMM_TYPE, get(_R_SC_BROK_STK_EXCH_FEES, getSC_Config()._BrokStkExchFees_BsfBondBrokerComm, _POS, _STK_POS));
				_l(418);

				// END
			case _int_lbl_97:
				stack.push(_int_lbl_98);
				break;

			case _int_lbl_95:
				_l(419);
				// Falls back to the ALL exchange entry of the same row. Result 0 reads the type at
				// that subvalue; any other result leaves BR_COMM_TYPE empty.
				switch (LOCATE("ALL", _R_SC_BROK_STK_EXCH_FEES, (Integer)(getSC_Config()._BrokStkExchFees_BsfStockExchange), _POS, (Integer)(1), null, null, _STK_POS, 8))
				{
				case 0:
					stack.push(_int_lbl_94);
					break;
				default:
					stack.push(_int_lbl_98);
					break;
				}
				break;

			case _int_lbl_98:
				stack.push(_int_lbl_93);
				break;

			case _int_lbl_89:
				_l(420);
				// Within value POS of the exchange field, looks for the order's stock exchange as
				// a subvalue and sets STK_POS. If it is absent, the ALL entry is tried. The type
				// is then read from the share or bond commission field at POS and STK_POS,
				// according to the S flag.
				switch (LOCATE(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoStockExchange), _R_SC_BROK_STK_EXCH_FEES, (Integer)(getSC_Config()._BrokStkExchFees_BsfStockExchange), _POS, (Integer)(1), null, null, _STK_POS, 10))
				{
				case 0:
					stack.push(_int_lbl_88);
					break;
				case 1:
					stack.push(_int_lbl_92);
					break;
				default:
					stack.push(_int_lbl_93);
					break;
				}
				break;

			case _int_lbl_93:
				_l(421);
				// A matched key whose row gives an empty type counts as a miss: POS is cleared, so
				// GET_INDEX_POS tries the next key.
				if (!boolVal(NOT(_BR_COMM_TYPE)))
				{
					// THEN
					stack.push(_int_lbl_99);
					break;
				}

				_l(422);
				set(_POS, "");
				_l(423);

				// END
			case _int_lbl_99:
				// END CASE
				stack.push(_int_lbl_101);
				break;

			case _int_lbl_100:
				_l(424);
				_l(425);
				set(_POS, "");
				// END CASE
				stack.push(_int_lbl_101);
				break;

			case _int_lbl_87:
				_l(426);
				switch (LOCATE(_INDEX_KEY, _R_SC_BROK_STK_EXCH_FEES, (Integer)(getSC_Config()._BrokStkExchFees_BsfIndex), (Integer)(1), (Integer)(0), null, null, _POS, 10))
				{
				case 0:
					stack.push(_int_lbl_86);
					break;
				case 1:
					stack.push(_int_lbl_100);
					break;
				default:
					stack.push(_int_lbl_101);
					break;
				}
				break;

			case _int_lbl_101:
				_l(428, 257);
				// RETURN
				break;

				// *-----------------------------------------------------------------------
				// * SECTION TO READ A STOCK EXCHANGE RECORD
			case lbl_READ_STOCK_EXCHANGE:
				// Reads the order's stock exchange through the cache read so
				// CALC_BROKER_COMMISSION can take its domicile; the error goes to STK_ERR.
				_l(432);
				set(_R_STOCK_EXCHANGE, "");
				set(_STK_ERR, "");
				_l(433);
				set(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange, getEB_SystemTables().getRNew((Integer)(getSC_SctOrderExecution()._ExeSecOrders_ScEsoStockExchange)));
				_l(434);
				set(_R_STOCK_EXCHANGE, getSC_Config().StockExchange_CacheRead(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange, _STK_ERR));
				_l(437, 257);
				// RETURN
				break;

			case lbl_FATAL_ERR:
				// Copies E into TEXT and raises a fatal error for SC.EXE.SEC.ORDER.
				_l(442);
				getEB_SystemTables().setText(getEB_SystemTables().getE());
				_l(443);

				// FATAL.ERROR
				getEB_ErrorProcessing().FatalError("SC.EXE.SEC.ORDER");
				_l(444, 257);
				// RETURN
				break;

			// A label with no case does nothing, and the loop pops the next one.
			default:
				break;
			}

			// An empty stack means the main RETURN has been reached.
			if (stack.empty())
			{
				return null;
			}

			peek = stack.peek();
			stack.pop();

		} while (peek >= 0 && peek < 111);

		// A label outside 0 to 110 is put back on the stack; invoke's loop calls codeblock0 only
		// for labels in that range.
		if ((peek < 0) || (peek >= 111))
		{
			stack.push(peek);
		}

		return null;
	}

	// FIN DU PROGRAMME PRINCIPAL

	public static jRunTime INSTANCE(jSession s)
	{
		// Returns this routine's instance from the session's runtime cache, or builds and
		// initialises a new one. invoke stores the instance back through stack when it finishes.
		jRunTime instance = null;
		instance = (jRunTime) (s.getRuntimeCache("SC_BROKER_COMM_CALC_cl"));
		if (null == instance)
		{
			instance = new SC_BROKER_COMM_CALC_cl();
			instance.init(s);
		}
		return instance;
	}

	public void stack(SC_BROKER_COMM_CALC_cl currentInstance)
	{
		// Once the session accepts this instance into its runtime cache, _NeedInitialise_ is
		// cleared, so a later init resets the variables instead of allocating new ones.
		if (session.setRuntimeCache("SC_BROKER_COMM_CALC_cl", currentInstance)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object... args)
	{
		// Accepts exactly one argument, and any other count throws a RuntimeException. On
		// NeedRestartException, the runtime is told to restart with YARRAY, the restart flag is
		// cleared, create allocates the variables anew and the loop tries the call again.
		while (true)
		{
			try
			{
				if (args.length == 1) return invoke(args[0]);

				throw new RuntimeException("Wrong number of arguments : SC.BROKER.COMM.CALC has 1 arguments ");
			} catch (NeedRestartException need)
			{
				invokeRestart("SC_BROKER_COMM_CALC_cl", false, new jVar[] { _YARRAY });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	public jVar invoke(Object p1)
	{
		// YARRAY gets the argument through MAT. The session precision is saved first so that it
		// can be restored after the run, whatever the routine changed.
		_YARRAY = MAT(toVarNoCache(p1));
		int entryPrecision = session.getPrecision();

		invokeStart("SC_BROKER_COMM_CALC_cl", false, new jVar[] { _YARRAY });
		jVar result = null;
		// The stack starts with label 0, the main section, and codeblock0 runs while the top label
		// is in range. The result is whatever codeblock0 last returned, which is null on every
		// path in this class.
		jStack stack = new jStack();
		stack.push(0);
		while (!stack.empty())
			if (stack.peek() >= 0 && stack.peek() < 111) result = codeblock0(stack);
		// release applies UNMAT to YARRAY and releases the working variables before invokeStop.
		// The precision is then restored and the instance cached through stack.
		release();
		invokeStop("SC_BROKER_COMM_CALC_cl", false, new jVar[] { _YARRAY });
		session.setPrecision(entryPrecision);
		stack(this);
		return result;
	}

	public String getBASICName()
	{
		// Dotted routine name; the class name is the same name with underscores for dots and a _cl
		// suffix.
		return (getBASICNameStatic());
	}

	public static String getBASICNameStatic()
	{
		return ("SC.BROKER.COMM.CALC");
	}

	public int getNbLines()
	{
		return (getNbLinesStatic());
	}

	public static int getNbLinesStatic()
	{
		return (305);
	}

	public String[] getVarList()
	{
		// Builds the 57 dotted variable names once and caches them, each with a (jVar) type
		// suffix. getVarValue and setVarValue accept names in this form and strip the suffix.
		if (_varList_ == null)
		{
			_varList_ = new String[57];
			_varList_[0] = "ARGUMENTS(jVar)";
			_varList_[1] = "ASSET.TYPE(jVar)";
			_varList_[2] = "BOND.OR.SHARE(jVar)";
			_varList_[3] = "BR.COMM.TYPE(jVar)";
			_varList_[4] = "BR.GROSS.CHECK(jVar)";
			_varList_[5] = "BROKER.COMM(jVar)";
			_varList_[6] = "BROKER.NO(jVar)";
			_varList_[7] = "CALL.PARAM(jVar)";
			_varList_[8] = "CUSTOMER.FLAG(jVar)";
			_varList_[9] = "DOM.COUNTRY(jVar)";
			_varList_[10] = "EBAPI(jVar)";
			_varList_[11] = "ER(jVar)";
			_varList_[12] = "ERR(jVar)";
			_varList_[13] = "ERR.EBI(jVar)";
			_varList_[14] = "EXCHANGE.COUNTRIES(jVar)";
			_varList_[15] = "INDEX.KEY(jVar)";
			_varList_[16] = "NEW.ISSUE.IND(jVar)";
			_varList_[17] = "NPOS(jVar)";
			_varList_[18] = "OLD.LOCAL6(jVar)";
			_varList_[19] = "PARAM.ER(jVar)";
			_varList_[20] = "POS(jVar)";
			_varList_[21] = "R.COUPON.TAX.CODE(jVar)";
			_varList_[22] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[23] = "R.EB.ARR(jVar)";
			_varList_[24] = "R.SC.BROK.STK.EXCH.FEES(jVar)";
			_varList_[25] = "R.SC.PARAMETER(jVar)";
			_varList_[26] = "R.SEC.MASTER(jVar)";
			_varList_[27] = "R.STD.NEW.ISSUE(jVar)";
			_varList_[28] = "R.STOCK.EXCHANGE(jVar)";
			_varList_[29] = "R.SUB.ASSET.TYPE(jVar)";
			_varList_[30] = "SAT.ER(jVar)";
			_varList_[31] = "SAT.ID(jVar)";
			_varList_[32] = "SE.CALC.EXISTS(jVar)";
			_varList_[33] = "SEC.DOM(jVar)";
			_varList_[34] = "SEC.NO(jVar)";
			_varList_[35] = "STAMP.TAX.CALC(jVar)";
			_varList_[36] = "STAMP.TAX.ROUTINE(jVar)";
			_varList_[37] = "STK.COUNTRY(jVar)";
			_varList_[38] = "STK.ERR(jVar)";
			_varList_[39] = "STK.POS(jVar)";
			_varList_[40] = "TAX.RECOVERABLE(jVar)";
			_varList_[41] = "TEMP.ARRAY(jVar)";
			_varList_[42] = "TOTAL.CHARGE.FOREIGN(jVar)";
			_varList_[43] = "TOTAL.CHARGE.LOCAL(jVar)";
			_varList_[44] = "TRANS.CODE(jVar)";
			_varList_[45] = "TRANS.TYPE(jVar)";
			_varList_[46] = "WITH.TAX(jVar)";
			_varList_[47] = "YAMT1(jVar)";
			_varList_[48] = "YAMT2(jVar)";
			_varList_[49] = "YARRAY(jVar)";
			_varList_[50] = "tmp(jVar)";
			_varList_[51] = "tmp.AV(jVar)";
			_varList_[52] = "tmp.ETEXT(jVar)";
			_varList_[53] = "tmp.LOCAL6(jVar)";
			_varList_[54] = "tmp.R.NEW.SC.SctOrderExecution.ExeSecOrders.ScEsoSecurityNo(jVar)";
			_varList_[55] = "tmp.R.NEW.SC.SctOrderExecution.ExeSecOrders.ScEsoStockExchange(jVar)";
			_varList_[56] = "tmp.R.NEW.SC.SctOrderExecution.ExeSecOrders.ScEsoTradeCcy(jVar)";
		}
		return (_varList_);
	}

	public String getVarValue(String varName)
	{
		Class c;
		Field f;
		String type;
		// Strips any (type) suffix, converts the dotted name to a field name with
		// jSystem.convertNameVar, and looks the field up on this class and then on the superclass.
		// The value is rendered by the field's Java type: a long as decimal text, and a jVar field
		// through the last branch with toExternalString. A missing field or any other exception
		// gives N/A.
		int oParPos = varName.lastIndexOf("(");
		String dataType = "jVar";

		// Only a parenthesis after the first character counts as a suffix; for example, POS(jVar)
		// becomes POS with type jVar.
		if (oParPos > 0)
		{
			// Strip the type suffix, e.g. "NAME(jVar)"
			dataType = varName.substring(oParPos + 1, varName.length() - 1);
			varName = varName.substring(0, oParPos);
		}
		String cannonicalName = jSystem.convertNameVar(varName);

		try
		{
			c = this.getClass();
			f = null;

			try
			{
				f = c.getDeclaredField(cannonicalName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(cannonicalName);
				type = f.getType().getName();
			}

			if (type.equals("long")) return (String.valueOf(((Long) f.get(this)).longValue())); // simple type
			else if (type.equals("String")) return ((String) f.get(this)); // String type
			else if (type.equals("unknow"))
			{
				try
				{
					return (((jVar) f.get(this)).toExternalString());
				} catch (Exception e2)
				{
					try
					{
						return ((String) f.get(this));
					} catch (Exception e3)
					{
						try
						{
							return (String.valueOf(((Long) f.get(this)).longValue()));
						} catch (Exception e)
						{
						}
					}
				}

				return ("N/A");
			} else
			{
				// jVar type
				return (((jVar) f.get(this)).toExternalString());
			}
		} catch (Exception e)
		{
			return ("N/A");
		}
	}

	public String setVarValue(String varName, String varValue)
	{
		Class c;
		Field f;
		String type;
		// Unlike getVarValue, this branches on the type named in the suffix, not the field's own
		// type. long parses the value and uses setLong, String sets it directly, and anything
		// else, including a name with no suffix, calls set on the existing jVar. It returns the
		// given value, or ! Failure ! on any exception, such as an unknown name or text that will
		// not parse as a long.
		int oParPos = varName.lastIndexOf("(");
		String dataType = "jVar";

		if (oParPos > 0)
		{
			// Strip the type suffix, e.g. "NAME(jVar)"
			dataType = varName.substring(oParPos + 1, varName.length() - 1);
			varName = varName.substring(0, oParPos);
		}
		String cannonicalName = jSystem.convertNameVar(varName);

		try
		{
			c = this.getClass();
			f = null;

			try
			{
				f = c.getDeclaredField(cannonicalName);
			} catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(cannonicalName);
			}

			if (dataType.equals("long")) f.setLong(this, Long.parseLong(varValue)); // simple type
			else if (dataType.equals("String")) f.set(this, varValue); // String type
			else ((jVar) f.get(this)).set(varValue);

			return (varValue);
		} catch (Exception e)
		{
			return ("! Failure !");
		}
	}

	public void init(jSession s)
	{
		// Runs the base init with the session, then allocates the variables for a fresh instance
		// or resets them for one reused from the cache.
		super.init(s);
		if (_NeedInitialise_)
		{
			create();
		} else reset();
	}

	private component_SC_Config_14_cl getSC_Config()
	{
		// Lookup order is this field, then the session component cache under SC.Config, then a new
		// instance placed in that cache, with the field keeping whatever putComponentInCache
		// returns. This component gives the stock exchange, broker fee and customer security reads
		// and the field positions of those records, SC.PARAMETER and the standard new issue
		// record.
		if (SC_Config != null)
			return (SC_Config);
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return (SC_Config);
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		// Same lookup under CG.ChargeConfig; it supplies CalculateCharge for the broker
		// commission.
		if (CG_ChargeConfig != null)
			return (CG_ChargeConfig);
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return (CG_ChargeConfig);
	}

	private component_SC_SctTaxes_15_cl getSC_SctTaxes()
	{
		// Same lookup under SC.SctTaxes; it supplies the coupon tax code read and that record's
		// field positions.
		if (SC_SctTaxes != null)
			return (SC_SctTaxes);
		SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().getComponentCache("SC.SctTaxes");
		if (SC_SctTaxes == null)
			SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().putComponentInCache("SC.SctTaxes", new component_SC_SctTaxes_15_cl(getSession()));
		return (SC_SctTaxes);
	}

	private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution()
	{
		// Same lookup under SC.SctOrderExecution; it supplies the R.NEW positions for the
		// security, broker number and type, trade currency, stock exchange, commission and
		// security account.
		if (SC_SctOrderExecution != null)
			return (SC_SctOrderExecution);
		SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().getComponentCache("SC.SctOrderExecution");
		if (SC_SctOrderExecution == null)
			SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl(getSession()));
		return (SC_SctOrderExecution);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Same lookup under EB.ErrorProcessing; it supplies Err and FatalError.
		if (EB_ErrorProcessing != null)
			return (EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return (EB_ErrorProcessing);
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		// Same lookup under SC.ScoFoundation; it supplies ChfRounding for the commission and for
		// elements 51 and 52.
		if (SC_ScoFoundation != null)
			return (SC_ScoFoundation);
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null)
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
		return (SC_ScoFoundation);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		// Same lookup under ST.CompanyCreation; it supplies the parameter reads in INITIALISE and
		// the position of the company's local country.
		if (ST_CompanyCreation != null)
			return (ST_CompanyCreation);
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return (ST_CompanyCreation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lookup under EB.SystemTables. The shared state this routine reads and changes goes
		// through it: R.NEW, AV, E, ETEXT, TEXT, TSequ, LCCY, the company record, LocalFiv and
		// LocalSix, as well as the API record read and CallApi.
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return (EB_SystemTables);
	}

	private component_ST_Valuation_17_cl getST_Valuation()
	{
		// Same lookup under ST.Valuation; it supplies the sub-asset type read.
		if (ST_Valuation != null)
			return (ST_Valuation);
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		return (ST_Valuation);
	}

	private component_SC_SctFees_14_cl getSC_SctFees()
	{
		// Same lookup under SC.SctFees; it supplies ScSeCalcCh, ScSeCalcLocalBe and
		// ScCalcStkExcFees.
		if (SC_SctFees != null)
			return (SC_SctFees);
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null)
			SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		return (SC_SctFees);
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		// Same lookup under SC.ScoSecurityMasterMaintenance; it supplies the security master read
		// and its field positions.
		if (SC_ScoSecurityMasterMaintenance != null)
			return (SC_ScoSecurityMasterMaintenance);
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return (SC_ScoSecurityMasterMaintenance);
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		// Same lookup under EB.Foundation; it supplies ScFormatCcyAmt for non-CHF commissions.
		if (EB_Foundation != null)
			return (EB_Foundation);
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return (EB_Foundation);
	}

	public String[] getComponentList()
	{
		// Builds once the cache keys the component getters use, listed in field order.
		if (_componentList_ == null)
		{
			_componentList_ = new String[13];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "SC.SctTaxes";
			_componentList_[3] = "SC.SctOrderExecution";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "SC.ScoFoundation";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Valuation";
			_componentList_[9] = "SC.SctFees";
			_componentList_[10] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[11] = "EB.Foundation";
		}
		return (_componentList_);
	}

	public void create()
	{
		// Allocates a new jVar from jVarFactory for each working variable listed here; YARRAY is
		// not among them because invoke assigns it. init calls this on a new instance, and invoke
		// calls it again after a restart.
		_TAX_RECOVERABLE = jVarFactory.get();
		_CUSTOMER_FLAG = jVarFactory.get();
		_TEMP_ARRAY = jVarFactory.get();
		_EXCHANGE_COUNTRIES = jVarFactory.get();
		_POS = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_BR_GROSS_CHECK = jVarFactory.get();
		_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy = jVarFactory.get();
		_NPOS = jVarFactory.get();
		_R_SEC_MASTER = jVarFactory.get();
		_TRANS_TYPE = jVarFactory.get();
		_STK_ERR = jVarFactory.get();
		_STAMP_TAX_CALC = jVarFactory.get();
		_BR_COMM_TYPE = jVarFactory.get();
		_R_SUB_ASSET_TYPE = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_SC_BROK_STK_EXCH_FEES = jVarFactory.get();
		_R_COUPON_TAX_CODE = jVarFactory.get();
		_NEW_ISSUE_IND = jVarFactory.get();
		_OLD_LOCAL6 = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo = jVarFactory.get();
		_YAMT2 = jVarFactory.get();
		_YAMT1 = jVarFactory.get();
		_TOTAL_CHARGE_LOCAL = jVarFactory.get();
		_STK_COUNTRY = jVarFactory.get();
		_BOND_OR_SHARE = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_BROKER_NO = jVarFactory.get();
		_R_STOCK_EXCHANGE = jVarFactory.get();
		_tmp_LOCAL6 = jVarFactory.get();
		_ER = jVarFactory.get();
		_INDEX_KEY = jVarFactory.get();
		_ERR_EBI = jVarFactory.get();
		_WITH_TAX = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_SAT_ID = jVarFactory.get();
		_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange = jVarFactory.get();
		_BROKER_COMM = jVarFactory.get();
		_TOTAL_CHARGE_FOREIGN = jVarFactory.get();
		_CALL_PARAM = jVarFactory.get();
		_STAMP_TAX_ROUTINE = jVarFactory.get();
		_DOM_COUNTRY = jVarFactory.get();
		_SE_CALC_EXISTS = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_R_EB_ARR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SAT_ER = jVarFactory.get();
		_PARAM_ER = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_SEC_DOM = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_STK_POS = jVarFactory.get();
		_R_STD_NEW_ISSUE = jVarFactory.get();

	}

	public void reset()
	{
		// Data structures clean
		_TAX_RECOVERABLE.reset();
		_CUSTOMER_FLAG.reset();
		_TEMP_ARRAY.reset();
		_EXCHANGE_COUNTRIES.reset();
		_POS.reset();
		_ARGUMENTS.reset();
		_BR_GROSS_CHECK.reset();
		_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy.reset();
		_NPOS.reset();
		_R_SEC_MASTER.reset();
		_TRANS_TYPE.reset();
		_STK_ERR.reset();
		_STAMP_TAX_CALC.reset();
		_BR_COMM_TYPE.reset();
		_R_SUB_ASSET_TYPE.reset();
		_TRANS_CODE.reset();
		_ERR.reset();
		_R_SC_BROK_STK_EXCH_FEES.reset();
		_R_COUPON_TAX_CODE.reset();
		_NEW_ISSUE_IND.reset();
		_OLD_LOCAL6.reset();
		_R_CUSTOMER_SECURITY.reset();
		_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo.reset();
		_YAMT2.reset();
		_YAMT1.reset();
		_TOTAL_CHARGE_LOCAL.reset();
		_STK_COUNTRY.reset();
		_BOND_OR_SHARE.reset();
		_tmp_AV.reset();
		_BROKER_NO.reset();
		_R_STOCK_EXCHANGE.reset();
		_tmp_LOCAL6.reset();
		_ER.reset();
		_INDEX_KEY.reset();
		_ERR_EBI.reset();
		_WITH_TAX.reset();
		_ASSET_TYPE.reset();
		_R_SC_PARAMETER.reset();
		_SAT_ID.reset();
		_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange.reset();
		_BROKER_COMM.reset();
		_TOTAL_CHARGE_FOREIGN.reset();
		_CALL_PARAM.reset();
		_STAMP_TAX_ROUTINE.reset();
		_DOM_COUNTRY.reset();
		_SE_CALC_EXISTS.reset();
		_EBAPI.reset();
		_R_EB_ARR.reset();
		_tmp.reset();
		_SAT_ER.reset();
		_PARAM_ER.reset();
		_SEC_NO.reset();
		_SEC_DOM.reset();
		_tmp_ETEXT.reset();
		_STK_POS.reset();
		_R_STD_NEW_ISSUE.reset();

	}

	public void CLEAR()
	{
		// Data structures flush
		_file0001.CLEAR();
		_TAX_RECOVERABLE.CLEAR();
		_CUSTOMER_FLAG.CLEAR();
		_TEMP_ARRAY.CLEAR();
		_EXCHANGE_COUNTRIES.CLEAR();
		_POS.CLEAR();
		_ARGUMENTS.CLEAR();
		_BR_GROSS_CHECK.CLEAR();
		_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy.CLEAR();
		_NPOS.CLEAR();
		_YARRAY.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_TRANS_TYPE.CLEAR();
		_STK_ERR.CLEAR();
		_STAMP_TAX_CALC.CLEAR();
		_BR_COMM_TYPE.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_TRANS_CODE.CLEAR();
		_ERR.CLEAR();
		_R_SC_BROK_STK_EXCH_FEES.CLEAR();
		_R_COUPON_TAX_CODE.CLEAR();
		_NEW_ISSUE_IND.CLEAR();
		_OLD_LOCAL6.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo.CLEAR();
		_YAMT2.CLEAR();
		_YAMT1.CLEAR();
		_TOTAL_CHARGE_LOCAL.CLEAR();
		_STK_COUNTRY.CLEAR();
		_BOND_OR_SHARE.CLEAR();
		_tmp_AV.CLEAR();
		_BROKER_NO.CLEAR();
		_R_STOCK_EXCHANGE.CLEAR();
		_tmp_LOCAL6.CLEAR();
		_ER.CLEAR();
		_INDEX_KEY.CLEAR();
		_ERR_EBI.CLEAR();
		_WITH_TAX.CLEAR();
		_ASSET_TYPE.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_SAT_ID.CLEAR();
		_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange.CLEAR();
		_BROKER_COMM.CLEAR();
		_TOTAL_CHARGE_FOREIGN.CLEAR();
		_CALL_PARAM.CLEAR();
		_STAMP_TAX_ROUTINE.CLEAR();
		_DOM_COUNTRY.CLEAR();
		_SE_CALC_EXISTS.CLEAR();
		_EBAPI.CLEAR();
		_R_EB_ARR.CLEAR();
		_tmp.CLEAR();
		_SAT_ER.CLEAR();
		_PARAM_ER.CLEAR();
		_SEC_NO.CLEAR();
		_SEC_DOM.CLEAR();
		_tmp_ETEXT.CLEAR();
		_STK_POS.CLEAR();
		_R_STD_NEW_ISSUE.CLEAR();

	}

	public void release()
	{
		// Arrays flush
		UNMAT(_YARRAY);

		// Data structures clean
		_TAX_RECOVERABLE.release();
		_CUSTOMER_FLAG.release();
		_TEMP_ARRAY.release();
		_EXCHANGE_COUNTRIES.release();
		_POS.release();
		_ARGUMENTS.release();
		_BR_GROSS_CHECK.release();
		_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy.release();
		_NPOS.release();
		_R_SEC_MASTER.release();
		_TRANS_TYPE.release();
		_STK_ERR.release();
		_STAMP_TAX_CALC.release();
		_BR_COMM_TYPE.release();
		_R_SUB_ASSET_TYPE.release();
		_TRANS_CODE.release();
		_ERR.release();
		_R_SC_BROK_STK_EXCH_FEES.release();
		_R_COUPON_TAX_CODE.release();
		_NEW_ISSUE_IND.release();
		_OLD_LOCAL6.release();
		_R_CUSTOMER_SECURITY.release();
		_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo.release();
		_YAMT2.release();
		_YAMT1.release();
		_TOTAL_CHARGE_LOCAL.release();
		_STK_COUNTRY.release();
		_BOND_OR_SHARE.release();
		_tmp_AV.release();
		_BROKER_NO.release();
		_R_STOCK_EXCHANGE.release();
		_tmp_LOCAL6.release();
		_ER.release();
		_INDEX_KEY.release();
		_ERR_EBI.release();
		_WITH_TAX.release();
		_ASSET_TYPE.release();
		_R_SC_PARAMETER.release();
		_SAT_ID.release();
		_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange.release();
		_BROKER_COMM.release();
		_TOTAL_CHARGE_FOREIGN.release();
		_CALL_PARAM.release();
		_STAMP_TAX_ROUTINE.release();
		_DOM_COUNTRY.release();
		_SE_CALC_EXISTS.release();
		_EBAPI.release();
		_R_EB_ARR.release();
		_tmp.release();
		_SAT_ER.release();
		_PARAM_ER.release();
		_SEC_NO.release();
		_SEC_DOM.release();
		_tmp_ETEXT.release();
		_STK_POS.release();
		_R_STD_NEW_ISSUE.release();

	}

	public String[] getParamList()
	{
		// Builds once the one-name parameter list, which it shares with getParamListStatic through
		// the static field.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "YARRAY";
		}
		return (_paramList_);
	}

	public jVar[] getParams()
	{
		// Returns the current YARRAY, the only parameter.
		return (new jVar[] { 	_YARRAY });
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "YARRAY";
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sPrologueValue = new StringBuilder();
		Class c = this.getClass();
		// Collects the public fields, including inherited ones, whose names start with the
		// hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
		// names with field marks, so the result is empty when no field matches.
		Field[] fields = c.getFields();
		String s;
		boolean first = true;
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sPrologueValue.append(sFM);
				first = false;
				s = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sPrologueValue.append(s);

			}
		}
		return (jVarFactory.get(sPrologueValue.toString()));
	}

	public jVar getDataStructureFields(Object prologueName)
	{
		String prlgName = prologueName.toString();
		StringBuilder sPrologueValue = new StringBuilder();
		try
		{
			Class c = this.getClass();
			// Reverses that naming, turning dots into underscores after the prefix, then reads the
			// static String[] held in that field and joins its entries with field marks. An
			// unknown name or any other exception gives an empty value.
			Field f = c.getField("_h__i__d__d__e__n__fields_" + prlgName.replace('.', '_'));
			if (f != null)
			{
				boolean first = true;
				String[] list = (String[]) (f).get(null);
				for (String a : list)
				{
					if (!first) sPrologueValue.append(sFM);
					first = false;
					sPrologueValue.append(a);
				}
			}
		} catch (Exception e)
		{
		}
		return (jVarFactory.get(sPrologueValue.toString()));
	}
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return (new String[] {});
	}
   public String  getPathFileNameBasic()
   {
	return getPathFileNameBasicStatic();
   }

   public static String  getPathFileNameBasicStatic()
   {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.BROKER.COMM.CALC.b";
   }
	
	public String getCompileInfo()
	{
		return "1588022103022\t27 Apr 2020 21:15:03\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022103022\t27 Apr 2020 21:15:03\tbuildhost.example\t0";
	}
	
	/**
	 * BASIC package of the source code
	 */
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	/**
	 * BASIC package of the source code
	 */
	public static String getPackageBasicStatic()
	{
		return "SC.SctFees";
	}

	
	/**
	 * Java package the source code is imported into
	 */
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	
	/**
	 * Java package the source code is imported into
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	/*
	 * Release version
	 */
	public String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	
	/*
	 * Replacement flag
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
