/*
 * Validates and normalises an internal-account entry held in the shared COMI value, leaving either
 * an error key in ETEXT or a formatted value in V$DISPLAY. invoke binds N1 and T1, seeds a label
 * stack with the entry label, and lets codeblock0 run label cases: each jump is one push, and a
 * subroutine call is two pushes. Two input forms are handled. An "L" plus digits category form is
 * rebuilt from the local currency. A currency-prefixed form is rebuilt from its own first three
 * characters; both need a five-digit category from 10000 to 19999 plus a four-character suffix,
 * and entries failing the shape tests are tried as account mnemonics. Components such as
 * EB.SystemTables come lazily from the session cache, and after each run the instance is cached,
 * with create or reset preparing its working variables.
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

public class IN2INT_cl extends jRunTime {
/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * checks the session component cache before building a new component.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
public component_ST_Config_14_cl ST_Config=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_API_9_cl EB_API=null;
/**
 * Loop flag for keepMoving; it is set true on entry and cleared only by stopMoving.
 */
private boolean _inMove_=false;

private boolean _commonWasNull=false;
/**
 * Decides in init between create (fresh variables) and reset (reuse); stack sets it false once the
 * session accepts this instance into its runtime cache.
 */
boolean _NeedInitialise_=true;

String[] _varList_=null; 
private String[] _componentList_=null; 
/**
 * Static, so getParamList and getParamListStatic fill and share the same array.
 */
static String[] _paramList_ =null;
/**
 * Working variables: _N1 and _T1 are the two parameters bound in invoke, the rest are allocated by
 * create and cleared by reset.
 */
public  jVar  _OBJECT_FMT ;
public  jVar  _YCAT ;
public  jVar  _Y ;
public  jVar  _YINT_ACC ;
public  jVar  _YCCY ;
public  jVar  _C_d_MULTI_BOOK_VAL ;
public  jVar  _V_d_FUNCTION_VAL ;
public  jVar  _OBJECT_ID ;
public  jVar  _T1 ;
public  jVar  _N1 ;
public  jVar  _COMI2 ;
public  jVar  _YFIELD ;
public  jVar  _MAX_LENGTH ;
public  jVar  _V_d_DISPLAY_VAL ;
public  jVar  _COMI_VAL ;

/**
 * Case labels for codeblock0, all in 0 to 56; the values do not follow the name suffixes, so jumps
 * must use the constants.
 */
