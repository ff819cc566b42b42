package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EP_MAP_SEPA_OUTWARD_cl extends jRunTime {

	// Names of the routine's parameters, built on first request
	private static String[] _paramList_ = null;

	// PROGRAM VARIABLES

	public jVar _POS_SCF;
	public jVar _N_OCCURS;
	public jVar _Y_FORMAT_RTN;
	public jVar _AOS2_OCCUR;
	public jVar _R_VET_TABLE;
	public jVar _IN_FIELDS;
	public jVar _PREV_TAG_ID;
	public jVar _R_SEPA_INWARD_FILES;
	public jVar _N_APPL_BACK_UP;
	public jVar _SS_FIELD_TO_FIND3;
	public jVar _SAVE_DATA_FOR_USE;
	public jVar _SS_FIELD_TO_FIND2;
	public jVar _SS_FIELD_TO_FIND1;
	public jVar _ACT_TAG_ID;
	public jVar _D_APPL;
	public jVar _Y_OFFSET;
	public jVar _ACT_LEVEL;
	public jVar _N_APPL;
	public jVar _SAVE_IJK;
	public jVar _N_APPL_MAIN;
	public jVar _LINE_DET;
	public jVar _TOT_I1;
	public jVar _IN_CONV_RTN;
	public jVar _N_TAG;
	public jVar _DATA_INSERTED;
	public jVar _SUB_AREA;
	public jVar _NB_SMZ;
	public jVar _N_ERR;
	public jVar _Y_JUST;
	public jVar _POS;
	public jVar _MV_NUM;
	public jVar _TMP_MESSAGE;
	public jVar _CNT_ILO;
	public jVar _N_MESSAGE;
	public jVar _FMT_TEXT;
	/**
	 * The counters _CNT_DEST, _I1, _NB_FMT_FLD, _NB_TAGS and _IDQ are plain longs rather than
	 * jVar. reset, CLEAR and release therefore set them to 0 instead of calling a method on them.
	 */
	public long _CNT_DEST;	
	public jVar _PASSED_NO;
	public jVar _F_VET_TABLE;
	public jVar _FN_VET_TABLE;
	public jVar _OUT_CONV_RTN;
	public jVar _SW_PRIORITY;
	public jVar _Y_LIST_FT;
	public jVar _V_RECORD_KEY;
	public jVar _Y_START;
	public jVar _NB_MAX_FLD;
	public jVar _V_RECORD_DATA;
	public jVar _VAR_FLAG;
	public jVar _SEQ_NUM;
	public jVar _IXY;
	public jVar _Y_LENGTH;
	public jVar _SEQ_CNT;
	public jVar _SW_ORIGINAL_ONLY;
	public jVar _IE;
	public long _I1;
	public jVar _YR_FULL_FNAME;
	public jVar _SS_CONV_RTN;
	public jVar _N_BUILD;
	public jVar _FOU;
	public jVar _NO_CONV_ROUTINES;
	public jVar _FOK;
	public jVar _N_MSG_ID;
	public jVar _VMZ;
	public jVar _ER;
	public jVar _SS_FILE_NAME;
	public jVar _MSG_FIELDS;
	public jVar _IE_SEPAFIL;
	public jVar _IRO;
	public jVar _MODULE;
	public jVar _YR_FNAME;
	public long _NB_FMT_FLD;	
	public jVar _BIDON;
	public jVar _FIELD_TYPE;
	public jVar _ACT_FLD;
	public jVar _SS_FIELD_TO_FIND;
	public jVar _DATA_CALCULATED;
	public jVar _Y_FORMAT_TXT;
	public jVar _ILO;
	public jVar _AREA;
	public jVar _FIELD_NO;
	public jVar _DATA_FOR_USE;
	public jVar _IJK;
	public long _NB_TAGS;	
	public jVar _N_TYPE;
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_PARAMETER_REC;
	public jVar _MAX_DATA_LENGTH;
	public jVar _IGK;
	public jVar _VET_TABLE_ERR;
	public jVar _IFO;
	public jVar _IFD;
	public jVar _IEZ;
	public jVar _FULL_TAG_PATH;
	public jVar _NB_LINES;
	public long _IDQ;	
	public jVar _NB_OFS;
	public jVar _NB_LAY_FLD;
	public jVar _SAVE_COMI;
	public jVar _READ_ERROR;
	public jVar _TAG_ERR;
	public jVar _SAVE_ACT_LEVEL;
	public jVar _R_STANDARD_SELECTION;
	public jVar _FIELD_AV;
	public jVar _FIELD_AS;

	/**
	 * Resets the local variables of the routine to an empty state. The parameters
	 * N.TYPE, N.MSG.ID, N.MESSAGE and N.ERR keep their values.
	 */
	public void reset()
	{
		// The parameter variables are not reset here, so a call that follows keeps the values
		// passed in.
		_POS_SCF.reset();
		_N_OCCURS.reset();
		_Y_FORMAT_RTN.reset();
		_AOS2_OCCUR.reset();
		_R_VET_TABLE.reset();
		_IN_FIELDS.reset();	
		_PREV_TAG_ID.reset();
		_R_SEPA_INWARD_FILES.reset();
		_N_APPL_BACK_UP.reset();
		_SS_FIELD_TO_FIND3.reset();
		_SAVE_DATA_FOR_USE.reset();
		_SS_FIELD_TO_FIND2.reset();
		_SS_FIELD_TO_FIND1.reset();
		_ACT_TAG_ID.reset();
		_D_APPL.reset();
		_Y_OFFSET.reset();
		_ACT_LEVEL.reset();
		_N_APPL.reset();
		_SAVE_IJK.reset();
		_N_APPL_MAIN.reset();
		_LINE_DET.reset();
		_TOT_I1.reset();
		_IN_CONV_RTN.reset();
		_N_TAG.reset();
		_DATA_INSERTED.reset();
		_SUB_AREA.reset();
		_NB_SMZ.reset();
		_Y_JUST.reset();
		_POS.reset();
		_MV_NUM.reset();
		_TMP_MESSAGE.reset();
		_CNT_ILO.reset();	
		_FMT_TEXT.reset();	
		_CNT_DEST = 0;		
		_PASSED_NO.reset();
		_F_VET_TABLE.reset();
		_FN_VET_TABLE.reset();
		_OUT_CONV_RTN.reset();
		_SW_PRIORITY.reset();
		_Y_LIST_FT.reset();
		_V_RECORD_KEY.reset();	
		_Y_START.reset();
		_NB_MAX_FLD.reset();
		_V_RECORD_DATA.reset();	
		_VAR_FLAG.reset();
		_SEQ_NUM.reset();
		_IXY.reset();
		_Y_LENGTH.reset();
		_SEQ_CNT.reset();
		_SW_ORIGINAL_ONLY.reset();
		_IE.reset();
		_I1 = 0;
		_YR_FULL_FNAME.reset();
		_SS_CONV_RTN.reset();
		_N_BUILD.reset();
		_FOU.reset();
		_NO_CONV_ROUTINES.reset();
		_FOK.reset();
		_VMZ.reset();
		_ER.reset();
		_SS_FILE_NAME.reset();
		_MSG_FIELDS.reset();
		_IE_SEPAFIL.reset();	
		_IRO.reset();		
		_MODULE.reset();	
		_YR_FNAME.reset();	
		_NB_FMT_FLD = 0;
		_BIDON.reset();
		_FIELD_TYPE.reset();
		_ACT_FLD.reset();
		_SS_FIELD_TO_FIND.reset();
		_DATA_CALCULATED.reset();
		_Y_FORMAT_TXT.reset();
		_ILO.reset();
		_AREA.reset();
		_FIELD_NO.reset();
		_DATA_FOR_USE.reset();
		_IJK.reset();
		_NB_TAGS = 0;
		_PASSED_CHAR.reset();	
		_R_SEPA_PARAMETER_REC.reset();
		_MAX_DATA_LENGTH.reset();
		_IGK.reset();
		_VET_TABLE_ERR.reset();
		_IFO.reset();
		_IFD.reset();
		_IEZ.reset();
		_FULL_TAG_PATH.reset();
		_NB_LINES.reset();
		_IDQ = 0;
		_NB_OFS.reset();
		_NB_LAY_FLD.reset();
		_SAVE_COMI.reset();
		_READ_ERROR.reset();
		_TAG_ERR.reset();
		_SAVE_ACT_LEVEL.reset();
		_R_STANDARD_SELECTION.reset();
		_FIELD_AV.reset();
		_FIELD_AS.reset();
	}
	
	/**
	 * Sets the file and all variables of the routine, parameters included, to their default values.
	 */
	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also clears _file0001 and the four parameters N.TYPE,
		// N.MSG.ID, N.MESSAGE and N.ERR.
		_file0001.CLEAR();
		_POS_SCF.CLEAR();
		_N_OCCURS.CLEAR();
		_Y_FORMAT_RTN.CLEAR();
		_AOS2_OCCUR.CLEAR();
		_R_VET_TABLE.CLEAR();
		_IN_FIELDS.CLEAR();	
		_PREV_TAG_ID.CLEAR();
		_R_SEPA_INWARD_FILES.CLEAR();
		_N_APPL_BACK_UP.CLEAR();
		_SS_FIELD_TO_FIND3.CLEAR();
		_SAVE_DATA_FOR_USE.CLEAR();
		_SS_FIELD_TO_FIND2.CLEAR();
		_SS_FIELD_TO_FIND1.CLEAR();
		_ACT_TAG_ID.CLEAR();
		_D_APPL.CLEAR();
		_Y_OFFSET.CLEAR();
		_ACT_LEVEL.CLEAR();
		_N_APPL.CLEAR();
		_SAVE_IJK.CLEAR();
		_N_APPL_MAIN.CLEAR();
		_LINE_DET.CLEAR();
		_TOT_I1.CLEAR();
		_IN_CONV_RTN.CLEAR();
		_N_TAG.CLEAR();
		_DATA_INSERTED.CLEAR();
		_SUB_AREA.CLEAR();
		_NB_SMZ.CLEAR();
		_N_ERR.CLEAR();
		_Y_JUST.CLEAR();
		_POS.CLEAR();
		_MV_NUM.CLEAR();
		_TMP_MESSAGE.CLEAR();
		_CNT_ILO.CLEAR();	
		_N_MESSAGE.CLEAR();
		_FMT_TEXT.CLEAR();	
		_CNT_DEST = 0;		
		_PASSED_NO.CLEAR();
		_F_VET_TABLE.CLEAR();
		_FN_VET_TABLE.CLEAR();
		_OUT_CONV_RTN.CLEAR();
		_SW_PRIORITY.CLEAR();
		_Y_LIST_FT.CLEAR();
		_V_RECORD_KEY.CLEAR();	
		_Y_START.CLEAR();
		_NB_MAX_FLD.CLEAR();
		_V_RECORD_DATA.CLEAR();	
		_VAR_FLAG.CLEAR();
		_SEQ_NUM.CLEAR();
		_IXY.CLEAR();
		_Y_LENGTH.CLEAR();
		_SEQ_CNT.CLEAR();
		_SW_ORIGINAL_ONLY.CLEAR();
		_IE.CLEAR();
		_I1 = 0;
		_YR_FULL_FNAME.CLEAR();
		_SS_CONV_RTN.CLEAR();
		_N_BUILD.CLEAR();
		_FOU.CLEAR();
		_NO_CONV_ROUTINES.CLEAR();
		_FOK.CLEAR();
		_N_MSG_ID.CLEAR();
		_VMZ.CLEAR();
		_ER.CLEAR();
		_SS_FILE_NAME.CLEAR();
		_MSG_FIELDS.CLEAR();
		_IE_SEPAFIL.CLEAR();	
		_IRO.CLEAR();		
		_MODULE.CLEAR();	
		_YR_FNAME.CLEAR();	
		_NB_FMT_FLD = 0;
		_BIDON.CLEAR();
		_FIELD_TYPE.CLEAR();
		_ACT_FLD.CLEAR();
		_SS_FIELD_TO_FIND.CLEAR();
		_DATA_CALCULATED.CLEAR();
		_Y_FORMAT_TXT.CLEAR();
		_ILO.CLEAR();
		_AREA.CLEAR();
		_FIELD_NO.CLEAR();
		_DATA_FOR_USE.CLEAR();
		_IJK.CLEAR();
		_NB_TAGS = 0;
		_N_TYPE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_SEPA_PARAMETER_REC.CLEAR();
		_MAX_DATA_LENGTH.CLEAR();
		_IGK.CLEAR();
		_VET_TABLE_ERR.CLEAR();
		_IFO.CLEAR();
		_IFD.CLEAR();
		_IEZ.CLEAR();
		_FULL_TAG_PATH.CLEAR();
		_NB_LINES.CLEAR();
		_IDQ = 0;
		_NB_OFS.CLEAR();
		_NB_LAY_FLD.CLEAR();
		_SAVE_COMI.CLEAR();
		_READ_ERROR.CLEAR();
		_TAG_ERR.CLEAR();	
		_SAVE_ACT_LEVEL.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
		_FIELD_AV.CLEAR();
		_FIELD_AS.CLEAR();
	}

	/**
	 * Releases the resources held by the local variables of the routine.
	 * The parameters are left untouched.
	 */
	public void release()
	{
		// The parameter variables are not released here, so they stay usable after this call.
		_POS_SCF.release();
		_N_OCCURS.release();
		_Y_FORMAT_RTN.release();
		_AOS2_OCCUR.release();
		_R_VET_TABLE.release();
		_IN_FIELDS.release();	
		_PREV_TAG_ID.release();
		_R_SEPA_INWARD_FILES.release();
		_N_APPL_BACK_UP.release();
		_SS_FIELD_TO_FIND3.release();
		_SAVE_DATA_FOR_USE.release();
		_SS_FIELD_TO_FIND2.release();
		_SS_FIELD_TO_FIND1.release();
		_ACT_TAG_ID.release();
		_D_APPL.release();
		_Y_OFFSET.release();
		_ACT_LEVEL.release();
		_N_APPL.release();
		_SAVE_IJK.release();
		_N_APPL_MAIN.release();
		_LINE_DET.release();
		_TOT_I1.release();
		_IN_CONV_RTN.release();
		_N_TAG.release();
		_DATA_INSERTED.release();
		_SUB_AREA.release();
		_NB_SMZ.release();
		_Y_JUST.release();
		_POS.release();
		_MV_NUM.release();
		_TMP_MESSAGE.release();
		_CNT_ILO.release();	
		_FMT_TEXT.release();	
		_CNT_DEST = 0;		
		_PASSED_NO.release();
		_F_VET_TABLE.release();
		_FN_VET_TABLE.release();
		_OUT_CONV_RTN.release();
		_SW_PRIORITY.release();
		_Y_LIST_FT.release();
		_V_RECORD_KEY.release();	
		_Y_START.release();
		_NB_MAX_FLD.release();
		_V_RECORD_DATA.release();	
		_VAR_FLAG.release();
		_SEQ_NUM.release();
		_IXY.release();
		_Y_LENGTH.release();
		_SEQ_CNT.release();
		_SW_ORIGINAL_ONLY.release();
		_IE.release();
		_I1 = 0;
		_YR_FULL_FNAME.release();
		_SS_CONV_RTN.release();
		_N_BUILD.release();
		_FOU.release();
		_NO_CONV_ROUTINES.release();
		_FOK.release();
		_VMZ.release();
		_ER.release();
		_SS_FILE_NAME.release();
		_MSG_FIELDS.release();
		_IE_SEPAFIL.release();	
		_IRO.release();		
		_MODULE.release();	
		_YR_FNAME.release();	
		_NB_FMT_FLD = 0;
		_BIDON.release();
		_FIELD_TYPE.release();
		_ACT_FLD.release();
		_SS_FIELD_TO_FIND.release();
		_DATA_CALCULATED.release();
		_Y_FORMAT_TXT.release();
		_ILO.release();
		_AREA.release();
		_FIELD_NO.release();
		_DATA_FOR_USE.release();
		_IJK.release();
		_NB_TAGS = 0;
		_PASSED_CHAR.release();
		_R_SEPA_PARAMETER_REC.release();
		_MAX_DATA_LENGTH.release();
		_IGK.release();
		_VET_TABLE_ERR.release();
		_IFO.release();
		_IFD.release();
		_IEZ.release();
		_FULL_TAG_PATH.release();
		_NB_LINES.release();
		_IDQ = 0;
		_NB_OFS.release();
		_NB_LAY_FLD.release();
		_SAVE_COMI.release();
		_READ_ERROR.release();
		_TAG_ERR.release();	
		_SAVE_ACT_LEVEL.release();
		_R_STANDARD_SELECTION.release();
		_FIELD_AV.release();
		_FIELD_AS.release();
	}

	/**
	 * Method that returns the label name given the label no.
	 * @return Name of the label, or an empty string for an unknown label no
	 */
	private String getLabelName(int labelNo)
	{ 
	if ( labelNo == 1 )
		{
			return "READ_SEPA_FIELDS_FILE";
		}
		else if ( labelNo == 2 )
		{
			return "INIT";
		}
		else if ( labelNo == 3 )
		{
			return "CHK_FOR_IJK_NB_LINES";
		}
		else if ( labelNo == 4 )
		{
			return "CASE_D_APPL";
		}
		else if ( labelNo == 5 )
		{
			return "CHK_IF_N_BUILD_FLD";
		}
		else if ( labelNo == 6 )
		{
			return "CHK_FOR_AND_IF";
		}
		else if ( labelNo == 7 )
		{
			return "READ_JOIN_FILE";
		}
		else if ( labelNo == 8 )
		{
			return "CHK_IF_NOT_ERR";
		}
		else if ( labelNo == 9 )
		{
			return "CHK_IF_NBLAY_FLD";
		}
		else if ( labelNo == 10 )
		{
			return "TMP_CHK_IN_FIELDS";
		}
		else if ( labelNo == 11 )
		{
			return "STORE_GOOD_LINES";
		}
		else if ( labelNo == 12 )
		{
			return "READ_UNIFI_XML_MESSAGE_FILE";
		}
		else if ( labelNo == 13 )
		{
			return "CALC_DATA_FIELD";
		}
		else if ( labelNo == 14 )
		{
			return "RESOLVE_STANDARD_SELECTION";
		}
		else if ( labelNo == 15 )
		{
			return "CASE_N_TYPE";
		}
		else if ( labelNo == 16 )
		{
			return "CHK_IF_N_SEQ";
		}
		else if ( labelNo == 17 )
		{
			return "READ_UNIFI_XML_FORMAT_FILE";
		}
		else if ( labelNo == 18 )
		{
			return "MAP_FROM_ORIG";
		}
		else if ( labelNo == 19 )
		{
			return "READ_SEPA_HEADER_FILE";
		}
		else if ( labelNo == 20 )
		{
			return "FORMAT_AND_JUSTIFY";
		}
		else if ( labelNo == 21 )
		{
			return "CHK_IG_TAG_ERR";
		}
		else if ( labelNo == 22 )
		{
			return "CHECK_FOR_SS_FILE_NAME";
		}
		else if ( labelNo == 23 )
		{
			return "CHECK_DATA_FIELD";
		}
		else if ( labelNo == 24 )
		{
			return "CALCULATED_VALUE";
		}
		else if ( labelNo == 25 )
		{
			return "CHECK_CONDITIONS";
		}
		else if ( labelNo == 26 )
		{
			return "CHK_LOCATE_R_UNIFI";
		}
		else if ( labelNo == 27 )
		{
			return "PROCESS_SEQ";
		}
		// An unknown label number gives an empty name rather than an error.
		return "";

	}

	// Label no of the main entry point
	protected static final int main = 0;

	/**
	 * The GOSUB/CONSUB subroutine call
	 */

	protected void GOSUB(int labelNo)
	{

		GOSUB(labelNo, true);
	}
	protected void GOSUB(int labelNo, boolean checkLabelNo)
	{
		int rtnCode;
		rtnCode = -1;

		try {
			if (checkLabelNo)
			{
				// The label name is part of the call stack key. A label number that getLabelName
				// does not know gives the bare key "-gs:".
				checkCallStack("-gs:" + getLabelName(labelNo));
			}
		}
		catch (Exception e)
		{ 
			// A failed call stack check forces labelNo to -3 so the switch below reaches no label,
			// and check() receives -3 instead of running main().
			session.setStateSubroutine(-3); labelNo = -3; rtnCode = -3; 
		}

		// Only label 0 (main) runs code here. Any other label number leaves rtnCode at -1, which
		// is then handed to check().
		switch (labelNo)
		{
		case main:
			rtnCode = main();
			break;
		default:
			break;
		}
		check(rtnCode);

	}

	/**
	 * Callback from the GOSUB/CONSUB subroutine call to jump to a label
	 */
	protected void CB(int label)
	{
		// Passes false so a jump from a callback is not checked against the call stack a second
		// time.
		GOSUB(label, false);

	}

	/**
	 * Returns the names of the routine's parameters, in call order.
	 */
	public String[] getParamList()
	{
		// The array is built once and shared by every instance and by getParamListStatic. A caller
		// that changes an entry changes it for all of them.
		if (_paramList_ == null)
		{
			// The names must stay in the same order as the variables returned by getParams,
			// because position links each name to its value.
			_paramList_ = new String[4];
			_paramList_[0] = "N.TYPE";
			_paramList_[1] = "N.MSG.ID";
			_paramList_[2] = "N.MESSAGE";
			_paramList_[3] = "N.ERR";
		}
		return _paramList_;
	}

	/**
	 * Returns the routine's parameter variables, in call order.
	 */
	public jVar[] getParams()
	{
		// A new array is built on each call, but it holds the live parameter variables, so changes
		// made through it reach this object.
		return new jVar[] { _N_TYPE, _N_MSG_ID, _N_MESSAGE, _N_ERR };
	}

	public static String[] getParamListStatic()
	{
		// Uses the same static array as getParamList, so both methods always return the same names
		// in the same order.
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "N.TYPE";
			_paramList_[1] = "N.MSG.ID";
			_paramList_[2] = "N.MESSAGE";
			_paramList_[3] = "N.ERR";
		}
		return _paramList_;
	}

	/**
	 * Returns the names of the data structures declared on this class, field mark separated.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields())
		{
			// getFields() returns only public fields, inherited ones included. A structure is
			// listed only if its field is public and carries this exact prefix.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					builder.append(sFM);
				}
				first = false;
				// Underscores after the prefix become dots, so "_h__i__d__d__e__n__fields_A_B" is
				// listed as "A.B".
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// If no field has the prefix, the result is an empty value.
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Returns the field names of the given data structure, field mark separated,
	 * or an empty value when the structure is not known.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		// A null structureName throws here, outside the try block, so the caller gets the
		// exception rather than an empty value.
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			// A dotted structure name maps to a field name with underscores, so "A.B" looks up
			// "_h__i__d__d__e__n__fields_A_B". This is the reverse of the mapping in
			// getDataStructureNames.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				// get(null) reads a static field, and the cast expects a String[]. A missing
				// field, a non-static field or any other type is caught below, and the result is
				// an empty value.
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first)
					{
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}
		
	/**
	 * Returns the routines this one depends on.
	 */		
	public static String[] getDependenciesStatic()
	{
		// A new array is built on each call, so callers may change it without affecting others.
		// The size of 13 must match the number of entries filled in below.
		String[] dependencies = new String[13];
		dependencies[0] = "SEPA.GET.PARAMETER.REC";
		dependencies[1] = "SEPA.TRANSLATE.ERROR";
		dependencies[2] = "GET.STANDARD.SELECTION.DETS";
		dependencies[3] = "OPF";
		dependencies[4] = "F.READ";
		dependencies[5] = "EP.RETRIEVE.SEPA.FIELD";
		dependencies[6] = "EB.LOCREF.SETUP";
		dependencies[7] = "CACHE.READ";
		dependencies[8] = "Sepa.readHeader";
		dependencies[9] = "SEQSX";
		dependencies[10] = "CHARX";
		dependencies[11] = "CHARSX";
		dependencies[12] = "SEQX";
		return dependencies;
	}

	/**
	 * Returns the full pathname of the jBC source this class was compiled from.
	 */
	public String getPathFileNameBasic() 
	{
		// Must return the same value as getPathFileNameBasicStatic.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.MAP.SEPA.OUTWARD.b";
	}

	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.MAP.SEPA.OUTWARD.b";
	}

	/**
	 * Returns the compilation info recorded when this jBC was compiled.
	 */
	public String getCompileInfo() 
	{
		// The value is one string with tab-separated fields. It must stay identical to the one
		// returned by getCompileInfoStatic.
		return "1588019522286\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() 
	{
		return "1588019522286\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	}

	public static String getPackageBasicStatic() 
	{
		// The instance and static variants must return the same package name.
		return "EP.OutwardProcess";
	}
	
	public String getPackageBasic() 
	{
		return "EP.OutwardProcess";
	}
	
	public static String getImportBasicStatic() 
	{
		// The instance and static variants must return the same import name.
		return "com.fendenor.t24";
	}
	
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion() 
	{
		// The instance and static variants must return the same version.
		return "R20_AMR.0";
	}

	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo() 
	{
		// Returns the text "false", not a boolean, so callers must compare it as a string.
		return "false";
	}

}
