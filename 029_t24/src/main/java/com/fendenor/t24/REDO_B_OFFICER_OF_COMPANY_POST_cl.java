/*
 * Batch post-processing routine that collects temporary report records and writes them to one
 * sequenced CSV file. main binds the shared common blocks, opens the parameter file, and then runs
 * PROCESS_PARA. PROCESS_PARA reads the parameter record named in the batch details, builds a
 * time-stamped output name and opens the sequential output file. Unless the current-month lookup
 * returns early, it selects the temporary records whose ids start with the configured file name,
 * deletes each one after reading it, and writes its lines prefixed with a running sequence number.
 * Open, read and write failures are passed to the channel component's interface-activity call, and
 * processing then carries on. Each label method returns -1 to continue or some other code that
 * every caller returns unchanged.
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

public class REDO_B_OFFICER_OF_COMPANY_POST_cl extends jRunTime
{

	/**
	 * Component handles start as null. getAPAP_REDOBATCH and getAPAP_REDOCHNLS fill them from the
	 * session's component cache the first time they are called, creating and caching the component
	 * if the cache has none.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	/* begin of class */

	private boolean _inMove_				= false;
	/**
	 * The remaining state is per invocation. The jVar fields bound in the INSERT methods live in
	 * named common blocks shared through the session, and the others are created by create() and
	 * cleared by reset().
	 */
	private boolean _commonWasNull			= false;
	private boolean _isBreak_				= false;
	private boolean _isContinue_				= false;
	/**
	 * _loop_ and _isBreak_ are shared by both REMOVE loops. The loop in APPEND_SEQ_NUM runs inside
	 * the loop in GET_REPORT_LINES, so each loop resets them when it finishes; otherwise a
	 * finished inner loop could end the outer one.
	 */
	private boolean _loop_					= true;
	/**
	 * Cleared by stack() once the session has cached this instance, so that a later init() calls
	 * reset() on the existing jVars instead of creating new ones with create().
	 */
	private boolean _NeedInitialise_			= true;
	private String[] _varList_				= null;
	private String[] _componentList_		= null;
	private static String[] _paramList_		= null;

	public jVar _PASSED_CHAR				;
	public jVar _SEL_CMD					;
	public jVar _OUT_DIR					;
	public jVar _Y_TIME						;
	public jVar _MON_TP						;
	public jVar _REDO_H_REPORTS_PARAM_ID	;
	public jVar _GEN_FOUND_POS				;
	public jVar _R_REDO_H_REPORTS_PARAM		;
	public jVar _SEL_LIST					;
	public jVar _EX_PC						;
	public jVar _INT_CODE					;
	public jVar _FN_REDO_H_REPORTS_PARAM	;
	public jVar _REDO_H_REPORTS_PARAM_ER	;
	public jVar _FOUND_POS					;
	public jVar _REC_POS					;
	public jVar _TEMP_PATH					;
	public jVar _BAT_TOT					;
	public jVar _R_TEMP_PATH				;
	public jVar _REP_POS					;
	public jVar _INFO_OR					;
	public jVar _FINAL_OUT_FILE_NAME		;
	public jVar _TEMP_PTR					;
	public jVar _REPORT_LINE				;
	public jVar _PASSED_NO					;
	public jVar _FINAL_ARRAY				;
	public jVar _BAT_NO						;
	public jVar _NO_OF_REC					;
	public jVar _CURR_MONTH					;
	public jVar _ID_PROC					;
	public jVar _OUT_PTR					;
	public jVar _FILE_NAME					;
	public jVar _REC_CON					;
	public jVar _RUNNING_IN_JBASE			;
	public jVar _RET_CODE					;
	public jVar _SEQ_NO						;
	public jVar _EX_USER					;
	public jVar _BATCH_DETAILS				;
	public jVar _TODAY						;
	public jVar _FIELD_GEN_VAL				;
	public jVar _REC_ID						;
	public jVar _ERR_MSG					;
	public jVar _REPORT_LINES				;
	public jVar _F_REDO_H_REPORTS_PARAM		;
	public jVar _DESC						;
	public jVar _INFO_DE					;
	public jVar _INT_TYPE					;
	public jVar _R_DATES					;
	public jVar _TIME_STAMP_VAL				;

	/* end of class */

	/* begin of labels */

	protected static final int LABEL_EXIT                                   = -3 ;
	/**
	 * Negative codes are control signals returned by label methods; -1 means carry on normally.
	 * LABEL_EXIT (-3) is also compared with the session's state after each external call.
	 */
	protected static final int LABEL_STOP                                   = -2 ;
	protected static final int LABEL_NULL                                   = -1 ;
	protected static final int main                                         =  0 ;
	protected static final int lbl_WRITE_TO_FILE                            =  1 ;
	protected static final int lbl_OPEN_PARA                                =  3 ;
	protected static final int lbl_OPEN_SEQ_FILE                            =  4 ;
	protected static final int lbl_APPEND_SEQ_NUM                           =  5 ;
	protected static final int lbl_GET_REPORT_LINES                         =  6 ;
	protected static final int lbl_PROCESS_PARA                             =  7 ;
	protected static final int lbl_READ_REDO_H_REPORTS_PARAM                =  8 ;
	protected static final int lbl_GET_PARAM_VALUES                         =  9 ;

	/* end of labels */

