/*
 * Validates and normalises an account number held in the shared COMI value of EB.SystemTables,
 * using the check-digit type and account mask from the current company record. invoke binds the
 * single RETURN.ERROR argument and drives codeblock0, a label-driven state machine. That machine
 * first runs alternate-id and internal-account lookups, then numeric and length checks and one
 * type-specific check-digit rule. It ends with a DBR read of ACCOUNT for COMI that decides whether
 * the validation message in ETEXT is kept, dropped, or replaced by restoring the original input.
 * One instance per session is cached through INSTANCE and stack, and create, reset and release
 * manage its jVar locals between calls.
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
 * Every local of the routine is a field of the instance, so values such as COMI_SAVE and OETEXT
 * survive as control moves between labels of codeblock0 within one call.
 */
public class CHECK_ACCT_NO_cl extends jRunTime 
{ 
/**
 * Loops in move until another thread calls stopMoving; each pass sleeps 200 ms, and an interrupt
 * only cuts that one sleep short.
 */
public void keepMoving() 
{ 
	_inMove_ = true;
	while (_inMove_) 
		move();
} 

public void move() 
{ 
    try
    { 
        Thread.sleep(200);
    } catch (InterruptedException e)  {} 

} 

public void stopMoving() 
{ 
	_inMove_ = false;
} 

/**
 * These component handles start null and are filled on first use by the matching private getters
 * through the session component cache.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening= null;
public component_AC_Config_14_cl AC_Config= null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
public component_EB_SystemTables_19_cl EB_SystemTables= null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * init reads this flag to choose between create, which allocates fresh jVars, and reset, which
 * clears the existing ones. stack turns it off once the session cache accepts this runtime.
 */
boolean _NeedInitialise_ = true;
String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * The field is static, so the parameter name list built by getParamList or getParamListStatic is
 * shared by all instances.
 */
static String[] _paramList_ = null;
public jVar _tmp_COMI;
public jVar _YCH;
public jVar _YMULT_POINTER;
public jVar _X;
public jVar _ARGUMENTS;
public jVar _YCHECKDIGIT;
public jVar _YINT_ACC;
public jVar _YCHK_DIG2;
public jVar _YMIN_LEN;
public jVar _HOOK_ID;
public jVar _YCHK_DIG1;
/**
 * Value-mark list of check-digit types, filled at the start of each call. It decides whether
 * leading zeros are stripped and, after a failed read, whether COMI is zero-padded to the mask
 * length.
 */
public jVar _LEADING_ZERO_TYPES;
public jVar _Y_MIN_LENGTH;
public jVar _Y_MODULUS;
public jVar _Y_MAX_MULTIPLIER;
public jVar _R_ALTERNATE_ACCOUNT;
public jVar _YACT_CHECKDIGIT;
public jVar _YACC_LEN_PURE;
public jVar _TMP_CUS;
public jVar _YSTRLEN;
public jVar _CHKPOSN;
public jVar _YMASKLEN;
public jVar _Y_MIN_MULTIPLIER;
public jVar _Y_MAX_LENGTH;
public jVar _YACC_LEN_PREFIX;
public jVar _YMULT;
/**
 * Holds COMI as received, before alternate-id replacement or any reformatting; it is written back
 * only when the second account read fails and RETURN.ERROR is not set.
 */
public jVar _COMI_SAVE;
/**
 * Keeps the validation message while ETEXT is cleared for the DBR read, so the read's own error
 * can be told apart from the validation result.
 */
public jVar _OETEXT;
public jVar _YCMP;
public jVar _YRTN;
public jVar _EBAPI;
public jVar _YCHECKDIGIT2;
public jVar _YCOUNT;
public jVar _YMOD_WTS;
public jVar _ACCOUNT_PREFIX;
public jVar _YPOINTER;
/**
 * The single argument, bound in invoke(Object); only read near the end to choose between reporting
 * OETEXT and restoring COMI_SAVE.
 */
public jVar _RETURN_ERROR;

