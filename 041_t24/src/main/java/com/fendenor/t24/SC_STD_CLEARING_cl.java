/*
 * Runs a record-entry screen routine as a label-driven state machine: invoke pushes label 0 onto a
 * jStack, and codeblock0 repeatedly pops a label, runs that case and pushes the next one, so the
 * control flow lives on the stack rather than in Java loops. Label 0 fills the field table rows
 * _F, _N, _T and _CHECKFILE and hands them, with the id properties, to the EB.SystemTables
 * component. Later labels cycle through id input, record read, field display or input, checks on
 * the depot and depot-account fields, a cross-validation loop over every depot row, and
 * unauthorised and authorised writes. State between steps is shared through the jVar fields and
 * the session-cached components, whose message, function, AF, AV and COMI values decide the
 * branches. Once the stack is empty, invoke releases the locals, restores the session precision
 * and caches this instance for INSTANCE to return later.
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
 * Keeps the routine's variables as public jVar fields, so state survives between the label cases
 * of codeblock0 and can be read or written by name through getVarValue and setVarValue.
 */
public class SC_STD_CLEARING_cl extends jRunTime {
/**
 * Component fields start null and are filled lazily by the private getters; codeblock0 reaches
 * components only through those getters, so a null field here only means the component has not
 * been needed yet.
 */
public component_SC_Config_14_cl SC_Config = null;
public component_EB_Display_15_cl EB_Display = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Loop flag for keepMoving; set true on entry and cleared only by stopMoving.
 */
private boolean inMove = false;

private boolean commonWasNull = false;

/**
 * Chooses between create and reset in init; it is true on a fresh instance and cleared by stack
 * once the session accepts this instance into its runtime cache.
 */
boolean needInitialise = true;
/**
 * Built on the first call to getVarList and kept for the life of the instance.
 */
String[] varList = null;
private String[] componentList = null;
/**
 * Static, so every instance shares the same empty array once either param-list getter has created
 * it.
 */
static String[] paramList = null;

/**
 * jVar declaration 
 */
public jVar _COUNT_AV, _tmp_V_d_FUNCTION, _Z, _V, _T, _tmp_AF, _AV, _ERR, _CONCATFILE, _N, _ID_T, _POS, 
_ID_N, _F, _DUMMY, _DEPOT, _ID_CONCATFILE, _ID_F, _R_CLSYS, _ID_CHECKFILE, _R_SC_CLEARING_SYSTEM, 
_CLEARING_DEP_ACCT, _ER, _CHECKFILE, _CLEARING_DEP, _R_CUSTOMER_SECURITY, _tmp_COMI, _tmp, _tmp_AV, 
_SYS_NAME;

/**
 * label declaration
 */
private static final int _int_lbl_4 = 6, _int_lbl_3 = 5, _int_lbl_2 = 7, _int_lbl_1 = 3, _int_lbl_0 = 1, 
_int_lbl_19 = 24, _int_lbl_18 = 19, _int_lbl_17 = 32, MAIN_SC_STD_CLEARING = 0, _int_lbl_16 = 31, 
_int_lbl_15 = 18, _int_lbl_14 = 48, _int_lbl_13 = 47, _int_lbl_12 = 14, _int_lbl_43 = 46, _int_lbl_11 = 13, 
_int_lbl_42 = 45, _int_lbl_10 = 12, _int_lbl_41 = 44, _int_lbl_40 = 43, lbl_ID_ERROR = 4, _int_lbl_39 = 39, 
_int_lbl_38 = 38, _int_lbl_37 = 37, _int_lbl_36 = 36, _int_lbl_35 = 41, _int_lbl_34 = 40, _int_lbl_33 = 42, 
_int_lbl_32 = 35, _int_lbl_31 = 34, lbl_HANDLE_MESSAGE = 17, _int_lbl_30 = 33, 
lbl_FIELD_DISPLAY_OR_INPUT = 9, _int_lbl_29 = 28, _int_lbl_28 = 27, _int_lbl_27 = 26, _int_lbl_26 = 29, 
_int_lbl_25 = 30, _int_lbl_24 = 25, _int_lbl_23 = 23, _int_lbl_22 = 22, _int_lbl_21 = 21, _int_lbl_20 = 20, 
_int_lbl_9 = 11, lbl_ID_INPUT = 2, _int_lbl_8 = 10, _int_lbl_7 = 16, _int_lbl_6 = 15, _int_lbl_5 = 8;

/**
 * Blocks the calling thread in 200 ms sleeps and returns only after stopMoving has set inMove to
 * false.
 */
public void keepMoving() {
	inMove=true;
	while (inMove) {
		move();
	}
}

/**
 * An interrupt only cuts the current pause short; the exception is dropped and keepMoving goes on
 * looping while inMove is true.
 */
public void move() {
	try {
		Thread.sleep(200);
	}
	catch (InterruptedException e){
		 
	}
}

/**
 * keepMoving leaves its loop once its current pause ends and it reads the flag again.
 */
public void stopMoving() {
	inMove=false;
}

/**
 * local codeblock 0
 * @param stack
 * @return
 */
private jVar codeblock0(jStack stack) {
	// Takes the label on top of the stack, runs its case, then pops whatever label that case
	// pushed and repeats. A case that pushes nothing and breaks leaves the stack empty and ends
	// the run. Cases without a break fall into the next case, so running label 1 continues into
	// label 2.
	int labelNo; 

	labelNo =stack.peek(); 
	stack.pop(); 
	do { 
		switch(labelNo) { 

		case MAIN_SC_STD_CLEARING: //0
			// Field definitions of the template
			_l(48);
			// Each table is dimensioned to the size given by EB.SystemTables before MAT puts an
			// empty string in every element, so rows left unset below stay empty.
			DIM(_F, getEB_SystemTables()._SysDim);
			_l(49);
			DIM(_N, getEB_SystemTables()._SysDim);
			_l(50);
			DIM(_T, getEB_SystemTables()._SysDim);
			_l(51);
			DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
			_l(52);
			DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
			_l(53);
			set(_V, "");
			_l(55);
			MAT(_F, "");
			MAT(_N, "");
			MAT(_T, "");
			set(_ID_T, "");
			_l(56);
			MAT(_CHECKFILE, "");
			MAT(_CONCATFILE, "");
			_l(57);
			set(_ID_CHECKFILE, "");
			set(_ID_CONCATFILE, "");
			// The id field name, length and type go into _ID_F, _ID_N and _ID_T, which
			// SetIdProperties reads at the end of label 0.
			_l(60);
			set(_ID_F, "COMPANY.ID");
			set(_ID_N, "11.1");
			set(_ID_T, "COM");
			// Writes a mask into attribute 4 of _ID_T while keeping COM in attribute 1; set with
			// three indexes replaces only that position.
			_l(61);
			set(_ID_T, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###-####");
			_l(62);
			set(_ID_CONCATFILE, "AR");
			// _Z is the row counter; each row block adds 1 before writing, so the first row lands
			// at index 1 and after the last block _Z equals the number of rows.
			_l(63);
			set(_Z, 0L);
			_l(65);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, _Z), "XX<SEC.DEPOT");
			set(aGet(_N, _Z), "10.1.C");
			set(aGet(_T, _Z), "CUS");
			// The check-file entry for row 1 is one FM-delimited string: the file name, 0, an
			// empty slot, CUSTOMER, the short-name field number from ST.Customer, and then ..S
			// appended by op_cat.
			_l(66);
			set(aGet(_CHECKFILE, _Z), op_cat(op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(0L).concat(jAtVariable.FM)
					.concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM)
					.concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM), "..S"));
			_l(67);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, _Z), "XX>SEC.DEPOT.AC");
			set(aGet(_N, _Z), "34.1.C");
			set(aGet(_T, _Z), "A");
			_l(68);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, _Z), "CEDEL.REF");
			set(aGet(_N, _Z), "7");
			set(aGet(_T, _Z), "");
			// Rows 3 to 5 first blank their _T entry and then put EXTERN in attribute 3, so
			// attribute 1 of each stays empty.
			_l(69);
			set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
			_l(70);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, _Z), "EUCLID.REF");
			set(aGet(_N, _Z), "7");
			set(aGet(_T, _Z), "");
			_l(71);
			set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
			_l(72);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, _Z), "BNB.REF");
			set(aGet(_N, _Z), "7");
			set(aGet(_T, _Z), "");
			_l(73);
			set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
			_l(75);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, _Z), "BNB.CUS.DEPO");
			set(aGet(_N, _Z), "20");
			set(aGet(_T, _Z), "A");
			// The reserved rows get length 1 and NOINPUT in attribute 3 of _T.
			_l(76);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, _Z), "RESERVED.3");
			set(aGet(_N, _Z), "1");
			set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			_l(77);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, _Z), "RESERVED.2");
			set(aGet(_N, _Z), "1");
			set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			_l(78);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, _Z), "RESERVED.1");
			set(aGet(_N, _Z), "1");
			set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			_l(80);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, _Z), "XX.LOCAL.REF");
			set(aGet(_N, _Z), "35");
			set(aGet(_T, _Z), "A");
			// _V is the row count plus 9: ten rows are added above, so _Z is 10 and _V becomes 19.
			_l(81);
			set(_V, op_add(_Z, 9L));
			// The prefix is set before the field table is handed over; _CONCATFILE is passed with
			// every element still empty from the MAT above.
			getEB_SystemTables().setPrefix("SC.STD");
			_l(82);
			getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
			_l(83);
			getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
			// The function is copied once here; later checks read it again from EB.SystemTables
			// because labels 3 and 5 can clear it.
			_l(86);
			set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
			_l(87);
			// a function longer than one character ends the routine here
			if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
				// An empty or one-character function pushes label 1; otherwise nothing is pushed,
				// codeblock0 finds an empty stack and returns, and invoke finishes.
				stack.push(_int_lbl_0);
			}
			break;

		// MatrixUpdate runs only on this first pass; every later return to ID.INPUT jumps to label
		// 2 and skips it.
		case _int_lbl_0: //1
			_l(90);
			getEB_Display().MatrixUpdate();

		case lbl_ID_INPUT: //2
			//L: ID.INPUT: 
			_l(93);
			// After id input, a RET message pushes nothing and ends the run; any other message
			// goes on to label 3.
			getEB_TransactionControl().RecordidInput();
			_l(94);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
				stack.push(_int_lbl_1);
			}
			break;

		// Only NEW FUNCTION is handled here; every other message goes on to RecordRead at label 7.
		case _int_lbl_1: //3
			_l(96);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
				stack.push(_int_lbl_2);
				break;
			}
			_l(99);
			// V and R are not allowed on this application
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
					op_equal(getEB_SystemTables().getVFunction(), "R")))) {
				stack.push(_int_lbl_3);
				break;
			}
			_l(100);
			// The error key is set and the function cleared, then control falls into ID.ERROR,
			// which reports the error and loops back to id input.
			getEB_SystemTables().setE("SC.SCL.NO.FUNT.APP");
			getEB_SystemTables().setVFunction("");

		case lbl_ID_ERROR: //4
			//L: ID.ERROR: 
			_l(102);
			getEB_ErrorProcessing().Err();
			stack.push(lbl_ID_INPUT);
			break;

		// E and L show the function display and clear the function; other new functions skip
		// straight to label 6, so both paths return to id input.
		case _int_lbl_3: //5
			_l(105);
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
					op_equal(getEB_SystemTables().getVFunction(), "L")))) {
				stack.push(_int_lbl_4);
				break;
			}
			_l(106);
			getEB_Display().FunctionDisplay();
			getEB_SystemTables().setVFunction("");
			_l(107);

		case _int_lbl_4: //6
			_l(108);
			stack.push(lbl_ID_INPUT);
			break;

		// RecordRead loads the record for the entered id; REPEAT sends control back to id input,
		// otherwise MatrixAlter runs and control falls into FIELD.DISPLAY.OR.INPUT.
		case _int_lbl_2: //7
			_l(113);
			getEB_TransactionControl().RecordRead();
			_l(114);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
				stack.push(_int_lbl_5);
				break;
			}
			stack.push(lbl_ID_INPUT);
			break;

		case _int_lbl_5: //8
			_l(115);
			getEB_Display().MatrixAlter();

		// Field-level errors, the end of every field check and an ERROR from either record write
		// all return here to show the screen again.
		case lbl_FIELD_DISPLAY_OR_INPUT: //9
			//L: FIELD.DISPLAY.OR.INPUT: 
			_l(166);
			stack.push(_int_lbl_6);
			break;

		// In multi-screen mode an input file (type I) gets FieldMultiInput and jumps to label 12;
		// other types fall from label 11 into label 12; both paths end at label 16.
		case _int_lbl_8: //10
			_l(167);
			if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
				stack.push(_int_lbl_9);
				break;
			}
			getEB_Display().FieldMultiInput();
			stack.push(_int_lbl_10);
			break;

		case _int_lbl_9: //11
			getEB_Display().FieldMultiDisplay();

		case _int_lbl_10: //12
			stack.push(_int_lbl_7);
			break;

		case _int_lbl_11: //13
			_l(168);
			getEB_Display().FieldInput();
			stack.push(_int_lbl_7);
			break;

		case _int_lbl_12: //14
			_l(169);
			getEB_Display().FieldDisplay();
			stack.push(_int_lbl_7);
			break;

		case _int_lbl_6: //15
			// choose multi screen, single input or single display
			if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
				_l(167);
				stack.push(_int_lbl_8);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
				_l(168);
				stack.push(_int_lbl_11);
				break;
			}
			_l(169);
			stack.push(_int_lbl_12);
			break;

		// Label 16 falls into HANDLE.MESSAGE, which label 43 also re-enters so that an AUT message
		// from the unauthorised write is dispatched again.
		case _int_lbl_7: //16
			_l(170);

		case lbl_HANDLE_MESSAGE: //17
			//L: HANDLE.MESSAGE: 
			_l(173);
			stack.push(_int_lbl_13);
			break;

		// An empty message after field input leads to the field-level checks at label 31.
		case _int_lbl_15: //18
			_l(178);
			stack.push(_int_lbl_16);
			break;

		case _int_lbl_18: //19
			// the customer of the depot must be of type DEPOSITORY
			_l(181);
			// An empty COMI skips the check through label 24; otherwise the customer security
			// record keyed by COMI is read and its customer type field is copied into _DUMMY for
			// LOCATE.
			if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
				stack.push(_int_lbl_19);
				break;
			}
			_l(182);
			set(_DUMMY, "");
			_l(183);
			set(_ERR, "");
			_l(184);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(185);
			set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_tmp_COMI, _ERR));
			_l(187);
			set(_DUMMY, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 0, 0));
			_l(188);
			stack.push(_int_lbl_21);
			break;

		// Reached only when LOCATE returns 1; zeroing _POS makes label 22 raise the error.
		case _int_lbl_20: //20
			set(_POS, 0L);
			stack.push(_int_lbl_22);
			break;

		// LOCATE searches _DUMMY for DEPOSITORY starting at position 1,1; a result of 1 goes to
		// label 20, any other result keeps _POS as LOCATE left it.
		case _int_lbl_21: //21
			switch (LOCATE("DEPOSITORY", _DUMMY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _POS, 2)) {
			case 1:
				stack.push(_int_lbl_20);
				break;
			default:
				stack.push(_int_lbl_22);
				break;
			}
			break;

		// A zero _POS raises SC.SCL.DEPOSITORY: T.SEQU is set to IFLD before Err, and control
		// returns to FIELD.DISPLAY.OR.INPUT; a non-zero _POS passes through labels 23 and 24 to
		// label 32.
		case _int_lbl_22: //22
			_l(189);
			if (!boolVal(op_equal(_POS, 0L))) {
				stack.push(_int_lbl_23);
				break;
			}
			_l(190);
			getEB_SystemTables().setE("SC.SCL.DEPOSITORY");
			_l(191);
			getEB_SystemTables().setTSequ("IFLD");
			getEB_ErrorProcessing().Err();
			_l(192);
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;

		case _int_lbl_23: //23
			_l(194);

		case _int_lbl_19: //24
			stack.push(_int_lbl_17);
			break;

		case _int_lbl_24: //25
			// the account must be a bank depot account of the clearing system
			_l(197);
			// With the depot field of R.NEW empty there is nothing to check against and control
			// goes to label 30; otherwise the clearing system is read using the depot value at the
			// current AV.
			if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StdClearing_BsdSecDepot)),
					""))) {
				stack.push(_int_lbl_25);
				break;
			}
			_l(198);
			set(_R_CLSYS, "");
			set(_ER, "");
			_l(199);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(200);
			set(_R_CLSYS,
					getSC_Config().ClearingSystem_Read(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StdClearing_BsdSecDepot)),
					Integer.valueOf(1), _tmp_AV, 0), _ER));
			_l(202);
			set(_SYS_NAME, get(_R_CLSYS, getSC_Config()._ClearingSystem_ClsSystemName, 0, 0));
			_l(203);
			// A non-empty _ER from the read skips the account check through labels 29 and 30, so
			// no error is raised on this path.
			if (!boolVal(op_equal(_ER, ""))) {
				stack.push(_int_lbl_26);
				break;
			}
			_l(204);
			stack.push(_int_lbl_28);
			break;

		// Error path for the account: the same IFLD and Err sequence as label 22, then back to
		// field input.
		case _int_lbl_27: //26
			_l(205);
			getEB_SystemTables().setE("SC.SCL.INVALID.CLEARING.SYSTEM.AC");
			_l(206);
			getEB_SystemTables().setTSequ("IFLD");
			getEB_ErrorProcessing().Err();
			_l(207);
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;

		// LOCATE looks for COMI in the bank depot account field of the clearing-system record;
		// result 1 goes to the error at label 26, anything else passes on through label 28.
		case _int_lbl_28: //27
			_l(208);
			switch (LOCATE(getEB_SystemTables().getComi(), _R_CLSYS,
					Integer.valueOf(getSC_Config()._ClearingSystem_ClsBnkDepotAccount),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
			case 1:
				stack.push(_int_lbl_27);
				break;
			default:
				stack.push(_int_lbl_29);
				break;
			}
			break;

		case _int_lbl_29: //28
			_l(217);

		case _int_lbl_26: //29
			_l(218);

		case _int_lbl_25: //30
			stack.push(_int_lbl_17);
			break;

		case _int_lbl_16: //31
			// field level checks
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdClearing_BsdSecDepot))) {
				_l(180);
				stack.push(_int_lbl_18);
				break;
			}
			// Any other AF falls through to label 32 with no field check.
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdClearing_BsdSecDepotAc))) {
				_l(196);
				stack.push(_int_lbl_24);
				break;
			}

		// All field-check paths meet here; when T.SEQU is non-empty, a copy gets A + 1 written at
		// index -1 and is stored back before control returns to field input.
		case _int_lbl_17: //32
			_l(221);
			_l(223);
			if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
				stack.push(_int_lbl_30);
				break;
			}
			set(_tmp, getEB_SystemTables().getTSequ());
			set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
					op_add(getEB_SystemTables().getA(), 1L));
			getEB_SystemTables().setTSequ(_tmp);

		case _int_lbl_30: //33
			_l(224);
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;

		// VAL starts cross validation: the message is cleared first, and a D or R function goes
		// straight to the unauthorised write at label 42 without the depot-account loop.
		case _int_lbl_31: //34
			// cross validation
			_l(227);
			getEB_SystemTables().setMessage("");
			_l(228);
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
					op_equal(getEB_SystemTables().getVFunction(), "R")))) {
				stack.push(_int_lbl_32);
				break;
			}
			_l(232);
			stack.push(_int_lbl_33);
			break;

		case _int_lbl_32: //35
			_l(233);
			_l(239);
			// AF is pointed at the depot-account field before the loop, and _tmp_AF copies it so
			// R.NEW is indexed by that field for the count and for each row.
			getEB_SystemTables().setAf(getSC_Config()._StdClearing_BsdSecDepotAc);
			_l(240);
			set(_tmp_AF, getEB_SystemTables().getAf());
			// _COUNT_AV is the VM count of the depot-account field plus 1: a value of A1, VM, A2
			// has one VM and gives 2, while an empty field gives 1.
			_l(241);
			set(_COUNT_AV, op_add(COUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM), 1L));
			_l(242);
			// If _ForAccepted_ rejects the range 1 to _COUNT_AV, the loop is skipped and control
			// goes to label 41.
			if (!_ForAccepted_(1, _COUNT_AV, 1)) {
				stack.push(_int_lbl_35);
				break;
			}
			set(_AV, 1L);

		case _int_lbl_36: //36
			// each depot account must belong to the clearing system of its depot
			_l(243);
			// AV is written back to EB.SystemTables on each pass, so getAv in the reads below
			// returns the current row.
			getEB_SystemTables().setAv(_AV);
			_l(244);
			set(_CLEARING_DEP, "");
			_l(245);
			set(_CLEARING_DEP_ACCT, "");
			// The depot at position AV of the depot field keys the clearing-system read; the bank
			// depot account field of that record becomes the list searched at label 38.
			_l(246);
			set(_DEPOT,
					get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StdClearing_BsdSecDepot)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(252);
			set(_ERR, "");
			_l(253);
			set(_R_SC_CLEARING_SYSTEM, getSC_Config().ClearingSystem_Read(_DEPOT, _ERR));
			_l(255);
			set(_CLEARING_DEP_ACCT, get(_R_SC_CLEARING_SYSTEM, getSC_Config()._ClearingSystem_ClsBnkDepotAccount, 0, 0));
			_l(256);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(257);
			stack.push(_int_lbl_38);
			break;

		// A failed match stores an end error instead of calling Err and then carries on to label
		// 39, so the loop goes on checking the remaining rows in the same pass.
		case _int_lbl_37: //37
			_l(258);
			getEB_SystemTables().setEtext("SC.SCL.INVALID.NOT.FOUND.ON.CLEARING.STSTEM");
			_l(259);
			getEB_ErrorProcessing().StoreEndError();
			stack.push(_int_lbl_39);
			break;

		// Searches _CLEARING_DEP_ACCT for the account value at the same AV; result 1 sends control
		// to the error at label 37.
		case _int_lbl_38: //38
			_l(264);
			switch (LOCATE(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
					getEB_SystemTables().getAv(), 0), _CLEARING_DEP_ACCT, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
			case 1:
				stack.push(_int_lbl_37);
				break;
			default:
				stack.push(_int_lbl_39);
				break;
			}
			break;

		case _int_lbl_39: //39
			_l(265);

		// AV is incremented, and _TestFor_ against _COUNT_AV decides between another pass at label
		// 36 and leaving through label 41.
		case _int_lbl_34: //40
			set(_AV, op_add(_AV, 1L));
			_l(263);
			if (!_TestFor_(_AV, _COUNT_AV, 1L)) {
				stack.push(_int_lbl_35);
				break;
			}
			stack.push(_int_lbl_36);
			break;

		case _int_lbl_35: //41
			_l(273);

		// UnauthRecordWrite runs after cross validation, or directly for D and R; ERROR returns to
		// field input, AUT goes back through HANDLE.MESSAGE to label 47, and any other message
		// ends at label 48.
		case _int_lbl_33: //42
			_l(274);
			getEB_TransactionControl().UnauthRecordWrite();
			_l(275);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
				stack.push(_int_lbl_40);
				break;
			}
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;

		case _int_lbl_40: //43
			_l(276);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
				stack.push(_int_lbl_41);
				break;
			}
			stack.push(lbl_HANDLE_MESSAGE);
			break;

		case _int_lbl_41: //44
			stack.push(_int_lbl_14);
			break;

		// Authorised write; ERROR returns to field input, and anything else returns to id input
		// through labels 46 and 48.
		case _int_lbl_42: //45
			_l(282);
			getEB_TransactionControl().AuthRecordWrite();
			_l(283);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
				stack.push(_int_lbl_43);
				break;
			}
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;

		case _int_lbl_43: //46
			stack.push(_int_lbl_14);
			break;

		case _int_lbl_13: //47
			// dispatch on the message returned by the field input
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
				_l(174);
				stack.push(_int_lbl_15);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
				_l(226);
				stack.push(_int_lbl_31);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
				_l(277);
				stack.push(_int_lbl_42);
				break;
			}

		// Reached by falling through for a message other than empty, VAL or AUT, and from labels
		// 44 and 46; each of these paths restarts at id input.
		case _int_lbl_14: //48
			_l(284);
			_l(285);
			stack.push(lbl_ID_INPUT);
			break;

		default:
			break;
		}//switch 

		// A case that pushed nothing leaves the stack empty, which ends this call.
		if (stack.empty()) {
			return null;
		}
		labelNo = stack.peek(); 
		stack.pop(); 
	} while (labelNo >= 0 && labelNo < 49);
	// A popped label outside 0 to 48 is pushed back, so it stays on the stack when control returns
	// to invoke.
	if (labelNo < 0 || labelNo >= 49) {
		stack.push(labelNo);
	}
	// The routine returns no value; every exit gives null.
	return null;

} // end of codeblock0