public void keepMoving()
{
	// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving() and
	// clears the flag.
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move()
{
	try {
		// An interrupt is swallowed here, so only stopMoving() ends keepMoving().
		Thread.sleep(200);
	} catch (InterruptedException ex) {
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Entry paragraph. It returns -1 on normal completion, or whatever non -1 code a called paragraph
 * returned, so exits and jumps reach invoke().
 */
protected int main()
{

	// The INSERT calls must run first, because they bind the common variables that the later
	// paragraphs read and write. OPEN_PARA assigns into _FN_REDO_H_REPORTS_PARAM, which is null
	// until INSERT__I__REDO_B_OFFICER_OF_COMPANY_COMMON binds it.
	_l(55,true );// 	INSERT '&COMMON'
	INSERT__I__COMMON();

	_l(56,true );// 	INSERT 'I.EQUATE'
	INSERT__I__EQUATE();

	_l(57,true );// 	INSERT 'I.F.DATES'
	INSERT__I__F_DATES();

	_l(58,true );// 	INSERT 'I.F.REDO.H.REPORTS.PARAM' ;

	INSERT__I__F_REDO_H_REPORTS_PARAM();

	_l(59,true );// 	INSERT 'I.REDO.B.OFFICER.OF.COMPANY.COMMON';

	INSERT__I__REDO_B_OFFICER_OF_COMPANY_COMMON();

	// OPEN_PARA must come before PROCESS_PARA, because the parameter read and its handle depend on
	// the file name set there.
	_l(67,181); _Sys_PostGlobus=lbl_OPEN_PARA(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(68,181); _Sys_PostGlobus=lbl_PROCESS_PARA(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(70,258); _Sys_ReturnTo = -1; return -1; /* ===RETURN=== */

}

/* label */protected int lbl_OPEN_PARA()
{

	// The file name is stored in common slot 6 and is used later as the key for CACHE.READ, not
	// only for OPF.
	_l(77 );// 	FN.REDO.H.REPORTS.PARAM='F.REDO.H.REPORTS.PARAM';

	set(this._FN_REDO_H_REPORTS_PARAM,"F.REDO.H.REPORTS.PARAM");

	_l(78 );// 	F.REDO.H.REPORTS.PARAM = '';

	set(this._F_REDO_H_REPORTS_PARAM,"");

	_l(79 );// 	CALL OPF(FN.REDO.H.REPORTS.PARAM,F.REDO.H.REPORTS.PARAM);
	// In unit-test sessions the external routine is replaced by the stub registered under the same
	// name. The same pattern is used for every external call in this class.
	if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM});}
	// After any external call, a LABEL_EXIT state set by the callee is returned at once, so no
	// further paragraph runs.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(81,258); _Sys_ReturnTo = -1; return -1; /* ===RETURN=== */

}

/* label */protected int lbl_PROCESS_PARA()
{

	// Parameters must be loaded first. GET_PARAM_VALUES fills FIELD.GEN.VAL, FILE.NAME, OUT.DIR
	// and TEMP.PATH, and also opens the output file before any month check.
	_l(88,181); _Sys_PostGlobus=lbl_GET_PARAM_VALUES(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	// TODAY[5,2] takes two characters starting at the fifth.
	_l(90 );// 	CURR.MONTH = TODAY[5,2]

	set(this._CURR_MONTH,fGet(_TODAY,(int)(5),(int)(2)));

	_l(91 );// 	CURR.MONTH = CURR.MONTH

	set(this._CURR_MONTH,this._CURR_MONTH);

	// Leading zeros are stripped so the month matches list entries written without padding. For
	// example, if the fifth and sixth characters are 07, the month becomes 7.
	_l(92 );// 	CURR.MONTH = TRIM(CURR.MONTH,'0','L')  ;

	set(this._CURR_MONTH,TRIM(this._CURR_MONTH,"0","L"));

	_l(94 );// 	LOCATE CURR.MONTH IN FIELD.GEN.VAL<1> SETTING FOUND.POS THEN

	// When LOCATE yields 1, the paragraph returns without reading or writing any report lines. Any
	// other result goes on to GET_REPORT_LINES.
	switch (LOCATE(this._CURR_MONTH,this._FIELD_GEN_VAL,this._FOUND_POS,(int)(2))) {
	case 1:
	{

		_l(95,258); _Sys_ReturnTo = -1; return -1; /* ===RETURN=== */
	}
	default:
	{
		_l(96 );// 	END
		_l(98,181); _Sys_PostGlobus=lbl_GET_REPORT_LINES(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(100,258); _Sys_ReturnTo = -1; return -1; /* ===RETURN=== */
	}
	}

}

/* label */protected int lbl_GET_PARAM_VALUES()
{

	// The parameter record id is the first sub-value of the first value of field 3 of the batch
	// details.
	_l(107 );// 	REDO.H.REPORTS.PARAM.ID = BATCH.DETAILS<3,1,1>

	set(this._REDO_H_REPORTS_PARAM_ID,get(_BATCH_DETAILS,3L,1,1));

	// READ_REDO_H_REPORTS_PARAM fills R.REDO.H.REPORTS.PARAM in common. If the read fails, the
	// record stays empty and every value taken below is empty.
	_l(108,181); _Sys_PostGlobus=lbl_READ_REDO_H_REPORTS_PARAM(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	// Fields 3, 2 and 12 of the parameter record give the file-name prefix, the output directory
	// and the temporary file.
	_l(110 );// 	FILE.NAME = R.REDO.H.REPORTS.PARAM<3>

	set(this._FILE_NAME,get(_R_REDO_H_REPORTS_PARAM,3L,0,0));

	_l(111 );// 	OUT.DIR = R.REDO.H.REPORTS.PARAM<2>

	set(this._OUT_DIR,get(_R_REDO_H_REPORTS_PARAM,2L,0,0));

	_l(112 );// 	TEMP.PATH = R.REDO.H.REPORTS.PARAM<12>

	set(this._TEMP_PATH,get(_R_REDO_H_REPORTS_PARAM,12L,0,0));

	// Field 9 holds names and field 10 holds the values at the same positions. The position where
	// 'REP.GEN.MONTH' is found picks the month list out of field 10. If the name is absent,
	// FIELD.GEN.VAL keeps whatever value its common slot already holds.
	_l(114 );// 	LOCATE 'REP.GEN.MONTH' IN R.REDO.H.REPORTS.PARAM<9,1> SETTING GEN.FOUND.POS THEN

	switch (LOCATE("REP.GEN.MONTH",this._R_REDO_H_REPORTS_PARAM,(int)(9),(int)(1),(int)(0),null,null,this._GEN_FOUND_POS,(int)(1))) {
	case 0:
	{

		_l(115 );// 	FIELD.GEN.VAL = R.REDO.H.REPORTS.PARAM<10,GEN.FOUND.POS>

		set(this._FIELD_GEN_VAL,get(_R_REDO_H_REPORTS_PARAM,(int)(10),_GEN_FOUND_POS,(int)(0)));

		// Each RAISE lifts the delimiters in the extracted value one level, so after two calls
		// sub-values sit two levels higher for the month LOCATE.
		_l(116 );// 	FIELD.GEN.VAL = RAISE(FIELD.GEN.VAL)

		set(this._FIELD_GEN_VAL,RAISE(this._FIELD_GEN_VAL));

		_l(117 );// 	FIELD.GEN.VAL = RAISE(FIELD.GEN.VAL)

		set(this._FIELD_GEN_VAL,RAISE(this._FIELD_GEN_VAL));
		break;
	}
	default:
		break;
	}

	_l(118 );// 	END

	// Removing value marks turns a multi-valued directory field into one path string for OPENSEQ.
	_l(120 );// 	CHANGE @VM TO '' IN OUT.DIR

	CHANGE_STMT(jAtVariable.VM,"",this._OUT_DIR,null,null,null);

	_l(121 );// 	TIME.STAMP.VAL = TIMEDATE()

	set(this._TIME_STAMP_VAL,TIMEDATE());

	// The first space-separated field of TIMEDATE() is the clock time. Removing the colons below
	// turns 10:34:57 into 103457.
	_l(122 );// 	Y.TIME = FIELD(TIME.STAMP.VAL," ",1)

	set(this._Y_TIME,FIELD(this._TIME_STAMP_VAL," ",(int)(1)));

	_l(123 );// 	CHANGE ":" TO '' IN Y.TIME

	CHANGE_STMT(":","",this._Y_TIME,null,null,null);

	// Example: FILE.NAME OFC and time 103457 give OFC_ followed by R.DATES(3), then .103457.csv.
	_l(124 );// 	FINAL.OUT.FILE.NAME = FILE.NAME:"_":R.DATES(3):".":Y.TIME:".csv"

	set(this._FINAL_OUT_FILE_NAME,op_cat(this._FILE_NAME,"_").concat(aGet(this._R_DATES,new Object[] {3})).concat(".").concat(this._Y_TIME).concat(".csv"));

	// The output file is opened here, so it is opened even when PROCESS_PARA later returns early
	// on the month check.
	_l(125,181); _Sys_PostGlobus=lbl_OPEN_SEQ_FILE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(127,258); _Sys_ReturnTo = -1; return -1; /* ===RETURN=== */

}

/* label */protected int lbl_GET_REPORT_LINES()
{

	_l(134 );// 	OPEN TEMP.PATH TO TEMP.PTR ELSE

	// OPEN yielding 1 runs the error-report branch. Execution then goes on to the select with
	// TEMP.PTR as OPEN left it.
	switch (OPEN(null,this._TEMP_PATH,this._TEMP_PTR,null,(int)(2))) {
	case 1:
	{

		// This group of five assignments is repeated in every failure branch. Together they form
		// the fixed argument set passed to redoInterfaceRecAct, along with the batch and info
		// variables, which are not set in this class.
		_l(135 );// 	INT.CODE = 'REP001'

		set(this._INT_CODE,"REP001");

		_l(136 );// 	INT.TYPE = 'ONLINE'

		set(this._INT_TYPE,"ONLINE");

		_l(137 );// 	MON.TP = 04

		set(this._MON_TP,4L);

		_l(138 );// 	REC.CON = 'GR04'

		set(this._REC_CON,"GR04");

		_l(139 );// 	DESC = "GR04"

		set(this._DESC,"GR04");

		_l(141 );// 	CALL REDO.INTERFACE.REC.ACT(INT.CODE, INT.TYPE, BAT.NO, BAT.TOT, INFO.OR, INFO.DE, ID.PROC, MON.TP, DESC,REC.CON, EX.USER, EX.PC)

		getAPAP_REDOCHNLS().redoInterfaceRecAct(this._INT_CODE,this._INT_TYPE,this._BAT_NO,this._BAT_TOT,this._INFO_OR,this._INFO_DE,this._ID_PROC,this._MON_TP,this._DESC,this._REC_CON,this._EX_USER,this._EX_PC);
		break;
	}
	default:
		break;
	}

	_l(142 );// 	END

	// The sequence starts at 1 once per run and is not reset per record, so numbering continues
	// across all temporary records in selection order.
	_l(145 );// 	SEQ.NO = 1

	set(this._SEQ_NO,1L);

	// Example: TEMP.PATH F.TMP and FILE.NAME OFC give SELECT F.TMP LIKE OFC..., where ... is the
	// query wildcard, so it selects ids beginning with OFC.
	_l(147 );// 	SEL.CMD = "SELECT ":TEMP.PATH:" LIKE ":FILE.NAME:"..."

	set(this._SEL_CMD,op_cat("SELECT ",this._TEMP_PATH).concat(" LIKE ").concat(this._FILE_NAME).concat("..."));

	_l(148 );// 	CALL EB.READLIST(SEL.CMD, SEL.LIST, "", NO.OF.REC, RET.CODE)

	// EB.READLIST fills SEL.LIST with the selected ids, NO.OF.REC with their count and RET.CODE
	// with the status. Only SEL.LIST is used afterwards.
	if (session.isUnitTest()) {session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE});} else {EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE});}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(150 );// 	IF NOT(SEL.LIST) THEN

	// An empty selection ends the paragraph without calling APPEND_SEQ_NUM, so no write is
	// attempted.
	if (boolVal(NOT(this._SEL_LIST))) {
		_l(151,258); _Sys_ReturnTo = -1; return -1; /* ===RETURN=== */
	}

	_l(152 );// 	END

	_l(154 );// 	LOOP

	// Walks SEL.LIST with REMOVE, which advances an internal pointer and gives one id per pass.
	do
	{
		_isContinue_=false;

		_l(155 );// 	REMOVE REC.ID FROM SEL.LIST SETTING REC.POS

		REMOVE(this._REC_ID,this._SEL_LIST,this._REC_POS);

		_l(156 );// 	WHILE REC.ID:REC.POS DO

		// REC.ID:REC.POS is false only when REMOVE returns an empty id and a zero delimiter code,
		// which happens at the end of the list. An empty id in the middle of the list is still
		// processed.
		if (_isBreak_ || !boolVal(op_cat(this._REC_ID,this._REC_POS))) {
			break;
		}

		_l(158 );// 	R.TEMP.PATH = '' ; ERR.MSG = ''

		set(this._R_TEMP_PATH,"");

		set(this._ERR_MSG,"");

		// The record and the error are reset before each read so that values from the previous id
		// cannot leak into this one.
		_l(159 );// 	CALL F.READ(TEMP.PATH,REC.ID,R.TEMP.PATH,TEMP.PTR,ERR.MSG)

		if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_TEMP_PATH,_REC_ID,_R_TEMP_PATH,_TEMP_PTR,_ERR_MSG});} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_TEMP_PATH,_REC_ID,_R_TEMP_PATH,_TEMP_PTR,_ERR_MSG});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(160 );// 	IF ERR.MSG NE '' THEN

		// A read error is only reported. The empty R.TEMP.PATH is still copied, the id is still
		// deleted, and APPEND_SEQ_NUM then finds no lines.
		if (boolVal(op_ne(this._ERR_MSG,""))) {

			_l(162 );// 	INT.CODE = 'REP001'

			set(this._INT_CODE,"REP001");

			_l(163 );// 	INT.TYPE = 'ONLINE'

			set(this._INT_TYPE,"ONLINE");

			_l(164 );// 	MON.TP = 04

			set(this._MON_TP,4L);

			_l(165 );// 	REC.CON = 'GR04'

			set(this._REC_CON,"GR04");

			_l(166 );// 	DESC = "GR04"

			set(this._DESC,"GR04");

			_l(168 );// 	CALL REDO.INTERFACE.REC.ACT(INT.CODE, INT.TYPE, BAT.NO, BAT.TOT, INFO.OR, INFO.DE, ID.PROC, MON.TP, DESC,REC.CON, EX.USER, EX.PC)

			getAPAP_REDOCHNLS().redoInterfaceRecAct(this._INT_CODE,this._INT_TYPE,this._BAT_NO,this._BAT_TOT,this._INFO_OR,this._INFO_DE,this._ID_PROC,this._MON_TP,this._DESC,this._REC_CON,this._EX_USER,this._EX_PC);
		}

		_l(169 );// 	END

		_l(171 );// 	REPORT.LINES = R.TEMP.PATH

		set(this._REPORT_LINES,this._R_TEMP_PATH);

		// The temporary record is deleted before its lines are written to the output, so a later
		// write failure does not keep the record for a rerun.
		_l(173 );// 	CALL F.DELETE(TEMP.PATH,REC.ID)

		if (session.isUnitTest()) {session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_TEMP_PATH,_REC_ID});} else {F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_TEMP_PATH,_REC_ID});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Called once per record. APPEND_SEQ_NUM writes that record's lines and empties
		// FINAL.ARRAY, so each record produces its own WRITESEQ.
		_l(174,181); _Sys_PostGlobus=lbl_APPEND_SEQ_NUM(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(176 );// 	REPEAT

	} while (!_isBreak_ && _loop_);
	// Flags are restored so that the next loop, in this run or a reused instance, starts with its
	// default state.
	_loop_=true;
	_isBreak_ =false;
	_isContinue_ =false;

	_l(178,258); _Sys_ReturnTo = -1; return -1; /* ===RETURN=== */

}

