/*
 * Batch routine that loads statement entries listed in one STMT.PRINTED record and hands them, in
 * bulk, to AC.EXTRACT.BALANCES. invoke stores the record key, then main attaches shared common
 * variables, runs INITIALISE, reads the record, walks its entry IDs, and flushes whatever is left
 * in the buffer. Each entry ID is expanded through EB.GET.ENTRY.DETAILS into one or more entry
 * records. Each record is stamped, lowered and appended to a shared buffer, and the buffer is sent
 * on whenever the processed count reaches a multiple of the bulk size. A failed read is written to
 * the exception log. Every label method returns LABEL_NULL to let its caller go on; any other
 * value is passed straight back up to main's caller.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* T24 Class  DA.STMT.ENT.TAKEON
*
* @category T24
*/
public class DA_STMT_ENT_TAKEON_cl extends jRunTime {

/*═.*.ε═.*.ε Componentlist Dependencies ═.*.ε═.*.ε*/
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	/**
	 * Components are fetched lazily through the private getters below, which reuse the session's
	 * component cache.
	 */
	public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;
	public component_RE_IFConfig_14_cl RE_IFConfig = null;
/*═.*.ε═.*.ε End Of Componentlist Dependencies ═.*.ε═.*.ε*/
 	
	private boolean _inMove_=false;
	/**
	 * Loop-control flags shared by the loops in lbl_PROCESS_STMT_ENTRIES; each loop resets them
	 * after it ends so the next loop starts clean.
	 */
	private boolean _commonWasNull=false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	private boolean needInitialise = true;
	
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
 		_inMove_ = true;
 		while(_inMove_) {
    		move();
 		}
  	}
 	
 	public void move() {
 		try { Thread.sleep(200); } catch (InterruptedException e) {}
 	} 	
 	
 	public void stopMoving() {
 		_inMove_ = false;
 	}
	
	/*═.*.ε═.*.ε Var Description ═.*.ε═.*.ε*/
	private String[] _varList_ = null;
	public jVar _PASSED_CHAR;
	// PASSED.CHAR

	public jVar _ID_COMPANY;
	// ID.COMPANY

	public jVar _ReDfParam;
	// !DF parameters passed to AC.EXTRACT.BALANCES

	public jVar _BULK_CNT_VALUE;
	// ! No of processed lines after which the entry event is triggered

	public jVar _DET_POS;
	// !Entry Details Position

	public jVar _STMT_KEY;
	// ! Statement key

	public jVar _ER;

	/**
	 * Outgoing buffer: each packaged entry record is appended as one lowered field, and
	 * lbl_TRIGGER_STMT_ENTRY_EVENT sends the buffer on and clears it.
	 */
	public jVar _R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED;

	public long _STMT_ENTRY_REC_POS;
	// ! STMT.ENTRY Pos

	public jVar _FILE_NAME;

	public jVar _DETAIL_ENTRY_TOT;
	// !No of Detail entries

	public jVar _STMT_ID_POS;

	public jVar _ErrorData;
	// !Error data returned by ReGetDfParam

	public jVar _STATEMENT_ENTRY_ID;
	// ! Entry ID

	public jVar _DateTime;
	// !Processing time

	public jVar _R_DATES;

	public jVar _STMT_ENTRY_REC;
	// ! Entry

	public jVar _BATCH_DETAILS;
	// ! Batch details comm area

	public jVar _LIST_STMT_ENTRY_RECS;
	// ! List of Entries - If entry has details, then the details will be in the list

	public jVar _RUNNING_IN_JBASE;
	// ! Running in JBASE environment

	public jVar _PASSED_NO;
	// PASSED.NO

	public jVar _R_STMT_PRINTED_REC;

	public jVar _STMT_ENT_ID;
	// ! Entry ID (Which maybe hyphen seperated)

	public jVar _CompanyKey;

	/**
	 * Cursor for REMOVE over the STMT.PRINTED record; INITIALISE sets it to 0 so extraction starts
	 * at the first element.
	 */
	public jVar _STMT_PRINTED_POS;
	// ! STMT Position

	public jVar _BULK_CNT;
	// ! the count of lines processed

	public jVar _STMT_ID;

	public jVar _DETAILED_IDS;
	// !Entry id with details

	public jVar _ENTRY_TYPE;
	// ! Entry Type

	public jVar _ID;

	/**
	 * File name and file variable for the read; both come from the routine's named common and are
	 * never assigned by this class.
	 */
	public jVar _FN_STMT_PRINTED;
	public jVar _FV_STMT_PRINTED;

	public jVar _NonContingentTypes;
	// !Non-Contingency Types 

	public jVar _STMT_PRINTED_KEY;
	// !(KEY) - STMT.PRINTED record ID.

	public jVar _R_ERROR;