/**
 * Reuses the instance the session cached under this class name; only a new instance is initialised
 * here, and it is cached later by invoke through stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime object = null;

	object =(jRunTime)session.getRuntimeCache("SC_STD_CLEARING_cl");

	if (object == null){

		object = new SC_STD_CLEARING_cl();
		object.init(session);
	}

	return object;
} // end of INSTANCE

/**
 * needInitialise is cleared only when the session reports that the instance was stored.
 */
public void stack(SC_STD_CLEARING_cl runtime) {
	if (session.setRuntimeCache("SC_STD_CLEARING_cl", runtime)) 
		needInitialise = false;
} // end of stack

/**
 * Takes no arguments. A NeedRestartException from the run calls invokeRestart, clears the restart
 * flag and rebuilds the jVars with create, and then the routine runs again from label 0; the loop
 * exits only after a run finishes without that exception.
 */
public jVar invoke(Object... param) {
	jVar commonResult;

	if (param.length != 0) {
		throw new RuntimeException("Wrong number of arguments : SC.STD.CLEARING has 0 arguments ");
	}

	while (true) {
		try {	
			commonResult = invoke();
			break;
		}
		catch (NeedRestartException e) {
			invokeRestart("SC_STD_CLEARING_cl", false);
			super.setNeedRestart(false);
			create();
		}
	} // while(true)
	return commonResult;
} // end of invoke

