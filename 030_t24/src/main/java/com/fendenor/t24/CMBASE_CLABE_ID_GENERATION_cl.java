/*
 * Generates or checks an account's alternate IDs, one type at a time, driven by a parameter record
 * read for the company's local country. The work happens only when the arrangement activity status
 * matches UNAUTH or UNAUTH-CHG. For each type in the parameter's parallel lists, main compares the
 * new and old alternate ID values for that type. If the activity allows it, the code builds a base
 * id from configured fields, passes it to the named algorithm routine and writes the result into
 * the new record; otherwise it raises an error when the stored ID was changed. Labels share all
 * state through the jVar fields. Each label returns -1 to mean carry on, and any other value is
 * returned upward at once. invoke wraps main with session start and stop, error capture, variable
 * release and caching of this instance.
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

 public class CMBASE_CLABE_ID_GENERATION_cl extends jRunTime {

/**
 * Component handles, each filled on first use by its private getter below and shared with other
 * routines through the session's component cache.
 */
public component_AA_Account_15_cl AA_Account = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_CMBASE_AccountClabe_19_cl CMBASE_AccountClabe = null;
public component_EB_Updates_15_cl EB_Updates = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_EB_Template_16_cl EB_Template = null;
public component_EB_API_9_cl EB_API = null;

/**
 * Set by keepMoving and cleared by stopMoving; while true the calling thread sleeps in 200 ms
 * steps.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop control flags; each loop puts them back to their defaults after it exits, so a break in one
 * loop does not end the next.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * True until stack() has placed this instance in the session cache; init then calls reset instead
 * of allocating new variables with create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Working variables shared by every label; labels take no parameters, so values pass between them
 * only through these fields.
 */
public jVar _DELETE_FLAG;
public jVar _LREF_APPL;
public jVar _COUNTRY_CODE;
public jVar _RECORD_ALT_ID;
public jVar _READ_ERROR;
public jVar _MODIFY_VALUE_LIST;
public jVar _FIELD_FORMAT_LIST;
public jVar _FIELD_FMT;
public jVar _LOC_YAV;
public jVar _BASE_APP_NAME;
public jVar _ALGORITHM;
public jVar _BASE_APP_NAME_LIST;
public jVar _LOC_YAS;
public jVar _APPLICATION_NAME;
public jVar _ALTERNATE_ACCOUNT_TYPE;
public jVar _BANK_CODE_POS;
public jVar _POSITION_LIST;
public jVar _BRANCH_CODE_POS;
public jVar _NAMES_COUNTER;
public jVar _LOC_DATA_TYPE;
public jVar _GET_ERROR;
public jVar _MODIFY_VALUE_LIST_TYPE;
public jVar _ALGORITHM_LIST;
public jVar _LOC_YAF;
public jVar _Error;
public jVar _ACCOUNT_BASE_ID;
public jVar _TYPE;
public jVar _ACTIVITY_ID;
public jVar _FIELD_NAME;
public jVar _LREF_FLDS;
public jVar _APPLICATION;
public jVar _TYPE_COUNT;
public jVar _LOCAL_FIELD_NO;
public jVar _MODIFY_VALUE;
public jVar _LREF_POS;
public jVar _COUNTER;
public jVar _ALTERNATE_ACCOUNT_VALUE;
public jVar _TYPEPOS;
public jVar _STANDARD_SELECTION_RECORD;
public jVar _BRANCH_CODE_ID;
public jVar _ACTIVITY_POS;
public jVar _LOCAL_FIELDS;
public jVar _POSITION;
public jVar _TYPE_LIST;
public jVar _ALTERNATE_ACCOUNT_LIVE_VALUE;
public jVar _ACTIVITY_PARAM_LIST;
public jVar _CLABE_POS;
public jVar _BRANCH_CODE;
public jVar _LIVE_ALT_ID;
public jVar _FIELD_VALUE;
public jVar _LOC_ERR_MSG;
public jVar _FIELD_NAME_LIST;
public jVar _PREVIOUS_ALT_ID;
public jVar _BRANCH_CODE_INFO;
public jVar _ACTIVITY_PARAM_LIST_TYPE;
public jVar _ARGUMENT;
public jVar _BANK_CODE;
public jVar _ALTERNATE_ID_PARAMETER;
public jVar _FIELD_FORMAT_LIST_TYPE;
public jVar _FIELD_NAME_LIST_TYPE;
	/**
	 * Label ids. LABEL_NULL (-1) is what every label returns on normal completion, and callers
	 * pass any other value straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_NO_MODIFY = 2;
	protected static final int lbl_GET_FIELD_VALUE = 3;
	protected static final int lbl_GET_NUMBER_ACCT = 4;
	protected static final int lbl_GET_ALT_ID_PARAM = 5;
	protected static final int lbl_PROCESS_BY_ACTIVITY = 6;
	protected static final int lbl_CHECK_SYSTEM_VARIABLES = 7;
	protected static final int lbl_GET_COMPANY_INFO = 8;
	protected static final int lbl_GET_FIELD_NUMBER = 9;
	protected static final int lbl_GET_ALT_INFO_BY_TYPE = 10;
	protected static final int lbl_GET_ORIGINAL_VALUES = 11;
	protected static final int lbl_PROCESS_ACCT_CLABE = 12;
	/**
	 * Spins until stopMoving is called from another thread; interrupts during the sleep are
	 * ignored.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } } // for debugger needs
	public void move() { try { Thread.sleep(200); } catch (InterruptedException ex) { } }
	public void stopMoving() { _inMove_ = false; } // to stop from debugger
	
/**
 * Entry label: loads parameters once, then runs one pass per alternate ID type, in list order.
 */
protected int main() {
	
	_l(52);  // extract id's for ACCOUNT field depending on CMBASE.ALTERNATE.ID.PARAMETER
		
		// The match pattern is UNAUTH and UNAUTH-CHG joined by a value mark; any other status
		// skips all processing and main returns -1 at once.
		if (boolVal(op_match(getAA_Framework().getC_aalocactivitystatus(),op_cat("UNAUTH",Character.valueOf(jAtVariable.VM)).concat("UNAUTH-CHG")))) {
			
			_l(53,180); _Sys_PostGlobus = lbl_INITIALISE();
			  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			// _TYPE_COUNT is the 1-based index into all the parallel parameter lists; for example,
			// on the second pass it picks the second type, algorithm and field list.
			_l(54);  set(_TYPE_COUNT,1);
			
			// REMOVE walks _TYPE_LIST one element per pass, and _TYPEPOS receives its position
			// marker.
			_l(55);  do { _isContinue_ = false;
				
				_l(56);  REMOVE( _TYPE ,  _TYPE_LIST ,  _TYPEPOS )  ; 
				// The loop stops when the extracted type and its marker, concatenated, read as
				// false.
				_l(57);  if ((_isBreak_)||(!boolVal(op_cat( _TYPE,  _TYPEPOS)) )) { break;}
				
				
				// Original values are located using the _TYPE that REMOVE just produced, before
				// GET_ALT_INFO_BY_TYPE reloads _TYPE and the other per-type values from index
				// _TYPE_COUNT.
				_l(58,180); _Sys_PostGlobus = lbl_GET_ORIGINAL_VALUES();
				  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				
				
				_l(59,180); _Sys_PostGlobus = lbl_GET_ALT_INFO_BY_TYPE();
				  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				
				
				_l(60,180); _Sys_PostGlobus = lbl_PROCESS_BY_ACTIVITY();
				  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				
				
				// Advances the index so the next pass reads the next entry of every parallel list.
				_l(61);  _TYPE_COUNT.incPost();
				_l(62);
			 } while (!_isBreak_ && _loop_); 
			// Restores the loop flags so later loops start in their normal state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			
		}
		_l(63);
		
		// Marks normal completion; invoke treats a non-positive result as finished.
		_l(64,257); _Sys_ReturnTo = -1; return -1;
	}
		
