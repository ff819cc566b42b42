/*
 * Builds a statement text for one account and returns it through TXN_DETLS_DETS, the second invoke
 * parameter. main binds the shared commons, then lbl_INIT opens the files and lbl_PROCESS resolves
 * the account and its currency settings. lbl_GET_STMT_IDS then gathers up to ten entry ids from
 * the account's printed statements, sorts them and runs lbl_READ_STMT_ENTRIES on each. Each call
 * appends one pipe-separated, tilde-terminated line to STMT_TXT and adds the entry's amount to
 * OPENING_BAL. OPENING_BAL is seeded once from EB.ACCT.ENTRY.LIST and so carries a running
 * balance. All state lives in instance fields that are created or reset at init and released after
 * each invoke, and every paragraph returns LABEL_NULL to continue or hands any other code straight
 * back up.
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
 * Each routine variable is an instance field, so the paragraphs share data only through these
 * fields and never through arguments; a field added here must also be added to create, reset,
 * CLEAR and release.
 */
public class ISO_MINI_FMT_RTN_cl extends jRunTime {
	
private final jRunTime TF_Core = this;
	
	/**
	 * keepMoving loops while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	//-----------------------------------------------------------------------
	// JBC Initialisation
	//-----------------------------------------------------------------------
	private boolean _isBreak_ = false;
	/**
	 * The loops in lbl_GET_STMT_IDS clear _isContinue_ on every pass and reset it with _isBreak_
	 * and _loop_ after each loop; the loops themselves leave through plain break.
	 */
	private boolean _isContinue_ = false;

	// Loop variables
	private boolean _loop_ = true;

	//-----------------------------------------------------------------------
	
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	
	/**
	 * Static, so whichever of getParamList or getParamListStatic runs first builds the array for
	 * all instances.
	 */
	private static String[] _paramList_ = null;
// Variables declarations
	/** Variable */
	public jVar _PASSED_CHAR;
	/** Variable */
	public jVar _RUN_BALANCE_FMT;
	/** Variable */
	public jVar _STMT_POSITON;
	/** Variable */
	public jVar _FN_TRANSACTION;
	/** Variable */
	public jVar _SEQ_NR_HOLD;
	/** Variable */
	public jVar _Y_STMT_ID;
	/** Variable */
	public jVar _TRAN_READ_ERR;
	/** Variable */
	public jVar _R_ACCT;
	/** Variable */
	public jVar _ORIG_DT;
	/** Variable */
	public jVar _V_SPC;
	/** Variable */
	public jVar _TRANSACTION_REC;
	/** Variable */
	public jVar _ER_CCY;
	/** Variable */
	public jVar _Y_FT_PAY_DET;
	/** Variable */
	public jVar _FN_ACCOUNT;
	/** Variable */
	public jVar _Y_STMT_ID_LIST;
	/** Variable */
	public jVar _ID_LIST;
	/** Variable */
	public jVar _Y_ACCT_NO;
	/** Variable */
	public jVar _FV_ALTERNATE;
	/** Variable */
	public jVar _ER;
	/** Variable */
	public jVar _DISP_NO_OF_RECORDS;
	/** Variable */
	public jVar _STMT_ID_LIST;
	/** Variable */
	public jVar _STMT_CTR;
	/** Variable */
	public jVar _FN_STMT_ENTRY;
	/** Variable */
	public jVar _R_FT_REC;
	/** Variable */
	public jVar _FN_FT_HIS;
	/** Variable */
	public jVar _AT_d_INCOMING_ISO_REQ;
	/** Variable */
	public jVar _Y_TXN_CODE;
	/** Variable */
	public jVar _OPENING_BAL;
	/** Variable */
	public jVar _Y_SIGN;
	/** Variable */
	public jVar _Y_TXN_AMT;
	/** Variable */
	public jVar _FIN_O_BAL;
	/** Parameter */
	public jVar _OLD_VAL;
	/** Variable */
	public jVar _Y_ERR;
	/** Variable */
	public jVar _FN_CURRENCY;
	/** Variable */
	public jVar _LCCY;
	/** Variable */
	public jVar _DISP_TXN_DATE;
	/** Variable */
	public long _Y_START;
	/** Variable */
	public jVar _DISP_TXN_DESC;
	/** Variable */
	public jVar _STMT_ID_LIST_CNT;
	/** Variable */
	public jVar _STMT_ID;
	/** Variable */
	public long _FT_DETAILS_LEN;
	/** Variable */
	public jVar _Y_TRAN_DESC;
	/** Variable */
	public jVar _FN_STMT_PRINTED;
	/** Variable */
	public jVar _Y_CORRECT_DATE;
	/** Variable */
	public jVar _Y_DT_MM;
	/** Variable */
	public long _Y_DT_TXN_LEN;
	/** Variable */
	public jVar _FN_ALTERNATE;
	/** Variable */
	public jVar _FN_ACCT_STMT_PRINT;
	/** Variable */
	public jVar _LOCATION_ID;
	/** Variable */
	public jVar _Y_DT_TXN;
	/** Variable */
	public jVar _END_DATE;
	/** Variable */
	public jVar _FV_STMT_ENTRY;
	/** Variable */
	public jVar _R_ALT_ACCTS;
	/** Variable */
	public jVar _NUM_CCY;
	/** Variable */
	public jVar _DISP_RUN_BALANCE_SIGN;
	/** Variable */
	public jVar _Y_STMT_PRINTED_ID;
	/** Variable */
	public jVar _F_ACCOUNT;
	/** Variable */
	public jVar _FV_CURRENCY;
	/** Variable */
	public jVar _Y_GH_FT_ID;
	/** Variable */
	public jVar _PASSED_NO;
	/** Variable */
	public jVar _FV_ACCT_STMT_PRINT;
	/** Variable */
	public jVar _F_FT;
	/** Parameter */
	public jVar _TXN_DETLS_DETS;
	/** Variable */
	public jVar _Y_STMT_REC;
	/** Variable */
	public jVar _AC_ERR;
	/** Variable */
	public jVar _BALANCE_FMT;
	/** Variable */
	public jVar _ALTERNATE_ERRS;
	/** Variable */
	public jVar _DISP_TXN_AMT;
	/** Variable */
	public jVar _Y_ACCT_BR_MNE;
	/** Variable */
	public jVar _DISP_TXN_CURRENCY_CODE;
	/** Variable */
	public jVar _Y_TIME_TXN;
	/** Variable */
	public jVar _Y_SEL_PRINTED_ER;
	/** Variable */
	public jVar _RAW_TXN_AMT;
	/** Variable */
	public jVar _F_ERRT;
	/** Variable */
	public jVar _Y_FT_DETAILS;
	/** Variable */
	public jVar _RUNNING_IN_JBASE;
	/** Variable */
	public jVar _AC_STMT_CTR;
	/** Variable */
	public jVar _FROM_DATE;
	/** Variable */
	public jVar _Y_SEL_STMT_PRINTED;
	/** Variable */
	public jVar _PR_ERR;
	/** Variable */
	public jVar _TXN_DETLS;
	/** Variable */
	public jVar _SEQ_NR;
	/** Variable */
	public jVar _STMT_TXT;
	/** Variable */
	public jVar _Y_ERR_STMT_ENTRY;
	/** Variable */
	public jVar _DISP_TXN_AMT_SIGN;
	/** Variable */
	public jVar _Y_DT_DD;
	/** Variable */
	public jVar _FV_TRANSACTION;
	/** Variable */
	public jVar _FV_STMT_PRINTED;
	/** Variable */
	public jVar _Y_STMT_PRINT_REC;
	/** Variable */
	public jVar _STMT_PRINT_CTR;
	/** Variable */
	public jVar _Y_TXN_AMT2;
	/** Variable */
	public jVar _Y_TXN_AMT1;
	/** Variable */
	public jVar _F_FT_HIS;
	/** Variable */
	public jVar _ACCOUNT_NUMBER;
	/** Variable */
	public jVar _ONE_LINE;
	/** Variable */
	public jVar _OPENING_BAL_SIGN;
	/** Variable */
	public jVar _Y_FT_LOCATION;
	/** Variable */
	public jVar _NEW_DATE;
	/** Variable */
	public jVar _R_CCY;
	/** Variable */
	public jVar _Y_DT_YY;
	/** Variable */
	public jVar _BALANCE_FMT2;
	/** Variable */
	public jVar _DISP_RUN_BALANCE;
	/** Variable */
	public jVar _BALANCE_FMT1;
	/** Variable */
	public jVar _R_ACCT_STMT_PRINTED;
	/** Variable */
	public jVar _NO_OF_TXNS;
	/** Variable */
	public jVar _RUN_BALANCE_FMT2;
	/** Variable */
	public jVar _RUN_BALANCE_FMT1;
	/** Variable */
	public jVar _Y_SELECTED_PRINTED;
	/** Variable */
	public jVar _CCY_CODE;
	/** Variable */
	public jVar _DATE_TO_USE;
	/** Variable */
	public jVar _REQ_NO_OF_STMTS;
	/** Variable */
	public jVar _FN_FT;
	/** Variable */
	public jVar _NO_DEC;
	
	// Constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal result of every paragraph; callers treat any other value as a
	 * reason to return at once with that value.
	 */
	protected static final int LABEL_NULL = -1;
	