public jVar invoke() {
	jVar commonResult = null; 

	// Precision is saved before the run and restored after it, so a change made during the run
	// does not remain in the session.
	int savePrecision = session.getPrecision();

	invokeStart("SC_STD_CLEARING_cl", false);

	int labelNo;
	// A new stack for each call holds the label control flow; it starts with label 0.
	jStack stack = new jStack();
	stack.push(MAIN_SC_STD_CLEARING); //MAIN.SC.STD.CLEARING

	// The label is only peeked here, and codeblock0 pops it itself; labels 0 to 48 all belong to
	// the single code block.
	while(!stack.empty()) {
		labelNo = stack.peek(); 
		switch (labelNo) {
		case 0 : //SC.STD.CLEARING
		case 1 : //SC.STD.CLEARING
		case 2 : //SC.STD.CLEARING
		case 3 : //SC.STD.CLEARING
		case 4 : //SC.STD.CLEARING
		case 5 : //SC.STD.CLEARING
		case 6 : //SC.STD.CLEARING
		case 7 : //SC.STD.CLEARING
		case 8 : //SC.STD.CLEARING
		case 9 : //SC.STD.CLEARING
		case 10 : //SC.STD.CLEARING
		case 11 : //SC.STD.CLEARING
		case 12 : //SC.STD.CLEARING
		case 13 : //SC.STD.CLEARING
		case 14 : //SC.STD.CLEARING
		case 15 : //SC.STD.CLEARING
		case 16 : //SC.STD.CLEARING
		case 17 : //SC.STD.CLEARING
		case 18 : //SC.STD.CLEARING
		case 19 : //SC.STD.CLEARING
		case 20 : //SC.STD.CLEARING
		case 21 : //SC.STD.CLEARING
		case 22 : //SC.STD.CLEARING
		case 23 : //SC.STD.CLEARING
		case 24 : //SC.STD.CLEARING
		case 25 : //SC.STD.CLEARING
		case 26 : //SC.STD.CLEARING
		case 27 : //SC.STD.CLEARING
		case 28 : //SC.STD.CLEARING
		case 29 : //SC.STD.CLEARING
		case 30 : //SC.STD.CLEARING
		case 31 : //SC.STD.CLEARING
		case 32 : //SC.STD.CLEARING
		case 33 : //SC.STD.CLEARING
		case 34 : //SC.STD.CLEARING
		case 35 : //SC.STD.CLEARING
		case 36 : //SC.STD.CLEARING
		case 37 : //SC.STD.CLEARING
		case 38 : //SC.STD.CLEARING
		case 39 : //SC.STD.CLEARING
		case 40 : //SC.STD.CLEARING
		case 41 : //SC.STD.CLEARING
		case 42 : //SC.STD.CLEARING
		case 43 : //SC.STD.CLEARING
		case 44 : //SC.STD.CLEARING
		case 45 : //SC.STD.CLEARING
		case 46 : //SC.STD.CLEARING
		case 47 : //SC.STD.CLEARING
		case 48 : //SC.STD.CLEARING
			commonResult = codeblock0(stack);
			break;
		default: break;
		}

	} // while(!stack.empty())

	// Locals are released before invokeStop, and the instance goes into the session cache last,
	// after the precision is restored.
	release();

	invokeStop("SC_STD_CLEARING_cl", false);
	session.setPrecision(savePrecision);
	// Save the current object
	this.stack(this);

	return commonResult;
} // end of invoke