private static final int lbl_4_l=4;
private static final int lbl_3_l=3;
private static final int lbl_2_l=14;
private static final int lbl_1_l=1;
private static final int lbl_0_l=2;
private static final int lbl_ASK_FOR_CATEGORY=51;
private static final int lbl_19_l=20;
private static final int lbl_18_l=18;
private static final int lbl_49_l=53;
private static final int lbl_17_l=19;
private static final int lbl_48_l=54;
private static final int lbl_16_l=17;
private static final int lbl_47_l=49;
private static final int lbl_15_l=16;
private static final int lbl_46_l=48;
private static final int lbl_14_l=15;
private static final int lbl_45_l=50;
private static final int lbl_13_l=12;
private static final int lbl_44_l=47;
private static final int lbl_12_l=13;
private static final int lbl_43_l=45;
private static final int lbl_11_l=10;
private static final int lbl_42_l=42;
private static final int lbl_10_l=11;
private static final int lbl_41_l=41;
private static final int lbl_40_l=43;
private static final int lbl_GET_OBJECT_LENGTH=56;
private static final int lbl_ASK_FOR_ACCT_MNEMONIC=37;
private static final int lbl_MODIFY_DISPLAY=46;
private static final int lbl_39_l=40;
private static final int lbl_38_l=44;
private static final int lbl_37_l=39;
private static final int lbl_36_l=38;
private static final int lbl_35_l=36;
private static final int lbl_34_l=35;
private static final int lbl_33_l=32;
private static final int lbl_32_l=33;
private static final int lbl_31_l=34;
private static final int lbl_30_l=30;
private static final int MAIN_IN2INT=0;
private static final int lbl_29_l=31;
private static final int lbl_28_l=28;
private static final int lbl_27_l=29;
private static final int lbl_26_l=27;
private static final int lbl_25_l=26;
private static final int lbl_24_l=25;
private static final int lbl_23_l=24;
private static final int lbl_22_l=23;
private static final int lbl_21_l=22;
private static final int lbl_20_l=21;
private static final int lbl_51_l=55;
private static final int lbl_50_l=52;
private static final int lbl_9_l=9;
private static final int lbl_8_l=8;
private static final int lbl_7_l=7;
private static final int lbl_6_l=6;
private static final int lbl_5_l=5;



    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
     * another thread.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_)
            move();
    }
    public void move(){
        // An interrupt is swallowed, so it only shortens the current pause and does not end
        // keepMoving.
        try{Thread.sleep(200);} catch (InterruptedException e) {}
    }
    public void stopMoving(){
        _inMove_=false;
    }
    // Each label is a case; a jump pushes its target on the stack, a break with nothing pushed ends the routine.
    private jVar codeblock0(jStack _ps){        
        
            // Takes the first label to run; invoke always starts with MAIN_IN2INT.
            int _i=_ps.peek();
            _ps.pop();
            do {
		switch(_i){
		case MAIN_IN2INT:
		_l(84) ;
		set(_COMI_VAL,getEB_SystemTables().getComi()) ;
		_l(85) ;
		// Both outputs are cleared before any test, so a run that ends early leaves no stale error
		// or display text.
		getEB_SystemTables().setEtext("");
		getEB_SystemTables().setVDisplay("");
		_l(86) ;
		// A non-empty COMI is validated from lbl_0_l; an empty one only checks whether N1 has a
		// second dot-separated part.
		if(!boolVal(op_equal(_COMI_VAL,"")))
		{_ps.push(lbl_0_l);
		break;}
		_l(87) ;
		// With empty input, ETEXT gets the missing-input key only when that part of N1 is
		// non-empty, e.g. N1 "16.1" errors but "16" does not.
		if(!boolVal(op_ne(FIELD(_N1,".",Integer.valueOf(2)),"")))
		{_ps.push(lbl_1_l);
		break;}
		getEB_SystemTables().setEtext("EB.RTN.INP.MISS.1");
		case lbl_1_l:
		_l(88,257) ;
		break;
		case lbl_0_l:
		_l(93) ;
		set(_COMI_VAL,getEB_SystemTables().getComi()) ;
		_l(94) ;
		// The category form is "L" followed by characters NUM accepts as numeric, e.g. "L12345";
		// every other input goes to lbl_2_l.
		if(!boolVal(op_and(op_equal(fGet(_COMI_VAL,Integer.valueOf(1),Integer.valueOf(1)),"L"),op_equal(NUM(fGet(_COMI_VAL,Integer.valueOf(2),Integer.valueOf(99))),1L))))
		{_ps.push(lbl_2_l);
		break;}
		_l(95) ;
		set(_YCAT,fGet(_COMI_VAL,Integer.valueOf(2),Integer.valueOf(99))) ;
		_l(96) ;
		// Each pass re-enters this label until YCAT no longer starts with "0", e.g. "0012345"
		// becomes "12345".
		case lbl_3_l:
		// strip leading zeros from the category
		if(!boolVal(op_equal(fGet(_YCAT,Integer.valueOf(1),Integer.valueOf(1)),"0")))
		{_ps.push(lbl_4_l);
		break;}
		set(_YCAT,fGet(_YCAT,Integer.valueOf(2),Integer.valueOf(99))) ;
		_ps.push(lbl_3_l);
		break;
		case lbl_4_l:
		_l(98) ;
		// Fewer than five significant digits cannot hold a category, so the entry is retried as a
		// mnemonic.
		if(!boolVal(op_lt(LEN(_YCAT),5L)))
		{_ps.push(lbl_5_l);
		break;}
		_ps.push(lbl_ASK_FOR_ACCT_MNEMONIC);
		break;
		case lbl_5_l:
		_l(99) ;
		set(_C_d_MULTI_BOOK_VAL,getEB_SystemTables().getCMultiBook()) ;
		_l(100) ;
		// Length limits depend on multi-book: without it category plus suffix may run to 9
		// characters, with it to 13; longer entries are treated as mnemonics.
		if(!boolVal(op_and(op_gt(LEN(_YCAT),9L),NOT(_C_d_MULTI_BOOK_VAL))))
		{_ps.push(lbl_6_l);
		break;}
		_ps.push(lbl_ASK_FOR_ACCT_MNEMONIC);
		break;
		case lbl_6_l:
		_l(101) ;
		if(!boolVal(op_and(op_gt(LEN(_YCAT),13L),_C_d_MULTI_BOOK_VAL)))
		{_ps.push(lbl_7_l);
		break;}
		_ps.push(lbl_ASK_FOR_ACCT_MNEMONIC);
		break;
		case lbl_7_l:
		_l(102) ;
		set(_COMI2,fGet(_YCAT,Integer.valueOf(6),Integer.valueOf(99))) ;
		set(_YCAT,fGet(_YCAT,Integer.valueOf(1),Integer.valueOf(5))) ;
		// YCAT keeps the first five characters and COMI2 the rest, e.g. "1234567" gives category
		// "12345" and suffix "67"; the category must then be numerically 10000 to 19999.
		_l(103) ;
		if(!boolVal(op_or(op_lt(_YCAT,10000L),op_gt(_YCAT,19999L))))
		{_ps.push(lbl_8_l);
		break;}
		_l(104) ;
		getEB_SystemTables().setEtext("EB.RTN.CAT.RG.10000.19999");
		// Nothing was pushed, so the routine ends here with the range error set.
		_l(105,257) ;
		break;
		case lbl_8_l:
		_l(107) ;
		// An absent suffix defaults to "0001"; a shorter one is right-justified and zero-filled to
		// four, so "67" becomes "0067"; four or more characters are kept as they are.
		if(!boolVal(op_equal(_COMI2,"")))
		{_ps.push(lbl_9_l);
		break;}
		_l(108) ;
		set(_COMI2,"0001") ;
		_ps.push(lbl_10_l);
		break;
		case lbl_9_l:
		_l(109) ;
		_l(110) ;
		if(!boolVal(op_lt(LEN(_COMI2),4L)))
		{_ps.push(lbl_11_l);
		break;}
		_l(111) ;
		set(_COMI2,FMT(_COMI2,"4\"0\"R")) ;
		_l(112) ;
		case lbl_11_l:
		_l(113) ;
		case lbl_10_l:
		_l(114) ;
		if(!boolVal(op_and(getEB_SystemTables().getCMultiBook(),op_equal(LEN(_COMI2),4L))))
		{_ps.push(lbl_12_l);
		break;}
		_l(117) ;
		set(_COMI_VAL,getEB_SystemTables().getComi()) ;
		_l(118) ;
		// The sub-division step is skipped when the current company is its own financial company
		// and COMI is 12 characters long.
		if(boolVal(op_and(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom),getEB_SystemTables().getIdCompany()),op_equal(LEN(_COMI_VAL),12L))))
		{_ps.push(lbl_13_l);
		break;}
		_l(119) ;
		_COMI2.concat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSubDivisionCode));
		_l(120) ;
		case lbl_13_l:
		_l(121) ;
		case lbl_12_l:
		_l(122) ;
		set(_YCCY,fGet(_COMI_VAL,Integer.valueOf(1),Integer.valueOf(3))) ;
		// COMI is set twice; the second assignment, from the local currency, replaces the first,
		// so this form yields local currency plus category plus suffix, e.g. "12345" and "0001"
		// after the currency code.
		getEB_SystemTables().setComi(op_cat(_YCCY,_YCAT).concat(_COMI2));
		set(_YFIELD,"CCY.NAME") ;
		_l(123) ;
		getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getLccy(),_YCAT).concat(_COMI2));
		// The category form continues at ASK_FOR_CATEGORY without the currency check used by the
		// other form.
		_ps.push(lbl_ASK_FOR_CATEGORY);
		break;
		case lbl_2_l:
		_l(128) ;
		set(_COMI_VAL,getEB_SystemTables().getComi()) ;
		_l(129) ;
		// A currency-prefixed entry of 15 or 19 characters with letters in positions 4 to 6 is
		// rejected outright.
		if(!boolVal(op_and(ALPHA(fGet(_COMI_VAL,Integer.valueOf(4),Integer.valueOf(3))),op_or(op_equal(LEN(_COMI_VAL),15L),op_equal(LEN(_COMI_VAL),19L)))))
		{_ps.push(lbl_14_l);
		break;}
		_l(131) ;
		getEB_SystemTables().setEtext("AC.POS.ACC.NOT.ALLOWED");
		_l(132,257) ;
		break;
		case lbl_14_l:
		_l(135) ;
		// The first character must be an uppercase letter; otherwise the invalid-account key is
		// set and, with nothing pushed, the routine ends.
		if(!boolVal(op_or(NOT(ALPHA(fGet(_COMI_VAL,Integer.valueOf(1),Integer.valueOf(1)))),op_ne(UPCASE(fGet(_COMI_VAL,Integer.valueOf(1),Integer.valueOf(1))),fGet(_COMI_VAL,Integer.valueOf(1),Integer.valueOf(1))))))
		{_ps.push(lbl_15_l);
		break;}
		_l(136) ;
		getEB_SystemTables().setEtext("EB.RTN.INVALID.AC.NO");
		break;
		case lbl_15_l:
		_l(139) ;
		// A second character that is not an uppercase letter means the entry is not
		// currency-prefixed, so it is tried as a mnemonic.
		if(!boolVal(op_or(NOT(ALPHA(fGet(_COMI_VAL,Integer.valueOf(2),Integer.valueOf(2)))),op_ne(UPCASE(fGet(_COMI_VAL,Integer.valueOf(2),Integer.valueOf(2))),fGet(_COMI_VAL,Integer.valueOf(2),Integer.valueOf(2))))))
		{_ps.push(lbl_16_l);
		break;}
		_l(140) ;
		_ps.push(lbl_ASK_FOR_ACCT_MNEMONIC);
		break;
		case lbl_16_l:
		_l(143) ;
		// Entries longer than 12 characters first go through IntAccValidate; if that sets ETEXT,
		// COMI is emptied and the routine ends.
		if(!boolVal(op_gt(LEN(_COMI_VAL),12L)))
		{_ps.push(lbl_17_l);
		break;}
		_l(144) ;
		getAC_AccountOpening().IntAccValidate(_COMI_VAL);
		_l(145) ;
		if(!boolVal(getEB_SystemTables().getEtext()))
		{_ps.push(lbl_18_l);
		break;}
		_l(146) ;
		getEB_SystemTables().setComi("");
		_l(147,257) ;
		break;
		case lbl_18_l:
		_l(149) ;
		case lbl_17_l:
		_l(150) ;
		set(_YCAT,fGet(_COMI_VAL,Integer.valueOf(4),Integer.valueOf(99))) ;
		_l(151) ;
		if(!boolVal(op_equal(NUM(_YCAT),0L)))
		{_ps.push(lbl_19_l);
		break;}
		_ps.push(lbl_ASK_FOR_ACCT_MNEMONIC);
		break;
		case lbl_19_l:
		_l(152) ;
		// From here to lbl_29_l the same zero stripping, length limits, range check and suffix
		// padding apply as in the category form.
		case lbl_20_l:
		// strip leading zeros from the category
		if(!boolVal(op_equal(fGet(_YCAT,Integer.valueOf(1),Integer.valueOf(1)),"0")))
		{_ps.push(lbl_21_l);
		break;}
		set(_YCAT,fGet(_YCAT,Integer.valueOf(2),Integer.valueOf(99))) ;
		_ps.push(lbl_20_l);
		break;
		case lbl_21_l:
		_l(154) ;
		if(!boolVal(op_lt(LEN(_YCAT),5L)))
		{_ps.push(lbl_22_l);
		break;}
		_ps.push(lbl_ASK_FOR_ACCT_MNEMONIC);
		break;
		case lbl_22_l:
		_l(155) ;
		set(_C_d_MULTI_BOOK_VAL,getEB_SystemTables().getCMultiBook()) ;
		_l(156) ;
		if(!boolVal(op_and(op_gt(LEN(_YCAT),9L),NOT(_C_d_MULTI_BOOK_VAL))))
		{_ps.push(lbl_23_l);
		break;}
		_ps.push(lbl_ASK_FOR_ACCT_MNEMONIC);
		break;
		case lbl_23_l:
		_l(157) ;
		if(!boolVal(op_and(op_gt(LEN(_YCAT),13L),_C_d_MULTI_BOOK_VAL)))
		{_ps.push(lbl_24_l);
		break;}
		_ps.push(lbl_ASK_FOR_ACCT_MNEMONIC);
		break;
		case lbl_24_l:
		_l(158) ;
		set(_COMI2,fGet(_YCAT,Integer.valueOf(6),Integer.valueOf(99))) ;
		set(_YCAT,fGet(_YCAT,Integer.valueOf(1),Integer.valueOf(5))) ;
		_l(159) ;
		if(!boolVal(op_or(op_lt(_YCAT,10000L),op_gt(_YCAT,19999L))))
		{_ps.push(lbl_25_l);
		break;}
		_l(160) ;
		getEB_SystemTables().setEtext("EB.RTN.CAT.RG.10000.19999");
		_l(161,257) ;
		break;
		case lbl_25_l:
		_l(163) ;
		if(!boolVal(op_equal(_COMI2,"")))
		{_ps.push(lbl_26_l);
		break;}
		_l(164) ;
		set(_COMI2,"0001") ;
		_ps.push(lbl_27_l);
		break;
		case lbl_26_l:
		_l(165) ;
		_l(166) ;
		if(!boolVal(op_lt(LEN(_COMI2),4L)))
		{_ps.push(lbl_28_l);
		break;}
		_l(167) ;
		set(_COMI2,FMT(_COMI2,"4\"0\"R")) ;
		_l(168) ;
		case lbl_28_l:
		_l(169) ;
		case lbl_27_l:
		_l(170) ;
		if(!boolVal(op_and(getEB_SystemTables().getCMultiBook(),op_equal(LEN(_COMI2),4L))))
		{_ps.push(lbl_29_l);
		break;}
		_l(173) ;
		set(_COMI_VAL,getEB_SystemTables().getComi()) ;
		_l(174) ;
		if(boolVal(op_and(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom),getEB_SystemTables().getIdCompany()),op_equal(LEN(_COMI_VAL),12L))))
		{_ps.push(lbl_30_l);
		break;}
		_l(175) ;
		_COMI2.concat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSubDivisionCode));
		_l(176) ;
		case lbl_30_l:
		_l(177) ;
		case lbl_29_l:
		_l(178) ;
		set(_YCCY,fGet(_COMI_VAL,Integer.valueOf(1),Integer.valueOf(3))) ;
		getEB_SystemTables().setComi(op_cat(_YCCY,_YCAT).concat(_COMI2));
		set(_YFIELD,"CCY.NAME") ;
		_l(181) ;
		// UpdCcy gets the currency and the field name CCY.NAME; whatever it leaves in ETEXT
		// decides the next step.
		getST_CurrencyConfig().UpdCcy(_YCCY,_YFIELD);
		_l(182) ;
		set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction()) ;
		_l(183) ;
		// ETEXT is cleared only when V$FUNCTION is one character long and FILE.TYPE is empty; any
		// other error stays.
		if(!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
		{_ps.push(lbl_31_l);
		break;}
		if(!boolVal(op_equal(LEN(_V_d_FUNCTION_VAL),1L)))
		{_ps.push(lbl_32_l);
		break;}
		_l(184) ;
		if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"")))
		{_ps.push(lbl_33_l);
		break;}
		getEB_SystemTables().setEtext("");
		case lbl_33_l:
		_l(187) ;
		case lbl_32_l:
		case lbl_31_l:
		_l(188) ;
		// With no error the category is checked at ASK_FOR_CATEGORY; otherwise label 35 is pushed,
		// which matches no case, so the default branch ends the routine with ETEXT kept.
		if(!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
		{_ps.push(lbl_34_l);
		break;}
		_ps.push(lbl_ASK_FOR_CATEGORY);
		break;
		case lbl_35_l:
		// Mnemonic path: IntAcc gets COMI and fills YINT_ACC; a true result skips the lookup and
		// goes straight to display formatting.
		case lbl_ASK_FOR_ACCT_MNEMONIC:
		_l(194) ;
		set(_YINT_ACC,"") ;
		_l(195) ;
		set(_COMI_VAL,getEB_SystemTables().getComi()) ;
		_l(196) ;
		getAC_AccountOpening().IntAcc(_COMI_VAL,_YINT_ACC);
		_l(197) ;
		if(!boolVal(_YINT_ACC))
		{_ps.push(lbl_36_l);
		break;}
		_l(198) ;
		_ps.push(lbl_MODIFY_DISPLAY);
		break;
		case lbl_36_l:
		_l(201) ;
		set(_COMI_VAL,getEB_SystemTables().getComi()) ;
		_l(202) ;
		// A mnemonic must be 3 to 10 characters long; otherwise the invalid-account key is set and
		// the routine ends.
		if(!boolVal(op_or(op_lt(LEN(_COMI_VAL),3L),op_gt(LEN(_COMI_VAL),10L))))
		{_ps.push(lbl_37_l);
		break;}
		_l(203) ;
		getEB_SystemTables().setEtext("EB.RTN.INVALID.AC.NO");
		break;
		case lbl_37_l:
		_l(205) ;
		set(_Y,"") ;
		_l(206) ;
		// The lookup spec is MNEMONIC.ACCOUNT, 1 and .A joined by field marks; Dbr takes COMI_VAL
		// as key and returns into Y.
		getEB_DataAccess().Dbr(op_cat("MNEMONIC.ACCOUNT",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),_COMI_VAL,_Y);
		_l(207) ;
		if(!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
		{_ps.push(lbl_38_l);
		break;}
		_l(208) ;
		// A numeric Y is refused with the internal-account mnemonic key; otherwise Y becomes the
		// new COMI only when its characters 4 to 6 are numeric, else the position-account key is
		// set.
		if(!boolVal(op_equal(NUM(_Y),1L)))
		{_ps.push(lbl_39_l);
		break;}
		_l(209) ;
		getEB_SystemTables().setEtext("EB.RTN.MNE.INTERNAL.ACCT");
		_ps.push(lbl_40_l);
		break;
		case lbl_39_l:
		_l(210) ;
		_l(211) ;
		if(!boolVal(NUM(fGet(_Y,Integer.valueOf(4),Integer.valueOf(3)))))
		{_ps.push(lbl_41_l);
		break;}
		_l(212) ;
		getEB_SystemTables().setComi(_Y);
		_ps.push(lbl_42_l);
		break;
		case lbl_41_l:
		_l(213) ;
		_l(215) ;
		getEB_SystemTables().setEtext("AC.POS.ACC.NOT.ALLOWED");
		_l(216) ;
		case lbl_42_l:
		_l(218) ;
		case lbl_40_l:
		_l(219) ;
		case lbl_38_l:
		_l(220) ;
		set(_COMI_VAL,getEB_SystemTables().getComi()) ;
		_l(221) ;
		// An empty ETEXT pushes lbl_43_l, which falls into MODIFY_DISPLAY; any error ends the
		// routine with COMI as it was left.
		if(!boolVal(getEB_SystemTables().getEtext()))
		{_ps.push(lbl_43_l);}
		break;
		case lbl_43_l:
		case lbl_MODIFY_DISPLAY:
		_l(228) ;
		set(_COMI_VAL,getEB_SystemTables().getComi()) ;
		_l(229) ;
		// Attribute 5 of T1 controls display: empty means COMI is shown as is, otherwise the width
		// comes from GET_OBJECT_LENGTH.
		if(!boolVal(op_equal(get(_T1,5L,0,0),"")))
		{_ps.push(lbl_44_l);
		break;}
		_l(230) ;
		getEB_SystemTables().setVDisplay(_COMI_VAL) ;
		_ps.push(lbl_45_l);
		break;
		case lbl_44_l:
		_l(231) ;
		_l(232,180) ;
		// GOSUB GET.OBJECT.LENGTH, then continue at the formatting step
		_ps.push(lbl_46_l);
		_ps.push(lbl_GET_OBJECT_LENGTH);
		break;
		case lbl_46_l:
		_l(233) ;
		set(_OBJECT_FMT,op_cat(_MAX_LENGTH,"R")) ;
		_l(234) ;
		getEB_SystemTables().setVDisplay(FMT(_COMI_VAL,_OBJECT_FMT));
		_l(235) ;
		set(_V_d_DISPLAY_VAL,getEB_SystemTables().getVDisplay()) ;
		_l(236) ;
		// When attribute 5 of T1 is "C", every space in the display value becomes a zero, so the
		// padding shows as leading zeros.
		if(!boolVal(op_equal(get(_T1,5L,0,0),"C")))
		{_ps.push(lbl_47_l);
		break;}
		CONVERT_STMT(" ","0",_V_d_DISPLAY_VAL,null,null,null);
		case lbl_47_l:
		_l(237) ;
		getEB_SystemTables().setVDisplay(_V_d_DISPLAY_VAL);
		_l(238) ;
		case lbl_45_l:
		_l(239,257) ;
		break;
		case lbl_ASK_FOR_CATEGORY:
		// Category check: UpdCat gets YCAT and the field name SYSTEM.IND, then ETEXT is cleared
		// under the same V$FUNCTION and FILE.TYPE rule as after UpdCcy.
		_l(247) ;
		set(_YFIELD,"SYSTEM.IND") ;
		_l(249) ;
		getST_Config().UpdCat(_YCAT,_YFIELD);
		_l(250) ;
		set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction()) ;
		_l(251) ;
		if(!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
		{_ps.push(lbl_48_l);
		break;}
		if(!boolVal(op_equal(LEN(_V_d_FUNCTION_VAL),1L)))
		{_ps.push(lbl_49_l);
		break;}
		_l(252) ;
		if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"")))
		{_ps.push(lbl_50_l);
		break;}
		getEB_SystemTables().setEtext("");
		case lbl_50_l:
		_l(255) ;
		case lbl_49_l:
		case lbl_48_l:
		_l(256) ;
		// No error leads to MODIFY_DISPLAY; an error ends the routine at lbl_51_l.
		if(!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
		{_ps.push(lbl_51_l);
		break;}
		_ps.push(lbl_MODIFY_DISPLAY);
		break;
		case lbl_51_l:
		_l(257,257) ;
		break;
		case lbl_GET_OBJECT_LENGTH:
		// Reached only through the two pushes at lbl_44_l; its final break pushes nothing, so
		// control pops lbl_46_l and resumes formatting.
		_l(264) ;
		set(_MAX_LENGTH,"") ;
		_l(265) ;
		set(_OBJECT_ID,"ACCOUNT") ;
		_l(266) ;
		getEB_API().GetObjectLength(_OBJECT_ID,_MAX_LENGTH);
		_l(267) ;
		set(_N1,op_cat(_MAX_LENGTH,".").concat(fGet(_N1,".",Integer.valueOf(2),Integer.valueOf(2)))) ;
		_l(269,257) ;
		break;
		default:
		break;
		}
		// An empty stack means the routine is finished; codeblock0 returns null on every path.
		if(_ps.empty()) return null;
		_i=_ps.peek();
		_ps.pop();
            } while(_i>=0 && _i<57);
            // A label outside 0 to 56 is pushed back so the caller sees it.
            if(_i<0 || _i>=57) _ps.push(_i);
            return null;
    }

