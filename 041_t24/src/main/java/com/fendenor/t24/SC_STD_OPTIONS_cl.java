/*
 * Runs one screen-driven maintenance routine for a single record type. It first describes the
 * record's key and eight fields to the system tables, then loops through key entry, record read,
 * field entry and validation, and unauthorised or authorised writes. Control moves between integer
 * labels in one switch, using jumps and fall-through. The jVar fields hold the routine's state and
 * persist between runs: the instance is cached in the session and its variables are created or
 * reset on init, and released at the end of each run. Reflection helpers read and write those
 * variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * Extends the shared runtime base, which supplies the session, the jVar operators such as set,
 * op_equal and DIM, and the invokeStart/invokeStop hooks used below.
 */
public class SC_STD_OPTIONS_cl extends jRunTime {

	// Component references
	public  component_SC_Config_14_cl        SC_Config        	= null;
	/**
	 * Each component reference stays null until its private getter fills it; all code outside the
	 * getters reaches components through those getters.
	 */
	public  component_EB_Display_15_cl       EB_Display       	= null;
	public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public  component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public  component_ST_Config_14_cl        ST_Config        	= null;
	public  component_EB_SystemTables_19_cl  EB_SystemTables  	= null;

	// Global management
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack() succeeds in caching this instance; init then chooses create() on a
	 * fresh instance and reset() on a reused one.
	 */
	boolean _NeedInitialise_ = true;
	// Liste des noms ( en Basic )
	String[] _varList_	= null;
	private String[] _componentList_ = null;