 /**
  * Label numbers for the switch in codeblock0. The suffix in a name is unrelated to its value,
  * e.g. _int_lbl_0 is 2 and _int_lbl_1 is 1, so follow the value. The highest value is 86, which
  * is why codeblock0 and invoke accept labels below 87.
  */
 private static final int  _int_lbl_9  =  51;
 private static final int  _int_lbl_8  =  53;
 private static final int  _int_lbl_7  =  8;
 private static final int  _int_lbl_6  =  6;
 private static final int  _int_lbl_5  =  7;
 private static final int  _int_lbl_4  =  5;
 private static final int  _int_lbl_3  =  4;
 private static final int  _int_lbl_2  =  3;
 private static final int  _int_lbl_1  =  1;
 private static final int  _int_lbl_0  =  2;
 private static final int  _int_lbl_59  =  58;
 private static final int  _int_lbl_58  =  57;
 private static final int  _int_lbl_57  =  56;
 private static final int  _int_lbl_56  =  73;
 private static final int  _int_lbl_55  =  72;
 private static final int  _int_lbl_54  =  55;
 private static final int  _int_lbl_53  =  54;
 private static final int  _int_lbl_52  =  50;
 private static final int  _int_lbl_51  =  49;
 private static final int  _int_lbl_50  =  48;
 private static final int  _int_lbl_49  =  46;
 private static final int  _int_lbl_48  =  47;
 private static final int  _int_lbl_47  =  45;
 private static final int  _int_lbl_46  =  44;
 private static final int  _int_lbl_45  =  43;
 private static final int  _int_lbl_44  =  41;
 private static final int  _int_lbl_43  =  42;
 private static final int  _int_lbl_42  =  40;
 private static final int  _int_lbl_41  =  39;
 private static final int  _int_lbl_40  =  38;
 private static final int  lbl_END_OF_CHECK_ACCT_NO  =  86;
 private static final int  _int_lbl_39  =  37;
 private static final int  _int_lbl_38  =  36;
 private static final int  _int_lbl_37  =  35;
 private static final int  _int_lbl_36  =  34;
 private static final int  _int_lbl_35  =  33;
 private static final int  _int_lbl_34  =  31;
 private static final int  _int_lbl_33  =  30;
 private static final int  _int_lbl_32  =  29;
 private static final int  _int_lbl_31  =  32;
 private static final int  _int_lbl_30  =  28;
 private static final int  _int_lbl_29  =  27;
 private static final int  _int_lbl_28  =  26;
 private static final int  _int_lbl_27  =  24;
 private static final int  _int_lbl_26  =  23;
 private static final int  _int_lbl_25  =  22;
 private static final int  _int_lbl_24  =  21;
 private static final int  _int_lbl_23  =  25;
 private static final int  _int_lbl_22  =  19;
 private static final int  _int_lbl_21  =  18;
 private static final int  _int_lbl_20  =  17;
 private static final int  _int_lbl_82  =  83;
 private static final int  _int_lbl_81  =  81;
 private static final int  _int_lbl_80  =  80;
 private static final int  _int_lbl_19  =  20;
 private static final int  _int_lbl_18  =  15;
 private static final int  _int_lbl_17  =  13;
 private static final int  _int_lbl_16  =  14;
 private static final int  _int_lbl_15  =  16;
 private static final int  _int_lbl_79  =  82;
 private static final int  _int_lbl_14  =  12;
 private static final int  _int_lbl_78  =  84;
 private static final int  _int_lbl_13  =  11;
 private static final int  _int_lbl_77  =  85;
 private static final int  _int_lbl_12  =  10;
 private static final int  _int_lbl_76  =  79;
 private static final int  _int_lbl_11  =  9;
 private static final int  _int_lbl_75  =  77;
 private static final int  _int_lbl_10  =  52;
 private static final int  _int_lbl_74  =  76;
 private static final int  _int_lbl_73  =  75;
 private static final int  _int_lbl_72  =  78;
 private static final int  _int_lbl_71  =  70;
 private static final int  _int_lbl_70  =  68;
 private static final int  lbl_END_OF_PROCESS  =  74;
 private static final int  _int_lbl_69  =  71;
 private static final int  _int_lbl_68  =  66;
 private static final int  _int_lbl_67  =  67;
 private static final int  _int_lbl_66  =  64;
 private static final int  _int_lbl_65  =  65;
 private static final int  _int_lbl_64  =  63;
 private static final int  _int_lbl_63  =  62;
 private static final int  _int_lbl_62  =  60;
 private static final int  _int_lbl_61  =  61;
 private static final int  _int_lbl_60  =  59;
 private static final int  MAIN_CHECK_ACCT_NO  =  0;
 private static final int  lbl_MOD_ERROR  =  69;
/**
 * Pops a label and runs its case. Each case either falls into the next case or pushes the label to
 * go to and breaks; the do-while then pops that label. stack.clean at lbl_END_OF_CHECK_ACCT_NO
 * empties the stack, which makes the method return. It returns null on both exits.
 */
private jVar codeblock0(jStack stack)
  { 
    int _LBL_ = stack.peek(); stack.pop();
    do 
    {
	switch(_LBL_ )
      { 
case MAIN_CHECK_ACCT_NO :
_l(103);
// ETEXT is cleared first so that any message present at the end was set during this call.
getEB_SystemTables().setEtext(""); 
// The general weighted loop further down adds to YCHECKDIGIT without setting it first, so this
// line is what starts that sum at 0.
_l(104);
set(_YCHECKDIGIT,0L); 
_l(105);
set(_TMP_CUS,""); 
_l(112);
set(_LEADING_ZERO_TYPES,op_cat("3",(jAtVariable.VM)).concat("4").concat(jAtVariable.VM).concat("5").concat(jAtVariable.VM).concat("99").concat(jAtVariable.VM).concat(6L)); 
// The input is saved before any step below rewrites COMI, for the restore after a second failed
// read.
_l(119);
set(_COMI_SAVE,getEB_SystemTables().getComi()); 
// When the account parameter enables alternate ids, COMI is looked up in the alternate-account
// cache and, on a hit, replaced by field 1 of that record, so every later check runs on the
// resolved number. Any other flag value goes straight to the internal-account test.
_l(123);
jVar accountParameter =getEB_SystemTables().getRAccountParameter();
getAC_Config();
if(!boolVal(op_equal(get(accountParameter,component_AC_Config_14_cl._AccountParameter_ParAlternateAccIds,0,0),"Y")))
{
stack.push(_int_lbl_0);break;
}
_l(124);
set(_R_ALTERNATE_ACCOUNT,""); 
_l(125);
set(_R_ALTERNATE_ACCOUNT,getAC_AccountOpening().AlternateAccount_CacheRead(getEB_SystemTables().getComi(),""));
_l(126);
if(!boolVal(_R_ALTERNATE_ACCOUNT))
{
stack.push(_int_lbl_1);break;
}
getEB_SystemTables().setComi(get(_R_ALTERNATE_ACCOUNT,1L,0,0)); 
case _int_lbl_1:
_l(127);
case _int_lbl_0:
// IntAcc fills YINT_ACC for COMI; a non-empty result ends the routine at once, skipping every
// format, check-digit and read step.
_l(131);
set(_YINT_ACC,""); 
_l(132);
getAC_AccountOpening().IntAcc(getEB_SystemTables().getComi(),_YINT_ACC);
_l(133);
if(!boolVal(_YINT_ACC))
stack.push(_int_lbl_2);
else
{
_l(134);
stack.push(lbl_END_OF_CHECK_ACCT_NO);
}
break;
case _int_lbl_2:
// Input that NUM rejects, such as AB123, ends the routine here without setting an error message.
_l(138);
if(!boolVal(NOT(Long.valueOf(NUM(getEB_SystemTables().getComi())))))
{
stack.push(_int_lbl_3);break;
}
stack.push(lbl_END_OF_CHECK_ACCT_NO);
break;
case _int_lbl_3:
// A numeric value containing a decimal point, e.g. 1234.5, gets EB.RTN.INVALID.NUMERIC.FORMAT. The
// jump goes to END_OF_PROCESS, so the account read and the error handling there still run.
_l(142);
if(!boolVal(op_gt(INDEX(getEB_SystemTables().getComi(),".",1),0L)))
{
stack.push(_int_lbl_4);break;
}
_l(143);
getEB_SystemTables().setEtext("EB.RTN.INVALID.NUMERIC.FORMAT"); 
_l(144);
stack.push(lbl_END_OF_PROCESS);
break;
case _int_lbl_4:
_l(149);
// Check-digit types outside the leading-zero list lose their leading zeros
if(!boolVal(NOT(Long.valueOf(op_match(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),_LEADING_ZERO_TYPES) ? 1L : 0L))))
{
stack.push(_int_lbl_5);break;
}
_l(150);
if(!boolVal(op_ne(fGet(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),1,1),"@")))
{
stack.push(_int_lbl_6);break;
}
// Types whose first character is '@' keep COMI as typed. For the others, multiplying by 1 turns
// the string into a number, so 000123 becomes 123, and the length checks below see the stripped
// length.
_l(151);
set(_tmp_COMI,getEB_SystemTables().getComi()); 
_l(152);
set(_tmp_COMI,op_mult(_tmp_COMI,1L)); 
_l(153);
getEB_SystemTables().setComi(_tmp_COMI); 
_l(154);
case _int_lbl_6:
_l(155);
case _int_lbl_5:
// YCOUNT is the input length and Y_MAX_LENGTH the number of '#' characters in the company's
// account mask. For example, a mask with ten '#' makes an 11-character COMI fail with
// EB.RTN.TOO.MANY.AC.CHARS.
_l(158);
set(_YCOUNT,LEN(getEB_SystemTables().getComi())); 
_l(159);
set(_Y_MAX_LENGTH,COUNT(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccountMask),"#")); 
_l(160);
if(!boolVal(op_gt(_YCOUNT,_Y_MAX_LENGTH)))
{
stack.push(_int_lbl_7);break;
}
_l(161);
getEB_SystemTables().setEtext("EB.RTN.TOO.MANY.AC.CHARS"); 
stack.push(lbl_END_OF_PROCESS);
break;
case _int_lbl_7:
// A type that boolVal treats as false, such as an empty one, goes to the general routine at
// _int_lbl_8 with its default settings of minimum length 2 and weights 2 to 7. Any other type is
// dispatched at _int_lbl_9.
_l(166);
if(!boolVal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType)))
{
stack.push(_int_lbl_8);break;
}
_l(167);
stack.push(_int_lbl_9);
break;
// Branch for types below 3. Type 1 means 9 digits behind a 3-character bank prefix, with at least
// 3 characters required. Any other type here means 12 digits behind a 2-character prefix, with at
// least 7 required.
case _int_lbl_11:
_l(170);
if(!boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),1L)))
{
stack.push(_int_lbl_12);break;
}
_l(171);
set(_YACC_LEN_PURE,9L); 
set(_YACC_LEN_PREFIX,3L); 
set(_YMIN_LEN,3L); 
stack.push(_int_lbl_13);
break;
case _int_lbl_12:
_l(172);
_l(173);
set(_YACC_LEN_PURE,12L); 
set(_YACC_LEN_PREFIX,2L); 
set(_YMIN_LEN,7L); 
_l(174);
case _int_lbl_13:
_l(175);
if(!boolVal(op_lt(_YCOUNT,_YMIN_LEN)))
{
stack.push(_int_lbl_14);break;
}
_l(176);
getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.AC.CHARS"); 
stack.push(lbl_END_OF_PROCESS);
break;
// Input no longer than YACC_LEN_PURE is taken as the bare number and gets the first bank prefix
// put in front. Longer input is taken to carry its prefix already and is only padded to the mask
// length.
case _int_lbl_14:
_l(178);
if(!boolVal(op_le(_YCOUNT,_YACC_LEN_PURE)))
{
stack.push(_int_lbl_15);break;
}
_l(184);
if(!boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),1L)))
{
stack.push(_int_lbl_16);break;
}
// For type 1 the number is right-justified with zeros to YACC_LEN_PURE-2 = 7 digits and the first
// prefix is prepended. The two check digits are that value mod 97, with 0 written as 97. E.g.
// prefix 123 and input 45 give 1230000045; 1230000045 mod 97 = 81, so COMI becomes 123000004581.
_l(185);
getEB_SystemTables().setComi(op_cat(get(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccBknoPrefix),1L,1,0),FMT(getEB_SystemTables().getComi(),op_cat(op_sub(_YACC_LEN_PURE,2L),"\'0\'R")))); 
_l(186);
set(_YCHECKDIGIT,MOD(getEB_SystemTables().getComi(),Integer.valueOf(97))); 
_l(187);
if(!boolVal(op_equal(_YCHECKDIGIT,0L)))
{
stack.push(_int_lbl_17);break;
}
set(_YCHECKDIGIT,97L); 
case _int_lbl_17:
_l(188);
getEB_SystemTables().setComi(op_cat(fGet(getEB_SystemTables().getComi(),1,10),FMT(_YCHECKDIGIT,"2\'0\'R"))); 
stack.push(_int_lbl_18);
break;
case _int_lbl_16:
// Other types below 3 are only zero-padded to 12 digits behind the prefix. No check digits are
// added here, so the verification at _int_lbl_19 tests digits already present in the input.
_l(189);
_l(191);
getEB_SystemTables().setComi(op_cat(get(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccBknoPrefix),1L,1,0),FMT(getEB_SystemTables().getComi(),op_cat(_YACC_LEN_PURE,"\'0\'R")))); 
_l(192);
case _int_lbl_18:
stack.push(_int_lbl_19);
break;
// Left-pads a prefixed input with zeros to the '#' count of the mask; e.g. 11 digits in a 12-'#'
// mask gain one leading 0.
case _int_lbl_15:
_l(193);
_l(194);
getEB_SystemTables().setComi(FMT(getEB_SystemTables().getComi(),op_cat(_Y_MAX_LENGTH,"\'0\'R"))); 
_l(195);
stack.push(_int_lbl_21);
break;
case _int_lbl_20:
_l(196);
getEB_SystemTables().setEtext("EB.RTN.INVALID.BANK.NO"); 
stack.push(lbl_END_OF_PROCESS);
break;
// The first YACC_LEN_PREFIX characters are looked up in the company's bank-number prefix list. A
// LOCATE result of 1 reports EB.RTN.INVALID.BANK.NO, and any other result goes on to verification.
// X receives LOCATE's position here and is overwritten before it is read.
case _int_lbl_21:
_l(197);
switch(LOCATE(fGet(getEB_SystemTables().getComi(),1,_YACC_LEN_PREFIX),getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccBknoPrefix),1,1,0,null,null,_X,2))
{ 
case 1:
stack.push(_int_lbl_20);break;
default:
stack.push(_int_lbl_22);break;
}
break;
case _int_lbl_22:
_l(198);
// Type 1 takes the first 10 characters as the number and the last 2 as the check digits. Other
// types take the last 4 characters followed by the first 8 as the number, and compare against
// characters 9 and 10. Both reuse the mod-97 rule in which 0 counts as 97.
case _int_lbl_19:
_l(199);
if(!boolVal(NOT(Long.valueOf(op_match(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),op_cat("3",(jAtVariable.VM)).concat("5")) ? 1L : 0L))))
{
stack.push(_int_lbl_23);break;
}
_l(200);
if(!boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),1L)))
{
stack.push(_int_lbl_24);break;
}
_l(201);
set(_X,fGet(getEB_SystemTables().getComi(),1,10)); 
set(_YCMP,fGet(getEB_SystemTables().getComi(),2)); 
stack.push(_int_lbl_25);
break;
case _int_lbl_24:
_l(202);
_l(203);
set(_X,op_cat(fGet(getEB_SystemTables().getComi(),4),fGet(getEB_SystemTables().getComi(),1,8))); 
set(_YCMP,fGet(getEB_SystemTables().getComi(),9,2)); 
_l(204);
case _int_lbl_25:
_l(205);
set(_YCHECKDIGIT,MOD(_X,Integer.valueOf(97))); 
_l(206);
if(!boolVal(op_equal(_YCHECKDIGIT,0L)))
{
stack.push(_int_lbl_26);break;
}
set(_YCHECKDIGIT,97L); 
// A mismatch only sets ETEXT. Processing goes on to END_OF_PROCESS in every case, and that message
// can still be discarded there after the account read.
case _int_lbl_26:
_l(207);
if(!boolVal(op_ne(_YCHECKDIGIT,_YCMP)))
{
stack.push(_int_lbl_27);break;
}
getEB_SystemTables().setEtext("EB.RTN.INCORRECT.CHECKDIGIT"); 
case _int_lbl_27:
_l(208);
stack.push(lbl_END_OF_PROCESS);
break;
case _int_lbl_23:
stack.push(_int_lbl_10);
break;
// Type 4 means 9 digits behind a 2-character prefix, with at least 3 characters required. The
// formatting and the prefix lookup follow the same steps as the type 1 and 2 branch, except that
// no check digits are added before verification.
case _int_lbl_28:
_l(218);
set(_YACC_LEN_PURE,9L); 
set(_YACC_LEN_PREFIX,2L); 
set(_YMIN_LEN,3L); 
_l(219);
if(!boolVal(op_lt(_YCOUNT,_YMIN_LEN)))
{
stack.push(_int_lbl_29);break;
}
_l(220);
getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.AC.CHARS"); 
stack.push(lbl_END_OF_PROCESS);
break;
case _int_lbl_29:
_l(222);
if(!boolVal(op_le(_YCOUNT,_YACC_LEN_PURE)))
{
stack.push(_int_lbl_30);break;
}
_l(223);
getEB_SystemTables().setComi(op_cat(get(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccBknoPrefix),1L,1,0),FMT(getEB_SystemTables().getComi(),op_cat(_YACC_LEN_PURE,"\'0\'R")))); 
stack.push(_int_lbl_31);
break;
case _int_lbl_30:
_l(224);
_l(225);
getEB_SystemTables().setComi(FMT(getEB_SystemTables().getComi(),op_cat(_Y_MAX_LENGTH,"\'0\'R"))); 
_l(226);
stack.push(_int_lbl_33);
break;
case _int_lbl_32:
_l(227);
getEB_SystemTables().setEtext("EB.RTN.INVALID.BANK.NO"); 
stack.push(lbl_END_OF_PROCESS);
break;
case _int_lbl_33:
_l(228);
switch(LOCATE(fGet(getEB_SystemTables().getComi(),1,_YACC_LEN_PREFIX),getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccBknoPrefix),1,1,0,null,null,_X,2))
{ 
case 1:
stack.push(_int_lbl_32);break;
default:
stack.push(_int_lbl_34);break;
}
break;
case _int_lbl_34:
_l(229);
// X is taken from position 3 for LEN-4 characters, which is everything between the 2-character
// prefix and the 2 trailing check digits. YCMP is the last two characters.
case _int_lbl_31:
_l(230);
set(_X,fGet(getEB_SystemTables().getComi(),3,op_sub(LEN(getEB_SystemTables().getComi()),4L))); 
set(_YCMP,fGet(getEB_SystemTables().getComi(),2)); 
_l(231);
set(_YMULT,2L); 
set(_YPOINTER,LEN(_X)); 
set(_YCHECKDIGIT,0L); 
_l(232);
// The weighted sum runs from the rightmost digit of X leftwards with weights 2, 3, 4 and upwards,
// without wrapping. The check is 11 minus the sum mod 11, with 11 mapped to 0, while 10 stays as
// the two digits 10. E.g. X = 000000001 gives sum 2, and 11 - 2 = 9 is written as 09.
case _int_lbl_35:
_l(233);
if(boolVal(op_equal(_YPOINTER,0L)))
{
stack.push(_int_lbl_36);break;
}
_l(234);
set(_YCHECKDIGIT,op_add(_YCHECKDIGIT,op_mult(fGet(_X,_YPOINTER,1),_YMULT))); 
_l(235);
set(_YPOINTER,op_sub(_YPOINTER,1L)); 
set(_YMULT,op_add(_YMULT,1L)); 
_l(236);
stack.push(_int_lbl_35);
break;
case _int_lbl_36:
_l(237);
set(_YCHECKDIGIT,op_sub(11L,MOD(_YCHECKDIGIT,Integer.valueOf(11)))); 
_l(238);
if(!boolVal(op_equal(_YCHECKDIGIT,11L)))
{
stack.push(_int_lbl_37);break;
}
set(_YCHECKDIGIT,0L); 
case _int_lbl_37:
_l(239);
set(_YCHECKDIGIT,FMT(_YCHECKDIGIT,"2\"0\"R")); 
_l(240);
if(!boolVal(op_ne(_YCHECKDIGIT,_YCMP)))
{
stack.push(_int_lbl_38);break;
}
getEB_SystemTables().setEtext("EB.RTN.INCORRECT.CHECKDIGIT"); 
// COMI is rebuilt from the prefix, X and the computed check digits even when these differed from
// the input, so the normalised value carries the computed pair.
case _int_lbl_38:
_l(241);
getEB_SystemTables().setComi(op_cat(fGet(getEB_SystemTables().getComi(),1,2),_X).concat(_YCHECKDIGIT)); 
_l(242);
stack.push(lbl_END_OF_PROCESS);
break;
// Type 6 checks two blocks. The weights are taken in order from YMOD_WTS by REMOVE, and the
// expected check character is read from YCHK_DIG1 or YCHK_DIG2 at position remainder + 1. Inputs
// of 12 to 14 characters are zero-padded to 14 and get 00 appended, giving 16 characters; longer
// inputs are used as typed.
case _int_lbl_39:
_l(246);
set(_YMOD_WTS,op_cat(1,(jAtVariable.VM)).concat(2L).concat(jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(10L)); 
_l(247);
set(_YCHK_DIG1,op_cat(0,(jAtVariable.VM)).concat(4L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(1L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(9L).concat(jAtVariable.VM).concat(2L).concat(jAtVariable.VM).concat(6L).concat(jAtVariable.VM).concat("X").concat(jAtVariable.VM).concat(3L).concat(jAtVariable.VM).concat(7L)); 
_l(248);
set(_YCHK_DIG2,op_cat(0,(jAtVariable.VM)).concat("X").concat(jAtVariable.VM).concat(9L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(7L).concat(jAtVariable.VM).concat(6L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(3L).concat(jAtVariable.VM).concat(2L).concat(jAtVariable.VM).concat(1L)); 
_l(249);
set(_YACC_LEN_PURE,14L); 
set(_YMIN_LEN,12L); 
_l(250);
if(!boolVal(op_lt(_YCOUNT,_YMIN_LEN)))
{
stack.push(_int_lbl_40);break;
}
_l(251);
getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.AC.CHARS"); 
stack.push(lbl_END_OF_PROCESS);
break;
case _int_lbl_40:
_l(253);
if(!boolVal(op_le(_YCOUNT,_YACC_LEN_PURE)))
{
stack.push(_int_lbl_41);break;
}
_l(254);
getEB_SystemTables().setComi(FMT(getEB_SystemTables().getComi(),op_cat(_YACC_LEN_PURE,"\'0\'R"))); 
_l(255);
getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(),"00")); 
_l(256);
// The first block is characters 1 to 6, and its check character is character 3, inside the block.
// YMULT_POINTER starts at 1 so that REMOVE begins at the first weight, which goes to the rightmost
// character.
case _int_lbl_41:
_l(257);
set(_X,fGet(getEB_SystemTables().getComi(),1,6)); 
set(_YCMP,fGet(getEB_SystemTables().getComi(),3,1)); 
_l(258);
set(_YMULT_POINTER,1L); 
set(_YPOINTER,LEN(_X)); 
set(_YCHECKDIGIT,0L); 
_l(259);
set(_YCHECKDIGIT2,0L); 
_l(260);
// REMOVE runs before the zero test, so it takes one more value than there are characters.
// YCHECKDIGIT sums all six weighted characters, and YCHECKDIGIT2 leaves out position 3, the check
// character itself.
case _int_lbl_42:
_l(261);
REMOVE(_YMULT,_YMOD_WTS,_YMULT_POINTER);
_l(262);
if(boolVal(op_equal(_YPOINTER,0L)))
{
stack.push(_int_lbl_43);break;
}
_l(263);
set(_YCHECKDIGIT,op_add(_YCHECKDIGIT,op_mult(fGet(_X,_YPOINTER,1),_YMULT))); 
_l(264);
if(!boolVal(op_ne(_YPOINTER,3L)))
{
stack.push(_int_lbl_44);break;
}
_l(265);
set(_YCHECKDIGIT2,op_add(_YCHECKDIGIT2,op_mult(fGet(_X,_YPOINTER,1),_YMULT))); 
_l(266);
case _int_lbl_44:
_l(267);
set(_YPOINTER,op_sub(_YPOINTER,1L)); 
_l(268);
stack.push(_int_lbl_42);
break;
// Two tests must both pass: the full sum must be divisible by 11, and the table entry for the
// partial sum must equal character 3. Either failure sets EB.RTN.INCORRECT.CHECKDIGIT.
case _int_lbl_43:
_l(269);
set(_YCHECKDIGIT,MOD(_YCHECKDIGIT,Integer.valueOf(11))); 
_l(270);
set(_YCHECKDIGIT2,MOD(_YCHECKDIGIT2,Integer.valueOf(11))); 
_l(271);
set(_YACT_CHECKDIGIT,get(_YCHK_DIG1,1,op_add(_YCHECKDIGIT2,1L),0)); 
_l(272);
if(!boolVal(_YCHECKDIGIT))
{
stack.push(_int_lbl_45);break;
}
getEB_SystemTables().setEtext("EB.RTN.INCORRECT.CHECKDIGIT"); 
case _int_lbl_45:
_l(273);
if(!boolVal(op_ne(_YACT_CHECKDIGIT,_YCMP)))
{
stack.push(_int_lbl_46);break;
}
getEB_SystemTables().setEtext("EB.RTN.INCORRECT.CHECKDIGIT"); 
// The first block is kept in ACCOUNT_PREFIX because X is reused. The second block is characters 7
// to 16, with character 16 as its check character, and it uses a ten-value weight list.
case _int_lbl_46:
_l(274);
set(_ACCOUNT_PREFIX,_X); 
_l(275);
set(_YMOD_WTS,op_cat(1,(jAtVariable.VM)).concat(2L).concat(jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(10L).concat(jAtVariable.VM).concat(9L).concat(jAtVariable.VM).concat(7L).concat(jAtVariable.VM).concat(3L).concat(jAtVariable.VM).concat(6L)); 
_l(276);
set(_X,fGet(getEB_SystemTables().getComi(),7,10)); 
set(_YCMP,fGet(getEB_SystemTables().getComi(),16,1)); 
_l(277);
set(_YMULT_POINTER,1L); 
set(_YPOINTER,LEN(_X)); 
set(_YCHECKDIGIT,0L); 
_l(278);
set(_YCHECKDIGIT2,0L); 
_l(279);
// This loop uses the same scheme as the first block, except that the partial sum leaves out the
// position where YPOINTER equals LEN(X), the last character.
case _int_lbl_47:
_l(280);
REMOVE(_YMULT,_YMOD_WTS,_YMULT_POINTER);
_l(281);
if(boolVal(op_equal(_YPOINTER,0L)))
{
stack.push(_int_lbl_48);break;
}
_l(282);
set(_YCHECKDIGIT,op_add(_YCHECKDIGIT,op_mult(fGet(_X,_YPOINTER,1),_YMULT))); 
_l(283);
if(!boolVal(op_lt(_YPOINTER,LEN(_X))))
{
stack.push(_int_lbl_49);break;
}
_l(284);
set(_YCHECKDIGIT2,op_add(_YCHECKDIGIT2,op_mult(fGet(_X,_YPOINTER,1),_YMULT))); 
_l(285);
case _int_lbl_49:
_l(286);
set(_YPOINTER,op_sub(_YPOINTER,1L)); 
_l(287);
stack.push(_int_lbl_47);
break;
case _int_lbl_48:
_l(288);
set(_YCHECKDIGIT,MOD(_YCHECKDIGIT,Integer.valueOf(11))); 
_l(289);
set(_YCHECKDIGIT2,MOD(_YCHECKDIGIT2,Integer.valueOf(11))); 
_l(290);
set(_YACT_CHECKDIGIT,get(_YCHK_DIG2,1,op_add(_YCHECKDIGIT2,1L),0)); 
_l(291);
if(!boolVal(_YCHECKDIGIT))
{
stack.push(_int_lbl_50);break;
}
getEB_SystemTables().setEtext("EB.RTN.INCORRECT.CHECKDIGIT"); 
case _int_lbl_50:
_l(292);
if(!boolVal(op_ne(_YACT_CHECKDIGIT,_YCMP)))
{
stack.push(_int_lbl_51);break;
}
getEB_SystemTables().setEtext("EB.RTN.INCORRECT.CHECKDIGIT"); 
// COMI becomes the two blocks joined, 16 characters in the padded case, whether or not either
// check failed.
case _int_lbl_51:
_l(293);
getEB_SystemTables().setComi(op_cat(_ACCOUNT_PREFIX,_X)); 
_l(294);
stack.push(lbl_END_OF_PROCESS);
break;
case _int_lbl_52:
// Check-digit types starting with '@' name a routine called through the hook API
_l(298);
set(_YRTN,fGet(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),2,99)); 
_l(299);
set(_HOOK_ID,"HOOK.COMPANY.ACCT.CHECK.DIGIT.TYPE"); 
_l(300);
set(_EBAPI,""); 
_l(301);
set(_EBAPI,1,0,0,_YRTN); 
_l(302);
set(_EBAPI,6,0,0,_HOOK_ID); 
_l(303);
set(_ARGUMENTS,""); 
_l(304);
getEB_SystemTables().CallApi(_EBAPI,_ARGUMENTS); 
_l(305);
stack.push(lbl_END_OF_PROCESS);
break;
case _int_lbl_9:
// Dispatch on the company's account check-digit type
if(boolVal(op_lt(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),3L)))
{
_l(168);
stack.push(_int_lbl_11);break;
}
if(boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),4L)))
{
_l(210);
stack.push(_int_lbl_28);break;
}
if(boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),6L)))
{
_l(244);
stack.push(_int_lbl_39);break;
}
if(boolVal(op_equal(fGet(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),1,1),"@")))
{
_l(297);
stack.push(_int_lbl_52);break;
}
// Any type not matched above, such as 3, 5 or 99, reaches the general routine from here.
case _int_lbl_10:
_l(307);
_l(308);
// General mod-11 routine. Type 3 needs at least 9 characters and cycles weights 1 to 10; every
// other type that arrives here needs at least 2 and cycles weights 2 to 7.
case _int_lbl_8:
_l(317);
if(!boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),3L)))
{
stack.push(_int_lbl_53);break;
}
_l(318);
set(_Y_MIN_LENGTH,9L); 
_l(319);
set(_Y_MIN_MULTIPLIER,1L); 
_l(320);
set(_Y_MAX_MULTIPLIER,10L); 
stack.push(_int_lbl_54);
break;
case _int_lbl_53:
_l(321);
_l(322);
set(_Y_MIN_LENGTH,2L); 
_l(323);
set(_Y_MIN_MULTIPLIER,2L); 
_l(324);
set(_Y_MAX_MULTIPLIER,7L); 
_l(325);
case _int_lbl_54:
_l(326);
set(_Y_MODULUS,11L); 
_l(327);
set(_YCOUNT,LEN(getEB_SystemTables().getComi())); 
_l(330);
stack.push(_int_lbl_55);
break;
case _int_lbl_57:
stack.push(_int_lbl_56);
break;
case _int_lbl_58:
_l(336);
getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.AC.CHARS"); 
stack.push(_int_lbl_56);
break;
case _int_lbl_59:
_l(341);
stack.push(_int_lbl_56);
break;
// Type 3 weighs every character, the last included, and input shorter than 10 first gets one
// leading 0, e.g. 123456789 becomes 0123456789. Other types start one character in from the right,
// so the last character is kept out of the sum as the check digit.
case _int_lbl_60:
_l(344);
if(!boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),3L)))
{
stack.push(_int_lbl_61);break;
}
_l(345);
if(!boolVal(op_lt(LEN(getEB_SystemTables().getComi()),10L)))
{
stack.push(_int_lbl_62);break;
}
_l(346);
getEB_SystemTables().setComi(op_cat(0,getEB_SystemTables().getComi())); 
_l(347);
set(_YCOUNT,LEN(getEB_SystemTables().getComi())); 
_l(348);
case _int_lbl_62:
_l(349);
set(_YMULT,_Y_MIN_MULTIPLIER); 
set(_YPOINTER,_YCOUNT); 
stack.push(_int_lbl_63);
break;
case _int_lbl_61:
_l(350);
_l(351);
set(_YMULT,_Y_MIN_MULTIPLIER); 
set(_YPOINTER,op_sub(_YCOUNT,1L)); 
_l(352);
case _int_lbl_63:
_l(354);
// Walks from right to left. The multiplier rises by 1 and returns to Y_MIN_MULTIPLIER once it
// passes Y_MAX_MULTIPLIER, giving 2,3,4,5,6,7,2,3 with the default weights.
case _int_lbl_64:
if(boolVal(op_equal(_YPOINTER,0L)))
{
stack.push(_int_lbl_65);break;
}
_l(355);
set(_YCH,fGet(getEB_SystemTables().getComi(),_YPOINTER,1)); 
_l(356);
set(_YCHECKDIGIT,op_add(_YCHECKDIGIT,op_mult(_YCH,_YMULT))); 
_l(357);
set(_YPOINTER,op_sub(_YPOINTER,1L)); 
set(_YMULT,op_add(_YMULT,1L)); 
_l(358);
if(!boolVal(op_gt(_YMULT,_Y_MAX_MULTIPLIER)))
{
stack.push(_int_lbl_66);break;
}
set(_YMULT,_Y_MIN_MULTIPLIER); 
case _int_lbl_66:
_l(375);
stack.push(_int_lbl_64);
break;
// Type 3 passes only when the whole weighted sum is divisible by 11; any remainder jumps to
// lbl_MOD_ERROR.
case _int_lbl_65:
_l(376);
if(!boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),3L)))
{
stack.push(_int_lbl_67);break;
}
_l(377);
set(_YCHECKDIGIT,MOD(_YCHECKDIGIT,Integer.valueOf(11))); 
_l(378);
if(!boolVal(op_ne(_YCHECKDIGIT,0L)))
{
stack.push(_int_lbl_68);break;
}
_l(379);
stack.push(lbl_MOD_ERROR);
break;
case _int_lbl_68:
stack.push(_int_lbl_69);
break;
// Other types compute 11 minus the sum mod 11, turning 10 and 11 into 7 and 8 by subtracting 3,
// and require the last character to match. E.g. for 12345 the sum is 4*2+3*3+2*4+1*5 = 30, 30 mod
// 11 = 8, and 11 - 8 = 3. So 12343 passes and 12345 sets EB.RTN.INCORRECT.CHECKDIGIT.
case _int_lbl_67:
_l(381);
_l(382);
set(_YCHECKDIGIT,op_sub(_Y_MODULUS,MOD(_YCHECKDIGIT,_Y_MODULUS))); 
_l(383);
if(!boolVal(op_gt(_YCHECKDIGIT,9L)))
{
stack.push(_int_lbl_70);break;
}
set(_YCHECKDIGIT,op_sub(_YCHECKDIGIT,3L)); 
case _int_lbl_70:
_l(384);
if(!boolVal(op_ne(_YCHECKDIGIT,fGet(getEB_SystemTables().getComi(),_YCOUNT,1))))
{
stack.push(_int_lbl_71);break;
}
// Entered either by the jump from the type 3 test or by falling through from a mismatch just
// above.
case lbl_MOD_ERROR:
_l(386);
getEB_SystemTables().setEtext("EB.RTN.INCORRECT.CHECKDIGIT"); 
_l(387);
case _int_lbl_71:
_l(388);
case _int_lbl_69:
stack.push(_int_lbl_56);
break;
// Sends the general routine on its way. '@' types skip it, input shorter than Y_MIN_LENGTH gets
// EB.RTN.TOO.FEW.AC.CHARS, and type 99 is accepted without a check. Every other type is checked at
// _int_lbl_60.
case _int_lbl_55:
if(boolVal(op_equal(fGet(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),1,1),"@")))
{
_l(332);
stack.push(_int_lbl_57);break;
}
if(boolVal(op_lt(_YCOUNT,_Y_MIN_LENGTH)))
{
_l(336);
stack.push(_int_lbl_58);break;
}
if(boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),99L)))
{
_l(340);
stack.push(_int_lbl_59);break;
}
_l(343);
stack.push(_int_lbl_60);
break;
case _int_lbl_56:
_l(389);
// All validation paths meet here. The message is moved to OETEXT and ETEXT is cleared, so the DBR
// read of ACCOUNT field 1 for COMI into TMP_CUS can report its own failure in ETEXT.
case lbl_END_OF_PROCESS:
_l(398);
set(_OETEXT,getEB_SystemTables().getEtext()); 
_l(399);
getEB_SystemTables().setEtext(""); 
_l(400);
if(session.isUnitTest())
		session.findStub(new String[] { "DBR" })
			.invoke(new Object[] { op_cat("ACCOUNT",jAtVariable.FM).concat(1L),getEB_SystemTables().getComi(),_TMP_CUS});