public static jRunTime INSTANCE(jSession cHandle) {
                 Object paramsToUpdate[]=null;
                // Reuses the session's cached instance if present; a new one is initialised here
                // but only cached when stack runs at the end of invoke.
                jRunTime lKey=cHandle.getRuntimeCache("IN2INT_cl");
                if(lKey==null) {
                    lKey=new IN2INT_cl();lKey.init(cHandle);
                }
                return(lKey);
}
public void stack(IN2INT_cl lKey) {
	// Once the session accepts this instance, later init calls reset its variables instead of
	// allocating new ones.
	if(session.setRuntimeCache("IN2INT_cl",lKey)) {
            _NeedInitialise_=false;
        }
}
@Override
public jVar invoke(Object ... params){ 
while (true) {
        try {
            // Exactly two arguments, N1 and T1, are accepted.
            if(params.length!=2) {
                throw(new RuntimeException("Wrong number of arguments : IN2INT has 2 arguments "));
            } else {
    return(invoke(params[0],params[1]));}
        } catch (NeedRestartException n) {
            // On a restart request the restart hook runs, the flag is cleared and working
            // variables are recreated; the loop then calls invoke again with the same arguments.
            invokeRestart("IN2INT_cl",false,new jVar[]{_N1,_T1});
            super.setNeedRestart(false);
            create();
        }
    }
}
public jVar invoke(Object pN1,Object pT1){ 
    // Results are left in the EB.SystemTables values COMI, ETEXT and V$DISPLAY and in _N1; the
    // return value is null because codeblock0 never returns anything else.
    _N1=toVarNoCache(pN1);
    _T1=toVarNoCache(pT1);
    // Session precision is saved here and restored after the run.
    int currentPrecision=session.getPrecision();
     invokeStart("IN2INT_cl",false,new jVar[]{_N1,_T1});
        jStack _ps = new jStack ();
        jVar _tl = null;
 
        // Label 0 is MAIN_IN2INT; the loop runs until every pushed label has been consumed.
        _ps.push(0);
        while(!_ps.empty()) {
            int _l=_ps.peek();
            if(_l>=0 && _l<57){
                _tl=codeblock0(_ps);
            }
        }
     // Working variables are released before the instance goes back into the session cache.
     release();
    invokeStop("IN2INT_cl",false,new jVar[]{_N1,_T1});
     session.setPrecision(currentPrecision);
     stack(this);
     return(_tl);
}
public String getBASICName(){return("IN2INT");}
public static String getBASICNameStatic(){return("IN2INT");}
public int getNbLines(){return(135);}
public static int getNbLinesStatic(){return(135);}
/**
 * Names are in BASIC form with a type suffix, the shape getVarValue and setVarValue accept.
 */
