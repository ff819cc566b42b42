package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Screen routine for the capital increase detail record. It defines the record's fields and key,
 * then validates the four-part key (security, depository, request type, date from). It checks each
 * field as it is entered and runs whole-record checks. Every jVar here is an instance field, so
 * values such as CITREC, SEC_NO and DATE_FROM persist from key entry into the later field and
 * record labels.
 */
public class CAPTL_INCREASE_DET_cl extends jRunTime
{
	public jVar _R_CAPTL_INCREASE_TYP;
	public jVar _F_CONCAT;
	public jVar _B1;
	public jVar _REPLY;
	public jVar _ODT2;
	public jVar _ODT1;
	public jVar _R_SECURITY_MASTER;
	public jVar _CONCATFILE;
	public jVar _YFILE;
	public jVar _tmp;
	public jVar _ERR;
	public jVar _SEC_NO;
	public jVar _R_POS_CON_CIR;
	public jVar _COUNT_PAY;
	public jVar _tmp_ID_NEW;
	public jVar _A1;
	public jVar _tmp_ID_COMPANY;
	public jVar _AUT_DET;
	public jVar _TOT_PAY;
	public jVar _IDT;
	/**
	 * Set by two different LOCATE calls, so its value depends on which one ran last.
	 */
	public jVar _POS;
	/**
	 * Local country of the current company; CH exempts the record from the subscription and
	 * payment checks.
	 */
	public jVar _LOCAL_COUNTRY;
	public jVar _DEP_NO;
	public jVar _XX;
	public jVar _FALSE;
	/**
	 * Date part of the key, replaced by the form the date routine returns. It is the lower bound
	 * for the trading and subscription dates and the switch point in the right's value formula.
	 */
	public jVar _DATE_FROM;
	/**
	 * Tested right after label 219 runs; true sends the key to the error exit.
	 */
	public jVar _HOL_ERR_FOUND;
	public jVar _ENRI2;
	/**
	 * POS.CON.CIR key with the depository slot left empty, shared by every depository for one
	 * security, type and date.
	 */
	public jVar _CONCAT_KEY;
	public jVar _COUNTRY_CODE;
	public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy;
	public jVar _TRUE;
	public jVar _SEC_SHORT_NAME;
	/**
	 * Holds COMI while COMI is borrowed to validate a key part, so the user's input can be put
	 * back afterwards.
	 */
	public jVar _OCOMI;
	public jVar _MAT_DATE;
	public jVar _ID_CHECKFILE;
	public jVar _X;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _R_CANCEL;
	public jVar _F;
	public jVar _RECX;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _LINE2;
	public jVar _customerKey;
	public jVar _YFIELD;
	public jVar _ID_CONCATFILE;
	public jVar _tmp_ETEXT;
	public jVar _AUT_REQ;
	public jVar _R_DET_CON_REQ;
	public jVar _SECURITY_MASTER_BLOCKING_DATE;
	/**
	 * Type record read during key validation; the RIGHT.NO and NEW.SECURITY rules and the screen
	 * heading read it later.
	 */
	public jVar _CITREC;
	public jVar _exists;
	public jVar _NEW_POS;
	public jVar _ID_T;
	public jVar _CHECKFILE;
	public jVar _TDT;
	public jVar _IDT1;
	public jVar _ID_N;
	public jVar _COMI3;
	public jVar _RIGHTS_VAL;
	public jVar _tmp_COMI;
	public jVar _COMI2;
	public jVar _ID_F;
	public jVar _REQ_TYPE;
	

