/*
 * Finds the TEMP files in an output directory, totals the amount slice and the line count of each,
 * and when both totals are nonzero writes the file's content, headed by a header line when the
 * output file is new, to a second file in the same directory. The TEMP file is then deleted unless
 * an error was flagged. main opens two tables; PROCESS reads the output path from a parameter
 * record and runs PROCESS_FILE for each selected name. PROCESS_FILE feeds each line to
 * PROCESS_CALC, then calls FORM_HEADER, which calls UPDATE_FILE. Labels share state through
 * instance fields and named-common variables, and each returns -1 to go on or another code, such
 * as LABEL_EXIT, that its caller returns at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a parameterless routine: invoke(...) enters main through invoke(), and INSTANCE and
 * stack keep one object per session in the runtime cache, so its jVar fields are reset rather than
 * rebuilt between calls.
 */
public class REDO_BRR_INWRETURN_PROCESS_POST_cl extends jRunTime{ 
	/**
	 * Cached component reference, filled lazily by getAPAP_REDOBATCH.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	private  boolean _inMove_=false;
	private  boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by both do-while loops; each loop sets them
	 * back to false, false and true when it ends, so the next loop starts clean.
	 */
	private  boolean _isBreak_=false;
	private  boolean _isContinue_=false;
	private  boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this object; init then calls create on the first run
	 * and reset afterwards.
	 */
	private  boolean _NeedInitialise_=true;
	private java.lang.String[]  _varList_=null;
	private java.lang.String[]  _componentList_=null;
	private static java.lang.String[]  _paramList_=null;
	public jVar _PASSED_CHAR; 
	public jVar _SEL_CMD; 
	public jVar _F_FILE_PATH; 
	public jVar _Y_LOTE; 
	public jVar _REDO_CLEAR_ERR; 
	public jVar _Y_CATEG; 
	public jVar _Y_TOTAL_CHECK; 
	public jVar _Y_TOTAL_AMOUNT; 
	public jVar _OPEN_ERR; 
	public jVar _SEL_LIST; 
	public jVar _FILE_PTR; 
	public jVar _DAEMON_CMD; 
	public jVar _WRITE_ERR; 
	public jVar _Y_DR_CNT; 
	public jVar _Y_ERR; 
	public jVar _Y_VAR1; 
	public jVar _FN_REDO_CLEARING_PROCESS; 
	public jVar _Y_DATE; 
	public jVar _Y_IMAGE; 
	public jVar _CCY_TEMPORARY_FILE; 
	public jVar _Y_FINAL_ARRAY; 
	public jVar _Y_CR_CNT; 
	public jVar _PARAM_ERR; 
	public jVar _Y_REC_ARRAY; 
	public jVar _Y_ROUTE; 
	public jVar _Y_FILLER; 
	public jVar _F_REDO_APAP_CLEARING_INWARD; 
	public jVar _Y_AMT; 
	public jVar _PASSED_NO; 
	public jVar _Y_NEW_FILE_NAME; 
	public jVar _Y_FIRST_LINE; 
	public jVar _F_REDO_CLEARING_PROCESS; 
	public jVar _Y_SEL_CNT; 
	public jVar _Y_DV; 
	public jVar _FN_REDO_APAP_CLEARING_INWARD; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _CCY_FILE_NAME; 
	public jVar _REDO_APAP_CLEARING_INWARD_ID; 
	public jVar _Y_HEADER; 
	public jVar _Y_FILE_NAME; 
	public jVar _CCY_OUT_PATH; 
	public jVar _Y_ERROR; 
	public jVar _Y_SERIAL; 
	/**
	 * Holds 1 while the READSEQ loop in PROCESS_FILE should keep reading, and is set to 0 when
	 * READSEQ takes its case 1 branch.
	 */
	public long  _FILE_BRK; 
	public jVar _R_REDO_CLEARING_PROCESS; 
	public jVar _READ_LINE; 
	public jVar _Y_DIN; 
	public jVar _Y_ACC; 
	public jVar _Y_TASK; 
	public jVar _R_REDO_CLEARING_INWARD; 
	/**
	 * Label results: -1 means return normally and let the caller go on; LABEL_EXIT (-3), seen
	 * after a called subroutine, makes each label on the path return it at once.
	 */
	protected final static int  LABEL_EXIT=-3;
	protected final static int  LABEL_STOP=-2;
	protected final static int  LABEL_NULL=-1;
	protected final static int  main=0;
	/**
	 * Label numbers 1 to 6 match the names returned by getLabelName.
	 */
	protected final static int  lbl_OPEN_FILES=1;
	protected final static int  lbl_UPDATE_FILE=2;
	protected final static int  lbl_PROCESS=3;
	protected final static int  lbl_PROCESS_CALC=4;
	protected final static int  lbl_FORM_HEADER=5;
	protected final static int  lbl_PROCESS_FILE=6;