/* label */protected int lbl_APPEND_SEQ_NUM()
{

	_l(186 );// 	LOOP

	// Each field of REPORT.LINES is one report line, taken in order with REMOVE.
	do
	{
		_isContinue_=false;

		_l(187 );// 	REMOVE REPORT.LINE FROM REPORT.LINES SETTING REP.POS

		REMOVE(this._REPORT_LINE,this._REPORT_LINES,this._REP_POS);

		_l(188 );// 	WHILE REPORT.LINE:REP.POS DO

		// Same end test as the outer loop: the loop stops once REMOVE gives an empty line and a
		// zero delimiter code.
		if (_isBreak_ || !boolVal(op_cat(this._REPORT_LINE,this._REP_POS))) {
			break;
		}

		// FMT with R%7 right-justifies the number in seven places with zero fill, so 1 becomes
		// 0000001 and 12 becomes 0000012.
		_l(190 );// 	SEQ.NO = FMT(SEQ.NO,'R%7')

		set(this._SEQ_NO,FMT(this._SEQ_NO,"R%7"));

		_l(193 );// 	IF FINAL.ARRAY THEN

		// The first line of a record starts FINAL.ARRAY, and later lines go after a field mark, so
		// there is no leading delimiter.
		if (boolVal(this._FINAL_ARRAY)) {

			_l(194 );// 	FINAL.ARRAY := @FM:SEQ.NO:REPORT.LINE

			this._FINAL_ARRAY.concat(jAtVariable.FM).concat(this._SEQ_NO).concat(this._REPORT_LINE);

		} else {

			_l(195 );// 	END ELSE

			_l(196 );// 	FINAL.ARRAY = SEQ.NO:REPORT.LINE

			set(this._FINAL_ARRAY,op_cat(this._SEQ_NO,this._REPORT_LINE));

		}

		_l(197 );// 	END

		_l(199 );// 	SEQ.NO += 1

		set(this._SEQ_NO,op_add(this._SEQ_NO,1L));

		_l(200 );// 	REPEAT

	} while (!_isBreak_ && _loop_);
	_loop_=true;
	_isBreak_ =false;
	_isContinue_ =false;

	_l(202 );// 	IF FINAL.ARRAY THEN

	// The write is skipped when no lines were collected. FINAL.ARRAY is cleared after a write so
	// the next record starts fresh.
	if (boolVal(this._FINAL_ARRAY)) {

		_l(203,181); _Sys_PostGlobus=lbl_WRITE_TO_FILE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		set(this._FINAL_ARRAY,"");

	}

	_l(204 );// 	END

	_l(206,258); _Sys_ReturnTo = -1; return -1; /* ===RETURN=== */

}

