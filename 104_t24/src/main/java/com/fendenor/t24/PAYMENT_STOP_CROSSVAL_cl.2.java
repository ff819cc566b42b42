package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Cross-validation of a payment stop record, run as one label-dispatch loop over code_stack.
 */
public class PAYMENT_STOP_CROSSVAL_cl extends jRunTime {

	public jVar _AF_CNT;
	public jVar _NO_OF_AV;
	public jVar _DEAL_AMOUNT;
	public jVar _DO_CROSSVAL;
	public jVar _CHECK_FLAG;
	public jVar _TYPE;
	public jVar _CHEQUE;
	public jVar _CALC_TAX_CCY;
	public jVar _tmp;
	public jVar _CHG_AMOUNT;
	public jVar _NO_OF_SV;
	public jVar _PAY_TYPE_ID;
	public jVar _DD_INSTALLED;
	public jVar _ASD;
	public jVar _CHG_COUNT;
	public jVar _CHG_AMT;
	public jVar _FLAG_COUNT;
	public jVar _PS_CHQ_IDS;
	public jVar _START_NO;
	public jVar _RANGE_FIELD;
	public jVar _TOTAL_CHEQUE_TYPE;
	public jVar _AS1;
	public jVar _CHK_FIRST_REV;
	public jVar _POS;
	public jVar _PS_CHQ_NOS;
	public jVar _XX;
	public jVar _CLEN1;
	public jVar _AFAV7;
	public jVar _AFAV6;
	public jVar _DEFAULTED_FIELD;
	public jVar _AFAV3;
	public jVar _PAY_STOP;
	public jVar _AFAV2;
	public jVar _TOTAL_CHEQUES;
	public jVar _R_CHQ_TYPE;
	public jVar _AF1;
	public jVar _CHK_CROS;
	public jVar _YENRI_FLD;
	public jVar _ER;
	public jVar _END_NO;
	public jVar _NO_OF_CHG;
	public jVar _PS_CHQ_TYP;
	public jVar _VALIDATION_TYPE;
	public jVar _RESULT;
	public jVar _NO_;
	public jVar _CHARGE_CURRENCY;
	public jVar _COUNT_RAISE_ACTIVITY;
	public jVar _CALC_TAX_AMT;
	public jVar _YCOUNT;
	public jVar _Y;
	public jVar _X;
	public jVar _XXN;
	public jVar _CTR1;
	public jVar _YPOS;
	public jVar _AS_CNT;
	public jVar _PS_CHQ_COU;
	public jVar _CRS_ID;
	public jVar _CHQ_FIRST_REV;
	public jVar _J;
	public jVar _CHQ_TYP_COU;
	public jVar _I;
	public jVar _R_REC;
	public jVar _CHEQUE_NO;
	public jVar _CHEQUE_TYPE;
	public jVar _ZERO_PRE;
	public jVar _ERR3;
	public jVar _PS_CHQ_TYP1;
	public jVar _RANGE_ERROR;
	public jVar _CHG_CODE;
	public jVar _CALC_TAX_DATE;
	public jVar _SW_ADDR_INDICATOR;
	public jVar _CHG_YES;
	public jVar _ETEXT_VAL;
	public jVar _AV1;
	public jVar _CHQ_TYP;
	public jVar _CLEN;
	public jVar _CHARGE_TYPE;
	public jVar _CHQ_TYP_CNT;
	public jVar _R_CHQ_REG_SUPP;
	public jVar _END_ERROR_VAL;
	public jVar _CHQ_LAST_REV;
	public jVar _CHG_ACCOUNT;
	public jVar _COUNT_RAISE;
	public jVar _CHG_TYPE;
	public jVar _CALC_CHG_AMT;
	public jVar _PAY_COUNT;
	public jVar _YENRI;
	public jVar _TEMP_AV;
	public jVar _QWE;
	public jVar _CALC_TAX_TYPE;
	public jVar _AV_CNT;
/**** start of code block 0 ****/
// Each case is one labelled step; a GOSUB pushes its return label and then its target on code_stack.
private jVar codeblock0(jStack code_stack)
{
    jVar retval = null;
// The first popped label is the entry point. A case that breaks without pushing returns to
// whatever label its caller pushed.
int gosub = code_stack.peek();
code_stack.pop();
do
{
dispatch: switch (gosub)
{
    case -1:
        _l(488);
    case 65:
        _l(489); if (!boolVal(_CHG_YES))
        {
        code_stack.push(71);
        }
        else
        {
        _l(490); code_stack.push(69);
        }
        break;
    case 0:
        // The order is: set the flag, run the per-field checks, then run cross-validation, and
        // clear the flag at case 3. Cross-validation still runs after field errors, but some of
        // its steps skip themselves once END.ERROR is set.
        _l(246,180);
        code_stack.push(1);
        code_stack.push(169);
        break;
    case 1:
        _l(248,180);
        code_stack.push(2);
        code_stack.push(124);
        break;
    case 2:
        _l(250,180);
        code_stack.push(3);
        code_stack.push(4);
        break;
    case 3:
        // Every return from case 4, early or not, lands here, so the flag is always cleared.
        _l(251); getCQ_ChqPaymentStop().setPsCrossvalFlg(0);
        _l(253,257);
        break;
    case 4:
        _l(261); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType);
        // Value marks plus one gives one pass per value, and one pass even when the field is
        // empty.
        _l(262); set(_CHQ_TYP_CNT, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), jAtVariable.VM), 1L));
        _l(263); if (!_ForAccepted_(1,_CHQ_TYP_CNT,1))
        {
        code_stack.push(9);
        break;
        }
        set(_I, 1L);
    case 5:
        _l(264); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(7);
        break;
        }
        // A blank stop type is accepted only when ModPsChqNo, ModChqType or DdStopType holds
        // something. These are tested as whole fields, so content at any position lets every blank
        // stop type pass.
        _l(265); if (!boolVal(op_and(op_and(NOT(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), NOT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)))), NOT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdStopType))))))
        {
        code_stack.push(6);
        break;
        }
        _l(266); getEB_SystemTables().setAv(_I);
        _l(267); getEB_SystemTables().setEtext("ST.RTN.PAY.STOP.FIELD.IS.MANDATORY");
        _l(268); getEB_ErrorProcessing().StoreEndError();
        _l(269);
    case 6:
        _l(270);
    case 7:
        _l(271);
    case 8:
        set(_I, op_add(_I, 1L));
        _l(268); if (!_TestFor_(_I,_CHQ_TYP_CNT,1L))
        {
        code_stack.push(9);
        break;
        }
        code_stack.push(5);
        break;
    case 9:
        _l(275); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType);
        // DCOUNT is 0 for an empty field, so with no modified cheque types none of the pair checks
        // below run.
        _l(276); set(_CHQ_TYP_COU, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Character.valueOf(jAtVariable.VM)));
        _l(277); if (!_ForAccepted_(1,_CHQ_TYP_COU,1))
        {
        code_stack.push(20);
        break;
        }
        set(_I, 1L);
    case 10:
        _l(278); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(12);
        break;
        }
        // At each position, a modified cheque type and cheque number must be given together.
        _l(279); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(11);
        break;
        }
        _l(280); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType);
        _l(281); getEB_SystemTables().setAv(_I);
        _l(283); getEB_SystemTables().setEtext("AC-INP.MAND.WHEN.CHQ.NO.INPUT");
        _l(285); getEB_ErrorProcessing().StoreEndError();
        _l(286);
    case 11:
        _l(287);
    case 12:
        _l(289); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(14);
        break;
        }
        _l(290); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(13);
        break;
        }
        _l(291); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo);
        _l(292); getEB_SystemTables().setAv(_I);
        _l(294); getEB_SystemTables().setEtext("AC-INP.MAND.WHEN.CHQ.TYPE.INPUT");
        _l(296); getEB_ErrorProcessing().StoreEndError();
        _l(297);
    case 13:
        _l(298);
    case 14:
        _l(301); if (!_ForAccepted_(op_add(_I, 1L),_CHQ_TYP_COU,1))
        {
        code_stack.push(18);
        break;
        }
        set(_J, op_add(_I, 1L));
    case 15:
        // Each type-and-number pair must be unique. The later of two equal pairs is flagged; for
        // example, equal pairs at 1 and 3 give the error at AV 3.
        _l(302); if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Integer.valueOf(1), _I, 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Integer.valueOf(1), _J, 0)), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), Integer.valueOf(1), _I, 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), Integer.valueOf(1), _J, 0)))))
        {
        code_stack.push(16);
        break;
        }
        _l(303); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo);
        _l(304); getEB_SystemTables().setAv(_J);
        _l(305); getEB_SystemTables().setEtext("EB.RTN.DUP");
        _l(306); getEB_ErrorProcessing().StoreEndError();
        _l(307);
    case 16:
        _l(308);
    case 17:
        set(_J, op_add(_J, 1L));
        _l(306); if (!_TestFor_(_J,_CHQ_TYP_COU,1L))
        {
        code_stack.push(18);
        break;
        }
        code_stack.push(15);
        break;
    case 18:
        _l(309);
    case 19:
        set(_I, op_add(_I, 1L));
        _l(306); if (!_TestFor_(_I,_CHQ_TYP_COU,1L))
        {
        code_stack.push(20);
        break;
        }
        code_stack.push(10);
        break;
    case 20:
        _l(311); set(_END_ERROR_VAL, getEB_SystemTables().getEndError());
        // The register check of modified cheques runs only when no error has been stored so far,
        // including errors from the per-field checks.
        _l(312); if (!boolVal(NOT(_END_ERROR_VAL)))
        {
        code_stack.push(32);
        break;
        }
        _l(313); if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo))))
        {
        code_stack.push(31);
        break;
        }
        // PS_CHQ_COU is one past the number of values, so the loop stops after the last value. For
        // "101]105-107" it is 3, and 101 and 105-107 are handled with CTR1 at 1 and 2.
        _l(314); set(_PS_CHQ_COU, op_add(DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), Character.valueOf(jAtVariable.VM)), 1L));
        // RAISE turns value marks into field marks so REMOVE can walk numbers and types in step.
        // The two lists must line up position by position.
        _l(315); set(_PS_CHQ_IDS, RAISE(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo))));
        _l(316); set(_PS_CHQ_TYP, RAISE(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType))));
        _l(317); set(_CTR1, 0L);
        _l(319);
    case 21:
        _l(320); REMOVE(_PS_CHQ_NOS, _PS_CHQ_IDS, _QWE);
        _l(321); REMOVE(_PS_CHQ_TYP1, _PS_CHQ_TYP, _ASD);
        _l(322); set(_CTR1, op_add(_CTR1, 1L));
        // CTR1 counts after each REMOVE, so it is also the value position that case 185 puts into
        // AV for its error.
        _l(324); if (boolVal(op_equal(_CTR1, _PS_CHQ_COU)))
        {
        code_stack.push(30);
        break;
        }
        _l(326); if (!boolVal(INDEX(_PS_CHQ_NOS, "-", Integer.valueOf(1))))
        {
        code_stack.push(27);
        break;
        }
        // "105 - 107" becomes 105 and 107 after TRIM. Only the first two parts around "-" are
        // used.
        _l(327); set(_CHQ_FIRST_REV, TRIM(FIELD(_PS_CHQ_NOS, "-", Integer.valueOf(1))));
        _l(328); set(_CHQ_LAST_REV, TRIM(FIELD(_PS_CHQ_NOS, "-", Integer.valueOf(2))));
        _l(329); set(_ZERO_PRE, "");
        _l(330); if (!boolVal(op_equal(fGet(_CHQ_FIRST_REV, Integer.valueOf(1), Integer.valueOf(1)), "0")))
        {
        code_stack.push(22);
        break;
        }
        _l(331); set(_ZERO_PRE, 1L);
        _l(332);
    case 22:
        _l(333); set(_CLEN, LEN(_CHQ_FIRST_REV));
        _l(336);
    case 23:
        // Walks every number from first to last inclusive. A range whose first number is above its
        // last checks nothing.
        _l(337); if (boolVal(op_gt(_CHQ_FIRST_REV, _CHQ_LAST_REV)))
        {
        code_stack.push(26);
        break;
        }
        _l(338); set(_CHK_FIRST_REV, _CHQ_FIRST_REV);
        _l(341); set(_CHEQUE, _CHQ_FIRST_REV);
        _l(343,180);
        code_stack.push(24);
        code_stack.push(185);
        break;
    case 24:
        // The add is numeric and drops leading zeros; 324 to 330 put them back when allowed.
        _l(345); set(_CHQ_FIRST_REV, op_add(_CHQ_FIRST_REV, 1L));
        _l(346); set(_CLEN1, LEN(_CHQ_FIRST_REV));
        // Zeros are restored only when the range start began with "0" and the cheque type is
        // flagged internal. R_CHQ_TYPE here is the record read at 1529 for this type. Numbers of
        // other types carry on without the zeros.
        _l(347); if (!boolVal(op_and(op_and(op_ne(_CLEN, _CLEN1), op_equal(get(_R_CHQ_TYPE, getCQ_ChqConfig()._ChequeType_ChequeTypeInternal, 0, 0), "YES")), _ZERO_PRE)))
        {
        code_stack.push(25);
        break;
        }
        // Builds a mask such as 4"0"R from the length of the range start, so FMT pads with zeros
        // again. For example "0098" plus 1 gives 99, length 2 instead of 4, which is then shown as
        // "0099".
        _l(348); set(_XXN, op_cat(_CLEN, "\"0\"").concat("R"));
        _l(349); set(_CHQ_FIRST_REV, FMT(_CHQ_FIRST_REV, _XXN));
        _l(350);
    case 25:
        _l(351); code_stack.push(23);
        break;
    case 26:
        code_stack.push(29);
        break;
    case 27:
        _l(353);
        _l(354); set(_CHEQUE, _PS_CHQ_NOS);
        _l(355,180);
        code_stack.push(28);
        code_stack.push(185);
        break;
    case 28:
        _l(356);
    case 29:
        _l(357); code_stack.push(21);
        break;
    case 30:
        _l(358);
    case 31:
        _l(359);
    case 32:
        _l(362); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate);
        _l(363); set(_CHQ_TYP_COU, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Character.valueOf(jAtVariable.VM)));
        _l(364); if (!_ForAccepted_(1,_CHQ_TYP_COU,1))
        {
        code_stack.push(37);
        break;
        }
        set(_I, 1L);
    case 33:
        _l(365); if (!boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), Integer.valueOf(1), _I, 0), ""), op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Integer.valueOf(1), _I, 0), ""))))
        {
        code_stack.push(35);
        break;
        }
        _l(366); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(34);
        break;
        }
        _l(367); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate);
        _l(368); getEB_SystemTables().setAv(_I);
        _l(370); getEB_SystemTables().setEtext("AC-MAND.WHEN.CHQ.NO.AND.CHQ.TYP");
        _l(372); getEB_ErrorProcessing().StoreEndError();
        _l(373);
    case 34:
        _l(374);
    case 35:
        _l(375);
    case 36:
        set(_I, op_add(_I, 1L));
        _l(372); if (!_TestFor_(_I,_CHQ_TYP_COU,1L))
        {
        code_stack.push(37);
        break;
        }
        code_stack.push(33);
        break;
    case 37:
        _l(378,180);
        code_stack.push(38);
        code_stack.push(195);
        break;
    case 38:
        _l(380,180);
        code_stack.push(39);
        code_stack.push(188);
        break;
    case 39:
        // With no field changed, the jump to 123 returns straight to case 3. Every check from case
        // 40 onward is then skipped.
        _l(381); if (!boolVal(NOT(_DO_CROSSVAL)))
        {
        code_stack.push(40);
        break;
        }
        _l(382); code_stack.push(123);
        break;
    case 40:
        _l(387); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag);
        _l(388); set(_FLAG_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag)), Character.valueOf(jAtVariable.VM)));
        _l(389); if (!_ForAccepted_(1,_FLAG_COUNT,1))
        {
        code_stack.push(44);
        break;
        }
        set(_NO_, 1L);
    case 41:
        // Ending a stop with YES stamps TODAY into ApplyDate at the same position.
        _l(390); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag)), Integer.valueOf(1), _NO_, 0), "YES")))
        {
        code_stack.push(42);
        break;
        }
        _l(391); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate)));
        set(_tmp, Integer.valueOf(1), _NO_, Integer.valueOf(0), getEB_SystemTables().getToday());
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate, _tmp);
        _l(392);
    case 42:
        _l(393);
    case 43:
        set(_NO_, op_add(_NO_, 1L));
        _l(391); if (!_TestFor_(_NO_,_FLAG_COUNT,1L))
        {
        code_stack.push(44);
        break;
        }
        code_stack.push(41);
        break;
    case 44:
        // Override is cleared on every cross-validation run.
        _l(394); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayOverride, "");
        _l(399); set(_YCOUNT, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), jAtVariable.VM), 1L));
        _l(400); if (!_ForAccepted_(1,_YCOUNT,1))
        {
        code_stack.push(62);
        break;
        }
        set(_AV_CNT, 1L);
    case 45:
        _l(401); getEB_SystemTables().setAv(_AV_CNT);
        // AF and AV are set first so errors stored below land on LastChequeNo at AV_CNT.
        _l(402); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo);
        set(_AFAV2, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), Integer.valueOf(1), _AV_CNT, 0));
        set(_AFAV3, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo)), Integer.valueOf(1), _AV_CNT, 0));
        _l(403); if (!boolVal(op_ne(_AFAV3, "")))
        {
        code_stack.push(48);
        break;
        }
        // A last cheque number needs a first one and may not be below it.
        _l(404); if (!boolVal(op_equal(_AFAV2, "")))
        {
        code_stack.push(46);
        break;
        }
        _l(405); getEB_SystemTables().setEtext("AC.RTN.FIRST.CHEQUE.NO.MISS");
        _l(406); getEB_ErrorProcessing().StoreEndError();
        _l(407);
    case 46:
        _l(408); if (!boolVal(op_lt(_AFAV3, _AFAV2)))
        {
        code_stack.push(47);
        break;
        }
        _l(409); getEB_SystemTables().setEtext("AC.RTN.LAST.CHQ.L.FIRST.CHQ");
        _l(410); getEB_ErrorProcessing().StoreEndError();
        _l(411);
    case 47:
        _l(412);
    case 48:
        _l(413); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType);
        _l(417); if (!boolVal(op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParChequeRegister, 0, 0), "YES")))
        {
        code_stack.push(54);
        break;
        }
        _l(418); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)), Integer.valueOf(1), _AV_CNT, 0), "")))
        {
        code_stack.push(53);
        break;
        }
        _l(420); set(_CHQ_TYP, "");
        _l(424); if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag)), Integer.valueOf(1), _AV_CNT, 0), "YES")))
        {
        code_stack.push(49);
        break;
        }
        _l(425); getCQ_ChqSubmit().ValidateChequeType(_CHQ_TYP);
        _l(426);
    case 49:
        // The cheque type is written back only when ETEXT is empty.
        _l(428); set(_ETEXT_VAL, getEB_SystemTables().getEtext());
        _l(429); if (!boolVal(NOT(_ETEXT_VAL)))
        {
        code_stack.push(50);
        break;
        }
        _l(430); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)));
        set(_tmp, Integer.valueOf(1), _AV_CNT, Integer.valueOf(0), _CHQ_TYP);
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType, _tmp);
        _l(431);
    case 50:
        // With the register on, a first cheque number still needs a cheque type after defaulting.
        _l(434); if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), Integer.valueOf(1), _AV_CNT, 0)))
        {
        code_stack.push(52);
        break;
        }
        _l(435); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)), Integer.valueOf(1), _AV_CNT, 0), "")))
        {
        code_stack.push(51);
        break;
        }
        _l(436); getEB_SystemTables().setEtext("AC.RTN.INP.MISS.2");
        _l(437); getEB_ErrorProcessing().StoreEndError();
        _l(438);
    case 51:
        _l(439);
    case 52:
        _l(440);
    case 53:
        _l(441);
    case 54:
        _l(446); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom);
        set(_AFAV6, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom)), Integer.valueOf(1), _AV_CNT, 0));
        _l(447); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), Integer.valueOf(1), _AV_CNT, 0), "")))
        {
        code_stack.push(57);
        break;
        }
        // A stop type needs a first cheque number or an amount from. Only both blank is an error.
        _l(448); if (!boolVal(op_equal(_AFAV6, "")))
        {
        code_stack.push(56);
        break;
        }
        if (!boolVal(op_equal(_AFAV2, "")))
        {
        code_stack.push(55);
        break;
        }
        _l(449); getEB_SystemTables().setEtext("AC.RTN.INP.MISS.2");
        getEB_ErrorProcessing().StoreEndError();
        _l(450);
    case 55:
    case 56:
        _l(451);
    case 57:
        _l(452); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountTo);
        set(_AFAV7, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountTo)), Integer.valueOf(1), _AV_CNT, 0));
        _l(453); if (!boolVal(op_ne(_AFAV7, "")))
        {
        code_stack.push(60);
        break;
        }
        // An amount to needs an amount from and may not be below it.
        _l(454); if (!boolVal(op_equal(_AFAV6, "")))
        {
        code_stack.push(58);
        break;
        }
        _l(455); getEB_SystemTables().setEtext("AC.RTN.AMT.MISS.2");
        _l(456); getEB_ErrorProcessing().StoreEndError();
        _l(457);
    case 58:
        _l(458); if (!boolVal(op_lt(_AFAV7, _AFAV6)))
        {
        code_stack.push(59);
        break;
        }
        _l(459); getEB_SystemTables().setEtext("AC.RTN.AMT.L.AMT");
        _l(460); getEB_ErrorProcessing().StoreEndError();
        _l(461);
    case 59:
        _l(462);
    case 60:
        _l(463);
    case 61:
        set(_AV_CNT, op_add(_AV_CNT, 1L));
        _l(460); if (!_TestFor_(_AV_CNT,_YCOUNT,1L))
        {
        code_stack.push(62);
        break;
        }
        code_stack.push(45);
        break;
    case 62:
        // COUNT of value marks plus one is the number of values, so an empty field still gives one
        // pass.
        _l(474); set(_PAY_STOP, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), jAtVariable.VM), 1L));
        _l(475); if (!_ForAccepted_(1,_PAY_STOP,1))
        {
        code_stack.push(77);
        break;
        }
        set(_I, 1L);
    case 63:
        _l(476); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(74);
        break;
        }
        // Sub-values are counted as SM marks plus one, so a stop type with no charges still makes
        // one pass over a blank sub-value.
        _l(477); set(_NO_OF_CHG, op_add(COUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)), Integer.valueOf(1), _I, 0), jAtVariable.SM), 1L));
        _l(478); if (!_ForAccepted_(1,_NO_OF_CHG,1))
        {
        code_stack.push(73);
        break;
        }
        set(_AS_CNT, 1L);
    case 64:
        _l(479); getEB_SystemTables().setAs(_AS_CNT);
        _l(480); set(_CHG_TYPE, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)), new Object[]{Integer.valueOf(1), _I, _AS_CNT}));
        _l(481); set(_CHG_ACCOUNT, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount)), new Object[]{Integer.valueOf(1), _I, _AS_CNT}));
        _l(482); set(_CHG_AMOUNT, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount)), new Object[]{Integer.valueOf(1), _I, _AS_CNT}));
        // A charge sub-value with any of code, account or amount set must have all three. A fully
        // blank sub-value is skipped.
        _l(483); set(_CHG_YES, op_or(op_or(op_ne(_CHG_TYPE, ""), op_ne(_CHG_ACCOUNT, "")), op_ne(_CHG_AMOUNT, "")));
        _l(485); getEB_SystemTables().setEtext("");
        _l(486); if (!boolVal(NOT(_CHG_YES)))
        {
        code_stack.push(65);
        break;
        }
        _l(487); code_stack.push(72);
        break;
    case 66:
        _l(492); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode);
        _l(493); getEB_SystemTables().setEtext("AC.RTN.CHARGE.TYPE.NOT.SPECIFIED");
        _l(494); getEB_ErrorProcessing().StoreEndError();
        code_stack.push(70);
        break;
    case 67:
        _l(496); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount);
        _l(497); getEB_SystemTables().setEtext("AC.RTN.CHARGE.AC.NOT.SPECIFIED");
        _l(498); getEB_ErrorProcessing().StoreEndError();
        code_stack.push(70);
        break;
    case 68:
        _l(500); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount);
        _l(501); getEB_SystemTables().setEtext("AC.RTN.CHARGE.AMT.NOT.SPECIFIED");
        _l(502); getEB_ErrorProcessing().StoreEndError();
        code_stack.push(70);
        break;
    case 69:
        // Only the first missing part is reported. For example, blank code and blank account give
        // only the code error.
        if (boolVal(op_equal(_CHG_TYPE, "")))
        {
        _l(491); code_stack.push(66);
        break;
        }
        if (boolVal(op_equal(_CHG_ACCOUNT, "")))
        {
        _l(495); code_stack.push(67);
        break;
        }
        if (boolVal(op_equal(_CHG_AMOUNT, "")))
        {
        _l(499); code_stack.push(68);
        break;
        }
    case 70:
        _l(503);
        _l(504);
    case 71:
        _l(505);
    case 72:
        set(_AS_CNT, op_add(_AS_CNT, 1L));
        _l(502); if (!_TestFor_(_AS_CNT,_NO_OF_CHG,1L))
        {
        code_stack.push(73);
        break;
        }
        code_stack.push(64);
        break;
    case 73:
        _l(506);
    case 74:
        // Any ETEXT here returns at once and abandons all remaining cross-validation. ETEXT is
        // cleared for each charge sub-value at 618, so this sees what the last examined sub-value
        // left.
        _l(508); if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
        {
        code_stack.push(75);
        break;
        }
        _l(509,257);
        break;
    case 75:
        _l(512);
    case 76:
        set(_I, op_add(_I, 1L));
        _l(509); if (!_TestFor_(_I,_PAY_STOP,1L))
        {
        code_stack.push(77);
        break;
        }
        code_stack.push(63);
        break;
    case 77:
        _l(517); if (!boolVal(op_or(op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParChequeRegister, 0, 0), "YES"), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)))))
        {
        code_stack.push(79);
        break;
        }
        // CheckForChqPreStp runs when the cheque register is on or any cheque type is given. Any
        // ETEXT it leaves ends cross-validation.
        _l(523); getCQ_ChqSubmit().CheckForChqPreStp();
        _l(524); if (!boolVal(getEB_SystemTables().getEtext()))
        {
        code_stack.push(78);
        break;
        }
        _l(525,257);
        break;
    case 78:
        _l(529);
    case 79:
        _l(537); set(_COUNT_RAISE_ACTIVITY, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)), Character.valueOf(jAtVariable.VM)));
        _l(538); set(_XX, 0L);
        _l(539); if (!_ForAccepted_(1,_COUNT_RAISE_ACTIVITY,1))
        {
        code_stack.push(83);
        break;
        }
        set(_Y, 1L);
    case 80:
        _l(540); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)), Integer.valueOf(1), _Y, 0), "YES")))
        {
        code_stack.push(81);
        break;
        }
        _l(541); set(_XX, op_add(_XX, 1L));
        _l(542);
    case 81:
        _l(543);
    case 82:
        set(_Y, op_add(_Y, 1L));
        _l(541); if (!_TestFor_(_Y,_COUNT_RAISE_ACTIVITY,1L))
        {
        code_stack.push(83);
        break;
        }
        code_stack.push(80);
        break;
    case 83:
        // More than one YES in RaiseActivity is an error, reported at the first position.
        _l(544); if (!boolVal(op_gt(_XX, 1L)))
        {
        code_stack.push(84);
        break;
        }
        _l(545); getEB_SystemTables().setAv(1);
        _l(546); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity);
        _l(547); getEB_SystemTables().setEtext("AC.RTN.ONLY.1.MESSAGE.CAN.RAISED");
        _l(548); getEB_ErrorProcessing().StoreEndError();
        _l(549);
    case 84:
        _l(551); set(_COUNT_RAISE, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)), Character.valueOf(jAtVariable.VM)));
        _l(552); if (!_ForAccepted_(1,_COUNT_RAISE,1))
        {
        code_stack.push(104);
        break;
        }
        set(_X, 1L);
    case 85:
        _l(553); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)), Integer.valueOf(1), _X, 0), "YES")))
        {
        code_stack.push(102);
        break;
        }
        // A position marked YES must describe one cheque. First cheque number and amount from are
        // required; last cheque number and amount to must be blank.
        _l(555); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), Integer.valueOf(1), _X, 0), "")))
        {
        code_stack.push(86);
        break;
        }
        _l(556); getEB_SystemTables().setAv(_X);
        _l(557); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo);
        _l(558); getEB_SystemTables().setEtext("AC.RTN.BLANK.FLD.INVALID.RAISE.ACTIVITY");
        _l(559); getEB_ErrorProcessing().StoreEndError();
        _l(560);
    case 86:
        _l(562); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom)), Integer.valueOf(1), _X, 0), "")))
        {
        code_stack.push(87);
        break;
        }
        _l(563); getEB_SystemTables().setAv(_X);
        _l(564); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom);
        _l(565); getEB_SystemTables().setEtext("AC.RTN.BLANK.FLD.INVALID.RAISE.ACTIVITY");
        _l(566); getEB_ErrorProcessing().StoreEndError();
        _l(567);
    case 87:
        _l(569); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo)), Integer.valueOf(1), _X, 0), "")))
        {
        code_stack.push(88);
        break;
        }
        _l(570); getEB_SystemTables().setAv(_X);
        _l(571); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo);
        _l(572); getEB_SystemTables().setEtext("AC.RTN.INVALID.RAISE.ACTIVITY");
        _l(573); getEB_ErrorProcessing().StoreEndError();
        _l(574);
    case 88:
        _l(576); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountTo)), Integer.valueOf(1), _X, 0), "")))
        {
        code_stack.push(89);
        break;
        }
        _l(577); getEB_SystemTables().setAv(_X);
        _l(578); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountTo);
        _l(579); getEB_SystemTables().setEtext("AC.RTN.INVALID.RAISE.ACTIVITY");
        _l(580); getEB_ErrorProcessing().StoreEndError();
        _l(581);
    case 89:
        _l(583); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopDate)), Integer.valueOf(1), _X, 0), "")))
        {
        code_stack.push(91);
        break;
        }
        // StopDate at this position may not be before DateOfIssue. A blank StopDate is not
        // compared.
        _l(584); if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopDate)), Integer.valueOf(1), _X, 0), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue)))))
        {
        code_stack.push(90);
        break;
        }
        _l(585); getEB_SystemTables().setAv(_X);
        _l(586); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopDate);
        _l(587); getEB_SystemTables().setEtext("AC.RTN.CANT.L.DATE.OF.ISSUE.1");
        _l(588); getEB_ErrorProcessing().StoreEndError();
        _l(589);
    case 90:
        _l(590);
    case 91:
        _l(592); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue)), "")))
        {
        code_stack.push(92);
        break;
        }
        _l(593); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue);
        _l(594); getEB_SystemTables().setEtext("AC.RTN.BLANK.FLD.INVALID.RAISE.ACTIVITY");
        _l(595); getEB_ErrorProcessing().StoreEndError();
        _l(596);
    case 92:
        // DateOfIssue may not be after ActionDate, checked only when ActionDate is set.
        _l(598); if (!boolVal(op_and(op_gt(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate))), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate)), ""))))
        {
        code_stack.push(93);
        break;
        }
        _l(599); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue);
        _l(600); getEB_SystemTables().setEtext("AC.RTN.CANT.G.ACTION.DATE.1");
        _l(601); getEB_ErrorProcessing().StoreEndError();
        _l(602);
    case 93:
        _l(604); if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate)), "")))
        {
        code_stack.push(96);
        break;
        }
        // ActionDate may not be before the StopDate at this position, nor before DateOfIssue.
        _l(605); if (!boolVal(op_lt(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate), get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopDate)), Integer.valueOf(1), _X, 0))))
        {
        code_stack.push(94);
        break;
        }
        _l(606); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate);
        _l(607); getEB_SystemTables().setEtext("AC.RTN.CANT.L.STOP.DATE");
        _l(608); getEB_ErrorProcessing().StoreEndError();
        _l(609);
    case 94:
        _l(610); if (!boolVal(op_lt(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue)))))
        {
        code_stack.push(95);
        break;
        }
        _l(611); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate);
        _l(612); getEB_SystemTables().setEtext("AC.RTN.CANT.L.DATE.OF.ISSUE.1");
        _l(613); getEB_ErrorProcessing().StoreEndError();
        _l(614);
    case 95:
        _l(615);
    case 96:
        // AV is saved because the checks below set fixed positions; it is put back at 928.
        _l(617); set(_TEMP_AV, getEB_SystemTables().getAv());
        _l(619); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers)), 1L, 1, 0), "")))
        {
        code_stack.push(97);
        break;
        }
        _l(620); getEB_SystemTables().setAv(1);
        _l(621); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers);
        _l(622); getEB_SystemTables().setEtext("AC.RTN.BLANK.FLD.INVALID.RAISE.ACTIVITY");
        _l(623); getEB_ErrorProcessing().StoreEndError();
        _l(624);
    case 97:
        _l(625); if (!boolVal(op_gt(DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers)), Character.valueOf(jAtVariable.VM)), 6L)))
        {
        code_stack.push(98);
        break;
        }
        // AV 7 points at the first value past the six allowed.
        _l(626); getEB_SystemTables().setAv(7);
        _l(627); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers);
        _l(628); getEB_SystemTables().setEtext("AC.RTN.MAX.6.MULTIVALUES");
        _l(629); getEB_ErrorProcessing().StoreEndError();
        _l(630);
    case 98:
        _l(632); if (!boolVal(op_gt(DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee)), Character.valueOf(jAtVariable.VM)), 4L)))
        {
        code_stack.push(99);
        break;
        }
        // AV 5 points at the first payee past the four allowed.
        _l(633); getEB_SystemTables().setAv(5);
        _l(634); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee);
        _l(635); getEB_SystemTables().setEtext("AC.RTN.MAX.4.MULTIVALUES");
        _l(636); getEB_ErrorProcessing().StoreEndError();
        _l(637);
    case 99:
        _l(639); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference)), "")))
        {
        code_stack.push(100);
        break;
        }
        _l(640); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference);
        _l(641); getEB_SystemTables().setEtext("AC.RTN.BLANK.FLD.INVALID.RAISE.ACTIVITY");
        _l(642); getEB_ErrorProcessing().StoreEndError();
        _l(643);
    case 100:
        _l(645); if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec)), "")))
        {
        code_stack.push(101);
        break;
        }
        _l(646); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec);
        _l(647); set(_SW_ADDR_INDICATOR, "Y");
        _l(648); set(_VALIDATION_TYPE, 1L);
        // With AF on MessageRec, ValidateBankField is given indicator "Y" and validation type 1.
        _l(649); getFT_Contract().ValidateBankField(_SW_ADDR_INDICATOR, _VALIDATION_TYPE);
        _l(650);
    case 101:
        _l(652); getEB_SystemTables().setAv(_TEMP_AV);
        // The MT112 fields copy first cheque number and amount from of the YES position. With
        // several YES values the last one wins, and that case already errs at 740.
        _l(657); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayMtOneOneTwoChequeNo, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), Integer.valueOf(1), _X, 0));
        _l(662); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayMtOneOneTwoAmount, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom)), Integer.valueOf(1), _X, 0));
        _l(664);
    case 102:
        _l(665);
    case 103:
        set(_X, op_add(_X, 1L));
        _l(662); if (!_TestFor_(_X,_COUNT_RAISE,1L))
        {
        code_stack.push(104);
        break;
        }
        code_stack.push(85);
        break;
    case 104:
        _l(669); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity);
        // Only when RaiseActivity is wholly empty is this block entered; a NO value counts as
        // content. An inward message of MT111 also keeps the fields. Otherwise the message fields
        // are cleared and attribute 3 of each T entry is set to NOINPUT.
        _l(670); if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)), ""), NOT(Long.valueOf(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayInwardMsgType)), "MT111"))))))
        {
        code_stack.push(105);
        break;
        }
        _l(671); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue, "");
        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue)));
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue, _tmp);
        _l(672); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate, "");
        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate)));
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate, _tmp);
        _l(673); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference, "");
        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference)));
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference, _tmp);
        _l(674); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec, "");
        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec)));
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec, _tmp);
        _l(675); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee, "");
        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee)));
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee, _tmp);
        _l(676); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers, "");
        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers)));
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers, _tmp);
        _l(677);
    case 105:
        // Charges are defaulted only if WaiveCharge at the current AV is not YES. Only that one
        // position is looked at, not each stop type.
        _l(679); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "YES")))
        {
        code_stack.push(107);
        break;
        }
        _l(680,180);
        code_stack.push(106);
        code_stack.push(170);
        break;
    case 106:
        _l(681);
    case 107:
        _l(686); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo);
        _l(687); set(_TOTAL_CHEQUES, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), Character.valueOf(jAtVariable.VM)));
        _l(688); set(_CHEQUE_TYPE, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)), 1L, 1, 0));
        // The list was started with the first cheque type at 990, so this scan begins at position
        // 2.
        _l(689); if (!_ForAccepted_(2,_TOTAL_CHEQUES,1))
        {
        code_stack.push(113);
        break;
        }
        set(_I, 2L);
    case 108:
        _l(690); code_stack.push(110);
        break;
    case 109:
        _l(691); set(_CHEQUE_TYPE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)), Integer.valueOf(1), _I, 0));
        code_stack.push(111);
        break;
    case 110:
        // LOCATE yields 1 when the type is not yet in the list, so each distinct cheque type is
        // appended once. For example, types A, B, A give the list A, B.
        _l(692); switch (LOCATE(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)), Integer.valueOf(1), _I, 0), _CHEQUE_TYPE, _POS, 2))
        {
        case 1:
            code_stack.push(109);
            break dispatch;
        default:
            code_stack.push(111);
            break dispatch;
        }
    case 111:
        _l(693);
    case 112:
        set(_I, op_add(_I, 1L));
        _l(691); if (!_TestFor_(_I,_TOTAL_CHEQUES,1L))
        {
        code_stack.push(113);
        break;
        }
        code_stack.push(108);
        break;
    case 113:
        // The list is separated by field marks. An empty list gives 0 and skips the range check
        // entirely.
        _l(694); set(_TOTAL_CHEQUE_TYPE, DCOUNT(_CHEQUE_TYPE, Character.valueOf(jAtVariable.FM)));
        _l(695); if (!_ForAccepted_(1,_TOTAL_CHEQUE_TYPE,1))
        {
        code_stack.push(122);
        break;
        }
        set(_TYPE, 1L);
    case 114:
        // The range accumulator and result restart for each cheque type, so equal numbers under
        // different types are never compared.
        _l(697); set(_RANGE_FIELD, "");
        set(_START_NO, "");
        set(_END_NO, "");
        set(_RESULT, "");
        set(_RANGE_ERROR, "");
        _l(698); if (!_ForAccepted_(1,_TOTAL_CHEQUES,1))
        {
        code_stack.push(120);
        break;
        }
        set(_CHEQUE_NO, 1L);
    case 115:
        // AV is set first so the duplicate error lands on this cheque position.
        _l(699); getEB_SystemTables().setAv(_CHEQUE_NO);
        _l(700); if (!boolVal(op_equal(get(_CHEQUE_TYPE, _TYPE, 0, 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)), Integer.valueOf(1), _CHEQUE_NO, 0))))
        {
        code_stack.push(118);
        break;
        }
        _l(701); set(_START_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), Integer.valueOf(1), _CHEQUE_NO, 0));
        _l(702); set(_END_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo)), Integer.valueOf(1), _CHEQUE_NO, 0));
        _l(703); if (!boolVal(_START_NO))
        {
        code_stack.push(116);
        break;
        }
        // Each cheque position of this type with a first number is inserted into RANGE_FIELD. A
        // non-empty RESULT is reported as a duplicate at that position.
        _l(704); getEB_API().MaintainRanges(_RANGE_FIELD, _START_NO, _END_NO, "INS", _RESULT, _RANGE_ERROR);
        _l(705);
    case 116:
        _l(706); if (!boolVal(_RESULT))
        {
        code_stack.push(117);
        break;
        }
        _l(707); getEB_SystemTables().setEtext("EB.RTN.DUP");
        _l(708); getEB_ErrorProcessing().StoreEndError();
        _l(709);
    case 117:
        _l(710);
    case 118:
        _l(711);
    case 119:
        set(_CHEQUE_NO, op_add(_CHEQUE_NO, 1L));
        _l(708); if (!_TestFor_(_CHEQUE_NO,_TOTAL_CHEQUES,1L))
        {
        code_stack.push(120);
        break;
        }
        code_stack.push(115);
        break;
    case 120:
        _l(713);
    case 121:
        set(_TYPE, op_add(_TYPE, 1L));
        _l(708); if (!_TestFor_(_TYPE,_TOTAL_CHEQUE_TYPE,1L))
        {
        code_stack.push(122);
        break;
        }
        code_stack.push(114);
        break;
    case 122:
    case 123:
        _l(723,257);
        break;
    case 124:
        // Every field from 1 up to AuditDateTime is visited. Only those whose N entry contains "C"
        // are checked value by value.
        _l(732); if (!_ForAccepted_(Integer.valueOf(1),getCQ_ChqPaymentStop()._PaymentStop_AcPayAuditDateTime,1))
        {
        code_stack.push(148);
        break;
        }
        set(_AF_CNT, 1L);
    case 125:
        _l(733); getEB_SystemTables().setAf(_AF_CNT);
        _l(734); if (!boolVal(INDEX(getEB_SystemTables().getN(_AF_CNT), "C", Integer.valueOf(1))))
        {
        code_stack.push(146);
        break;
        }
        _l(738); code_stack.push(144);
        break;
    case 126:
        _l(740); set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_AF_CNT), Character.valueOf(jAtVariable.VM)));
        // An empty field is still checked once, on its blank first value.
        _l(741); if (!boolVal(op_equal(_NO_OF_AV, 0L)))
        {
        code_stack.push(127);
        break;
        }
        _l(742); set(_NO_OF_AV, 1L);
        _l(743);
    case 127:
        _l(744); if (!_ForAccepted_(1,_NO_OF_AV,1))
        {
        code_stack.push(135);
        break;
        }
        set(_AV_CNT, 1L);
    case 128:
        _l(745); getEB_SystemTables().setAv(_AV_CNT);
        _l(746); set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_AF_CNT), Integer.valueOf(1), _AV_CNT, 0), Character.valueOf(jAtVariable.SM)));
        _l(747); if (!boolVal(op_equal(_NO_OF_SV, 0L)))
        {
        code_stack.push(129);
        break;
        }
        _l(748); set(_NO_OF_SV, 1L);
        _l(749);
    case 129:
        _l(750); if (!_ForAccepted_(1,_NO_OF_SV,1))
        {
        code_stack.push(133);
        break;
        }
        set(_AS_CNT, 1L);
    case 130:
        _l(751); getEB_SystemTables().setAs(_AS_CNT);
        _l(752,180);
        code_stack.push(131);
        code_stack.push(149);
        break;
    case 131:
        _l(753);
    case 132:
        set(_AS_CNT, op_add(_AS_CNT, 1L));
        _l(752); if (!_TestFor_(_AS_CNT,_NO_OF_SV,1L))
        {
        code_stack.push(133);
        break;
        }
        code_stack.push(130);
        break;
    case 133:
        _l(754);
    case 134:
        set(_AV_CNT, op_add(_AV_CNT, 1L));
        _l(752); if (!_TestFor_(_AV_CNT,_NO_OF_AV,1L))
        {
        code_stack.push(135);
        break;
        }
        code_stack.push(128);
        break;
    case 135:
        code_stack.push(145);
        break;
    case 136:
        _l(756); getEB_SystemTables().setAs("");
        _l(757); set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_AF_CNT), Character.valueOf(jAtVariable.VM)));
        _l(758); if (!boolVal(op_equal(_NO_OF_AV, 0L)))
        {
        code_stack.push(137);
        break;
        }
        _l(759); set(_NO_OF_AV, 1L);
        _l(760);
    case 137:
        _l(761); if (!_ForAccepted_(1,_NO_OF_AV,1))
        {
        code_stack.push(141);
        break;
        }
        set(_AV_CNT, 1L);
    case 138:
        _l(762); getEB_SystemTables().setAv(_AV_CNT);
        _l(763,180);
        code_stack.push(139);
        code_stack.push(149);
        break;
    case 139:
        _l(764);
    case 140:
        set(_AV_CNT, op_add(_AV_CNT, 1L));
        _l(763); if (!_TestFor_(_AV_CNT,_NO_OF_AV,1L))
        {
        code_stack.push(141);
        break;
        }
        code_stack.push(138);
        break;
    case 141:
        code_stack.push(145);
        break;
    case 142:
        _l(766); getEB_SystemTables().setAv("");
        getEB_SystemTables().setAs("");
        _l(767,180);
        code_stack.push(143);
        code_stack.push(149);
        break;
    case 143:
        code_stack.push(145);
        break;
    case 144:
        // "XX" in characters 4-5 of F marks a sub-valued field, so every value and sub-value is
        // checked. "XX" in characters 1-2 marks a multi-valued field. Any other field is checked
        // whole, with AV and AS cleared.
        if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF_CNT), Integer.valueOf(4), Integer.valueOf(2)), "XX")))
        {
        _l(739); code_stack.push(126);
        break;
        }
        if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF_CNT), Integer.valueOf(1), Integer.valueOf(2)), "XX")))
        {
        _l(755); code_stack.push(136);
        break;
        }
        _l(765); code_stack.push(142);
        break;
    case 145:
        _l(769);
        _l(770);
    case 146:
        _l(771);
    case 147:
        set(_AF_CNT, op_add(_AF_CNT, 1L));
        _l(767); if (!_TestFor_(_AF_CNT,getCQ_ChqPaymentStop()._PaymentStop_AcPayAuditDateTime,1L))
        {
        code_stack.push(148);
        break;
        }
        code_stack.push(125);
        break;
    case 148:
        _l(773,257);
        break;
    case 149:
        // AF, AV and AS are saved because PaymentStopCheckFields may change them. The deepest
        // non-empty level decides what is loaded into COMI.
        _l(781); set(_AF1, getEB_SystemTables().getAf());
        _l(782); set(_AV1, getEB_SystemTables().getAv());
        _l(783); set(_AS1, getEB_SystemTables().getAs());
        _l(784); getEB_SystemTables().setComiEnri("");
        _l(785); code_stack.push(153);
        break;
    case 150:
        _l(787); getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF1), new Object[]{Integer.valueOf(1), _AV1, _AS1}));
        code_stack.push(154);
        break;
    case 151:
        _l(789); getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), _AV1, 0));
        code_stack.push(154);
        break;
    case 152:
        _l(791); getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_AF1));
        code_stack.push(154);
        break;
    case 153:
        if (boolVal(_AS1))
        {
        _l(786); code_stack.push(150);
        break;
        }
        if (boolVal(_AV1))
        {
        _l(788); code_stack.push(151);
        break;
        }
        if (boolVal(_AF1))
        {
        _l(790); code_stack.push(152);
        break;
        }
    case 154:
        _l(792);
        _l(794); getCQ_ChqPaymentStop().PaymentStopCheckFields();
        // An error in E is stored and the field is left as it was. Otherwise COMI is written back
        // at the same level it was read from.
        _l(796); if (!boolVal(getEB_SystemTables().getE()))
        {
        code_stack.push(155);
        break;
        }
        _l(797); getEB_SystemTables().setEtext(getEB_SystemTables().getE());
        _l(798); getEB_ErrorProcessing().StoreEndError();
        code_stack.push(164);
        break;
    case 155:
        _l(799);
        _l(800); code_stack.push(162);
        break;
    case 156:
        _l(802); set(_tmp, getEB_SystemTables().getRNew(_AF1));
        set(_tmp, Integer.valueOf(1), _AV1, _AS1, getEB_SystemTables().getComi());
        getEB_SystemTables().setRNew(_AF1, _tmp);
        // For example, AF 5, AV 2, AS 1 gives "5.2.1".
        _l(803); set(_YENRI_FLD, op_cat(_AF1, ".").concat(_AV1).concat(".").concat(_AS1));
        set(_YENRI, getEB_SystemTables().getComiEnri());
        _l(804,180);
        code_stack.push(157);
        code_stack.push(165);
        break;
    case 157:
        code_stack.push(163);
        break;
    case 158:
        _l(806); set(_tmp, getEB_SystemTables().getRNew(_AF1));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), getEB_SystemTables().getComi());
        getEB_SystemTables().setRNew(_AF1, _tmp);
        _l(807); set(_YENRI_FLD, op_cat(_AF1, ".").concat(_AV1));
        set(_YENRI, getEB_SystemTables().getComiEnri());
        _l(808,180);
        code_stack.push(159);
        code_stack.push(165);
        break;
    case 159:
        code_stack.push(163);
        break;
    case 160:
        _l(810); getEB_SystemTables().setRNew(_AF1, getEB_SystemTables().getComi());
        _l(811); set(_YENRI_FLD, _AF1);
        set(_YENRI, getEB_SystemTables().getComiEnri());
        _l(812,180);
        code_stack.push(161);
        code_stack.push(165);
        break;
    case 161:
        code_stack.push(163);
        break;
    case 162:
        if (boolVal(_AS1))
        {
        _l(801); code_stack.push(156);
        break;
        }
        if (boolVal(_AV1))
        {
        _l(805); code_stack.push(158);
        break;
        }
        if (boolVal(_AF1))
        {
        _l(809); code_stack.push(160);
        break;
        }
    case 163:
        _l(813);
        _l(814);
    case 164:
        _l(815,257);
        break;
    case 165:
        _l(821); code_stack.push(167);
        break;
    case 166:
        code_stack.push(168);
        break;
    case 167:
        _l(823); switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 8))
        {
        case 0:
            code_stack.push(166);
            break dispatch;
        default:
            code_stack.push(168);
            break dispatch;
        }
    case 168:
        _l(824,257);
        break;
    case 169:
        // PsCrossvalFlg is 1 for the whole run, while the field checks and cross-validation
        // execute.
        _l(830); getCQ_ChqPaymentStop().setPsCrossvalFlg(1);
        _l(831,257);
        break;
    case 170:
        _l(839); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType);
        _l(840); set(_CHG_AMT, 0L);
        _l(844); set(_AV1, getEB_SystemTables().getAv());
        _l(845); set(_END_ERROR_VAL, getEB_SystemTables().getEndError());
        // No charges are defaulted while any error is stored. The screen is still rebuilt at case
        // 184.
        _l(846); if (!boolVal(NOT(_END_ERROR_VAL)))
        {
        code_stack.push(184);
        break;
        }
        _l(847); set(_PAY_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), Character.valueOf(jAtVariable.VM)));
        _l(848); if (!_ForAccepted_(1,_PAY_COUNT,1))
        {
        code_stack.push(183);
        break;
        }
        set(_I, 1L);
    case 171:
        _l(849); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(181);
        break;
        }
        _l(850); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(172);
        break;
        }
        // A blank WaiveCharge defaults to NO.
        _l(851); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge)));
        set(_tmp, Integer.valueOf(1), _I, Integer.valueOf(0), "NO");
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge, _tmp);
        _l(852);
    case 172:
        _l(853); set(_PAY_TYPE_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), Integer.valueOf(1), _I, 0));
        _l(855); set(_DEAL_AMOUNT, 0L);
        _l(856); set(_ER, "");
        _l(857); set(_R_REC, getCQ_ChqPaymentStop().PaymentStopType_Read(_PAY_TYPE_ID, _ER));
        _l(858); set(_CHG_CODE, get(_R_REC, getCQ_ChqPaymentStop()._PaymentStopType_AcPatChargeCode, 0, 0));
        // Defaults apply only when charges are not waived, StopActive is blank, and no charge code
        // was entered for this stop type at all.
        _l(859); if (!boolVal(op_and(op_and(op_or(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge)), Integer.valueOf(1), _I, 0), "NO"), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge)), Integer.valueOf(1), _I, 0), "")), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive)), Integer.valueOf(1), _I, 0), "")), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)), Integer.valueOf(1), _I, 0), ""))))
        {
        code_stack.push(180);
        break;
        }
        // With no charge codes on the stop type record, DCOUNT is 0 and nothing is defaulted.
        _l(860); set(_CHG_COUNT, DCOUNT(_CHG_CODE, Character.valueOf(jAtVariable.VM)));
        _l(861); set(_CHECK_FLAG, "");
        _l(862); if (!_ForAccepted_(1,_CHG_COUNT,1))
        {
        code_stack.push(179);
        break;
        }
        set(_J, 1L);
    case 173:
        _l(863); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)), new Object[]{Integer.valueOf(1), _I, _J}), "")))
        {
        code_stack.push(177);
        break;
        }
        _l(864); set(_CHARGE_TYPE, get(_CHG_CODE, Integer.valueOf(1), _J, 0));
        _l(866); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency)), new Object[]{Integer.valueOf(1), _I, _J}), "")))
        {
        code_stack.push(174);
        break;
        }
        // Charge currency falls back to the record's Currency when none is given at I.J.
        _l(867); set(_CHARGE_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrency)));
        code_stack.push(175);
        break;
    case 174:
        _l(868);
        _l(869); set(_CHARGE_CURRENCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency)), new Object[]{Integer.valueOf(1), _I, _J}));
        _l(870);
    case 175:
        _l(872); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)));
        set(_tmp, Integer.valueOf(1), _I, _J, _CHARGE_TYPE);
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode, _tmp);
        _l(873); set(_CHECK_FLAG, 1L);
        // AV and AS point PaymentStopCalcCharge at sub-value I.J.
        _l(874); getEB_SystemTables().setAv(_I);
        _l(875); getEB_SystemTables().setAs(_J);
        _l(876); getCQ_ChqPaymentStop().PaymentStopCalcCharge(_CHARGE_TYPE, _CHARGE_CURRENCY, _CALC_TAX_TYPE, _CALC_TAX_DATE, _CALC_TAX_AMT, _CALC_TAX_CCY, _CALC_CHG_AMT);
        _l(877); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge)));
        set(_tmp, Integer.valueOf(1), _I, Integer.valueOf(0), "NO");
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge, _tmp);
        _l(878); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)));
        set(_tmp, Integer.valueOf(1), _I, _J, _CHARGE_TYPE);
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode, _tmp);
        _l(879); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency)));
        set(_tmp, Integer.valueOf(1), _I, _J, _CHARGE_CURRENCY);
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency, _tmp);
        _l(880); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount)), new Object[]{Integer.valueOf(1), _I, _J}), "")))
        {
        code_stack.push(176);
        break;
        }
        // A blank charge account defaults to ID.NEW, this record's key.
        _l(881); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount)));
        set(_tmp, Integer.valueOf(1), _I, _J, getEB_SystemTables().getIdNew());
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount, _tmp);
        _l(882);
    case 176:
        _l(883); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount)));
        set(_tmp, Integer.valueOf(1), _I, _J, _CALC_CHG_AMT);
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount, _tmp);
        // DEFAULTED_FIELD gathers "field.av" and "field.av.as" entries, one per field mark, for
        // RefreshField. The position comes from AV1, the AV saved at 1391, not from I. The list is
        // cleared for the next sub-value.
        _l(884); set(_DEFAULTED_FIELD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge), ".").concat(_AV1));
        _l(885); set(_DEFAULTED_FIELD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode), ".").concat(_AV1).concat(".").concat(_J));
        _l(886); set(_DEFAULTED_FIELD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency), ".").concat(_AV1).concat(".").concat(_J));
        _l(887); set(_DEFAULTED_FIELD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount), ".").concat(_AV1).concat(".").concat(_J));
        _l(888); set(_DEFAULTED_FIELD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount), ".").concat(_AV1).concat(".").concat(_J));
        _l(889); getEB_Display().RefreshField(_DEFAULTED_FIELD, "");
        _l(890); set(_DEFAULTED_FIELD, "");
        _l(891);
    case 177:
        _l(892);
    case 178:
        set(_J, op_add(_J, 1L));
        _l(890); if (!_TestFor_(_J,_CHG_COUNT,1L))
        {
        code_stack.push(179);
        break;
        }
        code_stack.push(173);
        break;
    case 179:
        _l(893);
    case 180:
        _l(894);
    case 181:
        _l(895);
    case 182:
        set(_I, op_add(_I, 1L));
        _l(890); if (!_TestFor_(_I,_PAY_COUNT,1L))
        {
        code_stack.push(183);
        break;
        }
        code_stack.push(171);
        break;
    case 183:
        _l(896);
    case 184:
        _l(897); getEB_Display().RebuildScreen();
        _l(898,257);
        break;
    case 185:
        _l(908); set(_R_CHQ_TYPE, getCQ_ChqConfig().ChequeType_CacheRead(_PS_CHQ_TYP1, _ER));
        _l(909); if (!boolVal(op_ne(get(_R_CHQ_TYPE, getCQ_ChqConfig()._ChequeType_ChequeTypeInternal, 0, 0), "YES")))
        {
        code_stack.push(186);
        break;
        }
        // Numbers of non-internal types are passed through CqFormatChequeNumber before the key is
        // built.
        _l(910); getCQ_ChqSubmit().CqFormatChequeNumber(_CHEQUE);
        _l(911);
    case 186:
        _l(912); set(_R_CHQ_REG_SUPP, "");
        _l(913); set(_ERR3, "");
        // The supplement key is cheque type, ID.NEW and cheque number joined by dots.
        _l(914); set(_CRS_ID, op_cat(_PS_CHQ_TYP1, ".").concat(getEB_SystemTables().getIdNew()).concat(".").concat(_CHEQUE));
        _l(915); set(_R_CHQ_REG_SUPP, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_CRS_ID, _ERR3));
        // Every cheque listed for modification must already be STOPPED in its cheque register
        // supplement. Any other status is reported on ModPsChqNo at position CTR1.
        _l(917); if (boolVal(op_equal(get(_R_CHQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0), "STOPPED")))
        {
        code_stack.push(187);
        break;
        }
        _l(918); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo);
        _l(919); getEB_SystemTables().setAv(_CTR1);
        _l(920); getEB_SystemTables().setEtext("AC-CHQ.NO.NOT.INST.FOR.STOP");
        _l(921); getEB_ErrorProcessing().StoreEndError();
        _l(922);
    case 187:
        _l(923,257);
        break;
    case 188:
        // Cross-validation proper runs only if some field from PaymStopType through TransReference
        // differs from R.OLD.
        _l(928); set(_DO_CROSSVAL, 0L);
        _l(929); if (!_ForAccepted_(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType),getCQ_ChqPaymentStop()._PaymentStop_AcPayTransReference,1))
        {
        code_stack.push(194);
        break;
        }
        set(_J, getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType);
    case 189:
        _l(930); set(_CHK_CROS, EQS(getEB_SystemTables().getRNew(_J), getEB_SystemTables().getROld(_J)));
        _l(931); code_stack.push(191);
        break;
    case 190:
        _l(932); set(_DO_CROSSVAL, 1L);
        // Setting J past TransReference stops the scan at the first changed field. The add at 1585
        // pushes it one further, so the bound test fails.
        _l(933); set(_J, op_add(getCQ_ChqPaymentStop()._PaymentStop_AcPayTransReference, 1L));
        code_stack.push(192);
        break;
    case 191:
        // EQS gives 1 or 0 per value. Finding a "0" means this field differs from R.OLD. LOCATE
        // yields 0 when it finds it, and only then is cross-validation switched on.
        _l(934); switch (LOCATE("0", _CHK_CROS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8))
        {
        case 0:
            code_stack.push(190);
            break dispatch;
        default:
            code_stack.push(192);
            break dispatch;
        }
    case 192:
        _l(935);
    case 193:
        set(_J, op_add(_J, 1L));
        _l(933); if (!_TestFor_(_J,getCQ_ChqPaymentStop()._PaymentStop_AcPayTransReference,1L))
        {
        code_stack.push(194);
        break;
        }
        code_stack.push(189);
        break;
    case 194:
        _l(936,257);
        break;
    case 195:
        _l(942); code_stack.push(202);
        break;
    case 196:
        _l(943); getCQ_ChqPaymentStop().DdPaymentStopCrossval();
        code_stack.push(203);
        break;
    case 197:
        _l(944);
        _l(945); if (!_ForAccepted_(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdBcSortCode),getCQ_ChqPaymentStop()._PaymentStop_AcPayDdStopType,1))
        {
        code_stack.push(201);
        break;
        }
        set(_AF_CNT, getCQ_ChqPaymentStop()._PaymentStop_AcPayDdBcSortCode);
    case 198:
        _l(946); getEB_SystemTables().setAf(_AF_CNT);
        _l(947); if (!boolVal(op_ne(getEB_SystemTables().getRNew(_AF_CNT), "")))
        {
        code_stack.push(199);
        break;
        }
        _l(948); getEB_SystemTables().setEtext("AC-INP.NOT.ALLOWED");
        _l(949); getEB_ErrorProcessing().StoreEndError();
        _l(950);
    case 199:
        _l(951);
    case 200:
        set(_AF_CNT, op_add(_AF_CNT, 1L));
        _l(949); if (!_TestFor_(_AF_CNT,getCQ_ChqPaymentStop()._PaymentStop_AcPayDdStopType,1L))
        {
        code_stack.push(201);
        break;
        }
        code_stack.push(198);
        break;
    case 201:
        code_stack.push(203);
        break;
    case 202:
        // LOCATE yields 0 when "DD" is among the company applications, and the DD cross-validation
        // runs. It yields 1 when DD is absent, and then every field from DdBcSortCode to
        // DdStopType must stay blank.
        _l(952); switch (LOCATE("DD", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DD_INSTALLED, 10))
        {
        case 0:
            code_stack.push(196);
            break dispatch;
        case 1:
            code_stack.push(197);
            break dispatch;
        default:
            code_stack.push(203);
            break dispatch;
        }
    case 203:
        _l(954,257);
        break;
    default:
        break;
}
        // An empty stack means the outermost routine has returned.
        if(code_stack.empty())
            return retval;
        gosub=code_stack.peek();
        code_stack.pop();
    } while(gosub   >=0 && gosub   < 204);
    
    // Labels outside 0 to 203 are not handled here and are left on the stack for the caller.
    if(gosub   < 0 || gosub   >= 204)
        code_stack.push(gosub);
    return retval;
}
/**** end of code block 0 ****/

}