public  String[] getVarList(){if(_varList_==null) { 
 _varList_= new String[15]; 
 _varList_[0]="C$MULTI.BOOK.VAL(jVar)";
 _varList_[1]="COMI.VAL(jVar)";
 _varList_[2]="COMI2(jVar)";
 _varList_[3]="MAX.LENGTH(jVar)";
 _varList_[4]="N1(jVar)";
 _varList_[5]="OBJECT.FMT(jVar)";
 _varList_[6]="OBJECT.ID(jVar)";
 _varList_[7]="T1(jVar)";
 _varList_[8]="V$DISPLAY.VAL(jVar)";
 _varList_[9]="V$FUNCTION.VAL(jVar)";
 _varList_[10]="Y(jVar)";
 _varList_[11]="YCAT(jVar)";
 _varList_[12]="YCCY(jVar)";
 _varList_[13]="YFIELD(jVar)";
 _varList_[14]="YINT.ACC(jVar)";
} ;return(_varList_); } 
public String getVarValue(String varName) { 
 // A trailing parenthesised suffix is stripped before the name is converted to its Java field
 // name.
 int iBracket=varName.lastIndexOf("("); 
 String varType="jVar"; 
 String varIdx=""; 
 if(iBracket>0) { 
 varIdx=varName.substring(iBracket+1,varName.length()-1); 
 varName=varName.substring(0,iBracket); 
 } 
 String varNameJ=jSystem.convertNameVar(varName); 
 try{ 
 java.lang.reflect.Field tmpVar=null; 
 String tmpType=null; 
 try { 
 // Looks in this class, then the direct superclass; a name found in neither ends in the outer
 // catch and "N/A".
 tmpVar=getClass().getDeclaredField(varNameJ); 
 tmpType=tmpVar.getType().getName(); 
 } catch(NoSuchFieldException e) { 
 tmpVar=getClass().getSuperclass().getDeclaredField(varNameJ); 
 tmpType=tmpVar.getType().getName(); 
 } 
 // Picks a reader by field type name; any type name not matched above and not "unknow" is read as
 // a jVar.
 if(tmpType.equals("long")) { 
 return(String.valueOf(((Long)tmpVar.get(this)).longValue())); 
 } else if(tmpType.equals("String")) { 
 return((String)tmpVar.get(this)); 
 } else if(!tmpType.equals("unknow")){ 
 return(((jVar)tmpVar.get(this)).toExternalString()); 
 } else { 
 // Tries jVar, String, then long in turn, returning "N/A" if all three fail.
 try { 
 return(((jVar)tmpVar.get(this)).toExternalString()); 
 } catch(Exception e1) { 
 try { 
 return((String)tmpVar.get(this)); 
 } catch(Exception e2) { 
 try { 
 return(String.valueOf(((Long)tmpVar.get(this)).longValue())); 
 } catch(Exception e3){ 
 } 
 } 
 } 
 return("N/A"); 
 } 
 } catch(Exception e) { 
 return("N/A"); 
 } 
} 
  public String setVarValue(String varName,String varValue) { 
 int iBracket=varName.lastIndexOf("("); 
 String varType="jVar"; 
 if(iBracket>0) { 
 // Here the suffix is the type: "long" parses the text, "String" stores it, and any other suffix
 // sets the existing jVar, e.g. "YCAT(jVar)" sets _YCAT.
 varType=varName.substring(iBracket+1,varName.length()-1); 
 varName=varName.substring(0,iBracket); 
 } 
 String varNameJ=jSystem.convertNameVar(varName); 
 try{ 
 java.lang.reflect.Field tmpVar=null; 
 try { 
 tmpVar=getClass().getDeclaredField(varNameJ); 
 } catch(NoSuchFieldException e) { 
 tmpVar=getClass().getSuperclass().getDeclaredField(varNameJ); 
 } 
 if(varType.equals("long")) { 
  tmpVar.setLong(this,Long.parseLong(varValue)); 
 return(varValue); 
 } else if(varType.equals("String")) { 
 tmpVar.set(this,varValue); 
 return(varValue); 
 } else { 
 ((jVar)tmpVar.get(this)).set(varValue);; 
 return(varValue); 
 } 
 } catch(Exception e) { 
 // Any failure, such as an unparsable long or an unknown name, returns this marker instead of
 // throwing.
 return("! Failure !"); 
 } 
 } 

    @Override
    public void init(jSession cHandle) {
        super.init(cHandle);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
    }
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
// Lazy lookup: the field, then the session component cache keyed by package name, then a new
// instance stored through putComponentInCache, whose return value is kept; the other getters
// follow the same pattern.
if(AC_AccountOpening!=null) return(AC_AccountOpening);
AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening ==null) {
            AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
         }