/* label */protected int lbl_READ_REDO_H_REPORTS_PARAM()
{

	// Record and error are cleared first, so after a failed read the caller sees an empty record
	// rather than an older one from the shared common.
	_l(213 );// 	R.REDO.H.REPORTS.PARAM = ''

	set(this._R_REDO_H_REPORTS_PARAM,"");

	_l(214 );// 	REDO.H.REPORTS.PARAM.ER = ''

	set(this._REDO_H_REPORTS_PARAM_ER,"");

	_l(215 );// 	CALL CACHE.READ(FN.REDO.H.REPORTS.PARAM,REDO.H.REPORTS.PARAM.ID,R.REDO.H.REPORTS.PARAM,REDO.H.REPORTS.PARAM.ER)

	// The read is keyed by the file name held in FN.REDO.H.REPORTS.PARAM, not by the handle that
	// OPF filled.
	if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ER});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ER});}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(216,258); _Sys_ReturnTo = -1; return -1; /* ===RETURN=== */

}

/* label */protected int lbl_OPEN_SEQ_FILE()
{

	_l(223 );// 	OPENSEQ OUT.DIR,FINAL.OUT.FILE.NAME TO OUT.PTR ELSE

	// OPENSEQ yielding 1 runs the error-report branch. Later WRITESEQ calls then use whatever
	// OUT.PTR holds.
	switch (OPENSEQ(this._OUT_PTR,this._OUT_DIR,this._FINAL_OUT_FILE_NAME,false,(int)(2)))
	{
	case 1:
	{

		_l(224 );// 	INT.CODE = 'REP001'

		set(this._INT_CODE,"REP001");

		_l(225 );// 	INT.TYPE = 'ONLINE'

		set(this._INT_TYPE,"ONLINE");

		_l(226 );// 	MON.TP = 04

		set(this._MON_TP,4L);

		_l(227 );// 	REC.CON = 'GR04'

		set(this._REC_CON,"GR04");

		_l(228 );// 	DESC = "GR04"

		set(this._DESC,"GR04");

		_l(230 );// 	CALL REDO.INTERFACE.REC.ACT(INT.CODE, INT.TYPE, BAT.NO, BAT.TOT, INFO.OR, INFO.DE, ID.PROC, MON.TP, DESC,REC.CON, EX.USER, EX.PC)

		getAPAP_REDOCHNLS().redoInterfaceRecAct(this._INT_CODE,this._INT_TYPE,this._BAT_NO,this._BAT_TOT,this._INFO_OR,this._INFO_DE,this._ID_PROC,this._MON_TP,this._DESC,this._REC_CON,this._EX_USER,this._EX_PC);
		break;
	}
	default:
		break;
	}

	_l(231 );// 	END

	_l(233,258); _Sys_ReturnTo = -1; return -1; /* ===RETURN=== */

}

