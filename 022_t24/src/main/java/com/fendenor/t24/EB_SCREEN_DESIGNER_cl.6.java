package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The subroutines take no parameters and pass data only through these shared public fields, so a
 * caller must fill _RAW_MAP, _OBJECT_COUNT and _APPLICATION_VERSION before calling, and their
 * results stay in the fields afterwards.
 */
public class EB_SCREEN_DESIGNER_cl extends jRunTime
{
        public jVar _cleanTTP;
        public jVar _R_VER_NAU;
        public jVar _APPLICATION_VERSION;
        public jVar _RAW_MAP_XML;
        public jVar _VERSION_EXISTS_NAU;
        public jVar _ER;
        public jVar _VERSION_EXISTS_LIVE;
        public jVar _R_VER;
        public jVar _RAW_MAP;
        public jVar _OBJECT_COUNT;
        public jVar _VERSSION_EXITS_HLD;

// ============================================================================================
// <BODY OF PROGRAM>
// ============================================================================================

protected static final int lbl_CHECK_VERSION_EXISTS = 2;
protected static final int lbl_BUILD_OBJECT_MAP_DETAILS_4 = 3;

// Appends each present object map entry to _RAW_MAP_XML, wrapped in its open and close tags.
protected int lbl_BUILD_OBJECT_MAP_DETAILS_4() {
	jVar xml;
	_l(911);
	// Grid Data Out //////////////////////////////////////////////////////////////////////////////////////////////////
	getEB_Desktop();
	// Every section follows the same rule: a value is read from the _OBJECT_COUNT entry of
	// _RAW_MAP at the field named by the Desktop constant, and an empty value skips the section,
	// so no empty tag pair is produced.
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Grd,0))) {
		_l(912);
		getEB_Toolbox();
		// Each section builds xml afresh from _RAW_MAP_XML followed by its own open tag, value and
		// close tag, so no section depends on the text built by an earlier one.
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CGrdTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Grd,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CGrdTagC);
	}
	_l(913);
	//Grid Data In ///////////////////////////////////////////////////////////////////////////////////////////////////
 
	//Model Data Out //////////////////////////////////////////////////////////////////////////////////////////////////
	_l(915);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Mdl,0))) {
		_l(916);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CMdlTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Mdl,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CMdlTagC);
	}
	_l(917);
	//Model Data In ///////////////////////////////////////////////////////////////////////////////////////////////////
 
	//Input Prompt Data Out //////////////////////////////////////////////////////////////////////////////////////////////
	_l(919);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Idp,0))) {
		_l(920);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CIdpTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Idp,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CIdpTagC);
	}
	_l(921);
	//Input Prompt Data In ///////////////////////////////////////////////////////////////////////////////////////////////
 
	//Hotfield Data Out /////////////////////////////////////////////////////////////////////////////////////////////////
	_l(923);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Hot,0))) {
		_l(924);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CHotTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Hot,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CHotTagC);
	}
	_l(925);
	//Hotfield Data In /////////////////////////////////////////////////////////////////////////////////////////////
 
	//Editable Grid Column Data Out ////////////////////////////////////////////////////////////////////////////////
	_l(927);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Ecol,0))) {
		_l(928);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CEcolTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Ecol,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CEcolTagC);
	}
	_l(929);
	//Editable Grid Column Data In /////////////////////////////////////////////////////////////////////////////////
 
	//Plain Text Grid Column Data Out //////////////////////////////////////////////////////////////////////////////
	_l(931);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Pcol,0))) {
		_l(932);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CPcolTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Pcol,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CPcolTagC);
	}
	_l(933);
	//Plain Text Grid Column Data In //////////////////////////////////////////////////////////////////////////////
 
	//Tool Tip Text Data Out /////////////////////////////////////////////////////////////////////////////////////
	_l(935);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Ttp,0))) {
		_l(936);
		getEB_Desktop();
		set(_cleanTTP,get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Ttp,0));
		_l(937);
		// Tooltip text is the only entry passed through CleanXmlText before being wrapped, and it
		// works on the copy in _cleanTTP, so the cleaned value, not the raw _RAW_MAP entry, is
		// what goes between the tooltip tags below.
		getEB_Browser().CleanXmlText(_cleanTTP,"REPLACE.CHARS","FALSE");
		_l(938);
		getEB_Toolbox();
		// Uses _cleanTTP rather than reading _RAW_MAP again, so the text from the cleaning step
		// above is the text placed between the tags.
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CTtpTagO).concat(_cleanTTP);
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CTtpTagC);
	}
	_l(939);
	//Tool Tip Text Data In //////////////////////////////////////////////////////////////////////////////////////////
 
	//Live Record Field Data Out ///////////////////////////////////////////////////////////////////////////////
	_l(941);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Lrf,0))) {
		_l(942);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CLrfTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Lrf,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CLrfTagC);
	}
	_l(943);
	//Live Record Field Data In ////////////////////////////////////////////////////////////////////////////////
 
	//Header Value Data Out ///////////////////////////////////////////////////////////////////////////////
	_l(945);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Hva,0))) {
		_l(946);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CHvaTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Hva,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CHvaTagC);
	}
	_l(947);
	//Header Value Data In ///////////////////////////////////////////////////////////////////////////////
 
	//Web Application Value Data Out ///////////////////////////////////////////////////////////////////////////////
	_l(949);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Web,0))) {
		_l(950);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CWebTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Web,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CWebTagC);
	}
	_l(951);
	//Web Application Value Data In /////////////////////////////////////////////////////////////////////////////////