return(AC_AccountOpening);
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
if(EB_DataAccess!=null) return(EB_DataAccess);
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess ==null) {
            EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
         }
return(EB_DataAccess);
}
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
if(ST_CurrencyConfig!=null) return(ST_CurrencyConfig);
ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if(ST_CurrencyConfig ==null) {
            ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
         }
return(ST_CurrencyConfig);
}
private component_ST_Config_14_cl getST_Config() {
if(ST_Config!=null) return(ST_Config);
ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if(ST_Config ==null) {
            ST_Config =(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
         }
return(ST_Config);
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if(ST_CompanyCreation!=null) return(ST_CompanyCreation);
ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation ==null) {
            ST_CompanyCreation =(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
         }
return(ST_CompanyCreation);
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if(EB_SystemTables!=null) return(EB_SystemTables);
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables ==null) {
            EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
         }
return(EB_SystemTables);
}
private component_EB_API_9_cl getEB_API() {
if(EB_API!=null) return(EB_API);
EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API ==null) {
            EB_API =(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
         }
return(EB_API);
}
public  String[] getComponentList(){
if(_componentList_==null) { 
 _componentList_= new String[8]; 
 _componentList_[0]="AC.AccountOpening";
 _componentList_[1]="EB.DataAccess";
 _componentList_[2]="ST.CurrencyConfig";
 _componentList_[3]="ST.Config";
 _componentList_[4]="ST.CompanyCreation";
 _componentList_[5]="EB.SystemTables";
 _componentList_[6]="EB.API";
} ;
return(_componentList_);}