public String getBASICName() { return "SC.STD.CLEARING"; }

public static String getBASICNameStatic() { return "SC.STD.CLEARING"; }

public int getNbLines() { return 121; }

public static int getNbLinesStatic() { return 121; }

/**
 * Each name carries a (jVar) suffix, which getVarValue strips and setVarValue reads as the type;
 * the array is built once per instance.
 */
public String[] getVarList() {
	if (varList == null) {
		varList = new String[30];
		varList[0] = "AV(jVar)";
		varList[1] = "CHECKFILE(jVar)";
		varList[2] = "CLEARING.DEP(jVar)";
		varList[3] = "CLEARING.DEP.ACCT(jVar)";
		varList[4] = "CONCATFILE(jVar)";
		varList[5] = "COUNT.AV(jVar)";
		varList[6] = "DEPOT(jVar)";
		varList[7] = "DUMMY(jVar)";
		varList[8] = "ER(jVar)";
		varList[9] = "ERR(jVar)";
		varList[10] = "F(jVar)";
		varList[11] = "ID.CHECKFILE(jVar)";
		varList[12] = "ID.CONCATFILE(jVar)";
		varList[13] = "ID.F(jVar)";
		varList[14] = "ID.N(jVar)";
		varList[15] = "ID.T(jVar)";
		varList[16] = "N(jVar)";
		varList[17] = "POS(jVar)";
		varList[18] = "R.CLSYS(jVar)";
		varList[19] = "R.CUSTOMER.SECURITY(jVar)";
		varList[20] = "R.SC.CLEARING.SYSTEM(jVar)";
		varList[21] = "SYS.NAME(jVar)";
		varList[22] = "T(jVar)";
		varList[23] = "V(jVar)";
		varList[24] = "Z(jVar)";
		varList[25] = "tmp(jVar)";
		varList[26] = "tmp.AF(jVar)";
		varList[27] = "tmp.AV(jVar)";
		varList[28] = "tmp.COMI(jVar)";
		varList[29] = "tmp.V$FUNCTION(jVar)";
	}
	return varList;
}