/**
 * Loads the company country, the activity id and the alternate ID type and value lists from the
 * new record, plus the value list from the old record. It then reads the parameter record;
 * GET_ALT_ID_PARAM needs _COUNTRY_CODE set first.
 */
protected int lbl_INITIALISE() {
		
		_l(69);  set(_COUNTRY_CODE,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));
		
		_l(70);  set(_ACTIVITY_ID,get(getAA_Framework().getC_aalocarractivityrec(),getAA_Framework()._ArrangementActivity_ArrActActivity,0,0));
		
		_l(71);  set(_ALTERNATE_ACCOUNT_TYPE,getEB_SystemTables().getRNew(Integer.valueOf(getAA_Account()._Account_AcAltIdType)));
		
		_l(72);  set(_ALTERNATE_ACCOUNT_VALUE,getEB_SystemTables().getRNew(Integer.valueOf(getAA_Account()._Account_AcAltId)));
		
		// Set to "0" only here and not per type, so an error value set while handling one type is
		// still present for every later type.
		_l(73);  set(_GET_ERROR,"0");
		
		// The old record's value list, used to tell whether an ID was changed or removed.
		_l(74);  set(_ALTERNATE_ACCOUNT_LIVE_VALUE,getEB_SystemTables().getROld(Integer.valueOf(getAA_Account()._Account_AcAltId)));
		
		// Read the Alternate Id parameter file and assign values to their respective fields
		_l(76,180); _Sys_PostGlobus = lbl_GET_ALT_ID_PARAM();
		  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		
		_l(77,257); _Sys_ReturnTo = -1; return -1;
	}
		
/**
 * Decides, for the current type, whether the activity may produce a new ID or must leave the
 * existing one unchanged.
 */
protected int lbl_PROCESS_BY_ACTIVITY() {
		
		// Looks up the activity id in this type's activity list and stores where it was found in
		// _ACTIVITY_POS; case 0 uses that position, case 1 handles an activity that is not listed.
		_l(83);  switch (LOCATE( _ACTIVITY_ID,  _ACTIVITY_PARAM_LIST, 1, 1, 1, null, null,  _ACTIVITY_POS,  3)){
		case 0:
			// The modify flag is read at the same subvalue position as the matching activity, so
			// the two lists must stay aligned. For example, activity at position 2 uses flag 2.
			_l(84);  set(_MODIFY_VALUE,get( _MODIFY_VALUE_LIST,new Object[] {1,1, _ACTIVITY_POS}));
			
			_l(85);  if (boolVal(op_equal( _MODIFY_VALUE,"YES"))) {
				
				_l(86,180); _Sys_PostGlobus = lbl_PROCESS_ACCT_CLABE();
			  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				
			}
			else {
				_l(87);  //Verify whether any change in the clabe alternate ID
			
				_l(88,180); _Sys_PostGlobus = lbl_CHECK_NO_MODIFY();
			  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				
			}
			
			_l(89);  break;
		// Activities not in the list may not alter the ID, so only the no-change check runs.
		case 1:
			_l(90);
		
			_l(91,180); _Sys_PostGlobus = lbl_CHECK_NO_MODIFY();
			  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			break;
		}
		_l(92);
		_l(93,257); _Sys_ReturnTo = -1; return -1;
	}
		
/**
 * Runs only when _TYPE appears among the new record's alternate ID types; _CLABE_POS is its value
 * position and is used both to read and to write the ID.
 */
protected int lbl_PROCESS_ACCT_CLABE() {
		
		_l(101);  switch (LOCATE( _TYPE,  _ALTERNATE_ACCOUNT_TYPE, 1, 1, 0, null, null,  _CLABE_POS,  1)){
		case 0:
			_l(102);  set(_PREVIOUS_ALT_ID,get( _ALTERNATE_ACCOUNT_VALUE,1,  _CLABE_POS,0));
			
			
			_l(103,180); _Sys_PostGlobus = lbl_GET_NUMBER_ACCT();
			  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			_l(104);  if (boolVal(op_and( _ACCOUNT_BASE_ID,op_equal( _GET_ERROR,"0")) )) { //Zero error message means the fields name and format rules were all applied to the original values.
				
				// The algorithm routine receives the base id in field 1 and the error code in
				// field 2, and both are read back from the same fields after the call.
				_l(105);  set(_ARGUMENT,1,0,0, _ACCOUNT_BASE_ID);
				
				_l(106);  set(_ARGUMENT,2,0,0, _GET_ERROR);
				
				// _ALGORITHM holds the routine name taken from the parameter list for this type,
				// so each type can use its own routine.
				_l(107);  getEB_SystemTables().CallApi( _ALGORITHM,  _ARGUMENT);
				
				_l(108);  set(_ACCOUNT_BASE_ID,get( _ARGUMENT,1,0,0));
				
				_l(109);  set(_GET_ERROR,get( _ARGUMENT,2,0,0));
				
			}
			_l(110);
			
			// Any true error value, whether from a blank field or from the algorithm, raises the
			// error instead of writing. An empty base id with error "0" skips the algorithm and
			// writes an empty value.
			_l(112);  if (boolVal( _GET_ERROR)) {
				
				// Points the error at the alternate ID type field, at the same value position as
				// the type.
				_l(113);  getEB_SystemTables().setAf(getAA_Account()._Account_AcAltIdType);
				
				_l(114);  getEB_SystemTables().setAv( _CLABE_POS);
				
				// The message key and the base id are joined with a field mark, so the id travels
				// as the message parameter.
				_l(115);  getEB_SystemTables().setEtext(op_cat("AC-CLABE.ERROR",jAtVariable.FM).concat( _ACCOUNT_BASE_ID));
				
				// Records the error to be reported at the end of processing.
				_l(116);  getEB_ErrorProcessing().StoreEndError();
				
				
			}
			else {
				_l(117);
			
				// Clears the value at _CLABE_POS before the generated id is written there.
				_l(118);  set(_ALTERNATE_ACCOUNT_VALUE,1, _CLABE_POS,0,"");
				
				_l(119);  set(_ALTERNATE_ACCOUNT_VALUE,1, _CLABE_POS,0, _ACCOUNT_BASE_ID);
				
				// Writes the whole updated value list back into the new record's alternate ID
				// field.
				_l(120);  getEB_SystemTables().setRNew(getAA_Account()._Account_AcAltId, _ALTERNATE_ACCOUNT_VALUE);
				
			}
			
			_l(121);  break;
		}
		_l(122);
		_l(123,257); _Sys_ReturnTo = -1; return -1;
	}
		
/**
 * Builds the base id by walking the configured field names in order. Each value is fetched,
 * optionally formatted with the matching mask, and passed to concat on _ACCOUNT_BASE_ID.
 */
