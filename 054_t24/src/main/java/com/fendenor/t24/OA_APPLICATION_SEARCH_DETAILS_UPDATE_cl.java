/*
 * Keeps search-application records in step with a changed application record. It reads the SYSTEM
 * search-application definition and picks the search applications tied to the application name, or
 * to each changed status code. It then rewrites fields of their records in the matching "F."
 * files. invoke binds the six arguments to fields, and main runs lbl_INITIALISE and then
 * lbl_MAIN_PROCESS, which dispatches on the update type to one of three per-search-application
 * loops. Each loop pass runs a catalog read, a record read with a standard-selection lookup, an
 * update step and a write, in that order, because each step reads instance fields left by the one
 * before. Every label returns -1 to mean carry on, and any other value is passed straight back up
 * to invoke.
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

/**
 * Runs as a session-cached routine. INSTANCE hands out an instance and invoke runs it. At the end
 * of invoke, stack puts the instance back in the session runtime cache, so a later init only
 * resets its variables instead of allocating new ones.
 */
public class OA_APPLICATION_SEARCH_DETAILS_UPDATE_cl extends jRunTime {


	/**
	 * Does nothing; variables are allocated later by init through create or reset, so the jVar
	 * fields stay null until init has run.
	 */
	public OA_APPLICATION_SEARCH_DETAILS_UPDATE_cl() {

	}

