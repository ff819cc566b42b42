package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for the BASIC routine SEPA.FOLLOW.UP. Every variable is a public field, so all code
 * blocks and labels share one set of state. A value set in one block is what every other block
 * reads.
 */
public class SEPA_FOLLOW_UP_cl extends jRunTime {
	boolean _NeedInitialise_ = true;
	public jVar _SW_FEE_CODE;
	public jVar _ProfCntreDept;
	public jVar _PAYMENT_DETAILS;
	public jVar _ChargeFor;
	public jVar _CommType;
	public jVar _DebitAcctNo;
	public jVar _R_DATES;
	public jVar _LCCY;
	public jVar _R_CHG_DETAIL;
	public jVar _CREDIT_VALUE_DATE;
	public jVar _Y6;
	public jVar _Y5;
	public jVar _LCCY_GROSS_DEBITED;
	public jVar _Y3;
	public jVar _DebitAmt;
	public jVar _CREDIT_THEIR_REF;
	public jVar _FLOAT_DATE;
	public jVar _ID_NEW;
	public jVar _BCCY_AMOUNT_CREDITED;
	public jVar _CHARGE_ACCT_NO;
	public jVar _CALC_SETTLEMENT_DATE;
	public jVar _YR_FTTC_ID;
	public jVar _FLOAT_POS;
	public jVar _CustRate;
	public jVar _DebitTheirRef;
	public jVar _BCCY_AMOUNT_DEBITED;
	public jVar _ACCT_OFF;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _AmountCharged;
	public jVar _CHEQUE_TYPE;
	public jVar _R_TAX_DETAIL;
	public jVar _CreditCurrency;
	public jVar _BACK_VALUE_ALLOWED;
	public jVar _F_CUSTOMER;
	public jVar _CR_AMT;
	public jVar _PROFIT_CENTRE_DEPT;
	public jVar _F_FUNDS_TRANSFER_d_NAU;
	public jVar _LCCY_AMOUNT_CHARGED;
	public jVar _INT_ACCT_STRUCT;
	public jVar _SW_FTTC_NEEDED;
	public jVar _IVQ;
	public jVar _TMP_SETTLEMENT_DATE;
	public jVar _ER;
	public jVar _TMP_CREDIT_VALUE_DATE;
	public jVar _TaxType;
	public jVar _BASE_CCY;
	public jVar _CLEAR_CCY;
	public jVar _CUST_RATE;
	public jVar _PRCT_SPREAD;
	public jVar _LCCY_GROSS_CREDITED;
	public jVar _TaxAmt;
	public jVar _ChargeType;
	public jVar _RETCOD;
	public jVar _R_NEW;
	public jVar _PROCESSING_DATE;
	public jVar _AmtDebited;
	public jVar _DB_AMT;
	public jVar _N_ACCT_MODEL;
	public jVar _TMP_DEBIT_VALUE_DATE;
	public jVar _R_CUCH;
	public jVar _CREDIT_ACCT_NO;
	public jVar _CreditAmt;
	public jVar _FT_INWARD_TYPE;
	public jVar _BCCY_AMOUNT_CHARGED;
	public jVar _R_FTTC;
	public jVar _AF_ERR;
	public jVar _F_ACCOUNT;
	public jVar _PayDet;
	public jVar _BCCY_GROSS_DEBITED;
	public jVar _CUST_FLOAT;
	public jVar _ExhRate;
	public jVar _R_DEBIT_ACCT;
	public jVar _FLAG_LAY_TIME;
	public jVar _ChargeCode;
	public jVar _R_FGRC;
	public jVar _AMT2;
	public jVar _CHEQUE_NUMBER;
	public jVar _AMT1;
	public jVar _CredValDate;
	public jVar _BCCY_GROSS_CREDITED;
	public jVar _AmountCredited;
	public jVar _R_NEXT_LAYOUT;
	public jVar _R_ACCOUNT;
	public jVar _RET_CODE;
	public jVar _CommAmt;
	public jVar _REGION;
	public jVar _CALC_DATE;
	public jVar _DATE_CONV;
	public jVar _LEN_ACCT_NO_DEC;
	public jVar _R_CREDIT_ACCT;
	public jVar _DEBIT_THEIR_REF;
	public jVar _DAYTYPE;
	public jVar _CreditCustomer;
	public jVar _R_COM_DETAIL;
	public jVar _ChargeAmt;
	public jVar _TEXT;
	public jVar _ACCT_ID;
	public jVar _CALC_PROCESSING_DATE;
	public jVar _ComCode;
	public jVar _R_CHARGE_ACCT;
	public jVar _CLEAR_CCY_MKT;
	public jVar _CR_CCY;
	public jVar _EXCH_RATE;
	public jVar _DebitCust;
	public jVar _ProfCntreCust;
	public jVar _ACCY_AMOUNT_CHARGED;
	public jVar _DebitCurr;
	public jVar _CheqNo;
	public jVar _FN_CUSTOMER;
	public jVar _CheqType;
	public jVar _DEBIT_VALUE_DATE;
	public jVar _DATEFLD;
	public jVar _ETEXT;
	public jVar _R_CUSTOMER;
	public jVar _DebitValDate;
	public jVar _CUSTOMER_SIGN;
	public jVar _ProDate;