public void create(){
// Allocates fresh jVars for the 13 working variables; N1 and T1 are left out because invoke
// assigns them.
_OBJECT_FMT=jVarFactory.get();
_YCAT=jVarFactory.get();
_Y=jVarFactory.get();
_YINT_ACC=jVarFactory.get();
_YCCY=jVarFactory.get();
_C_d_MULTI_BOOK_VAL=jVarFactory.get();
_V_d_FUNCTION_VAL=jVarFactory.get();
_OBJECT_ID=jVarFactory.get();
_COMI2=jVarFactory.get();
_YFIELD=jVarFactory.get();
_MAX_LENGTH=jVarFactory.get();
_V_d_DISPLAY_VAL=jVarFactory.get();
_COMI_VAL=jVarFactory.get();
}
public void reset(){
// Clears the existing working variables for reuse without allocating new ones.
_OBJECT_FMT.reset();
_YCAT.reset();
_Y.reset();
_YINT_ACC.reset();
_YCCY.reset();
_C_d_MULTI_BOOK_VAL.reset();
_V_d_FUNCTION_VAL.reset();
_OBJECT_ID.reset();
_COMI2.reset();
_YFIELD.reset();
_MAX_LENGTH.reset();
_V_d_DISPLAY_VAL.reset();
_COMI_VAL.reset();
}
public void CLEAR(){
// Unlike reset, this also clears the parameters and _file0001.
_file0001.CLEAR();
_OBJECT_FMT.CLEAR();
_YCAT.CLEAR();
_Y.CLEAR();
_YINT_ACC.CLEAR();
_YCCY.CLEAR();
_C_d_MULTI_BOOK_VAL.CLEAR();
_V_d_FUNCTION_VAL.CLEAR();
_OBJECT_ID.CLEAR();
_T1.CLEAR();
_N1.CLEAR();
_COMI2.CLEAR();
_YFIELD.CLEAR();
_MAX_LENGTH.CLEAR();
_V_d_DISPLAY_VAL.CLEAR();
_COMI_VAL.CLEAR();
}
public void release(){
// Called at the end of each invoke, for the working variables only.
_OBJECT_FMT.release();
_YCAT.release();
_Y.release();
_YINT_ACC.release();
_YCCY.release();
_C_d_MULTI_BOOK_VAL.release();
_V_d_FUNCTION_VAL.release();
_OBJECT_ID.release();
_COMI2.release();
_YFIELD.release();
_MAX_LENGTH.release();
_V_d_DISPLAY_VAL.release();
_COMI_VAL.release();
}
public  String[] getParamList(){if(_paramList_==null) { 
 _paramList_= new String[2]; 
 _paramList_[0]="N1";
 _paramList_[1]="T1";
} ;return(_paramList_); } 
/**
 * Returns the current parameter variables in the order N1, T1.
 */
