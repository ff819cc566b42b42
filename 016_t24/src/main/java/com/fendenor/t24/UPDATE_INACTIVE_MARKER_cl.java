/*
 * Marks one account inactive when it shows no recent customer activity. It runs as a label-driven
 * state machine over an explicit jStack. invoke takes the account id, pushes the entry label and
 * lets codeBlock pop labels one at a time. Each GOSUB pushes its return label before its target,
 * and a case that pushes nothing returns to whatever label lies below. PROCESS reads and locks the
 * account into R.NEW, stops if an unauthorised copy exists, and derives the last customer credit
 * and debit dates or the opening date; on an inactive verdict it writes the marker, history,
 * activity, work and event records. Every working value lives in jVar fields that create, reset
 * and release manage around each call.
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
 * Instances are kept in the session runtime cache under the class name, so field values carry over
 * between calls. init either builds the working variables with create or clears them with reset.
 */
public class UPDATE_INACTIVE_MARKER_cl extends jRunTime {

	/**
	 * Component handles start null. The matching private getter fills each one on first use, and
	 * it shares one instance per session through the component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_IC_InterestAndCapitalisation_31_cl IC_InterestAndCapitalisation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_AlertProcessing_22_cl EB_AlertProcessing = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_EB_Utility_15_cl EB_Utility = null;
/**
 * keepMoving sets this flag and stopMoving clears it; only the sleep loop in keepMoving reads it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
	/**
	 * Stays true until stack hands this instance to the session cache. After that, init calls
	 * reset on the existing jVars instead of create.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * getVarList builds this on first use. Each entry is a BASIC variable name followed by a type
	 * suffix in parentheses, the form that getVarValue and setVarValue strip before their
	 * reflective lookup.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one-element list built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	static String[] _paramList_ = null;

	/**
	 * There is one working variable per BASIC variable. Labels never clear them, so a value set in
	 * one label is seen by every later label in the same call; create allocates them and reset
	 * clears them between calls.
	 */
	public jVar _R_UNAUTH_ACC_REC;
	public jVar _POS;
	public jVar _POS1;
	public jVar _ERR_CATEG;
	public jVar _LINKED_VALUE;
	public jVar _APPLN;
	public jVar _APP_FIELD;
	public jVar _YACC_INAC;
	public jVar _DE_O_HEADER_DET;
	public jVar _R_ACCOUNT;
	public jVar _GROUP_ID;
	public jVar _COMP_POS;
	public jVar _R_CATEG;
	public jVar _ERROR_NOTE;
	public jVar _responseDetails;
	public jVar _ACCT_COMPANY;
	public jVar _V_VAL;
	public jVar _YPRINT_FIELD;
	public jVar _BE_INSTALLED;
	public jVar _ERR;
	public jVar _R_CUST;
	public jVar _YOPEN_DATE;
	public jVar _YR_ACCOUNT_HIS;
	public jVar _LAST_DR_CUST;
	public jVar _tmp_F_ACCOUNT;
	public jVar _LAST_CR_CUST;
	public jVar _YHIS_ID;
	public jVar _YPRINT_REC;
	public jVar _APP_ID;
	public jVar _accountDateMovedDetails;
	public jVar _ID_NEW_VAL;
	public jVar _APP_OLD_REC;
	public jVar _ACC_ERR;
	public jVar _R_NEW_DYN;
	public jVar _R_OLD_ACC_REC;
	public jVar _YOPEN_YEAR;
	/**
	 * This is the routine's only parameter. invoke sets it from its argument and passes it to
	 * invokeStart, invokeStop and invokeRestart; create and reset leave it untouched.
	 */
	public jVar _ACC_ID;
	public jVar _APP_NEW_REC;
	public jVar _custKey;
	public jVar _R_NEW_ACC_REC;
	public jVar _custRecord;
	public jVar _YRACC_REC;
	public jVar _ACCT_CUR_NO;
	public jVar _YERR;
	public jVar _YR_ACCT_ACT;
	public jVar _CUSTOMER_NO;
	public jVar _YR_ACCOUNT_HIS_DYN;
	public jVar _YID_ACCT_ACT;

