/*
 * Runs a passbook statement update for one account number. It reconciles the account's
 * TELLER.PBOOK.PRINTED record with its "<account>-NS" companion, moves printed statement IDs into
 * a dated STMT.PRINTED record, and refreshes ACCOUNT.STATEMENT and ACCT.STMT.PRINT. invoke pushes
 * the MAIN address on a jStack, and codeblock0 runs each BASIC label as a switch case. A call
 * pushes the return address and then the target; a subroutine returns by breaking without a push,
 * so the next pop resumes the caller. All labels share state through instance jVar fields, which
 * are allocated by create() and released after each run; components and the instance itself are
 * cached in the session.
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
 * Every BASIC variable is an instance field, so values set in one switch case of codeblock0 are
 * still there in the case that runs after a jump or subroutine return.
 */
public class TELLER_STMT_UPDATE_cl extends jRunTime {

	// define componentes availables
	public component_TT_Passbook_16_cl TT_Passbook=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	// variable that manage the suspension
	private boolean _inMove_ = false;
	// use in case of call a instance of common that is not already instanced
	private boolean _commonWasNull=false;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init resets
	 * the existing jVars instead of allocating new ones.
	 */
	boolean _NeedInitialise_=true;
	String[] _varList_=null;
	private String[] _componentList_=null;

	// PARAMETER VALUE(S)
	static String[] _paramList_=null;
	// all fields variable declration
	public jVar _R_ACCT_STMT;
	public jVar _R_STMT_ENTRY;
	public jVar _STMT_DATES;
	public jVar _STMT_DATE;
	public jVar _R_TELLER_PBOOK_PRINTED;
	public jVar _tmp_TODAY;
	public jVar _TODAY_POS;
	public jVar _POS;
	public jVar _R_STMT_ENTRY_DETAIL;
	public jVar _LAST_BAL;
	public jVar _YERR;
	public jVar _R_TELLER_PBOOK_PRINTED_NS;
	public jVar _ID_STMT_ENTRY;
	public jVar _ID_STMT_ENTRY_DETAIL;
	public jVar _R_STMT_PENDING;
	public jVar _DATE_POS;
	public jVar _ER;
	public jVar _R_ACCOUNT_STATEMENT;
	public jVar _STMT_ERR;
	public jVar _R_STMT_TODAY;
	public jVar _R_ACCT_STMT_PRINT;
	public jVar _R_STMT_PRINTED;
	public jVar _tmp_F_TELLER_PBOOK_PRINTED;
	public jVar _ACCT_PB;
	public jVar _ACCOUNT_NUMBER;