else
		DBR_cl.INSTANCE(session)
			.invoke(new Object[] { op_cat("ACCOUNT",jAtVariable.FM).concat(1L),getEB_SystemTables().getComi(),_TMP_CUS});
// If the session reports -3 after the call, the switch is left without pushing a next label, and
// the rest of this code is skipped.
if (session.getStateSubroutineAfterCall() == -3) break;
_l(402);
// If the read left ETEXT empty the routine ends here. OETEXT is not copied back on this path, so a
// validation message for an account that reads without error is dropped.
if(!boolVal(getEB_SystemTables().getEtext()))
{
stack.push(_int_lbl_72);break;
}
_l(409);
stack.push(_int_lbl_74);
break;
// Pads COMI on the left with zeros up to the '#' count of the account mask, e.g. ten '#' and COMI
// 12345 give 0000012345, before the read is tried again.
case _int_lbl_73:
_l(410);
set(_YMASKLEN,COUNT(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccountMask),"#")); 
_l(411);
set(_YSTRLEN,op_sub(_YMASKLEN,LEN(getEB_SystemTables().getComi()))); 
_l(412);
getEB_SystemTables().setComi(op_cat(STR("0",_YSTRLEN),getEB_SystemTables().getComi())); 
stack.push(_int_lbl_75);
break;
// Padding is applied only when LOCATE of the type in LEADING_ZERO_TYPES returns 0; the position it
// finds goes to CHKPOSN.
case _int_lbl_74:
_l(413);
switch(LOCATE(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),_LEADING_ZERO_TYPES,1,1,0,null,null,_CHKPOSN,8))
{ 
case 0:
stack.push(_int_lbl_73);break;
default:
stack.push(_int_lbl_75);break;
}
break;
case _int_lbl_75:
stack.push(_int_lbl_76);
break;
case _int_lbl_72:
_l(417);
_l(418);
stack.push(lbl_END_OF_CHECK_ACCT_NO);
break;
case _int_lbl_76:
_l(421);
// ETEXT is set back to the validation message. When there was none, the routine ends with ETEXT
// empty, which also clears the failed read's message.
getEB_SystemTables().setEtext(_OETEXT); 
_l(422);
if(!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
{
stack.push(_int_lbl_77);break;
}
// With a validation message present, the read is retried on the possibly padded COMI. If it now
// succeeds, the routine ends with ETEXT empty.
_l(423);
getEB_SystemTables().setEtext(""); 
_l(424);
if(session.isUnitTest())
		session.findStub(new String[] { "DBR" })
			.invoke(new Object[] { op_cat("ACCOUNT",jAtVariable.FM).concat(1L),getEB_SystemTables().getComi(),_TMP_CUS});
else
		DBR_cl.INSTANCE(session)
			.invoke(new Object[] { op_cat("ACCOUNT",jAtVariable.FM).concat(1L),getEB_SystemTables().getComi(),_TMP_CUS});
if (session.getStateSubroutineAfterCall() == -3) break;
_l(425);
if(!boolVal(getEB_SystemTables().getEtext()))
{
stack.push(_int_lbl_78);break;
}
// After a second failed read, a set RETURN.ERROR makes the routine report the validation message.
// Otherwise COMI is restored to the input as first received, and the message is kept only for type
// 1, so every other type ends with no error.
_l(426);
if(!boolVal(NOT(_RETURN_ERROR)))
{
stack.push(_int_lbl_79);break;
}
_l(427);
getEB_SystemTables().setComi(_COMI_SAVE); 
_l(432);
if(!boolVal(op_and(_OETEXT,op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType),1L))))
{
stack.push(_int_lbl_80);break;
}
_l(433);
getEB_SystemTables().setEtext(_OETEXT); 
stack.push(_int_lbl_81);
break;
case _int_lbl_80:
_l(434);
_l(435);
getEB_SystemTables().setEtext(""); 
_l(436);
case _int_lbl_81:
stack.push(_int_lbl_82);
break;
case _int_lbl_79:
_l(438);
_l(439);
getEB_SystemTables().setEtext(_OETEXT); 
_l(440);
case _int_lbl_82:
_l(441);
case _int_lbl_78:
_l(442);
case _int_lbl_77:
case lbl_END_OF_CHECK_ACCT_NO:
stack.clean();
break;
default:
break;
} if (stack.empty()) return null; _LBL_ = stack.peek(); stack.pop();  
} while (_LBL_ >= 0 && _LBL_ < 87);
if (_LBL_ < 0 || _LBL_ >= 87) stack.push(_LBL_);
return null;
} 
/**
 * Returns the session's cached runtime, or else a new one initialised with init. A new instance
 * only enters the cache through stack at the end of its first invoke.
 */
