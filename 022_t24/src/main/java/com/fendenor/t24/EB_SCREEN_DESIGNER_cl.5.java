package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_SCREEN_DESIGNER_cl extends jRunTime
{
	public jVar _RAW_MAP_XML;
	public jVar _FLD_NAME;
	public jVar _CTX_ENQS;
	public jVar _cleanDDS;
	public jVar _LST_OPTIONS;
	public jVar _RAW_MAP;
	public jVar _cleanHYP;
	public jVar _OBJECT_COUNT;

	protected static final int lbl_BUILD_OBJECT_MAP_DETAILS_3 = 4;
	protected static final int lbl_BUILD_OBJECT_MAP_DETAILS_2 = 6;

	// Appends each present property of the current map object to the XML, wrapped in its tags.
	protected int lbl_BUILD_OBJECT_MAP_DETAILS_2()
	{
		// Every read below uses _OBJECT_COUNT as the object position in _RAW_MAP, so the caller
		// must set it to the current object before jumping here.
		_l(811);
		// A property that tests false, such as an empty value, gets no tag at all, not an empty
		// pair of tags.
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Hed, 0)))
		{
			_l(812);
			// _RAW_MAP_XML grows in place, so the order of tags in the output follows the order of
			// these checks.
			_RAW_MAP_XML.concat(getEB_Toolbox()._CHedTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Hed, 0)).concat(getEB_Toolbox()._CHedTagC);
		}
		_l(813);
		_l(815);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Lng, 0)))
		{
			_l(816);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CLngTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Lng, 0)).concat(getEB_Toolbox()._CLngTagC);
		}
		_l(817);
		// Name, list options and context enquiries go through CleanXmlText before they are
		// appended; the other properties in this routine are appended as stored in _RAW_MAP.
		_l(819);
		set(_FLD_NAME, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Nam, 0));
		_l(820);
		if (boolVal(_FLD_NAME))
		{
			_l(821);
			getEB_Browser().CleanXmlText(_FLD_NAME, "REPLACE.CHARS", "FALSE");
			_l(822);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CNamTagO).concat(_FLD_NAME).concat(getEB_Toolbox()._CNamTagC);
		}
		_l(823);
		_l(825);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Rel, 0)))
		{
			_l(826);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CRelTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Rel, 0)).concat(getEB_Toolbox()._CRelTagC);
		}
		_l(827);
		_l(830);
		set(_LST_OPTIONS, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Lst, 0));
		_l(831);
		if (boolVal(_LST_OPTIONS))
		{
			_l(832);
			getEB_Browser().CleanXmlText(_LST_OPTIONS, "REPLACE.CHARS", "FALSE");
			_l(833);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CLstTagO).concat(_LST_OPTIONS).concat(getEB_Toolbox()._CLstTagC);
		}
		_l(834);
		_l(837);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mve, 0)))
		{
			_l(838);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CMveTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mve, 0)).concat(getEB_Toolbox()._CMveTagC);
		}
		_l(839);
		_l(841);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Sve, 0)))
		{
			_l(842);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CSveTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Sve, 0)).concat(getEB_Toolbox()._CSveTagC);
		}
		_l(843);
		_l(845);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Img, 0)))
		{
			_l(846);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CImgTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Img, 0)).concat(getEB_Toolbox()._CImgTagC);
		}
		_l(847);
		_l(849);
		set(_CTX_ENQS, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ctx, 0));
		_l(851);
		if (boolVal(_CTX_ENQS))
		{
			_l(852);
			// Sub-value marks separate the context enquiries; the XML uses "|".
			set(_CTX_ENQS, CHANGE(_CTX_ENQS, Character.valueOf(jAtVariable.SM), "|"));
			// The marks are changed before cleaning, so CleanXmlText works on the text with "|"
			// separators that ends up in the XML.
			_l(853);
			getEB_Browser().CleanXmlText(_CTX_ENQS, "REPLACE.CHARS", "FALSE");
			_l(854);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CCtxTagO).concat(_CTX_ENQS).concat(getEB_Toolbox()._CCtxTagC);
		}
		_l(855);
		_l(857, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Continues the same object's XML after lbl_BUILD_OBJECT_MAP_DETAILS_2, appending each
	 * property that tests true inside its open and close tags. Only the DDS and HYP values are
	 * cleaned first.
	 */
	protected int lbl_BUILD_OBJECT_MAP_DETAILS_3()
	{
		_l(862);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Pmt, 0)))
		{
			_l(863);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CPmtTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Pmt, 0)).concat(getEB_Toolbox()._CPmtTagC);
		}
		_l(864);
		_l(866);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Cas, 0)))
		{
			_l(867);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CCasTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Cas, 0)).concat(getEB_Toolbox()._CCasTagC);
		}
		_l(868);
		_l(870);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Pop, 0)))
		{
			_l(871);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CPopTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Pop, 0)).concat(getEB_Toolbox()._CPopTagC);
		}
		_l(872);
		_l(874);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ddl, 0)))
		{
			_l(875);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CDdlTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ddl, 0)).concat(getEB_Toolbox()._CDdlTagC);
		}
		_l(876);
		_l(878);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Dds, 0)))
		{
			// The value is read into _cleanDDS and the XML takes _cleanDDS after CleanXmlText has
			// run on it, so the text appended is the cleaned one.
			_l(879);
			set(_cleanDDS, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Dds, 0));
			_l(880);
			getEB_Browser().CleanXmlText(_cleanDDS, "REPLACE.CHARS", "FALSE");
			_l(881);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CDdsTagO).concat(_cleanDDS).concat(getEB_Toolbox()._CDdsTagC);
		}
		_l(882);
		_l(884);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Hyp, 0)))
		{
			// Same pattern as DDS: the cleaned _cleanHYP is appended, not the value read from
			// _RAW_MAP.
			_l(885);
			set(_cleanHYP, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Hyp, 0));
			_l(886);
			getEB_Browser().CleanXmlText(_cleanHYP, "REPLACE.CHARS", "FALSE");
			_l(887);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CHypTagO).concat(_cleanHYP).concat(getEB_Toolbox()._CHypTagC);
		}
		_l(888);
		_l(890);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Htx, 0)))
		{
			_l(891);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CHtxTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Htx, 0)).concat(getEB_Toolbox()._CHtxTagC);
		}
		_l(892);
		_l(894);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ftp, 0)))
		{
			_l(895);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CFtpTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ftp, 0)).concat(getEB_Toolbox()._CFtpTagC);
		}
		_l(896);
		_l(898);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ass, 0)))
		{
			_l(899);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CAssTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ass, 0)).concat(getEB_Toolbox()._CAssTagC);
		}
		_l(900);
		_l(902);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ilk, 0)))
		{
			_l(903);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CIlkTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ilk, 0)).concat(getEB_Toolbox()._CIlkTagC);
		}
		_l(904);
		_l(906, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