	/**
	 * These are the case ids for codeBlock's switch. Every value lies between 0 and 49, the range
	 * that both codeBlock's loop and invoke's dispatch accept. Names ending in a number are branch
	 * targets inside a BASIC label; the others are the labels themselves.
	 */
	private static final int lbl_4 = 18;
	private static final int lbl_3 = 6;
	private static final int lbl_2 = 5;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_19 = 30;
	private static final int lbl_18 = 23;
	private static final int lbl_17 = 21;
	private static final int lbl_16 = 20;
	private static final int lbl_15 = 15;
	private static final int lbl_14 = 14;
	private static final int lbl_FATAL_ERROR = 49;
	private static final int lbl_PROCESS_EVENT_DETECTION = 40;
	private static final int lbl_13 = 16;
	private static final int lbl_12 = 17;
	private static final int lbl_11 = 12;
	private static final int lbl_10 = 10;
	private static final int lbl_INITIALISE = 3;
	/**
	 * Entry label, pushed first by invoke.
	 */
	private static final int MAIN_UPDATE_INACTIVE_MARKER = 0;
	private static final int lbl_UPDATE_GROUP_ACCOUNT = 31;
	private static final int lbl_PROCESS = 4;
	private static final int lbl_READ_CATEGORY = 48;
	private static final int lbl_38 = 45;
	private static final int lbl_37 = 44;
	private static final int lbl_36 = 46;
	private static final int lbl_35 = 43;
	private static final int lbl_34 = 42;
	private static final int lbl_33 = 41;
	private static final int lbl_32 = 39;
	private static final int lbl_31 = 35;
	private static final int lbl_30 = 36;
	private static final int lbl_GET_LAST_CR_AND_LAST_DR_FROM_ACCOUNT = 22;
	private static final int lbl_READ_CUSTOMER = 47;
	private static final int lbl_29 = 34;
	private static final int lbl_28 = 37;
	private static final int lbl_27 = 38;
	private static final int lbl_26 = 33;
	private static final int lbl_25 = 29;
	private static final int lbl_CHECK_DATE_OPENED = 32;
	private static final int lbl_24 = 28;
	private static final int lbl_23 = 27;
	private static final int lbl_22 = 26;
	private static final int lbl_21 = 25;
	private static final int lbl_20 = 24;
	private static final int lbl_MARK_ACCOUNT_INACTIVE = 19;
	private static final int lbl_9 = 9;
	private static final int lbl_8 = 11;
	private static final int lbl_7 = 8;
	private static final int lbl_6 = 13;
	private static final int lbl_5 = 7;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while(_inMove_) move();
}
public void move() {
	try {
		// An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
		Thread.sleep(200);
	}
	catch(InterruptedException e) {}
}
public void stopMoving() {
	_inMove_=false;
}
// Each case is a BASIC label; a GOSUB pushes its return label and then its target label.
private jVar codeBlock(jStack stack_) {

	// Pops the label to run. invoke calls this method only when the top of the stack is between 0
	// and 49.
	int cur_ = stack_.peek();
	stack_.pop();

	// After each case the next label is popped. A case that breaks without pushing acts as RETURN,
	// because the next label popped is the return label its GOSUB left below the target. Cases
	// without a break fall through into the following case, which is how END markers join
	// branches.
	do {
		switch (cur_) {
			// Main body: GOSUB INITIALISE, then GOSUB PROCESS, then lbl_1, which ends the call
			// because nothing is left below it.
			case MAIN_UPDATE_INACTIVE_MARKER :                //UPDATE.INACTIVE.MARKER
				_l(139,180);
				stack_.push(lbl_0);
				stack_.push(lbl_INITIALISE);
				break;

			case lbl_0 :                //    GOSUB PROCESS
				_l(140,180);
				stack_.push(lbl_1);
				stack_.push(lbl_PROCESS);
				break;

			// Pushes nothing. With the stack now empty, codeBlock returns and invoke stops.
			case lbl_1 :
				_l(142,257);
				break;

			// INITIALISE must run before CHECK.DATE.OPENED, which parses the first history record
			// into this dimensioned array.
			case lbl_INITIALISE :                //INITIALISE:
				_l(147);	DIM(_YR_ACCOUNT_HIS,new Object[]{getAC_AccountOpening()._Account_AuditDateTime});	//    DIM YR.ACCOUNT.HIS(AC.AccountOpening.Account.AuditDateTime)
				_l(148);	MAT(_YR_ACCOUNT_HIS,""); 	//    MAT YR.ACCOUNT.HIS = ""
				_l(149);	set(_YPRINT_REC,""); 	//    YPRINT.REC = ""
				_l(150);	set(_LAST_CR_CUST,""); 	//    LAST.CR.CUST = ""
				_l(151);	set(_LAST_DR_CUST,""); 	//    LAST.DR.CUST    = ""
				_l(153,257);
				break;

			case lbl_PROCESS :                //PROCESS:
				// ReadU locks the account record. R.NEW is loaded from the result before the error
				// test, so on a failed read R.NEW holds whatever the read returned until
				// FATAL.ERROR ends the call.
				_l(157);	getEB_SystemTables().setIdNew(_ACC_ID); 	//   EB.SystemTables.setIdNew(ACC.ID)
				_l(158);	set(_ERR,""); 	//   ERR = ""
				_l(159);	set(_ID_NEW_VAL,getEB_SystemTables().getIdNew()); 	//   ID.NEW.VAL = ID.NEW
				_l(160);	set(_R_NEW_DYN,getAC_AccountOpening().Account_ReadU(_ID_NEW_VAL,_ERR,"")); 	//   R.NEW.DYN = AC.AccountOpening.Account.ReadU(ID.NEW.VAL, ERR, "")
				_l(161);	getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN); 	//   EB.SystemTables.setDynArrayToRNew(R.NEW.DYN)
				// A false boolVal means ERR is empty, so the read worked and control moves on to
				// lbl_2. A non-empty ERR sets the message text and jumps to FATAL.ERROR.
				_l(162);	if (!boolVal(_ERR)) {		//   IF ERR THEN
					stack_.push(lbl_2);
					break;
				}
				_l(163);	getEB_SystemTables().setText(op_cat("MISSING RECORD ON F.ACCOUNT ",getEB_SystemTables().getIdNew())); 	//      EB.SystemTables.setText("MISSING RECORD ON F.ACCOUNT ":ID.NEW)
				_l(164);	stack_.push(lbl_FATAL_ERROR);
				break;

			case lbl_2 :                //   END
				_l(168);	set(_ID_NEW_VAL,getEB_SystemTables().getIdNew()); 	//   ID.NEW.VAL = ID.NEW
				// A non-empty unauthorised copy of the account stops processing. The exception is
				// logged, and the case breaks without pushing, which returns from PROCESS so no
				// marker is written.
				_l(169);	set(_R_UNAUTH_ACC_REC,getAC_AccountOpening().Account_ReadNau(_ID_NEW_VAL,_YERR)); 	//   R.UNAUTH.ACC.REC = AC.AccountOpening.Account.ReadNau(ID.NEW.VAL, YERR)
				_l(170);	if (!boolVal(_R_UNAUTH_ACC_REC)) {		//   IF R.UNAUTH.ACC.REC THEN
					stack_.push(lbl_3);
					break;
				}
				_l(171);	set(_ERROR_NOTE,op_cat("UNAUTH EXCEPTION RECORD EXISTS FOR THIS ACCOUNT -",getEB_SystemTables().getIdNew())); 	//      ERROR.NOTE = "UNAUTH EXCEPTION RECORD EXISTS FOR THIS ACCOUNT -" : ID.NEW
				_l(172);	getEB_ErrorProcessing().ExceptionLog("S","AC","UPDATE.INACTIVE.MARKER","AC","",_ERROR_NOTE,"",_ID_NEW_VAL,"","",""); 	//      CALL EB.ErrorProcessing.ExceptionLog("S", "AC", "UPDATE.INACTIVE.MARKER", "AC", "", ERROR.NOTE, "", ID.NEW.VAL, "", "", "")
				_l(173,257);
				break;

			case lbl_3 :                //   END
				// Only accounts whose LimitRef is not NOSTRO and whose AllInOneProduct field is
				// empty are checked. Any other account jumps to lbl_4 and leaves PROCESS with no
				// change.
				_l(176);	if (!boolVal(op_and(NOT(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_LimitRef)),"NOSTRO")),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_AllInOneProduct)))))) {		//   IF (NOT(EB.SystemTables.getRNew(AC.AccountOpening.Account.LimitRef) EQ "NOSTRO")) AND NOT(EB.SystemTables.getRNew(AC.AccountOpening.Account.AllInOneProduct)) THEN
					stack_.push(lbl_4);
					break;
				}
				// R.OLD.ACC.REC keeps the record as read, before any marker change.
				// MARK.ACCOUNT.INACTIVE, UPDATE.GROUP.ACCOUNT and event detection all use it as
				// the old image.
				_l(177);	set(_R_OLD_ACC_REC,getEB_SystemTables().getDynArrayFromRNew()); 	//      R.OLD.ACC.REC = EB.SystemTables.getDynArrayFromRNew()
				_l(178,180);	stack_.push(lbl_5);
				stack_.push(lbl_GET_LAST_CR_AND_LAST_DR_FROM_ACCOUNT);
				break;

			case lbl_5 :
				// When both dates are empty, no customer movement is recorded, so the opening date
				// decides instead through CHECK.DATE.OPENED.
				_l(180);	if (!boolVal(op_and(op_equal(_LAST_CR_CUST,""),op_equal(_LAST_DR_CUST,"")))) {		//      IF LAST.CR.CUST EQ '' AND LAST.DR.CUST EQ '' THEN
					stack_.push(lbl_6);
					break;
				}
				_l(181,180);	stack_.push(lbl_7);
				stack_.push(lbl_CHECK_DATE_OPENED);
				break;

			case lbl_7 :
				// YACC.INAC is 1 only when CHECK.DATE.OPENED found an opening date earlier than
				// the inactive date.
				_l(183);	if (!boolVal(_YACC_INAC)) {		//         IF YACC.INAC THEN
					stack_.push(lbl_8);
					break;
				}
				// Marking must come before event detection. MARK.ACCOUNT.INACTIVE sets CUSTOMER.NO
				// and R.NEW.ACC.REC, and PROCESS.EVENT.DETECTION puts both into the event.
				_l(184,180);	stack_.push(lbl_9);
				stack_.push(lbl_MARK_ACCOUNT_INACTIVE);
				break;

			case lbl_9 :
				_l(185,180);	stack_.push(lbl_10);
				stack_.push(lbl_PROCESS_EVENT_DETECTION);
				break;

			case lbl_10 :
				stack_.push(lbl_11);
				break;

			case lbl_8 :                //         END ELSE
				// An opening date that is not old enough means no change, so the lock taken by
				// ReadU is released through F.RELEASE on F.ACCOUNT.
				_l(186);	_l(187);	set(_tmp_F_ACCOUNT,""); 	//         tmp.F.ACCOUNT = ''
				_l(188);	set(_ID_NEW_VAL,getEB_SystemTables().getIdNew()); 	//         ID.NEW.VAL = EB.SystemTables.getIdNew()
				_l(189);	getEB_DataAccess().FRelease("F.ACCOUNT",_ID_NEW_VAL,_tmp_F_ACCOUNT); 	//         CALL F.RELEASE('F.ACCOUNT',ID.NEW.VAL,tmp.F.ACCOUNT)
				_l(190);
			// Joins both branches and jumps to lbl_12, whose fall-through chain reaches lbl_4 and
			// returns from PROCESS.
			case lbl_11 :                //         END
				stack_.push(lbl_12);
				break;

			case lbl_6 :                //      END ELSE
				// Both dates must be strictly earlier than the inactive date. Example:
				// LAST.CR.CUST 100, LAST.DR.CUST 300 and an inactive date of 200 give true and
				// then false, so the AND fails, control goes to lbl_13 and the account is not
				// marked.
				_l(191);	_l(192);	if (!boolVal(op_and(op_lt(_LAST_CR_CUST,getAC_AccountOpening().getYinactiveDate()),op_lt(_LAST_DR_CUST,getAC_AccountOpening().getYinactiveDate())))) {		//         IF(LAST.CR.CUST LT  AC.AccountOpening.inactiveDate) AND (LAST.DR.CUST LT AC.AccountOpening.inactiveDate) THEN
					stack_.push(lbl_13);
					break;
				}
				_l(193,180);	stack_.push(lbl_14);
				stack_.push(lbl_MARK_ACCOUNT_INACTIVE);
				break;

			case lbl_14 :
				_l(194,180);	stack_.push(lbl_15);
				stack_.push(lbl_PROCESS_EVENT_DETECTION);
				break;

			// lbl_15, lbl_13, lbl_12 and lbl_4 fall through into one another, so every path out of
			// the checks ends at the break under lbl_4.
			case lbl_15 :
				_l(195);
			case lbl_13 :                //         END
				_l(196);
			case lbl_12 :                //      END
				_l(197);
			case lbl_4 :                //   END
				_l(198,257);
				break;

			case lbl_MARK_ACCOUNT_INACTIVE :                //MARK.ACCOUNT.INACTIVE:
				// The marker, inputter and authoriser are set in R.NEW before AuthAndHistWrite in
				// lbl_17 writes the record. The inputter is the operator and Tno joined by an
				// underscore.
				_l(208);	getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_InactivMarker,"Y"); 	//   EB.SystemTables.setRNew(AC.AccountOpening.Account.InactivMarker, 'Y')
				_l(209);	getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_Inputter,op_cat(getEB_SystemTables().getOperator(),"_").concat(getEB_SystemTables().getTno())); 	//   EB.SystemTables.setRNew(AC.AccountOpening.Account.Inputter, EB.SystemTables.getOperator() : "_" : EB.SystemTables.getTno())
				_l(210);	getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_Authoriser,"SY_UPDATE.INACTIVE.MARKER"); 	//   EB.SystemTables.setRNew(AC.AccountOpening.Account.Authoriser, "SY_UPDATE.INACTIVE.MARKER")
				_l(211);	set(_V_VAL,getEB_SystemTables().getV()); 	//   V.VAL = EB.SystemTables.getV()
				// Reads the R.NEW field that sits seven positions below the value of V; for
				// example, a V of 60 reads field 53.
				_l(212);	set(_ACCT_CUR_NO,getEB_SystemTables().getRNew(op_sub(_V_VAL,7L))); 	//   ACCT.CUR.NO = EB.SystemTables.getRNew(V.VAL - 7)
				_l(213);	getEB_SystemTables().setFullFname(getAC_AccountOpening().getYfullName()); 	//   EB.SystemTables.setFullFname(AC.AccountOpening.fullName)
				_l(214);	getEB_SystemTables().setFFile(getAC_AccountOpening().getFAccount()); 	//   EB.SystemTables.setFFile(AC.AccountOpening.FAccount)
				// The application must be ACCOUNT here, because APPLN is read back from it just
				// below and passed to GetConditionGroup.
				_l(215);	getEB_SystemTables().setApplication("ACCOUNT"); 	//   EB.SystemTables.setApplication( 'ACCOUNT')
				_l(219);	set(_APP_ID,_ACC_ID); 	//   APP.ID = ACC.ID
				_l(220);	set(_APP_FIELD,"INACTIV.MARKER"); 	//   APP.FIELD="INACTIV.MARKER"
				_l(221);	set(_APP_OLD_REC,_R_OLD_ACC_REC); 	//   APP.OLD.REC=R.OLD.ACC.REC
				_l(222);	set(_APP_NEW_REC,getEB_SystemTables().getDynArrayFromRNew()); 	//   APP.NEW.REC=EB.SystemTables.getDynArrayFromRNew( )
				_l(223);	set(_GROUP_ID,""); 	//   GROUP.ID = ""
				_l(225);	set(_APPLN,getEB_SystemTables().getApplication()); 	//      APPLN=EB.SystemTables.getApplication()
				// GetConditionGroup receives the old and new images and may fill GROUP.ID. An
				// empty GROUP.ID leaves the ConditionGroup field as it was.
				_l(226);	getAC_AccountOpening().GetConditionGroup(_APPLN,_APP_ID,_APP_FIELD,_APP_OLD_REC,_APP_NEW_REC,_GROUP_ID); 	//      CALL AC.AccountOpening.GetConditionGroup(APPLN,APP.ID,APP.FIELD,APP.OLD.REC,APP.NEW.REC,GROUP.ID)
				_l(228);	if (!boolVal(op_ne(_GROUP_ID,""))) {		//         IF GROUP.ID NE "" THEN
					stack_.push(lbl_16);
					break;
				}
				_l(229);	getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ConditionGroup,_GROUP_ID); 	//            EB.SystemTables.setRNew(AC.AccountOpening.Account.ConditionGroup,GROUP.ID)
				_l(230);
			case lbl_16 :                //         END
				// UPDATE.GROUP.ACCOUNT runs after ConditionGroup is set, so its ADD call sees the
				// new group value in R.NEW.
				_l(232,180);	stack_.push(lbl_17);
				stack_.push(lbl_UPDATE_GROUP_ACCOUNT);
				break;

			case lbl_17 :
				// Every R.NEW change above must be in place before this call; R.NEW.ACC.REC and
				// CUSTOMER.NO below are taken after it.
				_l(235);	getEB_TransactionControl().AuthAndHistWrite(); 	//   CALL EB.TransactionControl.AuthAndHistWrite()
				_l(237);	set(_R_NEW_ACC_REC,getEB_SystemTables().getDynArrayFromRNew()); 	//   R.NEW.ACC.REC = EB.SystemTables.getDynArrayFromRNew()
				_l(238);	set(_CUSTOMER_NO,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_Customer))); 	//   CUSTOMER.NO = EB.SystemTables.getRNew(AC.AccountOpening.Account.Customer)
				_l(240);	set(_YR_ACCT_ACT,getEB_SystemTables().getToday()); 	//   YR.ACCT.ACT = EB.SystemTables.getToday()
				// The activity key is the account id, a semicolon and ACCT.CUR.NO. For example,
				// account 12345 with current number 4 gives 12345;4, and today's date is written
				// as its record.
				_l(241);	set(_YID_ACCT_ACT,op_cat(getEB_SystemTables().getIdNew(),";").concat(_ACCT_CUR_NO)); 	//   YID.ACCT.ACT = ID.NEW:";":ACCT.CUR.NO
				_l(242);	getRE_Consolidation().AccountActWrite(_YID_ACCT_ACT,_YR_ACCT_ACT,""); 	//   CALL RE.Consolidation.AccountActWrite(YID.ACCT.ACT,YR.ACCT.ACT,'')
				// The application is switched to the routine's own name before the work-file write
				// and the account extract.
				_l(244);	getEB_SystemTables().setApplication("UPDATE.INACTIVE.MARKER"); 	//   EB.SystemTables.setApplication("UPDATE.INACTIVE.MARKER")
				// The work record is the account id and the account officer joined by an asterisk,
				// for example 12345*17.
				_l(245);	set(_YPRINT_FIELD,op_cat(getEB_SystemTables().getIdNew(),"*").concat(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_AccountOfficer)))); 	//   YPRINT.FIELD = EB.SystemTables.getIdNew():'*':EB.SystemTables.getRNew(AC.AccountOpening.Account.AccountOfficer)
				_l(246);	set(_YPRINT_REC,_YPRINT_FIELD); 	//   YPRINT.REC = YPRINT.FIELD
				_l(250);	getAC_AccountOpening().IcUpdateInactiveWork_Write(_YPRINT_REC,""); 	//   CALL AC.AccountOpening.IcUpdateInactiveWork_Write(YPRINT.REC,"")
				_l(252);	set(_YRACC_REC,_R_NEW_ACC_REC); 	//   YRACC.REC = R.NEW.ACC.REC
				_l(253);	set(_ACC_ERR,""); 	//   ACC.ERR = ''
				// ExtractAccount gets the copy taken after the write. ACC.ERR is cleared first,
				// and its result is not checked afterwards.
				_l(254);	getAC_IFConfig().ExtractAccount(_APP_ID,_YRACC_REC,_ACC_ERR); 	//   CALL AC.IFConfig.ExtractAccount(APP.ID, YRACC.REC, ACC.ERR)
				_l(256,257);
				break;

			case lbl_GET_LAST_CR_AND_LAST_DR_FROM_ACCOUNT :                //GET.LAST.CR.AND.LAST.DR.FROM.ACCOUNT:
				// Both dates are cleared first, so a LOCATE that finds nothing leaves its date
				// empty.
				_l(260);	set(_LAST_CR_CUST,""); 	//   LAST.CR.CUST = ''
				_l(261);	set(_LAST_DR_CUST,""); 	//   LAST.DR.CUST = ''
				// When the balance is kept in the account, the dates come straight from R.NEW.
				// Otherwise lbl_18 asks the balance service for the date-moved details.
				_l(263);	if (!boolVal(getAC_AccountOpening().getCBalMaintainedInAccount())) {		//   IF AC.AccountOpening.BalMaintainedInAccount THEN
					stack_.push(lbl_18);
					break;
				}
				_l(264);	set(_LAST_CR_CUST,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_DateLastCrCust))); 	//      LAST.CR.CUST = EB.SystemTables.getRNew(AC.AccountOpening.Account.DateLastCrCust)
				_l(265);	set(_LAST_DR_CUST,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_DateLastDrCust))); 	//      LAST.DR.CUST = EB.SystemTables.getRNew(AC.AccountOpening.Account.DateLastDrCust)
				stack_.push(lbl_19);
				break;

			case lbl_18 :                //   END ELSE
				_l(267);	_l(268);	set(_accountDateMovedDetails,""); 	//      accountDateMovedDetails=""
				_l(269);	set(_responseDetails,""); 	//      responseDetails=""
				_l(270);	set(_ID_NEW_VAL,getEB_SystemTables().getIdNew()); 	//      ID.NEW.VAL = EB.SystemTables.getIdNew()
				// In the returned details, the initiator-type field and the date-last field are
				// indexed by the same position, as the LOCATE and get pairs below show.
				_l(271);	getAC_BalanceUpdates().AccountserviceGetdatemoveddetails(_ID_NEW_VAL,_accountDateMovedDetails,_responseDetails); 	//      CALL AC.BalanceUpdates.AccountserviceGetdatemoveddetails(ID.NEW.VAL, accountDateMovedDetails,responseDetails)
				_l(274);	stack_.push(lbl_21);
				break;

			case lbl_20 :
				_l(275);	set(_LAST_CR_CUST,get(_accountDateMovedDetails,Integer.valueOf(getAC_BalanceUpdates()._DatemoveddetailsDatelast),_POS,0)); 	//         LAST.CR.CUST = accountDateMovedDetails<AC.BalanceUpdates.DatemoveddetailsDatelast, POS>
				stack_.push(lbl_22);
				break;

			case lbl_21 :                //      LOCATE 'CUST-CR' IN accountDateMovedDetails<AC.BalanceUpdates.DatemoveddetailsInitiatortype,1> SETTING POS THEN
				// A return of 0 takes the THEN branch with POS set. Example: initiator types BANK,
				// CUST-DR, CUST-CR give POS 3 here and POS1 2 at lbl_24, so LAST.CR.CUST becomes
				// the third date-last value and LAST.DR.CUST the second.
				_l(276);	switch(LOCATE("CUST-CR",_accountDateMovedDetails,Integer.valueOf(getAC_BalanceUpdates()._DatemoveddetailsInitiatortype),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8)) {
					case 0:stack_.push(lbl_20);break;
					default:stack_.push(lbl_22);break;
				}
				break;

			case lbl_22 :
				_l(278);	stack_.push(lbl_24);
				break;

			case lbl_23 :
				_l(279);	set(_LAST_DR_CUST,get(_accountDateMovedDetails,Integer.valueOf(getAC_BalanceUpdates()._DatemoveddetailsDatelast),_POS1,0)); 	//         LAST.DR.CUST = accountDateMovedDetails<AC.BalanceUpdates.DatemoveddetailsDatelast, POS1>
				stack_.push(lbl_25);
				break;

			case lbl_24 :                //      LOCATE 'CUST-DR' IN accountDateMovedDetails<AC.BalanceUpdates.DatemoveddetailsInitiatortype,1> SETTING POS1 THEN
				_l(280);	switch(LOCATE("CUST-DR",_accountDateMovedDetails,Integer.valueOf(getAC_BalanceUpdates()._DatemoveddetailsInitiatortype),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS1,8)) {
					case 0:stack_.push(lbl_23);break;
					default:stack_.push(lbl_25);break;
				}
				break;

			// lbl_25 falls through to lbl_19, the RETURN of GET.LAST.CR.AND.LAST.DR.FROM.ACCOUNT.
			case lbl_25 :
				_l(282);
			case lbl_19 :                //   END
				_l(283,257);
				break;

			case lbl_UPDATE_GROUP_ACCOUNT :                //UPDATE.GROUP.ACCOUNT:
				_l(290);	set(_ID_NEW_VAL,getEB_SystemTables().getIdNew()); 	//   ID.NEW.VAL = EB.SystemTables.getIdNew()
				// The group entry is first removed using the pre-change image APP.OLD.REC, then
				// added again using the current R.NEW read just below.
				_l(291);	getAC_AccountOpening().UpdateGroupAccount(_ID_NEW_VAL,_APP_OLD_REC,"DEL"); 	//   CALL AC.AccountOpening.UpdateGroupAccount(ID.NEW.VAL, APP.OLD.REC, "DEL")
				_l(293);	set(_R_ACCOUNT,getEB_SystemTables().getDynArrayFromRNew()); 	//   R.ACCOUNT = EB.SystemTables.getDynArrayFromRNew()
				_l(294);	getAC_AccountOpening().UpdateGroupAccount(_ID_NEW_VAL,_R_ACCOUNT,"ADD"); 	//   CALL AC.AccountOpening.UpdateGroupAccount(ID.NEW.VAL, R.ACCOUNT, "ADD")
				_l(297,257);
				break;

			case lbl_CHECK_DATE_OPENED :                //CHECK.DATE.OPENED:
				// Defaults to not inactive; only the comparison at lbl_27 sets it to 1.
				_l(305);	set(_YACC_INAC,0L); 	//   YACC.INAC = 0
				// Date sources in order: a non-empty resetDate wins, then the account's
				// OpeningDate, then the first six characters of DateTime taken from the current
				// record or from its first history record.
				_l(310);	if (!boolVal(getAC_AccountOpening().getYresetDate())) {		//   IF AC.AccountOpening.resetDate THEN
					stack_.push(lbl_26);
					break;
				}
				_l(311);	set(_YOPEN_DATE,getAC_AccountOpening().getYresetDate()); 	//      YOPEN.DATE    = AC.AccountOpening.resetDate
				stack_.push(lbl_27);
				break;

			case lbl_26 :                //   END ELSE
				_l(312);	_l(313);	set(_YOPEN_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_OpeningDate))); 	//      YOPEN.DATE = EB.SystemTables.getRNew(AC.AccountOpening.Account.OpeningDate)
				_l(314);	if (!boolVal(op_equal(_YOPEN_DATE,""))) {		//      IF YOPEN.DATE  EQ "" THEN
					stack_.push(lbl_28);
					break;
				}
				// When CurrNo equals 1, R.NEW's own DateTime is used. Otherwise the history record
				// with suffix ;1 is read.
				_l(315);	if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_CurrNo)),1L))) {		//         IF EB.SystemTables.getRNew(AC.AccountOpening.Account.CurrNo) EQ '1' THEN
					stack_.push(lbl_29);
					break;
				}
				_l(316);	set(_YOPEN_DATE,fGet(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_DateTime)),Integer.valueOf(1),Integer.valueOf(6))); 	//            YOPEN.DATE = EB.SystemTables.getRNew(AC.AccountOpening.Account.DateTime)[1,6]
				stack_.push(lbl_30);
				break;

			case lbl_29 :                //         END ELSE
				// For example, account 12345 reads the history id 12345;1.
				_l(317);	_l(318);	set(_YHIS_ID,op_cat(getEB_SystemTables().getIdNew(),";1")); 	//            YHIS.ID     = ID.NEW:";1"
				_l(319);	set(_ERR,""); 	//            ERR   = ''
				_l(320);	set(_YR_ACCOUNT_HIS_DYN,getAC_AccountOpening().Account_ReadHis(_YHIS_ID,_ERR)); 	//            YR.ACCOUNT.HIS.DYN = AC.AccountOpening.Account.ReadHis(YHIS.ID, ERR)
				// The parse runs before the error test. On a failed read, FATAL.ERROR then ends
				// the call before the array is used.
				_l(321);	MATPARSE(_YR_ACCOUNT_HIS,null,null,_YR_ACCOUNT_HIS_DYN,jAtVariable.FM,null); 	//            MATPARSE YR.ACCOUNT.HIS FROM YR.ACCOUNT.HIS.DYN, @FM
				_l(322);	if (!boolVal(_ERR)) {		//            IF  ERR  THEN
					stack_.push(lbl_31);
					break;
				}
				_l(323);	getEB_SystemTables().setText(op_cat("MISSING RECORD ON F.ACCOUNT$HIS ",_YHIS_ID)); 	//               EB.SystemTables.setText("MISSING RECORD ON F.ACCOUNT$HIS ":YHIS.ID)
				_l(324);	stack_.push(lbl_FATAL_ERROR);
				break;

			case lbl_31 :                //            END
				// Reads DateTime from the array that INITIALISE dimensioned.
				_l(326);	set(_YOPEN_DATE,fGet(aGet(_YR_ACCOUNT_HIS,new Object[]{getAC_AccountOpening()._Account_DateTime}),Integer.valueOf(1),Integer.valueOf(6))); 	//            YOPEN.DATE = YR.ACCOUNT.HIS(AC.AccountOpening.Account.DateTime)[1,6]
				_l(327);
			case lbl_30 :                //         END
				// Example: a DateTime of ABCDEFGHIJ gives YOPEN.DATE ABCDEF and YOPEN.YEAR AB.
				// CheckDate receives YOPEN.YEAR, and whatever it leaves there is prefixed, so an
				// unchanged AB would give ABABCDEF.
				_l(328);	set(_YOPEN_YEAR,fGet(_YOPEN_DATE,Integer.valueOf(1),Integer.valueOf(2))); 	//         YOPEN.YEAR = YOPEN.DATE[1,2]
				_l(330);	getEB_Utility().CheckDate(_YOPEN_YEAR); 	//         CALL EB.Utility.CheckDate(YOPEN.YEAR)
				_l(332);	set(_YOPEN_DATE,op_cat(_YOPEN_YEAR,_YOPEN_DATE)); 	//         YOPEN.DATE = YOPEN.YEAR :YOPEN.DATE
				_l(333);
			case lbl_28 :                //      END
				_l(334);
			case lbl_27 :                //   END
				// YACC.INAC becomes 1 only for a date strictly earlier than the inactive date; an
				// equal date leaves it at 0.
				_l(335);	if (!boolVal(op_lt(_YOPEN_DATE,getAC_AccountOpening().getYinactiveDate()))) {		//   IF YOPEN.DATE LT AC.AccountOpening.inactiveDate THEN
					stack_.push(lbl_32);
					break;
				}
				_l(336);	set(_YACC_INAC,1L); 	//      YACC.INAC = 1
				_l(337);
			case lbl_32 :                //   END
				_l(339,257);
				break;

			case lbl_PROCESS_EVENT_DETECTION :                //PROCESS.EVENT.DETECTION:
				// The account's company code is looked up in the company list, and its position
				// picks the matching entry of CCompBeInstalled.
				_l(346);	set(_ACCT_COMPANY,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_CoCode))); 	//   ACCT.COMPANY  = EB.SystemTables.getRNew(AC.AccountOpening.Account.CoCode)
				_l(347);	stack_.push(lbl_34);
				break;

			case lbl_33 :
				_l(348);	set(_BE_INSTALLED,get(getAC_AccountOpening().getCCompBeInstalled(),_COMP_POS,0,0)); 	//      BE.INSTALLED = AC.AccountOpening.CCompBeInstalled<COMP.POS>
				stack_.push(lbl_35);
				break;

			case lbl_34 :                //   LOCATE ACCT.COMPANY IN AC.AccountOpening.CCompanyList SETTING COMP.POS THEN
				// When the company is not found, control goes to lbl_35 without touching
				// BE.INSTALLED, so it keeps whatever value this instance already holds.
				_l(349);	switch(LOCATE(_ACCT_COMPANY,getAC_AccountOpening().getCCompanyList(),_COMP_POS,8)) {
					case 0:stack_.push(lbl_33);break;
					default:stack_.push(lbl_35);break;
				}
				break;

			case lbl_35 :
				// Only when BE.INSTALLED is true are the customer and category read and the event
				// raised; otherwise the label returns.
				_l(351);	if (!boolVal(_BE_INSTALLED)) {		//   IF BE.INSTALLED THEN
					stack_.push(lbl_36);
					break;
				}
				_l(352,180);	stack_.push(lbl_37); 	//      GOSUB READ.CUSTOMER
				stack_.push(lbl_READ_CUSTOMER);
				break;

			case lbl_37 :                //      GOSUB READ.CATEGORY
				_l(353,180);	stack_.push(lbl_38);
				stack_.push(lbl_READ_CATEGORY);
				break;

			case lbl_38 :
				// Slots 1 to 4 and 8 are filled below; the other slots stay empty after the MAT
				// reset.
				_l(355);	DIM(_LINKED_VALUE,new Object[]{9}); 	//      DIM LINKED.VALUE(9)
				_l(356);	MAT(_LINKED_VALUE,""); 	//      MAT LINKED.VALUE = ""
				_l(357);	set(_DE_O_HEADER_DET,""); 	//      DE.O.HEADER.DET    = ""
				_l(359);	set(_DE_O_HEADER_DET,getEB_SystemTables().getIdCompany()); 	//      DE.O.HEADER.DET = EB.SystemTables.getIdCompany()
				_l(360);	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany))); 	//      DE.O.HEADER.DET := @FM:EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComCustomerCompany)
				_l(361);	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_DeptCode))); 	//      DE.O.HEADER.DET := @FM:EB.SystemTables.getRNew(AC.AccountOpening.Account.DeptCode)
				_l(362);	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(get(_R_CUST,getST_Customer()._Customer_EbCusLanguage,0,0)); 	//      DE.O.HEADER.DET := @FM:R.CUST< ST.Customer.Customer.EbCusLanguage >
				_l(363);	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getIdNew()); 	//      DE.O.HEADER.DET := @FM:EB.SystemTables.getIdNew()
				// CUSTOMER.NO comes from lbl_17 of MARK.ACCOUNT.INACTIVE, which both callers run
				// just before this label.
				_l(364);	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(_CUSTOMER_NO); 	//      DE.O.HEADER.DET := @FM:CUSTOMER.NO
				_l(365);	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getIdNew()); 	//      DE.O.HEADER.DET := @FM:EB.SystemTables.getIdNew()
				_l(366);	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getToday()); 	//      DE.O.HEADER.DET := @FM:EB.SystemTables.getToday()
				_l(368);	set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(1)}),_R_NEW_ACC_REC); 	//      LINKED.VALUE(1) = R.NEW.ACC.REC
				_l(369);	set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(2)}),_R_OLD_ACC_REC); 	//      LINKED.VALUE(2) = R.OLD.ACC.REC
				_l(370);	set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(3)}),_R_CUST); 	//      LINKED.VALUE(3) = R.CUST
				_l(371);	set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(4)}),_R_CATEG); 	//      LINKED.VALUE(4) = R.CATEG
				_l(372);	set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(8)}),_DE_O_HEADER_DET); 	//      LINKED.VALUE(8)    = DE.O.HEADER.DET
				_l(374);	set(_ID_NEW_VAL,getEB_SystemTables().getIdNew()); 	//      ID.NEW.VAL = EB.SystemTables.getIdNew()
				// The event gets the image from before the change and the image taken after
				// AuthAndHistWrite, plus the linked customer and category records.
				_l(375);	getEB_AlertProcessing().TecRecordEvent("ACCOUNT",_ID_NEW_VAL,_R_OLD_ACC_REC,_R_NEW_ACC_REC,_LINKED_VALUE,"","",""); 	//      CALL EB.AlertProcessing.TecRecordEvent( "ACCOUNT", ID.NEW.VAL, R.OLD.ACC.REC, R.NEW.ACC.REC, LINKED.VALUE, "", "", "")
				_l(376);
			case lbl_36 :                //   END
				_l(378,257);
				break;

			case lbl_READ_CUSTOMER :                //READ.CUSTOMER:
				// custRecord is cleared before the call so that it holds only what the call fills
				// in.
				_l(384);	set(_custKey,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_Customer))); 	//   custKey = EB.SystemTables.getRNew(AC.AccountOpening.Account.Customer)
				_l(385);	set(_custRecord,""); 	//   custRecord = ""
				// In a unit-test session, the call goes to a stub looked up by name instead of the
				// CustomerService runtime.
				_l(386);	if (session.isUnitTest()) 	//   CALL CustomerService.getRecord(custKey, custRecord)
					session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_custKey, _custRecord});
				else
					CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_custKey, _custRecord});
				// A state of -3 after the call breaks out before R.CUST is copied. R.CUST then
				// keeps its earlier value, and the return label popped next runs as usual.
				if(session.getStateSubroutineAfterCall()==-3)
					break;
				_l(387);	set(_R_CUST,_custRecord); 	//   R.CUST = custRecord
				_l(389,257);
				break;

			case lbl_READ_CATEGORY :                //READ.CATEGORY:
				_l(395);	set(_ERR_CATEG,""); 	//   ERR.CATEG = ''
				_l(396);	set(_R_CATEG,""); 	//   R.CATEG = ''
				// ERR.CATEG is filled by the read but never checked. R.CATEG goes into
				// LINKED.VALUE(4) exactly as returned.
				_l(397);	set(_R_CATEG,getST_Config().Category_Read(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_Category)),_ERR_CATEG)); 	//   R.CATEG = ST.Config.Category.Read(EB.SystemTables.getRNew(AC.AccountOpening.Account.Category), ERR.CATEG)
				_l(399,257);
				break;

			case lbl_FATAL_ERROR :                //FATAL.ERROR:
				// clean empties the stack, so codeBlock returns null at its next check and
				// invoke's loop ends. No later label runs, including any pending return labels.
				_l(405);	getEB_ErrorProcessing().FatalError("UPDATE.INACTIVE.MARKER"); 	//   CALL EB.ErrorProcessing.FatalError("UPDATE.INACTIVE.MARKER")
				stack_.clean();
				break;
		}

		// An empty stack ends the call.
		if(stack_.empty())return null;
		cur_=stack_.peek();stack_.pop();
	}
    while (cur_ >= 0 && cur_ < 50);

    // A label outside 0 to 49 is pushed back for the caller, but every label in this class lies
    // inside that range.
    if((cur_ < 0 || cur_ >= 50)) {stack_.push(cur_);
	}
	return null;

}
/**
 * Returns the session's cached instance if one exists; otherwise it creates a new one and
 * initialises it against the session. A new instance is cached only later, when invoke ends and
 * calls stack.
 */
