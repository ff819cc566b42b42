/*
 * Writes a report file from temporary report records when the current month is a generation month,
 * then merges the day's GR02 customer records into one record. main opens the parameter and
 * customer files, then PROCESS_PARA reads the parameter record named by the batch details, derives
 * the output directory, file name and temp directory, opens or creates the output sequential file,
 * and pulls each temp record whose id starts with the file name, numbering its lines into
 * FINAL_ARRAY before writing it with CR LF separators and deleting the record. A failure to create
 * or write the output file clears Y_SUC_FLAG, which skips the GR02 merge. Paragraph methods return
 * -1 to mean "carry on"; any other value, such as LABEL_EXIT, is returned straight up the chain.
 * Working variables are instance fields shared by all paragraphs, and several are bound to named
 * common so other routines in the session see the same values.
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
 * Extends jRunTime, whose session, _l line tracking, set/get helpers and _Sys_ fields are used
 * throughout; one instance per session is reused through INSTANCE and stack.
 */
public class REDO_B_COMP_SHARE_GROUP_POST_cl extends jRunTime {
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS=null;
	/**
	 * Polling flag for keepMoving: the loop runs while it is true and stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; init then calls reset on reuse instead of
	 * allocating fresh variables with create.
	 */
	private boolean _NeedInitialise_= true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is built once and shared by all instances and the static
	 * accessor.
	 */
	private static String [] _paramList_ = null;
	private static final int _NB_LINES_ = 132;
	public jVar _PASSED_CHAR = null;
	public jVar _SEL_CMD = null;
	public jVar _Y_REP_CUST_LIST = null;
	public jVar _Y_REP_ERR = null;
	public jVar _OUT_DIR = null;
	public jVar _Y_REP_LIST = null;
	public jVar _MON_TP = null;
	public jVar _REDO_H_REPORTS_PARAM_ID = null;
	public jVar _GEN_FOUND_POS = null;
	public jVar _R_REDO_H_REPORTS_PARAM = null;
	public jVar _SEL_LIST = null;
	public jVar _Y_RGRC_ID = null;
	public jVar _EX_PC = null;
	public jVar _INT_CODE = null;
	public jVar _SEL_ERR = null;
	public jVar _FN_REDO_H_REPORTS_PARAM = null;
	public jVar _REDO_H_REPORTS_PARAM_ER = null;
	public jVar _FOUND_POS = null;
	public jVar _REC_POS = null;
	public jVar _TEMP_PATH = null;
	public jVar _BAT_TOT = null;
	public jVar _R_TEMP_PATH = null;
	public jVar _REP_POS = null;
	public jVar _INFO_OR = null;
	public jVar _FINAL_OUT_FILE_NAME = null;
	public jVar _TEMP_PTR = null;
	public jVar _REPORT_LINE = null;
	public jVar _PASSED_NO = null;
	public jVar _FN_REDO_GR_REP_CUST = null;
	public jVar _FINAL_ARRAY = null;
	public jVar _BAT_NO = null;
	public jVar _NO_OF_REC = null;
	public jVar _CURR_MONTH = null;
	public jVar _ID_PROC = null;
	public jVar _OUT_PTR = null;
	public jVar _FILE_NAME = null;
	public jVar _REC_CON = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _RET_CODE = null;
	public jVar _Y_SUC_FLAG = null;
	public jVar _Y_SEL_CMD = null;
	public jVar _R_REDO_GR_REP_CUST = null;
	public jVar _SEQ_NO = null;
	public jVar _EX_USER = null;
	public jVar _F_REDO_GR_REP_CUST = null;
	public jVar _Y_REP_CNT = null;
	public jVar _BATCH_DETAILS = null;
	public jVar _TODAY = null;
	public jVar _FIELD_GEN_VAL = null;
	public jVar _REC_ID = null;
	public jVar _ERR_MSG = null;
	public jVar _REPORT_LINES = null;
	public jVar _F_REDO_H_REPORTS_PARAM = null;
	public jVar _DESC = null;
	public jVar _INFO_DE = null;
	public jVar _INT_TYPE = null;
	public jVar _R_DATES = null;
	/**
	 * Negative label codes are control outcomes rather than paragraphs: -1 means normal return
	 * from a paragraph, -3 makes every caller unwind at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_WRITE_TO_FILE = 1;
	protected static final int lbl_OPEN_PARA = 3;
	protected static final int lbl_OPEN_SEQ_FILE = 4;
	protected static final int lbl_APPEND_SEQ_NUM = 5;
	protected static final int lbl_GET_REPORT_LINES = 6;
	protected static final int lbl_PROCESS_PARA = 7;
	protected static final int lbl_READ_REDO_H_REPORTS_PARAM = 8;
	protected static final int lbl_GET_PARAM_VALUES = 9;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt only ends the current 200 ms pause; the loop in keepMoving keeps going
			// until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Order matters: the common inserts bind TODAY, BATCH_DETAILS and the shared file names before
	 * OPEN_PARA assigns them and PROCESS_PARA reads them.
	 */
	protected int main() {
		_l(54,true);
		INSERT__I__COMMON();
		_l(55,true);
		INSERT__I__EQUATE();
		_l(56,true);
		INSERT__I__F_DATES();
		_l(57,true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(58,true);
		INSERT__I__REDO_B_COMP_SHARE_GROUP_COMMON();
		// * Job to create the GR02 Report file
		_l(67);
		set( _Y_SUC_FLAG , 1L );
		// Success is assumed up front; only the create and write failure branches in OPEN_SEQ_FILE
		// and WRITE_TO_FILE clear it.
		_l(68,181);
		// A return other than -1 comes from a subroutine that asked to exit, and it is passed on
		// unchanged so invoke can handle it.
		_Sys_PostGlobus=lbl_OPEN_PARA();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(69,181);
		_Sys_PostGlobus=lbl_PROCESS_PARA();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(71);
		// The GR02 merge runs only when the report file was created and written without a failure
		// branch being hit.
		if (boolVal(_Y_SUC_FLAG))
		{
			_l(73);
			set( _Y_RGRC_ID , op_cat("GR02",_TODAY) );
			_l(74);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST, _Y_RGRC_ID, _R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _Y_REP_ERR});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST, _Y_RGRC_ID, _R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _Y_REP_ERR});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(75);
			// An existing consolidated record for today is deleted first so the select below,
			// whose pattern also matches that exact id, cannot fold an old merge back into the new
			// one.
			if (boolVal(_R_REDO_GR_REP_CUST))
			{
				_l(76);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST, _Y_RGRC_ID});
				}
				else {
					F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST, _Y_RGRC_ID});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(77);
			// * Select files as per Today date with GR02 prefix
			_l(78);
			set( _Y_SEL_CMD , op_cat("SSELECT ",_FN_REDO_GR_REP_CUST).concat(" WITH @ID LIKE GR02").concat(_TODAY).concat("...") );
			_l(79);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_Y_SEL_CMD, _Y_REP_LIST, "", _NO_OF_REC, _SEL_ERR});
			}
			else {
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_Y_SEL_CMD, _Y_REP_LIST, "", _NO_OF_REC, _SEL_ERR});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(80);
			set( _Y_REP_CNT , 1L );
			_l(81);
			// Walks the ids by position from 1 to NO_OF_REC; with a count of zero the body never
			// runs and an empty list is written.
			while (true)
			{
				_isContinue_=false;
				_l(82);
				if ( (_isBreak_ || !(boolVal(op_le(_Y_REP_CNT,_NO_OF_REC)))) ) break;
				// * Read each record and append it to the list
				_l(83);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST, get( _Y_REP_LIST , _Y_REP_CNT , 0 , 0 ), _R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _Y_REP_ERR});
				}
				else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST, get( _Y_REP_LIST , _Y_REP_CNT , 0 , 0 ), _R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _Y_REP_ERR});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(84);
				set( _Y_REP_CUST_LIST , -1 , 0 , 0 , _R_REDO_GR_REP_CUST );
				// * Delete the processed file
				_l(85);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST, get( _Y_REP_LIST , _Y_REP_CNT , 0 , 0 )});
				}
				else {
					// Each source record is removed right after being copied, so only the
					// consolidated record remains once the loop ends.
					F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST, get( _Y_REP_LIST , _Y_REP_CNT , 0 , 0 )});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(86);
				set( _Y_REP_CNT , op_add(_Y_REP_CNT,1L) );
				_l(87);
				if (_isBreak_ || !_loop_) break;
			}
			// The loop control flags are shared by every loop in the class, so they are restored
			// here for the next loop to start clean.
			_loop_=true;_isBreak_=false;_isContinue_=false;
			// * Write the final list back to the file
			_l(88);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST, _Y_RGRC_ID, _Y_REP_CUST_LIST});
			}
			else {
				// The merged list is written under the GR02-plus-today id, replacing the record
				// deleted at the top of this block.
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST, _Y_RGRC_ID, _Y_REP_CUST_LIST});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(89);
		_l(90,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Opens both shared files; the file name variables are set first and the handle variables
	 * cleared so OPF can fill them.
	 */
	protected int lbl_OPEN_PARA() {// Opening parameter table and generated reports file
		_l(98);
		set( _FN_REDO_H_REPORTS_PARAM , "F.REDO.H.REPORTS.PARAM" );
		_l(99);
		set( _F_REDO_H_REPORTS_PARAM , "" );
		_l(100);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(102);
		set( _FN_REDO_GR_REP_CUST , "F.REDO.GR.REP.CUST" );
		_l(103);
		set( _F_REDO_GR_REP_CUST , "" );
		_l(104);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(106,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the parameters, then stops early unless the current month is one of the configured
	 * generation months.
	 */
	protected int lbl_PROCESS_PARA() {// Get Paramter table details and process further
		_l(113,181);
		_Sys_PostGlobus=lbl_GET_PARAM_VALUES();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(115);
		set( _CURR_MONTH , fGet(_TODAY,5,2) );
		_l(116);
		set( _CURR_MONTH , op_sub(op_add(_CURR_MONTH,1L),1L) );
		_l(118);
		// LOCATE's case-1 branch is the one taken when the month is not found, and it returns
		// without collecting any report lines.
		switch(LOCATE(_CURR_MONTH, _FIELD_GEN_VAL, _FOUND_POS, 2)) {
			case 1:
				_l(119,258);
				_Sys_ReturnTo=-1;
				return -1;
			default:
				_l(120);
		}
		_l(122,181);
		_Sys_PostGlobus=lbl_GET_REPORT_LINES();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(124,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the parameter record, copies the output settings from it, builds the output file name
	 * and opens that file.
	 */
	protected int lbl_GET_PARAM_VALUES() {// Routine to read parameter table
		_l(131);
		set( _REDO_H_REPORTS_PARAM_ID , get( _BATCH_DETAILS , 3L , 1 , 1 ) );
		_l(132,181);
		_Sys_PostGlobus=lbl_READ_REDO_H_REPORTS_PARAM();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(134);
		set( _FILE_NAME , get( _R_REDO_H_REPORTS_PARAM , 3L , 0 , 0 ) ); // Generated report name
		_l(135);
		set( _OUT_DIR , get( _R_REDO_H_REPORTS_PARAM , 2L , 0 , 0 ) ); // Output directory
		_l(136);
		set( _TEMP_PATH , get( _R_REDO_H_REPORTS_PARAM , 12L , 0 , 0 ) ); // Directory holding the generated report records
		_l(138);
		// Looks for the label REP.GEN.MONTH among the values of field 9; case 0 is the found
		// branch, and GEN_FOUND_POS gives the value position whose data sits in field 10.
		switch(LOCATE("REP.GEN.MONTH", _R_REDO_H_REPORTS_PARAM, 9, 1, 0, null, null, _GEN_FOUND_POS, 1)) {
			case 0:
				_l(139);
				set( _FIELD_GEN_VAL , get( _R_REDO_H_REPORTS_PARAM , 10 , _GEN_FOUND_POS , 0 ) );
				// Raising twice lifts sub-values up to fields, so each month code under that
				// position becomes its own field for the month search in PROCESS_PARA.
				_l(140);
				set( _FIELD_GEN_VAL , RAISE(_FIELD_GEN_VAL) );
				_l(141);
				set( _FIELD_GEN_VAL , RAISE(_FIELD_GEN_VAL) );
			default:
				
		}
		_l(142);
		
		_l(144);
		// Removes value marks, so a directory held as several values is joined into one path
		// string before OPENSEQ uses it.
		CHANGE_STMT(jAtVariable.VM, "", _OUT_DIR, null, null, null);
		
		// The name is FILE_NAME, an underscore, element 3 of R_DATES and .csv; for example RPT and
		// D1 give RPT_D1.csv.
		_l(146);
		set( _FINAL_OUT_FILE_NAME , op_cat(_FILE_NAME,"_").concat(aGet( _R_DATES , new Object []{3})).concat(".csv") );// Generated report file

		_l(147,181);
		_Sys_PostGlobus=lbl_OPEN_SEQ_FILE();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(149,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_GET_REPORT_LINES() {// Routine to append all file in TEMP.PATH into a final sequential file
		_l(156);
		// A failed open of the temp directory (case 1) is only logged through the interface
		// activity call; processing continues to the select below.
		switch(OPEN( null, _TEMP_PATH, _TEMP_PTR, null, 2)) {
			case 1:
				_l(157);
				set( _INT_CODE , "REP001" );
				_l(158);
				set( _INT_TYPE , "ONLINE" );
				_l(159);
				set( _MON_TP , 4L );
				_l(160);
				set( _REC_CON , "GR02" );
				_l(161);
				set( _DESC , "GR02" );
				_l(163);
				// Records the problem through the channel component with the fixed REP001, ONLINE,
				// 4 and GR02 values set just above.
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
			default:
				
		}
		_l(164);
		
		_l(166);
		set( _SEQ_NO , 1L );
		_l(168);
		set( _SEL_CMD , op_cat("SELECT ",_TEMP_PATH).concat(" LIKE ").concat(_FILE_NAME).concat("...") );
		_l(169);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST,"",_NO_OF_REC,_RET_CODE});
		}
		else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_LIST,"",_NO_OF_REC,_RET_CODE});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(171);
		// An empty select list means there is nothing to report, so the paragraph returns
		// normally.
		if (boolVal(NOT(_SEL_LIST)))
		{
			_l(172,258);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(173);
		
		_l(175);
		while (true)
		{
			_isContinue_=false;
			_l(176);
			// REMOVE takes the next id from the select list and leaves a delimiter code in
			// REC_POS.
			REMOVE( _REC_ID , _SEL_LIST , _REC_POS );
			_l(177);
			// The loop ends only when both the id and the delimiter code are empty or zero, so an
			// empty id in the middle of the list does not stop it early.
			if ( (_isBreak_ || !(boolVal(op_cat(_REC_ID,_REC_POS)))) ) break;
			_l(179);
			set( _R_TEMP_PATH , "" );
			set( _ERR_MSG , "" );
			_l(180);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_TEMP_PATH, _REC_ID, _R_TEMP_PATH, _TEMP_PTR, _ERR_MSG});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_TEMP_PATH, _REC_ID, _R_TEMP_PATH, _TEMP_PTR, _ERR_MSG});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
			_l(181);
			// A read error is logged, but the record is still passed on and deleted below.
			if (boolVal(op_ne(_ERR_MSG,"")))
			{
				_l(183);
				set( _INT_CODE , "REP001" );
				_l(184);
				set( _INT_TYPE , "ONLINE" );
				_l(185);
				set( _MON_TP , 4L );
				_l(186);
				set( _REC_CON , "GR02" );
				_l(187);
				set( _DESC , "GR02" );
				_l(189);
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
			}
			_l(190);
			
			_l(192);
			set( _REPORT_LINES , _R_TEMP_PATH );
			_l(194);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_TEMP_PATH, _REC_ID});
			}
			else {
				// The temp record is deleted before its lines are appended and written, so a later
				// write failure leaves it already gone.
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_TEMP_PATH, _REC_ID});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
			_l(195,181);
			_Sys_PostGlobus=lbl_APPEND_SEQ_NUM();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(198);
			if (_isBreak_ || !_loop_) break;
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(200,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Prefixes each line of REPORT_LINES with a seven-character sequence number, then writes
	 * FINAL_ARRAY and clears it so the next record starts empty.
	 */
	protected int lbl_APPEND_SEQ_NUM() {
		// This routine appends sequence number to the record desc
		_l(208);
		while (true)
		{
			_isContinue_=false;
			_l(209);
			REMOVE( _REPORT_LINE , _REPORT_LINES , _REP_POS );
			_l(210);
			// Same end test as the id loop: stop when REMOVE returns an empty line with a zero
			// delimiter code.
			if ( (_isBreak_ || !(boolVal(op_cat(_REPORT_LINE,_REP_POS)))) ) break;
			
			_l(212);
			set( _SEQ_NO , FMT(_SEQ_NO,"R%7") );
			_l(214);
			if (boolVal(_FINAL_ARRAY))
			{
				_l(215);
				_FINAL_ARRAY.concat(jAtVariable.FM).concat(_SEQ_NO).concat(_REPORT_LINE);
			}
			else
			{
				_l(216);
				_l(217);
				set( _FINAL_ARRAY , op_cat(_SEQ_NO,_REPORT_LINE) );
			}
			_l(218);
			
			_l(220);
			set( _SEQ_NO , op_add(_SEQ_NO,1L) );
			_l(221);
			if (_isBreak_ || !_loop_) break;
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(223);
		// Only a non-empty array is written, so a temp record with no lines produces no write.
		if (boolVal(_FINAL_ARRAY))
		{
			_l(224,181);
			_Sys_PostGlobus=lbl_WRITE_TO_FILE();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(225);
			set( _FINAL_ARRAY , "" );
		}
		_l(226);
		
		_l(228,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Clears the record and error variables, then reads the parameter record through the cache;
	 * the id must already be set by GET_PARAM_VALUES.
	 */
	protected int lbl_READ_REDO_H_REPORTS_PARAM() {// To read the REDO.H.REPORTS.PARAM record
		_l(235);
		set( _R_REDO_H_REPORTS_PARAM , "" );
		_l(236);
		set( _REDO_H_REPORTS_PARAM_ER , "" );
		_l(237);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(243,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Opens the output file for writing, creating it when the open fails.
	 */
	protected int lbl_OPEN_SEQ_FILE() {// Routine to open a sequential file
		_l(250);
		// The case-1 branch of OPENSEQ is taken when the file cannot be opened as an existing
		// file; CREATE then makes it.
		switch(OPENSEQ( _OUT_PTR, _OUT_DIR, _FINAL_OUT_FILE_NAME, false, 2)) {
			case 1:
				_l(251);
				// The case-1 branch of CREATE is a creation failure: it clears Y_SUC_FLAG, which
				// skips the GR02 merge in main, and logs the failure.
				switch(CREATE( _OUT_PTR, 2)) {
					case 1:
						_l(252);
						set( _Y_SUC_FLAG , "" );
						_l(253);
						set( _INT_CODE , "REP001" );
						_l(254);
						set( _INT_TYPE , "ONLINE" );
						_l(255);
						set( _MON_TP , 4L );
						_l(256);
						set( _REC_CON , "GR02" );
						_l(257);
						set( _DESC , "GR02" );
						_l(259);
						getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
					default:
						
				}
				_l(260);
				break;
			default:
				
		}
		
		_l(261);
		
		_l(263,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_WRITE_TO_FILE() {
		// Routine to write the final array to a sequential file
		_l(270);
		// Replaces every field mark with carriage return plus line feed, so each numbered line
		// becomes one text line in the file.
		CHANGE_STMT(jAtVariable.FM, op_cat(fCHARX(13), fCHARX(10)), _FINAL_ARRAY, null, null, null);
		
		_l(272);
		// Case 1 is the failed write, which clears Y_SUC_FLAG and logs the failure just as a
		// failed create does.
		switch(WRITESEQ( _OUT_PTR, _FINAL_ARRAY,  true, 2)) {
			case 1:
				_l(273);
				set( _Y_SUC_FLAG , "" );
				_l(274);
				set( _INT_CODE , "REP001" );
				_l(275);
				set( _INT_TYPE , "ONLINE" );
				_l(276);
				set( _MON_TP , 4L );
				_l(277);
				set( _REC_CON , "GR02" );
				_l(278);
				set( _DESC , "GR02" );
				_l(280);
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
			default:
				
		}
		_l(281);
		
		_l(283,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(Object...args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.B.COMP.SHARE.GROUP.POST" + " has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_COMP_SHARE_GROUP_POST_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_B_COMP_SHARE_GROUP_POST_cl");
		if (runtime == null) {
			runtime = new REDO_B_COMP_SHARE_GROUP_POST_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(REDO_B_COMP_SHARE_GROUP_POST_cl runtime) {
		// When the cache accepts this instance, later init calls reset its variables instead of
		// creating new ones.
		if (session.setRuntimeCache("REDO_B_COMP_SHARE_GROUP_POST_cl", runtime))
			_NeedInitialise_=false;
	}
	/**
	 * Runs main, lets lbl_CATCH__ERROR handle a catchable error and rethrows it only when that
	 * handler returns Integer.MIN_VALUE, then releases variables, restores the entry precision and
	 * puts the instance back in the cache.
	 */
	public jVar invoke() {
		int precisionOnEntry = session.getPrecision();
		JBCCatchableException exception = null;
	 	invokeStart("REDO_B_COMP_SHARE_GROUP_POST_cl",false, new jVar[]{});
		int sls=0;
		try {
			sls = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception = e;
			}
			catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is a label to continue at, run through CB; zero or negative results go
		// to check.
		if(sls > 0) {
			CB(sls);
		} else {
			check(sls);
		}
		release();
		invokeStop("REDO_B_COMP_SHARE_GROUP_POST_cl", false, new jVar[]{});
		session.setPrecision(precisionOnEntry);
		stack(this);
		if(exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name, the same text the argument-count error in invoke reports.
	 */
	public String getBASICName() {
		return "REDO.B.COMP.SHARE.GROUP.POST";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.COMP.SHARE.GROUP.POST";
	}
	public int getNbLines() {
		return _NB_LINES_;
	}
	public static int getNbLinesStatic() {
		return _NB_LINES_;
	}
	/**
	 * Builds once a list of every variable as NAME(kind); kind is jVar for locals or the common
	 * block name and slot for shared variables, as used by getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[57];
			_varList_[0]="BAT.NO(jVar)";
			_varList_[1]="BAT.TOT(jVar)";
			_varList_[2]="BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[3]="CURR.MONTH(jVar)";
			_varList_[4]="DESC(jVar)";
			_varList_[5]="ERR.MSG(jVar)";
			_varList_[6]="EX.PC(jVar)";
			_varList_[7]="EX.USER(jVar)";
			_varList_[8]="F.REDO.GR.REP.CUST(Common:COMP.SHARE:23)";
			_varList_[9]="F.REDO.H.REPORTS.PARAM(Common:COMP.SHARE:7)";
			_varList_[10]="FIELD.GEN.VAL(Common:COMP.SHARE:17)";
			_varList_[11]="FILE.NAME(Common:COMP.SHARE:18)";
			_varList_[12]="FINAL.ARRAY(jVar)";
			_varList_[13]="FINAL.OUT.FILE.NAME(jVar)";
			_varList_[14]="FN.REDO.GR.REP.CUST(Common:COMP.SHARE:22)";
			_varList_[15]="FN.REDO.H.REPORTS.PARAM(Common:COMP.SHARE:6)";
			_varList_[16]="FOUND.POS(jVar)";
			_varList_[17]="GEN.FOUND.POS(jVar)";
			_varList_[18]="ID.PROC(jVar)";
			_varList_[19]="INFO.DE(jVar)";
			_varList_[20]="INFO.OR(jVar)";
			_varList_[21]="INT.CODE(jVar)";
			_varList_[22]="INT.TYPE(jVar)";
			_varList_[23]="MON.TP(jVar)";
			_varList_[24]="NO.OF.REC(jVar)";
			_varList_[25]="OUT.DIR(Common:COMP.SHARE:11)";
			_varList_[26]="OUT.PTR(jVar)";
			_varList_[27]="PASSED.CHAR(jVar)";
			_varList_[28]="PASSED.NO(jVar)";
			_varList_[29]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[30]="R.REDO.GR.REP.CUST(jVar)";
			_varList_[31]="R.REDO.H.REPORTS.PARAM(Common:COMP.SHARE:8)";
			_varList_[32]="R.TEMP.PATH(jVar)";
			_varList_[33]="REC.CON(jVar)";
			_varList_[34]="REC.ID(jVar)";
			_varList_[35]="REC.POS(jVar)";
			_varList_[36]="REDO.H.REPORTS.PARAM.ER(jVar)";
			_varList_[37]="REDO.H.REPORTS.PARAM.ID(jVar)";
			_varList_[38]="REP.POS(jVar)";
			_varList_[39]="REPORT.LINE(jVar)";
			_varList_[40]="REPORT.LINES(jVar)";
			_varList_[41]="RET.CODE(jVar)";
			_varList_[42]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[43]="SEL.CMD(jVar)";
			_varList_[44]="SEL.ERR(jVar)";
			_varList_[45]="SEL.LIST(jVar)";
			_varList_[46]="SEQ.NO(jVar)";
			_varList_[47]="TEMP.PATH(Common:COMP.SHARE:12)";
			_varList_[48]="TEMP.PTR(jVar)";
			_varList_[49]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[50]="Y.REP.CNT(jVar)";
			_varList_[51]="Y.REP.CUST.LIST(jVar)";
			_varList_[52]="Y.REP.ERR(jVar)";
			_varList_[53]="Y.REP.LIST(jVar)";
			_varList_[54]="Y.RGRC.ID(jVar)";
			_varList_[55]="Y.SEL.CMD(jVar)";
			_varList_[56]="Y.SUC.FLAG(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a variable given as NAME or NAME(type), maps the name to its field with
	 * jSystem.convertNameVar and reads it by reflection from this class or its superclass; returns
	 * N/A when the field is missing or reading fails.
	 */
	public String getVarValue(String name) {
		String value="N/A";
		int splitter=0;
		String type="jVar";
		String nameAlone=name;
		splitter=name.lastIndexOf("(");
		if (splitter>0) {
			type=name.substring(splitter+1,name.length()-1);
			nameAlone=name.substring(0,splitter);
		}
		name=jSystem.convertNameVar(nameAlone);
		Field attr;
		try {
			attr = this.getClass().getDeclaredField(name);	
			String valueType=attr.getType().getName();
			if (valueType.equals("long")) {
				return String.valueOf((long)attr.get(this));
			} else if (valueType.equals("String")) {
				return (String)attr.get(this);
			} else if (valueType.equals("unknow")) {
				try {
					return ((jVar)attr.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)attr.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((long)attr.get(this));
						} catch (Exception e3) {
						}
					}
				}				
			} else {
				return ((jVar)attr.get(this)).toExternalString();
			}	
		} catch (NoSuchFieldException e) {
			try {
				attr = this.getClass().getSuperclass().getDeclaredField(name);
				String valueType=attr.getType().getName();
				if (valueType.equals("long")) {
					return String.valueOf((long)attr.get(this));
				} else if (valueType.equals("String")) {
					return (String)attr.get(this);
				} else if (valueType.equals("unknow")) {
					try {
						return ((jVar)attr.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String)attr.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf((long)attr.get(this));
							} catch (Exception e3) {
							}
						}
					}				
				} else {
					return ((jVar)attr.get(this)).toExternalString();
				}	
			} catch (Exception e2) {
			}
		} catch (Exception e1) {
		}
		return value;
	}
	/**
	 * Sets a variable by name; the type in brackets picks a long, String or jVar assignment, and
	 * any lookup, parse or cast error yields the text ! Failure !.
	 */
	public String setVarValue(String name,String value) {
		int splitter=0;
		String type="jVar";
		String nameAlone=name;
		splitter=name.lastIndexOf("(");
		if (splitter>0) {
			type=name.substring(splitter+1,name.length()-1);
			nameAlone=name.substring(0,splitter);
		}
		name=jSystem.convertNameVar(nameAlone);
		Field attr;
		try {
			attr = this.getClass().getDeclaredField(name);	
				if (type.equals("long")) {
					// Long.parseLong throws on non-numeric text, which lands in the failure return
					// below.
					long retVallong = Long.parseLong(value);
					attr.setLong(this,retVallong);
					return value;
				} else if (type.equals("String")){
					attr.set(this,value);
					return value;	
				}else {	
					((jVar)attr.get(this)).set(value);
					return value;
				}	
		} catch (NoSuchFieldException e) {
			try {
				attr = this.getClass().getSuperclass().getDeclaredField(name);
				if (type.equals("long")) {
					long retVallong = Long.parseLong(value);
					attr.setLong(this,retVallong);
					return value;
				} else if (type.equals("String")){
					attr.set(this,value);
					return value;	
				}else {	
					((jVar)attr.get(this)).set(value);
					return value;
				}	
			} catch (Exception e1) {
				return("! Failure !");
			}
		} catch (Exception e2) {
			return("! Failure !");
		}
	}
	// CHAR(), routed to the CHARX stub when running unit tests
	protected jVar fCHARX(Object code) {
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{code});
		}
		return CHAR(code);
	}
	//Dependencies Insert
	public int INSERT__I__COMMON(){
		if ( _R_DATES==null  ) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			// R.DATES is dimensioned to 500 elements only the first time its common slot is
			// created; later bindings keep the shared contents.
			if(_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[]{500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if ( _TODAY==null  ) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if ( _BATCH_DETAILS==null  ) {
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
		}
		if ( _RUNNING_IN_JBASE==null  ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set( _PASSED_NO , "" );
		_l(254,"I_COMMON",false);
		set( _PASSED_CHAR , "" );
		_l(255,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		_l(257,"I_COMMON",false);
		
		_l(258,"I_COMMON",false);
		
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision on exit.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * Binds the COMP.SHARE common slots, so file names, handles, output settings and generation
	 * months set here are visible to other routines sharing that common.
	 */
	public int INSERT__I__REDO_B_COMP_SHARE_GROUP_COMMON(){
		if ( _FN_REDO_H_REPORTS_PARAM==null  ) {
			_FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("COMP.SHARE", 6, "FN.REDO.H.REPORTS.PARAM");
		}
		if ( _F_REDO_H_REPORTS_PARAM==null  ) {
			_F_REDO_H_REPORTS_PARAM = session.getCommonNamed("COMP.SHARE", 7, "F.REDO.H.REPORTS.PARAM");
		}
		if ( _R_REDO_H_REPORTS_PARAM==null  ) {
			_R_REDO_H_REPORTS_PARAM = session.getCommonNamed("COMP.SHARE", 8, "R.REDO.H.REPORTS.PARAM");
		}
		if ( _OUT_DIR==null  ) {
			_OUT_DIR = session.getCommonNamed("COMP.SHARE", 11, "OUT.DIR");
		}
		if ( _TEMP_PATH==null  ) {
			_TEMP_PATH = session.getCommonNamed("COMP.SHARE", 12, "TEMP.PATH");
		}
		if ( _FIELD_GEN_VAL==null  ) {
			_FIELD_GEN_VAL = session.getCommonNamed("COMP.SHARE", 17, "FIELD.GEN.VAL");
		}
		if ( _FILE_NAME==null  ) {
			_FILE_NAME = session.getCommonNamed("COMP.SHARE", 18, "FILE.NAME");
		}
		if ( _FN_REDO_GR_REP_CUST==null  ) {
			_FN_REDO_GR_REP_CUST = session.getCommonNamed("COMP.SHARE", 22, "FN.REDO.GR.REP.CUST");
		}
		if ( _F_REDO_GR_REP_CUST==null  ) {
			_F_REDO_GR_REP_CUST = session.getCommonNamed("COMP.SHARE", 23, "F.REDO.GR.REP.CUST");
		}
		return 0;
	}
	public int INSERT__I__F_REDO_H_REPORTS_PARAM(){
		return 0;
	}
	public int INSERT__I__F_DATES(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * A fresh instance allocates its variables; an instance reused from the cache only resets
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Lazily fetches the component from the session cache, creating and caching it when absent, so
	 * one instance is shared per session.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null) {
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS!=null) return APAP_REDOCHNLS;
		APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS==null) {
			APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}
	/**
	 * Names of the components this routine uses, built once and cached in the field.
	 */
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_  = new String[3];
			_componentList_[0]="APAP.REDOBATCH";
			_componentList_[1]="APAP.REDOCHNLS";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the local variables; common-bound ones such as TODAY and OUT_DIR are bound by
	 * the insert methods instead.
	 */
	public void create() {
		
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_REP_CUST_LIST = jVarFactory.get();
		_Y_REP_ERR = jVarFactory.get();
		_Y_REP_LIST = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_REDO_H_REPORTS_PARAM_ID = jVarFactory.get();
		_GEN_FOUND_POS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_RGRC_ID = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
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
		_Y_SUC_FLAG = jVarFactory.get();
		_Y_SEL_CMD = jVarFactory.get();
		_R_REDO_GR_REP_CUST = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_Y_REP_CNT = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_REPORT_LINES = jVarFactory.get();
		_DESC = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
		
	}
	/**
	 * Clears the local variables for reuse of a cached instance without allocating new ones.
	 */
	public void reset() {
		
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_Y_REP_CUST_LIST.reset();
		_Y_REP_ERR.reset();
		_Y_REP_LIST.reset();
		_MON_TP.reset();
		_REDO_H_REPORTS_PARAM_ID.reset();
		_GEN_FOUND_POS.reset();
		_SEL_LIST.reset();
		_Y_RGRC_ID.reset();
		_EX_PC.reset();
		_INT_CODE.reset();
		_SEL_ERR.reset();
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
		_Y_SUC_FLAG.reset();
		_Y_SEL_CMD.reset();
		_R_REDO_GR_REP_CUST.reset();
		_SEQ_NO.reset();
		_EX_USER.reset();
		_Y_REP_CNT.reset();
		_REC_ID.reset();
		_ERR_MSG.reset();
		_REPORT_LINES.reset();
		_DESC.reset();
		_INFO_DE.reset();
		_INT_TYPE.reset();
		
	}
	/**
	 * Clears the inherited _file0001 and every local variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_REP_CUST_LIST.CLEAR();
		_Y_REP_ERR.CLEAR();
		_Y_REP_LIST.CLEAR();
		_MON_TP.CLEAR();
		_REDO_H_REPORTS_PARAM_ID.CLEAR();
		_GEN_FOUND_POS.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_RGRC_ID.CLEAR();
		_EX_PC.CLEAR();
		_INT_CODE.CLEAR();
		_SEL_ERR.CLEAR();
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
		_Y_SUC_FLAG.CLEAR();
		_Y_SEL_CMD.CLEAR();
		_R_REDO_GR_REP_CUST.CLEAR();
		_SEQ_NO.CLEAR();
		_EX_USER.CLEAR();
		_Y_REP_CNT.CLEAR();
		_REC_ID.CLEAR();
		_ERR_MSG.CLEAR();
		_REPORT_LINES.CLEAR();
		_DESC.CLEAR();
		_INFO_DE.CLEAR();
		_INT_TYPE.CLEAR();
	}
	/**
	 * Releases the local variables at the end of each invoke; init must create or reset them
	 * before the next run.
	 */
	public void release() {
		
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_Y_REP_CUST_LIST.release();
		_Y_REP_ERR.release();
		_Y_REP_LIST.release();
		_MON_TP.release();
		_REDO_H_REPORTS_PARAM_ID.release();
		_GEN_FOUND_POS.release();
		_SEL_LIST.release();
		_Y_RGRC_ID.release();
		_EX_PC.release();
		_INT_CODE.release();
		_SEL_ERR.release();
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
		_Y_SUC_FLAG.release();
		_Y_SEL_CMD.release();
		_R_REDO_GR_REP_CUST.release();
		_SEQ_NO.release();
		_EX_USER.release();
		_Y_REP_CNT.release();
		_REC_ID.release();
		_ERR_MSG.release();
		_REPORT_LINES.release();
		_DESC.release();
		_INFO_DE.release();
		_INT_TYPE.release();
		
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When the call-stack check throws, the session is marked to exit and LABEL_EXIT is passed to
	 * check; only the main label is dispatched here.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int sls = LABEL_NULL;
		if(checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			sls = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				sls = main();
				break;
			default:
		}
		check(sls);
	}
	/**
	 * Continues at a label without the call-stack check, used by invoke for positive results of
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps a paragraph label code to its name for the call-stack check; unknown codes give an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label==lbl_WRITE_TO_FILE) {
			return "WRITE_TO_FILE";
		}
		if (label==lbl_OPEN_PARA) {
			return "OPEN_PARA";
		}
		if (label==lbl_OPEN_SEQ_FILE) {
			return "OPEN_SEQ_FILE";
		}
		if (label==lbl_APPEND_SEQ_NUM) {
			return "APPEND_SEQ_NUM";
		}
		if (label==lbl_GET_REPORT_LINES) {
			return "GET_REPORT_LINES";
		}
		if (label==lbl_PROCESS_PARA) {
			return "PROCESS_PARA";
		}
		if (label==lbl_READ_REDO_H_REPORTS_PARAM) {
			return "READ_REDO_H_REPORTS_PARAM";
		}
		if (label==lbl_GET_PARAM_VALUES) {
			return "GET_PARAM_VALUES";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_  = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_  = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean fo = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!fo) {
					names.append(sFM);
				} else {
					fo=false;
				}
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverse of the lookup above: turns dots into underscores, reads the static String array of
	 * that field and joins its entries with field marks; any lookup failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object main) {
		String keyField = main.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fieldsAttr = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyField.replace('.', '_'));
			if (fieldsAttr!=null) {
				String[] fieldTable = (String[]) fieldsAttr.get(null);
				boolean fo = true;
				for (String string : fieldTable) {
					if (!fo) {
						fields.append(sFM);
					} else {
						fo=false;
					}
					fields.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Names of the subroutines this routine calls, matching the stub names used in unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"F.DELETE","CACHE.READ","EB.READLIST","F.WRITE","OPF","F.READ"};
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.SHARE.GROUP.POST.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.SHARE.GROUP.POST.b";
	}
	public String getCompileInfo(){
			return "1693976691379\t06 Sep 2023 10:34:51\tbuilduser\t3";
		}
	public static String getCompileInfoStatic(){
			return "1693976691379\t06 Sep 2023 10:34:51\tbuilduser\t3";
		}

	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	
	public String getVersion(){
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
	
}
