/*
 * Runs the STK.EXC.CH screen routine as a label-driven state machine: invoke pushes label 0 onto a
 * jStack, and codeblock0 keeps popping a label, running its case and pushing the next label until
 * the stack is empty. Label 0 defines the record's fields, formats and lookup files and registers
 * them with EB.SystemTables. The flow then cycles through record-id input, record read,
 * country-description enrichment, field validation, cross-validation and the unauthorised or
 * authorised write, returning to id input after each record. All screen state (function, message,
 * COMI, AF/AV/AS, R.NEW, error text) lives in the EB.SystemTables component, which each cached
 * getter fetches once per session. create, reset and release manage the jVar working variables
 * around each run, and the reflection helpers read and write those variables by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the working state of one run; the session runtime cache keeps an instance between runs and
 * reuses it.
 */
public class STK_EXC_CH_cl extends jRunTime
{

	/**
	 * Each component is looked up lazily by its private getter below. Null means it has not been
	 * fetched yet; once set, the field is reused for the life of this instance.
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
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Tells init whether to allocate variables with create or clear them in place with reset.
	 * stack() turns it off once the session accepts this instance into its runtime cache.
	 */
	boolean _NeedInitialise_=true;

	/**
	 * _varList_ and _componentList_ are filled on first request and then kept. _paramList_ is
	 * static and shared by all instances, and is always an empty array here.
	 */
	String[] _varList_=null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * One jVar per BASIC variable of the routine. They stay null until create runs, either from
	 * init or on the restart path of invoke.
	 */
	public jVar _tmp_COMI;
	public jVar _ID_CONCATFILE;
	public jVar _Y;
	public jVar _X;
	public jVar _POS;
	public jVar _V;
	public jVar _AF1;
	public jVar _T;
	public jVar _CHECKFILE;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _F;
	public jVar _ID_N;
	public jVar _CNTRY;
	public jVar _YA;
	public jVar _ENRI2;
	public jVar _CHK_LIST;
	public jVar _ID_F;
	public jVar _TRANS_CODE;
	public jVar _ERR;
	public jVar _BAND;
	public jVar _RETURN_IND;
	public jVar _R_TRANSACTION;
	public jVar _PL_CAT_HIGH;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _NO_OF_BANDS;
	public jVar _PL_CAT_LOW;
	public jVar _K_TRANSACTION;
	public jVar _NO_CNTRIES;
	public jVar _ID_CHECKFILE;
	public jVar _COUNTRY_DESC;
	public jVar _tmp_AF;
	public jVar _tmp;
	public jVar _R_COUNTRY;
	public jVar _AV;
	public jVar _tmp_ETEXT;
	/**
	 * Maps each symbolic jump target to its case number in codeblock0's switch. The values are not
	 * in name order (LABEL_23 is 25, LABEL_21 is 30), so follow the value, not the name, when
	 * tracing a jump. Every value lies in 0..71, the range codeblock0 handles.
	 */
	private static final int LABEL_9 = 22, LABEL_8 = 21, LABEL_7 = 23, LABEL_6 = 9, LABEL_5 = 8, LABEL_4 = 6, LABEL_3 = 5, LABEL_2 = 7, LABEL_1 = 3, LABEL_0 = 1, LABEL_59 = 59, LABEL_58 = 58, LABEL_57 = 64, LABEL_56 = 63, LABEL_55 = 65, LABEL_54 = 57, LABEL_53 = 56, LABEL_52 = 55, LABEL_51 = 51, LABEL_50 = 50, lbl_FIELD_DISPLAY_OR_INPUT = 24, lbl_ID_ERROR = 4, LABEL_49 = 52, LABEL_48 = 49, MAIN_STK_EXC_CH = 0, LABEL_47 = 48, LABEL_46 = 47, LABEL_45 = 46, LABEL_44 = 45, LABEL_43 = 44, LABEL_42 = 43, LABEL_41 = 42, LABEL_40 = 41, LABEL_39 = 40, LABEL_38 = 39, LABEL_37 = 38, LABEL_36 = 37, LABEL_35 = 36, LABEL_34 = 35, LABEL_33 = 34, LABEL_32 = 54, LABEL_31 = 53, lbl_ID_INPUT = 2, LABEL_30 = 33, LABEL_29 = 71, LABEL_28 = 70, LABEL_27 = 29, LABEL_26 = 28, LABEL_25 = 27, LABEL_24 = 26, LABEL_23 = 25, LABEL_22 = 31, LABEL_21 = 30, LABEL_20 = 17, LABEL_19 = 16, LABEL_18 = 18, LABEL_17 = 15, LABEL_16 = 14, LABEL_15 = 13, LABEL_14 = 12, LABEL_13 = 11, LABEL_12 = 20, LABEL_11 = 19, LABEL_10 = 10, lbl_HANDLE_MESSAGE = 32, LABEL_66 = 69, LABEL_65 = 68, LABEL_64 = 67, LABEL_63 = 66, LABEL_62 = 62, LABEL_61 = 61, LABEL_60 = 60;
	
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving. The flag is
	 * only checked between sleeps, so stopping can take up to one step.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving's loop then carries on.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Interprets the label stack. It pops the starting label and runs that case; each case either
	 * pushes the next label and breaks, or falls through into the following case for straight-line
	 * code. After the switch it pops the next label. An empty stack ends the run, and a label
	 * outside 0..71 is pushed back for the caller. Every path returns null.
	 */
	private jVar codeblock0(com.fendenor.tafj.common.jStack stack)
	{
		int _stkV_ = stack.peek();
		stack.pop();

		do
		{
			switch (_stkV_)
			{
			case 0:
			
			// Label 0 sizes the definition arrays from SysDim and blanks every element before
			// filling them, so any slot not set below stays empty.
			_l(25);
			DIM(_F,getEB_SystemTables()._SysDim);
			_l(26);
			DIM(_N,getEB_SystemTables()._SysDim);
			_l(27);
			DIM(_T,getEB_SystemTables()._SysDim);
			_l(28);
			DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
			_l(29);
			DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
			_l(30);
			set(_V,"");
			_l(32);
			MAT(_F, "");
			MAT(_N, "");
			MAT(_T, "");
			set(_ID_T,"");
			_l(33);
			MAT(_CHECKFILE, "");
			MAT(_CONCATFILE, "");
			_l(34);
			set(_ID_CHECKFILE,"");
			set(_ID_CONCATFILE,"");
			// Inclusive bounds that LABEL_41 enforces for the category fields: 49999 fails the low
			// test, 55000 passes both tests, and 59001 fails the high test.
			_l(36);
			set(_PL_CAT_LOW,50000L);
			_l(37);
			set(_PL_CAT_HIGH,59000L);
			// Key definition: name, format code and type attributes for the record id.
			// ID.CHECKFILE is built as file FM field FM flag, the same layout as the CHECKFILE
			// entries further down.
			_l(43);
			set(_ID_F,"COUNTRY CODE");
			_l(44);
			set(_ID_N,"2");
			_l(45);
			set(_ID_T,1,0,0,"SSS");
			_l(46);
			set(_ID_CHECKFILE,op_cat("COUNTRY",jAtVariable.FM).concat(getST_Config()._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L"));
			_l(47);
			set(_ID_CONCATFILE,"AR");
			// Positions 1..29 each get a field name in F and a format code in N. T at the same
			// index receives the type attributes set further down; indexes that have no T line
			// keep the blank left by MAT.
			_l(49);
			set(aGet(_F,new Object[]{1}),"CURRENCY");
			set(aGet(_N,new Object[]{1}),"3.1");
			_l(50);
			set(aGet(_F,new Object[]{2}),"BR.BROKRGE.CAT");
			set(aGet(_N,new Object[]{2}),"6.4.C");
			_l(51);
			set(aGet(_F,new Object[]{3}),"BR.CR.TRANS.CODE");
			set(aGet(_N,new Object[]{3}),"3.1.C");
			_l(52);
			set(aGet(_F,new Object[]{4}),"BR.DB.TRANS.CODE");
			set(aGet(_N,new Object[]{4}),"3.1.C");
			_l(53);
			set(aGet(_F,new Object[]{5}),"CL.COMMISSN.CAT");
			set(aGet(_N,new Object[]{5}),"6.4.C");
			_l(54);
			set(aGet(_F,new Object[]{6}),"CL.COM.CR.TRANS.CD");
			set(aGet(_N,new Object[]{6}),"3.1.C");
			_l(55);
			set(aGet(_F,new Object[]{7}),"CL.COM.DB.TRANS.CD");
			set(aGet(_N,new Object[]{7}),"3.1.C");
			_l(56);
			set(aGet(_F,new Object[]{8}),"XX<SWISS.SH.BAND");
			set(aGet(_N,new Object[]{8}),"18.1");
			_l(58);
			set(aGet(_F,new Object[]{9}),"XX>SWISS.SH.RATE");
			set(aGet(_N,new Object[]{9}),"03.1.C");
			_l(59);
			set(aGet(_F,new Object[]{10}),"XX<FRGN.SH.BAND");
			set(aGet(_N,new Object[]{10}),"18.1");
			_l(61);
			set(aGet(_F,new Object[]{11}),"XX>FRGN.SH.RATE");
			set(aGet(_N,new Object[]{11}),"03.1.C");
			_l(62);
			set(aGet(_F,new Object[]{12}),"XX<SWISS.BNDS.BAND");
			set(aGet(_N,new Object[]{12}),"18.1");
			_l(64);
			set(aGet(_F,new Object[]{13}),"XX>SWISS.BNDS.RATE");
			set(aGet(_N,new Object[]{13}),"03.1.C");
			_l(65);
			set(aGet(_F,new Object[]{14}),"XX<FRGN.BNDS.BAND");
			set(aGet(_N,new Object[]{14}),"18.1");
			_l(67);
			set(aGet(_F,new Object[]{15}),"XX>FRGN.BNDS.RATE");
			set(aGet(_N,new Object[]{15}),"03.1.C");
			_l(68);
			set(aGet(_F,new Object[]{16}),"XX<NOTES.SHDS.BAND");
			set(aGet(_N,new Object[]{16}),"18.1");
			_l(70);
			set(aGet(_F,new Object[]{17}),"XX>NOTES.SHDS.RATE");
			set(aGet(_N,new Object[]{17}),"03.1.C");
			_l(71);
			set(aGet(_F,new Object[]{18}),"XX<TRST.CERTS.BAND");
			set(aGet(_N,new Object[]{18}),"18.1");
			_l(73);
			set(aGet(_F,new Object[]{19}),"XX>TRST.CERTS.RATE");
			set(aGet(_N,new Object[]{19}),"03.1.C");
			_l(74);
			set(aGet(_F,new Object[]{20}),"XX<SHARES.BAND");
			set(aGet(_N,new Object[]{20}),"18.1");
			_l(75);
			set(aGet(_F,new Object[]{21}),"XX-XX<SHS.CNTRY.CD");
			set(aGet(_N,new Object[]{21}),"5.1.C");
			_l(77);
			set(aGet(_F,new Object[]{22}),"XX>XX>SHARES.RATE");
			set(aGet(_N,new Object[]{22}),"03.1.C");
			_l(78);
			set(aGet(_F,new Object[]{23}),"XX<BONDS.BAND");
			set(aGet(_N,new Object[]{23}),"18.1");
			_l(80);
			set(aGet(_F,new Object[]{24}),"XX>BONDS.RATE");
			set(aGet(_N,new Object[]{24}),"03.1.C");
			_l(82);
			set(aGet(_F,new Object[]{25}),"SWISS.MIN.COM.B.S");
			set(aGet(_N,new Object[]{25}),"018.1");
			_l(84);
			set(aGet(_F,new Object[]{26}),"SWISS.MIN.COM.TRST");
			set(aGet(_N,new Object[]{26}),"018.1");
			_l(86);
			set(aGet(_F,new Object[]{27}),"FRGN.MIN.COMM");
			set(aGet(_N,new Object[]{27}),"018.1");
			_l(88);
			set(aGet(_F,new Object[]{28}),"BNDS.FRGN.CCY.MIN");
			set(aGet(_N,new Object[]{28}),"018.1");
			_l(90);
			set(aGet(_F,new Object[]{29}),"MIN.TRANS.AMT");
			set(aGet(_N,new Object[]{29}),"018.1");
			// Attribute 1 of a T entry holds the type, and attributes 2 and 4 carry extra
			// settings. The op_cat chain for AMT entries builds three values separated by VM, the
			// first of them empty.
			_l(93);
			set(aGet(_T,new Object[]{1}),1,0,0,"CCY");
			_l(94);
			set(aGet(_T,new Object[]{2}),1,0,0,"");
			set(aGet(_T,new Object[]{2}),4,0,0,"R##-###");
			_l(95);
			set(aGet(_T,new Object[]{5}),1,0,0,"");
			set(aGet(_T,new Object[]{5}),4,0,0,"R##-###");
			_l(96);
			set(aGet(_T,new Object[]{8}),1,0,0,"AMT");
			set(aGet(_T,new Object[]{8}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
			_l(97);
			set(aGet(_T,new Object[]{9}),1,0,0,"R");
			_l(98);
			set(aGet(_T,new Object[]{10}),1,0,0,"AMT");
			set(aGet(_T,new Object[]{10}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
			_l(99);
			set(aGet(_T,new Object[]{11}),1,0,0,"R");
			_l(100);
			set(aGet(_T,new Object[]{12}),1,0,0,"AMT");
			set(aGet(_T,new Object[]{12}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
			_l(101);
			set(aGet(_T,new Object[]{13}),1,0,0,"R");
			_l(102);
			set(aGet(_T,new Object[]{14}),1,0,0,"AMT");
			set(aGet(_T,new Object[]{14}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
			_l(103);
			set(aGet(_T,new Object[]{15}),1,0,0,"R");
			_l(104);
			set(aGet(_T,new Object[]{16}),1,0,0,"AMT");
			set(aGet(_T,new Object[]{16}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
			_l(105);
			set(aGet(_T,new Object[]{17}),1,0,0,"R");
			_l(106);
			set(aGet(_T,new Object[]{18}),1,0,0,"AMT");
			set(aGet(_T,new Object[]{18}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
			_l(107);
			set(aGet(_T,new Object[]{19}),1,0,0,"R");
			_l(108);
			set(aGet(_T,new Object[]{20}),1,0,0,"AMT");
			set(aGet(_T,new Object[]{20}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
			_l(109);
			set(aGet(_T,new Object[]{21}),1,0,0,"S");
			_l(110);
			set(aGet(_T,new Object[]{22}),1,0,0,"R");
			_l(111);
			set(aGet(_T,new Object[]{23}),1,0,0,"AMT");
			set(aGet(_T,new Object[]{23}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
			_l(112);
			set(aGet(_T,new Object[]{24}),1,0,0,"R");
			_l(113);
			set(aGet(_T,new Object[]{25}),1,0,0,"AMT");
			set(aGet(_T,new Object[]{25}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
			_l(114);
			set(aGet(_T,new Object[]{26}),1,0,0,"AMT");
			set(aGet(_T,new Object[]{26}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
			_l(115);
			set(aGet(_T,new Object[]{27}),1,0,0,"AMT");
			set(aGet(_T,new Object[]{27}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
			_l(116);
			set(aGet(_T,new Object[]{28}),1,0,0,"AMT");
			set(aGet(_T,new Object[]{28}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
			_l(117);
			set(aGet(_T,new Object[]{29}),1,0,0,"AMT");
			set(aGet(_T,new Object[]{29}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
			// CHECKFILE(i) names the lookup for field i as file FM enrichment field FM flag. Only
			// fields 1 to 7 get one: the currency, category and transaction-code fields defined
			// above.
			_l(119);
			set(aGet(_CHECKFILE,new Object[]{1}),op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
			_l(120);
			set(aGet(_CHECKFILE,new Object[]{2}),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
			_l(121);
			set(aGet(_CHECKFILE,new Object[]{3}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
			_l(122);
			set(aGet(_CHECKFILE,new Object[]{4}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
			_l(123);
			set(aGet(_CHECKFILE,new Object[]{5}),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
			_l(124);
			set(aGet(_CHECKFILE,new Object[]{6}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
			_l(125);
			set(aGet(_CHECKFILE,new Object[]{7}),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
			// V is passed with the arrays to SetFieldProperties. These two calls register the
			// field layout and the id layout before any input is taken.
			_l(128);
			set(_V,38L);
			_l(129);
			getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
			_l(130);
			getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
			_l(133);
			set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
			_l(134);
			// a function code longer than one character ends the run here
			if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
			{
				stack.push(1);
			}
			break;
			// Label 1 is reached only from label 0, so MatrixUpdate runs once per invocation. It
			// then falls into label 2, the id-input step that later steps return to.
			case 1:
			_l(137);
			getEB_Display().MatrixUpdate();
			case 2:
			_l(140);
			// RecordidInput sets the message. Any message but RET goes on to label 3; RET pushes
			// nothing, so the stack empties and the run ends.
			getEB_TransactionControl().RecordidInput();			
			_l(141);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
			{
				stack.push(3);
			}
			break;
			case 3:
			// A message other than NEW FUNCTION means a key was entered, so control goes to label
			// 7. A change to function V is refused with an error. E or L brings up the function
			// display. The function is cleared in both cases before id input is asked again.
			_l(143);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
			{
				stack.push(7);
				break;
			}
			_l(146);
			if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")))
			{
				stack.push(5);
				break;
			}
			_l(147);
			getEB_SystemTables().setE("SC.RTN.NO.FUNT.APP.11");			
			getEB_SystemTables().setVFunction("");
			// Shared error exit: reports the error stored by setE, then returns to id input.
			case 4:
			_l(149);
			getEB_ErrorProcessing().Err();			
			stack.push(2);
			break;
			case 5:
			_l(152);
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
			{
				stack.push(6);
				break;
			}
			_l(153);
			getEB_Display().FunctionDisplay();
			getEB_SystemTables().setVFunction("");
			_l(154);
			case 6:
			_l(155);
			stack.push(2);
			break;
			case 7:
			// CH is the only key accepted; any other id is reported and id input is asked again.
			_l(160);
			if (!boolVal(op_ne(getEB_SystemTables().getComi(),"CH")))
			{
				stack.push(8);
				break;
			}
			getEB_SystemTables().setE("SC.RTN.ONLY.CH.APPLIES");			
			getEB_ErrorProcessing().Err();			
			stack.push(2);
			break;
			case 8:
			_l(161);
			// A REPEAT answer from RecordRead sends control back to read the key again.
			getEB_TransactionControl().RecordRead();
			_l(165);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
			{
				stack.push(9);
				break;
			}
			stack.push(2);
			break;
			case 9:
			_l(166);
			getEB_Display().MatrixAlter();
			// Band count is the number of value marks plus one if the field is not empty. An empty
			// field gives 0, which skips the enrichment loops; a field with three values holds two
			// marks and gives 2+1 = 3.
			_l(167);
			set(_NO_OF_BANDS,op_add(COUNT(getEB_SystemTables().getRNew(getSC_Config()._StkExcCh_EchSharesBand),jAtVariable.VM),op_ne(getEB_SystemTables().getRNew(getSC_Config()._StkExcCh_EchSharesBand),"")));
			_l(168);
			if (!boolVal(_NO_OF_BANDS))
			{
				stack.push(23);
				break;
			}
			_l(169);
			if (!_ForAccepted_(1,_NO_OF_BANDS,1))
			{
				stack.push(22);
				break;
			}
			set(_BAND,1L);
			case 10:
			// Each band's country list is counted as its sub-value marks plus one, so an empty
			// band still gets one pass.
			_l(170);
			set(_NO_CNTRIES,op_add(COUNT(get(getEB_SystemTables().getRNew(getSC_Config()._StkExcCh_EchShsCntryCd),1,_BAND,0),jAtVariable.SM),1L));
			_l(171);
			if (!_ForAccepted_(1,_NO_CNTRIES,1))
			{
				stack.push(20);
				break;
			}
			set(_CNTRY,1L);
			case 11:
			// YA is the address field.band.country. For example, field number 21 with band 2 and
			// country 3 gives 21.2.3. It is located in TFieldno to find the slot for this entry's
			// enrichment.
			_l(172);
			set(_YA,op_cat(getSC_Config()._StkExcCh_EchShsCntryCd,".").concat(_BAND).concat(".").concat(_CNTRY));
			_l(173);
			stack.push(13);
			break;
			case 12:
			set(_POS,0L);
			stack.push(14);
			break;
			// A LOCATE result of 1 goes through label 12, which sets POS to 0. Any other result
			// keeps the POS that LOCATE set.
			case 13:
			switch (LOCATE(_YA,getEB_SystemTables().getTFieldno(),_POS,2))
			{
			case 1:
			stack.push(12);
			break;
			default:
			stack.push(14);
			}
			break;
			// Etext is cleared before the read, so a non-empty Etext afterwards can only come from
			// this Country_Read. The text is passed through tmp.ETEXT and then copied back.
			case 14:
			_l(174);
			set(_COUNTRY_DESC,"");
			_l(175);
			getEB_SystemTables().setEtext("");
			_l(176);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l(177);
			set(_R_COUNTRY,getST_Config().Country_Read(get(getEB_SystemTables().getRNew(getSC_Config()._StkExcCh_EchShsCntryCd),new Object[]{1,_BAND,_CNTRY}),_tmp_ETEXT));
			_l(179);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(180);
			set(_ENRI2,get(_R_COUNTRY,getST_Config()._Country_EbCouCountryName,0,0));
			// Language fallback: when the user language X is above 1 and the name has no value at
			// X, value 1 is used instead. For example, X = 3 with a single name value reads value
			// 1.
			_l(181);
			set(_X,getEB_SystemTables().getLngg());
			_l(182);
			if (!boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,1,_X,0),""))))
			{
				stack.push(15);
				break;
			}
			_l(183);
			set(_X,1L);
			_l(184);
			case 15:
			_l(185);
			set(_COUNTRY_DESC,get(_ENRI2,1,_X,0));
			// A failed read leaves Etext set. The code OTHER is then shown as ALL OTHER COUNTRIES,
			// and any other code gets the missing-record text. After a good read, the name found
			// above is kept.
			_l(186);
			if (!boolVal(getEB_SystemTables().getEtext()))
			{
				stack.push(18);
				break;
			}
			_l(187);
			if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._StkExcCh_EchShsCntryCd),new Object[]{1,_BAND,_CNTRY}),"OTHER")))
			{
				stack.push(16);
				break;
			}
			_l(188);
			set(_COUNTRY_DESC,"ALL OTHER COUNTRIES");
			stack.push(17);
			break;
			case 16:
			_l(189);
			_l(190);
			set(_COUNTRY_DESC,"MISSING COUNTRY -RECORD");
			_l(191);
			case 17:
			_l(192);
			case 18:
			// The description is written into TEnri at the POS found for this band and country.
			_l(193);
			set(_tmp,getEB_SystemTables().getTEnri());
			set(_tmp,_POS,0,0,_COUNTRY_DESC);
			getEB_SystemTables().setTEnri(_tmp);
			_l(194);
			// Labels 19 and 21 are the NEXT steps of the country and band loops. _TestFor_ decides
			// whether another pass is due; otherwise control leaves the loop.
			case 19:
			set(_CNTRY,op_add(_CNTRY,1L));
			_l(193);
			if (!_TestFor_(_CNTRY,_NO_CNTRIES,1L))
			{
				stack.push(20);
				break;
			}
			stack.push(11);
			break;
			case 20:
			_l(195);
			case 21:
			set(_BAND,op_add(_BAND,1L));
			_l(193);
			if (!_TestFor_(_BAND,_NO_OF_BANDS,1L))
			{
				stack.push(22);
				break;
			}
			stack.push(10);
			break;
			case 22:
			_l(196);
			case 23:
			// Every step that wants the user back on the fields pushes this label. It always moves
			// on to label 30, which picks the input or display routine.
			case lbl_FIELD_DISPLAY_OR_INPUT:
			_l(201);
			stack.push(30);
			break;
			case LABEL_23:
			_l(202);
			if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
			{
				stack.push(26);
				break;
			}
			_l(203);
			getEB_Display().FieldMultiInput();			
			stack.push(27);
			break;
			case LABEL_24:
			_l(204);
			_l(205);
			getEB_Display().FieldMultiDisplay();
			_l(206);
			case LABEL_25:
			stack.push(31);
			break;
			case LABEL_26:
			_l(207);
			getEB_Display().FieldInput();			
			stack.push(31);
			break;
			case LABEL_27:
			_l(208);
			getEB_Display().FieldDisplay();			
			stack.push(31);
			break;
			case LABEL_21:
			if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
			{
				_l(202);
				stack.push(LABEL_23);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
			{
				_l(207);
				stack.push(LABEL_26);
				break;
			}
			_l(208);
			stack.push(LABEL_27);
			break;
			case LABEL_22:
			_l(209);
			// Message dispatch. An empty message means a field was just entered and needs
			// validating, VAL means commit, and AUT means authorise. Any other message falls
			// through to label 71, which returns to id input.
			case lbl_HANDLE_MESSAGE:
			_l(212);
			stack.push(LABEL_28);
			break;
			case LABEL_28:
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
			{
				_l(213);
				stack.push(LABEL_30);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
			{
				_l(304);
				stack.push(LABEL_53);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
			{
				_l(367);
				stack.push(LABEL_65);
				break;
			}
			case LABEL_29:
			_l(373);
			_l(374);
			stack.push(lbl_ID_INPUT);
			break;
			case LABEL_30:
			_l(217);
			stack.push(LABEL_31);
			break;
			// Rate fields: a value above 100 is rejected, TSequ is set to IFLD and the user goes
			// back to field input. For example, 100 passes and 100.5 fails.
			case LABEL_33:
			_l(219);
			if (!boolVal(op_gt(getEB_SystemTables().getComi(),100L)))
			{
				stack.push(LABEL_34);
				break;
			}
			_l(220);
			getEB_SystemTables().setE("SC.RTN.PERCENTAGE.LI.100");			
			_l(221);
			getEB_ErrorProcessing().Err();			
			_l(222);
			getEB_SystemTables().setTSequ("IFLD");			
			_l(223);
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;
			case LABEL_34:
			stack.push(LABEL_32);
			break;
			// Same limit of 100 for the second group of rate fields.
			case LABEL_35:
			_l(226);
			if (!boolVal(op_gt(getEB_SystemTables().getComi(),100L)))
			{
				stack.push(LABEL_36);
				break;
			}
			_l(227);
			getEB_SystemTables().setE("SC.RTN.PERCENTAGE.LI.100");			
			_l(228);
			getEB_ErrorProcessing().Err();			
			_l(229);
			getEB_SystemTables().setTSequ("IFLD");			
			_l(230);
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;
			case LABEL_36:
			stack.push(LABEL_32);
			break;
			// Credit transaction-code fields: the TRANSACTION record for COMI is read, and its
			// debit/credit indicator must equal CREDIT or the code is refused.
			case LABEL_37:
			_l(233);
			set(_K_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd);
			_l(234);
			set(_RETURN_IND,"");
			_l(235);
			set(_TRANS_CODE,getEB_SystemTables().getComi());
			_l(236);
			set(_ERR,"");
			_l(237);
			set(_R_TRANSACTION,getST_Config().Transaction_Read(_TRANS_CODE,_ERR));
			_l(239);
			set(_RETURN_IND,get(_R_TRANSACTION,_K_TRANSACTION,0,0));
			_l(241);
			if (!boolVal(op_ne(_RETURN_IND,"CREDIT")))
			{
				stack.push(LABEL_38);
				break;
			}
			_l(242);
			getEB_SystemTables().setE("SC.RTN.INVALID.TRANSACTION.TYPE.1");			
			_l(243);
			getEB_ErrorProcessing().Err();			
			_l(244);
			getEB_SystemTables().setTSequ("IFLD");			
			_l(245);
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;
			case LABEL_38:
			stack.push(LABEL_32);
			break;
			// Mirror of the credit check: debit transaction-code fields need the indicator DEBIT.
			case LABEL_39:
			_l(248);
			set(_K_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd);
			_l(249);
			set(_RETURN_IND,"");
			_l(250);
			set(_TRANS_CODE,getEB_SystemTables().getComi());
			_l(251);
			set(_ERR,"");
			_l(252);
			set(_R_TRANSACTION,getST_Config().Transaction_Read(_TRANS_CODE,_ERR));
			_l(254);
			set(_RETURN_IND,get(_R_TRANSACTION,_K_TRANSACTION,0,0));
			_l(256);
			if (!boolVal(op_ne(_RETURN_IND,"DEBIT")))
			{
				stack.push(LABEL_40);
				break;
			}
			_l(257);
			getEB_SystemTables().setE("SC.RTN.INVALID.TRANSACTION.TYPE.1");			
			_l(258);
			getEB_ErrorProcessing().Err();			
			_l(259);
			getEB_SystemTables().setTSequ("IFLD");			
			_l(260);
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;
			case LABEL_40:
			stack.push(LABEL_32);
			break;
			// Category fields must lie within PL.CAT.LOW..PL.CAT.HIGH. The error carries both
			// bounds as message FM low VM high, for the text shown to the user.
			case LABEL_41:
			_l(263);
			if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH))))
			{
				stack.push(LABEL_42);
				break;
			}
			_l(264);
			getEB_SystemTables().setE(op_cat("SC.RTN.VALID.CAT.RG.1",jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));			
			_l(265);
			getEB_ErrorProcessing().Err();			
			_l(266);
			getEB_SystemTables().setTSequ("IFLD");			
			_l(267);
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;
			case LABEL_42:
			stack.push(LABEL_32);
			break;
			// Country-code field: COMI is searched among the sub-values of the current band (value
			// AV) of the field being edited.
			case LABEL_43:
			_l(270);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(271);
			stack.push(LABEL_45);
			break;
			case LABEL_44:
			set(_POS,0L);
			stack.push(LABEL_46);
			break;
			case LABEL_45:
			switch (LOCATE(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),1,null,null,_POS,2))
			{
			case 1:
			stack.push(LABEL_44);
			break;
			default:
			stack.push(LABEL_46);
			}
			break;
			// A non-zero POS that differs from the sub-value being edited (AS) is a duplicate
			// within the band. For example, entering a code at sub-value 3 that already sits at
			// sub-value 1 gives POS 1 and an error. Finding the code at its own position is
			// allowed.
			case LABEL_46:
			_l(272);
			if (!boolVal(op_and(_POS,op_ne(_POS,getEB_SystemTables().getAs()))))
			{
				stack.push(LABEL_47);
				break;
			}
			_l(273);
			getEB_SystemTables().setE("SC.RTN.DUPLICATES.NOT.ALLOW.SAME.BAND");			
			_l(274);
			getEB_ErrorProcessing().Err();			
			getEB_SystemTables().setTSequ("IFLD");			
			_l(275);
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;
			// Looks up the entered country as the enrichment loop does. An unreadable code is
			// accepted only when it is OTHER, shown as ALL OTHER COUNTRIES; any other unknown code
			// is an error.
			case LABEL_47:
			_l(277);
			set(_COUNTRY_DESC,"");
			_l(278);
			getEB_SystemTables().setEtext("");
			_l(279);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l(280);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(281);
			set(_R_COUNTRY,getST_Config().Country_Read(_tmp_COMI,_tmp_ETEXT));
			_l(283);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(284);
			set(_ENRI2,get(_R_COUNTRY,getST_Config()._Country_EbCouCountryName,0,0));
			_l(285);
			set(_X,getEB_SystemTables().getLngg());
			_l(286);
			if (!boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,1,_X,0),""))))
			{
				stack.push(LABEL_48);
				break;
			}
			_l(287);
			set(_X,1L);
			_l(288);
			case LABEL_48:
			_l(289);
			set(_COUNTRY_DESC,get(_ENRI2,1,_X,0));
			_l(290);
			if (!boolVal(getEB_SystemTables().getEtext()))
			{
				stack.push(LABEL_49);
				break;
			}
			_l(291);
			if (!boolVal(op_equal(getEB_SystemTables().getComi(),"OTHER")))
			{
				stack.push(LABEL_50);
				break;
			}
			_l(292);
			set(_COUNTRY_DESC,"ALL OTHER COUNTRIES");
			stack.push(LABEL_51);
			break;
			case LABEL_50:
			_l(293);
			_l(294);
			getEB_SystemTables().setE("SC.RTN.ENT.VALID.COUNTRY.OR.OTHER");			
			_l(295);
			getEB_ErrorProcessing().Err();			
			getEB_SystemTables().setTSequ("IFLD");			
			_l(296);
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;
			case LABEL_51:
			_l(298);
			// ComiEnri carries the description shown beside the entered value.
			case LABEL_49:
			_l(299);
			getEB_SystemTables().setComiEnri(_COUNTRY_DESC);
			stack.push(LABEL_32);
			break;
			// Routes the field being validated to its check by comparing AF with the SC_Config
			// field numbers. Fields with no check fall straight into label 59.
			case LABEL_31:
			if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchSwissShRate),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchFrgnShRate)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchSwissBndsRate)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchBondsRate))))
			{
				_l(218);
				stack.push(LABEL_33);
				break;
			}
			if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchFrgnBndsRate),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchNotesShdsRate)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchTrstCertsRate)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchSharesRate))))
			{
				_l(225);
				stack.push(LABEL_35);
				break;
			}
			if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchBrCrTransCode),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchClComCrTransCd))))
			{
				_l(232);
				stack.push(LABEL_37);
				break;
			}
			if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchBrDbTransCode),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchClComDbTransCd))))
			{
				_l(247);
				stack.push(LABEL_39);
				break;
			}
			if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchBrBrokrgeCat),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchClCommissnCat))))
			{
				_l(262);
				stack.push(LABEL_41);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcCh_EchShsCntryCd)))
			{
				_l(269);
				stack.push(LABEL_43);
				break;
			}
			// After a field is accepted, a pending TSequ gets A+1 written at position -1, which
			// appends it as a new last field. The screen then goes back to field input.
			case LABEL_32:
			_l(300);
			_l(301);
			if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
			{
				stack.push(LABEL_52);
				break;
			}
			set(_tmp,getEB_SystemTables().getTSequ());
			set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
			getEB_SystemTables().setTSequ(_tmp);
			case LABEL_52:
			_l(302);
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;
			// Commit: the message is cleared first. For functions D and R the cross-validation is
			// skipped and the record goes straight to the unauthorised write.
			case LABEL_53:
			_l(305);
			getEB_SystemTables().setMessage("");
			_l(306);
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R"))))
			{
				stack.push(LABEL_54);
				break;
			}
			_l(310);
			stack.push(LABEL_55);
			break;
			// Cross-validation: the country list of every band in the SHS.CNTRY.CD field is
			// searched for the code OTHER.
			case LABEL_54:
			_l(311);
			_l(315);
			set(_CHK_LIST,"8,10,12,14,16,18,20,23");
			_l(316);
			set(_Y,0L);
			_l(345);
			set(_AF1,getSC_Config()._StkExcCh_EchShsCntryCd);
			_l(346);
			getEB_SystemTables().setAf(getSC_Config()._StkExcCh_EchSharesBand);
			_l(347);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(348);
			set(_NO_OF_BANDS,op_add(COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM),1L));
			_l(349);
			if (!_ForAccepted_(1,_NO_OF_BANDS,1))
			{
				stack.push(LABEL_57);
				break;
			}
			set(_AV,1L);
			case LABEL_58:
			_l(350);
			getEB_SystemTables().setAv(_AV);
			_l(351);
			stack.push(LABEL_60);
			break;
			case LABEL_59:
			set(_POS,0L);
			stack.push(LABEL_61);
			break;
			case LABEL_60:
			switch (LOCATE("OTHER",getEB_SystemTables().getRNew(_AF1),1,getEB_SystemTables().getAv(),1,null,null,_POS,2))
			{
			case 1:
			stack.push(LABEL_59);
			break;
			default:
			stack.push(LABEL_61);
			}
			break;
			// POS 0 means OTHER was not found in band AV. The error is tied to sub-value 1 of that
			// band and StoreEndError is called, then the loop moves on to the next band.
			case LABEL_61:
			_l(352);
			if (!boolVal(NOT(_POS)))
			{
				stack.push(LABEL_62);
				break;
			}
			_l(353);
			getEB_SystemTables().setAs(1);			
			_l(354);
			getEB_SystemTables().setEtext("SC.RTN.OTHER.MISS.COUNTRY.CODES");			
			_l(355);
			getEB_ErrorProcessing().StoreEndError();			
			_l(356);
			case LABEL_62:
			_l(357);
			case LABEL_56:
			set(_AV,op_add(_AV,1L));
			_l(355);
			if (!_TestFor_(_AV,_NO_OF_BANDS,1L))
			{
				stack.push(LABEL_57);
				break;
			}
			stack.push(LABEL_58);
			break;
			case LABEL_57:
			_l(363);
			// UnauthRecordWrite sets the message. ERROR sends the user back to the fields, AUT
			// re-enters message dispatch and so reaches the authorised write, and anything else
			// ends the record at id input.
			case LABEL_55:
			_l(364);
			getEB_TransactionControl().UnauthRecordWrite();
			_l(365);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
			{
				stack.push(LABEL_63);
				break;
			}
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;
			case LABEL_63:
			_l(366);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
			{
				stack.push(LABEL_64);
				break;
			}
			stack.push(lbl_HANDLE_MESSAGE);
			break;
			case LABEL_64:
			stack.push(LABEL_29);
			break;
			// Authorised write: ERROR returns to field input; otherwise the next record id is
			// asked for.
			case LABEL_65:
			_l(371);
			getEB_TransactionControl().AuthRecordWrite();
			_l(372);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
			{
				stack.push(LABEL_66);
				break;
			}
			stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
			break;

			case LABEL_66: 
			stack.push(LABEL_29);
			break;
			}
			// An empty stack ends the run; invoke then sees the empty stack and stops looping.
			if (stack.empty())
			{
				return null;
			}
			_stkV_=stack.peek();
			stack.pop();
		}
		while (_stkV_>=0 && _stkV_<72);

		// A label outside this block's range is left on the stack for invoke to see.
		if (_stkV_<0 || _stkV_>=72)
		{
			stack.push(_stkV_);
		}

		return null;
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. A cached instance is returned without init being called again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;

		runTime = session.getRuntimeCache("STK_EXC_CH_cl");
		if (runTime == null)
		{
			runTime = new STK_EXC_CH_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Offers this runtime to the session cache. When the session accepts it, later init calls
	 * reset the variables instead of reallocating them.
	 */
	public void stack(STK_EXC_CH_cl runTime)
	{
		if (session.setRuntimeCache("STK_EXC_CH_cl", runTime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Entry point for callers passing an argument array; any argument is refused because the
	 * routine takes none. If a NeedRestartException aborts a run, invokeRestart is signalled, the
	 * flag is cleared and fresh variables are created; the loop then runs invoke() again from
	 * label 0.
	 */
	@Override
	public jVar invoke(Object... args0)
	{
		if (args0.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : STK.EXC.CH has 0 arguments " );
		}

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("STK_EXC_CH_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs the routine once from label 0 until the label stack empties. It then releases the
	 * variables, ends the invocation, restores the precision saved at the start and caches this
	 * instance for reuse. Because codeblock0 returns null on every path, the result is null.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();

		invokeStart("STK_EXC_CH_cl", false, new jVar[] {});

		com.fendenor.tafj.common.jStack stack = new com.fendenor.tafj.common.jStack();
		jVar result = null;

		//call jump(&,MAIN.STK.EXC.CH)
		stack.push(MAIN_STK_EXC_CH);
		while (!stack.empty())
		{
			int stkId = stack.peek();
			// Labels 0..71 are all handled by codeblock0.
			if (stkId >= 0 && stkId < 72)
			{
				result = codeblock0(stack);
			}
		}

		//return(.)
		release();
		invokeStop("STK_EXC_CH_cl", false, new jVar[] {});
		session.setPrecision(precision);

		stack(this);
		return result;
	}

	public String getBASICName()
	{
		return "STK.EXC.CH";
	}

	public static String getBASICNameStatic()
	{
		return "STK.EXC.CH";
	}

	/**
	 * Fixed line count reported to the runtime; the static twin returns the same value.
	 */
	public int getNbLines()
	{
		return 252;
	}

	public static int getNbLinesStatic()
	{
		return 252;
	}

	/**
	 * 37 entries, one per jVar field, each a BASIC name with a type suffix. getVarValue and
	 * setVarValue accept names in this same format.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[37];

			_varList_[0]="AF1(jVar)";
			_varList_[1]="AV(jVar)";
			_varList_[2]="BAND(jVar)";
			_varList_[3]="CHECKFILE(jVar)";
			_varList_[4]="CHK.LIST(jVar)";
			_varList_[5]="CNTRY(jVar)";
			_varList_[6]="CONCATFILE(jVar)";
			_varList_[7]="COUNTRY.DESC(jVar)";
			_varList_[8]="ENRI2(jVar)";
			_varList_[9]="ERR(jVar)";
			_varList_[10]="F(jVar)";
			_varList_[11]="ID.CHECKFILE(jVar)";
			_varList_[12]="ID.CONCATFILE(jVar)";
			_varList_[13]="ID.F(jVar)";
			_varList_[14]="ID.N(jVar)";
			_varList_[15]="ID.T(jVar)";
			_varList_[16]="K.TRANSACTION(jVar)";
			_varList_[17]="N(jVar)";
			_varList_[18]="NO.CNTRIES(jVar)";
			_varList_[19]="NO.OF.BANDS(jVar)";
			_varList_[20]="PL.CAT.HIGH(jVar)";
			_varList_[21]="PL.CAT.LOW(jVar)";
			_varList_[22]="POS(jVar)";
			_varList_[23]="R.COUNTRY(jVar)";
			_varList_[24]="R.TRANSACTION(jVar)";
			_varList_[25]="RETURN.IND(jVar)";
			_varList_[26]="T(jVar)";
			_varList_[27]="TRANS.CODE(jVar)";
			_varList_[28]="V(jVar)";
			_varList_[29]="X(jVar)";
			_varList_[30]="Y(jVar)";
			_varList_[31]="YA(jVar)";
			_varList_[32]="tmp(jVar)";
			_varList_[33]="tmp.AF(jVar)";
			_varList_[34]="tmp.COMI(jVar)";
			_varList_[35]="tmp.ETEXT(jVar)";
			_varList_[36]="tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off an optional (type) suffix and converts the BASIC name with
	 * jSystem.convertNameVar. The field is then read by reflection, first on this class and then
	 * on the direct superclass only. jVar fields are returned through toExternalString, and any
	 * lookup or access failure gives N/A.
	 */
	public String getVarValue(String name)
	{
		String varName = name;
		int varIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (varIndex > 0)
		{
			varType = varName.substring(varIndex + 1, varName.length()-1);
			varName = varName.substring(0, varIndex);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field;
			Class<?> theClass = this.getClass();
			String typeField;
			try
			{
				field = theClass.getDeclaredField(varName);
				typeField = field.getType().getName();
			} 
			catch (NoSuchFieldException e)
			{
				// try with superclass
				theClass = this.getClass().getSuperclass();
				field = theClass.getDeclaredField(varName);
				typeField = field.getType().getName();
			}
			if (typeField.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (typeField.equals("String"))
			{
				return (String) field.get(this);
			}
			else  if (!typeField.equals("unknow"))
			{
				varName = ((jVar)field.get(this)).toExternalString();
				return varName;
			}
			else  if (typeField.equals("unknow"))
			{
				try
				{
					varName = ((jVar)field.get(this)).toExternalString();
					return varName;
				}
				catch (Exception e)
				{
					try
					{
						varName = (String) field.get(this);
						return varName;
					}
					catch (Exception e2)
					{
						try
						{
							varName = String.valueOf(field.getLong(this));
							return varName;
						}
						catch (Exception e3)
						{}
					}
				}
				return "N/A";
			}
			else 
				return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. The branch is chosen by the type suffix in the name, not by the
	 * field's real type. With no suffix the field is treated as a jVar and set in place. Any
	 * failure, including an unparsable number for long, returns ! Failure !.
	 */
	public String setVarValue(String name, String newValue)
	{
		String varName = name;
		int varIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (varIndex > 0)
		{
			varType = varName.substring(varIndex + 1, varName.length()-1);
			varName = varName.substring(0, varIndex);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field;
			Class<?> theClass = this.getClass();
			try
			{
				field = theClass.getDeclaredField(varName);
			} 
			catch (NoSuchFieldException e)
			{
				// try with superclass
				theClass = this.getClass().getSuperclass();
				field = theClass.getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else  if (varType.equals("String"))
			{
				field.set(this, newValue);
				return newValue;
			}
			else 
			{
				((jVar)field.get(this)).set(newValue);
				return newValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs the base init, then either allocates the variables (first use) or resets the existing
	 * ones (instance reused from the cache).
	 */
	@Override
	public void init(jSession _sess)
	{
		super.init(_sess);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter memoises its component. It checks the field, then the session component cache
	 * under the package name, and only if both are empty builds a new component and puts it in the
	 * cache for later lookups in the session.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null)
		{
			return SC_Config;
		}

		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
		{
			return EB_Display;
		}

		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}

		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null)
		{
			return ST_CurrencyConfig;
		}

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
		{
			return ST_Config;
		}

		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Names the components the getters fetch, in the same cache-key form they use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];

			_componentList_[0]="SC.Config";
			_componentList_[1]="EB.Display";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.TransactionControl";
			_componentList_[4]="ST.CurrencyConfig";
			_componentList_[5]="ST.Config";
			_componentList_[6]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * @Create method that initialise all variables.
	 */

	public void create()
	{
		// Variables
		_tmp_COMI = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_POS = jVarFactory.get();
		_V = jVarFactory.get();
		_AF1 = jVarFactory.get();
		_T = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_F = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_CNTRY = jVarFactory.get();
		_YA = jVarFactory.get();
		_ENRI2 = jVarFactory.get();
		_CHK_LIST = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_BAND = jVarFactory.get();
		_RETURN_IND = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_PL_CAT_HIGH = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_NO_OF_BANDS = jVarFactory.get();
		_PL_CAT_LOW = jVarFactory.get();
		_K_TRANSACTION = jVarFactory.get();
		_NO_CNTRIES = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_COUNTRY_DESC = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_tmp = jVarFactory.get();
		_R_COUNTRY = jVarFactory.get();
		_AV = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
	}

	/**
	 * @Reset method
	 */

	public void reset()
	{
		// Variables
		_tmp_COMI.reset();
		_ID_CONCATFILE.reset();
		_Y.reset();
		_X.reset();
		_POS.reset();
		_V.reset();
		_AF1.reset();
		_T.reset();
		_CHECKFILE.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_F.reset();
		_ID_N.reset();
		_CNTRY.reset();
		_YA.reset();
		_ENRI2.reset();
		_CHK_LIST.reset();
		_ID_F.reset();
		_TRANS_CODE.reset();
		_ERR.reset();
		_BAND.reset();
		_RETURN_IND.reset();
		_R_TRANSACTION.reset();
		_PL_CAT_HIGH.reset();
		_tmp_V_d_FUNCTION.reset();
		_NO_OF_BANDS.reset();
		_PL_CAT_LOW.reset();
		_K_TRANSACTION.reset();
		_NO_CNTRIES.reset();
		_ID_CHECKFILE.reset();
		_COUNTRY_DESC.reset();
		_tmp_AF.reset();
		_tmp.reset();
		_R_COUNTRY.reset();
		_AV.reset();
		_tmp_ETEXT.reset();
	}

	/**
	 * Applies CLEAR to the working variables, an operation separate from reset and release.
	 */
	public void CLEAR()
	{
		// Variables
		_file0001.CLEAR();
		_tmp_COMI.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_POS.CLEAR();
		_V.CLEAR();
		_AF1.CLEAR();
		_T.CLEAR();
		_CHECKFILE.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_F.CLEAR();
		_ID_N.CLEAR();
		_CNTRY.CLEAR();
		_YA.CLEAR();
		_ENRI2.CLEAR();
		_CHK_LIST.CLEAR();
		_ID_F.CLEAR();
		_TRANS_CODE.CLEAR();
		_ERR.CLEAR();
		_BAND.CLEAR();
		_RETURN_IND.CLEAR();
		_R_TRANSACTION.CLEAR();
		_PL_CAT_HIGH.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_NO_OF_BANDS.CLEAR();
		_PL_CAT_LOW.CLEAR();
		_K_TRANSACTION.CLEAR();
		_NO_CNTRIES.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_COUNTRY_DESC.CLEAR();
		_tmp_AF.CLEAR();
		_tmp.CLEAR();
		_R_COUNTRY.CLEAR();
		_AV.CLEAR();
		_tmp_ETEXT.CLEAR();
	}

	/**
	 * invoke calls this at the end of every run, just before the instance is offered back to the
	 * session cache.
	 */
	public void release()
	{
		// Variables
		_tmp_COMI.release();
		_ID_CONCATFILE.release();
		_Y.release();
		_X.release();
		_POS.release();
		_V.release();
		_AF1.release();
		_T.release();
		_CHECKFILE.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_F.release();
		_ID_N.release();
		_CNTRY.release();
		_YA.release();
		_ENRI2.release();
		_CHK_LIST.release();
		_ID_F.release();
		_TRANS_CODE.release();
		_ERR.release();
		_BAND.release();
		_RETURN_IND.release();
		_R_TRANSACTION.release();
		_PL_CAT_HIGH.release();
		_tmp_V_d_FUNCTION.release();
		_NO_OF_BANDS.release();
		_PL_CAT_LOW.release();
		_K_TRANSACTION.release();
		_NO_CNTRIES.release();
		_ID_CHECKFILE.release();
		_COUNTRY_DESC.release();
		_tmp_AF.release();
		_tmp.release();
		_R_COUNTRY.release();
		_AV.release();
		_tmp_ETEXT.release();
	}

	/**
	 * The routine has no parameters, so both the list and getParams are empty. The static list is
	 * shared with getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Lists data structures declared as public fields whose names start with
	 * _h__i__d__d__e__n__fields_. The prefix is removed, underscores become dots, and the names
	 * are joined with field marks; for example, a field ending in A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses the mapping above: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. An unknown name or any reflection error returns an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String objectName = dataStructureName.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+objectName.replace('.', '_'));
			if (f!=null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		
		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic()
	{
		return (new String[] {  });
	}

	/**
	 * Fixed source location and build details reported to the runtime; each instance method has a
	 * static twin returning the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.CH.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.CH.b";
	}

	public String getCompileInfo()
	{
		return "1588021897961\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021897961\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "SC.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.Config";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string false, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