public String getVarValue(String varName) {

	// A trailing parenthesised type such as (jVar) is cut off before the name is converted for the
	// field lookup.
	int indPar =varName.lastIndexOf("("); 
	String type = "jVar";
	if (indPar > 0) {
		String sZ =varName.substring(indPar+1,varName.length()-1); 
		varName = varName.substring(0,indPar);
	}	
	String strVar = jSystem.convertNameVar(varName);


	try {
		Field var;
		try {
			// Looks in this class first and then in the direct superclass only; a name found in
			// neither ends in the outer catch and gives N/A.
			var = getClass().getDeclaredField(strVar);
			type =var.getType().getName();
		}
		catch (NoSuchFieldException e1) {
			var = getClass().getSuperclass().getDeclaredField(strVar);
			type =var.getType().getName();
		}
		// The format follows the field's declared Java type, not the suffix; jVar fields are
		// returned through toExternalString.
		if (type.equals("long"))
			return String.valueOf(((Long) var.get(this)).longValue());
		else if (type.equals("String"))
			return (String) var.get(this);
		else if (!type.equals("unknow")) {
			return ((jVar) var.get(this)).toExternalString();
		} else {
			try {
				return ((jVar) var.get(this)).toExternalString();
			}
			catch (Exception e7) {}
			try {
				return (String) var.get(this);
			}
			catch (Exception e7) {}
			try {
				return String.valueOf(((Long) var.get(this)).longValue());
			}
			catch (Exception e2) {}
			return "N/A";
		}
	}
	catch (Exception e) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the suffix here decides how the value is written: (long) parses it with
 * Long.parseLong, (String) stores it as is, and any other suffix or none updates the existing jVar
 * in place.
 */
public String setVarValue(String varName, String value) {
	int indPar = varName.lastIndexOf("(");
	String type = "jVar";
	if (indPar > 0) {
		type =varName.substring(indPar+1,varName.length() - 1);

		varName = varName.substring(0, indPar);
	}
	Field var;
	String strVar = jSystem.convertNameVar(varName);
	try {
		try {
			var = getClass().getDeclaredField(strVar);
		}
		catch(NoSuchFieldException e) {
			var = getClass().getSuperclass().getDeclaredField(strVar);
		}
		if (type.equals("long")){
			var.setLong(this, Long.parseLong(value));
			return value;
		} else if (type.equals("String")) {
			var.set(this, value);
			return value;
		}
		((jVar) var.get(this)).set(value);
		return value;
	}
	catch (Exception e) {

	}
	// Any failure, such as an unknown name or a non-numeric value for (long), returns this marker
	// instead of throwing.
	return "! Failure !";

}

// class constructor
public void init(jSession session){
	// super.init runs first so the session is in place before the jVars are created or reset.
	super.init(session);
	// create jVar
	if (needInitialise) {
		create();
	} else {
		reset();
	}
} // end of init

/**
 * create component component_SC_Config
 */
private component_SC_Config_14_cl getSC_Config() {
	// Returns the field once set; otherwise it takes the session's cached component under
	// SC.Config or builds one, and keeps the instance returned by putComponentInCache. The getters
	// below follow the same pattern with their own keys.
	if (SC_Config != null) return SC_Config;
	SC_Config = (component_SC_Config_14_cl) (getSession().getComponentCache("SC.Config"));
	if (SC_Config == null) {

		SC_Config = (component_SC_Config_14_cl) ((getSession()).putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())));		
	}
	return SC_Config;
}
/**
 * create component component_EB_Display
 */
