/*
 * Builds one output text file from staged work-file records and writes it to the output folder
 * named in a parameter record. main reads the parameter record. lbl_INITIALISE reads a mapping
 * record that gives field positions, widths and counts, and selects the matching work-file IDs.
 * lbl_PROCESS_RECORDS walks those IDs in order. It groups records by the text before the first "."
 * of each ID, and for each group emits a batch header, the record lines and a batch trailer with
 * recomputed totals. The file header comes from the first record and the rebuilt file trailer from
 * the last one. All label methods share state only through the public jVar fields, so their call
 * order matters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every routine variable is a public field, so each label method reads what the earlier ones left
 * behind, and the reflection helpers below can read and write the fields by name.
 */
public class ESCLNG_OUTFILE_FORMATION_cl extends jRunTime {

/**
 * Loop-control flags tested by every do/while below; each loop puts them back to true/false/false
 * on exit so the next loop starts clean.
 */
private boolean _loop_ = true;

/**
 * Stays true until stack stores this instance in the session cache; after that, init calls reset
 * and reuses the existing jVar objects instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;

/**
 * Built lazily by getVarList and then reused.
 */
private String[] _varList_= null;

private String[] _componentList_= null;

/**
 * Static, so it is shared by all instances; getParamList and getParamListStatic fill it with an
 * empty array because the routine takes no arguments.
 */
private static String[] _paramList_= null;

public jVar _CALCULATED_FILE_AMOUNT;
public jVar _DD_TRAILER_BEGINNING_POS;
public jVar _BATCH_TRAILER_START_POSITION;
public jVar _BATCH_TRAILER_SEQ_NO;
public jVar _TXN_TRAILER_IDENTIFIER_2;
public jVar _TXN_AMOUNT_LEN;
public jVar _DFE_PARAMETER_ID;
public jVar _INTERBANK_PRICE_AMOUNT_SUMMATION;
public jVar _DFE_FIELD_TEXTS;
public jVar _COUNTER;
public jVar _INTERBANK_PRICE;
public jVar _TXN_AMOUNT_TOTAL_POSITIONS;
public jVar _CALCULATED_BATCH_LINE_COUNTER;
public jVar _POS;
public jVar _PREVIOUS_BANK;
public jVar _CALCULATED_BATCH_TXN_COUNTER;
public jVar _INTERBANK_PRICE_NATURE;
public jVar _AMOUNTS_AND_INTERESTS_SUM;
public jVar _CALCULATED_BATCH_AMOUNT;
public jVar _RECORD_LINES_START_POSITION;
public jVar _PART_LINE;
public jVar _TXN_AMOUNT_POS;
public jVar _SystemReturnCode;
public jVar _F_OUTPUT_FOLDER_LOCATION;
public jVar _INPUT_DFE_MAPPING_ID;
public jVar _DFE_FIELD_OPERATIONS;
public jVar _INTERBANK_PRICE_AMOUNT;
public jVar _TOTAL_BATCH_POSITIONS;
public jVar _R_DFE_OUTWARD_WORK_FILE;
public jVar _TOTAL_LINES_POSITIONS;
public jVar _OUTPUT_FOLDER_LOCATION;
public jVar _BATCH_HEADER_START_POSITION;
public jVar _BATCH_HEADERS_COUNTER;
public jVar _F_DFE_OUTWARD_WORK_FILE;
public jVar _FILE_TRAILER_COUNT;
public jVar _FILE_HEADERS_COUNTER;
public jVar _TXN_COUNT_LEN;
public jVar _FILE_LENGTH;
public jVar _BATCH_HEADER_COUNT;
public jVar _TXN_COUNT_TOTAL_POSITIONS;
/**
 * Extract line of the work record being processed, split on "^" into segments in a fixed order:
 * file headers, batch headers, record lines, batch trailers, then the file trailer.
 */
public jVar _EXTRACT_LINE;
public jVar _LINE_ENDING_LEN;
/**
 * Character count of _BATCH_RECORD_SEQUENCE; together with _LINE_LENGTH it places the sequence at
 * the right end of each record line.
 */
public long _SEQUENCE_LENGTH;
public jVar _R_DFE_PARAMETER;
public jVar _CT_TRAILER_BEGINNING_LEN;
public jVar _TXN_TRAILER_IDENTIFIER_2_LEN;
public jVar _DFE_FIELD_LENGTHS;
public jVar _FILE_POSITION;
/**
 * Record IDs returned by the selection, addressed by field 1.._RECORDS_COUNT in
 * lbl_PROCESS_RECORDS.
 */
public jVar _ID_LIST;
public jVar _R_DFE_MAPPING;
public jVar _FILE_HEADER_COUNT;
public jVar _FN_DFE_OUTWARD_WORK_FILE;
public jVar _CT_TRAILER_BEGINNING;
public jVar _err;
/**
 * Output under construction: each emitted line is appended as a new field-mark-separated field,
 * and lbl_SAVE_FILE writes the whole value at once.
 */
public jVar _FINAL_EXTRACT_LINE;
public jVar _LINE_BEGINNING_LEN;
public jVar _CURRENT_BANK;
public jVar _TXN_COUNT_POS;
public jVar _CURRENT_LINE_COUNTER;
public jVar _Error;
public long _LINE_LENGTH;
public jVar _FILE_TRAILER_START_POSITION;
public jVar _CURRENT_LINE;
/**
 * File-wide count of transaction lines; only lbl_GET_RECORD_LINES increments it, and only create,
 * reset, CLEAR or release clear it, so it spans all batches.
 */
public jVar _TXN_COUNTER;
public jVar _LINE_ENDING_POS;
public jVar _CT_TRAILER_BEGINNING_POS;
/**
 * Extract line of the record processed before the current one; lbl_GET_BATCH_TRAILER takes its
 * segments from here so a batch is closed with its own last record.
 */
public jVar _PREVIOUS_EXTRACT_LINE;
public jVar _DD_TRAILER_BEGINNING_LEN;
public jVar _SELECTION_CMD;
public jVar _TXN_TRAILER_IDENTIFIER_2_POS;
/**
 * Number of batch header lines appended to the output across the whole file; it is set to "0" in
 * lbl_PROCESS_RECORDS and formatted into the file trailer.
 */
public jVar _BATCH_COUNTER;
public jVar _DD_TRAILER_BEGINNING;
public jVar _DFE_FIELD_POSITIONS;
public jVar _RECORD_LINES_COUNTER;
public jVar _FINAL_OUT_FILE;
public jVar _OUTPUT_FILE_NAME;
public jVar _BATCH_TRAILERS_COUNTER;
public jVar _RECORDS_COUNT;
public jVar _BATCH_TRAILER_COUNT;
public jVar _FILE_TOTAL_AMOUNT;
public jVar _TOTAL_LINES_COUNT;
public jVar _RECORD_LINES_COUNT;
public jVar _LINE_BEGINNING_POS;
public jVar _FILE_TXN_COUNT;
/**
 * Ordinal of the work record inside its batch: starts at 1, goes up by one per record, and returns
 * to 1 whenever the bank prefix changes.
 */
public jVar _BATCH_RECORD_SEQUENCE;
public jVar _dfe_err;
public jVar _FILE_TRAILER;

/**
 * Negative results a label method can return; LABEL_NULL means "carry on", and any other value is
 * passed straight back up the chain of label calls to invoke.
 */
protected final static int LABEL_EXIT = -3;

protected final static int LABEL_STOP = -2;

protected final static int LABEL_NULL = -1;

protected final static int main = 0;

/**
 * Label identifiers are used by getLabelName to build call-stack tags; GOSUB dispatches only main.
 */
protected final static int lbl_GET_BATCH_HEADER = 1;

protected final static int lbl_INITIALISE = 2;

protected final static int lbl_GET_BATCH_TRAILER = 3;

protected final static int lbl_SAVE_FILE = 4;

protected final static int lbl_GET_FILE_HEADER = 5;

protected final static int lbl_GET_FILE_TRAILER = 6;

protected final static int lbl_GET_RECORD_LINES = 7;

protected final static int lbl_PROCESS_RECORDS = 8;

private boolean _inMove_= false;

private boolean _commonWasNull= false;
private boolean _isBreak_= false;
private boolean _isContinue_= false;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving and
 * clears _inMove_.
 */
public void keepMoving() {
  _inMove_= true;
  while (_inMove_) {
    move();
  }
}

/**
 * An interrupt ends only the current sleep; the loop in keepMoving keeps going until _inMove_ is
 * false.
 */
public void move() {
  try {Thread.sleep(200L);} catch (InterruptedException e) {}
}

public void stopMoving() {
  _inMove_= false;
}

//----------
//>main
//----------
protected int main() {
  // The parameter ID is value 1, subvalue 1 of field 3 of the batch details; lbl_INITIALISE takes
  // the mapping ID from subvalue 2 of the same value.
  _l(44);
  set(_DFE_PARAMETER_ID, get(getEB_SystemTables().getBatchDetails(),3L,1,1));

  _l(45);
  set(_R_DFE_PARAMETER, getEB_Utility().DfeParameter_Read(_DFE_PARAMETER_ID, _dfe_err));

  _l(46);
  // A true _dfe_err after the read (non-empty and non-zero) skips both labels, so nothing is
  // selected, built or written and main still returns LABEL_NULL.
  if (!boolVal(_dfe_err)) {
    _l(47, 180);
    // lbl_INITIALISE must run first: lbl_PROCESS_RECORDS depends on the ID list, the record count
    // and the segment start positions it sets.
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

    _l(48, 180);
    _Sys_PostGlobus = lbl_PROCESS_RECORDS();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
  }

  _l(49);
  _l(50, 257);
  // No pending return target remains, so invoke treats the run as finished normally.
  _Sys_ReturnTo= LABEL_NULL;
  return LABEL_NULL;
}

//----------
//>lbl_INITIALISE
//----------
protected int lbl_INITIALISE() {
  // Mapping ID used to read the record whose parallel lists describe the segment layout and field
  // slices.
  _l(55);
  set(_INPUT_DFE_MAPPING_ID, get(getEB_SystemTables().getBatchDetails(),3L,1,2));

  _l(56);
  set(_R_DFE_MAPPING, getEB_Utility().DfeMapping_Read(_INPUT_DFE_MAPPING_ID, _err));

  // Folder and file name are kept in fields because lbl_SAVE_FILE needs them again after
  // processing.
  _l(57);
  set(_OUTPUT_FOLDER_LOCATION, get(_R_DFE_PARAMETER,getEB_Utility()._DfeParameter_DfeParamOutputDir,0,0));

  _l(58);
  set(_OUTPUT_FILE_NAME, get(_R_DFE_PARAMETER,getEB_Utility()._DfeParameter_DfeParamOutFileName,0,0));

  _l(59);
  // The work file is opened and the ID list selected only when the folder handle is truthy;
  // otherwise _ID_LIST and _RECORDS_COUNT keep whatever value they already held.
  getEB_DataAccess().Opf(_OUTPUT_FOLDER_LOCATION,_F_OUTPUT_FOLDER_LOCATION);

  _l(62);
  if (boolVal(_F_OUTPUT_FOLDER_LOCATION)) {
    _l(63);
    set(_FINAL_OUT_FILE, "");

    _l(64);
    set(_FN_DFE_OUTWARD_WORK_FILE, "F.DFE.OUTWARD.WORK.FILE");

    _l(65);
    set(_F_DFE_OUTWARD_WORK_FILE, "");

    _l(66);
    getEB_DataAccess().Opf(_FN_DFE_OUTWARD_WORK_FILE,_F_DFE_OUTWARD_WORK_FILE);

    _l(67);
    set(_SELECTION_CMD, op_cat("SSELECT ",_FN_DFE_OUTWARD_WORK_FILE).concat(" WITH @ID LIKE ...").concat(_DFE_PARAMETER_ID).concat("..."));

    _l(68);
    // Fills _ID_LIST with the selected IDs and _RECORDS_COUNT with how many there are.
    getEB_DataAccess().Readlist(_SELECTION_CMD,_ID_LIST,"",_RECORDS_COUNT,_SystemReturnCode);
  }

  _l(69);
  _l(71);
  set(_DFE_FIELD_TEXTS, get(_R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapApplFieldText,0,0));

  _l(72);
  set(_DFE_FIELD_POSITIONS, get(_R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldPosition,0,0));

  _l(73);
  set(_DFE_FIELD_LENGTHS, get(_R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldLength,0,0));

  _l(74);
  set(_DFE_FIELD_OPERATIONS, get(_R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldOperation,0,0));

  _l(76);
  // On the 0 branch, LOCATE has found the text and set _POS to its value index, which then picks
  // the matching value from the parallel lists. If a text is missing, its target field keeps its
  // previous value, which is empty after create or reset.
  switch (LOCATE("FILE.HEADER.COUNT",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(77);
      set(_FILE_HEADER_COUNT, get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(78);
  _l(79);
  // The count entries use only the operations column, which here holds a number of "^" segments
  // rather than an operation.
  switch (LOCATE("FILE.TRAILER.COUNT",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(80);
      set(_FILE_TRAILER_COUNT, get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(81);
  _l(82);
  switch (LOCATE("BATCH.TRAILER.COUNT",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(83);
      set(_BATCH_TRAILER_COUNT, get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(84);
  _l(85);
  switch (LOCATE("BATCH.HEADER.COUNT",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(86);
      set(_BATCH_HEADER_COUNT, get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(87);
  _l(88);
  switch (LOCATE("RECORD.LINE.COUNT",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(89);
      set(_RECORD_LINES_COUNT, get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(90);
  _l(91);
  // This position and length define the identifier slice that every segment type must have
  // non-blank before it is appended to the output.
  switch (LOCATE("FILE.HEADER.IDENTIFIER",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(92);
      set(_FILE_POSITION, get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
      _l(93);
      set(_FILE_LENGTH, get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(94);
  _l(95);
  // The CT, second-identifier and DD entries each supply a position, a length and an expected
  // text, all used only by the line scan in lbl_GET_FILE_TRAILER.
  switch (LOCATE("CT.TRAILER.BEGINNING",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(96);
      set(_CT_TRAILER_BEGINNING_POS, get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
      _l(97);
      set(_CT_TRAILER_BEGINNING_LEN, get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
      _l(98);
      set(_CT_TRAILER_BEGINNING, get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(99);
  _l(101);
  switch (LOCATE("TXN.TRAILER.IDENTIFIER.2",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(102);
      set(_TXN_TRAILER_IDENTIFIER_2_POS, get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
      _l(103);
      set(_TXN_TRAILER_IDENTIFIER_2_LEN, get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
      _l(104);
      set(_TXN_TRAILER_IDENTIFIER_2, get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(105);
  _l(107);
  switch (LOCATE("DD.TRAILER.BEGINNING",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(108);
      set(_DD_TRAILER_BEGINNING_POS, get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
      _l(109);
      set(_DD_TRAILER_BEGINNING_LEN, get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
      _l(110);
      set(_DD_TRAILER_BEGINNING, get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(111);
  _l(113);
  // Slice copied from the file trailer segment to form the start of the rebuilt trailer.
  switch (LOCATE("LINE.BEGINNING",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(114);
      set(_LINE_BEGINNING_POS, get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
      _l(115);
      set(_LINE_BEGINNING_LEN, get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(116);
  _l(118);
  // The operations column carries the output width here: _TXN_AMOUNT_TOTAL_POSITIONS is the FMT
  // width of the file amount in the trailer.
  switch (LOCATE("TXN.AMOUNT",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(119);
      set(_TXN_AMOUNT_POS, get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
      _l(120);
      set(_TXN_AMOUNT_LEN, get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
      _l(121);
      set(_TXN_AMOUNT_TOTAL_POSITIONS, get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(122);
  _l(124);
  switch (LOCATE("TXN.COUNT",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(125);
      set(_TXN_COUNT_POS, get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
      _l(126);
      set(_TXN_COUNT_LEN, get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
      _l(127);
      set(_TXN_COUNT_TOTAL_POSITIONS, get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(128);
  _l(130);
  // In this entry both columns hold widths: the position column sizes the total line count and the
  // length column sizes the batch count in the trailer.
  switch (LOCATE("TOTAL.LINES.BATCH.POSITIONS",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(131);
      set(_TOTAL_LINES_POSITIONS, get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
      _l(132);
      set(_TOTAL_BATCH_POSITIONS, get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(133);
  _l(135);
  // Position and length give the trailing slice of the file trailer; the operations column
  // supplies the text appended to the end of each rebuilt batch trailer.
  switch (LOCATE("LINE.ENDING",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(136);
      set(_LINE_ENDING_POS, get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
      _l(137);
      set(_LINE_ENDING_LEN, get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
      _l(138);
      set(_BATCH_TRAILER_SEQ_NO, get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(139);
  _l(141);
  // Literal text inserted into the rebuilt batch trailers, and into each 999 trailer a second
  // time.
  switch (LOCATE("INTERBANK.PRICE",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0 :
      _l(142);
      set(_INTERBANK_PRICE, get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
      break;
    default :
      break;
  }

  _l(143);
  _l(145);
  set(_BATCH_HEADER_START_POSITION, op_add(_FILE_HEADER_COUNT,1L));

  _l(146);
  set(_RECORD_LINES_START_POSITION, op_add(_BATCH_HEADER_START_POSITION,_BATCH_HEADER_COUNT));

  _l(147);
  set(_BATCH_TRAILER_START_POSITION, op_add(_RECORD_LINES_START_POSITION,_RECORD_LINES_COUNT));

  _l(148);
  set(_FILE_TRAILER_START_POSITION, op_add(_BATCH_TRAILER_START_POSITION,_BATCH_TRAILER_COUNT));

  _l(150);
  set(_BATCH_RECORD_SEQUENCE, 1L);

  _l(152, 257);
  _Sys_ReturnTo= LABEL_NULL;
  return LABEL_NULL;
}

//----------
//>lbl_PROCESS_RECORDS
//----------
protected int lbl_PROCESS_RECORDS() {
  // _PREVIOUS_BANK starts empty, so the first record always opens a batch and never closes one.
  _l(158);
  set(_COUNTER, 1L);

  _l(159);
  set(_PREVIOUS_BANK, "");

  _l(160);
  set(_CURRENT_BANK, "");

  _l(161);
  set(_FINAL_EXTRACT_LINE, "");

  _l(162);
  set(_BATCH_COUNTER, "0");

  _l(164);
  do {
    _isContinue_ = false;
    _l(165);
    // Runs once per selected ID, with _COUNTER as both loop index and field number in _ID_LIST.
    if (_isBreak_ || !boolVal(op_le(_COUNTER,_RECORDS_COUNT))) {
      break;
    }

    _l(166);
    set(_CURRENT_BANK, FIELD(get(_ID_LIST,_COUNTER,0,0),".",Integer.valueOf(1)));

    _l(167);
    set(_R_DFE_OUTWARD_WORK_FILE, getEB_Utility().DfeOutwardWorkFile_Read(get(_ID_LIST,_COUNTER,0,0),_Error));

    _l(168);
    set(_EXTRACT_LINE, get(_R_DFE_OUTWARD_WORK_FILE,getEB_Utility()._DfeOutwardWorkFile_OutWorkExtractLine,0,0));

    _l(170);
    // The file header segments come only from the first record's extract line.
    if (boolVal(op_equal(_COUNTER,1L))) {
      _l(171, 180);
      _Sys_PostGlobus = lbl_GET_FILE_HEADER();
      if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    }

    _l(172);
    _l(173);
    // On a bank change with a batch already open, the batch is closed first. At this point
    // _PREVIOUS_EXTRACT_LINE and the batch accumulators still belong to the earlier batch, which
    // is why this comes before the header call and the resets below.
    if (boolVal(op_and(op_ne(_PREVIOUS_BANK,_CURRENT_BANK),op_ne(_PREVIOUS_BANK,"")))) {
      _l(174, 180);
      _Sys_PostGlobus = lbl_GET_BATCH_TRAILER();
      if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

      _l(175);
      set(_BATCH_RECORD_SEQUENCE, 1L);
    }

    _l(176);
    _l(177);
    // This is also true for the first record, because _PREVIOUS_BANK is empty then. The header is
    // taken from the current line, and the batch accumulators are zeroed only after the old
    // batch's trailer has used them.
    if (boolVal(op_ne(_PREVIOUS_BANK,_CURRENT_BANK))) {
      _l(178, 180);
      _Sys_PostGlobus = lbl_GET_BATCH_HEADER();
      if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

      _l(179);
      set(_CALCULATED_BATCH_AMOUNT, "0");

      _l(180);
      set(_CALCULATED_BATCH_TXN_COUNTER, "0");

      _l(181);
      set(_CALCULATED_BATCH_LINE_COUNTER, "0");

      _l(182);
      set(_INTERBANK_PRICE_AMOUNT_SUMMATION, "0");
    }

    _l(183);
    _l(184);
    set(_PREVIOUS_BANK, _CURRENT_BANK);

    _l(185);
    set(_PREVIOUS_EXTRACT_LINE, _EXTRACT_LINE);

    _l(186, 180);
    // Appends this record's record lines and adds their amounts to the batch and file totals.
    _Sys_PostGlobus = lbl_GET_RECORD_LINES();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

    _l(187);
    // The work record is deleted as soon as its lines are in _FINAL_EXTRACT_LINE, before the file
    // itself is written in lbl_SAVE_FILE.
    getEB_Utility().DfeOutwardWorkFileDelete(get(_ID_LIST,_COUNTER,0,0),"");

    _l(188);
    _COUNTER.incPost();

    _l(189);
    _BATCH_RECORD_SEQUENCE.incPost();

    _l(190);
  } while (!_isBreak_ && _loop_);
  // Restores the loop flags for the next loop that runs.
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;

  _l(191);
  set(_PREVIOUS_EXTRACT_LINE, _EXTRACT_LINE);

  _l(192, 180);
  _Sys_PostGlobus = lbl_GET_BATCH_TRAILER();
  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

  _l(193, 180);
  _Sys_PostGlobus = lbl_GET_FILE_TRAILER();
  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

  _l(194, 180);
  _Sys_PostGlobus = lbl_SAVE_FILE();
  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

  _l(195, 257);
  _Sys_ReturnTo= LABEL_NULL;
  return LABEL_NULL;
}

//----------
//>lbl_GET_FILE_HEADER
//----------
protected int lbl_GET_FILE_HEADER() {
  // Walks segments 1 to _FILE_HEADER_COUNT of the first record's extract line.
  _l(201);
  set(_FILE_HEADERS_COUNTER, 1L);

  _l(202);
  do {
    _isContinue_ = false;
    _l(203);
    if (_isBreak_ || !boolVal(op_le(_FILE_HEADERS_COUNTER,_FILE_HEADER_COUNT))) {
      break;
    }

    _l(204);
    set(_PART_LINE, FIELD(_EXTRACT_LINE,"^",_FILE_HEADERS_COUNTER));

    // Each "*" in a segment becomes a space before the segment is tested or emitted; the other
    // segment loops do the same.
    _l(205);
    set(_PART_LINE, EREPLACE(_PART_LINE,"*"," "));

    _l(206);
    // The segment is appended as a new last field (position -1) only when its identifier slice is
    // non-blank after TRIM; an empty segment gives an empty slice and is skipped.
    if (boolVal(TRIM(fGet(_PART_LINE,_FILE_POSITION,_FILE_LENGTH)))) {
      _l(207);
      set(_FINAL_EXTRACT_LINE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_PART_LINE);
    }

    _l(208);
    _l(209);
    _FILE_HEADERS_COUNTER.incPost();

    _l(210);
  } while (!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;

  _l(211, 257);
  _Sys_ReturnTo= LABEL_NULL;
  return LABEL_NULL;
}

//----------
//>lbl_GET_BATCH_HEADER
//----------
protected int lbl_GET_BATCH_HEADER() {
  // Covers segments from the batch header start up to, but not including, start plus count; a
  // start of 2 with a count of 1 gives only segment 2.
  _l(217);
  set(_BATCH_HEADERS_COUNTER, _BATCH_HEADER_START_POSITION);

  _l(218);
  do {
    _isContinue_ = false;
    _l(219);
    if (_isBreak_ || !boolVal(op_lt(_BATCH_HEADERS_COUNTER,op_add(_BATCH_HEADER_COUNT,_BATCH_HEADER_START_POSITION)))) {
      break;
    }

    _l(220);
    set(_PART_LINE, FIELD(_EXTRACT_LINE,"^",_BATCH_HEADERS_COUNTER));

    _l(221);
    set(_PART_LINE, EREPLACE(_PART_LINE,"*"," "));

    _l(222);
    if (boolVal(TRIM(fGet(_PART_LINE,_FILE_POSITION,_FILE_LENGTH)))) {
      _l(223);
      set(_FINAL_EXTRACT_LINE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_PART_LINE);

      _l(224);
      // Counts only the header lines actually appended; the file trailer reports this total.
      _BATCH_COUNTER.incPost();
    }

    _l(225);
    _l(226);
    _BATCH_HEADERS_COUNTER.incPost();

    _l(227);
  } while (!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;

  _l(228, 257);
  _Sys_ReturnTo= LABEL_NULL;
  return LABEL_NULL;
}

//----------
//>lbl_GET_BATCH_TRAILER
//----------
protected int lbl_GET_BATCH_TRAILER() {
  // Reads from _PREVIOUS_EXTRACT_LINE, which holds the last line of the batch being closed.
  _l(234);
  set(_BATCH_TRAILERS_COUNTER, _BATCH_TRAILER_START_POSITION);

  _l(235);
  do {
    _isContinue_ = false;
    _l(236);
    if (_isBreak_ || !boolVal(op_lt(_BATCH_TRAILERS_COUNTER,op_add(_BATCH_TRAILER_COUNT,_BATCH_TRAILER_START_POSITION)))) {
      break;
    }

    _l(237);
    set(_PART_LINE, FIELD(_PREVIOUS_EXTRACT_LINE,"^",_BATCH_TRAILERS_COUNTER));

    _l(238);
    set(_PART_LINE, EREPLACE(_PART_LINE,"*"," "));

    _l(239);
    // A segment whose characters 27-29 are 998 is rebuilt in this order: characters 1-4, the
    // interbank price sum right-justified to 8, the price text, characters 21-29, the batch amount
    // right-justified to 14, the batch transaction count to 6, the price text again, eight spaces,
    // and the sequence text.
    if (boolVal(op_and(op_ne(TRIM(_PART_LINE),""),op_equal(fGet(_PART_LINE,Integer.valueOf(27),Integer.valueOf(3)),"998")))) {
      _l(240);
      set(_PART_LINE, op_cat(fGet(_PART_LINE,Integer.valueOf(1),Integer.valueOf(4)),FMT(_INTERBANK_PRICE_AMOUNT_SUMMATION, op_cat("R%",Integer.valueOf(8))))
          .concat(_INTERBANK_PRICE).concat(fGet(_PART_LINE,Integer.valueOf(21),Integer.valueOf(9)))
          .concat(FMT(_CALCULATED_BATCH_AMOUNT, op_cat("R%",Integer.valueOf(14))))
          .concat(FMT(_CALCULATED_BATCH_TXN_COUNTER, op_cat("R%",Integer.valueOf(6))))
          .concat(_INTERBANK_PRICE).concat("        ").concat(_BATCH_TRAILER_SEQ_NO));
    }

    _l(241);
    _l(242);
    set(_AMOUNTS_AND_INTERESTS_SUM, _INTERBANK_PRICE_AMOUNT_SUMMATION);

    _l(243);
    // This test runs on _PART_LINE after any 998 rebuild, so it examines the rebuilt text.
    if (boolVal(op_and(op_ne(TRIM(_PART_LINE),""),op_equal(fGet(_PART_LINE,Integer.valueOf(27),Integer.valueOf(3)),"999")))) {
      // The 999 layout: characters 1-6, the sum to 8, characters 15-29, the batch amount to 14,
      // the transaction count to 6, the price text, the batch line counter plus 3 to 8, then the
      // sequence text. For example, 5 appended record lines gives 8.
      _l(244);
      set(_PART_LINE, op_cat(fGet(_PART_LINE,Integer.valueOf(1),Integer.valueOf(6)),FMT(_AMOUNTS_AND_INTERESTS_SUM, op_cat("R%",Integer.valueOf(8))))
          .concat(fGet(_PART_LINE,Integer.valueOf(15),Integer.valueOf(15)))
          .concat(FMT(_CALCULATED_BATCH_AMOUNT, op_cat("R%",Integer.valueOf(14))))
          .concat(FMT(_CALCULATED_BATCH_TXN_COUNTER, op_cat("R%",Integer.valueOf(6))))
          .concat(_INTERBANK_PRICE)
          .concat(FMT(op_add(_CALCULATED_BATCH_LINE_COUNTER,3L), op_cat("R%",Integer.valueOf(8))))
          .concat(_BATCH_TRAILER_SEQ_NO));
    }

    _l(245);
    _l(246);
    // The same identifier-slice test decides whether the batch trailer segment is appended.
    if (boolVal(TRIM(fGet(_PART_LINE,_FILE_POSITION,_FILE_LENGTH)))) {
      _l(247);
      set(_FINAL_EXTRACT_LINE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_PART_LINE);
    }

    _l(248);
    _l(249);
    _BATCH_TRAILERS_COUNTER.incPost();

    _l(250);
  } while (!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;

  _l(251, 257);
  _Sys_ReturnTo= LABEL_NULL;
  return LABEL_NULL;
}

//----------
//>lbl_GET_RECORD_LINES
//----------
protected int lbl_GET_RECORD_LINES() {
  // Covers the record line segments, from the start position up to, but not including, start plus
  // _RECORD_LINES_COUNT.
  _l(258);
  set(_RECORD_LINES_COUNTER, _RECORD_LINES_START_POSITION);

  _l(259);
  do {
    _isContinue_ = false;
    _l(260);
    if (_isBreak_ || !boolVal(op_lt(_RECORD_LINES_COUNTER,op_add(_RECORD_LINES_COUNT,_RECORD_LINES_START_POSITION)))) {
      break;
    }

    _l(261);
    set(_PART_LINE, FIELD(_EXTRACT_LINE,"^",_RECORD_LINES_COUNTER));

    _l(262);
    set(_PART_LINE, EREPLACE(_PART_LINE,"*"," "));

    _l(263);
    // Transaction lines are those starting 0656 with 010 at 27-29, or starting 4656 with 410
    // there. Their 12 characters from position 30 are added numerically to both the batch and file
    // amounts, so "000000012500" adds 12500.
    if (boolVal(op_or(op_and(op_equal(fGet(_PART_LINE,Integer.valueOf(1),Integer.valueOf(4)),"0656"),op_equal(fGet(_PART_LINE,Integer.valueOf(27),Integer.valueOf(3)),"010")),
        op_and(op_equal(fGet(_PART_LINE,Integer.valueOf(1),Integer.valueOf(4)),"4656"),op_equal(fGet(_PART_LINE,Integer.valueOf(27),Integer.valueOf(3)),"410"))))) {
      _l(264);
      _TXN_COUNTER.incPost();

      _l(265);
      set(_CALCULATED_BATCH_TXN_COUNTER, op_add(_CALCULATED_BATCH_TXN_COUNTER,1L));

      _l(266);
      set(_CALCULATED_BATCH_AMOUNT, op_add(_CALCULATED_BATCH_AMOUNT,fGet(_PART_LINE,Integer.valueOf(30),Integer.valueOf(12))));

      _l(267);
      set(_CALCULATED_FILE_AMOUNT, op_add(_CALCULATED_FILE_AMOUNT,fGet(_PART_LINE,Integer.valueOf(30),Integer.valueOf(12))));
    }

    _l(268);
    _l(269);
    if (boolVal(op_and(op_equal(fGet(_PART_LINE,Integer.valueOf(1),Integer.valueOf(4)),"0356"),op_equal(fGet(_PART_LINE,Integer.valueOf(27),Integer.valueOf(3)),"001")))) {
      // For lines starting 0356 with 001 at 27-29, the 6 characters from position 60 are added to
      // the interbank price sum only when the character at position 50 is "1".
      _l(270);
      set(_INTERBANK_PRICE_NATURE, fGet(_PART_LINE,Integer.valueOf(50),Integer.valueOf(1)));

      _l(271);
      set(_INTERBANK_PRICE_AMOUNT, fGet(_PART_LINE,Integer.valueOf(60),Integer.valueOf(6)));

      _l(272);
      if (boolVal(op_equal(_INTERBANK_PRICE_NATURE,"1"))) {
        _l(273);
        set(_INTERBANK_PRICE_AMOUNT_SUMMATION, op_add(_INTERBANK_PRICE_AMOUNT_SUMMATION,_INTERBANK_PRICE_AMOUNT));
      }

      _l(274);
    }

    _l(275);
    _l(276);
    // Worked placement: a 120-character line with sequence 7 gets position 120 overwritten, and
    // with sequence 12 it gets positions 119-120. Every record line of one work record carries the
    // same sequence.
    _SEQUENCE_LENGTH = LEN(_BATCH_RECORD_SEQUENCE);

    _l(277);
    _LINE_LENGTH = LEN(_PART_LINE);

    _l(278);
    // the batch record sequence overwrites the tail of the line
    set(_PART_LINE, _BATCH_RECORD_SEQUENCE, new jPosition(Long.valueOf(_LINE_LENGTH - _SEQUENCE_LENGTH + 1L), Long.valueOf(_SEQUENCE_LENGTH)));

    _l(279);
    // Only appended lines raise _CALCULATED_BATCH_LINE_COUNTER, which the 999 batch trailer
    // reports.
    if (boolVal(TRIM(fGet(_PART_LINE,_FILE_POSITION,_FILE_LENGTH)))) {
      _l(280);
      set(_FINAL_EXTRACT_LINE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_PART_LINE);

      _l(281);
      _CALCULATED_BATCH_LINE_COUNTER.incPost();
    }

    _l(282);
    _l(283);
    _RECORD_LINES_COUNTER.incPost();

    _l(284);
  } while (!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;

  _l(285, 257);
  _Sys_ReturnTo= LABEL_NULL;
  return LABEL_NULL;
}

//----------
//>lbl_GET_FILE_TRAILER
//----------
protected int lbl_GET_FILE_TRAILER() {
  // The scan counter starts at 1, and the two totals start at zero for this scan.
  _l(292);
  set(_CURRENT_LINE_COUNTER, "1");

  _l(293);
  set(_FILE_TOTAL_AMOUNT, "0");

  _l(294);
  set(_FILE_TXN_COUNT, "0");

  _l(295);
  set(_TOTAL_LINES_COUNT, DCOUNT(_FINAL_EXTRACT_LINE,Character.valueOf(jAtVariable.FM)));

  _l(297);
  set(_PART_LINE, FIELD(_EXTRACT_LINE,"^",_FILE_TRAILER_START_POSITION));

  _l(298);
  set(_PART_LINE, EREPLACE(_PART_LINE,"*"," "));

  _l(300);
  do {
    _isContinue_ = false;
    _l(301);
    if (_isBreak_ || !boolVal(op_le(_CURRENT_LINE_COUNTER,_TOTAL_LINES_COUNT))) {
      break;
    }

    _l(303);
    set(_CURRENT_LINE, FIELD(_FINAL_EXTRACT_LINE,Character.valueOf(jAtVariable.FM),_CURRENT_LINE_COUNTER));

    _l(305);
    if (boolVal(op_or(op_and(op_equal(fGet(_CURRENT_LINE,_CT_TRAILER_BEGINNING_POS,_CT_TRAILER_BEGINNING_LEN),_CT_TRAILER_BEGINNING),op_equal(fGet(_CURRENT_LINE,_TXN_TRAILER_IDENTIFIER_2_POS,_TXN_TRAILER_IDENTIFIER_2_LEN),_TXN_TRAILER_IDENTIFIER_2)),op_and(op_equal(fGet(_CURRENT_LINE,_DD_TRAILER_BEGINNING_POS,_DD_TRAILER_BEGINNING_LEN),_DD_TRAILER_BEGINNING),op_equal(fGet(_CURRENT_LINE,_TXN_TRAILER_IDENTIFIER_2_POS,_TXN_TRAILER_IDENTIFIER_2_LEN),_TXN_TRAILER_IDENTIFIER_2))))) {
      _l(306);
      set(_FILE_TOTAL_AMOUNT, op_add(_FILE_TOTAL_AMOUNT,fGet(_CURRENT_LINE,_TXN_AMOUNT_POS,_TXN_AMOUNT_LEN)));

      _l(307);
      set(_FILE_TXN_COUNT, op_add(_FILE_TXN_COUNT,fGet(_CURRENT_LINE,_TXN_COUNT_POS,_TXN_COUNT_LEN)));
    }

    _l(308);
    _l(309);
    _CURRENT_LINE_COUNTER.incPost();

    _l(310);
  } while (!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;

  _l(311);
  if (boolVal(op_ne(TRIM(_PART_LINE),""))) {
    // Trailer fields come from the running totals. TOTAL_LINES_COUNT + 1 equals the line count
    // once the trailer itself is appended: 41 existing lines gives 42. Each figure is
    // right-justified to the width taken from the mapping.
    _l(312);
    set(_FILE_TRAILER, op_cat(fGet(_PART_LINE,_LINE_BEGINNING_POS,_LINE_BEGINNING_LEN),FMT(_CALCULATED_FILE_AMOUNT, op_cat("R%",_TXN_AMOUNT_TOTAL_POSITIONS)))
        .concat(FMT(_TXN_COUNTER, op_cat("R%",_TXN_COUNT_TOTAL_POSITIONS)))
        .concat(FMT(op_add(_TOTAL_LINES_COUNT,1L), op_cat("R%",_TOTAL_LINES_POSITIONS)))
        .concat(FMT(_BATCH_COUNTER, op_cat("R%",_TOTAL_BATCH_POSITIONS)))
        .concat(fGet(_PART_LINE,_LINE_ENDING_POS,_LINE_ENDING_LEN)));
  }

  _l(313);
  _l(314);
  set(_FINAL_EXTRACT_LINE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_FILE_TRAILER);

  _l(315, 257);
  _Sys_ReturnTo= LABEL_NULL;
  return LABEL_NULL;
}

//----------
//>lbl_SAVE_FILE
//----------
protected int lbl_SAVE_FILE() {
  _l(321);
  // Called with the output file name before the write.
  getEB_Utility().DfeRetrieveCommonValues(_OUTPUT_FILE_NAME);

  _l(322);
  // Nothing is written when the folder value is empty. Otherwise the folder is reopened and the
  // whole output is written with FWrite under _OUTPUT_FILE_NAME.
  if (boolVal(_OUTPUT_FOLDER_LOCATION)) {
    _l(323);
    getEB_DataAccess().Opf(_OUTPUT_FOLDER_LOCATION,_F_OUTPUT_FOLDER_LOCATION);

    _l(324);
    getEB_DataAccess().FWrite(_OUTPUT_FOLDER_LOCATION,_OUTPUT_FILE_NAME,_FINAL_EXTRACT_LINE);
  }

  _l(325);
  _l(326, 257);
  _Sys_ReturnTo= LABEL_NULL;
  return LABEL_NULL;
}

  @Override
  public jVar invoke(Object... O) {
    // Any argument is rejected, because this routine takes none.
    if (O.length != 0) {
      throw new RuntimeException(
      "Wrong number of arguments : ESCLNG.OUTFILE.FORMATION has 0 arguments "
      );
    }
    // A NeedRestartException makes a fresh set of variables through create and runs the routine
    // again; other exceptions leave the loop.
    while (true) {
      try {
        return invoke();
      }
      catch(NeedRestartException needRestart) {
        invokeRestart(
          "ESCLNG_OUTFILE_FORMATION_cl",false
        );
        super.setNeedRestart(false);
        create();
      }
    }
  }

public static jRunTime INSTANCE(jSession session){
  // Returns the instance already cached in the session, or makes and initialises a new one, which
  // stack later caches.
  jRunTime rt = (jRunTime)session.getRuntimeCache("ESCLNG_OUTFILE_FORMATION_cl");
  if (rt == null) {
    rt = new ESCLNG_OUTFILE_FORMATION_cl();
    rt.init(session);
  }
  return rt;
}

public void stack(ESCLNG_OUTFILE_FORMATION_cl rt) {
  // Once the cache accepts this instance, later init calls reset its variables instead of
  // recreating them.
  if (session.setRuntimeCache("ESCLNG_OUTFILE_FORMATION_cl", rt) ){
    _NeedInitialise_=false;
  }
}

  public jVar invoke(){
  // The session precision is saved here and restored after the run, so changes made during the
  // routine do not leak out.
  int p = session.getPrecision();
  invokeStart("ESCLNG_OUTFILE_FORMATION_cl"
    , false
  );
  JBCCatchableException ex = null;
  int x = 0;
  try {
    x = main();
  }
  catch (JBCCatchableException e) {
    try {
    // The error label decides whether the exception is kept: only Integer.MIN_VALUE keeps it for
    // rethrowing, and an exception raised by the handler itself replaces it.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {ex = e;} 
    }
    catch (JBCCatchableException f) {
      ex = f;
    }
  }
  // A positive result is a label to jump to through CB; any other result goes to check.
  if (x>0) CB(x); else check(x);
  release();
  invokeStop("ESCLNG_OUTFILE_FORMATION_cl"
      , false
    );
    session.setPrecision(p);
  // Runs after release and invokeStop, so the cached instance is the one the next INSTANCE call
  // gets back.
  stack(this);
  if(ex!=null) throw ex;
  return _Sys_RetRoutine;
  }

  protected void GOSUB(int gosub){
    // Counted calls go through the call-stack check in the two-argument form.
    GOSUB(gosub,true);
  }

  protected void GOSUB(int gosub, boolean count){
    int result = LABEL_NULL;
    if (count) {
          try {
          // A failed check sets the session's subroutine state to LABEL_EXIT, and check then
          // receives LABEL_EXIT.
          checkCallStack("-gs:"+getLabelName(gosub));
          }
          catch (Exception ex) {
            session.setStateSubroutine(LABEL_EXIT);
            gosub=LABEL_EXIT;
            result=gosub;
          }
    }
    // main is the only label this switch dispatches; any other number falls through with result
    // LABEL_NULL.
    switch (gosub){
        case main:                         result =main(); break;
        default:                           break;
    } 
  check(result);
  }

  protected void CB(int callback){
    // Jumps to the label without the call-stack check.
    GOSUB(callback,false);
  }

  private String getLabelName(int i){
    // Supplies the label name for the -gs: tag passed to checkCallStack; main and unknown numbers
    // give an empty string.
    if (i == lbl_GET_BATCH_HEADER) return "GET_BATCH_HEADER";
    if (i == lbl_INITIALISE) return "INITIALISE";
    if (i == lbl_GET_BATCH_TRAILER) return "GET_BATCH_TRAILER";
    if (i == lbl_SAVE_FILE) return "SAVE_FILE";
    if (i == lbl_GET_FILE_HEADER) return "GET_FILE_HEADER";
    if (i == lbl_GET_FILE_TRAILER) return "GET_FILE_TRAILER";
    if (i == lbl_GET_RECORD_LINES) return "GET_RECORD_LINES";
    if (i == lbl_PROCESS_RECORDS) return "PROCESS_RECORDS";
  return "";
}

//
// String [] getParamList();
// jVar [] getParams();
// jVar getDataStructureNames();
// jVar getDataStructureFields(Object o);
// static int getNbLinesStatic()
// static String getBASICNameStatic()
// static String getCompileInfoStatic ()
// static String getPathFileNameBasicStatic ()
// static String getVersionStatic ()
// static String [] getDependenciesStatic ()
//

  public String [] getParamList() {
    if (_paramList_ == null ) {
      _paramList_= new String[0];
    }
    return _paramList_;
  }

  public jVar [] getParams() {
    jVar [] paramValue = {
	
    };
    return paramValue;
  }

  public static String [] getParamListStatic() {
    if (_paramList_ == null ) {
      _paramList_= new String[0];
    }
    return _paramList_;
  }

	/**
	 * Public fields whose names start with this prefix describe data structures, and the two
	 * methods below read them by reflection.
	 */
	private final static String HIDDEN_PREFIX = "_h__i__d__d__e__n__fields_";

  public jVar getDataStructureNames() {
  	// Joins the names of all prefixed public fields with field marks, after removing the prefix
  	// and turning "_" into "."; with no such fields the result is empty.
  	StringBuilder sb = new StringBuilder();
    Class<?> clss= this.getClass();
    Field [] fds = clss.getFields();
    boolean first = true;
  	for (Field fd:fds) {
  		String fn=fd.getName();
  		if (fn.startsWith(HIDDEN_PREFIX)) {
  	  		if (!first) sb.append(sFM);
  	  		first = false;
  			sb.append(fn.substring(HIDDEN_PREFIX.length()).replace('_','.'));
  		}
  	}
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object o) {
  	// Reverses the name mapping ("." becomes "_") and joins the field's static String array with
  	// field marks; any failure, such as a missing field, yields an empty value.
  	String stru = o.toString();
    StringBuilder sb = new StringBuilder();
  	Field f;
	try {
		f = this.getClass().getField(HIDDEN_PREFIX+stru.replace('.','_'));
	    if (f!=null) {
	    	String [] flds = (String[]) f.get(null);
	  	    boolean first = true;
	      	for (String fld:flds) {
	      		if (!first) sb.append(sFM);
	      		first = false;
	      		sb.append(fld);
	      	}
	    }
	} catch (Exception e) {
	}
    return jVarFactory.get(sb.toString());
  }

  public String getBASICName() {
    return "ESCLNG.OUTFILE.FORMATION";
  }

  public static String getBASICNameStatic() {
    return "ESCLNG.OUTFILE.FORMATION";
  }

  public int getNbLines() {
    return 221;
  }

  public static int getNbLinesStatic() {
    return 221;
  }

  public String getCompileInfo() {
  	return "1588019546566\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic () {
  	return "1588019546566\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
  }

  public String getPathFileNameBasic () {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.OUTFILE.FORMATION.b";
  }

  public static String getPathFileNameBasicStatic () {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.OUTFILE.FORMATION.b";
  }

  public String getPackageBasic () {
  	return "ESCLNG.NonResidentPayments";
  }

  public static String getPackageBasicStatic () {
  	return "ESCLNG.NonResidentPayments";
  }

  public String getImportBasic () {
  	return "com.fendenor.t24";
  }

  public static String getImportBasicStatic () {
  	return "com.fendenor.t24";
  }

  public String getVersion () {
  	return "R20_AMR.0";
  }

  public static String getVersionStatic () {
  	return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

  public static String [] getDependenciesStatic () {
  	return new String[] {
  };
  }

//
// String [] getVarList();
// STR getVarValue(STR);
// STR setVarValue(STR,STR);
//

  public String [] getVarList() {
    if (_varList_ == null ) {
      // One entry per variable in the form NAME(type), with dotted names; getVarValue and
      // setVarValue accept the same form.
      _varList_= new String[87];
      _varList_[0] = "AMOUNTS.AND.INTERESTS.SUM(jVar)";
      _varList_[1] = "BATCH.COUNTER(jVar)";
      _varList_[2] = "BATCH.HEADER.COUNT(jVar)";
      _varList_[3] = "BATCH.HEADER.START.POSITION(jVar)";
      _varList_[4] = "BATCH.HEADERS.COUNTER(jVar)";
      _varList_[5] = "BATCH.RECORD.SEQUENCE(jVar)";
      _varList_[6] = "BATCH.TRAILER.COUNT(jVar)";
      _varList_[7] = "BATCH.TRAILER.SEQ.NO(jVar)";
      _varList_[8] = "BATCH.TRAILER.START.POSITION(jVar)";
      _varList_[9] = "BATCH.TRAILERS.COUNTER(jVar)";
      _varList_[10] = "CALCULATED.BATCH.AMOUNT(jVar)";
      _varList_[11] = "CALCULATED.BATCH.LINE.COUNTER(jVar)";
      _varList_[12] = "CALCULATED.BATCH.TXN.COUNTER(jVar)";
      _varList_[13] = "CALCULATED.FILE.AMOUNT(jVar)";
      _varList_[14] = "COUNTER(jVar)";
      _varList_[15] = "CT.TRAILER.BEGINNING(jVar)";
      _varList_[16] = "CT.TRAILER.BEGINNING.LEN(jVar)";
      _varList_[17] = "CT.TRAILER.BEGINNING.POS(jVar)";
      _varList_[18] = "CURRENT.BANK(jVar)";
      _varList_[19] = "CURRENT.LINE(jVar)";
      _varList_[20] = "CURRENT.LINE.COUNTER(jVar)";
      _varList_[21] = "DD.TRAILER.BEGINNING(jVar)";
      _varList_[22] = "DD.TRAILER.BEGINNING.LEN(jVar)";
      _varList_[23] = "DD.TRAILER.BEGINNING.POS(jVar)";
      _varList_[24] = "DFE.FIELD.LENGTHS(jVar)";
      _varList_[25] = "DFE.FIELD.OPERATIONS(jVar)";
      _varList_[26] = "DFE.FIELD.POSITIONS(jVar)";
      _varList_[27] = "DFE.FIELD.TEXTS(jVar)";
      _varList_[28] = "DFE.PARAMETER.ID(jVar)";
      _varList_[29] = "EXTRACT.LINE(jVar)";
      _varList_[30] = "Error(jVar)";
      _varList_[31] = "F.DFE.OUTWARD.WORK.FILE(jVar)";
      _varList_[32] = "F.OUTPUT.FOLDER.LOCATION(jVar)";
      _varList_[33] = "FILE.HEADER.COUNT(jVar)";
      _varList_[34] = "FILE.HEADERS.COUNTER(jVar)";
      _varList_[35] = "FILE.LENGTH(jVar)";
      _varList_[36] = "FILE.POSITION(jVar)";
      _varList_[37] = "FILE.TOTAL.AMOUNT(jVar)";
      _varList_[38] = "FILE.TRAILER(jVar)";
      _varList_[39] = "FILE.TRAILER.COUNT(jVar)";
      _varList_[40] = "FILE.TRAILER.START.POSITION(jVar)";
      _varList_[41] = "FILE.TXN.COUNT(jVar)";
      _varList_[42] = "FINAL.EXTRACT.LINE(jVar)";
      _varList_[43] = "FINAL.OUT.FILE(jVar)";
      _varList_[44] = "FN.DFE.OUTWARD.WORK.FILE(jVar)";
      _varList_[45] = "ID.LIST(jVar)";
      _varList_[46] = "INPUT.DFE.MAPPING.ID(jVar)";
      _varList_[47] = "INTERBANK.PRICE(jVar)";
      _varList_[48] = "INTERBANK.PRICE.AMOUNT(jVar)";
      _varList_[49] = "INTERBANK.PRICE.AMOUNT.SUMMATION(jVar)";
      _varList_[50] = "INTERBANK.PRICE.NATURE(jVar)";
      _varList_[51] = "LINE.BEGINNING.LEN(jVar)";
      _varList_[52] = "LINE.BEGINNING.POS(jVar)";
      _varList_[53] = "LINE.ENDING.LEN(jVar)";
      _varList_[54] = "LINE.ENDING.POS(jVar)";
      _varList_[55] = "LINE.LENGTH(long)";
      _varList_[56] = "OUTPUT.FILE.NAME(jVar)";
      _varList_[57] = "OUTPUT.FOLDER.LOCATION(jVar)";
      _varList_[58] = "PART.LINE(jVar)";
      _varList_[59] = "POS(jVar)";
      _varList_[60] = "PREVIOUS.BANK(jVar)";
      _varList_[61] = "PREVIOUS.EXTRACT.LINE(jVar)";
      _varList_[62] = "R.DFE.MAPPING(jVar)";
      _varList_[63] = "R.DFE.OUTWARD.WORK.FILE(jVar)";
      _varList_[64] = "R.DFE.PARAMETER(jVar)";
      _varList_[65] = "RECORD.LINES.COUNT(jVar)";
      _varList_[66] = "RECORD.LINES.COUNTER(jVar)";
      _varList_[67] = "RECORD.LINES.START.POSITION(jVar)";
      _varList_[68] = "RECORDS.COUNT(jVar)";
      _varList_[69] = "SELECTION.CMD(jVar)";
      _varList_[70] = "SEQUENCE.LENGTH(long)";
      _varList_[71] = "SystemReturnCode(jVar)";
      _varList_[72] = "TOTAL.BATCH.POSITIONS(jVar)";
      _varList_[73] = "TOTAL.LINES.COUNT(jVar)";
      _varList_[74] = "TOTAL.LINES.POSITIONS(jVar)";
      _varList_[75] = "TXN.AMOUNT.LEN(jVar)";
      _varList_[76] = "TXN.AMOUNT.POS(jVar)";
      _varList_[77] = "TXN.AMOUNT.TOTAL.POSITIONS(jVar)";
      _varList_[78] = "TXN.COUNT.LEN(jVar)";
      _varList_[79] = "TXN.COUNT.POS(jVar)";
      _varList_[80] = "TXN.COUNT.TOTAL.POSITIONS(jVar)";
      _varList_[81] = "TXN.COUNTER(jVar)";
      _varList_[82] = "TXN.TRAILER.IDENTIFIER.2(jVar)";
      _varList_[83] = "TXN.TRAILER.IDENTIFIER.2.LEN(jVar)";
      _varList_[84] = "TXN.TRAILER.IDENTIFIER.2.POS(jVar)";
      _varList_[85] = "dfe.err(jVar)";
      _varList_[86] = "err(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String var) {
    String value="N/A";

    // A trailing "(...)" is stripped from the name, so COUNTER(jVar) is looked up as COUNTER.
    int pos = var.lastIndexOf("(");
    String type = "jVar";
    String index=null;
    if (pos>0) {
      index = var.substring(pos+1,var.length()-1);
      var=var.substring(0,pos);
    }
    // Converts the name to the Java field name before the reflection lookup.
    var=jSystem.convertNameVar(var);

    try {
      Field f=null;
      Class<?> clss = this.getClass();
      try {
        // The field is looked up in this class first and then in the direct superclass; if neither
        // has it, the outer catch returns "N/A".
        f=clss.getDeclaredField(var);
        type = f.getType().getName();
      } 
      catch (NoSuchFieldException e) {
        clss=this.getClass().getSuperclass();
        f=clss.getDeclaredField(var);
        type = f.getType().getName();
      }
      // long fields are read with getLong, and any other field type falls through to the jVar
      // branch.
      if (type.equals("long")) {
        value=String.valueOf(f.getLong(this));
      }
      else if (type.equals("String")) {
        value=(String)f.get(this);
      }
      else if (type.equals("unknow")) {
        try {
          value=((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e) {
          try {
            value=(String)f.get(this);
          }
          catch (Exception e1) {
            try {
              value=String.valueOf(f.getLong(this));
            }
            catch (Exception e11) {
            }
          }
        }
      }
      else {
        value=((jVar)f.get(this)).toExternalString();
      }
    }
    catch (Exception e) {
    }
    // "N/A" is returned whenever the lookup or the read fails.
    return value;
  }

  public String setVarValue(String var, String value) {
    String result="! Failure !";

    int pos = var.lastIndexOf("(");
    String type = "jVar";
    if (pos>0) {
      // Unlike getVarValue, the type comes from the "(type)" suffix, so COUNTER(long) is treated
      // as a long even if the field is not one.
      type = var.substring(pos+1,var.length()-1);
      var=var.substring(0,pos);
    }
    var=jSystem.convertNameVar(var);

    try {
      Field f=null;
      Class<?> clss = this.getClass();
      try {
        f=clss.getDeclaredField(var);
      } 
      catch (NoSuchFieldException e) {
        clss=this.getClass().getSuperclass();
        f=clss.getDeclaredField(var);
      }
      // A long value that does not parse throws, and the method then returns "! Failure !".
      if (type.equals("long")) {
        f.setLong(this,Long.parseLong(value));
      }
      else if (type.equals("String")) {
        f.set(this,value);
      }
      else {
        ((jVar)f.get(this)).set(value);
      }
      // On success, the value that was written is returned.
      result=value;
    }
    catch (Exception e) {
    }
    return result;
  }

  /**
   * Runs the base initialisation, then either allocates every variable or resets the existing
   * ones, depending on whether stack has already cached this instance.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  public void create() {
    // Allocates a new jVar for every field and zeroes the two long fields; invoke(Object...) also
    // calls this after a restart.
    _CALCULATED_FILE_AMOUNT=jVarFactory.get();
    _DD_TRAILER_BEGINNING_POS=jVarFactory.get();
    _BATCH_TRAILER_START_POSITION=jVarFactory.get();
    _BATCH_TRAILER_SEQ_NO=jVarFactory.get();
    _TXN_TRAILER_IDENTIFIER_2=jVarFactory.get();
    _TXN_AMOUNT_LEN=jVarFactory.get();
    _DFE_PARAMETER_ID=jVarFactory.get();
    _INTERBANK_PRICE_AMOUNT_SUMMATION=jVarFactory.get();
    _DFE_FIELD_TEXTS=jVarFactory.get();
    _COUNTER=jVarFactory.get();
    _INTERBANK_PRICE=jVarFactory.get();
    _TXN_AMOUNT_TOTAL_POSITIONS=jVarFactory.get();
    _CALCULATED_BATCH_LINE_COUNTER=jVarFactory.get();
    _POS=jVarFactory.get();
    _PREVIOUS_BANK=jVarFactory.get();
    _CALCULATED_BATCH_TXN_COUNTER=jVarFactory.get();
    _INTERBANK_PRICE_NATURE=jVarFactory.get();
    _AMOUNTS_AND_INTERESTS_SUM=jVarFactory.get();
    _CALCULATED_BATCH_AMOUNT=jVarFactory.get();
    _RECORD_LINES_START_POSITION=jVarFactory.get();
    _PART_LINE=jVarFactory.get();
    _TXN_AMOUNT_POS=jVarFactory.get();
    _SystemReturnCode=jVarFactory.get();
    _F_OUTPUT_FOLDER_LOCATION=jVarFactory.get();
    _INPUT_DFE_MAPPING_ID=jVarFactory.get();
    _DFE_FIELD_OPERATIONS=jVarFactory.get();
    _INTERBANK_PRICE_AMOUNT=jVarFactory.get();
    _TOTAL_BATCH_POSITIONS=jVarFactory.get();
    _R_DFE_OUTWARD_WORK_FILE=jVarFactory.get();
    _TOTAL_LINES_POSITIONS=jVarFactory.get();
    _OUTPUT_FOLDER_LOCATION=jVarFactory.get();
    _BATCH_HEADER_START_POSITION=jVarFactory.get();
    _BATCH_HEADERS_COUNTER=jVarFactory.get();
    _F_DFE_OUTWARD_WORK_FILE=jVarFactory.get();
    _FILE_TRAILER_COUNT=jVarFactory.get();
    _FILE_HEADERS_COUNTER=jVarFactory.get();
    _TXN_COUNT_LEN=jVarFactory.get();
    _FILE_LENGTH=jVarFactory.get();
    _BATCH_HEADER_COUNT=jVarFactory.get();
    _TXN_COUNT_TOTAL_POSITIONS=jVarFactory.get();
    _EXTRACT_LINE=jVarFactory.get();
    _LINE_ENDING_LEN=jVarFactory.get();
    _SEQUENCE_LENGTH=0;
    _R_DFE_PARAMETER=jVarFactory.get();
    _CT_TRAILER_BEGINNING_LEN=jVarFactory.get();
    _TXN_TRAILER_IDENTIFIER_2_LEN=jVarFactory.get();
    _DFE_FIELD_LENGTHS=jVarFactory.get();
    _FILE_POSITION=jVarFactory.get();
    _ID_LIST=jVarFactory.get();
    _R_DFE_MAPPING=jVarFactory.get();
    _FILE_HEADER_COUNT=jVarFactory.get();
    _FN_DFE_OUTWARD_WORK_FILE=jVarFactory.get();
    _CT_TRAILER_BEGINNING=jVarFactory.get();
    _err=jVarFactory.get();
    _FINAL_EXTRACT_LINE=jVarFactory.get();
    _LINE_BEGINNING_LEN=jVarFactory.get();
    _CURRENT_BANK=jVarFactory.get();
    _TXN_COUNT_POS=jVarFactory.get();
    _CURRENT_LINE_COUNTER=jVarFactory.get();
    _Error=jVarFactory.get();
    _LINE_LENGTH=0;
    _FILE_TRAILER_START_POSITION=jVarFactory.get();
    _CURRENT_LINE=jVarFactory.get();
    _TXN_COUNTER=jVarFactory.get();
    _LINE_ENDING_POS=jVarFactory.get();
    _CT_TRAILER_BEGINNING_POS=jVarFactory.get();
    _PREVIOUS_EXTRACT_LINE=jVarFactory.get();
    _DD_TRAILER_BEGINNING_LEN=jVarFactory.get();
    _SELECTION_CMD=jVarFactory.get();
    _TXN_TRAILER_IDENTIFIER_2_POS=jVarFactory.get();
    _BATCH_COUNTER=jVarFactory.get();
    _DD_TRAILER_BEGINNING=jVarFactory.get();
    _DFE_FIELD_POSITIONS=jVarFactory.get();
    _RECORD_LINES_COUNTER=jVarFactory.get();
    _FINAL_OUT_FILE=jVarFactory.get();
    _OUTPUT_FILE_NAME=jVarFactory.get();
    _BATCH_TRAILERS_COUNTER=jVarFactory.get();
    _RECORDS_COUNT=jVarFactory.get();
    _BATCH_TRAILER_COUNT=jVarFactory.get();
    _FILE_TOTAL_AMOUNT=jVarFactory.get();
    _TOTAL_LINES_COUNT=jVarFactory.get();
    _RECORD_LINES_COUNT=jVarFactory.get();
    _LINE_BEGINNING_POS=jVarFactory.get();
    _FILE_TXN_COUNT=jVarFactory.get();
    _BATCH_RECORD_SEQUENCE=jVarFactory.get();
    _dfe_err=jVarFactory.get();
    _FILE_TRAILER=jVarFactory.get();
  }

  public void reset() {
    // Resets each variable in place, keeping the same jVar objects, for an instance reused from
    // the session cache.
    _CALCULATED_FILE_AMOUNT.reset();
    _DD_TRAILER_BEGINNING_POS.reset();
    _BATCH_TRAILER_START_POSITION.reset();
    _BATCH_TRAILER_SEQ_NO.reset();
    _TXN_TRAILER_IDENTIFIER_2.reset();
    _TXN_AMOUNT_LEN.reset();
    _DFE_PARAMETER_ID.reset();
    _INTERBANK_PRICE_AMOUNT_SUMMATION.reset();
    _DFE_FIELD_TEXTS.reset();
    _COUNTER.reset();
    _INTERBANK_PRICE.reset();
    _TXN_AMOUNT_TOTAL_POSITIONS.reset();
    _CALCULATED_BATCH_LINE_COUNTER.reset();
    _POS.reset();
    _PREVIOUS_BANK.reset();
    _CALCULATED_BATCH_TXN_COUNTER.reset();
    _INTERBANK_PRICE_NATURE.reset();
    _AMOUNTS_AND_INTERESTS_SUM.reset();
    _CALCULATED_BATCH_AMOUNT.reset();
    _RECORD_LINES_START_POSITION.reset();
    _PART_LINE.reset();
    _TXN_AMOUNT_POS.reset();
    _SystemReturnCode.reset();
    _F_OUTPUT_FOLDER_LOCATION.reset();
    _INPUT_DFE_MAPPING_ID.reset();
    _DFE_FIELD_OPERATIONS.reset();
    _INTERBANK_PRICE_AMOUNT.reset();
    _TOTAL_BATCH_POSITIONS.reset();
    _R_DFE_OUTWARD_WORK_FILE.reset();
    _TOTAL_LINES_POSITIONS.reset();
    _OUTPUT_FOLDER_LOCATION.reset();
    _BATCH_HEADER_START_POSITION.reset();
    _BATCH_HEADERS_COUNTER.reset();
    _F_DFE_OUTWARD_WORK_FILE.reset();
    _FILE_TRAILER_COUNT.reset();
    _FILE_HEADERS_COUNTER.reset();
    _TXN_COUNT_LEN.reset();
    _FILE_LENGTH.reset();
    _BATCH_HEADER_COUNT.reset();
    _TXN_COUNT_TOTAL_POSITIONS.reset();
    _EXTRACT_LINE.reset();
    _LINE_ENDING_LEN.reset();
    _SEQUENCE_LENGTH=0;
    _R_DFE_PARAMETER.reset();
    _CT_TRAILER_BEGINNING_LEN.reset();
    _TXN_TRAILER_IDENTIFIER_2_LEN.reset();
    _DFE_FIELD_LENGTHS.reset();
    _FILE_POSITION.reset();
    _ID_LIST.reset();
    _R_DFE_MAPPING.reset();
    _FILE_HEADER_COUNT.reset();
    _FN_DFE_OUTWARD_WORK_FILE.reset();
    _CT_TRAILER_BEGINNING.reset();
    _err.reset();
    _FINAL_EXTRACT_LINE.reset();
    _LINE_BEGINNING_LEN.reset();
    _CURRENT_BANK.reset();
    _TXN_COUNT_POS.reset();
    _CURRENT_LINE_COUNTER.reset();
    _Error.reset();
    _LINE_LENGTH=0;
    _FILE_TRAILER_START_POSITION.reset();
    _CURRENT_LINE.reset();
    _TXN_COUNTER.reset();
    _LINE_ENDING_POS.reset();
    _CT_TRAILER_BEGINNING_POS.reset();
    _PREVIOUS_EXTRACT_LINE.reset();
    _DD_TRAILER_BEGINNING_LEN.reset();
    _SELECTION_CMD.reset();
    _TXN_TRAILER_IDENTIFIER_2_POS.reset();
    _BATCH_COUNTER.reset();
    _DD_TRAILER_BEGINNING.reset();
    _DFE_FIELD_POSITIONS.reset();
    _RECORD_LINES_COUNTER.reset();
    _FINAL_OUT_FILE.reset();
    _OUTPUT_FILE_NAME.reset();
    _BATCH_TRAILERS_COUNTER.reset();
    _RECORDS_COUNT.reset();
    _BATCH_TRAILER_COUNT.reset();
    _FILE_TOTAL_AMOUNT.reset();
    _TOTAL_LINES_COUNT.reset();
    _RECORD_LINES_COUNT.reset();
    _LINE_BEGINNING_POS.reset();
    _FILE_TXN_COUNT.reset();
    _BATCH_RECORD_SEQUENCE.reset();
    _dfe_err.reset();
    _FILE_TRAILER.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    // Clears each variable's value and zeroes the long fields.
    _CALCULATED_FILE_AMOUNT.CLEAR();
    _DD_TRAILER_BEGINNING_POS.CLEAR();
    _BATCH_TRAILER_START_POSITION.CLEAR();
    _BATCH_TRAILER_SEQ_NO.CLEAR();
    _TXN_TRAILER_IDENTIFIER_2.CLEAR();
    _TXN_AMOUNT_LEN.CLEAR();
    _DFE_PARAMETER_ID.CLEAR();
    _INTERBANK_PRICE_AMOUNT_SUMMATION.CLEAR();
    _DFE_FIELD_TEXTS.CLEAR();
    _COUNTER.CLEAR();
    _INTERBANK_PRICE.CLEAR();
    _TXN_AMOUNT_TOTAL_POSITIONS.CLEAR();
    _CALCULATED_BATCH_LINE_COUNTER.CLEAR();
    _POS.CLEAR();
    _PREVIOUS_BANK.CLEAR();
    _CALCULATED_BATCH_TXN_COUNTER.CLEAR();
    _INTERBANK_PRICE_NATURE.CLEAR();
    _AMOUNTS_AND_INTERESTS_SUM.CLEAR();
    _CALCULATED_BATCH_AMOUNT.CLEAR();
    _RECORD_LINES_START_POSITION.CLEAR();
    _PART_LINE.CLEAR();
    _TXN_AMOUNT_POS.CLEAR();
    _SystemReturnCode.CLEAR();
    _F_OUTPUT_FOLDER_LOCATION.CLEAR();
    _INPUT_DFE_MAPPING_ID.CLEAR();
    _DFE_FIELD_OPERATIONS.CLEAR();
    _INTERBANK_PRICE_AMOUNT.CLEAR();
    _TOTAL_BATCH_POSITIONS.CLEAR();
    _R_DFE_OUTWARD_WORK_FILE.CLEAR();
    _TOTAL_LINES_POSITIONS.CLEAR();
    _OUTPUT_FOLDER_LOCATION.CLEAR();
    _BATCH_HEADER_START_POSITION.CLEAR();
    _BATCH_HEADERS_COUNTER.CLEAR();
    _F_DFE_OUTWARD_WORK_FILE.CLEAR();
    _FILE_TRAILER_COUNT.CLEAR();
    _FILE_HEADERS_COUNTER.CLEAR();
    _TXN_COUNT_LEN.CLEAR();
    _FILE_LENGTH.CLEAR();
    _BATCH_HEADER_COUNT.CLEAR();
    _TXN_COUNT_TOTAL_POSITIONS.CLEAR();
    _EXTRACT_LINE.CLEAR();
    _LINE_ENDING_LEN.CLEAR();
    _SEQUENCE_LENGTH=0;
    _R_DFE_PARAMETER.CLEAR();
    _CT_TRAILER_BEGINNING_LEN.CLEAR();
    _TXN_TRAILER_IDENTIFIER_2_LEN.CLEAR();
    _DFE_FIELD_LENGTHS.CLEAR();
    _FILE_POSITION.CLEAR();
    _ID_LIST.CLEAR();
    _R_DFE_MAPPING.CLEAR();
    _FILE_HEADER_COUNT.CLEAR();
    _FN_DFE_OUTWARD_WORK_FILE.CLEAR();
    _CT_TRAILER_BEGINNING.CLEAR();
    _err.CLEAR();
    _FINAL_EXTRACT_LINE.CLEAR();
    _LINE_BEGINNING_LEN.CLEAR();
    _CURRENT_BANK.CLEAR();
    _TXN_COUNT_POS.CLEAR();
    _CURRENT_LINE_COUNTER.CLEAR();
    _Error.CLEAR();
    _LINE_LENGTH=0;
    _FILE_TRAILER_START_POSITION.CLEAR();
    _CURRENT_LINE.CLEAR();
    _TXN_COUNTER.CLEAR();
    _LINE_ENDING_POS.CLEAR();
    _CT_TRAILER_BEGINNING_POS.CLEAR();
    _PREVIOUS_EXTRACT_LINE.CLEAR();
    _DD_TRAILER_BEGINNING_LEN.CLEAR();
    _SELECTION_CMD.CLEAR();
    _TXN_TRAILER_IDENTIFIER_2_POS.CLEAR();
    _BATCH_COUNTER.CLEAR();
    _DD_TRAILER_BEGINNING.CLEAR();
    _DFE_FIELD_POSITIONS.CLEAR();
    _RECORD_LINES_COUNTER.CLEAR();
    _FINAL_OUT_FILE.CLEAR();
    _OUTPUT_FILE_NAME.CLEAR();
    _BATCH_TRAILERS_COUNTER.CLEAR();
    _RECORDS_COUNT.CLEAR();
    _BATCH_TRAILER_COUNT.CLEAR();
    _FILE_TOTAL_AMOUNT.CLEAR();
    _TOTAL_LINES_COUNT.CLEAR();
    _RECORD_LINES_COUNT.CLEAR();
    _LINE_BEGINNING_POS.CLEAR();
    _FILE_TXN_COUNT.CLEAR();
    _BATCH_RECORD_SEQUENCE.CLEAR();
    _dfe_err.CLEAR();
    _FILE_TRAILER.CLEAR();
  }

    public void release() {
    // invoke calls this after every run, before the instance is stacked back in the session cache.
    _CALCULATED_FILE_AMOUNT.release();
    _DD_TRAILER_BEGINNING_POS.release();
    _BATCH_TRAILER_START_POSITION.release();
    _BATCH_TRAILER_SEQ_NO.release();
    _TXN_TRAILER_IDENTIFIER_2.release();
    _TXN_AMOUNT_LEN.release();
    _DFE_PARAMETER_ID.release();
    _INTERBANK_PRICE_AMOUNT_SUMMATION.release();
    _DFE_FIELD_TEXTS.release();
    _COUNTER.release();
    _INTERBANK_PRICE.release();
    _TXN_AMOUNT_TOTAL_POSITIONS.release();
    _CALCULATED_BATCH_LINE_COUNTER.release();
    _POS.release();
    _PREVIOUS_BANK.release();
    _CALCULATED_BATCH_TXN_COUNTER.release();
    _INTERBANK_PRICE_NATURE.release();
    _AMOUNTS_AND_INTERESTS_SUM.release();
    _CALCULATED_BATCH_AMOUNT.release();
    _RECORD_LINES_START_POSITION.release();
    _PART_LINE.release();
    _TXN_AMOUNT_POS.release();
    _SystemReturnCode.release();
    _F_OUTPUT_FOLDER_LOCATION.release();
    _INPUT_DFE_MAPPING_ID.release();
    _DFE_FIELD_OPERATIONS.release();
    _INTERBANK_PRICE_AMOUNT.release();
    _TOTAL_BATCH_POSITIONS.release();
    _R_DFE_OUTWARD_WORK_FILE.release();
    _TOTAL_LINES_POSITIONS.release();
    _OUTPUT_FOLDER_LOCATION.release();
    _BATCH_HEADER_START_POSITION.release();
    _BATCH_HEADERS_COUNTER.release();
    _F_DFE_OUTWARD_WORK_FILE.release();
    _FILE_TRAILER_COUNT.release();
    _FILE_HEADERS_COUNTER.release();
    _TXN_COUNT_LEN.release();
    _FILE_LENGTH.release();
    _BATCH_HEADER_COUNT.release();
    _TXN_COUNT_TOTAL_POSITIONS.release();
    _EXTRACT_LINE.release();
    _LINE_ENDING_LEN.release();
    _SEQUENCE_LENGTH=0;
    _R_DFE_PARAMETER.release();
    _CT_TRAILER_BEGINNING_LEN.release();
    _TXN_TRAILER_IDENTIFIER_2_LEN.release();
    _DFE_FIELD_LENGTHS.release();
    _FILE_POSITION.release();
    _ID_LIST.release();
    _R_DFE_MAPPING.release();
    _FILE_HEADER_COUNT.release();
    _FN_DFE_OUTWARD_WORK_FILE.release();
    _CT_TRAILER_BEGINNING.release();
    _err.release();
    _FINAL_EXTRACT_LINE.release();
    _LINE_BEGINNING_LEN.release();
    _CURRENT_BANK.release();
    _TXN_COUNT_POS.release();
    _CURRENT_LINE_COUNTER.release();
    _Error.release();
    _LINE_LENGTH=0;
    _FILE_TRAILER_START_POSITION.release();
    _CURRENT_LINE.release();
    _TXN_COUNTER.release();
    _LINE_ENDING_POS.release();
    _CT_TRAILER_BEGINNING_POS.release();
    _PREVIOUS_EXTRACT_LINE.release();
    _DD_TRAILER_BEGINNING_LEN.release();
    _SELECTION_CMD.release();
    _TXN_TRAILER_IDENTIFIER_2_POS.release();
    _BATCH_COUNTER.release();
    _DD_TRAILER_BEGINNING.release();
    _DFE_FIELD_POSITIONS.release();
    _RECORD_LINES_COUNTER.release();
    _FINAL_OUT_FILE.release();
    _OUTPUT_FILE_NAME.release();
    _BATCH_TRAILERS_COUNTER.release();
    _RECORDS_COUNT.release();
    _BATCH_TRAILER_COUNT.release();
    _FILE_TOTAL_AMOUNT.release();
    _TOTAL_LINES_COUNT.release();
    _RECORD_LINES_COUNT.release();
    _LINE_BEGINNING_POS.release();
    _FILE_TXN_COUNT.release();
    _BATCH_RECORD_SEQUENCE.release();
    _dfe_err.release();
    _FILE_TRAILER.release();
    }

/**
 * Component instances are filled lazily by the getters below.
 */
public component_EB_Service_15_cl EB_Service = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_ESCLNG_NonResidentPayments_25_cl ESCLNG_NonResidentPayments = null;
public component_EB_Utility_15_cl EB_Utility = null;

  /**
   * Each getter returns the field if it is already set. Otherwise it takes the component from the
   * session cache or creates one and puts it there, so all routines in the session share one
   * instance.
   */
  private component_EB_Service_15_cl getEB_Service(){
    if (this.EB_Service!=null) return this.EB_Service;
    this.EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if (this.EB_Service==null) 
      this.EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    return this.EB_Service;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if (this.EB_DataAccess!=null) return this.EB_DataAccess;
    this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess==null) 
      this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return this.EB_DataAccess;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (this.EB_SystemTables!=null) return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables==null) 
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return this.EB_SystemTables;
  }
  private component_ESCLNG_NonResidentPayments_25_cl getESCLNG_NonResidentPayments(){
    if (this.ESCLNG_NonResidentPayments!=null) return this.ESCLNG_NonResidentPayments;
    this.ESCLNG_NonResidentPayments = (component_ESCLNG_NonResidentPayments_25_cl) getSession().getComponentCache("ESCLNG.NonResidentPayments");
    if (this.ESCLNG_NonResidentPayments==null) 
      this.ESCLNG_NonResidentPayments = (component_ESCLNG_NonResidentPayments_25_cl) getSession().putComponentInCache("ESCLNG.NonResidentPayments", new component_ESCLNG_NonResidentPayments_25_cl(getSession()));
    return this.ESCLNG_NonResidentPayments;
  }
  private component_EB_Utility_15_cl getEB_Utility(){
    if (this.EB_Utility!=null) return this.EB_Utility;
    this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if (this.EB_Utility==null) 
      this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
    return this.EB_Utility;
  }

  public String [] getComponentList() {
    // Names the session cache keys used by the component getters.
    if (_componentList_ == null ) {
      _componentList_= new String[6];
      _componentList_[0] = "EB.Service";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "ESCLNG.NonResidentPayments";
      _componentList_[4] = "EB.Utility";
    }
    return _componentList_;
  }
}