	// Runs the BASIC labels 780..1057; any other label is pushed back for invoke() to dispatch.
	private jVar codeblock4(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			dispatch: switch (peek) {
			case 780: {
				_l(2693);
				jVar record1 = _R_NEW;
				Object[] key1 = new Object[1];
				getEP_OutwardProcess();
				// The presentation date always takes the calculated settlement date, before any of
				// the checks below.
				key1[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupPresentationDate;
				set(aGet(record1, key1), _CALC_SETTLEMENT_DATE);
				_l(2695);
				jVar record2 = _R_NEW;
				Object[] key2 = new Object[1];
				getEP_OutwardProcess();
				key2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupProcessingDate;
				// Both value dates are set to _CALC_PROCESSING_DATE only when all of these hold:
				// the stored processing date is not after today, _FLAG_LAY_TIME is YES, that date
				// is not before today, and field 4 of the layout is not REF. This runs before the
				// blank-date defaults, so those defaults leave these dates alone.
				if (!boolVal(op_and(op_le(aGet(record2, key2), _TODAY), op_equal(_FLAG_LAY_TIME, "YES")))) { stack.push(782); break; }
				_l(2696);
				if (!boolVal(op_and(op_ge(_CALC_PROCESSING_DATE, _TODAY),
						op_ne(get(_R_NEXT_LAYOUT, 4L, 0, 0), "REF")))) { stack.push(781); break; }
				_l(2697);
				jVar record3 = _R_NEW;
				Object[] key3 = new Object[1];
				getEP_OutwardProcess();
				key3[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate;
				set(aGet(record3, key3), _CALC_PROCESSING_DATE);
				_l(2698);
				jVar record4 = _R_NEW;
				Object[] key4 = new Object[1];
				getEP_OutwardProcess();
				key4[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
				set(aGet(record4, key4), _CALC_PROCESSING_DATE);
				_l(2699);
			}
			// Cases without a break fall through into the next case on purpose. The order of the
			// cases is part of the control flow, and moving one changes which steps run.
			case 781:
				_l(2700);
			case 782: {
				_l(2701);
				jVar record1 = _R_NEW;
				Object[] key1 = new Object[1];
				getEP_OutwardProcess();
				key1[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate;
				// Each of the three dates is filled from its TMP value only while still blank, so
				// a date already on the record or set above wins.
				if (!boolVal(op_equal(aGet(record1, key1), ""))) { stack.push(783); break; }
				_l(2702);
				jVar record2 = _R_NEW;
				Object[] key2 = new Object[1];
				getEP_OutwardProcess();
				key2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate;
				set(aGet(record2, key2), _TMP_CREDIT_VALUE_DATE);
				_l(2703);
			}
			case 783: {
				_l(2704);
				jVar record1 = _R_NEW;
				Object[] key1 = new Object[1];
				getEP_OutwardProcess();
				key1[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
				if (!boolVal(op_equal(aGet(record1, key1), ""))) { stack.push(784); break; }
				_l(2705);
				jVar record2 = _R_NEW;
				Object[] key2 = new Object[1];
				getEP_OutwardProcess();
				key2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
				set(aGet(record2, key2), _TMP_DEBIT_VALUE_DATE);
				_l(2706);
			}
			case 784: {
				_l(2708);
				jVar record1 = _R_NEW;
				Object[] key1 = new Object[1];
				getEP_OutwardProcess();
				key1[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSettlementDate;
				if (!boolVal(op_equal(aGet(record1, key1), ""))) { stack.push(785); break; }
				_l(2709);
				jVar record2 = _R_NEW;
				Object[] key2 = new Object[1];
				getEP_OutwardProcess();
				key2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSettlementDate;
				set(aGet(record2, key2), _TMP_SETTLEMENT_DATE);
				_l(2710);
			}
			case 785:
				_l(2712);
				// If field 6 of _R_NEXT_LAYOUT is blank, the routine goes straight to the
				// defaults. Otherwise it needs both account numbers present, and label 786 then
				// needs a credit or debit amount. If either test fails, the break returns from the
				// routine.
				if (!boolVal(op_ne(get(_R_NEXT_LAYOUT, 6L, 0, 0), ""))) {
					stack.push(788);
				} else {
					_l(2713);
					jVar record1 = _R_NEW;
					Object[] key1 = new Object[1];
					getEP_OutwardProcess();
					key1[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
					jVar creditAcct = aGet(record1, key1);
					jVar record2 = _R_NEW;
					Object[] key2 = new Object[1];
					getEP_OutwardProcess();
					key2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
					if (boolVal(op_and(creditAcct, aGet(record2, key2)))) {
						stack.push(786);
					}
				}
				break;
			case 786: {
				_l(2714);
				jVar record1 = _R_NEW;
				Object[] key1 = new Object[1];
				getEP_OutwardProcess();
				key1[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount;
				jVar creditAmount = aGet(record1, key1);
				jVar record2 = _R_NEW;
				Object[] key2 = new Object[1];
				getEP_OutwardProcess();
				key2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
				if (boolVal(op_or(creditAmount, aGet(record2, key2)))) {
					stack.push(787);
				}
				break;
			}
			case 787:
				_l(2715);
			case 788: {
				// Working values are cleared here so values from an earlier pass are not reused.
				// _BASE_CCY is always the clearing currency.
				_l(2721); set(_CUST_ID, "");
				_l(2722); set(_ACCT_ID, "");
				_l(2723); set(_ACCT_CCY, "");
				_l(2724); set(_BASE_AMT, 0L);
				_l(2725); set(_BASE_CCY, _CLEAR_CCY);
				_l(2727); set(_R_COM_DETAIL, "");
				_l(2728); set(_R_CHG_DETAIL, "");
				_l(2729); set(_R_TAX_DETAIL, "");
				_l(2730); set(_FN_CUSTOMER, "F.CUSTOMER");
				_l(2731); set(_F_CUSTOMER, "");
				_l(2732); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER}); } else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
				}
				// After each external call, a state of -3 breaks with nothing pushed. That ends
				// this routine at once, as a return would, and the files below are not opened.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2733); set(_FN_FUNDS_TRANSFER_d_NAU, "F.FUNDS.TRANSFER$NAU");
				_l(2734); set(_F_FUNDS_TRANSFER_d_NAU, "");
				_l(2735); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU}); } else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// This is a GOSUB. The return label goes on the stack first and the target label
				// on top of it. The target is popped first. When the target later breaks without
				// pushing, the loop pops the return label, so the two pushes must stay in this
				// order.
				_l(2737, 180); stack.push(789); stack.push(1047); break;
			}
			case 789:
				// Without an FTTC the routine returns here. The account, charge and date steps
				// below run only when label 1047 set the switch to 1.
				_l(2738); if (!boolVal(op_equal(_SW_FTTC_NEEDED, 1L))) { stack.push(795); break; }
				_l(2739); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_Framework().getTransactionType()}), ""))) { stack.push(790); break; }
				// A blank transaction type returns here without reading an FTTC.
				_l(2740, 257); break;
			case 790: {
				_l(2741);
				// An FTTC already held in _R_FTTC is reused; only a blank one is read.
				_l(2742); if (!boolVal(op_equal(_R_FTTC, ""))) { stack.push(793); break; }
				_l(2743); set(_YR_FTTC_ID, aGet(_R_NEW, new Object[]{getEP_Framework().getTransactionType()}));
				_l(2744, 180); stack.push(791); stack.push(1043); break;
			}
			case 791: {
				_l(2745); if (!boolVal(_ER)) { stack.push(792); break; }
				_l(2746); set(_E, "EB-SEPA.UNSUITABLE.FTTC");
				_l(2747); getEP_Framework().SepaTranslateError(_E, "");
				// The error breaks with nothing pushed. The loop then pops the caller's return
				// label, so the account, charge and date steps are skipped.
				break;
			}
			case 792:
				_l(2749);
			case 793:
				_l(2750);
			case 794:
				stack.push(796); break;
			case 795:
				_l(2751); break;
			case 796: {
				_l(2753); set(_CREDIT_ACCT_NO, aGet(_R_NEW, new Object[]{_CreditAcctNo}));
				// The credit account is read only when _R_CREDIT_ACCT is still blank and a
				// customer sign is set, so an account loaded earlier is kept.
				_l(2755); if (!boolVal(op_and(op_equal(_R_CREDIT_ACCT, ""), _CUSTOMER_SIGN))) { stack.push(803); break; }
				_l(2756); set(_AF_ERR, _CreditAcctNo);
				_l(2757); set(_ACCT_ID, _CREDIT_ACCT_NO);
				_l(2758, 180); stack.push(797); stack.push(1041); break;
			}
			case 797: {
				_l(2759); if (!boolVal(_ER)) { stack.push(802); break; }
				// If the account cannot be read, the number may still fit the internal layout:
				// three letters, then LEN minus 3 digits. A 16-character number gives the pattern
				// 3A13N.
				_l(2761); set(_LEN_ACCT_NO_DEC, op_sub(LEN(_CREDIT_ACCT_NO), 3L));
				_l(2762); set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
				_l(2764); if (!boolVal(op_match(_CREDIT_ACCT_NO, _INT_ACCT_STRUCT))) { stack.push(800); break; }
				// The model account ID is _LCCY, then characters 4 to 8 of the number, then 0001.
				// If the model is read, label 798 turns its record into one for this number.
				_l(2767); set(_N_ACCT_MODEL, op_cat(_LCCY, fGet(_CREDIT_ACCT_NO, Integer.valueOf(4), Integer.valueOf(5))).concat("0001"));
				_l(2768); set(_R_ACCOUNT, ""); set(_ER, "");
				_l(2769); if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER}); } else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2770); if (!boolVal(_ER)) { stack.push(798); break; }
				_l(2771); set(_E, "EB-SEPA.NO.CREDIT.ACCT.MODEL");
				_l(2772); getEP_Framework().SepaTranslateError(_E, "");
				break;
			}
			case 798:
				_l(2773);
				// Field 11 gets characters 9 to 12 and field 8 the first three characters. Adding
				// 0 makes the four digits numeric, so 0042 is stored as 42.
				_l(2774); set(_R_ACCOUNT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), op_add(fGet(_CREDIT_ACCT_NO, Integer.valueOf(9), Integer.valueOf(4)), 0L));
				_l(2775); set(_R_ACCOUNT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), fGet(_CREDIT_ACCT_NO, Integer.valueOf(1), Integer.valueOf(3)));
				_l(2776);
			case 799:
				stack.push(801); break;
			case 800: {
				_l(2777);
				_l(2778); set(_E, "EB-SEPA.MISSING.CREDIT.ACCT");
				_l(2779); getEP_Framework().SepaTranslateError(_E, "");
				break;
			}
			case 801:
				_l(2781);
			case 802: {
				// _R_ACCOUNT is shared by every read through label 1041. It is copied into
				// _R_CREDIT_ACCT here, before the debit account read overwrites it.
				_l(2782); set(_R_CREDIT_ACCT, _R_ACCOUNT);
				_l(2783);
			}
			case 803: {
				// The department comes from the first value of field 11 of the credit account,
				// only for a CR sign and only while still blank.
				_l(2784); if (!boolVal(op_and(op_equal(_CUSTOMER_SIGN, "CR"), op_equal(_PROFIT_CENTRE_DEPT, "")))) { stack.push(804); break; }
				set(_PROFIT_CENTRE_DEPT, get(_R_CREDIT_ACCT, 11L, 1, 0));
			}
			case 804: {
				// A blank credit currency is filled from field 8 of the credit account, and a
				// given one must equal it. The error text carries both currencies after the key,
				// separated by FM and VM.
				_l(2785); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_CreditCurrency}), ""))) { stack.push(805); break; }
				_l(2786); set(aGet(_R_NEW, new Object[]{_CreditCurrency}), get(_R_CREDIT_ACCT, 8L, 0, 0));
				stack.push(807); break;
			}
			case 805: {
				_l(2787);
				_l(2788); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_CreditCurrency}), get(_R_CREDIT_ACCT, 8L, 0, 0)))) { stack.push(806); break; }
				_l(2789); set(_E, op_cat("EB-SEPA.WRONG.CREDIT.CCY", Character.valueOf(jAtVariable.FM))
						.concat(aGet(_R_NEW, new Object[]{_CreditCurrency})).concat(jAtVariable.VM)
						.concat(get(_R_CREDIT_ACCT, 8L, 0, 0)));
				_l(2790); getEP_Framework().SepaTranslateError(_E, "");
				break;
			}
			case 806:
				_l(2792);
			case 807: {
				_l(2794); set(_DEBIT_ACCT_NO, aGet(_R_NEW, new Object[]{_DebitAcctNo}));
				// The debit side repeats the credit steps, with DB as the sign that supplies the
				// profit centre department.
				_l(2796); if (!boolVal(op_and(op_equal(_R_DEBIT_ACCT, ""), _CUSTOMER_SIGN))) { stack.push(814); break; }
				_l(2797); set(_AF_ERR, _DebitAcctNo);
				_l(2798); set(_ACCT_ID, _DEBIT_ACCT_NO);
				_l(2799, 180); stack.push(808); stack.push(1041); break;
			}
			case 808: {
				_l(2800); if (!boolVal(_ER)) { stack.push(813); break; }
				_l(2802); set(_LEN_ACCT_NO_DEC, op_sub(LEN(_DEBIT_ACCT_NO), 3L));
				_l(2803); set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
				_l(2805); if (!boolVal(op_match(_DEBIT_ACCT_NO, _INT_ACCT_STRUCT))) { stack.push(811); break; }
				_l(2809); set(_N_ACCT_MODEL, op_cat(_LCCY, fGet(_DEBIT_ACCT_NO, Integer.valueOf(4), Integer.valueOf(5))).concat("0001"));
				_l(2810); set(_R_ACCOUNT, ""); set(_ER, "");
				_l(2811); if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER}); } else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2812); if (!boolVal(_ER)) { stack.push(809); break; }
				_l(2813); set(_E, "EB-SEPA.NO.DEBIT.ACCT.MODEL");
				_l(2814); getEP_Framework().SepaTranslateError(_E, "");
				break;
			}
			case 809:
				_l(2815);
				_l(2816); set(_R_ACCOUNT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), op_add(fGet(_DEBIT_ACCT_NO, Integer.valueOf(9), Integer.valueOf(4)), 0L));
				_l(2817); set(_R_ACCOUNT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), fGet(_DEBIT_ACCT_NO, Integer.valueOf(1), Integer.valueOf(3)));
				_l(2818);
			case 810:
				stack.push(812); break;
			case 811: {
				_l(2819);
				_l(2820); set(_E, "EB-SEPA.MISSING.DEBIT.ACCT");
				_l(2821); getEP_Framework().SepaTranslateError(_E, "");
				break;
			}
			case 812:
				_l(2823);
			case 813: {
				_l(2824); set(_R_DEBIT_ACCT, _R_ACCOUNT);
				_l(2825);
			}
			case 814: {
				_l(2827); if (!boolVal(op_and(op_equal(_CUSTOMER_SIGN, "DB"), op_equal(_PROFIT_CENTRE_DEPT, "")))) { stack.push(815); break; }
				set(_PROFIT_CENTRE_DEPT, get(_R_DEBIT_ACCT, 11L, 1, 0));
			}
			case 815: {
				_l(2828); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_DebitCurr}), ""))) { stack.push(816); break; }
				_l(2829); set(aGet(_R_NEW, new Object[]{_DebitCurr}), get(_R_DEBIT_ACCT, 8L, 0, 0));
				stack.push(818); break;
			}
			case 816: {
				_l(2830);
				_l(2831); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_DebitCurr}), get(_R_DEBIT_ACCT, 8L, 0, 0)))) { stack.push(817); break; }
				_l(2832); set(_E, op_cat("EB-SEPA.WRONG.DEBIT.CCY", Character.valueOf(jAtVariable.FM))
						.concat(aGet(_R_NEW, new Object[]{_DebitCurr})).concat(jAtVariable.VM)
						.concat(get(_R_DEBIT_ACCT, 8L, 0, 0)));
				_l(2833); getEP_Framework().SepaTranslateError(_E, "");
				break;
			}
			case 817:
				_l(2835);
			case 818:
				_l(2838); stack.push(832); break;
			case 819: {
				_l(2840); set(_ACCT_ID, aGet(_R_NEW, new Object[]{_CreditAcctNo}));
				_l(2841); set(_ACCT_CCY, get(_R_CREDIT_ACCT, 8L, 0, 0));
				_l(2842); set(_CUST_ID, get(_R_CREDIT_ACCT, 1L, 0, 0));
				// The customer field on the record is overwritten only when _CreditCustomer is
				// set.
				_l(2843); if (!boolVal(_CreditCustomer)) { stack.push(820); break; }
				set(aGet(_R_NEW, new Object[]{_CreditCustomer}), get(_R_CREDIT_ACCT, 1L, 0, 0));
			}
			case 820: {
				_l(2844); if (!boolVal(op_ne(get(_R_DEBIT_ACCT, 8L, 0, 0), _BASE_CCY))) { stack.push(821); break; }
				_l(2845); set(_AF_ERR, _DebitAcctNo);
				_l(2846); set(_E, op_cat("EB-SEPA.BASE.DEBIT.CCY", Character.valueOf(jAtVariable.FM))
						.concat(get(_R_DEBIT_ACCT, 8L, 0, 0)).concat(jAtVariable.FM).concat(_BASE_CCY));
				_l(2847); getEP_Framework().SepaTranslateError(_E, "");
				_l(2848);
			}
			case 821:
				_l(2849); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ComCode}), ""))) { stack.push(822); break; }
				_l(2850); set(aGet(_R_NEW, new Object[]{_ComCode}), "CREDIT LESS CHARGES");
				_l(2851);
			case 822:
				_l(2852); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeCode}), ""))) { stack.push(823); break; }
				_l(2853); set(aGet(_R_NEW, new Object[]{_ChargeCode}), "CREDIT LESS CHARGES");
				_l(2854);
			case 823:
				stack.push(833); break;
			case 824: {
				_l(2857); set(_ACCT_ID, aGet(_R_NEW, new Object[]{_DebitAcctNo}));
				_l(2858); set(_ACCT_CCY, get(_R_DEBIT_ACCT, 8L, 0, 0));
				_l(2859); set(_CUST_ID, get(_R_DEBIT_ACCT, 1L, 0, 0));
				_l(2860); if (!boolVal(_DebitCust)) { stack.push(825); break; }
				set(aGet(_R_NEW, new Object[]{_DebitCust}), get(_R_DEBIT_ACCT, 1L, 0, 0));
			}
			case 825: {
				_l(2861); if (!boolVal(op_ne(get(_R_CREDIT_ACCT, 8L, 0, 0), _BASE_CCY))) { stack.push(826); break; }
				_l(2862); set(_AF_ERR, _CreditAcctNo);
				_l(2863); set(_E, op_cat("EB-SEPA.BASE.CREDIT.CCY", Character.valueOf(jAtVariable.FM))
						.concat(get(_R_CREDIT_ACCT, 8L, 0, 0)).concat(jAtVariable.VM).concat(_BASE_CCY));
				_l(2864); getEP_Framework().SepaTranslateError(_E, "");
				_l(2865);
			}
			case 826:
				_l(2866); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ComCode}), ""))) { stack.push(827); break; }
				_l(2867); set(aGet(_R_NEW, new Object[]{_ComCode}), "DEBIT PLUS CHARGES");
				_l(2868);
			case 827:
				_l(2869); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeCode}), ""))) { stack.push(828); break; }
				_l(2870); set(aGet(_R_NEW, new Object[]{_ChargeCode}), "DEBIT PLUS CHARGES");
				_l(2871);
			case 828:
				stack.push(833); break;
			case 829:
				_l(2873, 180); stack.push(830); stack.push(937); break;
			case 830:
				_l(2874); if (!boolVal(_E)) { stack.push(831); }
				break;
			case 831:
				stack.push(833); break;
			case 832:
				// CR and DB each check that the opposite account is in _BASE_CCY and default blank
				// commission and charge codes. Any other sign only runs the charge-account step at
				// label 937 and stops if that raised an error.
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(2839); stack.push(819); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(2856); stack.push(824); break; }
				_l(2872); stack.push(829); break;
			case 833:
				_l(2875);
				// With no customer, any commission or charge code already set is replaced by WAIVE
				// before the customer conditions are loaded.
				_l(2877); if (!boolVal(op_equal(_CUST_ID, ""))) { stack.push(836); break; }
				_l(2878); if (!boolVal(aGet(_R_NEW, new Object[]{_ChargeCode}))) { stack.push(834); break; }
				set(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE");
			case 834:
				_l(2879); if (!boolVal(aGet(_R_NEW, new Object[]{_ComCode}))) { stack.push(835); break; }
				set(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE");
			case 835:
				_l(2880);
			case 836:
				_l(2882); if (session.isUnitTest()) { session.findStub(new String[]{"EP.DEF.CUST.COND"}).invoke(new Object[]{_CUST_ID}); } else {
					EP_DEF_CUST_COND_cl.INSTANCE(session).invoke(new Object[]{_CUST_ID});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2884, 180); stack.push(837); stack.push(1004); break;
			case 837:
				_l(2885); stack.push(841); break;
			case 838: {
				_l(2887); set(_BASE_AMT, aGet(_R_NEW, new Object[]{_DebitAmt}));
				stack.push(842); break;
			}
			case 839: {
				_l(2889); set(_BASE_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
				stack.push(842); break;
			}
			case 840:
				_l(2891); set(_BASE_AMT, 0L);
				stack.push(842); break;
			case 841:
				// The base amount comes from the side opposite the customer: the debit amount for
				// CR and the credit amount for DB. That is the side checked against _BASE_CCY. Any
				// other sign uses 0.
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(2886); stack.push(838); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(2888); stack.push(839); break; }
				_l(2890); stack.push(840); break;
			case 842:
				_l(2892);
				// A blank charge account defaults to field 17 of _R_CUCH if that is set. Failing
				// that, it takes _ACCT_ID when field 18 of _R_FGRC is Y. Otherwise it stays blank,
				// and label 847 still runs.
				_l(2894); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), ""))) { stack.push(847); break; }
				_l(2895); stack.push(845); break;
			case 843: {
				_l(2897); set(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), get(_R_CUCH, 17L, 0, 0));
				stack.push(846); break;
			}
			case 844: {
				_l(2899); set(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), _ACCT_ID);
				stack.push(846); break;
			}
			case 845:
				if (boolVal(op_ne(get(_R_CUCH, 17L, 0, 0), ""))) { _l(2896); stack.push(843); break; }
				if (boolVal(op_equal(get(_R_FGRC, 18L, 0, 0), "Y"))) { _l(2898); stack.push(844); break; }
			case 846:
				_l(2900);
				_l(2901);
			case 847:
				_l(2902, 180); stack.push(848); stack.push(937); break;
			case 848:
				_l(2903); if (!boolVal(_E)) { stack.push(849); }
				break;
			case 849: {
				// Fields 1 to 3 of the detail arrays are loaded from the record before
				// EP.DEF.CHARGES is called. Types and amounts are read back from the arrays after
				// it returns.
				_l(2905); set(_R_COM_DETAIL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_ComCode}));
				_l(2906); set(_R_COM_DETAIL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_CommType}));
				_l(2907); set(_R_COM_DETAIL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_CommAmt}));
				_l(2908); set(_R_CHG_DETAIL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_ChargeCode}));
				_l(2909); set(_R_CHG_DETAIL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_ChargeType}));
				_l(2910); set(_R_CHG_DETAIL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_ChargeAmt}));
				_l(2912); if (session.isUnitTest()) { session.findStub(new String[]{"EP.DEF.CHARGES"}).invoke(new Object[]{_CUST_ID, _BASE_CCY, _BASE_AMT, _ACCT_CCY}); } else {
					EP_DEF_CHARGES_cl.INSTANCE(session).invoke(new Object[]{_CUST_ID, _BASE_CCY, _BASE_AMT, _ACCT_CCY});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2914); set(aGet(_R_NEW, new Object[]{_CommType}), get(_R_COM_DETAIL, 2L, 0, 0));
				// When _CommFor is set, the amounts are rebuilt one value at a time; otherwise
				// field 3 is copied whole.
				_l(2915); if (!boolVal(_CommFor)) { stack.push(855); break; }
				_l(2916); set(aGet(_R_NEW, new Object[]{_CommAmt}), "");
				_l(2917); set(aGet(_R_NEW, new Object[]{_CommFor}), "");
				// _ForAccepted_ skips the loop when field 3 has no values, leaving the commission
				// amount blank.
				_l(2918); if (!_ForAccepted_(1, DCOUNT(get(_R_COM_DETAIL, 3L, 0, 0), jAtVariable.VM), 1)) { stack.push(854); break; }
				set(_IVQ, 1L);
			}
			case 850:
				// A commission borne by the opposite side keeps the plain amount from field 3.
				// That means a code starting C with sign DB, or D with sign CR. Otherwise the
				// field 5 value is prefixed with _ACCT_CCY.
				_l(2919); if (!boolVal(op_or(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
						Integer.valueOf(1)), "C"), op_equal(_CUSTOMER_SIGN, "DB")),
						op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
						Integer.valueOf(1)), "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) { stack.push(851); break; }
				_l(2920); set(aGet(_R_NEW, new Object[]{_CommAmt}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), get(_R_COM_DETAIL, Integer.valueOf(3), _IVQ, 0));
				stack.push(852); break;
			case 851:
				_l(2921);
				_l(2922); set(aGet(_R_NEW, new Object[]{_CommAmt}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), op_cat(_ACCT_CCY, get(_R_COM_DETAIL, Integer.valueOf(5), _IVQ, 0)));
				_l(2923);
			case 852:
				_l(2924); set(aGet(_R_NEW, new Object[]{_CommFor}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), "");
				_l(2925);
			case 853: {
				set(_IVQ, op_add(_IVQ, 1L));
				// _IVQ is advanced before the test, so the loop runs once for each value of field
				// 3.
				_l(2924); if (!_TestFor_(_IVQ, DCOUNT(get(_R_COM_DETAIL, 3L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L)) { stack.push(854); break; }
				stack.push(850); break;
			}
			case 854:
				stack.push(856); break;
			case 855: {
				_l(2926);
				_l(2927); set(aGet(_R_NEW, new Object[]{_CommAmt}), get(_R_COM_DETAIL, 3L, 0, 0));
				_l(2928);
			}
			case 856: {
				_l(2930); set(aGet(_R_NEW, new Object[]{_ChargeType}), get(_R_CHG_DETAIL, 2L, 0, 0));
				// Charges follow the same rules as commission, using _ChargeFor and the charge
				// detail.
				_l(2931); if (!boolVal(_ChargeFor)) { stack.push(862); break; }
				_l(2932); set(aGet(_R_NEW, new Object[]{_ChargeAmt}), "");
				_l(2933); set(aGet(_R_NEW, new Object[]{_ChargeFor}), "");
				_l(2934); if (!_ForAccepted_(1, DCOUNT(get(_R_CHG_DETAIL, 3L, 0, 0), jAtVariable.VM), 1)) { stack.push(861); break; }
				set(_IVQ, 1L);
			}
			case 857:
				_l(2935); if (!boolVal(op_or(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
						Integer.valueOf(1)), "C"), op_equal(_CUSTOMER_SIGN, "DB")),
						op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
						Integer.valueOf(1)), "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) { stack.push(858); break; }
				_l(2936); set(aGet(_R_NEW, new Object[]{_ChargeAmt}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), get(_R_CHG_DETAIL, Integer.valueOf(3), _IVQ, 0));
				stack.push(859); break;
			case 858:
				_l(2937);
				_l(2938); set(aGet(_R_NEW, new Object[]{_ChargeAmt}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), op_cat(_ACCT_CCY, get(_R_CHG_DETAIL, Integer.valueOf(5), _IVQ, 0)));
				_l(2939);
			case 859:
				_l(2940); set(aGet(_R_NEW, new Object[]{_ChargeFor}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), "");
				_l(2941);
			case 860: {
				set(_IVQ, op_add(_IVQ, 1L));
				_l(2940); if (!_TestFor_(_IVQ, DCOUNT(get(_R_CHG_DETAIL, 3L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L)) { stack.push(861); break; }
				stack.push(857); break;
			}
			case 861:
				stack.push(863); break;
			case 862: {
				_l(2942);
				_l(2943); set(aGet(_R_NEW, new Object[]{_ChargeAmt}), get(_R_CHG_DETAIL, 3L, 0, 0));
				_l(2944);
			}
			case 863:
				// _SW_FEE_CODE takes the first letter of the commission code, then of the charge
				// code. A blank code, or one starting W as WAIVE does, is ignored. Two different
				// letters give B; for example, C from the commission and D from the charge give B.
				_l(2950); set(_SW_FEE_CODE, "");
				_l(2951); if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), ""),
						op_ne(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "W")))) { stack.push(864); break; }
				set(_SW_FEE_CODE, fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)));
			case 864:
				_l(2952); if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), ""),
						op_ne(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "W")))) { stack.push(867); break; }
				_l(2953); if (!boolVal(op_and(op_ne(_SW_FEE_CODE, ""),
						op_ne(_SW_FEE_CODE, fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)))))) { stack.push(865); break; }
				_l(2954); set(_SW_FEE_CODE, "B");
				stack.push(866); break;
			case 865:
				_l(2955); set(_SW_FEE_CODE, fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)));
			case 866:
				_l(2956);
			case 867: {
				_l(2958); set(aGet(_R_NEW, new Object[]{_TaxType}), get(_R_TAX_DETAIL, 2L, 0, 0));
				_l(2959); if (!_ForAccepted_(1, DCOUNT(get(_R_TAX_DETAIL, 3L, 0, 0), jAtVariable.VM), 1)) { stack.push(872); break; }
				set(_IVQ, 1L);
			}
			case 868:
				// Tax has no code of its own, so it follows _SW_FEE_CODE. A B code never matches
				// here, so with B every tax value gets the _ACCT_CCY prefix.
				_l(2960); if (!boolVal(op_or(op_and(op_equal(_SW_FEE_CODE, "C"), op_equal(_CUSTOMER_SIGN, "DB")),
						op_and(op_equal(_SW_FEE_CODE, "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) { stack.push(869); break; }
				_l(2961); set(aGet(_R_NEW, new Object[]{_TaxAmt}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), get(_R_TAX_DETAIL, Integer.valueOf(3), _IVQ, 0));
				stack.push(870); break;
			case 869:
				_l(2962);
				_l(2963); set(aGet(_R_NEW, new Object[]{_TaxAmt}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), op_cat(_ACCT_CCY, get(_R_TAX_DETAIL, Integer.valueOf(5), _IVQ, 0)));
				_l(2964);
			case 870:
				_l(2965);
			case 871: {
				set(_IVQ, op_add(_IVQ, 1L));
				_l(2963); if (!_TestFor_(_IVQ, DCOUNT(get(_R_TAX_DETAIL, 3L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L)) { stack.push(872); break; }
				stack.push(868); break;
			}
			case 872: {
				_l(2967); set(aGet(_R_NEW, new Object[]{_AmountCharged}), "");
				// Adding 0 turns a blank amount into 0, so the sums below never work on empty
				// strings.
				_l(2968); set(_ACCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW, new Object[]{_CreditAmt}), 0L));
				_l(2969); set(_ACCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW, new Object[]{_DebitAmt}), 0L));
				_l(2970); stack.push(886); break;
			}
			case 873: {
				_l(2972); set(_BCCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW, new Object[]{_DebitAmt}), 0L));
				_l(2973); set(_BCCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW, new Object[]{_DebitAmt}), 0L));
				_l(2974); if (!boolVal(op_equal(_LCCY, _CLEAR_CCY))) { stack.push(874); break; }
				_l(2975); set(_LCCY_AMOUNT_CREDITED, _BCCY_AMOUNT_DEBITED);
				_l(2976); set(_LCCY_AMOUNT_DEBITED, _BCCY_AMOUNT_DEBITED);
				stack.push(878); break;
			}
			case 874: {
				_l(2977);
				_l(2978); if (!boolVal(_LCCY_AMOUNT_DEBITED)) { stack.push(875); break; }
				_l(2979); set(_AMT2, _LCCY_AMOUNT_DEBITED);
				stack.push(877); break;
			}
			case 875: {
				_l(2980);
				// _AMT2 is blanked so only _AMT1, in the clearing currency, is supplied to label
				// 1044.
				_l(2981); set(_CCY1, _CLEAR_CCY); set(_AMT1, _BCCY_AMOUNT_DEBITED); set(_CCY2, _LCCY); set(_AMT2, "");
				_l(2982, 180); stack.push(876); stack.push(1044); break;
			}
			case 876:
				_l(2983);
			case 877: {
				_l(2984); set(_LCCY_AMOUNT_CREDITED, _AMT2);
				_l(2985); set(_LCCY_AMOUNT_DEBITED, _AMT2);
				_l(2986);
			}
			case 878:
				stack.push(887); break;
			case 879: {
				_l(2988); set(_BCCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW, new Object[]{_CreditAmt}), 0L));
				_l(2989); set(_BCCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW, new Object[]{_CreditAmt}), 0L));
				_l(2990); if (!boolVal(op_equal(_LCCY, _CLEAR_CCY))) { stack.push(880); break; }
				_l(2991); set(_LCCY_AMOUNT_CREDITED, _BCCY_AMOUNT_CREDITED);
				_l(2992); set(_LCCY_AMOUNT_DEBITED, _BCCY_AMOUNT_CREDITED);
				stack.push(884); break;
			}
			case 880: {
				_l(2993);
				_l(2994); if (!boolVal(_LCCY_AMOUNT_CREDITED)) { stack.push(881); break; }
				_l(2995); set(_AMT2, _LCCY_AMOUNT_CREDITED);
				stack.push(883); break;
			}
			case 881: {
				_l(2996);
				_l(2997); set(_CCY1, _CLEAR_CCY); set(_AMT1, _BCCY_AMOUNT_CREDITED); set(_CCY2, _LCCY); set(_AMT2, "");
				_l(2998, 180); stack.push(882); stack.push(1044); break;
			}
			case 882:
				_l(2999);
			case 883: {
				_l(3000); set(_LCCY_AMOUNT_CREDITED, _AMT2);
				_l(3001); set(_LCCY_AMOUNT_DEBITED, _AMT2);
				_l(3002);
			}
			case 884:
				stack.push(887); break;
			case 885:
				_l(3004); set(_BCCY_AMOUNT_CREDITED, 0L);
				_l(3005); set(_LCCY_AMOUNT_CREDITED, 0L);
				_l(3006); set(_BCCY_AMOUNT_DEBITED, 0L);
				_l(3007); set(_LCCY_AMOUNT_DEBITED, 0L);
				stack.push(887); break;
			case 886:
				// CR starts the base amounts from the debit amount, and DB from the credit amount.
				// The local amounts reuse them when _LCCY is the clearing currency. Otherwise the
				// local amounts come from label 1044, unless one is already set. Any other sign
				// starts from 0.
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(2971); stack.push(873); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(2987); stack.push(879); break; }
				_l(3003); stack.push(885); break;
			case 887: {
				_l(3008);
				// The gross values hold the amounts before any commission, charge or tax is
				// applied.
				_l(3010); set(_BCCY_GROSS_CREDITED, op_add(_BCCY_AMOUNT_CREDITED, 0L));
				_l(3011); set(_ACCY_GROSS_CREDITED, op_add(_ACCY_AMOUNT_CREDITED, 0L));
				_l(3012); set(_LCCY_GROSS_CREDITED, op_add(_LCCY_AMOUNT_CREDITED, 0L));
				_l(3013); set(_BCCY_GROSS_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, 0L));
				_l(3014); set(_ACCY_GROSS_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, 0L));
				_l(3015); set(_LCCY_GROSS_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, 0L));
				// Commission, charge and tax come out of the main amounts only when there is no
				// charge account. With a charge account, the main amounts stay gross.
				_l(3017); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), ""))) { stack.push(910); break; }
				_l(3018); set(_BCCY_AMOUNT_CHARGED, 0L);
				_l(3019); set(_ACCY_AMOUNT_CHARGED, 0L);
				_l(3020); set(_LCCY_AMOUNT_CHARGED, 0L);
				_l(3021); stack.push(908); break;
			}
			case 888: {
				_l(3023); if (!boolVal(op_or(op_equal(_SW_FEE_CODE, "C"), op_equal(_SW_FEE_CODE, "B")))) { stack.push(889); break; }
				_l(3024); set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
				_l(3025); set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 5L, 0, 0))));
				_l(3026); set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
				stack.push(891); break;
			}
			case 889: {
				_l(3027);
				_l(3028); if (!boolVal(op_equal(_SW_FEE_CODE, "D"))) { stack.push(890); break; }
				_l(3029); set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
				_l(3030); set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
				_l(3031); set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
				_l(3032);
			}
			case 890:
				_l(3033);
			case 891: {
				_l(3034); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "C"))) { stack.push(892); break; }
				_l(3035); set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
				_l(3036); set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 5L, 0, 0))));
				_l(3037); set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
				stack.push(894); break;
			}
			case 892: {
				_l(3038);
				_l(3039); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "D"))) { stack.push(893); break; }
				_l(3040); set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
				_l(3041); set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
				_l(3042); set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
				_l(3043);
			}
			case 893:
				_l(3044);
			case 894: {
				_l(3045); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "C"))) { stack.push(895); break; }
				_l(3046); set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
				_l(3047); set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 5L, 0, 0))));
				_l(3048); set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
				stack.push(897); break;
			}
			case 895: {
				_l(3049);
				_l(3050); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "D"))) { stack.push(896); break; }
				_l(3051); set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
				_l(3052); set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
				_l(3053); set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
				_l(3054);
			}
			case 896:
				_l(3055);
			case 897:
				stack.push(909); break;
			case 898: {
				_l(3057); if (!boolVal(op_equal(_SW_FEE_CODE, "C"))) { stack.push(899); break; }
				_l(3058); set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
				_l(3059); set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
				_l(3060); set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
				stack.push(901); break;
			}
			case 899: {
				_l(3061);
				_l(3062); if (!boolVal(op_or(op_equal(_SW_FEE_CODE, "D"), op_equal(_SW_FEE_CODE, "B")))) { stack.push(900); break; }
				_l(3063); set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
				_l(3064); set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 5L, 0, 0))));
				_l(3065); set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
				_l(3066);
			}
			case 900:
				_l(3067);
			case 901: {
				_l(3068); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "C"))) { stack.push(902); break; }
				_l(3069); set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
				_l(3070); set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
				_l(3071); set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
				stack.push(904); break;
			}
			case 902: {
				_l(3072);
				_l(3073); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "D"))) { stack.push(903); break; }
				_l(3074); set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
				_l(3075); set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 5L, 0, 0))));
				_l(3076); set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
				_l(3077);
			}
			case 903:
				_l(3078);
			case 904: {
				_l(3079); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "C"))) { stack.push(905); break; }
				_l(3080); set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
				_l(3081); set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
				_l(3082); set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
				stack.push(907); break;
			}
			case 905: {
				_l(3083);
				_l(3084); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "D"))) { stack.push(906); break; }
				_l(3085); set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
				_l(3086); set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 5L, 0, 0))));
				_l(3087); set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
				_l(3088);
			}
			case 906:
				_l(3089);
			case 907:
				stack.push(909); break;
			case 908:
				// For CR, items borne by the creditor are subtracted from the credited amounts: C,
				// and B for tax. D items are added to the debited amounts. DB differs only for
				// tax, where B is added to the debited side. Other signs change nothing.
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(3022); stack.push(888); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(3056); stack.push(898); break; }
			case 909:
				_l(3090);
				_l(3091);
			case 910: {
				// Each charged total is the sum of every value of field 4, 5 or 6 across
				// commission, charge and tax. For example, 2.50, 1.00 and 0.50 in field 4 give a
				// base total of 4.00.
				_l(3093); set(_BCCY_AMOUNT_CHARGED, op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 4L, 0, 0)),
						SUM(get(_R_CHG_DETAIL, 4L, 0, 0))), SUM(get(_R_TAX_DETAIL, 4L, 0, 0))), 0L));
				_l(3094); set(_ACCY_AMOUNT_CHARGED, op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 5L, 0, 0)),
						SUM(get(_R_CHG_DETAIL, 5L, 0, 0))), SUM(get(_R_TAX_DETAIL, 5L, 0, 0))), 0L));
				_l(3095); set(_LCCY_AMOUNT_CHARGED, op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 6L, 0, 0)),
						SUM(get(_R_CHG_DETAIL, 6L, 0, 0))), SUM(get(_R_TAX_DETAIL, 6L, 0, 0))), 0L));
				_l(3098); if (!boolVal(_ACCY_AMOUNT_CREDITED)) { stack.push(911); break; }
				// The amount is stored with the currency code in front, so EUR and 100 give
				// EUR100. A zero or blank amount leaves the field blank.
				_l(3099); set(aGet(_R_NEW, new Object[]{_AmountCredited}), op_cat(aGet(_R_NEW, new Object[]{_CreditCurrency}), _ACCY_AMOUNT_CREDITED));
				stack.push(912); break;
			}
			case 911:
				_l(3101);
				_l(3102); set(aGet(_R_NEW, new Object[]{_AmountCredited}), "");
				_l(3103);
			case 912:
				_l(3104); if (!boolVal(_ACCY_AMOUNT_DEBITED)) { stack.push(913); break; }
				_l(3105); set(aGet(_R_NEW, new Object[]{_AmtDebited}), op_cat(aGet(_R_NEW, new Object[]{_DebitCurr}), _ACCY_AMOUNT_DEBITED));
				stack.push(914); break;
			case 913:
				_l(3106);
				_l(3107); set(aGet(_R_NEW, new Object[]{_AmtDebited}), "");
				_l(3108);
			case 914:
				_l(3110); if (!boolVal(_ACCY_AMOUNT_CHARGED)) { stack.push(917); break; }
				// When the opposite side pays, the charged amount uses the clearing currency and
				// the base total. Otherwise it uses _ACCT_CCY and the account total.
				_l(3111); if (!boolVal(op_or(op_and(op_equal(_SW_FEE_CODE, "C"), op_equal(_CUSTOMER_SIGN, "DB")),
						op_and(op_equal(_SW_FEE_CODE, "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) { stack.push(915); break; }
				_l(3112); set(aGet(_R_NEW, new Object[]{_AmountCharged}), op_cat(_CLEAR_CCY, _BCCY_AMOUNT_CHARGED));
				stack.push(916); break;
			case 915:
				_l(3113);
				_l(3114); set(aGet(_R_NEW, new Object[]{_AmountCharged}), op_cat(_ACCT_CCY, _ACCY_AMOUNT_CHARGED));
				_l(3115);
			case 916:
				stack.push(918); break;
			case 917:
				_l(3116);
				_l(3117); set(aGet(_R_NEW, new Object[]{_AmountCharged}), "");
				_l(3118);
			case 918: {
				_l(3120); if (!boolVal(_CheqNo)) { stack.push(919); break; }
				_l(3121); set(_CHEQUE_NUMBER, aGet(_R_NEW, new Object[]{_CheqNo}));
				stack.push(920); break;
			}
			case 919:
				_l(3122);
				_l(3123); set(_CHEQUE_NUMBER, "");
				_l(3124);
			case 920: {
				_l(3125); if (!boolVal(_CheqType)) { stack.push(921); break; }
				_l(3126); set(_CHEQUE_TYPE, aGet(_R_NEW, new Object[]{_CheqType}));
				stack.push(922); break;
			}
			case 921:
				_l(3127);
				_l(3128); set(_CHEQUE_TYPE, "");
				_l(3129);
			case 922: {
				_l(3130); set(_PROCESSING_DATE, aGet(_R_NEW, new Object[]{_ProDate}));
				_l(3131); set(_CREDIT_VALUE_DATE, aGet(_R_NEW, new Object[]{_CredValDate}));
				_l(3132); set(_DEBIT_VALUE_DATE, aGet(_R_NEW, new Object[]{_DebitValDate}));
				_l(3133); set(_CREDIT_THEIR_REF, aGet(_R_NEW, new Object[]{_CredTheirRef}));
				_l(3134); set(_DEBIT_THEIR_REF, aGet(_R_NEW, new Object[]{_DebitTheirRef}));
				_l(3135); set(_PAYMENT_DETAILS, aGet(_R_NEW, new Object[]{_PayDet}));
				_l(3136); set(_R_CUSTOMER, "");
				_l(3137); set(_ER, "");
				// A profit centre customer sets the department from field 24 of its customer
				// record, but only when that field is set. A department given on the record wins
				// over both.
				_l(3138); if (!boolVal(aGet(_R_NEW, new Object[]{_ProfCntreCust}))) { stack.push(924); break; }
				_l(3139); set(_PROFIT_CENTRE_CUST, aGet(_R_NEW, new Object[]{_ProfCntreCust}));
				_l(3140); set(_ACCT_OFF, "");
				_l(3141); if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _PROFIT_CENTRE_CUST, _R_CUSTOMER, _F_CUSTOMER, _ER}); } else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _PROFIT_CENTRE_CUST, _R_CUSTOMER, _F_CUSTOMER, _ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3142); set(_ACCT_OFF, get(_R_CUSTOMER, 24L, 0, 0));
				_l(3143); if (!boolVal(_ACCT_OFF)) { stack.push(923); break; }
				set(_PROFIT_CENTRE_DEPT, _ACCT_OFF);
			}
			case 923:
				_l(3144);
			case 924: {
				_l(3145); if (!boolVal(aGet(_R_NEW, new Object[]{_ProfCntreDept}))) { stack.push(925); break; }
				_l(3146); set(_PROFIT_CENTRE_DEPT, aGet(_R_NEW, new Object[]{_ProfCntreDept}));
				stack.push(927); break;
			}
			case 925: {
				_l(3147);
				// The department computed here is written back only when the record has neither a
				// department nor a profit centre customer.
				_l(3148); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ProfCntreCust}), ""))) { stack.push(926); break; }
				_l(3149); set(aGet(_R_NEW, new Object[]{_ProfCntreDept}), _PROFIT_CENTRE_DEPT);
				_l(3150);
			}
			case 926:
				_l(3151);
			case 927:
				// When a customer rate field is in use, only one amount side is kept. CR blanks
				// the credit amount. DB first copies the debit amount into a blank credit amount,
				// then blanks the debit amount.
				_l(3153); if (!boolVal(_CustRate)) { stack.push(936); break; }
				_l(3154); stack.push(934); break;
			case 928: {
				_l(3156); if (!boolVal(_FT_INWARD_TYPE)) { stack.push(929); break; }
				_l(3157); set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
				_l(3158); set(aGet(_R_NEW, new Object[]{_CreditAmt}), "");
				stack.push(930); break;
			}
			case 929:
				_l(3159);
				_l(3160); set(aGet(_R_NEW, new Object[]{_CreditAmt}), "");
				_l(3161);
			case 930:
				stack.push(935); break;
			case 931: {
				_l(3164); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_CreditAmt}), ""))) { stack.push(932); break; }
				_l(3165); set(aGet(_R_NEW, new Object[]{_CreditAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
				_l(3166);
			}
			case 932:
				_l(3169); if (!boolVal(aGet(_R_NEW, new Object[]{_DebitAmt}))) { stack.push(933); break; }
				_l(3170); set(aGet(_R_NEW, new Object[]{_DebitAmt}), "");
				_l(3171);
			case 933:
				stack.push(935); break;
			case 934:
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(3155); stack.push(928); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(3162); stack.push(931); break; }
			case 935:
				_l(3174);
				_l(3175);
			case 936:
				_l(3177, 257); break;
			case 937:
				// Outside SEPA.FOLLOW.UP, a commission or charge code starting C clears the charge
				// account and every commission and charge field.
				_l(3185); if (!boolVal(op_ne(_APPLICATION, "SEPA.FOLLOW.UP"))) { stack.push(939); break; }
				_l(3186); if (!boolVal(op_or(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "C"),
						op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "C")))) { stack.push(938); break; }
				_l(3187); set(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), "");
				_l(3188); set(aGet(_R_NEW, new Object[]{_CommType}), "");
				_l(3189); set(aGet(_R_NEW, new Object[]{_CommAmt}), "");
				_l(3190); set(aGet(_R_NEW, new Object[]{_ChargeType}), "");
				_l(3191); set(aGet(_R_NEW, new Object[]{_ChargeAmt}), "");
				_l(3192);
			case 938:
				_l(3193);
			case 939:
				// A WAIVE code clears the same fields in every application.
				_l(3194); if (!boolVal(op_or(op_equal(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE"),
						op_equal(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE")))) { stack.push(940); break; }
				_l(3195); set(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), "");
				_l(3196); set(aGet(_R_NEW, new Object[]{_CommType}), "");
				_l(3197); set(aGet(_R_NEW, new Object[]{_CommAmt}), "");
				_l(3198); set(aGet(_R_NEW, new Object[]{_ChargeType}), "");
				_l(3199); set(aGet(_R_NEW, new Object[]{_ChargeAmt}), "");
				_l(3200);
			case 940: {
				_l(3205); set(_CHARGE_ACCT_NO, aGet(_R_NEW, new Object[]{_ChargeAcctNo}));
				_l(3206); if (!boolVal(op_ne(_CHARGE_ACCT_NO, ""))) { stack.push(950); break; }
				_l(3207); set(_ACCT_ID, _CHARGE_ACCT_NO);
				_l(3208, 180); stack.push(941); stack.push(1041); break;
			}
			case 941: {
				// A charge account that cannot be read raises an error and returns.
				_l(3209); if (!boolVal(_ER)) { stack.push(942); break; }
				_l(3210); set(_AF_ERR, _ChargeAcctNo);
				_l(3211); set(_E, "EB-SEPA.MISSING.CHARGE.ACCT");
				_l(3212); getEP_Framework().SepaTranslateError(_E, "");
				stack.push(949); break;
			}
			case 942: {
				_l(3213);
				_l(3214); set(_R_CHARGE_ACCT, _R_ACCOUNT);
				_l(3215); set(_ACCT_ID, aGet(_R_NEW, new Object[]{_ChargeAcctNo}));
				_l(3216); set(_ACCT_CCY, get(_R_CHARGE_ACCT, 8L, 0, 0));
				// These checks apply when the charge account has a customer in field 1. With a
				// sign set, that customer must equal _CUST_ID when _CUST_ID is set. With no sign,
				// codes other than WAIVE become DEBIT PLUS CHARGES. Either way _CUST_ID then
				// becomes that customer, even after the owner error.
				_l(3217); if (!boolVal(get(_R_CHARGE_ACCT, 1L, 0, 0))) { stack.push(948); break; }
				_l(3218); if (!boolVal(_CUSTOMER_SIGN)) { stack.push(944); break; }
				_l(3219); if (!boolVal(op_and(_CUST_ID, op_ne(get(_R_CHARGE_ACCT, 1L, 0, 0), _CUST_ID)))) { stack.push(943); break; }
				_l(3220); set(_TEXT, "EB-SEPA.OWNER.CHARGE.ACCT");
				_l(3221); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3222);
			}
			case 943:
				stack.push(947); break;
			case 944:
				_l(3223);
				_l(3224); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE"))) { stack.push(945); break; }
				_l(3225); set(aGet(_R_NEW, new Object[]{_ComCode}), "DEBIT PLUS CHARGES");
				_l(3226);
			case 945:
				_l(3227); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE"))) { stack.push(946); break; }
				_l(3228); set(aGet(_R_NEW, new Object[]{_ChargeCode}), "DEBIT PLUS CHARGES");
				_l(3229);
			case 946:
				_l(3230);
			case 947: {
				_l(3231); set(_CUST_ID, get(_R_CHARGE_ACCT, 1L, 0, 0));
				_l(3232);
			}
			case 948:
				_l(3233);
			case 949:
				stack.push(952); break;
			case 950: {
				_l(3234);
				// A blank charge account is an error only when there is no sign and an FTTC is
				// needed.
				_l(3235); if (!boolVal(op_and(op_equal(_CUSTOMER_SIGN, ""), op_equal(_SW_FTTC_NEEDED, 1L)))) { stack.push(951); break; }
				_l(3236); set(_AF_ERR, _ChargeAcctNo);
				_l(3237); set(_E, "EB-SEPA.MISSING.CHARGE.ACCT");
				_l(3238); getEP_Framework().SepaTranslateError(_E, "");
				_l(3239);
			}
			case 951:
				_l(3240);
			case 952:
				_l(3242, 257); break;
			case 953:
				_l(3248); set(_E, ""); set(_TEXT, "");
				_l(3250); set(_CUST_FLOAT, "");
				_l(3251); stack.push(959); break;
			case 954: {
				_l(3252); set(_CUST_FLOAT, get(_R_FTTC, Integer.valueOf(15), _FLOAT_POS, 0));
				stack.push(960); break;
			}
			case 955:
				_l(3253);
				_l(3254); stack.push(957); break;
			case 956: {
				_l(3255); set(_CUST_FLOAT, get(_R_FTTC, Integer.valueOf(15), _FLOAT_POS, 0));
				stack.push(958); break;
			}
			case 957:
				_l(3256); switch (LOCATE("ALL", _R_FTTC, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0), null, null, _FLOAT_POS, 8)) {
					case 0:
						stack.push(956); break dispatch;
					default:
						stack.push(958); break dispatch;
				}
			case 958:
				stack.push(960); break;
			case 959:
				// LOCATE searches field 13 of _R_FTTC and sets _FLOAT_POS. The float days are then
				// read from field 15 at that same position. NOCONV is tried first, and only one of
				// its outcomes leads to a search for ALL.
				_l(3257); switch (LOCATE("NOCONV", _R_FTTC, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0), null, null, _FLOAT_POS, 10)) {
					case 0:
						stack.push(954); break dispatch;
					case 1:
						stack.push(955); break dispatch;
					default:
						stack.push(960); break dispatch;
				}
			case 960: {
				_l(3258); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_CredValDate}), ""))) { stack.push(963); break; }
				_l(3259); set(_CALC_DATE, aGet(_R_NEW, new Object[]{_DebitValDate}));
				_l(3260); if (!boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { stack.push(962); break; }
				// The credit value date defaults to the debit value date. For CR with a numeric
				// float, it is moved forward that many working days. FMT pads to three digits, so
				// a float of 2 gives +002W.
				_l(3261); if (!boolVal(op_and(op_and(_CUST_FLOAT, NUM(_CUST_FLOAT)), _CALC_DATE))) { stack.push(961); break; }
				_l(3262); set(_FLOAT_DATE, op_cat("+", FMT(_CUST_FLOAT, "3\"0\"R")).concat("W"));
				_l(3263); getEP_Framework().SepaCdt("SEPA", _CALC_DATE, _FLOAT_DATE);
				_l(3264);
			}
			case 961:
				_l(3265);
			case 962: {
				// _CALC_DATE is stored as SepaCdt left it.
				_l(3266); set(aGet(_R_NEW, new Object[]{_CredValDate}), _CALC_DATE);
				_l(3267);
			}
			case 963: {
				_l(3268); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_DebitValDate}), ""))) { stack.push(966); break; }
				_l(3269); set(_CALC_DATE, aGet(_R_NEW, new Object[]{_CredValDate}));
				_l(3270); if (!boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { stack.push(965); break; }
				_l(3271); if (!boolVal(op_and(op_and(_CUST_FLOAT, NUM(_CUST_FLOAT)), _CALC_DATE))) { stack.push(964); break; }
				// The debit value date mirrors this, moving back for DB; a float of 2 gives -002W.
				_l(3272); set(_FLOAT_DATE, op_cat("-", FMT(_CUST_FLOAT, "3\"0\"R")).concat("W"));
				_l(3273); getEP_Framework().SepaCdt("SEPA", _CALC_DATE, _FLOAT_DATE);
				_l(3274);
			}
			case 964:
				_l(3275);
			case 965: {
				_l(3277); set(aGet(_R_NEW, new Object[]{_DebitValDate}), _CALC_DATE);
				_l(3278);
			}
			case 966:
				_l(3280); stack.push(971); break;
			case 967: {
				_l(3282); set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
				stack.push(972); break;
			}
			case 968: {
				_l(3284); set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(7)}));
				stack.push(972); break;
			}
			case 969: {
				_l(3286); set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
				_l(3287); getEP_Framework().SepaCdt("SEPA", _BACK_VALUE_ALLOWED, get(_R_FTTC, 12L, 0, 0));
				stack.push(972); break;
			}
			case 970: {
				_l(3289); set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(8)}));
				stack.push(972); break;
			}
			case 971:
				// The back-value limit depends on the first character of field 12. Y gives the
				// first _R_DATES value and N the seventh. A + or - gives the first value shifted
				// by field 12. Anything else gives the eighth. A blank limit skips the check.
				if (boolVal(op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) { _l(3281); stack.push(967); break; }
				if (boolVal(op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "N"))) { _l(3283); stack.push(968); break; }
				if (boolVal(op_or(op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "+"),
						op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-")))) { _l(3285); stack.push(969); break; }
				_l(3288); stack.push(970); break;
			case 972: {
				_l(3290);
				_l(3292); if (!boolVal(_BACK_VALUE_ALLOWED)) { stack.push(977); break; }
				_l(3293); set(_DATE_CONV, OCONV(ICONV(_BACK_VALUE_ALLOWED, "D"), "D"));
				_l(3294); if (!boolVal(aGet(_R_NEW, new Object[]{_DebitValDate}))) { stack.push(974); break; }
				// Each value date that is set must not be earlier than the limit. The error shows
				// the limit after the D conversion.
				_l(3295); if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{_DebitValDate}), _BACK_VALUE_ALLOWED))) { stack.push(973); break; }
				_l(3296); set(_AF_ERR, _DebitValDate);
				_l(3297); set(_TEXT, op_cat("EB-SEPA.EXCEED.PAST.DUE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
				_l(3298); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3299);
			}
			case 973:
				_l(3300);
			case 974: {
				_l(3301); if (!boolVal(aGet(_R_NEW, new Object[]{_CredValDate}))) { stack.push(976); break; }
				_l(3302); if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{_CredValDate}), _BACK_VALUE_ALLOWED))) { stack.push(975); break; }
				_l(3303); set(_AF_ERR, _CredValDate);
				_l(3304); set(_TEXT, op_cat("EB-SEPA.EXCEED.PAST.DUE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
				_l(3305); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3306);
			}
			case 975:
				_l(3307);
			case 976:
				_l(3308);
			case 977:
				_l(3310); stack.push(982); break;
			case 978: {
				_l(3312); set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
				stack.push(983); break;
			}
			case 979: {
				_l(3314); set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(9)}));
				stack.push(983); break;
			}
			case 980: {
				_l(3316); set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
				_l(3317); getEP_Framework().SepaCdt("SEPA", _FORW_VALUE_ALLOWED, get(_R_FTTC, 11L, 0, 0));
				stack.push(983); break;
			}
			case 981: {
				_l(3319); set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(10)}));
				stack.push(983); break;
			}
			case 982:
				// Forward limits use field 11 in the same way, with the ninth and tenth _R_DATES
				// values. Value dates must not be later than the forward limit.
				if (boolVal(op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) { _l(3311); stack.push(978); break; }
				if (boolVal(op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "N"))) { _l(3313); stack.push(979); break; }
				if (boolVal(op_or(op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "+"),
						op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-")))) { _l(3315); stack.push(980); break; }
				_l(3318); stack.push(981); break;
			case 983: {
				_l(3320);
				_l(3322); if (!boolVal(_FORW_VALUE_ALLOWED)) { stack.push(988); break; }
				_l(3323); set(_DATE_CONV, OCONV(ICONV(_FORW_VALUE_ALLOWED, "D"), "D"));
				_l(3324); if (!boolVal(aGet(_R_NEW, new Object[]{_DebitValDate}))) { stack.push(985); break; }
				_l(3325); if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{_DebitValDate}), _FORW_VALUE_ALLOWED))) { stack.push(984); break; }
				_l(3326); set(_AF_ERR, _DebitValDate);
				_l(3327); set(_TEXT, op_cat("EB-SEPA.EXCEED.FUTURE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
				_l(3328); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3329);
			}
			case 984:
				_l(3330);
			case 985: {
				_l(3331); if (!boolVal(aGet(_R_NEW, new Object[]{_CredValDate}))) { stack.push(987); break; }
				_l(3332); if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{_CredValDate}), _FORW_VALUE_ALLOWED))) { stack.push(986); break; }
				_l(3333); set(_AF_ERR, _CredValDate);
				_l(3334); set(_TEXT, op_cat("EB-SEPA.EXCEED.FUTURE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
				_l(3335); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3336);
			}
			case 986:
				_l(3337);
			case 987:
				_l(3338);
			case 988: {
				// A credit value date before the debit value date is refused unless field 36 is
				// YES. When field 36 is YES and field 37 is set, the calendar days between the two
				// dates, from CDD, must not exceed field 37.
				_l(3340); if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{_CredValDate}), aGet(_R_NEW, new Object[]{_DebitValDate})))) { stack.push(992); break; }
				_l(3341); if (!boolVal(op_ne(get(_R_FTTC, 36L, 0, 0), "YES"))) { stack.push(989); break; }
				_l(3342); set(_AF_ERR, _DebitValDate);
				_l(3343); set(_TEXT, "EB-SEPA.DB.EXCEED.CR.DATE");
				_l(3344); getEP_Framework().SepaTranslateError(_TEXT, "");
				stack.push(991); break;
			}
			case 989: {
				_l(3345);
				_l(3346); set(_ACTUAL_NO_DAYS, "");
				_l(3347); if (session.isUnitTest()) { session.findStub(new String[]{"CDD"}).invoke(new Object[]{_REGION, aGet(_R_NEW, new Object[]{_CredValDate}), aGet(_R_NEW, new Object[]{_DebitValDate}), _ACTUAL_NO_DAYS}); } else {
					CDD_cl.INSTANCE(session).invoke(new Object[]{_REGION, aGet(_R_NEW, new Object[]{_CredValDate}), aGet(_R_NEW, new Object[]{_DebitValDate}), _ACTUAL_NO_DAYS});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3348); if (!boolVal(op_and(get(_R_FTTC, 37L, 0, 0), op_gt(_ACTUAL_NO_DAYS, get(_R_FTTC, 37L, 0, 0))))) { stack.push(990); break; }
				_l(3349); set(_AF_ERR, _DebitValDate);
				_l(3350); set(_TEXT, op_cat("EB-SEPA.EXCEED.DAYS.ALLOWED", Character.valueOf(jAtVariable.FM)).concat(get(_R_FTTC, 37L, 0, 0)));
				_l(3351); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3352);
			}
			case 990:
				_l(3353);
			case 991:
				_l(3354);
			case 992:
				// Any error raised so far returns here, so the processing date is checked only on
				// a record without errors.
				_l(3356); if (!boolVal(_E)) { stack.push(993); }
				break;
			case 993:
			case 994: {
				// A blank processing date becomes the first _R_DATES value. It must be a working
				// day and no later than that date plus 14 working days.
				_l(3360); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ProDate}), ""))) { stack.push(995); break; }
				set(aGet(_R_NEW, new Object[]{_ProDate}), aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
			}
			case 995: {
				_l(3361); set(_DATE_TO_CHECK, aGet(_R_NEW, new Object[]{_ProDate}));
				_l(3362, 180); stack.push(996); stack.push(999); break;
			}
			case 996: {
				_l(3363); set(_AF_ERR, _ProDate);
				_l(3364); if (!boolVal(op_equal(_E, ""))) { stack.push(998); break; }
				_l(3365); set(_DATEFLD, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
				_l(3366); getEP_Framework().SepaCdt("SEPA", _DATEFLD, "+014W");
				_l(3367); if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{_ProDate}), _DATEFLD))) { stack.push(997); break; }
				_l(3368); set(_TEXT, "EB-SEPA.EXCEED.DAYS.PROCESSING");
				_l(3369); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3370);
			}
			case 997:
				_l(3371);
			case 998:
				_l(3373, 257); break;
			case 999: {
				_l(3379); if (!boolVal(_DATE_TO_CHECK)) { stack.push(1003); break; }
				_l(3380); set(_DAYTYPE, "");
				_l(3381); if (session.isUnitTest()) { session.findStub(new String[]{"AWD"}).invoke(new Object[]{_REGION, _DATE_TO_CHECK, _DAYTYPE}); } else {
					AWD_cl.INSTANCE(session).invoke(new Object[]{_REGION, _DATE_TO_CHECK, _DAYTYPE});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// A day type of N raises the missing-holiday-table error, and anything other than
				// W raises the not-a-working-day error. A blank date is not checked.
				_l(3382); if (!boolVal(op_equal(_DAYTYPE, "N"))) { stack.push(1000); break; }
				_l(3383); set(_E, "EB-SEPA.MISSING.HOLIDAY.TABLE");
				_l(3384); getEP_Framework().SepaTranslateError(_E, "");
				stack.push(1002); break;
			}
			case 1000: {
				_l(3385);
				_l(3386); if (!boolVal(op_ne(_DAYTYPE, "W"))) { stack.push(1001); break; }
				_l(3387); set(_DATE_CONV, OCONV(ICONV(_DATE_TO_CHECK, "D"), "D"));
				_l(3388); set(_TEXT, op_cat("EB-SEPA.NOT.A.WORKING.DAY", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
				_l(3389); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3390);
			}
			case 1001:
				_l(3391);
			case 1002:
				_l(3392);
			case 1003:
				_l(3394, 257); break;
			case 1004:
				// Equal currencies need no rate: amounts are copied between sides and both rates
				// are set to 1. Otherwise CUSTRATE supplies the missing amount and the rates.
				_l(3400); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_CreditCurrency}), aGet(_R_NEW, new Object[]{_DebitCurr})))) { stack.push(1017); break; }
				_l(3401); stack.push(1014); break;
			case 1005: {
				_l(3403); if (!boolVal(_ID_NEW)) { stack.push(1011); break; }
				_l(3404); set(_FT_ID_NAU, _ID_NEW);
				_l(3405); set(_FT_INWARD_TYPE, "");
				// Only IDs starting FT are read from the unauthorised FT file. Field 76 of that
				// record sets _FT_INWARD_TYPE.
				_l(3406); if (!boolVal(op_equal(fGet(_FT_ID_NAU, Integer.valueOf(1), Integer.valueOf(2)), "FT"))) { stack.push(1006); break; }
				_l(3407); if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _FT_ID_NAU, _R_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_d_NAU, _FT_ERR_NAU}); } else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _FT_ID_NAU, _R_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_d_NAU, _FT_ERR_NAU});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3408); set(_FT_INWARD_TYPE, get(_R_FUNDS_TRANSFER_NAU, 76L, 0, 0));
				_l(3409);
			}
			case 1006: {
				// With an inward type, a blank debit amount takes the credit amount. Without one,
				// the credit amount always takes the debit amount.
				_l(3410); if (!boolVal(_FT_INWARD_TYPE)) { stack.push(1009); break; }
				_l(3411); if (!boolVal(aGet(_R_NEW, new Object[]{_DebitAmt}))) { stack.push(1007); break; }
				_l(3412); set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
				stack.push(1008); break;
			}
			case 1007: {
				_l(3413);
				_l(3414); set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_CreditAmt}));
				_l(3415);
			}
			case 1008:
				stack.push(1010); break;
			case 1009: {
				_l(3416);
				_l(3417); set(aGet(_R_NEW, new Object[]{_CreditAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
				_l(3418);
			}
			case 1010:
				_l(3419);
			case 1011:
				stack.push(1015); break;
			case 1012: {
				// For DB, a set credit amount overwrites the debit amount.
				_l(3422); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_CreditAmt}), ""))) { stack.push(1013); break; }
				_l(3423); set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_CreditAmt}));
				_l(3424);
			}
			case 1013:
				stack.push(1015); break;
			case 1014:
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(3402); stack.push(1005); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(3420); stack.push(1012); break; }
			case 1015:
				_l(3426);
				_l(3427); set(aGet(_R_NEW, new Object[]{_ExhRate}), 1L);
				_l(3428); if (!boolVal(_CustRate)) { stack.push(1016); break; }
				set(aGet(_R_NEW, new Object[]{_CustRate}), 1L);
			case 1016:
				stack.push(1040); break;
			case 1017: {
				_l(3429);
				_l(3430); set(_PRCT_SPREAD, get(_R_FGRC, 1L, 0, 0));
				_l(3431); set(_DB_CCY, aGet(_R_NEW, new Object[]{_DebitCurr}));
				_l(3432); set(_CR_CCY, aGet(_R_NEW, new Object[]{_CreditCurrency}));
				_l(3433); set(_DB_AMT, ""); set(_CR_AMT, ""); set(_CUST_SPREAD, "");
				_l(3434); set(_CUST_RATE, ""); set(_EXCH_RATE, ""); set(_RETCOD, "");
				_l(3435); stack.push(1035); break;
			}
			case 1018: {
				_l(3437); set(_DB_AMT, aGet(_R_NEW, new Object[]{_DebitAmt}));
				// For CR, a rate on the record is passed as the customer rate with no percentage
				// spread. Without one, the credit amount is also passed when the debit amount is
				// blank or the two differ.
				_l(3438); if (!boolVal(aGet(_R_NEW, new Object[]{_ExhRate}))) { stack.push(1019); break; }
				_l(3439); set(_CUST_RATE, aGet(_R_NEW, new Object[]{_ExhRate}));
				_l(3440); set(_PRCT_SPREAD, "");
				stack.push(1022); break;
			}
			case 1019: {
				_l(3441);
				_l(3443); if (!boolVal(op_equal(_DB_AMT, ""))) { stack.push(1020); break; }
				_l(3444); set(_CR_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
				_l(3445);
			}
			case 1020: {
				_l(3448); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_CreditAmt})))) { stack.push(1021); break; }
				_l(3449); set(_CR_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
				_l(3450);
			}
			case 1021:
				_l(3452);
			case 1022: {
				_l(3453); if (session.isUnitTest()) { session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY,
						_EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD}); } else {
					CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY,
							_EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3454); if (!boolVal(NOT(get(_RETCOD, 1L, 0, 0)))) { stack.push(1026); break; }
				// The spread may not exceed a twentieth of the exchange rate. For example, a rate
				// of 1.20 allows 0.06, so a spread of 0.07 is refused.
				_l(3455); if (!boolVal(op_gt(ABS(_CUST_SPREAD), op_div(_EXCH_RATE, 20L)))) { stack.push(1023); break; }
				_l(3456); set(_AF_ERR, _ExhRate);
				_l(3457); set(_TEXT, op_cat("EB-SEPA.EXCEED.CHANGE.SPREAD", Character.valueOf(jAtVariable.FM)).concat(ABS(_CUST_SPREAD)));
				_l(3458); getEP_Framework().SepaTranslateError(_TEXT, "");
				stack.push(1025); break;
			}
			case 1023: {
				_l(3459);
				_l(3460); set(aGet(_R_NEW, new Object[]{_ExhRate}), _CUST_RATE);
				// CR stores the customer rate plus the spread, and DB the rate minus the spread.
				// Each then takes the converted amount for the side it did not supply.
				_l(3461); if (!boolVal(_CustRate)) { stack.push(1024); break; }
				set(aGet(_R_NEW, new Object[]{_CustRate}), op_add(_CUST_RATE, _CUST_SPREAD));
			}
			case 1024: {
				_l(3462); set(aGet(_R_NEW, new Object[]{_CreditAmt}), _CR_AMT);
				_l(3463);
			}
			case 1025:
				_l(3464);
			case 1026:
				stack.push(1036); break;
			case 1027: {
				_l(3466); set(_CR_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
				_l(3467); if (!boolVal(aGet(_R_NEW, new Object[]{_ExhRate}))) { stack.push(1028); break; }
				_l(3468); set(_CUST_RATE, aGet(_R_NEW, new Object[]{_ExhRate}));
				_l(3469); set(_PRCT_SPREAD, "");
				stack.push(1030); break;
			}
			case 1028: {
				_l(3470);
				_l(3472); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_CreditAmt}), aGet(_R_NEW, new Object[]{_DebitAmt})))) { stack.push(1029); break; }
				_l(3473); set(_DB_AMT, aGet(_R_NEW, new Object[]{_DebitAmt}));
				_l(3474);
			}
			case 1029:
				_l(3476);
			case 1030: {
				_l(3479); if (session.isUnitTest()) { session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY,
						_EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD}); } else {
					CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY,
							_EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3480); if (!boolVal(NOT(get(_RETCOD, 1L, 0, 0)))) { stack.push(1034); break; }
				_l(3481); if (!boolVal(op_gt(ABS(_CUST_SPREAD), op_div(_EXCH_RATE, 20L)))) { stack.push(1031); break; }
				_l(3482); set(_AF_ERR, _ExhRate);
				_l(3483); set(_TEXT, op_cat("EB-SEPA.EXCEED.CHANGE.SPREAD", Character.valueOf(jAtVariable.FM)).concat(ABS(_CUST_SPREAD)));
				_l(3484); getEP_Framework().SepaTranslateError(_TEXT, "");
				stack.push(1033); break;
			}
			case 1031: {
				_l(3485);
				_l(3486); set(aGet(_R_NEW, new Object[]{_ExhRate}), _CUST_RATE);
				_l(3487); if (!boolVal(_CustRate)) { stack.push(1032); break; }
				set(aGet(_R_NEW, new Object[]{_CustRate}), op_sub(_CUST_RATE, _CUST_SPREAD));
			}
			case 1032: {
				_l(3488); set(aGet(_R_NEW, new Object[]{_DebitAmt}), _DB_AMT);
				_l(3489);
			}
			case 1033:
				_l(3490);
			case 1034:
				stack.push(1036); break;
			case 1035:
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(3436); stack.push(1018); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(3465); stack.push(1027); break; }
			case 1036: {
				_l(3491);
				// A CUSTRATE failure points the error at _ExhRate unless that is blank and a
				// customer rate field exists. The message moves from _ETEXT to _TEXT.
				_l(3492); if (!boolVal(get(_RETCOD, 1L, 0, 0))) { stack.push(1039); break; }
				_l(3493); if (!boolVal(op_or(op_ne(aGet(_R_NEW, new Object[]{_ExhRate}), ""), NOT(_CustRate)))) { stack.push(1037); break; }
				_l(3494); set(_AF_ERR, _ExhRate);
				stack.push(1038); break;
			}
			case 1037: {
				_l(3495); set(_AF_ERR, _CustRate);
			}
			case 1038: {
				_l(3496); set(_TEXT, _ETEXT); set(_ETEXT, "");
				_l(3497);
			}
			case 1039:
				_l(3498);
			case 1040:
				_l(3500, 257); break;
			case 1041:
				// Opens the account file on every call and reads _ACCT_ID into _R_ACCOUNT, leaving
				// any read error in _ER. A set field 13 marks a posting restriction. Callers copy
				// _R_ACCOUNT before the next read overwrites it.
				_l(3506); set(_SW_POSTING_RESTRICT, "");
				_l(3507); set(_ACCOUNT_FILE, "F.ACCOUNT");
				_l(3508); set(_F_ACCOUNT, "");
				_l(3509); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT}); } else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3511); set(_ER, "");
				_l(3512); if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ER}); } else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3513); if (!boolVal(get(_R_ACCOUNT, 13L, 0, 0))) { stack.push(1042); break; }
				_l(3514); set(_SW_POSTING_RESTRICT, "Y");
				_l(3515);
			case 1042:
				_l(3518, 257); break;
			case 1043: {
				// _R_FTTC and _ER are cleared first, so a failed read leaves no record from an
				// earlier ID.
				_l(3524); set(_ER, "");
				_l(3525); set(_R_FTTC, "");
				_l(3526); getEP_Framework().SepaReadfttc(_YR_FTTC_ID, _R_FTTC, _ER);
				_l(3528, 257); break;
			}
			case 1044:
				// Equal currencies need no lookup: the rate is 1 and _AMT2 equals _AMT1. The
				// outputs are cleared before EXCHRATE so no earlier values go in.
				_l(3534); if (!boolVal(op_ne(_CCY1, _CCY2))) { stack.push(1045); break; }
				_l(3535); set(_Y3, ""); set(_Y5, ""); set(_Y6, ""); set(_EXCH_RATE, ""); set(_RET_CODE, "");
				_l(3536); if (session.isUnitTest()) { session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT, _CCY1, _AMT1, _CCY2, _AMT2, _Y3, _EXCH_RATE, _Y5, _Y6, _RET_CODE}); } else {
					EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT, _CCY1, _AMT1, _CCY2, _AMT2, _Y3, _EXCH_RATE, _Y5, _Y6, _RET_CODE});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(1046); break;
			case 1045: {
				_l(3537); set(_EXCH_RATE, 1L); set(_AMT2, _AMT1);
			}
			case 1046:
				_l(3538, 257); break;
			// Decides whether an FTTC record is needed. It is needed whenever _CUSTOMER_SIGN is
			// set. Otherwise it is needed when a commission or charge code is set and is not
			// WAIVE, or when a commission or charge type or amount is set while its code is not
			// WAIVE. If none of these hold, label 1055 falls through and the switch stays 0.
			case 1047:
				_l(3544); if (!boolVal(op_ne(_CUSTOMER_SIGN, ""))) { stack.push(1048); break; }
				_l(3545); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1057); break;
			case 1048:
				_l(3546);
				_l(3547); set(_SW_FTTC_NEEDED, 0L);
				_l(3548); stack.push(1055); break;
			case 1049:
				_l(3550); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1056); break;
			case 1050:
				_l(3552); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1056); break;
			case 1051:
				_l(3554); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1056); break;
			case 1052:
				_l(3556); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1056); break;
			case 1053:
				_l(3558); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1056); break;
			case 1054:
				_l(3560); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1056); break;
			case 1055:
				if (boolVal(op_and(aGet(_R_NEW, new Object[]{_ComCode}), op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE")))) { _l(3549); stack.push(1049); break; }
				if (boolVal(op_and(aGet(_R_NEW, new Object[]{_ChargeCode}), op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE")))) { _l(3551); stack.push(1050); break; }
				if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_CommType})))) { _l(3553); stack.push(1051); break; }
				if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_CommAmt})))) { _l(3555); stack.push(1052); break; }
				if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_ChargeType})))) { _l(3557); stack.push(1053); break; }
				if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_ChargeAmt})))) { _l(3559); stack.push(1054); break; }
			case 1056:
				_l(3561);
				_l(3562);
			case 1057:
				_l(3564, 257); break;
			default:
				break;
			}
			// The loop stops in one of two cases. If the stack is empty, the routine is finished
			// and invoke() ends. If the next label falls outside 780..1057, that label is pushed
			// back so invoke() can pass it to the block that owns it.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 780 && peek < 1058);
		if (peek < 780 || peek >= 1058) {
			stack.push(peek);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session, creating and initialising one only when none is
	 * cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object unused = null;
		jRunTime s = session.getRuntimeCache("SEPA_FOLLOW_UP_cl");
		if (s == null) {
			s = new SEPA_FOLLOW_UP_cl();
			s.init(session);
		}
		return s;
	}

	/**
	 * Puts this instance in the session cache; _NeedInitialise_ is cleared only when the cache
	 * accepts it.
	 */
	public void stack(SEPA_FOLLOW_UP_cl local) {
		if (session.setRuntimeCache("SEPA_FOLLOW_UP_cl", local)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Takes no arguments. On NeedRestartException the routine is restarted, recreated and run
	 * again from the start, as often as needed.
	 */
	@Override
	public jVar invoke(Object...args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.FOLLOW.UP has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException n) {
				invokeRestart("SEPA_FOLLOW_UP_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs the routine from label 0 and hands each label to the code block whose range holds it,
	 * until the stack is empty. The session precision is restored afterwards and the instance goes
	 * back to the session cache.
	 */
	public jVar invoke() {
		int prevPrecision = session.getPrecision();
		invokeStart("SEPA_FOLLOW_UP_cl", false, new jVar[]{});
		jStack stack = new jStack();
		jVar result = null;
		stack.push(0);
		while (!stack.empty()) {
			int peek = stack.peek();
			if (peek >= 0 && peek < 284) {
				result = codeblock0(stack);
			}
			if (peek >= 284 && peek < 630) {
				result = codeblock1(stack);
			}
			if (peek >= 630 && peek < 749) {
				result = codeblock2(stack);
			}
			if (peek >= 749 && peek < 780) {
				result = codeblock3(stack);
			}
			if (peek >= 780 && peek < 1058) {
				result = codeblock4(stack);
			}
		}
		release();
		invokeStop("SEPA_FOLLOW_UP_cl", false, new jVar[]{});
		session.setPrecision(prevPrecision);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "SEPA.FOLLOW.UP";
	}
	public static String getBASICNameStatic() {
		return "SEPA.FOLLOW.UP";
	}
	public int getNbLines() {
		return 2780;
	}
	public static int getNbLinesStatic() {
		return 2780;
	}
}