/* label */protected int lbl_WRITE_TO_FILE()
{

	_l(240 );// 	CHANGE @FM TO CHARX(13):CHARX(10) IN FINAL.ARRAY

	// Field marks become carriage return plus line feed, so each sequenced line is written as its
	// own text line in the CSV.
	CHANGE_STMT(jAtVariable.FM,op_cat(fCHARX(13),fCHARX(10)),this._FINAL_ARRAY,null,null,null);

	_l(242 );// 	WRITESEQ FINAL.ARRAY TO OUT.PTR ELSE

	// One WRITESEQ per temporary record. WRITESEQ yielding 1 runs the same error-report call, and
	// the paragraph then returns normally.
	switch (WRITESEQ(this._OUT_PTR,this._FINAL_ARRAY,true,(int)(2))) {
	case 1:
	{

		_l(243 );// 	INT.CODE = 'REP001'

		set(this._INT_CODE,"REP001");

		_l(244 );// 	INT.TYPE = 'ONLINE'

		set(this._INT_TYPE,"ONLINE");

		_l(245 );// 	MON.TP = 04

		set(this._MON_TP,4L);

		_l(246 );// 	REC.CON = 'GR04'

		set(this._REC_CON,"GR04");

		_l(247 );// 	DESC = "GR04"

		set(this._DESC,"GR04");

		_l(249 );// 	CALL REDO.INTERFACE.REC.ACT(INT.CODE, INT.TYPE, BAT.NO, BAT.TOT, INFO.OR, INFO.DE, ID.PROC, MON.TP, DESC,REC.CON, EX.USER, EX.PC)

		getAPAP_REDOCHNLS().redoInterfaceRecAct(this._INT_CODE,this._INT_TYPE,this._BAT_NO,this._BAT_TOT,this._INFO_OR,this._INFO_DE,this._ID_PROC,this._MON_TP,this._DESC,this._REC_CON,this._EX_USER,this._EX_PC);
		break;
	}
	default:
		break;
	}

	_l(250 );// 	END

	_l(252,258); _Sys_ReturnTo = -1; return -1; /* ===RETURN=== */

}

public jVar invoke(Object ... args)
{
	// The routine takes no parameters, so any argument is rejected before the run starts.
	if (args.length != 0) {throw new RuntimeException("Wrong number of arguments : REDO.B.OFFICER.OF.COMPANY.POST has 0 arguments ");}
	boolean recall = false;
	// The loop repeats only after a NeedRestartException. It re-creates the local jVars through
	// create() and calls invoke() again, and it stops when invoke() returns or throws anything
	// else.
	do
	{
		try
		{
			if(recall) {
				create();
			}
			return invoke();
		}
		catch (NeedRestartException ex) {
			recall = true;
			invokeRestart("REDO_B_OFFICER_OF_COMPANY_POST_cl",false,new jVar[]{});
	        super.setNeedRestart(false);
		}
	} while (true);
}

public static jRunTime INSTANCE(jSession session){
	// One instance per session is reused from the runtime cache. A new instance is built and
	// initialised only on a cache miss, and it enters the cache when stack() runs at the end of
	// invoke().
	jRunTime retour = (jRunTime)session.getRuntimeCache("REDO_B_OFFICER_OF_COMPANY_POST_cl");
	if(retour == null)
	{
		retour = new REDO_B_OFFICER_OF_COMPANY_POST_cl();
		retour.init(session);
	}
	return retour;
}

public void stack(REDO_B_OFFICER_OF_COMPANY_POST_cl obj){
	// _NeedInitialise_ is cleared only if the session accepted the instance into its cache.
	if ( session.setRuntimeCache("REDO_B_OFFICER_OF_COMPANY_POST_cl",obj) )
	{
		_NeedInitialise_ = false;
	}
}

public jVar invoke()
{
	// PRECISION inside I_COMMON changes the session precision, so the caller's value is saved here
	// and restored after the run.
	int previousPrecision = this.session.getPrecision();
	invokeStart("REDO_B_OFFICER_OF_COMPANY_POST_cl",false,new jVar[]{});
	JBCCatchableException temp = null;
	int result = 0;
	try
	{
		result = main();
	}
	catch(JBCCatchableException ex) {
		try {
			// The error handler decides whether to keep the exception. Returning Integer.MIN_VALUE
			// means it is held and rethrown after cleanup, and an exception thrown by the handler
			// replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {temp = ex;}
		} catch(JBCCatchableException ex2) {
			temp = ex2;
		}
	}
	// A positive result is a label to jump to and is dispatched through CB. Zero or a negative
	// control code goes to check().
	if (result > 0)
	{
		CB(result);
	}
	else
	{
		check(result);
	}

	// Cleanup runs before any held exception is rethrown, so the jVars are released and the
	// instance is cached back even when the run failed.
	release();
	invokeStop("REDO_B_OFFICER_OF_COMPANY_POST_cl",false,new jVar[]{});
	this.session.setPrecision(previousPrecision);
	stack(this);
	if (temp != null) {
		throw temp;
	}
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "REDO.B.OFFICER.OF.COMPANY.POST";
}

public static String getBASICNameStatic()
{
	return "REDO.B.OFFICER.OF.COMPANY.POST";
}

public static String getPackageBasicStatic()
{
   	return "APAP.REDOBATCH";
}