	// line call variable declration
	private final static int _int_lbl_4 = 2;
	private final static int _int_lbl_3 = 10;
	private final static int _int_lbl_2 = 9;
	private final static int _int_lbl_1 = 1;
	private final static int _int_lbl_0 = 11;
	private final static int lbl_PROGRAM_END = 40;
	private final static int _int_lbl_19 = 21;
	private final static int _int_lbl_18 = 20;
	private final static int _int_lbl_17 = 19;
	private final static int _int_lbl_16 = 18;
	private final static int _int_lbl_15 = 17;
	private final static int _int_lbl_14 = 16;
	private final static int _int_lbl_13 = 15;
	private final static int _int_lbl_12 = 12;
	private final static int _int_lbl_11 = 13;
	private final static int _int_lbl_10 = 8;
	private final static int MAIN_TELLER_STMT_UPDATE = 0;
	private final static int _int_lbl_33 = 37;
	private final static int lbl_UPDATE_TELLER_PBOOK_PRINTED = 38;
	private final static int _int_lbl_32 = 35;
	private final static int lbl_READ_STMT_ENTRY_REC = 36;
	private final static int _int_lbl_31 = 33;
	private final static int _int_lbl_30 = 31;
	private final static int lbl_UPDATE_STMT_FILES = 14;
	private final static int _int_lbl_29 = 32;
	private final static int _int_lbl_28 = 30;
	private final static int _int_lbl_27 = 34;
	private final static int lbl_WRITE_ACCT_STMT_PRINT = 27;
	private final static int _int_lbl_26 = 29;
	private final static int _int_lbl_25 = 28;
	private final static int _int_lbl_24 = 26;
	private final static int _int_lbl_23 = 25;
	private final static int _int_lbl_22 = 24;
	private final static int _int_lbl_21 = 23;
	private final static int lbl_PROGRAM_ABORT = 39;
	private final static int _int_lbl_20 = 22;
	private final static int _int_lbl_9 = 7;
	private final static int _int_lbl_8 = 6;
	private final static int _int_lbl_7 = 5;
	private final static int _int_lbl_6 = 4;
	private final static int _int_lbl_5 = 3;
	//loop until stopMoving is called
	public void keepMoving(){
		// The flag is set here, so a stopMoving made before this call has no effect; the loop ends
		// only after a later stopMoving, checked between 200 ms sleeps.
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	//stop the process loop
	public void stopMoving(){
		_inMove_=false;
	}
	//implement thread sleep
	public void move(){
		try {
			// An interrupt during the sleep only ends this pause; keepMoving goes on looping while
			// _inMove_ is true.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// abort if the thread is stopped in a sleep
			return;
		}
	}
	// run the BASIC labels, dispatching on the addresses popped from the stack
	private jVar codeblock0(jStack _dataStack_) {
		// The first address is popped here. Each case then either pushes the next address or
		// pushes nothing, which returns from a subroutine because the caller's return address is
		// popped next.
		int _addr_=_dataStack_.peek(); _dataStack_.pop();
		while (true) { //loop until the stack is empty or the address leaves this block
			switch (_addr_) {
			//LINE call MAIN.TELLER.STMT.UPDATE
			case MAIN_TELLER_STMT_UPDATE:
				_l(92);
				set(_R_TELLER_PBOOK_PRINTED_NS,"");
				_l(93);
				set(_ER,"");
				// The F.TELLER.PBOOK.PRINTED value is saved before the ReadU and set back after
				// it, so whatever the read changes there is restored before the next step;
				// UPDATE.STMT.FILES repeats this pattern.
				_l(95);
				set(_tmp_F_TELLER_PBOOK_PRINTED,getTT_Passbook().getFTellerPbookPrinted());
				_l(96);
				set(_R_TELLER_PBOOK_PRINTED_NS,getTT_Passbook().TellerPbookPrinted_ReadU(op_cat(_ACCOUNT_NUMBER,"-NS"),_ER,""));
				_l(97);
				getTT_Passbook().setFTellerPbookPrinted(_tmp_F_TELLER_PBOOK_PRINTED);
				_l(98);
				// An empty "-NS" record sends control to _int_lbl_0: only UPDATE.STMT.FILES runs,
				// and then the account's TELLER.PBOOK.PRINTED record is deleted.
				if (!boolVal(_R_TELLER_PBOOK_PRINTED_NS)) {
					_dataStack_.push(_int_lbl_0);
					break;
				}
				// The NS record's last statement ID selects the STMT.ENTRY whose booking date
				// decides, at _int_lbl_2, the order in which the NS record and the statement files
				// are updated.
				_l(99);
				set(_ID_STMT_ENTRY,get(_R_TELLER_PBOOK_PRINTED_NS,getTT_Passbook()._TellerPbookPrinted_PpLastStmtId,0,0));
				_l(100,180); 
				//call READ.STMT.ENTRY.REC
				_dataStack_.push(_int_lbl_1);
				_dataStack_.push(lbl_READ_STMT_ENTRY_REC);
				break;
			case _int_lbl_1:
				_l(101);
				_dataStack_.push(_int_lbl_2);
				break;
			// Booking date equals today. UPDATE.TELLER.PBOOK.PRINTED first copies the NS record
			// over the account's record, so UPDATE.STMT.FILES reads the NS data. The account
			// record is then deleted, so no TELLER.PBOOK.PRINTED record is left for the account.
			case _int_lbl_4:
				_l(103,180); 
				//call UPDATE.TELLER.PBOOK.PRINTED
				_dataStack_.push(_int_lbl_5);
				_dataStack_.push(lbl_UPDATE_TELLER_PBOOK_PRINTED);
				break;
			case _int_lbl_5:
				_l(104,180); 
				//call UPDATE.STMT.FILES
				_dataStack_.push(_int_lbl_6);
				_dataStack_.push(lbl_UPDATE_STMT_FILES);
				break;
			case _int_lbl_6:
				_l(105);
				getTT_Passbook().TellerPbookPrinted_Delete(_ACCOUNT_NUMBER);
				_dataStack_.push(_int_lbl_3);
				break;
			// Booking date is after today. The statement files are first updated from the existing
			// account record. That record is then deleted and replaced by the NS record, which is
			// what remains after the run.
			case _int_lbl_7:
				_l(108,180); 
				//call UPDATE.STMT.FILES
				_dataStack_.push(_int_lbl_8);
				_dataStack_.push(lbl_UPDATE_STMT_FILES);
				break;
			case _int_lbl_8:
				_l(109);
				getTT_Passbook().TellerPbookPrinted_Delete(_ACCOUNT_NUMBER);
				_l(110,180); 
				//call UPDATE.TELLER.PBOOK.PRINTED
				_dataStack_.push(_int_lbl_9);
				_dataStack_.push(lbl_UPDATE_TELLER_PBOOK_PRINTED);
				break;
			case _int_lbl_9:
				_dataStack_.push(_int_lbl_3);
				break;
			// Booking date is before today: nothing is written or deleted, and the NS record stays
			// in place.
			case _int_lbl_10:
				_dataStack_.push(_int_lbl_3);
				break;
			case _int_lbl_2:
				// Three-way branch on the entry's booking date against today from EB.SystemTables,
				// using op_equal and then op_gt; any date that is neither equal nor greater ends
				// at _int_lbl_10.
				if (boolVal(op_equal(get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0),getEB_SystemTables().getToday()))) {
					_l(102);
					_dataStack_.push(_int_lbl_4);
					break;
				}
				if (boolVal(op_gt(get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0),getEB_SystemTables().getToday()))) {
					_l(107);
					_dataStack_.push(_int_lbl_7);
					break;
				}
				_l(112);
				_dataStack_.push(_int_lbl_10);
				break;
			case _int_lbl_3:
				_l(114);
				_dataStack_.push(_int_lbl_11);
				break;
			case _int_lbl_0:
				_l(115);
				_l(116,180); 
				//call UPDATE.STMT.FILES
				_dataStack_.push(_int_lbl_12);
				_dataStack_.push(lbl_UPDATE_STMT_FILES);
				break;
			// There is no break after the delete, so control falls into _int_lbl_11 and pushes
			// PROGRAM_END.
			case _int_lbl_12:
				_l(117);
				getTT_Passbook().TellerPbookPrinted_Delete(_ACCOUNT_NUMBER);
				_l(118);
			case _int_lbl_11:
				_l(120);
				// On the MAIN path every subroutine has returned by now, so after PROGRAM_END
				// pushes nothing the stack is empty and both loops end.
				_dataStack_.push(lbl_PROGRAM_END);
				break;
			//LINE call UPDATE.STMT.FILES
			case lbl_UPDATE_STMT_FILES:
				// Reads the account's TELLER.PBOOK.PRINTED record; its last statement ID and last
				// balance drive the rest of this subroutine. A read error sets a text of the form
				// "TELLER.PBOOK.PRINTED <account> <error>" and jumps to PROGRAM_ABORT.
				_l(129);
				set(_R_TELLER_PBOOK_PRINTED,"");
				_l(130);
				set(_ER,"");
				_l(131);
				set(_tmp_F_TELLER_PBOOK_PRINTED,getTT_Passbook().getFTellerPbookPrinted());
				_l(132);
				set(_R_TELLER_PBOOK_PRINTED,getTT_Passbook().TellerPbookPrinted_ReadU(_ACCOUNT_NUMBER,_ER,""));
				_l(133);
				getTT_Passbook().setFTellerPbookPrinted(_tmp_F_TELLER_PBOOK_PRINTED);
				_l(134);
				if (!boolVal(_ER)) {
					_dataStack_.push(_int_lbl_13);
					break;
				}
				_l(135);
				getEB_SystemTables().setText(op_cat("TELLER.PBOOK.PRINTED ",_ACCOUNT_NUMBER).concat(" ").concat(_ER));
				_l(136);
				_dataStack_.push(lbl_PROGRAM_ABORT);
				break;
			case _int_lbl_13:
				_l(139);
				set(_R_ACCOUNT_STATEMENT,"");
				_l(140);
				set(_ER,"");
				_l(141);
				set(_LAST_BAL,"");
				_l(142);
				// AccountStatementLock fills _R_ACCOUNT_STATEMENT and _ER; a non-empty _ER aborts
				// with an "ACCOUNT.STATEMENT <account> <error>" text.
				getAC_AccountStatement().AccountStatementLock(_ACCOUNT_NUMBER,_R_ACCOUNT_STATEMENT,_ER,"","");
				_l(143);
				if (!boolVal(_ER)) {
					_dataStack_.push(_int_lbl_14);
					break;
				}
				_l(144);
				getEB_SystemTables().setText(op_cat("ACCOUNT.STATEMENT ",_ACCOUNT_NUMBER).concat(" ").concat(_ER));
				_l(145);
				_dataStack_.push(lbl_PROGRAM_ABORT);
				break;
			case _int_lbl_14:
				_l(148);
				set(_LAST_BAL,get(_R_ACCOUNT_STATEMENT,getAC_AccountStatement()._AccountStatement_AcStaFquOneLastBalance,0,0));
				_l(149);
				if (!boolVal(op_equal(_LAST_BAL,""))) {
					_dataStack_.push(_int_lbl_15);
					break;
				}
				set(_LAST_BAL,0L);
			case _int_lbl_15:
				_l(153);
				set(_R_STMT_PRINTED,"");
				_l(154);
				set(_ER,"");
				_l(155);
				set(_ACCT_PB,op_cat(_ACCOUNT_NUMBER,"-PASSBOOK"));
				_l(156);
				getAC_AccountStatement().StmtPrintedLock(_ACCT_PB,_R_STMT_PRINTED,_ER,"","");
				_l(157);
				if (!boolVal(_ER)) {
					_dataStack_.push(_int_lbl_16);
					break;
				}
				_l(158);
				set(_R_STMT_PRINTED,"");
				_l(159);
			case _int_lbl_16:
				_l(161,180); 
				//call WRITE.ACCT.STMT.PRINT
				_dataStack_.push(_int_lbl_17);
				_dataStack_.push(lbl_WRITE_ACCT_STMT_PRINT);
				break;
			case _int_lbl_17:
				// Stamps FQU.ONE last date with today and FQU.ONE last balance with the passbook
				// record's last balance, then writes ACCOUNT.STATEMENT back under the account
				// number.
				_l(165);
				set(_R_ACCOUNT_STATEMENT,Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaFquOneLastDate),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
				_l(166);
				set(_R_ACCOUNT_STATEMENT,getAC_AccountStatement()._AccountStatement_AcStaFquOneLastBalance,Integer.valueOf(0),Integer.valueOf(0),get(_R_TELLER_PBOOK_PRINTED,getTT_Passbook()._TellerPbookPrinted_PpLastBalance,0,0));
				_l(167);
				getAC_AccountStatement().AccountStatementWrite(_ACCOUNT_NUMBER,_R_ACCOUNT_STATEMENT,"");
				_l(174);
				_dataStack_.push(_int_lbl_19);
				break;
			case _int_lbl_18:
				_l(175);
				// Reached when the LOCATE at _int_lbl_19 returns 1; the text names the missing
				// statement ID and the account before the abort.
				getEB_SystemTables().setText(op_cat("STMT ID ",get(_R_TELLER_PBOOK_PRINTED,getTT_Passbook()._TellerPbookPrinted_PpLastStmtId,0,0)).concat(" NOT FOUND ON STMT.PRINTED  A/C: ").concat(_ACCOUNT_NUMBER));
				_l(176);
				_dataStack_.push(lbl_PROGRAM_ABORT);
				break;
			case _int_lbl_19:
				_l(177);
				// Looks for the passbook record's last statement ID in _R_STMT_PRINTED and leaves
				// its attribute position in _POS, which the FIELD calls below use to split the
				// list.
				switch (LOCATE(get(_R_TELLER_PBOOK_PRINTED,getTT_Passbook()._TellerPbookPrinted_PpLastStmtId,0,0),_R_STMT_PRINTED,_POS,2)) {
				case 1:
					_dataStack_.push(_int_lbl_18);
					break;
				default:
					_dataStack_.push(_int_lbl_20);
					break;
				}
				break;
			case _int_lbl_20:
				_l(182);
				set(_R_STMT_TODAY,"");
				_l(183);
				set(_STMT_ERR,"");
				_l(184);
				set(_tmp_TODAY,getEB_SystemTables().getToday());
				_l(185);
				set(_R_STMT_TODAY,getAC_AccountStatement().StmtPrinted_Read(op_cat(_ACCOUNT_NUMBER,"-").concat(_tmp_TODAY),_STMT_ERR));
				_l(186);
				getEB_SystemTables().setToday(_tmp_TODAY);
				_l(188);
				// If the read of "<account>-<today>" has no error, the IDs up to _POS are appended
				// to that record as a new attribute (position -1). Otherwise _int_lbl_21 makes
				// them the whole record.
				if (!boolVal(NOT(_STMT_ERR))) {
					_dataStack_.push(_int_lbl_21);
					break;
				}
				_l(189);
				set(_R_STMT_TODAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),FIELD(_R_STMT_PRINTED,Character.valueOf(jAtVariable.FM),Integer.valueOf(1),_POS));
				_dataStack_.push(_int_lbl_22);
				break;
			case _int_lbl_21:
				_l(190);
				_l(191);
				set(_R_STMT_TODAY,FIELD(_R_STMT_PRINTED,Character.valueOf(jAtVariable.FM),Integer.valueOf(1),_POS));
				_l(192);
			case _int_lbl_22:
				_l(194);
				set(_R_STMT_PENDING,FIELD(_R_STMT_PRINTED,Character.valueOf(jAtVariable.FM),op_add(_POS,1L),Long.valueOf(9999999L)));
				_l(198);
				set(_tmp_TODAY,getEB_SystemTables().getToday());
				_l(199);
				getAC_AccountStatement().StmtPrintedWrite(op_cat(_ACCOUNT_NUMBER,"-").concat(_tmp_TODAY),_R_STMT_TODAY,"");
				_l(201);
				getEB_SystemTables().setToday(_tmp_TODAY);
				_l(205);
				// The remaining IDs are written back under _ACCT_PB. When none remain, because the
				// ID was the last attribute, _int_lbl_23 deletes the _ACCT_PB record instead.
				if (!boolVal(_R_STMT_PENDING)) {
					_dataStack_.push(_int_lbl_23);
					break;
				}
				_l(206);
				getAC_AccountStatement().StmtPrintedWrite(_ACCT_PB,_R_STMT_PENDING,"");
				_dataStack_.push(_int_lbl_24);
				break;
			case _int_lbl_23:
				_l(207);
				_l(208);
				getAC_AccountStatement().StmtPrintedDelete(_ACCT_PB,"");
				_l(209);
			case _int_lbl_24:
				// End of UPDATE.STMT.FILES: nothing is pushed, so the caller's return address is
				// popped next.
				_l(211,257); 
				break;
			//LINE call WRITE.ACCT.STMT.PRINT
			case lbl_WRITE_ACCT_STMT_PRINT:
				// Lock-reads the account's ACCT.STMT.PRINT record; on error it starts from an
				// empty record by falling through into _int_lbl_25.
				_l(218);
				set(_R_ACCT_STMT_PRINT,"");
				_l(219);
				set(_ER,"");
				_l(220);
				getAC_AccountStatement().AcctStmtPrintLock(_ACCOUNT_NUMBER,_R_ACCT_STMT_PRINT,_ER,"","");
				_l(221);
				if (!boolVal(_ER)) {
					_dataStack_.push(_int_lbl_25);
					break;
				}
				_l(222);
				set(_R_ACCT_STMT_PRINT,"");
				_l(223);
			case _int_lbl_25:
				_l(227);
				set(_STMT_DATES,FIELDS(_R_ACCT_STMT_PRINT,"/",Integer.valueOf(1),Integer.valueOf(1)));
				_l(228);
				set(_STMT_DATE,"PASSBOOK");
				_l(229);
				set(_R_ACCT_STMT,"");
				_l(230);
				_dataStack_.push(_int_lbl_27);
				break;
			case _int_lbl_26:
				_l(231);
				_dataStack_.push(_int_lbl_29);
				break;
			case _int_lbl_28:
				_l(233);
				DEL(_R_ACCT_STMT_PRINT,_DATE_POS,0,0);
				_dataStack_.push(_int_lbl_31);
				break;
			case _int_lbl_30:
				_l(234);
				_l(235);
				set(_R_ACCT_STMT,op_cat(getEB_SystemTables().getToday(),"/").concat(_LAST_BAL));
				_l(236);
				INS_BEFORE(_R_ACCT_STMT,_R_ACCT_STMT_PRINT,_DATE_POS,0,0);
				_dataStack_.push(_int_lbl_31);
				break;
			case _int_lbl_29:
				_l(237);
				// Today is searched in the same "AL" list, with its position in _TODAY_POS. Result
				// 0 deletes the attribute at _DATE_POS, result 1 inserts the new entry there, and
				// any other result leaves the record unchanged.
				switch (LOCATE(getEB_SystemTables().getToday(),_STMT_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AL",_TODAY_POS,10)) {
				case 0:
					_dataStack_.push(_int_lbl_28);
					break;
				case 1:
					_dataStack_.push(_int_lbl_30);
					break;
				default:
					_dataStack_.push(_int_lbl_31);
					break;
				}
				break;
			case _int_lbl_31:
				_dataStack_.push(_int_lbl_32);
				break;
			case _int_lbl_27:
				_l(238);
				// Searches the keys for "PASSBOOK" with "AL" ordering and stores the position in
				// _DATE_POS. Result 0 goes on to the today search through _int_lbl_26; any other
				// result goes straight to the write.
				switch (LOCATE(_STMT_DATE,_STMT_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AL",_DATE_POS,8)) {
				case 0:
					_dataStack_.push(_int_lbl_26);
					break;
				default:
					_dataStack_.push(_int_lbl_32);
					break;
				}
				break;
			case _int_lbl_32:
				_l(240);
				// Every branch reaches this write, so the locked record is written back even when
				// nothing in it changed.
				getAC_AccountStatement().AcctStmtPrintWrite(_ACCOUNT_NUMBER,_R_ACCT_STMT_PRINT,"");
				_l(241,257); 
				break;
			//LINE call READ.STMT.ENTRY.REC
			case lbl_READ_STMT_ENTRY_REC:
				// Reads STMT.ENTRY by _ID_STMT_ENTRY. Only if that read reports an error is
				// STMT.ENTRY.DETAIL read under the same ID, and whatever that read returns
				// replaces _R_STMT_ENTRY.
				_l(246);
				set(_R_STMT_ENTRY,"");
				_l(247);
				set(_YERR,"");
				_l(248);
				set(_R_STMT_ENTRY,getAC_EntryCreation().StmtEntry_Read(_ID_STMT_ENTRY,_YERR));
				_l(249);
				if (!boolVal(_YERR)) {
					_dataStack_.push(_int_lbl_33);
					break;
				}
				_l(250);
				set(_ID_STMT_ENTRY_DETAIL,_ID_STMT_ENTRY);
				_l(251);
				set(_R_STMT_ENTRY_DETAIL,"");
				_l(252);
				set(_YERR,"");
				_l(253);
				set(_R_STMT_ENTRY_DETAIL,getAC_EntryCreation().StmtEntryDetail_Read(_ID_STMT_ENTRY_DETAIL,_YERR));
				_l(254);
				set(_R_STMT_ENTRY,_R_STMT_ENTRY_DETAIL);
				_l(255);
			case _int_lbl_33:
				_l(257,257); 
				break;
			//LINE call UPDATE.TELLER.PBOOK.PRINTED
			case lbl_UPDATE_TELLER_PBOOK_PRINTED:
				_l(263);
				// Moves the NS record to the account's own key. The write comes before the delete
				// of "<account>-NS", so the data is never held under neither key.
				getTT_Passbook().TellerPbookPrinted_Write(_ACCOUNT_NUMBER,_R_TELLER_PBOOK_PRINTED_NS);
				_l(264);
				getTT_Passbook().TellerPbookPrinted_Delete(op_cat(_ACCOUNT_NUMBER,"-NS"));
				_l(266,257); 
				break;
			//LINE call PROGRAM.ABORT
			case lbl_PROGRAM_ABORT:
				_l(271);
				// Reports a fatal error under the program name, using the text set just before. No
				// address is pushed, so if FatalError returns, the next pop is whatever return
				// address is on the stack.
				getEB_ErrorProcessing().FatalError("TELLER.STMT.UPDATE");
				_l(272,257); 
				break;
			//LINE call PROGRAM.END
			case lbl_PROGRAM_END:
				_l(278,257); 
				break;
			default:
				break;
			}
			// After each case, an empty stack ends the block. An address outside 0..40 ends the
			// loop and is pushed back below so that invoke still sees it.
			if (_dataStack_.empty()) break;
			_addr_=_dataStack_.peek(); _dataStack_.pop();
			if (_addr_ <0 || _addr_ >40) break;
		}
		if (0 > _addr_ || _addr_ >40) { //address outside this block: hand it back to the caller
			_dataStack_.push(_addr_);
			return null;
		}		
		return null;
	}
	/* --------------------------- */
	/* ---     JRUNTIME      ----- */
	/* --------------------------- */