protected int lbl_GET_NUMBER_ACCT() {
		
		_l(129);  set(_NAMES_COUNTER,DCOUNT( _FIELD_NAME_LIST,Character.valueOf(jAtVariable.VM)));
		
		// Starts empty on every call so ids from earlier types are not carried over.
		_l(130);  set(_ACCOUNT_BASE_ID,"");
		
		_l(131);  set(_COUNTER,1);
		
		_l(132);  do { _isContinue_ = false;
			_l(133);  REMOVE( _FIELD_NAME ,  _FIELD_NAME_LIST ,  _POSITION )  ; 
			// Same exit rule as the type loop: the name and its position marker together reading
			// as false ends the walk.
			_l(134);  if ((_isBreak_)||(!boolVal(op_cat( _FIELD_NAME,  _POSITION)) )) { break;}
			
			_l(136,180); _Sys_PostGlobus = lbl_GET_FIELD_VALUE();
			  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			// Masks are taken by subvalue position _COUNTER, which rises with each name. The first
			// name uses mask 1, the second uses mask 2, and so on.
			_l(137);  set(_FIELD_FMT,get( _FIELD_FORMAT_LIST,new Object[] {1,1, _COUNTER}));
			
			_l(138);  if (boolVal( _FIELD_FMT)) {
				
				// An empty mask leaves the value unformatted.
				_l(139);  set(_FIELD_VALUE,FMT( _FIELD_VALUE,  _FIELD_FMT));
				
			}
			_l(140);
			
			_l(141);  _ACCOUNT_BASE_ID.concat( _FIELD_VALUE);
			
			_l(142);  set(_COUNTER,op_add( _COUNTER,1));
			_l(143);
		 } while (!_isBreak_ && _loop_); 
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(145,257); _Sys_ReturnTo = -1; return -1;
	}
		
/**
 * Reads the parameter record keyed by the country code. Each attribute is a list with one entry
 * per alternate ID type, and all lists share the same index.
 */
protected int lbl_GET_ALT_ID_PARAM() {
		
		_l(151);  set(_ALTERNATE_ID_PARAMETER,getCMBASE_AccountClabe().CmbaseAlternateIdParam_Read( _COUNTRY_CODE,  _READ_ERROR));
		
		// The whole multi-valued attribute is kept; GET_ALT_INFO_BY_TYPE later picks one value per
		// type.
		_l(152);  set(_TYPE_LIST,get( _ALTERNATE_ID_PARAMETER,getCMBASE_AccountClabe()._CmbaseAlternateIdParam_AlternateId,0,0));
		
		_l(153);  set(_BASE_APP_NAME_LIST,get( _ALTERNATE_ID_PARAMETER,getCMBASE_AccountClabe()._CmbaseAlternateIdParam_BaseAppName,0,0));
		
		_l(154);  set(_ALGORITHM_LIST,get( _ALTERNATE_ID_PARAMETER,getCMBASE_AccountClabe()._CmbaseAlternateIdParam_Algorithm,0,0));
		
		_l(155);  set(_FIELD_NAME_LIST_TYPE,get( _ALTERNATE_ID_PARAMETER,getCMBASE_AccountClabe()._CmbaseAlternateIdParam_FieldName,0,0));
		
		_l(156);  set(_FIELD_FORMAT_LIST_TYPE,get( _ALTERNATE_ID_PARAMETER,getCMBASE_AccountClabe()._CmbaseAlternateIdParam_FieldFormat,0,0));
		
		_l(157);  set(_ACTIVITY_PARAM_LIST_TYPE,get( _ALTERNATE_ID_PARAMETER,getCMBASE_AccountClabe()._CmbaseAlternateIdParam_Activity,0,0));
		
		_l(158);  set(_MODIFY_VALUE_LIST_TYPE,get( _ALTERNATE_ID_PARAMETER,getCMBASE_AccountClabe()._CmbaseAlternateIdParam_Modify,0,0));
		
		_l(160,257); _Sys_ReturnTo = -1; return -1;
	}
		
/**
 * Copies entry _TYPE_COUNT of each parameter list into the single-value variables used by the rest
 * of the pass.
 */
protected int lbl_GET_ALT_INFO_BY_TYPE() {
		
		//assign values in list to single values based on the line(counter)
		_l(166);  set(_TYPE,get( _TYPE_LIST,1, _TYPE_COUNT,0));
		
		_l(167);  set(_BASE_APP_NAME,get( _BASE_APP_NAME_LIST,1, _TYPE_COUNT,0));
		
		_l(168);  set(_ALGORITHM,get( _ALGORITHM_LIST,1, _TYPE_COUNT,0));
		
		_l(169);  set(_FIELD_NAME_LIST,get( _FIELD_NAME_LIST_TYPE,1, _TYPE_COUNT,0));
		
		_l(170);  set(_FIELD_FORMAT_LIST,get( _FIELD_FORMAT_LIST_TYPE,1, _TYPE_COUNT,0));
		
		_l(171);  set(_ACTIVITY_PARAM_LIST,get( _ACTIVITY_PARAM_LIST_TYPE,1, _TYPE_COUNT,0));
		
		_l(172);  set(_MODIFY_VALUE_LIST,get( _MODIFY_VALUE_LIST_TYPE,1, _TYPE_COUNT,0));
		
		_l(173,257); _Sys_ReturnTo = -1; return -1;
	}
		
/**
 * Gets the value for _FIELD_NAME. Names starting with "!" come from session or company data; other
 * names come from the new record of the base application. A blank result sets the error flag.
 */
protected int lbl_GET_FIELD_VALUE() {
		
		_l(179);  if (boolVal(op_equal(fGet( _FIELD_NAME,1,1),"!"))) { //System variable fields are within input structure i.e. prefixed with "!"
			_l(180);
			
			_l(181,180); _Sys_PostGlobus = lbl_CHECK_SYSTEM_VARIABLES();
			  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
		}
		else {
			_l(182);
			_l(183);  set(_APPLICATION_NAME, _BASE_APP_NAME);
			
			_l(184,180); _Sys_PostGlobus = lbl_GET_FIELD_NUMBER();
			  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			// a local reference field is read from its position inside LOCAL.REF
			_l(185);  if (boolVal( _LREF_POS)) {
				// A local field is read at value _LREF_POS inside the LOCAL.REF field; otherwise
				// the whole field at _LOCAL_FIELD_NO is used.
				_l(186);  set( _FIELD_VALUE,get(getEB_SystemTables().getRNew( _LOCAL_FIELD_NO),1, _LREF_POS,0));
				
			}
			else {
				_l(187);
				
				_l(188);  set(_FIELD_VALUE,getEB_SystemTables().getRNew( _LOCAL_FIELD_NO));
				
			}
			_l(189);
		}
		
		_l(190);
		
		// A blank value is an error unless the ID for this type is being deleted, in which case
		// blanks are accepted.
		_l(191);  if (boolVal(op_and(op_equal( _FIELD_VALUE,""),op_ne( _DELETE_FLAG,1)))) { //if field value is blank
			// A non-"0" value here makes PROCESS_ACCT_CLABE skip the algorithm and raise
			// AC-CLABE.ERROR.
			_l(192);  set(_GET_ERROR,1);
			
		}
		
		_l(193);
		_l(194,257); _Sys_ReturnTo = -1; return -1;
	}
		
/**
 * Converts _FIELD_NAME into a field number for _APPLICATION_NAME and falls through into
 * CHECK_SYSTEM_VARIABLES. In this path the name never starts with "!", so none of those checks
 * match and _FIELD_VALUE is left for the caller to set.
 */