public static jRunTime INSTANCE(jSession session_) {

	jRunTime cache_=null;
	cache_ = (jRunTime)session_.getRuntimeCache("UPDATE_INACTIVE_MARKER_cl");
	if(cache_==null) {
		cache_ = new UPDATE_INACTIVE_MARKER_cl();
		cache_.init(session_);
	}
	return(cache_);
}
/**
 * When setRuntimeCache returns true, the instance is marked as initialised, so later init calls
 * reset its jVars instead of recreating them.
 */
public void stack(UPDATE_INACTIVE_MARKER_cl origin_) {
	if(session.setRuntimeCache("UPDATE_INACTIVE_MARKER_cl",origin_)) _NeedInitialise_=false;
}
/**
 * Accepts exactly one argument, the account id; any other count throws RuntimeException. A
 * NeedRestartException restarts the whole routine: invokeRestart is reported, the restart flag is
 * cleared, create replaces every working variable and the call is retried with the same argument.
 */
public jVar invoke(Object... argoffset) {
	if (argoffset.length == 1) {
	while(true) {
try {
		return(invoke(argoffset[0]));
	} catch (NeedRestartException e1) { invokeRestart("UPDATE_INACTIVE_MARKER_cl",false,new jVar[]{_ACC_ID}); super.setNeedRestart(false); create(); continue; }
		}
	}
	throw new RuntimeException("Wrong number of arguments : UPDATE.INACTIVE.MARKER has 1 arguments ");
}

