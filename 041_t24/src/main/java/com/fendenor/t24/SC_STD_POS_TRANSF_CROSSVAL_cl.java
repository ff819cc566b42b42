/*
 * Validates a position-transfer configuration record held in the shared new-record buffer reached
 * through the EB.SystemTables component (getRNew/setRNew). invoke() runs main(), which calls
 * lbl_INITIALISE, lbl_REPEAT_CHECK_FIELDS and lbl_REAL_CROSSVAL in that order; each returns
 * LABEL_NULL (-1) to let the next step run. The field pass visits every flagged field value, runs
 * StdPosTransfCheckFields on it and writes the checked value back. The cross-check pass then
 * compares the record against the linked transaction-code, transaction-type and customer-security
 * records, and checks that tax, commission and OFS source/version fields come in complete sets.
 * Each problem is reported by pointing AF (and sometimes AV) at a field, setting the error text
 * and calling StoreEndError; the instance is kept in a per-session cache between calls.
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
 * The labels share state through the public jVar fields below and through the session-wide
 * components returned by the get... accessors. As a result the cursor positions AF, AV and AS set
 * in one label are what the next label reads.
 */
public class SC_STD_POS_TRANSF_CROSSVAL_cl extends jRunTime {

	/**
	 * Blocks the calling thread in 200 ms naps, re-checking _inMove_ after each one, and returns
	 * only after stopMoving has cleared the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving just re-tests its flag instead of ending early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * create() allocates the working variables declared from here on, reset() empties them when a
	 * cached instance is reused, and release() is called after every run.
	 */
	public jVar _R_SC_TRA_CODE;

	public jVar _OFS_SOURCE;

	public jVar _YDUMMY1;

	public jVar _OFS_VERSION;

	public jVar _tmp_AF;

	public jVar _AV;

	public jVar _ERR;

	public jVar _YDUMMY;

	public jVar _AS;

	public jVar _R_SC_TRANS_TYPE;

	public jVar _COUNTER_PARTY;

	public jVar _VALID_CODE;

	public jVar _YERR;

	public jVar _YPOS;

	public jVar _NO_OF_AV;

	public jVar _AF;

	public jVar _CHECK_CUST_TYPES;

	public jVar _YENRI;

	public jVar _YENRI_FLD;

	public jVar _tmp_R_NEW_tmp_AF;

	public jVar _CUST_FOUND;

	public jVar _NO_OF_SV;

	public jVar _SOURCE_COUNT;

	public jVar _YCUST_TYPE;

	public jVar _CNT;

	public jVar _R_CUSTOMER_SECURITY;

	public jVar _CUST_TYPE;

	public jVar _tmp;

	public jVar _MORE_CHKS;

	public jVar _tmp_AV;

	public jVar _tmp_AS;