protected int lbl_GET_FIELD_NUMBER() {
		
		_l(200);  getEB_API().GetStandardSelectionDets( _APPLICATION_NAME,  _STANDARD_SELECTION_RECORD);
		
		
		// Cleared so a position from an earlier local field is not applied to a core field.
		_l(202);  set(_LREF_POS,"");
		
		_l(203);  getEB_API().FieldNamesToNumbers( _FIELD_NAME,  _STANDARD_SELECTION_RECORD, _LOCAL_FIELD_NO,  _LOC_YAF,  _LOC_YAV,  _LOC_YAS,  _LOC_DATA_TYPE, _LOC_ERR_MSG);
		
		
		// An empty field number means the name is not a core field of the application and is
		// treated as a local field.
		_l(205);  if (boolVal(op_equal( _LOCAL_FIELD_NO,""))) {
			// Resolves the number of the LOCAL.REF field itself, which the caller then reads from.
			_l(206);  getEB_API().FieldNamesToNumbers("LOCAL.REF",  _STANDARD_SELECTION_RECORD, _LOCAL_FIELD_NO,  _LOC_YAF,  _LOC_YAV,  _LOC_YAS,  _LOC_DATA_TYPE, _LOC_ERR_MSG);
			
			
			//Storing the position of the corresponding local field
			_l(208);  set(_LREF_APPL, _APPLICATION_NAME);
			
			_l(209);  set(_LREF_FLDS, _FIELD_NAME);
			
			_l(210);  set(_LREF_POS,"");
			
			// Fills _LREF_POS with the position of the named local field within LOCAL.REF.
			_l(211);  getEB_Updates().MultiGetLocRef( _LREF_APPL,  _LREF_FLDS,  _LREF_POS);
			
		}
		
		// no RETURN here: falls through into CHECK.SYSTEM.VARIABLES
		_l(212);  return lbl_CHECK_SYSTEM_VARIABLES();
	}
		
/**
 * Maps "!" names to session or company values. !USER and !OPERATOR give the same operator value,
 * and !GET.ALT.ID gives the ID already stored for this type. Any other name leaves _FIELD_VALUE
 * holding what it held before.
 */
protected int lbl_CHECK_SYSTEM_VARIABLES() {
		
		_l(218);  if (boolVal(op_equal( _FIELD_NAME,"!COMPANY"))) {
			_l(219);
			_l(220);  set( _FIELD_VALUE,getEB_SystemTables().getIdCompany());
			
		}
		else {
			
			if (boolVal(op_equal( _FIELD_NAME,"!OPERATOR"))) {
				_l(221);
				_l(222);  set( _FIELD_VALUE,getEB_SystemTables().getOperator());
				
			}
			else {
				
				if (boolVal(op_equal( _FIELD_NAME,"!TODAY"))) {
					_l(223);
					_l(224);  set( _FIELD_VALUE,getEB_SystemTables().getToday());
					
				}
				else {
					
					if (boolVal(op_equal( _FIELD_NAME,"!USER"))) {
						_l(225);
						_l(226);  set( _FIELD_VALUE,getEB_SystemTables().getOperator());
						
					}
					else {
						
						if (boolVal(op_equal( _FIELD_NAME,"!BANK.CODE"))) {
							// Bank and branch codes are resolved together, so both names share one
							// lookup.
							_l(227);
							_l(228,180); _Sys_PostGlobus = lbl_GET_COMPANY_INFO();
			  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
							_l(229);  set( _FIELD_VALUE, _BANK_CODE);
							
						}
						else {
							
							if (boolVal(op_equal( _FIELD_NAME,"!BRANCH.CODE"))) {
								_l(230);
								_l(231,180); _Sys_PostGlobus = lbl_GET_COMPANY_INFO();
			  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
								_l(232);  set( _FIELD_VALUE, _BRANCH_CODE);
								
							}
							else {
								
								if (boolVal(op_equal( _FIELD_NAME,"!GET.ALT.ID"))) {
									_l(233);
									_l(234);  set( _FIELD_VALUE, _RECORD_ALT_ID);
									
								}
								
							}
							
							
						}
						
						
					}
					
					
				}
				
				
			}
			
			
		}
		
		_l(235);
		
		_l(236,257); _Sys_ReturnTo = -1; return -1;
	}
		
/**
 * Resolves the bank code and branch code once per run; after either is set, later calls skip the
 * lookup.
 */
protected int lbl_GET_COMPANY_INFO() {
		
		// Both must be empty for the lookup to run.
		_l(242);  if (boolVal(op_and(op_equal( _BANK_CODE,""),op_equal( _BRANCH_CODE,"")) )) {
			_l(243);  set( _LOCAL_FIELDS,op_cat("CLB.BANK.CODE",Character.valueOf(jAtVariable.VM)).concat("CLB.BRANCH.CODE"));
			
			_l(244);  set( _APPLICATION,"COMPANY");
			
			_l(245);  set( _POSITION_LIST,"");
			
			// Asks for the positions of the two local fields on COMPANY; _POSITION_LIST gets one
			// position per name, in the same order.
			_l(246);  getEB_Updates().MultiGetLocRef( _APPLICATION,  _LOCAL_FIELDS,  _POSITION_LIST);
			
			
			// First position is the bank code and second is the branch code, matching the order in
			// _LOCAL_FIELDS.
			_l(248);  set( _BANK_CODE_POS,get( _POSITION_LIST,1,1,0));
			
			_l(249);  set( _BRANCH_CODE_POS,get( _POSITION_LIST,1,2,0));
			
			
			//Get the values of the Bank Code and Branch Code
			_l(251);  set( _BANK_CODE,get(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRef)),1, _BANK_CODE_POS,0));
			
			// This is only the branch key stored on the company, not the code that is used.
			_l(253);  set( _BRANCH_CODE_ID,get(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRef)),1, _BRANCH_CODE_POS,0));
			
			//Get the branch information associated with the Branch Code
			_l(254);  set( _BRANCH_CODE_ID,op_cat("CLB.BRANCH.CODE*", _BRANCH_CODE_ID));
			
			// The key is prefixed with the table name and "*". For example, a stored branch key
			// 001 is looked up as CLB.BRANCH.CODE*001.
			_l(255);  set( _BRANCH_CODE_INFO,getEB_Template().Lookup_CacheRead( _BRANCH_CODE_ID,  _Error));
			
			// The branch code is taken from field 2 of the lookup record.
			_l(257);  set( _BRANCH_CODE,get( _BRANCH_CODE_INFO,2,0,0));
			
		}
		
		_l(258);
		_l(259,257); _Sys_ReturnTo = -1; return -1;
	}
		
/**
 * Raises AC-ALT.ID.MODIFY when the new ID for this type differs from the old one, using the values
 * and position set by GET_ORIGINAL_VALUES.
 */
protected int lbl_CHECK_NO_MODIFY() {
		
		_l(264);  if (boolVal(op_ne( _RECORD_ALT_ID, _LIVE_ALT_ID))) {
			
			_l(265);  getEB_SystemTables().setAf(getAA_Account()._Account_AcAltIdType);
			
			_l(266);  getEB_SystemTables().setAv( _CLABE_POS);
			
			// The type name is passed as the message parameter, after a field mark.
			_l(267);  getEB_SystemTables().setEtext(op_cat("AC-ALT.ID.MODIFY",jAtVariable.FM).concat( _TYPE));
			
			_l(268);  getEB_ErrorProcessing().StoreEndError();
			
		}
		
		_l(269);
		_l(270,257); _Sys_ReturnTo = -1; return -1;
	}
		