/**
 * Runs the routine once. It sets the account id, saves the session precision, pushes the entry
 * label and drives codeBlock until the stack is empty. It then releases the working variables,
 * reports the stop, restores the precision and caches this instance. codeBlock returns null on
 * every path, so the result is null.
 */
public jVar invoke(Object argoffset) {
	_ACC_ID=toVarNoCache(argoffset);
	int savePrecision_=session.getPrecision();
	invokeStart("UPDATE_INACTIVE_MARKER_cl",false,new jVar[]{_ACC_ID});

	jStack stack_ = new jStack();
	jVar ret_ = null;

	stack_.push(MAIN_UPDATE_INACTIVE_MARKER);
	while (! stack_.empty()) {
		int cur_=stack_.peek();
		// Only labels between 0 and 49 are dispatched.
		if(cur_>=0 && cur_<50) {
			ret_=codeBlock(stack_);
		}
	}
    release();
invokeStop("UPDATE_INACTIVE_MARKER_cl",false,new jVar[]{_ACC_ID});
session.setPrecision(savePrecision_);
stack(this);
	return ret_;
}

/**
 * Dotted BASIC name of the routine; the class name uses underscores and a _cl suffix in its place.
 */
public String getBASICName() {
	return "UPDATE.INACTIVE.MARKER";
}
public static String getBASICNameStatic() {
	return "UPDATE.INACTIVE.MARKER";
}
public int getNbLines() {
	return 167;
}
public static int getNbLinesStatic() {
	return 167;
}
/**
 * Builds the 48-entry name list on first call. Entries are sorted with uppercase names before
 * lowercase ones, and each ends in (jVar).
 */