	/**
	 * Negative codes are control results: main and the nested label calls treat LABEL_NULL (-1) as
	 * carry on, and any other value is passed straight back up. The positive codes identify labels
	 * for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CHECK_CUST_TYPE = 2;

	protected static final int lbl_SET_UP_ENRI = 3;

	protected static final int lbl_REAL_CROSSVAL = 4;

	protected static final int lbl_DO_CHECK_FIELD = 5;

	protected static final int lbl_REPEAT_CHECK_FIELDS = 6;

	/**
	 * Runs the three steps in a fixed order and stops early if any step returns something other
	 * than LABEL_NULL, in which case later steps are skipped. It finishes by setting _Sys_ReturnTo
	 * and returning -1.
	 */
	protected int main() {
		/**
		 * $PACKAGE SC.Config
		 */
		_l(40, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(42, 180);
		// This step must come before REAL_CROSSVAL, because it writes each checked value back into
		// R.NEW and the cross-checks then read those values.
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(44, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the record-level checks. Each check that fails points AF at a field, sets ETEXT and
	 * calls StoreEndError, and the Java code goes on to the next check. Near the end it also sets
	 * COUNTER_PARTY, which is left in a field for later use.
	 */
	protected int lbl_REAL_CROSSVAL() {
		_l(51);
		// Pointing AF at the debit transaction code does two things: it makes AF the key read back
		// on the next lines, and it ties the first mismatch error to this field.
		getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptSecDrTransCode);
		_l(52);
		set(_YDUMMY, "");
		_l(53);
		set(_ERR, "");
		_l(54);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(55);
		set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
		_l(56);
		set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_R_NEW_tmp_AF, _ERR));
		_l(58);
		set(_YDUMMY, get(_R_SC_TRA_CODE, 1L, 0, 0));
		_l(59);
		set(_YDUMMY1, "");
		_l(60);
		set(_ERR, "");
		_l(61);
		set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_YDUMMY, _ERR));
		_l(63);
		set(_YDUMMY1, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
		_l(64);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(65);
		if (boolVal(op_ne(_YDUMMY1, getEB_SystemTables().getRNew(_tmp_AF)))) {
			_l(66);
			getEB_SystemTables().setEtext("SC.SPT.INVALID.DR.TRANS.CODE");
			_l(67);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(68);
		_l(69);
		set(_VALID_CODE, "");
		_l(70);
		set(_ERR, "");
		// Reads the same transaction-type record again, this time to fetch its security credit
		// code.
		_l(71);
		set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_YDUMMY, _ERR));
		_l(73);
		set(_VALID_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
		_l(74);
		// AF is not moved before this check, so a credit-code mismatch is reported against the
		// debit transaction code field set earlier.
		if (boolVal(op_ne(_VALID_CODE,
				getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptSecCrTransCode)))) {
			_l(75);
			getEB_SystemTables().setEtext("SC.SPT.TRANSACTION.CODES.MISMATCH");
			_l(76);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(77);

		/**
		 * * Local taxes and commissions configuration CROSSVAL
		 */


		/**
		 * * Check that if entered any information, all the necessary
		 * elements are
		 */

		/**
		 * * local tax and commission on customer side
		 */


		_l(79);
		// Rate, category, credit and debit transaction are treated as a set. The first branch
		// whose field is filled (tested in the order rate, category, credit, debit) demands the
		// other three. For example, if only SptLocalTaxDbTr is filled, the first three tests fail
		// and the fourth branch raises three errors: rate, category and credit transaction needed.
		if (boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxRate))) {
			_l(80);
			/**
			 * * Local tax rate applicable
			 */


			_l(81);
			// Each missing member moves AF to its own field before raising the error, so every
			// message points at the field that is empty.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxCateg),
					""))) {
				_l(82);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptLocalTaxCateg);
				_l(83);
				getEB_SystemTables().setEtext("SC.SPT.LOCAL.TAX.CAT.NEEDED");
				_l(84);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(85);


			_l(86);
			/**
			 * * Local Tax Deducted Tax Account
			 */


			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxCrTr),
					""))) {
				_l(87);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptLocalTaxCrTr);
				_l(88);
				getEB_SystemTables().setEtext("SC.SPT.LOCAL.TAX.CR.TRANSACTION.NEEDED");
				_l(89);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(90);


			_l(91);
			/**
			 * * Local Tax Payable Tax Account
			 */


			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxDbTr),
					""))) {
				_l(92);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptLocalTaxDbTr);
				_l(93);
				getEB_SystemTables().setEtext("SC.SPT.LOCAL.TAX.DR.TRANSACTION.NEEDED");
				_l(94);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(95);
		} else if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxCateg),
				""))) {
			_l(96);
			/**
			 * * Check the categ while there is tax categ
			 */


			_l(98);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxRate),
					""))) {
				_l(99);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptLocalTaxRate);
				_l(100);
				getEB_SystemTables().setEtext("SC.SPT.LOCAL.TAX.RATE.NEEDED");
				_l(101);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(102);
			/**
			 * * Local Tax rate needed now
			 */


			_l(103);


			/**
			 * * Local Tax Deducted Tax Account mandatory
			 */


			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxCrTr),
					""))) {
				_l(104);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptLocalTaxCrTr);
				_l(105);
				getEB_SystemTables().setEtext("SC.SPT.LOCAL.TAX.CR.TRANSACTION.NEEDED");
				_l(106);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(107);


			_l(108);
			/**
			 * * Local Tax Payable Tax Account mandatory
			 */


			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxDbTr),
					""))) {
				_l(109);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptLocalTaxDbTr);
				_l(110);
				getEB_SystemTables().setEtext("SC.SPT.LOCAL.TAX.DR.TRANSACTION.NEEDED");
				_l(111);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(112);
		} else if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxCrTr),
				""))) {
			_l(113);
			/**
			 * * Check the Tax Account while there is Tax Account
			 */


			_l(115);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxRate),
					""))) {
				_l(116);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptLocalTaxRate);
				_l(117);
				getEB_SystemTables().setEtext("SC.SPT.LOCAL.TAX.RATE.NEEDED");
				_l(118);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(119);
			/**
			 * * Local Tax rate needed now
			 */


			_l(120);


			/**
			 * * Local Tax categ needed
			 */


			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxCateg),
					""))) {
				_l(121);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptLocalTaxCateg);
				_l(122);
				getEB_SystemTables().setEtext("SC.SPT.LOCAL.TAX.CAT.NEEDED");
				_l(123);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(124);


			_l(125);
			/**
			 * * Local Tax Payable Tax Account mandatory
			 */


			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxDbTr),
					""))) {
				_l(126);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptLocalTaxDbTr);
				_l(127);
				getEB_SystemTables().setEtext("SC.SPT.LOCAL.TAX.DR.TRANSACTION.NEEDED");
				_l(128);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(129);
		} else if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxDbTr),
				""))) {
			_l(130);
			/**
			 * * Check that time taxes and comms linked correctly
			 */


			_l(132);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxRate),
					""))) {
				_l(133);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptLocalTaxRate);
				_l(134);
				getEB_SystemTables().setEtext("SC.SPT.LOCAL.TAX.RATE.NEEDED");
				_l(135);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(136);
			/**
			 * * Local Tax rate needed now
			 */


			_l(137);


			/**
			 * * Local Tax categ needed
			 */


			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxCateg),
					""))) {
				_l(138);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptLocalTaxCateg);
				_l(139);
				getEB_SystemTables().setEtext("SC.SPT.LOCAL.TAX.CAT.NEEDED");
				_l(140);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(141);


			_l(142);
			/**
			 * * Local Tax Deducted Tax Account mandatory
			 */


			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxCrTr),
					""))) {
				_l(143);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptLocalTaxCrTr);
				_l(144);
				getEB_SystemTables().setEtext("SC.SPT.LOCAL.TAX.CR.TRANSACTION.NEEDED");
				_l(145);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(146);
		}
		_l(147);


		/**
		 * * Commission applicable should have the categ and transactions
		 * filled in
		 */


		_l(148);
		getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuCommCateg);
		_l(149);
		// Filling the customer commission category requires both the credit and the debit
		// commission transaction codes. If both are empty, SC.SPT.COMM.TRANS.CODE.NEEDED is stored
		// twice, once on each field.
		if (boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuCommCateg))) {
			_l(150);
			if (boolVal(
					NOT(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuCommCrTr)))) {
				_l(151);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuCommCrTr);
				_l(152);
				getEB_SystemTables().setEtext("SC.SPT.COMM.TRANS.CODE.NEEDED");
				_l(153);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(154);


			_l(155);
			if (boolVal(
					NOT(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuCommDrTr)))) {
				_l(156);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuCommDrTr);
				_l(157);
				getEB_SystemTables().setEtext("SC.SPT.COMM.TRANS.CODE.NEEDED");
				_l(158);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(159);
		}
		_l(160);


		/**
		 * * Tax categ applicable should have the DR tax account filled
		 * in,
		 */


		/**
		 * * otherwise it is the tax account of us
		 */


		_l(162);
		getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_Sptstamptaxcateg);
		_l(163);
		// The stamp-tax category follows the same rule, requiring its credit and debit transaction
		// codes and reporting each missing code on its own field.
		if (boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_Sptstamptaxcateg))) {
			_l(164);
			if (boolVal(NOT(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_Sptstamptaxcrtr)))) {
				_l(165);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_Sptstamptaxcrtr);
				_l(166);
				getEB_SystemTables().setEtext("SC.SPT.TAX.TRANS.CODE.NEEDED");
				_l(167);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(168);


			_l(169);
			if (boolVal(NOT(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_Sptstamptaxdrtr)))) {
				_l(170);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_Sptstamptaxdrtr);
				_l(171);
				getEB_SystemTables().setEtext("SC.SPT.TAX.TRANS.CODE.NEEDED");
				_l(172);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(173);
		}
		_l(174);


		/**
		 * * Commission CR Transaction code, Commission categ needed
		 */


		_l(176);
		getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuCommCrTr);
		_l(177);
		// This is the reverse direction: a commission credit code needs the commission category.
		// If the credit and debit codes are both filled and the category is empty, this check and
		// the next one each raise SC.SPT.COMM.CATEG.NEEDED on the category field.
		if (boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuCommCrTr))) {
			_l(178);
			if (boolVal(
					NOT(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuCommCateg)))) {
				_l(179);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuCommCateg);
				_l(180);
				getEB_SystemTables().setEtext("SC.SPT.COMM.CATEG.NEEDED");
				_l(181);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(182);
		}
		_l(183);


		/**
		 * * Commission DR Transaction code, Commission categ needed
		 */


		_l(185);
		getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuCommDrTr);
		_l(186);
		if (boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuCommDrTr))) {
			_l(187);
			if (boolVal(
					NOT(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuCommCateg)))) {
				_l(188);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuCommCateg);
				_l(189);
				getEB_SystemTables().setEtext("SC.SPT.COMM.CATEG.NEEDED");
				_l(190);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(191);
		}
		_l(192);


		/**
		 * * Customer tax categ applicable should have the tax
		 * transactions filled in
		 */


		_l(195);
		getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuTaxCateg);
		_l(196);
		// The customer tax category requires its credit and debit tax transaction codes. The two
		// missing cases store different error texts.
		if (boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuTaxCateg))) {
			_l(197);
			if (boolVal(
					NOT(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuTaxCrTr)))) {
				_l(198);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuTaxCrTr);
				_l(199);
				getEB_SystemTables().setEtext("SC.SPT.TAX.CATEG.NEEDED");
				_l(200);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(201);


			_l(202);
			if (boolVal(NOT(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuTaxDrTr)))) {
				_l(203);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuTaxDrTr);
				_l(204);
				getEB_SystemTables().setEtext("SC.SPT.TAX.TRANS.CODE.NEEDED");
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(205);
		}
		_l(206);


		/**
		 * * Customer tax CR Transaction code, tax categ needed
		 */


		_l(208);
		getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuTaxCrTr);
		_l(209);
		// Customer tax credit and debit codes each need the customer tax category. This mirrors
		// the commission checks above.
		if (boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuTaxCrTr))) {
			_l(210);
			if (boolVal(
					NOT(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuTaxCateg)))) {
				_l(211);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuTaxCateg);
				_l(212);
				getEB_SystemTables().setEtext("SC.SPT.TAX.CATEG.NEEDED");
				_l(213);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(214);
		}
		_l(215);


		/**
		 * * Customer tax DR Transaction code, tax categ needed
		 */


		_l(217);
		getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuTaxDrTr);
		_l(218);
		if (boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuTaxDrTr))) {
			_l(219);
			if (boolVal(
					NOT(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuTaxCateg)))) {
				_l(220);
				getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptCuTaxCateg);
				_l(221);
				getEB_SystemTables().setEtext("SC.SPT.TAX.CATEG.NEEDED");
				_l(222);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(223);
		}
		_l(224);


		/**
		 * * Check the DEFAULT COUNTERPARTY being a broker. Also set the
		 * COUNTER.PARTY variable to be used in the crossval to default the
		 * FIELD
		 */


		_l(226);
		// AF is set on the default counterparty first, so the broker error raised further down is
		// tied to this field.
		getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptDefaultCounterparty);
		_l(227);
		set(_COUNTER_PARTY, getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptDefaultCounterparty));
		_l(228);
		// Runs only when a counterparty is entered. The customer-security record is read by that
		// key, its customer type goes into CUST_TYPE, and CHECK_CUST_TYPE then sets CUST_FOUND. A
		// zero or empty CUST_FOUND raises SC-INVALID.BROKER.
		if (boolVal(_COUNTER_PARTY)) {
			_l(229);
			set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_COUNTER_PARTY, _YERR));
			_l(231);
			set(_CUST_TYPE, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 0, 0));
			_l(232, 180);
			_Sys_PostGlobus = lbl_CHECK_CUST_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(233);
			if (boolVal(NOT(_CUST_FOUND))) {
				_l(234);
				getEB_SystemTables().setEtext("SC-INVALID.BROKER");
				_l(235);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(236);
		}
		_l(237);


		/**
		 * * CROSSVAL of individual CPT fields OFS.SOURCE.NAME,
		 * VERSION.NAME
		 * 
		 */


		_l(242);
		getEB_SystemTables().setAf(getSC_Config()._StdPosTransf_SptOfsSource);
		_l(243);
		set(_SOURCE_COUNT, "");
		_l(244);
		set(_OFS_SOURCE, getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptOfsSource));
		_l(245);
		set(_OFS_VERSION, getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptOfsVersion));
		_l(247);
		set(_SOURCE_COUNT, DCOUNT(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptOfsSource),
				Character.valueOf((char) jAtVariable.VM)));
		_l(248);
		if (boolVal(NOT(_SOURCE_COUNT))) {
			_l(249);
			set(_SOURCE_COUNT, DCOUNT(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptOfsVersion),
					Character.valueOf((char) jAtVariable.VM)));
		}
		_l(250);


		/**
		 * * Check the source and version are set in pairs, that we don't
		 * have one without the other set
		 * 
		 */


		_l(253);
		jVar pt0;
		// CNT runs from 1 to SOURCE_COUNT. The update clause copies CNT into pt0 and then advances
		// it, so pt0 and CNT stay in step from one pass to the next.
		for (pt0 = jVarFactory.get(1); _TestFor_(pt0, _SOURCE_COUNT, 1L); set(pt0, _CNT), set(pt0, _inc2(_CNT, 1L))) {
			set(_CNT, pt0);
			_isContinue_ = false;
			_l(254);
			// Fails when exactly one of the source and the version is set at position CNT. For
			// example, sources A]B with versions X]"" fail at CNT 2, and AV is set to 2 so the
			// error points at that value.
			if (boolVal(op_or(
					op_and(get(_OFS_SOURCE, Integer.valueOf(1), _CNT, 0), NOT(get(_OFS_VERSION, Integer.valueOf(1), _CNT, 0))),
					op_and(NOT(get(_OFS_SOURCE, Integer.valueOf(1), _CNT, 0)), get(_OFS_VERSION, Integer.valueOf(1), _CNT, 0))))) {
				_l(255);
				getEB_SystemTables().setAv(_CNT);
				_l(256);
				getEB_SystemTables().setEtext("SC-SET.BOTH.OFS.SOURCE.AND.VERSION");
				_l(257);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(258);


			_l(259);
		}

		// The loop-control flags are restored after the loop so that a later loop does not inherit
		// a break or continue state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(261, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks each field from position 1 up to the audit date-time position. A field is checked only
	 * if its N entry contains "C", and its F entry decides whether it is sub-valued, multi-valued
	 * or single-valued. For each value it sets AF, AV and AS, then calls DO_CHECK_FIELD.
	 */
	protected int lbl_REPEAT_CHECK_FIELDS() {
		_l(269);
		jVar pt1;
		for (pt1 = jVarFactory.get(1); _TestFor_(pt1, getSC_Config()._StdPosTransf_SptAuditDateTime, 1L); set(pt1, _AF), set(pt1, _inc2(_AF, 1L))) {
			set(_AF, pt1);
			_isContinue_ = false;
			_l(270);
			getEB_SystemTables().setAf(_AF);
			_l(271);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(272);
			// INDEX returns the position of the first "C" in the field's N entry, so any nonzero
			// position selects the field. A field without "C" is skipped.
			if (boolVal(
					INDEX(getEB_SystemTables().getN(_tmp_AF), "C", Integer.valueOf(1)))) {
				_l(276);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(277);
				// Characters 4-5 of the F entry decide the path. An entry XX.XX.NAME gives XX
				// there and takes the sub-value path. XX.NAME gives NA there, but its characters
				// 1-2 are XX, so it takes the multi-value path instead.
				if (boolVal(op_equal(
						fGet(getEB_SystemTables().getF(_tmp_AF), Integer.valueOf(4), Integer.valueOf(2)),
						"XX"))) {
					_l(278);
					/**
					 * * AVs
					 */


					_l(279);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(280);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),
							Character.valueOf((char) jAtVariable.VM)));
					_l(281);
					// An empty field counts zero values, but it is raised to 1 so the empty value
					// still goes through the field check once.
					if (boolVal(op_equal(_NO_OF_AV, 0L))) {
						set(_NO_OF_AV, 1L);
					}
					_l(282);
					jVar pt2;
					for (pt2 = jVarFactory.get(1); _TestFor_(pt2, _NO_OF_AV, 1L); set(pt2, _AV), set(pt2, _inc2(_AV, 1L))) {
						set(_AV, pt2);
						_isContinue_ = false;
						_l(283);
						getEB_SystemTables().setAv(_AV);
						_l(284);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(285);
						set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
								getEB_SystemTables().getAv(), 0), Character.valueOf((char) jAtVariable.SM)));
						/**
						 * * SVs
						 */

						_l(286);
						if (boolVal(op_equal(_NO_OF_SV, 0L))) {
							set(_NO_OF_SV, 1L);
						}
						_l(287);
						jVar pt3;
						for (pt3 = jVarFactory.get(1); _TestFor_(pt3, _NO_OF_SV, 1L); set(pt3, _AS), set(pt3, _inc2(_AS, 1L))) {
							set(_AS, pt3);
							_isContinue_ = false;
							_l(288);
							getEB_SystemTables().setAs(_AS);
							_l(289, 180);
							_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
							_l(290);
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(291);
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(292);
					set(_tmp_AF, getEB_SystemTables().getAf());
				} else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), Integer.valueOf(1),
						Integer.valueOf(2)), "XX"))) {
					_l(293);
					/**
					 * * MVs
					 */


					_l(294);
					// AS is cleared so that DO_CHECK_FIELD takes its multi-value branch rather
					// than using a subvalue position left over from the previous field.
					getEB_SystemTables().setAs("");
					_l(295);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(296);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),
							Character.valueOf((char) jAtVariable.VM)));
					_l(297);
					if (boolVal(op_equal(_NO_OF_AV, 0L))) {
						set(_NO_OF_AV, 1L);
					}
					_l(298);
					jVar pt4;
					for (pt4 = jVarFactory.get(1); _TestFor_(pt4, _NO_OF_AV, 1L); set(pt4, _AV), set(pt4, _inc2(_AV, 1L))) {
						set(_AV, pt4);
						_isContinue_ = false;
						_l(299);
						getEB_SystemTables().setAv(_AV);
						_l(300, 180);
						_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(301);
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				} else {
					_l(302);
					/**
					 * * Single Values
					 */


					_l(303);
					// Both AV and AS are cleared so that DO_CHECK_FIELD falls through to the
					// whole-field branch.
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(304, 180);
					_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(305);
			}
			_l(306);


			_l(307);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(308, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads COMI from R.NEW at the position given by the deepest cursor that is set, then runs
	 * StdPosTransfCheckFields. If E comes back non-empty, it is reported as the error. Otherwise
	 * COMI is written back to the same position, and YENRI_FLD is built from the cursor; for
	 * example, AF 12, AV 3, AS 1 gives "12.3.1".
	 */
	protected int lbl_DO_CHECK_FIELD() {
		_l(316);
		// COMI.ENRI is cleared first, so enrichment left by the previous field is not copied into
		// YENRI.
		getEB_SystemTables().setComiEnri("");
		_l(317);
		// AS is tested first because AV is also set whenever AS is, and taking the AV branch first
		// would drop the subvalue position.
		if (boolVal(getEB_SystemTables().getAs())) {
			_l(318);
			/**
			 * * SVs
			 */


			_l(319);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(320);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),
					new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }));
		} else if (boolVal(getEB_SystemTables().getAv())) {
			_l(321);
			/**
			 * * MVs
			 */


			_l(322);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(323);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		} else if (boolVal(getEB_SystemTables().getAf())) {
			_l(324);
			/**
			 * * Single values
			 */


			_l(325);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(326);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(327);
		_l(329);
		getSC_Config().StdPosTransfCheckFields();
		_l(330);
		// StdPosTransfCheckFields reports a problem through E. When E is set, its text becomes the
		// stored error, and the checked value is not written back.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(331);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(332);
			getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(333);

			/**
			 * * write the checked value back into R.NEW
			 */

			_l(334);
			if (boolVal(getEB_SystemTables().getAs())) {
				_l(335);
				_l(336);
				set(_tmp_AS, getEB_SystemTables().getAs());
				_l(337);
				set(_tmp_AV, getEB_SystemTables().getAv());
				// setRNew replaces a whole field. So the field is copied into _tmp, the one
				// subvalue is replaced there, and the whole field is written back, which leaves
				// the other values untouched.
				_l(338);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1),_tmp_AV,_tmp_AS,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				_l(339);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(340, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(getEB_SystemTables().getAv())) {
				_l(341);
				_l(342);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(343);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1),_tmp_AV, Integer.valueOf(0),getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				_l(344);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(345, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(getEB_SystemTables().getAf())) {
				_l(346);
				_l(347);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getComi());
				_l(348);
				set(_YENRI_FLD, getEB_SystemTables().getAf());
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(349, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(350);
		}
		_l(351);


		_l(352, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Searches the field-number table for YENRI_FLD and leaves the found position in YPOS. Every
	 * outcome takes the default arm, and the label always returns LABEL_NULL.
	 */
	protected int lbl_SET_UP_ENRI() {
		_l(358);
		switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1)) {
		default:
			_l(360);
			break;
		}
		_l(361, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does no set-up work and returns LABEL_NULL, so main goes straight on to the field pass.
	 */
	protected int lbl_INITIALISE() {
		_l(368, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the value-marked list BROKER, COUNTERPARTY, CLIENT and sets CUST_FOUND to 0. Each
	 * pass REMOVEs the next entry into YCUST_TYPE, with MORE_CHKS receiving the delimiter that
	 * followed it, and LOCATEs that entry in CUST_TYPE, storing the position into CUST_FOUND. A
	 * LOCATE result of 1 sets CUST_FOUND back to 0.
	 */
	protected int lbl_CHECK_CUST_TYPE() {
		_l(375);
		set(_CHECK_CUST_TYPES, op_cat("BROKER", Character.valueOf((char) jAtVariable.VM)).concat("COUNTERPARTY").concat(jAtVariable.VM).concat("CLIENT"));
		_l(376);
		set(_CUST_FOUND, 0L);
		_l(377);
		do {
			_isContinue_ = false;
			_l(378);
			REMOVE(_YCUST_TYPE, _CHECK_CUST_TYPES,_MORE_CHKS);
			_l(379);
			// The loop ends when the entry and its delimiter are both empty (the list is used up)
			// or when CUST_FOUND has become nonzero. A nonzero CUST_FOUND stops the search at the
			// first matching type.
			if (_isBreak_ || !boolVal(op_and(op_cat(_YCUST_TYPE,_MORE_CHKS),op_equal(_CUST_FOUND,0L)))) {
				break;
			}
			_l(380);
			switch (LOCATE(_YCUST_TYPE, _CUST_TYPE, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _CUST_FOUND, 2)) {
			case 1:
				_l(381);
				set(_CUST_FOUND, 0L);
				break;
			default:
				break;
			}
			_l(382);


			_l(383);
		} while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(385, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The routine takes no arguments. If a run signals NeedRestartException, the restart is
	 * recorded, the flag is cleared and the working variables are recreated with create(), and the
	 * loop then runs invoke() again until a run completes or throws something else.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.STD.POS.TRANSF.CROSSVAL has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("SC_STD_POS_TRANSF_CROSSVAL_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, if one exists, without initialising it again.
	 * Otherwise it builds a new instance and calls init, which creates the variables on first use.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("SC_STD_POS_TRANSF_CROSSVAL_cl");
		if (r == null) {
			r = new SC_STD_POS_TRANSF_CROSSVAL_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * If the session accepts this instance into its cache, _NeedInitialise_ is cleared, so a later
	 * init() calls reset() instead of allocating new variables.
	 */
	public void stack(SC_STD_POS_TRANSF_CROSSVAL_cl r) {
		if (session.setRuntimeCache("SC_STD_POS_TRANSF_CROSSVAL_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and passes a catchable error to the catch handler; the error is kept for
	 * rethrowing if the handler returns Integer.MIN_VALUE or throws. The cleanup steps (release,
	 * invokeStop, precision restore, caching) run before the saved error is rethrown, so they
	 * happen whether the run failed or not. The return value is _Sys_RetRoutine.
	 */
	public jVar invoke() {
		jVar ret;

		int oldDecimalPrecision = session.getPrecision();

		invokeStart("SC_STD_POS_TRANSF_CROSSVAL_cl", false);

		JBCCatchableException e = null;
		int r_i = 0;
		try {
			r_i = main();
		} catch (JBCCatchableException catchable_error) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = catchable_error;
				}
			} catch (JBCCatchableException error) {
				e = error;
			}
		}

		// A positive result names a label, which is dispatched through CB without the call-stack
		// check. Zero and negative results go to check().
		if (r_i > 0) {
			CB(r_i);
		} else {
			check(r_i);
		}

		release();
		invokeStop("SC_STD_POS_TRANSF_CROSSVAL_cl", false);
		session.setPrecision(oldDecimalPrecision);
		stack(this);

		if (e != null)
			throw e;
		ret = _Sys_RetRoutine;

		return ret;
	}

	public String getBASICName() {
		return "SC.STD.POS.TRANSF.CROSSVAL";
	}

	public static String getBASICNameStatic() {
		return "SC.STD.POS.TRANSF.CROSSVAL";
	}

	public int getNbLines() {
		return 278;
	}

	public static int getNbLinesStatic() {
		return 278;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "AF" + "(jVar)";
			_varList_[1] = "AS" + "(jVar)";
			_varList_[2] = "AV" + "(jVar)";
			_varList_[3] = "CHECK.CUST.TYPES" + "(jVar)";
			_varList_[4] = "CNT" + "(jVar)";
			_varList_[5] = "COUNTER.PARTY" + "(jVar)";
			_varList_[6] = "CUST.FOUND" + "(jVar)";
			_varList_[7] = "CUST.TYPE" + "(jVar)";
			_varList_[8] = "ERR" + "(jVar)";
			_varList_[9] = "MORE.CHKS" + "(jVar)";
			_varList_[10] = "NO.OF.AV" + "(jVar)";
			_varList_[11] = "NO.OF.SV" + "(jVar)";
			_varList_[12] = "OFS.SOURCE" + "(jVar)";
			_varList_[13] = "OFS.VERSION" + "(jVar)";
			_varList_[14] = "R.CUSTOMER.SECURITY" + "(jVar)";
			_varList_[15] = "R.SC.TRA.CODE" + "(jVar)";
			_varList_[16] = "R.SC.TRANS.TYPE" + "(jVar)";
			_varList_[17] = "SOURCE.COUNT" + "(jVar)";
			_varList_[18] = "VALID.CODE" + "(jVar)";
			_varList_[19] = "YCUST.TYPE" + "(jVar)";
			_varList_[20] = "YDUMMY" + "(jVar)";
			_varList_[21] = "YDUMMY1" + "(jVar)";
			_varList_[22] = "YENRI" + "(jVar)";
			_varList_[23] = "YENRI.FLD" + "(jVar)";
			_varList_[24] = "YERR" + "(jVar)";
			_varList_[25] = "YPOS" + "(jVar)";
			_varList_[26] = "tmp" + "(jVar)";
			_varList_[27] = "tmp.AF" + "(jVar)";
			_varList_[28] = "tmp.AS" + "(jVar)";
			_varList_[29] = "tmp.AV" + "(jVar)";
			_varList_[30] = "tmp.R.NEW.tmp.AF" + "(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes a trailing "(type)" suffix. For example, "CUST.FOUND(jVar)" has "(" at index 10,
	 * giving varType "jVar" and name "CUST.FOUND". The name is then converted and looked up on
	 * this class, then on its superclass, and the field's declared type replaces the suffix type.
	 * Any exception gives "N/A".
	 */
	public String getVarValue(String pVarName) {
		String varName = "";
		Class currentClass = null;
		Field f = null;
		String varType = "jVar";
		int idxParen = pVarName.lastIndexOf("(");
		if (idxParen > 0) {
			varType = pVarName.substring(idxParen + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, idxParen);
		}
		varName = jSystem.convertNameVar(pVarName);
		try {
			currentClass = this.getClass();
			try {
				f = currentClass.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				currentClass = this.getClass().getSuperclass();
				f = currentClass.getDeclaredField(varName);
				varType = f.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (varType.equals("String")) {
				return (String) f.get(this);
			} else {
				if (varType.equals("unknow")) {
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) f.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(f.getLong(this));
							} catch (Exception e2) {
							}
						}
					}
					return "N/A";
				}
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type from the suffix to choose between setLong, a plain
	 * set, or jVar.set. It returns the value on success, and "! Failure !" if the field is missing
	 * or parsing fails; for a long, for example, "abc" fails to parse.
	 */
	public String setVarValue(String pVarName, String value) {
		String varName = "";
		Class currentClass = null;
		Field f = null;
		String varType = "jVar";
		int idxParen = pVarName.lastIndexOf("(");
		if (idxParen > 0) {
			varType = pVarName.substring(idxParen + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, idxParen);
		}
		varName = jSystem.convertNameVar(pVarName);
		try {
			currentClass = this.getClass();
			try {
				f = currentClass.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				currentClass = this.getClass().getSuperclass();
				f = currentClass.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * On first use the variables are allocated; after the instance has been cached, they are reset
	 * instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Uses the field once it is set. Otherwise it fetches the session-wide component, or creates
	 * it and stores it, so all routines in the session share one SC.Config component. The other
	 * three component accessors below follow the same pattern.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	public component_SC_Config_14_cl SC_Config = null;

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	public component_ST_Config_14_cl ST_Config = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "ST.Config";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * These are loop-control flags shared by every loop in the labels. Each loop sets _isContinue_
	 * to false at the top of every pass, and every loop is followed by restoring all three.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack() once the instance is cached, which switches init() from create() to
	 * reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public void create() {
		_R_SC_TRA_CODE = jVarFactory.get();
		_OFS_SOURCE = jVarFactory.get();
		_YDUMMY1 = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_AV = jVarFactory.get();
		_ERR = jVarFactory.get();
		_YDUMMY = jVarFactory.get();
		_AS = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_COUNTER_PARTY = jVarFactory.get();
		_VALID_CODE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_AF = jVarFactory.get();
		_CHECK_CUST_TYPES = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_YENRI_FLD = jVarFactory.get();
		_tmp_R_NEW_tmp_AF = jVarFactory.get();
		_CUST_FOUND = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_SOURCE_COUNT = jVarFactory.get();
		_YCUST_TYPE = jVarFactory.get();
		_CNT = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_CUST_TYPE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_MORE_CHKS = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
	}

	public void reset() {
		_R_SC_TRA_CODE.reset();
		_OFS_SOURCE.reset();
		_YDUMMY1.reset();
		_OFS_VERSION.reset();
		_tmp_AF.reset();
		_AV.reset();
		_ERR.reset();
		_YDUMMY.reset();
		_AS.reset();
		_R_SC_TRANS_TYPE.reset();
		_COUNTER_PARTY.reset();
		_VALID_CODE.reset();
		_YERR.reset();
		_YPOS.reset();
		_NO_OF_AV.reset();
		_AF.reset();
		_CHECK_CUST_TYPES.reset();
		_YENRI.reset();
		_YENRI_FLD.reset();
		_tmp_R_NEW_tmp_AF.reset();
		_CUST_FOUND.reset();
		_NO_OF_SV.reset();
		_SOURCE_COUNT.reset();
		_YCUST_TYPE.reset();
		_CNT.reset();
		_R_CUSTOMER_SECURITY.reset();
		_CUST_TYPE.reset();
		_tmp.reset();
		_MORE_CHKS.reset();
		_tmp_AV.reset();
		_tmp_AS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_OFS_SOURCE.CLEAR();
		_YDUMMY1.CLEAR();
		_OFS_VERSION.CLEAR();
		_tmp_AF.CLEAR();
		_AV.CLEAR();
		_ERR.CLEAR();
		_YDUMMY.CLEAR();
		_AS.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_COUNTER_PARTY.CLEAR();
		_VALID_CODE.CLEAR();
		_YERR.CLEAR();
		_YPOS.CLEAR();
		_NO_OF_AV.CLEAR();
		_AF.CLEAR();
		_CHECK_CUST_TYPES.CLEAR();
		_YENRI.CLEAR();
		_YENRI_FLD.CLEAR();
		_tmp_R_NEW_tmp_AF.CLEAR();
		_CUST_FOUND.CLEAR();
		_NO_OF_SV.CLEAR();
		_SOURCE_COUNT.CLEAR();
		_YCUST_TYPE.CLEAR();
		_CNT.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_CUST_TYPE.CLEAR();
		_tmp.CLEAR();
		_MORE_CHKS.CLEAR();
		_tmp_AV.CLEAR();
		_tmp_AS.CLEAR();
	}

	public void release() {
		_R_SC_TRA_CODE.release();
		_OFS_SOURCE.release();
		_YDUMMY1.release();
		_OFS_VERSION.release();
		_tmp_AF.release();
		_AV.release();
		_ERR.release();
		_YDUMMY.release();
		_AS.release();
		_R_SC_TRANS_TYPE.release();
		_COUNTER_PARTY.release();
		_VALID_CODE.release();
		_YERR.release();
		_YPOS.release();
		_NO_OF_AV.release();
		_AF.release();
		_CHECK_CUST_TYPES.release();
		_YENRI.release();
		_YENRI_FLD.release();
		_tmp_R_NEW_tmp_AF.release();
		_CUST_FOUND.release();
		_NO_OF_SV.release();
		_SOURCE_COUNT.release();
		_YCUST_TYPE.release();
		_CNT.release();
		_R_CUSTOMER_SECURITY.release();
		_CUST_TYPE.release();
		_tmp.release();
		_MORE_CHKS.release();
		_tmp_AV.release();
		_tmp_AS.release();
	}

	/**
	 * Only main can be dispatched through GOSUB. If the call-stack check throws, the subroutine
	 * state and the result are both set to LABEL_EXIT, and any other label falls through with
	 * result -1 to check().
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int result = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = label;
			}
		}
		switch (label) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Used by invoke() for positive results. It dispatches without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label codes to their names for the call-stack check. An unknown code gives "".
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_CHECK_CUST_TYPE:
			return "CHECK_CUST_TYPE";
		case lbl_SET_UP_ENRI:
			return "SET_UP_ENRI";
		case lbl_REAL_CROSSVAL:
			return "REAL_CROSSVAL";
		case lbl_DO_CHECK_FIELD:
			return "DO_CHECK_FIELD";
		case lbl_REPEAT_CHECK_FIELDS:
			return "REPEAT_CHECK_FIELDS";
		default:
			return "";
		}
	}

	/**
	 * The routine takes no parameters, so the list is a shared empty array, built once and then
	 * reused.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, removes the prefix and
	 * turns underscores into dots, then joins the results with field marks. For example, a field
	 * named with the prefix followed by A_B gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field flds[] = this.getClass().getFields();
		Field f = null;
		for (int i = 0; i < flds.length; i++) {
			f = flds[i];
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * This is the reverse of getDataStructureNames: dots in the id become underscores to find the
	 * String[] field, and its entries are joined with field marks. A missing field or any other
	 * failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object objId) {
		String id = objId.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field f = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (f != null) {
				String[] asName = (String[]) f.get(null);
				boolean first = true;
				for (int i = 0; i < asName.length; i++) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(asName[i]);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.POS.TRANSF.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.POS.TRANSF.CROSSVAL.b";
	}

	public String getCompileInfo() {
		return "1588021897035\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021897035\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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