public jVar[] getParams() {
jVar tmpJVar[];
    tmpJVar=new jVar[2];
    tmpJVar[0]=_N1;
    tmpJVar[1]=_T1;
return(tmpJVar);
}
public static String[] getParamListStatic(){if(_paramList_==null) { 
 _paramList_= new String[2]; 
 _paramList_[0]="N1";
 _paramList_[1]="T1";
} ;return(_paramList_); } 
  public jVar getDataStructureNames(){ 
 StringBuilder sbDS=new StringBuilder(); 
 boolean first=true; 
 // Only public fields with this prefix count; the rest of the name becomes the structure name,
 // with underscores turned into dots and entries joined by field marks.
 for(java.lang.reflect.Field tmpFields:getClass().getFields()) { 
 String tmpName=tmpFields.getName(); 
 if(tmpName.startsWith("_h__i__d__d__e__n__fields_")) { 
 if(!first) { 
 sbDS.append(sFM); 
 } 
 first=false; 
 tmpName=tmpName.substring("_h__i__d__d__e__n__fields_".length()); 
 tmpName=tmpName.replace('_','.'); 
 sbDS.append(tmpName); 
 } 
 } 
 return(jVarFactory.get(sbDS.toString())); 
 } 
 public jVar getDataStructureFields(Object pDataStructureName) { 
 String tmpName=pDataStructureName.toString(); 
 java.lang.reflect.Field tmpVar=null; 
 StringBuilder sbFields=new StringBuilder(); 
 try { 
 // Maps dots back to underscores and reads the static String[] of field names; any exception, such
 // as an unknown name, gives an empty value.
 tmpVar=getClass().getField("_h__i__d__d__e__n__fields_"+tmpName.replace('.','_')); 
 if(tmpVar!=null) { 
 boolean first=true; 
 String[] tmpFields=(String[])tmpVar.get(null); 
 for(String fldName:tmpFields) { 
 if(!first) { 
 sbFields.append(sFM); 
 } 
 first=false; 
 sbFields.append(fldName); 
 } 
 } 
 } catch (Exception e) { 
 } 
 return(jVarFactory.get(sbFields.toString())); 
 }
public static String[] getDependenciesStatic(){   
 int sizeArray=0 ;
// No dependencies are reported.
String dependencies[]=new String[sizeArray];
return(dependencies);
}
public String getPathFileNameBasic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2INT.b");}
public static String getPathFileNameBasicStatic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2INT.b");}
public String getCompileInfo() { return("1588018895941\t27 Apr 2020 20:21:35\tbuild-01.example\t0"); }
public static String getCompileInfoStatic(){return("1588018895941\t27 Apr 2020 20:21:35\tbuild-01.example\t0");}
public String getPackageBasic() { return("AC.AccountOpening"); }
public static String getPackageBasicStatic(){return("AC.AccountOpening");}
public String getImportBasic() { return("com.fendenor.t24"); }
public static String getImportBasicStatic(){return("com.fendenor.t24");}
public String getVersion(){return("R20_AMR.0");}
public static String getVersionStatic(){return("R20_AMR.0");}
public String getReplacementInfo(){return("false");}
}