public String[] getVarList() {
	if(_varList_==null) {
		_varList_ = new String[48];
		_varList_[0]="ACC.ERR(jVar)";
		_varList_[1]="ACC.ID(jVar)";
		_varList_[2]="ACCT.COMPANY(jVar)";
		_varList_[3]="ACCT.CUR.NO(jVar)";
		_varList_[4]="APP.FIELD(jVar)";
		_varList_[5]="APP.ID(jVar)";
		_varList_[6]="APP.NEW.REC(jVar)";
		_varList_[7]="APP.OLD.REC(jVar)";
		_varList_[8]="APPLN(jVar)";
		_varList_[9]="BE.INSTALLED(jVar)";
		_varList_[10]="COMP.POS(jVar)";
		_varList_[11]="CUSTOMER.NO(jVar)";
		_varList_[12]="DE.O.HEADER.DET(jVar)";
		_varList_[13]="ERR(jVar)";
		_varList_[14]="ERR.CATEG(jVar)";
		_varList_[15]="ERROR.NOTE(jVar)";
		_varList_[16]="GROUP.ID(jVar)";
		_varList_[17]="ID.NEW.VAL(jVar)";
		_varList_[18]="LAST.CR.CUST(jVar)";
		_varList_[19]="LAST.DR.CUST(jVar)";
		_varList_[20]="LINKED.VALUE(jVar)";
		_varList_[21]="POS(jVar)";
		_varList_[22]="POS1(jVar)";
		_varList_[23]="R.ACCOUNT(jVar)";
		_varList_[24]="R.CATEG(jVar)";
		_varList_[25]="R.CUST(jVar)";
		_varList_[26]="R.NEW.ACC.REC(jVar)";
		_varList_[27]="R.NEW.DYN(jVar)";
		_varList_[28]="R.OLD.ACC.REC(jVar)";
		_varList_[29]="R.UNAUTH.ACC.REC(jVar)";
		_varList_[30]="V.VAL(jVar)";
		_varList_[31]="YACC.INAC(jVar)";
		_varList_[32]="YERR(jVar)";
		_varList_[33]="YHIS.ID(jVar)";
		_varList_[34]="YID.ACCT.ACT(jVar)";
		_varList_[35]="YOPEN.DATE(jVar)";
		_varList_[36]="YOPEN.YEAR(jVar)";
		_varList_[37]="YPRINT.FIELD(jVar)";
		_varList_[38]="YPRINT.REC(jVar)";
		_varList_[39]="YR.ACCOUNT.HIS(jVar)";
		_varList_[40]="YR.ACCOUNT.HIS.DYN(jVar)";
		_varList_[41]="YR.ACCT.ACT(jVar)";
		_varList_[42]="YRACC.REC(jVar)";
		_varList_[43]="accountDateMovedDetails(jVar)";
		_varList_[44]="custKey(jVar)";
		_varList_[45]="custRecord(jVar)";
		_varList_[46]="responseDetails(jVar)";
		_varList_[47]="tmp.F.ACCOUNT(jVar)";
	}
	return(_varList_);
}
/**
 * Looks up the BASIC name reflectively as a field of this class or of its superclass and returns
 * the value's external string; any lookup or cast failure gives N/A. For example, ACC.ID(jVar) is
 * cut to ACC.ID before jSystem.convertNameVar maps it to a field name.
 */
