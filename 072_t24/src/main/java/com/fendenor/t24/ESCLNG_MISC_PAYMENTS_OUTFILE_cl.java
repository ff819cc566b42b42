/*
 * Builds one outbound payments file from the work-file records whose keys contain the batch's DFE
 * parameter id, and deletes each record once it has been processed. main runs INITIALISE to load
 * the parameter record and select the keys. PROCESS_RECORDS then walks the sorted keys and groups
 * the lines into type groups, transaction batches and refund batches, each with its own header and
 * trailer. HEADER_TRAILER_MAPPING builds the file-level header and trailer from the final totals,
 * and WRITE_EXTRACTED_LINE writes everything; RESET_COMMON_DATA always runs last. The labels share
 * state only through instance fields and through the session-cached ESCLNG_MiscellaneousPayments
 * component, whose SNCE08 properties each builder sets before a build call and reads back
 * afterwards.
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
 * Every working value is an instance field rather than a local, so the labels talk to each other
 * by writing fields that later labels read. An instance that stack has placed in the session cache
 * can be handed out again by INSTANCE.
 */
public class ESCLNG_MISC_PAYMENTS_OUTFILE_cl extends jRunTime
{
  /**
   * Filled on first use by getESCLNG_MiscellaneousPayments from the session's component cache.
   * Builders use it by setting its SNCE08 properties, calling one of its build methods, then
   * reading a property back.
   */
  public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  /**
   * Set by keepMoving and cleared by stopMoving. keepMoving polls it every 200 ms, so stopMoving
   * has to be called from another thread to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_ and _loop_ drive the do/while in PROCESS_RECORDS. Both are put back to their
   * starting values as soon as that loop ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to place this instance in the session cache. From then on init calls
   * reset instead of create, so the existing jVar objects are reused rather than allocated again.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _PREVIOUS_NRBE;
  public jVar _FileOrderNumber;
  public jVar _BATCH_TEXT_RECORD;
  public jVar _OUT_FILE_NAME;
  public jVar _POSITION_RECORD;
  public jVar _RecipientEntity;
  public jVar _MAPPING_ID;
  public jVar _FileDate;
  public jVar _COUNTER;
  public jVar _CURRENT_TXN_NATURE;
  public jVar _HEADER_COUNT;
  public jVar _POS;
  public jVar _DfeMappingId;
  public jVar _NO_OF_TXN;
  public jVar _DfeParamrecord;
  public jVar _DEFAULT_FORMAT;
  public jVar _HEADER_MAPPING_RECORD;
  public jVar _CentreSendingEntity;
  public jVar _HEADER_ID_LIST;
  public jVar _TXN_AMT;
  public jVar _TEXT_RECORD;
  public jVar _R_TRAILER;
  public jVar _DfeMappingrecord;
  public jVar _SystemReturnCode;
  public jVar _SendingEntity;
  public jVar _HEADER_EXTRACT_REC;
  public jVar _TRAILER_TEXT_RECORD;
  /**
   * Value position used to pick entries from HEADER_ID_LIST and TRAILER_ID_LIST. Position 1 is the
   * file header and trailer, 2 a transaction batch, 3 a type group inside a batch, and 4 a refund
   * batch. BATCH_DETAILS_APPEND also branches on whether it equals 2.
   */
  public long _HEADER_TRAILER_COUNT_POS;
  public jVar _R_DFE_OUTWARD_WORK_FILE;
  public jVar _Value;
  public jVar _TRAILER_EXTRACT;
  public jVar _F_DFE_OUTWARD_WORK_FILE;
  public jVar _TRAILER;
  public jVar _HeaderError;
  public jVar _LENGTH_RECORD;
  public jVar _TRAILER_ID;
  public jVar _CURRENT_NRBE;
  public jVar _TrailerError;
  public jVar _FILE_RTN_AMT;
  /**
   * Closed type groups of the transaction batch that is still open, one field per group. It is
   * emptied when that batch is closed.
   */
  public jVar _REC_LINE_APPEND;
  public jVar _EXTRACT_LINE;
  public jVar _F_OUT_FILE_PATH;
  public jVar _BATCH_RTN_AMT;
  public jVar _NO_OF_REFUNDS;
  public jVar _CURRENT_RETURN_FLAG;
  /**
   * Keys returned by the sorted select, one per field. COUNTER is the 1-based index into it.
   */
  public jVar _ID_LIST;
  public jVar _HEADER_RECORD;
  public jVar _FN_DFE_OUTWARD_WORK_FILE;
  public jVar _err;
  /**
   * Data lines of the group that is currently open, one per field. Every time a group closes, it
   * is restarted with just the line that caused the close.
   */
  public jVar _FINAL_EXTRACT_LINE;
  public jVar _TRAILER_COUNT;
  public jVar _TOT_RTN_AMT;
  public jVar _FORMAT_RECORD;
  public jVar _Error;
  public jVar _FILE_TXN_AMT;
  public jVar _FIELD_LENGTH;
  /**
   * Every closed batch, in file order, one field per batch. Each field holds the batch header,
   * body and trailer joined by field marks.
   */
  public jVar _BATCH_LINE_APPEND;
  public jVar _NO_OF_BATCHES;
  public jVar _SELECTION_CMD;
  public jVar _TRAILER_REC;
  public jVar _TRAILER_ID_LIST;
  public jVar _FINAL_OUT_FILE;
  public jVar _BATCH_TXN_AMT;
  public jVar _RECORDS_COUNT;
  public jVar _PREVIOUS_TXN_NATURE;
  /**
   * Counts data lines plus every header and trailer read by GET_HEADER and GET_TRAILER. It is not
   * reset between batches, so each trailer reports the running count at that point.
   */
  public jVar _NO_OF_RECORDS;
  public jVar _HEADER_EXTRACT;
  public jVar _TXN_TEXT_RECORD;
  public jVar _PREVIOUS_RETURN_FLAG;
  public jVar _OUT_FILE_PATH;
  public jVar _HEADER_REC;
  public jVar _PREVIOUS_TXN_TYPE;
  public jVar _FIELD_POSITION;
  public jVar _dfe_err;
  public jVar _DfeParamId;
  public jVar _CURRENT_TXN_TYPE;
  public jVar _TOT_TXN_AMT;
  /**
   * Label codes: the negative values are control results, 0 is main, and 1 to 13 match the names
   * returned by getLabelName.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_GET_HEADER=2;
  protected static final int lbl_BATCH_DETAILS_APPEND=3;
  protected static final int lbl_HEADER_MAPPING=4;
  protected static final int lbl_GET_RECORD_DETAILS=5;
  protected static final int lbl_RESET_COMMON_DATA=6;
  protected static final int lbl_RECORD_DETAILS_APPEND=7;
  protected static final int lbl_PROCESS_RECORDS=8;
  protected static final int lbl_HEADER_TRAILER_MAPPING=9;
  protected static final int lbl_GET_TRAILER=10;
  protected static final int lbl_IDENTIFY_RECORD_LINES=11;
  protected static final int lbl_SET_COMMON_VALUES=12;
  protected static final int lbl_WRITE_EXTRACTED_LINE=13;
  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
   */
  public void keepMoving()
  {
    this._inMove_=true;
    while (this._inMove_)
      move();
  }