public static jRunTime INSTANCE(jSession session) 
{ Object cached = null;
cached = session.getRuntimeCache("CHECK_ACCT_NO_cl");
if (cached == null) 
	{
	cached = new CHECK_ACCT_NO_cl();
	((jRunTime)cached).init(session);
	}
return (jRunTime)cached; 
} 
/**
 * When the session cache accepts this runtime, later init calls reset the existing locals instead
 * of allocating new ones.
 */
public void stack(CHECK_ACCT_NO_cl runtime) 
{ 
	if (session.setRuntimeCache("CHECK_ACCT_NO_cl",runtime)) 
		_NeedInitialise_ = false; 
} 
/**
 * Requires exactly one argument. On NeedRestartException it restarts the runtime, rebuilds the
 * locals with create and runs the call again from MAIN, and it repeats this until a run completes
 * without that exception.
 */
@Override
public jVar invoke(Object... x) 
{ 
	if (x.length != 1) throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+1+" arguments ");
	while (true) 
	try
	{
		return invoke(x[0]); 
	}
	catch (NeedRestartException e_) 
	{
		invokeRestart("CHECK_ACCT_NO_cl", false, new jVar[] { _RETURN_ERROR});
        super.setNeedRestart(false); 
        create();
	}
} 
/**
 * Binds the argument to RETURN_ERROR and runs codeblock0 from MAIN until the stack is empty.
 * Afterwards it releases the locals, restores the session precision saved on entry and hands this
 * instance to stack. ret is what codeblock0 returns, which is null.
 */