/**
 * For the current type, captures the new and old ID at the type's position and flags a deletion.
 */
protected int lbl_GET_ORIGINAL_VALUES() {
		
		// Cleared per type so a deletion of one type does not excuse blank fields for the next.
		_l(275);  set( _DELETE_FLAG,"");
		
		// When the type is absent from the new record, _RECORD_ALT_ID and _LIVE_ALT_ID keep the
		// values from the previous pass.
		_l(276);  switch (LOCATE( _TYPE,  _ALTERNATE_ACCOUNT_TYPE, 1, 1, 0, null, null,  _CLABE_POS,  1)){
		case 0:
			_l(277);  set( _RECORD_ALT_ID,get( _ALTERNATE_ACCOUNT_VALUE,1,  _CLABE_POS,0));
			
			_l(278);  set( _LIVE_ALT_ID,get( _ALTERNATE_ACCOUNT_LIVE_VALUE,1,  _CLABE_POS,0));
			
			break;
		}
		_l(279);
		
		// A deletion means the new value is empty while the old one is not. For example, new ""
		// and old "123" sets the flag, while new "" and old "" does not.
		_l(280);  if (boolVal(op_and(op_equal( _RECORD_ALT_ID,""),op_ne( _LIVE_ALT_ID,""))) ) {
			_l(281);  set( _DELETE_FLAG,1);
			
		}
		
		_l(282);
		_l(283,257); _Sys_ReturnTo = -1; return -1;
	}
	
	
/**
 * Entry used by callers with an argument array; the routine takes none, so any argument is
 * rejected.
 */
public jVar invoke(final Object[] _p_) {
	if (_p_.length != 0) {throw new RuntimeException("Wrong number of arguments : CMBASE.CLABE.ID.GENERATION has 0 arguments ");}
	// Reruns the routine each time a restart is requested, after recording the restart and
	// rebuilding all working variables.
	while(true){
	try{
		return invoke();
	}catch(NeedRestartException _restartExc_ ){
	invokeRestart("CMBASE_CLABE_ID_GENERATION_cl" , false , new jVar[] {});
	// Cleared before create so the next attempt does not restart again at once.
	super.setNeedRestart(false);
	create();
	
	}
	}
}

/**
 * Returns the instance cached in the session, or builds and initialises a new one when none is
 * cached.
 */
public static jRunTime INSTANCE(final jSession _session_) {
		jRunTime _runtime_ = null;
		_runtime_ = _session_.getRuntimeCache("CMBASE_CLABE_ID_GENERATION_cl");
		if (_runtime_ == null) {
			_runtime_ = new CMBASE_CLABE_ID_GENERATION_cl();
			_runtime_.init(_session_);
		}
		return _runtime_;
	}
/**
 * Puts this instance back into the session cache; on success, the next init only resets variables
 * instead of allocating new ones.
 */
public void stack(final CMBASE_CLABE_ID_GENERATION_cl _runtime_) {
	
			if (session.setRuntimeCache("CMBASE_CLABE_ID_GENERATION_cl", _runtime_)) _NeedInitialise_ = false;
			
	}
/**
 * Runs main inside start and stop bookkeeping, restores the session precision afterwards, and
 * returns _Sys_RetRoutine.
 */
public jVar invoke() {
	int _old_precision_ = session.getPrecision();
	invokeStart("CMBASE_CLABE_ID_GENERATION_cl" , false , new jVar[] {});
	int _retour_ = 0;
	JBCCatchableException pending = null;
			try {

				_retour_ = main();

			}
			catch (final JBCCatchableException _error_catch_) {
				 try {
					 // A catchable error is passed to the catch label first. A result of
					 // Integer.MIN_VALUE means the error was not handled and is rethrown after
					 // cleanup.
					 int _res_ = lbl_CATCH__ERROR(); 
					 if (_res_ == -2147483648) {
						pending =_error_catch_;
					 }
					 
				 }catch (final JBCCatchableException _error_catch2_) {
						// An error raised by the handler itself replaces the original and is the
						// one rethrown.
						pending =_error_catch2_;
					}
				}
			
			// A positive result names a label to run through CB, which skips the call-stack check;
			// zero or negative goes to check.
			if ( _retour_ > 0 ) {
				 CB(_retour_);
			}else{
				 check(_retour_);
			}
			
	// Variables are released and the instance is re-cached before any pending error is thrown, so
	// a failing run still leaves the session consistent.
	release();
	invokeStop("CMBASE_CLABE_ID_GENERATION_cl" , false , new jVar[] {});
	session.setPrecision(_old_precision_);
	stack(this);
	if (pending != null) throw pending;
	return _Sys_RetRoutine;
}


