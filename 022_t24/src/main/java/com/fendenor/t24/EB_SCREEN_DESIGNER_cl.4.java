package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_SCREEN_DESIGNER_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _DELETE_NON_VISABLE_FIELDS;
	public jVar _LOC_POSITION_START;
	public jVar _LOC_POSITION_END;
	public jVar _LPOS;
	public jVar _RAW_MAP_XML;
	public jVar _YAV;
	public jVar _YAS;
	public jVar _YAF;
	public jVar _cleanPRM;
	public jVar _ERR_MSG;
	public jVar _FIELD_NAME_TO_CONVERT;
	public jVar _R_SS;
	public jVar _LOC_POSITION;
	public jVar _FLD_NO;
	public jVar _FLD_LINE;
	public jVar _RAW_MAP;
	public jVar _DATA_TYPE;
	public jVar _NUMBER_OF_OBJECTS;
	public jVar _OBJECT_COUNT;
	public jVar _FIELD_NUMBER;
	public jVar _MV_NO;
	protected static final int lbl_BUILD_OBJECT_MAP_DETAILS_4 = 3;
	protected static final int lbl_BUILD_OBJECT_MAP_DETAILS_3 = 4;
	protected static final int lbl_BUILD_OBJECT_MAP_DETAILS_2 = 6;
	protected static final int lbl_BUILD_OBJECT_MAP_DETAILS_1 = 7;
	protected static final int lbl_CONVERT_FIELD_NAME_TO_NUMBER = 11;
	protected static final int lbl_BUILD_OBJECT_MAP = 8;

	protected int lbl_CONVERT_FIELD_NAME_TO_NUMBER()
	{
		/*
		* Description: This paragraph will convert a field name to a field number
		*/
		_l(664);
		set(_YAF, "");
		_l(665);
		set(_YAV, "");
		_l(666);
		set(_YAS, "");
		_l(667);
		set(_DATA_TYPE, "");  //local data type
		_l(668);
		set(_ERR_MSG, "");
		_l(669);
		set(_FIELD_NUMBER, "");
		_l(670);
		getEB_API().FieldNamesToNumbers(_FIELD_NAME_TO_CONVERT, _R_SS, _FIELD_NUMBER, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG);
		_l(672);
		// For names whose first nine characters are LOCAL.REF, keep only the first two
		// dot-separated parts of the number, so "11.3.2" becomes "11.3".
		if (boolVal(op_equal(fGet(_FIELD_NAME_TO_CONVERT, Integer.valueOf(1), Integer.valueOf(9)), "LOCAL.REF")))
		{
			_l(673);
			set(_FLD_NO, FIELD(_FIELD_NUMBER, ".", Integer.valueOf(1)));
			_l(674);
			set(_MV_NO, FIELD(_FIELD_NUMBER, ".", Integer.valueOf(2)));
			_l(675);
			set(_FIELD_NUMBER, op_cat(_FLD_NO, ".").concat(_MV_NO));
		}
		_l(676);
		/*
		* If no field number was found it may be a local field, so look it up in the user fields
		* of the standard selection
		*/
		_l(679);
		// An empty or zero field number means the standard lookup failed, so fall back to the user
		// fields of the standard selection.
		if (boolVal(NOT(_FIELD_NUMBER)))
		{
			_l(680);
			// Outcome 1 from LOCATE clears _LPOS, so the test below sees no match and
			// _FIELD_NUMBER stays empty.
			switch(LOCATE(_FIELD_NAME_TO_CONVERT, _R_SS, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _LPOS, 2))
			{
				case 1 :
					set(_LPOS, "");
				default:
					break;  /*IGNORE*/
			}
			_l(681);
			if (boolVal(op_ne(_LPOS, "")))
			{
				_l(682);
				set(_LOC_POSITION_START, INDEX(get(_R_SS, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldNo), _LPOS, 0), ",", Integer.valueOf(1)));
				_l(683);
				set(_LOC_POSITION_END, INDEX(get(_R_SS, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldNo), _LPOS, 0), ">", Integer.valueOf(1)));
				_l(684);
				set(_LOC_POSITION, fGet(get(_R_SS, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldNo), _LPOS, 0), op_add(_LOC_POSITION_START, 1L), op_sub(op_sub(_LOC_POSITION_END, 1L), _LOC_POSITION_START)));
				_l(685);
				set(_FIELD_NUMBER, op_cat(getEB_SystemTables().getLocalRefField(), ".").concat(_LOC_POSITION));
			}
			_l(686);
		}
		_l(687);
		_l(689, 257);
		// Returning -1 tells the caller to carry on normally. Any other value is passed straight
		// back up.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_BUILD_OBJECT_MAP()
	{
		/*
		* This paragraph will build the Object map into an XML for this version
		*/
		_l(695);
		set(_RAW_MAP, "");
		_l(696);
		set(_RAW_MAP_XML, "");
		_l(697);
		// The map's first and last lines are removed below. The count is taken after the first
		// removal so that it points at the last line.
		getEB_Desktop().SBuildObjectMap("", _RAW_MAP);
		/*
		* Drop the first line of the map
		*/
		_l(700);
		DEL(_RAW_MAP, 1, 0, 0);
		/*
		* Since XML is case sensitive, we should convert
		* everything to lower case
		*/
		_l(702);
		set(_RAW_MAP, LOWER(_RAW_MAP));
		_l(703);
		set(_NUMBER_OF_OBJECTS, DCOUNT(_RAW_MAP, Character.valueOf(jAtVariable.FM)));
		/*
		* Now remove the last line
		*/
		_l(706);
		DEL(_RAW_MAP, _NUMBER_OF_OBJECTS, 0, 0);
		/*
		* Now that we have all the infomation that we need, check to see if the user does not want any fields that is
		* not visable.
		*/
		_l(708);
		if (boolVal(_DELETE_NON_VISABLE_FIELDS))
		{
			_l(710);
			jVar descIndex = jVarFactory.get(_NUMBER_OF_OBJECTS);
			// Walk from the last line down to the first so that deleting a line never shifts the
			// lines still to be checked.
			while (_TestFor_(descIndex, 1L, -1L))
			{
				set(_OBJECT_COUNT, descIndex);
				_isContinue_ = false;
				/*
				* Delete the field if it is not visable, unless the field type is NODISPLAY.
				*/
				_l(711);
				long notVisible = op_equal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Vis, 0), "N");
				// Invisible fields are dropped unless their type is NODISPLAY, which is always
				// kept.
				if (boolVal(op_and(notVisible, op_ne(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ftp, 0), "NODISPLAY"))))
				{
					_l(712);
					DEL(_RAW_MAP, _OBJECT_COUNT, 0, 0);
					_l(713);
					set(_NUMBER_OF_OBJECTS, op_sub(_NUMBER_OF_OBJECTS, 1L));
				}
				_l(714);
				_l(715);
				set(descIndex, _OBJECT_COUNT);

				set(descIndex, _inc2(_OBJECT_COUNT, -1L));
			}
			// Reset the loop flags so a later loop starts from a clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		/*
		* Reset the number of objects after the deletion of the non visables
		*/
		_l(716);
		_l(719);
		set(_NUMBER_OF_OBJECTS, DCOUNT(_RAW_MAP, Character.valueOf(jAtVariable.FM)));
		_l(721);
		jVar ascIndex = jVarFactory.get(1);
		while (_TestFor_(ascIndex, _NUMBER_OF_OBJECTS, 1L))
		{
			set(_OBJECT_COUNT, ascIndex);
			_isContinue_ = false;
			/*
			* Place everything into an XML tag.
			* Start with the opening tag
			*/
			_l(724);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CFldTagO);
			/*
			* Now place the data into the tags
			*/
			_l(727, 180);
			// A detail paragraph that returns anything but -1 ends the build at once and passes
			// that value up, leaving the XML without its closing field tag.
			_Sys_PostGlobus = lbl_BUILD_OBJECT_MAP_DETAILS_1();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(728, 180);
			_Sys_PostGlobus = lbl_BUILD_OBJECT_MAP_DETAILS_2();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(729, 180);
			_Sys_PostGlobus = lbl_BUILD_OBJECT_MAP_DETAILS_3();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(730, 180);
			_Sys_PostGlobus = lbl_BUILD_OBJECT_MAP_DETAILS_4();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(733);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CFldTagC);
			_l(735);
			set(ascIndex, _OBJECT_COUNT);

			set(ascIndex, _inc2(_OBJECT_COUNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(737, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_BUILD_OBJECT_MAP_DETAILS_1()
	{
		/*
		* This paragraph will be performed from
		* BUILD.OBJECT.MAP
		*/
		/*
		* Check whether the field is local or not
		*/
		_l(744);
		// A second "." marks a local field. Only the first two dot-separated parts are written, so
		// "11.3.2" is written as "11.3".
		if (boolVal(op_gt(INDEX(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Frf, 0), ".", Integer.valueOf(2)), 0L)))
		{
			/*
			* This is a Local field
			*/
			_l(747);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CFrfTagO).concat(FIELD(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Frf, 0), ".", Integer.valueOf(1), Integer.valueOf(2))).concat(getEB_Toolbox()._CFrfTagC);
		}
		else
		{
			/*
			* This is a field in the application
			*/
			_l(748);
			_l(749);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CFrfTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Frf, 0)).concat(getEB_Toolbox()._CFrfTagC);
		}
		_l(750);
		_l(752);
		// This test and the similar ones below skip empty and zero values, so those tags are left
		// out.
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mas, 0)))
		{
			/*
			* Check to see if there are multi-valued size
			*/
			_l(753);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CMasTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mas, 0)).concat(getEB_Toolbox()._CMasTagC);
		}
		_l(754);
		_l(756);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Sas, 0)))
		{
			/*
			* Check to see if there are sub-valued size
			*/
			_l(757);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CSasTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Sas, 0)).concat(getEB_Toolbox()._CSasTagC);
		}
		_l(758);
		_l(760);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Typ, 0)))
		{
			/*
			* Check the type of field
			*/
			_l(761);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CTypTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Typ, 0)).concat(getEB_Toolbox()._CTypTagC);
		}
		_l(762);
		_l(764);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Col, 0)))
		{
			/*
			* The column that the field is placed
			*/
			_l(765);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CColTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Col, 0)).concat(getEB_Toolbox()._CColTagC);
		}
		_l(766);
		_l(768);
		set(_FLD_LINE, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Lin, 0));
		_l(769);
		// Unlike the other attributes, a line of 0 is still written. Only an empty line is left
		// out.
		if (boolVal(op_or(op_equal(_FLD_LINE, 0L), _FLD_LINE)))
		{
			/*
			* The line that the field is placed
			*/
			_l(770);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CLinTagO).concat(_FLD_LINE).concat(getEB_Toolbox()._CLinTagC);
		}
		_l(771);
		_l(773);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Siz, 0)))
		{
			/*
			* The size of the field
			*/
			_l(774);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CSizTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Siz, 0)).concat(getEB_Toolbox()._CSizTagC);
		}
		_l(775);
		_l(777);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mxm, 0)))
		{
			/*
			* The maximum size of the field
			*/
			_l(778);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CMxmTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mxm, 0)).concat(getEB_Toolbox()._CMxmTagC);
		}
		_l(779);
		_l(781);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mnm, 0)))
		{
			/*
			* The minimum size of the field
			*/
			_l(782);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CMnmTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mnm, 0)).concat(getEB_Toolbox()._CMnmTagC);
		}
		_l(783);
		_l(785);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ipt, 0)))
		{
			_l(786);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CIptTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ipt, 0)).concat(getEB_Toolbox()._CIptTagC);
		}
		_l(787);
		_l(789);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Vis, 0)))
		{
			/*
			* The field is visable or not
			*/
			_l(790);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CVisTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Vis, 0)).concat(getEB_Toolbox()._CVisTagC);
		}
		_l(791);
		_l(793);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Pwd, 0)))
		{
			/*
			* Password field or not
			*/
			_l(794);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CPwdTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Pwd, 0)).concat(getEB_Toolbox()._CPwdTagC);
		}
		_l(795);
		_l(797);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Prm, 0)))
		{
			/*
			* Parameters
			*/
			_l(798);
			set(_cleanPRM, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Prm, 0));
			_l(799);
			getEB_Browser().CleanXmlText(_cleanPRM, "REPLACE.CHARS", "FALSE");
			_l(800);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CPrmTagO).concat(_cleanPRM).concat(getEB_Toolbox()._CPrmTagC);
		}
		_l(801);
		_l(803);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ewd, 0)))
		{
			_l(804);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CEwdTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ewd, 0)).concat(getEB_Toolbox()._CEwdTagC);
		}
		_l(805);
		_l(807, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