	   /**
	    * Runs labels 0 to 127 as a state machine over the jStack. A label is reached by pushing
	    * its number and breaking out of the switch. A case with no push and no break falls into
	    * the next case, so moving, inserting or reordering cases changes control flow. Label 2 is
	    * the key-entry loop and label 4 the shared key-error exit. Label 37 is the field loop, 113
	    * the per-field dispatch, 114 the common field exit, and 116 starts the whole-record
	    * checks.
	    */
	   private jVar codeblock0(jStack codeblock)
	   {
	       int startLine = codeblock.peek();
	       codeblock.pop();
	       do {
	          switch (startLine)
	          {
	             case 0:
	                // line:37
	                _l(37,true);
	                // line:38
	                _l(38,true);
	                // line:59
	                _l(59);
	                DIM(_F,getEB_SystemTables()._SysDim);
	                // line:60
	                _l(60);
	                DIM(_N,getEB_SystemTables()._SysDim);
	                // line:61
	                _l(61);
	                DIM(_T,getEB_SystemTables()._SysDim);
	                // line:62
	                _l(62);
	                DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
	                // line:63
	                _l(63);
	                DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
	                // line:64
	                _l(64);
	                set(_V,"");
	                // line:66
	                _l(66);
	                // MAT blanks every element, because these arrays are instance fields and keep
	                // values between calls. Positions given nothing below, such as CHECKFILE 3,
	                // must therefore come out empty.
	                MAT(_F,"");
	                MAT(_N,"");
	                MAT(_T,"");
	                set(_ID_T,"");
	                // line:67
	                _l(67);
	                MAT(_CHECKFILE,"");
	                MAT(_CONCATFILE,"");
	                // line:68
	                _l(68);
	                set(_ID_CHECKFILE,"");
	                set(_ID_CONCATFILE,"");
	                // line:73
	                _l(73);
	                set(_ID_F,"REQUEST KEY");
	                // line:74
	                _l(74);
	                set(_ID_N,"40.1");
	                // line:75
	                _l(75);
	                set(_ID_T,1,0,0,"S");
	                // line:76
	                _l(76);
	                set(_ID_CHECKFILE,"");
	                // line:77
	                _l(77);
	                set(_ID_CONCATFILE,"AR");
	                // line:79
	                _l(79);
	                set(aGet(_F,1),"SEC.SHORT.NAME");
	                set(aGet(_N,1),"35");
	                // line:80
	                _l(80);
	                set(aGet(_F,2),"CUS.SHORT.NAME");
	                set(aGet(_N,2),"35");
	                // line:81
	                _l(81);
	                set(aGet(_F,3),"DATE.SUBS.TO");
	                set(aGet(_N,3),"11..C");
	                // line:82
	                _l(82);
	                set(aGet(_F,4),"RIGHT.NO");
	                set(aGet(_N,4),"12..C");
	                // line:83
	                _l(83);
	                set(aGet(_F,5),"NEW.SECURITY");
	                set(aGet(_N,5),"12..C");
	                // line:84
	                _l(84);
	                set(aGet(_F,6),"RATIO.NEW.SHARES");
	                set(aGet(_N,6),"12..C");
	                // line:85
	                _l(85);
	                set(aGet(_F,7),"RATIO.OLD.SHARES");
	                set(aGet(_N,7),"12..C");
	                // line:86
	                _l(86);
	                set(aGet(_F,8),"NUMBER.RIGHTS");
	                set(aGet(_N,8),"12..C");
	                // line:87
	                _l(87);
	                set(aGet(_F,9),"NUMBER.OLD.SHARES");
	                set(aGet(_N,9),"12..C");
	                // line:88
	                _l(88);
	                set(aGet(_F,10),"SUBSCRIPTION.CCY");
	                set(aGet(_N,10),"3");
	                // line:89
	                _l(89);
	                set(aGet(_F,11),"SUBSCRIPTION.PRICE");
	                set(aGet(_N,11),"016");
	                // line:90
	                _l(90);
	                set(aGet(_F,12),"CAPITAL.PORTION");
	                set(aGet(_N,12),"018");
	                // line:91
	                _l(91);
	                set(aGet(_F,13),"PREMIUM.PORTION");
	                set(aGet(_N,13),"018");
	                // line:92
	                _l(92);
	                set(aGet(_F,14),"XX<PAYMENT");
	                set(aGet(_N,14),"18");
	                // line:93
	                _l(93);
	                set(aGet(_F,15),"XX>PAYMENT.DATE");
	                set(aGet(_N,15),"11.1.C");
	                // line:94
	                _l(94);
	                set(aGet(_F,16),"QUOTE.CCY");
	                set(aGet(_N,16),"3..C");
	                // line:95
	                _l(95);
	                set(aGet(_F,17),"QUOTE.PRICE");
	                set(aGet(_N,17),"16..C");
	                // line:96
	                _l(96);
	                set(aGet(_F,18),"QUOTE.DATE");
	                set(aGet(_N,18),"11..C");
	                // line:97
	                _l(97);
	                set(aGet(_F,19),"VALUE.1.RIGHT.CCY");
	                set(aGet(_N,19),"3..C");
	                // line:98
	                _l(98);
	                set(aGet(_F,20),"VALUE.1.RIGHT.PRC");
	                set(aGet(_N,20),"016..C");
	                // line:99
	                _l(99);
	                set(aGet(_F,21),"DATE.RIGHT.OF.DEV");
	                set(aGet(_N,21),"11");
	                // line:100
	                _l(100);
	                set(aGet(_F,22),"DATE.TRADING.FROM");
	                set(aGet(_N,22),"11..C");
	                // line:101
	                _l(101);
	                set(aGet(_F,23),"DATE.TRADING.TO");
	                set(aGet(_N,23),"11..C");
	                // line:102
	                _l(102);
	                set(aGet(_F,24),"REPLY.DATE");
	                set(aGet(_N,24),"11..C");
	                // line:103
	                _l(103);
	                set(aGet(_F,25),"COUPON.NO");
	                set(aGet(_N,25),"3");
	                // line:104
	                _l(104);
	                set(aGet(_F,26),"RERUN.CANCEL");
	                set(aGet(_N,26),"1..C");
	                // line:106
	                _l(106);
	                set(aGet(_T,1),1,0,0,"");
	                set(aGet(_T,1),3,0,0,"NOINPUT");
	                // line:107
	                _l(107);
	                set(aGet(_T,2),1,0,0,"CUS");
	                set(aGet(_T,2),3,0,0,"NOINPUT");
	                // line:108
	                _l(108);
	                set(aGet(_T,3),1,0,0,"D");
	                set(aGet(_T,3),3,0,0,"NOCHANGE");
	                // line:109
	                _l(109);
	                set(aGet(_T,4),1,0,0,"SEC");
	                set(aGet(_T,4),3,0,0,"NOCHANGE");
	                // line:110
	                _l(110);
	                set(aGet(_T,5),1,0,0,"SEC");
	                set(aGet(_T,5),3,0,0,"NOCHANGE");
	                // line:111
	                _l(111);
	                set(aGet(_T,6),1,0,0,"R");
	                set(aGet(_T,6),3,0,0,"NOCHANGE");
	                // line:112
	                _l(112);
	                set(aGet(_T,7),1,0,0,"R");
	                set(aGet(_T,7),3,0,0,"NOCHANGE");
	                // line:113
	                _l(113);
	                set(aGet(_T,8),1,0,0,"R");
	                set(aGet(_T,8),3,0,0,"NOCHANGE");
	                // line:114
	                _l(114);
	                set(aGet(_T,9),1,0,0,"R");
	                set(aGet(_T,9),3,0,0,"NOCHANGE");
	                // line:115
	                _l(115);
	                set(aGet(_T,10),1,0,0,"CCY");
	                set(aGet(_T,10),3,0,0,"NOCHANGE");
	                // line:116
	                _l(116);
	                set(aGet(_T,11),1,0,0,"R");
	                set(aGet(_T,11),2,0,0,""+jAtVariable.VM+"10"+jAtVariable.VM+"D");
	                set(aGet(_T,11),3,0,0,"NOCHANGE");
	                // line:117
	                _l(117);
	                set(aGet(_T,12),1,0,0,"AMT");
	                set(aGet(_T,12),2,0,0,""+jAtVariable.VM+"10"+jAtVariable.VM+"D");
	                set(aGet(_T,12),3,0,0,"NOCHANGE");
	                // line:118
	                _l(118);
	                set(aGet(_T,13),1,0,0,"AMT");
	                set(aGet(_T,13),2,0,0,""+jAtVariable.VM+"10"+jAtVariable.VM+"D");
	                set(aGet(_T,13),3,0,0,"NOCHANGE");
	                // line:119
	                _l(119);
	                set(aGet(_T,14),1,0,0,"AMT");
	                set(aGet(_T,14),2,0,0,""+jAtVariable.VM+"10"+jAtVariable.VM+"D");
	                set(aGet(_T,14),3,0,0,"NOCHANGE");
	                // line:120
	                _l(120);
	                set(aGet(_T,15),1,0,0,"D");
	                set(aGet(_T,15),3,0,0,"NOCHANGE");
	                // line:121
	                _l(121);
	                set(aGet(_T,16),1,0,0,"CCY");
	                set(aGet(_T,16),3,0,0,"NOCHANGE");
	                // line:122
	                _l(122);
	                set(aGet(_T,17),1,0,0,"R");
	                set(aGet(_T,17),2,0,0,""+jAtVariable.VM+"16"+jAtVariable.VM+"D");
	                set(aGet(_T,17),3,0,0,"NOCHANGE");
	                // line:123
	                _l(123);
	                set(aGet(_T,18),1,0,0,"D");
	                set(aGet(_T,18),3,0,0,"NOCHANGE");
	                // line:124
	                _l(124);
	                set(aGet(_T,19),1,0,0,"CCY");
	                set(aGet(_T,19),3,0,0,"NOCHANGE");
	                // line:125
	                _l(125);
	                set(aGet(_T,20),1,0,0,"R");
	                set(aGet(_T,20),2,0,0,""+jAtVariable.VM+"19"+jAtVariable.VM+"D");
	                set(aGet(_T,20),3,0,0,"NOCHANGE");
	                // line:126
	                _l(126);
	                set(aGet(_T,21),1,0,0,"D");
	                set(aGet(_T,21),3,0,0,"NOCHANGE");
	                // line:127
	                _l(127);
	                set(aGet(_T,22),1,0,0,"D");
	                set(aGet(_T,22),3,0,0,"NOCHANGE");
	                // line:128
	                _l(128);
	                set(aGet(_T,23),1,0,0,"D");
	                set(aGet(_T,23),3,0,0,"NOCHANGE");
	                // line:129
	                _l(129);
	                set(aGet(_T,24),1,0,0,"D");
	                set(aGet(_T,24),3,0,0,"NOCHANGE");
	                // line:130
	                _l(130);
	                set(aGet(_T,25),1,0,0,"");
	                set(aGet(_T,25),3,0,0,"NOCHANGE");
	                // line:131
	                _l(131);
	                set(aGet(_T,26),1,0,0,"");
	                set(aGet(_T,26),2,0,0,"C_R");
	                // line:133
	                _l(133);
	                set(aGet(_CHECKFILE,1),"SECURITY.MASTER"+jAtVariable.FM+getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName+jAtVariable.FM+"L..S");
	                // line:134
	                _l(134);
	                set(aGet(_CHECKFILE,2),"CUSTOMER"+jAtVariable.FM+getST_Customer()._Customer_EbCusShortName+jAtVariable.FM+"..S");
	                // line:135
	                _l(135);
	                set(aGet(_CHECKFILE,4),"SECURITY.MASTER"+jAtVariable.FM+getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName+jAtVariable.FM+"L..S");
	                // line:136
	                _l(136);
	                set(aGet(_CHECKFILE,5),"SECURITY.MASTER"+jAtVariable.FM+getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName+jAtVariable.FM+"L..S");
	                // line:137
	                _l(137);
	                set(aGet(_CHECKFILE,10),"CURRENCY"+jAtVariable.FM+getST_CurrencyConfig()._Currency_EbCurCcyName+jAtVariable.FM+"L");
	                // line:138
	                _l(138);
	                set(aGet(_CHECKFILE,16),"CURRENCY"+jAtVariable.FM+getST_CurrencyConfig()._Currency_EbCurCcyName+jAtVariable.FM+"L");
	                // line:139
	                _l(139);
	                set(aGet(_CHECKFILE,19),"CURRENCY"+jAtVariable.FM+getST_CurrencyConfig()._Currency_EbCurCcyName+jAtVariable.FM+"L");
	                // line:141
	                _l(141);
	                set(_V,35L);
	                // line:142
	                _l(142);
	                // F, N, T and CHECKFILE are parallel: the same index describes one field, so
	                // renumbering a field means changing all four. The middle part of T attribute
	                // 2 on an amount or price matches the position of its currency field: 10 for
	                // fields 11 to 14, 16 for 17 and 19 for 20. The XX< and XX> prefixes bracket
	                // PAYMENT and PAYMENT.DATE as one group, so those two positions must stay
	                // adjacent. Fields 3 to 25 carry NOCHANGE and 1 and 2 NOINPUT; RERUN.CANCEL
	                // alone has neither and takes C or R, and R is the value label 49 tests for.
	                getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
	                // line:143
	                _l(143);
	                // The key is described the same way as the fields, by name, length, type,
	                // concat file and check file.
	                getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
	                // line:146
	                _l(146);
	                set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
	                // line:147
	                _l(147);
	                // A function code of two or more characters skips the file setup and key
	                // entry, and nothing is pushed before the break.
	                if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
	                   // line:147
	                   {codeblock.push(1); break; }
	                // line:148
	                _l(148,257);
	                break;
	             case 1:
	                // line:152
	                _l(152);
	                set(_LOCAL_COUNTRY,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));
	                // line:153
	                _l(153);
	                set(_YFILE,"F.POS.CON.CIR");
	                // line:154
	                _l(154);
	                set(_F_CONCAT,"");
	                // line:155
	                _l(155);
	                getEB_DataAccess().Opf(_YFILE,_F_CONCAT);
	                // line:156
	                _l(156);
	                set(_YFIELD,"");
	                // line:158
	                _l(158);
	                set(_TRUE,1L);
	                set(_FALSE,0L);
	                // line:159
	                _l(159);
	                getEB_Display().MatrixUpdate();
	             // MatrixUpdate runs once, then execution falls into key entry at label 2.
	             case 2:
	                // line:162
	                _l(162);
	                // Start of the key-entry loop; every key error and every REPEAT returns here.
	                getEB_TransactionControl().RecordidInput();
	                // line:163
	                _l(163);
	                // A RET message ends key entry. Nothing is pushed here, so the block only
	                // continues if a label is already waiting on the stack.
	                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
	                   // line:163
	                   {codeblock.push(3); break; }
	                // line:164
	                _l(164,257);
	                break;
	             case 3:
	                // line:167
	                _l(167);
	                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
	                   // line:167
	                   {codeblock.push(7); break; }
	                // line:170
	                _l(170);
	                // Functions V and R cannot be chosen at the function prompt. The function is
	                // cleared so the next key entry starts without one.
	                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"V"),op_equal(getEB_SystemTables().getVFunction(),"R"))))
	                   // line:170
	                   {codeblock.push(5); break; }
	                // line:171
	                _l(171);
	                getEB_SystemTables().setE("SC.CID.NO.FUNT.APP");
	                getEB_SystemTables().setVFunction("");
	             // Shared exit for every rejected key. E must already be set by the caller; after
	             // reporting it, control goes back to key entry at label 2.
	             case 4:
	                // line:173
	                _l(173);
	                getEB_ErrorProcessing().Err();
	                codeblock.push(2);break;
	             case 5:
	                // line:177
	                _l(177);
	                // E and L are handled by the standard function display, and the function is
	                // cleared afterwards. Any other new function just returns to key entry.
	                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
	                   // line:177
	                   {codeblock.push(6); break; }
	                // line:178
	                _l(178);
	                getEB_Display().FunctionDisplay();
	                getEB_SystemTables().setVFunction("");
	                // line:179
	                _l(179);
	             case 6:
	                // line:180
	                _l(180);
	                codeblock.push(2);break;
	             case 7:
	                // line:188
	                _l(188);
	                // The key ALL is accepted only for functions A, D or R in SINGLE screen mode.
	                // Any other combination falls through labels 8 and 9 to SC.CID.INVALID.ALL.
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"ALL")))
	                   // line:188
	                   {codeblock.push(10); break; }
	                // line:189
	                _l(189);
	                set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
	                // line:190
	                _l(190);
	                if (!boolVal(op_gt(INDEX("ADR",_tmp_V_d_FUNCTION,1),0L)))
	                   // line:190
	                   {codeblock.push(9); break; }
	                // line:191
	                _l(191);
	                if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"SINGLE")))
	                   // line:191
	                   {codeblock.push(8); break; }
	                // line:192
	                _l(192);
	                getEB_Display().SfClearStandard();
	                // line:193
	                _l(193);
	                getEB_SystemTables().setIdAll("Y");
	                // line:194
	                _l(194);
	                codeblock.push(2);break;
	             case 8:
	                // line:196
	                _l(196);
	             case 9:
	                // line:197
	                _l(197);
	                getEB_SystemTables().setE("SC.CID.INVALID.ALL");
	                codeblock.push(4);break;
	             // The key is split on every dot into exactly four parts in this order: SEC_NO,
	             // DEP_NO, REQ_TYPE, DATE_FROM. Example: "S1.C1.T1.D1" gives S1, C1, T1 and D1. No
	             // part may itself contain a dot, or every later part shifts by one. A key of
	             // "S1..T1.D1" leaves DEP_NO empty, which is accepted and skips all depository
	             // checks.
	             case 10:
	                // line:202
	                _l(202);
	                set(_tmp_COMI,getEB_SystemTables().getComi());
	                // line:203
	                _l(203);
	                set(_SEC_NO,FIELD(_tmp_COMI,".",1));
	                // line:204
	                _l(204);
	                set(_tmp_COMI,getEB_SystemTables().getComi());
	                // line:205
	                _l(205);
	                set(_DEP_NO,FIELD(_tmp_COMI,".",2));
	                // line:206
	                _l(206);
	                set(_tmp_COMI,getEB_SystemTables().getComi());
	                // line:207
	                _l(207);
	                set(_REQ_TYPE,FIELD(_tmp_COMI,".",3));
	                // line:208
	                _l(208);
	                set(_tmp_COMI,getEB_SystemTables().getComi());
	                // line:209
	                _l(209);
	                set(_DATE_FROM,FIELD(_tmp_COMI,".",4));
	                // line:213
	                _l(213);
	                // The depository is validated only when given. COMI is borrowed for the
	                // customer check and saved in OCOMI first, because the check works on COMI and
	                // ETEXT rather than on arguments.
	                if (!boolVal(op_ne(_DEP_NO,"")))
	                   // line:213
	                   {codeblock.push(12); break; }
	                // line:214
	                _l(214);
	                set(_OCOMI,getEB_SystemTables().getComi());
	                // line:215
	                _l(215);
	                getEB_SystemTables().setComi(_DEP_NO);
	                // line:216
	                _l(216);
	                // The "10" and "CUS" arguments select how the customer check runs. On failure
	                // ETEXT is non-empty and becomes E for the error exit.
	                getST_Customer().InTwocus("10","CUS");
	                // line:217
	                _l(217);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:217
	                   {codeblock.push(11); break; }
	                // line:218
	                _l(218);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:219
	                _l(219);
	                codeblock.push(4);break;
	             // DEP_NO is taken back from COMI, which the customer check may have rewritten,
	             // before the saved COMI is restored.
	             case 11:
	                // line:221
	                _l(221);
	                set(_DEP_NO,getEB_SystemTables().getComi());
	                // line:222
	                _l(222);
	                getEB_SystemTables().setComi(_OCOMI);
	                // line:223
	                _l(223);
	             case 12:
	                // line:227
	                _l(227);
	                // SEC_NO is put into COMI for the security check in the same way. SEC_NO is
	                // read back from COMI at label 13, so the rest of the key uses the checked
	                // form.
	                getEB_SystemTables().setComi(_SEC_NO);
	                // line:228
	                _l(228);
	                getSC_ScoSecurityMasterMaintenance().InTwosec("12","SEC");
	                // line:229
	                _l(229);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:229
	                   {codeblock.push(13); break; }
	                // line:230
	                _l(230);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:231
	                _l(231);
	                codeblock.push(4);break;
	             case 13:
	                // line:233
	                _l(233);
	                set(_SEC_NO,getEB_SystemTables().getComi());
	                // line:234
	                _l(234);
	                set(_SEC_SHORT_NAME,"");
	                // line:235
	                _l(235);
	                // ETEXT is cleared and copied into a local variable, the read writes its error
	                // into that copy, and the copy is stored back. Every read in this block
	                // follows this pattern so that a stale ETEXT from an earlier step is never
	                // taken for a read error.
	                getEB_SystemTables().setEtext("");
	                // line:236
	                _l(236);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:237
	                _l(237);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_tmp_ETEXT));
	                // line:239
	                _l(239);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:240
	                _l(240);
	                set(_ENRI2,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,0,0));
	                // line:241
	                _l(241);
	                set(_X,getEB_SystemTables().getLngg());
	                // line:242
	                _l(242);
	                // The short name is picked in the user's language (LNGG) when that value
	                // exists. Otherwise it falls back to language 1. Example: LNGG 3 with only the
	                // first language value filled gives X = 1.
	                if (!boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,1,_X,0),""))))
	                   // line:242
	                   {codeblock.push(14); break; }
	                // line:243
	                _l(243);
	                set(_X,1L);
	                // line:244
	                _l(244);
	             case 14:
	                // line:245
	                _l(245);
	                set(_SEC_SHORT_NAME,get(_ENRI2,1,_X,0));
	                // line:246
	                _l(246);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:246
	                   {codeblock.push(15); break; }
	                // line:247
	                _l(247);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:248
	                _l(248);
	                codeblock.push(4);break;
	             case 15:
	                // line:253
	                _l(253);
	                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"A"))))
	                   // line:253
	                   {codeblock.push(17); break; }
	                // line:254
	                _l(254);
	                set(_SECURITY_MASTER_BLOCKING_DATE,"");
	                // line:255
	                _l(255);
	                set(_ERR,"");
	                // line:256
	                _l(256);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_ERR));
	                // line:258
	                _l(258);
	                set(_SECURITY_MASTER_BLOCKING_DATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate,0,0));
	                // line:259
	                _l(259);
	                // A security is blocked when its blocking date is set and is on or before
	                // TODAY; a blocking date equal to TODAY already counts. An empty blocking date
	                // never blocks.
	                if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,op_le(_SECURITY_MASTER_BLOCKING_DATE,getEB_SystemTables().getToday()))))
	                   // line:259
	                   {codeblock.push(16); break; }
	                // line:260
	                _l(260);
	                getEB_SystemTables().setE("SC.CID.SECURITY.BLOCKED");
	                // line:261
	                _l(261);
	                codeblock.push(4);break;
	             case 16:
	                // line:263
	                _l(263);
	             case 17:
	                // line:270
	                _l(270);
	                if (!boolVal(op_ne(_DEP_NO,"")))
	                   // line:270
	                   {codeblock.push(23); break; }
	                // line:272
	                _l(272);
	                set(_customerKey,_DEP_NO);
	                // line:273
	                _l(273);
	                set(_exists,"");
	                // line:274
	                _l(274);
	                // Under unit tests the customer existence check runs through the session stub;
	                // otherwise it runs through the service instance. Both receive the same two
	                // arguments, and the answer comes back in field 1 of exists.
	                if(session.isUnitTest())
	                session.findStub(new String[]{ "CustomerService.checkExists" }).invoke(new Object[]{ _customerKey,_exists});
	                else
	                CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[]{ _customerKey,_exists});
	                // A state of -3 after the call abandons this label without pushing a next one.
	                // Control then goes to whatever label is already on the stack, or the block
	                // returns if the stack is empty.
	                if (session.getStateSubroutineAfterCall() == -3) break;
	                // line:275
	                _l(275);
	                // A false or empty field 1 of exists rejects the depository with
	                // SC-INVALID.CU.
	                if (!boolVal(NOT(get(_exists,1L,0,0))))
	                   // line:275
	                   {codeblock.push(18); break; }
	                // line:276
	                _l(276);
	                getEB_SystemTables().setE("SC-INVALID.CU");
	                // line:277
	                _l(277);
	                codeblock.push(4);break;
	             case 18:
	                // line:280
	                _l(280);
	                set(_REPLY,"");
	                // line:281
	                _l(281);
	                getEB_SystemTables().setEtext("");
	                // line:282
	                _l(282);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:283
	                _l(283);
	                set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_DEP_NO,_tmp_ETEXT));
	                // line:285
	                _l(285);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:286
	                _l(286);
	                set(_REPLY,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,0,0));
	                // line:287
	                _l(287);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:287
	                   {codeblock.push(19); break; }
	                // line:288
	                _l(288);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:289
	                _l(289);
	                codeblock.push(4);break;
	             case 19:
	                // line:291
	                _l(291);
	                codeblock.push(21);break;
	             case 20:
	                // line:292
	                _l(292);
	                getEB_SystemTables().setE("SC.CID.CU.NOT.DEPOSITORY");
	                // line:293
	                _l(293);
	                codeblock.push(4);break;
	             case 21:
	                // line:294
	                _l(294);
	                // Looks for DEPOSITORY among the customer type values read from
	                // CUSTOMER.SECURITY. A LOCATE result of 1 leads to label 20 and the
	                // not-depository error; any other result continues at label 22. POS is left
	                // set by this call and reused later by the REQ lookup at label 54.
	                switch (LOCATE("DEPOSITORY",_REPLY,1,1,0,null,null,_POS,2))
	                {
	                   case 1:
	                      codeblock.push(20);
	                      break;
	                   default:
	                      codeblock.push(22);
	                      break;
	                }
	                break;
	             case 22:
	                // line:295
	                _l(295);
	             case 23:
	                // line:299
	                _l(299);
	                // REQ_TYPE is mandatory. Its type record is then read into CITREC, which the
	                // field rules for RIGHT.NO, NEW.SECURITY and the screen heading depend on.
	                if (!boolVal(op_equal(_REQ_TYPE,"")))
	                   // line:299
	                   {codeblock.push(24); break; }
	                // line:300
	                _l(300);
	                getEB_SystemTables().setE("SC.CID.REQUEST.TYPE.MAND.INP");
	                // line:301
	                _l(301);
	                codeblock.push(4);break;
	             case 24:
	                // line:306
	                _l(306);
	                getEB_SystemTables().setEtext("");
	                // line:307
	                _l(307);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:308
	                _l(308);
	                set(_CITREC,getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE,_tmp_ETEXT));
	                // line:310
	                _l(310);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:311
	                _l(311);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:312
	                _l(312);
	                // ETEXT is tested by truth value here rather than against an empty string like
	                // the other reads.
	                if (!boolVal(_tmp_ETEXT))
	                   // line:312
	                   {codeblock.push(25); break; }
	                // line:313
	                _l(313);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:314
	                _l(314);
	                codeblock.push(4);break;
	             case 25:
	                // line:319
	                _l(319);
	                // DATE_FROM is mandatory and is checked by the date routine through COMI, so
	                // OCOMI is saved first.
	                if (!boolVal(op_equal(_DATE_FROM,"")))
	                   // line:319
	                   {codeblock.push(26); break; }
	                // line:320
	                _l(320);
	                getEB_SystemTables().setE("SC.CID.DATE.MAND.INP");
	                // line:321
	                _l(321);
	                codeblock.push(4);break;
	             case 26:
	                // line:326
	                _l(326);
	                set(_OCOMI,getEB_SystemTables().getComi());
	                // line:327
	                _l(327);
	                getEB_SystemTables().setComi(_DATE_FROM);
	                // line:328
	                _l(328);
	                getEB_Utility().InTwod("11","D");
	                // line:329
	                _l(329);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:329
	                   {codeblock.push(27); break; }
	                // line:330
	                _l(330);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:331
	                _l(331);
	                codeblock.push(4);break;
	             case 27:
	                // line:333
	                _l(333);
	                set(_COUNTRY_CODE,"");
	                // line:334
	                _l(334);
	                set(_ERR,"");
	                // line:335
	                _l(335);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_ERR));
	                // line:337
	                _l(337);
	                set(_COUNTRY_CODE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile,0,0));
	                // line:338
	                _l(338,180);
	                // Pushes 28 first and 219 on top. 219 is popped first and, being 128 or more,
	                // leaves this block. 28 stays beneath it on the stack as the next label to be
	                // popped. COUNTRY_CODE is filled immediately before this jump.
	                codeblock.push(28);  codeblock.push(219);break;
	             case 28:
	                // line:339
	                _l(339);
	                // HOL_ERR_FOUND is not assigned anywhere in this block; it is read straight
	                // after label 219 has run. When it is true, the key is sent to the error exit
	                // at label 4, and no E message is set at this point.
	                if (!boolVal(_HOL_ERR_FOUND))
	                   // line:339
	                   {codeblock.push(29); break; }
	                // line:340
	                _l(340);
	                codeblock.push(4);break;
	             case 29:
	                // line:342
	                _l(342);
	                set(_MAT_DATE,"");
	                // line:343
	                _l(343);
	                set(_ERR,"");
	                // line:344
	                _l(344);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_ERR));
	                // line:346
	                _l(346);
	                set(_MAT_DATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate,0,0));
	                // line:347
	                _l(347);
	                // A date after the security's maturity date is refused. The maturity date is
	                // passed through the same date routine so that VDISPLAY holds its display form
	                // for the message text after the field mark. An empty maturity date never
	                // triggers this.
	                if (!boolVal(op_and(_MAT_DATE,op_gt(getEB_SystemTables().getComi(),_MAT_DATE))))
	                   // line:347
	                   {codeblock.push(30); break; }
	                // line:348
	                _l(348);
	                getEB_SystemTables().setComi(_MAT_DATE);
	                // line:349
	                _l(349);
	                getEB_Utility().InTwod("11","D");
	                // line:350
	                _l(350);
	                getEB_SystemTables().setE(op_cat("SC.CID.SECURITY.MATURED.ON",jAtVariable.FM).concat(getEB_SystemTables().getVDisplay()));
	                // line:351
	                _l(351);
	                codeblock.push(4);break;
	             case 30:
	                // line:353
	                _l(353);
	                set(_DATE_FROM,getEB_SystemTables().getComi());
	                // line:354
	                _l(354);
	                getEB_SystemTables().setComi(_OCOMI);
	                // line:355
	                _l(355);
	                // The record id is rebuilt from the checked parts: SEC_NO, DEP_NO, REQ_TYPE,
	                // DATE_FROM joined by dots. The concat key built next always leaves the
	                // depository slot empty. Example: S1, C1, T1, D1 gives id "S1.C1.T1.D1" and
	                // concat key "S1..T1.D1". Every depository for the same security, type and
	                // date therefore shares one POS.CON.CIR entry.
	                getEB_SystemTables().setIdNew(op_cat(_SEC_NO,".").concat(_DEP_NO).concat(".").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));
	                // line:356
	                _l(356);
	                set(_CONCAT_KEY,op_cat(_SEC_NO,"..").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));
	                // line:360
	                _l(360);
	                set(_REPLY,"");
	                // line:361
	                _l(361);
	                getEB_SystemTables().setEtext("");
	                // line:362
	                _l(362);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:363
	                _l(363);
	                set(_R_POS_CON_CIR,getSC_SccClassicCA().PosConCir_Read(_CONCAT_KEY,_tmp_ETEXT));
	                // line:365
	                _l(365);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:366
	                _l(366);
	                set(_REPLY,get(_R_POS_CON_CIR,1L,0,0));
	                // line:367
	                _l(367);
	                // With a depository, any non-empty field 1 in the shared POS.CON.CIR entry is
	                // a duplicate request.
	                if (!boolVal(op_ne(_DEP_NO,"")))
	                   // line:367
	                   {codeblock.push(32); break; }
	                // line:368
	                _l(368);
	                if (!boolVal(op_ne(_REPLY,"")))
	                   // line:368
	                   {codeblock.push(31); break; }
	                // line:369
	                _l(369);
	                getEB_SystemTables().setE("SC.CID.DUP.REQUEST");
	                // line:370
	                _l(370);
	                codeblock.push(4);break;
	             case 31:
	                codeblock.push(34);break;
	             case 32:
	                // line:372
	                _l(372);
	                // line:373
	                _l(373);
	                // Without a depository, a duplicate is raised only when the read reported no
	                // error yet field 1 of the entry is empty.
	                if (!boolVal(op_and(op_equal(_REPLY,""),op_equal(getEB_SystemTables().getEtext(),""))))
	                   // line:373
	                   {codeblock.push(33); break; }
	                // line:374
	                _l(374);
	                getEB_SystemTables().setE("SC.CID.DUP.REQUEST");
	                // line:375
	                _l(375);
	                codeblock.push(4);break;
	             case 33:
	                // line:377
	                _l(377);
	             case 34:
	                // line:378
	                _l(378);
	                set(_LINE2,op_cat("REQUEST TYPE: ",_REQ_TYPE).concat(" - ").concat(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitShortName,0,0)));
	                // line:379
	                _l(379);
	                // The second screen line shows the request type and the type's short name from
	                // CITREC. Example: type T1 with short name N shows "REQUEST TYPE: T1 - N".
	                getEB_Display().SfClearUnderline(1,1,_LINE2);
	                // line:380
	                _l(380);
	                getEB_TransactionControl().RecordRead();
	                // line:381
	                _l(381);
	                // A REPEAT after the record read returns to key entry instead of opening the
	                // fields.
	                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
	                   // line:381
	                   {codeblock.push(35); break; }
	                // line:382
	                _l(382);
	                codeblock.push(2);break;
	             case 35:
	                // line:389
	                _l(389);
	                // The two no-input fields are filled from the key parts: SEC.SHORT.NAME gets
	                // SEC_NO and the customer mnemonic gets DEP_NO.
	                getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSecShortName,_SEC_NO);
	                // line:390
	                _l(390);
	                getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCustomerMnemonic,_DEP_NO);
	                // line:391
	                _l(391);
	                // Under function C, RERUN.CANCEL is blanked in the new record before the
	                // fields are shown.
	                if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"C")))
	                   // line:391
	                   {codeblock.push(36); break; }
	                // line:392
	                _l(392);
	                getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel,"");
	                // line:393
	                _l(393);
	             case 36:
	                // line:395
	                _l(395);
	                getEB_Display().MatrixAlter();
	             case 37:
	                // line:399
	                _l(399);
	                codeblock.push(43);break;
	             case 38:
	                // line:401
	                _l(401);
	                if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
	                   // line:401
	                   {codeblock.push(39); break; }
	                // line:402
	                _l(402);
	                getEB_Display().FieldMultiInput();
	                codeblock.push(40);break;
	             case 39:
	                // line:403
	                _l(403);
	                // line:404
	                _l(404);
	                getEB_Display().FieldMultiDisplay();
	                // line:405
	                _l(405);
	             case 40:
	                codeblock.push(44);break;
	             case 41:
	                // line:407
	                _l(407);
	                getEB_Display().FieldInput();
	                codeblock.push(44);break;
	             case 42:
	                // line:409
	                _l(409);
	                getEB_Display().FieldDisplay();
	                codeblock.push(44);break;
	             case 43:
	                if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
	                {
	                   // line:400
	                   _l(400);
	                   codeblock.push(38);
	                   break;
	                } else {
	                   if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
	                   {
	                      // line:406
	                      _l(406);
	                      codeblock.push(41);
	                      break;
	                   } else {
	                      // line:408
	                      _l(408);
	                      codeblock.push(42);break;
	                   }
	                }
	             case 44:
	                // line:410
	                _l(410);
	             case 45:
	                // line:413
	                _l(413);
	                codeblock.push(217);break;
	             case 46:
	                // line:418
	                _l(418);
	                codeblock.push(113);break;
	             case 47:
	                // line:423
	                _l(423);
	                // RERUN.CANCEL can be set only once: a value already on the old record blocks
	                // any new input.
	                if (!boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel)),"")))
	                   // line:423
	                   {codeblock.push(48); break; }
	                // line:424
	                _l(424);
	                getEB_SystemTables().setE("SC.CID.RERUN.CANCEL.ALRDY.RUN");
	                // line:425
	                _l(425);
	                // Errors on field input set TSEQU to IFLD and go back to the field loop at
	                // label 37, so the same field is asked for again.
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:426
	                _l(426);
	                getEB_ErrorProcessing().Err();
	                // line:427
	                _l(427);
	                codeblock.push(37);break;
	             case 48:
	                // line:429
	                _l(429);
	                // A record with no old id is an initial request, so no rerun or cancel value
	                // may be entered on it.
	                if (!boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(),""),op_ne(getEB_SystemTables().getComi(),""))))
	                   // line:429
	                   {codeblock.push(49); break; }
	                // line:430
	                _l(430);
	                getEB_SystemTables().setE("SC.CID.INITIAL.REQUEST.CANT.RERUN.CANCEL");
	                // line:431
	                _l(431);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:432
	                _l(432);
	                getEB_ErrorProcessing().Err();
	                // line:433
	                _l(433);
	                codeblock.push(37);break;
	             case 49:
	                // line:435
	                _l(435);
	                // A rerun (R) is refused when a DET.CON.REQ record exists under this record's
	                // id, which is what a successful read with empty ETEXT means.
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"R")))
	                   // line:435
	                   {codeblock.push(51); break; }
	                // line:436
	                _l(436);
	                set(_REPLY,"");
	                // line:437
	                _l(437);
	                getEB_SystemTables().setEtext("");
	                // line:438
	                _l(438);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:439
	                _l(439);
	                set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
	                // line:440
	                _l(440);
	                set(_R_DET_CON_REQ,getSC_SccClassicCA().DetConReq_Read(_tmp_ID_NEW,_tmp_ETEXT));
	                // line:442
	                _l(442);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:443
	                _l(443);
	                set(_REPLY,get(_R_DET_CON_REQ,1L,0,0));
	                // line:444
	                _l(444);
	                if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
	                   // line:444
	                   {codeblock.push(50); break; }
	                // line:445
	                _l(445);
	                getEB_SystemTables().setE("SC.CID.ILLEGAL.RERUNTHERE.AUTH.DETAIL.RECORDS.PRESENT");
	                // line:446
	                _l(446);
	                getEB_SystemTables().setTSequ("IFLD");
	                getEB_ErrorProcessing().Err();
	                // line:447
	                _l(447);
	                codeblock.push(37);break;
	             case 50:
	                // line:449
	                _l(449);
	             case 51:
	                // line:450
	                _l(450);
	                // Any non-empty value, C or R, also has to pass the cancel checks against the
	                // company's CAPTL.INCR.CANCEL record.
	                if (!boolVal(getEB_SystemTables().getComi()))
	                   // line:450
	                   {codeblock.push(61); break; }
	                // line:451
	                _l(451);
	                set(_R_CANCEL,"");
	                // line:452
	                _l(452);
	                set(_ERR,"");
	                // line:453
	                _l(453);
	                set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
	                // line:454
	                _l(454);
	                set(_R_CANCEL,getSC_SccClassicCA().CaptlIncrCancel_Read(_tmp_ID_COMPANY,_ERR));
	                // line:456
	                _l(456);
	                // Both outcomes of the ERR test continue at label 52.
	                if (!boolVal(_ERR))
	                   // line:456
	                   {codeblock.push(52); break; }
	             // The two lookup values are the record id followed by a value mark and REQ or
	             // DET. Example: id "S1.C1.T1.D1" gives that id, a value mark, then "REQ".
	             case 52:
	                // line:457
	                _l(457);
	                set(_AUT_REQ,op_cat(getEB_SystemTables().getIdNew(),Character.valueOf(jAtVariable.VM)).concat("REQ"));
	                // line:458
	                _l(458);
	                set(_AUT_DET,op_cat(getEB_SystemTables().getIdNew(),Character.valueOf(jAtVariable.VM)).concat("DET"));
	                // line:459
	                _l(459);
	                codeblock.push(54);break;
	             case 53:
	                // line:460
	                _l(460);
	                set(_POS,0L);
	                codeblock.push(55);break;
	             case 54:
	                // line:461
	                _l(461);
	                // A LOCATE result of 1 zeroes POS. Otherwise POS keeps whatever LOCATE left in
	                // it, and a nonzero POS raises the not-yet-created error at label 55.
	                switch (LOCATE(_AUT_REQ,_R_CANCEL,_POS,2))
	                {
	                   case 1:
	                      codeblock.push(53);
	                      break;
	                   default:
	                      codeblock.push(55);
	                      break;
	                }
	                break;
	             case 55:
	                // line:462
	                _l(462);
	                if (!boolVal(_POS))
	                   // line:462
	                   {codeblock.push(56); break; }
	                // line:463
	                _l(463);
	                getEB_SystemTables().setE("SC.CID.DETAIL.RECORDS.NOT.YET.CREATED");
	                // line:464
	                _l(464);
	                getEB_ErrorProcessing().Err();
	                // line:465
	                _l(465);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:466
	                _l(466);
	                codeblock.push(37);break;
	             case 56:
	                // line:468
	                _l(468);
	                codeblock.push(58);break;
	             case 57:
	                // line:469
	                _l(469);
	                set(_NEW_POS,0L);
	                codeblock.push(59);break;
	             case 58:
	                // line:470
	                _l(470);
	                // Same rule for the DET value: a result of 1 zeroes NEW_POS; otherwise a
	                // nonzero NEW_POS raises the not-yet-authorised error.
	                switch (LOCATE(_AUT_DET,_R_CANCEL,_NEW_POS,2))
	                {
	                   case 1:
	                      codeblock.push(57);
	                      break;
	                   default:
	                      codeblock.push(59);
	                      break;
	                }
	                break;
	             case 59:
	                // line:471
	                _l(471);
	                if (!boolVal(_NEW_POS))
	                   // line:471
	                   {codeblock.push(60); break; }
	                // line:472
	                _l(472);
	                getEB_SystemTables().setE("SC.CID.DETAIL.RECORDS.NOT.YET.AUTH");
	                // line:473
	                _l(473);
	                getEB_ErrorProcessing().Err();
	                // line:474
	                _l(474);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:475
	                _l(475);
	                codeblock.push(37);break;
	             case 60:
	                // line:477
	                _l(477);
	             case 61:
	                codeblock.push(114);break;
	             case 62:
	                // line:482
	                _l(482);
	                // RIGHT.NO defaults to the key's security when the type has POSTING,
	                // ACCOUNT.CREDIT and WITH.RIGHTS all set to Y and nothing was entered.
	                if (!boolVal(op_and(op_and(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitPosting,0,0),"Y"),op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountCredit,0,0),"Y")),op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights,0,0),"Y"))))
	                   // line:482
	                   {codeblock.push(64); break; }
	                // line:483
	                _l(483);
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
	                   // line:483
	                   {codeblock.push(63); break; }
	                // line:484
	                _l(484);
	                getEB_SystemTables().setComi(_SEC_NO);
	                // line:485
	                _l(485);
	             case 63:
	                // line:486
	                _l(486);
	             case 64:
	                // line:487
	                _l(487);
	                // The same default applies when DEFAULT.TO.SEC.NO and WITH.RIGHTS are Y. After
	                // both defaults, an empty RIGHT.NO with WITH.RIGHTS Y is refused as missing
	                // input.
	                if (!boolVal(op_and(op_and(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDefaultToSecNo,0,0),"Y"),op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights,0,0),"Y")),op_equal(getEB_SystemTables().getComi(),""))))
	                   // line:487
	                   {codeblock.push(65); break; }
	                // line:488
	                _l(488);
	                getEB_SystemTables().setComi(_SEC_NO);
	                // line:489
	                _l(489);
	             case 65:
	                // line:490
	                _l(490);
	                if (!boolVal(op_and(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights,0,0),"Y"),op_equal(getEB_SystemTables().getComi(),""))))
	                   // line:490
	                   {codeblock.push(66); break; }
	                // line:491
	                _l(491);
	                getEB_SystemTables().setE("SC.CID.INP.MISS");
	                // line:492
	                _l(492);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:493
	                _l(493);
	                codeblock.push(37);break;
	             case 66:
	                // line:495
	                _l(495);
	                // RIGHT.NO and NEW.SECURITY exclude each other: a right number cannot be given
	                // once a new security is set.
	                if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity)),""),op_ne(getEB_SystemTables().getComi(),""))))
	                   // line:495
	                   {codeblock.push(67); break; }
	                // line:496
	                _l(496);
	                getEB_SystemTables().setE("SC.CID.CANT.RIGHT.NO.NEW.SECURITY");
	                // line:497
	                _l(497);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:498
	                _l(498);
	                getEB_ErrorProcessing().Err();
	                // line:499
	                _l(499);
	                codeblock.push(37);break;
	             case 67:
	                // line:504
	                _l(504);
	                // An entered RIGHT.NO security must not be blocked on or before TODAY, the
	                // same rule as for the key security. Here it is applied whatever the function.
	                if (!boolVal(op_ne(getEB_SystemTables().getComi(),"")))
	                   // line:504
	                   {codeblock.push(69); break; }
	                // line:505
	                _l(505);
	                set(_SECURITY_MASTER_BLOCKING_DATE,"");
	                // line:506
	                _l(506);
	                set(_ERR,"");
	                // line:507
	                _l(507);
	                set(_tmp_COMI,getEB_SystemTables().getComi());
	                // line:508
	                _l(508);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI,_ERR));
	                // line:510
	                _l(510);
	                set(_SECURITY_MASTER_BLOCKING_DATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate,0,0));
	                // line:511
	                _l(511);
	                if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,op_le(_SECURITY_MASTER_BLOCKING_DATE,getEB_SystemTables().getToday()))))
	                   // line:511
	                   {codeblock.push(68); break; }
	                // line:512
	                _l(512);
	                getEB_SystemTables().setE("SC.CID.SECURITY.BLOCKED");
	                // line:513
	                _l(513);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:514
	                _l(514);
	                getEB_ErrorProcessing().Err();
	                // line:515
	                _l(515);
	                codeblock.push(37);break;
	             case 68:
	                // line:517
	                _l(517);
	             case 69:
	                codeblock.push(114);break;
	             case 70:
	                // line:522
	                _l(522);
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
	                   // line:522
	                   {codeblock.push(72); break; }
	                // line:523
	                _l(523);
	                // An empty NEW.SECURITY is refused when DEFAULT.TO.SEC.NO is Y and WITH.RIGHTS
	                // holds the value "NO"; the comparison is against "NO", not "N".
	                if (!boolVal(op_and(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDefaultToSecNo,0,0),"Y"),op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights,0,0),"NO"))))
	                   // line:523
	                   {codeblock.push(71); break; }
	                // line:524
	                _l(524);
	                getEB_SystemTables().setE("SC.CID.INP.MISS");
	                // line:525
	                _l(525);
	                getEB_ErrorProcessing().Err();
	                // line:526
	                _l(526);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:527
	                _l(527);
	                codeblock.push(37);break;
	             case 71:
	                codeblock.push(74);break;
	             case 72:
	                // line:529
	                _l(529);
	                // line:530
	                _l(530);
	                // An entered NEW.SECURITY is checked by the security routine through COMI.
	                // ETEXT from it stops the field with IFLD.
	                getSC_ScoSecurityMasterMaintenance().InTwosec("12","SEC");
	                // line:531
	                _l(531);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:531
	                   {codeblock.push(73); break; }
	                // line:532
	                _l(532);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:533
	                _l(533);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:534
	                _l(534);
	                getEB_ErrorProcessing().Err();
	                // line:535
	                _l(535);
	                codeblock.push(37);break;
	             case 73:
	                // line:537
	                _l(537);
	             case 74:
	                // line:538
	                _l(538);
	                // The other side of the exclusion: a set RIGHT.NO refuses NEW.SECURITY.
	                if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo)),"")))
	                   // line:538
	                   {codeblock.push(75); break; }
	                // line:539
	                _l(539);
	                getEB_SystemTables().setE("SC.CID.CANT.NEW.SECURITY.RIGHT.NO");
	                // line:540
	                _l(540);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:541
	                _l(541);
	                getEB_ErrorProcessing().Err();
	                // line:542
	                _l(542);
	                codeblock.push(37);break;
	             case 75:
	                // line:547
	                _l(547);
	                // An entered NEW.SECURITY gets the same blocking-date rule as RIGHT.NO.
	                if (!boolVal(op_ne(getEB_SystemTables().getComi(),"")))
	                   // line:547
	                   {codeblock.push(77); break; }
	                // line:548
	                _l(548);
	                set(_SECURITY_MASTER_BLOCKING_DATE,"");
	                // line:549
	                _l(549);
	                set(_ERR,"");
	                // line:550
	                _l(550);
	                set(_tmp_COMI,getEB_SystemTables().getComi());
	                // line:551
	                _l(551);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI,_ERR));
	                // line:553
	                _l(553);
	                set(_SECURITY_MASTER_BLOCKING_DATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate,0,0));
	                // line:554
	                _l(554);
	                if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,op_le(_SECURITY_MASTER_BLOCKING_DATE,getEB_SystemTables().getToday()))))
	                   // line:554
	                   {codeblock.push(76); break; }
	                // line:555
	                _l(555);
	                getEB_SystemTables().setE("SC.CID.SECURITY.BLOCKED");
	                // line:556
	                _l(556);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:557
	                _l(557);
	                getEB_ErrorProcessing().Err();
	                // line:558
	                _l(558);
	                codeblock.push(37);break;
	             case 76:
	                // line:560
	                _l(560);
	             case 77:
	                codeblock.push(114);break;
	             case 78:
	                codeblock.push(114);break;
	             case 79:
	                // line:570
	                _l(570);
	                // An empty ratio or number field defaults to 1 and is fed back as input. The
	                // ratios used as divisors in the right's value therefore start at 1 rather
	                // than empty.
	                getEB_SystemTables().setComi(1);
	                // line:571
	                _l(571);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:572
	                _l(572);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:573
	                _l(573);
	                codeblock.push(37);break;
	             case 80:
	                // line:578
	                _l(578);
	                getEB_SystemTables().setEtext("");
	                // line:579
	                _l(579);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:580
	                _l(580);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_tmp_ETEXT));
	                // line:582
	                _l(582);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:583
	                _l(583);
	                // An empty QUOTE.CCY defaults to the key security's currency from
	                // SECURITY.MASTER.
	                getEB_SystemTables().setComi(get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
	                // line:584
	                _l(584);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:584
	                   {codeblock.push(81); break; }
	                // line:585
	                _l(585);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:586
	                _l(586);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:587
	                _l(587);
	                getEB_ErrorProcessing().Err();
	                // line:588
	                _l(588);
	                codeblock.push(37);break;
	             case 81:
	                // line:590
	                _l(590);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:591
	                _l(591);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:592
	                _l(592);
	                codeblock.push(37);break;
	             case 82:
	                // line:594
	                _l(594);
	                set(_COMI2,"");
	                // line:595
	                _l(595);
	                getEB_SystemTables().setEtext("");
	                // line:596
	                _l(596);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:597
	                _l(597);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_tmp_ETEXT));
	                // line:599
	                _l(599);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:600
	                _l(600);
	                set(_COMI2,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
	                // line:601
	                _l(601);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:601
	                   {codeblock.push(83); break; }
	                // line:602
	                _l(602);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:603
	                _l(603);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:604
	                _l(604);
	                getEB_ErrorProcessing().Err();
	                // line:605
	                _l(605);
	                codeblock.push(37);break;
	             case 83:
	                // line:607
	                _l(607);
	                set(_COMI3,"");
	                // line:608
	                _l(608);
	                getEB_SystemTables().setEtext("");
	                // line:609
	                _l(609);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:610
	                _l(610);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_tmp_ETEXT));
	                // line:612
	                _l(612);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:613
	                _l(613);
	                set(_COMI3,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice,0,0));
	                // line:614
	                _l(614);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:614
	                   {codeblock.push(84); break; }
	                // line:615
	                _l(615);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:616
	                _l(616);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:617
	                _l(617);
	                getEB_ErrorProcessing().Err();
	                // line:618
	                _l(618);
	                codeblock.push(37);break;
	             case 84:
	                // line:620
	                _l(620);
	                // The quote price default needs both the last price and its date. The two are
	                // joined with a space into one input. Example: price 101.5 and its date D give
	                // "101.5 D".
	                if (!boolVal(op_and(_COMI2,_COMI3)))
	                   // line:620
	                   {codeblock.push(85); break; }
	                // line:621
	                _l(621);
	                getEB_SystemTables().setInputBuffer(op_cat(_COMI2," ").concat(_COMI3));
	                // line:622
	                _l(622);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:623
	                _l(623);
	                codeblock.push(37);break;
	             case 85:
	                // line:624
	                _l(624);
	                // line:625
	                _l(625);
	                // With either value missing, TSEQU is set to DFLD instead of IFLD. This path
	                // goes on through label 114, which appends A+1 to it.
	                getEB_SystemTables().setTSequ("DFLD");
	                // line:626
	                _l(626);
	             case 86:
	                codeblock.push(114);break;
	             case 87:
	                // line:628
	                _l(628);
	                // An empty QUOTE.DATE defaults to the first R.DATES value.
	                getEB_SystemTables().setComi(getEB_SystemTables().getRDates(1));
	                // line:629
	                _l(629);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:630
	                _l(630);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:631
	                _l(631);
	                codeblock.push(37);break;
	             case 88:
	                // line:633
	                _l(633);
	                // VALUE.1.RIGHT.CCY copies SUBSCRIPTION.CCY. It only gets here when that
	                // currency is set.
	                getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy));
	                // line:634
	                _l(634);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:635
	                _l(635);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:636
	                _l(636);
	                codeblock.push(37);break;
	             case 89:
	                // line:638
	                _l(638);
	                set(_RECX,"");
	                // line:639
	                _l(639);
	                getEB_SystemTables().setEtext("");
	                // line:640
	                _l(640);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:641
	                _l(641);
	                set(_R_CAPTL_INCREASE_TYP,getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE,_tmp_ETEXT));
	                // line:643
	                _l(643);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:644
	                _l(644);
	                set(_RECX,get(_R_CAPTL_INCREASE_TYP,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCalculateRight,0,0));
	                // line:645
	                _l(645);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:645
	                   {codeblock.push(90); break; }
	                // line:646
	                _l(646);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:647
	                _l(647);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:648
	                _l(648);
	                getEB_ErrorProcessing().Err();
	                // line:649
	                _l(649);
	                codeblock.push(37);break;
	             case 90:
	                // line:651
	                _l(651);
	                // The value of one right is worked out only when four things hold: the type's
	                // CALCULATE.RIGHT is Y, SUBSCRIPTION.PRICE and QUOTE.PRICE are both nonzero,
	                // and SUBSCRIPTION.CCY equals QUOTE.CCY. Otherwise nothing is defaulted and
	                // control goes to label 114 with the field still empty. The type record is
	                // read afresh into R_CAPTL_INCREASE_TYP here rather than taken from CITREC.
	                if (!boolVal(op_and(op_and(op_and(op_equal(_RECX,"Y"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice)),0L)),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice)),0L)),op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy))))))
	                   // line:651
	                   {codeblock.push(94); break; }
	                // line:652
	                _l(652);
	                set(_A1,op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice))));
	                // line:653
	                _l(653);
	                // The divisor depends on whether the first R.DATES value is before DATE_FROM.
	                // If it is, B1 is new shares over old shares; if not, B1 is new shares over
	                // new plus old shares. A1 is QUOTE.PRICE minus SUBSCRIPTION.PRICE, and the
	                // right's value is A1 times B1. Example: quote 120, subscription 100, ratio 1
	                // new to 4 old gives A1 = 20. Before DATE_FROM that is 20 × 0.25 = 5; from
	                // DATE_FROM on it is 20 × 0.2 = 4. Both ratio fields act as divisors in these
	                // formulas.
	                if (!boolVal(op_lt(getEB_SystemTables().getRDates(Integer.valueOf(1)),_DATE_FROM)))
	                   // line:653
	                   {codeblock.push(91); break; }
	                // line:654
	                _l(654);
	                set(_B1,op_div(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares))));
	                codeblock.push(92);break;
	             case 91:
	                // line:655
	                _l(655);
	                // line:656
	                _l(656);
	                set(_B1,op_div(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares)))));
	                // line:657
	                _l(657);
	             case 92:
	                // line:658
	                _l(658);
	                set(_RIGHTS_VAL,op_mult(_A1,_B1));
	                // line:659
	                _l(659);
	                set(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy)));
	                // line:660
	                _l(660);
	                // RIGHTS_VAL is passed with VALUE.1.RIGHT.CCY to the currency amount routine.
	                // The currency variable is written back to R.NEW after the call, and ETEXT
	                // from the call decides whether the value is accepted.
	                getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy,_RIGHTS_VAL);
	                // line:661
	                _l(661);
	                getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy,_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy);
	                // line:662
	                _l(662);
	                if (!boolVal(getEB_SystemTables().getEtext()))
	                   // line:662
	                   {codeblock.push(93); break; }
	                // line:663
	                _l(663);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:664
	                _l(664);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:665
	                _l(665);
	                codeblock.push(37);break;
	             case 93:
	                // line:667
	                _l(667);
	                // Only the input buffer receives the computed value; COMI is not changed, so
	                // the value goes through normal field input.
	                getEB_SystemTables().setInputBuffer(_RIGHTS_VAL);
	                // line:668
	                _l(668);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:669
	                _l(669);
	                codeblock.push(37);break;
	             case 94:
	                codeblock.push(114);break;
	             case 95:
	                // line:672
	                _l(672);
	                // An empty DATE.TRADING.FROM defaults to DATE_FROM from the key.
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
	                   // line:672
	                   {codeblock.push(96); break; }
	                // line:673
	                _l(673);
	                getEB_SystemTables().setComi(_DATE_FROM);
	                // line:674
	                _l(674);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:675
	                _l(675);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:676
	                _l(676);
	                codeblock.push(37);break;
	             case 96:
	                // line:677
	                _l(677);
	                // line:678
	                _l(678);
	                // An entered DATE.TRADING.FROM must lie between DATE_FROM and DATE.SUBS.TO,
	                // both bounds inclusive.
	                if (!boolVal(op_lt(getEB_SystemTables().getComi(),_DATE_FROM)))
	                   // line:678
	                   {codeblock.push(97); break; }
	                // line:679
	                _l(679);
	                getEB_SystemTables().setE("SC.CID.INVALID.DATE.L.DATE.FROM");
	                // line:680
	                _l(680);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:681
	                _l(681);
	                codeblock.push(37);break;
	             case 97:
	                // line:683
	                _l(683);
	                if (!boolVal(op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo)))))
	                   // line:683
	                   {codeblock.push(98); break; }
	                // line:684
	                _l(684);
	                getEB_SystemTables().setE("SC.CID.INVALID.DATE.G.DATE.SUBS.TO");
	                // line:685
	                _l(685);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:686
	                _l(686);
	                codeblock.push(37);break;
	             case 98:
	                // line:688
	                _l(688);
	             case 99:
	                codeblock.push(114);break;
	             case 100:
	                // line:690
	                _l(690);
	                // An empty DATE.TRADING.TO defaults to DATE.SUBS.TO.
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
	                   // line:690
	                   {codeblock.push(101); break; }
	                // line:691
	                _l(691);
	                getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo));
	                // line:692
	                _l(692);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:693
	                _l(693);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:694
	                _l(694);
	                codeblock.push(37);break;
	             case 101:
	                // line:695
	                _l(695);
	                // line:696
	                _l(696);
	                // An entered DATE.TRADING.TO must lie between DATE.TRADING.FROM and
	                // DATE.SUBS.TO, both bounds inclusive.
	                if (!boolVal(op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom)))))
	                   // line:696
	                   {codeblock.push(102); break; }
	                // line:697
	                _l(697);
	                getEB_SystemTables().setE("SC.CID.INVALID.DATE.L.DATE.TRADING.FROM");
	                // line:698
	                _l(698);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:699
	                _l(699);
	                codeblock.push(37);break;
	             case 102:
	                // line:701
	                _l(701);
	                if (!boolVal(op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo)))))
	                   // line:701
	                   {codeblock.push(103); break; }
	                // line:702
	                _l(702);
	                getEB_SystemTables().setE("SC.CID.INVALID.DATE.G.DATE.SUBS.TO");
	                // line:703
	                _l(703);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:704
	                _l(704);
	                codeblock.push(37);break;
	             case 103:
	                // line:706
	                _l(706);
	             case 104:
	                codeblock.push(114);break;
	             case 105:
	                // line:708
	                _l(708);
	                // An empty DATE.SUBS.TO defaults to DATE_FROM. An entered one must not be
	                // before DATE_FROM.
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
	                   // line:708
	                   {codeblock.push(106); break; }
	                // line:709
	                _l(709);
	                getEB_SystemTables().setComi(_DATE_FROM);
	                // line:710
	                _l(710);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:711
	                _l(711);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:712
	                _l(712);
	                codeblock.push(37);break;
	             case 106:
	                // line:713
	                _l(713);
	                // line:714
	                _l(714);
	                if (!boolVal(op_lt(getEB_SystemTables().getComi(),_DATE_FROM)))
	                   // line:714
	                   {codeblock.push(107); break; }
	                // line:715
	                _l(715);
	                getEB_SystemTables().setE("SC.CID.INVALID.DATE.L.DATE.FROM");
	                // line:716
	                _l(716);
	                getEB_ErrorProcessing().Err();
	                // line:717
	                _l(717);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:718
	                _l(718);
	                codeblock.push(37);break;
	             case 107:
	                // line:720
	                _l(720);
	             case 108:
	                codeblock.push(114);break;
	             case 109:
	                // line:722
	                _l(722);
	                // An empty REPLY.DATE defaults to five calendar days before DATE.TRADING.TO.
	                // The stored value is cut by position (characters 5–6, 7–8, then 1–4) into the
	                // slash-separated text that ICONV with D4/ reads. Five is subtracted from the
	                // internal day number, and OCONV with "D4." turns it back. Two-character
	                // pieces at positions 4, 1 and 9 of that text then form a six-character value
	                // for the date field. The cutting relies on DATE.TRADING.TO being held as an
	                // eight-digit year-month-day value; the year ends up as two digits.
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
	                   // line:722
	                   {codeblock.push(110); break; }
	                // line:723
	                _l(723);
	                set(_TDT,op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),5,2),"/").concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),7,2)).concat("/").concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),1,4)));
	                // line:724
	                _l(724);
	                set(_IDT,ICONV(_TDT,"D4/"));
	                // line:725
	                _l(725);
	                set(_IDT1,op_sub(_IDT,5L));
	                // line:726
	                _l(726);
	                set(_ODT2,OCONV(_IDT1,"D4."));
	                // line:727
	                _l(727);
	                set(_ODT1,op_cat(fGet(_ODT2,4,2),fGet(_ODT2,1,2)).concat(fGet(_ODT2,9,2)));
	                // line:728
	                _l(728);
	                getEB_SystemTables().setComi(_ODT1);
	                // line:729
	                _l(729);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:730
	                _l(730);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:731
	                _l(731);
	                codeblock.push(37);break;
	             case 110:
	                // line:732
	                _l(732);
	                // line:733
	                _l(733);
	                // A REPLY.DATE that is entered must not be later than DATE.TRADING.TO.
	                if (!boolVal(op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)))))
	                   // line:733
	                   {codeblock.push(111); break; }
	                // line:734
	                _l(734);
	                getEB_SystemTables().setE("SC.CID.INVALID.DATE.G.TRADING.TO");
	                // line:735
	                _l(735);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:736
	                _l(736);
	                codeblock.push(37);break;
	             case 111:
	                // line:738
	                _l(738);
	             case 112:
	                codeblock.push(114);break;
	             case 113:
	                // Dispatches on AF, the current field, to its rule. The ratio and number
	                // fields, QUOTE.CCY, QUOTE.PRICE, QUOTE.DATE, VALUE.1.RIGHT.CCY and
	                // VALUE.1.RIGHT.PRC have rules only when COMI is empty, so a value the user
	                // typed is accepted unchecked here.
	                if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel)))
	                {
	                   // line:422
	                   _l(422);
	                   codeblock.push(47);
	                   break;
	                } else {
	                   if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo)))
	                   {
	                      // line:481
	                      _l(481);
	                      codeblock.push(62);
	                      break;
	                   } else {
	                      if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity)))
	                      {
	                         // line:521
	                         _l(521);
	                         codeblock.push(70);
	                         break;
	                      } else {
	                         if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate)))
	                         {
	                            // line:565
	                            _l(565);
	                            codeblock.push(78);
	                            break;
	                         } else {
	                            if (boolVal(op_and(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares)),op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights)),op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberOldShares)),op_equal(getEB_SystemTables().getComi(),""))))
	                            {
	                               // line:569
	                               _l(569);
	                               codeblock.push(79);
	                               break;
	                            } else {
	                               if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy),op_equal(getEB_SystemTables().getComi(),""))))
	                               {
	                                  // line:577
	                                  _l(577);
	                                  codeblock.push(80);
	                                  break;
	                               } else {
	                                  if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice),op_equal(getEB_SystemTables().getComi(),""))))
	                                  {
	                                     // line:593
	                                     _l(593);
	                                     codeblock.push(82);
	                                     break;
	                                  } else {
	                                     if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteDate),op_equal(getEB_SystemTables().getComi(),""))))
	                                     {
	                                        // line:627
	                                        _l(627);
	                                        codeblock.push(87);
	                                        break;
	                                     } else {
	                                        // VALUE.1.RIGHT.CCY is defaulted only when
	                                        // SUBSCRIPTION.CCY is already set; otherwise it falls
	                                        // through with no default.
	                                        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy),op_equal(getEB_SystemTables().getComi(),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy)),""))))
	                                        {
	                                           // line:632
	                                           _l(632);
	                                           codeblock.push(88);
	                                           break;
	                                        } else {
	                                           if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightPrc),op_equal(getEB_SystemTables().getComi(),""))))
	                                           {
	                                              // line:637
	                                              _l(637);
	                                              codeblock.push(89);
	                                              break;
	                                           } else {
	                                              if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom)))
	                                              {
	                                                 // line:671
	                                                 _l(671);
	                                                 codeblock.push(95);
	                                                 break;
	                                              } else {
	                                                 if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)))
	                                                 {
	                                                    // line:689
	                                                    _l(689);
	                                                    codeblock.push(100);
	                                                    break;
	                                                 } else {
	                                                    if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo)))
	                                                    {
	                                                       // line:707
	                                                       _l(707);
	                                                       codeblock.push(105);
	                                                       break;
	                                                    } else {
	                                                       if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirReplyDate)))
	                                                       {
	                                                          // line:721
	                                                          _l(721);
	                                                          codeblock.push(109);
	                                                          break;
	                                                       }
	                                                    }
	                                                 }
	                                              }
	                                           }
	                                        }
	                                     }
	                                  }
	                               }
	                            }
	                         }
	                      }
	                   }
	                }
	             // A field with no rule in the dispatch above never breaks out of label 113, so it
	             // falls straight into this label. PAYMENT.DATE also ends here, via label 78, with
	             // no check of its own.
	             case 114:
	                // line:739
	                _l(739);
	                // line:740
	                _l(740);
	                // When TSEQU already holds something, A+1 is appended to it as a new last
	                // field; position -1 means append. Only paths that arrive here get this. Rules
	                // that set IFLD and push 37 directly keep TSEQU exactly as they set it. The
	                // DFLD set for an empty quote price does come through here and is extended.
	                // Example: TSEQU "DFLD" with A equal to 5 becomes "DFLD", a field mark, then
	                // "6".
	                if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
	                   // line:740
	                   {codeblock.push(115); break; }
	                // line:741
	                _l(741);
	                set(_tmp,getEB_SystemTables().getTSequ());
	                set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
	                getEB_SystemTables().setTSequ(_tmp);
	                // line:742
	                _l(742);
	             case 115:
	                // line:743
	                _l(743);
	                codeblock.push(37);break;
	             case 116:
	                // line:746
	                _l(746);
	                getEB_SystemTables().setMessage("");
	                // line:747
	                _l(747);
	                // Functions D and R skip all whole-record checks and leave through label 192.
	                // MESSAGE is cleared first either way.
	                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R"))))
	                   // line:747
	                   {codeblock.push(117); break; }
	                // line:751
	                _l(751);
	                codeblock.push(192);break;
	             case 117:
	                // line:752
	                _l(752);
	                // line:758
	                _l(758);
	                // RATIO.NEW.SHARES and RATIO.OLD.SHARES must both be filled or both be empty.
	                // The error is stored against RATIO.NEW.SHARES.
	                if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares)),""))))
	                   // line:758
	                   {codeblock.push(119); break; }
	                // line:759
	                _l(759);
	                if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares)),""))))
	                   // line:759
	                   {codeblock.push(118); break; }
	                // line:760
	                _l(760);
	                getEB_SystemTables().setEtext("SC.CID.NEXT.2.ENT.OR.NEITHER");
	                // line:761
	                _l(761);
	                getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares);
	                // line:762
	                _l(762);
	                // Execution continues after storing the error, so every later whole-record
	                // check still runs and can add its own error.
	                getEB_ErrorProcessing().StoreEndError();
	                // line:763
	                _l(763);
	             case 118:
	                // line:764
	                _l(764);
	             case 119:
	                // line:765
	                _l(765);
	                // NUMBER.RIGHTS and NUMBER.OLD.SHARES follow the same both-or-neither rule.
	                // The error is stored against NUMBER.RIGHTS.
	                if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberOldShares)),""))))
	                   // line:765
	                   {codeblock.push(121); break; }
	                // line:766
	                _l(766);
	                if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberOldShares)),""))))
	                   // line:766
	                   {codeblock.push(120); break; }
	                // line:767
	                _l(767);
	                getEB_SystemTables().setEtext("SC.CID.NEXT.2.ENT.OR.NEITHER");
	                // line:768
	                _l(768);
	                getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights);
	                // line:769
	                _l(769);
	                getEB_ErrorProcessing().StoreEndError();
	                // line:770
	                _l(770);
	             case 120:
	                // line:771
	                _l(771);
	             case 121:
	                // line:775
	                _l(775);
	                // Outside a company whose local country is CH, four fields go together:
	                // SUBSCRIPTION.CCY, SUBSCRIPTION.PRICE, CAPITAL.PORTION and PREMIUM.PORTION
	                // are all filled or all empty. CH companies skip this and the next two checks.
	                if (!boolVal(op_and(op_ne(_LOCAL_COUNTRY,"CH"),op_or(op_or(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice)),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCapitalPortion)),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPremiumPortion)),"")))))
	                   // line:775
	                   {codeblock.push(123); break; }
	                // line:776
	                _l(776);
	                if (!boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice)),"")),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCapitalPortion)),"")),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPremiumPortion)),""))))
	                   // line:776
	                   {codeblock.push(122); break; }
	                // line:777
	                _l(777);
	                getEB_SystemTables().setEtext("SC.CID.IF.ONE.NEXT.4.FIELDS.SET,ALL");
	                // line:778
	                _l(778);
	                getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy);
	                // line:779
	                _l(779);
	                getEB_ErrorProcessing().StoreEndError();
	                // line:780
	                _l(780);
	             case 122:
	                // line:781
	                _l(781);
	             case 123:
	                // line:782
	                _l(782);
	                // Outside CH, SUBSCRIPTION.PRICE must equal CAPITAL.PORTION plus
	                // PREMIUM.PORTION. Adding 0 makes the price compare as a number. Example:
	                // price 12.5 with portions 10 and 2.5 passes; price 12 with the same portions
	                // fails.
	                if (!boolVal(op_and(op_ne(_LOCAL_COUNTRY,"CH"),op_ne(op_add(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice)),0L),op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCapitalPortion),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPremiumPortion)))))))
	                   // line:782
	                   {codeblock.push(124); break; }
	                // line:783
	                _l(783);
	                getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice);
	                // line:784
	                _l(784);
	                getEB_SystemTables().setEtext("SC.CID.SUBS.PRICE.EQ.TOTAL.PORTIONS");
	                // line:785
	                _l(785);
	                getEB_ErrorProcessing().StoreEndError();
	                // line:786
	                _l(786);
	             case 124:
	                // line:788
	                _l(788);
	                // The payment total is compared only when PAYMENT holds a value; an empty
	                // PAYMENT skips straight to label 130.
	                if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment))))
	                   // line:788
	                   {codeblock.push(130); break; }
	                // line:789
	                _l(789);
	                set(_COUNT_PAY,op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment)),jAtVariable.VM),1L));
	                // line:790
	                _l(790);
	                set(_TOT_PAY,0L);
	                // line:791
	                _l(791);
	                // The number of payment values is the count of value marks plus one. Example:
	                // three amounts separated by two value marks give COUNT_PAY 3. The loop adds
	                // each value into TOT_PAY.
	                if (!_ForAccepted_(1,_COUNT_PAY,1))
	                   // line:791
	                   {codeblock.push(127); break; }
	                set(_XX,1L);
	             case 125:
	                // line:792
	                _l(792);
	                set(_TOT_PAY,op_add(_TOT_PAY,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment)),1,_XX,0)));
	                // line:793
	                _l(793);
	             case 126:
	                set(_XX,op_add(_XX,1L));
	                // line:792
	                _l(792);
	                if (!_TestFor_(_XX,_COUNT_PAY,1L))
	                   // line:792
	                   {codeblock.push(127); break; }
	                codeblock.push(125);break;
	             case 127:
	                // line:795
	                _l(795);
	                // Outside CH, the sum of all payment values must equal SUBSCRIPTION.PRICE.
	                // Example: payments 5 and 7.5 against a price of 12.5 lead to label 128; any
	                // other total leads to label 129.
	                if (!boolVal(op_and(op_ne(_LOCAL_COUNTRY,"CH"),op_ne(_TOT_PAY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice))))))
	                   // line:795
	                   {codeblock.push(129); break; }
	                codeblock.push(128);break;
	             default: break;
	          }
	          if (codeblock.empty()) return null;
	          startLine = codeblock.peek();
	          codeblock.pop();
	       } while(startLine >= 0 && startLine < 128);
	       // labels outside this block are handed back to the caller
	       if (startLine < 0 || startLine >= 128)
	       {
	          codeblock.push(startLine);
	       }
	       return null;
	  }

}