public String getBASICName() {
	return "CMBASE.CLABE.ID.GENERATION";
}

	public static String getBASICNameStatic() {
		return "CMBASE.CLABE.ID.GENERATION";
	}
	/**
	 * Fixed count used by tooling; the static twin returns the same value.
	 */
	public int getNbLines() {
		return 161;
	}
	public static int getNbLinesStatic() {
		return 161;
	}
	/**
	 * Built once, on first request: 60 variable names in alphabetical order, each with a (jVar)
	 * type suffix that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[60];
			_varList_[0] = "ACCOUNT.BASE.ID(jVar)";
			_varList_[1] = "ACTIVITY.ID(jVar)";
			_varList_[2] = "ACTIVITY.PARAM.LIST(jVar)";
			_varList_[3] = "ACTIVITY.PARAM.LIST.TYPE(jVar)";
			_varList_[4] = "ACTIVITY.POS(jVar)";
			_varList_[5] = "ALGORITHM(jVar)";
			_varList_[6] = "ALGORITHM.LIST(jVar)";
			_varList_[7] = "ALTERNATE.ACCOUNT.LIVE.VALUE(jVar)";
			_varList_[8] = "ALTERNATE.ACCOUNT.TYPE(jVar)";
			_varList_[9] = "ALTERNATE.ACCOUNT.VALUE(jVar)";
			_varList_[10] = "ALTERNATE.ID.PARAMETER(jVar)";
			_varList_[11] = "APPLICATION(jVar)";
			_varList_[12] = "APPLICATION.NAME(jVar)";
			_varList_[13] = "ARGUMENT(jVar)";
			_varList_[14] = "BANK.CODE(jVar)";
			_varList_[15] = "BANK.CODE.POS(jVar)";
			_varList_[16] = "BASE.APP.NAME(jVar)";
			_varList_[17] = "BASE.APP.NAME.LIST(jVar)";
			_varList_[18] = "BRANCH.CODE(jVar)";
			_varList_[19] = "BRANCH.CODE.ID(jVar)";
			_varList_[20] = "BRANCH.CODE.INFO(jVar)";
			_varList_[21] = "BRANCH.CODE.POS(jVar)";
			_varList_[22] = "CLABE.POS(jVar)";
			_varList_[23] = "COUNTER(jVar)";
			_varList_[24] = "COUNTRY.CODE(jVar)";
			_varList_[25] = "DELETE.FLAG(jVar)";
			_varList_[26] = "Error(jVar)";
			_varList_[27] = "FIELD.FMT(jVar)";
			_varList_[28] = "FIELD.FORMAT.LIST(jVar)";
			_varList_[29] = "FIELD.FORMAT.LIST.TYPE(jVar)";
			_varList_[30] = "FIELD.NAME(jVar)";
			_varList_[31] = "FIELD.NAME.LIST(jVar)";
			_varList_[32] = "FIELD.NAME.LIST.TYPE(jVar)";
			_varList_[33] = "FIELD.VALUE(jVar)";
			_varList_[34] = "GET.ERROR(jVar)";
			_varList_[35] = "LIVE.ALT.ID(jVar)";
			_varList_[36] = "LOC.DATA.TYPE(jVar)";
			_varList_[37] = "LOC.ERR.MSG(jVar)";
			_varList_[38] = "LOC.YAF(jVar)";
			_varList_[39] = "LOC.YAS(jVar)";
			_varList_[40] = "LOC.YAV(jVar)";
			_varList_[41] = "LOCAL.FIELD.NO(jVar)";
			_varList_[42] = "LOCAL.FIELDS(jVar)";
			_varList_[43] = "LREF.APPL(jVar)";
			_varList_[44] = "LREF.FLDS(jVar)";
			_varList_[45] = "LREF.POS(jVar)";
			_varList_[46] = "MODIFY.VALUE(jVar)";
			_varList_[47] = "MODIFY.VALUE.LIST(jVar)";
			_varList_[48] = "MODIFY.VALUE.LIST.TYPE(jVar)";
			_varList_[49] = "NAMES.COUNTER(jVar)";
			_varList_[50] = "POSITION(jVar)";
			_varList_[51] = "POSITION.LIST(jVar)";
			_varList_[52] = "PREVIOUS.ALT.ID(jVar)";
			_varList_[53] = "READ.ERROR(jVar)";
			_varList_[54] = "RECORD.ALT.ID(jVar)";
			_varList_[55] = "STANDARD.SELECTION.RECORD(jVar)";
			_varList_[56] = "TYPE(jVar)";
			_varList_[57] = "TYPE.COUNT(jVar)";
			_varList_[58] = "TYPE.LIST(jVar)";
			_varList_[59] = "TYPEPOS(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable for tooling by reflection. Any failure, including an unknown name, returns
	 * "N/A".
	 */
	public String getVarValue(final String varName_) {
		String varName = varName_;
		int _bracket_=	varName.lastIndexOf("(");
		String _listArg_ = "jVar";
		// Strips a trailing type suffix. For example, "TYPE.COUNT(jVar)" gives the name TYPE.COUNT
		// and the type jVar; without a bracket the type defaults to jVar.
		if (_bracket_>0) {_listArg_ = varName.substring(_bracket_+1, varName.length()-1); varName = varName.substring(0, _bracket_);}
		final String _name_ = jSystem.convertNameVar(varName);
		try {
		Field f = null;
		String _type_ ;
		try {
			f = this.getClass().getDeclaredField(_name_);
			_type_  = f.getType().getName();
		}catch ( NoSuchFieldException e1) {
			// Names not declared here are looked for on the direct superclass only.
			f = this.getClass().getSuperclass().getDeclaredField(_name_);
			_type_  = f.getType().getName();
		}
		if (_type_.equals("long")){					return String.valueOf(((Long) f.get(this)).longValue()); }
		else if (_type_.equals("String")) {return (String) f.get(this);}
		else if (_type_.equals("unknow")) {
			try{ return ((jVar) f.get(this)).toExternalString() ;}catch(Exception e2){
				try{return (String) f.get(this);}catch(Exception e3){
					try{return  String.valueOf(((Long) f.get(this)).longValue());}catch(Exception e4){
					}
				}
			}
			return "N/A";
			
		}else{
			return ((jVar) f.get(this)).toExternalString();
		}
		}catch(final Exception e) { 
			return "N/A"; 
		} 
	}
	/**
	 * Writes a variable for tooling by reflection and returns the value written, or "! Failure !"
	 * on any exception.
	 */
	public String setVarValue(final String varName_, final String varValue_) {
		String varName = varName_;
		int _bracket_=	varName.lastIndexOf("(");
		String _listArg_ = "jVar";
		if (_bracket_>0) {_listArg_ = varName.substring(_bracket_+1, varName.length()-1); varName = varName.substring(0, _bracket_);}
		final String _name_ = jSystem.convertNameVar(varName);
		try {
		Field f = null;
		try {
			f = this.getClass().getDeclaredField(_name_);
		}catch ( NoSuchFieldException e1) {
			f = this.getClass().getSuperclass().getDeclaredField(_name_);
		}
		// The suffix chooses how the value is stored: long and String set the field directly, and
		// anything else calls set on the existing jVar.
		if (_listArg_.equals("long")) {f.setLong(this, Long.parseLong(varValue_) ); return varValue_;}
		if (_listArg_.equals("String")) {f.set(this, varValue_ );return varValue_;}
		((jVar) f.get(this)).set(varValue_);
		return varValue_;
		}catch(final Exception e) {return "! Failure !"; }
	}
	/**
	 * First use allocates variables; a reused cached instance only resets them.
	 */
	public void init(final jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Each component getter checks the field, then the session cache under the component's dotted
	 * name, and otherwise creates the component and stores it in the cache, keeping the object the
	 * cache returns.
	 */
	private component_AA_Account_15_cl getAA_Account() {
		if (AA_Account != null) return AA_Account;
		AA_Account = (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
		if (AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
		}
		return AA_Account;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	private component_CMBASE_AccountClabe_19_cl getCMBASE_AccountClabe() {
		if (CMBASE_AccountClabe != null) return CMBASE_AccountClabe;
		CMBASE_AccountClabe = (component_CMBASE_AccountClabe_19_cl) getSession().getComponentCache("CMBASE.AccountClabe");
		if (CMBASE_AccountClabe == null) {
			CMBASE_AccountClabe = (component_CMBASE_AccountClabe_19_cl) getSession().putComponentInCache("CMBASE.AccountClabe",new component_CMBASE_AccountClabe_19_cl(getSession()));
		}
		return CMBASE_AccountClabe;
	}
	
	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * Built once on first call; the array has eleven slots and ten names are filled.
	 */
	public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[11];
		_componentList_[0] = "AA.Account";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "CMBASE.AccountClabe";
		_componentList_[4] = "EB.Updates";
		_componentList_[5] = "ST.CompanyCreation";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "AA.Framework";
		_componentList_[8] = "EB.Template";
		_componentList_[9] = "EB.API";
	}
	return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for every working variable, and is called again on restart so that no
	 * value survives.
	 */
	public void create() {
 		_DELETE_FLAG = jVarFactory.get();
 		_LREF_APPL = jVarFactory.get();
 		_COUNTRY_CODE = jVarFactory.get();
 		_RECORD_ALT_ID = jVarFactory.get();
 		_READ_ERROR = jVarFactory.get();
 		_MODIFY_VALUE_LIST = jVarFactory.get();
 		_FIELD_FORMAT_LIST = jVarFactory.get();
 		_FIELD_FMT = jVarFactory.get();
 		_LOC_YAV = jVarFactory.get();
 		_BASE_APP_NAME = jVarFactory.get();
 		_ALGORITHM = jVarFactory.get();
 		_BASE_APP_NAME_LIST = jVarFactory.get();
 		_LOC_YAS = jVarFactory.get();
 		_APPLICATION_NAME = jVarFactory.get();
 		_ALTERNATE_ACCOUNT_TYPE = jVarFactory.get();
 		_BANK_CODE_POS = jVarFactory.get();
 		_POSITION_LIST = jVarFactory.get();
 		_BRANCH_CODE_POS = jVarFactory.get();
 		_NAMES_COUNTER = jVarFactory.get();
 		_LOC_DATA_TYPE = jVarFactory.get();
 		_GET_ERROR = jVarFactory.get();
 		_MODIFY_VALUE_LIST_TYPE = jVarFactory.get();
 		_ALGORITHM_LIST = jVarFactory.get();
 		_LOC_YAF = jVarFactory.get();
 		_Error = jVarFactory.get();
 		_ACCOUNT_BASE_ID = jVarFactory.get();
 		_TYPE = jVarFactory.get();
 		_ACTIVITY_ID = jVarFactory.get();
 		_FIELD_NAME = jVarFactory.get();
 		_LREF_FLDS = jVarFactory.get();
 		_APPLICATION = jVarFactory.get();
 		_TYPE_COUNT = jVarFactory.get();
 		_LOCAL_FIELD_NO = jVarFactory.get();
 		_MODIFY_VALUE = jVarFactory.get();
 		_LREF_POS = jVarFactory.get();
 		_COUNTER = jVarFactory.get();
 		_ALTERNATE_ACCOUNT_VALUE = jVarFactory.get();
 		_TYPEPOS = jVarFactory.get();
 		_STANDARD_SELECTION_RECORD = jVarFactory.get();
 		_BRANCH_CODE_ID = jVarFactory.get();
 		_ACTIVITY_POS = jVarFactory.get();
 		_LOCAL_FIELDS = jVarFactory.get();
 		_POSITION = jVarFactory.get();
 		_TYPE_LIST = jVarFactory.get();
 		_ALTERNATE_ACCOUNT_LIVE_VALUE = jVarFactory.get();
 		_ACTIVITY_PARAM_LIST = jVarFactory.get();
 		_CLABE_POS = jVarFactory.get();
 		_BRANCH_CODE = jVarFactory.get();
 		_LIVE_ALT_ID = jVarFactory.get();
 		_FIELD_VALUE = jVarFactory.get();
 		_LOC_ERR_MSG = jVarFactory.get();
 		_FIELD_NAME_LIST = jVarFactory.get();
 		_PREVIOUS_ALT_ID = jVarFactory.get();
 		_BRANCH_CODE_INFO = jVarFactory.get();
 		_ACTIVITY_PARAM_LIST_TYPE = jVarFactory.get();
 		_ARGUMENT = jVarFactory.get();
 		_BANK_CODE = jVarFactory.get();
 		_ALTERNATE_ID_PARAMETER = jVarFactory.get();
 		_FIELD_FORMAT_LIST_TYPE = jVarFactory.get();
 		_FIELD_NAME_LIST_TYPE = jVarFactory.get();
	}
	/**
	 * Resets every working variable in place for a reused instance.
	 */
	public void reset() {
 		_DELETE_FLAG.reset();
 		_LREF_APPL.reset();
 		_COUNTRY_CODE.reset();
 		_RECORD_ALT_ID.reset();
 		_READ_ERROR.reset();
 		_MODIFY_VALUE_LIST.reset();
 		_FIELD_FORMAT_LIST.reset();
 		_FIELD_FMT.reset();
 		_LOC_YAV.reset();
 		_BASE_APP_NAME.reset();
 		_ALGORITHM.reset();
 		_BASE_APP_NAME_LIST.reset();
 		_LOC_YAS.reset();
 		_APPLICATION_NAME.reset();
 		_ALTERNATE_ACCOUNT_TYPE.reset();
 		_BANK_CODE_POS.reset();
 		_POSITION_LIST.reset();
 		_BRANCH_CODE_POS.reset();
 		_NAMES_COUNTER.reset();
 		_LOC_DATA_TYPE.reset();
 		_GET_ERROR.reset();
 		_MODIFY_VALUE_LIST_TYPE.reset();
 		_ALGORITHM_LIST.reset();
 		_LOC_YAF.reset();
 		_Error.reset();
 		_ACCOUNT_BASE_ID.reset();
 		_TYPE.reset();
 		_ACTIVITY_ID.reset();
 		_FIELD_NAME.reset();
 		_LREF_FLDS.reset();
 		_APPLICATION.reset();
 		_TYPE_COUNT.reset();
 		_LOCAL_FIELD_NO.reset();
 		_MODIFY_VALUE.reset();
 		_LREF_POS.reset();
 		_COUNTER.reset();
 		_ALTERNATE_ACCOUNT_VALUE.reset();
 		_TYPEPOS.reset();
 		_STANDARD_SELECTION_RECORD.reset();
 		_BRANCH_CODE_ID.reset();
 		_ACTIVITY_POS.reset();
 		_LOCAL_FIELDS.reset();
 		_POSITION.reset();
 		_TYPE_LIST.reset();
 		_ALTERNATE_ACCOUNT_LIVE_VALUE.reset();
 		_ACTIVITY_PARAM_LIST.reset();
 		_CLABE_POS.reset();
 		_BRANCH_CODE.reset();
 		_LIVE_ALT_ID.reset();
 		_FIELD_VALUE.reset();
 		_LOC_ERR_MSG.reset();
 		_FIELD_NAME_LIST.reset();
 		_PREVIOUS_ALT_ID.reset();
 		_BRANCH_CODE_INFO.reset();
 		_ACTIVITY_PARAM_LIST_TYPE.reset();
 		_ARGUMENT.reset();
 		_BANK_CODE.reset();
 		_ALTERNATE_ID_PARAMETER.reset();
 		_FIELD_FORMAT_LIST_TYPE.reset();
 		_FIELD_NAME_LIST_TYPE.reset();
	}
	/**
	 * Calls CLEAR on _file0001 and on every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
 		_DELETE_FLAG.CLEAR();
 		_LREF_APPL.CLEAR();
 		_COUNTRY_CODE.CLEAR();
 		_RECORD_ALT_ID.CLEAR();
 		_READ_ERROR.CLEAR();
 		_MODIFY_VALUE_LIST.CLEAR();
 		_FIELD_FORMAT_LIST.CLEAR();
 		_FIELD_FMT.CLEAR();
 		_LOC_YAV.CLEAR();
 		_BASE_APP_NAME.CLEAR();
 		_ALGORITHM.CLEAR();
 		_BASE_APP_NAME_LIST.CLEAR();
 		_LOC_YAS.CLEAR();
 		_APPLICATION_NAME.CLEAR();
 		_ALTERNATE_ACCOUNT_TYPE.CLEAR();
 		_BANK_CODE_POS.CLEAR();
 		_POSITION_LIST.CLEAR();
 		_BRANCH_CODE_POS.CLEAR();
 		_NAMES_COUNTER.CLEAR();
 		_LOC_DATA_TYPE.CLEAR();
 		_GET_ERROR.CLEAR();
 		_MODIFY_VALUE_LIST_TYPE.CLEAR();
 		_ALGORITHM_LIST.CLEAR();
 		_LOC_YAF.CLEAR();
 		_Error.CLEAR();
 		_ACCOUNT_BASE_ID.CLEAR();
 		_TYPE.CLEAR();
 		_ACTIVITY_ID.CLEAR();
 		_FIELD_NAME.CLEAR();
 		_LREF_FLDS.CLEAR();
 		_APPLICATION.CLEAR();
 		_TYPE_COUNT.CLEAR();
 		_LOCAL_FIELD_NO.CLEAR();
 		_MODIFY_VALUE.CLEAR();
 		_LREF_POS.CLEAR();
 		_COUNTER.CLEAR();
 		_ALTERNATE_ACCOUNT_VALUE.CLEAR();
 		_TYPEPOS.CLEAR();
 		_STANDARD_SELECTION_RECORD.CLEAR();
 		_BRANCH_CODE_ID.CLEAR();
 		_ACTIVITY_POS.CLEAR();
 		_LOCAL_FIELDS.CLEAR();
 		_POSITION.CLEAR();
 		_TYPE_LIST.CLEAR();
 		_ALTERNATE_ACCOUNT_LIVE_VALUE.CLEAR();
 		_ACTIVITY_PARAM_LIST.CLEAR();
 		_CLABE_POS.CLEAR();
 		_BRANCH_CODE.CLEAR();
 		_LIVE_ALT_ID.CLEAR();
 		_FIELD_VALUE.CLEAR();
 		_LOC_ERR_MSG.CLEAR();
 		_FIELD_NAME_LIST.CLEAR();
 		_PREVIOUS_ALT_ID.CLEAR();
 		_BRANCH_CODE_INFO.CLEAR();
 		_ACTIVITY_PARAM_LIST_TYPE.CLEAR();
 		_ARGUMENT.CLEAR();
 		_BANK_CODE.CLEAR();
 		_ALTERNATE_ID_PARAMETER.CLEAR();
 		_FIELD_FORMAT_LIST_TYPE.CLEAR();
 		_FIELD_NAME_LIST_TYPE.CLEAR();
	}
	
	/**
	 * Releases every working variable at the end of invoke.
	 */
	public void release() {
		_DELETE_FLAG.release();
		_LREF_APPL.release();
		_COUNTRY_CODE.release();
		_RECORD_ALT_ID.release();
		_READ_ERROR.release();
		_MODIFY_VALUE_LIST.release();
		_FIELD_FORMAT_LIST.release();
		_FIELD_FMT.release();
		_LOC_YAV.release();
		_BASE_APP_NAME.release();
		_ALGORITHM.release();
		_BASE_APP_NAME_LIST.release();
		_LOC_YAS.release();
		_APPLICATION_NAME.release();
		_ALTERNATE_ACCOUNT_TYPE.release();
		_BANK_CODE_POS.release();
		_POSITION_LIST.release();
		_BRANCH_CODE_POS.release();
		_NAMES_COUNTER.release();
		_LOC_DATA_TYPE.release();
		_GET_ERROR.release();
		_MODIFY_VALUE_LIST_TYPE.release();
		_ALGORITHM_LIST.release();
		_LOC_YAF.release();
		_Error.release();
		_ACCOUNT_BASE_ID.release();
		_TYPE.release();
		_ACTIVITY_ID.release();
		_FIELD_NAME.release();
		_LREF_FLDS.release();
		_APPLICATION.release();
		_TYPE_COUNT.release();
		_LOCAL_FIELD_NO.release();
		_MODIFY_VALUE.release();
		_LREF_POS.release();
		_COUNTER.release();
		_ALTERNATE_ACCOUNT_VALUE.release();
		_TYPEPOS.release();
		_STANDARD_SELECTION_RECORD.release();
		_BRANCH_CODE_ID.release();
		_ACTIVITY_POS.release();
		_LOCAL_FIELDS.release();
		_POSITION.release();
		_TYPE_LIST.release();
		_ALTERNATE_ACCOUNT_LIVE_VALUE.release();
		_ACTIVITY_PARAM_LIST.release();
		_CLABE_POS.release();
		_BRANCH_CODE.release();
		_LIVE_ALT_ID.release();
		_FIELD_VALUE.release();
		_LOC_ERR_MSG.release();
		_FIELD_NAME_LIST.release();
		_PREVIOUS_ALT_ID.release();
		_BRANCH_CODE_INFO.release();
		_ACTIVITY_PARAM_LIST_TYPE.release();
		_ARGUMENT.release();
		_BANK_CODE.release();
		_ALTERNATE_ID_PARAMETER.release();
		_FIELD_FORMAT_LIST_TYPE.release();
		_FIELD_NAME_LIST_TYPE.release();
	}
	
	protected void GOSUB(final int level_) {
		GOSUB(level_,true);
	}
	/**
	 * With check_ true, it first records the label on the call stack; a failure there turns the
	 * target into LABEL_EXIT. Only main is dispatched here, and every other level reaches check
	 * with the initial or exit value.
	 */
	protected void GOSUB(int level_, boolean check_) {
		int _retour_ = LABEL_NULL;
			if (check_) try {
				 checkCallStack( "-gs:"+ getLabelName(level_));
			}catch (final Exception _e_) {
				_retour_ = LABEL_EXIT;
				session.setStateSubroutine(_retour_);
				level_ = LABEL_EXIT;
			}
		switch (level_) {
			case main : _retour_ = main(); break;
		}
		
			 check(_retour_);
	}
	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB(int level_) {
		GOSUB(level_,false);
	}
	/**
	 * Maps label ids 1 to 12 to their names for call-stack tags; any other id gives an empty name.
	 */
	private String getLabelName (final int level_) {
	
	   if (level_ ==  1) return "INITIALISE" ;
	   if (level_ ==  2) return "CHECK_NO_MODIFY" ;
	   if (level_ ==  3) return "GET_FIELD_VALUE" ;
	   if (level_ ==  4) return "GET_NUMBER_ACCT" ;
	   if (level_ ==  5) return "GET_ALT_ID_PARAM" ;
	   if (level_ ==  6) return "PROCESS_BY_ACTIVITY" ;
	   if (level_ ==  7) return "CHECK_SYSTEM_VARIABLES" ;
	   if (level_ ==  8) return "GET_COMPANY_INFO" ;
	   if (level_ ==  9) return "GET_FIELD_NUMBER" ;
	   if (level_ ==  10) return "GET_ALT_INFO_BY_TYPE" ;
	   if (level_ ==  11) return "GET_ORIGINAL_VALUES" ;
	   if (level_ ==  12) return "PROCESS_ACCT_CLABE" ;
	return ""; }
	/**
	 * No parameters, so the cached list is empty; the static variant shares the same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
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
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		final StringBuilder result = new StringBuilder();
		boolean first = true ;
		for(final Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM) ;
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reads the static String array for the given structure name (dots become underscores) and
	 * joins it with field marks. Any failure yields an empty result.
	 */
	public jVar getDataStructureFields(final Object nomStructure){
		final String nom = nomStructure.toString();
		final StringBuilder result = new StringBuilder();
		try{
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nom.replace('.', '_'));
			if (field!=null){
				final String[] fieldNames = (String[])field.get(null);
				boolean first = true ;
				for(final String fieldName:fieldNames){
					if (!first) result.append(sFM) ;
					first = false;
					result.append(fieldName);
				}
			}
		}catch (final Exception e){}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		final String dep[] = {		};
		return dep;
	}
	/**
	 * Returns a fixed source path string; the static twin returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_AccountClabe/./Source/Private/CMBASE.CLABE.ID.GENERATION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_AccountClabe/./Source/Private/CMBASE.CLABE.ID.GENERATION.b";
	}
	/**
	 * Returns a fixed tab-separated info string; the static twin returns the same text.
	 */
	public String getCompileInfo() {
		return "1588019079732\t27 Apr 2020 20:24:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019079732\t27 Apr 2020 20:24:39\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CMBASE.AccountClabe";
	}
	public static String getPackageBasicStatic() {
		return "CMBASE.AccountClabe";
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
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
 

 }