	/**
	 * Blocks the calling thread in 200 ms sleeps until a call to stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		// An interrupt only ends the current sleep; the loop in keepMoving goes on.
		try{Thread.sleep(200);}catch(java.lang.InterruptedException _x){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Opens the clearing files and processes every TEMP file in the output path.
	 * @return
	 */
	protected int main(){
		_l(27,true);
		INSERT__I__COMMON();
		_l(28,true);
		INSERT__I__EQUATE();
		_l(29,true);
		INSERT__I__F_REDO_CLEARING_PROCESS();
		_l(30,true);
		INSERT__I__F_REDO_APAP_CLEARING_INWARD();
		_l(31,true);
		// Must run before OPEN_FILES: the file-name and file-handle variables are bound only here,
		// since create() does not allocate them.
		INSERT__I__REDO_BRR_INWRETURN_PROCESS_COMMON();
		_l(32,181);
		// OPEN_FILES must finish before PROCESS, which reads through the handles it stores in
		// named common.
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(33,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(35,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Stores each table name in its FN variable, clears the handle variable and lets OPF open the
	 * table into it; both handles stay in named common for PROCESS and FORM_HEADER.
	 */
	protected int lbl_OPEN_FILES(){
		_l(39);
		set(_FN_REDO_CLEARING_PROCESS,"F.REDO.CLEARING.PROCESS");
		_l(40);
		set(_F_REDO_CLEARING_PROCESS,"");
		_l(41);
		// Under unit test the call goes to the registered OPF stub instead of the real routine;
		// the same switch wraps every external call here.
		if (session.isUnitTest()) {
		  session.findStub("OPF").invoke(_FN_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS);
		} else {
		  OPF_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS);
		}
		// If the called routine left the session in the exit state, this label returns LABEL_EXIT
		// and main passes it up without running PROCESS.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(43);
		set(_FN_REDO_APAP_CLEARING_INWARD,"F.REDO.APAP.CLEARING.INWARD");
		_l(44);
		set(_F_REDO_APAP_CLEARING_INWARD,"");
		_l(45);
		if (session.isUnitTest()) {
		  session.findStub("OPF").invoke(_FN_REDO_APAP_CLEARING_INWARD, _F_REDO_APAP_CLEARING_INWARD);
		} else {
		  OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEARING_INWARD, _F_REDO_APAP_CLEARING_INWARD);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(47,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the parameter record B143.PROCESS, selects the TEMP files in its output path and runs
	 * PROCESS_FILE for each selected name in list order.
	 */
	protected int lbl_PROCESS(){
		_l(52);
		if (session.isUnitTest()) {
		  session.findStub("F.READ").invoke(_FN_REDO_CLEARING_PROCESS, "B143.PROCESS", _R_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS, _PARAM_ERR);
		} else {
		  F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_PROCESS, "B143.PROCESS", _R_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS, _PARAM_ERR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		// Only a successful read updates the file name and output path; on a read error
		// CCY_OUT_PATH keeps whatever value the named common already holds, and the select runs
		// against that.
		if (boolVal(op_equal(_PARAM_ERR,""))){
			// Field 3 gives CCY_FILE_NAME and field 5 the output directory.
			_l(54);
			set(_CCY_FILE_NAME,get(_R_REDO_CLEARING_PROCESS,3L,0,0));
			_l(55);
			set(_CCY_OUT_PATH,get(_R_REDO_CLEARING_PROCESS,5L,0,0));
		}
		_l(56);
		// For an output path OUT the command is "SELECT OUT LIKE TEMP...", which picks the names
		// starting with TEMP.
		_l(58);
		set(_SEL_CMD,op_cat("SELECT ",_CCY_OUT_PATH).concat(" LIKE TEMP..."));
		_l(59);
		if (session.isUnitTest()) {
		  // EB.READLIST returns the names in SEL_LIST and their count in Y_SEL_CNT.
		  session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _Y_SEL_CNT, _Y_ERR);
		} else {
		  EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _Y_SEL_CNT, _Y_ERR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Y_VAR1 walks SEL_LIST from position 1 to Y_SEL_CNT; with a count of 0 the body never
		// runs.
		_l(60);
		set(_Y_VAR1,1L);
		_l(61);
		do {
		  _isContinue_=false;
		  _l(62);
		  // The loop test sits at the top of the body, so this do-while behaves like a while loop.
		  if (_isBreak_||!boolVal(op_le(_Y_VAR1,_Y_SEL_CNT))) break;
			_l(63);
			set(_Y_FILE_NAME,get(_SEL_LIST,_Y_VAR1,0,0));
			_l(65,181);
			// A result other than -1 from PROCESS_FILE ends the whole routine; a file that cannot
			// be opened returns -1, and the loop moves on to the next name.
			_Sys_PostGlobus=lbl_PROCESS_FILE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(67);
			set(_Y_VAR1,op_add(_Y_VAR1,1L));
			_l(68);
		} while (!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;_l(70,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Handles one selected file: reads it line by line into PROCESS_CALC, builds and writes the
	 * output through FORM_HEADER when the totals allow, and deletes the source file unless Y_ERROR
	 * was set.
	 */
	protected int lbl_PROCESS_FILE(){
		// Totals, first line and error flag are cleared per file so values from the previous file
		// never carry over.
		_l(75);
		set(_Y_TOTAL_AMOUNT,0L);
		_l(76);
		set(_Y_TOTAL_CHECK,0L);
		_l(77);
		set(_Y_FIRST_LINE,"");
		_l(78);
		set(_Y_ERROR,"");
		_l(80);
		// Case 1 is the open-failure branch; the name is logged through OCOMO and the file is
		// skipped without being deleted.
		switch (OPENSEQ(_F_FILE_PATH,_CCY_OUT_PATH,_Y_FILE_NAME,false,2)){
			case 1:
				_l(81);
				if (session.isUnitTest()) {
				  session.findStub("OCOMO").invoke(op_cat(_Y_FILE_NAME,"FILE NOT AVAILABLE IN PATH ").concat(_CCY_OUT_PATH));
				} else {
				  OCOMO_cl.INSTANCE(session).invoke(op_cat(_Y_FILE_NAME,"FILE NOT AVAILABLE IN PATH ").concat(_CCY_OUT_PATH));
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(82,258);
				_Sys_ReturnTo=-1;
				return -1;
			default:
				_l(83);
				_l(85);
				// Reading starts with FILE_BRK at 1; the loop ends at the top of the pass after
				// READSEQ's case 1 has cleared it.
				_FILE_BRK=1L;
				_l(86);
				do {
				  _isContinue_=false;
				  _l(87);
				  if (_isBreak_||!boolVal(_FILE_BRK)) break;
					_l(89);
					// READSEQ case 1 means no line was read; FILE_BRK drops to 0, so the check
					// below keeps that pass's READ_LINE out of the totals.
					switch (READSEQ(_F_FILE_PATH,_READ_LINE,2)){
						case 1:
							_l(91);
							_FILE_BRK=0L;
							break;
					}
					_l(92);
					_l(93);
					if (boolVal(_FILE_BRK)){
						_l(94,181);
						_Sys_PostGlobus=lbl_PROCESS_CALC();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					}
					_l(95);
					_l(97);
				} while (!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;_l(98);
				// The header is built only when both the amount total and the line count are
				// nonzero; a file with no lines, or whose amounts sum to zero, gets no header and
				// no output write.
				if (boolVal(op_and(_Y_TOTAL_AMOUNT,_Y_TOTAL_CHECK))){
					_l(99,181);
					_Sys_PostGlobus=lbl_FORM_HEADER();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(100);
				_l(101);
				// Y_ERROR is set only inside UPDATE_FILE, so a file that skipped the header step
				// is still deleted, while a failed read, create or write keeps the file in place.
				if (!boolVal(_Y_ERROR)){
					// With path OUT and name TEMP.X the command is "DELETE OUT TEMP.X", run
					// through EXECUTE.
					_l(102);
					set(_DAEMON_CMD,op_cat("DELETE ",_CCY_OUT_PATH).concat(" ").concat(_Y_FILE_NAME));
					_l(103);
					EXECUTE(_DAEMON_CMD,null,null,null,null,null,null);
				}
				_l(104);
				_l(106,258);
				_Sys_ReturnTo=-1;
				return -1;
		}
	}
	/**
	 * Called once per line read; keeps the first line for FORM_HEADER and adds to the running
	 * amount and line count.
	 */
	protected int lbl_PROCESS_CALC(){
		_l(110);
		// FIRST_LINE is empty only until the first line arrives, so only that line is kept.
		if (!boolVal(_Y_FIRST_LINE)){
			_l(111);
			set(_Y_FIRST_LINE,_READ_LINE);
		}
		_l(112);
		_l(114);
		// Amount: 15 characters from column 61 of the line
		set(_Y_TOTAL_AMOUNT,op_add(_Y_TOTAL_AMOUNT,fGet(_READ_LINE,Integer.valueOf(61),Integer.valueOf(15))));
		// Counts every line read, including lines whose amount slice is zero or blank.
		_l(115);
		set(_Y_TOTAL_CHECK,op_add(_Y_TOTAL_CHECK,1L));
		_l(116,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Builds the key of the inward clearing record from the first line and reads that record. It
	 * then assembles a fixed-width header from first-line slices, record fields and the two
	 * totals, and hands off to UPDATE_FILE.
	 */
	protected int lbl_FORM_HEADER(){
		// The key reorders first-line characters: for a first line starting "AB12345678" it takes
		// 7-10 "5678", 5-6 "34" and 3-4 "12", giving "HEADER.00000000000.56783412".
		_l(120);
		set(_REDO_APAP_CLEARING_INWARD_ID,op_cat("HEADER.00000000000.",fGet(_Y_FIRST_LINE,Integer.valueOf(7),Integer.valueOf(4))).concat(fGet(_Y_FIRST_LINE,Integer.valueOf(5),Integer.valueOf(2))).concat(fGet(_Y_FIRST_LINE,Integer.valueOf(3),Integer.valueOf(2))));
		_l(121);
		if (session.isUnitTest()) {
		  session.findStub("F.READ").invoke(_FN_REDO_APAP_CLEARING_INWARD, _REDO_APAP_CLEARING_INWARD_ID, _R_REDO_CLEARING_INWARD, _F_REDO_APAP_CLEARING_INWARD, _REDO_CLEAR_ERR);
		} else {
		  F_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEARING_INWARD, _REDO_APAP_CLEARING_INWARD_ID, _R_REDO_CLEARING_INWARD, _F_REDO_APAP_CLEARING_INWARD, _REDO_CLEAR_ERR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// With the same first line, Y_TASK is "AB" and Y_DATE is "12345678".
		_l(123);
		set(_Y_TASK,fGet(_Y_FIRST_LINE,Integer.valueOf(1),Integer.valueOf(2)));
		_l(124);
		set(_Y_DATE,fGet(_Y_FIRST_LINE,Integer.valueOf(3),Integer.valueOf(8)));
		// The 10"0"R mask right-justifies in 10 characters with zero fill, so a field value of 123
		// becomes "0000000123"; Y_DIN and the image number use the same mask.
		_l(125);
		set(_Y_LOTE,FMT(get(_R_REDO_CLEARING_INWARD,3L,0,0),"10\"0\"R"));
		_l(126);
		set(_Y_DIN,FMT(get(_R_REDO_CLEARING_INWARD,4L,0,0),"10\"0\"R"));
		_l(127);
		set(_Y_ACC,"00000000000");
		_l(128);
		set(_Y_SERIAL,"0000000000");
		// The route uses the same zero fill with a width of 9.
		_l(129);
		set(_Y_ROUTE,FMT(get(_R_REDO_CLEARING_INWARD,10L,0,0),"9\"0\"R"));
		// R%15 right-justifies the summed amount in 15 characters.
		_l(130);
		set(_Y_AMT,FMT(_Y_TOTAL_AMOUNT,"R%15"));
		_l(131);
		set(_Y_CATEG,"0303");
		// Line count zero-filled to four digits, so 7 lines give "0007".
		_l(132);
		set(_Y_DR_CNT,FMT(_Y_TOTAL_CHECK,"4\"0\"R"));
		_l(133);
		set(_Y_CR_CNT,"0000");
		_l(134);
		set(_Y_FILLER,"00000000000");
		_l(135);
		set(_Y_DV,"00");
		_l(136);
		set(_Y_IMAGE,op_cat(FMT(get(_R_REDO_CLEARING_INWARD,19L,0,0),"10\"0\"R"),".TIF"));
		// When each part fills its width the header is 114 characters. The first 2+8+10+10+11+10+9
		// characters put the amount at columns 61 to 75, the same slice PROCESS_CALC reads from
		// data lines. Then come 4+4+4+11+2 characters and the 14-character image name.
		_l(138);
		set(_Y_HEADER,op_cat(_Y_TASK,_Y_DATE).concat(_Y_LOTE).concat(_Y_DIN).concat(_Y_ACC).concat(_Y_SERIAL).concat(_Y_ROUTE).concat(_Y_AMT).concat(_Y_CATEG).concat(_Y_DR_CNT).concat(_Y_CR_CNT).concat(_Y_FILLER).concat(_Y_DV).concat(_Y_IMAGE));
		_l(140,181);
		_Sys_PostGlobus=lbl_UPDATE_FILE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(142,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the whole TEMP file as one record, opens or creates the output file in the same path,
	 * and writes the record there.
	 */
	protected int lbl_UPDATE_FILE(){
		_l(146);
		set(_OPEN_ERR,"");
		_l(147);
		// Opens the output directory as a file so the TEMP file can be read as a single record;
		// F_FILE_PATH is reused after the sequential read in PROCESS_FILE.
		switch (OPEN(null,_CCY_OUT_PATH,_F_FILE_PATH,null,2)){
			case 1:
				_l(149);
				if (session.isUnitTest()) {
				  session.findStub("OCOMO").invoke(op_cat(_Y_FILE_NAME,"FILE NOT AVAILABLE IN PATH ").concat(_CCY_OUT_PATH));
				} else {
				  OCOMO_cl.INSTANCE(session).invoke(op_cat(_Y_FILE_NAME,"FILE NOT AVAILABLE IN PATH ").concat(_CCY_OUT_PATH));
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(150,258);
				_Sys_ReturnTo=-1;
				return -1;
			default:
				_l(151);
				_l(152);
				// A read failure is logged and sets Y_ERROR, which keeps the TEMP file from being
				// deleted, but the steps below still run with whatever Y_REC_ARRAY holds.
				switch (READ(_Y_REC_ARRAY,_F_FILE_PATH,_Y_FILE_NAME,null,2)){
					case 1:
						_l(154);
						if (session.isUnitTest()) {
						  session.findStub("OCOMO").invoke("File could not be read");
						} else {
						  OCOMO_cl.INSTANCE(session).invoke("File could not be read");
						}
						if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
						_l(155);
						set(_Y_ERROR,1L);
						break;
				}
				_l(156);
				// The output name is field 2 of Y_FILE_NAME with TEMP. as the delimiter.
				_l(158);
				set(_Y_NEW_FILE_NAME,FIELD(_Y_FILE_NAME,"TEMP.",Integer.valueOf(2)));
				_l(159);
				// Y_FINAL_ARRAY is emptied first (it lives in named common) and set to the header only
				// when the target file does not yet exist and CREATE succeeds.
				set(_Y_FINAL_ARRAY,"");
				// Case 1 is taken when OPENSEQ cannot open the output file, so an output file that
				// already exists gets the record with no new header.
				switch (OPENSEQ(_FILE_PTR,_CCY_OUT_PATH,_Y_NEW_FILE_NAME,false,2)){
					case 1:
						_l(160);
						// A CREATE failure sets OPEN_ERR and Y_ERROR, which skips the write and
						// keeps the TEMP file.
						switch (CREATE(_FILE_PTR, 3)){
							case 0:
								_l(161);
								set(_Y_FINAL_ARRAY,_Y_HEADER);
								break;
							case 1:
								_l(162);
								_l(163);
								set(_OPEN_ERR,op_cat("Unable to Open / Create ",_CCY_TEMPORARY_FILE));
								_l(164);
								set(_Y_ERROR,1L);
								break;
						}
						_l(165);
						break;
				}
				_l(166);
				_l(167);
				// Position -1 adds the record as a new last field: a new file gets the header, a
				// field mark, then the record, while an empty Y_FINAL_ARRAY simply becomes the
				// record.
				if (boolVal(op_equal(_OPEN_ERR,""))){
					_l(168);
					set(_Y_FINAL_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Y_REC_ARRAY);
					_l(169);
					// A write failure sets WRITE_ERR and Y_ERROR, so PROCESS_FILE keeps the TEMP
					// file.
					switch (WRITESEQ(_FILE_PTR,_Y_FINAL_ARRAY,true,2)){
						case 1:
							_l(170);
							set(_WRITE_ERR,op_cat("Unable to Write ",_CCY_OUT_PATH).concat(" ").concat(_CCY_TEMPORARY_FILE));
							_l(171);
							set(_Y_ERROR,1L);
							break;
					}
					_l(172);
				}
				_l(174);
				_l(175,258);
				_Sys_ReturnTo=-1;
				return -1;
		}
	}
	/**
	 * Entry point for callers that pass an argument array, and any argument is rejected. On
	 * NeedRestartException it signals the restart, clears the flag, rebuilds the local variables
	 * with create() and runs again, looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_BRR_INWRETURN_PROCESS_POST_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * fresh one, which is cached only when invoke() reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime thisObject = session.getRuntimeCache("REDO_BRR_INWRETURN_PROCESS_POST_cl");
		if (null == thisObject) {
			thisObject = new REDO_BRR_INWRETURN_PROCESS_POST_cl();
			thisObject.init(session);
		}

		return thisObject;
	}
	/**
	 * Puts the instance into the session cache; only when the cache accepts it is _NeedInitialise_
	 * cleared, so later init calls reset the fields instead of allocating new ones.
	 */
	public void stack(REDO_BRR_INWRETURN_PROCESS_POST_cl instance) {
		if (this.session.setRuntimeCache("REDO_BRR_INWRETURN_PROCESS_POST_cl", instance))
			this._NeedInitialise_ = false;
	}
	/**
	 * Runs main with the session precision saved and restored around it. A JBCCatchableException
	 * goes to lbl_CATCH__ERROR, and if that returns Integer.MIN_VALUE or throws again, the
	 * exception is kept and rethrown only after cleanup. A positive label result goes through CB,
	 * any other through check, and local variables are released and the instance cached before the
	 * rethrow or the return.
	 */
	public jVar invoke(){
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_BRR_INWRETURN_PROCESS_POST_cl", false);
		JBCCatchableException catched = null;
		int gs = 0;
		try{
			gs = main();
		} catch (JBCCatchableException e) {
			try {
				int retour2 = lbl_CATCH__ERROR();
				if (retour2 == Integer.MIN_VALUE) {
					catched = e;
				}
			} catch (JBCCatchableException e2) {
				catched = e2;
			}
		}
		if (gs > 0) {
			CB(gs);
		} else {
			check(gs);
		}
		release();
		invokeStop("REDO_BRR_INWRETURN_PROCESS_POST_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (null != catched) throw catched;
		return _Sys_RetRoutine;
	}
	/**
	 * Plain GOSUB checks the call stack first; CB skips that check.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack){
		int result=-1;
		if (checkStack){
			try{
				// If the stack check throws, the session enters the exit state and the label
				// becomes LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception _ex){
				session.setStateSubroutine(LABEL_EXIT);
				result=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves result at -1, or LABEL_EXIT, for
		// check.
		switch(label){
		case main:
			result= main();break;		
		}
		check(result);
	}
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Maps label numbers to names for the call-stack check; 0 and the negative labels give "".
	 */
	private String getLabelName(int label){
		String labelName="";
		if (label==1) labelName="OPEN_FILES";
		if (label==2) labelName="UPDATE_FILE";
		if (label==3) labelName="PROCESS";
		if (label==4) labelName="PROCESS_CALC";
		if (label==5) labelName="FORM_HEADER";
		if (label==6) labelName="PROCESS_FILE";
		return labelName;
	}
	public java.lang.String getBASICName(){
		return "REDO.BRR.INWRETURN.PROCESS.POST";
	}
	public static java.lang.String getBASICNameStatic(){
		return "REDO.BRR.INWRETURN.PROCESS.POST";
	}
	public int getNbLines(){
		return 108;
	}
	public static int getNbLinesStatic(){
		return 108;
	}
	/**
	 * Built once and cached; each entry is a variable's name with either its Java type or, for
	 * named common, the group and position it is bound to.
	 */
	public java.lang.String[] getVarList(){
		if (_varList_==null) {
			_varList_= new java.lang.String[50];
			_varList_[0]="CCY.FILE.NAME(jVar)";
			_varList_[1]="CCY.OUT.PATH(Common:REDO.BRR.INWRETURN.PROCESS:19)";
			_varList_[2]="CCY.TEMPORARY.FILE(Common:REDO.BRR.INWRETURN.PROCESS:17)";
			_varList_[3]="DAEMON.CMD(jVar)";
			_varList_[4]="F.FILE.PATH(jVar)";
			_varList_[5]="F.REDO.APAP.CLEARING.INWARD(Common:REDO.BRR.INWRETURN.PROCESS:11)";
			_varList_[6]="F.REDO.CLEARING.PROCESS(Common:REDO.BRR.INWRETURN.PROCESS:3)";
			_varList_[7]="FILE.BRK(long)";
			_varList_[8]="FILE.PTR(jVar)";
			_varList_[9]="FN.REDO.APAP.CLEARING.INWARD(Common:REDO.BRR.INWRETURN.PROCESS:10)";
			_varList_[10]="FN.REDO.CLEARING.PROCESS(Common:REDO.BRR.INWRETURN.PROCESS:2)";
			_varList_[11]="OPEN.ERR(jVar)";
			_varList_[12]="PARAM.ERR(jVar)";
			_varList_[13]="PASSED.CHAR(jVar)";
			_varList_[14]="PASSED.NO(jVar)";
			_varList_[15]="R.REDO.CLEARING.INWARD(jVar)";
			_varList_[16]="R.REDO.CLEARING.PROCESS(jVar)";
			_varList_[17]="READ.LINE(jVar)";
			_varList_[18]="REDO.APAP.CLEARING.INWARD.ID(jVar)";
			_varList_[19]="REDO.CLEAR.ERR(jVar)";
			_varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21]="SEL.CMD(jVar)";
			_varList_[22]="SEL.LIST(jVar)";
			_varList_[23]="WRITE.ERR(jVar)";
			_varList_[24]="Y.ACC(jVar)";
			_varList_[25]="Y.AMT(jVar)";
			_varList_[26]="Y.CATEG(jVar)";
			_varList_[27]="Y.CR.CNT(jVar)";
			_varList_[28]="Y.DATE(jVar)";
			_varList_[29]="Y.DIN(jVar)";
			_varList_[30]="Y.DR.CNT(jVar)";
			_varList_[31]="Y.DV(jVar)";
			_varList_[32]="Y.ERR(jVar)";
			_varList_[33]="Y.ERROR(jVar)";
			_varList_[34]="Y.FILE.NAME(Common:REDO.BRR.INWRETURN.PROCESS:16)";
			_varList_[35]="Y.FILLER(jVar)";
			_varList_[36]="Y.FINAL.ARRAY(Common:REDO.BRR.INWRETURN.PROCESS:15)";
			_varList_[37]="Y.FIRST.LINE(jVar)";
			_varList_[38]="Y.HEADER(jVar)";
			_varList_[39]="Y.IMAGE(jVar)";
			_varList_[40]="Y.LOTE(jVar)";
			_varList_[41]="Y.NEW.FILE.NAME(jVar)";
			_varList_[42]="Y.REC.ARRAY(jVar)";
			_varList_[43]="Y.ROUTE(jVar)";
			_varList_[44]="Y.SEL.CNT(jVar)";
			_varList_[45]="Y.SERIAL(jVar)";
			_varList_[46]="Y.TASK(jVar)";
			_varList_[47]="Y.TOTAL.AMOUNT(jVar)";
			_varList_[48]="Y.TOTAL.CHECK(jVar)";
			_varList_[49]="Y.VAR1(jVar)";		
		}
		return _varList_;
	}
	/**
	 * Resolves a display name such as "Y.VAR1(jVar)" to a field: the part from the last "(" is
	 * dropped, the name goes through jSystem.convertNameVar, and the field is looked up in this
	 * class, then in the superclass. long fields are shown as numbers and jVar fields through
	 * toExternalString; any exception, including from a null jVar, returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String name){
		java.lang.String typeOfVar="jVar";
		int idx=name.lastIndexOf("(");
		if (idx>0){
			name=name.substring(0,idx);
		}
		String fieldName = jSystem.convertNameVar(name);
		java.lang.Object val=null;
		java.lang.String tmp="N/A";
		java.lang.Class<?> c = this.getClass();
		try{
			java.lang.reflect.Field field=null;
			try {
				field = c.getDeclaredField(fieldName);
				typeOfVar =field.getType().getName();
			} catch(NoSuchFieldException nse) {
				// Not in local context: try the superclass context
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeOfVar =field.getType().getName();
			}

			if (typeOfVar.equals("long")){
				val=Long.valueOf(field.getLong(this));
				tmp=String.valueOf(((Long)val).longValue());
			} else if (typeOfVar.equals("String")){
				val=field.get(this);
				tmp=(java.lang.String)val;
			} else if (typeOfVar.equals("unknow")){
				try {
					val=(jVar)field.get(this);
					tmp=((jVar)val).toExternalString();
				} catch (Exception e) {
					try{
						val=field.get(this);
						tmp=(java.lang.String)val;
					} catch (Exception e1) {
						try {
							val=Long.valueOf(field.getLong(this));
							tmp=String.valueOf(((Long)val).longValue());
						} catch (Exception e2) {
						}
					}
				}
			} else {
				val=(jVar)field.get(this);
				tmp=((jVar)val).toExternalString();
			}
		}catch(java.lang.Exception _ex){
			return "N/A";
		}
		return tmp;
	}
	/**
	 * Takes the type from inside the parentheses, so "FILE.BRK(long)" parses the value as a long.
	 * "Y.FILE.NAME(Common:REDO.BRR.INWRETURN.PROCESS:16)" falls to the jVar branch and sets the
	 * existing jVar in place. Returns the value on success and "! Failure !" on any exception,
	 * such as a non-numeric long or a null field.
	 */
	public java.lang.String setVarValue(java.lang.String name,java.lang.String value){
		java.lang.String typeOfVar="jVar";
		int idx=name.lastIndexOf("(");
		if (idx>0){
			typeOfVar=name.substring(idx+1,name.length()-1);
			name=name.substring(0, idx);
		}
		String fieldName = jSystem.convertNameVar(name);
		java.lang.Object val=null;
		java.lang.Class<?> c = this.getClass();
		try{
			java.lang.reflect.Field field;

			try {
				field = c.getDeclaredField(fieldName);
			} catch(NoSuchFieldException nse) {
				// Not in local context: try the superclass context
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (typeOfVar.equals("long")){
				field.setLong(this,Long.parseLong(value));
			} else if (typeOfVar.equals("String")){
				field.set(this,value);
			} else {
				jVar o=(jVar)field.get(this);
				o.set(value);
			}
		}catch(java.lang.Exception _ex){
			return "! Failure !";	
		}
		return value;
	}
	/**
	 * Binds the named-common variables of group REDO.BRR.INWRETURN.PROCESS by position, only while
	 * they are still null, so the same jVar objects stay bound for the life of this instance.
	 * create, reset, release and CLEAR never touch them, so their values carry across calls.
	 */
	public int INSERT__I__REDO_BRR_INWRETURN_PROCESS_COMMON(){
		//Original Name: INSERT I_REDO.BRR.INWRETURN.PROCESS.COMMON
		if (_FN_REDO_CLEARING_PROCESS == null) {
			_FN_REDO_CLEARING_PROCESS = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",2,"FN.REDO.CLEARING.PROCESS");
		}
		if (_F_REDO_CLEARING_PROCESS == null) {
			_F_REDO_CLEARING_PROCESS = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",3,"F.REDO.CLEARING.PROCESS");
		}
		if (_FN_REDO_APAP_CLEARING_INWARD == null) {
			_FN_REDO_APAP_CLEARING_INWARD = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",10,"FN.REDO.APAP.CLEARING.INWARD");
		}
		if (_F_REDO_APAP_CLEARING_INWARD == null) {
			_F_REDO_APAP_CLEARING_INWARD = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",11,"F.REDO.APAP.CLEARING.INWARD");
		}
		if (_Y_FINAL_ARRAY == null) {
			_Y_FINAL_ARRAY = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",15,"Y.FINAL.ARRAY");
		}
		if (_Y_FILE_NAME == null) {
			_Y_FILE_NAME = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",16,"Y.FILE.NAME");
		}
		if (_CCY_TEMPORARY_FILE == null) {
			_CCY_TEMPORARY_FILE = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",17,"CCY.TEMPORARY.FILE");
		}
		if (_CCY_OUT_PATH == null) {
			_CCY_OUT_PATH = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",19,"CCY.OUT.PATH");
		}
		return 0;
	}
	public int INSERT__I__F_REDO_APAP_CLEARING_INWARD(){
		//Original Name: INSERT I_F.REDO.APAP.CLEARING.INWARD
		// Empty Insert
		return 0;
	}
	/**
	 * Binds RUNNING.IN.JBASE from GLOBUS1 position 9, clears PASSED.NO and PASSED.CHAR, and sets
	 * PRECISION to 13 when that flag is true or 6 otherwise; invoke() restores the caller's
	 * precision afterwards.
	 */
	public int INSERT__I__COMMON(){
		//Original Name: INSERT I_COMMON 
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_REDO_CLEARING_PROCESS(){
		//Original Name: INSERT I_F.REDO.CLEARING.PROCESS
		// Empty Insert
		return 0;
	}
	public int INSERT__I__EQUATE(){
		//Original Name: INSERT I_EQUATE
		// Empty Insert
		return 0;
	}
	/**
	 * First initialisation allocates every local jVar; once stack has cached the object, later
	 * initialisation resets the existing ones.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
		}
	/**
	 * Looks in this field, then in the session component cache, and only then creates the
	 * component, keeping the object the cache hands back.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		else {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH != null)
				return APAP_REDOBATCH;
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
			return APAP_REDOBATCH;
		}
	}
	public java.lang.String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * Allocates each local jVar; the named-common ones are left to the insert methods.
	 */
	public void  create(){
		_PASSED_CHAR  =  jVarFactory.get();
		_SEL_CMD  =  jVarFactory.get();
		_F_FILE_PATH  =  jVarFactory.get();
		_Y_LOTE  =  jVarFactory.get();
		_REDO_CLEAR_ERR  =  jVarFactory.get();
		_Y_CATEG  =  jVarFactory.get();
		_Y_TOTAL_CHECK  =  jVarFactory.get();
		_Y_TOTAL_AMOUNT  =  jVarFactory.get();
		_OPEN_ERR  =  jVarFactory.get();
		_SEL_LIST  =  jVarFactory.get();
		_FILE_PTR  =  jVarFactory.get();
		_DAEMON_CMD  =  jVarFactory.get();
		_WRITE_ERR  =  jVarFactory.get();
		_Y_DR_CNT  =  jVarFactory.get();
		_Y_ERR  =  jVarFactory.get();
		_Y_VAR1  =  jVarFactory.get();
		_Y_DATE  =  jVarFactory.get();
		_Y_IMAGE  =  jVarFactory.get();
		_Y_CR_CNT  =  jVarFactory.get();
		_PARAM_ERR  =  jVarFactory.get();
		_Y_REC_ARRAY  =  jVarFactory.get();
		_Y_ROUTE  =  jVarFactory.get();
		_Y_FILLER  =  jVarFactory.get();
		_Y_AMT  =  jVarFactory.get();
		_PASSED_NO  =  jVarFactory.get();
		_Y_NEW_FILE_NAME  =  jVarFactory.get();
		_Y_FIRST_LINE  =  jVarFactory.get();
		_Y_SEL_CNT  =  jVarFactory.get();
		_Y_DV  =  jVarFactory.get();
		_CCY_FILE_NAME  =  jVarFactory.get();
		_REDO_APAP_CLEARING_INWARD_ID  =  jVarFactory.get();
		_Y_HEADER  =  jVarFactory.get();
		_Y_ERROR  =  jVarFactory.get();
		_Y_SERIAL  =  jVarFactory.get();
		_FILE_BRK  =  0L;
		_R_REDO_CLEARING_PROCESS  =  jVarFactory.get();
		_READ_LINE  =  jVarFactory.get();
		_Y_DIN  =  jVarFactory.get();
		_Y_ACC  =  jVarFactory.get();
		_Y_TASK  =  jVarFactory.get();
		_R_REDO_CLEARING_INWARD  =  jVarFactory.get();
	}
	/**
	 * Same variable set as create, reset in place instead of reallocated.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_F_FILE_PATH.reset();
		_Y_LOTE.reset();
		_REDO_CLEAR_ERR.reset();
		_Y_CATEG.reset();
		_Y_TOTAL_CHECK.reset();
		_Y_TOTAL_AMOUNT.reset();
		_OPEN_ERR.reset();
		_SEL_LIST.reset();
		_FILE_PTR.reset();
		_DAEMON_CMD.reset();
		_WRITE_ERR.reset();
		_Y_DR_CNT.reset();
		_Y_ERR.reset();
		_Y_VAR1.reset();
		_Y_DATE.reset();
		_Y_IMAGE.reset();
		_Y_CR_CNT.reset();
		_PARAM_ERR.reset();
		_Y_REC_ARRAY.reset();
		_Y_ROUTE.reset();
		_Y_FILLER.reset();
		_Y_AMT.reset();
		_PASSED_NO.reset();
		_Y_NEW_FILE_NAME.reset();
		_Y_FIRST_LINE.reset();
		_Y_SEL_CNT.reset();
		_Y_DV.reset();
		_CCY_FILE_NAME.reset();
		_REDO_APAP_CLEARING_INWARD_ID.reset();
		_Y_HEADER.reset();
		_Y_ERROR.reset();
		_Y_SERIAL.reset();
		_FILE_BRK  =  0L;
		_R_REDO_CLEARING_PROCESS.reset();
		_READ_LINE.reset();
		_Y_DIN.reset();
		_Y_ACC.reset();
		_Y_TASK.reset();
		_R_REDO_CLEARING_INWARD.reset();
	}
	/**
	 * Clears every local variable and zeroes FILE_BRK; named-common values are kept.
	 */
	public void  CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_F_FILE_PATH.CLEAR();
		_Y_LOTE.CLEAR();
		_REDO_CLEAR_ERR.CLEAR();
		_Y_CATEG.CLEAR();
		_Y_TOTAL_CHECK.CLEAR();
		_Y_TOTAL_AMOUNT.CLEAR();
		_OPEN_ERR.CLEAR();
		_SEL_LIST.CLEAR();
		_FILE_PTR.CLEAR();
		_DAEMON_CMD.CLEAR();
		_WRITE_ERR.CLEAR();
		_Y_DR_CNT.CLEAR();
		_Y_ERR.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_DATE.CLEAR();
		_Y_IMAGE.CLEAR();
		_Y_CR_CNT.CLEAR();
		_PARAM_ERR.CLEAR();
		_Y_REC_ARRAY.CLEAR();
		_Y_ROUTE.CLEAR();
		_Y_FILLER.CLEAR();
		_Y_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_NEW_FILE_NAME.CLEAR();
		_Y_FIRST_LINE.CLEAR();
		_Y_SEL_CNT.CLEAR();
		_Y_DV.CLEAR();
		_CCY_FILE_NAME.CLEAR();
		_REDO_APAP_CLEARING_INWARD_ID.CLEAR();
		_Y_HEADER.CLEAR();
		_Y_ERROR.CLEAR();
		_Y_SERIAL.CLEAR();
		_FILE_BRK  =  0L;
		_R_REDO_CLEARING_PROCESS.CLEAR();
		_READ_LINE.CLEAR();
		_Y_DIN.CLEAR();
		_Y_ACC.CLEAR();
		_Y_TASK.CLEAR();
		_R_REDO_CLEARING_INWARD.CLEAR();
	}
	/**
	 * Called at the end of invoke() so each local jVar is released before the instance is cached.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_F_FILE_PATH.release();
		_Y_LOTE.release();
		_REDO_CLEAR_ERR.release();
		_Y_CATEG.release();
		_Y_TOTAL_CHECK.release();
		_Y_TOTAL_AMOUNT.release();
		_OPEN_ERR.release();
		_SEL_LIST.release();
		_FILE_PTR.release();
		_DAEMON_CMD.release();
		_WRITE_ERR.release();
		_Y_DR_CNT.release();
		_Y_ERR.release();
		_Y_VAR1.release();
		_Y_DATE.release();
		_Y_IMAGE.release();
		_Y_CR_CNT.release();
		_PARAM_ERR.release();
		_Y_REC_ARRAY.release();
		_Y_ROUTE.release();
		_Y_FILLER.release();
		_Y_AMT.release();
		_PASSED_NO.release();
		_Y_NEW_FILE_NAME.release();
		_Y_FIRST_LINE.release();
		_Y_SEL_CNT.release();
		_Y_DV.release();
		_CCY_FILE_NAME.release();
		_REDO_APAP_CLEARING_INWARD_ID.release();
		_Y_HEADER.release();
		_Y_ERROR.release();
		_Y_SERIAL.release();
		_FILE_BRK  =  0L;
		_R_REDO_CLEARING_PROCESS.release();
		_READ_LINE.release();
		_Y_DIN.release();
		_Y_ACC.release();
		_Y_TASK.release();
		_R_REDO_CLEARING_INWARD.release();
	}
	/**
	 * The routine takes no parameters; the empty array is shared through the static field.
	 */
	public java.lang.String[] getParamList(){
		if (_paramList_==null) _paramList_= new java.lang.String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static java.lang.String[] getParamListStatic(){
		if (_paramList_==null) _paramList_= new java.lang.String[0];
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix and
	 * returns their suffixes with "_" turned into ".", joined by field marks. For example, a
	 * suffix REC_TYPE becomes "REC.TYPE", and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder busDataStrName = new StringBuilder();
		boolean isFirst = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					busDataStrName.append(sFM);
				isFirst = false;
				busDataStrName.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(busDataStrName.toString());
	}
	/**
	 * Reverse lookup: "REC.TYPE" maps to the field with suffix REC_TYPE, whose static String[] is
	 * joined by field marks; a missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object tmpTypeObj) {
		String pFileType = tmpTypeObj.toString();
		java.lang.StringBuilder sbfld = new StringBuilder();
		try {
			java.lang.reflect.Field fmLinks = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + pFileType.replace('.', '_'));
			if (fmLinks != null) {
				String[] links = (String[]) ((String[]) fmLinks.get(null));
				boolean isFirst = true;
				for (String fld : links) {
					if (!isFirst)
						sbfld.append(sFM);
					isFirst = false;
					sbfld.append(fld);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sbfld.toString());
	}
	/**
	 * These four names are exactly the external routines called from the labels above.
	 */
	static public java.lang.String[] getDependenciesStatic(){
		java.lang.String[] deps = new java.lang.String[4];
		deps[0] = "EB.READLIST";
		deps[1] = "OPF";
		deps[2] = "OCOMO";
		deps[3] = "F.READ";
		return deps;
	}
	/**
	 * Fixed metadata accessors; each instance method returns the same constant as its static twin.
	 */
	public java.lang.String getPathFileNameBasic(){
	  	return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRR.INWRETURN.PROCESS.POST.b";
	}
	public static java.lang.String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRR.INWRETURN.PROCESS.POST.b";
	}
 	public java.lang.String getCompileInfo(){
		return "1693976704305\t06 Sep 2023 10:35:04\tbuilduser\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
		return "1693976704305\t06 Sep 2023 10:35:04\tbuilduser\t3";
	}
	public java.lang.String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	public static java.lang.String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion(){
		return "R22_SP5.0";
	}
	public static java.lang.String getVersionStatic(){
		return "R22_SP5.0";
	}
	public java.lang.String getReplacementInfo(){
		return "false";
	}
}