// Enquiry Grid Data Out ////////////////////////////////////////////////////////////////////////////////
	_l(954);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Enr,0))) {
		_l(955);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CEnrTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Enr,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CEnrTagC);
	}
	_l(956);
	// Enquiry Grid Data In ////////////////////////////////////////////////////////////////////////////////


// PDF Data Out /////////////////////////////////////////////////////////////////////////////////////////
	_l(958);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Pdf,0))) {
		_l(959);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CPdfTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Pdf,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CPdfTagC);
	}
	_l(960);
	// PDF Data In /////////////////////////////////////////////////////////////////////////////////////////

// Non Business Preview Screen Data Out //////////////////////////////////////////////////////////////////////////////
	_l(963);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Nbp,0))) {
		_l(964);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CNbpTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Nbp,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CNbpTagC);
	}
	_l(965);
	// Non Business Preview Screen Data In /////////////////////////////////////////////////////////////////////////////////////////

	_l(967, 257);
	// Every subroutine here ends by setting _Sys_ReturnTo and returning -1.
	_Sys_ReturnTo = -1;
	return -1;
} // End of subroutine 'BUILD.OBJECT.MAP.DETAILS'



/**
 * Reads the LIVE and NAU records of _APPLICATION_VERSION and sets _VERSION_EXISTS_LIVE to "LIVE"
 * and _VERSION_EXISTS_NAU to "NAU" when the matching record is non-empty. Both can be set at once,
 * and a flag left empty means no record was returned.
 */
protected int lbl_CHECK_VERSION_EXISTS() {
	// Check for LIVE version
	_l(974);
	set(_VERSION_EXISTS_LIVE,"");
	_l(975);
	set(_VERSION_EXISTS_NAU,"");
	_l(976);
	set(_VERSSION_EXITS_HLD,"");

	_l(979);
	set(_R_VER,"");
	_l(980);
	set(_ER,"");
	_l(981);
	set(_R_VER,getEB_Versions().Version_Read(_APPLICATION_VERSION,_ER));
	_l(983);
	// Existence is decided only by the record coming back non-empty; _ER is not consulted, so a
	// failed read that still returns an empty record simply leaves the flag empty.
	if (boolVal(op_ne(_R_VER,""))) {
		_l(984);
		set(_VERSION_EXISTS_LIVE,"LIVE");
	}
	_l(985);

	// Check for NAU version
	_l(988);
	set(_R_VER_NAU,"");
	_l(989);
	set(_ER,"");
	_l(990);
	set(_R_VER_NAU,getEB_Versions().Version_ReadNau(_APPLICATION_VERSION,_ER));
	_l(991);
	// Same rule as the LIVE check: only a non-empty NAU record sets the flag.
	if (boolVal(op_ne(_R_VER_NAU,""))) {
		_l(992);
		set(_VERSION_EXISTS_NAU,"NAU");
	}
	_l(993);

	_l(995, 257);
	_Sys_ReturnTo = -1;
	return -1;
} // End of subroutine 'CHECK.VERSION.EXISTS'


}
