/*
 * Runs a field-definition and entry routine for one record type: label 0 fills the dimensioned
 * arrays F, N, T and CHECKFILE with field names, formats, types and lookup files, and hands them
 * to the system tables component. It then cycles through ID input, record read, field display or
 * input, per-field validation, cross-field checks on the values of fields 5 to 7, and unauthorised
 * then authorised writes. Control moves through runCodeBlock, a switch over BASIC labels driven by
 * a jStack; invoke seeds label 0 and calls it until the stack is empty. Shared screen state
 * (MESSAGE, COMI, AF, the function, TSequ) lives in the session-cached EB.SystemTables component,
 * and the routine's own variables are jVar fields rebuilt by create or cleared by reset between
 * runs.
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
 * One instance is cached per session through stack and INSTANCE, so every field below survives
 * between calls unless create, reset or release touches it.
 */
public class STK_EXC_MX_cl extends jRunTime {

	/**
	 * Each component reference stays null until its getter first runs; after that it points at the
	 * single instance held in the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, calling move repeatedly, until stopMoving sets the flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps about 200 ms per call, and an interruption only ends that one sleep early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * jVar mirrors of the BASIC variables: create allocates them, reset clears them for a reused
	 * instance, and release runs at the end of every invoke.
	 */
	public jVar _tmp_V_d_FUNCTION;
	public jVar _Z;
	public jVar _Y;
	public jVar _X;
	public jVar _V;
	public jVar _T;
	public jVar _ERR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _F;
	public jVar _TRANS_CODE;
	public jVar _ID_CONCATFILE;
	public jVar _RETURN_IND;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _R_TRANSACTION;
	public jVar _CHECKFILE;
	public jVar _CHK_LIST;
	public jVar _tmp;
	public jVar _PL_CAT_HIGH;
	public jVar _PL_CAT_LOW;
	public jVar _K_TRANSACTION;
	private boolean _commonWasNull = false;
	/**
	 * True until stack stores this instance in the runtime cache; after that init calls reset on
	 * the existing jVars instead of allocating new ones through create.
	 */
	boolean _NeedInitialise_ = true;

