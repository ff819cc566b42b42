/*
 * Builds the work list for a multi-stage batch job over settlement date control records. Each run
 * goes through invoke(), which calls main(). main() first runs INITIALISE, which loads the
 * standard trade parameter, today's date, the next working day and a month-change flag into the
 * shared settlement component. It then picks a stage from the first entry of the service control
 * list. The MAIN.PROCESS stage selects control ids dated before the next working day, reads each
 * record and passes the collected entries to the batch list builder, while UPDATE.DIARY.SEC.TRANS
 * builds its list from a named work file. Routine variables are jVar fields that are created once,
 * reset or released between calls, and kept with the instance in the session cache.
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
 * Class SC_SETT_DATE_ACCTG_SELECT_cl
 */
public class SC_SETT_DATE_ACCTG_SELECT_cl extends jRunTime {
	
	// === CACHED COMPONENTS ===
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Each component field starts null and is filled on first use by its getter below, so code
	 * should go through the getter rather than read the field directly.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
		
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	
	// === MISC VARIABLES ===
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the LOOP in BUILD.LIST and the FOR in
	 * PROCESS.TRANS; each loop puts them back to false, false, true afterwards so a later loop
	 * starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Both name arrays are built lazily on first request; the parameter array is static and so
	 * shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// === VARIABLE LIST ===
	public jVar _tmp_R_SC_STD_SEC_TRADE = null;
	/**
	 * All routine variables stay null until create() runs.
	 */
	public jVar _SETTL_LIST = null;
	public jVar _ER1 = null;
	public jVar _tmp = null;
	public jVar _SEL_CMD = null;
	public jVar _SETT_DATE_LIST = null;
	public jVar _R_SC_SETTL_DATE_CONTROL = null;
	public jVar _R_SS_SC_SETTL_DATE_CTRL = null;
	public jVar _YERR = null;
	public jVar _FOUND = null;
	public jVar _LIST_PARAMETER = null;
	public jVar _I = null;
	public jVar _SETT_DATE = null;
	public jVar _SETTL_ID = null;
	public jVar _SETT_DATE_REC = null;
	public jVar _SETT_DATE_ERR = null;
	
		
	/**
	 * Label codes returned by the label methods: LABEL_NULL (-1) is a normal return that lets the
	 * caller carry on; any other value is passed straight back to invoke(), where a positive code
	 * is resumed through CB() and the rest go to check().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main= 0;
	protected static final int lbl_PROCESS_TRANS= 1;
	protected static final int lbl_BUILD_LIST_FOR_DIARY_PROCESS= 2;
	protected static final int lbl_INITIALISE= 3;
	protected static final int lbl_BUILD_LIST= 4;
	
	/**
	* Blocks the calling thread until stopMoving() is called.
	*/
	public void keepMoving(){
		
		// Polls the flag every 200 ms through move() and returns only after stopMoving() has
		// cleared it.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	* Pauses for 200 ms.
	*/
	public void move(){
		
		// An interrupt just ends this sleep early; keepMoving() keeps polling.
		try{
			java.lang.Thread.sleep(200);
		}catch (InterruptedException ie){
		}
	}
	/**
	* Releases a thread blocked in keepMoving().
	*/
	
	public void stopMoving(){
		
		_inMove_ = false;
	}	

	// === ROUTINE CODE ===
	protected int main() {
		_l( 59,true);// SUBROUTINE SC.SETT.DATE.ACCTG.SELECT
		// Does nothing and returns 0; the result is ignored.
		INSERT__I__DAS_SC_SETTL_DATE_CONTROL();
		_l( 73,180);// GOSUB INITIALISE
		// INITIALISE must run first, because it fills the dates, the month-change flag and the
		// default control list that the stage test below reads.
		_Sys_PostGlobus= lbl_INITIALISE( );
		if( _Sys_PostGlobus != LABEL_NULL )return _Sys_PostGlobus;
		_l( 75);
		// Only the first value of the first field is compared; any other stage name falls through,
		// and the routine returns without building a list.
		if( boolVal(op_equal(get(getEB_Service().getControlList(),1,1,0), "MAIN.PROCESS")) ) {
			_l( 76);
			_l( 77,180);// GOSUB BUILD.LIST
			_Sys_PostGlobus= lbl_BUILD_LIST( );
			if( _Sys_PostGlobus != LABEL_NULL )return _Sys_PostGlobus;
		} else if (boolVal(op_equal(get(getEB_Service().getControlList(),1,1,0), "UPDATE.DIARY.SEC.TRANS"))   ) {
			_l( 78);
			_l( 80,180);// GOSUB BUILD.LIST.FOR.DIARY.PROCESS
			_Sys_PostGlobus= lbl_BUILD_LIST_FOR_DIARY_PROCESS( );
			if( _Sys_PostGlobus != LABEL_NULL )return _Sys_PostGlobus;
		} // END OF IF
		_l( 81);
		_l( 83,257);// RETURN
		return _Sys_ReturnTo= LABEL_NULL;
	}

	protected int lbl_BUILD_LIST_FOR_DIARY_PROCESS() {
		_l( 88);// LIST.PARAMETER = ""
		set( _LIST_PARAMETER,  "");
		_l( 89);// LIST.PARAMETER<2> = "F.SC.UPD.DIARY.TRANS.ID.WRK"
		set( _LIST_PARAMETER,  2,0,0, "F.SC.UPD.DIARY.TRANS.ID.WRK");
		_l( 90);
		getEB_Service().BatchBuildList( _LIST_PARAMETER,  "");
		_l( 92,257);// RETURN
		return _Sys_ReturnTo= LABEL_NULL;
	}

	protected int lbl_BUILD_LIST() {
		_l( 101);// SETTL.LIST = ''
		set( _SETTL_LIST,  "");
		_l( 102);// SEL.CMD = ''
		set( _SEL_CMD,  "");
		_l( 104);
		// A true third field of the batch details enables the dated selection. Otherwise, or when
		// the standard selection has no SETTL.DATE field, SEL.CMD stays empty and every id is
		// taken below.
		if( boolVal(get(getEB_SystemTables().getBatchDetails(),3,1,0)) ) {
			_l( 105);// R.SS.SC.SETTL.DATE.CTRL = ''
			set( _R_SS_SC_SETTL_DATE_CTRL,  "");
			_l( 106);
			getEB_API().GetStandardSelectionDets( "SC.SETTL.DATE.CONTROL",  _R_SS_SC_SETTL_DATE_CTRL);
			_l( 107);// LOCATE "SETTL.DATE" IN R.SS.SC.SETTL.DATE.CTRL<SslSysFieldName,1> SETTING SETT.DATE
			// A result of 0 means SETTL.DATE was found among the system field names, with its
			// position written to SETT.DATE; any other result leaves SEL.CMD empty.
			switch( LOCATE( "SETTL.DATE", 
			 _R_SS_SC_SETTL_DATE_CTRL, 
			getEB_SystemTables()._StandardSelection_SslSysFieldName,
			1,
			0,
			null,
			null,
			 _SETT_DATE,  1 ) ) {
				case 0: // found
					// Builds a command of the form SELECT <control file> WITH SETTL.DATE LT <next
					// working day>, so only ids dated before the next working day come back.
					_l( 108);
					set( _SEL_CMD,  op_cat("SELECT ",getSC_SctSettlement().getFnSettlDateControl()).concat(" WITH SETTL.DATE LT ").concat(getSC_SctSettlement().getNextWorkDay()));
					_l( 109);
					getEB_DataAccess().Readlist( _SEL_CMD,  _SETTL_LIST, "",   "",   "");
					break;
				default:
					break;
			} // END OF SWITCH
			_l( 110);
		} // END OF IF
		_l( 111);
		_l( 113);// no dated selection possible: take all ids
		// An empty command means no dated selection was made. The list is then filled through the
		// data-access layer with the ALL.IDS request, which leaves the date checks in the loop to
		// do all the filtering.
		if( boolVal(NOT( _SEL_CMD )) ) {
			_l( 114);
			set( _SETTL_LIST,  "ALL.IDS");
			_l( 115);
			getEB_DataAccess().Das( "SC.SETTL.DATE.CONTROL",  _SETTL_LIST,  "",  "");
		} // END OF IF
		_l( 116);
		_l( 118);// LOOP
		// Consumes SETTL.LIST one id at a time. The WHILE test fails when the id joined to FOUND
		// is false: an empty id with FOUND 0 gives "0" and stops the loop, but a non-empty last id
		// with FOUND 0 is still processed.
		do {
			_isContinue_ = false;
			_l( 119);// REMOVE SETTL.ID FROM SETTL.LIST SETTING FOUND
			REMOVE( _SETTL_ID,  _SETTL_LIST,  _FOUND);
			_l( 120);// WHILE SETTL.ID:FOUND
			if( _isBreak_ || !boolVal(op_cat( _SETTL_ID,  _FOUND)) ) {
				break;
			}
			_l( 121);
			// The process date is the part of the id before the first '*', so an id D*X gives D;
			// an id with no '*' is used whole.
			getSC_SctSettlement().setProcessDate( FIELD( _SETTL_ID,  "*",  1));
			_l( 122);
			// Ids dated on or after the next working day are skipped, which also applies the date
			// limit when every id was taken.
			if( boolVal(op_ge(getSC_SctSettlement().getProcessDate(),getSC_SctSettlement().getNextWorkDay())) ) {
				_l( 123);// CONTINUE
				_isContinue_ = true;
			} else {
				_l( 124);
				_l( 125);
				// An empty date, such as an id that starts with '*', is not processed.
				if( boolVal(getSC_SctSettlement().getProcessDate()) ) {
					_l( 126);
					// When MthChange is 1, dates before the next working day that already fall in
					// that day's month are left out. With month digits 01 today and 02 for the
					// next working day, an id in month 02 is skipped and one in month 01 is
					// processed.
					if( boolVal(op_and(getSC_SctSettlement().getMthChange(), op_equal(fGet(getSC_SctSettlement().getProcessDate(),5,2),fGet(getSC_SctSettlement().getNextWorkDay(),5,2)))) ) {
						_l( 127);// CONTINUE
						_isContinue_ = true;
						continue;
					} // END OF IF
					_l( 128);
					_l( 129,180);// GOSUB PROCESS.TRANS
					_Sys_PostGlobus= lbl_PROCESS_TRANS( );
					if( _Sys_PostGlobus != LABEL_NULL )return _Sys_PostGlobus;
				} // END OF IF
				_l( 130);
				_l( 131);// REPEAT
				// _isBreak_ is never set in this routine, so the loop ends only through the WHILE
				// test above.
				if( _isBreak_ ) {
					break;
				}
			} // END OF IF
		} while( _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 133);
		// The list builder is called only when at least one record added an entry.
		if( boolVal( _SETT_DATE_LIST ) ) {
			_l( 134);
			getEB_Service().BatchBuildList( "",  _SETT_DATE_LIST);
		} // END OF IF
		_l( 135);
		_l( 137,257);// RETURN
		return _Sys_ReturnTo= LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l( 142);// SETT.DATE.ERR = ""
		set( _SETT_DATE_ERR,  "");
		_l( 143);// SETT.DATE.LIST = ''
		set( _SETT_DATE_LIST,  "");
		_l( 144);
		// The parameter is cleared in the shared component first, so the read starts from an empty
		// record.
		getSC_SctSettlement().setRScStdSecTrade( "");
		set( _YERR,  "");
		_l( 145);
		set( _tmp_R_SC_STD_SEC_TRADE, getSC_SctSettlement().getRScStdSecTrade());
		_l( 146);
		// A non-empty YERR signals that the read failed. The temporary copy is written back to the
		// component on the next step, so later code sees it through getRScStdSecTrade().
		getST_CompanyCreation().EbReadParameter( "F.SC.STD.SEC.TRADE",  "N",  "", _tmp_R_SC_STD_SEC_TRADE,  "",  "", _YERR);
		_l( 147);
		getSC_SctSettlement().setRScStdSecTrade( _tmp_R_SC_STD_SEC_TRADE);
		_l( 148);// IF YERR THEN
		// A missing parameter record is fatal. The message joins the routine name, the file, the
		// company id and the text built just above with field marks.
		if( boolVal( _YERR ) ) {
			_l( 149);
			getEB_SystemTables().setText( op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()).concat(jAtVariable.VM).concat(" F.SC.STD.SEC.TRADE"));
			_l( 150);
			set( _SETT_DATE_ERR,  op_cat("SC.SETT.DATE.ACCTG.SELECT",
			Character.valueOf(jAtVariable.FM)).concat(getSC_SctSettlement().getFnScStdSecTrade()).concat(jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()).concat(jAtVariable.FM).concat(getEB_SystemTables().getText()));
			_l( 151);
			getEB_ErrorProcessing().FatalError( _SETT_DATE_ERR);
		} // END OF IF
		_l( 152);// END
		_l( 154);
		// Both dates come from the shared dates record and are stored in the settlement component,
		// where BUILD.LIST compares against them.
		getSC_SctSettlement().setNextWorkDay( getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
		_l( 155);
		getSC_SctSettlement().setDateToday( getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		_l( 156);// month of today differs from month of next working day
		// MthChange becomes 1 when the two-character slices at position 5 differ, as in 01 against
		// 02, and 0 when they match.
		if( boolVal(op_ne(fGet(getSC_SctSettlement().getDateToday(),5,2),fGet(getSC_SctSettlement().getNextWorkDay(),5,2))) ) {
			_l( 157);
			getSC_SctSettlement().setMthChange( 1);
		} else {
			_l( 158);
			_l( 159);
			getSC_SctSettlement().setMthChange( 0);
		} // END OF IF
		_l( 160);// END
		_l( 162);// IF EB.Service.ControlList = "" THEN
		// A control list supplied by the caller is kept. Only an empty one gets the two default
		// stages, with MAIN.PROCESS first.
		if( boolVal(op_equal(getEB_Service().getControlList(),"")) ) {
			_l( 163);
			set( _tmp,  getEB_Service().getControlList());
			_l( 164);// EB.Service.ControlList<1> = "MAIN.PROCESS"
			set( _tmp,  1,0,0, "MAIN.PROCESS");
			_l( 165);// EB.Service.ControlList<2> = "UPDATE.DIARY.SEC.TRANS"
			set( _tmp,  2,0,0, "UPDATE.DIARY.SEC.TRANS");
			_l( 166);
			getEB_Service().setControlList( _tmp);
		} // END OF IF
		_l( 167);// END
		_l( 169,257);// RETURN
		return _Sys_ReturnTo= LABEL_NULL;
	}

	protected int lbl_PROCESS_TRANS() {
		_l( 179);// R.SC.SETTL.DATE.CONTROL = ''
		set( _R_SC_SETTL_DATE_CONTROL,  "");
		_l( 180);// ER1 = ''
		set( _ER1,  "");
		_l( 181);
		set( _R_SC_SETTL_DATE_CONTROL,  getSC_SctSettlement().SettlDateControl_Read( _SETTL_ID, _ER1));
		_l( 183);// IF ER1 THEN
		// A failed read is fatal, and the message names the process date rather than the full id.
		if( boolVal( _ER1 ) ) {
			_l( 184);
			getEB_SystemTables().setText( op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM).concat(getSC_SctSettlement().getProcessDate()).concat(jAtVariable.VM).concat("F.SC.SETTL.DATE.CONTROL"));
			_l( 185);
			set( _SETT_DATE_ERR,  op_cat("SC.SETTL.DATE.ACCTG.SELECT",
			Character.valueOf(jAtVariable.FM)).concat(getSC_SctSettlement().getFnSettlDateControl()).concat(jAtVariable.FM).concat(getSC_SctSettlement().getProcessDate()).concat(jAtVariable.FM).concat(getEB_SystemTables().getText()));
			_l( 186);
			getEB_ErrorProcessing().FatalError( _SETT_DATE_ERR);
		} // END OF IF
		_l( 187);// END
		_l( 204);// IF R.SC.SETTL.DATE.CONTROL THEN
		// An empty record adds nothing to SETT.DATE.LIST.
		if( boolVal( _R_SC_SETTL_DATE_CONTROL ) ) {
			// The entry starts from field 1, and field 5 is overwritten with the process date
			// before fields 2 to 5 are visited.
			_l( 205);// SETT.DATE.REC = R.SC.SETTL.DATE.CONTROL<1>
			set( _SETT_DATE_REC, get( _R_SC_SETTL_DATE_CONTROL,1,0,0) );
			_l( 206);// R.SC.SETTL.DATE.CONTROL<5> = PROCESS.DATE
			set( _R_SC_SETTL_DATE_CONTROL,  5,0,0, getSC_SctSettlement().getProcessDate());
			_l( 207);// FOR I = 2 TO 5
			// FOR I = 2 TO 5 with step 1: dateIdx holds the counter, which _TestFor_ checks
			// against the limit 5 before each pass.
			jVar dateIdx = jVarFactory.get(2);
			while (_TestFor_( dateIdx,  5,1)) {
				set( _I,  dateIdx);
				_isContinue_ = false;
				_l( 208);
				_SETT_DATE_REC.concat("*").concat(get(
				 _R_SC_SETTL_DATE_CONTROL,
				 _I,
				0,
				0));
				_l( 209);// NEXT I
				set(dateIdx,  _I);
				set(dateIdx, _inc2( _I,         1));
			} // END OF WHILE
			// Restores the loop flags, as BUILD.LIST does after its loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Each processed id adds one field to the list; SETT.DATE.REC is then cleared for the
			// next id.
			_l( 210);// SETT.DATE.LIST<-1> = SETT.DATE.REC
			set( _SETT_DATE_LIST,  -1,0,0, _SETT_DATE_REC);
			_l( 211);// SETT.DATE.REC = ''
			set( _SETT_DATE_REC,  "");
		} // END OF IF
		_l( 212);// END
		_l( 213,257);// RETURN
		return _Sys_ReturnTo= LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, and any passed argument is rejected before anything
		// runs.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : SC.SETT.DATE.ACCTG.SELECT has 0 arguments "  );
		}
		// On NeedRestartException the run is restarted, the variables are recreated by create()
		// and the call is retried; other exceptions propagate.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_SETT_DATE_ACCTG_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one, otherwise builds and initialises a
	 * new one. The new instance is not cached here; stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE_ = null;
		INSTANCE_ = (jRunTime) session.getRuntimeCache("SC_SETT_DATE_ACCTG_SELECT_cl");
		if (INSTANCE_ == null) {
			INSTANCE_ = new SC_SETT_DATE_ACCTG_SELECT_cl();
			INSTANCE_.init(session);
		} 
		return INSTANCE_;
	}
	