/*═.*.ε═.*.ε  End Of Var Description ═.*.ε═.*.ε*/
	protected static final int LABEL_EXIT = -3;

	protected static final int  LABEL_STOP = -2;

	/**
	 * Status a label method returns when its caller should simply continue; main checks for it
	 * after every label call.
	 */
	protected static final int  LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1 to 7 back to their names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int  main = 0;
	protected static final int  lbl_PACKAGE_DATA = 1;
	protected static final int  lbl_INITIALISE = 2;
	protected static final int  lbl_READ_STMT_PRINTED_REC = 3;
	protected static final int  lbl_GET_STMT_ENT_RECS = 4;
	protected static final int  lbl_RAISE_EXCEPTION = 5;
	protected static final int  lbl_TRIGGER_STMT_ENTRY_EVENT = 6;
	protected static final int  lbl_PROCESS_STMT_ENTRIES = 7;

	public DA_STMT_ENT_TAKEON_cl() {
	}

	/**
	* DA.STMT.ENT.TAKEON
	* routine
	*
	*/
	protected int main() {

		/*Calls*/	
		_l(32, true);
		// The insert blocks must run first: they attach R.DATES, ID.COMPANY, BATCH.DETAILS and the
		// STMT.PRINTED file handles that the later labels read.
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__BATCH_FILES();
		_l(35, true);
		INSERT__I__F_STMT_ENTRY();
		_l(36, true);
		INSERT__I__DA_STMT_ENT_TAKEON_COMMON();
		_l(37, true);
		INSERT__I__F_EXCEPTION_LOG_FILE();
		_l(38, true);
		INSERT__I__F_DATES();
		_l(43,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44,180);
		_Sys_PostGlobus = lbl_READ_STMT_PRINTED_REC();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45,180);
		_Sys_PostGlobus = lbl_PROCESS_STMT_ENTRIES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47);
		// Flushes whatever the bulk trigger inside the loop did not send, for example the last 30
		// entries when 130 were packaged with a bulk size of 50.
		if (boolVal(_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED))
		{
			_l(48,180);
			_Sys_PostGlobus = lbl_TRIGGER_STMT_ENTRY_EVENT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(49);
		_l(51,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* 
	*
	* Process STMT.ENTRIES
	*/
	protected int lbl_PROCESS_STMT_ENTRIES() {

		_l(59);
		do {
			isContinue = false;
			_l(60);
			// REMOVE takes the next element of the STMT.PRINTED record from the cursor position
			// and moves the cursor past it.
			REMOVE(_STMT_ENT_ID,_R_STMT_PRINTED_REC,_STMT_PRINTED_POS);
			_l(61);
			// An empty entry ID ends the walk, so the loop stops at the end of the record.
			if (isBreak || !boolVal(op_ne(_STMT_ENT_ID,""))) {
				break;
			}
			_l(62,180);
			_Sys_PostGlobus = lbl_GET_STMT_ENT_RECS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(63);
			// A non-empty DETAILED_IDS means EB.GET.ENTRY.DETAILS returned a list of detail
			// entries instead of one entry; DETAILED_IDS and LIST_STMT_ENTRY_RECS are parallel
			// field-mark lists.
			if (boolVal(_DETAILED_IDS))
			{
				_l(64);
				set(_DETAIL_ENTRY_TOT,DCOUNT(_DETAILED_IDS,Character.valueOf(jAtVariable.FM)));
				_l(65);
				jVar loopCounter;
				loopCounter=jVarFactory.get(1);
				// Visits positions 1 through DETAIL_ENTRY_TOT in steps of 1, taking the ID and the
				// record at the same position from the two parallel lists.
				while (_TestFor_(loopCounter,_DETAIL_ENTRY_TOT,1L))
				{
					set(_DET_POS,loopCounter);
					isContinue = false;
					_l(66);
					set(_STATEMENT_ENTRY_ID,get(_DETAILED_IDS,_DET_POS,0,0));
					_l(67);
					set(_STMT_ENTRY_REC,get(_LIST_STMT_ENTRY_RECS,_DET_POS,0,0));
					_l(68);
					set(_STMT_ENTRY_REC,RAISE(_STMT_ENTRY_REC));
					// An empty detail record stops the detail loop entirely, so the remaining
					// details of this ID are skipped and not packaged.
					if (!boolVal(op_ne(_STMT_ENTRY_REC,"")))
					{
						break;
					}else{
						_l(70,180);
						_Sys_PostGlobus = lbl_PACKAGE_DATA();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(71);
					set(loopCounter,_DET_POS);
					set(loopCounter,_inc2(_DET_POS,1L));
				}//NEXT - LOOP
				// Clears the shared flags so the outer do-while is not ended by state left by the
				// inner loop.
				loop=true;
				isBreak = false;
				isContinue = false;
			}else{
				_l(72);
				_l(73);
				set(_STATEMENT_ENTRY_ID,_STMT_ENT_ID);
				_l(74,180);
				_Sys_PostGlobus = lbl_PACKAGE_DATA();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(75);
			_l(76);
			// The check runs once per statement ID, not per entry. With a bulk size of 50 and a
			// count going from 49 to 52 through one detailed ID, no flush happens there. If the
			// count did not move, the buffer is empty and TRIGGER does nothing.
			if (boolVal(op_equal(MOD(_BULK_CNT,_BULK_CNT_VALUE),0L)))
			{
				_l(77,180);
				_Sys_PostGlobus = lbl_TRIGGER_STMT_ENTRY_EVENT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(78);
			_l(79);
		} while (!isBreak && loop);
		// The flags are cleared again because REMOVE's empty result leaves the loop through a
		// break.
		loop=true;
		isBreak = false;
		isContinue = false;
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* 
	*
	* Get Entry details
	*/
	protected int lbl_GET_STMT_ENT_RECS() {

		// Clears all outputs before the lookup so nothing from the previous entry ID can be
		// packaged again; ENTRY_TYPE starts as "S".
		_l(89);
		set(_STMT_ENTRY_REC,"");
		_l(90);
		set(_ENTRY_TYPE,"S");
		_l(91);
		set(_DETAILED_IDS,"");
		// Keeps only the text before the first hyphen: an ID "ABC-2" becomes "ABC".
		_l(92);
		set(_STMT_ENT_ID,FIELD(_STMT_ENT_ID,"-",1));
		_l(93);
		set(_LIST_STMT_ENTRY_RECS,"");
		_l(95);
		// In unit-test sessions a registered stub stands in for the real subroutine. The jVars are
		// passed as output arguments and are filled by the call.
		if (session.isUnitTest()) {
			session.findStub("EB.GET.ENTRY.DETAILS").invoke( new Object[]{_STMT_ENT_ID,_STMT_ENTRY_REC,_ENTRY_TYPE,_DETAILED_IDS,_LIST_STMT_ENTRY_RECS});
		} else {
			com.fendenor.t24.EB_GET_ENTRY_DETAILS_cl.INSTANCE(session).invoke( new Object[]{_STMT_ENT_ID,_STMT_ENTRY_REC,_ENTRY_TYPE,_DETAILED_IDS,_LIST_STMT_ENTRY_RECS});
		}
		// A state of -3 after the call means the subroutine asked to exit, so the routine unwinds
		// with LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
		_l(97,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* 
	*
	* Read the STMT.PRINTED.REC 
	*/
	protected int lbl_READ_STMT_PRINTED_REC() {

		// The record and error are cleared first, so a non-empty _ER after the call can only come
		// from this read.
		_l(104);
		set(_R_STMT_PRINTED_REC,"");
		_l(105);
		set(_ER,"");
		_l(107);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( new Object[]{_FN_STMT_PRINTED,_STMT_PRINTED_KEY,_R_STMT_PRINTED_REC,_FV_STMT_PRINTED,_ER});
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke( new Object[]{_FN_STMT_PRINTED,_STMT_PRINTED_KEY,_R_STMT_PRINTED_REC,_FV_STMT_PRINTED,_ER});
		}
		if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
		_l(109);
		// On a read error the file name and key are copied into the variables RAISE_EXCEPTION puts
		// into the log record; processing then carries on and does not return early.
		if (boolVal(_ER))
		{
			_l(110);
			set(_FILE_NAME,"");
			_l(111);
			set(_FILE_NAME,_FN_STMT_PRINTED);
			_l(112);
			set(_STMT_KEY,_STMT_PRINTED_KEY);
			_l(113,180);
			_Sys_PostGlobus = lbl_RAISE_EXCEPTION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(114);
		_l(116,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* 
	*
	* Intialise paragraph
	*/
	protected int lbl_INITIALISE() {

		_l(123);
		set(_STMT_ID,"");
		// Restarts the REMOVE cursor and the processed count, so each invocation walks the record
		// from its start.
		_l(124);
		set(_STMT_PRINTED_POS,0L);
		_l(125);
		_STMT_ENTRY_REC_POS=0;
		_l(126);
		set(_BULK_CNT,0L);
		_l(127);
		set(_BULK_CNT_VALUE,get(_BATCH_DETAILS,3L,1,0));
		_l(128);
		// NOT is true for an empty or zero value, so either case falls back to 50; this also keeps
		// the later MOD from using a zero divisor.
		if (boolVal(NOT(_BULK_CNT_VALUE)))
		{
			_l(129);
			set(_BULK_CNT_VALUE,"50");
		}
		_l(130);
		_l(131);
		set(_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED,"");
		_l(132);
		set(_STMT_ID_POS,"");
		_l(133);
		set(_NonContingentTypes,"");
		_l(134);
		// Fills NonContingentTypes with the types for "ALL.N", then DateTime with the processing
		// time from RE.IFConfig.
		getRE_Consolidation().Types("ALL.N",_NonContingentTypes);
		_l(136);
		set(_DateTime,"");
		_l(137);
		getRE_IFConfig().CalcProcessingTime(_DateTime);
		_l(139);
		// The DF parameters are fetched only while the variable is unassigned, so a value already
		// held is reused; ErrorData receives any error text from ReGetDfParam.
		if (boolVal(UNASSIGNED(_ReDfParam)))
		{
			_l(140);
			set(_ReDfParam,"");
			_l(141);
			set(_ErrorData,"");
			_l(142);
			set(_CompanyKey,_ID_COMPANY);
			_l(143);
			getRE_IFConfig().ReGetDfParam(_CompanyKey,_ReDfParam,_ErrorData);
		}
		_l(144);
		_l(146,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* 
	*
	* Package the entry data
	*/
	protected int lbl_PACKAGE_DATA() {

		// Stamps field 26 of the entry record with the entry ID being processed.
		_l(153);
		set(_STMT_ENTRY_REC,Integer.valueOf(26) , Integer.valueOf(0) , Integer.valueOf(0) , _STATEMENT_ENTRY_ID);
		// Position -1 appends a new field. LOWER drops the record's delimiters one level so the
		// whole record fits in that single field of the buffer.
		_l(154);
		set(_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED,Integer.valueOf(-1) , Integer.valueOf(0) , Integer.valueOf(0) , LOWER(_STMT_ENTRY_REC));
		// Each packaged record adds 1, which drives the bulk check in PROCESS_STMT_ENTRIES.
		_l(155);
		set(_BULK_CNT,op_add(_BULK_CNT,1L));
		_l(157,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* 
	*
	* Pass the collected entries to AC.EXTRACT.BALANCES
	*/
	protected int lbl_TRIGGER_STMT_ENTRY_EVENT() {

		_l(164);
		// Calls AC.EXTRACT.BALANCES only when the buffer holds something, so repeated triggers on
		// an empty buffer cost nothing.
		if (boolVal(_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED))
		{
			_l(165);
			if (session.isUnitTest()) {
				session.findStub("AC.EXTRACT.BALANCES").invoke( new Object[]{_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED,"ENTRY.LOAD","",_ReDfParam});
			} else {
				com.fendenor.t24.AC_EXTRACT_BALANCES_cl.INSTANCE(session).invoke( new Object[]{_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED,"ENTRY.LOAD","",_ReDfParam});
			}
			// On an exit request the buffer is left uncleared, because the clear below is not
			// reached.
			if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
			_l(166);
			set(_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED,"");
		}
		_l(167);
		_l(169,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* 
	*
	* Raise Exception
	*/
	protected int lbl_RAISE_EXCEPTION() {

		// Builds a 13-field exception record: severity "S", source "TSA.SERVICE", routine name,
		// module "DA", then the failing file, key and read error. Company and the first R.DATES
		// element go in fields 12 and 13, and fields 5, 6, 9 and 11 are left empty.
		_l(177);
		set(_R_ERROR,"");
		_l(178);
		set(_R_ERROR,Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , "S");
		_l(179);
		set(_R_ERROR,Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "TSA.SERVICE");
		_l(180);
		set(_R_ERROR,Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "DA.STMT.ENT.TAKEON");
		_l(181);
		set(_R_ERROR,Integer.valueOf(4) , Integer.valueOf(0) , Integer.valueOf(0) , "DA");
		_l(182);
		set(_R_ERROR,Integer.valueOf(5) , Integer.valueOf(0) , Integer.valueOf(0) , "");
		_l(183);
		set(_R_ERROR,Integer.valueOf(6) , Integer.valueOf(0) , Integer.valueOf(0) , "");
		_l(184);
		set(_R_ERROR,Integer.valueOf(7) , Integer.valueOf(0) , Integer.valueOf(0) , _FILE_NAME);
		_l(185);
		set(_R_ERROR,Integer.valueOf(8) , Integer.valueOf(0) , Integer.valueOf(0) , _STMT_KEY);
		_l(186);
		set(_R_ERROR,Integer.valueOf(9) , Integer.valueOf(0) , Integer.valueOf(0) , "");
		_l(187);
		set(_R_ERROR,Integer.valueOf(10) , Integer.valueOf(0) , Integer.valueOf(0) , _ER);
		_l(188);
		set(_R_ERROR,Integer.valueOf(11) , Integer.valueOf(0) , Integer.valueOf(0) , "");
		_l(189);
		set(_R_ERROR,Integer.valueOf(12) , Integer.valueOf(0) , Integer.valueOf(0) , _ID_COMPANY);
		_l(190);
		set(_R_ERROR,Integer.valueOf(13) , Integer.valueOf(0) , Integer.valueOf(0) , aGet(_R_DATES,new Object[]{Integer.valueOf(1)}));
		_l(192);
		// Writes the record to F.EXCEPTION.LOG.FILE under the key held in _ID.
		if (session.isUnitTest()) {
			session.findStub("LOG.WRITE").invoke( new Object[]{"F.EXCEPTION.LOG.FILE",_ID,_R_ERROR,""});
		} else {
			com.fendenor.t24.LOG_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.EXCEPTION.LOG.FILE",_ID,_R_ERROR,""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
		_l(194,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


/*═.*.ε═.*.ε InvokeOverHead ═.*.ε═.*.ε*/
	@Override
	public jVar invoke(Object...param) {
		// Exactly one argument, the STMT.PRINTED key, is accepted; any other count throws.
		if(param.length!=1) {
			throw new RuntimeException("Wrong number of arguments : DA.STMT.ENT.TAKEON has 1 arguments ");
		}
		// On NeedRestartException the run is recorded as restarting, the flag is cleared, all
		// working variables are rebuilt by create, and the invocation is retried; the loop ends
		// only when invoke returns normally or throws anything else.
		while(true) {
			try {
				return invoke(param[0]);
			} catch (NeedRestartException e) {
				invokeRestart("DA_STMT_ENT_TAKEON_cl",false,new jVar[] { _STMT_PRINTED_KEY });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime instance = null;
		instance = jSession.getRuntimeCache("DA_STMT_ENT_TAKEON_cl");
		if (instance==null) {
			instance = new DA_STMT_ENT_TAKEON_cl();
			instance.init(jSession);
		}
		return instance;
	}

    public void stack( DA_STMT_ENT_TAKEON_cl runtime) {
		// If the session accepts this runtime into its cache, later init calls reset the existing
		// variables instead of creating new ones.
		if(session.setRuntimeCache("DA_STMT_ENT_TAKEON_cl",runtime)) {
	    	needInitialise=false;
		}
    }
		
	public jVar invoke(Object c0) {

		_STMT_PRINTED_KEY=toVarNoCache(c0);

		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6 digits; it is
		// restored before returning.
		final int save_rounding = session.getPrecision();
		invokeStart("DA_STMT_ENT_TAKEON_cl",false,new jVar[] { _STMT_PRINTED_KEY });
		JBCCatchableException jbcException = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides what a caught error does. A result of Integer.MIN_VALUE
			// keeps the original exception for rethrow after cleanup, and an exception from the
			// handler itself replaces it.
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jbcException = e;
				}
			} catch (JBCCatchableException e1) {
				jbcException = e1;
			}
		}
		
		// A positive result is a label to run next through CB; otherwise check interprets the
		// status. After an exception result is still 0.
		if(result>0) {
			CB(result);
		} else {
			check(result);
		}
		
		// Cleanup, stop notification, precision restore and caching all happen before any saved
		// exception is rethrown, so they run on both paths.
		release();
		invokeStop("DA_STMT_ENT_TAKEON_cl",false,new jVar[] { _STMT_PRINTED_KEY });
		session.setPrecision(save_rounding);
	    stack(this);
		if(jbcException!=null)
			throw jbcException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{ return "DA.STMT.ENT.TAKEON"; }

	public static String getBASICNameStatic()
	{ return "DA.STMT.ENT.TAKEON"; }

	public int getNbLines()
	{ return 99; }

	public static int getNbLinesStatic()
	{ return 99; }

	/**
	 * Built once and kept. Each entry is the variable's name with its kind in brackets; common
	 * entries name their block and slot, for example BATCH.DETAILS in slot 121 of
	 * THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[35];
			_varList_[0]	=	"BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[1]	=	"BULK.CNT(jVar)";
			_varList_[2]	=	"BULK.CNT.VALUE(jVar)";
			_varList_[3]	=	"CompanyKey(jVar)";
			_varList_[4]	=	"DET.POS(jVar)";
			_varList_[5]	=	"DETAIL.ENTRY.TOT(jVar)";
			_varList_[6]	=	"DETAILED.IDS(jVar)";
			_varList_[7]	=	"DateTime(jVar)";
			_varList_[8]	=	"ENTRY.TYPE(jVar)";
			_varList_[9]	=	"ER(jVar)";
			_varList_[10]	=	"ErrorData(jVar)";
			_varList_[11]	=	"FILE.NAME(jVar)";
			_varList_[12]	=	"FN.STMT.PRINTED(Common:DA.STMT.ENT.TAKEON:0)";
			_varList_[13]	=	"FV.STMT.PRINTED(Common:DA.STMT.ENT.TAKEON:1)";
			_varList_[14]	=	"ID(jVar)";
			_varList_[15]	=	"ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[16]	=	"LIST.STMT.ENTRY.RECS(jVar)";
			_varList_[17]	=	"NonContingentTypes(jVar)";
			_varList_[18]	=	"PASSED.CHAR(jVar)";
			_varList_[19]	=	"PASSED.NO(jVar)";
			_varList_[20]	=	"R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[21]	=	"R.DIM.FACT.ACCOUNT.MOVEMENT.LOWERED(jVar)";
			_varList_[22]	=	"R.ERROR(jVar)";
			_varList_[23]	=	"R.STMT.PRINTED.REC(jVar)";
			_varList_[24]	=	"RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25]	=	"ReDfParam(jVar)";
			_varList_[26]	=	"STATEMENT.ENTRY.ID(jVar)";
			_varList_[27]	=	"STMT.ENT.ID(jVar)";
			_varList_[28]	=	"STMT.ENTRY.REC(jVar)";
			_varList_[29]	=	"STMT.ENTRY.REC.POS(long)";
			_varList_[30]	=	"STMT.ID(jVar)";
			_varList_[31]	=	"STMT.ID.POS(jVar)";
			_varList_[32]	=	"STMT.KEY(jVar)";
			_varList_[33]	=	"STMT.PRINTED.KEY(jVar)";
			_varList_[34]	=	"STMT.PRINTED.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for inspection. A trailing "(type)" is split off ("BULK.CNT(jVar)" gives
	 * name "BULK.CNT" and type "jVar"). The name is converted by jSystem.convertNameVar, the field
	 * is looked up on this class and then on its superclass, and the field's declared type then
	 * replaces the bracketed one. Any failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		// find the prop name
		String type = "jVar"; // jVar by default
		if (pos > 0) {
			type = varName.substring(pos + 1, (varName.length() - 1));
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class rflClass = this.getClass();
			Field field = null;
			Object o = null; // obj to get value
			try {
				field = rflClass.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// the field may be declared in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				o = (Long)field.get(this);
				return String.valueOf(((Long)o).longValue());
			}
			else if (type.equals("String")) {
				o = (String)field.get(this);
				return (String)o;
			}
			else if (!type.equals("unknow")) {
				o = (jVar)field.get(this);
				return ((jVar)o).toExternalString();
			}
			else { // to determine the class of the object
				try {
					o = (jVar)field.get(this);
					return ((jVar)o).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)field.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e2) { }
					}
				}
			}
			return "N/A";
		}
		catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable from text, using the same name handling as getVarValue. A long field is
	 * parsed, so "STMT.ENTRY.REC.POS(long)" with "12" sets it to 12; a non-number such as "x"
	 * fails to parse. Any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String varVal) {
		int pos = varName.lastIndexOf("(");
		// find the prop name
		String type = "jVar"; // jVar by default
		if (pos > 0) {
			type = varName.substring(pos + 1, (varName.length() - 1));
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class rflClass = this.getClass();
			Field field = null;
			Object o = null; // obj to get value
			try {
				field = rflClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				// the field may be declared in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varVal));
				return varVal;
			}
			if (type.equals("String")) {
				field.set(this, varVal);
				return varVal;
			}
			((jVar)field.get(this)).set(varVal);
			return varVal;
		}
		catch (Exception ex) {
			return "! Failure !";
		}
	}

	// Common blocs
	public int INSERT__I__COMMON()
	{
		// Each common variable is attached only once per instance. R.DATES is dimensioned to 500
		// elements only when its common block still needs initialising, and the flag is then
		// cleared so other users do not redimension it.
		if(_R_DATES==null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3,_R_DATES,"R.DATES");
			if(_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES,new Object[]{500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if(_ID_COMPANY==null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,"ID.COMPANY");
		}
		if(_BATCH_DETAILS==null) {
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121,"BATCH.DETAILS"); //! Batch details comm area
		}
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE"); //! Running in JBASE environment
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"") ;
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"") ;
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The RUNNING.IN.JBASE flag selects 13 digits of precision, otherwise 6; invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_DATES()
	{
		return 0;
	}

	public int INSERT__I__BATCH_FILES()
	{
		return 0;
	}

	public int INSERT__I__DA_STMT_ENT_TAKEON_COMMON()
	{
		// File name and file variable come from slots 0 and 1 of the "DA.STMT.ENT.TAKEON" named
		// common.
		if(_FN_STMT_PRINTED==null) {
			_FN_STMT_PRINTED = session.getCommonNamed("DA.STMT.ENT.TAKEON", 0,"FN.STMT.PRINTED");
		}
		if(_FV_STMT_PRINTED==null) {
			_FV_STMT_PRINTED = session.getCommonNamed("DA.STMT.ENT.TAKEON", 1,"FV.STMT.PRINTED");
		}
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY()
	{
		return 0;
	}

	public int INSERT__I__F_EXCEPTION_LOG_FILE()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession jSession) {

		super.init(jSession);
		
		// A fresh instance creates its variables; one already accepted into the session cache only
		// resets them, reusing the objects.
		if(needInitialise) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup: the field first, then the session component cache, and otherwise a new
	 * component that is put into the cache and kept. The other two getters follow the same order.
	 */
	private component_RE_Consolidation_21_cl getRE_Consolidation() {
		if(RE_Consolidation!=null) {
			return RE_Consolidation;
		}
		
		RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
		if(RE_Consolidation==null) {
			RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation",new component_RE_Consolidation_21_cl(getSession()));
		}
		return RE_Consolidation;
	}
	
	private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService() {
		if(DA_CustomerReportingService!=null) {
			return DA_CustomerReportingService;
		}
		
		DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl)getSession().getComponentCache("DA.CustomerReportingService");
		if(DA_CustomerReportingService==null) {
			DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl)getSession().putComponentInCache("DA.CustomerReportingService",new component_DA_CustomerReportingService_30_cl(getSession()));
		}
		return DA_CustomerReportingService;
	}
	
	private component_RE_IFConfig_14_cl getRE_IFConfig() {
		if(RE_IFConfig!=null) {
			return RE_IFConfig;
		}
		
		RE_IFConfig = (component_RE_IFConfig_14_cl)getSession().getComponentCache("RE.IFConfig");
		if(RE_IFConfig==null) {
			RE_IFConfig = (component_RE_IFConfig_14_cl)getSession().putComponentInCache("RE.IFConfig",new component_RE_IFConfig_14_cl(getSession()));
		}
		return RE_IFConfig;
	}
	
	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0] = "RE.Consolidation";
			_componentList_[1] = "DA.CustomerReportingService";
			_componentList_[2] = "RE.IFConfig";
		}
		return _componentList_;
	}	
	
	/**
	 * Gives every working variable a new jVar. _STMT_PRINTED_KEY is not among them; invoke sets it
	 * from the argument.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_ReDfParam=jVarFactory.get();
		_BULK_CNT_VALUE=jVarFactory.get();
		_DET_POS=jVarFactory.get();
		_STMT_KEY=jVarFactory.get();
		_ER=jVarFactory.get();
		_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED=jVarFactory.get();
		_STMT_ENTRY_REC_POS=0L;
		_FILE_NAME=jVarFactory.get();
		_DETAIL_ENTRY_TOT=jVarFactory.get();
		_STMT_ID_POS=jVarFactory.get();
		_ErrorData=jVarFactory.get();
		_STATEMENT_ENTRY_ID=jVarFactory.get();
		_DateTime=jVarFactory.get();
		_STMT_ENTRY_REC=jVarFactory.get();
		_LIST_STMT_ENTRY_RECS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_STMT_PRINTED_REC=jVarFactory.get();
		_STMT_ENT_ID=jVarFactory.get();
		_CompanyKey=jVarFactory.get();
		_STMT_PRINTED_POS=jVarFactory.get();
		_BULK_CNT=jVarFactory.get();
		_STMT_ID=jVarFactory.get();
		_DETAILED_IDS=jVarFactory.get();
		_ENTRY_TYPE=jVarFactory.get();
		_ID=jVarFactory.get();
		_NonContingentTypes=jVarFactory.get();
		_R_ERROR=jVarFactory.get();
	}

	/**
	 * Resets the same variables create builds, reusing the objects between invocations of a cached
	 * runtime.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ReDfParam.reset();
		_BULK_CNT_VALUE.reset();
		_DET_POS.reset();
		_STMT_KEY.reset();
		_ER.reset();
		_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED.reset();
		_STMT_ENTRY_REC_POS=0;
		_FILE_NAME.reset();
		_DETAIL_ENTRY_TOT.reset();
		_STMT_ID_POS.reset();
		_ErrorData.reset();
		_STATEMENT_ENTRY_ID.reset();
		_DateTime.reset();
		_STMT_ENTRY_REC.reset();
		_LIST_STMT_ENTRY_RECS.reset();
		_PASSED_NO.reset();
		_R_STMT_PRINTED_REC.reset();
		_STMT_ENT_ID.reset();
		_CompanyKey.reset();
		_STMT_PRINTED_POS.reset();
		_BULK_CNT.reset();
		_STMT_ID.reset();
		_DETAILED_IDS.reset();
		_ENTRY_TYPE.reset();
		_ID.reset();
		_NonContingentTypes.reset();
		_R_ERROR.reset();
	}

	/**
	 * Clears the file variable and every working variable, including the key parameter.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ReDfParam.CLEAR();
		_BULK_CNT_VALUE.CLEAR();
		_DET_POS.CLEAR();
		_STMT_KEY.CLEAR();
		_ER.CLEAR();
		_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED.CLEAR();
		_STMT_ENTRY_REC_POS=0;
		_FILE_NAME.CLEAR();
		_DETAIL_ENTRY_TOT.CLEAR();
		_STMT_ID_POS.CLEAR();
		_ErrorData.CLEAR();
		_STATEMENT_ENTRY_ID.CLEAR();
		_DateTime.CLEAR();
		_STMT_ENTRY_REC.CLEAR();
		_LIST_STMT_ENTRY_RECS.CLEAR();
		_PASSED_NO.CLEAR();
		_R_STMT_PRINTED_REC.CLEAR();
		_STMT_ENT_ID.CLEAR();
		_CompanyKey.CLEAR();
		_STMT_PRINTED_POS.CLEAR();
		_BULK_CNT.CLEAR();
		_STMT_ID.CLEAR();
		_DETAILED_IDS.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_ID.CLEAR();
		_NonContingentTypes.CLEAR();
		_STMT_PRINTED_KEY.CLEAR();
		_R_ERROR.CLEAR();
	}

	/**
	 * Called by invoke after each run; the long position is zeroed alongside.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_ReDfParam.release();
		_BULK_CNT_VALUE.release();
		_DET_POS.release();
		_STMT_KEY.release();
		_ER.release();
		_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED.release();
		_STMT_ENTRY_REC_POS=0;
		_FILE_NAME.release();
		_DETAIL_ENTRY_TOT.release();
		_STMT_ID_POS.release();
		_ErrorData.release();
		_STATEMENT_ENTRY_ID.release();
		_DateTime.release();
		_STMT_ENTRY_REC.release();
		_LIST_STMT_ENTRY_RECS.release();
		_PASSED_NO.release();
		_R_STMT_PRINTED_REC.release();
		_STMT_ENT_ID.release();
		_CompanyKey.release();
		_STMT_PRINTED_POS.release();
		_BULK_CNT.release();
		_STMT_ID.release();
		_DETAILED_IDS.release();
		_ENTRY_TYPE.release();
		_ID.release();
		_NonContingentTypes.release();
		_R_ERROR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * The call-stack check is labelled "-gs:" plus the label's name. If it throws, the session
	 * state is set to exit and the label is replaced by LABEL_EXIT. Only label main is dispatched;
	 * any other label goes straight to check with its status.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int status=LABEL_NULL;
		if(checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label=LABEL_EXIT;
					status=LABEL_EXIT;
				}
		}
		switch (label) {
			case main :
				status = main();
				break;
		}
		check(status);
	}

	/**
	 * Callback path used by invoke for positive results; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Unknown labels, including main (0), map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "PACKAGE_DATA";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "READ_STMT_PRINTED_REC";
		if (label == 4) return "GET_STMT_ENT_RECS";
		if (label == 5) return "RAISE_EXCEPTION";
		if (label == 6) return "TRIGGER_STMT_ENTRY_EVENT";
		if (label == 7) return "PROCESS_STMT_ENTRIES";
		return "";
	}


	/*═.*.ε═.*.ε Routine Interface Bloc ═.*.ε═.*.ε*/
	private static String[] _paramList_ = null;

	/**
	* STMT.PRINTED.KEY
	*/
	public String[] getParamList() {
		// The single-entry list is static and shared by the instance and static accessors, and it
		// is built on first use by either.
		if(_paramList_==null) {
			_paramList_= new String[1];
			_paramList_[0] = "STMT.PRINTED.KEY";
		}
		return _paramList_;
	}

	/**
	 * A fresh array on each call, holding the current key variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _STMT_PRINTED_KEY };
	}


	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_= new String[1];
			_paramList_[0] = "STMT.PRINTED.KEY";
		}
		return _paramList_;
	}
	/*═.*.ε═.*.ε End Of Routine Interface Bloc ═.*.ε═.*.ε*/


	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the marker prefix. Each name loses the
		// prefix and has '_' replaced by '.', so a field ending in "A_B" is listed as "A.B". Names
		// are joined with field marks, and no matching field gives an empty result.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
 		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: "A.B" looks up the field ending in "A_B" and joins its
	 * static String array with field marks. Any failure, including no such field, returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameStr = name.toString();

		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.', '_'));
			if(field!=null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if(!first)sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
			
		} catch (Exception e) {
			
		}
 		return jVarFactory.get(sb.toString());
	}
	
	/*═.*.ε═.*.ε Additional information ═.*.ε═.*.ε*/
	public static String[] getDependenciesStatic() {
		// Names of the subroutines this routine relies on, returned as a new eight-entry array on
		// each call.
		String[] dependencies= new String[8];
		dependencies[0] = "EB.GET.ENTRY.DETAILS";
		dependencies[1] = "LOG.WRITE";
		dependencies[2] = "AC.EXTRACT.BALANCES";
		dependencies[3] = "F.READ";
		dependencies[4] = "SEQSX";
		dependencies[5] = "CHARX";
		dependencies[6] = "CHARSX";
		dependencies[7] = "SEQX";
		return dependencies;
	}

	/**
	 * The remaining accessors return fixed descriptive strings, and each instance form returns the
	 * same value as its static form.
	 */
	public String getPathFileNameBasic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.STMT.ENT.TAKEON.b"; }

	public static String getPathFileNameBasicStatic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.STMT.ENT.TAKEON.b"; }

	public String getCompileInfo()
	{ return "1588019117446\t27 Apr 2020 20:25:17\tbuild-01.example\t3"; }

	public static String getCompileInfoStatic()
	{ return "1588019117446\t27 Apr 2020 20:25:17\tbuild-01.example\t3"; }

	public String getPackageBasic()
	{ return "DA.CustomerReportingService"; }

	public static String getPackageBasicStatic()
	{ return "DA.CustomerReportingService"; }

	public String getImportBasic()
	{ return "com.fendenor.t24"; }

	public static String getImportBasicStatic()
	{ return "com.fendenor.t24"; }

	public String getVersion()
	{ return "R20_AMR.0"; }

	public static String getVersionStatic()
	{ return "R20_AMR.0"; }

	public String getReplacementInfo()
	{ return "false";}
}