public String getPackageBasic()
{
   	return "APAP.REDOBATCH";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getVersionStatic()
{
	return "R22_SP5.0";
}

public String getVersion()
{
	return "R22_SP5.0";
}

public int getNbLines()
{
	return 109;
}

public static int getNbLinesStatic()
{
	return 109;
}

public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[48];
		_varList_[0] = "BAT.NO(jVar)";
		_varList_[1] = "BAT.TOT(jVar)";
		_varList_[2] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
		_varList_[3] = "CURR.MONTH(jVar)";
		_varList_[4] = "DESC(jVar)";
		_varList_[5] = "ERR.MSG(jVar)";
		_varList_[6] = "EX.PC(jVar)";
		_varList_[7] = "EX.USER(jVar)";
		_varList_[8] = "F.REDO.H.REPORTS.PARAM(Common:OFF.COMP:7)";
		_varList_[9] = "FIELD.GEN.VAL(Common:OFF.COMP:20)";
		_varList_[10] = "FILE.NAME(Common:OFF.COMP:21)";
		_varList_[11] = "FINAL.ARRAY(jVar)";
		_varList_[12] = "FINAL.OUT.FILE.NAME(jVar)";
		_varList_[13] = "FN.REDO.H.REPORTS.PARAM(Common:OFF.COMP:6)";
		_varList_[14] = "FOUND.POS(jVar)";
		_varList_[15] = "GEN.FOUND.POS(jVar)";
		_varList_[16] = "ID.PROC(jVar)";
		_varList_[17] = "INFO.DE(jVar)";
		_varList_[18] = "INFO.OR(jVar)";
		_varList_[19] = "INT.CODE(jVar)";
		_varList_[20] = "INT.TYPE(jVar)";
		_varList_[21] = "MON.TP(jVar)";
		_varList_[22] = "NO.OF.REC(jVar)";
		_varList_[23] = "OUT.DIR(Common:OFF.COMP:12)";
		_varList_[24] = "OUT.PTR(jVar)";
		_varList_[25] = "PASSED.CHAR(jVar)";
		_varList_[26] = "PASSED.NO(jVar)";
		_varList_[27] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[28] = "R.REDO.H.REPORTS.PARAM(Common:OFF.COMP:8)";
		_varList_[29] = "R.TEMP.PATH(jVar)";
		_varList_[30] = "REC.CON(jVar)";
		_varList_[31] = "REC.ID(jVar)";
		_varList_[32] = "REC.POS(jVar)";
		_varList_[33] = "REDO.H.REPORTS.PARAM.ER(jVar)";
		_varList_[34] = "REDO.H.REPORTS.PARAM.ID(jVar)";
		_varList_[35] = "REP.POS(jVar)";
		_varList_[36] = "REPORT.LINE(jVar)";
		_varList_[37] = "REPORT.LINES(jVar)";
		_varList_[38] = "RET.CODE(jVar)";
		_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[40] = "SEL.CMD(jVar)";
		_varList_[41] = "SEL.LIST(jVar)";
		_varList_[42] = "SEQ.NO(jVar)";
		_varList_[43] = "TEMP.PATH(Common:OFF.COMP:13)";
		_varList_[44] = "TEMP.PTR(jVar)";
		_varList_[45] = "TIME.STAMP.VAL(jVar)";
		_varList_[46] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[47] = "Y.TIME(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName)
{
	String _result = "N/A";
	String _type = "unknow";
	// A trailing "(type)" suffix, as in the getVarList entries, is removed before the name is
	// mapped to a field name. The field is looked up on this class first, then on its direct
	// superclass.
	int _idx = varName.lastIndexOf("(");
	Field field = null;
	if (_idx > 0)  {
		varName = varName.substring(0, _idx);
	}
	varName = jSystem.convertNameVar(varName);
	try
	{
		try {
			field = this.getClass().getDeclaredField(varName);
			_type = field.getType().getName();
		} catch (NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			_type = field.getType().getName();
		}
		// The value is chosen by the field's Java type name. jVar fields fall to the final branch
		// and are shown through toExternalString, and any reflection or cast failure returns N/A.
		if(_type.equals("long")) {
			_result = String.valueOf(field.getLong(this));
		} else if(_type.equals("String")) {
			_result = (String)field.get(this);
		} else if(_type.equals("unknow")) {
			try {
				jVar o = (jVar)field.get(this);
				_result = o.toExternalString();
			} catch(Exception e1) {
				try {
					_result = (String)field.get(this);
				} catch(Exception e2) {
					try {
						_result = String.valueOf(field.getLong(this));
					} catch(Exception e3) {
						_result = "N/A";
					}
				}
			}
		} else {
			jVar o = (jVar)field.get(this);
			_result = o.toExternalString();
		}
	} catch (Exception ex)  {
		_result = "N/A";
	}
	return _result;
}

public String setVarValue(String varName, String value)
{
	String _result = "! Failure !" ;
	String _type = "jVar";
	int _idx = varName.lastIndexOf("(");
	Field field = null;
	String _value = value;
	if (_idx > 0)
	{
		// the text in parentheses gives the variable type
		_type = varName.substring(_idx + 1, varName.length() - 1);
		varName = varName.substring(0, _idx);
	}
	varName = jSystem.convertNameVar(varName);
	try
	{
		try
		{
			field = this.getClass().getDeclaredField(varName);
		}
		catch (NoSuchFieldException ex)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		// Example: "SEQ.NO(jVar)" sets the existing jVar's content in place. A "(long)" suffix
		// parses the text first, so non-numeric input ends in the failure result.
		if(_type.equals("long")) {
			field.setLong(this,Long.parseLong(_value));
			_result = value;
		} else if(_type.equals("String")) {
			field.set(this,_value);
			_result = value;
		} else {
			jVar o = (jVar)field.get(this);
			o.set(_value);
			_result = value;
		}
	} catch (Exception ex) {
		// Any failure, including a missing field, returns this marker instead of throwing, and the
		// variable keeps its previous value.
		_result = "! Failure !";
	}
	return _result;
}

	/**
	 * Unit-test sessions route CHARX to a stub. Otherwise it is CHAR of the code, so 13 and 10
	 * give carriage return and line feed.
	 */
	protected jVar fCHARX( Object F1 ) {
		if(session.isUnitTest()) {return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{F1});}
		return CHAR( F1 );
	}