private component_EB_Display_15_cl getEB_Display() {
	if (EB_Display != null) return EB_Display;
	EB_Display = (component_EB_Display_15_cl) (getSession().getComponentCache("EB.Display"));
	if (EB_Display == null) {

		EB_Display = (component_EB_Display_15_cl) ((getSession()).putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())));		
	}
	return EB_Display;
}
/**
 * create component component_EB_ErrorProcessing
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().getComponentCache("EB.ErrorProcessing"));
	if (EB_ErrorProcessing == null) {

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) ((getSession()).putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));		
	}
	return EB_ErrorProcessing;
}
/**
 * create component component_EB_TransactionControl
 */
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if (EB_TransactionControl != null) return EB_TransactionControl;
	EB_TransactionControl = (component_EB_TransactionControl_25_cl) (getSession().getComponentCache("EB.TransactionControl"));
	if (EB_TransactionControl == null) {

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) ((getSession()).putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())));		
	}
	return EB_TransactionControl;
}
/**
 * create component component_ST_Customer
 */
private component_ST_Customer_16_cl getST_Customer() {
	if (ST_Customer != null) return ST_Customer;
	ST_Customer = (component_ST_Customer_16_cl) (getSession().getComponentCache("ST.Customer"));
	if (ST_Customer == null) {

		ST_Customer = (component_ST_Customer_16_cl) ((getSession()).putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));		
	}
	return ST_Customer;
}
/**
 * create component component_EB_SystemTables
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	// EB.SystemTables carries the screen state that codeblock0 reads and writes: message,
	// function, AF, AV, COMI, R.NEW and T.SEQU.
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
	if (EB_SystemTables == null) {

		EB_SystemTables = (component_EB_SystemTables_19_cl) ((getSession()).putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));		
	}
	return EB_SystemTables;
}
/**
 * Lists the component cache keys, the same keys the getters use.
 */