  public void move()
  {
    try
    {
      // An interrupt is swallowed, so only stopMoving can end keepMoving.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * Runs the steps in a fixed order. The keys must be loaded before records can be grouped, every
   * group must be closed before the file trailer reads the final totals, and the write needs all
   * three parts.
   */
  protected int main() {
    _l(47, 180);
    // Each label returns -1 to let its caller carry on. Any other value is handed straight back,
    // unwinding every calling label up to invoke.
    _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(48);
    // With no output directory in the parameter record nothing is selected, grouped or written,
    // but RESET_COMMON_DATA below still runs.
    if (boolVal(this._OUT_FILE_PATH))
    {
      _l(49, 180);
      _Sys_PostGlobus = lbl_PROCESS_RECORDS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      _l(50, 180);
      _Sys_PostGlobus = lbl_HEADER_TRAILER_MAPPING(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;
      }
      _l(51, 180);
      _Sys_PostGlobus = lbl_WRITE_EXTRACTED_LINE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;
      }
    }
    _l(52);
    _l(53, 180);
    // Runs on both paths, so no SNCE08 value from this run stays in the session-cached component.
    _Sys_PostGlobus = lbl_RESET_COMMON_DATA(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(54, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Loads the DFE parameter record named by the batch details and takes the output directory,
   * output file name and the header and trailer mapping-id lists from it. When a directory is set,
   * it also opens the work file and reads the matching keys into ID_LIST, with their count in
   * RECORDS_COUNT.
   */
  protected int lbl_INITIALISE()
  {
    _l(62);
    set(this._DfeParamId, get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));

    _l(63);
    set(this._DfeParamrecord, getEB_Utility().DfeParameter_Read(this._DfeParamId, this._dfe_err));

    _l(64);
    set(this._OUT_FILE_PATH, get(this._DfeParamrecord, getEB_Utility()._DfeParameter_DfeParamOutputDir, 0, 0));

    _l(65);
    set(this._OUT_FILE_NAME, get(this._DfeParamrecord, getEB_Utility()._DfeParameter_DfeParamOutFileName, 0, 0));

    _l(66);
    set(this._TRAILER_ID_LIST, get(this._DfeParamrecord, getEB_Utility()._DfeParameter_DfeParamTrailerDetails, 0, 0));

    _l(67);
    set(this._HEADER_ID_LIST, get(this._DfeParamrecord, getEB_Utility()._DfeParameter_DfeParamHeaderDetails, 0, 0));

    _l(69);
    // Called before the output-directory test, so it runs even when no file will be built.
    getEB_Utility().DfeRetrieveCommonValues(this._OUT_FILE_NAME);

    _l(71);
    if (boolVal(this._OUT_FILE_PATH))
    {
      _l(72);
      // Opens the output directory into F_OUT_FILE_PATH. The final write in WRITE_EXTRACTED_LINE,
      // however, addresses the file by OUT_FILE_PATH and OUT_FILE_NAME.
      getEB_DataAccess().Opf(this._OUT_FILE_PATH, this._F_OUT_FILE_PATH);

      _l(73);
      set(this._FINAL_OUT_FILE, "");

      _l(74);
      set(this._FN_DFE_OUTWARD_WORK_FILE, "F.DFE.OUTWARD.WORK.FILE");

      _l(75);
      set(this._F_DFE_OUTWARD_WORK_FILE, "");

      _l(76);
      getEB_DataAccess().Opf(this._FN_DFE_OUTWARD_WORK_FILE, this._F_DFE_OUTWARD_WORK_FILE);

      _l(77);
      set(this._SELECTION_CMD, op_cat("SSELECT ", this._FN_DFE_OUTWARD_WORK_FILE).concat(" WITH @ID LIKE ...").concat(this._DfeParamId).concat("..."));

      _l(78);
      // Leaves the keys in ID_LIST, one per field, and their number in RECORDS_COUNT. When
      // OUT_FILE_PATH is empty this call is skipped and both stay as they were.
      getEB_DataAccess().Readlist(this._SELECTION_CMD, this._ID_LIST, "", this._RECORDS_COUNT, this._SystemReturnCode);
    }

    _l(79);

    _l(80, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Walks the selected keys in order and turns each work-file record into an output line, closing
   * a group whenever IDENTIFY_RECORD_LINES sees the key change; the last open group is closed at
   * the end. Amounts are kept at three levels: TOT_* for the open type group or refund batch,
   * BATCH_* for the open transaction batch, and FILE_* for the whole file.
   */
  protected int lbl_PROCESS_RECORDS()
  {
    // Every counter and amount starts from zero each time this label runs.
    _l(87);
    set(this._COUNTER, 1L);

    _l(88);
    set(this._NO_OF_RECORDS, 0L);

    _l(89);
    set(this._NO_OF_TXN, 0L);

    _l(90);
    set(this._NO_OF_BATCHES, 0L);

    _l(91);
    set(this._NO_OF_REFUNDS, 0L);

    _l(92);
    set(this._TXN_AMT, 0L);

    _l(93);
    set(this._TOT_TXN_AMT, 0L);

    _l(94);
    set(this._TOT_RTN_AMT, 0L);

    _l(95);
    set(this._BATCH_TXN_AMT, 0L);

    _l(96);
    set(this._BATCH_RTN_AMT, 0L);

    _l(97);
    set(this._FILE_TXN_AMT, 0L);

    _l(98);
    set(this._FILE_RTN_AMT, 0L);

    // Format passed to the header and trailer builders for the entity, date and order-number
    // fields.
    _l(99);
    set(this._DEFAULT_FORMAT, "L#");

    _l(101);

    do { this._isContinue_ = false;

      _l(102);
      // Exits once COUNTER passes RECORDS_COUNT; with a count of 0 the body never runs.
      if ((this._isBreak_) || (!boolVal(op_le(this._COUNTER, this._RECORDS_COUNT))))
        break;
      _l(103);
      set(this._R_DFE_OUTWARD_WORK_FILE, getEB_Utility().DfeOutwardWorkFile_Read(get(this._ID_LIST, this._COUNTER, 0, 0), this._Error));

      _l(104);
      set(this._EXTRACT_LINE, get(this._R_DFE_OUTWARD_WORK_FILE, getEB_Utility()._DfeOutwardWorkFile_OutWorkExtractLine, 0, 0));

      _l(105, 180);
      // Must run before the type-specific mapping below is installed. SET_COMMON_VALUES makes the
      // base mapping the current one, and running it later would replace the type mapping that
      // GET_RECORD_DETAILS needs.
      _Sys_PostGlobus = lbl_SET_COMMON_VALUES(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;
      }
      _l(106);
      set(this._CURRENT_NRBE, FIELD(get(this._ID_LIST, this._COUNTER, 0, 0), ".", Integer.valueOf(1)));

      _l(107);
      set(this._CURRENT_TXN_TYPE, FIELD(get(this._ID_LIST, this._COUNTER, 0, 0), ".", Integer.valueOf(3)));

      _l(108);
      set(this._CURRENT_TXN_NATURE, FIELD(get(this._ID_LIST, this._COUNTER, 0, 0), ".", Integer.valueOf(2)));

      _l(109);
      set(this._CURRENT_RETURN_FLAG, FIELD(get(this._ID_LIST, this._COUNTER, 0, 0), ".", Integer.valueOf(4)));

      _l(110);
      set(this._DfeMappingId, get(this._DfeParamrecord, getEB_Utility()._DfeParameter_DfeParamDfeMappingId, 0, 0));

      _l(111);
      // A flag of N picks the mapping for the transaction type; any other flag picks the mapping
      // named by the flag itself. With base id MAP, the key 0049.1.05.N maps to MAP.05, and the
      // same key with flag R maps to MAP.R.
      if (boolVal(op_equal(this._CURRENT_RETURN_FLAG, "N")))
      {
        _l(112);
        set(this._MAPPING_ID, op_cat(this._DfeMappingId, ".").concat(this._CURRENT_TXN_TYPE));
      }
      else
      {
        _l(113);
        _l(114);
        set(this._MAPPING_ID, op_cat(this._DfeMappingId, ".").concat(this._CURRENT_RETURN_FLAG));
      }

      _l(115);

      _l(116);
      set(this._DfeMappingrecord, getEB_Utility().DfeMapping_Read(this._MAPPING_ID, this._err));

      _l(118);
      // GET_RECORD_DETAILS reads field positions and lengths through getCRMapping, so the
      // type-specific mapping must be installed here first.
      getEB_Utility().setCRMapping(this._DfeMappingrecord);

      _l(120, 180);
      _Sys_PostGlobus = lbl_GET_RECORD_DETAILS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;
      }
      _l(121);
      // Counts this data line. Headers and trailers add to the same counter in GET_HEADER and
      // GET_TRAILER.
      this._NO_OF_RECORDS.incPost();

      _l(122, 180);
      // Runs before this record's amount is added below. Any group it closes is therefore totalled
      // without the current record, which starts the next group instead.
      _Sys_PostGlobus = lbl_IDENTIFY_RECORD_LINES(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;
      }
      _l(123);
      // Every flag except R counts as a transaction, including flags other than N. Its amount is
      // added at type, batch and file level.
      if (boolVal(op_ne(this._CURRENT_RETURN_FLAG, "R")))
      {
        _l(124);
        this._NO_OF_TXN.incPost();

        _l(125);
        set(this._TOT_TXN_AMT, op_add(this._TOT_TXN_AMT, this._TXN_AMT));

        _l(126);
        set(this._BATCH_TXN_AMT, op_add(this._BATCH_TXN_AMT, this._TXN_AMT));

        _l(127);
        set(this._FILE_TXN_AMT, op_add(this._FILE_TXN_AMT, this._TXN_AMT));
      }
      else
      {
        _l(129);

        _l(130);
        // An R record counts as a refund, and its amount is added to the refund totals at the same
        // three levels.
        this._NO_OF_REFUNDS.incPost();

        _l(131);
        set(this._TOT_RTN_AMT, op_add(this._TOT_RTN_AMT, this._TXN_AMT));

        _l(132);
        set(this._BATCH_RTN_AMT, op_add(this._BATCH_RTN_AMT, this._TXN_AMT));

        _l(133);
        set(this._FILE_RTN_AMT, op_add(this._FILE_RTN_AMT, this._TXN_AMT));
      }
      _l(134);

      _l(135);
      set(this._PREVIOUS_TXN_TYPE, this._CURRENT_TXN_TYPE);

      _l(136);
      set(this._PREVIOUS_NRBE, this._CURRENT_NRBE);

      _l(137);
      set(this._PREVIOUS_TXN_NATURE, this._CURRENT_TXN_NATURE);

      _l(138);
      set(this._PREVIOUS_RETURN_FLAG, this._CURRENT_RETURN_FLAG);

      _l(139);
      // Each record is deleted as soon as it is consumed, well before the file is written after
      // the loop and both mapping steps.
      getEB_Utility().DfeOutwardWorkFileDelete(get(this._ID_LIST, this._COUNTER, 0, 0), "");

      _l(140);
      this._COUNTER.incPost();
      _l(141);
    }
    while (!this._isBreak_ && this._loop_);
    // Restores the loop flags so that a later loop in this instance starts clean.
    this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;

    _l(142);
    // With at least one key, the group still open after the last record has not been written yet,
    // so it is closed here.
    if (boolVal(this._ID_LIST))
    {
      _l(143);
      // The last record's flag decides which kind of batch is closed. Anything but R closes a
      // transaction batch at position 2; R closes a refund batch at position 4.
      if (boolVal(op_ne(this._CURRENT_RETURN_FLAG, "R")))
      {
        _l(144);
        this._HEADER_TRAILER_COUNT_POS = 2L;
      }
      else
      {
        _l(145);
        _l(146);
        this._HEADER_TRAILER_COUNT_POS = 4L;
      }
      _l(147);
      _l(148, 180);
      _Sys_PostGlobus = lbl_BATCH_DETAILS_APPEND(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;
      }
    }
    _l(150);

    _l(151, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Passes the base mapping's field list and the current extract line to the shared component,
   * then reads back the sending entity, its centre, the recipient, the file date and the file
   * order number. It runs for every record, so the header and trailer fields carry the values from
   * the most recent record.
   */
  protected int lbl_SET_COMMON_VALUES()
  {
    _l(157);
    set(this._DfeMappingId, get(this._DfeParamrecord, getEB_Utility()._DfeParameter_DfeParamDfeMappingId, 0, 0));

    // Uses the base mapping id with no type or flag suffix.
    _l(159);
    set(this._DfeMappingrecord, getEB_Utility().DfeMapping_Read(this._DfeMappingId, this._err));

    _l(160);
    getEB_Utility().setCRMapping(this._DfeMappingrecord);

    _l(161);
    set(this._TEXT_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));

    _l(162);
    getESCLNG_MiscellaneousPayments().setSNCE08TextRecord(this._TEXT_RECORD);

    _l(163);
    getESCLNG_MiscellaneousPayments().setSNCE08ExtractRecord(this._EXTRACT_LINE);

    _l(164);
    // Has to follow both setters above, because it works on the text record and extract record
    // they set.
    getESCLNG_MiscellaneousPayments().GetTransactionDetails();

    _l(165);
    set(this._SendingEntity, getESCLNG_MiscellaneousPayments().getSNCE08SendingEntity());

    _l(166);
    set(this._CentreSendingEntity, getESCLNG_MiscellaneousPayments().getSNCE08CentreSendingEntity());

    _l(167);
    set(this._RecipientEntity, getESCLNG_MiscellaneousPayments().getSNCE08RecipientEntity());

    _l(168);
    set(this._FileDate, getESCLNG_MiscellaneousPayments().getSNCE08FileDate());

    _l(169);
    set(this._FileOrderNumber, getESCLNG_MiscellaneousPayments().getSNCE08FileOrderNumber());

    _l(170, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Takes the amount out of the extract line using the current mapping's field layout. It then
   * lets the shared component rebuild the extract line, and the rebuilt line replaces EXTRACT_LINE
   * for the output.
   */
  protected int lbl_GET_RECORD_DETAILS()
  {
    _l(177);
    set(this._TEXT_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));

    _l(178);
    set(this._POSITION_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFieldPosition, 0, 0));

    _l(179);
    set(this._LENGTH_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFieldLength, 0, 0));

    _l(180);
    set(this._FORMAT_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFieldFormat, 0, 0));

    _l(181);
    // Looks for TXN.AMT among the values of field 1 of the mapping's field names and sets POS to
    // its value position. If TXN.AMT is the third name, POS is 3, and the third values of the
    // position and length lists are used.
    switch (LOCATE("TXN.AMT", this._TEXT_RECORD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS, 1))
    {
    // A new amount is read only when LOCATE returns 0; otherwise TXN_AMT keeps whatever value it
    // held before.
    case 0:
      _l(182);
      set(this._FIELD_POSITION, get(this._POSITION_RECORD, Integer.valueOf(1), this._POS, 0));

      _l(183);
      set(this._FIELD_LENGTH, get(this._LENGTH_RECORD, Integer.valueOf(1), this._POS, 0));

      // Takes FIELD_LENGTH characters starting at FIELD_POSITION. For example, position 15 and
      // length 10 give characters 15 to 24 of the line.
      _l(184);
      set(this._TXN_AMT, fGet(this._EXTRACT_LINE, this._FIELD_POSITION, this._FIELD_LENGTH));

    }

    _l(185);

    _l(186);
    // The line is handed over only after the amount has been taken, so the amount always comes
    // from the line as it was read from the work file.
    getESCLNG_MiscellaneousPayments().setSNCE08ExtractRecord(this._EXTRACT_LINE);

    _l(187);
    getESCLNG_MiscellaneousPayments().BuildTransactionData();

    _l(188);
    set(this._EXTRACT_LINE, getESCLNG_MiscellaneousPayments().getSNCE08ExtractRecord());

    _l(189, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Compares the current key parts with the previous record's. It either appends the current line
   * to the open group, or closes a group and lets the current line start the next one. The tests
   * run in order and the first that holds wins. For the first record the previous values are
   * empty, so no test holds and the line is simply appended.
   */
  protected int lbl_IDENTIFY_RECORD_LINES()
  {
    _l(196);
    // Two refunds in a row that differ in NRBE, nature or type close the refund batch. Position 4
    // selects the refund header and trailer.
    if (boolVal(op_and(op_and(op_equal(this._PREVIOUS_RETURN_FLAG, "R"), op_equal(this._CURRENT_RETURN_FLAG, "R")), op_or(op_or(op_ne(this._PREVIOUS_NRBE, this._CURRENT_NRBE), op_ne(this._PREVIOUS_TXN_NATURE, this._CURRENT_TXN_NATURE)), op_ne(this._PREVIOUS_TXN_TYPE, this._CURRENT_TXN_TYPE)))))
    {
      _l(197);
      _l(198);
      set(this._BATCH_RTN_AMT, op_add(this._BATCH_RTN_AMT, this._TOT_RTN_AMT));

      _l(199);
      this._HEADER_TRAILER_COUNT_POS = 4L;
      _l(200, 180);
      _Sys_PostGlobus = lbl_BATCH_DETAILS_APPEND(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;
      }
    }
    else {
      // A refund followed by an N record also closes the refund batch.
      if (boolVal(op_and(op_equal(this._PREVIOUS_RETURN_FLAG, "R"), op_equal(this._CURRENT_RETURN_FLAG, "N"))))
      {
        _l(201);
        _l(202);
        set(this._BATCH_RTN_AMT, op_add(this._BATCH_RTN_AMT, this._TOT_RTN_AMT));

        _l(203);
        this._HEADER_TRAILER_COUNT_POS = 4L;
        _l(204, 180);
        _Sys_PostGlobus = lbl_BATCH_DETAILS_APPEND(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;
        }
      }
      else
      {
        // After an N record, a refund or a change of NRBE or nature closes the transaction batch.
        // BATCH_DETAILS_APPEND closes the open type group first and then the batch, and the batch
        // total is cleared once it has been written.
        if (boolVal(op_or(op_or(op_and(op_equal(this._PREVIOUS_RETURN_FLAG, "N"), op_equal(this._CURRENT_RETURN_FLAG, "R")), op_and(op_ne(this._PREVIOUS_NRBE, this._CURRENT_NRBE), op_equal(this._PREVIOUS_RETURN_FLAG, "N"))), op_and(op_ne(this._PREVIOUS_TXN_NATURE, this._CURRENT_TXN_NATURE), op_equal(this._PREVIOUS_RETURN_FLAG, "N")))))
        {
          _l(206);
          // BATCH_TXN_AMT already holds each record's amount, so the open type group's total is
          // not added again here.
          _l(207);

          _l(208);
          this._HEADER_TRAILER_COUNT_POS = 2L;
          _l(209, 180);
          _Sys_PostGlobus = lbl_BATCH_DETAILS_APPEND(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;
          }
          _l(210);
          set(this._BATCH_TXN_AMT, 0L);
        }
        else
        {
          // Same NRBE and nature but a new type: only the type group closes, and the batch stays
          // open.
          if (boolVal(op_and(op_ne(this._PREVIOUS_TXN_TYPE, this._CURRENT_TXN_TYPE), op_equal(this._PREVIOUS_RETURN_FLAG, "N"))))
          {
            _l(212);
            _l(213, 180);
            _Sys_PostGlobus = lbl_RECORD_DETAILS_APPEND(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;
            }
          }
          else
          {
            // No boundary: the line is added as a new field of FINAL_EXTRACT_LINE.
            _l(215);
            _l(216);
            set(this._FINAL_EXTRACT_LINE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._EXTRACT_LINE);
          }
        }
      }
    }
    _l(219);

    _l(220, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Closes a batch. Position 2 means a transaction batch wrapping the type groups in
   * REC_LINE_APPEND; any other position means a refund batch wrapping FINAL_EXTRACT_LINE directly.
   * It builds the batch header and trailer from the mappings at that position and adds header,
   * body and trailer as one field of BATCH_LINE_APPEND.
   */
  protected int lbl_BATCH_DETAILS_APPEND()
  {
    _l(226);
    if (boolVal(op_equal(this._HEADER_TRAILER_COUNT_POS, 2L)))
    {
      _l(227, 180);
      // Flushes the last open type group into REC_LINE_APPEND before the batch wraps it.
      _Sys_PostGlobus = lbl_RECORD_DETAILS_APPEND(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;
      }
      _l(228);
      // RECORD_DETAILS_APPEND leaves the position at 3. Putting it back to 2 makes GET_HEADER,
      // GET_TRAILER and the tests below use the transaction-batch entries.
      this._HEADER_TRAILER_COUNT_POS = 2L;
      _l(229);
      // Only transaction batches are counted; refund batches never add to NO_OF_BATCHES.
      this._NO_OF_BATCHES.incPost();
    }
    _l(230);

    _l(231, 180);
    // Reads the header mapping at the current position and stores its line in HEADER_REC; the
    // builder calls below then fill that line.
    _Sys_PostGlobus = lbl_GET_HEADER(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(232);
    set(this._BATCH_TEXT_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));

    _l(233);
    getESCLNG_MiscellaneousPayments().setSNCE08TextRecord(this._BATCH_TEXT_RECORD);

    _l(234);
    getESCLNG_MiscellaneousPayments().setSNCE08HeaderRecord(this._HEADER_REC);

    _l(236);
    // The PREVIOUS_* values are used because the batch being closed ended with the previous
    // record, not the current one.
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NRBE.CODE", this._PREVIOUS_NRBE, "R%", "H");

    _l(237);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("TXN.NATURE", this._PREVIOUS_TXN_NATURE, "R%", "H");

    _l(238);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("FileDate", this._FileDate, this._DEFAULT_FORMAT, "H");

    _l(239);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("FileOrderNumber", this._FileOrderNumber, this._DEFAULT_FORMAT, "H");

    _l(240);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("SendingEntity", this._SendingEntity, this._DEFAULT_FORMAT, "H");

    _l(241);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("CentreOfSendingEntity", this._CentreSendingEntity, this._DEFAULT_FORMAT, "H");

    _l(242);
    set(this._HEADER_REC, getESCLNG_MiscellaneousPayments().getSNCE08HeaderRecord());

    _l(243, 180);
    // GET_TRAILER installs the trailer mapping but does not pass its field list to the component,
    // so the field list is read and passed here.
    _Sys_PostGlobus = lbl_GET_TRAILER(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(244);
    set(this._BATCH_TEXT_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));

    _l(245);
    getESCLNG_MiscellaneousPayments().setSNCE08TextRecord(this._BATCH_TEXT_RECORD);

    _l(246);
    getESCLNG_MiscellaneousPayments().setSNCE08TrailerRecord(this._TRAILER_REC);

    _l(248);
    // A transaction batch reports the batch amount and NO_OF_TXN; a refund batch reports the open
    // refund total and NO_OF_REFUNDS. Neither count is reset between batches, so each holds the
    // count since PROCESS_RECORDS started.
    if (boolVal(op_equal(this._HEADER_TRAILER_COUNT_POS, 2L)))
    {
      _l(249);
      getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("TotalReimbursementAmount", this._BATCH_TXN_AMT, "R%", "T");

      _l(250);
      getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NoofTransactions", this._NO_OF_TXN, "R%", "T");
    }
    else
    {
      _l(251);
      _l(252);
      getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("TotalReimbursementAmount", this._TOT_RTN_AMT, "R%", "T");

      _l(253);
      getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NoofTransactions", this._NO_OF_REFUNDS, "R%", "T");
    }
    _l(254);

    _l(255);
    // NO_OF_RECORDS already includes this batch's header and trailer, each counted when it was
    // read.
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NoofRecords", this._NO_OF_RECORDS, "R%", "T");

    _l(256);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NRBE.CODE", this._PREVIOUS_NRBE, "R%", "T");

    _l(257);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("TXN.NATURE", this._PREVIOUS_TXN_NATURE, "R%", "T");

    _l(258);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("SendingEntity", this._SendingEntity, this._DEFAULT_FORMAT, "T");

    _l(259);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("CentreOfSendingEntity", this._CentreSendingEntity, this._DEFAULT_FORMAT, "T");

    _l(260);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("FileDate", this._FileDate, this._DEFAULT_FORMAT, "T");

    _l(261);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("FileOrderNumber", this._FileOrderNumber, this._DEFAULT_FORMAT, "T");

    _l(262);
    set(this._TRAILER_REC, getESCLNG_MiscellaneousPayments().getSNCE08TrailerRecord());

    _l(263);
    if (boolVal(op_equal(this._HEADER_TRAILER_COUNT_POS, 2L)))
    {
      _l(264);
      set(this._BATCH_LINE_APPEND, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(this._HEADER_REC, Character.valueOf(jAtVariable.FM)).concat(this._REC_LINE_APPEND).concat(jAtVariable.FM).concat(this._TRAILER_REC));

      _l(265);
      set(this._REC_LINE_APPEND, "");
    }
    else
    {
      _l(266);
      // A refund batch's body is the refund lines collected in FINAL_EXTRACT_LINE.
      _l(267);
      set(this._BATCH_LINE_APPEND, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(this._HEADER_REC, Character.valueOf(jAtVariable.FM)).concat(this._FINAL_EXTRACT_LINE).concat(jAtVariable.FM).concat(this._TRAILER_REC));

      // Clears the refund total and restarts the group with the current line, which is the line
      // that caused the batch to close.
      _l(268);
      set(this._TOT_RTN_AMT, 0L);

      _l(269);
      set(this._FINAL_EXTRACT_LINE, "");

      _l(270);
      set(this._FINAL_EXTRACT_LINE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._EXTRACT_LINE);
    }

    _l(271);

    _l(274, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Closes the open type group of a transaction batch. It builds a header and trailer from the
   * position 3 mappings, which also carry TXN.TYPE, and adds header, group lines and trailer as
   * one field of REC_LINE_APPEND.
   */
  protected int lbl_RECORD_DETAILS_APPEND()
  {
    _l(280);
    // Position 3 picks the type-group entries of the id lists. A caller that needs another
    // position afterwards has to set it again, as BATCH_DETAILS_APPEND does.
    this._HEADER_TRAILER_COUNT_POS = 3L;
    _l(281, 180);
    _Sys_PostGlobus = lbl_GET_HEADER(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(282);
    set(this._TXN_TEXT_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));

    _l(284);
    getESCLNG_MiscellaneousPayments().setSNCE08TextRecord(this._TXN_TEXT_RECORD);

    _l(285);
    getESCLNG_MiscellaneousPayments().setSNCE08HeaderRecord(this._HEADER_REC);

    _l(287);
    // The PREVIOUS_* values are used because the group being closed ended with the previous
    // record.
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NRBE.CODE", this._PREVIOUS_NRBE, "R%", "H");

    _l(288);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("TXN.NATURE", this._PREVIOUS_TXN_NATURE, "R%", "H");

    _l(289);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("TXN.TYPE", this._PREVIOUS_TXN_TYPE, "R%", "H");

    _l(290);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("FileDate", this._FileDate, this._DEFAULT_FORMAT, "H");

    _l(291);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("FileOrderNumber", this._FileOrderNumber, this._DEFAULT_FORMAT, "H");

    _l(292);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("SendingEntity", this._SendingEntity, this._DEFAULT_FORMAT, "H");

    _l(293);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("CentreOfSendingEntity", this._CentreSendingEntity, this._DEFAULT_FORMAT, "H");

    _l(294);
    set(this._HEADER_REC, getESCLNG_MiscellaneousPayments().getSNCE08HeaderRecord());

    _l(296, 180);
    // GET_TRAILER does not pass the field list to the component, so it is read and passed just
    // below.
    _Sys_PostGlobus = lbl_GET_TRAILER(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(297);
    set(this._TXN_TEXT_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));

    _l(298);
    getESCLNG_MiscellaneousPayments().setSNCE08TextRecord(this._TXN_TEXT_RECORD);

    _l(299);
    getESCLNG_MiscellaneousPayments().setSNCE08TrailerRecord(this._TRAILER_REC);

    _l(301);
    // TOT_TXN_AMT holds only this type group's amounts and is cleared once it has been written.
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("TotalReimbursementAmount", this._TOT_TXN_AMT, "R%", "T");

    _l(302);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NoofTransactions", this._NO_OF_TXN, "R%", "T");

    _l(303);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NRBE.CODE", this._PREVIOUS_NRBE, "R%", "T");

    _l(304);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("TXN.NATURE", this._PREVIOUS_TXN_NATURE, "R%", "T");

    _l(305);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("TXN.TYPE", this._PREVIOUS_TXN_TYPE, this._DEFAULT_FORMAT, "T");

    _l(306);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("SendingEntity", this._SendingEntity, this._DEFAULT_FORMAT, "T");

    _l(307);
    set(this._TRAILER_REC, getESCLNG_MiscellaneousPayments().getSNCE08TrailerRecord());

    _l(308);
    set(this._TOT_TXN_AMT, 0L);

    // Adds one field to REC_LINE_APPEND; BATCH_DETAILS_APPEND later wraps all such fields in the
    // batch header and trailer.
    _l(309);
    set(this._REC_LINE_APPEND, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(this._HEADER_REC, Character.valueOf(jAtVariable.FM)).concat(this._FINAL_EXTRACT_LINE).concat(jAtVariable.FM).concat(this._TRAILER_REC));

    _l(310);
    set(this._FINAL_EXTRACT_LINE, "");

    _l(311);
    set(this._FINAL_EXTRACT_LINE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._EXTRACT_LINE);

    _l(312, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Picks the header mapping id at value _HEADER_TRAILER_COUNT_POS of field 1 of HEADER_ID_LIST
   * and makes it the current mapping. It passes that mapping's field list to the component and
   * stores the retrieved extract line in HEADER_REC. Callers set the position first and fill the
   * header fields afterwards.
   */
  protected int lbl_GET_HEADER()
  {
    _l(320);
    set(this._HEADER_MAPPING_RECORD, get(this._HEADER_ID_LIST, Integer.valueOf(1), Long.valueOf(this._HEADER_TRAILER_COUNT_POS), 0));

    _l(321);
    set(this._HEADER_RECORD, getEB_Utility().DfeMapping_Read(this._HEADER_MAPPING_RECORD, this._HeaderError));

    _l(323);
    getEB_Utility().setCRMapping(this._HEADER_RECORD);

    _l(324);
    set(this._TEXT_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));

    _l(325);
    getESCLNG_MiscellaneousPayments().setSNCE08TextRecord(this._TEXT_RECORD);

    _l(326);
    // HEADER_EXTRACT is passed to DfeRetrieveExtractLine, and whatever it holds afterwards becomes
    // the header line.
    getEB_Utility().DfeRetrieveExtractLine(this._HEADER_EXTRACT);

    _l(327);
    set(this._HEADER_REC, this._HEADER_EXTRACT);

    _l(329);
    // Each header that is read counts as an output record.
    this._NO_OF_RECORDS.incPost();

    _l(331, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Works like GET_HEADER but for the trailer id list, except that it does not hand the field list
   * to the component; callers do that after it returns.
   */
  protected int lbl_GET_TRAILER()
  {
    _l(336);
    set(this._TRAILER_COUNT, DCOUNT(this._TRAILER_ID_LIST, Character.valueOf(jAtVariable.VM)));

    _l(338);
    set(this._TRAILER_ID, get(this._TRAILER_ID_LIST, Integer.valueOf(1), Long.valueOf(this._HEADER_TRAILER_COUNT_POS), 0));

    _l(339);
    set(this._R_TRAILER, getEB_Utility().DfeMapping_Read(this._TRAILER_ID, this._TrailerError));

    _l(340);
    getEB_Utility().setCRMapping(this._R_TRAILER);

    _l(341);
    getEB_Utility().DfeRetrieveExtractLine(this._TRAILER_EXTRACT);

    _l(342);
    set(this._TRAILER_REC, this._TRAILER_EXTRACT);

    _l(343);
    // Each trailer that is read counts as an output record.
    this._NO_OF_RECORDS.incPost();

    _l(345, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Builds the file-level header and trailer at position 1 once every batch has been closed, so
   * the trailer carries the final file totals and counts.
   */
  protected int lbl_HEADER_TRAILER_MAPPING()
  {
    _l(353, 180);
    // HEADER_MAPPING sets position 1 itself. The position is set again before the trailer only
    // because the trailer read uses the same field.
    _Sys_PostGlobus = lbl_HEADER_MAPPING(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(354);
    this._HEADER_TRAILER_COUNT_POS = 1L;
    _l(355, 180);
    _Sys_PostGlobus = lbl_GET_TRAILER(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(356);
    set(this._TRAILER, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._TRAILER_REC);

    _l(357);
    set(this._TRAILER_TEXT_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));

    _l(358);
    getESCLNG_MiscellaneousPayments().setSNCE08TextRecord(this._TRAILER_TEXT_RECORD);

    _l(359);
    getESCLNG_MiscellaneousPayments().setSNCE08TrailerRecord(this._TRAILER_REC);

    _l(361);
    // FILE_TXN_AMT and FILE_RTN_AMT are the file-wide sums kept by PROCESS_RECORDS. NoofRecords
    // also includes this header and trailer, both counted while they were read.
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("TotalReimbursementAmount", this._FILE_TXN_AMT, "R%", "T");

    _l(362);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("TotalRefundAmount", this._FILE_RTN_AMT, "R%", "T");

    _l(363);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NoofRecords", this._NO_OF_RECORDS, "R%", "T");

    _l(364);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NoofTransactions", this._NO_OF_TXN, "R%", "T");

    _l(365);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NoofBatches", this._NO_OF_BATCHES, "R%", "T");

    _l(366);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("NoofRefunds", this._NO_OF_REFUNDS, "R%", "T");

    _l(367);
    set(this._TRAILER, getESCLNG_MiscellaneousPayments().getSNCE08TrailerRecord());

    _l(369, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Builds the file header from the position 1 mapping and leaves it in HEADER_EXTRACT_REC. It is
   * the only header that includes RecipientEntity.
   */
  protected int lbl_HEADER_MAPPING()
  {
    // HEADER_COUNT is set here but not read by any label in this class.
    _l(377);
    set(this._HEADER_COUNT, DCOUNT(this._HEADER_ID_LIST, Character.valueOf(jAtVariable.VM)));

    _l(378);
    this._HEADER_TRAILER_COUNT_POS = 1L;
    _l(379, 180);
    _Sys_PostGlobus = lbl_GET_HEADER(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(380);
    set(this._HEADER_EXTRACT_REC, this._HEADER_REC);

    _l(381);
    getESCLNG_MiscellaneousPayments().setSNCE08HeaderRecord(this._HEADER_EXTRACT_REC);

    _l(383);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("SendingEntity", this._SendingEntity, this._DEFAULT_FORMAT, "H");

    _l(384);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("CentreOfSendingEntity", this._CentreSendingEntity, this._DEFAULT_FORMAT, "H");

    _l(385);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("RecipientEntity", this._RecipientEntity, this._DEFAULT_FORMAT, "H");

    _l(386);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("FileDate", this._FileDate, this._DEFAULT_FORMAT, "H");

    _l(387);
    getESCLNG_MiscellaneousPayments().BuildHeaderTrailerData("FileOrderNumber", this._FileOrderNumber, this._DEFAULT_FORMAT, "H");

    _l(388);
    set(this._HEADER_EXTRACT_REC, getESCLNG_MiscellaneousPayments().getSNCE08HeaderRecord());

    _l(389, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Joins the file header, all batches and the file trailer with field marks, and writes the
   * result as OUT_FILE_NAME in OUT_FILE_PATH.
   */
  protected int lbl_WRITE_EXTRACTED_LINE()
  {
    _l(394);
    set(this._FINAL_OUT_FILE, op_cat(this._HEADER_EXTRACT_REC, Character.valueOf(jAtVariable.FM)).concat(this._BATCH_LINE_APPEND).concat(jAtVariable.FM).concat(this._TRAILER));

    _l(395);
    getEB_DataAccess().FWrite(this._OUT_FILE_PATH, this._OUT_FILE_NAME, this._FINAL_OUT_FILE);

    _l(396, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Sets every SNCE08 property this routine uses on the shared component to an empty value, so
   * nothing from this run stays in the session-cached component.
   */
  protected int lbl_RESET_COMMON_DATA()
  {
    _l(402);
    set(this._Value, "");

    _l(403);
    getESCLNG_MiscellaneousPayments().setSNCE08CentreSendingEntity(this._Value);

    _l(404);
    getESCLNG_MiscellaneousPayments().setSNCE08ExtractRecord(this._Value);

    _l(405);
    getESCLNG_MiscellaneousPayments().setSNCE08FileDate(this._Value);

    _l(406);
    getESCLNG_MiscellaneousPayments().setSNCE08FileOrderNumber(this._Value);

    _l(407);
    getESCLNG_MiscellaneousPayments().setSNCE08RecipientEntity(this._Value);

    _l(408);
    getESCLNG_MiscellaneousPayments().setSNCE08HeaderRecord(this._Value);

    _l(409);
    getESCLNG_MiscellaneousPayments().setSNCE08SendingEntity(this._Value);

    _l(410);
    getESCLNG_MiscellaneousPayments().setSNCE08TextRecord(this._Value);

    _l(411);
    getESCLNG_MiscellaneousPayments().setSNCE08TrailerRecord(this._Value);

    _l(412, 257);

    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Entry point with arguments. Any argument is rejected. A NeedRestartException restarts the
   * routine, clears the restart flag, allocates fresh variables with create and runs again,
   * repeating until a run ends without that exception.
   */
  public jVar invoke(Object... params) {
    if (params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : ESCLNG.MISC.PAYMENTS.OUTFILE has 0 arguments ");
    }
    for (; ; ) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("ESCLNG_MISC_PAYMENTS_OUTFILE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under this class name. Only when there is none does
   * it build a new one and run init on it.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime r = null;
    r = s.getRuntimeCache("ESCLNG_MISC_PAYMENTS_OUTFILE_cl");
    if (r == null)
    {
      r = new ESCLNG_MISC_PAYMENTS_OUTFILE_cl();
      r.init(s);
    }
    return r;
  }

  /**
   * Places this instance in the session cache. Only when the cache accepts it does later
   * initialisation switch from create to reset.
   */
  public void stack(ESCLNG_MISC_PAYMENTS_OUTFILE_cl r) {
    if (this.session.setRuntimeCache("ESCLNG_MISC_PAYMENTS_OUTFILE_cl", r)) {
      this._NeedInitialise_ = false;
    }
  }

  /**
   * Runs main between invokeStart and invokeStop, keeping the session precision as it was on
   * entry. Release, stacking and precision restore happen on both the normal and the exception
   * path, and any held exception is rethrown only after that clean-up.
   */
  public jVar invoke()
  {
    int oldPrecision = this.session.getPrecision();
    invokeStart("ESCLNG_MISC_PAYMENTS_OUTFILE_cl", false, new jVar[0]);
    JBCCatchableException except = null;
    int start = 0;
    try {
      start = main();
    } catch (JBCCatchableException e) {
      try {
        // lbl_CATCH__ERROR comes from the base runtime. A result of Integer.MIN_VALUE keeps the
        // original exception to rethrow, and an exception thrown by the handler itself replaces
        // it.
        switch (lbl_CATCH__ERROR())
        {
        case -2147483648:
          except = e;
          break;
        }
      }
      catch (JBCCatchableException e1)
      {
        except = e1;
      }
    }
    // A positive result from main is a label to continue at through CB; zero or less goes to
    // check.
    if (start > 0)
      CB(start);
    else {
      check(start);
    }
    release();
    invokeStop("ESCLNG_MISC_PAYMENTS_OUTFILE_cl", false, new jVar[0]);
    this.session.setPrecision(oldPrecision);
    // Stacked after release, so the cached instance holds released variables until it is used
    // again.
    stack(this);
    if (except != null) {
      throw except;
    }
    return this._Sys_RetRoutine;
  }

  /**
   * Dotted routine name, the same form used in the argument-count error in invoke.
   */
  public String getBASICName() {
    return "ESCLNG.MISC.PAYMENTS.OUTFILE";
  }

  public static String getBASICNameStatic() {
    return "ESCLNG.MISC.PAYMENTS.OUTFILE";
  }

  public int getNbLines() {
    return 263;
  }

  public static int getNbLinesStatic() {
    return 263;
  }

  /**
   * Built once and kept. Each entry is a variable name in dotted form followed by its type in
   * parentheses, which is the form getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (this._varList_ == null)
    {
      this._varList_ = new String[77];
      this._varList_[0] = "BATCH.LINE.APPEND(jVar)";
      this._varList_[1] = "BATCH.RTN.AMT(jVar)";
      this._varList_[2] = "BATCH.TEXT.RECORD(jVar)";
      this._varList_[3] = "BATCH.TXN.AMT(jVar)";
      this._varList_[4] = "COUNTER(jVar)";
      this._varList_[5] = "CURRENT.NRBE(jVar)";
      this._varList_[6] = "CURRENT.RETURN.FLAG(jVar)";
      this._varList_[7] = "CURRENT.TXN.NATURE(jVar)";
      this._varList_[8] = "CURRENT.TXN.TYPE(jVar)";
      this._varList_[9] = "CentreSendingEntity(jVar)";
      this._varList_[10] = "DEFAULT.FORMAT(jVar)";
      this._varList_[11] = "DfeMappingId(jVar)";
      this._varList_[12] = "DfeMappingrecord(jVar)";
      this._varList_[13] = "DfeParamId(jVar)";
      this._varList_[14] = "DfeParamrecord(jVar)";
      this._varList_[15] = "EXTRACT.LINE(jVar)";
      this._varList_[16] = "Error(jVar)";
      this._varList_[17] = "F.DFE.OUTWARD.WORK.FILE(jVar)";
      this._varList_[18] = "F.OUT.FILE.PATH(jVar)";
      this._varList_[19] = "FIELD.LENGTH(jVar)";
      this._varList_[20] = "FIELD.POSITION(jVar)";
      this._varList_[21] = "FILE.RTN.AMT(jVar)";
      this._varList_[22] = "FILE.TXN.AMT(jVar)";
      this._varList_[23] = "FINAL.EXTRACT.LINE(jVar)";
      this._varList_[24] = "FINAL.OUT.FILE(jVar)";
      this._varList_[25] = "FN.DFE.OUTWARD.WORK.FILE(jVar)";
      this._varList_[26] = "FORMAT.RECORD(jVar)";
      this._varList_[27] = "FileDate(jVar)";
      this._varList_[28] = "FileOrderNumber(jVar)";
      this._varList_[29] = "HEADER.COUNT(jVar)";
      this._varList_[30] = "HEADER.EXTRACT(jVar)";
      this._varList_[31] = "HEADER.EXTRACT.REC(jVar)";
      this._varList_[32] = "HEADER.ID.LIST(jVar)";
      this._varList_[33] = "HEADER.MAPPING.RECORD(jVar)";
      this._varList_[34] = "HEADER.REC(jVar)";
      this._varList_[35] = "HEADER.RECORD(jVar)";
      this._varList_[36] = "HEADER.TRAILER.COUNT.POS(long)";
      this._varList_[37] = "HeaderError(jVar)";
      this._varList_[38] = "ID.LIST(jVar)";
      this._varList_[39] = "LENGTH.RECORD(jVar)";
      this._varList_[40] = "MAPPING.ID(jVar)";
      this._varList_[41] = "NO.OF.BATCHES(jVar)";
      this._varList_[42] = "NO.OF.RECORDS(jVar)";
      this._varList_[43] = "NO.OF.REFUNDS(jVar)";
      this._varList_[44] = "NO.OF.TXN(jVar)";
      this._varList_[45] = "OUT.FILE.NAME(jVar)";
      this._varList_[46] = "OUT.FILE.PATH(jVar)";
      this._varList_[47] = "POS(jVar)";
      this._varList_[48] = "POSITION.RECORD(jVar)";
      this._varList_[49] = "PREVIOUS.NRBE(jVar)";
      this._varList_[50] = "PREVIOUS.RETURN.FLAG(jVar)";
      this._varList_[51] = "PREVIOUS.TXN.NATURE(jVar)";
      this._varList_[52] = "PREVIOUS.TXN.TYPE(jVar)";
      this._varList_[53] = "R.DFE.OUTWARD.WORK.FILE(jVar)";
      this._varList_[54] = "R.TRAILER(jVar)";
      this._varList_[55] = "REC.LINE.APPEND(jVar)";
      this._varList_[56] = "RECORDS.COUNT(jVar)";
      this._varList_[57] = "RecipientEntity(jVar)";
      this._varList_[58] = "SELECTION.CMD(jVar)";
      this._varList_[59] = "SendingEntity(jVar)";
      this._varList_[60] = "SystemReturnCode(jVar)";
      this._varList_[61] = "TEXT.RECORD(jVar)";
      this._varList_[62] = "TOT.RTN.AMT(jVar)";
      this._varList_[63] = "TOT.TXN.AMT(jVar)";
      this._varList_[64] = "TRAILER(jVar)";
      this._varList_[65] = "TRAILER.COUNT(jVar)";
      this._varList_[66] = "TRAILER.EXTRACT(jVar)";
      this._varList_[67] = "TRAILER.ID(jVar)";
      this._varList_[68] = "TRAILER.ID.LIST(jVar)";
      this._varList_[69] = "TRAILER.REC(jVar)";
      this._varList_[70] = "TRAILER.TEXT.RECORD(jVar)";
      this._varList_[71] = "TXN.AMT(jVar)";
      this._varList_[72] = "TXN.TEXT.RECORD(jVar)";
      this._varList_[73] = "TrailerError(jVar)";
      this._varList_[74] = "Value(jVar)";
      this._varList_[75] = "dfe.err(jVar)";
      this._varList_[76] = "err(jVar)";
    }
    return this._varList_;
  }

  /**
   * Reads a variable's current value as text by reflection. It returns N/A when the name cannot be
   * resolved or read.
   */
  public String getVarValue(String varName) {
    // A name such as COUNTER(jVar) is cut at the last parenthesis to COUNTER before it is
    // converted to a field name.
    int posPar = varName.lastIndexOf("(");
    String type = "jVar";
    if (posPar > 0) {
      String s1 = varName.substring(posPar + 1, varName.length() - 1);
      varName = varName.substring(0, posPar);
    }
    String n = jSystem.convertNameVar(varName);
    try {
      Class c = getClass();
      Field field = null;
      String t = "";
      try {
        // Fields declared in this class are tried first, then those declared directly in the
        // superclass.
        field = c.getDeclaredField(n);
        t = field.getType().getName();
      } catch (NoSuchFieldException v1) {
        field = getClass().getSuperclass().getDeclaredField(n);
        t = field.getType().getName();
      }
      // A long field such as _HEADER_TRAILER_COUNT_POS is shown as its number; a jVar field is
      // shown through toExternalString.
      if (t.equals("long"))
        return String.valueOf(((Long)field.get(this)).longValue());
      if (t.equals("String"))
        return (String)field.get(this);
      if (!t.equals("unknow"))
        return ((jVar)field.get(this)).toExternalString();
      try
      {
        return ((jVar)field.get(this)).toExternalString();
      } catch (Exception v) {
        try {
          return (String)field.get(this);
        } catch (Exception v1) {
          try {
            return String.valueOf(((Long)field.get(this)).longValue());
          }
          catch (Exception v2)
          {
          }
        }
      }
      return "N/A";
    }
    catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Writes a text value into a variable by reflection. It returns the value on success, or !
   * Failure ! when anything fails.
   */
  public String setVarValue(String varName, String value)
  {
    int posPar = varName.lastIndexOf("(");
    String type = "jVar";
    if (posPar > 0) {
      // The type given in parentheses decides how the text is stored; without it the field is
      // treated as a jVar.
      type = varName.substring(posPar + 1, varName.length() - 1);
      varName = varName.substring(0, posPar);
    }
    String n = jSystem.convertNameVar(varName);
    try {
      Class c = getClass();
      Field field = null;
      try {
        field = c.getDeclaredField(n);
      } catch (NoSuchFieldException v) {
        field = getClass().getSuperclass().getDeclaredField(n);
      }
      if (type.equals("long")) {
        // Text that is not a whole number throws here, which the catch below reports as ! Failure
        // !.
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
      return value;
    }
    catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Runs the base initialisation, then allocates the variables on first use, or resets the
   * existing ones once stack has cached this instance.
   */
  public void init(jSession s)
  {
    super.init(s);
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Returns the field if it is already set; otherwise it takes the component from the session
   * cache by its dotted name, or creates one and puts it in the cache. The other three getters
   * below follow the same pattern.
   */
  private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments()
  {
    if (this.ESCLNG_MiscellaneousPayments != null) {
      return this.ESCLNG_MiscellaneousPayments;
    }
    this.ESCLNG_MiscellaneousPayments = ((component_ESCLNG_MiscellaneousPayments_28_cl)getSession().getComponentCache("ESCLNG.MiscellaneousPayments"));

    if (this.ESCLNG_MiscellaneousPayments == null)
      this.ESCLNG_MiscellaneousPayments = ((component_ESCLNG_MiscellaneousPayments_28_cl)getSession().putComponentInCache("ESCLNG.MiscellaneousPayments", new component_ESCLNG_MiscellaneousPayments_28_cl(getSession())));

    return this.ESCLNG_MiscellaneousPayments;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (this.EB_DataAccess != null) {
      return this.EB_DataAccess;
    }
    this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));

    if (this.EB_DataAccess == null)
      this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));

    return this.EB_DataAccess;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));

    if (this.EB_SystemTables == null)
      this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));

    return this.EB_SystemTables;
  }

  private component_EB_Utility_15_cl getEB_Utility()
  {
    if (this.EB_Utility != null) {
      return this.EB_Utility;
    }
    this.EB_Utility = ((component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility"));

    if (this.EB_Utility == null)
      this.EB_Utility = ((component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));

    return this.EB_Utility;
  }

  /**
   * Built once and kept. Its entries name the components this routine fetches through the four
   * getters.
   */
  public String[] getComponentList()
  {
    if (this._componentList_ == null)
    {
      this._componentList_ = new String[5];
      this._componentList_[0] = "ESCLNG.MiscellaneousPayments";
      this._componentList_[1] = "EB.DataAccess";
      this._componentList_[2] = "EB.SystemTables";
      this._componentList_[3] = "EB.Utility";
    }
    return this._componentList_;
  }

  /**
   * Allocates a new jVar for every variable and sets the position back to 0. It is used on first
   * init and after a restart.
   */
  public void create()
  {
    this._PREVIOUS_NRBE = jVarFactory.get();
    this._FileOrderNumber = jVarFactory.get();
    this._BATCH_TEXT_RECORD = jVarFactory.get();
    this._OUT_FILE_NAME = jVarFactory.get();
    this._POSITION_RECORD = jVarFactory.get();
    this._RecipientEntity = jVarFactory.get();
    this._MAPPING_ID = jVarFactory.get();
    this._FileDate = jVarFactory.get();
    this._COUNTER = jVarFactory.get();
    this._CURRENT_TXN_NATURE = jVarFactory.get();
    this._HEADER_COUNT = jVarFactory.get();
    this._POS = jVarFactory.get();
    this._DfeMappingId = jVarFactory.get();
    this._NO_OF_TXN = jVarFactory.get();
    this._DfeParamrecord = jVarFactory.get();
    this._DEFAULT_FORMAT = jVarFactory.get();
    this._HEADER_MAPPING_RECORD = jVarFactory.get();
    this._CentreSendingEntity = jVarFactory.get();
    this._HEADER_ID_LIST = jVarFactory.get();
    this._TXN_AMT = jVarFactory.get();
    this._TEXT_RECORD = jVarFactory.get();
    this._R_TRAILER = jVarFactory.get();
    this._DfeMappingrecord = jVarFactory.get();
    this._SystemReturnCode = jVarFactory.get();
    this._SendingEntity = jVarFactory.get();
    this._HEADER_EXTRACT_REC = jVarFactory.get();
    this._TRAILER_TEXT_RECORD = jVarFactory.get();
    this._HEADER_TRAILER_COUNT_POS = 0L;
    this._R_DFE_OUTWARD_WORK_FILE = jVarFactory.get();
    this._Value = jVarFactory.get();
    this._TRAILER_EXTRACT = jVarFactory.get();
    this._F_DFE_OUTWARD_WORK_FILE = jVarFactory.get();
    this._TRAILER = jVarFactory.get();
    this._HeaderError = jVarFactory.get();
    this._LENGTH_RECORD = jVarFactory.get();
    this._TRAILER_ID = jVarFactory.get();
    this._CURRENT_NRBE = jVarFactory.get();
    this._TrailerError = jVarFactory.get();
    this._FILE_RTN_AMT = jVarFactory.get();
    this._REC_LINE_APPEND = jVarFactory.get();
    this._EXTRACT_LINE = jVarFactory.get();
    this._F_OUT_FILE_PATH = jVarFactory.get();
    this._BATCH_RTN_AMT = jVarFactory.get();
    this._NO_OF_REFUNDS = jVarFactory.get();
    this._CURRENT_RETURN_FLAG = jVarFactory.get();
    this._ID_LIST = jVarFactory.get();
    this._HEADER_RECORD = jVarFactory.get();
    this._FN_DFE_OUTWARD_WORK_FILE = jVarFactory.get();
    this._err = jVarFactory.get();
    this._FINAL_EXTRACT_LINE = jVarFactory.get();
    this._TRAILER_COUNT = jVarFactory.get();
    this._TOT_RTN_AMT = jVarFactory.get();
    this._FORMAT_RECORD = jVarFactory.get();
    this._Error = jVarFactory.get();
    this._FILE_TXN_AMT = jVarFactory.get();
    this._FIELD_LENGTH = jVarFactory.get();
    this._BATCH_LINE_APPEND = jVarFactory.get();
    this._NO_OF_BATCHES = jVarFactory.get();
    this._SELECTION_CMD = jVarFactory.get();
    this._TRAILER_REC = jVarFactory.get();
    this._TRAILER_ID_LIST = jVarFactory.get();
    this._FINAL_OUT_FILE = jVarFactory.get();
    this._BATCH_TXN_AMT = jVarFactory.get();
    this._RECORDS_COUNT = jVarFactory.get();
    this._PREVIOUS_TXN_NATURE = jVarFactory.get();
    this._NO_OF_RECORDS = jVarFactory.get();
    this._HEADER_EXTRACT = jVarFactory.get();
    this._TXN_TEXT_RECORD = jVarFactory.get();
    this._PREVIOUS_RETURN_FLAG = jVarFactory.get();
    this._OUT_FILE_PATH = jVarFactory.get();
    this._HEADER_REC = jVarFactory.get();
    this._PREVIOUS_TXN_TYPE = jVarFactory.get();
    this._FIELD_POSITION = jVarFactory.get();
    this._dfe_err = jVarFactory.get();
    this._DfeParamId = jVarFactory.get();
    this._CURRENT_TXN_TYPE = jVarFactory.get();
    this._TOT_TXN_AMT = jVarFactory.get();
  }

  /**
   * Resets the existing jVar objects instead of allocating new ones, and sets the position back to
   * 0.
   */
  public void reset()
  {
    this._PREVIOUS_NRBE.reset();
    this._FileOrderNumber.reset();
    this._BATCH_TEXT_RECORD.reset();
    this._OUT_FILE_NAME.reset();
    this._POSITION_RECORD.reset();
    this._RecipientEntity.reset();
    this._MAPPING_ID.reset();
    this._FileDate.reset();
    this._COUNTER.reset();
    this._CURRENT_TXN_NATURE.reset();
    this._HEADER_COUNT.reset();
    this._POS.reset();
    this._DfeMappingId.reset();
    this._NO_OF_TXN.reset();
    this._DfeParamrecord.reset();
    this._DEFAULT_FORMAT.reset();
    this._HEADER_MAPPING_RECORD.reset();
    this._CentreSendingEntity.reset();
    this._HEADER_ID_LIST.reset();
    this._TXN_AMT.reset();
    this._TEXT_RECORD.reset();
    this._R_TRAILER.reset();
    this._DfeMappingrecord.reset();
    this._SystemReturnCode.reset();
    this._SendingEntity.reset();
    this._HEADER_EXTRACT_REC.reset();
    this._TRAILER_TEXT_RECORD.reset();
    this._HEADER_TRAILER_COUNT_POS = 0L;
    this._R_DFE_OUTWARD_WORK_FILE.reset();
    this._Value.reset();
    this._TRAILER_EXTRACT.reset();
    this._F_DFE_OUTWARD_WORK_FILE.reset();
    this._TRAILER.reset();
    this._HeaderError.reset();
    this._LENGTH_RECORD.reset();
    this._TRAILER_ID.reset();
    this._CURRENT_NRBE.reset();
    this._TrailerError.reset();
    this._FILE_RTN_AMT.reset();
    this._REC_LINE_APPEND.reset();
    this._EXTRACT_LINE.reset();
    this._F_OUT_FILE_PATH.reset();
    this._BATCH_RTN_AMT.reset();
    this._NO_OF_REFUNDS.reset();
    this._CURRENT_RETURN_FLAG.reset();
    this._ID_LIST.reset();
    this._HEADER_RECORD.reset();
    this._FN_DFE_OUTWARD_WORK_FILE.reset();
    this._err.reset();
    this._FINAL_EXTRACT_LINE.reset();
    this._TRAILER_COUNT.reset();
    this._TOT_RTN_AMT.reset();
    this._FORMAT_RECORD.reset();
    this._Error.reset();
    this._FILE_TXN_AMT.reset();
    this._FIELD_LENGTH.reset();
    this._BATCH_LINE_APPEND.reset();
    this._NO_OF_BATCHES.reset();
    this._SELECTION_CMD.reset();
    this._TRAILER_REC.reset();
    this._TRAILER_ID_LIST.reset();
    this._FINAL_OUT_FILE.reset();
    this._BATCH_TXN_AMT.reset();
    this._RECORDS_COUNT.reset();
    this._PREVIOUS_TXN_NATURE.reset();
    this._NO_OF_RECORDS.reset();
    this._HEADER_EXTRACT.reset();
    this._TXN_TEXT_RECORD.reset();
    this._PREVIOUS_RETURN_FLAG.reset();
    this._OUT_FILE_PATH.reset();
    this._HEADER_REC.reset();
    this._PREVIOUS_TXN_TYPE.reset();
    this._FIELD_POSITION.reset();
    this._dfe_err.reset();
    this._DfeParamId.reset();
    this._CURRENT_TXN_TYPE.reset();
    this._TOT_TXN_AMT.reset();
  }

  /**
   * Clears every variable's value and sets the position back to 0.
   */
  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._PREVIOUS_NRBE.CLEAR();
    this._FileOrderNumber.CLEAR();
    this._BATCH_TEXT_RECORD.CLEAR();
    this._OUT_FILE_NAME.CLEAR();
    this._POSITION_RECORD.CLEAR();
    this._RecipientEntity.CLEAR();
    this._MAPPING_ID.CLEAR();
    this._FileDate.CLEAR();
    this._COUNTER.CLEAR();
    this._CURRENT_TXN_NATURE.CLEAR();
    this._HEADER_COUNT.CLEAR();
    this._POS.CLEAR();
    this._DfeMappingId.CLEAR();
    this._NO_OF_TXN.CLEAR();
    this._DfeParamrecord.CLEAR();
    this._DEFAULT_FORMAT.CLEAR();
    this._HEADER_MAPPING_RECORD.CLEAR();
    this._CentreSendingEntity.CLEAR();
    this._HEADER_ID_LIST.CLEAR();
    this._TXN_AMT.CLEAR();
    this._TEXT_RECORD.CLEAR();
    this._R_TRAILER.CLEAR();
    this._DfeMappingrecord.CLEAR();
    this._SystemReturnCode.CLEAR();
    this._SendingEntity.CLEAR();
    this._HEADER_EXTRACT_REC.CLEAR();
    this._TRAILER_TEXT_RECORD.CLEAR();
    this._HEADER_TRAILER_COUNT_POS = 0L;
    this._R_DFE_OUTWARD_WORK_FILE.CLEAR();
    this._Value.CLEAR();
    this._TRAILER_EXTRACT.CLEAR();
    this._F_DFE_OUTWARD_WORK_FILE.CLEAR();
    this._TRAILER.CLEAR();
    this._HeaderError.CLEAR();
    this._LENGTH_RECORD.CLEAR();
    this._TRAILER_ID.CLEAR();
    this._CURRENT_NRBE.CLEAR();
    this._TrailerError.CLEAR();
    this._FILE_RTN_AMT.CLEAR();
    this._REC_LINE_APPEND.CLEAR();
    this._EXTRACT_LINE.CLEAR();
    this._F_OUT_FILE_PATH.CLEAR();
    this._BATCH_RTN_AMT.CLEAR();
    this._NO_OF_REFUNDS.CLEAR();
    this._CURRENT_RETURN_FLAG.CLEAR();
    this._ID_LIST.CLEAR();
    this._HEADER_RECORD.CLEAR();
    this._FN_DFE_OUTWARD_WORK_FILE.CLEAR();
    this._err.CLEAR();
    this._FINAL_EXTRACT_LINE.CLEAR();
    this._TRAILER_COUNT.CLEAR();
    this._TOT_RTN_AMT.CLEAR();
    this._FORMAT_RECORD.CLEAR();
    this._Error.CLEAR();
    this._FILE_TXN_AMT.CLEAR();
    this._FIELD_LENGTH.CLEAR();
    this._BATCH_LINE_APPEND.CLEAR();
    this._NO_OF_BATCHES.CLEAR();
    this._SELECTION_CMD.CLEAR();
    this._TRAILER_REC.CLEAR();
    this._TRAILER_ID_LIST.CLEAR();
    this._FINAL_OUT_FILE.CLEAR();
    this._BATCH_TXN_AMT.CLEAR();
    this._RECORDS_COUNT.CLEAR();
    this._PREVIOUS_TXN_NATURE.CLEAR();
    this._NO_OF_RECORDS.CLEAR();
    this._HEADER_EXTRACT.CLEAR();
    this._TXN_TEXT_RECORD.CLEAR();
    this._PREVIOUS_RETURN_FLAG.CLEAR();
    this._OUT_FILE_PATH.CLEAR();
    this._HEADER_REC.CLEAR();
    this._PREVIOUS_TXN_TYPE.CLEAR();
    this._FIELD_POSITION.CLEAR();
    this._dfe_err.CLEAR();
    this._DfeParamId.CLEAR();
    this._CURRENT_TXN_TYPE.CLEAR();
    this._TOT_TXN_AMT.CLEAR();
  }

  /**
   * Called by invoke after every run, before the instance is stacked; the position is set back to
   * 0 here as well.
   */
  public void release() {
    this._PREVIOUS_NRBE.release();
    this._FileOrderNumber.release();
    this._BATCH_TEXT_RECORD.release();
    this._OUT_FILE_NAME.release();
    this._POSITION_RECORD.release();
    this._RecipientEntity.release();
    this._MAPPING_ID.release();
    this._FileDate.release();
    this._COUNTER.release();
    this._CURRENT_TXN_NATURE.release();
    this._HEADER_COUNT.release();
    this._POS.release();
    this._DfeMappingId.release();
    this._NO_OF_TXN.release();
    this._DfeParamrecord.release();
    this._DEFAULT_FORMAT.release();
    this._HEADER_MAPPING_RECORD.release();
    this._CentreSendingEntity.release();
    this._HEADER_ID_LIST.release();
    this._TXN_AMT.release();
    this._TEXT_RECORD.release();
    this._R_TRAILER.release();
    this._DfeMappingrecord.release();
    this._SystemReturnCode.release();
    this._SendingEntity.release();
    this._HEADER_EXTRACT_REC.release();
    this._TRAILER_TEXT_RECORD.release();
    this._HEADER_TRAILER_COUNT_POS = 0L;
    this._R_DFE_OUTWARD_WORK_FILE.release();
    this._Value.release();
    this._TRAILER_EXTRACT.release();
    this._F_DFE_OUTWARD_WORK_FILE.release();
    this._TRAILER.release();
    this._HeaderError.release();
    this._LENGTH_RECORD.release();
    this._TRAILER_ID.release();
    this._CURRENT_NRBE.release();
    this._TrailerError.release();
    this._FILE_RTN_AMT.release();
    this._REC_LINE_APPEND.release();
    this._EXTRACT_LINE.release();
    this._F_OUT_FILE_PATH.release();
    this._BATCH_RTN_AMT.release();
    this._NO_OF_REFUNDS.release();
    this._CURRENT_RETURN_FLAG.release();
    this._ID_LIST.release();
    this._HEADER_RECORD.release();
    this._FN_DFE_OUTWARD_WORK_FILE.release();
    this._err.release();
    this._FINAL_EXTRACT_LINE.release();
    this._TRAILER_COUNT.release();
    this._TOT_RTN_AMT.release();
    this._FORMAT_RECORD.release();
    this._Error.release();
    this._FILE_TXN_AMT.release();
    this._FIELD_LENGTH.release();
    this._BATCH_LINE_APPEND.release();
    this._NO_OF_BATCHES.release();
    this._SELECTION_CMD.release();
    this._TRAILER_REC.release();
    this._TRAILER_ID_LIST.release();
    this._FINAL_OUT_FILE.release();
    this._BATCH_TXN_AMT.release();
    this._RECORDS_COUNT.release();
    this._PREVIOUS_TXN_NATURE.release();
    this._NO_OF_RECORDS.release();
    this._HEADER_EXTRACT.release();
    this._TXN_TEXT_RECORD.release();
    this._PREVIOUS_RETURN_FLAG.release();
    this._OUT_FILE_PATH.release();
    this._HEADER_REC.release();
    this._PREVIOUS_TXN_TYPE.release();
    this._FIELD_POSITION.release();
    this._dfe_err.release();
    this._DfeParamId.release();
    this._CURRENT_TXN_TYPE.release(); this._TOT_TXN_AMT.release();
  }
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If checkCallStack fails, the call becomes label -3 and the subroutine state is set to -3. Only
   * label 0 is dispatched, to main; any other label leaves ret at -1 or -3, and check then acts on
   * ret.
   */
  protected void GOSUB(int label, boolean checkCallStack)
  {
    int ret = -1;
    if (checkCallStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        this.session.setStateSubroutine(-3);
        label = -3;
        ret = -3;
      }
    }
    switch (label)
    {
    case 0:
      ret = main();
    }

    check(ret);
  }

  /**
   * Same dispatch as GOSUB but without the call-stack check. invoke uses it for a positive result
   * from main.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }
  /**
   * Maps label codes 1 to 13 to their names for the call-stack check; any other code, 0 included,
   * gives an empty string.
   */
  private String getLabelName(int label) {
    if (label == 1)
      return "INITIALISE";
    if (label == 2)
      return "GET_HEADER";
    if (label == 3)
      return "BATCH_DETAILS_APPEND";
    if (label == 4)
      return "HEADER_MAPPING";
    if (label == 5)
      return "GET_RECORD_DETAILS";
    if (label == 6)
      return "RESET_COMMON_DATA";
    if (label == 7)
      return "RECORD_DETAILS_APPEND";
    if (label == 8)
      return "PROCESS_RECORDS";
    if (label == 9)
      return "HEADER_TRAILER_MAPPING";
    if (label == 10)
      return "GET_TRAILER";
    if (label == 11)
      return "IDENTIFY_RECORD_LINES";
    if (label == 12)
      return "SET_COMMON_VALUES";
    if (label == 13)
      return "WRITE_EXTRACTED_LINE";
    return "";
  }

  /**
   * The routine takes no parameters, so this is an empty array created once and shared through the
   * static field.
   */
  public String[] getParamList() {
    if (_paramList_ == null)
      _paramList_ = new String[0];
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix and returns what
   * follows the prefix, with underscores turned into dots, joined by field marks. A field named
   * with the prefix followed by AB_CD yields AB.CD.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder b = new StringBuilder();

    boolean first = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          b.append(sFM);
        first = false;
        b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(b.toString());
  }

  /**
   * Looks up the public static String array named by the prefix plus the given name, with dots
   * turned into underscores, and joins its entries with field marks. Any failure, such as an
   * unknown name, gives an empty value.
   */
  public jVar getDataStructureFields(Object dataStructureName)
  {
    String n = dataStructureName.toString();

    StringBuilder b = new StringBuilder();
    try
    {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));

      if (field != null)
      {
        String[] value = (String[])field.get(null);
        boolean first = true;
        for (String s : value) {
          if (!first)
            b.append(sFM);
          first = false;
          b.append(s);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(b.toString());
  }

  /**
   * Returns an empty array of dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.MISC.PAYMENTS.OUTFILE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.MISC.PAYMENTS.OUTFILE.b";
  }

  public String getCompileInfo() {
    return "1588019546322\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019546322\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "ESCLNG.MiscellaneousPayments";
  }

  public static String getPackageBasicStatic() {
    return "ESCLNG.MiscellaneousPayments";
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

  public String getReplacementInfo() {
    return "false"; } 
}