public jVar invoke(Object a) 
{ 
_RETURN_ERROR=toVarNoCache(a);
jVar ret=null;
int _oldPrecision_=session.getPrecision();
invokeStart("CHECK_ACCT_NO_cl", false, new jVar[] { _RETURN_ERROR});
jStack stack = new jStack(); 
stack.push(MAIN_CHECK_ACCT_NO); 
while (!stack.empty()) 
{ 
int _LBL_ = stack.peek(); 
if (_LBL_ >= 0 && _LBL_ <87)
ret = codeblock0(stack); 
} 
release();
invokeStop("CHECK_ACCT_NO_cl", false, new jVar[] { _RETURN_ERROR});
session.setPrecision(_oldPrecision_);
stack(this);
return ret;
} 
/**
 * The dotted routine name, also used in the wrong-argument-count message of invoke.
 */
public String getBASICName()
{
return "CHECK.ACCT.NO";
} 
public static String getBASICNameStatic()
{
return "CHECK.ACCT.NO";
} 
public int getNbLines()
{
return 231;
} 
public static int getNbLinesStatic()
{
return 231;
} 
/**
 * Names of the locals for inspection, built once per instance; getVarValue and setVarValue accept
 * these names with their (type) suffix.
 */
public String[] getVarList() 
{ 
 if (_varList_==null) 
{
_varList_ = new String[37];
_varList_[0]="ACCOUNT.PREFIX(jVar)";
_varList_[1]="ARGUMENTS(jVar)";
_varList_[2]="CHKPOSN(jVar)";
_varList_[3]="COMI.SAVE(jVar)";
_varList_[4]="EBAPI(jVar)";
_varList_[5]="HOOK.ID(jVar)";
_varList_[6]="LEADING.ZERO.TYPES(jVar)";
_varList_[7]="OETEXT(jVar)";
_varList_[8]="R.ALTERNATE.ACCOUNT(jVar)";
_varList_[9]="RETURN.ERROR(jVar)";
_varList_[10]="TMP.CUS(jVar)";
_varList_[11]="X(jVar)";
_varList_[12]="Y.MAX.LENGTH(jVar)";
_varList_[13]="Y.MAX.MULTIPLIER(jVar)";
_varList_[14]="Y.MIN.LENGTH(jVar)";
_varList_[15]="Y.MIN.MULTIPLIER(jVar)";
_varList_[16]="Y.MODULUS(jVar)";
_varList_[17]="YACC.LEN.PREFIX(jVar)";
_varList_[18]="YACC.LEN.PURE(jVar)";
_varList_[19]="YACT.CHECKDIGIT(jVar)";
_varList_[20]="YCH(jVar)";
_varList_[21]="YCHECKDIGIT(jVar)";
_varList_[22]="YCHECKDIGIT2(jVar)";
_varList_[23]="YCHK.DIG1(jVar)";
_varList_[24]="YCHK.DIG2(jVar)";
_varList_[25]="YCMP(jVar)";
_varList_[26]="YCOUNT(jVar)";
_varList_[27]="YINT.ACC(jVar)";
_varList_[28]="YMASKLEN(jVar)";
_varList_[29]="YMIN.LEN(jVar)";
_varList_[30]="YMOD.WTS(jVar)";
_varList_[31]="YMULT(jVar)";
_varList_[32]="YMULT.POINTER(jVar)";
_varList_[33]="YPOINTER(jVar)";
_varList_[34]="YRTN(jVar)";
_varList_[35]="YSTRLEN(jVar)";
_varList_[36]="tmp.COMI(jVar)";
} 
 return _varList_; 
} 
/**
 * Strips a trailing (type) suffix, converts the name with jSystem.convertNameVar and reads the
 * field by reflection from this class or its superclass. Any lookup, access or cast failure gives
 * N/A.
 */