public String[] getComponentList() {
	if (componentList == null) {
		componentList = new String[7];
		componentList[0] = "SC.Config";
		componentList[1] = "EB.Display";
		componentList[2] = "EB.ErrorProcessing";
		componentList[3] = "EB.TransactionControl";
		componentList[4] = "ST.Customer";
		componentList[5] = "EB.SystemTables";
	}
	return componentList;
}
/**
 * Gives each local a new jVar from the factory; init calls it for a fresh instance, and
 * invoke(Object...) calls it after a restart.
 */
public void create(){

	// create local jVar !
	_COUNT_AV = jVarFactory.get();
	_tmp_V_d_FUNCTION = jVarFactory.get();
	_Z = jVarFactory.get();
	_V = jVarFactory.get();
	_T = jVarFactory.get();
	_tmp_AF = jVarFactory.get();
	_AV = jVarFactory.get();
	_ERR = jVarFactory.get();
	_CONCATFILE = jVarFactory.get();
	_N = jVarFactory.get();
	_ID_T = jVarFactory.get();
	_POS = jVarFactory.get();
	_ID_N = jVarFactory.get();
	_F = jVarFactory.get();
	_DUMMY = jVarFactory.get();
	_DEPOT = jVarFactory.get();
	_ID_CONCATFILE = jVarFactory.get();
	_ID_F = jVarFactory.get();
	_R_CLSYS = jVarFactory.get();
	_ID_CHECKFILE = jVarFactory.get();
	_R_SC_CLEARING_SYSTEM = jVarFactory.get();
	_CLEARING_DEP_ACCT = jVarFactory.get();
	_ER = jVarFactory.get();
	_CHECKFILE = jVarFactory.get();
	_CLEARING_DEP = jVarFactory.get();
	_R_CUSTOMER_SECURITY = jVarFactory.get();
	_tmp_COMI = jVarFactory.get();
	_tmp = jVarFactory.get();
	_tmp_AV = jVarFactory.get();
	_SYS_NAME = jVarFactory.get();
}