	/**
	 * GOSUB's switch dispatches only main (0); getLabelName maps ids 1 to 4 to their names and
	 * gives an empty name for 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_STMT_IDS = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_READ_STMT_ENTRIES = 4;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; because
	 * the flag is set first, a stopMoving issued before this call has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try{
			// An interrupt only cuts one sleep short; the loop in keepMoving goes on.
			Thread.sleep(200);
		} catch (InterruptedException e){
			
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * The include paragraphs must run first: lbl_INIT reads the request array that
	 * INSERT__I__AT_ISO_COMMON binds, and lbl_READ_STMT_ENTRIES compares against the LCCY that
	 * INSERT__I__COMMON binds.
	 */
	protected int main (){
		_l( 29,true );
		INSERT__I__COMMON();
		_l( 30,true );
		INSERT__I__EQUATE();
		_l( 31,true );
		INSERT__I__F_STMT_ENTRY(); 
		_l( 32,true );
		INSERT__I__F_INTRF_MAPPING();
		_l( 33,true );
		INSERT__I__F_ACCOUNT(); 
		_l( 34,true );
		INSERT__I__F_ALTERNATE_ACCOUNT(); 
		_l( 35,true );
		INSERT__I__AT_ISO_COMMON(); 
		_l( 36,true );
		INSERT__I__F_TRANSACTION();
		_l( 37,true );
		INSERT__I__F_CURRENCY();
		_l( 38,true );
		INSERT__I__F_FUNDS_TRANSFER(); 
		// PERFORM lbl_INIT
		_l( 40,174 );
		// Any result other than LABEL_NULL, such as -3 after a failed subroutine call in lbl_INIT,
		// skips PROCESS and is returned unchanged.
		_Sys_PostGlobus = lbl_INIT();
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		// PERFORM lbl_PROCESS
		_l( 41,174 );
		_Sys_PostGlobus = lbl_PROCESS();
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		// Program END.
		_l( 42,251 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of Paragraph - main
	
	
	/**
	 * Seeds the working variables and opens the files read later. Each file name is paired with
	 * one variable that goes to OPF here and then to every F.READ of that file, so the pairs must
	 * stay matched. A read of a file not opened here would get an empty variable.
	 */
	protected int lbl_INIT (){
		// The account key is element 102 of the request array, which INSERT__I__AT_ISO_COMMON
		// dimensioned to 128.
		_l(53);
		set( _Y_ACCT_NO ,aGet(_AT_d_INCOMING_ISO_REQ,102) );
		// Upper bound for STMT_PRINT_CTR in lbl_GET_STMT_IDS, so at most ten entry ids are
		// gathered.
		_l(55);
		set( _REQ_NO_OF_STMTS ,"10" );
        _l(56);
		set( _STMT_POSITON ,"" );
		_l(57);
		set( _Y_STMT_ID_LIST ,"" );
		_l( 58 );
		set( _Y_STMT_ID ,"" );
		// Header record; each entry later appends one field in the same four-column layout, so the
		// header is always the first field.
		_l( 59 );
		set( _STMT_TXT ,"DATE_TIME|SEQ_NR|TRAN_TYPE|TRAN_AMOUNT~" );
		// Counts lines written so far; starting at zero makes the first line's sequence 000001.
		_l( 60 );
		set( _SEQ_NR_HOLD ,0L );
		_l( 61 );
		set( _Y_SEL_STMT_PRINTED ,"" );
		_l( 62 );
		set( _Y_SELECTED_PRINTED  ,"" );
		_l( 63 );
		set( _Y_SEL_PRINTED_ER ,"" );
		_l( 64 );
		set( _Y_STMT_PRINTED_ID ,"" );
		_l( 66 );
		set( _FN_STMT_ENTRY,"F.STMT.ENTRY" );
		_l( 67 );
		set( _FV_STMT_ENTRY,"" );
		_l( 68 );
		// In unit-test sessions the stub the session registers under the routine name runs instead
		// of the real routine; every external call below uses the same switch.
		if( session.isUnitTest() ){
			session.findStub("OPF").invoke( _FN_STMT_ENTRY , _FV_STMT_ENTRY );
		} else{
			OPF_cl.INSTANCE(session).invoke( _FN_STMT_ENTRY , _FV_STMT_ENTRY );
		}
		// A subroutine state of -3 (LABEL_EXIT) ends this paragraph with -3, and main then returns
		// that without running PROCESS.
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l( 70 );
		set( _FN_ACCT_STMT_PRINT,"F.ACCT.STMT.PRINT" );
		_l( 71 );
		set( _FV_ACCT_STMT_PRINT,"" );
		_l( 72 );
		if( session.isUnitTest() ){
			session.findStub("OPF").invoke( _FN_ACCT_STMT_PRINT , _FV_ACCT_STMT_PRINT );
		} else{
			OPF_cl.INSTANCE(session).invoke( _FN_ACCT_STMT_PRINT , _FV_ACCT_STMT_PRINT );
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l( 74 );
		set( _FN_STMT_PRINTED,"F.STMT.PRINTED" );
		_l( 75 );
		set( _FV_STMT_PRINTED,"" );
		_l( 76 );
		if( session.isUnitTest() ){
			session.findStub("OPF").invoke( _FN_STMT_PRINTED , _FV_STMT_PRINTED );
		} else{
			OPF_cl.INSTANCE(session).invoke( _FN_STMT_PRINTED , _FV_STMT_PRINTED );
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l( 78 );
		set( _FN_CURRENCY,"F.CURRENCY" );
		_l( 79 );
		set( _FV_CURRENCY,"" );
		_l( 80 );
		if( session.isUnitTest() ){
			session.findStub("OPF").invoke( _FN_CURRENCY , _FV_CURRENCY );
		} else{
			OPF_cl.INSTANCE(session).invoke( _FN_CURRENCY, _FV_CURRENCY );
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l( 82 );
		set( _FN_TRANSACTION,"F.TRANSACTION" );
		_l( 83 );
		set( _FV_TRANSACTION,"" );
		_l( 84 );
		if( session.isUnitTest() ){
			session.findStub("OPF").invoke( _FN_TRANSACTION, _FV_TRANSACTION );
		} else{
			OPF_cl.INSTANCE(session).invoke( _FN_TRANSACTION, _FV_TRANSACTION );
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		// The funds-transfer names are set but not opened here; lbl_READ_STMT_ENTRIES rebuilds
		// both names and opens the files itself for each entry.
		_l( 86 );
		set( _FN_FT ,"F.FUNDS.TRANSFER");
		_l( 87 );
		set( _F_FT ,"");
		_l( 89 );
		set( _FN_FT_HIS ,"F.FUNDS.TRANSFER$HIS");
		_l( 91 );
		set( _FN_ACCOUNT ,"F.ACCOUNT" );
		_l( 92 );
		set( _F_ACCOUNT ,"" );
		_l( 93 );
		if( session.isUnitTest() ){
			session.findStub("OPF").invoke( _FN_ACCOUNT ,_F_ACCOUNT );
		} else{
			OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT ,_F_ACCOUNT );
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l( 95 );
		set( _FN_ALTERNATE ,"F.ALTERNATE.ACCOUNT" );
		_l( 96 );
		set( _FV_ALTERNATE ,"" );
		_l( 97 );
		if( session.isUnitTest() ){
			session.findStub("OPF").invoke( _FN_ALTERNATE ,_FV_ALTERNATE );
		} else{
			OPF_cl.INSTANCE(session).invoke( _FN_ALTERNATE ,_FV_ALTERNATE );
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l( 99 );
		set ( _F_FT_HIS,"" );
		// Must start empty: lbl_READ_STMT_ENTRIES treats an empty DATE_TO_USE as the sign that it
		// is on the first entry.
		_l( 101 );
		set ( _DATE_TO_USE,"" );
		_l( 102 );
		set ( _ID_LIST ,"" );
		_l( 103 );
		// Must start empty because each entry's amount is added to it once the opening balance has
		// been fetched.
		set ( _OPENING_BAL ,"" );
		// PROGRAM END
		_l( 105,251 );
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	} // End of Paragraph - lbl_INIT
	
	
	/**
	 * Needs the file variables from lbl_INIT. Resolves the account record, then reads the currency
	 * settings that every entry line uses, then gathers and formats the entries.
	 */
	protected int lbl_PROCESS  (){
		_l( 110 );
		if( session.isUnitTest() ){
			session.findStub("F.READ").invoke( _FN_ACCOUNT,
			 _Y_ACCT_NO, _R_ACCT, _F_ACCOUNT, _AC_ERR );
		} else{
			// F.READ gets the file name, the key, the variable that receives the record, the file
			// variable from lbl_INIT and an error variable; the record is then tested with NOT to
			// detect a miss.
			F_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT,
		 _Y_ACCT_NO, _R_ACCT, _F_ACCOUNT, _AC_ERR );
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l( 112 );
		// Not a direct account number: resolve it through the alternate account file
		if( boolVal(NOT( _R_ACCT )) ){
			_l( 113 );
			if( session.isUnitTest() ){
				session.findStub("F.READ").invoke( _FN_ALTERNATE,
			 	_Y_ACCT_NO, _R_ALT_ACCTS, _FV_ALTERNATE, _ALTERNATE_ERRS );
			} else{
				F_READ_cl.INSTANCE(session).invoke( _FN_ALTERNATE,
			 	_Y_ACCT_NO, _R_ALT_ACCTS, _FV_ALTERNATE, _ALTERNATE_ERRS );
			}
			if(session.getStateSubroutineAfterCall() == -3 )
				return -3;
			// Field 1 of the alternate-account record replaces Y_ACCT_NO, so the statement-print
			// lookup and the opening-balance call also use the resolved key.
			_l( 114 );
			set( _Y_ACCT_NO,get( _R_ALT_ACCTS,1,0,0));
			_l( 115 );
			if( session.isUnitTest() ){
				session.findStub("F.READ").invoke( _FN_ACCOUNT, 
				_Y_ACCT_NO, _R_ACCT, _F_ACCOUNT, _AC_ERR );
			} else{
				F_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT, 
			_Y_ACCT_NO, _R_ACCT, _F_ACCOUNT, _AC_ERR );
			}
			if(session.getStateSubroutineAfterCall() == -3 )
				return -3;
		}
		_l( 116 );
		// Field 8 of the account record is the key into the currency file; lbl_READ_STMT_ENTRIES
		// compares the same field with LCCY to choose the amount field.
		_l( 118 );
		set( _CCY_CODE ,get( _R_ACCT,8,0,0));
		_l( 119 );
		if( session.isUnitTest() ){
			session.findStub("F.READ").invoke( _FN_CURRENCY,
		 	_CCY_CODE, _R_CCY, _FV_CURRENCY, _ER_CCY );
		} else{
			F_READ_cl.INSTANCE(session).invoke( _FN_CURRENCY, 
			_CCY_CODE, _R_CCY, _FV_CURRENCY, _ER_CCY );
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l( 120 );
		set( _NUM_CCY,get( _R_CCY,2,0,0));
		// Right-justified and zero-filled to three characters, so a value of 36 becomes 036.
		_l( 121 );
		set( _NUM_CCY,FMT( _NUM_CCY,"R%3"));
		// NO_DEC sets the zero-filled width of the decimal part of each entry amount in
		// lbl_READ_STMT_ENTRIES.
		_l( 122 );
		set( _NO_DEC, get( _R_CCY,4,0,0));
		// PERFORM lbl_GET_STMT_IDS
		_l( 124,174 );
		_Sys_PostGlobus = lbl_GET_STMT_IDS();
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		// Program END.
		_l( 126,251 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of Paragraph - lbl_PROCESS
	
	
	/**
	 * Reads the account's statement-print record and walks it from its last field backwards. For
	 * each field it reads one printed-statement record and takes entry ids from its last field
	 * backwards, until REQ_NO_OF_STMTS ids are held or the fields run out. It then sorts the ids,
	 * formats each one and flattens STMT_TXT into TXN_DETLS_DETS.
	 */
	protected int lbl_GET_STMT_IDS (){
		_l( 130 );
		if( session.isUnitTest() ){
			session.findStub("F.READ").invoke( _FN_ACCT_STMT_PRINT, 
			 _Y_ACCT_NO, _R_ACCT_STMT_PRINTED, _FV_ACCT_STMT_PRINT, _PR_ERR  );
		} else{
			F_READ_cl.INSTANCE(session).invoke( _FN_ACCT_STMT_PRINT, 
			 _Y_ACCT_NO, _R_ACCT_STMT_PRINTED, _FV_ACCT_STMT_PRINT, _PR_ERR  );
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l( 132 );
		// With no statement-print record the paragraph returns LABEL_NULL before TXN_DETLS_DETS is
		// ever assigned.
		if( boolVal(NOT( _R_ACCT_STMT_PRINTED )) ){
			// Program END.
			_l( 133,251 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l( 134 );
		// STMT_PRINT_CTR stays one above the number of ids gathered; both loops stop when it
		// passes REQ_NO_OF_STMTS, so with 10 the list holds at most ten ids.
		_l( 135 );
		set( _STMT_PRINT_CTR ,1 );
		// Starts at the record's last field; DCOUNT of an empty record would be 0.
		_l( 136 );
		set( _AC_STMT_CTR ,DCOUNT( _R_ACCT_STMT_PRINTED,jAtVariable.FM ) );
		_l( 138 );
		// Walk the printed statements from the latest backwards until enough entries are collected
		while( _loop_ ){
		_isContinue_ = false;
		_l( 139 );
		// Because of op_and, AC_STMT_CTR reaching 0 ends the loop even when fewer ids than
		// requested have been found.
		if( boolVal(op_and( _AC_STMT_CTR , op_le( _STMT_PRINT_CTR , _REQ_NO_OF_STMTS  ) ))!=true ) break;
			_l( 140 );
			set( _Y_STMT_PRINTED_ID ,get( _R_ACCT_STMT_PRINTED,_AC_STMT_CTR,0,0));
			// Only the part before the first slash is kept, and the account key and a dash go in
			// front: a field A/B for account K gives the printed-statement key K-A.
			_l( 141 );
			set( _Y_STMT_PRINTED_ID ,op_cat( _Y_ACCT_NO, "-" ).concat( FIELD( _Y_STMT_PRINTED_ID, "/", 1) ));
			_l( 142 );
			set( _Y_STMT_PRINT_REC ,"" );
			_l( 143 );
			if( session.isUnitTest() ){
				session.findStub("F.READ").invoke( _FN_STMT_PRINTED, 
			 	_Y_STMT_PRINTED_ID, _Y_STMT_PRINT_REC, _FV_STMT_PRINTED, _Y_ERR );
			} else{
				F_READ_cl.INSTANCE(session).invoke( _FN_STMT_PRINTED, 
			 	_Y_STMT_PRINTED_ID, _Y_STMT_PRINT_REC, _FV_STMT_PRINTED, _Y_ERR );
			}
			if(session.getStateSubroutineAfterCall() == -3 )
				return -3;
			// Starts at the last field of the printed-statement record; if the read found nothing
			// the count is 0 and the inner loop is skipped.
			_l( 144 );
			set( _STMT_CTR ,DCOUNT( _Y_STMT_PRINT_REC,jAtVariable.FM ) );
			_l( 146 );
			while( _loop_ ){
			_isContinue_ = false;
			_l( 147 );
			// Same cap as the outer loop, so the inner loop can stop partway through a record; the
			// outer test then fails on its next pass as well.
			if( boolVal(op_and( _STMT_CTR , op_le(  _STMT_PRINT_CTR , _REQ_NO_OF_STMTS  ) ))!=true ) break;
				// Position -1 appends the id as a new field at the end of STMT_ID_LIST.
				_l( 148 );
				set( _STMT_ID_LIST ,-1 ,0 ,0, get( _Y_STMT_PRINT_REC,_STMT_CTR,0,0) );
				_l( 150 );
				set( _STMT_CTR ,op_sub( _STMT_CTR , 1 ) );
				_l( 151 );
				set( _STMT_PRINT_CTR ,op_add( _STMT_PRINT_CTR ,1) );
			_l( 152 );
			}
		// Restores the loop flags so the outer loop's next pass starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
			// Moves to the previous field of the statement-print record.
			_l( 154 );
			set( _AC_STMT_CTR ,op_sub( _AC_STMT_CTR, 1 ) );
		_l( 156 );
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The ascending sort undoes the backward collection order, so the entries are formatted
		// and their balance is accumulated in ascending id order.
		_l( 158 );
		set( _STMT_ID_LIST ,SORT(_STMT_ID_LIST));
		_l( 159 );
		set( _STMT_ID_LIST_CNT ,DCOUNT( _STMT_ID_LIST,jAtVariable.FM ) );
		_l( 160 );
		// Field positions start at 1. STMT_ID is set before the call because lbl_READ_STMT_ENTRIES
		// reads the id from that field.
		for( long _Y_START_next = 1; _TestFor_(_Y_START_next,_STMT_ID_LIST_CNT,1); _Y_START_next = _inc( _Y_START , 1) ){
			_Y_START = _Y_START_next;
			_isContinue_ = false;
			_l( 161 );
			set( _STMT_POSITON ,_Y_START );
			_l( 162 );
			set( _STMT_ID ,get( _STMT_ID_LIST,_Y_START,0,0));
			// PERFORM lbl_READ_STMT_ENTRIES
			_l( 163,174 );
			// A -3 from the entry paragraph stops the loop and is returned before TXN_DETLS_DETS
			// is set.
			_Sys_PostGlobus = lbl_READ_STMT_ENTRIES();
			if( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus;
			_l( 164 );
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// LOWER turns the field marks between lines into value marks, so DCOUNT on VM counts the
		// header plus one per entry: with three entries NO_OF_TXNS is 04.
		_l( 166 );
		set( _TXN_DETLS ,LOWER( _STMT_TXT ) );
		_l( 167 );
		set( _NO_OF_TXNS ,FMT( DCOUNT( _TXN_DETLS, jAtVariable.VM ),"R%2" ) );
		_l( 169 );
		// Removing the value marks joins the lines; each one already ends in ~, so the result
		// reads header~line~line~ with ~ as the only separator.
		CHANGE_STMT( jAtVariable.VM,"",_TXN_DETLS,null,null,null);
		// Assigning the second parameter is how the text reaches the caller; invoke passes this
		// same jVar to invokeStop.
		_l( 171 );
		set( _TXN_DETLS_DETS ,_TXN_DETLS );
		// PROGRAM END
		_l( 172,251 );
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	} // End of Paragraph - lbl_GET_STMT_IDS
	
	
	/**
	 * Turns the entry whose id is in STMT_ID into one line appended to STMT_TXT. It also advances
	 * the running balance and the sequence counter, which persist between calls within one invoke.
	 * It relies on lbl_PROCESS having set R_ACCT, NUM_CCY and NO_DEC.
	 */
	protected int lbl_READ_STMT_ENTRIES  (){
		_l( 177 );
		set( _Y_FT_DETAILS ,"" );
		_l( 179 );
		if( session.isUnitTest() ){
			session.findStub("F.READ").invoke( _FN_STMT_ENTRY, 
			 			_STMT_ID, _Y_STMT_REC, _FV_STMT_ENTRY, _Y_ERR_STMT_ENTRY );
		} else{
			F_READ_cl.INSTANCE(session).invoke( _FN_STMT_ENTRY, 
			 			_STMT_ID, _Y_STMT_REC, _FV_STMT_ENTRY, _Y_ERR_STMT_ENTRY );
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l( 181 );
		// If field 8 of the account equals LCCY, field 3 of the entry is the amount; any other
		// value picks field 13.
		if( boolVal(op_equal( get( _R_ACCT,8,0,0), _LCCY  )) ){
			_l( 182 );
			set( _Y_TXN_AMT ,get( _Y_STMT_REC,3,0,0));
		} else{
			_l( 183 );
			_l( 184 );
			set( _Y_TXN_AMT ,get( _Y_STMT_REC,13,0,0));
		}
		_l( 185 );
		_l( 187 );
		set( _RAW_TXN_AMT,_Y_TXN_AMT );
        _l( 188 );
		// INDEX gives the position of the first dash, or 0. A negative amount -150.5 leaves 150.5
		// in RAW_TXN_AMT with sign D; a positive amount is kept whole with sign C.
		if( boolVal(INDEX( _RAW_TXN_AMT,"-",1)) ){
			_l( 189 );
			set( _RAW_TXN_AMT,FIELD( _Y_TXN_AMT,"-",2));
			_l( 190 );
			set( _Y_SIGN ,"D" );
		} else{
			_l( 191 );
			_l( 192 );
			set( _Y_SIGN ,"C" );
		}
		_l( 193 );
		// Y_TXN_AMT is rebuilt from its own parts and keeps its sign. With NO_DEC 2, -150.5 splits
		// into -150 and 5, and the 5 is left-justified and zero-filled to 50, which gives -150.50.
		_l( 194 );
		set( _Y_TXN_AMT1 ,FIELD( _Y_TXN_AMT, ".", 1));
		_l( 196 );
		set( _Y_TXN_AMT2 ,FIELD( _Y_TXN_AMT, ".", 2));
		_l( 197 );
		set( _Y_TXN_AMT2 ,FMT( _Y_TXN_AMT2,op_cat("L%", _NO_DEC )  ));
		_l( 199 );
		set( _Y_TXN_AMT ,op_cat( _Y_TXN_AMT1, "." ).concat( _Y_TXN_AMT2 ) );
		// Field 25 is also copied unchanged to ORIG_DT, because the opening-balance call needs the
		// date in its stored order while Y_DT_TXN is reordered.
		_l( 202 );
		set( _Y_DT_TXN ,get( _Y_STMT_REC,25,0,0));
		_l( 204 );
		_Y_DT_TXN_LEN  = LEN( _Y_DT_TXN );
		_l( 206 );
		set( _ORIG_DT ,_Y_DT_TXN);
		// Reorder the YYYYMMDD booking date into DDMMYY
		_l( 208 );
		set( _Y_DT_DD ,fGet( _Y_DT_TXN, 7,2 ) );
		_l( 209 );
		set( _Y_DT_MM ,fGet( _Y_DT_TXN, 5,2 ) );
		_l( 210 );
		set( _Y_DT_YY ,fGet( _Y_DT_TXN, 3,2 ) );
		// Characters 7-8, 5-6 and 3-4 are joined, which drops characters 1-2; the line builder
		// later puts a fixed 20 back in front of the year.
		_l( 212 );
		set( _Y_CORRECT_DATE ,op_cat( _Y_DT_DD, _Y_DT_MM ).concat( _Y_DT_YY ) );
		_l( 217 );
		set( _Y_DT_TXN ,_Y_CORRECT_DATE);
		_l( 219 );
		set( _Y_TXN_CODE ,get( _Y_STMT_REC,4,0,0));
		// Field 23 of the entry is the key for the funds-transfer lookup below.
		_l( 220 );
		set( _Y_GH_FT_ID ,get( _Y_STMT_REC,23,0,0));
		_l( 222 );
		set( _Y_ACCT_BR_MNE  ,"");
		// With Y_ACCT_BR_MNE empty, the names come out equal to those set in lbl_INIT, and the
		// live file is opened again for each entry.
		_l( 226 );
		set( _FN_FT ,op_cat("F", _Y_ACCT_BR_MNE).concat(".FUNDS.TRANSFER"));
		_l( 227 );
		if( session.isUnitTest() ){
			session.findStub("OPF").invoke( _FN_FT ,_F_FT );
		} else{
			OPF_cl.INSTANCE(session).invoke( _FN_FT ,_F_FT );
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l( 228 );
		set( _FN_FT_HIS,op_cat("F", _Y_ACCT_BR_MNE ).concat(".FUNDS.TRANSFER$HIS"));
		_l( 230 );
		if( session.isUnitTest() ){
			session.findStub("F.READ").invoke( _FN_FT,
		 	_Y_GH_FT_ID, _R_FT_REC, _F_FT, _F_ERRT );
		} else{
			F_READ_cl.INSTANCE(session).invoke( _FN_FT,
		 	_Y_GH_FT_ID, _R_FT_REC, _F_FT, _F_ERRT );
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l( 232 );
		// Not in the live file: fall back to the history record
		if  (boolVal(op_equal( _R_FT_REC, ""  ))) {
			_l( 233 );
			if( session.isUnitTest() ){
				session.findStub("OPF").invoke( _FN_FT_HIS, _F_FT_HIS );
			} else{
				OPF_cl.INSTANCE(session).invoke( _FN_FT_HIS, _F_FT_HIS );
			}
			if(session.getStateSubroutineAfterCall() == -3 )
				return -3;
			_l( 234 );
			// The history key is the live key with ;1 appended, so transfer K is read as K;1.
			if( session.isUnitTest() ){
				session.findStub("F.READ").invoke( _FN_FT_HIS,
			 	op_cat(_Y_GH_FT_ID,";1"), _R_FT_REC, _F_FT_HIS, _F_ERRT );
			} else{
				F_READ_cl.INSTANCE(session).invoke( _FN_FT_HIS,
			 	op_cat(_Y_GH_FT_ID,";1"), _R_FT_REC, _F_FT_HIS, _F_ERRT );
			}
			if(session.getStateSubroutineAfterCall() == -3 )
				return -3;
		}
		_l( 235 );
		_l( 237 );
		set( _Y_FT_LOCATION  ,"");
		_l( 238 );
		set( _Y_FT_PAY_DET  ,"");
		_l( 240 );
		set( _Y_FT_LOCATION  ,get( _R_FT_REC,32,1,0));
		_l( 241 );
		set( _Y_FT_PAY_DET  ,get( _R_FT_REC,32,2,0));
		_l( 243 );
		set( _TRANSACTION_REC  ,"");
		_l( 244 );
		set( _TRAN_READ_ERR  ,"");
		_l( 245 );
		// Field 4 of the entry is the key into the transaction file.
		if( session.isUnitTest() ){
			session.findStub("F.READ").invoke( _FN_TRANSACTION,
			 			_Y_TXN_CODE, _TRANSACTION_REC, _FV_TRANSACTION, _TRAN_READ_ERR );
		} else{
			F_READ_cl.INSTANCE(session).invoke( _FN_TRANSACTION,
			 			_Y_TXN_CODE, _TRANSACTION_REC, _FV_TRANSACTION, _TRAN_READ_ERR );
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l( 247 );
		set( _Y_TRAN_DESC  ,get( _TRANSACTION_REC,1,0,0));
		_l( 248 );
		CONVERT_STMT( jAtVariable.VM,jAtVariable.FM,_Y_TRAN_DESC,null,null,null);
		_l( 249 );
		set( _Y_TRAN_DESC  ,get( _Y_TRAN_DESC,1,0,0));
		_l( 250 );
		set( _Y_TRAN_DESC  ,fGet( _Y_TRAN_DESC, 1,28 ) );
		_l( 251 );
		set( _Y_TRAN_DESC  ,FMT( _Y_TRAN_DESC,"28' 'L"));
		_l( 252 );
		set( _Y_TIME_TXN  ,get( _Y_STMT_REC,31,1,0));
		_l( 253 );
		set( _Y_TIME_TXN  ,fGet( _Y_TIME_TXN, 7,4 ));
		_l( 254 );
		set( _Y_FT_DETAILS  ,op_cat( _Y_TRAN_DESC, _Y_FT_PAY_DET).concat( _Y_FT_LOCATION ) );
		_l( 255 );
		set( _Y_FT_DETAILS  ,UPCASE( fGet( _Y_FT_DETAILS, 1,20)));
		_l( 256 );
		_FT_DETAILS_LEN  = LEN( _Y_FT_DETAILS );
		_l( 257 );
		set( _V_SPC  ,20 - _FT_DETAILS_LEN );
		_l( 258 );
		if( boolVal(op_lt( _FT_DETAILS_LEN, 20 ))){
			_l( 259 );
			_Y_FT_DETAILS.concat( SPACE( _V_SPC ));
		}
		_l( 260 );
		_l( 261 );
		set( _LOCATION_ID ,aGet(_AT_d_INCOMING_ISO_REQ,43));
		// The amount column has no sign and no decimal point: 150.5 gives 0000000150 and 50, which
		// joined make 000000015050.
		_l( 265 );
		set( _BALANCE_FMT1,FIELD(_RAW_TXN_AMT,".",1));
		_l( 266 );
		set( _BALANCE_FMT2,FIELD(_RAW_TXN_AMT,".",2));
		_l( 267 );
		set( _BALANCE_FMT1,FMT(_BALANCE_FMT1,"R%10"));
		_l( 268 );
		set( _BALANCE_FMT2,FMT(_BALANCE_FMT2,"L%2"));
		_l( 269 );
		set( _BALANCE_FMT , op_cat(_BALANCE_FMT1, _BALANCE_FMT2));
		_l( 271 );
		// First entry: fetch the opening balance for its booking date
		if( boolVal(op_equal( _DATE_TO_USE,"" )) ){
			_l( 273 );
			set( _DATE_TO_USE ,_ORIG_DT);
			_l( 274 );
			set( _ACCOUNT_NUMBER , _Y_ACCT_NO);
			_l( 275 );
			set( _FROM_DATE , _DATE_TO_USE);
			_l( 276 );
			set( _END_DATE , _DATE_TO_USE);
			_l( 277 );
			// From here on DATE_TO_USE holds that first date, so the call is not repeated for
			// later entries in the same invoke.
			if( session.isUnitTest() ){
				session.findStub("EB.ACCT.ENTRY.LIST").invoke( _ACCOUNT_NUMBER,
				_FROM_DATE,_END_DATE,_ID_LIST,_OPENING_BAL,_ER );
			} else{
				EB_ACCT_ENTRY_LIST_cl.INSTANCE(session).invoke( _ACCOUNT_NUMBER,
				_FROM_DATE,_END_DATE,_ID_LIST,_OPENING_BAL,_ER );
			}
			if(session.getStateSubroutineAfterCall() == -3 )
				return -3;
		}
		_l( 278 );
		// Adding each entry's signed amount makes OPENING_BAL the balance after this entry, so the
		// sort order in lbl_GET_STMT_IDS decides the intermediate values.
		_l( 280 );
		set( _OPENING_BAL , op_add( _OPENING_BAL , _Y_TXN_AMT) );
		_l( 281 );
		set( _FIN_O_BAL, _OPENING_BAL);
		_l( 282 );
		// Works like the amount sign: a dash gives D and the digits after it, otherwise C with the
		// whole value.
		if( boolVal(INDEX( _FIN_O_BAL,"-",1)) ){
			_l( 283 );
			set( _FIN_O_BAL,FIELD( _FIN_O_BAL,"-",2));
			_l( 284 );
			set( _OPENING_BAL_SIGN ,"D" );
		} else{
			_l( 285 );
			_l( 286 );
			set( _OPENING_BAL_SIGN ,"C" );
		}
		_l( 287 );
		// Pads the running balance like BALANCE_FMT, to ten integer digits followed by two decimal
		// digits.
		_l( 290 );
		set( _RUN_BALANCE_FMT1,FIELD( _FIN_O_BAL,".",1));
		_l( 291 );
		set( _RUN_BALANCE_FMT2,FIELD( _FIN_O_BAL,".",2));
		_l( 292 );
		set( _RUN_BALANCE_FMT1,FMT( _RUN_BALANCE_FMT1,"R%10"));
		_l( 293 );
		set( _RUN_BALANCE_FMT2,FMT( _RUN_BALANCE_FMT2,"L%2"));
		_l( 294 );
		set( _RUN_BALANCE_FMT, op_cat( _RUN_BALANCE_FMT1, _RUN_BALANCE_FMT2));
		_l( 297 );
		set( _DISP_NO_OF_RECORDS,_REQ_NO_OF_STMTS);
		_l( 298 );
		set( _DISP_TXN_DATE , _Y_DT_TXN);
		_l( 299 );
		set( _DISP_TXN_DESC  , fGet( _Y_TRAN_DESC,1,20 ));
		_l( 300 );
		set( _DISP_TXN_AMT ,_BALANCE_FMT);
		_l( 301 );
		set( _DISP_TXN_AMT_SIGN ,_Y_SIGN);
		_l( 302 );
		set( _DISP_RUN_BALANCE ,_RUN_BALANCE_FMT);
		_l( 303 );
		set( _DISP_RUN_BALANCE_SIGN ,_OPENING_BAL_SIGN);
		_l( 304 );
		set( _DISP_TXN_CURRENCY_CODE ,_NUM_CCY);
		_l( 306 );
		set( _SEQ_NR_HOLD , op_add( _SEQ_NR_HOLD ,1 ) );
		// R%6 gives 000001 for the first line and 000002 for the second, counted across all
		// entries of this invoke.
		_l( 307 );
		set( _SEQ_NR ,FMT( _SEQ_NR_HOLD,"R%6"));
		_l( 308 );
		// DDMMYY back to 20YYMMDD followed by a zero time
		set( _NEW_DATE , op_cat("20",fGet(_DISP_TXN_DATE,5,2)).concat(fGet(_DISP_TXN_DATE,3,2)).concat(fGet(_DISP_TXN_DATE,1,2)).concat("000000"));
		// Each line reads NEW_DATE|SEQ_NR|01|amount~, with the type column fixed at 01.
		_l( 310 );
		set( _ONE_LINE , op_cat( _NEW_DATE, "|" ).concat( _SEQ_NR ).concat( "|" ).concat( "01" ).concat( "|" ).concat( _DISP_TXN_AMT ).concat( "~" ) );
		// Position -1 appends the line as a new field of STMT_TXT, after the header and the
		// earlier lines.
		_l( 311 );
		set( _STMT_TXT ,-1,0,0, _ONE_LINE );
		// PROGRAM END
		_l( 313,251 );
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	} // End of Paragraph - lbl_READ_STMT_ENTRIES
	
	
	
	/**
	 * Binds AT$INCOMING.ISO.REQ only while the field is null, so later calls keep the same
	 * binding. The array is dimensioned to 128 only when the common reports that it still needs
	 * initialising, and that flag is then cleared.
	 */
	public int INSERT__I__AT_ISO_COMMON()  {
		if( _AT_d_INCOMING_ISO_REQ == null) {
			_AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON", 0 ,_AT_d_INCOMING_ISO_REQ,"AT$INCOMING.ISO.REQ");
			if ( _AT_d_INCOMING_ISO_REQ.getNeedCommonInit() ) {
				DIM( _AT_d_INCOMING_ISO_REQ, 128 );
			}
			_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
		}
		return 0;
		} // End of Include - AT_ISO_COMMON
	
	
	/**
	 * LCCY and _RUNNING_IN_JBASE are bound once, but PASSED_NO and PASSED_CHAR are cleared on
	 * every call. Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke
	 * later restores the caller's precision.
	 */
	public int INSERT__I__COMMON()  {
		if( _LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63 ,"LCCY");
		}
		if( _RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 ,"RUNNING.IN.JBASE");
		}
	_l( 231,"I_COMMON",false );
	set( _PASSED_NO ,"");
	_l( 232,"I_COMMON",false );
	set( _PASSED_CHAR ,"");
	_l( 233,"I_COMMON",false );
	_l( 234,"I_COMMON",false );
	_l( 235,"I_COMMON",false );
	_l( 236,"I_COMMON",false );
	_l( 238,"I_COMMON",false );
	if( boolVal(_RUNNING_IN_JBASE) ) {
	_l( 239,"I_COMMON",false );
	PRECISION( 13 );
	} else {
	_l( 240,"I_COMMON",false );
	_l( 241,"I_COMMON",false );
	PRECISION( 6 );
	}
	_l( 242,"I_COMMON",false );
	return 0;
	} // End of Include - COMMON
	
	
	/**
	 * This include paragraph and the ones after it have no body and return 0; main still calls
	 * each one in its fixed order.
	 */
	public int INSERT__I__EQUATE()  {
	return 0;
	} // End of Include - EQUATE
	
	
	public int INSERT__I__F_ALTERNATE_ACCOUNT()  {
	return 0;
	} // End of Include - F_ALTERNATE_ACCOUNT
	
	
	public int INSERT__I__F_CURRENCY()  {
	return 0;
	} // End of Include - F_CURRENCY
	
	
	public int INSERT__I__F_INTRF_MAPPING()  {
	return 0;
	} // End of Include - F_INTRF_MAPPING
	
	
	public int INSERT__I__F_STMT_ENTRY()  {
	return 0;
	} // End of Include - F_STMT_ENTRY
	
	
	public int INSERT__I__F_ACCOUNT()  {
	return 0;
	} // End of Include - F_ACCOUNT
	
	
	public int INSERT__I__F_FUNDS_TRANSFER()  {
	return 0;
	} // End of Include - F_FUNDS_TRANSFER
	
	
	public int INSERT__I__F_TRANSACTION()  {
	return 0;
	} // End of Include - F_TRANSACTION
	
	/**
	 * The first init builds all variables with create. Once stack has placed the instance in the
	 * session cache, _NeedInitialise_ is false and init only resets them.
	 */
	@Override 
	public void init(jSession session) { 
	super.init(session);
	if(_NeedInitialise_){
		create();
		initComponents(session);
	} else {
		reset();
	}
}

	private void initComponents(jSession session) {
	}

	public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[] { };
	}
	return _componentList_;
}

	/**
	 * Allocates a fresh jVar for each local and zeroes the three long counters. _OLD_VAL,
	 * _TXN_DETLS_DETS and the three common-bound fields are left out, because invoke and the
	 * include paragraphs assign those.
	 */
	public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_RUN_BALANCE_FMT = jVarFactory.get();
	_STMT_POSITON = jVarFactory.get();
	_FN_TRANSACTION = jVarFactory.get();
	_SEQ_NR_HOLD = jVarFactory.get();
	_Y_STMT_ID = jVarFactory.get();
	_TRAN_READ_ERR = jVarFactory.get();
	_R_ACCT = jVarFactory.get();
	_ORIG_DT = jVarFactory.get();
	_V_SPC = jVarFactory.get();
	_TRANSACTION_REC = jVarFactory.get();
	_ER_CCY = jVarFactory.get();
	_Y_FT_PAY_DET = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_Y_STMT_ID_LIST = jVarFactory.get();
	_ID_LIST = jVarFactory.get();
	_Y_ACCT_NO = jVarFactory.get();
	_FV_ALTERNATE = jVarFactory.get();
	_ER = jVarFactory.get();
	_DISP_NO_OF_RECORDS = jVarFactory.get();
	_STMT_ID_LIST = jVarFactory.get();
	_STMT_CTR = jVarFactory.get();
	_FN_STMT_ENTRY = jVarFactory.get();
	_R_FT_REC = jVarFactory.get();
	_FN_FT_HIS = jVarFactory.get();
	_Y_TXN_CODE = jVarFactory.get();
	_OPENING_BAL = jVarFactory.get();
	_Y_SIGN = jVarFactory.get();
	_Y_TXN_AMT = jVarFactory.get();
	_FIN_O_BAL = jVarFactory.get();
	_Y_ERR = jVarFactory.get();
	_FN_CURRENCY = jVarFactory.get();
	_DISP_TXN_DATE = jVarFactory.get();
	_Y_START = 0;
	_DISP_TXN_DESC = jVarFactory.get();
	_STMT_ID_LIST_CNT = jVarFactory.get();
	_STMT_ID = jVarFactory.get();
	_FT_DETAILS_LEN = 0;
	_Y_TRAN_DESC = jVarFactory.get();
	_FN_STMT_PRINTED = jVarFactory.get();
	_Y_CORRECT_DATE = jVarFactory.get();
	_Y_DT_MM = jVarFactory.get();
	_Y_DT_TXN_LEN = 0;
	_FN_ALTERNATE = jVarFactory.get();
	_FN_ACCT_STMT_PRINT = jVarFactory.get();
	_LOCATION_ID = jVarFactory.get();
	_Y_DT_TXN = jVarFactory.get();
	_END_DATE = jVarFactory.get();
	_FV_STMT_ENTRY = jVarFactory.get();
	_R_ALT_ACCTS = jVarFactory.get();
	_NUM_CCY = jVarFactory.get();
	_DISP_RUN_BALANCE_SIGN = jVarFactory.get();
	_Y_STMT_PRINTED_ID = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_FV_CURRENCY = jVarFactory.get();
	_Y_GH_FT_ID = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FV_ACCT_STMT_PRINT = jVarFactory.get();
	_F_FT = jVarFactory.get();
	_Y_STMT_REC = jVarFactory.get();
	_AC_ERR = jVarFactory.get();
	_BALANCE_FMT = jVarFactory.get();
	_ALTERNATE_ERRS = jVarFactory.get();
	_DISP_TXN_AMT = jVarFactory.get();
	_Y_ACCT_BR_MNE = jVarFactory.get();
	_DISP_TXN_CURRENCY_CODE = jVarFactory.get();
	_Y_TIME_TXN = jVarFactory.get();
	_Y_SEL_PRINTED_ER = jVarFactory.get();
	_RAW_TXN_AMT= jVarFactory.get();
	_F_ERRT = jVarFactory.get();
	_Y_FT_DETAILS = jVarFactory.get();
	_AC_STMT_CTR = jVarFactory.get();
	_FROM_DATE = jVarFactory.get();
	_Y_SEL_STMT_PRINTED = jVarFactory.get();
	_PR_ERR = jVarFactory.get();
	_TXN_DETLS = jVarFactory.get();
	_SEQ_NR = jVarFactory.get();
	_STMT_TXT = jVarFactory.get();
	_Y_ERR_STMT_ENTRY = jVarFactory.get();
	_DISP_TXN_AMT_SIGN = jVarFactory.get();
	_Y_DT_DD = jVarFactory.get();
	_FV_TRANSACTION = jVarFactory.get();
	_FV_STMT_PRINTED = jVarFactory.get();
	_Y_STMT_PRINT_REC = jVarFactory.get();
	_STMT_PRINT_CTR = jVarFactory.get();
	_Y_TXN_AMT2 = jVarFactory.get();
	_Y_TXN_AMT1 = jVarFactory.get();
	_F_FT_HIS = jVarFactory.get();
	_ACCOUNT_NUMBER = jVarFactory.get();
	_ONE_LINE = jVarFactory.get();
	_OPENING_BAL_SIGN = jVarFactory.get();
	_Y_FT_LOCATION = jVarFactory.get();
	_NEW_DATE = jVarFactory.get();
	_R_CCY = jVarFactory.get();
	_Y_DT_YY = jVarFactory.get();
	_BALANCE_FMT2 = jVarFactory.get();
	_DISP_RUN_BALANCE = jVarFactory.get();
	_BALANCE_FMT1 = jVarFactory.get();
	_R_ACCT_STMT_PRINTED = jVarFactory.get();
	_NO_OF_TXNS = jVarFactory.get();
	_RUN_BALANCE_FMT2 = jVarFactory.get();
	_RUN_BALANCE_FMT1 = jVarFactory.get();
	_Y_SELECTED_PRINTED = jVarFactory.get();
	_CCY_CODE = jVarFactory.get();
	_DATE_TO_USE = jVarFactory.get();
	_REQ_NO_OF_STMTS = jVarFactory.get();
	_FN_FT = jVarFactory.get();
	_NO_DEC = jVarFactory.get();
	}


	/**
	 * Clears the same set as create in place, without allocating, so a cached instance starts each
	 * run empty.
	 */
	public void reset() {
	_PASSED_CHAR.reset();
	_RUN_BALANCE_FMT.reset();
	_STMT_POSITON.reset();
	_FN_TRANSACTION.reset();
	_SEQ_NR_HOLD.reset();
	_Y_STMT_ID.reset();
	_TRAN_READ_ERR.reset();
	_R_ACCT.reset();
	_ORIG_DT.reset();
	_V_SPC.reset();
	_TRANSACTION_REC.reset();
	_ER_CCY.reset();
	_Y_FT_PAY_DET.reset();
	_FN_ACCOUNT.reset();
	_Y_STMT_ID_LIST.reset();
	_ID_LIST.reset();
	_Y_ACCT_NO.reset();
	_FV_ALTERNATE.reset();
	_ER.reset();
	_DISP_NO_OF_RECORDS.reset();
	_STMT_ID_LIST.reset();
	_STMT_CTR.reset();
	_FN_STMT_ENTRY.reset();
	_R_FT_REC.reset();
	_FN_FT_HIS.reset();
	_Y_TXN_CODE.reset();
	_OPENING_BAL.reset();
	_Y_SIGN.reset();
	_Y_TXN_AMT.reset();
	_FIN_O_BAL.reset();
	_Y_ERR.reset();
	_FN_CURRENCY.reset();
	_DISP_TXN_DATE.reset();
	_Y_START = 0;
	_DISP_TXN_DESC.reset();
	_STMT_ID_LIST_CNT.reset();
	_STMT_ID.reset();
	_FT_DETAILS_LEN = 0;
	_Y_TRAN_DESC.reset();
	_FN_STMT_PRINTED.reset();
	_Y_CORRECT_DATE.reset();
	_Y_DT_MM.reset();
	_Y_DT_TXN_LEN = 0;
	_FN_ALTERNATE.reset();
	_FN_ACCT_STMT_PRINT.reset();
	_LOCATION_ID.reset();
	_Y_DT_TXN.reset();
	_END_DATE.reset();
	_FV_STMT_ENTRY.reset();
	_R_ALT_ACCTS.reset();
	_NUM_CCY.reset();
	_DISP_RUN_BALANCE_SIGN.reset();
	_Y_STMT_PRINTED_ID.reset();
	_F_ACCOUNT.reset();
	_FV_CURRENCY.reset();
	_Y_GH_FT_ID.reset();
	_PASSED_NO.reset();
	_FV_ACCT_STMT_PRINT.reset();
	_F_FT.reset();
	_Y_STMT_REC.reset();
	_AC_ERR.reset();
	_BALANCE_FMT.reset();
	_ALTERNATE_ERRS.reset();
	_DISP_TXN_AMT.reset();
	_Y_ACCT_BR_MNE.reset();
	_DISP_TXN_CURRENCY_CODE.reset();
	_Y_TIME_TXN.reset();
	_Y_SEL_PRINTED_ER.reset();
	_RAW_TXN_AMT.reset();
	_F_ERRT.reset();
	_Y_FT_DETAILS.reset();
	_AC_STMT_CTR.reset();
	_FROM_DATE.reset();
	_Y_SEL_STMT_PRINTED.reset();
	_PR_ERR.reset();
	_TXN_DETLS.reset();
	_SEQ_NR.reset();
	_STMT_TXT.reset();
	_Y_ERR_STMT_ENTRY.reset();
	_DISP_TXN_AMT_SIGN.reset();
	_Y_DT_DD.reset();
	_FV_TRANSACTION.reset();
	_FV_STMT_PRINTED.reset();
	_Y_STMT_PRINT_REC.reset();
	_STMT_PRINT_CTR.reset();
	_Y_TXN_AMT2.reset();
	_Y_TXN_AMT1.reset();
	_F_FT_HIS.reset();
	_ACCOUNT_NUMBER.reset();
	_ONE_LINE.reset();
	_OPENING_BAL_SIGN.reset();
	_Y_FT_LOCATION.reset();
	_NEW_DATE.reset();
	_R_CCY.reset();
	_Y_DT_YY.reset();
	_BALANCE_FMT2.reset();
	_DISP_RUN_BALANCE.reset();
	_BALANCE_FMT1.reset();
	_R_ACCT_STMT_PRINTED.reset();
	_NO_OF_TXNS.reset();
	_RUN_BALANCE_FMT2.reset();
	_RUN_BALANCE_FMT1.reset();
	_Y_SELECTED_PRINTED.reset();
	_CCY_CODE.reset();
	_DATE_TO_USE.reset();
	_REQ_NO_OF_STMTS.reset();
	_FN_FT.reset();
	_NO_DEC.reset();
	}


	/**
	 * Unlike reset and release, this also clears _file0001, _OLD_VAL and _TXN_DETLS_DETS.
	 */
	public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_RUN_BALANCE_FMT.CLEAR();
	_STMT_POSITON.CLEAR();
	_FN_TRANSACTION.CLEAR();
	_SEQ_NR_HOLD.CLEAR();
	_Y_STMT_ID.CLEAR();
	_TRAN_READ_ERR.CLEAR();
	_R_ACCT.CLEAR();
	_ORIG_DT.CLEAR();
	_V_SPC.CLEAR();
	_TRANSACTION_REC.CLEAR();
	_ER_CCY.CLEAR();
	_Y_FT_PAY_DET.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_Y_STMT_ID_LIST.CLEAR();
	_ID_LIST.CLEAR();
	_Y_ACCT_NO.CLEAR();
	_FV_ALTERNATE.CLEAR();
	_ER.CLEAR();
	_DISP_NO_OF_RECORDS.CLEAR();
	_STMT_ID_LIST.CLEAR();
	_STMT_CTR.CLEAR();
	_FN_STMT_ENTRY.CLEAR();
	_R_FT_REC.CLEAR();
	_FN_FT_HIS.CLEAR();
	_Y_TXN_CODE.CLEAR();
	_OPENING_BAL.CLEAR();
	_Y_SIGN.CLEAR();
	_Y_TXN_AMT.CLEAR();
	_FIN_O_BAL.CLEAR();
	_OLD_VAL.CLEAR();
	_Y_ERR.CLEAR();
	_FN_CURRENCY.CLEAR();
	_DISP_TXN_DATE.CLEAR();
	_Y_START = 0;
	_DISP_TXN_DESC.CLEAR();
	_STMT_ID_LIST_CNT.CLEAR();
	_STMT_ID.CLEAR();
	_FT_DETAILS_LEN = 0;
	_Y_TRAN_DESC.CLEAR();
	_FN_STMT_PRINTED.CLEAR();
	_Y_CORRECT_DATE.CLEAR();
	_Y_DT_MM.CLEAR();
	_Y_DT_TXN_LEN = 0;
	_FN_ALTERNATE.CLEAR();
	_FN_ACCT_STMT_PRINT.CLEAR();
	_LOCATION_ID.CLEAR();
	_Y_DT_TXN.CLEAR();
	_END_DATE.CLEAR();
	_FV_STMT_ENTRY.CLEAR();
	_R_ALT_ACCTS.CLEAR();
	_NUM_CCY.CLEAR();
	_DISP_RUN_BALANCE_SIGN.CLEAR();
	_Y_STMT_PRINTED_ID.CLEAR();
	_F_ACCOUNT.CLEAR();
	_FV_CURRENCY.CLEAR();
	_Y_GH_FT_ID.CLEAR();
	_PASSED_NO.CLEAR();
	_FV_ACCT_STMT_PRINT.CLEAR();
	_F_FT.CLEAR();
	_TXN_DETLS_DETS.CLEAR();
	_Y_STMT_REC.CLEAR();
	_AC_ERR.CLEAR();
	_BALANCE_FMT.CLEAR();
	_ALTERNATE_ERRS.CLEAR();
	_DISP_TXN_AMT.CLEAR();
	_Y_ACCT_BR_MNE.CLEAR();
	_DISP_TXN_CURRENCY_CODE.CLEAR();
	_Y_TIME_TXN.CLEAR();
	_Y_SEL_PRINTED_ER.CLEAR();
	_RAW_TXN_AMT.CLEAR();
	_F_ERRT.CLEAR();
	_Y_FT_DETAILS.CLEAR();
	_AC_STMT_CTR.CLEAR();
	_FROM_DATE.CLEAR();
	_Y_SEL_STMT_PRINTED.CLEAR();
	_PR_ERR.CLEAR();
	_TXN_DETLS.CLEAR();
	_SEQ_NR.CLEAR();
	_STMT_TXT.CLEAR();
	_Y_ERR_STMT_ENTRY.CLEAR();
	_DISP_TXN_AMT_SIGN.CLEAR();
	_Y_DT_DD.CLEAR();
	_FV_TRANSACTION.CLEAR();
	_FV_STMT_PRINTED.CLEAR();
	_Y_STMT_PRINT_REC.CLEAR();
	_STMT_PRINT_CTR.CLEAR();
	_Y_TXN_AMT2.CLEAR();
	_Y_TXN_AMT1.CLEAR();
	_F_FT_HIS.CLEAR();
	_ACCOUNT_NUMBER.CLEAR();
	_ONE_LINE.CLEAR();
	_OPENING_BAL_SIGN.CLEAR();
	_Y_FT_LOCATION.CLEAR();
	_NEW_DATE.CLEAR();
	_R_CCY.CLEAR();
	_Y_DT_YY.CLEAR();
	_BALANCE_FMT2.CLEAR();
	_DISP_RUN_BALANCE.CLEAR();
	_BALANCE_FMT1.CLEAR();
	_R_ACCT_STMT_PRINTED.CLEAR();
	_NO_OF_TXNS.CLEAR();
	_RUN_BALANCE_FMT2.CLEAR();
	_RUN_BALANCE_FMT1.CLEAR();
	_Y_SELECTED_PRINTED.CLEAR();
	_CCY_CODE.CLEAR();
	_DATE_TO_USE.CLEAR();
	_REQ_NO_OF_STMTS.CLEAR();
	_FN_FT.CLEAR();
	_NO_DEC.CLEAR();
	}


	/**
	 * Runs at the end of every invoke, after main has finished with the locals and before
	 * invokeStop; parameters and commons are not released here.
	 */
	public void release() {
	_PASSED_CHAR.release();
	_RUN_BALANCE_FMT.release();
	_STMT_POSITON.release();
	_FN_TRANSACTION.release();
	_SEQ_NR_HOLD.release();
	_Y_STMT_ID.release();
	_TRAN_READ_ERR.release();
	_R_ACCT.release();
	_ORIG_DT.release();
	_V_SPC.release();
	_TRANSACTION_REC.release();
	_ER_CCY.release();
	_Y_FT_PAY_DET.release();
	_FN_ACCOUNT.release();
	_Y_STMT_ID_LIST.release();
	_ID_LIST.release();
	_Y_ACCT_NO.release();
	_FV_ALTERNATE.release();
	_ER.release();
	_DISP_NO_OF_RECORDS.release();
	_STMT_ID_LIST.release();
	_STMT_CTR.release();
	_FN_STMT_ENTRY.release();
	_R_FT_REC.release();
	_FN_FT_HIS.release();
	_Y_TXN_CODE.release();
	_OPENING_BAL.release();
	_Y_SIGN.release();
	_Y_TXN_AMT.release();
	_FIN_O_BAL.release();
	_Y_ERR.release();
	_FN_CURRENCY.release();
	_DISP_TXN_DATE.release();
	_Y_START = 0;
	_DISP_TXN_DESC.release();
	_STMT_ID_LIST_CNT.release();
	_STMT_ID.release();
	_FT_DETAILS_LEN = 0;
	_Y_TRAN_DESC.release();
	_FN_STMT_PRINTED.release();
	_Y_CORRECT_DATE.release();
	_Y_DT_MM.release();
	_Y_DT_TXN_LEN = 0;
	_FN_ALTERNATE.release();
	_FN_ACCT_STMT_PRINT.release();
	_LOCATION_ID.release();
	_Y_DT_TXN.release();
	_END_DATE.release();
	_FV_STMT_ENTRY.release();
	_R_ALT_ACCTS.release();
	_NUM_CCY.release();
	_DISP_RUN_BALANCE_SIGN.release();
	_Y_STMT_PRINTED_ID.release();
	_F_ACCOUNT.release();
	_FV_CURRENCY.release();
	_Y_GH_FT_ID.release();
	_PASSED_NO.release();
	_FV_ACCT_STMT_PRINT.release();
	_F_FT.release();
	_Y_STMT_REC.release();
	_AC_ERR.release();
	_BALANCE_FMT.release();
	_ALTERNATE_ERRS.release();
	_DISP_TXN_AMT.release();
	_Y_ACCT_BR_MNE.release();
	_DISP_TXN_CURRENCY_CODE.release();
	_Y_TIME_TXN.release();
	_Y_SEL_PRINTED_ER.release();
	_RAW_TXN_AMT.release();
	_F_ERRT.release();
	_Y_FT_DETAILS.release();
	_AC_STMT_CTR.release();
	_FROM_DATE.release();
	_Y_SEL_STMT_PRINTED.release();
	_PR_ERR.release();
	_TXN_DETLS.release();
	_SEQ_NR.release();
	_STMT_TXT.release();
	_Y_ERR_STMT_ENTRY.release();
	_DISP_TXN_AMT_SIGN.release();
	_Y_DT_DD.release();
	_FV_TRANSACTION.release();
	_FV_STMT_PRINTED.release();
	_Y_STMT_PRINT_REC.release();
	_STMT_PRINT_CTR.release();
	_Y_TXN_AMT2.release();
	_Y_TXN_AMT1.release();
	_F_FT_HIS.release();
	_ACCOUNT_NUMBER.release();
	_ONE_LINE.release();
	_OPENING_BAL_SIGN.release();
	_Y_FT_LOCATION.release();
	_NEW_DATE.release();
	_R_CCY.release();
	_Y_DT_YY.release();
	_BALANCE_FMT2.release();
	_DISP_RUN_BALANCE.release();
	_BALANCE_FMT1.release();
	_R_ACCT_STMT_PRINTED.release();
	_NO_OF_TXNS.release();
	_RUN_BALANCE_FMT2.release();
	_RUN_BALANCE_FMT1.release();
	_Y_SELECTED_PRINTED.release();
	_CCY_CODE.release();
	_DATE_TO_USE.release();
	_REQ_NO_OF_STMTS.release();
	_FN_FT.release();
	_NO_DEC.release();
	}

	protected void GOSUB(int label) {
	GOSUB(label,true);
}


	/**
	 * With checkStack, the call stack is checked under -gs: plus the label name. Any exception
	 * sets the session's subroutine state to LABEL_EXIT and turns the call into an exit. Only main
	 * is dispatched; other labels leave Sys_ReturnTo at LABEL_NULL, and either result goes to
	 * check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
	int Sys_ReturnTo = LABEL_NULL;
	if(checkStack){	try {
		checkCallStack("-gs:"+getLabelName(label));
	} catch (Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		Sys_ReturnTo =LABEL_EXIT;
	}}
	switch(label) {
	case main : Sys_ReturnTo=main();
	break;
	default:
	}
	check(Sys_ReturnTo);
	}

	/**
	 * Same dispatch without the stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label) {
	GOSUB(label,false);
}

	/**
	 * Gives the name used in the stack-check key; main has no case, so its key is just -gs:.
	 */
	private String getLabelName(int label) {
	String labelName="";
	switch(label) {
	case lbl_GET_STMT_IDS : labelName="GET_STMT_IDS";
	break; 
	case lbl_INIT : labelName="INIT";
	break; 
	case lbl_PROCESS : labelName="PROCESS";
	break; 
	case lbl_READ_STMT_ENTRIES : labelName="READ_STMT_ENTRIES";
	break; 
	default:
	}
	return labelName;
}

	/**
	 * Requires exactly the two routine parameters. On NeedRestartException it records the restart,
	 * clears the flag, recreates every local and retries the call. The loop has no retry limit and
	 * ends only on a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object ...args) {
	if(args.length != 2){
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 2 arguments ");
	}
	while(true){ try {
		return this.invoke(args[0],args[1]);
	} catch (NeedRestartException e) {
		invokeRestart("ISO_MINI_FMT_RTN_cl",false,new jVar[] {_OLD_VAL, _TXN_DETLS_DETS});
		super.setNeedRestart(false);
		create();
	}}
	}

	/**
	 * Returns the instance the session cached through stack, or else a new instance that init
	 * builds with create.
	 */
	public static jRunTime INSTANCE(jSession session) {
	jRunTime runTime = null;
	runTime = session.getRuntimeCache(ISO_MINI_FMT_RTN_cl.class.getSimpleName());
	if(runTime == null) {
		runTime = new ISO_MINI_FMT_RTN_cl();
		((ISO_MINI_FMT_RTN_cl)runTime).init(session);
	} 
	return  runTime;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance, so its next init
	 * resets the fields instead of recreating them.
	 */
	public void stack(ISO_MINI_FMT_RTN_cl runTime){
	if(session.setRuntimeCache("ISO_MINI_FMT_RTN_cl", runTime)){
		_NeedInitialise_=false;
	}
}

	/**
	 * Wraps both arguments, saves the session precision, runs main and routes its result. It then
	 * releases the locals and puts the saved precision back, because INSERT__I__COMMON changes it.
	 * The statement text reaches the caller through TXN_DETLS_DETS.
	 */
	public jVar invoke(Object OLD_VAL,Object TXN_DETLS_DETS){
	_OLD_VAL = toVarNoCache(OLD_VAL);
	_TXN_DETLS_DETS = toVarNoCache(TXN_DETLS_DETS);
	
	int _Sys_PostPerform;
	int entryPrecision = session.getPrecision();
	invokeStart("ISO_MINI_FMT_RTN_cl",false,new jVar[] {_OLD_VAL, _TXN_DETLS_DETS});
	_Sys_PostPerform = main();
	// A positive result is treated as a paragraph id and goes through CB; LABEL_NULL and -3 go to
	// check.
	if ( _Sys_PostPerform > 0 ) {
		CB(_Sys_PostPerform);
	} else {
		check(_Sys_PostPerform);
	}
	release();
	invokeStop("ISO_MINI_FMT_RTN_cl",false,new jVar[] {_OLD_VAL, _TXN_DETLS_DETS});
	session.setPrecision(entryPrecision);
	if(_Cached) {
		_NeedInitialise_=false;
	}
	// Runs after every invoke, so the instance is offered to the session cache each time.
	stack(this);
	return _Sys_RetRoutine;
}

	public String getBASICName() { return "ISO.MINI.FMT.RTN"; }

	public static String getBASICNameStatic() { return "ISO.MINI.FMT.RTN"; }

	public int getNbLines() { return 198; }

	public static int getNbLinesStatic() { return 198; }

	/**
	 * Holds 113 entries in name order, each a name with a suffix of (jVar), (long) or
	 * (Common:block:index). setVarValue uses the suffix to choose how to store a value, while
	 * getVarValue drops it.
	 */
	public String[] getVarList() {
	if(_varList_==null){
		_varList_ = new String[113];
		_varList_[ 0] = "AC.ERR"+"(jVar)";
		_varList_[ 1] = "AC.STMT.CTR"+"(jVar)";
		_varList_[ 2] = "ACCOUNT.NUMBER"+"(jVar)";
		_varList_[ 3] = "ALTERNATE.ERRS"+"(jVar)";
		_varList_[ 4] = "AT$INCOMING.ISO.REQ"+"(Common:AT.ISO.COMMON:0)";
		_varList_[ 5] = "BALANCE.FMT"+"(jVar)";
		_varList_[ 6] = "BALANCE.FMT1"+"(jVar)";
		_varList_[ 7] = "BALANCE.FMT2"+"(jVar)";
		_varList_[ 8] = "CCY.CODE"+"(jVar)";
		_varList_[ 9] = "DATE.TO.USE"+"(jVar)";
		_varList_[10] = "DISP.NO.OF.RECORDS"+"(jVar)";
		_varList_[11] = "DISP.RUN.BALANCE"+"(jVar)";
		_varList_[12] = "DISP.RUN.BALANCE.SIGN"+"(jVar)";
		_varList_[13] = "DISP.TXN.AMT"+"(jVar)";
		_varList_[14] = "DISP.TXN.AMT.SIGN"+"(jVar)";
		_varList_[15] = "DISP.TXN.CURRENCY.CODE"+"(jVar)";
		_varList_[16] = "DISP.TXN.DATE"+"(jVar)";
		_varList_[17] = "DISP.TXN.DESC"+"(jVar)";
		_varList_[18] = "END.DATE"+"(jVar)";
		_varList_[19] = "ER"+"(jVar)";
		_varList_[20] = "ER.CCY"+"(jVar)";
		_varList_[21] = "F.ACCOUNT"+"(jVar)";
		_varList_[22] = "F.ERRT"+"(jVar)";
		_varList_[23] = "F.FT"+"(jVar)";
		_varList_[24] = "F.FT.HIS"+"(jVar)";
		_varList_[25] = "FIN.O.BAL"+"(jVar)";
		_varList_[26] = "FN.ACCOUNT"+"(jVar)";
		_varList_[27] = "FN.ACCT.STMT.PRINT"+"(jVar)";
		_varList_[28] = "FN.ALTERNATE"+"(jVar)";
		_varList_[29] = "FN.CURRENCY"+"(jVar)";
		_varList_[30] = "FN.FT"+"(jVar)";
		_varList_[31] = "FN.FT.HIS"+"(jVar)";
		_varList_[32] = "FN.STMT.ENTRY"+"(jVar)";
		_varList_[33] = "FN.STMT.PRINTED"+"(jVar)";
		_varList_[34] = "FN.TRANSACTION"+"(jVar)";
		_varList_[35] = "FROM.DATE"+"(jVar)";
		_varList_[36] = "FT.DETAILS.LEN"+"(long)";
		_varList_[37] = "FV.ACCT.STMT.PRINT"+"(jVar)";
		_varList_[38] = "FV.ALTERNATE"+"(jVar)";
		_varList_[39] = "FV.CURRENCY"+"(jVar)";
		_varList_[40] = "FV.STMT.ENTRY"+"(jVar)";
		_varList_[41] = "FV.STMT.PRINTED"+"(jVar)";
		_varList_[42] = "FV.TRANSACTION"+"(jVar)";
		_varList_[43] = "ID.LIST"+"(jVar)";
		_varList_[44] = "LCCY"+"(Common:THE.GLOBUS.COMMON:63)";
		_varList_[45] = "LOCATION.ID"+"(jVar)";
		_varList_[46] = "NEW.DATE"+"(jVar)";
		_varList_[47] = "NO.DEC"+"(jVar)";
		_varList_[48] = "NO.OF.TXNS"+"(jVar)";
		_varList_[49] = "NUM.CCY"+"(jVar)";
		_varList_[50] = "OLD.VAL"+"(jVar)";
		_varList_[51] = "ONE.LINE"+"(jVar)";
		_varList_[52] = "OPENING.BAL"+"(jVar)";
		_varList_[53] = "OPENING.BAL.SIGN"+"(jVar)";
		_varList_[54] = "ORIG.DT"+"(jVar)";
		_varList_[55] = "PASSED.CHAR"+"(jVar)";
		_varList_[56] = "PASSED.NO"+"(jVar)";
		_varList_[57] = "PR.ERR"+"(jVar)";
		_varList_[58] = "R.ACCT"+"(jVar)";
		_varList_[59] = "R.ACCT.STMT.PRINTED"+"(jVar)";
		_varList_[60] = "R.ALT.ACCTS"+"(jVar)";
		_varList_[61] = "R.CCY"+"(jVar)";
		_varList_[62] = "R.FT.REC"+"(jVar)";
		_varList_[63] = "RAW.TXN.AMT"+"(jVar)";
		_varList_[64] = "REQ.NO.OF.STMTS"+"(jVar)";
		_varList_[65] = "RUN.BALANCE.FMT"+"(jVar)";
		_varList_[66] = "RUN.BALANCE.FMT1"+"(jVar)";
		_varList_[67] = "RUN.BALANCE.FMT2"+"(jVar)";
		_varList_[68] = "RUNNING.IN.JBASE"+"(Common:GLOBUS1:9)";
		_varList_[69] = "SEQ.NR"+"(jVar)";
		_varList_[70] = "SEQ.NR.HOLD"+"(jVar)";
		_varList_[71] = "STMT.CTR"+"(jVar)";
		_varList_[72] = "STMT.ID"+"(jVar)";
		_varList_[73] = "STMT.ID.LIST"+"(jVar)";
		_varList_[74] = "STMT.ID.LIST.CNT"+"(jVar)";
		_varList_[75] = "STMT.POSITON"+"(jVar)";
		_varList_[76] = "STMT.PRINT.CTR"+"(jVar)";
		_varList_[77] = "STMT.TXT"+"(jVar)";
		_varList_[78] = "TRAN.READ.ERR"+"(jVar)";
		_varList_[79] = "TRANSACTION.REC"+"(jVar)";
		_varList_[80] = "TXN.DETLS"+"(jVar)";
		_varList_[81] = "TXN.DETLS.DETS"+"(jVar)";
		_varList_[82] = "V.SPC"+"(jVar)";
		_varList_[83] = "Y.ACCT.BR.MNE"+"(jVar)";
		_varList_[84] = "Y.ACCT.NO"+"(jVar)";
		_varList_[85] = "Y.CORRECT.DATE"+"(jVar)";
		_varList_[86] = "Y.DT.DD"+"(jVar)";
		_varList_[87] = "Y.DT.MM"+"(jVar)";
		_varList_[88] = "Y.DT.TXN"+"(jVar)";
		_varList_[89] = "Y.DT.TXN.LEN"+"(long)";
		_varList_[90] = "Y.DT.YY"+"(jVar)";
		_varList_[91] = "Y.ERR"+"(jVar)";
		_varList_[92] = "Y.ERR.STMT.ENTRY"+"(jVar)";
		_varList_[93] = "Y.FT.DETAILS"+"(jVar)";
		_varList_[94] = "Y.FT.LOCATION"+"(jVar)";
		_varList_[95] = "Y.FT.PAY.DET"+"(jVar)";
		_varList_[96] = "Y.GH.FT.ID"+"(jVar)";
		_varList_[97] = "Y.SEL.PRINTED.ER"+"(jVar)";
		_varList_[98] = "Y.SEL.STMT.PRINTED"+"(jVar)";
		_varList_[99] = "Y.SELECTED.PRINTED"+"(jVar)";
		_varList_[100] = "Y.SIGN"+"(jVar)";
		_varList_[101] = "Y.START"+"(long)";
		_varList_[102] = "Y.STMT.ID"+"(jVar)";
		_varList_[103] = "Y.STMT.ID.LIST"+"(jVar)";
		_varList_[104] = "Y.STMT.PRINT.REC"+"(jVar)";
		_varList_[105] = "Y.STMT.PRINTED.ID"+"(jVar)";
		_varList_[106] = "Y.STMT.REC"+"(jVar)";
		_varList_[107] = "Y.TIME.TXN"+"(jVar)";
		_varList_[108] = "Y.TRAN.DESC"+"(jVar)";
		_varList_[109] = "Y.TXN.AMT"+"(jVar)";
		_varList_[110] = "Y.TXN.AMT1"+"(jVar)";
		_varList_[111] = "Y.TXN.AMT2"+"(jVar)";
		_varList_[112] = "Y.TXN.CODE"+"(jVar)";
	}
	return _varList_;
}

	/**
	 * Strips any suffix, converts the name with jSystem.convertNameVar and reads the field by
	 * reflection. A long field comes back as decimal text and a jVar through toExternalString; any
	 * lookup or cast failure gives N/A.
	 */
	public String getVarValue(String varName) {
	int idx = varName.lastIndexOf("(");
	String type = "jVar";
	if (idx > 0) {
		varName.substring(idx+1,varName.length()-1);
		varName=varName.substring(0,idx);
	}
	varName = jSystem.convertNameVar(varName); 
	try{
		Class c = this.getClass();
		Field fld;
		String vtype= null;
		Field f = null;
		try{
			fld=c.getDeclaredField(varName); 
			f = fld;
			vtype =fld.getType().getName();
		} catch (NoSuchFieldException e){
			// Only the direct superclass is searched, so a field declared higher up ends in N/A.
			fld=this.getClass().getSuperclass().getDeclaredField(varName); 
			f = fld;
			vtype =fld.getType().getName();
		}
		if (vtype.equals("long")){
			long l = ((Long)f.get(this)).longValue();
			return String.valueOf(l);
		} else if (vtype.equals("String")){
			return (String)f.get(this);
		}else if (!vtype.equals("unknow")){
			return ((jVar)f.get(this)).toExternalString();
		}else{
			try{
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e1){
				try{
					return (String)f.get(this);
				} catch (Exception e2){
					try{
						long l = ((Long)f.get(this)).longValue();
						return String.valueOf(l);
					} catch (Exception e3){
					}
				}
			}
			return "N/A";
		}
	}catch (Exception e){
		return "N/A";
	}
}

	/**
	 * The suffix decides how the text is stored. (long) parses it with Long.parseLong, (String)
	 * sets it directly, and anything else, including a missing or Common suffix, goes into the
	 * existing jVar through set. Any exception, such as a non-numeric long or an unknown name,
	 * returns ! Failure !.
	 */
	public String setVarValue(String varName, String value) {
	int idx = varName.lastIndexOf("(");
	String type = "jVar";
	if (idx > 0) {
		type = varName.substring(idx+1,varName.length()-1);
		varName=varName.substring(0,idx);
	}
	varName = jSystem.convertNameVar(varName);
	try{
		Class c = this.getClass();
		Field fld;
		Field f = null;
		try{
			fld=c.getDeclaredField(varName); 
			f = fld;
		}catch (NoSuchFieldException e){
			fld=this.getClass().getSuperclass().getDeclaredField(varName); 
			f = fld;
		}
		if (type.equals("long")){
			f.setLong(this,Long.parseLong(value));
			return value;
		} else if (type.equals("String")){
			f.set(this,value);
			return value;
		}else{
			((jVar)f.get(this)).set(value);
			return value;
		}
	}catch (Exception e){
		return "! Failure !";				
	}
}

	public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[] { "OLD.VAL", "TXN.DETLS.DETS" };
	}
	return _paramList_;
}

	/**
	 * Builds a new array from the current parameter jVars on each call.
	 */
	public jVar[] getParams() {
	return new jVar[] {_OLD_VAL, _TXN_DETLS_DETS };
}

	public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[] { "OLD.VAL", "TXN.DETLS.DETS" };
	}
	return _paramList_;
}

	/**
	 * Returns a new seven-entry array of routine names on each call.
	 */
	public static String[] getDependenciesStatic() {
	String[] dependenciesList = new String[7];
	dependenciesList[ 0] = "EB.ACCT.ENTRY.LIST";
	dependenciesList[ 1] = "OPF";
	dependenciesList[ 2] = "F.READ";
	dependenciesList[ 3] = "SEQSX";
	dependenciesList[ 4] = "CHARX";
	dependenciesList[ 5] = "CHARSX";
	dependenciesList[ 6] = "SEQX";
	return dependenciesList;
}

	public String getPathFileNameBasic() {
	return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.MINI.FMT.RTN";
}

	public static String getPathFileNameBasicStatic() {
	return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.MINI.FMT.RTN";
}

	public String getCompileInfo() {
	return "1554813016745\t09 Apr 2019 13:30:16\tDEVHOST-01\t3";
}

	public static String getCompileInfoStatic() {
	return "1554813016745\t09 Apr 2019 13:30:16\tDEVHOST-01\t3";
}

	public String getPackageBasic() {
	return "";
}

	public static String getPackageBasicStatic() {
	return "";
}

	public String getImportBasic() {
	return "com.fendenor.t24";
}

	public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

	public String getVersion() {
	return "R17_AMR.0";
}

	public static String getVersionStatic() {
	return "R17_AMR.0";
}

	public String getReplacementInfo() {
	return "false";
}
}