public String getVarValue(String name) 
{ 
int pos = name.lastIndexOf("(");
String type="jVar";
if (pos > 0)
{ 
type=name.substring(pos + 1 , name.length() - 1);
name=name.substring(0,pos);
} 
String bserversid=jSystem.convertNameVar(name);
try 
{ 
Class myClass= this.getClass();
Field gser=null;
String fieldType = "";
try 
{
gser=(Field) myClass.getDeclaredField(bserversid);
fieldType=gser.getType().getName();
} catch(NoSuchFieldException _ex)
{
myClass=this.getClass().getSuperclass();
gser=myClass.getDeclaredField(bserversid);
fieldType=gser.getType().getName();
}
if (fieldType.equals("long"))
return String.valueOf(gser.getLong(this));
else if (fieldType.equals("String"))
return (String)gser.get(this);
else if (!fieldType.equals("unknow"))
    return ((jVar)gser.get(this)).toExternalString(); 
else try {return ((jVar)gser.get(this)).toExternalString();} catch(Exception e_) {try{return (String)gser.get(this); } catch(Exception _ex2){try { return String.valueOf(gser.getLong(this));} catch(Exception ee_){}}}
return "N/A";
}
catch (Exception e) { return "N/A"; }
}
/**
 * Like getVarValue, but here the suffix decides how value is stored: long parses it, String
 * assigns it, and anything else calls set on the existing jVar. A failure returns ! Failure !
 * instead of value.
 */
