package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Account authorisation routine. Each public jVar is either a routine variable or a named common
 * bound on first use, and all labels of the dispatcher share them.
 */
public class ACCOUNT_AUTHORISATION_cl extends jRunTime {
	public jVar _CUST_ID;
	public jVar _R_SPF_SYSTEM;
	public jVar _NEW_POSTING_RESTRICTIONS;
	public jVar _REF_NO;
	public jVar _TransferToId;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _YMNE_CUST_CCY_COMP;
	public jVar _R_COMPANY;
	public jVar _YFVAR_CUST_CCY_COMP;
	public jVar _YR_ACCOUNT;
	public jVar _TEMP_DATE;
	public jVar _YCALL_CHANGE;
	public jVar _CHILD_CCY;
	public jVar _ID_OLD;
	public jVar _F_ACCOUNT;
	public jVar _ReservedOut;
	public jVar _F_CURRENCY;
	public jVar _R_PARENT_ACCT;
	public jVar _R_FT_BC_PARAMETER;
	public jVar _SUB_ACCOUNTS;
	public jVar _PRE_AUTH_SUB_NAME;
	public jVar _ERR_PARENT;
	public jVar _SINGLE_LIMIT;
	public jVar _YX;
	public jVar _ACCT_ID;
	public jVar _R_CUSTOMER;
	public jVar _F_NOSTRO_NUM_MNE;
	public jVar _R_VERSION;
	public jVar _F_TELLER_PBOOK_PRINTED;
	public jVar _NO_OF_OLD;
	public jVar _YERROR;
	public jVar _PARENT_ID;
	public jVar _X2;
	public jVar _X1;
	public jVar _openClearedBal;
	public jVar _YTYPE;
	public jVar _T_SEQU;
	public jVar _YCURR_NO;
	public jVar _YFULL_FNAME;
	public jVar _PARENT_CCY_LIST;
	public jVar _YDEPT;
	public jVar _ReservedIn;
	public jVar _RC_INSTALLED;
	public jVar _Y_MNE;
	public jVar _YR_COMPANY_CHECK;
	public jVar _isICinstalled;
	public jVar _LPOS;
	public jVar _R_NEW;
	public jVar _YKEY;
	public jVar _YPRODUCT;
	public jVar _OLD_CNT;
	public jVar _PASSED_NO;
	public jVar _AUTH_RTN;
	public jVar _OUR_CCY;
	public jVar _ID_CHARGE;
	public jVar _RESULT;
	public jVar _YR_NOSTRO;
	public jVar _TIME_STAMP;
	public jVar _YAPP;
	public jVar _LINKED_VALUE;
	public jVar _INTERNAL;
	public jVar _RET_ERR;
	public jVar _onlineActualBal;
	public jVar _FN_CATEG_INT_ACCT;
	public jVar _YCAT;
	public jVar _ETEXT;
	public jVar _R_CATEG;
	public jVar _isFTinstalled;
	public jVar _accountKey;
	public jVar _F_CATEG_INT_ACCT;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _YR_OLD;
	public jVar _R_PARENT_ECB;
	public jVar _OutError;
	public jVar _openActualBal;
	public jVar _ID_COMPANY;
	public jVar _customerRec;
	public jVar _onlineClearedBal;
	public jVar _YMTH_END;
	public jVar _R_CUST;
	public jVar _YMESS;
	public jVar _DE_O_HEADER_DET;
	public jVar _R_CUST_ACCT_CCY_REC;
	public jVar _LIMIT_ACCOUNT;
	public jVar _CATEG_POSITION_AC;
	public jVar _F_CATEGORY;
	public jVar _YROUTINE;
	public jVar _R_OLD;
	public jVar _YGRP;
	public jVar _customerId;
	public jVar _ER;
	public jVar _updateAccountAct;
	public jVar _SpfOpConsole;
	public jVar _F_ALT_ACCT_PARAMETER;
	public jVar _R_FT_LOCAL_CLEARING;
	public jVar _SIZE;
	public jVar _TRIGGER_TYPE;
	public jVar _SEQ_NO;
	public jVar _YLIMIT_ETEXT;
	public jVar _COMI;
	public jVar _YR_SYSTEM;
	public jVar _OLD_IN_NEW_POS;
	public jVar _FN_TELLER_PBOOK_PRINTED;
	public jVar _F_ACCOUNT_COMPENSATION;
	public jVar _YPOSITION_AC;
	public jVar _CHECK_CCY;
	public jVar _R_CATEG_INT_ACCT;
	public jVar _YIDCOND;
	public jVar _AF;
	public jVar _YGROUP;
	public jVar _customerParent;
	public jVar _PAR_LIAB_NO;
	public jVar _DEL_FLAG;
	public jVar _NO_OF_PRM_TYPES;
	public jVar _YID_ACCT_REOPEN;
	public jVar _R_USER;
	public jVar _READ_LOCK;
	public jVar _TransferRec;
	public jVar _TEXT;
	public jVar _LIMIT_ID;
	public jVar _F_AC_SUB_ACCOUNT;