public String getVarValue(String varname_) {

	int indiceFin_=varname_.lastIndexOf("(");
	if(indiceFin_>0) {
		// the type suffix is ignored here; the declared type of the field is used
		varname_.substring(indiceFin_+1,varname_.length()-1);
		varname_=varname_.substring(0,indiceFin_);
	}
	String fieldname_=jSystem.convertNameVar(varname_);
	String fieldType_;
	String result_="N/A";
	try {
		Class cl_=this.getClass();
		Field cField_=null;
		try {
			cField_=cl_.getDeclaredField(fieldname_);
			// getName gives the fully qualified class name for object types, so jVar fields take
			// the else branch below and use toExternalString.
			fieldType_=cField_.getType().getName();
		}
		catch(NoSuchFieldException e1) {
			cField_=this.getClass().getSuperclass().getDeclaredField(fieldname_);
			fieldType_=cField_.getType().getName();
		}
		if(fieldType_.equals("long")) {
			result_=String.valueOf((long)cField_.get(this));
			return(result_);
		}
		if(fieldType_.equals("String")) {
			result_=(String)cField_.get(this);
			return(result_);
		}
		if(fieldType_.equals("unknow")) {
			try {
				result_=((jVar)cField_.get(this)).toExternalString();
				return(result_);
			}
			catch(Exception e) {
			}
		} else {
			result_=((jVar)cField_.get(this)).toExternalString();
			return(result_);
		}
		try {
			result_=(String)cField_.get(this);
			return(result_);
		}
		catch(Exception e) {
		}
		try {
			result_=String.valueOf((long)cField_.get(this));
			return(result_);
		}
		catch(Exception e) {
		}
		}
catch(Exception e) {
}
return("N/A");
}
/**
 * Assigns value_ to the named variable. The suffix in parentheses chooses the path: long parses
 * and stores a number, String stores the text, and anything else, including no suffix, sets the
 * existing jVar. Returns value_ on success, or ! Failure ! when the field is missing or any step
 * throws, for example a non-numeric value with a long suffix.
 */