	// Each case is a label of the BASIC routine; the stack holds the next label to run.
	private jVar runCodeBlock(jStack vpiStack) {
		// The label to run is taken off the stack, and the do-loop below keeps going while each
		// newly popped label lies in 0..47.
		int nextLine = vpiStack.peek();
		vpiStack.pop();
		do {
			switch (nextLine) {
			case 0: {
				_l(27);
				// Every dimensioned array is sized to the system-wide _SysDim, so an index used
				// below must not exceed that size.
				DIM(_F, getEB_SystemTables()._SysDim);
				// 27: DIM F(SystemTables$_SysDim)
				_l(28);
				DIM(_N, getEB_SystemTables()._SysDim);
				// 28: DIM N(SystemTables$_SysDim)
				_l(29);
				DIM(_T, getEB_SystemTables()._SysDim);
				// 29: DIM T(SystemTables$_SysDim)
				_l(30);
				DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
				// 30: DIM Checkfile(SystemTables$_SysDim)
				_l(31);
				DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
				// 31: DIM ConcatFile(SystemTables$_SysDim)
				_l(32);
				set(_V, "");
				// 32: V = ''
				_l(34);
				// MAT clears every element, so nothing from an earlier run of a reused instance
				// leaks into the new definitions.
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				set(_ID_T, "");
				_l(35);
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				_l(36);
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				// These bounds feed the label 26 check: a COMI of 55000 passes, while 49999 or
				// 59001 is rejected with both bounds in the error text.
				_l(38);
				set(_PL_CAT_LOW, 50000);
				// 38: PL.CAT.LOW = 50000
				_l(39);
				set(_PL_CAT_HIGH, 59000);
				// 39: PL.CAT.HIGH = 59000
				_l(45);
				set(_ID_F, "COUNTRY CODE");
				// 45: ID.F='COUNTRY CODE'
				_l(46);
				set(_ID_N, "2");
				// 46: ID.N='2'
				_l(47);
				set(_ID_T, 1, 0, 0, "SSS");
				// 47: ID.T<1,0,0>="SSS"
				_l(48);
				set(_ID_CHECKFILE,
						op_cat("COUNTRY", jAtVariable.FM).concat("3").concat(jAtVariable.FM).concat("L"));
				// 48: ID.Checkfile="COUNTRY":FM:"3":FM:"L"
				_l(49);
				set(_ID_CONCATFILE, "AR");
				// 49: ID.ConcatFile="AR"
				_l(51);
				set(aGet(_F, new Object[] { 1 }), "CURRENCY");
				set(aGet(_N, new Object[] { 1 }), "3.1");
				// F(i) holds the name of field i and N(i) its format string; the index i also
				// selects that field's entry in T and CHECKFILE below, so the four arrays must
				// stay aligned.
				_l(52);
				set(aGet(_F, new Object[] { 2 }), "BR.BROKRGE.CAT");
				set(aGet(_N, new Object[] { 2 }), "6.4.C");
				_l(53);
				set(aGet(_F, new Object[] { 3 }), "BR.CR.TRANS.CODE");
				set(aGet(_N, new Object[] { 3 }), "3.1.C");
				_l(54);
				set(aGet(_F, new Object[] { 4 }), "BR.DB.TRANS.CODE");
				set(aGet(_N, new Object[] { 4 }), "3.1.C");
				_l(55);
				set(aGet(_F, new Object[] { 5 }), "XX<TO   ");
				set(aGet(_N, new Object[] { 5 }), "18.1");
				_l(56);
				set(aGet(_F, new Object[] { 6 }), "XX-BASE.CHARGE");
				set(aGet(_N, new Object[] { 6 }), "018.1");
				_l(57);
				set(aGet(_F, new Object[] { 7 }), "XX>PERCENTAGE.CHG");
				set(aGet(_N, new Object[] { 7 }), "015.1.C");
				_l(58);
				set(aGet(_F, new Object[] { 8 }), "MIN.SH.BROKERAGE");
				set(aGet(_N, new Object[] { 8 }), "018.1");
				_l(59);
				set(aGet(_F, new Object[] { 9 }), "BOND.PERCNTGE.CHG");
				set(aGet(_N, new Object[] { 9 }), "015.1.C");
				_l(60);
				set(aGet(_F, new Object[] { 10 }), "MIN.BD.BROKERAGE");
				set(aGet(_N, new Object[] { 10 }), "018.1");
				_l(61);
				set(aGet(_F, new Object[] { 11 }), "CL.BROKRGE.CAT");
				set(aGet(_N, new Object[] { 11 }), "6.4.C");
				_l(62);
				set(aGet(_F, new Object[] { 12 }), "CL.CR.TRANS.CODE");
				set(aGet(_N, new Object[] { 12 }), "3.1.C");
				_l(63);
				set(aGet(_F, new Object[] { 13 }), "CL.DB.TRANS.CODE");
				set(aGet(_N, new Object[] { 13 }), "3.1.C");
				_l(64);
				set(aGet(_F, new Object[] { 14 }), "CL.COMMISSN.CAT");
				set(aGet(_N, new Object[] { 14 }), "6.4.C");
				_l(65);
				set(aGet(_F, new Object[] { 15 }), "CL.CM.CR.TRNS.CODE");
				set(aGet(_N, new Object[] { 15 }), "3.1.C");
				_l(66);
				set(aGet(_F, new Object[] { 16 }), "CL.CM.DB.TRNS.CODE");
				set(aGet(_N, new Object[] { 16 }), "3.1.C");
				_l(67);
				set(aGet(_F, new Object[] { 17 }), "COM.PERCNTG.CHG");
				set(aGet(_N, new Object[] { 17 }), "015.1.C");
				_l(69);
				set(_V, 26);
				// 69: V=26 ;* No of Fields
				_l(72);
				set(aGet(_T, new Object[] { 1 }), 1, 0, 0, "CCY");
				// T(i) is multi-valued: attribute 1 holds the type, attribute 4 an edit mask such
				// as "R##-###", and for the AMT entries attribute 2 holds the VM-delimited list
				// "", "1", "D".
				_l(73);
				set(aGet(_T, new Object[] { 2 }), 1, 0, 0, "");
				set(aGet(_T, new Object[] { 2 }), 4, 0, 0, "R##-###");
				_l(74);
				set(aGet(_T, new Object[] { 5 }), 1, 0, 0, "AMT");
				set(aGet(_T, new Object[] { 5 }), 2, 0, 0,
						op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(75);
				set(aGet(_T, new Object[] { 6 }), 1, 0, 0, "AMT");
				set(aGet(_T, new Object[] { 6 }), 2, 0, 0,
						op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(76);
				set(aGet(_T, new Object[] { 7 }), 1, 0, 0, "R");
				_l(77);
				set(aGet(_T, new Object[] { 8 }), 1, 0, 0, "AMT");
				set(aGet(_T, new Object[] { 8 }), 2, 0, 0,
						op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(78);
				set(aGet(_T, new Object[] { 9 }), 1, 0, 0, "R");
				_l(79);
				set(aGet(_T, new Object[] { 10 }), 1, 0, 0, "AMT");
				set(aGet(_T, new Object[] { 10 }), 2, 0, 0,
						op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(80);
				set(aGet(_T, new Object[] { 11 }), 1, 0, 0, "");
				set(aGet(_T, new Object[] { 11 }), 4, 0, 0, "R##-###");
				_l(81);
				set(aGet(_T, new Object[] { 14 }), 1, 0, 0, "");
				set(aGet(_T, new Object[] { 14 }), 4, 0, 0, "R##-###");
				_l(82);
				set(aGet(_T, new Object[] { 17 }), 1, 0, 0, "R");
				// Each CHECKFILE entry has the form file FM field FM option; the middle part comes
				// from the currency and config components, so those components are loaded at this
				// point.
				_l(84);
				set(aGet(_CHECKFILE, new Object[] { 1 }),
						op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName)
								.concat(jAtVariable.FM).concat("L"));
				_l(85);
				set(aGet(_CHECKFILE, new Object[] { 2 }),
						op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName)
								.concat(jAtVariable.FM).concat("L..S"));
				_l(86);
				set(aGet(_CHECKFILE, new Object[] { 3 }),
						op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative)
								.concat(jAtVariable.FM).concat("L..S"));
				_l(87);
				set(aGet(_CHECKFILE, new Object[] { 4 }),
						op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative)
								.concat(jAtVariable.FM).concat("L..S"));
				_l(88);
				set(aGet(_CHECKFILE, new Object[] { 11 }),
						op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName)
								.concat(jAtVariable.FM).concat("L..S"));
				_l(89);
				set(aGet(_CHECKFILE, new Object[] { 12 }),
						op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative)
								.concat(jAtVariable.FM).concat("L..S"));
				_l(90);
				set(aGet(_CHECKFILE, new Object[] { 13 }),
						op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative)
								.concat(jAtVariable.FM).concat("L..S"));
				_l(91);
				set(aGet(_CHECKFILE, new Object[] { 14 }),
						op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName)
								.concat(jAtVariable.FM).concat("L..S"));
				_l(92);
				set(aGet(_CHECKFILE, new Object[] { 15 }),
						op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative)
								.concat(jAtVariable.FM).concat("L..S"));
				_l(93);
				set(aGet(_CHECKFILE, new Object[] { 16 }),
						op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative)
								.concat(jAtVariable.FM).concat("L..S"));
				_l(96);
				set(_V, 26);
				// 96: V=26 ;* No of Fields
				_l(97);
				// The arrays are passed only after every entry is filled, so the system tables
				// component receives the complete field and ID definitions.
				getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
				_l(98);
				getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
				_l(101);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(102);
				// a function longer than one character ends the routine
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1))) {
					// A one-character function, for example "V", pushes label 1 and the routine
					// continues; a two-character value such as "AB" pushes nothing, the stack
					// empties, and invoke returns.
					vpiStack.push(1);
				}
				break;
			}
			// MatrixUpdate runs once per invocation, then execution falls through into label 2,
			// the ID-input loop head that later labels return to.
			case 1:
				_l(105);
				getEB_Display().MatrixUpdate();
			case 2:
				_l(108);
				getEB_TransactionControl().RecordidInput();
				_l(109);
				// 109: IF MESSAGE EQ 'RET' THEN RETURN
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					// Label 3 is pushed for any message other than RET; on RET nothing is pushed,
					// which ends the routine.
					vpiStack.push(3);
				}
				break;
			case 3:
				_l(111);
				// A NEW FUNCTION message is handled here; any other message goes to label 7, the
				// application-code check.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					vpiStack.push(7);
					break;
				}
				_l(114);
				// Function V is refused with an error, and the function is blanked before falling
				// into label 4, which reports the error and returns to ID input.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					vpiStack.push(5);
					break;
				}
				_l(115);
				getEB_SystemTables().setE("SC.STEM.NO.FUNT.APP");
				getEB_SystemTables().setVFunction("");
			// Label 4 (lbl_ID_ERROR) reports whatever error text was last set and always goes back
			// to label 2.
			case 4:
				_l(117);
				getEB_ErrorProcessing().Err();
				vpiStack.push(2);
				break;
			case 5:
				_l(120);
				// Functions E and L show the function display and clear the function; any other
				// function goes to label 6. Both paths end at ID input.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					vpiStack.push(6);
					break;
				}
				_l(121);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(122);
			case 6:
				_l(123);
				vpiStack.push(2);
				break;
			case 7:
				_l(128);
				// 128: IF COMI NE 'MX' THEN
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "MX"))) {
					vpiStack.push(8);
					break;
				}
				// Any COMI other than MX is reported and sent back to ID input: "AB" is refused,
				// while "MX" goes on to RecordRead.
				getEB_SystemTables().setE("SC.STEM.ONLY.MX.APPLIES");
				getEB_ErrorProcessing().Err();
				vpiStack.push(2);
				break;
			case 8:
				_l(129);
				getEB_TransactionControl().RecordRead();
				_l(130);
				// A REPEAT message after the read sends control back to ID input; otherwise
				// MatrixAlter runs and execution falls into label 10.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					vpiStack.push(9);
					break;
				}
				vpiStack.push(2);
				break;
			case 9:
				_l(131);
				getEB_Display().MatrixAlter();
			// Label 10 (lbl_FIELD_DISPLAY_OR_INPUT) is the re-entry point after any field-level
			// error, and it always dispatches through label 16.
			case 10:
				_l(136);
				vpiStack.push(16);
				break;
			case 11:
				_l(137);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					vpiStack.push(12);
					break;
				}
				_l(138);
				getEB_Display().FieldMultiInput();
				vpiStack.push(13);
				break;
			case 12:
				_l(139);
				_l(140);
				getEB_Display().FieldMultiDisplay();
				_l(141);
			case 13:
				vpiStack.push(17);
				break;
			case 14:
				_l(142);
				getEB_Display().FieldInput();
				vpiStack.push(17);
				break;
			case 15:
				_l(143);
				getEB_Display().FieldDisplay();
				vpiStack.push(17);
				break;
			case 16:
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(137);
					vpiStack.push(11);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(142);
					vpiStack.push(14);
					break;
				}
				_l(143);
				vpiStack.push(15);
				break;
			// Labels 17 and 18 fall together into label 46, which routes on MESSAGE. Label 18
			// (lbl_HANDLE_MESSAGE) is also the target after an unauthorised write that returns
			// AUT.
			case 17:
				_l(144);
			case 18:
				_l(147);
				vpiStack.push(46);
				break;
			case 19:
				// An empty MESSAGE means field-level validation, and label 28 chooses which check
				// applies to the current field AF.
				_l(152);
				vpiStack.push(28);
				break;
			case 20:
				_l(154);
				// A percentage of 150 is rejected, and TSequ is set to IFLD before returning to
				// label 10 so the same field is entered again; 100 or less continues to label 29.
				if (!boolVal(op_gt(getEB_SystemTables().getComi(), 100))) {
					vpiStack.push(21);
					break;
				}
				_l(155);
				getEB_SystemTables().setE("SC.STEM.PERCENTAGE.LI.100");
				_l(156);
				getEB_ErrorProcessing().Err();
				_l(157);
				getEB_SystemTables().setTSequ("IFLD");
				_l(158);
				vpiStack.push(10);
				break;
			case 21:
				vpiStack.push(29);
				break;
			case 22:
				// The COMI transaction code is read, and the value at the debit/credit indicator
				// position is compared with CREDIT. Any other value is rejected, including an
				// empty one.
				_l(161);
				set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);
				_l(162);
				set(_RETURN_IND, "");
				_l(163);
				set(_TRANS_CODE, getEB_SystemTables().getComi());
				_l(164);
				set(_ERR, "");
				_l(165);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
				_l(167);
				set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
				_l(169);
				if (!boolVal(op_ne(_RETURN_IND, "CREDIT"))) {
					vpiStack.push(23);
					break;
				}
				_l(170);
				getEB_SystemTables().setE("SC.STEM.INVALID.TRANSACTION.TYPE");
				_l(171);
				getEB_ErrorProcessing().Err();
				_l(172);
				getEB_SystemTables().setTSequ("IFLD");
				_l(173);
				vpiStack.push(10);
				break;
			case 23:
				vpiStack.push(29);
				break;
			case 24:
				// This label mirrors label 22 but requires DEBIT, and it is used for the debit
				// transaction-code fields.
				_l(176);
				set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);
				_l(177);
				set(_RETURN_IND, "");
				_l(178);
				set(_TRANS_CODE, getEB_SystemTables().getComi());
				_l(179);
				set(_ERR, "");
				_l(180);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
				_l(182);
				set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
				_l(184);
				if (!boolVal(op_ne(_RETURN_IND, "DEBIT"))) {
					vpiStack.push(25);
					break;
				}
				_l(185);
				getEB_SystemTables().setE("SC.STEM.INVALID.TRANSACTION.TYPE");
				_l(186);
				getEB_ErrorProcessing().Err();
				_l(187);
				getEB_SystemTables().setTSequ("IFLD");
				_l(188);
				vpiStack.push(10);
				break;
			case 25:
				vpiStack.push(29);
				break;
			case 26:
				_l(191);
				// The category must lie within PL.CAT.LOW..PL.CAT.HIGH inclusive; the error text
				// carries the bounds joined by FM and VM for the message handler.
				if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW),
						op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
					vpiStack.push(27);
					break;
				}
				_l(192);
				getEB_SystemTables().setE(op_cat("SC.STEM.VALID.CAT.RG", jAtVariable.FM).concat(_PL_CAT_LOW)
						.concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
				_l(193);
				getEB_ErrorProcessing().Err();
				_l(194);
				getEB_SystemTables().setTSequ("IFLD");
				_l(195);
				vpiStack.push(10);
				break;
			case 27:
				vpiStack.push(29);
				break;
			case 28:
				// AF is compared with field positions taken from SC_Config: percentage fields go
				// to 20, credit code fields to 22, debit code fields to 24 and category fields to
				// 26. Any other field falls through to label 29 unchecked.
				if (boolVal(op_or(
						op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcMx_ScEmxPercentageChg),
								op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcMx_ScEmxBondPercntgeChg)),
						op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcMx_ScEmxComPercntgChg)))) {
					_l(153);
					vpiStack.push(20);
					break;
				}
				if (boolVal(op_or(
						op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcMx_ScEmxBrCrTransCode),
								op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcMx_ScEmxClCrTransCode)),
						op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcMx_ScEmxClCmCrTrnsCode)))) {
					_l(160);
					vpiStack.push(22);
					break;
				}
				if (boolVal(op_or(
						op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcMx_ScEmxBrDbTransCode),
								op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcMx_ScEmxClDbTransCode)),
						op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcMx_ScEmxClCmDbTrnsCode)))) {
					_l(175);
					vpiStack.push(24);
					break;
				}
				if (boolVal(op_or(
						op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcMx_ScEmxBrBrokrgeCat),
								op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcMx_ScEmxClBrokrgeCat)),
						op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcMx_ScEmxClCommissnCat)))) {
					_l(190);
					vpiStack.push(26);
					break;
				}
			case 29:
				_l(197);
				_l(198);
				// When TSequ is non-empty, A+1 is appended as its new last attribute. For example,
				// a TSequ of "X" with A = 4 becomes "X" FM "5". Either way, control returns to
				// label 10.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					vpiStack.push(30);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1), 0, 0, op_add(getEB_SystemTables().getA(), 1));
				getEB_SystemTables().setTSequ(_tmp);
			case 30:
				_l(199);
				vpiStack.push(10);
				break;
			case 31:
				_l(202);
				// The message is cleared before validation. Functions D and R skip the cross-field
				// checks and go straight to the unauthorised write at label 41.
				getEB_SystemTables().setMessage("");
				_l(203);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
						op_equal(getEB_SystemTables().getVFunction(), "R")))) {
					vpiStack.push(32);
					break;
				}
				_l(207);
				vpiStack.push(41);
				break;
			case 32:
				_l(208);
				_l(212);
				set(_CHK_LIST, "5");
				// 212: CHK.LIST='5'
				_l(213);
				set(_Y, 0);
				_l(214);
				// This is the FOR Y = 1 TO 9 loop. _ForAccepted_ decides whether the body runs at
				// all; if it does not, control jumps past the loop to label 40.
				if (!_ForAccepted_(1, 9, 1)) {
					vpiStack.push(40);
					break;
				}
				set(_Y, 1);
			case 33:
				_l(215);
				set(_Z, FIELD(_CHK_LIST, ",", _Y));
				// 215: Z=FIELD(CHK.LIST,',',Y)
				_l(216);
				set(_X, 0);
				_l(217);
			case 34:
				set(_X, op_add(_X, 1));
				// X walks the values of attribute 1 of field Z, and the first empty value ends the
				// scan for this Y.
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_Z), 1, _X, 0), ""))) {
					vpiStack.push(38);
					break;
				}
				_l(218);
				// Values of field Z must not decrease: 100 followed by 50 flags value 2.
				// StoreEndError records the error against AF/AV and the scan goes on, so every
				// fault is collected.
				if (!boolVal(op_and(op_gt(_X, 1), op_gt(get(getEB_SystemTables().getRNew(_Z), 1, op_sub(_X, 1), 0),
						get(getEB_SystemTables().getRNew(_Z), 1, _X, 0))))) {
					vpiStack.push(35);
					break;
				}
				_l(219);
				getEB_SystemTables().setEtext("SC.STEM.RG.LI.ERROR");
				_l(220);
				getEB_SystemTables().setAf(_Z);
				getEB_SystemTables().setAv(_X);
				_l(221);
				getEB_ErrorProcessing().StoreEndError();
				_l(222);
			case 35:
				_l(223);
				// The same non-decreasing rule is applied to field Z+1, at the same value
				// position.
				if (!boolVal(op_and(op_gt(_X, 1),
						op_gt(get(getEB_SystemTables().getRNew(op_add(_Z, 1)), 1, op_sub(_X, 1), 0),
								get(getEB_SystemTables().getRNew(op_add(_Z, 1)), 1, _X, 0))))) {
					vpiStack.push(36);
					break;
				}
				_l(224);
				getEB_SystemTables().setEtext("SC.STEM.RG.LI.ERROR");
				_l(225);
				getEB_SystemTables().setAf(op_add(_Z, 1));
				getEB_SystemTables().setAv(_X);
				_l(226);
				getEB_ErrorProcessing().StoreEndError();
				_l(227);
			case 36:
				_l(228);
				// Field Z+2 is checked the opposite way: values must not increase, so percentages
				// 2 then 3 flag value 2 with a percentage error.
				if (!boolVal(op_and(op_gt(_X, 1),
						op_gt(get(getEB_SystemTables().getRNew(op_add(_Z, 2)), 1, _X, 0),
								get(getEB_SystemTables().getRNew(op_add(_Z, 2)), 1, op_sub(_X, 1), 0))))) {
					vpiStack.push(37);
					break;
				}
				_l(229);
				getEB_SystemTables().setEtext("SC.STEM.PERCENTAGE.VALUE.ERROR");
				_l(230);
				getEB_SystemTables().setAf(op_add(_Z, 2));
				getEB_SystemTables().setAv(_X);
				_l(231);
				getEB_ErrorProcessing().StoreEndError();
				_l(232);
			case 37:
				_l(233);
				vpiStack.push(34);
				break;
			case 38:
				_l(234);
			case 39:
				set(_Y, op_add(_Y, 1));
				_l(233);
				// _TestFor_ continues the loop while Y is still within 1..9; when the loop ends,
				// control goes to label 40 and then the unauthorised write.
				if (!_TestFor_(_Y, 9, 1)) {
					vpiStack.push(40);
					break;
				}
				vpiStack.push(33);
				break;
			case 40:
				_l(257);
			case 41:
				_l(258);
				// After the unauthorised write, ERROR returns to field entry (label 10), AUT goes
				// to label 18 and then through label 46 to the authorised write, and anything else
				// returns to ID input.
				getEB_TransactionControl().UnauthRecordWrite();
				_l(259);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					vpiStack.push(42);
					break;
				}
				vpiStack.push(10);
				break;
			case 42:
				_l(260);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					vpiStack.push(43);
					break;
				}
				vpiStack.push(18);
				break;
			case 43:
				vpiStack.push(47);
				break;
			case 44:
				_l(265);
				// After the authorised write, ERROR sends the user back to field entry; otherwise
				// control goes through label 47 to ID input.
				getEB_TransactionControl().AuthRecordWrite();
				_l(266);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					vpiStack.push(45);
					break;
				}
				vpiStack.push(10);
				break;
			case 45:
				vpiStack.push(47);
				break;
			case 46:
				// Routing on MESSAGE: an empty message leads to field validation, VAL to
				// cross-validation, and AUT to the authorised write. Any other message falls into
				// label 47 and returns to ID input.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
					_l(148);
					vpiStack.push(19);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					_l(201);
					vpiStack.push(31);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					_l(261);
					vpiStack.push(44);
					break;
				}
			case 47:
				_l(267);
				_l(268);
				vpiStack.push(2);
				break;
			default:
				break;
			}
			// An empty stack means the routine reached its end, and invoke's loop stops on the
			// same condition.
			if (vpiStack.empty()) {
				return null;
			}
			nextLine = vpiStack.peek();
			vpiStack.pop();
		} while (nextLine >= 0 && nextLine < 48);
		// A label outside 0..47 ends the loop and is pushed back unconsumed, leaving it on the
		// stack for the caller.
		if (nextLine < 0 || nextLine >= 48) {
			vpiStack.push(nextLine);
		}
		return null;
	}

	/**
	 * These constants name the switch cases of runCodeBlock; invoke seeds the stack with
	 * MAIN_STK_EXC_MX, which is 0.
	 */
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 29;
	private static final int _int_lbl_17 = 28;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_15 = 47;
	private static final int _int_lbl_14 = 46;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 43;
	private static final int MAIN_STK_EXC_MX = 0;
	private static final int lbl_ID_ERROR = 4;
	private static final int _int_lbl_39 = 42;
	private static final int _int_lbl_38 = 37;
	private static final int _int_lbl_37 = 36;
	private static final int _int_lbl_36 = 35;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 34;
	private static final int _int_lbl_33 = 33;
	private static final int _int_lbl_32 = 40;
	private static final int _int_lbl_31 = 39;
	private static final int _int_lbl_30 = 41;
	private static final int lbl_HANDLE_MESSAGE = 18;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_28 = 31;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 27;
	private static final int _int_lbl_25 = 26;
	private static final int _int_lbl_24 = 25;
	private static final int _int_lbl_23 = 24;
	private static final int _int_lbl_22 = 23;
	private static final int _int_lbl_21 = 22;
	private static final int _int_lbl_20 = 21;
	private static final int _int_lbl_9 = 11;
	private static final int lbl_ID_INPUT = 2;
	private static final int _int_lbl_8 = 17;
	private static final int _int_lbl_7 = 16;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 8;

	// - SC_Config
	private component_SC_Config_14_cl getSC_Config() {
		// Each getter returns the field if set; otherwise it looks up the session component cache
		// by dotted name, creating and caching the component when absent, so all routines in a
		// session share one instance.
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	// - EB_Display
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	// - EB_ErrorProcessing
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	// - EB_TransactionControl
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",
					new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	// - ST_CurrencyConfig
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	// - ST_Config
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	// - EB_SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// This component carries the state the routine reads and writes between steps, such as
		// MESSAGE, COMI, AF, AV, A, TSequ and the function.
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private String[] _componentList_ = null;

	/**
	 * The list is built lazily on first call and reused afterwards; its names match the keys the
	 * getters use in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "ST.Config";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its jVars; an instance reused after stack only resets them,
		// which avoids new allocations.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * A runtime already cached in the session is returned without calling init; only a newly built
	 * instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object instance = null;
		instance = session.getRuntimeCache("STK_EXC_MX_cl");
		if (instance == null) {
			instance = new STK_EXC_MX_cl();
			((STK_EXC_MX_cl) instance).init(session);
		}
		return (jRunTime) instance;
	}

	public void stack(STK_EXC_MX_cl other) {
		// The flag changes only when the session accepts the cache entry, so a refused store
		// leaves the next init allocating fresh variables.
		if (session.setRuntimeCache("STK_EXC_MX_cl", other)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... argums) {
		// The routine takes no arguments, so any argument at all raises a RuntimeException.
		if (argums.length != 0) {
			throw new RuntimeException("Wrong number of arguments : STK.EXC.MX has 0 arguments " + "");
		}
		// On NeedRestartException, the restart is signalled, the flag is cleared, the jVars are
		// recreated, and the run starts again from label 0.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("STK_EXC_MX_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		jVar ret = null;
		// The session precision is saved because called components may change it, and it is
		// restored before returning.
		int precision = session.getPrecision();
		invokeStart("STK_EXC_MX_cl", false, new jVar[0]);
		jStack vpiStack = new jStack();
		vpiStack.push(MAIN_STK_EXC_MX);
		// The loop repeats until the stack is empty, and runCodeBlock is entered only for labels
		// 0..47.
		while (!vpiStack.empty()) {
			if (vpiStack.peek() >= 0 && vpiStack.peek() < 48) {
				ret = runCodeBlock(vpiStack);
			}
		}
		// The variables are released before invokeStop, then the instance is cached so the next
		// INSTANCE call can reuse it.
		release();
		invokeStop("STK_EXC_MX_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return ret;
	}

	public String getBASICName() {
		return "STK.EXC.MX";
	}

	public static String getBASICNameStatic() {
		return "STK.EXC.MX";
	}

	/**
	 * Reports 172 as the routine's line count.
	 */
	public int getNbLines() {
		return 172;
	}

	public static int getNbLinesStatic() {
		return 172;
	}

	String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.LIST(jVar)";
			_varList_[2] = "CONCATFILE(jVar)";
			_varList_[3] = "ERR(jVar)";
			_varList_[4] = "F(jVar)";
			_varList_[5] = "ID.CHECKFILE(jVar)";
			_varList_[6] = "ID.CONCATFILE(jVar)";
			_varList_[7] = "ID.F(jVar)";
			_varList_[8] = "ID.N(jVar)";
			_varList_[9] = "ID.T(jVar)";
			_varList_[10] = "K.TRANSACTION(jVar)";
			_varList_[11] = "N(jVar)";
			_varList_[12] = "PL.CAT.HIGH(jVar)";
			_varList_[13] = "PL.CAT.LOW(jVar)";
			_varList_[14] = "R.TRANSACTION(jVar)";
			_varList_[15] = "RETURN.IND(jVar)";
			_varList_[16] = "T(jVar)";
			_varList_[17] = "TRANS.CODE(jVar)";
			_varList_[18] = "V(jVar)";
			_varList_[19] = "X(jVar)";
			_varList_[20] = "Y(jVar)";
			_varList_[21] = "Z(jVar)";
			_varList_[22] = "tmp(jVar)";
			_varList_[23] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nomVar) {
		java.lang.String value = "";
		// A name such as "CHK.LIST(jVar)" loses its bracketed suffix here, and only the part
		// before it goes through jSystem.convertNameVar.
		int bracketPos = nomVar.lastIndexOf("(");
		String type = "jVar";
		if (bracketPos > 0) {
			String object = nomVar.substring(bracketPos + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, bracketPos);
		}
		String convertedName = jSystem.convertNameVar(nomVar);
		try {
			Class c = getClass();
			Field f;
			try {
				// The field is looked up first on this class and then on its direct superclass; if
				// it is found on neither, the outer catch returns "N/A".
				f = c.getDeclaredField(convertedName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(convertedName);
				type = f.getType().getName();
			}
			// The branch is chosen by the field's declared type name. Any failure while reading
			// the field yields "N/A" instead of an exception.
			if (type.equals("long")) {
				value = String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				value = (String) f.get(this);
			} else if (!type.equals("unknow")) {
				value = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						value = (String) f.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	public String setVarValue(String nomVar, String value) {
		int bracketPos = nomVar.lastIndexOf("(");
		String type = "jVar";
		// Here the bracketed suffix chooses how the value is stored: "long" parses it, "String"
		// sets it directly, and anything else goes into the existing jVar.
		if (bracketPos > 0) {
			type = nomVar.substring(bracketPos + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, bracketPos);
		}
		String convertedName = jSystem.convertNameVar(nomVar);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(convertedName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * New jVars are allocated for every routine variable; init calls this only while
	 * _NeedInitialise_ is true, and invoke calls it after a restart.
	 */
	public void create() {
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_RETURN_IND = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_CHK_LIST = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PL_CAT_HIGH = jVarFactory.get();
		_PL_CAT_LOW = jVarFactory.get();
		_K_TRANSACTION = jVarFactory.get();
	}

	/**
	 * The existing jVars are cleared in place, so this must only run on an instance whose create
	 * has already happened.
	 */
	public void reset() {
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
		_Y.reset();
		_X.reset();
		_V.reset();
		_T.reset();
		_ERR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_ID_N.reset();
		_F.reset();
		_TRANS_CODE.reset();
		_ID_CONCATFILE.reset();
		_RETURN_IND.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_R_TRANSACTION.reset();
		_CHECKFILE.reset();
		_CHK_LIST.reset();
		_tmp.reset();
		_PL_CAT_HIGH.reset();
		_PL_CAT_LOW.reset();
		_K_TRANSACTION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_ERR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_TRANS_CODE.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_RETURN_IND.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_R_TRANSACTION.CLEAR();
		_CHECKFILE.CLEAR();
		_CHK_LIST.CLEAR();
		_tmp.CLEAR();
		_PL_CAT_HIGH.CLEAR();
		_PL_CAT_LOW.CLEAR();
		_K_TRANSACTION.CLEAR();
	}

	/**
	 * This runs at the end of every invoke; init must then call create or reset before the
	 * variables are used again.
	 */
	public void release() {
		_tmp_V_d_FUNCTION.release();
		_Z.release();
		_Y.release();
		_X.release();
		_V.release();
		_T.release();
		_ERR.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_ID_N.release();
		_F.release();
		_TRANS_CODE.release();
		_ID_CONCATFILE.release();
		_RETURN_IND.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_R_TRANSACTION.release();
		_CHECKFILE.release();
		_CHK_LIST.release();
		_tmp.release();
		_PL_CAT_HIGH.release();
		_PL_CAT_LOW.release();
		_K_TRANSACTION.release();
	}

	static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			// The routine has no parameters, so the list is empty and is shared through the static
			// field.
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

	public jVar getDataStructureNames() {
		StringBuilder sbuf = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the prefix are listed, with the prefix removed and
		// underscores turned into dots. For example, a suffix "_A_B" becomes "A.B", and the names
		// are joined with FM.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sbuf.append(sFM);
				first = false;
				sbuf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbuf.toString());
	}

	public jVar getDataStructureFields(Object datastructurename) {
		String dataname = datastructurename.toString();
		StringBuilder sbuf = new StringBuilder();
		try {
			// Dots in the requested name become underscores to find the static String[] field; an
			// unknown name is caught and gives an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataname.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String name : fields) {
					if (!first)
						sbuf.append(sFM);
					first = false;
					sbuf.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbuf.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.MX.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.MX.b";
	}

	public String getCompileInfo() {
		return "1588021898564\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021898564\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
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
