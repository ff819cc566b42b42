/*
 * Assembles one output file from the records waiting in F.DFE.OUTWARD.WORK.FILE whose keys contain
 * the parameter key from the current batch details, and writes it to the configured output
 * directory. main runs INITIALISE, and then, only when an output path is configured,
 * PROCESS_RECORDS, HEADER_TRAILER_MAPPING and WRITE_EXTRACTED_LINE in that order. Records are
 * grouped into batches by the part of their key before the first dot. Each batch is wrapped in a
 * header and a trailer whose counts and amount sum are filled in, and the whole file gets a header
 * and a trailer that carry the file totals. The label methods share state through the instance
 * fields and through the session-cached EB_Utility and ESCLNG_MiscellaneousPayments components,
 * whose current mapping and trailer record are set before each build call and read after it.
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
 * Runs as a subroutine inside the jRunTime engine. Instances are cached per session, the BASIC
 * variables are jVar fields that create builds and reset clears, and invoke is the entry point.
 */
public class ESCLNG_SNCE_OUTFILE_FORMATION_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled on first use by the private getter of the
	 * same name. That getter prefers an instance already cached in the session.
	 */
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
	public component_ESIMSR_BenifitPayments_22_cl ESIMSR_BenifitPayments = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/* Begin Private variable declarations* . */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack sets this to false once the instance is cached in the session, so a later init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true; // declaration del to know if the
												// stack block of this subroutine
												// need to be initialized
	private String[] _varList_ = null; // Var. names declaration
	private String[] _componentList_ = null; // Component names declaration* .
	private static String[] _paramList_ = null; // Params names declaration* .
	/* End Private variable declarations* . */
	public jVar _dfe_err;
	public jVar _FIELD_POSITION;
	public jVar _R_TRAILER;
	public jVar _POS;
	public jVar _SystemReturnCode;
	public jVar _HEADER_EXTRACT_REC;
	public jVar _LENGTH_RECORD;
	public jVar _POSITION_RECORD;
	public jVar _TOT_TXN_AMT;
	public jVar _TRAILER_EXTRACT;
	public jVar _FORMAT_RECORD;
	public jVar _BATCH_REC_TOT;
	/**
	 * Holds the detail lines of the batch that is currently open, one field per line. It is
	 * emptied each time BATCH_DETAILS_APPEND closes a batch.
	 */
	public jVar _FINAL_EXTRACT_LINE;
	public jVar _DfeMappingrecord;
	public jVar _FN_DFE_OUTWARD_WORK_FILE;
	public jVar _TRAILER_COUNT;
	public jVar _F_DFE_OUTWARD_WORK_FILE;
	public jVar _HEADER_ID;
	/**
	 * Holds the key prefix of the record processed last. It is empty before the first record,
	 * which is how IDENTIFY_RECORD_LINES avoids closing a batch on that record.
	 */
	public jVar _PREVIOUS_NRBE;
	public jVar _DfeMappingId;
	/**
	 * Counts the transactions in the open batch. It is written as NoofTransactionsBatch and set
	 * back to 0 when a batch closes.
	 */
	public jVar _BATCH_TXN_SUB;
	public jVar _Error;
	public jVar _OUT_FILE_PATH;
	/**
	 * Gives the value position used to pick a mapping ID from HEADER_ID_LIST and TRAILER_ID_LIST.
	 * A value of 2 selects the batch-level header and trailer, and 1 selects the file-level ones.
	 */
	public jVar _HEADER_TRAILER_COUNT_POS;
	public jVar _R_DFE_OUTWARD_WORK_FILE;
	public jVar _TRAILER_TEXT_RECORD;
	public long _BATCH_TNX_SUB;
	public jVar _HEADER_RECORD;
	/**
	 * Collects the finished batches. Each batch is appended as a new field that holds the header,
	 * the detail lines and the trailer, separated by field marks.
	 */
	public jVar _BATCH_LINE_APPEND;
	/**
	 * Holds the number of keys selected by Readlist in INITIALISE, and serves as the upper bound
	 * of the processing loop.
	 */
	public jVar _RECORDS_COUNT;
	public jVar _HEADER_EXTRACT;
	public jVar _ID_LIST;
	public jVar _BATCH_TEXT_RECORD;
	/**
	 * Counts the lines in the whole file: one per detail record plus one for every header and
	 * trailer read, the file-level pair included.
	 */
	public jVar _NO_OF_RECORDS;
	public jVar _TEXT_RECORD;
	public jVar _TRAILER;
	public jVar _EXTRACT_LINE;
	public jVar _COUNTER;
	public jVar _TRAILER_ID_LIST;
	public long _TXN_AMT;
	public jVar _HEADER_COUNT;
	public jVar _NO_OF_BATCHES;
	public jVar _TRAILER_REC;
	public jVar _F_OUT_FILE_PATH;
	public jVar _FIELD_LENGTH;
	/**
	 * Holds the amount taken from the current detail line. It is added to the file total
	 * TOT_TXN_AMT and to the batch total BATCH_TXN_AMT.
	 */
	public jVar _UNPAID_AMT;
	public jVar _DfeParamrecord;
	public jVar _TrailerError;
	public jVar _NO_OF_TXN;
	public jVar _TRAILER_ID;
	public jVar _CURRENT_NRBE;
	public jVar _OUT_FILE_NAME;
	public jVar _BATCH_TXN_AMT;
	public jVar _SELECTION_CMD;
	public jVar _DfeParamId;
	public jVar _err;
	public jVar _HEADER_ID_LIST;
	public jVar _DEFAULT_FORMAT;
	public jVar _FINAL_OUT_FILE;
	public jVar _HEADER_REC;
	public jVar _HeaderError;
	public long _FILE_TXN_AMT;

	/* Labels start part. */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * These label numbers are used by GOSUB and getLabelName. GOSUB dispatches only main.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_BATCH_DETAILS_APPEND = 2;
	protected final static int lbl_GET_HEADER = 3;
	protected final static int lbl_GET_RECORD_DETAILS = 4;
	protected final static int lbl_PROCESS_RECORDS = 5;
	protected final static int lbl_HEADER_TRAILER_MAPPING = 6;
	protected final static int lbl_GET_TRAILER = 7;
	protected final static int lbl_IDENTIFY_RECORD_LINES = 8;
	protected final static int lbl_WRITE_EXTRACTED_LINE = 9;
	/* Labels end part. */

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; the loop in keepMoving goes on while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// MAIN SUBROUTINE
		_l(37,180);_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// If the output path is empty, there is nothing more to do: no records are processed,
		// deleted or written.
		_l(38);if(boolVal(_OUT_FILE_PATH)){
			_l(39,180);_Sys_PostGlobus=lbl_PROCESS_RECORDS();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			// Runs after PROCESS_RECORDS because the file trailer takes the counts and totals that
			// the loop builds up. It must also run before the write, because it replaces
			// HEADER_EXTRACT_REC with the file header.
			_l(40,180);_Sys_PostGlobus=lbl_HEADER_TRAILER_MAPPING();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(41,180);_Sys_PostGlobus=lbl_WRITE_EXTRACTED_LINE();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(42);
		_l(43,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_INITIALISE(){
		// Init subroutine..
		_l(48);set(_DfeParamId,get(getEB_SystemTables().getBatchDetails(),3,0,0));
		_l(49);set(_DfeParamrecord,getEB_Utility().DfeParameter_Read(_DfeParamId,_dfe_err));
		_l(50);set(_OUT_FILE_PATH,get(_DfeParamrecord,component_EB_Utility_15_cl._DfeParameter_DfeParamOutputDir,0,0));
		_l(51);set(_OUT_FILE_NAME,get(_DfeParamrecord,component_EB_Utility_15_cl._DfeParameter_DfeParamOutFileName,0,0));
		// The trailer and header detail fields hold lists of mapping IDs. GET_HEADER and
		// GET_TRAILER read value 1 of these lists for the file level and value 2 for the batch
		// level.
		_l(52);set(_TRAILER_ID_LIST,get(_DfeParamrecord,component_EB_Utility_15_cl._DfeParameter_DfeParamTrailerDetails,0,0));
		_l(53);set(_HEADER_ID_LIST,get(_DfeParamrecord,component_EB_Utility_15_cl._DfeParameter_DfeParamHeaderDetails,0,0));
		_l(54);getEB_Utility().DfeRetrieveCommonValues(_OUT_FILE_NAME);
		_l(56);if(boolVal(_OUT_FILE_PATH)){
			_l(57);getEB_DataAccess().Opf(_OUT_FILE_PATH,_F_OUT_FILE_PATH);
			_l(58);set(_FINAL_OUT_FILE,"");
			_l(59);set(_FN_DFE_OUTWARD_WORK_FILE,"F.DFE.OUTWARD.WORK.FILE");
			_l(60);set(_F_DFE_OUTWARD_WORK_FILE,"");
			_l(61);getEB_DataAccess().Opf(_FN_DFE_OUTWARD_WORK_FILE,_F_DFE_OUTWARD_WORK_FILE);
			// For a parameter key P this builds SSELECT F.DFE.OUTWARD.WORK.FILE WITH @ID LIKE
			// ...P..., which selects every key that contains P anywhere. SSELECT returns the keys
			// sorted, so keys with the same leading part come one after another, as the batch
			// grouping needs.
			_l(62);set(_SELECTION_CMD,op_cat("SSELECT ",_FN_DFE_OUTWARD_WORK_FILE).concat(" WITH @ID LIKE ...").concat(_DfeParamId).concat("..."));
			// ID_LIST receives the selected keys, which are read one field per key, and
			// RECORDS_COUNT receives how many keys there are.
			_l(63);getEB_DataAccess().Readlist(_SELECTION_CMD,_ID_LIST,"",_RECORDS_COUNT,_SystemReturnCode);
		}
		_l(64);
		_l(65,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_PROCESS_RECORDS(){
		// The totals start fresh for this run. BATCH_REC_TOT starts at 1, the same value it is set
		// back to whenever a batch closes.
		_l(72);set(_COUNTER,1);
		_l(73);set(_NO_OF_RECORDS,0);
		_l(74);set(_NO_OF_TXN,0);
		_l(75);set(_NO_OF_BATCHES,0);
		_l(76);_TXN_AMT=0;
		_l(77);set(_TOT_TXN_AMT,0);
		_l(78);set(_BATCH_TXN_AMT,0);
		_l(79);_FILE_TXN_AMT=0;
		_l(80);_BATCH_TNX_SUB=0;
		_l(81);set(_BATCH_REC_TOT,1);
		_l(82);set(_DEFAULT_FORMAT,"L#");
		// With its test at the top, this do-while works as a loop over COUNTER from 1 to
		// RECORDS_COUNT. If no keys were selected, the first test breaks out at once.
		_l(84);do{
			_isContinue_ = false;
			_l(85);if(_isBreak_||!boolVal(op_le(_COUNTER,_RECORDS_COUNT))){break;}
			// Reads the work-file record whose key is field COUNTER of ID_LIST and takes its
			// prepared extract line.
			_l(86);set(_R_DFE_OUTWARD_WORK_FILE,getEB_Utility().DfeOutwardWorkFile_Read(get(_ID_LIST,_COUNTER,0,0),_Error));
			_l(87);set(_EXTRACT_LINE,get(_R_DFE_OUTWARD_WORK_FILE,component_EB_Utility_15_cl._DfeOutwardWorkFile_OutWorkExtractLine,0,0));
			// The key part before the first dot decides the batch. For example, keys A.1, A.2 and
			// B.1 give two batches: A with two lines and B with one.
			_l(88);set(_CURRENT_NRBE,FIELD(get(_ID_LIST,_COUNTER,0,0),".",1));
			// The detail mapping is read again and made current on every pass. This is needed
			// because closing a batch switches EB_Utility's current mapping to the header and
			// trailer mappings.
			_l(89);set(_DfeMappingId,get(_DfeParamrecord,component_EB_Utility_15_cl._DfeParameter_DfeParamDfeMappingId,0,0));
			_l(90);set(_DfeMappingrecord,getEB_Utility().DfeMapping_Read(_DfeMappingId,_err));
			_l(91);getEB_Utility().setCRMapping(_DfeMappingrecord);
			_l(92,180);_Sys_PostGlobus=lbl_GET_RECORD_DETAILS();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(93);_NO_OF_RECORDS.incPost();
			// IDENTIFY_RECORD_LINES runs before this record's amount and counters are added. So
			// when it closes a batch, the totals still cover only the previous batch, and the
			// values it resets then receive this record's figures on the following lines.
			_l(94,180);_Sys_PostGlobus=lbl_IDENTIFY_RECORD_LINES();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(95);set(_BATCH_TXN_AMT,op_add(_BATCH_TXN_AMT,_UNPAID_AMT));
			_l(96);_NO_OF_TXN.incPost();
			_l(97);_BATCH_TXN_SUB.incPost();
			_l(98);_BATCH_REC_TOT.incPost();
			_l(99);set(_PREVIOUS_NRBE,_CURRENT_NRBE);
			// The record is removed from the work file as soon as its line is held in memory,
			// which is before the output file is written by WRITE_EXTRACTED_LINE.
			_l(100);getEB_Utility().DfeOutwardWorkFileDelete(get(_ID_LIST,_COUNTER,0,0),"");
			_l(101);_COUNTER.incPost();
			_l(102);
		}while(!_isBreak_&&_loop_);
		// Restores the loop flags so that a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		// The last batch is still open after the loop. If any key was selected, it is closed here
		// with the batch-level header and trailer.
		_l(103);if(boolVal(_ID_LIST)){
			_l(104);set(_HEADER_TRAILER_COUNT_POS,2);
			_l(105,180);_Sys_PostGlobus=lbl_BATCH_DETAILS_APPEND();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(106);
		_l(107,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_GET_RECORD_DETAILS(){
		// Reads the current mapping's field text, position, length and format lists. The lists are
		// value-aligned, so the same value position describes the same field in each.
		_l(113);set(_TEXT_RECORD,get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText,0,0));
		_l(114);set(_POSITION_RECORD,get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition,0,0));
		_l(115);set(_LENGTH_RECORD,get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength,0,0));
		_l(116);set(_FORMAT_RECORD,get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapFieldFormat,0,0));
		// LOCATE returns 0 when TXN.AMT is found among the values of field 1 of the text list, and
		// sets POS to its value position. For example, text values ID, TXN.AMT and DATE give POS
		// 2, so the amount's position and length come from value 2 of the other two lists.
		_l(117);switch(LOCATE("TXN.AMT",_TEXT_RECORD,1,1,0,null,null,_POS,1)){
		case 0:
			_l(118);set(_FIELD_POSITION,get(_POSITION_RECORD,1,_POS,0));
			_l(119);set(_FIELD_LENGTH,get(_LENGTH_RECORD,1,_POS,0));
			_l(120);set(_UNPAID_AMT,fGet(_EXTRACT_LINE,_FIELD_POSITION,_FIELD_LENGTH));
			_l(121);set(_TOT_TXN_AMT,op_add(_TOT_TXN_AMT,_UNPAID_AMT));
			break;
		// If the mapping has no TXN.AMT, this record adds nothing to TOT_TXN_AMT and UNPAID_AMT is
		// left as it was.
		default:
			break;
		}
		_l(122);
		_l(123,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_IDENTIFY_RECORD_LINES(){
		// A batch ends when the key prefix changes and a previous prefix exists. The empty
		// PREVIOUS_NRBE on the first record sends it to the else branch.
		_l(128);if(boolVal(op_and(op_ne(_PREVIOUS_NRBE,_CURRENT_NRBE),op_ne(_PREVIOUS_NRBE,"")))){
			_l(129);
			_l(130);set(_HEADER_TRAILER_COUNT_POS,2);
			_l(131,180);_Sys_PostGlobus=lbl_BATCH_DETAILS_APPEND();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			// The -1 position appends the current line as a new field after the old batch has been
			// closed, so this line opens the new batch.
			_l(132);set(_FINAL_EXTRACT_LINE,-1,0,0,_EXTRACT_LINE);
			// The batch counters restart at 0 transactions, 0 amount and a record total of 1. The
			// caller then adds the current record to them.
			_l(133);set(_BATCH_TXN_SUB,0);
			_l(134);set(_BATCH_TXN_AMT,0);
			_l(135);set(_BATCH_REC_TOT,1);
		}
		else{
			_l(137);
			_l(138);set(_FINAL_EXTRACT_LINE,-1,0,0,_EXTRACT_LINE);
		}
		_l(139);
		_l(140,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_BATCH_DETAILS_APPEND(){
		// GET_HEADER and GET_TRAILER each replace the current mapping. After both have run, the
		// current mapping is the batch trailer mapping, and its field text list is the one read
		// below.
		_l(146,180);_Sys_PostGlobus=lbl_GET_HEADER();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// HEADER_REC keeps this batch's header, because HEADER_EXTRACT_REC is overwritten later
		// with the file header.
		_l(147);set(_HEADER_REC,_HEADER_EXTRACT_REC);
		_l(148);set(_HEADER_TRAILER_COUNT_POS,2);
		_l(149,180);_Sys_PostGlobus=lbl_GET_TRAILER();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(150);set(_BATCH_TEXT_RECORD,get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText,0,0));
		// The text record and trailer record are handed to ESCLNG_MiscellaneousPayments first, the
		// build calls follow, and the finished trailer is read back with getSNCE08TrailerRecord.
		// These calls must stay in this order.
		_l(151);getESCLNG_MiscellaneousPayments().setSNCE08TextRecord(_BATCH_TEXT_RECORD);
		_l(152);getESCLNG_MiscellaneousPayments().setSNCE08TrailerRecord(_TRAILER_REC);
		_l(153);getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("SumOfAmounts",_BATCH_TXN_AMT,"R%","T");
		// For example, BATCH_REC_TOT starts at 1, reaches 3 after two detail lines, and reaches 5
		// after the header and trailer reads, so a two-line batch reports 5.
		_l(154);getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NoofRecordsBatch",_BATCH_REC_TOT,"R%","T");
		_l(155);getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NoofTransactionsBatch",_BATCH_TXN_SUB,"R%","T");
		_l(156);set(_TRAILER_REC,getESCLNG_MiscellaneousPayments().getSNCE08TrailerRecord());
		// Appends the finished batch as one new field, in the form header, field mark, detail
		// lines, field mark, trailer.
		_l(157);set(_BATCH_LINE_APPEND,-1,0,0,op_cat(_HEADER_REC,jAtVariable.FM).concat(_FINAL_EXTRACT_LINE).concat(jAtVariable.FM).concat(_TRAILER_REC));
		_l(158);set(_FINAL_EXTRACT_LINE,"");
		// Counts the closed batches. This count is reported as NoofBatches in the file trailer.
		_l(159);_NO_OF_BATCHES.incPost();
		_l(160,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_GET_HEADER(){
		_l(167);set(_HEADER_COUNT,DCOUNT(_HEADER_ID_LIST,jAtVariable.VM));
		// Picks value HEADER_TRAILER_COUNT_POS from field 1 of HEADER_ID_LIST: value 1 is the file
		// header mapping and value 2 is the batch header mapping.
		_l(168);set(_HEADER_ID,get(_HEADER_ID_LIST,1,_HEADER_TRAILER_COUNT_POS,0));
		_l(169);set(_HEADER_RECORD,getEB_Utility().DfeMapping_Read(_HEADER_ID,_HeaderError));
		// Makes the header mapping the current one in the shared EB_Utility. After
		// DfeRetrieveExtractLine runs, HEADER_EXTRACT is copied into HEADER_EXTRACT_REC.
		_l(170);getEB_Utility().setCRMapping(_HEADER_RECORD);
		_l(171);getEB_Utility().DfeRetrieveExtractLine(_HEADER_EXTRACT);
		_l(172);set(_HEADER_EXTRACT_REC,_HEADER_EXTRACT);
		// The header counts as one line in the file total and one line in the open batch's total.
		_l(173);_NO_OF_RECORDS.incPost();
		_l(174);_BATCH_REC_TOT.incPost();
		_l(176,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_GET_TRAILER(){
		_l(181);set(_TRAILER_COUNT,DCOUNT(_TRAILER_ID_LIST,jAtVariable.VM));
		// Uses the same value position as GET_HEADER, so the header and trailer always come from
		// the same level.
		_l(182);set(_TRAILER_ID,get(_TRAILER_ID_LIST,1,_HEADER_TRAILER_COUNT_POS,0));
		_l(183);set(_R_TRAILER,getEB_Utility().DfeMapping_Read(_TRAILER_ID,_TrailerError));
		_l(184);getEB_Utility().setCRMapping(_R_TRAILER);
		_l(185);getEB_Utility().DfeRetrieveExtractLine(_TRAILER_EXTRACT);
		// TRAILER_REC holds the trailer before its totals are filled in. The callers pass it to
		// ESCLNG_MiscellaneousPayments to be completed.
		_l(186);set(_TRAILER_REC,_TRAILER_EXTRACT);
		_l(187);_NO_OF_RECORDS.incPost();
		_l(188);_BATCH_REC_TOT.incPost();
		_l(189,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_HEADER_TRAILER_MAPPING(){
		// Position 1 selects the file-level header and trailer. Their reads also add 2 to
		// NO_OF_RECORDS before NoofRecords is built, so three detail lines in two batches give 3 +
		// 2*2 + 2 = 9.
		_l(197);set(_HEADER_TRAILER_COUNT_POS,1);
		_l(198,180);_Sys_PostGlobus=lbl_GET_HEADER();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(199,180);_Sys_PostGlobus=lbl_GET_TRAILER();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// TRAILER first takes the trailer as read and is then replaced by the built version
		// returned from ESCLNG_MiscellaneousPayments.
		_l(200);set(_TRAILER,_TRAILER_REC);
		_l(201);set(_TRAILER_TEXT_RECORD,get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText,0,0));
		_l(202);getESCLNG_MiscellaneousPayments().setSNCE08TextRecord(_TRAILER_TEXT_RECORD);
		_l(203);getESCLNG_MiscellaneousPayments().setSNCE08TrailerRecord(_TRAILER_REC);
		_l(205);getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NoofBatches",_NO_OF_BATCHES,"R%","T");
		_l(206);getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NoofRecords",_NO_OF_RECORDS,"R%","T");
		_l(207);getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NoofTransactions",_NO_OF_TXN,"R%","T");
		// RET.TOT.AMT receives TOT_TXN_AMT, the sum of every amount found across all batches.
		_l(208);getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("RET.TOT.AMT",_TOT_TXN_AMT,"R%","T");
		_l(209);set(_TRAILER,getESCLNG_MiscellaneousPayments().getSNCE08TrailerRecord());
		_l(211,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_WRITE_EXTRACTED_LINE(){
		// The file is laid out as the file header, then every batch, then the file trailer, joined
		// by field marks. With no records BATCH_LINE_APPEND is empty, so the result is the header,
		// an empty field and the trailer.
		_l(218);set(_FINAL_OUT_FILE,op_cat(_HEADER_EXTRACT_REC,jAtVariable.FM).concat(_BATCH_LINE_APPEND).concat(jAtVariable.FM).concat(_TRAILER));
		_l(219);getEB_DataAccess().FWrite(_OUT_FILE_PATH,_OUT_FILE_NAME,_FINAL_OUT_FILE);
		_l(220,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... a) {
		// This subroutine takes no arguments, so any argument passed is rejected before anything
		// runs.
		if (a.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : ESCLNG.SNCE.OUTFILE.FORMATION has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the flag is cleared, and every
		// variable is rebuilt by create before the whole run starts again. The loop ends only when
		// invoke returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart(
						"ESCLNG_SNCE_OUTFILE_FORMATION_cl",
						false,
						new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession ses) {
		jVar obj = null;
		jRunTime _runSubroutine;
		// Returns the session's cached instance if there is one; otherwise it builds and
		// initialises a new instance.
		_runSubroutine = ses
				.getRuntimeCache("ESCLNG_SNCE_OUTFILE_FORMATION_cl");
		if ((_runSubroutine == null)) {
			_runSubroutine = new ESCLNG_SNCE_OUTFILE_FORMATION_cl();
			_runSubroutine.init(ses);
		}
		return _runSubroutine;
	}

	public void stack(ESCLNG_SNCE_OUTFILE_FORMATION_cl runtime) {
		// The instance is marked as initialised only if the session accepts it into its runtime
		// cache.
		if (this.session.setRuntimeCache(
				"ESCLNG_SNCE_OUTFILE_FORMATION_cl",
				runtime))
			_NeedInitialise_ = false;
	}

	// ________________________execute
	// main______________________________________________________
	public jVar invoke() {
		// Saves the session precision and runs main. If main throws a catchable error,
		// lbl_CATCH__ERROR gets the chance to handle it. An Integer.MIN_VALUE result from the
		// handler keeps the original exception for rethrow, and an exception thrown by the handler
		// replaces it.
		int _Sys_GotoLabel = 0;
		int _precision_ = this.session.getPrecision();
		invokeStart("ESCLNG_SNCE_OUTFILE_FORMATION_cl", false, new jVar[] {});
		int _Sys_PostGlobus = 0;
		JBCCatchableException _ex = null;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException je) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex = je;
				}
			} catch (JBCCatchableException e) {
				_ex = e;
			}
		}
		// A positive result is a label to continue at, and it is run through CB without a
		// call-stack check. A zero or negative result goes to check.
		if (_Sys_PostGlobus > 0) {
			_Sys_GotoLabel = _Sys_PostGlobus;
			CB(_Sys_GotoLabel);
		} else {
			check(_Sys_PostGlobus);
		}
		// This cleanup runs before any saved exception is thrown. So the variables are released,
		// the precision is restored and the instance is cached even when the run fails.
		release();
		invokeStop("ESCLNG_SNCE_OUTFILE_FORMATION_cl", false, new jVar[] {});
		this.session.setPrecision(_precision_);
		stack(this);
		if (_ex != null)
			throw _ex;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		// Gives the name the runtime knows the subroutine by. The static twins below return the
		// same constants without needing an instance.
		return "ESCLNG.SNCE.OUTFILE.FORMATION";
	}

	public static String getBASICNameStatic() {
		return "ESCLNG.SNCE.OUTFILE.FORMATION";
	}

	@Override
	public int getNbLines() {
		return 131;
	}

	public static int getNbLinesStatic() {
		return 131;
	}

	public String[] getVarList() {
		// Builds the list once. Each entry is a dotted variable name followed by its type in
		// parentheses, the form that getVarValue and setVarValue accept.
		if ((_varList_ == null)) {
			int _i_ = 0;
			_varList_ = new String[62];
			_varList_[_i_++] = "BATCH.LINE.APPEND(jVar)";
			_varList_[_i_++] = "BATCH.REC.TOT(jVar)";
			_varList_[_i_++] = "BATCH.TEXT.RECORD(jVar)";
			_varList_[_i_++] = "BATCH.TNX.SUB(long)";
			_varList_[_i_++] = "BATCH.TXN.AMT(jVar)";
			_varList_[_i_++] = "BATCH.TXN.SUB(jVar)";
			_varList_[_i_++] = "COUNTER(jVar)";
			_varList_[_i_++] = "CURRENT.NRBE(jVar)";
			_varList_[_i_++] = "DEFAULT.FORMAT(jVar)";
			_varList_[_i_++] = "DfeMappingId(jVar)";
			_varList_[_i_++] = "DfeMappingrecord(jVar)";
			_varList_[_i_++] = "DfeParamId(jVar)";
			_varList_[_i_++] = "DfeParamrecord(jVar)";
			_varList_[_i_++] = "EXTRACT.LINE(jVar)";
			_varList_[_i_++] = "Error(jVar)";
			_varList_[_i_++] = "F.DFE.OUTWARD.WORK.FILE(jVar)";
			_varList_[_i_++] = "F.OUT.FILE.PATH(jVar)";
			_varList_[_i_++] = "FIELD.LENGTH(jVar)";
			_varList_[_i_++] = "FIELD.POSITION(jVar)";
			_varList_[_i_++] = "FILE.TXN.AMT(long)";
			_varList_[_i_++] = "FINAL.EXTRACT.LINE(jVar)";
			_varList_[_i_++] = "FINAL.OUT.FILE(jVar)";
			_varList_[_i_++] = "FN.DFE.OUTWARD.WORK.FILE(jVar)";
			_varList_[_i_++] = "FORMAT.RECORD(jVar)";
			_varList_[_i_++] = "HEADER.COUNT(jVar)";
			_varList_[_i_++] = "HEADER.EXTRACT(jVar)";
			_varList_[_i_++] = "HEADER.EXTRACT.REC(jVar)";
			_varList_[_i_++] = "HEADER.ID(jVar)";
			_varList_[_i_++] = "HEADER.ID.LIST(jVar)";
			_varList_[_i_++] = "HEADER.REC(jVar)";
			_varList_[_i_++] = "HEADER.RECORD(jVar)";
			_varList_[_i_++] = "HEADER.TRAILER.COUNT.POS(jVar)";
			_varList_[_i_++] = "HeaderError(jVar)";
			_varList_[_i_++] = "ID.LIST(jVar)";
			_varList_[_i_++] = "LENGTH.RECORD(jVar)";
			_varList_[_i_++] = "NO.OF.BATCHES(jVar)";
			_varList_[_i_++] = "NO.OF.RECORDS(jVar)";
			_varList_[_i_++] = "NO.OF.TXN(jVar)";
			_varList_[_i_++] = "OUT.FILE.NAME(jVar)";
			_varList_[_i_++] = "OUT.FILE.PATH(jVar)";
			_varList_[_i_++] = "POS(jVar)";
			_varList_[_i_++] = "POSITION.RECORD(jVar)";
			_varList_[_i_++] = "PREVIOUS.NRBE(jVar)";
			_varList_[_i_++] = "R.DFE.OUTWARD.WORK.FILE(jVar)";
			_varList_[_i_++] = "R.TRAILER(jVar)";
			_varList_[_i_++] = "RECORDS.COUNT(jVar)";
			_varList_[_i_++] = "SELECTION.CMD(jVar)";
			_varList_[_i_++] = "SystemReturnCode(jVar)";
			_varList_[_i_++] = "TEXT.RECORD(jVar)";
			_varList_[_i_++] = "TOT.TXN.AMT(jVar)";
			_varList_[_i_++] = "TRAILER(jVar)";
			_varList_[_i_++] = "TRAILER.COUNT(jVar)";
			_varList_[_i_++] = "TRAILER.EXTRACT(jVar)";
			_varList_[_i_++] = "TRAILER.ID(jVar)";
			_varList_[_i_++] = "TRAILER.ID.LIST(jVar)";
			_varList_[_i_++] = "TRAILER.REC(jVar)";
			_varList_[_i_++] = "TRAILER.TEXT.RECORD(jVar)";
			_varList_[_i_++] = "TXN.AMT(long)";
			_varList_[_i_++] = "TrailerError(jVar)";
			_varList_[_i_++] = "UNPAID.AMT(jVar)";
			_varList_[_i_++] = "dfe.err(jVar)";
			_varList_[_i_++] = "err(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String v) {
		String _varName_ = v;
		String _varType_ = "jVar";
		int _i_;
		String condition = "";
		// Strips the "(type)" suffix, so "COUNTER(jVar)" becomes COUNTER before convertNameVar
		// maps it to a field name.
		if ((_i_ = _varName_.lastIndexOf("(")) > 0) {
			condition = _varName_.substring(_i_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _i_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> classe = this.getClass();
			java.lang.reflect.Field _champ_ = null;
			try {
				// Looks for the field in this class first and then in the direct superclass. If it
				// is in neither, the method ends with "N/A".
				_champ_ = classe.getDeclaredField(_varName_);
				_varType_ = _champ_.getType().getName();
			} catch (NoSuchFieldException e) {
				_champ_ = classe.getSuperclass().getDeclaredField(_varName_);
				_varType_ = _champ_.getType().getName();
			}
			// The field's type comes from reflection. Long fields are printed with String.valueOf,
			// and jVar fields reach the last branch and are printed with toExternalString.
			if (_varType_.equals("long")) {
				return String.valueOf(_champ_.getLong(this));
			} else if (_varType_.equals("String")) {
				return (String) _champ_.get(this);
			} else if (_varType_.equals("unknow")) {
				try {
					return ((jVar) _champ_.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) _champ_.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(_champ_.getLong(this));
				} catch (Exception e) {
				}
			} else {
				try {
					return ((jVar) _champ_.get(this)).toExternalString();
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
		}
		// Any lookup or conversion failure returns "N/A" instead of throwing.
		return "N/A";
	}

	public String setVarValue(String v, String value) {
		String _varName_ = v;
		String _varType_ = "jVar";
		int _i_;
		if ((_i_ = _varName_.lastIndexOf("(")) > 0) {
			// Here the suffix itself chooses the conversion. For example, "BATCH.TNX.SUB(long)"
			// with value "12" stores 12 through setLong, while a non-numeric value throws and the
			// method returns "! Failure !".
			_varType_ = _varName_.substring(_i_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _i_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> classe = this.getClass();
			java.lang.reflect.Field _champ_ = null;
			try {
				_champ_ = classe.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				_champ_ = classe.getSuperclass().getDeclaredField(_varName_);
			}
			if (_varType_.equals("long")) {
				_champ_.setLong(this, Long.parseLong(value));
				return value;
			} else if (_varType_.equals("String")) {
				_champ_.set(this, value);
				return value;
			} else {
				(((jVar) _champ_.get(this))).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	// ________________________Constructeur
	// specifique______________________________
	@Override
	public void init(jSession ses) {
		super.init(ses);
		// A first use builds new variables with create. A reused cached instance clears its
		// existing variables with reset instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
		// Looks first at the field, then at the session component cache, and finally creates a new
		// instance and stores it in the cache. The cached instance is shared within the session,
		// so state set on it, such as the current mapping, is visible to other users of it.
		if ((ESCLNG_MiscellaneousPayments != null))
			return ESCLNG_MiscellaneousPayments;
		ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) this
				.getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
		if ((ESCLNG_MiscellaneousPayments == null)) {
			ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) this
					.getSession()
					.putComponentInCache(
							"ESCLNG.MiscellaneousPayments",
							new component_ESCLNG_MiscellaneousPayments_28_cl(
									this.getSession()));
		}
		return ESCLNG_MiscellaneousPayments;
	}

	private component_ESIMSR_BenifitPayments_22_cl getESIMSR_BenifitPayments() {
		if ((ESIMSR_BenifitPayments != null))
			return ESIMSR_BenifitPayments;
		ESIMSR_BenifitPayments = (component_ESIMSR_BenifitPayments_22_cl) this
				.getSession().getComponentCache("ESIMSR.BenifitPayments");
		if ((ESIMSR_BenifitPayments == null)) {
			ESIMSR_BenifitPayments = (component_ESIMSR_BenifitPayments_22_cl) this
					.getSession()
					.putComponentInCache(
							"ESIMSR.BenifitPayments",
							new component_ESIMSR_BenifitPayments_22_cl(this
									.getSession()));
		}
		return ESIMSR_BenifitPayments;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ((EB_DataAccess != null))
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
				.getComponentCache("EB.DataAccess");
		if ((EB_DataAccess == null)) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ((EB_SystemTables != null))
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
				.getComponentCache("EB.SystemTables");
		if ((EB_SystemTables == null)) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this
					.getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(this
									.getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if ((EB_Utility != null))
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) this.getSession()
				.getComponentCache("EB.Utility");
		if ((EB_Utility == null)) {
			EB_Utility = (component_EB_Utility_15_cl) this
					.getSession()
					.putComponentInCache("EB.Utility",
							new component_EB_Utility_15_cl(this.getSession()));
		}
		return EB_Utility;
	}

	// _________________________________Techniques
	// Components/specifique
	// ____________________________________
	@Override
	public String[] getComponentList() {
		// Builds the list of component names once and reuses it on later calls.
		if ((_componentList_ == null)) {
			int _i_ = 0;
			_componentList_ = new String[6];
			_componentList_[_i_++] = "ESCLNG.MiscellaneousPayments";
			_componentList_[_i_++] = "ESIMSR.BenifitPayments";
			_componentList_[_i_++] = "EB.DataAccess";
			_componentList_[_i_++] = "EB.SystemTables";
			_componentList_[_i_++] = "EB.Utility";
		}
		return _componentList_;
	}

	@Override
	public void create() {
		// Takes a fresh jVar from the factory for each variable and zeroes the long fields.
		// invoke's restart path calls this too, so a restarted run begins with empty state.
		_dfe_err = jVarFactory.get();
		_FIELD_POSITION = jVarFactory.get();
		_R_TRAILER = jVarFactory.get();
		_POS = jVarFactory.get();
		_SystemReturnCode = jVarFactory.get();
		_HEADER_EXTRACT_REC = jVarFactory.get();
		_LENGTH_RECORD = jVarFactory.get();
		_POSITION_RECORD = jVarFactory.get();
		_TOT_TXN_AMT = jVarFactory.get();
		_TRAILER_EXTRACT = jVarFactory.get();
		_FORMAT_RECORD = jVarFactory.get();
		_BATCH_REC_TOT = jVarFactory.get();
		_FINAL_EXTRACT_LINE = jVarFactory.get();
		_DfeMappingrecord = jVarFactory.get();
		_FN_DFE_OUTWARD_WORK_FILE = jVarFactory.get();
		_TRAILER_COUNT = jVarFactory.get();
		_F_DFE_OUTWARD_WORK_FILE = jVarFactory.get();
		_HEADER_ID = jVarFactory.get();
		_PREVIOUS_NRBE = jVarFactory.get();
		_DfeMappingId = jVarFactory.get();
		_BATCH_TXN_SUB = jVarFactory.get();
		_Error = jVarFactory.get();
		_OUT_FILE_PATH = jVarFactory.get();
		_HEADER_TRAILER_COUNT_POS = jVarFactory.get();
		_R_DFE_OUTWARD_WORK_FILE = jVarFactory.get();
		_TRAILER_TEXT_RECORD = jVarFactory.get();
		_BATCH_TNX_SUB = 0;
		_HEADER_RECORD = jVarFactory.get();
		_BATCH_LINE_APPEND = jVarFactory.get();
		_RECORDS_COUNT = jVarFactory.get();
		_HEADER_EXTRACT = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_BATCH_TEXT_RECORD = jVarFactory.get();
		_NO_OF_RECORDS = jVarFactory.get();
		_TEXT_RECORD = jVarFactory.get();
		_TRAILER = jVarFactory.get();
		_EXTRACT_LINE = jVarFactory.get();
		_COUNTER = jVarFactory.get();
		_TRAILER_ID_LIST = jVarFactory.get();
		_TXN_AMT = 0;
		_HEADER_COUNT = jVarFactory.get();
		_NO_OF_BATCHES = jVarFactory.get();
		_TRAILER_REC = jVarFactory.get();
		_F_OUT_FILE_PATH = jVarFactory.get();
		_FIELD_LENGTH = jVarFactory.get();
		_UNPAID_AMT = jVarFactory.get();
		_DfeParamrecord = jVarFactory.get();
		_TrailerError = jVarFactory.get();
		_NO_OF_TXN = jVarFactory.get();
		_TRAILER_ID = jVarFactory.get();
		_CURRENT_NRBE = jVarFactory.get();
		_OUT_FILE_NAME = jVarFactory.get();
		_BATCH_TXN_AMT = jVarFactory.get();
		_SELECTION_CMD = jVarFactory.get();
		_DfeParamId = jVarFactory.get();
		_err = jVarFactory.get();
		_HEADER_ID_LIST = jVarFactory.get();
		_DEFAULT_FORMAT = jVarFactory.get();
		_FINAL_OUT_FILE = jVarFactory.get();
		_HEADER_REC = jVarFactory.get();
		_HeaderError = jVarFactory.get();
		_FILE_TXN_AMT = 0;
	}

	@Override
	public void reset() {
		// Clears the existing variable objects instead of replacing them; init uses this for an
		// instance taken from the session cache.
		_dfe_err.reset();
		_FIELD_POSITION.reset();
		_R_TRAILER.reset();
		_POS.reset();
		_SystemReturnCode.reset();
		_HEADER_EXTRACT_REC.reset();
		_LENGTH_RECORD.reset();
		_POSITION_RECORD.reset();
		_TOT_TXN_AMT.reset();
		_TRAILER_EXTRACT.reset();
		_FORMAT_RECORD.reset();
		_BATCH_REC_TOT.reset();
		_FINAL_EXTRACT_LINE.reset();
		_DfeMappingrecord.reset();
		_FN_DFE_OUTWARD_WORK_FILE.reset();
		_TRAILER_COUNT.reset();
		_F_DFE_OUTWARD_WORK_FILE.reset();
		_HEADER_ID.reset();
		_PREVIOUS_NRBE.reset();
		_DfeMappingId.reset();
		_BATCH_TXN_SUB.reset();
		_Error.reset();
		_OUT_FILE_PATH.reset();
		_HEADER_TRAILER_COUNT_POS.reset();
		_R_DFE_OUTWARD_WORK_FILE.reset();
		_TRAILER_TEXT_RECORD.reset();
		_BATCH_TNX_SUB = 0;
		_HEADER_RECORD.reset();
		_BATCH_LINE_APPEND.reset();
		_RECORDS_COUNT.reset();
		_HEADER_EXTRACT.reset();
		_ID_LIST.reset();
		_BATCH_TEXT_RECORD.reset();
		_NO_OF_RECORDS.reset();
		_TEXT_RECORD.reset();
		_TRAILER.reset();
		_EXTRACT_LINE.reset();
		_COUNTER.reset();
		_TRAILER_ID_LIST.reset();
		_TXN_AMT = 0;
		_HEADER_COUNT.reset();
		_NO_OF_BATCHES.reset();
		_TRAILER_REC.reset();
		_F_OUT_FILE_PATH.reset();
		_FIELD_LENGTH.reset();
		_UNPAID_AMT.reset();
		_DfeParamrecord.reset();
		_TrailerError.reset();
		_NO_OF_TXN.reset();
		_TRAILER_ID.reset();
		_CURRENT_NRBE.reset();
		_OUT_FILE_NAME.reset();
		_BATCH_TXN_AMT.reset();
		_SELECTION_CMD.reset();
		_DfeParamId.reset();
		_err.reset();
		_HEADER_ID_LIST.reset();
		_DEFAULT_FORMAT.reset();
		_FINAL_OUT_FILE.reset();
		_HEADER_REC.reset();
		_HeaderError.reset();
		_FILE_TXN_AMT = 0;
	}

	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		// Applies CLEAR to every variable and zeroes the long fields.
		_dfe_err.CLEAR();
		_FIELD_POSITION.CLEAR();
		_R_TRAILER.CLEAR();
		_POS.CLEAR();
		_SystemReturnCode.CLEAR();
		_HEADER_EXTRACT_REC.CLEAR();
		_LENGTH_RECORD.CLEAR();
		_POSITION_RECORD.CLEAR();
		_TOT_TXN_AMT.CLEAR();
		_TRAILER_EXTRACT.CLEAR();
		_FORMAT_RECORD.CLEAR();
		_BATCH_REC_TOT.CLEAR();
		_FINAL_EXTRACT_LINE.CLEAR();
		_DfeMappingrecord.CLEAR();
		_FN_DFE_OUTWARD_WORK_FILE.CLEAR();
		_TRAILER_COUNT.CLEAR();
		_F_DFE_OUTWARD_WORK_FILE.CLEAR();
		_HEADER_ID.CLEAR();
		_PREVIOUS_NRBE.CLEAR();
		_DfeMappingId.CLEAR();
		_BATCH_TXN_SUB.CLEAR();
		_Error.CLEAR();
		_OUT_FILE_PATH.CLEAR();
		_HEADER_TRAILER_COUNT_POS.CLEAR();
		_R_DFE_OUTWARD_WORK_FILE.CLEAR();
		_TRAILER_TEXT_RECORD.CLEAR();
		_BATCH_TNX_SUB = 0;
		_HEADER_RECORD.CLEAR();
		_BATCH_LINE_APPEND.CLEAR();
		_RECORDS_COUNT.CLEAR();
		_HEADER_EXTRACT.CLEAR();
		_ID_LIST.CLEAR();
		_BATCH_TEXT_RECORD.CLEAR();
		_NO_OF_RECORDS.CLEAR();
		_TEXT_RECORD.CLEAR();
		_TRAILER.CLEAR();
		_EXTRACT_LINE.CLEAR();
		_COUNTER.CLEAR();
		_TRAILER_ID_LIST.CLEAR();
		_TXN_AMT = 0;
		_HEADER_COUNT.CLEAR();
		_NO_OF_BATCHES.CLEAR();
		_TRAILER_REC.CLEAR();
		_F_OUT_FILE_PATH.CLEAR();
		_FIELD_LENGTH.CLEAR();
		_UNPAID_AMT.CLEAR();
		_DfeParamrecord.CLEAR();
		_TrailerError.CLEAR();
		_NO_OF_TXN.CLEAR();
		_TRAILER_ID.CLEAR();
		_CURRENT_NRBE.CLEAR();
		_OUT_FILE_NAME.CLEAR();
		_BATCH_TXN_AMT.CLEAR();
		_SELECTION_CMD.CLEAR();
		_DfeParamId.CLEAR();
		_err.CLEAR();
		_HEADER_ID_LIST.CLEAR();
		_DEFAULT_FORMAT.CLEAR();
		_FINAL_OUT_FILE.CLEAR();
		_HEADER_REC.CLEAR();
		_HeaderError.CLEAR();
		_FILE_TXN_AMT = 0;
	}

	@Override
	public void release() {
		// Called at the end of every invoke, whether the run succeeds or fails, to hand each
		// variable back.
		_dfe_err.release();
		_FIELD_POSITION.release();
		_R_TRAILER.release();
		_POS.release();
		_SystemReturnCode.release();
		_HEADER_EXTRACT_REC.release();
		_LENGTH_RECORD.release();
		_POSITION_RECORD.release();
		_TOT_TXN_AMT.release();
		_TRAILER_EXTRACT.release();
		_FORMAT_RECORD.release();
		_BATCH_REC_TOT.release();
		_FINAL_EXTRACT_LINE.release();
		_DfeMappingrecord.release();
		_FN_DFE_OUTWARD_WORK_FILE.release();
		_TRAILER_COUNT.release();
		_F_DFE_OUTWARD_WORK_FILE.release();
		_HEADER_ID.release();
		_PREVIOUS_NRBE.release();
		_DfeMappingId.release();
		_BATCH_TXN_SUB.release();
		_Error.release();
		_OUT_FILE_PATH.release();
		_HEADER_TRAILER_COUNT_POS.release();
		_R_DFE_OUTWARD_WORK_FILE.release();
		_TRAILER_TEXT_RECORD.release();
		_BATCH_TNX_SUB = 0;
		_HEADER_RECORD.release();
		_BATCH_LINE_APPEND.release();
		_RECORDS_COUNT.release();
		_HEADER_EXTRACT.release();
		_ID_LIST.release();
		_BATCH_TEXT_RECORD.release();
		_NO_OF_RECORDS.release();
		_TEXT_RECORD.release();
		_TRAILER.release();
		_EXTRACT_LINE.release();
		_COUNTER.release();
		_TRAILER_ID_LIST.release();
		_TXN_AMT = 0;
		_HEADER_COUNT.release();
		_NO_OF_BATCHES.release();
		_TRAILER_REC.release();
		_F_OUT_FILE_PATH.release();
		_FIELD_LENGTH.release();
		_UNPAID_AMT.release();
		_DfeParamrecord.release();
		_TrailerError.release();
		_NO_OF_TXN.release();
		_TRAILER_ID.release();
		_CURRENT_NRBE.release();
		_OUT_FILE_NAME.release();
		_BATCH_TXN_AMT.release();
		_SELECTION_CMD.release();
		_DfeParamId.release();
		_err.release();
		_HEADER_ID_LIST.release();
		_DEFAULT_FORMAT.release();
		_FINAL_OUT_FILE.release();
		_HEADER_REC.release();
		_HeaderError.release();
		_FILE_TXN_AMT = 0;
	}

	@Override
	protected void GOSUB(int lab) {
		GOSUB(lab, true);
	}

	@Override
	protected void GOSUB(int lab, boolean push) {
		// With push set, the label name is checked against the call stack. If that check throws,
		// the subroutine state becomes LABEL_EXIT. Only main is dispatched here; for any other
		// label nothing runs, and check receives -1 or LABEL_EXIT.
		int _Sys_GotoLabel = -1;
		if (push)
			try {
				checkCallStack("-gs:" + getLabelName(lab));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				_Sys_GotoLabel = LABEL_EXIT;
			}
		switch (lab) {
		case main:
			_Sys_GotoLabel = main();
			break;
		}
		check(_Sys_GotoLabel);
	}

	@Override
	protected void CB(int lab) {
		// CB is GOSUB without the call-stack check. invoke uses it to resume at a label that main
		// returned.
		GOSUB(lab, false);
	}

	private String getLabelName(int lab) {
		// Maps each label constant to its name for the call-stack check. main and unknown numbers
		// map to an empty string.
		if ((lab == lbl_INITIALISE))
			return "INITIALISE";
		else if ((lab == lbl_BATCH_DETAILS_APPEND))
			return "BATCH_DETAILS_APPEND";
		else if ((lab == lbl_GET_HEADER))
			return "GET_HEADER";
		else if ((lab == lbl_GET_RECORD_DETAILS))
			return "GET_RECORD_DETAILS";
		else if ((lab == lbl_PROCESS_RECORDS))
			return "PROCESS_RECORDS";
		else if ((lab == lbl_HEADER_TRAILER_MAPPING))
			return "HEADER_TRAILER_MAPPING";
		else if ((lab == lbl_GET_TRAILER))
			return "GET_TRAILER";
		else if ((lab == lbl_IDENTIFY_RECORD_LINES))
			return "IDENTIFY_RECORD_LINES";
		else if ((lab == lbl_WRITE_EXTRACTED_LINE))
			return "WRITE_EXTRACTED_LINE";
		return "";
	}

	@Override
	public String[] getParamList() {
		if ((_paramList_ == null)) {
			// The subroutine declares no parameters, so the list is empty.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if ((_paramList_ == null)) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		// Collects every public field whose name starts with the marker prefix. The rest of each
		// name has underscores turned into dots, and the names are joined with field marks; for
		// example, the prefix followed by A_B yields A.B.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				String name = f.getName().substring(
						"_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				res.append(name);
			}
		}
		return jVarFactory.get(res.toString());
	}

	@Override
	public jVar getDataStructureFields(Object pDataStructureName) {
		String dataStructureName = pDataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			// Looks up the static String[] named after the structure, with its dots turned back
			// into underscores. Its entries are joined with field marks, and a failed lookup
			// yields an empty value.
			Field f = this
					.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		// Reports that this subroutine has no dependencies.
		return new String[0];
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.OUTFILE.FORMATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.OUTFILE.FORMATION.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588019546495\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019546495\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "ESCLNG.MiscellaneousPayments";
	}

	public static String getPackageBasicStatic() {
		return "ESCLNG.MiscellaneousPayments";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