public String setVarValue(String varname_,String value_) {

	int indiceFin_=varname_.lastIndexOf("(");
	String fieldType_="jVar";
	if(indiceFin_>0) {
		fieldType_=varname_.substring(indiceFin_+1,varname_.length()-1);
		varname_=varname_.substring(0,indiceFin_);
	}
	String fieldname_=jSystem.convertNameVar(varname_);
	try {
		Class cl_=this.getClass();
		Field cField_=null;
		try {
			cField_=cl_.getDeclaredField(fieldname_);
		}
		catch(NoSuchFieldException e1) {
			cField_=this.getClass().getSuperclass().getDeclaredField(fieldname_);
		}
		if(fieldType_.equals("long")) {
			cField_.setLong(this,Long.parseLong(value_));
			return(value_);
		}
		if(fieldType_.equals("String")) {
			cField_.set(this,value_);
			return(value_);
			}
		((jVar)cField_.get(this)).set(value_);
		return(value_);
		}
	catch(Exception e) {
		return("! Failure !");
	}
}
/**
 * Allocates fresh jVars or resets the existing ones, depending on _NeedInitialise_.
 */
public void init(jSession session_) {
	super.init(session_);
	if(_NeedInitialise_) {
		create();
	} else {
		reset();
	}

}
/**
 * Each component getter follows the same three steps: use the instance field, then the session
 * component cache, then a new component stored in that cache, keeping the value that
 * putComponentInCache returns.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if(EB_ErrorProcessing!=null)return(EB_ErrorProcessing);
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	return (EB_ErrorProcessing);
}
private component_RE_Consolidation_21_cl getRE_Consolidation() {
	if(RE_Consolidation!=null)return(RE_Consolidation);
	RE_Consolidation=(component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
	if(RE_Consolidation==null) RE_Consolidation=(component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation",new component_RE_Consolidation_21_cl(getSession()));
	return (RE_Consolidation);
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if(EB_DataAccess!=null)return(EB_DataAccess);
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return (EB_DataAccess);
}
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if(EB_TransactionControl!=null)return(EB_TransactionControl);
	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if(EB_TransactionControl==null) EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	return (EB_TransactionControl);
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if(ST_CompanyCreation!=null)return(ST_CompanyCreation);
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	return (ST_CompanyCreation);
}
private component_IC_InterestAndCapitalisation_31_cl getIC_InterestAndCapitalisation() {
	if(IC_InterestAndCapitalisation!=null)return(IC_InterestAndCapitalisation);
	IC_InterestAndCapitalisation=(component_IC_InterestAndCapitalisation_31_cl)getSession().getComponentCache("IC.InterestAndCapitalisation");
	if(IC_InterestAndCapitalisation==null) IC_InterestAndCapitalisation=(component_IC_InterestAndCapitalisation_31_cl)getSession().putComponentInCache("IC.InterestAndCapitalisation",new component_IC_InterestAndCapitalisation_31_cl(getSession()));
	return (IC_InterestAndCapitalisation);
}
private component_ST_Customer_16_cl getST_Customer() {
	if(ST_Customer!=null)return(ST_Customer);
	ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if(ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
	return (ST_Customer);
}
/**
 * EB.SystemTables carries ID.NEW, R.NEW, V, the application name and the other shared transaction
 * state that the labels read and write.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables!=null)return(EB_SystemTables);
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return (EB_SystemTables);
}
private component_AC_IFConfig_14_cl getAC_IFConfig() {
	if(AC_IFConfig!=null)return(AC_IFConfig);
	AC_IFConfig=(component_AC_IFConfig_14_cl)getSession().getComponentCache("AC.IFConfig");
	if(AC_IFConfig==null) AC_IFConfig=(component_AC_IFConfig_14_cl)getSession().putComponentInCache("AC.IFConfig",new component_AC_IFConfig_14_cl(getSession()));
	return (AC_IFConfig);
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if(AC_AccountOpening!=null)return(AC_AccountOpening);
	AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if(AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	return (AC_AccountOpening);
}
private component_EB_AlertProcessing_22_cl getEB_AlertProcessing() {
	if(EB_AlertProcessing!=null)return(EB_AlertProcessing);
	EB_AlertProcessing=(component_EB_AlertProcessing_22_cl)getSession().getComponentCache("EB.AlertProcessing");
	if(EB_AlertProcessing==null) EB_AlertProcessing=(component_EB_AlertProcessing_22_cl)getSession().putComponentInCache("EB.AlertProcessing",new component_EB_AlertProcessing_22_cl(getSession()));
	return (EB_AlertProcessing);
}
private component_ST_Config_14_cl getST_Config() {
	if(ST_Config!=null)return(ST_Config);
	ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
	if(ST_Config==null) ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
	return (ST_Config);
}
private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
	if(AC_BalanceUpdates!=null)return(AC_BalanceUpdates);
	AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
	if(AC_BalanceUpdates==null) AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
	return (AC_BalanceUpdates);
}
private component_EB_Utility_15_cl getEB_Utility() {
	if(EB_Utility!=null)return(EB_Utility);
	EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if(EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	return (EB_Utility);
}
/**
 * Lists the component names that the getters use as cache keys. The list is built once and kept in
 * _componentList_.
 */
public String[] getComponentList() {
	if(_componentList_==null) {
		_componentList_ = new String[15];
		_componentList_[0]="EB.ErrorProcessing";
		_componentList_[1]="RE.Consolidation";
		_componentList_[2]="EB.DataAccess";
		_componentList_[3]="EB.TransactionControl";
		_componentList_[4]="ST.CompanyCreation";
		_componentList_[5]="IC.InterestAndCapitalisation";
		_componentList_[6]="ST.Customer";
		_componentList_[7]="EB.SystemTables";
		_componentList_[8]="AC.IFConfig";
		_componentList_[9]="AC.AccountOpening";
		_componentList_[10]="EB.AlertProcessing";
		_componentList_[11]="ST.Config";
		_componentList_[12]="AC.BalanceUpdates";
		_componentList_[13]="EB.Utility";
	}
	return(_componentList_);
}
/**
 * Allocates a new jVar for every working variable except ACC.ID, which invoke sets from its
 * argument.
 */
public void create() {
	_R_UNAUTH_ACC_REC=jVarFactory.get();
	_POS=jVarFactory.get();
	_POS1=jVarFactory.get();
	_ERR_CATEG=jVarFactory.get();
	_LINKED_VALUE=jVarFactory.get();
	_APPLN=jVarFactory.get();
	_APP_FIELD=jVarFactory.get();
	_YACC_INAC=jVarFactory.get();
	_DE_O_HEADER_DET=jVarFactory.get();
	_R_ACCOUNT=jVarFactory.get();
	_GROUP_ID=jVarFactory.get();
	_COMP_POS=jVarFactory.get();
	_R_CATEG=jVarFactory.get();
	_ERROR_NOTE=jVarFactory.get();
	_responseDetails=jVarFactory.get();
	_ACCT_COMPANY=jVarFactory.get();
	_V_VAL=jVarFactory.get();
	_YPRINT_FIELD=jVarFactory.get();
	_BE_INSTALLED=jVarFactory.get();
	_ERR=jVarFactory.get();
	_R_CUST=jVarFactory.get();
	_YOPEN_DATE=jVarFactory.get();
	_YR_ACCOUNT_HIS=jVarFactory.get();
	_LAST_DR_CUST=jVarFactory.get();
	_tmp_F_ACCOUNT=jVarFactory.get();
	_LAST_CR_CUST=jVarFactory.get();
	_YHIS_ID=jVarFactory.get();
	_YPRINT_REC=jVarFactory.get();
	_APP_ID=jVarFactory.get();
	_accountDateMovedDetails=jVarFactory.get();
	_ID_NEW_VAL=jVarFactory.get();
	_APP_OLD_REC=jVarFactory.get();
	_ACC_ERR=jVarFactory.get();
	_R_NEW_DYN=jVarFactory.get();
	_R_OLD_ACC_REC=jVarFactory.get();
	_YOPEN_YEAR=jVarFactory.get();
	_APP_NEW_REC=jVarFactory.get();
	_custKey=jVarFactory.get();
	_R_NEW_ACC_REC=jVarFactory.get();
	_custRecord=jVarFactory.get();
	_YRACC_REC=jVarFactory.get();
	_ACCT_CUR_NO=jVarFactory.get();
	_YERR=jVarFactory.get();
	_YR_ACCT_ACT=jVarFactory.get();
	_CUSTOMER_NO=jVarFactory.get();
	_YR_ACCOUNT_HIS_DYN=jVarFactory.get();
	_YID_ACCT_ACT=jVarFactory.get();
}
/**
 * Clears the same variables in place when a cached instance is reused; ACC.ID is not touched.
 */