	// Liste des parametres ( en Basic )
	static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving(); the flag
	 * is checked once per sleep, so stopping can take up to one sleep period.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so it ends only the current sleep and not the keepMoving
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Created by create(), cleared by reset() and released by release(); each of these methods
	 * must list every variable declared here.
	 */
	public jVar	_tmp_V_d_FUNCTION;
	public jVar	_V;
	public jVar	_T;
	public jVar	_ERR;
	public jVar	_CONCATFILE;
	public jVar	_N;
	public jVar	_ID_T;
	public jVar	_ID_N;
	public jVar	_F;
	public jVar	_TRANS_CODE;
	public jVar	_ID_CONCATFILE;
	public jVar	_RETURN_IND;
	public jVar	_ID_F;
	public jVar	_ID_CHECKFILE;
	public jVar	_R_TRANSACTION;
	public jVar	_CHECKFILE;
	public jVar	_tmp;
	public jVar	_PL_CAT_HIGH;
	public jVar	_PL_CAT_LOW;
	public jVar	_K_TRANSACTION;
	/**
	 * Each constant is a case value in codeblock0's switch. The numbers do not follow the names,
	 * and all of them must stay within 0..37, because invoke() only dispatches values in that
	 * range.
	 */
	private static final int LABEL_4 = 6;
	private static final int LABEL_3 = 5;
	private static final int LABEL_2 = 7;
	private static final int LABEL_1 = 3;
	private static final int LABEL_0 = 1;
	private static final int LABEL_19 = 20;
	private static final int LABEL_18 = 27;
	private static final int LABEL_17 = 26;
	private static final int LABEL_16 = 19;
	private static final int LABEL_15 = 37;
	private static final int LABEL_14 = 36;
	private static final int LABEL_13 = 15;
	private static final int LABEL_12 = 14;
	private static final int LABEL_11 = 13;
	private static final int LABEL_10 = 12;
	private static final int MAIN_SC_STD_OPTIONS = 0;
	private static final int lbl_ID_ERROR = 4;
	private static final int LABEL_32 = 35;
	private static final int LABEL_31 = 34;
	private static final int lbl_HANDLE_MESSAGE = 18;
	private static final int LABEL_30 = 33;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10;
	private static final int LABEL_29 = 32;
	private static final int LABEL_28 = 31;
	private static final int LABEL_27 = 30;
	private static final int LABEL_26 = 29;
	private static final int LABEL_25 = 28;
	private static final int LABEL_24 = 25;
	private static final int LABEL_23 = 24;
	private static final int LABEL_22 = 23;
	private static final int LABEL_21 = 22;
	private static final int LABEL_20 = 21;
	private static final int LABEL_9 = 11;
	private static final int lbl_ID_INPUT = 2;
	private static final int LABEL_8 = 17;
	private static final int LABEL_7 = 16;
	private static final int LABEL_6 = 9;
	private static final int LABEL_5 = 8;
	/**
	 * Takes the starting label off dest, then loops over the switch. A case either sets next and
	 * continues, falls into the case written after it (textual order, not numeric order), or
	 * breaks, which leaves both the switch and the loop. Every exit returns null.
	 */
	private jVar codeblock0(jStack dest) {
		int next = dest.peek();
		dest.pop();
		while (true) {
			switch(next) {
				case MAIN_SC_STD_OPTIONS : {
					// The five arrays are sized from _SysDim before MAT fills every element with
					// an empty string; the later aGet writes into slots 1 to 8 depend on this
					// sizing.
					_l(25); DIM(_F,new Object[]{getEB_SystemTables()._SysDim});
					_l(26); DIM(_N,new Object[]{getEB_SystemTables()._SysDim});
					_l(27); DIM(_T,new Object[]{getEB_SystemTables()._SysDim});
					_l(28); DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});
					_l(29); DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});
					_l(30); set(_V,"");
					_l(32); MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					set(_ID_T,"");
					_l(33); MAT(_CHECKFILE,"");
					MAT(_CONCATFILE,"");
					_l(34); set(_ID_CHECKFILE,"");
					set(_ID_CONCATFILE,"");
					// Bounds used by the LABEL_19 check on category input: 50000 and 59999 pass,
					// 49999 and 60000 are rejected.
					_l(36); set(_PL_CAT_LOW,50000L);
					_l(37); set(_PL_CAT_HIGH,59999L);
					// Key description: name COMPANY.CODE, the decimal 11.1 in _ID_N, attribute 1
					// of _ID_T set to COM, and AR as the concat-file value.
					_l(40); set(_ID_F,"COMPANY.CODE");
					set(_ID_N,new PreciseDecimal("11.1"));
					set(_ID_T,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"COM");
					_l(41); set(_ID_CONCATFILE,"AR");
					// Slot 1 of _F, _N and _T is filled together. Slot n of each array describes
					// the same entry, so the three must stay aligned by index.
					_l(42); set(aGet(_F,new Object[]{Integer.valueOf(1)}),"NOMINEE.CODE");
					set(aGet(_N,new Object[]{Integer.valueOf(1)}),"5");
					set(aGet(_T,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"S");
					// Each check-file entry is a three-attribute value: the file name, a field
					// position taken from a config component, and the string L..S, joined with
					// field marks.
					_l(43); set(aGet(_CHECKFILE,new Object[]{1}),op_cat("NOMINEE.CODE",jAtVariable.FM).concat(getSC_Config()._NomineeCode_NomShortDescr).concat(jAtVariable.FM).concat("L..S"));
					_l(44); set(aGet(_F,new Object[]{Integer.valueOf(2)}),"DELIVERY.INSTR");
					set(aGet(_N,new Object[]{Integer.valueOf(2)}),"5.1");
					set(aGet(_T,new Object[]{Integer.valueOf(2)}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"S");
					_l(45); set(aGet(_CHECKFILE,new Object[]{2}),op_cat("SC.DEL.INSTR",jAtVariable.FM).concat(getSC_Config()._DelInstr_DliShortDescr).concat(jAtVariable.FM).concat("L..S"));
					// Slots 3 to 8 get no _T entry here; only slots 3 and 6 receive one below.
					_l(46); set(aGet(_F,new Object[]{Integer.valueOf(3)}),"MARKET.PL.CAT");
					set(aGet(_N,new Object[]{Integer.valueOf(3)}),"6.4.C");
					_l(47); set(aGet(_F,new Object[]{Integer.valueOf(4)}),"MARKET.PL.CR.CODE");
					set(aGet(_N,new Object[]{Integer.valueOf(4)}),"3.1.C");
					_l(48); set(aGet(_F,new Object[]{Integer.valueOf(5)}),"MARKET.PL.DB.CODE");
					set(aGet(_N,new Object[]{Integer.valueOf(5)}),"3.1.C");
					_l(49); set(aGet(_F,new Object[]{Integer.valueOf(6)}),"EXCHANGE.PL.CAT");
					set(aGet(_N,new Object[]{Integer.valueOf(6)}),"6.4.C");
					_l(50); set(aGet(_F,new Object[]{Integer.valueOf(7)}),"EXCHANGE.PL.CR.CD");
					set(aGet(_N,new Object[]{Integer.valueOf(7)}),"3.1.C");
					_l(51); set(aGet(_F,new Object[]{Integer.valueOf(8)}),"EXCHANGE.PL.DB.CD");
					set(aGet(_N,new Object[]{Integer.valueOf(8)}),"3.1.C");
					// Clears attribute 1 and sets attribute 4 of _T slot 3 (and slot 6 below) to
					// the R##-### pattern, giving the two category fields the same entry.
					_l(53); set(aGet(_T,new Object[]{Integer.valueOf(3)}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
					set(aGet(_T,new Object[]{Integer.valueOf(3)}),Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"R##-###");
					_l(54); set(aGet(_T,new Object[]{Integer.valueOf(6)}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
					set(aGet(_T,new Object[]{Integer.valueOf(6)}),Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"R##-###");
					_l(56); set(aGet(_CHECKFILE,new Object[]{3}),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
					_l(57); set(aGet(_CHECKFILE,new Object[]{4}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					_l(58); set(aGet(_CHECKFILE,new Object[]{5}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					_l(59); set(aGet(_CHECKFILE,new Object[]{6}),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
					_l(60); set(aGet(_CHECKFILE,new Object[]{7}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					_l(61); set(aGet(_CHECKFILE,new Object[]{8}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
					// 17 is passed to SetFieldProperties together with the arrays. Only slots 1 to
					// 8 are populated above.
					_l(63); set(_V,17L);
					// The prefix is set before the field and key properties are registered.
					_l(64); getEB_SystemTables().setPrefix("SC.DOP");
					_l(65); getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
					_l(66); getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
					_l(68); set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					// A function value of length 0 or 1 continues to LABEL_0 and the interactive
					// loop; any value of two or more characters ends the run at once.
					_l(69); if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
						next = LABEL_0;
						continue;
					}
					// Function entered with the key: nothing more to do
					break;
				}
				case LABEL_0 : {
					// After MatrixUpdate, control falls into lbl_ID_INPUT, which is also the label
					// most later paths jump back to.
					_l(72); getEB_Display().MatrixUpdate();
				}
				case lbl_ID_INPUT : {
					_l(75); getEB_TransactionControl().RecordidInput();
					// A RET message is the only exit from the loop once key input has started.
					_l(76); if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
						next = LABEL_1;
						continue;
					}
					break;
				}
				case LABEL_1 : {
					_l(78); if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
						next = LABEL_2;
						continue;
					}
					// With NEW FUNCTION, function V or R is rejected. The error code is set and
					// the function cleared, then control falls into lbl_ID_ERROR to report the
					// error and return to key input.
					_l(81); if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"V"),op_equal(getEB_SystemTables().getVFunction(),"R")))) {
						next = LABEL_3;
						continue;
					}
					_l(82); getEB_SystemTables().setE("SC.SSO.NO.FUNT.APP");
					getEB_SystemTables().setVFunction("");
				}
				// Reached both by fall-through from the rejected-function branch and by a jump
				// from the company check in LABEL_2.
				case lbl_ID_ERROR : {
					_l(84); getEB_ErrorProcessing().Err();
					next = lbl_ID_INPUT;
					continue;
				}
				case LABEL_3 : {
					// Functions E and L show the function display, clear the function and fall
					// into LABEL_4. Any other function goes straight to LABEL_4; both paths return
					// to key input.
					_l(87); if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
						next = LABEL_4;
						continue;
					}
					_l(88); getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");
					_l(89);
				}
				case LABEL_4 : {
					_l(90); next = lbl_ID_INPUT;
					continue;
				}
				case LABEL_2 : {
					// The entered key (getComi) must equal the company id. If it differs, an error
					// is set and lbl_ID_ERROR reports it.
					_l(95); if (!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getIdCompany()))) {
						next = LABEL_5;
						continue;
					}
					_l(96); getEB_SystemTables().setE("SC.SSO.ID.NOT.EQ.COMP");
					_l(97); next = lbl_ID_ERROR;
					continue;
				}
				case LABEL_5 : {
					_l(99); getEB_TransactionControl().RecordRead();
					// A REPEAT message from RecordRead sends control back to key input without
					// showing the record.
					_l(100); if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
						next = LABEL_6;
						continue;
					}
					next = lbl_ID_INPUT;
					continue;
				}
				case LABEL_6 : {
					// MatrixAlter runs once per record read. Control then falls into the field
					// loop, whose label is the re-entry point after every validation error and
					// failed write.
					_l(101); getEB_Display().MatrixAlter();
				}
				case lbl_FIELD_DISPLAY_OR_INPUT : {
					_l(106); next = LABEL_7;
					continue;
				}
				case LABEL_9 : {
					_l(107); if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
						next = LABEL_10;
						continue;
					}
					_l(108); getEB_Display().FieldMultiInput();
					next = LABEL_11;
					continue;
				}
				case LABEL_10 : {
					_l(109);
					_l(110); getEB_Display().FieldMultiDisplay();
					_l(111);
				}
				case LABEL_11 : {
					next = LABEL_8;
					continue;
				}
				case LABEL_12 : {
					_l(112); getEB_Display().FieldInput();
					next = LABEL_8;
					continue;
				}
				case LABEL_13 : {
					_l(113); getEB_Display().FieldDisplay();
					next = LABEL_8;
					continue;
				}
				case LABEL_7 : {
					if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
						_l(107); next = LABEL_9;
						continue;
					}
					if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
						_l(112); next = LABEL_12;
						continue;
					}
					_l(113); next = LABEL_13;
					continue;
				}
				// Falls through lbl_HANDLE_MESSAGE to LABEL_14, so every field pass ends in
				// message handling.
				case LABEL_8 : {
					_l(114);
				}
				case lbl_HANDLE_MESSAGE : {
					_l(117); next = LABEL_14;
					continue;
				}
				case LABEL_16 : {
					_l(122); next = LABEL_17;
					continue;
				}
				case LABEL_19 : {
					// Rejects entered values below _PL_CAT_LOW or above _PL_CAT_HIGH. For example,
					// 49000 fails the first test and produces the error code with 50000 and 59999
					// as value-marked arguments. TSequ is then set to IFLD and control returns to
					// field input.
					_l(124); if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
						next = LABEL_20;
						continue;
					}
					_l(125); getEB_SystemTables().setE(op_cat("SC.SSO.VALID.CAT.RG",jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
					_l(126); getEB_ErrorProcessing().Err();
					_l(127); getEB_SystemTables().setTSequ("IFLD");
					_l(128); next = lbl_FIELD_DISPLAY_OR_INPUT;
					continue;
				}
				case LABEL_20 : {
					next = LABEL_18;
					continue;
				}
				case LABEL_21 : {
					// The entered code (getComi) is the key for Transaction_Read. The config value
					// _K_TRANSACTION picks the attribute holding the debit/credit indicator, and
					// that indicator must be exactly CREDIT for the two credit-code fields.
					_l(131); set(_K_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd);
					_l(132); set(_RETURN_IND,"");
					_l(133); set(_TRANS_CODE,getEB_SystemTables().getComi());
					_l(134); set(_ERR,"");
					_l(135); set(_R_TRANSACTION,getST_Config().Transaction_Read(_TRANS_CODE,_ERR));
					_l(137); set(_RETURN_IND,get(_R_TRANSACTION,_K_TRANSACTION,0,0));
					_l(139); if (!boolVal(op_ne(_RETURN_IND,"CREDIT"))) {
						next = LABEL_22;
						continue;
					}
					_l(140); getEB_SystemTables().setE("SC.SSO.INVALID.TRANSACTION.TYPE");
					_l(141); getEB_ErrorProcessing().Err();
					_l(142); getEB_SystemTables().setTSequ("IFLD");
					_l(143); next = lbl_FIELD_DISPLAY_OR_INPUT;
					continue;
				}
				case LABEL_22 : {
					next = LABEL_18;
					continue;
				}
				case LABEL_23 : {
					_l(146); set(_K_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd);
					_l(147); set(_RETURN_IND,"");
					_l(148); set(_TRANS_CODE,getEB_SystemTables().getComi());
					_l(149); set(_ERR,"");
					_l(150); set(_R_TRANSACTION,getST_Config().Transaction_Read(_TRANS_CODE,_ERR));
					_l(152); set(_RETURN_IND,get(_R_TRANSACTION,_K_TRANSACTION,0,0));
					// Same read and lookup as the credit case, but for the two debit-code fields
					// the indicator must be exactly DEBIT; any other value, including an empty
					// one, raises the error.
					_l(154); if (!boolVal(op_ne(_RETURN_IND,"DEBIT"))) {
						next = LABEL_24;
						continue;
					}
					_l(155); getEB_SystemTables().setE("SC.SSO.INVALID.TRANSACTION.TYPE");
					_l(156); getEB_ErrorProcessing().Err();
					_l(157); getEB_SystemTables().setTSequ("IFLD");
					_l(158); next = lbl_FIELD_DISPLAY_OR_INPUT;
					continue;
				}
				case LABEL_24 : {
					next = LABEL_18;
					continue;
				}
				case LABEL_17 : {
					// The current field number (getAf) is compared with config positions in pairs:
					// the two category fields, the two credit-code fields, then the two debit-code
					// fields. A field matching none of them falls through to LABEL_18 without any
					// check.
					if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._ScStdOptions_ScDopMarketPlCat),op_equal(getEB_SystemTables().getAf(),getSC_Config()._ScStdOptions_ScDopExchangePlCat)))) {
						_l(123); next = LABEL_19;
						continue;
					}
					if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._ScStdOptions_ScDopMarketPlCrCode),op_equal(getEB_SystemTables().getAf(),getSC_Config()._ScStdOptions_ScDopExchangePlCrCd)))) {
						_l(130); next = LABEL_21;
						continue;
					}
					if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._ScStdOptions_ScDopMarketPlDbCode),op_equal(getEB_SystemTables().getAf(),getSC_Config()._ScStdOptions_ScDopExchangePlDbCd)))) {
						_l(145); next = LABEL_23;
						continue;
					}
				}
				case LABEL_18 : {
					_l(160);
					// An empty TSequ goes straight to LABEL_25. Otherwise getA()+1 is added at
					// position -1, which appends it as a new last attribute: with A at 4, 5 is
					// added after the existing entries.
					_l(161); if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
						next = LABEL_25;
						continue;
					}
					// Append the next field number to the input sequence
					set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
					getEB_SystemTables().setTSequ(_tmp);
				}
				case LABEL_25 : {
					_l(162); next = lbl_FIELD_DISPLAY_OR_INPUT;
					continue;
				}
				case LABEL_26 : {
					_l(165); getEB_SystemTables().setMessage("");
					// The message is cleared before the write. Functions D and R jump to LABEL_28,
					// and every other function falls through LABEL_27 into LABEL_28, so
					// UnauthRecordWrite runs on both paths.
					_l(166); if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))) {
						next = LABEL_27;
						continue;
					}
					_l(170); next = LABEL_28;
					continue;
				}
				case LABEL_27 : {
					_l(171);
					_l(179);
				}
				case LABEL_28 : {
					_l(180); getEB_TransactionControl().UnauthRecordWrite();
					// An ERROR message returns to field input. AUT re-enters lbl_HANDLE_MESSAGE,
					// where LABEL_14 routes it to AuthRecordWrite. Any other message goes through
					// LABEL_30 to LABEL_15 and back to key input.
					_l(181); if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
						next = LABEL_29;
						continue;
					}
					next = lbl_FIELD_DISPLAY_OR_INPUT;
					continue;
				}
				case LABEL_29 : {
					_l(182); if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
						next = LABEL_30;
						continue;
					}
					next = lbl_HANDLE_MESSAGE;
					continue;
				}
				case LABEL_30 : {
					next = LABEL_15;
					continue;
				}
				case LABEL_31 : {
					_l(188); getEB_TransactionControl().AuthRecordWrite();
					// An ERROR from the authorised write returns to field input; any other result
					// ends the record at LABEL_15.
					_l(189); if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
						next = LABEL_32;
						continue;
					}
					next = lbl_FIELD_DISPLAY_OR_INPUT;
					continue;
				}
				case LABEL_32 : {
					next = LABEL_15;
					continue;
				}
				case LABEL_14 : {
					// An empty message means field input finished and goes to per-field
					// validation. VAL goes to the unauthorised write and AUT to the authorised
					// write. Any other message falls into LABEL_15.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
						_l(118); next = LABEL_16;
						continue;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
						_l(164); next = LABEL_26;
						continue;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
						_l(183); next = LABEL_31;
						continue;
					}
				}
				// Every finished or abandoned record ends here and restarts key input, so the loop
				// continues until RET arrives from RecordidInput.
				case LABEL_15 : {
					_l(190);
					_l(191); next = lbl_ID_INPUT;
					continue;
				}
			}
			break;
		} //end while
		return null;
	}
	/**
	 * Returns the session's cached instance when one exists, without calling init on it. Only a
	 * newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		ret = session.getRuntimeCache("SC_STD_OPTIONS_cl");
		if (ret==null) {
			ret = new SC_STD_OPTIONS_cl();
			ret.init(session);
		}
		return ret;
	}
	public void stack(SC_STD_OPTIONS_cl SC_STD_OPTIONS_p) {
		// Caches this instance in the session. Only when caching succeeds does the flag change, so
		// a later init resets variables instead of recreating them.
		if (session.setRuntimeCache("SC_STD_OPTIONS_cl", SC_STD_OPTIONS_p)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is refused before anything runs.
		if (args.length!=0)
				throw new RuntimeException("Wrong number of arguments : SC.STD.OPTIONS has 0 arguments ");

		// Retries with no limit while runs end in NeedRestartException. Each retry records the
		// restart, clears the restart flag and builds fresh variables before running again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_STD_OPTIONS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke() {
		jStack dest = new jStack();
		jVar retour = null;
		// The session precision is saved so it can be restored after the run, whatever the routine
		// changed.
		int _previousPrecision =  session.getPrecision();
		invokeStart("SC_STD_OPTIONS_cl", false, new jVar[0]);
		dest.push(MAIN_SC_STD_OPTIONS);
		// codeblock0 pops the label it starts from, so this loop runs once unless entries are
		// pushed onto dest during the run.
		while (!dest.empty()) {
			int next = dest.peek();
			if ((next>=MAIN_SC_STD_OPTIONS)&&(next<38)) {
				retour = codeblock0(dest);
			}
		}
		// Variables are released and the precision restored before this instance goes back into
		// the session cache via stack().
		release();
		invokeStop("SC_STD_OPTIONS_cl", false, new jVar[0]);
		session.setPrecision(_previousPrecision);
		stack(this);
		return retour;
	}
	public String getBASICName() {
		return "SC.STD.OPTIONS";
	}
	public static String getBASICNameStatic() {
		return "SC.STD.OPTIONS";
	}
	/**
	 * The instance and static forms return the same constant and must be kept equal.
	 */
	public int getNbLines() {
		return 122;
	}
	public static int getNbLinesStatic() {
		return 122;
	}
	/**
	 * Built once per instance, in alphabetical order of the routine's variable names, each tagged
	 * with its type as name(type). This is the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_	= new String[20];
			_varList_[ 0] = "CHECKFILE(jVar)";
			_varList_[ 1] = "CONCATFILE(jVar)";
			_varList_[ 2] = "ERR(jVar)";
			_varList_[ 3] = "F(jVar)";
			_varList_[ 4] = "ID.CHECKFILE(jVar)";
			_varList_[ 5] = "ID.CONCATFILE(jVar)";
			_varList_[ 6] = "ID.F(jVar)";
			_varList_[ 7] = "ID.N(jVar)";
			_varList_[ 8] = "ID.T(jVar)";
			_varList_[ 9] = "K.TRANSACTION(jVar)";
			_varList_[10] = "N(jVar)";
			_varList_[11] = "PL.CAT.HIGH(jVar)";
			_varList_[12] = "PL.CAT.LOW(jVar)";
			_varList_[13] = "R.TRANSACTION(jVar)";
			_varList_[14] = "RETURN.IND(jVar)";
			_varList_[15] = "T(jVar)";
			_varList_[16] = "TRANS.CODE(jVar)";
			_varList_[17] = "V(jVar)";
			_varList_[18] = "tmp(jVar)";
			_varList_[19] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String Name) { 
		// A trailing (type) suffix is stripped from the name. With pos>0, a name that begins with
		// "(" is left as it is.
		int pos     = Name.lastIndexOf("(");
		String type = "jVar";
		if (pos>0) {
			Name.substring(pos+1, Name.length() - 1);
			Name = Name.substring(0, pos);
		}
		Name      = jSystem.convertNameVar(Name);
		Field f   = null;
		String ret = "N/A";
		try {
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				// The field's declared type then chooses how its value is turned into text.
				f     = this.getClass().getDeclaredField(Name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(Name);
				type = f.getType().getName();
			}
			// Any field type not matched by the first two tests is cast to jVar and rendered with
			// toExternalString.
			if (type.equals("long")) {
				ret = String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				ret = (String) f.get(this);
			} else if (!type.equals("unknow")) {
				ret = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					ret = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						ret = (String) f.get(this);
					} catch (Exception e3) {
						try {
							ret = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e5) {}
					}
				}
			}
		} catch (Exception e1) {
		}
		return ret;
	} 
	public String setVarValue(String Name, String Value) {
		// The type comes from the name's suffix, not from reflection. PL.CAT.LOW(jVar) yields type
		// jVar, and a name without a suffix defaults to jVar as well.
		int pos     = Name.lastIndexOf("(");
		String type = "jVar";
		if (pos>0) {
			type = Name.substring(pos+1, Name.length() - 1);
			Name  = Name.substring(0, pos);
		}
		Name    = jSystem.convertNameVar(Name);
		Field f = null;
		try {
			try {
				f = this.getClass().getDeclaredField(Name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(Name);
			}
			// long parses the text, String stores it as is, and any other type sets the value on
			// the existing jVar object instead of replacing it.
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(Value));
			else if (type.equals("String"))
				f.set(this, Value);
			else 
				((jVar) f.get(this)).set(Value);
			return Value;
		} catch (Exception e) {
		}
		// Returned when the lookup, the parse or the assignment throws; success returns the stored
		// text itself.
		return "! Failure !";
	} 
	public void init(jSession session) {
		// The superclass is initialised first, so the session is set before variables are created
		// or reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each component getter uses the same three steps: the field already held, then the session
	 * component cache under the component's name, then a new component put into the cache.
	 * Whatever putComponentInCache returns is kept.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config !=null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config !=null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display !=null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display !=null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing !=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing !=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl !=null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl !=null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config !=null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config !=null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables !=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables !=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList() { 
		// The names match the cache keys used by the component getters.
		if (_componentList_==null) {
			_componentList_ = new String[7];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "EB.SystemTables";
		} 
		return _componentList_;
	}
	/** Cr&#233;ation des variables */
	public void create() {
		// Runs on the first init and after each restart; it replaces every variable object rather
		// than clearing the old one.
		_tmp_V_d_FUNCTION = jVarFactory.get();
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
		_tmp = jVarFactory.get();
		_PL_CAT_HIGH = jVarFactory.get();
		_PL_CAT_LOW = jVarFactory.get();
		_K_TRANSACTION = jVarFactory.get();
	}
	/** Remise a zero des variables */
	public void reset() {
		// Used by init when this instance was cached by an earlier run, so the existing objects
		// are reused but emptied.
		_tmp_V_d_FUNCTION.reset();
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
		_tmp.reset();
		_PL_CAT_HIGH.reset();
		_PL_CAT_LOW.reset();
		_K_TRANSACTION.reset();
	}
	/** Remise a zero differente des variables */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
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
		_tmp.CLEAR();
		_PL_CAT_HIGH.CLEAR();
		_PL_CAT_LOW.CLEAR();
		_K_TRANSACTION.CLEAR();
	}
	/** Release des variables */
	public void release() {
		// Runs at the end of each invoke(), before the instance is cached for reuse.
		_tmp_V_d_FUNCTION.release();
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
		_tmp.release();
		_PL_CAT_HIGH.release();
		_PL_CAT_LOW.release();
		_K_TRANSACTION.release();
	}

	public String[] getParamList() { 
		// One shared, lazily built empty array, which matches invoke's refusal of any argument.
		if (_paramList_==null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() { 
		if (_paramList_==null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean notfirst = false;
		// getFields returns public fields, inherited ones included. A field named with the prefix
		// followed by AB_CD yields the name AB.CD, and names are joined with field marks.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (notfirst)
					names.append(sFM);
				notfirst = true;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object nameobj) {
		StringBuilder fields = new StringBuilder();
		String name = nameobj.toString();
		try {
			// The name is mapped back by turning dots into underscores. The field is read as a
			// static String[] and its entries are joined with field marks; any failure, such as a
			// missing field, returns an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field!=null) {
				String[] nameFields = (String[]) field.get(null);
				boolean notfirst = false;
				for (String fieldName : nameFields) {
					if (notfirst)
						fields.append(sFM);
					notfirst = true;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * The instance and static forms of each descriptive getter below return the same constant and
	 * must be kept equal.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.OPTIONS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.OPTIONS.b";
	}
	public String getCompileInfo() {
		return "1588021896990\t27 Apr 2020 21:11:36\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588021896990\t27 Apr 2020 21:11:36\tbuild-host.example\t0";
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
		// The value is returned as the text false, not as a boolean.
		return "false";
	}
}