	/**
	 * Dispatcher for labels 0 to 250. Label 0 binds the commons and starts initialisation, and
	 * label 16 carries out the authorisation updates. A case either falls through into the next
	 * case or pushes the label to run next.
	 */
	private jVar codeblock0(jStack retStack) {
		int state = retStack.peek();
		retStack.pop();
		// Runs labels from the return stack until it is empty or the next label belongs to another block.
		do {
			dispatch: switch (state) {
				case 0: {
					_l(356,true);
					// Each common is bound once per instance. DIM to 500 runs only while the
					// common still needs initialising, so a record already filled elsewhere in the
					// session keeps its contents.
					if (_R_COMPANY==null) {
						_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
						if (_R_COMPANY.getNeedCommonInit())
							DIM(_R_COMPANY,new Object[]{500});
						_R_COMPANY.setNeedCommonInit(false);
					}
					if (_F==null) {
						_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
						if (_F.getNeedCommonInit())
							DIM(_F,new Object[]{500});
						_F.setNeedCommonInit(false);
					}
					if (_R_NEW==null) {
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
						if (_R_NEW.getNeedCommonInit())
							DIM(_R_NEW,new Object[]{500});
						_R_NEW.setNeedCommonInit(false);
					}
					if (_R_OLD==null) {
						_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
						if (_R_OLD.getNeedCommonInit())
							DIM(_R_OLD,new Object[]{500});
						_R_OLD.setNeedCommonInit(false);
					}
					if (_T==null) {
						_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
						if (_T.getNeedCommonInit())
							DIM(_T,new Object[]{500});
						_T.setNeedCommonInit(false);
					}
					if (_R_VERSION==null) {
						_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
						if (_R_VERSION.getNeedCommonInit())
							DIM(_R_VERSION,new Object[]{500});
						_R_VERSION.setNeedCommonInit(false);
					}
					if (_AF==null) {
						_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
					}
					if (_APPLICATION==null) {
						_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
					}
					if (_COMI==null) {
						_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
					}
					if (_E==null) {
						_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
					}
					if (_ETEXT==null) {
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					}
					if (_FULL_FNAME==null) {
						_FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
					}
					if (_ID_COMPANY==null) {
						_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
					}
					if (_ID_NEW==null) {
						_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
					}
					if (_ID_OLD==null) {
						_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
					}
					if (_L==null) {
						_L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L");
					}
					if (_MESSAGE==null) {
						_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
					}
					if (_OPERATOR==null) {
						_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
					}
					if (_PGM_VERSION==null) {
						_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
					}
					if (_TEXT==null) {
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					}
					if (_TIME_STAMP==null) {
						_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
					}
					if (_TNO==null) {
						_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
					}
					if (_TODAY==null) {
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
					}
					if (_R_ACCOUNT_PARAMETER==null) {
						_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
					}
					if (_V==null) {
						_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
					}
					if (_R_SPF_SYSTEM==null) {
						_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
					}
					if (_T_SEQU==null) {
						_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
					}
					if (_F_FILE==null) {
						_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
					}
					if (_F_CURRENCY==null) {
						_F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");
					}
					if (_RUNNING_UNDER_BATCH==null) {
						_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
					}
					if (_R_USER==null) {
						_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
					}
					if (_RUNNING_IN_JBASE==null) {
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// Precision is 13 digits when RUNNING.IN.JBASE is set and 6 otherwise. Label 1
					// falls through into label 2.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						retStack.push(1);
						break;
					}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					retStack.push(2);
					break;
				}

				case 1: {
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				}

				case 2: {
					_l(357,true);
					_l(358,true);
					_l(359,true);
					_l(360,true);
					_l(361,true);
					_l(362,true);
					_l(363,true);
					_l(364,true);
					_l(365,true);
					_l(366,true);
					_l(367,true);
					_l(368,true);
					_l(369,true);
					_l(370,true);
					_l(371,true);
					_l(372,true);
					_l(373,true);
					_l(374,true);
					_l(375,true);
					_l(376,true);
					_l(377,true);
					_l(378,true);
					// The LIMCOM and TELLER.STMT.UPDATE commons are bound once, like those above.
					if (_YFVAR_CUST_CCY_COMP==null) {
						_YFVAR_CUST_CCY_COMP = session.getCommonNamed("LIMCOM", 0, "YFVAR.CUST.CCY.COMP");
					}
					if (_YMNE_CUST_CCY_COMP==null) {
						_YMNE_CUST_CCY_COMP = session.getCommonNamed("LIMCOM", 2, "YMNE.CUST.CCY.COMP");
					}
					_l(379,true);
					_l(380,true);
					_l(381,true);
					_l(382,true);
					_l(383,true);
					_l(384,true);
					_l(385,true);
					_l(386,true);
					_l(387,true);
					_l(388,true);
					_l(389,true);
					_l(390,true);
					_l(391,true);
					_l(392,true);
					_l(393,true);
					_l(394,true);
					_l(395,true);
					_l(396,true);
					_l(397,true);
					_l(398,true);
					_l(399,true);
					_l(400,true);
					_l(401,true);
					_l(402,true);
					_l(403,true);
					_l(404,true);
					_l(405,true);
					_l(406,true);
					_l(407,true);
					if (_F_TELLER_PBOOK_PRINTED==null) {
						_F_TELLER_PBOOK_PRINTED = session.getCommonNamed("TELLER.STMT.UPDATE", 0, "F.TELLER.PBOOK.PRINTED");
					}
					if (_FN_TELLER_PBOOK_PRINTED==null) {
						_FN_TELLER_PBOOK_PRINTED = session.getCommonNamed("TELLER.STMT.UPDATE", 1, "FN.TELLER.PBOOK.PRINTED");
					}
					if (_F_ACCOUNT_STATEMENT==null) {
						_F_ACCOUNT_STATEMENT = session.getCommonNamed("TELLER.STMT.UPDATE", 2, "F.ACCOUNT.STATEMENT");
					}
					_l(408,true);
					_l(409,true);
					_l(410,true);
					// Label 5 runs first, working through initialisation via labels 820, 818, 822
					// and 8 to 12, and then returns to 3. Label 3 runs the authorisation paragraph
					// at 16 and returns to 4.
					_l(420,180);
					retStack.push(3);
					retStack.push(5);
					break;
				}

				case 3: {
					_l(422,180);
					retStack.push(4);
					retStack.push(16);
					break;
				}

				case 4: {
					_l(424,257);
					break;
				}

				case 5: {
					_l(429,180);
					retStack.push(6);
					retStack.push(820);
					break;
				}

				case 6: {
					_l(431);
					// YR.OLD and YR.ACCOUNT have 255 elements, matching the SIZE later passed to
					// F.MATREAD. MAT clears every element.
					DIM(_YR_OLD,new Object[]{255});
					_l(432);
					MAT(_YR_OLD,"");
					_l(433);
					DIM(_YR_COMPANY_CHECK,new Object[]{4});
					_l(434);
					DIM(_YR_ACCOUNT,new Object[]{255});
					_l(435);
					MAT(_YR_COMPANY_CHECK,"");
					_l(436);
					MAT(_YR_ACCOUNT,"");
					_l(438);
					set(_NEW_CLOSURE_FLAG,"");
					_l(440,180);
					retStack.push(7);
					retStack.push(818);
					break;
				}

				case 7: {
					_l(442,180);
					retStack.push(8);
					retStack.push(822);
					break;
				}

				case 8: {
					_l(448);
					if (!boolVal(_isFTinstalled)) {
						retStack.push(10);
						break;
					}
					_l(449);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.LOCAL.CLEARING","SYSTEM",_R_FT_LOCAL_CLEARING,_ER});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.LOCAL.CLEARING","SYSTEM",_R_FT_LOCAL_CLEARING,_ER});
					}
					// When the called routine leaves state -3, the break pushes nothing. The rest
					// of this paragraph is skipped and the resume label its caller pushed runs
					// next. The same pattern follows every call below.
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					// PRE.AUTH.SUB.NAME is cleared before the parameter reads. A name from an
					// earlier use therefore never reaches label 57 when FT.LOCAL.CLEARING field 1
					// is empty.
					_l(450);
					set(_PRE_AUTH_SUB_NAME,"");
					_l(451);
					// Field 1 of the FT.LOCAL.CLEARING SYSTEM record is the FT.BC.PARAMETER key.
					// Field 18 of that record becomes the routine name called at label 57.
					if (!boolVal(get(_R_FT_LOCAL_CLEARING,1L,0,0))) {
						retStack.push(9);
						break;
					}
					_l(452);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.BC.PARAMETER",get(_R_FT_LOCAL_CLEARING,1L,0,0),_R_FT_BC_PARAMETER,_ER});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.PARAMETER",get(_R_FT_LOCAL_CLEARING,1L,0,0),_R_FT_BC_PARAMETER,_ER});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(453);
					set(_PRE_AUTH_SUB_NAME,get(_R_FT_BC_PARAMETER,18L,0,0));
					_l(454);
					set(_AUTH_RTN,_PRE_AUTH_SUB_NAME);
					_l(455);
				}

				case 9: {
					_l(456);
				}

				case 10: {
					_l(458);
					set(_F_ALT_ACCT_PARAMETER,"");
					_l(459);
					set(_YFULL_FNAME,"F.ALT.ACCT.PARAMETER");
					_l(460);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFULL_FNAME,_F_ALT_ACCT_PARAMETER});
					}
					else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_YFULL_FNAME,_F_ALT_ACCT_PARAMETER});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(462);
					set(_FN_CATEG_INT_ACCT,"F.CATEG.INT.ACCT");
					_l(463);
					set(_F_CATEG_INT_ACCT,"");
					_l(464);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CATEG_INT_ACCT,_F_CATEG_INT_ACCT});
					}
					else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_INT_ACCT,_F_CATEG_INT_ACCT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					// Label 12 classifies the account before label 11 resets the balance holders.
					// YPOSITION.AC must be set here because labels 41 and 216 use it to cut the
					// category out of ID.NEW.
					_l(466,180);
					retStack.push(11);
					retStack.push(12);
					break;
				}

				case 11: {
					_l(469);
					set(_accountKey,"");
					_l(470);
					set(_onlineActualBal,"");
					_l(471);
					set(_onlineClearedBal,"");
					_l(472);
					set(_workingBal,"");
					_l(473);
					set(_openClearedBal,"");
					_l(474);
					set(_openActualBal,"");
					_l(475);
					set(_response,"");
					_l(477,257);
					break;
				}

				case 12: {
					_l(482);
					set(_YACCT_TYPE,"");
					_l(483);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"INT.ACC"}).invoke(new Object[]{_ID_NEW,_INTERNAL});
					}
					else {
						INT_ACC_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW,_INTERNAL});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(484);
					if (!boolVal(_INTERNAL)) {
						retStack.push(13);
						break;
					}
					_l(485);
					set(_YACCT_TYPE,"INTERNAL");
					_l(486);
				}

				case 13: {
					_l(488);
					// Characters 4 to 6 of ID.NEW decide where the category starts. Example:
					// 'ABC1234567890' has '123' there, so YPOSITION.AC is 0 and the category is
					// characters 4 to 8, '12345'. 'ABCDEF12345999' gives 3 and characters 7 to 11,
					// also '12345'.
					if (!boolVal(NUM(fGet(_ID_NEW, Integer.valueOf(4),Integer.valueOf(3))))) {
						retStack.push(14);
						break;
					}
					_l(490);
					set(_YPOSITION_AC,0L);
					retStack.push(15);
					break;
				}

				case 14: {
					_l(491);
					_l(494);
					set(_YPOSITION_AC,3L);
					_l(495);
				}

				case 15: {
					_l(497,257);
					break;
				}

				case 16: {
					_l(502);
					// Only internal accounts go through the category check at 216. Any ETEXT it
					// leaves is raised at label 18.
					if (!boolVal(op_equal(_YACCT_TYPE,"INTERNAL"))) {
						retStack.push(18);
						break;
					}
					_l(504,180);
					retStack.push(17);
					retStack.push(216);
					break;
				}

				case 17: {
					_l(505);
				}

				case 18: {
					_l(507);
					if (!boolVal(op_ne(_ETEXT,""))) {
						retStack.push(20);
						break;
					}
					_l(508);
					set(_E,_ETEXT);
					set(_L,23L);
					_l(509,180);
					retStack.push(19);
					retStack.push(847);
					break;
				}

				case 19: {
					_l(510);
				}

				case 20: {
					_l(512);
					// When field 181 is set, field 170 is made NOINPUT through value 3 of T(170),
					// and AF is left at 170.
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(181)}))) {
						retStack.push(21);
						break;
					}
					_l(513);
					set(_AF,170L);
					_l(514);
					set(aGet(_T,new Object[]{_AF}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					_l(515);
				}

				case 21: {
					_l(520);
					// The limit check at 173 runs when field 216 is set or field 10 holds
					// something other than NOSTRO. It never runs when field 218 is CONTRACT.
					if (!boolVal(op_and(op_or(op_and(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(10)}),""),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(10)}),"NOSTRO")),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(216)}),"")),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(218)}),"CONTRACT")))) {
						retStack.push(23);
						break;
					}
					_l(521,180);
					retStack.push(22);
					retStack.push(173);
					break;
				}

				case 22: {
					_l(522);
				}

				case 23: {
					_l(528);
					set(_YLIMIT_ETEXT,"");
					// YLIMIT.ETEXT is cleared here. Label 196 sets it again only when
					// LIMIT.GET.PRODUCT reports an error.
					_l(536,180);
					retStack.push(24);
					retStack.push(208);
					break;
				}

				case 24: {
					_l(539);
					// ETEXT left by label 208, either a missing account or one already
					// compensated, becomes the error here with L set to 23.
					if (!boolVal(op_ne(_ETEXT,""))) {
						retStack.push(26);
						break;
					}
					_l(540);
					set(_E,_ETEXT);
					set(_L,23L);
					_l(541,180);
					retStack.push(25);
					retStack.push(847);
					break;
				}

				case 25: {
					_l(542);
				}

				case 26: {
					_l(544);
					// Runs only on an amendment whose customer in field 1 has changed.
					if (!boolVal(op_and(_ID_OLD,op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),aGet(_R_OLD,new Object[]{Integer.valueOf(1)}))))) {
						retStack.push(30);
						break;
					}
					_l(545,180);
					retStack.push(27);
					retStack.push(521);
					break;
				}

				case 27: {
					_l(546);
					if (!boolVal(_ETEXT)) {
						retStack.push(29);
						break;
					}
					_l(547);
					set(_E,_ETEXT);
					_l(548,180);
					retStack.push(28);
					retStack.push(847);
					break;
				}

				case 28: {
					_l(549);
				}

				case 29: {
					_l(550);
				}

				case 30: {
					// Validation paragraphs run in a fixed order: 222, 232, 246, then 256 unless
					// field 218 is CONTRACT, 288 when IC is installed, 294 and 309.
					_l(553,180);
					retStack.push(31);
					retStack.push(222);
					break;
				}

				case 31: {
					_l(556,180);
					retStack.push(32);
					retStack.push(232);
					break;
				}

				case 32: {
					_l(559,180);
					retStack.push(33);
					retStack.push(246);
					break;
				}

				case 33: {
					_l(566);
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(218)}),"CONTRACT"))) {
						retStack.push(35);
						break;
					}
					_l(567,180);
					retStack.push(34);
					retStack.push(256);
					break;
				}

				case 34: {
					_l(568);
				}

				case 35: {
					_l(570);
					if (!boolVal(_isICinstalled)) {
						retStack.push(37);
						break;
					}
					_l(572,180);
					retStack.push(36);
					retStack.push(288);
					break;
				}

				case 36: {
					_l(573);
				}

				case 37: {
					_l(576,180);
					retStack.push(38);
					retStack.push(294);
					break;
				}

				case 38: {
					_l(578,180);
					retStack.push(39);
					retStack.push(309);
					break;
				}

				case 39: {
					_l(580);
					if (!boolVal(op_and(op_equal(_ID_OLD,""),op_ne(_YACCT_TYPE,"INTERNAL")))) {
						retStack.push(41);
						break;
					}
					_l(581);
					set(_YMTH_END,op_cat(fGet(_TODAY, Integer.valueOf(1),Integer.valueOf(6)),"32"));
					_l(582);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_YMTH_END,"-01C"});
					}
					else {
						CDT_cl.INSTANCE(session).invoke(new Object[]{"",_YMTH_END,"-01C"});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(583);
					set(aGet(_R_NEW,new Object[]{Integer.valueOf(46)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_YMTH_END);
					_l(584);
					// When R.ACCOUNT.PARAMETER field 65 starts with 'Y', the first value of field
					// 46 is overwritten. The new value is day 01 of the same month passed to CDT
					// with '-1C'.
					if (!boolVal(op_equal(fGet(get(_R_ACCOUNT_PARAMETER,65L,0,0), Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
						retStack.push(40);
						break;
					}
					_l(585);
					set(_TEMP_DATE,op_cat(fGet(_TODAY, Integer.valueOf(1),Integer.valueOf(6)),"01"));
					_l(586);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_TEMP_DATE,"-1C"});
					}
					else {
						CDT_cl.INSTANCE(session).invoke(new Object[]{"",_TEMP_DATE,"-1C"});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(587);
					set(aGet(_R_NEW,new Object[]{Integer.valueOf(46)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_TEMP_DATE);
					_l(588);
				}

				case 40: {
					_l(589);
				}

				case 41: {
					_l(593);
					// Only a new record whose ID.NEW is not numeric adds its five-character
					// category to the CATEG.INT.ACCT table.
					if (!boolVal(op_and(op_equal(_ID_OLD,""),op_equal(NUM(_ID_NEW),0L)))) {
						retStack.push(42);
						break;
					}
					_l(594);
					set(_YCAT,fGet(_ID_NEW, op_add(4L,_YPOSITION_AC),Integer.valueOf(5)));
					_l(595);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TABLE.FILE.UPDATE"}).invoke(new Object[]{op_cat("AR",jAtVariable.FM).concat("CATEG.INT.ACCT"),"",_YCAT});
					}
					else {
						TABLE_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{op_cat("AR",jAtVariable.FM).concat("CATEG.INT.ACCT"),"",_YCAT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(596);
				}

				case 42: {
					_l(601);
					// Only a change into NOSTRO registers field 8 with CCY.NOSTRO.ACCT. Staying
					// NOSTRO or leaving it does nothing here.
					if (!boolVal(op_and(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(10)}),"NOSTRO"),op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(10)}),"NOSTRO")))) {
						retStack.push(43);
						break;
					}
					_l(602);
					set(_YKEY,aGet(_R_NEW,new Object[]{Integer.valueOf(8)}));
					_l(603);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TABLE.FILE.UPDATE"}).invoke(new Object[]{op_cat("AR",jAtVariable.FM).concat("CCY.NOSTRO.ACCT"),"",_YKEY});
					}
					else {
						TABLE_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{op_cat("AR",jAtVariable.FM).concat("CCY.NOSTRO.ACCT"),"",_YKEY});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(604);
				}

				case 43: {
					_l(613);
					// When field 247 starts with 'H' and field 72 is set, an empty record keyed by
					// ID.NEW is written to F.RE.ACCT.REOPEN.TODAY.
					if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(247)}),Integer.valueOf(1),Integer.valueOf(1)),"H"),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(72)}),"")))) {
						retStack.push(44);
						break;
					}
					_l(614);
					set(_YR_ACCT_REOPEN,"");
					set(_YID_ACCT_REOPEN,_ID_NEW);
					_l(615);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.ACCT.REOPEN.TODAY",_YID_ACCT_REOPEN,_YR_ACCT_REOPEN});
					}
					else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.ACCT.REOPEN.TODAY",_YID_ACCT_REOPEN,_YR_ACCT_REOPEN});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(616);
				}

				case 44: {
					_l(620);
					set(_AF,78L);
					_l(621);
					// Field 78 is stamped with TODAY when it is empty and field 248 is 1. It is
					// also stamped whenever field 247 starts with 'H', overwriting any earlier
					// value. AF stays 78 afterwards.
					if (!boolVal(op_or(op_and(NOT(aGet(_R_NEW,new Object[]{_AF})),op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(248)}),1L)),op_equal(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(247)}),Integer.valueOf(1),Integer.valueOf(1)),"H")))) {
						retStack.push(45);
						break;
					}
					_l(622);
					set(aGet(_R_NEW,new Object[]{_AF}),_TODAY);
					_l(623);
				}

				case 45: {
					_l(626);
					if (!boolVal(_isLIinstalled)) {
						retStack.push(47);
						break;
					}
					_l(627,180);
					retStack.push(46);
					retStack.push(318);
					break;
				}

				case 46: {
					_l(628);
				}

				case 47: {
					_l(637);
					set(_accountKey,_ID_NEW);
					// The four balance holders were reset to empty at label 11, so each read
					// starts from an empty value. Each call overwrites response.
					_l(638);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.getOnlineActualBalance"}).invoke(new Object[]{_accountKey,_onlineActualBal,_response});
					}
					else {
						AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_accountKey,_onlineActualBal,_response});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(639);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.getOnlineClearedBalance"}).invoke(new Object[]{_accountKey,_onlineClearedBal,_response});
					}
					else {
						AccountService_getOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{_accountKey,_onlineClearedBal,_response});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(640);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.getOpenClearedBalance"}).invoke(new Object[]{_accountKey,_openClearedBal,_response});
					}
					else {
						AccountService_getOpenClearedBalance_30_cl.INSTANCE(session).invoke(new Object[]{_accountKey,_openClearedBal,_response});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(641);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.getOpenActualBalance"}).invoke(new Object[]{_accountKey,_openActualBal,_response});
					}
					else {
						AccountService_getOpenActualBalance_29_cl.INSTANCE(session).invoke(new Object[]{_accountKey,_openActualBal,_response});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(644);
					set(_YAF,10L);
					_l(645);
					// F.EXCESS.OD changes only when field 10 changes. Clearing field 10 while any
					// of the four balances is below zero writes an empty entry. Changing field 10
					// to a non-empty value deletes the entry.
					if (!boolVal(op_ne(aGet(_R_OLD,new Object[]{_YAF}),aGet(_R_NEW,new Object[]{_YAF})))) {
						retStack.push(51);
						break;
					}
					_l(646);
					if (!boolVal(op_equal(aGet(_R_NEW,new Object[]{_YAF}),""))) {
						retStack.push(49);
						break;
					}
					_l(647);
					if (!boolVal(op_or(op_or(op_or(op_lt(_onlineClearedBal,0L),op_lt(_onlineActualBal,0L)),op_lt(_openClearedBal,0L)),op_lt(_openActualBal,0L)))) {
						retStack.push(48);
						break;
					}
					_l(648);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EXCESS.OD",_ID_NEW,""});
					}
					else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCESS.OD",_ID_NEW,""});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(649);
				}

				case 48: {
					retStack.push(50);
					break;
				}

				case 49: {
					_l(650);
					_l(651);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EXCESS.OD",_ID_NEW});
					}
					else {
						F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCESS.OD",_ID_NEW});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(652);
				}

				case 50: {
					_l(653);
				}

				case 51: {
					_l(658);
					if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(89)}),Integer.valueOf(1),Integer.valueOf(1)),"Y"),op_ne(fGet(aGet(_R_OLD,new Object[]{Integer.valueOf(89)}),Integer.valueOf(1),Integer.valueOf(1)),"Y")))) {
						retStack.push(53);
						break;
					}
					_l(659,180);
					retStack.push(52);
					retStack.push(501);
					break;
				}

				case 52: {
					_l(660);
				}

				case 53: {
					// The old field 17 is saved so label 112 can compare it with R.NEW after the
					// later updates have run.
					_l(662);
					set(_YOLD_INT_NO_BOOKING,aGet(_R_OLD,new Object[]{Integer.valueOf(17)}));
					_l(663);
					// Field 10 takes the first value of YPRODUCT only when YCALL.CHANGE is 'Y' and
					// field 218 is not CONTRACT.
					if (!boolVal(op_and(op_equal(_YCALL_CHANGE,"Y"),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(218)}),"CONTRACT")))) {
						retStack.push(54);
						break;
					}
					_l(664);
					set(aGet(_R_NEW,new Object[]{Integer.valueOf(10)}),get(_YPRODUCT,1L,0,0));
					_l(665);
				}

				case 54: {
					_l(666);
					// YR.OLD keeps a copy of R.OLD taken before the remaining updates.
					MAT(_YR_OLD,_R_OLD);
					_l(667);
					// Amendments only. With IC installed, CHECK.RECALC.ACCRUAL gets V minus 9 as
					// its third argument.
					if (!boolVal(_ID_OLD)) {
						retStack.push(56);
						break;
					}
					_l(669);
					if (!boolVal(_isICinstalled)) {
						retStack.push(55);
						break;
					}
					_l(670);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CHECK.RECALC.ACCRUAL"}).invoke(new Object[]{"ACCOUNT",_ID_NEW,op_sub(_V,9L)});
					}
					else {
						CHECK_RECALC_ACCRUAL_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT",_ID_NEW,op_sub(_V,9L)});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(671);
				}

				case 55: {
					_l(672);
				}

				case 56: {
					_l(678,180);
					retStack.push(57);
					retStack.push(321);
					break;
				}

				case 57: {
					_l(682);
					// The routine named by FT.BC.PARAMETER field 18 is called with no arguments,
					// and only when label 8 found a name.
					if (!boolVal(_PRE_AUTH_SUB_NAME)) {
						retStack.push(58);
						break;
					}
					_l(683);
					CALL_AT(_AUTH_RTN.toString(), new Object[]{});
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(684);
				}

				case 58: {
					_l(691);
					// Label 750 runs only when field 125 turns to 'Y'.
					if (!boolVal(op_and(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(125)}),"Y"),op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(125)}),"Y")))) {
						retStack.push(60);
						break;
					}
					_l(692,180);
					retStack.push(59);
					retStack.push(750);
					break;
				}

				case 59: {
					_l(693);
				}

				case 60: {
					_l(696);
					// 'H' in field 247 removes the account's entries from F.ACCOUNT.CLOSED and
					// F.ACCOUNT.CLOSURE.
					if (!boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(247)}),Integer.valueOf(1),Integer.valueOf(1)),"H"))) {
						retStack.push(61);
						break;
					}
					_l(697);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCOUNT.CLOSED",_ID_NEW});
					}
					else {
						F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLOSED",_ID_NEW});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(698);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCOUNT.CLOSURE",_ID_NEW});
					}
					else {
						F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLOSURE",_ID_NEW});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(699);
				}

				case 61: {
					_l(702);
					// The posting-restriction trigger at 87 runs only when not under batch.
					if (!boolVal(NOT(_RUNNING_UNDER_BATCH))) {
						retStack.push(63);
						break;
					}
					_l(703,180);
					retStack.push(62);
					retStack.push(87);
					break;
				}

				case 62: {
					_l(704);
				}

				case 63: {
					_l(707);
					// Group membership at 77 is updated only when field 181 is empty.
					if (!boolVal(NOT(aGet(_R_NEW,new Object[]{Integer.valueOf(181)})))) {
						retStack.push(65);
						break;
					}
					_l(709,180);
					retStack.push(64);
					retStack.push(77);
					break;
				}

				case 64: {
					_l(711);
				}

				case 65: {
					_l(714);
					retStack.push(69);
					break;
				}

				case 66: {
					_l(715,180);
					retStack.push(67);
					retStack.push(814);
					break;
				}

				case 67: {
					_l(716);
					// When old field 161 held a value that has since changed, ID.NEW is taken off
					// the old value's available sub-account list.
					if (!boolVal(op_and(aGet(_R_OLD,new Object[]{Integer.valueOf(161)}),op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(161)}),aGet(_R_NEW,new Object[]{Integer.valueOf(161)}))))) {
						retStack.push(68);
						break;
					}
					_l(717);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AZ.REMOVE.AVAIL.SUB.ACC"}).invoke(new Object[]{aGet(_R_OLD,new Object[]{Integer.valueOf(161)}),_ID_NEW});
					}
					else {
						AZ_REMOVE_AVAIL_SUB_ACC_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_OLD,new Object[]{Integer.valueOf(161)}),_ID_NEW});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(718);
				}

				case 68: {
					retStack.push(70);
					break;
				}

				case 69: {
					_l(719);
					// AZ in the value list of R.COMPANY field 38 leads to label 66. Otherwise
					// processing goes straight to 70.
					switch (LOCATE("AZ", aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _AZ_INSTALLED, 8)) {
						case 0:
							retStack.push(66);
							break dispatch;
						default:
							retStack.push(70);
							break dispatch;
					}
				}

				case 70: {
					// The post-update paragraphs run in a fixed order: 95, 781, 168 and 159,
					// followed by the console check.
					_l(721,180);
					retStack.push(71);
					retStack.push(95);
					break;
				}

				case 71: {
					_l(723,180);
					retStack.push(72);
					retStack.push(781);
					break;
				}

				case 72: {
					_l(725,180);
					retStack.push(73);
					retStack.push(168);
					break;
				}

				case 73: {
					_l(727,180);
					retStack.push(74);
					retStack.push(159);
					break;
				}

				case 74: {
					_l(729);
					set(_SpfOpConsole,get(_R_SPF_SYSTEM,4L,0,0));
					_l(730);
					// Label 825 runs when R.SPF.SYSTEM field 4 matches any of ON, PERFORMANCE,
					// TEST or RECORD.
					if (!boolVal(NOT(Long.valueOf(op_match(_SpfOpConsole,op_cat("ON",Character.valueOf(jAtVariable.VM)).concat("PERFORMANCE").concat(jAtVariable.VM).concat("TEST").concat(jAtVariable.VM).concat("RECORD")))))) {
						retStack.push(76);
						break;
					}
					_l(731,180);
					retStack.push(75);
					retStack.push(825);
					break;
				}

				case 75: {
					_l(732);
				}

				case 76: {
					_l(734,257);
					break;
				}

				case 77: {
					_l(745);
					set(_DEL_FLAG,0L);
					_l(747);
					retStack.push(80);
					break;
				}

				case 78: {
					_l(749);
					set(_DEL_FLAG,1L);
					retStack.push(81);
					break;
				}

				case 79: {
					_l(751);
					set(_DEL_FLAG,1L);
					retStack.push(81);
					break;
				}

				case 80: {
					// DEL.FLAG is set when field 21 or field 2 changed from a non-empty old value.
					// When neither did, label 80 falls through to 81 with DEL.FLAG still 0.
					if (boolVal(op_and(aGet(_R_OLD,new Object[]{Integer.valueOf(21)}),op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(21)}),aGet(_R_NEW,new Object[]{Integer.valueOf(21)}))))) {
						_l(748);
						retStack.push(78);
						break;
					}
					if (boolVal(op_and(aGet(_R_OLD,new Object[]{Integer.valueOf(2)}),op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(2)}),aGet(_R_NEW,new Object[]{Integer.valueOf(2)}))))) {
						_l(750);
						retStack.push(79);
						break;
					}
				}

				case 81: {
					_l(752);
					_l(757);
					// Field 165 may not decrease. A new value below a non-empty old one is reset
					// to the old value.
					if (!boolVal(op_and(aGet(_R_OLD,new Object[]{Integer.valueOf(165)}),op_lt(aGet(_R_NEW,new Object[]{Integer.valueOf(165)}),aGet(_R_OLD,new Object[]{Integer.valueOf(165)}))))) {
						retStack.push(82);
						break;
					}
					_l(758);
					set(aGet(_R_NEW,new Object[]{Integer.valueOf(165)}),aGet(_R_OLD,new Object[]{Integer.valueOf(165)}));
					_l(759);
				}

				case 82: {
					_l(761);
					retStack.push(85);
					break;
				}

				case 83: {
					_l(763);
					// DEL with the old record runs before ADD with the new one. R.ACCOUNT is
					// rebuilt between the calls so each call gets the matching image.
					MATBUILD(_R_ACCOUNT, _R_OLD, null, null, null);
					_l(764);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"UPDATE.GROUP.ACCOUNT"}).invoke(new Object[]{_ID_NEW,_R_ACCOUNT,"DEL"});
					}
					else {
						UPDATE_GROUP_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW,_R_ACCOUNT,"DEL"});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(766);
					MATBUILD(_R_ACCOUNT, _R_NEW, null, null, null);
					_l(767);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"UPDATE.GROUP.ACCOUNT"}).invoke(new Object[]{_ID_NEW,_R_ACCOUNT,"ADD"});
					}
					else {
						UPDATE_GROUP_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW,_R_ACCOUNT,"ADD"});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(86);
					break;
				}

				case 84: {
					_l(770);
					MATBUILD(_R_ACCOUNT, _R_NEW, null, null, null);
					_l(771);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"UPDATE.GROUP.ACCOUNT"}).invoke(new Object[]{_ID_NEW,_R_ACCOUNT,"ADD"});
					}
					else {
						UPDATE_GROUP_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW,_R_ACCOUNT,"ADD"});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(86);
					break;
				}

				case 85: {
					// A changed group removes and then re-adds the account. A new record with
					// empty ID.OLD only adds. Any other amendment leaves the group alone.
					if (boolVal(_DEL_FLAG)) {
						_l(762);
						retStack.push(83);
						break;
					}
					if (boolVal(op_equal(_ID_OLD,""))) {
						_l(769);
						retStack.push(84);
						break;
					}
				}

				case 86: {
					_l(773);
					_l(775,257);
					break;
				}

				case 87: {
					_l(779);
					retStack.push(89);
					break;
				}

				case 88: {
					_l(780);
					set(_RC_INSTALLED,"");
					_l(781,257);
					break;
				}

				case 89: {
					_l(782);
					// The branch on 1 clears RC.INSTALLED and returns. The trigger logic below
					// therefore runs only when RC is in the company's list.
					switch (LOCATE("RC", aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _RC_INSTALLED, 2)) {
						case 1:
							retStack.push(88);
							break dispatch;
						default:
							retStack.push(90);
							break dispatch;
					}
				}

				case 90: {
					_l(784);
					set(_NEW_POSTING_RESTRICTIONS,aGet(_R_NEW,new Object[]{Integer.valueOf(13)}));
					_l(785);
					set(_NEW_CLOSURE_FLAG,"");
					_l(786);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[]{"ACCOUNT","",_NEW_POSTING_RESTRICTIONS,_NEW_CLOSURE_FLAG,""});
					}
					else {
						AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT","",_NEW_POSTING_RESTRICTIONS,_NEW_CLOSURE_FLAG,""});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(787);
					set(_NEW_POST_CODE,_NEW_POSTING_RESTRICTIONS);
					_l(789);
					retStack.push(93);
					break;
				}

				case 91: {
					_l(791);
					retStack.push(94);
					break;
				}

				case 92: {
					_l(793);
					set(_TRIGGER_TYPE,"ACC.POST.RESTRICT");
					_l(794);
					set(_RET_ERR,"");
					_l(795);
					set(_ACCT_ID,_ID_NEW);
					_l(796);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"RC.RETRY.TRIGGER.UPDATE"}).invoke(new Object[]{_ACCT_ID,_TRIGGER_TYPE,_RET_ERR});
					}
					else {
						RC_RETRY_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCT_ID,_TRIGGER_TYPE,_RET_ERR});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(94);
					break;
				}

				case 93: {
					// Closure takes precedence, whether from the flag or from 'H' in field 247. No
					// trigger is written even if field 13 changed.
					if (boolVal(op_or(_NEW_CLOSURE_FLAG,op_equal(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(247)}),Integer.valueOf(1),Integer.valueOf(1)),"H")))) {
						_l(790);
						retStack.push(91);
						break;
					}
					if (boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(13)}),aGet(_R_NEW,new Object[]{Integer.valueOf(13)})))) {
						_l(792);
						retStack.push(92);
						break;
					}
				}

				case 94: {
					_l(797);
					_l(800,257);
					break;
				}

				case 95: {
					_l(806);
					set(_R_CUST_ACCT_CCY_REC,"");
					_l(811);
					// Label 441 runs on a change of field 109, and label 460 on a change of field
					// 111.
					if (!boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(109)}),aGet(_R_NEW,new Object[]{Integer.valueOf(109)})))) {
						retStack.push(97);
						break;
					}
					_l(812,180);
					retStack.push(96);
					retStack.push(441);
					break;
				}

				case 96: {
					_l(813);
				}

				case 97: {
					_l(817);
					if (!boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(111)}),aGet(_R_NEW,new Object[]{Integer.valueOf(111)})))) {
						retStack.push(99);
						break;
					}
					_l(818,180);
					retStack.push(98);
					retStack.push(460);
					break;
				}

				case 98: {
					_l(819);
				}

				case 99: {
					_l(826);
					// New records go to 372 and amendments to 128.
					if (!boolVal(op_equal(_ID_OLD,""))) {
						retStack.push(101);
						break;
					}
					_l(827,180);
					retStack.push(100);
					retStack.push(372);
					break;
				}

				case 100: {
					retStack.push(103);
					break;
				}

				case 101: {
					_l(828);
					_l(829,180);
					retStack.push(102);
					retStack.push(128);
					break;
				}

				case 102: {
					_l(830);
				}

				case 103: {
					_l(839);
					set(_OwnEcbExists,"");
					_l(840);
					set(_updateAccountAct,0L);
					_l(841);
					retStack.push(109);
					break;
				}

				case 104: {
					_l(843);
					set(_updateAccountAct,1L);
					_l(844);
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(181)}))) {
						retStack.push(105);
						break;
					}
					_l(845);
					set(_TransferFileId,"");
					_l(846);
					set(_TransferFromId,op_cat(_ID_NEW,"*").concat(aGet(_R_OLD,new Object[]{Integer.valueOf(1)})));
					_l(847);
					set(_TransferToId,op_cat(_ID_NEW,"*").concat(aGet(_R_NEW,new Object[]{Integer.valueOf(1)})));
					_l(848);
					set(_TransferRec,"");
					_l(849);
					set(_ReservedIn,"");
					_l(850);
					set(_OutError,"");
					_l(851);
					set(_ReservedOut,"");
					_l(852);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AC.TRANSFER.BALANCE.FILES"}).invoke(new Object[]{_TransferFileId,_TransferFromId,_TransferToId,_TransferRec,_ReservedIn,_OwnEcbExists,_OutError,_ReservedOut});
					}
					else {
						AC_TRANSFER_BALANCE_FILES_cl.INSTANCE(session).invoke(new Object[]{_TransferFileId,_TransferFromId,_TransferToId,_TransferRec,_ReservedIn,_OwnEcbExists,_OutError,_ReservedOut});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(853);
				}

				case 105: {
					retStack.push(110);
					break;
				}

				case 106: {
					_l(855);
					// Without a customer change, only amendments run label 415.
					if (!boolVal(_ID_OLD)) {
						retStack.push(108);
						break;
					}
					_l(856,180);
					retStack.push(107);
					retStack.push(415);
					break;
				}

				case 107: {
					_l(857);
				}

				case 108: {
					retStack.push(110);
					break;
				}

				case 109: {
					// A customer change with a non-empty old customer marks the account activity
					// for update. With field 181 set, the balance files are also moved. Example:
					// ID '12345' moving from customer '100' to '200' moves '12345*100' to
					// '12345*200'.
					if (boolVal(op_and(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),aGet(_R_OLD,new Object[]{Integer.valueOf(1)})),op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(1)}),"")))) {
						_l(842);
						retStack.push(104);
						break;
					}
					_l(854);
					retStack.push(106);
					break;
				}

				case 110: {
					_l(858);
					_l(860);
					if (!boolVal(_updateAccountAct)) {
						retStack.push(112);
						break;
					}
					_l(861,180);
					retStack.push(111);
					retStack.push(432);
					break;
				}

				case 111: {
					_l(862);
				}

				case 112: {
					_l(866);
					// Label 434 runs on amendments whose field 17 differs from the value saved at
					// label 53.
					if (!boolVal(op_and(op_ne(_YOLD_INT_NO_BOOKING,aGet(_R_NEW,new Object[]{Integer.valueOf(17)})),_ID_OLD))) {
						retStack.push(114);
						break;
					}
					_l(867,180);
					retStack.push(113);
					retStack.push(434);
					break;
				}

				case 113: {
					_l(868);
				}

				case 114: {
					_l(872);
					set(_NO_OF_PRM_TYPES,DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(101)}),Character.valueOf(jAtVariable.VM)));
					_l(873);
					if (!boolVal(_isICinstalled)) {
						retStack.push(119);
						break;
					}
					_l(874);
					if (!_ForAccepted_(1,_NO_OF_PRM_TYPES,1)) {
						retStack.push(118);
						break;
					}
					set(_I,1L);
				}

				case 115: {
					_l(876,180);
					retStack.push(116);
					retStack.push(528);
					break;
				}

				case 116: {
					_l(878);
				}

				case 117: {
					set(_I,op_add(_I,1L));
					_l(876);
					if (!_TestFor_(_I,_NO_OF_PRM_TYPES,1L)) {
						retStack.push(118);
						break;
					}
					retStack.push(115);
					break;
				}

				case 118: {
					_l(879);
				}

				case 119: {
					_l(884,180);
					retStack.push(120);
					retStack.push(136);
					break;
				}

				case 120: {
					_l(888);
					// An old field 117 value is processed under that value as AC.AUTO.PAY.ID. Only
					// when the old record has none does a set new field 117 use ID.NEW as the id.
					if (!boolVal(aGet(_R_OLD,new Object[]{Integer.valueOf(117)}))) {
						retStack.push(122);
						break;
					}
					_l(889);
					set(_AC_AUTO_PAY_ID,aGet(_R_OLD,new Object[]{Integer.valueOf(117)}));
					_l(890,180);
					retStack.push(121);
					retStack.push(647);
					break;
				}

				case 121: {
					retStack.push(125);
					break;
				}

				case 122: {
					_l(891);
					_l(892);
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(117)}))) {
						retStack.push(124);
						break;
					}
					_l(893);
					set(_AC_AUTO_PAY_ID,_ID_NEW);
					_l(894,180);
					retStack.push(123);
					retStack.push(647);
					break;
				}

				case 123: {
					_l(895);
				}

				case 124: {
					_l(896);
				}

				case 125: {
					_l(898,180);
					retStack.push(126);
					retStack.push(458);
					break;
				}

				case 126: {
					_l(901);
					// A non-empty value at V minus 9 in R.NEW logs an override exception with
					// error 110 against ID.NEW. The log uses the current number at V minus 7 and
					// the department from R.USER field 6.
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),""))) {
						retStack.push(127);
						break;
					}
					_l(902);
					set(_YDEPT,get(_R_USER,6L,0,0));
					_l(903);
					set(_YTYPE,"U");
					set(_YAPP,"AC");
					set(_YROUTINE,_APPLICATION);
					set(_YMOD,"");
					_l(904);
					set(_YFILENAME,_FULL_FNAME);
					set(_YVALUE,"");
					set(_YERROR,"110");
					set(_YKEY,_ID_NEW);
					set(_YMESS,"OVERRIDE CONDITION");
					_l(905);
					set(_YCURR_NO,aGet(_R_NEW,new Object[]{op_sub(_V,7L)}));
					_l(906);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{_YTYPE,_YAPP,_YROUTINE,_YMOD,_YERROR,_YVALUE,_YFILENAME,_YKEY,_YCURR_NO,_YMESS,_YDEPT});
					}
					else {
						EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{_YTYPE,_YAPP,_YROUTINE,_YMOD,_YERROR,_YVALUE,_YFILENAME,_YKEY,_YCURR_NO,_YMESS,_YDEPT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(907);
				}

				case 127: {
					_l(909,257);
					break;
				}

				case 128: {
					_l(914);
					retStack.push(134);
					break;
				}

				case 129: {
					_l(917);
					retStack.push(135);
					break;
				}

				case 130: {
					_l(920);
					retStack.push(135);
					break;
				}

				case 131: {
					_l(925);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AC.MERGE.PENDING.STMTS"}).invoke(new Object[]{});
					}
					else {
						AC_MERGE_PENDING_STMTS_cl.INSTANCE(session).invoke(new Object[]{});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(135);
					break;
				}

				case 132: {
					_l(928,180);
					retStack.push(133);
					retStack.push(769);
					break;
				}

				case 133: {
					retStack.push(135);
					break;
				}

				case 134: {
					// The tests run in order. An unchanged field 76 and an empty old value both do
					// nothing, so a first-time 'Y' merges nothing. A changed 'Y' merges pending
					// statements, and 'NO' runs 769.
					if (boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(76)}),aGet(_R_NEW,new Object[]{Integer.valueOf(76)})))) {
						_l(916);
						retStack.push(129);
						break;
					}
					if (boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(76)}),""))) {
						_l(919);
						retStack.push(130);
						break;
					}
					if (boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(76)}),"Y"))) {
						_l(923);
						retStack.push(131);
						break;
					}
					if (boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(76)}),"NO"))) {
						_l(927);
						retStack.push(132);
						break;
					}
				}

				case 135: {
					_l(930);
					_l(932,257);
					break;
				}

				case 136: {
					_l(937);
					// The field 119 paragraph returns at once when the old and new lists are
					// equal, including when both are empty.
					if (!boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(119)}),""))) {
						retStack.push(138);
						break;
					}
					_l(938);
					if (!boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(119)}),aGet(_R_NEW,new Object[]{Integer.valueOf(119)})))) {
						retStack.push(137);
						break;
					}
					_l(939,257);
					break;
				}

				case 137: {
					retStack.push(140);
					break;
				}

				case 138: {
					_l(941);
					_l(942);
					if (!boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(119)}),aGet(_R_NEW,new Object[]{Integer.valueOf(119)})))) {
						retStack.push(139);
						break;
					}
					_l(943,257);
					break;
				}

				case 139: {
					_l(945);
				}

				case 140: {
					_l(946);
					// Label 628 runs before the list comparison and 622 after it, both only when
					// field 1 is set.
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}))) {
						retStack.push(142);
						break;
					}
					_l(947,180);
					retStack.push(141);
					retStack.push(628);
					break;
				}

				case 141: {
					_l(948);
				}

				case 142: {
					_l(953);
					set(_NO_OF_OLD,DCOUNT(aGet(_R_OLD,new Object[]{Integer.valueOf(119)}),Character.valueOf(jAtVariable.VM)));
					_l(955);
					// OLD.CNT runs from 1 to NO.OF.OLD through labels 143 to 148. NEW.CNT runs the
					// same way through labels 150 to 155.
					if (!_ForAccepted_(1,_NO_OF_OLD,1)) {
						retStack.push(149);
						break;
					}
					set(_OLD_CNT,1L);
				}

				case 143: {
					_l(956);
					retStack.push(146);
					break;
				}

				case 144: {
					_l(961,180);
					retStack.push(145);
					retStack.push(629);
					break;
				}

				case 145: {
					retStack.push(147);
					break;
				}

				case 146: {
					_l(962);
					// Each old value missing from the new list goes to 629, and each new value
					// missing from the old list goes to 634. Example: old 'A]B' and new 'B]C' run
					// 629 for A and 634 for C.
					switch (LOCATE(get(aGet(_R_OLD,new Object[]{Integer.valueOf(119)}),Integer.valueOf(1),_OLD_CNT,0), aGet(_R_NEW,new Object[]{Integer.valueOf(119)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _OLD_IN_NEW_POS, 2)) {
						case 1:
							retStack.push(144);
							break dispatch;
						default:
							retStack.push(147);
							break dispatch;
					}
				}

				case 147: {
					_l(963);
				}

				case 148: {
					set(_OLD_CNT,op_add(_OLD_CNT,1L));
					_l(961);
					if (!_TestFor_(_OLD_CNT,_NO_OF_OLD,1L)) {
						retStack.push(149);
						break;
					}
					retStack.push(143);
					break;
				}

				case 149: {
					_l(968);
					set(_NO_OF_NEW,DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(119)}),Character.valueOf(jAtVariable.VM)));
					_l(970);
					if (!_ForAccepted_(1,_NO_OF_NEW,1)) {
						retStack.push(156);
						break;
					}
					set(_NEW_CNT,1L);
				}

				case 150: {
					_l(971);
					retStack.push(153);
					break;
				}

				case 151: {
					_l(976,180);
					retStack.push(152);
					retStack.push(634);
					break;
				}

				case 152: {
					retStack.push(154);
					break;
				}

				case 153: {
					_l(977);
					switch (LOCATE(get(aGet(_R_NEW,new Object[]{Integer.valueOf(119)}),Integer.valueOf(1),_NEW_CNT,0), aGet(_R_OLD,new Object[]{Integer.valueOf(119)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _OLD_IN_NEW_POS, 2)) {
						case 1:
							retStack.push(151);
							break dispatch;
						default:
							retStack.push(154);
							break dispatch;
					}
				}

				case 154: {
					_l(979);
				}

				case 155: {
					set(_NEW_CNT,op_add(_NEW_CNT,1L));
					_l(978);
					if (!_TestFor_(_NEW_CNT,_NO_OF_NEW,1L)) {
						retStack.push(156);
						break;
					}
					retStack.push(150);
					break;
				}

				case 156: {
					_l(981);
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}))) {
						retStack.push(158);
						break;
					}
					_l(982,180);
					retStack.push(157);
					retStack.push(622);
					break;
				}

				case 157: {
					_l(983);
				}

				case 158: {
					_l(985,257);
					break;
				}

				case 159: {
					_l(992);
					// Runs only when field 207 changes. The YES test on field 208 applies only to
					// the direct parent. From there, each ancestor named in field 207 is visited
					// until one has that field empty.
					if (!boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(207)}),aGet(_R_NEW,new Object[]{Integer.valueOf(207)})))) {
						retStack.push(167);
						break;
					}
					_l(993);
					set(_PARENT_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(207)}));
					_l(994);
					set(_R_PARENT_ECB,"");
					_l(995);
					set(_ERR_PARENT,"");
					_l(996);
					set(_R_PARENT_ACCT,"");
					_l(997);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",_PARENT_ID,_R_PARENT_ACCT,_F_ACCOUNT,_ERR_PARENT});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_PARENT_ID,_R_PARENT_ACCT,_F_ACCOUNT,_ERR_PARENT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(998);
					if (!boolVal(op_equal(get(_R_PARENT_ACCT,208L,0,0),"YES"))) {
						retStack.push(166);
						break;
					}
					_l(999);
				}

				case 160: {
					_l(1000);
					set(_YERR,"");
					_l(1001);
					set(_READ_LOCK,"LOCK");
					_l(1002);
					set(_R_PARENT_ECB,"");
					_l(1003);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.READ.CONTRACT.BALANCES"}).invoke(new Object[]{_PARENT_ID,_R_PARENT_ECB,_YERR,_READ_LOCK});
					}
					else {
						EB_READ_CONTRACT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_PARENT_ID,_R_PARENT_ECB,_YERR,_READ_LOCK});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1004);
					set(_PARENT_CCY_LIST,get(_R_PARENT_ECB,103L,0,0));
					_l(1005);
					set(_CHILD_CCY,aGet(_R_NEW,new Object[]{Integer.valueOf(8)}));
					_l(1006);
					set(_LPOS,"");
					_l(1007);
					retStack.push(163);
					break;
				}

				case 161: {
					_l(1008);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_PARENT_ID,_F_EB_CONTRACT_BALANCES});
					}
					else {
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_PARENT_ID,_F_EB_CONTRACT_BALANCES});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(164);
					break;
				}

				case 162: {
					_l(1009);
					_l(1010);
					set(_PARENT_CCY_LIST,INSERT(_PARENT_CCY_LIST, Integer.valueOf(1),_LPOS,Integer.valueOf(0),_CHILD_CCY));
					_l(1011);
					set(_R_PARENT_ECB,Integer.valueOf(103),Integer.valueOf(0),Integer.valueOf(0),_PARENT_CCY_LIST);
					_l(1012);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.WRITE.CONTRACT.BALANCES"}).invoke(new Object[]{_PARENT_ID,_R_PARENT_ECB});
					}
					else {
						EB_WRITE_CONTRACT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_PARENT_ID,_R_PARENT_ECB});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(164);
					break;
				}

				case 163: {
					_l(1013);
					// The parent's contract balances were read with a lock. A child currency
					// already in field 103 only releases that lock. A missing one is inserted at
					// the position LOCATE reports, and the record is written.
					switch (LOCATE(_CHILD_CCY, _PARENT_CCY_LIST, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _LPOS, 10)) {
						case 0:
							retStack.push(161);
							break dispatch;
						case 1:
							retStack.push(162);
							break dispatch;
						default:
							retStack.push(164);
							break dispatch;
					}
				}

				case 164: {
					_l(1014);
					// Each step reads the next parent into R.PARENT.ACCT and re-enters label 160
					// without repeating the field 208 test.
					if (boolVal(op_equal(get(_R_PARENT_ACCT,207L,0,0),""))) {
						retStack.push(165);
						break;
					}
					_l(1015);
					set(_PARENT_ID,get(_R_PARENT_ACCT,207L,0,0));
					_l(1016);
					set(_R_PARENT_ACCT,"");
					_l(1017);
					set(_ERR_PARENT,"");
					_l(1018);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",_PARENT_ID,_R_PARENT_ACCT,_F_ACCOUNT,_ERR_PARENT});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_PARENT_ID,_R_PARENT_ACCT,_F_ACCOUNT,_ERR_PARENT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1019);
					retStack.push(160);
					break;
				}

				case 165: {
					_l(1020);
				}

				case 166: {
					_l(1021);
				}

				case 167: {
					_l(1023,257);
					break;
				}

				case 168: {
					_l(1030);
					// Labels 171 and 172 have already loaded R.CUST and R.CATEG when these records
					// are built and the LINKED.VALUE slots are filled.
					MATBUILD(_R_NEW_ACC_REC, _R_NEW, null, null, null);
					_l(1031);
					MATBUILD(_R_OLD_ACC_REC, _R_OLD, null, null, null);
					_l(1032);
					// LINKED.VALUE has 9 slots: 1 holds the new record, 2 the old record, 3 the
					// customer, 4 the category and 8 the header details. The rest stay empty.
					DIM(_LINKED_VALUE,new Object[]{9});
					_l(1033);
					MAT(_LINKED_VALUE,"");
					_l(1035,180);
					retStack.push(169);
					retStack.push(171);
					break;
				}

				case 169: {
					_l(1036,180);
					retStack.push(170);
					retStack.push(172);
					break;
				}

				case 170: {
					_l(1038);
					set(_DE_O_HEADER_DET,"");
					_l(1039);
					set(_DE_O_HEADER_DET,_ID_COMPANY);
					_l(1040);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(aGet(_R_COMPANY,new Object[]{Integer.valueOf(18)}));
					_l(1041);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(aGet(_R_NEW,new Object[]{Integer.valueOf(253)}));
					_l(1042);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(get(_R_CUST,45L,0,0));
					_l(1043);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(_ID_NEW);
					_l(1044);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
					_l(1045);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(_ID_NEW);
					_l(1046);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(aGet(_R_NEW,new Object[]{Integer.valueOf(79)}));
					_l(1048);
					set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(1)}),_R_NEW_ACC_REC);
					_l(1049);
					set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(2)}),_R_OLD_ACC_REC);
					_l(1050);
					set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(3)}),_R_CUST);
					_l(1051);
					set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(4)}),_R_CATEG);
					_l(1052);
					set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(8)}),_DE_O_HEADER_DET);
					_l(1054);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TEC.RECORD.EVENT"}).invoke(new Object[]{"ACCOUNT",_ID_NEW,_R_OLD_ACC_REC,_R_NEW_ACC_REC,_LINKED_VALUE,"","",""});
					}
					else {
						TEC_RECORD_EVENT_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT",_ID_NEW,_R_OLD_ACC_REC,_R_NEW_ACC_REC,_LINKED_VALUE,"","",""});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1056,257);
					break;
				}

				case 171: {
					_l(1062);
					set(_customerKey, aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
					_l(1063);
					set(_custRec,"");
					_l(1064);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_customerKey,_custRec});
					}
					else {
						CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_custRec});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1065);
					set(_R_CUST,_custRec);
					_l(1066,257);
					break;
				}

				case 172: {
					_l(1072);
					set(_ERR_CATEG,"");
					_l(1073);
					set(_R_CATEG,"");
					_l(1074);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CATEGORY",aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),_R_CATEG,_F_CATEGORY,_ERR_CATEG});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CATEGORY",aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),_R_CATEG,_F_CATEGORY,_ERR_CATEG});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1076,257);
					break;
				}

				case 173: {
					_l(1083,180);
					retStack.push(174);
					retStack.push(181);
					break;
				}

				case 174: {
					_l(1084);
					if (session.isUnitTest()) {
						// LIMIT field 91 of LIMIT.ID lists the accounts on the limit, and LIMIT.AV
						// is their count.
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LIMIT",jAtVariable.FM).concat(91L),_LIMIT_ID,_LIMIT_ACCOUNT});
					}
					else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LIMIT",jAtVariable.FM).concat(91L),_LIMIT_ID,_LIMIT_ACCOUNT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1085);
					set(_LIMIT_AV,DCOUNT(_LIMIT_ACCOUNT,Character.valueOf(jAtVariable.VM)));
					_l(1086);
					if (!boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(142)}),"Y"))) {
						retStack.push(177);
						break;
					}
					_l(1087);
					// With field 142 'Y', the account must be alone on the limit. One other
					// account, or more than one account of any kind, is an error. Example: 'A1'
					// for account 'A2' fails, 'A1]A2' fails, and 'A2' alone passes.
					if (!boolVal(op_or(op_and(op_equal(_LIMIT_AV,1L),op_ne(_LIMIT_ACCOUNT,_ID_NEW)),op_gt(_LIMIT_AV,1L)))) {
						retStack.push(176);
						break;
					}
					_l(1088);
					set(_E,"AC.AC.ALREADY.CU.AC.ATTACHED.LIMIT");
					_l(1089,180);
					retStack.push(175);
					retStack.push(847);
					break;
				}

				case 175: {
					_l(1090);
				}

				case 176: {
					_l(1091);
				}

				case 177: {
					_l(1092);
					// Without field 142 'Y', a single other account on the limit is read. If that
					// account has 142 'Y', label 186 checks the sub-account link.
					if (!boolVal(op_and(op_and(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(142)}),"Y"),op_ne(_LIMIT_ACCOUNT,_ID_NEW)),op_equal(_LIMIT_AV,1L)))) {
						retStack.push(180);
						break;
					}
					_l(1093);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCOUNT",jAtVariable.FM).concat(142L),_LIMIT_ACCOUNT,_SINGLE_LIMIT});
					}
					else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCOUNT",jAtVariable.FM).concat(142L),_LIMIT_ACCOUNT,_SINGLE_LIMIT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1094);
					if (!boolVal(op_equal(_SINGLE_LIMIT,"Y"))) {
						retStack.push(179);
						break;
					}
					_l(1095,180);
					retStack.push(178);
					retStack.push(186);
					break;
				}

				case 178: {
					_l(1096);
				}

				case 179: {
					_l(1097);
				}

				case 180: {
					_l(1099,257);
					break;
				}

				case 181: {
					_l(1104);
					// Field 216 is used as LIMIT.ID when set. Otherwise the id is built from field
					// 10 and the customer, and AF is set to match.
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(216)}),""))) {
						retStack.push(182);
						break;
					}
					_l(1105);
					set(_LIMIT_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(216)}));
					_l(1106);
					set(_AF,216L);
					retStack.push(185);
					break;
				}

				case 182: {
					_l(1107);
					_l(1108);
					set(_AF,10L);
					_l(1109);
					set(_LIMIT_ID,"");
					_l(1110);
					set(_PAR_LIAB_NO,"");
					// Field 10 holds 'ref.seq', padded to 7 and 2 digits: '100.1' gives REF.NO
					// '0000100' and SEQ.NO '01'.
					_l(1111);
					set(_REF_NO,FMT(FIELD(aGet(_R_NEW,new Object[]{_AF}),".",Integer.valueOf(1),Integer.valueOf(1)),"7'0'R"));
					_l(1112);
					set(_SEQ_NO,FMT(FIELD(aGet(_R_NEW,new Object[]{_AF}),".",Integer.valueOf(2),Integer.valueOf(1)),"2'0'R"));
					_l(1113);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),_customerParent});
					}
					else {
						CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),_customerParent});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1114);
					set(_PAR_LIAB_NO,get(_customerParent,1L,0,0));
					_l(1115);
					// With a parent liability, the id is 'parent.0000100.01.customer'. Without
					// one, it is 'customer.0000100.01'.
					if (!boolVal(op_ne(_PAR_LIAB_NO,""))) {
						retStack.push(183);
						break;
					}
					_l(1116);
					set(_LIMIT_ID,op_cat(_PAR_LIAB_NO,".").concat(_REF_NO).concat(".").concat(_SEQ_NO).concat(".").concat(aGet(_R_NEW,new Object[]{Integer.valueOf(1)})));
					retStack.push(184);
					break;
				}

				case 183: {
					_l(1117);
					_l(1118);
					set(_LIMIT_ID,op_cat(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),".").concat(_REF_NO).concat(".").concat(_SEQ_NO));
					_l(1119);
				}

				case 184: {
					_l(1120);
				}

				case 185: {
					_l(1121,257);
					break;
				}

				case 186: {
					_l(1126);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.SUB.ACCOUNT",_LIMIT_ACCOUNT,_SUB_ACCOUNTS,_F_AC_SUB_ACCOUNT,_ER});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.SUB.ACCOUNT",_LIMIT_ACCOUNT,_SUB_ACCOUNTS,_F_AC_SUB_ACCOUNT,_ER});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1128);
					retStack.push(188);
					break;
				}

				case 187: {
					_l(1129);
					set(_SUB_ACC,"");
					retStack.push(189);
					break;
				}

				case 188: {
					_l(1130);
					// SUB.ACC holds the position found, and the not-found branch clears it. The
					// link is accepted when ID.NEW or the limit account itself is in the limit
					// account's AC.SUB.ACCOUNT record.
					switch (LOCATE(_ID_NEW, _SUB_ACCOUNTS, _SUB_ACC, 2)) {
						case 1:
							retStack.push(187);
							break dispatch;
						default:
							retStack.push(189);
							break dispatch;
					}
				}

				case 189: {
					_l(1132);
					if (!boolVal(NOT(_SUB_ACC))) {
						retStack.push(193);
						break;
					}
					_l(1133);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.SUB.ACCOUNT",_LIMIT_ACCOUNT,_SUB_ACCOUNTS,_F_AC_SUB_ACCOUNT,_ER});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.SUB.ACCOUNT",_LIMIT_ACCOUNT,_SUB_ACCOUNTS,_F_AC_SUB_ACCOUNT,_ER});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1134);
					retStack.push(191);
					break;
				}

				case 190: {
					_l(1135);
					set(_SUB_ACC,"");
					retStack.push(192);
					break;
				}

				case 191: {
					_l(1136);
					switch (LOCATE(_LIMIT_ACCOUNT, _SUB_ACCOUNTS, _SUB_ACC, 2)) {
						case 1:
							retStack.push(190);
							break dispatch;
						default:
							retStack.push(192);
							break dispatch;
					}
				}

				case 192: {
					_l(1137);
				}

				case 193: {
					_l(1138);
					if (!boolVal(NOT(_SUB_ACC))) {
						retStack.push(195);
						break;
					}
					_l(1139);
					set(_E,"AC.AC.SINGLE.LINK.LIMIT.INVALID.INP");
					_l(1140,180);
					retStack.push(194);
					retStack.push(847);
					break;
				}

				case 194: {
					_l(1141);
				}

				case 195: {
					_l(1143,257);
					break;
				}

				case 196: {
					// ETEXT is cleared so only an error from LIMIT.GET.PRODUCT is stored. YPRODUCT
					// value 1 takes field 10.
					_l(1154);
					set(_ETEXT,"");
					set(_YPRODUCT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(10)}));
					set(_YR_SYSTEM,"");
					// Field 216 goes into YPRODUCT value 6 only when set.
					_l(1158);
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(216)}),""))) {
						retStack.push(197);
						break;
					}
					_l(1159);
					set(_YPRODUCT,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(216)}));
					_l(1160);
				}

				case 197: {
					_l(1161);
					set(_CUST_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
					_l(1163);
					// With field 181 set, value 2 of CUST.ID carries DO.NOT.CHECK.JOINT into
					// LIMIT.GET.PRODUCT.
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(181)}))) {
						retStack.push(198);
						break;
					}
					_l(1164);
					set(_CUST_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"DO.NOT.CHECK.JOINT");
					_l(1165);
				}

				case 198: {
					_l(1166);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LIMIT.GET.PRODUCT"}).invoke(new Object[]{_YR_SYSTEM,_CUST_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(8)}),_YPRODUCT});
					}
					else {
						LIMIT_GET_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_YR_SYSTEM,_CUST_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(8)}),_YPRODUCT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1168);
					// A product error is kept in YLIMIT.ETEXT and STORE.END.ERROR is called.
					// Success clears YLIMIT.ETEXT.
					if (!boolVal(_ETEXT)) {
						retStack.push(199);
						break;
					}
					_l(1169);
					set(_YLIMIT_ETEXT,_ETEXT);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(200);
					break;
				}

				case 199: {
					_l(1170);
					_l(1171);
					set(_YLIMIT_ETEXT,"");
					_l(1172);
				}

				case 200: {
					_l(1173,257);
					break;
				}

				case 201: {
					_l(1180);
					set(_ETEXT,"");
					set(_RETRY,"");
					// The MNEMONIC record is read with a lock. A missing record raises
					// NOSTRO.NUM.MNE.MNEMONIC.REC.MISS through label 848.
					_l(1181);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.NOSTRO.NUM.MNE","MNEMONIC",_YR_NOSTRO,_F_NOSTRO_NUM_MNE,_ETEXT,_RETRY});
					}
					else {
						F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NOSTRO.NUM.MNE","MNEMONIC",_YR_NOSTRO,_F_NOSTRO_NUM_MNE,_ETEXT,_RETRY});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1182);
					if (!boolVal(_ETEXT)) {
						retStack.push(203);
						break;
					}
					_l(1183);
					set(_ETEXT,"AC.AC.NOSTRO.NUM.MNE.MNEMONIC.REC.MISS");
					_l(1184,180);
					retStack.push(202);
					retStack.push(848);
					break;
				}

				case 202: {
					_l(1185);
				}

				case 203: {
					_l(1191);
					if (!boolVal(op_ne(aGet(_R_COMPANY,new Object[]{Integer.valueOf(34)}),aGet(_R_COMPANY,new Object[]{Integer.valueOf(64)})))) {
						retStack.push(204);
						break;
					}
					_l(1192);
					_Y_MNE.concat("*").concat(_ID_NEW);
					_l(1193);
				}

				case 204: {
					_l(1195);
					retStack.push(206);
					break;
				}

				case 205: {
					_l(1196);
					set(_YR_NOSTRO,DELETE(_YR_NOSTRO,_YX,Integer.valueOf(0),Integer.valueOf(0)));
					_l(1197);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.NOSTRO.NUM.MNE","MNEMONIC",_YR_NOSTRO});
					}
					else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NOSTRO.NUM.MNE","MNEMONIC",_YR_NOSTRO});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(207);
					break;
				}

				case 206: {
					_l(1198);
					// If the mnemonic is found, the attribute at YX is deleted and the record
					// written back. If not, nothing is written.
					switch (LOCATE(_Y_MNE, _YR_NOSTRO, _YX, 8)) {
						case 0:
							retStack.push(205);
							break dispatch;
						default:
							retStack.push(207);
							break dispatch;
					}
				}

				case 207: {
					_l(1199,257);
					break;
				}

				case 208: {
					_l(1205);
					set(_ETEXT,"");
					_l(1206);
					// An F.READV error on ACCOUNT.COMPENSATION is taken as no record, and ETEXT is
					// cleared. Any record found for ID.NEW raises ID.ACCT.COMP.ACCT.
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(16)}),""))) {
						retStack.push(215);
						break;
					}
					_l(1207);
					set(_ETEXT,"");
					_l(1208);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READV"}).invoke(new Object[]{"F.ACCOUNT.COMPENSATION",_ID_NEW,_Y_FIELD,1,_F_ACCOUNT_COMPENSATION,_ETEXT});
					}
					else {
						F_READV_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.COMPENSATION",_ID_NEW,_Y_FIELD,1,_F_ACCOUNT_COMPENSATION,_ETEXT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1209);
					if (!boolVal(_ETEXT)) {
						retStack.push(209);
						break;
					}
					_l(1210);
					set(_ETEXT,"");
					_l(1211);
					set(_Y_FIELD,"NO");
					_l(1212);
				}

				case 209: {
					_l(1213);
					if (!boolVal(op_ne(_Y_FIELD,"NO"))) {
						retStack.push(211);
						break;
					}
					_l(1214);
					set(_L,23L);
					_l(1215);
					set(_E,"AC.AC.ID.ACCT.COMP.ACCT");
					_l(1216,180);
					retStack.push(210);
					retStack.push(847);
					break;
				}

				case 210: {
					_l(1217);
				}

				case 211: {
					_l(1221);
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(16)}),""))) {
						retStack.push(214);
						break;
					}
					_l(1222);
					set(_ETEXT,"");
					// YR.ACCOUNT is cleared before the read. A failed read then leaves field 16
					// empty, and only MISS.AC.REC is reported rather than ALREADY.COMP from stale
					// data.
					MAT(_YR_ACCOUNT,"");
					set(_SIZE,255L);
					_l(1223);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{"F.ACCOUNT",aGet(_R_NEW,new Object[]{Integer.valueOf(16)}),_YR_ACCOUNT,_SIZE,_F_ACCOUNT,_ETEXT});
					}
					else {
						F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",aGet(_R_NEW,new Object[]{Integer.valueOf(16)}),_YR_ACCOUNT,_SIZE,_F_ACCOUNT,_ETEXT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1224);
					if (!boolVal(_ETEXT)) {
						retStack.push(212);
						break;
					}
					_l(1225);
					set(_ETEXT,"AC.AC.MISS.AC.REC");
					_l(1226);
				}

				case 212: {
					_l(1227);
					// A compensating account that has its own field 16 set is rejected.
					if (!boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(16)}),""))) {
						retStack.push(213);
						break;
					}
					_l(1228);
					set(_ETEXT,"AC.AC.AC.ALREADY.COMP");
					_l(1229);
				}

				case 213: {
					_l(1230);
				}

				case 214: {
					_l(1231);
				}

				case 215: {
					_l(1232,257);
					break;
				}

				case 216: {
					_l(1237);
					set(_YCAT,fGet(_ID_NEW, op_add(4L,_YPOSITION_AC),Integer.valueOf(5)));
					_l(1238);
					set(_R_CATEG_INT_ACCT,"");
					_l(1239);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CATEG_INT_ACCT,_YCAT,_R_CATEG_INT_ACCT,_F_CATEG_INT_ACCT,_ER});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_INT_ACCT,_YCAT,_R_CATEG_INT_ACCT,_F_CATEG_INT_ACCT,_ER});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1241);
					// An existing CATEG.INT.ACCT record is compared with the type of its first
					// stored account. A missing record is read with a lock instead, and no
					// mismatch can arise on that path.
					if (!boolVal(op_equal(_ER,""))) {
						retStack.push(220);
						break;
					}
					_l(1244);
					// The first stored account is classed the same way as ID.NEW at label 13. A
					// different position type gives CANT.MIX.ACCOUNT.TYPES.ON.CATEG, so one
					// category never holds both layouts.
					if (!boolVal(NUM(fGet(get(_R_CATEG_INT_ACCT,1L,0,0), Integer.valueOf(4),Integer.valueOf(3))))) {
						retStack.push(217);
						break;
					}
					_l(1245);
					set(_CATEG_POSITION_AC,0L);
					retStack.push(218);
					break;
				}

				case 217: {
					_l(1246);
					_l(1247);
					set(_CATEG_POSITION_AC,3L);
					_l(1248);
				}

				case 218: {
					_l(1249);
					if (!boolVal(op_ne(_CATEG_POSITION_AC,_YPOSITION_AC))) {
						retStack.push(219);
						break;
					}
					_l(1252);
					set(_ETEXT,"AC-AC.CANT.MIX.ACCOUNT.TYPES.ON.CATEG");
					_l(1253,257);
					break;
				}

				case 219: {
					retStack.push(221);
					break;
				}

				case 220: {
					_l(1255);
					_l(1258);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CATEG.INT.ACCT",_YCAT,_R_CATEG_INT_ACCT,_F_CATEG_INT_ACCT,_ER,""});
					}
					else {
						F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CATEG.INT.ACCT",_YCAT,_R_CATEG_INT_ACCT,_F_CATEG_INT_ACCT,_ER,""});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1259);
				}

				case 221: {
					_l(1261,257);
					break;
				}

				case 222: {
					_l(1267);
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(15)}),""))) {
						retStack.push(231);
						break;
					}
					_l(1268);
					set(_X1,aGet(_R_NEW,new Object[]{Integer.valueOf(15)}));
					set(_Y,"");
					_l(1269);
					set(_FLDNO,"");
					set(_FLDNO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(8));
					set(_FLDNO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)}));
					// FLDNO carries 8 in value 1 and company field 65 in value 3, and the result
					// comes back in Y.
					_l(1270);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ACCOUNT.DBR"}).invoke(new Object[]{_FLDNO,_X1,_Y});
					}
					else {
						ACCOUNT_DBR_cl.INSTANCE(session).invoke(new Object[]{_FLDNO,_X1,_Y});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1271);
					if (!boolVal(op_ne(_ETEXT,""))) {
						retStack.push(224);
						break;
					}
					_l(1272);
					set(_E,_ETEXT);
					_l(1273,180);
					retStack.push(223);
					retStack.push(847);
					break;
				}

				case 223: {
					_l(1274);
				}

				case 224: {
					_l(1276);
					// Y must equal field 95 when that field is set, and field 8 otherwise. A
					// mismatch raises LIQU.ACCOUNT.ANOTHER.CCY.
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(95)}))) {
						retStack.push(227);
						break;
					}
					_l(1277);
					if (!boolVal(op_ne(_Y,aGet(_R_NEW,new Object[]{Integer.valueOf(95)})))) {
						retStack.push(226);
						break;
					}
					_l(1278);
					set(_E,"AC.AC.LIQU.ACCOUNT.ANOTHER.CCY");
					_l(1281,180);
					retStack.push(225);
					retStack.push(847);
					break;
				}

				case 225: {
					_l(1282);
				}

				case 226: {
					retStack.push(230);
					break;
				}

				case 227: {
					_l(1283);
					_l(1284);
					if (!boolVal(op_ne(_Y,aGet(_R_NEW,new Object[]{Integer.valueOf(8)})))) {
						retStack.push(229);
						break;
					}
					_l(1285);
					set(_E,"AC.AC.LIQU.ACCOUNT.ANOTHER.CCY");
					_l(1288,180);
					retStack.push(228);
					retStack.push(847);
					break;
				}

				case 228: {
					_l(1289);
				}

				case 229: {
					_l(1290);
				}

				case 230: {
					_l(1291);
				}

				case 231: {
					_l(1292,257);
					break;
				}

				case 232: {
					_l(1297);
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(16)}),""))) {
						retStack.push(239);
						break;
					}
					_l(1298);
					set(_X1,aGet(_R_NEW,new Object[]{Integer.valueOf(16)}));
					set(_Y,"");
					_l(1299);
					set(_FLDNO,"");
					set(_FLDNO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(8));
					set(_FLDNO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)}));
					_l(1300);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ACCOUNT.DBR"}).invoke(new Object[]{_FLDNO,_X1,_Y});
					}
					else {
						ACCOUNT_DBR_cl.INSTANCE(session).invoke(new Object[]{_FLDNO,_X1,_Y});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1301);
					if (!boolVal(op_ne(_ETEXT,""))) {
						retStack.push(234);
						break;
					}
					_l(1302);
					set(_E,_ETEXT);
					_l(1303,180);
					retStack.push(233);
					retStack.push(847);
					break;
				}

				case 233: {
					_l(1304);
				}

				case 234: {
					_l(1305);
					// A differing field 8 is an error only when label 618 sets RESULT for OUR.CCY
					// and CHECK.CCY.
					if (!boolVal(op_ne(_Y,aGet(_R_NEW,new Object[]{Integer.valueOf(8)})))) {
						retStack.push(238);
						break;
					}
					_l(1306);
					set(_OUR_CCY,aGet(_R_NEW,new Object[]{Integer.valueOf(8)}));
					set(_CHECK_CCY,_Y);
					_l(1307,180);
					retStack.push(235);
					retStack.push(618);
					break;
				}

				case 235: {
					_l(1308);
					if (!boolVal(_RESULT)) {
						retStack.push(237);
						break;
					}
					_l(1309);
					set(_E,"AC.AC.COMPENS.ACCOUNT.ANOTHER.CCY");
					_l(1313,180);
					retStack.push(236);
					retStack.push(847);
					break;
				}

				case 236: {
					_l(1314);
				}

				case 237: {
					_l(1315);
				}

				case 238: {
					retStack.push(245);
					break;
				}

				case 239: {
					_l(1316);
					_l(1322);
					// When field 16 is removed, fields 46 to 50 are copied from the old
					// compensating account.
					if (!boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(16)}),""))) {
						retStack.push(244);
						break;
					}
					_l(1323);
					set(_ETEXT,"");
					MAT(_YR_ACCOUNT,"");
					set(_SIZE,255L);
					_l(1324);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{"F.ACCOUNT",aGet(_R_OLD,new Object[]{Integer.valueOf(16)}),_YR_ACCOUNT,_SIZE,_F_ACCOUNT,_ETEXT});
					}
					else {
						F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",aGet(_R_OLD,new Object[]{Integer.valueOf(16)}),_YR_ACCOUNT,_SIZE,_F_ACCOUNT,_ETEXT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1325);
					if (!boolVal(_ETEXT)) {
						retStack.push(240);
						break;
					}
					_l(1326);
					set(_ETEXT,"AC.AC.MISS.AC.REC");
					_l(1327);
				}

				case 240: {
					_l(1328);
					// AF runs from 46 to 50 inclusive, covering five fields. Value 3 of T(AF)
					// marks each one NOINPUT.
					if (!_ForAccepted_(46,50,1)) {
						retStack.push(243);
						break;
					}
					set(_AF,46L);
				}

				case 241: {
					_l(1329);
					set(aGet(_T,new Object[]{_AF}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					_l(1330);
					set(aGet(_R_NEW,new Object[]{_AF}),aGet(_YR_ACCOUNT,new Object[]{_AF}));
					_l(1331);
				}

				case 242: {
					set(_AF,op_add(_AF,1L));
					_l(1330);
					if (!_TestFor_(_AF,50L,1L)) {
						retStack.push(243);
						break;
					}
					retStack.push(241);
					break;
				}

				case 243: {
					_l(1332);
				}

				case 244: {
					_l(1333);
				}

				case 245: {
					_l(1334,257);
					break;
				}

				case 246: {
					_l(1339);
					// Only non-internal accounts with field 181 empty are checked against the
					// ACCT.GEN.CONDITION group.
					if (!boolVal(op_and(op_ne(_YACCT_TYPE,"INTERNAL"),op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(181)}),"")))) {
						retStack.push(255);
						break;
					}
					_l(1341);
					set(_YIDCOND,"ACCOUNT");
					set(_YFNAME,"F.ACCT.GEN.CONDITION");
					_l(1342);
					set(_X1,aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
					set(_X2,aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
					_l(1343);
					set(_YGROUP,"");
					_l(1344);
					set(_PRTY_FILENAME,"F.ACCT.GEN.COND.PRTY");
					_l(1345,180);
					retStack.push(247);
					retStack.push(740);
					break;
				}

				case 247: {
					_l(1346);
					set(_YGROUP,_YGRP);
					_l(1348);
					// Label 740 returns the group in YGRP. When ETEXT is still empty, a group
					// different from field 21 is rejected.
					if (!boolVal(op_and(op_equal(_ETEXT,""),op_ne(_YGROUP,aGet(_R_NEW,new Object[]{Integer.valueOf(21)}))))) {
						retStack.push(248);
						break;
					}
					_l(1349);
					set(_ETEXT,"AC.AC.NO.AUTH.INVALID.GRP");
					_l(1350);
				}

				case 248: {
					_l(1352);
					set(_R_CUSTOMER,"");
					_l(1353);
					set(_customerId, aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
					_l(1354);
					set(_customerRec,"");
					_l(1355);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_customerId,_customerRec});
					}
					else {
						CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_customerId,_customerRec});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1356);
					set(_R_CUSTOMER,_customerRec);
					_l(1357);
					set(_ID_CHARGE,aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
					_l(1359);
					// ID.CHARGE is the customer alone, or 'customer-field252' when customer field
					// 48 is empty and field 186 differs from field 252. Example: customer '100'
					// with field 252 'X' gives '100-X'.
					if (!boolVal(op_equal(get(_R_CUSTOMER,48L,0,0),""))) {
						retStack.push(250);
						break;
					}
					_l(1360);
					if (!boolVal(op_ne(get(_R_CUSTOMER,186L,0,0),aGet(_R_NEW,new Object[]{Integer.valueOf(252)})))) {
						retStack.push(249);
						break;
					}
					_l(1361);
					set(_ID_CHARGE,op_cat(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),"-").concat(aGet(_R_NEW,new Object[]{Integer.valueOf(252)})));
					_l(1362);
				}

				case 249: {
					// Processing continues at label 253, outside this block.
					retStack.push(253);
					break;
				}

				case 250: {
					_l(1363);
					retStack.push(251);
					break;
				}

				default: {
					break;
				}
			}
			// The stack works as a call stack. A paragraph call pushes its resume label and then
			// its target, and a paragraph returns with a plain break, so the next pop lands on the
			// resume label. An empty stack ends the whole routine.
			if (retStack.empty()) {
				return null;
			}
			state = retStack.peek();
			retStack.pop();
		} while (state >= 0 && state < 251);
		// Labels outside 0 to 250 belong to another code block. The label is pushed back so that
		// block's dispatcher pops it, and this method returns.
		if (state < 0 || state >= 251) {
			retStack.push(state);
		}
		return null;
	}
}