	/**
	 * Each of the seven component getters below works the same way. It returns the field if
	 * already set, otherwise it fetches the component from the session's component cache under its
	 * dotted name. Only when that yields null does it build a new one and keep whatever
	 * putComponentInCache returns, so later calls in this instance skip the cache lookup.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	/**
	 * AF.ClassFramework is used only for GetDefinitionRecord in the catalog lookup.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if(this.AF_ClassFramework!=null)
			return this.AF_ClassFramework;
		this.AF_ClassFramework=(component_AF_ClassFramework_21_cl)this.getSession().getComponentCache("AF.ClassFramework");
		if(this.AF_ClassFramework==null)
			this.AF_ClassFramework=(component_AF_ClassFramework_21_cl)this.getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(this.getSession()));	
		return this.AF_ClassFramework;
	}

	public component_OA_Status_14_cl OA_Status = null;
	/**
	 * OA.Status is used only by lbl_PROCESS_STATUS_CODES, for ParseApplicationStatus.
	 */
	private component_OA_Status_14_cl getOA_Status() {
		if(this.OA_Status!=null)
			return this.OA_Status;
		this.OA_Status=(component_OA_Status_14_cl)this.getSession().getComponentCache("OA.Status");
		if(this.OA_Status==null)
			this.OA_Status=(component_OA_Status_14_cl)this.getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(this.getSession()));	
		return this.OA_Status;
	}

	public component_AF_Framework_17_cl AF_Framework = null;
	/**
	 * AF.Framework is used only for its _Publish value, which becomes the catalog stage.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if(this.AF_Framework!=null)
			return this.AF_Framework;
		this.AF_Framework=(component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
		if(this.AF_Framework==null)
			this.AF_Framework=(component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));	
		return this.AF_Framework;
	}

	public component_OA_Framework_17_cl OA_Framework = null;
	/**
	 * OA.Framework supplies the SYSTEM record read and the field indexes of both the
	 * search-application record and the catalog record.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if(this.OA_Framework!=null)
			return this.OA_Framework;
		this.OA_Framework=(component_OA_Framework_17_cl)this.getSession().getComponentCache("OA.Framework");
		if(this.OA_Framework==null)
			this.OA_Framework=(component_OA_Framework_17_cl)this.getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(this.getSession()));	
		return this.OA_Framework;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * EB.DataAccess supplies the FRead and FWrite used by the record read and write labels.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(this.EB_DataAccess!=null)
			return this.EB_DataAccess;
		this.EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess==null)
			this.EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));	
		return this.EB_DataAccess;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * EB.SystemTables supplies the two standard-selection field indexes, for field name and field
	 * number, used by every field lookup.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables!=null)
			return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables==null)
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));	
		return this.EB_SystemTables;
	}

	public component_EB_API_9_cl EB_API = null;
	/**
	 * EB.API is used only for GetStandardSelectionDets.
	 */
	private component_EB_API_9_cl getEB_API() {
		if(this.EB_API!=null)
			return this.EB_API;
		this.EB_API=(component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if(this.EB_API==null)
			this.EB_API=(component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));	
		return this.EB_API;
	}

	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_; with no stopMoving call it never returns.
	 */
	public void keepMoving(){
		this._inMove_=true;
		while(this._inMove_)
			move();
	}

	/**
	 * An interrupt ends the current sleep early but is otherwise ignored, so keepMoving simply
	 * loops again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		this._inMove_=false;
	}
	/**
	 * Loop-control flags. A do-while loop here exits when _isBreak_ is set or _loop_ is cleared,
	 * and each label resets all three after its loops so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Stays true until stack has placed this instance in the session cache; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Filled lazily by getVarList, getComponentList and getParamList. _paramList_ is static, so
	 * one array serves every instance and the static accessor.
	 */
	private String[] _varList_=null;
	private String [] _componentList_=null;
	private static String [] _paramList_=null;

	// Declaring variables
	public jVar _SEARCH_APPLICATION_FILENAME;
	/**
	 * Arguments and locals alike are instance fields, so every label reads and writes the same
	 * variables. Values left by one label, such as _SS_REC or _SEARCH_APPLICATION_FILENAME, are
	 * what the next label works on.
	 */
	public jVar _REQUEST_TYPE;
	public jVar _PROCESS_TYPE;
	public jVar _RET_ERR;
	public jVar _POS;
	public jVar _STATUS_CODES;
	public jVar _APPLICATION_NAME;
	public jVar _SEARCH_APPLICATION_FIELD_NO;
	public jVar _STATUS_VALUE;
	public jVar _PREV_PROCESSING_RECORD;
	public jVar _CLASS_TYPE;
	public jVar _FIELD_VALUE_EXIST;
	/**
	 * The two loop counters are plain longs rather than jVar, and create, reset, release and CLEAR
	 * each set them to zero.
	 */
	public long _STATUS_CNT;
	public jVar _FIELD_POS;
	public jVar _TOTAL_SEARCH_APPLICATIONS;
	public jVar _SS_REC;
	public jVar _TOTAL_STATUS_CODES;
	public jVar _R_SEARCH_APPLICATION;
	public jVar _STAGE;
	public jVar _UPDATE_TYPE;
	public jVar _FIELD_NAME;
	public jVar _COMPLETE;
	public jVar _SEARCH_APPLICATION_RECORD;
	public jVar _APPLICATION_SEARCH_CATALOG_RECORD;
	public jVar _TEMP_POS;
	public long _APPLICATION_CNT;
	public jVar _STATUS_VALUES;
	public jVar _APPL_POS;
	public jVar _PROCESSING_COMPLETE;
	public jVar _FIELD_NO;
	public jVar _PROCESSING_RECORD;
	public jVar _SEARCH_APPLICATIONS;
	public jVar _READ_ERR;
	public jVar _STATUS_CODE;
	public jVar _FIELD_VALUE;
	public jVar _SEARCH_APPLICATION;
	public jVar _RET_ERROR;
	public jVar _APPLICATION_SEARCH_DESINGER_NAME;
	public jVar _APPLICATION_ID;
	public jVar _TEMP_APPLICATION_NAMES;
	// End of variables declaration

	// Constants declaration
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GET_APPLICATION_SEARCH_CATALOG_RECORD=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_TRIM_VALUES=3;
	protected static final int lbl_UPDATE_VALUE=4;
	protected static final int lbl_MAIN_PROCESS=5;
	protected static final int lbl_UPDATE_PW_STATUS=6;
	protected static final int lbl_PROCESS_PW_ACTIVITY=7;
	protected static final int lbl_GET_SEARCH_APPLICATION_RECORD=8;
	protected static final int lbl_UPDATE_STATUS_VALUE=9;
	protected static final int lbl_WRITE_RECORD=10;
	protected static final int lbl_PROCESS_STATUS_CODES=11;
	protected static final int lbl_PROCESS_APPLICATION=12;
	protected static final int lbl_UPDATE_SEARCH_APPLICATION_RECORD=13;



	protected int main() {
		// lbl_INITIALISE must run first, because lbl_MAIN_PROCESS and all its loops look things up
		// in _R_SEARCH_APPLICATION. A result other than -1 is returned unchanged so invoke can act
		// on it.
		_l(51,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(52);
		// An empty SYSTEM record makes boolVal false, so nothing is updated or written for any
		// update type.
		if (boolVal(_R_SEARCH_APPLICATION)) {
			_l(53,180);
			_Sys_PostGlobus=lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		
		_l(54);
		_l(56,257);
		// -1 tells invoke the routine finished normally, so invoke calls check rather than CB.
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* DESCRIPTION
	*
	*    Reads the SYSTEM search application record
	*
	*===============================================================
	*/
	protected int lbl_INITIALISE() {
		_l(64);
		set(_R_SEARCH_APPLICATION,"");
		_l(65);
		set(_R_SEARCH_APPLICATION,this.getOA_Framework().SearchApplication_Read("SYSTEM",""));
		_l(67,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* DESCRIPTION
	*
	*    Dispatches on the update type
	*
	*===============================================================
	*/
	protected int lbl_MAIN_PROCESS() {
		_l(75);
		// The pattern holds APPLICATION, APPLICATION.STATUS and FORMLET separated by value marks,
		// and a match on any of them runs lbl_PROCESS_APPLICATION. A type that is neither matched
		// here nor equal to STATUS.CODES or PW.ACTIVITY falls through and changes nothing.
		if (boolVal(op_match(_UPDATE_TYPE,op_cat("APPLICATION",Character.valueOf(jAtVariable.VM)).concat("APPLICATION.STATUS").concat(jAtVariable.VM).concat("FORMLET")))) {
			_l(76);
			_l(77,180);
			_Sys_PostGlobus=lbl_PROCESS_APPLICATION();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			// STATUS.CODES is compared exactly; it only gets here after failing the pattern match
			// above.
			if (boolVal(op_equal(_UPDATE_TYPE,"STATUS.CODES"))) {
				_l(78);
				_l(79,180);
				_Sys_PostGlobus=lbl_PROCESS_STATUS_CODES();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else {
				if (boolVal(op_equal(_UPDATE_TYPE,"PW.ACTIVITY"))) {
					_l(80);
					_l(81,180);
					_Sys_PostGlobus=lbl_PROCESS_PW_ACTIVITY();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
			}
		}
		
		_l(82);
		_l(84,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* DESCRIPTION
	*
	*    Updates every search application linked to the application
	*
	*===============================================================
	*/
	protected int lbl_PROCESS_APPLICATION() {
		_l(92);
		// Finds the application name among the application-name values of the SYSTEM record,
		// stopping at the first match. The 0 result then reads the search-application value at the
		// same _APPL_POS.
		switch(this.LOCATE(_APPLICATION_NAME,_R_SEARCH_APPLICATION,Integer.valueOf(this.getOA_Framework()._SearchApplication_ApplicationName),Integer.valueOf(1),Integer.valueOf(0),null,null,_APPL_POS,1)){
		case 0:
			_l(93);
			set(_SEARCH_APPLICATIONS,get(_R_SEARCH_APPLICATION,Integer.valueOf(this.getOA_Framework()._SearchApplication_SearchAppEnqName),_APPL_POS,0));
			break;
		default:
			break;
		}
		_l(94);
		_l(96);
		set(_TOTAL_SEARCH_APPLICATIONS,DCOUNT(_SEARCH_APPLICATIONS,Character.valueOf(jAtVariable.SM)));
		_l(97);
		// The loop runs cnt from 1 in steps of 1 up to the total and mirrors it into
		// _APPLICATION_CNT, which the body reads.
		for (long cnt = 1L;_TestFor_(cnt,_TOTAL_SEARCH_APPLICATIONS,1L);cnt=_inc2(_APPLICATION_CNT,1L)) {
		_APPLICATION_CNT=cnt;
		_isContinue_=false;
			_l(98);
			set(_SEARCH_APPLICATION,get(_SEARCH_APPLICATIONS,new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_APPLICATION_CNT)}));
			_l(99,180);
			// The four calls must stay in this order. The catalog record, the "F." file name, the
			// record and the standard selection must all be loaded before the update step uses
			// them, and the write uses the file name and record left by the read.
			_Sys_PostGlobus=lbl_GET_APPLICATION_SEARCH_CATALOG_RECORD();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(100,180);
			_Sys_PostGlobus=lbl_GET_SEARCH_APPLICATION_RECORD();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(101,180);
			_Sys_PostGlobus=lbl_UPDATE_SEARCH_APPLICATION_RECORD();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(102,180);
			_Sys_PostGlobus=lbl_WRITE_RECORD();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(103);
		}
		_loop_=true;

		_isBreak_=false;
		_isContinue_=false;
		_l(105,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* DESCRIPTION
	*
	*    Subroutine to get the search application record
	*
	*===============================================================
	*/
	protected int lbl_GET_SEARCH_APPLICATION_RECORD() {
		_l(113);
		set(_SEARCH_APPLICATION_FILENAME,op_cat("F.",_SEARCH_APPLICATION));
		_l(114);
		set(_SEARCH_APPLICATION_RECORD,"");
		_l(115);
		set(_READ_ERR,"");
		_l(116);
		// The record is read under _APPLICATION_ID from the file just named; lbl_WRITE_RECORD
		// later writes it back under the same file and key.
		this.getEB_DataAccess().FRead(_SEARCH_APPLICATION_FILENAME,_APPLICATION_ID,_SEARCH_APPLICATION_RECORD,"",_READ_ERR);
		_l(118);
		set(_SS_REC,"");
		_l(119);
		// The standard selection of the search application supplies parallel field-name and
		// field-number lists. The three update labels use these lists to turn a field name into a
		// field position in the search application record.
		this.getEB_API().GetStandardSelectionDets(_SEARCH_APPLICATION,_SS_REC);
		_l(121,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* DESCRIPTION
	*
	*    Subroutine to Get the Application Catalog Record
	*
	*===============================================================
	*/
	protected int lbl_GET_APPLICATION_SEARCH_CATALOG_RECORD() {
		_l(129);
		set(_CLASS_TYPE,"APPLICATION.SEARCH");
		_l(130);
		set(_STAGE,this.getAF_Framework()._Publish);
		_l(131);
		set(_APPLICATION_SEARCH_DESINGER_NAME,FIELDS(_SEARCH_APPLICATION,".",Integer.valueOf(3),Integer.valueOf(10)));
		_l(132);
		set(_APPLICATION_SEARCH_CATALOG_RECORD,"");
		_l(133);
		set(_RET_ERR,"");
		_l(134);
		// The definition record found for that designer name is the catalog whose
		// application-name, sys-attribute-position and search-attribute fields drive the update
		// labels.
		this.getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,_STAGE,_APPLICATION_SEARCH_DESINGER_NAME,"", "",_APPLICATION_SEARCH_CATALOG_RECORD,_RET_ERR);
		_l(136,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* DESCRIPTION
	*
	*    Subroutine which updates the search application record
	*
	*===============================================================
	*/
	protected int lbl_UPDATE_SEARCH_APPLICATION_RECORD() {
		_l(144);
		set(_TEMP_APPLICATION_NAMES,get(_APPLICATION_SEARCH_CATALOG_RECORD,this.getOA_Framework()._ApplicationSearchCatalog_ApplicationName,0,0));
		_l(145);
		set(_PROCESSING_COMPLETE,"");
		_l(147);
		do {
		_isContinue_=false;
			_l(148);
			if (_isBreak_ || boolVal(_PROCESSING_COMPLETE))break;
			_l(149);
			// Every catalog entry naming this application is handled, not only the first. With
			// names A, B, A and application A, the first pass finds position 1 and the second
			// position 3. The third pass finds nothing and sets _PROCESSING_COMPLETE.
			switch(this.LOCATE(_APPLICATION_NAME,_TEMP_APPLICATION_NAMES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_TEMP_POS,3)){
			case 0:
				_l(150);
				set(_FIELD_NO,get(_APPLICATION_SEARCH_CATALOG_RECORD,Integer.valueOf(this.getOA_Framework()._ApplicationSearchCatalog_SysAttributePosition),_TEMP_POS,0));
				_l(151);
				set(_FIELD_VALUE,get(_PROCESSING_RECORD,_FIELD_NO,0,0));
				_l(152);
				set(_FIELD_NAME,get(_APPLICATION_SEARCH_CATALOG_RECORD,Integer.valueOf(this.getOA_Framework()._ApplicationSearchCatalog_SearchAttribute),_TEMP_POS,0));
				_l(153,180);
				// lbl_UPDATE_VALUE reads _FIELD_NAME and _FIELD_VALUE and may trim _FIELD_VALUE in
				// place before storing it.
				_Sys_PostGlobus=lbl_UPDATE_VALUE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				// Blanking the entry rather than deleting it keeps each later position aligned
				// with the sys-attribute-position and search-attribute values.
				_l(154);
				// blank the handled entry so the next LOCATE finds the following one
				set(_TEMP_APPLICATION_NAMES,Integer.valueOf(1),_TEMP_POS,Integer.valueOf(0),"");
				break;
			case 1:
				_l(155);
				_l(156);
				set(_PROCESSING_COMPLETE,"1");
				break;
			default:
				break;
			}
			_l(157);
			_l(158);
		} while (!_isBreak_ && _loop_);
		// Loop flags are reset so a later loop in this instance starts clean.
		_loop_=true;

		_isBreak_=false;
		_isContinue_=false;
		_l(160,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* DESCRIPTION
	*
	*    Subroutine to Update a field value
	*
	*===============================================================
	*/
	protected int lbl_UPDATE_VALUE() {
		_l(168);
		// A field name absent from the standard selection is skipped without error, so that field
		// of the search application record is left as read.
		switch(this.LOCATE(_FIELD_NAME,_SS_REC,Integer.valueOf(this.getEB_SystemTables()._StandardSelection_SslSysFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_FIELD_POS,1)){
		case 0:
			_l(169,180);
			// Trimming happens only once the target field is known to exist, and it rewrites
			// _FIELD_VALUE in place before the value is stored.
			_Sys_PostGlobus=lbl_TRIM_VALUES();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(170);
			set(_SEARCH_APPLICATION_FIELD_NO,get(_SS_REC,Integer.valueOf(this.getEB_SystemTables()._StandardSelection_SslSysFieldNo),_FIELD_POS,0));
			_l(171);
			set(_SEARCH_APPLICATION_RECORD,_SEARCH_APPLICATION_FIELD_NO,Integer.valueOf(0),Integer.valueOf(0),_FIELD_VALUE);
			break;
		default:
			break;
		}
		_l(172);
		_l(174,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* DESCRIPTION
	*
	*    Subroutine TRIMMING the Fields
	*
	*===============================================================
	*/
	protected int lbl_TRIM_VALUES() {
		_l(182);
		// Turns every subvalue mark into a value mark, so nested values become one flat value list
		// before empty values are removed.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_FIELD_VALUE,null,null,null);
		_l(184);
		set(_FIELD_VALUE_EXIST,CHANGE(_FIELD_VALUE,Character.valueOf(jAtVariable.VM),""));
		_l(185);
		set(_COMPLETE,"");
		_l(188);
		if (boolVal(_FIELD_VALUE_EXIST)) {
			_l(189);
			do {
		_isContinue_=false;
				_l(190);
				if (_isBreak_ || boolVal(_COMPLETE))break;
				_l(191);
				// remove the empty values one by one
				switch(this.LOCATE("",_FIELD_VALUE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)){
				case 0:
					_l(192);
					// Deleting shifts the later values down, so each pass searches again from the
					// start. "X", "", "Y" becomes "X", "Y", and the next search finds no empty
					// value and sets _COMPLETE.
					DEL(_FIELD_VALUE,1,_POS,0);
					break;
				case 1:
					_l(193);
					_l(194);
					set(_COMPLETE,"1");
					break;
				default:
					break;
				}
				_l(195);
				_l(196);
			} while (!_isBreak_ && _loop_);
			_loop_=true;

			_isBreak_=false;
			_isContinue_=false;
		}
		
		_l(197);
		_l(199,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* DESCRIPTION
	*
	*    Updates the search applications for each changed status code
	*
	*===============================================================
	*/
	protected int lbl_PROCESS_STATUS_CODES() {
		_l(207);
		set(_PROCESS_TYPE,"COMPARE");
		_l(208);
		set(_REQUEST_TYPE,"STATUS");
		_l(209);
		set(_STATUS_CODES,"");
		_l(210);
		set(_STATUS_VALUES,"");
		_l(211);
		this.getOA_Status().ParseApplicationStatus(_PROCESS_TYPE,_REQUEST_TYPE,_PROCESSING_RECORD,_PREV_PROCESSING_RECORD,_STATUS_CODES,_STATUS_VALUES,"","","","","","");
		_l(213);
		set(_TOTAL_STATUS_CODES,DCOUNT(_STATUS_CODES,Character.valueOf(jAtVariable.VM)));
		_l(214);
		for (long statusCnt = 1L;_TestFor_(statusCnt,_TOTAL_STATUS_CODES,1L);statusCnt=_inc2(_STATUS_CNT,1L)) {
		_STATUS_CNT=statusCnt;
		_isContinue_=false;
			_l(215);
			set(_STATUS_CODE,get(_STATUS_CODES,Integer.valueOf(1),Long.valueOf(_STATUS_CNT),0));
			_l(216);
			set(_STATUS_VALUE,get(_STATUS_VALUES,Integer.valueOf(1),Long.valueOf(_STATUS_CNT),0));
			_l(217);
			// The status code itself is looked up among the application-name values of the SYSTEM
			// record. Its search applications are then walked as in lbl_PROCESS_APPLICATION.
			switch(this.LOCATE(_STATUS_CODE,_R_SEARCH_APPLICATION,Integer.valueOf(this.getOA_Framework()._SearchApplication_ApplicationName),Integer.valueOf(1),Integer.valueOf(0),null,null,_APPL_POS,1)){
			case 0:
				_l(218);
				set(_SEARCH_APPLICATIONS,get(_R_SEARCH_APPLICATION,Integer.valueOf(this.getOA_Framework()._SearchApplication_SearchAppEnqName),_APPL_POS,0));
				break;
			default:
				break;
			}
			_l(219);
			_l(220);
			set(_TOTAL_SEARCH_APPLICATIONS,DCOUNT(_SEARCH_APPLICATIONS,Character.valueOf(jAtVariable.SM)));
			_l(221);
			// The inner loop counts in _APPLICATION_CNT while the outer one counts in _STATUS_CNT,
			// so the two counters do not collide.
			for (long cnt = 1L;_TestFor_(cnt,_TOTAL_SEARCH_APPLICATIONS,1L);cnt=_inc2(_APPLICATION_CNT,1L)) {
			_APPLICATION_CNT=cnt;
			_isContinue_=false;
				_l(222);
				set(_SEARCH_APPLICATION,get(_SEARCH_APPLICATIONS,new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_APPLICATION_CNT)}));
				_l(223,180);
				_Sys_PostGlobus=lbl_GET_APPLICATION_SEARCH_CATALOG_RECORD();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(224,180);
				_Sys_PostGlobus=lbl_GET_SEARCH_APPLICATION_RECORD();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(225,180);
				// lbl_UPDATE_STATUS_VALUE takes the place of the field-copy step here and writes a
				// single status value into the record.
				_Sys_PostGlobus=lbl_UPDATE_STATUS_VALUE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(226,180);
				_Sys_PostGlobus=lbl_WRITE_RECORD();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(227);
			}
			// The flags are reset after the inner loop as well as after the outer one, so each
			// status code starts its pass with clean flags.
			_loop_=true;

			_isBreak_=false;
			_isContinue_=false;
			_l(228);
		}
		_loop_=true;

		_isBreak_=false;
		_isContinue_=false;
		_l(230,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* DESCRIPTION
	*
	*    Subroutine to update the status value of the application
	*
	*===============================================================
	*/
	protected int lbl_UPDATE_STATUS_VALUE() {
		_l(238);
		// The status code is used as the field name in the standard selection. When it is found,
		// the whole field at that number is replaced by the status value; otherwise the record is
		// left as read.
		switch(this.LOCATE(_STATUS_CODE,_SS_REC,Integer.valueOf(this.getEB_SystemTables()._StandardSelection_SslSysFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_FIELD_POS,1)){
		case 0:
			_l(239);
			set(_SEARCH_APPLICATION_FIELD_NO,get(_SS_REC,Integer.valueOf(this.getEB_SystemTables()._StandardSelection_SslSysFieldNo),_FIELD_POS,0));
			_l(240);
			set(_SEARCH_APPLICATION_RECORD,_SEARCH_APPLICATION_FIELD_NO,Integer.valueOf(0),Integer.valueOf(0),_STATUS_VALUE);
			break;
		default:
			break;
		}
		_l(241);
		_l(243,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* DESCRIPTION
	*
	*    Updates every search application with the PW activity
	*
	*===============================================================
	*/
	protected int lbl_PROCESS_PW_ACTIVITY() {
		_l(251);
		// Same lookup as in lbl_PROCESS_APPLICATION; only the update step differs.
		switch(this.LOCATE(_APPLICATION_NAME,_R_SEARCH_APPLICATION,Integer.valueOf(this.getOA_Framework()._SearchApplication_ApplicationName),Integer.valueOf(1),Integer.valueOf(0),null,null,_APPL_POS,1)){
		case 0:
			_l(252);
			set(_SEARCH_APPLICATIONS,get(_R_SEARCH_APPLICATION,Integer.valueOf(this.getOA_Framework()._SearchApplication_SearchAppEnqName),_APPL_POS,0));
			break;
		default:
			break;
		}
		_l(253);
		_l(254);
		set(_TOTAL_SEARCH_APPLICATIONS,DCOUNT(_SEARCH_APPLICATIONS,Character.valueOf(jAtVariable.SM)));
		_l(256);
		for (long cnt = 1L;_TestFor_(cnt,_TOTAL_SEARCH_APPLICATIONS,1L);cnt=_inc2(_APPLICATION_CNT,1L)) {
		_APPLICATION_CNT=cnt;
		_isContinue_=false;
			_l(257);
			set(_SEARCH_APPLICATION,get(_SEARCH_APPLICATIONS,new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_APPLICATION_CNT)}));
			_l(258,180);
			_Sys_PostGlobus=lbl_GET_APPLICATION_SEARCH_CATALOG_RECORD();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(259,180);
			_Sys_PostGlobus=lbl_GET_SEARCH_APPLICATION_RECORD();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(260,180);
			// lbl_UPDATE_PW_STATUS stores the whole processing record in one field instead of
			// copying it field by field.
			_Sys_PostGlobus=lbl_UPDATE_PW_STATUS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(261,180);
			_Sys_PostGlobus=lbl_WRITE_RECORD();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(262);
		}
		_loop_=true;

		_isBreak_=false;
		_isContinue_=false;
		_l(264,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* DESCRIPTION
	*
	*    Subroutine to update an field
	*
	*===============================================================
	*/
	protected int lbl_UPDATE_PW_STATUS() {
		_l(272);
		// Only the first catalog entry for the application is used here, unlike
		// lbl_UPDATE_SEARCH_APPLICATION_RECORD, which handles every entry.
		switch(this.LOCATE(_APPLICATION_NAME,_APPLICATION_SEARCH_CATALOG_RECORD,Integer.valueOf(this.getOA_Framework()._ApplicationSearchCatalog_ApplicationName),Integer.valueOf(1),Integer.valueOf(0),null,null,_APPL_POS,1)){
		case 0:
			_l(273);
			set(_FIELD_NAME,get(_APPLICATION_SEARCH_CATALOG_RECORD,Integer.valueOf(this.getOA_Framework()._ApplicationSearchCatalog_SearchAttribute),_APPL_POS,0));
			break;
		default:
			break;
		}
		_l(274);
		_l(276);
		switch(this.LOCATE(_FIELD_NAME,_SS_REC,Integer.valueOf(this.getEB_SystemTables()._StandardSelection_SslSysFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_FIELD_POS,1)){
		case 0:
			_l(277);
			set(_SEARCH_APPLICATION_FIELD_NO,get(_SS_REC,Integer.valueOf(this.getEB_SystemTables()._StandardSelection_SslSysFieldNo),_FIELD_POS,0));
			_l(278);
			set(_SEARCH_APPLICATION_RECORD,_SEARCH_APPLICATION_FIELD_NO,Integer.valueOf(0),Integer.valueOf(0),_PROCESSING_RECORD);
			break;
		default:
			break;
		}
		_l(279);
		_l(281,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* DESCRIPTION
	*
	*    Writes the search application record when it is not empty
	*
	*===============================================================
	*/
	protected int lbl_WRITE_RECORD() {
		_l(289);
		// An empty record is not written. Any other record goes back to the same "F." file and key
		// it was read from.
		if (boolVal(_SEARCH_APPLICATION_RECORD)) {
			_l(290);
			this.getEB_DataAccess().FWrite(_SEARCH_APPLICATION_FILENAME,_APPLICATION_ID,_SEARCH_APPLICATION_RECORD);
		}
		
		_l(291);
		_l(293,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/*
	*===============================================================
	*
	* CONTEXTE d'appel
	*
	*===============================================================
	*/
	@Override
	public jVar invoke(Object... arg){
	// Exactly six arguments are required; any other count fails before any variable is bound.
	if (arg.length!=6) 	throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.DETAILS.UPDATE has 6 arguments ");
	// A NeedRestartException reruns the call. The restart is reported, the flag is cleared, the
	// locals are reallocated by create, and invoke is tried again with the same arguments. The
	// loop ends only by a return or by a different exception.
	while (true){
		try{
			return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5]);
		}catch(NeedRestartException _nre_){
			invokeRestart("OA_APPLICATION_SEARCH_DETAILS_UPDATE_cl",false,new jVar[]{ _UPDATE_TYPE,_APPLICATION_ID,_APPLICATION_NAME,_PROCESSING_RECORD,_PREV_PROCESSING_RECORD,_RET_ERROR});
			super.setNeedRestart(false);
			this.create();
		}
	}
	}

	public static jRunTime INSTANCE(jSession session){
		// Returns the instance cached in the session if there is one, otherwise a newly
		// initialised one. Only stack, at the end of invoke, puts an instance into the cache.
		jRunTime obj =(jRunTime)session.getRuntimeCache("OA_APPLICATION_SEARCH_DETAILS_UPDATE_cl");
		if (obj==null){
			obj = new OA_APPLICATION_SEARCH_DETAILS_UPDATE_cl();
			obj.init(session);	
		}
		return obj; 
	}

	public void stack(final OA_APPLICATION_SEARCH_DETAILS_UPDATE_cl obj){
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so later init
		// calls reset the existing variables rather than allocate new ones.
		if(session.setRuntimeCache("OA_APPLICATION_SEARCH_DETAILS_UPDATE_cl", obj))
			_NeedInitialise_=false;
	}

	public jVar invoke(final Object ARG1,final Object ARG2,final Object ARG3,final Object ARG4,final Object ARG5,final Object ARG6){
		// The six arguments are bound in this order, which matches getParamList and getParams.
		_UPDATE_TYPE=toVarNoCache(ARG1);
		_APPLICATION_ID=toVarNoCache(ARG2);
		_APPLICATION_NAME=toVarNoCache(ARG3);
		_PROCESSING_RECORD=toVarNoCache(ARG4);
		_PREV_PROCESSING_RECORD=toVarNoCache(ARG5);
		_RET_ERROR=toVarNoCache(ARG6);

		// The session precision is saved here and restored after the run, so a precision change
		// inside the routine does not carry over to the caller.
		int currPrec=session.getPrecision();
		// initialisation des parametres des sous programmes
		invokeStart("OA_APPLICATION_SEARCH_DETAILS_UPDATE_cl",false,new jVar[]{_UPDATE_TYPE,_APPLICATION_ID,_APPLICATION_NAME,_PROCESSING_RECORD,_PREV_PROCESSING_RECORD,_RET_ERROR});
		int nextLine = 0;
		JBCCatchableException _ab__ = null;
		// Routine Body
		try{
			// main returns -1 on normal completion. A positive label is handed to CB, and anything
			// else goes to check.
			nextLine = main();
		} catch (JBCCatchableException _ea_e2_){
			try {
				// The catch label's result decides the outcome. Integer.MIN_VALUE keeps the caught
				// exception for rethrow, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == - 2147483648)
					_ab__ = _ea_e2_;
			} catch (JBCCatchableException _ea_e1_) {
				_ab__=_ea_e1_;
			}
		}
		if (nextLine>0) CB(nextLine); else check(nextLine);
		// Cleanup runs before any rethrow. Variables are released, the stop is reported, precision
		// is restored and the instance is cached even when the run failed.
		this.release();
		invokeStop("OA_APPLICATION_SEARCH_DETAILS_UPDATE_cl",false,new jVar[]{_UPDATE_TYPE,_APPLICATION_ID,_APPLICATION_NAME,_PROCESSING_RECORD,_PREV_PROCESSING_RECORD,_RET_ERROR});
		session.setPrecision(currPrec);
		stack(this);
		if (_ab__!=null) throw _ab__;
		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session){
		// The first init allocates variables with create; once stack has cached the instance, init
		// only resets them.
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	public void create(){
		// Allocates fresh jVars for the locals only. The six parameters are assigned by invoke, so
		// they are left out here.
		_SEARCH_APPLICATION_FILENAME=jVarFactory.get();
		_REQUEST_TYPE=jVarFactory.get();
		_PROCESS_TYPE=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_POS=jVarFactory.get();
		_STATUS_CODES=jVarFactory.get();
		_SEARCH_APPLICATION_FIELD_NO=jVarFactory.get();
		_STATUS_VALUE=jVarFactory.get();
		_CLASS_TYPE=jVarFactory.get();
		_FIELD_VALUE_EXIST=jVarFactory.get();
		_STATUS_CNT=0;
		_FIELD_POS=jVarFactory.get();
		_TOTAL_SEARCH_APPLICATIONS=jVarFactory.get();
		_SS_REC=jVarFactory.get();
		_TOTAL_STATUS_CODES=jVarFactory.get();
		_R_SEARCH_APPLICATION=jVarFactory.get();
		_STAGE=jVarFactory.get();
		_FIELD_NAME=jVarFactory.get();
		_COMPLETE=jVarFactory.get();
		_SEARCH_APPLICATION_RECORD=jVarFactory.get();
		_APPLICATION_SEARCH_CATALOG_RECORD=jVarFactory.get();
		_TEMP_POS=jVarFactory.get();
		_APPLICATION_CNT=0;
		_STATUS_VALUES=jVarFactory.get();
		_APPL_POS=jVarFactory.get();
		_PROCESSING_COMPLETE=jVarFactory.get();
		_FIELD_NO=jVarFactory.get();
		_SEARCH_APPLICATIONS=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_STATUS_CODE=jVarFactory.get();
		_FIELD_VALUE=jVarFactory.get();
		_SEARCH_APPLICATION=jVarFactory.get();
		_APPLICATION_SEARCH_DESINGER_NAME=jVarFactory.get();
		_TEMP_APPLICATION_NAMES=jVarFactory.get();
	}

	public void reset(){
		// Resets the locals for reuse; parameters are excluded because invoke rebinds them on
		// every call.
		_SEARCH_APPLICATION_FILENAME.reset();
		_REQUEST_TYPE.reset();
		_PROCESS_TYPE.reset();
		_RET_ERR.reset();
		_POS.reset();
		_STATUS_CODES.reset();
		_SEARCH_APPLICATION_FIELD_NO.reset();
		_STATUS_VALUE.reset();
		_CLASS_TYPE.reset();
		_FIELD_VALUE_EXIST.reset();
		_STATUS_CNT=0;
		_FIELD_POS.reset();
		_TOTAL_SEARCH_APPLICATIONS.reset();
		_SS_REC.reset();
		_TOTAL_STATUS_CODES.reset();
		_R_SEARCH_APPLICATION.reset();
		_STAGE.reset();
		_FIELD_NAME.reset();
		_COMPLETE.reset();
		_SEARCH_APPLICATION_RECORD.reset();
		_APPLICATION_SEARCH_CATALOG_RECORD.reset();
		_TEMP_POS.reset();
		_APPLICATION_CNT=0;
		_STATUS_VALUES.reset();
		_APPL_POS.reset();
		_PROCESSING_COMPLETE.reset();
		_FIELD_NO.reset();
		_SEARCH_APPLICATIONS.reset();
		_READ_ERR.reset();
		_STATUS_CODE.reset();
		_FIELD_VALUE.reset();
		_SEARCH_APPLICATION.reset();
		_APPLICATION_SEARCH_DESINGER_NAME.reset();
		_TEMP_APPLICATION_NAMES.reset();
	}

	public void CLEAR(){
		// Unlike reset and release, this also clears the six parameters.
		_file0001.CLEAR();
		_SEARCH_APPLICATION_FILENAME.CLEAR();
		_REQUEST_TYPE.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_RET_ERR.CLEAR();
		_POS.CLEAR();
		_STATUS_CODES.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_SEARCH_APPLICATION_FIELD_NO.CLEAR();
		_STATUS_VALUE.CLEAR();
		_PREV_PROCESSING_RECORD.CLEAR();
		_CLASS_TYPE.CLEAR();
		_FIELD_VALUE_EXIST.CLEAR();
		_STATUS_CNT=0;
		_FIELD_POS.CLEAR();
		_TOTAL_SEARCH_APPLICATIONS.CLEAR();
		_SS_REC.CLEAR();
		_TOTAL_STATUS_CODES.CLEAR();
		_R_SEARCH_APPLICATION.CLEAR();
		_STAGE.CLEAR();
		_UPDATE_TYPE.CLEAR();
		_FIELD_NAME.CLEAR();
		_COMPLETE.CLEAR();
		_SEARCH_APPLICATION_RECORD.CLEAR();
		_APPLICATION_SEARCH_CATALOG_RECORD.CLEAR();
		_TEMP_POS.CLEAR();
		_APPLICATION_CNT=0;
		_STATUS_VALUES.CLEAR();
		_APPL_POS.CLEAR();
		_PROCESSING_COMPLETE.CLEAR();
		_FIELD_NO.CLEAR();
		_PROCESSING_RECORD.CLEAR();
		_SEARCH_APPLICATIONS.CLEAR();
		_READ_ERR.CLEAR();
		_STATUS_CODE.CLEAR();
		_FIELD_VALUE.CLEAR();
		_SEARCH_APPLICATION.CLEAR();
		_RET_ERROR.CLEAR();
		_APPLICATION_SEARCH_DESINGER_NAME.CLEAR();
		_APPLICATION_ID.CLEAR();
		_TEMP_APPLICATION_NAMES.CLEAR();
	}

	public void release(){
		// Releases the locals at the end of invoke; the six parameter variables are not released
		// here.
		_SEARCH_APPLICATION_FILENAME.release();
		_REQUEST_TYPE.release();
		_PROCESS_TYPE.release();
		_RET_ERR.release();
		_POS.release();
		_STATUS_CODES.release();
		_SEARCH_APPLICATION_FIELD_NO.release();
		_STATUS_VALUE.release();
		_CLASS_TYPE.release();
		_FIELD_VALUE_EXIST.release();
		_STATUS_CNT=0;
		_FIELD_POS.release();
		_TOTAL_SEARCH_APPLICATIONS.release();
		_SS_REC.release();
		_TOTAL_STATUS_CODES.release();
		_R_SEARCH_APPLICATION.release();
		_STAGE.release();
		_FIELD_NAME.release();
		_COMPLETE.release();
		_SEARCH_APPLICATION_RECORD.release();
		_APPLICATION_SEARCH_CATALOG_RECORD.release();
		_TEMP_POS.release();
		_APPLICATION_CNT=0;
		_STATUS_VALUES.release();
		_APPL_POS.release();
		_PROCESSING_COMPLETE.release();
		_FIELD_NO.release();
		_SEARCH_APPLICATIONS.release();
		_READ_ERR.release();
		_STATUS_CODE.release();
		_FIELD_VALUE.release();
		_SEARCH_APPLICATION.release();
		_APPLICATION_SEARCH_DESINGER_NAME.release();
		_TEMP_APPLICATION_NAMES.release();
	}

	protected void GOSUB(int label) {
		// The one-argument form always checks the call stack.
		this.GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean check){
		int nextlabel=-1;
		if(check) {
		// A failed call-stack check turns the call into an exit: the session subroutine state and
		// the label both become -3, LABEL_EXIT.
		try{
			this.checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e){
			this.session.setStateSubroutine(-3);
			label=-3;
			nextlabel=-3;
		}
		}
		// Only label 0, main, is dispatched here; any other label reaches check with -1 unless the
		// stack check failed.
		switch(label){
			case 0:
				nextlabel=main();
				break;
		}
		check(nextlabel);
	}
	protected void CB(int label) {
		// CB skips the call-stack check; invoke uses it for a positive result from main.
		this.GOSUB(label,false);
	}
	private String getLabelName(int label){
		// Maps the label constants 1 to 13 to their names for the call-stack check; 0 and unknown
		// labels give "".
		if (label==1)
			return "GET_APPLICATION_SEARCH_CATALOG_RECORD";
		if (label==2)
			return "INITIALISE";
		if (label==3)
			return "TRIM_VALUES";
		if (label==4)
			return "UPDATE_VALUE";
		if (label==5)
			return "MAIN_PROCESS";
		if (label==6)
			return "UPDATE_PW_STATUS";
		if (label==7)
			return "PROCESS_PW_ACTIVITY";
		if (label==8)
			return "GET_SEARCH_APPLICATION_RECORD";
		if (label==9)
			return "UPDATE_STATUS_VALUE";
		if (label==10)
			return "WRITE_RECORD";
		if (label==11)
			return "PROCESS_STATUS_CODES";
		if (label==12)
			return "PROCESS_APPLICATION";
		if (label==13)
			return "UPDATE_SEARCH_APPLICATION_RECORD";
		return "";
	}

	public jVar getDataStructureNames() {
			StringBuilder g_x_dataStructure_ = new StringBuilder();
			boolean first = true;
			for (java.lang.reflect.Field f : this.getClass().getFields()) {
	// Prefix for DataStructure
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) g_x_dataStructure_.append(sFM);
					first = false;
					String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
					g_x_dataStructure_.append(name.replace('_', '.'));
				}
			}
			return jVarFactory.get(g_x_dataStructure_.toString());
	}

	public jVar getDataStructureFields(Object g_x_dataStructureName_) {
			String dtName = g_x_dataStructureName_.toString();
			StringBuilder g_x_dataStructure_ = new StringBuilder();
			try {
				// Reverses that mapping: dots become underscores to find the static String[]
				// field, and its entries are joined with field marks. Any failure, such as no such
				// field, yields an empty jVar.
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dtName.replace('.', '_'));
				if (f != null) {
					String[] fields = (String[]) f.get(null);
					boolean first = true;
					for (String i : fields) {
						if (!first) g_x_dataStructure_.append(sFM);
						first = false;
						g_x_dataStructure_.append(i);
					}
				}
			} catch (Exception e) {
				// No access to dictionnary type
			}
			return jVarFactory.get(g_x_dataStructure_.toString());
	}

	public String[] getVarList(){
		if(this._varList_==null){
			// Forty entries sorted by name, each giving the dotted variable name and its Java type
			// in parentheses; the array is built once per instance.
			this._varList_=new String[40];
			_varList_[0]="APPL.POS(jVar)";
			_varList_[1]="APPLICATION.CNT(long)";
			_varList_[2]="APPLICATION.ID(jVar)";
			_varList_[3]="APPLICATION.NAME(jVar)";
			_varList_[4]="APPLICATION.SEARCH.CATALOG.RECORD(jVar)";
			_varList_[5]="APPLICATION.SEARCH.DESINGER.NAME(jVar)";
			_varList_[6]="CLASS.TYPE(jVar)";
			_varList_[7]="COMPLETE(jVar)";
			_varList_[8]="FIELD.NAME(jVar)";
			_varList_[9]="FIELD.NO(jVar)";
			_varList_[10]="FIELD.POS(jVar)";
			_varList_[11]="FIELD.VALUE(jVar)";
			_varList_[12]="FIELD.VALUE.EXIST(jVar)";
			_varList_[13]="POS(jVar)";
			_varList_[14]="PREV.PROCESSING.RECORD(jVar)";
			_varList_[15]="PROCESS.TYPE(jVar)";
			_varList_[16]="PROCESSING.COMPLETE(jVar)";
			_varList_[17]="PROCESSING.RECORD(jVar)";
			_varList_[18]="R.SEARCH.APPLICATION(jVar)";
			_varList_[19]="READ.ERR(jVar)";
			_varList_[20]="REQUEST.TYPE(jVar)";
			_varList_[21]="RET.ERR(jVar)";
			_varList_[22]="RET.ERROR(jVar)";
			_varList_[23]="SEARCH.APPLICATION(jVar)";
			_varList_[24]="SEARCH.APPLICATION.FIELD.NO(jVar)";
			_varList_[25]="SEARCH.APPLICATION.FILENAME(jVar)";
			_varList_[26]="SEARCH.APPLICATION.RECORD(jVar)";
			_varList_[27]="SEARCH.APPLICATIONS(jVar)";
			_varList_[28]="SS.REC(jVar)";
			_varList_[29]="STAGE(jVar)";
			_varList_[30]="STATUS.CNT(long)";
			_varList_[31]="STATUS.CODE(jVar)";
			_varList_[32]="STATUS.CODES(jVar)";
			_varList_[33]="STATUS.VALUE(jVar)";
			_varList_[34]="STATUS.VALUES(jVar)";
			_varList_[35]="TEMP.APPLICATION.NAMES(jVar)";
			_varList_[36]="TEMP.POS(jVar)";
			_varList_[37]="TOTAL.SEARCH.APPLICATIONS(jVar)";
			_varList_[38]="TOTAL.STATUS.CODES(jVar)";
			_varList_[39]="UPDATE.TYPE(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String varName){
		boolean bypass = true;
		String name = varName;
		String type = "jVar";
		// A name like "STATUS.CNT(long)" splits into "STATUS.CNT" and type "long"; without
		// parentheses the type stays jVar.
		if (varName.lastIndexOf("(")>0){
			type = varName.substring(varName.lastIndexOf("(")+1, varName.length()-1);
			name = varName.substring(0, varName.lastIndexOf("("));
		}
		String sub=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f=null;
			String value=null;
			try {
				// Looks in this class, then one level up in the superclass; a field found in
				// neither makes the outer catch return "N/A".
				f = this.getClass().getDeclaredField(sub);
				value = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// not declared in this class ... check for parent
				f = this.getClass().getSuperclass().getDeclaredField(sub);
				value = f.getType().getName();
				
			}
			// With bypass set, a long field is formatted through getLong, and any other field is
			// read as a jVar through toExternalString.
			if (bypass || value.equals("long")) {
				if (value.equals("long"))
						return String.valueOf(f.getLong(this));
			}
			
			if (bypass || value.equals("String")) {
				if (value.equals("String"))
						return (String) f.get(this);
			}
			
			if (bypass || !value.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception E) {
					try {
						return (String) f.get(this);
					} catch (Exception E1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception E2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName,String value){
		String name = varName;
		String type = "jVar";
		if (varName.lastIndexOf("(")>0){
			type = varName.substring(varName.lastIndexOf("(")+1, varName.length()-1);
			name = varName.substring(0, varName.lastIndexOf("("));
		}
		String sub=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f;
			try{					
				f=(this.getClass().getDeclaredField(sub));
			}catch (NoSuchFieldException e) {
				// not declared in the class ... check for parent
				f=(this.getClass().getSuperclass().getDeclaredField(sub));
			}
			// The type comes from the name suffix, not from the field itself.
			// "APPLICATION.CNT(long)" with "7" sets the counter to 7, while "abc" fails to parse
			// and returns "! Failure !".
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public String[] getParamList(){
		// Shares the static array with getParamListStatic; the order matches the arguments of
		// invoke.
		if(this._paramList_==null){
			this._paramList_=new String[6];
			_paramList_[0]="UPDATE.TYPE";
			_paramList_[1]="APPLICATION.ID";
			_paramList_[2]="APPLICATION.NAME";
			_paramList_[3]="PROCESSING.RECORD";
			_paramList_[4]="PREV.PROCESSING.RECORD";
			_paramList_[5]="RET.ERROR";
		}
		return this._paramList_;
	}

	public jVar[] getParams(){
		// A new array holding the current parameter jVars in argument order, so setting an
		// element's value changes the routine's own variable.
		return new jVar[]{_UPDATE_TYPE,_APPLICATION_ID,_APPLICATION_NAME,_PROCESSING_RECORD,_PREV_PROCESSING_RECORD,_RET_ERROR};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[6];
			_paramList_[0]="UPDATE.TYPE";
			_paramList_[1]="APPLICATION.ID";
			_paramList_[2]="APPLICATION.NAME";
			_paramList_[3]="PROCESSING.RECORD";
			_paramList_[4]="PREV.PROCESSING.RECORD";
			_paramList_[5]="RET.ERROR";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String[] getComponentList(){
		// Names of the session components fetched by the getters above, built once per instance.
		if(_componentList_==null){
			_componentList_=new String[8];
			_componentList_[0]="AF.ClassFramework";
			_componentList_[1]="OA.Status";
			_componentList_[2]="AF.Framework";
			_componentList_[3]="OA.Framework";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * The dotted routine name, the same one used in the argument-count error of invoke.
	 */
	public String getBASICName(){
		return "OA.APPLICATION.SEARCH.DETAILS.UPDATE";
	}
	public static String getBASICNameStatic(){
		return "OA.APPLICATION.SEARCH.DETAILS.UPDATE";
	}

	public int getNbLines(){
		return 129;
	}
	public static int getNbLinesStatic(){
		return 129;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DETAILS.UPDATE.b";

	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DETAILS.UPDATE.b";
	}

	public String getCompileInfo(){
		return "1588020106789\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020106789\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "OA.Framework";
	}
	public static String getPackageBasicStatic(){
		return "OA.Framework";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

}