public int INSERT__I__COMMON()
{
	// Common variables are bound to their slots only once per instance. R.DATES is dimensioned to
	// 500 entries only when the common block reports that it still needs initialising, so a block
	// already filled by another routine keeps its contents.
	if(_R_DATES == null) {_R_DATES=((jVar)session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES"));
			if(_R_DATES.getNeedCommonInit()) {
		DIM(_R_DATES,new Object[] {500});
			}
	_R_DATES.setNeedCommonInit(false);}
	if(_TODAY == null) {_TODAY=((jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"));}
	if(_BATCH_DETAILS == null) {_BATCH_DETAILS=((jVar)session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS"));}
	if(_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE=((jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"));}
	_l(253,"I_COMMON",false);    // 	PASSED.NO = ''
	set(this._PASSED_NO,"");
	_l(254,"I_COMMON",false);    // 	PASSED.CHAR = ''
	set(this._PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);    // 	IF RUNNING.IN.JBASE THEN
	// The session precision is set to 13 or 6 depending on RUNNING.IN.JBASE. invoke() restores the
	// caller's precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(261,"I_COMMON",false);    // 		PRECISION 13
		PRECISION(13);
	} else {
		_l(262,"I_COMMON",false);    // 	END ELSE
		_l(263,"I_COMMON",false);    // 		PRECISION 6
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);    // 	END

	return 0;
}

public int INSERT__I__F_REDO_H_REPORTS_PARAM()
{

	return 0;
}

public int INSERT__I__F_DATES()
{

	return 0;
}

public int INSERT__I__EQUATE()
{

	return 0;
}

public int INSERT__I__REDO_B_OFFICER_OF_COMPANY_COMMON()
{
	// Binds the seven OFF.COMP slots, 6, 7, 8, 12, 13, 20 and 21, that the paragraphs use. Any
	// routine sharing this named common sees the same file name, record, paths and month list.
	// These fields are absent from create(), reset() and release() because the common owns them.
	if(_FN_REDO_H_REPORTS_PARAM == null) {_FN_REDO_H_REPORTS_PARAM=((jVar)session.getCommonNamed("OFF.COMP",6,"FN.REDO.H.REPORTS.PARAM"));}
	if(_F_REDO_H_REPORTS_PARAM == null) {_F_REDO_H_REPORTS_PARAM=((jVar)session.getCommonNamed("OFF.COMP",7,"F.REDO.H.REPORTS.PARAM"));}
	if(_R_REDO_H_REPORTS_PARAM == null) {_R_REDO_H_REPORTS_PARAM=((jVar)session.getCommonNamed("OFF.COMP",8,"R.REDO.H.REPORTS.PARAM"));}
	if(_OUT_DIR == null) {_OUT_DIR=((jVar)session.getCommonNamed("OFF.COMP",12,"OUT.DIR"));}
	if(_TEMP_PATH == null) {_TEMP_PATH=((jVar)session.getCommonNamed("OFF.COMP",13,"TEMP.PATH"));}
	if(_FIELD_GEN_VAL == null) {_FIELD_GEN_VAL=((jVar)session.getCommonNamed("OFF.COMP",20,"FIELD.GEN.VAL"));}
	if(_FILE_NAME == null) {_FILE_NAME=((jVar)session.getCommonNamed("OFF.COMP",21,"FILE.NAME"));}
	return 0;
}

public void init(jSession session)
{
	super.init(session);
	// A fresh instance builds its jVars. An instance returned to the cache only resets them, which
	// keeps the same objects.
	if(_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if( APAP_REDOBATCH != null )
		{
			return APAP_REDOBATCH ;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null){
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		if( APAP_REDOCHNLS != null )
		{
			return APAP_REDOCHNLS ;
		}
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if(APAP_REDOCHNLS == null){
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}


public String[] getComponentList() 
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[3];
		_componentList_[0] = "APAP.REDOBATCH";
		_componentList_[1] = "APAP.REDOCHNLS";
	}
	return _componentList_;
}

public void create()
{
	// Only non-common variables are created here. The common-bound ones stay null until the INSERT
	// methods run from main().
	_PASSED_CHAR = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
	_Y_TIME = jVarFactory.get();
	_MON_TP = jVarFactory.get();
	_REDO_H_REPORTS_PARAM_ID = jVarFactory.get();
	_GEN_FOUND_POS = jVarFactory.get();
	_SEL_LIST = jVarFactory.get();
	_EX_PC = jVarFactory.get();
	_INT_CODE = jVarFactory.get();
	_REDO_H_REPORTS_PARAM_ER = jVarFactory.get();
	_FOUND_POS = jVarFactory.get();
	_REC_POS = jVarFactory.get();
	_BAT_TOT = jVarFactory.get();
	_R_TEMP_PATH = jVarFactory.get();
	_REP_POS = jVarFactory.get();
	_INFO_OR = jVarFactory.get();
	_FINAL_OUT_FILE_NAME = jVarFactory.get();
	_TEMP_PTR = jVarFactory.get();
	_REPORT_LINE = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FINAL_ARRAY = jVarFactory.get();
	_BAT_NO = jVarFactory.get();
	_NO_OF_REC = jVarFactory.get();
	_CURR_MONTH = jVarFactory.get();
	_ID_PROC = jVarFactory.get();
	_OUT_PTR = jVarFactory.get();
	_REC_CON = jVarFactory.get();
	_RET_CODE = jVarFactory.get();
	_SEQ_NO = jVarFactory.get();
	_EX_USER = jVarFactory.get();
	_REC_ID = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_REPORT_LINES = jVarFactory.get();
	_DESC = jVarFactory.get();
	_INFO_DE = jVarFactory.get();
	_INT_TYPE = jVarFactory.get();
	_TIME_STAMP_VAL = jVarFactory.get();
}

public void reset()
{
	_PASSED_CHAR.reset();
	_SEL_CMD.reset();
	_Y_TIME.reset();
	_MON_TP.reset();
	_REDO_H_REPORTS_PARAM_ID.reset();
	_GEN_FOUND_POS.reset();
	_SEL_LIST.reset();
	_EX_PC.reset();
	_INT_CODE.reset();
	_REDO_H_REPORTS_PARAM_ER.reset();
	_FOUND_POS.reset();
	_REC_POS.reset();
	_BAT_TOT.reset();
	_R_TEMP_PATH.reset();
	_REP_POS.reset();
	_INFO_OR.reset();
	_FINAL_OUT_FILE_NAME.reset();
	_TEMP_PTR.reset();
	_REPORT_LINE.reset();
	_PASSED_NO.reset();
	_FINAL_ARRAY.reset();
	_BAT_NO.reset();
	_NO_OF_REC.reset();
	_CURR_MONTH.reset();
	_ID_PROC.reset();
	_OUT_PTR.reset();
	_REC_CON.reset();
	_RET_CODE.reset();
	_SEQ_NO.reset();
	_EX_USER.reset();
	_REC_ID.reset();
	_ERR_MSG.reset();
	_REPORT_LINES.reset();
	_DESC.reset();
	_INFO_DE.reset();
	_INT_TYPE.reset();
	_TIME_STAMP_VAL.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_SEL_CMD.CLEAR();
	_Y_TIME.CLEAR();
	_MON_TP.CLEAR();
	_REDO_H_REPORTS_PARAM_ID.CLEAR();
	_GEN_FOUND_POS.CLEAR();
	_SEL_LIST.CLEAR();
	_EX_PC.CLEAR();
	_INT_CODE.CLEAR();
	_REDO_H_REPORTS_PARAM_ER.CLEAR();
	_FOUND_POS.CLEAR();
	_REC_POS.CLEAR();
	_BAT_TOT.CLEAR();
	_R_TEMP_PATH.CLEAR();
	_REP_POS.CLEAR();
	_INFO_OR.CLEAR();
	_FINAL_OUT_FILE_NAME.CLEAR();
	_TEMP_PTR.CLEAR();
	_REPORT_LINE.CLEAR();
	_PASSED_NO.CLEAR();
	_FINAL_ARRAY.CLEAR();
	_BAT_NO.CLEAR();
	_NO_OF_REC.CLEAR();
	_CURR_MONTH.CLEAR();
	_ID_PROC.CLEAR();
	_OUT_PTR.CLEAR();
	_REC_CON.CLEAR();
	_RET_CODE.CLEAR();
	_SEQ_NO.CLEAR();
	_EX_USER.CLEAR();
	_REC_ID.CLEAR();
	_ERR_MSG.CLEAR();
	_REPORT_LINES.CLEAR();
	_DESC.CLEAR();
	_INFO_DE.CLEAR();
	_INT_TYPE.CLEAR();
	_TIME_STAMP_VAL.CLEAR();
}

public void release()
{
	_PASSED_CHAR.release();
	_SEL_CMD.release();
	_Y_TIME.release();
	_MON_TP.release();
	_REDO_H_REPORTS_PARAM_ID.release();
	_GEN_FOUND_POS.release();
	_SEL_LIST.release();
	_EX_PC.release();
	_INT_CODE.release();
	_REDO_H_REPORTS_PARAM_ER.release();
	_FOUND_POS.release();
	_REC_POS.release();
	_BAT_TOT.release();
	_R_TEMP_PATH.release();
	_REP_POS.release();
	_INFO_OR.release();
	_FINAL_OUT_FILE_NAME.release();
	_TEMP_PTR.release();
	_REPORT_LINE.release();
	_PASSED_NO.release();
	_FINAL_ARRAY.release();
	_BAT_NO.release();
	_NO_OF_REC.release();
	_CURR_MONTH.release();
	_ID_PROC.release();
	_OUT_PTR.release();
	_REC_CON.release();
	_RET_CODE.release();
	_SEQ_NO.release();
	_EX_USER.release();
	_REC_ID.release();
	_ERR_MSG.release();
	_REPORT_LINES.release();
	_DESC.release();
	_INFO_DE.release();
	_INT_TYPE.release();
	_TIME_STAMP_VAL.release();
}

protected void GOSUB(int label)
{
	GOSUB(label,true );
}
/**
 * errorTest runs the call-stack check first. If the check throws, the session state becomes
 * LABEL_EXIT and no label runs.
 */
protected void GOSUB(int label,boolean errorTest) {
	int result = LABEL_NULL;
	if (errorTest)
	{
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			this.session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			result = LABEL_EXIT;
		}
	}
	// Only main is dispatched here. Any other label leaves result at LABEL_NULL or LABEL_EXIT,
	// which is passed to check().
	switch (label)
	{
		case main :
			result = main();
			break;
	}
	check(result);
}
protected void CB(int label)
{
	GOSUB(label,false );
}
	/**
	 * Gives the paragraph name used in the call-stack check, and an empty string for codes with no
	 * paragraph.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "WRITE_TO_FILE";
		if (label == 3) return "OPEN_PARA";
		if (label == 4) return "OPEN_SEQ_FILE";
		if (label == 5) return "APPEND_SEQ_NUM";
		if (label == 6) return "GET_REPORT_LINES";
		if (label == 7) return "PROCESS_PARA";
		if (label == 8) return "READ_REDO_H_REPORTS_PARAM";
		if (label == 9) return "GET_PARAM_VALUES";
		return "";
	}

public String[] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[]  getParams()
{
	return new jVar[0];
}
public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Lists the public static fields whose names carry the hidden-fields prefix. It strips the prefix,
 * turns underscores into dots and joins the names with field marks, so a class with no such fields
 * gives an empty jVar.
 */
public jVar getDataStructureNames() {
	StringBuilder ret = new StringBuilder();
	boolean first =  true;
	for(Field observer : this.getClass().getFields()) {
		if(observer.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) {
				ret.append(sFM);
			}
			first =  false;
			ret.append(observer.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ret.toString());
}
/**
 * list the fields of one datastructure of this runtime
 * this method works only for String[] field
 * @param dataStructure the dataStructure whose fields will be returned
 * @return the list of all the String field present in the dataStructure
 */
public jVar getDataStructureFields(Object dataStructure)
{
	String dataStructureName = dataStructure.toString();
	StringBuilder ret = new StringBuilder();
	boolean first =  true;
	try {
		// The structure name has dots turned into underscores to form the field name. The field's
		// String[] value is read statically, and any lookup or cast failure leaves the result
		// empty.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if(f != null) {
			for(String h__i__d__d__e__n__fields : (String[])f.get(null)) {
				if(!first) {
					ret.append(sFM);
				}
				first =  false;
				ret.append(h__i__d__d__e__n__fields);
			}
		}
	} catch (Exception e) {
		//swallow it
	}
	return jVarFactory.get(ret.toString());
}



public static String[] getDependenciesStatic()
{
   	// External routines this class calls by name through INSTANCE or test stubs. The component
   	// call to redoInterfaceRecAct is not in this list.
   	return new String[]{"F.DELETE","CACHE.READ","EB.READLIST","OPF","F.READ"};
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.OFFICER.OF.COMPANY.POST.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.OFFICER.OF.COMPANY.POST.b";
}
public String getCompileInfo() {
	return "1693976697257\t06 Sep 2023 10:34:57\tbuilduser\t3";
}
public static String getCompileInfoStatic() {
	return "1693976697257\t06 Sep 2023 10:34:57\tbuilduser\t3";
}
public String getReplacementInfo() {
	return "false";
}
}