public String setVarValue(String name, String value) 
{ 
String type="jVar";
int pos = name.lastIndexOf("(");
if (pos > 0)
{
type=name.substring(pos + 1 , name.length() - 1);
name=name.substring(0,pos);
}
String add=jSystem.convertNameVar(name);
try { 
Class myClass= this.getClass();
Field ser1=null;
try
{
ser1=myClass.getDeclaredField(add);
}
catch(NoSuchFieldException _ex)
{
myClass=this.getClass().getSuperclass();
ser1=myClass.getDeclaredField(add);
}
if (type.equals("long"))
{
ser1.setLong(this,Long.parseLong(value));
return value;
} else if(type.equals("String")){
ser1.set(this, value);
return value;
} else {
((jVar)ser1.get(this)).set(value);
}
return value;
} catch (Exception e) { return "! Failure !";} 
}
/**
 * The base init runs first, then the locals are either allocated or cleared, depending on
 * _NeedInitialise_.
 */
@Override
public void init(jSession function) 
{
super.init(function);
if (_NeedInitialise_){create();}
else
reset();
} 
/**
 * Each getter checks its field, then the session component cache, and only then creates the
 * component, keeping the instance that putComponentInCache returns.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){ if (AC_AccountOpening != null) return AC_AccountOpening ; AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening"); if (AC_AccountOpening == null) AC_AccountOpening = ( component_AC_AccountOpening_21_cl ) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())); return AC_AccountOpening; } 
private component_AC_Config_14_cl getAC_Config(){ if (AC_Config != null) return AC_Config ; AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config"); if (AC_Config == null) AC_Config = ( component_AC_Config_14_cl ) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession())); return AC_Config; } 
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){ if (ST_CompanyCreation != null) return ST_CompanyCreation ; ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation"); if (ST_CompanyCreation == null) ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl ) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); return ST_CompanyCreation; } 
private component_EB_SystemTables_19_cl getEB_SystemTables(){ if (EB_SystemTables != null) return EB_SystemTables ; EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables == null) EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); return EB_SystemTables; } 
/**
 * Component names the getters use as cache keys, built once per instance.
 */
public String[] getComponentList()
{
 if (_componentList_==null) 
{
_componentList_ = new String[5];
_componentList_[0]="AC.AccountOpening";
_componentList_[1]="AC.Config";
_componentList_[2]="ST.CompanyCreation";
_componentList_[3]="EB.SystemTables";
} 
return _componentList_;
} 
/**
 * Allocates a fresh jVar for every local except RETURN_ERROR, which invoke(Object) binds to the
 * argument.
 */
public void create() 
{ 
_tmp_COMI= jVarFactory.get();
_YCH= jVarFactory.get();
_YMULT_POINTER= jVarFactory.get();
_X= jVarFactory.get();
_ARGUMENTS= jVarFactory.get();
_YCHECKDIGIT= jVarFactory.get();
_YINT_ACC= jVarFactory.get();
_YCHK_DIG2= jVarFactory.get();
_YMIN_LEN= jVarFactory.get();
_HOOK_ID= jVarFactory.get();
_YCHK_DIG1= jVarFactory.get();
_LEADING_ZERO_TYPES= jVarFactory.get();
_Y_MIN_LENGTH= jVarFactory.get();
_Y_MODULUS= jVarFactory.get();
_Y_MAX_MULTIPLIER= jVarFactory.get();
_R_ALTERNATE_ACCOUNT= jVarFactory.get();
_YACT_CHECKDIGIT= jVarFactory.get();
_YACC_LEN_PURE= jVarFactory.get();
_TMP_CUS= jVarFactory.get();
_YSTRLEN= jVarFactory.get();
_CHKPOSN= jVarFactory.get();
_YMASKLEN= jVarFactory.get();
_Y_MIN_MULTIPLIER= jVarFactory.get();
_Y_MAX_LENGTH= jVarFactory.get();
_YACC_LEN_PREFIX= jVarFactory.get();
_YMULT= jVarFactory.get();
_COMI_SAVE= jVarFactory.get();
_OETEXT= jVarFactory.get();
_YCMP= jVarFactory.get();
_YRTN= jVarFactory.get();
_EBAPI= jVarFactory.get();
_YCHECKDIGIT2= jVarFactory.get();
_YCOUNT= jVarFactory.get();
_YMOD_WTS= jVarFactory.get();
_ACCOUNT_PREFIX= jVarFactory.get();
_YPOINTER= jVarFactory.get();
} 
/**
 * Clears the existing jVars in place instead of allocating new ones; init uses this once the
 * runtime has been cached.
 */