	/**
	 * Only when the session cache accepts the runtime does a later init() reset the variables
	 * instead of recreating them.
	 */
	public void stack(SC_SETT_DATE_ACCTG_SELECT_cl runtime){
		if(session.setRuntimeCache("SC_SETT_DATE_ACCTG_SELECT_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs one call: records the start, runs main() and lets lbl_CATCH__ERROR handle a catchable
	 * exception. The exception is kept for rethrowing only if the handler returns
	 * Integer.MIN_VALUE or throws one itself. It then finishes any pending call stack, releases
	 * variables, records the stop, restores the session precision saved at entry and caches this
	 * instance, in that order.
	 */
	public jVar invoke(){
		int prec = session.getPrecision();
		invokeStart("SC_SETT_DATE_ACCTG_SELECT_cl", false, new jVar[]{});
		JBCCatchableException ni = null;
		int n = 0;
		try{
			n = this.main();
		}catch(JBCCatchableException t){
			try{
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// the error handler asks for the exception to be rethrown
					ni = t;
				}
			}catch(JBCCatchableException t2){
				ni = t2;
			}
		}
		// Going to CB as there is a CALL STACK to finish
		if (n > 0)
			CB(n);
		else check(n);	
		// Cleanup runs even when an exception is held in ni, so the rethrow comes only after the
		// instance is back in the cache.
		release();
		invokeStop("SC_SETT_DATE_ACCTG_SELECT_cl", false, new jVar[]{});
		session.setPrecision(prec);
		this.stack(this);
		if(ni != null){
			throw ni;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * Fixed name; the static twin returns the same text.
	 */
	public String getBASICName() {
		return "SC.SETT.DATE.ACCTG.SELECT";
	}
	
	public static String getBASICNameStatic() {
		return "SC.SETT.DATE.ACCTG.SELECT";
	}
	
	/**
	 * Fixed count; the static twin returns the same value.
	 */
	public int getNbLines() {
		return 88;
	}
	
	public static int getNbLinesStatic() {
		return 88;
	}
	
	/**
	 * Builds the variable list once, sorted by name, each entry with its type in parentheses;
	 * getVarValue() and setVarValue() accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
				
			_varList_[0] = "ER1(jVar)";
			_varList_[1] = "FOUND(jVar)";
			_varList_[2] = "I(jVar)";
			_varList_[3] = "LIST.PARAMETER(jVar)";
			_varList_[4] = "R.SC.SETTL.DATE.CONTROL(jVar)";
			_varList_[5] = "R.SS.SC.SETTL.DATE.CTRL(jVar)";
			_varList_[6] = "SEL.CMD(jVar)";
			_varList_[7] = "SETT.DATE(jVar)";
			_varList_[8] = "SETT.DATE.ERR(jVar)";
			_varList_[9] = "SETT.DATE.LIST(jVar)";
			_varList_[10] = "SETT.DATE.REC(jVar)";
			_varList_[11] = "SETTL.ID(jVar)";
			_varList_[12] = "SETTL.LIST(jVar)";
			_varList_[13] = "YERR(jVar)";
			_varList_[14] = "tmp(jVar)";
			_varList_[15] = "tmp.R.SC.STD.SEC.TRADE(jVar)";
		}
		return _varList_;
	}	
	
	/**
	 * Reads a variable by name. A trailing "(type)" is stripped, the name is converted to the
	 * field name and the field is looked up on this class, then on the superclass. The field's
	 * declared type picks the conversion, and a jVar comes back in external form. Any lookup or
	 * access failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int idx=name.lastIndexOf("(");
		String typeVar = "jVar";
		
		if(idx>0){
			typeVar = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}	
		String name_ = jSystem.convertNameVar(name);
		
		try {
			Class cls = this.getClass();
			Field field = null;
			String typeVarName="";
			try{
				field = cls.getDeclaredField(name_);
				typeVarName = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe){
				Class cls2 = this.getClass().getSuperclass();
				field = cls2.getDeclaredField(name_);
				typeVarName = field.getType().getName();
			}
			if(typeVarName.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if (typeVarName.equals("String")){
				return (String)field.get(this);
			}else {
				if(!typeVarName.equals("unknow")){
					return ((jVar) field.get(this)).toExternalString();
				}
				try{
					return ((jVar) field.get(this)).toExternalString(); 
				} catch (Exception ee) {
				}
				try{
					return (String)field.get(this);
				} catch (Exception e2e) {
				}
				try{
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception e3e) { 
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Writes a variable by name. Unlike getVarValue(), the type comes from the "(type)" suffix and
	 * defaults to jVar: long parses the value, String stores it, and anything else sets it on the
	 * existing jVar. Returns the value, or "! Failure !" on any exception, such as an unparsable
	 * number.
	 */
	public String setVarValue(String name, String value) {
		int idx=name.lastIndexOf("(");
		String typeVar = "jVar";
		
		if(idx>0){
			typeVar = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}
		String name_ = jSystem.convertNameVar(name);
		
		try {
			Class cls = this.getClass();
			Field field = null;
			try{
				field = cls.getDeclaredField(name_);
			} catch (java.lang.NoSuchFieldException nsfe){
				Class cls2 = this.getClass().getSuperclass();
				field = cls2.getDeclaredField(name_);
			}
			if(typeVar.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}else if (typeVar.equals("String")){
				field.set(this, value);
				return value;
			}
			
				((jVar) field.get(this)).set(value);
				return value;
		} catch (Exception e) {
		
		}
		
		return "! Failure !";
	}
	
	/**
	 * Empty hook that returns 0.
	 */
	public  int INSERT__I__DAS_SC_SETTL_DATE_CONTROL() { 
		return 0; 
	}

	/**
	 * The first init() makes fresh variables; after the instance has been cached, the existing
	 * ones are reset instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if(_NeedInitialise_)create();
		else reset();
	}
							
	/**
	 * Every component getter follows the same order: the field, then the session's component cache
	 * under the dotted name, then a new component put into the cache. The object returned by the
	 * cache is the one kept, so the field matches the cached copy.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if(SC_Config != null) {
			return SC_Config;
		} 
		
		SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache( "SC.Config");
		if(SC_Config == null){
			SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache( "SC.Config", new component_SC_Config_14_cl(this.getSession()));
		}		
		return SC_Config;
	}					
	private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if(SC_SctSettlement != null) {
			return SC_SctSettlement;
		} 
		
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) this.getSession().getComponentCache( "SC.SctSettlement");
		if(SC_SctSettlement == null){
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) this.getSession().putComponentInCache( "SC.SctSettlement", new component_SC_SctSettlement_20_cl(this.getSession()));
		}		
		return SC_SctSettlement;
	}					
	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service != null) {
			return EB_Service;
		} 
		
		EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache( "EB.Service");
		if(EB_Service == null){
			EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache( "EB.Service", new component_EB_Service_15_cl(this.getSession()));
		}		
		return EB_Service;
	}					
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		} 
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache( "EB.ErrorProcessing");
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}		
		return EB_ErrorProcessing;
	}					
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) {
			return EB_DataAccess;
		} 
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache( "EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}		
		return EB_DataAccess;
	}					
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		} 
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache( "ST.CompanyCreation");
		if(ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}		
		return ST_CompanyCreation;
	}					
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache( "EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility != null) {
			return EB_Utility;
		}
		
		EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache( "EB.Utility");
		if(EB_Utility == null){
			EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache( "EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		}
		return EB_Utility;
	}
	
	private component_EB_API_9_cl getEB_API(){
		if(EB_API != null) {
			return EB_API;
		}
		
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache( "EB.API");
		if(EB_API == null){
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}
	
	/**
	 * The names match the cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[10];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctSettlement";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.Utility";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}
	
	// === create() : for initialise all routine variable between 2 call ===
	public void create() {
	
		// Makes a new jVar for every routine variable. This must run before reset(), CLEAR() or
		// release(), which all dereference these fields.
		_tmp_R_SC_STD_SEC_TRADE = jVarFactory.get();
		_SETTL_LIST = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_SETT_DATE_LIST = jVarFactory.get();
		_R_SC_SETTL_DATE_CONTROL = jVarFactory.get();
		_R_SS_SC_SETTL_DATE_CTRL = jVarFactory.get();
		_YERR = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
		_I = jVarFactory.get();
		_SETT_DATE = jVarFactory.get();
		_SETTL_ID = jVarFactory.get();
		_SETT_DATE_REC = jVarFactory.get();
		_SETT_DATE_ERR = jVarFactory.get();
						
	}
	
	// === reset() ===
	public void reset() {
	
		// Keeps the same jVar objects and resets each one.
		_tmp_R_SC_STD_SEC_TRADE.reset();
		_SETTL_LIST.reset();
		_ER1.reset();
		_tmp.reset();
		_SEL_CMD.reset();
		_SETT_DATE_LIST.reset();
		_R_SC_SETTL_DATE_CONTROL.reset();
		_R_SS_SC_SETTL_DATE_CTRL.reset();
		_YERR.reset();
		_FOUND.reset();
		_LIST_PARAMETER.reset();
		_I.reset();
		_SETT_DATE.reset();
		_SETTL_ID.reset();
		_SETT_DATE_REC.reset();
		_SETT_DATE_ERR.reset();
						
	}
	
	public void CLEAR() {
	
		// Also clears _file0001, a file variable not declared in this class.
		this._file0001.CLEAR();	
		_tmp_R_SC_STD_SEC_TRADE.CLEAR();
		_SETTL_LIST.CLEAR();
		_ER1.CLEAR();
		_tmp.CLEAR();
		_SEL_CMD.CLEAR();
		_SETT_DATE_LIST.CLEAR();
		_R_SC_SETTL_DATE_CONTROL.CLEAR();
		_R_SS_SC_SETTL_DATE_CTRL.CLEAR();
		_YERR.CLEAR();
		_FOUND.CLEAR();
		_LIST_PARAMETER.CLEAR();
		_I.CLEAR();
		_SETT_DATE.CLEAR();
		_SETTL_ID.CLEAR();
		_SETT_DATE_REC.CLEAR();
		_SETT_DATE_ERR.CLEAR();
						
	}

	public void release() {
	
		// Runs at the end of every invoke().
		_tmp_R_SC_STD_SEC_TRADE.release();
		_SETTL_LIST.release();
		_ER1.release();
		_tmp.release();
		_SEL_CMD.release();
		_SETT_DATE_LIST.release();
		_R_SC_SETTL_DATE_CONTROL.release();
		_R_SS_SC_SETTL_DATE_CTRL.release();
		_YERR.release();
		_FOUND.release();
		_LIST_PARAMETER.release();
		_I.release();
		_SETT_DATE.release();
		_SETTL_ID.release();
		_SETT_DATE_REC.release();
		_SETT_DATE_ERR.release();
						
	}
    
    /**
     * Shorthand that pushes a return entry.
     */
    protected void GOSUB(int routine) {
        GOSUB(routine, true);   
    }
    
    /**
     * With pushReturn set, the call stack is checked under the label's name first; if that throws,
     * the state becomes LABEL_EXIT and no label runs. Only main is dispatched here, so other label
     * codes do nothing and check() receives LABEL_NULL.
     */
    protected void GOSUB(int routine, boolean pushReturn) {
        
		int res = LABEL_NULL;
    	if (pushReturn) {
    	    try {
    	        checkCallStack("-gs:" + getLabelName(routine));
    	    } catch (Exception e) {
    	        session.setStateSubroutine(LABEL_EXIT);
        		routine = LABEL_EXIT;
        		res = LABEL_EXIT;
    	    }
    	}

        switch (routine) {
        
          		case main:
            		res = this.main();
            		break;
		
            	default:
            		break;
        }
        
		this.check(res);      
    }
    
	
	/**
	 * Resumes a label without pushing a return entry; invoke() uses it for a positive code
	 * returned by main().
	 */
	protected void CB(int routine) {
		this.GOSUB(routine, false);
	}
    
    
   	/**
   	 * main has no entry here and maps to an empty name.
   	 */
   	private String getLabelName(int routine) {
   	    if(routine == SC_SETT_DATE_ACCTG_SELECT_cl.lbl_PROCESS_TRANS) return "PROCESS_TRANS";
   	    if(routine == SC_SETT_DATE_ACCTG_SELECT_cl.lbl_BUILD_LIST_FOR_DIARY_PROCESS) return "BUILD_LIST_FOR_DIARY_PROCESS";
   	    if(routine == SC_SETT_DATE_ACCTG_SELECT_cl.lbl_INITIALISE) return "INITIALISE";
   	    if(routine == SC_SETT_DATE_ACCTG_SELECT_cl.lbl_BUILD_LIST) return "BUILD_LIST";
   	    return "";
   	}
   	
   	/**
   	 * The routine has no parameters, so the shared static array is empty.
   	 */
   	public String[] getParamList(){
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams(){
        return new jVar[0];
    }
 
	public static String[] getParamListStatic(){
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }
    
	/**
	 * Collects every public field whose name starts with the marker prefix, drops the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			  if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				  if(!first)sb.append(sFM);
				  first= false;
				  sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			  }
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Works in reverse: dots become underscores to find the static String[] field, whose entries
	 * are joined with field marks. An unknown name or any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));		
			if(f != null) {
				String[] strings = (String[])f.get(null);
				boolean first = true;
				for (String str : strings) {
					if(!first)sb.append(sFM);
					first= false;
					sb.append(str);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(sb.toString());
	}
	
    /**
     * No dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
		return new String[] {		};
	}
	
    /**
     * Fixed metadata strings follow, each instance method with a static twin that returns the same
     * value.
     */
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.DATE.ACCTG.SELECT.b";
	}
	
    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.DATE.ACCTG.SELECT.b";
	}
	
    public String getCompileInfo() {
		return "1588022207277\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
	}

    public static String getCompileInfoStatic() {
		return "1588022207277\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
	}
	
    public String getPackageBasic() {
		return "SC.SctSettlement";
	}
	
    public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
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
     * Always returns the text "false".
     */
    public String getReplacementInfo() {
		return "false";
	}
}