	// retrieve instanced in cache
	// INSTANCE
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as it is, without init. Only a new instance is
		// initialised, and it allocates fresh variables because _NeedInitialise_ starts true.
		Object instance = null;
		// retrieve in the cache if is already instanced
		instance = session.getRuntimeCache("TELLER_STMT_UPDATE_cl");
		if (instance != null) {
			return (jRunTime) instance;
		}
		// elsewhere : process
		instance = new TELLER_STMT_UPDATE_cl();
		((jRunTime) instance).init(session);
		return (jRunTime) instance;
	}
	// stack instanced in cache
	public void stack(TELLER_STMT_UPDATE_cl runtime) {
		// The result of setRuntimeCache decides whether later init calls reset these variables
		// instead of creating them again.
		if (session.setRuntimeCache("TELLER_STMT_UPDATE_cl",runtime)) {
			_NeedInitialise_=false;
		}
	}

	// check the argument count and run, restarting when asked to
	@Override
	public jVar invoke(Object... arg) {
		// Exactly one argument, the account number, is accepted. On NeedRestartException the
		// restart is reported, the flag is cleared, fresh variables are allocated, and the program
		// reruns from MAIN with the same argument.
		if (arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : TELLER.STMT.UPDATE has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException e) {
				/*
				 *  in case of need cancel case in runtime
				 */
				invokeRestart("TELLER_STMT_UPDATE_cl",false,new jVar[] {_ACCOUNT_NUMBER});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object arg0) {
		// Sets the parameter, saves the session precision and runs from MAIN until the stack
		// empties. It then releases the variables, restores the precision and offers this instance
		// back to the session cache; _return_ stays null because codeblock0 returns null on every
		// path.
		_ACCOUNT_NUMBER=toVarNoCache(arg0);
		int _entryPrecision_=session.getPrecision();
		jStack _dataStack_ = new jStack();
		jVar _return_ = null;

		invokeStart("TELLER_STMT_UPDATE_cl",false,new jVar[] {_ACCOUNT_NUMBER});
		_dataStack_.push(MAIN_TELLER_STMT_UPDATE);
		while (!_dataStack_.empty()) {
			int _addr_ = _dataStack_.peek();
			// Addresses 0..40 belong to codeblock0, the only block in this class.
			if (0 <= _addr_ && _addr_ <41) { //case is in the package, continue
				_return_ = codeblock0(_dataStack_);
			}
		}
		release();
		invokeStop("TELLER_STMT_UPDATE_cl",false,new jVar[] {_ACCOUNT_NUMBER});
		session.setPrecision(_entryPrecision_);
		stack(this);
		return _return_;
	}
	// return BASIC name of program
	public String getBASICName() {
		return "TELLER.STMT.UPDATE";
	}
	public static String getBASICNameStatic() {
		return "TELLER.STMT.UPDATE";
	}
	public int getNbLines() {
		return 114;
	}
	public static int getNbLinesStatic() {
		return 114;
	}
	// return VAR list
	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		}
		_varList_=new String[25];
		_varList_[0]="ACCOUNT.NUMBER(jVar)";
		_varList_[1]="ACCT.PB(jVar)";
		_varList_[2]="DATE.POS(jVar)";
		_varList_[3]="ER(jVar)";
		_varList_[4]="ID.STMT.ENTRY(jVar)";
		_varList_[5]="ID.STMT.ENTRY.DETAIL(jVar)";
		_varList_[6]="LAST.BAL(jVar)";
		_varList_[7]="POS(jVar)";
		_varList_[8]="R.ACCOUNT.STATEMENT(jVar)";
		_varList_[9]="R.ACCT.STMT(jVar)";
		_varList_[10]="R.ACCT.STMT.PRINT(jVar)";
		_varList_[11]="R.STMT.ENTRY(jVar)";
		_varList_[12]="R.STMT.ENTRY.DETAIL(jVar)";
		_varList_[13]="R.STMT.PENDING(jVar)";
		_varList_[14]="R.STMT.PRINTED(jVar)";
		_varList_[15]="R.STMT.TODAY(jVar)";
		_varList_[16]="R.TELLER.PBOOK.PRINTED(jVar)";
		_varList_[17]="R.TELLER.PBOOK.PRINTED.NS(jVar)";
		_varList_[18]="STMT.DATE(jVar)";
		_varList_[19]="STMT.DATES(jVar)";
		_varList_[20]="STMT.ERR(jVar)";
		_varList_[21]="TODAY.POS(jVar)";
		_varList_[22]="YERR(jVar)";
		_varList_[23]="tmp.F.TELLER.PBOOK.PRINTED(jVar)";
		_varList_[24]="tmp.TODAY(jVar)";
		return _varList_;
	}
	// return value of String var 
	// debug
	public String getVarValue(String pName) {
		String javaType;
		Class objectType;
		Field field;
		// A name such as "ER(jVar)" is split at the last "(" into the name and the type between
		// the parentheses; with no "(", or one at index 0, the name is used whole.
		int index=pName.lastIndexOf("(");
		Object object = null;

		javaType="jVar";
		if (index > 0) {
			javaType = pName.substring(index + 1, pName.length() - 1);
			pName = pName.substring(0, index);
		}
		String javaName = jSystem.convertNameVar(pName);

		try {
			objectType = this.getClass();
			try {
				// The field is looked up in this class first and then in the direct superclass,
				// and its declared type name replaces the type taken from the name. Any exception
				// in the lookup or the casts gives "N/A".
				field = objectType.getDeclaredField(javaName);
				javaType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
				javaType = field.getType().getName();
			}
			if (javaType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (javaType.equals("String")) {
				return (String) field.get(this);
			}
			if (!javaType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
			}
			;
			try {
				return (String) field.get(this);
			} catch (Exception e) {
			}
			;
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception e) {
			}
			;
		} catch (Exception ex) {
		}

		return "N/A";
	}
	// set value of one String var
	// debug
	public String setVarValue(String pName, String pValue) {
		String javaType;
		Class objectType;
		Field field;
		int index;
		Object object = null;

		javaType="jVar";
		// For example, "LAST.BAL(jVar)" has "(" at index 8, which gives the name LAST.BAL and the
		// type jVar; without a suffix the default jVar is used.
		index = pName.lastIndexOf("(");
		if (index > 0) {
			javaType = pName.substring(index + 1, pName.length() - 1);
			pName = pName.substring(0, index);
		}
		String javaName = jSystem.convertNameVar(pName);

		try {
			objectType = this.getClass();
			try {
				field = objectType.getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			// Unlike getVarValue, the type suffix in the name, not the field's declared type,
			// picks how pValue is stored; any failure returns "! Failure !".
			if (javaType.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (javaType.equals("String")) {
				field.set(this, pValue);
				return pValue;
			}
			((jVar) field.get(this)).set(pValue);
			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// init and instanced variable
	@Override
	public void init(jSession session) {
		super.init(session);
		// A first init allocates the variables; once stack() has cached the instance, init resets
		// the same objects instead.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	// GET TT_Passbook  instance
	private component_TT_Passbook_16_cl getTT_Passbook() {
		// Checks the instance field, then the session cache under "TT.Passbook". Only when both
		// are empty is a component built; the value returned by putComponentInCache is the one
		// kept.
		if(TT_Passbook!=null) {
			return TT_Passbook;
		}
		TT_Passbook=(component_TT_Passbook_16_cl)getSession().getComponentCache("TT.Passbook");
		if(TT_Passbook==null) {
			TT_Passbook=(component_TT_Passbook_16_cl)getSession().putComponentInCache("TT.Passbook", new component_TT_Passbook_16_cl(this.getSession()));
		}
		return TT_Passbook;
	}

	// GET EB_ErrorProcessing  instance
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Same lookup order as getTT_Passbook, under the key "EB.ErrorProcessing".
		if(EB_ErrorProcessing!=null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing;
	}

	// GET AC_EntryCreation  instance
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		// Same lookup order as getTT_Passbook, under the key "AC.EntryCreation".
		if(AC_EntryCreation!=null) {
			return AC_EntryCreation;
		}
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation==null) {
			AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
		}
		return AC_EntryCreation;
	}

	// GET AC_AccountStatement  instance
	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		// Same lookup order as getTT_Passbook, under the key "AC.AccountStatement".
		if(AC_AccountStatement!=null) {
			return AC_AccountStatement;
		}
		AC_AccountStatement=(component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
		if(AC_AccountStatement==null) {
			AC_AccountStatement=(component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(this.getSession()));
		}
		return AC_AccountStatement;
	}

	// GET EB_SystemTables  instance
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lookup order as getTT_Passbook, under the key "EB.SystemTables"; codeblock0 also
		// uses it to read and set today.
		if(EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	// getComponentList
	public String[] getComponentList() {
		if(_componentList_!=null) {
			return _componentList_;
		}
		_componentList_=new String[6];
		_componentList_[0]="TT.Passbook";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="AC.EntryCreation";
		_componentList_[3]="AC.AccountStatement";
		_componentList_[4]="EB.SystemTables";
		return _componentList_;
	}
	/* --------------------------- */
	/* --- INITIALISE VARIABLE --- */
	/* --------------------------- */
	//create variable for the first init
	public void create() {
		// Allocates a fresh jVar for each of the 24 locals but not _ACCOUNT_NUMBER; it runs on the
		// first init and after each restart in invoke.
		_R_ACCT_STMT=jVarFactory.get();
		_R_STMT_ENTRY=jVarFactory.get();
		_STMT_DATES=jVarFactory.get();
		_STMT_DATE=jVarFactory.get();
		_R_TELLER_PBOOK_PRINTED=jVarFactory.get();
		_tmp_TODAY=jVarFactory.get();
		_TODAY_POS=jVarFactory.get();
		_POS=jVarFactory.get();
		_R_STMT_ENTRY_DETAIL=jVarFactory.get();
		_LAST_BAL=jVarFactory.get();
		_YERR=jVarFactory.get();
		_R_TELLER_PBOOK_PRINTED_NS=jVarFactory.get();
		_ID_STMT_ENTRY=jVarFactory.get();
		_ID_STMT_ENTRY_DETAIL=jVarFactory.get();
		_R_STMT_PENDING=jVarFactory.get();
		_DATE_POS=jVarFactory.get();
		_ER=jVarFactory.get();
		_R_ACCOUNT_STATEMENT=jVarFactory.get();
		_STMT_ERR=jVarFactory.get();
		_R_STMT_TODAY=jVarFactory.get();
		_R_ACCT_STMT_PRINT=jVarFactory.get();
		_R_STMT_PRINTED=jVarFactory.get();
		_tmp_F_TELLER_PBOOK_PRINTED=jVarFactory.get();
		_ACCT_PB=jVarFactory.get();
	}
	//reset all local var
	public void reset() {
		// Resets the same 24 variables in place, keeping the objects that create() allocated.
		_R_ACCT_STMT.reset();
		_R_STMT_ENTRY.reset();
		_STMT_DATES.reset();
		_STMT_DATE.reset();
		_R_TELLER_PBOOK_PRINTED.reset();
		_tmp_TODAY.reset();
		_TODAY_POS.reset();
		_POS.reset();
		_R_STMT_ENTRY_DETAIL.reset();
		_LAST_BAL.reset();
		_YERR.reset();
		_R_TELLER_PBOOK_PRINTED_NS.reset();
		_ID_STMT_ENTRY.reset();
		_ID_STMT_ENTRY_DETAIL.reset();
		_R_STMT_PENDING.reset();
		_DATE_POS.reset();
		_ER.reset();
		_R_ACCOUNT_STATEMENT.reset();
		_STMT_ERR.reset();
		_R_STMT_TODAY.reset();
		_R_ACCT_STMT_PRINT.reset();
		_R_STMT_PRINTED.reset();
		_tmp_F_TELLER_PBOOK_PRINTED.reset();
		_ACCT_PB.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		// Unlike reset and release, this also clears _ACCOUNT_NUMBER.
		_R_ACCT_STMT.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_STMT_DATES.CLEAR();
		_STMT_DATE.CLEAR();
		_R_TELLER_PBOOK_PRINTED.CLEAR();
		_tmp_TODAY.CLEAR();
		_TODAY_POS.CLEAR();
		_POS.CLEAR();
		_R_STMT_ENTRY_DETAIL.CLEAR();
		_LAST_BAL.CLEAR();
		_YERR.CLEAR();
		_R_TELLER_PBOOK_PRINTED_NS.CLEAR();
		_ID_STMT_ENTRY.CLEAR();
		_ID_STMT_ENTRY_DETAIL.CLEAR();
		_R_STMT_PENDING.CLEAR();
		_DATE_POS.CLEAR();
		_ER.CLEAR();
		_R_ACCOUNT_STATEMENT.CLEAR();
		_STMT_ERR.CLEAR();
		_R_STMT_TODAY.CLEAR();
		_R_ACCT_STMT_PRINT.CLEAR();
		_R_STMT_PRINTED.CLEAR();
		_tmp_F_TELLER_PBOOK_PRINTED.CLEAR();
		_ACCT_PB.CLEAR();
		_ACCOUNT_NUMBER.CLEAR();
	}
	//release all local var
	public void release() {
		// Runs at the end of every invoke, before stack() offers the instance to the session
		// cache.
		_R_ACCT_STMT.release();
		_R_STMT_ENTRY.release();
		_STMT_DATES.release();
		_STMT_DATE.release();
		_R_TELLER_PBOOK_PRINTED.release();
		_tmp_TODAY.release();
		_TODAY_POS.release();
		_POS.release();
		_R_STMT_ENTRY_DETAIL.release();
		_LAST_BAL.release();
		_YERR.release();
		_R_TELLER_PBOOK_PRINTED_NS.release();
		_ID_STMT_ENTRY.release();
		_ID_STMT_ENTRY_DETAIL.release();
		_R_STMT_PENDING.release();
		_DATE_POS.release();
		_ER.release();
		_R_ACCOUNT_STATEMENT.release();
		_STMT_ERR.release();
		_R_STMT_TODAY.release();
		_R_ACCT_STMT_PRINT.release();
		_R_STMT_PRINTED.release();
		_tmp_F_TELLER_PBOOK_PRINTED.release();
		_ACCT_PB.release();
	}
	// return parameter t24 list
	public String[] getParamList() {
		// _paramList_ is static, so this and getParamListStatic fill one shared array only once.
		if(_paramList_!=null) {
			return _paramList_;
		}
		_paramList_=new String[1];
		_paramList_[0]="ACCOUNT.NUMBER";
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, holding the current _ACCOUNT_NUMBER jVar.
		return new jVar[]{_ACCOUNT_NUMBER};
	}
	public static String[] getParamListStatic() {
		if(_paramList_!=null) {
			return _paramList_;
		}
		_paramList_=new String[1];
		_paramList_[0]="ACCOUNT.NUMBER";
		return _paramList_;
	}
	// return dataStructure

	public jVar getDataStructureNames() {
		StringBuilder _result_ = new StringBuilder(); 
		boolean _first_=true;
		// Collects public fields whose names start with the prefix, strips the prefix and turns
		// '_' into '.', joining the names with sFM; with no match the result is an empty jVar.
		for(Field field :this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) {
					_result_.append(sFM);
				}
				_first_=false;
				_result_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_result_.toString());
	}

	public jVar getDataStructureFields(Object a0) {
		String param=a0.toString();
		StringBuilder _result_ = new StringBuilder(); 
		try {
			// The '.' characters in the name become '_' to find a static String[] field. Any
			// exception, such as no such field, falls through to the empty result.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+param.replace('.','_'));  
			if(field!=null) {
				String[] fields = (String[])field.get(null);
				boolean _first_=true;
				for(String s: fields) {
					if (!_first_) {
						_result_.append(sFM);
					}
					_first_=false;
					_result_.append(s);
				}
				return jVarFactory.get(_result_.toString());
			}
		} catch (Exception e) { // if is not a dataStructure
		}
		return jVarFactory.get(_result_.toString());
	}
	// return BASIC dependencies
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	// return pathfilename of program
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.STMT.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.STMT.UPDATE.b";
	}
	// return compilation information 
	public String getCompileInfo() {
		return "1588022720629\t27 Apr 2020 21:25:20\tbuild-host-01.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588022720629\t27 Apr 2020 21:25:20\tbuild-host-01.example\t0";
	}
	// return package 
	public String getPackageBasic() {
		return "TT.Passbook";
	}
	public static String getPackageBasicStatic() {
		return "TT.Passbook";
	}
	// return import package
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	// return version
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	// return replacement info
	public String getReplacementInfo() {
		return "false";
	}
}