public void reset() {
	_R_UNAUTH_ACC_REC.reset();
	_POS.reset();
	_POS1.reset();
	_ERR_CATEG.reset();
	_LINKED_VALUE.reset();
	_APPLN.reset();
	_APP_FIELD.reset();
	_YACC_INAC.reset();
	_DE_O_HEADER_DET.reset();
	_R_ACCOUNT.reset();
	_GROUP_ID.reset();
	_COMP_POS.reset();
	_R_CATEG.reset();
	_ERROR_NOTE.reset();
	_responseDetails.reset();
	_ACCT_COMPANY.reset();
	_V_VAL.reset();
	_YPRINT_FIELD.reset();
	_BE_INSTALLED.reset();
	_ERR.reset();
	_R_CUST.reset();
	_YOPEN_DATE.reset();
	_YR_ACCOUNT_HIS.reset();
	_LAST_DR_CUST.reset();
	_tmp_F_ACCOUNT.reset();
	_LAST_CR_CUST.reset();
	_YHIS_ID.reset();
	_YPRINT_REC.reset();
	_APP_ID.reset();
	_accountDateMovedDetails.reset();
	_ID_NEW_VAL.reset();
	_APP_OLD_REC.reset();
	_ACC_ERR.reset();
	_R_NEW_DYN.reset();
	_R_OLD_ACC_REC.reset();
	_YOPEN_YEAR.reset();
	_APP_NEW_REC.reset();
	_custKey.reset();
	_R_NEW_ACC_REC.reset();
	_custRecord.reset();
	_YRACC_REC.reset();
	_ACCT_CUR_NO.reset();
	_YERR.reset();
	_YR_ACCT_ACT.reset();
	_CUSTOMER_NO.reset();
	_YR_ACCOUNT_HIS_DYN.reset();
	_YID_ACCT_ACT.reset();
}
/**
 * Unlike reset and release, this also clears ACC.ID.
 */
public void CLEAR() {

	_file0001.CLEAR();
	_R_UNAUTH_ACC_REC.CLEAR();
	_POS.CLEAR();
	_POS1.CLEAR();
	_ERR_CATEG.CLEAR();
	_LINKED_VALUE.CLEAR();
	_APPLN.CLEAR();
	_APP_FIELD.CLEAR();
	_YACC_INAC.CLEAR();
	_DE_O_HEADER_DET.CLEAR();
	_R_ACCOUNT.CLEAR();
	_GROUP_ID.CLEAR();
	_COMP_POS.CLEAR();
	_R_CATEG.CLEAR();
	_ERROR_NOTE.CLEAR();
	_responseDetails.CLEAR();
	_ACCT_COMPANY.CLEAR();
	_V_VAL.CLEAR();
	_YPRINT_FIELD.CLEAR();
	_BE_INSTALLED.CLEAR();
	_ERR.CLEAR();
	_R_CUST.CLEAR();
	_YOPEN_DATE.CLEAR();
	_YR_ACCOUNT_HIS.CLEAR();
	_LAST_DR_CUST.CLEAR();
	_tmp_F_ACCOUNT.CLEAR();
	_LAST_CR_CUST.CLEAR();
	_YHIS_ID.CLEAR();
	_YPRINT_REC.CLEAR();
	_APP_ID.CLEAR();
	_accountDateMovedDetails.CLEAR();
	_ID_NEW_VAL.CLEAR();
	_APP_OLD_REC.CLEAR();
	_ACC_ERR.CLEAR();
	_R_NEW_DYN.CLEAR();
	_R_OLD_ACC_REC.CLEAR();
	_YOPEN_YEAR.CLEAR();
	_ACC_ID.CLEAR();
	_APP_NEW_REC.CLEAR();
	_custKey.CLEAR();
	_R_NEW_ACC_REC.CLEAR();
	_custRecord.CLEAR();
	_YRACC_REC.CLEAR();
	_ACCT_CUR_NO.CLEAR();
	_YERR.CLEAR();
	_YR_ACCT_ACT.CLEAR();
	_CUSTOMER_NO.CLEAR();
	_YR_ACCOUNT_HIS_DYN.CLEAR();
	_YID_ACCT_ACT.CLEAR();
}


/**
 * invoke calls this after the stack empties. It covers the same variables as reset, so ACC.ID is
 * still intact for invokeStop.
 */
public void release() {
	_R_UNAUTH_ACC_REC.release();
	_POS.release();
	_POS1.release();
	_ERR_CATEG.release();
	_LINKED_VALUE.release();
	_APPLN.release();
	_APP_FIELD.release();
	_YACC_INAC.release();
	_DE_O_HEADER_DET.release();
	_R_ACCOUNT.release();
	_GROUP_ID.release();
	_COMP_POS.release();
	_R_CATEG.release();
	_ERROR_NOTE.release();
	_responseDetails.release();
	_ACCT_COMPANY.release();
	_V_VAL.release();
	_YPRINT_FIELD.release();
	_BE_INSTALLED.release();
	_ERR.release();
	_R_CUST.release();
	_YOPEN_DATE.release();
	_YR_ACCOUNT_HIS.release();
	_LAST_DR_CUST.release();
	_tmp_F_ACCOUNT.release();
	_LAST_CR_CUST.release();
	_YHIS_ID.release();
	_YPRINT_REC.release();
	_APP_ID.release();
	_accountDateMovedDetails.release();
	_ID_NEW_VAL.release();
	_APP_OLD_REC.release();
	_ACC_ERR.release();
	_R_NEW_DYN.release();
	_R_OLD_ACC_REC.release();
	_YOPEN_YEAR.release();
	_APP_NEW_REC.release();
	_custKey.release();
	_R_NEW_ACC_REC.release();
	_custRecord.release();
	_YRACC_REC.release();
	_ACCT_CUR_NO.release();
	_YERR.release();
	_YR_ACCT_ACT.release();
	_CUSTOMER_NO.release();
	_YR_ACCOUNT_HIS_DYN.release();
	_YID_ACCT_ACT.release();
}

/**
 * Both forms fill the same static array, so either one may be the first to create it.
 */
public String[] getParamList() {
	if(_paramList_==null) {
		_paramList_ = new String[1];
		_paramList_[0]="ACC.ID";
	}	return(_paramList_);
}
/**
 * Wraps the current ACC.ID in a new array on each call.
 */
public jVar[] getParams() {
	return new jVar[]{_ACC_ID};
}
public static String[] getParamListStatic() {
	if(_paramList_==null) {
		_paramList_ = new String[1];
		_paramList_[0]="ACC.ID";
	}	return(_paramList_);
}
/**
 * Scans public fields, inherited ones included, whose names start with the hidden-fields prefix.
 * It strips the prefix, turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder result_ = new StringBuilder();
	boolean oneMore_ = true;
	for(Field field_ : getClass().getFields()) {
		if(field_.getName().startsWith("_h__i__d__d__e__n__fields_")) { if(! oneMore_ ) result_.append(sFM); oneMore_=false;result_.append(field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}
	}
	return(jVarFactory.get(result_.toString()));
}
/**
 * Turns dots back into underscores to find the structure's field, reads that static String array
 * and joins its entries with field marks. A missing field or any other exception yields an empty
 * value.
 */
public jVar getDataStructureFields(Object structureName_) {
	String csn_=structureName_.toString();
	StringBuilder result_ = new StringBuilder();
	try {
		Field f_=getClass().getField("_h__i__d__d__e__n__fields_" + csn_.replace('.','_'));
		if(f_!=null) {
			String fields_[]=(String [])f_.get(null);
			boolean oneMore_ = true;
			for(String field_ : fields_) {
				if(! oneMore_ ) result_.append(sFM); oneMore_=false;
				result_.append(field_);
			}
		}
	} catch (Exception e) {}
	return(jVarFactory.get(result_.toString()));
}
/**
 * Names the one external routine that READ.CUSTOMER invokes by name.
 */
public static String[] getDependenciesStatic() {
	String[] dt = new String[1];
	dt[0]="CustomerService.getRecord";
	return(dt);

}
/**
 * Fixed source path string. The instance and static forms return the same text, as do the other
 * paired getters below.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/UPDATE.INACTIVE.MARKER.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/UPDATE.INACTIVE.MARKER.b";
}
/**
 * Fixed tab-separated build information.
 */
public String getCompileInfo() {
	return "1588018897230\t27 Apr 2020 20:21:37\tbuildhost.example\t0";
}
public static String getCompileInfoStatic() {
	return "1588018897230\t27 Apr 2020 20:21:37\tbuildhost.example\t0";
}
public String getPackageBasic() {
	return "AC.AccountOpening";
}
public static String getPackageBasicStatic() {
	return "AC.AccountOpening";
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
/**
 * Reports false as a string, not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

}