/**
 * Resets the existing jVars rather than replacing them; init takes this path when needInitialise
 * is false, so create must already have run on this instance.
 */
public void reset(){

	// reset local jVar !
	_COUNT_AV.reset();
	_tmp_V_d_FUNCTION.reset();
	_Z.reset();
	_V.reset();
	_T.reset();
	_tmp_AF.reset();
	_AV.reset();
	_ERR.reset();
	_CONCATFILE.reset();
	_N.reset();
	_ID_T.reset();
	_POS.reset();
	_ID_N.reset();
	_F.reset();
	_DUMMY.reset();
	_DEPOT.reset();
	_ID_CONCATFILE.reset();
	_ID_F.reset();
	_R_CLSYS.reset();
	_ID_CHECKFILE.reset();
	_R_SC_CLEARING_SYSTEM.reset();
	_CLEARING_DEP_ACCT.reset();
	_ER.reset();
	_CHECKFILE.reset();
	_CLEARING_DEP.reset();
	_R_CUSTOMER_SECURITY.reset();
	_tmp_COMI.reset();
	_tmp.reset();
	_tmp_AV.reset();
	_SYS_NAME.reset();
}

/**
 * Clears the locals through their own CLEAR methods; unlike reset and release, invoke does not
 * call it.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_COUNT_AV.CLEAR();
	_tmp_V_d_FUNCTION.CLEAR();
	_Z.CLEAR();
	_V.CLEAR();
	_T.CLEAR();
	_tmp_AF.CLEAR();
	_AV.CLEAR();
	_ERR.CLEAR();
	_CONCATFILE.CLEAR();
	_N.CLEAR();
	_ID_T.CLEAR();
	_POS.CLEAR();
	_ID_N.CLEAR();
	_F.CLEAR();
	_DUMMY.CLEAR();
	_DEPOT.CLEAR();
	_ID_CONCATFILE.CLEAR();
	_ID_F.CLEAR();
	_R_CLSYS.CLEAR();
	_ID_CHECKFILE.CLEAR();
	_R_SC_CLEARING_SYSTEM.CLEAR();
	_CLEARING_DEP_ACCT.CLEAR();
	_ER.CLEAR();
	_CHECKFILE.CLEAR();
	_CLEARING_DEP.CLEAR();
	_R_CUSTOMER_SECURITY.CLEAR();
	_tmp_COMI.CLEAR();
	_tmp.CLEAR();
	_tmp_AV.CLEAR();
	_SYS_NAME.CLEAR();
}

/**
 * invoke calls this once the label stack is empty, before invokeStop.
 */
public void release() {

	// release local jVar !
	_COUNT_AV.release();
	_tmp_V_d_FUNCTION.release();
	_Z.release();
	_V.release();
	_T.release();
	_tmp_AF.release();
	_AV.release();
	_ERR.release();
	_CONCATFILE.release();
	_N.release();
	_ID_T.release();
	_POS.release();
	_ID_N.release();
	_F.release();
	_DUMMY.release();
	_DEPOT.release();
	_ID_CONCATFILE.release();
	_ID_F.release();
	_R_CLSYS.release();
	_ID_CHECKFILE.release();
	_R_SC_CLEARING_SYSTEM.release();
	_CLEARING_DEP_ACCT.release();
	_ER.release();
	_CHECKFILE.release();
	_CLEARING_DEP.release();
	_R_CUSTOMER_SECURITY.release();
	_tmp_COMI.release();
	_tmp.release();
	_tmp_AV.release();
	_SYS_NAME.release();
}
/**
 * The routine takes no parameters, so the list is empty; it is the same static array that
 * getParamListStatic returns.
 */
public String[] getParamList() {
	if (paramList == null) {
		paramList = new String[0];
	}
	return paramList;
}

/**
 * Returns a new empty array on each call.
 */
public jVar[] getParams() {
	jVar[] commonParams = new jVar[0];

	return commonParams;
}

public static String[] getParamListStatic() {
	if (paramList == null) {
		paramList = new String[0];
	}
	return paramList;
}

/**
 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
 * underscores into dots, joining the names with sFM; with no such field nothing is appended.
 */
public jVar getDataStructureNames() {
	StringBuilder buf = new StringBuilder();
	boolean first = true;

	for (Field f : getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (first == false) {
				buf.append(sFM);
			}
			first = false;
			buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(buf.toString());
}

/**
 * Maps dots in the name to underscores, reads that static String[] field and joins its entries
 * with sFM; any exception, such as no matching field, leaves the result empty.
 */
public jVar getDataStructureFields(Object oname) {
	String name = oname.toString();
	StringBuilder buf = new StringBuilder();
	boolean first = true;

	Field f;
	try {
		f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (f != null) {
			for (String field : (String[]) f.get(null)) {
				if (first == false) {
					buf.append(sFM);
				}
				first = false;
				buf.append(field);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(buf.toString());
}
/**
 * No dependencies are reported.
 */
public static String[] getDependenciesStatic() {
	return new String[0];
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.CLEARING.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.CLEARING.b";
}
public String getCompileInfo() {
	return "1588021896872\t27 Apr 2020 21:11:36\tbuildhost-01.example\t0";
}
public static String getCompileInfoStatic() {
	return "1588021896872\t27 Apr 2020 21:11:36\tbuildhost-01.example\t0";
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
