/*
 * Builds one output file from pending outward work-file records. It reads the parameter record
 * named in the batch details, selects the matching work-file keys, and turns them into file header
 * lines, grouped data lines with group headers and trailers, and file trailer lines, all written
 * in one FWrite. Control runs from main through INITIALISE, SET_HEADER_TRAILER_ID, HEADER_MAPPING,
 * PROCESS_RECORDS, TRAILER_MAPPING and WRITE_EXTRACTED_LINE, and each step reads instance fields
 * that the earlier ones filled. Lines are rendered by EB.Utility from whatever mapping and
 * application record were set on it last, so each header or trailer step sets its own mapping and
 * then restores the main one. The remaining members cache the instance in the session, retry on
 * restart, give reflective access to variables and reset them between runs.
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

public class ESSCIN_FORM_OUTFILE_cl extends jRunTime 
{

	/**
	 * Each component field is filled lazily by its private getter below, which reuses the copy
	 * held in the session component cache when there is one.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
		/**
		 * keepMoving polls this flag, and stopMoving clears it to end the wait.
		 */
		private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do/while loops in the label methods; each loop
	 * sets them back to false, false and true on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init uses this flag to choose between create and reset; it becomes false once stack has put
	 * this instance in the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each jVar field below holds one variable of the run: create allocates them all, reset and
	 * CLEAR empty them, and release frees them at the end of invoke.
	 */
	public jVar _PREVIOUS_SUFFIX; 
	public jVar _dfe_err; 
	public jVar _FINAL_SEQUENCE_NO; 
	public jVar _R_TRAILER; 
	public jVar _SystemReturnCode; 
	public jVar _LENGTH_RECORD; 
	public jVar _POSITION_RECORD; 
	public jVar _HEADER_EXTRACT_REC; 
	public jVar _TRAILER_EXTRACT; 
	public jVar _PREVIOUS_MODEL; 
	public jVar _MODEL_SEQUENCE_NO; 
	public jVar _DfeMappingrecord; 
	public jVar _CURRENT_SUFFIX; 
	public jVar _FINAL_EXTRACT_LINE; 
	public jVar _HEADER_COUNT_POS; 
	/**
	 * Counts region trailers written in a run; PROCESS_RECORDS zeroes it at the start.
	 */
	public long _REGION_COUNT = 0; 
	public jVar _FN_DFE_OUTWARD_WORK_FILE; 
	public jVar _CURRENT_MODEL; 
	public jVar _TRAILER_COUNT; 
	public jVar _R_HEADER; 
	public jVar _F_DFE_OUTWARD_WORK_FILE; 
	public jVar _FINAL_AMOUNT; 
	public jVar _HEADER_ID; 
	public jVar _DfeMappingId; 
	public jVar _Error; 
	public jVar _OUT_FILE_PATH; 
	public jVar _R_DFE_OUTWARD_WORK_FILE; 
	public jVar _HEADER_RECORD; 
	public jVar _REGION_AMOUNT; 
	public jVar _AMT_POSITION; 
	public jVar _RECORDS_COUNT; 
	public jVar _HEADER_EXTRACT; 
	public jVar _REC_HEADER; 
	public jVar _ID_LIST; 
	public jVar _TEXT_RECORD; 
	public jVar _TRAILER; 
	public jVar _SEQUENCE_NO; 
	public jVar _EXTRACT_LINE; 
	public jVar _COUNTER; 
	public jVar _TRAILER_ID_LIST; 
	public jVar _HEADER_COUNT; 
	public jVar _F_OUT_FILE_PATH; 
	public jVar _TOTAL_AMOUNT; 
	public jVar _AMOUNT; 
	public jVar _HEADER_MAPPING_RECORD; 
	public jVar _DfeParamrecord; 
	public jVar _TrailerError; 
	public jVar _REGION_SEQUENCE_NO; 
	public jVar _TRAILER_ID; 
	public jVar _OUT_FILE_NAME; 
	public jVar _REC_TRAILER; 
	public jVar _AMT_POS; 
	public jVar _SELECTION_CMD; 
	public jVar _DfeParamId; 
	public jVar _err; 
	public jVar _HEADER_ID_LIST; 
	public jVar _FINAL_OUT_FILE; 
	public jVar _AMT_LENGTH; 
	public jVar _HeaderError; 
	/**
	 * Gates the group header in PROCESS_RECORDS: it starts at 1 there, GET_TR_TRAILER sets it to 0
	 * after a model trailer, and GET_TRAILER sets it back to 1 for the TR parameter.
	 */
	public long _NEW_SUFFIX = 0; 
	/**
	 * 1-based index into TRAILER_ID_LIST, used by TRAILER_MAPPING.
	 */
	public long _TRAILER_COUNT_POS = 0; 

	// MAIN section
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative values are control results, not labels: every label method returns LABEL_NULL
	 * when it ends normally, and its caller passes any other result straight back up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main and the lbl_ constants number the label methods; getLabelName turns them into the names
	 * used for the call-stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_HEADER = 2;
	protected static final int lbl_HEADER_MAPPING = 3;
	protected static final int lbl_SET_HEADER_TRAILER_ID = 4;
	protected static final int lbl_PROCESS_RECORDS = 5;
	protected static final int lbl_GET_TR_TRAILER = 6;
	protected static final int lbl_CALCULATE_TOTAL_AMOUNT = 7;
	protected static final int lbl_GET_TRAILER = 8;
	protected static final int lbl_TRAILER_MAPPING = 9;
	protected static final int lbl_FORM_SEQUENCE_NUMBER = 10;
	protected static final int lbl_WRITE_EXTRACTED_LINE = 11;


	/**
	 * Blocks the caller and calls move in a loop until stopMoving sets _inMove_ to false. The flag
	 * is tested once per move, so the return can come up to one 200 ms sleep after the stop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps for 200 ms; an interrupt only ends the sleep early and is otherwise ignored.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	
	}
	
	/**
	 * The wait in keepMoving ends at its next test of _inMove_.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * INITIALISE always runs. The other steps run only when the parameter record gave a non-empty
	 * output directory, so without one nothing is selected, deleted or written. The order matters:
	 * header and trailer ids come from SET_HEADER_TRAILER_ID, the totals used by TRAILER_MAPPING
	 * come from PROCESS_RECORDS, and WRITE_EXTRACTED_LINE joins what the three steps before it
	 * built. If a step returns anything other than LABEL_NULL, the sequence stops and that result
	 * is returned unchanged.
	 */
	protected int main()
	{
		_l(52, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
		_l(53);
		if (boolVal(_OUT_FILE_PATH))
		{
			_l(54, 180);
			_Sys_PostGlobus = lbl_SET_HEADER_TRAILER_ID();
			if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
			_l(55, 180);
			_Sys_PostGlobus = lbl_HEADER_MAPPING();
			if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
			_l(56, 180);
			_Sys_PostGlobus = lbl_PROCESS_RECORDS();
			if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
			_l(57, 180);
			_Sys_PostGlobus = lbl_TRAILER_MAPPING();
			if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
			_l(58, 180);
			_Sys_PostGlobus = lbl_WRITE_EXTRACTED_LINE();
			if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
		}
		_l(59);
		_l(60, 257);
		// Every label method sets _Sys_ReturnTo to LABEL_NULL before it returns normally.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Loads the run's settings. The parameter id is field 3 of the batch details, and the
	 * parameter record it names gives the mapping id, output directory, output file name, and the
	 * value-mark separated lists of header and trailer mapping ids. The work-file selection runs
	 * only when the output directory is non-empty; otherwise ID_LIST and RECORDS_COUNT stay empty.
	 */
	protected int lbl_INITIALISE()
	{
		_l(65);
		set(this._DfeParamId, get(getEB_SystemTables().getBatchDetails(), 3L , 0, 0));
		_l(66);
		set(this._DfeParamrecord, getEB_Utility().DfeParameter_Read(_DfeParamId, _dfe_err));
		_l(67);
		set(this._DfeMappingId, get(_DfeParamrecord, getEB_Utility()._DfeParameter_DfeParamDfeMappingId, 0, 0));
		_l(68);
		set(this._OUT_FILE_PATH, get(_DfeParamrecord, getEB_Utility()._DfeParameter_DfeParamOutputDir, 0, 0));
		_l(69);
		set(this._OUT_FILE_NAME, get(_DfeParamrecord, getEB_Utility()._DfeParameter_DfeParamOutFileName, 0, 0));
		_l(70);
		set(this._TRAILER_ID_LIST, get(_DfeParamrecord, getEB_Utility()._DfeParameter_DfeParamTrailerDetails, 0, 0));
		_l(71);
		set(this._HEADER_ID_LIST, get(_DfeParamrecord, getEB_Utility()._DfeParameter_DfeParamHeaderDetails, 0, 0));
		_l(72);
		// Runs with the output file name whether or not an output directory is set.
		getEB_Utility().DfeRetrieveCommonValues(_OUT_FILE_NAME);
		_l(74);
		if (boolVal(_OUT_FILE_PATH))
		{
			_l(75);
			// Opens the output directory into F_OUT_FILE_PATH. The final FWrite in
			// WRITE_EXTRACTED_LINE is passed the path itself, not this handle.
			getEB_DataAccess().Opf(_OUT_FILE_PATH, _F_OUT_FILE_PATH);
			_l(76);
			set(this._FINAL_OUT_FILE, "");
			_l(77);
			set(this._FN_DFE_OUTWARD_WORK_FILE, "F.DFE.OUTWARD.WORK.FILE");
			_l(78);
			set(this._F_DFE_OUTWARD_WORK_FILE, "");
			_l(79);
			// The fixed work-file name in FN_DFE_OUTWARD_WORK_FILE is used both to open the file
			// and to build the selection command below.
			getEB_DataAccess().Opf(_FN_DFE_OUTWARD_WORK_FILE, _F_DFE_OUTWARD_WORK_FILE);
			_l(80);
			set(this._SELECTION_CMD, op_cat("SSELECT ", _FN_DFE_OUTWARD_WORK_FILE).concat(" WITH @ID LIKE ...").concat(_DfeParamId).concat("..."));
			_l(81);
			// Fills ID_LIST with one selected key per field and RECORDS_COUNT with their number,
			// which is the loop bound in PROCESS_RECORDS. PROCESS_RECORDS finds group boundaries
			// only by comparing each key with the one before it, so all keys of a group must come
			// out together in this list.
			getEB_DataAccess().Readlist(_SELECTION_CMD, _ID_LIST, "", _RECORDS_COUNT, _SystemReturnCode);
		}
		_l(82);
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Chooses the header and trailer mapping ids for the data groups from the parameter id: suffix
	 * ones for ESSCIN.CUADERNO.MODEL.DATA and region ones for ESSCIN.TR.MODEL.DATA. For any other
	 * parameter id, both ids keep whatever create or reset left in them, and every
	 * ESSCIN.TR.MODEL.DATA check elsewhere is false.
	 */
	protected int lbl_SET_HEADER_TRAILER_ID()
	{
		_l(89);
		if (boolVal(op_equal(_DfeParamId, "ESSCIN.CUADERNO.MODEL.DATA")))
		{
			_l(90);
			_l(91);
			set(this._HEADER_ID, "ESSCIN.CUADERNO.SUFFIX.HEADER");
			_l(92);
			set(this._TRAILER_ID, "ESSCIN.CUADERNO.SUFFIX.TRAILER");
		}
		else if (boolVal(op_equal(_DfeParamId, "ESSCIN.TR.MODEL.DATA")))
		{
			_l(93);
			_l(94);
			set(this._HEADER_ID, "ESSCIN.TR.REGION.HEADER");
			_l(95);
			set(this._TRAILER_ID, "ESSCIN.TR.REGION.TRAILER");
		} // IF
		_l(96);
		_l(97, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Builds the file header lines. Each id in HEADER_ID_LIST names a mapping record, which
	 * becomes the current mapping in EB.Utility before DfeRetrieveExtractLine renders it into
	 * HEADER_EXTRACT. Each rendered line is then appended as a new field of HEADER_EXTRACT_REC, in
	 * list order.
	 */
	protected int lbl_HEADER_MAPPING()
	{
		_l(103);
		set(this._HEADER_COUNT, DCOUNT(_HEADER_ID_LIST, ((Character) (jAtVariable.VM) ).charValue()));
		_l(104);
		set(this._HEADER_COUNT_POS, 1L);
		_l(105);
		do
		{
			_isContinue_ = false;
			_l(106);
			// The do/while acts as a pre-tested loop: this check runs before any work, so each
			// position from 1 to HEADER_COUNT is visited exactly once.
			if (_isBreak_ || !boolVal(op_le(_HEADER_COUNT_POS, _HEADER_COUNT)) ) break;
			_l(107);
			set(this._HEADER_MAPPING_RECORD, get(_HEADER_ID_LIST, 1 , _HEADER_COUNT_POS, 0));
			_l(108);
			set(this._HEADER_RECORD, getEB_Utility().DfeMapping_Read(_HEADER_MAPPING_RECORD, _HeaderError));
			_l(110);
			getEB_Utility().setCRMapping( _HEADER_RECORD  );
			_l(111);
			getEB_Utility().DfeRetrieveExtractLine( _HEADER_EXTRACT  );
			_l(112);
			set(this._HEADER_EXTRACT_REC, -1 ,0 ,0, _HEADER_EXTRACT);
			_l(113);
			_HEADER_COUNT_POS.incPost();
			_l(114);
		}
		while (!_isBreak_ && _loop_);
		// Restoring the loop flags keeps the next loop in this instance from being cut short.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(115, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Turns each selected work-file record into one data line and surrounds the lines with group
	 * headers and trailers. A new group starts when the first dot-separated part of the key, the
	 * suffix, differs from the previous key's. For ESSCIN.TR.MODEL.DATA, the second part, the
	 * model, also splits a suffix group into model groups. Counters and totals start from zero
	 * here and carry across iterations in the instance fields. The main mapping is made current
	 * before the loop because FORM_SEQUENCE_NUMBER reads the amount layout from the current
	 * mapping.
	 */
	protected int lbl_PROCESS_RECORDS()
	{
		_l(121);
		set(this._COUNTER, 1L);
		_l(122);
		set(this._PREVIOUS_SUFFIX, "");
		_l(123);
		set(this._CURRENT_SUFFIX, "");
		_l(124);
		set(this._CURRENT_MODEL, "");
		_l(125);
		set(this._PREVIOUS_MODEL, "");
		_l(126);
		set(this._FINAL_EXTRACT_LINE, "");
		_l(127);
		set(this._SEQUENCE_NO, 0L);
		_l(128);
		set(this._MODEL_SEQUENCE_NO, 0L);
		_l(129);
		set(this._TOTAL_AMOUNT, 0L);
		_l(130);
		set(this._FINAL_AMOUNT, 0L);
		_l(131);
		// Starting at 1 lets the first key get a header: PREVIOUS_SUFFIX is still empty, so it
		// differs from that key's suffix.
		_NEW_SUFFIX = 1;
		_l(132);
		_REGION_COUNT = 0;
		_l(133);
		set(this._DfeMappingrecord, getEB_Utility().DfeMapping_Read(_DfeMappingId, _err));
		_l(134);
		getEB_Utility().setCRMapping( _DfeMappingrecord  );
		_l(136);
		do
		{
			_isContinue_ = false;
			_l(137);
			// COUNTER runs from 1 to RECORDS_COUNT. With no selected keys, the body never runs and
			// this method writes no header or trailer.
			if (_isBreak_ || !boolVal(op_le(_COUNTER, _RECORDS_COUNT)) ) break;
			_l(138);
			set(this._CURRENT_SUFFIX, FIELD(get(_ID_LIST, _COUNTER, 0, 0), ".", 1));
			_l(139);
			if (boolVal(op_equal(_DfeParamId, "ESSCIN.TR.MODEL.DATA")))
			{
				_l(140);
				set(this._CURRENT_MODEL, FIELD(get(_ID_LIST, _COUNTER, 0, 0), ".", 2));
			}
			_l(141);
			//Reading DFE Outward Work File
			_l(142);
			set(this._R_DFE_OUTWARD_WORK_FILE, getEB_Utility().DfeOutwardWorkFile_Read(get(_ID_LIST, _COUNTER, 0, 0), _Error));
			_l(143);
			set(this._EXTRACT_LINE, get(_R_DFE_OUTWARD_WORK_FILE, getEB_Utility()._DfeOutwardWorkFile_OutWorkExtractLine, 0, 0));
			_l(145);
			// For the TR parameter, the model-trailer check runs first, so a model group is closed
			// before the region group that contains it.
			if (boolVal(op_equal(_DfeParamId, "ESSCIN.TR.MODEL.DATA")))
			{
				_l(146, 180);
				_Sys_PostGlobus = lbl_GET_TR_TRAILER();
				if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
			}
			_l(147);
			// Get Trailer
			_l(150);
			// Closes the previous suffix group when the suffix changes; the non-empty test skips
			// this for the first key, where no group is open yet. For the TR parameter, TRAILER_ID
			// holds the region trailer id here, so this writes the region trailer.
			if (boolVal(op_and(op_ne(_PREVIOUS_SUFFIX, _CURRENT_SUFFIX),
							op_ne(_PREVIOUS_SUFFIX, ""))))
			{
				_l(151, 180);
				_Sys_PostGlobus = lbl_GET_TRAILER();
				if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
			}
			_l(152);
			// Get Header
			_l(154);
			// A header opens the new group when the suffix changed and _NEW_SUFFIX is non-zero.
			// Trace for TR with keys A.1, A.2, B.1: A.1 gets a header. At A.2 only the model
			// changed, so a model trailer is written and no header. At B.1 a model trailer clears
			// _NEW_SUFFIX, the region trailer sets it back to 1, and then B's header follows.
			if (boolVal(op_and(op_ne(_PREVIOUS_SUFFIX, _CURRENT_SUFFIX), _NEW_SUFFIX)))
			{
				_l(155, 180);
				_Sys_PostGlobus = lbl_GET_HEADER();
				if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
			}
			_l(156);
			_l(158, 180);
			// Both steps run for every key. The first counts the line and loads the amount layout
			// from the current mapping, and the second needs that layout to find the amount in
			// EXTRACT_LINE.
			_Sys_PostGlobus = lbl_FORM_SEQUENCE_NUMBER();
			if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
			_l(159, 180);
			_Sys_PostGlobus = lbl_CALCULATE_TOTAL_AMOUNT();
			if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
			_l(160);
			set(this._FINAL_EXTRACT_LINE, -1 ,0 ,0, _EXTRACT_LINE);
			_l(161);
			set(this._PREVIOUS_SUFFIX, _CURRENT_SUFFIX);
			_l(162);
			set(this._PREVIOUS_MODEL, _CURRENT_MODEL);
			_l(163);
			// The work-file record is deleted as soon as its line is in FINAL_EXTRACT_LINE, which
			// is before WRITE_EXTRACTED_LINE writes the file.
			getEB_Utility().DfeOutwardWorkFileDelete(get(_ID_LIST, _COUNTER, 0, 0), "");
			_l(164);
			_COUNTER.incPost();
			_l(165);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(166);
		// After the loop, the last group is still open, so its trailers are written here when any
		// key was selected. For the TR parameter, TRAILER_ID is switched to the model trailer and
		// then back to the region trailer, which gives a model trailer followed by a region
		// trailer. For other parameters, only the trailer named by the current TRAILER_ID is
		// written.
		if (boolVal(_ID_LIST))
		{
			_l(167);
			if (boolVal(op_equal(_DfeParamId, "ESSCIN.TR.MODEL.DATA")))
			{
				_l(168);
				set(this._TRAILER_ID, "ESSCIN.TR.MODEL.TRAILER");
				_l(169, 180);
				_Sys_PostGlobus = lbl_GET_TRAILER();
				if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
				_l(170);
				set(this._TRAILER_ID, "ESSCIN.TR.REGION.TRAILER");
			}
			_l(171);
			_l(172, 180);
			_Sys_PostGlobus = lbl_GET_TRAILER();
			if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
		}
		_l(173);
		_l(174, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Writes a group header line for CURRENT_SUFFIX. The header mapping is made current together
	 * with an application record that holds the suffix: in the IssuerSuffix field for the suffix
	 * header, or in the RegionDigit field otherwise. DfeRetrieveExtractLine then renders the line.
	 * SEQUENCE_NO counts the header as the group's first line, so after a trailer has reset it to
	 * 0, the header brings it to 1.
	 */
	protected int lbl_GET_HEADER()
	{
		_l(180);
		set(this._R_HEADER, getEB_Utility().DfeMapping_Read(_HEADER_ID, _HeaderError));
		_l(181);
		set(this._SEQUENCE_NO, op_add(_SEQUENCE_NO, 1L));
		_l(182);
		if (boolVal(op_equal(_HEADER_ID, "ESSCIN.CUADERNO.SUFFIX.HEADER")))
		{
			_l(183);
			set(this._REC_HEADER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_IssuerSuffix, 0, 0, _CURRENT_SUFFIX);
		}
		else
		{
			_l(185);
			_l(186);
			set(this._REC_HEADER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_RegionDigit, 0, 0, _CURRENT_SUFFIX);
		}
		_l(187);
		_l(189);
		getEB_Utility().setCRMapping( _R_HEADER  );
		_l(190);
		getEB_Utility().setCTxnId("SYSTEM");
		_l(192);
		getEB_Utility().setCApplRec( _REC_HEADER  );
		_l(193);
		getEB_Utility().DfeRetrieveExtractLine( _HEADER_EXTRACT  );
		_l(195);
		set(this._FINAL_EXTRACT_LINE, -1 ,0 ,0, _HEADER_EXTRACT);
		_l(196);
		set(this._DfeMappingrecord, getEB_Utility().DfeMapping_Read(_DfeMappingId, _err));
		_l(197);
		getEB_Utility().setCRMapping( _DfeMappingrecord  );
		_l(198, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Writes one trailer line, named by TRAILER_ID, for the group that just ended, and adds its
	 * totals to the file totals. The application record carries the previous suffix plus a count
	 * in IssuerName and an amount in Amount. The suffix trailer uses SEQUENCE_NO and TOTAL_AMOUNT,
	 * the TR model trailer uses MODEL_SEQUENCE_NO and TOTAL_AMOUNT, and the region trailer uses
	 * REGION_SEQUENCE_NO and REGION_AMOUNT. Afterwards TOTAL_AMOUNT and SEQUENCE_NO are zero, and
	 * the main mapping is current again.
	 */
	protected int lbl_GET_TRAILER()
	{
		_l(204);
		set(this._R_TRAILER, getEB_Utility().DfeMapping_Read(_TRAILER_ID, _TrailerError));
		// The trailer counts itself: a suffix group with a header and three data lines is at 4
		// before this line and at 5 after it, and 5 goes into IssuerName.
		_l(205);
		set(this._SEQUENCE_NO, op_add(_SEQUENCE_NO, 1L));
		_l(206);
		if (boolVal(op_equal(_TRAILER_ID, "ESSCIN.CUADERNO.SUFFIX.TRAILER")))
		{
			_l(207);
			set(this._REC_TRAILER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_IssuerSuffix, 0, 0, _PREVIOUS_SUFFIX);
			_l(208);
			set(this._REC_TRAILER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_IssuerName, 0, 0, _SEQUENCE_NO);
			_l(209);
			set(this._REC_TRAILER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Amount, 0, 0, _TOTAL_AMOUNT);
		}
		else
		{
			_l(211);
			_l(212);
			set(this._REC_TRAILER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_RegionDigit, 0, 0, _PREVIOUS_SUFFIX);
			_l(213);
			set(this._REC_TRAILER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_ModelCode, 0, 0, _PREVIOUS_MODEL);
			_l(214);
			if (boolVal(op_equal(_TRAILER_ID, "ESSCIN.TR.REGION.TRAILER")))
			{
				_l(215);
				set(this._REC_TRAILER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_IssuerName, 0, 0, _REGION_SEQUENCE_NO);
				_l(216);
				set(this._REC_TRAILER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Amount, 0, 0, _REGION_AMOUNT);
				_l(217);
				set(this._REGION_SEQUENCE_NO, 0L);
				_l(218);
				set(this._REGION_AMOUNT, 0L);
				_l(219);
				set(this._SEQUENCE_NO, 0L);
				_l(220);
				_REGION_COUNT= _REGION_COUNT + 1;
			}
			else
			{
				_l(222);
				_l(223);
				set(this._REC_TRAILER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_IssuerName, 0, 0, _MODEL_SEQUENCE_NO);
				_l(224);
				set(this._REC_TRAILER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Amount, 0, 0, _TOTAL_AMOUNT);
			} // IF
			_l(225);
		} // IF
		_l(226);
		_l(228);
		getEB_Utility().setCRMapping( _R_TRAILER  );
		_l(229);
		getEB_Utility().setCTxnId("SYSTEM");
		_l(231);
		getEB_Utility().setCApplRec( _REC_TRAILER  );
		_l(232);
		getEB_Utility().DfeRetrieveExtractLine( _TRAILER_EXTRACT  );
		_l(234);
		set(this._FINAL_EXTRACT_LINE, -1 ,0 ,0, _TRAILER_EXTRACT);
		_l(235);
		set(this._FINAL_AMOUNT, op_add(_FINAL_AMOUNT, _TOTAL_AMOUNT));
		_l(236);
		set(this._FINAL_SEQUENCE_NO, op_add(_FINAL_SEQUENCE_NO, _SEQUENCE_NO));
		_l(238);
		// For TR, the model group's totals go into the region totals, which the next region
		// trailer reports. A model trailer that closes 2 data lines worth 30 adds 2 to
		// REGION_SEQUENCE_NO and 30 to REGION_AMOUNT. A region trailer that runs right after a
		// model trailer adds 0, because the model trailer has already zeroed TOTAL_AMOUNT and
		// MODEL_SEQUENCE_NO.
		if (boolVal(op_equal(_DfeParamId, "ESSCIN.TR.MODEL.DATA")))
		{
			_l(239);
			set(this._REGION_AMOUNT, op_add(_REGION_AMOUNT, _TOTAL_AMOUNT));
			_l(240);
			set(this._REGION_SEQUENCE_NO, op_add(_REGION_SEQUENCE_NO, _MODEL_SEQUENCE_NO));
			_l(241);
			set(this._MODEL_SEQUENCE_NO, 0L);
			_l(242);
			// Set back to 1 after every TR trailer, so the next suffix change can write a header.
			_NEW_SUFFIX = 1;
		}
		_l(243);
		_l(245);
		set(this._TOTAL_AMOUNT, 0L);
		_l(246);
		set(this._SEQUENCE_NO, 0L);
		_l(247);
		set(this._DfeMappingrecord, getEB_Utility().DfeMapping_Read(_DfeMappingId, _err));
		_l(248);
		getEB_Utility().setCRMapping( _DfeMappingrecord  );
		_l(249, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Closes a TR model group when the model or the suffix changes from a non-empty previous
	 * value. It does this by writing a model trailer through GET_TRAILER with TRAILER_ID switched
	 * to the model trailer id. TRAILER_ID is then set back to the region trailer id, which the
	 * suffix check in PROCESS_RECORDS relies on, and _NEW_SUFFIX is cleared. If the suffix also
	 * changed, the region trailer that follows sets _NEW_SUFFIX back to 1 before the header check.
	 */
	protected int lbl_GET_TR_TRAILER()
	{
		_l(255);
		if (boolVal(op_or(op_and(op_ne(_PREVIOUS_MODEL, _CURRENT_MODEL),
						op_ne(_PREVIOUS_MODEL, "")),
				op_and(op_ne(_PREVIOUS_SUFFIX, _CURRENT_SUFFIX),
						op_ne(_PREVIOUS_SUFFIX, "")))))
		{
			_l(256);
			set(this._TRAILER_ID, "ESSCIN.TR.MODEL.TRAILER");
			_l(257, 180);
			_Sys_PostGlobus = lbl_GET_TRAILER();
			if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
			_l(258);
			_NEW_SUFFIX = 0;
			_l(259);
			set(this._TRAILER_ID, "ESSCIN.TR.REGION.TRAILER");
		}
		_l(260);
		_l(261, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Loads the field text, position and length lists from the current mapping record, which must
	 * be the main mapping at this point, and counts one data line in both SEQUENCE_NO and
	 * MODEL_SEQUENCE_NO. The three lists run in parallel, one value per mapped field, and
	 * CALCULATE_TOTAL_AMOUNT indexes all three with the same position.
	 */
	protected int lbl_FORM_SEQUENCE_NUMBER()
	{
		_l(267);
		set(this._TEXT_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));
		_l(268);
		set(this._POSITION_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(269);
		set(this._LENGTH_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFieldLength, 0, 0));
		_l(270);
		set(this._SEQUENCE_NO, op_add(_SEQUENCE_NO, 1L));
		_l(271);
		set(this._MODEL_SEQUENCE_NO, op_add(_MODEL_SEQUENCE_NO, 1L));
		_l(272, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Adds the data line's amount to TOTAL_AMOUNT. It locates the value Amount in the field text
	 * list, then cuts the characters at the matching position and length out of EXTRACT_LINE. For
	 * example, if Amount is the third value and the third position and length are 40 and 15,
	 * characters 40 to 54 of the line are added. Only a LOCATE result of 0 leads to the
	 * extraction; any other result leaves TOTAL_AMOUNT unchanged.
	 */
	protected int lbl_CALCULATE_TOTAL_AMOUNT()
	{
		_l(278);
		set(this._AMOUNT, "");
		_l(280);
		switch(LOCATE("Amount", _TEXT_RECORD, 1, 1, 0, null, null, _AMT_POS, 1))
		{
			case 0:
				_l(281);
				set(this._AMT_POSITION, get(_POSITION_RECORD, 1 , _AMT_POS, 0));
				_l(282);
				set(this._AMT_LENGTH, get(_LENGTH_RECORD, 1 , _AMT_POS, 0));
				_l(283);
				set(this._AMOUNT, SUBSTRINGS(_EXTRACT_LINE, _AMT_POSITION, _AMT_LENGTH));
				_l(284);
				set(this._TOTAL_AMOUNT, op_add(_TOTAL_AMOUNT, _AMOUNT));
				break;
			default:
		} // switch
		_l(285);
		_l(286, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Builds the file trailer lines from TRAILER_ID_LIST, all using one shared application record.
	 * For the suffix trailer id, the adjusted FINAL_SEQUENCE_NO goes into the IssuerSuffix field;
	 * otherwise RECORDS_COUNT, the number of selected keys, goes there. FINAL_AMOUNT goes into
	 * Amount in both cases. REC_TRAILER is not cleared, so its other fields still hold what the
	 * last GET_TRAILER put there.
	 */
	protected int lbl_TRAILER_MAPPING()
	{
		_l(292);
		set(this._FINAL_SEQUENCE_NO, op_add(_FINAL_SEQUENCE_NO, 2L));
		_l(293);
		if (boolVal(op_equal(_TRAILER_ID, "ESSCIN.CUADERNO.SUFFIX.TRAILER")))
		{
			_l(294);
			set(this._REC_TRAILER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_IssuerSuffix, 0, 0, _FINAL_SEQUENCE_NO);
		}
		else
		{
			_l(296);
			_l(297);
			set(this._REC_TRAILER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_IssuerSuffix, 0, 0, _RECORDS_COUNT);
		} // IF
		_l(298);
		_l(299);
		set(this._REC_TRAILER, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Amount, 0, 0, _FINAL_AMOUNT);
		_l(301);
		set(this._TRAILER_COUNT, DCOUNT(_TRAILER_ID_LIST, ((Character) (jAtVariable.VM) ).charValue()));
		_l(302);
		_TRAILER_COUNT_POS = 1;
		_l(303);
		do
		{
			_isContinue_ = false;
			_l(304);
			if (_isBreak_ || !boolVal(op_le(_TRAILER_COUNT_POS, _TRAILER_COUNT)) ) break;
			_l(305);
			set(this._TRAILER_ID, get(_TRAILER_ID_LIST, 1 , _TRAILER_COUNT_POS, 0));
			_l(306);
			set(this._R_TRAILER, getEB_Utility().DfeMapping_Read(_TRAILER_ID, _TrailerError));
			_l(307);
			getEB_Utility().setCTxnId("SYSTEM");
			_l(308);
			// Every trailer mapping is rendered against the same REC_TRAILER, so all file trailer
			// lines see the same count and amount.
			getEB_Utility().setCApplRec( _REC_TRAILER  );
			_l(309);
			getEB_Utility().setCRMapping( _R_TRAILER  );
			_l(310);
			getEB_Utility().DfeRetrieveExtractLine( _TRAILER_EXTRACT  );
			_l(311);
			set(this._TRAILER, -1 ,0 ,0, _TRAILER_EXTRACT);
			_l(312);
			_TRAILER_COUNT_POS = _TRAILER_COUNT_POS + 1;
			_l(313);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(314, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Joins the header fields, data fields and trailer fields with field marks into
	 * FINAL_OUT_FILE, then writes it through FWrite under OUT_FILE_PATH and OUT_FILE_NAME. The
	 * empty check keeps an empty field out of the middle when no data line was produced: one
	 * header line, no data and one trailer line give header FM trailer, not header FM FM trailer.
	 */
	protected int lbl_WRITE_EXTRACTED_LINE()
	{
		_l(320);
		if (boolVal(op_ne(_FINAL_EXTRACT_LINE, "")))
		{
			_l(321);
			set(this._FINAL_OUT_FILE, op_cat(_HEADER_EXTRACT_REC, ((Character) (jAtVariable.FM) ).charValue()).concat(_FINAL_EXTRACT_LINE).concat(jAtVariable.FM).concat(_TRAILER));
		}
		else
		{
			_l(322);
			_l(323);
			set(this._FINAL_OUT_FILE, op_cat(_HEADER_EXTRACT_REC, ((Character) (jAtVariable.FM) ).charValue()).concat(_TRAILER));
		} // IF
		_l(324);
		_l(325);
		getEB_DataAccess().FWrite(_OUT_FILE_PATH, _OUT_FILE_NAME, _FINAL_OUT_FILE);
		_l(326, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}


// ===================================================================
	public jVar invoke(Object ... args)
	{
// ===================================================================
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ESSCIN.FORM.OUTFILE has 0 arguments ");
		// Entry point that takes no arguments and rejects any it is given. A NeedRestartException
		// from the run makes it report the restart, clear the restart flag, rebuild every variable
		// with create and run again from the start. This repeats until a run ends without that
		// exception.
		jVar ret;
		while(true)
		{
			try {
				ret = invoke();
			} catch(NeedRestartException e) {
				this.invokeRestart("ESSCIN_FORM_OUTFILE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				// create gives the retry fresh variables, so nothing from the failed attempt
				// carries over.
				this.create();
				continue;
			}
			break;
		}
		return ret;
	}

// ===================================================================
	public static jRunTime INSTANCE(jSession session) 
	{
// ===================================================================
		jRunTime instance = null;
		// Returns the instance cached in the session under this class name, or builds and
		// initialises a new one; stack refills the cache at the end of each invoke.
		Object o = null;
		instance = (jRunTime ) session.getRuntimeCache("ESSCIN_FORM_OUTFILE_cl");
		if (instance == null) 
		{
			instance = new ESSCIN_FORM_OUTFILE_cl();
			instance.init(session);
		}
		return instance;
	}

// ===================================================================
	public void stack(ESSCIN_FORM_OUTFILE_cl outfile) 
	{
// ===================================================================
		if (session.setRuntimeCache("ESSCIN_FORM_OUTFILE_cl", outfile) == true) 
			_NeedInitialise_ = false;
	}

// ===================================================================
public jVar invoke()
	{
// ===================================================================
		int precision = session.getPrecision();
		// Runs main once and cleans up afterwards. The session precision is saved here and
		// restored afterwards, so changes made during the run do not outlive it. A
		// JBCCatchableException from main goes to lbl_CATCH__ERROR; it is kept for rethrowing only
		// when that method returns Integer.MIN_VALUE, and an exception thrown by the handler is
		// kept instead. The kept exception is thrown only after release, invokeStop, the precision
		// restore and stack, so those steps also run on the failing path.
		invokeStart("ESSCIN_FORM_OUTFILE_cl", false, new jVar[] {});
		JBCCatchableException tmpCat = null;
		int gsp = 0;
		try 
		{
			gsp= main();
		} catch ( JBCCatchableException e) 
			{
				try
			{
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
						tmpCat = e;
					}
			}
				catch(JBCCatchableException e2)
			{
					tmpCat = e2;
			}
		}
		// A positive result from main is passed to CB as a label; zero or a negative control
		// result goes to check.
		if(gsp > 0)
			CB(gsp);
		else 
			check(gsp);
		// Frees the run's variables before the instance is cached.
		this.release();
		invokeStop("ESSCIN_FORM_OUTFILE_cl", false, new jVar[] {});
		session.setPrecision(precision);
		// Caches this instance in the session. When that succeeds, _NeedInitialise_ becomes false,
		// and a later init resets the existing variables instead of creating new ones.
		this.stack(this);
		if(tmpCat != null) 
		{
			throw tmpCat;
		}
		return _Sys_RetRoutine;
	}

// ===================================================================
	public String getBASICName()
	{
// ===================================================================
		return "ESSCIN.FORM.OUTFILE";
	}

// ===================================================================
	public static String getBASICNameStatic()
	{
// ===================================================================
		return "ESSCIN.FORM.OUTFILE";
	}

// ===================================================================
	public int getNbLines()
	{
// ===================================================================
		return 199;
	}

// ===================================================================
	public static int getNbLinesStatic()
	{
// ===================================================================
		return 199;
	}

// ===================================================================
	public String[] getVarList()
	{
// ===================================================================
		if (_varList_ == null)
		{
			// Each entry is a dotted variable name followed by its type in parentheses, 61 in all.
			// setVarValue reads that parenthesised type to decide how to assign.
			_varList_ = new String[61];
			_varList_[0] = "AMOUNT(jVar)";
			_varList_[1] = "AMT.LENGTH(jVar)";
			_varList_[2] = "AMT.POS(jVar)";
			_varList_[3] = "AMT.POSITION(jVar)";
			_varList_[4] = "COUNTER(jVar)";
			_varList_[5] = "CURRENT.MODEL(jVar)";
			_varList_[6] = "CURRENT.SUFFIX(jVar)";
			_varList_[7] = "DfeMappingId(jVar)";
			_varList_[8] = "DfeMappingrecord(jVar)";
			_varList_[9] = "DfeParamId(jVar)";
			_varList_[10] = "DfeParamrecord(jVar)";
			_varList_[11] = "EXTRACT.LINE(jVar)";
			_varList_[12] = "Error(jVar)";
			_varList_[13] = "F.DFE.OUTWARD.WORK.FILE(jVar)";
			_varList_[14] = "F.OUT.FILE.PATH(jVar)";
			_varList_[15] = "FINAL.AMOUNT(jVar)";
			_varList_[16] = "FINAL.EXTRACT.LINE(jVar)";
			_varList_[17] = "FINAL.OUT.FILE(jVar)";
			_varList_[18] = "FINAL.SEQUENCE.NO(jVar)";
			_varList_[19] = "FN.DFE.OUTWARD.WORK.FILE(jVar)";
			_varList_[20] = "HEADER.COUNT(jVar)";
			_varList_[21] = "HEADER.COUNT.POS(jVar)";
			_varList_[22] = "HEADER.EXTRACT(jVar)";
			_varList_[23] = "HEADER.EXTRACT.REC(jVar)";
			_varList_[24] = "HEADER.ID(jVar)";
			_varList_[25] = "HEADER.ID.LIST(jVar)";
			_varList_[26] = "HEADER.MAPPING.RECORD(jVar)";
			_varList_[27] = "HEADER.RECORD(jVar)";
			_varList_[28] = "HeaderError(jVar)";
			_varList_[29] = "ID.LIST(jVar)";
			_varList_[30] = "LENGTH.RECORD(jVar)";
			_varList_[31] = "MODEL.SEQUENCE.NO(jVar)";
			_varList_[32] = "NEW.SUFFIX(long)";
			_varList_[33] = "OUT.FILE.NAME(jVar)";
			_varList_[34] = "OUT.FILE.PATH(jVar)";
			_varList_[35] = "POSITION.RECORD(jVar)";
			_varList_[36] = "PREVIOUS.MODEL(jVar)";
			_varList_[37] = "PREVIOUS.SUFFIX(jVar)";
			_varList_[38] = "R.DFE.OUTWARD.WORK.FILE(jVar)";
			_varList_[39] = "R.HEADER(jVar)";
			_varList_[40] = "R.TRAILER(jVar)";
			_varList_[41] = "REC.HEADER(jVar)";
			_varList_[42] = "REC.TRAILER(jVar)";
			_varList_[43] = "RECORDS.COUNT(jVar)";
			_varList_[44] = "REGION.AMOUNT(jVar)";
			_varList_[45] = "REGION.COUNT(long)";
			_varList_[46] = "REGION.SEQUENCE.NO(jVar)";
			_varList_[47] = "SELECTION.CMD(jVar)";
			_varList_[48] = "SEQUENCE.NO(jVar)";
			_varList_[49] = "SystemReturnCode(jVar)";
			_varList_[50] = "TEXT.RECORD(jVar)";
			_varList_[51] = "TOTAL.AMOUNT(jVar)";
			_varList_[52] = "TRAILER(jVar)";
			_varList_[53] = "TRAILER.COUNT(jVar)";
			_varList_[54] = "TRAILER.COUNT.POS(long)";
			_varList_[55] = "TRAILER.EXTRACT(jVar)";
			_varList_[56] = "TRAILER.ID(jVar)";
			_varList_[57] = "TRAILER.ID.LIST(jVar)";
			_varList_[58] = "TrailerError(jVar)";
			_varList_[59] = "dfe.err(jVar)";
			_varList_[60] = "err(jVar)";
		}
		return _varList_;
	}

// ===================================================================
	public String getVarValue(String varName)
	{
// ===================================================================
		int pos = varName.lastIndexOf("(");
		// Returns a variable's value as text for a name such as NEW.SUFFIX(long). The part in
		// parentheses is removed, jSystem.convertNameVar turns the rest into a field name, and the
		// field is looked up in this class and then in its direct superclass. A long field is
		// printed in decimal and a jVar field through toExternalString. A name found in neither
		// class, or any other failure, gives N/A.
		String varDim  = "";
		String varType = "jVar";
		if (pos > 0)
		{
			varDim = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName =  jSystem.convertNameVar(varName);
		String s = "N/A";
		Class junClass = this.getClass();
		Field junField = null;
		try 
		{
			try 
			{
				junField = junClass.getDeclaredField(varName);
				varType  = junField.getType().getName();
			}
			catch( NoSuchFieldException e)
			{
				junField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType  = junField.getType().getName();
			}
			if (varType.equals("long"))
			{
				s = String.valueOf(((Long) junField.get(this)).longValue());
			}
				else
				{
					if (varType.equals("String"))
					{
						s = (String) junField.get(this);
					}
			else
					{
						if (varType.equals("unknow")) {
							try
							{
								s = ((jVar) junField.get(this)).toExternalString();
							}
							catch (Exception e)
							{
								try
								{
									s = (String) junField.get(this);
								}
								catch (Exception e2)
								{
									try
									{
										s = String.valueOf(((Long) junField.get(this)).longValue());
									}
									catch (Exception e3)
									{
										s = "N/A";
									}
								}
							}
						}
						else
						{
							s = ((jVar) junField.get(this)).toExternalString();
						}
					}
				}
			}
			catch (Exception e)
			{
				s = "N/A";
			}
		return(s);
	}

// ===================================================================
	public String setVarValue(String varName, String value)
	{
// ===================================================================
		int pos = varName.lastIndexOf("(");
		// Assigns a value given as text, choosing how from the type in parentheses at the end of
		// the name, such as (long) in NEW.SUFFIX(long). long parses the text as a number and
		// String stores it directly. Any other type, including a name with no parentheses, calls
		// set on the existing jVar. Returns the value on success, and ! Failure ! when the field
		// is missing or the assignment throws, for example when a long value does not parse.
		String varType = "jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName =  jSystem.convertNameVar(varName);
		String s = "! Failure !";
		Class junClass = this.getClass();
		Field junField = null;
		try 
		{
			try 
			{
				junField = junClass.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				junField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				junField.setLong(this,Long.parseLong(value));
				s = value;
			}
			else
			{
				if (varType.equals("String"))
				{
					junField.set(this,value);
					s = value;
				}
				else 
				{
					((jVar) junField.get(this)).set(value);
					s = value;
				}
			}
		}
			catch (Exception e)
		{
				s="! Failure !";
			}
		return(s);
	}


// ===================================================================
	public void init(jSession session)
	{
// ===================================================================
		super.init(session);
		// super.init runs first. Then a never-cached instance gets fresh variables from create,
		// and one that stack has cached gets its existing variables emptied by reset.
		if (_NeedInitialise_ == true) 
			// Not stack
			this.create();
		else
			// Stack
			this.reset();
	}

	/**
	 * All five component getters follow one pattern. The field is returned if it is already set;
	 * otherwise the session component cache is asked by name. Only on a miss is a new component
	 * built and stored, and whatever putComponentInCache returns is kept in the field, so the
	 * object can be reused by other code that uses that session cache.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
			return EB_Service;

		EB_Service = (component_EB_Service_15_cl )getSession().getComponentCache("EB.Service");
		if (EB_Service == null) 
			EB_Service = (component_EB_Service_15_cl ) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance()
	{
		if (ESSCIN_SocialInsurance != null)
			return ESSCIN_SocialInsurance;

		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl )getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null) 
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl ) getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		return ESSCIN_SocialInsurance;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl )getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl ) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl )getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) 
			EB_Utility = (component_EB_Utility_15_cl ) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

// ===================================================================
	public String[] getComponentList()
	{
// ===================================================================
		if (_componentList_ == null) 
		{
			// These names match the keys that the component getters use with the session cache.
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "ESSCIN.SocialInsurance";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}

// ===================================================================
	public void create()
	{
// ===================================================================
		this._PREVIOUS_SUFFIX = jVarFactory.get();
		// Allocates a new jVar for every variable through jVarFactory and zeroes the long fields.
		// init calls it on first use and the restart path in invoke calls it before a retry, and
		// in both cases whatever the old jVars held is dropped.
		this._dfe_err = jVarFactory.get();
		this._FINAL_SEQUENCE_NO = jVarFactory.get();
		this._R_TRAILER = jVarFactory.get();
		this._SystemReturnCode = jVarFactory.get();
		this._LENGTH_RECORD = jVarFactory.get();
		this._POSITION_RECORD = jVarFactory.get();
		this._HEADER_EXTRACT_REC = jVarFactory.get();
		this._TRAILER_EXTRACT = jVarFactory.get();
		this._PREVIOUS_MODEL = jVarFactory.get();
		this._MODEL_SEQUENCE_NO = jVarFactory.get();
		this._DfeMappingrecord = jVarFactory.get();
		this._CURRENT_SUFFIX = jVarFactory.get();
		this._FINAL_EXTRACT_LINE = jVarFactory.get();
		this._HEADER_COUNT_POS = jVarFactory.get();
		this._REGION_COUNT = 0;
		this._FN_DFE_OUTWARD_WORK_FILE = jVarFactory.get();
		this._CURRENT_MODEL = jVarFactory.get();
		this._TRAILER_COUNT = jVarFactory.get();
		this._R_HEADER = jVarFactory.get();
		this._F_DFE_OUTWARD_WORK_FILE = jVarFactory.get();
		this._FINAL_AMOUNT = jVarFactory.get();
		this._HEADER_ID = jVarFactory.get();
		this._DfeMappingId = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._OUT_FILE_PATH = jVarFactory.get();
		this._R_DFE_OUTWARD_WORK_FILE = jVarFactory.get();
		this._HEADER_RECORD = jVarFactory.get();
		this._REGION_AMOUNT = jVarFactory.get();
		this._AMT_POSITION = jVarFactory.get();
		this._RECORDS_COUNT = jVarFactory.get();
		this._HEADER_EXTRACT = jVarFactory.get();
		this._REC_HEADER = jVarFactory.get();
		this._ID_LIST = jVarFactory.get();
		this._TEXT_RECORD = jVarFactory.get();
		this._TRAILER = jVarFactory.get();
		this._SEQUENCE_NO = jVarFactory.get();
		this._EXTRACT_LINE = jVarFactory.get();
		this._COUNTER = jVarFactory.get();
		this._TRAILER_ID_LIST = jVarFactory.get();
		this._HEADER_COUNT = jVarFactory.get();
		this._F_OUT_FILE_PATH = jVarFactory.get();
		this._TOTAL_AMOUNT = jVarFactory.get();
		this._AMOUNT = jVarFactory.get();
		this._HEADER_MAPPING_RECORD = jVarFactory.get();
		this._DfeParamrecord = jVarFactory.get();
		this._TrailerError = jVarFactory.get();
		this._REGION_SEQUENCE_NO = jVarFactory.get();
		this._TRAILER_ID = jVarFactory.get();
		this._OUT_FILE_NAME = jVarFactory.get();
		this._REC_TRAILER = jVarFactory.get();
		this._AMT_POS = jVarFactory.get();
		this._SELECTION_CMD = jVarFactory.get();
		this._DfeParamId = jVarFactory.get();
		this._err = jVarFactory.get();
		this._HEADER_ID_LIST = jVarFactory.get();
		this._FINAL_OUT_FILE = jVarFactory.get();
		this._AMT_LENGTH = jVarFactory.get();
		this._HeaderError = jVarFactory.get();
		this._NEW_SUFFIX = 0;
		this._TRAILER_COUNT_POS = 0;
	}

// ===================================================================
	public void reset()
	{
// ===================================================================
		this._PREVIOUS_SUFFIX.reset();
		// Empties every variable in place, keeping the same jVar objects, and zeroes the long
		// fields; init uses it for an instance that came back from the session cache.
		this._dfe_err.reset();
		this._FINAL_SEQUENCE_NO.reset();
		this._R_TRAILER.reset();
		this._SystemReturnCode.reset();
		this._LENGTH_RECORD.reset();
		this._POSITION_RECORD.reset();
		this._HEADER_EXTRACT_REC.reset();
		this._TRAILER_EXTRACT.reset();
		this._PREVIOUS_MODEL.reset();
		this._MODEL_SEQUENCE_NO.reset();
		this._DfeMappingrecord.reset();
		this._CURRENT_SUFFIX.reset();
		this._FINAL_EXTRACT_LINE.reset();
		this._HEADER_COUNT_POS.reset();
		this._REGION_COUNT = 0;
		this._FN_DFE_OUTWARD_WORK_FILE.reset();
		this._CURRENT_MODEL.reset();
		this._TRAILER_COUNT.reset();
		this._R_HEADER.reset();
		this._F_DFE_OUTWARD_WORK_FILE.reset();
		this._FINAL_AMOUNT.reset();
		this._HEADER_ID.reset();
		this._DfeMappingId.reset();
		this._Error.reset();
		this._OUT_FILE_PATH.reset();
		this._R_DFE_OUTWARD_WORK_FILE.reset();
		this._HEADER_RECORD.reset();
		this._REGION_AMOUNT.reset();
		this._AMT_POSITION.reset();
		this._RECORDS_COUNT.reset();
		this._HEADER_EXTRACT.reset();
		this._REC_HEADER.reset();
		this._ID_LIST.reset();
		this._TEXT_RECORD.reset();
		this._TRAILER.reset();
		this._SEQUENCE_NO.reset();
		this._EXTRACT_LINE.reset();
		this._COUNTER.reset();
		this._TRAILER_ID_LIST.reset();
		this._HEADER_COUNT.reset();
		this._F_OUT_FILE_PATH.reset();
		this._TOTAL_AMOUNT.reset();
		this._AMOUNT.reset();
		this._HEADER_MAPPING_RECORD.reset();
		this._DfeParamrecord.reset();
		this._TrailerError.reset();
		this._REGION_SEQUENCE_NO.reset();
		this._TRAILER_ID.reset();
		this._OUT_FILE_NAME.reset();
		this._REC_TRAILER.reset();
		this._AMT_POS.reset();
		this._SELECTION_CMD.reset();
		this._DfeParamId.reset();
		this._err.reset();
		this._HEADER_ID_LIST.reset();
		this._FINAL_OUT_FILE.reset();
		this._AMT_LENGTH.reset();
		this._HeaderError.reset();
		this._NEW_SUFFIX = 0;
		this._TRAILER_COUNT_POS = 0;
	}

// ===================================================================
	public void CLEAR()
	{
// ===================================================================
		_file0001.CLEAR();
		// Covers the same variables as reset, but through CLEAR, and also clears _file0001.
		this._PREVIOUS_SUFFIX.CLEAR();
		this._dfe_err.CLEAR();
		this._FINAL_SEQUENCE_NO.CLEAR();
		this._R_TRAILER.CLEAR();
		this._SystemReturnCode.CLEAR();
		this._LENGTH_RECORD.CLEAR();
		this._POSITION_RECORD.CLEAR();
		this._HEADER_EXTRACT_REC.CLEAR();
		this._TRAILER_EXTRACT.CLEAR();
		this._PREVIOUS_MODEL.CLEAR();
		this._MODEL_SEQUENCE_NO.CLEAR();
		this._DfeMappingrecord.CLEAR();
		this._CURRENT_SUFFIX.CLEAR();
		this._FINAL_EXTRACT_LINE.CLEAR();
		this._HEADER_COUNT_POS.CLEAR();
		this._REGION_COUNT = 0;
		this._FN_DFE_OUTWARD_WORK_FILE.CLEAR();
		this._CURRENT_MODEL.CLEAR();
		this._TRAILER_COUNT.CLEAR();
		this._R_HEADER.CLEAR();
		this._F_DFE_OUTWARD_WORK_FILE.CLEAR();
		this._FINAL_AMOUNT.CLEAR();
		this._HEADER_ID.CLEAR();
		this._DfeMappingId.CLEAR();
		this._Error.CLEAR();
		this._OUT_FILE_PATH.CLEAR();
		this._R_DFE_OUTWARD_WORK_FILE.CLEAR();
		this._HEADER_RECORD.CLEAR();
		this._REGION_AMOUNT.CLEAR();
		this._AMT_POSITION.CLEAR();
		this._RECORDS_COUNT.CLEAR();
		this._HEADER_EXTRACT.CLEAR();
		this._REC_HEADER.CLEAR();
		this._ID_LIST.CLEAR();
		this._TEXT_RECORD.CLEAR();
		this._TRAILER.CLEAR();
		this._SEQUENCE_NO.CLEAR();
		this._EXTRACT_LINE.CLEAR();
		this._COUNTER.CLEAR();
		this._TRAILER_ID_LIST.CLEAR();
		this._HEADER_COUNT.CLEAR();
		this._F_OUT_FILE_PATH.CLEAR();
		this._TOTAL_AMOUNT.CLEAR();
		this._AMOUNT.CLEAR();
		this._HEADER_MAPPING_RECORD.CLEAR();
		this._DfeParamrecord.CLEAR();
		this._TrailerError.CLEAR();
		this._REGION_SEQUENCE_NO.CLEAR();
		this._TRAILER_ID.CLEAR();
		this._OUT_FILE_NAME.CLEAR();
		this._REC_TRAILER.CLEAR();
		this._AMT_POS.CLEAR();
		this._SELECTION_CMD.CLEAR();
		this._DfeParamId.CLEAR();
		this._err.CLEAR();
		this._HEADER_ID_LIST.CLEAR();
		this._FINAL_OUT_FILE.CLEAR();
		this._AMT_LENGTH.CLEAR();
		this._HeaderError.CLEAR();
		this._NEW_SUFFIX = 0;
		this._TRAILER_COUNT_POS = 0;
	}

// ===================================================================
	public void release()
	{
// ===================================================================
		this._PREVIOUS_SUFFIX.release();
		// invoke calls this after every run, before stack caches the instance; the long fields are
		// zeroed along with the jVars.
		this._dfe_err.release();
		this._FINAL_SEQUENCE_NO.release();
		this._R_TRAILER.release();
		this._SystemReturnCode.release();
		this._LENGTH_RECORD.release();
		this._POSITION_RECORD.release();
		this._HEADER_EXTRACT_REC.release();
		this._TRAILER_EXTRACT.release();
		this._PREVIOUS_MODEL.release();
		this._MODEL_SEQUENCE_NO.release();
		this._DfeMappingrecord.release();
		this._CURRENT_SUFFIX.release();
		this._FINAL_EXTRACT_LINE.release();
		this._HEADER_COUNT_POS.release();
		this._REGION_COUNT = 0;
		this._FN_DFE_OUTWARD_WORK_FILE.release();
		this._CURRENT_MODEL.release();
		this._TRAILER_COUNT.release();
		this._R_HEADER.release();
		this._F_DFE_OUTWARD_WORK_FILE.release();
		this._FINAL_AMOUNT.release();
		this._HEADER_ID.release();
		this._DfeMappingId.release();
		this._Error.release();
		this._OUT_FILE_PATH.release();
		this._R_DFE_OUTWARD_WORK_FILE.release();
		this._HEADER_RECORD.release();
		this._REGION_AMOUNT.release();
		this._AMT_POSITION.release();
		this._RECORDS_COUNT.release();
		this._HEADER_EXTRACT.release();
		this._REC_HEADER.release();
		this._ID_LIST.release();
		this._TEXT_RECORD.release();
		this._TRAILER.release();
		this._SEQUENCE_NO.release();
		this._EXTRACT_LINE.release();
		this._COUNTER.release();
		this._TRAILER_ID_LIST.release();
		this._HEADER_COUNT.release();
		this._F_OUT_FILE_PATH.release();
		this._TOTAL_AMOUNT.release();
		this._AMOUNT.release();
		this._HEADER_MAPPING_RECORD.release();
		this._DfeParamrecord.release();
		this._TrailerError.release();
		this._REGION_SEQUENCE_NO.release();
		this._TRAILER_ID.release();
		this._OUT_FILE_NAME.release();
		this._REC_TRAILER.release();
		this._AMT_POS.release();
		this._SELECTION_CMD.release();
		this._DfeParamId.release();
		this._err.release();
		this._HEADER_ID_LIST.release();
		this._FINAL_OUT_FILE.release();
		this._AMT_LENGTH.release();
		this._HeaderError.release();
		this._NEW_SUFFIX = 0;
		this._TRAILER_COUNT_POS = 0;
	}

	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Runs a label by number. With check set, the call stack is checked first under the label's
	 * name. If that check throws, the session state and the result are both set to LABEL_EXIT, and
	 * label itself becomes LABEL_EXIT, so nothing runs. The switch handles only main, so for any
	 * other label the result stays LABEL_NULL or LABEL_EXIT, and check then acts on that result.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int gsp = LABEL_NULL;
		if(check)
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gsp = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case main:
				gsp = main();
				break;
		} // Switch

		// Gosub results analyze
		this.check(gsp);
		return;
	}

	/**
	 * GOSUB without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to the names passed to the call-stack check. main and the negative
	 * control values have no entry here and give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (label == lbl_GET_HEADER)
		{
			return "GET_HEADER";
		}
		if (label == lbl_HEADER_MAPPING)
		{
			return "HEADER_MAPPING";
		}
		if (label == lbl_SET_HEADER_TRAILER_ID)
		{
			return "SET_HEADER_TRAILER_ID";
		}
		if (label == lbl_PROCESS_RECORDS)
		{
			return "PROCESS_RECORDS";
		}
		if (label == lbl_GET_TR_TRAILER)
		{
			return "GET_TR_TRAILER";
		}
		if (label == lbl_CALCULATE_TOTAL_AMOUNT)
		{
			return "CALCULATE_TOTAL_AMOUNT";
		}
		if (label == lbl_GET_TRAILER)
		{
			return "GET_TRAILER";
		}
		if (label == lbl_TRAILER_MAPPING)
		{
			return "TRAILER_MAPPING";
		}
		if (label == lbl_FORM_SEQUENCE_NUMBER)
		{
			return "FORM_SEQUENCE_NUMBER";
		}
		if (label == lbl_WRITE_EXTRACTED_LINE)
		{
			return "WRITE_EXTRACTED_LINE";
		}
		return "";
	}

// ===================================================================
	public String[] getParamList()
	{
// ===================================================================
		if (_paramList_ == null)
		{
			// There are no parameters, so the list is empty; it is built once into the static
			// field and shared with getParamListStatic.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always returns a new empty array, which matches the zero-argument check in invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

// ===================================================================
	public static String[] getParamListStatic()
	{
// ===================================================================
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

// ===================================================================
	public jVar getDataStructureNames()
	{
// ===================================================================
		StringBuilder ret = new StringBuilder();
		// Collects the public fields whose names start with _h__i__d__d__e__n__fields_, removes
		// that prefix, turns underscores into dots and joins the results with field marks. A field
		// named with that prefix followed by A_B gives A.B. When no field matches, the result is
		// an empty jVar.
		boolean empty = true;
		String name;
		for (Field field : this.getClass().getFields())
		{
			name = field.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!empty)
					ret.append(sFM);
				empty = false;
				ret.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

// ===================================================================
	public jVar getDataStructureFields(Object _n)
	{
// ===================================================================
		String n = _n.toString();
		// Works the other way from getDataStructureNames: dots in the given name become
		// underscores to find the public static String array field, and its entries are joined
		// with field marks. Any failure, such as no field with that name, returns an empty jVar
		// instead of throwing.
		StringBuilder ret = new StringBuilder();

		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
			if(field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean empty = true;
				for (String f : fields)
				{
					if (!empty)
						ret.append(sFM);
					empty = false;
					ret.append(f);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}

// ===================================================================
	public static String[] getDependenciesStatic()
	{
// ===================================================================
		return new String[0];
	}


// ===================================================================
	public String getPathFileNameBasic()
	{
// ===================================================================
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.FORM.OUTFILE.b";
	}

// ===================================================================
	public static String getPathFileNameBasicStatic()
	{
// ===================================================================
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.FORM.OUTFILE.b";
	}



// ===================================================================
	public String getCompileInfo()
	{
// ===================================================================
		return "1588019559825\t27 Apr 2020 20:32:39\tbuildhost-01.example\t3";
	}

// ===================================================================
	public static String getCompileInfoStatic()
	{
// ===================================================================
		return "1588019559825\t27 Apr 2020 20:32:39\tbuildhost-01.example\t3";
	}


// ===================================================================
	public String getPackageBasic()
	{
// ===================================================================
		return "ESSCIN.SocialInsurance";
	}

// ===================================================================
	public static String getPackageBasicStatic()
	{
// ===================================================================
		return "ESSCIN.SocialInsurance";
	}


// ===================================================================
	public String getImportBasic()
	{
// ===================================================================
		return "com.fendenor.t24";
	}

// ===================================================================
	public static String getImportBasicStatic()
	{
// ===================================================================
		return "com.fendenor.t24";
	}


// ===================================================================
	public String getVersion()
	{
// ===================================================================
		return "R20_AMR.0";
	}

// ===================================================================
	public static String getVersionStatic()
	{
// ===================================================================
		return "R20_AMR.0";
	}


// ===================================================================
	public String getReplacementInfo()
	{
// ===================================================================
		return "false";
	}

}