public void reset()
{
_tmp_COMI.reset(); 
_YCH.reset(); 
_YMULT_POINTER.reset(); 
_X.reset(); 
_ARGUMENTS.reset(); 
_YCHECKDIGIT.reset(); 
_YINT_ACC.reset(); 
_YCHK_DIG2.reset(); 
_YMIN_LEN.reset(); 
_HOOK_ID.reset(); 
_YCHK_DIG1.reset(); 
_LEADING_ZERO_TYPES.reset(); 
_Y_MIN_LENGTH.reset(); 
_Y_MODULUS.reset(); 
_Y_MAX_MULTIPLIER.reset(); 
_R_ALTERNATE_ACCOUNT.reset(); 
_YACT_CHECKDIGIT.reset(); 
_YACC_LEN_PURE.reset(); 
_TMP_CUS.reset(); 
_YSTRLEN.reset(); 
_CHKPOSN.reset(); 
_YMASKLEN.reset(); 
_Y_MIN_MULTIPLIER.reset(); 
_Y_MAX_LENGTH.reset(); 
_YACC_LEN_PREFIX.reset(); 
_YMULT.reset(); 
_COMI_SAVE.reset(); 
_OETEXT.reset(); 
_YCMP.reset(); 
_YRTN.reset(); 
_EBAPI.reset(); 
_YCHECKDIGIT2.reset(); 
_YCOUNT.reset(); 
_YMOD_WTS.reset(); 
_ACCOUNT_PREFIX.reset(); 
_YPOINTER.reset(); 

} 
/**
 * Unlike reset and release, this also clears the RETURN_ERROR parameter.
 */
public void CLEAR()
{

_file0001.CLEAR();
_tmp_COMI.CLEAR(); 
_YCH.CLEAR(); 
_YMULT_POINTER.CLEAR(); 
_X.CLEAR(); 
_ARGUMENTS.CLEAR(); 
_YCHECKDIGIT.CLEAR(); 
_YINT_ACC.CLEAR(); 
_YCHK_DIG2.CLEAR(); 
_YMIN_LEN.CLEAR(); 
_HOOK_ID.CLEAR(); 
_YCHK_DIG1.CLEAR(); 
_LEADING_ZERO_TYPES.CLEAR(); 
_Y_MIN_LENGTH.CLEAR(); 
_Y_MODULUS.CLEAR(); 
_Y_MAX_MULTIPLIER.CLEAR(); 
_R_ALTERNATE_ACCOUNT.CLEAR(); 
_YACT_CHECKDIGIT.CLEAR(); 
_YACC_LEN_PURE.CLEAR(); 
_TMP_CUS.CLEAR(); 
_YSTRLEN.CLEAR(); 
_CHKPOSN.CLEAR(); 
_YMASKLEN.CLEAR(); 
_Y_MIN_MULTIPLIER.CLEAR(); 
_Y_MAX_LENGTH.CLEAR(); 
_YACC_LEN_PREFIX.CLEAR(); 
_YMULT.CLEAR(); 
_COMI_SAVE.CLEAR(); 
_OETEXT.CLEAR(); 
_YCMP.CLEAR(); 
_YRTN.CLEAR(); 
_EBAPI.CLEAR(); 
_YCHECKDIGIT2.CLEAR(); 
_YCOUNT.CLEAR(); 
_YMOD_WTS.CLEAR(); 
_ACCOUNT_PREFIX.CLEAR(); 
_YPOINTER.CLEAR(); 
_RETURN_ERROR.CLEAR(); 
} 
/**
 * Called at the end of each invoke(Object). It covers the same locals as create and reset and
 * leaves RETURN_ERROR untouched.
 */
public void release()
{

_tmp_COMI.release(); 
_YCH.release(); 
_YMULT_POINTER.release(); 
_X.release(); 
_ARGUMENTS.release(); 
_YCHECKDIGIT.release(); 
_YINT_ACC.release(); 
_YCHK_DIG2.release(); 
_YMIN_LEN.release(); 
_HOOK_ID.release(); 
_YCHK_DIG1.release(); 
_LEADING_ZERO_TYPES.release(); 
_Y_MIN_LENGTH.release(); 
_Y_MODULUS.release(); 
_Y_MAX_MULTIPLIER.release(); 
_R_ALTERNATE_ACCOUNT.release(); 
_YACT_CHECKDIGIT.release(); 
_YACC_LEN_PURE.release(); 
_TMP_CUS.release(); 
_YSTRLEN.release(); 
_CHKPOSN.release(); 
_YMASKLEN.release(); 
_Y_MIN_MULTIPLIER.release(); 
_Y_MAX_LENGTH.release(); 
_YACC_LEN_PREFIX.release(); 
_YMULT.release(); 
_COMI_SAVE.release(); 
_OETEXT.release(); 
_YCMP.release(); 
_YRTN.release(); 
_EBAPI.release(); 
_YCHECKDIGIT2.release(); 
_YCOUNT.release(); 
_YMOD_WTS.release(); 
_ACCOUNT_PREFIX.release(); 
_YPOINTER.release(); 

} 
public String[] getParamList() 
{ 
 if (_paramList_==null) 
{
_paramList_ = new String[1];
_paramList_[0]="RETURN.ERROR";
} 
 return _paramList_; 
} 
/**
 * Wraps the current RETURN_ERROR, the one parameter, in a new array.
 */
public jVar[] getParams() 
{ 
return new jVar[] { _RETURN_ERROR};
} 
public static String[] getParamListStatic() 
{ 
 if (_paramList_==null) 
{
_paramList_ = new String[1];
_paramList_[0]="RETURN.ERROR";
} 
 return _paramList_; 
} 
/**
 * Collects the public fields whose names start with the hidden-fields marker. It strips the
 * marker, turns '_' into '.', and joins the names with field marks.
 */
public jVar getDataStructureNames() { 
StringBuilder _jVar_ = new StringBuilder();
boolean first = true;
for (Field f : this.getClass().getFields()) 
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) _jVar_.append(sFM);
first = false;
_jVar_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); } 

return jVarFactory.get(_jVar_.toString()); } 
/**
 * Reverse of getDataStructureNames: turns a dotted name into the marker field name, reads that
 * field's static String[] and joins the entries with field marks. Any failure yields an empty
 * jVar.
 */
public jVar getDataStructureFields(Object o) 
{ 
String dataStructure = o.toString();
StringBuilder _jVar_ = new StringBuilder();
try {
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
if (field!=null) {
String[] fields = (String[]) field.get(null);
boolean first = true;
for (String s : fields) {
if (!first) _jVar_.append(sFM);
first = false;
_jVar_.append(s);
}
}
} catch(Exception e_){}
return jVarFactory.get(_jVar_.toString());
} 
/**
 * Lists DBR, the subroutine this routine calls during its end processing.
 */
public static String[] getDependenciesStatic() 
{ 
return new String[] { "DBR" };
} 
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CHECK.ACCT.NO.b";
} 
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CHECK.ACCT.NO.b";
} 
public String getCompileInfo()
{
return "1588018893385\t27 Apr 2020 20:21:33\tbuild-host.example\t0";
} 
public static String getCompileInfoStatic()
{
return "1588018893385\t27 Apr 2020 20:21:33\tbuild-host.example\t0";
} 
public String getPackageBasic()
{
return "AC.AccountOpening";
} 
public static String getPackageBasicStatic()
{
return "AC.AccountOpening";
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
public String getReplacementInfo()
{
return "false";
} 
}
